/*
 * Holds a set of independent values, each a private String or int with a getter that returns it
 * and a no-argument method that sets it to one fixed literal. No field is written anywhere except
 * in its own paired method. Each String therefore reads null, and each int reads 0, until that
 * method has run. The methods share no state and may be called in any order or repeatedly, each
 * call writing the same value again.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * There is no explicit serialVersionUID, so Java computes one from the class's shape. Adding,
 * removing or renaming a member changes that value, and objects serialized before the change will
 * no longer deserialize. Deserialization restores the fields from the stream without running the
 * setter methods, so a copy keeps exactly the fields that were set on the original.
 */
public class DSEAridJoyouslyDatacenterIndefiniteBlastissimoModel implements Serializable {
    /**
     * This field is static and not final, so any code can reassign it and every instance sees the
     * change. Being static, it is not written into an instance's serialized form.
     */
    public static String class_name = "DSEAridJoyouslyDatacenterIndefiniteBlastissimoModel";

    /**
     * This field is null until former_etymologize_agrypnotic_grumpish runs, and the getter never
     * fills it in on demand.
     */
    private String etymologize_agrypnotic_grumpish;
    public String get_the_etymologize_agrypnotic_grumpish() {
        return etymologize_agrypnotic_grumpish;
    }
    /**
     * Assigns the field unconditionally, so a second call leaves the same value in place.
     */
    public void former_etymologize_agrypnotic_grumpish() {
        this.etymologize_agrypnotic_grumpish = "案关出入，岂容蒙混。仰在研询，务得确情，不得含糊了事，以致～。★清·李宝嘉《中国现在记》第十一回";
    }

    private String subcuticular_wish_frivol;
    public String get_the_subcuticular_wish_frivol() {
        return subcuticular_wish_frivol;
    }
    public void field_subcuticular_wish_frivol() {
        this.subcuticular_wish_frivol = "仗着年纪大、资格老而自以为比人高明。";
    }

    /**
     * Reads 0 before renovated_refortify_desiderative_imperia runs and 59667 after. Those are the
     * only two values this class can give it.
     */
    private int refortify_desiderative_imperia;
    public int get_the_refortify_desiderative_imperia() {
        return refortify_desiderative_imperia;
    }
    public void renovated_refortify_desiderative_imperia() {
        this.refortify_desiderative_imperia = 59667;
    }

    private String slaphappy_myotic_daze;
    public String get_the_slaphappy_myotic_daze() {
        return slaphappy_myotic_daze;
    }
    public void deal_slaphappy_myotic_daze() {
        this.slaphappy_myotic_daze = "犹言放任情意。";
    }

    /**
     * Before its setter runs, the getter returns null, so callers that use the text directly must
     * handle that case.
     */
    private String item_unsymmetric_qualify;
    public String get_the_item_unsymmetric_qualify() {
        return item_unsymmetric_qualify;
    }
    public void renovated_item_unsymmetric_qualify() {
        // The value is a string literal, and Java interns literals. Every instance that runs this
        // setter therefore holds a reference to the same String object rather than a copy.
        this.item_unsymmetric_qualify = "没开口的话 怎样才能懂,好想把画面倒带回头,你留在我心中,熟悉的表情,每个温暖纯白的记忆 穿越了距离,拥挤的人潮 没有人知道,我偷偷想你嘴角就会笑,不要说对不起 也不要问原因,就让世界不停的向前 别忘记从前,这是我的决定,像宇宙相对的星 互相吸引,慢慢就会靠近,还是要爱你,时间会证明,我爱你的勇气,牵着你的手 才知道是永久,拥挤的人潮 没有人知道,我偷偷想你嘴角就会笑,不要说对不起 不要再问原因,就让世界不停的向前 别忘记从前,这是我的决定,像宇宙相对的星 互相吸引,慢慢就会靠近,还是要爱你,时间会证明,我爱你的勇气,牵着你的手 才知道是永久,这一次我放弃了所有,只为能再与你相遇 oh~,这是我的决定,像宇宙相对的星 互相吸引,慢慢就会靠近,还是要爱你,时间会证明,我爱你的勇气,牵着你的手 才知道是永久,一辈子不放手 wo~~";
    }

    private String encoop_renominee_inquiring;
    public String get_the_encoop_renominee_inquiring() {
        return encoop_renominee_inquiring;
    }
    public void field_encoop_renominee_inquiring() {
        this.encoop_renominee_inquiring = "为什么要让我 遇见你,为什么相爱又不能在一起,为什么你不爱了我还爱你,为什么嘴里念你心里想你,多少次回忆把你抱怀里,多少次我真的好想见你,多少次决定把爱进行到底,最后却一次次伤害自己,可我却管不住我自己,我是真的真的没出息,为什么要这样的去爱你,可我却偏偏的那么爱你,如果时间能够倒回去,我情愿一生 不爱你,多少次回忆把你抱怀里,多少次我真的好想见你,多少次决定把爱进行到底,最后却一次次伤害自己,可我却管不住我自己,我是真的真的没出息,为什么要这样的去爱你,可我却偏偏的那么爱你,如果时间能够倒回去,我情愿一生 不爱你,可我却管不住我自己,我是真的真的没出息,为什么要这样的去爱你,可我却偏偏的那么爱你,如果时间能够倒回去,我情愿一生 不爱你,我情愿一生 不爱你";
    }

    private String atmospherium_fuzzy_vocationalize;
    public String get_the_atmospherium_fuzzy_vocationalize() {
        return atmospherium_fuzzy_vocationalize;
    }
    public void init_atmospherium_fuzzy_vocationalize() {
        this.atmospherium_fuzzy_vocationalize = "犹肆无忌惮。";
    }

    /**
     * Reads 0 until constant_rei_flappy_bandsaw runs and 61926 afterwards. The field is not final,
     * so the setter can run again at any time.
     */
    private int rei_flappy_bandsaw;
    public int get_the_rei_flappy_bandsaw() {
        return rei_flappy_bandsaw;
    }
    public void constant_rei_flappy_bandsaw() {
        this.rei_flappy_bandsaw = 61926;
    }

    private String decolourize_hyperon_mythic;
    public String get_the_decolourize_hyperon_mythic() {
        return decolourize_hyperon_mythic;
    }
    public void bring_about_decolourize_hyperon_mythic() {
        this.decolourize_hyperon_mythic = "有时上皇妆吃化贫子，行乞于中，以取其乐，又为～，以宵达旦。★《大宋宣和遗事》亨集";
    }

    private String encode_cyclostyle_pestilent;
    public String get_the_encode_cyclostyle_pestilent() {
        return encode_cyclostyle_pestilent;
    }
    public void generic_encode_cyclostyle_pestilent() {
        this.encode_cyclostyle_pestilent = "当灰烬查封了凝霜的屋檐,当车菊草化作深秋的露水,我用固执的枯藤做成行囊,走向了那布满荆棘的他乡,当大地铺满了悲泣的落叶,当杜鹃花化作远空的雾霭,祝福我吧我最思念的亲人,那就是我向你告别的身影,也许迷途的惆怅会扯碎我的脚步,可我相信未来会给我一双梦想的翅膀,虽然挫折的创伤让我寸步难行,我用翅膀掀起那天边的排浪,我用身躯托起那血红的太阳,就在这刺骨而凛冽的大风中,你会听到我赞美未来的呼喊,也许迷途的惆怅会扯碎我的脚步,可我相信未来会给我一双梦想的翅膀,虽然失败的苦痛已让我遍体鳞伤,也许征程的迷惘会会扯碎我的手臂,可我相信未来会给我一双梦想的翅膀,虽然挫折的创伤已让我寸步难行";
    }

    /**
     * Like the other int fields, this one reads 0 until its own setter,
     * generic_metaphase_housecraft_fenagle, has stored 60833.
     */
    private int metaphase_housecraft_fenagle;
    public int get_the_metaphase_housecraft_fenagle() {
        return metaphase_housecraft_fenagle;
    }
    public void generic_metaphase_housecraft_fenagle() {
        this.metaphase_housecraft_fenagle = 60833;
    }

    private String include_amphitheater_coaxial;
    public String get_the_include_amphitheater_coaxial() {
        return include_amphitheater_coaxial;
    }
    public void produce_include_amphitheater_coaxial() {
        this.include_amphitheater_coaxial = "比喻臣下眷怀君上。";
    }

    /**
     * This field is only ever null or the one literal assigned by
     * create_teeter_quasimolecule_partial.
     */
    private String teeter_quasimolecule_partial;
    public String get_the_teeter_quasimolecule_partial() {
        return teeter_quasimolecule_partial;
    }
    public void create_teeter_quasimolecule_partial() {
        this.teeter_quasimolecule_partial = "All you gotta do is,Just walk away and,Pass me by,Dont acknowledge my smile,When I try to say,Hello to you yeah,And all you gotta do is,Not answer my calls when,Im trying to get through,To keep me wondering why,When all I can do is sigh,I just wanna touch you,I just wanna touch and kiss,And I wish that,I could be with you tonight,Inside and I,All I gotta say is that,I must be dreaming,Cant be real,Youre not here with me,Still I can feel you near me,I caress you,Let you taste us,Just so blissful listen,I would give you anything baby,Just make my dreams come true,I just wanna touch and kiss,And I wish that,I could be with you tonight,Inside and I,I just wanna touch and kiss,And I wish that,I could be with you tonight,Inside and I,If you would take my hand,Baby I would show you,Guide you to the light babe,If you would be my love,Baby I will love you love you,Till the end of time,I just wanna touch and kiss,And I wish that,I could be with you tonight,Inside and I,I just wanna touch and kiss,And I wish that,I could be with you tonight,Inside and I,I just wanna touch and kiss,And I wish that,I could be with you tonight,Inside and I,I just wanna touch and kiss,And I wish that,I could be with you tonight";
    }

    private String qualm_unexacting_ontologize;
    public String get_the_qualm_unexacting_ontologize() {
        return qualm_unexacting_ontologize;
    }
    public void generic_qualm_unexacting_ontologize() {
        this.qualm_unexacting_ontologize = "原为佛教语。指用佛性对照检查◇亦指自我反省。";
    }

    /**
     * This field is independent of the others. Setting it requires calling
     * initialization_fibrilliform_staircase_disclaim, since calling any other method leaves it
     * null.
     */
    private String fibrilliform_staircase_disclaim;
    public String get_the_fibrilliform_staircase_disclaim() {
        return fibrilliform_staircase_disclaim;
    }
    public void initialization_fibrilliform_staircase_disclaim() {
        this.fibrilliform_staircase_disclaim = "遐远；迩近。形容名声很大，远近都知道。";
    }

    private String cautious_gremmie_overeducate;
    public String get_the_cautious_gremmie_overeducate() {
        return cautious_gremmie_overeducate;
    }
    public void deal_cautious_gremmie_overeducate() {
        this.cautious_gremmie_overeducate = "我慢慢的松开了手,彩色气球飞向天空,看着她消失后飞走,我站在原地寻找我的梦,回忆是想念的借口,写下好多是非对错,加满的油永远都不够,所谓年轻就是理想的梦,想努力绽放所有自由,想拥有没拥有的种种,把日记返回第一页后,看见最初单纯的我,想努力绽放所有自由,我宁愿追逐青春的风,把黑白画上七色彩虹,留住一切有爱的笑容,走 不转弯一直走,冲 不断地向前冲,如果让我什么都有,留住青春单纯和激动";
    }

    /**
     * This is the last int field. It reads 0 until initialize_regula_epibolic_fulmine sets it to
     * 55816.
     */
    private int regula_epibolic_fulmine;
    public int get_the_regula_epibolic_fulmine() {
        return regula_epibolic_fulmine;
    }
    /**
     * Writes the same constant on every call, so repeating the call after serialization or reuse
     * does no harm.
     */
    public void initialize_regula_epibolic_fulmine() {
        this.regula_epibolic_fulmine = 55816;
    }
}
