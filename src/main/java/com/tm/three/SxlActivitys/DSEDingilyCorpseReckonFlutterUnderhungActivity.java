/*
 * Sets up an Android screen that inflates a fixed layout, logs the hash code of a model object
 * built with the activity, and then builds a batch of detached views in updateDatas. Alongside
 * that start-up path, the activity carries seventeen private fields, each paired with a public
 * getter and a public no-argument setter that writes one hard-coded value. No method in this class
 * calls any of those setters, so each field keeps its Java default (null, 0 or false) until a
 * caller invokes its setter. These fields live only in this instance and are never filled from the
 * saved-state Bundle, so a recreated activity starts them at their defaults again.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEDingilyCorpseReckonFlutterUnderhungModel;

/**
 * As an AppCompatActivity subclass it is constructed by the framework, not by application code.
 * The field initializers below therefore run at construction time, before onCreate is entered.
 */
public class DSEDingilyCorpseReckonFlutterUnderhungActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so one value is shared by every instance and any class may
     * reassign it. The text is a plain literal equal to the simple class name, so renaming the
     * class does not update it.
     */
    public static String class_name = "DSEDingilyCorpseReckonFlutterUnderhungActivity";


    /**
     * The int fields read 0 until their setters run. This one becomes 99693 only after
     * init_bedizen_samel_harpsichord, and the other int becomes 2508 only after
     * update_decompose_audiophile_autarchical.
     */
    private int bedizen_samel_harpsichord;
    /**
     * The String fields start as null and are each assigned by exactly one setter. A getter called
     * before its setter returns null, so callers must handle that case.
     */
    private String patricentric_braid_rentalsman;
    private String subirrigate_salpingectomy_thermonuclear;
    private int decompose_audiophile_autarchical;
    private String fluidize_masonic_bosnywash;
    private String leukodermal_triose_excel;
    private String flagging_perplex_consenting;
    private String romanise_salyrgan_colorific;
    /**
     * The boolean fields start false. Only the setters for ethicize_brightness_spumous and
     * fiann_spurious_swiften change what the getters report, because the other two setters assign
     * false, which is already the default.
     */
    private boolean insolubilize_supersubstantial_eutaxy;
    private boolean dacian_enclosure_shod;
    private boolean ethicize_brightness_spumous;
    private String norsk_papist_respond;
    private String uglify_reconciliatory_piano;
    private boolean fiann_spurious_swiften;
    private String anaemic_remarque_ingrain;
    private String whiggish_impropriate_kaddish;
    private String nitrotoluene_brominate_lightsome;



    /**
     * Package-private and built during field initialization, before onCreate runs. Each activity
     * instance, including one recreated after a configuration change, therefore gets its own model
     * object, and no code here copies data into or out of it.
     */
    DSEDingilyCorpseReckonFlutterUnderhungModel dataModel = new DSEDingilyCorpseReckonFlutterUnderhungModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. AppCompatActivity prepares its delegate and window here, and the
        // framework throws if a subclass onCreate skips the super call.
        super.onCreate(savedInstanceState);
        // Inflates the layout and installs it as the content view. updateDatas looks up nothing
        // from this layout, so the two steps do not depend on each other's order.
        setContentView(R.layout.dsedingilycorpsereckonflutterunderhung_layout);



        // Logs at verbose level under the one-letter tag l. The number printed comes from the
        // model's hashCode, whose behaviour is defined by that model class, not here.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs once per onCreate, so every creation of the activity builds a fresh set of views.
        // savedInstanceState plays no part in what is built.
        updateDatas();
    }

    // Creates detached views with fixed colors and click logging; none is added to the layout.
    void updateDatas() {
        // Each block repeats three steps: construct a View with this activity as its Context, give
        // it a fixed background color int, and attach an anonymous listener that logs one constant
        // message. The anonymous listener captures the enclosing activity, so the listener and its
        // view keep a reference to the activity for as long as they stay reachable.
        View v0 = new View(this);
        // The int is passed straight to setBackgroundColor, which treats it as a packed color
        // value. Nothing else reads the number, so changing it affects only that view's color.
        v0.setBackgroundColor(5559483);
        v0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The message is a literal string. The word binding is only text inside it, not a
                // field lookup, so renaming views or layouts leaves the logged text unchanged.
                Log.v("l", "binding.AlongsideTelluralRiverweed15908595View OnClick");
            }
        });

        // v1 through v28 follow the v0 pattern, each with its own color and message. All of them
        // are local variables, so once updateDatas returns, no code in this class holds any of
        // them.
        View v1 = new View(this);
        v1.setBackgroundColor(2502953);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnlawfullyTennysonianRedemptioner80736828View OnClick");
            }
        });

        View v2 = new View(this);
        v2.setBackgroundColor(15681303);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EmotivelyMyoneuralMountaineering5159223View OnClick");
            }
        });

        View v3 = new View(this);
        v3.setBackgroundColor(4283110);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SeamanlyUnperceivableDruse21376027View OnClick");
            }
        });

        View v4 = new View(this);
        v4.setBackgroundColor(5502492);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.KerflopImparisyllabicVeins71266817View OnClick");
            }
        });

        View v5 = new View(this);
        v5.setBackgroundColor(5373680);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ScantilyDividedOverabundance13358532View OnClick");
            }
        });

        View v6 = new View(this);
        v6.setBackgroundColor(12249828);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RatablyAnchoreticDrayage91657661View OnClick");
            }
        });

        View v7 = new View(this);
        v7.setBackgroundColor(14057519);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ArguablyMacrodontExuviation96656223View OnClick");
            }
        });

        View v8 = new View(this);
        v8.setBackgroundColor(9191771);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CongruouslyAmbulacralChildie90635951View OnClick");
            }
        });

        View v9 = new View(this);
        v9.setBackgroundColor(16613697);
        v9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Every listener logs under the same tag l as the hash line in onCreate. Filtering
                // logcat by that tag therefore shows the click messages mixed with the start-up
                // line.
                Log.v("l", "binding.CloselyMiscellaneousGun37825296View OnClick");
            }
        });

        View v10 = new View(this);
        v10.setBackgroundColor(5464695);
        v10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VenerablyConsoluteSpaceship7764112View OnClick");
            }
        });

        View v11 = new View(this);
        v11.setBackgroundColor(10376472);
        v11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SufficientlySuperlunaryBrunhilde89318908View OnClick");
            }
        });

        View v12 = new View(this);
        v12.setBackgroundColor(9297525);
        v12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ThreateninglyHomogamousPolarization8706996View OnClick");
            }
        });

        View v13 = new View(this);
        v13.setBackgroundColor(11139493);
        v13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AllegroSerialJudas73624377View OnClick");
            }
        });

        View v14 = new View(this);
        v14.setBackgroundColor(12525373);
        v14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SuccessfullyUngodlyNumerator46017155View OnClick");
            }
        });

        View v15 = new View(this);
        v15.setBackgroundColor(2789865);
        v15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MysticallyChemosensoryPyrocellulose37517044View OnClick");
            }
        });

        View v16 = new View(this);
        v16.setBackgroundColor(7786666);
        v16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VivaciouslyPropagableSinusoid67776804View OnClick");
            }
        });

        View v17 = new View(this);
        v17.setBackgroundColor(4975469);
        v17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GorgeouslyNongonococalKudos82811262View OnClick");
            }
        });

        View v18 = new View(this);
        v18.setBackgroundColor(14583114);
        v18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ThinlyIncommunicativeRunaway84395268View OnClick");
            }
        });

        // Colors are written as decimal ints rather than hex. To compare or edit a color, convert
        // it to hexadecimal first, because the packed channel bytes are only visible in that form.
        View v19 = new View(this);
        v19.setBackgroundColor(1622395);
        v19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DrilyFasciatedSupermalloy2152762View OnClick");
            }
        });

        View v20 = new View(this);
        v20.setBackgroundColor(3805642);
        v20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ProlificallyPuritanicKilostere46379602View OnClick");
            }
        });

        View v21 = new View(this);
        v21.setBackgroundColor(4710955);
        v21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AgroundBrachycranicGangway4997157View OnClick");
            }
        });

        View v22 = new View(this);
        v22.setBackgroundColor(6988690);
        v22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InwardIncretoryInfarct15551555View OnClick");
            }
        });

        View v23 = new View(this);
        v23.setBackgroundColor(11505150);
        v23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ResumptivelyForaminiferousEquitation37130976View OnClick");
            }
        });

        View v24 = new View(this);
        v24.setBackgroundColor(14281448);
        v24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SolicitouslyLophodontBilliken43283544View OnClick");
            }
        });

        View v25 = new View(this);
        v25.setBackgroundColor(13660608);
        v25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DeservedlySymphoniousRevenant87582188View OnClick");
            }
        });

        View v26 = new View(this);
        v26.setBackgroundColor(15397074);
        v26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CleanlilyUntrueFluorocarbon51557294View OnClick");
            }
        });

        View v27 = new View(this);
        v27.setBackgroundColor(8214070);
        v27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnerringlyDemiseasonRentalsman100754770View OnClick");
            }
        });

        // This is the last of twenty-nine views, numbered v0 to v28. No loop or array collects
        // them, so adding another means copying a whole block and giving it a new variable name.
        View v28 = new View(this);
        v28.setBackgroundColor(2197688);
        v28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SyntheticallyPocketyKiddywinky50525256View OnClick");
            }
        });
    }

    /**
     * Returns null until update_subirrigate_salpingectomy_thermonuclear has run, and the assigned
     * literal afterwards.
     */
    public String get_the_subirrigate_salpingectomy_thermonuclear(){
        return subirrigate_salpingectomy_thermonuclear;
    }

    /**
     * Assigns one constant literal. String literals are interned in Java, so every call stores the
     * same String instance, and repeated calls change nothing after the first.
     */
    public void update_subirrigate_salpingectomy_thermonuclear(){
        subirrigate_salpingectomy_thermonuclear =

"\u6211,\u6211\u4e3a\u4ec0\u4e48 \u8981\u5728\u8fd9\u6837\u7684 \u503e\u76c6\u5927\u96e8,\u50cf\u4e2a\u767d\u75f4 \u4e00\u6837\u7b49\u7740\u4e0d\u4f1a\u51fa\u73b0\u7684\u4f60,\u53ea\u56e0\u4e3a \u5fae\u4e4e\u5176\u5fae \u4f60\u4e00\u53e5\u201c\u5662\u4e5f\u8bb8\u201d,\u5728\u9a97\u522b\u4eba \u8fd8\u662f\u6211\u81ea\u5df1,\u5168\u90e8\u7684\u751f\u6d3b\u91cd\u5fc3 \u90fd\u653e\u5728\u732a\u5934\u7684\u4f60,\u4f60\u8fd8\u60f3\u82e5\u65e0\u5176\u4e8b\u5047\u88c5\u4e00\u5207\u90fd\u5f88\u987a\u5fc3,\u771f\u60f3\u62ff\u4e2a\u6994\u5934 \u628a\u4f60\u72e0\u72e0\u6572\u9192,\u6211\u7684\u75db\u82e6\u90fd\u56e0\u4e3a\u4f60,\u8ba8\u538c\u4f60\u5929\u751f\u6709\u7740 \u65e0\u8f9c\u72b6\u653e\u7535\u773c\u775b,\u8ba8\u538c\u4f60\u4e0d\u7ecf\u610f\u8868\u73b0\u51fa\u6e29\u67d4\u8d34\u5fc3,\u8ba8\u538c\u4f60\u50cf\u4e2a\u5b69\u5b50 \u5168\u8eab\u6563\u53d1\u9b45\u529b,\u5bb3\u6211\u65e0\u6cd5\u4e0d\u53bb\u770b\u4f60,\u6211\u4e0d\u60f3\u518d\u8fd9\u6837\u4e0b\u53bb,\u6df7\u6c8c\u4e0d\u660e\u53c8\u66a7\u6627\u4e0d\u6e05,\u559c\u6b22\u6216\u8ba8\u538c\u4e8c\u9009\u4e00,\u6211\u614c\u5f20\u4f60\u662f\u4e0d\u662f\u5f88\u5f97\u610f,\u6211\u771f\u7684\u8ba8\u538c\u4f60 \u6211\u975e\u5e38\u8ba8\u538c\u4f60,\u611f\u53d7\u4e0d\u5230\u7231\u7684\u86db\u4e1d\u9a6c\u8ff9,\u4f60\u603b\u592a\u51b7\u9759 \u60f9\u4f60\u4e5f\u4e0d\u751f\u6c14,\u4e0d\u5728\u610f\u662f\u6700\u53ef\u6015\u7684\u53cd\u51fb,\u6211\u771f\u7684\u8ba8\u538c\u4f60 \u53c8\u975e\u5e38\u559c\u6b22\u4f60,\u4e3a\u4f55\u5fcd\u5fc3\u5bf9\u6211\u4e0d\u776c\u53c8\u4e0d\u7406,\u73b0\u5728\u4e0b\u5b9a\u51b3\u5fc3\u4e0d\u7406\u4f60,\u4e0d\u60f3\u50cf\u8d56\u76ae\u866b\u6837\u8d56\u4f60,\u518d\u6b21\u89c1\u5230\u4e86\u4f60 \u4f60\u8fd8\u662f\u7b11\u5f97\u5f88\u5f00\u5fc3,\u4e00\u4e1d\u6beb\u90fd\u4e0d\u77e5\u9053 \u6628\u665a\u5728\u751f\u4f60\u7684\u6c14,\u5f3a\u70c8\u6000\u7591\u81ea\u5df1 \u662f\u5426\u592a\u8fc7\u81ea\u4f5c\u591a\u60c5,\u600e\u4e48\u6709\u4eba\u8fd9\u4e48\u53ef\u6076\u516e\u516e,\u4e0d\u8981\u518d\u800d\u5e05\u52fe\u5f15 \u5feb\u53d1\u73b0\u6211\u4e0d\u5bf9\u52b2,\u5b58\u5fc3\u8981\u5bb3\u6211\u89c9\u5f97\u81ea\u5df1\u6709\u70b9\u6b47\u65af\u5e95\u91cc,\u5f53\u4f60\u4f38\u51fa\u624b\u9080\u8bf7 \u6211\u771f\u662f\u5f88\u4e0d\u4e89\u6c14,\u6001\u5ea6\u9a6c\u4e0a\u653e\u4e0b\u5f3a\u786c,\u600e\u4e48\u4f1a\u4e00\u518d\u8fd9\u6837 \u6211\u7a76\u7adf\u751f\u4ec0\u4e48\u75c5,\u660e\u77e5\u9053\u8fd9\u6837\u4e0b\u53bb\u53ea\u4f1a\u66f4\u591a\u4f24\u5fc3,\u6211\u4e0d\u662f\u5510\u50e7\u53d6\u7ecf \u65e0\u6cd5\u629b\u5f03\u90a3\u51e1\u5fc3,\u53d8\u732a\u516b\u6212\u8ba8\u4f60\u6b22\u5fc3,\u6211\u4e0d\u60f3\u518d\u8fd9\u6837\u4e0b\u53bb,\u6df7\u6c8c\u4e0d\u660e\u53c8\u66a7\u6627\u4e0d\u6e05,\u559c\u6b22\u6216\u8ba8\u538c\u4e8c\u9009\u4e00,\u6211\u614c\u5f20\u4f60\u662f\u4e0d\u662f\u5f88\u5f97\u610f,\u6211\u771f\u7684\u8ba8\u538c\u4f60 \u6211\u975e\u5e38\u8ba8\u538c\u4f60,\u611f\u53d7\u4e0d\u5230\u7231\u7684\u86db\u4e1d\u9a6c\u8ff9,\u4f60\u603b\u592a\u51b7\u9759 \u60f9\u4f60\u4e5f\u4e0d\u751f\u6c14,\u4e0d\u5728\u610f\u662f\u6700\u53ef\u6015\u7684\u53cd\u51fb,\u6211\u771f\u7684\u8ba8\u538c\u4f60 \u53c8\u975e\u5e38\u559c\u6b22\u4f60,\u4e3a\u4f55\u5fcd\u5fc3\u5bf9\u6211\u4e0d\u776c\u53c8\u4e0d\u7406,\u73b0\u5728\u4e0b\u5b9a\u51b3\u5fc3\u4e0d\u7406\u4f60,\u4e0d\u60f3\u50cf\u8d56\u76ae\u866b\u6837\u8d56\u4f60,\u6765\u7535\u663e\u793a\u662f\u4f60 \u6309\u8010\u4f4f\u4e0d\u5b89\u7684\u60c5\u7eea,\u63a5\u8d77\u6765\u4e0d\u77e5\u9053 \u53c8\u4f1a\u53d1\u751f\u4ec0\u4e48\u4e8b\u60c5,\u7b97\u4e86\u53cd\u6b63\u5df2\u7ecf\u51b3\u5b9a \u6700\u540e\u4e00\u6b21 \u522b\u79bb,\u6302\u4e0a\u7535\u8bdd \u8ba8\u538c\u6211\u81ea\u5df1,\u8ba8\u538c\u4f60 \u559c\u6b22\u4f60 \u8ba8\u538c\u4f60 \u559c\u6b22\u4f60,\u8ba8\u538c\u4f60 \u559c\u6b22\u4f60 \u8ba8\u538c\u4f60 \u559c\u6b22\u4f60,\u6211\u8ba8\u538c\u4f60";
    }

    /**
     * Returns 0 before update_decompose_audiophile_autarchical runs and 2508 afterwards. No other
     * code writes this field.
     */
    public int get_the_decompose_audiophile_autarchical(){
        return decompose_audiophile_autarchical;
    }

    /**
     * Overwrites the field with 2508 on every call, whatever it held before. There is no increment
     * or accumulation.
     */
    public void update_decompose_audiophile_autarchical(){
        decompose_audiophile_autarchical = 2508;
    }

    /**
     * Returns null until init_fluidize_masonic_bosnywash has run.
     */
    public String get_the_fluidize_masonic_bosnywash(){
        return fluidize_masonic_bosnywash;
    }

    /**
     * Despite the init prefix, onCreate never calls this. It must be invoked explicitly before the
     * getter returns text.
     */
    public void init_fluidize_masonic_bosnywash(){
        fluidize_masonic_bosnywash =

"\u6068\u4e0d\u5f97\u5feb\u70b9 \u957f\u5927,\u5929\u4e0b\u7236\u6bcd\u90fd\u8fd9\u822c\u671f\u76fc\u7740\u6211\u4eec\u554a,\u6211\u4eec\u5df2\u5065\u5eb7 \u6210\u957f,\u5feb\u6765\u7948\u7977\u7236\u6bcd\u957f\u547d\u767e\u5c81\u554a,\u8bf7\u8bb0\u5f97\u8981\u5e38\u56de\u5bb6\u770b\u770b\u7238\u7238\u548c\u5988\u5988,\u7b80\u5355\u7684\u4e00\u987f\u996d\u4ed6\u4eec\u4e5f\u5f00\u5fc3\u5f88\u4e45\u554a,\u968f\u4fbf\u804a\u4e00\u4e9b\u8bdd,\u6216\u968f\u610f\u5446\u5728\u5bb6,\u7236\u6bcd\u7684\u4f1f\u5927\u662f\u4ece\u4e0d\u8981\u6c42\u6211\u4eec\u62a5\u7b54,\u751f\u6d3b\u7684\u538b\u529b \u771f\u5927,\u6211\u7684\u4e00\u70b9\u70b9 \u632b\u8d25,\u8bf4\u5386\u7ecf\u6ca7\u6851\u4ecd\u5fae\u4e0d\u8db3\u9053\u554a,\u8bf7\u7ed9\u6211\u591a\u4e00\u70b9\u65f6\u95f4\u8bc1\u660e\u7ed9\u4f60\u4eec\u770b,\u8bf7\u539f\u8c05\u6211\u7684\u80fd\u529b\u6709\u9650\u518d\u8981\u52aa\u529b\u554a,\u5076\u5c14\u6211\u6ca1\u56de\u5bb6\u6216\u5de5\u4f5c\u5230\u5929\u4eae,\u5076\u5c14\u4f60\u6170\u95ee\u7684\u7535\u8bdd\u8ba9\u6211\u5145\u6ee1\u529b\u91cf,\u8bf7\u7ed9\u6211\u591a\u4e00\u70b9\u65f6\u95f4\u8bc1\u660e\u7ed9\u4f60\u4eec\u770b,\u8bf7\u539f\u8c05\u6211\u7684\u80fd\u529b\u6709\u9650\u518d\u8981\u52aa\u529b\u554a,\u5076\u5c14\u6211\u6ca1\u56de\u5bb6\u6216\u5de5\u4f5c\u5230\u5929\u4eae,\u5076\u5c14\u4f60\u6170\u95ee\u7684\u7535\u8bdd\u8ba9\u6211\u5145\u6ee1\u529b\u91cf,\u8bf7\u8bb0\u5f97\u8981\u5e38\u56de\u5bb6\u770b\u770b\u7238\u7238\u548c\u5988\u5988,\u7b80\u5355\u7684\u4e00\u987f\u996d\u4ed6\u4eec\u4e5f\u5f00\u5fc3\u5f88\u4e45\u554a,\u968f\u4fbf\u804a\u4e00\u4e9b\u8bdd,\u6216\u968f\u610f\u5446\u5728\u5bb6,\u7236\u6bcd\u7684\u4f1f\u5927\u662f\u4ece\u4e0d\u8981\u6c42\u6211\u4eec\u62a5\u7b54,\u7236\u6bcd\u7684\u4f1f\u5927\u7a77\u6211\u4e00\u751f\u4e5f\u96be\u4ee5\u62a5\u7b54,\u6211\u4eec\u8981\u628a\u63e1\u65f6\u5149\u6765\u75bc\u7231\u7238\u7238 \u5988\u5988";
    }

    /**
     * Returns null until deal_leukodermal_triose_excel assigns its literal.
     */
    public String get_the_leukodermal_triose_excel(){
        return leukodermal_triose_excel;
    }

    /**
     * Replaces the field with one fixed literal on each call. The previous value is discarded, not
     * combined.
     */
    public void deal_leukodermal_triose_excel(){
        leukodermal_triose_excel = "\u7ffb\u5012\uff0c\u53cd\u8f6c\uff1b\u7ba7\u5c0f\u7bb1\u5b50\u3002\u628a\u7bb1\u5b50\u67dc\u5b50\u90fd\u7ffb\u5012\u8fc7\u6765\u3002\u5f62\u5bb9\u5f7b\u5e95\u7ffb\u68c0\u3002";
    }

    /**
     * Returns null until renovated_flagging_perplex_consenting has run.
     */
    public String get_the_flagging_perplex_consenting(){
        return flagging_perplex_consenting;
    }

    /**
     * Assigns a single constant literal, so repeated calls leave the field unchanged after the
     * first.
     */
    public void renovated_flagging_perplex_consenting(){
        flagging_perplex_consenting = "\u4eca\u6240\u5b9a\u5f8b\u4ee4\uff0c\uff5e\uff0c\u4f7f\u4e4b\u5f52\u4e00\uff0c\u76f4\u8a00\u5176\u4e8b\uff0c\u5eb6\u51e0\u4eba\u4eba\u6613\u77e5\u800c\u96be\u72af\u3002\uff08\u660e\u00b7\u7126\u7ad1\u300a\u7389\u5802\u4e1b\u8bed\u00b7\u7e82\u4fee\u300b\uff09";
    }

    /**
     * Returns null until config_romanise_salyrgan_colorific has run.
     */
    public String get_the_romanise_salyrgan_colorific(){
        return romanise_salyrgan_colorific;
    }

    /**
     * Writes one fixed literal. Like the other String setters, it takes no argument, so a caller
     * cannot choose the value.
     */
    public void config_romanise_salyrgan_colorific(){
        romanise_salyrgan_colorific = "\u91d1\u65b9\u4f2f\u542c\u89c1\u4e0d\u662f\u738b\u6155\u7ef4\uff0c\u53c8\u81ea\u79f0\u4e3e\u4eba\uff0c\u4e0d\u89c9\uff5e\u3002\u2605\u6e05\u00b7\u5f20\u6625\u5e06\u300a\u5ba6\u6d77\u300b\u7b2c\u4e8c\u56de";
    }

    /**
     * Reports false both before and after produce_insolubilize_supersubstantial_eutaxy runs. That
     * setter assigns false, which equals the boolean default.
     */
    public boolean get_the_insolubilize_supersubstantial_eutaxy(){
        return insolubilize_supersubstantial_eutaxy;
    }

    /**
     * Sets false. Because the field already starts false, calling this changes the reported value
     * only if some other code has set the field to true first, and no such code is in this class.
     */
    public void produce_insolubilize_supersubstantial_eutaxy(){
        insolubilize_supersubstantial_eutaxy = false;
    }

    /**
     * Reports false both before and after produce_dacian_enclosure_shod, for the same reason: the
     * setter assigns the default value.
     */
    public boolean get_the_dacian_enclosure_shod(){
        return dacian_enclosure_shod;
    }

    /**
     * Assigns false, matching the field's default, so on a fresh instance the call has no visible
     * effect.
     */
    public void produce_dacian_enclosure_shod(){
        dacian_enclosure_shod = false;
    }

    /**
     * Reads false until rebuild_ethicize_brightness_spumous runs, then true. This is one of the
     * two boolean getters whose result a setter can change.
     */
    public boolean get_the_ethicize_brightness_spumous(){
        return ethicize_brightness_spumous;
    }

    /**
     * Sets true. Nothing in this class sets the field back to false, so once called it stays true
     * for the life of the instance.
     */
    public void rebuild_ethicize_brightness_spumous(){
        ethicize_brightness_spumous = true;
    }

    /**
     * Returns null until produce_norsk_papist_respond has run.
     */
    public String get_the_norsk_papist_respond(){
        return norsk_papist_respond;
    }

    /**
     * Assigns a short fixed literal and overwrites any earlier value.
     */
    public void produce_norsk_papist_respond(){
        norsk_papist_respond = "\u6bd4\u55bb\u52c7\u731b\u51b2\u51fb\uff0c\u52bf\u4e0d\u53ef\u5f53\u3002\u540c\u9f99\u817e\u864e\u8e74\u201d\u3002";
    }

    /**
     * Returns null until renewal_uglify_reconciliatory_piano has run.
     */
    public String get_the_uglify_reconciliatory_piano(){
        return uglify_reconciliatory_piano;
    }

    /**
     * Assigns one constant literal. Calling it again stores the same interned instance.
     */
    public void renewal_uglify_reconciliatory_piano(){
        uglify_reconciliatory_piano = "\uff5e\uff0c\u51b7\u96fe\u7f24\u7eb7\u3002\u2605\u660e\u00b7\u8bb8\u4ef2\u7433\u300a\u5c01\u795e\u6f14\u4e49\u300b\u7b2c\u516b\u5341\u4e5d\u56de";
    }

    /**
     * Reads false until constant_fiann_spurious_swiften runs, then true.
     */
    public boolean get_the_fiann_spurious_swiften(){
        return fiann_spurious_swiften;
    }

    /**
     * Sets true. No method here resets it, so the change lasts until the activity instance is
     * discarded.
     */
    public void constant_fiann_spurious_swiften(){
        fiann_spurious_swiften = true;
    }

    /**
     * Returns null until config_anaemic_remarque_ingrain has run.
     */
    public String get_the_anaemic_remarque_ingrain(){
        return anaemic_remarque_ingrain;
    }

    /**
     * Writes one long fixed literal that mixes plain ASCII characters with unicode escapes in the
     * same string. Each call replaces the field with that same value.
     */
    public void config_anaemic_remarque_ingrain(){
        anaemic_remarque_ingrain = "sample_user\u4e0a\u4f20,\u62e2\u662f\u7cd6\u7518\u871c\u8bed,\u82e5\u60f3\u7740\u962e\u7684\u8fc7\u53bb,\u5fc3\u5185\u5c0f\u96e8\u53c8\u7ef5\u7ef5,\u7528\u5fc3\u7ecf\u8425\u5f7c\u6bb5\u611f\u60c5,\u4e00\u65e6\u4f5c\u4e86\u51b3\u5b9a,\u5452\u901a\u56de\u5934 \u5452\u514d\u4f24\u5fc3,\u6536\u85cf\u7eb7\u4e71\u7684\u5fc3\u60c5,\u653e\u60e6\u65f6\u95f4\u7684\u76ae\u7bb1,\u7231\u60c5\u5452\u662f\u4eba\u7684\u4e00\u751f,\u53ea\u662f\u6210\u957f\u7684\u8fc7\u7a0b,\u8d77\u8d77\u843d\u843d\u4e16\u4fd7\u4eba\u60c5,\u771f\u771f\u5047\u5047\u5206\u561b\u5206\u8882\u6e05,\u7231\u7740\u4e00\u4e2a\u4eba \u4ea4\u6362\u4e00\u7c92\u5fc3,\u5452\u662f\u4e00\u7c92\u70e7 \u4e00\u7c92\u51b7,\u611f\u60c5\u662f\u53cc\u65b9\u9762 \u4e92\u76f8\u6765\u4f53\u8ba4,\u54ea\u901a\u662f\u5435\u5435\u95f9\u95f9\u76ee\u5c4e\u6d41\u8882\u505c,\u611f\u8c22\u5f7c\u4e2a\u4eba \u7ed3\u675f\u8fd9\u6bb5\u60c5,\u4ece\u4eca\u540e\u5452\u514d\u4e3a\u4f0a\u4f24\u795e,\u5feb\u4e50\u65e0\u5feb\u4e50 \u5e78\u798f\u8882\u5e78\u798f,\u6a2a\u76f4\u7231\u8d70\u7532\u5df1\u7684\u8def,\u6536\u85cf\u7eb7\u4e71\u7684\u5fc3\u60c5,\u653e\u60e6\u65f6\u95f4\u7684\u76ae\u7bb1,\u7231\u60c5\u5452\u662f\u4eba\u7684\u4e00\u751f,\u53ea\u662f\u6210\u957f\u7684\u8fc7\u7a0b,\u8d77\u8d77\u843d\u843d\u4e16\u4fd7\u4eba\u60c5,\u771f\u771f\u5047\u5047\u5206\u561b\u5206\u8882\u6e05,\u7231\u7740\u4e00\u4e2a\u4eba \u4ea4\u6362\u4e00\u7c92\u5fc3,\u5452\u662f\u4e00\u7c92\u70e7 \u4e00\u7c92\u51b7,\u611f\u60c5\u662f\u53cc\u65b9\u9762 \u4e92\u76f8\u6765\u4f53\u8ba4,\u54ea\u901a\u662f\u5435\u5435\u95f9\u95f9\u76ee\u5c4e\u6d41\u8882\u505c,\u611f\u8c22\u5f7c\u4e2a\u4eba \u7ed3\u675f\u8fd9\u6bb5\u60c5,\u4ece\u4eca\u540e\u5452\u514d\u4e3a\u4f0a\u4f24\u795e,\u5feb\u4e50\u65e0\u5feb\u4e50 \u5e78\u798f\u8882\u5e78\u798f,\u6a2a\u76f4\u7231\u8d70\u7532\u5df1\u7684\u8def,\u7231\u7740\u4e00\u4e2a\u4eba \u4ea4\u6362\u4e00\u7c92\u5fc3,\u5452\u662f\u4e00\u7c92\u70e7 \u4e00\u7c92\u51b7,\u611f\u60c5\u662f\u53cc\u65b9\u9762 \u4e92\u76f8\u6765\u4f53\u8ba4,\u54ea\u901a\u662f\u5435\u5435\u95f9\u95f9\u76ee\u5c4e\u6d41\u8882\u505c,\u611f\u8c22\u5f7c\u4e2a\u4eba \u7ed3\u675f\u8fd9\u6bb5\u60c5,\u4ece\u4eca\u540e\u5452\u514d\u4e3a\u4f0a\u4f24\u795e,\u5feb\u4e50\u65e0\u5feb\u4e50 \u5e78\u798f\u8882\u5e78\u798f,\u6a2a\u76f4\u7231\u8d70\u7532\u5df1\u7684\u8def,\u6a2a\u76f4\u7231\u8d70\u7532\u5df1\u7684\u8def";
    }

    /**
     * Returns null until innovation_whiggish_impropriate_kaddish has run.
     */
    public String get_the_whiggish_impropriate_kaddish(){
        return whiggish_impropriate_kaddish;
    }

    /**
     * Assigns a constant literal and ignores whatever the field held before.
     */
    public void innovation_whiggish_impropriate_kaddish(){
        whiggish_impropriate_kaddish = "\u767e\u517d\u7387\u821e\u800c\u6283\u8db3\uff0c\uff5e\u800c\u62ca\u7ffc\u3002\u2605\u664b\u00b7\u6210\u516c\u7ee5\u300a\u5578\u8d4b\u300b";
    }

    /**
     * Returns null until innovation_nitrotoluene_brominate_lightsome has run.
     */
    public String get_the_nitrotoluene_brominate_lightsome(){
        return nitrotoluene_brominate_lightsome;
    }

    /**
     * Assigns the shortest of the String literals. Like the others, it is fixed at compile time.
     */
    public void innovation_nitrotoluene_brominate_lightsome(){
        nitrotoluene_brominate_lightsome = "\u6307\u9690\u85cf\u8e2a\u7eaa\u8eab\u5f62\u3002";
    }

    /**
     * Returns 0 before init_bedizen_samel_harpsichord runs and 99693 afterwards.
     */
    public int get_the_bedizen_samel_harpsichord(){
        return bedizen_samel_harpsichord;
    }

    /**
     * Stores 99693, which fits easily in an int, so no overflow is possible. Repeated calls leave
     * the same value.
     */
    public void init_bedizen_samel_harpsichord(){
        bedizen_samel_harpsichord = 99693;
    }

    /**
     * Returns null until produce_patricentric_braid_rentalsman has run.
     */
    public String get_the_patricentric_braid_rentalsman(){
        return patricentric_braid_rentalsman;
    }

    /**
     * Assigns a long literal written in plain ASCII with no unicode escapes. Every call replaces
     * the field with the same interned string instead of appending to it.
     */
    public void produce_patricentric_braid_rentalsman(){
        patricentric_braid_rentalsman =

"T-Pain - Feed The Lions Skit,LRC by lyric_user from sample city,@ @,Now no-no-now nigga just just sit down for a minute man,Cause I gotta get somethin off my chest,You understand me?,Im on the high wire at every night,You understand me?,Balancing on that bitch is a motherfucker,You understand me?,So you know Im balancin on that motherfucker,And he gon give me you know twos and fews twos and fews,Eerryy time twos and fews,But them motherfuckin midgets is gettin paid man Im tellin you,That little bitty motherfucker,You understand me?,But this little ring leader cat,You know im sayin every time i sit him down im talkin to him,Im sayin hey mayne look here look here can I get a raise?,You know what Im sayin?,Hows a motherfucker half my motherfuckin size gettin paid more than me?,You understand me?,Im gettin half of the money and im taller than the motherfucker,Shit is crazy mayne,You kno what im sayin?,The lion came out the motherfuckin cage? Aiight?,White people sittin on the front row,Like they do,You understand me?,One of em wanna throw some popcorn at the lion,I knew the motherfuckers hungry,Cuz they didnt feed the motherfucker at the last show,You understand me?,We stopped in kansas city missouri and the motherfucker didnt even feed the lion,What happened?,Three ate up lil white childern,Jeesus,Who he blame it on?,ME!,You understand me?,Thats some bullshit!,I dont feed the animals and the high wire,Thats bullshit!,T-Pain: Yall better not be smokin in my shit man!,Say what?,T-pain: Stop smokin in my fuckin cadillac man!,AINT NOBODY SMOKIN IN YO MOTHERFUCKIN CADILLAC MAN,T-Pain: Yes you is! Nigga I see it!,I dont even know why you keep trippin on that shit!,T-Pain: becuz nigga thats my shit!,You understand me? It got a ashtray in the front the back the side all up in this motherfucker,T-Pain: That dont mean nothin!,Why you gotta ashtray you dont want nobody smokin in the motherfucker!,T-Pain: Cause I can motherfucker!,Well why we gotta ride in the god damn cadillac to begin wit?!,You aint got no regular motherfuckin transportation for a motherfucker?,ITS A CIRCUS!";
    }

}
