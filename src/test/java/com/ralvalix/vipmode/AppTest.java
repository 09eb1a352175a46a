/*
 * Robolectric tests on API 29 that check the built app from the outside: the launcher intent and
 * the activity's title and theme, dev-server resources looked up by name, the generated R id
 * tables, and the raw splash sound. Every test reads through the shared application context and
 * its Resources.
 */
package com.ralvalix.vipmode;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 29)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class AppTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources res = context.getResources();

    @Test
    public void launcherIntentStartsMainActivityWithAppTheme() {
        // Returns null when the manifest declares no launcher activity, so the next line would
        // fail with a NullPointerException rather than an assertion.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        Activity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        assertEquals("VIP Mode", activity.getTitle().toString());
        assertEquals(R.style.AppTheme, activity.getThemeResId());
    }

    @Test
    public void devServerSettingsAreFoundByName() {
        String pkg = context.getPackageName();
        // getIdentifier returns 0 for an unknown name, which makes the lookup throw instead of
        // comparing values.
        assertEquals(8081, res.getInteger(res.getIdentifier("react_native_dev_server_port", "integer", pkg)));
        assertEquals("localhost", res.getString(res.getIdentifier("react_native_dev_server_ip", "string", pkg)));
    }

    @Test
    public void everyIdInRNamesItsPackagedResource() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // R fields are static, so a null receiver is allowed.
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                // Entry names may contain dots, which R field names write as underscores, so a
                // style named Theme.App appears as the field Theme_App.
                assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
            }
        }
    }

    @Test
    public void soundIsReadThroughR() throws Exception {
        try (InputStream in = res.openRawResource(R.raw.assets_splash)) {
            // The relative path is resolved against the process working directory.
            assertArrayEquals(Files.readAllBytes(Paths.get("src/main/res/raw/assets_splash.wav")), in.readAllBytes());
        }
    }
}
