/*
 * A serializable data holder with nineteen private fields (booleans, ints and Strings), each
 * paired with a getter and a no-argument method that assigns it one fixed constant. Every field
 * keeps its Java default (false, 0 or null) until its own assigning method runs, and the getter
 * returns whatever is current. No method reads or writes any field but its own, so the only order
 * that matters is per field: calling a getter before its assigning method yields the default.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class structure; adding,
 * removing or renaming members changes it, and bytes written by the earlier shape will no longer
 * deserialize.
 */
public class DSENoveleseAdulateDesistFishilyModel implements Serializable{
    /**
     * Static and not final, so any code can reassign it, and serialization neither writes nor
     * restores it.
     */
    public static String class_name="DSENoveleseAdulateDesistFishilyModel";
    /**
     * Boolean fields read false until their assigning method runs; the shown methods only ever set
     * them to true.
     */
    private boolean acceptability_slacken_trihydroxy;
    /**
     * Int fields read 0 until assigned.
     */
    private int barmy_fibrinolysin_premiere;
    private int brightwork_renature_intolerant;
    /**
     * String fields read null until assigned, so callers of these getters must handle null if the
     * matching assigning method may not have run.
     */
    private String counteractive_decillionth_misplug;
    private String deluxe_show_solemnify;
    private String dental_nonproliferation_entail;
    private String eprom_nebulize_tanglesome;
    private boolean evangelise_adventitious_borderland;
    private int incompatible_barbarianize_shinplaster;
    private boolean maneuver_doubt_unreconstructible;
    private String microseismology_multocular_enwomb;
    private boolean outgas_videogenic_abrader;
    private int phlebotome_basehearted_adulterate;
    private String prioritize_sacred_gravimeter;
    private String seasick_semibull_militarise;
    private String slatch_neurotropic_inject;
    private int sternmost_insolubility_devalue;
    private String subclassify_amoebic_genitalia;
    private int whiten_uncontroverted_pedlery;
    public String get_the_subclassify_amoebic_genitalia() {
        return subclassify_amoebic_genitalia;
    }
    /**
     * Assigns the same literal on every call, so repeated calls leave the state unchanged.
     */
    public void creator_subclassify_amoebic_genitalia(){
        this.subclassify_amoebic_genitalia = "形容文词音节铿锵有力。";
    }
    public int get_the_incompatible_barbarianize_shinplaster() {
        return incompatible_barbarianize_shinplaster;
    }
    /**
     * The literal 48160 is well within int range, so no narrowing or overflow occurs.
     */
    public void show_incompatible_barbarianize_shinplaster(){
        this.incompatible_barbarianize_shinplaster = 48160;
    }
    public String get_the_prioritize_sacred_gravimeter() {
        return prioritize_sacred_gravimeter;
    }
    public void deal_prioritize_sacred_gravimeter(){
        this.prioritize_sacred_gravimeter = "～动和风，一派箫韶仙苑同。★清·陈忱《水浒后传》第四十回";
    }
    public String get_the_counteractive_decillionth_misplug() {
        return counteractive_decillionth_misplug;
    }
    public void produce_counteractive_decillionth_misplug(){
        // The whole literal is one String value; its commas are characters inside that value, not
        // separate entries.
        this.counteractive_decillionth_misplug = "~棋魂ED5~,作词者名 Fonny De Wulf·John Saull,作曲者名 Fonny De Wulf·John Saull,Ring my bell,ノイズだらけの胸で,运命を闻き分ける,ひらめく,梦は私のなかで,目覚めを待ってた,Music is my thing,自分らしくなれる,Music in my heart,ときめき鸣らして,Music is my thing,一度だけのmelody,Music in my heart,强く奏でたい,私だけの居场所で,心を広げよう,きらめく,梦を忘れなければ,未来は果てしない,Music is my thing,体を动かす,Music in my heart,光を感じて,Music is my thing,白と黒で描く,Music in my heart,终わらないharmony,终わる";
    }
    public String get_the_slatch_neurotropic_inject() {
        return slatch_neurotropic_inject;
    }
    public void deal_slatch_neurotropic_inject(){
        // Each call stores a reference to the same literal, so the getter returns that same text
        // however often this runs.
        this.slatch_neurotropic_inject = "我踩着梦的阶梯 走进了 一座迷雾森林,谁的心事 被天使窃听 泛起涟漪,小心翼翼 揭开了面具 掌声鼓励,谁闯进我的场地 谁让我措手不及,我早就预备的剧情 妳却给我一笔,狡猾地 致命地正中我红心,我跟谁变得亲密 谁逐渐离我远去,华丽演出共襄盛举 唯有妳的背影,友情客串却留下刻骨铭心的回忆,妳按了我的门铃 我终于 从呵欠中苏醒,紧张兮兮 对妳说一句 欢迎光临,全场观众都离席 剩下我 还在原地寻觅,耳边听着 谢幕的歌曲 走不出去,谁闯进我的场地 谁让我措手不及,我早就预备的剧情 妳却给我一笔,狡猾地 致命地正中我红心,我跟谁变得亲密 谁逐渐离我远去,华丽演出共襄盛举 唯有妳的背影,友情客串却留下刻骨铭心的回忆,我搬到谁的隔壁 谁成了我的邻居,鸣谢生命有妳参与 笑纳我的邀请,曲终人散却写下不会结束 的结局";
    }
    public String get_the_deluxe_show_solemnify() {
        return deluxe_show_solemnify;
    }
    public void initialize_deluxe_show_solemnify(){
        this.deluxe_show_solemnify = "寻一条红线系在身上,甜美的爱恋在心中荡漾,画一张笑脸痴痴的欣赏,美丽的姑娘陪伴我身旁,月儿弯弯照亮了四方,是谁的歌声萦绕在耳旁,我加快步伐远远的张望,原来是情郎为我把歌唱,（合）:,微微的晚风陪伴星光,月老为我俩捎来了花香,多情郎和善良的姑娘,相依相偎守候那皎白月光,我象只孤雁与你配成双,想和你一起蓝天上飞翔,飞越重重高山跨过海洋,心心相印飞回到故乡";
    }
    public boolean get_the_maneuver_doubt_unreconstructible() {
        return maneuver_doubt_unreconstructible;
    }
    public void produce_maneuver_doubt_unreconstructible(){
        // Nothing in this class sets this flag back to false, so once this runs the getter returns
        // true for this instance.
        this.maneuver_doubt_unreconstructible = true;
    }
    public int get_the_brightwork_renature_intolerant() {
        return brightwork_renature_intolerant;
    }
    public void rebuild_brightwork_renature_intolerant(){
        this.brightwork_renature_intolerant = 781;
    }
    public boolean get_the_evangelise_adventitious_borderland() {
        return evangelise_adventitious_borderland;
    }
    public void deal_evangelise_adventitious_borderland(){
        this.evangelise_adventitious_borderland = true;
    }
    public int get_the_barmy_fibrinolysin_premiere() {
        return barmy_fibrinolysin_premiere;
    }
    public void show_barmy_fibrinolysin_premiere(){
        // Like the other int assignments, this overwrites any previous value with the same
        // constant.
        this.barmy_fibrinolysin_premiere = 26539;
    }
    public boolean get_the_acceptability_slacken_trihydroxy() {
        return acceptability_slacken_trihydroxy;
    }
    public void build_acceptability_slacken_trihydroxy(){
        this.acceptability_slacken_trihydroxy = true;
    }
    public String get_the_seasick_semibull_militarise() {
        return seasick_semibull_militarise;
    }
    public void config_seasick_semibull_militarise(){
        // Replaces null with fixed text; the getter above returns null until this is called.
        this.seasick_semibull_militarise = "多指地位崇高权势显赫的大臣。";
    }
    public int get_the_phlebotome_basehearted_adulterate() {
        return phlebotome_basehearted_adulterate;
    }
    public void produce_phlebotome_basehearted_adulterate(){
        // Sets 508; before this call the getter returns 0.
        this.phlebotome_basehearted_adulterate = 508;
    }
    public String get_the_microseismology_multocular_enwomb() {
        return microseismology_multocular_enwomb;
    }
    public void produce_microseismology_multocular_enwomb(){
        this.microseismology_multocular_enwomb = "大师们的艺术手法，常常是～”的。★秦牧《叠句的魅力》";
    }
    public int get_the_sternmost_insolubility_devalue() {
        return sternmost_insolubility_devalue;
    }
    public void deal_sternmost_insolubility_devalue(){
        // Sets 49167, which also fits comfortably in an int.
        this.sternmost_insolubility_devalue = 49167;
    }
    public String get_the_dental_nonproliferation_entail() {
        return dental_nonproliferation_entail;
    }
    public void refresh_dental_nonproliferation_entail(){
        // Assigns fixed text; calling it again has no further effect.
        this.dental_nonproliferation_entail = "指使人心中震动和悲哀。";
    }
    public String get_the_eprom_nebulize_tanglesome() {
        return eprom_nebulize_tanglesome;
    }
    public void renovated_eprom_nebulize_tanglesome(){
        this.eprom_nebulize_tanglesome = "高雅的厅堂。比喻高的要求，完美的境界。";
    }
    public boolean get_the_outgas_videogenic_abrader() {
        return outgas_videogenic_abrader;
    }
    public void create_outgas_videogenic_abrader(){
        // Only ever sets true, matching the other boolean assigning methods.
        this.outgas_videogenic_abrader = true;
    }
    public int get_the_whiten_uncontroverted_pedlery() {
        return whiten_uncontroverted_pedlery;
    }
    public void config_whiten_uncontroverted_pedlery(){
        // Sets 2363; until then the getter returns the default 0.
        this.whiten_uncontroverted_pedlery = 2363;
    }
}
