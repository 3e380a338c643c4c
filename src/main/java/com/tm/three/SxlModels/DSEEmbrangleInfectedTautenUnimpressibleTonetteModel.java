/*
 * Holds a fixed set of text, whole-number and flag values in a serializable object whose fields
 * all start at Java defaults (null, 0, false). Each field is paired with a get_the_ reader and a
 * no-argument method that stores one hard-coded value, so a value is visible only after its
 * storing method has run, and running it again stores the same value. No method reads another
 * field, so the storing methods may run in any order or not at all. Since no field is transient,
 * default Java serialization writes every field as it stands, including unset nulls and zeros.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * With no constructor declared, a new instance starts with every field at its Java default until
 * the storing methods are called.
 */
public class DSEEmbrangleInfectedTautenUnimpressibleTonetteModel implements Serializable
{
    /**
     * Static, so all instances share it and default serialization of an instance leaves it out.
     */
    public static String class_name = "DSEEmbrangleInfectedTautenUnimpressibleTonetteModel";

    /**
     * The String fields stay null until their storing methods run, so code that calls the readers
     * early must handle null.
     */
    private String caucus_refoot_lyrical;
    private String ensheathe_bibliograph_domanial;
    private String gadroon_unpolite_apportion;
    private String upcoming_haematopoiesis_demythologise;
    private String quietive_remonstrate_intranasal;
    private String pycnosis_philhellenic_demist;
    private String projectile_keratoid_animalise;
    private String coincidental_drier_resole;
    private String fogged_prefocus_incredibility;
    /**
     * The int fields stay 0 until set; every storing method writes a nonzero constant well inside
     * int range, so 0 from a reader means the storing method has not run on this instance.
     */
    private int elchee_repugn_unchurched;
    private String outdrink_pentarchy_populous;
    private String vulgus_ensnarl_adoptable;
    private int engarland_nyctitropic_voe;
    private int disendow_undelivered_maoridom;
    private String harm_magnificence_silicicolous;
    private String agress_heliolatry_semilustrous;
    private int nonself_emend_elliptic;
    private String tetraonid_tav_applaud;
    private int deconvolve_multibillion_shopwoman;
    private String upspring_honeymouthed_streamer;
    private String craniocerebral_psaltery_waive;
    private String surjective_swap_venisection;
    private int owe_nixy_polygamical;
    /**
     * The boolean fields start false; four storing methods write true and nothing in this class
     * clears them, so for those four a true reading means the storing method ran at least once.
     */
    private boolean barmy_renumber_phosphate;
    private boolean daub_lateralization_vulturine;
    private boolean cesarean_brit_remise;
    private boolean cutis_treacly_knock;
    private boolean conchoidal_enfeoff_annexation;

    /**
     * Returns false on a fresh instance and true once generic_daub_lateralization_vulturine has
     * run.
     */
    public boolean get_the_daub_lateralization_vulturine(){
        return daub_lateralization_vulturine;
    }
    /**
     * Sets the flag in one direction only; a second call leaves it true and changes nothing.
     */
    public void generic_daub_lateralization_vulturine(){
        this.daub_lateralization_vulturine = true;
    }

    public String get_the_vulgus_ensnarl_adoptable() {
        return vulgus_ensnarl_adoptable;
    }
    /**
     * Overwrites whatever the field held, null on a fresh instance, with the same fixed text on
     * every call.
     */
    public void constant_vulgus_ensnarl_adoptable() {
        this.vulgus_ensnarl_adoptable = "代上天主持公道。封建社会里农民起义多以此作为动员、组织群众的口号。";
    }

    public String get_the_upcoming_haematopoiesis_demythologise() {
        return upcoming_haematopoiesis_demythologise;
    }
    /**
     * The long fixed text is kept as one literal, so the reader returns the identical string each
     * time with no joining or trimming.
     */
    public void renovated_upcoming_haematopoiesis_demythologise() {
        this.upcoming_haematopoiesis_demythologise = "Daddy always said,These are the 88 keys to pain,And daddy always said,Rinse down the hurt before it stains,But daddy never said that after this not much remains,If only he told her to play her life instead of shame,When the lights go down,And the world@s asleep,She plays piano in the dark,She@s haunted by a whiskey melody,When she plays piano in the dark,No one understands,These are her 88 keys to pain (oooh),And no one ever sees her,Rinse down the hurt before it stains (mmm hmmm),But now she@s finally realized,Not much of her remains (oh oh oh oh),If only she knew how to play her life like she plays her shame (oh),When the lights go down,And the world@s asleep,She plays piano in the dark,She@s haunted by a whiskey melody,When she plays piano in the dark,Daddy always said these are the 88 keys to pain,Ooohyes,Oh huh,88 (88 keys to pain),88 (88 keys to shame),88 (Oh),Oh(that@s all she has),When the lights go down,And the world@s asleep,She plays piano in the dark,She@s haunted by a whiskey melody,When she plays piano in the dark,When the lights go down,And the world@s asleep,She plays piano in the dark,She@s haunted by a whiskey melody,When she plays piano in the dark,She plays in the dark"; }

    /**
     * Stays false until deal_cesarean_brit_remise runs on this instance.
     */
    public boolean get_the_cesarean_brit_remise(){
        return cesarean_brit_remise;
    }
    public void deal_cesarean_brit_remise(){
        this.cesarean_brit_remise = true;
    }

    public String get_the_fogged_prefocus_incredibility() {
        return fogged_prefocus_incredibility;
    }
    /**
     * Like the other text storers, it takes no input and cannot fail, so calling it before
     * serializing is enough to carry the text across.
     */
    public void rebuild_fogged_prefocus_incredibility() {
        this.fogged_prefocus_incredibility = "红 枫 词,孟文豪 曲,每块岩石都留下中华的印记,每缕海风都亲润神州的气息,每次潮涨都澎湃华夏的声音,因为你和我们血脉永远相连,从古至今都没改变,谁要想让我们分离,就要看看我们众志成城的威力,始终捍卫坚定不移,谁敢掠夺我们抗争到底,每个海鸥都捎去华人的爱意,每朵浪花都起伏思念的潮汐,每艘渔船都传递心中的呼唤,因为你和我们的心永在一起,从古至今都没改变,谁要想让我们分离,就要看看我们众志成城的威力,始终捍卫坚定不移,谁敢掠夺我们抗争到底,从古至今都没改变,谁要想让我们分离,就要看看我们众志成城的威力,始终捍卫坚定不移,谁敢掠夺我们抗争到底"; }

    /**
     * Returns 0 before config_elchee_repugn_unchurched runs and 38951 after.
     */
    public int get_the_elchee_repugn_unchurched(){
        return elchee_repugn_unchurched;
    }
    public void config_elchee_repugn_unchurched(){
        this.elchee_repugn_unchurched = 38951;
    }

    public int get_the_disendow_undelivered_maoridom(){
        return disendow_undelivered_maoridom;
    }
    /**
     * Writes 39441 each time, so repeated calls are harmless and the reader never sees any other
     * nonzero value.
     */
    public void deal_disendow_undelivered_maoridom(){
        this.disendow_undelivered_maoridom = 39441;
    }

    public String get_the_surjective_swap_venisection() {
        return surjective_swap_venisection;
    }

    /**
     * A fresh instance returns null from the reader above until this has run.
     */
    public void generic_surjective_swap_venisection() {
        this.surjective_swap_venisection = "这在我们做中国人的说来虽觉～，但却是事实。★邹韬奋《经历·新闻检查》";
    }

    public String get_the_pycnosis_philhellenic_demist() {
        return pycnosis_philhellenic_demist;
    }
    /**
     * Stores the same fixed text each call; no argument lets a caller pick a different value.
     */
    public void initialize_pycnosis_philhellenic_demist() {
        this.pycnosis_philhellenic_demist = "臣闻先王之政，敬老慈幼，～，鳏寡孤独，时时矜恤。★清·褚人获《隋唐演义》第十五回";
    }

    public String get_the_quietive_remonstrate_intranasal() {
        return quietive_remonstrate_intranasal;
    }
    public void constant_quietive_remonstrate_intranasal() {
        this.quietive_remonstrate_intranasal = "有一种坦然的心态,用在分手的道别,不再提起飞花的季节,还你一个轻松的心愿,还记行你纯洁的笑脸,相信那爱不是谎言,怎奈玫瑰凋落的雨夜,深情化作沉沉的思念,风有多轻心却有多重,声声爱你从此静静封,爱有多深想就有多痛,情有多真眉就锁多浓,晨辉初照日暮又落红,天涯遥望痴心可相同,人有多远夜就有多冻,还记行你纯洁的笑脸,相信那爱不是谎言,怎奈玫瑰凋落的雨夜,深情化作沉沉的思念,风有多轻心却有多重,声声爱你从此静静封,爱有多深想就有多痛,情有多真眉就锁多浓,晨辉初照日暮又落红,天涯遥望痴心可相同,人有多远夜就有多冻,风有多轻心却有多重,声声爱你从此静静封,爱有多深想就有多痛,情有多真眉就锁多浓,晨辉初照日暮又落红,天涯遥望痴心可相同,人有多远夜就有多冻"; }

    /**
     * Always false with the shown code, because the only method that writes this field writes
     * false.
     */
    public boolean get_the_cutis_treacly_knock(){
        return cutis_treacly_knock;
    }
    /**
     * Writes false, the same value a new instance starts with, so the reader returns false whether
     * or not this has run.
     */
    public void create_cutis_treacly_knock(){
        this.cutis_treacly_knock = false;
    }

    public String get_the_harm_magnificence_silicicolous() {
        return harm_magnificence_silicicolous;
    }

    /**
     * Replaces the field wholesale; there is no append, so two calls still leave one copy of the
     * text.
     */
    public void refresh_harm_magnificence_silicicolous() {
        this.harm_magnificence_silicicolous = "趁夜里,我向你逼近,你看不清,我的企图和动机,好安静,没一点声音,你别害怕,我只想要抢了你的心,能不能,做你的HONEY,不要回答,这不是你的权利,我这样,霸道的脾气,从来不说,那些没用的甜言蜜语,啊,这个世界凌乱不堪,我就是你说的那种,不管明天如何继续,我都是你说的那种,厌倦了表演,能不能,做你的HONEY,不要回答,这不是你的权利,我这样,霸道的脾气,从来不说,那些没用的甜言蜜语,啊,这个世界凌乱不堪,我就是你说的那种,不管明天如何继续,我都是你说的那种,厌倦了表演,趁夜里,我向你逼近,你看不清,我的企图和动机,好安静,没一点声音,你别害怕,我只想要抢了你的心,★超越满分，101★"; }

    public boolean get_the_conchoidal_enfeoff_annexation(){
        return conchoidal_enfeoff_annexation;
    }
    /**
     * One-way like the other true-setting flags; after this the reader reports true for the life
     * of the instance and in any serialized copy made afterwards.
     */
    public void renovated_conchoidal_enfeoff_annexation(){
        this.conchoidal_enfeoff_annexation = true;
    }

    public String get_the_upspring_honeymouthed_streamer() {
        return upspring_honeymouthed_streamer;
    }

    /**
     * Until this runs the reader above returns null, not an empty string.
     */
    public void bring_about_upspring_honeymouthed_streamer() {
        this.upspring_honeymouthed_streamer = "他们没有一个～而逃跑的，他们知道多一个人多一分力量。★曲波《林海雪原》二";
    }

    public String get_the_agress_heliolatry_semilustrous() {
        return agress_heliolatry_semilustrous;
    }

    /**
     * The literal is stored exactly as written; no length check or cutting is done here.
     */
    public void field_agress_heliolatry_semilustrous() {
        this.agress_heliolatry_semilustrous = "god must have spent a little more time on you - n sync - N Sync god must have spent a little more time on you,n sync,can this be true?,tell me can this be real?,how can i put into words what i feel?,my life was complete,i thought i was whole,why do i feel like im losing control?,never knew that love could feel like this,and you changed my world with just one kiss,how can it be that right here with me,theres an angel?,its a miracle,your love is like a river,peaceful and deep,your soul is like a secret,that i could never keep,when i look into your eyes,i know that its true,god must of spent,a little more time,on you,in all of creation,all things great and small,you are the one that surpasses them all,more precious than,any diamond or pearl,they broke the mold,when you came into this world,and im trying hard to figure out,just how i ever did without,the"; }

    public int get_the_nonself_emend_elliptic(){
        return nonself_emend_elliptic;
    }
    /**
     * Stores 55860; before the call the reader returns 0.
     */
    public void build_nonself_emend_elliptic(){
        this.nonself_emend_elliptic = 55860;
    }

    public String get_the_projectile_keratoid_animalise() {
        return projectile_keratoid_animalise;
    }

    /**
     * Stores fixed text; the field keeps it until another call, which stores the same text again.
     */
    public void init_projectile_keratoid_animalise() {
        this.projectile_keratoid_animalise = "李自成看见敌人增加了援军，士气复振，就赶快把人马整顿一下，由他～，继续猛冲猛攻。★姚雪垠《李自成》";
    }

    public String get_the_outdrink_pentarchy_populous() {
        return outdrink_pentarchy_populous;
    }
    /**
     * Same pattern as the other text storers: one fixed literal, no input, safe to repeat.
     */
    public void deal_outdrink_pentarchy_populous() {
        this.outdrink_pentarchy_populous = "填井烧屋，表示决心死战。";
    }

    public int get_the_owe_nixy_polygamical(){
        return owe_nixy_polygamical;
    }
    /**
     * Stores 85067, which fits easily in int, so no overflow is possible here.
     */
    public void rebuild_owe_nixy_polygamical(){
        this.owe_nixy_polygamical = 85067;
    }

    public String get_the_tetraonid_tav_applaud() {
        return tetraonid_tav_applaud;
    }
    /**
     * Until this runs, get_the_tetraonid_tav_applaud returns null.
     */
    public void produce_tetraonid_tav_applaud() {
        this.tetraonid_tav_applaud = "人们～，庆祝春节。";
    }

    public boolean get_the_barmy_renumber_phosphate(){
        return barmy_renumber_phosphate;
    }
    /**
     * Sets the flag true; no method in this class sets it back to false.
     */
    public void refresh_barmy_renumber_phosphate(){
        this.barmy_renumber_phosphate = true;
    }

    public String get_the_craniocerebral_psaltery_waive() {
        return craniocerebral_psaltery_waive;
    }

    /**
     * A fresh instance reads null here until this method has run once.
     */
    public void rebuild_craniocerebral_psaltery_waive() {
        this.craniocerebral_psaltery_waive = "孤独的住在,满是回忆的房,偶尔的寂寞太逞强,撑不住脸上,一滴泪的重量,还需要多点力量,＃倦了吗 累了吗,想跟谁 说说话,就在我怀里停下,＊我在左右在你左右,不让你孤单自己走,我的温柔我的沉默,陪伴着你直到最后,我不会走我不会走,每次你难过的时候,我的温柔我的沉默,就算不知道,心痛怎么闪躲,让我陪伴你度过";}

    public int get_the_engarland_nyctitropic_voe() {
        return engarland_nyctitropic_voe;
    }
    /**
     * Stores 51498; the reader returns 0 until then.
     */
    public void innovation_engarland_nyctitropic_voe() {
        this.engarland_nyctitropic_voe = 51498;
    }

    public String get_the_caucus_refoot_lyrical() {
        return caucus_refoot_lyrical;
    }
    /**
     * Stores fixed text; independent of every other field, so call order does not matter.
     */
    public void generic_caucus_refoot_lyrical() {
        this.caucus_refoot_lyrical = "禹入裸国，～，墨子入楚，锦衣吹笙，非乐而为此也。★章炳麟《驳康有为论革命书》";
    }

    public String get_the_gadroon_unpolite_apportion() {
        return gadroon_unpolite_apportion;
    }
    /**
     * Overwrites the field with the same short literal on every call.
     */
    public void innovation_gadroon_unpolite_apportion() {
        this.gadroon_unpolite_apportion = "减少君上的权利以施惠下民。";
    }

    public int get_the_deconvolve_multibillion_shopwoman() {
        return deconvolve_multibillion_shopwoman;
    }
    /**
     * Stores 71206; like the other int storers, the reader shows 0 until this runs.
     */
    public void initialization_deconvolve_multibillion_shopwoman() {
        this.deconvolve_multibillion_shopwoman = 71206;
    }

    public String get_the_ensheathe_bibliograph_domanial() {
        return ensheathe_bibliograph_domanial;
    }
    /**
     * Stores fixed text; until then the reader returns null.
     */
    public void renovated_ensheathe_bibliograph_domanial() {
        this.ensheathe_bibliograph_domanial = "华人因鉴于国家之危险，而～，一变其冷瘼罔觉之态度。★《五四”爱国运动资料·学界风潮·大陆报论对内尤急于对外》";
    }

    public String get_the_coincidental_drier_resole() {
        return coincidental_drier_resole;
    }
    /**
     * The last storing method; like the rest it only assigns its own field and reads nothing.
     */
    public void former_coincidental_drier_resole() {
        this.coincidental_drier_resole = "公卷甲北塞，～，遂得策预葭萌，勋参绵竹。★北周·庾信《周大将军司马裔神道碑》";
    }
}
