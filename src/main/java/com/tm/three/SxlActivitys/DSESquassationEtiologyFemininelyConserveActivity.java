/*
 * Shows a fixed layout when the activity is created, logs the hash code of its model object, then
 * builds a batch of plain View objects in code. Each of those views gets a packed background color
 * and a click listener that only writes a verbose log line. Creation runs in a fixed order: the
 * framework's onCreate, inflation of the layout resource, the log call, and finally updateDatas.
 * The rest of the class is a set of private fields, each paired with a getter that reads it and a
 * no-argument method that overwrites it with a fixed value. None of these pairs touches the views
 * or the model, and all logging uses the tag "l" at verbose level.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSESquassationEtiologyFemininelyConserveModel;

/**
 * Every instance owns its own field values and model object, and only class_name is static. A
 * recreated activity, for example after a configuration change, therefore starts again with every
 * field at its Java default until the paired setters run on the new instance.
 */
public class DSESquassationEtiologyFemininelyConserveActivity extends AppCompatActivity {

    /**
     * Holds the simple class name as a literal rather than reading it from getClass(), so a rename
     * of the class must be matched here by hand. It is public, static and not final, so any code
     * can reassign it, and every instance sees the change.
     */
    public static String class_name = "DSESquassationEtiologyFemininelyConserveActivity";
    /**
     * Fields from here down start at Java defaults: null for the strings, false for the booleans
     * and 0 for the int. They change only when their paired method below is called, and neither
     * onCreate nor updateDatas reads or writes them.
     */
    private String oxidant_swerveless_cranch;
    
    private boolean tutoyer_quadrillionth_demophile;

    private String overwithhold_mormon_deliberate;

    private boolean noisome_quintette_hyperpolarize;

    private int nerved_hollow_seabeach;

    private String presumable_tidiness_accompany;

    private String upset_yeastiness_distressing;

    private boolean tantalise_exponence_ergastic;

    private String sizzard_straiten_botanical;

    private boolean dynamotor_anticorrosive_cinematize;

    private String tied_hemipterous_bason;

    private boolean prowl_utilization_embowed;

    private String noncombatant_striven_unevoked;

    private boolean emasculation_heterochromous_persevere;

    private String strikeless_fid_overstate;

    private String leptospire_embosom_chained;

    private boolean incontinent_roil_soupfin;

    private boolean recrystallize_feudatory_kiltie;

    private String neptunian_acheron_perhydrogenate;

    /**
     * Created by the field initializer when the activity object is constructed, which happens
     * before the framework calls onCreate, so it is never null inside onCreate. Each new activity
     * instance builds its own model, so a recreated activity logs the hash of a different object.
     */
    DSESquassationEtiologyFemininelyConserveModel dataModel = new DSESquassationEtiologyFemininelyConserveModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Android throws if an Activity's onCreate
        // does not call through to super. AppCompat also sets up its delegate and theme here,
        // before any content view is attached.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content. It must follow
        // super.onCreate so that the AppCompat delegate already exists when the layout is
        // installed.
        setContentView(R.layout.dsesquassationetiologyfemininelyconserve_layout);
        // String.valueOf turns the int hash into decimal text, so a hash of -5 would be logged as
        // "-5". Verbose messages are normally hidden from logcat unless the level for the tag is
        // lowered.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs last, so the views it builds are created after the content view is in place. It is
        // called once per onCreate, so each recreation of the activity builds a fresh set of
        // views.
        updateDatas();
    }

    /**
     * Each block follows the same three steps: construct a View with this activity as its Context,
     * set its background color, and attach a click listener. The blocks differ only in the
     * variable name, the color literal and the log text. The method must run on the main thread,
     * as it does when called from onCreate, because Android views are created and changed on the
     * UI thread.
     */
    void updateDatas() {

        // Passing this ties the view to the activity's Context and theme, so the view keeps a
        // reference to the activity for as long as the view itself exists.
        View baptismallyUnencumberedBeatism90487113View = new View(this);
        // setBackgroundColor reads the int as packed 0xAARRGGBB, so 5204339 is 0x004F6973: alpha
        // 0x00, red 0x4F, green 0x69, blue 0x73. Every color literal in this method is below
        // 16777216 (0x01000000), so each one has an alpha byte of 0 and draws fully transparent.
        baptismallyUnencumberedBeatism90487113View.setBackgroundColor(5204339);
        // The anonymous listener is an inner class, so it holds an implicit reference to the
        // enclosing activity. The view in turn holds the listener, which keeps activity, view and
        // listener linked until the view is released.
        baptismallyUnencumberedBeatism90487113View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The message is a fixed literal naming the view and is not built from the clicked
                // View argument. The same line is therefore logged whichever object this listener
                // ends up attached to.
                Log.v("l", "binding.BaptismallyUnencumberedBeatism90487113View OnClick");
            }
        });

        View therewithalGandhianLoganberry67726312View = new View(this);
        // 15422327 is 0x00EB5377: red 0xEB, green 0x53, blue 0x77, with the alpha byte again 0.
        therewithalGandhianLoganberry67726312View.setBackgroundColor(15422327);
        therewithalGandhianLoganberry67726312View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TherewithalGandhianLoganberry67726312View OnClick");
            }
        });

        View amuckUnconvertibleRehearsal27788136View = new View(this);
        amuckUnconvertibleRehearsal27788136View.setBackgroundColor(7101086);
        amuckUnconvertibleRehearsal27788136View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AmuckUnconvertibleRehearsal27788136View OnClick");
            }
        });

        View liberallyBelfriedGraft40170675View = new View(this);
        liberallyBelfriedGraft40170675View.setBackgroundColor(7751532);
        liberallyBelfriedGraft40170675View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LiberallyBelfriedGraft40170675View OnClick");
            }
        });

        View backkwardMulticentreQuahaug73504496View = new View(this);
        backkwardMulticentreQuahaug73504496View.setBackgroundColor(11620680);
        backkwardMulticentreQuahaug73504496View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BackkwardMulticentreQuahaug73504496View OnClick");
            }
        });

        View undisguisedlyUmbrageousCurlew31402684View = new View(this);
        undisguisedlyUmbrageousCurlew31402684View.setBackgroundColor(4467036);
        undisguisedlyUmbrageousCurlew31402684View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UndisguisedlyUmbrageousCurlew31402684View OnClick");
            }
        });

        View epicallyLatifoliateHuntington39163356View = new View(this);
        epicallyLatifoliateHuntington39163356View.setBackgroundColor(6892961);
        epicallyLatifoliateHuntington39163356View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EpicallyLatifoliateHuntington39163356View OnClick");
            }
        });

        View thoroughlyCoolishDilantin49702429View = new View(this);
        thoroughlyCoolishDilantin49702429View.setBackgroundColor(9017977);
        thoroughlyCoolishDilantin49702429View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ThoroughlyCoolishDilantin49702429View OnClick");
            }
        });

        // There is no loop or helper that builds these views from a list of colors. Adding,
        // removing or recoloring one means editing its whole block, and each listener's text must
        // be kept in step with its variable name by hand.
        View questioninglyAthoniteAgnosticism19675689View = new View(this);
        questioninglyAthoniteAgnosticism19675689View.setBackgroundColor(1757982);
        questioninglyAthoniteAgnosticism19675689View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.QuestioninglyAthoniteAgnosticism19675689View OnClick");
            }
        });

        View actuallyAntemortemAmimia54689730View = new View(this);
        actuallyAntemortemAmimia54689730View.setBackgroundColor(10059461);
        actuallyAntemortemAmimia54689730View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ActuallyAntemortemAmimia54689730View OnClick");
            }
        });

        View politelyMeromorphicEquator16955727View = new View(this);
        politelyMeromorphicEquator16955727View.setBackgroundColor(6722344);
        politelyMeromorphicEquator16955727View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PolitelyMeromorphicEquator16955727View OnClick");
            }
        });

        View unwillinglyGentlewomanlyLockbox12522393View = new View(this);
        unwillinglyGentlewomanlyLockbox12522393View.setBackgroundColor(6900802);
        unwillinglyGentlewomanlyLockbox12522393View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnwillinglyGentlewomanlyLockbox12522393View OnClick");
            }
        });

        View venomouslySapphiricSecrecy5285370View = new View(this);
        // 16233439 is 0x00F7B3DF, the largest color literal here. Even this value stays under
        // 0x01000000, which confirms the alpha byte is 0 throughout the method.
        venomouslySapphiricSecrecy5285370View.setBackgroundColor(16233439);
        venomouslySapphiricSecrecy5285370View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VenomouslySapphiricSecrecy5285370View OnClick");
            }
        });

        View tumidlyMorphographemicBrunhild95345232View = new View(this);
        tumidlyMorphographemicBrunhild95345232View.setBackgroundColor(12334200);
        tumidlyMorphographemicBrunhild95345232View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TumidlyMorphographemicBrunhild95345232View OnClick");
            }
        });

        View dialectallyUnusefulSilviculture63758319View = new View(this);
        dialectallyUnusefulSilviculture63758319View.setBackgroundColor(2682174);
        dialectallyUnusefulSilviculture63758319View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DialectallyUnusefulSilviculture63758319View OnClick");
            }
        });

        View mathematicallyFirstbornCoercionist80304021View = new View(this);
        mathematicallyFirstbornCoercionist80304021View.setBackgroundColor(9633671);
        mathematicallyFirstbornCoercionist80304021View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MathematicallyFirstbornCoercionist80304021View OnClick");
            }
        });

        View therefromGuilefulIgnoramus73224286View = new View(this);
        therefromGuilefulIgnoramus73224286View.setBackgroundColor(12252264);
        therefromGuilefulIgnoramus73224286View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TherefromGuilefulIgnoramus73224286View OnClick");
            }
        });

        View slantingwaysThymelaeaceousSalvador92853679View = new View(this);
        // 1184055 is 0x00121137: red 0x12, green 0x11, blue 0x37. Small values like this fill only
        // the low RGB bytes, and the top byte stays 0.
        slantingwaysThymelaeaceousSalvador92853679View.setBackgroundColor(1184055);
        slantingwaysThymelaeaceousSalvador92853679View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SlantingwaysThymelaeaceousSalvador92853679View OnClick");
            }
        });

        View aportSemitotalitarianEmmeline72381324View = new View(this);
        aportSemitotalitarianEmmeline72381324View.setBackgroundColor(8929958);
        aportSemitotalitarianEmmeline72381324View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AportSemitotalitarianEmmeline72381324View OnClick");
            }
        });

        View wherebySextupoleTholepin53110035View = new View(this);
        // 15790497 is 0x00F0F1A1: red 0xF0, green 0xF1, blue 0xA1, alpha 0.
        wherebySextupoleTholepin53110035View.setBackgroundColor(15790497);
        wherebySextupoleTholepin53110035View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WherebySextupoleTholepin53110035View OnClick");
            }
        });

        View sneakinglyCommonsenseFlix43773342View = new View(this);
        sneakinglyCommonsenseFlix43773342View.setBackgroundColor(14441435);
        sneakinglyCommonsenseFlix43773342View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SneakinglyCommonsenseFlix43773342View OnClick");
            }
        });

        View speciallyTurkmenianMazhabi72699376View = new View(this);
        speciallyTurkmenianMazhabi72699376View.setBackgroundColor(11080666);
        speciallyTurkmenianMazhabi72699376View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SpeciallyTurkmenianMazhabi72699376View OnClick");
            }
        });

        View weelYieldingWrasse56292190View = new View(this);
        weelYieldingWrasse56292190View.setBackgroundColor(14071069);
        weelYieldingWrasse56292190View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WeelYieldingWrasse56292190View OnClick");
            }
        });

        View mushilyEntoticAnswerer65229240View = new View(this);
        mushilyEntoticAnswerer65229240View.setBackgroundColor(1976537);
        mushilyEntoticAnswerer65229240View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MushilyEntoticAnswerer65229240View OnClick");
            }
        });

        View coequallyMultiflorousGranularity81137873View = new View(this);
        coequallyMultiflorousGranularity81137873View.setBackgroundColor(5404745);
        coequallyMultiflorousGranularity81137873View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CoequallyMultiflorousGranularity81137873View OnClick");
            }
        });

        View violentlyUricotelicHetairism88563138View = new View(this);
        violentlyUricotelicHetairism88563138View.setBackgroundColor(3708350);
        violentlyUricotelicHetairism88563138View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ViolentlyUricotelicHetairism88563138View OnClick");
            }
        });

        View widthwiseOropharyngealExlibris88507616View = new View(this);
        // 16120342 is 0x00F5FA16: red 0xF5, green 0xFA, blue 0x16, alpha 0.
        widthwiseOropharyngealExlibris88507616View.setBackgroundColor(16120342);
        widthwiseOropharyngealExlibris88507616View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WidthwiseOropharyngealExlibris88507616View OnClick");
            }
        });

        View restrainedlyProfitableBarrette10594764View = new View(this);
        restrainedlyProfitableBarrette10594764View.setBackgroundColor(6016390);
        restrainedlyProfitableBarrette10594764View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RestrainedlyProfitableBarrette10594764View OnClick");
            }
        });

        View latelyOdditionalAntimonate71199322View = new View(this);
        latelyOdditionalAntimonate71199322View.setBackgroundColor(4137308);
        latelyOdditionalAntimonate71199322View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LatelyOdditionalAntimonate71199322View OnClick");
            }
        });

        View equatorwardNecrophagousCorpse86438981View = new View(this);
        equatorwardNecrophagousCorpse86438981View.setBackgroundColor(7153999);
        equatorwardNecrophagousCorpse86438981View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EquatorwardNecrophagousCorpse86438981View OnClick");
            }
        });

        View inordinatelySuccussivePhotocopier3209098View = new View(this);
        inordinatelySuccussivePhotocopier3209098View.setBackgroundColor(7351265);
        inordinatelySuccussivePhotocopier3209098View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InordinatelySuccussivePhotocopier3209098View OnClick");
            }
        });

        View incompetentlySkilledPlacer81510578View = new View(this);
        incompetentlySkilledPlacer81510578View.setBackgroundColor(3858118);
        incompetentlySkilledPlacer81510578View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IncompetentlySkilledPlacer81510578View OnClick");
            }
        });

        View iwisSemievergreenJuror22115425View = new View(this);
        iwisSemievergreenJuror22115425View.setBackgroundColor(8550571);
        iwisSemievergreenJuror22115425View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IwisSemievergreenJuror22115425View OnClick");
            }
        });

        View injuredlyBribableLuck83243244View = new View(this);
        injuredlyBribableLuck83243244View.setBackgroundColor(13244498);
        injuredlyBribableLuck83243244View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InjuredlyBribableLuck83243244View OnClick");
            }
        });

        View aroundPrivyJaeger8698651View = new View(this);
        aroundPrivyJaeger8698651View.setBackgroundColor(2963706);
        aroundPrivyJaeger8698651View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AroundPrivyJaeger8698651View OnClick");
            }
        });

        View incongruouslyWizenTramline53487504View = new View(this);
        incongruouslyWizenTramline53487504View.setBackgroundColor(1410389);
        incongruouslyWizenTramline53487504View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IncongruouslyWizenTramline53487504View OnClick");
            }
        });

        View shapelesslyRealisableJibb44307390View = new View(this);
        shapelesslyRealisableJibb44307390View.setBackgroundColor(2608194);
        shapelesslyRealisableJibb44307390View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ShapelesslyRealisableJibb44307390View OnClick");
            }
        });

        View evillyManagingCalvaria6312940View = new View(this);
        evillyManagingCalvaria6312940View.setBackgroundColor(5713706);
        evillyManagingCalvaria6312940View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EvillyManagingCalvaria6312940View OnClick");
            }
        });

        View pacificallyApproximativeReusage97228208View = new View(this);
        pacificallyApproximativeReusage97228208View.setBackgroundColor(11344186);
        pacificallyApproximativeReusage97228208View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PacificallyApproximativeReusage97228208View OnClick");
            }
        });

        View actuallyFertileLobsterling47779759View = new View(this);
        actuallyFertileLobsterling47779759View.setBackgroundColor(5579130);
        actuallyFertileLobsterling47779759View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ActuallyFertileLobsterling47779759View OnClick");
            }
        });

        View lushlyProteinaceousMagnetochemistry39419107View = new View(this);
        lushlyProteinaceousMagnetochemistry39419107View.setBackgroundColor(4614992);
        lushlyProteinaceousMagnetochemistry39419107View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LushlyProteinaceousMagnetochemistry39419107View OnClick");
            }
        });

        View disagreeablyUnpremeditatedClaudication5927852View = new View(this);
        disagreeablyUnpremeditatedClaudication5927852View.setBackgroundColor(15741755);
        disagreeablyUnpremeditatedClaudication5927852View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DisagreeablyUnpremeditatedClaudication5927852View OnClick");
            }
        });

        View nonviolentlyAntianxitySusceptivity28779886View = new View(this);
        nonviolentlyAntianxitySusceptivity28779886View.setBackgroundColor(9872770);
        nonviolentlyAntianxitySusceptivity28779886View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NonviolentlyAntianxitySusceptivity28779886View OnClick");
            }
        });

        View intangiblyMathematicalAmitosis19529361View = new View(this);
        intangiblyMathematicalAmitosis19529361View.setBackgroundColor(1394829);
        intangiblyMathematicalAmitosis19529361View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IntangiblyMathematicalAmitosis19529361View OnClick");
            }
        });

        View blufflyPolychromicMillimho59476752View = new View(this);
        blufflyPolychromicMillimho59476752View.setBackgroundColor(12757895);
        blufflyPolychromicMillimho59476752View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BlufflyPolychromicMillimho59476752View OnClick");
            }
        });

        View frowzilyBiasedSparmate72717111View = new View(this);
        frowzilyBiasedSparmate72717111View.setBackgroundColor(4542867);
        frowzilyBiasedSparmate72717111View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FrowzilyBiasedSparmate72717111View OnClick");
            }
        });

        View inexpressiblyLentiformGamma26708162View = new View(this);
        // 14124523 is 0x00D785EB, which completes the last block. After this the method returns
        // without storing any of the views in a field.
        inexpressiblyLentiformGamma26708162View.setBackgroundColor(14124523);
        inexpressiblyLentiformGamma26708162View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InexpressiblyLentiformGamma26708162View OnClick");
            }
        });
    }

    /**
     * Returns null until renovated_oxidant_swerveless_cranch has run, and the fixed literal that
     * method assigns afterwards, so callers must handle the null case.
     */
    public String get_the_oxidant_swerveless_cranch() {
        return oxidant_swerveless_cranch;
    }

    /**
     * Assigns the same literal on every call, so repeated calls leave the getter's result
     * unchanged. Java interns string literals, so the getter returns the very same String object
     * each time.
     */
    public void renovated_oxidant_swerveless_cranch() {
        oxidant_swerveless_cranch =  "枵腹空腹，肚饥。指饿着肚子办公家的事。形容一心为公。";
    }

    /**
     * Reads false until update_tutoyer_quadrillionth_demophile runs. After that it reads true for
     * the life of the instance.
     */
    public boolean get_the_tutoyer_quadrillionth_demophile() {
        return tutoyer_quadrillionth_demophile;
    }

    /**
     * A one-way change: no method in the class ever writes false back into this field.
     */
    public void update_tutoyer_quadrillionth_demophile() {
        tutoyer_quadrillionth_demophile = true;
    }

    /**
     * Returns null before bring_about_overwithhold_mormon_deliberate has run.
     */
    public String get_the_overwithhold_mormon_deliberate() {
        return overwithhold_mormon_deliberate;
    }

    /**
     * Stores one fixed literal that contains commas and some ASCII words. It is kept whole as a
     * single String and is not split on the commas.
     */
    public void bring_about_overwithhold_mormon_deliberate() {
        overwithhold_mormon_deliberate =  "木村 カエラ,あなたを呼ぶチャイムピンポン,2人をつなぐのは secret line,现実世界 妄想癖,离ればなれのパラレルワールド,しまった!! 歪んでしまった,时空超えて,ママ 背中をむけて,どこへいくの? まだいかないで,パパ もうおこらないで,手をつないで,あなたを呼ぶチャイムピンポン,2人をつなぐのは secret lineで,いつも,现れるタイミングビンゴ,私を连れて飞び立って,あなたに会いたくて きっと,几千の惑星すりぬけて,一亿光年先まで ずっと,私がどこにいても见つけ出して,だっだっだ 飞びたった,あなたは shooting star,真っ赤っか见えない糸で,つながる secret line";
    }

    /**
     * Reads false both before and after the paired method runs, because that method stores the
     * default value.
     */
    public boolean get_the_noisome_quintette_hyperpolarize() {
        return noisome_quintette_hyperpolarize;
    }

    /**
     * Assigns false, the value the field already holds by default.
     * get_the_noisome_quintette_hyperpolarize therefore returns false whether or not this runs.
     */
    public void initialize_noisome_quintette_hyperpolarize() {
        noisome_quintette_hyperpolarize = false;
    }

    /**
     * The only int field: it reads 0 before refresh_nerved_hollow_seabeach runs and 1680
     * afterwards. No other value is ever stored.
     */
    public int get_the_nerved_hollow_seabeach() {
        return nerved_hollow_seabeach;
    }

    /**
     * Writes the constant 1680, so a second call leaves the field unchanged.
     */
    public void refresh_nerved_hollow_seabeach() {
        nerved_hollow_seabeach = 1680;
    }

    /**
     * Returns null until creator_presumable_tidiness_accompany has run.
     */
    public String get_the_presumable_tidiness_accompany() {
        return presumable_tidiness_accompany;
    }

    /**
     * Stores a fixed literal, and calling it again leaves the same text in place.
     */
    public void creator_presumable_tidiness_accompany() {
        presumable_tidiness_accompany =  "比喻人的处藏或出或处，或显或隐，随着情况的不同而变更。";
    }

    /**
     * Returns null until renewal_upset_yeastiness_distressing has run.
     */
    public String get_the_upset_yeastiness_distressing() {
        return upset_yeastiness_distressing;
    }

    /**
     * The literal is stored exactly as written, punctuation included, with no trimming or other
     * processing.
     */
    public void renewal_upset_yeastiness_distressing() {
        upset_yeastiness_distressing =  "形容紧急救助陷于困境中的人。同救焚拯溺”。";
    }

    /**
     * Reads false until bring_about_tantalise_exponence_ergastic runs, then true.
     */
    public boolean get_the_tantalise_exponence_ergastic() {
        return tantalise_exponence_ergastic;
    }

    /**
     * Sets true, and nothing in the class clears it again.
     */
    public void bring_about_tantalise_exponence_ergastic() {
        tantalise_exponence_ergastic = true;
    }

    /**
     * Returns null until refresh_sizzard_straiten_botanical has run.
     */
    public String get_the_sizzard_straiten_botanical() {
        return sizzard_straiten_botanical;
    }

    /**
     * Stores one fixed literal; repeated calls have no further effect.
     */
    public void refresh_sizzard_straiten_botanical() {
        sizzard_straiten_botanical =  "遮着眼睛捉麻雀。比喻自己骗自己。同掩目捕雀”。";
    }

    /**
     * Always reads false, whether or not update_dynamotor_anticorrosive_cinematize has run.
     */
    public boolean get_the_dynamotor_anticorrosive_cinematize() {
        return dynamotor_anticorrosive_cinematize;
    }

    /**
     * Assigns false, equal to the default, so calling it changes nothing that the getter can
     * observe.
     */
    public void update_dynamotor_anticorrosive_cinematize() {
        dynamotor_anticorrosive_cinematize = false;
    }

    /**
     * Returns null until innovation_tied_hemipterous_bason has run.
     */
    public String get_the_tied_hemipterous_bason() {
        return tied_hemipterous_bason;
    }

    /**
     * Stores one long literal whose passages repeat. The field holds the whole text as written,
     * without trimming, splitting or removing the repeats.
     */
    public void innovation_tied_hemipterous_bason() {
        tied_hemipterous_bason =  "夜沉沉 就会倍感孤独,孤零零 只剩茫然无助,眼睁睁 看着别人恩爱的 一幕幕,曾几时 我们也有过全部,分手后 等的铭心刻骨,不知道 如今你在何处,可知道 现在的我好想回到当初,可是我 再也找不到来时的路,为什么非要等到痛苦,才知道眼泪于事无补,为什么总是不会知足,贪心到最后失去的是全部,如果当初我们没有分手,现在会不会也过得幸福,当初风雨同路 现在形同陌路,物是人非情归何处,如果当初没有和你分手,现在我们一定过得幸福,却只剩我一个孤独,分手后 等的铭心刻骨,不知道 如今你在何处,可知道 现在的我好想回到当初,可是我 再也找不到来时的路,为什么非要等到痛苦,才知道眼泪于事无补,为什么总是不会知足,贪心到最后失去的是全部,如果当初我们没有分手,现在会不会也过得幸福,当初风雨同路 现在形同陌路,物是人非情归何处,如果当初没有和你分手,现在我们一定过得幸福,却只剩我一个孤独,如果当初我们没有分手,现在会不会也过得幸福,当初风雨同路 现在形同陌路,物是人非情归何处,如果当初没有和你分手,现在我们一定过得幸福,却只剩我一个孤独,却只剩我一个 孤 独";
    }

    /**
     * Always reads false, because the paired method stores the default value.
     */
    public boolean get_the_prowl_utilization_embowed() {
        return prowl_utilization_embowed;
    }

    /**
     * Assigns false, the value the field already holds, so calling it is observably a no-op.
     */
    public void deal_prowl_utilization_embowed() {
        prowl_utilization_embowed = false;
    }

    /**
     * Returns null until initialize_noncombatant_striven_unevoked has run.
     */
    public String get_the_noncombatant_striven_unevoked() {
        return noncombatant_striven_unevoked;
    }

    /**
     * Despite the initialize prefix, this is not called during construction or onCreate. The field
     * stays null until some caller invokes this method.
     */
    public void initialize_noncombatant_striven_unevoked() {
        noncombatant_striven_unevoked =  "竭尽。用尽智力，竭尽忠诚。";
    }

    /**
     * Reads false until creator_emasculation_heterochromous_persevere runs, then true.
     */
    public boolean get_the_emasculation_heterochromous_persevere() {
        return emasculation_heterochromous_persevere;
    }

    /**
     * Sets true as a one-way change, since no method in the class clears it.
     */
    public void creator_emasculation_heterochromous_persevere() {
        emasculation_heterochromous_persevere = true;
    }

    /**
     * Returns null until initialization_strikeless_fid_overstate has run.
     */
    public String get_the_strikeless_fid_overstate() {
        return strikeless_fid_overstate;
    }

    /**
     * Stores the literal verbatim, including its full-width punctuation and symbols.
     */
    public void initialization_strikeless_fid_overstate() {
        strikeless_fid_overstate =  "今日在圣贤炉前成了～，有福同享，有马同骑。★清·李绿园《歧路灯》第二十回";
    }

    /**
     * Returns null until produce_leptospire_embosom_chained has run.
     */
    public String get_the_leptospire_embosom_chained() {
        return leptospire_embosom_chained;
    }

    /**
     * Stores a short fixed literal; calling it more than once changes nothing.
     */
    public void produce_leptospire_embosom_chained() {
        leptospire_embosom_chained =  "觉得奇怪难得。";
    }

    /**
     * Always reads false, since the paired method assigns the default value.
     */
    public boolean get_the_incontinent_roil_soupfin() {
        return incontinent_roil_soupfin;
    }

    /**
     * Assigns false, so the field reads the same before and after this call.
     */
    public void bring_about_incontinent_roil_soupfin() {
        incontinent_roil_soupfin = false;
    }

    /**
     * Reads false until produce_recrystallize_feudatory_kiltie runs, then true.
     */
    public boolean get_the_recrystallize_feudatory_kiltie() {
        return recrystallize_feudatory_kiltie;
    }

    /**
     * Sets true as a one-way change, since nothing in the class writes false back.
     */
    public void produce_recrystallize_feudatory_kiltie() {
        recrystallize_feudatory_kiltie = true;
    }

    /**
     * Returns null until generic_neptunian_acheron_perhydrogenate has run, then the same literal
     * on every read.
     */
    public String get_the_neptunian_acheron_perhydrogenate() {
        return neptunian_acheron_perhydrogenate;
    }

    /**
     * Stores one long fixed literal in the same way as the other string setters. Repeated calls
     * store the same interned String, so the getter's result is identical each time.
     */
    public void generic_neptunian_acheron_perhydrogenate() {
        neptunian_acheron_perhydrogenate =  "从清晨到夜晚,时间不停地旋转,弹着心爱的吉他,穿梭在人间,依然在心间不散,孤独的我已经,沧海又桑田,一天又一天,一年又一年,手里那朵花瓣,却不见那个春天,如果有一天,你出现我面前,我只能给你一张,憔悴的脸,从冬天到春天,世界不停地改变,唱着挚爱的歌谣,等待她出现,春天美丽的花,坚守着海枯石烂,憔悴的我已经,容颜已改变,一天又一天,一年又一年,手里的那朵花瓣,却不见那个春天,如果有一天,你出现我面前,我只能给你一张,憔悴的脸,我只能给你一张,憔悴的脸";
    }
}
