package tz.co.roadsigns;

import android.content.Context;

/**
 * The dashboard lights' rows, alike to the road signs': row k shows images[k] beside
 * descriptions[k].
 */
public class DashBoardListAdapter extends ListAdapter {
    public DashBoardListAdapter(Context context, String[] descriptions, int[] images) {
        super(context, descriptions, images);
    }
}
