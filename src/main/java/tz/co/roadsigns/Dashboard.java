/*
 * Shows a list of dashboard warning lights, each row pairing a picture with an explanation that
 * starts with the light's English name. Tapping a row shows that row's full text in a short toast.
 * The data sits in two parallel instance arrays. onCreate loads the layout, finds the list, gives
 * it an adapter built from both arrays, and then registers the click handler, which reads the same
 * descriptions array by the tapped position.
 */
package tz.co.roadsigns;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.Toast;

/**
 * The images and descriptions arrays are filled when the activity object is constructed, so they
 * are ready before onCreate runs and stay the same for the activity's lifetime.
 */
public class Dashboard extends AppCompatActivity {
    /**
     * Stays null until onCreate looks it up, so nothing may use it before that point.
     */
    ListView lView;
    /**
     * Built once per onCreate from this activity and both arrays. Recreating the activity, for
     * example after a rotation, builds a new adapter from the same fixed arrays.
     */
    DashBoardListAdapter lAdapter;


    /**
     * Parallel to descriptions: entry k is the picture for text k, so both arrays must keep the
     * same length (16) and order. The file numbers do not follow array order (dash12 sits at
     * index 3), so reorder by pairing, not by name.
     */
    int[]images={
            R.drawable.dash1,
            R.drawable.dash2,
            R.drawable.dash3,
            R.drawable.dash12,
            R.drawable.dash4,
            R.drawable.dash5,
            R.drawable.dash6,
            R.drawable.dash7,
            R.drawable.dash8,
            R.drawable.dash9,
            R.drawable.dash10,
            R.drawable.dash11,
            R.drawable.dash13,
            R.drawable.dash14,
            R.drawable.dash15,
            R.drawable.dash16


    };

    /**
     * One entry per row. Each begins with an English light name and a colon before the
     * explanation. Adding, removing or moving one needs the matching change in images.
     */
    String[]descriptions={
            "Temperature Warning: Ukiona taa hii imewaka kwenye dashbodi ya gari, ina maana injini ya gari lako inapata joto kubwa kupita kiwango kinachoruhusiwa. Hivyo egesha gari pembeni, zima injini ya gari, iache injini ya gari ipoe kwa muda wa angalau dakika 40. Fungua mfuniko wa maji ya kupoza injini (coolant) na uweke maji ya kutosha, kisha funika mfuniko washa gari na uangalie tena taa hii kama imezimika. Kama taa haijazimika tafadhali usiendelee na safari na peleka gari lako kwa fundi magari (auto mechanic).",
            "Oil Pressure: Ukiona taa hii imewaka kwenye dashbodi ya gari, ujue kua oil ya injini ya gari lako ipo pungufu ya ujazo unaotakiwa. Hivyo fungua boneti la gari, kagua kijiti cha oil kuhakikisha kua ni kweli imepungua ujazo. Ongeza ujazo wa oil na pima hadi ifikie kiwango kinachohitajika, funga boneti na angalia kama taa hii imezimika. Endapo taa haijamizika tafadhali peleka gari lako kwa fundi magari (auto mechanic)",
            "Check Engine: Ukiona taa hii imewaka kwenye dashbodi ya gari, ujue kuna tatizo kwenye injini, tafadhali usiendelee na safari. Peleka gari lako kwa fundi wa magari aipime na kurekebisha tatizo lililopo kwenye injini",
            "Tire Pressure: Ukiona taa hii imewaka kwenye dashbodi ya gari, ujue tairi moja au zaidi ya tairi moja limepungua upepo. Hivyo, peleka gari kwa fundi matairi akague kama kuna pancha kwenye tairi aweze kurekebisha na kujaza upepo unaohitajika kwenye matairi ya gari lako",
            "Brake System: Ukiona taa hii imewaka kwenye dashbodi ya gari, ujue breki ya dharura/breki ya mkono (handbrake) ipo imewekwa, tafadhali ondoa breki hii kabla ya kuendesha gari. Kama taa inawaka na breki hii ya mkono/dharura imeondolewa, basi kagua mafuta ya breki kama yapo ujazo unaohitajika. kama mafuta ya breki yapo ujazo sawa, ujue kuna tatizo kwenye mfumo wa breki tafadhali peleka gari kwa fundi magari akague tatizo na kurekebisha",
            "ABS Warning: (Antilock Braking System), ukiona taa hii imewaka kwenye dashbodi ya gari, ujue breki hii haifanyi kazi, ABS ni breki ya ziada ambayo lengo kuu ni kukusaidia kusimama ghafla au unapohitaji kusimama kwenye matope, ingawaje breki ya kawaida inafanya kazi, ni vizuri upeleke gari kwa fundi arekebishe kasoro hii",
            "Electronic Stability Control: Ukiona taa hii imewaka kwenye dashbodi ya gari, ujue Gari lako limeweka nguvu kwenye mfumo wa matairi ili matairi ya gari yasiteleze na kukutoa nje ya barabara kwenye barabara inayoteleza au yenye matope",
            "Transmission Temperature: Ukiona taa hii imewaka kwenye dashbodi ya gari, ujue joto kwenye mfumo wa gia, hivyo angalia kama mafuta ya transmission/ mafuta ya gia box kama yapo ujazo unaohitajika, kama yapo ujazo sawa tafadhali peleka gari kwa fundi magari akague gari lako.",
            "Battery warning: Ukiona taa hii imewaka kwenye dashbodi ya gari, ujue mfumo wa kuchaji betri haupo sawa na injini haipati nguvu ya kutosha. Hii husababishwa na nyaya kutofungwa vizuri kwenye terminal za betri au betri mbovu/imeisha muda wake. Tafadhali kaza terminal za betri vizuri na uangalie taa hii kama inawaka, kama inaendelea kuwaka tafadhali nunua betri mpya inayolingana nguvu na gari lako na ufunge",
            "Airbag Warning: Ukiona taa hii inawaka kwenye dashbodi ya gari, ujue kuna tatizo kwenye mfumo wa puto la usalama la kuzuia ajali. tafadhali peleka gari kwa fundi magari arekebishe tatizo hili",
            "Door Ajar: Ukiona taa hii imewaka kwenye dashbodi ya gari, ujue kuna mlango haujafungwa vizuri. hakikisha milango yote imefungwa ikiwemo mlango wa mizigo nyuma ya gari.Kwani taa hii ikiendelea kuwaka humaliza chaji ya betri na kushindwa kuwasha gari baadae",
            "Fog Lamp: Ukiona taa hii kwenye dashbodi ya gari, ujue taa za mbele zimewaka",
            "Catalytic Converter: Ukiona taa hii inawaka kwenye dashibodi ya gari lako, ujue kifaa hiki kilichopo chini ya gari katikati ya bomba la kutolea moshi, hakifanyi kazi inavyohitajika kutokana na kupata joto kubwa kupita kiasi, tafadhali peleka gari lako kwa fundi magari arekebishe kasoro hii.",
            "Low Fuel: ukiona taa hii inawaka kwenye dashibodi ya gari lako, ujue mafuta kwenye tenki yamepungua ujazo hivyo gari itazimika muda wowote. Epuka kuendesha gari ikiwa taa hii inawaka. Unashauriwa mafuta (gasoline/diesel) yawe angalau robo tenki ili pampu ya mafuta isiharibike haraka",
            "Low Washer Fluid: ukiona taa hii inawaka kwenye dashibodi ya gari lako, ujue maji ya kusafishia kioo cha mbele/nyuma yamepungua ujazo unaohitajika, tafadhali ongezea ujazo wa maji",
            "High Beam: Ukiona taa hii inawaka kwenye dashibodi ya gari lako, ujue taa kubwa zimewaka kwenye gari lako. Tafadhali zima taa kubwa unapopishana na gari lingine wakati wa giza kubwa."

    };

    /**
     * Runs each time the screen is created. Nothing is restored from savedInstanceState, because
     * the content is fixed in the arrays.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first so the AppCompat base can set up the window before any content view is
        // set.
        super.onCreate(savedInstanceState);
        // Must run before findViewById, because until this layout is inflated the list id cannot
        // be found.
        setContentView(R.layout.activity_dashboard);

        // The result is typed as ListView from the assignment. If activity_dashboard had no view
        // with this id, lView would be null and the setAdapter call below would throw
        // NullPointerException.
        lView=findViewById(R.id.androidListDash);
        // Row content and order come from these two arrays; the click handler relies on row i
        // being entry i of descriptions.
        lAdapter=new DashBoardListAdapter(this,descriptions,images);
        // From here the list asks the adapter for rows as they come into view. Row i is built from
        // entry i of both arrays.
        lView.setAdapter(lAdapter);
        // The anonymous listener refers to the activity as Dashboard.this, because inside this
        // inner class plain this is the listener itself.
        lView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // Here i is the tapped row's position. For example, tapping the third row gives i = 2,
            // so the toast shows the text that begins "Check Engine:". The whole text is shown,
            // English label included, and not a shortened form.
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int i, long id) {

                // The tapped position indexes descriptions directly, so a list row beyond its
                // length would throw ArrayIndexOutOfBoundsException.
                Toast.makeText(Dashboard.this,descriptions[i],Toast.LENGTH_SHORT).show();



            }


        });


    }
}
