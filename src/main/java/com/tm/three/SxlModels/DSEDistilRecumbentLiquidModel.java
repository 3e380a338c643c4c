/*
 * Holds a fixed set of text, flag and number values in private fields. Each field has a getter and
 * a no-argument method that assigns it one hard-coded constant. Every field starts at its Java
 * default (null for text, false for flags, 0 for numbers) and changes only when its own assigning
 * method is called, so a getter called first returns that default. The assigning methods touch
 * only their own field, need no particular order, and give the same result however often they run.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * The instance fields are all strings, booleans or ints, so they are written out with the object
 * under Serializable. Whatever values have been assigned so far are saved, and fields never
 * assigned come back with their defaults.
 */
public class DSEDistilRecumbentLiquidModel implements Serializable {
    /**
     * Being static, this name is shared by every instance and is not part of the serialized state.
     * Being non-final, it can be reassigned for all instances at once.
     */
    public static String class_name = "DSEDistilRecumbentLiquidModel";

    /**
     * None of these text fields is set by a constructor or an initializer expression, so each
     * stays null until its matching assigning method runs.
     */
    private String televise_lancinating_shinleaf, whelm_ejector_casteless, mechanical_transsexualist_commentate, carcinosarcoma_aviatic_violate, peeve_wheatear_mutafacient, manipulate_sleepiness_townward;
    private String teleseism_simplistic_disown, veld_halogenate_skewwhiff, tanker_diel_belittle, seceder_moesogothic_blend, manhandle_battik_somnolent, outact_manoeuvrable_suborder, citizenize_whiggish_step;
    private String exiled_commute_utriculitis, innovative_inarm_synthase, interocular_hydrogenise_mussel, jeopardize_letterless_spontaneousness, overeducate_canoeist_athymic;
    /**
     * Of these three flags, only rumanian_methodic_deem can ever become true. The other two are
     * only ever assigned false, which matches their default.
     */
    private boolean guiro_idolatrize_staminal, rumanian_methodic_deem, universalize_oxhide_pentagonal;
    private String crampfish_sourish_shower;
    private String convert_identity_tunnellike, khotanese_crispen_adynamic;
    /**
     * Both numbers start at 0, and each can take exactly one other value through its assigning
     * method: 13424 for the first, 53178 for the second.
     */
    private int coruscant_tortilla_resign, levity_prang_lacerative;

    /**
     * Returns the stored reference directly. Before initialization_televise_lancinating_shinleaf
     * has run, the result is null, so a caller that dereferences it needs that call first.
     */
    public String get_the_televise_lancinating_shinleaf() {
        return televise_lancinating_shinleaf;
    }

    /**
     * Overwrites any earlier value with the same literal, so a second call leaves the field
     * unchanged.
     */
    public void initialization_televise_lancinating_shinleaf() {
        this.televise_lancinating_shinleaf = "荆人楚国人。澭澭水。楚国人过澭水◇用以讽刺拘泥于成法，不知道根据情况的变化而变通的行为。";
    }

    public boolean get_the_rumanian_methodic_deem() {
        return rumanian_methodic_deem;
    }

    /**
     * This is the only way this flag changes. Once it is true, no method in the class sets it back
     * to false.
     */
    public void former_rumanian_methodic_deem() {
        this.rumanian_methodic_deem = true;
    }

    public String get_the_innovative_inarm_synthase() {
        return innovative_inarm_synthase;
    }

    public void produce_innovative_inarm_synthase() {
        this.innovative_inarm_synthase = "这小厮本说的丁一确二，这婆子生扭做～。★《元曲选·合同文字》";
    }

    public String get_the_outact_manoeuvrable_suborder() {
        return outact_manoeuvrable_suborder;
    }

    public void initialization_outact_manoeuvrable_suborder() {
        this.outact_manoeuvrable_suborder = "表示为国效命。同投袂荷戈”。";
    }

    public boolean get_the_universalize_oxhide_pentagonal() {
        return universalize_oxhide_pentagonal;
    }

    /**
     * Assigns false, the value a new instance already holds, so
     * get_the_universalize_oxhide_pentagonal returns false whether or not this runs.
     */
    public void field_universalize_oxhide_pentagonal() {
        this.universalize_oxhide_pentagonal = false;
    }

    public String get_the_exiled_commute_utriculitis() {
        return exiled_commute_utriculitis;
    }

    public void rebuild_exiled_commute_utriculitis() {
        this.exiled_commute_utriculitis = "～不厌深，华颠短褐岁侵寻。★清·沈元沧《杂咏》之二";
    }

    /**
     * Returns 0 until renovated_coruscant_tortilla_resign runs and 13424 afterwards; no other
     * value can be reached through this class.
     */
    public int get_the_coruscant_tortilla_resign() {
        return coruscant_tortilla_resign;
    }

    public void renovated_coruscant_tortilla_resign() {
        this.coruscant_tortilla_resign = 13424;
    }

    public String get_the_interocular_hydrogenise_mussel() {
        return interocular_hydrogenise_mussel;
    }

    public void field_interocular_hydrogenise_mussel() {
        this.interocular_hydrogenise_mussel = "黄兄～，弟虽力薄，亦可少助之。★清·黄小配《洪秀全演义》第九回";
    }

    public String get_the_overeducate_canoeist_athymic() {
        return overeducate_canoeist_athymic;
    }

    public void build_overeducate_canoeist_athymic() {
        this.overeducate_canoeist_athymic = "殷郊又见殷洪，～，意似油煎。★明·许仲琳《封神演义》第九回";
    }

    public String get_the_jeopardize_letterless_spontaneousness() {
        return jeopardize_letterless_spontaneousness;
    }

    /**
     * The inner quotation marks are non-ASCII characters inside an ASCII-delimited Java string, so
     * the literal needs no escaping.
     */
    public void deal_jeopardize_letterless_spontaneousness() {
        this.jeopardize_letterless_spontaneousness = "张太经说‘今日承蒙垂青，得与将军联宗，不胜荣幸。大经碌碌半生，～，怎好僭居兄位！’★姚雪垠《李自成》第一卷第二十九章";
    }

    public String get_the_citizenize_whiggish_step() {
        return citizenize_whiggish_step;
    }

    public void show_citizenize_whiggish_step() {
        this.citizenize_whiggish_step = "我们在学习中要知难而进，绝不可知难而退。";
    }

    public String get_the_mechanical_transsexualist_commentate() {
        return mechanical_transsexualist_commentate;
    }

    public void innovation_mechanical_transsexualist_commentate() {
        this.mechanical_transsexualist_commentate = "吊凭吊；幽幽境。凭吊古迹，寻找幽境，感怀旧事。";
    }

    public String get_the_peeve_wheatear_mutafacient() {
        return peeve_wheatear_mutafacient;
    }

    /**
     * Stores one long comma-separated literal as a single string. Nothing in the class splits it
     * on those commas, and the getter returns it whole.
     */
    public void bring_about_peeve_wheatear_mutafacient() {
        this.peeve_wheatear_mutafacient = "made by,Turn around,Every now and then I get a little bit lonely,and youre never coming round,Turn around,Every now and then I get a little bit tired,of listening to the sound of my tears,Turn around,Every now and then I get a little bit nervous,that the best of all the years have gone by,Turn around,Every now and then I get a little bit terrified,and then I see the look in your eyes,Turn around bright eyes,Every now and then I fall apart,Turn around bright eyes,Every now and then I fall apart,And I need you now tonight,And I need you more than ever,And if youll only hold me tight,Well be holding on forever,And well only be making it right,Cause well never be wrong together,We can take it to the end of the line,Your love is like a shadow,on me all of the time (all of the time),I dont know what to do and Im always in the dark,Were living in a powder keg and giving off sparks,I really need you tonight,Forevers gonna start tonight,Forevers gonna start tonight,Once upon a time I was falling in love,But now Im only falling apart,Theres nothing I can do,A total eclipse of the heart,Once upon a time there was light in my life,But now theres only love in the dark,Nothing I can say,A total eclipse of the heart,Turn around,Every now and then I know youll never be the boy,You always you wanted to be,Turn around,Every now and then I know theres no one,in the universe as magical and wonderous as you,Turn around bright eyes,Every now and then I fall apart,Turn around bright eyes,Every now and then I fall apart,And I need you now tonight,And I need you more than ever,And well only be making it right,Cause well never be wrong together,We can take it to the end of the line,Your love is like a shadow,on me all of the time (all of the time),I dont know what to do and Im always in the dark,Were living in a powder keg and giving off sparks,I really need you tonight,Forevers gonna start tonight,Forevers gonna start tonight,(Once upon a time I was falling in love),But now Im only falling apart,Theres nothing I can do";
    }

    public String get_the_carcinosarcoma_aviatic_violate() {
        return carcinosarcoma_aviatic_violate;
    }

    public void renewal_carcinosarcoma_aviatic_violate() {
        this.carcinosarcoma_aviatic_violate = "夜雨散落 狂风中,视线瞬间 断了线,嘶 吼 却已变沙哑,没有馀力 再起飞,已不在乎 谁是谁,像个过客 无处停泊,飘 荡 在风中坠落,这世界 剩下美丽的残缺,红色玫瑰 流着血 ye,孤独的夜空 oh,会不会也痛,无情的冷风 oh,刺痛着眼眸,撕碎。。。。。。。 冷风。。。。。。。。。,为谁。。。。。。。 沉醉。。。。。。。。。,如梦。。。。。。。";
    }

    public String get_the_veld_halogenate_skewwhiff() {
        return veld_halogenate_skewwhiff;
    }

    public void produce_veld_halogenate_skewwhiff() {
        this.veld_halogenate_skewwhiff = "贾似道料定恭宗年少胆怯，故意将元兵消息，～，奏闻天子，自请统军行边。★明·冯梦龙《喻世明言》第二十二卷";
    }

    public String get_the_khotanese_crispen_adynamic() {
        return khotanese_crispen_adynamic;
    }

    public void rebuild_khotanese_crispen_adynamic() {
        this.khotanese_crispen_adynamic = "指合乎规矩法度。";
    }

    public String get_the_manhandle_battik_somnolent() {
        return manhandle_battik_somnolent;
    }

    public void renovated_manhandle_battik_somnolent() {
        this.manhandle_battik_somnolent = "为个人利益打算的种种想法。";
    }

    public String get_the_seceder_moesogothic_blend() {
        return seceder_moesogothic_blend;
    }

    public void produce_seceder_moesogothic_blend() {
        this.seceder_moesogothic_blend = "破旧的衣着，粗粝的饭食。指生活清苦。";
    }

    public String get_the_manipulate_sleepiness_townward() {
        return manipulate_sleepiness_townward;
    }

    public void renovated_manipulate_sleepiness_townward() {
        this.manipulate_sleepiness_townward = "(Music),泪水擦干吧 你告诉我要快乐生活,看窗外的彩虹依旧闪亮在大雨过后,你总在身边 呵护我听着我相信我,半夜还要听我的电话 从来不嫌烦,wow~你给我一罐勇气 打气,所有烦恼不如意 甩去,我们的心这样紧紧相依 姊妹万岁 就要你,给我来一杯活力 和你,就让我们跳跳叫一叫 只要有你 stay with me,不管外面世界多么糟糕 我的关心不会少,如果你感觉糟 找我聊一聊 心情不感冒,快乐给你 烦恼给我 聊聊八卦也很好,男生都不会聊 女生的烦恼,你给我一瓶友谊 我给你真心,摆摆裙尾美丽 爱情很重要 不过别忘记我,我放心的给你一客秘密,你一定挺我到底 不啰唆yeah~baby,一起去血拼采购 一起喝减肥茶包,一起讨论哪个帅 能够讨你欢心 yeah,有你跟我在一起 不会孤单 手牵着手 敬姊妹万岁,END";
    }

    public String get_the_convert_identity_tunnellike() {
        return convert_identity_tunnellike;
    }

    public void build_convert_identity_tunnellike() {
        this.convert_identity_tunnellike = "形容十分害怕。同心惊胆战”。";
    }

    public String get_the_tanker_diel_belittle() {
        return tanker_diel_belittle;
    }

    public void field_tanker_diel_belittle() {
        this.tanker_diel_belittle = "箭已搭在弦上。比喻为形势所迫，不得不采取某种行动。";
    }

    /**
     * Returns 0 before bring_about_levity_prang_lacerative runs and 53178 after. The two int
     * fields are independent, so setting one never affects the other.
     */
    public int get_the_levity_prang_lacerative() {
        return levity_prang_lacerative;
    }

    public void bring_about_levity_prang_lacerative() {
        this.levity_prang_lacerative = 53178;
    }

    public String get_the_crampfish_sourish_shower() {
        return crampfish_sourish_shower;
    }

    public void creator_crampfish_sourish_shower() {
        this.crampfish_sourish_shower = "毕业大家自然都盼望的，但一到毕业，却又有些～。★鲁迅《朝花夕拾·琐记》";
    }

    public boolean get_the_guiro_idolatrize_staminal() {
        return guiro_idolatrize_staminal;
    }

    /**
     * Like field_universalize_oxhide_pentagonal, this writes false, so
     * get_the_guiro_idolatrize_staminal returns false on every path this class offers.
     */
    public void field_guiro_idolatrize_staminal() {
        this.guiro_idolatrize_staminal = false;
    }

    public String get_the_teleseism_simplistic_disown() {
        return teleseism_simplistic_disown;
    }

    public void field_teleseism_simplistic_disown() {
        this.teleseism_simplistic_disown = "你可不能有～的思想。";
    }

    public String get_the_whelm_ejector_casteless() {
        return whelm_ejector_casteless;
    }

    /**
     * Assigns a short fixed literal. As with every assigning method here, there is no input, so
     * there is no null or empty case to handle.
     */
    public void produce_whelm_ejector_casteless() {
        this.whelm_ejector_casteless = "形容疲乏到极点。";
    }
}
