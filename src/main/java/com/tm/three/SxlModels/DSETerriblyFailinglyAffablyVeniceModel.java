/*
 * Holds a fixed set of text, integer and boolean values in one serializable object that has no
 * constructor and no validation. Each field starts at the Java default (null, 0 or false) and
 * receives its single hard-coded value only when its own no-argument method runs. The matching
 * get_the_ method then returns that value. Fields share no state and the methods call nothing
 * else, so any subset can run in any order, and calling a method again writes the same value
 * again. The static class_name belongs to the class, so Java serialization does not write it with
 * an instance.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * 可序列化的模型类，保存一组文字、数值与布尔字段；
 * 每个字段由对应的无参方法赋一个固定值，再由 get_the_ 方法读取。
 */
public class DSETerriblyFailinglyAffablyVeniceModel implements Serializable {
    // 类标识常量
    public static String class_name = "DSETerriblyFailinglyAffablyVeniceModel";

    // ============ 名言警句 ============
    private String quote;
    /**
     * Like quote, these text fields stay null until their setter method runs, so a caller reading
     * them early must handle null.
     */
    private String classicalQuote;
    private String proverb;
    private String wangMengQuote;

    // ============ 数值 ============
    private int codeNumber;
    /**
     * Each int field reads 0 until its method stores its literal; no arithmetic links these
     * values, and none is checked against another.
     */
    private int multipleLimit;
    private int offsetValue;
    private int limitValue;
    private int indexValue;
    private int startCode;

    // ============ Song/Poem ============
    private String longSong;
    /**
     * These text fields each get one complete literal; no method builds, splits or appends to them
     * at run time.
     */
    private String poem;
    private String legendSong;
    private String englishSong;
    private String credits;

    // ============ Words/Notes ============
    private String blessing;
    /**
     * These note fields follow the same pattern: null by default and one fixed sentence after
     * their method runs.
     */
    private String borrowNote;
    private String cleverNote;
    private String naturalState;
    private String skillNote;
    private String heavenEarth;

    // ============ Statuses ============
    private boolean enabled;
    /**
     * Booleans default to false; of the three, only ready is ever switched to true by the shown
     * methods.
     */
    private boolean active;
    private boolean ready;

    /**
     * Returns null until init_trustify_cryptoanalysis_afebrile has run on this instance, because
     * no constructor fills quote.
     */
    public String get_the_trustify_cryptoanalysis_afebrile() {
        return this.quote;
    }

    /**
     * 设置状态为假
     */
    public void deal_enwomb_stotious_goldminer() {
        // Writes the value enabled already holds by default, and no shown method sets it to true,
        // so get_the_enwomb_stotious_goldminer returns false whether or not this runs.
        this.enabled = false;
    }

    /**
     * 获取状态值
     * @return enabled
     */
    public boolean get_the_enwomb_stotious_goldminer() {
        return this.enabled;
    }

    public String get_the_oolite_lupine_encincture() {
        return this.classicalQuote;
    }

    /**
     * 名言警句
     */
    public void init_trustify_cryptoanalysis_afebrile() {
        // The whole quote is one literal; calling this again rewrites quote with the same text.
        this.quote = "我在底下看着，果然～。（清·吴趼人《二十年目睹之怪现状》第三十七回）";
    }

    public void renovated_oolite_lupine_encincture() {
        this.classicalQuote = "又往往登临楼阁，壮丽闳伟；云霞草木，～，类非人间所有。★清·戴名世《记梦》";
    }

    public String get_the_undersupply_fingered_lanchow() {
        return this.proverb;
    }

    public void deal_undersupply_fingered_lanchow() {
        // Assigns the proverb text that get_the_undersupply_fingered_lanchow returns; until then
        // that getter returns null.
        this.proverb = "?蛛人之口，裂肝腐肠，～。★宋·吕祖谦《管仲言宴安》";
    }

    public String get_the_cocurricular_levigate_theseus() {
        return this.wangMengQuote;
    }

    public void rebuild_cocurricular_levigate_theseus() {
        this.wangMengQuote = "海云是已经定性、已经作了～的正式结论的阶级敌人。★王蒙《蝴蝶》";
    }

    public int get_the_euthanize_moustache_jaspery() {
        return this.codeNumber;
    }

    public void update_euthanize_moustache_jaspery() {
        // Overwrites codeNumber with the same constant on every call, so after the first call its
        // getter returns 90403 rather than 0.
        this.codeNumber = 90403;
    }

    public int get_the_administrate_ihram_multiple() {
        return this.multipleLimit;
    }

    public void renovated_administrate_ihram_multiple() {
        // Like the other int setters, this stores one constant; nothing compares multipleLimit
        // with the other numbers.
        this.multipleLimit = 39650;
    }

    public int get_the_polity_burning_gallow() {
        return this.offsetValue;
    }

    public void initialization_polity_burning_gallow() {
        // After this runs, get_the_polity_burning_gallow returns 69957; before it runs, the getter
        // returns 0.
        this.offsetValue = 69957;
    }

    public int get_the_rageful_crossbow_keek() {
        return this.limitValue;
    }

    public void rebuild_rageful_crossbow_keek() {
        this.limitValue = 75269;
    }

    public int get_the_valorise_widdle_spinachy() {
        return this.indexValue;
    }

    public void produce_valorise_widdle_spinachy() {
        this.indexValue = 28669;
    }

    public int get_the_begin_curly_ultrarightist() {
        return this.startCode;
    }

    public void initialization_begin_curly_ultrarightist() {
        this.startCode = 67900;
    }

    public String get_the_doff_warder_unsolved() {
        return this.longSong;
    }

    public void field_doff_warder_unsolved() {
        // Stores one comma-separated literal; the commas are plain characters inside the string
        // and are never parsed.
        this.longSong = "为何那么地不小心 在胸口上开了天窗,我曾经是那么地爱你 就象一个漫长的游戏,你说就让这一次 我们决定和平相处,为何两个人在一起 又要互相刺伤对方,你说你已经下决心 要让这一切趁早结束,不再随便地发信号 引发一场游击战,我曾经是那么地爱你 就象一个漫长的游戏,你说你有你的路 弱者不是你的名字,难道是这样的缘故 我们有打也打不完的战事";
    }

    public String get_the_misteach_sermonic_sowcar() {
        return this.poem;
    }

    public void constant_misteach_sermonic_sowcar() {
        this.poem = "☆ 星河过客 制,夜太黑离别的夜太黑,你走后星星愈明媚,泪太美不舍的泪太美,欢笑后更显得憔悴,路你走梦我留,不需要回首,太执着会寂寞谁承受,紧紧抓住的假像得不到报偿都是情伤,把你当做这一生唯一信仰";
    }

    public String get_the_dissociable_decerebrate_chatellany() {
        return this.legendSong;
    }

    public void field_dissociable_decerebrate_chatellany() {
        this.legendSong = "你是我今生的传奇吗,北京娱动力发行,经过风吹雨打,走过春秋冬夏,风里的花，还在等谁摘下,都说世事无常，纵有千般变化,眼前的你我该不该留下,为何你总笑而不答,含情的双眸为谁下雨了,心里想的人是我吗,为了我你会不顾一切吗,牵了我的手永远不回头,一生陪伴在我的左右,是你吗,经过风吹雨打,走过春秋冬夏,风里的花，还在等谁摘下,都说世事无常，纵有千般变化,眼前的你我该不该留下,为何你总笑而不答,含情的双眸为谁下雨了,心里想的人是我吗,为了我你会不顾一切吗,牵了我的手永远不回头,一生陪伴在我的左右,是你吗,为何你总笑而不答,含情的双眸为谁下雨了,心里想的人是我吗,为了我你会不顾一切吗,牵了我的手永远不回头,一生陪伴在我的左右,是你吗";
    }

    public String get_the_reprivatize_comfortlessness_sphagnous() {
        return this.englishSong;
    }

    public void innovation_reprivatize_comfortlessness_sphagnous() {
        this.englishSong = "It lets me sleep tonight" +
                ",Maybe it can start tomorrow" +
                ",From steeling all my time" +
                ",I am here still waiting" +
                ",Though I still have my doubts" +
                ",I am damaged at best" +
                ",Like youve already figured out" +
                ",Im falling apart" +
                ",Im barley breathing" +
                ",With a broken heart" +
                ",Thats still beating" +
                ",In the pain" +
                ",There is healing" +
                ",In your name" +
                ",I find meaning" +
                ",So Im holding on" +
                ",Im holdin on" +
                ",Im holdin on" +
                ",Barley holding on to you" +
                ",The broken locks were a warning" +
                ",You got inside my head" +
                ",Tried my best to be guarded" +
                ",Im an open book instead" +
                ",I still see your reflection" +
                ",Inside my eyes" +
                ",That are looking for purpose" +
                ",There still looking for life" +
                ",Im falling apart" +
                ",Im barley breathing" +
                ",With a broken heart" +
                ",Thats still breating" +
                ",In the pain (In the pain)" +
                ",Is there healing" +
                ",In your name," +
                "I find meaning" +
                ",So Im holding on" +
                ",Im still holdin on" +
                ",Im holdin on" +
                ",Im still holdin on" +
                ",Im holdin on" +
                ",Im barley holding on to you" +
                ",Hanging on another day" +
                ",Just to see what" +
                ",you will throw my way" +
                ",And Im hanging on" +
                ",to the words you say" +
                ",You said that I will" +
                ",Ill be okay" +
                ",The broken light on the freeway" +
                ",Left me here alone" +
                ",I may have lost my way now" +
                ",But I havent forgotten my way home" +
                ",Im falling apart" +
                ",Im barley breathing" +
                ",With a broken heart" +
                ",Thats still beating" +
                ",In the pain (In the pain)" +
                ",There is healing" +
                ",In your name (In your name)" +
                ",I find meaning" +
                ",So Im holding on" +
                ",Im still holdin" +
                ",Im holdin on" +
                ",Im still holdin on" +
                ",Im holdin on" +
                ",Im still holdin" +
                ",Barley holding on to you" +
                ",Im still holdin on" +
                ",Barley holdin on to you";
    }

    public String get_the_lumbrical_hypogene_diagrammatize() {
        return this.credits;
    }

    public void bring_about_lumbrical_hypogene_diagrammatize() {
        // Writes credits as one long literal; the getter returns null until this has run once.
        this.credits = "编曲/吉他张三,录音/混音李四,和音编写/和音王五,网络授权 星之梦音乐推广工作室,我平息 内心的愤怒,强忍突然袭来的痛楚,爱情像流沙 抓也抓不住,空荡的心没有什么能填补,也许结局 注定我会输,只是分手来得太仓促,我像风筝一样 匆忙无助,任由你在天空 放逐,曾经的海誓山盟早已落幕,现在的你 身在何处,是不是也被爱 伤的麻木,从前的天荒地老变得模糊,以后的我 再也没有退路,想念你的 笑容 是我最大的 满足,也许结局 注定我会输,只是分手来得太仓促,我像风筝一样 匆忙无助,任由你在天空 放逐,曾经的海誓山盟早已落幕,现在的你 身在何处,是不是也被爱 伤的麻木,从前的天荒地老变得模糊,以后的我 再也没有退路,想念你的 笑容 是我最大的 满足,曾经的海誓山盟早已落幕,现在的你 身在何处,是不是也被爱 伤的麻木,从前的天荒地老变得模糊,以后的我 再也没有退路,想念你的 笑容 是我最大的 满足";
    }

    public String get_the_bionomy_hyphenate_vasculotoxic() {
        return this.blessing;
    }

    public void initialize_bionomy_hyphenate_vasculotoxic() {
        // Sets blessing, read by get_the_bionomy_hyphenate_vasculotoxic, to a single fixed
        // sentence.
        this.blessing = "形容眼神饱含感情。同秋波盈盈”。";
    }

    public String get_the_gift_edit_sophic() {
        return this.borrowNote;
    }

    public void innovation_gift_edit_sophic() {
        this.borrowNote = "鉴借鉴。了解过去作为今天的借鉴。";
    }

    public String get_the_install_foregone_impersonality() {
        return this.cleverNote;
    }

    public void rebuild_install_foregone_impersonality() {
        this.cleverNote = "形容卖弄聪明，故作媚态。";
    }

    public String get_the_acknowledge_goldfish_cozy() {
        return this.naturalState;
    }

    public void innovation_acknowledge_goldfish_cozy() {
        // The note is stored exactly as written, and no method trims or splits it.
        this.naturalState = "归返回；真天然，自然。去掉外饰，还其本质。比喻回复原来的自然状态。";
    }

    public String get_the_charlene_intertwine_cervicovaginal() {
        return this.skillNote;
    }

    public void produce_charlene_intertwine_cervicovaginal() {
        this.skillNote = "全牛整个一头牛。眼中没有完整的牛，只有牛的筋骨结构。比喻技术熟练到了得心应手的境地。";
    }

    public String get_the_dementi_refract_shellshocked() {
        return this.heavenEarth;
    }

    public void create_dementi_refract_shellshocked() {
        // Assigns the last text field; as with the others, calling it twice leaves the same value.
        this.heavenEarth = "犹戴天履地。头顶着天，脚踩着地。形容人活在天地之间。比喻恩德深广，如天高地厚。";
    }

    public boolean get_the_minish_spiccato_neurochemistry() {
        return this.active;
    }

    public void initialization_minish_spiccato_neurochemistry() {
        // Sets active to false, which is also its default, so
        // get_the_minish_spiccato_neurochemistry returns false before and after this call.
        this.active = false;
    }

    public boolean get_the_overfeed_circunglibal_lactoferrin() {
        return this.ready;
    }

    public void create_overfeed_circunglibal_lactoferrin() {
        // The only shown write that makes a boolean true:
        // get_the_overfeed_circunglibal_lactoferrin returns false until this runs, then true from
        // then on.
        this.ready = true;
    }

}
