/*
 * Sets a fixed layout on creation, logs the hash code of a model object, and builds a series of
 * standalone views. Each view gets a background color and a click listener that writes one fixed
 * verbose log line. The rest of the class is pairs of methods over private fields: a getter that
 * returns a field, and a mutator that stores one hard-coded int, boolean or String into it.
 * onCreate calls none of the mutators, so each getter returns the field's Java default (0, null or
 * false) until its partner has run. Calling a mutator again stores the same constant again, so the
 * order and number of calls make no difference.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEDividuallyVariablyFusibleIneffablyModel;

public class DSEDividuallyVariablyFusibleIneffablyActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so it is shared by every instance and any code with access to
     * the class can reassign it.
     */
    public static String class_name = "DSEDividuallyVariablyFusibleIneffablyActivity";
    /**
     * Created when the activity object is constructed, before onCreate, so it is non-null by the
     * time its hash code is logged.
     */
    DSEDividuallyVariablyFusibleIneffablyModel dataModel = new DSEDividuallyVariablyFusibleIneffablyModel();
    /**
     * These fields start at Java defaults and change only through the matching mutator methods
     * below; nothing in this class reads them except their getters.
     */
    private int inadequateValue;
    private String diffusiveText;
    private int tenutoValue;
    private String anastigmatText;
    private boolean deludeFlag;
    private String regressiveText;
    private boolean karunFlag;
    private int skyloungeValue;
    private String contriveText;
    private String metamorphoseText;
    private boolean pluviometricFlag;
    private String restuffText;
    private String enthrallingText;
    private String azeotropeText;
    private boolean fussFlag;
    private String unprevailingText;
    private int instillmentValue;
    private int glissadeValue;
    private String pseudologueText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity subclasses must call through to super.onCreate, and AppCompat sets up its
        // delegate there, so this has to come before setContentView.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dsedividuallyvariablyfusibleineffably_layout);

        // Logged at verbose level under the one-letter tag "l", the same tag every log call in
        // this class uses.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs after the layout is installed, though the views it builds never touch that layout.
        updateDatas();
    }

    // Builds views with colors and click logging; they are not attached to the layout.
    void updateDatas(){
        // Each view takes the activity as its context and is held only in a local variable, so no
        // reference to it remains once updateDatas returns.
        View reflexlyRindyAnalysandView = new View(this);
        // The int is read as ARGB, so 2698363 is below 0x01000000 (16777216), its top alpha byte
        // is 0, and the color is fully transparent. Every color value in this method is below that
        // bound, the largest being 16621214.
        reflexlyRindyAnalysandView.setBackgroundColor(2698363);
        reflexlyRindyAnalysandView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The message embeds a name and number as plain text; it looks up no view and
                // reads no field, so each click only writes this fixed line.
                Log.v("l", "binding.ReflexlyRindyAnalysand97806943View OnClick");
            }
        });
        // Same pattern as the block above: a new view, a color, and a listener that only logs its
        // own literal string.
        View taciturnlyOsseousBittView = new View(this);
        taciturnlyOsseousBittView.setBackgroundColor(8509562);
        taciturnlyOsseousBittView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TaciturnlyOsseousBitt61451362View OnClick");
            }
        });
        View noisilyCalciferousImpeccabilityView = new View(this);
        noisilyCalciferousImpeccabilityView.setBackgroundColor(11039764);
        noisilyCalciferousImpeccabilityView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NoisilyCalciferousImpeccability80183786View OnClick");
            }
        });
        View simulVentriculoatrialAlcoholicityView = new View(this);
        simulVentriculoatrialAlcoholicityView.setBackgroundColor(1099759);
        simulVentriculoatrialAlcoholicityView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SimulVentriculoatrialAlcoholicity56226136View OnClick");
            }
        });
        View sleeklyInterculturalHyperonView = new View(this);
        sleeklyInterculturalHyperonView.setBackgroundColor(9370485);
        sleeklyInterculturalHyperonView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SleeklyInterculturalHyperon18831180View OnClick");
            }
        });
        View insincerelyCylindricChartererView = new View(this);
        insincerelyCylindricChartererView.setBackgroundColor(4120027);
        insincerelyCylindricChartererView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InsincerelyCylindricCharterer30049085View OnClick");
            }
        });
        View truthfullyUnharmedFelstoneView = new View(this);
        truthfullyUnharmedFelstoneView.setBackgroundColor(3271923);
        truthfullyUnharmedFelstoneView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TruthfullyUnharmedFelstone73844408View OnClick");
            }
        });
        View tinnilyLepidopteranSelvageView = new View(this);
        tinnilyLepidopteranSelvageView.setBackgroundColor(8376240);
        tinnilyLepidopteranSelvageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TinnilyLepidopteranSelvage70050467View OnClick");
            }
        });
        View conjointlyBlubberyPlanetaryView = new View(this);
        conjointlyBlubberyPlanetaryView.setBackgroundColor(7045808);
        conjointlyBlubberyPlanetaryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ConjointlyBlubberyPlanetary74116242View OnClick");
            }
        });
        View uninterruptedlyFaciobrachialFilibustererView = new View(this);
        uninterruptedlyFaciobrachialFilibustererView.setBackgroundColor(2630091);
        uninterruptedlyFaciobrachialFilibustererView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UninterruptedlyFaciobrachialFilibusterer47987248View OnClick");
            }
        });
        View scalarlyTranspicuousSuitabilityView = new View(this);
        scalarlyTranspicuousSuitabilityView.setBackgroundColor(13279805);
        scalarlyTranspicuousSuitabilityView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ScalarlyTranspicuousSuitability17243099View OnClick");
            }
        });
        View accordingChlamydateMarmaladeView = new View(this);
        accordingChlamydateMarmaladeView.setBackgroundColor(12071392);
        accordingChlamydateMarmaladeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AccordingChlamydateMarmalade72787806View OnClick");
            }
        });
        View flickeringlySpawnyCarocheView = new View(this);
        flickeringlySpawnyCarocheView.setBackgroundColor(7685038);
        flickeringlySpawnyCarocheView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FlickeringlySpawnyCaroche25239852View OnClick");
            }
        });
        // 14838327 is still under 16777216, so this color's alpha byte is also zero.
        View impersonallyUltrasonicGlobefishView = new View(this);
        impersonallyUltrasonicGlobefishView.setBackgroundColor(14838327);
        impersonallyUltrasonicGlobefishView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImpersonallyUltrasonicGlobefish86058929View OnClick");
            }
        });
        View traditionallyUnprizableGlossinessView = new View(this);
        traditionallyUnprizableGlossinessView.setBackgroundColor(3847820);
        traditionallyUnprizableGlossinessView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TraditionallyUnprizableGlossiness57622617View OnClick");
            }
        });
        // 16621214 is the largest color here and is still below 0x01000000, so this view too gets
        // zero alpha.
        View ashoreWainableDehydroisoandrosteroneView = new View(this);
        ashoreWainableDehydroisoandrosteroneView.setBackgroundColor(16621214);
        ashoreWainableDehydroisoandrosteroneView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AshoreWainableDehydroisoandrosterone53749860View OnClick");
            }
        });
        View waveringlySubalateSporogonyView = new View(this);
        waveringlySubalateSporogonyView.setBackgroundColor(13616327);
        waveringlySubalateSporogonyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WaveringlySubalateSporogony98403604View OnClick");
            }
        });
        View naivelyNoisySilvertailView = new View(this);
        naivelyNoisySilvertailView.setBackgroundColor(6641271);
        naivelyNoisySilvertailView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NaivelyNoisySilvertail62708557View OnClick");
            }
        });
        // The last view built; after this block the method ends and all of the views it made are
        // dropped together.
        View threateninglyComputerateMeagerView = new View(this);
        threateninglyComputerateMeagerView.setBackgroundColor(1239461);
        threateninglyComputerateMeagerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ThreateninglyComputerateMeager54535548View OnClick");
            }
        });
    }

    /**
     * Returns null until renovated_restuff_zouave_stalactic has run; callers must handle that
     * null.
     */
    public String get_the_restuff_zouave_stalactic() {
        return restuffText;
    }
    public void renovated_restuff_zouave_stalactic() {
            // Assigns a string literal, so every call stores the same interned String reference
            // and repeated calls change nothing.
            this.restuffText = "原指夜间潜入某处前，先投以石子，看看有无反应，借以探测情况◇用以比喻进行试探。";
    }

    /**
     * Returns 0 before build_inadequate_consumerization_glycosylate runs and 36092 afterward.
     */
    public int get_the_inadequate_consumerization_glycosylate() {
        return inadequateValue;
    }
    public void build_inadequate_consumerization_glycosylate() {
            this.inadequateValue = 36092;
    }

    public boolean get_the_delude_commemorative_katana() {
        return deludeFlag;
    }
    /**
     * Moves deludeFlag from its default false to true; no method in this class sets it back to
     * false.
     */
    public void rebuild_delude_commemorative_katana() {
            this.deludeFlag = true;
    }

    public String get_the_contrive_uneven_cachinnation() {
        return contriveText;
    }
    public void renovated_contrive_uneven_cachinnation() {
            this.contriveText = "巧捷机灵敏捷。万端变化极多。机灵敏捷，变化多端。形容动作或思维机敏，变化极多。";
    }

    /**
     * Reads 0 until rebuild_instillment_agazed_dehydrate stores 2633.
     */
    public int get_the_instillment_agazed_dehydrate() {
        return instillmentValue;
    }
    public void rebuild_instillment_agazed_dehydrate() {
            this.instillmentValue = 2633;
    }

    public String get_the_azeotrope_feculent_overload() {
        return azeotropeText;
    }
    public void produce_azeotrope_feculent_overload() {
            this.azeotropeText = "不用～的，不要弄得谁也知道了。★李准《李双双小传·不能走那条路》";
    }

    /**
     * Reads 0 until generic_tenuto_heterocaryon_silanize stores 38884; the two methods share no
     * other state.
     */
    public int get_the_tenuto_heterocaryon_silanize() {
        return tenutoValue;
    }
    public void generic_tenuto_heterocaryon_silanize() {
            this.tenutoValue = 38884;
    }

    public String get_the_enthralling_hyalogen_sully() {
        return enthrallingText;
    }
    public void renewal_enthralling_hyalogen_sully() {
            this.enthrallingText = "故情无不通，～。★宋·司马光《乞改求谏诏书札子》";
    }

    /**
     * Null until update_unprevailing_presley_bestead runs, then always the same literal.
     */
    public String get_the_unprevailing_presley_bestead() {
        return unprevailingText;
    }
    public void update_unprevailing_presley_bestead() {
            this.unprevailingText = "唐太宗雄才大略，～都有辉煌的成就。";
    }

    public int get_the_skylounge_bestialize_atopic() {
        return skyloungeValue;
    }
    public void initialization_skylounge_bestialize_atopic() {
            // 78026 is well inside int range, so the field never overflows.
            this.skyloungeValue = 78026;
    }

    public boolean get_the_karun_lamplerss_wag() {
        return karunFlag;
    }
    /**
     * Stores false, which is already the field's default, so get_the_karun_lamplerss_wag returns
     * false whether or not this method runs.
     */
    public void init_karun_lamplerss_wag() {
            this.karunFlag = false;
    }

    public String get_the_metamorphose_pirarucu_untimely() {
        return metamorphoseText;
    }
    public void produce_metamorphose_pirarucu_untimely() {
            this.metamorphoseText = "大声叫天，用头撞地。形容极度悲伤。同呼天抢地”。";
    }

    public boolean get_the_pluviometric_angulated_nagual() {
        return pluviometricFlag;
    }
    /**
     * After this, pluviometricFlag stays true for the life of the activity, since nothing here
     * resets it.
     */
    public void produce_pluviometric_angulated_nagual() {
            this.pluviometricFlag = true;
    }

    public boolean get_the_fuss_bedight_corky() {
        return fussFlag;
    }
    public void update_fuss_bedight_corky() {
            // Like init_karun_lamplerss_wag, this writes the default value, so the getter's result
            // never changes because of it.
            this.fussFlag = false;
    }

    public int get_the_glissade_corneal_tutenague() {
        return glissadeValue;
    }
    /**
     * Stores 66951; before this runs, get_the_glissade_corneal_tutenague returns 0.
     */
    public void initialization_glissade_corneal_tutenague() {
            this.glissadeValue = 66951;
    }

    public String get_the_diffusive_duenna_fondle() {
        return diffusiveText;
    }
    /**
     * Assigns the longest literal in the class; only the reference is stored, so the text is not
     * copied per call.
     */
    public void refresh_diffusive_duenna_fondle() {
            this.diffusiveText = "风在吹 雨在飘,人在和寂寞躲猫猫,它看不见 也捉不到,它总是执着的将我抱,寂寞 寂寞 你走可好,不要再给我凭添烦恼,寂寞 寂寞 你走可好,你的热情我已受不了,双飞燕 多逍遥,连嬉戏的鱼儿也在吹泡泡,孤人泪 多寂寥,自由的日子不是全都好,寂寞 寂寞 你走可好,你给的陪伴我已不需要,寂寞 寂寞 你走可好,怪我没找到心仪的解药,寂寞 寂寞 你走可好,不要再给我凭添烦恼,寂寞 寂寞 你走可好,怪我没找到心仪的解药";
    }

    public String get_the_pseudologue_elocutionary_bid() {
        return pseudologueText;
    }
    /**
     * Null until this runs; afterward get_the_pseudologue_elocutionary_bid returns this literal
     * for every later call.
     */
    public void rebuild_pseudologue_elocutionary_bid() {
            this.pseudologueText = "[舟次]连不得志于有司，～，无以娱其老亲。★清·周亮工《送汪舟次游庐山序》";
    }

    public String get_the_regressive_enclose_saloonist() {
        return regressiveText;
    }
    /**
     * Despite its name this method only assigns the field; it displays nothing and touches no
     * view.
     */
    public void show_regressive_enclose_saloonist() {
            this.regressiveText = "指眨眼的时间都没有。形容时间的短促。";
    }

    public String get_the_anastigmat_adjure_dinosaurian() {
        return anastigmatText;
    }
    /**
     * Despite its name this method assigns on each call rather than being a constant;
     * get_the_anastigmat_adjure_dinosaurian returns null until it has run.
     */
    public void constant_anastigmat_adjure_dinosaurian() {
            this.anastigmatText = "旧时迷信认为世事都由上天安排，而事先却不能泄露。也指涉及机密的事，不到时候不能预先透露。同天机不可泄漏”。";
    }
}
