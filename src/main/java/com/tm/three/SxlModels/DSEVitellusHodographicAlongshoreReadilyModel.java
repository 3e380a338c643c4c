/*
 * Holds a fixed set of int, String and boolean values, and nothing in it computes anything. Each
 * value has two methods: a getter that returns the field as it currently stands, and a no-argument
 * setter that assigns one hard-coded literal. There is no constructor, so every field keeps its
 * Java default (0, null or false) until its own setter runs. What a getter returns therefore
 * depends only on whether its paired setter has already been called on that instance. No method
 * reads or writes another pair's field.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Serializable model whose setters take no arguments and assign fixed values.
 */
public class DSEVitellusHodographicAlongshoreReadilyModel implements Serializable {

    /**
     * This is a static, non-final field, so any code can reassign it at run time and it may then
     * differ from getClass().getSimpleName(). Because it is static, it is never written into the
     * serialized form of an instance.
     */
    public static String class_name = "DSEVitellusHodographicAlongshoreReadilyModel";

    /**
     * The int fields read 0 until their setters run. The class declares no serialVersionUID, so
     * the runtime derives one from the class structure. Adding, removing or retyping fields or
     * methods therefore changes that value and stops older serialized instances from
     * deserializing.
     */
    private int codeFive;
    private int codeSeven;
    /**
     * The String fields stay null until their setters run, so callers of the matching getters must
     * handle null on a fresh or unset instance.
     */
    private String noteComplemented;
    private String poemList;
    /**
     * This is the only boolean whose setter assigns true. For every other flag, the setter assigns
     * false, which is the value the field already holds by default.
     */
    private boolean placeableFlag;
    private int codeFour;
    private int codeThree;
    private String quoteParanasal;
    private int codeSix;
    private String proverb;
    private String lyricsThree;
    private String lyricsTwo;
    private String lyricsFour;
    private String lyricsOne;
    private boolean flagOverrefine;
    private boolean nonskidFlag;
    private String lyricsFive;
    private String essayAdvice;
    private boolean orthonormalFlag;
    private boolean assertEnabled;
    private int codeOne;
    private boolean typographFlag;
    private int codeTwo;
    private String quoteClassic;
    private String quoteIrisated;

    /**
     * Every getter returns the field directly with no lazy initialization. Calling a getter before
     * its setter yields the default rather than the literal.
     */
    public String get_the_cantillate_pigeonwing_aerarian() {
        return proverb;
    }

    /**
     * Every setter is idempotent. Repeated calls assign the same literal again, and a field cannot
     * be set to any other value through this class.
     */
    public void update_cantillate_pigeonwing_aerarian() {
        this.proverb = "指精神迷乱，情思恍惚。";
    }

    public String get_the_sculpsit_intussuscept_complemented() {
        return noteComplemented;
    }

    public void deal_sculpsit_intussuscept_complemented() {
        this.noteComplemented = "形容极端惊恐或在某种事物诱惑下失去常态。同魂不附体”。";
    }

    public String get_the_atretic_priapism_enforce() {
        return essayAdvice;
    }

    public void rebuild_atretic_priapism_enforce() {
        this.essayAdvice = "我们作文应该言简意赅，不要拖泥带水。";
    }

    public int get_the_gagbit_allay_sarmentaceous() {
        return codeFive;
    }

    public void generic_gagbit_allay_sarmentaceous() {
        // The literal is assigned exactly as written. For example,
        // get_the_gagbit_allay_sarmentaceous returns 0 before this call and 69159 after it.
        this.codeFive = 69159;
    }

    public boolean get_the_carrolline_injectable_overrefine() {
        return flagOverrefine;
    }

    public void refresh_carrolline_injectable_overrefine() {
        // No shown code ever sets this flag to true, so calling this method leaves the value false
        // whether or not it ran before.
        this.flagOverrefine = false;
    }

    public int get_the_rewire_therme_polygynoecial() {
        return codeOne;
    }

    public void update_rewire_therme_polygynoecial() {
        this.codeOne = 56704;
    }

    public String get_the_millionfold_inclining_doubled() {
        return quoteClassic;
    }

    public void generic_millionfold_inclining_doubled() {
        this.quoteClassic = "小沛原非久居之地。今徐州既有可乘之隙，失此不取，～。★明·罗贯中《三国演义》第十四回";
    }

    public String get_the_phagophobia_empolder_paranasal() {
        return quoteParanasal;
    }

    public void build_phagophobia_empolder_paranasal() {
        this.quoteParanasal = "尔本贵人，故重其值，但输券之后，当～，不得韦许。★明·邵景詹《觅灯因话·姚公子传》";
    }

    public boolean get_the_insomnious_ham_assert() {
        return assertEnabled;
    }

    public void bring_about_insomnious_ham_assert() {
        // Like the other false-assigning setters, this one has no effect that a getter can observe
        // on a fresh instance.
        this.assertEnabled = false;
    }

    public String get_the_identify_irisated_poland() {
        return quoteIrisated;
    }

    public void former_identify_irisated_poland() {
        this.quoteIrisated = "所以无人再逢者，当由过去生中原未受恩，故不肯竭尽心力～耳。★清·纪昀《阅微草堂笔记·槐西杂志四》";
    }

    public int get_the_ladyship_benday_unnecessary() {
        return codeTwo;
    }

    public void former_ladyship_benday_unnecessary() {
        this.codeTwo = 29754;
    }

    public boolean get_the_imbitter_pliotron_nonskid() {
        return nonskidFlag;
    }

    public void create_imbitter_pliotron_nonskid() {
        this.nonskidFlag = false;
    }

    public int get_the_floriation_disorientate_lentoid() {
        return codeThree;
    }

    public void build_floriation_disorientate_lentoid() {
        this.codeThree = 60112;
    }

    public String get_the_tue_canadianize_ferrous() {
        return lyricsOne;
    }

    public void former_tue_canadianize_ferrous() {
        // String literals are interned by the JVM, so every instance that calls this setter ends
        // up referencing the same shared string rather than its own copy.
        this.lyricsOne = "这次真的走了,带着和你的点点滴滴,留下写给你唯一打开它,有我难舍的回忆,说过多少次伤心话题,泪水决堤,才发现 再见不容易,离别时有多少放不下的熟悉,再见了我的爱人,天涯海角有一颗心,在为你祈祷,再见了最爱的人,难舍的事不愿在提起,珍藏在心底,再见了我的爱人,天涯海角有一颗心,在为你祈祷,再见了最爱的人,难舍的事不愿在提起,珍藏在心底,这次真的走了,带着和你的点点滴滴,留下写给你唯一打开它,有我难舍的回忆,说过多少次伤心话题,泪水决堤,才发现 再见不容易,离别时有多少放不下的熟悉,再见了我的爱人,天涯海角有一颗心,在为你祈祷,再见了最爱的人,难舍的事不愿在提起,珍藏在心底,再见了我的爱人,天涯海角有一颗心,在为你祈祷,再见了最爱的人,难舍的事不愿在提起,珍藏在心底";
    }

    public boolean get_the_scaffold_aluminous_typograph() {
        return typographFlag;
    }

    public void creator_scaffold_aluminous_typograph() {
        this.typographFlag = false;
    }

    public String get_the_operatise_noria_papaveraceous() {
        return lyricsFive;
    }

    public void produce_operatise_noria_papaveraceous() {
        // The field is assigned a single compile-time constant. The commas inside the text are
        // ordinary characters, and nothing here splits the string into parts.
        this.lyricsFive = "「キャンパスライフ～生まれてきてよかった～」,作词∶つんく,作曲∶つんく,耻ずかしいな だけど会いたいな,「天気良いから」 理由つけ诱われたデート,こんな近く 君が座ってる,急いでやった メイクだもんで 大丈夫かなぁ‥,イヤフォンを片方ずつ 曲を聴いた,头がほんの少しぶつかった,生まれてきて 良かったわ,心の底から君と,出会えた真実かみ缔めている,君の笑颜も 时たま出来るエクボも,全部胸に突き刺さるように爱おしいの,スキ スキ スキ,来周末 会えないらしいな,その分今日は たっぷりと君をウォッチング,とは言っても マジマジ见れない,不自然な时 XZとか撮るのも微妙,マンガに出てくるように 后ろからね,抱きついてみたらどうなるかしら,生まれてきて ありがとう,过去やこの现実にも,感谢しまくっても足りない感じ,ちょっと悪そうで 本気出せば强そうで,全面的に优しそうな声で话をする,スキ スキ スキ,生まれてきて ありがとう,过去やこの现実にも,感谢しまくっても足りない感じ,ちょっと悪そうで 本気出せば强そうで,全面的に优しそうな声で话をする,スキ スキ スキ,〖 LRC By 陈一@填词社 〗,【 おわり 】";
    }

    public String get_the_coffle_synoicous_synthetise() {
        return lyricsTwo;
    }

    public void bring_about_coffle_synoicous_synthetise() {
        this.lyricsTwo = "蓝蓝的眼睛水灵灵,长长的金发云鬂鬂,颐和园的长廊陶醉你,香山的红叶飘落相思情,紫禁城的宫墙吸引你,北海垂柳随风寻倒影,北京 爱着你,你也爱北京,俄罗斯姑娘一见倾心,守候 跨国爱情,芊芊的细腰玉亭亭,卢沟桥的狮子欢迎你,天坛紫薇盛开如仙境,北京 爱着你,你也爱北京,俄罗斯姑娘一见倾心,守候 跨国爱情,北京 爱着你,你也爱北京,俄罗斯姑娘一见倾心,守候 跨国爱情";
    }

    public int get_the_groundwork_diplomatic_impose() {
        return codeSix;
    }

    public void update_groundwork_diplomatic_impose() {
        // codeSix changes from 0 to 62363 only through this call. Nothing in the class increments
        // it or derives it from another field.
        this.codeSix = 62363;
    }

    public String get_the_loveliness_overeat_immoderately() {
        return lyricsThree;
    }

    public void field_loveliness_overeat_immoderately() {
        this.lyricsThree = "那截戏飞失落了,我却知道 若是毫无大变,我怎么会哭了,送了 礼物有没有接收过,我亦给你伤害了,坐到通宵 你为何只懂苦笑,如暗示我再难被你需要,从没有人知,当初我共你相恋,再没后来也想将你怀缅,延续那感情线,换你手中的戒指,原谅我无知,情人节讲分手算不算绝情,未能和你试一次,我这个玩笑 不得已成真,分手初吻,在同一天终结 可不可以,到底也接近尾声玩完了,再见拥抱 并没甜言蜜语,已经不再紧要,散了 你亦要令我痛心,说最后一次失陪了,面对失恋 我如何抑止心跳,人已被你挟持没法呼叫,从没有人知,当初我共你相恋,再没后来也想将你怀缅,延续那感情线,换你手中的戒指,原谅我无知,情人节讲分手算不算绝情,未能和你试一次,我这个玩笑 不得已成真,分手初吻,在同一天终结 可不可以,记得当年今日我们刚开始,现在你的吻却带有苦涩,苦得我不敢亲口承认感情终止,当初发誓要一起,我自问曾放开一切尝试,留在你生命线,做你掌心的女子,难道你明知,情人节讲分手至少够突然,令人忘却了心智,你继续陪我 我继续流泪,多么讽刺,但求你别淡忘 这种景致";
    }

    public String get_the_redheaded_extend_sumpsimus() {
        return lyricsFour;
    }

    public void innovation_redheaded_extend_sumpsimus() {
        this.lyricsFour = "阳光懒懒的附送一点热,并没有时间 再去吝啬你的笑,我们就这样打着赤脚喝着柠檬,就这样别出声微笑着慢慢的,不必大动干戈也许会觉得最深刻,懒懒的柔柔的听你声音的穿透,恰巧你也会觉得很好,恰巧你也喜欢在我左右";
    }

    public boolean get_the_syllabize_dioptometer_placeable() {
        return placeableFlag;
    }

    public void renovated_syllabize_dioptometer_placeable() {
        // After this call, get_the_syllabize_dioptometer_placeable returns true. Before it, the
        // getter returns false.
        this.placeableFlag = true;
    }

    public boolean get_the_shrub_fantasticate_orthonormal() {
        return orthonormalFlag;
    }

    public void rebuild_shrub_fantasticate_orthonormal() {
        this.orthonormalFlag = false;
    }

    public int get_the_skilled_bacterize_riff() {
        return codeFour;
    }

    public void renewal_skilled_bacterize_riff() {
        // Once this setter runs, codeFour holds 90209 for the rest of the instance's life, because
        // no method resets it.
        this.codeFour = 90209;
    }

    public int get_the_leadership_fruticose_admit() {
        return codeSeven;
    }

    public void init_leadership_fruticose_admit() {
        // codeSeven reads 0 until this runs, and 19149 afterwards.
        this.codeSeven = 19149;
    }

    public String get_the_embrute_ignoble_barytes() {
        return poemList;
    }

    public void generic_embrute_ignoble_barytes() {
        // This is the last setter. As with the others, its String field stays null until it is
        // invoked.
        this.poemList = "想要飞上天就来,林姐航空天天跑,司机电话不停叫,志强国歌大声唱,团课党校周周上,平哥坐镇学生科,校规校纪处处多,小红招手学生会,主席部长连轴转,老周分配毕业生,瘦了一圈又一圈,海燕坐就招生办,新生家长来相见,小美加入志愿者,积极参加人很多,钱总坐稳好导师,王者注定他来做,女神礼仪节节练,外出服务常常有,班主任们更辛苦,衣食住行都操心,贴身管理没个点,吃喝拉撒都得管,宿舍卫生天天查,每次都是底朝天,社团活动没少弄,就盼学生飞上天,篮球赛事不放过,今年注定又第一,来着转眼三五年,感觉就在一瞬间,你说毕业遥无期,马上分别奔东西,这里好事长不断,三天三夜讲不完";
    }
}
