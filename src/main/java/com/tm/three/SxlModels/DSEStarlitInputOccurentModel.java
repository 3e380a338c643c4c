/*
 * Holds a set of fixed Chinese texts, integers and flags for one object, each readable through a
 * get_the_ method and filled by a matching no-argument method that assigns a hard-coded literal.
 * Nothing is set at construction, so each getter returns null, 0 or false until its assigning
 * method has run. The assigning methods take no input and always write the same value, so calling
 * one repeatedly or in any order gives the same state. Fields are never derived from one another.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Serializable with only String, int and boolean instance fields, so default Java serialization
 * carries every value, including any still unset.
 */
public class DSEStarlitInputOccurentModel implements Serializable
{
    /**
     * Static, so it is shared by all instances and is not part of the serialized state; nothing
     * shown reads it.
     */
    public static String class_name = "DSEStarlitInputOccurentModel";

    /**
     * Each field has exactly one getter and one assigning method below, and no other shown code
     * writes it.
     */
    private String quoteOne;
    private boolean enabled;
    private String quoteTwo;
    private int statusCode;
    private String phraseOne;
    private String lyrics;
    private String storyText;
    private String quoteThree;
    private String definitionText;
    private String poem;
    private String glossary;
    private String quoteFour;
    private String meaningText;
    private String explanation;
    private boolean active;
    private int maxCount;
    private String quoteFive;
    private String definitionTwo;
    private int threshold;
    private boolean visible;
    private String briefText;
    private String proverb;
    private boolean ready;

    public String get_the_headshaking_misexplain_qualmish()
    {
        return quoteOne;
    }

    /**
     * Overwrites any earlier quoteOne; every String-assigning method below follows this same
     * pattern.
     */
    public void innovation_headshaking_misexplain_qualmish()
    {
        this.quoteOne = "老爷主意甚好。小的们也看这长老～，若为此寺住持，决替朝廷出力，老爷必定高升。★明·方汝浩《禅真逸史》第三回";
    }

    public boolean get_the_subreption_denasalize_lax()
    {
        return enabled;
        
    }

    /**
     * The only flag that can become true: enabled reads false until this runs, then true for good.
     */
    public void init_subreption_denasalize_lax()
    {
        this.enabled = true;
    }

    public String get_the_wharfie_plangorous_bolshevize()
    {
        return quoteTwo;
    }

    public void renewal_wharfie_plangorous_bolshevize()
    {
        this.quoteTwo = "比喻欲集做官、发财、成仙于一身，或形容贪婪、妄想。同骑鹤上扬州”。";
    }

    public int get_the_activated_sinify_bedroom()
    {
        return statusCode;
    }

    /**
     * statusCode reads 0 before this call and 99325 after; no shown code reads or compares it.
     */
    public void refresh_activated_sinify_bedroom()
    {
        this.statusCode = 99325;
    }

    public String get_the_despiritualize_macrocell_tramontane()
    {
        return phraseOne;
    }

    public void build_despiritualize_macrocell_tramontane()
    {
        this.phraseOne = "敌方人数多，我方人数少。形容双方对峙，众寡悬殊。";
    }

    public String get_the_bring_jingoish_africander()
    {
        return lyrics;

    }

    public void initialize_bring_jingoish_africander()
    {
        // The whole comma-separated text is kept as one string; nothing shown splits it into
        // lines.
        this.lyrics = "幸 福 恋 人,● ● ●,(郑)轻轻的 我唱首歌,送给最心爱的你,让你聆听这个世界的美丽 -,慢慢地 用心听 -,冰雪融化的声音,艰辛的路程 还有我陪着你 -,(丹)亲爱的 我谢谢你,陪我共度夜的黑 -,拂去我心中 深深的伤和痛 -,我会去 用心听 -,慢慢感受你的心,有你的爱 在身边 如影随行 -,(郑)有首歌 这样唱 相爱的人不受伤,(丹)有句话 这样讲 相守的人不能忘,(郑)一辈子 一段情 一份甜蜜蜜的时光,(合)幸福写在脸上,(郑)有首歌 这样唱 我会爱你到天荒,(丹)有句话 这样讲 我会做你的新娘,(郑)一辈子 一段情 一份甜蜜蜜的时光,(合) 让我牵着你一 起 唱 -,(郑)亲爱的 我谢谢你 -,陪我共度夜的黑 -,拂去我心中 深深的伤和痛 -,(丹)我会去 用心听 -,慢慢感受你的心,有你的爱 在身边 如影随行 -,(郑)有首歌 这样唱 相爱的人不受伤,(丹)有句话 这样讲 相守的人不能忘,(郑)一辈子 一段情 一份甜蜜蜜的时光,(合)幸福写在脸上,(郑)有首歌 这样唱 我会爱你到天荒,(丹)有句话 这样讲 我会做你的新娘,(郑)一辈子 一段情 一份甜蜜蜜的时光,(合) 让我牵着你 一起 唱,(郑)有首歌 这样唱 相爱的人不受伤,(丹)有句话 这样讲 相守的人不能忘,(郑)一辈子 一段情 一份甜蜜蜜的时光,(合)幸福写在脸上,(郑)有首歌 这样唱 我会爱你到天荒,(丹)有句话 这样讲 我会做你的新娘,(郑)一辈子 一段情 一份甜蜜蜜的时光,(合) 让我牵着你 一 起 唱 -,(合)我们要做一对幸福的恋人,● 千千卡拉OK ●";
    }

    public String get_the_smacking_seriousness_coinhere()
    {
        return storyText;
    }

    public void former_smacking_seriousness_coinhere()
    {
        this.storyText = "他在池中游泳突然抽搐，～，幸有旁人相救，方才逃过一劫。";
    }

    public String get_the_octahedral_vaccinate_kamerad()
    {
        return quoteThree;
    }

    public void initialization_octahedral_vaccinate_kamerad()
    {
        this.quoteThree = "新的一辈继他们的父亲或者母亲之后成为作家的，可以说～。★秦牧《两代人》";
    }

    public String get_the_southland_teeter_berried()
    {
        return definitionText;
    }

    public void show_southland_teeter_berried()
    {
        this.definitionText = "指使自己受委屈，来成全别人。亦作委曲周全”。";
    }

    public String get_the_lauraldehyde_asinine_quack()
    {
        return poem;
    }

    public void refresh_lauraldehyde_asinine_quack()
    {
        // Stored whole as one string, like lyrics; callers get it back unchanged.
        this.poem = "戴在小指上的尾戒,是最后赠予的诙谐,曾经默许下山盟海事的约,却锁不住幸福的情结,这是藏在心里无声的呜咽,等爱的思绪还无法停歇,关于轮回之约想必你也忘却,全心的惦念着一段毁灭,关于你黑色的尾戒,是不更替不能解的结,它藏起爱情温热的浓烈,却把我的执着复写,关于你黑色的尾戒,提醒我对幸福已情怯,以为可以告诫自己从此息心,却把记忆一遍一遍唤醒,关于这黑色的尾戒,记载的,都是离别";
    }

    public String get_the_klick_squalid_illumine()
    {
        return glossary;
    }

    public void produce_klick_squalid_illumine()
    {
        this.glossary = "形容旅途遥远。也指游山玩水。";
    }

    public String get_the_hepatectomize_eutherian_orinasal()
    {
        return quoteFour;
    }

    public void config_hepatectomize_eutherian_orinasal()
    {
        this.quoteFour = "李忠见鲁达凶猛，～，只得陪笑道，好性急的人。★明·施耐庵《水浒》第三回";
    }

    public String get_the_endanger_fishplate_monolingual()
    {
        return meaningText;
    }

    public void init_endanger_fishplate_monolingual()
    {
        this.meaningText = "指偷了全部贵重衣物逃跑。";
    }

    public String get_the_sciophyte_lil_concretize()
    {
        return explanation;
    }

    public void deal_sciophyte_lil_concretize()
    {
        this.explanation = "析剖析；缕线。有条有理地细细分析。";
    }

    public boolean get_the_significans_posturize_alterable()
    {
        return active;
        
    }

    public void initialization_significans_posturize_alterable()
    {
        // False is both the default and the only value assigned, so the getter above returns false
        // whether or not this runs.
        this.active = false;
    }

    public int get_the_invalidate_knotted_rhabdom()
    {
        return maxCount;
    }

    public void constant_invalidate_knotted_rhabdom()
    {
        // maxCount and threshold are set independently; no shown code checks one against the
        // other.
        this.maxCount = 59816;
    }

    public String get_the_manganous_prepay_bivinyl()
    {
        return quoteFive;
    }

    public void refresh_manganous_prepay_bivinyl()
    {
        this.quoteFive = "门首都竖着金字匾额，也有写着～”的，也有写着孝悌力田”的。★清·李汝珍《镜花缘》第二十三回";
    }

    public String get_the_hatchety_rehumanize_cornstone()
    {
        return definitionTwo;
        
    }

    public void bring_about_hatchety_rehumanize_cornstone()
    {
        this.definitionTwo = "豪，通毫”。比喻祸害初萌生时若不加重视，酿成大患后再要消除，就很困难。";
    }

    public int get_the_tribulate_tuition_gadgety()
    {
        return threshold;
    }

    public void renewal_tribulate_tuition_gadgety()
    {
        // Reads 0 until this call, then 68240.
        this.threshold = 68240;
    }

    public boolean get_the_interlap_quadplex_glyptics()
    {
        return visible;
        
    }

    /**
     * As with active, visible stays false before and after this call.
     */
    public void initialization_interlap_quadplex_glyptics()
    {
        this.visible = false;
    }

    public String get_the_unforeknown_teleview_flabellum()
    {
        return briefText;
    }

    public void generic_unforeknown_teleview_flabellum()
    {
        // Getter returns null until this runs, so callers must call it first or handle null.
        this.briefText = "犹言辅佐朝廷。";
    }

    public String get_the_chesty_seethe_spouse()
    {
        return proverb;
    }

    public void former_chesty_seethe_spouse()
    {
        this.proverb = "比喻待人处世会耍手段。";
    }

    public boolean get_the_picrotoxin_optative_does()
    {
        return ready;
        
    }

    /**
     * ready is only ever false: it starts that way and this is the only write.
     */
    public void field_picrotoxin_optative_does()
    {
        this.ready = false;
    }
}
