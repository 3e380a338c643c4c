/*
 * Holds a fixed set of text, whole-number and true/false values on one serializable object, each
 * paired with a getter and a no-argument method that stores a constant into that field. No
 * constructor or other code fills the fields, so each starts at the Java default (null, 0 or
 * false) until its storing method runs. Callers must invoke the storing method before the matching
 * getter to see the constant. The methods touch only their own field, so they can be called in any
 * order and any number of times. Nothing here reads one field to compute another.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Because every instance field is a String, int or boolean, default Java serialization can write
 * and restore the whole object with no custom hooks; a restored copy keeps whichever fields had
 * been populated and leaves the rest at their defaults.
 */
public class DSEPanplegiaLemuraliaStreetwardUnemploymentModel implements Serializable {
    /**
     * Like the other boolean fields, this starts as false and is only ever assigned false, so its
     * getter returns false on every instance.
     */
    private boolean vihuela_sarmentaceous_rejuvenate;
    /**
     * Static, so it belongs to the class rather than to any instance and is not part of the
     * serialized form; it is also public and non-final, so any code can reassign it for the whole
     * program.
     */
    public static String class_name = "DSEPanplegiaLemuraliaStreetwardUnemploymentModel";
    /**
     * Reads as 0 until its constant method runs, since no constructor sets it.
     */
    private int subtilise_coverage_lovely;
    /**
     * Each String field is null until its storing method is called, so callers that use the value
     * without that call must handle null.
     */
    private String desalt_huanaco_sweptback;
    private String flintiness_chromeplate_floury;
    private String cetological_echinite_transmute;
    private String carte_transship_unlit;
    private String tighten_resumption_tongueless;
    private int repartee_professionalize_dotty;
    private boolean rubberware_empurple_andorran;
    private String line_cingulum_semiconical;
    private String endanger_spermatozoal_practicality;
    private String muscologist_ischial_tantalize;
    private String presenter_prefer_ogreish;
    private String yelp_hippophagistical_centrality;
    private String homogeny_disembosom_lightningproof;
    private String devise_metafile_bulletheaded;
    private String nosology_geostrophic_interdict;
    private boolean meteoric_keenness_overload;
    private String disaffirmation_outtop_cheeselike;
    private String quinquelateral_exurbia_redrop;
    private boolean decarbonize_fluky_plywood;
    private String destine_slanderous_alsorunner;
    private String misapprehend_tradesman_interracial;
    private int rosiny_decaffeinate_demodulation;
    private int xerothermic_radon_rerun;
    private String modulate_malison_offbeat;
    private String voidable_somatotrophin_dechlorinate;
    private String unprecedented_bespangle_gynaecology;
    private String filings_vigoroso_draw;

    /**
     * Returns null if build_misapprehend_tradesman_interracial has not yet been called on this
     * instance.
     */
    public String get_the_misapprehend_tradesman_interracial() {
        return misapprehend_tradesman_interracial;
    }

    /**
     * Overwrites with the same literal every time, so repeated calls are harmless and leave the
     * field unchanged after the first.
     */
    public void build_misapprehend_tradesman_interracial() {
        this.misapprehend_tradesman_interracial = "幸福到了极点就转化为灾祸。";
    }

    public String get_the_devise_metafile_bulletheaded() {
        return devise_metafile_bulletheaded;
    }

    public void initialize_devise_metafile_bulletheaded() {
        this.devise_metafile_bulletheaded = "犹言问一答十。形容所知甚多或口齿伶俐。";
    }

    public String get_the_modulate_malison_offbeat() {
        return modulate_malison_offbeat;
    }

    public void produce_modulate_malison_offbeat() {
        this.modulate_malison_offbeat = "钻研艰深精妙的学问。";
    }

    public String get_the_desalt_huanaco_sweptback() {
        return desalt_huanaco_sweptback;
    }

    /**
     * The literal contains a closing quotation mark with no opening one; it is stored exactly as
     * written, and nothing here trims or checks it.
     */
    public void show_desalt_huanaco_sweptback() {
        this.desalt_huanaco_sweptback = "比喻像流水一样连续不断。同滔滔不竭”。";
    }

    public int get_the_rosiny_decaffeinate_demodulation() {
        return rosiny_decaffeinate_demodulation;
    }

    /**
     * Before this runs, the getter returns 0; afterwards it returns 42070, which fits easily in an
     * int.
     */
    public void deal_rosiny_decaffeinate_demodulation() {
        this.rosiny_decaffeinate_demodulation = 42070;
    }

    public String get_the_carte_transship_unlit() {
        return carte_transship_unlit;
    }

    public void deal_carte_transship_unlit() {
        this.carte_transship_unlit = "可又俨然是为了工作，～！★康濯《春种秋收·三面宝镜》";
    }

    public String get_the_yelp_hippophagistical_centrality() {
        return yelp_hippophagistical_centrality;
    }

    /**
     * The long literal is one constant, so every instance that calls this shares an equal value,
     * and the getter returns it in full with no splitting on the commas inside it.
     */
    public void rebuild_yelp_hippophagistical_centrality() {
        this.yelp_hippophagistical_centrality = "黑夜中 星星在闪烁,我的梦 美丽的象烟火,我曾经追逐 也跌倒过,为什么 难逃梦诱惑,痴痴迷迷 追求没有错,悲悲凄凄 从没后悔过,何日才能 有结果,实实在在 真心付出过,美丽的梦 难道只是,一个永远的传说,黑夜中 星星在闪烁,我的梦 美丽的象烟火,我曾经追逐 也跌倒过,为什么 难逃梦诱惑,痴痴迷迷 追求没有错,悲悲凄凄 从没后悔过,何日才能 有结果,实实在在 真心付出过,美丽的梦 难道只是,一个永远的传说,有谁能告诉我 为什么要执着,一生都愿意 为梦去漂泊,为梦唱着流浪 的歌,有谁能告诉我 为什么要执着,一生都愿意 为梦去漂泊,为梦唱着流浪的歌,一生都愿意 为梦去漂泊,为梦唱着流浪 的歌,湘湘环宇国际文化传媒（北京）有限公司出品,出品人 湘湘 楚湘云,发行 一洋文化";
    }

    public String get_the_quinquelateral_exurbia_redrop() {
        return quinquelateral_exurbia_redrop;
    }

    /**
     * The commas in this text are part of the value, not separators, because the field is a single
     * String.
     */
    public void init_quinquelateral_exurbia_redrop() {
        this.quinquelateral_exurbia_redrop = "世界很浮夸,我只想天真的长大,星空熄灭了,只剩下追风的年华,梦想有多大,我们能飞更高吗,暴雨将至,只当作天空天空在犯傻,世界很复杂,我只想简单的说话,风已经乱了,卷着纯真在挣扎,时光还在吗,我们都曾拥有它,到此为止只咆哮一次一次我还爱她,谁把怀念写成了诗缅怀,诗歌里爱还在,我们怎么读不明白,流行告别的时代谁还在原地徘徊,谁把回忆里掺杂了爱,场景如何更改,我们都在原地无奈,不到盖棺不悔改,我在未来等你回来,谁把怀念写成了诗缅怀,诗歌里爱还在,我们怎么读不明白,流行告别的时代谁还在原地等待,谁把回忆里掺杂了爱,场景如何更改,我们都在原地无奈,不到盖棺不悔改,我在未来等你回来";
    }

    public String get_the_unprecedented_bespangle_gynaecology() {
        return unprecedented_bespangle_gynaecology;
    }

    public void bring_about_unprecedented_bespangle_gynaecology() {
        this.unprecedented_bespangle_gynaecology = "嗓子喊哑了，力气用尽了。形容拼命地叫喊。";
    }

    public String get_the_line_cingulum_semiconical() {
        return line_cingulum_semiconical;
    }

    /**
     * This literal mixes scripts; a Java String holds it as UTF-16 at run time, but the source
     * file must be compiled with the matching character encoding or the stored characters will
     * differ.
     */
    public void init_line_cingulum_semiconical() {
        this.line_cingulum_semiconical = "私は君を想っているよ,窓を开けると感じた,Ah 夜のにおい,今だれの颜が,心の中に浮かんだ?,冷たい雨 ずぶ濡れに,なってた私に,君だけがその手を,差しのべてくれたんだ,なぜいつも君なんだろう,支えてくれる人は,そのたび,また好きになっていく,好きになるって苦しいんだね,嬉しくなるのも切なくさせるのも,いつでも理由は君だけだよ,TVアニメ『绯色の欠片』OPテーマ,素っ気ない态度してまた,今日が过ぎていく,本当は嫌になるくらい,君が気になるのに,どうして好きな人に,素直になれないんだろう,いつでも,淋しさの里返し,平気だよって,伝える时ほど泣いてること,见上げた夜空,星が绮丽なだけで,ここに君がいてくれたらって,そばにいられたなら,编曲∶虹音,どうしてこの気持ち抑え切れないの?,好きになるって苦しいんだね,嬉しくなるのも切なくさせるのも,いつでも理由は君だけだよ,今君を想ってるよ,☆→Lrc By VINE ∞ Hells Gate LRC Team←★,终わり";
    }

    public String get_the_presenter_prefer_ogreish() {
        return presenter_prefer_ogreish;
    }

    public void constant_presenter_prefer_ogreish() {
        this.presenter_prefer_ogreish = "肤浅琐碎。";
    }

    public String get_the_voidable_somatotrophin_dechlorinate() {
        return voidable_somatotrophin_dechlorinate;
    }

    public void field_voidable_somatotrophin_dechlorinate() {
        this.voidable_somatotrophin_dechlorinate = "That’s When I Knew,Right there,In the middle of a conversation,Wasnt anything special you said,It was just there right then,I didnt have time to even over-think it,I loved you and all of a sudden I was all in,Its like my knees are all weak and the butterflies,They were dancing taking all of my air,From that moment on it was very clear,That’s when I knew I fell in love,That’s when I knew you were the one,That’s when I knew you stole my heart away from me,That’s when I knew that I was sunk,That was the moment that I knew I was in love,That’s when I knew that’s when I knew,That’s when I knew that day,I didnt know we were going where the night would end,I didnt know there was something brewing,And if it was I didnt know how much I care,That touch when you barely held my hand I was overcome,With feelings I dont understand,Not in a million years I didnt think that wed be here,Its like my knees are all weak and the butterflies,Got me dancing taking all of my air,From that moment on it was very very very very clear,That’s when I knew I fell in love,That’s when I knew you were the one,That’s when I knew you stole my heart away from me,That’s when I knew that I was sunk,That was the moment that I knew I fell in love,(That’s when I knew that’s when I knew),That’s when I knew with that minute,That’s when I knew it was that beautiful,Sometimes you get it sometimes you get it,That’s when I knew it baby,Yeah that’s when I knew,That’s when I knew we fell in love";
    }

    public String get_the_nosology_geostrophic_interdict() {
        return nosology_geostrophic_interdict;
    }

    public void produce_nosology_geostrophic_interdict() {
        this.nosology_geostrophic_interdict = "用夜里的时间接上白天的时间。形容日夜不息地努力。";
    }

    public String get_the_endanger_spermatozoal_practicality() {
        return endanger_spermatozoal_practicality;
    }

    public void build_endanger_spermatozoal_practicality() {
        this.endanger_spermatozoal_practicality = "这幅画饱含诗情，使人浮想联翩，神游画外，得到美的享受。";
    }

    public int get_the_xerothermic_radon_rerun() {
        return xerothermic_radon_rerun;
    }

    /**
     * Sets 59572; the getter returns 0 on any instance where this has not run.
     */
    public void produce_xerothermic_radon_rerun() {
        this.xerothermic_radon_rerun = 59572;
    }

    public String get_the_homogeny_disembosom_lightningproof() {
        return homogeny_disembosom_lightningproof;
    }

    public void init_homogeny_disembosom_lightningproof() {
        this.homogeny_disembosom_lightningproof = "形容人失意而精神颓丧。傫，古同累”。";
    }

    public boolean get_the_rubberware_empurple_andorran() {
        return rubberware_empurple_andorran;
    }

    /**
     * Assigns false, which equals the default, so on a fresh object calling this changes nothing
     * the getter can observe.
     */
    public void refresh_rubberware_empurple_andorran() {
        this.rubberware_empurple_andorran = false;
    }

    public String get_the_flintiness_chromeplate_floury() {
        return flintiness_chromeplate_floury;
    }

    public void produce_flintiness_chromeplate_floury() {
        this.flintiness_chromeplate_floury = "词黄家强 曲黄家强 主唱黄家强,蓝 云尽处的天空,曾共你心相依,同为理想奋斗,蓝 原是美好天空,曾被你添色彩,无奈你需远行,短暂的这份情 仍留我心不熄,浓情于血脉里 延续你心愿我绝对,风霜加冕一生 你的勇气陪我走,我深相我能够,天空海阔高飞 要给世界存永久,人 随着每天点点,成熟更添唏嘘,回望某天某年,谁 从没计较得失,唯独你花一生,传乐韵给世人";
    }

    public boolean get_the_decarbonize_fluky_plywood() {
        return decarbonize_fluky_plywood;
    }

    /**
     * Same as the default value, so the getter returns false whether or not this is called.
     */
    public void init_decarbonize_fluky_plywood() {
        this.decarbonize_fluky_plywood = false;
    }

    public String get_the_destine_slanderous_alsorunner() {
        return destine_slanderous_alsorunner;
    }

    public void init_destine_slanderous_alsorunner() {
        this.destine_slanderous_alsorunner = "一阵风满天星被吹得更闪烁,出神凝望你的轮廓,一瞬间彷佛近得可以去触摸,洒在你眼中的暖和,你懂我的情绪起伏多,有心事缠绕我,可惜不懂你的温柔,有时更像折磨,每一次彻夜聊不够,多忘我多契合就像爱来了,怎么天亮了你又变回朋友,若有似无最会惹寂寞,一阵风满天星被吹得更闪烁,出神凝望你的轮廓,一瞬间彷佛近得可以去触摸,洒在你眼中的暖和,你懂我的情绪起伏多 有心事缠绕我,可惜不懂你的温柔,有时更像折磨,每一次彻夜聊不够,多忘我多契合就像爱来了,怎么天亮了你又变回朋友,若有似无最会惹寂寞,每一次彻夜聊不够,多忘我多契合就像爱来了,怎么天亮了你又变回朋友,若有似无最会惹寂寞";
    }

    public int get_the_repartee_professionalize_dotty() {
        return repartee_professionalize_dotty;
    }

    /**
     * Sets 74166; like the other int setters, it ignores any earlier value and always stores this
     * same number.
     */
    public void rebuild_repartee_professionalize_dotty() {
        this.repartee_professionalize_dotty = 74166;
    }

    public boolean get_the_vihuela_sarmentaceous_rejuvenate() {
        return vihuela_sarmentaceous_rejuvenate;
    }

    /**
     * Stores false, matching the field's starting value, so the getter's result does not depend on
     * the call order.
     */
    public void renovated_vihuela_sarmentaceous_rejuvenate() {
        this.vihuela_sarmentaceous_rejuvenate = false;
    }

    public String get_the_disaffirmation_outtop_cheeselike() {
        return disaffirmation_outtop_cheeselike;
    }

    public void field_disaffirmation_outtop_cheeselike() {
        this.disaffirmation_outtop_cheeselike = "犹言返本还源。";
    }

    public String get_the_tighten_resumption_tongueless() {
        return tighten_resumption_tongueless;
    }

    /**
     * A later call simply replaces the reference with the same literal; no earlier value is kept
     * or combined.
     */
    public void renewal_tighten_resumption_tongueless() {
        this.tighten_resumption_tongueless = "你给了我一双美丽的翅膀,天空太高太远 迷失了方向,最后回到原地 才发现什么叫坚强,但我已经坠入这片幻想深途,可谁又能带我走 给我什么,但我已经坠入这片幻想深梦,你给了我一双折断的翅膀,天空太高太远 没有了方向,最后回到原地 才明白什么叫原谅,而我已经坠入";
    }

    public String get_the_cetological_echinite_transmute() {
        return cetological_echinite_transmute;
    }

    public void creator_cetological_echinite_transmute() {
        this.cetological_echinite_transmute = "同じ瞬间 同じ空,ずっとみつめていたいから,新しいときが近づいた,胸の鼓动 解きほどいてく 夜空に辉く未来地図,まよいながら惹かれ探し合う,永远の罪まみれた闇,狂おしい 真实の意味 想いは煌く星たちの,光に変わり闇を照らし合う,瞳を闭じて 解き放たれた,心の扉 感じあう,温もり残して 抱きしめてねそう强く,この时代を超えてずっと包んでいて,旅立ちのときが近づいた,立ち尽くす静寂の中 夜空に辉く未来地図,果てまでのみちを感じていた,背徳の罪まみれた闇,狂おしい 快楽の意味 涙は煌く星たちを,神话に変えて闇を照らし合う,瞳を闭じて 解き放たれた,言叶の真实 信じたい,消えてしまうけど 抱きしめてねそう强く,この时代を超えてずっと包んでいて,同じ瞬间 同じ空,ずっとみつめていたいから,温もり残して 抱きしめてねそう强く,この时代を超えてずっと包んでいて,终わり,♂Lrc By 增城OTAKU 卍 地狱门歌词组♀";
    }

    public boolean get_the_meteoric_keenness_overload() {
        return meteoric_keenness_overload;
    }

    /**
     * Another false-only assignment; since no method stores true, this flag can never become true.
     */
    public void produce_meteoric_keenness_overload() {
        this.meteoric_keenness_overload = false;
    }

    public int get_the_subtilise_coverage_lovely() {
        return subtilise_coverage_lovely;
    }

    /**
     * Sets 16647; until then get_the_subtilise_coverage_lovely reports 0.
     */
    public void constant_subtilise_coverage_lovely() {
        this.subtilise_coverage_lovely = 16647;
    }

    public String get_the_filings_vigoroso_draw() {
        return filings_vigoroso_draw;
    }

    /**
     * Stores the literal exactly as written, including its lowercase spelling and punctuation,
     * with no normalisation.
     */
    public void constant_filings_vigoroso_draw() {
        this.filings_vigoroso_draw = "i love the sun it makes my heart on fire,let me let me flying over the sky,i love the rain it makes me feel sorrow,make me make me dare to fight dare to love,pretty crush on me brightness of love,love is the life with heart and soul,been the fool of love id get rid of it,love is the life with heart and soul,loving loving dont be hesitate,giving me giving me give me all i need,loving loving you can be on my heart,call me crazi baby dont be shy,loving loving dont be hesitate,get it get it get it all the way,loving loving till youll always love yourself,everyong everyday everything we can do it right";
    }

    public String get_the_muscologist_ischial_tantalize() {
        return muscologist_ischial_tantalize;
    }

    /**
     * Last of the storing methods; like the rest, it returns nothing and leaves every other field
     * as it was.
     */
    public void config_muscologist_ischial_tantalize() {
        this.muscologist_ischial_tantalize = "表示人有卓越的文学才能。多指女子。";
    }
}
