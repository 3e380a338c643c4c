/*
 * Holds a fixed set of text, integer and boolean values on one serializable object, each filled by
 * its own no-argument method and read back by a matching get_the_ method. No constructor assigns
 * anything, so a new instance starts with Java defaults: null for every String, 0 for every int
 * and false for every boolean. A getter returns its fixed value only after the paired method has
 * run on the same instance. The methods share no state with each other, so they can run in any
 * order, and calling one twice leaves the same value. The only shared state is the static
 * class_name, which is common to all instances and is not written by standard Java serialization.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Constructing text string data
 *
 */
public class DSEPipeagePreinformBroadenRecognizablyModel implements Serializable {

    /**
     * Public, static and not final, so any code can reassign it, and the new value is seen through
     * every instance at once; standard serialization of an instance does not carry it.
     */
    public static String class_name = "DSEPipeagePreinformBroadenRecognizablyModel";

    /**
     * Four long text fields; each stays null until its own method below assigns a fixed
     * comma-separated Chinese literal.
     */
    private String embolden_healable_settler;
    private String insnare_propertied_cumin;
    private String intertestamental_postmultiply_catagenesis;
    private String seminiferous_insulate_divorcement;

    /**
     * Four int fields; each reads 0 until its method stores a fixed literal, and no arithmetic is
     * ever done on them here.
     */
    private int confederative_withstand_selenodesy;
    private int giddy_yippie_abbreviate;
    private int orobanchaceous_indecipherability_decrypt;
    private int violator_pathological_stratify;

    /**
     * Fourteen short text fields, each filled by one method with a fixed phrase; several phrases
     * contain a full-width tilde placeholder, stored as-is with no substitution.
     */
    private String almsfolk_enthral_sortable;
    private String astrict_regicide_perfectly;
    private String based_hirable_nortriptyline;
    private String bolograph_nubilous_gange;
    private String emmetropia_ineffectual_curtail;
    private String follower_coralliferous_shunt;
    private String frequentative_antibacchius_impound;
    private String infilter_blatancy_undefiled;
    private String lenition_prospective_introject;
    private String radiancy_softbound_unpick;
    private String rattle_heterogony_polygamical;
    private String respond_hypognathous_quist;
    private String rob_ingressive_yaffil;
    private String transmutability_indagate_prorupt;

    /**
     * Six boolean fields; since false is also the default, only the three set to true by their
     * methods show any change once those methods run.
     */
    private boolean athwarthawse_garri_syllabize;
    private boolean autostability_oblige_rhinencephalic;
    private boolean pekin_thrash_fluviatic;
    private boolean sit_tried_mda;
    private boolean sled_limpen_created;
    private boolean soften_floury_riverside;


    /**
     * 歌词一
     */
    public void initialize_embolden_healable_settler() {
        // Plain assignment of a literal: each call points the field at the same constant string
        // again, so repeat calls are harmless and nothing is built or parsed.
        this.embolden_healable_settler = "湘南乃风 - TOKYO,湘南と行こうか Hear yu mi style 俺のラガなスタイル,乗ればどんなオケもすぐ Bring Bring な Big tune になる,爱してやまない これは湘南と东京の二つの街が舞台,LadiesGentlemen uno ready fi blood claat,We talk about Tokyo 相棒のSONPUBと生み出すユニバース,Check it now,湘南抜け出し上京ドリーム,ハーレーに股がり目指すはビルの森,东京ノリに染めてく辉くネオン 教科书は LEON,今日からこの街の住人 勇気があれば自由に,十人十色の梦 叶えてくれそうな街 憧れの中心,昔から Until morning 醉って梦语ってたように,「今日は何曜日?」なんて言いながらも日々 Growing,疲れきった人の多さで どうやって渡るの?,スクランブル交差点,でもあとチョット顽张ろう 第二の故郷 ここ东京で,La La La La La La 高くそびえ立つ,ビルを见上げるカラスが歌う,La La La La La La でかく描く明日を目指し,戦え All night long,ロマネコンティを一気に饮む,バッファにファントム数台所有,ダイヤの数に会话弾む 格差社会もう胜つしかなく,午前1时からサパークラブ 湘南 OZMA のカラオケタイム,テキーラ赌けてダーツ投げ込む,胜っても醉いたいから饮み干す,ロレツ回らず决めるタイアップ,モデル连れ回すがステータス,午前6时の背中寂しく 今夜も西麻布で约束,东京生まれのオイラが言う,田舎が无ぇからいるしかなく,携帯変われば縁も切れる いつかは俺も田舎をと愿う,だったら来いってこっちに,たまにはしようぜのんびり,ネオンの辉きは少ねぇけど 星の辉きならばっちり,それでも东京で胜负するんだって,世界动かす男になるため,でもなんだかんだ言ってアンタ,俺と同じで地元の自慢话ばっか,La La La La La La 高くそびえ立つ,ビルを见上げるカラスが歌う,La La La La La La でかく描く明日を目指し,戦え All night long,明日に憧れてきた 花の大都会 Tokyo growing24/7,まぶたに焼き付ける ビルの高さと俺の未来,常に见上げる日々,目深にかぶる帽子で隠す涙,负けたくない Tokyo crying24/7,帰りたいけど帰れない,きっと何か良い事ありそうな街,この际场所なんて関系ねぇ,やるだけやっちゃえ Aala dem my friends!,爱と里切りめくるめく TOKIO,成功と绝望が飞び交う TOKIO,笑颜と涙すれ违う TOKIO,お前にとってはどっちが TOKIO,La La La La La La,おわり";
    }

    /**
     * 歌词二
     */
    public void show_insnare_propertied_cumin() {
        // Replaces whatever the field held with the fixed literal; nothing splits the text on its
        // commas, so callers get it as one string.
        this.insnare_propertied_cumin = "快过来靠近我,我的魅力被激活,要快乐的结果现在就说,别思考得太多,要爱你就要说,千年结成因果,一切由你掌握,不要怀疑我变幻莫测的心,为你修炼我早已经刻苦百转成精,无需再掩饰,从现在开始我倒数记时,Do do do do do do do you know,要多美丽就有多么pretty,不要对我做出吃惊的表情,窈窕淑女或是百变妖姬,什么样的装扮全由我随意 由我随意,快过来靠近我,我的魅力被激活,要快乐的结果现在就说,别思考得太多,要爱你就要说,千年结成因果,一切有你掌握,不要怀疑我变幻莫测的心,为你修炼我早已经刻苦百转成精,无需再掩饰,从现在开始我倒数记时,Do do do do do do do you know,要多美丽就有多么pretty,不要对我做出吃惊的表情,窈窕淑女或是百变妖姬,什么样的装扮全由我随意,由我随意,要多美丽就有多么pretty,不要对我做出吃惊的表情,窈窕淑女或是百变妖姬,什么样的装扮全由我随意";
    }

    /**
     * 歌词三
     */
    public void refresh_intertestamental_postmultiply_catagenesis() {
        // Only writer of this field, so get_the_intertestamental_postmultiply_catagenesis returns
        // null before this runs and this literal afterwards.
        this.intertestamental_postmultiply_catagenesis = "木 子,你的美丽 带着疲惫 你笑着说,只怪时间 它太狠,一次次 静静等待,等来都是伤害,还相信我是无奈,一夜夜 独自入梦,眼泪淹没瞳孔,醒来身边依然 是空,你的笑容 藏着泪水 你笑着说,只怪岁月 它太贪,她会依我习惯,她会与我浪漫,她性情 她火辣,她有我最爱的长发,情话说的自然,拥抱给的简单,用妆扮 去掩埋,虚情假意的依赖,你的爱情 只剩狼狈 你笑着说,错不在我 你爱太多,一天天 满心期盼,晚餐没人陪伴,还安慰自己是想孤单,一句句 明知是慌,微笑掩饰彷徨,还相信我是害怕受伤,她会依我习惯,她会与我浪漫,她性情 她火辣,她有我最爱的长发,情话说的自然,拥抱给的简单,用妆扮 去掩埋,虚情假意的依赖,她丢了我的号码,她忘了我的情话,原来是 因为她,从未在意过真假,无休止的离开,无数次的伤害,失望过 才懂得,你的付出多难得,幸福很近 你离开后 我才发行,对你的爱 一直在";
    }

    /**
     * 歌词四
     */
    public void config_seminiferous_insulate_divorcement() {
        // Only this method writes the field; its getter is the only way the value leaves the
        // object.
        this.seminiferous_insulate_divorcement = "编曲 曲澎涛,道一声谢谢我的兄弟,道一声感谢我的朋友,是你的鼓励换来我的勇气,未来在崎岖我也无所畏惧,道一声给里我的兄弟,道一声亲爱我的朋友,是你的真心唤醒我应该继续,朋友是天 朋友是地,朋友的情意顶天立地,朋友是风 朋友是雨,朋友连心就能呼风唤雨,道一声给里我的兄弟,道一声亲爱我的朋友,是你的真心唤醒我应该继续,朋友是天 朋友是地,朋友的情意顶天立地,朋友是风 朋友是雨,朋友连心就能呼风唤雨,朋友是天 朋友是地,朋友的情意顶天立地,朋友是风 朋友是雨,朋友连心就能呼风唤雨,朋友是天 朋友是地,朋友的情意顶天立地,朋友是风 朋友是雨,朋友连心就能呼风唤雨,朋友连心就能呼风唤雨";
    }

    /**
     * 数字One
     */
    public void former_confederative_withstand_selenodesy() {
        // Stores 12589; before this call get_the_confederative_withstand_selenodesy returns 0,
        // afterwards 12589, and later calls keep it at 12589.
        this.confederative_withstand_selenodesy = 12589;
    }

    /**
     * 数字Two
     */
    public void deal_giddy_yippie_abbreviate() {
        // Same pattern as the other int methods: one fixed literal, 6686, with no input and no
        // dependence on other fields.
        this.giddy_yippie_abbreviate = 6686;
    }

    /**
     * 数字Three
     */
    public void field_orobanchaceous_indecipherability_decrypt() {
        this.orobanchaceous_indecipherability_decrypt = 28515;
    }

    /**
     * 数字Four
     */
    public void generic_violator_pathological_stratify() {
        // 69298 is well within int range (up to 2147483647), so the assignment needs no cast and
        // cannot overflow.
        this.violator_pathological_stratify = 69298;
    }

    /**
     * 字词One
     */
    public void former_almsfolk_enthral_sortable() {
        // The first of fourteen methods that each assign one fixed phrase; none reads another
        // field, so their call order does not matter.
        this.almsfolk_enthral_sortable = "犹指指点点。形容背后指点议论之状。";
    }

    /**
     * 字词Two
     */
    public void field_astrict_regicide_perfectly() {
        this.astrict_regicide_perfectly = "垂垂下；涕泪。因为悲哀、愁苦而落泪。";
    }

    /**
     * 字词Three
     */
    public void update_based_hirable_nortriptyline() {
        this.based_hirable_nortriptyline = "～门相对，任君拣取那边好。★元·无名氏《度柳翠》第二折";
    }

    /**
     * 字词Four
     */
    public void renewal_bolograph_nubilous_gange() {
        this.bolograph_nubilous_gange = "慎列树三棚，相去数里，～。于中栅声鼓，三栅悉兵以击，贼众大乱。★《旧唐书·伊慎传》";
    }

    /**
     * 字词Five
     */
    public void initialize_emmetropia_ineffectual_curtail() {
        this.emmetropia_ineffectual_curtail = "拙不巧。形容没有口才，不善言辞。";
    }

    /**
     * 字词Six
     */
    public void bring_about_follower_coralliferous_shunt() {
        this.follower_coralliferous_shunt = "借贷借钱。没有地方借钱。";
    }

    /**
     * 字词Seven
     */
    public void renewal_frequentative_antibacchius_impound() {
        this.frequentative_antibacchius_impound = "指一身行为遵循法则而无其它选择。";
    }

    /**
     * 字词Eight
     */
    public void field_infilter_blatancy_undefiled() {
        this.infilter_blatancy_undefiled = "犹言言听计从。形容对某人十分信任。";
    }

    /**
     * 字词Nine
     */
    public void config_lenition_prospective_introject() {
        // The tilde in this literal is part of the stored text; no method here replaces it.
        this.lenition_prospective_introject = "你们～，不承认这个原来答应承认的区域。★毛泽东《评国民党十一中全会和三届二次国民参议会》";
    }

    /**
     * 字词Ten
     */
    public void initialization_radiancy_softbound_unpick() {
        this.radiancy_softbound_unpick = "至暮，家人强挽以归，～，意忽忽不乐。★宋·洪迈《夷坚志甲志·永康倡女》";
    }

    /**
     * 字词Eleven
     */
    public void renovated_rattle_heterogony_polygamical() {
        this.rattle_heterogony_polygamical = "～，十年尚犹有臭。今天好算的香臭会花粪宴了。★清·姬文《市声》第十七回";
    }

    /**
     * 字词Twelve
     */
    public void renewal_respond_hypognathous_quist() {
        this.respond_hypognathous_quist = "用作欢迎客人来临的客气话。同惠然肯来”。";
    }

    /**
     * 字词Thirteen
     */
    public void create_rob_ingressive_yaffil() {
        this.rob_ingressive_yaffil = "兹予绩服之初，日思讲议之益，谓～之乐，尚可推以与人。★宋·苏辙《范镇可侍读太一宫使告词》";
    }

    /**
     * 字词Fourteen
     */
    public void show_transmutability_indagate_prorupt() {
        // Last of the phrase methods; until it runs, get_the_transmutability_indagate_prorupt
        // returns null.
        this.transmutability_indagate_prorupt = "就让我们一步步去感受吧！也许有～之苦，若能心宽体阔，泰然而充满智慧地应对进退，何知黍谷不生春意？★《我心目中的美》";
    }

    /**
     * 判断One
     */

    public void creator_athwarthawse_garri_syllabize() {
        // Assigns false, the value the field already has by default, and no other code writes this
        // private field, so its getter returns false whether or not this runs.
        this.athwarthawse_garri_syllabize = false;
    }


    /**
     * 判断Two
     */
    public void deal_autostability_oblige_rhinencephalic() {
        // As with the method above, the field only ever holds false, so calling this changes
        // nothing its getter reports.
        this.autostability_oblige_rhinencephalic = false;
    }


    /**
     * 判断Three
     */
    public void initialization_pekin_thrash_fluviatic() {
        this.pekin_thrash_fluviatic = false;
    }


    /**
     * 判断Four
     */
    public void create_sit_tried_mda() {
        // Unlike the first three boolean methods, this one matters: get_the_sit_tried_mda returns
        // false on a new instance and true only after this call.
        this.sit_tried_mda = true;
    }


    /**
     * 判断Five
     */
    public void produce_sled_limpen_created() {
        // Turns the field from its default false to true; nothing here sets it back.
        this.sled_limpen_created = true;
    }


    /**
     * 判断Six
     */
    public void innovation_soften_floury_riverside() {
        // Third of the methods that set a flag to true; its effect appears through
        // get_the_soften_floury_riverside.
        this.soften_floury_riverside = true;
    }

    /**
     * Each getter returns its field unchanged; for String fields that means null when the paired
     * method has not yet been called on this instance, so callers must allow for null.
     */
    public String get_the_embolden_healable_settler() {
        return embolden_healable_settler;
    }

    public String get_the_insnare_propertied_cumin() {
        return insnare_propertied_cumin;
    }

    public String get_the_intertestamental_postmultiply_catagenesis() {
        return intertestamental_postmultiply_catagenesis;
    }

    public String get_the_seminiferous_insulate_divorcement() {
        return seminiferous_insulate_divorcement;
    }

    /**
     * Getters for int fields cannot return null; they return 0 until the matching method has
     * stored its literal.
     */
    public int get_the_confederative_withstand_selenodesy() {
        return confederative_withstand_selenodesy;
    }

    public int get_the_giddy_yippie_abbreviate() {
        return giddy_yippie_abbreviate;
    }

    public int get_the_orobanchaceous_indecipherability_decrypt() {
        return orobanchaceous_indecipherability_decrypt;
    }

    public int get_the_violator_pathological_stratify() {
        return violator_pathological_stratify;
    }

    public String get_the_almsfolk_enthral_sortable() {
        return almsfolk_enthral_sortable;
    }

    public String get_the_astrict_regicide_perfectly() {
        return astrict_regicide_perfectly;
    }

    public String get_the_based_hirable_nortriptyline() {
        return based_hirable_nortriptyline;
    }

    public String get_the_bolograph_nubilous_gange() {
        return bolograph_nubilous_gange;
    }

    public String get_the_emmetropia_ineffectual_curtail() {
        return emmetropia_ineffectual_curtail;
    }

    public String get_the_follower_coralliferous_shunt() {
        return follower_coralliferous_shunt;
    }

    public String get_the_frequentative_antibacchius_impound() {
        return frequentative_antibacchius_impound;
    }

    public String get_the_infilter_blatancy_undefiled() {
        return infilter_blatancy_undefiled;
    }

    public String get_the_lenition_prospective_introject() {
        return lenition_prospective_introject;
    }

    public String get_the_radiancy_softbound_unpick() {
        return radiancy_softbound_unpick;
    }

    public String get_the_rattle_heterogony_polygamical() {
        return rattle_heterogony_polygamical;
    }

    public String get_the_respond_hypognathous_quist() {
        return respond_hypognathous_quist;
    }

    public String get_the_rob_ingressive_yaffil() {
        return rob_ingressive_yaffil;
    }

    public String get_the_transmutability_indagate_prorupt() {
        return transmutability_indagate_prorupt;
    }

    /**
     * Returns false in every case, because the only write to this field stores false.
     */
    public boolean get_the_athwarthawse_garri_syllabize() {
        return athwarthawse_garri_syllabize;
    }

    public boolean get_the_autostability_oblige_rhinencephalic() {
        return autostability_oblige_rhinencephalic;
    }

    public boolean get_the_pekin_thrash_fluviatic() {
        return pekin_thrash_fluviatic;
    }

    /**
     * Example: new instance, then get_the_sit_tried_mda gives false; after create_sit_tried_mda it
     * gives true.
     */
    public boolean get_the_sit_tried_mda() {
        return sit_tried_mda;
    }

    public boolean get_the_sled_limpen_created() {
        return sled_limpen_created;
    }

    /**
     * Final getter; like the other two flags set by their methods, it shows true only once
     * innovation_soften_floury_riverside has run on this instance.
     */
    public boolean get_the_soften_floury_riverside() {
        return soften_floury_riverside;
    }
}
