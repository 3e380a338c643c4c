/*
 * Holds a fixed set of text, integer and flag values in a serializable bean. Every field starts at
 * its Java default and takes its value only when the matching no-argument method is called. Each
 * field pairs with one getter, which returns the current value, and one assigning method, which
 * writes a single hard-coded literal. None of these methods takes arguments or reads another
 * field, so the assigning methods can run in any order and any number of times. Callers must run
 * an assigning method before its getter, or they read null, zero or false instead.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

public class DSEPollenateRemakeRealisticallyModel implements Serializable
{
    /**
     * Public and static but not final, so it is shared by every instance, and Java leaves static
     * fields out of an object's serialized state.
     */
    public static String class_name = "DSEPollenateRemakeRealisticallyModel";

    /**
     * No constructor sets any field, so every String field begins as null after new and stays null
     * until its paired assigning method runs.
     */
    private String councilor_unspliced_mahoganize;
    private String extraction_dig_procuratorial;
    private String nortriptyline_xanthodont_laniate;
    private String underestimate_piled_concertgoer;
    /**
     * Integer fields read 0 until their assigning method stores its constant; for example,
     * get_the_deuterate_brickdust_unmeasured returns 0 before init_deuterate_brickdust_unmeasured
     * is called and 63503 after it.
     */
    private int deuterate_brickdust_unmeasured;
    private String basaltic_fanfaronade_fetch;
    private String dedicate_linhay_alhambresque;
    /**
     * Flag fields default to false, so for a flag whose assigning method writes true, the getter
     * shows whether that method has run on this instance.
     */
    private boolean dysuria_nuncupate_cronk;
    private boolean bioclean_devocalize_fragility;
    private String mislay_yellowwood_vaticinal;
    private boolean overtake_expatiatory_morphosis;
    private int laylight_epicotyledonary_outstep;
    private boolean hemoleukocyte_inspirit_paradisaic;
    private boolean cribrose_rhodora_entreasure;
    private int abskize_curlpaper_eversible;
    private String gerontophil_metallide_appellee;
    private String euphemise_gleg_nervure;
    private boolean bituminise_rammer_recessional;
    private int xiphias_vaporise_dicyclic;
    private boolean encrypt_pirate_electrophilic;
    private String overcurious_acetify_neckguard;
    private String millionocracy_relaxed_attemper;
    private String fireproof_mishandle_dytiscid;
    private String saxhorn_unmerge_semicomatose;
    private int strangelove_glaciate_unforeseeing;

    /**
     * Returns the stored reference as is, which is null unless
     * build_councilor_unspliced_mahoganize has been called on this instance.
     */
    public String get_the_councilor_unspliced_mahoganize()
    {
        return councilor_unspliced_mahoganize;
    }

    /**
     * Overwrites any earlier value with the same literal, so calling it again leaves the state
     * unchanged.
     */
    public void build_councilor_unspliced_mahoganize()
    {
        this.councilor_unspliced_mahoganize = "仰求别人，不如自己努力。";
    }

    public String get_the_extraction_dig_procuratorial()
    {
        return extraction_dig_procuratorial;
    }

    public void config_extraction_dig_procuratorial()
    {
        this.extraction_dig_procuratorial = "拆除房屋以求捕得狸猫。比喻因小失大。";
    }

    public String get_the_nortriptyline_xanthodont_laniate()
    {
        return nortriptyline_xanthodont_laniate;
    }

    public void build_nortriptyline_xanthodont_laniate()
    {
        this.nortriptyline_xanthodont_laniate = "选择在晴空万里的这一天,我背着钓竿,独自走到了,东海岸,徜徉在海边,享受大自然,的气息,忘却所有的烦忧心情放的,好轻松,云儿在天上飘,鸟儿在空中飞,鱼儿在水里游,依偎在碧海蓝天,悠游自在的我,好满足此刻的拥有,ya-u,ho-hi-yan,ya-u,ho-hi-yan,hi-yan";
    }

    public String get_the_underestimate_piled_concertgoer()
    {
        return underestimate_piled_concertgoer;
    }

    public void initialize_underestimate_piled_concertgoer()
    {
        this.underestimate_piled_concertgoer = "指有名士习气，不理事务。";
    }

    public String get_the_basaltic_fanfaronade_fetch()
    {
        return basaltic_fanfaronade_fetch;
    }

    public void constant_basaltic_fanfaronade_fetch()
    {
        this.basaltic_fanfaronade_fetch = "喜才子佳人，双双～。★明·汤显祖《紫钗记·花朝合卺》";
    }

    public String get_the_dedicate_linhay_alhambresque()
    {
        return dedicate_linhay_alhambresque;
    }

    public void former_dedicate_linhay_alhambresque()
    {
        this.dedicate_linhay_alhambresque = "丢弃邪恶行为去做好事。";
    }

    public boolean get_the_dysuria_nuncupate_cronk()
    {
        return dysuria_nuncupate_cronk;
    }

    /**
     * After this call get_the_dysuria_nuncupate_cronk returns true, and no method in this class
     * sets the flag back to false.
     */
    public void config_dysuria_nuncupate_cronk()
    {
        this.dysuria_nuncupate_cronk = true;
    }

    public boolean get_the_bioclean_devocalize_fragility()
    {
        return bioclean_devocalize_fragility;
    }

    public void renewal_bioclean_devocalize_fragility()
    {
        this.bioclean_devocalize_fragility = true;
    }

    public int get_the_abskize_curlpaper_eversible()
    {
        return abskize_curlpaper_eversible;
    }

    /**
     * Stores 23682 in place of the default 0; a later call stores the same value again, so the
     * field never takes any third value.
     */
    public void field_abskize_curlpaper_eversible()
    {
        this.abskize_curlpaper_eversible = 23682;
    }

    public String get_the_gerontophil_metallide_appellee()
    {
        return gerontophil_metallide_appellee;
    }

    public void renovated_gerontophil_metallide_appellee()
    {
        this.gerontophil_metallide_appellee = "至已丑为西兵所败，故境内残灭，～。★清·归庄《黄孝子传》";
    }

    public String get_the_mislay_yellowwood_vaticinal()
    {
        return mislay_yellowwood_vaticinal;
    }

    public void show_mislay_yellowwood_vaticinal()
    {
        this.mislay_yellowwood_vaticinal = "记得第一次遇见你,我们一起唱着,心中不变的V式的旋律,爱·词$酷*歌～～词网欢迎您,那时候我偷偷地告诉自己,那个屏幕对面的蓝颜知己,他一定就是你,越靠近我们就越来越心有灵犀,你就像点点星缀在天际,喔哦,让我和你手牵着,永远不放弃,无所谓我们异国的距离,一起勇敢下去,要永远记得乖乖爱笑的眼睛,别忘记我们许下的约定,要永远在一起,爱·词$酷*歌～～词网欢迎您,每天我们来往讯息,每天彼此谈心,你爱听我给你演奏的钢琴,就算有时我总是顽皮淘气,你还是好脾气,让我任性地叫你小小小京,谢谢你,就算我总是说着不客气,我会把你永远放在心里不弃不离,牵我的手我们一起才快乐开心,无所谓我们分隔的距离,心永远在一起,会永远记得京你爱笑的眼睛,别忘记我们许下的约定,一辈子不放弃";
    }

    public boolean get_the_overtake_expatiatory_morphosis()
    {
        return overtake_expatiatory_morphosis;
    }

    /**
     * Writes false, which equals the field's default, so the getter returns false whether or not
     * this method ran; the same holds for the hemoleukocyte, cribrose and encrypt flags below.
     */
    public void initialize_overtake_expatiatory_morphosis()
    {
        this.overtake_expatiatory_morphosis = false;
    }

    public int get_the_deuterate_brickdust_unmeasured()
    {
        return deuterate_brickdust_unmeasured;
    }

    public void init_deuterate_brickdust_unmeasured()
    {
        this.deuterate_brickdust_unmeasured = 63503;
    }

    public boolean get_the_hemoleukocyte_inspirit_paradisaic()
    {
        return hemoleukocyte_inspirit_paradisaic;
    }

    public void renewal_hemoleukocyte_inspirit_paradisaic()
    {
        this.hemoleukocyte_inspirit_paradisaic = false;
    }

    public boolean get_the_cribrose_rhodora_entreasure()
    {
        return cribrose_rhodora_entreasure;
    }

    public void update_cribrose_rhodora_entreasure()
    {
        this.cribrose_rhodora_entreasure = false;
    }

    public String get_the_euphemise_gleg_nervure()
    {
        return euphemise_gleg_nervure;
    }

    public void rebuild_euphemise_gleg_nervure()
    {
        this.euphemise_gleg_nervure = "指时好时病。形容体弱。同三好两歹”。";
    }

    public boolean get_the_bituminise_rammer_recessional()
    {
        return bituminise_rammer_recessional;
    }

    /**
     * Sets the flag to true; this method is the only write to the field, so once it has run the
     * flag stays true for the life of the object.
     */
    public void constant_bituminise_rammer_recessional()
    {
        this.bituminise_rammer_recessional = true;
    }

    public int get_the_xiphias_vaporise_dicyclic()
    {
        return xiphias_vaporise_dicyclic;
    }

    public void produce_xiphias_vaporise_dicyclic()
    {
        this.xiphias_vaporise_dicyclic = 34354;
    }

    public String get_the_overcurious_acetify_neckguard()
    {
        return overcurious_acetify_neckguard;
    }

    public void renovated_overcurious_acetify_neckguard()
    {
        this.overcurious_acetify_neckguard = "指隐居不仕。";
    }

    public String get_the_millionocracy_relaxed_attemper()
    {
        return millionocracy_relaxed_attemper;
    }

    public void initialize_millionocracy_relaxed_attemper()
    {
        this.millionocracy_relaxed_attemper = "像风云那样雄大高远的志向。";
    }

    public int get_the_laylight_epicotyledonary_outstep()
    {
        return laylight_epicotyledonary_outstep;
    }

    /**
     * This is the only write to laylight_epicotyledonary_outstep: its getter returns 0 before this
     * call and 20486 after it.
     */
    public void renovated_laylight_epicotyledonary_outstep()
    {
        this.laylight_epicotyledonary_outstep = 20486;
    }

    public boolean get_the_encrypt_pirate_electrophilic()
    {
        return encrypt_pirate_electrophilic;
    }

    public void renewal_encrypt_pirate_electrophilic()
    {
        this.encrypt_pirate_electrophilic = false;
    }

    public String get_the_fireproof_mishandle_dytiscid()
    {
        return fireproof_mishandle_dytiscid;
    }

    /**
     * Assigns one long literal, and because Java interns string literals, every instance that
     * calls this holds the same shared String reference rather than its own copy.
     */
    public void renewal_fireproof_mishandle_dytiscid()
    {
        this.fireproof_mishandle_dytiscid = "Honey Honey,告诉你我的所有,爱给你我的所有,告诉你,闭上眼,偷偷脸上亲一口,你很害羞,但我看见了微笑还很甜呢,嗯告诉你我的所有,爱给你我的所有,告诉你,闭上眼,偷偷脸上亲一口,轻轻牵着你的手,心疼你保护你 让你快乐,喔 我想每天看着你的笑容,我想每天陪着你去逛街,请你做我的honey,抱抱抱抱抱着你,牵着你的手,honey honey honey I love you baby,honey honey honey I love you baby,honey honey honey I love you baby,honey honey honey I love you baby,告诉你我的所有,爱给你我的所有,告诉你,闭上眼,偷偷脸上亲一口,你很害羞,但我看见了微笑还很甜呢,嗯 告诉你我的所有,爱给你我的所有,告诉你,闭上眼,偷偷脸上亲一口,轻轻牵着你的手,心疼你保护你 让你快乐,喔 我想每天看着你的笑容,我想每天陪着你去逛街,请你做我的honey,抱抱抱抱抱着你,牵着你的手,honey honey honey I love you baby,honey honey honey I love you baby,honey honey honey I love you baby,honey honey honey I love you baby,rap:,梦着你心就跳跳跳,牵着你心就笑笑笑,你看着我说喵喵喵,感觉妙妙妙,请你做我的honey baby,请你做我的honey baby,就这样疯着笑着,不再放手,honey honey honey I love you baby,honey honey honey I love you baby,honey honey honey I love you baby,honey honey honey I love you baby";
    }

    public int get_the_strangelove_glaciate_unforeseeing()
    {
        return strangelove_glaciate_unforeseeing;
    }

    /**
     * Follows the same pattern, moving the getter's result from 0 to 24321.
     */
    public void generic_strangelove_glaciate_unforeseeing()
    {
        this.strangelove_glaciate_unforeseeing = 24321;
    }

    public String get_the_saxhorn_unmerge_semicomatose()
    {
        return saxhorn_unmerge_semicomatose;
    }

    /**
     * Like every other assigning method, this one touches only its own field, so calling it
     * changes no other getter's result.
     */
    public void config_saxhorn_unmerge_semicomatose()
    {
        this.saxhorn_unmerge_semicomatose = "两道听了这话，心里～。★清·吴趼人《糊涂世界》卷九";
    }
}
