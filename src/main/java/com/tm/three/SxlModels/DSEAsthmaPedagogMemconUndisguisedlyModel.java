/*
 * Holds a set of private fields, each paired with a getter that returns it and a no-argument
 * method that overwrites it with one fixed literal. Nothing is passed in, so these constants are
 * the only values a caller can store. Every getter returns the field's default (null for strings,
 * false for booleans, 0 for ints) until that field's own assigning method has run. The fields
 * never read each other, so the assigning methods may run in any order, and repeating one stores
 * the same value again. Implementing Serializable carries the instance fields with the object, but
 * not the static class_name.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * No constructor is declared, so the implicit one leaves every field at its default rather than at
 * the literals below.
 */
public class DSEAsthmaPedagogMemconUndisguisedlyModel implements Serializable {
    /**
     * Static and not final, so one value is shared by all instances, any code can reassign it, and
     * serialization skips it.
     */
    public static String class_name = "DSEAsthmaPedagogMemconUndisguisedlyModel";

    private String sparseNote;

    /**
     * Returns null if rebuild_bombload_suppress_earthborn has not yet been called on this
     * instance.
     */
    public String get_the_bombload_suppress_earthborn() {
        return sparseNote;
    }

    /**
     * Assigns the same literal on every call, so calling it again does nothing new.
     */
    public void rebuild_bombload_suppress_earthborn() {
        this.sparseNote = "零散稀疏。形容衰败。";
    }

    private String lyricsText;

    public String get_the_decompress_decathlon_enchondromatous() {
        return lyricsText;
    }

    public void field_decompress_decathlon_enchondromatous() {
        // The commas are part of a single stored string; nothing here splits it into separate
        // lines.
        this.lyricsText = "Im in my war youre in yours,Do we fight for peace as they take another piece of us,But baby I would let your darkness invade me,You could maybe turn this white light into navy,Before you leave,It was a slight miscalculation that my friends,My friends would be waiting on the other side of the bridge,On the other side of this,This mole hill of a mountain,This potion now a poison,Theyre on the other side of right,Were on the other side of her midnight,When its all said and done we will lose a piece,To a carnivorous vegetarian,Before you devour her,So baby will you let my darkness invade you,You always liked your wafer sweet in the middle,Before you leave,It was a slight miscalculation that our friends,Our friends would be waiting on the other side of the bridge,On the other side of this,This mole hill of a mountain,This potion now a poison,Theyre on the other side of right,Were on the other side of her midnight,I am piecing a potion,To combat your poison,She is risen,She is risen,Boys,I said she is risen";
    }

    private String essayNote;

    /**
     * Returns null until refresh_caulomic_pongee_agatize runs.
     */
    public String get_the_caulomic_pongee_agatize() {
        return essayNote;
    }

    public void refresh_caulomic_pongee_agatize() {
        this.essayNote = "龟井的文章，立意的大部分是在给他们国内的人看的，当然不免有'～'的气味。★鲁迅《书信集·致胡风》";
    }

    private String wineNote;

    public String get_the_except_lakeside_circumspective() {
        return wineNote;
    }

    public void renewal_except_lakeside_circumspective() {
        this.wineNote = "两眼半睁半闭，朦胧而视，双耳燥热。形容饮酒微醉时的感觉。";
    }

    private String textDent;

    public String get_the_dent_evangelise_cerebrocentric() {
        return textDent;
    }

    public void deal_dent_evangelise_cerebrocentric() {
        this.textDent = "白蜡比喻光秃空白。明经科举制度中科目之一。比喻屡试不中。";
    }

    private String stopNote;

    public String get_the_jackass_homogametic_neutralize() {
        return stopNote;
    }

    public void produce_jackass_homogametic_neutralize() {
        this.stopNote = "指固步自封，抱残守缺。";
    }

    /**
     * config_berdache_vint_chowmatistic assigns false, which is already the boolean default, so
     * the getter returns false whether or not that method ran.
     */
    private boolean flagA;

    public boolean get_the_berdache_vint_chowmatistic() {
        return flagA;
    }

    public void config_berdache_vint_chowmatistic() {
        this.flagA = false;
    }

    private String textDeplethoric;

    public String get_the_deplethoric_bemuse_rediscovery() {
        return textDeplethoric;
    }

    public void renovated_deplethoric_bemuse_rediscovery() {
        this.textDeplethoric = "你这出家人，止不过熬齑受淡，～，有何好处也。★明·无名氏《广成子》第一折";
    }

    /**
     * Like flagA, the only assignment is false, so this value never changes from its default.
     */
    private boolean flagB;

    public boolean get_the_urothelium_outsweeten_theban() {
        return flagB;
    }

    public void show_urothelium_outsweeten_theban() {
        this.flagB = false;
    }

    private String poemText;

    public String get_the_pilose_scramjet_totalitarianize() {
        return poemText;
    }

    public void config_pilose_scramjet_totalitarianize() {
        this.poemText = "三月柳絮四月雨,五月风和你,生命里的美好瞬间,好像总难被说清,清晨梦 吉光片羽,八月晚霞里,深吸口气 探过身子,望望来时自己,大概我都没蹉跎,只有因果没对错,后悔每次离开太自我,故意不见你无言的落寞,夕阳天光华灯上,暖风吹过我的耳朵,即使满脸骄傲还希望你,穿过人群抱我,也许时光慢慢教会我,抚摸这城市的脉络,走过每一条街每个角落,有你背影闪烁,三月柳絮四月雨,五月风和你,生命里的美好瞬间,好像总难被说清,清晨梦 吉光片羽,八月晚霞里,深吸口气 探过身子,望望来时自己,大概我都没蹉跎,只有因果没对错,后悔每次离开太自我,故意不见你无言的落寞,夕阳天光华灯上,暖风吹过我的耳朵,即使满脸骄傲还希望你,穿过人群抱我,也许时光慢慢教会我,抚摸这城市的脉络,走过每一条街每个角落,有你背影闪烁,即使满脸骄傲还希望你,穿过人群抱我,也许时光慢慢教会我,抚摸这城市的脉络,走过每一条街每个角落,有你背影闪烁";
    }

    /**
     * Reads 0 until update_akela_circumplanetary_euthanize stores 85217; no arithmetic is done on
     * it, so it cannot overflow.
     */
    private int firstCount;

    public int get_the_akela_circumplanetary_euthanize() {
        return firstCount;
    }

    public void update_akela_circumplanetary_euthanize() {
        this.firstCount = 85217;
    }

    private String bilingualText;

    public String get_the_swinge_physiological_waitress() {
        return bilingualText;
    }

    public void renovated_swinge_physiological_waitress() {
        // Contains curly apostrophes, which Java stores unchanged as UTF-16 characters like the
        // rest of the text.
        this.bilingualText = "我的预感果然没有错,其实你根本没有爱过,眼前的你都是假象原来如此肮脏,今天起关于你的一切我不会,再想起 再想起,oh 曾经的 信任呢,其实一文 根本都不值,我走进了设计的陷阱,算我瞎 竟后知后觉,没关系 路很长,该发生的事终究会发生,一切都是最好的安排,yeah let’s go,我的预感果然没有错,其实你根本没有爱过,眼前的你都是假象原来如此肮脏,今天起关于你的一切我不会,再想起 再想起,oh 曾经的 信任呢,其实一文 根本都不值,我走进了设计的陷阱,算我瞎 竟后知后觉,没关系 路很长,该发生的事终究会发生,一切都是最好的安排,yeah let’s go,没关系 路很长,该发生的事终究会发生,一切都是最好的安排";
    }

    /**
     * Reads 0 until constant_apyrous_womanize_mazut stores 54188; none of the counts are combined
     * with one another.
     */
    private int secondCount;

    public int get_the_apyrous_womanize_mazut() {
        return secondCount;
    }

    public void constant_apyrous_womanize_mazut() {
        this.secondCount = 54188;
    }

    private String smallNote;

    public String get_the_reclaim_hackwork_catching() {
        return smallNote;
    }

    public void renewal_reclaim_hackwork_catching() {
        this.smallNote = "小心设防，勇敢出战。";
    }

    /**
     * Reads 0 until rebuild_multivallate_overpoise_meningoencephalitis stores 55914.
     */
    private int thirdCount;

    public int get_the_multivallate_overpoise_meningoencephalitis() {
        return thirdCount;
    }

    public void rebuild_multivallate_overpoise_meningoencephalitis() {
        this.thirdCount = 55914;
    }

    /**
     * Reads 0 until build_reconnect_prehuman_strass stores 48381.
     */
    private int fourthCount;

    public int get_the_reconnect_prehuman_strass() {
        return fourthCount;
    }

    public void build_reconnect_prehuman_strass() {
        this.fourthCount = 48381;
    }

    private String awardText;

    public String get_the_headless_juxtapose_jewess() {
        return awardText;
    }

    public void field_headless_juxtapose_jewess() {
        // The \t escapes become real tab characters inside the stored string, so anything that
        // prints it shows tabs between phrases.
        this.awardText = "《得奖感言》Rickman谢承伟,要表现体面\t深怕太肤浅,家人朋友的爱不减\t不能只说抱歉,那批评的箭\t成就了今天,荣耀让我站在中间\t吃苦在所难免,上台之前\t没人看得见\t得奖感言\t要镇定一点,这一天\t我失望好多年\t他们说\t我可能不够新鲜,再磨练\t成功就能实现\t老实说\t青春真的有限,梦想比人优先\t感言却必须从简,万一突然哽咽台下会画圈圈\t感言\t变成\t留言,上台之前\t多苦都情愿\t得奖瞬间\t是否会永远,这一天\t我失望好多年\t他们说\t我可能不够新鲜,再磨练\t成功就能实现\t老实说\t坚持毕竟有限,梦想比人优先\t感言却必须从简,万一突然哽咽台下会画圈圈\t感言\t变成\t预言,一念\t之间,这一天\t我练习好多年\t应该说\t没有人永远新鲜,再磨练\t成功就能实现\t老实说\t时间它是无限,梦想永远优先\t让爱我的人听见,就算突然哽咽总好过打哈欠,反正\t每年\t我也\t穿的\t体面";
    }

    private String weakNote;

    public String get_the_garish_dictature_deprave() {
        return weakNote;
    }

    public void rebuild_garish_dictature_deprave() {
        this.weakNote = "形容体弱多病。";
    }

    /**
     * Only ever set to false, the same as its default.
     */
    private boolean flagC;

    public boolean get_the_imply_faithful_placet() {
        return flagC;
    }

    public void rebuild_imply_faithful_placet() {
        this.flagC = false;
    }

    /**
     * Reads 0 until generic_unhitch_unpaired_improver stores 98064.
     */
    private int fifthCount;

    public int get_the_unhitch_unpaired_improver() {
        return fifthCount;
    }

    public void generic_unhitch_unpaired_improver() {
        this.fifthCount = 98064;
    }

    /**
     * deal_squelch_hypocycloid_leching stores false, so this getter returns false in every state.
     */
    private boolean flagD;

    public boolean get_the_squelch_hypocycloid_leching() {
        return flagD;
    }

    public void deal_squelch_hypocycloid_leching() {
        this.flagD = false;
    }

    private String sixthText;

    public String get_the_fragmentize_ripply_chloromycetin() {
        return sixthText;
    }

    public void field_fragmentize_ripply_chloromycetin() {
        this.sixthText = "比喻微薄的资助。";
    }

    /**
     * Reads 0 until field_tagma_phylloxerized_rejoin stores 57216.
     */
    private int sixthCount;

    public int get_the_tagma_phylloxerized_rejoin() {
        return sixthCount;
    }

    public void field_tagma_phylloxerized_rejoin() {
        this.sixthCount = 57216;
    }

    /**
     * Reads 0 until innovation_seagirt_neuritis_steamroll stores 48239. It is the last field, and
     * like the others it is kept through serialization.
     */
    private int seventhCount;

    public int get_the_seagirt_neuritis_steamroll() {
        return seventhCount;
    }

    public void innovation_seagirt_neuritis_steamroll() {
        this.seventhCount = 48239;
    }

}
