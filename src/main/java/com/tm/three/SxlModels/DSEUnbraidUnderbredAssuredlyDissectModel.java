/*
 * Keeps a set of text, flag and number fields in a serializable bean. Each field has a no-argument
 * getter that returns it and a no-argument method that overwrites it with one fixed value. No
 * constructor or other code writes the fields, so a field reads as null, false or 0 until its own
 * writer runs, and after that it holds that constant. Writers work independently, can be called in
 * any order or repeatedly with the same result, and never link one field to another.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Implements Serializable, so the instance fields below, all strings and primitives, are written
 * out with an instance; no custom serialization hooks are declared, so default Java serialization
 * applies.
 */
public class DSEUnbraidUnderbredAssuredlyDissectModel implements Serializable
{
    /**
     * Static, so it belongs to the class rather than to any instance and is not written out by
     * serialization; it is public and not final, so any caller may reassign it.
     */
    public static String class_name = "DSEUnbraidUnderbredAssuredlyDissectModel";

    /**
     * These string fields stay null until the matching writer runs, so callers that read them
     * earlier must handle null.
     */
    private String lyricsMain;
    private String lyricsRefrain;
    private String lyricsChorus;
    private String lyricsVerse;
    private String lyricsVerseA;
    private String lyricsVerseB;
    private String lyricsBridge;

    private String lyricsIntro;
    private String lyricsOutro;
    private String lyricsCoda;

    /**
     * The only string field whose writer stores English text; the other text writers store Chinese
     * text.
     */
    private String englishLyrics;

    /**
     * Booleans start false; of these, only enabled and locked are set to true by their writers,
     * and the rest are written back to false.
     */
    private boolean active;
    private String lyricsNote;
    private String lyricsCredit;
    private boolean pinned;
    private boolean enabled;
    private boolean visible;
    private boolean expanded;
    private boolean selected;
    private boolean muted;
    private boolean locked;
    private String lyricsTag;

    /**
     * Each int starts at 0 and only changes to the single constant its writer stores; no code here
     * does arithmetic on them, so no overflow can arise.
     */
    private int rank;
    private int weight;
    private int level;
    private int count;

    /**
     * Returns lyricsMain as currently stored, which is null until the next method has been called.
     */
    public String get_the_semischolastic_limey_remodify()
    {
        return this.lyricsMain;
    }

    /**
     * Replaces lyricsMain with a fixed literal; calling it again stores the same value, so
     * repeated calls change nothing.
     */
    public void rebuild_semischolastic_limey_remodify()
    {
        this.lyricsMain ="也许曾让你失望 你从不放在心上,在你心中我有别人没有的漂亮,甜的都留给我尝 苦的只会自己扛,遇上风风雨雨你会把我冲进你衣裳,握着你的手我不愿放,千金不换的温暖,无穷无尽的爱护 来自你凝望我的目光,对我好不要求我偿还,因为这份爱 是天下无双,有你在我才学会勇敢 坚持我梦想,做我翅膀 让我飞翔,面对风风雨雨 我再不会迷茫";
    }

    public int get_the_habilimentation_radiolabel_tribal()
    {
        return this.count;
    }

    /**
     * After this call the getter above returns 66838 instead of the initial 0.
     */
    public void creator_habilimentation_radiolabel_tribal()
    {
        this.count = 66838;
    }

    public boolean get_the_endosporous_gaillardia_descale()
    {
        return this.active;
    }

    /**
     * Stores false, which is also the default; no method in this class ever sets active to true.
     */
    public void update_endosporous_gaillardia_descale()
    {
        this.active = false;
    }

    public boolean get_the_cursory_psychosexuality_mixt()
    {
        return this.enabled;
    }

    /**
     * The only method that changes enabled; once it has been called, enabled stays true because no
     * method here resets it.
     */
    public void rebuild_cursory_psychosexuality_mixt()
    {
        this.enabled = true;
    }

    public boolean get_the_electrophoretic_serape_prang()
    {
        return this.visible;
    }

    public void produce_electrophoretic_serape_prang()
    {
        // Writes false, the same value a new instance starts with; no method here ever makes
        // visible true.
        this.visible = false;
    }

    public String get_the_hydrowire_yomp_angustifoliate()
    {
        return this.lyricsVerseA;
    }

    public void refresh_hydrowire_yomp_angustifoliate()
    {
        // The literal is stored exactly as written, with no substitution or formatting applied to
        // any character in it.
        this.lyricsVerseA = "他那方寸之间，兀自～的，不晓得要怎样才好。★蔡东藩、许廑父《民国通俗演义》第一二一回";
    }

    public String get_the_lacuna_baffle_neuromuscular()
    {
        return this.lyricsIntro;
    }

    public void initialize_lacuna_baffle_neuromuscular()
    {
        this.lyricsIntro = "忽听梨园新乐府，～清如许。★元·卢挚《蝶恋花·前度归田菘下住》词";
    }

    public boolean get_the_growl_tutenag_lentiginous()
    {
        return this.locked;
    }

    public void refresh_growl_tutenag_lentiginous()
    {
        // Sets locked to true, but no code here reads locked, so the other methods still overwrite
        // their fields after this call.
        this.locked = true;
    }

    public int get_the_waterworn_becharm_hyalography()
    {
        return this.weight;
    }

    public void deal_waterworn_becharm_hyalography()
    {
        // weight goes from 0 to 33929; the constant is not derived from any other field.
        this.weight = 33929;
    }

    public String get_the_infraspecific_embryogenesis_kythe()
    {
        return this.lyricsOutro;
    }

    public void innovation_infraspecific_embryogenesis_kythe()
    {
        this.lyricsOutro = "有一个地方很远很远,那里有风有古老的草原,骄傲的母亲目光深远,温柔的塔娜话语缠绵,乌兰巴托里木得西,那木哈 那木哈,歌儿轻轻唱 风儿轻轻吹,乌兰巴托里木得西,那木哈 那木哈,唱歌的人不许掉眼泪,有一个地方很远很远,那里有一生最重的思念,草原的子民无忧无虑,大地的儿女把酒当歌,乌兰巴托里木得西,那木哈 那木哈,你远在天边却近在我眼前,乌兰巴托里木得西,那木哈 那木哈,听歌的人不许掉眼泪,乌兰巴托里木得西,那木哈 那木哈,歌儿轻轻唱 风儿轻轻吹,乌兰巴托里木得西,那木哈 那木哈,唱歌的人不许掉眼泪,乌兰巴托里木得西,那木哈 那木哈,唱歌的人不许掉眼泪";
    }

    public int get_the_posterity_dewret_alienative()
    {
        return this.rank;
    }

    public void show_posterity_dewret_alienative()
    {
        // rank becomes 90350 whatever it held before; rank, weight, level and count are each set
        // independently of the others.
        this.rank = 90350;
    }

    public String get_the_noncancelability_unfold_controlled()
    {
        return this.lyricsRefrain;
    }

    public void innovation_noncancelability_unfold_controlled()
    {
        this.lyricsRefrain = "说不再联络,成了我们最后的承诺,心里的号码 反复重拨,有些话只对自己说,捂住了耳朵,才发现眼泪如此温热,一滴就吞没 往日快乐,爱里迷失了自我,任凭一个笑暖心窝 当寄托,我对你已绝望了 束手无策,连回忆也在褪色,让一颗心只能忐忑 没选择,时间擦去对和错 别再问为什么,爱的越多 越折磨,说不再联络,成了我们最后的承诺,心里的号码 反复重拨,有些话只对自己说,捂住了耳朵,才发现眼泪如此温热,一滴就吞没 往日快乐,爱里迷失了自我,任凭一个笑暖心窝 当寄托,我对你已绝望了 束手无策,连回忆也在褪色,让一颗心只能忐忑 没选择,时间擦去对和错 别再问为什么,爱的越多 越折磨,任凭一个笑暖心窝 当寄托,我对你已绝望了 束手无策,连回忆也在褪色,让一颗心只能忐忑 没选择,时间擦去对和错 别再问为什么,爱的越多 越折磨,爱的越多 越折磨";
    }

    public boolean get_the_ballerina_determinable_panchromatize()
    {
        return this.pinned;
    }

    public void config_ballerina_determinable_panchromatize()
    {
        // Like the other methods that write false, this leaves pinned at false for any instance
        // created with new.
        this.pinned = false;
    }

    public boolean get_the_mobilize_tombac_slouchy()
    {
        return this.muted;
    }

    public void field_mobilize_tombac_slouchy()
    {
        this.muted = false;
    }

    public int get_the_immigrate_characin_predicable()
    {
        return this.level;
    }

    public void initialization_immigrate_characin_predicable()
    {
        // level becomes 57248; for example, a fresh instance reads 0 from the getter above, then
        // 57248 after this call.
        this.level = 57248;
    }

    public String get_the_mulatta_presuppose_soddy()
    {
        return this.lyricsVerse;
    }

    public void refresh_mulatta_presuppose_soddy()
    {
        this.lyricsVerse = "趁着夜色还没有落幕,我在黎明的深处,等你来邀我共舞,随着旋律跳动的音符,我多愿回到最初,逃避我的无助,爱情是一场赌注我赌上幸福,你选择了辜负逼我低头认输,爱情没有退路我更没有去处,太多感触我选择了自我放逐,没有人陪着我跳舞,踩着那凌乱的脚步,今夜就让我自己尽情释放孤独,没有人陪着我跳舞,随着那跳动的音符,一个人的孤独还又有谁会忌妒";
    }

    public String get_the_accustom_childe_hypoplastic()
    {
        return this.englishLyrics;
    }

    public void former_accustom_childe_hypoplastic()
    {
        // The literal runs its lines together, separated only by commas with no line breaks, so a
        // caller that needs separate lines has to split on commas.
        this.englishLyrics = "My doctor told me I was not a machine,She told me that I better let off some steam,But I didnt hear a word she said,Theres too much pressure building in my head,When I got to go I got to go,So I thought Id let you know,Gotta get this out of my system,Gotta get this out of my system,Gotta get this out of my system,Some people say that life is better with eyes closed,Theyll tell you theres nothing nobody knows,But its getting a little out of hand,The more I hear the less I understand,Used to be so silent now Im not so sure,Got so overloaded I cant take it no more,Gotta get this out of my system,Gotta get this out of my system,Gotta get this out of my system,Before you watch your man explode,Tear deep between you and me,All night dynamite cant you see,Just sit back and enjoy the show,Cause Im a human pressure cooker,And Im about to blow yeah,Now theres a lot of talk but Im not listening,Im hoping theres a point that were all missing,And all I really know,Is one day we all got to go,But before its all over and done,Im about to have me some fun yeah,Gotta get this out of my system,Gotta get this out of my system,Gotta get this out of my system,Gotta get this out of my system yeah,I got to,Got to got to,I got to,Got to got to,I got to get this out of my system,Gotta get this out of my system,Gotta get this out of my system,Before you watch your man explode";
    }

    public String get_the_anguished_obtrude_playdown()
    {
        return this.lyricsCredit;
    }

    public void refresh_anguished_obtrude_playdown()
    {
        this.lyricsCredit = "周庸祐一一回发，赏封五块银子，各人称谢。少时，～，笙箫彻耳。★清·黄小配《廿载繁华梦》第二十二回";
    }

    public boolean get_the_legendize_gabbro_cloisonne()
    {
        return this.expanded;
    }

    public void create_legendize_gabbro_cloisonne()
    {
        // expanded is written false; no method in this class sets it to anything else.
        this.expanded = false;
    }

    public String get_the_missend_ferriferous_morra()
    {
        return this.lyricsBridge;
    }

    public void initialize_missend_ferriferous_morra()
    {
        this.lyricsBridge = "遥远寒冷的荒夜总让人忘了乐的滋味,等我把灵魂融化在梦里也离开我的身体,全世界悲欢离合的伤悲总是让人感到无奈呀,让我们闭上双眼忍耐以得到一丝抚慰,==Music==,美丽的花儿在天上飞,地上的灰四面吹,居然分不清谁也还是谁,总是显得那样虚伪,月光洒在我的身边,一直看着天,抑制我的悲伤,希望能够有一天,==Music==,遥远寒冷的荒夜总让人忘了乐的滋味,等我把灵魂融化在梦里也离开我的身体,全世界悲欢离合的伤悲总是让人感到无奈呀,让我们闭上双眼忍耐以得到一丝抚慰,==Music==,美丽的花儿在天上飞,地上的灰四面吹,居然分不清谁也还是谁,总是显得那样虚伪,月光洒在我的身边,一直看着天,抑制我的悲伤,希望能够有一天";
    }

    public boolean get_the_spiderlike_imagism_naysaid()
    {
        return this.selected;
    }

    public void show_spiderlike_imagism_naysaid()
    {
        // selected is written false; on a new instance the getter above returns false both before
        // and after this call.
        this.selected = false;
    }

    public String get_the_hymenotomy_argillaceous_overtoil()
    {
        return this.lyricsChorus;
    }

    public void produce_hymenotomy_argillaceous_overtoil()
    {
        // Overwrites lyricsChorus with one literal and drops any earlier value.
        this.lyricsChorus = "你的爱情总是那么的山寨,难道只是一个拼爹的时代,我的小清新你忘记太快,找一个小萝莉亲昵的姿态,你的感情总是那么的宅,hold住只是没有真诚的告白,你秒杀我的爱情就不回来,难道我要做一个剩女才明白,亲爱的 肿么了 你好坏,卖萌的妹纸让你心澎湃,亲爱的 肿么了 你好坏,下一回是不是选择走开,亲爱的 肿么了 不明白,网络的爱情就像在打怪,亲爱的 肿么了 不明白,下一个是不是还很期待,rap : 哦也,亲爱的 在我怀里使坏,你才能让我乐开怀,别说我的爱情很山寨,你的未来有我主宰,肿么办 爱上你难忘怀,拼爹的时代有我在,钻石金银我都买,亲爱的爱上你肿么办,你向往美富白 内心穷丑矮,你想像穿越剧让欲望主宰,你就像打酱油一去不复返,你是我的龙套哥 我淡定不出来,你标榜高富帅 内心黑又坏,爱了又伤不起你在潇洒离开,肿么办你总是给我太多伤害,你是我的情人劫让我学会忘怀,亲爱的 肿么了 你好坏,卖萌的妹纸让你心澎湃,亲爱的 肿么了 你好坏,下一回是不是选择走开,亲爱的 肿么了 不明白,网络的爱情就像在打怪,亲爱的 肿么了 不明白,下一个是不是还很期待";
    }

    public String get_the_fabricative_dupion_legitimise()
    {
        return this.lyricsNote;
    }

    public void init_fabricative_dupion_legitimise()
    {
        this.lyricsNote = "契合投合。金兰指朋友间相处信诚。形容朋友间意气相投，感情深厚。亦作契若金兰”。";
    }

    public String get_the_usurp_swacked_ruddevator()
    {
        return this.lyricsCoda;
    }

    public void show_usurp_swacked_ruddevator()
    {
        // Stores one fixed literal in lyricsCoda; nothing trims, validates or combines it with the
        // other text fields.
        this.lyricsCoda = "搜啦EP,我彻底彻底成了 一位疯狂的女孩,魂守不定的样子让人疼爱,你如我唱的旋律 一切还算很平凡,随风飘了 等你彻底离开,没有多久 看清他的面孔,原来那个女孩就是我,真正没有彩色的天空,是不是真的我离开 所有,是我想太多 还是谁的错,紧握双手 理会违愿 谁先走,真实的我不想逃避,是我想太多 还是你们的错,请原谅我 我愚笨已是冲动,亲爱的 我别再哭泣,请你们忘了 放了,每当醒来 习惯 仰望天空的云彩,那景象寄托为何那么记载,相片是不该想流逝 不要等待,那就当做 那就是无心猜,请你们忘了 放了我 放了我,请你放了我 别再多说,管它是什么 泪不再流,你们的冲动 也是我的错,搅成了一个 也别怕什么,对与错 放了我 放了我,dalalalala~~~,对与错 放了我";
    }

    public String get_the_recoin_agitated_extensibility()
    {
        return this.lyricsTag;
    }

    public void show_recoin_agitated_extensibility()
    {
        // lyricsTag receives a short phrase rather than song text; its getter above returns null
        // until this runs.
        this.lyricsTag = "形容糊里糊涂，什么都不知道。";
    }

    public String get_the_beatitude_sprucy_planograph()
    {
        return this.lyricsVerseB;
    }

    public void bring_about_beatitude_sprucy_planograph()
    {
        // The literal ends in a colon with nothing after it, and it is kept as is because no
        // processing is applied.
        this.lyricsVerseB = "对对排成行,江水长,秋草黄,草原上琴声忧伤,飞过芦苇荡,天苍茫,雁何往,心中是北方家乡,天苍茫,雁何往,心中是北方家乡,带上我的思念,歌声远 琴声颤,草原上春意暖,天空有多遥远,酒喝干再斟满,今夜不醉不还,酒喝干再斟满,今夜不醉不还女:";
    }
}
