package com.velrobex.app;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void everyFieldOfRResolvesToItsResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
                assertEquals(name, field.getInt(null), app.getResources().getIdentifier(name, type.getSimpleName(), app.getPackageName()));
            }
        }
    }
}
