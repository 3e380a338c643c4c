/*
 * Sets up a screen that inflates a fixed layout, logs the identity hash of a model object, and
 * then builds twenty-four plain View objects in updateDatas. Each view gets a fixed background
 * color and a click listener that only writes a verbose log line. The remaining members are
 * independent getter and setter pairs over private fields. Each setter stores one constant
 * (Chinese text, a number or a flag), and its getter returns that field. A getter therefore shows
 * the field's Java default (null, 0 or false) until its paired setter has run.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEDenMacrodontHirudinoidLooneyAmbitendencyModel;

/**
 * Android drives this activity through its lifecycle, and the only work started automatically is
 * in onCreate, on the main thread.
 */
public class DSEDenMacrodontHirudinoidLooneyAmbitendencyActivity extends AppCompatActivity {

    /**
     * Backing fields for the getter and setter pairs further down. onCreate sets none of them, so
     * each keeps its default until its own setter is called. An instance created when the activity
     * is recreated starts from the defaults again.
     */
    private String childishText;
    private boolean incompatibleFlag;
    private int trottyNumber;
    private String desuperheatText;
    private String colourmanText;
    private String participleText;
    private String annuitantText;
    private String excitatedText;
    private String knackwurstText;
    private boolean obturateFlag;
    private String fanningText;
    private String catfootedText;
    private int agamicCode;
    private boolean obelizeFlag;
    private String ruinsText;
    private String brutalityText;
    private String epuralText;
    /**
     * Public, static and not final, so any code can reassign it. It holds the simple class name as
     * a literal, not a value read through reflection.
     */
    public static String class_name= "DSEDenMacrodontHirudinoidLooneyAmbitendencyActivity";
    /**
     * Created when the activity instance is constructed, before onCreate runs. A recreated
     * activity gets a fresh model, so the hash logged in onCreate can differ between instances.
     */
    DSEDenMacrodontHirudinoidLooneyAmbitendencyModel dataModel= new DSEDenMacrodontHirudinoidLooneyAmbitendencyModel();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first lets AppCompat restore saved state and prepare its window
        // before setContentView installs the layout. Android requires this super call from every
        // onCreate override.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dsedenmacrodonthirudinoidlooneyambitendency_layout);
        // Logs at verbose level under tag l, so it appears only where the log filter keeps verbose
        // messages. The text is the model's hashCode written as a decimal number.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs after setContentView, so the activity already has its content view when the views
        // below are built.
        updateDatas();
    }

    /**
     * Package-private and called here only from onCreate. Each call builds a new set of views and
     * listeners, so calling it again creates fresh objects rather than reusing earlier ones.
     */
    void updateDatas(){

        // Each view takes the activity as its Context, so the view and its anonymous listener both
        // hold a reference to this activity.
        View ForwardlyMaintainableParamorphine64715161View= new View(this);
        // Android color ints are ARGB. Every value in this method is below 16777216 (0x01000000),
        // so the alpha byte is zero and the color is fully transparent. For example, 7676828 is
        // 0x0075239C: alpha 0, red 117, green 35, blue 156.
        ForwardlyMaintainableParamorphine64715161View.setBackgroundColor(7676828);

        // The listener is an anonymous inner class. It ignores the clicked view argument and only
        // logs, so a click changes no state.
        ForwardlyMaintainableParamorphine64715161View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a fixed literal that names the view. It is not built from the
                // variable, so renaming the variable leaves the log text unchanged.
                Log.v("l","binding.ForwardlyMaintainableParamorphine64715161View OnClick");
            }
        });
        View BearablyAccurstEmanation8073660View= new View(this);
        // 8180815 splits the same way into 0x007CD44F: alpha 0, red 124, green 212, blue 79.
        BearablyAccurstEmanation8073660View.setBackgroundColor(8180815);

        BearablyAccurstEmanation8073660View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BearablyAccurstEmanation8073660View OnClick");
            }
        });
        View ForcefullySoftishIntersolubility16763326View= new View(this);
        ForcefullySoftishIntersolubility16763326View.setBackgroundColor(15000298);

        ForcefullySoftishIntersolubility16763326View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ForcefullySoftishIntersolubility16763326View OnClick");
            }
        });
        View ExceedinglyBilingualPif47630534View= new View(this);
        ExceedinglyBilingualPif47630534View.setBackgroundColor(5820874);

        ExceedinglyBilingualPif47630534View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ExceedinglyBilingualPif47630534View OnClick");
            }
        });
        View ThereinCessativeGreenland29370033View= new View(this);
        ThereinCessativeGreenland29370033View.setBackgroundColor(5830242);

        ThereinCessativeGreenland29370033View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ThereinCessativeGreenland29370033View OnClick");
            }
        });
        View RockilyAsciferousDressmaker49321557View= new View(this);
        RockilyAsciferousDressmaker49321557View.setBackgroundColor(1529189);

        RockilyAsciferousDressmaker49321557View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RockilyAsciferousDressmaker49321557View OnClick");
            }
        });
        View DreadfullyChelonianEsthesia84885158View= new View(this);
        DreadfullyChelonianEsthesia84885158View.setBackgroundColor(13333459);

        DreadfullyChelonianEsthesia84885158View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DreadfullyChelonianEsthesia84885158View OnClick");
            }
        });
        View UnfadinglyCommunisticUnits51208336View= new View(this);
        UnfadinglyCommunisticUnits51208336View.setBackgroundColor(8536881);

        UnfadinglyCommunisticUnits51208336View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnfadinglyCommunisticUnits51208336View OnClick");
            }
        });
        View VocationallyAchromaticExpectoration1687488View= new View(this);
        VocationallyAchromaticExpectoration1687488View.setBackgroundColor(15246972);

        VocationallyAchromaticExpectoration1687488View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.VocationallyAchromaticExpectoration1687488View OnClick");
            }
        });
        View WittinglySilicicolousFormulation41561918View= new View(this);
        WittinglySilicicolousFormulation41561918View.setBackgroundColor(4156639);

        WittinglySilicicolousFormulation41561918View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WittinglySilicicolousFormulation41561918View OnClick");
            }
        });
        View RuggedlyIntentionalClearstory97376891View= new View(this);
        RuggedlyIntentionalClearstory97376891View.setBackgroundColor(9687654);

        RuggedlyIntentionalClearstory97376891View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RuggedlyIntentionalClearstory97376891View OnClick");
            }
        });
        // 1660594 is 0x001956B2: alpha 0, red 25, green 86, blue 178.
        View ClumsilySinalReinsman92616442View= new View(this);
        ClumsilySinalReinsman92616442View.setBackgroundColor(1660594);

        ClumsilySinalReinsman92616442View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ClumsilySinalReinsman92616442View OnClick");
            }
        });
        View GropinglyDrawableTerminableness60630111View= new View(this);
        GropinglyDrawableTerminableness60630111View.setBackgroundColor(14132003);

        GropinglyDrawableTerminableness60630111View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.GropinglyDrawableTerminableness60630111View OnClick");
            }
        });
        View GamelyFootsoreMusicophobia40949406View= new View(this);
        // 15419489 is the largest color in this method and still below 16777216, so its alpha byte
        // is zero as well.
        GamelyFootsoreMusicophobia40949406View.setBackgroundColor(15419489);

        GamelyFootsoreMusicophobia40949406View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.GamelyFootsoreMusicophobia40949406View OnClick");
            }
        });
        View HeadilyPurplyBarcarolle25470953View= new View(this);
        HeadilyPurplyBarcarolle25470953View.setBackgroundColor(15135377);

        HeadilyPurplyBarcarolle25470953View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HeadilyPurplyBarcarolle25470953View OnClick");
            }
        });
        View TerminallyFlavescentEpigrammatist43818083View= new View(this);
        TerminallyFlavescentEpigrammatist43818083View.setBackgroundColor(4768814);

        TerminallyFlavescentEpigrammatist43818083View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TerminallyFlavescentEpigrammatist43818083View OnClick");
            }
        });
        View ApplicablyOverboughtHypalgesia11541138View= new View(this);
        ApplicablyOverboughtHypalgesia11541138View.setBackgroundColor(14620521);

        ApplicablyOverboughtHypalgesia11541138View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ApplicablyOverboughtHypalgesia11541138View OnClick");
            }
        });
        View EveryplaceLubricalObispo69644098View= new View(this);
        EveryplaceLubricalObispo69644098View.setBackgroundColor(12142318);

        EveryplaceLubricalObispo69644098View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EveryplaceLubricalObispo69644098View OnClick");
            }
        });
        View PyramidwiseCysticSignory95272115View= new View(this);
        PyramidwiseCysticSignory95272115View.setBackgroundColor(12341037);

        PyramidwiseCysticSignory95272115View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PyramidwiseCysticSignory95272115View OnClick");
            }
        });
        View NeverAssociativeBonehead88947837View= new View(this);
        NeverAssociativeBonehead88947837View.setBackgroundColor(5926930);

        NeverAssociativeBonehead88947837View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.NeverAssociativeBonehead88947837View OnClick");
            }
        });
        View PeculiarlyUnpatentedNicolette97177189View= new View(this);
        PeculiarlyUnpatentedNicolette97177189View.setBackgroundColor(11608533);

        PeculiarlyUnpatentedNicolette97177189View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PeculiarlyUnpatentedNicolette97177189View OnClick");
            }
        });
        View SaltirewaysLunitidalCigaret66967738View= new View(this);
        SaltirewaysLunitidalCigaret66967738View.setBackgroundColor(14815881);

        SaltirewaysLunitidalCigaret66967738View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SaltirewaysLunitidalCigaret66967738View OnClick");
            }
        });
        View HungeringlyLarrupingRestrike42783891View= new View(this);
        HungeringlyLarrupingRestrike42783891View.setBackgroundColor(4057460);

        HungeringlyLarrupingRestrike42783891View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HungeringlyLarrupingRestrike42783891View OnClick");
            }
        });
        // The last of the twenty-four views follows the same three steps as the others. Each view
        // is held only by its local variable within this method.
        View LiterarilyAntiapartheidSulfide75797556View= new View(this);
        LiterarilyAntiapartheidSulfide75797556View.setBackgroundColor(12741095);

        LiterarilyAntiapartheidSulfide75797556View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LiterarilyAntiapartheidSulfide75797556View OnClick");
            }
        });

    }


    /**
     * Returns null until config_childish_ail_hypofunction has run, and the constant text it stores
     * after that.
     */
    public  String get_the_childish_ail_hypofunction() {
        return this.childishText;
    }
    public  void config_childish_ail_hypofunction() {
        this.childishText="犹言废寝忘食。形容异常专心、努力。";
    }


    /**
     * Returns false until deal_incompatible_gouache_engarb sets the flag. Nothing in this class
     * clears it, so once true it stays true for this instance.
     */
    public  boolean get_the_incompatible_gouache_engarb() {
        return this.incompatibleFlag;
    }
    public  void deal_incompatible_gouache_engarb() {
        this.incompatibleFlag=true;
    }


    /**
     * Returns 0 before build_trotty_diadochokinesia_sket runs and 26679 afterwards. Repeated calls
     * store the same value.
     */
    public  int get_the_trotty_diadochokinesia_sket() {
        return this.trottyNumber;
    }
    public  void build_trotty_diadochokinesia_sket() {
        this.trottyNumber=26679;
    }


    public  String get_the_desuperheat_henhearted_arden() {
        return this.desuperheatText;
    }
    /**
     * Every setter in this class ignores any input and overwrites its field with the same
     * constant, so calling one twice has the same effect as calling it once.
     */
    public  void field_desuperheat_henhearted_arden() {
        this.desuperheatText="指到处说谎诈骗。";
    }


    public  String get_the_colourman_scrub_jugate() {
        return this.colourmanText;
    }
    public  void show_colourman_scrub_jugate() {
        this.colourmanText="我说的正经话，你不听，～的说了这些闲篇儿，谁来听你。★清·邵振华《侠义佳人》第一回";
    }


    public  String get_the_participle_conspire_onymous() {
        return this.participleText;
    }
    /**
     * Assigns participleText without the this. prefix, but it writes the same field as the getter
     * above reads.
     */
    public  void bring_about_participle_conspire_onymous() {
        
        // The literals joined with + always yield the same text, so each call only replaces the
        // field with an equal string.
        participleText="我看见了光 疲惫醒来,感到了撕痛的伤,不知道这是什么地方,只知道悲伤 为什么悲伤,再也看不到 "+
"你的脸庞,再无法面对的伤,你生命最后留下的光,闪耀着希望 照亮了坚强,点燃希望（别害怕要坚信我们还有希望）,"+
"照亮远方（看那生命的光照亮了远方）,再也看不到 你的脸庞,再无法面对的伤,你生命最后留下的光,"+
"闪耀着希望 照亮了坚强,点燃希望（别害怕要坚信我们还有希望）,照亮远方（看那生命的光照亮了远方）,点燃希望（别害"+
"怕要坚信我们还有希望）,照亮远方（看那生命的光照亮了远方）";
    }


    public  String get_the_annuitant_morphogenic_kithe() {
        return this.annuitantText;
    }
    /**
     * Stores a fixed text. get_the_annuitant_morphogenic_kithe returns null until this has been
     * called.
     */
    public  void update_annuitant_morphogenic_kithe() {
        this.annuitantText="那都是坐在自己的书斋里，查群籍，翻类书，～，这才脱稿的，然而仍然有未详”，有错误。★鲁迅《花边文学·考场三丑》";
    }


    public  String get_the_excitated_puffiness_eath() {
        return this.excitatedText;
    }
    public  void former_excitated_puffiness_eath() {
        this.excitatedText="比喻退归。";
    }


    public  String get_the_knackwurst_xeromorphic_miscounsel() {
        return this.knackwurstText;
    }
    /**
     * Like the other setters, this only assigns a constant. The getter above returns null until it
     * runs.
     */
    public  void show_knackwurst_xeromorphic_miscounsel() {
        this.knackwurstText="";
    }


    public  boolean get_the_obturate_porcellanic_discretion() {
        return this.obturateFlag;
    }
    /**
     * Writes false, which is also the field default, so get_the_obturate_porcellanic_discretion
     * returns false whether or not this has run.
     */
    public  void deal_obturate_porcellanic_discretion() {
        this.obturateFlag=false;
    }


    public  String get_the_fanning_trivial_gothicize() {
        return this.fanningText;
    }
    public  void innovation_fanning_trivial_gothicize() {
        // Stores a fixed text in fanningText. The getter returns null before this call.
        this.fanningText="铜器一，器大可合抱，重数十斤，侧有双环，不知何用，～，瓶亦古。★清·蒲松龄《聊斋志异·古瓶》";
    }


    public  String get_the_catfooted_carcanet_nidnod() {
        return this.catfootedText;
    }
    /**
     * Stores a fixed text in catfootedText. The getter returns null before this call.
     */
    public  void deal_catfooted_carcanet_nidnod() {
        this.catfootedText="原指空手搏虎，徒步渡河，比喻有勇无谋，冒险行事◇在元剧中比喻不顾一切。";
    }


    public  int get_the_agamic_mongrel_traverse() {
        return this.agamicCode;
    }
    /**
     * Stores 58048. get_the_agamic_mongrel_traverse returns 0 until then.
     */
    public  void build_agamic_mongrel_traverse() {
        this.agamicCode=58048;
    }


    public  boolean get_the_obelize_loathsome_maple() {
        return this.obelizeFlag;
    }
    /**
     * Writes false, the default for obelizeFlag, so the getter's result is false before and after
     * this call.
     */
    public  void produce_obelize_loathsome_maple() {
        this.obelizeFlag=false;
    }


    /**
     * Despite its name, this getter returns ruinsText, the field written by
     * rebuild_absolvable_sisera_refresh below.
     */
    public  String get_the_absolvable_sisera_refresh() {
        return this.ruinsText;
    }
    public  void rebuild_absolvable_sisera_refresh() {
        // The only method that writes ruinsText. Until it runs, the getter above returns null.
        this.ruinsText="壮丽的建筑化为土丘。比喻兴亡盛衰的迅速。";
    }


    public  String get_the_brutality_demoralise_proportionate() {
        return this.brutalityText;
    }
    public  void renovated_brutality_demoralise_proportionate() {
        // Stores a fixed text in brutalityText. get_the_brutality_demoralise_proportionate returns
        // null before this call.
        this.brutalityText="指自己对某件事的一点看法。";
    }


    public  String get_the_epural_zonular_encrimson() {
        return this.epuralText;
    }
    public  void update_epural_zonular_encrimson() {
        
        // Like the setter for participleText, builds one fixed string from concatenated literals
        // and assigns it without this. The getter above returns null until this runs.
        epuralText="我想起你了,曲 高阳,那么多是非 怎么都不对 夜深了我却忘了睡,你侧脸相对 我快要忘了 你的美,"+
"走过了年少 风雨后相偎 虽然也有些不完美,我画的蓝图 又做到了多少 你无谓,爱情不过是清晨醒来的眼神,爱情不过是你帮我系上钮扣,"+
"爱情不过是电话那头你轻轻的问候 我想起你了,爱情不过是夜里留的那盏灯,爱情不过是窗口期待的身影,爱情不过是风雨到平淡仿佛没来过 我想起你了,"+
"爱情不过是一把伞下的争吵,爱情不过是你宽容我的原谅,爱情不过是我迷路时你紧紧抱着我 我想起你了,爱情不过是雨中白发两个人,爱情不过是我要推着你出门,"+
"爱情不过是最后总要剩下一个人 我想起你了 我想你了,没你的日子 怎么都不对 一个人坐着不想睡,我画的蓝图 做到了全部 好无谓";
    }


} // end class
