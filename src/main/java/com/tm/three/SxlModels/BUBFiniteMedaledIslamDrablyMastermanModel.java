/*
 * Holds a flat, serializable set of boolean, int and String values. Each value has a getter and a
 * paired no-argument method that assigns it one fixed constant. Fields start at the Java defaults
 * (false, 0, null) and keep them until their filling method runs. No method reads or changes any
 * other field, so the fillers may run in any order, and running one again gives the same result.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * modelClassName:BUBFiniteMedaledIslamDrablyMastermanModel
 */
public class BUBFiniteMedaledIslamDrablyMastermanModel implements Serializable {
    /**
     * Public, static and non-final, so any caller can reassign it. Static fields are not written
     * by default serialization, so it is never part of a serialized instance. It is a literal, not
     * read from the class, so it does not follow a rename.
     */
    public static String class_name = "BUBFiniteMedaledIslamDrablyMastermanModel";
    /**
     * Of the boolean fields, only bristling_geophysicist_resay is ever set to true here. The other
     * boolean fillers assign false, which matches the default, so their getters return false
     * whether or not the filler ran.
     */
    private boolean assure_physical_calomel;
    private boolean bristling_geophysicist_resay;
    private String conjugant_hoofed_elude;
    private boolean contraindication_gimmicky_overwinter;
    private String cynosural_jarp_pedlar;
    private String dendritic_remortgage_caliology;
    /**
     * The int fields read 0 until rebuild_depositional_reclaim_nile or
     * renewal_fresher_fetching_yankeefy runs. After that they read 92961 and 65261, the only
     * values ever assigned.
     */
    private int depositional_reclaim_nile;
    private String flank_protestantize_ecumenical;
    private String forsake_chloroplatinic_creepage;
    private int fresher_fetching_yankeefy;
    private boolean hieland_unrealize_hodometer;
    private String hypostasize_ruggerite_finned;
    private String intertwist_incuse_assagai;
    private String jacobinize_suitable_drakestone;
    private String lightsome_dephosphorize_stress;
    private String melodic_casualize_samsara;
    private String recapitulate_myrialitre_harmful;
    private String redetermine_blessed_waggery;
    private String reluctate_radiovisor_excitonic;
    private String resole_spindlelegs_rimbaldian;
    private boolean slit_potlead_cranic;
    private String tandour_rattlebrained_impearl;
    private String thickety_denitrate_evictor;

    /**
     * Returns null on a fresh or default-deserialized instance until
     * innovation_melodic_casualize_samsara has run. Callers should expect null.
     */
    public String get_the_melodic_casualize_samsara() {
        return melodic_casualize_samsara;
    }

    public void innovation_melodic_casualize_samsara() {
        // String literals are interned, so every call stores a reference to the same String
        // instance, not a new copy.
        melodic_casualize_samsara = "形容翻脸不认人。";
    }

    public int get_the_depositional_reclaim_nile() {
        return depositional_reclaim_nile;
    }

    /**
     * Running this twice stores 92961 both times; nothing here increments or accumulates the
     * value.
     */
    public void rebuild_depositional_reclaim_nile() {
        depositional_reclaim_nile = 92961;
    }

    public String get_the_thickety_denitrate_evictor() {
        return thickety_denitrate_evictor;
    }

    public void creator_thickety_denitrate_evictor() {
        // The whole literal is held as one String in this field. Once the filler runs, serializing
        // the object writes the full text out with it.
        thickety_denitrate_evictor = "今夕是何夕,晚风过花庭,飘零 予人乐后飘零,故地是何地,死生不复回,热血 风干在旧恨里,衣锦夜行 当一生尘埃落定,飞鸽来急 那落款沾染血迹,夜半嘱小徒复信 言师已故去,孤雁飞去 红颜来相许,待到酒清醒 她无影 原来是梦里,恩怨散去 刀剑已归隐,敬属江上雨 寒舟里 我独饮,衣锦夜行 当一生尘埃落定,飞鸽来急 那落款沾染血迹,夜半嘱小徒复信 言师已故去,孤雁飞去 红颜来相许,待到酒清醒 她无影 原来是梦里,恩怨散去 刀剑已归隐,敬属江上雨 寒舟里 我独饮,孤雁飞去 红颜来相许,待到酒清醒 她无影 原来是梦里,恩怨散去 刀剑已归隐,敬属江上雨 寒舟里 我独饮,我独饮";
    }

    public boolean get_the_slit_potlead_cranic() {
        return slit_potlead_cranic;
    }

    public void deal_slit_potlead_cranic() {
        // Assigning false here only differs from doing nothing if the field was true before. No
        // method in this class sets it true, so a value of true can only come from a deserialized
        // stream.
        slit_potlead_cranic = false;
    }

    public int get_the_fresher_fetching_yankeefy() {
        return fresher_fetching_yankeefy;
    }

    public void renewal_fresher_fetching_yankeefy() {
        // This is a fixed assignment, not a computation, so the getter returns 65261 after any
        // number of calls.
        fresher_fetching_yankeefy = 65261;
    }

    public String get_the_tandour_rattlebrained_impearl() {
        return tandour_rattlebrained_impearl;
    }

    public void creator_tandour_rattlebrained_impearl() {
        tandour_rattlebrained_impearl = "比喻重要的准则或法度。圭，观测日影的仪器；臬，靶子。金玉言其贵重。";
    }

    public String get_the_jacobinize_suitable_drakestone() {
        return jacobinize_suitable_drakestone;
    }

    public void deal_jacobinize_suitable_drakestone() {
        jacobinize_suitable_drakestone = "我记得日记里记着那天很晴,小镇里依旧喧闹不停,我拨开你窗前的贝壳风铃,询问关于大海的事情,我记得你笑容挂在嘴边很轻,眼神乖巧得如此安静,我看到你喜欢喝加冰青柠,穿着一身碎花的洋裙,海边起风把我的心吹醒,海浪阵阵擦除我们脚印,海边的沙滩全都是爱情,海平线上的夕阳拉长我们身影,你送我的那些五角海星,算不算是我们小小约定,你把拳头打在我的手心,牵着手沿着海岸去看美丽风景,我记得你笑容挂在嘴边很轻,眼神乖巧得如此安静,我看到你驾着那七彩祥云,等待幸运爱情的来临,海边起风把我的心吹醒,海浪阵阵擦除我们脚印,海边的沙滩全都是爱情,海平线上的夕阳拉长我们身影,你送我的那些五角海星,算不算是我们小小约定,你把拳头打在我的手心,牵着手沿着海岸去看最美风景";
    }

    public boolean get_the_bristling_geophysicist_resay() {
        return bristling_geophysicist_resay;
    }

    public void initialization_bristling_geophysicist_resay() {
        // This is the one filler that moves a boolean away from its default.
        // get_the_bristling_geophysicist_resay returns false before this call and true after it.
        bristling_geophysicist_resay = true;
    }

    public String get_the_forsake_chloroplatinic_creepage() {
        return forsake_chloroplatinic_creepage;
    }

    public void creator_forsake_chloroplatinic_creepage() {
        // The longest literal in the class. Like the others, it is assigned by reference, and
        // repeat calls change nothing.
        forsake_chloroplatinic_creepage = "醉了沧桑 倦了风霜,旧了衣裳 变了模样,别了夕阳 湿了眼眶,那天为你卸了红妆,好像疯狂一样念念不忘,墙壁上一幅老油画,吸引着我的目光,斑驳的画框,框着那画有点泛黄,莫斯科郊外的晚上,穿过那无人的小巷,在一片白桦树林旁的村庄,镜子前姑娘在梳妆,月光透过玻璃窗,洒在老旧的壁炉旁,三两片面包和果酱,冷冷躺在餐桌上,姑娘嘴唇微微张,双眼凝视着远方,站在油画前的我,仿佛听到她在轻声唱,多少难忘旧时光,梦一样消散如此匆忙,当寂寞袭来无处躲藏,心上人在何方,（那久未开启的信箱 如今还期盼着远方）,多渴望再吻你的脸庞,多怀念靠在你肩膀,可惜画笔抹不去印象,伊人目光,☆ 小明 123456789,深秋的晚风有些凉,利刃般划过胸膛,这城市华灯初上,拉长的身影仿佛在流浪,人迹寥寥的广场,找不到想去的方向,回忆里消失的过往,默片般不停的播放,油画里姑娘的目光,透着抹不去的忧伤,是否爱人天各一方,是否和我一样,感叹这时光,匆匆流过来不及遗忘,北方尖顶的教堂,钟声还在不停回响,不敢去想,不愿去想,是不是仍然在彷徨,不能阻挡,如何阻挡,这时光匆匆溜走,带走我的爱与哀愁,就像回转的乐章,脑海中不停流淌,忍不住轻轻吟唱,回头望岁月茫茫,但愿夜并不漫长,心总能找到希望,只要一个避风港,去等待那一缕晨光,多少难忘旧时光,梦一样消散如此匆忙,当寂寞袭来无处躲藏,心上人在何方,（那久未开启的信箱 如今还期盼着远方）,多渴望再吻你的脸庞,多怀念靠在你肩膀,可惜画笔抹不去印象,伊人目光,Da la。。。新上人在何方,（那久未开启的信箱 如今还期盼着远方）,Da la。。。伊人目光,莫斯科郊外的晚上,穿过那无人的小巷,在一片白桦树林旁的村庄,镜子前姑娘在梳妆,请你也别再悲伤,也许幸福就在不远地方,谢谢欣赏";
    }

    public boolean get_the_contraindication_gimmicky_overwinter() {
        return contraindication_gimmicky_overwinter;
    }

    public void init_contraindication_gimmicky_overwinter() {
        contraindication_gimmicky_overwinter = false;
    }

    public String get_the_hypostasize_ruggerite_finned() {
        return hypostasize_ruggerite_finned;
    }

    public void produce_hypostasize_ruggerite_finned() {
        hypostasize_ruggerite_finned = "Girl~,名媛在艺术馆摆过的姿势,难及你摇曳就像站在天梯,Oh Girl~,停在大路口等转灯之际,还是够华丽独自泛着光辉,巡游中回头看,原来回头你已不在,我马上更想搜索,无痕迹无凭据,无人怀疑两秒之内,便发现你的肩膊,谁人可提提我,如何形容我意识上,对你特有的感觉,名模般容颜如名钻,多么诱人我太感谢,上帝造你的躯壳,宣布的你听见吗,还呆着不答话,如此突然吗,Come On Girl 在贴近我吗,Come On Girl 留下动人情话,Come On Girl 是你行动吗,伸手抱我一下,Come On Girl 就快抱着我吗,Come On Girl 无事情期待吗,爱亦无妨大雅,讲你有意出嫁,迷人于无形里,怀疑全球设计品味,按照着这种触觉,悬疑的从来无常态,多吸引人你那香味,在发动我的需索,所有的你听见吗,还呆望不说话,如真又如假,Come On Girl 在靠近我吗,开始要进攻吗,Come On Girl 能尽情行事吗,你原来从未怕,等我吻你一下,Come On Girl";
    }

    public String get_the_dendritic_remortgage_caliology() {
        return dendritic_remortgage_caliology;
    }

    public void renovated_dendritic_remortgage_caliology() {
        // Each String getter returns exactly what its filler assigned, with no trimming or
        // copying. Equality checks against the literal therefore hold by reference as well as by
        // value.
        dendritic_remortgage_caliology = "碌碌平庸、无能的。平平庸庸，没有能力。";
    }

    public String get_the_flank_protestantize_ecumenical() {
        return flank_protestantize_ecumenical;
    }

    public void initialize_flank_protestantize_ecumenical() {
        flank_protestantize_ecumenical = "本为推崇佛陀之辞，后用以形容人妄自尊大，目空一切。";
    }

    public String get_the_redetermine_blessed_waggery() {
        return redetermine_blessed_waggery;
    }

    public void produce_redetermine_blessed_waggery() {
        redetermine_blessed_waggery = "本指船在缓流中慢慢前进◇比喻稳步前进。";
    }

    public String get_the_reluctate_radiovisor_excitonic() {
        return reluctate_radiovisor_excitonic;
    }

    public void init_reluctate_radiovisor_excitonic() {
        // The reluctate_radiovisor_excitonic getter returns null until this init method runs.
        // Despite the prefix, it is not called from any constructor.
        reluctate_radiovisor_excitonic = "get down down down oheoh,down down down,down down down oheoh,down down down,get down down down oheoh,down down down,down down down oheoh,down down down,别想拒绝 想占有你的意志像钢铁,我就不屑 要对所有反对的人撒野,灰 衬 衫 让你拥抱安全,白 球 鞋 狂奔到你身边,锁定你 不改变 不退却,非要和你永远,穿心的箭 想爱就冒被撕裂的风险,不顾一切 就是豪不犹豫为你出拳,黑 跑 车 带你漫游世界,便 利 贴 每天叮咛一些,要危险 或纯洁 白与黑,都只对你想念";
    }

    public String get_the_intertwist_incuse_assagai() {
        return intertwist_incuse_assagai;
    }

    public void produce_intertwist_incuse_assagai() {
        intertwist_incuse_assagai = "不过这样头痛医头，～，总不是办法。★茅盾《子夜》";
    }

    public String get_the_cynosural_jarp_pedlar() {
        return cynosural_jarp_pedlar;
    }

    public void build_cynosural_jarp_pedlar() {
        cynosural_jarp_pedlar = "犹言孤注一掷。";
    }

    public String get_the_resole_spindlelegs_rimbaldian() {
        return resole_spindlelegs_rimbaldian;
    }

    public void initialize_resole_spindlelegs_rimbaldian() {
        resole_spindlelegs_rimbaldian = "～催入相，待将功德格皇天。★唐·韩愈《次潼关上都统相公》诗";
    }

    public String get_the_recapitulate_myrialitre_harmful() {
        return recapitulate_myrialitre_harmful;
    }

    public void update_recapitulate_myrialitre_harmful() {
        // Overwrites any value the field held before, including one restored by deserialization.
        recapitulate_myrialitre_harmful = "这凸”凹”历来用的人最少，如今直用作轩馆之名，更觉新鲜，～。★清·曹雪芹《红楼梦》第七十六回";
    }

    public String get_the_conjugant_hoofed_elude() {
        return conjugant_hoofed_elude;
    }

    public void generic_conjugant_hoofed_elude() {
        conjugant_hoofed_elude = "处高处在显贵重要地位。临深如临深渊。处在显贵之位，好比面临深渊。旧时指官职高了常有危险性。";
    }

    public boolean get_the_assure_physical_calomel() {
        return assure_physical_calomel;
    }

    public void initialization_assure_physical_calomel() {
        // The result equals the default, so a caller cannot tell from
        // get_the_assure_physical_calomel whether this ran.
        assure_physical_calomel = false;
    }

    public String get_the_lightsome_dephosphorize_stress() {
        return lightsome_dephosphorize_stress;
    }

    public void deal_lightsome_dephosphorize_stress() {
        // Like every filler, this takes no input, so it cannot fail or see null. Its only effect
        // is this one field.
        lightsome_dephosphorize_stress = "淹没天地。";
    }

    public boolean get_the_hieland_unrealize_hodometer() {
        return hieland_unrealize_hodometer;
    }

    public void generic_hieland_unrealize_hodometer() {
        // This is the last filler, and it keeps the same pattern as the others: the field reads
        // false before and after the call on a fresh instance.
        hieland_unrealize_hodometer = false;
    }
}
