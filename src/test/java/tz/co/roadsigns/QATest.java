/*
 * Opens the questions-and-answers screen from the home menu and checks that its list has 52 rows,
 * each pairing questions[k] with answers[k] from the QA activity, then pins the text of rows 22,
 * 19 and 51.
 */
package tz.co.roadsigns;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.ListView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class QATest {

    @Test
    public void everyQuestionShowsItsOwnAnswerInOrder() throws Exception {
        QA qa = (QA) Screens.open("Questions and answers");
        ListView list = qa.findViewById(R.id.androidList2);
        assertEquals(52, list.getAdapter().getCount());
        // Comparing with the activity's own arrays catches an answer shown under the wrong
        // question, while the fixed rows below catch wrong array contents.
        for (int k = 0; k < 52; k++) {
            View row = list.getAdapter().getView(k, null, list);
            assertEquals("row " + k, qa.questions[k], Screens.text(row, R.id.question));
            assertEquals("row " + k, qa.answers[k], Screens.text(row, R.id.answer));
        }
        View stopping = list.getAdapter().getView(22, null, list);
        assertEquals("Ni umbali gani gari gari itaweza kusimama ikiwa inatembea kwa 50km/h, 60km/h, 80km/h?",
                Screens.text(stopping, R.id.question));
        assertEquals("(a)50kph - 25m, (b)60kph -35m, (c)80kph -55m", Screens.text(stopping, R.id.answer));
        assertEquals("Toa kipaumbele kwa watumia barabara walio kulia kwako",
                Screens.text(list.getAdapter().getView(19, null, list), R.id.answer));
        assertEquals("Mwendokasi wa 80kph", Screens.text(list.getAdapter().getView(51, null, list), R.id.answer));
    }
}
