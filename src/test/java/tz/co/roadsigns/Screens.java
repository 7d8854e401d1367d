package tz.co.roadsigns;

import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;
import java.util.ArrayList;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** Opens the app's screens the way a person does: the launcher, then a home-menu button. */
final class Screens {
    private Screens() {
    }

    /** Starts the activity that the manifest names as the launcher. */
    static Activity launch() throws ClassNotFoundException {
        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("tz.co.roadsigns");
        assertNotNull("no launcher in the manifest", launcher);
        return start(launcher);
    }

    /** Taps the button labelled label on the home menu and starts the screen it asks for. */
    static Activity open(String label) throws ClassNotFoundException {
        Activity home = launch();
        tap(home, label);
        Intent next = Shadows.shadowOf(home).getNextStartedActivity();
        assertNotNull(label + " opened nothing", next);
        return start(next);
    }

    /** Starts the activity that intent names, as Android would. */
    static Activity start(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> type =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** The view on the screen whose text is label. */
    static View find(Activity activity, String label) {
        ArrayList<View> found = new ArrayList<>();
        activity.getWindow().getDecorView().findViewsWithText(found, label, View.FIND_VIEWS_WITH_TEXT);
        if (found.isEmpty()) {
            throw new AssertionError("no view labelled " + label);
        }
        return found.get(0);
    }

    /** Clicks the view whose text is label. */
    static void tap(Activity activity, String label) {
        find(activity, label).performClick();
    }

    /** The text of the view with id inside row. */
    static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }
}
