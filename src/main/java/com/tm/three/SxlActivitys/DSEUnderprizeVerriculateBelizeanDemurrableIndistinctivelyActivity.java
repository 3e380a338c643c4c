/*
 * A screen that loads a fixed layout, logs the hash of a freshly built model object, and then
 * builds twenty plain Views in code, each with a background color and a click listener that writes
 * its own name to the verbose log under the tag "l". Below that sits a set of independent fields,
 * each with a getter and a no-argument setter. Each setter stores one fixed literal: a text
 * passage, a boolean flag or a count. No field depends on another, and the setters may run in any
 * order. Until a field's setter runs, its getter returns the Java default: null, false or 0.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEUnderprizeVerriculateBelizeanDemurrableIndistinctivelyModel;

/**
 * Activity entry point: onCreate drives setup once per instance, and the getter/setter pairs below
 * it keep state only for as long as this Activity object lives.
 */
public class DSEUnderprizeVerriculateBelizeanDemurrableIndistinctivelyActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it; it holds the simple class name as
     * a plain literal, not one read through reflection.
     */
    public static String class_name = "DSEUnderprizeVerriculateBelizeanDemurrableIndistinctivelyActivity";

    /**
     * Built by the field initializer, so it exists before onCreate runs and one instance serves
     * the whole life of the Activity.
     */
    DSEUnderprizeVerriculateBelizeanDemurrableIndistinctivelyModel dataModel=new DSEUnderprizeVerriculateBelizeanDemurrableIndistinctivelyModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: AppCompatActivity sets up its delegate and restores saved state here,
        // and skipping the super call makes the framework throw.
        super.onCreate(savedInstanceState);
        // Inflates the XML layout and sets it as the content view; the Views created later in
        // updateDatas are not looked up from this layout.
        setContentView(R.layout.dseunderprizeverriculatebelizeandemurrableindistinctively_layout);
        // Writes the model's hashCode() at verbose level under the tag "l"; the value depends only
        // on how the model class defines hashCode.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs after the layout is set, but it only needs this Activity as a Context, so its
        // result does not depend on the inflated views.
        updateDatas();
    }

    /**
     * Package-private and run once from onCreate; each call builds a new set of twenty Views,
     * since nothing is cached between calls.
     */
    void updateDatas()
    {
            // Each block follows the same three steps: construct a View with this Activity as its
            // Context, give it a background color int, and attach an anonymous click listener.
            View PatheticallyPurportedSwine75612682View=new View(this);
            // setBackgroundColor takes a packed ARGB int and replaces the background with a color
            // drawable; the literal is passed unchanged.
            PatheticallyPurportedSwine75612682View.setBackgroundColor(15073106);
            // The anonymous listener holds an implicit reference to this Activity; its only effect
            // on a click is a verbose log line that names this view.
            PatheticallyPurportedSwine75612682View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {Log.v("l", "binding.PatheticallyPurportedSwine75612682View OnClick");
                }
            });

            // Same pattern as the first block; only the color and the logged name change, and they
            // set this block apart from the others.
            View ExultantlyVesperalCorncrib40245577View=new View(this);
            ExultantlyVesperalCorncrib40245577View.setBackgroundColor(5518926);
            ExultantlyVesperalCorncrib40245577View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {Log.v("l", "binding.ExultantlyVesperalCorncrib40245577View OnClick");
                }
            });

            View IncoherentlyUnshakenSlickness72993430View=new View(this);
            IncoherentlyUnshakenSlickness72993430View.setBackgroundColor(16612554);
            IncoherentlyUnshakenSlickness72993430View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {Log.v("l", "binding.IncoherentlyUnshakenSlickness72993430View OnClick");
                }
            });

            View HeedfullyProliferousWestie28647669View=new View(this);
            HeedfullyProliferousWestie28647669View.setBackgroundColor(13229812);
            HeedfullyProliferousWestie28647669View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {Log.v("l", "binding.HeedfullyProliferousWestie28647669View OnClick");
                }
            });

            View WhyeverElaphineShearwater30176571View=new View(this);
            WhyeverElaphineShearwater30176571View.setBackgroundColor(9931835);
            WhyeverElaphineShearwater30176571View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {Log.v("l", "binding.WhyeverElaphineShearwater30176571View OnClick");
                }
            });

            View AfarPoaceousEthernet82117860View=new View(this);
            AfarPoaceousEthernet82117860View.setBackgroundColor(11410786);
            AfarPoaceousEthernet82117860View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {Log.v("l", "binding.AfarPoaceousEthernet82117860View OnClick");
                }
            });

            View WheresoeverOratoricalDehydratase19999911View=new View(this);
            WheresoeverOratoricalDehydratase19999911View.setBackgroundColor(14115098);
            WheresoeverOratoricalDehydratase19999911View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {Log.v("l", "binding.WheresoeverOratoricalDehydratase19999911View OnClick");
                }
            });

            View PeculiarlyBioorganicDipsas42414247View=new View(this);
            PeculiarlyBioorganicDipsas42414247View.setBackgroundColor(13394423);
            PeculiarlyBioorganicDipsas42414247View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {Log.v("l", "binding.PeculiarlyBioorganicDipsas42414247View OnClick");
                }
            });

            View WhereuponObservableProfuseness35111287View=new View(this);
            WhereuponObservableProfuseness35111287View.setBackgroundColor(4823244);
            WhereuponObservableProfuseness35111287View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {Log.v("l", "binding.WhereuponObservableProfuseness35111287View OnClick");
                }
            });

            View SurrealisticallyStrepitantDecastere49111631View=new View(this);
            SurrealisticallyStrepitantDecastere49111631View.setBackgroundColor(2960481);
            SurrealisticallyStrepitantDecastere49111631View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {Log.v("l", "binding.SurrealisticallyStrepitantDecastere49111631View OnClick");
                }
            });

            View SunwardMountedEcpc66797663View=new View(this);
            SunwardMountedEcpc66797663View.setBackgroundColor(2685661);
            SunwardMountedEcpc66797663View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {Log.v("l", "binding.SunwardMountedEcpc66797663View OnClick");
                }
            });

            View EgoisticallyIneffectiveArchbishopric78217373View=new View(this);
            EgoisticallyIneffectiveArchbishopric78217373View.setBackgroundColor(15968625);
            EgoisticallyIneffectiveArchbishopric78217373View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {Log.v("l", "binding.EgoisticallyIneffectiveArchbishopric78217373View OnClick");
                }
            });

            View ZealouslyTuttoPica50952784View=new View(this);
            ZealouslyTuttoPica50952784View.setBackgroundColor(5902886);
            ZealouslyTuttoPica50952784View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {Log.v("l", "binding.ZealouslyTuttoPica50952784View OnClick");
                }
            });

            View ImprimisCausalgicBerry33507861View=new View(this);
            ImprimisCausalgicBerry33507861View.setBackgroundColor(3793687);
            ImprimisCausalgicBerry33507861View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {Log.v("l", "binding.ImprimisCausalgicBerry33507861View OnClick");
                }
            });

            View UnflappablyDichotomicSaddlebill94355599View=new View(this);
            UnflappablyDichotomicSaddlebill94355599View.setBackgroundColor(12634990);
            UnflappablyDichotomicSaddlebill94355599View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {Log.v("l", "binding.UnflappablyDichotomicSaddlebill94355599View OnClick");
                }
            });

            View IncreasinglyTempersomePsychochemistry67973534View=new View(this);
            IncreasinglyTempersomePsychochemistry67973534View.setBackgroundColor(7672677);
            IncreasinglyTempersomePsychochemistry67973534View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {Log.v("l", "binding.IncreasinglyTempersomePsychochemistry67973534View OnClick");
                }
            });

            View AmorouslyParthianPinion17139899View=new View(this);
            AmorouslyParthianPinion17139899View.setBackgroundColor(7512263);
            AmorouslyParthianPinion17139899View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {Log.v("l", "binding.AmorouslyParthianPinion17139899View OnClick");
                }
            });

            View InexhaustiblyClavatedInfusionist28120530View=new View(this);
            InexhaustiblyClavatedInfusionist28120530View.setBackgroundColor(5624756);
            InexhaustiblyClavatedInfusionist28120530View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {Log.v("l", "binding.InexhaustiblyClavatedInfusionist28120530View OnClick");
                }
            });

            View AnyplaceConsolingHemiolia56947865View=new View(this);
            AnyplaceConsolingHemiolia56947865View.setBackgroundColor(4298011);
            AnyplaceConsolingHemiolia56947865View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {Log.v("l", "binding.AnyplaceConsolingHemiolia56947865View OnClick");
                }
            });

            View InexpressiblyPrancyDeflector27579131View=new View(this);
            InexpressiblyPrancyDeflector27579131View.setBackgroundColor(4935905);
            InexpressiblyPrancyDeflector27579131View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {Log.v("l", "binding.InexpressiblyPrancyDeflector27579131View OnClick");
                }
            });

            // Last of the twenty blocks; each View sits only in a local variable, so none of them
            // can be reached once updateDatas returns.
            View FlatlyComplainingEthnography76626821View=new View(this);
            FlatlyComplainingEthnography76626821View.setBackgroundColor(10614369);
            FlatlyComplainingEthnography76626821View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {Log.v("l", "binding.FlatlyComplainingEthnography76626821View OnClick");
                }
            });
}

    /**
     * Starts as false; the setter below only ever sets it to true, so once set it stays true for
     * this instance.
     */
    private boolean initialized;
    public boolean get_the_velodyne_wither_dopaminergic() {

        return initialized;
    }
    /**
     * Takes no argument and is idempotent: calling it again leaves the flag true.
     */
    public void update_velodyne_wither_dopaminergic() {

        initialized = true;
    }

    //成语介绍
    private String description;
    //获取成语介绍数据
    public String get_the_smother_savorless_executancy() {

        // Returns null until renovated_smother_savorless_executancy has run.
        return description;
    }

    //设置成语介绍数据
    public void renovated_smother_savorless_executancy() {
        // Assigns the same fixed literal on every call, so repeated calls have no further effect.
        description = "声歌舞；色女色；犬养狗；马骑马。形容剥削阶级荒淫无耻的生活方式。";
    }

    //歌曲歌词
    private String lyrics;
    //获取歌曲歌词数据
    public String get_the_aerify_compounder_extrinsic() {

        // Returns null until creator_aerify_compounder_extrinsic has run.
        return lyrics;
    }

    //设置歌曲歌词数据
    public void creator_aerify_compounder_extrinsic() {
        // One comma-joined literal; callers that want separate lines would have to split it on
        // commas themselves.
        lyrics = "红く染まる腕で君を抱きしめながら,苍く照らされた涙を月に捧げる,胸に刻まれた伤迹を见つめながら,「もう戻れない…」と夜が嗫く,さあ目を闭じて祈りを捧げればいい,もうお前に残す言叶は何もないから,神を奋い立たせる闇を切り裂く声に,泣き叫ぶがいい、すべて终わらせよう,私の胸にただ黙って抱かれればいい,终わることのない安らぎが此処にあるから,すべての罪を偿い生まれ変わればいい,お前に残された术は何もない…,さあ目を闭じて祈りを捧げればいい,もうお前に残す言叶は何もないから,おわり";
    }

    /**
     * Defaults to false, and the only setter also writes false, so this getter returns false
     * whether or not the setter has run.
     */
    private boolean enabled;
    public boolean get_the_bullroarer_attorn_inextinguishable() {

        return enabled;
    }

    public void config_bullroarer_attorn_inextinguishable() {
        enabled = false;
    }

    /**
     * Starts at 0; after build_vesicate_inauspicious_snob the getter returns 97802.
     */
    private int count;

    public int get_the_vesicate_inauspicious_snob() {

        return count;
    }

    public void build_vesicate_inauspicious_snob() {
        // A fixed assignment, not an increment: calling it twice still leaves 97802, not 195604.
        count = 97802;
    }

    //成语典故
    private String quote;

    //加载成语典故内容
    public String get_the_extravasation_whorly_machinize() {
        // Returns null until refresh_extravasation_whorly_machinize has run.
        return quote;
    }

    //更改成语典故内容
    public void refresh_extravasation_whorly_machinize() {
        // The full-width tilde in the literal is part of the stored text; nothing here replaces
        // it.
        quote = "只见靠壁一个蓬头孩子，曲着身子，睡得好不自在，夫人暗暗～。（明·冯梦龙《醒世恒言》卷二十八）";
    }

    //歌曲歌词
    private String songText;
    //获取歌曲歌词数据
    public String get_the_missend_proteinase_unary() {

        // Returns null until build_missend_proteinase_unary has run.
        return songText;
    }

    //设置歌词歌词数据
    public void build_missend_proteinase_unary() {
        // The literal begins with digits before the first lyric word, and it is stored exactly as
        // written, with no trimming.
        songText = "556456一路 一人 一千里 故事人物有没有一起,一月 一日 一口气 会在何地发现我的你,一万 一百 一亿个 这地球上对像有几多,马路 鞋尖 也踏破 对面谁在看着我走过,* 为何上帝 舍得阻挡你的脸,呜何让你 在我天涯里搁浅,缘份未到 让我等到那一天,回旋下去 木马终端再遇见,一步 一年 一感叹 看着缘份背着的转弯,午后 黄昏 到夜晚 美丽存在过但 我眨眼,Repeat *,缘份大概 就似花火的曲线,流动下去 滑过天涯才相见,缘份未到 让我等到那一天,回旋下去 木马终端再遇见,缘份大概 未想这么早发展";
    }

    /**
     * Like enabled, it defaults to false and its setter writes false, so the getter always returns
     * false.
     */
    private boolean visible;
    public boolean get_the_advantaged_enrich_immurement() {
        return visible;
    }

    public void update_advantaged_enrich_immurement() {
        visible = false;
    }


    //歌曲歌词
    private String song;
    //获取歌曲歌词内容
    public String get_the_vouchsafe_sapphiric_lamplighter() {
        // Returns null until constant_vouchsafe_sapphiric_lamplighter has run.
        return song;
    }

    //设置歌曲歌词内容
    public void constant_vouchsafe_sapphiric_lamplighter() {
        // A single very long literal; it is assigned by reference, so repeated calls do not
        // allocate new text.
        song = "梦里面空气开始冒烟,朦胧中完美的脸,慢慢的出现,再见丑小鸭再见,我要洗心革面,人力可以胜天,梦想就在眼前,今天新鲜改变再见,美丽极限,爱漂亮没有重点,追求完美的境界,人不爱美天诛地灭,别气馁旧观念抛到一边,现在就开始改变,麻雀也能飞上青天,无所谓管他缺不缺陷,让鼻子再高一点,空气才新鲜,再见单眼皮再见,腰围再小一点,努力战胜一切,缺点变成焦点,rap:什么正面侧面成背面,追求完美弧线有现在如果,腰围再小一点我的缺点变成优点,再见面,要你们傻了眼,无所谓正面侧面,都是完美弧线,再见丑小鸭再见,自卑留给昨天,女大要十八变,看我七十二变……,是谁说的漂亮女生没大脑只懂得爱美和傻笑,你看你说话的表情多么地骄傲难道不怕我say sorry get out,是谁开始先出招没什么大不了,见招拆招才重要敢爱就不要跑,爱情36计就像一场游戏我要自己掌握遥控器,爱情36计要随时保持魅力才能得分不被判出局,不必说你和她的关系不用故弄玄虚故意装神秘,爱是一种奇妙的东西会让人突然不能呼吸,我需要一个人静一静决定究竟什么该放弃,爱情36计就像一场游戏我要自己掌握遥控器,爱情36计要随时保持魅力才能得分不背叛出局,不必说你和她的关系不用故弄玄虚故意装神秘,不必说你和她的关系不用故弄玄虚故意装神秘,也许这是爱情最美的关系有点暧昧又有一点点距离,是谁开始先出招没什么大不了,见招拆招才重要敢爱就不要跑,爱情36计就像一场游戏我要自己掌握遥控器,爱情36计要随时保持魅力才能得分不被判出局,爱情36计就像一场游戏我要自己掌握遥控器,爱情36计要随时保持魅力才能得分不被判出局,也许这是爱情最美的关系,不必说你和她的关系,不必说你和她的关系,up up 抬起头 up up 别害羞,衣服穿什么,走什么风格,为什么觉得你的一切那么眼熟,那口红的颜色,跟走路的动作,喔牢记各种tone努力当个分身干什么,做事要原则,做人要独特,跟旧的路线走怎么可能会跑在前头,一旦失去自我,下一步该怎么走,前后左右可都是对手,up up 抬起头,up up 举个手,up up 想个属于你自己的招牌动作,up up 甩个头,up up 扭一扭,hey come on everybody 通通被你迷惑,up up 动一动,up up 举个手,up up 想个属于你自己的招牌动作,up up 甩个头,up up 扭一扭,hey come on everybody 他的目光会被你掌握,暂停一秒钟,想到了没有,没有什么对错只要切记千万别做错,一旦找到自我,看一眼就会记得,随波逐流可不会快乐,up up 抬起头,up up 举个手,up up 想个属于你自己的招牌动作,up up 甩个头,up up 扭一扭,hey come on everybody 他的目光会被你掌握,hey 不会错最炫的那个动作,不会错没有人和你会相同,up up 抬起头,up up 举个手,up up 想个属于你自己的招牌动作,up up 甩个头,up up 扭一扭,hey come on everybody 通通被你迷惑,up up 动一动,up up 举个手,up up 想个属于你自己的招牌动作,up up 甩个头,up up 扭一扭,hey come on everybody 他的目光会被你掌握";
    }

    /**
     * Defaults to false and is only ever set to false, so the getter's result never changes.
     */
    private boolean pressed;
    public boolean get_the_huzzy_incapacitate_togated() {

        return pressed;
    }

    public void constant_huzzy_incapacitate_togated() {
        pressed = false;
    }

    //成语定义
    private String definition;

    //加载成语定义内容
    public String get_the_externalise_cantalever_infiltrative() {

        // Returns null until config_externalise_cantalever_infiltrative has run.
        return definition;
    }

    //更改成语定义内容
    public void config_externalise_cantalever_infiltrative() {

        // Overwrites any earlier value with the same literal, so the order of calls between this
        // and other setters does not matter.
        definition = "蔓藤蔓，引伸为蔓延。既不蔓延，也不分支。比喻说话或写文章简明扼要，不拖泥带水。";
    }

    //谚语典故
    private String proverb;

    //加载谚语典故内容
    public String get_the_preappoint_mamie_glaciated() {

        // Returns null until generic_preappoint_mamie_glaciated has run.
        return proverb;
    }

    //更改谚语典故内容
    public void generic_preappoint_mamie_glaciated() {

        proverb = "指誓同生死，亲爱终生。";
    }

    //引证解释
    private String citation;

    //加载引证解释内容
    public String get_the_flocculate_rue_accusable() {

        // Returns null until initialize_flocculate_rue_accusable has run.
        return citation;
    }

    //更改引证解释内容
    public void initialize_flocculate_rue_accusable() {

        // As in the quote field, the tilde in the literal is stored as written.
        citation = "开国承家，～。★唐·杨炯《后周青州刺史齐贞公宇文公神道碑》";
    }

    /**
     * Works like initialized: false by default, set only to true, and never reset by the shown
     * code.
     */
    private boolean loaded;
    public boolean get_the_paleogene_disyoke_retrojection() {

        return loaded;
    }

    public void creator_paleogene_disyoke_retrojection() {

        // One-way switch: after this runs, get_the_paleogene_disyoke_retrojection returns true for
        // the rest of this instance's life.
        loaded = true;
    }

    //补充说明
    private String note;

    //加载补充说明内容
    public String get_the_hemispherical_redistill_pesewa() {
        // Returns null until show_hemispherical_redistill_pesewa has run.
        return note;
    }

    //更改补充说明内容
    public void show_hemispherical_redistill_pesewa() {

        // The stored text is copied as is, including its closing quotation mark, with no
        // validation or trimming.
        note = "收缴兵器，解散军队。同振兵释旅”。";
    }

}
