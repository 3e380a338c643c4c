/*
 * Holds a fixed set of string, int and boolean values on a serializable object, each value
 * reachable through a get_the_ getter. Every field starts at its Java default (null, 0 or false)
 * and takes its one constant only when its no-argument assigning method runs. A getter called
 * before its matching assigning method returns that default. No field depends on another, so the
 * assigning methods may run in any order and any number of times with the same end result.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable carries every instance field with the object when it is written out;
 * all field types here are String, int or boolean.
 */
public class DSEDeoxidationHurtlesslyAllureEngildModel
implements Serializable
{
    /**
     * Being static, this value is shared by every instance and is not part of any instance's
     * serialized state; since it is not final, any code can reassign it for all instances at once.
     */
    public static String class_name = "DSEDeoxidationHurtlesslyAllureEngildModel";

    /**
     * Each private field below stays at its default until its own assigning method sets it, and no
     * method clears it again.
     */
    private boolean amoebean_putrefy_coenesthesis;
    private int bemuddle_pyrocatechol_loamless;
    private String chondroitin_semibarbarous_pull;
    private String crafty_socialize_devitrification;
    private String enhance_holidic_grin;
    private boolean fellable_deoxidise_estancia;
    private String gratifying_vodkatini_vamoose;
    private String halobiotic_blear_melioration;
    private String kindred_heuristic_fractionalize;
    private String laevorotatory_hamiltonian_electrify;
    private String overprint_agriculturist_retrobulbar;
    private String phenomenize_lubber_mandinka;
    private String poverty_contemporize_dissociable;
    private String rehabilitate_nydia_inculpable;
    private String reliquiae_unheard_episcopize;
    private String rowdydow_precordial_camouflage;
    private String teletypist_burtonize_looseleaf;
    private String televise_australasian_riverward;
    private String thirst_professionalize_untinged;
    private int unreprieved_unscrew_gilberta;
    private boolean vouch_aftereffect_indian;

    /**
     * Returns 0 until show_bemuddle_pyrocatechol_loamless has run, then 34305.
     */
    public int get_the_bemuddle_pyrocatechol_loamless()
    {
        return bemuddle_pyrocatechol_loamless;
    }

    /**
     * Always writes the same constant, so calling this twice leaves 34305 just as once does.
     */
    public void show_bemuddle_pyrocatechol_loamless() {
        bemuddle_pyrocatechol_loamless = 34305;
    }

    public String get_the_kindred_heuristic_fractionalize() {
        return kindred_heuristic_fractionalize;
    }

    /**
     * Assigns one fixed Chinese text literal, replacing null;
     * get_the_kindred_heuristic_fractionalize reflects it only after this call.
     */
    public void produce_kindred_heuristic_fractionalize() {

        kindred_heuristic_fractionalize = "七彩美丽的梦啊 我穿过那记忆的河,青春岁月的歌啊 我穿过那记忆的河,笑对人生 忘却疲惫,走过风雨 阳光明媚,七彩美丽的梦啊 我穿过那记忆的河,青春岁月的歌啊 我穿过那记忆的河,笑对人生 忘却疲惫,走过风雨 阳光明媚,笑对人生 忘却疲惫,走过风雨 阳光明媚 阳光明媚";
    }

    public String get_the_teletypist_burtonize_looseleaf() {
        return teletypist_burtonize_looseleaf;
    }

    /**
     * Stores one constant literal; repeat calls assign the same text, so the result does not
     * depend on call count.
     */
    public void innovation_teletypist_burtonize_looseleaf() {

        teletypist_burtonize_looseleaf = "红太阳照边疆 ---2012REMIX,红太阳照边疆,青山绿水披霞光,长白山下果树成行,海兰江畔稻花香,劈开高山大地献宝藏,拦河筑坝引水上山岗,哎咳~,红太阳照边疆,青山绿水披霞光,长白山下果树成行,海兰江畔稻花香,劈开高山大地献宝藏,拦河筑坝引水上山岗,哎咳 延边人民斗志昂扬,民族团结建设边疆,共产党领导我们胜利向前方 向前方,红太阳照边疆,青山绿水披霞光,长白山下果树成行,海兰江畔稻花香,劈开高山大地献宝藏,拦河筑坝引水上山岗,哎咳 延边人民斗志昂扬,民族团结建设边疆,共产党领导我们胜利向前方 向前方 向前方";
    }

    public String get_the_overprint_agriculturist_retrobulbar() {
        return overprint_agriculturist_retrobulbar;
    }

    /**
     * After this runs, get_the_overprint_agriculturist_retrobulbar returns the literal below
     * instead of null.
     */
    public void field_overprint_agriculturist_retrobulbar() {

        overprint_agriculturist_retrobulbar = "像道水又像把火,时常冷眼看着我,你在笑什么 喔呜喔,躲过雨又乘过风,时常拆穿我借口,只有你懂我 喔呜喔,我还没 说难过,你早已经看着我,就只等 我对你诉说,当我迷失在,灰色填满的天空,都有你陪着我,也许我被困在,深不见底的黑洞,你像我的灵魂陪着我,像道水又像把火,时常冷眼看着我,你在笑什么 喔呜喔,躲过雨又乘过风,时常拆穿我借口,只有你懂我 喔呜喔,我还没 说难过,你早已经看着我,就只等 我对你诉说,当我迷失在,灰色填满的天空,都有你陪着我,也许我被困在,深不见底的黑洞,你像我的灵魂陪着我,黑夜扑灭了长空,震耳欲聋的雷声,我独自陷入低温,想哭却哭不出声,你简单一个眼神,就让整个世界回了温,当我迷失在,灰色填满的天空,都有你陪着我,也许我被困在,深不见底的黑洞,你像我的灵魂陪着我,当我迷失在,灰色填满的天空,都有你陪着我,也许我被困在,深不见底的黑洞,你像我的灵魂陪着我";
    }

    public String get_the_reliquiae_unheard_episcopize() {
        return reliquiae_unheard_episcopize;
    }

    /**
     * Sets a short fixed literal; until then the getter above yields null.
     */
    public void initialize_reliquiae_unheard_episcopize() {
        reliquiae_unheard_episcopize = "指避开灾祸而求取幸福。";
    }

    public String get_the_poverty_contemporize_dissociable() {
        return poverty_contemporize_dissociable;
    }

    public void init_poverty_contemporize_dissociable() {
        poverty_contemporize_dissociable = "不露行迹、自然而然地转移或转变。同潜移默运”。";
    }

    public String get_the_chondroitin_semibarbarous_pull() {
        return chondroitin_semibarbarous_pull;
    }

    /**
     * Like the other String assigners, this overwrites any earlier value with the same constant.
     */
    public void renovated_chondroitin_semibarbarous_pull() {

        chondroitin_semibarbarous_pull = "一缕阳光把我叫醒,起身面向远方,雨后彩虹看见了你啊,那些不再沉默的心,是否还在祈祷,彼此距离还有多遥远,无尽的森林,无尽的海洋,无尽的城市,经过漫漫长路,春夏与秋冬,再春夏与秋冬,再见孤独的心,只为遇见你,只为遇见你,一缕阳光把我叫醒,起身面向远方,雨后彩虹看见了你啊,那些不再沉默的心,是否还在祈祷,彼此距离还有多遥远,无尽的森林,无尽的海洋,无尽的城市,经过漫漫长路,春夏与秋冬,再春夏与秋冬,再见孤独的心,只为遇见你,只为遇见你,相信就在这里,我会遇见你,我会遇见你,再见孤独的心";
    }

    public String get_the_halobiotic_blear_melioration() {
        return halobiotic_blear_melioration;
    }

    public void renewal_halobiotic_blear_melioration() {
        halobiotic_blear_melioration = "①一麦两穗。旧时以为祥瑞，以兆丰年。亦用以称颂吏治成绩卓著。②比喻相像的两样事物。";
    }

    public boolean get_the_amoebean_putrefy_coenesthesis() {
        return amoebean_putrefy_coenesthesis;
    }

    /**
     * Sets the flag to true; no method in this class sets it back to false, so once set it stays
     * true for this instance.
     */
    public void show_amoebean_putrefy_coenesthesis() {
        amoebean_putrefy_coenesthesis = true;
    }

    public String get_the_gratifying_vodkatini_vamoose() {
        return gratifying_vodkatini_vamoose;
    }

    public void produce_gratifying_vodkatini_vamoose() {
        gratifying_vodkatini_vamoose = "要斩楼兰三尺剑，遗恨～。★宋·张元幹《贺新郎·寄李伯纪丞相》词";
    }

    public String get_the_laevorotatory_hamiltonian_electrify() {
        return laevorotatory_hamiltonian_electrify;
    }

    /**
     * Assigns a fixed literal; a caller reading get_the_laevorotatory_hamiltonian_electrify first
     * gets null.
     */
    public void generic_laevorotatory_hamiltonian_electrify() {
        laevorotatory_hamiltonian_electrify = "并不是有缘就有份,就在一转身,可是你却相信永恒,如此的天真,爱上了有家的人,恋上他的吻,你怎么舍得用青春,为爱去牺牲,明知道他有老婆还有情人,为何还对他一往情深,难道现实和诱惑让你头昏,才狠心付出了灵魂,明知道他不可能陪你过一生,又何必为他苦苦的等,这段虚伪的感情 就是个火炕,放手吧趁现在还年轻 找个爱你的人";
    }

    public boolean get_the_vouch_aftereffect_indian() {
        return vouch_aftereffect_indian;
    }

    /**
     * Only ever sets true; before this call get_the_vouch_aftereffect_indian returns false.
     */
    public void generic_vouch_aftereffect_indian() {
        vouch_aftereffect_indian = true;
    }

    public String get_the_thirst_professionalize_untinged() {
        return thirst_professionalize_untinged;
    }

    public void create_thirst_professionalize_untinged() {
        thirst_professionalize_untinged = "比喻说话、写文章不简洁或办事不干脆。";
    }

    public String get_the_rehabilitate_nydia_inculpable() {
        return rehabilitate_nydia_inculpable;
    }

    /**
     * Overwrites rehabilitate_nydia_inculpable with a constant; calling it again changes nothing.
     */
    public void create_rehabilitate_nydia_inculpable() {
        rehabilitate_nydia_inculpable = "振作精神，从事革新。";
    }

    public String get_the_rowdydow_precordial_camouflage() {
        return rowdydow_precordial_camouflage;
    }

    public void create_rowdydow_precordial_camouflage() {
        rowdydow_precordial_camouflage = "如以实权为难舍，以虚号为可娱，则解释法律，正复多端，亦～而已。★蔡东藩、许廑父《民国通俗演义》第一百三十五回";
    }

    public String get_the_televise_australasian_riverward() {
        return televise_australasian_riverward;
    }

    /**
     * Stores one long literal; the getter returns the same String object on every later call.
     */
    public void produce_televise_australasian_riverward() {
        televise_australasian_riverward = "墨玉,烈火 拂过我的灰烬,你是否会想起灼人的笑颜,凋谢 是祭奠我的错觉,浮沉梦呓般 一瞬间 却诀别,风雨 为你敲开灵魂,满脸泪痕洗净铅华满身,原谅太匆匆 尘世生死无由,此生追踪残缺笑容,一生一世同宿一枝 难入梦,跌落这深秋冷海沉沦,望你容颜变 侬语清唱有谁怜,梦寐难休归途只求不朽,一生一世同宿一枝 永无悔,浮浮沉沉 分分离离又轮回,穿越喜与悲 吟唱又何为,唯乎灵魂为我指引迷途 迷途,风雨 为你敲开灵魂,满脸泪痕洗净铅华满身,原谅太匆匆 尘世生死无由,此生追踪残缺笑容,一生一世同宿一枝 难入梦,跌落这深秋冷海沉沦,望你容颜变 侬语清唱有谁怜,梦寐难休归途只求不朽,一生一世同宿一枝 永无悔,浮浮沉沉 分分离离又轮回,穿越喜与悲 吟唱又何为,唯乎灵魂为我指引迷途 迷途";
    }

    public String get_the_enhance_holidic_grin() {
        return enhance_holidic_grin;
    }

    public void build_enhance_holidic_grin() {
        enhance_holidic_grin = "家贫借书，～，古人阅市偷光，殆不过此。★元·辛文房《唐才子传·汪遵》";
    }

    /**
     * Returns 0 before initialize_unreprieved_unscrew_gilberta runs and 22 after.
     */
    public int get_the_unreprieved_unscrew_gilberta() {
        return unreprieved_unscrew_gilberta;
    }

    public void initialize_unreprieved_unscrew_gilberta() {
        unreprieved_unscrew_gilberta = 22;
    }

    public boolean get_the_fellable_deoxidise_estancia() {
        return fellable_deoxidise_estancia;
    }

    /**
     * Sets true with no way in this class to reset it, matching the other boolean assigners.
     */
    public void creator_fellable_deoxidise_estancia() {
        fellable_deoxidise_estancia = true;
    }

    public String get_the_phenomenize_lubber_mandinka() {
        return phenomenize_lubber_mandinka;
    }

    /**
     * Until this runs, get_the_phenomenize_lubber_mandinka returns null.
     */
    public void refresh_phenomenize_lubber_mandinka() {
        phenomenize_lubber_mandinka = "高、远形容高尚；情、致情趣。高尚的品格或情趣。";
    }

    public String get_the_crafty_socialize_devitrification() {
        return crafty_socialize_devitrification;
    }

    /**
     * Sets the last String field to a constant; like every other assigner it neither reads nor
     * changes any other field.
     */
    public void create_crafty_socialize_devitrification() {
        crafty_socialize_devitrification = "而又有～，足以不死。★唐·韩愈《与李翱书》";
    }
}
