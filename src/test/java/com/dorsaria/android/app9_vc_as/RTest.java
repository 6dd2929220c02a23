/*
 * Robolectric tests check that the generated resource IDs map back to matching resource names and
 * that the app's manifest declares its own permission.
 */
package com.dorsaria.android.app9_vc_as;

import static org.junit.Assert.*;

import android.content.Context;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void eachIdNamesItsResource() throws Exception {
        // Reflection walks every public nested class of R; each field's int ID must resolve to
        // "package:type/field", so an ID drifting from its name fails.
        for (Class<?> type : R.class.getClasses())
            for (Field field : type.getFields())
                assertEquals(context.getPackageName() + ":" + type.getSimpleName() + "/" + field.getName(),
                        context.getResources().getResourceName(field.getInt(null)));
    }

    @Test
    public void manifestDeclaresPermission() throws Exception {
        // Unqualified Manifest is this package's class; getPermissionInfo throws when the
        // permission is unregistered, which also fails the test.
        assertNotNull(context.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0));
    }
}
