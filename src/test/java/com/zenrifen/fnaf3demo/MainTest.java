/*
 * Robolectric tests check that the app's launcher entry opens Main, which reaches the resumed
 * state titled with the app name. They also check that every generated resource ID maps back to
 * its own type and entry name.
 */
package com.zenrifen.fnaf3demo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainTest {

    @Test
    public void launcherStartsMain() {
        Context context = RuntimeEnvironment.getApplication();
        // The launch intent comes from the manifest's launcher activity; if none is declared it is
        // null and the next line fails with a NullPointerException.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(Main.class.getName(), launch.getComponent().getClassName());

        // setup() drives create, start and resume, so any failing lifecycle step fails the test
        // here.
        Activity main = Robolectric.buildActivity(Main.class, launch).setup().get();
        assertTrue(main.isResumed());
        assertEquals(context.getString(R.string.app_name), main.getTitle().toString());
    }

    @Test
    public void everyIdNamesItsResource() throws IllegalAccessException {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // R fields are static, so getInt needs no instance.
                int id = field.getInt(null);
                // The nested class's simple name, for example string for R.string, must equal the
                // resource type name.
                assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
                assertEquals(field.getName(), resources.getResourceEntryName(id));
            }
        }
    }
}
