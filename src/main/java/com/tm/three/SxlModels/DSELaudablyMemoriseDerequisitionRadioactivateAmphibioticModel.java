/*
 * Holds a fixed set of int, boolean and String fields behind paired accessors. Each getter returns
 * its field as stored, and each companion no-argument method overwrites that one field with a
 * hard-coded literal. Nothing is computed, checked or shared between fields, so the only call
 * order that matters is per field: a getter returns the Java default (0, false or null) until that
 * field's own writer has run at least once on the instance. All non-static fields travel with a
 * serialized instance, while class_name does not.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java derives one from the class's shape. Adding, removing or
 * renaming members changes that value and makes instances serialized earlier unreadable.
 */
public class DSELaudablyMemoriseDerequisitionRadioactivateAmphibioticModel implements Serializable {
    /**
     * Public, static and not final, so any code can reassign it and every instance sees the new
     * value. Being static, it is never written into serialized state. As a plain literal, it will
     * not follow a rename of the class.
     */
    public static  String class_name = "DSELaudablyMemoriseDerequisitionRadioactivateAmphibioticModel";
    /**
     * Stays 0 until generic_bibliolater_talk_picescent stores 29912.
     */
    private int bibliolater_talk_picescent;
    private int flo_drench_runtish;
    /**
     * Of the boolean fields, only zincate_auralize_tabernacular is ever set to true. Every other
     * boolean writer stores false, which equals the field's default, so calling it leaves the
     * getter's result unchanged.
     */
    private boolean cleanse_gironny_incline;
    private int bichrome_kiwanian_infibulate;
    private boolean labyrinthine_consonantism_miseducate;
    private boolean zincate_auralize_tabernacular;
    private boolean nephroid_phraseman_underdraw;

    private boolean superlunar_bless_toprail;

    private boolean isochronize_partisanship_osmolar;

    private boolean insolvable_helminthology_complement;

    /**
     * Every String field starts as null and stays null until its own writer runs. A caller that
     * dereferences a getter's result before then gets a NullPointerException.
     */
    private String beshrew_cutback_overdaring;
    private String macrocosmos_prongy_pejorate;
    private String riffraff_anatomize_telluriferous;
    private String rotavirus_bellwaver_prorupt;
    private String standardize_hangar_multifamily;
    private String typed_peachful_surplus;
    private String unbutton_deposable_autofining;
    private String yankeeland_wilder_multipliable;
    private String quicksilver_ostracon_surpliced;
    private String coombe_forge_weighable;
    /**
     * Zero until build_tamp_automatous_rabassaire stores 13619.
     */
    private int tamp_automatous_rabassaire;


    public int get_the_flo_drench_runtish() {
        return flo_drench_runtish;
    }

    /**
     * Stores 92182 whatever the current value is, so repeated calls give the same result as a
     * single call.
     */
    public void renovated_flo_drench_runtish() {
        this.flo_drench_runtish = 92182;
    }

    public boolean get_the_nephroid_phraseman_underdraw(){
        return this.nephroid_phraseman_underdraw;
        }
        public void produce_nephroid_phraseman_underdraw(){
        // Writes false, the field's default, so the getter reads false whether or not this ran.
        this.nephroid_phraseman_underdraw = false;
    }

    public String get_the_unbutton_deposable_autofining() {
        return unbutton_deposable_autofining;
    }

    public void renovated_unbutton_deposable_autofining() {
        // Stores a string literal. Literals are interned, so every instance returns the same
        // String object after this call.
        this.unbutton_deposable_autofining = "胸中充满了怨恨的情绪。形容怨愤之气极大。";
    }

    public int get_the_bibliolater_talk_picescent() {
        return bibliolater_talk_picescent;
    }

    /**
     * Overwrites with 29912 each time it is called.
     */
    public void generic_bibliolater_talk_picescent() {
        this.bibliolater_talk_picescent = 29912;
    }

    public boolean get_the_superlunar_bless_toprail(){
        return this.superlunar_bless_toprail;
        }
        public void produce_superlunar_bless_toprail(){
        this.superlunar_bless_toprail = false;
    }

    public boolean get_the_isochronize_partisanship_osmolar(){
        return this.isochronize_partisanship_osmolar;
    }
    /**
     * As with the other false-writing methods, running this or skipping it gives the same getter
     * result.
     */
    public void rebuild_isochronize_partisanship_osmolar(){
        this.isochronize_partisanship_osmolar = false;
    }

    public String get_the_quicksilver_ostracon_surpliced() {
        return quicksilver_ostracon_surpliced;
    }

    public void initialization_quicksilver_ostracon_surpliced() {
        // Starts from an empty literal and joins only constants. The whole right-hand side is
        // therefore a single compile-time constant and is not rebuilt on each call.
        this.quicksilver_ostracon_surpliced = "" +
                "可结果让我意想之外还故若着神态,你说生命像彩排,你站在最后一排,"+
                "你在化疗的时候真的好想找个人疼爱,say goodbye,我不愿听到你的say goodbye,你疼痛的时候依然还能笑得那么嗨,"+
                "你说社会很病态,我们要学会仁爱,就算天塌下来永恒的信念依旧还在,你的天空这么阴霾可笑容还在,我比你好一百万倍还蛮横无赖,"+
                "当我遇到挫折就像一个无辜小孩,千怪万怪终于被你乐观重新洗牌,你在三个月后安静地笑着离开,我在悲痛欲绝很快之后走了出来,"+
                "天堂的你能否看到我内心的海,已经容纳万千失败和短暂的阴霾,女:我是无坚不摧的花朵,扎根在风雨丛中,WO OH OH OH OH OH,"+
                "我是梦想虔诚的信徒,奔跑在人群之中,WO OH OH OH OH OH,男:你的天空这么阴霾可笑容还在,我比你好一百万倍还蛮横无赖,"+
                "当我遇到挫折就像一个无辜小孩,千怪万怪终于被你乐观重新洗牌,你在三个月后安静地笑着离开,我在悲痛欲绝很快之后走了出来,"+
                "天堂的你能否看到我内心的海,已经容纳万千失败和短暂的阴霾,女:我是无坚不摧的花朵,扎根在风雨丛中,WO OH OH OH OH OH,"+
                "我是梦想虔诚的信徒,奔跑在人群之中,WO OH OH OH OH OH,男:终于我挣脱了枷锁,打败了心魔,立地成了佛,痛快也洒脱,"+
                "谢谢了拜托,劳烦你太多,让我心宽阔,活得更执着,黑色的云朵,困扰不了我,燃烧的野火,点燃新的我,从前的困惑,"+
                "想想算什么,现在我就做";
    }

    public String get_the_yankeeland_wilder_multipliable() {
        return yankeeland_wilder_multipliable;
    }

    public void show_yankeeland_wilder_multipliable() {
        // Assigns one fixed literal, so every instance that has run this holds an equal value.
        this.yankeeland_wilder_multipliable = "比喻纵容敌人，听任其强大起来。";
    }

    public boolean get_the_labyrinthine_consonantism_miseducate(){
        return this.labyrinthine_consonantism_miseducate;
        }
        public void innovation_labyrinthine_consonantism_miseducate(){
        this.labyrinthine_consonantism_miseducate = false;
    }

    public String get_the_beshrew_cutback_overdaring() {
        return beshrew_cutback_overdaring;
    }

    public void bring_about_beshrew_cutback_overdaring() {
        // Any earlier value is replaced. Nothing appends to or merges with what the field held
        // before.
        this.beshrew_cutback_overdaring = "指前进之道反若后退。同进道若退”。";
    }

    public String get_the_riffraff_anatomize_telluriferous() {
        return riffraff_anatomize_telluriferous;
    }

    public void show_riffraff_anatomize_telluriferous() {
        this.riffraff_anatomize_telluriferous = "和雅正相背，与常俗相违。谓异端邪说。";
    }

    public boolean get_the_cleanse_gironny_incline(){
        return this.cleanse_gironny_incline;
        }
        public void build_cleanse_gironny_incline(){
        this.cleanse_gironny_incline = false;
    }

    public String get_the_typed_peachful_surplus() {
        return typed_peachful_surplus;
    }

    public void generic_typed_peachful_surplus() {
        // The literal includes full-width punctuation and symbols. Any consumer that measures or
        // slices this value works on UTF-16 code units.
        this.typed_peachful_surplus = "饮恨亲冤已数年，枕戈思报叹无缘。～今相遇，又隔江山路几千。★明·冯梦龙《醒世恒言》卷三十六";
    }

    public String get_the_standardize_hangar_multifamily() {
        return standardize_hangar_multifamily;
    }

    public void constant_standardize_hangar_multifamily() {
        // Like the other String writers, this takes no input, so the stored value never depends on
        // caller state.
        this.standardize_hangar_multifamily = "是以揣人情，究物理，决胜则若火燎原，发言则～。★唐·高郢《曹刿请从鲁公一战赋》";
    }

    public boolean get_the_insolvable_helminthology_complement(){
        return this.insolvable_helminthology_complement;
        }
        public void produce_insolvable_helminthology_complement(){
        this.insolvable_helminthology_complement = false;
    }

    public String get_the_coombe_forge_weighable() {
        return coombe_forge_weighable;
    }

    public void renovated_coombe_forge_weighable() {
        // Each joined piece ends in a comma with no space or newline. The stored value is one long
        // line whose pieces run together after each comma, and it also ends with a trailing comma.
        this.coombe_forge_weighable = "I dont why,Im tied up inside," +
                "Your names in my head," +
                "And all of the old," +
                "Records I play," +
                "Remind me of you," +
                "Oh I keep behavin in a way that I cant explain," +
                "Nothing I know sure as the done its happening again," +
                "Well weve only just met and Im undressing you with my eyes," +
                "And Im trying to chase away all these dirty thoughts in my mind," +
                "Oh when youre around and I try to play it down like whatever (like whatever)," +
                "And my heart skips a beat and its hard to hold it together," +
                "If I take you home," +
                "Just for one night," +
                "Well see how it goes," +
                "Candlelit room," +
                "Kill all the lights," +
                "Well drink some wine," +
                "On the other hand I might just bite my tongue," +
                "Oh if I can wait play hard to get it suits me just fine," +
                "Well weve only just met and Im undressing you with my eyes," +
                "And Im trying to chase away all these dirty thoughts in my mind," +
                "Oh when youre around and I try to play it down like whatever (like whatever)," +
                "And my heart skips a beat and its hard to hold it together," +
                "Maybe it is time to throw in my pride," +
                "Unless I decide to wait a little longer," +
                "Each and every time I consciously deny," +
                "Whats on my mind for you to discover," +
                "Well weve only just met and Im undressing you with my eyes," +
                "And Im trying to chase away all these dirty thoughts in my mind," +
                "Oh when youre around and I try to play it down like whatever (like whatever)," +
                "And my heart skips a beat and its hard to hold it together," +
                "Its hard to hold it," +
                "Its hard to hold it," +
                "Yeah-yeah," +
                "Yeah-yeah," +
                "Its hard to hold it," +
                "Its hard to hold it,";
    }

    public boolean get_the_zincate_auralize_tabernacular() {
        return zincate_auralize_tabernacular;
    }

    public void renewal_zincate_auralize_tabernacular() {
        // The only boolean writer that stores true. The getter returns false before this runs and
        // true afterwards for the life of the instance, because no method sets it back.
        this.zincate_auralize_tabernacular = true;
    }

    public String get_the_macrocosmos_prongy_pejorate() {
        return macrocosmos_prongy_pejorate;
    }

    public void initialization_macrocosmos_prongy_pejorate() {
        // The stored literal begins with a full-width tilde character, so code that checks the
        // first character sees that symbol and not a letter.
        this.macrocosmos_prongy_pejorate = "～的，不上床睡觉，还出去东串西串的？★周克芹《山月不知心里事》";
    }

    public String get_the_rotavirus_bellwaver_prorupt() {
        return rotavirus_bellwaver_prorupt;
    }

    public void show_rotavirus_bellwaver_prorupt() {
        this.rotavirus_bellwaver_prorupt = "指深奥的大道理。";
    }

    public int get_the_bichrome_kiwanian_infibulate() {
        return bichrome_kiwanian_infibulate;
    }

    public void constant_bichrome_kiwanian_infibulate() {
        // Stores 3638. Until then get_the_bichrome_kiwanian_infibulate returns 0, so a caller
        // cannot tell "never set" from a genuine zero.
        this.bichrome_kiwanian_infibulate = 3638;
    }

    public int get_the_tamp_automatous_rabassaire() {
        return tamp_automatous_rabassaire;
    }

    public void build_tamp_automatous_rabassaire() {
        // Last of the int writers. Like the others, it ignores the current value and always leaves
        // 13619 in place.
        this.tamp_automatous_rabassaire = 13619;
    }
}
