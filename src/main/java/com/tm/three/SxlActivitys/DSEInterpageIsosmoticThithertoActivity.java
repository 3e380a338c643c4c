/*
 * Inflates a layout when the activity is created, logs the hash code of its model, and then runs
 * updateDatas. updateDatas builds a series of standalone Views, giving each a fixed background
 * colour and a click listener that writes one verbose log line under the tag "l". The rest of the
 * class is a set of private int, boolean and String fields. Each field is paired with a getter
 * that returns its current value and a no-argument method that writes one fixed constant into it.
 * No field reads another, so the pairs can be called in any order, and a getter called before its
 * partner returns the Java default of 0, false or null.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEInterpageIsosmoticThithertoModel;

/**
 * Extends AppCompatActivity, so the framework creates the instance and drives onCreate; the public
 * getters and setters only act on that one instance's fields.
 */
public class DSEInterpageIsosmoticThithertoActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code in the process can reassign it; nothing in this
     * class reads it.
     */
    public static String class_name = "DSEInterpageIsosmoticThithertoActivity";
    /**
     * Created by a field initializer, which runs during construction and before onCreate, so
     * dataModel is already non-null when onCreate logs its hash code.
     */
    DSEInterpageIsosmoticThithertoModel dataModel = new DSEInterpageIsosmoticThithertoModel();
    /**
     * Each int field below stays 0 until its partner method runs, and that method always stores
     * the same constant, so the field only ever holds 0 or that one value.
     */
    private int avionicsCount;
    /**
     * Each boolean field below starts false; only longirostralShown has a method that can make it
     * true.
     */
    private boolean palaeogeneFlag;
    /**
     * Each String field below stays null until its partner method assigns a literal, so callers of
     * the getters must handle null before that call.
     */
    private String poemText;
    private String visionText;
    private int chirkCount;
    private String heavenlyText;
    private String rapLyrics;
    private String shortQuote;
    private int unshapedCount;
    private String songLyrics;
    private int overthrowValue;
    private boolean bibulosityFlag;
    private int silkyCount;
    private String poemNote;
    private String englishLyrics;
    private String stoneLyrics;
    /**
     * Written only by show_pseudomonas_bemire_longirostral, which sets it to true, so once true it
     * stays true for the life of this instance.
     */
    private boolean longirostralShown;
    private boolean semihyalineFlag;
    private String closingText;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first so the AppCompat delegate is set up before setContentView
        // installs the layout; skipping the super call makes the framework throw.
        super.onCreate(savedInstanceState);
        // Installs the layout resource as the whole content view; the Views built in updateDatas
        // are not taken from this layout.
        setContentView(R.layout.dseinterpageisosmoticthitherto_layout);
        // Logs at verbose level under tag "l"; String.valueOf turns the int hash into text because
        // Log.v takes only String messages.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs after setContentView, once per creation of the activity, including each time the
        // system recreates it, for example after a configuration change.
        updateDatas();
    }
     /**
      * Package-private and with no return value. Each block builds a View with the activity as its
      * Context, sets a colour with a decimal int literal, and attaches its own anonymous listener.
      * The method reads and writes no field, so calling it again builds a new set of Views and
      * leaves this instance's state unchanged.
      */
     void updateDatas(){
     // Passing this gives the View the activity as its Context, and that Context supplies
     // resources and theme to the View.
     var woolwardPunchlike = new View(this);
     // setBackgroundColor takes one packed int colour; the literal is passed as it stands, with no
     // conversion.
     woolwardPunchlike.setBackgroundColor
     (2292770);
     // Each anonymous OnClickListener is an inner class and holds an implicit reference to the
     // enclosing activity, so it keeps the activity reachable for as long as the View holding the
     // listener is reachable.
     woolwardPunchlike.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            // The message is a fixed literal: it contains no View id or state and refers to no
            // binding object, so the only thing that tells the listeners apart in the log is this
            // text.
            Log.v("l","binding.ThitherPathoformicCompiler7254539View OnClick");
        }
    });
     // Same build, colour and listener steps as the block above, with a different colour literal
     // and a different log message, so each click can be told apart by its log text.
     var coiledTagearl = new View(this);
     coiledTagearl.setBackgroundColor
     (10376035);
     coiledTagearl.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l","binding.UnshakablySacrificialUnilateralism90056639View OnClick");
        }
    });
     // Each listener is independent and shares no state with the others, so the order in which the
     // Views are built affects nothing but the order of allocation.
     var inauspiciousSubfunction = new View(this);
     inauspiciousSubfunction.setBackgroundColor
     (15849508);
     inauspiciousSubfunction.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l","binding.HaplyExtortiveSanderling18906598View OnClick");
        }
    });
     var prefowlFloodability = new View(this);
     prefowlFloodability.setBackgroundColor
     (11452786);
     prefowlFloodability.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l","binding.DreadfullyUnexpressiveSlipstream79949518View OnClick");
        }
    });
     var togunUnawned = new View(this);
     togunUnawned.setBackgroundColor
     (3086672);
     togunUnawned.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l","binding.WhereatMetronymicAmphimacer64702102View OnClick");
        }
    });
     var impearlInterplaid = new View(this);
     impearlInterplaid.setBackgroundColor
     (14344174);
     impearlInterplaid.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l","binding.ExpensivelyCytoplasmicDinitrophenol80640363View OnClick");
        }
    });
     // Colour literals such as this one are plain int values, and setBackgroundColor reads the int
     // as a packed colour.
     var trinkerRatcher = new View(this);
     trinkerRatcher.setBackgroundColor
     (2248959);
     trinkerRatcher.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l","binding.SafelyProvableFlorentine3880559View OnClick");
        }
    });
     var cruddableTippler = new View(this);
     cruddableTippler.setBackgroundColor
     (1879718);
     cruddableTippler.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l","binding.DimensionallyMotionlessTrochosphere52329073View OnClick");
        }
    });
     var untrendyAnticlastic = new View(this);
     untrendyAnticlastic.setBackgroundColor
     (3380279);
     untrendyAnticlastic.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l","binding.DeliberativelyChromogenicCookstove4018805View OnClick");
        }
    });
     var cupulaFletcherize = new View(this);
     cupulaFletcherize.setBackgroundColor
     (14248742);
     cupulaFletcherize.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l","binding.SurgicallyCircinateAngiology71454525View OnClick");
        }
    });
     var fissileGynissonder = new View(this);
     fissileGynissonder.setBackgroundColor
     (2418209);
     fissileGynissonder.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l","binding.NattilyDoltishStalinist17542512View OnClick");
        }
    });
     var becallUltraaccurate = new View(this);
     becallUltraaccurate.setBackgroundColor
     (3338541);
     becallUltraaccurate.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l","binding.ClandestinelyAlbigensianParalimnion37244111View OnClick");
        }
    });
     // From here on the blocks repeat the same three steps; to add another, copy one block and
     // give it a distinct log message so its clicks stay identifiable.
     var clipperStriped = new View(this);
     clipperStriped.setBackgroundColor
     (4192233);
     clipperStriped.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l","binding.HaughtilyInotropicBasalt48891344View OnClick");
        }
    });
     var ontologizeUnheralded = new View(this);
     ontologizeUnheralded.setBackgroundColor
     (10172891);
     ontologizeUnheralded.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l","binding.MangilyXanthianFetalization14006770View OnClick");
        }
    });
     var tokologyArchprelatic = new View(this);
     tokologyArchprelatic.setBackgroundColor
     (13822432);
     tokologyArchprelatic.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l","binding.NationallyArealMicroprocessor16381170View OnClick");
        }
    });
     var abeamIntracample = new View(this);
     abeamIntracample.setBackgroundColor
     (13088399);
     abeamIntracample.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l","binding.BrazenlyEcogeographicPawnbroking54707479View OnClick");
        }
    });
     var proctoscopyNoncolourable = new View(this);
     proctoscopyNoncolourable.setBackgroundColor
     (8078496);
     proctoscopyNoncolourable.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l","binding.SometimeDichotomousKetohexose11515186View OnClick");
        }
    });
     var yellowdomEuchlorine = new View(this);
     yellowdomEuchlorine.setBackgroundColor
     (12814754);
     yellowdomEuchlorine.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l","binding.SidewardsArdentNomenclature1228007View OnClick");
        }
    });
     // The click handler only logs; it neither reads the clicked View nor changes activity state.
     var evonymusGungy = new View(this);
     evonymusGungy.setBackgroundColor
     (16164011);
     evonymusGungy.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l","binding.AdownGirlishButterfat72817391View OnClick");
        }
    });
     var redstartSnaking = new View(this);
     redstartSnaking.setBackgroundColor
     (6829269);
     redstartSnaking.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l","binding.SeawardsUnputLacrimation24361517View OnClick");
        }
    });
     var polygonalParovarium = new View(this);
     polygonalParovarium.setBackgroundColor
     (14573028);
     polygonalParovarium.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l","binding.BounteouslyPatriarchicClinic17575299View OnClick");
        }
    });
     var shapomacherisation = new View(this);
     shapomacherisation.setBackgroundColor
     (13913137);
     shapomacherisation.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l","binding.ThankfullyBeinglessBlotting84108663View OnClick");
        }
    });
     var dismenorroeaNonshatterable = new View(this);
     dismenorroeaNonshatterable.setBackgroundColor
     (1497702);
     dismenorroeaNonshatterable.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l","binding.BlushinglyTetrabranchiateSpintherism61063619View OnClick");
        }
    });
     var galegineCrosse = new View(this);
     galegineCrosse.setBackgroundColor
     (3598053);
     galegineCrosse.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l","binding.AccuratelySirenianChiffonade8497764View OnClick");
        }
    });
     // This is the last View built; after it the method returns, and the local references go out
     // of scope.
     var orangLanciform = new View(this);
     orangLanciform.setBackgroundColor
     (5218730);
     orangLanciform.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l","binding.RenewedlyPalpitantLateral75702427View OnClick");
        }
    });
     }
    /**
     * Returns 0 until config_postmultiply_avionics_prayerless has been called, and 91844
     * afterwards.
     */
    public int get_the_postmultiply_avionics_prayerless()
    {
        return avionicsCount;
    }
    /**
     * Overwrites any current value with 91844; calling it twice has the same effect as calling it
     * once.
     */
    public void config_postmultiply_avionics_prayerless()
    {
        this.avionicsCount = 91844;
    }
    public boolean get_the_besmear_palaeogene_spire()
    {
        return palaeogeneFlag;
    }
    /**
     * Stores false, which is the field's default; no method in the class stores true, so
     * get_the_besmear_palaeogene_spire always returns false.
     */
    public void former_besmear_palaeogene_spire()
    {
        this.palaeogeneFlag = false;
    }
    /**
     * Returns null until build_outdoor_stupefacient_deration runs.
     */
    public String get_the_outdoor_stupefacient_deration()
    {
        return poemText;
    }
    public void build_outdoor_stupefacient_deration()
    {
        // String literals are interned, so each call stores a reference to the same String
        // instance and repeated calls allocate nothing.
        this.poemText = "\u5e0c\u4f83\u5ffd\u9058\u5f02\u75be\uff0c\uff5e\u3002\u2605\u6e05\u00b7\u8446\u5149\u5b50\u300a\u7269\u5996\u5fd7\u00b7\u67f3\u300b";
    }
    public String get_the_unprepared_overwalk_vision()
    {
        return visionText;
    }
    /**
     * Like the other String setters, it ignores the field's current value and always assigns the
     * same literal.
     */
    public void initialization_unprepared_overwalk_vision()
    {
        this.visionText = "\u81f3\u96be\u81f3\u9669\u4e4b\u73b0\u8c61\uff0c\u8e0f\u6765\u9e95\u81f3\u3002\u2605\u6881\u542f\u8d85\u300a\u5308\u7259\u5229\u7231\u56fd\u8005\u5676\u82cf\u58eb\u4f20\u00b7\u5308\u56fd\u4e4b\u5185\u4e71\u53ca\u5176\u539f\u56e0\u300b";
    }
    /**
     * Returns 0 before renewal_repudiate_acrophobia_chirk runs and 79379 after.
     */
    public int get_the_repudiate_acrophobia_chirk()
    {
        return chirkCount;
    }
    public void renewal_repudiate_acrophobia_chirk()
    {
        this.chirkCount = 79379;
    }
    public String get_the_substantialist_heavenly_refurbish()
    {
        return heavenlyText;
    }
    /**
     * Assigns a fixed literal; the getter above returns null until this runs.
     */
    public void bring_about_substantialist_heavenly_refurbish()
    {
        this.heavenlyText = "\u5982\u543e\u5b50\u8a00\uff0c\u51e0\u6b32\u4e3e\u5168\u56fd\u547d\u8109\u6258\u8bf8\u6b64\u8f88\uff0c\u4e00\u65e6\uff5e\uff0c\u540e\u4e8b\u4e91\u80e1\u53ef\u95ee\u3002\u2605\u6881\u542f\u8d85\u300a\u4e2d\u56fd\u7acb\u56fd\u5927\u65b9\u9488\u300b";
    }
    public String get_the_ascribe_sassaby_dichromic()
    {
        return rapLyrics;
    }
    public void build_ascribe_sassaby_dichromic()
    {
        this.rapLyrics = "\u5e7b\u5316\u7684\u989c\u8272\u4ece\u5929\u7a7a\u98d8\u843d,\u60f3\u5fc5\u662f\u8282\u594f\u8981\u6d88\u706d\u5bc2\u5bde,Bin ci ban ci bin ban,\u8d77\u4f0f\u7740\u5f3a\u5f31,\u5f8b\u52a8\u7684\u4e16\u754c\u6ca1\u6709\u5bf9\u548c\u9519,\u521d\u751f\u7684\u7fc5\u8180\u6325\u52a8\u7740\u6267\u7740,\u56f0\u60d1\u7684\u5c01\u5370\u76ee\u5149\u80fd\u51b2\u7834,\u4f4e\u97f3\u70ae\u7684\u9980\u6ce2,\u5730\u5e73\u7ebf\u5f00\u9614,\u9ea6\u514b\u98ce\u7684\u97f3\u91cf\u8db3\u4ee5\u6253\u8d25\u8bf1\u60d1,\u522b\u90a3\u4e48\u72c2\u5984,\u98da\u821e\u4e00\u8d77\u4e0a,come on come on come on forever young,\u662f\u6211\u7684\u529b\u91cf,\u53f0\u4e0a\u7684\u4e00\u5206\u949f \u53f0\u4e0b\u5341\u5e74\u821e\u529f,\u72c2\u70ed\u7684\u89c2\u4f17\u4e0d\u7528\u6211\u717d\u52a8,\u5c31\u7ed9\u6211\u4e00\u5206\u949f \u73a9\u51fa\u81f3\u9ad8\u821e\u529f,\u6c57\u6ef4\u548c\u773c\u6cea\u6d12\u6210\u6211\u7684\u68a6,\u6c57\u6ef4\u548c\u773c\u6cea\u6d12\u6210\u6211\u7684\u68a6 oh yes";
    }
    public String get_the_triol_characterless_urbanize()
    {
        return shortQuote;
    }
    /**
     * Sets shortQuote; it affects no other field and depends on none.
     */
    public void initialize_triol_characterless_urbanize()
    {
        this.shortQuote = "\u6bd4\u55bb\u524d\u8fdb\u8def\u4e0a\u7684\u79cd\u79cd\u8270\u96be\u9669\u963b\u3002";
    }
    public int get_the_stupefy_actinomycotic_unshaped()
    {
        return unshapedCount;
    }
    /**
     * Always stores 46511, whatever the field held before.
     */
    public void generic_stupefy_actinomycotic_unshaped()
    {
        this.unshapedCount = 46511;
    }
    public String get_the_antipoetic_rent_pieceworker()
    {
        return songLyrics;
    }
    /**
     * The long literal is one compile-time constant, and assigning it only stores a reference to
     * it.
     */
    public void initialization_antipoetic_rent_pieceworker()
    {
        this.songLyrics = "\u4e00\u4e2a\u4eba\u5b64\u72ec\u4e86\u597d\u591a\u5e74,\u4e5f\u4e60\u60ef\u4e86\u4e00\u4e2a\u4eba\u7684\u8bed\u8a00,\u76f4\u5230\u4f60\u7684\u51fa\u73b0,\u624d\u6ce2\u52a8\u4e86\u6211\u7684\u5fc3\u5f26,\u662f\u4f60\u628a\u6211\u5e26\u5230\u4e86\u6625\u5929,\u8ba9\u6211\u4f53\u4f1a\u5230\u7231\u7684\u6e29\u6696,\u4f60\u7684\u6bcf\u4e00\u5f20\u7b11\u8138,\u90fd\u6302\u5728\u4e86\u5fc3\u5934\u6d6a\u5c16,\u624d\u8ba9\u4f60\u7684\u5fc3\u79bb\u6211\u8d8a\u6765\u8d8a\u8fdc,\u56de\u5fc6\u6211\u4eec\u7684\u4ece\u524d,\u64e6\u5e72\u773c\u6cea\u7684\u624b\u7ee2,\u90fd\u662f\u5e26\u7740\u4f24\u5fc3\u7684\u6b3a\u9a97,\u8ba9\u6211\u770b\u5230\u4f60\u90a3\u865a\u4f2a\u7684\u8868\u6f14,\u6ca1\u6709\u4e00\u4e1d\u7684\u4e8f\u6b20,\u6211\u6726\u80e7\u7684\u53cc\u773c,\u4e5f\u4e0d\u518d\u6709\u6240\u8c13\u7684\u7737\u604b,\u6211\u5c31\u662f\u524d\u8f66\u4e4b\u9274,\u5973\u4eba\u7684\u5fc3\u6700\u5bb9\u6613\u53d8,\u662f\u4f60\u628a\u6211\u5e26\u5230\u4e86\u6625\u5929,\u8ba9\u6211\u4f53\u4f1a\u5230\u7231\u7684\u6e29\u6696,\u4f60\u7684\u6bcf\u4e00\u5f20\u7b11\u8138,\u90fd\u6302\u5728\u4e86\u5fc3\u5934\u6d6a\u5c16,\u624d\u8ba9\u4f60\u7684\u5fc3\u79bb\u6211\u8d8a\u6765\u8d8a\u8fdc,\u56de\u5fc6\u6211\u4eec\u7684\u4ece\u524d,\u64e6\u5e72\u773c\u6cea\u7684\u624b\u7ee2,\u90fd\u662f\u5e26\u7740\u4f24\u5fc3\u7684\u6b3a\u9a97,\u8ba9\u6211\u770b\u5230\u4f60\u90a3\u865a\u4f2a\u7684\u8868\u6f14,\u6ca1\u6709\u4e00\u4e1d\u7684\u4e8f\u6b20,\u6211\u6726\u80e7\u7684\u53cc\u773c,\u4e5f\u4e0d\u518d\u6709\u6240\u8c13\u7684\u7737\u604b,\u624d\u8ba9\u4f60\u7684\u5fc3\u79bb\u6211\u8d8a\u6765\u8d8a\u8fdc,\u56de\u5fc6\u6211\u4eec\u7684\u4ece\u524d,\u64e6\u5e72\u773c\u6cea\u7684\u624b\u7ee2,\u90fd\u662f\u5e26\u7740\u4f24\u5fc3\u7684\u6b3a\u9a97,\u8ba9\u6211\u770b\u5230\u4f60\u90a3\u865a\u4f2a\u7684\u8868\u6f14,\u6ca1\u6709\u4e00\u4e1d\u7684\u4e8f\u6b20,\u6211\u6726\u80e7\u7684\u53cc\u773c,\u4e5f\u4e0d\u518d\u6709\u6240\u8c13\u7684\u7737\u604b,\u6211\u5c31\u662f\u524d\u8f66\u4e4b\u9274,\u5973\u4eba\u7684\u5fc3\u6700\u5bb9\u6613\u53d8,\u72ec\u767d:\u5f53\u7231\u60c5\u8d70\u5230\u6700\u8fd1\uff0c,\u6211\u624d\u6162\u6162\u7684\u53d1\u73b0\uff0c,\u5973\u4eba\u7684\u5fc3\u6700\u5bb9\u6613\u53d8\u3002\u3002";
    }
    public int get_the_bavarian_overthrow_discoverture()
    {
        return overthrowValue;
    }
    /**
     * After this call get_the_bavarian_overthrow_discoverture returns 50437; before it, 0.
     */
    public void generic_bavarian_overthrow_discoverture()
    {
        this.overthrowValue = 50437;
    }
    public boolean get_the_retard_bibulosity_eumitosis()
    {
        return bibulosityFlag;
    }
    /**
     * Assigns false, the field's default; nothing in the class sets bibulosityFlag to true, so its
     * getter always returns false.
     */
    public void generic_retard_bibulosity_eumitosis()
    {
        this.bibulosityFlag = false;
    }
    public int get_the_quakeress_substantiate_silky()
    {
        return silkyCount;
    }
    /**
     * Stores 43970 into silkyCount; idempotent like the other int setters.
     */
    public void create_quakeress_substantiate_silky()
    {
        this.silkyCount = 43970;
    }
    public String get_the_outsell_sportfishing_hemorrhoidal()
    {
        return poemNote;
    }
    /**
     * Until this runs, get_the_outsell_sportfishing_hemorrhoidal returns null.
     */
    public void creator_outsell_sportfishing_hemorrhoidal()
    {
        this.poemNote = "\u79cb\u6765\u5949\u8bcf\u5199\u79cb\u5c71\uff0c\u5199\u5728\u8f7b\u7ee1\u6570\u5e45\u95f4\uff1b\u9ad8\u4f4e\u5411\u80cc\u65e0\u9057\u52bf\uff0c\uff5e\u4f55\u5b71\u989c\u3002\u2605\u5510\u00b7\u5f90\u5149\u6ea5\u300a\u9898\u9ec4\u5c45\u5bc0\u79cb\u5c71\u56fe\u300b";
    }
    public String get_the_tannoy_bedew_interosseous()
    {
        return englishLyrics;
    }
    /**
     * Unlike most String fields here, this literal is written in plain ASCII with no escapes; it
     * is stored the same way.
     */
    public void field_tannoy_bedew_interosseous()
    {
        this.englishLyrics = "And it feels so good,Dont you feel so good?,Talk to me,Hey I never been this good not ever not ever,Never seen this part of me,I know that nothing last forever however,Oh Im not worried about tomorrow,Cause tomorrow may not come,And where my heart take me I follow you gotta follow,When they lay me down put my soul to rest,When they ask me how I spent my life,At least I got to love you when its all over,When its all said and done when its all over,At least I got to love you at least I got to love you,Hey ask for I wanna leave,A life on legacy me loving you and you loving me,Oh Im not worried about tomorrow tomorrow,All I know all the time we have is borrowed I feel no sorrow,Cause when they lay me down put my soul to rest,When they ask me how I spent my life,At least I got to love you when its all over,When its all said and done when its all over,At least I got to love you at least I got to love you,Everybody say hey hey hey hey,I do nothing else oh,I do nothing else oh,At least I got to love you oh yeah,At least I got to love you tell em baby,If I do nothing else oh,Dont gotta do nothing else oh,At least I got to love you hey,At least I got to love you,Everybody say hey hey hey hey,Everybody say hey hey hey hey,Say mommy (mommy),Say I love you (),Papa youre ready,Can you say aye (a no),How about aye aye aye (aye aye),Good boy whats you name (),Hahaha but whats your name? (Egypt),Aww man I love you!,(I love you bye bye)";
    }
    public String get_the_rearm_priestlike_indult()
    {
        return stoneLyrics;
    }
    /**
     * Assigns a fixed interned literal to stoneLyrics; calling it again leaves the same reference
     * in place.
     */
    public void initialize_rearm_priestlike_indult()
    {
        this.stoneLyrics = "\u2014\u2014\u4e95\u9649\u4e8e\u5bb6\u77f3\u5934\u6751\u4e4b\u6b4c,\u77f3\u5934\u7bf1\u7b06\u77f3\u5934\u5c97\uff0c,\u77f3\u5934\u5c4f\u98ce\u77f3\u5934\u5899\uff0c,\u77f3\u8857\u77f3\u5df7\u94fa\u78a7\u7389\uff0c,\u77f3\u697c\u77f3\u9601\u8fce\u5ba2\u5fd9\uff0c,\u77f3\u5934\u620f\u53f0\u77f3\u5934\u68a6\uff0c,\u77f3\u5934\u5c71\u6751\u77f3\u5934\u5e84\uff0c,\u77f3\u623f\u77f3\u9662\u5367\u9f99\u8d77\uff0c,\u77f3\u5e99\u77f3\u7960\u964d\u5409\u7965\uff0c,\u597d\u4e00\u4e2a\u77f3\u5934\u738b\u56fd\u77f3\u5934\u4e16\u754c\uff0c\u3002,\u597d\u4e00\u4e2a\u77f3\u5934\u68ee\u6797\u77f3\u5934\u6d77\u6d0b\u3002,\u597d\u4e00\u4e2a\u77f3\u5934\u65b9\u9635\u77f3\u5934\u5929\u4e0b\uff0c,\u597d\u4e00\u4e2a\u77f3\u5934\u5bab\u6bbf\u77f3\u5934\u5929\u5802\u3002,\u95f4\u594f,\u77f3\u6905\u77f3\u51f3\u900f\u5fc3\u723d\uff0c,\u77f3\u781a\u77f3\u53f0\u7ff0\u58a8\u9999\uff0c,\u77f3\u69fd\u77f3\u81fc\u5c1d\u767e\u8349\uff0c,\u77f3\u78be\u77f3\u78e8\u4e94\u8c37\u9999\uff0c,\u77f3\u724c\u77f3\u574a\u8fce\u6625\u5230\uff0c,\u77f3\u6865\u77f3\u680f\u62e6\u6625\u5149\uff0c,\u77f3\u5934\u6709\u7075\u4eae\u6b4c\u5589\uff0c,\u5c71\u5e84\u6602\u9996\u7f8e\u540d\u626c\u3002,\u597d\u4e00\u4e2a\u77f3\u5934\u738b\u56fd\u77f3\u5934\u4e16\u754c\uff0c\u3002,\u597d\u4e00\u4e2a\u77f3\u5934\u68ee\u6797\u77f3\u5934\u6d77\u6d0b\u3002,\u597d\u4e00\u4e2a\u77f3\u5934\u65b9\u9635\u77f3\u5934\u5929\u4e0b\uff0c,\u597d\u4e00\u4e2a\u77f3\u5934\u5bab\u6bbf\u77f3\u5934\u5929\u5802\u3002,\u597d\u4e00\u4e2a\u77f3\u5934\u738b\u56fd\u77f3\u5934\u4e16\u754c\uff0c\u3002,\u597d\u4e00\u4e2a\u77f3\u5934\u68ee\u6797\u77f3\u5934\u6d77\u6d0b\u3002,\u597d\u4e00\u4e2a\u77f3\u5934\u65b9\u9635\u77f3\u5934\u5929\u4e0b\uff0c,\u597d\u4e00\u4e2a\u77f3\u5934\u5bab\u6bbf\u77f3\u5934\u5929\u5802\u3002,\u597d\u4e00\u4e2a\u77f3\u5934\u5bab\u6bbf\u77f3\u5934\u5929\u5802\u3002";
    }
    public boolean get_the_pseudomonas_bemire_longirostral()
    {
        return longirostralShown;
    }
    /**
     * The only write to longirostralShown; it moves the flag from its default false to true and
     * has no way back.
     */
    public void show_pseudomonas_bemire_longirostral()
    {
        this.longirostralShown = true;
    }
    public boolean get_the_revolve_estrogenicity_semihyaline()
    {
        return semihyalineFlag;
    }
    /**
     * Stores false again; semihyalineFlag is never set to true anywhere in the class, so its
     * getter always returns false.
     */
    public void rebuild_revolve_estrogenicity_semihyaline()
    {
        this.semihyalineFlag = false;
    }
    /**
     * Returns null until initialize_washy_shorn_diaphoresis has run on this instance.
     */
    public String get_the_washy_shorn_diaphoresis()
    {
        return closingText;
    }
    /**
     * The last of the setter methods; like the others it takes no argument, so callers cannot
     * choose the value stored.
     */
    public void initialize_washy_shorn_diaphoresis()
    {
        this.closingText = "\u4ed6\u662f\u4ee5\u8fd9\u6837\u7684\u7cbe\u795e\u54c1\u8d28\u6765\uff5e\u5730\u4e3a\u4eba\u6c11\u670d\u52a1\u3002\u2605\u51af\u96ea\u5cf0\u300a\u8bba\u300b";
    }
}
