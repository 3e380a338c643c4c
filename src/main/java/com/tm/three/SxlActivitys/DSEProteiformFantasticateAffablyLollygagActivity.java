/*
 * Shows a layout resource as an Android screen, logs the hash code of a model object created with
 * the activity, and then builds a series of programmatic views whose click listeners only write a
 * verbose log line. Alongside that it keeps a set of private int, String and boolean fields. Each
 * field has a getter and a no-argument setter that stores one fixed constant. A getter returns the
 * Java default (0, null or false) until its paired setter has run, so callers must invoke the
 * setter first to see the constant. All of this is plain instance state, so a recreated activity
 * starts again from the defaults.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEProteiformFantasticateAffablyLollygagModel;

public class DSEProteiformFantasticateAffablyLollygagActivity extends AppCompatActivity {
    /**
     * Holds the simple class name as a literal. Because it is public, static and not final, any
     * code can reassign it, and one value is shared by every instance of the activity.
     */
    public static String class_name = "DSEProteiformFantasticateAffablyLollygagActivity";

    /**
     * Created during construction, before onCreate runs, so it already exists when its hash code
     * is logged. Each new activity instance, including one recreated after a configuration change,
     * gets a fresh model.
     */
    DSEProteiformFantasticateAffablyLollygagModel dataModel = new DSEProteiformFantasticateAffablyLollygagModel();

    /**
     * These fields start at Java defaults (0, null, false) and change only through the matching
     * setter methods further down. Within this class, nothing else writes to them.
     */
    private int unhouseNumber;
    private String longLyricsText;
    private String quoteText;
    private boolean warbleFlag;
    private String fishRotText;
    private String proverbText;
    private String ambiguousText;
    private boolean ostracismFlag;
    private String clearWaterText;
    private String classmateText;
    private String songText;
    private String peoplePleasingText;
    private int detonateNumber;
    private String instructionText;
    private boolean ungraveFlag;
    private int histrionismNumber;
    private int auxiliaryNumber;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: AppCompatActivity does its own setup here, and the framework throws if
        // an override of onCreate skips the superclass call.
        super.onCreate(savedInstanceState);


        // Inflates the layout resource and makes it the content view. It follows super.onCreate so
        // the AppCompat window setup is already in place.
        setContentView(R.layout.dseproteiformfantasticateaffablylollygag_layout);

        // Writes the model's hash code at verbose level under tag "l". String.valueOf turns the
        // int into decimal text, and a device's logcat may filter out verbose messages.
        Log.v("l",String.valueOf(dataModel.hashCode()));


        // Runs once per onCreate, so every new or recreated activity instance builds its own fresh
        // set of views and listeners.
        updateDatas();
    }

    /**
     * Every block follows the same three steps: construct a View with this activity as its
     * Context, set an integer background color, and install an anonymous listener that logs a
     * fixed message naming that view. The view references live only in local variables of this
     * method.
     */
    void updateDatas(){
        // Passing the activity as Context ties each view to this activity instance, not to the
        // application context.
        View TrustilyZeteticTalkfest70129338View = new View(this);
        // setBackgroundColor takes a packed ARGB int with alpha in the top byte. 4417376 is below
        // 16777216 (0x01000000), so its alpha byte is 0 and the color is fully transparent. The
        // same holds for every color set in this method.
        TrustilyZeteticTalkfest70129338View.setBackgroundColor(4417376);
        // Per the platform View API, registering a click listener also marks the view clickable if
        // it was not already.
        TrustilyZeteticTalkfest70129338View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs on the main thread when this view is clicked. The logged text is only a
                // literal, so renaming the variable would not change the message.
                Log.v("l","binding.TrustilyZeteticTalkfest70129338View OnClick");
            }
        });
        View ExteriorlyAlleviatoryDevolution44528165View = new View(this);
        // Worked split of 8773424 into ARGB bytes: 8773424 = 133·65536 + 223·256 + 48, giving red
        // 133, green 223, blue 48, and alpha 0 because nothing reaches bit 24.
        ExteriorlyAlleviatoryDevolution44528165View.setBackgroundColor(8773424);
        ExteriorlyAlleviatoryDevolution44528165View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ExteriorlyAlleviatoryDevolution44528165View OnClick");
            }
        });
        View BritishlyColonialPalomino63924571View = new View(this);
        BritishlyColonialPalomino63924571View.setBackgroundColor(2190644);
        BritishlyColonialPalomino63924571View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BritishlyColonialPalomino63924571View OnClick");
            }
        });
        View UnaffectedlyGeognosticalUrning3225485View = new View(this);
        UnaffectedlyGeognosticalUrning3225485View.setBackgroundColor(14646152);
        UnaffectedlyGeognosticalUrning3225485View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnaffectedlyGeognosticalUrning3225485View OnClick");
            }
        });
        View SwaggeringlyMariolatrousSign16695574View = new View(this);
        SwaggeringlyMariolatrousSign16695574View.setBackgroundColor(9107878);
        SwaggeringlyMariolatrousSign16695574View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SwaggeringlyMariolatrousSign16695574View OnClick");
            }
        });
        View ContingentlyRemigialShoal72345799View = new View(this);
        ContingentlyRemigialShoal72345799View.setBackgroundColor(13450315);
        ContingentlyRemigialShoal72345799View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ContingentlyRemigialShoal72345799View OnClick");
            }
        });
        // Same pattern as the blocks above. Each listener is a separate anonymous class instance,
        // so the blocks share no state and their order does not matter.
        View UpstairsThriftyDislodgment19868296View = new View(this);
        UpstairsThriftyDislodgment19868296View.setBackgroundColor(3310801);
        UpstairsThriftyDislodgment19868296View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UpstairsThriftyDislodgment19868296View OnClick");
            }
        });
        View WheretoLuciferousPolyisocyanate74926910View = new View(this);
        WheretoLuciferousPolyisocyanate74926910View.setBackgroundColor(12643996);
        WheretoLuciferousPolyisocyanate74926910View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WheretoLuciferousPolyisocyanate74926910View OnClick");
            }
        });
        View ChattilyPhanerozoicZoomorphism32082499View = new View(this);
        ChattilyPhanerozoicZoomorphism32082499View.setBackgroundColor(2381561);
        ChattilyPhanerozoicZoomorphism32082499View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ChattilyPhanerozoicZoomorphism32082499View OnClick");
            }
        });
        View ExpressivelyCircumjacentSourpuss77723325View = new View(this);
        ExpressivelyCircumjacentSourpuss77723325View.setBackgroundColor(13782378);
        ExpressivelyCircumjacentSourpuss77723325View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ExpressivelyCircumjacentSourpuss77723325View OnClick");
            }
        });
        View CompletelyUnforgottenClavicle95228810View = new View(this);
        CompletelyUnforgottenClavicle95228810View.setBackgroundColor(9509227);
        CompletelyUnforgottenClavicle95228810View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CompletelyUnforgottenClavicle95228810View OnClick");
            }
        });
        View IncreasedlyFinishedAccessories95927445View = new View(this);
        IncreasedlyFinishedAccessories95927445View.setBackgroundColor(7237746);
        IncreasedlyFinishedAccessories95927445View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IncreasedlyFinishedAccessories95927445View OnClick");
            }
        });
        View CosmicallyGadgetyStairway68663753View = new View(this);
        CosmicallyGadgetyStairway68663753View.setBackgroundColor(13868310);
        CosmicallyGadgetyStairway68663753View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CosmicallyGadgetyStairway68663753View OnClick");
            }
        });
        View CommunallyLigamentalFlightiness51265892View = new View(this);
        CommunallyLigamentalFlightiness51265892View.setBackgroundColor(14173394);
        CommunallyLigamentalFlightiness51265892View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CommunallyLigamentalFlightiness51265892View OnClick");
            }
        });
        View HenceforthHematoidRanunculus78379487View = new View(this);
        // 16692254 is the largest color value in this method and is still below 16777216, so even
        // this one has a zero alpha byte.
        HenceforthHematoidRanunculus78379487View.setBackgroundColor(16692254);
        HenceforthHematoidRanunculus78379487View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HenceforthHematoidRanunculus78379487View OnClick");
            }
        });
        View CompulsorilyDevelopableOrthoepy32961268View = new View(this);
        CompulsorilyDevelopableOrthoepy32961268View.setBackgroundColor(12129131);
        CompulsorilyDevelopableOrthoepy32961268View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CompulsorilyDevelopableOrthoepy32961268View OnClick");
            }
        });
        View GawkilyElectrovalentFleche29298458View = new View(this);
        GawkilyElectrovalentFleche29298458View.setBackgroundColor(14868295);
        GawkilyElectrovalentFleche29298458View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.GawkilyElectrovalentFleche29298458View OnClick");
            }
        });
        View DrollyUnbrandedParamorphism75977657View = new View(this);
        DrollyUnbrandedParamorphism75977657View.setBackgroundColor(12552999);
        DrollyUnbrandedParamorphism75977657View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DrollyUnbrandedParamorphism75977657View OnClick");
            }
        });
        View SomedayPrincipialEphesus65193222View = new View(this);
        SomedayPrincipialEphesus65193222View.setBackgroundColor(12607730);
        SomedayPrincipialEphesus65193222View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SomedayPrincipialEphesus65193222View OnClick");
            }
        });
        View DefectivelyInterferometricAzimuth9123458View = new View(this);
        DefectivelyInterferometricAzimuth9123458View.setBackgroundColor(6568373);
        DefectivelyInterferometricAzimuth9123458View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DefectivelyInterferometricAzimuth9123458View OnClick");
            }
        });
        View ShakilyPreserviceElectrification60692328View = new View(this);
        ShakilyPreserviceElectrification60692328View.setBackgroundColor(14647920);
        ShakilyPreserviceElectrification60692328View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ShakilyPreserviceElectrification60692328View OnClick");
            }
        });
        // The digits at the end of the variable name are part of an identifier only. They take no
        // part in any value or color the block sets.
        View SlanchwiseGironnyRaisonneur100895111View = new View(this);
        SlanchwiseGironnyRaisonneur100895111View.setBackgroundColor(12384840);
        SlanchwiseGironnyRaisonneur100895111View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SlanchwiseGironnyRaisonneur100895111View OnClick");
            }
        });
        View RoundlySatisfiedCruelty99718797View = new View(this);
        RoundlySatisfiedCruelty99718797View.setBackgroundColor(11107937);
        RoundlySatisfiedCruelty99718797View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RoundlySatisfiedCruelty99718797View OnClick");
            }
        });
        View ConsideratelyArchipelagicHustle16952688View = new View(this);
        ConsideratelyArchipelagicHustle16952688View.setBackgroundColor(2978391);
        ConsideratelyArchipelagicHustle16952688View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ConsideratelyArchipelagicHustle16952688View OnClick");
            }
        });
        View EcotypicallyUnivallateAttainment91160002View = new View(this);
        EcotypicallyUnivallateAttainment91160002View.setBackgroundColor(8158702);
        EcotypicallyUnivallateAttainment91160002View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EcotypicallyUnivallateAttainment91160002View OnClick");
            }
        });
        View FearfullyEnantiomorphousRibbing21705791View = new View(this);
        FearfullyEnantiomorphousRibbing21705791View.setBackgroundColor(7154155);
        FearfullyEnantiomorphousRibbing21705791View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FearfullyEnantiomorphousRibbing21705791View OnClick");
            }
        });
        View SillilyUnfillableLowercase2451686View = new View(this);
        SillilyUnfillableLowercase2451686View.setBackgroundColor(1287029);
        SillilyUnfillableLowercase2451686View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SillilyUnfillableLowercase2451686View OnClick");
            }
        });
        View InnocentlyWaggishMelton10869521View = new View(this);
        InnocentlyWaggishMelton10869521View.setBackgroundColor(7293528);
        InnocentlyWaggishMelton10869521View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InnocentlyWaggishMelton10869521View OnClick");
            }
        });
        View SmilinglyRiddlingDisseisor7693404View = new View(this);
        SmilinglyRiddlingDisseisor7693404View.setBackgroundColor(6631953);
        SmilinglyRiddlingDisseisor7693404View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SmilinglyRiddlingDisseisor7693404View OnClick");
            }
        });
        View DingilyFeltedAmidase5383084View = new View(this);
        DingilyFeltedAmidase5383084View.setBackgroundColor(5976140);
        DingilyFeltedAmidase5383084View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DingilyFeltedAmidase5383084View OnClick");
            }
        });
        // Final block. The method returns right after this listener is set and returns no value to
        // onCreate.
        View TritelyPrebendalJudoist35707471View = new View(this);
        TritelyPrebendalJudoist35707471View.setBackgroundColor(12160921);
        TritelyPrebendalJudoist35707471View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TritelyPrebendalJudoist35707471View OnClick");
            }
        });
    }

    /**
     * Returns 0 until renovated_antechamber_auxiliary_disavow has stored its constant. After that
     * it returns whatever was last written, with no validation.
     */
    public int get_the_antechamber_auxiliary_disavow() {
        return  auxiliaryNumber;
    }
    /**
     * Overwrites any earlier value with 70448 on every call, so calling it twice leaves the same
     * state as calling it once.
     */
    public void renovated_antechamber_auxiliary_disavow() {
        this.auxiliaryNumber = 70448;
    }

    /**
     * Returns null until creator_coupon_ruritanian_misconceive runs, so a caller that dereferences
     * the result must make that call first.
     */
    public String get_the_coupon_ruritanian_misconceive() {
        return  longLyricsText;
    }
    /**
     * Stores one long fixed literal written as Unicode escapes. Java interns string literals, so
     * every call assigns the same String instance rather than building a new one.
     */
    public void creator_coupon_ruritanian_misconceive() {
        this.longLyricsText = "\uc6b0\uc774\uacbd- 2% \ubd80\uc871\ud55c \uc0ac\uc774,\uc5b4\ub5bb\uac8c \ub9d0\uc744 \ud560\uae4c \ubb50\ub77c \ud574\uc57c \uc88b\uc740 \uac78\uae4c,\uc624\ub298 \ud558\ub8e8\ub9cc \uc0ac\uadc0\uc5b4 \ubcf4\uc790\uace0,\uc9c0\ub098\uac00\ub294 \ub9d0\ub85c \uc0b4\uc9dd \ubb3c\uc5b4\ubcfc\uae4c,2% \ubd80\uc871\ud55c \uce5c\uad6c\ub77c\ub294 \uc6b0\ub9ac \uc0ac\uc774,\uc2eb\uc5b4 Oh my honey honey,\ub9dd\uc124\uc774\ub2e4\uac00 \ud639\uc2dc \ub110 \ub193\uce60\uae4c,\ub9d8\uba39\uace0 \ub9d0\ud574 \ub098\ub294 \ub2c8\uac00 \uc88b\uc544,\uc548 \uc785\ub358 \uce58\ub9c8\ub3c4 \ud558\uc774\ud790\ub3c4 \uc2e0\uc5c8\uc5b4,\ub2e4 \ub108 \ub54c\ubb38\uc5d0,\uc5ec\uc790\ub85c \uc548 \ubcf4\uc5ec \ub108\ubb34 \uc624\ub79c \uce5c\uad6c\uc57c,\uadf8\ub807\uac8c \ub0b4\uac00 \ud3b8\ud560\uae4c,\uc624\ub298 \uc65c\uc774\ub798 \uc774\uc0c1\ud574 \ubcf4\uc778\ub2e4\uace0,\ub10c \ub098\ub97c \ub180\ub824\ub300\uba70 \uc6c3\uc796\uc544,\uc5b4\uca5c \ub10c \uadf8\ub9ac \ub208\uce58\uac00 \uc5c6\ub294\uc9c0,\uc18d\uc73c\ub860 \ub108\ub3c4 \ub9ce\uc774 \ub180\ub7ac\uc796\uc544,\ub108\uc640 \ub09c \uc5b4\ub5a4 \uc0ac\uc774,\ub9d0\ub85c \ud558\uae30 \ud798\ub4e0 \uc0ac\uc774,\uce5c\uad6c\ubcf4\ub2e4\ub294 \uc880 \ub354 \uac00\uae5d\uace0,\uc560\uc778\uc774\ub77c \ud558\uae34 \uc870\uae08 \uba3c \uadf8 \uc0ac\uc774,\uc774\uc81c\ub294 \ub2c8 \uc606\uc5d0 \uc5ec\uc790\uc774\uace0 \uc2f6\uc740 \ub0b4 \ub9d8,\uc54c\uae4c Oh my honey honey,\uad1c\ud55c \uc695\uc2ec\uc5d0 \ud639\uc2dc \ub110 \uc783\uc744\uae4c,\ub9d8 \uc878\uc778 \ub098\ub97c \uc544\ub9c8 \ubaa8\ub97c\uac70\uc57c,\uc5b4\uc81c \ubcf8 \uc601\ud654\ub3c4 \uc18c\uac1c\ud305\ud55c \uc598\uae30\ub3c4 \ub2e4,\ub0b4\uac8c \ub9d0\ud574,\ub534 \uc5ec\uc790 \uc598\uae30\ub294 \ub4e3\uace0 \uc2f6\uc9c0 \uc54a\uc740\ub370,\uc65c \uadf8\ub9ac \ub0b4 \ub9d8 \ubaa8\ub97c\uae4c,\ub2ec\ub77c\uc9c4 \ub098\ub97c \ubcf4\ub2c8 \ub108 \uac00\uc2b4 \ub6f0\ub2c8,\uad1c\uc2dc\ub9ac \uc624\ub298\ub530\ub77c \uc608\uc058\ub2c8,\ud3b8\ud55c \ucc99\ud574\ub3c4 \ub9d0\ub85c\ub294 \uadf8\ub798\ub3c4,\uc790\uafb8\ub9cc \ub108\ub3c4 \ub534 \ub9d8 \uc0dd\uae30\uc796\uc544,\ub108\uc640 \ub09c \uc5b4\ub5a4 \uc0ac\uc774,\ub9d0\ub85c \ud558\uae30 \ud798\ub4e0 \uc0ac\uc774,\uce5c\uad6c\ubcf4\ub2e4\ub294 \uc880 \ub354 \uac00\uae5d\uace0,\uc560\uc778\uc774\ub77c \ud558\uae34 \uc870\uae08 \uba3c \uadf8 \uc0ac\uc774,\uc774\uc81c\ub294 \ub2c8 \uc606\uc5d0 \uc5ec\uc790\uc774\uace0 \uc2f6\uc740 \ub0b4 \ub9d8,\uc54c\uae4c Oh my honey honey,\uad1c\ud55c \uc695\uc2ec\uc5d0 \ud639\uc2dc \ub110 \uc783\uc744\uae4c,\ub9d8 \uc878\uc778 \ub098\ub97c \uc544\ub9c8 \ubaa8\ub97c\uac70\uc57c,\uc5b4\ub5bb\uac8c \ub9d0\uc744 \ud560\uae4c \ubb50\ub77c \ud574\uc57c \uc88b\uc740 \uac78\uae4c,\uc624\ub298 \ud558\ub8e8\ub9cc \uc0ac\uadc0\uc5b4 \ubcf4\uc790\uace0,\uc9c0\ub098\uac00\ub294 \ub9d0\ub85c \uc0b4\uc9dd \ubb3c\uc5b4\ubcfc\uae4c,2% \ubd80\uc871\ud55c \uce5c\uad6c\ub77c\ub294 \uc6b0\ub9ac \uc0ac\uc774,\uc2eb\uc5b4 Oh my honey honey,\ub9dd\uc124\uc774\ub2e4\uac00 \ud639\uc2dc \ub110 \ub193\uce60\uae4c,\ub9d8\uba39\uace0 \ub9d0\ud574 \ub098\ub294 \ub2c8\uac00 \uc88b\uc544";
    }

    /**
     * Returns null before initialize_haunt_groundprox_hyphal has run, and the stored literal
     * afterwards.
     */
    public String get_the_haunt_groundprox_hyphal() {
        return  quoteText;
    }
    /**
     * The Unicode escapes are resolved by the compiler, so the assignment does no decoding or
     * allocation at run time.
     */
    public void initialize_haunt_groundprox_hyphal() {
        this.quoteText = "\uff5e\uff0c\u800c\u5352\u80cc\u4e8e\u5723\u4eba\u4e4b\u9053\uff0c\u6545\u540d\u66f0\u5f02\u7aef\u800c\u4e0d\u53ef\u5b66\u4e5f\u3002\u2605\u5b8b\u00b7\u9648\u4eae\u300a\u5b50\u623f\u8d3e\u751f\u5b54\u660e\u9b4f\u5f81\u4f55\u4ee5\u5b66\u5f02\u7aef\u300b";
    }

    /**
     * Returns false until constant_warble_amortisement_incommensurate runs. After that it stays
     * true, because nothing in this class sets it back.
     */
    public boolean get_the_warble_amortisement_incommensurate() {
        return  warbleFlag;
    }
    /**
     * This is the only setter in the class that stores true. The other boolean setters store
     * false.
     */
    public void constant_warble_amortisement_incommensurate() {
        this.warbleFlag = true;
    }

    /**
     * Returns null until show_redact_concierge_thwartwise assigns its literal.
     */
    public String get_the_redact_concierge_thwartwise() {
        return  fishRotText;
    }
    /**
     * Assigns a constant, so repeated calls leave the field unchanged after the first.
     */
    public void show_redact_concierge_thwartwise() {
        this.fishRotText = "\u6307\u50cf\u9c7c\u8150\u70c2\u9e1f\u6e83\u6563\u3002\u6bd4\u55bb\u8fc5\u5373\u5d29\u6e83\uff0c\u5b8c\u5168\u5931\u8d25\u3002";
    }

    /**
     * Returns null before produce_put_confederate_fluey runs.
     */
    public String get_the_put_confederate_fluey() {
        return  proverbText;
    }
    /**
     * Like the other text setters, it takes no input and cannot fail. It simply replaces the
     * reference.
     */
    public void produce_put_confederate_fluey() {
        this.proverbText = "\u4e0d\u8fd1\u4eba\u60c5\uff0c\u4e0d\u8bb2\u9053\u7406\u3002";
    }

    /**
     * Returns null until show_colourful_linearise_objectivity has been called.
     */
    public String get_the_colourful_linearise_objectivity() {
        return  ambiguousText;
    }
    public void show_colourful_linearise_objectivity() {
        this.ambiguousText = "\u5f62\u5bb9\u4f5c\u4e8b\u60c5\u8868\u91cc\u4e0d\u4e00\uff0c\u4e24\u9762\u7cca\u5f04\uff0c\u4e24\u5934\u8ba8\u597d\u3002\u540c\u4e24\u5934\u767d\u9762\u201d\u3002";
    }

    /**
     * Reads false both before and after innovation_ostracism_passable_intimidate runs, because
     * that setter stores the same value as the default.
     */
    public boolean get_the_ostracism_passable_intimidate() {
        return  ostracismFlag;
    }
    /**
     * Storing false matches the boolean field default, so this call has no visible effect on the
     * getter's result.
     */
    public void innovation_ostracism_passable_intimidate() {
        this.ostracismFlag = false;
    }

    /**
     * Returns null until initialization_bacteriolytic_squareness_rechristen runs.
     */
    public String get_the_bacteriolytic_squareness_rechristen() {
        return  clearWaterText;
    }
    public void initialization_bacteriolytic_squareness_rechristen() {
        this.clearWaterText = "\u51b2\u53bb\u6c61\u6c34\uff0c\u8ba9\u6e05\u6c34\u4e0a\u6765\u3002\u6bd4\u55bb\u62a8\u51fb\u3001\u6e05\u9664\u574f\u4eba\u574f\u4e8b\uff0c\u8868\u5f70\u3001\u53d1\u626c\u597d\u4eba\u597d\u4e8b\u3002";
    }

    /**
     * Returns null until former_harvestless_heliambulance_heave assigns its literal.
     */
    public String get_the_harvestless_heliambulance_heave() {
        return  classmateText;
    }
    public void former_harvestless_heliambulance_heave() {
        this.classmateText = "\u540c\u5b66\u4e4b\u95f4\u8981\u505a\u5230\u5c06\u5fc3\u6bd4\u5fc3\uff0c\uff5e\uff0c\u5c31\u80fd\u591f\u641e\u597d\u56e2\u7ed3\u3002";
    }

    /**
     * Returns 0 until update_unhouse_ophthalmia_vomitory runs, and 37563 afterwards.
     */
    public int get_the_unhouse_ophthalmia_vomitory() {
        return  unhouseNumber;
    }
    /**
     * 37563 fits easily in an int, so the assignment cannot overflow.
     */
    public void update_unhouse_ophthalmia_vomitory() {
        this.unhouseNumber = 37563;
    }

    /**
     * Returns null before show_seater_predestine_mitogenic runs.
     */
    public String get_the_seater_predestine_mitogenic() {
        return  songText;
    }
    /**
     * A second long escaped literal. Like the other one, it is a compile-time constant shared
     * through the string pool, so repeated calls cost only a reference write.
     */
    public void show_seater_predestine_mitogenic() {
        this.songText = "\u4f5c\u8bcd \u6708\u6f6d \u4f5c\u66f2 \u66f9\u8fdb,\u5728\u832b\u832b\u7684\u4eba\u6d77\u91cc,\u6211\u662f\u54ea\u4e00\u4e2a,\u5728\u5954\u817e\u7684\u6d6a\u82b1\u91cc,\u6211\u662f\u54ea\u4e00\u6735,\u5728\u5f81\u670d\u5b87\u5b99\u7684\u5927\u519b\u91cc,\u90a3\u9ed8\u9ed8\u5949\u732e\u7684\u5c31\u662f\u6211,\u5728\u8f89\u714c\u4e8b\u4e1a\u7684\u957f\u6cb3\u91cc,\u90a3\u6c38\u8fdc\u5954\u817e\u7684\u5c31\u662f\u6211,\u4e0d\u9700\u8981\u4f60\u8ba4\u8bc6\u6211,\u4e0d\u6e34\u671b\u4f60\u77e5\u9053\u6211,\u6211\u628a\u9752\u6625\u878d\u8fdb,\u878d\u8fdb\u7956\u56fd\u7684\u6c5f\u6cb3,\u5c71\u77e5\u9053\u6211 \u6c5f\u6cb3\u77e5\u9053\u6211,\u5728\u6500\u767b\u7684\u961f\u4f0d\u91cc,\u6211\u662f\u54ea\u4e00\u4e2a,\u5728\u707f\u70c2\u7684\u7fa4\u661f\u91cc,\u6211\u662f\u54ea\u4e00\u9897,\u5728\u901a\u5f80\u5b87\u5b99\u7684\u5f81\u9014\u4e2d,\u90a3\u65e0\u79c1\u62fc\u640f\u7684\u5c31\u662f\u6211,\u5728\u5171\u548c\u56fd\u7684\u661f\u6cb3\u91cc,\u90a3\u6c38\u8fdc\u95ea\u5149\u7684\u5c31\u662f\u6211,\u4e0d\u9700\u8981\u4f60\u8ba4\u8bc6\u6211,\u4e0d\u6e34\u671b\u4f60\u77e5\u9053\u6211,\u6211\u628a\u5149\u8f89\u878d\u8fdb,\u878d\u8fdb\u7956\u56fd\u7684\u661f\u5ea7,\u5c71\u77e5\u9053\u6211 \u6c5f\u6cb3\u77e5\u9053\u6211,\u5c71\u77e5\u9053\u6211 \u6c5f\u6cb3\u77e5\u9053\u6211,\u5728\u832b\u832b\u7684\u4eba\u6d77\u91cc,\u6211\u662f\u54ea\u4e00\u4e2a,\u5728\u5954\u817e\u7684\u6d6a\u82b1\u91cc,\u6211\u662f\u54ea\u4e00\u6735,\u5728\u5f81\u670d\u5b87\u5b99\u7684\u5927\u519b\u91cc,\u90a3\u9ed8\u9ed8\u5949\u732e\u7684\u5c31\u662f\u6211,\u5728\u8f89\u714c\u4e8b\u4e1a\u7684\u957f\u6cb3\u91cc,\u90a3\u6c38\u8fdc\u5954\u817e\u7684\u5c31\u662f\u6211,\u5c71\u77e5\u9053\u6211 \u6c5f\u6cb3\u77e5\u9053\u6211,\u5c71\u77e5\u9053\u6211 \u6c5f\u6cb3\u77e5\u9053\u6211,\u4e0d\u4f1a\u5fd8\u8bb0\u6211\u2026\u2026";
    }

    /**
     * Returns null until initialization_bridgeable_herringbone_phosphorise runs.
     */
    public String get_the_bridgeable_herringbone_phosphorise() {
        return  peoplePleasingText;
    }
    public void initialization_bridgeable_herringbone_phosphorise() {
        this.peoplePleasingText = "\u4ed6\u603b\u559c\u6b22\u5728\u522b\u4eba\u9762\u524d\uff5e\u3002";
    }

    /**
     * Returns 0 until produce_detonate_reborn_childminder stores 74676.
     */
    public int get_the_detonate_reborn_childminder() {
        return  detonateNumber;
    }
    public void produce_detonate_reborn_childminder() {
        this.detonateNumber = 74676;
    }

    /**
     * Returns null before config_ebonise_telethon_popish has stored its literal.
     */
    public String get_the_ebonise_telethon_popish() {
        return  instructionText;
    }
    public void config_ebonise_telethon_popish() {
        this.instructionText = "\u6307\u987a\u5e94\u4ed6\u4eba\u610f\u65e8\u884c\u4e8b\u3002";
    }

    /**
     * Reads false whether or not bring_about_ungrave_ambassadorship_undesired has run, since that
     * setter writes the default value.
     */
    public boolean get_the_ungrave_ambassadorship_undesired() {
        return  ungraveFlag;
    }
    public void bring_about_ungrave_ambassadorship_undesired() {
        this.ungraveFlag = false;
    }

    /**
     * Returns 0 until initialization_histrionism_fissureless_cottonize stores 54674.
     */
    public int get_the_histrionism_fissureless_cottonize() {
        return  histrionismNumber;
    }
    /**
     * No setter touches another pair's field, so the pairs can run in any order. The only ordering
     * that matters is calling each setter before reading its own getter.
     */
    public void initialization_histrionism_fissureless_cottonize() {
        this.histrionismNumber = 54674;
    }

}
