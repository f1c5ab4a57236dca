/*
 * Robolectric tests that check which activity each screen starts next: the welcome screen's route
 * across two launches, and the guide's skip button.
 */
package lanrira.switchDemo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import java.time.Duration;
import lanrira.sqb.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    /**
     * Gives the class name of the earliest Intent the activity started that has not yet been read;
     * it fails if no activity was started.
     */
    private String next(Activity activity) {
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void launchRoutesFirstToGuideThenToOther() {
        // Each pass launches a fresh WelcomeActivity, and the first launch must go to the guide
        // while the second goes to OtherActivity.
        for (Class<?> expected : new Class<?>[] {SwitchActivity.class, OtherActivity.class}) {
            Activity welcome = Robolectric.setupActivity(WelcomeActivity.class);
            // Advancing the main looper two seconds runs work that was posted with a delay during
            // creation.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
            assertEquals(expected.getName(), next(welcome));
        }
    }

    @Test
    public void skipOpensOther() {
        Activity guide = Robolectric.setupActivity(SwitchActivity.class);
        guide.findViewById(R.id.btn_skip).performClick();
        assertEquals(OtherActivity.class.getName(), next(guide));
        assertTrue(guide.isFinishing());
    }
}
