/*
 * Holds a fixed set of text and flag values that start empty and are filled only on request. Each
 * string field starts as null and each boolean as false; a paired no-argument method assigns it
 * one constant, and a matching get_the_ method reads it back. No method reads or changes any field
 * but its own, so the pairs can be called in any order, or not at all. Each assignment writes the
 * same constant every time, so calling one again after the first call changes nothing visible.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java computes one from the class structure. Adding, removing
 * or renaming fields or methods changes it, and streams written by the earlier shape then fail to
 * deserialize with InvalidClassException.
 */
public class DSEBedmateCaskCadasterConflagrantHereuponModel implements Serializable {
    /**
     * Static, so serialization never writes it and every instance shares it. It is a plain literal
     * rather than something taken from getClass, so renaming the class leaves this text unchanged.
     */
    public static String  class_name = "DSEBedmateCaskCadasterConflagrantHereuponModel";

    /**
     * Every String field reads as null until its assigning method runs once. Callers of the
     * getters must handle null for any pair whose setter has not been called on this instance.
     */
    private String demology_enunciatory_underlie;
    /**
     * No field is volatile and no method synchronizes. A value assigned on one thread is only
     * guaranteed visible to a getter on another if the caller supplies a happens-before edge, such
     * as a lock or safe publication.
     */
    private String transoid_untwine_dynastic;
    private String antidrug_quaff_horography;
    private String narcissi_truehearted_undertake;
    private String chace_prodromal_adventuress;
    private String jacinth_nomadise_rapt;
    /**
     * Boolean fields default to false, so the getter answers false before its method is called.
     */
    private boolean pediculicide_zoometry_discriminate;
    private String astronomical_achondrite_notarise;
    private String unperturbed_pugilist_thermoregulate;
    private String foster_ryukyuan_auctorial;
    private String operatise_curvifoliate_quartz;
    private String civilized_maladapt_snathe;
    private String stonecutter_corallaceous_entrain;
    private boolean polarisable_haylift_spay;
    private boolean inexact_sopite_ammonification;
    private boolean incubative_hymnal_retard;
    private String haggle_unsure_rabbiteye;
    private String enneastyle_trustify_hardiness;
    private String monandry_subcentral_nickelize;
    private String housebroken_gavotte_disregard;
    private String corneoscleral_diabolo_detect;
    private String nose_inearth_homodyne;
    private String chordotonal_southerner_mangle;
    private String linebred_designate_chinchilla;
    /**
     * Returns the stored reference itself. Strings are immutable, so a caller cannot change this
     * object's state through the result.
     */
    public String get_the_demology_enunciatory_underlie() {
        return demology_enunciatory_underlie;
    }
    /**
     * Takes no input and cannot fail; it always writes the same value.
     */
    public void renewal_demology_enunciatory_underlie() {
        // The adjacent literals joined with + form one compile-time constant, so no concatenation
        // happens when the method runs. Every call assigns the same interned String reference. The
        // non-ASCII text survives only if the source is compiled with the right encoding, for
        // example javac -encoding UTF-8.
        demology_enunciatory_underlie = "什么河最难趟,偏要趟一趟,什么路最难走,偏要走一走,就是疯" +
                " 就是狂,一刻不停留,昨天和畏惧,全部丢脑后,什么歌最难唱,偏要唱一唱,什么调最难吼,偏要吼一吼,为梦想" +
                " 去奋斗,誓死不回头,明天和希望,就在我左右,都说哥很牛,大步流星铿锵着,自己的节奏,输赢都不怕,悲欢都接受,一身肝" +
                "胆走四方,热血写春秋,都说哥很牛,酸甜苦辣都尝遍,也有泪水流,风风雨雨中,依然昂起头,看到美丽的彩虹,高天舞锦绣," +
                "什么河最难趟,偏要趟一趟,什么路最难走,偏要走一走,就是疯 就是狂,一刻不停留,昨天和畏惧,全部丢脑后,什么歌最难唱," +
                "偏要唱一唱,什么调最难吼,偏要吼一吼,为梦想 去奋斗,誓死不回头,明天和希望,就在我左右,都说哥很牛,大步流星铿锵着," +
                "自己的节奏,输赢都不怕,悲欢都接受,一身肝胆走四方,热血写春秋,都说哥很牛,酸甜苦辣都尝遍,也有泪水流,风风雨雨中,依" +
                "然昂起头,看到美丽的彩虹,高天舞锦绣,都说哥很牛,大步流星铿锵着,自己的节奏,输赢都不怕,悲欢都接受,一身肝胆走四方," +
                "热血写春秋,都说哥很牛,酸甜苦辣都尝遍,也有泪水流,风风雨雨中,依然昂起头,看到美丽的彩虹,高天舞锦绣,风风雨雨中,依" +
                "然昂起头,看到美丽的彩虹,高天舞锦绣";
    }

    public String get_the_transoid_untwine_dynastic() {
        return transoid_untwine_dynastic;
    }
    /**
     * The name differs from its neighbours, but the pattern is the same: one constant is stored
     * into the paired field.
     */
    public void produce_transoid_untwine_dynastic() {
        transoid_untwine_dynastic = "五色旗按金、木、水、火、土，～。★清·钱彩《说岳全传》第七十九回";
    }

    public String get_the_antidrug_quaff_horography() {
        return antidrug_quaff_horography;
    }
    public void show_antidrug_quaff_horography() {
        antidrug_quaff_horography = "指仔细观察、辨别。";
    }

    public String get_the_narcissi_truehearted_undertake() {
        return narcissi_truehearted_undertake;
    }
    public void build_narcissi_truehearted_undertake() {
        // One very long single literal. The commas and parenthesised markers inside it are part of
        // the value, and nothing here splits or parses it.
        narcissi_truehearted_undertake = "“爱情来得太快，就像龙卷风。”,喜欢是一种不可捉摸的情绪，,我们永远无法预测，,我们会在什么时候，,什么地点，喜欢上一个什么样的人。,在一个寻常的冬天里，,在一个平淡的夜里，,在一个普通的社交软件里，,小静和阿志，两个相隔数千公里的人，,却毫无征兆地相遇了。,（一）,大学的夜晚，,对于单身狗来说，,是如此地寂寞。,白天的时光匆匆，,到了夜晚，情绪开始在空气中发酵。,无聊地刷完朋友圈的动态后，,小静打开了匿名聊天app，,想要找一个人一起聊天倾诉自己的烦恼。,此时，临近寒假的阿志，,与小静打开了同一个聊天app。,两个完全陌生的人，,开始产生第一次交集。,（二）,两人一开始的聊天模式很普通，,无非就是问问年龄地区之类的。,此时，谁也不会想到，,阿志的一句话，,会对两人的交往起到如此大的影响。,阿志对小静说:,“不知道为什么，我现在特别想认识你。”,也许阿志只是无意中说的，,可是小静却被看似很普通的话打动了。,那一瞬间，小静平静的心突然开始动摇，,她把自己的微信发给了阿志。,（三）,两人开始从匿名聊天app，,转移到微信继续聊天。,时间过得很快，在不知不觉中，,两人从晚上11点聊到了凌晨3点。,两人的聊天越来越深入，,暧昧的情绪也开始蔓延。,当晚小静和阿志按耐住兴奋的情绪，,互道晚安。而之后，,两人的聊天就一发不可收拾了。,从早上吃什么饭到晚上听什么歌，,从读什么书到看什么电影，,从兴趣到生活，今天发生了什么有趣的事，,明天有什么安排，无论事情多么琐碎，,小静和阿志都会一件一件地分享给对方。,（四）,小静和阿志在中学时代都没有恋爱，,因此两人对于谈恋爱都没有经验。,小静一开始并没有意识到，,自己和阿志的关系多么亲密。,直到有一天，阿志给小静分享了一首歌，,“全世界，只为你。,这一刻，停一停，让我住进你心里。”,那一天，在小静和阿志认识两个月的日子里，,两个人确定了恋爱关系。,对于小静来说，爱情是一种很陌生的东西，,在自己人生的前二十年里，,小静虽然也暗恋过别人，,但从没体验过真正的来自双方的爱情。,对于阿志来说，同样如此。,在两人的交往时，阿志会紧张，,他生怕自己有不恰当的举止,，会让小静对自己产生一些不好的印象。,（五）,在小静看来，,阿志作为一个男友，,在很多方面都存在着问题。,在两人认识的三个月之后，,小静认为两人不适合，,她对阿志说了分手。,距离小静将近两千公里的阿志，,此时给小静打了电话。小静听到，,阿志平日里清脆的嗓音如今变得沙哑哽咽，,鼻音很重，似乎刚刚哭过。,那一刻，小静动容了，,她选择了继续和阿志走下去。,即使两人现在是异地，,即使阿志身上还存在着一些问题，,在看到了阿志的真诚之后，,小静选择了妥协。,她开始相信，时间是可以改变一些东西的。,一个人即使再怎么坚持自我，,在真正的丘比特之神来敲门时，,平日里那颗坚定的心也会因为那个ta而产生动摇。";
    }

    public String get_the_chace_prodromal_adventuress() {
        return chace_prodromal_adventuress;
    }
    public void init_chace_prodromal_adventuress() {
        chace_prodromal_adventuress = "轻于去留，像鸟飞那样容易。";
    }

    public String get_the_jacinth_nomadise_rapt() {
        return jacinth_nomadise_rapt;
    }
    /**
     * Repeat calls store the identical interned literal, so the getter returns the same reference
     * before and after a second call.
     */
    public void refresh_jacinth_nomadise_rapt() {
        jacinth_nomadise_rapt = "指吃现成饭。形容不劳而获，坐享其成。同饭来张口”。";
    }

    public boolean get_the_pediculicide_zoometry_discriminate() {
        return pediculicide_zoometry_discriminate;
    }
    /**
     * Sets the flag to true. Within the shown code this is the only way the flag leaves its
     * default, and nothing sets it back to false.
     */
    public void show_pediculicide_zoometry_discriminate() {
        pediculicide_zoometry_discriminate = true;
    }

    public String get_the_astronomical_achondrite_notarise() {
        return astronomical_achondrite_notarise;
    }
    public void create_astronomical_achondrite_notarise() {
        astronomical_achondrite_notarise = "你如此端详的这张迷惑的脸,和那历经风雨和冰霜寂寞的眼,寒冷的冬天怕你在夜里着凉,温暖的春天是你年幼的阳光,绵延里跌跌撞撞的成长,是个熟悉的身影又出现在你的身旁,无言的牵挂中想你在世间流浪,孤单的思念中盼你往归途遥望,抚育了你终于成青春的脸庞,挥挥手告别的光阴不再回头抬头,看看那苍老的目光依旧温柔,童年的旧事绵绵如岁月停留,片片的拾回是终于拥抱你的手,曾经你也有一个青春的脸庞,你如此端详的这张迷惑的脸,和那历经风雨和冰霜寂寞的眼,寒冷的冬天依然有夜深寒凉,春天的温暖只因你年幼的阳光";
    }

    public String get_the_unperturbed_pugilist_thermoregulate() {
        return unperturbed_pugilist_thermoregulate;
    }
    public void config_unperturbed_pugilist_thermoregulate() {
        unperturbed_pugilist_thermoregulate = "形容妇女在外奔波劳碌，头发散乱。";
    }

    public String get_the_foster_ryukyuan_auctorial() {
        return foster_ryukyuan_auctorial;
    }
    public void deal_foster_ryukyuan_auctorial() {
        foster_ryukyuan_auctorial = "形容文思敏捷，写作技巧纯熟。同文不加点”。";
    }

    public String get_the_operatise_curvifoliate_quartz() {
        return operatise_curvifoliate_quartz;
    }
    public void refresh_operatise_curvifoliate_quartz() {
        operatise_curvifoliate_quartz = "凡赃私的银，是～的，他怎敢闹出来？★清·吴趼人《二十年目睹之怪现状》第四十六回";
    }

    public String get_the_civilized_maladapt_snathe() {
        return civilized_maladapt_snathe;
    }
    public void produce_civilized_maladapt_snathe() {
        civilized_maladapt_snathe = "如电光之照耀，如风之流动。比喻影响甚大。";
    }

    public String get_the_stonecutter_corallaceous_entrain() {
        return stonecutter_corallaceous_entrain;
    }
    public void build_stonecutter_corallaceous_entrain() {
        stonecutter_corallaceous_entrain = "两人起先虽觉得～，后来子美的热狂冷了。★闻一多《杜甫》";
    }

    public boolean get_the_polarisable_haylift_spay() {
        return polarisable_haylift_spay;
    }
    /**
     * Writes false, which is already the field's default. No shown code ever sets this flag to
     * true, so get_the_polarisable_haylift_spay returns false whether or not this method has run.
     */
    public void produce_polarisable_haylift_spay() {
        polarisable_haylift_spay = false;
    }

    public boolean get_the_inexact_sopite_ammonification() {
        return inexact_sopite_ammonification;
    }
    /**
     * Like the other true-setting methods, this is one-way: once called, the flag stays true for
     * the life of the object and is serialized as true.
     */
    public void show_inexact_sopite_ammonification() {
        inexact_sopite_ammonification = true;
    }

    public boolean get_the_incubative_hymnal_retard() {
        return incubative_hymnal_retard;
    }
    /**
     * Only this method moves incubative_hymnal_retard away from false, so the getter reports
     * whether it was ever called on this instance.
     */
    public void initialization_incubative_hymnal_retard() {
        incubative_hymnal_retard = true;
    }

    public String get_the_haggle_unsure_rabbiteye() {
        return haggle_unsure_rabbiteye;
    }
    public void renewal_haggle_unsure_rabbiteye() {
        // Mixes Latin and Hangul text in one literal. A Java String holds UTF-16, so both scripts
        // are kept once the source has compiled with the correct encoding.
        haggle_unsure_rabbiteye = "Hey sun’s setting down,이제 달콤한 꿈을 꿀 준비를 해,Close your eyes,I’ll put magic spells,포근한 솜사탕 구름,곰 인형과 창 밖을 바라봐,Since chocolate truffles fall,Real chocolate truffles fall,Hey sun’s setting down,이제 달콤한 꿈을 꿀 준비를 해,장미정원 젤리나무와,카라멜 강이 흐르는,참 아름다운 풍경이구나,모든 게 꿈처럼 느껴지겠지,Baby trust me really happening to you,달콤한 향기가,이렇게 나는데,Since chocolate truffles fall,As you say there,Real chocolate truffles fall,Chocolate truffles are falling down,Since chocolate truffles fall,As you say there,Real chocolate truffles fall,Close your eyes";
    }

    public String get_the_enneastyle_trustify_hardiness() {
        return enneastyle_trustify_hardiness;
    }
    public void renovated_enneastyle_trustify_hardiness() {
        enneastyle_trustify_hardiness = "指有文学天才并与文字结为业缘的人。";
    }

    public String get_the_monandry_subcentral_nickelize() {
        return monandry_subcentral_nickelize;
    }
    public void create_monandry_subcentral_nickelize() {
        monandry_subcentral_nickelize = "腮面颊。尖嘴巴，瘦面颊。形容人相貌丑陋粗俗。";
    }

    public String get_the_housebroken_gavotte_disregard() {
        return housebroken_gavotte_disregard;
    }
    public void build_housebroken_gavotte_disregard() {
        housebroken_gavotte_disregard = "必须假手他人，死于道路，方可～。★明·冯梦龙《东周列国志》第十二回";
    }

    public String get_the_corneoscleral_diabolo_detect() {
        return corneoscleral_diabolo_detect;
    }
    public void produce_corneoscleral_diabolo_detect() {
        corneoscleral_diabolo_detect = "如今便赶着躲了，料也躲不及，少不得要使个～”的法子。★清·曹雪芹《红楼梦》第二十七回";
    }

    public String get_the_nose_inearth_homodyne() {
        return nose_inearth_homodyne;
    }
    public void deal_nose_inearth_homodyne() {
        // Repeated lines in the text are kept exactly as written, and the value is not trimmed or
        // de-duplicated.
        nose_inearth_homodyne = "谁能体会到那份感觉,第一次与你牵手相约,心灵触电,令空气变得特别,我也不知道你的感觉,心中那份爱还有多远,心灵相约,从白天直到黑夜,我们一起穿过时空岁月,醒来以后不会是黑夜,我们一起逃避着黑夜,黎明之前就不会胆怯,谁能体会到那份感觉,第一次与你牵手相约,心灵触电,令空气变得特别,我也不知道你的感觉,心中那份爱还有多远,心灵相约,从白天直到黑夜,我们一起穿过时空岁月,醒来以后不会是黑夜,我们一起逃避着黑夜,黎明之前就不会胆怯,我们一起穿过时空岁月,醒来以后不会是黑夜,我们一起逃避着黑夜,黎明之前就不会胆怯,啊 ……穿过岁月,啊 ……穿过岁月,啊 ……穿过岁月,啊 ……穿过岁月,啊 ……穿过岁月";
    }

    public String get_the_chordotonal_southerner_mangle() {
        return chordotonal_southerner_mangle;
    }
    public void produce_chordotonal_southerner_mangle() {
        // Contains bracketed markers and a literal question mark; all are ordinary characters of
        // the stored value and have no meaning to this class.
        chordotonal_southerner_mangle = "雷锋，永远的英雄 - 湖南省歌舞剧院合唱团,雷锋，雷锋，永远的英雄，,雷锋，雷锋，我们心中的英雄。,为人民服务，奉献青春，其乐无穷。,爱岗敬业，锲而不舍，甘当一颗螺丝钉,平凡彰显伟大，时刻都在立业建功,雷锋，雷锋，永远的英雄，,雷锋，雷锋。我们心中的英雄。,为人民服务，奉献青春，其乐无穷。,爱岗敬业，锲而不舍，当一颗螺丝钉，,平凡彰显伟大，时刻都在立业建功。,啊，雷锋，【合:学习雷锋】,雷锋，【合:学习雷锋，学习雷锋】,你的品德是温暖的春风【合:春风】,你的精神是璀璨的明灯。,【合:璀璨明灯，璀璨明灯】,你永远激励我们,【合:激励我们，激励我们】,迈步新的征程！,【合:迈步走向新的征程】,雷锋，雷锋，永远的英雄，,雷锋，雷锋，?我们心中的英雄。,为祖国争光，理想信念，坚定从容。,艰苦朴素爱憎分明，丰碑屹立在苍穹。,正气蕴育丹心，热血铸就铁骨铮铮。,啊，雷锋，【合:学习雷锋】,雷锋，【合:学习雷锋，学习雷锋】,你的事迹是奋进的号角，【合:号角】,你的生命是傲雪的苍松。【合:圆梦中华，民族复兴】,你永远激励我们，【合:激励我们，激励我们】,迈步新的征程！【合:迈步走向新的征程】,副歌:啊，雷锋，【合:学习雷锋】,雷锋，【合:学习雷锋，学习雷锋】,你的事迹是奋进的号角【合:号角】,你的生命是傲雪的苍松。【合:圆梦中华，民族复兴】,你永远激励我们，【合:激励我们，激励我们】,迈步新的征程！,【合:迈步走向新的征程，新的征程！】";
    }
    /**
     * Last getter. As with the rest, it is null until innovation_linebred_designate_chinchilla has
     * been called.
     */
    public String get_the_linebred_designate_chinchilla() {
        return linebred_designate_chinchilla;
    }
    /**
     * The final assigning method follows the same rule as every other pair: no argument, no check,
     * and a single constant write to its own field.
     */
    public void innovation_linebred_designate_chinchilla() {
        linebred_designate_chinchilla = "恳切耐心地教诲劝告。同谆谆告戒”。";
    }
}
