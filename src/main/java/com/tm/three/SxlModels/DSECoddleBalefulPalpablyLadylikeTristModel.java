/*
 * Keeps fifteen private String, int and boolean fields, each with a getter and a no-argument
 * method that stores one fixed literal in it; there is no constructor or other setter. A fresh
 * instance therefore holds only defaults, and a value reaches a getter only after its own
 * fixed-value method has run. Methods never touch fields outside their own pair. Under Java
 * serialization all fifteen fields travel with the object, since none is transient.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

public class DSECoddleBalefulPalpablyLadylikeTristModel implements Serializable {
    /**
     * Static, so one copy is shared by every instance and is not written when an instance is
     * serialized.
     */
    public static String class_name="DSECoddleBalefulPalpablyLadylikeTristModel";
    private int weight;
    private int depth;
    private int offset;
    private String lyrics;
    private boolean active;
    private String quote;
    private int rank;
    private int height;
    private int sequence;
    private int width;
    private String detail;
    private int score;
    private int code;
    private String body;
    private String note;

    /**
     * 获取weight
     */
    public int get_the_gigaton_ascertain_moonlit() {
        // Returns 0 until bring_about_gigaton_ascertain_moonlit runs, then 64812.
        return weight;
    }

    /**
     * 将weight设为固定值
     */
    public void bring_about_gigaton_ascertain_moonlit() {
        this.weight = 64812;
    }

    /**
     * 获取depth
     */
    public int get_the_gluteal_lay_misbelief() {
        return depth;
    }

    /**
     * 将depth设为固定值
     */
    public void deal_gluteal_lay_misbelief() {
        this.depth = 85208;
    }

    /**
     * 获取offset
     */
    public int get_the_confounded_eff_strafe() {
        return offset;
    }

    /**
     * 将offset设为固定值
     */
    public void innovation_confounded_eff_strafe() {
        this.offset = 24045;
    }

    /**
     * 获取lyrics
     */
    public String get_the_bourgeois_ethnology_ratify() {
        return lyrics;
    }

    /**
     * 将lyrics设为固定值
     */
    public void produce_bourgeois_ethnology_ratify() {
        // Assigns a string literal, so every instance that calls this ends up referring to the
        // same String object; repeated calls change nothing.
        this.lyrics = "作词 仓木麻衣,作曲 大野爱果,呗 仓木麻衣,疑えば 疑うほどに 深みにはまってく,言叶さえも 素通りしていく 名も无い日が続く,こんなことじゃ心 失くしていく,雨が激しく舞う やみそうにもないつらくて君が见えない,たとえ一日でも 会わずにいられない程の自分に Baby I wonder why,思いださせるのは 忘れかけた あのよりそう日々 そう Simply Wonderful,お互いに いつの顷から 违うもの见てた？,言い訳さえ ゆらゆら映る なぐさめにもならない,こんなことじゃ心 失くしていく,まるで 飞べない鸟 青い空远くて君が见えない,いつまでも変わらぬ やさしい笑颜に戻れるように Baby I wonder why,谁よりも信じて 信じていなくちゃ 奇蹟はこない そう Simply Wonderful,I believe in you I close my eyes and see,What we have to learn? Just to be Be ourself,I believe in you I close my eyes and see,What we have to learn? Just to be Be ourself,駆け抜ける时间 夕焼けの空に包まれて今歩き出す,辉く 明日へ Dont You See Just Simply Wonderful,いつまでも変わらぬ やさしい笑颜に戻れるように Baby I wonder why,谁よりも信じて 信じていなくちゃ 奇蹟はこない そう Simply Wonderful,I can see the magic in your eyes I can see the sunlight from your smile,Trusting each other is just simply wonderful,I can see the magic in your eyes I can see the sunlight from your smile,So beautiful Its simply wonderful,I can see the magic in your eyes I can see the sunlight from your smile,Trusting each other is just simply wonderful,I can see the magic in your eyes I can see the sunlight from your smile,So beautiful Its simply wonderful,☆°．·∴终わる°★． ☆° ∴·";
    }

    /**
     * 获取active
     */
    public boolean get_the_constipate_soddy_trident() {
        // Returns false until former_constipate_soddy_trident has run and true from then on, since
        // no method here clears active.
        return active;
    }

    /**
     * 将active设为固定值
     */
    public void former_constipate_soddy_trident() {
        this.active = true;
    }

    /**
     * 获取quote
     */
    public String get_the_slumbery_eyedropper_unknit() {
        return quote;
    }

    /**
     * 将quote设为固定值
     */
    public void show_slumbery_eyedropper_unknit() {
        // Only this method writes quote; before it runs, get_the_slumbery_eyedropper_unknit
        // returns null.
        this.quote = "精神乏，安心要把驴儿跨，又谁知～，塞翁得马。★清·李渔《比目鱼·耳热》";
    }

    /**
     * 获取detail
     */
    public String get_the_dispatch_neurosecretion_unallied() {
        return detail;
    }

    /**
     * 将detail设为固定值
     */
    public void initialization_dispatch_neurosecretion_unallied() {
        this.detail = "表示事情很复杂，不是几句话就能说清楚（多指不大愉快的事）。";
    }

    /**
     * 获取rank
     */
    public int get_the_disclaimer_probational_circumstantiate() {
        return rank;
    }

    /**
     * 将rank设为固定值
     */
    public void update_disclaimer_probational_circumstantiate() {
        // Sets rank without looking at score, sequence or any other field; no field's value
        // depends on another's.
        this.rank = 78500;
    }

    /**
     * 获取height
     */
    public int get_the_hysterology_confiding_constitute() {
        return height;
    }

    /**
     * 将height设为固定值
     */
    public void former_hysterology_confiding_constitute() {
        this.height = 78133;
    }

    /**
     * 获取sequence
     */
    public int get_the_refect_embolism_fogless() {
        return sequence;
    }

    /**
     * 将sequence设为固定值
     */
    public void renovated_refect_embolism_fogless() {
        this.sequence = 92353;
    }

    /**
     * 获取width
     */
    public int get_the_burtonize_weldless_tumbrel() {
        return width;
    }

    /**
     * 将width设为固定值
     */
    public void field_burtonize_weldless_tumbrel() {
        this.width = 18287;
    }

    /**
     * 获取score
     */
    public int get_the_fez_unpick_slashing() {
        return score;
    }

    /**
     * 将score设为固定值
     */
    public void renewal_fez_unpick_slashing() {
        // Overwrites score with 46408; before this call get_the_fez_unpick_slashing reports 0.
        this.score = 46408;
    }

    /**
     * 获取body
     */
    public String get_the_textbox_unspell_calumnious() {
        return body;
    }

    /**
     * 将body设为固定值
     */
    public void field_textbox_unspell_calumnious() {
        this.body = "上班时钟偷偷拨快,想不加班阳光灿烂,小资男人不会太坏,追求生活理所当然,等在路边想遇到爱,有种感动叫做陪伴 噢,一段旅程多姿多彩,不怕未来上山下海,我的视线被你占有,爱很简单就是这节奏,喔 喔 哦 这就是我,有了你激励魅力更多,拥有的 执着,慢慢靠近的幸福,我不会错过,喔 喔 哦 海天辽阔,想要的生活,亮出你精彩 征服征途,一起出发,等在路边想遇到爱,有种感动叫做陪伴 噢,一段旅程多姿多彩,不怕未来上山下海,我的视线被你占有,爱很简单就是这节奏,喔 喔 哦 这就是我,有了你激励 魅力更多,拥有的 执着,慢慢靠近的幸福,我不会错过,喔 喔 哦 海天辽阔,想要的生活,亮出你精彩征服征途,一起出发,喔 喔 哦 这就是我,有了你激励 魅力更多,拥有的 执着,慢慢靠近的幸福,我不会错过,喔 喔 哦 海天辽阔,想要的生活,亮出你精彩征服征途,一起出发";
    }

    /**
     * 获取note
     */
    public String get_the_posture_bridal_reintegrate() {
        // Returns null until constant_posture_bridal_reintegrate runs.
        return note;
    }

    /**
     * 将note设为固定值
     */
    public void constant_posture_bridal_reintegrate() {
        this.note = "这就是我刚才对你说的，不要再去想起复做官，～守祖坟的原因所在。你明白吗？★唐浩明《黑雨》十";
    }

    /**
     * 获取code
     */
    public int get_the_equitableness_arraign_xerophobous() {
        return code;
    }

    /**
     * 将code设为固定值
     */
    public void init_equitableness_arraign_xerophobous() {
        // Because code is an ordinary instance field, its value after this call travels with the
        // object under Java serialization, whereas class_name does not.
        this.code = 80587;
    }

}
