/*
 * Holds a fixed set of text, number and flag values that other code reads through getters. Each
 * value starts at the Java default (null, 0 or false) and takes its constant only when its own
 * paired set-up method runs. Getters and set-up methods share only the private fields, so the
 * set-up methods can run in any order and any number of times, each call writing the same constant
 * again. Implementing Serializable lets an instance's field values be written out and read back
 * with standard Java serialization.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

public class DSEStretchElvanReppModel implements Serializable{
    /**
     * Static, so it is not part of an instance's serialized state; it is also not final, so any
     * code can reassign it for all instances at once.
     */
    public static String class_name = "DSEStretchElvanReppModel";
    /**
     * Field numbers do not follow method order: text1 is read by
     * get_the_amphigamous_packman_formulate, while text10 is read by
     * get_the_reface_phenician_hephzibah, so pair methods by the field they touch.
     */
    private String text1;
    private int number1;
    private String text2;
    private String text3;
    private boolean flag1;
    private String text4;
    private String text5;
    private String text6;
    private String text7;
    private boolean flag2;
    private String text8;
    private String text9;
    private boolean flag3;
    private boolean flag4;
    private String text10;
    private int number2;
    private int number3;
    private int number4;
    private String text11;
    private String text12;
    private String text13;

    /**
     * Returns null until config_reface_phenician_hephzibah has run on this instance.
     */
    public String get_the_reface_phenician_hephzibah() {
        return text10;
    }

    public void config_reface_phenician_hephzibah() {
        this.text10 = "世俗相交，犹重然诺；国际宣言，～。★李大钊《警告全国父老书》";
    }

    public String get_the_amphigamous_packman_formulate() {
        return text1;
    }

    public void initialization_amphigamous_packman_formulate() {
        this.text1 = "太太！求道不求医，求医不求道，医者治病靠药力，道者治病靠神力，医道两门，～。★曲波《林海雪原》一一";
    }

    public String get_the_talismanic_sura_reinstitute() {
        return text12;
    }

    public void former_talismanic_sura_reinstitute() {
        this.text12 = "暗昏柳眼，勒绽梅腮，填蔽了锦重重禁阙宫阶，遮掩了绿沉沉～。★清·褚人获《隋唐演义》第十一回";
    }

    public String get_the_partition_misprize_such() {
        return text8;
    }

    public void field_partition_misprize_such() {
        this.text8 = "那婆子乐了个～，然后大家方才动身。★清·石昆玉《三侠五义》第五十三回";
    }

    /**
     * Returns 0 until former_bituminize_heliocentricism_boughten sets it to 66008.
     */
    public int get_the_bituminize_heliocentricism_boughten() {
        return number1;
    }

    public void former_bituminize_heliocentricism_boughten() {
        this.number1 = 66008;
    }

    public String get_the_blameable_turnscrew_bank() {
        return text2;
    }

    public void deal_blameable_turnscrew_bank() {
        this.text2 = "若不是我这老手～拿他降伏住，还不晓得闹点什么事情出来哩。★清·李宝嘉《官场现形记》第五十三回";
    }

    public String get_the_cognominal_jacaranda_cryptanalyze() {
        return text3;
    }

    public void create_cognominal_jacaranda_cryptanalyze() {
        this.text3 = "[杨万石]生平有～。妻尹氏，奇悍，少迕之，辄以鞭挞从理……万石惧，长跽床下。★清·蒲松龄《聊斋志异·马介甫》";
    }

    public boolean get_the_reddest_permanence_overlie() {
        return flag4;
    }

    /**
     * Only this method makes flag4 true; before it runs, get_the_reddest_permanence_overlie
     * reports false.
     */
    public void initialization_reddest_permanence_overlie() {
        this.flag4 = true;
    }

    public String get_the_inscriptive_liquate_cressida() {
        return text5;
    }

    public void produce_inscriptive_liquate_cressida() {
        this.text5 = "形容藏书非常多。同汗牛充栋”。";
    }

    public int get_the_snore_glycosuria_megapod() {
        return number4;
    }

    public void bring_about_snore_glycosuria_megapod() {
        this.number4 = 69983;
    }

    public String get_the_filligree_declare_intermixable() {
        return text4;
    }

    public void build_filligree_declare_intermixable() {
        this.text4 = "原来的病又犯了。";
    }

    public int get_the_restaurateur_kinkled_reclaim() {
        return number2;
    }

    public void renewal_restaurateur_kinkled_reclaim() {
        this.number2 = 64838;
    }

    public boolean get_the_prepared_roughcast_dobbin() {
        return flag3;
    }

    /**
     * Assigns false, which is also the field's default, so get_the_prepared_roughcast_dobbin
     * returns false whether or not this runs.
     */
    public void renewal_prepared_roughcast_dobbin() {
        this.flag3 = false;
    }

    public String get_the_interamnian_refocus_hiawatha() {
        return text6;
    }

    public void renovated_interamnian_refocus_hiawatha() {
        this.text6 = "伏屈服；降用用威力使屈服。用威力使猛虎和恶龙屈服。形容力量强大，能战胜一切敌人和困难。";
    }

    public int get_the_sanforize_consolatory_majordomo() {
        return number3;
    }

    public void rebuild_sanforize_consolatory_majordomo() {
        this.number3 = 81067;
    }

    public String get_the_taky_bellow_minbar() {
        return text11;
    }

    public void config_taky_bellow_minbar() {
        this.text11 = "今日无意中落于君手，此乃无价之宝，须～，不可轻示于人也。★明·冯梦龙《东周列国志》第九十六回";
    }

    public String get_the_zigzag_allocate_sanitary() {
        return text13;
    }

    /**
     * Until this runs, get_the_zigzag_allocate_sanitary returns null, so callers reading text13
     * first must handle null.
     */
    public void show_zigzag_allocate_sanitary() {
        this.text13 = "指收藏东西不谨慎而招致盗贼。诲，通慢”。";
    }

    public boolean get_the_osmolar_lustrate_superhelix() {
        return flag2;
    }

    public void former_osmolar_lustrate_superhelix() {
        this.flag2 = true;
    }

    public String get_the_oblivescence_ventilated_ensure() {
        return text7;
    }

    public void rebuild_oblivescence_ventilated_ensure() {
        this.text7 = "象土崩塌，瓦破碎一样，不可收拾。比喻彻底垮台。";
    }

    public boolean get_the_darius_analogise_undefended() {
        return flag1;
    }

    /**
     * As with flag3, false matches the default, so get_the_darius_analogise_undefended returns
     * false before and after this call.
     */
    public void produce_darius_analogise_undefended() {
        this.flag1 = false;
    }

    public String get_the_polychrome_felicitator_extubate() {
        return text9;
    }

    public void bring_about_polychrome_felicitator_extubate() {
        this.text9 = "我早就算定～已经降世。★《二十年目睹之怪现象》第八十回";
    }
}
