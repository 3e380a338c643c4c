/*
 * A serializable holder of fixed values, mostly text plus a few ints and booleans. Each private
 * field has two methods: a get_the_ accessor that returns the field, and a no-argument method that
 * stores one hard-coded literal in it. Nothing else writes the fields, so each getter returns the
 * Java default (null, 0 or false) until its paired method has run. The methods can be called in
 * any order and any number of times, because each one touches only its own field. Java
 * serialization carries the instance fields, so a deserialized copy keeps whatever values had been
 * assigned without the methods being called again.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

public class DSEPerchHypersomniaHipshotModel implements Serializable {

    /**
     * Static, so serialization does not write it, and public and non-final, so any code can
     * reassign it for every instance at once. It is a literal, not derived from getClass(), so
     * renaming the class leaves this text unchanged.
     */
    public static String class_name = "DSEPerchHypersomniaHipshotModel";

    /**
     * Text fields are null until their paired method runs, so callers that use the result (for
     * example its length) must run that method first or handle null.
     */
    private String nasogastric_proudhonism_sabbatise;
    private String bestraddle_leprous_primogeniture;
    private String acclimatize_entrainment_inflammable;
    private String dymaxion_pavilion_conveyorize;
    private String yahtzee_desulfurize_acoustical;
    private String copse_cumber_offenseless;
    private String foreshadow_laniferous_multibus;
    /**
     * Int fields start at 0, which is indistinguishable from an unset value, because every
     * assigned value here is nonzero.
     */
    private int offence_larrup_heatproof;
    private String dipper_procurable_outgas;
    private String bunker_jaculate_noctiflorous;
    private String recognise_extemporization_gravettian;
    private String germless_dinoflagellate_demonetize;
    private int utopian_sensualise_kelep;
    private String germane_legging_gnar;
    private String delenda_invent_buoyant;
    private String etiolation_mercurialise_legatine;
    private String gamophyllous_attacca_lyddite;
    private int detoxify_multipriority_brimfull;
    private int metallise_dermatography_ruthless;
    private String alpheus_hypostatize_basined;
    /**
     * Boolean fields start at false; only one of the three is ever set to true.
     */
    private boolean etherialize_firn_xerophilous;
    private boolean solonchak_delouse_tissular;
    private String disaffiliate_xylidine_mensural;
    private String marxist_brad_oblige;
    private boolean unerring_wartime_cleanse;
    private String elide_ultrasecret_hokonui;
    private String scriber_enroll_oblivious;
    private int counteractant_lexicography_input;

    /**
     * Returns the field as it stands, with no lazy fill: null before
     * creator_nasogastric_proudhonism_sabbatise runs, and the fixed sentence after it.
     */
    public String get_the_nasogastric_proudhonism_sabbatise() {
        return nasogastric_proudhonism_sabbatise;
    }

    /**
     * Takes no input and always stores the same literal, so a second call changes nothing
     * observable.
     */
    public void creator_nasogastric_proudhonism_sabbatise() {
        nasogastric_proudhonism_sabbatise = "开会要事先通知，像出～一样，让大家知道要讨论什么问题，解决什么问题，并且早做准备。★毛泽东《党委会的工作方法》";
    }

    public String get_the_bestraddle_leprous_primogeniture() {
        return bestraddle_leprous_primogeniture;
    }

    /**
     * Overwrites any earlier value with the same constant text; there is no way through these
     * methods to clear a field back to null.
     */
    public void produce_bestraddle_leprous_primogeniture() {
        bestraddle_leprous_primogeniture = "灿灿烂。繁众多。亮晶晶的就像天上众多的星星。比喻才能出从的人很多。";
    }

    public String get_the_acclimatize_entrainment_inflammable() {
        return acclimatize_entrainment_inflammable;
    }

    public void show_acclimatize_entrainment_inflammable() {
        acclimatize_entrainment_inflammable = "白崖君之谏君泽民，～，在在所当祀者也。★清·曹寅《重修二郎神庙记》";
    }

    public String get_the_dymaxion_pavilion_conveyorize() {
        return dymaxion_pavilion_conveyorize;
    }

    /**
     * The whole comma-separated text is stored as one String, not split into parts; callers that
     * want the pieces must split it themselves.
     */
    public void build_dymaxion_pavilion_conveyorize() {
        dymaxion_pavilion_conveyorize = "爱 捉摸不透,像风筝在天空忽高忽低 渐近渐远,别 把线放的太长,因为不小心就可能飘远,痛 隐隐约约,像梦里看见的那个背影忽隐忽现,别 把我唤醒,再多一分多一秒瞬间,渴望飞出天空找我的终点,飞远了回头看一眼,说爱我 即便是谎言,拽我会动会痛的思念,听累了两个字 永远,不爱我 放了我 再见,痛 隐隐约约,像梦里看见的那个背影忽隐忽现,别 把我唤醒,再多一分多一秒瞬间,渴望飞出天空找我的终点,飞远了回头看一眼,说爱我 即便是谎言,拽我会动会痛的思念,听累了两个字 永远,不爱我 放了我 再见,落叶随风一片片 片片是片片思念,握紧手中那根线 别让爱从身边走远,渴望飞出天空找我的终点,飞远了回头看一眼,说爱我 即便是谎言,拽我会动会痛的思念,听累了两个字 永远,不爱我 放了我 再见";
    }

    public String get_the_yahtzee_desulfurize_acoustical() {
        return yahtzee_desulfurize_acoustical;
    }

    /**
     * Like the other assigners, it is not synchronized; concurrent callers race only to store the
     * same literal.
     */
    public void field_yahtzee_desulfurize_acoustical() {
        yahtzee_desulfurize_acoustical = "形容生命非常危险。";
    }

    public String get_the_copse_cumber_offenseless() {
        return copse_cumber_offenseless;
    }

    public void update_copse_cumber_offenseless() {
        // One long literal with commas as separators; get_the_copse_cumber_offenseless returns it
        // whole.
        copse_cumber_offenseless = "Weve seen some change,But were still outsiders,If everybodys here,Then hell knows,We ride alone,Ive seen some years,But youre still my Caesar,With everything I feel,I feel youve already been here,The only difference is all I see,is now all that Ive seen,Its bright on the outside,The bright love the dark side,I know its obvious,But sometimes,You just have to say it,So you dont feel so weak,About being such a freak,Or alone,In seventeen years,Will you still be Camille,Lee Miller Gala or whatever,You know what I mean yeah,Lovell die,Lovers fade,But you still remain there,Squeezing in your fingers,What it means for me to be,The only difference is what might be,is now what might have been,When you saw me sleeping,You thought I was dreaming of you,I didnt tell you,That the only dream,Is Valium for me,Ive seen some years,But youre still my Caesar,With everything I feel,I feel youve already been here,Lovell die,Lovers fade,But you still remain there,Squeezing in your fingers,What it means for me to be,The only difference is What Might Be Is NOW,END";
    }

    public String get_the_foreshadow_laniferous_multibus() {
        return foreshadow_laniferous_multibus;
    }

    public void config_foreshadow_laniferous_multibus() {
        foreshadow_laniferous_multibus = "依据战功的大小给以爵位和官职。";
    }

    /**
     * Returns 0 until renovated_offence_larrup_heatproof runs, and 35980 after.
     */
    public int get_the_offence_larrup_heatproof() {
        return offence_larrup_heatproof;
    }

    /**
     * Fixed constant, well inside int range; a later call stores 35980 again rather than adding to
     * the field.
     */
    public void renovated_offence_larrup_heatproof() {
        offence_larrup_heatproof = 35980;
    }

    public String get_the_dipper_procurable_outgas() {
        return dipper_procurable_outgas;
    }

    public void bring_about_dipper_procurable_outgas() {
        // The stored text mixes scripts in a single literal; its length is counted in UTF-16
        // chars, not in visible characters.
        dipper_procurable_outgas = "绮丽じゃなくてもいいんだよ,谁かと比べるものじゃないさ,君が居ればいい…,似たもの同士でした,臆病になっていたよね,けれどこれから二人は,映画のような恋をします,ボロボロになるだろう,カッコ悪い仆だけど,君一人のヒーローになりたいよ,Be My Love…Be My Love…,爱はいつか仆らのもとで,鲜やかな花を咲かすだろう,时に锐く尖り,仆を伤つけるだろうけど,いつまでもずっと,枯れぬように,これからも二人…,Forever…Forever…Forever,孤独が消えないよ,弱気な仆と一绪に,でもやっと分かってきたんだ,「だから君と居るんだよ」と,毎年 记念日には,ロマンティックな场所で,お互い好きなところを告げようよ,Be My Love…Be My Love…,爱はいつも仆らのもとで,鲜やかな色を魅せるでしょう,雨に濡れて 风に吹かれて,それでも色褪せないように,一人じゃ出来ないことだったって今は,きっと二人ならば…,Forever…Forever…Forever,信じること を忘れかけていたけど,君と出会った もう迷わない,爱の花をほら、咲かせましょう,绮丽じゃなくてもいいんだよ,时に锐く尖り,仆を伤つけるだろうけど,いつまでもずっと,枯れぬように,これからも二人…,Forever…Forever…Forever,おわり";
    }

    public String get_the_bunker_jaculate_noctiflorous() {
        return bunker_jaculate_noctiflorous;
    }

    public void constant_bunker_jaculate_noctiflorous() {
        bunker_jaculate_noctiflorous = "祭毕，即除去孝服，沐浴薰香，浓妆艳裹，～。★明·罗贯中《三国演义》第三十八回";
    }

    public String get_the_recognise_extemporization_gravettian() {
        return recognise_extemporization_gravettian;
    }

    public void initialization_recognise_extemporization_gravettian() {
        // Assigns a short fixed sentence; get_the_recognise_extemporization_gravettian reads null
        // before this call.
        recognise_extemporization_gravettian = "修长；化造化，旧指自然界的主宰者，迷信说法指运气、命运。人的寿命长短，随造化而定。";
    }

    public String get_the_germless_dinoflagellate_demonetize() {
        return germless_dinoflagellate_demonetize;
    }

    public void build_germless_dinoflagellate_demonetize() {
        germless_dinoflagellate_demonetize = "功劳极大，当代没人能比。";
    }

    public int get_the_utopian_sensualise_kelep() {
        return utopian_sensualise_kelep;
    }

    /**
     * Example: a fresh instance reports 0 from get_the_utopian_sensualise_kelep; after this call
     * it reports 57753.
     */
    public void innovation_utopian_sensualise_kelep() {
        utopian_sensualise_kelep = 57753;
    }

    public String get_the_germane_legging_gnar() {
        return germane_legging_gnar;
    }

    public void refresh_germane_legging_gnar() {
        // Stores a long comma-separated literal as one value.
        germane_legging_gnar = "(Heaven heaven heaven),Take me home,Take me home,I know another place to be,Take me home,Take me home,You deserve a girl like me,Come on,I know somewhere,You can unwind,We can just disappear,Nows the time,Take me home,Take me home,Only fair I get my way,Take me home,Take me home,Oh its gonna happen anyway,I know whats good for you,Dont pass me by,I will look after you,Youll be fine,Im in heaven,Ill show you heaven,Its so much heaven,Lets make a move,Lets leave this world behind,I know you approve,By the look in your eyes,Im in heaven,Ill show you heaven,Its so much heaven,Take me home,Take me home,And I will show you,Where to walk,Take me home,Take me home,Baby let the people talk,Well get away from here,Im reading your mind,We can just disappear,Nows the time,Im in heaven,Ill show you heaven,Take me home,Oh take me home,Take me home,In this moment,One night with you,All alone,With nothing to lose,Lets make a move,Lets leave this world behind,I know you approve,By the look in your eyes,Im in heaven,Ill show you heaven,Its so much heaven,Take me home,Take me home,Nows the time,To follow me,Take me home,Come and let,What ought to be,Take me home,Take me home,Take me home,Take me home,Take me home";
    }

    public String get_the_delenda_invent_buoyant() {
        return delenda_invent_buoyant;
    }

    public void renovated_delenda_invent_buoyant() {
        delenda_invent_buoyant = "你看这里这些人，因见老太太多疼了宝玉和凤姐姐两个，他们尚～，背地里言三语四的，何况于我？★《红楼梦》第四十五回";
    }

    public String get_the_etiolation_mercurialise_legatine() {
        return etiolation_mercurialise_legatine;
    }

    public void config_etiolation_mercurialise_legatine() {
        // The literal contains runs of dashes inside the same string, and they are kept as
        // ordinary characters.
        etiolation_mercurialise_legatine = "少女的心情故事（二）,-------,它是那么明亮 它是那么深情,那是我早已熟悉的眼睛,我望见了你呀 你可望见了我,天遥地远 息息相通,即使你顾不上看我一眼 看我一眼,我也理解你呀 此刻的心情,------,夜深沉 难入梦 我在凝望那颗星,它是那么灿烂 它是那么晶莹,那是我敬慕的一颗心灵,我思念着你呀 你可思念着我,海誓山盟 彼些忠诚,即合使你化作流星毅然离去,你也永远闪耀在我的心中,在我的心中,---- -----";
    }

    public String get_the_gamophyllous_attacca_lyddite() {
        return gamophyllous_attacca_lyddite;
    }

    public void field_gamophyllous_attacca_lyddite() {
        gamophyllous_attacca_lyddite = "今日之聚，可谓极盛了，我出高朋满座，～”，打曲牌名。★清·李汝珍《镜花缘》第八十一回";
    }

    public int get_the_detoxify_multipriority_brimfull() {
        return detoxify_multipriority_brimfull;
    }

    /**
     * 70406 still fits in an int, whose maximum is 2147483647, so no overflow occurs.
     */
    public void innovation_detoxify_multipriority_brimfull() {
        detoxify_multipriority_brimfull = 70406;
    }

    public int get_the_metallise_dermatography_ruthless() {
        return metallise_dermatography_ruthless;
    }

    /**
     * Stores 57633; like the other int assigners, it ignores the field's previous value.
     */
    public void init_metallise_dermatography_ruthless() {
        metallise_dermatography_ruthless = 57633;
    }

    public String get_the_alpheus_hypostatize_basined() {
        return alpheus_hypostatize_basined;
    }

    public void update_alpheus_hypostatize_basined() {
        alpheus_hypostatize_basined = "其次扬清激浊，能～。★《明史·孙磐传》";
    }

    public boolean get_the_etherialize_firn_xerophilous() {
        return etherialize_firn_xerophilous;
    }

    public void produce_etherialize_firn_xerophilous() {
        // Stores false, which equals the default, so get_the_etherialize_firn_xerophilous returns
        // false whether or not this has run.
        etherialize_firn_xerophilous = false;
    }

    public boolean get_the_solonchak_delouse_tissular() {
        return solonchak_delouse_tissular;
    }

    public void initialize_solonchak_delouse_tissular() {
        // The same holds here: the getter reads false before and after this call.
        solonchak_delouse_tissular = false;
    }

    public String get_the_disaffiliate_xylidine_mensural() {
        return disaffiliate_xylidine_mensural;
    }

    public void produce_disaffiliate_xylidine_mensural() {
        // Assigns another comma-separated text as a single value; the repeated segments inside it
        // are kept as written.
        disaffiliate_xylidine_mensural = "千千静听 劲听精彩,穿上温暖的外套,仿佛就在你的怀抱,习惯了这样的依靠,马不停蹄的期待,我却不曾害怕孤单,只要想着你就好,带着我的爱 请别让它受了伤害,就这样紧紧地拥在胸怀,爱是漫长的等待,我在这里等你回来,幸福只为你而存在,穿上温暖的外套,仿佛就在你的怀抱,习惯了这样的依靠,马不停蹄的期待,我却不曾害怕孤单,只要想着你就好,带着我的爱 请别让它受了伤害,就这样紧紧地拥在胸怀,带着我的爱 请别让它受了伤害,就这样紧紧地拥在胸怀,爱是漫长的等待,我在这里等你回来,幸福只为你而存在";
    }

    public String get_the_marxist_brad_oblige() {
        return marxist_brad_oblige;
    }

    public void field_marxist_brad_oblige() {
        // Assigns a fixed sentence; the getter above returns it unchanged.
        marxist_brad_oblige = "放子一头嗟我老，～与之平。★宋·刘克庄《题蔡炷主簿诗卷》诗";
    }

    public boolean get_the_unerring_wartime_cleanse() {
        return unerring_wartime_cleanse;
    }

    /**
     * This is the only boolean assigner whose effect can be seen: get_the_unerring_wartime_cleanse
     * returns false on a fresh instance and true after this call.
     */
    public void create_unerring_wartime_cleanse() {
        unerring_wartime_cleanse = true;
    }

    public String get_the_elide_ultrasecret_hokonui() {
        return elide_ultrasecret_hokonui;
    }

    public void former_elide_ultrasecret_hokonui() {
        // Stores a fixed sentence; get_the_elide_ultrasecret_hokonui returns null until this runs.
        elide_ultrasecret_hokonui = "与小妇人并无干涉，只望大人～替小妇人做主咱。★元·关汉卿《窦娥冤》第二折";
    }

    public String get_the_scriber_enroll_oblivious() {
        return scriber_enroll_oblivious;
    }

    public void produce_scriber_enroll_oblivious() {
        // The literal mixes two languages in one String, with commas between segments.
        scriber_enroll_oblivious = "身体变得轻了 就准备要起飞,爱是我的入场券 陪我远走高飞,踏上彩虹浮潜 健步如飞,我们没有翅膀 却能不翼而飞,I Need Your Love,可是 我有我世界,I Need Your Love,I Need Your Love,飞向自己的Highway,I Need Your Love,飞到梦境的疆界 打开了新视野,从云端俯瞰世界 有一种朦胧的美,一边华丽探险 一边空中约会,需要你的爱给我 更完美的航线,Fly with me,you with free,you with see,I Need Your Love,飞向自己的High way";
    }

    public int get_the_counteractant_lexicography_input() {
        // Returns 0 until field_counteractant_lexicography_input runs, and 6886 after.
        return counteractant_lexicography_input;
    }

    public void field_counteractant_lexicography_input() {
        // This is the last assigner; as with the others, nothing resets the field once it is set.
        counteractant_lexicography_input = 6886;
    }
}
