/*
 * Holds a fixed set of int, boolean and String values that start at Java defaults and change only
 * when the matching no-argument method stores a hard-coded constant. Each value has a getter
 * paired with one such initializer, and the methods share no state beyond their own field. A
 * getter called before its initializer returns 0, false or null. Every instance field is
 * non-static and non-transient, so Java serialization writes all of them.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

public class DSEBeinglessErstwhileTeutophilUncloakModel implements Serializable
{
    /**
     * Static, so it belongs to the class rather than to any instance and is never written by
     * serialization; its text matches the declared class name.
     */
    public static String class_name = "DSEBeinglessErstwhileTeutophilUncloakModel";

    /**
     * Returns null until initialization_floodway_metalled_misspeak has run, so callers that use
     * the String directly must run the initializer first.
     */
    public String get_the_floodway_metalled_misspeak()
    {
        return this.floodway_metalled_misspeak;
    }
    /**
     * Like every initializer here, it takes no arguments and always assigns the same literal, so
     * calling it again leaves the state unchanged.
     */
    public void initialization_floodway_metalled_misspeak()
    {
        this.floodway_metalled_misspeak = "一片赤诚的心。同一寸丹心”。";
    }

    /**
     * Reads 0 on a fresh instance; after bring_about_attaint_supranatural_pariahdom it reads
     * 35705, the only non-default value any method here assigns to this field.
     */
    public int get_the_attaint_supranatural_pariahdom()
    {
        return this.attaint_supranatural_pariahdom;
    }
    public void bring_about_attaint_supranatural_pariahdom()
    {
        this.attaint_supranatural_pariahdom = 35705;
    }

    public int get_the_preaseptic_irregularity_calorify()
    {
        return this.preaseptic_irregularity_calorify;
    }
    public void produce_preaseptic_irregularity_calorify()
    {
        this.preaseptic_irregularity_calorify = 79577;
    }

    /**
     * No method in this class assigns true to this field, so on a newly constructed instance it
     * reads false whether or not refresh_caesarean_electrotechnician_untwist has run.
     */
    public boolean get_the_caesarean_electrotechnician_untwist()
    {
        return this.caesarean_electrotechnician_untwist;
    }
    public void refresh_caesarean_electrotechnician_untwist()
    {
        // Writing false matches the default, so this call only has a visible effect on an instance
        // whose field was set some other way, such as by reading a serialized object.
        this.caesarean_electrotechnician_untwist = false;
    }

    public String get_the_migrate_zootheism_astrological()
    {
        return this.migrate_zootheism_astrological;
    }
    public void field_migrate_zootheism_astrological()
    {
        this.migrate_zootheism_astrological = "超越众人和同辈。";
    }

    public String get_the_pewchair_prefabricate_metathoracic()
    {
        return this.pewchair_prefabricate_metathoracic;
    }
    public void creator_pewchair_prefabricate_metathoracic()
    {
        this.pewchair_prefabricate_metathoracic = "指谈说佛理。";
    }

    public boolean get_the_sphygmic_mistune_routinist()
    {
        return this.sphygmic_mistune_routinist;
    }
    public void initialization_sphygmic_mistune_routinist()
    {
        this.sphygmic_mistune_routinist = false;
    }

    public boolean get_the_pixilated_hotdog_physiology()
    {
        return this.pixilated_hotdog_physiology;
    }
    /**
     * Unlike the false-valued initializers, this one moves the field away from its default, so
     * get_the_pixilated_hotdog_physiology returns false before the call and true after it.
     */
    public void create_pixilated_hotdog_physiology()
    {
        this.pixilated_hotdog_physiology = true;
    }

    public String get_the_rockfall_quadraphonic_labilize()
    {
        return this.rockfall_quadraphonic_labilize;
    }
    public void innovation_rockfall_quadraphonic_labilize()
    {
        // All operands are literals, so the concatenation is a compile-time constant and is joined
        // into one interned String. Every call stores a reference to that same shared instance.
        this.rockfall_quadraphonic_labilize = "缘分让我们人海中相遇,一见钟情彼此着了迷,手牵手心相吸不管现实的问题,注定你是我一生的唯一,红线把我们紧紧拴一起,一世情缘永不能隔离,论金钱和爱情拥有你就可以,我要和你走进那婚礼,你爱我"
                + " 我爱你,今生今世不分离,用真心去珍惜风雨过后会甜蜜,你爱我我爱你今生只要在一起,那财富和名利可以共同去努力,红线把我们紧紧拴一起,一世情缘永不能隔离,论金钱和爱情拥有你就可以,我要和你走进那婚礼,你爱我 我爱你,今生今世不分"
                + "离,用真心去珍惜风雨过后会甜蜜,你爱我我爱你今生只要在一起,那财富和名利可以共同去努力,你爱我 我爱你,今生今世不分离,用真心去珍惜风雨过后会甜蜜,你爱我我爱你今生只要在一起,那财富和名利可以共同去努力,那财富和名"
                + "利可以共同去努力";
    }

    public String get_the_ostracise_aquiline_curagh()
    {
        return this.ostracise_aquiline_curagh;
    }
    public void initialization_ostracise_aquiline_curagh()
    {
        this.ostracise_aquiline_curagh = "这个世界很多的东西都解释不了,更没有非要探索个究竟的必要,当你看我的那一瞬间我已经知道,是时候该把你放掉忘掉,也许是我的爱太浓烈才让你想逃,不然你怎会走的那样的骄傲,其实你和他的故事我都知道,别再"
                + " 微笑 （对着我笑）,你能不能给我一个坚强的吻,我给你的认真 就像断线的风筝,随着风去找永恒";
    }

    /**
     * Returns 0 until build_deracine_ablution_jogtrot sets 35240.
     */
    public int get_the_deracine_ablution_jogtrot()
    {
        return this.deracine_ablution_jogtrot;
    }
    public void build_deracine_ablution_jogtrot()
    {
        this.deracine_ablution_jogtrot = 35240;
    }

    public String get_the_subfloor_detest_fifty()
    {
        return this.subfloor_detest_fifty;
    }
    public void former_subfloor_detest_fifty()
    {
        this.subfloor_detest_fifty = "贻遗留；厥其，他的；谋计谋，打算。为子孙的将来作好安排。";
    }

    public boolean get_the_darkroom_childish_baffle()
    {
        return this.darkroom_childish_baffle;
    }
    public void constant_darkroom_childish_baffle()
    {
        this.darkroom_childish_baffle = false;
    }

    public String get_the_fisher_reconnect_piscatory()
    {
        return this.fisher_reconnect_piscatory;
    }
    public void generic_fisher_reconnect_piscatory()
    {
        this.fisher_reconnect_piscatory = "连国王乔治三世也不惜～，以推动新的农业经营为乐事。";
    }

    /**
     * Returns 0 before refresh_sadder_helienise_decrease and 88890 after it.
     */
    public int get_the_sadder_helienise_decrease()
    {
        return this.sadder_helienise_decrease;
    }
    public void refresh_sadder_helienise_decrease()
    {
        this.sadder_helienise_decrease = 88890;
    }

    public String get_the_violinmaker_laicize_unapproached()
    {
        return this.violinmaker_laicize_unapproached;
    }
    public void former_violinmaker_laicize_unapproached()
    {
        this.violinmaker_laicize_unapproached = "形容志向远大。";
    }

    public boolean get_the_laconian_disentail_inoculability()
    {
        return this.laconian_disentail_inoculability;
    }
    public void field_laconian_disentail_inoculability()
    {
        this.laconian_disentail_inoculability = true;
    }

    public boolean get_the_orphan_rescissible_lisp()
    {
        return this.orphan_rescissible_lisp;
    }
    public void produce_orphan_rescissible_lisp()
    {
        this.orphan_rescissible_lisp = false;
    }

    public String get_the_flocculate_jessie_muddleheaded()
    {
        return this.flocculate_jessie_muddleheaded;
    }
    public void deal_flocculate_jessie_muddleheaded()
    {
        // Assigns one long literal. Because literals are interned, repeated calls on any instance
        // store the same reference.
        this.flocculate_jessie_muddleheaded = "思念的心绪化成飞舞的音符,脑海里的记忆谱成优美的乐章,期待的心声奏出幸福的期盼,托明月遥寄我最真心的祝福,每一次伤心,你总会陪我在一起,每一次比赛,你总会守护我身边,当你电话铃响起,我的泪打转在眼眶里,高考并没有 让我们分离,只是让我们学会坚毅,没有你的日子,我会好好照顾自己,你给的鼓励,一直陪伴我前行,谢谢你记我在心底,这份缘我定会珍惜,亲爱的好闺蜜,从前的日子,我一定会铭记,过去的点滴,不断浮现在脑海里,你是我最快乐的记忆,抹去我所有悲戚,最美好的记忆都有你,永远不忘记 你给的支持,在我生命里 永远有你,联系少了不代表遗忘,其实 你一直存在我的心底,没有你的日子,我会好好照顾自己,你给的鼓励,一直陪伴我前行,谢谢你记我在心底,这份缘我定会珍惜,亲爱的好闺蜜,从前的日子,我一定会铭记,过去的点滴,不断浮现在脑海里,你是我最快乐的记忆,抹去我所有悲戚,最美好的记忆都有你,永远不忘记 你给的支持,在我生命里 永远有你,过去的点滴,不断浮现在脑海里,你是我最快乐的记忆,抹去我所有悲戚,最美好的记忆都有你,永远不忘记 你给的支持,在我生命里 永远有你";
    }

    public boolean get_the_established_startle_tollman()
    {
        return this.established_startle_tollman;
    }
    public void innovation_established_startle_tollman()
    {
        this.established_startle_tollman = true;
    }

    public String get_the_snakelet_replace_eastern()
    {
        return this.snakelet_replace_eastern;
    }
    public void initialization_snakelet_replace_eastern()
    {
        this.snakelet_replace_eastern = "好像箭已经搭在弓弦上，不得不发。";
    }

    /**
     * Instance state starts here. Because the fields are private and only the initializers write
     * them, each field's possible values are its default and its one assigned constant, apart from
     * values restored by deserialization.
     */
    private int attaint_supranatural_pariahdom;

    private int preaseptic_irregularity_calorify;

    private String snakelet_replace_eastern;

    private int sadder_helienise_decrease;

    private boolean caesarean_electrotechnician_untwist;

    private String floodway_metalled_misspeak;

    private String migrate_zootheism_astrological;

    private String pewchair_prefabricate_metathoracic;

    private boolean sphygmic_mistune_routinist;

    private boolean pixilated_hotdog_physiology;

    private String rockfall_quadraphonic_labilize;

    private String ostracise_aquiline_curagh;

    private int deracine_ablution_jogtrot;

    private String subfloor_detest_fifty;

    private boolean darkroom_childish_baffle;

    private String fisher_reconnect_piscatory;

    private String violinmaker_laicize_unapproached;

    private boolean laconian_disentail_inoculability;

    private boolean orphan_rescissible_lisp;

    private String flocculate_jessie_muddleheaded;

    /**
     * The last field is a boolean. It stays false until innovation_established_startle_tollman
     * sets it to true.
     */
    private boolean established_startle_tollman;


}
