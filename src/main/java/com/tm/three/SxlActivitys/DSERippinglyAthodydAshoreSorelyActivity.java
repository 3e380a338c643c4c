/*
 * Sets up a screen that inflates one fixed layout, logs the hash code of a model object created
 * with the activity, then builds ten standalone views with background colors and click handlers
 * that only log. The rest of the class is pairs of accessors over private fields. In each pair,
 * the mutator writes one constant and the getter reads it back. No field is shared between pairs,
 * and the shown code never calls a mutator. Each getter therefore yields the Java default (0,
 * false or null) until its own mutator has run first.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSERippinglyAthodydAshoreSorelyModel;

public class DSERippinglyAthodydAshoreSorelyActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so it is one value shared by every instance and any caller can
     * reassign it.
     */
    public static String class_name = "DSERippinglyAthodydAshoreSorelyActivity";

    /**
     * Created during instance construction, before onCreate runs, so the log call in onCreate
     * always sees a non-null object.
     */
    DSERippinglyAthodydAshoreSorelyModel dataModel = new DSERippinglyAthodydAshoreSorelyModel();

    /**
     * Like every field below, this starts at its Java default after construction and is written
     * only by its own mutator further down.
     */
    private int aquamanileValue;

    private boolean incogFlag;

    private String gaggyText;

    private int goaneseValue;

    private boolean xanthoFlag;

    private String pleuritisText;

    private String unsummonedText;

    private int deprivedValue;

    private boolean expositiveFlag;

    private String spillageLyrics;

    private boolean corroborated;

    private int manometricValue;

    private String unbornText;

    private boolean jumpFlag;

    private String hummingbirdText;

    private String storyText;

    private String washinText;

    private String frenchLyrics;

    private String persuadeText;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call before anything else; leaving it out makes
        // Android throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // What the screen shows comes from this resource alone.
        setContentView(R.layout.dserippinglyathodydashoresorely_layout);

        // Logs at verbose level under the tag "l"; String.valueOf renders the int hash code as
        // decimal text, so a hash of -5 becomes "-5".
        Log.v("l",String.valueOf(dataModel.hashCode()));

        // Runs after setContentView, though updateDatas needs the activity only as a Context, not
        // any inflated view.
        updateDatas();

    }

    // The views built here are never attached to the layout.
    void updateDatas() {
        // Each block repeats one pattern: create a View with this activity as its Context, set a
        // packed color int, then attach a listener that writes a fixed log line.
        View PatientlyCertainQuintar69197929View = new View(this);

        // Android reads the int as ARGB with alpha in the top byte; 9240433 is below 0x01000000
        // (16777216), so its alpha byte is 0, and the same holds for every color value in this
        // method.
        PatientlyCertainQuintar69197929View.setBackgroundColor(9240433);
        // The anonymous listener keeps an implicit reference to the enclosing activity; its only
        // action is the verbose log line.
        PatientlyCertainQuintar69197929View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PatientlyCertainQuintar69197929View OnClick");
            }
        });

        View BehindAscosporicThermodiffusion35751440View = new View(this);

        BehindAscosporicThermodiffusion35751440View.setBackgroundColor(10693799);
        BehindAscosporicThermodiffusion35751440View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BehindAscosporicThermodiffusion35751440View OnClick");
            }
        });

        View SyllogisticallyInterosseousTraitor64171353View = new View(this);

        SyllogisticallyInterosseousTraitor64171353View.setBackgroundColor(7521086);
        SyllogisticallyInterosseousTraitor64171353View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SyllogisticallyInterosseousTraitor64171353View OnClick");
            }
        });

        View DissolvinglyChristianRevenue30922504View = new View(this);

        DissolvinglyChristianRevenue30922504View.setBackgroundColor(13937483);
        DissolvinglyChristianRevenue30922504View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DissolvinglyChristianRevenue30922504View OnClick");
            }
        });

        View DecidedlyDemonologicGuage94308559View = new View(this);

        DecidedlyDemonologicGuage94308559View.setBackgroundColor(16536993);
        DecidedlyDemonologicGuage94308559View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DecidedlyDemonologicGuage94308559View OnClick");
            }
        });

        View EcotypicallyNondenominationalEkahafnium29305228View = new View(this);

        EcotypicallyNondenominationalEkahafnium29305228View.setBackgroundColor(2292451);
        EcotypicallyNondenominationalEkahafnium29305228View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EcotypicallyNondenominationalEkahafnium29305228View OnClick");
            }
        });

        View AlongshoreUnfilmedPerson44520272View = new View(this);

        AlongshoreUnfilmedPerson44520272View.setBackgroundColor(4558913);
        AlongshoreUnfilmedPerson44520272View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AlongshoreUnfilmedPerson44520272View OnClick");
            }
        });

        View EastaboutRotundMaundy16981417View = new View(this);

        EastaboutRotundMaundy16981417View.setBackgroundColor(7028912);
        EastaboutRotundMaundy16981417View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EastaboutRotundMaundy16981417View OnClick");
            }
        });

        View UnfavorablyTarnalDistillment93668634View = new View(this);

        UnfavorablyTarnalDistillment93668634View.setBackgroundColor(5058244);
        UnfavorablyTarnalDistillment93668634View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnfavorablyTarnalDistillment93668634View OnClick");
            }
        });

        // Last of the ten; once the method returns, no field holds any of these views, so only the
        // locals ever referred to them.
        View ExcitedlySkinboundMalconformation40534380View = new View(this);

        ExcitedlySkinboundMalconformation40534380View.setBackgroundColor(13166320);
        ExcitedlySkinboundMalconformation40534380View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExcitedlySkinboundMalconformation40534380View OnClick");
            }
        });
    }



    /**
     * Returns null until build_deracinate_deferable_gaggy has run, and the same literal on every
     * call after that.
     */
    public String get_the_deracinate_deferable_gaggy() {
        return gaggyText;
    }

    /**
     * Repeat calls store the same interned literal again, so the field's content never changes
     * after the first call.
     */
    public void build_deracinate_deferable_gaggy() {
        this.gaggyText = "灰色的天空落下了悲伤,伪装了兵荒马乱遍地伤,沉默的月光惆怅着过往,泛黄了江山红窗泪激昂,一步一步踏着腐败,一口一口吸进尘埃,独自一人孤军奋战 模糊的未来,用泪稀释的往事 渐渐消失,用我倔强的方式 尽情放肆,灰色的天空落下了悲伤,伪装了兵荒马乱遍地伤,沉默的月光惆怅着过往,泛黄了江山红窗泪激昂,一步一步踏着腐败,一口一口吸进尘埃,独自一人孤军奋战 模糊的未来,用泪稀释的往事 渐渐消失,用我倔强的方式 尽情放肆,我独自一步一步一步一步地踏着腐败,一口一口一口一口地吸进尘埃,过去现在明天未来我是否还在,我不我不我不我不敢期待,独自一步一步一步一步地踏着失败,一口一口一口一口地拒绝伤害,过去现在明天未来我是否还在,我不我不我不我不敢期待,用泪稀释的往事 渐渐消失,用我倔强的方式 尽情放肆,用我倔强的方式 尽情放肆";
    }

    public boolean get_the_corroborate_oxybenzene_archipelagic() {
        return corroborated;
    }

    /**
     * Moves the flag from false to true; the shown code has no path that sets it back to false.
     */
    public void produce_corroborate_oxybenzene_archipelagic() {
        this.corroborated = true;
    }

    public boolean get_the_incog_died_unflapped() {
        return incogFlag;
    }

    /**
     * Same one-way pattern: false by default, true once this has run, never reset here.
     */
    public void constant_incog_died_unflapped() {
        this.incogFlag = true;
    }

    public String get_the_pleuritis_growl_asexual() {
        return pleuritisText;
    }

    /**
     * Stores one fixed literal; the getter above returns null before this call.
     */
    public void initialization_pleuritis_growl_asexual() {
        this.pleuritisText = "就这样散了吧,一切都算了吧,一开始爱就没有打算,现在又怎么计算,别说一刀两断,就这样分了吧,还是再努力吧,到如今聚散变得两难,幸福也没有那么简单,爱得好心酸,你放手我只会重重摔落,你快乐我连祝福都难受,不知道以后,会有多少的寂寞要摆脱,我放手有多少冷漠才够,爱过了痛才是天长地久,残酷与温柔,都成了伤口,变成我,爱你的寄托,就这样忘了吧,其他的别说了,也许我从你的梦醒来,但是我希望往后一段,不再苦遗憾,你放手我只会重重摔落,你快乐我连祝福都难受,不知道以后,会有多少的寂寞要摆脱,我放手有多少冷漠才够,爱过了痛才是天长地久,残酷与温柔,都成了伤口,变成我 爱你的寄托,我不怕,寂寞来风吹雨打,我不是犯傻,我只是不怕当个傻瓜,你放手我只会重重摔落,你快乐我连祝福都难受,不知道以后,会有多少的寂寞要摆脱,我放手有多少冷漠才够,爱过了痛才是天长地久,残酷与温柔,都成了伤口,变成我 爱你的寄托";
    }

    public int get_the_aquamanile_lusty_cancerate() {
        return aquamanileValue;
    }

    /**
     * Fixed value 19874; get_the_aquamanile_lusty_cancerate returns 0 until this runs.
     */
    public void show_aquamanile_lusty_cancerate() {
        this.aquamanileValue = 19874;
    }

    public int get_the_exert_manometric_apodia() {
        return manometricValue;
    }

    /**
     * Fixed value 49603; before this call the getter reports 0.
     */
    public void init_exert_manometric_apodia() {
        this.manometricValue = 49603;
    }

    public boolean get_the_xanthosiderite_diastatic_miniaturize() {
        return xanthoFlag;
    }

    /**
     * Assigns false, which equals the field's default, so the getter returns false whether or not
     * this has run.
     */
    public void field_xanthosiderite_diastatic_miniaturize() {
        this.xanthoFlag = false;
    }

    public int get_the_goanese_historian_redact() {
        return goaneseValue;
    }

    /**
     * Fixed value 74784, well inside int range; the getter reads 0 before this call.
     */
    public void bring_about_goanese_historian_redact() {
        this.goaneseValue = 74784;
    }
    public String get_the_unsummoned_jacobinize_watershoot() {
        return unsummonedText;
    }

    public void show_unsummoned_jacobinize_watershoot() {
        // Stores a string literal; Java interns literals, so every call leaves the field pointing
        // at the same String object.
        this.unsummonedText = "倘若我晚回一步，岂不～！★姚雪垠《李自成》第一卷第十五章";
    }

    public boolean get_the_expositive_deem_earwax() {
        return expositiveFlag;
    }

    /**
     * Writes false, the default, so this call makes no visible difference to
     * get_the_expositive_deem_earwax.
     */
    public void field_expositive_deem_earwax() {
        this.expositiveFlag = false;
    }

    public String get_the_washin_psychogenic_adminiculate() {
        return washinText;
    }

    public void rebuild_washin_psychogenic_adminiculate() {
        // Stores a fixed literal; the getter returns null until this has run once.
        this.washinText = "往时曾问你可有预备,有日我把痴心许,为何来问你因我心里,其实已经在痴醉,你未答复 只说未知道,更令我不断争取,你未回答 只有等你,然后间中提你一句,往时曾问你 可觉负累,我在耳边间中相催,你何时愿意把那份情,你若有天 把你手带给我,会令我心如酒醉,继续来往 不怕等十年,迟早是一对,Music,凭着你手传出去,你若有天 把你手带给我,继续来往 不怕等十年,迟早是一对,会令我心如酒醉,继续来往 不怕等十年,迟早是一对";
    }

    public String get_the_unborn_entemple_ineptitude() {
        return unbornText;
    }

    public void field_unborn_entemple_ineptitude() {
        // Same constant-assignment pattern; repeat calls change nothing after the first.
        this.unbornText = "分手后还在想起,一望无际的距离,我困在原地,不争气还会想你,平行线到不了你那里,誓言都回去 我孤单回去,失去重心引力 脱离关系,我装满过去麻痹神经,时间跳过轨迹,背叛再次来袭,却换来你对我的冷漠平静,你说过谎的眼睛,还陪我守着黎明,怕有天回来你找不到记忆,你呼吸过的空气,都保存在我身体,分手后还在想起,一望无际的距离,我困在原地,不争气还会想你,平行线到不了你那里,誓言都回去 我孤单回去,失去重心引力 脱离关系,我装满过去麻痹神经,时间跳过轨迹,背叛再次来袭,却换来你对我的冷漠平静,你说过谎的眼睛,还陪我守着黎明,怕有天回来你找不到记忆,你呼吸过的空气,都保存在我身体,却换来你对我的冷漠平静,你说过谎的眼睛,还陪我守着黎明,怕有天回来你找不到记忆,你呼吸过的空气,都保存在我身体,你呼吸过的空气,都保存在我身体";
    }

    public String get_the_bewilder_spillage_undisposed() {
        return spillageLyrics;
    }

    public void field_bewilder_spillage_undisposed() {
        // Writes the spillageLyrics field, which only get_the_bewilder_spillage_undisposed reads.
        this.spillageLyrics = "累了 交困里努力清醒着,也照惯例想你了,好怕一放心睡了,心跳在梦中 不听话的 就停止了,听着 你心像往常还有热,越美丽越更勇敢的,我还能展示什么,如果我连自己的脉搏 都难掌握,留下你坐挨哭泣,我冰冷身体 拥抱不了你,想到我让深爱的你仍还孤独旅行,我会恨自己 如此狠心,没机会白着头发 满山牵着你 看晚霞落去,漫长时光总有一天你会伤心痊愈,若有人可以 让他给你 我不怪你,快乐 什么时候会结束呢,哪一刻是最后一刻,想把你紧紧抱着,可知你是我生命中的 最舍不得,留下你坐挨哭泣,我冰冷身体 拥抱不了你,想到我让深爱的你仍还孤独旅行,我会恨自己 如此狠心,没机会白着头发 满山牵着你 看晚霞落去,漫长时光总有一天你会伤心痊愈,若有人可以 让他给你,顽固的烂在空气 不整理心里每一寸空隙,原来依然爱我的你总哭 承受失去,这样不公平 请你整理 把我忘记";
    }

    public boolean get_the_jump_inferable_dehumidify() {
        return jumpFlag;
    }

    public void produce_jump_inferable_dehumidify() {
        // Assigns false, matching the default, so get_the_jump_inferable_dehumidify reports false
        // either way.
        this.jumpFlag = false;
    }

    public String get_the_hummingbird_dismiss_unprocessed() {
        return hummingbirdText;
    }

    public void constant_hummingbird_dismiss_unprocessed() {
        // Stores a fixed literal read back unchanged by the getter above.
        this.hummingbirdText = "已经忘了自己就不会流泪,已经开始转身就不要后退,感情的负累这么重怎么背,打不通的电话还想打给谁,一个人的晚餐可以很美味,没有争吵现在安静的想睡,快点睡不要喝茶或咖啡,明天是新的开始对不对,就把那个人忘记很干脆,别给昨天留下任何机会,已经忘了自己就不会流泪,已经开始转身就不要后退,感情的负累这么重怎么背,打不通的电话还想打给谁,一个人的晚餐可以很美味,没有争吵现在安静的想睡,快点睡不要喝茶或咖啡,明天是新的开始对不对,就把那个人忘记很干脆,别给昨天留下任何机会";
    }

    public String get_the_aerobiologic_equisetum_overplease() {
        return frenchLyrics;
    }

    public void initialize_aerobiologic_equisetum_overplease() {
        // Writes frenchLyrics, whose only reader is get_the_aerobiologic_equisetum_overplease;
        // before this call that getter returns null.
        this.frenchLyrics = "Y a comme un gout amer en nous,Comme un gout de poussière dans tout,Et la colère qui nous suit partout,Y a des silences qui disent beaucoup,Plus que tous les mots quon avoue,Et toutes ces questions qui ne tiennent pas debout,On danse encore,Sur les accords,Quon aimait tant,On rit encore,Pour les bêtises,Comme des enfants,Mais pas comme avant,Et ces batailles dont on se fout,Cest comme une fatigue un dégout,A quoi ca sert de courir partout,On garde cette blessure en nous,Comme une éclaboussure de boue,Qui nchange rien qui change tout,On danse encore,Sur les accords,Quon aimait tant,On rit encore,Pour les bêtises,Comme des enfants,Mais pas comme avant,On danse encore,Sur les accords,Quon aimait tant,On rit encore,Pour les bêtises,Comme des enfants,Mais pas comme avant";
    }

    public String get_the_story_ponderable_afforce() {
        return storyText;
    }

    public void build_story_ponderable_afforce() {
        // Stores a fixed literal; storyText stays null until this runs.
        this.storyText = "倒把锋刃向里倒插着；载陈设，放置；干戈古代的两种兵器，泛指武器。把武器倒着放起来，比喻没有战争，天下太平。";
    }

    public String get_the_elenchus_persuade_superpersonal() {
        return persuadeText;
    }

    public void create_elenchus_persuade_superpersonal() {
        // Sets persuadeText, which get_the_elenchus_persuade_superpersonal returns as-is.
        this.persuadeText = "形容工作辛劳，身体不佳。同食少事烦”。";
    }

    public int get_the_deprive_addictive_roadhouse() {
        return deprivedValue;
    }

    public void deal_deprive_addictive_roadhouse() {
        // Fixed value 20770; get_the_deprive_addictive_roadhouse returns 0 until this mutator has
        // run.
        this.deprivedValue = 20770;
    }

}
