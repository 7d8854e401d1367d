/*
 * Shows a scrollable list of road signs, each row pairing a drawable with its Swahili description,
 * and pops up a short toast repeating a row's description when that row is tapped. The two
 * parallel arrays are instance fields, so they are filled when the activity object is built,
 * before onCreate runs. onCreate inflates the layout, finds the ListView, hands both arrays to
 * ListAdapter, and then registers the click listener. The listener reads the descriptions field
 * when a tap happens, so it works from the same array the adapter was given.
 */
package tz.co.roadsigns;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.Toast;

/**
 * The activity holds the sign data in fields rather than loading it, so both arrays exist from
 * construction onward and stay fixed for the activity's lifetime unless reassigned.
 */
public class MainActivity extends AppCompatActivity {

// Sign descriptions; each entry belongs to the image at the same index in images
String[] descriptions = {
        "Kuna kona ya hatari kuelekea kushoto",

        "Kuna kona ya hatari kuelekea kulia",

        "Kuna kona mbili za hatari ya kwanza inaelekea kushoto",

        "Kuna kona mbili za hatari ya kwanza inaelekea kulia",

        "Kuna mwinuko mkali",

        "Kuna mteremko mkali",

        "Kuna daraja jembamba",

        "Barabara inapungua kutoka pande zote (kulia na kushoto)",

        "Barabara inapungua kutoka kushoto",

        "Barabara inapungua kutoka kulia",

        "Kuna matuta barabarani",

        "Kuna watu wanaofanya kazi barabarani",

        "Barabara haikushindiliwa vizuri (Loose gravel)",

        "Kuna uwezekano wa mawe kuporomoka kutoka upande wa kushoto wa barabara",

        "Kuna uwezekano wa mawe kuporomoka kutoka upande wa kulia wa barabara",

        "Barabara inateleza",

        "Kuna daraja linalofunguka",

        "Kuna ukingo wa mto au bahari",

        "Barabara inapita kwenye mkondo wa maji",

        "Barabara inapita kwenye handaki",

        "Kuna makutano hatari ya barabara",

        "Kuna makutano hatari ya barabara kama alama inavyoonyesha",

        "Kuna mzunguko wa barabara",

        "Yapo makutano yenye kipaumbele",

        "Kuna taa za kuongoza magari barabarani",

        "Msongamano wa magari",

        "Kuna kivuko cha waenda kwa miguu",

        "Kuna waenda kwa miguu kandokando mwa barabara",

        "Kuna watoto wa shule/wadogo",

        "Wapo waendesha baiskeli barabarani",

        "Kuna wanyama wafugwao eneo hili",

        "Kuna wapanda farasi eneo hili",

        "kuna wanyama wa porini eneo hili",

        "Barabara ni ya kuchangia kwa magari yanayokwenda na yanayojongea",

        "Kuna kiwanja cha ndege",

        "Kuna upepo mkali (unaokatisha barabara)",

        "Kuna hatari isiyojulikana",

        "Kuna lango linalofunguka na kufungwa au kizuizi",

        "Kuna kivuko cha reli",

        "Kivuko cha reli njia moja",

        "Kivuko cha reli njia mbili",

        "Toa njia/Kipaumbele kwa watumia barabara walio kulia kwako",

        "Simama",

        "Marufuku kupiga honi au kelele eneo hili",

        "Marufuku kusimamisha gari hapa",

        "Hauruhusiwi kusimama kandokando ya barabara na kuomba lifti kwa magari yapitayo eneo hili",

        "Magari yabebayo bidhaa hatari hayaruhusiwi eneo hili",

        "Wape kipaumbele watembea kwa miguu eneo hili",

        "Marufuku kuendesha gari kwa mwendo unaozidi km.50 kwa saa",

        "Barabara yenye kipaumbele",

        "Mwisho wa barabara yenye kipaumbele",

        "Nenda ya muda",

        "Wape kipaumbele wanaojongea kutoka upande wa pili",

        "Usipite hapa bila kibali",

        "Barabara imefungwa kwa aina zote za magari",

        "Vyombo vyote vya moto haviruhusiwi",

        "Pikipiki na mopedi haviruhusiwi",

        "Magari yenye trela na semitrela hayaruhusiwi",

        "Waenda kwa miguu hawaruhusiwi kupita hapa",

        "Wapanda farasi hawaruhusiwi",

        "Mikokoteni inayovutwa na wanyama haviruhusiwi kupita hapa",

        "Upana wa gari usizidi mita 2",

        "Kimo cha gari kisizidi mita 4.4",

        "Urefu wa gari usizidi mita 9.9",

        "Uzito wa ekseli moja usizidi tani 2",

        "Uzito wa ekseli mbili usizidi tani 12",

        "Marufuku kupinda kushoto",

        "Marufuku kupinda kulia",

        "Marufuku kupinda na kurudi kuelekea ulipotoka",

        "Marufuku kulipita gari jingine",

        "Mwisho wa amri inayokataza gari moja kulipita lingine",

        "Marufuku gari la mizigo kulipita gari lingine",

        "Mwisho wa amri inayokataza gari la mizigo kulipita gari lingine",

        "Marufuku kuendesha gari kwa mwendo unaozidi km.80 kwa saa",

        "Njia imeongezwa upande wa Kushoto",

        "Mwisho wa njia ya Kushoto",

        "Alama ya njia ya kuchagua mwanzoni (mfano)",

        "Marufuku kusimamisha gari hapa",

        "Marufuku kuegesha gari hapa",

        "Unaruhusiwa kuelekea kushoto tu",

        "Unaruhusiwa kuelekea kulia tu",

        "Unaruhusiwa kupinda kuelekea kushoto tu",

        "Unaruhusiwa kupinda kuelekea kulia tu",

        "Unaruhusiwa kwenda moja kwa moja tu",

        "Unaruhusiwa kwenda moja kwa moja au kupinda kushoto tu",

        "Unaruhusiwa kwenda moja kwa moja au kupinda kulia tu",

        "Unaruhusiwa kupinda kushoto au kulia tu",

        "Pita upande huu kuelekea kushoto",

        "Pita upande huu kuelekea kulia",

        "Unaingia kwenye mzunguko",

        "Njia maalumu kwa ajili ya waenda kwa miguu lazima wapite hapa",

        "Njia maalumu kwa ajili ya waendesha baiskeli lazima wapite hapa",

        "Waenda kwa miguu na wapanda baiskeli lazima wapite hapa",

        "Jina la Mji (Morogoro)",

        "Jina la Mto (Rufiji)",

        "Alama ya mwelekeo (kabla ya makutano)",

        "Alama ya mwelekeo (kabla ya mzunguko)",

        "Alama ya mwelekeo (kwenye makutano)",

        "Alama za kufuata (baada ya makutano)",

        "Kituo cha Taxi",

        "Kivuko cha waenda kwa miguu",

        "Sehemu ya kuegesha magari",

        "Sehemu ya kuegesha magari kwa muda maalumu",

        "Eneo limetengwa kwa ajili ya kusimama mabasi",

        "Eneo la kuegesha mabasi",

        "Mwanzo wa njia ya mabasi yaendayo kasi",

        "Njia ya mabasi yaendayo kasi",

        "Njia ya basikeli",

        "Barabara haiendelei/Mwisho wa barabara",

        "Barabara ya mwendo wa kasi",

        "Mwisho wa barabara ya mwendo kasi",

        "Eneo la makazi ya watu (Sehemu iliyojengeka)",

        "Umetoka eneo la makazi ya watu (lililojengeka)",

        "Polisi",

        "Kituo cha huduma ya kwanza",

        "Huduma ya simu",

        "Kituo cha mafuta",

        "Huduma ya malazi",

        "Huduma ya chakula",

        "Huduma ya viburudisho",

        "Sehemu ya mandhari (picnic)",

        "Sehemu ya kupiga kambi ya caravan(magari yanayotumika kama nyumba)",

        "Bwawa au pwani ambapo unaweza kuogelea",

        "Mfano wa mchepuko wa muda, kuelekea njia kuu Kibaha",

        "Umbali mita mia mbili",

        "Mwanzo na umbali ambao ujumbe wa alama unahusika",

        "Aina ya gari ambalo linahusika na ujumbe wa alama kuu",

        "Ishara ya usuli kumwongoza dereva hasa kwenye kona kali",

        "Ishara ya usuli pande mbili kumwongoza dereva kwenye makutano ya aina ya T katika barabara",

        "Ishara ya usuli kuonyesha mwelekeo hasa katika kona ambayo kuna mabadiliko ya mzunguko wa kona",

        "Taa za kuongoza magari",

        "Mstari wa amri unaokataza gari moja kulipita lingine sehemu ambazo muonekano ni hafifu (poor visibility)",

        "Mstari wa onyo wakati barabara zinakaribia kukutana (makutano)",

        "Mstari unaotenganisha njia katika barabara",

        "Mstari unaotenganisha njia ya magari ya abiria kutoka njia zingine",

        "Alama inayoonyesha mwisho wa mapana ya barabara na kukataza kuegesha magari pembeni mwa barabara",

        "Alama inayoonyesha pembeni mwa barabara na kuruhusu uegeshaji wa magari pembeni mwa barabara",

        "Trafiki akisimamisha magari ya mbele na nyuma",

        "Trafiki akisimamisha magari ya mbele",

        "Trafiki akisimamisha magari ya nyuma",

        "Trafiki akiruhusu magari ya mbele",

        "Trafiki akiruhusu magari ya nyuma",



};
/**
 * Pairs with descriptions by position: images[k] is drawn beside descriptions[k]. The order of
 * entries matters, not the numbering in the drawable names, so gaps or out-of-order names are
 * harmless. Inserting or removing an entry here without doing the same at the same position in
 * descriptions shifts every later pair out of step, and no error shows it.
 */
int[] images = {
        R.drawable.a1,

        R.drawable.a2,

        R.drawable.a3,

        R.drawable.a4,

        R.drawable.a5,

        R.drawable.a6,

        R.drawable.a7,

        R.drawable.a8,

        R.drawable.a9,

        R.drawable.a10,

        R.drawable.a11,

        R.drawable.a12,

        R.drawable.a14,

        R.drawable.a15,

        R.drawable.a16,

        R.drawable.a17,

        R.drawable.a19,

        R.drawable.a20,

        R.drawable.a21,

        R.drawable.a22,

        R.drawable.a23,

        R.drawable.a24,

        R.drawable.a25,

        R.drawable.a26,

        R.drawable.a28,

        R.drawable.y6,

        R.drawable.a29,

        R.drawable.a30,

        R.drawable.a31,

        R.drawable.a32,

        R.drawable.a33,

        R.drawable.a34,

        R.drawable.a35,

        R.drawable.a36,

        R.drawable.a37,

        R.drawable.a38,

        R.drawable.a39,

        R.drawable.a40,

        R.drawable.a41,

        R.drawable.a45,

        R.drawable.a46,

        R.drawable.a47,

        R.drawable.a48,

        R.drawable.x1,

        R.drawable.x2,

        R.drawable.x3,

        R.drawable.x4,

        R.drawable.x5,

        R.drawable.x6,

        R.drawable.a49,

        R.drawable.a50,

        R.drawable.a52,

        R.drawable.a53,

        R.drawable.a55,

        R.drawable.a56,

        R.drawable.a57,

        R.drawable.a59,

        R.drawable.a61,

        R.drawable.a63,

        R.drawable.a65,

        R.drawable.a66,

        R.drawable.a67,

        R.drawable.a68,

        R.drawable.a69,

        R.drawable.a72,

        R.drawable.a73,

        R.drawable.a76,

        R.drawable.a77,

        R.drawable.a78,

        R.drawable.a79,

        R.drawable.a80,

        R.drawable.a81,

        R.drawable.a82,

        R.drawable.a83,

        R.drawable.y8,

        R.drawable.y7,

        R.drawable.y9,

        R.drawable.a85,

        R.drawable.a86,

        R.drawable.a89,

        R.drawable.a90,

        R.drawable.a91,

        R.drawable.a92,

        R.drawable.a93,

        R.drawable.a94,

        R.drawable.a95,

        R.drawable.a96,

        R.drawable.a97,

        R.drawable.a98,

        R.drawable.a99,

        R.drawable.a100,

        R.drawable.a101,

        R.drawable.a102,

        R.drawable.a103,

        R.drawable.a111,

        R.drawable.y16,

        R.drawable.y17,

        R.drawable.y21,

        R.drawable.y19,

        R.drawable.a112,

        R.drawable.a113,

        R.drawable.a115,

        R.drawable.a116,

        R.drawable.y1,

        R.drawable.y2,

        R.drawable.y4,

        R.drawable.y3,

        R.drawable.y5,

        R.drawable.a120,

        R.drawable.a123,

        R.drawable.a124,

        R.drawable.a125,

        R.drawable.a126,

        R.drawable.y18,

        R.drawable.a127,

        R.drawable.a128,

        R.drawable.a130,

        R.drawable.a131,

        R.drawable.a132,

        R.drawable.a133,

        R.drawable.a134,

        R.drawable.a136,

        R.drawable.a137,

        R.drawable.a148,

        R.drawable.a151,

        R.drawable.a152,

        R.drawable.a156,

        R.drawable.a160,

        R.drawable.a161,

        R.drawable.a162,

        R.drawable.a167,

        R.drawable.a172,

        R.drawable.a173,

        R.drawable.a174,

        R.drawable.a175,

        R.drawable.a176,

        R.drawable.a177,

        R.drawable.t11,

        R.drawable.t12,

        R.drawable.t13,

        R.drawable.t14,

        R.drawable.t15



};


/**
 * Stays null until onCreate assigns it, so any use of lView before onCreate throws
 * NullPointerException.
 */
ListView lView;
/**
 * Because it is constructed with arguments, ListAdapter here is a class type in this package, not
 * android.widget.ListAdapter, which is an interface and is never imported. The field keeps a
 * reference to the same instance that is passed to setAdapter.
 */
ListAdapter lAdapter;

    /**
     * The steps in this method run in a required order: the base setup, then the layout, then the
     * lookup, the adapter and the listener. Each step depends on the one before it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The call to the superclass must come first; if an Activity subclass skips
        // super.onCreate, the framework raises SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before findViewById runs. Otherwise the lookup finds no
        // view, returns null, and the later setAdapter call throws NullPointerException.
        setContentView(R.layout.activity_main);

        // R.layout.activity_main must hold a ListView with this id. A different view type there
        // makes the assignment throw ClassCastException.
        lView = findViewById(R.id.androidList);
        // Passes the activity as the Context together with references to both field arrays, so the
        // rows and the click handler work from the same descriptions. Outside the anonymous
        // listener, MainActivity.this and plain this refer to the same object.
        lAdapter = new ListAdapter(MainActivity.this, descriptions, images);
        // Once the adapter is attached, the ListView asks it for the rows it needs to draw.
        // Changes made to the arrays after this point reach the screen only if the adapter reports
        // them.
        lView.setAdapter(lAdapter);

        // The anonymous listener holds an implicit reference to the enclosing activity, which is
        // how it reads the descriptions field. Inside it, plain this would mean the listener
        // itself, so the toast must use MainActivity.this for its Context.
        lView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // Of the four parameters, only the position i is used; the tapped row view and the row
            // id l are ignored. Worked example: tapping the third row gives i = 2, so the toast
            // shows descriptions[2], the text drawn beside images[2].
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // The row position i is used straight as an index into descriptions, so rows must
                // map one-to-one onto its entries. A position past its end throws
                // ArrayIndexOutOfBoundsException. The toast repeats the row's text; two rows with
                // the same text, as descriptions holds, give the same toast.
                Toast.makeText(MainActivity.this, descriptions[i], Toast.LENGTH_SHORT).show();

            }
        });

    }
}
