/*
 * Tests how the launcher routes on the stored first-run flag: no flag opens FirstActivity, 1 opens
 * MainActivity, and 2 opens nothing. startLauncher seeds the preference and resolves the launch
 * intent through the package manager, so the activity the manifest names is the one tested. It
 * then builds that activity and returns the first activity it started, or null.
 */
package de.solnera.openvpn.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the launcher that the manifest declares, as a tap on the app's icon would. */
@RunWith(RobolectricTestRunner.class)
public class MainTest {

    static Intent startLauncher(Integer firstTimeFlag) throws ClassNotFoundException {
        Application app = RuntimeEnvironment.getApplication();
        // Null leaves the preferences untouched, like a fresh install. commit writes
        // synchronously, so the value is stored before the launcher reads it.
        if (firstTimeFlag != null) {
            app.getSharedPreferences("MyPrefsFile", Context.MODE_PRIVATE).edit()
                    .putInt("is_first_time", firstTimeFlag).commit();
        }
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
        // This is null when the launcher started nothing.
        Intent next = shadowOf(activity).getNextStartedActivity();
        // Main finishes once it has handed on, so Back from the next screen leaves the app.
        assertEquals(next != null, activity.isFinishing());
        return next;
    }

    @Test
    public void freshInstallOpensFirstActivity() throws Exception {
        assertEquals(FirstActivity.class.getName(), startLauncher(null).getComponent().getClassName());
    }

    @Test
    public void finishedSetupOpensMainActivityUnderTheAppLabel() throws Exception {
        Intent next = startLauncher(1);
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        assertEquals("AKG VPN", main.getSupportActionBar().getTitle().toString());
    }

    @Test
    public void unknownFlagOpensNothing() throws Exception {
        // A flag that is neither unset nor 1 must start nothing, and startLauncher then also
        // asserts that the launcher did not finish.
        assertNull(startLauncher(2));
    }
}
