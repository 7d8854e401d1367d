package tz.co.roadsigns;

import android.content.Context;

/**
 * The dashboard lights' rows, alike to the road signs': row k shows images2[k] beside version2[k].
 */
public class DashBoardListAdapter extends ListAdapter {
    public DashBoardListAdapter(Context context, String[] version2, int[] images2) {
        super(context, version2, images2);
    }
}
