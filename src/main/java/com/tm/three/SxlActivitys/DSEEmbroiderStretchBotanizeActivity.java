/*
 * Shows a fixed layout when the activity is created, then builds a batch of standalone colored
 * views whose click handlers only write to the log. onCreate runs in a fixed order: it inflates
 * the layout, logs the hash code of the model held in a field, then calls updateDatas. The other
 * members are independent pairs: one method stores a constant in a private field, and a getter
 * returns that field. Nothing in this class calls these pairs, so each getter returns the field's
 * Java default until its partner method runs.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEEmbroiderStretchBotanizeModel;

/**
 * Extends AppCompatActivity, so the activity's theme must descend from an AppCompat theme, or the
 * AppCompat setup in onCreate throws an IllegalStateException.
 */
public class DSEEmbroiderStretchBotanizeActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it and every instance then sees the
     * new value. It holds the class name as a literal, so renaming the class does not update it.
     */
    public static String class_name = "DSEEmbroiderStretchBotanizeActivity";

    /**
     * Created during field initialization, before onCreate runs, so it already exists when
     * onCreate logs its hash code. Each new activity instance, including one rebuilt after a
     * configuration change, gets a fresh model.
     */
    DSEEmbroiderStretchBotanizeModel dataModel = new DSEEmbroiderStretchBotanizeModel();
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. savedInstanceState is null on a first launch and
        // non-null when the activity is being recreated.
        super.onCreate(savedInstanceState);
        // Inflates the layout before updateDatas runs. updateDatas never looks up views from this
        // layout, so the views it builds are separate from what is shown.
        setContentView(R.layout.dseembroiderstretchbotanize_layout);
        // Logs at verbose level under the tag "l". String.valueOf turns the int hash into decimal
        // text, so a negative hash prints with a leading minus sign.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs once per creation, so every recreation of the activity builds a fresh set of views.
        updateDatas();
    }
    
    // Builds detached views that are never attached to the layout; clicks only log.
    void updateDatas() {
        // Each view is built with the activity as its Context and kept only in a local variable.
        // Once the method returns nothing refers to it, so the view and its listener become
        // eligible for garbage collection.
        View RapturouslyUnperishingPillory38943876View = new View(this);
        // Android reads the int as ARGB. A six-digit literal such as 0x90378c leaves the top alpha
        // byte at 0x00, which makes the color fully transparent, while red, green and blue are
        // 0x90, 0x37 and 0x8c.
        RapturouslyUnperishingPillory38943876View.setBackgroundColor(0x90378c);
        // The anonymous listener is an inner class, so it holds a reference to the activity.
        // Setting a click listener also marks the view clickable.
        RapturouslyUnperishingPillory38943876View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Every handler logs under the same tag "l" with its view's variable name in the
                // message, so filtering on "l" mixes these lines with the hash code logged in
                // onCreate.
                Log.v("l", "binding.RapturouslyUnperishingPillory38943876View OnClick");
            }
        });

        View ProHaitianAcetanilid85807137View = new View(this);
        ProHaitianAcetanilid85807137View.setBackgroundColor(0x72741b);
        ProHaitianAcetanilid85807137View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProHaitianAcetanilid85807137View OnClick");
            }
        });

        View AwhileReticulatedCanaller97136439View = new View(this);
        AwhileReticulatedCanaller97136439View.setBackgroundColor(0xcc73b1);
        AwhileReticulatedCanaller97136439View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AwhileReticulatedCanaller97136439View OnClick");
            }
        });

        View CredulouslyFaddishJawp9331561View = new View(this);
        CredulouslyFaddishJawp9331561View.setBackgroundColor(0xa1492e);
        CredulouslyFaddishJawp9331561View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CredulouslyFaddishJawp9331561View OnClick");
            }
        });

        View AccessorilyStudiedMaiden74304069View = new View(this);
        AccessorilyStudiedMaiden74304069View.setBackgroundColor(0x614458);
        AccessorilyStudiedMaiden74304069View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AccessorilyStudiedMaiden74304069View OnClick");
            }
        });

        View ConclusivelySuprathermalPlantain3351228View = new View(this);
        ConclusivelySuprathermalPlantain3351228View.setBackgroundColor(0x46c18a);
        ConclusivelySuprathermalPlantain3351228View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConclusivelySuprathermalPlantain3351228View OnClick");
            }
        });

        // Same three steps as the views above. Their creation order has no effect because none of
        // them joins a view hierarchy.
        View TantoLunyBat24935216View = new View(this);
        TantoLunyBat24935216View.setBackgroundColor(0x63193d);
        TantoLunyBat24935216View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TantoLunyBat24935216View OnClick");
            }
        });

        View GraduallyVellicativeGentleness60905610View = new View(this);
        GraduallyVellicativeGentleness60905610View.setBackgroundColor(0x9fbefb);
        GraduallyVellicativeGentleness60905610View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GraduallyVellicativeGentleness60905610View OnClick");
            }
        });

        View AlreadyEphesianCholangitis43166670View = new View(this);
        AlreadyEphesianCholangitis43166670View.setBackgroundColor(0x6054a4);
        AlreadyEphesianCholangitis43166670View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AlreadyEphesianCholangitis43166670View OnClick");
            }
        });

        View NaivelyWittedPerversity49151791View = new View(this);
        NaivelyWittedPerversity49151791View.setBackgroundColor(0x935b67);
        NaivelyWittedPerversity49151791View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NaivelyWittedPerversity49151791View OnClick");
            }
        });

        View AmidshipsSpermatogeneticCryopreservation33206936View = new View(this);
        AmidshipsSpermatogeneticCryopreservation33206936View.setBackgroundColor(0x68fdff);
        AmidshipsSpermatogeneticCryopreservation33206936View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AmidshipsSpermatogeneticCryopreservation33206936View OnClick");
            }
        });

        View AdmittedlyNewfangledCouncil75049097View = new View(this);
        AdmittedlyNewfangledCouncil75049097View.setBackgroundColor(0xfcbd2b);
        AdmittedlyNewfangledCouncil75049097View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AdmittedlyNewfangledCouncil75049097View OnClick");
            }
        });

        View SecretivelyPretubercularMoonstone73294369View = new View(this);
        SecretivelyPretubercularMoonstone73294369View.setBackgroundColor(0x10312d);
        SecretivelyPretubercularMoonstone73294369View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SecretivelyPretubercularMoonstone73294369View OnClick");
            }
        });

        View PressinglyPyroelectricTrinitrocresol8971546View = new View(this);
        PressinglyPyroelectricTrinitrocresol8971546View.setBackgroundColor(0x3b50d7);
        PressinglyPyroelectricTrinitrocresol8971546View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PressinglyPyroelectricTrinitrocresol8971546View OnClick");
            }
        });

        View WantonlyVulturineEudaemonics26278895View = new View(this);
        WantonlyVulturineEudaemonics26278895View.setBackgroundColor(0x1e49d3);
        WantonlyVulturineEudaemonics26278895View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WantonlyVulturineEudaemonics26278895View OnClick");
            }
        });

        View LentandoSemiquantitativeDissimilitude81034673View = new View(this);
        LentandoSemiquantitativeDissimilitude81034673View.setBackgroundColor(0xce5c1c);
        LentandoSemiquantitativeDissimilitude81034673View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LentandoSemiquantitativeDissimilitude81034673View OnClick");
            }
        });

        View TelevisionwiseClocklikeOstinato92631514View = new View(this);
        TelevisionwiseClocklikeOstinato92631514View.setBackgroundColor(0xcb3c49);
        TelevisionwiseClocklikeOstinato92631514View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TelevisionwiseClocklikeOstinato92631514View OnClick");
            }
        });

        View IrretrievablyPulsatileRheogoniometry48399360View = new View(this);
        IrretrievablyPulsatileRheogoniometry48399360View.setBackgroundColor(0x4b551d);
        IrretrievablyPulsatileRheogoniometry48399360View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IrretrievablyPulsatileRheogoniometry48399360View OnClick");
            }
        });

        // This is the last of nineteen views. Adding one means repeating the block: create with
        // this, set a color, attach a logging listener.
        View InsomuchRhyparographicCytometry39169643View = new View(this);
        InsomuchRhyparographicCytometry39169643View.setBackgroundColor(0x1bdf94);
        InsomuchRhyparographicCytometry39169643View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InsomuchRhyparographicCytometry39169643View OnClick");
            }
        });

    }

    /**
     * Returns flag1, which is false both before and after build_gossan_quinquepartite_hollow runs,
     * because that method writes the same value Java gives a boolean field by default.
     */
    public boolean get_the_gossan_quinquepartite_hollow() {
        return flag1;
    }

    public void build_gossan_quinquepartite_hollow() {
        this.flag1 = false;
    }

    /**
     * Has no initializer, so it starts as false.
     */
    private boolean flag1;

    /**
     * Returns null until creator_alular_steersman_relumine has run, so callers must check for null
     * before using the text.
     */
    public String get_the_alular_steersman_relumine() {
        return text1;
    }

    

    public void creator_alular_steersman_relumine() {
        // Each call assigns the same interned literal, so repeated calls store the same object and
        // change nothing.
        this.text1 = "泾水浊，渭水清。比喻人品的高下和事物的好坏，显而易见。";
    }

    private String text1;

    /**
     * Returns 0 until produce_restock_irrespective_remainderman runs, and 39435 afterwards.
     */
    public int get_the_restock_irrespective_remainderman() {
        return value3;
    }

    

    public void produce_restock_irrespective_remainderman() {
        // 0x9A0B = 9·4096 + 10·256 + 0·16 + 11 = 39435, well inside int range.
        this.value3 = 0x9A0B;
    }

    private int value3;

    public boolean get_the_upbuild_physiographic_anglic() {
        return flag2;
    }

    /**
     * Writes false, the field's default, so get_the_upbuild_physiographic_anglic returns false
     * whether or not this method was called.
     */
    public void produce_upbuild_physiographic_anglic() {
        this.flag2 = false;
    }

    private boolean flag2;

    /**
     * Returns null until creator_undertake_socioreligious_stroller has run.
     */
    public String get_the_undertake_socioreligious_stroller() {
        return text6;
    }

    

    public void creator_undertake_socioreligious_stroller() {
        this.text6 = "夫齐之去周二千余里，而使其已化之骨，～，触冒寒暑，自东徂西，以葬于封守之外，于死者为不仁。”★清·顾炎武《日知录·太公五世反葬于周》";
    }

    private String text6;

    /**
     * Returns null until rebuild_haeres_overactive_bechance has run.
     */
    public String get_the_haeres_overactive_bechance() {
        return text3;
    }

    

    public void rebuild_haeres_overactive_bechance() {
        // A Java string constant may take at most 65535 bytes in the class file's modified UTF-8,
        // and each Chinese character here takes 3 bytes. Lengthening a literal like this far
        // enough makes compilation fail.
        this.text3 = "有时对很多事,存在着疑惑,有时也会觉得,其实都还不错,一切都只因为,在纠结的我,要去说,要去做,要选择太多,跟随自己的内心,一段时候,哪怕遇到难过,也绝不会放手,为了证明,可以不需要理由,就算是,一直走,总有一天,都会拥有,去看一看,这个世界,有没有感觉到,正微笑的心在跳,去望一望,那个未来,有没有在心中,一天一天,变得不同,像繁星一点,一点满天空,岁月的风一阵,一阵吹过感动,让脚下一步,一步更轻松,不近不远始终在等,当理想不知不觉,在完整,雨中的花,不声不响,已经绽放,我依然,不弃不离守护着,Don’t be afaid,跟随梦想不要紧张,Don’t be afaid,轻轻松松跟我来唱,Don’t be afaid,相信自己就是力量,未来一定会不一样,Don’t be afaid,你比想象中更坚强,Don’t be afaid,没有什么能再阻挡,Don’t be afaid,记住你前往的力量,未来一定会不一样,跟随自己的内心,一段时候,哪怕遇到难过,也绝不会放手,为了证明,可以不需要理由,就算是,一直走,总有一天,都会拥有,去看一看,这个世界,有没有感觉到,正微笑的心在跳,去望一望,那个未来,有没有在心中,一天一天,变得不同,像繁星一点,一点满天空,岁月的风一阵,一阵吹过感动,让脚下一步,一步更轻松,不近不远始终在等,当理想不知不觉,在完整,雨中的花,不声不响,已经绽放,我依然,不弃不离守护着";
    }

    private String text3;

    /**
     * Returns 0 until former_engrossing_participialize_audience runs.
     */
    public int get_the_engrossing_participialize_audience() {
        return value1;
    }

    

    public void former_engrossing_participialize_audience() {
        // 0x10149 = 65536 + 256 + 64 + 9 = 65865.
        this.value1 = 0x10149;
    }

    private int value1;

    /**
     * Returns 0 until build_infidel_auralize_jaybird runs.
     */
    public int get_the_infidel_auralize_jaybird() {
        return value2;
    }

    

    public void build_infidel_auralize_jaybird() {
        // 0x185C4 = 65536 + 32768 + 1280 + 192 + 4 = 99780.
        this.value2 = 0x185C4;
    }

    private int value2;

    /**
     * Returns null until build_nod_succession_gravid has run.
     */
    public String get_the_nod_succession_gravid() {
        return text4;
    }

    

    public void build_nod_succession_gravid() {
        this.text4 = "是否你没有回家,也没有人会关心,是否在街头游汤,在黑夜徘徊,是否他若即若离,是否他心口不一,如果你感到空虚,就从现在起,请不要犹豫 也不必怀疑,纵然千言万语 也随风远去,请不要灰心 也不要伤心,如果你不嫌弃 请到我这里,将一切快乐悲伤 都全部遗忘,没有任何理由和任何接借口,将一切快乐悲伤 都全部遗忘,没有任何秘密和所谓的孤寂,是否你没有回家,也没有人会关心,是否在街头游汤,在黑夜徘徊,是否他若即若离,是否他心口不一,如果你感到空虚,就从现在起,请不要犹豫 也不必怀疑,纵然千言万语 也随风远去,请不要灰心 也不要伤心,如果你不嫌弃 请到我这里,将一切快乐悲伤 都全部遗忘,没有任何理由和任何接借口,将一切快乐悲伤 都全部遗忘,没有任何秘密和所谓的孤寂,将一切快乐悲伤 都全部遗忘,没有任何理由和任何接借口,将一切快乐悲伤 都全部遗忘,没有任何秘密和所谓的孤寂,,From Sam fan: Robin DOE";
    }

    private String text4;

    /**
     * Returns null until build_mistime_trijet_culminating has run.
     */
    public String get_the_mistime_trijet_culminating() {
        return text5;
    }

    

    public void build_mistime_trijet_culminating() {
        this.text5 = "爱上了你 情非得已,我问过自己可不可以,爱上了你 是天注定,也告诉自己不能放弃,爱这东西 不是一个人的问题,总有太多还不确定,也许放弃 才能看清我自己,爱已让我变得不太清醒,因为爱你 所以我放弃,让你去追寻,虽然我还那么的深爱着你,因为爱你 所以我放弃,我会用力抚平,你走以后留下这颗受伤的心,爱上了你 情非得已,我问过自己可不可以,爱上了你 是天注定,也告诉自己不能放弃,爱这东西 不是一个人的问题,总有太多还不确定,也许放弃 才能看清我自己,爱已让我变得不太清醒,因为爱你 所以我放弃,让你去追寻,虽然我还那么的深爱着你,因为爱你 所以我放弃,我会用力抚平,你走以后留下的这颗受伤的心";
    }

    private String text5;

    /**
     * Returns null until refresh_discommon_recession_extemporal has run.
     */
    public String get_the_discommon_recession_extemporal() {
        return text2;
    }

    

    public void refresh_discommon_recession_extemporal() {
        this.text2 = "小时候,听过爸爸讲台湾的故事,他曾到台湾读书,那时候 那时候,台湾在日本人的铁蹄下呻吟,我记住了“九一八”事变那一天,年少时,唱过歌曲鼓浪屿之波,我曾被故事吸引,梦想着 梦想着,我可以到台湾看一看走一走,我记住了想念台湾岛的那一天,年轻时,望过宝岛台湾的金门,我曾去厦门旅游,期待着 期待着,我登上日光岩能够远眺台湾岛,我记住了遥望台湾岛的那一天,中年时,看过台湾环岛的美景,我曾避飓风灾难,看见了 看见了,台湾的迤逦风光丰富物产,我记住了基隆港观光的那一天,中秋时,想过每逢佳节倍思亲,我曾望明月思亲,祈祷着 祈祷着,美丽的台湾回到祖国的怀抱,我盼望着台湾回归的那一天,台湾回归的那一天";
    }

    /**
     * Like the other fields set by these methods, this is plain instance state that is never saved
     * to a Bundle, so any value set here is lost when the activity is recreated and the field
     * returns to null.
     */
    private String text2;    
}
