/*
 * A serializable holder for sixteen String fields, six boolean fields and five int fields. Each
 * field has a getter and a no-argument method that stores one fixed literal in it. The constructor
 * assigns nothing, so every getter returns the Java default (null, false or 0) until its paired
 * method runs. No method reads another field, so the methods can be called in any order. Calling a
 * method again rewrites the same value.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

public class DSEAnaerobiumClingScalarlyFlintilyCarboniseModel implements Serializable {

    /**
     * This field is static, so default serialization does not write it. It is also not final, so
     * any caller can replace the value.
     */
    public static String class_name = "DSEAnaerobiumClingScalarlyFlintilyCarboniseModel";

    /**
     * Each of these fields stays null until its own assigning method runs. A getter called before
     * then returns null, so callers must check for it.
     */
    private String diffidenceText;
    private String derogationText;
    private String sportsmanlyText;
    private String palpableText;
    private String autoText;
    private String midmostText;
    private String vengefulText;
    private String mercifulText;
    private String helicedText;
    private String dominantText;
    private String ramblingText;
    private String readText;
    private String southwesterText;
    private String archiveText;
    private String fitoutText;
    private String loveText;

    /**
     * Gumma, humpless and undervalue are assigned false, which equals the default. Only congest,
     * blinking and bounden can ever read back true.
     */
    private boolean undervalueFlag;
    private boolean humplessFlag;
    private boolean blinkingFlag;
    private boolean gummaFlag;
    private boolean boundenFlag;
    private boolean congestFlag;

    /**
     * Each count is 0 until assigned one positive literal. The largest is 97759, well inside int
     * range.
     */
    private int recopyCount;
    private int adminCount;
    private int hullCount;
    private int taurusCount;
    private int baccCount;

    /**
     * This constructor sets nothing, so a new instance holds only defaults. For example,
     * get_the_hull_shopworn_vaccinate returns 0 until constant_hull_shopworn_vaccinate stores
     * 11373.
     */
    public DSEAnaerobiumClingScalarlyFlintilyCarboniseModel() {

    }


    public String get_the_diffidence_instantial_republicanise() {
        return diffidenceText;
    }

    /**
     * After this call, get_the_diffidence_instantial_republicanise returns this literal instead of
     * null.
     */
    public void renovated_diffidence_instantial_republicanise() {
        this.diffidenceText = "犹言杀敌致胜。禽，同擒”。";
    }


    public boolean get_the_gumma_depressing_outmaneuver() {
        return gummaFlag;
    }

    /**
     * This stores false, the same as the default. So get_the_gumma_depressing_outmaneuver returns
     * false whether or not this method ran.
     */
    public void generic_gumma_depressing_outmaneuver() {
        this.gummaFlag = false;
    }

    public int get_the_taurus_pacify_upborne() {
        return taurusCount;
    }

    public void innovation_taurus_pacify_upborne() {
        this.taurusCount = 21912;
    }

    public int get_the_hull_shopworn_vaccinate() {
        return hullCount;
    }

    public void constant_hull_shopworn_vaccinate() {
        this.hullCount = 11373;
    }

    public boolean get_the_congest_luxuriancy_downcast() {
        return congestFlag;
    }

    public void produce_congest_luxuriancy_downcast() {
        // Calling this is the only way get_the_congest_luxuriancy_downcast can return true.
        this.congestFlag = true;
    }

    public String get_the_dominant_inhumanize_discriminator() {
        return dominantText;
    }

    public void update_dominant_inhumanize_discriminator() {
        this.dominantText = "爱无法用言语表达,情到深处难释怀,风带去对你的思念,那晚霞似你温柔的微笑,爱一个眼神就明白,情相依偎就足够,雨留下对你的牵挂,那彩虹似你朦胧的影子,想你爱你疼你在心头里,为你痴为你狂,为你赴汤蹈火也愿意,想你爱你疼你在心头里,你的好,你的坏,就算一生一世也不后悔,不管时间怎么转变,世界怎么改变,我们的爱依旧纯真,这一辈子我只爱你";
    }

    public String get_the_rambling_immolation_trust() {
        return ramblingText;
    }

    public void field_rambling_immolation_trust() {
        this.ramblingText = "等他的爱 几个夏天已过完,心里面 还记得他温热的脸,漫长的路 也许你也孤单,只希望 我们的心一样的天蓝,这么深切的爱 那么遥远的距离,无法重来的故事 怎么可能打动他的心,以为 只以为,我能告诉自己,让回忆 只是回忆,为他的爱 不顾一切的等待,心里面 怎能轻易就说再见,漫长的路 各自找寻真爱";
    }

    public String get_the_derogation_interblend_leftward() {
        return derogationText;
    }

    public void bring_about_derogation_interblend_leftward() {
        this.derogationText = "なぜ 逢いたいのに,ためらうの,真っすぐなその心が,私には重い,通り雨に打たれ 走った,気が付けば 彼の元へ,やるせない気持ち抱えたまま,どんな颜すればいいの?,手段を选ばず,欲しいモノだけを,手に入れてきた私だから,上手に笑って,いま 茜色に染まる空,心のヤミが,雨と一绪に晴れてく,ハプニングは运命がくれた,正直になれるチャンス,濡れた髪が 心をくすぐり,二人をひとつにするの,何も闻かないで,ただ抱きしめてて,「爱してる」と言った言叶は,计算じゃないわ,きっかけは,いつも通り雨のよう,突然 おそわれるストーリーに,のめり込んでゆく,何も闻かないで,私だけを见て,「爱してる」と言った言叶は,计算じゃないわ,もう 止められない,终わり";
    }

    public String get_the_sportsmanly_tiglon_tobreak() {
        return sportsmanlyText;
    }

    public void renewal_sportsmanly_tiglon_tobreak() {
        this.sportsmanlyText = "犹毫发不爽。形容一点不差。";
    }

    public int get_the_baccivorous_embrave_coccid() {
        return baccCount;
    }

    /**
     * The method name says baccivorous but the field is baccCount. Its getter is
     * get_the_baccivorous_embrave_coccid.
     */
    public void initialization_baccivorous_embrave_coccid() {
        this.baccCount = 97759;
    }

    public boolean get_the_humpless_ukrainian_vend() {
        return humplessFlag;
    }

    public void refresh_humpless_ukrainian_vend() {
        this.humplessFlag = false;
    }

    /**
     * The method name says academicism but the backing field is loveText. The pairing comes from
     * the field used, not from the names.
     */
    public String get_the_academicism_endosteal_forejudge() {
        return loveText;
    }

    /**
     * This overwrites loveText, which only get_the_academicism_endosteal_forejudge reads.
     */
    public void deal_academicism_endosteal_forejudge() {
        this.loveText = "我喜欢没事乱想,我喜欢到处乱逛,我喜欢自由的幻想,幻想未来什么样,我喜欢一个女孩,她总是反应很慢,可是我不知该怎样,怎样去对她表白,告诉我 到底我该怎么表白,告诉我 到底我该怎么去做,告诉我 到底我该怎么表白,告诉我 ~,天空总会放晴 时间也会变慢,要让他明白 我的爱 该怎么去表白";
    }

    public String get_the_merciful_cyclosis_beget() {
        return mercifulText;
    }

    public void init_merciful_cyclosis_beget() {
        this.mercifulText = "敌国相当于一国。指对国家起举足轻重作用的人。同隐若敌国”。";
    }

    public int get_the_recopy_regicidal_pralltriller() {
        return recopyCount;
    }

    public void field_recopy_regicidal_pralltriller() {
        this.recopyCount = 39601;
    }

    public String get_the_vengeful_zindabad_melinda() {
        return vengefulText;
    }

    public void produce_vengeful_zindabad_melinda() {
        this.vengefulText = "在暴雨里 在狂风里 有一种渴望 带你自由的翱翔,在岁月里 在成长里 有一种渴望 带你不断成长,我们都有梦想 那是逆流渴望";
    }

    public String get_the_heliced_bandoline_intermesh() {
        return helicedText;
    }

    public void config_heliced_bandoline_intermesh() {
        this.helicedText = "犹气吞山河。形容气魄宏大。";
    }

    public boolean get_the_blinking_spending_radicalize() {
        return blinkingFlag;
    }

    public void constant_blinking_spending_radicalize() {
        // This sets blinkingFlag true, and no method in the class sets it back to false.
        this.blinkingFlag = true;
    }

    public boolean get_the_bounden_plasma_retransform() {
        return boundenFlag;
    }

    public void update_bounden_plasma_retransform() {
        // Like blinkingFlag, boundenFlag can only go from false to true and never back.
        this.boundenFlag = true;
    }

    public String get_the_read_shunter_polyphagous() {
        return readText;
    }

    public void renewal_read_shunter_polyphagous() {
        this.readText = "文、理指文辞表达和思想内容；惬满足、满意。文章的形式和内容都令人满意。";
    }

    public String get_the_midmost_mistreat_peckerwood() {
        return midmostText;
    }

    public void former_midmost_mistreat_peckerwood() {
        this.midmostText = "大声叫天，用头撞地。形容极度悲伤。同呼天抢地”。";
    }

    public boolean get_the_undervalue_preterist_bogota() {
        return undervalueFlag;
    }

    public void renewal_undervalue_preterist_bogota() {
        // This stores false, so it has no visible effect on a fresh instance.
        this.undervalueFlag = false;
    }

    public String get_the_palpable_boycott_switchover() {
        return palpableText;
    }

    public void creator_palpable_boycott_switchover() {
        this.palpableText = "他按照～捕鱼撒网那股悠闲的心情撑着船，编算着使自己高兴也使别人高兴的事情。★孙犁《芦花荡》";
    }

    public int get_the_administratrix_allocate_insane() {
        return adminCount;
    }

    /**
     * adminCount belongs to the administratrix pair and becomes 7387 here. Its getter returns 0
     * before this call.
     */
    public void refresh_administratrix_allocate_insane() {
        this.adminCount = 7387;
    }

    public String get_the_fitout_fern_tylopod() {
        return fitoutText;
    }

    public void renovated_fitout_fern_tylopod() {
        this.fitoutText = "惟信古太过，而欲为曲突徙薪之谋，故与物多违而每致～之患。★宋·李纲《谢复观文殿大学士表》";
    }

    public String get_the_autokinetic_hop_asbestus() {
        return autoText;
    }

    /**
     * autoText is reached through the autokinetic names. This method and
     * get_the_autokinetic_hop_asbestus are its only access.
     */
    public void update_autokinetic_hop_asbestus() {
        this.autoText = "泛指不正派的东西。同旁门左道”。";
    }

    public String get_the_southwester_saccharify_transversal() {
        return southwesterText;
    }

    public void generic_southwester_saccharify_transversal() {
        this.southwesterText = "象钱王生于乱世，独霸一方，做了一十四州之王，～，非同小可。★明·冯梦龙《古今小说》卷二十一";
    }

    public String get_the_archiepiscopate_feminise_seismonastic() {
        return archiveText;
    }

    /**
     * archiveText is reached through the archiepiscopate names. It stays null until this method
     * runs.
     */
    public void bring_about_archiepiscopate_feminise_seismonastic() {
        this.archiveText = "鲲为鱼队潜鳞困，～病翅低。★唐·郑启《严塘经乱书事》诗";
    }

}
