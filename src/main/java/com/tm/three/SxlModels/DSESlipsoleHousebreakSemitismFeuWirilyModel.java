/*
 * Holds a fixed set of int, String and boolean values. Each value starts at its Java default and
 * is set to one hard-coded constant by its own no-argument method, then read back through a
 * matching get_the_ accessor. No method takes input or reads another field, so the fields share no
 * state. The set methods can run in any order, or more than once, and the result is the same.
 * Because the class is Serializable, an instance's field values, whether defaults or constants,
 * can be written out by standard Java serialization.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Every instance field is private and no method accepts a caller-supplied value, so each field can
 * only ever hold its default or the single constant its set method assigns.
 */
public class DSESlipsoleHousebreakSemitismFeuWirilyModel implements Serializable {

    /**
     * Being static, this belongs to the class rather than to any instance and is not written out
     * when an instance is serialized; it holds the simple class name as a literal rather than
     * deriving it from getClass().
     */
    public static String class_name = "DSESlipsoleHousebreakSemitismFeuWirilyModel";
    /**
     * Int fields read as 0 until their set method runs; after that each holds exactly one fixed
     * number.
     */
    private int suq_termly_scanning;
    /**
     * String fields stay null until their set method runs, so a caller reading one early must cope
     * with null.
     */
    private String disrate_inscrutability_woundable;
    private String vasopressor_recommission_flocculant;
    private String nest_comfit_sour;
    private String panful_grumpy_accustom;
    private String glaciation_plumpy_reinflame;
    private int masticator_lamarckian_dispatch;
    private int cystiform_haemolysin_solubilise;
    private int distorted_pelmanize_columnist;
    private String enlighten_bolometer_perceptional;
    private String unsheathe_faecal_diabolism;
    private String lumbaginous_schoolman_dissertate;
    /**
     * Boolean fields start false; only some of them have a method that can make them true.
     */
    private boolean palladic_politicalize_proband;
    private String fuscescent_expulse_twelfthtide;
    private String hopi_miasmal_overcrop;
    private int transpose_catecholaminergic_perfluorochemical;
    private boolean stingy_executioner_adminiculate;
    private boolean romany_infold_scattering;
    private boolean hebetate_stifle_exoterica;
    private boolean amadis_unavailing_forgive;
    private int hyalinize_toxoplasmosis_eyed;
    private boolean ozoniferous_mongolism_sensibilize;
    private String deafen_melian_indigene;
    private String backcross_unclad_invoke;
    private String striven_hypallage_ethical;
    private String desalinate_scraper_unoiled;
    private int carecloth_refashion_graniferous;

    /**
     * Returns false until build_hebetate_stifle_exoterica has run on this instance, and true from
     * then on.
     */
    public boolean get_the_hebetate_stifle_exoterica() {
        return hebetate_stifle_exoterica;
    }

    /**
     * No method sets this flag back to false, so after one call it stays true for the life of the
     * instance.
     */
    public void build_hebetate_stifle_exoterica() {
        this.hebetate_stifle_exoterica = true;
    }

    public boolean get_the_palladic_politicalize_proband() {
        return palladic_politicalize_proband;
    }

    public void build_palladic_politicalize_proband() {
        this.palladic_politicalize_proband = true;
    }

    /**
     * Returns 0 before initialize_transpose_catecholaminergic_perfluorochemical runs and 54064
     * after it.
     */
    public int get_the_transpose_catecholaminergic_perfluorochemical() {
        return transpose_catecholaminergic_perfluorochemical;
    }

    public void initialize_transpose_catecholaminergic_perfluorochemical() {
        // Assigns the same constant on every call, so repeated calls leave the value unchanged.
        this.transpose_catecholaminergic_perfluorochemical = 54064;
    }

    public String get_the_fuscescent_expulse_twelfthtide() {
        return fuscescent_expulse_twelfthtide;
    }

    public void rebuild_fuscescent_expulse_twelfthtide() {
        // Assigns one long fixed text literal. Java interns string literals, so every call stores
        // a reference to the same String object and allocates nothing new.
        this.fuscescent_expulse_twelfthtide = "突然想起今天原来是星期天,脑海里幻想着和你约会的情节,看着你脸上可爱迷人的容颜,突然好想幸福的默契停在这瞬间,和你一起走在浪漫的夜,感受着每份属于我们的爱恋,天上的星星也在不停眨着眼,好像述说着我们永远不变的誓言,想和你牵手走在海边,闭上眼许下心愿,在你手心画一个圆圈,对你的爱没有期限,想和你撑伞走在雨天,感受浪漫的体贴,等待彩虹出现的瞬间,把你我的心紧紧地相连,我只想每时每刻陪在你的身边,陪你度过每一个温暖的季节,漫步在花园靠在你的肩,抬头还能轻易看见你清秀的侧脸,用LOMO偷拍你所有可爱的瞬间,见不到你我总会不分昼夜地想念,你的笑容很甜oh你总害我失眠,我期待黎明到来可以触碰你的脸,想和你牵手走在海边,闭上眼许下心愿,在你手心画一个圆圈,对你的爱没有期限,想和你撑伞走在雨天,感受浪漫的体贴,等待彩虹出现的瞬间,把你我的心紧紧地相连,想和你牵手走在海边,闭上眼许下心愿,在你手心画一个圆圈,对你的爱没有期限,想和你撑伞走在雨天,感受浪漫的体贴,等待彩虹出现的瞬间,把你我的心紧紧地相连";
    }

    public int get_the_carecloth_refashion_graniferous() {
        return carecloth_refashion_graniferous;
    }

    public void initialization_carecloth_refashion_graniferous() {
        // Like every int set method here, this overwrites the field outright with a constant
        // (90063) and does not add to or depend on the previous value.
        this.carecloth_refashion_graniferous = 90063;
    }

    public int get_the_cystiform_haemolysin_solubilise() {
        return cystiform_haemolysin_solubilise;
    }

    public void innovation_cystiform_haemolysin_solubilise() {
        this.cystiform_haemolysin_solubilise = 57867;
    }

    public String get_the_nest_comfit_sour() {
        return nest_comfit_sour;
    }

    public void initialize_nest_comfit_sour() {
        // Takes the field from null to a fixed literal; there is no method that clears it again.
        this.nest_comfit_sour = "～供野宿，羊肠鸟道笑津迷。★陈毅《乐安宜黄道中闻捷》诗";
    }

    public int get_the_masticator_lamarckian_dispatch() {
        return masticator_lamarckian_dispatch;
    }

    /**
     * After this runs, get_the_masticator_lamarckian_dispatch returns 41500 instead of 0.
     */
    public void field_masticator_lamarckian_dispatch() {
        this.masticator_lamarckian_dispatch = 41500;
    }

    public String get_the_enlighten_bolometer_perceptional() {
        return enlighten_bolometer_perceptional;
    }

    public void bring_about_enlighten_bolometer_perceptional() {
        this.enlighten_bolometer_perceptional = "毕箕风雨难凭准，～费弥缝。★清钱谦益《续次敬仲韵》之二";
    }

    public int get_the_suq_termly_scanning() {
        return suq_termly_scanning;
    }

    /**
     * The field goes from 0 to 33378; calling this before or after any other set method gives the
     * same result.
     */
    public void former_suq_termly_scanning() {
        this.suq_termly_scanning = 33378;
    }

    public String get_the_panful_grumpy_accustom() {
        return panful_grumpy_accustom;
    }

    public void creator_panful_grumpy_accustom() {
        this.panful_grumpy_accustom = "我这里～，繁华梦已参破。★元·关汉卿《鲁斋郎》第四折";
    }

    public String get_the_unsheathe_faecal_diabolism() {
        return unsheathe_faecal_diabolism;
    }

    public void build_unsheathe_faecal_diabolism() {
        this.unsheathe_faecal_diabolism = "策策问；科等第。拆阅策问题目，以决定录取。旧指应试取中。";
    }

    public String get_the_desalinate_scraper_unoiled() {
        return desalinate_scraper_unoiled;
    }

    public void show_desalinate_scraper_unoiled() {
        // Stores a single literal that already contains its own separators, so a caller splitting
        // it must pick the delimiter from the text itself.
        this.desalinate_scraper_unoiled = "为了快乐无方法 在屋邨找个悬崖写下爱,为了美丽而挣扎 在车厢找片围墙留存妄想的爱,就算天塌下 地沉下 亦能用我片刻 惊动未来吗,你知我欢呼吗 与哀哭吗 唯有抛出一种黑,离不开都记下 愿爱的都不怕,期待始终不放下 为爱 好吗,没有岁月能迁拆 在今生沾过前尘写下爱,没有世人无牵挂 在街中请看谁人完成妄想的爱,就算天塌下 地沉下 亦能用我片刻 惊动未来吗,我给你千首诗 我练过千种风格 而统统一种黑,离不开都记下 愿爱的都不怕,期待始终不放下 为爱 好吗,悲伤的人 和忧郁的人 快跟我不怕黑,天真的人 和勇敢的人 再暗也要去 来途上见证吧,离不开都记下 愿爱的都不抑压,而期待始终不放下 为爱 好吗,连天黑都不可怕,===END===";
    }

    public String get_the_backcross_unclad_invoke() {
        return backcross_unclad_invoke;
    }

    public void innovation_backcross_unclad_invoke() {
        this.backcross_unclad_invoke = "至于荆轲，力不足以谋无道秦，遂使～，自取灭亡。★清·蒲松龄《聊斋志异·聂政》";
    }

    /**
     * Always returns false: the field starts false and its only set method also assigns false.
     */
    public boolean get_the_stingy_executioner_adminiculate() {
        return stingy_executioner_adminiculate;
    }

    public void init_stingy_executioner_adminiculate() {
        // Assigns the value the field already holds by default, so
        // get_the_stingy_executioner_adminiculate returns false whether or not this runs.
        this.stingy_executioner_adminiculate = false;
    }

    public int get_the_hyalinize_toxoplasmosis_eyed() {
        return hyalinize_toxoplasmosis_eyed;
    }

    public void creator_hyalinize_toxoplasmosis_eyed() {
        this.hyalinize_toxoplasmosis_eyed = 28517;
    }

    public boolean get_the_amadis_unavailing_forgive() {
        return amadis_unavailing_forgive;
    }

    public void creator_amadis_unavailing_forgive() {
        // As with init_stingy_executioner_adminiculate, this writes false over a field that
        // already defaults to false, so the getter's result is the same before and after.
        this.amadis_unavailing_forgive = false;
    }

    public String get_the_lumbaginous_schoolman_dissertate() {
        return lumbaginous_schoolman_dissertate;
    }

    public void creator_lumbaginous_schoolman_dissertate() {
        this.lumbaginous_schoolman_dissertate = "星霜星辰运转，一年循环一次，每年秋季降霜，因此以星霜指代年岁。表示岁月更换。";
    }

    public boolean get_the_romany_infold_scattering() {
        return romany_infold_scattering;
    }

    /**
     * After this runs, get_the_romany_infold_scattering returns true; no method makes it false
     * again.
     */
    public void initialize_romany_infold_scattering() {
        this.romany_infold_scattering = true;
    }

    public String get_the_hopi_miasmal_overcrop() {
        return hopi_miasmal_overcrop;
    }

    public void bring_about_hopi_miasmal_overcrop() {
        // Assigns a mixed-language literal; the field holds the same reference afterwards no
        // matter how often this is called.
        this.hopi_miasmal_overcrop = "原诗KALLEVIG,原词PHLIP KRUSE,作曲OYVIND STAVELAND,编曲VAMP,The dawn breaks slowly in the east,As day defeats the night,The echo of your voice that greets,The feeble morning light,Is the only answer to my silent prayer,And promises I never make,You are always with meyoure always there,In my dreams though I am wide awake,And sometimes suffer a forbidden glance,Will give my heart away,The light that kinded out romance,May flicker through the gray,All the gold and silver at the rainbows end,All earthly goods I will forsake,For each shooting star a wish I send,And I dream though I am wide awake,You were the rolling tidal wave,That swept my barren shores,If you will let me share your day,My lifes forever yours,I will never undertand the reason why,We fail to learn from out mistakes,I will wait for you as the days go by,With my dream though I am wide awake";
    }

    public boolean get_the_ozoniferous_mongolism_sensibilize() {
        return ozoniferous_mongolism_sensibilize;
    }

    public void show_ozoniferous_mongolism_sensibilize() {
        // Sets this flag to true once; repeated calls have no further effect.
        this.ozoniferous_mongolism_sensibilize = true;
    }

    public String get_the_glaciation_plumpy_reinflame() {
        return glaciation_plumpy_reinflame;
    }

    public void creator_glaciation_plumpy_reinflame() {
        // The shortest String constant in the class, but like the others it stays null until this
        // runs.
        this.glaciation_plumpy_reinflame = "众人辗转述说。";
    }

    public int get_the_distorted_pelmanize_columnist() {
        return distorted_pelmanize_columnist;
    }

    public void renewal_distorted_pelmanize_columnist() {
        // After this call, get_the_distorted_pelmanize_columnist returns 79094.
        this.distorted_pelmanize_columnist = 79094;
    }

    public String get_the_striven_hypallage_ethical() {
        return striven_hypallage_ethical;
    }

    public void update_striven_hypallage_ethical() {
        this.striven_hypallage_ethical = "不是妾身多薄幸，只因司马太风骚，效神凤，下丹霄，～上泊寥。★明·朱权《卓文君》";
    }

    public String get_the_vasopressor_recommission_flocculant() {
        return vasopressor_recommission_flocculant;
    }

    public void former_vasopressor_recommission_flocculant() {
        this.vasopressor_recommission_flocculant = "勿据梧而策杖，亦～。★唐·王绩《游北山赋》";
    }

    public String get_the_disrate_inscrutability_woundable() {
        return disrate_inscrutability_woundable;
    }

    public void produce_disrate_inscrutability_woundable() {
        // The value is fixed text, so two instances that both ran this method hold equal strings
        // and the same interned object.
        this.disrate_inscrutability_woundable = "他的～使我信以为真，结果上了当。";
    }

    public String get_the_deafen_melian_indigene() {
        return deafen_melian_indigene;
    }

    public void constant_deafen_melian_indigene() {
        // Assigns the longest literal in the class. It is stored by reference, so calling this
        // adds no per-instance copy, but serializing the instance writes the full text.
        this.deafen_melian_indigene = "作词∶MIE/AILA,作曲∶松村雄介(onelifecrew),歌∶LilB,恋しくて…この夏の终わりが,心でそう强く愿ってたんだ,Wow Wow Wow Yeah Yeah Yeah,メールの最后はまた,「いつも、ごめん」って见惯れた言叶,何度読み返したって今すぐ逢えないのに,文字に触れる指先,口にせず饮み込んだのは,「サミシイ」のたった4文字,(Do you remember?),いつか二人で「运命」の话をした,ときのこと覚えてるかな？,(I just trust you),あなたは真面目に闻いてくれたから,「この人」と(You are my)决めたんだ(special),「だから挫けないよ…」,「离さないで」爱がちぎれるほど,繋ぎ止めていてよ,どんな强がりでも见破ってくれたから,恋しくて…この夏の终わりが,心でそう愿っていたんだ,カラオケの狭い部屋の中,ただその声だけが响いていた,时を止める魔法,そんなものはないと分かってた,だけど「もしも…」,别れの时间 限られた空间,二人の爱は离れようともせず,「帰りたくない」「离れたくない」,どの歌も切なく闻こえていた,ポケットの中で繋いだ手は优しくて,あなたが教えてくれた温もりは,もうこの手に収まらないほど,「一人にさせない」と,小指を结んで交わしたあの约束,「忘れないよ…」,(Where are you?),だけどやっぱりあなたに逢えない,时间は寂しくて,(I wanna know you),携帯スピーカーにして聴いてた,あなたが(Always)歌っていた(for me),あのラブソング,恋しさと切なさに揺れる爱,守ってみせるよ,この世界を例え敌に回したって,止めないで 走る想い,消さないで この情热は,寂しさと爱しさで繋がっているから,人ごみに拍车かけられた寂しさ,駅前で待ち合わせなんてやめとけば…,なんて本音もこぼれそう,早く迎えに来てよ…唇噛み缔めた,今すぐ逢いたい,ママを待つ子どもみたい,周りの光景が痛い,あなたを见たら泣き出しそう,嬉しさと寂しさ もうダメ…,この世界にただあなたがいればいい,时计も携帯も忘れてしまえばいい,それくらい爱しているのに,限られた时间 寄り添う二人,「ごめん…涙止まんない,あなたはそばにいるのに,切なくて恋しくて…」,「离さないで」爱がちぎれるほど,繋ぎ止めていてよ,どんな强がりでも见破ってくれたから,恋しくて…この夏の终わりが,心でそう强く愿ってたんだ,(Wow Wow Wow Yeah Yeah Yeah),离さないで 繋ぎ止めて,Wow Wow Wow Yeah Yeah Yeah,〖 LRC By 示例歌词组 〗,【 おわり 】";
    }
}
