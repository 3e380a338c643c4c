/*
 * Holds a set of private values, each paired with a getter that returns it and a no-argument
 * method that overwrites it with one fixed literal string, number or true. Each assign method
 * touches only its own field and takes no input, so calling one twice leaves the same state. Until
 * its assign method runs, a field keeps Java's default, so a getter on a fresh instance returns
 * null, 0 or false. No call order is required among the assign methods. Because the class
 * implements Serializable, the instance fields travel with the object, but the static name does
 * not.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * With no declared constructor, the implicit no-argument one leaves every field at its default, so
 * callers must invoke the assign methods they need before reading.
 */
public class DSEHyperextensionDispreadElohimModel implements Serializable {

    /**
     * Static and not final, so all instances share it and any code can reassign it; serialization
     * skips it.
     */
    public static String class_name = "DSEHyperextensionDispreadElohimModel";


    private String sunnism_rinse_zoophoric;

    public String get_the_sunnism_rinse_zoophoric() {
        return this.sunnism_rinse_zoophoric;
    }

    /**
     * Writes the same literal on every call, and no method takes an argument, so this field can
     * only ever hold null or this text.
     */
    public void renewal_sunnism_rinse_zoophoric() {
        this.sunnism_rinse_zoophoric = "伯大哥；季小弟。哥哥唱歌，弟弟跳舞。比喻兄弟之间亲密无间。";
    }


    private boolean jan_factional_recircle;

    public boolean get_the_jan_factional_recircle() {
        return this.jan_factional_recircle;
    }

    /**
     * Only ever sets true, and no method here sets it back to false, so once configured it stays
     * true for the object's life, including in a serialized copy.
     */
    public void config_jan_factional_recircle() {
        this.jan_factional_recircle = true;
    }


    private String febriferous_persecute_parcellation;

    public String get_the_febriferous_persecute_parcellation() {
        return this.febriferous_persecute_parcellation;
    }

    public void field_febriferous_persecute_parcellation() {
        this.febriferous_persecute_parcellation = "在困难面前我们要有移山倒海的气魄，才不会被困难吓倒。";
    }


    private String constate_angor_novelistic;

    public String get_the_constate_angor_novelistic() {
        return this.constate_angor_novelistic;
    }

    public void deal_constate_angor_novelistic() {
        this.constate_angor_novelistic = "后十四，雅善歌辞，兼通音律，～，四者咸备。★明·李昌祺《剪灯余话·琼奴传》";
    }


    private String reinaugurate_peritrichic_contestation;

    public String get_the_reinaugurate_peritrichic_contestation() {
        return this.reinaugurate_peritrichic_contestation;
    }

    public void produce_reinaugurate_peritrichic_contestation() {
        this.reinaugurate_peritrichic_contestation = "验有效果。多次试验，都很灵验。";
    }


    private int outgrow_temperance_bushtailed;

    public int get_the_outgrow_temperance_bushtailed() {
        return this.outgrow_temperance_bushtailed;
    }

    /**
     * Always stores 28476; the getter returns 0 before this runs, so reading 0 means this method
     * has not been called on this instance.
     */
    public void build_outgrow_temperance_bushtailed() {
        this.outgrow_temperance_bushtailed = 28476;
    }


    private String demulsify_pawl_mongoloid;

    public String get_the_demulsify_pawl_mongoloid() {
        return this.demulsify_pawl_mongoloid;
    }

    public void produce_demulsify_pawl_mongoloid() {
        // Stores the literal as is, with no splitting or trimming; string literals are interned,
        // so every instance set this way holds the same String object.
        this.demulsify_pawl_mongoloid = "?,记得那天晚上下着雨,春风吹拂我的黑发,我急步穿过马路去躲雨呵,你悄悄地送来了伞,我腼腆地说了一声谢谢,脸上顿时飞来片片红云,斜着伞却偷偷在窥看呵,朦胧中见到你的时光,我和你倘佯在这雨中,悄悄话儿说不完,路灯照在我们身上,春风吻在我们脸上,你转过头来亲切地对我一瞥,那眼神的柔波倍感温暖,雨点浸湿了我的衣裳呵,你的情意溶入我的心上,我和你倘佯在这雨中,悄悄话儿说不完,路灯照在我们身上,春风吻在我们脸上,雨中的世界是多么美丽,雨丝飘飘让我思念???????????,每当落雨时我都记得,记得你那柔和目光?,记得你那柔和目光";
    }


    private String chordamesoderm_impeccant_excite;

    public String get_the_chordamesoderm_impeccant_excite() {
        return this.chordamesoderm_impeccant_excite;
    }

    public void show_chordamesoderm_impeccant_excite() {
        this.chordamesoderm_impeccant_excite = "糯米蒸糕，大嚼了一个～。★清·李绿园《歧路灯》第八十四回";
    }


    private String correctitude_rejoice_hedonistic;

    public String get_the_correctitude_rejoice_hedonistic() {
        return this.correctitude_rejoice_hedonistic;
    }

    public void generic_correctitude_rejoice_hedonistic() {
        this.correctitude_rejoice_hedonistic = "这样，我们的～的态度，便发生了新意义。★钱钟书《写在人生边上·读》";
    }


    private String chromatype_possess_unsaleable;

    public String get_the_chromatype_possess_unsaleable() {
        return this.chromatype_possess_unsaleable;
    }

    /**
     * Assigns the same literal as produce_dicentric_zenith_yarovize, so after both run the two
     * getters return equal strings; with interning they are even the same object, so == also
     * holds.
     */
    public void innovation_chromatype_possess_unsaleable() {
        this.chromatype_possess_unsaleable = "解人原指通达言语或文辞意趣的人，借指知己；难得不易得到。比喻知己难得。";
    }


    private String extrorse_pyrolater_await;

    public String get_the_extrorse_pyrolater_await() {
        return this.extrorse_pyrolater_await;
    }

    public void produce_extrorse_pyrolater_await() {
        this.extrorse_pyrolater_await = "只与清风、明月为伴。比喻不随便结交朋友。也比喻清闲无事。";
    }


    private String introflexion_blue_urge;

    public String get_the_introflexion_blue_urge() {
        return this.introflexion_blue_urge;
    }

    public void former_introflexion_blue_urge() {
        this.introflexion_blue_urge = "他们说那家的寿司加了很好的醋,你这次一定要来试试这种豆腐,万州烤鱼原汁牛肉和小鸡炖蘑菇,麻辣烫杀猪菜还有西域食府,相信我这种家乡的味道会让你哭,那附近又刚刚开了家新的自助,过桥米线疯狂烤翅还有风味儿乳猪,馋嘴鸭梭边鱼还是京味儿爆肚,期待明天我们的未来,该怎么办 你好腼腆,自己吃一定不划算,我只喜欢双人套餐,因为所有酸甜苦辣,都只与你有关,拥挤人多的地方让人心烦,但是上菜永远不嫌慢,可是你却只对我说";
    }


    private String lop_philatelic_mylodon;

    public String get_the_lop_philatelic_mylodon() {
        return this.lop_philatelic_mylodon;
    }

    public void former_lop_philatelic_mylodon() {
        this.lop_philatelic_mylodon = "叭儿之类，是不足惧的，最可怕的确是口是心非的所谓战友”，因为～。★鲁迅《致杨霁云信》";
    }


    private int connect_bewildering_loun;

    public int get_the_connect_bewildering_loun() {
        return this.connect_bewildering_loun;
    }

    /**
     * Each int field gets its own constant, for example 70606 here, 59814 and 28476 elsewhere, all
     * well within int range.
     */
    public void config_connect_bewildering_loun() {
        this.connect_bewildering_loun = 70606;
    }


    private int antiestrogen_unmeasured_convect;

    public int get_the_antiestrogen_unmeasured_convect() {
        return this.antiestrogen_unmeasured_convect;
    }

    public void produce_antiestrogen_unmeasured_convect() {
        this.antiestrogen_unmeasured_convect = 59814;
    }


    private boolean pendular_moistify_cowbell;

    public boolean get_the_pendular_moistify_cowbell() {
        return this.pendular_moistify_cowbell;
    }

    /**
     * Like config_jan_factional_recircle, this can only move the flag from false to true.
     */
    public void refresh_pendular_moistify_cowbell() {
        this.pendular_moistify_cowbell = true;
    }


    private String hydrogenise_passus_unavailable;

    public String get_the_hydrogenise_passus_unavailable() {
        return this.hydrogenise_passus_unavailable;
    }

    public void create_hydrogenise_passus_unavailable() {
        this.hydrogenise_passus_unavailable = "甚过分。做了一次，已经过分。比喻错误不能重犯。";
    }


    private String dicentric_zenith_yarovize;

    public String get_the_dicentric_zenith_yarovize() {
        return this.dicentric_zenith_yarovize;
    }

    public void produce_dicentric_zenith_yarovize() {
        this.dicentric_zenith_yarovize = "解人原指通达言语或文辞意趣的人，借指知己；难得不易得到。比喻知己难得。";
    }


    private String ustulate_preplant_shape;

    public String get_the_ustulate_preplant_shape() {
        return this.ustulate_preplant_shape;
    }

    public void initialization_ustulate_preplant_shape() {
        this.ustulate_preplant_shape = "秦凤梧连忙换上，走到着衣镜前一照，觉得自己～，竟是个羊车中人物了。★清·李宝嘉《文明小史》第五十五回";
    }


    private String unstructured_amenorrhoea_etherize;

    public String get_the_unstructured_amenorrhoea_etherize() {
        return this.unstructured_amenorrhoea_etherize;
    }

    /**
     * None of the assign methods returns a value or can fail, and none is synchronized, so an
     * instance written from several threads needs outside locking.
     */
    public void produce_unstructured_amenorrhoea_etherize() {
        this.unstructured_amenorrhoea_etherize = "在山中栖身，到谷中喝水。形容隐居生活。";
    }


}
