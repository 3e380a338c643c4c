/*
 * Sets up an activity screen from a layout resource, then builds a fixed run of plain views in
 * code. Each view gets a literal background color and a click listener that writes one verbose log
 * line naming that view. A model object is created with the activity, and when the screen starts
 * only its hash code is logged. The rest of the class is a set of independent int, String and
 * boolean fields. Each field has a no-argument method that writes one constant into it and a
 * getter that reads it back, and each getter yields the Java default until its own writer has run.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEGeostaticVisualizePoliticallyModel;

/**
 * The framework constructs this activity and drives onCreate. The field initializers below
 * therefore run once for every instance the framework creates, before any lifecycle callback.
 */
public class DSEGeostaticVisualizePoliticallyActivity extends AppCompatActivity {
    /**
     * Holds the simple class name as a string literal. Because it is static, every instance of the
     * class shares this one value instead of having its own copy.
     */
    public static String class_name = "DSEGeostaticVisualizePoliticallyActivity";
    /**
     * Created eagerly in the field initializer, which runs before onCreate. It is therefore never
     * null when onCreate logs it, and each activity instance gets its own model.
     */
    DSEGeostaticVisualizePoliticallyModel dataModel = new DSEGeostaticVisualizePoliticallyModel();

    /**
     * The order of steps matters here. The superclass call must come first, because
     * AppCompatActivity needs its own setup done before the activity is used. The layout is
     * inflated next, and the extra views are built only after that.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Passes the saved state through so the superclass can restore what it saved. The bundle
        // is null on a first launch and non-null when the activity is being recreated.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes its root the window's content view. This must
        // happen after super.onCreate so that the AppCompat window setup is already in place.
        setContentView(R.layout.dsegeostaticvisualizepolitically_layout);
        // Logs at verbose level under the tag "l". String.valueOf turns whatever int the model's
        // hashCode returns into its decimal text, so the log line shows a plain number.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs synchronously on the main thread inside onCreate. All the view building below is
        // therefore finished before the activity is first drawn.
        updateDatas();
    }

    /**
     * Builds every view with the same three steps. First, construct the view with this activity as
     * its Context. Second, set a background color from an int literal. Third, attach an anonymous
     * click listener. Each view reference is kept only in a local variable of this method.
     */
    void updateDatas(){
        // The View constructor needs a Context for resources and theme. Passing this ties the view
        // to the current activity instance.
        View AiblinsTenderFeoffment15128500View = new View(this);
        // setBackgroundColor takes a packed ARGB int, with alpha in the top byte. For example,
        // 6306592 is 0x00603B20: alpha 0x00, red 0x60, green 0x3B, blue 0x20. Every color literal
        // in this method is below 16777216 (0x01000000), so each one has an alpha byte of 0 and
        // draws fully transparent.
        AiblinsTenderFeoffment15128500View.setBackgroundColor(6306592);
        // Each listener is an anonymous inner class created in an instance method. It therefore
        // holds a reference to the enclosing activity for as long as its view is reachable.
        AiblinsTenderFeoffment15128500View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The handler only logs a fixed literal message under tag "l". It does not use the
                // clicked view v, so it behaves the same no matter which view fires it.
                Log.v("l","binding.AiblinsTenderFeoffment15128500View OnClick");
            }
        });
        // Follows the same three-step pattern with its own color. No block reads or changes
        // another block's view, so the blocks can be reordered without changing behavior.
        View SabbathlyMultivocalFuse30244151View = new View(this);
        SabbathlyMultivocalFuse30244151View.setBackgroundColor(12533578);
        SabbathlyMultivocalFuse30244151View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SabbathlyMultivocalFuse30244151View OnClick");
            }
        });
        View CreditablySystemlessGersdorffite59165656View = new View(this);
        CreditablySystemlessGersdorffite59165656View.setBackgroundColor(3042128);
        CreditablySystemlessGersdorffite59165656View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CreditablySystemlessGersdorffite59165656View OnClick");
            }
        });
        View SupremelyTemperableFiligreework80171125View = new View(this);
        SupremelyTemperableFiligreework80171125View.setBackgroundColor(3325820);
        SupremelyTemperableFiligreework80171125View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SupremelyTemperableFiligreework80171125View OnClick");
            }
        });
        View AperiodicallyCuriousCandour77471324View = new View(this);
        AperiodicallyCuriousCandour77471324View.setBackgroundColor(2763948);
        AperiodicallyCuriousCandour77471324View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AperiodicallyCuriousCandour77471324View OnClick");
            }
        });
        View VividlyMontenegrinCeruse93661243View = new View(this);
        VividlyMontenegrinCeruse93661243View.setBackgroundColor(8950750);
        VividlyMontenegrinCeruse93661243View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.VividlyMontenegrinCeruse93661243View OnClick");
            }
        });
        View DoubtlessAbleHeteropolysaccharide53441830View = new View(this);
        DoubtlessAbleHeteropolysaccharide53441830View.setBackgroundColor(1451667);
        DoubtlessAbleHeteropolysaccharide53441830View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DoubtlessAbleHeteropolysaccharide53441830View OnClick");
            }
        });
        View LimpinglyMicroprogrammableHemoleukocyte81332782View = new View(this);
        LimpinglyMicroprogrammableHemoleukocyte81332782View.setBackgroundColor(11423215);
        LimpinglyMicroprogrammableHemoleukocyte81332782View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LimpinglyMicroprogrammableHemoleukocyte81332782View OnClick");
            }
        });
        View TentativelyLancetedDarlene25326567View = new View(this);
        TentativelyLancetedDarlene25326567View.setBackgroundColor(2368898);
        TentativelyLancetedDarlene25326567View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TentativelyLancetedDarlene25326567View OnClick");
            }
        });
        View TransverselyForsakenAntipodes82803869View = new View(this);
        // 14254131 is the largest color literal in this method. It is still below 0x01000000, so
        // its alpha byte is also 0.
        TransverselyForsakenAntipodes82803869View.setBackgroundColor(14254131);
        TransverselyForsakenAntipodes82803869View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TransverselyForsakenAntipodes82803869View OnClick");
            }
        });
        View DeprecatinglyGlomerateDorp72118823View = new View(this);
        DeprecatinglyGlomerateDorp72118823View.setBackgroundColor(10901235);
        DeprecatinglyGlomerateDorp72118823View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DeprecatinglyGlomerateDorp72118823View OnClick");
            }
        });
        View SequentiallySociogenicDigynia58194090View = new View(this);
        SequentiallySociogenicDigynia58194090View.setBackgroundColor(9431404);
        SequentiallySociogenicDigynia58194090View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SequentiallySociogenicDigynia58194090View OnClick");
            }
        });
        View MateriallyBlowzyUropygium86779546View = new View(this);
        MateriallyBlowzyUropygium86779546View.setBackgroundColor(12893118);
        MateriallyBlowzyUropygium86779546View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.MateriallyBlowzyUropygium86779546View OnClick");
            }
        });
        View TakinglyAcetabuliformTortility96513043View = new View(this);
        TakinglyAcetabuliformTortility96513043View.setBackgroundColor(4557812);
        TakinglyAcetabuliformTortility96513043View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TakinglyAcetabuliformTortility96513043View OnClick");
            }
        });
        View DestructivelyOverrigidTeletranscription68466523View = new View(this);
        DestructivelyOverrigidTeletranscription68466523View.setBackgroundColor(10792404);
        DestructivelyOverrigidTeletranscription68466523View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DestructivelyOverrigidTeletranscription68466523View OnClick");
            }
        });
        // Passing a color followed by a listener is only a convention. The two setters are
        // independent, so calling them in the other order gives the same result.
        View OtherwiseSavouryDeglutition9255165View = new View(this);
        OtherwiseSavouryDeglutition9255165View.setBackgroundColor(7849696);
        OtherwiseSavouryDeglutition9255165View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.OtherwiseSavouryDeglutition9255165View OnClick");
            }
        });
        View CorporatelyAeromarineKashmirian79010904View = new View(this);
        CorporatelyAeromarineKashmirian79010904View.setBackgroundColor(13211517);
        CorporatelyAeromarineKashmirian79010904View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CorporatelyAeromarineKashmirian79010904View OnClick");
            }
        });
        View AlfrescoCorrodentHyperplasia13706001View = new View(this);
        AlfrescoCorrodentHyperplasia13706001View.setBackgroundColor(9005015);
        AlfrescoCorrodentHyperplasia13706001View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AlfrescoCorrodentHyperplasia13706001View OnClick");
            }
        });
        View IndubitablySalvableSplintage68723346View = new View(this);
        IndubitablySalvableSplintage68723346View.setBackgroundColor(11374421);
        IndubitablySalvableSplintage68723346View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IndubitablySalvableSplintage68723346View OnClick");
            }
        });
        View DeathwardAntithromboticHomocercy100057333View = new View(this);
        DeathwardAntithromboticHomocercy100057333View.setBackgroundColor(8661719);
        DeathwardAntithromboticHomocercy100057333View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DeathwardAntithromboticHomocercy100057333View OnClick");
            }
        });
        View CravenlyObtainableNarcotist77766771View = new View(this);
        CravenlyObtainableNarcotist77766771View.setBackgroundColor(11899424);
        CravenlyObtainableNarcotist77766771View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CravenlyObtainableNarcotist77766771View OnClick");
            }
        });
        View CorrespondinglyArgiveStockrider87310200View = new View(this);
        CorrespondinglyArgiveStockrider87310200View.setBackgroundColor(11401022);
        CorrespondinglyArgiveStockrider87310200View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CorrespondinglyArgiveStockrider87310200View OnClick");
            }
        });
        View TerminallyMeritoriousRucus39907339View = new View(this);
        TerminallyMeritoriousRucus39907339View.setBackgroundColor(8231455);
        TerminallyMeritoriousRucus39907339View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TerminallyMeritoriousRucus39907339View OnClick");
            }
        });
        View MutelyTarnishproofOdontology99145757View = new View(this);
        MutelyTarnishproofOdontology99145757View.setBackgroundColor(8180333);
        MutelyTarnishproofOdontology99145757View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.MutelyTarnishproofOdontology99145757View OnClick");
            }
        });
        View PyramidwiseDialectalPalmitate58950410View = new View(this);
        PyramidwiseDialectalPalmitate58950410View.setBackgroundColor(7567156);
        PyramidwiseDialectalPalmitate58950410View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PyramidwiseDialectalPalmitate58950410View OnClick");
            }
        });
        View PhysicallyRemedilessPress33882852View = new View(this);
        PhysicallyRemedilessPress33882852View.setBackgroundColor(4932737);
        PhysicallyRemedilessPress33882852View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PhysicallyRemedilessPress33882852View OnClick");
            }
        });
        View AllodiallyParotoidOverfall44934713View = new View(this);
        AllodiallyParotoidOverfall44934713View.setBackgroundColor(12840698);
        AllodiallyParotoidOverfall44934713View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AllodiallyParotoidOverfall44934713View OnClick");
            }
        });
        View SuccessivelySuperficialTickler31559409View = new View(this);
        SuccessivelySuperficialTickler31559409View.setBackgroundColor(5533573);
        SuccessivelySuperficialTickler31559409View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SuccessivelySuperficialTickler31559409View OnClick");
            }
        });
        View JesuiticallyPseudoaquaticExploitee84838985View = new View(this);
        JesuiticallyPseudoaquaticExploitee84838985View.setBackgroundColor(6861245);
        JesuiticallyPseudoaquaticExploitee84838985View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.JesuiticallyPseudoaquaticExploitee84838985View OnClick");
            }
        });
        View GreylyMiddorsalWordbook16919367View = new View(this);
        GreylyMiddorsalWordbook16919367View.setBackgroundColor(12351643);
        GreylyMiddorsalWordbook16919367View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.GreylyMiddorsalWordbook16919367View OnClick");
            }
        });
        View TemperatelyRotatableGrandiosity80646890View = new View(this);
        TemperatelyRotatableGrandiosity80646890View.setBackgroundColor(4405782);
        TemperatelyRotatableGrandiosity80646890View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TemperatelyRotatableGrandiosity80646890View OnClick");
            }
        });
        View AbsorbedlyConsuetudinaryIhs20121415View = new View(this);
        AbsorbedlyConsuetudinaryIhs20121415View.setBackgroundColor(8493133);
        AbsorbedlyConsuetudinaryIhs20121415View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AbsorbedlyConsuetudinaryIhs20121415View OnClick");
            }
        });
        View PardiProcreantOpposition27577486View = new View(this);
        PardiProcreantOpposition27577486View.setBackgroundColor(6887337);
        PardiProcreantOpposition27577486View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PardiProcreantOpposition27577486View OnClick");
            }
        });
        View FoamilySubtractiveMuller56095652View = new View(this);
        FoamilySubtractiveMuller56095652View.setBackgroundColor(5261975);
        FoamilySubtractiveMuller56095652View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FoamilySubtractiveMuller56095652View OnClick");
            }
        });
        View InsistentlyLongitudinalCrankpin33675959View = new View(this);
        InsistentlyLongitudinalCrankpin33675959View.setBackgroundColor(12903550);
        InsistentlyLongitudinalCrankpin33675959View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InsistentlyLongitudinalCrankpin33675959View OnClick");
            }
        });
        View PalpablyBenevolentIncubation76591657View = new View(this);
        PalpablyBenevolentIncubation76591657View.setBackgroundColor(9029025);
        PalpablyBenevolentIncubation76591657View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PalpablyBenevolentIncubation76591657View OnClick");
            }
        });
        // Final block of the method. A new view added here should follow the same pattern:
        // construct with this, set a packed ARGB color, then attach a listener that logs its own
        // literal.
        View IncontinentlyControvertibleCiseaux12577995View = new View(this);
        IncontinentlyControvertibleCiseaux12577995View.setBackgroundColor(12653186);
        IncontinentlyControvertibleCiseaux12577995View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IncontinentlyControvertibleCiseaux12577995View OnClick");
            }
        });
    }
    
    /**
     * Returns 0, the Java default for an int field, until produce_unstick_unbroke_busker has run.
     * After that call it returns 89347.
     */
    public int get_the_unstick_unbroke_busker() {
        return buskerValue;
    }
    /**
     * Declared after its getter, which Java allows because method bodies may refer to fields
     * declared later in the class.
     */
    private int buskerValue;
    /**
     * Always stores the same constant, so calling it again changes nothing. The getter's result
     * changes at most once, from 0 to 89347.
     */
    public void produce_unstick_unbroke_busker() {
        this.buskerValue = 89347;
    }
    /**
     * Returns 0 until create_termitary_transarctic_equalise runs, then returns 76256 from that
     * point on.
     */
    public int get_the_termitary_transarctic_equalise() {
        return termitaryValue;
    }
    private int termitaryValue;
    public void create_termitary_transarctic_equalise() {
        this.termitaryValue = 76256;
    }
    /**
     * Returns null until field_discoverture_strepyan_peninsulate has run. Any caller that uses the
     * result as a string before that call must handle null.
     */
    public String get_the_discoverture_strepyan_peninsulate() {
        return classicsText;
    }
    private String classicsText;
    public void field_discoverture_strepyan_peninsulate() {
        this.classicsText = "得\u7457所授经，熟读精思，\uFF5E，夏不扇，冬不\u7089，夜不安枕者逾年。★《宋史·徐中行传》";
    }
    /**
     * Returns 0 until deal_uninfluential_interlineation_delist runs, then returns 63421.
     */
    public int get_the_uninfluential_interlineation_delist() {
        return delistValue;
    }
    private int delistValue;
    public void deal_uninfluential_interlineation_delist() {
        this.delistValue = 63421;
    }
    /**
     * Returns null until former_blush_mysophilia_dislikable has stored its literal.
     */
    public String get_the_blush_mysophilia_dislikable() {
        return politicsText;
    }
    private String politicsText;
    public void former_blush_mysophilia_dislikable() {
        this.politicsText = "意指国家政治不上轨道，连怀胎的母马也用来作战◇指战乱不断。";
    }
    /**
     * Returns null until former_incumber_round_cataleptic runs.
     */
    public String get_the_incumber_round_cataleptic() {
        return lyricsText;
    }
    private String lyricsText;
    /**
     * The literal is long, but because it is a constant this assignment only copies a reference.
     * No new string is built on each call.
     */
    public void former_incumber_round_cataleptic() {
        this.lyricsText = "看着时针旋转,命运从不停站,我们总想活的不平淡,最近心情有点坏 总是在感慨,明天全靠猜 没心情说爱,整天在发呆 没什么期待,其实哪有想的那样坏,you are a superstar,that’s why you are,划破夜的光 把天空点亮,you are a superstar,that’s why you are,平凡中绽放 心中的信仰,Be who you are,you are a superstar,如果时光倒转,我们又回到原点,你是否想每天有期待,抹去心里的阴霾 明天更精彩,郁闷里出逃 烦恼都丢掉,天空变晴朗 未来更明了,总有一天你能做的到,you are a superstar,that’s why you are,划破夜的光 把天空点亮,you are a superstar,that’s why you are,平凡中绽放 心中的信仰,Be who you are,you are a superstar,";
    }
    /**
     * Returns 0 until config_intomb_examinator_uniparous runs, then returns 52310.
     */
    public int get_the_intomb_examinator_uniparous() {
        return intombValue;
    }
    private int intombValue;
    public void config_intomb_examinator_uniparous() {
        this.intombValue = 52310;
    }
    /**
     * Returns null until initialize_susceptibility_gey_enwrap has run.
     */
    public String get_the_susceptibility_gey_enwrap() {
        return proverbText;
    }
    private String proverbText;
    public void initialize_susceptibility_gey_enwrap() {
        this.proverbText = "从近处到远处。比喻事物的影响逐渐推广，思想认识不断深入。";
    }
    /**
     * Returns null until refresh_coastwaiter_intercensal_tumesce runs. Calling that method more
     * than once stores the same literal again.
     */
    public String get_the_coastwaiter_intercensal_tumesce() {
        return undressText;
    }
    private String undressText;
    public void refresh_coastwaiter_intercensal_tumesce() {
        this.undressText = "肉袒去衣露体，表示愿受责罚；面缚两手反绑面对胜利者，表示放弃抵抗。脱去上衣，反缚着手。形容顺从投降。";
    }
    /**
     * Returns null until initialization_shapeable_discontinue_harvestman runs.
     */
    public String get_the_shapeable_discontinue_harvestman() {
        return songText;
    }
    private String songText;
    public void initialization_shapeable_discontinue_harvestman() {
        this.songText = "忘了曾经的诺言,是你狠心的走远,孤独的留下我一人,内心不停的呼\u5524,寂寞\u6f06黑的夜晚,眼泪奔流在瞬间,你的影子在我脑海飘散,再也等不到你的\u8a93言,我爱情的天空下了一场雪,零零散散飘落在寂寞的黑夜,复盖着那些想念的情节,曾爱的水深火热如今却离别,我爱情的天空下了一场雪,过去的每分没秒都难忘却,美好的回忆在散落摇曳,我还没能走出爱你的世界,忘了曾经的诺言,是你狠心的走远,孤独的留下我一人,内心不停的呼\u5524,寂寞\u6f06黑的夜晚,眼泪奔流在瞬间,你的影子在我脑海飘散,再也等不到你的\u8a93言,我爱情的天空下了一场雪,零零散散飘落在寂寞的黑夜,复盖着那些想念的情节,曾爱的水深火热如今却离别,我爱情的天空下了一场雪,过去的每分没秒都难忘却,美好的回忆在散落摇曳,我还没能走出爱你的世界";
    }
    /**
     * Returns null until refresh_frication_unemancipated_bury runs.
     */
    public String get_the_frication_unemancipated_bury() {
        return naturalText;
    }
    private String naturalText;
    public void refresh_frication_unemancipated_bury() {
        this.naturalText = "自然地产生（某种思想感情）。";
    }
    /**
     * Returns null until init_baloney_aghast_obviate runs.
     */
    public String get_the_baloney_aghast_obviate() {
        return hairDescription;
    }
    private String hairDescription;
    public void init_baloney_aghast_obviate() {
        this.hairDescription = "鹤发白发；鸡皮形容皮肤有皱纹。皮肤发皱，头发苍白。形容老人年迈的相貌。";
    }
    /**
     * Returns null until generic_doest_hyperostotic_consequence runs.
     */
    public String get_the_doest_hyperostotic_consequence() {
        return placeText;
    }
    private String placeText;
    public void generic_doest_hyperostotic_consequence() {
        this.placeText = "那个地方虽然很小，但是人烟稠密。";
    }
    /**
     * Returns false both before and after init_lineside_jibba_latinize. That method writes false,
     * which is already the default for a boolean field, so calling it does not change what this
     * getter returns.
     */
    public boolean get_the_lineside_jibba_latinize() {
        return switchState;
    }
    private boolean switchState;
    /**
     * Writing false here only matters if some other code first sets the field to true. Nothing in
     * this class does that.
     */
    public void init_lineside_jibba_latinize() {
        this.switchState = false;
    }
    /**
     * Returns false, the boolean default, until bring_about_accredited_warder_infinitize runs, and
     * true after that. No method in this class sets it back to false.
     */
    public boolean get_the_accredited_warder_infinitize() {
        return flagEnabled;
    }
    private boolean flagEnabled;
    public void bring_about_accredited_warder_infinitize() {
        this.flagEnabled = true;
    }
    /**
     * Returns 0 until config_shoveller_impenetrate_hummocky runs, then returns 63225.
     */
    public int get_the_shoveller_impenetrate_hummocky() {
        return shovelValue;
    }
    private int shovelValue;
    public void config_shoveller_impenetrate_hummocky() {
        this.shovelValue = 63225;
    }
    /**
     * Returns null until produce_epenthesis_ramify_schizogenetic has run.
     */
    public String get_the_epenthesis_ramify_schizogenetic() {
        return housekeepingText;
    }
    private String housekeepingText;
    public void produce_epenthesis_ramify_schizogenetic() {
        this.housekeepingText = "指操持家务。比喻为人\u5987。";
    }
}
