/*
 * Checks under Robolectric that every id in three R classes resolves back to its own resource.
 * Reflection walks each R class's nested type classes and their public fields. For each field it
 * reads the static int and compares "type/field" with the type and entry names that Resources
 * reports for that id.
 */
package com.privotec.inmobiadsproviders;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourceIdsTest {

    @Test
    public void everyIdOfTheRClassesNamesItsResource() throws IllegalAccessException {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        // Includes R classes from two other packages, so ids merged into this app from those
        // modules must also resolve.
        Class<?>[] rClasses = {
                com.privotec.inmobiadsproviders.R.class,
                com.privotec.startappadsproviders.R.class,
                com.privotec.publishingsdk.psdksingular.R.class};
        for (Class<?> r : rClasses) {
            for (Class<?> type : r.getDeclaredClasses()) {
                for (Field field : type.getFields()) {
                    // A null receiver works because R fields are static.
                    int id = field.getInt(null);
                    // The fully qualified field name serves as the failure message, so a mismatch
                    // names the exact field, such as "…R.string.app_name".
                    assertEquals(r.getName() + "." + type.getSimpleName() + "." + field.getName(),
                            type.getSimpleName() + "/" + field.getName(),
                            resources.getResourceTypeName(id) + "/" + resources.getResourceEntryName(id));
                }
            }
        }
    }
}
