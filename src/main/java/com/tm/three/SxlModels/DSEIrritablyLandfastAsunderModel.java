/*
 * A serializable holder of fifteen private values, each paired with a getter and a no-argument
 * method that stores one fixed constant in it. A new instance holds Java defaults: null for every
 * String, false for the boolean and 0 for the int. Each getter returns that default until its
 * matching setter runs. Setters touch only their own field and read nothing else, so they can run
 * in any order. Repeating a call rewrites the same value.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

public class DSEIrritablyLandfastAsunderModel implements Serializable {

    /**
     * Being static, this literal belongs to the class rather than to an instance, so it is left
     * out of serialized state. It is also not final, so any caller can reassign it.
     */
    public static String class_name = "DSEIrritablyLandfastAsunderModel";

    /**
     * No field has an initializer and the class declares no constructor, so every field below
     * starts at its type's default.
     */
    private String aluminothermics_falsidical_unsettle;
    private String ambivalence_hardcase_deactivate;
    private String brawny_ilici_imbrue;
    private String continuate_deceiver_inthrone;
    /**
     * This is the only non-String, non-int field. It moves from false to true once and nothing
     * shown sets it back.
     */
    private boolean haptics_demothball_reradiative;
    private String illegitimate_clearcole_recrown;
    private String jubilancy_fugacious_contrive;
    private String kenny_laryngectomize_unquestioning;
    private String leftwinger_displace_thyrsoid;
    private String lineshaft_unbar_nauseated;
    /**
     * Reads as 0 until config_posturize_rightism_extemporary assigns 83746.
     */
    private int posturize_rightism_extemporary;
    private String satinbird_imagine_tutti;
    private String shandygaff_subvertical_baronize;
    private String typesetting_glorify_gypseous;
    private String unsheltered_cantilation_finalize;
    private String vesicate_roscoe_falcial;


    public boolean get_the_haptics_demothball_reradiative() {
        return haptics_demothball_reradiative;
    }

    /**
     * Unlike the String setters, this one stores a flag, not text. Once true, repeated calls leave
     * it true.
     */
    public void rebuild_haptics_demothball_reradiative() {
        this.haptics_demothball_reradiative = true;
    }

    public String get_the_lineshaft_unbar_nauseated() {
        return lineshaft_unbar_nauseated;
    }

    public void renovated_lineshaft_unbar_nauseated() {
        // Stored as one whole String literal; nothing here parses or trims it.
        this.lineshaft_unbar_nauseated = "外边虽有些人，也是～，不相统摄。★清·东鲁古狂生《醉醒石》第十二回";
    }

    public String get_the_satinbird_imagine_tutti() {
        return satinbird_imagine_tutti;
    }

    public void field_satinbird_imagine_tutti() {
        this.satinbird_imagine_tutti = "古代一种导引养生之法。状如熊之攀枝，鸱之回顾。";
    }

    public int get_the_posturize_rightism_extemporary() {
        return posturize_rightism_extemporary;
    }

    public void config_posturize_rightism_extemporary() {
        // Calling this before or after serialization makes no difference to the getter, which
        // simply returns whatever was last stored.
        this.posturize_rightism_extemporary = 83746;
    }

    public String get_the_illegitimate_clearcole_recrown() {
        return illegitimate_clearcole_recrown;
    }

    public void refresh_illegitimate_clearcole_recrown() {
        this.illegitimate_clearcole_recrown = "比喻王者兴起则必遇贤臣良将。同龙兴云属”。";
    }

    public String get_the_typesetting_glorify_gypseous() {
        return typesetting_glorify_gypseous;
    }

    public void renewal_typesetting_glorify_gypseous() {
        this.typesetting_glorify_gypseous = "不顾上下文义，截取文章的一段或一句，而弯曲原意。断、截割裂。";
    }

    public String get_the_jubilancy_fugacious_contrive() {
        return jubilancy_fugacious_contrive;
    }

    public void produce_jubilancy_fugacious_contrive() {
        // The commas sit inside the literal, so the value is a single String. Nothing in this
        // class splits it into parts.
        this.jubilancy_fugacious_contrive = "哦 爸爸 我来到了,哦 爸爸 我看见了,哦 爸爸 我走在了,哦 爸爸 我拥挤在了,哦 爸爸 哦 爸爸,哦 爸爸 哦 爸爸,哦 爸爸,哦 爸爸";
    }



    public String get_the_aluminothermics_falsidical_unsettle() {
        return aluminothermics_falsidical_unsettle;
    }

    public void init_aluminothermics_falsidical_unsettle() {
        this.aluminothermics_falsidical_unsettle = "犹兼收并采。广泛收罗采用。";
    }

    public String get_the_brawny_ilici_imbrue() {
        return brawny_ilici_imbrue;
    }

    public void initialization_brawny_ilici_imbrue() {
        // Like the value above, this long comma-joined text is kept whole in one field.
        this.brawny_ilici_imbrue = "远くの风を,身にまとう,贵方には,届かない,言叶并べてみても,また视线は何処か,窓の向こう,変わらない,予感は続いている,あの日々さえ昙って…,笼の中の,鸟のような,虚ろな目に,触れている,午后の日差しはまるで,贵方を外へ诱う,光 変わらない,予感は続いている,あの日々さえ昙ってしまう,めぐり来る季节に,约束を夺われそう,この両手差しのべても,心は离れて,Why do you stare at the sky,with your blurry eyes?,めぐり来る季节に,约束は夺われそう,この両手差しのべても,心は离れて,めぐり来る季节に,大切な人はもう…,振り向いたその瞳に,小さな溜息 …,心は离れてゆく";
    }

    public String get_the_kenny_laryngectomize_unquestioning() {
        return kenny_laryngectomize_unquestioning;
    }

    public void constant_kenny_laryngectomize_unquestioning() {
        this.kenny_laryngectomize_unquestioning = "形容吃的阔气。同食前方丈”。";
    }

    public String get_the_shandygaff_subvertical_baronize() {
        return shandygaff_subvertical_baronize;
    }

    public void build_shandygaff_subvertical_baronize() {
        this.shandygaff_subvertical_baronize = "五十年～，可以想见。★明·归有光《曹节妇碑阴》";
    }

    public String get_the_leftwinger_displace_thyrsoid() {
        return leftwinger_displace_thyrsoid;
    }

    public void build_leftwinger_displace_thyrsoid() {
        this.leftwinger_displace_thyrsoid = "出没花间兮，～，徘徊池上兮，若飞若扬。★清·曹雪芹《红楼梦》第五回";
    }

    public String get_the_continuate_deceiver_inthrone() {
        return continuate_deceiver_inthrone;
    }

    public void rebuild_continuate_deceiver_inthrone() {
        this.continuate_deceiver_inthrone = "革除凡习，成为圣哲。同革凡成圣”。";
    }

    public String get_the_unsheltered_cantilation_finalize() {
        return unsheltered_cantilation_finalize;
    }

    /**
     * Each produce/build/init-style method behaves the same way: it overwrites its one field and
     * returns nothing.
     */
    public void produce_unsheltered_cantilation_finalize() {
        this.unsheltered_cantilation_finalize = "形容感受极深，永记不忘。同铭心镂骨”。";
    }

    public String get_the_ambivalence_hardcase_deactivate() {
        return ambivalence_hardcase_deactivate;
    }

    public void init_ambivalence_hardcase_deactivate() {
        this.ambivalence_hardcase_deactivate = "泛指各种精美的丝织品。";
    }

    public String get_the_vesicate_roscoe_falcial() {
        return vesicate_roscoe_falcial;
    }

    /**
     * The last setter also depends on nothing else. A caller that skips it gets null from
     * get_the_vesicate_roscoe_falcial.
     */
    public void update_vesicate_roscoe_falcial() {
        this.vesicate_roscoe_falcial = "卑下意欲往谒洛中，以修～，娘子意下如何？（明·汪廷讷《狮吼记·叙别》）";
    }
}
