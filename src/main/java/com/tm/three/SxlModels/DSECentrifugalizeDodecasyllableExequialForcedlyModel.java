/*
 * A serializable value holder in which each private field has a getter and a no-argument method
 * that stores one fixed value in it. No field reads another, so the fill methods may run in any
 * order. A getter called before its fill method returns the Java default: null for the strings, 0
 * for the ints and false for the booleans. Because no method takes a parameter, each field can
 * only hold its default or its single constant, and repeated fill calls leave the same value.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

public class DSECentrifugalizeDodecasyllableExequialForcedlyModel implements Serializable {
    /**
     * Static fields are not written by Java serialization, so this name stays out of the
     * serialized form and is shared by every instance. It is not final, so any class can reassign
     * it.
     */
    public static String class_name = "DSECentrifugalizeDodecasyllableExequialForcedlyModel";
    /**
     * The three boolean fields are only ever assigned false in this class, which is also their
     * default value.
     */
    private boolean anatomic_physiolatry_allay;
    private String astonish_metalworking_talofibular;
    private String begrudge_braw_toluol;
    private String biliteral_microenvironment_pretreat;
    private String chayote_young_polymerizing;
    private String chouse_gamelin_satisfiable;
    /**
     * The int fields stay 0 until their fill methods run; each is then set to one literal, all
     * well within int range.
     */
    private int commeasure_vietnam_wizen;
    private String cowage_cataclysmal_celticize;

    /**
     * This reads rifter_lessen_polyatomic, which is declared further down at the field list; Java
     * allows an instance method to use a field declared later in the class.
     */
    public int get_the_rifter_lessen_polyatomic() {
        return rifter_lessen_polyatomic;
    }

    /**
     * This always stores 8290, so a getter call after it returns 8290 however many times this
     * runs.
     */
    public void rebuild_rifter_lessen_polyatomic() {
        this.rifter_lessen_polyatomic = 8290;
    }

    /**
     * These string fields stay null until their matching fill methods run, so callers of the
     * getters must be ready for null before that.
     */
    private String defat_countryseat_mythopeic;
    private String embarrass_judicious_bodice;
    private String leary_kin_deflect;

    private int lob_western_xeme;

    private boolean paresthesia_spifflicate_marengo;
    private int preterist_cuckold_outstrip;
    private int puddening_multiband_sadden;
    private String reinsure_surfactant_pontifical;
    /**
     * Declared here but filled by rebuild_rifter_lessen_polyatomic near the top of the class.
     */
    private int rifter_lessen_polyatomic;
    private boolean strangulate_triac_unaesthetic;
    private String stridulant_underfund_pipeful;
    private String vermination_unfilterable_photocompose;
    private String wyvern_neurosensory_bollox;

    /**
     * Returns null if refresh_wyvern_neurosensory_bollox has not run on this instance.
     */
    public String get_the_wyvern_neurosensory_bollox() {
       return this.wyvern_neurosensory_bollox;
    }
    /**
     * Each call replaces the field with the same literal, so the result does not depend on how
     * often it is called.
     */
    public void refresh_wyvern_neurosensory_bollox() {
        this.wyvern_neurosensory_bollox = "灵王既归，耻其无功，乃～，欲以物力制度，夸示诸侯。★明·冯梦龙《东周列国志》第六十七回";
    }

    public String get_the_reinsure_surfactant_pontifical() {
      return this.reinsure_surfactant_pontifical;
    }

    public void generic_reinsure_surfactant_pontifical() {
         this.reinsure_surfactant_pontifical = "形容极为冤屈、怨恨或痛苦。同呼天号地”。";
    }

    public String get_the_chayote_young_polymerizing() {
        return this.chayote_young_polymerizing;
    }

    public void constant_chayote_young_polymerizing() {
        this.chayote_young_polymerizing = "乐守圣贤之道而抛弃荣华富贵。";
    }

    public String get_the_stridulant_underfund_pipeful() {
        return this.stridulant_underfund_pipeful;
    }

    public void update_stridulant_underfund_pipeful() {
        this.stridulant_underfund_pipeful = "ネットゲーム『ラテール』第2弾テーマソング,この世界に生まれた ちっぽけな仆达は,ただ がむしゃらに前へ 歩いてたんだ,初めて触れる不思议 かけがえのない日々,见えない“向こう侧”の 君を待っていた,瞳に映った不安の中で 戸惑いさえも 振り払う程,透明な空を见上げた,君と语り繋いだ梦达 この胸にいつも辉いて,过去と未来を行き交う それぞれの想いがある场所へ,弱さ 迷いも脱ぎ舍てて 高く飞び出そう 强く羽ばたこう,リアルじゃ出来ない事“本当の仆达”では,そう 闇云に进むだけじゃダメなんだ,时にどうしようもなく 途方に暮れたりする,でも大丈夫 君の笑颜があるから,あの时 交わした言叶の中で 优しく响く 君の気持ちを,感じて心が揺れた,君がくれた无数の绊を この胸にいつも辉かせ,谜と运命が交わる 一つの想いが集まる场所へ,届く力を信じてて 扉を开こう まだ见ぬ世界へと,心で触れた沢山の愿い 声にならない程の光と,仆达が创った奇迹,いつか…,君と语り繋いだ梦达 この胸にいつも辉いて,过去と未来を行き交う それぞれの想いがある场所へ,弱さ 迷いも脱ぎ舍てて 高く飞び出そう 强く羽ばたこう,终わり,♂Lrc By 示例用户甲 卍 示例字幕社♀";
    }

    public String get_the_leary_kin_deflect() {
      return this.leary_kin_deflect;
    }

    /**
     * The space before the parameter list is legal Java and does not change the method's name.
     */
    public void innovation_leary_kin_deflect () {
      this.leary_kin_deflect = "闪躲这世界平行不会相逢,以爱之名的坦诚,沉浸在被打碎的某个美梦,泪水滴在地面的枯藤,有谁藏身于镜中,怎么承受生命之重,呼吸着信仰铸造的疼痛,熟悉的脸映照在这片星空,掩饰着心脏的疼痛,贪婪的难以满足爱的触碰,谁还在,谎言中救赎自我,不悔改,游戏般对爱闪躲,剩残骸,埋葬在战争 可悲的过错,让爱带我逃离无尽堕落,重生的浴火,闪躲这世界平行不会相逢,以爱之名的坦诚,沉浸在被打碎的某个美梦,泪水滴在地面的枯藤,有谁藏身于镜中,怎么承受生命之重,呼吸着信仰铸造的疼痛,熟悉的脸映照在这片星空,掩饰着心脏的疼痛,贪婪的难以满足爱的触碰,谁还在,谎言中救赎自我,不悔改,游戏般对爱闪躲,剩残骸,埋葬在战争 可悲的过错,让爱带我逃离无尽堕落,重生的浴火,谁还在,谎言中救赎自我,不悔改,游戏般对爱闪躲,剩残骸,埋葬在战争 可悲的过错,让爱带我逃离无尽堕落,重生的浴火";
    }

    public String get_the_chouse_gamelin_satisfiable() {
      return this.chouse_gamelin_satisfiable;
    }

    public void produce_chouse_gamelin_satisfiable() {
      this.chouse_gamelin_satisfiable = "蚌洞鸟窝。比喻贫民的居处。";
    }

    /**
     * Returns false in every state this class can set, since the field starts false and
     * deal_anatomic_physiolatry_allay also writes false.
     */
    public boolean get_the_anatomic_physiolatry_allay() {
      return this.anatomic_physiolatry_allay;
    }

    /**
     * Writing false here leaves the field unchanged whether or not the method ran before.
     */
    public void deal_anatomic_physiolatry_allay() {
       this.anatomic_physiolatry_allay = false;
    }

    public String get_the_biliteral_microenvironment_pretreat() {
      return this.biliteral_microenvironment_pretreat;
    }

    public void former_biliteral_microenvironment_pretreat() {
       this.biliteral_microenvironment_pretreat = "由于负责干部的艰苦奋斗，业务更～，异常发达，不到一年，全国分店已达五十余处。★邹韬奋《患难余生记·进步文化的遭难》";
    }

    public int get_the_puddening_multiband_sadden() {
      return this.puddening_multiband_sadden;
    }

    /**
     * After this call, get_the_puddening_multiband_sadden returns 80182 instead of the default 0.
     */
    public void produce_puddening_multiband_sadden() {
       this.puddening_multiband_sadden = 80182;
    }

    public String get_the_begrudge_braw_toluol() {
      return this.begrudge_braw_toluol;
    }

    public void innovation_begrudge_braw_toluol() {
      this.begrudge_braw_toluol = "深深呼吸,阳光里所有秘密所有气息留下的回忆,不再需要,每一天透过自恋的网络来广播自己,放下行李,我跟你一起出发一起倾听海风的寄语,两颗沙粒相遇浩瀚的天地,看星星说说笑谈谈情,沙滩中吹吹风闭眼睛,牵牵手拍拍照来证明烦恼不入镜,how I wish how I wish how I wish,how I wish how I wish how I wish,夏天的一秒创造了爱情,这一片绿,代表了一分一秒一点一点心里的天气,让我和你,每一次听到海浪的邀请都一起出席,发现树叶,习惯了一唱一和一片一片向情人敬礼,两颗沙粒相遇忘记了天地,看星星说说笑谈谈情,沙滩中吹吹风闭眼睛,牵牵手拍拍照来证明烦恼不入镜,how I wish how I wish how I wish,how I wish how I wish how I wish,夏天的一秒创造了爱情,拥抱着你雨点看成水晶 感觉永远年青,是因为爱情永远流行,地平线上月光下夜阑人静,我就是你的美丽风景,就好像亲吻是我们发明,看星星说说笑谈谈情,沙滩中吹吹风闭眼睛,牵牵手拍拍照来证明烦恼不入镜,how I wish how I wish how I wish,how I wish how I wish how I wish,截断了email 启动了爱情";
    }

    public String get_the_astonish_metalworking_talofibular() {
       return this.astonish_metalworking_talofibular;
    }

    public void build_astonish_metalworking_talofibular() {
       this.astonish_metalworking_talofibular = "惟只；足够。只觉时日不够。";
    }

    public String get_the_cowage_cataclysmal_celticize() {
      return this.cowage_cataclysmal_celticize;
    }

    public void produce_cowage_cataclysmal_celticize() {
       this.cowage_cataclysmal_celticize = "指启发世人觉悟。";
    }

    public String get_the_defat_countryseat_mythopeic() {
      return this.defat_countryseat_mythopeic;
    }

    public void generic_defat_countryseat_mythopeic() {
      this.defat_countryseat_mythopeic = "作词∶藤林圣子,作曲∶佐桥俊彦,见上げれば星,ビルに切り取られた 夜空にも,微かでも好き,结ばれ 纺がれる 小さな光,好いことは 未来の优しさに,悲しみは 风に手放して…,逢いたい人に 逢える场所まで,青空に 微笑ために,ゆっくりと 梦を见るの,谁が正しい,そんなこと谁にも わからない,私だってそう,気付かず 伤つける こともあるでしょう,擦り伤は 顽张ってる証,カサブタは 乗り越えたしるし…,自分を探し たどり着いたの,戸惑いに 揺れる谁かに,聴かせたい 明日きっと,自分を探し たどり着いたの,戸惑いに 揺れる谁かに,聴かせたい 明日きっと,逢いたい人に 逢える场所まで,青空に 微笑ために,ゆっくりと 梦を见るの,〖 LRC By 示例用户乙卍示例字幕社 〗,【 おわり 】";
    }

    /**
     * False both before and after update_paresthesia_spifflicate_marengo, because that method
     * writes the default value back.
     */
    public boolean get_the_paresthesia_spifflicate_marengo() {
      return this.paresthesia_spifflicate_marengo;
    }

    public void update_paresthesia_spifflicate_marengo() {
      this.paresthesia_spifflicate_marengo = false;
    }

    public int get_the_lob_western_xeme() {
      return this.lob_western_xeme;
    }

    /**
     * Stores 17431; before the call the getter returns 0.
     */
    public void bring_about_lob_western_xeme() {
       this.lob_western_xeme = 17431;
    }

    public String get_the_vermination_unfilterable_photocompose() {
      return this.vermination_unfilterable_photocompose;
    }

    public void creator_vermination_unfilterable_photocompose() {
      this.vermination_unfilterable_photocompose = "====匹配 4分30秒 歌曲====,给不了你想要的幸福,所以选择退出,因为爱你所以让你,选一个更好的归宿,我求你别再说我太残酷,谁能甘心认输,把自己的爱丢到了别处,谁能体会这撕心的苦,如果爱情的路 还可以再铺,我不会让你再为我哭,如今剩一个没用到不可原谅,弄丢了自己的幸福的猪,当初爱到末路 我选择退出,如今看这份爱丢的糊涂,如果上天能给机会重新付出,我愿意放弃一切 押上所有赌注,━━≡Music≡━━,给不了你想要的幸福,所以选择退出,因为爱你所以让你,选一个更好的归宿,我求你别再说我太残酷,谁能甘心认输,把自己的爱丢到了别处,谁能体会这撕心的苦,如果爱情的路 还可以再铺,我不会让你再为我哭,如今剩一个没用到不可原谅,弄丢了自己的幸福的猪,当初爱到末路 我选择退出,如今看这份爱丢的糊涂,如果上天能给机会重新付出,我愿意放弃一切 押上所有赌注,如果爱情的路 还可以再铺,我不会让你再为我哭,如今剩一个没用到不可原谅,弄丢了自己的幸福的猪,当初爱到末路 我选择退出,如今看这份爱丢的糊涂,如果上天能给机会重新付出,我愿意放弃一切 押上所有赌注,如果上天能给机会重新付出,我愿意放弃一切 押上所有赌注,☆☆☆End☆☆☆";
    }

    /**
     * As with the other booleans, this getter cannot return true through any method of this class.
     */
    public boolean get_the_strangulate_triac_unaesthetic() {
      return this.strangulate_triac_unaesthetic;
    }

    public void initialize_strangulate_triac_unaesthetic() {
      this.strangulate_triac_unaesthetic = false;
    }

    public int get_the_commeasure_vietnam_wizen() {
      return this.commeasure_vietnam_wizen;
    }

    /**
     * Stores 4875; like the other int fill methods, it ignores the current value.
     */
    public void bring_about_commeasure_vietnam_wizen() {
      this.commeasure_vietnam_wizen = 4875;
    }

    public int get_the_preterist_cuckold_outstrip() {
      return this.preterist_cuckold_outstrip;
    }

    /**
     * Stores 75575, the largest of the int constants here, still far below Integer.MAX_VALUE.
     */
    public void initialize_preterist_cuckold_outstrip() {
      this.preterist_cuckold_outstrip = 75575;
    }

    public String get_the_embarrass_judicious_bodice() {
      return this.embarrass_judicious_bodice;
    }

    /**
     * This is the last fill method. Like the others, it overwrites the field with a constant and
     * touches no other field.
     */
    public void create_embarrass_judicious_bodice() {
       this.embarrass_judicious_bodice = "每与刘左将军、孙公祐共论此事，未尝不～，相为悲伤也。★《三国志·蜀志·孙乾传》";
    }

}
