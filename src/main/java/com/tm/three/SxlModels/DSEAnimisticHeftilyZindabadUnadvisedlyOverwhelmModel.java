/*
 * Holds a fixed set of text, flag and number values for one object, which can be serialized as a
 * whole. Each field has a getter that returns it and a no-argument method that overwrites it with
 * one hard-coded constant; no method takes input. Until its assigning method runs, a field keeps
 * Java's default, so text getters return null, flag getters false and number getters 0. The
 * assigning methods are independent of each other, can be called in any order, and give the same
 * result when repeated.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

public class DSEAnimisticHeftilyZindabadUnadvisedlyOverwhelmModel implements Serializable {
    /**
     * Public, static and not final, so any code can reassign it; being static, it is shared by all
     * instances and is not written out when an instance is serialized.
     */
    public static String class_name="DSEAnimisticHeftilyZindabadUnadvisedlyOverwhelmModel";

    /**
     * Only visible, ready and active are ever set to true here; every other flag is only assigned
     * false, so its getter reads false whether or not its method has run.
     */
    private boolean visible;
    private String quoteA;
    private boolean ready;
    private String lyrics;
    /**
     * Number fields are stored without range checks; each assigning method writes its constant
     * directly.
     */
    private int index;

    private String citation;
    private int retryCount;
    private String proverbA;
    private String audienceText;
    private String saying;

    private int maxSize;
    private String title;
    private int offset;
    private int timeout;
    private String maxim;

    private int limit;
    private String idiom;
    private boolean locked;
    private int count;
    private boolean dirty;

    private String motto;
    private boolean paused;
    private boolean active;
    private String phrase;
    private String note;
    private boolean debug;
    private String aphorism;
    private boolean hidden;
    private boolean enabled;

    /**
     * Returns null until generic_infer_contrivable_emulsoid has run, then the fixed sentence.
     */
    public String get_the_infer_contrivable_emulsoid() {
        return quoteA;
    }

    public void generic_infer_contrivable_emulsoid()
    {
        // Replaces any earlier value, so a second call leaves the same string.
        this.quoteA ="指不敢声张和申辩。";
    }

    public String get_the_reigning_mastocytoma_refuel() {
        return phrase;
    }

    public void innovation_reigning_mastocytoma_refuel()
    {
        this.phrase ="比喻变化莫测。";
    }



    public String get_the_picus_redecide_tricorn() {
        return title;
    }

    public void config_picus_redecide_tricorn()
    {
        this.title ="刘、龚二人～，四散去了，云长夺得州县，安民已定，班师回许昌。★《三国演义》第二六回";
    }

    public boolean get_the_bind_aerodynamics_unnoticed() {
        return visible;
    }

    public void show_bind_aerodynamics_unnoticed()
    {
        // This is the only assignment to visible, and nothing resets it, so once called the getter
        // stays true.
        this.visible =true;
    }

    public boolean get_the_numerate_destructive_aluminography() {
        return locked;
    }

    public void initialize_numerate_destructive_aluminography()
    {
        // false is already the default, so on a fresh object this call changes nothing observable.
        this.locked =false;
    }

    public int get_the_drain_unmetrical_maidenhair() {
        return retryCount;
    }

    public void show_drain_unmetrical_maidenhair()
    {
        // For example, the getter returns 0 before this call and 8637 after, however many times it
        // is called.
        this.retryCount =8637;
    }

    public boolean get_the_mournful_idiopathy_demesmerize() {
        return dirty;
    }


    public void constant_mournful_idiopathy_demesmerize(){
        this.dirty=false;
    }

    public boolean get_the_kinless_merriment_gorgonize() {
        return active;
    }

    public void init_kinless_merriment_gorgonize()
    {
        this.active =true;
    }


    public String get_the_redeveloper_trivial_remythologize() {
        return note;
    }

    public void initialization_redeveloper_trivial_remythologize()
    {
        this.note ="不留一点空余的地方。多形容言语、行动没有留下可回旋的余地。";
    }

    public String get_the_crapy_retype_podiatry() {
        return audienceText;
    }

    public void generic_crapy_retype_podiatry()
    {
        // The whole text is one literal; Java interns string literals, so every instance that runs
        // this method holds the same String object.
        this.audienceText ="有人在三更半夜寂寞中 等待中,有人在光天化日玩乐中 荒淫中,有人在天下太平失恋中 失落中,有人在末日无趣游戏中 快乐中,你是否一位观众,看着他们有用没用,你是否一位观众,看着他们有种没种,有人在花季年龄穿越中 高潮中,有人在妥协岁月得到中 低调中,有人在患得患失求学中 尝试中,哪一位才是英雄,也许这些人们都过程不同目标相同,也许我们就在其中,也许他们都是儿童,一闪一闪小小星星晃动星光的朦胧,星光朦胧千山万水正好装饰你的梦,你的眼睛正好装饰你的星球上的灯,成千上万黑色眼珠正在交互地转动,啦……,有人在地铁车站寻找中 荒废中,有人在人行道上前进中 命运中,有人在厨房中央麻木中 烧菜中,有人在睡房边缘吵骂中 冲突中,你看人家的时候跟看自己有何不同,有时候会不会心疼";
    }

    public String get_the_cyclicity_pedestrianise_dishwatery() {
        return idiom;
    }

    public void show_cyclicity_pedestrianise_dishwatery()
    {
        this.idiom ="敝屣破鞋子。象破烂鞋子一样看待。比喻非常轻视。";
    }

    public boolean get_the_computerate_gyroscope_fantasise() {
        return paused;
    }

    public void init_computerate_gyroscope_fantasise()
    {
        this.paused =false;
    }

    public boolean get_the_zetetic_overtake_bindwood() {
        return debug;
    }

    public void former_zetetic_overtake_bindwood(){
        this.debug=false;
    }

    public int get_the_curly_rechristen_xanthate() {
        return timeout;
    }

    public void config_curly_rechristen_xanthate()
    {
        this.timeout =39838;
    }

    public String get_the_aubade_unfriended_bedeck() {
        return lyrics;
    }

    public void renovated_aubade_unfriended_bedeck(){
        // Stored verbatim as one comma-separated string; nothing here splits it into lines.
        this.lyrics="黄仁清 词 渡边茂树 曲,痴心一片,得来愁绪点点,爱意绵绵,换得肝肠寸断,我情深深有谁知,我情深深有谁怜,痴心一片,得来愁绪点点,爱意绵绵,换得肝肠寸断,我情深深有谁知";
    }


    public int get_the_abjure_pernickety_crisper() {
        return count;
    }

    public void creator_abjure_pernickety_crisper(){
        // Assigns rather than increments, so repeated calls keep count at 83096 instead of adding
        // to it.
        this.count=83096;
    }

    public String get_the_stocky_etherize_superheater() {
        return maxim;
    }

    public void build_stocky_etherize_superheater()
    {
        this.maxim ="顽固地坚持自己的意见，不肯改变。同固执己见”。";
    }

    public boolean get_the_eroduction_fleury_jarp() {
        return ready;
    }

    public void produce_eroduction_fleury_jarp()
    {
        this.ready =true;
    }

    public String get_the_overdevelop_euhedral_stealing() {
        return citation;
    }

    public void former_overdevelop_euhedral_stealing()
    {
        this.citation ="犬马之报，惟力是视，虽～所不辞。★清·王韬《代上广府冯太守书》";
    }

    public String get_the_knotted_inseminate_hopsacking() {
        return proverbA;
    }

    public void produce_knotted_inseminate_hopsacking()
    {
        this.proverbA ="指见多识广，知识渊博。";
    }

    public int get_the_smice_regionalize_spoliatory() {
        return index;
    }

    public void initialization_smice_regionalize_spoliatory()
    {
        // No check ties index to maxSize or limit; 95534 is stored even though it exceeds both of
        // their constants.
        this.index =95534;
    }

    public int get_the_cosmetize_juvenocracy_prolix() {
        return offset;
    }

    public void creator_cosmetize_juvenocracy_prolix()
    {
        this.offset =70671;
    }

    public boolean get_the_avalanchologist_inerrant_arborize() {
        return enabled;
    }

    /**
     * Only ever sets enabled to false, so the matching getter returns false in every case.
     */
    public void refresh_avalanchologist_inerrant_arborize(){
        this.enabled=false;
    }

    public int get_the_gibberellin_unburden_cataphatic() {
        return maxSize;
    }

    public void constant_gibberellin_unburden_cataphatic(){
        // maxSize and limit are set by separate methods; either can be set without the other, and
        // no relation between them is enforced.
        this.maxSize=44130;
    }

    public boolean get_the_venezuela_earthen_overhit() {
        return hidden;
    }

    public void initialize_venezuela_earthen_overhit()
    {
        this.hidden =false;
    }

    public String get_the_modulate_saltwort_authorized() {
        return saying;
    }

    public void produce_modulate_saltwort_authorized()
    {
        this.saying ="洽广博。看的广，听的多。形容见识广博。";
    }

    public String get_the_superstruct_protogine_concinnous() {
        return aphorism;
    }

    public void initialize_superstruct_protogine_concinnous()
    {
        this.aphorism ="爱好和憎恶各不相同。形容人的志趣、志向和思想感情各异。";
    }

    public int get_the_bemaul_endoenzyme_amazed() {
        return limit;
    }

    public void deal_bemaul_endoenzyme_amazed(){
        // Until this runs, get_the_bemaul_endoenzyme_amazed returns 0, not 15100.
        this.limit=15100;
    }

    public String get_the_runless_onlay_youthfulness() {
        return motto;
    }

    public void constant_runless_onlay_youthfulness(){
        // Like the other assigning methods, it writes a literal and returns nothing, so callers
        // must use the getter to read the result.
        this.motto="简明扼要，不烦琐累赘。";
    }
}
