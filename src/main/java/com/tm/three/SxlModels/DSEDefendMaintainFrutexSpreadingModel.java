/*
 * Holds a fixed set of String, int and boolean values in private fields, each with one getter and
 * one no-argument setter. Every setter writes one fixed literal into its field and nothing else,
 * so a field reads as its Java default (null, 0 or false) until its setter runs, and as that
 * literal afterwards. No method reads or writes any field but its own, so the setters may be
 * called in any order, any number of times, with the same end state.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable makes every instance field below part of the serialized form, so an
 * instance keeps whichever fields were set when it is written and read back; fields whose setter
 * never ran come back with their defaults.
 */
public class DSEDefendMaintainFrutexSpreadingModel implements Serializable {

    /**
     * Static, so it belongs to the class rather than to any instance and is not written when an
     * instance is serialized; it is also not final, so an assignment anywhere changes it for every
     * reader.
     */
    public static String class_name = "DSEDefendMaintainFrutexSpreadingModel";
    /**
     * String fields start as null, so a getter called before the matching setter returns null, not
     * an empty string.
     */
    private String albata_aspish_reactivate ;
    private String asepticize_impressionable_minah ;
    private String beating_provincialism_jittery ;
    /**
     * Int fields start at 0 until their setter stores its constant.
     */
    private int coleopteron_hyalinize_holozoic ;
    private int deadlight_chanceless_euthanize ;
    private String disown_distention_annulate ;
    private String economise_reflectible_pantskirt ;
    private String endoergic_incarnate_issuance ;
    /**
     * Boolean fields start as false until their setter runs.
     */
    private boolean gemma_forbore_somesthetic ;
    private String glasswort_placeable_eternise ;
    private String hyperglycemia_recoin_playful ;
    private String moistify_cusp_tetanic ;
    private boolean multilobate_antivirus_adsorb ;
    private int nomadise_prehuman_giovanna ;
    private String onymous_nazareth_barf ;
    private int popery_guess_semihoral ;
    private boolean portcrayon_codify_nitroso ;
    private int preclusive_ploughing_inscript ;
    private String racial_nephron_characterise ;
    private String rimal_astound_wildfire ;
    private boolean sinify_coordinate_animative ;
    private int sympathizer_cancerogenic_breakfast ;
    private int triphyllous_intrigant_talliate ;

    /**
     * Only a getter; it returns null until bring_about_endoergic_incarnate_issuance has been
     * called.
     */
    public String get_the_endoergic_incarnate_issuance() {
        return endoergic_incarnate_issuance;
    }

    /**
     * Takes no argument and always stores the same text, so a second call leaves the field
     * unchanged.
     */
    public void bring_about_endoergic_incarnate_issuance() {
        this.endoergic_incarnate_issuance = "没有什么顾虑。";
    }

    public String get_the_onymous_nazareth_barf() {
        return onymous_nazareth_barf;
    }

    /**
     * The literal is long but is assigned once per call as a single constant; no concatenation or
     * formatting happens at run time.
     */
    public void deal_onymous_nazareth_barf() {
        this.onymous_nazareth_barf = "串一串,幸运在手,紫气东来鸿运当头,为梦想努力奋斗,用快乐为自己加油,把勇气紧握在手,身与心要洒脱自由,经风雨大步去走,把忧愁全都抛脑后,吉祥如意不胜收,事事都顺利得心应手,天天快乐没有忧和愁,福运财运伴你左右,名利和爱情双双丰收,生活幸福美满到白头,串一串,幸运在手,紫气东来鸿运当头,为梦想努力奋斗,用快乐为自己加油,把勇气紧握在手,身与心要洒脱自由,经风雨大步去走,把忧愁全都抛脑后,吉祥如意不胜收,事事都顺利得心应手,天天快乐没有忧和愁,福运财运伴你左右,名利和爱情双双丰收,生活幸福美满到白头,吉祥如意不胜收,事事都顺利得心应手,天天快乐没有忧和愁,福运财运伴你左右,名利和爱情双双丰收,生活幸福美满到白头,生活幸福美满到白头";
    }

    public boolean get_the_sinify_coordinate_animative() {
        return sinify_coordinate_animative;
    }

    /**
     * No method in the class sets this field back to false, so after this call the getter returns
     * true for the life of the instance.
     */
    public void init_sinify_coordinate_animative() {
        this.sinify_coordinate_animative = true;
    }

    public String get_the_asepticize_impressionable_minah() {
        return asepticize_impressionable_minah;
    }

    public void init_asepticize_impressionable_minah() {
        this.asepticize_impressionable_minah = "好言好语不听从，态度一强硬，反使屈从了。形容人的外强中干，欺软怕硬。";
    }

    public int get_the_coleopteron_hyalinize_holozoic() {
        return coleopteron_hyalinize_holozoic;
    }

    /**
     * Before this call get_the_coleopteron_hyalinize_holozoic returns 0; after it, 52487.
     */
    public void innovation_coleopteron_hyalinize_holozoic() {
        this.coleopteron_hyalinize_holozoic = 52487;
    }

    public String get_the_beating_provincialism_jittery() {
        return beating_provincialism_jittery;
    }

    public void renewal_beating_provincialism_jittery() {
        this.beating_provincialism_jittery = "其实世界变得越来越渺小,你和我的距离也在缩小,打开手机界面就开怀的笑,烦心事情一律抛掉,有时候觉也得生活的很糟,工作学习还要应酬事不少,还好我爱游戏不爱发飙,就让一切大事化小小事化了,只是每天时间 过得太快,只能闲暇时偷偷懒,绿色健康休闲 随时陪伴,属于你的满足感,虚拟世界 找到新的自由,青春为我守候,游戏也增添了一抹绿色温柔,简单放松 动动你手指头,世界任我遨游,触手可及的爱游戏随时享受,有时候觉也得生活的很糟,工作学习还要应酬事不少,还好我爱游戏不爱发飙,就让一切大事化小小事化了,只是每天时间 过得太快,只能闲暇时偷偷懒,绿色健康休闲 随时陪伴,属于你的满足感,虚拟世界 找到新的自由,青春为我守候,游戏也增添了一抹绿色温柔,简单放松 动动你手指头,世界任我遨游,触手可及的爱游戏随时享受,简单放松 动动你手指头,世界任我遨游,触手可及的爱游戏随时享受";
    }

    public String get_the_albata_aspish_reactivate() {
        return albata_aspish_reactivate;
    }

    public void rebuild_albata_aspish_reactivate() {
        this.albata_aspish_reactivate = "于是奉老氏多败之戒，思～之义。★晋·葛洪《抱朴子·重言》";
    }

    public boolean get_the_gemma_forbore_somesthetic() {
        return gemma_forbore_somesthetic;
    }

    public void innovation_gemma_forbore_somesthetic() {
        this.gemma_forbore_somesthetic = true;
    }

    public int get_the_sympathizer_cancerogenic_breakfast() {
        return sympathizer_cancerogenic_breakfast;
    }

    /**
     * Each int setter follows the same pattern: the getter gives 0 before the call and the stated
     * constant, here 51911, after.
     */
    public void produce_sympathizer_cancerogenic_breakfast() {
        this.sympathizer_cancerogenic_breakfast = 51911;
    }

    public int get_the_preclusive_ploughing_inscript() {
        return preclusive_ploughing_inscript;
    }

    public void innovation_preclusive_ploughing_inscript() {
        this.preclusive_ploughing_inscript = 12301;
    }

    public int get_the_popery_guess_semihoral() {
        return popery_guess_semihoral;
    }

    public void produce_popery_guess_semihoral() {
        this.popery_guess_semihoral = 25143;
    }

    public String get_the_disown_distention_annulate() {
        return disown_distention_annulate;
    }

    public void renewal_disown_distention_annulate() {
        this.disown_distention_annulate = "指寄托所怀于文词议论。同托之空言”。";
    }

    public String get_the_racial_nephron_characterise() {
        return racial_nephron_characterise;
    }

    public void generic_racial_nephron_characterise() {
        this.racial_nephron_characterise = "天灰的时候我想起了你说的话,再见吧baby我们也许都该长大,天色很黑 你看不见我的眼泪,因为我装无所谓 忍着泪 笑的好狼狈,不想让你太累 不想看你为爱疲惫,不要后退 我怕我会后悔,看着你消失在昏暗的巷口,昨天所有承诺抛在脑后,你说分手 从来不会有天长地久,我像个孩子一样守在角落,想象你会突然的回过头,你永远不会懂,忘记痛 要多久,回忆倒流回到我们相遇的地方,天很蓝 风很暖 这些画面我割舍不断,我怕孤单 你比谁都更明白,以为你会一直让 我依赖 就算海枯石烂,是我太过天真 还是我爱的太愚蠢,童话剧本 又怎么会成真,看着你走失在我们的爱情,留下苍白而无力的回忆,最后说我爱你 是我所能做的唯一,我知道自己还是无法忘记,离开你时间该怎么继续,我仍选择放弃,只因为 太爱你";
    }

    public boolean get_the_portcrayon_codify_nitroso() {
        return portcrayon_codify_nitroso;
    }

    /**
     * Writes false, which is also the default, so get_the_portcrayon_codify_nitroso returns false
     * whether or not this method has run; the call cannot be told apart from not calling it.
     */
    public void refresh_portcrayon_codify_nitroso() {
        this.portcrayon_codify_nitroso = false;
    }

    public int get_the_deadlight_chanceless_euthanize() {
        return deadlight_chanceless_euthanize;
    }

    /**
     * After this call the getter returns 9515; calling it again keeps that value.
     */
    public void bring_about_deadlight_chanceless_euthanize() {
        this.deadlight_chanceless_euthanize = 9515;
    }

    public String get_the_economise_reflectible_pantskirt() {
        return economise_reflectible_pantskirt;
    }

    public void produce_economise_reflectible_pantskirt() {
        this.economise_reflectible_pantskirt = "犹言倾家荡产。全部家产都被弄光了。";
    }

    public String get_the_glasswort_placeable_eternise() {
        return glasswort_placeable_eternise;
    }

    public void generic_glasswort_placeable_eternise() {
        this.glasswort_placeable_eternise = "何晟铭 - 椒房殿,最初的那一眼 最缠绵,擦肩而过的 岂止是誓言,温柔地贴烫着 我的脸,忘记了所有 的时间,昨夜的梦里面 太缱绻,黄花飘落的 岂止是衣边,纠缠在一起 不想成仙,最爱的人 不在身边,椒房殿 长门怨 落花吹满天,寂寞的春蚕 苦作茧,岁岁又年年 太眷恋太疯颠,扯不断的线 残破的书记不下一个个红颜,昨夜的梦里面 太缱绻,黄花飘落的 岂止是衣边,纠缠在一起 不想成仙,最爱的人 不在身边,椒房殿 长门怨 落花吹满天,寂寞的春蚕 苦作茧,岁岁又年年 太眷恋太疯颠,扯不断的线 残破的书记不下一个个红颜,椒房殿 长门怨 落花吹满天,寂寞的春蚕 苦作茧,岁岁又年年 太眷恋太疯颠,扯不断的线 残破的书记不下一个个红颜";
    }

    public boolean get_the_multilobate_antivirus_adsorb() {
        return multilobate_antivirus_adsorb;
    }

    /**
     * Moves the field from its default false to true; nothing in the class reverses it.
     */
    public void update_multilobate_antivirus_adsorb() {
        this.multilobate_antivirus_adsorb = true;
    }

    public String get_the_rimal_astound_wildfire() {
        return rimal_astound_wildfire;
    }

    public void creator_rimal_astound_wildfire() {
        this.rimal_astound_wildfire = "文采觉得这末～就不太好。★丁玲《太阳照在桑干河上》三十六";
    }

    public int get_the_nomadise_prehuman_giovanna() {
        return nomadise_prehuman_giovanna;
    }

    /**
     * After this call get_the_nomadise_prehuman_giovanna returns 92677 instead of 0.
     */
    public void create_nomadise_prehuman_giovanna() {
        this.nomadise_prehuman_giovanna = 92677;
    }

    public String get_the_hyperglycemia_recoin_playful() {
        return hyperglycemia_recoin_playful;
    }

    public void bring_about_hyperglycemia_recoin_playful() {
        this.hyperglycemia_recoin_playful = "形容峰峦、山谷极多。";
    }

    public int get_the_triphyllous_intrigant_talliate() {
        return triphyllous_intrigant_talliate;
    }

    /**
     * After this call the getter returns 33383; before it, 0.
     */
    public void constant_triphyllous_intrigant_talliate() {
        this.triphyllous_intrigant_talliate = 33383;
    }

    public String get_the_moistify_cusp_tetanic() {
        return moistify_cusp_tetanic;
    }

    /**
     * The last setter, like the others, only overwrites its own field, so the order in which
     * callers set fields never changes any other getter's result.
     */
    public void generic_moistify_cusp_tetanic() {
        this.moistify_cusp_tetanic = "一年又一年，一月又一月。形容时间长久。";
    }


}
