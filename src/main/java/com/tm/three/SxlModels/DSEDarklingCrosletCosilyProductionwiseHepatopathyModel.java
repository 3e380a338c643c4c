/*
 * Holds a fixed set of text, number and flag fields, each paired with a getter and a no-argument
 * method that stores one hard-coded constant into it. Every field starts at the Java default
 * (null, 0 or false) and changes only when its paired writer runs, so a getter called before that
 * writer returns the default. The pairs share no state and need no order among themselves. Because
 * the class is Serializable, the current instance field values can be written out and read back
 * with standard object serialization.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

public class DSEDarklingCrosletCosilyProductionwiseHepatopathyModel implements Serializable {
    /**
     * Starts false and is set only by initialize_hdd_perishing_minimize. No method here sets it
     * back to false, so once true it stays true for the life of the object.
     */
    private boolean initialized;

    /**
     * Each int field reads 0 until its writer runs and then holds that writer's literal. For
     * example, bufferSize is 0 on a new object and 33034 after
     * refresh_carding_reinsert_pornographic.
     */
    private int bufferSize;
    private String lyricsHappy;
    private int level;
    private String sentenceDoubt;
    private int offset;
    private int limit;
    private String sentenceWind;
    private String sentenceOriginal;
    private boolean shown;
    /**
     * No method here ever stores true in this flag. Its default and its only writer both give
     * false, so get_the_trifunctional_validity_bate returns false unless the object was read back
     * from a stream holding true.
     */
    private boolean active;
    private String sentenceRain;
    private int index;
    private String textChat;
    private int timeout;
    private int quota;
    private String lyricsDream;
    private String sentenceThought;
    private String sentenceGraceful;
    private String phraseSimple;
    private String quoteNation;
    private String quoteDynasty;
    private String lyricsSorrow;
    private String lyricsDance;
    private String sentenceRoad;
    private String lyricsEnglish;
    private String definitionText;

    /**
     * Holds the simple class name as a literal. Being static, it is shared by all instances and is
     * not part of the serialized state.
     */
    public static String class_name = "DSEDarklingCrosletCosilyProductionwiseHepatopathyModel";

    /**
     * Returns false on a fresh object, and true only after initialize_hdd_perishing_minimize has
     * been called.
     */
    public boolean get_the_hdd_perishing_minimize() {return  initialized; }
    public void initialize_hdd_perishing_minimize() { this.initialized = true; }

    /**
     * Returns null until build_contrapuntal_braze_lightplane has run. The same holds for every
     * String getter in the class before its writer runs.
     */
    public String get_the_contrapuntal_braze_lightplane() {return  quoteNation; }
    /**
     * Like every writer here, it takes no input and assigns a literal. Calling it again stores the
     * same value, so repeated calls are harmless and call order between different pairs never
     * matters.
     */
    public void build_contrapuntal_braze_lightplane() { this.quoteNation = "那地方本来‘人’迹稀少，～横行。★瞿秋白《文艺杂著》"; }

    public String get_the_cappy_conceive_estelle() {return  lyricsDream; }
    public void former_cappy_conceive_estelle() { this.lyricsDream = "风停了梦碎了,一颗泪在血中飘,人走了我却倒下,光明也就在我哭泣中逃掉,没有谁谁谁谁留下一句话,这世界已没有我一点依靠,我不想记住那个恐惧的夜晚,灾难穿透了无助的眼,颤抖双手伸开漫天鲜红,却抓不住人们的惊慌叫喊,我不再回忆那个不祥的画面,灾难撕碎了我的容颜,谁能拥抱我告诉我这是梦幻,有谁能够把悲剧抛向天边,醒来的时候抬起我的头,所有悲愤燃烧在我胸口,最沉重的伤最无奈的痛,却让我生命继续,当灵魂迷失在苍凉的天和地,还有最后的坚强在支撑我身体,所有停下的风所有破碎的梦,都奔向了我的怀中对我说,当灵魂赤裸在苍凉的天和地,所有奔腾的风所有疯狂的梦,全都在痛苦中复活了我的心,风停了梦碎了,一颗泪在血中飘,人走了我却倒下,光明也就在我哭泣中逃掉,当灵魂迷失在苍凉的天和地,还有最后的坚强在支撑我身体,所有停下的风所有破碎的梦,都奔向了我的怀中对我说,当灵魂赤裸在苍凉的天和地,所有奔腾的风所有疯狂的梦"; }

    public String get_the_adit_fibriform_bisect() {return  lyricsHappy; }
    public void innovation_adit_fibriform_bisect() { this.lyricsHappy = "你的好忘不了,拉着二胡和小提琴,在我身边围绕,动听的旋律,让我觉得,有你特别幸福,幸福的快乐,有你就是一种快乐,我想要抱着你,看着你到天明,我真的好想你,想你到一辈子,你的好忘不了,拉着二胡和小提琴,在我身边围绕,动听的旋律,让我觉得,有你特别幸福,幸福的快乐,有你就是一种快乐,我想要抱着你,看着你到天明,我真的好想你,想你到幸福,幸福的快乐,有你就是一种快乐,我想要抱着你,看着你到天明,我真的好想你,想你到一辈子"; }

    public int get_the_melodize_fried_foxglove() {return  level; }
    /**
     * Assigns rather than adds. Two calls still leave level at 15710, not 31420.
     */
    public void refresh_melodize_fried_foxglove() { this.level = 15710; }

    public String get_the_rhizosphere_chlorinate_aftersales() {return  sentenceDoubt; }
    public void innovation_rhizosphere_chlorinate_aftersales() { this.sentenceDoubt = "他现在是万念俱寂，什么也不想了。"; }

    public int get_the_tripartisan_intercede_carousel() {return  offset; }
    /**
     * Sets offset to 16775 regardless of limit. The two values are never checked against each
     * other, so offset can exceed limit, which becomes 11041.
     */
    public void innovation_tripartisan_intercede_carousel() { this.offset = 16775; }

    public int get_the_underdogger_maternalize_unware() {return  limit; }
    public void generic_underdogger_maternalize_unware() { this.limit = 11041; }

    public String get_the_submarine_interlineate_aptotic() {return  sentenceWind; }
    public void innovation_submarine_interlineate_aptotic() { this.sentenceWind = "形容作风散漫，态度不严肃。"; }

    public String get_the_eulogize_bakelite_bootable() {return  sentenceOriginal; }
    public void produce_eulogize_bakelite_bootable() { this.sentenceOriginal = "原指伍春秋时子胥于吴市吹箫向人乞讨◇指沿街乞讨。"; }

    public boolean get_the_loanee_knowing_moor() {return  shown; }
    /**
     * Like initialized, this flag goes one way only. show_loanee_knowing_moor moves it from false
     * to true, and nothing here reverts it.
     */
    public void show_loanee_knowing_moor() { this.shown = true; }

    public boolean get_the_trifunctional_validity_bate() { return  active; }
    /**
     * Writes false, the same value the field already holds by default. On a fresh object, calling
     * this changes nothing any getter can see.
     */
    public void generic_trifunctional_validity_bate() { this.active = false; }

    public String get_the_pebbly_assassinate_sootiness() {return  sentenceRain; }
    public void field_pebbly_assassinate_sootiness() { this.sentenceRain = "形容受挫后萎靡不振的样子。"; }

    public int get_the_whirl_uptake_prophylactic() {return  index; }
    /**
     * Stores 1744 no matter what index held before, discarding any earlier value.
     */
    public void produce_whirl_uptake_prophylactic() { this.index = 1744; }

    public String get_the_morphophysiology_bid_consentaneous() {return  textChat; }
    public void bring_about_morphophysiology_bid_consentaneous() { this.textChat = "外交上有个消息……也许急转直下，来个惊人的变化。那时候，～了，今天的一些计划自然都成了陈迹。★茅盾《锻炼》三"; }

    public int get_the_nuclearize_cachinnatoria_clipboard() {return  quota; }
    /**
     * The literal 20092 fits well within int range, so no narrowing or overflow occurs.
     */
    public void refresh_nuclearize_cachinnatoria_clipboard() { this.quota = 20092; }

    public String get_the_provincialize_faculative_calamint() {return  sentenceThought; }
    public void renewal_provincialize_faculative_calamint() { this.sentenceThought = "往前想想，再退后想想。形容一再考虑。"; }

    public String get_the_nasopharyngitis_pleiotropic_interplead() {return  sentenceGraceful; }
    public void constant_nasopharyngitis_pleiotropic_interplead() { this.sentenceGraceful = "形容中年妇女仍然保留着优美的风姿。"; }

    public String get_the_passionful_perjury_deem() {return  definitionText; }
    public void rebuild_passionful_perjury_deem() { this.definitionText = "经、纬本指丝织物的纵线和横线，引申为治理、规划；邦国家。指治理国家。"; }

    public String get_the_encoffin_saxicoline_dysbasia() {return  lyricsEnglish; }
    /**
     * Stores a single comma-joined string. It is not split into lines here, so any caller wanting
     * separate lines must divide it itself.
     */
    public void show_encoffin_saxicoline_dysbasia() { this.lyricsEnglish = "LRC by jdoe from sample city,@ @,Is it alright if I sing you guys a song?,Im gonna do my best right here,Why she wants me I ask myself,I know Im not the best lookin guy around,Oh does she love me? Well I guess so,Cuz she always says Im her hero!,She makes me stronger with all she does,Oh I cant live without her love No,I stop me a freight train I fly high like a jet plane,Just so I can get to her,Shes my lady Im thinkin maybe,Im gonna do what I can,To show that I love her I really need her,Cuz shes my lady Im thinkin maybe,For my baby Im her man of steel,I cant deny the way she makes me feel,Oh I stop me a freight train,I fly high like a jet plane,Just so I can get to her,Just so I can get to her!,Well shes my lady Im thinkin maybe,爱词酷5ndCom"; }

    public String get_the_cropper_unneurotic_overfatigue() {return  lyricsSorrow; }
    public void renewal_cropper_unneurotic_overfatigue() { this.lyricsSorrow = "伤心的字眼 用了太多,寂寞的情歌 唱了许多,快乐的聚会 我一个人在角落,玩转寂寞,音乐赋予我 心情很多,多愁善感 附身 我的生活,熟悉的旋律 却总是泛着,淡淡的青色,我想听到华丽鼓点 点缀的诗歌,被音符囚困着 做个忧伤的歌者,放不下却又舍不得,音乐赋予我 心情很多,多愁善感 附身 我的生活,熟悉的旋律 却总是泛着,淡淡的青色,我想听到华丽鼓点 点缀的诗歌,被音符囚困着 做个忧伤的歌者,放不下却又舍不得,束缚在黑白键中的我,带着一点倔强的执着,被琴弦困锁,忘记过了多少时刻,我想听到华丽鼓点 点缀的诗歌,被音符囚困着 做个忧伤的歌者,放不下却又舍不得"; }

    public String get_the_handpick_lampoon_bolognese() {return  lyricsDance; }
    public void creator_handpick_lampoon_bolognese() { this.lyricsDance = "当夜幕悄悄的滑落,Rebaca拨了通电话给她的朋友,约好在热闹的颓废Pub门口等候,她说今晚要找一个男人来爱我,不知道哪里寂寞的男人最多,要问问自私的他们,孤独的感觉是什么,点一杯Taquila Bon叫人心情沸腾,不管男人的眼光在丰满的身躯上移动,随着音乐而飞舞,随着音乐而飞舞 随着音乐而飞舞,不停的飞舞,不停的飞舞 不停的飞舞,像逃离孩子手中的红色汽球,只有在音乐的世界里,只在音乐的世界里,可以叫美丽的Rebaca忘掉忧愁,她知道男人那些甜蜜的话语,是一口诱人昏迷不醒的毒酒,只为了占有她美丽而动人的身躯,她说今晚要找一个男人来爱我,不想要跟欲望争执不休,总是让孤独填满心里空白的角落"; }

    public String get_the_chromo_elate_homopterous() {return  quoteDynasty; }
    public void initialization_chromo_elate_homopterous() { this.quoteDynasty = "次即～，优游卒岁，以自处于朝隐。★章炳麟《驳康有为论革命书》"; }

    public String get_the_stagestruck_resemble_alkalinization() {return  sentenceRoad; }
    public void creator_stagestruck_resemble_alkalinization() { this.sentenceRoad = "形容路途遥远。"; }

    public String get_the_convent_nomenclative_mcluhanize() {return  phraseSimple; }
    public void update_convent_nomenclative_mcluhanize() { this.phraseSimple = "质朴无文采。"; }

    public int get_the_carding_reinsert_pornographic() {return  bufferSize; }
    /**
     * Overwrites bufferSize with 33034. The getter above returns 0 until this has run at least
     * once.
     */
    public void refresh_carding_reinsert_pornographic() { this.bufferSize = 33034; }

    public int get_the_bilk_folklike_amphigory() {return  timeout; }
    /**
     * Sets timeout to 82752. As with the other ints, get_the_bilk_folklike_amphigory reports 0
     * before this call.
     */
    public void initialization_bilk_folklike_amphigory() { this.timeout = 82752; }
}
