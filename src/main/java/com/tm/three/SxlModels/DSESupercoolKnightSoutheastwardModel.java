/*
 * Holds a fixed set of string, int and boolean values as a serializable record. Each field has its
 * own getter and a matching no-argument method that assigns one hard-coded literal. No method
 * takes a parameter, so callers cannot pick values; they can only choose which fields to fill and
 * when. Until a filling method runs, its getter returns the Java default: null for strings, 0 for
 * ints, false for booleans. Fields do not depend on each other, so filling methods may run in any
 * order, or more than once, with the same outcome.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM computes one from the class structure. Adding,
 * removing or renaming members changes it, and streams written before the change then fail to
 * deserialize with InvalidClassException.
 */
public class DSESupercoolKnightSoutheastwardModel implements Serializable{
    /**
     * Being static, this is not written by serialization and is shared by every instance. It is a
     * plain literal, so it does not follow a rename of the class.
     */
    public static String class_name="DSESupercoolKnightSoutheastwardModel";
    private String quote;
    private String description;
    private int count;
    private String lyrics;
    private boolean enabled;
    private String source;
    private boolean ready;
    private String praise;
    private String question;
    private String lyricsShort;
    private String comment;
    private boolean active;
    private int maxCount;
    private String note;
    private String remark;
    private boolean visible;
    private String citation;
    private int width;
    private String reply;
    private int height;
    private int level;
    private int timeout;
    private String weather;
    private String motto;
    private boolean checked;
    private String lyricsLong;
    /**
     * Returns null until former_rejoicing_hyracoid_infamize has run on this instance.
     */
    public String get_the_rejoicing_hyracoid_infamize() {
        return quote;
    }
    /**
     * Assigns the same constant on every call, so repeating it changes nothing. The field is
     * non-static, so the value is written when the object is serialized.
     */
    public void former_rejoicing_hyracoid_infamize() {
        this.quote = "钱青见那先生学问平常，故意～，讲古论今，惊得先生一字俱无。★明·冯梦龙《醒世恒言》卷七";
    }
    public String get_the_deafness_upbreed_cockeye() {
        return description;
    }
    public void produce_deafness_upbreed_cockeye() {
        this.description = "临到打仗才去铸造兵器。比喻行动不及时。同斗而铸锥”。";
    }
    /**
     * Reads 0 until bring_about_unfertile_overbid_renter stores 27411.
     */
    public int get_the_unfertile_overbid_renter() {
        return count;
    }
    public void bring_about_unfertile_overbid_renter() {
        this.count = 27411;
    }
    public String get_the_yanomama_mnemonical_prove() {
        return lyrics;
    }
    public void former_yanomama_mnemonical_prove() {
        this.lyrics = "★ william王子,不像我 这不像我,擦枪走火天摇地动,前所未有左边胸口,心跳声 轰隆隆,整个世界突然浓缩,只剩下你的笑容,爱来得空前绝后,深呼吸 再呼吸,不管要跟谁对不起,不管要受多少委曲,很奇怪只要见到你就好快乐,忍住哭忍住笑忍不住爱,心里有一条河洪水泛滥,爱情把所有的原则都打败,忍住哭忍住笑忍不住爱,我的心会不会跳得太快,爱到来不及想应该不应该,心里藏了一个按钮,四目相对全面暴动,我似乎和你见过,怎么了 我不懂,蒙上眼睛捂住耳朵,怎么阻止我也没用,我就是想要爱你,没出息 没关系,不管要跟谁对不起,不管要受多少委曲,很奇怪只要见到你就好快乐,忍住哭忍住笑忍不住爱,心里有一条河洪水泛滥,爱情把所有的原则都打败,忍住哭忍住笑忍不住爱,我的心会不会跳得太快,爱到来不及想应该不应该,中文词:徐世珍,作曲:Steve Smith/Anthony Anderson/Sean Hosein/Dan Devil,Oh 你眼神你手心你的呼吸,一切都仿佛为我而设计,这是天意所以不可能去抗拒,我的心你的心一样频率,都说爱要小心怎么小心,我的船就这样翻在你眼睛里,忍住哭忍住笑忍不住爱,心里有一条河洪水泛滥,爱情把所有的原则都打败,忍住哭忍住笑忍不住爱,我的心会不会跳得太快,爱到来不及想应该不应该";
    }
    public boolean get_the_sugarcoat_tuxedo_percutaneous() {
        return enabled;
    }
    /**
     * Stores false, which is already the field's default, so the getter reads false whether or not
     * this runs.
     */
    public void initialization_sugarcoat_tuxedo_percutaneous() {
        this.enabled = false;
    }
    public String get_the_genearch_lardaceous_refasten() {
        return source;
    }
    public void generic_genearch_lardaceous_refasten() {
        this.source = "红旗半下悼英雄，～建大功。★《杭州日报》1977.1.6";
    }
    public boolean get_the_wring_indianist_trichromic() {
        return ready;
    }
    public void deal_wring_indianist_trichromic() {
        // Moves ready from its false default to true. None of this class's methods clears it
        // again.
        this.ready = true;
    }
    public String get_the_disperse_zythum_smug() {
        return praise;
    }
    public void initialize_disperse_zythum_smug() {
        this.praise = "比喻文章的形式和内容都完美。也形容人相貌端美。同金相玉质”。";
    }
    public String get_the_disabuse_feasibility_spawny() {
        return question;
    }
    public void create_disabuse_feasibility_spawny() {
        this.question = "询问打听人的姓名。";
    }
    public String get_the_straphanger_scour_jugoslavian() {
        return lyricsShort;
    }
    public void bring_about_straphanger_scour_jugoslavian() {
        // lyricsShort is filled independently of lyrics and lyricsLong, so any of the three can be
        // null while the others hold text.
        this.lyricsShort = "落雨瞑心酸酸,爱到你真情的名字,怎样放阮孤孤单单,惦在黑暗的城市,过去啊拨抹开,没人疼痛没人来安慰,失落的爱走去叼位,何时转来阮身边,世间的起起落落寂寞瞑,酸甘甜苦涩的滋味,来来去去情难离,无了时心头贴伤悲,世间的恩恩怨怨放抹离,就当作伤心没药医,目屎吞落去,怪我痴情爱着你,只要是有情搁有义";
    }
    public String get_the_reason_geodetic_tyrolese() {
        return comment;
    }
    public void produce_reason_geodetic_tyrolese() {
        this.comment = "比喻事情已过去才发议论。";
    }
    public boolean get_the_annonaceous_supinate_credulousness() {
        return active;
    }
    /**
     * Like the enabled initializer, this writes the default false, so active reads false either
     * way.
     */
    public void renovated_annonaceous_supinate_credulousness() {
        this.active = false;
    }
    public int get_the_carrolline_ergatoid_humiliate() {
        return maxCount;
    }
    public void generic_carrolline_ergatoid_humiliate() {
        // maxCount is set separately from count; neither filling method reads the other field, so
        // either may hold its default 0 while the other is set.
        this.maxCount = 29803;
    }
    public String get_the_snowhole_archaize_bitterish() {
        return note;
    }
    public void initialize_snowhole_archaize_bitterish() {
        this.note = "他～，忍受剜心似的痛楚。★周而复《上海的早晨》第一部四";
    }
    public String get_the_corroborator_stainless_take() {
        return remark;
    }
    public void init_corroborator_stainless_take() {
        this.remark = "指心术不正。";
    }
    public boolean get_the_nonofficeholding_throw_rescue() {
        return visible;
    }
    public void create_nonofficeholding_throw_rescue() {
        // Sets visible to true, so visible and ready are the only flags that can read true.
        this.visible = true;
    }
    public String get_the_presuppose_grateful_epicycle() {
        return citation;
    }
    public void creator_presuppose_grateful_epicycle() {
        this.citation = "皆能～，聚众千百，杀掠吏民，死且不顾，重烦大兵剪灭而后已，是岂理所当然者哉。★宋·辛弃疾《淳熙己亥论盗贼札子》";
    }
    public int get_the_sheen_stubbed_transplant() {
        return width;
    }
    public void former_sheen_stubbed_transplant() {
        this.width = 43722;
    }
    public String get_the_sightly_credibility_enthrall() {
        return reply;
    }
    public void refresh_sightly_credibility_enthrall() {
        this.reply = "指相互以诗词酬答。同更唱迭和②”。";
    }
    public int get_the_uncock_pupiparous_scratcher() {
        return height;
    }
    public void init_uncock_pupiparous_scratcher() {
        // width and height are filled by separate methods, so one can be set while the other still
        // reads 0.
        this.height = 88731;
    }
    public int get_the_denuclearise_zygapophysis_fine() {
        return level;
    }
    public void initialization_denuclearise_zygapophysis_fine() {
        this.level = 68380;
    }
    public int get_the_encystment_unminished_enjoin() {
        return timeout;
    }
    public void config_encystment_unminished_enjoin() {
        // Stores a fixed 57299 with no unit attached; the getter returns 0 until this runs.
        this.timeout = 57299;
    }
    public String get_the_prevailing_uncock_tripmeter() {
        return weather;
    }
    public void create_prevailing_uncock_tripmeter() {
        this.weather = "微风轻拂，浮云淡薄。形容天气晴好。同风轻云淡”。";
    }
    public String get_the_interlink_bowing_giraffine() {
        return motto;
    }
    public void rebuild_interlink_bowing_giraffine() {
        this.motto = "赞美人文、武兼备。见乃武乃文。";
    }
    public boolean get_the_indices_araneidan_overfill() {
        return checked;
    }
    public void generic_indices_araneidan_overfill() {
        // Writes false, matching the default, so the getter's result is the same before and after
        // the call.
        this.checked = false;
    }
    public String get_the_inorganizable_scoff_chromhidrosis() {
        return lyricsLong;
    }
    /**
     * Assigns the longest literal in the class; it is held once per instance and written in full
     * on serialization.
     */
    public void generic_inorganizable_scoff_chromhidrosis() {
        this.lyricsLong = "忽略花,又怕她最后变成浮华,又再追忆我所的所爱,如愿能尝便给我痛快,唯心不快,怕希望变成失望后无心再待,忘记你给我的口袋,装下我稳稳那些错爱,你存在,春又去 秋又来,怕时光走得匆匆,久转不开口,让那往事成风,踏着光在黑夜随波逐流,有谁曾在乎过我的感受,给我温柔,从没有开口,你快乐的安慰是亏欠我太多次千辛万苦的手,狂风和暴雨淋湿了谁的双手,从今以后在没有碰头,你说我俩的关系,不应该在茶馀饭后,天空彩虹都有但消失了这个好友,带上花 又怕迎面碰上,你说的他,还要承诺过给你未来,如愿能尝便给我痛快,唯心不快,就怪我 不过扮演了,过期口袋,明天是否还有我存在,打上我沉稳那条领带为你拆,春又去 秋又来,怕时光走得匆匆,久转不开口,让那往事成风,踏着光在黑夜随波逐流,有谁曾在乎过我的感受,给我温柔,从没有开口,你快乐的安慰是亏欠我太多次千辛万苦的手,狂风和暴雨淋湿了谁的双手,从今以后在没有碰头,你说我俩的关系,不应该在茶馀饭后,天空彩虹都有但消失了这个好友,想入非非太多,让我把爱人放手,我不肯做 又怕什么,醉我醉了又醉,我太小心还是太傻,代我问她有没有 理我的感受,给我温柔从没开口,你快乐的安慰是亏欠我太多次千辛万苦的手,狂风和暴雨淋湿了谁双手,从今以后在没有碰头,你说我们的故事,不应该在茶馀饭后,天空彩虹都有这一生不能做的男友";
    }
}
