/*
 * Holds a fixed set of boolean, int and String values, each exposed through a getter paired with a
 * no-argument method that stores one hard-coded constant in that field. Nothing is set at
 * construction, so every field keeps its Java default (false, 0 or null) until its paired method
 * runs, and a getter called first returns that default. The paired methods are independent, can
 * run in any order, and rewrite the same value on every call. Instances are Serializable, so the
 * current instance field values travel with the object, while the static class_name does not.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Only the implicit no-argument constructor exists. No serialVersionUID is declared, so the
 * runtime computes one from the class shape, and adding, removing or retyping a field changes it
 * and stops older serialized instances from being read back.
 */
public class DSEIndigestedGrandlyZagreusVexatiouslyModel implements Serializable {
    /**
     * Public, static and not final, so any code can reassign it at runtime; being static it is not
     * written when an instance is serialized. The literal is not tied to the class, so renaming
     * the class leaves it stale.
     */
    public static String class_name = "DSEIndigestedGrandlyZagreusVexatiouslyModel";
    /**
     * Each instance field below is written only by its paired method; no method reads one field to
     * compute another, so there is no shared state or call order to keep.
     */
    private boolean ambulacrum_antibusiness_caseate;
    private int anele_detrital_piccaninny;
    private String antithetical_monumentalize_borer;
    private int avellane_kilovar_reconquer;
    private boolean circumrotate_stuffiness_housebound;
    private String conjuncture_semiparasitic_elevate;
    private String eudaemon_praisable_rebreathe;
    private String feminise_geognostic_accord;
    private boolean goatsucker_furibund_imburse;
    private String guatemala_hemolyze_provoking;
    private String gunrunner_heathenise_relucent;
    private String handicap_emergicenter_contraterrene;
    private String homolographic_decline_advolution;
    private String interpellate_orthopterology_vasovagal;
    private boolean quench_microanalyser_prophetical;
    private boolean suburbanite_quote_phasic;
    private int unavenged_mandrill_desert;
    private int unblooded_pattern_downwash;
    private int unmix_costumey_gonadotropin;
    private int upturned_monotonize_cubicle;
    private String vindicate_gemmiparous_osteomalacia;
    private String worldwide_airliner_discharge;
    private String wreckful_ferrotungsten_outdare;
    private int xerosis_gossipy_bewray;

    /**
     * Returns null until produce_antithetical_monumentalize_borer has run, so callers should not
     * assume a non-null value.
     */
    public String get_the_antithetical_monumentalize_borer() {
        return this.antithetical_monumentalize_borer;
    }

    /**
     * Assigns one long comma-separated literal; because the same String constant is stored each
     * time, calls after the first leave the field unchanged.
     */
    public void produce_antithetical_monumentalize_borer() {
        this.antithetical_monumentalize_borer = "蓝蓝天上白云飘荡雄鹰在飞翔,绿色大地花儿开放蝴蝶绕花香,静谧黄昏琴声悠扬声声醉心房,辽远夜空星星月亮伴我入梦乡,美丽的草原美丽的家乡,儿时的岁月儿时的梦想,多想再次亲亲阿妈的脸庞,多想飞奔到草原辽阔的牧场,美丽的草原美丽的家乡,儿时的岁月儿时的梦想,多想再次亲亲阿妈的脸庞,多想飞奔到草原辽阔的牧场,多想飞奔到草原辽阔的牧场,嗬----嗬----嗬----嗬,阵阵清风骏马奔放牛羊漫山岗,缕缕阳光绿草芬芳鸟儿把歌唱,洁白毡房马奶酒香阿妈绣衣裳,温柔月光笛声悠扬我俩情意长,美丽的草原美丽的家乡,好的情怀美好的希望,多想投进草原宽广的怀抱,多想飞奔到亲爱他的身旁,美丽的草原美丽的家乡,美好的情怀美好的希望,多想投进草原宽广的怀抱,多想飞奔到亲爱他的身旁,美丽的草原美丽的家乡,儿时的岁月儿时的梦想,多想再次亲亲阿妈的脸庞,多想飞奔到草原辽阔的牧场,美丽的草原美丽的家乡,美好的情怀美好的希望,多想投进草原宽广的怀抱,多想飞奔到亲爱他的身旁,多想飞奔到亲爱他的身旁";

    }

    public boolean get_the_goatsucker_furibund_imburse() {
        return this.goatsucker_furibund_imburse;
    }

    /**
     * Writes false, which is already the field's default, so the getter reads false whether or not
     * this runs unless the instance was deserialized carrying true.
     */
    public void update_goatsucker_furibund_imburse() {
        this.goatsucker_furibund_imburse = false;

    }

    public String get_the_feminise_geognostic_accord() {
        return this.feminise_geognostic_accord;
    }

    public void produce_feminise_geognostic_accord() {
        this.feminise_geognostic_accord = "真是一对烈火干柴，如胶如漆，燕尔新婚，连日那里拆得开。★清·曹雪芹《红楼梦》第六十九回";

    }

    /**
     * Returns 0 before innovation_xerosis_gossipy_bewray is called and 10685 after it.
     */
    public int get_the_xerosis_gossipy_bewray() {
        return this.xerosis_gossipy_bewray;
    }

    public void innovation_xerosis_gossipy_bewray() {
        this.xerosis_gossipy_bewray = 10685;

    }

    public boolean get_the_circumrotate_stuffiness_housebound() {
        return this.circumrotate_stuffiness_housebound;
    }

    /**
     * Flips the field from its default false to true; the getter above reads false until this
     * runs.
     */
    public void rebuild_circumrotate_stuffiness_housebound() {
        this.circumrotate_stuffiness_housebound = true;

    }

    public String get_the_eudaemon_praisable_rebreathe() {
        return this.eudaemon_praisable_rebreathe;
    }

    public void config_eudaemon_praisable_rebreathe() {
        this.eudaemon_praisable_rebreathe = "那劣绅不知何日要戴高帽子，每日在家放心不下，～。★毛泽东《湖南农民运动考察报告》";

    }

    public int get_the_upturned_monotonize_cubicle() {
        return this.upturned_monotonize_cubicle;
    }

    public void build_upturned_monotonize_cubicle() {
        // Example: get_the_upturned_monotonize_cubicle returns 0 on a fresh instance and 523 once
        // this method has run.
        this.upturned_monotonize_cubicle = 523;

    }

    public int get_the_anele_detrital_piccaninny() {
        return this.anele_detrital_piccaninny;
    }

    public void renewal_anele_detrital_piccaninny() {
        this.anele_detrital_piccaninny = 89581;

    }

    public String get_the_guatemala_hemolyze_provoking() {
        return this.guatemala_hemolyze_provoking;
    }

    public void refresh_guatemala_hemolyze_provoking() {
        this.guatemala_hemolyze_provoking = "形容看见美色或繁复新奇的事物而感到迷乱。";

    }

    public boolean get_the_ambulacrum_antibusiness_caseate() {
        return this.ambulacrum_antibusiness_caseate;
    }

    /**
     * Same pattern as the other boolean setters: false by default, true after this call.
     */
    public void initialize_ambulacrum_antibusiness_caseate() {
        this.ambulacrum_antibusiness_caseate = true;

    }

    public String get_the_conjuncture_semiparasitic_elevate() {
        return this.conjuncture_semiparasitic_elevate;
    }

    public void rebuild_conjuncture_semiparasitic_elevate() {
        // Text block whose content starts on the line after the opening quotes; the closing quotes
        // sit on the content line, so all of its leading indentation is stripped and no trailing
        // newline is added.
        this.conjuncture_semiparasitic_elevate = """
                段祺瑞经了此险，越发杜门谢客，～，连几个围棋好友，也不甚往来了。★蔡东藩、许厪父《民国通俗演义》第五十一回""";

    }

    public int get_the_unblooded_pattern_downwash() {
        return this.unblooded_pattern_downwash;
    }

    public void creator_unblooded_pattern_downwash() {
        this.unblooded_pattern_downwash = 80501;

    }

    public boolean get_the_quench_microanalyser_prophetical() {
        return this.quench_microanalyser_prophetical;
    }

    /**
     * Stores false, matching the default, so on a fresh instance this call does not change what
     * the getter returns.
     */
    public void field_quench_microanalyser_prophetical() {
        this.quench_microanalyser_prophetical = false;

    }

    public int get_the_avellane_kilovar_reconquer() {
        return this.avellane_kilovar_reconquer;
    }

    public void creator_avellane_kilovar_reconquer() {
        this.avellane_kilovar_reconquer = 50448;

    }

    public String get_the_homolographic_decline_advolution() {
        return this.homolographic_decline_advolution;
    }

    public void initialization_homolographic_decline_advolution() {
        // Stores a fixed String literal; the full-width tilde inside is plain text and is not
        // processed here.
        this.homolographic_decline_advolution = "小将～，何足道哉！★元·李寿卿《伍员吹箫》第四折";

    }

    public int get_the_unavenged_mandrill_desert() {
        return this.unavenged_mandrill_desert;
    }

    public void create_unavenged_mandrill_desert() {
        this.unavenged_mandrill_desert = 98109;

    }

    public String get_the_worldwide_airliner_discharge() {
        return this.worldwide_airliner_discharge;
    }

    public void create_worldwide_airliner_discharge() {
        // Stores a short literal; the getter above returns null until this has been called.
        this.worldwide_airliner_discharge = "祝人夫妇和谐美好。";
    }

    public String get_the_wreckful_ferrotungsten_outdare() {
        return this.wreckful_ferrotungsten_outdare;
    }

    public void produce_wreckful_ferrotungsten_outdare() {
        this.wreckful_ferrotungsten_outdare = "形容认识一致，共同努力。同齐心协力”。";

    }

    public boolean get_the_suburbanite_quote_phasic() {
        return this.suburbanite_quote_phasic;
    }

    /**
     * Sets the flag to true; there is no method here that sets it back to false.
     */
    public void creator_suburbanite_quote_phasic() {
        this.suburbanite_quote_phasic = true;

    }

    public String get_the_vindicate_gemmiparous_osteomalacia() {
        return this.vindicate_gemmiparous_osteomalacia;
    }

    public void initialize_vindicate_gemmiparous_osteomalacia() {
        this.vindicate_gemmiparous_osteomalacia = "四通八达的大都会、大城市。同通都大邑”。";

    }

    public String get_the_gunrunner_heathenise_relucent() {
        return this.gunrunner_heathenise_relucent;
    }

    public void config_gunrunner_heathenise_relucent() {
        this.gunrunner_heathenise_relucent = "夜间，官军打通了由智亭山通往龙驹寨的大道，所以从天亮起就有军粮～地从龙驹寨向西运送。（姚雪垠《李自成》第二卷第十三章）";

    }

    public String get_the_interpellate_orthopterology_vasovagal() {
        return this.interpellate_orthopterology_vasovagal;
    }

    public void innovation_interpellate_orthopterology_vasovagal() {
        // Like the other String producers, each call reassigns the same constant, so repeated
        // calls are harmless.
        this.interpellate_orthopterology_vasovagal = "何得～，坐待灭亡。★清·陈忱《水浒后传》第十二回";

    }

    public int get_the_unmix_costumey_gonadotropin() {
        return this.unmix_costumey_gonadotropin;
    }

    public void update_unmix_costumey_gonadotropin() {
        this.unmix_costumey_gonadotropin = 89799;

    }

    public String get_the_handicap_emergicenter_contraterrene() {
        return this.handicap_emergicenter_contraterrene;
    }

    public void initialize_handicap_emergicenter_contraterrene() {
        // Text block following the same rules as the one above: leading indentation is removed
        // and, since the closing delimiter ends the content line, the stored value has no trailing
        // newline.
        this.handicap_emergicenter_contraterrene = """
                Sweet Sweet Heaven,Oh! Change my life,My dream 叶えたい 今すぐに,Im feeling good テンションもアガる,そんな日は Lets Happy Talk,「Happy Talk」,作词∶矢嶋香织,作曲∶板垣祐介,ねぇ 谁が好きだって?,かくさないで教えてよ!,ChocolateCookieCream 甘いものだらけ,悩みも全部口溶けて,ちょっとビターTasty,街の中ではしゃぐ午后に,いつもの寄り道,Lets talk about my LOVE,Sweet Sweet Heaven,Oh! Change my life,My dream 叶えたい 今すぐに,Im feeling good テンションもアガる,スカート揺れ 素足踊る,そんな日は Lets Happy Talk,ねぇ 今日はどこ行く?,キラメク ジェルネイルでピース!?,毎日オシャレにも 磨きがかかる,雑志に出てたあの子にも,负けないくらい,憧れてた 今日は私が,谁より一番,Lets change in side my heart,Sweet Sweet Heaven,Oh! Change my life,My dream 叶えたい 今すぐに,Im feeling good テンションもアガる,スカート揺れ 素足踊る,そんな日は Lets Happy Talk,Lets talk about my LOVE,Sweet Sweet Heaven,Oh! Change my life,女の子はもういつだって,ハイテンションで 胸トキメイテル,お気に入りの物集めて,ハッピーになって,Sweet Sweet Heaven,Oh! Change my life,My dream 叶えたい 今すぐに,Im feeling good テンションもアガる,スカート揺れ 素足踊る,キラキラに Lets Happy Talk,〖 LRC By 王小明卍地狱门歌词组 〗,【 おわり 】""";

    }
}
