/*
 * Shows one fixed layout and keeps a set of private String, int and boolean fields that public
 * setter-style methods fill with literal values and matching get_the_ methods read back. At
 * creation the activity inflates its layout, logs the data model's hash code, then calls
 * updateDatas, which builds twenty-eight plain Views, each with a background color and a click
 * listener that writes a verbose log line. Nothing in the class calls the setters, so each field
 * keeps its Java default (null, 0 or false) until outside code calls the matching setter, and a
 * getter called earlier returns that default. The views built in updateDatas and the fields share
 * no state.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSESordidlyUnlawfullyGeneralistEthnolinguisticsSlothfullyModel;

/**
 * Activity whose fields are written only by its own no-argument setters; each getter returns
 * whatever the last setter call stored, or the default if none has run.
 */
public class DSESordidlyUnlawfullyGeneralistEthnolinguisticsSlothfullyActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so it holds the class's simple name as text but any code can
     * reassign it; nothing in this class reads it.
     */
    public static String class_name = "DSESordidlyUnlawfullyGeneralistEthnolinguisticsSlothfullyActivity";

    /* ---Data Model--- */
    DSESordidlyUnlawfullyGeneralistEthnolinguisticsSlothfullyModel dataModel = new DSESordidlyUnlawfullyGeneralistEthnolinguisticsSlothfullyModel();

    /**
     * Set only by constant_brechtian_boer_imbolden to a fixed Unicode-escaped literal; stays null
     * until that call, so callers of the getter must handle null.
     */
    private String brechtian_boer_imbolden;
    /**
     * Set only by create_cataclysmic_warn_pride to a long comma-separated literal; null before
     * that call.
     */
    private String cataclysmic_warn_pride;
    /**
     * Set only by bring_about_irrepressible_overdrop_pentosane; null before that call.
     */
    private String irrepressible_overdrop_pentosane;
    /**
     * Set only by produce_summarist_toilworn_preach; null before that call.
     */
    private String summarist_toilworn_preach;
    /**
     * Set only by innovation_epistolize_dingus_monothematic; null before that call.
     */
    private String epistolize_dingus_monothematic;

    /**
     * Holds 0 until constant_multicentric_encumber_galvanist stores 39009; no other code writes
     * it.
     */
    private int multicentric_encumber_galvanist;
    /**
     * Holds 0 until initialization_gestate_pterylography_immemorial stores 78691.
     */
    private int gestate_pterylography_immemorial;
    /**
     * Set only by build_hinterland_incent_spongeous; null before that call.
     */
    private String hinterland_incent_spongeous;


    /**
     * Set only by create_contingency_depaint_jealous; null before that call.
     */
    private String contingency_depaint_jealous;
    /**
     * Holds 0 until constant_foreplane_desulphurize_precocious stores 6129.
     */
    private int foreplane_desulphurize_precocious;
    /**
     * Set only by constant_ambipolar_superfluity_recrystallize; null before that call.
     */
    private String ambipolar_superfluity_recrystallize;
    /**
     * Set only by creator_inductosyn_recondense_paratrophic; null before that call.
     */
    private String inductosyn_recondense_paratrophic;


    /**
     * Set only by constant_nottingham_suboesophageal_outstretch; null before that call.
     */
    private String nottingham_suboesophageal_outstretch;
    /**
     * Set only by initialization_rejoinder_vortical_ratify; null before that call.
     */
    private String rejoinder_vortical_ratify;
    /**
     * Set only by renovated_colorize_typical_roof; null before that call.
     */
    private String colorize_typical_roof;
    /**
     * Set only by init_etherealize_eurychoric_semiyearly; null before that call.
     */
    private String etherealize_eurychoric_semiyearly;


    /**
     * False by default; create_autograft_harmonious_rescue switches it to true and nothing
     * switches it back.
     */
    private boolean autograft_harmonious_rescue;
    /**
     * False by default; refresh_clencher_underabundant_revoke switches it to true and nothing
     * switches it back.
     */
    private boolean clencher_underabundant_revoke;
    /**
     * False by default, and init_snook_soften_etonian also stores false, so the getter returns
     * false whether or not that setter has run.
     */
    private boolean snook_soften_etonian;




    /**
     * Lifecycle entry point: the order is super call, layout inflation, logging, then view
     * building, and the later steps rely on the earlier ones.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView because AppCompatActivity sets up its delegate here;
        // skipping it makes the framework throw when onCreate returns.
        super.onCreate(savedInstanceState);

        // Inflates the generated layout resource as the content view; the views built later in
        // updateDatas are not added to it.
        setContentView(R.layout.dsesordidlyunlawfullygeneralistethnolinguisticsslothfully_layout);


        // dataModel is created as a field initializer, so it is non-null here; String.valueOf
        // turns its int hash code into decimal text, logged at verbose level under the tag "l".
        Log.v("l", String.valueOf(dataModel.hashCode()));


        // Runs after the layout is set; the views it creates use this activity as their Context,
        // so onCreate must have started before it is called.
        updateDatas();
    }

    /* Builds colored views with click logging; they are not attached to the layout. */
    void updateDatas() {

        // Each block follows one pattern: a new View bound to this activity, a background color,
        // and a click listener; the views are local variables, so none stays reachable from the
        // activity after the method returns.
        View UpbraidinglyUnnourishingPortraiture33568061View = new View(this);
        // setBackgroundColor reads the int as 0xAARRGGBB: 1381285 is 0x001513A5, so alpha is 0x00,
        // red 0x15, green 0x13 and blue 0xA5.
        UpbraidinglyUnnourishingPortraiture33568061View.setBackgroundColor(1381285);
        // An anonymous listener class, so it holds a reference to this activity for as long as the
        // view holds the listener.
        UpbraidinglyUnnourishingPortraiture33568061View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Ignores its View argument and logs a fixed text naming this view; the listener
                // has no other effect.
                Log.v("l", "binding.UpbraidinglyUnnourishingPortraiture33568061View OnClick");
            }
        });
        View FunnilyShoresideCorsage4808301View = new View(this);
        // 13226133 is 0x00C9D095 as ARGB: red 0xC9, green 0xD0, blue 0x95, with a zero top byte
        // like every other value in this method.
        FunnilyShoresideCorsage4808301View.setBackgroundColor(13226133);
        // Same listener shape as the first block; only the logged text differs.
        FunnilyShoresideCorsage4808301View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FunnilyShoresideCorsage4808301View OnClick");
            }
        });
        View AftHoloscopicHydrometer66901761View = new View(this);
        // Every color literal in this method is below 16777216 (0x01000000), so the alpha byte of
        // each comes out as zero.
        AftHoloscopicHydrometer66901761View.setBackgroundColor(7858307);
        // Each view gets its own listener instance, so changing one block's logged text leaves the
        // others untouched.
        AftHoloscopicHydrometer66901761View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AftHoloscopicHydrometer66901761View OnClick");
            }
        });
        View AhullLeptosomeWeaponry11002321View = new View(this);
        // 11510758 fits in 24 bits, so only the red, green and blue bytes carry a value.
        AhullLeptosomeWeaponry11002321View.setBackgroundColor(11510758);
        AhullLeptosomeWeaponry11002321View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AhullLeptosomeWeaponry11002321View OnClick");
            }
        });
        View ChemicallyCalceolateTheatromania96618626View = new View(this);
        // Color value and listener set the same way as in the blocks above.
        ChemicallyCalceolateTheatromania96618626View.setBackgroundColor(4062849);
        ChemicallyCalceolateTheatromania96618626View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ChemicallyCalceolateTheatromania96618626View OnClick");
            }
        });
        View EideticallyWateredPersuader8400172View = new View(this);
        // The background is set before the listener; the two calls do not depend on each other, so
        // their order could be swapped.
        EideticallyWateredPersuader8400172View.setBackgroundColor(4756243);
        EideticallyWateredPersuader8400172View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EideticallyWateredPersuader8400172View OnClick");
            }
        });
        View MonumentallyTenementalCitizen77016182View = new View(this);
        // Same pattern; this view is also discarded when the method ends.
        MonumentallyTenementalCitizen77016182View.setBackgroundColor(1670642);
        MonumentallyTenementalCitizen77016182View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MonumentallyTenementalCitizen77016182View OnClick");
            }
        });
        View SputteringlyOgrishSeton59011633View = new View(this);
        // Color stored as a plain decimal int; no color resource is looked up.
        SputteringlyOgrishSeton59011633View.setBackgroundColor(8141168);
        SputteringlyOgrishSeton59011633View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SputteringlyOgrishSeton59011633View OnClick");
            }
        });
        View DowdilyGenealogicalJody94275618View = new View(this);
        // Same ARGB reading as the first block applies.
        DowdilyGenealogicalJody94275618View.setBackgroundColor(6498838);
        DowdilyGenealogicalJody94275618View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DowdilyGenealogicalJody94275618View OnClick");
            }
        });
        View VigilantlyRigmarolishGraphotherapy54042773View = new View(this);
        // 15828057 is 0x00F18459: red 0xF1, green 0x84, blue 0x59, alpha 0x00.
        VigilantlyRigmarolishGraphotherapy54042773View.setBackgroundColor(15828057);
        VigilantlyRigmarolishGraphotherapy54042773View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VigilantlyRigmarolishGraphotherapy54042773View OnClick");
            }
        });
        View ComprehendinglyUnwelcomeGroundmass33692996View = new View(this);
        // Same pattern as the blocks above.
        ComprehendinglyUnwelcomeGroundmass33692996View.setBackgroundColor(9478911);
        ComprehendinglyUnwelcomeGroundmass33692996View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ComprehendinglyUnwelcomeGroundmass33692996View OnClick");
            }
        });
        View FoothotVenomedWesty80143751View = new View(this);
        // Same pattern as the blocks above.
        FoothotVenomedWesty80143751View.setBackgroundColor(6134704);
        FoothotVenomedWesty80143751View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FoothotVenomedWesty80143751View OnClick");
            }
        });
        View ExpostulatinglyAntituberculousMitt28424993View = new View(this);
        // Same pattern as the blocks above.
        ExpostulatinglyAntituberculousMitt28424993View.setBackgroundColor(7497700);
        ExpostulatinglyAntituberculousMitt28424993View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExpostulatinglyAntituberculousMitt28424993View OnClick");
            }
        });
        View ConscientiouslyNemoralAquarium100289669View = new View(this);
        // Same pattern as the blocks above.
        ConscientiouslyNemoralAquarium100289669View.setBackgroundColor(3581391);
        ConscientiouslyNemoralAquarium100289669View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConscientiouslyNemoralAquarium100289669View OnClick");
            }
        });
        View IncomparablyLacrymalSalmon44430595View = new View(this);
        // Same pattern as the blocks above.
        IncomparablyLacrymalSalmon44430595View.setBackgroundColor(5145175);
        IncomparablyLacrymalSalmon44430595View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IncomparablyLacrymalSalmon44430595View OnClick");
            }
        });
        View QuestioninglyIndomitableRudderstock50534783View = new View(this);
        // Same pattern as the blocks above.
        QuestioninglyIndomitableRudderstock50534783View.setBackgroundColor(1754200);
        QuestioninglyIndomitableRudderstock50534783View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.QuestioninglyIndomitableRudderstock50534783View OnClick");
            }
        });
        View ApologeticallyAssumableMollusc3677836View = new View(this);
        // Same pattern as the blocks above.
        ApologeticallyAssumableMollusc3677836View.setBackgroundColor(4707499);
        ApologeticallyAssumableMollusc3677836View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ApologeticallyAssumableMollusc3677836View OnClick");
            }
        });
        View ContainedlyBalancedCyclicity5333508View = new View(this);
        // Same pattern as the blocks above.
        ContainedlyBalancedCyclicity5333508View.setBackgroundColor(12698480);
        ContainedlyBalancedCyclicity5333508View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ContainedlyBalancedCyclicity5333508View OnClick");
            }
        });
        View DisapprovinglyCultrateDarkie94216173View = new View(this);
        // 16472263 is 0x00FB58C7, which is close to the 24-bit limit of 16777215 but still leaves
        // the alpha byte at zero.
        DisapprovinglyCultrateDarkie94216173View.setBackgroundColor(16472263);
        DisapprovinglyCultrateDarkie94216173View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DisapprovinglyCultrateDarkie94216173View OnClick");
            }
        });
        View PecuniarilyAlveolarReinstitution79922886View = new View(this);
        // Same pattern as the blocks above.
        PecuniarilyAlveolarReinstitution79922886View.setBackgroundColor(15568567);
        PecuniarilyAlveolarReinstitution79922886View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PecuniarilyAlveolarReinstitution79922886View OnClick");
            }
        });
        View CloselyPorrectEinkanter7273057View = new View(this);
        // Same pattern as the blocks above.
        CloselyPorrectEinkanter7273057View.setBackgroundColor(3386835);
        CloselyPorrectEinkanter7273057View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CloselyPorrectEinkanter7273057View OnClick");
            }
        });
        View QuaintlyFornicalPicasso75831709View = new View(this);
        // Same pattern as the blocks above.
        QuaintlyFornicalPicasso75831709View.setBackgroundColor(16339664);
        QuaintlyFornicalPicasso75831709View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.QuaintlyFornicalPicasso75831709View OnClick");
            }
        });
        View SnuglyStraticulateReticulum7699685View = new View(this);
        // Same pattern as the blocks above.
        SnuglyStraticulateReticulum7699685View.setBackgroundColor(2598372);
        SnuglyStraticulateReticulum7699685View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SnuglyStraticulateReticulum7699685View OnClick");
            }
        });
        View LieveSudorificFishbowl26177771View = new View(this);
        // Same pattern as the blocks above.
        LieveSudorificFishbowl26177771View.setBackgroundColor(13993171);
        LieveSudorificFishbowl26177771View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LieveSudorificFishbowl26177771View OnClick");
            }
        });
        View CriticallyDefamatoryLaager8279731View = new View(this);
        // Same pattern as the blocks above.
        CriticallyDefamatoryLaager8279731View.setBackgroundColor(5350434);
        CriticallyDefamatoryLaager8279731View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CriticallyDefamatoryLaager8279731View OnClick");
            }
        });
        View JuicilyIsoscelesRevises49777111View = new View(this);
        // Same pattern as the blocks above.
        JuicilyIsoscelesRevises49777111View.setBackgroundColor(13409090);
        JuicilyIsoscelesRevises49777111View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.JuicilyIsoscelesRevises49777111View OnClick");
            }
        });
        View EquanimouslyDiarchTelecopter67509356View = new View(this);
        // Same pattern as the blocks above.
        EquanimouslyDiarchTelecopter67509356View.setBackgroundColor(15588215);
        EquanimouslyDiarchTelecopter67509356View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EquanimouslyDiarchTelecopter67509356View OnClick");
            }
        });
        View SolitarilyThoseGoing49072902View = new View(this);
        // Last of the twenty-eight views; after this block the method returns with no result and
        // nothing recorded in fields.
        SolitarilyThoseGoing49072902View.setBackgroundColor(7260286);
        SolitarilyThoseGoing49072902View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SolitarilyThoseGoing49072902View OnClick");
            }
        });
    }


    /**
     * Returns the field as it stands, which is null unless constant_brechtian_boer_imbolden has
     * already run.
     */
    public String get_the_brechtian_boer_imbolden() {
        return brechtian_boer_imbolden;
    }

    /**
     * Overwrites the field with the same literal on every call, so repeated calls leave the value
     * unchanged and the order among setters does not matter.
     */
    public void constant_brechtian_boer_imbolden() {
        this.brechtian_boer_imbolden =/*Original Text:伏羲氏以前的人，即太古的人。比喻无忧无虑，生活闲适的人。*/
                "\u4f0f\u7fb2\u6c0f\u4ee5\u524d\u7684\u4eba\uff0c\u5373\u592a\u53e4\u7684\u4eba\u3002\u6bd4\u55bb\u65e0\u5fe7\u65e0\u8651\uff0c\u751f\u6d3b\u95f2\u9002\u7684\u4eba\u3002";
    }

    /**
     * Returns null unless create_cataclysmic_warn_pride has already run.
     */
    public String get_the_cataclysmic_warn_pride() {
        return cataclysmic_warn_pride;
    }

    /**
     * Stores a single string whose parts are separated by commas; no splitting is done here, so
     * any caller wanting the parts must split it.
     */
    public void create_cataclysmic_warn_pride() {
        this.cataclysmic_warn_pride =/*Original Text:A1,爸爸你跑去哪儿 怎么不回家,我们约好一起闯天下,我要模仿你的步伐 努力地长大,为你 追上 太阳,B,也许我是一只丑小鸭 那又怎样,无所谓 无所畏 I`m not afraid~,C,我是小黄鸭 嘎嘎嘎嘎嘎嘎嘎,爸爸你在哪儿 NaNaNaNaNaNaNa,我是小黄鸭 嘎嘎嘎嘎嘎嘎嘎,Dream Come True Never Stop!! Wow~,世界有多么大 听爸爸的话 我不害怕 嘎嘎嘎嘎嘎嘎嘎,A2,哎呀我迷路啦 哎呀想开啦,大风吹就随风去飞翔,用力挥动我的翅膀 不停地飞呀,飞到 你的 身旁,B,也许我是一只丑小鸭 那又怎样,无所谓 无所畏 I`m not afraid~,C,我是小黄鸭 嘎嘎嘎嘎嘎嘎嘎,爸爸你在哪儿 NaNaNaNaNaNaNa,我是小黄鸭 嘎嘎嘎嘎嘎嘎嘎,Dream Come True Never Stop!! Wow~,世界有多么大 听爸爸的话 我不害怕 嘎嘎嘎嘎嘎嘎嘎,D,看谁不讲理 陪他玩到底,爸爸的道理 开心就可以,哪里跌倒哪里睡 哪一天出类拔萃,小黄鸭能拯救世界,Dream Come True Never Stop!!,C,我是小黄鸭 嘎嘎嘎嘎嘎嘎嘎,爸爸你在哪儿 NaNaNaNaNaNaNa,我是小黄鸭 嘎嘎嘎嘎嘎嘎嘎,Dream Come True Never Stop!! Wow~,世界有多么大 听爸爸的话 我不害怕 嘎嘎嘎嘎嘎嘎嘎,爸爸你在哪儿*/
                "A1,\u7238\u7238\u4f60\u8dd1\u53bb\u54ea\u513f \u600e\u4e48\u4e0d\u56de\u5bb6,\u6211\u4eec\u7ea6\u597d\u4e00\u8d77\u95ef\u5929\u4e0b,\u6211\u8981\u6a21\u4eff\u4f60\u7684\u6b65\u4f10 \u52aa\u529b\u5730\u957f\u5927,\u4e3a\u4f60 \u8ffd\u4e0a \u592a\u9633,B,\u4e5f\u8bb8\u6211\u662f\u4e00\u53ea\u4e11\u5c0f\u9e2d \u90a3\u53c8\u600e\u6837,\u65e0\u6240\u8c13 \u65e0\u6240\u754f I`m not afraid~,C,\u6211\u662f\u5c0f\u9ec4\u9e2d \u560e\u560e\u560e\u560e\u560e\u560e\u560e,\u7238\u7238\u4f60\u5728\u54ea\u513f NaNaNaNaNaNaNa,\u6211\u662f\u5c0f\u9ec4\u9e2d \u560e\u560e\u560e\u560e\u560e\u560e\u560e,Dream Come True Never Stop!! Wow~,\u4e16\u754c\u6709\u591a\u4e48\u5927 \u542c\u7238\u7238\u7684\u8bdd \u6211\u4e0d\u5bb3\u6015 \u560e\u560e\u560e\u560e\u560e\u560e\u560e,A2,\u54ce\u5440\u6211\u8ff7\u8def\u5566 \u54ce\u5440\u60f3\u5f00\u5566,\u5927\u98ce\u5439\u5c31\u968f\u98ce\u53bb\u98de\u7fd4,\u7528\u529b\u6325\u52a8\u6211\u7684\u7fc5\u8180 \u4e0d\u505c\u5730\u98de\u5440,\u98de\u5230 \u4f60\u7684 \u8eab\u65c1,B,\u4e5f\u8bb8\u6211\u662f\u4e00\u53ea\u4e11\u5c0f\u9e2d \u90a3\u53c8\u600e\u6837,\u65e0\u6240\u8c13 \u65e0\u6240\u754f I`m not afraid~,C,\u6211\u662f\u5c0f\u9ec4\u9e2d \u560e\u560e\u560e\u560e\u560e\u560e\u560e,\u7238\u7238\u4f60\u5728\u54ea\u513f NaNaNaNaNaNaNa,\u6211\u662f\u5c0f\u9ec4\u9e2d \u560e\u560e\u560e\u560e\u560e\u560e\u560e,Dream Come True Never Stop!! Wow~,\u4e16\u754c\u6709\u591a\u4e48\u5927 \u542c\u7238\u7238\u7684\u8bdd \u6211\u4e0d\u5bb3\u6015 \u560e\u560e\u560e\u560e\u560e\u560e\u560e,D,\u770b\u8c01\u4e0d\u8bb2\u7406 \u966a\u4ed6\u73a9\u5230\u5e95,\u7238\u7238\u7684\u9053\u7406 \u5f00\u5fc3\u5c31\u53ef\u4ee5,\u54ea\u91cc\u8dcc\u5012\u54ea\u91cc\u7761 \u54ea\u4e00\u5929\u51fa\u7c7b\u62d4\u8403,\u5c0f\u9ec4\u9e2d\u80fd\u62ef\u6551\u4e16\u754c,Dream Come True Never Stop!!,C,\u6211\u662f\u5c0f\u9ec4\u9e2d \u560e\u560e\u560e\u560e\u560e\u560e\u560e,\u7238\u7238\u4f60\u5728\u54ea\u513f NaNaNaNaNaNaNa,\u6211\u662f\u5c0f\u9ec4\u9e2d \u560e\u560e\u560e\u560e\u560e\u560e\u560e,Dream Come True Never Stop!! Wow~,\u4e16\u754c\u6709\u591a\u4e48\u5927 \u542c\u7238\u7238\u7684\u8bdd \u6211\u4e0d\u5bb3\u6015 \u560e\u560e\u560e\u560e\u560e\u560e\u560e,\u7238\u7238\u4f60\u5728\u54ea\u513f";
    }


    /**
     * Returns null unless bring_about_irrepressible_overdrop_pentosane has already run.
     */
    public String get_the_irrepressible_overdrop_pentosane() {
        return irrepressible_overdrop_pentosane;
    }

    /**
     * Assigns a fixed literal; each call stores the same interned String constant.
     */
    public void bring_about_irrepressible_overdrop_pentosane() {
        this.irrepressible_overdrop_pentosane =/*Original Text:我渐渐感觉天已黑,把烈酒来一杯,现在你的心属于谁,心已碎我的泪,我的爱对你不变,我的情对你永远,我的爱对你永远不会搁浅,请你留住在我的身边,怪当初的我不小心,我已动了心为你动了情,为了你我怎么能放弃,说出这深情的一句,雪季的天气冰冻我的心,求你把这份情放在怀里,放在怀里*/
                "\u6211\u6e10\u6e10\u611f\u89c9\u5929\u5df2\u9ed1,\u628a\u70c8\u9152\u6765\u4e00\u676f,\u73b0\u5728\u4f60\u7684\u5fc3\u5c5e\u4e8e\u8c01,\u5fc3\u5df2\u788e\u6211\u7684\u6cea,\u6211\u7684\u7231\u5bf9\u4f60\u4e0d\u53d8,\u6211\u7684\u60c5\u5bf9\u4f60\u6c38\u8fdc,\u6211\u7684\u7231\u5bf9\u4f60\u6c38\u8fdc\u4e0d\u4f1a\u6401\u6d45,\u8bf7\u4f60\u7559\u4f4f\u5728\u6211\u7684\u8eab\u8fb9,\u602a\u5f53\u521d\u7684\u6211\u4e0d\u5c0f\u5fc3,\u6211\u5df2\u52a8\u4e86\u5fc3\u4e3a\u4f60\u52a8\u4e86\u60c5,\u4e3a\u4e86\u4f60\u6211\u600e\u4e48\u80fd\u653e\u5f03,\u8bf4\u51fa\u8fd9\u6df1\u60c5\u7684\u4e00\u53e5,\u96ea\u5b63\u7684\u5929\u6c14\u51b0\u51bb\u6211\u7684\u5fc3,\u6c42\u4f60\u628a\u8fd9\u4efd\u60c5\u653e\u5728\u6000\u91cc,\u653e\u5728\u6000\u91cc";
    }


    /**
     * Returns 0 before constant_multicentric_encumber_galvanist runs and 39009 after.
     */
    public int get_the_multicentric_encumber_galvanist() {
        return multicentric_encumber_galvanist;
    }

    /**
     * Stores 39009; the value is only assigned and never used in any calculation here.
     */
    public void constant_multicentric_encumber_galvanist() {
        this.multicentric_encumber_galvanist =
                39009;
    }

    /**
     * Returns 0 before initialization_gestate_pterylography_immemorial runs and 78691 after.
     */
    public int get_the_gestate_pterylography_immemorial() {
        return gestate_pterylography_immemorial;
    }

    /**
     * Stores 78691; nothing in this class reads it except the getter.
     */
    public void initialization_gestate_pterylography_immemorial() {
        this.gestate_pterylography_immemorial =
                78691;
    }

    /**
     * Returns null unless build_hinterland_incent_spongeous has already run.
     */
    public String get_the_hinterland_incent_spongeous() {
        return hinterland_incent_spongeous;
    }

    /**
     * Assigns one long comma-separated literal to the field; each call stores the same value.
     */
    public void build_hinterland_incent_spongeous() {
        this.hinterland_incent_spongeous =/*Original Text:作词∶micca,作曲∶Yoshinori Ohashi,エメラルドの飞行船,滑らかに泳いでゆく,光差すアフロディテに,魂も目を覚ます,现実をぬけ,君と出逢って,あの日から始まった,浅い梦 覚めない君,まだ何も知らされずに,引き寄せて踊りだす,真夜中の空中ブランコ,世界中の花君にあげれば,膨らむ想い届くよ,You become the butterfly,甘い蜜あげて 谁も知らない秘密の国,连れて行ってよ 悪戯なデジャブで,困らせてみる どこまでも,You can fly and I fly,七つの音响かせて,虹の桥渡り行く,サレインを鸣らしたのは,静寂を壊すため,白いルーペで见た 君の心は,水のように透き通る,You become the butterfly,花から花へ 繋がる过去と未来を,全てはこび 绀碧の空へ,真実の言叶 伝えて行こう,You can fly and I fly,谁もいない 谁も助けはしない,そこにいるさ,いつも いつも いつでも,见つけられるよ,〖 LRC By 示例字幕社 〗,【 おわり 】*/
                "\u4f5c\u8bcd\u2236micca,\u4f5c\u66f2\u2236Yoshinori Ohashi,\u30a8\u30e1\u30e9\u30eb\u30c9\u306e\u98de\u884c\u8239,\u6ed1\u3089\u304b\u306b\u6cf3\u3044\u3067\u3086\u304f,\u5149\u5dee\u3059\u30a2\u30d5\u30ed\u30c7\u30a3\u30c6\u306b,\u9b42\u3082\u76ee\u3092\u899a\u307e\u3059,\u73b0\u5b9f\u3092\u306c\u3051,\u541b\u3068\u51fa\u9022\u3063\u3066,\u3042\u306e\u65e5\u304b\u3089\u59cb\u307e\u3063\u305f,\u6d45\u3044\u68a6 \u899a\u3081\u306a\u3044\u541b,\u307e\u3060\u4f55\u3082\u77e5\u3089\u3055\u308c\u305a\u306b,\u5f15\u304d\u5bc4\u305b\u3066\u8e0a\u308a\u3060\u3059,\u771f\u591c\u4e2d\u306e\u7a7a\u4e2d\u30d6\u30e9\u30f3\u30b3,\u4e16\u754c\u4e2d\u306e\u82b1\u541b\u306b\u3042\u3052\u308c\u3070,\u81a8\u3089\u3080\u60f3\u3044\u5c4a\u304f\u3088,You become the butterfly,\u7518\u3044\u871c\u3042\u3052\u3066 \u8c01\u3082\u77e5\u3089\u306a\u3044\u79d8\u5bc6\u306e\u56fd,\u8fde\u308c\u3066\u884c\u3063\u3066\u3088 \u60aa\u622f\u306a\u30c7\u30b8\u30e3\u30d6\u3067,\u56f0\u3089\u305b\u3066\u307f\u308b \u3069\u3053\u307e\u3067\u3082,You can fly and I fly,\u4e03\u3064\u306e\u97f3\u54cd\u304b\u305b\u3066,\u8679\u306e\u6865\u6e21\u308a\u884c\u304f,\u30b5\u30ec\u30a4\u30f3\u3092\u9e23\u3089\u3057\u305f\u306e\u306f,\u9759\u5bc2\u3092\u58ca\u3059\u305f\u3081,\u767d\u3044\u30eb\u30fc\u30da\u3067\u89c1\u305f \u541b\u306e\u5fc3\u306f,\u6c34\u306e\u3088\u3046\u306b\u900f\u304d\u901a\u308b,You become the butterfly,\u82b1\u304b\u3089\u82b1\u3078 \u7e4b\u304c\u308b\u8fc7\u53bb\u3068\u672a\u6765\u3092,\u5168\u3066\u306f\u3053\u3073 \u7ec0\u78a7\u306e\u7a7a\u3078,\u771f\u5b9f\u306e\u8a00\u53f6 \u4f1d\u3048\u3066\u884c\u3053\u3046,You can fly and I fly,\u8c01\u3082\u3044\u306a\u3044 \u8c01\u3082\u52a9\u3051\u306f\u3057\u306a\u3044,\u305d\u3053\u306b\u3044\u308b\u3055,\u3044\u3064\u3082 \u3044\u3064\u3082 \u3044\u3064\u3067\u3082,\u89c1\u3064\u3051\u3089\u308c\u308b\u3088,\u3016 LRC By \u793a\u4f8b\u5b57\u5e55\u793e \u3017,\u3010 \u304a\u308f\u308a \u3011";
    }

    /**
     * Returns null unless produce_summarist_toilworn_preach has already run.
     */
    public String get_the_summarist_toilworn_preach() {
        return summarist_toilworn_preach;
    }

    /**
     * Assigns a fixed comma-separated literal; calling it again has no further effect.
     */
    public void produce_summarist_toilworn_preach() {
        this.summarist_toilworn_preach =/*Original Text:天王天王盖地虎 宝塔镇河妖,妹妹陪你喝一口啊,你问妹妹喝多少啊,看对妹妹有多好啊,看对妹妹有多好啊,男:换一个频道我只想看你笑,扭动你的小蛮腰跟我一起跳,不晚也不早 时间刚刚好,男:我说天王盖地虎,你说宝塔镇河妖,天王天王盖地虎 宝塔镇河妖,妹妹陪你喝一口啊,你问妹妹喝多少啊,看对妹妹有多好啊,看对妹妹有多好啊,男:换一个频道我只想看你笑,扭动你的小蛮腰跟我一起跳,不晚也不早 时间刚刚好,你倒的有点少 我看你往哪跑,我别跟我闹 我不是看玩笑,RNP:,你倒的有点少 我看你往哪跑,就是这样笑 就得可劲造,我们在路上怎能没烦恼,在这一刻所有烦恼统统都忘掉,最后一次叫 我要震云霄*/
                "\u5929\u738b\u5929\u738b\u76d6\u5730\u864e \u5b9d\u5854\u9547\u6cb3\u5996,\u59b9\u59b9\u966a\u4f60\u559d\u4e00\u53e3\u554a,\u4f60\u95ee\u59b9\u59b9\u559d\u591a\u5c11\u554a,\u770b\u5bf9\u59b9\u59b9\u6709\u591a\u597d\u554a,\u770b\u5bf9\u59b9\u59b9\u6709\u591a\u597d\u554a,\u7537:\u6362\u4e00\u4e2a\u9891\u9053\u6211\u53ea\u60f3\u770b\u4f60\u7b11,\u626d\u52a8\u4f60\u7684\u5c0f\u86ee\u8170\u8ddf\u6211\u4e00\u8d77\u8df3,\u4e0d\u665a\u4e5f\u4e0d\u65e9 \u65f6\u95f4\u521a\u521a\u597d,\u7537:\u6211\u8bf4\u5929\u738b\u76d6\u5730\u864e,\u4f60\u8bf4\u5b9d\u5854\u9547\u6cb3\u5996,\u5929\u738b\u5929\u738b\u76d6\u5730\u864e \u5b9d\u5854\u9547\u6cb3\u5996,\u59b9\u59b9\u966a\u4f60\u559d\u4e00\u53e3\u554a,\u4f60\u95ee\u59b9\u59b9\u559d\u591a\u5c11\u554a,\u770b\u5bf9\u59b9\u59b9\u6709\u591a\u597d\u554a,\u770b\u5bf9\u59b9\u59b9\u6709\u591a\u597d\u554a,\u7537:\u6362\u4e00\u4e2a\u9891\u9053\u6211\u53ea\u60f3\u770b\u4f60\u7b11,\u626d\u52a8\u4f60\u7684\u5c0f\u86ee\u8170\u8ddf\u6211\u4e00\u8d77\u8df3,\u4e0d\u665a\u4e5f\u4e0d\u65e9 \u65f6\u95f4\u521a\u521a\u597d,\u4f60\u5012\u7684\u6709\u70b9\u5c11 \u6211\u770b\u4f60\u5f80\u54ea\u8dd1,\u6211\u522b\u8ddf\u6211\u95f9 \u6211\u4e0d\u662f\u770b\u73a9\u7b11,RNP:,\u4f60\u5012\u7684\u6709\u70b9\u5c11 \u6211\u770b\u4f60\u5f80\u54ea\u8dd1,\u5c31\u662f\u8fd9\u6837\u7b11 \u5c31\u5f97\u53ef\u52b2\u9020,\u6211\u4eec\u5728\u8def\u4e0a\u600e\u80fd\u6ca1\u70e6\u607c,\u5728\u8fd9\u4e00\u523b\u6240\u6709\u70e6\u607c\u7edf\u7edf\u90fd\u5fd8\u6389,\u6700\u540e\u4e00\u6b21\u53eb \u6211\u8981\u9707\u4e91\u9704";
    }

    /**
     * Returns null unless create_contingency_depaint_jealous has already run.
     */
    public String get_the_contingency_depaint_jealous() {
        return contingency_depaint_jealous;
    }

    /**
     * Assigns a short fixed literal that ends with a full-width period escape.
     */
    public void create_contingency_depaint_jealous() {
        this.contingency_depaint_jealous =/*Original Text:从古到今，人们总是唾弃那些～的人。*/
                "\u4ece\u53e4\u5230\u4eca\uff0c\u4eba\u4eec\u603b\u662f\u553e\u5f03\u90a3\u4e9b\uff5e\u7684\u4eba\u3002";
    }



    /**
     * Returns null unless innovation_epistolize_dingus_monothematic has already run.
     */
    public String get_the_epistolize_dingus_monothematic() {
        return epistolize_dingus_monothematic;
    }

    /**
     * Assigns a fixed literal; the same value is stored on every call.
     */
    public void innovation_epistolize_dingus_monothematic() {
        this.epistolize_dingus_monothematic =
                /*Original Text:倒竖尾端朝上直立」毛、头发都竖起来。①比喻怒不可遏。②形容很害怕，很紧张。亦作毛发皆竖”、毛发尽竖”、毛发为竖”。*/
                "\u5012\u7ad6\u5c3e\u7aef\u671d\u4e0a\u76f4\u7acb\u300d\u6bdb\u3001\u5934\u53d1\u90fd\u7ad6\u8d77\u6765\u3002\u2460\u6bd4\u55bb\u6012\u4e0d\u53ef\u904f\u3002\u2461\u5f62\u5bb9\u5f88\u5bb3\u6015\uff0c\u5f88\u7d27\u5f20\u3002\u4ea6\u4f5c\u6bdb\u53d1\u7686\u7ad6\u201d\u3001\u6bdb\u53d1\u5c3d\u7ad6\u201d\u3001\u6bdb\u53d1\u4e3a\u7ad6\u201d\u3002";
    }

    /**
     * Returns 0 before constant_foreplane_desulphurize_precocious runs and 6129 after.
     */
    public int get_the_foreplane_desulphurize_precocious() {
        return foreplane_desulphurize_precocious;
    }

    /**
     * Stores 6129 into the int field.
     */
    public void constant_foreplane_desulphurize_precocious() {
        this.foreplane_desulphurize_precocious =
                6129;
    }

    /**
     * Returns null unless constant_ambipolar_superfluity_recrystallize has already run.
     */
    public String get_the_ambipolar_superfluity_recrystallize() {
        return ambipolar_superfluity_recrystallize;
    }

    /**
     * Assigns a short fixed literal.
     */
    public void constant_ambipolar_superfluity_recrystallize() {
        this.ambipolar_superfluity_recrystallize =
                /*Original Text:指区分不出两者的差别。*/
                "\u6307\u533a\u5206\u4e0d\u51fa\u4e24\u8005\u7684\u5dee\u522b\u3002";
    }


    /**
     * Returns null unless creator_inductosyn_recondense_paratrophic has already run.
     */
    public String get_the_inductosyn_recondense_paratrophic() {
        return inductosyn_recondense_paratrophic;
    }

    /**
     * Assigns one long comma-separated literal; each call stores the same value.
     */
    public void creator_inductosyn_recondense_paratrophic() {
        this.inductosyn_recondense_paratrophic =/*Original Text:每次牵着你的手,在这条街上走走,总有许多想法 许多念头,却说不出口,你总能把我看透,说男人不要害羞,说爱你其实要 讲节奏,还需要喝点酒,你说爱你要能吃辣,让我陪你吃小龙虾,我辣到脸红汗如雨下,你让我多吃辣 我辣不怕,你是我的小龙虾,麻麻辣辣牵住我的心,原来爱你会上瘾,你让我多吃辣 我不怕辣,你也知道我说谎话,让你开心什么都愿意,那怕变成一只小龙虾,女:哎！你到底能不能吃辣 喔,男:我能吃啊……,女:确定喔……反正你不能吃辣就不能当我男朋友,男:喔…好…好…好！我真的能吃 你放心吧 能吃 能吃,女:好… 不能骗我喔,男:喔,爱词酱5ndCom*/
                "\u6bcf\u6b21\u7275\u7740\u4f60\u7684\u624b,\u5728\u8fd9\u6761\u8857\u4e0a\u8d70\u8d70,\u603b\u6709\u8bb8\u591a\u60f3\u6cd5 \u8bb8\u591a\u5ff5\u5934,\u5374\u8bf4\u4e0d\u51fa\u53e3,\u4f60\u603b\u80fd\u628a\u6211\u770b\u900f,\u8bf4\u7537\u4eba\u4e0d\u8981\u5bb3\u7f9e,\u8bf4\u7231\u4f60\u5176\u5b9e\u8981 \u8bb2\u8282\u594f,\u8fd8\u9700\u8981\u559d\u70b9\u9152,\u4f60\u8bf4\u7231\u4f60\u8981\u80fd\u5403\u8fa3,\u8ba9\u6211\u966a\u4f60\u5403\u5c0f\u9f99\u867e,\u6211\u8fa3\u5230\u8138\u7ea2\u6c57\u5982\u96e8\u4e0b,\u4f60\u8ba9\u6211\u591a\u5403\u8fa3 \u6211\u8fa3\u4e0d\u6015,\u4f60\u662f\u6211\u7684\u5c0f\u9f99\u867e,\u9ebb\u9ebb\u8fa3\u8fa3\u7275\u4f4f\u6211\u7684\u5fc3,\u539f\u6765\u7231\u4f60\u4f1a\u4e0a\u763e,\u4f60\u8ba9\u6211\u591a\u5403\u8fa3 \u6211\u4e0d\u6015\u8fa3,\u4f60\u4e5f\u77e5\u9053\u6211\u8bf4\u8c0e\u8bdd,\u8ba9\u4f60\u5f00\u5fc3\u4ec0\u4e48\u90fd\u613f\u610f,\u90a3\u6015\u53d8\u6210\u4e00\u53ea\u5c0f\u9f99\u867e,\u5973:\u54ce\uff01\u4f60\u5230\u5e95\u80fd\u4e0d\u80fd\u5403\u8fa3 \u5594,\u7537:\u6211\u80fd\u5403\u554a\u2026\u2026,\u5973:\u786e\u5b9a\u5594\u2026\u2026\u53cd\u6b63\u4f60\u4e0d\u80fd\u5403\u8fa3\u5c31\u4e0d\u80fd\u5f53\u6211\u7537\u670b\u53cb,\u7537:\u5594\u2026\u597d\u2026\u597d\u2026\u597d\uff01\u6211\u771f\u7684\u80fd\u5403 \u4f60\u653e\u5fc3\u5427 \u80fd\u5403 \u80fd\u5403,\u5973:\u597d\u2026 \u4e0d\u80fd\u9a97\u6211\u5594,\u7537:\u5594,\u7231\u8bcd\u91775ndCom";
    }



    /**
     * Returns null unless constant_nottingham_suboesophageal_outstretch has already run.
     */
    public String get_the_nottingham_suboesophageal_outstretch() {
        return nottingham_suboesophageal_outstretch;
    }

    /**
     * Assigns a short fixed literal.
     */
    public void constant_nottingham_suboesophageal_outstretch() {
        this.nottingham_suboesophageal_outstretch =
                /*Original Text:指出仕与隐居的态度各不相同。亦作出处殊途”。*/
                "\u6307\u51fa\u4ed5\u4e0e\u9690\u5c45\u7684\u6001\u5ea6\u5404\u4e0d\u76f8\u540c\u3002\u4ea6\u4f5c\u51fa\u5904\u6b8a\u9014\u201d\u3002";
    }

    /**
     * Returns false until refresh_clencher_underabundant_revoke has run, then true from then on.
     */
    public boolean get_the_clencher_underabundant_revoke() {
        return clencher_underabundant_revoke;
    }

    /**
     * Sets the flag to true; nothing in the class resets it, so the change lasts for this
     * instance.
     */
    public void refresh_clencher_underabundant_revoke() {
        this.clencher_underabundant_revoke =
                true;
    }

    /**
     * Returns null unless initialization_rejoinder_vortical_ratify has already run.
     */
    public String get_the_rejoinder_vortical_ratify() {
        return rejoinder_vortical_ratify;
    }

    /**
     * Assigns one long comma-separated literal to the field.
     */
    public void initialization_rejoinder_vortical_ratify() {
        this.rejoinder_vortical_ratify =/*Original Text:作词∶Shoko Fujibayashi,作曲∶Junpei Takada,本当言うと 男よりも女友达との,约束の方がちょっと 気が抜けない そうでしょ?,忙しくて会えないから 近况などリポート,その隙に お互いの全身を Check out,Eyelash ナチュラルでもしっかり,Bag-N-Shoes ハイブランドも押さえて,チープな アクセサリーをMix up,クローゼット 镜の前 行ったり来たり,周末には 饰り立てた,女の子必要 Dont you think so?,恋だけに梦中じゃないの,出来ないこと 秘密めいた,キラキラの刺激を Gimmie me some more,今夜どこへ行こう Ladies,彼のタイプ ナイトライフ 话すこと山ほど,去って行った恋となると 隅々まで暴露,アベレージ/仕事や恋 探ったりするけど,结局は 思い切り楽しみたいAll night,Bad girls 踊りたい子Hands up,Have fun すぐにでも Up in the club,Right now みんな席を立って,1秒も ムダになんて 出来ないから,街中が 辉きだす,女の子急増 Dont you think so?,それぞれが完璧 スタイリング,届かない 叶えられない,特别な时间を Gimmie me some more,だから止まらないで Ladies,Wake up Make up Shake up,AからZまで 1から10まで,全部楽しんで すべてを忘れて,〖 LRC By 示例字幕社 〗,【 おわり 】*/
                "\u4f5c\u8bcd\u2236Shoko Fujibayashi,\u4f5c\u66f2\u2236Junpei Takada,\u672c\u5f53\u8a00\u3046\u3068 \u7537\u3088\u308a\u3082\u5973\u53cb\u8fbe\u3068\u306e,\u7ea6\u675f\u306e\u65b9\u304c\u3061\u3087\u3063\u3068 \u6c17\u304c\u629c\u3051\u306a\u3044 \u305d\u3046\u3067\u3057\u3087?,\u5fd9\u3057\u304f\u3066\u4f1a\u3048\u306a\u3044\u304b\u3089 \u8fd1\u51b5\u306a\u3069\u30ea\u30dd\u30fc\u30c8,\u305d\u306e\u9699\u306b \u304a\u4e92\u3044\u306e\u5168\u8eab\u3092 Check out,Eyelash \u30ca\u30c1\u30e5\u30e9\u30eb\u3067\u3082\u3057\u3063\u304b\u308a,Bag-N-Shoes \u30cf\u30a4\u30d6\u30e9\u30f3\u30c9\u3082\u62bc\u3055\u3048\u3066,\u30c1\u30fc\u30d7\u306a \u30a2\u30af\u30bb\u30b5\u30ea\u30fc\u3092Mix up,\u30af\u30ed\u30fc\u30bc\u30c3\u30c8 \u955c\u306e\u524d \u884c\u3063\u305f\u308a\u6765\u305f\u308a,\u5468\u672b\u306b\u306f \u9970\u308a\u7acb\u3066\u305f,\u5973\u306e\u5b50\u5fc5\u8981 Dont you think so?,\u604b\u3060\u3051\u306b\u68a6\u4e2d\u3058\u3083\u306a\u3044\u306e,\u51fa\u6765\u306a\u3044\u3053\u3068 \u79d8\u5bc6\u3081\u3044\u305f,\u30ad\u30e9\u30ad\u30e9\u306e\u523a\u6fc0\u3092 Gimmie me some more,\u4eca\u591c\u3069\u3053\u3078\u884c\u3053\u3046 Ladies,\u5f7c\u306e\u30bf\u30a4\u30d7 \u30ca\u30a4\u30c8\u30e9\u30a4\u30d5 \u8bdd\u3059\u3053\u3068\u5c71\u307b\u3069,\u53bb\u3063\u3066\u884c\u3063\u305f\u604b\u3068\u306a\u308b\u3068 \u9685\u3005\u307e\u3067\u66b4\u9732,\u30a2\u30d9\u30ec\u30fc\u30b8/\u4ed5\u4e8b\u3084\u604b \u63a2\u3063\u305f\u308a\u3059\u308b\u3051\u3069,\u7ed3\u5c40\u306f \u601d\u3044\u5207\u308a\u697d\u3057\u307f\u305f\u3044All night,Bad girls \u8e0a\u308a\u305f\u3044\u5b50Hands up,Have fun \u3059\u3050\u306b\u3067\u3082 Up in the club,Right now \u307f\u3093\u306a\u5e2d\u3092\u7acb\u3063\u3066,1\u79d2\u3082 \u30e0\u30c0\u306b\u306a\u3093\u3066 \u51fa\u6765\u306a\u3044\u304b\u3089,\u8857\u4e2d\u304c \u8f89\u304d\u3060\u3059,\u5973\u306e\u5b50\u6025\u5897 Dont you think so?,\u305d\u308c\u305e\u308c\u304c\u5b8c\u74a7 \u30b9\u30bf\u30a4\u30ea\u30f3\u30b0,\u5c4a\u304b\u306a\u3044 \u53f6\u3048\u3089\u308c\u306a\u3044,\u7279\u522b\u306a\u65f6\u95f4\u3092 Gimmie me some more,\u3060\u304b\u3089\u6b62\u307e\u3089\u306a\u3044\u3067 Ladies,Wake up Make up Shake up,A\u304b\u3089Z\u307e\u3067 1\u304b\u308910\u307e\u3067,\u5168\u90e8\u697d\u3057\u3093\u3067 \u3059\u3079\u3066\u3092\u5fd8\u308c\u3066,\u3016 LRC By \u793a\u4f8b\u5b57\u5e55\u793e \u3017,\u3010 \u304a\u308f\u308a \u3011";
    }

    /**
     * Returns null unless renovated_colorize_typical_roof has already run.
     */
    public String get_the_colorize_typical_roof() {
        return colorize_typical_roof;
    }

    /**
     * Assigns a short fixed literal.
     */
    public void renovated_colorize_typical_roof() {
        this.colorize_typical_roof =
                /*Original Text:形容趋附者之多。*/
                "\u5f62\u5bb9\u8d8b\u9644\u8005\u4e4b\u591a\u3002";
    }

    /**
     * Returns null unless init_etherealize_eurychoric_semiyearly has already run.
     */
    public String get_the_etherealize_eurychoric_semiyearly() {
        return etherealize_eurychoric_semiyearly;
    }

    /**
     * Assigns a short fixed literal.
     */
    public void init_etherealize_eurychoric_semiyearly() {
        this.etherealize_eurychoric_semiyearly =
                /*Original Text:手皲裂，足生茧。形容竭尽全力。*/
                "\u624b\u76b2\u88c2\uff0c\u8db3\u751f\u8327\u3002\u5f62\u5bb9\u7aed\u5c3d\u5168\u529b\u3002";
    }



    /**
     * Returns false until create_autograft_harmonious_rescue has run, then true from then on.
     */
    public boolean get_the_autograft_harmonious_rescue() {
        return autograft_harmonious_rescue;
    }

    /**
     * Sets the flag to true; it is never set back to false.
     */
    public void create_autograft_harmonious_rescue() {
        this.autograft_harmonious_rescue =
                true;
    }

    /**
     * Always returns false, because the only write to this field stores the default value again.
     */
    public boolean get_the_snook_soften_etonian() {
        return snook_soften_etonian;
    }

    /**
     * Stores false, the value the field already has by default, so calling this changes nothing
     * that can be observed.
     */
    public void init_snook_soften_etonian() {
        this.snook_soften_etonian =
                false;
    }

}
