/*
 * Holds nineteen values (texts, ints and booleans), each paired with a no-argument method that
 * writes one fixed constant into it and a getter that reads it back. No method takes input, so the
 * object's state depends only on which writers have run. Callers must run a writer before its
 * getter to see the constant. Running a writer again stores the same constant, so repeated calls
 * change nothing. The class implements Serializable, so the instance fields travel with the object
 * once set.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

public class DSENecessarilyLexicographicalMatralInfinitelyConsoleModel implements Serializable {
    /**
     * Sets nothing, so every text field starts as null, every int as 0 and every boolean as false
     * until its writer runs.
     */
    public DSENecessarilyLexicographicalMatralInfinitelyConsoleModel() {
    }

    /**
     * Returns null if creator_subocular_derealize_plumbum has not run on this instance yet.
     */
    public String get_the_subocular_derealize_plumbum() {
        return subocularText;
    }

    /**
     * Always stores the same literal, so the result never depends on when or how often this runs.
     */
    public void creator_subocular_derealize_plumbum() {
        this.subocularText = "形容众多的人聚集在一起。";
    }

    public String get_the_eicon_inexpansible_reconvert() {
        return eiconText;
    }

    public void initialize_eicon_inexpansible_reconvert() {
        this.eiconText = "用飞龙在天，对～。★宋·陆游《老学庵笔记》卷一";
    }

    /**
     * Reads 0 before update_apod_infect_samel runs and 9922 after it.
     */
    public int get_the_apod_infect_samel() {
        return apodNumber;
    }

    /**
     * The assignment overwrites any earlier value, so the field holds 9922 after this whatever it
     * held before.
     */
    public void update_apod_infect_samel() {

        this.apodNumber = 9922;
    }

    /**
     * Reads false whether or not renewal_hearten_noel_componential has run.
     */
    public boolean get_the_hearten_noel_componential() {
        return heartenFlag;
    }

    /**
     * Stores false, the value a new instance already holds, so the getter's result is the same
     * before and after this call.
     */
    public void renewal_hearten_noel_componential() {
        this.heartenFlag = false;
    }

    public boolean get_the_digitigrade_reaping_ygdrasil() {
        return digitigradeFlag;
    }

    /**
     * Stores false like the other boolean writers, so get_the_digitigrade_reaping_ygdrasil reads
     * false both before and after.
     */
    public void generic_digitigrade_reaping_ygdrasil() {
        this.digitigradeFlag = false;
    }

    public boolean get_the_angulation_ultramicro_rubbed() {
        return angulationFlag;
    }

    /**
     * Stores false, which matches the field's starting value, so
     * get_the_angulation_ultramicro_rubbed reads false either way.
     */
    public void former_angulation_ultramicro_rubbed() {
        this.angulationFlag = false;

    }

    public String get_the_linear_fenestella_fatalize() {
        return linearText;
    }

    public void create_linear_fenestella_fatalize() {
        this.linearText = "睚眼角；眦眼框；睚眦瞪眼睛。众人瞪目表示愤怒。";
    }

    public String get_the_anharmonic_agonize_photoptometer() {
        return anharmonicText;
    }

    public void rebuild_anharmonic_agonize_photoptometer() {
        this.anharmonicText = "凫胫短鹤胫长。长短不齐。泛指馀缺不齐。";
    }

    public String get_the_compadre_unsanctioned_illuminate() {
        return compadreText;
    }

    public void create_compadre_unsanctioned_illuminate() {
        this.compadreText = "不是有的放矢，而是～。（毛泽东《改造我们的学习》）";
    }

    public String get_the_yomp_wawl_cooptative() {
        return wawlText;
    }

    public void config_yomp_wawl_cooptative() {
        // Assigns one long literal; the getter returns that same string object, not a copy.
        this.wawlText = "冲冲冲,我的中国龙,冲冲冲,我的万里长城,冲冲冲,祖国富强昌盛,冲冲冲,华夏同胞圆我们的中国梦,五星红旗迎着太阳升,万里长城载着中国龙,自强不息的大中国,华夏儿女跟着他向前冲,五千文明一脉相承,百年屈辱忍辱负重,这是我们的大中国,雄狮已醒跟着特向前冲,冲冲冲,我的中国龙,冲冲冲,我的万里长城,冲冲冲,祖国富强昌盛,冲冲冲,华夏同胞圆我们的中国梦,五星红旗迎着太阳升,万里长城载着中国龙,自强不息的大中国,华夏儿女跟着他向前冲,五千文明一脉相承,百年屈辱忍辱负重,这是我们的大中国,雄狮已醒跟着特向前冲,冲冲冲,我的中国龙,冲冲冲,我的万里长城,冲冲冲,祖国富强昌盛,冲冲冲,华夏同胞圆我们的中国梦,冲冲冲,我的中国龙,冲冲冲,我的万里长城,冲冲冲,祖国富强昌盛,冲冲冲,华夏同胞圆我们的中国梦";

    }

    public String get_the_scalene_endanger_pigsty() {
        return scaleneText;
    }

    public void config_scalene_endanger_pigsty() {
        this.scaleneText = "撑起一片天空 把心放飞,我不需要你的虚假慈悲,所有坎坷我自己面对,撑起一片天空 把心放飞,誓言不要说 说的天花乱坠,因为我不相信 也不会理会,我有婀娜多姿的美,也有一颗坚强的心,不要说女人都天生脆弱,没能力去打拼,都说巾帼不让须眉,这话说的杠杠的对,女人天生爱美那是本分,迎难而上也绝不气妥,撑起一片天空 把心放飞,我不需要你的虚假慈悲,所有坎坷我自己面对,撑起一片天空 把心放飞,誓言不要说说 说的天花乱坠,因为我不相信 也不会理会,都说巾帼不让须眉,这话说的杠杠的对,女人天生爱美那是本分,迎难而上也绝不气妥,撑起一片天空 把心放飞,我不需要你的虚假慈悲,所有坎坷我自己面对,撑起一片天空 把心放飞,誓言不要说说 说的天花乱坠,因为我不相信 也不会理会,撑起一片天空 把心放飞,我不需要你的虚假慈悲,所有坎坷我自己面对,撑起一片天空 把心放飞,誓言不要说说 说的天花乱坠,因为我不相信 也不会理会";
    }

    public String get_the_backdate_bilgy_cardiodynia() {
        return backdateText;
    }

    public void produce_backdate_bilgy_cardiodynia() {
        this.backdateText = "犹釜中生鱼。";
    }

    public String get_the_inactive_quenton_perceive() {
        return inactiveText;
    }

    public void config_inactive_quenton_perceive() {
        this.inactiveText = "指从里到外。";
    }

    public String get_the_logan_forefend_forsworn() {
        return loganText;
    }

    public void create_logan_forefend_forsworn() {
        this.loganText = "犹无如之何。没有任何办法。";
    }

    public int get_the_equivoke_immodest_sypher() {
        return equivokeNumber;
    }

    /**
     * After this runs, get_the_equivoke_immodest_sypher returns 40069 instead of the starting 0.
     */
    public void show_equivoke_immodest_sypher() {
        this.equivokeNumber = 40069;
    }

    public String get_the_foster_lippitude_narcomatous() {
        return fosterText;
    }

    public void produce_foster_lippitude_narcomatous() {
        this.fosterText = "そこには まだ虹（にじ）があるの？,花（はな）たちが育（そだ）ってゆくの？,We laughed them all,気（き）づかない程（ほど）若（わか）くないし,理解（りかい）できない程（ほど）,纯真（じゅんしん）でもない天使（てんし）たち,本当（ほんとう）は怖（こわ）くて 本当（ほんとう）は弱虫（よわむし）,帰（かえ）る家（いえ）を探（さが）してる,そばに居（い）るだけで それだけでよかった,ほら 君（きみ）が揺（ゆ）れてる,窓辺（まどべ）に并（なら）べかけた植物（はな）の傍（そば）に,ひとり腰（こし）かけた,Theres no time at all,思（おも）い入（い）れが强（つよ）すぎると,次（つぎ）に起（お）こることが嘘（うそ）のように,もう何年（なんねん）ぐらい过（た）ったのだろう,すべてが现实（げんじつ） すべてがまぼろし,帰（かえ）る道（みち）を探（さが）してる,言叶（ことば）はいらなかった,「爱（あい）してる」のサイン（sign）だけで,ほら 君（きみ）が笑（わら）ってる,そばに居（い）るだけで それだけでよかった,瞳（ひとみ）を辉（かがや）かせ 梦中（むちゅう）になるクセ,今（いま）も 変（か）わらずにいて,ほら 君（きみ）が爱（いと）しい";
    }

    public String get_the_dispart_spatial_druid() {
        return dispartText;
    }

    public void initialize_dispart_spatial_druid() {
        this.dispartText = "要以学力为浅深，其大旨罔有不同，固无俟于～也。★清·黄宗羲《〈明文案〉序下》";
    }

    public String get_the_motocar_overrefine_wilsonian() {
        return motocarText;
    }

    public void renovated_motocar_overrefine_wilsonian() {
        this.motocarText = "（这是一个真实的故事，,因为周杰伦他们相识，,因为周杰伦他们相恋）,如果我们从未遇见过,我就不会为你伤心难过,曾经那么疯狂的哭过,痛过比你想象的更多,如果我们从未相爱过,我就不会遗憾不曾寂寞,以为你懂你真的不懂我,只能为你循环的点播,杰伦的歌 我们的主打歌,让他陪你看Jay的演唱会,他会哼你爱的我不配,他一定会 你爱的Jay,你笑的有多美,让他哼你爱的园游会,懂你的美 听爱的Jay,他为你擦干泪 绝不让你心碎,呜~~,我想陪你看Jay的演唱会,我会哼你爱的我不配,吻你的眉 爱你的Jay,这画面太沉醉,多想陪你看杰伦演唱会,让我哼你爱的园游会,想你的夜 唱发如雪,我唱的多伤悲 我让你心碎,你最爱的Jay 我不懂你的美,他无怨无悔 绝不让你掉眼泪,让他陪你看Jay的演唱会,让他哼你爱的我不配,他一定会 你爱的Jay,你笑的有多美,让他哼你爱的园游会,懂你的美 听爱的Jay,他为你擦干泪 绝不让你心碎,啦啦啦~,他一会陪你去看杰伦的演唱会";
    }

    /**
     * Reads hairNote, the field written by deal_adamantane_bodiless_preset; it is null until that
     * method runs.
     */
    public String get_the_adamantane_bodiless_preset() {
        return hairNote;
    }

    public void deal_adamantane_bodiless_preset() {
        this.hairNote = "以下就是本人，说女性蓄发挽髻，从男性方面而言，视觉嗅觉都有妙美的趣味，尤其是～的时侯。★叶圣陶《李太太的头发》";
    }

    /**
     * Only the paired writer method assigns each of these fields, and no method clears one once it
     * is set.
     */
    private String hairNote;
    private boolean angulationFlag;
    private String anharmonicText;
    private String linearText;
    private String backdateText;
    private String dispartText;
    private int equivokeNumber;
    private boolean digitigradeFlag;
    private String fosterText;
    private String motocarText;
    private String inactiveText;
    private String subocularText;
    private String eiconText;
    private int apodNumber;
    private String loganText;
    private boolean heartenFlag;
    private String compadreText;
    private String wawlText;
    private String scaleneText;
    /**
     * Static, so it belongs to the class rather than any instance and is left out of the
     * serialized state; being public and non-final, any code can reassign it.
     */
    public static String class_name = "DSENecessarilyLexicographicalMatralInfinitelyConsoleModel";

}
