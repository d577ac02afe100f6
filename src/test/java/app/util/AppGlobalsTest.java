/*
 * Runs a BackgroundTask on the test thread, then drains the main looper and checks that the value
 * returned by doInBackground has reached the callback.
 */
package app.util;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A background task hands its result to its callback on the main thread. */
@RunWith(RobolectricTestRunner.class)
public class AppGlobalsTest {

    @Test
    public void finishedTaskDeliversItsResult() {
        // A one-element array lets the lambda store the result, because a captured local must be
        // effectively final.
        String[] got = new String[1];
        AppGlobals.BackgroundTask<String> task = new AppGlobals.BackgroundTask<String>(result -> got[0] = result) {
            @Override
            public String doInBackground() {
                return "done";
            }
        };
        task.run();
        // Drains the main looper so that a result posted there reaches the callback before the
        // assertion runs.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("done", got[0]);
    }
}
