package tz.co.roadsigns;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

/**
 * Rows of a question with its answer under it: row k shows questions[k] and answers[k].
 */
public class ListAdapterQA extends ArrayAdapter<String> {
    String[] answers;

    public ListAdapterQA(Context context, String[] questions, String[] answers) {
        super(context, R.layout.list_row_qa, R.id.question, questions);
        this.answers = answers;
    }

    @Override
    public View getView(int i, View view, ViewGroup parent) {
        View row = super.getView(i, view, parent);
        ((TextView) row.findViewById(R.id.answer)).setText(answers[i]);
        return row;
    }
}
