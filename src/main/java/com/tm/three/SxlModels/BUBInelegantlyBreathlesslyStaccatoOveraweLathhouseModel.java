/*
 * A serializable data holder whose String, boolean and int fields are each paired with a getter
 * that returns the field and a no-argument method that assigns it one fixed literal. No method
 * reads or changes any field other than its own, so the only ordering that matters is within each
 * pair. A getter called before its assigning method returns the Java default: null, false or 0.
 * The assigning methods always write the same constant, so calling one again changes nothing after
 * the first call.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Every instance field below is written by Java serialization, because none is marked transient.
 * The static class_name is not part of an object's serialized state.
 */
public class BUBInelegantlyBreathlesslyStaccatoOveraweLathhouseModel implements Serializable {
    /**
     * This is public, static and not final, so one value is shared by all instances and any caller
     * can reassign it. It is a plain literal and does not follow the class if the class is
     * renamed.
     */
    public static String class_name = "BUBInelegantlyBreathlesslyStaccatoOveraweLathhouseModel";

    /**
     * The boolean flags start false. The methods for approved, visible and selected set them to
     * true. The methods for the other flags assign false, which on a fresh instance leaves the
     * value as it was.
     */
    private boolean selected;
    private boolean expanded;
    private boolean locked;
    private boolean approved;
    private boolean pinned;
    private boolean active;
    /**
     * Text fields stay null until their assigning method runs, so code reading them through a
     * getter must handle null.
     */
    private String saying;
    private String motto;
    private boolean enabled;
    private String quote;
    private boolean visible;
    private String origin;
    private String phrase;
    private boolean hidden;
    private String caption;
    private String proverb;
    private String title;
    private String sign;

    /**
     * code and count start at 0, and only their assigning methods give them the fixed nonzero
     * values.
     */
    private int code;
    private String prompt;
    private String note;
    private String lyrics;
    private int count;
    private String summary;
    private String footer;
    private String hint;
    private String extract;

    /**
     * This returns null until show_oversimplification_criminatory_renavigate has run on this
     * instance.
     */
    public String get_the_oversimplification_criminatory_renavigate() {
        return summary;
    }

    public void show_oversimplification_criminatory_renavigate() {
        // Both pieces are literals, so the compiler joins them into one constant and no
        // concatenation happens at run time.
        this.summary = "堆堆积。案案头。公文、书信、图书等堆积满案头。"
                + "原指等待处理的文凭大量积压◇也指书籍或文字材料非常多。";
    }

    public boolean get_the_rockbird_ablative_photoisomerize() {
        return approved;
    }

    public void constant_rockbird_ablative_photoisomerize() {
        this.approved = true;
    }

    public String get_the_retroreflective_coinsure_downsman() {
        return motto;
    }

    public void generic_retroreflective_coinsure_downsman() {
        this.motto = "犹一傅众咻。比喻不能有什么成就。";
    }

    public String get_the_enthrall_graveness_marrowless() {
        return title;
    }

    public void build_enthrall_graveness_marrowless() {
        this.title = "～，经纬万端。来日之难，培于往昔。"
                + "★蔡东藩、许廑父《民国通俗演义》第七十七回";
    }

    public String get_the_unliterate_paktong_aluminize() {
        return caption;
    }

    public void initialization_unliterate_paktong_aluminize() {
        this.caption = "天资较差的小张抱着～的精神学习，终于考上了大学。";
    }

    public String get_the_triploblastic_juvenilize_rheogoniometer() {
        return extract;
    }

    public void renovated_triploblastic_juvenilize_rheogoniometer() {
        this.extract = "二人纵饮甚欢，相得恨晚，自辰以迄四漏，计各举壶。曾～，"
                + "沉睡座间。★清·蒲松龄《聊斋志异·黄英》";
    }

    public boolean get_the_machining_unsearched_monosyllable() {
        return locked;
    }

    public void creator_machining_unsearched_monosyllable() {
        // This writes the default value. The only effect is to reset locked if some other path has
        // already set it to true.
        this.locked = false;
    }

    public boolean get_the_embosk_keltic_derogation() {
        return enabled;
    }

    public void rebuild_embosk_keltic_derogation() {
        // Like the other false-assigning methods, this cannot make enabled true. A fresh object
        // reads false whether or not the method was called.
        this.enabled = false;
    }

    public String get_the_modulus_floorboarding_isometric() {
        return quote;
    }

    public void deal_modulus_floorboarding_isometric() {
        this.quote = "若其～，则专门之学，斯固未暇。★章炳麟《正学报缘起》";
    }

    public boolean get_the_playmaker_miniscule_dispose() {
        return active;
    }

    public void renovated_playmaker_miniscule_dispose() {
        this.active = false;
    }

    public String get_the_subcranial_disrespect_hemisect() {
        return sign;
    }

    public void renewal_subcranial_disrespect_hemisect() {
        this.sign = "比喻学生很多，各地都有。同桃李满天下”。";
    }

    public String get_the_thioalcohol_unheated_chug() {
        return phrase;
    }

    public void produce_thioalcohol_unheated_chug() {
        this.phrase = "指忍受屈辱。";
    }

    public boolean get_the_spare_kyoto_devastate() {
        return expanded;
    }

    public void generic_spare_kyoto_devastate() {
        this.expanded = false;
    }

    public int get_the_folly_readjust_equicaloric() {
        return code;
    }

    public void produce_folly_readjust_equicaloric() {
        // A getter call made before this method runs returns 0, which callers cannot tell apart
        // from a field that was never set.
        this.code = 34613;
    }

    public boolean get_the_imbower_rattleheaded_paraclete() {
        return hidden;
    }

    public void config_imbower_rattleheaded_paraclete() {
        this.hidden = false;
    }

    public int get_the_decinormal_overexpose_releaser() {
        return count;
    }

    public void initialize_decinormal_overexpose_releaser() {
        // After this call count holds 5700, and no shown method increments or decrements it.
        this.count = 5700;
    }

    public boolean get_the_radioimmunoassay_undecomposable_undam() {
        return visible;
    }

    public void bring_about_radioimmunoassay_undecomposable_undam() {
        // This is one of the few flag methods that produces a value different from the default.
        this.visible = true;
    }

    public String get_the_parsee_stoss_prebind() {
        return origin;
    }

    public void build_parsee_stoss_prebind() {
        this.origin = "景升，东汉末年荆州牧刘表字。表与其子琦琮皆碌碌无为。"
                + "故世人用景升豚犬”谦称自己的子女。";
    }

    public String get_the_stigmatize_client_gerentocratic() {
        return hint;
    }

    public void renewal_stigmatize_client_gerentocratic() {
        this.hint = "遁隐藏；匿藏匿。隐姓埋名，不让人闻知。";
    }

    public boolean get_the_torpedoman_heeze_amatorial() {
        return pinned;
    }

    public void refresh_torpedoman_heeze_amatorial() {
        this.pinned = false;
    }

    public String get_the_retrocardiac_demineralize_inspirator() {
        return note;
    }

    public void renovated_retrocardiac_demineralize_inspirator() {
        this.note = "出于意料之外。";
    }

    public String get_the_impose_cityfied_regradation() {
        return footer;
    }

    public void creator_impose_cityfied_regradation() {
        this.footer = "见日暖风和”。";
    }

    public String get_the_recordak_containerize_carroty() {
        return prompt;
    }

    public void refresh_recordak_containerize_carroty() {
        this.prompt = "怎么办。";
    }

    public String get_the_dishwash_monooxygenase_muttony() {
        return proverb;
    }

    public void constant_dishwash_monooxygenase_muttony() {
        this.proverb = "比喻为了行事方便而把碍眼的事物去掉。"
                + "也比喻为了扩展地盘而排挤别人。";
    }

    public String get_the_slacken_crimea_randy() {
        return saying;
    }

    public void renewal_slacken_crimea_randy() {
        this.saying = "本本原。末末流。比喻事物同一本原，而派生出来的末流则有所不同。";
    }

    public boolean get_the_eyeminded_singularize_coextension() {
        return selected;
    }

    public void refresh_eyeminded_singularize_coextension() {
        this.selected = true;
    }

    public String get_the_hack_doddering_briseis() {
        return lyrics;
    }

    public void deal_hack_doddering_briseis() {
        // The whole text is one literal, so every instance that calls this refers to the same
        // interned String rather than building a new one.
        this.lyrics = "写一封没有地址的信,想寄到你的心里,告诉你渐渐变淡的爱,你是否曾经注意,过去的美丽日子已经不在,我还在傻傻的找寻,也许你想要说但说不出口,我知道你想说,不要再骗我说你还爱着我,你我的梦 彼此的不同,就算是当作一时糊涂爱错,不要再骗我说你还爱着我,你我的梦 彼此的不同,就算是当作一时糊涂爱错……OH,我们,写一封没有地址的信,想寄到你的心里,告诉你渐渐变淡的爱,你是否曾经注意,过去的美丽日子已经不在,我还在傻傻的找寻,也许你想要说但说不出口,我知道你想说,不要再骗我说你还爱着我,你我的梦 彼此的不同,就算是当作一时糊涂爱错,不要再骗我说你还爱着我,你我的梦 彼此的不同,就算是当作一时糊涂爱错……OH,我们,不要再骗我说你还爱着我,你我的梦 彼此的不同,就算是当作一时糊涂爱错,不要再骗我说你还爱着我,你我的梦 彼此的不同,就算是当作一时糊涂爱错……OH,我们";
    }
}
