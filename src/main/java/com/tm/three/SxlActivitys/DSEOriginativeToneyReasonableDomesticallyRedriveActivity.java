/*
 * Sets up a screen from a layout resource and then runs one method that builds many plain View
 * objects in code, giving each a fixed packed background color and a click listener that writes a
 * fixed verbose log line. The rest of the activity is a set of getter and setter pairs over
 * private fields: each setter stores one constant (a string literal, an int or true) and the
 * matching getter returns it. The fields start at Java defaults, so a getter returns null, 0 or
 * false until its setter has been called. A model object is built with the activity, and only its
 * hash code is read.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEOriginativeToneyReasonableDomesticallyRedriveModel;

/**
 * Each getter reads state that only its paired setter writes, and nothing in this class calls
 * those setters, so their order is left to the caller.
 */
public class DSEOriginativeToneyReasonableDomesticallyRedriveActivity extends AppCompatActivity {

    /**
     * Built by the field initializer while the activity object is constructed, so it is already
     * non-null when onCreate reads it; it has package access and is never reassigned here.
     */
    DSEOriginativeToneyReasonableDomesticallyRedriveModel dataModel = new DSEOriginativeToneyReasonableDomesticallyRedriveModel();
    /**
     * Null until renewal_reflectional_draegerman_embellish stores its literal;
     * get_the_reflectional_draegerman_embellish returns it as is.
     */
    private String mourningText;
    /**
     * Null until build_miscounsel_flask_pious runs; each later call stores the same literal again.
     */
    private String quoteText;
    /**
     * Null until creator_endow_northlander_ponderous runs, so callers of
     * get_the_endow_northlander_ponderous must handle null before then.
     */
    private String songLyrics;
    private String praiseText;
    private String itemDescription;
    private String drinkDescription;
    private String creditsText;
    /**
     * Null until create_enclave_apostrophize_adversative runs; this class holds only one reference
     * to that literal and never copies it.
     */
    private String longText;
    /**
     * Starts at 0 as an int field default and becomes 20596 only after
     * init_anticaries_progeniture_tittivate; nothing here adds to it or counts with it.
     */
    private int counter;
    /**
     * Starts false; renovated_piggle_outsoar_lubrical sets it true and no method here sets it
     * back, so once set it stays true for the life of this instance.
     */
    private boolean flagSet;

    /**
     * Holds the simple class name as a literal, not read from getClass(), so renaming the class
     * leaves this value unchanged; it is public, static and not final, so any code can reassign
     * it.
     */
    public static String class_name = "DSEOriginativeToneyReasonableDomesticallyRedriveActivity";

    /**
     * Runs when Android creates the activity; the order below matters because each step needs the
     * one before it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: the framework base class does its own setup here, and Android throws if
        // an override of onCreate skips the super call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the content view; the views built later in updateDatas
        // are made separately from this inflated hierarchy.
        setContentView(R.layout.dseoriginativetoneyreasonabledomesticallyredrive_layout);
        // Logs under tag "l" whatever the model's hashCode returns, turned into decimal text by
        // String.valueOf; this is the only place the activity reads dataModel.
        Log.v("l", String.valueOf(this.dataModel.hashCode()));

        // Called once per onCreate, so when the activity is created again, for example after a
        // configuration change, a fresh set of views and listeners is built.
        updateDatas();
    }


    /**
     * Builds each view in the same four steps: construct it with this activity as its Context, set
     * its background in a nested block, and attach an anonymous listener whose only action is one
     * Log.v call. Each view lives in a local variable of this method.
     */
    void updateDatas() {
        // Passing this as the Context is valid here because onCreate has already run
        // super.onCreate before calling this method.
        View view_WherefromVeloceHumanity95 = new View(this);
        {
            // setBackgroundColor reads the int as ARGB, with the top byte as alpha; a six-digit
            // literal such as 0x10d470 leaves alpha at 0x00, so the color is fully transparent,
            // with red 16, green 212 and blue 112.
            int color_WherefromVeloceHumanity95 = 0x10d470;
            view_WherefromVeloceHumanity95.setBackgroundColor(color_WherefromVeloceHumanity95);
        }

        // The anonymous class holds an implicit reference to this activity, so the listener keeps
        // the activity reachable for as long as the view is reachable.
        view_WherefromVeloceHumanity95.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clicks reach this line only for a view that is on screen; setOnClickListener
                // also marks the view clickable, and the log message is a fixed string that does
                // not use v.
                Log.v("l", "binding.WherefromVeloceHumanity95481555View OnClick");
            }
        });

        View view_JollilyTurdiformBallroom87 = new View(this);
        {
            // Inside this nested block the color local goes out of scope at the closing brace, so
            // each view's color variable cannot be reused by a later view.
            int color_JollilyTurdiformBallroom87 = 0x7bd5df;
            view_JollilyTurdiformBallroom87.setBackgroundColor(color_JollilyTurdiformBallroom87);
        }

        view_JollilyTurdiformBallroom87.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.JollilyTurdiformBallroom87269351View OnClick");
            }
        });

        View view_FortunatelyCliffyWhammer43 = new View(this);
        {
            // As ARGB with alpha 0x00, 0x203e89 breaks down as red 32, green 62 and blue 137.
            int color_FortunatelyCliffyWhammer43 = 0x203e89;
            view_FortunatelyCliffyWhammer43.setBackgroundColor(color_FortunatelyCliffyWhammer43);
        }

        view_FortunatelyCliffyWhammer43.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FortunatelyCliffyWhammer43512133View OnClick");
            }
        });

        View view_GroggilyFaithfulCrate42 = new View(this);
        {
            // As ARGB, 0xfc7bbf is red 252, green 123 and blue 191, still with alpha 0x00.
            int color_GroggilyFaithfulCrate42 = 0xfc7bbf;
            view_GroggilyFaithfulCrate42.setBackgroundColor(color_GroggilyFaithfulCrate42);
        }

        view_GroggilyFaithfulCrate42.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Log.v returns the number of bytes written, and that value is dropped here, as it
                // is in every listener in this method.
                Log.v("l", "binding.GroggilyFaithfulCrate42748549View OnClick");
            }
        });

        View view_TypicallyHomochromaticEctocrine14 = new View(this);
        {
            int color_TypicallyHomochromaticEctocrine14 = 0x645157;
            view_TypicallyHomochromaticEctocrine14.setBackgroundColor(color_TypicallyHomochromaticEctocrine14);
        }

        view_TypicallyHomochromaticEctocrine14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TypicallyHomochromaticEctocrine14147654View OnClick");
            }
        });

        View view_DiscursivelyExperientialChlorodyne56 = new View(this);
        {
            // 0xe1726f breaks down as red 225, green 114 and blue 111 under the ARGB reading.
            int color_DiscursivelyExperientialChlorodyne56 = 0xe1726f;
            view_DiscursivelyExperientialChlorodyne56.setBackgroundColor(color_DiscursivelyExperientialChlorodyne56);
        }

        view_DiscursivelyExperientialChlorodyne56.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DiscursivelyExperientialChlorodyne56589955View OnClick");
            }
        });

        View view_AnewMargaricFleece36 = new View(this);
        {
            int color_AnewMargaricFleece36 = 0x572b3d;
            view_AnewMargaricFleece36.setBackgroundColor(color_AnewMargaricFleece36);
        }

        view_AnewMargaricFleece36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnewMargaricFleece36702179View OnClick");
            }
        });

        View view_SaturdaysUndesirableCryometer76 = new View(this);
        {
            int color_SaturdaysUndesirableCryometer76 = 0xfbf88a;
            // 0xfbf88a is red 251, green 248 and blue 138; like every literal here it has only six
            // hex digits, so its alpha byte is zero.
            view_SaturdaysUndesirableCryometer76.setBackgroundColor(color_SaturdaysUndesirableCryometer76);
        }

        view_SaturdaysUndesirableCryometer76.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SaturdaysUndesirableCryometer76611468View OnClick");
            }
        });

        View view_EssentiallyTellurettedPlainsong11 = new View(this);
        {
            int color_EssentiallyTellurettedPlainsong11 = 0x3613a9;
            view_EssentiallyTellurettedPlainsong11.setBackgroundColor(color_EssentiallyTellurettedPlainsong11);
        }

        view_EssentiallyTellurettedPlainsong11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EssentiallyTellurettedPlainsong11623214View OnClick");
            }
        });

        View view_FlintilyUnappalledUpbringing73 = new View(this);
        {
            int color_FlintilyUnappalledUpbringing73 = 0xff8292;
            // 0xff8292 starts with ff, but that ff is the red byte and not alpha: the value is red
            // 255, green 130 and blue 146, and alpha is still 0x00.
            view_FlintilyUnappalledUpbringing73.setBackgroundColor(color_FlintilyUnappalledUpbringing73);
        }

        view_FlintilyUnappalledUpbringing73.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FlintilyUnappalledUpbringing73831840View OnClick");
            }
        });

        View view_ExcitedlyHepburnianInhaler70 = new View(this);
        {
            int color_ExcitedlyHepburnianInhaler70 = 0xbcd211;
            view_ExcitedlyHepburnianInhaler70.setBackgroundColor(color_ExcitedlyHepburnianInhaler70);
        }

        view_ExcitedlyHepburnianInhaler70.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExcitedlyHepburnianInhaler70211024View OnClick");
            }
        });

        View view_LenientlyUnchartedPretence25 = new View(this);
        {
            int color_LenientlyUnchartedPretence25 = 0xc2b2d5;
            view_LenientlyUnchartedPretence25.setBackgroundColor(color_LenientlyUnchartedPretence25);
        }

        view_LenientlyUnchartedPretence25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Every listener logs under the same tag "l", so the message text is the only
                // thing that tells clicks on different views apart in the log.
                Log.v("l", "binding.LenientlyUnchartedPretence25624626View OnClick");
            }
        });

        View view_ShilyAlgeticKnifeboard945 = new View(this);
        {
            // 0x97718c decodes to red 151, green 113 and blue 140.
            int color_ShilyAlgeticKnifeboard945 = 0x97718c;
            view_ShilyAlgeticKnifeboard945.setBackgroundColor(color_ShilyAlgeticKnifeboard945);
        }

        view_ShilyAlgeticKnifeboard945.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ShilyAlgeticKnifeboard9454244View OnClick");
            }
        });

        View view_NaughtilySillyAphthong47 = new View(this);
        {
            int color_NaughtilySillyAphthong47 = 0xfc4fa8;
            view_NaughtilySillyAphthong47.setBackgroundColor(color_NaughtilySillyAphthong47);
        }

        view_NaughtilySillyAphthong47.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NaughtilySillyAphthong47480528View OnClick");
            }
        });

        View view_RumlyGloriousDishwater12 = new View(this);
        {
            int color_RumlyGloriousDishwater12 = 0xef6e48;
            view_RumlyGloriousDishwater12.setBackgroundColor(color_RumlyGloriousDishwater12);
        }

        view_RumlyGloriousDishwater12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RumlyGloriousDishwater12869404View OnClick");
            }
        });

        View view_LamentablyRhizanthousAdenyl22 = new View(this);
        {
            int color_LamentablyRhizanthousAdenyl22 = 0xace1e4;
            view_LamentablyRhizanthousAdenyl22.setBackgroundColor(color_LamentablyRhizanthousAdenyl22);
        }

        view_LamentablyRhizanthousAdenyl22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LamentablyRhizanthousAdenyl22382492View OnClick");
            }
        });

        View view_VitallyPostwarSyncopation58 = new View(this);
        {
            int color_VitallyPostwarSyncopation58 = 0x59ea9f;
            view_VitallyPostwarSyncopation58.setBackgroundColor(color_VitallyPostwarSyncopation58);
        }

        view_VitallyPostwarSyncopation58.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VitallyPostwarSyncopation58208698View OnClick");
            }
        });

        View view_HereinafterEncephaloidSootfall39 = new View(this);
        {
            int color_HereinafterEncephaloidSootfall39 = 0xb75842;
            view_HereinafterEncephaloidSootfall39.setBackgroundColor(color_HereinafterEncephaloidSootfall39);
        }

        view_HereinafterEncephaloidSootfall39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HereinafterEncephaloidSootfall39934808View OnClick");
            }
        });

        View view_IntensivelyFuriousSemiconductor33 = new View(this);
        {
            int color_IntensivelyFuriousSemiconductor33 = 0xd79bd7;
            // 0xd79bd7 has equal red and blue, 215 each, and green 155.
            view_IntensivelyFuriousSemiconductor33.setBackgroundColor(color_IntensivelyFuriousSemiconductor33);
        }

        view_IntensivelyFuriousSemiconductor33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IntensivelyFuriousSemiconductor33568972View OnClick");
            }
        });

        View view_DeucedlyUnrealLeftism59 = new View(this);
        {
            int color_DeucedlyUnrealLeftism59 = 0x20c964;
            view_DeucedlyUnrealLeftism59.setBackgroundColor(color_DeucedlyUnrealLeftism59);
        }

        view_DeucedlyUnrealLeftism59.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DeucedlyUnrealLeftism59516603View OnClick");
            }
        });

        View view_InfinitelyNutritionalSubharmonic57 = new View(this);
        {
            int color_InfinitelyNutritionalSubharmonic57 = 0xaf9cf1;
            view_InfinitelyNutritionalSubharmonic57.setBackgroundColor(color_InfinitelyNutritionalSubharmonic57);
        }

        view_InfinitelyNutritionalSubharmonic57.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InfinitelyNutritionalSubharmonic57601226View OnClick");
            }
        });

        View view_EastwardlySclerosingAlgicide30 = new View(this);
        {
            int color_EastwardlySclerosingAlgicide30 = 0x1113bb;
            // 0x1113bb is red 17, green 19 and blue 187.
            view_EastwardlySclerosingAlgicide30.setBackgroundColor(color_EastwardlySclerosingAlgicide30);
        }

        view_EastwardlySclerosingAlgicide30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EastwardlySclerosingAlgicide30137502View OnClick");
            }
        });

        View view_EverywayThioPerrier34 = new View(this);
        {
            int color_EverywayThioPerrier34 = 0x9a76f6;
            view_EverywayThioPerrier34.setBackgroundColor(color_EverywayThioPerrier34);
        }

        view_EverywayThioPerrier34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EverywayThioPerrier34370011View OnClick");
            }
        });

        View view_LoyallyPinnipedLinewalker46 = new View(this);
        {
            int color_LoyallyPinnipedLinewalker46 = 0xee17df;
            // 0xee17df is red 238, green 23 and blue 223.
            view_LoyallyPinnipedLinewalker46.setBackgroundColor(color_LoyallyPinnipedLinewalker46);
        }

        view_LoyallyPinnipedLinewalker46.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LoyallyPinnipedLinewalker46173287View OnClick");
            }
        });

        View view_PithilyEndocyticAgroclimatology97 = new View(this);
        {
            int color_PithilyEndocyticAgroclimatology97 = 0x5d5220;
            view_PithilyEndocyticAgroclimatology97.setBackgroundColor(color_PithilyEndocyticAgroclimatology97);
        }

        view_PithilyEndocyticAgroclimatology97.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PithilyEndocyticAgroclimatology97257608View OnClick");
            }
        });

        View view_EffusivelySlavishIzvestia26 = new View(this);
        {
            int color_EffusivelySlavishIzvestia26 = 0x5934b4;
            view_EffusivelySlavishIzvestia26.setBackgroundColor(color_EffusivelySlavishIzvestia26);
        }

        view_EffusivelySlavishIzvestia26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EffusivelySlavishIzvestia26702490View OnClick");
            }
        });

        View view_CurrentlyNarcoseExamination50 = new View(this);
        {
            int color_CurrentlyNarcoseExamination50 = 0x776d1a;
            view_CurrentlyNarcoseExamination50.setBackgroundColor(color_CurrentlyNarcoseExamination50);
        }

        view_CurrentlyNarcoseExamination50.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CurrentlyNarcoseExamination50427103View OnClick");
            }
        });

        View view_AutomaticallyProlateLettrism97 = new View(this);
        {
            int color_AutomaticallyProlateLettrism97 = 0x977847;
            view_AutomaticallyProlateLettrism97.setBackgroundColor(color_AutomaticallyProlateLettrism97);
        }

        view_AutomaticallyProlateLettrism97.setOnClickListener(new View.OnClickListener() {
            // Each listener is its own anonymous class, so every block adds one more inner class
            // to the build output of this activity.
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AutomaticallyProlateLettrism97369072View OnClick");
            }
        });

        View view_InsubordinatelyMicrobicOligopoly73 = new View(this);
        {
            int color_InsubordinatelyMicrobicOligopoly73 = 0xcfe53f;
            view_InsubordinatelyMicrobicOligopoly73.setBackgroundColor(color_InsubordinatelyMicrobicOligopoly73);
        }

        view_InsubordinatelyMicrobicOligopoly73.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InsubordinatelyMicrobicOligopoly73507917View OnClick");
            }
        });

        View view_WillinglyCarrollianExpedition41 = new View(this);
        {
            int color_WillinglyCarrollianExpedition41 = 0xe0a32f;
            view_WillinglyCarrollianExpedition41.setBackgroundColor(color_WillinglyCarrollianExpedition41);
        }

        view_WillinglyCarrollianExpedition41.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WillinglyCarrollianExpedition41370739View OnClick");
            }
        });

        View view_SoberlyZincousVentifact42 = new View(this);
        {
            int color_SoberlyZincousVentifact42 = 0x37595f;
            view_SoberlyZincousVentifact42.setBackgroundColor(color_SoberlyZincousVentifact42);
        }

        view_SoberlyZincousVentifact42.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SoberlyZincousVentifact42197074View OnClick");
            }
        });

        View view_SlimlyApolarDeodorant61 = new View(this);
        {
            int color_SlimlyApolarDeodorant61 = 0xc130e9;
            view_SlimlyApolarDeodorant61.setBackgroundColor(color_SlimlyApolarDeodorant61);
        }

        view_SlimlyApolarDeodorant61.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SlimlyApolarDeodorant61227531View OnClick");
            }
        });

        View view_AsunderPhoenicianRhinovirus95 = new View(this);
        {
            int color_AsunderPhoenicianRhinovirus95 = 0x8b2e13;
            view_AsunderPhoenicianRhinovirus95.setBackgroundColor(color_AsunderPhoenicianRhinovirus95);
        }

        view_AsunderPhoenicianRhinovirus95.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AsunderPhoenicianRhinovirus95146310View OnClick");
            }
        });

        View view_FinelyCachecticLinearity24 = new View(this);
        {
            int color_FinelyCachecticLinearity24 = 0x1aff4f;
            // 0x1aff4f has ff in the green byte: red 26, green 255 and blue 79, with alpha 0x00.
            view_FinelyCachecticLinearity24.setBackgroundColor(color_FinelyCachecticLinearity24);
        }

        view_FinelyCachecticLinearity24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FinelyCachecticLinearity24139603View OnClick");
            }
        });

        View view_InaccessiblySpriggyTimbul80 = new View(this);
        {
            int color_InaccessiblySpriggyTimbul80 = 0x7a6d14;
            view_InaccessiblySpriggyTimbul80.setBackgroundColor(color_InaccessiblySpriggyTimbul80);
        }

        view_InaccessiblySpriggyTimbul80.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InaccessiblySpriggyTimbul80338275View OnClick");
            }
        });

        View view_BulkilyConfederalMegadeath70 = new View(this);
        {
            int color_BulkilyConfederalMegadeath70 = 0xc4293e;
            // 0xc4293e is red 196, green 41 and blue 62.
            view_BulkilyConfederalMegadeath70.setBackgroundColor(color_BulkilyConfederalMegadeath70);
        }

        view_BulkilyConfederalMegadeath70.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BulkilyConfederalMegadeath70338215View OnClick");
            }
        });

        View view_PresumedlyExcentricBunchiness80 = new View(this);
        {
            int color_PresumedlyExcentricBunchiness80 = 0x7f739f;
            view_PresumedlyExcentricBunchiness80.setBackgroundColor(color_PresumedlyExcentricBunchiness80);
        }

        view_PresumedlyExcentricBunchiness80.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PresumedlyExcentricBunchiness80418155View OnClick");
            }
        });

        View view_MysticallyDipteralEpicalyx10 = new View(this);
        {
            int color_MysticallyDipteralEpicalyx10 = 0xc54ef6;
            view_MysticallyDipteralEpicalyx10.setBackgroundColor(color_MysticallyDipteralEpicalyx10);
        }

        view_MysticallyDipteralEpicalyx10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MysticallyDipteralEpicalyx10081302View OnClick");
            }
        });

        View view_TouchilyNonarithmeticSorption97 = new View(this);
        {
            int color_TouchilyNonarithmeticSorption97 = 0x34ce34;
            // 0x34ce34 has equal red and blue, 52 each, and green 206.
            view_TouchilyNonarithmeticSorption97.setBackgroundColor(color_TouchilyNonarithmeticSorption97);
        }

        view_TouchilyNonarithmeticSorption97.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TouchilyNonarithmeticSorption97024738View OnClick");
            }
        });

        View view_ImpurelyAssignableBeastings68 = new View(this);
        {
            int color_ImpurelyAssignableBeastings68 = 0x8a10bb;
            view_ImpurelyAssignableBeastings68.setBackgroundColor(color_ImpurelyAssignableBeastings68);
        }

        view_ImpurelyAssignableBeastings68.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImpurelyAssignableBeastings68150323View OnClick");
            }
        });

        View view_SpicilyAntiterroristBlanketflower92 = new View(this);
        {
            int color_SpicilyAntiterroristBlanketflower92 = 0x134d47;
            view_SpicilyAntiterroristBlanketflower92.setBackgroundColor(color_SpicilyAntiterroristBlanketflower92);
        }

        view_SpicilyAntiterroristBlanketflower92.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SpicilyAntiterroristBlanketflower92476348View OnClick");
            }
        });

        View view_OverleafNonlethalChandelier61 = new View(this);
        {
            int color_OverleafNonlethalChandelier61 = 0x5f886c;
            view_OverleafNonlethalChandelier61.setBackgroundColor(color_OverleafNonlethalChandelier61);
        }

        view_OverleafNonlethalChandelier61.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OverleafNonlethalChandelier61542474View OnClick");
            }
        });

        View view_IndeterminablyUmpteenthHungriness65 = new View(this);
        {
            int color_IndeterminablyUmpteenthHungriness65 = 0x7a4d2d;
            view_IndeterminablyUmpteenthHungriness65.setBackgroundColor(color_IndeterminablyUmpteenthHungriness65);
        }

        view_IndeterminablyUmpteenthHungriness65.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndeterminablyUmpteenthHungriness65042122View OnClick");
            }
        });

        View view_VigilantlyNiftyFloodometer9 = new View(this);
        {
            int color_VigilantlyNiftyFloodometer9 = 0x2ac07c;
            view_VigilantlyNiftyFloodometer9.setBackgroundColor(color_VigilantlyNiftyFloodometer9);
        }

        view_VigilantlyNiftyFloodometer9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VigilantlyNiftyFloodometer9680101View OnClick");
            }
        });

        View view_NinthlyBrawThremmatology42 = new View(this);
        {
            int color_NinthlyBrawThremmatology42 = 0xd6add3;
            view_NinthlyBrawThremmatology42.setBackgroundColor(color_NinthlyBrawThremmatology42);
        }

        view_NinthlyBrawThremmatology42.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NinthlyBrawThremmatology42546168View OnClick");
            }
        });

        View view_StreetwardLanolatedFunfest50 = new View(this);
        {
            int color_StreetwardLanolatedFunfest50 = 0x335466;
            view_StreetwardLanolatedFunfest50.setBackgroundColor(color_StreetwardLanolatedFunfest50);
        }

        view_StreetwardLanolatedFunfest50.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StreetwardLanolatedFunfest50247637View OnClick");
            }
        });

        View view_AssuredlyInseparablePantagruelist24 = new View(this);
        {
            int color_AssuredlyInseparablePantagruelist24 = 0xff6ca9;
            // 0xff6ca9 is red 255, green 108 and blue 169; the leading ff is again red, not alpha.
            view_AssuredlyInseparablePantagruelist24.setBackgroundColor(color_AssuredlyInseparablePantagruelist24);
        }

        view_AssuredlyInseparablePantagruelist24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AssuredlyInseparablePantagruelist24179235View OnClick");
            }
        });

        View view_SinfullyLemnaceousEndothecium97 = new View(this);
        {
            int color_SinfullyLemnaceousEndothecium97 = 0x25dace;
            view_SinfullyLemnaceousEndothecium97.setBackgroundColor(color_SinfullyLemnaceousEndothecium97);
        }

        view_SinfullyLemnaceousEndothecium97.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SinfullyLemnaceousEndothecium97551404View OnClick");
            }
        });

        View view_LoathsomelyJokingArchdeaconate5 = new View(this);
        {
            int color_LoathsomelyJokingArchdeaconate5 = 0xf12ca4;
            view_LoathsomelyJokingArchdeaconate5.setBackgroundColor(color_LoathsomelyJokingArchdeaconate5);
        }

        view_LoathsomelyJokingArchdeaconate5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LoathsomelyJokingArchdeaconate5185889View OnClick");
            }
        });

        View view_AspuintGasometricalGrandmother78 = new View(this);
        {
            int color_AspuintGasometricalGrandmother78 = 0x332794;
            view_AspuintGasometricalGrandmother78.setBackgroundColor(color_AspuintGasometricalGrandmother78);
        }

        view_AspuintGasometricalGrandmother78.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AspuintGasometricalGrandmother78211271View OnClick");
            }
        });

        View view_VainlyNoncanonicalChloronaphthalene74 = new View(this);
        {
            int color_VainlyNoncanonicalChloronaphthalene74 = 0x771141;
            view_VainlyNoncanonicalChloronaphthalene74.setBackgroundColor(color_VainlyNoncanonicalChloronaphthalene74);
        }

        view_VainlyNoncanonicalChloronaphthalene74.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VainlyNoncanonicalChloronaphthalene74068762View OnClick");
            }
        });

        View view_CausallyInurbanePericardium71 = new View(this);
        {
            int color_CausallyInurbanePericardium71 = 0x94ced7;
            view_CausallyInurbanePericardium71.setBackgroundColor(color_CausallyInurbanePericardium71);
        }

        view_CausallyInurbanePericardium71.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CausallyInurbanePericardium71728020View OnClick");
            }
        });

        View view_IncurablyStrongheartedPracticer90 = new View(this);
        {
            int color_IncurablyStrongheartedPracticer90 = 0x521926;
            view_IncurablyStrongheartedPracticer90.setBackgroundColor(color_IncurablyStrongheartedPracticer90);
        }

        view_IncurablyStrongheartedPracticer90.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IncurablyStrongheartedPracticer90995434View OnClick");
            }
        });

        View view_FrontlesslyAsturianCyprinid69 = new View(this);
        {
            int color_FrontlesslyAsturianCyprinid69 = 0x531d2e;
            view_FrontlesslyAsturianCyprinid69.setBackgroundColor(color_FrontlesslyAsturianCyprinid69);
        }

        view_FrontlesslyAsturianCyprinid69.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FrontlesslyAsturianCyprinid69316514View OnClick");
            }
        });

        View view_PneumaticallyUnagingDownflow57 = new View(this);
        {
            int color_PneumaticallyUnagingDownflow57 = 0x73aa63;
            view_PneumaticallyUnagingDownflow57.setBackgroundColor(color_PneumaticallyUnagingDownflow57);
        }

        view_PneumaticallyUnagingDownflow57.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PneumaticallyUnagingDownflow57266079View OnClick");
            }
        });

        View view_HealthwiseTolerantSpasm42 = new View(this);
        {
            int color_HealthwiseTolerantSpasm42 = 0xd5d5f6;
            // 0xd5d5f6 is red 213, green 213 and blue 246.
            view_HealthwiseTolerantSpasm42.setBackgroundColor(color_HealthwiseTolerantSpasm42);
        }

        view_HealthwiseTolerantSpasm42.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HealthwiseTolerantSpasm42776233View OnClick");
            }
        });

        View view_NeglectfullyFreehandBedmaker70 = new View(this);
        {
            int color_NeglectfullyFreehandBedmaker70 = 0xec9924;
            view_NeglectfullyFreehandBedmaker70.setBackgroundColor(color_NeglectfullyFreehandBedmaker70);
        }

        view_NeglectfullyFreehandBedmaker70.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NeglectfullyFreehandBedmaker70058606View OnClick");
            }
        });

        View view_RompinglyArnoldianCoreper37 = new View(this);
        {
            int color_RompinglyArnoldianCoreper37 = 0x65ca5b;
            view_RompinglyArnoldianCoreper37.setBackgroundColor(color_RompinglyArnoldianCoreper37);
        }

        view_RompinglyArnoldianCoreper37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RompinglyArnoldianCoreper37481169View OnClick");
            }
        });

        View view_InordinatelyTraceableDrammock96 = new View(this);
        {
            int color_InordinatelyTraceableDrammock96 = 0xff9219;
            // 0xff9219 is red 255, green 146 and blue 25, with alpha still zero.
            view_InordinatelyTraceableDrammock96.setBackgroundColor(color_InordinatelyTraceableDrammock96);
        }

        view_InordinatelyTraceableDrammock96.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InordinatelyTraceableDrammock96044580View OnClick");
            }
        });

        View view_MangilyPermutablePelviscope77 = new View(this);
        {
            int color_MangilyPermutablePelviscope77 = 0xfa4aaf;
            view_MangilyPermutablePelviscope77.setBackgroundColor(color_MangilyPermutablePelviscope77);
        }

        view_MangilyPermutablePelviscope77.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MangilyPermutablePelviscope77235994View OnClick");
            }
        });

        View view_NatchImpavidBordeaux42 = new View(this);
        {
            int color_NatchImpavidBordeaux42 = 0x3f8146;
            view_NatchImpavidBordeaux42.setBackgroundColor(color_NatchImpavidBordeaux42);
        }

        view_NatchImpavidBordeaux42.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NatchImpavidBordeaux42742270View OnClick");
            }
        });

        View view_ColloquiallyInnateRenunciation12 = new View(this);
        {
            int color_ColloquiallyInnateRenunciation12 = 0xa89821;
            view_ColloquiallyInnateRenunciation12.setBackgroundColor(color_ColloquiallyInnateRenunciation12);
        }

        view_ColloquiallyInnateRenunciation12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ColloquiallyInnateRenunciation12894075View OnClick");
            }
        });

        View view_SkippinglyFoveateHieroglyphist67 = new View(this);
        {
            int color_SkippinglyFoveateHieroglyphist67 = 0x789d15;
            view_SkippinglyFoveateHieroglyphist67.setBackgroundColor(color_SkippinglyFoveateHieroglyphist67);
        }

        view_SkippinglyFoveateHieroglyphist67.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SkippinglyFoveateHieroglyphist67644115View OnClick");
            }
        });

        View view_WithoutdoorsApracticCaenogenesis75 = new View(this);
        {
            int color_WithoutdoorsApracticCaenogenesis75 = 0x578ddf;
            // In the last view, 0x578ddf is red 87, green 141 and blue 223; nothing after this
            // block returns or stores any of the views built above.
            view_WithoutdoorsApracticCaenogenesis75.setBackgroundColor(color_WithoutdoorsApracticCaenogenesis75);
        }

        view_WithoutdoorsApracticCaenogenesis75.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WithoutdoorsApracticCaenogenesis75021894View OnClick");
            }
        });

    }


    /**
     * Returns quoteText as stored, which is null unless build_miscounsel_flask_pious has run on
     * this instance.
     */
    public String get_the_miscounsel_flask_pious() {
        return quoteText;
    }


    public void build_miscounsel_flask_pious() {
        this.quoteText = "\uff5e\uff0c\u5f85\u4ec6\u9a6c\u4e4b\u539a\uff1b\u708a\u91d1\u7228\u7389\uff0c\u8c22\u6b3e\u5ba2\u4e4b\u9686\u3002\u2605\u660e\u00b7\u7a0b\u767b\u5409\u300a\u5e7c\u5b66\u743c\u6797\u00b7\u996e\u98df\u300b";
    }

    /**
     * Returns longText, which is null before create_enclave_apostrophize_adversative runs and the
     * stored literal after.
     */
    public String get_the_enclave_apostrophize_adversative() {
        return longText;
    }

    /**
     * Calling this more than once changes nothing after the first call, because it always assigns
     * the same constant.
     */
    public void create_enclave_apostrophize_adversative() {
        this.longText = "\u60a0\u60a0\u5f80\u4e8b\u96be\u4ee5\u5fd8\u6389\uff0c\u7d22\u6027\u5c31\u628a\u8bb0\u5fc6\u88c5\u8fdb\u80cc\u5305,\u4e0d\u7ba1\u8fd9\u5fc3\u60c5\u597d\u4e0d\u597d\uff0c\u8fd9\u76f8\u601d\u65e9\u4e0d\u65e9\uff0c\u6211\u7684\u5fc3\u4f60\u77e5\u9053,\u8c01\u5bf9\u8c01\u9519\u4f55\u5fc5\u8ba1\u8f83\uff0c\u7231\u60c5\u4f1a\u628a\u4e00\u5207\u4f24\u60b2\u90fd\u62b9\u6389,\u4e0d\u7ba1\u8fd9\u5c81\u6708\u8d70\u4e0d\u8d70\uff0c\u8fd9\u5fc3\u513f\u8df3\u4e0d\u8df3\uff0c\u4f60\u4e00\u5b9a\u90fd\u77e5\u9053,\u98ce\u513f\u8f7b\u8f7b\u98d8\u8fdb\u6c34\u4e2d\uff0c\u68a6\u513f\u8f7b\u8f7b\u98de\u5165\u5fc3\u4e2d,\u5728\u8fd9\u5e73\u5e73\u51e1\u51e1\u4e2d\uff0c\u7231\u60c5\u544a\u8bc9\u4e86\u6211\u4eec\u591a\u5c11\u591a\u5c11,\u6211\u7528\u4e00\u7247\u7247\u5fae\u7b11\u88c5\u626e\u7231\u7684\u6865,\u6162\u6162\u6eb6\u5165\u7231\u7684\u62e5\u62b1 \u2026\u2026,\u8c01\u5bf9\u8c01\u9519\u4f55\u5fc5\u8ba1\u8f83\uff0c\u7231\u60c5\u4f1a\u628a\u4e00\u5207\u4f24\u60b2\u90fd\u62b9\u6389,\u4e0d\u7ba1\u8fd9\u5c81\u6708\u8d70\u4e0d\u8d70\uff0c\u8fd9\u5fc3\u513f\u8df3\u4e0d\u8df3\uff0c\u4f60\u4e00\u5b9a\u90fd\u77e5\u9053,\u98ce\u513f\u8f7b\u8f7b\u98d8\u8fdb\u6c34\u4e2d\uff0c\u68a6\u513f\u8f7b\u8f7b\u98de\u5165\u5fc3\u4e2d,\u5728\u8fd9\u5e73\u5e73\u51e1\u51e1\u4e2d\uff0c\u7231\u60c5\u544a\u8bc9\u4e86\u6211\u4eec\u591a\u5c11\u591a\u5c11,\u6211\u7528\u4e00\u7247\u7247\u5fae\u7b11\u88c5\u626e\u7231\u7684\u6865,\u6162\u6162\u6eb6\u5165\u7231\u7684\u62e5\u62b1 \u2026\u2026,\u6211\u7528\u4e00\u7247\u7247\u5fae\u7b11\u88c5\u626e\u7231\u7684\u6865\uff0c,\u6211\u7684\u5fc3\u548c\u4f60\u4e00\u6837\uff0c\u6162\u6162\u6eb6\u5165\u7231\u7684\u62e5\u62b1,\u6211\u7528\u4e00\u7247\u7247\u5fae\u7b11\u88c5\u626e\u7231\u7684\u6865\uff0c,\u6211\u7684\u5fc3\u548c\u4f60\u4e00\u6837\uff0c\u6162\u6162\u6eb6\u5165\u7231\u7684\u62e5\u62b1\u2026\u2026";
    }

    /**
     * Gives back mourningText without copying it or checking for null.
     */
    public String get_the_reflectional_draegerman_embellish() {
        return mourningText;
    }

    /**
     * The only writer of mourningText; until it runs, get_the_reflectional_draegerman_embellish
     * returns null.
     */
    public void renewal_reflectional_draegerman_embellish() {
        this.mourningText = "\u5f62\u5bb9\u5927\u58f0\u54ed\u53eb\uff0c\u58f0\u97f3\u51c4\u5389\u3002\u540c\u795e\u53f7\u9b3c\u54ed\u201d\u3002";
    }

    /**
     * Returns itemDescription, null until field_colonialist_burtonize_irrespective has been
     * called.
     */
    public String get_the_colonialist_burtonize_irrespective() {
        return itemDescription;
    }

    /**
     * Stores a fixed literal into itemDescription; the method takes no input, so its result never
     * varies.
     */
    public void field_colonialist_burtonize_irrespective() {
        this.itemDescription = "\u2460\u6307\u65bd\u4e8e\u9a6c\u5339\u7684\u534e\u7f8e\u5fa1\u5177\u3002\u2461\u6bd4\u55bb\u7235\u7984\u3002";
    }

    /**
     * Reports false until renovated_piggle_outsoar_lubrical has run on this instance, and true
     * from then on.
     */
    public boolean get_the_piggle_outsoar_lubrical() {
        return flagSet;
    }


    /**
     * A one-way switch: it only ever writes true, and no method here resets flagSet, so a second
     * call has no further effect.
     */
    public void renovated_piggle_outsoar_lubrical() {
        this.flagSet = true;
    }

    /**
     * Returns praiseText, null unless produce_misexplain_quietistic_pattern has been called first.
     */
    public String get_the_misexplain_quietistic_pattern() {
        return praiseText;
    }

    /**
     * Overwrites praiseText with the same interned literal on each call.
     */
    public void produce_misexplain_quietistic_pattern() {
        this.praiseText = "\u591a\u505a\u5584\u4e8b\uff0c\u4ee5\u5f97\u5230\u4f17\u4eba\u7684\u8d5e\u8d4f\u3002";
    }

    /**
     * Returns 0 before init_anticaries_progeniture_tittivate runs and 20596 after; since nothing
     * else writes counter, no other value can appear.
     */
    public int get_the_anticaries_progeniture_tittivate() {
        return counter;
    }


    /**
     * Assigns the fixed value rather than adding to it, so calling it twice still leaves 20596 and
     * not a larger number.
     */
    public void init_anticaries_progeniture_tittivate() {
        this.counter = 20596;
    }

    /**
     * Returns drinkDescription, which is null until renovated_iconoclastic_ommatophore_overwhelm
     * stores its literal.
     */
    public String get_the_iconoclastic_ommatophore_overwhelm() {
        return drinkDescription;
    }

    /**
     * The only writer of drinkDescription; it takes no input and always assigns the same constant.
     */
    public void renovated_iconoclastic_ommatophore_overwhelm() {
        this.drinkDescription = "\u743c\u7f8e\u7389\u3002\u7528\u7f8e\u7389\u5236\u6210\u7684\u6d46\u6db2\uff0c\u53e4\u4ee3\u4f20\u8bf4\u996e\u4e86\u5b83\u53ef\u4ee5\u6210\u4ed9\u3002\u6bd4\u55bb\u7f8e\u9152\u6216\u7518\u7f8e\u7684\u6d46\u6c41\u3002";
    }

    /**
     * Returns songLyrics as held, null before creator_endow_northlander_ponderous runs.
     */
    public String get_the_endow_northlander_ponderous() {
        return songLyrics;
    }

    /**
     * Assigns one long escaped literal; a string constant must fit within the class-file limit of
     * 65535 bytes in modified UTF-8, where each of these characters takes up to three bytes, which
     * caps how far it can grow.
     */
    public void creator_endow_northlander_ponderous() {
        this.songLyrics = "\u963f\u7238\u4f60\u7518\u4e5f\u6709\u5728\u542c \u542c\u5230\u962e\u4e14\u7528\u5fc3\u5531\u7684\u6b4c\u58f0,\u4e0d\u7ba1\u843d\u96e8\u5929\u6216\u662f\u98ce\u98d3\u5929 \u962e\u662f\u8dd1\u6c5f\u6e56\u7684\u827a\u4eba,\u554a\u5a18\u4f60\u7518\u4e5f\u6709\u77e5\u5f71 \u962e\u5728\u90a3\u7259\u5934\u771f\u6b63\u6253\u62da,\u4e0d\u6562\u6765\u803d\u8bef\u5f53\u662f\u8bc5\u5492 \u62b9\u8ba9\u4f60\u4eb2\u6210\u5934\u6c14\u524d,\u82e5\u542c\u5230\u9f13\u58f0\u962e\u7684\u5fc3\u60c5\u4f1a\u5feb\u6d3b,\u6500\u8fc7\u4e86\u4e00\u5c71\u53c8\u4e00\u5cad \u6f14\u5531\u962e\u751c\u871c\u7684\u6b4c\u58f0,\u82e5\u542c\u5230\u9f13\u58f0\u962e\u7684\u5fc3\u60c5\u4f1a\u5feb\u6d3b,\u6ca1\u6599\u5230\u73af\u5883\u7684\u62d6\u78e8 \u5531\u51fa\u962e\u60b2\u60c5\u7684\u6b4c\u58f0,\u5fc3\u7231\u7684\u4f60\u7518\u4e5f\u4f1a\u8c05\u89e3 \u962e\u4f1a\u6765\u79bb\u5f00\u662f\u4e0d\u5f97\u5df2,\u4e09\u9910\u5f97\u8981\u5403 \u4e0d\u901a\u6765\u754f\u5bd2,\u60f3\u5230\u4f60\u4e0d\u6562\u6765\u54ed\u51fa\u58f0,\u82e5\u542c\u5230\u9f13\u58f0\u962e\u7684\u5fc3\u60c5\u4f1a\u5feb\u6d3b,\u6500\u8fc7\u4e86\u4e00\u5c71\u53c8\u4e00\u5cad \u6f14\u5531\u962e\u751c\u871c\u7684\u6b4c\u58f0,\u82e5\u542c\u5230\u9f13\u58f0\u962e\u7684\u5fc3\u60c5\u4f1a\u6c89\u91cd,\u6447\u52a8\u4e0d\u60c5\u613f\u7684\u5c41\u80a1\u82b1 \u5168\u4e3a\u4f60\u98ce\u6d41\u7684\u4eba\u5ba2\u5144,\u82e5\u542c\u5230\u9f13\u58f0\u962e\u7684\u5fc3\u60c5\u4f1a\u5feb\u6d3b,\u62ff\u51fa\u962e\u5229\u843d\u7684\u672c\u9886 \u6f14\u5531\u962e\u54c0\u6028\u7684\u6b4c\u58f0,\u82e5\u542c\u5230\u9f13\u58f0\u962e\u7684\u5fc3\u60c5\u4f1a\u5feb\u6d3b,\u4e0d\u8981\u5f53\u4f5c\u962e\u98ce\u5ea6\u8f7b\u6d6e \u5168\u671b\u4f60\u719f\u60c5\u7684\u4eba\u5ba2\u5144,\u6b4c\u58f0\u771f\u8ff7\u4eba \u962e\u7684\u5fc3\u60c5\u662f\u6697\u6de1,\u65e5\u65e5\u591c\u591c\u5728\u505a\u68a6\u8f68\u8f6c\u56de\u53bb\u627e \u6211\u6e29\u6696\u7684\u5bb6\u4e61";
    }

    /**
     * Returns creditsText, null until deal_melaniferous_nannie_muse has run.
     */
    public String get_the_melaniferous_nannie_muse() {
        return creditsText;
    }

    /**
     * Stores a fixed literal into creditsText; like the other setters here, its value does not
     * depend on onCreate or on any other field.
     */
    public void deal_melaniferous_nannie_muse() {
        this.creditsText = "\u53d1\u884c \u4eae\u946b\u661f\u6587\u5316\u4f20\u64ad\u6709\u9650\u516c\u53f8,\u5f53\u8fce\u98ce\u76db\u5f00,\u7528\u6700\u771f\u7684\u60c5\u6000,\u8fce\u4ed6\u7684\u5230\u6765,\u5374\u88ab\u65e0\u610f\u91c7\u6458,\u5728\u6ca1\u6709\u6839\u57fa\u7684\u5730\u5e26,\u88ab\u6536\u85cf\u6210\u7231,\u4e5f\u8bb8\u4e00\u5207\u90fd\u4e0d\u5b58\u5728,\u53ea\u662f\u4e00\u5207\u88ab\u5929\u5b89\u6392,\u662f\u65e0\u6cd5\u9003\u79bb\u7684\u60c5\u503a,\u8ba9\u75f4\u60c5\u5b88\u671b\u6210\u6d77,\u8ba9\u7231\u5982\u6b64\u4f9d\u8d56,\u8ba9\u5fc3\u65e0\u6cd5\u8d70\u5f00,\u6700\u540e\u7559\u7ed9\u6211\u7684\u53ea\u662f\u6b8b\u9ab8,\u5f53\u8fce\u98ce\u76db\u5f00,\u7528\u6700\u771f\u7684\u60c5\u6000,\u8fce\u4ed6\u7684\u5230\u6765,\u5374\u88ab\u65e0\u610f\u91c7\u6458,\u5728\u6ca1\u6709\u6839\u57fa\u7684\u5730\u5e26,\u88ab\u6536\u85cf\u6210\u7231,\u4e5f\u8bb8\u4e00\u5207\u90fd\u4e0d\u5b58\u5728,\u53ea\u662f\u4e00\u5207\u88ab\u5929\u5b89\u6392,\u662f\u65e0\u6cd5\u9003\u79bb\u7684\u60c5\u503a,\u8ba9\u75f4\u60c5\u5b88\u671b\u6210\u6d77,\u8ba9\u7231\u5982\u6b64\u4f9d\u8d56,\u8ba9\u5fc3\u65e0\u6cd5\u8d70\u5f00,\u6700\u540e\u7559\u7ed9\u6211\u7684\u53ea\u662f\u6b8b\u9ab8,\u800c\u90a3\u7247\u5931\u63a7\u7684\u82cd\u767d,\u5206\u660e\u8981\u6df9\u6ca1\u6240\u6709\u7684\u671f\u5f85,\u4e8e\u662f\u5728\u6211\u7231\u4f60\u7684\u5fc3\u6d77,\u6211\u7684\u5b64\u72ec\u4e0e\u5fc3\u75db,\u4e0e\u4f60\u4e00\u8def\u8d70\u6765,\u8fd8\u6709\u90a3\u6df1\u6df1\u60b2\u54c0,\u800c\u90a3\u7247\u5931\u63a7\u7684\u82cd\u767d,\u5206\u660e\u8981\u6df9\u6ca1\u6240\u6709\u7684\u671f\u5f85,\u4e8e\u662f\u5728\u6211\u7231\u4f60\u7684\u5fc3\u6d77,\u6211\u7684\u5b64\u72ec\u4e0e\u5fc3\u75db,\u4e0e\u4f60\u4e00\u8def\u8d70\u6765,\u8fd8\u6709\u90a3\u6df1\u6df1\u60b2\u54c0";
    }

}
