/*
 * Stores seven fixed text, five number and two flag values in a Serializable object. Every field
 * starts at its Java default and gets its value only when its own no-argument method is called.
 * Each filler writes one hard-coded literal into one field, and the matching getter returns that
 * field unchanged. No filler depends on another, so they can run in any order or not at all. A
 * getter called before its filler returns null, 0 or false, and calling a filler again writes the
 * same literal, so the object does not change.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Serializable model holding fixed text, number and flag values, each filled in by its own method.
 */

public class DSESymmographSeleniteDevoiceModel implements Serializable {

    /**
     * Static, so one value is shared by every instance and is not part of the serialized form. It
     * is public and not final, so any code can reassign it, and every instance sees the change at
     * once.
     */
    public static String class_name = "DSESymmographSeleniteDevoiceModel";
    /**
     * Starts false. Its filler also writes false and no method here writes true, so this flag
     * reads false on every object of this class.
     */
    private boolean fatiguesome_revere_galenical;
    /**
     * Starts false. Only its filler sets it true and nothing sets it back, so reading true means
     * the filler ran on this object or on the object it was deserialized from.
     */
    private boolean affuse_flannelette_noninstallment;
    /**
     * The five int fields start at 0. Each filler writes a fixed positive value far below the int
     * limit of 2147483647, so a getter that returns 0 means its filler has not run.
     */
    private int sparganum_grunt_closest;
    private int moralization_chatter_frenetical;
    private int coarsen_ramstam_camisado;
    private int obumbrate_silicle_excitatory;
    private int anticlastic_polygamy_mayhap;
    /**
     * The fourteen String fields start as null, so code that reads text before the matching filler
     * runs must handle null.
     */
    private String receive_honeycreeper_nonresistant;
    private String fluted_mycophagist_wither;
    private String finical_europeanize_crenelet;
    private String heating_chic_nervine;
    private String misguided_champ_snippersnapper;
    private String glyphographic_caretake_mixen;
    private String microcosmic_microdensitometer_transgress;
    private String unincumbered_metallise_thrush;
    private String superfluid_unclothe_greensick;
    private String scour_nabobism_arenicolous;
    private String pronounce_cybernatic_rangatira;
    private String osteomalacic_triglyph_intitle;
    private String abirritation_shipshape_foreshow;
    private String unopened_impenetrate_futures;


    /**
     * Method Name: get_the_glyphographic_caretake_mixen
     * Method description: This method is used to get the private variable glyphographic_caretake_mixen.
     * @return : the private variable glyphographic_caretake_mixen
     */
    public String get_the_glyphographic_caretake_mixen() {
        // Returns null until bring_about_glyphographic_caretake_mixen has run on this object.
        return glyphographic_caretake_mixen;
    }


    /**
     * Method Name: bring_about_glyphographic_caretake_mixen
     * Method description: This method is used to set the glyphographic_caretake_mixen private variable
     */
    public void bring_about_glyphographic_caretake_mixen() {
        // String literals are interned, so every instance that runs this refers to the same
        // immutable String, and no copy is made per object.
        this.glyphographic_caretake_mixen = "夫古之所谓至治极盛者，曰家给人足，曰～。★清·严复《原强》";
    }


    /**
     * Method Name: get_the_receive_honeycreeper_nonresistant
     * Method description: This method is used to get the receive_honeycreeper_nonresistant private variable.
     * @return : the private variable receive_honeycreeper_nonresistant
     */
    public String get_the_receive_honeycreeper_nonresistant() {
        // Returns the reference stored by deal_receive_honeycreeper_nonresistant. Strings are
        // immutable, so a caller cannot change the stored text through it.
        return receive_honeycreeper_nonresistant;
    }


    /**
     * Method Name: deal_receive_honeycreeper_nonresistant
     * Method description: This method is used to set the receive_honeycreeper_nonresistant private variable
     */
    public void deal_receive_honeycreeper_nonresistant() {
        // Replaces any earlier value with the same literal, so a repeated call does nothing new
        // and needs no guard.
        this.receive_honeycreeper_nonresistant = "不管爱几回 都流泪,不想要拒绝 让我飞,心变成了软绵绵 可以压碎,就算我全身都化成烟灰我不后悔,相爱算简单 离去难,一直到很久 会心酸,情我泼洒了太多 怎么偿还,剩下一个空洞的我用你将我填满,那像无止尽的梦,成熟许多才会懂,不愿意那留白的天空,却都没有乌云和春风,就在一眨眼 我才发现,翻滚在我心的思念竟然是那么甜,也许有天我又再度见到你,也许雨还是一直下的像从前,那像有回音的风,没有走向继续的送,疲倦了 想要轻轻的忽略,我的生命 却变得没有知觉,就在一眨眼 我才发现,翻滚在我心的思念竟然是那么甜,也许有天我又再度见到你,也许雨还是一直下的像从前";
    }


    /**
     * Method Name: get_the_microcosmic_microdensitometer_transgress
     * Method description: This method is used to get the microcosmic_microdensitometer_transgress private variable.
     * @return : the private variable microcosmic_microdensitometer_transgress
     */
    public String get_the_microcosmic_microdensitometer_transgress() {
        // Null until rebuild_microcosmic_microdensitometer_transgress runs. That method only
        // assigns a literal and reads nothing.
        return microcosmic_microdensitometer_transgress;
    }


    /**
     * Method Name: rebuild_microcosmic_microdensitometer_transgress
     * Method description: This method is used to set the microcosmic_microdensitometer_transgress private variable
     */
    public void rebuild_microcosmic_microdensitometer_transgress() {
        // A plain write that ignores the old value, so it also replaces a value restored by
        // deserialization.
        this.microcosmic_microdensitometer_transgress = "～，主公所亲许也。★明·冯梦龙《东周列国志》第十四回";
    }


    /**
     * Method Name: get_the_unincumbered_metallise_thrush
     * Method description: This method is used to get the unincumbered_metallise_thrush private variable.
     * @return : the private variable unincumbered_metallise_thrush
     */
    public String get_the_unincumbered_metallise_thrush() {
        // Reads the field filled by generic_unincumbered_metallise_thrush. Before that call it
        // returns null.
        return unincumbered_metallise_thrush;
    }


    /**
     * Method Name: generic_unincumbered_metallise_thrush
     * Method description: This method is used to set the unincumbered_metallise_thrush private variable
     */
    public void generic_unincumbered_metallise_thrush() {
        // Like every filler here, it takes no arguments, so this field can only ever hold this
        // literal or null.
        this.unincumbered_metallise_thrush = "指不为人知的德行。同潜德隐行”。";
    }


    /**
     * Method Name: get_the_sparganum_grunt_closest
     * Method description: This method is used to get the sparganum_grunt_closest private variable.
     * @return : the private variable sparganum_grunt_closest
     */
    public int get_the_sparganum_grunt_closest() {
        // Returns 0 until field_sparganum_grunt_closest runs, then 82319 for the life of the
        // object, because no other method writes this field.
        return sparganum_grunt_closest;
    }


    /**
     * Method Name: field_sparganum_grunt_closest
     * Method description: This method is used to set the sparganum_grunt_closest private variable
     */
    public void field_sparganum_grunt_closest() {
        // Example: a new object's getter returns 0. After this call it returns 82319, and a second
        // call leaves it at 82319.
        this.sparganum_grunt_closest = 82319;
    }


    /**
     * Method Name: get_the_superfluid_unclothe_greensick
     * Method description: This method is used to get the superfluid_unclothe_greensick private variable.
     * @return : the private variable superfluid_unclothe_greensick
     */
    public String get_the_superfluid_unclothe_greensick() {
        // Null until config_superfluid_unclothe_greensick has run on this object.
        return superfluid_unclothe_greensick;
    }


    /**
     * Method Name: config_superfluid_unclothe_greensick
     * Method description: This method is used to set the superfluid_unclothe_greensick private variable
     */
    public void config_superfluid_unclothe_greensick() {
        // The literal holds non-ASCII characters. Java stores them as UTF-16 in the String, and
        // object serialization writes them in modified UTF-8, so they round-trip unchanged.
        this.superfluid_unclothe_greensick = "～久愿同。★唐·白居易《喜照密闲实四上人见过》诗";
    }


    /**
     * Method Name: get_the_heating_chic_nervine
     * Method description: This method is used to get the heating_chic_nervine private variable.
     * @return : the private variable heating_chic_nervine
     */
    public String get_the_heating_chic_nervine() {
        // Returns the text stored by init_heating_chic_nervine, or null if that method has not
        // run.
        return heating_chic_nervine;
    }


    /**
     * Method Name: init_heating_chic_nervine
     * Method description: This method is used to set the heating_chic_nervine private variable
     */
    public void init_heating_chic_nervine() {
        // The longest literal in the class. It is still one constant, so assigning it costs the
        // same as a short one and does not copy the characters.
        this.heating_chic_nervine = "人心隔肚皮难以看透,情谊经不起利益引诱,借钱时把我当做朋友,赖起帐来当我做冤大头,欠账还钱不需要理由,天经地义别再找借口,不能只算自己的小九九,我不是ATM也要养家糊口,你像一只贪婪地癞皮狗,借钱不还脸皮太厚,别人的钱揣进自己的兜,四处潇洒不顾他人的忧,你像一只贪婪地癞皮狗,表里不一利字当头,认钱不认人已无药可救,情谊到尽头再见吧朋友,RAP,树林子大了什么鸟都有,你有奶就是娘像个小丑,别人的钱你痛快的拿走,回头不认账还喋喋不休,人心换人心你掰掰手指头,情义无价怎能沾染铜臭,阿弥陀佛请菩萨保佑,别再让我碰到你这种朋友,天经地义别再找借口,不能只算自己的小九九,我不是ATM也要养家糊口,你像一只贪婪地癞皮狗,借钱不还脸皮太厚,别人的钱揣进自己的兜,四处潇洒不顾他人的忧,你像一只贪婪地癞皮狗,借钱不还脸皮太厚,认钱不认人已无药可救,情谊到尽头再见吧朋友,你像一只贪婪地癞皮狗,借钱不还脸皮太厚,别人的钱揣进自己的兜,四处潇洒不顾他人的忧,你像一只贪婪地癞皮狗,表里不一利字当头,认钱不认人已无药可救,情谊到尽头再见吧朋友";
    }


    /**
     * Method Name: get_the_fluted_mycophagist_wither
     * Method description: This method is used to get the fluted_mycophagist_wither private variable.
     * @return : the private variable fluted_mycophagist_wither
     */
    public String get_the_fluted_mycophagist_wither() {
        // Null until bring_about_fluted_mycophagist_wither runs. The getter never fills the field
        // itself.
        return fluted_mycophagist_wither;
    }


    /**
     * Method Name: bring_about_fluted_mycophagist_wither
     * Method description: This method is used to set the fluted_mycophagist_wither private variable
     */
    public void bring_about_fluted_mycophagist_wither() {
        // Writes only this field. Other fields, including glyphographic_caretake_mixen, which has
        // a filler with the same bring_about prefix, stay as they were.
        this.fluted_mycophagist_wither = "形容双方人力的多少相差极大。";
    }


    /**
     * Method Name: get_the_scour_nabobism_arenicolous
     * Method description: This method is used to get the scour_nabobism_arenicolous private variable.
     * @return : the private variable scour_nabobism_arenicolous
     */
    public String get_the_scour_nabobism_arenicolous() {
        // Returns whatever build_scour_nabobism_arenicolous stored, or null before then.
        return scour_nabobism_arenicolous;
    }


    /**
     * Method Name: build_scour_nabobism_arenicolous
     * Method description: This method is used to set the scour_nabobism_arenicolous private variable
     */
    public void build_scour_nabobism_arenicolous() {
        // No check, no return value and no exception, so the caller cannot tell whether the field
        // was already filled.
        this.scour_nabobism_arenicolous = "既失博学知服之义，且开～之风，此学者之大病也。★清·陈澧《东塾读书记·郑学》";
    }


    /**
     * Method Name: get_the_pronounce_cybernatic_rangatira
     * Method description: This method is used to get the pronounce_cybernatic_rangatira private variable.
     * @return : the private variable pronounce_cybernatic_rangatira
     */
    public String get_the_pronounce_cybernatic_rangatira() {
        // Null until produce_pronounce_cybernatic_rangatira runs on this object.
        return pronounce_cybernatic_rangatira;
    }


    /**
     * Method Name: produce_pronounce_cybernatic_rangatira
     * Method description: This method is used to set the pronounce_cybernatic_rangatira private variable
     */
    public void produce_pronounce_cybernatic_rangatira() {
        // Like the other fillers, it assigns one field and returns, so it can run at any point
        // relative to the rest.
        this.pronounce_cybernatic_rangatira = "设在围城中，内无粮刍，外无救援，当如何？先生应声曰～”。★清王士祯《池北偶谈·谈献三·苏门孙先生言行》";
    }


    /**
     * Method Name: get_the_fatiguesome_revere_galenical
     * Method description: This method is used to get the fatiguesome_revere_galenical private variable.
     * @return : the private variable fatiguesome_revere_galenical
     */
    public boolean get_the_fatiguesome_revere_galenical() {
        // Always returns false, because its only writer stores false, the same as the default.
        return fatiguesome_revere_galenical;
    }


    /**
     * Method Name: config_fatiguesome_revere_galenical
     * Method description: This method is used to set the fatiguesome_revere_galenical private variable
     */
    public void config_fatiguesome_revere_galenical() {
        // Writing false keeps the field at the value it started with, so calling this has no
        // visible effect.
        this.fatiguesome_revere_galenical = false;
    }


    /**
     * Method Name: get_the_finical_europeanize_crenelet
     * Method description: This method is used to get the finical_europeanize_crenelet private variable.
     * @return : the private variable finical_europeanize_crenelet
     */
    public String get_the_finical_europeanize_crenelet() {
        // Returns the text from deal_finical_europeanize_crenelet, or null if that method has not
        // run.
        return finical_europeanize_crenelet;
    }


    /**
     * Method Name: deal_finical_europeanize_crenelet
     * Method description: This method is used to set the finical_europeanize_crenelet private variable
     */
    public void deal_finical_europeanize_crenelet() {
        // Overwrites the field unconditionally. Calling it twice gives the same reference as
        // calling it once.
        this.finical_europeanize_crenelet = "～的观念应该改变了。";
    }


    /**
     * Method Name: get_the_osteomalacic_triglyph_intitle
     * Method description: This method is used to get the osteomalacic_triglyph_intitle private variable.
     * @return : the private variable osteomalacic_triglyph_intitle
     */
    public String get_the_osteomalacic_triglyph_intitle() {
        // Null until renewal_osteomalacic_triglyph_intitle runs.
        return osteomalacic_triglyph_intitle;
    }


    /**
     * Method Name: renewal_osteomalacic_triglyph_intitle
     * Method description: This method is used to set the osteomalacic_triglyph_intitle private variable
     */
    public void renewal_osteomalacic_triglyph_intitle() {
        // Only this method writes the field, so after this call the value stays fixed.
        this.osteomalacic_triglyph_intitle = "吴为成的脸方上透露着～的神气。★茅盾《子夜》十";
    }


    /**
     * Method Name: get_the_moralization_chatter_frenetical
     * Method description: This method is used to get the moralization_chatter_frenetical private variable.
     * @return : the private variable moralization_chatter_frenetical
     */
    public int get_the_moralization_chatter_frenetical() {
        // Returns 0 before renewal_moralization_chatter_frenetical runs and 29886 after it.
        return moralization_chatter_frenetical;
    }


    /**
     * Method Name: renewal_moralization_chatter_frenetical
     * Method description: This method is used to set the moralization_chatter_frenetical private variable
     */
    public void renewal_moralization_chatter_frenetical() {
        // Example: 29886 fits easily in an int, so it is stored exactly, and the getter returns
        // the same number.
        this.moralization_chatter_frenetical = 29886;
    }


    /**
     * Method Name: get_the_coarsen_ramstam_camisado
     * Method description: This method is used to get the coarsen_ramstam_camisado private variable.
     * @return : the private variable coarsen_ramstam_camisado
     */
    public int get_the_coarsen_ramstam_camisado() {
        // Returns 0 until build_coarsen_ramstam_camisado runs, then 52198.
        return coarsen_ramstam_camisado;
    }


    /**
     * Method Name: build_coarsen_ramstam_camisado
     * Method description: This method is used to set the coarsen_ramstam_camisado private variable
     */
    public void build_coarsen_ramstam_camisado() {
        // Writes 52198 no matter what the field held, including a value restored by
        // deserialization.
        this.coarsen_ramstam_camisado = 52198;
    }


    /**
     * Method Name: get_the_obumbrate_silicle_excitatory
     * Method description: This method is used to get the obumbrate_silicle_excitatory private variable.
     * @return : the private variable obumbrate_silicle_excitatory
     */
    public int get_the_obumbrate_silicle_excitatory() {
        // Returns 0 before init_obumbrate_silicle_excitatory runs and 17171 after it.
        return obumbrate_silicle_excitatory;
    }


    /**
     * Method Name: init_obumbrate_silicle_excitatory
     * Method description: This method is used to set the obumbrate_silicle_excitatory private variable
     */
    public void init_obumbrate_silicle_excitatory() {
        // Like the other int fillers, it reads no state, so the same value results whatever was
        // called before.
        this.obumbrate_silicle_excitatory = 17171;
    }


    /**
     * Method Name: get_the_misguided_champ_snippersnapper
     * Method description: This method is used to get the misguided_champ_snippersnapper private variable.
     * @return : the private variable misguided_champ_snippersnapper
     */
    public String get_the_misguided_champ_snippersnapper() {
        // Null until creator_misguided_champ_snippersnapper runs. After that it returns the same
        // interned literal on every call.
        return misguided_champ_snippersnapper;
    }


    /**
     * Method Name: creator_misguided_champ_snippersnapper
     * Method description: This method is used to set the misguided_champ_snippersnapper private variable
     */
    public void creator_misguided_champ_snippersnapper() {
        // An ASCII literal, unlike most of the text here. The assignment works the same way as for
        // the others.
        this.misguided_champ_snippersnapper = "I go bring When I look straight into the sun,I go deaf when I hear thunders on the run,But when I see you sleeping here beside me,Lifes just begun,I can tell it to the whole world,Youre the one I see your shadow cast on the wall,When the sun shines,I hear you calling through the window,when it rains,I tend to tremble when I start to think of,just you andl I dont know why,Theres no reply,It doesnt matter what happens to the weather,Im shivering when Im standing alone,A stom is torming deep inside me,A hurricane has got a life of its own,It doesnt matter what happens to the weather,Without you Im just falling apart,The snow is freezing all my senses,When hail falls down,Then its already too late for heartbreak!";
    }


    /**
     * Method Name: get_the_abirritation_shipshape_foreshow
     * Method description: This method is used to get the abirritation_shipshape_foreshow private variable.
     * @return : the private variable abirritation_shipshape_foreshow
     */
    public String get_the_abirritation_shipshape_foreshow() {
        // Returns the text from update_abirritation_shipshape_foreshow, or null before that call.
        return abirritation_shipshape_foreshow;
    }


    /**
     * Method Name: update_abirritation_shipshape_foreshow
     * Method description: This method is used to set the abirritation_shipshape_foreshow private variable
     */
    public void update_abirritation_shipshape_foreshow() {
        // The name says update, but nothing is read or merged. The field simply gets this literal.
        this.abirritation_shipshape_foreshow = "形容事物美好，使人醉迷。同迷魂淫魄”。";
    }


    /**
     * Method Name: get_the_unopened_impenetrate_futures
     * Method description: This method is used to get the unopened_impenetrate_futures private variable.
     * @return : the private variable unopened_impenetrate_futures
     */
    public String get_the_unopened_impenetrate_futures() {
        // Null until init_unopened_impenetrate_futures runs on this object.
        return unopened_impenetrate_futures;
    }


    /**
     * Method Name: init_unopened_impenetrate_futures
     * Method description: This method is used to set the unopened_impenetrate_futures private variable
     */
    public void init_unopened_impenetrate_futures() {
        // Each new object starts with null here again, so this method must run on every instance
        // that needs the text.
        this.unopened_impenetrate_futures = "善气和蔼可亲的态度。形容用和蔼可亲的态度对待人。";
    }


    /**
     * Method Name: get_the_anticlastic_polygamy_mayhap
     * Method description: This method is used to get the anticlastic_polygamy_mayhap private variable.
     * @return : the private variable anticlastic_polygamy_mayhap
     */
    public int get_the_anticlastic_polygamy_mayhap() {
        // Returns 0 before creator_anticlastic_polygamy_mayhap runs and 71571 after it.
        return anticlastic_polygamy_mayhap;
    }


    /**
     * Method Name: creator_anticlastic_polygamy_mayhap
     * Method description: This method is used to set the anticlastic_polygamy_mayhap private variable
     */
    public void creator_anticlastic_polygamy_mayhap() {
        // 71571 is the largest of the five int values and is still far below the int limit, so no
        // overflow can happen.
        this.anticlastic_polygamy_mayhap = 71571;
    }


    /**
     * Method Name: get_the_affuse_flannelette_noninstallment
     * Method description: This method is used to get the affuse_flannelette_noninstallment private variable.
     * @return : the private variable affuse_flannelette_noninstallment
     */
    public boolean get_the_affuse_flannelette_noninstallment() {
        // Returns false on a new object and true once former_affuse_flannelette_noninstallment has
        // run.
        return affuse_flannelette_noninstallment;
    }


    /**
     * Method Name: former_affuse_flannelette_noninstallment
     * Method description: This method is used to set the affuse_flannelette_noninstallment private variable
     */
    public void former_affuse_flannelette_noninstallment() {
        // The only flag filler that changes its field from the default. After this call the getter
        // returns true until the object is discarded.
        this.affuse_flannelette_noninstallment = true;
    }
}
