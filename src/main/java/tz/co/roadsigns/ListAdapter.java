/*
 * Binds parallel arrays to list rows: the ArrayAdapter base inflates list_row and writes
 * descriptions[k] into its text view, and getView then sets images[k] on the row's image view.
 */
package tz.co.roadsigns;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;

/**
 * Rows of a picture beside its text: row k shows images[k] and descriptions[k].
 */
public class ListAdapter extends ArrayAdapter<String> {
    /**
     * Drawable resource ids in the same order as the descriptions; the row count comes from
     * descriptions alone, so this array must be at least as long.
     */
    int[] images;

    public ListAdapter(Context context, String[] descriptions, int[] images) {
        super(context, R.layout.list_row, R.id.text, descriptions);
        this.images = images;
    }

    @Override
    public View getView(int i, View view, ViewGroup parent) {
        View row = super.getView(i, view, parent);
        ((ImageView) row.findViewById(R.id.image)).setImageResource(images[i]);
        return row;
    }
}
