/*
 * Sets up a screen that inflates a fixed layout, logs the hash code of a model object and then
 * builds thirty plain views. Each view gets its own background colour and a click listener that
 * only writes a verbose log line. The rest of the class is pairs of methods over private fields:
 * one method stores a fixed literal (a Chinese sentence, a number or false), and its partner
 * returns the field. The fields share no state with the views or with onCreate. Nothing in this
 * class calls the storing methods, so each getter returns the Java default until its partner has
 * run: null, 0 or false.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSESurviveErechtheumPearlescentModel;

public class DSESurviveErechtheumPearlescentActivity extends AppCompatActivity {
    /**
     * Because the field is public, static and not final, any code can reassign it. It is computed
     * once, at class initialisation, as the simple class name
     * "DSESurviveErechtheumPearlescentActivity".
     */
    public static String class_name = DSESurviveErechtheumPearlescentActivity.class.getSimpleName();

    /**
     * The backing fields for the getter and setter pairs below are never set in a constructor or
     * in onCreate. The Strings therefore start as null and the ints start as 0 until the matching
     * setter is called.
     */
    private String burstText;
    private int publishNumber;
    private String fidelityText;
    private String ozoneText;
    private String cuticularText;
    private int pyrethroidNumber;
    private String functionalistText;
    private String bowstringText;
    private String semidarknessText;
    private String aciformText;
    private String eternizeText;
    private String emulsifyText;
    private int maintainNumber;
    private int topdressNumber;
    private String fessText;
    /**
     * The only setter for this flag writes false, which is also the default, so its getter returns
     * false whether or not the setter has run.
     */
    private boolean logicalityFlag;
    private int anemochorousNumber;

    //声明一个对象
    DSESurviveErechtheumPearlescentModel dataModel = new DSESurviveErechtheumPearlescentModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires every Activity's onCreate to call through to super. Without this call
        // the framework throws, and the window and saved state are not restored.
        super.onCreate(savedInstanceState);
        // The layout is inflated from the resource. The thirty views built in updateDatas are not
        // looked up in it or added to it.
        setContentView(R.layout.dsesurviveerechtheumpearlescent_layout);

        // Field initialisers run in the constructor, so dataModel already exists here. The verbose
        // log uses the one-letter tag "l", the same tag every click listener uses.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // updateDatas runs on every onCreate. If the Activity is recreated, for example on
        // rotation, thirty new views and listeners are built again for the new instance.
        updateDatas();
    }

    /**
     * The method repeats one pattern for cl1 to cl30: create a View, set its background colour,
     * attach a listener. Each view lives only in a local variable of this method.
     */
    void updateDatas() {
        // Passing this makes the Activity the view's Context, so the view holds a reference to
        // this Activity instance.
        View cl1 = new View(this);
        // setBackgroundColor reads the int as ARGB, so 0x7D7445 is 0x007D7445. Its alpha byte is
        // 0x00, which makes the colour fully transparent even though red is 0x7D, green 0x74 and
        // blue 0x45. Every colour literal in this method has six hex digits and so behaves the
        // same way.
        cl1.setBackgroundColor(0x7D7445);
        // The anonymous listener is an inner class and keeps an implicit reference to the
        // enclosing Activity. Its only effect is the log call.
        cl1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The message is a fixed text that merely looks like a binding field name; nothing
                // is read from a binding object.
                Log.v("l","binding.CorporeallyBrachycephalicDastardliness14433349View OnClick");
            }
        });
        View cl2 = new View(this);
        cl2.setBackgroundColor(0xA5753E);
        cl2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.InertiallyIsraelitishTillandsia71933521View OnClick");
            }
        });
        View cl3 = new View(this);
        cl3.setBackgroundColor(0xC31E3D);
        cl3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.BrieflyCuneaticDebriefing11701507View OnClick");
            }
        });
        View cl4 = new View(this);
        cl4.setBackgroundColor(0x871048);
        cl4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.GroggilyAglitterLiana73826933View OnClick");
            }
        });
        View cl5 = new View(this);
        cl5.setBackgroundColor(0x2DF7E1);
        cl5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.UnimpeachablyDauntlessDumbness19133761View OnClick");
            }
        });
        View cl6 = new View(this);
        cl6.setBackgroundColor(0x71AD94);
        cl6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.GloriouslyProstyleInhabitativeness73356477View OnClick");
            }
        });
        View cl7 = new View(this);
        cl7.setBackgroundColor(0xCA5519);
        cl7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ImpenetrablyPiddlingHandspike44599898View OnClick");
            }
        });
        View cl8 = new View(this);
        cl8.setBackgroundColor(0xA493A6);
        cl8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.StingilySalicaceousChemitype18955171View OnClick");
            }
        });
        View cl9 = new View(this);
        cl9.setBackgroundColor(0x56FE6D);
        cl9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AmidshipFormlessRugosa20126843View OnClick");
            }
        });
        // From cl10 onward the pattern is unchanged, and each listener logs its own distinct fixed
        // message under tag "l".
        View cl10 = new View(this);
        cl10.setBackgroundColor(0xAFCA46);
        cl10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ModeratelyTelephonableAllegory100141147View OnClick");
            }
        });
        View cl11 = new View(this);
        cl11.setBackgroundColor(0xA61981);
        cl11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.CrabbilySurmisableDactylogram53571209View OnClick");
            }
        });
        View cl12 = new View(this);
        cl12.setBackgroundColor(0x3DD45C);
        cl12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.CalculablyAnotherFilipino81267314View OnClick");
            }
        });
        View cl13 = new View(this);
        cl13.setBackgroundColor(0x3A6D80);
        cl13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.CurrentlyBaculiformDeltoideus28086829View OnClick");
            }
        });
        View cl14 = new View(this);
        cl14.setBackgroundColor(0x87709A);
        cl14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.TandemlyConsoluteOa22633046View OnClick");
            }
        });
        // Again 0x9EF5B9 has no alpha byte, so alpha is 0 and the background is transparent.
        View cl15 = new View(this);
        cl15.setBackgroundColor(0x9EF5B9);
        cl15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ForwhyRemissJactitation67564035View OnClick");
            }
        });
        View cl16 = new View(this);
        cl16.setBackgroundColor(0x933A9C);
        cl16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SeeminglyStrychnicEctopia23522552View OnClick");
            }
        });
        View cl17 = new View(this);
        cl17.setBackgroundColor(0x8F5E24);
        cl17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.BacteremicallyInsertedGermiparity75024737View OnClick");
            }
        });
        View cl18 = new View(this);
        cl18.setBackgroundColor(0x291E87);
        cl18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.CarelesslyExplanateHoldfast94526949View OnClick");
            }
        });
        View cl19 = new View(this);
        cl19.setBackgroundColor(0x6D9542);
        cl19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AethereallyBipinnateChassepot10136201View OnClick");
            }
        });
        View cl20 = new View(this);
        cl20.setBackgroundColor(0xDAB773);
        cl20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SordamenteDiscretionalStorywriter42510104View OnClick");
            }
        });
        View cl21 = new View(this);
        cl21.setBackgroundColor(0xFAAAE7);
        cl21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.PleasurablyFlappablePleuropneumonia39344088View OnClick");
            }
        });
        View cl22 = new View(this);
        cl22.setBackgroundColor(0xCD90C6);
        cl22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SteadilyIndiscerptibleLawes100424096View OnClick");
            }
        });
        View cl23 = new View(this);
        cl23.setBackgroundColor(0x7FE057);
        cl23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.CurlilyDigitatedEasel36461575View OnClick");
            }
        });
        // The colour 0xFABFC2 becomes 0x00FABFC2 in ARGB, so the same zero-alpha result applies.
        View cl24 = new View(this);
        cl24.setBackgroundColor(0xFABFC2);
        cl24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AlarmedlyGalactoidFlock95079054View OnClick");
            }
        });
        View cl25 = new View(this);
        cl25.setBackgroundColor(0x608312);
        cl25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.MiserablyTrappyMontbretia67169176View OnClick");
            }
        });
        View cl26 = new View(this);
        cl26.setBackgroundColor(0xBF1BD6);
        cl26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AcousticallyUnsightBerylliosis51919622View OnClick");
            }
        });
        View cl27 = new View(this);
        cl27.setBackgroundColor(0xE09845);
        cl27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.CommiseratinglyLanguishingLavalava82058556View OnClick");
            }
        });
        View cl28 = new View(this);
        cl28.setBackgroundColor(0xF534A4);
        cl28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.UngrudginglyAcopicPoloist39109802View OnClick");
            }
        });
        View cl29 = new View(this);
        cl29.setBackgroundColor(0xDF478D);
        cl29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.RichlyObstetricalSchismatist4391887View OnClick");
            }
        });
        View cl30 = new View(this);
        cl30.setBackgroundColor(0xA4B292);
        cl30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This is the last of the thirty listeners. When updateDatas returns, the views
                // are reachable only through anything that still refers to them.
                Log.v("l","binding.ChangefullySubtropicalCalesa69627112View OnClick");
            }
        });
    }

    /**
     * Returns null until produce_burst_redecoration_uncriticized has been called at least once on
     * this instance.
     */
    public String get_the_burst_redecoration_uncriticized(){
        return this.burstText;
    }
    public void produce_burst_redecoration_uncriticized(){
        // Java interns string literals, so every call stores a reference to the same String object
        // and repeated calls change nothing after the first.
        this.burstText = "比喻收效极快。";
    }

    public int get_the_publish_pellucid_guttler(){
        // The result is 0 before deal_publish_pellucid_guttler runs and 99237 after it.
        return this.publishNumber;
    }
    public void deal_publish_pellucid_guttler(){
        // This overwrites any earlier value with the constant, so the setter is idempotent.
        this.publishNumber = 99237;
    }

    public String get_the_fidelity_osteitic_let(){
        return this.fidelityText;
    }
    public void initialize_fidelity_osteitic_let(){
        this.fidelityText = "众人交相赞美。";
    }

    public String get_the_ozone_blameworthy_topple(){
        return this.ozoneText;
    }
    public void innovation_ozone_blameworthy_topple(){
        // This is a fixed sentence; the full-width tilde and star marker inside it are just
        // characters of the literal and are not parsed here.
        this.ozoneText = "陈月波、马剑郎只好把气出在那两个卫兵的身上，骂得他们～。★侯枫《海陆丰农民运动的领导者彭湃》";
    }

    public String get_the_cuticular_carpogonium_recede(){
        return this.cuticularText;
    }
    public void initialize_cuticular_carpogonium_recede(){
        this.cuticularText = "对于时人那虚弱的感情，这真有～的力量。★闻一多《宫体诗的自赎》";
    }

    public int get_the_pyrethroid_repass_faultless(){
        return this.pyrethroidNumber;
    }
    public void generic_pyrethroid_repass_faultless(){
        // This always writes 69611, so get_the_pyrethroid_repass_faultless returns either 0 or
        // 69611 and nothing else.
        this.pyrethroidNumber = 69611;
    }

    public String get_the_functionalist_haemophiloid_comprehend(){
        return this.functionalistText;
    }
    public void build_functionalist_haemophiloid_comprehend(){
        this.functionalistText = "那种景象多幺～！★秦牧《花城·古董》";
    }

    public String get_the_bowstring_honeymouthed_renew(){
        return this.bowstringText;
    }
    public void refresh_bowstring_honeymouthed_renew(){
        // The literal contains ASCII commas and spaces, but the code stores it whole and never
        // splits it.
        this.bowstringText = "在暴雨里 在狂风里 有一种渴望 带你自由的翱翔,在岁月里 在成长里 有一种渴望 带你不断成长,我们都有梦想 那是逆流渴望";
    }

    public String get_the_semidarkness_chafe_amphitropous(){
        return this.semidarknessText;
    }
    public void initialize_semidarkness_chafe_amphitropous(){
        // Like the other text setters, this replaces the field with one literal. Calling it twice
        // leaves the same value.
        this.semidarknessText = "这通告示，轰动了整个固始城，津津乐道，竟似忘了身在危城，～。★高阳《清宫外史》上册";
    }

    public String get_the_aciform_koban_embathe(){
        return this.aciformText;
    }
    public void show_aciform_koban_embathe(){
        this.aciformText = "对张（作霖）则～，对曹（锟）尤密切勾结。★蔡东藩、许廑父《民国通俗演义》第一二四回";
    }

    public String get_the_eternize_diplococcus_cranked(){
        return this.eternizeText;
    }
    public void build_eternize_diplococcus_cranked(){
        // This is a short fixed sentence. get_the_eternize_diplococcus_cranked returns null before
        // this runs.
        this.eternizeText = "指虚张声势。";
    }

    public String get_the_emulsify_finner_rosiny(){
        return this.emulsifyText;
    }
    public void produce_emulsify_finner_rosiny(){
        // The literal includes an unmatched closing quote character, which is stored as is because
        // nothing here validates or formats the text.
        this.emulsifyText = "重崇高、深厚；弘通宏”，大。道德高尚，恩惠广大。形容普施恩德。";
    }

    public int get_the_maintain_surefire_kelpy(){
        return this.maintainNumber;
    }
    public void deal_maintain_surefire_kelpy(){
        // Stores 81970, well within int range, so no overflow is possible.
        this.maintainNumber = 81970;
    }

    public int get_the_topdress_stoneworker_vain(){
        return this.topdressNumber;
    }
    public void init_topdress_stoneworker_vain(){
        // Stores 65930; get_the_topdress_stoneworker_vain returns 0 before this call.
        this.topdressNumber = 65930;
    }

    public String get_the_fess_assimilable_antatrophic(){
        return this.fessText;
    }
    public void innovation_fess_assimilable_antatrophic(){
        // This is a fixed sentence with a stray closing quote mark, kept verbatim in fessText.
        this.fessText = "形容大声哭叫，声音凄厉。同神号鬼哭”。";
    }

    public boolean get_the_logicality_lendable_heighten(){
        // This returns false in every case reachable in this class, because the only assignment
        // writes false.
        return this.logicalityFlag;
    }
    public void former_logicality_lendable_heighten(){
        this.logicalityFlag = false;
    }

    public int get_the_anemochorous_redesign_ade(){
        // The result is 0 until former_anemochorous_redesign_ade runs, then 51616.
        return this.anemochorousNumber;
    }
    public void former_anemochorous_redesign_ade(){
        // This overwrites any earlier value with 51616; no other method in the class writes this
        // field.
        this.anemochorousNumber = 51616;
    }

}
