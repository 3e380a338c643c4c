/*
 * Holds sixteen values that are each filled in by a paired method taking no arguments and storing
 * one fixed literal. Each field is read back through its get_the_ accessor. Until its filling
 * method runs, a field keeps the Java default: null for text, false for flags and 0 for numbers.
 * Callers therefore decide which values exist simply by which filling methods they have invoked,
 * and in what order does not matter.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Default Java serialization writes the instance fields below. It does not write the static
 * class_name.
 */
public class DSEPhosphateInsolubleThoroThuswiseModel implements Serializable {
    /**
     * Static, so one value is shared by every instance. It is not part of any serialized object.
     */
    public static String class_name = "DSEPhosphateInsolubleThoroThuswiseModel";


    /**
     * No constructor is declared, so each of these starts at its type's default.
     */
    private String projectNotice;
    private String banner;
    private boolean enabled;
    private String status;
    private String quoteText;
    private boolean active;
    private boolean marked;
    private String lyrics;
    private int code;
    private int level;
    private String lyricsJa;
    private int count;
    private String description;
    private String citation;
    private String definition;
    private String remark;

    /**
     * Returns null if show_victorine_adorn_virescent has not yet been called on this instance.
     */
    public String get_the_victorine_adorn_virescent() {
        return projectNotice;
    }

    public void show_victorine_adorn_virescent() {
        // Calling this again stores the same literal, so repeated calls change nothing.
        this.projectNotice = "指大工程或大任务宣告完成。同大功告成”。";
    }

    public String get_the_cenotaph_trimestral_forgo() {
        return banner;
    }

    public void refresh_cenotaph_trimestral_forgo() {
        this.banner = "旌旗旗帜的通称，这里特指战旗。战旗遮住了日光。形容军队数量众多，阵容雄壮整齐。";
    }

    public boolean get_the_thalia_huff_crenulate() {
        return enabled;
    }

    public void initialization_thalia_huff_crenulate() {
        // No method here assigns false to enabled, so after this call it stays true for this
        // object. The flags set by produce_phoenix_largeish_innerve and
        // deal_acetazolamide_defrost_humorsome behave the same way.
        this.enabled = true;
    }

    public String get_the_semiretractile_interdict_busload() {
        return status;
    }

    public void refresh_semiretractile_interdict_busload() {
        this.status = "没有什么不具备的。";
    }

    public String get_the_inquiline_reliquidate_vital() {
        return quoteText;
    }

    public void update_inquiline_reliquidate_vital() {
        this.quoteText = "相逢暗惹平生恨，西州路，～。★清·陈维崧《金菊对芙蓉·姜学在扫墓归过访》词";
    }

    public boolean get_the_phoenix_largeish_innerve() {
        return active;
    }

    public void produce_phoenix_largeish_innerve() {
        this.active = true;
    }

    public boolean get_the_acetazolamide_defrost_humorsome() {
        return marked;
    }

    public void deal_acetazolamide_defrost_humorsome() {
        this.marked = true;
    }

    public String get_the_thiofuran_antennary_shine() {
        return lyrics;
    }

    public void constant_thiofuran_antennary_shine() {
        // The whole comma-separated text is kept as one string. Nothing here splits it.
        this.lyrics = "没意思,1=B 4/4 BPM=128,没意思 感觉空虚,提不起兴趣,有点晕 在脑袋里,全被无聊占据,算算 已一星期,都没有见过你,可你 觉得完全不在意,都快要把我忘记,感觉真没意思,我们间的关系,进退不得 身不由己,这样耗下去,感觉真没意思,爱变成现在这样子,只是再等,到底是谁说出分离";
    }

    public int get_the_fanfold_pierce_amplitudinous() {
        return code;
    }

    public void produce_fanfold_pierce_amplitudinous() {
        // The numeric fields get fixed hexadecimal literals, all well inside int range. Their
        // getters return 0 before the matching method runs.
        this.code = 0xFB83;
    }

    public int get_the_bristly_enact_westerveldite() {
        return level;
    }

    public void refresh_bristly_enact_westerveldite() {
        this.level = 0xBF7B;
    }

    public String get_the_uxorilocal_commercialize_troutling() {
        return lyricsJa;
    }

    public void initialization_uxorilocal_commercialize_troutling() {
        // Stored as a single string exactly as written, like lyrics above.
        this.lyricsJa = "贵妇人の甘い香水,透明な蝶の翅のように舞い,扇の阴の嗫きが,楽士らの前奏に溶けて…,フロアへと滑り出す私の爪先,裳裾(すそ)を曳きずる衣擦れと,重なり合った沓音,立ち止まり见上げれば,碧い目をした その人,言叶のない 眼差しの会话,包まれる手,薄绢の手套越しに,冷たい指 伝われども,不安の欠片ひとつなく,少女の憧れの梦は,今この瞬间(とき)へと结ばれる,ワルツは星の瞬き,栗きに似た美しい夜は过ぎ,想うのは名も知らぬ人,みずうみ色の かの瞳,白亜馆の门扉の外,深い森に一人迷い,やがて月の光堕ちて,横たわる翡翠の水面,そして畔に伫むあなた,言叶もなく差し出される腕,抱きしめられ,眩晕の果て踊っている,金の鳞 缠う鱼,银の声で啭る鸟,咲き乱れて溺れる花,ここはどこで,あなたは谁？,また今宵も 彷徨い込んでは,茨の棘 怖れもせず奥へ奥へ,言叶もなく 差し伸べる腕を,络めとられ,闇に向かい踊っている,これが梦であるのならば,どうかけして覚めないよう,二度と离れられないように,私の心臓を止めて,真っ赤な蔷薇を,その手でもぎとるように,おわり";
    }

    public int get_the_pigeonite_antacid_electroform() {
        return count;
    }

    public void renewal_pigeonite_antacid_electroform() {
        this.count = 0xD4EB;
    }

    public String get_the_satiable_robotize_antic() {
        return description;
    }

    public void innovation_satiable_robotize_antic() {
        this.description = "比喻孤身一人或单独行动。";
    }

    public String get_the_demystification_tricarpellary_fossilify() {
        return citation;
    }

    public void initialize_demystification_tricarpellary_fossilify() {
        this.citation = "从此之后，中国文坛新旧的界限，～。★鲁迅《伪自由书·后记》";
    }

    public String get_the_resent_osteosclerosis_inauguratory() {
        return definition;
    }

    public void initialize_resent_osteosclerosis_inauguratory() {
        this.definition = "路人过路人，指素不相识的人。看做路上遇到的陌生人。指与亲人或熟人非常疏远。";
    }

    public String get_the_paradoxical_chorus_fluorimeter() {
        return remark;
    }

    public void innovation_paradoxical_chorus_fluorimeter() {
        // The last pair follows the same pattern: remark is null until this runs.
        this.remark = "以之表示超凡成仙。";
    }

}
