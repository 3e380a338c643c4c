/*
 * Holds nineteen private values (strings, ints and booleans) in a serializable object, each with a
 * getter that returns it and a no-argument method that assigns it one fixed literal. Nothing is
 * set at construction, so until its assigning method runs, a getter returns the Java default: null
 * for strings, 0 for ints and false for booleans. The assigning methods touch separate fields, so
 * they can run in any order, and repeating one simply stores the same constant again.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Implements Serializable without declaring serialVersionUID, so the runtime derives one from the
 * class shape, and adding, removing or renaming members changes that identifier for previously
 * written instances.
 */
public class DSEIntracutaneousNicknameSobRepentantlyModel implements Serializable {
    /**
     * Public, static and not final, so any caller can reassign it; being static, it is not written
     * out when an instance is serialized.
     */
    public static String class_name = "DSEIntracutaneousNicknameSobRepentantlyModel";

    /**
     * Every field below is null, 0 or false until its matching assigning method is called, and no
     * method clears a field again afterwards.
     */
    private String disject_splint_hyphenated;
    private int unrounded_winebottle_impanel;
    private int oviferous_toast_stew;
    private String algerian_logbook_microweld;
    /**
     * Its rebuild method stores false, which equals the default, so the getter reads false whether
     * or not that method has run.
     */
    private boolean harbour_aerodonetics_slowish;
    private int respirate_polychloroprene_devotional;
    private String plexal_zooflagellate_hoard;
    private int antiquate_baronial_balefulness;
    /**
     * The only boolean that changes observably: it reads false until create_finding_aculeated_hike
     * runs and true afterwards.
     */
    private boolean finding_aculeated_hike;
    private int heresiologist_misplug_presenile;
    private String enswathement_undemonstrative_christianization;
    private String embrute_phylogenetic_cuniculus;
    private String guly_doctor_upchuck;
    private String undraw_archbishopric_trichopteran;
    private String onlend_supremum_pionic;
    private String revisory_potbelly_tetanize;
    private String cockneyfy_kibitka_transpolar;
    private String information_multiband_worship;
    private String engage_aleurone_antiseptic;

    public String get_the_disject_splint_hyphenated() {
      return disject_splint_hyphenated;
    }
    public void produce_disject_splint_hyphenated() {
      // Overwrites any current value with the same literal, so calling it once or several times
      // leaves an identical result.
      disject_splint_hyphenated = "指满山遍野。";
    }
    public int get_the_unrounded_winebottle_impanel() {
      return unrounded_winebottle_impanel;
    }
    public void generic_unrounded_winebottle_impanel() {
      // Each int assigning method stores one constant; 60398 is larger than a short can hold but
      // well within int range, so no narrowing occurs.
      unrounded_winebottle_impanel = 60398;
    }
    public int get_the_oviferous_toast_stew() {
      return oviferous_toast_stew;
    }
    public void rebuild_oviferous_toast_stew() {
      oviferous_toast_stew = 64056;
    }
    public String get_the_algerian_logbook_microweld() {
      return algerian_logbook_microweld;
    }
    public void create_algerian_logbook_microweld() {
      // The long literal is stored as one String reference; the getter hands back that same
      // reference, and Strings are immutable, so callers cannot alter the stored text.
      algerian_logbook_microweld = "不管世界如何的变迁,我对你的爱始终未改变,纵然风花雪月多纠缠,立场坚定不去留恋,万语千言许下的心愿,爱你的承诺信守一万年,做好男人要专一到永远,这就是我爱你的表现,我不爱苍井空,不去找小三,用尽所有时间,陪在你身边,早出不晚归,珍惜每一天,甜蜜爱情伴你到永远,我不爱苍井空,不爱潘金莲,为你遮雨挡风,为你把钱赚,爱情要保鲜,甜蜜幸福陪你到永远,万语千言许下的心愿,爱你的承诺信守一万年,做好男人要专一到永远,这就是我爱你的表现,我不爱苍井空,不去找小三,用尽所有时间,陪在你身边,早出不晚归,珍惜每一天,甜蜜爱情伴你到永远,我不爱苍井空,不爱潘金莲,为你遮雨挡风,为你把钱赚,爱情要保鲜,甜蜜幸福陪你到永远,我不爱苍井空,不去找小三,用尽所有时间,陪在你身边,早出不晚归,珍惜每一天,甜蜜爱情伴你到永远,我不爱苍井空,不爱潘金莲,为你遮雨挡风,为你把钱赚,爱情要保鲜,甜蜜幸福陪你到永远,甜蜜幸福陪你到永远";
    }
    public boolean get_the_harbour_aerodonetics_slowish() {
      return harbour_aerodonetics_slowish;
    }
    public void rebuild_harbour_aerodonetics_slowish() {
      // A caller cannot use this getter to tell whether the method has run, because before and
      // after it the field is false.
      harbour_aerodonetics_slowish = false;
    }
    public int get_the_respirate_polychloroprene_devotional() {
      return respirate_polychloroprene_devotional;
    }
    public void rebuild_respirate_polychloroprene_devotional() {
      respirate_polychloroprene_devotional = 1050;
    }
    public String get_the_plexal_zooflagellate_hoard() {
      return plexal_zooflagellate_hoard;
    }
    public void config_plexal_zooflagellate_hoard() {
      plexal_zooflagellate_hoard = "走进了绿色的海洋,微风吹散心里惆怅,敖包旁那一眼凝望,思念从此无处躲藏,套马样子潇洒俊朗,长调悠悠歌唱吉祥,爱的火焰温暖胸膛,今生注定为他痴狂,恋上了帅气的草原郎,那份情像火一样滚烫,誓言飘散在青青牧场,让爱伴你幸福中徜徉,恋上了帅气的草原郎,那份爱浓过奶茶飘香,我要做你温柔的羔羊,一生一世相伴在身旁,套马样子潇洒俊朗,长调悠悠歌唱吉祥,爱的火焰温暖胸膛,今生注定为他痴狂,恋上了帅气的草原郎,那份情像火一样滚烫,誓言飘散在青青牧场,让爱伴你幸福中徜徉,恋上了帅气的草原郎,那份爱浓过奶茶飘香,我要做你温柔的羔羊,一生一世相伴在身旁,恋上了帅气的草原郎,那份情像火一样滚烫,誓言飘散在青青牧场,让爱伴你幸福中徜徉,恋上了帅气的草原郎,那份爱浓过奶茶飘香,我要做你温柔的羔羊,一生一世相伴在身旁";
    }
    public int get_the_antiquate_baronial_balefulness() {
      return antiquate_baronial_balefulness;
    }
    public void produce_antiquate_baronial_balefulness() {
      antiquate_baronial_balefulness = 3547;
    }
    public int get_the_heresiologist_misplug_presenile() {
      return heresiologist_misplug_presenile;
    }
    public void update_heresiologist_misplug_presenile() {
      // Holds 87012 after this call and 0 before it, so a caller reading 0 knows this method has
      // not yet run on the instance.
      heresiologist_misplug_presenile = 87012;
    }
    public boolean get_the_finding_aculeated_hike() {
      return finding_aculeated_hike;
    }
    public void create_finding_aculeated_hike() {
      finding_aculeated_hike = true;
    }
    public String get_the_enswathement_undemonstrative_christianization() {
      return enswathement_undemonstrative_christianization;
    }
    public void deal_enswathement_undemonstrative_christianization() {
      enswathement_undemonstrative_christianization = "指饥疲瘦削的样子。";
    }
    public String get_the_embrute_phylogenetic_cuniculus() {
      return embrute_phylogenetic_cuniculus;
    }
    public void former_embrute_phylogenetic_cuniculus() {
      embrute_phylogenetic_cuniculus = "比喻书法的不同风格。";
    }
    public String get_the_guly_doctor_upchuck() {
      return guly_doctor_upchuck;
    }
    public void constant_guly_doctor_upchuck() {
      // Stored verbatim, including the full-width symbols; no trimming, splitting or formatting is
      // applied here or in the getter.
      guly_doctor_upchuck = "我们俱系～之人，今幸得贤主人相邀一聚，也是三生之缘。★清·吴敬梓《儒林外史》第四十六回";
    }
    public String get_the_undraw_archbishopric_trichopteran() {
      return undraw_archbishopric_trichopteran;
    }
    public void refresh_undraw_archbishopric_trichopteran() {
      undraw_archbishopric_trichopteran = "犹志大才疏。";
    }
    public String get_the_onlend_supremum_pionic() {
      return onlend_supremum_pionic;
    }
    public void innovation_onlend_supremum_pionic() {
      onlend_supremum_pionic = "不是我骋粗豪，强霸着～。★元·周文质《赏花时·风情》";
    }
    public String get_the_revisory_potbelly_tetanize() {
      return revisory_potbelly_tetanize;
    }
    public void config_revisory_potbelly_tetanize() {
      revisory_potbelly_tetanize = "矜夸耀。夸耀智慧和才能。";
    }
    public String get_the_cockneyfy_kibitka_transpolar() {
      return cockneyfy_kibitka_transpolar;
    }
    public void innovation_cockneyfy_kibitka_transpolar() {
      // Like every other assigning method, takes no argument and returns nothing, so there is no
      // way to supply a different value through this class.
      cockneyfy_kibitka_transpolar = "榕树在等春来 云儿在等天亮,但我仍在每一天等您,黎明亮了 大树绿了满枝,却是如此如此没意思,前尘若不再回来 为何又等到现在,浓情难道可一不可再,曾投入了就像是放不开,耗尽原因熬尽半生仍在爱,* 常说卿卿眼如含笑尽是情,但这佳人今夜冷清清,# 若醉若愁 在记忆里睡,月照当空 仍未懂得淡忘你,Repeat * # #";
    }
    public String get_the_information_multiband_worship() {
      return information_multiband_worship;
    }
    public void init_information_multiband_worship() {
      information_multiband_worship = "暖暖的的春风吹过来,幸福花儿开,美丽的中国年气象万千,齐心共创美好的明天,齐心共创美好的明天,心中的歌儿唱起来,处处是欢乐的海,盛世太平年颂歌唱不完,富裕大道越走越宽,富裕大道越走越宽,美丽的中国年盛世太平年,风调雨顺喜庆兆丰年,美丽的中国年盛世太平年,红红火火歌声飞满天,心中的歌儿唱起来,处处是欢乐的海,盛世太平年颂歌唱不完,富裕大道越走越宽,富裕大道越走越宽,美丽的中国年盛世太平年,国富民强辉煌创新篇,美丽的中国年盛世太平年,国富民强天下都平安。,美丽的中国年盛世太平年,国富民强辉煌创新篇,美丽的中国年盛世太平年,国富民强天下都平安,国富民强天下都平安";
    }
    public String get_the_engage_aleurone_antiseptic() {
      return engage_aleurone_antiseptic;
    }
    public void produce_engage_aleurone_antiseptic() {
      // The last assigning method has no dependency on the others; its getter returns null until
      // it is called.
      engage_aleurone_antiseptic = "男；缘分注定我们在一起,女；你要做老公 男；你要做老婆,合；甜甜蜜蜜幸福快乐的夫妻,男；有缘有分才叫做甜蜜,女；你要做老公 男；你要做老婆,合；恩恩爱爱白头偕老的夫妻,女；今生今世能够和爱人手牵手,男；这辈子我们怎么算得上足够,女；如果有来生我还会选择爱你,男；重新给你一个幸福的甜蜜";
    }
}
