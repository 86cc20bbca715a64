/*
 * Robolectric test that starts the activity and checks that two views from the main layout exist.
 */
package k.box;

import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startShowsMainScreen() {
        // setup() runs create, start and resume, so onCreate has already set the layout.
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertNotNull(activity.findViewById(R.id.sebOUT4));
        assertNotNull(activity.findViewById(R.id.imgMotorDOWN));
    }
}
