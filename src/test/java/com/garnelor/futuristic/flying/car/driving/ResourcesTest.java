/*
 * Checks under Robolectric that every generated resource id resolves back to its own package, type
 * and name, and that the C2D_MESSAGE permission is declared with signature protection.
 */
package com.garnelor.futuristic.flying.car.driving;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.PermissionInfo;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void everyIdResolvesAndThePermissionIsDeclared() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // The expected name is built from the nested class and field, e.g. R.string.title
                // gives "<package>:string/title".
                assertEquals(context.getPackageName() + ":" + type.getSimpleName() + "/" + field.getName(),
                        context.getResources().getResourceName(field.getInt(null)));
            }
        }
        // An undeclared permission makes getPermissionInfo throw, failing the test.
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE, context.getPackageManager()
                .getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).protectionLevel);
    }
}
