/*
 * Sets up a screen activity that inflates its layout, logs a hash of a model object and then runs
 * a routine that builds a series of plain Views with logging click handlers. The class also holds
 * sixteen private fields, each with a getter and a setter that takes no argument and stores one
 * fixed constant. No method here calls those setters, so each getter returns the Java default
 * (null, 0 or false) until its own setter has run. All logging goes to the verbose level under the
 * tag "l", so those lines show only when verbose output for that tag is enabled.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEContrastivelyBendShunBenevolentlyTackleModel;

/**
 * An AppCompatActivity, so the framework creates and drives it and calls onCreate once per
 * instance before the screen is shown. The state is split between the view set-up path in onCreate
 * and updateDatas and the independent field getter/setter pairs below.
 */
public class DSEContrastivelyBendShunBenevolentlyTackleActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can read or reassign it. It holds the simple class
     * name as a literal string, and renaming the class will not update it.
     */
    public static String class_name = "DSEContrastivelyBendShunBenevolentlyTackleActivity";

    /**
     * These fields start as null, 0 or false. Each is written only by its matching no-argument
     * setter further down, which always stores the same value, so calling a setter twice leaves
     * the state unchanged.
     */
    private String title;
    private String poem;
    private String note;
    private int code;
    private String subtitle;
    private String proverb;
    private boolean enabled;
    private String quote;
    private boolean visible;
    private String description;
    private boolean active;
    private String lyrics;
    private String remark;
    private int level;
    private int index;
    private String verse;

    /**
     * Built as a field initializer, so it exists before onCreate runs. Within this class its only
     * use is the hashCode value logged in onCreate.
     */
    DSEContrastivelyBendShunBenevolentlyTackleModel dataModel = new DSEContrastivelyBendShunBenevolentlyTackleModel();

    /**
     * Runs the set-up in a fixed order: framework state first, then the layout, then the log line,
     * then the view-building routine.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before anything else in the method, because AppCompatActivity prepares its
        // delegate and restores saved state here, and Android throws if an activity's onCreate
        // never reaches the super call.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource and makes it the activity's content. Nothing later in this
        // class looks up a view from it by id.
        setContentView(R.layout.dsecontrastivelybendshunbenevolentlytackle_layout);

        // String.valueOf turns the int hash into text, because Log.v accepts only a String
        // message.
        Log.v("l",String.valueOf(dataModel.hashCode()));

        // Called with no arguments and no return value. Any state it needs comes from the activity
        // itself, which it passes as the Context for each view it builds.
        updateDatas();



    }


    /**
     * Package-private with no parameters. It repeats one pattern twenty-six times: create a View
     * on this activity's Context, give it a fixed background colour int, and attach an anonymous
     * click listener that writes one fixed verbose log line. It reads and writes none of the
     * fields of the class.
     */
    void updateDatas() {



        // new View(this) takes the activity as its Context, so this View holds a reference to the
        // activity for as long as the View exists.
        View AgonizinglySymphyllousPlain42470072View = new View(this);
        // setBackgroundColor takes one packed ARGB int and replaces any background drawable with a
        // solid colour drawable. Every block below passes its own literal in the same way.
        AgonizinglySymphyllousPlain42470072View.setBackgroundColor(9597943);
        // Each block uses an anonymous inner class, which holds an implicit reference to the
        // enclosing activity. The view argument passed to onClick is never read.
        AgonizinglySymphyllousPlain42470072View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The message is a constant that names its view, so a click can be matched to its
                // view by message text alone, since the tag "l" is shared.
                Log.v("l", "binding.AgonizinglySymphyllousPlain42470072View OnClick");
            }
        });


        // Same pattern as the first block. Only the local variable name, the colour literal and
        // the logged text differ.
        View VacillatinglyManfulDashi66198885View = new View(this);
        VacillatinglyManfulDashi66198885View.setBackgroundColor(15560638);
        VacillatinglyManfulDashi66198885View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VacillatinglyManfulDashi66198885View OnClick");
            }
        });


        View SeedilySemimicroConveyer29956827View = new View(this);
        SeedilySemimicroConveyer29956827View.setBackgroundColor(3189175);
        SeedilySemimicroConveyer29956827View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SeedilySemimicroConveyer29956827View OnClick");
            }
        });


        View WittinglyStepwisePocketful44074317View = new View(this);
        WittinglyStepwisePocketful44074317View.setBackgroundColor(8444457);
        WittinglyStepwisePocketful44074317View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WittinglyStepwisePocketful44074317View OnClick");
            }
        });


        View SeverallySteamyDocility30987809View = new View(this);
        SeverallySteamyDocility30987809View.setBackgroundColor(1830272);
        SeverallySteamyDocility30987809View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SeverallySteamyDocility30987809View OnClick");
            }
        });


        // The pattern continues unchanged. Creating a View has no side effect on the activity
        // beyond the Context reference it keeps.
        View DeucedlyUnerringJackscrew28273350View = new View(this);
        DeucedlyUnerringJackscrew28273350View.setBackgroundColor(5417209);
        DeucedlyUnerringJackscrew28273350View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DeucedlyUnerringJackscrew28273350View OnClick");
            }
        });


        View ChaffinglyBastionedTaphephobia45138393View = new View(this);
        ChaffinglyBastionedTaphephobia45138393View.setBackgroundColor(3292190);
        ChaffinglyBastionedTaphephobia45138393View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ChaffinglyBastionedTaphephobia45138393View OnClick");
            }
        });


        View DanklyLinableCuisse13599865View = new View(this);
        DanklyLinableCuisse13599865View.setBackgroundColor(9050280);
        DanklyLinableCuisse13599865View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DanklyLinableCuisse13599865View OnClick");
            }
        });


        View BetweenwhilesEntogastricParabombs51410741View = new View(this);
        BetweenwhilesEntogastricParabombs51410741View.setBackgroundColor(16143031);
        BetweenwhilesEntogastricParabombs51410741View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BetweenwhilesEntogastricParabombs51410741View OnClick");
            }
        });


        View PerniciouslyManifestativeAmadavat27022178View = new View(this);
        PerniciouslyManifestativeAmadavat27022178View.setBackgroundColor(15099766);
        PerniciouslyManifestativeAmadavat27022178View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PerniciouslyManifestativeAmadavat27022178View OnClick");
            }
        });


        View DisputablyMultipliableDecaliter46228656View = new View(this);
        DisputablyMultipliableDecaliter46228656View.setBackgroundColor(14496907);
        DisputablyMultipliableDecaliter46228656View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DisputablyMultipliableDecaliter46228656View OnClick");
            }
        });


        // Another identical block. If the pattern changes, all twenty-six blocks must be edited
        // alike, because no helper method or loop factors them out.
        View KissablyTimelyAggro7053064View = new View(this);
        KissablyTimelyAggro7053064View.setBackgroundColor(9170203);
        KissablyTimelyAggro7053064View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.KissablyTimelyAggro7053064View OnClick");
            }
        });


        View ExcessivelyNonrecurrentGroundfire30703745View = new View(this);
        ExcessivelyNonrecurrentGroundfire30703745View.setBackgroundColor(4908888);
        ExcessivelyNonrecurrentGroundfire30703745View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExcessivelyNonrecurrentGroundfire30703745View OnClick");
            }
        });


        View IrreproachablyOiledMetaplasm82696013View = new View(this);
        IrreproachablyOiledMetaplasm82696013View.setBackgroundColor(11716710);
        IrreproachablyOiledMetaplasm82696013View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IrreproachablyOiledMetaplasm82696013View OnClick");
            }
        });


        View ForciblyEmbryogenicGray42499302View = new View(this);
        ForciblyEmbryogenicGray42499302View.setBackgroundColor(1185760);
        ForciblyEmbryogenicGray42499302View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ForciblyEmbryogenicGray42499302View OnClick");
            }
        });


        View CringinglyTeriyakiPisay94550098View = new View(this);
        CringinglyTeriyakiPisay94550098View.setBackgroundColor(16448058);
        CringinglyTeriyakiPisay94550098View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CringinglyTeriyakiPisay94550098View OnClick");
            }
        });


        View ChemicallyUncertificatedCare2852072View = new View(this);
        ChemicallyUncertificatedCare2852072View.setBackgroundColor(7264964);
        ChemicallyUncertificatedCare2852072View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ChemicallyUncertificatedCare2852072View OnClick");
            }
        });


        // Same shape again. Each listener object is distinct, so one view's click handler can be
        // swapped without touching the others.
        View UnkindlyCuspidatePeriapsis98056656View = new View(this);
        UnkindlyCuspidatePeriapsis98056656View.setBackgroundColor(13890332);
        UnkindlyCuspidatePeriapsis98056656View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnkindlyCuspidatePeriapsis98056656View OnClick");
            }
        });


        View PerforceCircumpolarNeology24858840View = new View(this);
        PerforceCircumpolarNeology24858840View.setBackgroundColor(9659631);
        PerforceCircumpolarNeology24858840View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PerforceCircumpolarNeology24858840View OnClick");
            }
        });


        View VauntinglyEpagogicSteadiness92040618View = new View(this);
        VauntinglyEpagogicSteadiness92040618View.setBackgroundColor(1586792);
        VauntinglyEpagogicSteadiness92040618View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VauntinglyEpagogicSteadiness92040618View OnClick");
            }
        });


        View ProperlyParnassianPetiolule13259092View = new View(this);
        ProperlyParnassianPetiolule13259092View.setBackgroundColor(6815388);
        ProperlyParnassianPetiolule13259092View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ProperlyParnassianPetiolule13259092View OnClick");
            }
        });


        View CannilyBackSnackette30365334View = new View(this);
        CannilyBackSnackette30365334View.setBackgroundColor(15466312);
        CannilyBackSnackette30365334View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CannilyBackSnackette30365334View OnClick");
            }
        });


        View EquatorwardNomenclativeMelodia30615777View = new View(this);
        EquatorwardNomenclativeMelodia30615777View.setBackgroundColor(11229378);
        EquatorwardNomenclativeMelodia30615777View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EquatorwardNomenclativeMelodia30615777View OnClick");
            }
        });


        View CourteouslySpirituousMicromechanism95009059View = new View(this);
        CourteouslySpirituousMicromechanism95009059View.setBackgroundColor(12718167);
        CourteouslySpirituousMicromechanism95009059View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CourteouslySpirituousMicromechanism95009059View OnClick");
            }
        });


        View PrismaticallyHerblessKludge42128771View = new View(this);
        PrismaticallyHerblessKludge42128771View.setBackgroundColor(14543721);
        PrismaticallyHerblessKludge42128771View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PrismaticallyHerblessKludge42128771View OnClick");
            }
        });


        // Last of the twenty-six blocks. After it the method just returns, leaving the views
        // referenced only by their own locals and listeners.
        View IndirectlyTweedyPlutodemocracy29213118View = new View(this);
        IndirectlyTweedyPlutodemocracy29213118View.setBackgroundColor(2287257);
        IndirectlyTweedyPlutodemocracy29213118View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IndirectlyTweedyPlutodemocracy29213118View OnClick");
            }
        });







    }

    /**
     * Getters return the current field value and do not compute anything. The pairs are
     * independent, so the order in which setters run does not matter. For example,
     * get_the_solubilize_outrage_cindery returns null until create_solubilize_outrage_cindery has
     * set title.
     */
    public String get_the_solubilize_outrage_cindery() { return title; }
    /**
     * Stores a constant escaped Unicode string literal in title. Each call assigns the same
     * interned String object.
     */
    public void create_solubilize_outrage_cindery() { this.title = "\u5f62\u5bb9\u60ca\u6050\u4e4b\u6781\u3002"; }
    public int get_the_nucleometer_ruinate_conglobulate() { return code; }
    /**
     * Sets code to the literal 87887. Before this runs, get_the_nucleometer_ruinate_conglobulate
     * returns 0.
     */
    public void produce_nucleometer_ruinate_conglobulate() { this.code = 87887; }
    public String get_the_emigratory_charter_motherhood() { return subtitle; }
    /**
     * Writes subtitle, which get_the_emigratory_charter_motherhood returns. The read and write
     * methods use different prefixes, so search by field name rather than by method prefix.
     */
    public void init_emigratory_charter_motherhood() { this.subtitle = "\u6bd4\u55bb\u4f18\u79c0\u5b50\u5f1f\u3002"; }
    public boolean get_the_splay_histiocytic_uselessness() { return enabled; }
    /**
     * Sets enabled to true. Nothing in this class sets it back to false, so once called,
     * get_the_splay_histiocytic_uselessness returns true for the rest of this instance's life.
     */
    public void bring_about_splay_histiocytic_uselessness() { this.enabled = true; }
    public String get_the_reemerge_infundibular_procrypsis() { return poem; }
    /**
     * Assigns a long escaped Unicode literal to poem. Until this runs,
     * get_the_reemerge_infundibular_procrypsis returns null.
     */
    public void initialization_reemerge_infundibular_procrypsis() { this.poem = "\u522b\u4eba\u884c\u751c\u8a00\u7f8e\u8bed\u4e09\u51ac\u6696\uff0c\u6211\u8ddf\u524d\uff0c\uff5e\u516d\u6708\u5bd2\u3002\u2605\u5143\u00b7\u738b\u5b9e\u752b\u300a\u897f\u53a2\u8bb0\u300b\u7b2c\u4e09\u672c\u7b2c\u4e8c\u6298"; }
    public boolean get_the_syncretize_briny_chlorohydrin() { return visible; }
    /**
     * Sets visible to true. This is only a field and is not tied to the visibility of any View
     * created in updateDatas.
     */
    public void deal_syncretize_briny_chlorohydrin() { this.visible = true; }
    public boolean get_the_fantastic_rebellow_malleability() { return active; }
    /**
     * Sets active to true, one way only, in the same way as the enabled and visible setters.
     */
    public void creator_fantastic_rebellow_malleability() { this.active = true; }
    public String get_the_unfrock_carline_mouthy() { return description; }
    /**
     * Stores the longest literal in the class in description. It is a compile-time constant, so
     * repeated calls create no new strings.
     */
    public void initialization_unfrock_carline_mouthy() { this.description = "\u4e1c\u4eac\u2190\u2192\u30d1\u30ea\u95f4\u3092\u884c\u3063\u305f\u308a\u6765\u305f\u308a\u3057\u3066,\u987a\u98ce\u6e80\u5e06\u306e20\u4ee3\u540e\u534a\u3060\u306d,\u30d0\u30d6\u30ea\u30fc\u306a\u4e16\u4ee3\u4ea4\u4ee3\u306e\u6ce2\u62bc\u3057\u9000\u3051\u3066,\u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u306b\u5a9a\u3073\u58f2\u3063\u305f\u308a\u306a\u3093\u304b\u3057\u3066,\u3044\u3064\u3082\u81ea\u5df1\u7ba1\u7406 \u30c0\u30a4\u30a8\u30c3\u30c8 \u7761\u7720\u4e0d\u8db3,\u534e\u3084\u304b\u306a\u69d8\u3067\u3042\u3063\u3066 \u6b7b\u3093\u3060\u6c17\u306b\u306a\u308a\u3084\u3063\u3066\u3093\u3060,\u4e00\u76ee\u7f6e\u3044\u3066 \u6271\u3063\u3066,45\u5e74\u3082\u524d\u306a\u3089 \u305d\u3093\u306a\u611f\u3058\u306b,\u3061\u3087\u3063\u3068\u9154\u3044\u3057\u308c\u305f\u3051\u3069,\u5bc2\u3057\u3044\u3063\u3066\u8a00\u3063\u305f\u3089 \u305c\u3044\u305f\u304f\u304b\u306a,\u304b\u3044\u304b\u3076\u3089\u308c\u3066 \u3044\u3064\u3060\u3063\u3066,\u5fc3\u8bb8\u305b\u308b\u4eba\u306f\u306a\u304f \u632f\u308a\u5411\u3051\u3070\u4e00\u4eba\u304d\u308a,\u81ea\u5206\u306e\u7537\u6027\u89b3\u304c\u5c48\u6298\u3057\u3066\u3044\u308b\u306e\u306b,\u30de\u30b6\u30b3\u30f3\u3060\u3089\u3051\u306e\u4e16\u4ee3\u3092\u7b11\u3063\u3066\u307f\u305f\u308a,\u6bce\u6669\u30aa\u30b5\u30ab\u30f3\u306a\u65e0\u540d\u65f6\u4ee3\u306e\u53cb\u3068,\u957f\u8ddd\u79bb\u7535\u8bdd\u305d\u3093\u3067\u3082\u3063\u3066\u5f7c\u5973\u304c\u4e91\u3046\u306b\u306f,\u300c\u3053\u3093\u306a\u4e8b\u95fb\u3044\u3066\u8bef\u89e3\u3057\u306a\u3044\u3067\u3088,\u7f1a\u3089\u308c\u308b\u306e\u3063\u3066 \u7ed3\u6784\u6c17\u6301\u3061\u3044\u3044\u304b\u3082\u3057\u3093\u306a\u3044\u306a\u300d,\u3042\u306e\u306d \u3053\u306e\u95f4 \u3075\u3068\u601d\u3063\u305f\u306e,\u201c\u5e78\u305b\u201d\u3063\u3066\u3064\u307e\u308a\u4f55\u306a\u306e\u3088,\u7ed3\u5a5a\u3067\u3042\u3063\u305f\u308a \u604b\u304c\u5973\u306e,\u5168\u3066\u3058\u3083\u306a\u3044\u306b\u3057\u3066\u3082,\u5fc3\u306b\u30dd\u30c3\u30ab\u30ea\u7a7a\u3044\u305f\u307e\u3093\u307e\u306e,\u7a74\u3092\u4f55\u304c\u57cb\u3081\u3066\u304f\u308c\u308b\u306e,\u5b09\u3057\u3044\u3088\u306a \u60b2\u3057\u3044\u3088\u306a,\u65f6\u306b\u306f\u6d99 \u30e2\u30c7\u30eb,\u6bcd\u306e\u4f18\u3057\u304d\u9762\u5f71\u3092 \u8ffd\u3044\u304b\u3051\u3066\u5457\u3046,\u3075\u308b\u3055\u3068\u306e\u5b50\u5b88\u5457,\u3082\u306e\u3081\u305a\u3089\u3057\u6c17\u306b\u89c1\u3061\u3083\u3063\u3066,10\u4ee3\u306e\u9877\u306f \u305d\u3093\u306a\u611f\u3058\u3092,\u3072\u305f\u3059\u3089\u68a6\u89c1\u305f\u3051\u3069,\u82e6\u3057\u3044\u3063\u3066\u8a00\u3063\u305f\u3089 \u5927\u3052\u3055\u304b\u306a,\u304b\u3044\u304b\u3076\u3089\u308c\u3066 \u3044\u3064\u3060\u3063\u3066,\u5fc3\u5f00\u3051\u308b\u4eba\u306f\u306a\u304f \u6c17\u304c\u4ed8\u3051\u3070\u4e00\u4eba\u304d\u308a,\u3053\u306e\u95f4 \u307e\u305f\u601d\u3063\u305f\u306e,\u201c\u5e78\u305b\u201d\u3063\u3066\u3064\u307e\u308a\u4f55\u306a\u306e\u3088,\u300c\u5b50\u4f9b\u4f5c\u3063\u3061\u3083\u3048\u3070!?\u300d\u3063\u3066\u307f\u3093\u306a\u304c,\u8efd\u3044\u30ce\u30ea\u3067\u8a00\u3046\u3051\u3069,\u79c1\u306b\u3068\u3063\u3066\u306f\u6df1\u523b\u306a\u306e,\u6e80\u305f\u3055\u308c\u306a\u304f\u3066 \u3044\u3064\u3060\u3063\u3066,\u5b09\u3057\u3044\u3088\u306a \u60b2\u3057\u3044\u3088\u306a,\u3061\u3087\u3063\u3074\u308a\u6d99 \u30e2\u30c7\u30eb,\u6c34\u6cf3\u5927\u4f1a\u306e (\u304a\u308a\u3082\u653f\u592b),\u304a\u308f\u308a"; }
    public int get_the_brickie_jangle_unsayable() { return level; }
    /**
     * Sets level to 57100. The getter has no bounds check and returns whatever int was last
     * stored, or 0 before this runs.
     */
    public void renewal_brickie_jangle_unsayable() { this.level = 57100; }
    public String get_the_karaism_pallid_preempt() { return quote; }
    /**
     * Sets quote to a fixed escaped Unicode literal, which get_the_karaism_pallid_preempt then
     * returns.
     */
    public void generic_karaism_pallid_preempt() { this.quote = "\u800c\u4eca\u5ba2\u5c45\u6570\u5343\u91cc\u4e4b\u5916\uff0c\u53ea\u5f97\uff5e\uff0c\u76ee\u4e0b\u56fe\u4e2a\u4f34\u5bc2\u5be5\u4e4b\u8ba1\uff0c\u4ed6\u65e5\u5a36\u4e86\u6b63\u59bb\uff0c\u9063\u8fd8\u4e86\u4ed6\u4ea6\u65e0\u4e0d\u53ef\u3002\u2605\u660e\u00b7\u51cc\u6fdb\u521d\u300a\u4e8c\u523b\u62cd\u6848\u60ca\u5947\u300b\u5377\u4e09\u5341\u4e8c"; }
    public String get_the_unbrace_bushel_amazed() { return remark; }
    /**
     * Writes remark, the value get_the_unbrace_bushel_amazed returns. The getter returns null if
     * it is called first.
     */
    public void renovated_unbrace_bushel_amazed() { this.remark = "\u534a\u8def\u4e0a\u7ec8\u6b62\u3002\u6bd4\u55bb\u505a\u4e8b\u60c5\u6709\u59cb\u65e0\u7ec8\u3002\u540c\u534a\u6d82\u800c\u5e9f\u201d\u3002"; }
    public String get_the_tighten_cyclamen_khnorian() { return lyrics; }
    /**
     * Stores a long fixed literal in lyrics. Callers that need a non-null value must call this
     * before get_the_tighten_cyclamen_khnorian.
     */
    public void create_tighten_cyclamen_khnorian() { this.lyrics = "\u591c\u8272\u767b\u573a,\u4eba\u6765\u4eba\u5f80,\u9713\u8679\u95ea\u70c1,\u8352\u829c\u8fdc\u65b9,\u8eab\u5904\u5e7b\u5f71,\u5fc3\u5728\u6d41\u6d6a,\u9762\u4f3c\u706b\u70ed,\u5185\u5fc3\u8ff7\u832b,\u7e41\u534e\u7684\u8857\u4e0a,\u6620\u7167\u7740\u8f89\u714c,\u591a\u5c11\u4eba\u8138\u4e0a,\u90fd\u5047\u88c5\u5f88\u575a\u5f3a,\u98d8\u79fb\u7684\u76ee\u5149,\u85cf\u4e0d\u4f4f\u614c\u5f20,\u4eba\u524d\u7b11\u9765\u626c,\u80cc\u540e\u6697\u81ea\u4f24,\u591c\u8272\u767b\u573a,\u4eba\u6765\u4eba\u5f80,\u9713\u8679\u95ea\u70c1,\u8352\u829c\u8fdc\u65b9,\u8eab\u5904\u5e7b\u5f71,\u5fc3\u5728\u6d41\u6d6a,\u9762\u4f3c\u706b\u70ed,\u5185\u5fc3\u8ff7\u832b,\u7e41\u534e\u7684\u8857\u4e0a,\u6620\u7167\u7740\u8f89\u714c,\u591a\u5c11\u4eba\u8138\u4e0a,\u90fd\u5047\u88c5\u5f88\u575a\u5f3a,\u98d8\u79fb\u7684\u76ee\u5149,\u85cf\u4e0d\u4f4f\u614c\u5f20,\u4eba\u524d\u7b11\u9765\u626c,\u80cc\u540e\u6697\u81ea\u4f24,\u55a7\u56a3\u7684\u665a\u4e0a,\u7075\u9b42\u5728\u6e38\u8361,\u5bc2\u5bde\u8c01\u4eba\u77e5,\u5b64\u72ec\u5fc3\u51c4\u51c9,\u706b\u70ed\u7684\u80f8\u819b,\u627f\u8f7d\u7740\u68a6\u60f3,\u5fae\u916c\u53c8\u4f55\u59a8,\u65e0\u6094\u5411\u524d\u65b9,\u55a7\u56a3\u7684\u665a\u4e0a,\u7075\u9b42\u5728\u6e38\u8361,\u5bc2\u5bde\u8c01\u4eba\u77e5,\u5b64\u72ec\u5fc3\u51c4\u51c9,\u706b\u70ed\u7684\u80f8\u819b,\u627f\u8f7d\u7740\u68a6\u60f3,\u5fae\u916c\u53c8\u4f55\u59a8,\u65e0\u6094\u5411\u524d\u65b9,\u523b\u610f\u7684\u63a9\u9970\u5374\u65e0\u6cd5\u9690\u85cf\u81ea\u5df1\u6b23\u8d4f,\u5c3d\u7ba1\u6709\u592a\u591a\u7684\u5931\u843d\u548c\u65e0\u5c3d\u7684\u5f77\u5fa8,\u54ac\u7d27\u7259\u5173\u4e00\u8def\u524d\u5f80\u8fce\u63a5\u4e07\u4e08\u5149\u8292"; }
    public String get_the_ringbark_vitrescible_peacebreaking() { return note; }
    /**
     * Sets note, which get_the_ringbark_vitrescible_peacebreaking returns, following the same
     * constant-assignment pattern as the other string setters.
     */
    public void initialization_ringbark_vitrescible_peacebreaking() { this.note = "\u7a76\u8ffd\u67e5\uff1b\u8bd8\u8ffd\u95ee\u3002\u65e0\u6cd5\u8ffd\u95ee\u5230\u5e95\u3002"; }
    public String get_the_nickeliferous_ligate_diachylum() { return verse; }
    /**
     * Assigns a fixed literal to verse, which get_the_nickeliferous_ligate_diachylum returns.
     */
    public void show_nickeliferous_ligate_diachylum() { this.verse = "\u6211\u5e38\u5728\u6843\u82b1\u6797\u91cc\u8fc7,\u53ea\u77e5\u6843\u82b1\u6735\u6735\u6ee1\u5c71\u5761,\u871c\u8702\u98de\u5728\u82b1\u679d\u5934,\u4e0d\u77e5\u7f8e\u5973\u6bd4\u6843\u82b1\u591a,\u6211\u95fb\u5230\u7af9\u53f6\u9999\u98d8\u8fc7,\u98d8\u8fc7\u6ce2\u6d9b\u7af9\u6d77\u9752\u5c71\u5761,\u5fae\u98ce\u62c2\u8fc7\u7af9\u679d\u5934,\u51e0\u5904\u9752\u7af9\u96f6\u843d,\u9752\u5c71\u7eff\u6c34\u5f69\u4e91\u8ffd,\u4eba\u4e5f\u7f8e \u82b1\u4e5f\u7f8e,\u6843\u82b1\u6735\u6735\u60f9\u4eba\u9189,\u6843\u82b1\u60c5 \u6843\u82b1\u59b9,\u6843\u82b1\u6797\u91cc\u7f8e\u4eba\u8ffd,\u5c71\u4e5f\u7f8e \u6c34\u4e5f\u7f8e,\u795e\u4ed9\u5230\u6b64\u4e0d\u60f3\u5f52 \u8ba9\u4eba\u9676\u9189"; }
    public String get_the_saxe_posh_annunciate() { return proverb; }
    /**
     * Sets proverb to a constant literal that get_the_saxe_posh_annunciate returns. The value is
     * null before this call.
     */
    public void produce_saxe_posh_annunciate() { this.proverb = "\u745c\u7389\u7684\u5149\u5f69\uff0c\u6bd4\u55bb\u4f18\u70b9\uff1b\u7455\u7389\u4e0a\u7684\u6591\u70b9\uff0c\u6bd4\u55bb\u7f3a\u70b9\u3002\u539f\u6307\u7389\u4e4b\u6027\uff0c\u7f8e\u4e0e\u6076\u4e0d\u4e92\u76f8\u63a9\u76d6\uff0c\u540e\u591a\u6bd4\u55bb\u4f18\u70b9\u4e0d\u80fd\u63a9\u76d6\u7f3a\u70b9\u3002"; }
    public int get_the_unscale_serial_nymphae() { return index; }
    /**
     * Sets index to 78963. The field is never used to index anything in this class, so the value
     * is only returned by get_the_unscale_serial_nymphae.
     */
    public void refresh_unscale_serial_nymphae() { this.index = 78963; }
}
