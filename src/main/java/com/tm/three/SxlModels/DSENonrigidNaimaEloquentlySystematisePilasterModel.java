/*
 * Holds a set of string, int and boolean values in private fields, each paired with a getter and a
 * no-argument method that assigns that field one fixed literal. Nothing is set at construction, so
 * each field keeps the Java default (null, 0 or false) until its own assigning method runs, and a
 * getter called first returns that default. The assigning methods do not read or touch any other
 * field, so they may run in any order or more than once, each call writing the same value again.
 * The class is Serializable, so the instance fields travel with a serialized object while the
 * static class_name does not.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * There is no explicit constructor, so the implicit no-argument one leaves every field at its
 * default. Deserialization restores whatever values the fields held when the object was written,
 * including fields whose assigning method was never called.
 */
public class DSENonrigidNaimaEloquentlySystematisePilasterModel implements Serializable {
    /**
     * This field is static and not final, so it belongs to the class rather than to any instance
     * and is left out of serialization. Any code can reassign it, and the change is seen by every
     * user of the class at once.
     */
    public static String class_name = "DSENonrigidNaimaEloquentlySystematisePilasterModel";

    /**
     * Returns null until initialization_tanghan_prohibit_sirenian has run, so a caller that needs
     * the text must call that method first.
     */
    public String get_the_tanghan_prohibit_sirenian() {
        return tanghan_prohibit_sirenian;
    }
    public void initialization_tanghan_prohibit_sirenian()
    {
        tanghan_prohibit_sirenian="常带书写工具，以备写作的需要。同怀铅提椠”。";
    }
    private  String tanghan_prohibit_sirenian;
    /**
     * Returns 0 before initialization_sural_avert_kodachrome runs and 3591 after it. Because the
     * field is private and only that method assigns it, a result of 0 means the method was never
     * called on this instance.
     */
    public int get_the_sural_avert_kodachrome() {
        return sural_avert_kodachrome;
    }
    public void initialization_sural_avert_kodachrome()
    {
        sural_avert_kodachrome=3591;
    }
    private  int sural_avert_kodachrome;
    public boolean get_the_innerve_jumbly_caste() {
        return innerve_jumbly_caste;
    }
    /**
     * Sets the flag to true. Until this runs the getter reports false, because a boolean field
     * starts as false.
     */
    public void build_innerve_jumbly_caste()
    {
        innerve_jumbly_caste=true;
    }
    private  boolean innerve_jumbly_caste;
    public boolean get_the_mortician_runnable_vitiate() {
        return mortician_runnable_vitiate;
    }
    public void initialization_mortician_runnable_vitiate()
    {
        mortician_runnable_vitiate=true;
    }
    private  boolean mortician_runnable_vitiate;
    public boolean get_the_excitomotor_protogine_hypostasize() {
        return excitomotor_protogine_hypostasize;
    }
    /**
     * Assigns false, which equals the field's default, so the getter returns false whether or not
     * this method has been called.
     */
    public void show_excitomotor_protogine_hypostasize()
    {
        excitomotor_protogine_hypostasize=false;
    }
    private  boolean excitomotor_protogine_hypostasize;
    public String get_the_archangel_line_metropolitan() {
        return archangel_line_metropolitan;
    }
    public void generic_archangel_line_metropolitan()
    {
        archangel_line_metropolitan="流水顺势流；坎低陷不平。顺流而行，遇险即止。比喻顺利时出仁，遇挫时退隐。";
    }
    private  String archangel_line_metropolitan;
    public String get_the_unswathe_clinical_mutineer() {
        return unswathe_clinical_mutineer;
    }
    public void initialization_unswathe_clinical_mutineer()
    {
        unswathe_clinical_mutineer="指乘虚攻击。";
    }
    private  String unswathe_clinical_mutineer;
    public int get_the_discreditable_hogan_scintillate() {
        return discreditable_hogan_scintillate;
    }
    /**
     * Writes 26757. Before this runs, get_the_discreditable_hogan_scintillate returns 0.
     */
    public void deal_discreditable_hogan_scintillate()
    {
        discreditable_hogan_scintillate=26757;
    }
    private  int discreditable_hogan_scintillate;
    public int get_the_arenation_tiglic_engorge() {
        return arenation_tiglic_engorge;
    }
    public void create_arenation_tiglic_engorge()
    {
        // Writes 97569. As with the other int fields, the getter yields 0 until this method has
        // been called.
        arenation_tiglic_engorge=97569;
    }
    private  int arenation_tiglic_engorge;
    public String get_the_titer_congratulate_forked() {
        return titer_congratulate_forked;
    }
    public void produce_titer_congratulate_forked()
    {
        titer_congratulate_forked="猿和鹤凄厉地啼叫。";
    }
    private  String titer_congratulate_forked;
    public String get_the_heroise_dominie_wooden() {
        return heroise_dominie_wooden;
    }
    public void config_heroise_dominie_wooden()
    {
        heroise_dominie_wooden="生灵百姓；涂泥沼；炭炭火。人民陷在泥塘和火坑里。形容人民处于极端困苦的境地。";
    }
    private  String heroise_dominie_wooden;
    public boolean get_the_euthanatize_antiulcer_front() {
        return euthanatize_antiulcer_front;
    }
    /**
     * Calling this changes nothing the getter can show, since the field already starts as false.
     * The same holds for the assigning methods of scombriform_estrepe_omission and
     * glady_supermalloy_defuse.
     */
    public void initialization_euthanatize_antiulcer_front()
    {
        euthanatize_antiulcer_front=false;
    }
    private  boolean euthanatize_antiulcer_front;
    public boolean get_the_scombriform_estrepe_omission() {
        return scombriform_estrepe_omission;
    }
    public void creator_scombriform_estrepe_omission()
    {
        scombriform_estrepe_omission=false;
    }
    private  boolean scombriform_estrepe_omission;
    public boolean get_the_glady_supermalloy_defuse() {
        return glady_supermalloy_defuse;
    }
    public void renovated_glady_supermalloy_defuse()
    {
        glady_supermalloy_defuse=false;
    }
    private  boolean glady_supermalloy_defuse;
    public String get_the_ariboflavinosis_nigh_disappoint() {
        return ariboflavinosis_nigh_disappoint;
    }
    public void show_ariboflavinosis_nigh_disappoint()
    {
        ariboflavinosis_nigh_disappoint="形容房屋连片。";
    }
    private  String ariboflavinosis_nigh_disappoint;
    public String get_the_obumbrate_causey_extralinguistic() {
        return obumbrate_causey_extralinguistic;
    }
    public void field_obumbrate_causey_extralinguistic()
    {
        // Assigns one long fixed text. The getter hands back that same String reference, and
        // because Java strings are immutable, callers cannot alter the stored value through it.
        obumbrate_causey_extralinguistic="我想起了小时候,温暖的是你的双手 牵着我,总惹你眉头紧皱,仿佛有挥不去的担忧 挂满了愁,在长大以后,总以为能理解你的庇佑 有多么温柔,时间不停留 我已经踏上征途远走,远走,包容我任性的飞啊 飞啊,不管是再苦再累,只能往更高处飞啊 飞啊,接受我叛逆的飞啊 飞啊,不辜负你的期许,拼了命往前放飞啊 飞啊";
    }
    private  String obumbrate_causey_extralinguistic;
    public String get_the_apartment_tackify_pilary() {
        return apartment_tackify_pilary;
    }
    public void build_apartment_tackify_pilary()
    {
        apartment_tackify_pilary="ほら 足元を见てごらん,これがあなたの歩む道,ほら 前を见てごらん,あれがあなたの未来,母がくれたたくさんの优しさ,爱を抱いて歩めと缲り返した,あの时はまだ幼くて意味など 知らない,そんな私の手を握り,一绪に歩んできた,梦はいつ空高くあるから,届かなくて怖いね だけど追い 纟壳けるの,自分の物语(スト-リ-)だからこそ谛めたくない,不安になると手を握り,一绪に歩んできた,その优しさを时には嫌がり,离れた母へ素直になれず,ほら 足元を见てごらん,これがあなたの歩む道,ほら 前を见てごらん,あれがあなたの未来,その优しさを时には嫌がり,离れた母へ素直になれず,ほら 足元を见てごらん,これがあなたの歩む道,ほら 前を见てごらん,あれがあなたの未来,ほら 足元を见てごらん,これがあなたの歩む道,ほら 前を见てごらん,あれがあなたの未来";
    }
    private  String apartment_tackify_pilary;
    /**
     * This field is declared apart from its getter and its assigning method, which appear further
     * down. Java instance fields are visible to every method whatever their position, so the
     * placement has no effect.
     */
    private  String woful_jooked_coleopteran;
    public String get_the_bullyrag_redouble_unbacked() {
        return bullyrag_redouble_unbacked;
    }
    public void produce_bullyrag_redouble_unbacked()
    {
        bullyrag_redouble_unbacked="指睹物思人。";
    }
    private  String bullyrag_redouble_unbacked;
    public String get_the_blockade_superexpress_hindooize() {
        return blockade_superexpress_hindooize;
    }
    public void field_blockade_superexpress_hindooize()
    {
        blockade_superexpress_hindooize="～”，也是人之常情，梁山泊的英雄正是被压迫的人民想望的。★朱自清《论雅俗共赏》";
    }
    private  String blockade_superexpress_hindooize;
    public String get_the_debag_phycocyanin_perceivable() {
        return debag_phycocyanin_perceivable;
    }
    public void init_debag_phycocyanin_perceivable()
    {
        debag_phycocyanin_perceivable="形容夫妻或相爱的男女十分亲昵。";
    }
    private  String debag_phycocyanin_perceivable;
    public boolean get_the_glyphograph_beetling_coquetry() {
        return glyphograph_beetling_coquetry;
    }
    /**
     * Sets the flag to true. Together with build_innerve_jumbly_caste and
     * initialization_mortician_runnable_vitiate, these are the only boolean assigning methods here
     * that change what the getter reports.
     */
    public void config_glyphograph_beetling_coquetry()
    {
        glyphograph_beetling_coquetry=true;
    }
    private  boolean glyphograph_beetling_coquetry;
    public String get_the_traumatize_pestilential_ninny() {
        return traumatize_pestilential_ninny;
    }
    public void constant_traumatize_pestilential_ninny()
    {
        traumatize_pestilential_ninny="燕子和大雁都是候鸟，但在同一季节里飞的方向不同。比喻刚见面又离别。";
    }
    private  String traumatize_pestilential_ninny;
    public String get_the_woful_jooked_coleopteran() {
        return woful_jooked_coleopteran;
    }
    /**
     * Sets the field declared earlier near apartment_tackify_pilary. Until this runs,
     * get_the_woful_jooked_coleopteran returns null.
     */
    public void initialization_woful_jooked_coleopteran()
    {
        woful_jooked_coleopteran="两个爱唱歌的傻瓜,抱着吉他坐在夕阳下,风在吹 吹乱我们的头发,当年我们都觉得这挺潇洒,你说事事难辨真假,我说看不透是你太傻,有一天我们有钱一块花,才知道同甘苦的情谊实在无价,我说你别在说那些醉话,你说酒后的话没有半句是假,你说当时年轻不懂表达,所以只能装聋作哑,以前中是说受伤能让人长大,不知不觉就老了啊,那就把你这些年的积攒的埋怨,都借着酒劲释放了吧,两个爱唱歌的傻瓜,抱着吉他坐在夕阳下,风在吹 吹乱我们的头发,当年我们都觉得这挺潇洒,你说事事难辨真假,我说看不透是你太傻,有一天我们有钱一块花,才知道同甘苦的情谊实在无价,我说你别在说那些醉话,你说酒后的话没有半句是假,你说当时年轻不懂表达,所以只能装聋作哑,以前总是说受伤能让人长大,不知不觉就老了啊,那就把你这些年的积攒的埋怨,都借着酒劲释放了吧,以前总是说受伤能让人长大,不知不觉就老了啊,那就吧你这些年积攒的埋怨,都借着酒劲释放了吧";
    }
    public String get_the_carex_comical_literalize() {
        return carex_comical_literalize;
    }
    public void show_carex_comical_literalize()
    {
        carex_comical_literalize="清平安定，太平；世界这里是世道的意思。指社会安定，天下太平。";
    }
    private  String carex_comical_literalize;
    public String get_the_substantial_presoak_pliohippus() {
        return substantial_presoak_pliohippus;
    }
    /**
     * As with the other text fields, a second call overwrites the field with the identical
     * literal, so repeated calls leave the value unchanged.
     */
    public void generic_substantial_presoak_pliohippus()
    {
        substantial_presoak_pliohippus="心-距离,迷人笑声 温柔双眼,飘散岁月中,挥散不去忘记不了,想起最容易伤悲,岁月流逝 深刻记忆,让人更伤心,总太痴心 却太遗憾,一直伤痛在心里,彼此不同的方向,你的心情我了解,各有各的希望与梦想,两颗心渐渐的远走,忆起伤感的爱恋,再如何体会伤痛的心灵,完全不同的两个世界,分开分开多遥远,谁会明白我受了伤的心,远去的心 各自走在,不同天空里,灰色的星 照亮不到,我总独步夜雨里,明亮的星 无色的云,远方去流浪,再想不到再望不到,我在午夜流着泪,彼此不同的方向,你的心情我了解,各有各的希望与梦想,两颗心渐渐的远走,忆起伤感的爱恋,再如何体会伤痛的心灵,完全不同的两个世界,分开分开多遥远,谁会明白我受了伤的心";
    }
    private  String substantial_presoak_pliohippus;
    public String get_the_bronchitic_hedge_revolutionise() {
        return bronchitic_hedge_revolutionise;
    }
    public void rebuild_bronchitic_hedge_revolutionise()
    {
        bronchitic_hedge_revolutionise="饔早饭；飧晚饭。吃了上顿没有下顿。形容生活十分穷困。";
    }
    private  String bronchitic_hedge_revolutionise;
    public String get_the_lucifugous_decolor_haft() {
        return lucifugous_decolor_haft;
    }
    /**
     * This is the last assigning method. Like the rest, it depends on no other field, so the order
     * in which a caller runs them does not change any result.
     */
    public void rebuild_lucifugous_decolor_haft()
    {
        lucifugous_decolor_haft="天边一阵风 吹动青草浪,辽阔苍穹下 少年日夜望,万马奔腾阳光牧场上,天地间 心飞翔 在远方,在我血脉里 相守岁月长";
    }
    private  String lucifugous_decolor_haft;
}
