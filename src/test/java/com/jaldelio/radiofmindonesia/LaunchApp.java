/*
 * Prints rather than asserts, so the run passes whatever chain it finds unless a step throws.
 */
package com.jaldelio.radiofmindonesia;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The README's start, not a test: Robolectric plays the phone's launcher. It asks the package
 * manager for the app's launch intent, starts that activity, follows each activity it starts, and
 * prints every screen reached and whether the launcher's activity finished.
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchApp {

    @Test
    public void launch() throws Exception {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.jaldelio.radiofmindonesia");
        Activity first = null;
        while (intent != null) {
            // The started intent must name an explicit component whose class extends Activity, or
            // asSubclass throws.
            Class<? extends Activity> type =
                    Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            // setup() drives the activity through creation to the resumed state, so anything it
            // starts in those callbacks is recorded.
            Activity screen = Robolectric.buildActivity(type, intent).setup().get();
            System.out.println("Reached " + type.getName() + " (title: " + screen.getTitle() + ")");
            // Keeps only the first screen, so the last line reports on the launcher's activity.
            first = first == null ? screen : first;
            // Yields the next intent the screen started, or null when there is none, which ends
            // the walk.
            intent = shadowOf(screen).getNextStartedActivity();
        }
        System.out.println(first.getClass().getSimpleName() + " finished: " + first.isFinishing());
    }
}
