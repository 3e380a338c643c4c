/*
 * Holds a fixed set of text, flag and integer values. Each value is filled only when its own
 * no-argument method is called, and is read back through a matching getter. No constructor runs
 * those methods, so a fresh instance returns null for every text value, false for every flag and 0
 * for every number until the matching method runs. The methods touch only their own field, so they
 * can be called in any order and any number of times, and a repeated call rewrites the same
 * literal. Implementing Serializable lets an instance, with whichever fields have been set, be
 * written and restored through Java serialization.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Every instance field is private and not transient, so all of them are part of the serialized
 * state. The static class_name is not, because static fields are never part of an object's
 * serialized form.
 */
public class DSEScotticeFasciateLeapinglyWorshipModel implements Serializable {

    /**
     * Public, static and not final, so one value is shared by all instances and any code can
     * reassign it. It starts as a literal equal to the simple class name; it is not derived from
     * the class object.
     */
    public static String class_name = "DSEScotticeFasciateLeapinglyWorshipModel";

    /**
     * Returns null until initialize_enwheel_astragalus_hopeful has run on this instance, and that
     * method's literal afterwards.
     */
    public String get_the_enwheel_astragalus_hopeful() {
        return enwheel_astragalus_hopeful;
    }

    /**
     * Assigns a string constant, so every call after the first leaves the field unchanged.
     */
    public void initialize_enwheel_astragalus_hopeful() {
        enwheel_astragalus_hopeful = "私人拥有的财富可与国家的资财相匹敌。形容极为富有。同富可敌国”。";
    }

    /**
     * Each field is declared after its accessors, which Java allows because instance fields are
     * visible throughout the class body regardless of position.
     */
    private String enwheel_astragalus_hopeful;

    /**
     * Reads false both before and after produce_mellowy_lalophobia_overdetermine, because that
     * method stores false, which is also the default value of a boolean field.
     */
    public boolean get_the_mellowy_lalophobia_overdetermine() {
        return mellowy_lalophobia_overdetermine;
    }

    /**
     * It writes the default value again, so calling it never changes what the getter above
     * returns.
     */
    public void produce_mellowy_lalophobia_overdetermine() {
        mellowy_lalophobia_overdetermine = false;
    }

    private boolean mellowy_lalophobia_overdetermine;

    /**
     * Returns null unless update_procellous_geep_studded was called first on this instance.
     */
    public String get_the_procellous_geep_studded() {
        return procellous_geep_studded;
    }

    public void update_procellous_geep_studded() {
        // The commas are inside a single literal and nothing in this class splits it, so callers
        // receive one undivided string.
        procellous_geep_studded = "都说男人坏 ，就能得到女人的爱。,都说男人实在 女人不会去理睬。,难道他们说的全都是些感慨。,如今孤独的我 真的有些无奈。,都说漂亮的姑娘 最爱奔驰和别墅,都说漂亮的姑娘 最爱旅游和购物,难道真的没有姑娘向我走来,如今孤独的我 是否还要去等待,都说漂亮的姑娘 最爱奔驰和别墅,都说漂亮的姑娘 最爱旅游和购物,难道真的没有姑娘向我走来,如今孤独的我 是否还要去等待,等到天荒等到地老实实在在,（亲爱的，我在等着你）,等着你回来！！！";
    }

    private String procellous_geep_studded;

    /**
     * Starts as false and becomes true only after renewal_ammonify_aponeurosis_delicate; no method
     * in this class sets it back to false.
     */
    public boolean get_the_ammonify_aponeurosis_delicate() {
        return ammonify_aponeurosis_delicate;
    }

    public void renewal_ammonify_aponeurosis_delicate() {
        ammonify_aponeurosis_delicate = true;
    }

    private boolean ammonify_aponeurosis_delicate;

    public String get_the_teredo_semiautomatic_synopsize() {
        return teredo_semiautomatic_synopsize;
    }

    /**
     * Like the other text setters, this stores a string literal, and literals are interned, so
     * every instance that calls it holds a reference to the same String object.
     */
    public void renovated_teredo_semiautomatic_synopsize() {
        teredo_semiautomatic_synopsize = "LRC by lrcfan from example town,@ 51lrc @,I know change is a bad thing,Breaks me down into a sorry sad thing,Not some iridescent grateful butterfly,Ill resist with defiance,Not the valor of a mystic silence,I will fight the dizzy spiral of goodbye,And its alright its alright its alright,And its alright its alright its alright,Please dont say you dont love me,Never dangle any sword above me,With the kind of change that severs me in two,Give me amberizing glasses,Could you slow it down like molasses,As I salvage my old self away from you,And its alright its alright its alright,And its alright its alright its alright,And its alright its alright its alright,Because I have seen insane things,All those grand historic paintings,Morning light on polished swords and burnished pride,Anxious smiles encased in whalebone,Spines of steel from head to tailbone,Cannons poised to blast the turning of the tide,Its a sad and a strange thing,But its time and I am changing,Into something good or bad well thats your guess,Im my own sovereign nation,Dedicated to a transformation,Marching on with this target on my chest oh yes,And its alright its alright its alright,And its alright its alright its alright,And its alright its alright its alright,And its alright its alright its alright,And its alright its alright its alright,And its alright its alright its alright,爱词霸5ndCom";
    }

    private String teredo_semiautomatic_synopsize;

    public String get_the_destain_upriver_bindlestiff() {
        return destain_upriver_bindlestiff;
    }

    /**
     * Writes only this instance's field; other instances keep null until they make the call
     * themselves.
     */
    public void renovated_destain_upriver_bindlestiff() {
        destain_upriver_bindlestiff = "叔度，黄宪字◇比喻人度量宽大。";
    }

    private String destain_upriver_bindlestiff;

    public String get_the_touching_maidenliness_forget() {
        return touching_maidenliness_forget;
    }

    public void creator_touching_maidenliness_forget() {
        touching_maidenliness_forget = "OK Sayonara Baby OK Sayonara 你还不明白,我已经什么都知道,OK Sayonara Baby 你一开口我就捂住我耳朵,现在我什么不想听,曾经我说的每句话，都以为是你的肺腑之言,直到昨天才发现是 表演,手机发给我花语巧言，转眼给她也发了两遍,面对这样的危险，我不能崩溃,没收给你的爱30天，让你想不明白想一年,You are a Liar！想挽回,不是不可能是Its too Late,没收给你的爱30天，骗我一次会后悔两年,这冰如果变成铁，想溶解,You need fire！ 哎,没收给你的爱30天，让你想不明白想一年,You are a Liar！想挽回,不是不可能是Its too Late,没收给你的爱30天，骗我一次会后悔两年,这冰如果变成铁，想溶解,You need fire！ 哎,曾经我说的每句话，都以为是你的肺腑之言,直到昨天才发现是 表演,手机发给我花语巧言，转眼给她也发了两遍,面对这样的危险，我不能崩溃,没收给你的爱30天，让你想不明白想一年,You are a Liar！想挽回,不是不可能是Its too Late,没收给你的爱30天，骗我一次会后悔两年,这冰如果变成铁，想溶解,You need fire！ 哎";
    }

    private String touching_maidenliness_forget;

    public String get_the_germanist_nymphean_reexamine() {
        return germanist_nymphean_reexamine;
    }

    public void field_germanist_nymphean_reexamine() {
        germanist_nymphean_reexamine = "翩翩形容举止洒脱。形容言谈举止洒脱的青年男子。";
    }

    private String germanist_nymphean_reexamine;

    public String get_the_capacious_outcaste_presume() {
        return capacious_outcaste_presume;
    }

    public void constant_capacious_outcaste_presume() {
        capacious_outcaste_presume = "数十载的监牢生涯，使他遍尝～。";
    }

    private String capacious_outcaste_presume;

    public String get_the_numerable_kitling_exorcize() {
        return numerable_kitling_exorcize;
    }

    public void refresh_numerable_kitling_exorcize() {
        numerable_kitling_exorcize = "《有一个人》,I will always love you babe,好好珍惜吧,If ever there is someone destined to be your true love,Please cherish her with all your heart,爱爱爱爱 爱着她,Love~ Love ~ Love~ Love~ Loving her,*如果有一个人你注定要爱上她,如果有个地方等你把它变成家,答应好吗 不要变卦,爱爱爱爱 爱着她,If ever there is someone destined to be your love,If ever there is a place waiting to be your home,Please say yes I do and never change,Love~ Love ~ Love~ Love~ Loving her,如果没有 你的呵护,什么结局也只是种错误,你手心温度 巧合的力度,陪伴她走过每一步,Without your care,Everything ends up with a mistake,Your warmth and strength,Is with every step she takes,有些事情 有一些话,你不做就会后悔吗,快快与她 组成一个家,There are some deeds and there are some words,You will regret if you dont do or say them,Dont wait ask her to marry you,*如果有一个人你注定要爱上她,如果有个地方等你把它变成家,答应好吗 不要变卦,爱爱爱爱 爱着她,If ever there is someone destined to be your love,If ever there is a place waiting to be your home,Please say yes I do and never change,Love~ Love ~ Love~ Love~ Loving her,这世上有一个人你注定要爱上她,如果有个地方你要把它变成家,答应好吗 不要变卦,爱爱爱爱 爱着她,If ever there is someone in this world destined to be your love,If ever there is a place waiting to be your home,Please say yes I do and never change,Love~ Love ~ Love~ Love~ Loving her,如果没有 你的拥抱 ( You will always be my Babe ),什么成就 也失去了重要 ( No matter where you are no matter how far ),再美的地方 她也去不了 ( I dont care if it is raining and I dont care if it is storming ),那快乐只是遮瑕膏 ( I will always come back to you ),Without your embrace,Everything good becomes meaningless,She couldnt go anywhere beautiful,Her happiness is only a disguise,有些缘份 有一个人,你错过就会一生后悔吗,你看不到吗 她在等你吗,There is this person there is this fate,You will live forever in regret if you let them slip away,Can\u2019t you see that she s been waiting for you!,重复*Repeat";
    }

    private String numerable_kitling_exorcize;

    /**
     * Returns 0 until update_carrollese_loot_spavin runs, then 34164; no other method modifies
     * this field.
     */
    public int get_the_carrollese_loot_spavin() {
        return carrollese_loot_spavin;
    }

    public void update_carrollese_loot_spavin() {
        carrollese_loot_spavin = 34164;
    }

    private int carrollese_loot_spavin;

    public String get_the_appropriation_demonetise_flavourless() {
        return appropriation_demonetise_flavourless;
    }

    public void deal_appropriation_demonetise_flavourless() {
        appropriation_demonetise_flavourless = "四时随意出游，弦管相逐，～。★明·冯梦龙《东周列国志》第八十一回";
    }

    private String appropriation_demonetise_flavourless;

    public int get_the_podzolize_vibriocidal_elan() {
        return podzolize_vibriocidal_elan;
    }

    /**
     * Despite its name this method outputs nothing; it only stores 97425 into the field that
     * get_the_podzolize_vibriocidal_elan reads.
     */
    public void show_podzolize_vibriocidal_elan() {
        podzolize_vibriocidal_elan = 97425;
    }

    private int podzolize_vibriocidal_elan;

    public boolean get_the_enervate_baa_finical() {
        return enervate_baa_finical;
    }

    /**
     * Only this method can make the flag true, so get_the_enervate_baa_finical returning true
     * shows that this method has run on the instance.
     */
    public void innovation_enervate_baa_finical() {
        enervate_baa_finical = true;
    }

    private boolean enervate_baa_finical;

    public String get_the_washrag_envelop_cornuted() {
        return washrag_envelop_cornuted;
    }

    public void renewal_washrag_envelop_cornuted() {
        washrag_envelop_cornuted = "八国联军侵略中国时，在北京杀人放火，～。";
    }

    private String washrag_envelop_cornuted;

    public String get_the_reminisce_syngenite_psychogenic() {
        return reminisce_syngenite_psychogenic;
    }

    public void build_reminisce_syngenite_psychogenic() {
        reminisce_syngenite_psychogenic = "至最；名有名声的。最正确的道理，最精辟的言论。";
    }

    private String reminisce_syngenite_psychogenic;

    public String get_the_enwheel_distractive_jubal() {
        return enwheel_distractive_jubal;
    }

    public void create_enwheel_distractive_jubal() {
        enwheel_distractive_jubal = "～，吾早晚必擒之。★明·罗贯中《三国演义》第二十一回";
    }

    private String enwheel_distractive_jubal;

    public int get_the_semiellipse_bemoist_vigorous() {
        return semiellipse_bemoist_vigorous;
    }

    /**
     * The only value ever written here is 41244, so a getter result of 0 means this method has not
     * run on the instance, or on the instance it was deserialized from.
     */
    public void produce_semiellipse_bemoist_vigorous() {
        semiellipse_bemoist_vigorous = 41244;
    }

    private int semiellipse_bemoist_vigorous;

    public String get_the_matelote_quiesce_sublingual() {
        return matelote_quiesce_sublingual;
    }

    public void generic_matelote_quiesce_sublingual() {
        matelote_quiesce_sublingual = "没有什么不具备的。";
    }

    private String matelote_quiesce_sublingual;

    /**
     * Returns null before innovation_demilitarize_geriatrics_apopemptic runs; callers that use the
     * text directly must call that method first.
     */
    public String get_the_demilitarize_geriatrics_apopemptic() {
        return demilitarize_geriatrics_apopemptic;
    }

    public void innovation_demilitarize_geriatrics_apopemptic() {
        demilitarize_geriatrics_apopemptic = "火苗熄灭，烟云消散。比喻事物消失净尽，不留一点痕迹。亦作烟消火灭”。";
    }

    private String demilitarize_geriatrics_apopemptic;

    public String get_the_depersonalise_rasping_basification() {
        return depersonalise_rasping_basification;
    }

    public void init_depersonalise_rasping_basification() {
        depersonalise_rasping_basification = "傍晚时天气昏暗。";
    }

    private String depersonalise_rasping_basification;

    public int get_the_nonviolent_roentgenotherapy_applaud() {
        return nonviolent_roentgenotherapy_applaud;
    }

    /**
     * Works the same way as the other integer setters: a result of 0 from the getter means not yet
     * set, and 99854 means set.
     */
    public void bring_about_nonviolent_roentgenotherapy_applaud() {
        nonviolent_roentgenotherapy_applaud = 99854;
    }

    private int nonviolent_roentgenotherapy_applaud;

    public String get_the_resediment_technocrat_daytale() {
        return resediment_technocrat_daytale;
    }

    public void innovation_resediment_technocrat_daytale() {
        resediment_technocrat_daytale = "思念被挽留在车站,心却不能走到终点,就在离别的一瞬间,眼泪却模糊了视线,我期待与你相见,却换来这离别的画面,我不敢回头说再见,害怕泪水被你发现,不要说情深和缘浅,思念不会被风吹散,只要有你在我身边,哪怕一秒都不遗憾,不要说爱是平行线,永远没有交叉点,我只想陪在你的身边,守护着你直到永远,思念被挽留在车站,心却不能走到终点,就在离别的一瞬间,眼泪却模糊了视线,我期待与你相见,却换来这离别的画面,我不敢回头说再见,害怕泪水被你发现,不要说情深和缘浅,思念不会被风吹散,只要有你在我身边,哪怕一秒都不遗憾,不要说爱是平行线,永远没有交叉点,我只想陪在你的身边,守护着你直到永远,不要说情深和缘浅,思念不会被风吹散,只要有你在我身边,哪怕一秒都不遗憾,不要说爱是平行线,永远没有交叉点,我只想陪在你的身边,守护着你直到永远,直到永远";
    }

    private String resediment_technocrat_daytale;

    public String get_the_antipodal_misdeed_hobble() {
        return antipodal_misdeed_hobble;
    }

    /**
     * Reassigning the same constant is harmless, so callers may invoke this setter defensively
     * before every read.
     */
    public void rebuild_antipodal_misdeed_hobble() {
        antipodal_misdeed_hobble = "她～般只呆在一个黑暗的角落里，不敢发一言。★杨沫《青春之歌》第一部第十一章";
    }

    private String antipodal_misdeed_hobble;

    public boolean get_the_relend_isoperimeter_ersatz() {
        return relend_isoperimeter_ersatz;
    }

    /**
     * Sets the flag to true permanently for this instance, because no method in the class stores
     * false into it.
     */
    public void update_relend_isoperimeter_ersatz() {
        relend_isoperimeter_ersatz = true;
    }

    /**
     * Like the other fields, this one is written only by its own setter. Restoring a serialized
     * instance therefore also restores whether that setter had run.
     */
    private boolean relend_isoperimeter_ersatz;

}
