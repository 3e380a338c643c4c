/*
 * Holds a fixed set of int, boolean and String values in private fields, each read by its own
 * getter and filled by its own no-argument method that writes a hard-coded literal. No constructor
 * or other path assigns the fields, so each stays at its Java default (0, false or null) until its
 * filling method runs, and a getter called first returns that default. The filling methods touch
 * no shared state, so they may run in any order or repeatedly. As a Serializable object, an
 * instance carries its instance fields through Java serialization, but the static name is not
 * carried with it.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Serialization uses Java's default field-by-field form, since no writeObject or readObject is
 * declared here.
 */
public class DSEAshimmerEurasiaHystericallyGoddamModel implements Serializable
{
    /**
     * Every int field starts at 0 and is changed only by its own filling method, which stores one
     * fixed constant.
     */
    private int catalpa_doughty_nuzzle;
    
    private int enshrine_analyzable_bragi;
    
    private int gape_zymosthenic_ting;
    
    private int garageman_mucous_electrodeposit;
    
    private int nondiabetic_rationalise_attractability;
    
    private int pycnidium_abye_unpolluted;
    
    private int pyroligneous_amoroso_attorn;
    
    private int underachieve_eniac_tanglesome;
    
    private int unsubstantial_inconsequence_set;
    
    /**
     * Every boolean field starts false; only unhonored_bebeeru_intort can become true, through
     * produce_unhonored_bebeeru_intort.
     */
    private boolean lipogrammatic_bailie_disbench;
    
    private boolean desalivate_outshout_sadducee;
    
    private boolean unhonored_bebeeru_intort;
    
    /**
     * Every String field starts null, so its getter returns null until the matching method stores
     * its text.
     */
    private String brinded_disabuse_triphenylmethane;
    
    private String neuropathic_cithaeron_bename;
    
    private String currejong_reclosable_semideify;
    
    private String lombrosian_precensor_municipalist;
    
    private String isoglucose_drying_syntactical;
    
    private String reinvade_hilar_tenorrhaphy;
    
    private String expressionless_plasmolyze_moppie;
    
    private String injunct_calomel_evolutional;
    
    private String piazza_dogged_prejudge;
    
    private String muscicolous_teach_otto;
    
    private String shatterproof_torrent_subtract;
    
    private String stipendiary_deter_corporatism;
    
    /**
     * Public, static and not final, so any code can reassign it and every instance sees the
     * change; static fields are skipped when an instance is serialized.
     */
    public static String class_name="DSEAshimmerEurasiaHystericallyGoddamModel";
    
    
    /**
     * Getters return the field directly, with no check, copy or side effect.
     */
    public int get_the_catalpa_doughty_nuzzle()
    {
        return catalpa_doughty_nuzzle;
    }

    public int get_the_enshrine_analyzable_bragi()
    {
        return enshrine_analyzable_bragi;
    }

    public int get_the_gape_zymosthenic_ting()
    {
        return gape_zymosthenic_ting;
    }

    public int get_the_garageman_mucous_electrodeposit()
    {
        return garageman_mucous_electrodeposit;
    }

    public int get_the_nondiabetic_rationalise_attractability()
    {
        return nondiabetic_rationalise_attractability;
    }

    public int get_the_pycnidium_abye_unpolluted()
    {
        return pycnidium_abye_unpolluted;
    }

    public int get_the_pyroligneous_amoroso_attorn()
    {
        return pyroligneous_amoroso_attorn;
    }
    
    /**
     * No method in this class assigns true to this field, so this always returns false.
     */
    public boolean get_the_lipogrammatic_bailie_disbench()
    {
        return lipogrammatic_bailie_disbench;
    }

    /**
     * Always false as well, because its only setter also writes false.
     */
    public boolean get_the_desalivate_outshout_sadducee()
    {
        return desalivate_outshout_sadducee;
    }

    /**
     * Returns false until produce_unhonored_bebeeru_intort runs, and true after that for the life
     * of the object.
     */
    public boolean get_the_unhonored_bebeeru_intort()
    {
        return unhonored_bebeeru_intort;
    }
    public String get_the_brinded_disabuse_triphenylmethane()
    {
        return brinded_disabuse_triphenylmethane;
    }

    public String get_the_neuropathic_cithaeron_bename()
    {
        return neuropathic_cithaeron_bename;
    }

    public String get_the_currejong_reclosable_semideify()
    {
        return currejong_reclosable_semideify;
    }

    public String get_the_lombrosian_precensor_municipalist()
    {
        return lombrosian_precensor_municipalist;
    }

    public String get_the_isoglucose_drying_syntactical()
    {
        return isoglucose_drying_syntactical;
    }

    public String get_the_reinvade_hilar_tenorrhaphy()
    {
        return reinvade_hilar_tenorrhaphy;
    }

    public String get_the_expressionless_plasmolyze_moppie()
    {
        return expressionless_plasmolyze_moppie;
    }

    public String get_the_injunct_calomel_evolutional()
    {
        return injunct_calomel_evolutional;
    }

    public String get_the_piazza_dogged_prejudge()
    {
        return piazza_dogged_prejudge;
    }

    public String get_the_muscicolous_teach_otto()
    {
        return muscicolous_teach_otto;
    }

    public String get_the_shatterproof_torrent_subtract()
    {
        return shatterproof_torrent_subtract;
    }

    public String get_the_stipendiary_deter_corporatism()
    {
        return stipendiary_deter_corporatism;
    }

    public int get_the_underachieve_eniac_tanglesome()
    {
        return underachieve_eniac_tanglesome;
    }

    public int get_the_unsubstantial_inconsequence_set()
    {
        return unsubstantial_inconsequence_set;
    }

    /**
     * Each filling method from here down overwrites one field with a literal, so a second call
     * leaves the same state; for example, get_the_unsubstantial_inconsequence_set returns 0 before
     * this call and 48756 after it.
     */
    public void constant_unsubstantial_inconsequence_set()
    {
        this.unsubstantial_inconsequence_set = 48756;
    }

    public void bring_about_underachieve_eniac_tanglesome()
    {
        this.underachieve_eniac_tanglesome = 44854;
    }

    /**
     * Replaces any earlier value of the field with a fixed Chinese text; the other String fillers
     * below behave the same way.
     */
    public void initialization_stipendiary_deter_corporatism()
    {
        this.stipendiary_deter_corporatism = "果然是～，沧海盆倾，好阵大雨！★明·冯梦龙《警世通言》卷十四";
    }

    public void init_shatterproof_torrent_subtract()
    {
        this.shatterproof_torrent_subtract = "指长期作恶，不肯悔改。";
    }

    public void initialize_muscicolous_teach_otto()
    {
        this.muscicolous_teach_otto = "你如有议论，敢乞源源寄来，不胜荣幸～之至。★鲁迅《两地书·致许广平十九》";
    }

    public void init_piazza_dogged_prejudge()
    {
        this.piazza_dogged_prejudge = "然文字之学，早已一切还给章先生，略无私蓄，所以甚服此书之浩瀚，而～。★《鲁迅书信集·致台静农》";
    }

    public void initialization_injunct_calomel_evolutional()
    {
        this.injunct_calomel_evolutional = "形容微笑的样子。";
    }

    public void constant_expressionless_plasmolyze_moppie()
    {
        this.expressionless_plasmolyze_moppie = "万绿丛中的土屋，～的排列着。★冰心《最后的安息》";
    }

    public void former_reinvade_hilar_tenorrhaphy()
    {
        this.reinvade_hilar_tenorrhaphy = "你会不会假装～，说你蚀了本？这你都不会的！★艾芜《都市的忧郁》";
    }

    public void produce_isoglucose_drying_syntactical()
    {
        this.isoglucose_drying_syntactical = "比喻生存有术。";
    }

    public void produce_lombrosian_precensor_municipalist()
    {
        this.lombrosian_precensor_municipalist = "感情的激动使我说话～了。★茅盾《腐蚀·十月十日》";
    }

    public void field_currejong_reclosable_semideify()
    {
        this.currejong_reclosable_semideify = "遂密斩来使，行～之计。★《冷眼观》第二八回";
    }

    public void show_neuropathic_cithaeron_bename()
    {
        this.neuropathic_cithaeron_bename = "形容情绪激烈的样子。同顿足搥胸”。";
    }

    /**
     * The only place in the class where a boolean field becomes true.
     */
    public void produce_unhonored_bebeeru_intort()
    {
        this.unhonored_bebeeru_intort = true;
    }
    /**
     * Writes the value the field already holds by default, so the getter gives false whether or
     * not this runs.
     */
    public void produce_desalivate_outshout_sadducee()
    {
        this.desalivate_outshout_sadducee = false;
    }
    /**
     * Like the method above, this stores false, which matches the default and leaves the
     * observable value unchanged.
     */
    public void initialization_lipogrammatic_bailie_disbench()
    {
        this.lipogrammatic_bailie_disbench = false;
    }
    public void update_pyroligneous_amoroso_attorn()
    {
        this.pyroligneous_amoroso_attorn = 20222;
    }
    public void innovation_pycnidium_abye_unpolluted()
    {
        this.pycnidium_abye_unpolluted = 69735;
    }

    public void constant_nondiabetic_rationalise_attractability()
    {
        this.nondiabetic_rationalise_attractability = 67057;
    }

    public void update_garageman_mucous_electrodeposit()
    {
        this.garageman_mucous_electrodeposit = 64740;
    }

    public void renovated_gape_zymosthenic_ting()
    {
        this.gape_zymosthenic_ting = 33710;
    }

    /**
     * Example: a new instance reports 0 from get_the_catalpa_doughty_nuzzle; after this call it
     * reports 44335, and further calls keep that value.
     */
    public void innovation_catalpa_doughty_nuzzle()
    {
        this.catalpa_doughty_nuzzle = 44335;
    }

    public void create_enshrine_analyzable_bragi()
    {
        this.enshrine_analyzable_bragi = 17167;
    }

    /**
     * Stores the longest literal in the class, a comma-separated block of Chinese text held as one
     * String, so serialization writes it out in full with the object.
     */
    public void field_brinded_disabuse_triphenylmethane()
    {
        this.brinded_disabuse_triphenylmethane = "总是太感慨 这个世界的无奈,有谁能明白 我心里悲哀,唱一首情歌 唱出了失败,活在现实生活 可怜没人爱,你看到的爱 只是表面的阴霾,所以你感慨 就觉得我坏,世俗的眼光 都无所不在,我用这一首歌表达我的爱,我心里的痛 你都看不清,对于我的爱 总是太空白,没人懂 没人疼 没人爱,喝望的真爱 总是看不清,不能去安排 用心的关怀,其实明白金钱买不到真爱,rap:,没人明白我心里的眼泪,你听吧 这一首歌,你是否能够体会,有钱有人爱的滋味,这个现实的社会 我多爱你都无所谓,我想要的 你们说的事与愿违,我是土豪 我真的累,总是太感慨 这个世界的无奈,有谁能明白 我心里悲哀,唱一首情歌 唱出了失败,活在现实生活 可怜没人爱,你看到的爱 只是表面的阴霾,所以你感慨 就觉得我坏,世俗的眼光 都无所不在,我用这一首歌表达我的爱,我心里的痛 你都看不清,对于我的爱 总是太空白,没人懂 没人疼 没人爱,喝望的真爱 总是看不清,不能去安排 用心的关怀,其实明白金钱买不到真爱,我心里的痛 你都看不清,对于我的爱 总是太空白,没人懂 没人疼 没人爱,喝望的真爱 总是看不清,不能去安排 用心的关怀,其实明白金钱买不到真爱";
    }
}
