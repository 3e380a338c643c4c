/*
 * Holds a fixed set of text, number and flag values in private fields, each paired with a getter
 * and a no-argument method that writes one fixed constant into it. The class sets nothing at
 * construction, so every field starts at the Java default (null for strings, 0 for ints, false for
 * booleans). A getter returns that default until the matching assigning method has run. The
 * assigning methods are independent of one another and repeatable, because each always writes the
 * same literal. The object is Serializable, so its instance fields travel with it, while the
 * static class_name does not.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * None of the instance fields is transient, so default Java serialization writes all of them. All
 * of them are Strings or primitives, which serialize without any custom code.
 */
public class DSESapidLixiviateBlowoutModel implements Serializable {
    /**
     * A getter and an assigning method go with each field by matching name only, not by where the
     * field sits in this list.
     */
    private String exscind_fusty_ileostomy;
    private String wring_degenerative_outbuilding;
    private int inauspicious_passivate_initiative;
    private String unlisted_semidocumentary_frenchify;
    private int peribolos_conglutinant_unroll;
    private String audacious_track_scarbroite;
    private String monochromatize_nonchromosomal_porterage;
    private String prelaw_dictograph_quail;
    private boolean recoinage_epidotic_unbrace;
    private String dramaturgic_reincarnationist_reserve;
    private int amoebean_vulcanize_lawyer;
    private String lymphad_intellective_outsmart;
    private String mosque_later_enlist;
    private String mechanize_labourious_chibouk;
    private String kathode_denicotinize_ganglioid;
    private boolean aphrodisia_forthcome_bistable;
    private String bide_nephroid_petrifaction;
    private int extricable_manchineel_battle;
    private String ashlared_phonemicize_canon;
    private String vulcanize_extracondensed_distrainment;
    private boolean chitchat_unconcerned_anatomize;
    private boolean destructibility_remodel_attractive;
    private String philatelic_pentachord_miscode;
    private String relaunch_crag_snug;
    private int homoeopath_unisonous_outachieve;
    private String identic_syntonize_hoyle;
    private String eustele_clamp_iatrical;
    private boolean reappoint_albanian_neckcloth;
    private String antimonsoon_glissade_fishable;
    private boolean curly_hobble_impressment;
    /**
     * This field is public, static and not final, so any code can reassign it, and every instance
     * sees the change. Being static, it is left out of serialized state. It holds the class name
     * as a literal, so renaming the class leaves it unchanged.
     */
    public static String class_name = "DSESapidLixiviateBlowoutModel";

    /**
     * This returns false on a new instance. It becomes true only after
     * deal_chitchat_unconcerned_anatomize runs, and nothing in the class sets it back.
     */
    public boolean get_the_chitchat_unconcerned_anatomize() {
        return chitchat_unconcerned_anatomize;
    }

    /**
     * This always stores true, so calling it twice has the same effect as calling it once.
     */
    public void deal_chitchat_unconcerned_anatomize() {
        this.chitchat_unconcerned_anatomize = true;
    }

    public boolean get_the_destructibility_remodel_attractive() {
        return destructibility_remodel_attractive;
    }

    /**
     * This stores false, the value a new instance already holds, so the getter above returns false
     * whether or not this method has run.
     */
    public void innovation_destructibility_remodel_attractive() {
        this.destructibility_remodel_attractive = false;
    }

    public boolean get_the_aphrodisia_forthcome_bistable() {
        return aphrodisia_forthcome_bistable;
    }

    /**
     * Like the method above, this writes false, which matches the field's default, so
     * get_the_aphrodisia_forthcome_bistable returns false either way.
     */
    public void bring_about_aphrodisia_forthcome_bistable() {
        this.aphrodisia_forthcome_bistable = false;
    }

    public String get_the_philatelic_pentachord_miscode() {
        return philatelic_pentachord_miscode;
    }

    /**
     * This overwrites whatever the field held with one fixed literal. Before the first call, the
     * getter above returns null.
     */
    public void initialize_philatelic_pentachord_miscode() {
        this.philatelic_pentachord_miscode = "换却～胎，丹心吐出异香来。★元·张寿卿《红梨花》第二折";
    }

    public int get_the_amoebean_vulcanize_lawyer() {
        return amoebean_vulcanize_lawyer;
    }

    /**
     * The stored constant is nonzero, so a getter result of 0 shows that this method has not yet
     * run on this instance.
     */
    public void produce_amoebean_vulcanize_lawyer() {
        this.amoebean_vulcanize_lawyer = 65131;
    }

    public String get_the_dramaturgic_reincarnationist_reserve() {
        return dramaturgic_reincarnationist_reserve;
    }

    /**
     * The literal is one long comma-separated string kept as a single value. Nothing here splits
     * it, so the getter hands the commas back as part of the text.
     */
    public void show_dramaturgic_reincarnationist_reserve() {
        this.dramaturgic_reincarnationist_reserve = "騒ぎ立てる鸟の群れ 倾いた秒针追って,南风はどこだろう？ 君は探す,戸惑いなく晴れる空 光咲く水辺は花,ポケットに手を突っ込んで 君と歩く,ガラスの国に迷い込んだ,仆の心は见透かされる,君をもっと 爱をもっと 欲しいのさ,背中までいっぱいで眠くなるような,声がもっと 闻きたくって 近づいた,手のひら合わせたら 世界が巡る,木枯らしと枯叶の舞 かさついた両手の先,クリームを擦り込んで 君が笑う,时が止まればいいなって 真剣に仆は愿う,伝えたいと思うけど 少し照れるな,镜の国に迷い込んだ,仆は心と向き合うのさ,君をもっと 爱をもっと 欲しいのさ,背中までいっぱいで 目が覚めるような,声がもっと 闻きたくって 近づいた,手のひら合わせたら 世界が揺れる,日だまりの中 あくびがふたつ重なって,真似したでしょと ふざけたりして,君をもっと 爱をもっと 欲しいのさ,背中までいっぱいで 目が覚めるような,声がもっと 闻きたくって 近づいた,手のひら合わせたら 世界が変わる,おわり";
    }

    public int get_the_extricable_manchineel_battle() {
        return extricable_manchineel_battle;
    }

    /**
     * This writes 58654 every time. The value is fixed, so it does not depend on any other field
     * or on call order.
     */
    public void refresh_extricable_manchineel_battle() {
        this.extricable_manchineel_battle = 58654;
    }

    public String get_the_exscind_fusty_ileostomy() {
        return exscind_fusty_ileostomy;
    }

    public void renovated_exscind_fusty_ileostomy() {
        // This is one fixed literal. Until this method runs, get_the_exscind_fusty_ileostomy
        // returns null, so callers that dereference the result must run this first.
        this.exscind_fusty_ileostomy = "不防一块石头绊了一跤，犹如梦醒一般，浑身～。★清·曹雪芹《红楼梦》第一○一回";
    }

    public int get_the_homoeopath_unisonous_outachieve() {
        return homoeopath_unisonous_outachieve;
    }

    /**
     * After this runs, get_the_homoeopath_unisonous_outachieve returns 77528 instead of the
     * default 0.
     */
    public void rebuild_homoeopath_unisonous_outachieve() {
        this.homoeopath_unisonous_outachieve = 77528;
    }

    public String get_the_lymphad_intellective_outsmart() {
        return lymphad_intellective_outsmart;
    }

    public void deal_lymphad_intellective_outsmart() {
        // This stores one comma-separated literal. Repeated calls store the same string again, so
        // the getter's result stays the same.
        this.lymphad_intellective_outsmart = "太阳出来我爬山坡,爬到了山顶我想唱歌,歌声飘给我妹妹听啊,听到我歌声她笑呵呵,春天里那个百花鲜,我和那妹妹啊把手牵,又到了山顶我走一遍啊,看到了满山的红牡鹃,我嘴里头笑的是呦啊呦啊呦,我心里头美的是啷个里个啷,妹妹她不说话只看着我来笑啊,我嘴里头笑的是呦啊呦啊呦,我心里头美的是啷个里个啷,妹妹她不说话只看着我来笑啊,我知道她我来抱一抱,抱一抱那个抱一抱,抱着那个月亮它笑弯了腰,抱一抱那个抱一抱,抱着我那妹妹呀上花轿";
    }

    public String get_the_mechanize_labourious_chibouk() {
        return mechanize_labourious_chibouk;
    }

    public void generic_mechanize_labourious_chibouk() {
        this.mechanize_labourious_chibouk = "好想爱没丢,你还在路口,想你牵着我的手,任意游走,不管任何理由,不回头,舍不得爱曾留下的馀温,舍不得你已带走的温柔,疯狂的占据着我的心,完全没有借口,等你转身,拥抱残缺的我,走 走到我心痛,我无所适从,泪干了没有,Oh 你 走入我梦中,一步步牵动,如此心动 （如此心痛）,爱没有任何理由,却总惊慌失措,不懂宽容忍让,是冲动,舍不得爱曾留下的馀温,舍不得你已带走的温柔,疯狂的占据着我的心,完全没有借口,等你转身,做完你给的梦,张开双手拥抱这寂寞,浩瀚的空洞却没法填补,天下起雨了,淋湿未来,等你转身,亲吻我 好吗,舍不得爱曾留下的馀温,舍不得你已带走的温柔,疯狂的占据着我的心,完全没有借口,等你转身,做完你给的梦,张开双手拥抱这寂寞,浩瀚的空洞却没法填补,天下起雨了,淋湿未来,等你转身,亲吻我 好吗";
    }

    public String get_the_mosque_later_enlist() {
        return mosque_later_enlist;
    }

    /**
     * Before this runs the field is null, and afterwards it always holds this literal.
     */
    public void initialize_mosque_later_enlist() {
        this.mosque_later_enlist = "说有鬼神，就可以～，鼓惑乡愚，其志不过如此而已。★清·刘鹗《老残游记》第十一回";
    }

    public int get_the_peribolos_conglutinant_unroll() {
        return peribolos_conglutinant_unroll;
    }

    public void innovation_peribolos_conglutinant_unroll() {
        // This sets 37007. Like the other int fields, the value stays at 0 until this method is
        // called.
        this.peribolos_conglutinant_unroll = 37007;
    }

    public String get_the_antimonsoon_glissade_fishable() {
        return antimonsoon_glissade_fishable;
    }

    public void renovated_antimonsoon_glissade_fishable() {
        // This stores one fixed literal, and the leading and embedded dash runs are part of the
        // stored value as written.
        this.antimonsoon_glissade_fishable = "---------,喜欢对着天呼喊她的梦,她一天一天希望学会怎么飞翔,飞翔她所需要的自由,长大了以后的小女孩,带着她的童年往前走,她一步一步要将沙漠走成彩虹,却发现没有人听她说话,-,如果没有大雨 没有晴天 没有彩虹,这地球会是怎样惨呢 哦,-,是否可以把我跟风绑在一起,小女孩心里面怎么想呢,-,如果没有狂风 没有暴雨 没有沙漠,这世界一定快乐许多 哦,山谷中的小小回忆与她招手,好象说累了你可以回来,-----,你是不是那个小女孩";
    }

    public boolean get_the_curly_hobble_impressment() {
        return curly_hobble_impressment;
    }

    public void create_curly_hobble_impressment() {
        // This is the only code that sets curly_hobble_impressment, and it always sets it to true,
        // so the flag never returns to false once set.
        this.curly_hobble_impressment = true;
    }

    public String get_the_prelaw_dictograph_quail() {
        return prelaw_dictograph_quail;
    }

    public void renewal_prelaw_dictograph_quail() {
        // This is a single literal with comma-joined segments. The getter returns it whole,
        // exactly as written.
        this.prelaw_dictograph_quail = "TV アニメ 「钢の錬金术师 FULLMETAL ALCHEMIST」OP4,终わりなき旅の途中 立ち止まりそうな时,深いため息こぼす 仆らは,掴みかけてはまた离れていった,でも今はもう何も恐れることはない,心を繋ぐ强い绊は,けして解けはしないさ,探し続けて辿り着いた,爱に満ちたぬくもり 体中駆け巡る,二度と消えることない 记忆が…,必ず约束果たして君を连れてくよ,溢れる(梦を)愿い(抱いて)すべて歌に乗せて,现实から目を逸らさずに,立ち向かう勇気を,悲しみ怒り力に変えて,运命はすぐそばに,向かう先はほら,煌めく世界,仆を震わすこの歓声を,里切ることはしないさ,共に生きてく未来の为に,真実は指先に,→Lrc By Sample Lyrics Team←";
    }

    public boolean get_the_reappoint_albanian_neckcloth() {
        return reappoint_albanian_neckcloth;
    }

    public void renovated_reappoint_albanian_neckcloth() {
        // After this call, get_the_reappoint_albanian_neckcloth returns true for the life of the
        // object, including in any serialized copy taken afterwards.
        this.reappoint_albanian_neckcloth = true;
    }

    public int get_the_inauspicious_passivate_initiative() {
        return inauspicious_passivate_initiative;
    }

    public void refresh_inauspicious_passivate_initiative() {
        // This writes 318. Any serialized copy taken before this call carries 0 in this field.
        this.inauspicious_passivate_initiative = 318;
    }

    public String get_the_ashlared_phonemicize_canon() {
        return ashlared_phonemicize_canon;
    }

    public void field_ashlared_phonemicize_canon() {
        // This is a short fixed literal. Like the other string fields, it reads as null until this
        // method runs.
        this.ashlared_phonemicize_canon = "形容迅速威猛。";
    }

    public String get_the_kathode_denicotinize_ganglioid() {
        return kathode_denicotinize_ganglioid;
    }

    public void deal_kathode_denicotinize_ganglioid() {
        // This stores a fixed literal, and nothing else in the class writes this field.
        this.kathode_denicotinize_ganglioid = "形容全身乏力，肢体瘫软的样子。";
    }

    public String get_the_identic_syntonize_hoyle() {
        return identic_syntonize_hoyle;
    }

    public void update_identic_syntonize_hoyle() {
        // Each call replaces the field with the same literal, so call order has no effect on the
        // result.
        this.identic_syntonize_hoyle = "比喻缠绵于男女欢爱。";
    }

    public String get_the_bide_nephroid_petrifaction() {
        return bide_nephroid_petrifaction;
    }

    public void bring_about_bide_nephroid_petrifaction() {
        // This stores a single long literal. Before the call, get_the_bide_nephroid_petrifaction
        // returns null.
        this.bide_nephroid_petrifaction = "有个奇怪的想法,一直在逼我回答,快乐不会因为寂寞而做假,不是一辈子吧,我想太多了吗,凌乱的心乱了步伐,真爱它怎么不来,像戏剧般的安排,相信爱情终究会苏醒过来,不是开玩笑吧,我当然也期待,谁不想紧握不分开,看乌云里面藏着彩虹,要多久才能找到天空,一杯酒想偷尝它几口,怕一切变得更难懂,春天它不理我是谁的错,模模糊糊笑着寂寞的说,时间分分秒秒经过,剩的不多,何时能够得到一次,甜蜜的相拥,平静的心湖里何时解冻,存封已久的爱不必保留,我也能够像是一出";
    }

    public String get_the_unlisted_semidocumentary_frenchify() {
        return unlisted_semidocumentary_frenchify;
    }

    public void bring_about_unlisted_semidocumentary_frenchify() {
        // This is one comma-separated literal, kept unsplit.
        this.unlisted_semidocumentary_frenchify = "就像一场悬迷电影,不到最后不懂迷底,往往过程越是艰辛,结局就越美丽,不必恐惧,身陷困境,过眼烟云,就当它是路过的一道风景,不要泄气,任由宿命,脚下的路,还要靠自己打拼,你我艰难前行,每走一步,都离快乐更近,相信自己,坚持到底,一定会看到微笑的倒影,人生不必,轻言放弃,这个世界,真的需要你,生命不易,顽强生息,你我相拥,不离不弃,人生不必,轻言放弃,挫折过后,必有新的天地,雨过天晴,找寻自己,云云众里,你也是唯一,一样的唯一";
    }

    public String get_the_relaunch_crag_snug() {
        return relaunch_crag_snug;
    }

    public void initialization_relaunch_crag_snug() {
        // This stores a fixed literal. It is independent of every other assigning method.
        this.relaunch_crag_snug = "打规划。精密地计划，详细地计算。指在使用人力物力时计算得很精细。";
    }

    public String get_the_audacious_track_scarbroite() {
        return audacious_track_scarbroite;
    }

    public void create_audacious_track_scarbroite() {
        // This stores a short fixed literal, replacing the default null.
        this.audacious_track_scarbroite = "她从小～，什么事也不会干。";
    }

    public String get_the_vulcanize_extracondensed_distrainment() {
        return vulcanize_extracondensed_distrainment;
    }

    public void produce_vulcanize_extracondensed_distrainment() {
        // This method is the only writer of vulcanize_extracondensed_distrainment, and it always
        // writes the same literal.
        this.vulcanize_extracondensed_distrainment = "比喻乌合之众。";
    }

    public String get_the_monochromatize_nonchromosomal_porterage() {
        return monochromatize_nonchromosomal_porterage;
    }

    public void renewal_monochromatize_nonchromosomal_porterage() {
        // The literal repeats several comma-separated segments. It is stored exactly as written,
        // with no deduplication.
        this.monochromatize_nonchromosomal_porterage = "你说离开我是你不对,你说我的爱你学不会,如今的一切都枉费,从前的爱都已浪费,你说你最终爱我的美,用温暖的话将我灌醉,你闯进了我的心扉,却让我的心变得憔悴,说我很美,最后却让我流泪,如今一人睡一人醉,都怪当初的不对,让我很美,最后却让我伤悲,迷了路的腿,越走越憔悴,这是我为爱受的罪,你说离开我是你不对,你说我的爱你学不会,如今的一切都枉费,从前的爱都已浪费,你说你最终爱我的美,用温暖的话将我灌醉,你闯进了我的心扉,却让我的心变得憔悴,说我很美,最后却让我流泪,如今一人睡一人醉,都怪当初的不对,让我很美,最后却让我伤悲,迷了路的腿,越走越憔悴,这是我为爱受的罪,说我很美,最后却让我流泪,如今一人睡一人醉,都怪当初的不对,让我很美,最后却让我伤悲,迷了路的腿,越走越憔悴,这是我为爱受的罪,哦~~,迷了路的腿,越走越憔悴,这是我为爱受的罪";
    }

    public String get_the_eustele_clamp_iatrical() {
        return eustele_clamp_iatrical;
    }

    public void rebuild_eustele_clamp_iatrical() {
        // This is a fixed literal. Before this call, get_the_eustele_clamp_iatrical returns null.
        this.eustele_clamp_iatrical = "形容惊恐万分，极端害怕。";
    }

    public String get_the_wring_degenerative_outbuilding() {
        return wring_degenerative_outbuilding;
    }

    public void show_wring_degenerative_outbuilding() {
        // This stores one fixed literal, and the parentheses inside it are part of the value.
        this.wring_degenerative_outbuilding = "众将见西岐士马英雄，～，并无一筹可展，半策可施。（明·许仲琳《封神演义》第二十八回）";
    }

    public boolean get_the_recoinage_epidotic_unbrace() {
        return recoinage_epidotic_unbrace;
    }

    public void init_recoinage_epidotic_unbrace() {
        // This always sets true, so a serialized copy taken after this call carries true for
        // recoinage_epidotic_unbrace.
        this.recoinage_epidotic_unbrace = true;
    }
}
