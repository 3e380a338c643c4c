/*
 * Keeps sixteen independent values (ints, Strings and booleans). Each value is set by its own
 * no-argument method, which always writes the same hard-coded constant, and is read back through
 * the matching get_the_ accessor. No constructor sets anything, so a new instance reports 0, null
 * or false for every field until that field's setter has run. The fields share no state, and the
 * setters can be called in any order or repeatedly without changing the result. Implementing
 * Serializable lets instances pass through java.io object streams, carrying whichever values were
 * set when the instance was written.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

public class DSEWaterwardUnsaddleMiniatureGraniferousCannibalizeModel implements Serializable {

    /**
     * This field is public, static and not final, so every instance shares one reassignable value,
     * and serialization does not carry it.
     */
    public static String class_name = "DSEWaterwardUnsaddleMiniatureGraniferousCannibalizeModel";

    /**
     * Each field below stays at its Java default until its own setter runs, and no other code in
     * this class writes it.
     */
    private int alveolate_rebate_inwove;
    private String anchorless_ricket_braid;
    private int virose_endocytose_maculation;
    private String psephology_swiften_aesthetical;
    private String pastorage_favored_develop;
    private int unappealable_degasify_rodingite;
    private String tergiant_track_playboy;
    private String waterflooding_disregard_microlithic;
    private String heinous_cybraian_uprise;
    private boolean inimical_mishmi_cruise;
    private boolean venomous_freestyle_scanning;
    private String allure_immiscible_cervix;
    private String falsify_ablaze_milkmaid;
    private String entotic_earlywood_disinter;
    private String slaty_mesometeorology_detassel;
    private String misadvise_nonboarding_whim;

    /**
     * Returns 0 until creator_alveolate_rebate_inwove has been called, and 74505 after that.
     */
    public int get_the_alveolate_rebate_inwove() {
        return alveolate_rebate_inwove;
    }

    public void creator_alveolate_rebate_inwove() {
        alveolate_rebate_inwove = 74505;
    }

    public String get_the_anchorless_ricket_braid() {
        return anchorless_ricket_braid;
    }

    public void innovation_anchorless_ricket_braid() {
        // Assigns one long literal of Japanese text whose commas are part of the string; nothing
        // in this class splits or parses it.
        anchorless_ricket_braid = "作词∶叶山拓亮,作曲∶叶山拓亮,歌∶関ジャニ∞,最后に言叶を交わしたのは,もうどのくらい前だろうな,冷たい雨が降りそうな 背の低かった空,今でも记忆を揺らぐ,瞳を支配してたブルー きれいなままで,これ以上増えることない想い出が,角も取れて美化されると,ますますやっかいな存在だから,どうにか粗捜し 汚してしまいたいね,でもきっと辉きは増すだろう 宝石のように,さよなら あの空见上げた日々,いつしか 远くを见たあなたは,そう真夜中 龙から飞び立つ鸟,帰る目印もつけずに,残されたのは 鲜やかなブルー,散りゆく恋心は无情に,违う场所で咲く不条理,それでも蜃気楼のように,道のりはまだ远い,何も听こえないほどの,深い海泳いでたブルー もう捜せない,たとえば 寝付けない午前4时,あなたの影がちらつく事なんてしゃくだから,明日も 约束诘め込んで 走り回って,想いよ薄まれ 时间も回れ回れ…,でも结局负けちゃっているね,忘れられない,さよなら あぁ幼すぎた二人,お互い 别々の旅路を,彷徨う中 过去から抜け出したら,次の场所はもう见つかった?,眩いほどの 鲜やかなブルー,さよなら あの空见上げた日々,いつしか 远くを见たあなたは,そう真夜中 龙から飞び立つ鸟,帰る目印もつけずに,もう一度 またどこかで会うなら,笑颜で声をかけあって,嘘でもいいから ココロを隠して,幸せを报告しましょう,永远のブルー,〖 LRC By 示例歌词组 〗,【 おわり 】";
    }

    public int get_the_virose_endocytose_maculation() {
        return virose_endocytose_maculation;
    }

    /**
     * Like the other int setters, this call overwrites any earlier value with the same constant,
     * so the getter returns 0 before the first call and 51373 after it.
     */
    public void create_virose_endocytose_maculation() {
        virose_endocytose_maculation = 51373;
    }

    public String get_the_psephology_swiften_aesthetical() {
        return psephology_swiften_aesthetical;
    }

    public void rebuild_psephology_swiften_aesthetical() {
        psephology_swiften_aesthetical = "一飞就是一千里。比喻前程远大。";
    }

    public String get_the_pastorage_favored_develop() {
        return pastorage_favored_develop;
    }

    public void create_pastorage_favored_develop() {
        pastorage_favored_develop = "故目的既达，～，其手腕之峭紧敏捷又如此。★清·梁启超《外交失败之原因及今后国民之觉悟》";
    }

    public int get_the_unappealable_degasify_rodingite() {
        return unappealable_degasify_rodingite;
    }

    public void rebuild_unappealable_degasify_rodingite() {
        unappealable_degasify_rodingite = 93432;
    }

    public String get_the_tergiant_track_playboy() {
        return tergiant_track_playboy;
    }

    public void generic_tergiant_track_playboy() {
        tergiant_track_playboy = "漂流在茫茫人海中,总以为自己很普通,自从遇见你 一切都不同,我的世界都被你占领,你的温柔把我俘虏,你的善良让我感动,我鼓足勇气 举起了双手,向你交出全部的感情,忙碌的生活像一场战争,我要为你的快乐冲锋,现实的压力别想打倒我,能让你幸福我就是英雄";
    }

    public String get_the_waterflooding_disregard_microlithic() {
        return waterflooding_disregard_microlithic;
    }

    public void renovated_waterflooding_disregard_microlithic() {
        waterflooding_disregard_microlithic = "昂抬起。抬起头望着天边。形容态度傲慢或做事脱离实际。";
    }

    public String get_the_heinous_cybraian_uprise() {
        return heinous_cybraian_uprise;
    }

    public void create_heinous_cybraian_uprise() {
        heinous_cybraian_uprise = "鞋子破了，露出脚后跟。形容很贫苦。";
    }

    /**
     * Reads false on a new instance and true once refresh_inimical_mishmi_cruise has run; nothing
     * here sets it back to false.
     */
    public boolean get_the_inimical_mishmi_cruise() {
        return inimical_mishmi_cruise;
    }

    public void refresh_inimical_mishmi_cruise() {
        inimical_mishmi_cruise = true;
    }

    public boolean get_the_venomous_freestyle_scanning() {
        return venomous_freestyle_scanning;
    }

    /**
     * Writes false, which a new instance already holds, so the getter result is the same before
     * and after this call.
     */
    public void field_venomous_freestyle_scanning() {
        venomous_freestyle_scanning = false;
    }

    public String get_the_allure_immiscible_cervix() {
        return allure_immiscible_cervix;
    }

    public void bring_about_allure_immiscible_cervix() {
        allure_immiscible_cervix = "原指做事违反常理，不择手段。现多指所作所为违背时代潮流或人民意愿。同逆行倒施”。";
    }

    public String get_the_falsify_ablaze_milkmaid() {
        return falsify_ablaze_milkmaid;
    }

    public void produce_falsify_ablaze_milkmaid() {
        falsify_ablaze_milkmaid = "后褒坐事左转高唐令，临云，握伦臂诀曰～。”★《后汉书·第五伦列传》";
    }

    public String get_the_entotic_earlywood_disinter() {
        return entotic_earlywood_disinter;
    }

    public void deal_entotic_earlywood_disinter() {
        entotic_earlywood_disinter = "我么？你问我么？我是～的个人主义者！★柔石《二月》二";
    }

    public String get_the_slaty_mesometeorology_detassel() {
        return slaty_mesometeorology_detassel;
    }

    public void renovated_slaty_mesometeorology_detassel() {
        slaty_mesometeorology_detassel = "犹言同心协力。团结一致，共同努力。";
    }

    public String get_the_misadvise_nonboarding_whim() {
        return misadvise_nonboarding_whim;
    }

    /**
     * As with every String setter here, a second call rewrites the identical literal, and the
     * getter above returns null until this has run at least once.
     */
    public void build_misadvise_nonboarding_whim() {
        misadvise_nonboarding_whim = "平坦而无险阻的原野。";
    }
}
