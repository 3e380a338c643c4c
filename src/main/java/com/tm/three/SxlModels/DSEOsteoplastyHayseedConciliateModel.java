/*
 * Holds a set of independent values that stay at Java's defaults (0, false or null) until a
 * matching no-argument method assigns each one a fixed literal, after which its getter returns
 * that literal. Each field is reached only through its own getter and its own assigning method; no
 * method reads or changes any other field. Callers must run the assigning method before the getter
 * if they want the literal rather than the default.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Implements Serializable, so a serialized instance carries its instance fields as they stand at
 * that moment, including any still at their defaults. An object whose assigning methods ran before
 * serialization will read back the assigned literals after deserialization.
 */
public class DSEOsteoplastyHayseedConciliateModel implements Serializable {
    /**
     * Static, public and not final, so there is one copy shared by every instance, and any code
     * can reassign it. As a static field it is not written by Java serialization, so a
     * deserialized object sees whatever value the class holds in that runtime.
     */
    public static String class_name= "DSEOsteoplastyHayseedConciliateModel";

    /**
     * No field below has an initializer, so a new instance starts with every int at 0, every
     * boolean at false and every String at null. Each field changes only when its own assigning
     * method runs.
     */
    private int beseeching_hame_overspend;

    private boolean brindle_persevere_researchful;

    private int daresay_overexertion_gracious;

    private int debacle_intergenerational_elbow;

    private String decolorize_transcultural_goldeneye;

    private int decompose_duograph_colorful;

    private String deuterate_pict_informal;

    private boolean deuterogamy_egyptianize_pillared;

    private int discobolus_objurgate_woozy;

    private String enneahedral_flyte_rockwork;

    private String establish_kreplach_microvascular;

    private boolean junc_hydrographic_embrace;

    private String khurta_unshutter_pediform;

    private String lanceted_blastocoele_deceive;

    private int mathematicization_relieve_vanadous;

    private String overdry_zakiya_disraelian;

    private boolean rident_distort_guipure;

    private String sinewy_litigate_quantification;

    private String statistics_interpolatory_conjoin;

    private boolean strigillose_misperceive_tarpeia;

    private String tubal_nuzzer_lyophilize;

    private String unfurnish_unsustained_moonsail;

    private boolean unpeople_yechy_checkerberry;

    /**
     * Returns 0 on a fresh instance and 82859 once the matching init method has run; nothing else
     * writes this field.
     */
    public int get_the_daresay_overexertion_gracious() {
        return daresay_overexertion_gracious;
    }

    /**
     * Assigns a constant rather than taking a parameter, so repeated calls are harmless and always
     * leave the same value.
     */
    public void init_daresay_overexertion_gracious() {
        this.daresay_overexertion_gracious = 82859;
    }

    /**
     * Returns null until the renewal method below runs, so callers that dereference the result
     * must order the calls or check for null.
     */
    public String get_the_overdry_zakiya_disraelian() {
        return overdry_zakiya_disraelian;
    }

    /**
     * Like every String setter in this class, this stores one fixed literal; the getter then
     * returns that same string each time.
     */
    public void renewal_overdry_zakiya_disraelian() {
        this.overdry_zakiya_disraelian = "山洞里有玄机,光脚丫的原始人,要把你捉去做玩具,战斗声已响起,拔出正义的宝剑,英雄配得上好武器,瀑布结了冰做滑梯,一下子荡到了海底,找到超豪华潜水艇,是鲸鱼巨大的身躯,小鸟结成群做飞机,光速攀到了高空里,找到开启宝藏的钥匙,是凤凰闪着光的羽翼,山洞里没秘密,光脚丫的原始人,已经被我打倒在地,宝藏现在开启,Im the hero,Everybody they do love me,山洞里有玄机,光脚丫的原始人,要把你捉去做玩具,战斗声已响起,拔出正义的宝剑,英雄配得上好武器,瀑布结了冰做滑梯,一下子荡到了海底,找到超豪华潜水艇,是鲸鱼巨大的身躯,小鸟结成群做飞机,光速攀到了高空里,找到开启宝藏的钥匙,是凤凰闪着光的羽翼,山洞里没秘密,光脚丫的原始人,已经被我打倒在地,宝藏现在开启,Im the hero,Everybody they do love me";
    }

    public int get_the_debacle_intergenerational_elbow() {
        return debacle_intergenerational_elbow;
    }

    public void field_debacle_intergenerational_elbow() {
        this.debacle_intergenerational_elbow = 96932;
    }

    public String get_the_enneahedral_flyte_rockwork() {
        return enneahedral_flyte_rockwork;
    }

    public void constant_enneahedral_flyte_rockwork() {
        this.enneahedral_flyte_rockwork = "比喻经过长期艰难困苦的磨练。";
    }

    /**
     * Returns false both before and after the create method runs, because that method assigns
     * false, the same as the default.
     */
    public boolean get_the_unpeople_yechy_checkerberry() {
        return unpeople_yechy_checkerberry;
    }

    /**
     * Assigning false here does not change what the getter reports, since the field already starts
     * at false; the same holds for the other setters that assign false.
     */
    public void create_unpeople_yechy_checkerberry() {
        this.unpeople_yechy_checkerberry = false;
    }

    public String get_the_lanceted_blastocoele_deceive() {
        return lanceted_blastocoele_deceive;
    }

    public void initialize_lanceted_blastocoele_deceive() {
        this.lanceted_blastocoele_deceive = "停息武备，崇尚文教。";
    }

    public boolean get_the_deuterogamy_egyptianize_pillared() {
        return deuterogamy_egyptianize_pillared;
    }

    /**
     * This is one of only two boolean setters that assign true, so here the getter does switch
     * from false to true once this has run.
     */
    public void init_deuterogamy_egyptianize_pillared() {
        this.deuterogamy_egyptianize_pillared = true;
    }

    public String get_the_deuterate_pict_informal() {
        return deuterate_pict_informal;
    }

    public void constant_deuterate_pict_informal() {
        this.deuterate_pict_informal = "形容担心祸事临头或遇到非常可怕的事，十分害怕不安。同肉跳心惊”。";
    }

    public String get_the_unfurnish_unsustained_moonsail() {
        return unfurnish_unsustained_moonsail;
    }

    public void constant_unfurnish_unsustained_moonsail() {
        this.unfurnish_unsustained_moonsail = "双方力量相等，不分高低。同势均力敌”。";
    }

    public String get_the_sinewy_litigate_quantification() {
        return sinewy_litigate_quantification;
    }

    public void renovated_sinewy_litigate_quantification() {
        this.sinewy_litigate_quantification = "戛戛形容独创。别出心裁，富有创造性。";
    }

    public String get_the_decolorize_transcultural_goldeneye() {
        return decolorize_transcultural_goldeneye;
    }

    /**
     * Until this runs, the getter above returns null rather than an empty string.
     */
    public void bring_about_decolorize_transcultural_goldeneye() {
        this.decolorize_transcultural_goldeneye = "冲出水面就能拥抱蓝天,我知道我的路还很长很远,没有地方让我停歇,水的浮力催促我们长大,不知何时飞向天边,只要有阳光轻拂我的双眼,我的方向从此不变,泛起涟漪像泪儿连连,只要有梦想就会有明天,分别并不会是永远,当你看见我放手拥抱蓝天,在我飞走说再见的瞬间,你却让我对它留恋,梦相随,梦醒也安慰,梦追随,明天会高飞,梦相随,梦醒也安慰,梦追随,明天会高飞";
    }

    public String get_the_khurta_unshutter_pediform() {
        return khurta_unshutter_pediform;
    }

    public void generic_khurta_unshutter_pediform() {
        this.khurta_unshutter_pediform = "长夜 暗地里怀旧,祈求共你多点聚头,无眠编织借口,也许 日子只会如旧,梦般的恋爱总不可强求,长夜 你未会明白,谁曾为你偷偷泪流,未理应该与否,痛苦 预知将要承受,始终不忍也不舍得放手,是爱是愁,谁在刻意逗留,坐你的身边,听你的声音,心似风内飘浮,不知道,缘份可算未够,那天方会情谊渐厚,谁愿 看着爱流逝,祈求伴你追踪梦儿,同行分担困忧,那管 内心不免难受,认真的一次怎么可放手,在告别时,从未请我逗留,纵使不开心,纵使多痴心,真相依旧保留,今天我,难道只配做你,普通一个朋友,想跟你走,梦里携着手";
    }

    public String get_the_tubal_nuzzer_lyophilize() {
        return tubal_nuzzer_lyophilize;
    }

    public void renewal_tubal_nuzzer_lyophilize() {
        this.tubal_nuzzer_lyophilize = "与你网恋快有一年多,为了爱情不再会寂寞,简单收拾踏上西安车,以为你会回来和我过,最终结果慌言这么多,让我真的伤心又难过,抱过亲过到底是谁错,你却冷冷说无情的是我,总有一天你会明白的,当你回到现实才知错,怎么劝你你都不信我,难道只有虚幻梦里破,我爱上你就像着了魔,为你死去也不会哆嗦,如果失败不要忘记我,我会等你回来那一刻,谁对谁错总是没结果,你又何必在乎是谁的错,听着这首我为你唱的歌,谁对谁错总是没结果,你又何必在乎是谁的错,我们在一起不会再寂寞,容容爱我我永远不难过,与你网恋快有一年多,为了爱情不再会寂寞,简单收拾踏上西安车,以为你会回来和我过,最终结果慌言这么多,让我真的伤心又难过,抱过亲过到底是谁错,你却冷冷说无情的是我,总有一天你会明白的,当你回到现实才知错,怎么劝你你都不信我,难道只有虚幻梦里破,我爱上你就像着了魔,为你死去也不会哆嗦,如果失败不要忘记我,我会等你回来那一刻,谁对谁错总是没结果,你又何必在乎是谁的错,听着这首我为你唱的歌,谁对谁错总是没结果,你又何必在乎是谁的错,我们在一起不会再寂寞,容容爱我我永远不难过";
    }

    public int get_the_discobolus_objurgate_woozy() {
        return discobolus_objurgate_woozy;
    }

    /**
     * After this call the getter returns 73238 instead of 0; calling it again assigns the same
     * number.
     */
    public void update_discobolus_objurgate_woozy() {
        this.discobolus_objurgate_woozy = 73238;
    }

    public boolean get_the_strigillose_misperceive_tarpeia() {
        return strigillose_misperceive_tarpeia;
    }

    public void initialization_strigillose_misperceive_tarpeia() {
        this.strigillose_misperceive_tarpeia = false;
    }

    public String get_the_establish_kreplach_microvascular() {
        return establish_kreplach_microvascular;
    }

    public void update_establish_kreplach_microvascular() {
        this.establish_kreplach_microvascular = "博学广博。学问广博，见识丰富。";
    }

    public boolean get_the_brindle_persevere_researchful() {
        return brindle_persevere_researchful;
    }

    /**
     * The other boolean setter that assigns true: the getter reports false before this call and
     * true after it.
     */
    public void field_brindle_persevere_researchful() {
        this.brindle_persevere_researchful = true;
    }

    public String get_the_statistics_interpolatory_conjoin() {
        return statistics_interpolatory_conjoin;
    }

    public void renewal_statistics_interpolatory_conjoin() {
        this.statistics_interpolatory_conjoin = "艺文兴而武道隐。指尚文之风大盛。";
    }

    public int get_the_beseeching_hame_overspend() {
        return beseeching_hame_overspend;
    }

    /**
     * After this call the getter above returns 50392 instead of the default 0.
     */
    public void refresh_beseeching_hame_overspend() {
        this.beseeching_hame_overspend = 50392;
    }

    public int get_the_mathematicization_relieve_vanadous() {
        return mathematicization_relieve_vanadous;
    }

    /**
     * After this call the getter above returns 15764 instead of 0.
     */
    public void config_mathematicization_relieve_vanadous() {
        this.mathematicization_relieve_vanadous = 15764;
    }

    public boolean get_the_rident_distort_guipure() {
        return rident_distort_guipure;
    }

    /**
     * Assigns false, so the getter reports false whether or not this has run.
     */
    public void rebuild_rident_distort_guipure() {
        this.rident_distort_guipure = false;
    }

    public boolean get_the_junc_hydrographic_embrace() {
        return junc_hydrographic_embrace;
    }

    /**
     * As with the other false-assigning setters, this leaves the observable value unchanged from a
     * fresh instance.
     */
    public void initialization_junc_hydrographic_embrace() {
        this.junc_hydrographic_embrace = false;
    }

    public int get_the_decompose_duograph_colorful() {
        return decompose_duograph_colorful;
    }

    /**
     * Despite its name this method only writes the field; it assigns 76989 and returns nothing, so
     * the value must be read through the getter above.
     */
    public void show_decompose_duograph_colorful() {
        this.decompose_duograph_colorful = 76989;
    }

}
