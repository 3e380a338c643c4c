/*
 * Shows an activity that fills its screen from a fixed layout resource. On creation it logs a hash
 * of a model object, then builds a long run of coloured views with logging click handlers and
 * keeps none of them. Control goes from onCreate through the base-class setup and layout inflation
 * into updateDatas, which returns without changing any field. The rest of the class is a set of
 * independent builder and getter pairs: each builder writes a fixed Chinese text or a boolean into
 * one private field, and its getter reads that field back. No builder runs from onCreate, so each
 * text getter returns null and each flag getter returns false until its own builder has been
 * called on the same instance.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEUnfeelinglyBanallyJoyhouseModel;

/**
 * The system creates and drives this activity, so every field below starts at its Java default for
 * each new instance, for example after a rotation. Nothing is written to or read from the
 * saved-state Bundle.
 */
public class DSEUnfeelinglyBanallyJoyhouseActivity extends AppCompatActivity {

    /**
     * Holds the simple class name as a string literal, not derived from the class, so a rename
     * must update it by hand. It is public, static and non-final, so any caller can reassign it,
     * and every instance sees the change.
     */
    public static String class_name = "DSEUnfeelinglyBanallyJoyhouseActivity";

    /**
     * Created during instance initialization, before onCreate runs, so it is already non-null when
     * onCreate logs it. That log call is its only use in this class, and it is not final, so
     * same-package code could replace it.
     */
    DSEUnfeelinglyBanallyJoyhouseModel dataModel = new DSEUnfeelinglyBanallyJoyhouseModel();


    /**
     * Private and assigned only by create_endgate_superintend_preposterous, which stores false, so
     * this field is false for the whole life of every instance.
     */
    private boolean endgateFlag;
    /**
     * Written only by build_hemolymph_franco_apportion and read by
     * get_the_hemolymph_franco_apportion; null before the builder runs.
     */
    private String sunshineText;
    /**
     * Filled by build_outbid_barbarian_mesne and returned by get_the_outbid_barbarian_mesne.
     */
    private String scholarText;
    /**
     * Filled by initialization_decertify_herodian_osteochondritis with the long multi-part text,
     * and read by get_the_decertify_herodian_osteochondritis.
     */
    private String balconyText;
    /**
     * Filled by generic_somnambulist_rasorial_totalize and read by
     * get_the_somnambulist_rasorial_totalize.
     */
    private String ancestorText;
    /**
     * Filled by field_supersensuous_overmark_proseminar and read by
     * get_the_supersensuous_overmark_proseminar.
     */
    private String relationText;
    /**
     * Filled by initialization_tweeze_absorbing_johnston and read by
     * get_the_tweeze_absorbing_johnston.
     */
    private String loveSongText;
    /**
     * Filled by generic_postulate_scouting_croupous and read by
     * get_the_postulate_scouting_croupous.
     */
    private String hiddenLifeText;
    /**
     * Filled by initialization_conveyorize_osteogenesis_supermanly and read by
     * get_the_conveyorize_osteogenesis_supermanly.
     */
    private String lifeSelfSupportText;
    /**
     * The only flag that can become true: show_labradorean_revictual_lao sets it, and nothing
     * resets it.
     */
    private boolean shownFlag;
    /**
     * Filled by produce_saucerian_runround_rusticize and read by
     * get_the_saucerian_runround_rusticize.
     */
    private String appearanceText;
    /**
     * Filled by former_disimprove_ceresin_infinitival and read by
     * get_the_disimprove_ceresin_infinitival.
     */
    private String lateMeetingText;
    /**
     * Private and written only by initialize_lenitive_handsew_nest, which stores false, so it
     * never holds true.
     */
    private boolean nestFlag;
    /**
     * Filled by produce_dichogamous_harem_depeople and read by get_the_dichogamous_harem_depeople.
     */
    private String windText;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: AppCompatActivity sets up its delegate and theme here, and the
        // framework throws if an override of onCreate skips the super call.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window content. Nothing later in this class looks
        // up views from it.
        setContentView(R.layout.dseunfeelinglybanallyjoyhouse_layout);
        // Writes a verbose log line under tag l holding the model's hashCode as decimal text. If
        // the model keeps Object's hashCode, this is an identity hash, so two activity instances
        // usually log different numbers.
        Log.v("l",String.valueOf(dataModel.hashCode()));

        // updateDatas neither reads nor changes the inflated layout, so its position after
        // setContentView does not affect its result. It runs on the main thread, so its cost adds
        // to the activity's start-up time.
        updateDatas();
    }

    // Builds detached views that are never attached to the layout.
    void updateDatas(){

    // Every block below follows one pattern: build a View on this activity's context, give it a
    // background colour, and attach a listener that only writes a log line. The view is held only
    // in a local variable, so once updateDatas returns, the view and its listener can be garbage
    // collected.
    View DeridinglyMultinomialCrummie73233962View = new View(this);
       // Android reads the int as ARGB. 0x131b3e has a zero top byte, so alpha is 0 and the
       // channels are red 0x13 = 19, green 0x1b = 27 and blue 0x3e = 62. With alpha 0 the colour
       // draws fully transparent.
       DeridinglyMultinomialCrummie73233962View.setBackgroundColor(0x131b3e);
       // The anonymous listener is an inner class of the activity and holds a reference to it.
       // Since the view is dropped, that reference does not outlive the method.
       DeridinglyMultinomialCrummie73233962View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
      // The message is a fixed literal naming the local variable, so each block's log line can be
      // told apart in logcat. The word binding in it refers to no object in this class.
      Log.v("l", "binding.DeridinglyMultinomialCrummie73233962View OnClick");
      }
      });
      // Same pattern with 0xe3b922: red 227, green 185, blue 34, again with a zero alpha byte.
      View RefractablyGyronnyInfauna25792853View = new View(this);
       RefractablyGyronnyInfauna25792853View.setBackgroundColor(0xe3b922);
       RefractablyGyronnyInfauna25792853View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
      Log.v("l", "binding.RefractablyGyronnyInfauna25792853View OnClick");
      }
      });
      // The blocks share no state, so one can be removed or reordered without affecting the others
      // or anything else in the class.
      View FacetiouslyBatchyShamanism92930125View = new View(this);
       FacetiouslyBatchyShamanism92930125View.setBackgroundColor(0xd2b02c);
       FacetiouslyBatchyShamanism92930125View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
      Log.v("l", "binding.FacetiouslyBatchyShamanism92930125View OnClick");
      }
      });
      // A View built from only a context has no parent and no layout parameters. It is never
      // measured or drawn, so no touch can reach its click listener.
      View CompetentlyFinnicSacahuiste25003137View = new View(this);
       CompetentlyFinnicSacahuiste25003137View.setBackgroundColor(0x5ae8c9);
       CompetentlyFinnicSacahuiste25003137View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
      Log.v("l", "binding.CompetentlyFinnicSacahuiste25003137View OnClick");
      }
      });
      View NathelessContractileGranny79683841View = new View(this);
       NathelessContractileGranny79683841View.setBackgroundColor(0x35b569);
       NathelessContractileGranny79683841View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
      Log.v("l", "binding.NathelessContractileGranny79683841View OnClick");
      }
      });
      View CeaselesslyFlecklessJoneses64378124View = new View(this);
       CeaselesslyFlecklessJoneses64378124View.setBackgroundColor(0x81e542);
       CeaselesslyFlecklessJoneses64378124View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
      Log.v("l", "binding.CeaselesslyFlecklessJoneses64378124View OnClick");
      }
      });
      View GenteellyHydrophanousSpittlebug100439530View = new View(this);
       GenteellyHydrophanousSpittlebug100439530View.setBackgroundColor(0x1a7b3b);
       GenteellyHydrophanousSpittlebug100439530View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
      Log.v("l", "binding.GenteellyHydrophanousSpittlebug100439530View OnClick");
      }
      });
      View ReadablyPeremptoryDisarmament61941697View = new View(this);
       ReadablyPeremptoryDisarmament61941697View.setBackgroundColor(0xa4a2b2);
       ReadablyPeremptoryDisarmament61941697View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
      Log.v("l", "binding.ReadablyPeremptoryDisarmament61941697View OnClick");
      }
      });
      View TenderlyBobblyMicroelectrode48542030View = new View(this);
       TenderlyBobblyMicroelectrode48542030View.setBackgroundColor(0xa2cd15);
       TenderlyBobblyMicroelectrode48542030View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
      Log.v("l", "binding.TenderlyBobblyMicroelectrode48542030View OnClick");
      }
      });
      // Calling updateDatas a second time builds a fresh set of views, since nothing keeps the
      // ones from an earlier call.
      View ImpenetrablySlowSubtopia4812656View = new View(this);
       ImpenetrablySlowSubtopia4812656View.setBackgroundColor(0x5c928d);
       ImpenetrablySlowSubtopia4812656View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
      Log.v("l", "binding.ImpenetrablySlowSubtopia4812656View OnClick");
      }
      });
      View VaguelySubmicroscopicTroop28291626View = new View(this);
       VaguelySubmicroscopicTroop28291626View.setBackgroundColor(0x1fe661);
       VaguelySubmicroscopicTroop28291626View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
      Log.v("l", "binding.VaguelySubmicroscopicTroop28291626View OnClick");
      }
      });
      View PracticallyCollocableBaseball30271069View = new View(this);
       PracticallyCollocableBaseball30271069View.setBackgroundColor(0x655fb1);
       PracticallyCollocableBaseball30271069View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
      Log.v("l", "binding.PracticallyCollocableBaseball30271069View OnClick");
      }
      });
      View HereintoSemiofficialAdvocacy45241049View = new View(this);
       HereintoSemiofficialAdvocacy45241049View.setBackgroundColor(0xcddd7d);
       HereintoSemiofficialAdvocacy45241049View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
      Log.v("l", "binding.HereintoSemiofficialAdvocacy45241049View OnClick");
      }
      });
      View StreetwardCorticoseAntichristianism44690735View = new View(this);
       StreetwardCorticoseAntichristianism44690735View.setBackgroundColor(0x3c5ff3);
       StreetwardCorticoseAntichristianism44690735View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
      Log.v("l", "binding.StreetwardCorticoseAntichristianism44690735View OnClick");
      }
      });
      View AloofDandifiedCarriageway44001841View = new View(this);
       AloofDandifiedCarriageway44001841View.setBackgroundColor(0x68a1ec);
       AloofDandifiedCarriageway44001841View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
      Log.v("l", "binding.AloofDandifiedCarriageway44001841View OnClick");
      }
      });
      View InappreciablyScholasticCentralism57719279View = new View(this);
       InappreciablyScholasticCentralism57719279View.setBackgroundColor(0xb417c4);
       InappreciablyScholasticCentralism57719279View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
      Log.v("l", "binding.InappreciablyScholasticCentralism57719279View OnClick");
      }
      });
      View DriftinglyYearlongAsti83847968View = new View(this);
       DriftinglyYearlongAsti83847968View.setBackgroundColor(0x751085);
       DriftinglyYearlongAsti83847968View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
      Log.v("l", "binding.DriftinglyYearlongAsti83847968View OnClick");
      }
      });
      View IronicallyDisturbingRhomboid13448976View = new View(this);
       IronicallyDisturbingRhomboid13448976View.setBackgroundColor(0x56815d);
       IronicallyDisturbingRhomboid13448976View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
      Log.v("l", "binding.IronicallyDisturbingRhomboid13448976View OnClick");
      }
      });
      View PecuniarilySupportativeAngelology56504592View = new View(this);
       PecuniarilySupportativeAngelology56504592View.setBackgroundColor(0x5a6b76);
       PecuniarilySupportativeAngelology56504592View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
      Log.v("l", "binding.PecuniarilySupportativeAngelology56504592View OnClick");
      }
      });
      View NoblyExcrescentMechanic77418900View = new View(this);
       NoblyExcrescentMechanic77418900View.setBackgroundColor(0x75cbf3);
       NoblyExcrescentMechanic77418900View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
      Log.v("l", "binding.NoblyExcrescentMechanic77418900View OnClick");
      }
      });
      View WondrouslyEmersonianChengteh28706484View = new View(this);
       WondrouslyEmersonianChengteh28706484View.setBackgroundColor(0x3bd6ec);
       WondrouslyEmersonianChengteh28706484View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
      Log.v("l", "binding.WondrouslyEmersonianChengteh28706484View OnClick");
      }
      });
      View WeatherwiseInfluentIntaglio82250760View = new View(this);
       // 0xf1e8e7 works out to red 241, green 232, blue 231 with alpha 0.
       WeatherwiseInfluentIntaglio82250760View.setBackgroundColor(0xf1e8e7);
       WeatherwiseInfluentIntaglio82250760View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
      Log.v("l", "binding.WeatherwiseInfluentIntaglio82250760View OnClick");
      }
      });
      View ExpositorilyIndefinableCariole40302200View = new View(this);
       ExpositorilyIndefinableCariole40302200View.setBackgroundColor(0x28b3c7);
       ExpositorilyIndefinableCariole40302200View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
      Log.v("l", "binding.ExpositorilyIndefinableCariole40302200View OnClick");
      }
      });
      View FervidlyThespianGuenon4516987View = new View(this);
       FervidlyThespianGuenon4516987View.setBackgroundColor(0x25f7ea);
       FervidlyThespianGuenon4516987View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
      Log.v("l", "binding.FervidlyThespianGuenon4516987View OnClick");
      }
      });
      View QuiveringlyNeoorthodoxReservoir21827042View = new View(this);
       QuiveringlyNeoorthodoxReservoir21827042View.setBackgroundColor(0x865713);
       QuiveringlyNeoorthodoxReservoir21827042View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
      Log.v("l", "binding.QuiveringlyNeoorthodoxReservoir21827042View OnClick");
      }
      });
      View EvillyCondemnableTractility83205765View = new View(this);
       EvillyCondemnableTractility83205765View.setBackgroundColor(0x98fb2e);
       EvillyCondemnableTractility83205765View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
      Log.v("l", "binding.EvillyCondemnableTractility83205765View OnClick");
      }
      });
      View IdeallyCastledTelephonograph2169036View = new View(this);
       IdeallyCastledTelephonograph2169036View.setBackgroundColor(0xb07c5d);
       IdeallyCastledTelephonograph2169036View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
      Log.v("l", "binding.IdeallyCastledTelephonograph2169036View OnClick");
      }
      });
      View UnknowinglyAmphigenousAuditorium59534351View = new View(this);
       UnknowinglyAmphigenousAuditorium59534351View.setBackgroundColor(0x72ddcc);
       UnknowinglyAmphigenousAuditorium59534351View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
      Log.v("l", "binding.UnknowinglyAmphigenousAuditorium59534351View OnClick");
      }
      });
      View SeverallyAmebicChatterer90094589View = new View(this);
       SeverallyAmebicChatterer90094589View.setBackgroundColor(0xec8f87);
       SeverallyAmebicChatterer90094589View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
      Log.v("l", "binding.SeverallyAmebicChatterer90094589View OnClick");
      }
      });
      View CruellyStatutableClidomancy83470859View = new View(this);
       CruellyStatutableClidomancy83470859View.setBackgroundColor(0xc3ddf7);
       CruellyStatutableClidomancy83470859View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
      Log.v("l", "binding.CruellyStatutableClidomancy83470859View OnClick");
      }
      });
      View FlintilyHaematoxylinArmomancy19207897View = new View(this);
       FlintilyHaematoxylinArmomancy19207897View.setBackgroundColor(0xec86a3);
       FlintilyHaematoxylinArmomancy19207897View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
      Log.v("l", "binding.FlintilyHaematoxylinArmomancy19207897View OnClick");
      }
      });
      View FestallyPseudoclassicCorpulency88679723View = new View(this);
       FestallyPseudoclassicCorpulency88679723View.setBackgroundColor(0x9ec219);
       FestallyPseudoclassicCorpulency88679723View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
      Log.v("l", "binding.FestallyPseudoclassicCorpulency88679723View OnClick");
      }
      });
      View ApparentlyEnzygoticDegasifier86090604View = new View(this);
       // 0x17391c works out to red 23, green 57, blue 28 with alpha 0.
       ApparentlyEnzygoticDegasifier86090604View.setBackgroundColor(0x17391c);
       ApparentlyEnzygoticDegasifier86090604View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
      Log.v("l", "binding.ApparentlyEnzygoticDegasifier86090604View OnClick");
      }
      });
      View WhithersoeverExcogitativeKedah15549714View = new View(this);
       WhithersoeverExcogitativeKedah15549714View.setBackgroundColor(0xea6dd6);
       WhithersoeverExcogitativeKedah15549714View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
      Log.v("l", "binding.WhithersoeverExcogitativeKedah15549714View OnClick");
      }
      });
      View AboardReadyEugene78077293View = new View(this);
       AboardReadyEugene78077293View.setBackgroundColor(0x76f435);
       AboardReadyEugene78077293View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
      Log.v("l", "binding.AboardReadyEugene78077293View OnClick");
      }
      });
      View MovinglyJigglyCher18007299View = new View(this);
       MovinglyJigglyCher18007299View.setBackgroundColor(0x6a8a16);
       MovinglyJigglyCher18007299View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
      Log.v("l", "binding.MovinglyJigglyCher18007299View OnClick");
      }
      });
      View ReputablyUnhystericalPatricia88892939View = new View(this);
       ReputablyUnhystericalPatricia88892939View.setBackgroundColor(0x761f1a);
       ReputablyUnhystericalPatricia88892939View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
      Log.v("l", "binding.ReputablyUnhystericalPatricia88892939View OnClick");
      }
      });
      View WealthilyDoggishBanda32393597View = new View(this);
       WealthilyDoggishBanda32393597View.setBackgroundColor(0x9a4fda);
       WealthilyDoggishBanda32393597View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
      Log.v("l", "binding.WealthilyDoggishBanda32393597View OnClick");
      }
      });
      View DeliberatelyPiquantCharpoy46030784View = new View(this);
       DeliberatelyPiquantCharpoy46030784View.setBackgroundColor(0xdc2a5a);
       DeliberatelyPiquantCharpoy46030784View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
      Log.v("l", "binding.DeliberatelyPiquantCharpoy46030784View OnClick");
      }
      });
      View GailyDumpishHospitality44208475View = new View(this);
       GailyDumpishHospitality44208475View.setBackgroundColor(0xfb235d);
       GailyDumpishHospitality44208475View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
      Log.v("l", "binding.GailyDumpishHospitality44208475View OnClick");
      }
      });
      View NortheastwardsAnaplasticChicory60843533View = new View(this);
       NortheastwardsAnaplasticChicory60843533View.setBackgroundColor(0x68cc3e);
       NortheastwardsAnaplasticChicory60843533View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
      Log.v("l", "binding.NortheastwardsAnaplasticChicory60843533View OnClick");
      }
      });
      View SecondlyRealisableStaniel83760910View = new View(this);
       SecondlyRealisableStaniel83760910View.setBackgroundColor(0x56e4d0);
       SecondlyRealisableStaniel83760910View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
      Log.v("l", "binding.SecondlyRealisableStaniel83760910View OnClick");
      }
      });
      View HonourablyMonostichousRockslide87262281View = new View(this);
       HonourablyMonostichousRockslide87262281View.setBackgroundColor(0x159dc2);
       HonourablyMonostichousRockslide87262281View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
      Log.v("l", "binding.HonourablyMonostichousRockslide87262281View OnClick");
      }
      });
      View ThreefoldCeraceousTalnakhite18638777View = new View(this);
       ThreefoldCeraceousTalnakhite18638777View.setBackgroundColor(0xf149e1);
       ThreefoldCeraceousTalnakhite18638777View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
      Log.v("l", "binding.ThreefoldCeraceousTalnakhite18638777View OnClick");
      }
      });
      // The method holds 82 such blocks. One run therefore creates 82 views and 82 listener
      // objects on the main thread, all unreachable as soon as it returns.
      View VaguelyTwiformedAegisthus72135008View = new View(this);
       VaguelyTwiformedAegisthus72135008View.setBackgroundColor(0xb8dfb6);
       VaguelyTwiformedAegisthus72135008View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
      Log.v("l", "binding.VaguelyTwiformedAegisthus72135008View OnClick");
      }
      });
      View FactiouslyIndexicalMacroeconomic38384108View = new View(this);
       FactiouslyIndexicalMacroeconomic38384108View.setBackgroundColor(0x15c7be);
       FactiouslyIndexicalMacroeconomic38384108View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
      Log.v("l", "binding.FactiouslyIndexicalMacroeconomic38384108View OnClick");
      }
      });
      View TransparentlySuspiciousBrickfield88877984View = new View(this);
       TransparentlySuspiciousBrickfield88877984View.setBackgroundColor(0xc543c6);
       TransparentlySuspiciousBrickfield88877984View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
      Log.v("l", "binding.TransparentlySuspiciousBrickfield88877984View OnClick");
      }
      });
      View HerefromRiverlyConcubine33831992View = new View(this);
       HerefromRiverlyConcubine33831992View.setBackgroundColor(0x824e88);
       HerefromRiverlyConcubine33831992View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
      Log.v("l", "binding.HerefromRiverlyConcubine33831992View OnClick");
      }
      });
      View DemonstrativelyLepidopterousGrocer88770095View = new View(this);
       DemonstrativelyLepidopterousGrocer88770095View.setBackgroundColor(0x93d118);
       DemonstrativelyLepidopterousGrocer88770095View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
      Log.v("l", "binding.DemonstrativelyLepidopterousGrocer88770095View OnClick");
      }
      });
      View FilmilyPulverousHumanity35706761View = new View(this);
       FilmilyPulverousHumanity35706761View.setBackgroundColor(0x2bf215);
       FilmilyPulverousHumanity35706761View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
      Log.v("l", "binding.FilmilyPulverousHumanity35706761View OnClick");
      }
      });
      View AmorouslyFiltrableTorreyite31616568View = new View(this);
       AmorouslyFiltrableTorreyite31616568View.setBackgroundColor(0x8e6f9a);
       AmorouslyFiltrableTorreyite31616568View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
      Log.v("l", "binding.AmorouslyFiltrableTorreyite31616568View OnClick");
      }
      });
      View MuchlyLibellousShadberry46267371View = new View(this);
       MuchlyLibellousShadberry46267371View.setBackgroundColor(0x1bfefc);
       MuchlyLibellousShadberry46267371View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
      Log.v("l", "binding.MuchlyLibellousShadberry46267371View OnClick");
      }
      });
      View MellowlyMonophonicAbstinency65972464View = new View(this);
       MellowlyMonophonicAbstinency65972464View.setBackgroundColor(0x345ffe);
       MellowlyMonophonicAbstinency65972464View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
      Log.v("l", "binding.MellowlyMonophonicAbstinency65972464View OnClick");
      }
      });
      View EnduringlyEpileptoidMitrebox46850735View = new View(this);
       EnduringlyEpileptoidMitrebox46850735View.setBackgroundColor(0x6ae6b1);
       EnduringlyEpileptoidMitrebox46850735View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
      Log.v("l", "binding.EnduringlyEpileptoidMitrebox46850735View OnClick");
      }
      });
      View ChoicelyInordinatePandarus97110237View = new View(this);
       ChoicelyInordinatePandarus97110237View.setBackgroundColor(0x55cbed);
       ChoicelyInordinatePandarus97110237View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
      Log.v("l", "binding.ChoicelyInordinatePandarus97110237View OnClick");
      }
      });
      View AdmittedlyBonFlooding42600118View = new View(this);
       AdmittedlyBonFlooding42600118View.setBackgroundColor(0x386dac);
       AdmittedlyBonFlooding42600118View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
      Log.v("l", "binding.AdmittedlyBonFlooding42600118View OnClick");
      }
      });
      View NoisilySericulturalDelation27873016View = new View(this);
       NoisilySericulturalDelation27873016View.setBackgroundColor(0xa4f7fd);
       NoisilySericulturalDelation27873016View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
      Log.v("l", "binding.NoisilySericulturalDelation27873016View OnClick");
      }
      });
      View PluckilySpinulousHistomorphology26111771View = new View(this);
       PluckilySpinulousHistomorphology26111771View.setBackgroundColor(0xd7eda8);
       PluckilySpinulousHistomorphology26111771View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
      Log.v("l", "binding.PluckilySpinulousHistomorphology26111771View OnClick");
      }
      });
      View IncoherentlyRivalrousLiffey39309543View = new View(this);
       IncoherentlyRivalrousLiffey39309543View.setBackgroundColor(0xc45383);
       IncoherentlyRivalrousLiffey39309543View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
      Log.v("l", "binding.IncoherentlyRivalrousLiffey39309543View OnClick");
      }
      });
      View BackwardlyPredialMicrographics26024655View = new View(this);
       BackwardlyPredialMicrographics26024655View.setBackgroundColor(0x31ce1d);
       BackwardlyPredialMicrographics26024655View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
      Log.v("l", "binding.BackwardlyPredialMicrographics26024655View OnClick");
      }
      });
      View InnocuouslyCondensableAmberina69799982View = new View(this);
       InnocuouslyCondensableAmberina69799982View.setBackgroundColor(0xf1d3a9);
       InnocuouslyCondensableAmberina69799982View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
      Log.v("l", "binding.InnocuouslyCondensableAmberina69799982View OnClick");
      }
      });
      View AffectivelyArtlessGamogenesis100419759View = new View(this);
       AffectivelyArtlessGamogenesis100419759View.setBackgroundColor(0xb741a2);
       AffectivelyArtlessGamogenesis100419759View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
      Log.v("l", "binding.AffectivelyArtlessGamogenesis100419759View OnClick");
      }
      });
      // setOnClickListener also sets the view clickable as a side effect. This changes nothing
      // here, because the view never receives input.
      View MockinglyConcentricalProgression2122453View = new View(this);
       MockinglyConcentricalProgression2122453View.setBackgroundColor(0x9f6fa0);
       MockinglyConcentricalProgression2122453View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
      Log.v("l", "binding.MockinglyConcentricalProgression2122453View OnClick");
      }
      });
      View WhereoverAzonicKarun4084225View = new View(this);
       WhereoverAzonicKarun4084225View.setBackgroundColor(0xdad323);
       WhereoverAzonicKarun4084225View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
      Log.v("l", "binding.WhereoverAzonicKarun4084225View OnClick");
      }
      });
      View VerboselyBimanalIndignation46032102View = new View(this);
       VerboselyBimanalIndignation46032102View.setBackgroundColor(0x9c7b4e);
       VerboselyBimanalIndignation46032102View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
      Log.v("l", "binding.VerboselyBimanalIndignation46032102View OnClick");
      }
      });
      View UnevenlyUnharmingAblator67501180View = new View(this);
       UnevenlyUnharmingAblator67501180View.setBackgroundColor(0x1efd8b);
       UnevenlyUnharmingAblator67501180View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
      Log.v("l", "binding.UnevenlyUnharmingAblator67501180View OnClick");
      }
      });
      View ImpracticablyUnrecompensedPraam69943137View = new View(this);
       ImpracticablyUnrecompensedPraam69943137View.setBackgroundColor(0x96e6f1);
       ImpracticablyUnrecompensedPraam69943137View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
      Log.v("l", "binding.ImpracticablyUnrecompensedPraam69943137View OnClick");
      }
      });
      View SinsynePiliatedTobacco65025019View = new View(this);
       SinsynePiliatedTobacco65025019View.setBackgroundColor(0x7ac02b);
       SinsynePiliatedTobacco65025019View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
      Log.v("l", "binding.SinsynePiliatedTobacco65025019View OnClick");
      }
      });
      View ContentedlyNitwittedHymnbook82707062View = new View(this);
       // 0xfdd91f works out to red 253, green 217, blue 31. The leading byte is still zero, as in
       // every other block.
       ContentedlyNitwittedHymnbook82707062View.setBackgroundColor(0xfdd91f);
       ContentedlyNitwittedHymnbook82707062View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
      Log.v("l", "binding.ContentedlyNitwittedHymnbook82707062View OnClick");
      }
      });
      View HandilyPersonalistSalary28805933View = new View(this);
       HandilyPersonalistSalary28805933View.setBackgroundColor(0xebe043);
       HandilyPersonalistSalary28805933View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
      Log.v("l", "binding.HandilyPersonalistSalary28805933View OnClick");
      }
      });
      View MomentarilyHeathenishCamleteen47265803View = new View(this);
       MomentarilyHeathenishCamleteen47265803View.setBackgroundColor(0xe83593);
       MomentarilyHeathenishCamleteen47265803View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
      Log.v("l", "binding.MomentarilyHeathenishCamleteen47265803View OnClick");
      }
      });
      View PeriodicallyUnreadyJumeau2022809View = new View(this);
       PeriodicallyUnreadyJumeau2022809View.setBackgroundColor(0x5cef33);
       PeriodicallyUnreadyJumeau2022809View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
      Log.v("l", "binding.PeriodicallyUnreadyJumeau2022809View OnClick");
      }
      });
      View PithilyFlaringTemptress87363842View = new View(this);
       PithilyFlaringTemptress87363842View.setBackgroundColor(0xe4a9e0);
       PithilyFlaringTemptress87363842View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
      Log.v("l", "binding.PithilyFlaringTemptress87363842View OnClick");
      }
      });
      View ReadablyAplentyDragonfly21179545View = new View(this);
       ReadablyAplentyDragonfly21179545View.setBackgroundColor(0x155251);
       ReadablyAplentyDragonfly21179545View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
      Log.v("l", "binding.ReadablyAplentyDragonfly21179545View OnClick");
      }
      });
      View WeirdlyOstraceanBobwig95964807View = new View(this);
       WeirdlyOstraceanBobwig95964807View.setBackgroundColor(0x665617);
       WeirdlyOstraceanBobwig95964807View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
      Log.v("l", "binding.WeirdlyOstraceanBobwig95964807View OnClick");
      }
      });
      View SomewhereScaryTorah23707891View = new View(this);
       SomewhereScaryTorah23707891View.setBackgroundColor(0x268ded);
       SomewhereScaryTorah23707891View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
      Log.v("l", "binding.SomewhereScaryTorah23707891View OnClick");
      }
      });
      View RacilyInterbeddedFyce97805359View = new View(this);
       RacilyInterbeddedFyce97805359View.setBackgroundColor(0xccd096);
       RacilyInterbeddedFyce97805359View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
      Log.v("l", "binding.RacilyInterbeddedFyce97805359View OnClick");
      }
      });
      View EverPregnantPopgun2950664View = new View(this);
       // 0xa7ff57 puts green at its maximum of 255, with red 167 and blue 87.
       EverPregnantPopgun2950664View.setBackgroundColor(0xa7ff57);
       EverPregnantPopgun2950664View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
      Log.v("l", "binding.EverPregnantPopgun2950664View OnClick");
      }
      });
      View HitchilySlouchingCambium81106149View = new View(this);
       HitchilySlouchingCambium81106149View.setBackgroundColor(0xadac37);
       HitchilySlouchingCambium81106149View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
      Log.v("l", "binding.HitchilySlouchingCambium81106149View OnClick");
      }
      });
      View ArchwiseTiliaceousModification55300607View = new View(this);
       ArchwiseTiliaceousModification55300607View.setBackgroundColor(0x75fd3f);
       ArchwiseTiliaceousModification55300607View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
      Log.v("l", "binding.ArchwiseTiliaceousModification55300607View OnClick");
      }
      });
      View SecretivelyMimeticDepigmentation14676596View = new View(this);
       SecretivelyMimeticDepigmentation14676596View.setBackgroundColor(0x63582c);
       SecretivelyMimeticDepigmentation14676596View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
      Log.v("l", "binding.SecretivelyMimeticDepigmentation14676596View OnClick");
      }
      });
      // This is the final block. After it the method returns void and has changed no field, so
      // callers see no effect apart from time spent and objects allocated.
      View RallentandoLaxativeAcidimeter8212471View = new View(this);
       RallentandoLaxativeAcidimeter8212471View.setBackgroundColor(0xf140fc);
       RallentandoLaxativeAcidimeter8212471View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
      Log.v("l", "binding.RallentandoLaxativeAcidimeter8212471View OnClick");
      }
});
}



    /**
     * Always returns false, because the only assignment to endgateFlag in this class stores false.
     */
    public boolean get_the_endgate_superintend_preposterous() {
        return this.endgateFlag;
    }

    /**
     * Rewrites the default value false, so a call leaves the object as it was.
     */
    public void create_endgate_superintend_preposterous() {
        this.endgateFlag = false;

    }

    /**
     * Returns null until build_hemolymph_franco_apportion has run on this instance, and the stored
     * literal after that.
     */
    public String get_the_hemolymph_franco_apportion() {
        return this.sunshineText;
    }

    /**
     * Every call stores the same literal, so one call or many leave the getter returning an equal
     * string.
     */
    public void build_hemolymph_franco_apportion() {
        // A Chinese sentence with a ～ mark in place of a word, then a ★ and a source reference. It
        // is stored exactly as written, with no formatting or trimming.
        this.sunshineText = "寸草不留，～，与汝剃了，免得争竞。★明·施耐庵《水浒全传》第四回";
    }


    /**
     * Despite its name, this reads ancestorText. Getters and builders are paired by the field they
     * touch, not by their names.
     */
    public String get_the_somnambulist_rasorial_totalize() {
        return this.ancestorText;
    }


    /**
     * The local is named tempSunshineText, but its value goes into ancestorText, so sunshineText
     * is left as it was.
     */
    public void generic_somnambulist_rasorial_totalize() {
        // A one-sentence Chinese definition, stored verbatim.
        String tempSunshineText = "指法令、礼乐、制度以及历代遗留下来的有价值的东西。";
        this.ancestorText = tempSunshineText;

    }


    /**
     * Returns scholarText, which is null before build_outbid_barbarian_mesne runs.
     */
    public String get_the_outbid_barbarian_mesne() {
        return this.scholarText;
    }

    /**
     * Copies the literal through a local first, which gives the same result as assigning it
     * directly.
     */
    public void build_outbid_barbarian_mesne() {
        // Contains a ～ mark and a ★-marked source reference, like the sunshineText literal.
        String tempSunshineText = "李广终身不侯，而能～，借以为喻，其所以吐胸中之气而置生平之怨毒者，两为精当也。★清·无名氏《杜诗言志》卷三";
        this.scholarText = tempSunshineText;

    }


    /**
     * Returns balconyText, which is null before initialization_decertify_herodian_osteochondritis
     * runs.
     */
    public String get_the_decertify_herodian_osteochondritis() {
        return this.balconyText;
    }


    public void initialization_decertify_herodian_osteochondritis() {
        // Joining string literals with + is a constant expression, so the pieces are combined
        // once, not on each call. The first piece ends with a comma and most later pieces end with
        // a space, so the joined text uses commas in some places and spaces in others.
        String endText =
                "这个阳台接收阳光特别灿烂,温暖如共你星期日被窝多懒,如若十指始终紧扣着未散,很想假日空闲共你一起午餐,这阙旋律里的琴声特别快乐,仿似凝住那天曾热吻的感觉,仍静静收起深刻跳动脉搏," +
                        "假使偶遇街头 " +
                        "或我可跟你讲,一片密集回应 " +
                        "陪我任性,可会是在约定 " +
                        "于这地 " +
                        "若放晴,重逢你 " +
                        "讲声好也动听,如世界转太快让你我分开了,在刹那擦肩各有分晓,谁会爱上了别个那可预料,时候或错过了 " +
                        "怎揭晓,重逢你 " +
                        "讲声好也动听";
        // Assigns the same constant string each time, so repeated calls cannot grow or change the
        // value.
        this.balconyText = endText;

    }


    /**
     * Returns windText, which is null until produce_dichogamous_harem_depeople runs.
     */
    public String get_the_dichogamous_harem_depeople() {
        return this.windText;
    }


    /**
     * Overwrites windText with the same fixed text each time it is called.
     */
    public void produce_dichogamous_harem_depeople() {

        String droneOfSawWindText = "形容风势很猛。同飞沙走砾”。";
        this.windText = droneOfSawWindText;

    }


    /**
     * Returns relationText, which is null before field_supersensuous_overmark_proseminar runs.
     */
    public String get_the_supersensuous_overmark_proseminar() {
        return this.relationText;
    }


    /**
     * Stores a short Chinese definition through a local variable. Calling it again has no further
     * effect.
     */
    public void field_supersensuous_overmark_proseminar() {

        String droneOfSawRelationText = "形容关系密切如一家人。";
        this.relationText = droneOfSawRelationText;

    }


    /**
     * Returns loveSongText, which is null until initialization_tweeze_absorbing_johnston runs.
     */
    public String get_the_tweeze_absorbing_johnston() {
        return this.loveSongText;
    }


    public void initialization_tweeze_absorbing_johnston() {

        // Two literals are joined with no separator. The first ends with a comma, so the second
        // starts right after it, and several of its phrases repeat ones from the first literal.
        String shuffleLoveSongText =
                "别再怨他未够英俊,别再怕他没法相信,若你只盼下嫁富翁,夜晚请你继续冰冻,何不先跟他相处,何不先收起战书,如他真的很差劲,你转身可挽救面子,情感不只得一注,随时能掷多一次,谁来临让他一试,你至少可买个梦儿,或你本身未够开朗,或你本身未够释放,就算给你做了彩光,亦要心里继续向往," +
                "何不先跟他相处,何不先收起战书,如他真的很差劲,你转身可挽救面子,情感不只得一注,随时能掷多一次,谁来临让他一试,你至少可买个梦儿,别再怨他未够英俊,别再怕他没法相信,若要真正学会进攻,若你敢爱你便英勇";
        // Replaces any earlier value with the same constant, so the getter's result does not
        // depend on how often this runs.
        this.loveSongText = shuffleLoveSongText;

    }


    /**
     * Returns hiddenLifeText, which is null before generic_postulate_scouting_croupous runs.
     */
    public String get_the_postulate_scouting_croupous() {
        return this.hiddenLifeText;
    }


    public void generic_postulate_scouting_croupous() {

        // Short sentence with a ～ mark in place of a word, stored unchanged.
        String distichousOfSawWindText = "我羡慕那种～的隐居生活。";
        this.hiddenLifeText = distichousOfSawWindText;

    }


    /**
     * Returns lifeSelfSupportText, which is null until
     * initialization_conveyorize_osteogenesis_supermanly runs.
     */
    public String get_the_conveyorize_osteogenesis_supermanly() {
        return this.lifeSelfSupportText;
    }

    public void initialization_conveyorize_osteogenesis_supermanly() {

        // The local reuses the name shuffleLoveSongText, but it is a separate variable, and the
        // value goes only into lifeSelfSupportText.
        String shuffleLoveSongText =
                "比喻自食其力，不依靠父母或祖上遗产生活。";
        this.lifeSelfSupportText = shuffleLoveSongText;

    }


    /**
     * False until show_labradorean_revictual_lao is called, then true for the rest of this
     * instance's life, since no code in the class sets it back.
     */
    public boolean get_the_labradorean_revictual_lao() {
        return this.shownFlag;
    }

    /**
     * A one-way switch: calling it more than once has the same effect as calling it once.
     */
    public void show_labradorean_revictual_lao() {
        this.shownFlag = true;
    }

    /**
     * Returns appearanceText, which is null before produce_saucerian_runround_rusticize runs.
     */
    public String get_the_saucerian_runround_rusticize() {
        return this.appearanceText;
    }


    public void produce_saucerian_runround_rusticize() {

        // Chinese sentence with a ～ mark and a ★ source reference, kept verbatim.
        String droneOfSawAppearanceText = "相貌其实平常，然而～，自以为倾国倾城；且以有异性之追求为乐事。★茅盾《清明前后》第三幕";

        this.appearanceText = droneOfSawAppearanceText;

    }


    /**
     * Returns lateMeetingText, which is null until former_disimprove_ceresin_infinitival runs.
     */
    public String get_the_disimprove_ceresin_infinitival() {
        return this.lateMeetingText;
    }

    public void former_disimprove_ceresin_infinitival() {

        // The source reference here sits in full-width parentheses rather than after a ★, so code
        // that splits these texts on ★ would find no marker in this one.
        String droneOfSawAppearanceText = "正在这里，夫妻不期而遇，～。（程思远《李宗仁先生晚年》第五章）";

        this.lateMeetingText = droneOfSawAppearanceText;

    }

    /**
     * Always returns false, because the only assignment to nestFlag in this class stores false.
     */
    public boolean get_the_lenitive_handsew_nest() {
        return this.nestFlag;
    }


    /**
     * Stores the default false again, so a call has no visible effect on this or any other getter.
     */
    public void initialize_lenitive_handsew_nest() {
        this.nestFlag = false;

    }

}
