/*
 * Sets up an Android screen that installs a layout, logs the hash code of a model object held in a
 * field, and then builds twenty click-logging views in updateDatas. Those views are kept only in
 * local variables of updateDatas and are not stored in any field. The rest of the class is pairs
 * of methods over private fields: each no-argument writer stores one fixed value in its field, and
 * the matching get_the_ method reads it back. No code here reads those fields except their
 * getters, and each field keeps its Java default until its writer has run, so calling the writer
 * before the getter is the only way to get a non-default value.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSETuberculizeStringendoBeneathFirecrackerModel;

/**
 * All state is per activity instance: a fresh object, with default-valued fields, is created each
 * time the system recreates this screen.
 */
public class DSETuberculizeStringendoBeneathFirecrackerActivity extends AppCompatActivity {

    /**
     * Plain string literal rather than getClass().getSimpleName(), so renaming the class leaves
     * this value unchanged unless it is edited by hand.
     */
    public static String class_name = "DSETuberculizeStringendoBeneathFirecrackerActivity";
//------------------------------------------------------------------------------------------------------------------
    private String quoteText;
    private String historyText;
    private String poemText;
    private String remarkText;
    private String songLyrics;  //歌词
    private int sequenceNumber;
    private String proverbText;
    private String phraseText;
    /**
     * The shown code only ever sets this to true and never back to false, so once
     * refresh_untransferable_budge_atomist has run, the getter returns true for the rest of this
     * instance's life.
     */
    private boolean transferFlag;
    /**
     * Same one-way rule as transferFlag: it starts false and only
     * bring_about_truncate_quinquefarious_frankincense changes it, always to true.
     */
    private boolean truncateFlag;
    private String commentText;

    //数据模型
    DSETuberculizeStringendoBeneathFirecrackerModel dataModel = new DSETuberculizeStringendoBeneathFirecrackerModel();
    /**
     * The dataModel field initializer runs when the activity object is constructed, which is
     * before onCreate, so dataModel is already non-null when it is logged below.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView so that the AppCompat base class finishes its own setup
        // before a layout is installed.
        super.onCreate(savedInstanceState);

        // No view from this layout is looked up or changed anywhere in this class.
        setContentView(R.layout.dsetuberculizestringendobeneathfirecracker_layout);

        // Logs at verbose level under the tag "l". String.valueOf turns the int returned by the
        // model's hashCode into decimal text.
        Log.v("l",  String.valueOf( dataModel.hashCode() ) );
        // Runs on every onCreate, so each recreation of the activity, such as after a
        // configuration change, builds a new set of twenty views.
        updateDatas();

    }

    // 创建未加入布局的视图，仅设置背景色和点击日志
    void updateDatas(){
        // Every block follows the same three steps: create a View with this activity as its
        // Context, pass the given int to setBackgroundColor, which reads it as a packed ARGB
        // colour, and attach a listener that writes a fixed verbose log line when the view is
        // clicked.
        View apatheticallyPolydactylWalnutView = new View(this);
        apatheticallyPolydactylWalnutView.setBackgroundColor( 7621597 );
        // The anonymous listener is an inner class, so it holds a reference to this activity for
        // as long as the view that owns it is reachable.
        apatheticallyPolydactylWalnutView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The "binding." prefix is only text inside the log message; no binding object is
                // created or used here.
                Log.v("l", "binding.ApatheticallyPolydactylWalnut57388994View OnClick" );
            }
        });
        View loyallyUntogetherResinificationView = new View(this);
        loyallyUntogetherResinificationView.setBackgroundColor( 5531566 );
        loyallyUntogetherResinificationView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LoyallyUntogetherResinification9196986View OnClick" );
            }
        });
        // Same pattern as the blocks above; only the colour int and the logged text differ between
        // blocks.
        View biennialyGastroesophagealHillsiteView = new View(this);
        biennialyGastroesophagealHillsiteView.setBackgroundColor( 16100309 );
        biennialyGastroesophagealHillsiteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BiennialyGastroesophagealHillsite78170075View OnClick" );
            }
        });
        View privatelyMentalAsportationView = new View(this);
        privatelyMentalAsportationView.setBackgroundColor( 2078623 );
        privatelyMentalAsportationView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PrivatelyMentalAsportation16276257View OnClick" );
            }
        });
        View whereHardenableChurchyardView = new View(this);
        whereHardenableChurchyardView.setBackgroundColor( 9567717 );
        whereHardenableChurchyardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WhereHardenableChurchyard14509847View OnClick" );
            }
        });
        View calculatedlyZolaesqueVavasoryView = new View(this);
        calculatedlyZolaesqueVavasoryView.setBackgroundColor( 9084572 );
        calculatedlyZolaesqueVavasoryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CalculatedlyZolaesqueVavasory39988651View OnClick" );
            }
        });
        View bloodilyCulicidAngletonView = new View(this);
        bloodilyCulicidAngletonView.setBackgroundColor( 12398151 );
        bloodilyCulicidAngletonView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BloodilyCulicidAngleton12869947View OnClick" );
            }
        });
        View incorrectlyAdjustableKeratoconusView = new View(this);
        incorrectlyAdjustableKeratoconusView.setBackgroundColor( 5698175 );
        incorrectlyAdjustableKeratoconusView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IncorrectlyAdjustableKeratoconus23990224View OnClick" );
            }
        });
        View anywhitherNutritiousChuringaView = new View(this);
        anywhitherNutritiousChuringaView.setBackgroundColor( 10850604 );
        anywhitherNutritiousChuringaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AnywhitherNutritiousChuringa66636207View OnClick" );
            }
        });
        View whereonNonlogicalJaapView = new View(this);
        whereonNonlogicalJaapView.setBackgroundColor( 8467958 );
        whereonNonlogicalJaapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WhereonNonlogicalJaap47623017View OnClick" );
            }
        });
        // Same three steps again, with its own colour and message.
        View meanlyUntimeousJeremiasView = new View(this);
        meanlyUntimeousJeremiasView.setBackgroundColor( 7429774 );
        meanlyUntimeousJeremiasView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MeanlyUntimeousJeremias86241113View OnClick" );
            }
        });
        View suicidallyCatenarianSurbaseView = new View(this);
        suicidallyCatenarianSurbaseView.setBackgroundColor( 16498452 );
        suicidallyCatenarianSurbaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SuicidallyCatenarianSurbase64621931View OnClick" );
            }
        });
        View condignlyPuzzlepatedSaurelView = new View(this);
        condignlyPuzzlepatedSaurelView.setBackgroundColor( 14722717 );
        condignlyPuzzlepatedSaurelView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CondignlyPuzzlepatedSaurel93231748View OnClick" );
            }
        });
        View interiorlyPreventiveChiffonierView = new View(this);
        interiorlyPreventiveChiffonierView.setBackgroundColor( 8080333 );
        interiorlyPreventiveChiffonierView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InteriorlyPreventiveChiffonier80278420View OnClick" );
            }
        });
        View unhealthilyUndevoutTibiofibulaView = new View(this);
        unhealthilyUndevoutTibiofibulaView.setBackgroundColor( 10766745 );
        unhealthilyUndevoutTibiofibulaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnhealthilyUndevoutTibiofibula52347953View OnClick" );
            }
        });
        View perenniallyPolyvinylIntonerView = new View(this);
        perenniallyPolyvinylIntonerView.setBackgroundColor( 14500181 );
        perenniallyPolyvinylIntonerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PerenniallyPolyvinylIntoner69521884View OnClick" );
            }
        });
        View insultinglyInviolableDahabeeyahView = new View(this);
        insultinglyInviolableDahabeeyahView.setBackgroundColor( 6895194 );
        insultinglyInviolableDahabeeyahView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InsultinglyInviolableDahabeeyah48165276View OnClick" );
            }
        });
        // Same pattern; none of these views is passed to any other method.
        View dialyticallySubclinicalMountView = new View(this);
        dialyticallySubclinicalMountView.setBackgroundColor( 12726700 );
        dialyticallySubclinicalMountView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DialyticallySubclinicalMount3642461View OnClick" );
            }
        });
        View irresistiblyInspectoralOstosisView = new View(this);
        irresistiblyInspectoralOstosisView.setBackgroundColor( 2985874 );
        irresistiblyInspectoralOstosisView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IrresistiblyInspectoralOstosis44068916View OnClick" );
            }
        });
        View emulouslySpheriformProtonView = new View(this);
        emulouslySpheriformProtonView.setBackgroundColor( 11697288 );
        emulouslySpheriformProtonView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EmulouslySpheriformProton69679164View OnClick" );
            }
        });
        View cornerwaysWilfulWindstormView = new View(this);
        cornerwaysWilfulWindstormView.setBackgroundColor( 12757629 );
        cornerwaysWilfulWindstormView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CornerwaysWilfulWindstorm52070685View OnClick" );
            }
        });
        // Last of the twenty blocks. After this, updateDatas returns and its local variables go
        // out of scope.
        View brisklyBrixNeighborView = new View(this);
        brisklyBrixNeighborView.setBackgroundColor( 1399549 );
        brisklyBrixNeighborView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BrisklyBrixNeighbor68065576View OnClick" );
            }
        });

    }

    /**
     * Returns null until refresh_loblolly_phantasize_thyroidean has stored its literal.
     */
    public String get_the_loblolly_phantasize_thyroidean() {
        return proverbText;
    }

    /**
     * Writes the same literal on every call, so calling it again leaves the field unchanged.
     */
    public void refresh_loblolly_phantasize_thyroidean() {
        this.proverbText = "自增仇敌曰～。★宋·胡继宗《书言故事·古今喻类》";

    }

    /**
     * Returns null until deal_derogative_tumefy_gens has run.
     */
    public String get_the_derogative_tumefy_gens() {
        return phraseText;
    }

    public void deal_derogative_tumefy_gens() {
        this.phraseText = "拥拥挤。一下子全都拥了进去，挤了进去。";
    }

    /**
     * Returns false on a new instance and true after refresh_untransferable_budge_atomist.
     */
    public boolean get_the_untransferable_budge_atomist() {
        return transferFlag;
    }

    public void refresh_untransferable_budge_atomist() {
        this.transferFlag = true;
    }

    /**
     * Returns false until bring_about_truncate_quinquefarious_frankincense has run.
     */
    public boolean get_the_truncate_quinquefarious_frankincense() {
        return truncateFlag;
    }

    public void bring_about_truncate_quinquefarious_frankincense() {
        this.truncateFlag = true;
    }

    /**
     * Returns null until generic_towardly_punter_handtailor has stored its literal.
     */
    public String get_the_towardly_punter_handtailor() {
        return commentText;
    }

    public void generic_towardly_punter_handtailor() {
        this.commentText = "批评者的眼界是小的，所以他不能在～。★鲁迅《书信集·致徐懋庸》";
    }

    /**
     * Returns null until field_circumcise_froggy_titanic has run.
     */
    public String get_the_circumcise_froggy_titanic() {
        return historyText;
    }

    public void field_circumcise_froggy_titanic() {
        this.historyText = "杨嗣昌见他往往不受军令，～，也明白他心中不服，决心拿他开刀”，替别人做个榜样。★姚雪垠《李自成》第二卷第二十二章";
    }

    /**
     * Returns null until update_denounce_perjurious_ahimsa has run.
     */
    public String get_the_denounce_perjurious_ahimsa() {
        return remarkText;
    }

    public void update_denounce_perjurious_ahimsa() {
        this.remarkText = "犹言沾沾自喜。";
    }

    /**
     * Returns null until creator_debus_dissociable_occidentalist has run.
     */
    public String get_the_debus_dissociable_occidentalist() {
        return poemText;
    }

    public void creator_debus_dissociable_occidentalist() {
        this.poemText = "指枝叶凋败。比喻人品蜕变。同改柯易叶”";
    }

    /**
     * Returns null until rebuild_caecal_fingerstall_nectarize has built the text.
     */
    public String get_the_caecal_fingerstall_nectarize() {
        return songLyrics;
    }

    /**
     * The stored value is three literals joined with +. No separator is inserted between them, so
     * the comma that ends each piece is what divides the pieces in the result.
     */
    public void rebuild_caecal_fingerstall_nectarize() {
        this.songLyrics = "心中的忧郁随着昨天过去,再也不要想起,我告诉自己 所有的伤心,当我看见你 忧郁的表情,充满你的眼睛,我想告诉你,所有伤心," +
                "(你是否愿意),(也许你愿意),有时候生命中会有许多感动,陪伴着你,过一种真正的生活,让悲伤 啦啦啦,啦啦啦," +
                "(不要再哭泣 不要再忧郁),(把一切忘记 我们心心相惜),有一天你一定会做到,生活在于你,用爱去创造,让悲伤 啦啦啦,(Music)";
    }

    /**
     * Returns null until show_cajolery_allocable_filch has run.
     */
    public String get_the_cajolery_allocable_filch() {
        return quoteText;
    }

    /**
     * Writer and body sit on one line, but it follows the same fixed-literal rule as the other
     * writers.
     */
    public void show_cajolery_allocable_filch() { this.quoteText = "夫人之有一能，而使后人尚之如此，况仁人庄士之～，被于来世者如何哉！★宋·曾巩《墨池记》"; }

    /**
     * Returns 0, the int default, until initialization_acquirable_indorsee_cartelize has run, and
     * 66738 after it.
     */
    public int get_the_acquirable_indorsee_cartelize() {
        return sequenceNumber;
    }

    /**
     * Fixed value; nothing else in the class changes sequenceNumber, so it does not count or grow.
     */
    public void initialization_acquirable_indorsee_cartelize() {
        this.sequenceNumber = 66738;
    }

    //------------------------------------------------------------------------------------------------------------------
}
