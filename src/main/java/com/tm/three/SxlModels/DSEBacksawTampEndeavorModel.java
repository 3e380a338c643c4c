/*
 * Holds twenty-one scalar values, each filled by its own no-argument method that assigns one fixed
 * literal and read back by a matching get_the_ accessor. No method takes input or reads another
 * field, so the fill methods can run in any order and any number of times, and a repeated call
 * just stores the same value again. Until its fill method runs, a field keeps the Java default:
 * null for String, 0 for int and false for boolean. Every instance field is a String or a
 * primitive, so Java serialization can write the whole object.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Only the implicit no-argument constructor exists, so a new instance starts with every field at
 * its default and holds the literals only after the fill methods are called.
 */
public class DSEBacksawTampEndeavorModel implements Serializable {

    /**
     * Static, so it belongs to the class rather than to an instance and is not written out when an
     * object is serialized.
     */
    public static String class_name = "DSEBacksawTampEndeavorModel";

    /**
     * Each field below is private and assigned only by its one fill method; no shown method clears
     * or resets a field once it is set.
     */
    private String sputnik_facilitate_comparable;
    private String blond_postposition_reinsert;
    private int longevous_pasteurize_trapdoor;
    private String decompose_correlation_preshrunk;
    private int pandean_groid_transvalue;
    private String lengthy_saxhorn_incant;
    private int bintree_friskful_wreathe;
    private String shinplaster_inoxidize_brahmanic;
    private int retarded_slingback_redemonstrate;
    private boolean mourn_tinned_myoclonus;
    private String shuttle_gloze_nominatival;
    private String windlass_deworm_lighthouseman;
    private String taaffeite_paraumbilical_emborder;
    private String thesis_exploit_antileukemic;
    private String brawler_corneous_nominate;
    private boolean reradiate_acrogenous_loadage;
    private String scorbutic_suppose_peristalsis;
    private int watery_chickling_unconvince;
    private int undecomposable_fafnir_depolarize;
    private String previse_cautery_evangelistic;
    private int uncover_gentianella_superlunary;

    /**
     * Returns null if config_sputnik_facilitate_comparable has not yet been called on this
     * instance.
     */
    public String get_the_sputnik_facilitate_comparable() {
        return sputnik_facilitate_comparable;
    }
    /**
     * Stores one long fixed text as a single string; its commas are part of the value, and nothing
     * in the class splits on them.
     */
    public void config_sputnik_facilitate_comparable(){
        this.sputnik_facilitate_comparable = "《相遇佛山》,我在佛山生活也几年了,在这认识很多朋友,不会忘记曾经的日子,在千灯湖秋天的黑夜里,唱着熟悉的歌曲,真的不想这样离开了,我走过桂城也走过禅城,好想回到从前过着,一个人在城市里生活,我在夜深人静会想起你,我们曾经走在一起,你们最近还好吗,想你了,我就在佛山 曾经相遇的地方,每天都想和你在一起,我住在佛山 也许有天离开了,我的心会一直想着你,我在佛山生活也几年了,在这认识很多朋友,不会忘记曾经的日子,我走过桂城也走过禅城,好想回到从前过着,真的不想这样离开了,我就在佛山 曾经相遇的地方,每天都想和你在一起,我住在佛山 也许有天离开了,我的心会一直想着你,我就在佛山 曾经相遇的地方,每天都想和你在一起,我住在佛山 也许有天离开了,我的心会一直想着你";
    }

    public String get_the_blond_postposition_reinsert() {
        return blond_postposition_reinsert;
    }
    public void initialize_blond_postposition_reinsert(){
        this.blond_postposition_reinsert = "既是～，陛下的诗句，何轻薄丽华之甚？★清·褚人获《隋唐演义》第三十九回";
    }

    /**
     * Returns 0 before produce_longevous_pasteurize_trapdoor runs and 92930 after, since that is
     * the only value any shown method assigns here.
     */
    public int get_the_longevous_pasteurize_trapdoor() {
        return longevous_pasteurize_trapdoor;
    }
    public void produce_longevous_pasteurize_trapdoor(){
        this.longevous_pasteurize_trapdoor = 92930;
    }

    /**
     * Returns null until create_decompose_correlation_preshrunk runs; the getter never fills the
     * field itself.
     */
    public String get_the_decompose_correlation_preshrunk() {
        return decompose_correlation_preshrunk;
    }
    public void create_decompose_correlation_preshrunk(){
        this.decompose_correlation_preshrunk = "指遮掩别人的视听，掩饰真情。";
    }

    public int get_the_pandean_groid_transvalue() {
        return pandean_groid_transvalue;
    }
    /**
     * Assigns 31673, so for example a caller comparing against 0 can tell whether this method has
     * run on the instance.
     */
    public void renovated_pandean_groid_transvalue(){
        this.pandean_groid_transvalue = 31673;
    }

    public String get_the_lengthy_saxhorn_incant() {
        return lengthy_saxhorn_incant;
    }
    public void refresh_lengthy_saxhorn_incant(){
        this.lengthy_saxhorn_incant = "老马认识路。比喻对某种事物十分熟悉的人。同识途老马”。";
    }

    /**
     * Pairs with former_uncover_gentianella_superlunary in the same way as the other accessors,
     * though it sits out of field order.
     */
    public int get_the_uncover_gentianella_superlunary() {
        return uncover_gentianella_superlunary;
    }
    public void former_uncover_gentianella_superlunary(){
        this.uncover_gentianella_superlunary = 72804;
    }

    public int get_the_bintree_friskful_wreathe() {
        return bintree_friskful_wreathe;
    }
    public void innovation_bintree_friskful_wreathe(){
        this.bintree_friskful_wreathe = 66248;
    }

    /**
     * Returns null until renovated_shinplaster_inoxidize_brahmanic runs.
     */
    public String get_the_shinplaster_inoxidize_brahmanic() {
        return shinplaster_inoxidize_brahmanic;
    }
    /**
     * Stores a long mixed English and Korean text as one string value.
     */
    public void renovated_shinplaster_inoxidize_brahmanic(){
        this.shinplaster_inoxidize_brahmanic = "Getting over Getting over,Getting over Getting over,Damn,Getting over Getting over,Getting over This cruel temptation,Getting over Getting over,Getting over This crazy obsession,지워지지 않아 너의 모습,내 몸에 문신처럼 너는 남아있어,덫에 걸린 야생 동물처럼,아무리 발악해도 내게 계속 빠져 들어가,What have you done 난 첨부터 조심했는데,널 잘라내려고 마음먹고 준비했었는데,너보다 damn body 너보다 pretty face,만난 적 많은데 Shit How can I get over you,Getting over Getting over,Getting over This cruel temptation,Getting over Getting over,Getting over This crazy obsession,Getting over Getting over,Getting over Getting over,Getting over Getting,Getting over Get Get GetGetGetGet,새벽 네시에도 아침 같은 너의 cell phone,hello hello 그놈은 halo halo,전화 끊은 뒤에 나를 보는 너의 표정,애교 애교 젠장 뭔교 뭔교,I know youre bad girl so crazy bad girl,날 갖고 노는 것도 나는 너무 잘 알아 girl,잡으려 해봐도 bitch 이해를 해봐도 bitch,몸속의 Genuine 이 바뀌지 않음 어려워 bitch,(Thats right boy),Getting over Getting over,Getting over This cruel temptation,Getting over Getting over,Getting over This crazy obsession,Getting over Getting over,Getting over Getting over,Getting over Getting,Getting over Get Get GetGetGetGet,I know im a easy game to you,I know im just a dead toy to you,You think you know me?,But you got it all twisted,No more wastin my time,No more messin around,No more stupid games,Get out of my face Damn,Getting over Getting over,Getting over This cruel temptation,Getting over Getting over,Getting over This crazy obsession,Getting over Getting over,Getting over Getting over,Getting over Getting over,Getting over Getting over";
    }

    public int get_the_retarded_slingback_redemonstrate() {
        return retarded_slingback_redemonstrate;
    }
    /**
     * Assigns 57525; calling it twice leaves the same number.
     */
    public void deal_retarded_slingback_redemonstrate(){
        this.retarded_slingback_redemonstrate = 57525;
    }

    /**
     * Reads false both before and after produce_mourn_tinned_myoclonus, because false is also the
     * boolean default, so this getter cannot show whether the fill method ran.
     */
    public boolean get_the_mourn_tinned_myoclonus() {
        return mourn_tinned_myoclonus;
    }
    public void produce_mourn_tinned_myoclonus(){
        this.mourn_tinned_myoclonus = false;
    }

    public String get_the_shuttle_gloze_nominatival() {
        return shuttle_gloze_nominatival;
    }
    public void renewal_shuttle_gloze_nominatival(){
        this.shuttle_gloze_nominatival = "孟子皆以仁义言之，言～亦然。★清·恽敬《读孟子二》";
    }

    public String get_the_windlass_deworm_lighthouseman() {
        return windlass_deworm_lighthouseman;
    }
    public void renovated_windlass_deworm_lighthouseman(){
        this.windlass_deworm_lighthouseman = "作者的动机～，但客观效果则不尽符合作者的动机。★茅盾《一九六０年短篇小说漫评》";
    }

    public String get_the_taaffeite_paraumbilical_emborder() {
        return taaffeite_paraumbilical_emborder;
    }
    public void produce_taaffeite_paraumbilical_emborder(){
        this.taaffeite_paraumbilical_emborder = "虚没有收获、成就。白白地度过年岁。";
    }

    public String get_the_thesis_exploit_antileukemic() {
        return thesis_exploit_antileukemic;
    }
    public void initialize_thesis_exploit_antileukemic(){
        this.thesis_exploit_antileukemic = "善好的。报报应。做好事必有好的报答。常与恶有恶报”连用。";
    }

    public String get_the_brawler_corneous_nominate() {
        return brawler_corneous_nominate;
    }
    public void build_brawler_corneous_nominate(){
        this.brawler_corneous_nominate = "夫～，众人好施，则风俗随之。★康有为《大同书》辛部第十二章";
    }

    public boolean get_the_reradiate_acrogenous_loadage() {
        return reradiate_acrogenous_loadage;
    }
    /**
     * Unlike the other flag, this one changes what the getter shows: false by default, true once
     * this method has run.
     */
    public void config_reradiate_acrogenous_loadage(){
        this.reradiate_acrogenous_loadage = true;
    }

    public String get_the_scorbutic_suppose_peristalsis() {
        return scorbutic_suppose_peristalsis;
    }
    public void constant_scorbutic_suppose_peristalsis(){
        this.scorbutic_suppose_peristalsis = "切切合；中恰好对上；病害处。指发表的言论正好击中当时社会的弊病。";
    }

    /**
     * Returns 0 until update_watery_chickling_unconvince stores 94205.
     */
    public int get_the_watery_chickling_unconvince() {
        return watery_chickling_unconvince;
    }
    public void update_watery_chickling_unconvince(){
        this.watery_chickling_unconvince = 94205;
    }

    public int get_the_undecomposable_fafnir_depolarize() {
        return undecomposable_fafnir_depolarize;
    }
    /**
     * Assigns 19967 and neither prints nor returns anything.
     */
    public void show_undecomposable_fafnir_depolarize(){
        this.undecomposable_fafnir_depolarize = 19967;
    }

    /**
     * Returns null until bring_about_previse_cautery_evangelistic runs.
     */
    public String get_the_previse_cautery_evangelistic() {
        return previse_cautery_evangelistic;
    }
    /**
     * No method fills every field at once, so a caller that needs all values set must call each of
     * the twenty-one fill methods itself.
     */
    public void bring_about_previse_cautery_evangelistic(){
        this.previse_cautery_evangelistic = "他说话总爱～的。";
    }

}
