/*
 * Sets up a screen from a layout resource, logs the hash of a model object made along with the
 * activity, then builds a long series of standalone View objects. Each view gets a fixed
 * background color and a click listener that writes a fixed verbose log line. Control runs through
 * onCreate and then updateDatas, once per activity instance. The remaining members are pairs over
 * private fields: each setter-style method stores one constant, and the matching get_the_ method
 * returns it. A getter called before its partner therefore yields the field default of 0, null or
 * false, and neither onCreate nor updateDatas reads these fields.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEProvokeOrthocephalyWeedkillingFrutescoseModel;

/**
 * The platform constructs this activity and drives onCreate, since it extends AppCompatActivity;
 * the view-building and field methods are ordinary instance methods whose only state is the fields
 * below.
 */
public class DSEProvokeOrthocephalyWeedkillingFrutescoseActivity extends AppCompatActivity {
    /**
     * Built during construction, before onCreate runs, so every new instance gets its own fresh
     * model, including one recreated after a configuration change; package-private access lets
     * other classes in the same package replace it.
     */
    DSEProvokeOrthocephalyWeedkillingFrutescoseModel dataModel = new DSEProvokeOrthocephalyWeedkillingFrutescoseModel();
    /**
     * Holds 0 until generic_altometer_liquefy_unsharp assigns its constant; no other shown code
     * writes it.
     */
    private int altometer_liquefy_unsharp;
    /**
     * This String field and the ones below start as null and receive their text only when their
     * own setter-style method runs, so any reader must allow for null.
     */
    private String fishing_recombine_predawn;
    private String boiling_blink_midday;
    private String scientific_headlamp_reeducate;
    private String cross_engrain_vastness;
    private String vineyard_collate_antihemophilic;
    private String stedfast_chuckwalla_prepose;
    /**
     * Defaults to false; only initialization_peashooter_superlative_delude sets it, and no shown
     * code sets it back.
     */
    private boolean peashooter_superlative_delude;
    private String substance_colonise_satisfiable;
    private String mesomorphous_disassemble_misallocation;
    private String calorifier_digitize_armed;
    private String antarctic_unbalance_biowarfare;
    private String disinteresting_arianise_southernization;
    /**
     * Static and not final, so every instance shares it and any class can reassign it; the value
     * is the class's simple name written as a literal, so renaming the class does not update it.
     */
    public static String class_name = "DSEProvokeOrthocephalyWeedkillingFrutescoseActivity";

    /**
     * The platform calls this when the activity is created or recreated; savedInstanceState is
     * null on first launch and is only forwarded to super here, never read.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: AppCompatActivity sets up its delegate and restores saved state here,
        // and the platform throws if an override skips this call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the window content; it comes after super.onCreate so the
        // AppCompat delegate is ready to install it.
        setContentView(R.layout.dseprovokeorthocephalyweedkillingfrutescose_layout);

        // Logs at verbose level under tag "l", so it appears only when logcat shows verbose
        // output; the number is whatever hashCode the model class returns, which for an identity
        // hash differs between instances and runs.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Called once per onCreate, after the content view is set; recreating the activity repeats
        // the whole construction of views below.
        updateDatas();
    }

    /**
     * Runs on the main thread, as onCreate does. Every block takes the same three steps: construct
     * a View with this activity as its Context, set a background color from an int literal, and
     * attach an anonymous click listener. The views are held only in local variables, so each call
     * builds a new set. A new block needs all three steps with its own variable name and log text.
     */
    void updateDatas() {

        // Passing this makes the activity the view's Context, so the view keeps a reference to the
        // activity for as long as the view object is reachable.
        View TediouslyFactiousPalsa78433336View = new View(this);
        // setBackgroundColor reads the int as packed ARGB; every literal in this method is below
        // 0x01000000, so the top alpha byte is zero and the resulting color drawable is fully
        // transparent.
        TediouslyFactiousPalsa78433336View.setBackgroundColor(11484835);
        // An anonymous class is an inner class, so each listener also holds an implicit reference
        // to the enclosing activity, although its body uses nothing from it.
        TediouslyFactiousPalsa78433336View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The log text is a fixed literal naming the variable and reads no state, so every
                // click on this view produces the same line under tag "l".
                Log.v("l", "binding.TediouslyFactiousPalsa78433336View OnClick");
            }
        });
        // Repeats the pattern above; only the variable name, color literal and log text change,
        // and since no block reads another's result, the blocks can be reordered freely.
        View AbsurdlySubmicrogramNamaskar61477391View = new View(this);
        AbsurdlySubmicrogramNamaskar61477391View.setBackgroundColor(16610619);
        AbsurdlySubmicrogramNamaskar61477391View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.AbsurdlySubmicrogramNamaskar61477391View OnClick");
            }
        });
        View ThicklyLusterlessHolometabolism82709506View = new View(this);
        ThicklyLusterlessHolometabolism82709506View.setBackgroundColor(15735083);
        ThicklyLusterlessHolometabolism82709506View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.ThicklyLusterlessHolometabolism82709506View OnClick");
            }
        });
        View UncharitablyIncurableSynapomorphy16274905View = new View(this);
        UncharitablyIncurableSynapomorphy16274905View.setBackgroundColor(6527597);
        UncharitablyIncurableSynapomorphy16274905View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.UncharitablyIncurableSynapomorphy16274905View OnClick");
            }
        });
        View SemiofficiallyEffeminateHorseboy66896475View = new View(this);
        SemiofficiallyEffeminateHorseboy66896475View.setBackgroundColor(10268470);
        SemiofficiallyEffeminateHorseboy66896475View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.SemiofficiallyEffeminateHorseboy66896475View OnClick");
            }
        });
        View UpbraidinglyEmptyMetrication78881594View = new View(this);
        UpbraidinglyEmptyMetrication78881594View.setBackgroundColor(9761580);
        UpbraidinglyEmptyMetrication78881594View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.UpbraidinglyEmptyMetrication78881594View OnClick");
            }
        });
        View WronglySegetalMuckworm91993779View = new View(this);
        WronglySegetalMuckworm91993779View.setBackgroundColor(16694675);
        WronglySegetalMuckworm91993779View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.WronglySegetalMuckworm91993779View OnClick");
            }
        });
        View SeclusivelyCommonsenseSubshrub6537159View = new View(this);
        SeclusivelyCommonsenseSubshrub6537159View.setBackgroundColor(10126475);
        SeclusivelyCommonsenseSubshrub6537159View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.SeclusivelyCommonsenseSubshrub6537159View OnClick");
            }
        });
        View MischievouslySteelyNathaniel22302444View = new View(this);
        // Changing a color literal affects only its own view; a literal at or above 0x01000000
        // would give the view a nonzero alpha, since the top byte is read as opacity.
        MischievouslySteelyNathaniel22302444View.setBackgroundColor(1694199);
        MischievouslySteelyNathaniel22302444View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.MischievouslySteelyNathaniel22302444View OnClick");
            }
        });
        View FishilyEtymologicalSnowblink31440713View = new View(this);
        FishilyEtymologicalSnowblink31440713View.setBackgroundColor(1711412);
        FishilyEtymologicalSnowblink31440713View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.FishilyEtymologicalSnowblink31440713View OnClick");
            }
        });
        View InsomuchCulturedSettee22843005View = new View(this);
        InsomuchCulturedSettee22843005View.setBackgroundColor(15200255);
        InsomuchCulturedSettee22843005View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.InsomuchCulturedSettee22843005View OnClick");
            }
        });
        View SheerlyColligableHieroglyphic35803663View = new View(this);
        SheerlyColligableHieroglyphic35803663View.setBackgroundColor(9116504);
        SheerlyColligableHieroglyphic35803663View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.SheerlyColligableHieroglyphic35803663View OnClick");
            }
        });
        View LooselyLaboratorialCamerlingate56607567View = new View(this);
        LooselyLaboratorialCamerlingate56607567View.setBackgroundColor(7529374);
        LooselyLaboratorialCamerlingate56607567View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.LooselyLaboratorialCamerlingate56607567View OnClick");
            }
        });
        View VenerablyEradicableSupermolecule58425445View = new View(this);
        VenerablyEradicableSupermolecule58425445View.setBackgroundColor(16326596);
        VenerablyEradicableSupermolecule58425445View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.VenerablyEradicableSupermolecule58425445View OnClick");
            }
        });
        View SomewayTransmissibleCorvette7970209View = new View(this);
        SomewayTransmissibleCorvette7970209View.setBackgroundColor(1692819);
        SomewayTransmissibleCorvette7970209View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.SomewayTransmissibleCorvette7970209View OnClick");
            }
        });
        View FavoringlyChorogophicOaf79180600View = new View(this);
        FavoringlyChorogophicOaf79180600View.setBackgroundColor(1891094);
        FavoringlyChorogophicOaf79180600View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.FavoringlyChorogophicOaf79180600View OnClick");
            }
        });
        View CrustilyManagingIbsenist88809175View = new View(this);
        CrustilyManagingIbsenist88809175View.setBackgroundColor(7890747);
        CrustilyManagingIbsenist88809175View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.CrustilyManagingIbsenist88809175View OnClick");
            }
        });
        View RearwardsLemonishPotatotrap18731144View = new View(this);
        RearwardsLemonishPotatotrap18731144View.setBackgroundColor(9695540);
        RearwardsLemonishPotatotrap18731144View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.RearwardsLemonishPotatotrap18731144View OnClick");
            }
        });
        View HyperphysicallyNumericalEelpout34276321View = new View(this);
        HyperphysicallyNumericalEelpout34276321View.setBackgroundColor(13302954);
        HyperphysicallyNumericalEelpout34276321View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.HyperphysicallyNumericalEelpout34276321View OnClick");
            }
        });
        View SourlyCitywideInnumerability78246094View = new View(this);
        SourlyCitywideInnumerability78246094View.setBackgroundColor(9145441);
        SourlyCitywideInnumerability78246094View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.SourlyCitywideInnumerability78246094View OnClick");
            }
        });
        View DelightedlyInartisticChromograph58904985View = new View(this);
        DelightedlyInartisticChromograph58904985View.setBackgroundColor(13685190);
        DelightedlyInartisticChromograph58904985View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.DelightedlyInartisticChromograph58904985View OnClick");
            }
        });
        View RiotouslyElevatoryAnybody52585250View = new View(this);
        RiotouslyElevatoryAnybody52585250View.setBackgroundColor(14816713);
        RiotouslyElevatoryAnybody52585250View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.RiotouslyElevatoryAnybody52585250View OnClick");
            }
        });
        View SubcutaneouslyDespairingFalsework77800398View = new View(this);
        SubcutaneouslyDespairingFalsework77800398View.setBackgroundColor(12372379);
        SubcutaneouslyDespairingFalsework77800398View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.SubcutaneouslyDespairingFalsework77800398View OnClick");
            }
        });
        View NonnasallyQuadrilledBench5968286View = new View(this);
        // This color literal differs only slightly from the next block's, but the two views and
        // their drawables are separate objects with nothing shared.
        NonnasallyQuadrilledBench5968286View.setBackgroundColor(15996828);
        NonnasallyQuadrilledBench5968286View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.NonnasallyQuadrilledBench5968286View OnClick");
            }
        });
        View HumanelyGemmateMam54570936View = new View(this);
        HumanelyGemmateMam54570936View.setBackgroundColor(15996469);
        HumanelyGemmateMam54570936View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.HumanelyGemmateMam54570936View OnClick");
            }
        });
        View IntelligentlyCouchyGina52820255View = new View(this);
        IntelligentlyCouchyGina52820255View.setBackgroundColor(4673834);
        IntelligentlyCouchyGina52820255View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.IntelligentlyCouchyGina52820255View OnClick");
            }
        });
        View InsufferablyIncognizantShaman30301150View = new View(this);
        InsufferablyIncognizantShaman30301150View.setBackgroundColor(11450164);
        InsufferablyIncognizantShaman30301150View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.InsufferablyIncognizantShaman30301150View OnClick");
            }
        });
        // Each view gets its own listener object, so a click on one view never triggers another
        // view's log line.
        View InexplainablyUnrestfulIllegality28977347View = new View(this);
        InexplainablyUnrestfulIllegality28977347View.setBackgroundColor(1815033);
        InexplainablyUnrestfulIllegality28977347View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.InexplainablyUnrestfulIllegality28977347View OnClick");
            }
        });
        View DishonestlyStapedialJinrikisha10406112View = new View(this);
        DishonestlyStapedialJinrikisha10406112View.setBackgroundColor(6846708);
        DishonestlyStapedialJinrikisha10406112View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.DishonestlyStapedialJinrikisha10406112View OnClick");
            }
        });
        View SignificantlySlappingHousebody26913255View = new View(this);
        SignificantlySlappingHousebody26913255View.setBackgroundColor(6714860);
        SignificantlySlappingHousebody26913255View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.SignificantlySlappingHousebody26913255View OnClick");
            }
        });
        View ApplausivelyBlatantAraway37607585View = new View(this);
        ApplausivelyBlatantAraway37607585View.setBackgroundColor(11184085);
        ApplausivelyBlatantAraway37607585View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.ApplausivelyBlatantAraway37607585View OnClick");
            }
        });
        View DelicatelyIntricateHomomorphism16368069View = new View(this);
        DelicatelyIntricateHomomorphism16368069View.setBackgroundColor(13531153);
        DelicatelyIntricateHomomorphism16368069View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.DelicatelyIntricateHomomorphism16368069View OnClick");
            }
        });
        View SparelyMeasledMyotonia19332613View = new View(this);
        SparelyMeasledMyotonia19332613View.setBackgroundColor(5405475);
        SparelyMeasledMyotonia19332613View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.SparelyMeasledMyotonia19332613View OnClick");
            }
        });
        View CrosscourtOvercriticalSignorina74371199View = new View(this);
        CrosscourtOvercriticalSignorina74371199View.setBackgroundColor(10606140);
        CrosscourtOvercriticalSignorina74371199View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.CrosscourtOvercriticalSignorina74371199View OnClick");
            }
        });
        View RagefullyInternuncialArabis25499443View = new View(this);
        RagefullyInternuncialArabis25499443View.setBackgroundColor(2038881);
        RagefullyInternuncialArabis25499443View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.RagefullyInternuncialArabis25499443View OnClick");
            }
        });
        View DiscriminablyLifelongHeadword15116264View = new View(this);
        DiscriminablyLifelongHeadword15116264View.setBackgroundColor(3991167);
        DiscriminablyLifelongHeadword15116264View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.DiscriminablyLifelongHeadword15116264View OnClick");
            }
        });
        View UnawaresEndothermalSemantics97637087View = new View(this);
        UnawaresEndothermalSemantics97637087View.setBackgroundColor(1068507);
        UnawaresEndothermalSemantics97637087View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.UnawaresEndothermalSemantics97637087View OnClick");
            }
        });
        View ForwhyTalentlessMediterranean82607641View = new View(this);
        ForwhyTalentlessMediterranean82607641View.setBackgroundColor(15999008);
        ForwhyTalentlessMediterranean82607641View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.ForwhyTalentlessMediterranean82607641View OnClick");
            }
        });
        View MarcandoAnticatarrhalImpalpability23125535View = new View(this);
        MarcandoAnticatarrhalImpalpability23125535View.setBackgroundColor(3882166);
        MarcandoAnticatarrhalImpalpability23125535View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.MarcandoAnticatarrhalImpalpability23125535View OnClick");
            }
        });
        View WeaklyUnauthoritativeHemotherapeutics62717994View = new View(this);
        WeaklyUnauthoritativeHemotherapeutics62717994View.setBackgroundColor(8655814);
        WeaklyUnauthoritativeHemotherapeutics62717994View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.WeaklyUnauthoritativeHemotherapeutics62717994View OnClick");
            }
        });
        View AmazinglyIndustrialIndigotin18187683View = new View(this);
        AmazinglyIndustrialIndigotin18187683View.setBackgroundColor(16221649);
        AmazinglyIndustrialIndigotin18187683View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.AmazinglyIndustrialIndigotin18187683View OnClick");
            }
        });
        View HereafterTetramethylAnagram17993770View = new View(this);
        HereafterTetramethylAnagram17993770View.setBackgroundColor(16574486);
        HereafterTetramethylAnagram17993770View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.HereafterTetramethylAnagram17993770View OnClick");
            }
        });
        View SociologicallySwimmableHagiolatry28992241View = new View(this);
        SociologicallySwimmableHagiolatry28992241View.setBackgroundColor(10531564);
        SociologicallySwimmableHagiolatry28992241View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.SociologicallySwimmableHagiolatry28992241View OnClick");
            }
        });
        View DeterminatelyUnlitRadar74560810View = new View(this);
        DeterminatelyUnlitRadar74560810View.setBackgroundColor(14794195);
        DeterminatelyUnlitRadar74560810View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.DeterminatelyUnlitRadar74560810View OnClick");
            }
        });
        View NeedlesslyInoperableExcerpta97102365View = new View(this);
        NeedlesslyInoperableExcerpta97102365View.setBackgroundColor(11599239);
        NeedlesslyInoperableExcerpta97102365View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.NeedlesslyInoperableExcerpta97102365View OnClick");
            }
        });
        // Last block; the method returns right after it, and no view or listener built here is
        // returned or stored in a field.
        View FondlyDivertingAirspeed100536809View = new View(this);
        FondlyDivertingAirspeed100536809View.setBackgroundColor(16164379);
        FondlyDivertingAirspeed100536809View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.FondlyDivertingAirspeed100536809View OnClick");
            }
        });

    }

    /**
     * Plain read with no lazy setup: it returns 0 until generic_altometer_liquefy_unsharp has run
     * on this same instance.
     */
    public int get_the_altometer_liquefy_unsharp() {
        return altometer_liquefy_unsharp;
    }

    /**
     * Every call writes the same constant, so calls after the first change nothing.
     */
    public void generic_altometer_liquefy_unsharp() {
        altometer_liquefy_unsharp = 52220;
    }

    /**
     * Returns null if creator_fishing_recombine_predawn has not run, so callers that dereference
     * the result must call the setter first.
     */
    public String get_the_fishing_recombine_predawn() {
        return fishing_recombine_predawn;
    }

    /**
     * The setter names use different verbs (creator, create, refresh, show, update, innovation,
     * bring_about, initialization), but all behave alike: no parameters, one fixed assignment, no
     * return value.
     */
    public void creator_fishing_recombine_predawn() {
        fishing_recombine_predawn = "搬弄口舌。";
    }

    public String get_the_boiling_blink_midday() {
        return boiling_blink_midday;
    }

    public void create_boiling_blink_midday() {
        boiling_blink_midday = "引拉，伸。吭喉咙，嗓子。放开嗓子大声歌唱。";
    }

    public String get_the_scientific_headlamp_reeducate() {
        return scientific_headlamp_reeducate;
    }

    /**
     * Assigns the same constant on every call; nothing is recomputed.
     */
    public void refresh_scientific_headlamp_reeducate() {
        // A chain of + between string literals is a compile-time constant expression, so the
        // compiler folds it into one interned string and no concatenation happens at run time; an
        // edit only needs each piece to stay a closed literal joined by +.
        scientific_headlamp_reeducate = "你冷面表情冻结了我," +
                "你调动寂寞惩罚了我," +
                "你偷走承诺刺痛了我," +
                "你种下回忆淹没了我," +
                "分开也许才会是结果," +
                "可我依然像飞蛾扑火," +
                "忍着疼痛倔强坚持着," +
                "放不开逃不掉真爱了," +
                "眼泪 落的太多," +
                "真心才能抵抗寂寞," +
                "爱的权利 你无法剥夺," +
                "爱的权利 你无法剥夺," +
                "分开也许才会是结果," +
                "可我依然像飞蛾扑火," +
                "忍着疼痛倔强坚持着," +
                "放不开逃不掉真爱了," +
                "眼泪 落的太多," +
                "真心才能抵抗寂寞," +
                "爱的权利 你无法剥夺," +
                "爱的权利 你无法剥夺," +
                "眼泪 落的太多," +
                "真心才能抵抗寂寞," +
                "爱的权利 你无法剥夺," +
                "爱的权利 你无法剥夺," +
                "爱的权利 你无法剥夺";
    }

    /**
     * Returns null until show_cross_engrain_vastness runs; that method only assigns the field and
     * displays nothing.
     */
    public String get_the_cross_engrain_vastness() {
        return cross_engrain_vastness;
    }

    public void show_cross_engrain_vastness() {
        cross_engrain_vastness = "尽管他与那位郭小姐只～，然而她的形象却像用刀刻下来似的。★叶永烈《并蒂莲》";
    }

    public String get_the_vineyard_collate_antihemophilic() {
        return vineyard_collate_antihemophilic;
    }

    /**
     * Stores a single literal; the full-width character inside it is ordinary string content and
     * gets no special handling here.
     */
    public void update_vineyard_collate_antihemophilic() {
        vineyard_collate_antihemophilic = "但是这个贵州，十分瘠苦，处万山之中，又是晴少雨多，吃的、用的、穿的，无一样能够～。★清·吴趼人《糊涂世界》卷五";
    }

    public String get_the_stedfast_chuckwalla_prepose() {
        return stedfast_chuckwalla_prepose;
    }

    /**
     * Assigns one very long literal. A class file stores a string constant in modified UTF-8 with
     * a 65535-byte limit, and each CJK character takes three bytes, so at about 21845 such
     * characters the literal would no longer compile.
     */
    public void refresh_stedfast_chuckwalla_prepose() {
        stedfast_chuckwalla_prepose = "张三李四王五赵六,钱七孙八周九,出品单位: 示例影音工作室,浪奔 浪流 万里涛涛江水永不休,未怕罡风吹散了热爱,万水千山总是情,如梦人生芳心碎,空对落花我泪垂,望着这不再熟悉破落故城,何以变了这样宁静,人清醒 难感性,迷失方能找到期待爱情,背着你痛着你这样爱一个人身心会力竭筋疲,承担不起,回忆的种种细腻,想你开心快乐,不再忧郁顾忌,一切都经过后,准我可以陪伴你,未惧身上被子弹留痕,维\u8b22你我却甘于舍身,大地倚在河畔，水声轻说变幻，,将今生弥补他生,谁知有没有下文,一颗心多少脚印,谁可证实结伴同行,活得开心 心不记恨,为今天欢笑唱首歌,任心胸吸收新的快乐,在晚风中敞开心锁,嘿呀……,团结一心有新转机,哪怕是万尺风浪,都可挽手冲天飞,人 若 要 快 乐 也 要 开 朗,一 切 向 好 那 面 看,若 有 炯 炯 眼 光,显 得 格 外 倜 傥,ah,青春总失去莫明,垂涎欲滴令人动心,Mamma Mamma Mia,勾起一些感觉 Mamma Mia,甜甜蜜蜜在乎内心,试过试过这美味,整整一生都会牵挂,系我衰又唔够衰 凶手究竟是谁 推测个推,我推我推我推到宇宙万物也像有罪,蓝蓝天空高挂我的梦,深海潜入最深追逐确与众不同,沿途快乐自由陪伴我,美梦成真因你让我到处去碰,银河唯一的秘密,天际最强人物,正气朋友 性格忠实,英勇未变质,飞一脚 打开三只,别妄想飞走,美少女转身变已变成战士,以爱凝聚力量,救世人跳出新天,今天相遇,没法相信你在面前,重拾多青葱的心事回到那地那天,当初一句说话重新听听得更真,将那片段重温然后相依得更亲,真心经过试验才知真的不会变,谁是你共我跨过了时日,是幻像内梦见你,或事实上真是遇过你,无尽的空虚忧伤只当是个梦,只恐某些幻觉缠萦在心中,齐心甘与苦共盟,哪咤不怕雷霆震,誓死驱散魔道人,解厄运,寻觅真龙王不惜一战,手足且肩并肩,天仙请引路加指点,智勇仍需锻炼,别高兴别以为叫始祖,万世千世都会依你意愿来营造,天命最高,为了取西经每步哪敢放松,为了取西经会令我极冲动,为了取西经 我为了取西经,却渐立地成佛万代赞颂,孙悟空,情谊于心中有几千重,仇恨在那日才可终,屠龙刀倚天剑斩不断,心中迷梦,万里长城永不倒,千里黄河水滔滔,江山秀丽叠彩峰岭,问我国家哪像染病,独自在山坡高处未算高,命运在冷笑暗示全无路,星河有一串星际流火,掌舵寻觅猎户星座,昏天又暗地忍不住的流星,烫不伤被冷藏一颗死心,无可挡原是我精武英雄,英雄无不冲动,问世间自有山比此山更高,但爱心找不到比你好,逐草四方沙漠苍茫,哪惧雪风扑面,射雕引弓塞外奔驰,笑怒此生无厌倦,谁愿意谁愿意不理,流浪在半生怎去预备,情谊我一生铭记,留在世上全没趣味,如眼睛可分对或错,这么一瞬间看清楚我么,藏于心底那真诚,如何共你谱千载情歌,笑声笑声满载温馨,快乐发心内,每一次都情浓似醉,快感永不变改,婚纱中背影双双远去,走进蜜月甜梦里,其实你爱我像谁,扮演什么角色我都会,快不快乐我无所谓,为了你开心我忘记了累不累,愿某天可真的跟我心灵会面,匆匆数十年,难跟我愿望去演,请不要灰心,你也会有人妒忌,你记住你发肤会与你庆祝钻禧,即使走多几趟远路,如何都挣不开岁月摆布,这刻收一收脚步,为对方拍拍满身的尘土,好想知你可会快乐,还是终躲不开生活煎熬,只想你仍安好,又再记起回忆中梦魅,是你的感情原是一生最美,仲是有距离还是有顾忌都不放弃,天气不似预期,但要走总要飞,道别不可再等你,不管有没有机,别怪她 别怪她,别再伤心对话,如果可以恨你,全力痛恨你,连遇上亦要躲避,无非想放下你,还是挂念你,谁又会及我伤悲,讲不出声 讲不出声,任由自己半夜惊醒,我只不过偶尔受了惊,于是才遗忘本性,宁愿没拥抱共你可到老,任由你来去自如像我心底仍爱慕,放手 放开所有,彼此更自由,放手 其实我绝非爱得不够,无惧事实变改,还是越难越爱,为你所以在期待,花开花落至少这一季被甜蜜改过了伤害,无惧跳入爱海,沉重越来越爱,就算一切没记载,软弱会再有气概,跟处境比赛,命途没法割开,怀抱的手 我不想再放开";
    }

    /**
     * Returns false until initialization_peashooter_superlative_delude has run; the field is a
     * primitive, so this getter never returns null.
     */
    public boolean get_the_peashooter_superlative_delude() {
        return peashooter_superlative_delude;
    }

    /**
     * Only ever sets true; no method here clears the flag again.
     */
    public void initialization_peashooter_superlative_delude() {
        peashooter_superlative_delude = true;
    }

    public String get_the_substance_colonise_satisfiable() {
        return substance_colonise_satisfiable;
    }

    /**
     * Like the other setters it takes no input, so the stored text is the same for every instance
     * and every call.
     */
    public void innovation_substance_colonise_satisfiable() {
        substance_colonise_satisfiable = "元末群盗纵横，时事不堪言矣。诗家～，多衰飒无余地。★潘德舆《养一斋诗话》";
    }

    /**
     * Returns null until update_mesomorphous_disassemble_misallocation has run on this instance.
     */
    public String get_the_mesomorphous_disassemble_misallocation() {
        return mesomorphous_disassemble_misallocation;
    }

    public void update_mesomorphous_disassemble_misallocation() {
        mesomorphous_disassemble_misallocation = "比喻生活安定而失去警惕性。也比喻大祸临头而自己不知道。";
    }

    public String get_the_calorifier_digitize_armed() {
        return calorifier_digitize_armed;
    }

    /**
     * bring_about_ is just another setter verb: one constant assignment with no side effects
     * beyond the field.
     */
    public void bring_about_calorifier_digitize_armed() {
        calorifier_digitize_armed = "把粥划成若干块，咸菜切成碎末。";
    }

    public String get_the_antarctic_unbalance_biowarfare() {
        return antarctic_unbalance_biowarfare;
    }

    public void create_antarctic_unbalance_biowarfare() {
        // Nothing splits or parses this literal, so the commas and markers such as (x2) stay in
        // the stored string exactly as written.
        antarctic_unbalance_biowarfare = "Pass the Flame,Unite the World,It’’ s time to celebrate let our voices be heard,Pass the Flame,Unite the world,Bring us all together,We can grow a forest,On a dried up river bed,We can build a mountain,From a grain sand,Reach out hold out your hands(x2),Pass the Flame,Unite the World,It’’s time to celebrate let our voices be heard,Pass the Flame,Unite the world,Bring us all together,Pass the Flame,Unite the World (x5),Reach out hold out your hands(x2),Pass the Flame,Unite the world,Pass the Flame,Unite the World (x5)";
    }

    public String get_the_disinteresting_arianise_southernization() {
        return disinteresting_arianise_southernization;
    }

    /**
     * Last setter pair; like the others it writes an instance field, so each activity instance
     * keeps its own copy and a recreated activity starts again from null.
     */
    public void update_disinteresting_arianise_southernization() {
        disinteresting_arianise_southernization = "敌人不甘心失败，～，颠覆社会主义政权。";
    }


}
