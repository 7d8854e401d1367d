/*
 * Opens the road-sign list and the dashboard lights from the home menu and, through assertRows,
 * checks every row's text and picture against the activity's own arrays and that tapping a row
 * toasts its text; a few fixed rows are also checked by value.
 */
package tz.co.roadsigns;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The road-sign list and the dashboard lights: a picture beside its text, a toast on a tap. */
@RunWith(RobolectricTestRunner.class)
public class PictureListsTest {

    @Test
    public void roadSignsShowEveryRowAndToastTheTappedOne() throws Exception {
        MainActivity signs = (MainActivity) Screens.open("Road signs");
        assertRows(signs.findViewById(R.id.androidList), 142, signs.descriptions, signs.images);
        assertEquals("Kuna kona ya hatari kuelekea kulia", text(signs.lView, 1));
        assertEquals("Trafiki akiruhusu magari ya nyuma", text(signs.lView, 141));
    }

    @Test
    public void dashboardShowsEveryRowAndToastsTheTappedOne() throws Exception {
        Dashboard dash = (Dashboard) Screens.open("Dashboard lights");
        assertRows(dash.findViewById(R.id.androidListDash), 16, dash.descriptions, dash.images);
        assertEquals(R.drawable.dash12,
                picture(dash.lView.getAdapter().getView(3, null, dash.lView)));
        assertTrue(text(dash.lView, 3).startsWith("Tire Pressure:"));
    }

    /**
     * Builds each row afresh with a null convert view, so every getView call inflates a new row
     * rather than reusing one.
     */
    private static void assertRows(ListView list, int count, String[] texts, int[] images) {
        assertEquals(count, list.getAdapter().getCount());
        for (int k = 0; k < count; k++) {
            View row = list.getAdapter().getView(k, null, list);
            assertEquals("row " + k, texts[k], Screens.text(row, R.id.text));
            assertEquals("row " + k, images[k], picture(row));
            // The click passes k as both position and id, and the next assertion requires the
            // activity's item listener to toast texts[k].
            list.performItemClick(row, k, k);
            assertEquals("row " + k, texts[k], ShadowToast.getTextOfLatestToast());
        }
    }

    private static String text(ListView list, int k) {
        return Screens.text(list.getAdapter().getView(k, null, list), R.id.text);
    }

    private static int picture(View row) {
        ImageView image = row.findViewById(R.id.image);
        // Robolectric's shadow records which resource id the drawable was created from, which is
        // how the picture is compared with images[k].
        return shadowOf(image.getDrawable()).getCreatedFromResId();
    }
}
