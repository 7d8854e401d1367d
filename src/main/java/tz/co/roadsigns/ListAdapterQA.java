package tz.co.roadsigns;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

/**
 * Rows of a question with its answer under it: row k shows version[k] and versionNumber[k].
 */
public class ListAdapterQA extends ArrayAdapter<String> {
    String[] versionNumber;

    public ListAdapterQA(Context context, String[] version, String[] versionNumber) {
        super(context, R.layout.list_row_qa, R.id.question, version);
        this.versionNumber = versionNumber;
    }

    @Override
    public View getView(int i, View view, ViewGroup parent) {
        View row = super.getView(i, view, parent);
        ((TextView) row.findViewById(R.id.answer)).setText(versionNumber[i]);
        return row;
    }
}
