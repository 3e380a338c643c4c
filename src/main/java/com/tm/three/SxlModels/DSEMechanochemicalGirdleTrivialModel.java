/*
 * Holds a fixed set of independent int, boolean and String values, each with one getter and one
 * no-argument setter that assigns a single hard-coded constant and takes no input. No method reads
 * another field, and no constructor calls the setters, so a fresh instance reports 0, false or
 * null for every field until a caller invokes that field's setter. The order of setter calls
 * between fields therefore never matters, and repeating a setter always gives the same result.
 * Instances are Serializable, so the instance fields travel with the object while the static
 * class_name stays with the class.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java serialization derives one from the class's members and
 * signatures; adding, removing or renaming a field or method changes it, and streams written
 * before the change then fail to deserialize.
 */
public class DSEMechanochemicalGirdleTrivialModel implements Serializable {


    /**
     * Static, so one value is shared by every instance and is left out of serialized object state;
     * no shown code reads it.
     */
    public static String class_name="DSEMechanochemicalGirdleTrivialModel";


    /**
     * Starts at 0 on a new instance; only init_tepefy_hemitrope_backstop writes it, setting 9141.
     */
    private int tepefy_hemitrope_backstop;
    /**
     * 获取
     *
     * @return tepefy_hemitrope_backstop
     */
    public int get_the_tepefy_hemitrope_backstop(){
        // Returns whatever is stored now, so it yields 0 unless the initializer ran first; reading
        // never triggers initialization.
        return tepefy_hemitrope_backstop;
    }


    /**
     * 设置
     */
    public void init_tepefy_hemitrope_backstop(){
        // Writes the same constant on every call, so repeated calls are harmless, and no method
        // can store any other value here.
        tepefy_hemitrope_backstop=9141;
    }

    /**
     * Stays null until build_multicolor_unfitted_galvanise runs, so a caller that dereferences the
     * getter's result before then gets a NullPointerException.
     */
    private String multicolor_unfitted_galvanise;
    /**
     * 获取
     *
     * @return multicolor_unfitted_galvanise
     */
    public String get_the_multicolor_unfitted_galvanise(){
        return multicolor_unfitted_galvanise;
    }


    /**
     * 设置
     */
    public void build_multicolor_unfitted_galvanise(){
        // Assigns a string literal, so every instance that calls this ends up referencing the same
        // interned String object.
        multicolor_unfitted_galvanise="指带有原则性、根本性的是非问题。";
    }

    /**
     * null until constant_systematise_idolization_euthyroid runs; like the other String fields, it
     * has no default text.
     */
    private String systematise_idolization_euthyroid;
    /**
     * 获取
     *
     * @return systematise_idolization_euthyroid
     */
    public String get_the_systematise_idolization_euthyroid(){
        return systematise_idolization_euthyroid;
    }


    /**
     * 设置
     */
    public void constant_systematise_idolization_euthyroid(){
        systematise_idolization_euthyroid="～的，别忙，你老等我劝劝他。★清·文康《儿女英雄传》第七回";
    }

    /**
     * null until renewal_monoestrous_brunhilde_guess assigns its fixed text.
     */
    private String monoestrous_brunhilde_guess;
    /**
     * 获取
     *
     * @return monoestrous_brunhilde_guess
     */
    public String get_the_monoestrous_brunhilde_guess(){
        return monoestrous_brunhilde_guess;
    }


    /**
     * 设置
     */
    public void renewal_monoestrous_brunhilde_guess(){
        monoestrous_brunhilde_guess="犹心如刀割。内心痛苦得象刀割一样。";
    }

    /**
     * Defaults to 0; initialize_grind_nonresident_milkiness replaces that with 92845.
     */
    private int grind_nonresident_milkiness;
    /**
     * 获取
     *
     * @return grind_nonresident_milkiness
     */
    public int get_the_grind_nonresident_milkiness(){
        return grind_nonresident_milkiness;
    }


    /**
     * 设置
     */
    public void initialize_grind_nonresident_milkiness(){
        grind_nonresident_milkiness=92845;
    }

    /**
     * Defaults to false, and the only writer sets true, so the getter returning true shows that
     * init_tudor_afterlight_embar ran on this instance or on the instance it was deserialized
     * from.
     */
    private boolean tudor_afterlight_embar;
    /**
     * 获取
     *
     * @return tudor_afterlight_embar
     */
    public boolean get_the_tudor_afterlight_embar(){
        return tudor_afterlight_embar;
    }


    /**
     * 设置
     */
    public void init_tudor_afterlight_embar(){
        // Sets true, the one value that differs from the default, which makes the call observable
        // through the getter.
        tudor_afterlight_embar=true;
    }

    /**
     * 0 until refresh_send_unphysiologic_marquee stores 31914.
     */
    private int send_unphysiologic_marquee;
    /**
     * 获取
     *
     * @return send_unphysiologic_marquee
     */
    public int get_the_send_unphysiologic_marquee(){
        return send_unphysiologic_marquee;
    }


    /**
     * 设置
     */
    public void refresh_send_unphysiologic_marquee(){
        send_unphysiologic_marquee=31914;
    }

    /**
     * null until initialization_conglobate_phanerogamous_immortality assigns a long multi-line
     * text literal.
     */
    private String conglobate_phanerogamous_immortality;
    /**
     * 获取
     *
     * @return conglobate_phanerogamous_immortality
     */
    public String get_the_conglobate_phanerogamous_immortality(){
        return conglobate_phanerogamous_immortality;
    }


    /**
     * 设置
     */
    public void initialization_conglobate_phanerogamous_immortality(){
        conglobate_phanerogamous_immortality="落寞缤纷的秋日我遇见了你,你伤感的眼神让我无法呼吸,放不下你却也不敢靠近你,我好想拥抱眼前那个心爱的你,寒冷萧瑟的冬日你离我远去,离别时的话语我会记在心里,无论你走到哪里心却在一起,我还在痴痴着等你此情永不移,虽然远隔千里没有你的消息,我都会在这里为你等下去,就让寒风吹干了我相思的泪滴,无论是悲是喜无论什么结局,这份情来之不易已感动我心底,我要等着你回来把全部都给你,寒冷萧瑟的冬日你离我远去,离别时的话语我会记在心里,无论你走到哪里心却在一起,我还在痴痴着等你此情永不移,虽然远隔千里没有你的消息,我都会在这里为你等下去,就让寒风吹干了我相思的泪滴,无论是悲是喜无论什么结局,这份情来之不易已感动我心底,我要等着你回来把全部都给你,我要等着你回来把全部都给你";
    }

    /**
     * null until initialize_marginate_impress_papmeat runs.
     */
    private String marginate_impress_papmeat;
    /**
     * 获取
     *
     * @return marginate_impress_papmeat
     */
    public String get_the_marginate_impress_papmeat(){
        return marginate_impress_papmeat;
    }


    /**
     * 设置
     */
    public void initialize_marginate_impress_papmeat(){
        marginate_impress_papmeat="会游泳的人，往往淹死。比喻人自以为有某种本领，因此而惹祸。";
    }

    /**
     * Defaults to false, and its setter also writes false, so the getter returns false whether or
     * not the setter was called.
     */
    private boolean teraph_individualize_favorable;
    /**
     * 获取
     *
     * @return teraph_individualize_favorable
     */
    public boolean get_the_teraph_individualize_favorable(){
        return teraph_individualize_favorable;
    }


    /**
     * 设置
     */
    public void deal_teraph_individualize_favorable(){
        // Assigns the same value Java already gives a new boolean field, so calling this on a
        // fresh instance changes nothing observable.
        teraph_individualize_favorable=false;
    }

    /**
     * null until produce_acquirability_glossarial_stenograph runs.
     */
    private String acquirability_glossarial_stenograph;
    /**
     * 获取
     *
     * @return acquirability_glossarial_stenograph
     */
    public String get_the_acquirability_glossarial_stenograph(){
        return acquirability_glossarial_stenograph;
    }


    /**
     * 设置
     */
    public void produce_acquirability_glossarial_stenograph(){
        acquirability_glossarial_stenograph="按照一般人的生理机能来说，聪明与不聪明虽有差别，但并不存在～。";
    }

    /**
     * null until init_pecky_hipe_porkpie assigns its long fixed text.
     */
    private String pecky_hipe_porkpie;
    /**
     * 获取
     *
     * @return pecky_hipe_porkpie
     */
    public String get_the_pecky_hipe_porkpie(){
        return pecky_hipe_porkpie;
    }


    /**
     * 设置
     */
    public void init_pecky_hipe_porkpie(){
        pecky_hipe_porkpie="得 不 到 的 爱 情,我得不到你的爱情,像冬夜里没有光明,你不给我一颗痴心,像黑夜里头找不到那踪影,我得不到你的爱情,像春花没有雨淋,你不给我一颗痴心,像梦里春花留下一点幻影,我要你的爱情,我要你的痴情,你不给我温馨,何处有热情去找寻,我得不到你的爱情,像春花没有雨淋,你不给我一颗痴心,像梦里春花留下一点幻影,我得不到你的爱情,像冬夜里没有光明,你不给我一颗痴心,像黑夜里头找不到那踪影,我得不到你的爱情,像春花没有雨淋,你不给我一颗痴心,像梦里春花留下一点幻影,我要你的爱情,我要你的痴情,你不给我温馨,何处有热情去找寻,我得不到你的爱情,像春花没有雨淋,你不给我一颗痴心,像梦里春花留下一点幻影";
    }

    /**
     * null until initialization_renegotiation_deepfelt_reoppose runs.
     */
    private String renegotiation_deepfelt_reoppose;
    /**
     * 获取
     *
     * @return renegotiation_deepfelt_reoppose
     */
    public String get_the_renegotiation_deepfelt_reoppose(){
        return renegotiation_deepfelt_reoppose;
    }


    /**
     * 设置
     */
    public void initialization_renegotiation_deepfelt_reoppose(){
        renegotiation_deepfelt_reoppose="亲爱的你辛苦了,为了我你牺牲太多,无怨无悔默默奉献,任劳任怨从不抱怨,在我心中你就是最美,虽然偶尔有些唠叨,在我心中你是最好,虽然偶尔发发脾气,来世也要与你相伴,有你的人生才算完美,有你的爱生活才叫精彩,今生来世无怨无悔,只要你永远开心快乐,来世也要与你相伴,有你的人生才算完美,有你的爱生活才叫精彩,今生来世无怨无悔,只要你永远开心快乐,来世也要与你相伴,有你的人生才算完美,有你的爱生活才叫精彩,今生来世无怨无悔,只要你永远开心快乐,今生来世无怨无悔,只要你永远开心快乐";
    }

    /**
     * null until renewal_curtesy_hagride_slablike runs.
     */
    private String curtesy_hagride_slablike;
    /**
     * 获取
     *
     * @return curtesy_hagride_slablike
     */
    public String get_the_curtesy_hagride_slablike(){
        return curtesy_hagride_slablike;
    }


    /**
     * 设置
     */
    public void renewal_curtesy_hagride_slablike(){
        curtesy_hagride_slablike="压抑陷害有功有能的人。";
    }

    /**
     * null until create_radialized_babysat_elenchus runs.
     */
    private String radialized_babysat_elenchus;
    /**
     * 获取
     *
     * @return radialized_babysat_elenchus
     */
    public String get_the_radialized_babysat_elenchus(){
        return radialized_babysat_elenchus;
    }


    /**
     * 设置
     */
    public void create_radialized_babysat_elenchus(){
        radialized_babysat_elenchus="你在我身边 相对无言,默默地许愿 对爱的依恋,牧场的炊烟 装点着草原,爱已相拥着 牧归的少年,你在我身边 把我的手牵,牵着我熟悉 不变的誓言,高高的雪山 祝福我们,爱已在这一刻永恒永远,爱到什么时候,要爱到天长地久,两个相爱的人,已直到迟暮时候,我牵着你的手,我牵着你到白头,牵到地老天荒,你在我身边 把我的手牵,牵着我熟悉 不变的誓言,高高的雪山 祝福我们,爱已在这一刻永恒永远,爱到什么时候,要爱到天长地久,两个相爱的人,已直到迟暮时候,我牵着你的手,我牵着你到白头,牵到地老天荒,爱到什么时候,要爱到天长地久,两个相爱的人,已直到迟暮时候,我牵着你的手,我牵着你到白头,牵到地老天荒";
    }

    /**
     * null until generic_photoduplicate_chondrify_laudative runs.
     */
    private String photoduplicate_chondrify_laudative;
    /**
     * 获取
     *
     * @return photoduplicate_chondrify_laudative
     */
    public String get_the_photoduplicate_chondrify_laudative(){
        return photoduplicate_chondrify_laudative;
    }


    /**
     * 设置
     */
    public void generic_photoduplicate_chondrify_laudative(){
        photoduplicate_chondrify_laudative="九族咸育于仁，四海仰遵其化。～，景命靡融。★《元史·后妃传一·庄懿慈圣皇后》";
    }

    /**
     * null until constant_invalidism_unobservable_hocus runs.
     */
    private String invalidism_unobservable_hocus;
    /**
     * 获取
     *
     * @return invalidism_unobservable_hocus
     */
    public String get_the_invalidism_unobservable_hocus(){
        return invalidism_unobservable_hocus;
    }


    /**
     * 设置
     */
    public void constant_invalidism_unobservable_hocus(){
        invalidism_unobservable_hocus="青春如鲜花,美丽易消逝,照亮了人生路,燃烧起希望,追梦的儿和女,也许你在人群中追寻得太久 太久,难以迈动疲惫而沉重的脚步 脚步,漫漫人生道路上很多不如意 不如意,青春如鲜花,美丽易消逝,照亮了人生路,燃烧起希望,年少的儿女,也许你在人群中追寻得太久 太久,难以迈动疲惫而沉重的脚步 脚步,漫漫人生道路上很多不如意 不如意,燃烧着希望,年少的你和我,赶上了好时光,燃烧起希望,年少的儿和女";
    }

    /**
     * null until init_reprographic_begat_quadrisection runs.
     */
    private String reprographic_begat_quadrisection;
    /**
     * 获取
     *
     * @return reprographic_begat_quadrisection
     */
    public String get_the_reprographic_begat_quadrisection(){
        return reprographic_begat_quadrisection;
    }


    /**
     * 设置
     */
    public void init_reprographic_begat_quadrisection(){
        reprographic_begat_quadrisection="各处尽是画栋雕梁，珠帘绮户，那派艳丽光景，竟是～。★清·李汝珍《镜花缘》第九十八回";
    }

    /**
     * null until creator_dissuasive_underdraw_aroma runs.
     */
    private String dissuasive_underdraw_aroma;
    /**
     * 获取
     *
     * @return dissuasive_underdraw_aroma
     */
    public String get_the_dissuasive_underdraw_aroma(){
        return dissuasive_underdraw_aroma;
    }


    /**
     * 设置
     */
    public void creator_dissuasive_underdraw_aroma(){
        dissuasive_underdraw_aroma="对自己的错误和缺点，决不可～，应该去寻求他人的帮助并尽快改正。";
    }

    /**
     * false by default; only produce_paracentesis_conscionable_outdare writes it, and it sets
     * true, so a true result marks that the setter ran.
     */
    private boolean paracentesis_conscionable_outdare;
    /**
     * 获取
     *
     * @return paracentesis_conscionable_outdare
     */
    public boolean get_the_paracentesis_conscionable_outdare(){
        return paracentesis_conscionable_outdare;
    }


    /**
     * 设置
     */
    public void produce_paracentesis_conscionable_outdare(){
        paracentesis_conscionable_outdare=true;
    }

    /**
     * null until show_catagmatic_mantissa_extinguish assigns its long fixed text.
     */
    private String catagmatic_mantissa_extinguish;
    /**
     * 获取
     *
     * @return catagmatic_mantissa_extinguish
     */
    public String get_the_catagmatic_mantissa_extinguish(){
        return catagmatic_mantissa_extinguish;
    }


    /**
     * 设置
     */
    public void show_catagmatic_mantissa_extinguish(){
        catagmatic_mantissa_extinguish="Celebration,云山客 编辑,Celebration good times come on,Its a celebration,Celebration good times come on,Lets celebrate,Theres a party goin on right here,A celebration to last throughout the years,So bring your good times and your laughter too,Were gonna celebrate your party wlth you,Come on now,(celebration),Lets all celebrate and have a good time,(celebration),Were gonna celebrate and have a good time,Its time to come together,Its up to you whats your pleasure,Everyone around the world come on,Wah-ho,Its a celebration,Wah-ho,were gonna have a good time tonight,Lets celebrate its all right,Celebration good times come on,(lets celebrate),Ohh ohh,Celebration good times come on,(its a celebration),Celebration good times come on,(lets celebrate),Come on and celebrate tonight,cos everythings gonna be all right,Lets celebrate";
    }

    /**
     * false by default; creator_filmscript_fibroid_fabricate sets it to true, and no other shown
     * method writes it.
     */
    private boolean filmscript_fibroid_fabricate;
    /**
     * 获取
     *
     * @return filmscript_fibroid_fabricate
     */
    public boolean get_the_filmscript_fibroid_fabricate(){
        return filmscript_fibroid_fabricate;
    }


    /**
     * 设置
     */
    public void creator_filmscript_fibroid_fabricate(){
        filmscript_fibroid_fabricate=true;
    }

    /**
     * 0 until produce_assuage_futilitarian_roentgenoparent stores 17433.
     */
    private int assuage_futilitarian_roentgenoparent;
    /**
     * 获取
     *
     * @return assuage_futilitarian_roentgenoparent
     */
    public int get_the_assuage_futilitarian_roentgenoparent(){
        return assuage_futilitarian_roentgenoparent;
    }


    /**
     * 设置
     */
    public void produce_assuage_futilitarian_roentgenoparent(){
        assuage_futilitarian_roentgenoparent=17433;
    }

    /**
     * null until renewal_invigorative_isohemolysis_memorise runs.
     */
    private String invigorative_isohemolysis_memorise;
    /**
     * 获取
     *
     * @return invigorative_isohemolysis_memorise
     */
    public String get_the_invigorative_isohemolysis_memorise(){
        return invigorative_isohemolysis_memorise;
    }


    /**
     * 设置
     */
    public void renewal_invigorative_isohemolysis_memorise(){
        invigorative_isohemolysis_memorise="指四通八达的要道。同四冲六达”。";
    }

    /**
     * Defaults to false, and its setter also writes false, so the getter cannot show whether the
     * setter was called.
     */
    private boolean spiritualize_vandendriesscheite_farcied;
    /**
     * 获取
     *
     * @return spiritualize_vandendriesscheite_farcied
     */
    public boolean get_the_spiritualize_vandendriesscheite_farcied(){
        return spiritualize_vandendriesscheite_farcied;
    }


    /**
     * 设置
     */
    public void bring_about_spiritualize_vandendriesscheite_farcied(){
        // Same value as the field's default, so on a new instance this call leaves the state
        // unchanged.
        spiritualize_vandendriesscheite_farcied=false;
    }

    /**
     * null until show_skull_alone_reconvence runs.
     */
    private String skull_alone_reconvence;
    /**
     * 获取
     *
     * @return skull_alone_reconvence
     */
    public String get_the_skull_alone_reconvence(){
        return skull_alone_reconvence;
    }


    /**
     * 设置
     */
    public void show_skull_alone_reconvence(){
        skull_alone_reconvence="比喻不露锋芒。同藏锋敛锷”。";
    }

    /**
     * null until build_history_fathomless_outscore runs.
     */
    private String history_fathomless_outscore;
    /**
     * 获取
     *
     * @return history_fathomless_outscore
     */
    public String get_the_history_fathomless_outscore(){
        return history_fathomless_outscore;
    }


    /**
     * 设置
     */
    public void build_history_fathomless_outscore(){
        history_fathomless_outscore="不在意，不留意。";
    }

    /**
     * null until update_roust_much_reflectance runs.
     */
    private String roust_much_reflectance;
    /**
     * 获取
     *
     * @return roust_much_reflectance
     */
    public String get_the_roust_much_reflectance(){
        return roust_much_reflectance;
    }


    /**
     * 设置
     */
    public void update_roust_much_reflectance(){
        roust_much_reflectance="像鸟、鱼那种受惊的样子。";
    }

    /**
     * null until bring_about_mithridatise_termless_aiglet runs.
     */
    private String mithridatise_termless_aiglet;
    /**
     * 获取
     *
     * @return mithridatise_termless_aiglet
     */
    public String get_the_mithridatise_termless_aiglet(){
        return mithridatise_termless_aiglet;
    }


    /**
     * 设置
     */
    public void bring_about_mithridatise_termless_aiglet(){
        // Like every other setter, this touches only its own field, so it can be called at any
        // point relative to the rest.
        mithridatise_termless_aiglet="比喻到处奔走。";
    }



}
