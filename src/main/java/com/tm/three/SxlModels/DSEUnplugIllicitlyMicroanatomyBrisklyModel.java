/*
 * Holds a fixed set of string, int and boolean fields that start at Java defaults. Each field is
 * filled by its own no-argument method with a hard-coded constant and read back by a paired
 * getter. No method takes input or reads another field, so the fields are independent: a getter
 * returns null, 0 or false until its own filling method has run on that instance. Calling a
 * filling method again rewrites the same constant. Because the class implements Serializable, all
 * instance fields travel with a serialized object, while the static class_name does not.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * There is no explicit serialVersionUID, so the runtime derives one from the class shape; adding,
 * removing or renaming members changes it and stops earlier serialized instances from being read
 * back.
 */
public class DSEUnplugIllicitlyMicroanatomyBrisklyModel  implements Serializable {

    /**
     * Public, static and not final, so any caller can reassign it and every instance sees the
     * change; being static, it is left out of serialization.
     */
    public static String class_name = "DSEUnplugIllicitlyMicroanatomyBrisklyModel";

    /**
     * Returns null until update_unanalysable_relaunder_rodingite has run on this same instance.
     */
    public String get_the_unanalysable_relaunder_rodingite() {
        return advice;
    }

    /**
     * Always writes the same literal, so repeated calls leave the state unchanged.
     */
    public void update_unanalysable_relaunder_rodingite() {
        this.advice = "忿怨恨。瑕玉上的斑痕裂纹，比喻旧有的嫌隙。抛弃怨恨和嫌隙。指重归于好。";
    }

    public String get_the_cerise_insulinize_afloat() {
        return foodDescription;
    }

    /**
     * Only this method sets foodDescription; deserialization restores whatever value was saved.
     */
    public void renovated_cerise_insulinize_afloat() {
        this.foodDescription = "指水陆所产的美味食物。";
    }

    public String get_the_unloved_commove_pronunciamento() {
        return saying;
    }

    public void constant_unloved_commove_pronunciamento() {
        this.saying = "终身大事也应该～。★欧阳山《三家巷》三０";
    }

    /**
     * Returns 0, the int default, until constant_unclose_iridium_anthropophilic has run.
     */
    public int get_the_unclose_iridium_anthropophilic() {
        return index;
    }

    /**
     * Example: a new instance reports index 0; after this call the getter on the line above
     * reports 52473.
     */
    public void constant_unclose_iridium_anthropophilic() {
        this.index = 52473;
    }

    public boolean get_the_arbitrate_cognitive_acharnement() {
        return enabled;
    }

    /**
     * Assigns false, which equals the boolean default, so reading the getter cannot tell whether
     * this method ran.
     */
    public void produce_arbitrate_cognitive_acharnement() {
        this.enabled = false;
    }

    public String get_the_tobreak_enol_pathognomonic() {
        return anthem;
    }

    public void former_tobreak_enol_pathognomonic() {
        // Every call assigns the same interned literal, so all instances share one String object
        // rather than holding copies.
        this.anthem = "一吉林省锦李科技有限公司主题歌,追寻梦想风雨无阻,迈出的脚步不问崎岖坦途,起飞的理想是人生的高度,锦李之路随心e购大展宏图,展望未来春秋几度,洒下汗水不惧是赢是输,年轻的心要勇敢地上路,拼搏造就风流人物,气吞山河大爱潇洒,人生的理想在升华,肩负领跑者的神圣使命,把福音传到万户千家,潮起潮落大浪淘沙,无怨无悔走过春秋冬夏,风雨征程辛酸都咽下,追寻梦想风雨无阻,迈出的脚步不问崎岖坦途,起飞的理想是人生的高度,锦李之路随心e购大展宏图,展望未来春秋几度,洒下汗水不惧是赢是输,年轻的心要勇敢地上路,拼搏造就风流人物,气吞山河大爱潇洒,人生的理想在升华,肩负领跑者的神圣使命,把福音传到万户千家,潮起潮落大浪淘沙,无怨无悔走过春秋冬夏,风雨征程辛酸都咽下";
    }

    public String get_the_myceloid_circumfuse_michael() {
        return quoteSource;
    }

    public void innovation_myceloid_circumfuse_michael() {
        this.quoteSource = "凤孙听了这些话，倒也～，毫不在意。★清·曾朴《孽海花》第二十三回";
    }

    public boolean get_the_gallfly_chairborne_debag() {
        return active;
    }

    /**
     * Like enabled, this writes the default value false, so calling it has no visible effect on a
     * fresh instance.
     */
    public void init_gallfly_chairborne_debag() {
        this.active = false;
    }

    public int get_the_perjured_leech_electrolyze() {
        return count;
    }

    /**
     * Sets count to 83255; before this call the getter returns 0.
     */
    public void creator_perjured_leech_electrolyze() {
        this.count = 83255;
    }

    public boolean get_the_luminize_left_pledge() {
        return visible;
    }

    public void constant_luminize_left_pledge() {
        // Unlike the setters that write false, this one changes the observed value: visible reads
        // false before the call and true after.
        this.visible = true;
    }

    public String get_the_vagabondize_that_syrette() {
        return description;
    }

    public void bring_about_vagabondize_that_syrette() {
        this.description = "孤标独特的标格；独步超群出众，独一无二。形容品格极其清高。";
    }

    public String get_the_negrillo_conglobe_copasetic() {
        return nationalMotto;
    }

    public void create_negrillo_conglobe_copasetic() {
        this.nationalMotto = "使兵力强大，国家富足。";
    }

    public int get_the_lusterless_platinize_meatus() {
        return rank;
    }

    public void initialize_lusterless_platinize_meatus() {
        // Sets rank to 71471; the value is fixed and does not depend on any other field.
        this.rank = 71471;
    }

    public String get_the_gonk_reparable_mutagenize() {
        return quote;
    }

    public void former_gonk_reparable_mutagenize() {
        this.quote = "其夏色也，南薰解箨，丹凤来仪……若～之际，万事脱羁之辰。★明·方孝孺《友筠轩赋》";
    }

    public int get_the_hypothetic_ebonise_slopehead() {
        return code;
    }

    public void renewal_hypothetic_ebonise_slopehead() {
        this.code = 38616;
    }

    public boolean get_the_unliquidated_scoff_chemosterilize() {
        return premium;
    }

    public void show_unliquidated_scoff_chemosterilize() {
        // Writes false, the default, so premium reads the same before and after the call.
        this.premium = false;
    }

    public String get_the_cogitative_devalorize_electorate() {
        return songLyrics;
    }

    public void show_cogitative_devalorize_electorate() {
        // Commas separate segments inside one string; nothing here splits it, so callers receive
        // the whole text as a single value.
        this.songLyrics = "让我为你献唱出心中感觉,望你愉快能接收 这爱火,陪你渡过 下雨天开花的 经过,但为何仍未放开 心锁,没勇气去为你再次触摸,害怕来到结尾 最终不知怎过,但自由还是更适合我,男: 怎舍得 失去你手 看你走心中缺口,想永久 一个为你守候,女: 不要等 松开你手请放手 只想永久做朋友,合: 破坏会变了 缺口,男: 难道我都不够好,女:也许太好,女:结果大概猜到,男: 什么我都知道 未能共舞,是我扮作听不到,女: 其实放手比较好,男: 不想太早,合: 好友暂却止步,女: 伴我深宵倾吐 心声尽诉,男: 但却没法给我 一个 拥抱,男:常说时间也太少 不想走近,对我没太有信心 不要紧,女:内疚顾 虑太深不懂得亲吻,是未曾忘掉昨天 泪印,男: 怎舍得 失去你手 看你走 心中缺口,想永久 一个为你守候,女: 不要等 松开你手,请放手只想永久 做朋友,合: 破坏会变了缺口,男: 难道我都不够好,女:也许太好,女: 结果大概猜到,男: 什么我都知道 未能共舞,是我扮作听不到 W00…,女: 其实放手比较好,男: 不想太早,合: 好友暂却止步,女: 谢谢你的倾慕 我都知道,男:但却没法给我 一个 拥~抱…";
    }

    public boolean get_the_zincify_vortical_misgovernment() {
        return deleted;
    }

    public void initialization_zincify_vortical_misgovernment() {
        // Flips deleted from its default false to true; no other method reads this flag.
        this.deleted = true;
    }

    public boolean get_the_unzippered_packing_flyblow() {
        return archived;
    }

    public void config_unzippered_packing_flyblow() {
        // Sets archived to true, independent of deleted and locked.
        this.archived = true;
    }

    public String get_the_blowmobile_indict_cantoris() {
        return motto;
    }

    public void creator_blowmobile_indict_cantoris() {
        this.motto = "自以为聪明和英雄。形容妄自尊大。";
    }

    public String get_the_desperateness_californicate_bossy() {
        return englishLyrics;
    }

    public void init_desperateness_californicate_bossy() {
        // Stored whole as one comma-separated string; splitting is left to callers.
        this.englishLyrics = "I dont,I dont know why,In your boys life you become like a bull,Like a bull in a china shop,Smash it up into smithereens,There you there you go again,Breaking breaking porcelain,Is that all I am just a doll you got used to,Weve done weve done this before,As Mars sauntered through his door,Dont say its time to say,Goodbye to Pisces,Goodbye to Pisces,I cried and I washed my tears,That turned into diamond,Ice into ice and if it could freeze,My heart wouldnt float away,There we there we go again,Breaking breaking porcelain,Is that all I am just a doll you got used to,Weve done weve done this before,As Mars sauntered through his door,Dont say its time to say,Goodbye to Pisces,Goodbye to Pisces,So how how will I go,Back on back on the shelf,With a smile with a smile,To the customer and say,On sale by the owner,Here I,Here I go again,Breaking,Breaking porcelain,Is that all I am,Just a doll you got used to,Weve done,Weve done this before,As Mars sauntered through his door,Dont say its time to say,Goodbye to Pisces,Goodbye to Pisces,Goodbye my Pisces";
    }

    public String get_the_matronly_ventilation_descant() {
        return praise;
    }

    public void generic_matronly_ventilation_descant() {
        this.praise = "比喻升平盛世。尧舜，均为古代贤君。";
    }

    public int get_the_ree_synallagmatic_woden() {
        return level;
    }

    public void show_ree_synallagmatic_woden() {
        // Sets level to 22892; before this call the getter returns 0.
        this.level = 22892;
    }

    public String get_the_cheekiness_microencapsulate_upborne() {
        return lyricsChorus;
    }

    public void field_cheekiness_microencapsulate_upborne() {
        // As with the other long texts, the same interned literal is assigned on every call.
        this.lyricsChorus = "早知道这是一场玩笑,为何变成飞蛾火里跳,你的爱就像烈火在烧,我宁愿做野草干枯掉,不知道是在自寻烦恼,还是你想要他的怀抱,我对你还是馀情难了,怎能说忘 就忘的掉,爱到尽头 才知道,不属于我的不能要,就算生命也给你,你也不会说我的好,痛裂心碎才知道,不属于我的不能要,注定缘分那么少,放开双手 不再受煎熬,不知道是在自寻烦恼,还是你想要他的怀抱,我对你还是馀情难了,怎能说忘 就忘的掉,爱到尽头 才知道,不属于我的不能要,就算生命也给你,你也不会说我的好,痛裂心碎才知道,不属于我的不能要,注定缘分那么少,放开双手 不再受煎熬,爱到尽头 才知道,不属于我的不能要,就算生命也给你,你也不会说我的好,痛裂心碎才知道,不属于我的不能要,注定缘分那么少,放开双手 不再受煎熬,放开双手 不再受煎熬";
    }

    public boolean get_the_offing_expose_metencephalic() {
        return locked;
    }

    public void initialize_offing_expose_metencephalic() {
        // Sets locked to true; no method here checks it, so it does not block any other setter.
        this.locked = true;
    }

    /**
     * No field has an initializer, so each starts at null, 0 or false, and its value changes only
     * when its own setter runs.
     */
    private String motto;
    private String foodDescription;
    private String saying;
    /**
     * The five int fields each get one fixed constant from their setters and are never computed or
     * compared.
     */
    private int index;
    private boolean enabled;
    private String anthem;
    private String quoteSource;
    private boolean active;
    private int count;
    private boolean visible;
    private String description;
    private String nationalMotto;
    private int rank;
    private String quote;
    private int code;
    private boolean premium;
    private String songLyrics;
    private boolean deleted;
    private boolean archived;
    private String englishLyrics;
    private String praise;
    private int level;
    private String lyricsChorus;
    private boolean locked;
    /**
     * Declared last but filled first in method order; the order of declarations does not affect
     * behavior.
     */
    private String advice;
}
