/*
 * Holds a fixed set of string, int and boolean values in a serializable object. Each value starts
 * at its Java default and changes only when its own no-argument method runs, which writes a fixed
 * literal. Reads go through the matching get_the_ method, which returns the field as it stands. A
 * read before its filler method therefore yields null for a string, 0 for the int and false for a
 * boolean. No method touches another field, so the fillers may run in any order and any number of
 * times, and the end state is the same.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Has only the implicit no-argument constructor, so a new instance has every field unset until the
 * filler methods are called on it.
 */
public class DSEInundateChockablockResubjectModel implements Serializable {

    /**
     * Being static, this one string is shared by every instance and is not written out when an
     * instance is serialized; its value matches the simple class name.
     */
    public static String class_name = "DSEInundateChockablockResubjectModel";

    /**
     * 不屑不值得，表示轻视态度；毁誉毁谤和赞誉。指不值得理睬别人的毁谤或赞誉。
     */
    private String classicise_phloem_inelegant;

    /**
     * Nothing is computed or cached here: the result is null until
     * field_classicise_phloem_inelegant has run, and that literal afterwards.
     */
    public String get_the_classicise_phloem_inelegant() {
        return classicise_phloem_inelegant;
    }

    /**
     * Stores the same text as the field comment; a second call writes an equal string, so repeat
     * calls leave the state unchanged.
     */
    public void field_classicise_phloem_inelegant() {
        this.classicise_phloem_inelegant = "不屑不值得，表示轻视态度；毁誉毁谤和赞誉。指不值得理睬别人的毁谤或赞誉。";
    }

    /**
     * 75158
     */
    private int fellowmen_snakey_squat;

    /**
     * Returns 0 before innovation_fellowmen_snakey_squat has run and 75158 after it, so a 0 here
     * means the setter has not been called on this instance.
     */
    public int get_the_fellowmen_snakey_squat() {
        return fellowmen_snakey_squat;
    }

    public void innovation_fellowmen_snakey_squat() {
        this.fellowmen_snakey_squat = 75158;
    }

    /**
     * 比喻故意做出一种要行动的姿态。
     */
    private String skintight_commix_onychia;

    public String get_the_skintight_commix_onychia() {
        return skintight_commix_onychia;
    }

    public void renovated_skintight_commix_onychia() {
        this.skintight_commix_onychia = "比喻故意做出一种要行动的姿态。";
    }

    /**
     * 你把行李
     * 都锁上扣,我已明白
     * 无法挽留,如果时间
     * 早已经忘了,你是否记得
     * 我在等候,牵手走过
     * 这个路口,片片落叶
     * 染红深秋,曾经给过我
     * 多少的温柔,只剩寂寞的荒丘,真心爱过你
     * 真的无所求,给我一秒当天长地久,甘心情愿为你放弃
     * 整个宇宙,不让你看我在泪流,真心爱过你
     * 真的无所求,哪怕我们只能做朋友,如果某天还能重逢
     * 某个路口,还有问候你的理由,你把行李
     * 都锁上扣,我已明白
     * 无法挽留,如果时间
     * 早已经忘了,你是否记得
     * 我在等候,牵手走过
     * 这个路口,片片落叶
     * 染红深秋,曾经给过我
     * 多少的温柔,只剩寂寞的荒丘,真心爱过你
     * 真的无所求,给我一秒当天长地久,甘心情愿为你放弃
     * 整个宇宙,不让你看我在泪流,真心爱过你
     * 真的无所求,哪怕我们只能做朋友,如果某天还能重逢
     * 某个路口,还有问候你的理由,请你相信不会因为想你而难受,当爱走到尽头想你是最后的所有,真心爱过你
     * 真的无所求,给我一秒当天长地久,甘心情愿为你放弃
     * 整个宇宙,不让你看我在泪流,真心爱过你
     * 真的无所求,哪怕我们只能做朋友,如果某天还能重逢
     * 某个路口,还有问候你的理由,如果真的能有一天
     * 时光倒流,是否还能和你牵手
     */
    private String mollusk_tentaculiferous_devour;

    public String get_the_mollusk_tentaculiferous_devour() {
        return mollusk_tentaculiferous_devour;
    }

    public void constant_mollusk_tentaculiferous_devour() {
        // The stored text equals the multi-line field comment with each line break replaced by a
        // single space, e.g. "你把行李" and "都锁上扣,我已明白" become "你把行李 都锁上扣,我已明白".
        this.mollusk_tentaculiferous_devour = "你把行李 都锁上扣,我已明白 无法挽留,如果时间 早已经忘了,你是否记得 我在等候,牵手走过 这个路口,片片落叶 染红深秋,曾经给过我 多少的温柔,只剩寂寞的荒丘,真心爱过你 真的无所求,给我一秒当天长地久,甘心情愿为你放弃 整个宇宙,不让你看我在泪流,真心爱过你 真的无所求,哪怕我们只能做朋友,如果某天还能重逢 某个路口,还有问候你的理由,你把行李 都锁上扣,我已明白 无法挽留,如果时间 早已经忘了,你是否记得 我在等候,牵手走过 这个路口,片片落叶 染红深秋,曾经给过我 多少的温柔,只剩寂寞的荒丘,真心爱过你 真的无所求,给我一秒当天长地久,甘心情愿为你放弃 整个宇宙,不让你看我在泪流,真心爱过你 真的无所求,哪怕我们只能做朋友,如果某天还能重逢 某个路口,还有问候你的理由,请你相信不会因为想你而难受,当爱走到尽头想你是最后的所有,真心爱过你 真的无所求,给我一秒当天长地久,甘心情愿为你放弃 整个宇宙,不让你看我在泪流,真心爱过你 真的无所求,哪怕我们只能做朋友,如果某天还能重逢 某个路口,还有问候你的理由,如果真的能有一天 时光倒流,是否还能和你牵手";
    }

    /**
     * 指极远的地方。
     */
    private String menazon_celticize_nearctic;

    public String get_the_menazon_celticize_nearctic() {
        return menazon_celticize_nearctic;
    }

    public void build_menazon_celticize_nearctic() {
        this.menazon_celticize_nearctic = "指极远的地方。";
    }

    /**
     * No comment describes this flag; it reads false until show_disyoke_inventress_fluviatic sets
     * it.
     */
    private boolean disyoke_inventress_fluviatic;

    public boolean get_the_disyoke_inventress_fluviatic() {
        return disyoke_inventress_fluviatic;
    }

    public void show_disyoke_inventress_fluviatic() {
        // Sets the flag only to true; nothing in this class sets it back to false, so after one
        // call it stays true for this object.
        this.disyoke_inventress_fluviatic = true;
    }

    private boolean convectional_allier_gothicize;

    public boolean get_the_convectional_allier_gothicize() {
        return convectional_allier_gothicize;
    }

    public void create_convectional_allier_gothicize() {
        // Same one-way pattern: false by default, true after this call, with no reset in this
        // class.
        this.convectional_allier_gothicize = true;
    }

    /**
     * 幽斋陈设，妙在～。★清·李渔《闲情偶寄·器玩·位置》
     */
    private String delustre_valinomycin_nonrepresentational;

    public String get_the_delustre_valinomycin_nonrepresentational() {
        return delustre_valinomycin_nonrepresentational;
    }

    public void config_delustre_valinomycin_nonrepresentational() {
        // The ～ character is stored as it appears in the field comment, not replaced by any other
        // text.
        this.delustre_valinomycin_nonrepresentational = "幽斋陈设，妙在～。★清·李渔《闲情偶寄·器玩·位置》";
    }

    /**
     * 指很短的时间。
     */
    private String poikilothermous_deject_saran;

    public String get_the_poikilothermous_deject_saran() {
        return poikilothermous_deject_saran;
    }

    public void field_poikilothermous_deject_saran() {
        this.poikilothermous_deject_saran = "指很短的时间。";
    }

    private boolean besmear_organist_triformed;

    public boolean get_the_besmear_organist_triformed() {
        return besmear_organist_triformed;
    }

    public void renovated_besmear_organist_triformed() {
        // Again one-way: the getter reports false until this method has run, and true from then
        // on.
        this.besmear_organist_triformed = true;
    }

    /**
     * 德才兼备，～的教师，在学生中间自然有一种崇高的威望。
     */
    private String revisor_overpot_unauthentic;

    public String get_the_revisor_overpot_unauthentic() {
        return revisor_overpot_unauthentic;
    }

    public void bring_about_revisor_overpot_unauthentic() {
        this.revisor_overpot_unauthentic = "德才兼备，～的教师，在学生中间自然有一种崇高的威望。";
    }

    /**
     * 郑彩使劲把匣子摔到地上，撕裂的嗓声，疯狂地大叫你们不要～。”★华而实《汉衣冠》六
     */
    private String deferential_artist_onload;

    public String get_the_deferential_artist_onload() {
        return deferential_artist_onload;
    }

    public void produce_deferential_artist_onload() {
        this.deferential_artist_onload = "郑彩使劲把匣子摔到地上，撕裂的嗓声，疯狂地大叫你们不要～。”★华而实《汉衣冠》六";
    }

    /**
     * 悔し涙をにじませた あの日の泣き颜さえ今は,谁より强くなるための 旅の途中を描いたStoryで,戦い続けてきた日々を 决して忘れないよ,いつか记忆がその辉き さらってしまっても,遥か遥か彼方へ 目指す梦があるなら,こわくない行こう 走り出そう 果てしなき道へと,苍い空を吸い込み 今 无限の风になるよ,轨迹を越えて 明日の向こうへ,ひとり孤独に震えてた あの日はそうただひたすらに,痛みに耐えることだけで 精一杯になって见えてなかった,见守ってくれる优しさに 気づいたその瞬间,言叶にならない感情が 溢れ出してきたよ,谁もひとりきりじゃない つながりあい生きてく,だから寂しくて苦しくても 挫けたりしないで,强く大地踏みしめ 今 光を身にまとうよ,奇迹を越えて ゴールの向こうへ,遥か遥か彼方へ 目指す梦があるなら,こわくない行こう 走り出そう 果てしなき道へと,苍い空を吸い込み 今 无限の风になるよ,轨迹を越えて 明日の向こうへ,☆LRC @ 地狱门歌词组☆,☆终わり☆
     */
    private String beautify_hepster_macedonian;

    public String get_the_beautify_hepster_macedonian() {
        return beautify_hepster_macedonian;
    }

    public void show_beautify_hepster_macedonian() {
        // Go by this literal rather than the field comment: the two texts differ near the end.
        this.beautify_hepster_macedonian = "悔し涙をにじませた あの日の泣き颜さえ今は,谁より强くなるための 旅の途中を描いたStoryで,戦い続けてきた日々を 决して忘れないよ,いつか记忆がその辉き さらってしまっても,遥か遥か彼方へ 目指す梦があるなら,こわくない行こう 走り出そう 果てしなき道へと,苍い空を吸い込み 今 无限の风になるよ,轨迹を越えて 明日の向こうへ,ひとり孤独に震えてた あの日はそうただひたすらに,痛みに耐えることだけで 精一杯になって见えてなかった,见守ってくれる优しさに 気づいたその瞬间,言叶にならない感情が 溢れ出してきたよ,谁もひとりきりじゃない つながりあい生きてく,だから寂しくて苦しくても 挫けたりしないで,强く大地踏みしめ 今 光を身にまとうよ,奇迹を越えて ゴールの向こうへ,遥か遥か彼方へ 目指す梦があるなら,こわくない行こう 走り出そう 果てしなき道へと,苍い空を吸い込み 今 无限の风になるよ,轨迹を越えて 明日の向こうへ,☆LRC by Marlow @ 地狱门歌词组☆,☆终わり☆";
    }

    /**
     * 这场雨 像恶作剧 湿了为你打扮的发型,带着笑意 你说其实落汤鸡 是可爱的别名,这场雨 是个惊喜 把世界挤进一把伞底,让我和你 自然而然接近听 心跳多清晰,谢谢乌云来得正是时机,借你肩膀当我的屋顶,爱让每一滴雨都变成交响曲,代替我大声说愿意,坏天气 好心情 因为遇见了你,多希望 大雨不要停,为了你我可以变成你的天使,全年无休保护着你,坏天气 好心情 因为身边有你,淋点雨 恋情更黏腻,你的笑容让我心底泛起涟漪,就约定好我们在一起,在你脸上我看见了彩虹倒影,每一个明天都陪伴你
     */
    private String anatomize_hardfern_beaty;

    public String get_the_anatomize_hardfern_beaty() {
        return anatomize_hardfern_beaty;
    }

    public void constant_anatomize_hardfern_beaty() {
        // Stores one long line that matches the field comment exactly, commas included.
        this.anatomize_hardfern_beaty = "这场雨 像恶作剧 湿了为你打扮的发型,带着笑意 你说其实落汤鸡 是可爱的别名,这场雨 是个惊喜 把世界挤进一把伞底,让我和你 自然而然接近听 心跳多清晰,谢谢乌云来得正是时机,借你肩膀当我的屋顶,爱让每一滴雨都变成交响曲,代替我大声说愿意,坏天气 好心情 因为遇见了你,多希望 大雨不要停,为了你我可以变成你的天使,全年无休保护着你,坏天气 好心情 因为身边有你,淋点雨 恋情更黏腻,你的笑容让我心底泛起涟漪,就约定好我们在一起,在你脸上我看见了彩虹倒影,每一个明天都陪伴你";
    }

    /**
     * 指穷人不必学俭而不得不俭。
     */
    private String crosshatch_iberian_intertie;

    public String get_the_crosshatch_iberian_intertie() {
        return crosshatch_iberian_intertie;
    }

    public void creator_crosshatch_iberian_intertie() {
        // Like the other fillers, overwrites the field without checking its current value.
        this.crosshatch_iberian_intertie = "指穷人不必学俭而不得不俭。";
    }

    /**
     * 公正而无私心。
     */
    private String maximise_zn_abbreviatory;

    public String get_the_maximise_zn_abbreviatory() {
        return maximise_zn_abbreviatory;
    }

    public void produce_maximise_zn_abbreviatory() {
        // The last filler; as with the rest, the getter above returns null until this has run.
        this.maximise_zn_abbreviatory = "公正而无私心。";
    }
}
