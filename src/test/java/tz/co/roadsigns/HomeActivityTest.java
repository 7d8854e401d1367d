/*
 * Checks under Robolectric that the manifest's launcher starts HomeActivity and that each labelled
 * home-menu button starts the expected activity, with Screens tapping the button and starting the
 * intent it sent.
 */
package tz.co.roadsigns;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {

    @Test
    public void launcherOpensHomeMenuWhoseButtonsOpenTheirScreens() throws Exception {
        assertTrue(Screens.launch() instanceof HomeActivity);
        assertOpens("Road signs", MainActivity.class);
        assertOpens("Questions and answers", QA.class);
        assertOpens("Defensive driving", PayUse.class);
        assertOpens("Dashboard lights", Dashboard.class);
    }

    /**
     * The label doubles as the failure message, so a mismatch names the button that opened the
     * wrong screen.
     */
    private static void assertOpens(String label, Class<? extends Activity> screen) throws Exception {
        assertEquals(label, screen, Screens.open(label).getClass());
    }
}
