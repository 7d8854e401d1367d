/*
 * Shows a fixed Swahili road-safety quiz as a scrolling list of questions with their answers. The
 * content lives in two parallel string arrays, set up as instance fields, where position n in one
 * belongs with position n in the other. When the activity is created, onCreate inflates the
 * layout, finds the list view, and hands both arrays together to a ListAdapterQA, which the list
 * then uses to supply its rows. A row click listener is registered, but its body is empty, so
 * tapping a row runs no code here.
 */
package tz.co.roadsigns;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

/**
 * Screen activity whose whole content is written into this class as literals, so changing a
 * question or answer means editing the two arrays below and rebuilding the app. Because the arrays
 * are instance fields with initialisers, each new instance of the activity builds its own arrays
 * from those literals. That includes an instance the system recreates after a configuration change
 * such as rotation.
 */
public class QA extends AppCompatActivity {
    /**
     * List view taken from the inflated layout. It is null until onCreate assigns it, so nothing
     * may use it before that point. It is package-private, so other classes in tz.co.roadsigns can
     * reach it directly.
     */
    ListView lView;
    /**
     * Adapter built from questions and answers in onCreate and kept here after it is attached to
     * lView. Like lView, it stays null until onCreate has run.
     */
    ListAdapterQA lAdapter;
    /**
     * Swahili road-safety questions, one per list row. Each entry pairs by position with the entry
     * at the same index in answers, so both arrays must keep the same length (52 each) and
     * the same order.
     */
    String[] questions = {
            "Ishara za barabarani zina faida gani?",
            "Eleza umuhimu wa kulikagua gari lako asubuhi au kabla ya kuendesha?",
            "Wakati unaendesha gari likiwaka moto utafanyaje?",
            "Mita na mahesabu ya gari tunayapata wapi?",
            "Ni kwa njia gani unaweza kugundua kasoro kwenye gari?",
            "Matengenezo ya gari ni yapi?",
            "Ni vifaa gani unatakiwa kubeba kwenye gari?",
            "Ni upi Ukaguzi wa gari asubuhi au kabla ya kuanza safari?",
            "Ni zipi sehemu kuu tatu (3) za gari?",
            "Kibao cha alama ya kuonya kina umbo gani na rangi gani?",

            "Ni wakati gani hutakiwi kuendesha gari?",
            "Vitu gani vya gari lako vinatakiwa kua safi muda wote?",
            "Unatakiwa ufanye nini unapoingia eneo lenye wanyama wa porini au wafugwao?",
            "Je! unaweza kurudisha gari nyuma toka barabara ndogo kuelekea barabara kuu?",
            "Kibao cha alama inayoelekeza kina umbo gani?",
            "Ni wakati gani unaruhusiwa kuwasha taa za hatari (hazard)?",
            "Ni vyombo gani vya moto haviruhusiwi kutumia barabara kuu?",

            "Mstari mweupe ulioachana achana katikati ya barabara unamaanisha nini?",
            "Taja mpangilio wa uwakaji wa taa za kuongoza magari barabarani?",
            "Ni sheria ipi unatakiwa kufuata unapoingia mzunguko wa barabara?",
            "Taja maeneo ambayo hutakiwi kulipita gari lililo mbele yako?",
            "Mstari wa njano ulioachana achana pembezoni mwa barabara una maana ipi?",
            "Ni umbali gani gari gari itaweza kusimama ikiwa inatembea kwa 50km/h, 60km/h, 80km/h?",
            "Elezea sheria ya barabarani inayohusu upigaji wa honi?",
            "Ni vitu gani vya gari lako vinatakiwa viwe kwenye hali nzuri kisheria?",
            "Ni taa zipi ambazo gari lako lazima iwe nazo?",
            "Taa ya njano katika taa za kuongoza magari barabarani ina maana ipi?",
            "Utaendesha kwa mwendo gani unapokaribia mataa ya kuongoza magari ambapo taa ya kijani tayari inawaka wakati ulipokua kwa mbali?",

            "Taja njia mbili za kuifanya gari kua huru, yaani gari haipo katika gia?",
            "Utafanya nini wakati unataka kuondoa gari iliyokua imeegeshwa upande wa kushoto wa barabara?",
            "Ni namna ipi salama ya kuegesha gari wakati wa usiku?",
            "Utafanyaje wakati gari inayokuja mbele yako imewasha taa kubwa ambazo zinakusababishia kutoona mbele vizuri nyakati za usiku?",
            "Utafanya nini endapo utafanya ajali barabarani?",
            "Ni upande upi wa gari ambao abiria wako hususani watoto wanatakiwa kukaa?",
            "Utajuaje mwenda kwa miguu avukae barabara ni kipofu?",

            "Ni wakati gani unaweza kulipita gari la mbele yako upande wa kushoto?",
            "Ni mambo gani unatakiwa ufanye kabla ya kubadili njia barabarani?",
            "Mistari iliyopindapinda (zig zag) ina maana ipi wakati unakaribia kivuko cha waenda kwa miguu yaani pundamilia?",
            "Toa mifano ya maeneo ambayo dereva anatakiwa kua muangalifu sana juu ya waenda kwa miguu?",
            "Kama unaendesha gari na uchovu ukakupata, utafanya nini?",
            "Mazingira yapi yatamlazimu dereva kuwasha taa za mbele za gari lake nyakati za mchana?",
            "Kisheria tairi la gari lako linatakiwa kua na kashata zenye shimo urefu gani?",

            "Ni alama zipi za barabarani ungetegemea kuziona unapokaribia barabara kuu?",
            "Ni alama ipi ya barabarani inayokataza kupita njia ya magari yanayokwenda uelekeo mmoja tu?",
            "Ni nini maana ya mistari ya aina ya V iliyopinda kuelekea upande fulani katika vibao vya alama za barabarani?",
            "Kwa nini kibao cha alama ya simama na toa njia/kipaumbele vimeundwa kwa umbo tofauti ya kipekee?",
            "Ni aina ngapi za alama za barabarani?",
            "Ni maeneo gani ukisimamisha gari utaziba upeo wa kuona kwa madereva wengine?",
            "Ni aina gani ya bima ya gari lazima gari iwe nayo?",
            "Ni katika mazingira yapi inatakiwa upunguze mwendo kuanzia mbali wakati unapotaka kusimama?",
            "Dereva anayewasha taa na kuzima kwa kurudia rudia ana maana ipi?",
            "Ni mwendokasi gani gari inatakiwa kwenda nje ya mji?",
    };

    /**
     * Answers to the questions, matched by index. For example, index 22 asks for
     * stopping distances and index 22 here gives "(a)50kph - 25m, (b)60kph -35m, (c)80kph -55m".
     * The last pair, index 51, is the rural speed question and "Mwendokasi wa 80kph". The blank
     * lines in this array fall at different indices than those in questions (here before 17, 24,
     * 35, 42 and 49), so count entries to find a pair, not visual blocks. Inserting, removing or
     * reordering an entry here without the same change in questions shifts every later answer onto
     * the wrong question.
     */
    String[] answers = {
            "zinamwezesha dereva kujua hali ya barabara ilivyo na hivyo kumsaidia kufanya maamuzi sahihi",
            "Ili kuepuka kutokea ajali au kuharibika gari na pia kuepuka kuishiwa mafuta mahali ambapo ni vigumu kupata msaada",
            "Nitasimamisha gari na kuzima moto kwa kutumia dawa ya kuzimia moto (dry chemical powder fire extinguisher)",
            "Mita na Mahesabu ya gari tunayapata kwenye dashbodi ya gari",
            "Unaweza kugundua kasoro kwenye gari kwa kunusa, kusikia, na kuona",
            "Ni kubadili oil ya injini, kubadili oil filter, grisi na kukaza nati zilizolegea kwenye gari",
            "Jeki, tairi la spea, wheel spanner, tools box, kamba au cheni ya kuvuta gari, sanduku la huduma ya kwanza (first aid box)",
            "Ukaguzi wa gari ni, kupima Maji ya rejeta,oil ya injini, mafuta ya breki na klachi, mafuta ya usukani, bomba la kutolea moshi, upepo na matairi",
            "Sehemu kuu tatu za gari ni Breki, Usukani na Matairi ya mbele",
            "Umbo la pembe tatu, rangi nyekundu na nyeusi",

            "Wakati umelewa pombe au madawa ya kulevya, wakati umechoka au unasinzia",
            "Taa za gari, viakisi mwanga, madirisha, vioo vya kuona nyuma ya gari, na kibao cha namba za gari",
            "Punguza mwendo hatimae simama, acha nafasi wanyama wapite, usipige honi",
            "Hapana, marufuku kurudisha gari nyuma kutoka barabara ndogo kuelekea barabara kuu. Tumia kanuni ya kugeuza gari kwa vituo vitatu yaani three point turning",
            "Vibao vya amri/maelekezo vina umbo la duara, alama nyeupe kwenye kibao cha rangi ya bluu",
            "Wakati gari lako limeharibika au linavutwa na gari jingine, na sehemu iliyotokea ajali",
            "Magari ya kujifunzia, vyombo vya moto vyenye injini chini ya 50cc, mikokoteni inayovutwa na farasi pamoja na vyombo vyote vyenye uwezo wa kwenda chini ya 50kph",

            "Mstari mweupe ulioachana achana katikati ya barabara unakuruhusu kulipita gari jingine kama mbele ni salama",
            "Kijani- Njano - Nyekundu - Kijani",
            "Toa kipaumbele kwa watumia barabara walio kulia kwako",
            "Sehemu ambazo huwezi kuona mbali mbele yako, sehemu ya daraja, sehemu ambazo ni karibu na makutano ya barabara, kwenye kona, sehemu ambazo watembea kwa miguu wanakatisha barabara, sehemu zenye mstari mweupe ulionyooka katikati ya barabara",
            "Zinatumika na kuegesha magari yaliyopata matatizo, watembea kwa miguu na waendesha basikeli",
            "(a)50kph - 25m, (b)60kph -35m, (c)80kph -55m",
            "Marufuku kupiga honi maeneo ya shule, hospitali, mahakamani na ikulu",

            "Breki za gari, taa za gari, magurudumu ya gari, usukani wa gari, taa za ishara, wipers za kusafisha kioo cha mbele, mita ya hesabu ya mwendokasi wa gari, honi, na sailensa (muungurumo) wa gari likiwa lipo huru (free/neutral)",
            "Taa kubwa za mbele, taa za ishara, taa za breki, taa za parking, taa za kuakisi mwanga, taa za kurudisha gari nyuma, na taa za kibao cha namba cha nyuma",
            "Simama kama ni salama",
            "Karibia taa ya kijani kwa mwendokasi utakaomudu kusimama ikilazimika kufanya hivyo, unashauriwa kutumia gia namba 3 au chini ya hiyo",
            "Kanyaga klachi wakati gari ipo kwenye mwendo, au kanyaga klachi na toa gia na kuweka gari huru wakati gari inakaribia kusimama",
            "Tumia vioo vyako vya kuangalia nyuma kuhakikisha hakuna gari inayokuja kisha angalia mbele na kuondoa gari taratibu kuingia barabarani",
            "Egesha gari ili upande wa abiria uwe kushoto na nje ya barabara (mbali na barabara), na magari yajayo nyuma yamulike nyuma ya gari lako na viakisi mwanga vifanye kazi ya kuakisi",
            "Angalia upande wako wa kushoto, punguza mwendo, na ingia kushoto taratibu na ikibidi simama kama mwanga utaendelea kukuzuia kuona mbele",
            "Simamisha gari lako na angalia kama abiria wapo salama",
            "Abiria wako hususani watoto wakae upande wa kushoto ndani ya gari",
            "Utaona viakisi mwanga viwili katika fimbo yake nyakati za giza, au utamuona amemshika mbwa wa kumuongoza",

            "Wakati dereva wa gari la mbele yako ametoa ishara ya kupinda kulia na kuna nafasi ya kutosha kushoto kwake",
            "Tumia vioo vya kuona nyuma ya gari kuhakikisha ni salama, toa ishara ya uelekeo unaotaka kwenda, kisha nenda",
            "Hutakiwi kulipita gari jingine, hutakiwi kuegesha gari, hutakiwi kusimamisha gari ispiokua kama kuna msongamano wa magari",
            "Kwenye kona, eneo la mataa ya kuongoza magari, kwenye makutano ya barabara, kwenye vituo vya mabasi, wakati unapolipita gari lililoegeshwa na maeneo ya shule, hospitali au yenye watu wengi wanaokatisha katisha barabara",
            "Egesha gari pembeni, fungua madirisha, fanya mazoezi ya viungo",
            "Wakati uoni mbele ni hafifu hususani kipindi cha mawingu na mvua",
            "1.6mm",

            "Alama za kuonya kua kuna barabara kuu mbele, alama za amri/maelekezo ya toa njia/kipaumbele kwa walio kulia kwako au alama ya amri ya kusimama",
            "Mstari mweupe kwenye kibao cha duara chenye rangi nyekundu, au neno usipite hapa",
            "Ni mistari ya maelekezo ya uelekeo hasa kwenye kona kali",
            "Ili kwamba hata kibao hicho kikifutika kutokana na kuchakaa au kuzibwa na vumbi, basi dereva ataweza kuijua alama hiyo kwa umbo la kibao hicho",
            "Alama za taarifa, alama za kuonya, na alama za amri/maelekezo",
            "Katika makutano ya barabara au mzunguko wa barabara, kwenye maeneo yenye kona, katika mlima, na katika vivuko vya waenda kwa miguu yaani pundamilia",
            "Bima ya thirdparty",

            "Kwenye mvua au barabara ya matope, eneo lenye barafu au wakati kashata za magurudumu ya gari yanakaribia kuisha",
            "Dereva anatoa ishara kwako kua utambue yupo karibu nyuma yako hivyo anaweza kukuomba akupite (overtake) au anamuomba dereva anayekuja kutokea upande wa pili amruhusu apite upande wa ishara ya uelekeo aliyotoa",
            "Mwendokasi wa 80kph"
    };

    /**
     * Android calls this once for each activity instance, after the constructor. By then the field
     * initialisers for questions and answers have already run, so both arrays are full when the
     * adapter is built. The method stores nothing of its own in savedInstanceState; everything it
     * shows is rebuilt from the arrays each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because the framework requires the superclass onCreate to be called and
        // throws an exception when an activity returns from onCreate without calling it.
        super.onCreate(savedInstanceState);
        // Inflates activity_q and makes it this activity's view hierarchy. It has to happen before
        // the findViewById lookup, because before this call there is no hierarchy to search and
        // the lookup would return null.
        setContentView(R.layout.activity_q);
        // Returns null if activity_q has no view with id androidList2, and the assignment fails if
        // that view is not a ListView. Either case surfaces as an exception on the following lines.
        lView=findViewById(R.id.androidList2);
        // Passes the activity as the context, together with the two field arrays themselves rather
        // than copies. The shared index is the only link between a question and its answer, and
        // nothing in this call checks that the two arrays have the same length.
        lAdapter=new ListAdapterQA(this,questions,answers);
        // Attaching the adapter is what fills the list. Before this call the ListView has no
        // adapter and shows no rows; after it, the list asks lAdapter for rows as they scroll into
        // view.
        lView.setAdapter(lAdapter);
        // The listener receives the tapped row's view, its zero-based list position i and its row
        // id l, but uses none of them. Selecting a row therefore triggers no action from this
        // activity.
        lView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // Runs on the main thread once for each tap. Since the body is empty, repeated or
            // rapid taps leave no state behind and change nothing in the arrays or the adapter.
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
            }
        });
    }
}
