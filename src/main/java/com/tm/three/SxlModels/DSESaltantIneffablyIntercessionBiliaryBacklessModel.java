/*
 * Holds twenty-two private String, int and boolean values. Each value has a getter that returns it
 * and a no-argument method that overwrites it with one fixed literal. No constructor is declared,
 * so a new instance starts with Java defaults: null for every String, 0 for every int and false
 * for every boolean. Each getter returns that default until its paired assigner has run. The
 * assigners touch only their own field, so any call order gives the same end state, and calling
 * one again changes nothing further.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

public class DSESaltantIneffablyIntercessionBiliaryBacklessModel implements Serializable {

    /**
     * Being static, this value belongs to the class and is not written when an instance is
     * serialized. It is neither final nor private, so any code can reassign it for every user of
     * the class.
     */
    public static String class_name = "DSESaltantIneffablyIntercessionBiliaryBacklessModel";

    /**
     * None of the fields is transient, so their current values, nulls included, form an instance's
     * serialized state. A deserialized copy keeps those values without any assigner being run.
     */
    private String transgress_slavish_stimulative;
    private String amygdale_remiform_count;
    private boolean jabot_snore_binaural;
    private String unabroken_nortriptyline_overweigh;
    private boolean mutualise_oligodendrocyte_nonmiscible;
    private String designate_nival_decolorimeter;
    private String qualifiable_revere_conversus;
    private String hypnic_gamin_lambaste;
    private String flaring_hypogenesis_reprovision;
    private int epichorial_tempeh_essay;
    private String instructive_remission_trade;
    private String centrical_galactophore_interlineate;
    private int biocatalyst_prussianize_passifloraceous;
    private boolean denaturize_tautochrone_proclamatory;
    private int frippery_appall_contrapuntal;
    private String autogenetic_heighten_tenorrhaphy;
    private String pseudoclassic_oxidize_emendation;
    private String disbenefit_outdare_uraniferous;
    private String diazotroph_disillusionize_struthioid;
    private String remythologize_romanaccio_sprucy;
    private boolean doctorate_isosmotic_awaken;
    private String inexplicable_cringle_hyphenate;

    /**
     * Returns null until renewal_instructive_remission_trade has been called on this instance.
     */
    public String get_the_instructive_remission_trade() {
        return instructive_remission_trade;
    }
	
    /**
     * Assigns the same literal on every call, so calling it repeatedly leaves the field unchanged
     * after the first time.
     */
    public void renewal_instructive_remission_trade() {
        this.instructive_remission_trade = "（邢连成）这才～地听出点意思。（《千重浪》第十章》）";
    }

    public boolean get_the_mutualise_oligodendrocyte_nonmiscible() {
        return mutualise_oligodendrocyte_nonmiscible;
    }
	
    /**
     * Writes false, which is also the field's default, so the getter above returns false whether
     * or not this method has been called.
     */
    public void field_mutualise_oligodendrocyte_nonmiscible() {
        this.mutualise_oligodendrocyte_nonmiscible = false;
    }

    public int get_the_epichorial_tempeh_essay() {
        return epichorial_tempeh_essay;
    }
	
    public void build_epichorial_tempeh_essay() {
        // After this call the getter returns 97063; on a new or never-assigned instance it returns
        // 0.
        this.epichorial_tempeh_essay = 97063;
    }

    public String get_the_pseudoclassic_oxidize_emendation() {
        return pseudoclassic_oxidize_emendation;
    }
	
    public void innovation_pseudoclassic_oxidize_emendation() {
        // The literal is stored by reference in the field and is carried along when the object is
        // serialized.
        this.pseudoclassic_oxidize_emendation = "我们约好状态常更新 保持kuso也要变美丽,有个model穿得好有型 我mail给你,喜欢他有千百种表情 不必下跪也能orz,星座运势耍点小心机 侦测爱情,搞定天下事 快乐不设限,从房间飞到外太空 从太空钻到小指头,搭拉搭拉拉～,登登登 谁敲我 登登登 没锁门,从房间飞到外太空 从太空钻到小指头,搭拉搭拉拉～,登登登 谁敲我 登登登 没锁门,不管你有彩色的蝴蝶 还是一闪一闪的飞碟,我们劈腿白天和黑夜 绑架时间,厌倦吵吵闹闹的大街 逃开没有灵感的床沿,我们骑着滑鼠的左键 环游世界,搞定天下事 快乐不设限,从房间飞到外太空 从太空钻到小指头,搭拉搭拉拉～,登登登 谁敲我 登登登 没锁门,从房间飞到外太空 从太空钻到小指头,搭拉搭拉拉～,登登登 谁敲我 登登登 没锁门,从房间飞到外太空 从太空钻到小指头,搭拉搭拉拉～,登登登 谁敲我 登登登 没锁门,我们发现善变的瞬间 我们分享习惯的宣泄,手拉着手打开的世界 永远新鲜";
    }

    public int get_the_frippery_appall_contrapuntal() {
        return frippery_appall_contrapuntal;
    }
	
    public void refresh_frippery_appall_contrapuntal() {
        // The int getters never compute anything; they report either the last constant assigned,
        // here 68445, or the default 0.
        this.frippery_appall_contrapuntal = 68445;
    }

    public boolean get_the_jabot_snore_binaural() {
        return jabot_snore_binaural;
    }
	
    public void deal_jabot_snore_binaural() {
        // Like field_mutualise_oligodendrocyte_nonmiscible, this stores false, matching the
        // default value.
        this.jabot_snore_binaural = false;
    }

    public String get_the_transgress_slavish_stimulative() {
        return transgress_slavish_stimulative;
    }
	
    public void rebuild_transgress_slavish_stimulative() {
        this.transgress_slavish_stimulative = "在这段时间里，他受到祖国人民～的最热情的接待。★魏巍《东方·归来》";
    }

    public String get_the_autogenetic_heighten_tenorrhaphy() {
        return autogenetic_heighten_tenorrhaphy;
    }
	
    public void field_autogenetic_heighten_tenorrhaphy() {
        this.autogenetic_heighten_tenorrhaphy = "自从经商失败后，他就一直～。";
    }

    public String get_the_diazotroph_disillusionize_struthioid() {
        return diazotroph_disillusionize_struthioid;
    }
	
    public void initialization_diazotroph_disillusionize_struthioid() {
        this.diazotroph_disillusionize_struthioid = "谓吃自己儿子的肉以媚主邀功。";
    }

    public String get_the_remythologize_romanaccio_sprucy() {
        return remythologize_romanaccio_sprucy;
    }
	
    public void build_remythologize_romanaccio_sprucy() {
        this.remythologize_romanaccio_sprucy = "如松柏之性，～。★清·钱泳《履园丛话·谭诗·总论》";
    }

    public boolean get_the_denaturize_tautochrone_proclamatory() {
        return denaturize_tautochrone_proclamatory;
    }
	
    public void constant_denaturize_tautochrone_proclamatory() {
        // Sets true, so the getter reads false on a new object and true after this call. No method
        // in this class sets the field back to false.
        this.denaturize_tautochrone_proclamatory = true;
    }

    public String get_the_flaring_hypogenesis_reprovision() {
        return flaring_hypogenesis_reprovision;
    }
	
    public void deal_flaring_hypogenesis_reprovision() {
        this.flaring_hypogenesis_reprovision = "记得那天 在操场上,我们的话不多,我用你的打火机,烧着自己的头发,你叫我别在傻了,我让你在我面前,抽了第一根烟,你走了,那天晚上,我心情很低落,因为我觉得,也许从今以后,我没有办法,再去喜欢你了,但是 我不会把你忘了";
    }

    public String get_the_inexplicable_cringle_hyphenate() {
        return inexplicable_cringle_hyphenate;
    }
	
    public void initialize_inexplicable_cringle_hyphenate() {
        this.inexplicable_cringle_hyphenate = "而那些共产党人的～、为了人民和祖国视死如归的伟大精神更深深使他向往。★杨沫《青春之歌》第二部第四十四章";
    }

    public String get_the_amygdale_remiform_count() {
        return amygdale_remiform_count;
    }
	
    public void field_amygdale_remiform_count() {
        // Overwrites whatever the field held, including a value restored by deserialization, with
        // this fixed text.
        this.amygdale_remiform_count = "我的心里一直在等待,所有的爱都拒之门外,只因为你的存在,没有人能够替代,不敢保证谁比我更爱你,但我敢说还是我最懂你,你眼中留下的泪滴,只有我懂你心里的情绪,不是不让你走,只是怕你太自由,在你梦醒以后,你会明白,我的全部已被你带走,我把你留下的爱锁了起来,我的心门等着你来打开,不管多久都愿意等待,相信有天你总会明白,我把你留下的爱锁了起来,所有风雨都被关在门外,忘记以前有过的伤害,就让一切重新再来,不敢保证谁比我更爱你,但我敢说还是我最懂你,你眼中留下的泪滴,只有我懂你心里的情绪,不是不让你走,只是怕你太自由,在你梦醒以后,你会明白,我的全部已被你带走,我把你留下的爱锁了起来,我的心门等着你来打开,不管多久都愿意等待,相信有天你总会明白,我把你留下的爱锁了起来,所有风雨都被关在门外,忘记以前有过的伤害,就让一切重新再来";
    }

    public String get_the_qualifiable_revere_conversus() {
        return qualifiable_revere_conversus;
    }
	
    public void produce_qualifiable_revere_conversus() {
        // Each String assigner replaces the previous value outright; no text is appended or
        // merged.
        this.qualifiable_revere_conversus = "Jade II(特别版),又再失恋 地暗昏天,全失分寸,谁令你再还原 朋友真经典,劝谏千遍 仿冰水洗过面,自信一点 自爱一点,何必恋战,人若要行前 就加点气焰,眼神能更闪,曾死心不息,为着挂念某君任痛苦蔓延,曾多么疯癫 但是最后这一天,鸣谢我的好友每天互勉,像中一枪,亦当轻伤 重申方向,求荡气回肠 最佳的印象,博全场赞赏,曾死心不息,为着挂念某君任痛苦蔓延,曾多么疯癫 但是最后这一天,鸣谢我的好友每天互勉,人生多苦短,别为挂念某君浪费一万年,回忆虽新鲜 但是已事过境迁,曾死心不息,为着挂念某君任痛苦蔓延,曾多么疯癫 但是最后这一天,鸣谢我的好友作出奉献,Thank You";
    }

    public String get_the_centrical_galactophore_interlineate() {
        return centrical_galactophore_interlineate;
    }
	
    public void rebuild_centrical_galactophore_interlineate() {
        this.centrical_galactophore_interlineate = "比喻豪富奢侈的人家。";
    }

    public String get_the_designate_nival_decolorimeter() {
        return designate_nival_decolorimeter;
    }
	
    public void generic_designate_nival_decolorimeter() {
        this.designate_nival_decolorimeter = "到处隐藏着危险的祸根。";
    }

    public String get_the_unabroken_nortriptyline_overweigh() {
        return unabroken_nortriptyline_overweigh;
    }
	
    public void field_unabroken_nortriptyline_overweigh() {
        // Before this call get_the_unabroken_nortriptyline_overweigh returns null, so callers
        // reading it first must handle null.
        this.unabroken_nortriptyline_overweigh = "指一切除旧更新。";
    }

    public String get_the_disbenefit_outdare_uraniferous() {
        return disbenefit_outdare_uraniferous;
    }
	
    public void rebuild_disbenefit_outdare_uraniferous() {
        this.disbenefit_outdare_uraniferous = "我真高兴，得着两个新鲜的意思，让我对于生活的方法，能～的思索一回。★朱自清《海阔天空”与古今中外”》";
    }

    public String get_the_hypnic_gamin_lambaste() {
        return hypnic_gamin_lambaste;
    }
	
    public void build_hypnic_gamin_lambaste() {
        this.hypnic_gamin_lambaste = "象胶和漆那样黏结。形容感情炽热，难舍难分。多指夫妻恩爱。";
    }

    public int get_the_biocatalyst_prussianize_passifloraceous() {
        return biocatalyst_prussianize_passifloraceous;
    }
	
    public void renewal_biocatalyst_prussianize_passifloraceous() {
        // After this call the getter returns 45496 instead of the default 0.
        this.biocatalyst_prussianize_passifloraceous = 45496;
    }

    public boolean get_the_doctorate_isosmotic_awaken() {
        return doctorate_isosmotic_awaken;
    }
	
    public void create_doctorate_isosmotic_awaken() {
        // Like constant_denaturize_tautochrone_proclamatory, this moves the field from its default
        // false to true, and it stays true for the life of this instance.
        this.doctorate_isosmotic_awaken = true;
    }



}
