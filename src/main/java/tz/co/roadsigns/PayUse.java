/*
 * Gates entry to the Defensive activity behind a code typed into a text field, with a separate set
 * of accepted codes for each prefix of the device's Android release string. onCreate inflates the
 * layout, keeps the text field and button in fields, and installs a click listener that reads
 * Build.VERSION.RELEASE and runs a long chain of independent prefix checks. A matching code starts
 * Defensive; a wrong one shows a Swahili toast and closes the screen. onH runs a parallel chain
 * over the same prefixes to pick a short label and shows it in a toast.
 */
package tz.co.roadsigns;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

/**
 * Keeps no state beyond the two view fields. Both methods recompute everything from the live
 * release string on each call, so nothing about the device version is cached between clicks.
 */
public class PayUse extends AppCompatActivity {
    /**
     * Text field read on every click. Its contents are compared with equals, so a leading or
     * trailing space, an extra digit or a dropped leading character makes an otherwise correct
     * code fail.
     */
    EditText memc;
    /**
     * Button whose click listener runs the whole release and code check. It is bound in onCreate
     * and not read anywhere else.
     */
    Button bt;
    /**
     * Inflates the screen and wires the check. Both fields stay null until this runs, and the
     * listener dereferences memc on every click, so the lookups below must finish before any click
     * can arrive.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, since they search the view tree this call
        // inflates. Called in the other order they would find nothing, and the listener would then
        // fail on its first click.
        setContentView(R.layout.activity_pay_use);

        // The cast assumes the view with this id is an EditText. Any other widget type would throw
        // ClassCastException here, at startup, rather than later at click time.
        memc=(EditText)findViewById(R.id.editText);
        // Only used to attach the listener below; the reference is kept in a field but not read
        // again.
        bt=(Button)findViewById(R.id.button);
        // The anonymous listener uses PayUse.this as the Context for every Intent and Toast, and
        // its finish calls close the outer activity from inside the click.
        bt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Read once per click, for example "8.1.0" or "11". Every block below tests this
                // one string with startsWith. None of them parses it into numbers, so a release is
                // classified only by its leading characters.
                String vn = Build.VERSION.RELEASE;
                // The blocks below are plain ifs, not else-if, so every block whose prefix matches
                // runs in turn during one click. This one matches any release beginning with 4,
                // which includes 4.1 through 4.9. For release 4.4.2 it runs first, and then the
                // 4.4 block runs against its own code set.
                if (vn.startsWith("4.0") || (vn.startsWith("4"))){
                    // Accepted codes here are the digits 40 followed by one of three endings:
                    // 0107, 1286 or 0395. Each later block reuses these same endings after its own
                    // digits, for example 41 for 4.1 and 100 for 10.0.
                    if (memc.getText().toString().equals("400107")|| memc.getText().toString().equals("401286")
                            || memc.getText().toString().equals("400395")){
                        // On a match no finish is called, so this activity stays in the back stack
                        // beneath Defensive.
                        Intent i = new Intent(PayUse.this,Defensive.class);
                        startActivity(i);
                    } else {
                        // The Swahili text says the number entered is not correct, asks the user
                        // to buy if they have not bought yet, and thanks them.
                        Toast.makeText(PayUse.this,
                                "Namba uliyoingiza si Sahihi. Kama hujanunua Tafadhali nunua. Asante",
                                Toast.LENGTH_LONG).show();

                        // finish does not return from onClick, so the remaining blocks still run
                        // after this call. A later block whose prefix also matches can still start
                        // Defensive or show its own toast in the same click.
                        finish();
                    }
                }

                // Runs for releases such as 4.1.2, after the 4 block has already run. With input
                // 410107 the 4 block finds no match, toasts and finishes; this block then matches
                // and starts Defensive in the same click.
                if (vn.startsWith("4.1")){
                    if (memc.getText().toString().equals("410107")|| memc.getText().toString().equals("411286")
                            || memc.getText().toString().equals("410395")){
                        Intent i = new Intent(PayUse.this,Defensive.class);
                        startActivity(i);
                    } else {
                        Toast.makeText(PayUse.this,
                                "Namba uliyoingiza si Sahihi. Kama hujanunua Tafadhali nunua. Asante", Toast.LENGTH_LONG).show();
                        finish();
                    }
                }

                // For release 4.2.2 this block and the 4 block are the only ones reached. Input
                // 420107 fails the first set and passes this one. Input 400107 passes the first,
                // starting Defensive, and then fails here, toasting and finishing.
                if (vn.startsWith("4.2")){
                    if (memc.getText().toString().equals("420107")|| memc.getText().toString().equals("421286")
                            || memc.getText().toString().equals("420395")){
                        Intent i = new Intent(PayUse.this,Defensive.class);
                        startActivity(i);
                    } else {
                        Toast.makeText(PayUse.this,
                                "Namba uliyoingiza si Sahihi. Kama hujanunua Tafadhali nunua. Asante", Toast.LENGTH_LONG).show();
                        finish();
                    }
                }

                // Covers 4.3 releases. The accepted strings are 43 followed by each of the three
                // shared endings, for example 431286.
                if (vn.startsWith("4.3")){
                    if (memc.getText().toString().equals("430107")|| memc.getText().toString().equals("431286")
                            || memc.getText().toString().equals("430395")){
                        Intent i = new Intent(PayUse.this,Defensive.class);
                        startActivity(i);
                    } else {
                        Toast.makeText(PayUse.this,
                                "Namba uliyoingiza si Sahihi. Kama hujanunua Tafadhali nunua. Asante", Toast.LENGTH_LONG).show();
                        finish();
                    }
                }

                // Covers 4.4 releases such as 4.4.4. The 4 set and the 4.4 set share no string, so
                // at most one of the two blocks can match. Whatever is typed, at least one of them
                // takes the failure branch.
                if (vn.startsWith("4.4")){
                    if (memc.getText().toString().equals("440107")|| memc.getText().toString().equals("441286")
                            || memc.getText().toString().equals("440395")){
                        Intent i = new Intent(PayUse.this,Defensive.class);
                        startActivity(i);
                    } else {
                        Toast.makeText(PayUse.this,
                                "Namba uliyoingiza si Sahihi. Kama hujanunua Tafadhali nunua. Asante", Toast.LENGTH_LONG).show();
                        finish();
                    }
                }

                // Matches only a release string starting with 4.5. The digits 45 lead each
                // accepted code, for example 450395.
                if (vn.startsWith("4.5")){
                    if (memc.getText().toString().equals("450107")|| memc.getText().toString().equals("451286")
                            || memc.getText().toString().equals("450395")){
                        Intent i = new Intent(PayUse.this,Defensive.class);
                        startActivity(i);
                    } else {
                        Toast.makeText(PayUse.this,
                                "Namba uliyoingiza si Sahihi. Kama hujanunua Tafadhali nunua. Asante", Toast.LENGTH_LONG).show();
                        finish();
                    }
                }

                // Prefix 4.6. An exact match on 460107, 461286 or 460395 starts Defensive.
                // Anything else, including an empty field, toasts and finishes.
                if (vn.startsWith("4.6")){
                    if (memc.getText().toString().equals("460107")|| memc.getText().toString().equals("461286")
                            || memc.getText().toString().equals("460395")){
                        Intent i = new Intent(PayUse.this,Defensive.class);
                        startActivity(i);
                    } else {
                        Toast.makeText(PayUse.this,
                                "Namba uliyoingiza si Sahihi. Kama hujanunua Tafadhali nunua. Asante", Toast.LENGTH_LONG).show();
                        finish();
                    }
                }

                // Prefix 4.7. An empty field equals none of the three strings, so clicking with
                // nothing typed takes the failure branch both here and in the 4 block.
                if (vn.startsWith("4.7")){
                    if (memc.getText().toString().equals("470107")|| memc.getText().toString().equals("471286")
                            || memc.getText().toString().equals("470395")){
                        Intent i = new Intent(PayUse.this,Defensive.class);
                        startActivity(i);
                    } else {
                        Toast.makeText(PayUse.this,
                                "Namba uliyoingiza si Sahihi. Kama hujanunua Tafadhali nunua. Asante", Toast.LENGTH_LONG).show();
                        finish();
                    }
                }

                // Prefix 4.8, accepted codes 480107, 481286 and 480395. A code meant for another
                // prefix, such as 470107, fails here.
                if (vn.startsWith("4.8")){
                    if (memc.getText().toString().equals("480107")|| memc.getText().toString().equals("481286")
                            || memc.getText().toString().equals("480395")){
                        Intent i = new Intent(PayUse.this,Defensive.class);
                        startActivity(i);
                    } else {
                        Toast.makeText(PayUse.this,
                                "Namba uliyoingiza si Sahihi. Kama hujanunua Tafadhali nunua. Asante", Toast.LENGTH_LONG).show();
                        finish();
                    }
                }

                // Prefix 4.9 ends the 4 family; the next block starts the 5 family with the same
                // structure.
                if (vn.startsWith("4.9")){
                    if (memc.getText().toString().equals("490107")|| memc.getText().toString().equals("491286")
                            || memc.getText().toString().equals("490395")){
                        Intent i = new Intent(PayUse.this,Defensive.class);
                        startActivity(i);
                    } else {
                        Toast.makeText(PayUse.this,
                                "Namba uliyoingiza si Sahihi. Kama hujanunua Tafadhali nunua. Asante", Toast.LENGTH_LONG).show();
                        finish();
                    }
                }

                // Any release starting with 5 enters here, so 5.1 releases reach both this block
                // and the 5.1 block. Accepted codes use the digits 50, for example 500107.
                if (vn.startsWith("5.0") || (vn.startsWith("5"))){
                    if (memc.getText().toString().equals("500107")|| memc.getText().toString().equals("501286")
                            || memc.getText().toString().equals("500395")){
                        Intent i = new Intent(PayUse.this,Defensive.class);
                        startActivity(i);
                    } else {
                        Toast.makeText(PayUse.this,
                                "Namba uliyoingiza si Sahihi. Kama hujanunua Tafadhali nunua. Asante",
                                Toast.LENGTH_LONG).show();

                        finish();
                    }
                }

                // For release 5.1.1 this is the second matching block, after the 5 block. Input
                // 510107 fails the first set, which toasts and finishes; it then matches here and
                // starts Defensive.
                if (vn.startsWith("5.1")){
                    if (memc.getText().toString().equals("510107")|| memc.getText().toString().equals("511286")
                            || memc.getText().toString().equals("510395")){
                        Intent i = new Intent(PayUse.this,Defensive.class);
                        startActivity(i);
                    } else {
                        Toast.makeText(PayUse.this,
                                "Namba uliyoingiza si Sahihi. Kama hujanunua Tafadhali nunua. Asante", Toast.LENGTH_LONG).show();
                        finish();
                    }
                }

                // Prefix 5.2, codes 520107, 521286 and 520395. A 5.2 release also passes through
                // the 5 block first.
                if (vn.startsWith("5.2")){
                    if (memc.getText().toString().equals("520107")|| memc.getText().toString().equals("521286")
                            || memc.getText().toString().equals("520395")){
                        Intent i = new Intent(PayUse.this,Defensive.class);
                        startActivity(i);
                    } else {
                        Toast.makeText(PayUse.this,
                                "Namba uliyoingiza si Sahihi. Kama hujanunua Tafadhali nunua. Asante", Toast.LENGTH_LONG).show();
                        finish();
                    }
                }

                // Prefix 5.3. The field text is fetched again for each comparison, so this block
                // can call getText up to three times.
                if (vn.startsWith("5.3")){
                    if (memc.getText().toString().equals("530107")|| memc.getText().toString().equals("531286")
                            || memc.getText().toString().equals("530395")){
                        Intent i = new Intent(PayUse.this,Defensive.class);
                        startActivity(i);
                    } else {
                        Toast.makeText(PayUse.this,
                                "Namba uliyoingiza si Sahihi. Kama hujanunua Tafadhali nunua. Asante", Toast.LENGTH_LONG).show();
                        finish();
                    }
                }

                // Prefix 5.4, with codes led by the digits 54.
                if (vn.startsWith("5.4")){
                    if (memc.getText().toString().equals("540107")|| memc.getText().toString().equals("541286")
                            || memc.getText().toString().equals("540395")){
                        Intent i = new Intent(PayUse.this,Defensive.class);
                        startActivity(i);
                    } else {
                        Toast.makeText(PayUse.this,
                                "Namba uliyoingiza si Sahihi. Kama hujanunua Tafadhali nunua. Asante", Toast.LENGTH_LONG).show();
                        finish();
                    }
                }

                // Prefix 5.5. For release 5.5 the 5 block runs first, then this one.
                if (vn.startsWith("5.5")){
                    if (memc.getText().toString().equals("550107")|| memc.getText().toString().equals("551286")
                            || memc.getText().toString().equals("550395")){
                        Intent i = new Intent(PayUse.this,Defensive.class);
                        startActivity(i);
                    } else {
                        Toast.makeText(PayUse.this,
                                "Namba uliyoingiza si Sahihi. Kama hujanunua Tafadhali nunua. Asante", Toast.LENGTH_LONG).show();
                        finish();
                    }
                }

                // Prefix 5.6, accepted codes 560107, 561286 and 560395.
                if (vn.startsWith("5.6")){
                    if (memc.getText().toString().equals("560107")|| memc.getText().toString().equals("561286")
                            || memc.getText().toString().equals("560395")){
                        Intent i = new Intent(PayUse.this,Defensive.class);
                        startActivity(i);
                    } else {
                        Toast.makeText(PayUse.this,
                                "Namba uliyoingiza si Sahihi. Kama hujanunua Tafadhali nunua. Asante", Toast.LENGTH_LONG).show();
                        finish();
                    }
                }

                // Prefix 5.7. A match here after a failure in the 5 block means the user sees the
                // toast and still lands in Defensive.
                if (vn.startsWith("5.7")){
                    if (memc.getText().toString().equals("570107")|| memc.getText().toString().equals("571286")
                            || memc.getText().toString().equals("570395")){
                        Intent i = new Intent(PayUse.this,Defensive.class);
                        startActivity(i);
                    } else {
                        Toast.makeText(PayUse.this,
                                "Namba uliyoingiza si Sahihi. Kama hujanunua Tafadhali nunua. Asante", Toast.LENGTH_LONG).show();
                        finish();
                    }
                }

                // Prefix 5.8, with codes led by 58, for example 581286.
                if (vn.startsWith("5.8")){
                    if (memc.getText().toString().equals("580107")|| memc.getText().toString().equals("581286")
                            || memc.getText().toString().equals("580395")){
                        Intent i = new Intent(PayUse.this,Defensive.class);
                        startActivity(i);
                    } else {
                        Toast.makeText(PayUse.this,
                                "Namba uliyoingiza si Sahihi. Kama hujanunua Tafadhali nunua. Asante", Toast.LENGTH_LONG).show();
                        finish();
                    }
                }

                // Prefix 5.9 closes the 5 family.
                if (vn.startsWith("5.9")){
                    if (memc.getText().toString().equals("590107")|| memc.getText().toString().equals("591286")
                            || memc.getText().toString().equals("590395")){
                        Intent i = new Intent(PayUse.this,Defensive.class);
                        startActivity(i);
                    } else {
                        Toast.makeText(PayUse.this,
                                "Namba uliyoingiza si Sahihi. Kama hujanunua Tafadhali nunua. Asante", Toast.LENGTH_LONG).show();
                        finish();
                    }
                }

                // Any release starting with 6 enters here. A release such as 6.0.1 starts with
                // none of 6.1 to 6.9, so this is the only block it reaches, and only codes led by
                // 60, such as 601286, are accepted.
                if (vn.startsWith("6.0") || (vn.startsWith("6"))){
                    if (memc.getText().toString().equals("600107")|| memc.getText().toString().equals("601286")
                            || memc.getText().toString().equals("600395")){
                        Intent i = new Intent(PayUse.this,Defensive.class);
                        startActivity(i);
                    } else {
                        Toast.makeText(PayUse.this,
                                "Namba uliyoingiza si Sahihi. Kama hujanunua Tafadhali nunua. Asante",
                                Toast.LENGTH_LONG).show();

                        finish();
                    }
                }

                // For a 6.1 release both the 6 block and this one run. Input 610107 passes here
                // only.
                if (vn.startsWith("6.1")){
                    if (memc.getText().toString().equals("610107")|| memc.getText().toString().equals("611286")
                            || memc.getText().toString().equals("610395")){
                        Intent i = new Intent(PayUse.this,Defensive.class);
                        startActivity(i);
                    } else {
                        Toast.makeText(PayUse.this,
                                "Namba uliyoingiza si Sahihi. Kama hujanunua Tafadhali nunua. Asante", Toast.LENGTH_LONG).show();
                        finish();
                    }
                }

                // Prefix 6.2, codes 620107, 621286 and 620395.
                if (vn.startsWith("6.2")){
                    if (memc.getText().toString().equals("620107")|| memc.getText().toString().equals("621286")
                            || memc.getText().toString().equals("620395")){
                        Intent i = new Intent(PayUse.this,Defensive.class);
                        startActivity(i);
                    } else {
                        Toast.makeText(PayUse.this,
                                "Namba uliyoingiza si Sahihi. Kama hujanunua Tafadhali nunua. Asante", Toast.LENGTH_LONG).show();
                        finish();
                    }
                }

                // Prefix 6.3, with codes led by 63.
                if (vn.startsWith("6.3")){
                    if (memc.getText().toString().equals("630107")|| memc.getText().toString().equals("631286")
                            || memc.getText().toString().equals("630395")){
                        Intent i = new Intent(PayUse.this,Defensive.class);
                        startActivity(i);
                    } else {
                        Toast.makeText(PayUse.this,
                                "Namba uliyoingiza si Sahihi. Kama hujanunua Tafadhali nunua. Asante", Toast.LENGTH_LONG).show();
                        finish();
                    }
                }

                // Prefix 6.4, with codes led by 64, for example 640395.
                if (vn.startsWith("6.4")){
                    if (memc.getText().toString().equals("640107")|| memc.getText().toString().equals("641286")
                            || memc.getText().toString().equals("640395")){
                        Intent i = new Intent(PayUse.this,Defensive.class);
                        startActivity(i);
                    } else {
                        Toast.makeText(PayUse.this,
                                "Namba uliyoingiza si Sahihi. Kama hujanunua Tafadhali nunua. Asante", Toast.LENGTH_LONG).show();
                        finish();
                    }
                }

                // Prefix 6.5. The success and failure branches are the same as in every other
                // block.
                if (vn.startsWith("6.5")){
                    if (memc.getText().toString().equals("650107")|| memc.getText().toString().equals("651286")
                            || memc.getText().toString().equals("650395")){
                        Intent i = new Intent(PayUse.this,Defensive.class);
                        startActivity(i);
                    } else {
                        Toast.makeText(PayUse.this,
                                "Namba uliyoingiza si Sahihi. Kama hujanunua Tafadhali nunua. Asante", Toast.LENGTH_LONG).show();
                        finish();
                    }
                }

                // Prefix 6.6, codes 660107, 661286 and 660395.
                if (vn.startsWith("6.6")){
                    if (memc.getText().toString().equals("660107")|| memc.getText().toString().equals("661286")
                            || memc.getText().toString().equals("660395")){
                        Intent i = new Intent(PayUse.this,Defensive.class);
                        startActivity(i);
                    } else {
                        Toast.makeText(PayUse.this,
                                "Namba uliyoingiza si Sahihi. Kama hujanunua Tafadhali nunua. Asante", Toast.LENGTH_LONG).show();
                        finish();
                    }
                }

                // Prefix 6.7, with codes led by 67.
                if (vn.startsWith("6.7")){
                    if (memc.getText().toString().equals("670107")|| memc.getText().toString().equals("671286")
                            || memc.getText().toString().equals("670395")){
                        Intent i = new Intent(PayUse.this,Defensive.class);
                        startActivity(i);
                    } else {
                        Toast.makeText(PayUse.this,
                                "Namba uliyoingiza si Sahihi. Kama hujanunua Tafadhali nunua. Asante", Toast.LENGTH_LONG).show();
                        finish();
                    }
                }

                // Prefix 6.8, with codes led by 68.
                if (vn.startsWith("6.8")){
                    if (memc.getText().toString().equals("680107")|| memc.getText().toString().equals("681286")
                            || memc.getText().toString().equals("680395")){
                        Intent i = new Intent(PayUse.this,Defensive.class);
                        startActivity(i);
                    } else {
                        Toast.makeText(PayUse.this,
                                "Namba uliyoingiza si Sahihi. Kama hujanunua Tafadhali nunua. Asante", Toast.LENGTH_LONG).show();
                        finish();
                    }
                }

                // Prefix 6.9 closes the 6 family.
                if (vn.startsWith("6.9")){
                    if (memc.getText().toString().equals("690107")|| memc.getText().toString().equals("691286")
                            || memc.getText().toString().equals("690395")){
                        Intent i = new Intent(PayUse.this,Defensive.class);
                        startActivity(i);
                    } else {
                        Toast.makeText(PayUse.this,
                                "Namba uliyoingiza si Sahihi. Kama hujanunua Tafadhali nunua. Asante", Toast.LENGTH_LONG).show();
                        finish();
                    }
                }


                // Releases starting with 7 enter here. Release 7.0 reaches only this block, while
                // 7.1.2 reaches this one and the 7.1 block.
                if (vn.startsWith("7.0") || (vn.startsWith("7"))){
                    if (memc.getText().toString().equals("700107")|| memc.getText().toString().equals("701286")
                            || memc.getText().toString().equals("700395")){
                        Intent i = new Intent(PayUse.this,Defensive.class);
                        startActivity(i);
                    } else {
                        Toast.makeText(PayUse.this,
                                "Namba uliyoingiza si Sahihi. Kama hujanunua Tafadhali nunua. Asante",
                                Toast.LENGTH_LONG).show();

                        finish();
                    }
                }

                // For release 7.1.2 with input 710107, this block starts Defensive after the 7
                // block has already toasted and finished.
                if (vn.startsWith("7.1")){
                    if (memc.getText().toString().equals("710107")|| memc.getText().toString().equals("711286")
                            || memc.getText().toString().equals("710395")){
                        Intent i = new Intent(PayUse.this,Defensive.class);
                        startActivity(i);
                    } else {
                        Toast.makeText(PayUse.this,
                                "Namba uliyoingiza si Sahihi. Kama hujanunua Tafadhali nunua. Asante", Toast.LENGTH_LONG).show();
                        finish();
                    }
                }

                // Prefix 7.2, codes 720107, 721286 and 720395.
                if (vn.startsWith("7.2")){
                    if (memc.getText().toString().equals("720107")|| memc.getText().toString().equals("721286")
                            || memc.getText().toString().equals("720395")){
                        Intent i = new Intent(PayUse.this,Defensive.class);
                        startActivity(i);
                    } else {
                        Toast.makeText(PayUse.this,
                                "Namba uliyoingiza si Sahihi. Kama hujanunua Tafadhali nunua. Asante", Toast.LENGTH_LONG).show();
                        finish();
                    }
                }

                // Prefix 7.3, with codes led by 73.
                if (vn.startsWith("7.3")){
                    if (memc.getText().toString().equals("730107")|| memc.getText().toString().equals("731286")
                            || memc.getText().toString().equals("730395")){
                        Intent i = new Intent(PayUse.this,Defensive.class);
                        startActivity(i);
                    } else {
                        Toast.makeText(PayUse.this,
                                "Namba uliyoingiza si Sahihi. Kama hujanunua Tafadhali nunua. Asante", Toast.LENGTH_LONG).show();
                        finish();
                    }
                }

                // Prefix 7.4, with codes led by 74.
                if (vn.startsWith("7.4")){
                    if (memc.getText().toString().equals("740107")|| memc.getText().toString().equals("741286")
                            || memc.getText().toString().equals("740395")){
                        Intent i = new Intent(PayUse.this,Defensive.class);
                        startActivity(i);
                    } else {
                        Toast.makeText(PayUse.this,
                                "Namba uliyoingiza si Sahihi. Kama hujanunua Tafadhali nunua. Asante", Toast.LENGTH_LONG).show();
                        finish();
                    }
                }

                // Prefix 7.5. Typing 700107 on such a release passes the 7 block and then fails
                // here.
                if (vn.startsWith("7.5")){
                    if (memc.getText().toString().equals("750107")|| memc.getText().toString().equals("751286")
                            || memc.getText().toString().equals("750395")){
                        Intent i = new Intent(PayUse.this,Defensive.class);
                        startActivity(i);
                    } else {
                        Toast.makeText(PayUse.this,
                                "Namba uliyoingiza si Sahihi. Kama hujanunua Tafadhali nunua. Asante", Toast.LENGTH_LONG).show();
                        finish();
                    }
                }

                // Prefix 7.6, codes 760107, 761286 and 760395.
                if (vn.startsWith("7.6")){
                    if (memc.getText().toString().equals("760107")|| memc.getText().toString().equals("761286")
                            || memc.getText().toString().equals("760395")){
                        Intent i = new Intent(PayUse.this,Defensive.class);
                        startActivity(i);
                    } else {
                        Toast.makeText(PayUse.this,
                                "Namba uliyoingiza si Sahihi. Kama hujanunua Tafadhali nunua. Asante", Toast.LENGTH_LONG).show();
                        finish();
                    }
                }

                // Prefix 7.7, with codes led by 77.
                if (vn.startsWith("7.7")){
                    if (memc.getText().toString().equals("770107")|| memc.getText().toString().equals("771286")
                            || memc.getText().toString().equals("770395")){
                        Intent i = new Intent(PayUse.this,Defensive.class);
                        startActivity(i);
                    } else {
                        Toast.makeText(PayUse.this,
                                "Namba uliyoingiza si Sahihi. Kama hujanunua Tafadhali nunua. Asante", Toast.LENGTH_LONG).show();
                        finish();
                    }
                }

                // Prefix 7.8, with codes led by 78.
                if (vn.startsWith("7.8")){
                    if (memc.getText().toString().equals("780107")|| memc.getText().toString().equals("781286")
                            || memc.getText().toString().equals("780395")){
                        Intent i = new Intent(PayUse.this,Defensive.class);
                        startActivity(i);
                    } else {
                        Toast.makeText(PayUse.this,
                                "Namba uliyoingiza si Sahihi. Kama hujanunua Tafadhali nunua. Asante", Toast.LENGTH_LONG).show();
                        finish();
                    }
                }

                // Prefix 7.9 closes the 7 family.
                if (vn.startsWith("7.9")){
                    if (memc.getText().toString().equals("790107")|| memc.getText().toString().equals("791286")
                            || memc.getText().toString().equals("790395")){
                        Intent i = new Intent(PayUse.this,Defensive.class);
                        startActivity(i);
                    } else {
                        Toast.makeText(PayUse.this,
                                "Namba uliyoingiza si Sahihi. Kama hujanunua Tafadhali nunua. Asante", Toast.LENGTH_LONG).show();
                        finish();
                    }
                }

                // Every release starting with 8 enters here. 8.0.0 reaches only this block, while
                // 8.1.0 reaches both this block and the 8.1 block. Codes are led by 80.
                if (vn.startsWith("8.0") || (vn.startsWith("8"))){
                    if (memc.getText().toString().equals("800107")|| memc.getText().toString().equals("801286")
                            || memc.getText().toString().equals("800395")){
                        Intent i = new Intent(PayUse.this,Defensive.class);
                        startActivity(i);
                    } else {
                        Toast.makeText(PayUse.this,
                                "Namba uliyoingiza si Sahihi. Kama hujanunua Tafadhali nunua. Asante",
                                Toast.LENGTH_LONG).show();

                        finish();
                    }
                }

                // For release 8.1.0, input 800107 passes the 8 block and starts Defensive, then
                // fails here, where it toasts and finishes.
                if (vn.startsWith("8.1")){
                    if (memc.getText().toString().equals("810107")|| memc.getText().toString().equals("811286")
                            || memc.getText().toString().equals("810395")){
                        Intent i = new Intent(PayUse.this,Defensive.class);
                        startActivity(i);
                    } else {
                        Toast.makeText(PayUse.this,
                                "Namba uliyoingiza si Sahihi. Kama hujanunua Tafadhali nunua. Asante", Toast.LENGTH_LONG).show();
                        finish();
                    }
                }

                // Prefix 8.2, codes 820107, 821286 and 820395.
                if (vn.startsWith("8.2")){
                    if (memc.getText().toString().equals("820107")|| memc.getText().toString().equals("821286")
                            || memc.getText().toString().equals("820395")){
                        Intent i = new Intent(PayUse.this,Defensive.class);
                        startActivity(i);
                    } else {
                        Toast.makeText(PayUse.this,
                                "Namba uliyoingiza si Sahihi. Kama hujanunua Tafadhali nunua. Asante", Toast.LENGTH_LONG).show();
                        finish();
                    }
                }

                // Prefix 8.3, with codes led by 83.
                if (vn.startsWith("8.3")){
                    if (memc.getText().toString().equals("830107")|| memc.getText().toString().equals("831286")
                            || memc.getText().toString().equals("830395")){
                        Intent i = new Intent(PayUse.this,Defensive.class);
                        startActivity(i);
                    } else {
                        Toast.makeText(PayUse.this,
                                "Namba uliyoingiza si Sahihi. Kama hujanunua Tafadhali nunua. Asante", Toast.LENGTH_LONG).show();
                        finish();
                    }
                }

                // Prefix 8.4, with codes led by 84.
                if (vn.startsWith("8.4")){
                    if (memc.getText().toString().equals("840107")|| memc.getText().toString().equals("841286")
                            || memc.getText().toString().equals("840395")){
                        Intent i = new Intent(PayUse.this,Defensive.class);
                        startActivity(i);
                    } else {
                        Toast.makeText(PayUse.this,
                                "Namba uliyoingiza si Sahihi. Kama hujanunua Tafadhali nunua. Asante", Toast.LENGTH_LONG).show();
                        finish();
                    }
                }

                // Prefix 8.5, with codes led by 85.
                if (vn.startsWith("8.5")){
                    if (memc.getText().toString().equals("850107")|| memc.getText().toString().equals("851286")
                            || memc.getText().toString().equals("850395")){
                        Intent i = new Intent(PayUse.this,Defensive.class);
                        startActivity(i);
                    } else {
                        Toast.makeText(PayUse.this,
                                "Namba uliyoingiza si Sahihi. Kama hujanunua Tafadhali nunua. Asante", Toast.LENGTH_LONG).show();
                        finish();
                    }
                }

                // Prefix 8.6, codes 860107, 861286 and 860395.
                if (vn.startsWith("8.6")){
                    if (memc.getText().toString().equals("860107")|| memc.getText().toString().equals("861286")
                            || memc.getText().toString().equals("860395")){
                        Intent i = new Intent(PayUse.this,Defensive.class);
                        startActivity(i);
                    } else {
                        Toast.makeText(PayUse.this,
                                "Namba uliyoingiza si Sahihi. Kama hujanunua Tafadhali nunua. Asante", Toast.LENGTH_LONG).show();
                        finish();
                    }
                }

                // Prefix 8.7, with codes led by 87.
                if (vn.startsWith("8.7")){
                    if (memc.getText().toString().equals("870107")|| memc.getText().toString().equals("871286")
                            || memc.getText().toString().equals("870395")){
                        Intent i = new Intent(PayUse.this,Defensive.class);
                        startActivity(i);
                    } else {
                        Toast.makeText(PayUse.this,
                                "Namba uliyoingiza si Sahihi. Kama hujanunua Tafadhali nunua. Asante", Toast.LENGTH_LONG).show();
                        finish();
                    }
                }

                // Prefix 8.8, with codes led by 88.
                if (vn.startsWith("8.8")){
                    if (memc.getText().toString().equals("880107")|| memc.getText().toString().equals("881286")
                            || memc.getText().toString().equals("880395")){
                        Intent i = new Intent(PayUse.this,Defensive.class);
                        startActivity(i);
                    } else {
                        Toast.makeText(PayUse.this,
                                "Namba uliyoingiza si Sahihi. Kama hujanunua Tafadhali nunua. Asante", Toast.LENGTH_LONG).show();
                        finish();
                    }
                }

                // Prefix 8.9 closes the 8 family.
                if (vn.startsWith("8.9")){
                    if (memc.getText().toString().equals("890107")|| memc.getText().toString().equals("891286")
                            || memc.getText().toString().equals("890395")){
                        Intent i = new Intent(PayUse.this,Defensive.class);
                        startActivity(i);
                    } else {
                        Toast.makeText(PayUse.this,
                                "Namba uliyoingiza si Sahihi. Kama hujanunua Tafadhali nunua. Asante", Toast.LENGTH_LONG).show();
                        finish();
                    }
                }


                // Releases starting with 9 enter here. A release of just "9", with no dot, can
                // start with none of 9.1 to 9.9, so this is the only block it reaches.
                if (vn.startsWith("9.0") || (vn.startsWith("9"))){
                    if (memc.getText().toString().equals("900107")|| memc.getText().toString().equals("901286")
                            || memc.getText().toString().equals("900395")){
                        Intent i = new Intent(PayUse.this,Defensive.class);
                        startActivity(i);
                    } else {
                        Toast.makeText(PayUse.this,
                                "Namba uliyoingiza si Sahihi. Kama hujanunua Tafadhali nunua. Asante",
                                Toast.LENGTH_LONG).show();

                        finish();
                    }
                }

                // Prefix 9.1, codes 910107, 911286 and 910395. It is reached after the 9 block.
                if (vn.startsWith("9.1")){
                    if (memc.getText().toString().equals("910107")|| memc.getText().toString().equals("911286")
                            || memc.getText().toString().equals("910395")){
                        Intent i = new Intent(PayUse.this,Defensive.class);
                        startActivity(i);
                    } else {
                        Toast.makeText(PayUse.this,
                                "Namba uliyoingiza si Sahihi. Kama hujanunua Tafadhali nunua. Asante", Toast.LENGTH_LONG).show();
                        finish();
                    }
                }

                // Prefix 9.2, with codes led by 92.
                if (vn.startsWith("9.2")){
                    if (memc.getText().toString().equals("920107")|| memc.getText().toString().equals("921286")
                            || memc.getText().toString().equals("920395")){
                        Intent i = new Intent(PayUse.this,Defensive.class);
                        startActivity(i);
                    } else {
                        Toast.makeText(PayUse.this,
                                "Namba uliyoingiza si Sahihi. Kama hujanunua Tafadhali nunua. Asante", Toast.LENGTH_LONG).show();
                        finish();
                    }
                }

                // Prefix 9.3, with codes led by 93.
                if (vn.startsWith("9.3")){
                    if (memc.getText().toString().equals("930107")|| memc.getText().toString().equals("931286")
                            || memc.getText().toString().equals("930395")){
                        Intent i = new Intent(PayUse.this,Defensive.class);
                        startActivity(i);
                    } else {
                        Toast.makeText(PayUse.this,
                                "Namba uliyoingiza si Sahihi. Kama hujanunua Tafadhali nunua. Asante", Toast.LENGTH_LONG).show();
                        finish();
                    }
                }

                // Prefix 9.4, with codes led by 94.
                if (vn.startsWith("9.4")){
                    if (memc.getText().toString().equals("940107")|| memc.getText().toString().equals("941286")
                            || memc.getText().toString().equals("940395")){
                        Intent i = new Intent(PayUse.this,Defensive.class);
                        startActivity(i);
                    } else {
                        Toast.makeText(PayUse.this,
                                "Namba uliyoingiza si Sahihi. Kama hujanunua Tafadhali nunua. Asante", Toast.LENGTH_LONG).show();
                        finish();
                    }
                }

                // Prefix 9.5, with codes led by 95.
                if (vn.startsWith("9.5")){
                    if (memc.getText().toString().equals("950107")|| memc.getText().toString().equals("951286")
                            || memc.getText().toString().equals("950395")){
                        Intent i = new Intent(PayUse.this,Defensive.class);
                        startActivity(i);
                    } else {
                        Toast.makeText(PayUse.this,
                                "Namba uliyoingiza si Sahihi. Kama hujanunua Tafadhali nunua. Asante", Toast.LENGTH_LONG).show();
                        finish();
                    }
                }

                // Prefix 9.6, with codes led by 96.
                if (vn.startsWith("9.6")){
                    if (memc.getText().toString().equals("960107")|| memc.getText().toString().equals("961286")
                            || memc.getText().toString().equals("960395")){
                        Intent i = new Intent(PayUse.this,Defensive.class);
                        startActivity(i);
                    } else {
                        Toast.makeText(PayUse.this,
                                "Namba uliyoingiza si Sahihi. Kama hujanunua Tafadhali nunua. Asante", Toast.LENGTH_LONG).show();
                        finish();
                    }
                }

                // Prefix 9.7, with codes led by 97.
                if (vn.startsWith("9.7")){
                    if (memc.getText().toString().equals("970107")|| memc.getText().toString().equals("971286")
                            || memc.getText().toString().equals("970395")){
                        Intent i = new Intent(PayUse.this,Defensive.class);
                        startActivity(i);
                    } else {
                        Toast.makeText(PayUse.this,
                                "Namba uliyoingiza si Sahihi. Kama hujanunua Tafadhali nunua. Asante", Toast.LENGTH_LONG).show();
                        finish();
                    }
                }

                // Prefix 9.8, with codes led by 98.
                if (vn.startsWith("9.8")){
                    if (memc.getText().toString().equals("980107")|| memc.getText().toString().equals("981286")
                            || memc.getText().toString().equals("980395")){
                        Intent i = new Intent(PayUse.this,Defensive.class);
                        startActivity(i);
                    } else {
                        Toast.makeText(PayUse.this,
                                "Namba uliyoingiza si Sahihi. Kama hujanunua Tafadhali nunua. Asante", Toast.LENGTH_LONG).show();
                        finish();
                    }
                }

                // Prefix 9.9 closes the single-digit families.
                if (vn.startsWith("9.9")){
                    if (memc.getText().toString().equals("990107")|| memc.getText().toString().equals("991286")
                            || memc.getText().toString().equals("990395")){
                        Intent i = new Intent(PayUse.this,Defensive.class);
                        startActivity(i);
                    } else {
                        Toast.makeText(PayUse.this,
                                "Namba uliyoingiza si Sahihi. Kama hujanunua Tafadhali nunua. Asante", Toast.LENGTH_LONG).show();
                        finish();
                    }
                }

                // Releases starting with 10 enter here. Codes grow to seven characters, 100
                // followed by an ending, for example 1000107. A 10 release also reaches the final
                // block, which tests for a leading 1.
                if (vn.startsWith("10.0") || (vn.startsWith("10"))){
                    if (memc.getText().toString().equals("1000107")|| memc.getText().toString().equals("1001286")
                            || memc.getText().toString().equals("1000395")){
                        Intent i = new Intent(PayUse.this,Defensive.class);
                        startActivity(i);
                    } else {
                        Toast.makeText(PayUse.this,
                                "Namba uliyoingiza si Sahihi. Kama hujanunua Tafadhali nunua. Asante",
                                Toast.LENGTH_LONG).show();

                        finish();
                    }
                }

                // Prefix 10.1, with codes led by 101, for example 1011286.
                if (vn.startsWith("10.1")){
                    if (memc.getText().toString().equals("1010107")|| memc.getText().toString().equals("1011286")
                            || memc.getText().toString().equals("1010395")){
                        Intent i = new Intent(PayUse.this,Defensive.class);
                        startActivity(i);
                    } else {
                        Toast.makeText(PayUse.this,
                                "Namba uliyoingiza si Sahihi. Kama hujanunua Tafadhali nunua. Asante", Toast.LENGTH_LONG).show();
                        finish();
                    }
                }

                // Prefix 10.2, codes 1020107, 1021286 and 1020395.
                if (vn.startsWith("10.2")){
                    if (memc.getText().toString().equals("1020107")|| memc.getText().toString().equals("1021286")
                            || memc.getText().toString().equals("1020395")){
                        Intent i = new Intent(PayUse.this,Defensive.class);
                        startActivity(i);
                    } else {
                        Toast.makeText(PayUse.this,
                                "Namba uliyoingiza si Sahihi. Kama hujanunua Tafadhali nunua. Asante", Toast.LENGTH_LONG).show();
                        finish();
                    }
                }

                // Prefix 10.3, with codes led by 103.
                if (vn.startsWith("10.3")){
                    if (memc.getText().toString().equals("1030107")|| memc.getText().toString().equals("1031286")
                            || memc.getText().toString().equals("1030395")){
                        Intent i = new Intent(PayUse.this,Defensive.class);
                        startActivity(i);
                    } else {
                        Toast.makeText(PayUse.this,
                                "Namba uliyoingiza si Sahihi. Kama hujanunua Tafadhali nunua. Asante", Toast.LENGTH_LONG).show();
                        finish();
                    }
                }

                // Prefix 10.4, with codes led by 104.
                if (vn.startsWith("10.4")){
                    if (memc.getText().toString().equals("1040107")|| memc.getText().toString().equals("1041286")
                            || memc.getText().toString().equals("1040395")){
                        Intent i = new Intent(PayUse.this,Defensive.class);
                        startActivity(i);
                    } else {
                        Toast.makeText(PayUse.this,
                                "Namba uliyoingiza si Sahihi. Kama hujanunua Tafadhali nunua. Asante", Toast.LENGTH_LONG).show();
                        finish();
                    }
                }

                // Prefix 10.5, with codes led by 105.
                if (vn.startsWith("10.5")){
                    if (memc.getText().toString().equals("1050107")|| memc.getText().toString().equals("1051286")
                            || memc.getText().toString().equals("1050395")){
                        Intent i = new Intent(PayUse.this,Defensive.class);
                        startActivity(i);
                    } else {
                        Toast.makeText(PayUse.this,
                                "Namba uliyoingiza si Sahihi. Kama hujanunua Tafadhali nunua. Asante", Toast.LENGTH_LONG).show();
                        finish();
                    }
                }

                // Prefix 10.6, with codes led by 106.
                if (vn.startsWith("10.6")){
                    if (memc.getText().toString().equals("1060107")|| memc.getText().toString().equals("1061286")
                            || memc.getText().toString().equals("1060395")){
                        Intent i = new Intent(PayUse.this,Defensive.class);
                        startActivity(i);
                    } else {
                        Toast.makeText(PayUse.this,
                                "Namba uliyoingiza si Sahihi. Kama hujanunua Tafadhali nunua. Asante", Toast.LENGTH_LONG).show();
                        finish();
                    }
                }

                // Prefix 10.7, with codes led by 107.
                if (vn.startsWith("10.7")){
                    if (memc.getText().toString().equals("1070107")|| memc.getText().toString().equals("1071286")
                            || memc.getText().toString().equals("1070395")){
                        Intent i = new Intent(PayUse.this,Defensive.class);
                        startActivity(i);
                    } else {
                        Toast.makeText(PayUse.this,
                                "Namba uliyoingiza si Sahihi. Kama hujanunua Tafadhali nunua. Asante", Toast.LENGTH_LONG).show();
                        finish();
                    }
                }

                // Prefix 10.8, with codes led by 108.
                if (vn.startsWith("10.8")){
                    if (memc.getText().toString().equals("1080107")|| memc.getText().toString().equals("1081286")
                            || memc.getText().toString().equals("1080395")){
                        Intent i = new Intent(PayUse.this,Defensive.class);
                        startActivity(i);
                    } else {
                        Toast.makeText(PayUse.this,
                                "Namba uliyoingiza si Sahihi. Kama hujanunua Tafadhali nunua. Asante", Toast.LENGTH_LONG).show();
                        finish();
                    }
                }

                // Prefix 10.9 closes the 10 family.
                if (vn.startsWith("10.9")){
                    if (memc.getText().toString().equals("1090107")|| memc.getText().toString().equals("1091286")
                            || memc.getText().toString().equals("1090395")){
                        Intent i = new Intent(PayUse.this,Defensive.class);
                        startActivity(i);
                    } else {
                        Toast.makeText(PayUse.this,
                                "Namba uliyoingiza si Sahihi. Kama hujanunua Tafadhali nunua. Asante", Toast.LENGTH_LONG).show();
                        finish();
                    }
                }

                // Releases starting with 11 enter here. Release 11 reaches this block and the
                // final one, whose test for a leading 1 also matches. So input 1100107 starts
                // Defensive here, and the final block then toasts and finishes.
                if (vn.startsWith("11.0") || (vn.startsWith("11"))){
                    if (memc.getText().toString().equals("1100107")|| memc.getText().toString().equals("1101286")
                            || memc.getText().toString().equals("1100395")){
                        Intent i = new Intent(PayUse.this,Defensive.class);
                        startActivity(i);
                    } else {
                        Toast.makeText(PayUse.this,
                                "Namba uliyoingiza si Sahihi. Kama hujanunua Tafadhali nunua. Asante",
                                Toast.LENGTH_LONG).show();

                        finish();
                    }
                }

                // Prefix 11.1, with codes led by 111, for example 1110107.
                if (vn.startsWith("11.1")){
                    if (memc.getText().toString().equals("1110107")|| memc.getText().toString().equals("1111286")
                            || memc.getText().toString().equals("1110395")){
                        Intent i = new Intent(PayUse.this,Defensive.class);
                        startActivity(i);
                    } else {
                        Toast.makeText(PayUse.this,
                                "Namba uliyoingiza si Sahihi. Kama hujanunua Tafadhali nunua. Asante", Toast.LENGTH_LONG).show();
                        finish();
                    }
                }

                // Prefix 11.2, codes 1120107, 1121286 and 1120395.
                if (vn.startsWith("11.2")){
                    if (memc.getText().toString().equals("1120107")|| memc.getText().toString().equals("1121286")
                            || memc.getText().toString().equals("1120395")){
                        Intent i = new Intent(PayUse.this,Defensive.class);
                        startActivity(i);
                    } else {
                        Toast.makeText(PayUse.this,
                                "Namba uliyoingiza si Sahihi. Kama hujanunua Tafadhali nunua. Asante", Toast.LENGTH_LONG).show();
                        finish();
                    }
                }

                // Prefix 11.3, with codes led by 113.
                if (vn.startsWith("11.3")){
                    if (memc.getText().toString().equals("1130107")|| memc.getText().toString().equals("1131286")
                            || memc.getText().toString().equals("1130395")){
                        Intent i = new Intent(PayUse.this,Defensive.class);
                        startActivity(i);
                    } else {
                        Toast.makeText(PayUse.this,
                                "Namba uliyoingiza si Sahihi. Kama hujanunua Tafadhali nunua. Asante", Toast.LENGTH_LONG).show();
                        finish();
                    }
                }

                // Prefix 11.4, with codes led by 114.
                if (vn.startsWith("11.4")){
                    if (memc.getText().toString().equals("1140107")|| memc.getText().toString().equals("1141286")
                            || memc.getText().toString().equals("1140395")){
                        Intent i = new Intent(PayUse.this,Defensive.class);
                        startActivity(i);
                    } else {
                        Toast.makeText(PayUse.this,
                                "Namba uliyoingiza si Sahihi. Kama hujanunua Tafadhali nunua. Asante", Toast.LENGTH_LONG).show();
                        finish();
                    }
                }

                // Prefix 11.5, with codes led by 115.
                if (vn.startsWith("11.5")){
                    if (memc.getText().toString().equals("1150107")|| memc.getText().toString().equals("1151286")
                            || memc.getText().toString().equals("1150395")){
                        Intent i = new Intent(PayUse.this,Defensive.class);
                        startActivity(i);
                    } else {
                        Toast.makeText(PayUse.this,
                                "Namba uliyoingiza si Sahihi. Kama hujanunua Tafadhali nunua. Asante", Toast.LENGTH_LONG).show();
                        finish();
                    }
                }

                // Prefix 11.6, with codes led by 116.
                if (vn.startsWith("11.6")){
                    if (memc.getText().toString().equals("1160107")|| memc.getText().toString().equals("1161286")
                            || memc.getText().toString().equals("1160395")){
                        Intent i = new Intent(PayUse.this,Defensive.class);
                        startActivity(i);
                    } else {
                        Toast.makeText(PayUse.this,
                                "Namba uliyoingiza si Sahihi. Kama hujanunua Tafadhali nunua. Asante", Toast.LENGTH_LONG).show();
                        finish();
                    }
                }

                // Prefix 11.7, with codes led by 117.
                if (vn.startsWith("11.7")){
                    if (memc.getText().toString().equals("1170107")|| memc.getText().toString().equals("1171286")
                            || memc.getText().toString().equals("1170395")){
                        Intent i = new Intent(PayUse.this,Defensive.class);
                        startActivity(i);
                    } else {
                        Toast.makeText(PayUse.this,
                                "Namba uliyoingiza si Sahihi. Kama hujanunua Tafadhali nunua. Asante", Toast.LENGTH_LONG).show();
                        finish();
                    }
                }

                // Prefix 11.8, with codes led by 118.
                if (vn.startsWith("11.8")){
                    if (memc.getText().toString().equals("1180107")|| memc.getText().toString().equals("1181286")
                            || memc.getText().toString().equals("1180395")){
                        Intent i = new Intent(PayUse.this,Defensive.class);
                        startActivity(i);
                    } else {
                        Toast.makeText(PayUse.this,
                                "Namba uliyoingiza si Sahihi. Kama hujanunua Tafadhali nunua. Asante", Toast.LENGTH_LONG).show();
                        finish();
                    }
                }

                // Prefix 11.9 closes the 11 family.
                if (vn.startsWith("11.9")){
                    if (memc.getText().toString().equals("1190107")|| memc.getText().toString().equals("1191286")
                            || memc.getText().toString().equals("1190395")){
                        Intent i = new Intent(PayUse.this,Defensive.class);
                        startActivity(i);
                    } else {
                        Toast.makeText(PayUse.this,
                                "Namba uliyoingiza si Sahihi. Kama hujanunua Tafadhali nunua. Asante", Toast.LENGTH_LONG).show();
                        finish();
                    }
                }


                // Releases starting with 12 enter here, with codes led by 120, for example
                // 1200107. They also reach the final block.
                if (vn.startsWith("12.0") || (vn.startsWith("12"))){
                    if (memc.getText().toString().equals("1200107")|| memc.getText().toString().equals("1201286")
                            || memc.getText().toString().equals("1200395")){
                        Intent i = new Intent(PayUse.this,Defensive.class);
                        startActivity(i);
                    } else {
                        Toast.makeText(PayUse.this,
                                "Namba uliyoingiza si Sahihi. Kama hujanunua Tafadhali nunua. Asante",
                                Toast.LENGTH_LONG).show();

                        finish();
                    }
                }

                // Prefix 12.1, with codes led by 121.
                if (vn.startsWith("12.1")){
                    if (memc.getText().toString().equals("1210107")|| memc.getText().toString().equals("1211286")
                            || memc.getText().toString().equals("1210395")){
                        Intent i = new Intent(PayUse.this,Defensive.class);
                        startActivity(i);
                    } else {
                        Toast.makeText(PayUse.this,
                                "Namba uliyoingiza si Sahihi. Kama hujanunua Tafadhali nunua. Asante", Toast.LENGTH_LONG).show();
                        finish();
                    }
                }

                // Prefix 12.2, codes 1220107, 1221286 and 1220395.
                if (vn.startsWith("12.2")){
                    if (memc.getText().toString().equals("1220107")|| memc.getText().toString().equals("1221286")
                            || memc.getText().toString().equals("1220395")){
                        Intent i = new Intent(PayUse.this,Defensive.class);
                        startActivity(i);
                    } else {
                        Toast.makeText(PayUse.this,
                                "Namba uliyoingiza si Sahihi. Kama hujanunua Tafadhali nunua. Asante", Toast.LENGTH_LONG).show();
                        finish();
                    }
                }

                // Prefix 12.3, with codes led by 123.
                if (vn.startsWith("12.3")){
                    if (memc.getText().toString().equals("1230107")|| memc.getText().toString().equals("1231286")
                            || memc.getText().toString().equals("1230395")){
                        Intent i = new Intent(PayUse.this,Defensive.class);
                        startActivity(i);
                    } else {
                        Toast.makeText(PayUse.this,
                                "Namba uliyoingiza si Sahihi. Kama hujanunua Tafadhali nunua. Asante", Toast.LENGTH_LONG).show();
                        finish();
                    }
                }

                // Prefix 12.4, with codes led by 124.
                if (vn.startsWith("12.4")){
                    if (memc.getText().toString().equals("1240107")|| memc.getText().toString().equals("1241286")
                            || memc.getText().toString().equals("1240395")){
                        Intent i = new Intent(PayUse.this,Defensive.class);
                        startActivity(i);
                    } else {
                        Toast.makeText(PayUse.this,
                                "Namba uliyoingiza si Sahihi. Kama hujanunua Tafadhali nunua. Asante", Toast.LENGTH_LONG).show();
                        finish();
                    }
                }

                // Prefix 12.5, with codes led by 125.
                if (vn.startsWith("12.5")){
                    if (memc.getText().toString().equals("1250107")|| memc.getText().toString().equals("1251286")
                            || memc.getText().toString().equals("1250395")){
                        Intent i = new Intent(PayUse.this,Defensive.class);
                        startActivity(i);
                    } else {
                        Toast.makeText(PayUse.this,
                                "Namba uliyoingiza si Sahihi. Kama hujanunua Tafadhali nunua. Asante", Toast.LENGTH_LONG).show();
                        finish();
                    }
                }

                // Prefix 12.6, with codes led by 126.
                if (vn.startsWith("12.6")){
                    if (memc.getText().toString().equals("1260107")|| memc.getText().toString().equals("1261286")
                            || memc.getText().toString().equals("1260395")){
                        Intent i = new Intent(PayUse.this,Defensive.class);
                        startActivity(i);
                    } else {
                        Toast.makeText(PayUse.this,
                                "Namba uliyoingiza si Sahihi. Kama hujanunua Tafadhali nunua. Asante", Toast.LENGTH_LONG).show();
                        finish();
                    }
                }

                // Prefix 12.7, with codes led by 127.
                if (vn.startsWith("12.7")){
                    if (memc.getText().toString().equals("1270107")|| memc.getText().toString().equals("1271286")
                            || memc.getText().toString().equals("1270395")){
                        Intent i = new Intent(PayUse.this,Defensive.class);
                        startActivity(i);
                    } else {
                        Toast.makeText(PayUse.this,
                                "Namba uliyoingiza si Sahihi. Kama hujanunua Tafadhali nunua. Asante", Toast.LENGTH_LONG).show();
                        finish();
                    }
                }

                // Prefix 12.8, with codes led by 128.
                if (vn.startsWith("12.8")){
                    if (memc.getText().toString().equals("1280107")|| memc.getText().toString().equals("1281286")
                            || memc.getText().toString().equals("1280395")){
                        Intent i = new Intent(PayUse.this,Defensive.class);
                        startActivity(i);
                    } else {
                        Toast.makeText(PayUse.this,
                                "Namba uliyoingiza si Sahihi. Kama hujanunua Tafadhali nunua. Asante", Toast.LENGTH_LONG).show();
                        finish();
                    }
                }

                // Prefix 12.9 closes the 12 family.
                if (vn.startsWith("12.9")){
                    if (memc.getText().toString().equals("1290107")|| memc.getText().toString().equals("1291286")
                            || memc.getText().toString().equals("1290395")){
                        Intent i = new Intent(PayUse.this,Defensive.class);
                        startActivity(i);
                    } else {
                        Toast.makeText(PayUse.this,
                                "Namba uliyoingiza si Sahihi. Kama hujanunua Tafadhali nunua. Asante", Toast.LENGTH_LONG).show();
                        finish();
                    }
                }


                // Matches any release starting with 1, 2 or 3. Besides 13, 1.x, 2.x and 3.x, that
                // includes the 10, 11 and 12 releases already checked above. Its codes are six
                // characters led by 13, for example 130107, so a 1200107 match above on a 12
                // release is followed here by the failure branch.
                if (vn.startsWith("13") || (vn.startsWith("1")) || vn.startsWith("2") || vn.startsWith("3")){
                    if (memc.getText().toString().equals("130107")|| memc.getText().toString().equals("131286")
                            || memc.getText().toString().equals("130395")){
                        // This is the only success path for 1.x, 2.x, 3.x and 13 releases. A
                        // release starting with any other character matches no block at all, and
                        // the click then does nothing.
                        Intent i = new Intent(PayUse.this,Defensive.class);
                        startActivity(i);
                    } else {
                        Toast.makeText(PayUse.this,
                                "Namba uliyoingiza si Sahihi. Kama hujanunua Tafadhali nunua. Asante",
                                Toast.LENGTH_LONG).show();

                        // This is the last statement the listener can reach, so the activity
                        // closes whenever the final block fails, whatever happened earlier in the
                        // click.
                        finish();
                    }
                }


            }
        });

    }

    /**
     * Picks a short label from the release prefix and shows it in a toast; the View parameter is
     * never read. It uses the same independent if chain as the click check, but each match only
     * overwrites popup, so the last matching block wins. For 4.4.2 popup is first set to Ka and
     * then to Ku. A release starting with none of the tested characters leaves popup empty, and
     * the toast shows no text.
     */
    public void onH(View v){

        // Starts empty so the toast always has a string to show, even when no prefix matches.
        String popup="";


        // Same source as the click check, read fresh on each call.
        String vn = Build.VERSION.RELEASE;



        // Any 4 release first gets Ka. A later 4.x block overwrites it, so only releases such as
        // 4.0.4, which start with none of 4.1 to 4.9, keep Ka.
        if (vn.startsWith("4.0") || (vn.startsWith("4"))){
            popup = "Ka";
        }

        // A 4.1 release ends with Ke, assigned after the 4 block's Ka.
        if (vn.startsWith("4.1")){
            popup = "Ke";
        }

        // Release 4.2.2 ends with Ki; no later block matches it.
        if (vn.startsWith("4.2")){
            popup = "Ki";
        }

        // Release 4.3 ends with Ko.
        if (vn.startsWith("4.3")){
            popup = "Ko";
        }

        // Release 4.4.2 ends with Ku, the value traced in the method comment.
        if (vn.startsWith("4.4")){
            popup = "Ku";
        }

        // From 4.5 on, the labels take three letters, so release 4.5 ends with Kaa.
        if (vn.startsWith("4.5")){
            popup = "Kaa";
        }

        // Release 4.6 ends with Kae.
        if (vn.startsWith("4.6")){
            popup = "Kae";
        }

        // Release 4.7 ends with Kai.
        if (vn.startsWith("4.7")){
            popup = "Kai";
        }

        // Release 4.8 ends with Kao.
        if (vn.startsWith("4.8")){
            popup = "Kao";
        }

        // Release 4.9 ends with Kau, the last label in the 4 family.
        if (vn.startsWith("4.9")){
            popup = "Kau";
        }

        //LA

        if (vn.startsWith("5.0") || (vn.startsWith("5"))){
            // Any 5 release starts with La here. Only releases that match none of the 5.1 to 5.9
            // blocks, such as 5.0.2, keep it.
            popup = "La";
        }

        if (vn.startsWith("5.1")){
            // Release 5.1.1 ends with Le.
            popup = "Le";
        }

        if (vn.startsWith("5.2")){
            // Release 5.2 ends with Li.
            popup = "Li";
        }

        if (vn.startsWith("5.3")){
            // Release 5.3 ends with Lo.
            popup = "Lo";
        }

        if (vn.startsWith("5.4")){
            // Release 5.4 ends with Lu.
            popup = "Lu";
        }

        if (vn.startsWith("5.5")){
            // Release 5.5 ends with Laa.
            popup = "Laa";
        }

        if (vn.startsWith("5.6")){
            // Release 5.6 ends with Lae.
            popup = "Lae";
        }

        if (vn.startsWith("5.7")){
            // Release 5.7 ends with Lai.
            popup = "Lai";
        }

        if (vn.startsWith("5.8")){
            // Release 5.8 ends with Lao.
            popup = "Lao";
        }

        if (vn.startsWith("5.9")){
            // Release 5.9 ends with Lau, the last label in the 5 family.
            popup = "Lau";
        }

        //MA

        if (vn.startsWith("6.0") || (vn.startsWith("6"))){
            // Any 6 release starts with Ma. Release 6.0.1 keeps it, since none of 6.1 to 6.9
            // matches.
            popup = "Ma";
        }

        if (vn.startsWith("6.1")){
            // Release 6.1 ends with Me.
            popup = "Me";
        }

        if (vn.startsWith("6.2")){
            // Release 6.2 ends with Mi.
            popup = "Mi";
        }

        if (vn.startsWith("6.3")){
            // Release 6.3 ends with Mo.
            popup = "Mo";
        }

        if (vn.startsWith("6.4")){
            // Release 6.4 ends with Mu.
            popup = "Mu";
        }

        if (vn.startsWith("6.5")){
            // Release 6.5 ends with Maa.
            popup = "Maa";
        }

        if (vn.startsWith("6.6")){
            // Release 6.6 ends with Mae.
            popup = "Mae";
        }

        if (vn.startsWith("6.7")){
            // Release 6.7 ends with Mai.
            popup = "Mai";
        }

        if (vn.startsWith("6.8")){
            // Release 6.8 ends with Mao.
            popup = "Mao";
        }

        if (vn.startsWith("6.9")){
            // Release 6.9 ends with Mau, the last label in the 6 family.
            popup = "Mau";
        }

        //NA

        if (vn.startsWith("7.0") || (vn.startsWith("7"))){
            // Any 7 release starts with Na, and 7.0 keeps it.
            popup = "Na";
        }

        if (vn.startsWith("7.1")){
            // Release 7.1.2 ends with Ne.
            popup = "Ne";
        }

        if (vn.startsWith("7.2")){
            // Release 7.2 ends with Ni.
            popup = "Ni";
        }

        if (vn.startsWith("7.3")){
            // Release 7.3 ends with No.
            popup = "No";
        }

        if (vn.startsWith("7.4")){
            // Release 7.4 ends with Nu.
            popup = "Nu";
        }

        if (vn.startsWith("7.5")){
            // Release 7.5 ends with Naa.
            popup = "Naa";
        }

        if (vn.startsWith("7.6")){
            // Release 7.6 ends with Nae.
            popup = "Nae";
        }

        if (vn.startsWith("7.7")){
            // Release 7.7 ends with Nai.
            popup = "Nai";
        }

        if (vn.startsWith("7.8")){
            // Release 7.8 ends with Nao.
            popup = "Nao";
        }

        if (vn.startsWith("7.9")){
            // Release 7.9 ends with Nau, the last label in the 7 family.
            popup = "Nau";
        }

        //OA

        if (vn.startsWith("8.0") || (vn.startsWith("8"))){
            // Any 8 release starts with Oa, and 8.0.0 keeps it.
            popup = "Oa";
        }

        if (vn.startsWith("8.1")){
            // Release 8.1.0 ends with Oe.
            popup = "Oe";
        }

        if (vn.startsWith("8.2")){
            // Release 8.2 ends with Oi.
            popup = "Oi";
        }

        if (vn.startsWith("8.3")){
            // Release 8.3 ends with Oo.
            popup = "Oo";
        }

        if (vn.startsWith("8.4")){
            // Release 8.4 ends with Ou.
            popup = "Ou";
        }

        if (vn.startsWith("8.5")){
            // Release 8.5 ends with Oaa.
            popup = "Oaa";
        }

        if (vn.startsWith("8.6")){
            // Release 8.6 ends with Oae.
            popup = "Oae";
        }

        if (vn.startsWith("8.7")){
            // Release 8.7 ends with Oai.
            popup = "Oai";
        }

        if (vn.startsWith("8.8")){
            // Release 8.8 ends with Oao.
            popup = "Oao";
        }

        if (vn.startsWith("8.9")){
            // Release 8.9 ends with Oau, the last label in the 8 family.
            popup = "Oau";
        }

        //PA

        if (vn.startsWith("9.0") || (vn.startsWith("9"))){
            // Any 9 release starts with Pa. A plain "9" keeps it, since it cannot start with 9.1
            // or any later prefix.
            popup = "Pa";
        }

        if (vn.startsWith("9.1")){
            // Release 9.1 ends with Pe.
            popup = "Pe";
        }

        if (vn.startsWith("9.2")){
            // Release 9.2 ends with Pi.
            popup = "Pi";
        }

        if (vn.startsWith("9.3")){
            // Release 9.3 ends with Po.
            popup = "Po";
        }

        if (vn.startsWith("9.4")){
            // Release 9.4 ends with Pu.
            popup = "Pu";
        }

        if (vn.startsWith("9.5")){
            // Release 9.5 ends with Paa.
            popup = "Paa";
        }

        if (vn.startsWith("9.6")){
            // Release 9.6 ends with Pae.
            popup = "Pae";
        }

        if (vn.startsWith("9.7")){
            // Release 9.7 ends with Pai.
            popup = "Pai";
        }

        if (vn.startsWith("9.8")){
            // Release 9.8 ends with Pao.
            popup = "Pao";
        }

        if (vn.startsWith("9.9")){
            // Release 9.9 ends with Pau, the last label in the 9 family.
            popup = "Pau";
        }

        //QA

        if (vn.startsWith("10.0") || (vn.startsWith("10"))){
            // Every 10 release gets Qa here, but the final block also matches a leading 1 and
            // overwrites it. So the Q labels assigned in this family never reach the toast.
            popup = "Qa";
        }

        if (vn.startsWith("10.1")){
            // Overwritten later in the same way; release 10.1 ends with T, not Qe.
            popup = "Qe";
        }

        if (vn.startsWith("10.2")){
            // For release 10.2, Qi is assigned here and then replaced by T.
            popup = "Qi";
        }

        if (vn.startsWith("10.3")){
            // Assigned for 10.3, then replaced by T.
            popup = "Qo";
        }

        if (vn.startsWith("10.4")){
            // Assigned for 10.4, then replaced by T.
            popup = "Qu";
        }

        if (vn.startsWith("10.5")){
            // Assigned for 10.5, then replaced by T.
            popup = "Qaa";
        }

        if (vn.startsWith("10.6")){
            // Assigned for 10.6, then replaced by T.
            popup = "Qae";
        }

        if (vn.startsWith("10.7")){
            // Assigned for 10.7, then replaced by T.
            popup = "Qai";
        }

        if (vn.startsWith("10.8")){
            // Assigned for 10.8, then replaced by T.
            popup = "Qao";
        }

        if (vn.startsWith("10.9")){
            // Assigned for 10.9, then replaced by T.
            popup = "Qau";
        }

        //RA

        if (vn.startsWith("11.0") || (vn.startsWith("11"))){
            // Every 11 release gets Ra here. Like the 10 family, these values are overwritten by
            // the final block, so release 11 shows T.
            popup = "Ra";
        }

        if (vn.startsWith("11.1")){
            // Release 11.1 passes through Ra and Re before ending with T.
            popup = "Re";
        }

        if (vn.startsWith("11.2")){
            // Assigned for 11.2, then replaced by T.
            popup = "Ri";
        }

        if (vn.startsWith("11.3")){
            // Assigned for 11.3, then replaced by T.
            popup = "Ro";
        }

        if (vn.startsWith("11.4")){
            // Assigned for 11.4, then replaced by T.
            popup = "Ru";
        }

        if (vn.startsWith("11.5")){
            // Assigned for 11.5, then replaced by T.
            popup = "Raa";
        }

        if (vn.startsWith("11.6")){
            // Assigned for 11.6, then replaced by T.
            popup = "Rae";
        }

        if (vn.startsWith("11.7")){
            // Assigned for 11.7, then replaced by T.
            popup = "Rai";
        }

        if (vn.startsWith("11.8")){
            // Assigned for 11.8, then replaced by T.
            popup = "Rao";
        }

        if (vn.startsWith("11.9")){
            // Assigned for 11.9, then replaced by T.
            popup = "Rau";
        }

        //SA

        if (vn.startsWith("12.0") || (vn.startsWith("12"))){
            // Every 12 release gets Sa here, which the final block then replaces with T, as in the
            // 10 and 11 families.
            popup = "Sa";
        }

        if (vn.startsWith("12.1")){
            // Assigned for 12.1, then replaced by T.
            popup = "Se";
        }

        if (vn.startsWith("12.2")){
            // Assigned for 12.2, then replaced by T.
            popup = "Si";
        }

        if (vn.startsWith("12.3")){
            // Assigned for 12.3, then replaced by T.
            popup = "So";
        }

        if (vn.startsWith("12.4")){
            // Assigned for 12.4, then replaced by T.
            popup = "Su";
        }

        if (vn.startsWith("12.5")){
            // Assigned for 12.5, then replaced by T.
            popup = "Saa";
        }

        if (vn.startsWith("12.6")){
            // Assigned for 12.6, then replaced by T.
            popup = "Sae";
        }

        if (vn.startsWith("12.7")){
            // Assigned for 12.7, then replaced by T.
            popup = "Sai";
        }

        if (vn.startsWith("12.8")){
            // Assigned for 12.8, then replaced by T.
            popup = "Sao";
        }

        if (vn.startsWith("12.9")){
            // Assigned for 12.9, then replaced by T.
            popup = "Sau";
        }

        //TA
        if (vn.startsWith("13") || (vn.startsWith("1")) || vn.startsWith("2") || vn.startsWith("3")){
            // This is the last assignment in the method. For any release starting with 1, 2 or 3,
            // including every 10, 11 and 12 release, popup ends as T regardless of earlier
            // matches.
            popup = "T";
        }

        // Concatenating with an empty string yields popup itself, since popup is never null on any
        // path here. The toast uses the activity as its Context and the long duration.
        Toast.makeText(PayUse.this,""+popup,Toast.LENGTH_LONG).show();


    }

}
