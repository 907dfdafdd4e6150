/*
 * Checks under Robolectric that generated resource constants match the ids resolved by name, and
 * that the launcher intent starts an activity showing a WebView, a ProgressBar and the title
 * Velrobex.
 */
package com.velrobex.app;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void everyFieldOfRResolvesToItsResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // Style fields use underscores where style names have dots, so those are turned
                // back into dots before lookup.
                String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
                // The name doubles as the failure message; an unknown name resolves to 0.
                assertEquals(name, field.getInt(null), app.getResources().getIdentifier(name, type.getSimpleName(), app.getPackageName()));
            }
        }
    }

    @Test
    public void launcherActivityOpensMainScreen() throws Exception {
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // The activity class comes from the launcher intent, so the test follows the manifest
        // rather than naming a class.
        Activity activity = Robolectric.buildActivity(Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
        assertEquals("WebView", activity.findViewById(R.id.webView).getClass().getSimpleName());
        assertEquals("ProgressBar", activity.findViewById(R.id.progressBar).getClass().getSimpleName());
        assertEquals("Velrobex", activity.getTitle());
    }
}
