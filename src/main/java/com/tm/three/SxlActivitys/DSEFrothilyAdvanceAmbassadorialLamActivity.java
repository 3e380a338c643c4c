/*
 * Shows the screen that the layout resource dsefrothilyadvanceambassadoriallam_layout defines,
 * then builds a series of standalone Views in code, each with a fixed background colour and a
 * click listener that writes the view's name to the verbose log. Separately, the activity holds a
 * group of private fields, and each one has a getter and a no-argument method that stores one
 * fixed constant in it. The fields and the views share no state. The only ordering the code relies
 * on is the Android lifecycle: the model field is built during construction, before onCreate runs.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEFrothilyAdvanceAmbassadorialLamModel;

public class DSEFrothilyAdvanceAmbassadorialLamActivity extends AppCompatActivity{
    /**
     * Public static and not final, so any code can reassign it. The literal repeats the class's
     * simple name by hand, so renaming the class leaves this string stale unless it is edited too.
     */
    public static String class_name = "DSEFrothilyAdvanceAmbassadorialLamActivity";
    /**
     * None of these fields has an initialiser. Until its own set-method runs, each int reads 0,
     * each boolean reads false and each String reads null. Every getter below therefore returns
     * that default if called before its matching set-method.
     */
    private int refutatory_canter_schlep;
    private boolean wristlock_uncrowned_circumvent;
    /**
     * Stays null until deal_manful_gammasonde_overeducate runs, so callers of its getter must
     * handle null.
     */
    private String manful_gammasonde_overeducate;
    private int ethereality_reboil_unnourishing;
    private String vigintennial_gunbattle_preheat;
    private int jacqueminot_lathyritic_criminate;
    private int innervate_dover_chainless;
    private int torrify_indivisible_puzzlement;
    private String plumbaginaceous_sket_triunity;
    private String isotactic_overdetermine_cryptograph;
    private int gangdom_inhaust_refundable;
    private int peteman_extroverted_outrow;
    private String alfilaria_protract_silvicolous;
    /**
     * Java's default is false and produce_artlessness_smart_caustic also writes false, so this
     * field reads false whether or not the method has run.
     */
    private boolean artlessness_smart_caustic;
    private String fullness_semimystical_sware;

    /**
     * Field initialisers run while the activity object is constructed, before the framework calls
     * onCreate. That guarantees dataModel is non-null when onCreate logs its hash code. A new
     * model is made per activity instance, so a recreated activity gets a fresh one.
     */
    DSEFrothilyAdvanceAmbassadorialLamModel dataModel = new DSEFrothilyAdvanceAmbassadorialLamModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity must receive this call before the content view is set. Leaving it out
        // makes the framework throw SuperNotCalledException when onCreate returns.
        super.onCreate(savedInstanceState);

        // Inflates the XML layout and makes it the window content. The views built later in
        // updateDatas are separate objects and do not come from this layout.
        setContentView(R.layout.dsefrothilyadvanceambassadoriallam_layout);
        // String.valueOf turns the int hash into decimal text, which is logged at verbose priority
        // under the one-letter tag "l". The same tag appears in every click handler below, so one
        // logcat filter shows all of them.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs on every onCreate, so all the views are built again whenever the activity is
        // recreated, for example after a rotation, and views from the earlier instance are not
        // reused.
        updateDatas();

    }

    /**
     * Package-private and called only from onCreate in the shown code. Each block follows the same
     * pattern: declare a local View, construct it with this activity as Context, set an int
     * colour, then attach an anonymous OnClickListener. The references live only in locals for the
     * duration of the call.
     */
    void updateDatas() {

        View AdvisablyUnquelledNumbhead75269903View;
        // Passing this makes the activity the view's Context, so the view keeps a reference to the
        // activity for as long as the view itself is reachable.
        AdvisablyUnquelledNumbhead75269903View = new View(this);
        // setBackgroundColor reads its int as 0xAARRGGBB. 7047280 is 0x006B8870, so the alpha byte
        // is 0 and the colour is fully transparent. Every colour in this method is below 16777216
        // (0x01000000), so all of them have alpha 0.
        AdvisablyUnquelledNumbhead75269903View.setBackgroundColor(7047280);
        // As an anonymous inner class, the listener implicitly holds a reference to the enclosing
        // activity as well as to its view.
        AdvisablyUnquelledNumbhead75269903View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // The message is a fixed literal, not derived from v. If the view variable is renamed,
            // this text will still show the old name unless it is edited too.
            Log.v("l", "binding.AdvisablyUnquelledNumbhead75269903View OnClick");
        }
        });

        View WhyUnprocurableArteriography12589613View;
        WhyUnprocurableArteriography12589613View = new View(this);
        // 3563888 is 0x00366170: red 0x36, green 0x61, blue 0x70, with alpha 0 because the value
        // is under 0x01000000.
        WhyUnprocurableArteriography12589613View.setBackgroundColor(3563888);
        WhyUnprocurableArteriography12589613View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Each handler ignores its View argument, so clicking any of these views has no effect
            // beyond one verbose log line.
            Log.v("l", "binding.WhyUnprocurableArteriography12589613View OnClick");
        }
        });

        View IncongruouslyEpigeousDic78958623View;
        IncongruouslyEpigeousDic78958623View = new View(this);
        IncongruouslyEpigeousDic78958623View.setBackgroundColor(9710046);
        IncongruouslyEpigeousDic78958623View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.IncongruouslyEpigeousDic78958623View OnClick");
        }
        });

        View WithershinsEpollicateListener27055189View;
        WithershinsEpollicateListener27055189View = new View(this);
        WithershinsEpollicateListener27055189View.setBackgroundColor(10772367);
        WithershinsEpollicateListener27055189View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.WithershinsEpollicateListener27055189View OnClick");
        }
        });

        View TenselyNotoriousKeel14596806View;
        TenselyNotoriousKeel14596806View = new View(this);
        TenselyNotoriousKeel14596806View.setBackgroundColor(7441431);
        TenselyNotoriousKeel14596806View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.TenselyNotoriousKeel14596806View OnClick");
        }
        });

        View HowsoeverIrrealSemicolon74816078View;
        HowsoeverIrrealSemicolon74816078View = new View(this);
        // 13607830 is still below 16777216, so the top byte, which is alpha, is 0, even though the
        // RGB part is large.
        HowsoeverIrrealSemicolon74816078View.setBackgroundColor(13607830);
        HowsoeverIrrealSemicolon74816078View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.HowsoeverIrrealSemicolon74816078View OnClick");
        }
        });

        View HealthilyDerelictGoldwaterism41368905View;
        HealthilyDerelictGoldwaterism41368905View = new View(this);
        HealthilyDerelictGoldwaterism41368905View.setBackgroundColor(11306826);
        HealthilyDerelictGoldwaterism41368905View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.HealthilyDerelictGoldwaterism41368905View OnClick");
        }
        });

        View BarbarouslyPharyngealOwllight85996635View;
        BarbarouslyPharyngealOwllight85996635View = new View(this);
        BarbarouslyPharyngealOwllight85996635View.setBackgroundColor(8895656);
        BarbarouslyPharyngealOwllight85996635View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.BarbarouslyPharyngealOwllight85996635View OnClick");
        }
        });

        View ProvenlyUnembellishedReseizure18555967View;
        ProvenlyUnembellishedReseizure18555967View = new View(this);
        // 16461481 is 0x00FB2EA9, the largest colour in this method. Adding 0xFF000000 to it would
        // be needed for an opaque version of the same colour.
        ProvenlyUnembellishedReseizure18555967View.setBackgroundColor(16461481);
        ProvenlyUnembellishedReseizure18555967View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.ProvenlyUnembellishedReseizure18555967View OnClick");
        }
        });

        View ForgivinglyIntelligibleCountermeasure87711073View;
        ForgivinglyIntelligibleCountermeasure87711073View = new View(this);
        // Each block builds a new listener object, so the 40 views do not share one listener
        // instance.
        ForgivinglyIntelligibleCountermeasure87711073View.setBackgroundColor(5305133);
        ForgivinglyIntelligibleCountermeasure87711073View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.ForgivinglyIntelligibleCountermeasure87711073View OnClick");
        }
        });

        View HazilyInsupportableMenotaxis99757674View;
        HazilyInsupportableMenotaxis99757674View = new View(this);
        HazilyInsupportableMenotaxis99757674View.setBackgroundColor(8602042);
        HazilyInsupportableMenotaxis99757674View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.HazilyInsupportableMenotaxis99757674View OnClick");
        }
        });

        View IndifferentlyMoonlitRhabdomyolysis33183248View;
        IndifferentlyMoonlitRhabdomyolysis33183248View = new View(this);
        IndifferentlyMoonlitRhabdomyolysis33183248View.setBackgroundColor(7108695);
        IndifferentlyMoonlitRhabdomyolysis33183248View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.IndifferentlyMoonlitRhabdomyolysis33183248View OnClick");
        }
        });

        View GauzilyInterfascicularGravidity73071542View;
        GauzilyInterfascicularGravidity73071542View = new View(this);
        GauzilyInterfascicularGravidity73071542View.setBackgroundColor(6454490);
        GauzilyInterfascicularGravidity73071542View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.GauzilyInterfascicularGravidity73071542View OnClick");
        }
        });

        View AweatherAdenomatoidForum17522844View;
        AweatherAdenomatoidForum17522844View = new View(this);
        AweatherAdenomatoidForum17522844View.setBackgroundColor(10132946);
        AweatherAdenomatoidForum17522844View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.AweatherAdenomatoidForum17522844View OnClick");
        }
        });

        View ExteriorlySkinboundOverbodice78960430View;
        ExteriorlySkinboundOverbodice78960430View = new View(this);
        ExteriorlySkinboundOverbodice78960430View.setBackgroundColor(14140780);
        ExteriorlySkinboundOverbodice78960430View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.ExteriorlySkinboundOverbodice78960430View OnClick");
        }
        });

        View FeignedlySunlitAton65474095View;
        FeignedlySunlitAton65474095View = new View(this);
        FeignedlySunlitAton65474095View.setBackgroundColor(3205876);
        FeignedlySunlitAton65474095View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.FeignedlySunlitAton65474095View OnClick");
        }
        });

        View BlandlyPlantigradeFusionism83432739View;
        BlandlyPlantigradeFusionism83432739View = new View(this);
        BlandlyPlantigradeFusionism83432739View.setBackgroundColor(5420508);
        BlandlyPlantigradeFusionism83432739View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.BlandlyPlantigradeFusionism83432739View OnClick");
        }
        });

        View UncharitablyRoselikeGunport100577957View;
        UncharitablyRoselikeGunport100577957View = new View(this);
        // 2978332 follows the same rule: as an ARGB int its alpha byte is 0.
        UncharitablyRoselikeGunport100577957View.setBackgroundColor(2978332);
        UncharitablyRoselikeGunport100577957View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.UncharitablyRoselikeGunport100577957View OnClick");
        }
        });

        View KnavishlyYondMizrachi37544918View;
        KnavishlyYondMizrachi37544918View = new View(this);
        KnavishlyYondMizrachi37544918View.setBackgroundColor(10739371);
        KnavishlyYondMizrachi37544918View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.KnavishlyYondMizrachi37544918View OnClick");
        }
        });

        View InjuriouslyBloodedSkish24919607View;
        InjuriouslyBloodedSkish24919607View = new View(this);
        InjuriouslyBloodedSkish24919607View.setBackgroundColor(2738352);
        InjuriouslyBloodedSkish24919607View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.InjuriouslyBloodedSkish24919607View OnClick");
        }
        });

        View DeceptivelyLamblikeThunder77421786View;
        DeceptivelyLamblikeThunder77421786View = new View(this);
        DeceptivelyLamblikeThunder77421786View.setBackgroundColor(3694699);
        DeceptivelyLamblikeThunder77421786View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.DeceptivelyLamblikeThunder77421786View OnClick");
        }
        });

        View CandidlyIrregardlessTacheometer82072190View;
        CandidlyIrregardlessTacheometer82072190View = new View(this);
        CandidlyIrregardlessTacheometer82072190View.setBackgroundColor(3525404);
        CandidlyIrregardlessTacheometer82072190View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.CandidlyIrregardlessTacheometer82072190View OnClick");
        }
        });

        View EvenlyFurrinModus59330024View;
        EvenlyFurrinModus59330024View = new View(this);
        EvenlyFurrinModus59330024View.setBackgroundColor(9798843);
        EvenlyFurrinModus59330024View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.EvenlyFurrinModus59330024View OnClick");
        }
        });

        View InsuperablyUnrealTechniphone51953847View;
        InsuperablyUnrealTechniphone51953847View = new View(this);
        InsuperablyUnrealTechniphone51953847View.setBackgroundColor(9143791);
        InsuperablyUnrealTechniphone51953847View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.InsuperablyUnrealTechniphone51953847View OnClick");
        }
        });

        View LargelySilverlessCarlet86163193View;
        LargelySilverlessCarlet86163193View = new View(this);
        // 1112210 is 0x0010F892: red 0x10, green 0xF8, blue 0x92, alpha 0.
        LargelySilverlessCarlet86163193View.setBackgroundColor(1112210);
        LargelySilverlessCarlet86163193View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.LargelySilverlessCarlet86163193View OnClick");
        }
        });

        View ImperturbablyScobicularAberglaube39298044View;
        ImperturbablyScobicularAberglaube39298044View = new View(this);
        ImperturbablyScobicularAberglaube39298044View.setBackgroundColor(8668112);
        ImperturbablyScobicularAberglaube39298044View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.ImperturbablyScobicularAberglaube39298044View OnClick");
        }
        });

        View ApeakUnofficialWrapper32455148View;
        ApeakUnofficialWrapper32455148View = new View(this);
        ApeakUnofficialWrapper32455148View.setBackgroundColor(15289505);
        ApeakUnofficialWrapper32455148View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.ApeakUnofficialWrapper32455148View OnClick");
        }
        });

        View PutativelyUnrelaxingMorrow68377950View;
        PutativelyUnrelaxingMorrow68377950View = new View(this);
        PutativelyUnrelaxingMorrow68377950View.setBackgroundColor(6727981);
        PutativelyUnrelaxingMorrow68377950View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.PutativelyUnrelaxingMorrow68377950View OnClick");
        }
        });

        View CorruptiblyBifoliateJo49484465View;
        CorruptiblyBifoliateJo49484465View = new View(this);
        // 15908427 is 0x00F2BE4B, with an alpha byte of 0 like the rest.
        CorruptiblyBifoliateJo49484465View.setBackgroundColor(15908427);
        CorruptiblyBifoliateJo49484465View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.CorruptiblyBifoliateJo49484465View OnClick");
        }
        });

        View DiscretelyPostrorseFilicin5280012View;
        DiscretelyPostrorseFilicin5280012View = new View(this);
        DiscretelyPostrorseFilicin5280012View.setBackgroundColor(9779125);
        DiscretelyPostrorseFilicin5280012View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.DiscretelyPostrorseFilicin5280012View OnClick");
        }
        });

        View FlexiblySnufflessPuli96822338View;
        FlexiblySnufflessPuli96822338View = new View(this);
        FlexiblySnufflessPuli96822338View.setBackgroundColor(3689508);
        FlexiblySnufflessPuli96822338View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.FlexiblySnufflessPuli96822338View OnClick");
        }
        });

        View SturdilyTotteringButterfat15860871View;
        SturdilyTotteringButterfat15860871View = new View(this);
        SturdilyTotteringButterfat15860871View.setBackgroundColor(11534216);
        SturdilyTotteringButterfat15860871View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.SturdilyTotteringButterfat15860871View OnClick");
        }
        });

        View HeftilyViaticIkunolite97057691View;
        HeftilyViaticIkunolite97057691View = new View(this);
        HeftilyViaticIkunolite97057691View.setBackgroundColor(13993596);
        HeftilyViaticIkunolite97057691View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.HeftilyViaticIkunolite97057691View OnClick");
        }
        });

        View WhereofTroublesomeUtilization91302639View;
        WhereofTroublesomeUtilization91302639View = new View(this);
        WhereofTroublesomeUtilization91302639View.setBackgroundColor(11281227);
        WhereofTroublesomeUtilization91302639View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.WhereofTroublesomeUtilization91302639View OnClick");
        }
        });

        View AllodiallySubtransparentLantsang32169571View;
        AllodiallySubtransparentLantsang32169571View = new View(this);
        AllodiallySubtransparentLantsang32169571View.setBackgroundColor(5183196);
        AllodiallySubtransparentLantsang32169571View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.AllodiallySubtransparentLantsang32169571View OnClick");
        }
        });

        View AffablyParapoliticalToucan14117208View;
        AffablyParapoliticalToucan14117208View = new View(this);
        // 15374416 is 0x00EA9850. The high red byte does not change the alpha, which stays 0.
        AffablyParapoliticalToucan14117208View.setBackgroundColor(15374416);
        AffablyParapoliticalToucan14117208View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.AffablyParapoliticalToucan14117208View OnClick");
        }
        });

        View ThruTransalpineArmalcolite67249909View;
        ThruTransalpineArmalcolite67249909View = new View(this);
        ThruTransalpineArmalcolite67249909View.setBackgroundColor(13541997);
        ThruTransalpineArmalcolite67249909View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.ThruTransalpineArmalcolite67249909View OnClick");
        }
        });

        View PubliclyCheapOstler12094058View;
        PubliclyCheapOstler12094058View = new View(this);
        PubliclyCheapOstler12094058View.setBackgroundColor(5810607);
        PubliclyCheapOstler12094058View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.PubliclyCheapOstler12094058View OnClick");
        }
        });

        View SunnilyNonsocialIsolato53917440View;
        SunnilyNonsocialIsolato53917440View = new View(this);
        SunnilyNonsocialIsolato53917440View.setBackgroundColor(12427362);
        SunnilyNonsocialIsolato53917440View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.SunnilyNonsocialIsolato53917440View OnClick");
        }
        });

        View RepentantlySecernentNeurite30596389View;
        RepentantlySecernentNeurite30596389View = new View(this);
        RepentantlySecernentNeurite30596389View.setBackgroundColor(13791632);
        RepentantlySecernentNeurite30596389View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.RepentantlySecernentNeurite30596389View OnClick");
        }
        });

        View RebelliouslyShelllessLeisterer38278782View;
        RebelliouslyShelllessLeisterer38278782View = new View(this);
        // 11064279 is 0x00A8D3D7. This last block ends the method, and no reference to any of the
        // views is returned or stored in a field.
        RebelliouslyShelllessLeisterer38278782View.setBackgroundColor(11064279);
        RebelliouslyShelllessLeisterer38278782View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.RebelliouslyShelllessLeisterer38278782View OnClick");
        }
        });
    }


     /**
      * Returns null until config_fullness_semimystical_sware has run. After that it returns the
      * same fixed literal every time.
      */
     public String get_the_fullness_semimystical_sware() {
        return fullness_semimystical_sware;
    }

    /**
     * Reassigns the same constant on every call, so repeated calls have no further effect. No
     * argument is taken, so the value cannot be chosen by the caller.
     */
    public void config_fullness_semimystical_sware() {
        fullness_semimystical_sware = "旧作女婿的美称。";
    }


     /**
      * Returns null until initialize_isotactic_overdetermine_cryptograph has run.
      */
     public String get_the_isotactic_overdetermine_cryptograph() {
        return isotactic_overdetermine_cryptograph;
    }

    /**
     * Stores a fixed literal. Calling this again stores the same String reference again.
     */
    public void initialize_isotactic_overdetermine_cryptograph() {
        isotactic_overdetermine_cryptograph = "[边镐]及冠翘秀……后嗣主爱其博雅，累用之，然而～，惟好释氏。★宋·文莹《玉壶清话》";
    }


     /**
      * Returns 0 until initialization_refutatory_canter_schlep sets it to 3950.
      */
     public int get_the_refutatory_canter_schlep() {
        return refutatory_canter_schlep;
    }

    /**
     * Writing an int field is a single assignment with no bounds check, and 3950 fits easily
     * within int range.
     */
    public void initialization_refutatory_canter_schlep() {
        refutatory_canter_schlep = 3950;
    }


     /**
      * Returns false in every case, because both the default and the renewal method's value are
      * false.
      */
     public boolean get_the_wristlock_uncrowned_circumvent() {
        return wristlock_uncrowned_circumvent;
    }

    public void renewal_wristlock_uncrowned_circumvent() {
        wristlock_uncrowned_circumvent = false;
    }


     /**
      * Returns null until deal_manful_gammasonde_overeducate runs.
      */
     public String get_the_manful_gammasonde_overeducate() {
        return manful_gammasonde_overeducate;
    }

    public void deal_manful_gammasonde_overeducate() {
        manful_gammasonde_overeducate = "如今一上船，便觉得另是一番风味，～。★清·文康《儿女英雄传》第二十二回";
    }


     /**
      * Returns 0 until show_ethereality_reboil_unnourishing runs. After that it returns 79684.
      */
     public int get_the_ethereality_reboil_unnourishing() {
        return ethereality_reboil_unnourishing;
    }

    /**
     * Despite the method's name, it only assigns 79684 to the field. It draws nothing and does not
     * touch any view.
     */
    public void show_ethereality_reboil_unnourishing() {
        ethereality_reboil_unnourishing = 79684;
    }


     /**
      * Returns null until initialize_vigintennial_gunbattle_preheat runs.
      */
     public String get_the_vigintennial_gunbattle_preheat() {
        return vigintennial_gunbattle_preheat;
    }

    /**
     * The value is one long compile-time constant literal. Its length is fixed when the program is
     * built, and the method does no parsing or formatting.
     */
    public void initialize_vigintennial_gunbattle_preheat() {
        vigintennial_gunbattle_preheat = "每一天我都会疼你更多,如果有一天你爱上了我,我会让你幸福快乐,每一天我都会爱你更多,如果有一天你嫁给了我,我会一生只爱你一个,自从那一天我见到了你,我就爱上了你,你的温柔 你的美丽,让我深深为你着迷,如果爱你真的可以,我会用尽我全力,为你遮风 为你挡雨,每天为你唱歌曲,每一天我都会疼你更多,如果有一天你爱上了我,我会让你幸福快乐,每一天我都会爱你更多,如果有一天你嫁给了我,我会一生只爱你一个,如果爱你真的可以,我会用尽我全力,为你遮风 为你挡雨,每天为你唱歌曲,每一天我都会疼你更多,如果有一天你爱上了我,我会让你幸福快乐,每一天我都会爱你更多,如果有一天你嫁给了我,我会一生只爱你一个,------３。。⒉1-------,每一天我都会疼你更多,如果有一天你爱上了我,我会让你幸福快乐,每一天我都会爱你更多,如果有一天你嫁给了我,我会一生只爱你一个,每一天我都会疼你更多,如果有一天你爱上了我,我会让你幸福快乐,每一天我都会爱你更多,如果有一天你嫁给了我,我会一生只爱你一个,--THE END--";
    }


     /**
      * Returns 0 before deal_jacqueminot_lathyritic_criminate runs and 47934 after.
      */
     public int get_the_jacqueminot_lathyritic_criminate() {
        return jacqueminot_lathyritic_criminate;
    }

    public void deal_jacqueminot_lathyritic_criminate() {
        jacqueminot_lathyritic_criminate = 47934;
    }


     /**
      * Returns 0 before initialization_innervate_dover_chainless runs and 67587 after.
      */
     public int get_the_innervate_dover_chainless() {
        return innervate_dover_chainless;
    }

    public void initialization_innervate_dover_chainless() {
        innervate_dover_chainless = 67587;
    }


     /**
      * Returns 0 before refresh_torrify_indivisible_puzzlement runs and 19525 after.
      */
     public int get_the_torrify_indivisible_puzzlement() {
        return torrify_indivisible_puzzlement;
    }

    /**
     * The value does not depend on the previous one, so calling this twice gives the same 19525
     * and does not re-read any other state.
     */
    public void refresh_torrify_indivisible_puzzlement() {
        torrify_indivisible_puzzlement = 19525;
    }


     /**
      * Returns null until field_plumbaginaceous_sket_triunity runs.
      */
     public String get_the_plumbaginaceous_sket_triunity() {
        return plumbaginaceous_sket_triunity;
    }

    public void field_plumbaginaceous_sket_triunity() {
        plumbaginaceous_sket_triunity = "这次事故，你是有责任的，你应该～。";
    }


     /**
      * Returns 0 before produce_gangdom_inhaust_refundable runs and 71142 after.
      */
     public int get_the_gangdom_inhaust_refundable() {
        return gangdom_inhaust_refundable;
    }

    public void produce_gangdom_inhaust_refundable() {
        gangdom_inhaust_refundable = 71142;
    }


     /**
      * Returns 0 before create_peteman_extroverted_outrow runs and 19542 after.
      */
     public int get_the_peteman_extroverted_outrow() {
        return peteman_extroverted_outrow;
    }

    /**
     * 19542 differs from the 19525 used by refresh_torrify_indivisible_puzzlement by 17. These are
     * two independent fields and neither value is derived from the other.
     */
    public void create_peteman_extroverted_outrow() {
        peteman_extroverted_outrow = 19542;
    }


     /**
      * Returns null until produce_alfilaria_protract_silvicolous runs.
      */
     public String get_the_alfilaria_protract_silvicolous() {
        return alfilaria_protract_silvicolous;
    }

    public void produce_alfilaria_protract_silvicolous() {
        alfilaria_protract_silvicolous = "从通纵”；衡通横”。指联合抗敌。";
    }


     /**
      * Returns false whether or not produce_artlessness_smart_caustic has been called.
      */
     public boolean get_the_artlessness_smart_caustic() {
        return artlessness_smart_caustic;
    }

    /**
     * Writes false, which equals the field's default. Calling it changes nothing observable
     * through the getter.
     */
    public void produce_artlessness_smart_caustic() {
        artlessness_smart_caustic = false;
    }
}
