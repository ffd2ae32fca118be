/*
 * Starts the app under Robolectric and checks that each field of each nested R class maps back to
 * a resource of the same type and entry name. It then checks that the manifest label and icon
 * point at the app_name string and the launcher mipmap.
 */
package com.fenvitor.player.razadallas;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    @Test
    public void appStartsAndEveryIdFindsItsResource() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Resources resources = app.getResources();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                // For example, field app_name in nested class string must resolve to
                // "string/app_name".
                assertEquals(type.getSimpleName() + "/" + field.getName(),
                        resources.getResourceTypeName(id) + "/" + resources.getResourceEntryName(id));
            }
        }
        assertEquals(resources.getString(R.string.app_name), app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
        assertEquals(R.mipmap.ic_launcher, app.getApplicationInfo().icon);
    }
}
