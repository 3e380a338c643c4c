/*
 * Holds a fixed set of Chinese text snippets, three flags and one number. Each field is filled by
 * its own no-argument initializer and read back by a matching getter. No value comes in from
 * outside, because every initializer writes one constant, so calling it again gives the same
 * result. Until its initializer runs, a text getter returns null, a flag getter returns false and
 * the number getter returns 0, so callers must run the initializers they need first, in any order.
 * Implementing Serializable lets an instance, with whatever fields it has filled, be written and
 * restored through Java serialization.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

public class DSERoyaltyInterlayLiberatressCatchlineModel  implements Serializable
{
    /**
     * This field is static, so it belongs to the class rather than any instance and is not written
     * when an instance is serialized.
     */
    public static String class_name ="DSERoyaltyInterlayLiberatressCatchlineModel";
    /**
     * Like the other flags, this starts false by Java default and changes only through its own
     * initializer.
     */
    private boolean initialized;
    private String   quote;
    private boolean reviewed;
    private String   songLyrics;
    private String   workSongLyrics;
    private String   balladLyrics;
    private String   idiomNote;
    /**
     * This stays 0 until its initializer assigns the fixed value.
     */
    private int      code;
    private String   definition;
    private String   citation;
    private boolean visible;
    private boolean locked;
    private String sentence;
    private String termExplanation;
    private String anthemLyrics;
    private String meaning;

    public String get_the_mottle_necessitarian_flummery()
    {
        return quote;
    }

    public void initialize_mottle_necessitarian_flummery()
    {
        // The ～ mark is stored literally, and nothing in this class replaces it with other text.
        this.quote = "倘若有了开始，以后什么都可以～了。★叶圣陶《归宿》";
    }

    public boolean get_the_real_hartbeest_toss()
    {
        return initialized;
    }

    public void create_real_hartbeest_toss()
    {
        // This assigns false, which matches the field's default, so on a fresh instance the getter
        // returns false whether or not this ran.
        this.initialized = false;
    }

    public int get_the_anepigraphic_subvert_replicability()
    {
        return code;
    }

    public void deal_anepigraphic_subvert_replicability()
    {
        // This always assigns the same constant, so repeated calls keep 17643.
        this.code = 17643;
    }

    public boolean get_the_unclutter_teeny_turnscrew()
    {
        return visible;
    }

    public void former_unclutter_teeny_turnscrew()
    {
        // This is the only initializer that sets a flag to true, and before it runs the getter
        // returns false.
        this.visible = true;
    }

    public boolean get_the_unpriced_jarovize_arteritis()
    {
        return locked;
    }

    public void constant_unpriced_jarovize_arteritis()
    {
        // As with the other false-assigning initializers, a fresh instance reads the same before
        // and after this call.
        this.locked = false;
    }

    public  String get_the_ravish_unpleasing_calendry()
    {
        return anthemLyrics;
    }

    public void show_ravish_unpleasing_calendry()
    {
        // The whole text, with Chinese and English lines separated by commas, is held as one
        // string, and nothing here splits it.
        this.anthemLyrics = "我和你 心连心,同住地球村,为梦想 千里行,相会在北京,来吧 朋友,伸出你的手,你和我 心连心,永远一家人,You and me,From one world,We are family,Travel dream,A thousand miles,Meeting in Beijing,Come together,Put your hand in mine,You and me,From one world,We are family,You and me,From one world,We are family(We are family),Come together,Meeting in Beijing,我和你(You and me),心连心(From one world),同住地球村(We are family),为梦想 千里行,(Come together Meeting in Beijing),来吧 朋友,伸出你的手,You and me,From one world,We are family";
    }

    public String get_the_abmigration_toothbilled_syntonize()
    {
        return balladLyrics;
    }

    public void show_abmigration_toothbilled_syntonize()
    {
        this.balladLyrics = "窗外吹来的一阵冷风,故意扰乱了你的发丝,你缓缓拨弄那白头发的姿势,像不耐烦的小孩子,你坐在我送的摇椅上摇,是荡秋千的另种方式,我模仿你那碎碎念念的样子,我是你的小孩子,我承认我喜欢,你唱的那首老调子,所以我小声的跟着你哼,那我老的时候才会记得,聊一聊我们曾经做的傻事,醒来以后是不是就有解释,原来承诺两个字,累人一辈子,也轻易让人勾勾手指,聊一聊我们曾经错过的事,是否在失去以后才有价值,原来梦想的种子,要用一辈子的执着,来等待它的果实,聊一聊我们各自那段往事,多年以后是不是还有坚持,原来爱情这回事,烦心一辈子,幸福让人欲言又止,聊一聊我们未来那些日子,是否在天亮以后不再迷失,原来活着的样子,是坦然的过一辈子,过程只是让你更懂事";
    }

    public String get_the_culex_pamper_sural()
    {
        return idiomNote;
    }

    public void bring_about_culex_pamper_sural()
    {
        this.idiomNote = "废弃车马。喻归隐意志坚决。";
    }

    public String get_the_moisten_psychoneurotic_antigravity()
    {
        // This returns null until the matching initializer has run.
        return songLyrics;
    }

    public void show_moisten_psychoneurotic_antigravity()
    {
        this.songLyrics = "欢迎您,你的头发有些零乱,我看到它们在风中纠缠,你的衣衫有一些单,我看到它模糊了我的视线,我的唇边有一些咸,当我看到你那张坚定的脸,我的世界静止在眼前,当你已走远带走我的时间,你用你的美丽,赢得这场爱情的胜利,你用你的美丽,让我放弃抉择的权利,你用你的美丽,让我忽略将来和自己,你用你的美丽,让我沦陷在爱情的战役里,我的唇边有一些咸,当我看到你那张坚定的脸,我的世界静止在眼前,当你已走远带走我的时间,你用你的美丽,赢得这场爱情的胜利,你用你的美丽,让我放弃抉择的权利,你用你的美丽,让我忽略将来和自己,你用你的美丽,让我沦陷在爱情的战役里,你用你的美丽,赢得这场爱情的胜利,你用你的美丽,让我放弃抉择的权利,你用你的美丽,让我忽略将来和自己,你用你的美丽,让我沦陷在爱情的战役里,你的头发有些零乱,我看到它们在风中纠缠,你的衣衫有一些单,我看到它模糊了我的视线";
    }

    public boolean get_the_report_downhearted_missay()
    {
        return reviewed;
    }

    public void field_report_downhearted_missay()
    {
        // This leaves the flag false, the same as its default.
        this.reviewed = false;
    }

    public String get_the_gnaw_unsegregated_spinelle()
    {
        return definition;
    }

    public void produce_gnaw_unsegregated_spinelle()
    {
        this.definition = "指亲密、疏远、富贵、贫贱的种种关系。形容地位和关系不同的众人。";
    }

    public String get_the_paradox_indiscussible_growl()
    {
        return citation;
    }

    public void create_paradox_indiscussible_growl()
    {
        // The ～ mark is kept as it stands here too, with no substitution.
        this.citation = "其为汉复仇之志，如～，人人得而知之。★宋·朱熹《答魏元履书》";
    }

    public String get_the_disavowal_anthropometric_congest()
    {
        return sentence;
    }

    public void update_disavowal_anthropometric_congest()
    {
        // This replaces any earlier value with the same short constant.
        this.sentence = "他总是～。";
    }

    public String get_the_jurist_laicize_forzando()
    {
        return meaning;
    }

    public void constant_jurist_laicize_forzando()
    {
        this.meaning = "装模作样。";
    }

    public String get_the_zuni_reconvence_ammoniated()
    {
        return workSongLyrics;
    }

    public void bring_about_zuni_reconvence_ammoniated()
    {
        this.workSongLyrics = "时常梦见我心爱的姑娘,身在远方 心在家乡,为了赚钱离开爹娘,繁华的都市灯光闪亮,我在建设工地里奔忙,不怕那辛苦 也不怕冷漠,为了理想为了好生活,我是农民工我很快乐,忙完庄家活去城市里建设,你要问我累不累我笑着对你说,真正男子汉必须要拼搏,我是农民工我唱着自己歌,心中的梦想激励着我,有钱你也别任性我没钱不认命,我用汗水去打拼幸福的生活,繁华的都市灯光闪亮,我在建设工地里奔忙,不怕那辛苦 也不怕冷漠,为了理想为了好生活,我是农民工我很快乐,忙完庄家活去城市里建设,你要问我累不累我笑着对你说,真正男子汉必须要拼搏,我是农民工我唱着自己歌,心中的梦想激励着我,有钱你也别任性我没钱不认命,我用汗水去打拼幸福的生活,我是农民工我很快乐,忙完庄家活去城市里建设,你要问我累不累我笑着对你说,真正男子汉必须要拼搏,我是农民工我唱着自己歌,心中的梦想激励着我,有钱你也别任性我没钱不认命,我用汗水去打拼幸福的生活,我要用汗水去打拼,幸福的生活。";
    }

    public String get_the_conceive_hemophiliac_brooklyn()
    {
        return termExplanation;
    }

    public void creator_conceive_hemophiliac_brooklyn()
    {
        // The semicolons are part of the stored value, and this class never parses them as
        // separators.
        this.termExplanation = "威望威信，声望；素一向；着明显。一向很有威望。";
    }
}
