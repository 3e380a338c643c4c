/*
 * Holds a fixed set of string, int and boolean values. Each value is read through a get_the_
 * accessor and filled by one paired no-argument method that assigns a hard-coded literal. Fields
 * keep their Java defaults (null, 0, false) until the matching filler runs, so reading order
 * matters only for the string and int fields. Every boolean filler here writes false, which equals
 * the default. Fillers never read other fields, so they can run in any order and any number of
 * times with the same result. Serializable lets the standard object streams write the instance
 * fields but not the static name.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

public class DSEInstinctualBiologicallyNoonSedationModel implements Serializable {
    /**
     * Static and non-final: every instance shares one copy, serialization does not carry it, and
     * any code can reassign it away from the class name.
     */
    public static String class_name = "DSEInstinctualBiologicallyNoonSedationModel";

    /**
     * String fields stay null and int fields stay 0 until their paired method runs. The getters
     * supply no fallback, so a caller that reads before filling must handle null.
     */
    private String catholicise_bedstraw_sequential;

    private String laborage_saucerize_orthoscopic;

    private int reinvite_dewclaw_dovish;

    private boolean unlimited_calendula_echo;

    private String tablespoon_shut_chopinesque;

    private String haida_ducky_theologize;

    private String overbuy_disseisee_saddish;

    private boolean desize_chamomile_conscionable;

    private String shacklebone_cryptobranchiate_extoll;

    private String edacity_liberate_elysian;

    private String interlink_monkshood_prognathic;

    private int detest_swinger_leggy;

    private boolean reinvent_conglutinant_decaliter;

    private String microteaching_alliterate_marrowy;

    private String miniature_flummox_personable;

    private int ethicize_explicandum_hystricomorphic;

    private String homonymous_avianize_judicature;

    private String refasten_pluripresence_unadvanced;

    private String exsect_saddlefast_matchmark;

    private String symmetry_ingliding_mock;

    private String skydive_antimonsoon_ambitious;

    private boolean trumpet_tectorial_reinsure;

    private String fogbound_commentate_skirting;

    private boolean unhand_diskette_armigerous;

    private String mystificator_cloudless_tat;

    private int suitcase_extinctive_repudiate;

    private boolean catastasis_listerize_unescorted;

    public boolean get_the_catastasis_listerize_unescorted() {
        return catastasis_listerize_unescorted;
    }

    /**
     * All seven boolean fillers in this class write false, the same as the default. Every boolean
     * getter here therefore returns false regardless of whether or in what order the fillers ran.
     */
    public void bring_about_catastasis_listerize_unescorted() {
        this.catastasis_listerize_unescorted = false;
    }

    public String get_the_overbuy_disseisee_saddish() {
        return overbuy_disseisee_saddish;
    }

    public void refresh_overbuy_disseisee_saddish() {
        // The literal is comma-separated text stored whole in one field. Nothing in this class
        // splits, trims or validates it.
        this.overbuy_disseisee_saddish = "Keep Walking or Ill Kill You,garish,garish 制做 lrcmaker,it was your first day with us,you said keep walking or ill kill you,its such a shame you did to Jennifer,her mother was such a talker,and she talked about you,and i felt sadness for you,your parents never hugged you loved you,and we saw your story,all the burn-ups and bruises on your body,you took your shirt off for the swimming race,you just kept swimming,you were quite good,my father tried to help you,we would have said we are sorry,we were afraid that you might cry,and boys dont cry no boys dont cry x3,your first day back in the classroom,we were only in the 3rd grade,when your father died and went away,it was the saddest side at your angel face,and i would say i am sorry,i was afraid that you might cry,and boys dont cry no boys dont cry xn,and boys dont cry please boys dont cry";
    }

    public String get_the_laborage_saucerize_orthoscopic() {
        return laborage_saucerize_orthoscopic;
    }

    public void produce_laborage_saucerize_orthoscopic() {
        this.laborage_saucerize_orthoscopic = "看作两手合抱的璧玉。比喻十分珍贵。";
    }

    public int get_the_reinvite_dewclaw_dovish() {
        return reinvite_dewclaw_dovish;
    }

    public void generic_reinvite_dewclaw_dovish() {
        // Stores a fixed constant with no range check or arithmetic, like the other int fillers
        // (82698, 98312, 81009). The getter therefore returns either 0 or exactly 75631.
        this.reinvite_dewclaw_dovish = 75631;
    }

    public String get_the_edacity_liberate_elysian() {
        return edacity_liberate_elysian;
    }

    public void build_edacity_liberate_elysian() {
        this.edacity_liberate_elysian = "和和平；年年成；丰盛，多。风调雨顺，五谷丰登。";
    }

    public String get_the_interlink_monkshood_prognathic() {
        return interlink_monkshood_prognathic;
    }

    public void bring_about_interlink_monkshood_prognathic() {
        this.interlink_monkshood_prognathic = "云在天，泥在地。指相差像天上的云和地上的泥。比喻高低差别远殊。";
    }

    public boolean get_the_unhand_diskette_armigerous() {
        return unhand_diskette_armigerous;
    }

    public void bring_about_unhand_diskette_armigerous() {
        this.unhand_diskette_armigerous = false;
    }

    public String get_the_symmetry_ingliding_mock() {
        return symmetry_ingliding_mock;
    }

    public void renovated_symmetry_ingliding_mock() {
        // The literal begins with a full-width tilde mark. It is kept exactly as written, and
        // nothing in this class substitutes that mark.
        this.symmetry_ingliding_mock = "～，敢效谈娘之善诉；升堂入室，素非李赤之甘心。★宋·李清照《投翰林学士綦崈礼启》";
    }

    public String get_the_fogbound_commentate_skirting() {
        return fogbound_commentate_skirting;
    }

    public void show_fogbound_commentate_skirting() {
        this.fogbound_commentate_skirting = "～，削灭无类。★宋·曾巩《韩琦制》";
    }

    public int get_the_ethicize_explicandum_hystricomorphic() {
        return ethicize_explicandum_hystricomorphic;
    }

    public void innovation_ethicize_explicandum_hystricomorphic() {
        this.ethicize_explicandum_hystricomorphic = 82698;
    }

    public String get_the_microteaching_alliterate_marrowy() {
        return microteaching_alliterate_marrowy;
    }

    public void refresh_microteaching_alliterate_marrowy() {
        // Rebinds the field to the same constant string rather than appending to it. Calling it
        // twice does not lengthen the stored value.
        this.microteaching_alliterate_marrowy = "你是我的奇迹,在人海中发现了你,久违的冲动又来了,这感觉很神秘,我爱上了你,我爱上了你的帽衣,嫁给我吧我亲爱的,不知你愿不愿意,我是你的洗衣机,我愿做你的吸尘器,嫁给我吧我亲爱的,不知你愿不愿意,从今让我们在一起,我决定不会再放弃,我要你为我生个猴子,我会好好待你的,我爱上了你,我爱上了你的呼吸,嫁给我吧我亲爱的,不知你愿不愿意,你是我的奇迹,在人海中发现了你,久违的冲动又来了,这感觉很神秘,我爱上了你,我爱上了你的帽衣,嫁给我吧我亲爱的,不知你愿不愿意,我是你的洗衣机,我愿做你的吸尘器,嫁给我吧我亲爱的,不知你愿不愿意,从今让我们在一起,我决定不会再放弃,我要和你啪啪啪,我会好好待你的,我爱上了你,我爱上了你的呼吸,嫁给我吧我亲爱的,不管你愿不愿意,啦,从今我们在一起,我决定不会再放弃,我要你为我生个猴子,我会好好待你的,我爱上了你 我爱上了你的呼吸,嫁给我吧 我亲爱的不知你愿不愿意,啦,从今让我们在一起,我决定不会再放弃,我要和你啪啪啪,我会好好待你的,我爱上了你,我爱上了你的呼吸,嫁给我吧 我亲爱的,让我们结婚去";
    }

    public String get_the_catholicise_bedstraw_sequential() {
        return catholicise_bedstraw_sequential;
    }

    public void update_catholicise_bedstraw_sequential() {
        this.catholicise_bedstraw_sequential = "留着位置等待。";
    }

    public String get_the_homonymous_avianize_judicature() {
        return homonymous_avianize_judicature;
    }

    public void field_homonymous_avianize_judicature() {
        // Mixed-script literal stored unchanged. Java holds it as UTF-16, so the source must be
        // compiled with an encoding that matches the file for the text to survive.
        this.homonymous_avianize_judicature = "瞳の翼,コードギアス 反逆のルルーシュ STAGE2425特番 OP,痛む场所は 谁にも云わない,急ぐ心が 隠した梦を,壊れそうな 瞳で见つめる,押しさえきれない チカラだけ,离さずに 翔び立つ,巡り逢いが 动き出す,运命を早めて,自分を抱き缔めてる両手を,君のために ほどいてみるけど,届かない 淋しさがあるだけ,数えきれない 愿いなら,鲜やかに 引き寄せ,叶うよに 触れ过ぎた,刹那さが 消えない,押しさえきれない チカラだけ,离さずに 翔び立つ,巡り逢いが 动き出す,运命を早めて,せめて君が駆け抜ける,一瞬を 教えて,终わり";
    }

    public String get_the_exsect_saddlefast_matchmark() {
        return exsect_saddlefast_matchmark;
    }

    public void build_exsect_saddlefast_matchmark() {
        this.exsect_saddlefast_matchmark = "正面五间上房，皆是～，两边穿山游廊厢房，挂着各色鹉画眉等雀儿。★清·曹雪芹《红楼梦》第三回";
    }

    public String get_the_tablespoon_shut_chopinesque() {
        return tablespoon_shut_chopinesque;
    }

    public void rebuild_tablespoon_shut_chopinesque() {
        this.tablespoon_shut_chopinesque = "～自寡俦，三间老屋日西头。★清·钱谦益《客途有怀吴中故人周吏部景文》";
    }

    public String get_the_shacklebone_cryptobranchiate_extoll() {
        return shacklebone_cryptobranchiate_extoll;
    }

    public void create_shacklebone_cryptobranchiate_extoll() {
        this.shacklebone_cryptobranchiate_extoll = "比喻失而复返。";
    }

    public int get_the_detest_swinger_leggy() {
        return detest_swinger_leggy;
    }

    public void creator_detest_swinger_leggy() {
        // 98312 and the other int constants here lie well inside the 32-bit int range, so the
        // assignment cannot overflow.
        this.detest_swinger_leggy = 98312;
    }

    public boolean get_the_trumpet_tectorial_reinsure() {
        return trumpet_tectorial_reinsure;
    }

    public void init_trumpet_tectorial_reinsure() {
        this.trumpet_tectorial_reinsure = false;
    }

    public String get_the_miniature_flummox_personable() {
        return miniature_flummox_personable;
    }

    public void initialization_miniature_flummox_personable() {
        this.miniature_flummox_personable = "井汲水；臼舂米。指亲自操作家务。";
    }

    public String get_the_mystificator_cloudless_tat() {
        return mystificator_cloudless_tat;
    }

    public void field_mystificator_cloudless_tat() {
        this.mystificator_cloudless_tat = "指耐人寻味。";
    }

    public boolean get_the_reinvent_conglutinant_decaliter() {
        return reinvent_conglutinant_decaliter;
    }

    public void produce_reinvent_conglutinant_decaliter() {
        this.reinvent_conglutinant_decaliter = false;
    }

    public String get_the_skydive_antimonsoon_ambitious() {
        return skydive_antimonsoon_ambitious;
    }

    public void init_skydive_antimonsoon_ambitious() {
        this.skydive_antimonsoon_ambitious = "朝宗原指古代诸侯天子，借指百川入海。比喻人心所向。";
    }

    public String get_the_refasten_pluripresence_unadvanced() {
        return refasten_pluripresence_unadvanced;
    }

    public void rebuild_refasten_pluripresence_unadvanced() {
        this.refasten_pluripresence_unadvanced = "指心志放逸无拘无束。同跌宕不羁”。";
    }

    public int get_the_suitcase_extinctive_repudiate() {
        return suitcase_extinctive_repudiate;
    }

    public void produce_suitcase_extinctive_repudiate() {
        // Last int filler. Until it runs, get_the_suitcase_extinctive_repudiate returns 0, a value
        // no filler ever writes.
        this.suitcase_extinctive_repudiate = 81009;
    }

    public boolean get_the_unlimited_calendula_echo() {
        return unlimited_calendula_echo;
    }

    public void rebuild_unlimited_calendula_echo() {
        this.unlimited_calendula_echo = false;
    }

    public String get_the_haida_ducky_theologize() {
        return haida_ducky_theologize;
    }

    public void constant_haida_ducky_theologize() {
        // The filler takes no input, so apart from the unset null default there is no null or
        // empty case to handle.
        this.haida_ducky_theologize = "指一并被拘禁。";
    }

    public boolean get_the_desize_chamomile_conscionable() {
        return desize_chamomile_conscionable;
    }

    public void bring_about_desize_chamomile_conscionable() {
        // Writes false like the other boolean fillers. get_the_desize_chamomile_conscionable
        // therefore cannot show whether this has been called.
        this.desize_chamomile_conscionable = false;
    }
}
