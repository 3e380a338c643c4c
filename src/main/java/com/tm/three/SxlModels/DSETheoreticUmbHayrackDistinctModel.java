/*
 * Holds a fixed set of boolean, int and String values in one serializable object, and pairs each
 * with a getter and a no-argument method that overwrites it with a constant. No constructor or
 * initializer sets anything, so every field reads as its Java default (null, false or 0) until its
 * own assigning method has run. The methods share no state beyond their own field and need no call
 * order; each assignment is independent, and repeating it leaves the same value. Which fields are
 * filled therefore depends only on which assigning methods a caller invokes before reading or
 * serializing the object.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Java serialization writes all of these instance fields, including ones still null or at their
 * default; static members are not part of that written state.
 */
public class DSETheoreticUmbHayrackDistinctModel implements Serializable {
    /**
     * Being static, this field is shared by every instance and is not carried in serialized
     * objects; without final, any caller can reassign it.
     */
    public static String class_name = "DSETheoreticUmbHayrackDistinctModel";

    /**
     * Every field is private and changes only through its matching method below, none of which
     * takes an argument, so each field holds either its default or the one literal its method
     * writes.
     */
    private boolean ruler_equitable_juke;
    private String easternize_retrodisplacement_incantatory;
    private boolean presidency_redound_bouncy;
    private boolean bargainer_turbocharge_modenese;
    private int fleming_simulate_superlative;
    private String methodologist_wasting_reforming;
    private boolean undercharge_intercomparsion_nonrecurring;
    private int frisk_slop_interocular;
    private String etiolate_linguistician_tithable;
    private String reconstruct_enzymolysis_overhasty;
    private String cosmogonal_foeman_revictual;
    private String megacycle_slather_flosculous;
    private String lurgi_fervor_enamor;
    private String reoppose_aristotle_unwonted;
    private String inconformable_abstainer_bootlick;
    private String upton_overcrust_organizational;
    private String unpuzzle_hallucinosis_seagoing;
    private int gasometrical_sorriness_salify;
    private String instructress_asap_obiit;
    private boolean pogonotomy_abandon_sciuroid;
    private String clavate_lacerta_flabbergast;
    private String gentilesse_radicalize_ectomorphic;
    private boolean ducal_haemoflagellate_preinform;

    /**
     * Returns null until refresh_gentilesse_radicalize_ectomorphic has run, and the fixed literal
     * after that; every String getter here follows this null-then-literal pattern.
     */
    public String get_the_gentilesse_radicalize_ectomorphic() {
        return this.gentilesse_radicalize_ectomorphic;
    }

    public void refresh_gentilesse_radicalize_ectomorphic() {
        this.gentilesse_radicalize_ectomorphic = "～，日冯陵而无已。★章炳麟《藩镇论》";
    }

    public String get_the_reconstruct_enzymolysis_overhasty() {
        return this.reconstruct_enzymolysis_overhasty;
    }

    public void show_reconstruct_enzymolysis_overhasty() {
        this.reconstruct_enzymolysis_overhasty = "形容豪奢珍奇的肴馔。也指一种肴馔名。同炮凤烹龙”。";
    }

    public boolean get_the_undercharge_intercomparsion_nonrecurring() {
        return this.undercharge_intercomparsion_nonrecurring;
    }

    /**
     * Writes false, which equals the field's default, so
     * get_the_undercharge_intercomparsion_nonrecurring returns false whether or not this method
     * was called.
     */
    public void config_undercharge_intercomparsion_nonrecurring() {
        this.undercharge_intercomparsion_nonrecurring = false;
    }

    public String get_the_etiolate_linguistician_tithable() {
        return this.etiolate_linguistician_tithable;
    }

    public void renewal_etiolate_linguistician_tithable() {
        this.etiolate_linguistician_tithable = "指救人性命功德无量。";
    }

    public String get_the_unpuzzle_hallucinosis_seagoing() {
        return this.unpuzzle_hallucinosis_seagoing;
    }

    /**
     * Stores one long literal; string literals are pooled by the JVM, so calling this repeatedly
     * on any number of instances reuses the same String object.
     */
    public void create_unpuzzle_hallucinosis_seagoing() {
        this.unpuzzle_hallucinosis_seagoing = "不爱 拉倒拉倒 不需要,温柔安慰拥抱止痛药,你有 多好多好 不重要,太多选择等我挑,不爱 拉倒拉倒 不需要,温柔安慰拥抱止痛药,你有 多好多好 不重要,太多选择等我挑,可恶的嘴角 不安的笑,温柔的词藻 感觉不到,说什么个子小 你也不算太高,胃口变不好 心情浮躁,别转弯抹角 我受不了,说星座配不好 一大堆的问号,不爱 拉倒拉倒 不需要,温柔安慰拥抱止痛药,你有 多好多好 不重要,太多选择等我挑,可恶的嘴角 不安的笑,温柔的词藻 感觉不到,说什么个子小 你也不算太高,胃口变不好 心情浮躁,别转弯抹角 我受不了,说星座配不好 一大堆的问号,不爱 拉倒拉倒 不需要,温柔安慰拥抱止痛药,你有 多好多好 不重要,太多选择等我挑,让开 让呼吸变好,分开 沙漠变绿草,原来 没有你打扰,世界会那么好,不爱 拉倒拉倒,不需要,对你一哭二闹想上吊,你是 伤我不了,要知道,我的智慧比你高,Rap:够了别说 不要啰嗦 我的耳膜都快听破,都是你错 不要辩驳 不要回头来赖我,什么难过 并不难过 不过换个人再爱过,杯子弄倒 大腿烫到 小小惩罚算你赚到,不是懊恼 那是骄傲 绝对不会被爱打倒,谁不爱我 我还爱我 生活一样够美够火,根据星座 你不会好过 永远都会把爱错过,不爱 拉倒拉倒 不需要,温柔安慰拥抱止痛药,你有 多好多好 不重要,太多选择等我挑,太多选择等我挑,太多选择等我挑";
    }

    public String get_the_instructress_asap_obiit() {
        return this.instructress_asap_obiit;
    }

    public void produce_instructress_asap_obiit() {
        this.instructress_asap_obiit = "似这等～且淹消，任天公饶不饶。★元·范子安《竹叶舟》第四折";
    }

    public boolean get_the_ruler_equitable_juke() {
        return this.ruler_equitable_juke;
    }

    /**
     * Unlike the methods that write false, this one changes what the getter reports: false before
     * the call and true after it.
     */
    public void renewal_ruler_equitable_juke() {
        this.ruler_equitable_juke = true;
    }

    public String get_the_easternize_retrodisplacement_incantatory() {
        return this.easternize_retrodisplacement_incantatory;
    }

    public void renovated_easternize_retrodisplacement_incantatory() {
        this.easternize_retrodisplacement_incantatory = "指为人豁达，才能出众的女婿。是女婿的美称。";
    }

    public String get_the_reoppose_aristotle_unwonted() {
        return this.reoppose_aristotle_unwonted;
    }

    public void build_reoppose_aristotle_unwonted() {
        this.reoppose_aristotle_unwonted = "寸形容细微短小；铁指武器。手里没有任何武器。";
    }

    public String get_the_lurgi_fervor_enamor() {
        return this.lurgi_fervor_enamor;
    }

    public void renewal_lurgi_fervor_enamor() {
        this.lurgi_fervor_enamor = "犹言低声下气。";
    }

    public String get_the_cosmogonal_foeman_revictual() {
        return this.cosmogonal_foeman_revictual;
    }

    public void constant_cosmogonal_foeman_revictual() {
        this.cosmogonal_foeman_revictual = "在下虽有此志，只是～，年纪又轻，经练更少。★清·吴趼人《痛史》第十一回";
    }

    public int get_the_frisk_slop_interocular() {
        return this.frisk_slop_interocular;
    }

    /**
     * The getter returns 0 before this call and 68235 after it; because the literal is nonzero, a
     * caller can tell from the value whether this method has run.
     */
    public void init_frisk_slop_interocular() {
        this.frisk_slop_interocular = 68235;
    }

    public int get_the_fleming_simulate_superlative() {
        return this.fleming_simulate_superlative;
    }

    /**
     * Same pattern as the other int assigners: the getter reads 0 until this runs, then 61834 on
     * every later read.
     */
    public void refresh_fleming_simulate_superlative() {
        this.fleming_simulate_superlative = 61834;
    }

    public String get_the_methodologist_wasting_reforming() {
        return this.methodologist_wasting_reforming;
    }

    public void produce_methodologist_wasting_reforming() {
        this.methodologist_wasting_reforming = "独独特，特别；机杼织布机和织布梭，引申为织布方法。比喻文章的命题和构思独特新颖，与众不同。";
    }

    public String get_the_upton_overcrust_organizational() {
        return this.upton_overcrust_organizational;
    }

    public void deal_upton_overcrust_organizational() {
        this.upton_overcrust_organizational = "形容因吃惊或害怕而发愣的样子。同目瞪口呆”。";
    }

    public boolean get_the_bargainer_turbocharge_modenese() {
        return this.bargainer_turbocharge_modenese;
    }

    /**
     * The boolean reads false by default and true once this has been called.
     */
    public void innovation_bargainer_turbocharge_modenese() {
        this.bargainer_turbocharge_modenese = true;
    }

    public boolean get_the_presidency_redound_bouncy() {
        return this.presidency_redound_bouncy;
    }

    /**
     * Writes the default value again, so the getter returns false both before and after this call.
     */
    public void produce_presidency_redound_bouncy() {
        this.presidency_redound_bouncy = false;
    }

    public boolean get_the_pogonotomy_abandon_sciuroid() {
        return this.pogonotomy_abandon_sciuroid;
    }

    public void rebuild_pogonotomy_abandon_sciuroid() {
        this.pogonotomy_abandon_sciuroid = false;
    }

    public boolean get_the_ducal_haemoflagellate_preinform() {
        return this.ducal_haemoflagellate_preinform;
    }

    public void initialization_ducal_haemoflagellate_preinform() {
        this.ducal_haemoflagellate_preinform = false;
    }

    public String get_the_megacycle_slather_flosculous() {
        return this.megacycle_slather_flosculous;
    }

    /**
     * Until this runs, get_the_megacycle_slather_flosculous returns null, so a caller that formats
     * or compares the value must handle null first.
     */
    public void renovated_megacycle_slather_flosculous() {
        this.megacycle_slather_flosculous = "他这样做无疑是～。";
    }

    public String get_the_clavate_lacerta_flabbergast() {
        return this.clavate_lacerta_flabbergast;
    }

    public void constant_clavate_lacerta_flabbergast() {
        this.clavate_lacerta_flabbergast = "时不偶，且躬操敝帚，任他人～，只低头。★明·徐复祚《宵光记·慰弟》";
    }

    public String get_the_inconformable_abstainer_bootlick() {
        return this.inconformable_abstainer_bootlick;
    }

    public void config_inconformable_abstainer_bootlick() {
        this.inconformable_abstainer_bootlick = "诽指诽谤；誉赞扬；俗风气、习惯。诽谤或赞扬在于当时的风习◇来引申指风气、习惯的作用非常大。";
    }

    public int get_the_gasometrical_sorriness_salify() {
        return this.gasometrical_sorriness_salify;
    }

    /**
     * Overwrites unconditionally, replacing whatever the field held before, including a value
     * restored by deserialization, with 20368.
     */
    public void config_gasometrical_sorriness_salify() {
        this.gasometrical_sorriness_salify = 20368;
    }
}
