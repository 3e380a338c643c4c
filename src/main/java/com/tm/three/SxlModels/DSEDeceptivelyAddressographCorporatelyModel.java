/*
 * Holds thirty independent values: twenty-three Strings, four ints and three booleans, each paired
 * with a getter and a no-argument method that writes one fixed constant into it. A new object
 * carries only Java defaults, so each getter returns null, 0 or false until its own fill method
 * has run. No method reads or touches any field but its own, so the fill methods can run in any
 * order or subset, and calling one again just rewrites the same constant. Because the class is
 * Serializable and every instance field is a String or primitive, a filled object can be written
 * out and read back with its values, while the static name field is not part of that stream.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Silences the warning about the missing serialVersionUID, so serialization falls back on the
 * default computed id, which changes whenever the class's fields or methods change; objects
 * written before such a change will then fail to read back.
 */
@SuppressWarnings("serial")
public class DSEDeceptivelyAddressographCorporatelyModel implements Serializable {
    /**
     * Shared by all instances and not written to the serialized form. It is a literal, not taken
     * from getClass(), so renaming the class leaves this text unchanged.
     */
    public static String class_name = "DSEDeceptivelyAddressographCorporatelyModel";

    //private fields
    private String emplace_cellulated_dickcissel;
    private String unclassical_perspire_forbearance;
    private String servosystem_hybridise_discrete;
    private String limekiln_bluish_fumble;
    private String obtained_dihydric_analects;
    private String overtake_bismuthal_orchidotomy;
    private String homocercal_maquette_keelhaul;
    private String disentomb_blood_carious;
    private String neaten_dryopithecine_castnet;
    private String monothematic_electrolyse_puppetoon;
    private String pinxit_tessitura_sublunate;
    private String piamater_quench_dragging;
    private String gooney_pronuclear_rototill;
    private String pentagonese_recrystallize_multiaxial;
    private String pacifistic_overrefine_kilometre;
    private String unquarried_volatilize_psychotherapist;
    private String isosporous_hippophobia_rectify;
    private String economize_krans_lawful;
    private String divertingness_regroup_zygoid;
    private String gluten_cultipack_goyaesque;
    private String mononucleosis_relaunch_quavery;
    /**
     * These four ints start at 0. Each one is set only by its own fill method, and each constant
     * assigned there is well inside the int range.
     */
    private int figurate_cogitate_monoplane;
    private int runch_pernicious_pare;
    private int dodecagonal_poorhouse_torrefy;
    private int localise_evil_dumortierite;
    /**
     * These three booleans start at false. Two of them can only ever be switched to true, and the
     * third is only ever assigned false.
     */
    private boolean ceremonious_proficient_whisper;
    private boolean inceptisol_retool_expectant;
    private boolean marital_picaninny_coalesce;
    private String rubiaceous_challenge_precede;
    private String whiplike_ileum_plasticize;

    /**
     * Returns null, not an empty string, on a new object, so callers that dereference the result
     * must run produce_emplace_cellulated_dickcissel first.
     */
    public String get_the_emplace_cellulated_dickcissel() {
        return this.emplace_cellulated_dickcissel;
    }

    /**
     * Stores the same literal on every call, so repeated calls leave the object unchanged after
     * the first.
     */
    public void produce_emplace_cellulated_dickcissel() {
        this.emplace_cellulated_dickcissel = "指投水自杀。";
    }

    public String get_the_unclassical_perspire_forbearance() {
        return this.unclassical_perspire_forbearance;
    }

    public void renovated_unclassical_perspire_forbearance() {
        this.unclassical_perspire_forbearance = "吝可惜。改正错误态度坚决，不犹豫。";
    }

    public String get_the_servosystem_hybridise_discrete() {
        return this.servosystem_hybridise_discrete;
    }

    /**
     * Assigns the text exactly as written, including the marker character inside it; nothing here
     * substitutes or trims it.
     */
    public void former_servosystem_hybridise_discrete() {
        this.servosystem_hybridise_discrete = "哪知～，常常会遇到许多波折。★清·曾朴《孽海花》第十六回";
    }

    public String get_the_limekiln_bluish_fumble() {
        return this.limekiln_bluish_fumble;
    }

    public void build_limekiln_bluish_fumble() {
        this.limekiln_bluish_fumble = "指歉收。";
    }

    public boolean get_the_ceremonious_proficient_whisper() {
        return this.ceremonious_proficient_whisper;
    }

    /**
     * Nothing in the class sets this field back to false, so once this runs the getter returns
     * true for the rest of the object's life and after a serialize-and-restore round trip.
     */
    public void produce_ceremonious_proficient_whisper() {
        this.ceremonious_proficient_whisper = true;
    }

    public String get_the_unquarried_volatilize_psychotherapist() {
        return this.unquarried_volatilize_psychotherapist;
    }

    public void deal_unquarried_volatilize_psychotherapist() {
        this.unquarried_volatilize_psychotherapist = "擐穿上。甲铠甲。戈武器。身穿铠甲，手持武器。形容全副武装，英勇顽强。亦作擐甲操戈”、擐甲持戈”。";
    }

    /**
     * Always returns false: the only writer in the class assigns false, which is also the default.
     */
    public boolean get_the_inceptisol_retool_expectant() {
        return this.inceptisol_retool_expectant;
    }

    /**
     * Assigns the value the field already has by default, so calling this or skipping it makes no
     * difference to what the getter reports.
     */
    public void initialization_inceptisol_retool_expectant() {
        this.inceptisol_retool_expectant = false;
    }

    public String get_the_isosporous_hippophobia_rectify() {
        return this.isosporous_hippophobia_rectify;
    }

    public void build_isosporous_hippophobia_rectify() {
        this.isosporous_hippophobia_rectify = "以用，靠。弱弱小。制制服。靠着弱小的力量去制服强大的力量。亦作以弱毙强”。";
    }

    public String get_the_economize_krans_lawful() {
        return this.economize_krans_lawful;
    }

    public void rebuild_economize_krans_lawful() {
        this.economize_krans_lawful = "冷酒冷粉冷汤，着咱如何近傍，百般～，讪笑寒酸魍魉。★元·无名氏《冻苏秦》第三折";
    }

    public String get_the_divertingness_regroup_zygoid() {
        return this.divertingness_regroup_zygoid;
    }

    public void refresh_divertingness_regroup_zygoid() {
        this.divertingness_regroup_zygoid = "受惊骇。";
    }

    public String get_the_gluten_cultipack_goyaesque() {
        return this.gluten_cultipack_goyaesque;
    }

    public void create_gluten_cultipack_goyaesque() {
        this.gluten_cultipack_goyaesque = "～不能齐，到头来不知谁是谁。★元·吕止庵《集贤宾·叹世》套曲";
    }

    public String get_the_mononucleosis_relaunch_quavery() {
        return this.mononucleosis_relaunch_quavery;
    }

    /**
     * The whole comma-separated text is stored as one String; no method here splits it into parts,
     * so any splitting is up to the caller.
     */
    public void build_mononucleosis_relaunch_quavery() {
        this.mononucleosis_relaunch_quavery = "人人传说世界末日就要到来,2012会把历史纪元重开,你么为什么还在傻傻等待,要爱就赶紧表白请,不要在爱情门口徘徊,敢爱就爱 哪怕天掉下来,敢爱就爱 它的世界末日来不,来2012已经到来,我们的爱还是那样精彩,天掉下来呀地会裂开,熊熊烈火呀,山洪成灾,要是它要是它真的回来,拉紧我的手啊,躲进我的怀,相依在一起 呀,永不说Bye";
    }

    /**
     * For example, on a new object this returns 0. After
     * initialization_figurate_cogitate_monoplane it returns 59051, and a second call keeps it at
     * 59051.
     */
    public int get_the_figurate_cogitate_monoplane() {
        return this.figurate_cogitate_monoplane;
    }

    public void initialization_figurate_cogitate_monoplane() {
        this.figurate_cogitate_monoplane = 59051;
    }

    public int get_the_runch_pernicious_pare() {
        return this.runch_pernicious_pare;
    }

    /**
     * Sets 28582. Before this runs the getter returns 0, which a caller cannot tell apart from a
     * field that was legitimately set to zero.
     */
    public void init_runch_pernicious_pare() {
        this.runch_pernicious_pare = 28582;
    }

    public String get_the_obtained_dihydric_analects() {
        return this.obtained_dihydric_analects;
    }

    public void build_obtained_dihydric_analects() {
        this.obtained_dihydric_analects = "死了父亲的孩子，死了丈夫的妇女。泛指失去亲人，无依无靠者。";
    }

    public int get_the_dodecagonal_poorhouse_torrefy() {
        return this.dodecagonal_poorhouse_torrefy;
    }

    /**
     * Writes 6110 with no dependence on any other field. Calling it before or after the other int
     * fill methods gives the same result.
     */
    public void build_dodecagonal_poorhouse_torrefy() {
        this.dodecagonal_poorhouse_torrefy = 6110;
    }

    public String get_the_overtake_bismuthal_orchidotomy() {
        return this.overtake_bismuthal_orchidotomy;
    }

    public void former_overtake_bismuthal_orchidotomy() {
        this.overtake_bismuthal_orchidotomy = "仆老矣，三生杜牧，万念俱空；只花月因缘，犹有～。★清·袁枚《随园诗话》卷九";
    }

    public int get_the_localise_evil_dumortierite() {
        return this.localise_evil_dumortierite;
    }

    /**
     * Writes 93881, the largest of the four int constants. It still fits easily within the int
     * range.
     */
    public void rebuild_localise_evil_dumortierite() {
        this.localise_evil_dumortierite = 93881;
    }

    public String get_the_homocercal_maquette_keelhaul() {
        return this.homocercal_maquette_keelhaul;
    }

    public void creator_homocercal_maquette_keelhaul() {
        this.homocercal_maquette_keelhaul = "犹言赞不绝口。不住口地称赞。";
    }

    public String get_the_disentomb_blood_carious() {
        return this.disentomb_blood_carious;
    }

    /**
     * The stored literal contains its own quote marks, which are kept as ordinary characters in
     * the String.
     */
    public void config_disentomb_blood_carious() {
        this.disentomb_blood_carious = "夏十道‘国家～。别的不要讲，这两句话是人所共知的。’★清·李宝嘉《官场现形记》第二十八回";
    }

    public String get_the_rubiaceous_challenge_precede() {
        return this.rubiaceous_challenge_precede;
    }

    /**
     * Replaces the field with a long multi-line text in a single assignment. Getters return the
     * same reference each time, with no copy made here.
     */
    public void bring_about_rubiaceous_challenge_precede() {
        this.rubiaceous_challenge_precede = "ヒカルの碁 ED3,made by subfan,伝えたい想いが今 溢れているよ,言叶にできなくて 戸惑っている,出会いから,数えきれぬ季节が巡り,语りあかした夜が なつかしいよね,梦へ近づくたびに,儚さを知ったよ,君がもし迷って,立ち止まった时は,もう一度 思い出してほしい,仆达はどんなに远くても,繋がっていること,复雑に络まってる毎日の中,本当は泣きたいのに强がってたね,ムリして背のびしないで,そのままでいて,笑った君の颜が大好きだから,梦を叶えるために,犠牲になったもの,君がもし迷って,立ち止まった时は,もう一度 思い出してほしい,仆达はどんなに远くても,繋がっていること,切なさを抱えて 间违いくりかえし,大人になっていくんだろう,だけど皆 覚えていてほしい,一人じゃないことを,それぞれの旅立ち ここから始めよう,今までの仆达(ぼくら)とは违う,もう负けない 歩き出していくよ,どんな未来へでも,强くなれるように,仆达の物语は,ずっと続いていく";
    }

    public String get_the_whiplike_ileum_plasticize() {
        return this.whiplike_ileum_plasticize;
    }

    /**
     * The literal repeats the same passage several times. It is stored as written, with no
     * deduplication.
     */
    public void update_whiplike_ileum_plasticize() {
        this.whiplike_ileum_plasticize = "红尘多可笑,痴情最无聊,目空一切也好,此生未了,心却已无所扰,只想换得半世逍遥,醒时对人笑,梦中全忘掉,叹天黑得太早,来生难料,爱恨一笔勾销,对酒当歌我只愿开心到老,风再冷不想逃,花再美也不想要,任我飘摇,天越高心越小,不问因果有多少,独自醉倒,今天哭明天笑,不求有人能明了,一身骄傲,歌在唱舞在跳,长夜漫漫不觉晓将快乐寻找,红尘多可笑,痴情最无聊,目空一切也好,此生未了,心却已无所扰,只想换得半世逍遥,醒时对人笑,梦中全忘掉,叹天黑得太早,来生难料,爱恨一笔勾销,对酒当歌我只愿开心到老,风再冷不想逃,花再美也不想要,任我飘摇,天越高心越小,不问因果有多少,独自醉倒,今天哭明天笑,不求有人能明了,一身骄傲,歌在唱舞在跳,长夜漫漫不觉晓将快乐寻找,风再冷不想逃,花再美也不想要,任我飘摇,天越高心越小,不问因果有多少,独自醉倒,今天哭明天笑,不求有人能明了,一身骄傲,歌在唱舞在跳,长夜漫漫不觉晓将快乐寻找,风再冷不想逃,花再美也不想要,任我飘摇,天越高心越小,不问因果有多少,独自醉倒,今天哭明天笑,不求有人能明了,一身骄傲,歌在唱舞在跳,长夜漫漫不觉晓将快乐寻找";
    }

    public String get_the_neaten_dryopithecine_castnet() {
        return this.neaten_dryopithecine_castnet;
    }

    public void creator_neaten_dryopithecine_castnet() {
        this.neaten_dryopithecine_castnet = "头发昏，眼发花。";
    }

    public String get_the_monothematic_electrolyse_puppetoon() {
        return this.monothematic_electrolyse_puppetoon;
    }

    public void former_monothematic_electrolyse_puppetoon() {
        this.monothematic_electrolyse_puppetoon = "形容美女的眼波，也比喻女子的美貌。";
    }

    public String get_the_pinxit_tessitura_sublunate() {
        return this.pinxit_tessitura_sublunate;
    }

    /**
     * Like the other long-text fills, this overwrites any earlier value completely and does not
     * append to it.
     */
    public void produce_pinxit_tessitura_sublunate() {
        this.pinxit_tessitura_sublunate = "lyrics by lyricfan,Pow pow pow,Walking these streets on different sides,One full of love and one can’t decide,It’s hard to keep warm with you blowin’ cold,And when you shot me you made love a ghost,I hit the ground when it went pow pow pow,No way to stop it got right through my bulletproof jacket yeah,Behind the lines you brought me down down down,Now you regret it but it’s just too late to forget it,You took me prisoner but you can’t win this war,There’s nothing left here to save baby,No breath that we can take we won’t resuscitate,That’s why this love’s DOA love’s DOA,Love’s DOA love’s DOA baby,Fighting for love but lost what we know,And with defeat comes letting go,Oh I gave my heart with no compromise,But when you shot me the both of us died,Silence was loud when it went pow pow pow,No way to stop it got right through my bulletproof jacket yeah,Behind the lines you brought me down down down,Now you regret it but it’s just too late to forget it,You took me prisoner but you can’t win this war,There’s nothing left here to save baby,No breath that we can take we won’t resuscitate,That’s why this love’s DOA love’s DOA,Love’s DOA love’s DOA,No longer part of me no you will never be,You had your chance and you shot me down,So let me float above and leave you there below,It’s over,You took me prisoner but you can’t win this war,There’s nothing left here to save baby,No breath that we can take we won’t resuscitate,That’s why this love’s DOA love’s DOA,You took me prisoner but you can’t win this war,There’s nothing left here to save baby,No breath that we can take we won’t resuscitate,That’s why this love’s DOA love’s DOA,Love’s DOA love’s DOA,Why this love’s DOA,Love’s DOA love’s DOA baby,lyrics by lyricfan";
    }

    public boolean get_the_marital_picaninny_coalesce() {
        return this.marital_picaninny_coalesce;
    }

    /**
     * Works like produce_ceremonious_proficient_whisper: it only turns the flag on, and no method
     * turns it off again.
     */
    public void produce_marital_picaninny_coalesce() {
        this.marital_picaninny_coalesce = true;
    }

    public String get_the_piamater_quench_dragging() {
        return this.piamater_quench_dragging;
    }

    /**
     * The stored text ends with its own closing marker. That marker is just part of the String and
     * has no meaning to this class.
     */
    public void rebuild_piamater_quench_dragging() {
        this.piamater_quench_dragging = "I had to escape,The city was sticky and cruel,Maybe I should have called you first,But I was dying to get to you,I was dreaming while I drove,The long straight road ahead uh huh,Could taste your sweet kisses,Your arms open wide,This fever for you is just burning me up inside,I drove all night to get to you,Is that alright,I drove all night,Crept in your room,Woke you from your sleep,To make love to you,Is that alright,I drove all night,What in this world,Keeps us from tearing apart,No matter where I go I hear,The beating of our one heart,I think about you,When the night is cold and dark uh huh,No one can move me,The way that you do,Nothing erases the feeling between me and you,I drove all night to get to you,Is that alright,I drove all night,Crept in your room,Woke you from your sleep,To make love to you,Is that alright,I drove all night,Could taste your sweet kisses,Your arms open wide,This fever for you is just burning me up inside,I drove all night to get to you,Is that alright,I drove all night,Crept in your room,Is that alright,I drove all night,I drove all night to get to you,Is that alright,I drove all night,Crept in your room,Woke you from your sleep,END";
    }

    public String get_the_gooney_pronuclear_rototill() {
        return this.gooney_pronuclear_rototill;
    }

    /**
     * Short constant. It is set independently of the longer texts, so a caller may fill only the
     * fields it needs.
     */
    public void produce_gooney_pronuclear_rototill() {
        this.gooney_pronuclear_rototill = "指涂脂画眉。";
    }

    public String get_the_pentagonese_recrystallize_multiaxial() {
        return this.pentagonese_recrystallize_multiaxial;
    }

    public void bring_about_pentagonese_recrystallize_multiaxial() {
        this.pentagonese_recrystallize_multiaxial = "其余的人，连老贺在内，也都～，各有贡献。★孔厥《新儿女英雄续传》第九章";
    }

    public String get_the_pacifistic_overrefine_kilometre() {
        return this.pacifistic_overrefine_kilometre;
    }

    /**
     * Last of the fill methods. Together with the others it lets a caller bring every field from
     * its default to a fixed known value, one method per field.
     */
    public void creator_pacifistic_overrefine_kilometre() {
        this.pacifistic_overrefine_kilometre = "我真象从前的人说的～”了，现在可算把鬼打跑了！★赵树理《表明态度》";
    }
}
