/*
 * Menu screen with four handlers. Each one ignores the View it receives and starts one other
 * activity with an explicit Intent, adding that screen on top of this one.
 */
package tz.co.roadsigns;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class HomeActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
    }
    /**
     * The (View) parameter matches the signature Android needs for a method named in a layout's
     * onClick attribute.
     */
    public void toSigns(View view) {
        Intent i=new Intent(this,MainActivity.class);
        startActivity(i);
    }
    public void toQa(View view) {
        Intent i=new Intent(this,QA.class);
        startActivity(i);
    }
    public void toDefensive(View view) {
        // Opens PayUse, not a screen named after the method.
        Intent i=new Intent(this,PayUse.class);
        startActivity(i);
    }


    public void toDash(View view) {
    Intent i=new Intent(this,Dashboard.class);
    startActivity(i);
}

}
