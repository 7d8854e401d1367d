/*
 * Drives the purchase screen PayUse, reached from the home menu's Defensive driving button, and
 * checks the refusal of bad numbers, the help toast, and that Defensive shows its title when
 * started by an explicit intent.
 */
package tz.co.roadsigns;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Build;
import android.widget.EditText;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The purchase screen; the Defensive section is only ever started directly, behind the check. */
@RunWith(RobolectricTestRunner.class)
public class PayUseTest {
    private static final String REFUSED =
            "Namba uliyoingiza si Sahihi. Kama hujanunua Tafadhali nunua. Asante";

    @Test
    public void wrongOrEmptyNumberIsRefusedAndClosesTheScreen() throws Exception {
        // A non-empty wrong number and an empty field must both take the refusal path; each pass
        // opens a fresh PayUse from the launcher, so no state carries over.
        for (String number : new String[] {"123456", ""}) {
            PayUse pay = (PayUse) Screens.open("Defensive driving");
            ((EditText) pay.findViewById(R.id.editText)).setText(number);
            pay.findViewById(R.id.button).performClick();
            assertEquals("number '" + number + "'", REFUSED, ShadowToast.getTextOfLatestToast());
            assertTrue("number '" + number + "'", pay.isFinishing());
            // Refusal must finish the screen without starting any activity, so Defensive is never
            // reached this way.
            assertNull("number '" + number + "'", shadowOf(pay).getNextStartedActivity());
        }
    }

    @Test
    public void helpShowsTheHintForTheRunningAndroidVersion() throws Exception {
        PayUse pay = (PayUse) Screens.open("Defensive driving");
        // The help text depends on the Android release, so the test first pins the release
        // Robolectric reports before checking the toast.
        assertEquals("15", Build.VERSION.RELEASE);
        Screens.tap(pay, "Help");
        assertEquals("T", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void defensiveStartedDirectlyShowsItsTitle() throws Exception {
        Defensive defensive = (Defensive) Screens.start(
                new Intent(RuntimeEnvironment.getApplication(), Defensive.class));
        assertTrue(Screens.find(defensive, "Defensive driving").isShown());
    }
}
