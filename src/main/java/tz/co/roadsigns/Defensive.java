package tz.co.roadsigns;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * The Defensive section, which PayUse opens once the purchase number is right. The section's text
 * is not part of these sources, so its screen shows the section's title only.
 */
public class Defensive extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_defensive);
    }
}
