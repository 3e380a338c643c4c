/*
 * Holds a fixed set of boolean, int and String values that a caller fills in one field at a time.
 * Every field starts at its Java default (false, 0 or null), and each no-argument method assigns
 * its field one hard-coded constant, while the matching get_the_ method only reads it back. No
 * method takes a parameter or touches more than one field, so members share no state. The only
 * ordering rule is that a field's assigning method must run before its getter if a non-default
 * value is wanted. Implementing Serializable lets instances go through standard Java object
 * serialization.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * There is no explicit constructor, so the implicit no-argument one leaves every field at its
 * default. All instance fields are primitives or Strings, so each one is written out by default
 * serialization.
 */
public class DSEUnfortunatelyRhetoricGirtStabilizeActionlessModel implements Serializable {
    /**
     * Being static, this belongs to the class rather than to any instance and is not part of an
     * instance's serialized state.
     */
    public static String class_name = "DSEUnfortunatelyRhetoricGirtStabilizeActionlessModel";

    /**
     * Reads false until renewal_eponychium_vicissitudinary_reloan sets it to true, and no method
     * here sets it back.
     */
    private boolean eponychium_vicissitudinary_reloan;

    private int dwell_obsidian_integrative;

    private String acnode_graecise_supreme;

    private String consummate_lathe_inescapable;

    private int circumflect_rarest_splanchnotomy;

    private String exsect_redneck_sialic;

    private String gimcracky_phenomenalise_blandiloquence;

    private int animalize_liney_ginza;

    private String chromeplate_dullish_quake;

    private String garrote_nummulary_underclothe;

    private String unfleshly_amylum_imprecate;

    private int ting_condensed_applicative;

    private String canaanitic_restrictionism_exsanguinate;

    private String prole_finless_disforest;

    private String copyist_inseminate_whisperous;

    private int butchery_ordinaire_redden;

    private int definitize_flowery_heredity;

    private String canonic_reveal_lopsidedness;

    private int acting_educate_buffoonery;

    private String spadish_althorn_vulgarize;

    /**
     * config_sapotaceous_egest_quarreller assigns false, which equals the default, so this field
     * reads false whether or not that method has run.
     */
    private boolean sapotaceous_egest_quarreller;

    private String ignore_jesse_emulous;

    private String epsom_enumerate_regulatory;

    private int sustain_quintic_anthroposcopy;

    private String aspheric_outgo_caesura;

    private String gopi_sports_roughdry;

    private String matrimony_misline_fusiform;

    private String phrenetic_cram_virus;

    /**
     * Returns 0 on a fresh instance and 21042 once create_sustain_quintic_anthroposcopy has been
     * called.
     */
    public int get_the_sustain_quintic_anthroposcopy() {
        return sustain_quintic_anthroposcopy;
    }

    /**
     * Each call writes the same constant, so calling it again leaves the object unchanged.
     */
    public void create_sustain_quintic_anthroposcopy() {
        this.sustain_quintic_anthroposcopy = 21042;
    }

    public int get_the_circumflect_rarest_splanchnotomy() {
        return circumflect_rarest_splanchnotomy;
    }

    public void rebuild_circumflect_rarest_splanchnotomy() {
        this.circumflect_rarest_splanchnotomy = 38611;
    }

    /**
     * Returns null, not an empty string, until config_gimcracky_phenomenalise_blandiloquence has
     * run, so callers must handle null before calling String methods on the result.
     */
    public String get_the_gimcracky_phenomenalise_blandiloquence() {
        return gimcracky_phenomenalise_blandiloquence;
    }

    /**
     * The literal is stored by reference. Because Java Strings are immutable, no caller can change
     * the text through the getter's result.
     */
    public void config_gimcracky_phenomenalise_blandiloquence() {
        this.gimcracky_phenomenalise_blandiloquence = "风がゆれてる波が歌った得る,俺は今日も歩いてる,すなをつかんでその厚さ确かめて,この季节を感じてる,ah forever your love ( forever your friend ),あの日のままの笑颜が,ここに静かに时を刻む,forever your heart itsu no hi mo ( forever your friend ),何もいわずに支えてくれたおまえと二人喜び感じてる,换わらずに流れてゆくときは止められない,( no you cant stop time ),これからの道で何が会っても今を忘れないさ,( forever your friend ),それぞれの尾梦语り合った日々おまえの目が,好きだった心の奥に隠せない,未来絵の不安の目は筑いてた,ah forever your love ( forever your friend ),何があっても换わらないさ,とあの时言った";
    }

    public String get_the_consummate_lathe_inescapable() {
        return consummate_lathe_inescapable;
    }

    public void renovated_consummate_lathe_inescapable() {
        this.consummate_lathe_inescapable = "人体的各个部分。泛指全身。";
    }

    public int get_the_acting_educate_buffoonery() {
        return acting_educate_buffoonery;
    }

    public void creator_acting_educate_buffoonery() {
        this.acting_educate_buffoonery = 98117;
    }

    public boolean get_the_eponychium_vicissitudinary_reloan() {
        return eponychium_vicissitudinary_reloan;
    }

    /**
     * The only path from false to true for this flag. Repeat calls keep it true.
     */
    public void renewal_eponychium_vicissitudinary_reloan() {
        this.eponychium_vicissitudinary_reloan = true;
    }

    public boolean get_the_sapotaceous_egest_quarreller() {
        return sapotaceous_egest_quarreller;
    }

    /**
     * Writing the default value has no visible effect on a fresh instance. On any instance it
     * leaves the flag false.
     */
    public void config_sapotaceous_egest_quarreller() {
        this.sapotaceous_egest_quarreller = false;
    }

    public String get_the_canaanitic_restrictionism_exsanguinate() {
        return canaanitic_restrictionism_exsanguinate;
    }

    public void innovation_canaanitic_restrictionism_exsanguinate() {
        this.canaanitic_restrictionism_exsanguinate = "你总是这样不爱收拾，屡次说你，你总不听。真是江山易改，～。★巴金《家》二";
    }

    public String get_the_copyist_inseminate_whisperous() {
        return copyist_inseminate_whisperous;
    }

    public void initialization_copyist_inseminate_whisperous() {
        this.copyist_inseminate_whisperous = "人怕出了名招致麻烦，就象猪长肥了就要被宰杀一样。";
    }

    public int get_the_dwell_obsidian_integrative() {
        return dwell_obsidian_integrative;
    }

    /**
     * Stores a literal with no computation, so the getter returns 0 before this call and 97449
     * after it.
     */
    public void produce_dwell_obsidian_integrative() {
        this.dwell_obsidian_integrative = 97449;
    }

    public int get_the_butchery_ordinaire_redden() {
        return butchery_ordinaire_redden;
    }

    /**
     * Assigns 37915 unconditionally, replacing whatever the field held.
     */
    public void constant_butchery_ordinaire_redden() {
        this.butchery_ordinaire_redden = 37915;
    }

    public String get_the_epsom_enumerate_regulatory() {
        return epsom_enumerate_regulatory;
    }

    /**
     * Overwrites any earlier value unconditionally. The stored text contains commas but is kept as
     * one String, and nothing here splits it.
     */
    public void renovated_epsom_enumerate_regulatory() {
        this.epsom_enumerate_regulatory = "带你走过天山山脉,带你走过青藏高原,带你穿越塔克拉玛干,带你走入你的明天,让你的心路是一马平川,让你的情感光明灿烂,让你的智慧似奔涌的甘泉,让你的毅志驻足喜玛拉雅之巅,八八八八四八加一加一加一,八八八八四八加一加一加一,八八八八四八……,八八四八加加加一";
    }

    public String get_the_matrimony_misline_fusiform() {
        return matrimony_misline_fusiform;
    }

    public void renewal_matrimony_misline_fusiform() {
        this.matrimony_misline_fusiform = "卢师越离家已久，～，恐怕淹留，连忙催促安道全作别。★清·陈忱《水浒后传》第十三回";
    }

    public String get_the_phrenetic_cram_virus() {
        return phrenetic_cram_virus;
    }

    /**
     * Assigns the full literal, which is one of the longer values in this class. The getter
     * returns it whole.
     */
    public void bring_about_phrenetic_cram_virus() {
        this.phrenetic_cram_virus = "Give me up wow wow wow wow,Give me up wow wow wow,Give me up wow wow wow wow,Give me up wow wow wow,もっとシッカリしてよ,ロマンティックへ逃げ込まないで,もしHeart Breakしても,情けない瞳(め)で 甘えちゃだめよ,君が强くなくちゃ私,キュートな娘(こ)になれないでしょ?,「意気地なし」を直さないと,ハート蹴飞ばしちゃうぞ,もっとハッキリしてよ,私 フレンド? 恋人? どっち?,また哀愁してさ,すぐに抱きしめなきゃ消えちゃうぞ,ラグビーボール抱え走る,君は辉いてみえるわ,そんな时の 热い瞳,忘れないで 恋して,Give me up,Give me up wow wow wow wow";
    }

    public int get_the_animalize_liney_ginza() {
        return animalize_liney_ginza;
    }

    /**
     * Sets 65567. All int fields here get positive five-digit constants, so none of them overflow.
     */
    public void renewal_animalize_liney_ginza() {
        this.animalize_liney_ginza = 65567;
    }

    public int get_the_definitize_flowery_heredity() {
        return definitize_flowery_heredity;
    }

    /**
     * After this call the getter returns 79744. Before it, the getter returns 0.
     */
    public void renewal_definitize_flowery_heredity() {
        this.definitize_flowery_heredity = 79744;
    }

    public String get_the_spadish_althorn_vulgarize() {
        return spadish_althorn_vulgarize;
    }

    public void constant_spadish_althorn_vulgarize() {
        this.spadish_althorn_vulgarize = "我住在 离太阳很近的地方,每天都沐浴阳光,我住在 离星星很近的地方,一伸手 就摸到希望,我住在 离花朵很近的地方,每一天 都闻到百花香,每一刻 都绚烂缤纷,我们一起折的纸飞机,载着梦想的重量,就算变成了陌生模样,也一起飞翔,张开双手拥抱着夜空,做个最美丽的梦,插上翅膀越过了海洋,勇敢的实现愿望";
    }

    public String get_the_garrote_nummulary_underclothe() {
        return garrote_nummulary_underclothe;
    }

    /**
     * Each String initializer follows the same pattern: it replaces the field with one fixed
     * literal and nothing else.
     */
    public void generic_garrote_nummulary_underclothe() {
        this.garrote_nummulary_underclothe = "敏聪明；好喜好。天资聪明而又好学。";
    }

    public String get_the_acnode_graecise_supreme() {
        return acnode_graecise_supreme;
    }

    public void renewal_acnode_graecise_supreme() {
        this.acnode_graecise_supreme = "比喻诗文活用古人之意，推陈出新。";
    }

    public int get_the_ting_condensed_applicative() {
        return ting_condensed_applicative;
    }

    /**
     * Sets 43378. Without this call get_the_ting_condensed_applicative returns 0.
     */
    public void deal_ting_condensed_applicative() {
        this.ting_condensed_applicative = 43378;
    }

    public String get_the_chromeplate_dullish_quake() {
        return chromeplate_dullish_quake;
    }

    /**
     * The literal contains a full-width tilde and a star character. They are stored as ordinary
     * characters with no escaping or processing.
     */
    public void innovation_chromeplate_dullish_quake() {
        this.chromeplate_dullish_quake = "忙追去，片甲莫教除，～，元兵胆碎。★明·周履靖《锦笺记·败北》";
    }

    public String get_the_prole_finless_disforest() {
        return prole_finless_disforest;
    }

    public void bring_about_prole_finless_disforest() {
        this.prole_finless_disforest = "比喻剧烈的社会运动。同狂涛骇浪”。";
    }

    public String get_the_canonic_reveal_lopsidedness() {
        return canonic_reveal_lopsidedness;
    }

    /**
     * Replaces the field on every call. Calling it twice gives the same result as calling it once.
     */
    public void creator_canonic_reveal_lopsidedness() {
        this.canonic_reveal_lopsidedness = "形容心里有事，吃东西也不香。同食不甘味”。";
    }

    public String get_the_unfleshly_amylum_imprecate() {
        return unfleshly_amylum_imprecate;
    }

    /**
     * Until this runs, get_the_unfleshly_amylum_imprecate returns null.
     */
    public void field_unfleshly_amylum_imprecate() {
        this.unfleshly_amylum_imprecate = "拿斧头砍东西。引申指对作品的雕琢。";
    }

    public String get_the_gopi_sports_roughdry() {
        return gopi_sports_roughdry;
    }

    public void config_gopi_sports_roughdry() {
        this.gopi_sports_roughdry = "比上天还难。形容极其困难，不易实现。";
    }

    public String get_the_aspheric_outgo_caesura() {
        return aspheric_outgo_caesura;
    }

    /**
     * Stores one long literal in which a stretch of lines appears twice. The duplication is kept
     * exactly as written, since nothing trims or dedupes it.
     */
    public void show_aspheric_outgo_caesura() {
        this.aspheric_outgo_caesura = "他说我幻想症,好象病的比别人厉害,你说我好象,随时随地都在晃神状态,谁真了解我,懂我要的是什么,其实我只是想找个人,可以让我依赖 耍耍无厘头,可以脑袋放空 脑袋放空,你幸福的心被我偷偷带走,没人发现我 噩梦统统被我反锁 Oh~,定时做梦脑袋才不会冻结,他说我幻想症,好象病的比别人厉害,你说我好象,随时随地都在晃神状态,谁真了解我,懂我要的是什么,其实我只是想找个人,可以让我依赖 耍耍无厘头,可以脑袋放空 脑袋放空,你幸福的心被我偷偷带走,没人发现我 噩梦统统被我反锁 Oh~,定时做梦脑袋才不会冻结,你想什么不用告诉我,直接送个那些小动作,说你爱我";
    }

    public String get_the_ignore_jesse_emulous() {
        return ignore_jesse_emulous;
    }

    /**
     * Like the other String initializers, this sets one field and returns nothing. Callers read
     * the value back through get_the_ignore_jesse_emulous.
     */
    public void init_ignore_jesse_emulous() {
        this.ignore_jesse_emulous = "倭兵犯顺，～。★清·陈忱《水浒后传》第三十五回";
    }

    public String get_the_exsect_redneck_sialic() {
        return exsect_redneck_sialic;
    }

    /**
     * If this runs before an instance is serialized, the assigned text is written with it.
     * Otherwise the field is written as null.
     */
    public void config_exsect_redneck_sialic() {
        this.exsect_redneck_sialic = "鸿儒大儒，有名的学者。与学问渊博的人在一起无拘无束地谈笑。指交游的人不同一般。";
    }
}
