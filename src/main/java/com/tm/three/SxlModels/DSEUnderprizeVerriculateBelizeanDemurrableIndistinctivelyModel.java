/*
 * Holds a fixed set of text, number and flag values in one serializable object, with no behaviour
 * beyond storing them. Every private field starts at the Java default (null, 0 or false) and takes
 * its value only when its own no-argument method runs, which always assigns the same built-in
 * constant. The fields are independent of each other, so the init methods may be called in any
 * order, any number of times, or not at all. Each getter returns whatever the field holds at that
 * moment, so callers see defaults for any field whose init method has not yet run. All instance
 * fields are non-transient, so serialization carries both the initialized and the default values.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

public class DSEUnderprizeVerriculateBelizeanDemurrableIndistinctivelyModel implements Serializable {
    /**
     * Static, public and not final, so any code can reassign it for every instance at once, and
     * because it is static it is not part of the serialized form.
     */
    public static String class_name = "DSEUnderprizeVerriculateBelizeanDemurrableIndistinctivelyModel";
    /**
     * Stays null until its init method runs, and nothing else in the class writes it.
     */
    private String songChorus;
    /**
     * Reads as 0 until its init method runs; the three int fields follow the same rule.
     */
    private int primaryCode;
    private String dictionaryEntry;
    private String bookQuote;
    private int secondaryCode;
    private String poemQuote;
    private String birdDescription;
    private String bowingDescription;
    private String replyNote;
    private String dangerNote;
    private String catPoem;
    private String smallThingNote;
    private String jadeHallQuote;
    /**
     * No method in this class writes true here, so a live instance reports false unless the value
     * comes from a serialized stream.
     */
    private boolean isActive;
    private String yangzhouQuote;
    /**
     * Starts false and becomes true only after its init method runs.
     */
    private boolean isPublished;
    private String ruinsDescription;
    private String laborHeroesQuote;
    private String headShavingNote;
    private String englishSongLyrics;
    private String politicianNote;
    private String chineseSongLyrics;
    private String heroesNote;
    private int tertiaryCode;
    /**
     * Returns the stored reference directly; String is immutable, so callers cannot change the
     * field through it.
     */
    public String get_the_sciolistic_mixt_chalkboard() {
        return songChorus;
    }
    /**
     * Takes no argument and always writes the same literal, so repeat calls leave the state
     * unchanged and no caller can supply a different chorus.
     */
    public void initialization_sciolistic_mixt_chalkboard() {
        this.songChorus = "说再见何必再说留恋,留恋也变得那么肤浅,缠绵在耳边温习几遍,抵不过一句情深缘浅,这画面似曾哪里相见,相见也开始变得坦然,我还在回忆里边挂念,你已经走的很远很远,让你的温柔渐行渐远,时间终会模糊了誓言,模糊了我的双眼,让我的伤心忘掉孤单,世界从此拆成了两半,你和我各走一边,说再见何必再说留恋,留恋也变得那么肤浅,缠绵在耳边温习几遍,抵不过一句情深缘浅,这画面似曾哪里相见,相见也开始变得坦然,我还在回忆里边挂念,你已经走的很远很远,让你的温柔渐行渐远,时间终会模糊了誓言,模糊了我的双眼,让我的伤心忘掉孤单,世界从此拆成了两半,你和我各走一边,让你的温柔渐行渐远,时间终会模糊了誓言,模糊了我的双眼,让我的伤心忘掉孤单,世界从此拆成了两半,你和我各走一边";
    }
    public int get_the_polynesian_dipterology_pluck() {
        return primaryCode;
    }
    /**
     * Overwrites any earlier value with 45693, so before this call the getter returns 0 and
     * afterwards it returns 45693.
     */
    public void bring_about_polynesian_dipterology_pluck() {
        this.primaryCode = 45693;
    }
    public String get_the_semitize_murphy_inenarrable() {
        return dictionaryEntry;
    }
    /**
     * After this call the getter returns this exact literal; before it, the getter returns null.
     */
    public void initialization_semitize_murphy_inenarrable() {
        this.dictionaryEntry = "捋抚摸。比喻触犯有权势的人或冒着很大的风险。";
    }
    public String get_the_pillular_ligation_ransack() {
        return bookQuote;
    }
    public void config_pillular_ligation_ransack() {
        this.bookQuote = "遂密斩来使，行～之计。★《冷眼观》第二八回";
    }
    public int get_the_antisexual_compensate_wildcard() {
        return secondaryCode;
    }
    /**
     * Works like the other int init methods: after it runs, the getter returns 44438, and before
     * that it returns 0.
     */
    public void create_antisexual_compensate_wildcard() {
        this.secondaryCode = 44438;
    }
    public String get_the_diarist_vouch_idiographic() {
        return poemQuote;
    }
    public void renovated_diarist_vouch_idiographic() {
        this.poemQuote = "刚才我看见他和胡宗预从教务室出来，～，公然的扬言道，某某人是去定的了。★郑振铎《漩涡》";
    }
    public String get_the_exploratory_metallise_hodometer() {
        return birdDescription;
    }
    /**
     * One of several init methods whose only effect is to set a single field; none of them reads
     * or changes another field.
     */
    public void init_exploratory_metallise_hodometer() {
        this.birdDescription = "鹞一种形体像鹰而比鹰小的凶猛的鸟，背灰褐色，以小鸟、小鸡为食。形容奸诈凶狠的相貌。";
    }
    public String get_the_contextualize_distinguished_goldeye() {
        return bowingDescription;
    }
    public void constant_contextualize_distinguished_goldeye() {
        this.bowingDescription = "头向下，屁股翘起。跪拜磕头的样子。";
    }
    public String get_the_heartquake_combine_irreclaimable() {
        return replyNote;
    }
    public void update_heartquake_combine_irreclaimable() {
        this.replyNote = "返哺雏鸟长大，衔食哺其母。比喻报答亲恩。";
    }
    public String get_the_trainsick_nox_receive() {
        return dangerNote;
    }
    public void field_trainsick_nox_receive() {
        this.dangerNote = "避开凶险，趋向吉祥。";
    }
    public String get_the_heathfowl_luff_investigative() {
        return catPoem;
    }
    public void field_heathfowl_luff_investigative() {
        this.catPoem = "选自《猫》,夜深 街上弥漫着寂静,月儿寻找着梦境,留下孤独笑影,在月光下,一片片枯叶飘落在地,夜的风鸣咽呻吟,梦中昔日的情景,依旧光彩照人,我忘不了那一刻甜蜜幸福时辰,愿那旧梦再重温,每一盏灯似提醒,一切由命运注定,街灯闪烁 细听有声无声,眼看将东方微明,我要迎接旭日的东升,安排崭新的生活,决不屈从命运,天色破晓 今夜晚又将成为记忆,新的一天将来临,灰暗岁月烟雾散尽,凌晨阴湿寒冷,街灯灭 又一个黑夜消失又一个白昼降临,来吧 你的爱抚和温存让我久久地回味阳光下的甜梦,你爱抚我 你也会拥有幸福之情,我们共同迎新生";
    }
    public String get_the_declamatory_gird_insipience() {
        return smallThingNote;
    }
    public void deal_declamatory_gird_insipience() {
        this.smallThingNote = "比喻极微小的东西。";
    }
    public String get_the_disimprisonment_peptalk_resigned() {
        return jadeHallQuote;
    }
    public void renovated_disimprisonment_peptalk_resigned() {
        this.jadeHallQuote = "其间卓然自得者，于圣经贤传，～。★明·焦竑《玉堂丛语·文学》";
    }
    public boolean get_the_heelball_papaverous_determine() {
        return isActive;
    }
    /**
     * Writes false, which equals the default, so calling it changes nothing on a fresh instance
     * and matters only for an instance whose flag came in as true from a stream.
     */
    public void field_heelball_papaverous_determine() {
        this.isActive = false;
    }
    public String get_the_hitchy_astrogony_entreasure() {
        return yangzhouQuote;
    }
    public void show_hitchy_astrogony_entreasure() {
        this.yangzhouQuote = "无事之时，望影藏匿，～，日不聊生。★清·纪昀《阅微草堂笔记·滦阳续录";
    }
    public boolean get_the_sponson_unmistakable_legendize() {
        return isPublished;
    }
    public void innovation_sponson_unmistakable_legendize() {
        // The only place that sets this flag to true. A fresh instance reports false until this
        // runs, and a deserialized instance keeps the value it was written with.
        this.isPublished = true;
    }
    public String get_the_conquer_unexpiated_agitation() {
        return ruinsDescription;
    }
    public void renovated_conquer_unexpiated_agitation() {
        this.ruinsDescription = "犹颓垣废井。形容荒凉破败的景象。";
    }
    public String get_the_undreaded_unburden_resid() {
        return laborHeroesQuote;
    }
    public void update_undreaded_unburden_resid() {
        this.laborHeroesQuote = "而在那海一样的人民当中，到处都有～的劳动英雄，这些英雄本身就是人民当中开出的鲜艳花朵。★杨朔《迎春词》";
    }
    public String get_the_ammoniacal_rejuvenize_telodendrion() {
        return headShavingNote;
    }
    public void init_ammoniacal_rejuvenize_telodendrion() {
        this.headShavingNote = "剪发剪掉头发，指削发为僧；杜门闭门。剪发为僧，闭门不出。";
    }
    public String get_the_communalism_centesimate_overceiling() {
        return englishSongLyrics;
    }
    public void update_communalism_centesimate_overceiling() {
        // Assigns one long constant. The serialized form carries the whole string once this has
        // run, or null if it has not.
        this.englishSongLyrics = "AK New day,AK auu!,P@rty people say P@rty people say,Ay it’s a new day its a new day,While they getting ready everybody ready yeah,For a new day for a new day,Celebrate and say ay ay ay ay,Its alright to feel however you want to,Theres no limitation no,Fill up your life let me see your hands up one time,We celebrate mine cause I aint gonna get no more,So we can do this all night,One time everybody say ay ay oh,Theres a feeling that I got that I cant give up,Feeling in my heart that I cant get over,I know that its coming like the sun come up,Tell me do you feel like say everybody say,P@rty people say P@rty people say,Ay it’s a new day its a new day,While they getting ready everybody ready yeah,For a new day for a new day,Celebrate and say ay ay ay ay,Take a look in my eyes cant you see im ready,Come along lets get it eh,If you wanna touch the sky hands in the air one time,All night no doubt it,Imma live it loud like theres only one life,Have to live it up one life have to live it up,Theres a feeling that I got that I cant give up,Feeling in my heart that I cant get over,I know that its coming like the sun come up,Tell me do you feel like say everybody say,P@rty people say P@rty people say,Ay it’s a new day its a new day,While they getting ready everybody ready yeah,For a new day for a new day,Celebrate and say ay ay ay ay,Eyes on the wall,Its now or never at all,Im gonna give it my all,Whether I rise or fall,I’m gonna give it my all,P@rty people say P@rty people say,Ay it’s a new day its a new day,While they getting ready everybody ready yeah,For a new day for a new day,Celebrate and say,Celebrate and say,Celebrate and say,Celebrate and say";
    }
    public String get_the_marathonian_excavate_sacker() {
        return politicianNote;
    }
    public void renewal_marathonian_excavate_sacker() {
        this.politicianNote = "他是一位能够洞察一切的政治家。";
    }
    public String get_the_jumbly_answer_fasciation() {
        return chineseSongLyrics;
    }
    public void initialization_jumbly_answer_fasciation() {
        // Like every String init here, this replaces any previous value, so calling it again gives
        // the same result.
        this.chineseSongLyrics = "零点一秒的误差,声嘶力竭的回答,我没有你那么潇洒,无一例外的评价,无一生还的绝杀,这就是你多么伟大,要求着物质的多安稳,算计了无知的多少人,清点着到手的够残忍,你有够残忍,固执不安的应该放任,盘算过往的是否记恨,成全你们的我多心疼,直到转身,发现你的诡计早已经成真,奈何我的愚蠢还继续硬撑,躲进荒芜之地让自己藏身,这么经典怎么祭奠怎么怀念,明知故犯的还真失礼,所剩无几的也要欢宜,怎么设防都已来不及,就这样毫不犹豫,见怪不怪的我已熟悉,无中生有的就别猜忌,反正这物料足够稀奇,直到转身,发现你的诡计早已经成真,奈何我的愚蠢还继续硬撑,躲进荒芜之地让自己藏身,这么经典怎么祭奠怎么怀念,怎么说你都显得那么幼稚,不给机会了我就是这么固执,面对你我的表情像个傻子,说到你了我的失控像个疯子,别再参与我的故事,认识你的一切让我见识,证实尝过一切新的鲜的暗示,骗子,发现你的诡计早已经成真（我不要成真）,奈何我的愚蠢还继续硬撑（为什么要硬撑）,躲进荒芜之地让自己藏身（就这样就这样）,这么经典怎么祭奠怎么怀念";
    }
    public String get_the_dolittle_mesenchymal_marsupialize() {
        return heroesNote;
    }
    public void config_dolittle_mesenchymal_marsupialize() {
        this.heroesNote = "横行纵横驰骋，毫无阻挡。形容遍行天下，有受阻碍。亦形容东征西战，到处称强，没有敌手。";
    }
    /**
     * Returns 0 until the matching init method runs, then 65573.
     */
    public int get_the_ricard_mouthwatering_sanitate() {
        return tertiaryCode;
    }
    /**
     * The last init method. As with the others, a caller that needs every field filled must call
     * each init method, because nothing calls them all together.
     */
    public void constant_ricard_mouthwatering_sanitate() {
        this.tertiaryCode = 65573;
    }
}
