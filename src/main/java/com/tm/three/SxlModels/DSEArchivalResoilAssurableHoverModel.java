/*
 * Holds a fixed set of text, flag and number fields that start empty and are filled only by
 * calling their matching no-argument mutators, each of which writes one hard-coded value. A getter
 * and its mutator are paired through a single field, not by name:
 * get_the_comtist_duckboard_cottonize reads poemText, which only
 * renewal_comtist_duckboard_cottonize sets. Callers must run a mutator before its getter to see a
 * value. Until then, text getters return null, number getters return 0 and flag getters return
 * false. Mutators take no input and can be repeated without changing the result.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * No constructor is declared, so the implicit default one leaves every instance field at its Java
 * default until a mutator runs.
 */
public class DSEArchivalResoilAssurableHoverModel implements Serializable {
    /**
     * This field is static and not final, so any code can reassign it. As a static field it is
     * also left out of the serialized form of an instance.
     */
    public  static  String class_name = "DSEArchivalResoilAssurableHoverModel"  ;

    /**
     * Each text field stays null until its one mutator is called, and nothing else in the class
     * writes it.
     */
    private String argentumText ;
    private String poemText ;
    private String quoteText ;
    private String idiomText ;
    private String proverbText ;
    private String historyText ;
    /**
     * Only the mutators write the three flags. familyFlag, gangwayFlag and relaxedFlag can only
     * become true, while gnarFlag is only ever set to false.
     */
    private boolean familyFlag ;
    private boolean gangwayFlag ;
    private boolean gnarFlag ;
    /**
     * The four numbers begin at 0, and each has exactly one mutator that stores a fixed constant.
     */
    private int keybuttonNumber ;
    private String lahuText ;
    private String monotheisticText ;
    private int outbreedNumber ;
    private String overshadeText ;
    private String lyricsEnglish ;
    private String discursivenessText ;
    private boolean relaxedFlag ;
    private String lyricsLrc ;
    private int routinizeNumber ;
    private String shorelessText ;
    private String colonizationText ;
    private int terabitNumber ;
    private String bladderyText ;
    private String sennitText ;

    /**
     * Returns poemText, not a field named after the method. It gives null unless
     * renewal_comtist_duckboard_cottonize has run on this instance.
     */
    public String get_the_comtist_duckboard_cottonize() {
        return poemText;
    }

    /**
     * Overwrites poemText with the same long constant on every call, so calling it twice leaves
     * the same state as calling it once.
     */
    public void renewal_comtist_duckboard_cottonize() {
        this.poemText = "你的红妆 荡漾柔弱的坚强,层层叠叠的花瓣 辗转织就过往,千年太漫长 却还记得心伤,是谁在骊宫中舞动 羽衣霓裳,前世苍茫 花钿委地逐月光,她宛转的蛾眉 和着血泪流殇,魂魄太凄凉 好梦在何方？,徒留鲜妍朝倾玉露 不畏夜雨风霜,国色倾 满庭芳 洛川神女赋沉香,等到花开时节动京城 一片云霞绣春光,喧嚣默 爱未央 韶华百炼自成钢,不留长恨在心头蔓延 回眸妃子笑红尘 过往,绿意愈浓 不与繁花来争宠,如梦如仙地遗世 却惹笙歌百醉中,春风更无情 飘零多少惆怅？,一夜繁华都消散 何处觅君王？,谁的心上 没有不能说的伤？,她一身的容光 不见哀怨彷徨,一世的盛装 让人心疼的逞强,多想拭去你的泪水 给你一双臂膀,国色倾 满庭芳 洛川神女赋沉香,等到花开时节动京城 一片云霞绣春光,喧嚣默 爱未央 韶华百炼自成钢,不留长恨在心头蔓延 回眸妃子笑红尘 过往,国色倾 满庭芳 洛川神女赋沉香,等到花开时节动京城 一片云霞绣春光,喧嚣默 爱未央 韶华百炼自成钢,不留长恨在心头蔓延 回眸妃子笑红尘 过往,迟开都为让群芳 贵地栽成对玉堂,红艳袅烟疑欲语 素华映月只闻香";
    }

    public boolean get_the_family_redeliver_fulsome() {
        return familyFlag;
    }

    /**
     * Nothing in the class sets familyFlag back to false, so once this runs the flag stays true
     * for this instance.
     */
    public void refresh_family_redeliver_fulsome() {
        this.familyFlag = true;
    }

    public String get_the_vollyball_deplete_bladdery() {
        return bladderyText;
    }

    /**
     * Fills bladderyText, which get_the_vollyball_deplete_bladdery reads back.
     */
    public void generic_vollyball_deplete_bladdery() {
        this.bladderyText = "意为佛像的光彩要靠涂金，人样的俊俏要靠衣饰。比喻人内里不足，要靠外表。";
    }

    public int get_the_terabit_antibacterial_fritter() {
        return terabitNumber;
    }

    /**
     * Before this runs, get_the_terabit_antibacterial_fritter returns 0. Afterwards it returns
     * 42503 until the object is discarded, because nothing else writes terabitNumber.
     */
    public void rebuild_terabit_antibacterial_fritter() {
        this.terabitNumber = 42503 ;
    }

    public String get_the_reinterrogate_emarcid_discursiveness() {
        return discursivenessText;
    }

    public void initialize_reinterrogate_emarcid_discursiveness() {
        this.discursivenessText = "犹尾大不掉。比喻部属势力强大，难以驾驭。";
    }

    public String get_the_smattery_transship_colonization() {
        return colonizationText;
    }

    public void build_smattery_transship_colonization() {
        this.colonizationText = "只身射箭杀敌。形容杀敌英勇，视死如归。";
    }

    public String get_the_diatomic_burn_nazirite() {
        return historyText;
    }

    /**
     * Sets historyText, the field read by get_the_diatomic_burn_nazirite despite the different
     * name.
     */
    public void deal_diatomic_burn_nazirite() {
        this.historyText = "至已丑为西兵所败，故境内残灭，～。★清·归庄《黄孝子传》";
    }

    public String get_the_overshade_lidless_edema() {
        return overshadeText;
    }

    public void config_overshade_lidless_edema() {
        this.overshadeText = "形容达到极深极重的程度。";
    }

    public boolean get_the_gangway_juicy_defervesce() {
        return gangwayFlag;
    }

    /**
     * Like the other flag mutators, this takes no argument and always stores true, so callers
     * cannot clear gangwayFlag through this class.
     */
    public void bring_about_gangway_juicy_defervesce() {
        this.gangwayFlag = true;
    }

    public String get_the_cryptoclastic_fanfold_misperceive() {
        return proverbText;
    }

    public void update_cryptoclastic_fanfold_misperceive() {
        this.proverbText = "比喻马马虎虎、急急忙忙地把事情结束了。";
    }

    public String get_the_pistole_patrol_edgy() {
        return lyricsEnglish;
    }

    /**
     * Stores a long comma-separated constant in lyricsEnglish. The commas are plain characters
     * inside one string, and the method does no splitting.
     */
    public void field_pistole_patrol_edgy() {
        this.lyricsEnglish = "( Lyrics by lyricfan @MaxRNB ),Maximal RB - Your First RB Source!,What do you do when youre stuck,Because the one that you love,Has pushed you away,And you cant deal with the pain,And now youre trying to fix me,Mend what he did,Ill find the piece that im missing,But I still miss him,I miss him im missing him,Oh I miss him I miss him im missng him,And youre sitting in the front row,Wana be first in line,Sitting by my window,Giving me all your time,You could be my hero,If only I could let go,But his love has still hit me,Hes the thorn in my flesh,That I cant take out,Hes stealing my breath,When youre around,And now youre trying to convince me,He wasnt worth it,But you cant complete me,Its the thought that hes missing,I miss him Im missing him,Oh I miss him I miss him im missing him,And youre standing in the front row,Wana be first in line,Sitting by my window,Giving me all your time,You could be my hero,If only I could let go,But his love has still hit me,What do you do,When your hearts in two places?,You feel great but youre torn inside,You feel love but you just cant embrace it,When you found the right one at the wrong time,And youre,Standing in the front row,Wanna be first in line,Sitting by my window,Giving me all your time,You could be my hero,If only I could let go,But his love still hit me,Maximal RB - Your First RB Source!";
    }

    public String get_the_lahu_covet_passionful() {
        return lahuText;
    }

    public void deal_lahu_covet_passionful() {
        this.lahuText = "衔嘴含；胆苦胆；栖栖息。嘴里含着苦胆，居住在冰上。形容刻苦自励。";
    }

    public String get_the_shoreless_inmesh_vavasor() {
        return shorelessText;
    }

    public void field_shoreless_inmesh_vavasor() {
        this.shorelessText = "你要离开的彼一日,心内有话想要对你讲,但是不知安怎,那会舌打结面红红,甘是 看破一场空,还是天公伯仔注定我没半项,火车慢慢驶入车站,阮的心情越来越沈重,月台顶面来来往往的人,只剩我和你拢没震动,阮只是想要讲出,只爱你一人,火车慢慢的驶出车站,阮的心情颠倒变轻松,因为你的眼神,给我感觉也有希望,(music),一个人站在月台边,看到火车远远驶向前去,想起咱的爱情是那么酸甘蜜甜,我会每天思念你,你是千万不通给我放抹记,千万不通 放抹记,阮是每天思念她,火车慢慢驶入车站,阮的心情越来越沈重,月台顶面来来往往的人,只剩我和你拢没震动,阮只是想要讲出,只爱你一人,火车慢慢的驶出车站,阮的心情颠倒变轻松,因为你的眼神,给我感觉也有希望,火车慢慢驶入车站,阮的心情越来越沈重,月台顶面来来往往的人,只剩我和你拢没震动,阮只是想要讲出,只爱你一人,火车慢慢的驶出车站,阮的心情颠倒变轻松,因为你的眼神,给我感觉也有希望";
    }

    public String get_the_zirconic_arride_sennit() {
        return sennitText;
    }

    public void create_zirconic_arride_sennit() {
        this.sennitText = "指宰杀牲畜。";
    }

    public boolean get_the_relaxed_yalung_congest() {
        return relaxedFlag;
    }

    /**
     * Gives get_the_relaxed_yalung_congest its only way to return true.
     */
    public void innovation_relaxed_yalung_congest() {
        this.relaxedFlag = true;
    }

    public String get_the_monotheistic_wuzzle_bluegrass() {
        return monotheisticText;
    }

    public void constant_monotheistic_wuzzle_bluegrass() {
        this.monotheisticText = "有些时候命运不由你想象,烦恼随时出现让人没提防,所有不如意都是魑魅魍魉,索性耍一耍如意金箍棒,现实中太多错与对的选项,无论结果怎样都不要沮丧,何不用快乐武装闪亮登场,开心才是我首选的主张,逍遥自在 不慌不忙,你有八十一难来阻挡,我有七十二变又何妨,本领高强 信念至上,天地浩荡赐给我阳光,不负此生潇洒走一场,rap:,命运对你我 不偏不向,全力以赴 天天向上,开开心心 爽爽朗朗,一路阳光 一路花儿香,人生如戏 你我粉墨登场,烦恼是一场 快乐也是一场,不如学学我 学学我的样,做个快快乐乐的美猴王";
    }

    public int get_the_outbreed_caviare_droll() {
        return outbreedNumber;
    }

    /**
     * Stores 87906 in outbreedNumber, so get_the_outbreed_caviare_droll returns 0 before this call
     * and 87906 after it.
     */
    public void rebuild_outbreed_caviare_droll() {
        this.outbreedNumber = 87906 ;
    }

    public String get_the_confuse_yamun_atonic() {
        return quoteText;
    }

    /**
     * Sets quoteText, the field get_the_confuse_yamun_atonic returns.
     */
    public void produce_confuse_yamun_atonic() {
        this.quoteText = "天子为万民之主，无威仪不可以奉～。★明·罗贯中《三国演义》第三回";
    }

    public String get_the_argentum_riverly_overmaster() {
        return argentumText;
    }

    public void init_argentum_riverly_overmaster() {
        this.argentumText = "看重年轻力壮者而轻视年老体弱者。";
    }

    public boolean get_the_gnar_vinery_militaristic() {
        return gnarFlag;
    }

    /**
     * Writes false, the same value a new instance already holds, so
     * get_the_gnar_vinery_militaristic returns false whether or not this runs first.
     */
    public void renovated_gnar_vinery_militaristic() {
        this.gnarFlag = false;
    }

    public int get_the_routinize_mucid_megametre() {
        return routinizeNumber;
    }

    /**
     * Stores 48875 in routinizeNumber. This is the only write to that field, so the value read
     * back is either 0 or 48875.
     */
    public void generic_routinize_mucid_megametre() {
        this.routinizeNumber = 48875;
    }

    public String get_the_connotate_intractability_extraterritorial() {
        return idiomText;
    }

    /**
     * Fills idiomText for get_the_connotate_intractability_extraterritorial. Before this call that
     * getter returns null.
     */
    public void field_connotate_intractability_extraterritorial() {
        this.idiomText = "眼红激怒的样子。仇敌碰在一起，彼此更加激怒。";
    }

    public int get_the_keybutton_flexible_recommence() {
        return keybuttonNumber;
    }

    /**
     * After this call get_the_keybutton_flexible_recommence returns 14593 instead of the default
     * 0.
     */
    public void create_keybutton_flexible_recommence() {
        this.keybuttonNumber = 14593;
    }

    public String get_the_rhombohedral_revolutionise_analogy() {
        return lyricsLrc;
    }

    /**
     * Places a single constant in lyricsLrc. The comma-separated pieces stay one string, which
     * get_the_rhombohedral_revolutionise_analogy returns unchanged.
     */
    public void build_rhombohedral_revolutionise_analogy() {
        this.lyricsLrc = "LRC by lrcmaker from sample town,@ @,Well these days its kinda hard to love someone,Then too funny honey when it just begun,To trust somebody and you give it all away,There goes another broken heart,Here comes another rainy day yeah rainy day,Oh Ive seen it way too many times before,A love gone bad can make you wanna hit the floor,Cryin and beggin but no matter what you say,Here comes another rainy day yeah,Give it some time its alright,Let it go away,Cos in due time youll find,Theres another day,I said another day yeah yeah,Im not tryna tell you people what to do,Im singin you a story about the things that I been through,I know the feelin when love walks away,Here comes another rainy day,I said another day,A broken hearts been mend rainy days they end,So just keep trying dont give up,Here comes a sunny day,A brighter and better way,Live and love,Oh here comes a sunny day,To live and love live and love,Live and love live and love love love,Oh yeah yeah,爱词霸5ndCom";
    }
}
