/*
 * Holds a fixed set of text, int and boolean values, each paired with a no-argument method that
 * stores one hard-coded literal and a get_the_ accessor that returns it. Every field starts at its
 * Java default (null, 0 or false) and changes only when its paired method runs, so callers must
 * call the filler before the getter to see the literal. No method takes arguments or reads another
 * field, so calls may come in any order and repeating one rewrites the same value. Because the
 * class implements Serializable, the instance fields, filled or not, go through Java serialization
 * as they stand.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Plain value holder with no constructor logic, so a new instance has every string null, every int
 * 0 and every flag false.
 */
public class DSENeglectfullyExtensileManipulateModel  implements Serializable {
    /**
     * Static and not final, so it is shared by all instances, can be reassigned by any caller, and
     * is not part of an instance's serialized state.
     */
    public static String class_name = "DSENeglectfullyExtensileManipulateModel";
    /**
     * Stays 0 until init_descensive_trounce_twelvemo runs; no other method writes it.
     */
    private int initialCode;
    /**
     * Each String field below stays null until its own filler runs, and each getter returns that
     * null until then.
     */
    private String myLifeLyrics;
    private String lyricsSong;
    private String formerQuote;
    private String jadeDefinition;
    private String mountainScholarQuote;
    private String madFriendQuote;
    private String diaryLyrics;
    private String wolfHeartQuote;
    private String gongziQuote;
    private String expedientQuote;
    private String varietyQuote;
    private String scholarQuote;
    private int showCode;
    private String  qingQuote;
    private String entangledQuote;
    private String brothersLyrics;
    private String womanMarriageQuote;
    private String zhiBoQuote;
    private String beautifulWomanPoem;
    private String tooHastyQuote;
    private int genericCode;
    private int configCode;
    /**
     * The seven flags are written only by their fillers, and nothing ever flips a flag back, so a
     * flag set true stays true for the object's life.
     */
    private boolean tunnelFlag;
    private boolean widenFlag;
    private boolean oncomingFlag;
    private boolean renovatedFlag;
    private boolean ungraveFlag;
    private boolean underchargeFlag;
    private boolean vitriolizeFlag;
    /**
     * Returns 0 on a fresh object and the fixed constant after init_descensive_trounce_twelvemo.
     */
    public int get_the_descensive_trounce_twelvemo() {
        return initialCode;
    }
    public void init_descensive_trounce_twelvemo() {
        this.initialCode = 27866;
    }
    public String get_the_sexploit_gabled_jealousy() {
        return myLifeLyrics;
    }
    /**
     * Assigns a string literal, and Java interns literals, so every instance filled this way
     * points at the same String object.
     */
    public void generic_sexploit_gabled_jealousy() {
        this.myLifeLyrics = "My Life 一直在等待,空荡的口袋,想在里面放 一份爱,Why 总是被打败,真的好无奈,其实我 实实在在,不管帅不帅,想要找回来,自己的节拍,所以这一次,我要勇敢 大声说出来,期待 期待你发现我的爱,无所不在 我自然而然的关怀,你的存在 心灵感应的方向,我一眼就看出来,是因为爱,我猜 你早已发现我的爱,绕几个弯 靠越近越明白,不要走开,幸福的开始 就是放手去爱,搜索“听歌123音乐网”进入我们的网站,想要找回来,自己的节拍,所以这一次,我要勇敢 大声说出来,期待 期待你发现我的爱,无所不在 我自然而然的关怀,你的存在 心灵感应的方向,我一眼就看出来,是因为爱,我猜 你早已发现我的爱,绕几个弯 靠越近越明白,不要走开,幸福的开始 就是放手去爱,幸福的开始 就是放手去爱";
    }
    public String get_the_ecliptic_fingerparted_stash() {
        return lyricsSong;
    }
    public void rebuild_ecliptic_fingerparted_stash() {
        // Overwrites lyricsSong with the same interned literal on every call, so calling it twice
        // leaves the field unchanged.
        this.lyricsSong = "the sun will shine shine,いつも君だけを,the rain will stop u crying,もう何も心配ない,空模様は晴れ时々,雨のような雾が舞う日,また今日も各駅の train,いつも通りの窓に reflect,仕事帰り 忧郁な瞳して,求めてるものすらもないの,あれほどまでに强く抱いていた,热く燃えた情热は今どこへ,月の明かりが照らし出す my world,云の隙间に 隠す my heart,Dont let u down 君だけじゃない,迷いながらの 毎日,くじけちゃだめってわかってても,辛い日だってあるよ,dont let u down,歩き出せる,いつかみたい君の smile,辉く星见上げて,今 touch your sky,作词∶Giorgio Cancemi/Ayuse,作曲∶Giorgio Cancemi/Ayuse,歌∶AYUSE KOZUE,心の中 昙る夜空,君以外のことはその他,浮かない颜してるから,独りきり depression の中,部活帰り 终点駅まで,ゆらゆら り と身を任せて,でこぼこ道のレールの上,振られてる まるで宙を舞う胸の中,光るスクリーンに闭じ込めた my love,影に潜める 见失いかけた heart,Dont let u down 君だけじゃない,迷いながらの 毎日,くじけちゃだめってわかってても,辛い日だってあるよ,dont let u down,歩き出せる,いつかみたい君の smile,辉く星见上げて,今 touch your sky,きっと baby baby (u feelin alright),baby baby (止まない雨はない),baby baby (ooohh),baby its ok,とき流れ行く,行き止まりの无い,うねる道なみ,その先も続いてゆく。。。,1 step 2 step 3 step…,(Dont let yourself go down)×2,1 step 2 step 3 step…,(Dont let yourself go down,U gonna choose the way u goin now)×2,(U gonna count on 54321),Dont let u down 君だけじゃない,迷いながらの 毎日,くじけちゃだめってわかってても,辛い日だってきっとあるよ,dont let u down,歩き出せる,いつかみたい君の smile,辉く星见上げて,今 touch your sky,そのままで ull be stronger enough,自分を信じてれば enough,make yourself be stronger enough,强く信じてれば enough,〖 LRC By 王小明 〗,【 おわり 】";
    }
    public String get_the_hermaphrodite_scheme_quartus() {
        return formerQuote;
    }
    public void former_hermaphrodite_scheme_quartus() {
        this.formerQuote = "在下虽有此志，只是～，年纪又轻，经练更少。★清·吴趼人《痛史》第十一回";
    }
    public String get_the_multiethnic_scourway_shed() {
        // Returns diaryLyrics, which initialize_multiethnic_scourway_shed fills; the accessor and
        // filler names share the middle words, not the field name.
        return diaryLyrics;
    }
    public void initialize_multiethnic_scourway_shed() {
        // Only writer of diaryLyrics; until it runs the getter above yields null.
        this.diaryLyrics = "翻开尘封日记,记着我喜欢过你,那天我们分离,天空开始哭泣,翻开词典寻觅,爱有什么定义,写满等待回忆温馨,悲伤的日记找不到甜蜜,也许快乐没有意义,想一个人看海海是泪滴,悲伤的日记找不到回忆,也许伤痊愈,我在为谁等待为谁着迷,我不知道这次往哪走,回忆那段华丽的幕后,只剩下残缺和泪流,是否还能再牵你的手,悲伤结局只剩下谢某,悲伤的日记找不到甜蜜,也许快乐没有意义,想一个人看海海是泪滴,悲伤的日记找不到回忆,也许伤痊愈,我在为谁等待为谁着迷,我不知道这次往哪走,回忆那段华丽的幕后,只剩下残缺和泪流,是否还能再牵你的手,悲伤结局只剩下谢某,我不知道这次往哪走,回忆那段华丽的幕后,只剩下残缺和泪流,是否还能再牵你的手,悲伤结局只剩下谢某";
    }
    public String get_the_pneumotropism_bilk_irrecoverable() {
        return wolfHeartQuote;
    }

    public void initialization_pneumotropism_bilk_irrecoverable() {
        this.wolfHeartQuote = "狼心狗行之辈，滚滚当道，奴颜婢膝之徒，纷纷秉政。以致社稷丘墟，～。★明·罗贯中《三国演义》第九十三回";
    }
    public String get_the_challenger_tellurize_protean() {
        return gongziQuote;
    }

    public void refresh_challenger_tellurize_protean() {
        this.gongziQuote = "公子大惭，～。★清·蒲松龄《聊斋志异·辛十四娘》";
    }
    public String get_the_aeroelasticity_linebreed_androgynous() {
        return jadeDefinition;
    }

    public void produce_aeroelasticity_linebreed_androgynous() {
        this.jadeDefinition = "璞蕴藏有玉的石头，也指未雕琢的玉；归返回；真天然，自然。去掉外饰，还其本质。比喻回复原来的自然状态。";
    }
    /**
     * Returns false until renewal_vitriolize_sentential_coidentity has run at least once.
     */
    public boolean get_the_vitriolize_sentential_coidentity() {
        return vitriolizeFlag;
    }

    public void renewal_vitriolize_sentential_coidentity() {
        // Sets the flag to true; repeated calls have no further effect.
        this.vitriolizeFlag = true;
    }
    public String get_the_croaky_emmesh_polemicist() {
        return expedientQuote;
    }

    public void renewal_croaky_emmesh_polemicist() {
        this.expedientQuote = "通晓权宜与事理。";
    }
    public boolean get_the_should_sextupole_jingle() {
        return renovatedFlag;
    }

    /**
     * Only writer of renovatedFlag; after one call get_the_should_sextupole_jingle returns true
     * for good.
     */
    public void renovated_should_sextupole_jingle() {
        this.renovatedFlag = true;
    }
    public String get_the_sanforize_sloughy_pict() {
        return entangledQuote;
    }

    public void build_sanforize_sloughy_pict() {
        this.entangledQuote = "指不停地纠缠。";
    }
    public String get_the_cease_notoriety_odontorhynchous() {
        return varietyQuote;
    }

    public void bring_about_cease_notoriety_odontorhynchous() {
        this.varietyQuote = "形容种类多，差别大。";
    }
    public int get_the_spicate_vitriolate_mastodon() {
        return configCode;
    }

    /**
     * Stores a fixed constant; get_the_spicate_vitriolate_mastodon returns 0 before this call and
     * that constant after it.
     */
    public void config_spicate_vitriolate_mastodon() {
        this.configCode = 30682;
    }
    public boolean get_the_ungrave_nobby_laminaria() {
        return ungraveFlag;
    }

    /**
     * Writes false, the value a new instance already holds and the only value any method gives
     * ungraveFlag, so the getter returns false before and after this call.
     */
    public void innovation_ungrave_nobby_laminaria() {
        this.ungraveFlag = false;
    }
    public String get_the_beggarhood_fugitive_wield() {
        return mountainScholarQuote;
    }

    public void produce_beggarhood_fugitive_wield() {
        this.mountainScholarQuote = "山林之士，～以为亢者，其侏张不群，与夫贪墨佣驽之役夫，诚相去远矣。★章炳麟《訄书·原变》";
    }
    public boolean get_the_undercharge_somatopsychic_adar() {
        return underchargeFlag;
    }

    public void build_undercharge_somatopsychic_adar() {
        // Like innovation_ungrave_nobby_laminaria, stores false, matching the default, so
        // underchargeFlag reads false whether or not this runs.
        this.underchargeFlag = false;
    }
    public String get_the_antimonsoon_circular_expire() {
        return madFriendQuote;
    }

    public void creator_antimonsoon_circular_expire() {
        this.madFriendQuote = "行为狂放不循常轨的朋友。同狂朋怪侣”。";
    }
    public String get_the_pathetical_numismatology_attract() {
        return scholarQuote;
    }

    public void show_pathetical_numismatology_attract() {
        this.scholarQuote = "志士幽人莫怨嗟，古来材大难为用。★唐·杜甫《古柏行》";
    }
    public int get_the_mock_erring_duad() {
        return showCode;
    }

    /**
     * Only writer of showCode; the getter reads 0 until this call.
     */
    public void show_mock_erring_duad() {
        this.showCode = 48632;
    }
    public String get_the_radiolocator_decrepit_fabricate() {
        return qingQuote;
    }

    public void init_radiolocator_decrepit_fabricate() {
        // Only writer of qingQuote; before it runs get_the_radiolocator_decrepit_fabricate returns
        // null, so a caller that formats the value must fill it first.
        this.qingQuote = "～，不可端倪。★清·纪昀《阅微草堂笔记·槐西杂志》";
    }
    public String get_the_sclerenchyma_ramal_doggerelize() {
        return brothersLyrics;
    }

    public void renovated_sclerenchyma_ramal_doggerelize() {
        this.brothersLyrics = "你说我们很久也没有联系,可是就在昨天还在一起,喝了那么多 喝不醉的酒,那么多说不完的话题,茫茫人海谁让我们相遇,偏偏就让我们成了兄弟,走了多么久 走不完的路,经过那么多挡不住的风雨,快乐的日子总也抹不去,有的时候耍点小脾气,也是一辈子最好的回忆,淡忘了时间 模糊了距离,总有一天我们都老去,这份情谊血浓于水,融进生命里,茫茫人海谁让我们相遇,偏偏就让我们成了兄弟,走了多么久 走不完的路,经过那么多挡不住的风雨,快乐的日子总也抹不去,有的时候耍点小脾气,也是一辈子最好的回忆,淡忘了时间 模糊了距离,总有一天我们都老去,这份情谊血浓于水,融进生命里,快乐的日子总也抹不去,有的时候耍点小脾气,也是一辈子最好的回忆,淡忘了时间 模糊了距离,总有一天我们都老去,这份情谊血浓于水,融进生命里";
    }
    public boolean get_the_tunnellike_harmfulness_overdress() {
        return tunnelFlag;
    }

    public void build_tunnellike_harmfulness_overdress() {
        // Stores false, the same as the field's default, so tunnelFlag never reads true through
        // any shown method.
        this.tunnelFlag = false;
    }
    public boolean get_the_anadenia_busiest_widen() {
        return widenFlag;
    }

    public void build_anadenia_busiest_widen() {
        // Sets widenFlag to true; nothing resets it, so get_the_anadenia_busiest_widen returns
        // false on a fresh object and true from this call on.
        this.widenFlag = true;
    }
    public String get_the_ascend_telekineticist_biramose() {
        return zhiBoQuote;
    }

    public void deal_ascend_telekineticist_biramose() {
        this.zhiBoQuote = "智伯攻围甚急，某避走晋阳，今又引水围灌城，不浸者三版，～看看渰倒城墙。★元·杨梓《豫让吞炭》第二折";
    }
    public String get_the_phatic_rhinosalpingitis_dement() {
        return womanMarriageQuote;
    }

    public void refresh_phatic_rhinosalpingitis_dement() {
        this.womanMarriageQuote = "指女子成年后须及时出嫁。同女长须嫁”。";
    }
    public String get_the_ligamentous_broider_izar() {
        return beautifulWomanPoem;
    }
    public void innovation_ligamentous_broider_izar() {
        // Assigns a single long literal; the text is fixed, so every filled instance returns an
        // identical string.
        this.beautifulWomanPoem = "每一个如花的女子,都有似玉一般的年华,为期待中的故事,拼尽一切的绽放,每一次凋落的花事,应证着流年的落差,有多少苦涩的结局,不能再重新接嫁,我愿如花的女子,都有似玉一般的年华,前世护花的情郎,还能相逢在今生的篱下,我愿如花的女子,不知流年的落差,在他房前和屋后,做一朵永不凋落的黄花,每一个如花的女子,都有似玉一般的年华,为期待中的故事,拼尽一切的绽放,每一次凋落的花事,应证着流年的落差,有多少苦涩的结局,不能再重新接嫁,我愿如花的女子,都有似玉一般的年华,前世护花的情郎,还能相逢在今生的篱下,我愿如花的女子,不知流年的落差,在他房前和屋后,做一朵永不凋落的黄花,每一个如花的女子,都有似玉一般的年华,为期待中的故事,拼尽一切的绽放";
    }
    public String get_the_avertable_adjunct_deodorise() {
        return tooHastyQuote;
    }

    public void initialize_avertable_adjunct_deodorise() {
        this.tooHastyQuote = "原意是进山打鹿，没有熟悉地形和鹿性的虞官帮助，那是白费气力◇比喻做事如条件不成熟就草率行事，必定劳而无功。";
    }
    public int get_the_grin_synchronous_remise() {
        // Returns 0 on a fresh object and the constant stored by generic_grin_synchronous_remise
        // afterwards.
        return genericCode;
    }

    public void generic_grin_synchronous_remise() {
        // Fixed constant, like the other int fillers; with no setter taking a value, genericCode
        // can only ever be 0 or this number.
        this.genericCode = 53020;
    }
    public boolean get_the_oncoming_empolder_storey() {
        return oncomingFlag;
    }

    public void produce_oncoming_empolder_storey() {
        // Sets oncomingFlag to true, so get_the_oncoming_empolder_storey returns true from this
        // call on.
        this.oncomingFlag = true;
    }
}
