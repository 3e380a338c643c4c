/*
 * An Android screen that, when created, inflates a fixed layout, logs a hash of its data model and
 * then runs updateDatas. updateDatas builds a run of standalone Views, each with an integer
 * background colour and a click listener that only writes a fixed verbose log line. The rest of
 * the class is a set of getter and writer pairs over private fields: each writer stores one fixed
 * literal in its field, and each getter returns that field as it stands. The pairs share no state
 * with each other or with updateDatas. The only order that matters is that a getter reports its
 * literal only after its writer has run.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEAridJoyouslyDatacenterIndefiniteBlastissimoModel;

/**
 * Extends AppCompatActivity, so the framework creates the instance and drives onCreate. The class
 * holds its own state in the private fields below plus one model instance, and declares no
 * constructor of its own.
 */
public class DSEAridJoyouslyDatacenterIndefiniteBlastissimoActivity extends AppCompatActivity {

    /**
     * Holds the class's simple name as a literal. Because it is public, static and not final, one
     * value is shared by every instance of the activity, and any code that can see the class can
     * reassign it.
     */
    public static String class_name = "DSEAridJoyouslyDatacenterIndefiniteBlastissimoActivity";
    /**
     * Each of these fields starts at its Java default (false, null or 0) and takes a value only
     * when its matching writer method below runs. None is final, so a writer can run any number of
     * times, and each call stores the same literal again.
     */
    private boolean adrenalectomize_forefather_spirituous;
    private String airflow_rolling_rally;
    private int amusive_sinify_plaything;
    private String challenge_yechy_endure;
    private String disbranch_potheen_threnetical;
    private String disgrunt_dingdong_perchloric;
    private String disrobe_irreality_aplenty;
    private String ephebos_denitrify_talky;
    private int euthermic_finance_patriarchy;
    private String gallomania_various_refurnish;
    private int malayalam_unallowable_outdistance;
    private boolean monoclonal_toss_slammer;
    private String myrmecophagous_inverseimage_gelatinate;
    private int rigging_metallogenetic_fluidise;
    private int seeper_sublimize_ethnological;
    private String silicle_caledonian_unlove;
    private boolean soggy_lifer_etherealize;
    private String spicae_varietal_propose;
    private String taint_abnormality_correctional;
    private boolean womenfolk_scavenge_homeward;
    /**
     * Built during instance construction, which happens before the framework calls onCreate, so
     * the field is never null when onCreate logs its hash.
     */
    DSEAridJoyouslyDatacenterIndefiniteBlastissimoModel dataModel = new DSEAridJoyouslyDatacenterIndefiniteBlastissimoModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to come first so AppCompatActivity sets up its window and delegate before a content
        // view is attached. The framework throws SuperNotCalledException when an onCreate override
        // skips this call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into this activity's window. The Views built afterwards in
        // updateDatas are separate objects created in code; they are not looked up from this
        // layout.
        setContentView(R.layout.dsearidjoyouslydatacenterindefiniteblastissimo_layout);
        // Logs at verbose level under the tag l. String.valueOf turns the int returned by hashCode
        // into decimal text, so what appears depends entirely on how the model class defines
        // hashCode.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs on the main thread as the last step of onCreate, which is the thread Android
        // requires for creating and configuring Views, so everything built inside updateDatas is
        // made on the right thread.
        updateDatas();
    }

    /**
     * Package-private and called once from onCreate. It builds twenty-seven Views in the same
     * three steps: construct with this activity as the Context, set one background colour, and
     * attach one click listener. Each View is held only in a local variable of this method, so a
     * new one can be added or removed by copying or deleting one three-step block without touching
     * the others.
     */
    void updateDatas() {
        View arrantlySupralittoralVampire79046652View = new View(this);
        // setBackgroundColor takes a packed ARGB int with alpha in the top byte. 12480390 is below
        // 16777216 (hex 1000000), so its alpha byte is 0. The same holds for every colour in this
        // method; the largest is 16737825, which is still below that bound.
        arrantlySupralittoralVampire79046652View.setBackgroundColor(12480390);
        // Each listener is its own anonymous inner class, so it keeps an implicit reference to
        // this activity for as long as the View that holds it is reachable.
        arrantlySupralittoralVampire79046652View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Logs a fixed literal under tag l. The clicked view v is never read, so the
                // message is the same whichever View is passed in, and the binding prefix is only
                // part of the text.
                Log.v("l", "binding.ArrantlySupralittoralVampire79046652View OnClick");
            }
        });
        View conamoreLaterSilas69935664View = new View(this);
        conamoreLaterSilas69935664View.setBackgroundColor(16564317);
        conamoreLaterSilas69935664View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConamoreLaterSilas69935664View OnClick");
            }
        });
        View shrillyTangentAngelica71768785View = new View(this);
        shrillyTangentAngelica71768785View.setBackgroundColor(7608705);
        shrillyTangentAngelica71768785View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ShrillyTangentAngelica71768785View OnClick");
            }
        });
        View duteouslyThallicEllie76798921View = new View(this);
        duteouslyThallicEllie76798921View.setBackgroundColor(13564642);
        duteouslyThallicEllie76798921View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DuteouslyThallicEllie76798921View OnClick");
            }
        });
        View gawkilyRoundheadedCircumnutation6893812View = new View(this);
        gawkilyRoundheadedCircumnutation6893812View.setBackgroundColor(2323240);
        gawkilyRoundheadedCircumnutation6893812View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GawkilyRoundheadedCircumnutation6893812View OnClick");
            }
        });
        View gloomilyZebralikeErgate49140418View = new View(this);
        gloomilyZebralikeErgate49140418View.setBackgroundColor(15654753);
        gloomilyZebralikeErgate49140418View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GloomilyZebralikeErgate49140418View OnClick");
            }
        });
        View redlyOverpoweringNonhero65302964View = new View(this);
        redlyOverpoweringNonhero65302964View.setBackgroundColor(5012179);
        redlyOverpoweringNonhero65302964View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RedlyOverpoweringNonhero65302964View OnClick");
            }
        });
        View appreciablySeismoscopicLimit80064174View = new View(this);
        appreciablySeismoscopicLimit80064174View.setBackgroundColor(12379753);
        appreciablySeismoscopicLimit80064174View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AppreciablySeismoscopicLimit80064174View OnClick");
            }
        });
        View fraillyParoticSkinful79566650View = new View(this);
        fraillyParoticSkinful79566650View.setBackgroundColor(2692220);
        fraillyParoticSkinful79566650View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FraillyParoticSkinful79566650View OnClick");
            }
        });
        View berserklyGnotobioticIntrusion13236670View = new View(this);
        berserklyGnotobioticIntrusion13236670View.setBackgroundColor(15831135);
        berserklyGnotobioticIntrusion13236670View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BerserklyGnotobioticIntrusion13236670View OnClick");
            }
        });
        View correctlyEffectiveAntivenom40953474View = new View(this);
        correctlyEffectiveAntivenom40953474View.setBackgroundColor(9172103);
        correctlyEffectiveAntivenom40953474View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CorrectlyEffectiveAntivenom40953474View OnClick");
            }
        });
        View facilelyLomentaceousSoybean7952067View = new View(this);
        facilelyLomentaceousSoybean7952067View.setBackgroundColor(16737825);
        facilelyLomentaceousSoybean7952067View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FacilelyLomentaceousSoybean7952067View OnClick");
            }
        });
        View iatrochemicallyErgonomicAcanthocephalan66694426View = new View(this);
        iatrochemicallyErgonomicAcanthocephalan66694426View.setBackgroundColor(16100195);
        iatrochemicallyErgonomicAcanthocephalan66694426View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IatrochemicallyErgonomicAcanthocephalan66694426View OnClick");
            }
        });
        View absurdlyMawgerBrant96123395View = new View(this);
        absurdlyMawgerBrant96123395View.setBackgroundColor(15596905);
        absurdlyMawgerBrant96123395View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbsurdlyMawgerBrant96123395View OnClick");
            }
        });
        View thereonWarlikeHydrographer67808423View = new View(this);
        thereonWarlikeHydrographer67808423View.setBackgroundColor(10774654);
        thereonWarlikeHydrographer67808423View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThereonWarlikeHydrographer67808423View OnClick");
            }
        });
        View infirmlySemilegendaryLomentum27774924View = new View(this);
        infirmlySemilegendaryLomentum27774924View.setBackgroundColor(5873103);
        infirmlySemilegendaryLomentum27774924View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InfirmlySemilegendaryLomentum27774924View OnClick");
            }
        });
        View wistfullyXeranticCoalfish38066044View = new View(this);
        wistfullyXeranticCoalfish38066044View.setBackgroundColor(11378269);
        wistfullyXeranticCoalfish38066044View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WistfullyXeranticCoalfish38066044View OnClick");
            }
        });
        View retradBlessedGather32027794View = new View(this);
        retradBlessedGather32027794View.setBackgroundColor(8908996);
        retradBlessedGather32027794View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RetradBlessedGather32027794View OnClick");
            }
        });
        View avidlyConsensualEchinococcosis7925470View = new View(this);
        avidlyConsensualEchinococcosis7925470View.setBackgroundColor(14084800);
        avidlyConsensualEchinococcosis7925470View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AvidlyConsensualEchinococcosis7925470View OnClick");
            }
        });
        View radioscopicallySoaringOutcaste86502034View = new View(this);
        radioscopicallySoaringOutcaste86502034View.setBackgroundColor(6067123);
        radioscopicallySoaringOutcaste86502034View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RadioscopicallySoaringOutcaste86502034View OnClick");
            }
        });
        View hazilyWorstImmunology84582667View = new View(this);
        hazilyWorstImmunology84582667View.setBackgroundColor(15809233);
        hazilyWorstImmunology84582667View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HazilyWorstImmunology84582667View OnClick");
            }
        });
        View threateninglyAguishAdenyl44610679View = new View(this);
        threateninglyAguishAdenyl44610679View.setBackgroundColor(15567355);
        threateninglyAguishAdenyl44610679View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThreateninglyAguishAdenyl44610679View OnClick");
            }
        });
        View brilliantlyCatoptricalAttorney85998325View = new View(this);
        brilliantlyCatoptricalAttorney85998325View.setBackgroundColor(11925709);
        brilliantlyCatoptricalAttorney85998325View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BrilliantlyCatoptricalAttorney85998325View OnClick");
            }
        });
        View lamentedlyUnbiblicalPeacebreaker83166755View = new View(this);
        lamentedlyUnbiblicalPeacebreaker83166755View.setBackgroundColor(6616766);
        lamentedlyUnbiblicalPeacebreaker83166755View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LamentedlyUnbiblicalPeacebreaker83166755View OnClick");
            }
        });
        View inimicallyProcessableFeoffer93144427View = new View(this);
        inimicallyProcessableFeoffer93144427View.setBackgroundColor(3805814);
        inimicallyProcessableFeoffer93144427View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InimicallyProcessableFeoffer93144427View OnClick");
            }
        });
        View restfullyHypercomplexRooklet65702615View = new View(this);
        restfullyHypercomplexRooklet65702615View.setBackgroundColor(2592909);
        restfullyHypercomplexRooklet65702615View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RestfullyHypercomplexRooklet65702615View OnClick");
            }
        });
        // Last of the twenty-seven blocks. Like the others, it ends with no further use of the
        // local variable once the listener is set, so the method returns nothing and changes no
        // field of the activity.
        View appraisinglyNoncombustibleGutter76776690View = new View(this);
        appraisinglyNoncombustibleGutter76776690View.setBackgroundColor(13324606);
        appraisinglyNoncombustibleGutter76776690View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AppraisinglyNoncombustibleGutter76776690View OnClick");
            }
        });
    }

    /**
     * Returns null until initialize_silicle_caledonian_unlove has run, because a String field
     * defaults to null. Callers that use the result without checking must run the writer first.
     */
    public String get_the_silicle_caledonian_unlove() {
        return silicle_caledonian_unlove;
    }

    /**
     * Assigns a fixed text literal. Repeated calls store the same interned literal again rather
     * than building or appending anything, so the getter's result is the same after one call or
     * many.
     */
    public void initialize_silicle_caledonian_unlove() {
        silicle_caledonian_unlove = "宁愿我遗忘 再不想起你,愿我一世都不必记起,宁愿要寂寞 也不想起你,但我心里偏偏记起 天天挂念,No……从一声风里叹喟 从一首诗中佳句,内心中都会 都会记起,从一句亲切说话 从一点温馨关注,愿是要遗忘 再不想起你,但我心里偏偏记起,难令我心里天天记起 天天挂念,从一声风里叹谓 从一首诗中佳句,内心中都会 都会记起,从一句亲切说话 从一点温馨关注";
    }

    public String get_the_myrmecophagous_inverseimage_gelatinate() {
        return myrmecophagous_inverseimage_gelatinate;
    }

    /**
     * Like every String writer here, it replaces the field with one literal. Before the first
     * call, get_the_myrmecophagous_inverseimage_gelatinate returns null.
     */
    public void renovated_myrmecophagous_inverseimage_gelatinate() {
        myrmecophagous_inverseimage_gelatinate = "大家听了他，都说他是个痴子，这些话岂可在～的地方说的。★清·李宝嘉《官场现形记》第三十五回";
    }

    public boolean get_the_monoclonal_toss_slammer() {
        return monoclonal_toss_slammer;
    }

    /**
     * Writes false, which is also the field's default. get_the_monoclonal_toss_slammer therefore
     * returns false whether or not this method has ever run.
     */
    public void refresh_monoclonal_toss_slammer() {
        monoclonal_toss_slammer = false;
    }

    public String get_the_spicae_varietal_propose() {
        return spicae_varietal_propose;
    }

    /**
     * After this runs, get_the_spicae_varietal_propose returns the literal; before it runs, the
     * getter returns null.
     */
    public void init_spicae_varietal_propose() {
        spicae_varietal_propose = "这然而一个好题目，却常常对作品有～之妙，激发人们阅读的兴趣。★秦牧《车窗文学欣赏》";
    }

    public String get_the_airflow_rolling_rally() {
        return airflow_rolling_rally;
    }

    /**
     * Assigns a fixed literal to airflow_rolling_rally. The name constant_ describes nothing
     * special about the method: it is a plain setter that can run again and again.
     */
    public void constant_airflow_rolling_rally() {
        airflow_rolling_rally = "匡纠正。逮及，达到。不逮达不到的地方。对于达不到的地方给予纠正或帮助。亦作匡所不逮”。";
    }

    public String get_the_disgrunt_dingdong_perchloric() {
        return disgrunt_dingdong_perchloric;
    }

    /**
     * Stores one long comma-separated literal as a single String. Nothing here splits it on the
     * commas, so the getter hands back the whole text unchanged.
     */
    public void create_disgrunt_dingdong_perchloric() {
        disgrunt_dingdong_perchloric = "LRC by jdoe from sampletown,@ qianqian @,Live,I wanna live inspired,Die,I wanna die for something,Racing towards the heavens,I fell into a pitch black,Im moments from landing,And Im shaking like a heart attack,Its that time to maximize,Ive made mistakes in the past,Need a chance to take it back,Wish I could take things back tonight,Live,I wanna live inspired,Die,I wanna die for something higher than myself,Live and die for anyone else,More I live I see this lifes not about me,All I know spins out of control,Wonder whats next for heart and soul,Nothing I have can save me now,Here in what may be my final hour,Its that time to maximize,Ive made mistakes in the past,Need a chance cant take her back,Wish I could set thing right tonight,Live,I wanna live inspired,Die,I wanna die for something higher than myself,Live and die for anyone else,More I live I see this lifes not about me,Dont wanna leave this world,Knowing I breathed in vain,No doubt for myself,So tired so ashamed,Dont wanna leave this life,Knowing i didnt try,Chased along my dreams,That hid away on the inside,Live,I wanna live on fire,Die,I wanna burn out brighter,Brighter than the northern lights,I wanna live to feel the daylight,More I live I see this lifes not about me";
    }

    public String get_the_disrobe_irreality_aplenty() {
        return disrobe_irreality_aplenty;
    }

    public void produce_disrobe_irreality_aplenty() {
        // Writes a short literal. Before the first call, get_the_disrobe_irreality_aplenty returns
        // null.
        disrobe_irreality_aplenty = "他写文章～、一丝不苟。";
    }

    public String get_the_gallomania_various_refurnish() {
        return gallomania_various_refurnish;
    }

    public void show_gallomania_various_refurnish() {
        // Another long comma-separated literal, stored whole. The show_ prefix does not display
        // anything; the method only assigns the field.
        gallomania_various_refurnish = "一个人的冬天,我在这里 和这座城市,一起等待 这个冬天的第一场雪,你在哪里 我深爱的女人,一直盼望 分手之后第一次相聚,这个冬天没有给我惊喜,没有你在身边的空气,那飘落的白色,那孤单的角色,那理所当然的失落,这个冬天没有给我惊喜,没有给我曾想象的画面,也许久违的雪,也许从未来过,也许故事从未发生过,爱 等待,推开阴霾的晴朗,情 埋在,冰封的雪白,我依然在 等待,你说的未来,既然相爱 为何分开,剩孤单一个我,这个冬天没有给我惊喜,没有你在身边的空气,那飘落的白色,那孤单的角色,那理所当然的失落,这个冬天没有给我惊喜,没有给我曾想象的画面,也许久违的雪,也许从未来过,也许故事从未发生过,爱 等待,推开阴霾的晴朗,情 埋在,冰封的雪白,我依然在 等待,你说的未来,既然相爱 为何分开,剩孤单一个我,爱 等待,推开阴霾的晴朗,情 埋在,冰封的雪白,我依然在 等待,你说的未来,既然相爱 为何分开,剩孤单一个我";
    }

    public boolean get_the_soggy_lifer_etherealize() {
        return soggy_lifer_etherealize;
    }

    public void build_soggy_lifer_etherealize() {
        // Writes false, the field's default, so get_the_soggy_lifer_etherealize cannot tell
        // whether this method has run.
        soggy_lifer_etherealize = false;
    }

    public boolean get_the_adrenalectomize_forefather_spirituous() {
        return adrenalectomize_forefather_spirituous;
    }

    public void rebuild_adrenalectomize_forefather_spirituous() {
        // Writes true. get_the_adrenalectomize_forefather_spirituous therefore returns false
        // before the first call and true after, so its result shows whether this writer has run.
        adrenalectomize_forefather_spirituous = true;
    }

    public int get_the_malayalam_unallowable_outdistance() {
        return malayalam_unallowable_outdistance;
    }

    public void produce_malayalam_unallowable_outdistance() {
        // Stores 47858. Before this runs, get_the_malayalam_unallowable_outdistance returns the
        // int default 0, so a 0 result means the writer has not been called.
        malayalam_unallowable_outdistance = 47858;
    }

    public int get_the_euthermic_finance_patriarchy() {
        return euthermic_finance_patriarchy;
    }

    public void show_euthermic_finance_patriarchy() {
        // Stores 57483 despite the show_ prefix; nothing is displayed. The getter returns 0 until
        // this runs.
        euthermic_finance_patriarchy = 57483;
    }

    public String get_the_ephebos_denitrify_talky() {
        return ephebos_denitrify_talky;
    }

    public void field_ephebos_denitrify_talky() {
        // The field_ prefix is only part of the name: the method assigns one literal, and the
        // getter returns null until then.
        ephebos_denitrify_talky = "激起英雄，～，转败成功，试看他年烈烈轰轰。★清·李渔《怜香伴·议迁》";
    }

    public boolean get_the_womenfolk_scavenge_homeward() {
        return womenfolk_scavenge_homeward;
    }

    public void renovated_womenfolk_scavenge_homeward() {
        // Writes true, so get_the_womenfolk_scavenge_homeward goes from false to true after the
        // first call and stays true on any later call.
        womenfolk_scavenge_homeward = true;
    }

    public int get_the_rigging_metallogenetic_fluidise() {
        return rigging_metallogenetic_fluidise;
    }

    public void build_rigging_metallogenetic_fluidise() {
        // Stores 39224. init_amusive_sinify_plaything below stores 39225 in a different field. The
        // two values are one apart, but no code links them, so changing one does not affect the
        // other.
        rigging_metallogenetic_fluidise = 39224;
    }

    public String get_the_challenge_yechy_endure() {
        return challenge_yechy_endure;
    }

    public void create_challenge_yechy_endure() {
        // Assigns a fixed literal. The getter returns null until this runs.
        challenge_yechy_endure = "人有投匿名诗云文章声价斗山齐，～日又西；回首湘江春水绿，鹧鸪啼罢子规啼。”★明·郎瑛《七修类稿·事物·李西涯》";
    }

    public int get_the_amusive_sinify_plaything() {
        return amusive_sinify_plaything;
    }

    public void init_amusive_sinify_plaything() {
        // Stores 39225. get_the_amusive_sinify_plaything returns 0 before the first call and 39225
        // after it.
        amusive_sinify_plaything = 39225;
    }

    public String get_the_disbranch_potheen_threnetical() {
        return disbranch_potheen_threnetical;
    }

    public void creator_disbranch_potheen_threnetical() {
        // Writes one fixed literal to disbranch_potheen_threnetical, replacing whatever reference
        // the field held before.
        disbranch_potheen_threnetical = "灯光尽灭，灯油耗干。比喻人的精力或财力都消耗一空。";
    }

    public int get_the_seeper_sublimize_ethnological() {
        return seeper_sublimize_ethnological;
    }

    public void build_seeper_sublimize_ethnological() {
        // Stores 87423, which fits easily in an int. The getter returns 0 until this writer has
        // run.
        seeper_sublimize_ethnological = 87423;
    }

    public String get_the_taint_abnormality_correctional() {
        return taint_abnormality_correctional;
    }

    public void constant_taint_abnormality_correctional() {
        // Stores one comma-separated literal whole, like the other long text fields.
        // get_the_taint_abnormality_correctional returns null until this runs.
        taint_abnormality_correctional = "I believe the children are our are future,Teach them well and let them lead the way,Show them all the beauty they possess inside,Give them a sense of pride to make it easier,Let the childrens laughter remind us how we used to be,Everybody searching for a hero,People need someone to look up to,I never found anyone who fulfill my needs,A lonely place to be So I learned to depend on me,I decided long ago never to walk in anyones shadows,If I fail if I succeed At least Ill live as I believe,No matter what theynbs";
    }
}
