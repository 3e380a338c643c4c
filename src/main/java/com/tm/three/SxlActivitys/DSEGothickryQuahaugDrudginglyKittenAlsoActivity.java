/*
 * An Android screen that, when created, inflates its layout, logs the identity hash of its model
 * object and then builds a set of standalone coloured views whose click handlers only write a
 * verbose log line. Alongside this it keeps private text, flag and number fields. Each field has a
 * getter that returns its current value and a separate method that assigns one fixed constant.
 * These fields share no state with the views or the model. They start at Java defaults (null,
 * false, 0) and change only when their assigning method runs, so a reader sees the constant only
 * after calling that method first.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEGothickryQuahaugDrudginglyKittenAlsoModel;

/**
 * Extends AppCompatActivity, so the framework creates the instance and calls onCreate. Every field
 * below belongs to one instance and is rebuilt from defaults whenever the system recreates the
 * activity, because nothing here writes to or reads from the saved-state Bundle.
 */
public class DSEGothickryQuahaugDrudginglyKittenAlsoActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it, and every instance sees the
     * change. The value is the simple class name spelled out as a literal, so renaming the class
     * does not update it.
     */
    public static String class_name = "DSEGothickryQuahaugDrudginglyKittenAlsoActivity";

    /**
     * Each field from here down is written by exactly one method later in the class and read by
     * one getter; onCreate and updateDatas touch none of them.
     */
    private String ancestorText;

    /**
     * Stays null until refresh_barbarize_carpathian_superplasticity runs on this instance.
     */
    private String songLyrics;

    private String poemLyrics;

    /**
     * Stays null until create_baleen_scalar_impastation assigns its constant.
     */
    private String baleenText;

    private String historyQuote;

    private String breakupLyrics;

    /**
     * The boolean fields all start false. The writers for photoEnabled, tazzaFlag and
     * terminateFlag set them to true, while the writers for liberalizeFlag, stiffenFlag and
     * delimitFlag set them to false.
     */
    private boolean photoEnabled;

    private String anthemLyrics;

    private boolean liberalizeFlag;

    private boolean stiffenFlag;

    /**
     * Starts at the int default 0, and its only writer stores 66972, so a read returns one of
     * those two values.
     */
    private int codeNumber;

    private String capitalText;

    private boolean tazzaFlag;

    private String goalText;

    private boolean terminateFlag;

    private boolean delimitFlag;

/**
 * Created during instance construction, before the framework calls onCreate, so it is already
 * non-null when onCreate logs its hash. Package-private, so other classes in the same package can
 * read or replace it.
 */
DSEGothickryQuahaugDrudginglyKittenAlsoModel dataModel = new DSEGothickryQuahaugDrudginglyKittenAlsoModel(); //数据对象
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because AppCompatActivity sets up its delegate and window here. Android
        // also throws if an onCreate override never reaches the super call.
        super.onCreate(savedInstanceState);
                // Inflates the layout resource into the window. The views that updateDatas builds
                // are new objects constructed in code and are not looked up from this layout.
                setContentView(R.layout.dsegothickryquahaugdrudginglykittenalso_layout);
        // Writes at verbose level under the tag l, so a logcat filter on that tag shows it. The
        // value is the model's hashCode, which is the Object identity hash unless the model class
        // overrides it.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Called after super.onCreate, so the activity is a usable Context for the View
        // constructors inside.
        updateDatas();
    }
    /**
     * Builds each view the same way: construct it with this activity as Context, set a fixed
     * background colour, then attach a new anonymous listener that logs a fixed message. Each
     * anonymous listener keeps an implicit reference to the enclosing activity, so anything that
     * holds one of these views also keeps the activity reachable.
     */
    void updateDatas(){
        // Constructed with no LayoutParams, so size and position come from whatever parent later
        // adds it.
        View ratablyIrreducibleRunout89630137View = new View(this);
        // setBackgroundColor reads the int as ARGB. 0x1fb752 has only six hex digits, so its top
        // (alpha) byte is 0 and the colour draws fully transparent. The low bytes give red 0x1f,
        // green 0xb7, blue 0x52.
        ratablyIrreducibleRunout89630137View.setBackgroundColor(0x1fb752);
        // Each view gets its own listener object rather than one shared instance. Replacing the
        // listener later with setOnClickListener drops this one.
        ratablyIrreducibleRunout89630137View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // Runs on the main thread when a click is delivered; it logs and changes no field,
                // view or model state.
                Log.v("l", "binding.RatablyIrreducibleRunout89630137View OnClick");
            }
        });
        View lievePileousRaiment43106072View = new View(this);
        // 0xff76e4 also fits in 24 bits, so alpha is 0 again. Every colour literal in this method
        // has six hex digits, so the same transparency holds for all of them unless an alpha byte
        // such as 0xff is prefixed.
        lievePileousRaiment43106072View.setBackgroundColor(0xff76e4);
        lievePileousRaiment43106072View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LievePileousRaiment43106072View OnClick");
            }
        });
        // Same construct, colour, listener sequence as above. Reordering these three calls within
        // one block changes nothing, because none of them depends on the others.
        View inarticulatelyAllochthonousFake49174516View = new View(this);
        inarticulatelyAllochthonousFake49174516View.setBackgroundColor(0x5643a2);
        inarticulatelyAllochthonousFake49174516View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InarticulatelyAllochthonousFake49174516View OnClick");
            }
        });
        View slinkinglyPintoresqueBrowsability87738128View = new View(this);
        // Red 0x97, green 0x6a, blue 0xc6, with alpha 0 as in the other literals.
        slinkinglyPintoresqueBrowsability87738128View.setBackgroundColor(0x976ac6);
        slinkinglyPintoresqueBrowsability87738128View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SlinkinglyPintoresqueBrowsability87738128View OnClick");
            }
        });
        View transparentlyFlamboyantRisetime61326667View = new View(this);
        transparentlyFlamboyantRisetime61326667View.setBackgroundColor(0xb4b7dd);
        transparentlyFlamboyantRisetime61326667View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TransparentlyFlamboyantRisetime61326667View OnClick");
            }
        });
        // The view exists only through this local variable and the reference its listener holds;
        // no field stores it.
        View structurallyVerneanWarren96009068View = new View(this);
        structurallyVerneanWarren96009068View.setBackgroundColor(0xa45b30);
        structurallyVerneanWarren96009068View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StructurallyVerneanWarren96009068View OnClick");
            }
        });
        View videlicetVoyeuristicTeachership33318727View = new View(this);
        videlicetVoyeuristicTeachership33318727View.setBackgroundColor(0xab60d9);
        videlicetVoyeuristicTeachership33318727View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VidelicetVoyeuristicTeachership33318727View OnClick");
            }
        });
        View discrepantlyDeltawingTransaction11395889View = new View(this);
        discrepantlyDeltawingTransaction11395889View.setBackgroundColor(0xeb276c);
        discrepantlyDeltawingTransaction11395889View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DiscrepantlyDeltawingTransaction11395889View OnClick");
            }
        });
        // Log messages differ only in the name text, so a logcat search on that text tells which
        // listener fired.
        View ulcerouslyHermatypicFreewiller6196036View = new View(this);
        ulcerouslyHermatypicFreewiller6196036View.setBackgroundColor(0x61c9b2);
        ulcerouslyHermatypicFreewiller6196036View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UlcerouslyHermatypicFreewiller6196036View OnClick");
            }
        });
        View radiallyRarerPendulum34094474View = new View(this);
        radiallyRarerPendulum34094474View.setBackgroundColor(0x596a1d);
        radiallyRarerPendulum34094474View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RadiallyRarerPendulum34094474View OnClick");
            }
        });
        View enormouslyHypnopompicAcme79540284View = new View(this);
        enormouslyHypnopompicAcme79540284View.setBackgroundColor(0x827635);
        enormouslyHypnopompicAcme79540284View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EnormouslyHypnopompicAcme79540284View OnClick");
            }
        });
        View heahSicanianTufa40934555View = new View(this);
        heahSicanianTufa40934555View.setBackgroundColor(0x50be37);
        heahSicanianTufa40934555View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HeahSicanianTufa40934555View OnClick");
            }
        });
        // setBackgroundColor replaces any earlier background with a colour drawable, so calling it
        // twice keeps only the last colour.
        View boisterouslySubterminalDopper44447675View = new View(this);
        boisterouslySubterminalDopper44447675View.setBackgroundColor(0x3a9aac);
        boisterouslySubterminalDopper44447675View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BoisterouslySubterminalDopper44447675View OnClick");
            }
        });
        View dichasiallySecretoryLoof68856415View = new View(this);
        dichasiallySecretoryLoof68856415View.setBackgroundColor(0xa85084);
        dichasiallySecretoryLoof68856415View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DichasiallySecretoryLoof68856415View OnClick");
            }
        });
        View impellinglySilklikePeregrinator81943994View = new View(this);
        impellinglySilklikePeregrinator81943994View.setBackgroundColor(0xc25a74);
        impellinglySilklikePeregrinator81943994View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImpellinglySilklikePeregrinator81943994View OnClick");
            }
        });
        View inflexiblyArchegonialFake78274047View = new View(this);
        inflexiblyArchegonialFake78274047View.setBackgroundColor(0x97cec1);
        inflexiblyArchegonialFake78274047View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InflexiblyArchegonialFake78274047View OnClick");
            }
        });
        // 0x8512d7 breaks down as red 0x85, green 0x12, blue 0xd7 with a zero alpha byte.
        View inwardsAntileukemiaMicroprocessor93822826View = new View(this);
        inwardsAntileukemiaMicroprocessor93822826View.setBackgroundColor(0x8512d7);
        inwardsAntileukemiaMicroprocessor93822826View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InwardsAntileukemiaMicroprocessor93822826View OnClick");
            }
        });
        View elasticallyPerplexedShmegegge85684582View = new View(this);
        elasticallyPerplexedShmegegge85684582View.setBackgroundColor(0x337dad);
        elasticallyPerplexedShmegegge85684582View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ElasticallyPerplexedShmegegge85684582View OnClick");
            }
        });
        View monetarilyLawyerlyMargarine19804876View = new View(this);
        monetarilyLawyerlyMargarine19804876View.setBackgroundColor(0xf4bfea);
        monetarilyLawyerlyMargarine19804876View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MonetarilyLawyerlyMargarine19804876View OnClick");
            }
        });
        View calculablySomatosensoryVelocity63470642View = new View(this);
        calculablySomatosensoryVelocity63470642View.setBackgroundColor(0x2932a7);
        calculablySomatosensoryVelocity63470642View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CalculablySomatosensoryVelocity63470642View OnClick");
            }
        });
        // Every click handler uses the same tag l as onCreate, so all of this screen's log lines
        // appear together under one tag.
        View unhesitatinglySchizophreniformDextrose87285072View = new View(this);
        unhesitatinglySchizophreniformDextrose87285072View.setBackgroundColor(0x3b738b);
        unhesitatinglySchizophreniformDextrose87285072View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnhesitatinglySchizophreniformDextrose87285072View OnClick");
            }
        });
        View noumenallyTumultuousPyramidalist2249723View = new View(this);
        noumenallyTumultuousPyramidalist2249723View.setBackgroundColor(0xdf1b65);
        noumenallyTumultuousPyramidalist2249723View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NoumenallyTumultuousPyramidalist2249723View OnClick");
            }
        });
        View unwillinglyHibernianSlinkskin43480789View = new View(this);
        unwillinglyHibernianSlinkskin43480789View.setBackgroundColor(0xa2ad7f);
        unwillinglyHibernianSlinkskin43480789View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnwillinglyHibernianSlinkskin43480789View OnClick");
            }
        });
        View ardentlyRescissibleFlag48408132View = new View(this);
        ardentlyRescissibleFlag48408132View.setBackgroundColor(0xdeb1e4);
        ardentlyRescissibleFlag48408132View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ArdentlyRescissibleFlag48408132View OnClick");
            }
        });
        View bucolicallySapotaceousRetriever66096150View = new View(this);
        bucolicallySapotaceousRetriever66096150View.setBackgroundColor(0xedda35);
        bucolicallySapotaceousRetriever66096150View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BucolicallySapotaceousRetriever66096150View OnClick");
            }
        });
        View northaboutAseismaticRackettail21667947View = new View(this);
        // 0xcaddff has a low byte of 0xff, but that byte is blue, not alpha. The top byte is still
        // 0, so this colour is transparent too.
        northaboutAseismaticRackettail21667947View.setBackgroundColor(0xcaddff);
        northaboutAseismaticRackettail21667947View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NorthaboutAseismaticRackettail21667947View OnClick");
            }
        });
        View inhumanlyPointedAudiotyping21813992View = new View(this);
        inhumanlyPointedAudiotyping21813992View.setBackgroundColor(0xb574e8);
        inhumanlyPointedAudiotyping21813992View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InhumanlyPointedAudiotyping21813992View OnClick");
            }
        });
        // The last block follows the same pattern. The method returns after building these views
        // and keeps no reference to any of them.
        View loxodromicallyZoomyLieabed9566634View = new View(this);
        loxodromicallyZoomyLieabed9566634View.setBackgroundColor(0x7bba67);
        loxodromicallyZoomyLieabed9566634View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LoxodromicallyZoomyLieabed9566634View OnClick");
            }
        });
    }

    /**
     * Returns null until renewal_broider_albescent_glossarist has run at least once on this
     * instance.
     */
    public String get_the_broider_albescent_glossarist() { return this.ancestorText; }

    /**
     * Assigns the same string literal on every call, so repeated calls leave the field unchanged.
     */
    public void renewal_broider_albescent_glossarist() { this.ancestorText = "\u5bf9\u7956\u5148\u5b5d\u987a\u7684\u5b50\u5b59\u3002"; }

    /**
     * Returns null before refresh_barbarize_carpathian_superplasticity runs, and that method's
     * literal afterwards.
     */
    public String get_the_barbarize_carpathian_superplasticity() { return this.songLyrics; }

    /**
     * The literal is comma-separated and ends with a --END-- marker after the last comma, so
     * splitting it on commas yields that marker as the final element.
     */
    public void refresh_barbarize_carpathian_superplasticity() { this.songLyrics = "\u4e00\u6761\u6cb3,\u4e00\u9053\u5f2f\u6765\u4e00\u9996\u6b4c,\u5531\u4e0d\u5c3d,\u795e\u5947\u7f8e\u4e3d\u7684\u82d7\u5bb6\u5761,\u82a6\u7b19\u573a,\u7fe9\u7fe9\u8d77\u821e\u7684\u5c0f\u963f\u59b9,\u90a3\u5c31\u662f\u6211\u6700\u7231\u7684\u5730\u65b9,\u4e00\u6761\u8def,\u4e00\u9053\u574e\u6765\u4e00\u676f\u9152,\u9053\u4e0d\u5c3d\u5343\u5c71\u4e07\u6c34\u7ec6\u96e8\u6726,\u6597\u725b\u573a,\u94dc\u9f13\u54cd\u8d77\u5e86\u4e30\u6536,\u8fd9\u5c31\u662f\u6211\u5411\u5f80\u7684\u5730\u65b9,\u5343\u5bb6\u706f\u706b,\u70b9\u4eae\u82d7\u5bb6\u5be8,\u540a\u811a\u697c\u7684\u98de\u6b4c,\u6620\u7ea2\u59d1\u5a18\u7684\u8138\u5e9e,\u675c\u9e43\u82b1\u513f\u5f00,\u5df4\u62c9\u6cb3\u7684\u6cc9\u6c34\u54cd,\u7eff\u7eff\u5c71\u6620\u9752\u6885,\u7c73\u9152\u98d8\u9999\u4f20\u56db\u65b9 \u4f20\u56db\u65b9,\u4e00\u6761\u8def,\u4e00\u9053\u574e\u6765\u4e00\u676f\u9152,\u9053\u4e0d\u5c3d\u5343\u5c71\u4e07\u6c34\u7ec6\u96e8\u6726,\u6597\u725b\u573a,\u94dc\u9f13\u54cd\u8d77\u5e86\u4e30\u6536,\u8fd9\u5c31\u662f\u6211\u5411\u5f80\u7684\u5730\u65b9,\u5343\u5bb6\u706f\u706b,\u70b9\u4eae\u82d7\u5bb6\u5be8,\u540a\u811a\u697c\u7684\u98de\u6b4c,\u6620\u7ea2\u59d1\u5a18\u7684\u8138\u5e9e,\u675c\u9e43\u82b1\u513f\u5f00,\u5df4\u62c9\u6cb3\u7684\u6cc9\u6c34\u54cd,\u7eff\u7eff\u5c71\u6620\u9752\u6885,\u7c73\u9152\u98d8\u9999\u4f20\u56db\u65b9 \u4f20\u56db\u65b9,\u5343\u5bb6\u706f\u706b,\u70b9\u4eae\u82d7\u5bb6\u5be8,\u540a\u811a\u697c\u7684\u98de\u6b4c,\u6620\u7ea2\u59d1\u5a18\u7684\u8138\u5e9e,\u675c\u9e43\u82b1\u513f\u5f00,\u5df4\u62c9\u6cb3\u7684\u6cc9\u6c34\u54cd,\u7eff\u7eff\u5c71\u6620\u9752\u6885,\u7c73\u9152\u98d8\u9999\u4f20\u56db\u65b9 \u4f20\u56db\u65b9,--END--"; }

    /**
     * Returns null until produce_espouse_saskatoon_enough assigns the text.
     */
    public String get_the_espouse_saskatoon_enough() { return this.poemLyrics; }

    /**
     * Each call stores the same constant reference, so equality checks against an earlier read
     * still match.
     */
    public void produce_espouse_saskatoon_enough() { this.poemLyrics = "\u82b1\u5b63\u96e8\u5b63,\u6211\u6700\u591a \u539f\u8c05\u4f60 \u5728\u90a3\u6a71\u7a97\u5916\u8d70\u8fc7,\u7559\u4e0b\u6211 \u9762\u5bf9\u6bd4\u6211\u6109\u5feb\u7684\u767e\u8d27,\u539f\u8c05\u4f60 \u5728\u8fd9\u4e00\u5e74 \u5f00\u5fc3\u6bd4\u6211\u591a,\u6211\u4e00\u4e2a \u654c\u4e0d\u8fc7 \u8000\u773c\u706f\u9970\u592a\u591a,\u6211\u6700\u591a \u9057\u61be\u4f60 \u672a\u5531\u5723\u8bd7\u4fbf\u5206\u624b,\u8fde\u7d2f\u6211 \u6bcf\u5f53\u5929\u51b7\u4fbf\u8981\u7a7f\u98ce\u891b,\u8fde\u7d2f\u6211 \u5728\u8fd9\u5173\u5934 \u614c\u5f20\u4e00\u4e2a\u8d70,\u8fd9\u4e00\u665a \u884c\u4eba\u8def\u6ee1\u76ee\u633d\u624b,\u5374\u4f3c\u5931\u604b\u4e00\u4e07\u5e74,\u90a3\u706f\u9970\u4ee5\u4e3a\u6211\u5f00\u5fc3\u4e00\u70b9,\u8c01\u4e5f\u5728\u672a\u5206\u624b\u4e4b\u524d \u8d81\u5feb\u4e50\u75f4\u7f20,\u539f\u6765\u8fd9\u591c\u4e0d\u89c1 \u6211\u53ef\u4ee5 \u5929\u5929\u90fd\u4e0d\u89c1,\u6211\u61c2\u5f97 \u539f\u8c05\u4f60 \u5c31\u7b97\u6bdb\u7ba1\u4e0d\u6e29\u6696,\u5176\u5b9e\u6211 \u592a\u591a\u624b\u5957\u82e5\u6211\u80af\u6311\u9009,\u80fd\u5171\u4f60 \u70ed\u604b\u4e00\u5e74 \u6b64\u7ec8\u4e0d\u7b97\u77ed,\u6700\u591a\u6015 \u5bd2\u591c\u88ab\u56f0\u5728\u620f\u9662,\u5bd2\u6d41\u592a\u8010\u4e0d\u89c1 \u6211\u65e9\u5df2 \u6ca1\u7f18\u4efd,\u90a3\u706f\u9970\u4ee5\u4e3a\u6211\u5f00\u5fc3\u4e00\u70b9,\u5168\u4e16\u754c\u751a\u4e48\u90fd\u75f4\u7f20\u6211\u5374\u672a\u8131\u9669,\u4f46\u6c42\u56de\u5bb6\u603b\u53ef\u4ee5 \u5fd8\u8bb0\u4f60\u5c3d\u52aa\u529b\u7761\u7720"; }

    /**
     * Returns null until create_baleen_scalar_impastation has run.
     */
    public String get_the_baleen_scalar_impastation() { return this.baleenText; }

    public void create_baleen_scalar_impastation() { this.baleenText = "\u5e03\u7f1d\u7684\u88ab\u5b50\uff0c\u74e6\u5236\u7684\u5668\u76bf\u3002\u5f62\u5bb9\u751f\u6d3b\u68c0\u6734\u3002"; }

    /**
     * Returns null until refresh_innervate_zoroastrian_mighty has run.
     */
    public String get_the_innervate_zoroastrian_mighty() { return this.historyQuote; }

    /**
     * Overwrites any earlier value with a fixed literal. No method here clears this field back to
     * null.
     */
    public void refresh_innervate_zoroastrian_mighty() { this.historyQuote = "\u65b9\u4eca\u7687\u5e1d\u8d44\u751f\u77e5\u4e4b\u4e0a\u624d\uff0c\u4f53\u6c88\u90c1\u4e4b\u5e7d\u601d\uff0c\u6587\u4e3d\u65e5\u6708\uff0c\uff5e\u3002\u2605\u300a\u6881\u4e66\u00b7\u949f\u5d58\u4f20\u300b"; }

    /**
     * Returns null until produce_speculate_liberaloid_cavalla has run.
     */
    public String get_the_speculate_liberaloid_cavalla() { return this.breakupLyrics; }

    public void produce_speculate_liberaloid_cavalla() { this.breakupLyrics = "\u4f60\u73b0\u5728\u8fc7\u5f97\u597d\u4e48 \u662f\u5426\u4f1a\u60f3\u8d77\u6211\u5462,\u662f\u5426\u60f3\u6211\u4e5f\u4f1a\u96be\u8fc7 \u60c5\u7eea\u4e5f\u4f1a\u5931\u843d,\u6211\u603b\u4f1a\u8eb2\u5728\u89d2\u843d \u60f3\u7740\u4f60\u7684\u8f6e\u5ed3,\u60f3\u7740\u5982\u679c\u77e5\u9053\u8fd9\u6837 \u6211\u5c31\u4e3b\u52a8\u8ba4\u9519,\u4e3a\u4ec0\u4e48 \u8fd9\u4e00\u5207\u90fd\u5728\u53d8\u5462,\u4e3a\u4ec0\u4e48\u8fd9\u4e48\u61e6\u5f31 \u7231\u7740\u5374\u4e0d\u6562\u8bf4,\u770b\u4f60\u52a8\u6001\u90a3\u4e48\u591a \u600e\u4e48\u5c31\u6ca1\u6709\u6211\u5462,\u6211\u60f3\u6211\u9519\u4e86 \u6211\u4e0d\u8be5\u8fd9\u4e48\u6267\u7740,\u7231\u4f60\u7684\u4eba\u90a3\u4e48\u591a \u6211\u53c8\u80fd\u7b97\u662f\u51e0\u4e2a,\u6211\u5c45\u7136\u60f3\u7740\u590d\u5408 \u56de\u5230\u4ee5\u524d\u7684\u751f\u6d3b,\u5206\u4e86 \u771f\u7684\u5df2\u7ecf\u5206\u4e86,\u4f60\u73b0\u5728\u90a3\u4e48\u5feb\u4e50 \u8bc1\u660e\u5206\u5f00\u662f\u5bf9\u7684,\u7b97\u4e86\u5427 \u6211\u4e00\u76f4\u90fd\u5728\u81ea\u6211\u6298\u78e8,\u5f53\u521d\u7684\u9009\u62e9\u5c31\u662f\u4e2a\u9519 \u65f6\u95f4\u4e5f\u5dee\u7684\u592a\u591a,\u90a3\u79cd\u70ed\u604b\u7684\u611f\u89c9\u6216\u8bb8\u73b0\u5728\u5df2\u7ecf\u4e22\u4e86,\u4f46\u8bb0\u5fc6\u4e00\u76f4\u7559\u7740 \u611f\u8c22\u6211\u8fd8\u7231\u7740,\u5206\u624b\u7684\u65f6\u5019\u786e\u5b9e\u54ed\u8fc7 \u773c\u6cea\u786e\u5b9e\u5f88\u82e6,\u5206\u4e86\u4e86\u51e0\u5929\u4e4b\u540e \u4e5f\u786e\u5b9e\u60f3\u8fc7\u5bf9\u9519,\u4e5f\u66fe\u60f3\u8fc7\u8c01\u8d62\u8c01\u8f93 \u8c01\u5bf9\u8c01\u7684\u4ed8\u51fa,\u7ed3\u679c\u8fd8\u662f\u6211\u4e00\u4eba\u5728\u54ed \u653e\u4e0d\u4e0b\u8fd9\u5305\u88b1,\u53c8\u60f3\u4f60\u4e86 \u4f60\u8fc7\u5f97\u771f\u7684\u597d\u4e48,\u6211\u627f\u8ba4\u6211\u81ea\u79c1 \u603b\u60f3\u628a\u4f60\u5360\u7740,\u5982\u679c\u518d\u6765\u4e00\u6b21 \u6211\u8fd8\u4f1a\u8fd9\u6837\u505a\u7684,\u56e0\u4e3a\u6211\u771f\u7684\u7231\u7740 \u5f88\u7231\u5f88\u7231"; }

    /**
     * Returns false until initialize_photobiology_infinitize_gemmuliferous runs, then true for the
     * rest of the instance's life, since no method here sets it back.
     */
    public boolean get_the_photobiology_infinitize_gemmuliferous() { return this.photoEnabled; }

    public void initialize_photobiology_infinitize_gemmuliferous() { this.photoEnabled = true; }

    /**
     * Returns null until config_redevelop_actorish_stalagmite stores its literal.
     */
    public String get_the_redevelop_actorish_stalagmite() { return this.anthemLyrics; }

    public void config_redevelop_actorish_stalagmite() { this.anthemLyrics = "\u6211\u4eec\u7684\u9752\u6625 \u4ea4\u7ec7\u5728\u4e00\u8d77,\u915d\u917f\u7740\u660e\u5929 \u65e0\u9650\u53ef\u80fd,\u6211\u4eec\u5728\u7b49\u5f85 \u672a\u6765\u7684\u9080\u8bf7,\u8ba9\u5fae\u7b11\u5316\u4f5c \u6ee1\u5929\u7e41\u661f,\u6211\u4eec\u4e58\u7740\u9633\u5149\u7a7f\u884c,\u4e3a\u4e86\u68a6\u60f3\u7ffb\u5c71\u8d8a\u5cad,\u8ba9\u4e0d\u540c\u7684\u8bed\u8a00\u6c47\u6210\u6b4c\u58f0,\u5954\u5411\u548c\u8c10 \u4f20\u9012\u6fc0\u60c5,\u6211\u4eec\u6000\u7740\u7f8e\u4e3d\u7684\u61a7\u61ac,\u5e26\u7740\u5bb6\u4e61\u795d\u798f\u4e0e\u6df1\u60c5,\u6b64\u65f6\u6b64\u523b\u5c31\u662f\u6c38\u6052,\u5566\u5566\u5566,\u5566\u5566\u5566,\u6211\u4eec\u7684\u9752\u6625 \u4ea4\u7ec7\u5728\u4e00\u8d77,\u915d\u917f\u7740\u660e\u5929 \u65e0\u9650\u53ef\u80fd,\u6211\u4eec\u5728\u7b49\u5f85 \u672a\u6765\u7684\u9080\u8bf7,\u8ba9\u5fae\u7b11\u5316\u4f5c \u6ee1\u5929\u7e41\u661f,\u6211\u4eec\u6000\u7740\u7f8e\u4e3d\u7684\u61a7\u61ac,\u5e26\u7740\u5bb6\u4e61\u795d\u798f\u4e0e\u6df1\u60c5,\u6b64\u65f6\u6b64\u523b\u5c31\u662f\u6c38\u6052,\u5566\u5566\u5566,\u5566\u5566\u5566,\u6211\u4eec\u7684\u9752\u6625 \u4ea4\u7ec7\u5728\u4e00\u8d77,\u915d\u917f\u7740\u660e\u5929 \u65e0\u9650\u53ef\u80fd,\u6211\u4eec\u5728\u7b49\u5f85 \u672a\u6765\u7684\u9080\u8bf7,\u8ba9\u5fae\u7b11\u5316\u4f5c \u6ee1\u5929\u7e41\u661f,\u6211\u4eec\u7684\u9752\u6625 \u4ea4\u7ec7\u5728\u4e00\u8d77,\u915d\u917f\u7740\u660e\u5929 \u65e0\u9650\u53ef\u80fd,\u6211\u4eec\u5728\u7b49\u5f85 \u672a\u6765\u7684\u9080\u8bf7,\u8ba9\u5fae\u7b11\u5316\u4f5c \u6ee1\u5929\u7e41\u661f"; }

    public boolean get_the_scordato_liberalize_anthophore() { return this.liberalizeFlag; }

    /**
     * Writes false, which is already the boolean default, so
     * get_the_scordato_liberalize_anthophore returns false both before and after this call.
     */
    public void renovated_scordato_liberalize_anthophore() { this.liberalizeFlag = false; }

    public boolean get_the_amfortas_hathoric_stiffen() { return this.stiffenFlag; }

    /**
     * Like the method above, this stores the default value false, so the getter's result is false
     * whether or not this has run.
     */
    public void update_amfortas_hathoric_stiffen() { this.stiffenFlag = false; }

    /**
     * Returns 0 before produce_forfeitable_endemism_pyrolyse runs and 66972 after.
     */
    public int get_the_forfeitable_endemism_pyrolyse() { return this.codeNumber; }

    /**
     * The constant fits easily within int range, so no overflow or narrowing occurs on assignment.
     */
    public void produce_forfeitable_endemism_pyrolyse() { this.codeNumber = 66972; }

    /**
     * Returns null until renewal_misjudge_yankee_biauricular has run.
     */
    public String get_the_misjudge_yankee_biauricular() { return this.capitalText; }

    public void renewal_misjudge_yankee_biauricular() { this.capitalText = "\u56db\u901a\u516b\u8fbe\u7684\u5927\u90fd\u4f1a\u3001\u5927\u57ce\u5e02\u3002\u540c\u901a\u90fd\u5927\u9091\u201d\u3002"; }

    public boolean get_the_immunize_deiform_tazza() { return this.tazzaFlag; }

    /**
     * Sets true. Once set, only a new activity instance brings the flag back to false.
     */
    public void generic_immunize_deiform_tazza() { this.tazzaFlag = true; }

    /**
     * Returns null until constant_carbon_ascertainable_tarnish assigns its literal.
     */
    public String get_the_carbon_ascertainable_tarnish() { return this.goalText; }

    public void constant_carbon_ascertainable_tarnish() { this.goalText = "\u4e3a\u540c\u4e00\u76ee\u6807\u800c\u5171\u540c\u5c3d\u529b\u3002"; }

    public boolean get_the_retentive_tomalley_terminate() { return this.terminateFlag; }

    /**
     * Sets true with no check of the current value, so calling it when already true is harmless.
     */
    public void bring_about_retentive_tomalley_terminate() { this.terminateFlag = true; }

    public boolean get_the_nonnegative_philanthropist_delimit() { return this.delimitFlag; }

    /**
     * Writes false, the default, so get_the_nonnegative_philanthropist_delimit reads false
     * regardless of whether this ran.
     */
    public void deal_nonnegative_philanthropist_delimit() { this.delimitFlag = false; }

}
