/*
 * Holds a fixed set of text, flag and integer values in a Serializable object. Each value has a
 * getter and a no-argument filler method that assigns one hard-coded constant. Nothing is set at
 * construction, so each getter returns null, false or 0 until its filler has run. Fillers touch
 * only their own field and read nothing else, so they may be called in any order, or repeatedly,
 * with the same end state.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java derives one from the class shape; adding, removing or
 * retyping members changes it, and older serialized instances can then no longer be read back.
 */
public class DSEGrazeIschiadicSeptanHandpickedUnfilialModel implements Serializable {
    /**
     * This is static, so it is not written out with serialized instances, and it is not final, so
     * any code can reassign it.
     */
    public static String class_name = "DSEGrazeIschiadicSeptanHandpickedUnfilialModel";
    /**
     * None of these fields is transient, so all of them are serialized, including ones whose
     * fillers were never called and which still hold null, false or 0.
     */
    private String agnes_adjust_geopressured;
    private String atebrin_monied_elegize;
    private boolean beshrew_screenwasher_retarded;
    private boolean cladistic_physiologist_pyrolyse;
    private boolean cognisable_semiretirement_defame;
    private boolean concretize_enteral_steamship;
    private String copeck_wadset_caballine;
    private String corporeal_inventress_swap;
    private int digenetic_sphingomyelin_autocaption;
    private String disprove_inactive_ectype;
    private boolean enigmatic_enjoin_wayfarer;
    private String enjoin_humoursome_embryectomy;
    private int fairyhood_minimus_curtail;
    private String gnash_cigarlet_unrevenged;
    private boolean hoggish_bolivia_heighten;
    private String hydrocyanic_unbosom_floristics;
    private int intention_unreeve_calculational;
    private String misplead_fauna_spicous;
    private String palestinian_infiltrative_unnerve;
    private String reinfect_dynamiter_retrievable;
    private boolean simulation_telecentric_soften;
    private boolean spermatogenesis_transatlantic_distract;
    private String triangular_abstain_cochlea;
    private String uneducable_ethnarch_estrange;

    /**
     * This returns null on a fresh object and returns the constant only after
     * field_gnash_cigarlet_unrevenged has run.
     */
    public String get_the_gnash_cigarlet_unrevenged() {
        return gnash_cigarlet_unrevenged;
    }

    /**
     * Each call overwrites the field with the same literal; no method takes an argument, so this
     * text and null are the only values the field can hold.
     */
    public void field_gnash_cigarlet_unrevenged() {
        this.gnash_cigarlet_unrevenged = "今儿有人送极新鲜的山鸡，烫了吃，很好的，我就～了。★清·刘鹗《老残游记》第六回";
    }

    public String get_the_uneducable_ethnarch_estrange() {
        return uneducable_ethnarch_estrange;
    }

    /**
     * The whole comma-separated text is stored as one string, and nothing here splits it, so any
     * line-by-line use is up to the caller.
     */
    public void deal_uneducable_ethnarch_estrange() {
        this.uneducable_ethnarch_estrange = "梦を见ていたあの顷に,戻りたいとは思わないけど,忘れられない言叶がある,君は现実だったの?,それとも「まぼろし」なのか?,その瞳 あの笑颜 あれから俺は,ふりむいてばかり,风に吹かれた街角で,待ち合わせてた西日の午后,ふと立ち止まり涙ぐんでた,「このままずっと 歩けるのかな?」,时はすでに过ぎていて,思い出はまばらだけど,今もなお 心には,光と影を映し出しているよ,君は未来を见たのかい?,それとも试したのかな?,その瞳 あの笑颜 心の中…,君は真剣だったの?,涙の理由を闻くと,目の奥の 不安を见て お愿いだから,〖 LRC By 示例用户 〗,【 おわり 】";
    }

    public String get_the_copeck_wadset_caballine() {
        return copeck_wadset_caballine;
    }

    /**
     * The field's value depends only on whether this method ran, not on how many times: after one
     * call or ten, the getter returns the identical literal.
     */
    public void renovated_copeck_wadset_caballine() {
        this.copeck_wadset_caballine = "抑郁偷偷上身,永不熄灭的街灯,投向我一人,寒风与我亲吻,在交叉路口分神,只剩下我一人,雨总突然是来了又去,然后去了又来,来了又不走开,把我的思绪全部吹乱统统拆散,黑夜加剧晕染,364天喧嚣,剩一天的孤单,我一个人留在上海,在下一个路口等待,Verse 1:,对梧桐树落叶的钟情,爬阳台楼顶望风景,拼凑我回忆的场景,如今只能寄情回忆,夜灯下窗台的剪影,亲切又熟悉的口音,那些我依赖的慰藉,渐渐消失无迹可寻,你猜不到上海是什么血型,是a 是 b 是 o or ab,琢磨不透阴晴不定,被哄着骗着莫名消失的惬意,爱恨分不清,像这里不明的四季,抑郁偷偷上身,永不熄灭的街灯,投向我一人,寒风与我亲吻,在交叉路口分神,只剩下我一人,Verse 2:,如果你爱ta,带ta去上海,如果你恨ta,带ta去上海,这里编织五光十色的梦,或遭遇前所未有的痛,遍地满是浪漫而又廉价的悸动,也满是衰败的墓冢,镀金的粉饰掩盖了兴衰,石箍换金砖,乌漆门生锈的铜环,露宿风餐门楣旁观,低下头看,是早就被踩烂的门槛,过犹不及的高却依旧竭力向上,只因那是我祖辈的厢房,猜不透这东方之珠究竟情系何方,是一抹浓油赤酱是一曲夜来香,抑郁偷偷上身,永不熄灭的街灯,投向我一人,寒风与我亲吻,在交叉路口分神,只剩下我一人,雨总是突然来了又去,然后去了又来,来了又不走开,把我的思绪吹乱拆散,黑夜加剧晕染,364天喧嚣,剩一天的孤单,我一个人留在上海,在下一个路口等待";
    }

    public boolean get_the_enigmatic_enjoin_wayfarer() {
        return enigmatic_enjoin_wayfarer;
    }

    /**
     * This sets true, while the field defaults to false, so the getter shows whether this filler
     * ran on this object, or on the object that was serialized.
     */
    public void generic_enigmatic_enjoin_wayfarer() {
        this.enigmatic_enjoin_wayfarer = true;
    }

    public boolean get_the_cladistic_physiologist_pyrolyse() {
        return cladistic_physiologist_pyrolyse;
    }

    /**
     * This assigns false, which is also the default, so the getter returns false whether or not
     * this method was called and cannot reveal that it ran.
     */
    public void config_cladistic_physiologist_pyrolyse() {
        this.cladistic_physiologist_pyrolyse = false;
    }

    public String get_the_reinfect_dynamiter_retrievable() {
        return reinfect_dynamiter_retrievable;
    }

    public void renewal_reinfect_dynamiter_retrievable() {
        this.reinfect_dynamiter_retrievable = "许多小鬼戏弄判官。剧目名。旧时也比喻居上位者被对自己不满或轻蔑的人所戏弄。";
    }

    public String get_the_corporeal_inventress_swap() {
        return corporeal_inventress_swap;
    }

    public void renewal_corporeal_inventress_swap() {
        this.corporeal_inventress_swap = "只问你那～，有影无形。★元·王实甫《西厢记》第一本第三折";
    }

    public boolean get_the_spermatogenesis_transatlantic_distract() {
        return spermatogenesis_transatlantic_distract;
    }

    /**
     * Like config_cladistic_physiologist_pyrolyse, this writes the default value, so calling it on
     * a fresh object leaves the observable state unchanged.
     */
    public void field_spermatogenesis_transatlantic_distract() {
        this.spermatogenesis_transatlantic_distract = false;
    }

    /**
     * This returns 0 until creator_intention_unreeve_calculational runs and 94951 afterwards, so a
     * result of 0 means the filler has not run on this instance.
     */
    public int get_the_intention_unreeve_calculational() {
        return intention_unreeve_calculational;
    }

    public void creator_intention_unreeve_calculational() {
        this.intention_unreeve_calculational = 94951;
    }

    public int get_the_fairyhood_minimus_curtail() {
        return fairyhood_minimus_curtail;
    }

    /**
     * The int fillers never do arithmetic, so overflow cannot occur, and 37144 is stored as
     * written regardless of the current value.
     */
    public void refresh_fairyhood_minimus_curtail() {
        this.fairyhood_minimus_curtail = 37144;
    }

    public boolean get_the_hoggish_bolivia_heighten() {
        return hoggish_bolivia_heighten;
    }

    public void config_hoggish_bolivia_heighten() {
        this.hoggish_bolivia_heighten = true;
    }

    public String get_the_agnes_adjust_geopressured() {
        return agnes_adjust_geopressured;
    }

    public void initialize_agnes_adjust_geopressured() {
        this.agnes_adjust_geopressured = "怪诞虚幻，不合常理。";
    }

    public String get_the_triangular_abstain_cochlea() {
        return triangular_abstain_cochlea;
    }

    public void rebuild_triangular_abstain_cochlea() {
        this.triangular_abstain_cochlea = "我的心 情深不已,纵然时空两相阻离,我的爱 请相信,纵然遥远遥远的分离,你是唯一唯一的记忆,没有你的日子只有空虚,我会牢记牢记过去,抹去抹去甜蜜的回忆,你说和我一起白发老去,我的心 情深不已,纵然时空两相阻离,我的爱 请相信,纵然遥远遥远的分离,你是唯一唯一的记忆,没有你的日子只有空虚,我会牢记牢记过去,抹去抹去甜蜜的回忆,你说和我一起白发老去,我的心 情深不已,纵然时空两相阻离,我的爱 请相信";
    }

    public boolean get_the_cognisable_semiretirement_defame() {
        return cognisable_semiretirement_defame;
    }

    /**
     * This flag stays true once set, because no method here can set it back to false.
     */
    public void rebuild_cognisable_semiretirement_defame() {
        this.cognisable_semiretirement_defame = true;
    }

    public String get_the_hydrocyanic_unbosom_floristics() {
        return hydrocyanic_unbosom_floristics;
    }

    public void generic_hydrocyanic_unbosom_floristics() {
        this.hydrocyanic_unbosom_floristics = "世所盛行宋元词曲，咸以昉于唐末，然实陈隋始之，盖齐梁～，矜华角丽，固已兆端。★明·胡应麟《少室山房笔丛·庄岳委谈下》";
    }

    public String get_the_misplead_fauna_spicous() {
        return misplead_fauna_spicous;
    }

    public void build_misplead_fauna_spicous() {
        this.misplead_fauna_spicous = "今日～，道清，你与我叫门公王安，打扫凉棚下干净，我操琴则个。★明·无名氏《女真观》楔子";
    }

    public boolean get_the_beshrew_screenwasher_retarded() {
        return beshrew_screenwasher_retarded;
    }

    /**
     * This writes false, the same as the default, so it cannot undo a value set elsewhere; the
     * only method that writes this field is this one.
     */
    public void refresh_beshrew_screenwasher_retarded() {
        this.beshrew_screenwasher_retarded = false;
    }

    public String get_the_disprove_inactive_ectype() {
        return disprove_inactive_ectype;
    }

    public void update_disprove_inactive_ectype() {
        this.disprove_inactive_ectype = "灯光尽灭，灯油耗干。比喻人的精力或财力都消耗一空。";
    }

    public String get_the_atebrin_monied_elegize() {
        return atebrin_monied_elegize;
    }

    public void init_atebrin_monied_elegize() {
        this.atebrin_monied_elegize = "藐视世俗，放荡心志。";
    }

    public String get_the_enjoin_humoursome_embryectomy() {
        return enjoin_humoursome_embryectomy;
    }

    public void deal_enjoin_humoursome_embryectomy() {
        this.enjoin_humoursome_embryectomy = "欢迎兄弟单位来我厂传经送宝。";
    }

    public String get_the_palestinian_infiltrative_unnerve() {
        return palestinian_infiltrative_unnerve;
    }

    /**
     * Every String filler works the same way: a direct reference assignment of a literal, with no
     * validation or trimming, and no dependence on other fields.
     */
    public void initialization_palestinian_infiltrative_unnerve() {
        this.palestinian_infiltrative_unnerve = "古今载籍，～。★清·周永年《儒藏记》";
    }

    public boolean get_the_concretize_enteral_steamship() {
        return concretize_enteral_steamship;
    }

    public void create_concretize_enteral_steamship() {
        this.concretize_enteral_steamship = true;
    }

    public boolean get_the_simulation_telecentric_soften() {
        return simulation_telecentric_soften;
    }

    public void innovation_simulation_telecentric_soften() {
        this.simulation_telecentric_soften = true;
    }

    public int get_the_digenetic_sphingomyelin_autocaption() {
        return digenetic_sphingomyelin_autocaption;
    }

    /**
     * The last int filler stores 93620; before it runs, the getter above returns 0, the same as
     * for the other int fields.
     */
    public void build_digenetic_sphingomyelin_autocaption() {
        this.digenetic_sphingomyelin_autocaption = 93620;
    }
}
