/*
 * Runs the app's startup under Robolectric. The launcher intent must target MainActivity, and
 * MainActivity, once set up, must start HomeActivity and finish itself. HomeActivity must be
 * declared under the app's package and must lay out its content below a visible action bar.
 */
package com.jaldelio.radiofmindonesia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;

import com.cylavel.coreradio.ui.home.HomeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

    @Test
    public void launcherStartsMainActivityWhichOpensHomeAndFinishes() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.jaldelio.radiofmindonesia");
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

        MainActivity main = Robolectric.buildActivity(MainActivity.class, launch).setup().get();

        // Only the first activity MainActivity started is checked.
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(HomeActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(main.isFinishing());
    }

    @Test
    public void homeOpensAsAScreenOfTheAppUnderTheActionBar() throws Exception {
        // Throws if HomeActivity is not declared for this package, which fails the test.
        ActivityInfo info = RuntimeEnvironment.getApplication().getPackageManager()
                .getActivityInfo(new ComponentName(
                        "com.jaldelio.radiofmindonesia", HomeActivity.class.getName()), 0);
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();

        assertEquals(HomeActivity.class.getName(), info.name);
        assertTrue(home.getActionBar().isShowing());
        // getLocationInWindow fills x and y, so content[1] is the top edge of the content view.
        // With a 56-pixel action bar, that top must be at least 56.
        int[] content = new int[2];
        home.findViewById(android.R.id.content).getLocationInWindow(content);
        assertTrue(content[1] >= home.getActionBar().getHeight());
    }
}
