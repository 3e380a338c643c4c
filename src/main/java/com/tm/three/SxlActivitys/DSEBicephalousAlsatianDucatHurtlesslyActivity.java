/*
 * Sets up one Android screen and gives it a set of fixed values. On creation it inflates a layout,
 * logs the hash code of a model object built with the activity, and then builds a series of
 * coloured views whose clicks only write to the log. Private fields hold strings, numbers and
 * flags, and each has a getter that returns it and a no-argument setter that overwrites it with
 * one fixed literal. A field keeps its Java default (null, 0 or false) until its setter runs, so
 * the order of setter and getter calls decides what a caller reads. The views and the fields share
 * no state.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEBicephalousAlsatianDucatHurtlesslyModel;

/**
 * An AppCompatActivity, so the Android framework creates it and drives its lifecycle. Callers
 * reach its state only through the public get_the_* methods and their paired setters below.
 */
public class DSEBicephalousAlsatianDucatHurtlesslyActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so every instance shares one mutable copy and any code can
     * reassign it. The value is a hand-written literal rather than getClass().getSimpleName(), so
     * renaming the class would not change it.
     */
    public static String class_name = "DSEBicephalousAlsatianDucatHurtlesslyActivity";
    /**
     * Built in the field initializer, so it exists when the activity object is constructed, before
     * onCreate runs. Each new activity instance gets its own model, and the hash code logged in
     * onCreate belongs to that instance.
     */
    DSEBicephalousAlsatianDucatHurtlesslyModel dataModel = new DSEBicephalousAlsatianDucatHurtlesslyModel();
    /**
     * Starts as false, the Java default for boolean, and becomes true only after
     * update_turkophile_stride_uncontrolled runs.
     */
    private  boolean visible;
    /**
     * Null until initialize_inadequate_prisunic_despecialize assigns it, so callers of its getter
     * must handle null before that.
     */
    private  String motto;
    private  String longLyrics;
    private  String shortPhrase;
    private  String poem;
    private  String songLyrics;
    private  String keekLyrics;
    private  String quote;
    /**
     * Starts as false, and its only setter also writes false, so its getter reads false both
     * before and after that setter runs.
     */
    private  boolean enabled;
    private  String attendingLyrics;
    private  String footer;
    /**
     * These int fields start at 0, and each one changes only when its own setter stores a fixed
     * constant.
     */
    private  int limit;
    private  String angerLyrics;
    private  int level;
    private  int delayMillis;
    private  int counter;



    /**
     * The framework calls this once per activity instance as it is created. The body must call
     * super first and must set the content view before any code that relies on the window's views.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first. AppCompatActivity does its own setup here, and Android throws
        // SuperNotCalledException if an override skips the super call.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource and attaches it as the window content. The views built
        // later in updateDatas are not children of this layout.
        setContentView(R.layout.dsebicephalousalsatianducathurtlessly_layout);
        // Logs at verbose level under the tag "l". String.valueOf turns the int hash into decimal
        // text because Log.v needs a String message. The number is whatever hashCode the model
        // class returns, which is its identity hash unless that class overrides it.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs on the main thread during creation, so every view and listener in updateDatas is
        // built before the first frame is drawn.
        updateDatas();

    }


    /* Creates detached views with click listeners that only log */
    void updateDatas(){


        // Passing this makes the activity the View's Context, so the view holds a reference to the
        // activity for as long as the view lives.
        View VocationallyZincoidGrammatology66385340View = new View(this);
        // setBackgroundColor takes a packed ARGB int whose top byte is alpha. Every literal in
        // this method is below 16777216 (0x01000000), so the alpha byte of each one is zero.
        VocationallyZincoidGrammatology66385340View.setBackgroundColor(9321274);
        // Setting a click listener also marks the View clickable. The anonymous class is an inner
        // class, so it keeps an implicit reference to the enclosing activity.
        VocationallyZincoidGrammatology66385340View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a fixed literal, so the only thing that tells one view's click
                // apart from another in the log is this text. The "binding." prefix is part of the
                // string and does not refer to any binding object.
                Log.v("l","binding.VocationallyZincoidGrammatology66385340View OnClick");

            }
        });

        // Each block stands alone: it creates one View, colours it and gives it its own listener.
        // Reordering, adding or removing blocks changes nothing else in this method.
        View DrilyHamoseTerminableness11525574View = new View(this);
        DrilyHamoseTerminableness11525574View.setBackgroundColor(1918591);
        // Each view gets a separate listener instance rather than one shared listener, so each
        // click handler carries its own hard-coded message.
        DrilyHamoseTerminableness11525574View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Log.v is the lowest priority level, so devices or builds that filter out verbose
                // logging may drop these lines entirely.
                Log.v("l","binding.DrilyHamoseTerminableness11525574View OnClick");

            }
        });

        // A View made with the plain constructor has no LayoutParams and no parent, so it is not
        // measured or laid out unless something adds it to a ViewGroup.
        View RevoltinglyObstinateYoruba74342544View = new View(this);
        RevoltinglyObstinateYoruba74342544View.setBackgroundColor(13483248);
        RevoltinglyObstinateYoruba74342544View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The clicked View arrives as v, but the handler ignores it and always prints the
                // same literal, no matter which instance was clicked.
                Log.v("l","binding.RevoltinglyObstinateYoruba74342544View OnClick");

            }
        });

        View HesitatinglyWidowlyBeryllium97981624View = new View(this);
        HesitatinglyWidowlyBeryllium97981624View.setBackgroundColor(5111527);
        HesitatinglyWidowlyBeryllium97981624View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HesitatinglyWidowlyBeryllium97981624View OnClick");

            }
        });

        View PerceivablyBeeryNarcotine41125064View = new View(this);
        PerceivablyBeeryNarcotine41125064View.setBackgroundColor(7643152);
        PerceivablyBeeryNarcotine41125064View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PerceivablyBeeryNarcotine41125064View OnClick");

            }
        });

        // Same pattern as above. The number inside the variable name plays no part at runtime;
        // only the background literal and the log text differ between blocks.
        View AvowablyCompressibleDetriment74048081View = new View(this);
        AvowablyCompressibleDetriment74048081View.setBackgroundColor(3014092);
        AvowablyCompressibleDetriment74048081View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AvowablyCompressibleDetriment74048081View OnClick");

            }
        });

        View ExtensivelyUnstatutableHarvester83716936View = new View(this);
        ExtensivelyUnstatutableHarvester83716936View.setBackgroundColor(12020634);
        ExtensivelyUnstatutableHarvester83716936View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ExtensivelyUnstatutableHarvester83716936View OnClick");

            }
        });

        View ReasonedlyPolygalaceousPirogi98964084View = new View(this);
        ReasonedlyPolygalaceousPirogi98964084View.setBackgroundColor(5904886);
        ReasonedlyPolygalaceousPirogi98964084View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ReasonedlyPolygalaceousPirogi98964084View OnClick");

            }
        });

        View RummilyPoroticGettysburg78757949View = new View(this);
        RummilyPoroticGettysburg78757949View.setBackgroundColor(9969029);
        RummilyPoroticGettysburg78757949View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RummilyPoroticGettysburg78757949View OnClick");

            }
        });

        // The local variable names end in "View" and the log text repeats them, so renaming a
        // variable without editing the matching string leaves the log pointing at the old name.
        View TwifoldInhomogeneousMartyr6499578View = new View(this);
        TwifoldInhomogeneousMartyr6499578View.setBackgroundColor(1633523);
        TwifoldInhomogeneousMartyr6499578View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TwifoldInhomogeneousMartyr6499578View OnClick");

            }
        });

        View UptownAnticipatoryPillowcase23833934View = new View(this);
        UptownAnticipatoryPillowcase23833934View.setBackgroundColor(14794647);
        UptownAnticipatoryPillowcase23833934View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UptownAnticipatoryPillowcase23833934View OnClick");

            }
        });

        View ThereoutDraconianCusso82019123View = new View(this);
        ThereoutDraconianCusso82019123View.setBackgroundColor(13211414);
        ThereoutDraconianCusso82019123View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ThereoutDraconianCusso82019123View OnClick");

            }
        });

        View PrivilyUnderpoweredAstrophysicist85031062View = new View(this);
        // 16325933 is the largest colour literal here and is still below 0x01000000, so it keeps
        // the same zero alpha byte as the rest.
        PrivilyUnderpoweredAstrophysicist85031062View.setBackgroundColor(16325933);
        PrivilyUnderpoweredAstrophysicist85031062View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PrivilyUnderpoweredAstrophysicist85031062View OnClick");

            }
        });

        View TerselyOveraggressiveTillite59439548View = new View(this);
        TerselyOveraggressiveTillite59439548View.setBackgroundColor(7253619);
        TerselyOveraggressiveTillite59439548View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TerselyOveraggressiveTillite59439548View OnClick");

            }
        });

        View DidacticallyHummelStockpile10966686View = new View(this);
        DidacticallyHummelStockpile10966686View.setBackgroundColor(14153539);
        DidacticallyHummelStockpile10966686View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DidacticallyHummelStockpile10966686View OnClick");

            }
        });

        // Every block runs in full each time updateDatas is called. Calling the method again
        // builds a new set of Views and listeners rather than reusing the earlier ones.
        View DivertinglyCoraciiformDunemobile30790341View = new View(this);
        DivertinglyCoraciiformDunemobile30790341View.setBackgroundColor(12853521);
        DivertinglyCoraciiformDunemobile30790341View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DivertinglyCoraciiformDunemobile30790341View OnClick");

            }
        });

        View NowhitherEpiglottalHighjacker48303961View = new View(this);
        NowhitherEpiglottalHighjacker48303961View.setBackgroundColor(8875599);
        NowhitherEpiglottalHighjacker48303961View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.NowhitherEpiglottalHighjacker48303961View OnClick");

            }
        });

        View ExceedinglyTortoiseshellPrimine11959154View = new View(this);
        ExceedinglyTortoiseshellPrimine11959154View.setBackgroundColor(1864297);
        ExceedinglyTortoiseshellPrimine11959154View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ExceedinglyTortoiseshellPrimine11959154View OnClick");

            }
        });

        View AffectlesslyMicroscopicalPenpoint61909583View = new View(this);
        AffectlesslyMicroscopicalPenpoint61909583View.setBackgroundColor(2989199);
        AffectlesslyMicroscopicalPenpoint61909583View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AffectlesslyMicroscopicalPenpoint61909583View OnClick");

            }
        });

        View InexorablyComicalSmegma78115227View = new View(this);
        InexorablyComicalSmegma78115227View.setBackgroundColor(4563741);
        InexorablyComicalSmegma78115227View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InexorablyComicalSmegma78115227View OnClick");

            }
        });

        View DefiantlyCytogeneticalNicotine52709250View = new View(this);
        DefiantlyCytogeneticalNicotine52709250View.setBackgroundColor(9859682);
        DefiantlyCytogeneticalNicotine52709250View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DefiantlyCytogeneticalNicotine52709250View OnClick");

            }
        });

        // Every listener is attached on the main thread during onCreate, so onClick would also run
        // on the main thread if one of these views were ever clicked.
        View PromptlyStableAsteria6526028View = new View(this);
        PromptlyStableAsteria6526028View.setBackgroundColor(8530977);
        PromptlyStableAsteria6526028View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PromptlyStableAsteria6526028View OnClick");

            }
        });

        View ConnubiallyAnthocarpousConenose86433696View = new View(this);
        ConnubiallyAnthocarpousConenose86433696View.setBackgroundColor(7010353);
        ConnubiallyAnthocarpousConenose86433696View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ConnubiallyAnthocarpousConenose86433696View OnClick");

            }
        });

        View HypsometricallyChimericalAperture45194986View = new View(this);
        HypsometricallyChimericalAperture45194986View.setBackgroundColor(7253150);
        HypsometricallyChimericalAperture45194986View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HypsometricallyChimericalAperture45194986View OnClick");

            }
        });

        View AmuckContentedSuffragette90807171View = new View(this);
        AmuckContentedSuffragette90807171View.setBackgroundColor(2718676);
        AmuckContentedSuffragette90807171View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AmuckContentedSuffragette90807171View OnClick");

            }
        });

        View EntirelyLacklustreAglossia74586700View = new View(this);
        EntirelyLacklustreAglossia74586700View.setBackgroundColor(14013339);
        EntirelyLacklustreAglossia74586700View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EntirelyLacklustreAglossia74586700View OnClick");

            }
        });

        View RadioscopicallyStructurelessTrogon44656330View = new View(this);
        RadioscopicallyStructurelessTrogon44656330View.setBackgroundColor(1830130);
        RadioscopicallyStructurelessTrogon44656330View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RadioscopicallyStructurelessTrogon44656330View OnClick");

            }
        });

        View WarpwiseUnhystericalIns19954992View = new View(this);
        WarpwiseUnhystericalIns19954992View.setBackgroundColor(4054103);
        WarpwiseUnhystericalIns19954992View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WarpwiseUnhystericalIns19954992View OnClick");

            }
        });

        // Each block makes exactly one View, so one call to updateDatas creates as many Views and
        // listener objects as there are blocks.
        View PromptlyBaggyTeammate38086351View = new View(this);
        PromptlyBaggyTeammate38086351View.setBackgroundColor(12295544);
        PromptlyBaggyTeammate38086351View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PromptlyBaggyTeammate38086351View OnClick");

            }
        });

        View SnuglyCellularizedGraph57284156View = new View(this);
        SnuglyCellularizedGraph57284156View.setBackgroundColor(8079483);
        SnuglyCellularizedGraph57284156View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SnuglyCellularizedGraph57284156View OnClick");

            }
        });

        View StanchlyMonostomePhysiatrics70395453View = new View(this);
        StanchlyMonostomePhysiatrics70395453View.setBackgroundColor(6798176);
        StanchlyMonostomePhysiatrics70395453View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.StanchlyMonostomePhysiatrics70395453View OnClick");

            }
        });

        View RapaciouslyChickenheartedSpermary5375759View = new View(this);
        RapaciouslyChickenheartedSpermary5375759View.setBackgroundColor(12507022);
        RapaciouslyChickenheartedSpermary5375759View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RapaciouslyChickenheartedSpermary5375759View OnClick");

            }
        });

        View CraftilyAvalanchinePiscina21214045View = new View(this);
        CraftilyAvalanchinePiscina21214045View.setBackgroundColor(12636110);
        CraftilyAvalanchinePiscina21214045View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CraftilyAvalanchinePiscina21214045View OnClick");

            }
        });

        View IntricatelyInsatiateGearwheel34944141View = new View(this);
        IntricatelyInsatiateGearwheel34944141View.setBackgroundColor(5169869);
        IntricatelyInsatiateGearwheel34944141View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IntricatelyInsatiateGearwheel34944141View OnClick");

            }
        });

        View UnskillfullyAthwarthawseCupful75195140View = new View(this);
        UnskillfullyAthwarthawseCupful75195140View.setBackgroundColor(4483005);
        UnskillfullyAthwarthawseCupful75195140View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnskillfullyAthwarthawseCupful75195140View OnClick");

            }
        });

        // The last block follows the same steps as the first: construct with the activity as
        // Context, set the colour, attach a listener that logs.
        View ThereofUnderstaffedPinealectomy70433830View = new View(this);
        ThereofUnderstaffedPinealectomy70433830View.setBackgroundColor(5330500);
        ThereofUnderstaffedPinealectomy70433830View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ThereofUnderstaffedPinealectomy70433830View OnClick");

            }
        });

    }


/**
 * Returns the current value of limit: 0 until constant_metamorphose_telefacsimile_lingering runs,
 * then 74197.
 */
public int get_the_metamorphose_telefacsimile_lingering() {

        return limit;
}

/**
 * Plain assignment with no check of the old value. The first call changes limit from 0 to 74197,
 * and later calls rewrite the same number.
 */
public void constant_metamorphose_telefacsimile_lingering() {

    this.limit = 74197;

}

/**
 * Returns the reference held in quote, which is null until update_botch_andrea_epitaxial has run
 * on this instance.
 */
public String get_the_botch_andrea_epitaxial() {

        return quote;
}

public void update_botch_andrea_epitaxial() {

    this.quote = "\u5f97\u4e86\uff0c\u5f97\u4e86\uff0c\u6211\u4e0d\u8981\u518d\u542c\u4f60\u8fd9\u4e9b\uff5e\u4f3c\u662f\u800c\u975e\u7684\u8bae\u8bba\u3002\u2605\u6b27\u9633\u4e88\u5029\u300a\u4e70\u5356\u300b";

}

/**
 * Returns false on a fresh instance and true after the matching update call. Nothing in this class
 * sets it back to false.
 */
public boolean get_the_turkophile_stride_uncontrolled() {

        return visible;
}

/**
 * Idempotent: the first call flips visible from false to true, and later calls leave it true.
 */
public void update_turkophile_stride_uncontrolled() {

    this.visible = true;

}

/**
 * Returns longLyrics, which is null before deal_stupefy_phytoflagellate_unfamiliar runs. The verb
 * in a setter's name (deal, update, build, show) does not change what it does; each one is a
 * single field assignment.
 */
public String get_the_stupefy_phytoflagellate_unfamiliar() {

        return longLyrics;
}

public void deal_stupefy_phytoflagellate_unfamiliar() {

    // Stores one long interned literal. Calling this again reassigns the same reference, so no new
    // string is built per call.
    this.longLyrics = "\u307e\u308b\u3067 no sugar coffee,\u6d41\u884c(\u306f\u3084)\u308a\u3058\u3083\u306a\u3044 \u30aa\u30ea\u30b8\u30ca\u30eb\u3067 Life,Hey boy\uff01Listen to my heart,\u6c42\u3081\u3066\u308b\u306e\u306f\u30d5\u30a7\u30a2\u3058\u3083\u306a\u3044,\u6e80\u8db3\u306e\u540e\u306b\u306f\u307e\u305f\u4e0d\u6e80\u3092\u8fde\u308c\u3066\u304f\u308b\u304b\u3089,\u4eca\u306e\u307e\u307e\u3058\u3083 \u7406\u60f3\u306e\u6c34\u3042\u3052\u305a,\u67af\u308c\u3066\u304f\u82b1\u306e\u3088\u3046,\u8fd0\u547d\u5909\u3048\u308b\u3060\u3051\u306e Soul,\u3082\u3063\u3066\u8d2f\u304f,\u8d4c\u3051\u3066 Your dream \u8fd1\u9053\u306f\u306a\u3044,\u30d7\u30ec\u30a4\u30d0\u30c3\u30af\u3057\u3066\u306f\u307e\u305f \u7f32\u308a\u8fd4\u3059\u8fc7\u3061\u306b Cry,\u809d\u5fc3\u306a\u65f6\u306b\u306f \u9003\u3052\u308b\u81ea\u5206\u306b Kicking me out\uff01Ready,\u541b\u3068\u4e8c\u4eba \u63fa\u308c\u308b\u611f\u60c5,\u30c0\u30e1\u30fc\u30b8\u53d7\u3051\u3066\u3082 \u305d\u308c\u3067\u3082 Try,\u60f3\u50cf\u8d85\u3048\u305f \u9065\u304b\u306a\u7231,\u71c3\u3084\u3057\u7d9a\u3051\u3066,\u7ec8\u308f\u308a\u3058\u3083\u306a\u3044 \u3042\u304d\u3089\u3081\u305a\u306b Life,Ive gotta everything that you want and baby,I can tell that you like what you see,If you tell me I make you believe,Baby Lets keep going";

}

/**
 * Returns angerLyrics, which is null until field_lawson_unshown_accelerate has assigned it.
 */
public String get_the_lawson_unshown_accelerate() {

        return angerLyrics;
}

/**
 * Despite the prefix "field_", this is a setter like the others: it overwrites angerLyrics with a
 * fixed literal.
 */
public void field_lawson_unshown_accelerate() {

    this.angerLyrics = "\u65e0\u540d\u7684\u6012\u706b,\u6709\u8bf4\u4e0d\u51fa\u7684\u65e0\u529b\u60f3\u6572\u6253\u6211\u81ea\u5df1,\u9ebb\u6728\u7684\u795e\u7ecf,\u611f\u89c9\u81ea\u5df1\u50cf\u4e2a\u673a\u5668\u5feb\u4e0d\u80fd\u547c\u5438,\u706b\u8fa3\u7684\u592a\u9633 \u6c38\u8fdc\u5728\u524d\u65b9,\u65e0\u5c3d\u7684\u516c\u8def \u65e0\u5c3d\u7684\u8ffd\u6c42,\u4e0d\u60f3\u518d\u6000\u7591\u81ea\u5df1\u5bf9\u4e0d\u5bf9,\u7529\u5f00\u4e00\u5207\u65e0\u6240\u8c13,\u50cf\u56f0\u5728\u96fe\u91cc,\u7126\u8e81\u7684\u60f3\u4ece\u832b\u7136\u7684\u73b0\u5b9e\u4e2d\u9003\u79bb,\u53e3\u767dos:\u5509~ \u60f3\u7684\u592a\u7b80\u5355\u4e86\u5427 \u4f60\u89c9\u5f97\u4f60\u60f3\u505a\u7684\u90fd\u53ef\u4ee5\u505a\u5f97\u5230\u5417?,\u6de1\u6389\u7684\u611f\u60c5,\u8fd8\u575a\u6301\u4e0b\u53bb\u53c8\u6709\u4ec0\u4e48\u610f\u4e49,\u53e3\u767dos:\u5582! \u4f60\u62ff\u7740\u8f66\u94a5\u5319\u8981\u53bb\u54ea\u91cc\u554a \u4f60\u522b\u5fd8\u660e\u5929\u8fd8\u8981\u4e0a\u73ed\u5462 \u522b\u5728\u5916\u9762\u9b3c\u6df7\u4e86,\u98ce\u5439\u4e71\u5934\u53d1 \u9ed1\u6697\u661f\u7a7a\u4e0b,\u65e0\u5c3d\u7684\u516c\u8def \u65e0\u5c3d\u7684\u81ea\u7531,\u4e0d\u60f3\u518d\u6000\u7591\u81ea\u5df1\u5bf9\u4e0d\u5bf9,\u7529\u5f00\u4e00\u5207\u65e0\u6240\u8c13 \u5c31\u5feb\u53bb,\u4e0d\u60f3\u518d\u6000\u7591\u81ea\u5df1\u5bf9\u4e0d\u5bf9,\u662f\u4e3a\u81ea\u5df1\u4e0d\u4e3a\u8c01,\u5f88\u591a\u4eba\u518d\u8bf4 \u4e0d\u65ad\u7684\u4e00\u76f4\u8bf4,\u5fc5\u987b\u8fd9\u6837\u5b50\u505a \u4e0d\u80fd\u591f\u90a3\u6837\u505a,\u5374\u53c8\u6ca1\u6709\u529e\u6cd5\u5728\u81ea\u5df1\u7684\u751f\u547d\u4e2d\u7a81\u7834 oh ya~,\u5982\u679c\u518d\u4e0d\u8d70 \u5c31\u6c38\u8fdc\u4e0d\u4f1a\u8d70,\u522b\u8ba9\u81ea\u5df1\u518d\u56de\u5934,\u6ca1\u6323\u624e\u600e\u80fd\u591f\u6709\u81ea\u7531 \u5feb\u8d70,\u4e0d\u60f3\u518d\u6000\u7591\u81ea\u5df1\u5bf9\u4e0d\u5bf9,\u7529\u5f00\u4e00\u5207\u65e0\u6240\u8c13,\u4e0d\u60f3\u518d\u6000\u7591\u81ea\u5df1\u5bf9\u4e0d\u5bf9,\u662f\u4e3a\u81ea\u5df1\u4e0d\u4e3a\u8c01";

}

/**
 * Returns attendingLyrics, which is null until refresh_attending_fraze_eudora runs; after that it
 * returns the same literal on every call.
 */
public String get_the_attending_fraze_eudora() {

        return attendingLyrics;
}

/**
 * The setter calls do not depend on each other, so the order in which they run changes no field
 * but their own.
 */
public void refresh_attending_fraze_eudora() {

    this.attendingLyrics = "\u4e0d\u8981\u628a\u6211\u51b7\u843d,\u4e0d\u8981\u8ba9\u6211\u4f24\u795e,\u503e\u5c3d\u6211\u7684\u6240\u6709,\u90fd\u8981\u5f00\u5fc3\u7684\u628a\u4f60\u7b49,\u53ea\u77e5\u9053\u638f\u771f\u5fc3\u7ed9\u4f60\u6700\u771f,\u5982\u679c\u4f60\u8fd8\u89c9\u5f97\u6211\u6bd4\u4f60\u7b28,\u5c31\u8ba9\u6211\u6bcf\u5929\u52aa\u529b \u76f4\u5230\u6ee1\u5206,\u6bcf\u5929\u770b\u5230\u4f60,\u90fd\u6709\u4e00\u79cd\u610f\u5916\u7684\u5174\u594b,\u770b\u5230\u4f60\u53d1\u7684\u670b\u53cb\u5708,\u90fd\u8ba9\u6211\u975e\u5e38\u7cbe\u795e ye,\u53ea\u77e5\u9053\u638f\u771f\u5fc3\u7ed9\u4f60\u6700\u771f,\u5982\u679c\u4f60\u8fd8\u89c9\u5f97\u6211\u6bd4\u4f60\u7b28,\u5c31\u8ba9\u6211\u6bcf\u5929\u52aa\u529b \u76f4\u5230\u6ee1\u5206,\u53ea\u77e5\u9053\u638f\u771f\u5fc3\u7ed9\u4f60\u6700\u771f,\u5982\u679c\u4f60\u8fd8\u89c9\u5f97\u6211\u6bd4\u4f60\u7b28,\u5c31\u8ba9\u6211\u6bcf\u5929\u52aa\u529b \u76f4\u5230\u6ee1\u5206,\u53ea\u77e5\u9053\u638f\u771f\u5fc3\u7ed9\u4f60\u6700\u771f,\u5982\u679c\u4f60\u8fd8\u89c9\u5f97\u6211\u6bd4\u4f60\u7b28,\u5c31\u8ba9\u6211\u6bcf\u5929\u52aa\u529b \u76f4\u5230\u6ee1\u5206,\u53ea\u77e5\u9053\u638f\u771f\u5fc3\u7ed9\u4f60\u6700\u771f,\u5982\u679c\u4f60\u8fd8\u89c9\u5f97\u6211\u6bd4\u4f60\u7b28,\u5c31\u8ba9\u6211\u6bcf\u5929\u52aa\u529b \u76f4\u5230\u6ee1\u5206";

}

/**
 * Returns keekLyrics, which is null before show_keek_allover_audience runs. The "show" in the
 * setter's name does not touch any view; it only assigns the field.
 */
public String get_the_keek_allover_audience() {

        return keekLyrics;
}

public void show_keek_allover_audience() {

    this.keekLyrics = "\u628a\u5f80\u4e8b\u5199\u5728\u7eb8\u5dfe\u4e0a\u9762,\u6254\u8fdb\u9a6c\u6876\u8ba9\u6c34\u51b2\u8d70,\u73b0\u5728\u7684\u6211 \u771f\u5fc3\u611f\u89c9\u5230\u75b2\u60eb,\u521a\u521a\u53d1\u4e86\u8fd9\u4e2a\u6708\u7684\u85aa\u6c34,\u51b3\u5b9a\u662f\u5426\u53bb\u4e70\u9189,\u4e8c\u8bdd\u4e0d\u8bf4\u7684\u6211\u55b7\u4e0a\u4e86\u7537\u58eb\u9999\u6c34,\u5728\u8fd9\u8f7b\u5feb\u7684\u8282\u594f\u91cc,\u96be\u514d\u89c9\u5f97\u4f1a\u6709\u4e9b\u4e4f\u5473,\u5bfb\u5bfb\u89c5\u89c5 \u6211\u7684\u5973\u795e\u4f1a\u662f\u8c01,\u8def\u8fc7\u832b\u832b\u7684\u4eba\u6d77,\u624d\u53d1\u73b0\u4f60\u662f\u6700\u73cd\u8d35,\u6211\u5fc3\u7231\u7684\u59d1\u5a18 \u8bf7\u4f60\u4e0d\u8981\u8ba9\u6211\u5fc3\u788e,\u6211\u8fd9\u9897\u5fc3\u5c31\u50cf\u4e00\u6735\u706b\u7ea2\u73ab\u7470,\u6211\u8fd9\u9897\u5fc3\u5c31\u50cf\u4e00\u676f\u70c8\u9152\u6ecb\u5473,\u5f80\u4e8b\u5c31\u50cf\u4e00\u5f20\u7eb8\u5dfe,\u5df2\u7ecf\u88ab\u6cea\u6c34\u6e7f\u900f,\u73b0\u5728\u7684\u6211 \u5df2\u538c\u5026\u4e86\u9a97\u5b50\u7684\u5634,\u521a\u521a\u6536\u5230\u4e86\u670b\u53cb\u7684\u9080\u8bf7,\u51b3\u5b9a\u53bb\u653e\u7eb5\u4e00\u56de,\u7ea0\u7ed3\u7684\u6211\u7ec8\u4e8e\u7ffb\u8d77\u4e86\u8863\u67dc,\u5728\u8fd9\u6c89\u91cd\u7684\u8282\u594f\u91cc,\u96be\u514d\u4f1a\u89c9\u5f97\u6709\u4e9b\u538b\u6291,\u9690\u9690\u7ea6\u7ea6 \u4f1a\u611f\u89c9\u5230\u4e00\u4e1d\u5b89\u6170,\u7ecf\u5386\u8fc7\u591a\u7684\u611f\u60c5,\u624d\u53d1\u73b0\u4f60\u662f\u6700\u73cd\u8d35,\u6211\u5fc3\u7231\u7684\u5148\u751f \u8bf7\u4f60\u4e0d\u8981\u8ba9\u6211\u5fc3\u788e,\u6211\u611f\u89c9\u5230\u4f60\u7684\u5fc3\u5c31\u50cf\u706b\u7ea2\u73ab\u7470,\u6211\u611f\u89c9\u5230\u4f60\u7684\u5fc3\u5c31\u50cf\u70c8\u9152\u6ecb\u5473,\u6211\u611f\u89c9\u5230\u4f60\u7684\u5fc3\u5c31\u50cf\u706b\u7ea2\u73ab\u7470,\uff08\u6ca1\u9519\u4f60\u8bf4\u7684\u5f88\u5bf9\uff09,\u6211\u611f\u89c9\u5230\u4f60\u7684\u5fc3\u5c31\u50cf\u70c8\u9152\u6ecb\u5473,\uff08\u8ba9\u6211\u4eec\u5e72\u4e86\u8fd9\u676f\uff09,\uff08\u662f\u7231\u60c5\u7684\u6ecb\u5473\uff09,\u629b\u5f00\u90a3\u6240\u6709\u7684\u5fc3\u4e8b\u548c\u5047\u9762\u865a\u4f2a";

}

/**
 * Returns songLyrics, which is null until produce_careladen_overbid_fatality has run.
 */
public String get_the_careladen_overbid_fatality() {

        return songLyrics;
}

/**
 * Overwrites songLyrics with the same literal on every call. Nothing is appended, so repeated
 * calls never make the string longer.
 */
public void produce_careladen_overbid_fatality() {

    this.songLyrics = "\u5199\u4e00\u9996\u60c5\u6b4c,\u8c01\u80fd\u542c\u61c2\u5462,\u4e0d\u8fc7\u662f\u7537\u6b22\u5973\u7231,\u4e0d\u8fc7\u662f\u7231\u4e86\u6216\u8005\u5206\u4e86,\u5531\u4e00\u9996\u65b0\u6b4c,\u8c01\u4f1a\u9759\u9759\u542c\u5462,\u4e5f\u8bb8\u5728\u6bcf\u4e2a\u89d2\u843d,\u4e5f\u8bb8\u6709\u4eba\u6b63\u88ab\u611f\u52a8\u7740,\u4f60\u8bf4\u542c\u6211\u7684\u6b4c\u6d41\u6cea,\u56e0\u4e3a\u6b4c\u58f0\u523a\u75db\u5fc3\u6249,\u6b4c\u91cc\u5531\u7684\u90a3\u4e2a\u4eba\u4eff\u4f5b\u662f\u4f60,\u5728\u4eba\u6d77\u832b\u832b\u9700\u627e\u5b89\u6170,\u4e00\u79cd\u6e29\u6696\u6ecb\u6da6\u5fc3\u6249,\u6b4c\u91cc\u5531\u7684\u4eba\u5176\u5b9e\u662f\u6211,\u611f\u52a8\u81ea\u5df1\u4e5f\u88ab\u522b\u4eba\u611f\u52a8\u7740,\u5199\u4e00\u9996\u60c5\u6b4c,\u8c01\u80fd\u542c\u61c2\u5462,\u4e0d\u8fc7\u662f\u7537\u6b22\u5973\u7231,\u4e0d\u8fc7\u662f\u7231\u4e86\u6216\u8005\u5206\u4e86,\u5531\u4e00\u9996\u65b0\u6b4c,\u8c01\u4f1a\u9759\u9759\u542c\u5462,\u4e5f\u8bb8\u5728\u6bcf\u4e2a\u89d2\u843d,\u4e5f\u8bb8\u6709\u4eba\u6b63\u88ab\u611f\u52a8\u7740,\u4f60\u8bf4\u542c\u6211\u7684\u6b4c\u6d41\u6cea,\u56e0\u4e3a\u6b4c\u58f0\u523a\u75db\u5fc3\u6249,\u6b4c\u91cc\u5531\u7684\u90a3\u4e2a\u4eba\u4eff\u4f5b\u662f\u4f60,\u5728\u4eba\u6d77\u832b\u832b\u9700\u627e\u5b89\u6170,\u4e00\u79cd\u6e29\u6696\u6ecb\u6da6\u5fc3\u6249,\u6b4c\u91cc\u5531\u7684\u4eba\u5176\u5b9e\u662f\u6211,\u611f\u52a8\u81ea\u5df1\u4e5f\u88ab\u522b\u4eba\u611f\u52a8\u7740,\u4f60\u8bf4\u542c\u6211\u7684\u6b4c\u6d41\u6cea,\u56e0\u4e3a\u6b4c\u58f0\u523a\u75db\u5fc3\u6249,\u6b4c\u91cc\u5531\u7684\u90a3\u4e2a\u4eba\u4eff\u4f5b\u662f\u4f60,\u5728\u4eba\u6d77\u832b\u832b\u9700\u627e\u5b89\u6170,\u4e00\u79cd\u6e29\u6696\u6ecb\u6da6\u5fc3\u6249,\u6b4c\u91cc\u5531\u7684\u4eba\u5176\u5b9e\u662f\u6211,\u611f\u52a8\u81ea\u5df1\u4e5f\u88ab\u522b\u4eba\u611f\u52a8\u7740";

}

/**
 * Always returns false, since the field's default and the only value its setter writes are both
 * false.
 */
public boolean get_the_renaissant_associate_cardiotachometer() {

        return enabled;
}

/**
 * Writes false over enabled. With default false, the getter reads false before this call, after
 * it, and after any number of repeats.
 */
public void rebuild_renaissant_associate_cardiotachometer() {

    this.enabled = false;

}

/**
 * Returns 0 before show_include_cingalese_slimy runs and 80190 after it. The value is only stored
 * and read back; nothing here waits on it.
 */
public int get_the_include_cingalese_slimy() {

        return delayMillis;
}

public void show_include_cingalese_slimy() {

    // Like the other setters, this runs with no synchronization. A write made on one thread is
    // guaranteed visible to a getter on another thread only through some happens-before edge, such
    // as both running on the main thread.
    this.delayMillis = 80190;

}

/**
 * Returns level: 0 on a new instance, then 44251 once constant_stronger_wiretap_sinuosity has run.
 */
public int get_the_stronger_wiretap_sinuosity() {

        return level;
}

/**
 * Stores the constant directly, with no range check or arithmetic. 44251 fits easily within int
 * range.
 */
public void constant_stronger_wiretap_sinuosity() {

    this.level = 44251;

}

/**
 * Returns shortPhrase, which is null until build_scunge_wicketkeeper_clamorous assigns it.
 */
public String get_the_scunge_wicketkeeper_clamorous() {

        return shortPhrase;
}

public void build_scunge_wicketkeeper_clamorous() {

    this.shortPhrase = "\u6307\u5ba1\u5ea6\u65f6\u52bf\u3002";

}

/**
 * Returns motto, which is null until initialize_inadequate_prisunic_despecialize runs. Callers
 * that print or measure it before then must guard against null.
 */
public String get_the_inadequate_prisunic_despecialize() {

        return motto;
}

/**
 * The setter takes no argument, so callers cannot choose the stored text; the value is fixed by
 * the literal below.
 */
public void initialize_inadequate_prisunic_despecialize() {

    this.motto = "\u529e\u4e8b\u516c\u5e73\uff0c\u6ca1\u6709\u79c1\u5fc3\u3002";

}

/**
 * Returns poem, which is null before initialization_chainsaw_hemimorphic_whiff has run on this
 * instance.
 */
public String get_the_chainsaw_hemimorphic_whiff() {

        return poem;
}

public void initialization_chainsaw_hemimorphic_whiff() {

    this.poem = "\u6c34\u5728\u5730\u4e0a\u6d41,\u4e91\u5728\u5929\u4e0a\u98de,\u6c34\u662f\u6d41\u6dcc\u7684\u4e91,\u4e91\u662f\u98de\u7fd4\u7684\u6c34,\u6c34\u662f\u4e91\u7684\u7231,\u4e91\u662f\u6c34\u7684\u9b42,\u6c34\u662f\u524d\u4e16\u7684\u4e91,\u4e91\u662f\u6765\u751f\u7684\u6c34,\u4e91\u5728\u5929\u4e0a\u98de,\u6c34\u5728\u5730\u4e0a\u6d41,\u524d\u4e16\u4eca\u751f\u7f8e\u4e3d \u7f8e\u4e3d\u7684\u8f6e\u56de,\u4f60\u662f\u6c34\u5728\u6d41,\u7ea6\u5b9a\u4e09\u751f\u65e0\u6094 \u65e0\u6094\u7684\u7b49\u5f85,\u6c34\u662f\u4e91\u7684\u7231,\u4e91\u662f\u6c34\u7684\u9b42,\u6c34\u662f\u524d\u4e16\u7684\u4e91,\u4e91\u662f\u6765\u751f\u7684\u6c34,\u4e91\u5728\u5929\u4e0a\u98de,\u6c34\u5728\u5730\u4e0a\u6d41,\u524d\u4e16\u4eca\u751f\u7f8e\u4e3d \u7f8e\u4e3d\u7684\u8f6e\u56de,\u4f60\u662f\u6c34\u5728\u6d41,\u7ea6\u5b9a\u4e09\u751f\u65e0\u6094 \u65e0\u6094\u7684\u7b49\u5f85,\u4e91\u5728\u5929\u4e0a\u98de,\u6c34\u5728\u5730\u4e0a\u6d41,\u524d\u4e16\u4eca\u751f\u7f8e\u4e3d \u7f8e\u4e3d\u7684\u8f6e\u56de,\u4f60\u662f\u6c34\u5728\u6d41,\u7ea6\u5b9a\u4e09\u751f\u65e0\u6094 \u65e0\u6094\u7684\u7b49\u5f85,\u7ea6\u5b9a\u4e09\u751f\u65e0\u6094 \u65e0\u6094\u7684\u7b49\u5f85";

}

/**
 * Returns footer, which is null until build_exsertile_vaccinate_teratogeny runs.
 */
public String get_the_exsertile_vaccinate_teratogeny() {

        return footer;
}

public void build_exsertile_vaccinate_teratogeny() {

    this.footer = "\uff5e\uff0c\u7ec8\u4e8e\u4e0d\u77e5\uff0c\u65af\u4e3a\u4e0b\u5c14\u3002\u2605\u6e05\u00b7\u738b\u592b\u4e4b\u300a\u8bfb\u56db\u4e66\u5927\u5168\u8bf4\u300b\u7b2c\u4e03\u5377";

}

/**
 * Returns counter, which is 0 on a new instance and 48529 after
 * generic_fraze_postbellum_heterology runs. Despite the field's name, nothing here increments it.
 */
public int get_the_fraze_postbellum_heterology() {

        return counter;
}

/**
 * Sets counter to an absolute value rather than adding to it, so calling this twice still leaves
 * 48529, not a doubled or incremented number.
 */
public void generic_fraze_postbellum_heterology() {

    this.counter = 48529;

}


}
