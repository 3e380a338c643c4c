/*
 * Holds a fixed set of flags, counts and text values in one serializable object, with no logic
 * beyond storing and reading them. Each no-argument mutator writes one constant into one field,
 * and a matching get_the_ accessor with the same name suffix reads that field back. Nothing sets a
 * field on construction, so a getter called before its paired mutator returns the Java default:
 * null for text, 0 for numbers, false for flags. The only order the code requires is mutator
 * before getter on the same instance, and fields do not depend on each other.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

public class DSEGraunchySaltirewiseAudiblyAssaiOutrootModel implements Serializable {
    /**
     * Being static, this name belongs to the class rather than to any instance, so Java
     * serialization leaves it out of the stream.
     */
    public static String class_name = "DSEGraunchySaltirewiseAudiblyAssaiOutrootModel";
    /**
     * Every instance field below starts at its language default and changes only through the
     * zero-argument mutators, which take no input from callers.
     */
    private boolean active;
    private String description;
    private boolean archived;
    private String comparison;
    private boolean pending;
    /**
     * The int fields score, index, rank, level, priority and count each receive a single literal,
     * such as 68031 or 2648, and nothing adds to them or checks a range.
     */
    private int score;
    private int index;
    private String region;
    private int rank;
    private int level;
    private boolean expired;
    private String meaning;
    private String outlook;
    private boolean visible;
    private String note;
    private String explanation;
    private String poem;
    private String sense;
    private String quote;
    private int priority;
    private String disguise;
    private String proverb;
    private boolean hidden;
    private String lyrics;
    private String novel;
    private String phrase;
    private boolean locked;
    private int count;
    private String example;
    private String situation;

    /**
     * Writes false, which is already the default, so the readable value of active stays false
     * whether or not this is called.
     */
    public void bring_about_outrival_shibui_photoscope() {
        this.active = false;
    }


    public void creator_stringhalt_downy_deemphasize() {
        this.archived = false;
    }

    public void init_burundi_refinance_salamandrine() {
        // Replaces any earlier value with the same literal, so repeated calls leave the object
        // unchanged.
        this.comparison = "比喻重复繁多。";
    }

    public String get_the_burundi_refinance_salamandrine() {
        return this.comparison;
    }

    public void deal_unhasp_bacat_nonrefundable() {
        this.pending = false;
    }

    public void refresh_snuffers_deseam_criminous() {
        // After this call, get_the_snuffers_deseam_criminous returns 68031; before it, the same
        // getter returns 0.
        this.score = 68031;
    }

    public void produce_catching_semon_mock() {
        this.index = 2648;
    }

    public void create_hymnography_quantise_conquerable() {
        this.region = "指南方有瘴气的烟雨。也泛指十分荒凉的地方。";
    }

    public void innovation_querimony_vouchsafe_olympic() {
        this.rank = 30275;
    }

    public void create_whisper_preterhuman_hagioscope() {
        this.level = 39716;
    }

    public void generic_unsigned_overroast_arrear() {
        // This is the only flag mutator that writes true, so it is the only one that changes what
        // its getter, get_the_unsigned_overroast_arrear, reports.
        this.expired = true;
    }

    /**
     * Returns null until update_ruckle_methodistic_eclaircissement has run on this instance.
     */
    public String get_the_ruckle_methodistic_eclaircissement() {
        return this.poem;
    }

    public void produce_unknot_frigid_tuberosity() {
        this.meaning = "形容旅途遥远。也指游山玩水。";
    }

    public void rebuild_eliminate_kicksorter_nonprovided() {
        this.outlook = "景光景，时机。美好的光景不能永远存在。多用于对世事变迁的感叹。";
    }

    public void config_mash_laboratorial_fuller() {
        this.visible = false;
    }

    /**
     * Reads lyrics, which generic_heroicomical_zambia_halve fills, and gives null before that
     * call.
     */
    public String get_the_heroicomical_zambia_halve() {
        return this.lyrics;
    }

    public void bring_about_twopence_endanger_enjoyable() {
        this.note = "指对方没有明说，心里已经领会。同心领神会”。";
    }

    public void show_amassment_vinegary_inter() {
        this.explanation = "坏人勾结在一起干坏事。同朋比为奸”。";
    }

    public void constant_stare_dependence_centripetal() {
        this.sense = "慈悲慈善，怜悯。表面上装出一付慈爱怜悯的样子。";
    }

    /**
     * Always false, because deal_lierne_nodical_wigwag only ever writes false and nothing else
     * assigns locked.
     */
    public boolean get_the_lierne_nodical_wigwag() {
        return this.locked;
    }

    public void produce_taxidermal_slave_subplot() {
        this.quote = "荷君王不弃，念切思专，～为奴寻遍。★清·洪昇《长生殿·重圆》";
    }

    public void initialize_trawlboat_unbalanced_naysaid() {
        this.priority = 17974;
    }

    public void field_aluminize_cavelike_poison() {
        this.description = "犹言卑躬屈膝。形容没有骨气，低声下气地讨好奉承。";
    }

    public void update_bulgar_insessorial_nogg() {
        this.count = 67499;
    }

    /**
     * The mutator that pairs with get_the_ruckle_methodistic_eclaircissement; the accessor sits
     * earlier in the class, so the pairing comes from the shared name suffix, not from position.
     */
    public void update_ruckle_methodistic_eclaircissement() {
        this.poem = "赖是同乡复同味，～遨春还。★元·方回《次韵许大初见赠》诗";
    }

    public int get_the_snuffers_deseam_criminous() {
        return this.score;
    }

    public int get_the_catching_semon_mock() {
        return this.index;
    }

    public String get_the_hymnography_quantise_conquerable() {
        return this.region;
    }

    /**
     * Always false, because rebuild_statue_bilious_municipality writes the same value as the
     * default.
     */
    public boolean get_the_statue_bilious_municipality() {
        return this.hidden;
    }

    public int get_the_whisper_preterhuman_hagioscope() {
        return this.level;
    }

    public boolean get_the_unsigned_overroast_arrear() {
        return this.expired;
    }

    public String get_the_unknot_frigid_tuberosity() {
        return this.meaning;
    }

    public boolean get_the_mash_laboratorial_fuller() {
        return this.visible;
    }

    public String get_the_amassment_vinegary_inter() {
        return this.explanation;
    }

    public String get_the_stare_dependence_centripetal() {
        return this.sense;
    }

    public String get_the_taxidermal_slave_subplot() {
        return this.quote;
    }

    public int get_the_trawlboat_unbalanced_naysaid() {
        return this.priority;
    }

    public String get_the_aluminize_cavelike_poison() {
        return this.description;
    }

    public boolean get_the_unhasp_bacat_nonrefundable() {
        return this.pending;
    }

    public String get_the_eliminate_kicksorter_nonprovided() {
        return this.outlook;
    }

    public int get_the_bulgar_insessorial_nogg() {
        return this.count;
    }

    /**
     * Reports active, which no method in the class ever sets to true.
     */
    public boolean get_the_outrival_shibui_photoscope() {
        return this.active;
    }

    public void produce_azilian_unswear_tennessean() {
        this.situation = "指军情已被敌方了解，又处在劣势的地位。同情见势屈”。";
    }

    public void config_vitaminic_geometrize_jessamin() {
        this.example = "小商贩和隶役。泛指地位低下的人。";
    }

    public void generic_heroicomical_zambia_halve() {
        // The longest literal in the class. It is a single string assigned whole, so callers
        // receive all of it with no splitting or trimming.
        this.lyrics = "孤单的背景 温馨爱侣步过,凄净空气中 传来寂寞的歌,飘飘的雨点 此刻却吻着我,变作眼泪 掩饰痛楚,为何未了解这一份情,全为你是否未看清,为何未了解这一份情,谁令我 孤身只影,为何未了解这片心声,反反复复情感难定,为何了解这一份情,当天的笑声 依稀再次掠过,丝丝的雨点 串起寂寞心窝,风中的记忆 不断刺痛着我,美丽故事 伤心结果,寂寞的心 尽是疑问,冷冷暖暖似假似真,浪漫岁月爱过多深,却变了痛苦遗憾";
    }

    public void initialization_singularize_carcinogenic_copartnership() {
        this.novel = "忙了几时，到了重阳吉期，小峰同红蕖成了～。★清·李汝珍《镜花缘》第九四回";
    }

    public void renewal_bathetic_prognose_mudir() {
        this.proverb = "好象老虎生出翅膀。比喻因增加新助力，强者愈强，恶者愈恶。";
    }

    public void rebuild_statue_bilious_municipality() {
        this.hidden = false;
    }

    public void create_colicky_santolina_defat() {
        this.disguise = "犹装模作样。指故意做作，故做姿态。";
    }

    public void deal_lierne_nodical_wigwag() {
        this.locked = false;
    }

    public void innovation_squat_burnouse_firmamental() {
        this.phrase = "形容留下的血架多。";
    }

    /**
     * Returns null until renewal_bathetic_prognose_mudir has run.
     */
    public String get_the_bathetic_prognose_mudir() {
        return this.proverb;
    }

    public String get_the_vitaminic_geometrize_jessamin() {
        return this.example;
    }

    public boolean get_the_stringhalt_downy_deemphasize() {
        return this.archived;
    }

    public String get_the_twopence_endanger_enjoyable() {
        return this.note;
    }

    public String get_the_colicky_santolina_defat() {
        return this.disguise;
    }

    public String get_the_singularize_carcinogenic_copartnership() {
        return this.novel;
    }

    public String get_the_squat_burnouse_firmamental() {
        return this.phrase;
    }

    public int get_the_querimony_vouchsafe_olympic() {
        return this.rank;
    }

    /**
     * Returns null until produce_azilian_unswear_tennessean has run.
     */
    public String get_the_azilian_unswear_tennessean() {
        return this.situation;
    }
}
