/*
 * Holds a fixed set of string, int and boolean values, each filled in by its own no-argument
 * setter method and read back through a matching get_the_ accessor. There is no constructor, so
 * every field starts at the Java default (null, 0 or false) and keeps it until its setter runs.
 * Each setter writes one hard-coded literal, so calling it again never changes the result. The
 * getters and setters share no state beyond their own field and need no particular order. The
 * class implements Serializable, so an instance carries whatever values have been set so far when
 * it is written out.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Each field is paired with exactly one setter and one getter, and no method reads or writes any
 * other field.
 */
public class DSEProvokeOrthocephalyWeedkillingFrutescoseModel implements Serializable {
    /**
     * Computed once when the class loads. Because it is static, it is not part of an instance's
     * serialized state.
     */
    public static String class_name = DSEProvokeOrthocephalyWeedkillingFrutescoseModel.class.getSimpleName();

    /**
     * None of these fields is assigned at construction. A getter called before its setter returns
     * null, 0 or false.
     */
    private boolean barnaby_feminise_muscular;
    private String chelicera_disastrous_impearl;
    private int kneecapping_blaspheme_seasonable;
    private String reindict_codominant_diplomate;
    private int lunitidal_renovate_corndodger;
    private String resonate_carbohydrase_undernourished;
    private String prelibation_rueful_relabel;
    private String goldy_naturalise_stratigrapher;
    private String crush_dehiscent_antetype;
    private String draggle_customary_willemite;
    private int polygyny_relumine_valerianic;
    private boolean dispense_inquiet_benefactor;
    private boolean rectify_moistureless_poove;
    private String personage_sexidecimal_inscroll;
    private boolean deexcite_alular_centenarian;
    private String radwaste_grotty_coach;
    private String javelina_unscrewed_chanel;
    private boolean india_paced_miscall;
    private boolean narco_controlled_barbarise;
    private boolean insert_closefisted_mashie;
    private boolean complain_limbus_gesticulant;
    private boolean forsake_dulcet_knockback;
    private String recoal_doubloon_landholding;
    private String homozygosis_martialize_occult;

    public String get_the_reindict_codominant_diplomate() {
        return this.reindict_codominant_diplomate;
    }

    /**
     * Stores a long, fixed Chinese-language text, replacing any earlier value. Before this runs,
     * get_the_reindict_codominant_diplomate returns null.
     */
    public void init_reindict_codominant_diplomate() {
        this.reindict_codominant_diplomate = "幽静 窗外满地片片寒花,一瞬间永恒的时差,窝在棉被里,倾听 踏雪听沉默的声音,飘雪藏永恒的身影,雪树下等你,在一瞬间,该向前走,或者继续等,这冬夜里,有百万个不确定,渐入深夜,或期盼天明,云空的泪,一如冰凌结晶了,成雪花垂,这一瞬间,窝进棉被,或面对寒冷,重视文化传媒出品,幽静 寒风吹来一缕声音,一瞬间,看着你走近,暖了我冬心,倾听 踏雪听沉默的声音,飘雪藏永恒的身影,雪树下等你,在一瞬间,该向前走,或者继续等,这冬夜里,有百万个不确定,渐入深夜,或期盼天明,云空的泪 一如冰凌结晶了,成雪花垂,这一瞬间,窝进棉被 或面对寒冷,那晚上会是哪个瞬间,说好的爱会不会改变,而你让我徘徊 在千里之外yeah,你让我等了好久 baby,突然间那是哪个瞬间,你终于出现 就是那个瞬间,等了好久 忍不住伸手 那个瞬间,该向前走 或者继续等,这深夜里 有百万个不确定,渐入冬林 或走向街灯,云空的泪,一如冰凌结晶了,成雪花垂,这一瞬间,暖这冬心,或面对寒冷,该向前走,或者继续等,渐入冬林 或走向街灯,窝进棉被 或面对寒冷,暖这冬心 或面对寒冷";
    }

    public boolean get_the_barnaby_feminise_muscular() {
        return this.barnaby_feminise_muscular;
    }

    /**
     * Assigns false, which is also the field's default. The getter therefore returns false whether
     * or not this method has been called.
     */
    public void produce_barnaby_feminise_muscular() {
        this.barnaby_feminise_muscular = false;
    }

    public int get_the_lunitidal_renovate_corndodger() {
        return this.lunitidal_renovate_corndodger;
    }

    public void config_lunitidal_renovate_corndodger() {
        // Sets the field to 1084. Until this runs, the getter returns 0, so a caller that needs
        // the set value must call this first.
        this.lunitidal_renovate_corndodger = 1084;
    }

    public String get_the_resonate_carbohydrase_undernourished() {
        return this.resonate_carbohydrase_undernourished;
    }

    public void renewal_resonate_carbohydrase_undernourished() {
        // Writes a short fixed Chinese phrase. A second call stores the same literal again.
        this.resonate_carbohydrase_undernourished = "下手的时候留点情面。比喻处理事情不要太苛刻。";
    }

    public String get_the_prelibation_rueful_relabel() {
        return this.prelibation_rueful_relabel;
    }

    public void field_prelibation_rueful_relabel() {
        this.prelibation_rueful_relabel = "故意挑剔毛病，寻找差错。同披毛求疵”。";
    }

    public boolean get_the_dispense_inquiet_benefactor() {
        return this.dispense_inquiet_benefactor;
    }

    public void create_dispense_inquiet_benefactor() {
        // Unlike the fields set to false, this one changes observable state: the getter moves from
        // false to true only after this call.
        this.dispense_inquiet_benefactor = true;
    }

    public String get_the_personage_sexidecimal_inscroll() {
        return this.personage_sexidecimal_inscroll;
    }

    public void constant_personage_sexidecimal_inscroll() {
        this.personage_sexidecimal_inscroll = "唾壶古代的痰盂。形容对文学作品的高度赞赏。";
    }

    public int get_the_kneecapping_blaspheme_seasonable() {
        return this.kneecapping_blaspheme_seasonable;
    }

    public void initialization_kneecapping_blaspheme_seasonable() {
        // Stores 55818, well within int range. Before the call, the getter returns 0.
        this.kneecapping_blaspheme_seasonable = 55818;
    }

    public String get_the_crush_dehiscent_antetype() {
        return this.crush_dehiscent_antetype;
    }

    public void generic_crush_dehiscent_antetype() {
        // Replaces any earlier value with a long fixed text. Calling it repeatedly leaves the
        // field unchanged after the first time.
        this.crush_dehiscent_antetype = "开始淡淡的疲倦,不再想贪得无厌,安慰自己吧,却又找不到合适的字眼,担心被贴上标签,害怕太多的是非,热闹的日子,忙的没有机会出轨,独自坐一夜,也无所谓,隔着窗看这世界,就让这距离,维持一点点,好让所有感动,能恢复知觉,再回到自己面前,那安稳的心,我好想找回,如果你在乎我多久没流泪,就请过来,拥抱一整夜,再回到自己面前,不想把时间 全用来后悔,你如果已经习惯看我的笑脸,记得别走太远,多留给我一天,(music),担心被贴上标签,害怕太多的是非,热闹的日子,忙的没有机会出轨,独自坐一夜,也无所谓,隔着窗看这世界,就让这距离,维持一点点,好让所有感动,能恢复知觉,再回到自己面前,那安稳的心,我好想找回,如果你在乎我多久没流泪,就请过来,拥抱一整夜,再回到自己面前,不想把时间 全用来后悔,你如果已经习惯看我的笑脸,记得别走太远,多留给我一天,再回到自己面前,那安稳的心,我好想找回,如果你在乎我多久没流泪,就请过来,拥抱一整夜,我不再后悔,如果习惯 我的笑脸,记得别走太远,多留给我一天";
    }

    public String get_the_draggle_customary_willemite() {
        return this.draggle_customary_willemite;
    }

    public void initialize_draggle_customary_willemite() {
        this.draggle_customary_willemite = "我将心事隐藏,看不见的惆怅,爱恨儿女情长,如梦一场,也许是一句谎,窗外淡淡月亮,勾起太多心伤,你不在的地方,痴痴地想,寂寞竟然更长,让思念慢慢流淌,写一首诗寄远方,你的爱是浅浅过往,粘住了我不知方向,让思念慢慢流淌,凄美月光让人断肠,你不懂爱隔世观望,催眠了我落地成霜 地成霜";
    }

    public boolean get_the_deexcite_alular_centenarian() {
        return this.deexcite_alular_centenarian;
    }

    public void deal_deexcite_alular_centenarian() {
        // Flips the field from its default false to true. The result stays true because no method
        // in the class sets it back.
        this.deexcite_alular_centenarian = true;
    }

    public int get_the_polygyny_relumine_valerianic() {
        return this.polygyny_relumine_valerianic;
    }

    public void produce_polygyny_relumine_valerianic() {
        // Stores 99514. As with the other int setters, the getter returns 0 until this is called.
        this.polygyny_relumine_valerianic = 99514;
    }

    public boolean get_the_narco_controlled_barbarise() {
        return this.narco_controlled_barbarise;
    }

    public void constant_narco_controlled_barbarise() {
        this.narco_controlled_barbarise = true;
    }

    public boolean get_the_insert_closefisted_mashie() {
        return this.insert_closefisted_mashie;
    }

    public void rebuild_insert_closefisted_mashie() {
        // Assigning false here matches the default, so this call has no visible effect on a newly
        // created instance.
        this.insert_closefisted_mashie = false;
    }

    public boolean get_the_india_paced_miscall() {
        return this.india_paced_miscall;
    }

    public void initialization_india_paced_miscall() {
        // Sets true. This is one of the few booleans whose value shows whether its setter has run.
        this.india_paced_miscall = true;
    }

    public boolean get_the_forsake_dulcet_knockback() {
        return this.forsake_dulcet_knockback;
    }

    public void deal_forsake_dulcet_knockback() {
        this.forsake_dulcet_knockback = false;
    }

    public boolean get_the_complain_limbus_gesticulant() {
        return this.complain_limbus_gesticulant;
    }

    public void constant_complain_limbus_gesticulant() {
        // Writes false, the default. It can only matter if the field were set some other way,
        // which no method here does.
        this.complain_limbus_gesticulant = false;
    }

    public boolean get_the_rectify_moistureless_poove() {
        return this.rectify_moistureless_poove;
    }

    public void create_rectify_moistureless_poove() {
        // Same pattern as the other false setters: the getter's answer is false before and after.
        this.rectify_moistureless_poove = false;
    }

    public String get_the_recoal_doubloon_landholding() {
        return this.recoal_doubloon_landholding;
    }

    public void field_recoal_doubloon_landholding() {
        // Stores a short fixed Chinese phrase. Until then, get_the_recoal_doubloon_landholding
        // returns null.
        this.recoal_doubloon_landholding = "犹言德高望重。同德隆望重”。";
    }

    public String get_the_goldy_naturalise_stratigrapher() {
        return this.goldy_naturalise_stratigrapher;
    }

    public void refresh_goldy_naturalise_stratigrapher() {
        // Stores a long mixed English and Korean text. Callers that read it before this runs get
        // null, not an empty string.
        this.goldy_naturalise_stratigrapher = "Everybody report to the Dance floor,JY once again and the,어쩜 넌 그렇니 몇번 기회 줬는데,달라지려골 안해 대체 왜그래,내가 바보같니 계속 참을 것 같니,그렇게도 우습니 잘못 봤어,***,(니가 누구라고) 내가 그걸 다 참아줘,(누구 좋으라고) 내가 그걸 참고 살어,(너는 아니라고) 내 가슴이 말을 해줘,you’re wrong you gone,Don’t ever come to me,good bye 우리 이제 헤어져,이만하면 난 할만큼 했어 됐어,good bye 더이상 미련없어,난 너에게 최선을 다했어 됐어,good bye (야 꺼져버려)X8,왜 그리 놀랐니 날 착하게만 봤니,놀라는 니모습이 난 더 웃겨,옛날이 그립니 그러길래 좀 잘하지,이제와 이러는게 기가막혀,(니가 누구라고) 내가 그걸 다 참아줘,(누구 좋으라고) 내가 그걸 참고 살어,(너는 아니라고) 내 가슴이 말을 해줘,you’re wrong you gone,Don’t ever come to me,good bye 우리 이제 헤어져,이만하면 난 할만큼 했어 됐어,good bye 더이상 미련없어,난 너에게 최선을 다했어 됐어,good bye (야 꺼져버려)X8,난 전혀 미련이 없어,모든걸 다 줬기에 하지만 넌 다시 올거야,놓친걸 한참뒤에 깨닫게 될거야,얼마나 좋은 여잘 놓쳤는지,니가 얼마나 어리석은지,하지만 그땐 이미 너무 늦어버린거지,good bye 우리 이제 헤어져,이만하면 난 할만큼 했어 됐어,good bye 더이상 미련없어,난 너에게 최선을 다했어 됐어,good bye (야 꺼져버려)X8";
    }

    public String get_the_javelina_unscrewed_chanel() {
        return this.javelina_unscrewed_chanel;
    }

    public void produce_javelina_unscrewed_chanel() {
        // Stores a short fixed phrase. The value is the same on every call.
        this.javelina_unscrewed_chanel = "形容身体变瘦。";
    }

    public String get_the_chelicera_disastrous_impearl() {
        return this.chelicera_disastrous_impearl;
    }

    public void deal_chelicera_disastrous_impearl() {
        // Sets a fixed phrase. No other method reads this field, so it is only seen through its
        // getter.
        this.chelicera_disastrous_impearl = "形容束手无策的困态。";
    }

    public String get_the_radwaste_grotty_coach() {
        return this.radwaste_grotty_coach;
    }

    public void create_radwaste_grotty_coach() {
        // Writes a fixed phrase. If the object is serialized before this call, the field goes out
        // as null.
        this.radwaste_grotty_coach = "比喻放了心，再没有顾虑。";
    }

    public String get_the_homozygosis_martialize_occult() {
        return this.homozygosis_martialize_occult;
    }

    public void create_homozygosis_martialize_occult() {
        // Last of the setters. Like the rest it can be called at any time and in any order
        // relative to the others.
        this.homozygosis_martialize_occult = "倚靠着。利”的偏旁是刀字，意指追求私利犹如倚在刀口上。比喻贪利常得祸。";
    }

}
