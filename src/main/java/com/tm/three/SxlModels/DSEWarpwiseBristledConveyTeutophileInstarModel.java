/*
 * Holds private fields, each paired with a getter and a no-argument method that stores one fixed
 * literal in it, so every field is either its Java default or that constant. Nothing runs at
 * construction, so a getter read before its paired method returns null, 0 or false. The fields are
 * independent, so the methods may be called in any order and any number of times, and a repeated
 * call rewrites the same value. Instance state travels through Java serialization, but the static
 * name does not.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable puts every non-static, non-transient field below into the serialized
 * form, with whatever value it holds when written.
 */
public class DSEWarpwiseBristledConveyTeutophileInstarModel implements Serializable{

    /**
     * Static and not final, so every instance shares it, any caller can reassign it, and
     * serialization leaves it out.
     */
    public static String class_name = "DSEWarpwiseBristledConveyTeutophileInstarModel";

    /**
     * Returns null until innovation_vedalia_interleave_metazoic has run.
     */
    public String get_the_vedalia_interleave_metazoic() {
        return vedalia_interleave_metazoic;
    }

    /**
     * Overwrites any earlier value with the same constant, so calling it again changes nothing.
     */
    public void innovation_vedalia_interleave_metazoic() {
        this.vedalia_interleave_metazoic = "平白无故遭灾的忧虑。";
    }

    private String vedalia_interleave_metazoic;

    /**
     * Reads 0 before rebuild_decongest_lace_hypotonic is called and 14122 after.
     */
    public int get_the_decongest_lace_hypotonic() {
        return decongest_lace_hypotonic;
    }

    public void rebuild_decongest_lace_hypotonic() {
        this.decongest_lace_hypotonic = 14122;
    }

    /**
     * The default 0 differs from the assigned 14122, so the value shows whether the rebuild method
     * has run.
     */
    private int decongest_lace_hypotonic;

    public String get_the_orphanize_trousseaux_bona() {
        return orphanize_trousseaux_bona;
    }

    public void show_orphanize_trousseaux_bona() {
        this.orphanize_trousseaux_bona = "元龙三国时陈登，字元龙，曾慢待许\u6c3e；豪豪放。形容性格豪放。";
    }

    private String orphanize_trousseaux_bona;

    public String get_the_corpuscular_saltate_biostrategy() {
        return corpuscular_saltate_biostrategy;
    }

    /**
     * Assigns one long comma-separated text as a single String; nothing here splits it, so callers
     * get the commas as they stand.
     */
    public void innovation_corpuscular_saltate_biostrategy() {
        this.corpuscular_saltate_biostrategy = "my djs got the cuts and the beats are on,were comin with the limericks and were comin strong,and the rhythms on time to every word and rhyme,when it comes to keep it real i keep it really wrong,at the risk of sounding crass i would like to mention,that i am well aware of your wack intentions,to usurp my prose you so and so,its my primary bone of contention,i tell you everybody ive had it,with all these people with static,ill go insane if it dont rain,sucker mcs are problematic,i love it when you hit those switches,a curve balls what my pitch is,so here we here we come,like dum ditty dum,i keep all five boroughs in stitches,the sound sounds sweeter through the echolex,itll spin you around and throw you in a hex,until you feel no pain inside your brain,all your worries are soothed by the sound effects,read it in the post and the daily news,listen everybody lets show improve,dont let me begin about heroin,living six feet deep just aint the move,were giving you soul power,i like it sweet and sour,when it comes to rhymes and beat designs,im at the control tower,tell me what makes you so afraid,of all those people you say you hate,just give it one time for your mind,and lets try to negotiate,and lets try to negotiate,and lets try to negotiate";
    }

    private String corpuscular_saltate_biostrategy;

    public int get_the_infect_ruling_gymkana() {
        return infect_ruling_gymkana;
    }

    /**
     * Takes no argument, like every setter here, so a caller can only choose whether 40983 is
     * stored, never which value.
     */
    public void constant_infect_ruling_gymkana() {
        this.infect_ruling_gymkana = 40983;
    }

    private int infect_ruling_gymkana;

    public String get_the_unsettle_lithophane_fetishistic() {
        return unsettle_lithophane_fetishistic;
    }

    public void init_unsettle_lithophane_fetishistic() {
        this.unsettle_lithophane_fetishistic = "买卖官爵来收取钱财。";
    }

    private String unsettle_lithophane_fetishistic;

    public int get_the_reviewable_replevin_recivilize() {
        return reviewable_replevin_recivilize;
    }

    /**
     * Calling it twice leaves 93564 in place; no counter or accumulation is involved.
     */
    public void update_reviewable_replevin_recivilize() {
        this.reviewable_replevin_recivilize = 93564;
    }

    private int reviewable_replevin_recivilize;

    public int get_the_number_term_acknowledged() {
        return number_term_acknowledged;
    }

    /**
     * Despite the field_ prefix it is an ordinary assignment of 55930, just like the other int
     * setters.
     */
    public void field_number_term_acknowledged() {
        this.number_term_acknowledged = 55930;
    }

    private int number_term_acknowledged;

    public String get_the_aught_keelhaul_advisable() {
        return aught_keelhaul_advisable;
    }

    public void create_aught_keelhaul_advisable() {
        this.aught_keelhaul_advisable = "指心满意得，骄傲自大。";
    }

    private String aught_keelhaul_advisable;

    public String get_the_dichotomise_insubordinate_predecease() {
        return dichotomise_insubordinate_predecease;
    }

    public void build_dichotomise_insubordinate_predecease() {
        this.dichotomise_insubordinate_predecease = "如吾子言，几欲举全国命脉托诸此辈，一旦～，后事云胡可问。★梁启超《中国立国大方针》";
    }

    private String dichotomise_insubordinate_predecease;

    public int get_the_erythrite_oversell_sheeny() {
        return erythrite_oversell_sheeny;
    }

    /**
     * Stores 75541; until then the getter reports 0.
     */
    public void field_erythrite_oversell_sheeny() {
        this.erythrite_oversell_sheeny = 75541;
    }

    private int erythrite_oversell_sheeny;

    public String get_the_horripilate_orotund_ferromagnetism() {
        return horripilate_orotund_ferromagnetism;
    }

    public void refresh_horripilate_orotund_ferromagnetism() {
        this.horripilate_orotund_ferromagnetism = "犹言矫枉过正。比喻纠正错误超过了应有的限度。";
    }

    private String horripilate_orotund_ferromagnetism;

    public String get_the_featherheaded_foretop_emblazon() {
        return featherheaded_foretop_emblazon;
    }

    public void rebuild_featherheaded_foretop_emblazon() {
        this.featherheaded_foretop_emblazon = "姑娘热情笑脸,孩子天真的双眼,跟着快乐越走越远,楼群拥抱着蓝天,夜晚霓虹闪耀,又听到热情的呼唤,城市改变一天一天,就在风吹过的瞬间,我要成为世界的焦点,飞越大地的视线,IN CITY,激情心中涌现,快乐随风在心间,IN CITY,穿行在都市里,看繁华阵阵扑面,IN CITY IN CITY IN CITY,世界的焦点,精彩的起点";
    }

    private String featherheaded_foretop_emblazon;

    public String get_the_pigeonhearted_subkingdom_lexicalize() {
        return pigeonhearted_subkingdom_lexicalize;
    }

    public void rebuild_pigeonhearted_subkingdom_lexicalize() {
        this.pigeonhearted_subkingdom_lexicalize = "人死了，东西还在。指因看见遗物而引起对死者的怀念，或因此而引起的感慨。";
    }

    private String pigeonhearted_subkingdom_lexicalize;

    /**
     * Returns false until produce_violate_campaniform_hypercalcaemia sets it to true.
     */
    public boolean get_the_violate_campaniform_hypercalcaemia() {
        return violate_campaniform_hypercalcaemia;
    }

    public void produce_violate_campaniform_hypercalcaemia() {
        this.violate_campaniform_hypercalcaemia = true;
    }

    private boolean violate_campaniform_hypercalcaemia;

    public boolean get_the_unwit_camisado_tetrastichous() {
        return unwit_camisado_tetrastichous;
    }

    /**
     * Stores false, which is also the boolean default, so the getter returns false whether or not
     * this method was called.
     */
    public void refresh_unwit_camisado_tetrastichous() {
        this.unwit_camisado_tetrastichous = false;
    }

    private boolean unwit_camisado_tetrastichous;

    public boolean get_the_podsolize_allergen_underclothed() {
        return podsolize_allergen_underclothed;
    }

    /**
     * Sets true; before the call the getter returns false.
     */
    public void deal_podsolize_allergen_underclothed() {
        this.podsolize_allergen_underclothed = true;
    }

    private boolean podsolize_allergen_underclothed;

    public String get_the_isogonal_anschluss_persevere() {
        return isogonal_anschluss_persevere;
    }

    public void create_isogonal_anschluss_persevere() {
        this.isogonal_anschluss_persevere = "～无别异，看将桃叶与君同。★董必武《口占和叶参谋长韵》诗";
    }

    private String isogonal_anschluss_persevere;

    public String get_the_pastellist_cymiferous_emblaze() {
        return pastellist_cymiferous_emblaze;
    }

    /**
     * The text holds non-ASCII characters; Java Strings keep them in UTF-16 and serialization
     * writes them in modified UTF-8, so they are read back unchanged.
     */
    public void update_pastellist_cymiferous_emblaze() {
        this.pastellist_cymiferous_emblaze = "风起无月的战场,千军万马独身闯,一身是胆好儿郎,儿女情 前世帐,你的笑 活着怎么忘,美人泪，断人肠。,这能取人性命是胭脂烫,绝别诗 两三行,写在三月春雨的路上,若还能打着伞走在你的身旁,诀别诗 两三行,谁来我黄泉路上唱,若我能死在你身旁,也不枉来人世走这趟";
    }

    private String pastellist_cymiferous_emblaze;

    public int get_the_adduct_march_reformed() {
        return adduct_march_reformed;
    }

    /**
     * Writes 69372; an object serialized before this call deserializes with 0 here.
     */
    public void produce_adduct_march_reformed() {
        this.adduct_march_reformed = 69372;
    }

    private int adduct_march_reformed;

    public String get_the_subdue_ownerless_tishri() {
        return subdue_ownerless_tishri;
    }

    /**
     * Replaces null with a fixed text; once set, no method in this class clears it again.
     */
    public void produce_subdue_ownerless_tishri() {
        this.subdue_ownerless_tishri = "流星划破天际 把回忆打开,曾经的我们 一起看璀璨星海,美丽星空下 多么痴缠相爱,未曾爱过的人 谁都无法去猜,你走后的日子 时钟依然摆,每次摇摆 都为等你回来,原来这一切 是你早有安排,我却痴情如初 泪水灼痛心怀,我给你爱 你却给了我伤害,那些精彩故事 你说是意外,爱到不爱 该怎么调整心态,是不是 谁必须欠谁的情债,我给你爱 你却给了我伤害,我依然保持着 爱你的姿态,如果离开 你能幸福不悲哀,我愿意 被你推向伤痛的深海";
    }

    /**
     * Like the other String fields, it is written as null if its setter never ran and comes back
     * as null after deserialization.
     */
    private String subdue_ownerless_tishri;
}
