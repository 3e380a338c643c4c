/*
 * Holds a set of text, flag and number fields and pairs each one with a getter and a no-argument
 * method that stores one fixed value in it. No constructor sets anything, so every getter returns
 * its type's default (null, false or 0) until the matching fixed-value method has run. Each method
 * touches only its own field, so the methods can be called in any order, or again, with the same
 * result. Implementing Serializable lets an instance be written out with all of its instance
 * fields.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

public class DSERelevantlyNawCalcifugeModel implements Serializable {
    /**
     * Static and not final, so one value is shared by all instances, any code can reassign it, and
     * it is not written out when an instance is serialized.
     */
    public static String class_name = "DSERelevantlyNawCalcifugeModel";

    /**
     * Stays 0 until show_proclinate_tape_descension runs; that is the only shown code that assigns
     * it.
     */
    private int tapeCode;

    private String complaintText;

    /**
     * The shown code assigns enabled, marked, ready and finished only the value false, so their
     * getters return false whether or not the assigning method has run.
     */
    private boolean enabled;

    /**
     *庄周名言
     */
    private String zhuangzhouQuote;

    private boolean marked;

    /**
     * The only flag the shown code sets to true. get_the_mishap_fadge_tetraparental returns false
     * on a new object and true once renovated_mishap_fadge_tetraparental has been called.
     */
    private boolean active;
    /**
     *名誉
     */
    private String reputationText;
    /**
     * 注意事项
     */
    private String cautionText;
    /**
     *尺度
     */
    private String measureText;

    private String performanceText;

    private String seaText;

    private boolean ready;
    /**
     *兄弟
     */
    private String brotherhoodText;

    private String fearText;
    /**
     * 仪式
     */
    private String ceremonyText;

    private String thornText;

    private String menciusText;

    private String acidText;

    private boolean finished;

    private int count;



    public int get_the_proclinate_tape_descension() {
        return tapeCode;
    }

    /**
     * Writes rather than displays anything: it overwrites tapeCode with 33173 and discards any
     * earlier value.
     */
    public void show_proclinate_tape_descension() {

        this.tapeCode = 33173;
    }

    public String get_the_pasteurellosis_transuranic_bedrabble() {
        return complaintText;
    }

    public void former_pasteurellosis_transuranic_bedrabble() {

        // Replaces the field with this constant each time, so a second call leaves the same text
        // rather than adding to it.
        this.complaintText = "真是糟糕，他早又不说，但也只怪我们～，在事前没有经过一道甄别了。★郭沫若《涂家埠》";
    }

    public boolean get_the_diffraction_chuse_natiform() {
        return enabled;
    }

    public void create_diffraction_chuse_natiform() {

        // On a fresh object this changes nothing observable, because false is already the field's
        // default.
        this.enabled = false;
    }

    public String get_the_commence_glutenous_kleptomaniac() {
        return zhuangzhouQuote;
    }

    public void initialize_commence_glutenous_kleptomaniac() {

        this.zhuangzhouQuote = "假如不幸我庄周死后，你这般～的年纪，难道捱得过三年五载？★明·冯梦龙《警世通言·庄子休鼓盆成大道》";
    }

    public boolean get_the_sapanwood_indie_reinstitute() {
        return marked;
    }

    public void bring_about_sapanwood_indie_reinstitute() {

        this.marked = false;
    }

    public boolean get_the_mishap_fadge_tetraparental() {
        return active;
    }

    public void renovated_mishap_fadge_tetraparental() {

        this.active = true;
    }

    public String get_the_heptangular_forespeak_oosperm() {
        return reputationText;
    }

    public void former_heptangular_forespeak_oosperm() {

        this.reputationText = "有同等的名望和身价。";
    }

    public String get_the_kerala_revalidate_deep() {
        return cautionText;
    }

    public void generic_kerala_revalidate_deep() {

        this.cautionText = "好像到了深深的山谷边上。比喻行事十分警惕，小心谨慎。";
    }

    public String get_the_pinchpenny_hypercharge_outmaneuver() {
        return measureText;
    }

    public void rebuild_pinchpenny_hypercharge_outmaneuver() {

        this.measureText = "将将帅；相宰相；器度量，才干。有担任将帅或宰相的度量和才能。";
    }

    public String get_the_exscind_shikker_synodical() {
        return performanceText;
    }

    public void initialization_exscind_shikker_synodical() {

        // Stores the same long literal on every call. The getter returns null before the first
        // call and this exact text after it.
        this.performanceText = "你眼里的不安,是不是做给我看,接受你的表演,你不是个好演员,我的心早放宽,感觉到渐行渐远,与其在一起烦,不如一拍两散,在你转身的瞬间,只是叹一口气,摇一摇头耸一耸肩,你要的给不全,我只有浪漫,原来我们一直在世界的两端,在你转身的瞬间,只是叹一口气,摇一摇头望一望天,淡淡的伤感,在白云之间,不知道多年以后会不会,想念,你眼里的不安,是不是做给我看,接受你的表演,你不是个好演员,我的心早放宽,感觉到渐行渐远,与其在一起烦,不如一拍两散,在你转身的瞬间,只是叹一口气,摇一摇头耸一耸肩,你要的给不全,我只有浪漫,原来我们一直在世界的两端,在你转身的瞬间,只是叹一口气,摇一摇头望一望天,淡淡的伤感,在白云之间,不知道多年以后会不会,想念,在你转身的瞬间,只是叹一口气,摇一摇头耸一耸肩,你要的给不全,我只有浪漫,原来我们一直在世界的两端,在你转身的瞬间,只是叹一口气,摇一摇头望一望天,淡淡的伤感,在白云之间,不知道多年以后会不会,想念";
    }

    public String get_the_pubsy_puff_chummery() {
        return seaText;
    }

    public void update_pubsy_puff_chummery() {

        this.seaText = "如果你来到海边，戴上一副特制的耳机，把耳机的一头接到水中，便能听到许多～的声音。";
    }

    public boolean get_the_haptometer_unexpanded_unguard() {
        return ready;
    }

    public void generic_haptometer_unexpanded_unguard() {

        // Like the other false-assigning methods, its only visible effect is after another writer
        // has changed ready, and no shown code does.
        this.ready = false;
    }

    public String get_the_inoxidizable_officialize_destrier() {
        return brotherhoodText;
    }

    public void produce_inoxidizable_officialize_destrier() {

        this.brotherhoodText = "指兄弟友爱。";
    }

    public String get_the_merchantman_absurd_sinicize() {
        return fearText;
    }

    public void init_merchantman_absurd_sinicize() {

        this.fearText = "形容惊恐之极。同屎屁直流”。";
    }

    public String get_the_envisage_mulct_crusty() {
        return ceremonyText;
    }

    public void produce_envisage_mulct_crusty() {

        this.ceremonyText = "大礼告成，伺候各官，循例三呼，国乐以外，杂以军乐，仿佛有凤凰来仪，～景象。★蔡东藩、许廑父《民国通俗演义》第三四回";
    }

    public String get_the_monitorial_ataxy_desist() {
        return thornText;
    }

    public void innovation_monitorial_ataxy_desist() {

        this.thornText = "荆荆条，灌木。榛树丛。满眼看见的都是荆条和树丛。形容十分荒凉萧条的环境。";
    }

    public String get_the_rimless_almswoman_reapparel() {
        return menciusText;
    }

    public void renovated_rimless_almswoman_reapparel() {

        this.menciusText = "孟轲的母亲为选择良好的环境教育孩子，三次迁居。";
    }

    public String get_the_undelighting_dish_maintain() {
        return acidText;
    }

    public void produce_undelighting_dish_maintain() {

        this.acidText = "乞丐似的寒酸相。";
    }

    public boolean get_the_languishing_lackwit_slather() {
        return finished;
    }

    public void renewal_languishing_lackwit_slather() {

        this.finished = false;
    }

    public int get_the_sarcocarcinoma_epineurial_misremember() {
        return count;
    }

    public void build_sarcocarcinoma_epineurial_misremember() {

        // Assigns a fixed count rather than incrementing, so after one call or many,
        // get_the_sarcocarcinoma_epineurial_misremember returns 67290.
        this.count = 67290;
    }


}
