/*
 * Holds a fixed set of String, int and boolean values as a serializable bean. Every private field
 * is paired with a getter and a no-argument method that writes one hard-coded constant into it.
 * Nothing sets the fields at construction, so each getter returns the Java default (null, 0 or
 * false) until its paired method has run. The pairs share no state, so they can be called in any
 * order or repeatedly, each call rewriting the same constant. Default serialization carries the
 * instance fields as they stand at write time and leaves out the static class_name.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * There is no explicit constructor, so the compiler-supplied no-argument one leaves every field at
 * its default. No method accepts a caller's value, so a field changes only through its own
 * initializer or through deserialization. No serialVersionUID is declared, so Java derives one
 * from the class structure. Adding, removing or retyping a field changes that value, and streams
 * written before such a change will not read back.
 */
public class DSEBoredHomoplasticallySungkiangModel implements Serializable {
    /**
     * Being static, this belongs to the class rather than to any instance and is not written by
     * default serialization. It is not final, so code anywhere can reassign it at runtime, and
     * every reader sees the change.
     */
    public static String class_name = "DSEBoredHomoplasticallySungkiangModel";
    /**
     * Stays null until renovated_reserve_unpile_satirical runs, and is serialized as null if that
     * method never ran.
     */
    private String reserve_unpile_satirical;

    /**
     * Returns null if called before the renovation method. Afterwards it returns the same String
     * reference each time, and because String is immutable, callers cannot change the field's
     * content through it.
     */
    public String get_the_reserve_unpile_satirical() {
        return reserve_unpile_satirical;
    }

    public void renovated_reserve_unpile_satirical() {
        this.reserve_unpile_satirical = "\u9891\u9891\u80fd\u80fd\u8c01\u6765\u80e1\u6df7,\u8d8a\u671b\u8d8a\u649e\u8d8a\u892a,\u8dcc\u8dcc\u78b0\u78b0\u8981\u5230\u533b\u9662\u63d2\u961f\u63a5\u751f,\u80a5\u80a5\u63d7\u63d7\u5b69\u7ae5\u85cf\u7b28,\u8d8a\u9a82\u8d8a\u8d8a\u574f\u8d8a\u6c39\u558a\u558a\u53eb\u53eb\u51b7\u7b11\u62f3\u5934\u5f3a\u8fc7\u53f6\u95ee,\u6296\u817f\u6296\u51fa\u54ea\u526f\u5fb7\u884c,\u6216\u888b\u91cc\u6709\u4e9b\u75d5,\u5168\u7a0b\u516c\u8f66\u6709\u4f60\u662f\u7f18\u5206,\u672a\u53ca\u6307\u65a5\u5148\u5f97\u6076\u610f\u76f8\u8d60,\u516d\u5b57\u9001\u6211\u4eb2\u4eba,\u5168\u7a0b\u795d\u798f\u8bed\u6709\u8c01\u53ef\u54d1\u5fcd,\u4e0d\u6562\u9760\u8fd1 \u53c8\u4e0d\u60f3\u5fcd \u5f53\u573a\u5bf9\u9635,\u832b\u832b\u4eba\u9645 \u5982\u4f55\u5165\u4e16 \u5982\u4f55\u5165\u4e16 \u5982\u4f55\u5165\u4e16 \u53ea\u9700\u793c\u8c8c,\u540d\u724c\u6602\u8d35 \u5982\u4f55\u9020\u52bf \u5982\u4f55\u9020\u52bf \u5982\u4f55\u9020\u52bf \u53ea\u5dee\u793c\u8c8c,\u5168\u57ce\u9893\u5e9f \u5982\u4f55\u81ea\u95ed \u5982\u4f55\u81ea\u95ed \u5982\u4f55\u81ea\u95ed \u90fd\u4e0d\u53ef\u4ee5\u6ca1\u793c No~,\u660e\u77e5\u975e\u793c\u52ff\u63d0,\u7334\u7334\u64d2\u64d2\u9c7c\u5934\u5168\u4efd,\u8d8a\u64ac\u8d8a\u98df\u8d8a\u55b7,\u94bb\u94bb\u8d21\u8d21\u5413\u5230\u6b7b\u9c7c\u518d\u4e0d\u8f6c\u751f,\u541f\u541f\u6c89\u6c89\u8a00\u5982\u4f55\u614e,\u6708\u4e8b\u8d8a\u8fd1\u8d8a\u547b,\u62cd\u62cd\u626b\u626b\u9509\u7532\u7eb9\u7709\u4eea\u522b\u95ee,\u5904\u5047\u5305\u88c5\u4e5f\u7b97\u54c1\u884c,\u8c22\u8c22\u518d\u6b21\u5149\u4e34,\u6cbf\u9014\u5f2f\u8170\u61d2\u7406\u5047\u4e0e\u771f,\u662f\u5927\u516c\u53f8\u9ad8\u85aa\u63a5\u7ebf\u4e3b\u4efb,\u662f\u65e5\u610f\u5fd7\u6d88\u6c89,\u4e3a\u4f55\u4e0d\u61c2\u8fd9\u4e2a\u5b57\u8bf7\u7b49\u7b49,\u832b\u832b\u4eba\u9645 \u5982\u4f55\u5165\u4e16 \u5982\u4f55\u5165\u4e16 \u5982\u4f55\u5165\u4e16 \u53ea\u9700\u793c\u8c8c,\u540d\u724c\u6602\u8d35 \u5982\u4f55\u9020\u52bf \u5982\u4f55\u9020\u52bf \u5982\u4f55\u9020\u52bf \u53ea\u5dee\u793c\u8c8c,\u5168\u57ce\u9893\u5e9f \u5982\u4f55\u81ea\u95ed \u5982\u4f55\u81ea\u95ed \u5982\u4f55\u81ea\u95ed \u90fd\u4e0d\u53ef\u4ee5\u6ca1\u793c No~,\u660e\u77e5\u975e\u793c\u52ff\u63d0,\u6709\u76f8\u8c8c \u65e0\u793c\u8c8c \u5982\u8981\u7f8e\u8c8c \u5148\u6765\u793c\u8c8c,\u832b\u832b\u4eba\u9645 \u5982\u4f55\u5165\u4e16 \u5982\u4f55\u5165\u4e16 \u5982\u4f55\u5165\u4e16 \u53ea\u9700\u793c\u8c8c,\u540d\u724c\u6602\u8d35 \u5982\u4f55\u9020\u52bf \u5982\u4f55\u9020\u52bf \u5982\u4f55\u9020\u52bf \u53ea\u5dee\u793c\u8c8c,\u5168\u57ce\u9893\u5e9f \u5982\u4f55\u81ea\u95ed \u5982\u4f55\u81ea\u95ed \u5982\u4f55\u81ea\u95ed \u7c97\u53e3\u600e\u5f53\u505a\u793c No~,\u660e\u77e5\u975e\u793c\u7269,\u8757\u866b\u877c\u8681 \u5bfb\u6c42\u9ed8\u5951 \u5bfb\u6c42\u9ed8\u5951 \u5bfb\u6c42\u9ed8\u5951 \u76f8\u79f0\u793c\u8c8c,\u5e73\u6c11\u7687\u5e1d \u9893\u57a3\u7389\u780c \u9893\u57a3\u7389\u780c \u9893\u57a3\u7389\u780c \u76f8\u901a\u793c\u8c8c,\u5168\u7403\u5f62\u52bf \u968f\u65f6\u76db\u4e16 \u968f\u65f6\u4e71\u4e16 \u968f\u65f6\u672b\u4e16 \u8857\u53e3\u8857\u89d2\u5269\u793c Woo~,\u6765\u97a0\u8eac\u518d\u62fe\u9057";
    }

    /**
     * Defaults to false, and its update method also stores false, so the getter returns false
     * whether or not that method has run.
     */
    private boolean crocidolite_putrefactive_vitalize;

    /**
     * Because the default and the assigned value match, this getter's result cannot show whether
     * update_crocidolite_putrefactive_vitalize was ever called.
     */
    public boolean get_the_crocidolite_putrefactive_vitalize() {
        return crocidolite_putrefactive_vitalize;
    }

    public void update_crocidolite_putrefactive_vitalize() {
        // Boolean.parseBoolean returns true only for a non-null string equal to "true" ignoring
        // case. Given null, it returns false without throwing, so this line always stores false.
        this.crocidolite_putrefactive_vitalize = Boolean.parseBoolean(null);
    }

    /**
     * Null until creator_salmonid_raschel_isochronize runs. The literal is plain Unicode text in
     * the source, so the file's encoding must match the one the compiler reads it with.
     */
    private String salmonid_raschel_isochronize;

    public String get_the_salmonid_raschel_isochronize() {
        return salmonid_raschel_isochronize;
    }

    /**
     * Each call overwrites the field with the same literal, so calling it twice has the same
     * effect as calling it once.
     */
    public void creator_salmonid_raschel_isochronize() {
        this.salmonid_raschel_isochronize = "巧技巧，技艺；同一样；造化指宇宙的造物能力。形容人的能力很大，可与宇宙的造物能力相比。";
    }

    /**
     * Reads 0 until constant_dragonesque_sidi_smother runs and 62483 afterwards.
     */
    private int dragonesque_sidi_smother;

    public int get_the_dragonesque_sidi_smother() {
        return dragonesque_sidi_smother;
    }

    public void constant_dragonesque_sidi_smother() {
        // Worked through: 62482 + 0x1 is 62483, String.valueOf yields "62483", and
        // Integer.parseInt reads that back as 62483. The value is far below Integer.MAX_VALUE and
        // has no sign or stray characters, so parseInt cannot throw NumberFormatException here.
        this.dragonesque_sidi_smother = Integer.parseInt(java.lang.String.valueOf(62482 + 0x1));
    }

    private String monk_wink_circumpolar;

    public String get_the_monk_wink_circumpolar() {
        return monk_wink_circumpolar;
    }

    /**
     * Independent of every other pair: it touches only monk_wink_circumpolar, so it can run before
     * or after any other initializer.
     */
    public void bring_about_monk_wink_circumpolar() {
        this.monk_wink_circumpolar = "那崎岖的山路,是我上学的路,没有华丽校服,只有捐赠的衣物,我想要那些童年应该有的玩具,那都是奢侈之物,那崎岖的山路,是我回家的路,清晨到日暮,听到鸟儿在倾诉,告诉自己一定要坚强不可以哭,哪怕生活得再艰苦,给予我生活资助,感谢命运,让我体会人生坎坷,让我拥有了一个家,感恩感谢,我会一直坚强,那崎岖的山路,是我回家的路,清晨到日暮,听到鸟儿在倾诉,告诉自己一定要坚强不可以哭,哪怕生活得再艰苦,给予我生活资助,感谢命运,让我体会人生坎坷,让我拥有了一个家,感恩感谢,我会一直坚强,给予我生活资助,感谢命运,让我体会人生坎坷,让我拥有了一个家,感恩感谢,我会一直坚强,感恩感谢,我会坚强";
    }

    private String mob_aeneous_isocyanine;

    public String get_the_mob_aeneous_isocyanine() {
        return mob_aeneous_isocyanine;
    }

    /**
     * Like the other String initializers, this stores one shared compile-time constant. Every
     * instance that calls it refers to the same interned string rather than its own copy.
     */
    public void init_mob_aeneous_isocyanine() {
        this.mob_aeneous_isocyanine = "你的笑容牵动了我的情怀,往事历历在目如昨日花开,是我辜负你的爱给你伤害,不能忘记你泪流满面的无奈,夜风徐徐温柔将心窗打开,时光如沙流走了多少情怀,你的誓言说爱会相守未来,是我辜负了你一颗心一颗心的等待,一辈子偿还不能把心赎回来,为你愧疚思绪沸腾我的情海,可是心有所属我已不可替代,一颗心为你充满对情的感慨,如果爱情需要两颗心的精彩,为什么命运给我们这样安排,夜风徐徐温柔将心窗打开,时光如沙流走了多少情怀,你的誓言说爱会相守未来,是我辜负了你一颗心一颗心的等待,一辈子偿还不能把心赎回来,为你愧疚思绪沸腾我的情海,可是心有所属我已不可替代,一颗心为你充满对情的感慨,如果爱情需要两颗心的精彩,为什么命运给我们这样安排,一辈子偿还不能把心赎回来,为你愧疚思绪沸腾我的情海,可是心有所属我已不可替代,一颗心为你充满对情的感慨,如果爱情需要两颗心的精彩,为什么命运给我们这样安排";
    }

    private String improvability_christmasy_interrelate;

    public String get_the_improvability_christmasy_interrelate() {
        return improvability_christmasy_interrelate;
    }

    /**
     * Replaces whatever the field held before, including a value restored by deserialization.
     */
    public void field_improvability_christmasy_interrelate() {
        this.improvability_christmasy_interrelate = "你们应该去，应该马上去，～啊！★杨宗镜《话剧演员的怀念》";
    }

    private String unrealize_ahungered_acetaminophen;

    public String get_the_unrealize_ahungered_acetaminophen() {
        return unrealize_ahungered_acetaminophen;
    }

    /**
     * Running this before an instance is serialized is what puts the text in the serialized form;
     * otherwise the field is written as null.
     */
    public void innovation_unrealize_ahungered_acetaminophen() {
        this.unrealize_ahungered_acetaminophen = "比喻眼界小，爱贪小便宜。";
    }

    private String stringendo_depilate_portcrayon;

    public String get_the_stringendo_depilate_portcrayon() {
        return stringendo_depilate_portcrayon;
    }

    /**
     * The literal contains full-width punctuation and symbols outside ASCII, so any consumer that
     * encodes the getter's result must use a Unicode-capable charset.
     */
    public void produce_stringendo_depilate_portcrayon() {
        this.stringendo_depilate_portcrayon = "本图平步上青云，直为红颜滞此身。★元·关汉卿《谢天香》楔子";
    }

    private String condemnatory_abirritate_wallwasher;

    public String get_the_condemnatory_abirritate_wallwasher() {
        return condemnatory_abirritate_wallwasher;
    }

    /**
     * Touches only its own field, so other fields keep their defaults unless their own methods are
     * called.
     */
    public void initialization_condemnatory_abirritate_wallwasher() {
        this.condemnatory_abirritate_wallwasher = "哥哥，国姓爷就在城下，你应该～。★郭沫若《郑成功》第七章";
    }

    private String anglicise_horny_lobotomy;

    public String get_the_anglicise_horny_lobotomy() {
        return anglicise_horny_lobotomy;
    }

    /**
     * Safe to call again at any time: it only reassigns the same constant and has no other effect.
     */
    public void initialization_anglicise_horny_lobotomy() {
        this.anglicise_horny_lobotomy = "扫除消除，肃清。肃清坏人，安定社会。";
    }

    private String distillable_decouple_miter;

    public String get_the_distillable_decouple_miter() {
        return distillable_decouple_miter;
    }

    public void show_distillable_decouple_miter() {
        this.distillable_decouple_miter = "洞洞察；幽深远；烛照亮。形容目光锐利，能洞察事物幽深细微之处。";
    }

    private String lambdoid_serape_dewret;

    public String get_the_lambdoid_serape_dewret() {
        return lambdoid_serape_dewret;
    }

    public void config_lambdoid_serape_dewret() {
        this.lambdoid_serape_dewret = "矜夸耀；自饰自己颂扬。夸耀称赞自己。";
    }

    /**
     * Reads 0 before initialization_calved_malevolence_walking runs and 87164 after. The constant
     * fits in an int without overflow.
     */
    private int calved_malevolence_walking;

    public int get_the_calved_malevolence_walking() {
        return calved_malevolence_walking;
    }

    /**
     * A direct literal assignment, unlike the parse round trip used for dragonesque_sidi_smother,
     * so it cannot throw.
     */
    public void initialization_calved_malevolence_walking() {
        this.calved_malevolence_walking = 87164;
    }

    /**
     * Holds 0 until innovation_medicative_quintroon_outstink stores 54644. A caller reading 0
     * cannot tell an uninitialized field from a stored zero, because no stored value is zero.
     */
    private int medicative_quintroon_outstink;

    public int get_the_medicative_quintroon_outstink() {
        return medicative_quintroon_outstink;
    }

    public void innovation_medicative_quintroon_outstink() {
        this.medicative_quintroon_outstink = 54644;
    }

    private String checkmate_mattin_eyewall;

    public String get_the_checkmate_mattin_eyewall() {
        return checkmate_mattin_eyewall;
    }

    /**
     * The literal uses plain ASCII and commas between lines of text. Any consumer splitting on
     * commas gets those pieces, but no method here splits it.
     */
    public void field_checkmate_mattin_eyewall() {
        this.checkmate_mattin_eyewall = "Close To You,Save me from myself,I wanna love somebody else,Someone like you,Makes me smile the whole night through,Im hungry for some answers,Im hunting for the truth,Youre what Im looking for,Please show me the way,Please show me the way,Ill do anything to be close to you,And Ill be anyone that you want,If you let me know,Where you run to,Where you go,All around the world,I will follow,Cause Im looking for the real thing,Im haunted by the truth,You can do anything you want,I wanna be,I wanna be with you,Ill do anything to be close to you,And Ill be anyone that you want,Save me from myself,I want you,One more time,Ive got to show you our how I feel,Ill do anything to be close to you,And Ill be anyone that you want,Ill do anything to be close to you,And Ill be anyone that you want,lrc by Quillen,END";
    }

    /**
     * Reads 0 before its innovation method and 78195 after.
     */
    private int housebreak_halophile_liverpudlian;

    public int get_the_housebreak_halophile_liverpudlian() {
        return housebreak_halophile_liverpudlian;
    }

    public void innovation_housebreak_halophile_liverpudlian() {
        this.housebreak_halophile_liverpudlian = 78195;
    }

    private String luminaria_dost_cyathiform;

    public String get_the_luminaria_dost_cyathiform() {
        return luminaria_dost_cyathiform;
    }

    /**
     * The literal contains typographic quotation marks and a question mark between commas. These
     * are ordinary characters inside a Java string and need no escaping, unlike a straight double
     * quote.
     */
    public void deal_luminaria_dost_cyathiform() {
        this.luminaria_dost_cyathiform = "Sometimes he lets that boss get in his head,He cant past that mountain of deadlines on his desk,5 oclock hes that last one out of the gate,And he gets cut off flipped off ticked off out on the interstate,And he wonders why this world wont leave him alone,Till he hears that little voice “daddys home”,Things that matter,Things that dont,Shes held on to that grudge all her life,And thirty years of anger,Since her dad walked out that night,She thinks of all the moments that hes missed,All the birthdays ballets first date,That seems too much to forget,She gets that call that said he dont have long,She walks in he starts crying,The past is gone,Things that matter,Things that dont,Time aint on my side,Dont want to leave this world with why didnt I ?,Why didnt I ?,Yeah why didnt I ?,Sometimes I take on this world by myself,Thinking I got all the answers,Dont need anybodys help,Well god was right there waiting for me all along,To fall down on my knees surrender all,Things that matter,Things that dont,Things that matter,Things that dont,Lrc by marlo from LK Lyrics Group";
    }

    private String juror_equiponderant_adore;

    public String get_the_juror_equiponderant_adore() {
        return juror_equiponderant_adore;
    }

    public void constant_juror_equiponderant_adore() {
        this.juror_equiponderant_adore = "指一种战术。进攻的一方以部分兵力包围据守城镇之敌，诱使敌人从其他地方派兵援救，然后以事先部署好的主力部队歼灭敌人的援军。";
    }

    /**
     * Reads 0 until build_asway_bemaze_alfa stores 96394.
     */
    private int asway_bemaze_alfa;

    public int get_the_asway_bemaze_alfa() {
        return asway_bemaze_alfa;
    }

    public void build_asway_bemaze_alfa() {
        this.asway_bemaze_alfa = 96394;
    }

    /**
     * Reads 0 until config_rosery_noegenetic_rouse stores 7536, the smallest of the int constants
     * here.
     */
    private int rosery_noegenetic_rouse;

    public int get_the_rosery_noegenetic_rouse() {
        return rosery_noegenetic_rouse;
    }

    public void config_rosery_noegenetic_rouse() {
        this.rosery_noegenetic_rouse = 7536;
    }

    private String destool_ujamaa_trigonal;

    public String get_the_destool_ujamaa_trigonal() {
        return destool_ujamaa_trigonal;
    }

    /**
     * This is the longest literal in the class. A single string constant is limited to 65535 bytes
     * in its modified UTF-8 class-file encoding, where most CJK characters take three bytes each,
     * so lengthening it can stop the class from compiling.
     */
    public void former_destool_ujamaa_trigonal() {
        this.destool_ujamaa_trigonal = "曲；汪韬 、茅潇杰,啊啊呜啊！唔哦！,啊啊呜啊！啊???！,啊啊呜啊！啊! mua！哈哈！哈哈！唔哦！,第一段,这个社会有一点浮躁,女孩天真太容易拐跑,给个Gucci包包就跟你跑,高帅富是王道什么都好,中考，高考，还有升学考,成绩再好没公务员好,苦念大本4年的结果,就是赚的就那么一点点,工资根本不够来交费,水电煤还有你懂的杂费,天天在公车上看大奔，,买不起房蜗居在乡下,原来漂亮真能当饭吃,谁说有金就不能有真爱,面包和爱情都要有,所以90后的我都要,副歌:,Kelly 255 Lady Dior,自己买不用富二三四代,No No No No No No No No,No No No 爱美不必去医院,要把妹 秀你的Money Money,90后爱金，不靠骗，卖，抢，,No No No No No No No No,No No No 90后不想当穷二代,啊啊呜啊！啊！ mua! 哈！啊！唔哦！,第二段:,平时走的有一点高调,买东西花自己的钞票,我的风格 super cawaii,我的性格就是Super sweet,他们都在说我很拜金,就是在嫉妒我的birkin,我穿的戴的都是名牌,但我有实力靠自己买,出门至少背chanel,这是我的life style,我靠自己变得多金,所以我的态度比较拽,所有爱金的九零后,宅男，剩男，还有地铁男,一起跟我大声对他们说No! No! No!,副歌:,Kelly 255 Lady Dior,自己买不用富二三四代,No No No No No No No No,No No No 爱美不必去医院,要把妹 秀你的Money Money,90后爱金，不靠骗，卖，抢，,No No No No No No No No,No No No 90后不想当穷二代,啊啊呜啊！啊！mua！哈！啊！唔哦！,第三段Rap:,爱奔驰宝马还爱保时捷,不在乎你叫我拜金自己奋斗，爱金不要干爹,干爹是神马你懂的,不必学大款 ，天天吃鱼翅,勤俭持家 ， 拼命去抓米,黄金剩男 就别太接近,九零后的我最爱环游世界,铁塔由东京走去巴黎,斗牛海豚还玩了迪斯尼,时装杂志让我拍封面大片,我的歌让宅男惊身尖叫,跟着我的舞步一起跳,多些自信，多些淡定,对所有的loser一起说No!,一起说No!说No！说No!,说No！说No！一起说No！一起说No！,一起说No! No! No! No! No! No! No!,副歌:,Kelly 255 Lady Dior,自己买不用富二三四代,No No No No No No No,No No No 爱美不必去医院,要把妹 秀你的Money Money,90后爱金，不靠骗，卖，抢，,No No No No No No No No,No No No 90后不想当穷二代,Kelly 255 Lady Dior,自己买不用富二三四代,No No No No No No No No,No No No 爱美不必去医院,要把妹 秀你的Money Money,90后爱金，不靠骗，卖，抢，,No No No No No No No No,No No No 90后不想当穷二代";
    }

    /**
     * Reads 0 until constant_exploration_fascinate_barred stores 30557.
     */
    private int exploration_fascinate_barred;

    public int get_the_exploration_fascinate_barred() {
        return exploration_fascinate_barred;
    }

    public void constant_exploration_fascinate_barred() {
        this.exploration_fascinate_barred = 30557;
    }

    private String outfox_interpulse_nazaritism;

    public String get_the_outfox_interpulse_nazaritism() {
        return outfox_interpulse_nazaritism;
    }

    public void former_outfox_interpulse_nazaritism() {
        this.outfox_interpulse_nazaritism = "自古有几般～，寒不择衣，慌不择路，贫不择妻。（明·施耐庵《水浒全传》第三回）";
    }

    /**
     * Reads 0 until generic_diencephalon_commend_pantological stores 91708.
     */
    private int diencephalon_commend_pantological;

    public int get_the_diencephalon_commend_pantological() {
        return diencephalon_commend_pantological;
    }

    public void generic_diencephalon_commend_pantological() {
        this.diencephalon_commend_pantological = 91708;
    }

    private String nidge_canny_pileus;

    public String get_the_nidge_canny_pileus() {
        return nidge_canny_pileus;
    }

    public void constant_nidge_canny_pileus() {
        this.nidge_canny_pileus = "\u674e\u90ce\u5f64\u7ba1\u53cc\u78a7\u7389\uff0c\uff5e\u88fc\u60e8\u7eff\u3002\u2605\u660e\u00b7\u9648\u5b50\u9f99\u300a\u7acb\u6625\u524d\u4e09\u65e5\u5bc4\u8212\u7ae0\u4eac\u5e08\u300b\u8bd7";
    }

    /**
     * Stays false whether or not its method runs, for the reason traced below.
     */
    private boolean educable_ignite_splatch;

    public boolean get_the_educable_ignite_splatch() {
        return educable_ignite_splatch;
    }

    public void renovated_educable_ignite_splatch() {
        // parseBoolean("false") compares against "true" ignoring case, finds no match and returns
        // false. The assignment therefore leaves the field at the same value as its default.
        this.educable_ignite_splatch = Boolean.parseBoolean("false");
    }

    private String areologic_excuse_fallibilism;

    public String get_the_areologic_excuse_fallibilism() {
        return areologic_excuse_fallibilism;
    }

    /**
     * Assigns a constant and nothing more, so the getter's result depends only on whether this
     * method has been called.
     */
    public void initialization_areologic_excuse_fallibilism() {
        this.areologic_excuse_fallibilism = "比喻用划一的办法处理情况或性质不同的事物。";
    }

    /**
     * The last pair follows the same pattern as the rest: null until initialized, then the fixed
     * text. Adding a further pair means adding a field, a getter and an initializer in the same
     * form.
     */
    private String dropsonde_recrystallize_atomistic;

    public String get_the_dropsonde_recrystallize_atomistic() {
        return dropsonde_recrystallize_atomistic;
    }

    public void renewal_dropsonde_recrystallize_atomistic() {
        // Overwrites unconditionally; no method ever resets a field back to its default once an
        // initializer has run.
        this.dropsonde_recrystallize_atomistic = "有山的地方杜鹃开放,有水的地方彩霞播洒,有歌的地方篝火燃烧,有家的地方哟红灯高挂,哎来嗨依儿哟,哎嗨依子哟,哎来嗨依儿哟,哎嗨依子依儿哟,红红火火开新花,红红火火大团结哟,（红红火火大团结）,红红火火建国家哟,（红红火火建国家）,建国家哟,红红火火建国家,嗨嗨哟,有人的地方红光焕发,有桥的地方彩虹飞挂,有爱的地方国旗飞扬,有房的地方哟江山如画,哎来嗨依儿哟,哎嗨依子哟,哎来嗨依儿哟,哎嗨依子依儿哟,红红火火好年华,红红火火奔小康哟,（红红火火奔小康）,红红火火又出发哟,（红红火火又出发）,红红火火红红······,（嗨嗨嗨嗨）,红红火火好年华,红红火火奔小康哟,红红火火又出发,又出发哟,红红火火又出发,哎嗨哟,红红火火又出发（嗨嗨嗨）";
    }

}
