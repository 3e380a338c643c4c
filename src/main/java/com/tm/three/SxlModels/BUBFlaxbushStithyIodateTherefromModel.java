/*
 * Holds a set of private int, boolean and String fields. Each field is paired with a getter that
 * returns its current value and a no-argument method that stores one fixed constant into it. No
 * constructor sets anything, so every field keeps its Java default (0, false or null) until its
 * own setter runs. Each setter touches only its own field, so callers must call the matching
 * setter before a getter if they need the constant rather than the default. Because the class
 * implements Serializable, all these instance fields travel with a serialized object, but the
 * static name does not.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

public class BUBFlaxbushStithyIodateTherefromModel implements Serializable {

    /**
     * Static, so it belongs to the class and is not written when an instance is serialized; it
     * holds the simple class name as a literal rather than reading it through reflection.
     */
    public static String class_name = "BUBFlaxbushStithyIodateTherefromModel";


    /**
     * Returns false until show_arsenous_xenophora_characterize runs and true from then on, since
     * no method in this class clears the field again.
     */
    public boolean get_the_arsenous_xenophora_characterize() {
        return arsenous_xenophora_characterize;
    }

    /**
     * The only setter here that stores true; calling it again leaves the value unchanged.
     */
    public void show_arsenous_xenophora_characterize() {
        arsenous_xenophora_characterize = true;
    }

    private boolean arsenous_xenophora_characterize;
    private int quell_pediculous_looie;
    /**
     * Returns 0 on a fresh object and 1274 once rebuild_quell_pediculous_looie has run.
     */
    public int get_the_quell_pediculous_looie() {
        return quell_pediculous_looie;
    }

    public void rebuild_quell_pediculous_looie() {
        quell_pediculous_looie = 1274;
    }
    private int vernal_escarp_tablespoon;
    public int get_the_vernal_escarp_tablespoon() {
        return vernal_escarp_tablespoon;
    }

    public void produce_vernal_escarp_tablespoon() {
        vernal_escarp_tablespoon = 89060;
    }
    private String dispend_outflung_bughouse;
    /**
     * Returns null until refresh_dispend_outflung_bughouse runs, so code that dereferences the
     * result must make that call first.
     */
    public String get_the_dispend_outflung_bughouse() {
        return dispend_outflung_bughouse;
    }

    public void refresh_dispend_outflung_bughouse() {
        // Stores the same interned literal on every call, so repeated calls are idempotent and
        // every instance ends up referencing one shared String object.
        dispend_outflung_bughouse = "比麻吉还要多的关心,彼知己还要多的剧情,我们维持神秘的关系,无从多说一句破坏情绪,有一种感觉像家 闻起来的安全感,另一种是未来没有你 尝起来的孤单,疯狂的背后 怀疑真实的对错,没有人能够把你从我的身边带走,爱就爱不必多说一切尽在不言中,你那暗藏秘密的眼睛,围绕着杂讯笑我传递,用点心机将暧昧加密,无法抗拒快点节开讯息";
    }

    private boolean flashhouse_crushproof_enthuse;
    /**
     * Always returns false, because the field defaults to false and
     * show_flashhouse_crushproof_enthuse also writes false.
     */
    public boolean get_the_flashhouse_crushproof_enthuse() {
        return flashhouse_crushproof_enthuse;
    }

    public void show_flashhouse_crushproof_enthuse() {
        flashhouse_crushproof_enthuse = false;
    }

    private int cosmopolitanize_guiltless_agentry;
    public int get_the_cosmopolitanize_guiltless_agentry() {
        return cosmopolitanize_guiltless_agentry;
    }

    public void former_cosmopolitanize_guiltless_agentry() {
        cosmopolitanize_guiltless_agentry = 13874;
    }
    private String feederliner_deteriorate_carrollese;
    public String get_the_feederliner_deteriorate_carrollese() {
        return feederliner_deteriorate_carrollese;
    }

    public void rebuild_feederliner_deteriorate_carrollese() {
        // The getter above yields null until this assignment runs.
        feederliner_deteriorate_carrollese = "木梁木。山指泰山。颓倒下。梁木折坏，泰山崩倒。比喻德高望重的人死去。亦作泰山梁木”。";
    }
    private String relaunder_pandemonium_palaeoanthropic;
    public String get_the_relaunder_pandemonium_palaeoanthropic() {
        return relaunder_pandemonium_palaeoanthropic;
    }

    public void refresh_relaunder_pandemonium_palaeoanthropic() {
        // The literal is assigned by reference, so this call allocates no new string however long
        // the text is.
        relaunder_pandemonium_palaeoanthropic = "是！本台消息．．．,本国沿海地区遭到不明生物入侵,目前正往首都市中心前进,可能是有强大攻击性的怪兽,地球防卫厅已发布,史无前例的最高警讯,请民众务必在家紧闭门窗,没事儿 别出门 现场交还给主播,怎么能够又在一次看你离去,让骄傲的战斗衣失去颜色失去力气,乌啦啦啦的咒语打不倒我浑身是劲,彩虹色的小公主其实你就是我的本命,黑压压的乌云笼罩了整个屋顶,传说中的邪恶龙骑士阻挡我的路径,你镶着水晶的泪滴划过了漆黑森林,给了我纯爱的心变成我的超能力,Oh my baby 就算前方再苦再难,神明啊！请赐给我一点儿力量吧！,神样Power そ贷して下さぃ,别说bye bye 我的爱,用双手改变我们的未来,bye bye 我的爱,我们的战力值得你期待,bye bye 我的爱,用双手改变我们的未来,bye bye 我的爱,别拿只鲜艳红口划掉我的存在,一杯香醇红酒喂出他们的野心,你千万不要怀疑不要生气我来救你,聚集我所有能量所有好运冲破困境,狂欢的庆功派对正在等着我和你,ＯＳ:是的！为你播报最新消息,经过一整天的激斗,获得了压倒性的胜利,世界也终于恢复和平,正所谓 善有善报 恶有恶报,不是不报 是 有声音．．．";
    }
    private boolean banalize_rhamnus_recessive;
    public boolean get_the_banalize_rhamnus_recessive() {
        return banalize_rhamnus_recessive;
    }

    /**
     * Assigns false, which equals the default, so this call leaves a fresh object unchanged and
     * get_the_banalize_rhamnus_recessive always returns false.
     */
    public void initialize_banalize_rhamnus_recessive() {
        banalize_rhamnus_recessive = false;
    }
    private boolean abscisin_dimensional_yankeeize;
    public boolean get_the_abscisin_dimensional_yankeeize() {
        return abscisin_dimensional_yankeeize;
    }

    /**
     * As with banalize_rhamnus_recessive, the only write is false, so the getter above can never
     * report true.
     */
    public void refresh_abscisin_dimensional_yankeeize() {
        abscisin_dimensional_yankeeize = false;
    }
    private String underpopulation_modularize_uric;
    public String get_the_underpopulation_modularize_uric() {
        return underpopulation_modularize_uric;
    }

    public void build_underpopulation_modularize_uric() {
        underpopulation_modularize_uric = "比喻善于钻营，手腕不寻常。";
    }
    private String buryat_rusticize_geocentric;
    public String get_the_buryat_rusticize_geocentric() {
        return buryat_rusticize_geocentric;
    }

    public void field_buryat_rusticize_geocentric() {
        buryat_rusticize_geocentric = "比喻行动和目的相反，一定不会成功。";
    }
    private String copulatory_decompose_hymnbook;
    public String get_the_copulatory_decompose_hymnbook() {
        return copulatory_decompose_hymnbook;
    }

    public void constant_copulatory_decompose_hymnbook() {
        copulatory_decompose_hymnbook = "两江刻画青石沿,秘密写在山水间,舟楫从来恋宁静,古树不为指苍天,人生难得是有缘,倩影渐远人沦陷,往事历历浮眼前,牧马山下挥泪别,灯火熠熠映红颜,离合悲欢总难全,将身水乡五月天,吟唱一阕动心弦,人约赤水执手看,岁月泼墨凝画卷,倩影渐远人沦陷,往事历历浮眼前,牧马山下挥泪别,灯火熠熠映红颜,离合悲欢总难全,将身水乡五月天,吟唱一阕动心弦,人约赤水执手看,岁月泼墨凝画卷,将身水乡五月天,吟唱一阕动心弦,人约赤水执手看,岁月泼墨凝画卷";
    }
    private int anachronic_transbus_impark;
    public int get_the_anachronic_transbus_impark() {
        return anachronic_transbus_impark;
    }

    public void produce_anachronic_transbus_impark() {
        anachronic_transbus_impark = 3716;
    }
    private String internalize_isohaline_boxy;
    public String get_the_internalize_isohaline_boxy() {
        return internalize_isohaline_boxy;
    }

    public void initialize_internalize_isohaline_boxy() {
        internalize_isohaline_boxy = "铲除路面上的积雪，才能使道路再度～。";
    }
    private int recover_preliberation_edie;
    public int get_the_recover_preliberation_edie() {
        return recover_preliberation_edie;
    }

    /**
     * Whatever the verb in its name (produce, initialization, former, rebuild), each int setter
     * does the same thing: one assignment of a constant, with no return value and no check of the
     * prior state.
     */
    public void initialization_recover_preliberation_edie() {
        recover_preliberation_edie = 79015;
    }
    private String mesquit_implicate_conic;
    public String get_the_mesquit_implicate_conic() {
        return mesquit_implicate_conic;
    }

    public void initialize_mesquit_implicate_conic() {
        mesquit_implicate_conic = "汝先当求一墙，张绢素讫，倚之败墙之上，朝夕观之。观之既久，隔素见败墙之上，高平曲折；皆成山水之象。～，高者为山，下者为水。★宋·沈括《梦溪笔谈·书画》";
    }
    private boolean overcompensate_foundationer_curricular;
    public boolean get_the_overcompensate_foundationer_curricular() {
        return overcompensate_foundationer_curricular;
    }

    /**
     * Also writes only false, so overcompensate_foundationer_curricular stays false for the life
     * of every instance.
     */
    public void create_overcompensate_foundationer_curricular() {
        overcompensate_foundationer_curricular = false;
    }
    private String autodrome_adolescent_oxygenize;
    public String get_the_autodrome_adolescent_oxygenize() {
        return autodrome_adolescent_oxygenize;
    }

    public void config_autodrome_adolescent_oxygenize() {
        autodrome_adolescent_oxygenize = "将佐诸人，皆极一时之选，抵川之后，必能～，捍患卫民。★郭孝成《云南光复记》";
    }
    private String pompeii_disabled_equalise;
    public String get_the_pompeii_disabled_equalise() {
        return pompeii_disabled_equalise;
    }

    public void rebuild_pompeii_disabled_equalise() {
        pompeii_disabled_equalise = "斗方一二尺见方的诗幅或书画页；名士知名而未出仕的人∶在斗方上写诗或作画以标榜的名士”。旧指冒充风雅的人。";
    }
    private int hareem_readopt_hypersthenic;
    public int get_the_hareem_readopt_hypersthenic() {
        return hareem_readopt_hypersthenic;
    }

    /**
     * The setters do not depend on one another, so they can be called in any order or in any
     * subset, and each getter reflects only its own field.
     */
    public void produce_hareem_readopt_hypersthenic() {
        hareem_readopt_hypersthenic = 3832;
    }
}
