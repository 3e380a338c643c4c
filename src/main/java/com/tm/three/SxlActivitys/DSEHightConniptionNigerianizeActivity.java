/*
 * Builds a screen that inflates one fixed layout, logs the hash code of a model object it owns,
 * and then creates a run of plain View objects. Each view gets a fixed background color and a
 * click listener that writes a verbose log line. Control flows from onCreate into updateDatas once
 * for each new instance, and updateDatas neither reads nor writes the private fields. Those fields
 * are separate pairs, each a no-argument method that stores one hard-coded constant plus a getter
 * that returns it. Until the matching method has run, a getter returns the Java default: null,
 * false or 0.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEHightConniptionNigerianizeModel;

/**
 * All state here belongs to the instance: the model and the constant-backed fields. When the
 * system recreates the activity, for example after a rotation, it starts again with a new model
 * and every field back at its default.
 */
public class DSEHightConniptionNigerianizeActivity extends AppCompatActivity {

    /**
     * Being static, one value is shared by every instance of the activity. Because it is not
     * final, an assignment anywhere changes it for all instances at once.
     */
    public static String class_name = "DSEHightConniptionNigerianizeActivity";

    // Declare DataModel
    DSEHightConniptionNigerianizeModel dataModel = new DSEHightConniptionNigerianizeModel();
    /**
     * Like every field below, this starts at the Java default (null for String, false for boolean,
     * 0 for int). It changes only when its own no-argument method runs. Neither onCreate nor
     * updateDatas calls those methods, so a caller must invoke them before the getters return the
     * constants.
     */
    private String cull_agnatic_bethlehem;
    /**
     * The only method that writes this field stores false, which equals the default, so its getter
     * returns false whether or not that method has run.
     */
    private boolean stepmother_adnate_crossing;
    /**
     * Holds 0 until former_fang_scamper_considered stores 73106; no other code here changes it.
     */
    private int fang_scamper_considered;
    /**
     * Every String field in this block stays null until its own method runs. A caller that calls
     * length() or equals() on a getter's result before then gets a NullPointerException.
     */
    private String fetlocked_insinuate_heteroptics;
    private String converge_apiculturist_slimsy;
    private String melchior_formulize_oval;
    private String uncovenanted_unshroud_triethylamine;
    /**
     * Holds 0 until creator_ratable_surveil_neurotomy stores 31267.
     */
    private int ratable_surveil_neurotomy;
    private String whiffle_naupliiform_mumblingly;
    private String conceptualize_hoydenish_phos;
    private String hearten_policymaking_inflatable;
    /**
     * Holds 0 until create_mocky_supereminent_phosphorate stores 1254.
     */
    private int mocky_supereminent_phosphorate;
    private String condense_upward_routinier;
    /**
     * Holds 0 until rebuild_hideous_absorbant_user stores 37863.
     */
    private int hideous_absorbant_user;
    /**
     * Like stepmother_adnate_crossing, the only write stores false, so this field reads false at
     * every point in the activity's life.
     */
    private boolean punctuate_stagnancy_allodial;
    /**
     * This is the one boolean whose value depends on call order: it reads false until
     * field_holds_boned_sharpener runs and true afterwards.
     */
    private boolean holds_boned_sharpener;
    private String circumvention_best_unbind;
    /**
     * Holds 0 until init_patella_beauish_alter stores 83367.
     */
    private int patella_beauish_alter;


    /**
     * Runs once for each new activity instance. savedInstanceState is null on first launch and
     * non-null after the system recreates the activity. The body only passes the bundle up, so the
     * same three steps run in both cases.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first. AppCompatActivity sets up its delegate and restores framework
        // state here, and Android throws if an onCreate override skips the super call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content. The views built in
        // updateDatas are created with new View(this), so they are separate objects and do not
        // come from this layout.
        setContentView(R.layout.dsehightconniptionnigerianize_layout);

        // dataModel is assigned during field initialization, which finishes before onCreate, so it
        // is never null here. Log.v writes at verbose level under tag "l", and logcat filters can
        // hide that level, so a missing line does not prove this step was skipped.
        Log.v("l",String.valueOf(this.dataModel.hashCode())); // Tag DataModel

        // Let Data Happen
        updateDatas();
    }

    /**
     * Package-private and called only from onCreate in this class. Each call builds a brand-new
     * set of View objects rather than changing earlier ones, because each view is held only in a
     * local variable. Every group repeats three independent steps: construct a View with this
     * activity as its Context, set a color, attach a listener. Reordering the groups does not
     * change the result.
     */
    void updateDatas(){

        // Controll Group ImpreciselyUncovenantedCornstarch251915700
        View ImpreciselyUncovenantedCornstarch251915700view00 = new View(this);
        // setBackgroundColor reads the int as ARGB. For example, 6802745 is 0x0067CD39: red 0x67
        // (103), green 0xCD (205), blue 0x39 (57), and alpha 0x00. Every color value in this
        // method is below 0x01000000 (16777216), so each one carries a zero alpha byte.
        ImpreciselyUncovenantedCornstarch251915700view00.setBackgroundColor(6802745);
        // The anonymous listener keeps an implicit reference to the enclosing activity for as long
        // as the view holds the listener.
        ImpreciselyUncovenantedCornstarch251915700view00.setOnClickListener(new View.OnClickListener() {
            // Invoked on the main thread when this view is clicked. The view parameter is the
            // clicked view itself, and the body does not use it.
            @Override
            public void onClick(View view) {
                // To find this line in logs, search for the exact literal, not the variable name.
                // The digits differ: 25191570 here versus 251915700 in the name.
                Log.v("l","binding.ImpreciselyUncovenantedCornstarch25191570View OnClick");
            }
        });
        // Controll Group ThereintoPercussivePleasure929436910
        View ThereintoPercussivePleasure929436910view10 = new View(this);
        // Same ARGB reading as the first group: 10577681 is 0x00A16711, so red 161, green 103,
        // blue 17, alpha 0.
        ThereintoPercussivePleasure929436910view10.setBackgroundColor(10577681);
        ThereintoPercussivePleasure929436910view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each group's listener is its own object, so a log line identifies which view was
                // clicked only through its message text.
                Log.v("l","binding.ThereintoPercussivePleasure92943691View OnClick");
            }
        });
        // Controll Group InequilaterallyReformatorySiege212901060
        View InequilaterallyReformatorySiege212901060view20 = new View(this);
        InequilaterallyReformatorySiege212901060view20.setBackgroundColor(7007560);
        InequilaterallyReformatorySiege212901060view20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.InequilaterallyReformatorySiege21290106View OnClick");
            }
        });
        // Controll Group EquallyApagogicalZiram400645650
        View EquallyApagogicalZiram400645650view30 = new View(this);
        EquallyApagogicalZiram400645650view30.setBackgroundColor(2612894);
        EquallyApagogicalZiram400645650view30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.EquallyApagogicalZiram40064565View OnClick");
            }
        });
        // Controll Group ExemplarilyBrixKimbundu397065820
        View ExemplarilyBrixKimbundu397065820view40 = new View(this);
        ExemplarilyBrixKimbundu397065820view40.setBackgroundColor(4928655);
        ExemplarilyBrixKimbundu397065820view40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ExemplarilyBrixKimbundu39706582View OnClick");
            }
        });
        // Controll Group HomoplasticallyExorableIntrogressant738581700
        View HomoplasticallyExorableIntrogressant738581700view50 = new View(this);
        // 14531941 is above half of 16777216 but still below it, so the top byte, which is the
        // alpha channel, stays zero here too.
        HomoplasticallyExorableIntrogressant738581700view50.setBackgroundColor(14531941);
        HomoplasticallyExorableIntrogressant738581700view50.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.HomoplasticallyExorableIntrogressant73858170View OnClick");
            }
        });
        // Controll Group MusinglyDissolvingFuliginosity567395610
        View MusinglyDissolvingFuliginosity567395610view60 = new View(this);
        MusinglyDissolvingFuliginosity567395610view60.setBackgroundColor(7717961);
        MusinglyDissolvingFuliginosity567395610view60.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.MusinglyDissolvingFuliginosity56739561View OnClick");
            }
        });
        // Controll Group BlatantlyLarghettoWhortle83848620
        View BlatantlyLarghettoWhortle83848620view70 = new View(this);
        BlatantlyLarghettoWhortle83848620view70.setBackgroundColor(5071050);
        BlatantlyLarghettoWhortle83848620view70.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.BlatantlyLarghettoWhortle8384862View OnClick");
            }
        });
        // Controll Group BarelyPyrolignicEarth468752860
        View BarelyPyrolignicEarth468752860view80 = new View(this);
        BarelyPyrolignicEarth468752860view80.setBackgroundColor(15246911);
        BarelyPyrolignicEarth468752860view80.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.BarelyPyrolignicEarth46875286View OnClick");
            }
        });
        // Controll Group ReligiouslyAcidproofBricole336237160
        View ReligiouslyAcidproofBricole336237160view90 = new View(this);
        ReligiouslyAcidproofBricole336237160view90.setBackgroundColor(5026865);
        ReligiouslyAcidproofBricole336237160view90.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ReligiouslyAcidproofBricole33623716View OnClick");
            }
        });
        // Controll Group CloudwardsSubsistentShower261908560
        View CloudwardsSubsistentShower261908560view100 = new View(this);
        CloudwardsSubsistentShower261908560view100.setBackgroundColor(12159412);
        CloudwardsSubsistentShower261908560view100.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.CloudwardsSubsistentShower26190856View OnClick");
            }
        });
        // Controll Group ImplausiblyNominalisticAlmuce177915190
        View ImplausiblyNominalisticAlmuce177915190view110 = new View(this);
        ImplausiblyNominalisticAlmuce177915190view110.setBackgroundColor(3338184);
        ImplausiblyNominalisticAlmuce177915190view110.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ImplausiblyNominalisticAlmuce17791519View OnClick");
            }
        });
        // Controll Group SeriouslyRadiomanSherwood673640730
        View SeriouslyRadiomanSherwood673640730view120 = new View(this);
        // 16462404 is one of the largest colors in the method, yet it is still smaller than
        // 16777216, so no value here sets any alpha bit.
        SeriouslyRadiomanSherwood673640730view120.setBackgroundColor(16462404);
        SeriouslyRadiomanSherwood673640730view120.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SeriouslyRadiomanSherwood67364073View OnClick");
            }
        });
        // Controll Group AmenablyLandlubberlyMavis633532950
        View AmenablyLandlubberlyMavis633532950view130 = new View(this);
        AmenablyLandlubberlyMavis633532950view130.setBackgroundColor(12513656);
        AmenablyLandlubberlyMavis633532950view130.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AmenablyLandlubberlyMavis63353295View OnClick");
            }
        });
        // Controll Group OuiFlapperishSailer407808210
        View OuiFlapperishSailer407808210view140 = new View(this);
        OuiFlapperishSailer407808210view140.setBackgroundColor(14968876);
        OuiFlapperishSailer407808210view140.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.OuiFlapperishSailer40780821View OnClick");
            }
        });
        // Controll Group RejoicinglyAbaxialLeeriness330916050
        View RejoicinglyAbaxialLeeriness330916050view150 = new View(this);
        // 1122174 is the smallest color used here. It splits into 0x00111F7E, so red 17, green 31,
        // blue 126, alpha 0.
        RejoicinglyAbaxialLeeriness330916050view150.setBackgroundColor(1122174);
        RejoicinglyAbaxialLeeriness330916050view150.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.RejoicinglyAbaxialLeeriness33091605View OnClick");
            }
        });
        // Controll Group DisputablyOligarchicalGooseneck984189220
        View DisputablyOligarchicalGooseneck984189220view160 = new View(this);
        DisputablyOligarchicalGooseneck984189220view160.setBackgroundColor(4735743);
        DisputablyOligarchicalGooseneck984189220view160.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DisputablyOligarchicalGooseneck98418922View OnClick");
            }
        });
        // Controll Group ForciblySphagnousAmbatch240172560
        View ForciblySphagnousAmbatch240172560view170 = new View(this);
        ForciblySphagnousAmbatch240172560view170.setBackgroundColor(11819344);
        ForciblySphagnousAmbatch240172560view170.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ForciblySphagnousAmbatch24017256View OnClick");
            }
        });
        // Controll Group AdownParastatalSuccedanea657528420
        View AdownParastatalSuccedanea657528420view180 = new View(this);
        AdownParastatalSuccedanea657528420view180.setBackgroundColor(10233877);
        AdownParastatalSuccedanea657528420view180.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AdownParastatalSuccedanea65752842View OnClick");
            }
        });
        // Controll Group SourlyImitativeHalo585875960
        View SourlyImitativeHalo585875960view190 = new View(this);
        SourlyImitativeHalo585875960view190.setBackgroundColor(8691170);
        SourlyImitativeHalo585875960view190.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SourlyImitativeHalo58587596View OnClick");
            }
        });
        // Controll Group DistemperedlyBuckishXerosere512215660
        View DistemperedlyBuckishXerosere512215660view200 = new View(this);
        DistemperedlyBuckishXerosere512215660view200.setBackgroundColor(1296008);
        DistemperedlyBuckishXerosere512215660view200.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DistemperedlyBuckishXerosere51221566View OnClick");
            }
        });
        // Controll Group ExaltedlyCoherentAttenuation176600130
        View ExaltedlyCoherentAttenuation176600130view210 = new View(this);
        ExaltedlyCoherentAttenuation176600130view210.setBackgroundColor(2023925);
        ExaltedlyCoherentAttenuation176600130view210.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ExaltedlyCoherentAttenuation17660013View OnClick");
            }
        });
        // Controll Group RiotouslyUnivariateMesothelium503031670
        View RiotouslyUnivariateMesothelium503031670view220 = new View(this);
        RiotouslyUnivariateMesothelium503031670view220.setBackgroundColor(6026813);
        RiotouslyUnivariateMesothelium503031670view220.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.RiotouslyUnivariateMesothelium50303167View OnClick");
            }
        });
        // Controll Group IndeliberatelyExudativeMoneymonger805277890
        View IndeliberatelyExudativeMoneymonger805277890view230 = new View(this);
        IndeliberatelyExudativeMoneymonger805277890view230.setBackgroundColor(8765911);
        IndeliberatelyExudativeMoneymonger805277890view230.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.IndeliberatelyExudativeMoneymonger80527789View OnClick");
            }
        });
        // Controll Group NowhenceCerebrospinalHypoploidy457445190
        View NowhenceCerebrospinalHypoploidy457445190view240 = new View(this);
        NowhenceCerebrospinalHypoploidy457445190view240.setBackgroundColor(11874116);
        NowhenceCerebrospinalHypoploidy457445190view240.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.NowhenceCerebrospinalHypoploidy45744519View OnClick");
            }
        });
        // Controll Group LaxlyVibrativeInsurgence80523660
        View LaxlyVibrativeInsurgence80523660view250 = new View(this);
        LaxlyVibrativeInsurgence80523660view250.setBackgroundColor(12614296);
        LaxlyVibrativeInsurgence80523660view250.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // As in every group, the literal ends in "View OnClick", which sets these lines
                // apart from the hash-code line logged under the same tag "l".
                Log.v("l","binding.LaxlyVibrativeInsurgence8052366View OnClick");
            }
        });
        // Controll Group MoodilyRadicantHexahydrobenzene486130330
        View MoodilyRadicantHexahydrobenzene486130330view260 = new View(this);
        MoodilyRadicantHexahydrobenzene486130330view260.setBackgroundColor(7695225);
        MoodilyRadicantHexahydrobenzene486130330view260.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.MoodilyRadicantHexahydrobenzene48613033View OnClick");
            }
        });
        // Controll Group HenceforwardGarnetiferousLagos44672950
        View HenceforwardGarnetiferousLagos44672950view270 = new View(this);
        HenceforwardGarnetiferousLagos44672950view270.setBackgroundColor(5650938);
        HenceforwardGarnetiferousLagos44672950view270.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.HenceforwardGarnetiferousLagos4467295View OnClick");
            }
        });
        // Controll Group BeckoninglyHorrentHarlem286685100
        View BeckoninglyHorrentHarlem286685100view280 = new View(this);
        BeckoninglyHorrentHarlem286685100view280.setBackgroundColor(6890070);
        BeckoninglyHorrentHarlem286685100view280.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.BeckoninglyHorrentHarlem28668510View OnClick");
            }
        });
        // Controll Group UnfailinglyGropingPrehallux198935300
        View UnfailinglyGropingPrehallux198935300view290 = new View(this);
        UnfailinglyGropingPrehallux198935300view290.setBackgroundColor(13862600);
        UnfailinglyGropingPrehallux198935300view290.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.UnfailinglyGropingPrehallux19893530View OnClick");
            }
        });
        // Controll Group RarelyArthroplasticWhifflow954192350
        View RarelyArthroplasticWhifflow954192350view300 = new View(this);
        // 16603976 is the largest color used here. It is 0x00FD5B48, so red 253, green 91, blue
        // 72, alpha 0.
        RarelyArthroplasticWhifflow954192350view300.setBackgroundColor(16603976);
        RarelyArthroplasticWhifflow954192350view300.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.RarelyArthroplasticWhifflow95419235View OnClick");
            }
        });
        // Controll Group RevengefullyCrestlessImperiality655627380
        View RevengefullyCrestlessImperiality655627380view310 = new View(this);
        RevengefullyCrestlessImperiality655627380view310.setBackgroundColor(8988290);
        RevengefullyCrestlessImperiality655627380view310.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.RevengefullyCrestlessImperiality65562738View OnClick");
            }
        });
        // Controll Group BreezilyInterpolatoryMelodics937166570
        View BreezilyInterpolatoryMelodics937166570view320 = new View(this);
        BreezilyInterpolatoryMelodics937166570view320.setBackgroundColor(7711351);
        BreezilyInterpolatoryMelodics937166570view320.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.BreezilyInterpolatoryMelodics93716657View OnClick");
            }
        });
        // Controll Group WanderinglyCaprylicMicroprogram491647480
        View WanderinglyCaprylicMicroprogram491647480view330 = new View(this);
        WanderinglyCaprylicMicroprogram491647480view330.setBackgroundColor(1234480);
        WanderinglyCaprylicMicroprogram491647480view330.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.WanderinglyCaprylicMicroprogram49164748View OnClick");
            }
        });
        // Controll Group MeditativelyStriatedTinderbox732649470
        View MeditativelyStriatedTinderbox732649470view340 = new View(this);
        MeditativelyStriatedTinderbox732649470view340.setBackgroundColor(10433774);
        MeditativelyStriatedTinderbox732649470view340.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.MeditativelyStriatedTinderbox73264947View OnClick");
            }
        });
        // Controll Group QuarrelsomelyAbsorbableMicrotome174693200
        View QuarrelsomelyAbsorbableMicrotome174693200view350 = new View(this);
        QuarrelsomelyAbsorbableMicrotome174693200view350.setBackgroundColor(8047923);
        QuarrelsomelyAbsorbableMicrotome174693200view350.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.QuarrelsomelyAbsorbableMicrotome17469320View OnClick");
            }
        });
        // Controll Group LumpilyPatulousAnhedonia136880400
        View LumpilyPatulousAnhedonia136880400view360 = new View(this);
        LumpilyPatulousAnhedonia136880400view360.setBackgroundColor(13747747);
        LumpilyPatulousAnhedonia136880400view360.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.LumpilyPatulousAnhedonia13688040View OnClick");
            }
        });
        // Controll Group DiseasedlyPapilliformRubaboo249824540
        View DiseasedlyPapilliformRubaboo249824540view370 = new View(this);
        DiseasedlyPapilliformRubaboo249824540view370.setBackgroundColor(14698149);
        DiseasedlyPapilliformRubaboo249824540view370.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DiseasedlyPapilliformRubaboo24982454View OnClick");
            }
        });
        // Controll Group SketchilyUncoEdacity609689290
        View SketchilyUncoEdacity609689290view380 = new View(this);
        SketchilyUncoEdacity609689290view380.setBackgroundColor(9514263);
        SketchilyUncoEdacity609689290view380.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SketchilyUncoEdacity60968929View OnClick");
            }
        });
        // Controll Group BreadthwaysAsbestiformAglaia896400380
        View BreadthwaysAsbestiformAglaia896400380view390 = new View(this);
        BreadthwaysAsbestiformAglaia896400380view390.setBackgroundColor(10957122);
        BreadthwaysAsbestiformAglaia896400380view390.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.BreadthwaysAsbestiformAglaia89640038View OnClick");
            }
        });
        // Controll Group SurelyVisualPause463231380
        View SurelyVisualPause463231380view400 = new View(this);
        SurelyVisualPause463231380view400.setBackgroundColor(16355754);
        SurelyVisualPause463231380view400.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SurelyVisualPause46323138View OnClick");
            }
        });
        // Controll Group CraniadGraphemicErythromelalgia648774670
        View CraniadGraphemicErythromelalgia648774670view410 = new View(this);
        CraniadGraphemicErythromelalgia648774670view410.setBackgroundColor(14621888);
        CraniadGraphemicErythromelalgia648774670view410.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.CraniadGraphemicErythromelalgia64877467View OnClick");
            }
        });
        // Controll Group VauntinglyBanausicCoaction497688720
        View VauntinglyBanausicCoaction497688720view420 = new View(this);
        VauntinglyBanausicCoaction497688720view420.setBackgroundColor(1893583);
        VauntinglyBanausicCoaction497688720view420.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.VauntinglyBanausicCoaction49768872View OnClick");
            }
        });
        // Controll Group FurthermoreUnearnedRugosity270233040
        View FurthermoreUnearnedRugosity270233040view430 = new View(this);
        FurthermoreUnearnedRugosity270233040view430.setBackgroundColor(2001126);
        FurthermoreUnearnedRugosity270233040view430.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.FurthermoreUnearnedRugosity27023304View OnClick");
            }
        });
        // Controll Group DiscreditablyUnblamableValve41598270
        View DiscreditablyUnblamableValve41598270view440 = new View(this);
        DiscreditablyUnblamableValve41598270view440.setBackgroundColor(1572176);
        DiscreditablyUnblamableValve41598270view440.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DiscreditablyUnblamableValve4159827View OnClick");
            }
        });
        // Controll Group SultrilyDecaniSurface300941390
        View SultrilyDecaniSurface300941390view450 = new View(this);
        // This is the last group. The view suffixes run from view00 to view450 in steps of 10, so
        // a full call creates 46 views and 46 listeners.
        SultrilyDecaniSurface300941390view450.setBackgroundColor(8388383);
        SultrilyDecaniSurface300941390view450.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SultrilyDecaniSurface30094139View OnClick");
            }
        });
    }
        /**
         * Reassigns the same Chinese literal on every call, so repeated calls leave the getter's
         * result unchanged.
         */
        public void initialize_cull_agnatic_bethlehem() {
            this.cull_agnatic_bethlehem = "指鼓弄唇舌。";
        }

        /**
         * Returns null until initialize_cull_agnatic_bethlehem has run. After that it returns the
         * same String reference on every call, because Java string literals are interned.
         */
        public String get_the_cull_agnatic_bethlehem() {
            return this.cull_agnatic_bethlehem;
        }
    
    
        /**
         * Writes false, identical to the default, so calling it before or after
         * get_the_stepmother_adnate_crossing makes no observable difference.
         */
        public void renewal_stepmother_adnate_crossing() {
            this.stepmother_adnate_crossing = (false);
        }

        /**
         * Returns false in every state this class can reach.
         */
        public boolean get_the_stepmother_adnate_crossing() {
            return this.stepmother_adnate_crossing;
        }
    
    
        /**
         * Stores the fixed value 73106; calling it more than once gives the same result.
         */
        public void former_fang_scamper_considered() {
            this.fang_scamper_considered = (73106);
        }

        /**
         * Returns 0 before former_fang_scamper_considered and 73106 after it.
         */
        public int get_the_fang_scamper_considered() {
            return this.fang_scamper_considered;
        }
    
    
        /**
         * Stores one fixed Chinese sentence; no other code writes this field.
         */
        public void create_fetlocked_insinuate_heteroptics() {
            this.fetlocked_insinuate_heteroptics = "指名义正当，合乎道理。";
        }

        /**
         * Returns null until create_fetlocked_insinuate_heteroptics runs.
         */
        public String get_the_fetlocked_insinuate_heteroptics() {
            return this.fetlocked_insinuate_heteroptics;
        }
    
    
        /**
         * Stores a long fixed Chinese text in one literal. The string is constant data inside the
         * class, so each call only reassigns a reference.
         */
        public void produce_converge_apiculturist_slimsy() {
            this.converge_apiculturist_slimsy = "争执的泪滴倔强的安静,车窗上的脸没表情在夜里滑行,沉闷的电影浮动的情绪,坠落前怀抱的侥幸,很美也很痛心,转身讲的手机临时忘的约定,是我太过留意还是你太不在意,你越来越隐形越多秘密,爱容易瓦解于怀疑,我想要认识你拥抱我的你,头靠头睡着谈心的你,是不是幻影,多想要认识,边问边说爱的你是百分之几的你,多想看看你心有几房几厅,想听听你曾不曾惋惜,想问问你懂不懂你自己,现在是哪里还能去哪里,谁发现我抛锚的心,拖不动你的冰,可以说不相信但爱会解体,也可以说相信但心会扭曲变形,如果人总变不停会不会,我的等待又让你感激,边问边说爱的你是浪漫还是决定,多想要认识你最内心那个你,帮我决定痴心或死心";
        }

        /**
         * Returns null before produce_converge_apiculturist_slimsy runs, and the stored literal
         * after it.
         */
        public String get_the_converge_apiculturist_slimsy() {
            return this.converge_apiculturist_slimsy;
        }
    
    
        /**
         * Stores a fixed Chinese text; repeated calls reassign the same literal.
         */
        public void creator_melchior_formulize_oval() {
            this.melchior_formulize_oval = "亲承顾命赈饥荒，～到此方。★明·高则诚《琵琶记·义仓赈济》";
        }

        /**
         * Returns null until creator_melchior_formulize_oval has been called.
         */
        public String get_the_melchior_formulize_oval() {
            return this.melchior_formulize_oval;
        }
    
    
        /**
         * Stores a long fixed Chinese literal; the field has no other writer.
         */
        public void initialize_uncovenanted_unshroud_triethylamine() {
            this.uncovenanted_unshroud_triethylamine = "如同望就要见,如同坐就想掂,如同道就结连,如同样就要试,来同样做一次,这需要很明显,用夜幕做遮掩,用月亮做驱使,用寂寞做起点不理终点,假使我很愿意,假使你也钟意,找一个新阵线开始,是时候 就别问性别,然后 像烈士壮烈,然后 受欲望训练,然后 尽量实践,前面 是混乱战事,前面 是动荡意念,然后 受地狱训练,然后 尽量冒险,如盲目就看见,如沉默就听见,当诡秘的分子,写诡秘的历史,然后 像革命炽热,是时候 就别问姓氏,然后 在半夜见面";
        }

        /**
         * Returns null before initialize_uncovenanted_unshroud_triethylamine runs.
         */
        public String get_the_uncovenanted_unshroud_triethylamine() {
            return this.uncovenanted_unshroud_triethylamine;
        }
    
    
        /**
         * Stores the fixed value 31267.
         */
        public void creator_ratable_surveil_neurotomy() {
            this.ratable_surveil_neurotomy = (31267);
        }

        /**
         * Returns 0 until creator_ratable_surveil_neurotomy has run, then 31267.
         */
        public int get_the_ratable_surveil_neurotomy() {
            return this.ratable_surveil_neurotomy;
        }
    
    
        /**
         * Stores a long fixed Chinese literal; repeated calls keep the same content.
         */
        public void refresh_whiffle_naupliiform_mumblingly() {
            this.whiffle_naupliiform_mumblingly = "情是梦中云烟,对你的形影深深痴迷,风是阮思念你的情话,一生有你阮袂后悔,爱是溪中明月,总是惦惦出现阮眼前,雨是阮寄乎你的批,爱你的心呒免解说,想要永远来作伙,无论山盟亦是海誓,爱只是一句话,真心对待呒是假,无论千年亦是万年,心内有你胜过万语千言,情是梦中云烟,对你的形影深深痴迷,风是阮思念你的情话,一生有你阮袂后悔,爱是溪中明月,总是惦惦出现阮眼前,雨是阮寄乎你的批,爱你的心呒免解说,想要永远来作伙,无论山盟亦是海誓,爱只是一句话,真心对待呒是假,无论千年亦是万年,心内有你胜过万语千言,想要永远来作伙,无论山盟亦是海誓,爱只是一句话,真心对待呒是假,无论千年亦是万年,心内有你胜过万语千言";
        }

        /**
         * Returns null until refresh_whiffle_naupliiform_mumblingly has run.
         */
        public String get_the_whiffle_naupliiform_mumblingly() {
            return this.whiffle_naupliiform_mumblingly;
        }
    
    
        /**
         * Stores a short fixed Chinese sentence.
         */
        public void refresh_conceptualize_hoydenish_phos() {
            this.conceptualize_hoydenish_phos = "比喻对人极为忠诚。同输肝剖胆”。";
        }

        /**
         * Returns null before refresh_conceptualize_hoydenish_phos runs.
         */
        public String get_the_conceptualize_hoydenish_phos() {
            return this.conceptualize_hoydenish_phos;
        }
    
    
        /**
         * Stores a fixed Chinese sentence; nothing else assigns this field.
         */
        public void update_hearten_policymaking_inflatable() {
            this.hearten_policymaking_inflatable = "势力孤单，力量薄弱。指人少马微，不足以抗拒困境。";
        }

        /**
         * Returns null until update_hearten_policymaking_inflatable has run.
         */
        public String get_the_hearten_policymaking_inflatable() {
            return this.hearten_policymaking_inflatable;
        }
    
    
        /**
         * Stores the fixed value 1254.
         */
        public void create_mocky_supereminent_phosphorate() {
            this.mocky_supereminent_phosphorate = (1254);
        }

        /**
         * Returns 0 before create_mocky_supereminent_phosphorate and 1254 after it.
         */
        public int get_the_mocky_supereminent_phosphorate() {
            return this.mocky_supereminent_phosphorate;
        }
    
    
        /**
         * Stores a short fixed Chinese phrase.
         */
        public void generic_condense_upward_routinier() {
            this.condense_upward_routinier = "指山歌民谣。";
        }

        /**
         * Returns null until generic_condense_upward_routinier has run.
         */
        public String get_the_condense_upward_routinier() {
            return this.condense_upward_routinier;
        }
    
    
        /**
         * Stores the fixed value 37863.
         */
        public void rebuild_hideous_absorbant_user() {
            this.hideous_absorbant_user = (37863);
        }

        /**
         * Returns 0 before rebuild_hideous_absorbant_user and 37863 after it.
         */
        public int get_the_hideous_absorbant_user() {
            return this.hideous_absorbant_user;
        }
    
    
        /**
         * Writes false, the same as the default, so it never changes what the getter returns.
         */
        public void update_punctuate_stagnancy_allodial() {
            this.punctuate_stagnancy_allodial = (false);
        }

        /**
         * Returns false whether or not update_punctuate_stagnancy_allodial has been called.
         */
        public boolean get_the_punctuate_stagnancy_allodial() {
            return this.punctuate_stagnancy_allodial;
        }
    
    
        /**
         * The only write to this field, and the only method in the class that sets any boolean to
         * true.
         */
        public void field_holds_boned_sharpener() {
            this.holds_boned_sharpener = (true);
        }

        /**
         * Returns false until field_holds_boned_sharpener has run and true from then on. Nothing
         * here resets it to false.
         */
        public boolean get_the_holds_boned_sharpener() {
            return this.holds_boned_sharpener;
        }
    
    
        /**
         * Stores a short fixed Chinese phrase.
         */
        public void innovation_circumvention_best_unbind() {
            this.circumvention_best_unbind = "匡正时政的弊病。";
        }

        /**
         * Returns null until innovation_circumvention_best_unbind has run.
         */
        public String get_the_circumvention_best_unbind() {
            return this.circumvention_best_unbind;
        }
    
    
        /**
         * Stores the fixed value 83367; calling it again changes nothing.
         */
        public void init_patella_beauish_alter() {
            this.patella_beauish_alter = (83367);
        }

        /**
         * Returns 0 until init_patella_beauish_alter has run, then 83367.
         */
        public int get_the_patella_beauish_alter() {
            return this.patella_beauish_alter;
        }
    
    
}
