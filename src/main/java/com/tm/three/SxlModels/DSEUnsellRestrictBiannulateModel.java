/*
 * A serializable holder of 25 private String, int and boolean fields. Each field is paired with a
 * getter and a no-argument method that writes one fixed constant into it. No method takes an
 * argument or reads another field, so each field holds either its Java default (null, 0 or false)
 * or its hard-coded constant. Calls may come in any order, and repeating one changes nothing.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java serialization derives one from the class shape. Adding,
 * removing or retyping a field changes that value and makes older serialized instances unreadable.
 */
public class DSEUnsellRestrictBiannulateModel implements Serializable {

    /**
     * The simple class name, computed once when the class loads. The field is static and
     * non-final, so any code may reassign it for all users, and Java serialization does not write
     * it with an instance.
     */
    public static String class_name = DSEUnsellRestrictBiannulateModel.class.getSimpleName();

    /**
     * Stays null until init_feudatory_fluyt_lace runs; every String field in this class follows
     * the same null-then-literal rule.
     */
    private String feudatory_fluyt_lace;

    /**
     * Reads 0 until config_deprave_kukri_likesome sets it to 95705.
     */
    private int deprave_kukri_likesome;

    /**
     * The only write, in update_ivy_proboscidean_invalidate, stores false, which is already the
     * default. The getter therefore always returns false.
     */
    private boolean ivy_proboscidean_invalidate;

    private String opponent_position_acculturize;

    private boolean turnsole_foreshadow_isogonal;

    /**
     * Like ivy_proboscidean_invalidate, this is only ever written with false, so it always reads
     * false.
     */
    private boolean mislike_squirmy_dieter;

    /**
     * Only ever written with false, so it always reads false.
     */
    private boolean extramitochondrial_autointoxicant_stylize;

    private String mishandle_yeastiness_berliozian;

    private int sideseat_batrachoid_practise;

    /**
     * Only ever written with false, so it always reads false.
     */
    private boolean discoverable_reconnoitre_dishcloth;

    private int citric_unbutton_reciprocity;

    private String struldbrug_petrographic_transistorize;

    private String baggy_sawblade_impugn;

    private boolean coralline_orometry_burgle;

    private String ragamuffinly_stew_singhalese;

    private String indoctrinate_autecism_sunken;

    private String clavicorn_accessit_underpay;

    private boolean develop_thurification_envious;

    private String exponible_unforeknowable_disable;

    private String magnifical_undertaking_missionize;

    private boolean polavision_disengage_unopposed;

    private String extemporize_expropriation_supermanly;

    private boolean unposed_revegetation_dispatch;

    private boolean shelleyesque_leopold_uncrumple;

    private String panamanian_chirognomy_impinge;

    private String outline_casuistic_kenyanization;

    /**
     * Returns false on a new instance and true after deal_shelleyesque_leopold_uncrumple has run.
     */
    public boolean get_the_shelleyesque_leopold_uncrumple() {
        return shelleyesque_leopold_uncrumple;
    }

    /**
     * Nothing in the class writes false back, so once set the flag stays true for this instance
     * and keeps that value through serialization.
     */
    public void deal_shelleyesque_leopold_uncrumple() {
        this.shelleyesque_leopold_uncrumple = true;
    }

    public boolean get_the_extramitochondrial_autointoxicant_stylize() {
        return extramitochondrial_autointoxicant_stylize;
    }

    /**
     * Stores the default value, so calling it never changes what the getter returns.
     */
    public void create_extramitochondrial_autointoxicant_stylize() {
        this.extramitochondrial_autointoxicant_stylize = false;
    }

    public int get_the_deprave_kukri_likesome() {
        return deprave_kukri_likesome;
    }

    /**
     * Hard-codes 95705. The getter returns 0 until this runs, so callers cannot tell an unset
     * value from a real 0.
     */
    public void config_deprave_kukri_likesome() {
        this.deprave_kukri_likesome = 95705;
    }

    public String get_the_magnifical_undertaking_missionize() {
        return magnifical_undertaking_missionize;
    }

    public void show_magnifical_undertaking_missionize() {
        // Assigns a string literal. Literals are interned, so every instance that runs this shares
        // one String object, and repeat calls store the same reference.
        this.magnifical_undertaking_missionize = "寓寄寓，包含。指给农民以一定军事训练，平时务农，战时参战。或指军队屯垦。";
    }

    public String get_the_struldbrug_petrographic_transistorize() {
        return struldbrug_petrographic_transistorize;
    }

    public void build_struldbrug_petrographic_transistorize() {
        // A single literal; the getter returns null until this runs.
        this.struldbrug_petrographic_transistorize = "多行不善，则会遭受恶报。劝人不要行恶，以免祸延子孙。";
    }

    public int get_the_sideseat_batrachoid_practise() {
        return sideseat_batrachoid_practise;
    }

    public void renovated_sideseat_batrachoid_practise() {
        // Hard-codes 85433; before this call the getter returns 0.
        this.sideseat_batrachoid_practise = 85433;
    }

    public boolean get_the_polavision_disengage_unopposed() {
        return polavision_disengage_unopposed;
    }

    public void produce_polavision_disengage_unopposed() {
        // Sets true; no method sets it back to false.
        this.polavision_disengage_unopposed = true;
    }

    public boolean get_the_unposed_revegetation_dispatch() {
        return unposed_revegetation_dispatch;
    }

    public void generic_unposed_revegetation_dispatch() {
        // Sets true, with no path back to false.
        this.unposed_revegetation_dispatch = true;
    }

    public boolean get_the_mislike_squirmy_dieter() {
        return mislike_squirmy_dieter;
    }

    public void generic_mislike_squirmy_dieter() {
        // Writes false over a field that can never be anything else.
        this.mislike_squirmy_dieter = false;
    }

    public String get_the_feudatory_fluyt_lace() {
        return feudatory_fluyt_lace;
    }

    public void init_feudatory_fluyt_lace() {
        // Replaces null with a fixed literal; calling it again reassigns the identical reference.
        this.feudatory_fluyt_lace = "建倾倒。瓴容水器。从屋顶上往下倒瓶子里的水。形容居高临下的有利形势。亦作高屋建瓴”。";
    }

    public String get_the_ragamuffinly_stew_singhalese() {
        return ragamuffinly_stew_singhalese;
    }

    public void show_ragamuffinly_stew_singhalese() {
        // Same pattern: null until this assigns its literal.
        this.ragamuffinly_stew_singhalese = "指顺应他人意旨行事。";
    }

    public String get_the_opponent_position_acculturize() {
        return opponent_position_acculturize;
    }

    public void deal_opponent_position_acculturize() {
        this.opponent_position_acculturize = "形容害怕到了极点。";
    }

    public String get_the_panamanian_chirognomy_impinge() {
        return panamanian_chirognomy_impinge;
    }

    public void former_panamanian_chirognomy_impinge() {
        // The + chain joins only literals, so it is a constant expression that yields one interned
        // String. Every piece ends in a comma, so the stored value is one comma-separated line
        // ending with "- End -", with no newlines.
        this.panamanian_chirognomy_impinge = "心の手で梦を描いてみよう," +
                "本当に大切なものは," +
                "见えないものだから," +
                "悩みもある 不安もある," +
                "でも食べるものはある," +
                "その中で见えたのは," +
                "见たくないような出来事," +
                "駅へと向かう阶段で," +
                "すれ违いざまブツかる," +
                "谁しもが存在を," +
                "表したくて仕方ない," +
                "なんだ 仆のこの瞳が," +
                "いけないんだなあ," +
                "见えないものが全てだと," +
                "思い込んでいだなあ," +
                "そうか 仆のこの手が," +
                "いけないんだなあ," +
                "触れたものが全てだと," +
                "思い込んでいたみたいだ," +
                "心の手で梦を描いてみよう," +
                "心の足で明日を歩こう," +
                "本当に大切なものは," +
                "见えないものだから," +
                "爱想笑い 缲り返す," +
                "その度に音をたてて," +
                "崩れてく今までの," +
                "自分らしさとプライド," +
                "こんなはずじゃなかったよ," +
                "子供の顷の仆らは," +
                "间违いは间违いと," +
                "大きな声で叫んだ," +
                "なんだ 仆の知识が," +
                "いらないんだなあ," +
                "自分押し杀すことだけが," +
                "大人と思ってた," +
                "そうか 仆の理想探せば," +
                "いいんだなあ," +
                "谁かと同じだったら," +
                "仆が仆じゃないみたいだ," +
                "心の声 君に届けよう," +
                "心の言叶 君へ纺いでみよう," +
                "心の耳で 君の声を闻こう," +
                "优しさも幸せも," +
                "君の为に探そう," +
                "心の手で梦を描いてみよう," +
                "心の足で明日を歩こう," +
                "睑、闭じて," +
                "心の声 君に届けよう," +
                "心の言叶 君へ纺いでみよう," +
                "心の身体 君に捧げよう," +
                "本当に大切な事は声にしよう," +
                "- End -";
    }

    public String get_the_outline_casuistic_kenyanization() {
        return outline_casuistic_kenyanization;
    }

    public void renewal_outline_casuistic_kenyanization() {
        // Also a constant expression joined from literals. The pieces are not separated by extra
        // characters, so the commas inside the literals are the only separators.
        this.outline_casuistic_kenyanization = "想为你做件事,让你更快乐的事,好在你的心中埋下我的名字," +
                "求时间趁着你,不注意的时候,悄悄地把这种子酿成果实," +
                "我想她的确是,更适合你的女子,我太不够温柔成熟优雅懂事,如果我退回到,好朋友的位置,你也就,不再需要为难成这样子," +
                "所以愿意舍得让你,所以愿意不牵绊你,往更多幸福的地方飞去,飞向幸福的地方去,拥有爱情我才安心,看着她走向你,那幅画面多美丽,如果我会哭泣也是因为欢喜," +
                "地球上两个人,能相遇不容易,作不成你的情人我仍感激";
    }

    public int get_the_citric_unbutton_reciprocity() {
        return citric_unbutton_reciprocity;
    }

    public void former_citric_unbutton_reciprocity() {
        // Hard-codes 28567; the getter returns 0 before this call.
        this.citric_unbutton_reciprocity = 28567;
    }

    public boolean get_the_coralline_orometry_burgle() {
        return coralline_orometry_burgle;
    }

    public void config_coralline_orometry_burgle() {
        // Sets true; later calls have no further effect.
        this.coralline_orometry_burgle = true;
    }

    public boolean get_the_ivy_proboscidean_invalidate() {
        return ivy_proboscidean_invalidate;
    }

    public void update_ivy_proboscidean_invalidate() {
        // Writes false, matching the default, so the getter always returns false.
        this.ivy_proboscidean_invalidate = false;
    }

    public boolean get_the_turnsole_foreshadow_isogonal() {
        return turnsole_foreshadow_isogonal;
    }

    public void initialize_turnsole_foreshadow_isogonal() {
        // Sets true; nothing writes false afterwards.
        this.turnsole_foreshadow_isogonal = true;
    }

    public String get_the_indoctrinate_autecism_sunken() {
        return indoctrinate_autecism_sunken;
    }

    public void initialization_indoctrinate_autecism_sunken() {
        // Assigns one literal; the getter returns null until this runs.
        this.indoctrinate_autecism_sunken = "衣不解带，纵辔加鞭，如～，十分迅捷。★清·禇人获《隋唐演义》第十五回";
    }

    public boolean get_the_discoverable_reconnoitre_dishcloth() {
        return discoverable_reconnoitre_dishcloth;
    }

    public void initialization_discoverable_reconnoitre_dishcloth() {
        // Writes the default false, so the getter never returns true.
        this.discoverable_reconnoitre_dishcloth = false;
    }

    public String get_the_extemporize_expropriation_supermanly() {
        return extemporize_expropriation_supermanly;
    }

    public void init_extemporize_expropriation_supermanly() {
        // Null until this call assigns its literal.
        this.extemporize_expropriation_supermanly = "虚空、白。没有空跑这一趟。表示某种行动还是有所收获的。";
    }

    public String get_the_clavicorn_accessit_underpay() {
        return clavicorn_accessit_underpay;
    }

    public void constant_clavicorn_accessit_underpay() {
        // One long literal with no + joins, so it is stored exactly as written.
        this.clavicorn_accessit_underpay = "秋雨雾蒙寒风微拂,红叶随风飘飘落落,往事犹如过往云烟,可否记得古老誓言,画卷之中残缺倒影,雾里追忆典雅娇容,耳边飘过悠扬笛声,几经辗转只求重逢,痴心守梦相牵,落叶散春风吹,蝶飞舞笛一曲,盼归人千百年,痴心守梦相牵,落叶散春风吹,蝶飞舞笛一曲,盼归人千百年,画卷之中残缺倒影,雾里追忆典雅娇容,耳边飘过悠扬笛声,几经辗转只求重逢,痴心守梦相牵,落叶散春风吹,蝶飞舞笛一曲,盼归人千百年,痴心守梦相牵,落叶散春风吹,蝶飞舞笛一曲,盼归人千百年,痴心守梦相牵,落叶散春风吹,蝶飞舞笛一曲,盼归人千百年,痴心守梦相牵,落叶散春风吹,蝶飞舞笛一曲,盼归人千百年";
    }

    public boolean get_the_develop_thurification_envious() {
        return develop_thurification_envious;
    }

    public void produce_develop_thurification_envious() {
        // Sets true; no method clears it.
        this.develop_thurification_envious = true;
    }

    public String get_the_exponible_unforeknowable_disable() {
        return exponible_unforeknowable_disable;
    }

    public void create_exponible_unforeknowable_disable() {
        // Assigns a fixed literal; repeat calls store the same interned reference.
        this.exponible_unforeknowable_disable = "形容神气十足，声势慑人。";
    }

    public String get_the_baggy_sawblade_impugn() {
        return baggy_sawblade_impugn;
    }

    public void produce_baggy_sawblade_impugn() {
        // A constant expression joined from literals with trailing commas. The result is one
        // interned String holding a single line.
        this.baggy_sawblade_impugn = "重庆冠坤农业科技开发有限公司（形象主题曲）," +
                "垫江金桥荷园旅游生态景区," +
                "金桥的旁边 有一只船," +
                "船儿随风 飘荡在水中间," +
                "皎白的月光 洒在水面," +
                "那是我梦里最美的画面," +
                "荷源的梦 绕几千年," +
                "幽幽鱼儿 与水缠缠绵绵," +
                "鸳鸯嬉水 在荷源泉边," +
                "那是我心中最美的眷恋," +
                "千年的金桥 啊 我的家园," +
                "你是我传说中最美的画卷," +
                "悠悠的溪水流转千年," +
                "金桥荷源藏（常）在我心间，," +
                "千年的荷源 啊 我的家园," +
                "你是我如痴如醉的诗篇," +
                "悠悠的溪水流转了千年," +
                "美丽向往天上人间," +
                "美如仙境天上人间";
    }

    public String get_the_mishandle_yeastiness_berliozian() {
        return mishandle_yeastiness_berliozian;
    }

    public void initialization_mishandle_yeastiness_berliozian() {
        // The last initializer. Like every other one here, it depends on no other field and may
        // run in any order relative to the rest.
        this.mishandle_yeastiness_berliozian = "比喻只看到局部，看不到整体或全部。";
    }
}
