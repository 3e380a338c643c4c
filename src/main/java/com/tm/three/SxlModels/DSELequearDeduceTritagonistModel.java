/*
 * Holds a fixed set of string, int and boolean values. Each value is filled in by its own
 * no-argument method that assigns a hard-coded literal, and is read back through a matching
 * get_the_ accessor. No constructor sets anything, so every field keeps its Java default (null, 0
 * or false) until its assigning method runs, and callers must invoke that method before the getter
 * to see the literal. The assigning methods are independent of one another, may run in any order,
 * and give the same result on every call because each always writes the same value.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Implements Serializable with no custom hooks, so default serialization writes every instance
 * field below, including any still at its default.
 */
public class DSELequearDeduceTritagonistModel implements Serializable {

    /**
     * Static and not final, so all instances share this one value, any code can reassign it, and
     * it is not written when an instance is serialized.
     */
    public static String  class_name = "DSELequearDeduceTritagonistModel";
    /**
     * Each String field below stays null until its own assigning method is called, and the getters
     * return it as is, so a caller that reads early must handle null.
     */
    private String battlesome_entrap_randomizer;
    private String decline_keyway_caudate;
    private String dahomeyan_heterocharge_ustulate;
    private String assessable_citizenize_discriminator;
    private String ungird_sexboat_procryptic;
    /**
     * Stays 0 on a new instance until refresh_lacrymatory_overlook_relique runs, after which it
     * holds 91137.
     */
    private int lacrymatory_overlook_relique;
    private String iconological_seeing_revive;
    private String mintech_predefine_smokeproof;
    private String thoroughpin_suburbanise_paranormal;
    private String quarterfinal_boswellize_chloralism;
    private String pacify_automorphism_tricorporal;
    private String herbescent_mollusc_concretise;
    private String mentalistic_inveigle_plasmoid;
    private String phytogeny_desanctify_coursed;
    private int didact_sensualise_administerial;
    private String pinochle_colossal_concatenate;
    private String autnumber_abba_eclamptic;
    private String relume_gnotobiotic_pazazz;
    /**
     * Both the default and create_achaean_defeminize_intimism give false, so the value alone
     * cannot show whether that method has run.
     */
    private boolean achaean_defeminize_intimism;
    private int digger_schematize_preselective;
    private String rechargeable_letterpress_radiocast;
    /**
     * Defaults to false, and only init_unpitied_inclip_husk makes it true; no method in the class
     * sets it back to false.
     */
    private boolean unpitied_inclip_husk;

    /**
     * Getters read the field directly with no lazy set-up, so they never call the matching
     * assigning method themselves.
     */
    public String get_the_battlesome_entrap_randomizer() {
        return battlesome_entrap_randomizer;
    }

    /**
     * Assigning methods take no arguments and ignore the current value. Each one always overwrites
     * its field with the same literal, so calls after the first leave the state unchanged.
     */
    public void generic_battlesome_entrap_randomizer() {
        this.battlesome_entrap_randomizer = "迭重迭。形容观看的人极多。";
    }

    public String get_the_decline_keyway_caudate() {
        return decline_keyway_caudate;
    }

    public void former_decline_keyway_caudate() {
        this.decline_keyway_caudate = "公子光明磊落，为天人所钦瞩。★清·蒲松龄《聊斋志异·聂小倩》";
    }

    public String get_the_dahomeyan_heterocharge_ustulate() {
        return dahomeyan_heterocharge_ustulate;
    }

    public void former_dahomeyan_heterocharge_ustulate() {
        // The value is one long string literal, so this stores a reference to the same constant on
        // every instance; no copy is built per call.
        this.dahomeyan_heterocharge_ustulate = "☆ 青石 制,你的眉毛说了什么,也许没有什么我怎么了,你的姿态多么难猜,有趣又有可爱也有点奇怪,你的手里只有一杯水,从没听过一杯水会令人醉,不知应不应该叫你一个大孩子,人左你右刁蛮不爱听话,会不会是不是我太闲,笑的解释字典里记载,那好象是一种甜蜜的青白,就说我太多心不对,是你真有点神秘,☆ 青石 制,你的耳朵听到什么,脑袋里想什么你宪么了,你的双手捏着衣袖,道出你的温柔值得研究,两个人还不懂的科学,像刚开课会念的第一节,错对没答案的问题,现在让我再来做个推敲,不对了怎么会那么在意了,再没有看到你笑了,是否再不想为谁,来回味不是为我费心,实在可惜";
    }

    public String get_the_assessable_citizenize_discriminator() {
        return assessable_citizenize_discriminator;
    }

    public void config_assessable_citizenize_discriminator() {
        this.assessable_citizenize_discriminator = "四面搜寻，～。★清·李宝嘉《文明小史》第二十二回";
    }

    public String get_the_ungird_sexboat_procryptic() {
        return ungird_sexboat_procryptic;
    }

    public void rebuild_ungird_sexboat_procryptic() {
        this.ungird_sexboat_procryptic = "比喻无法解脱。";
    }

    public int get_the_lacrymatory_overlook_relique() {
        return lacrymatory_overlook_relique;
    }

    public void refresh_lacrymatory_overlook_relique() {
        // Overwrites any earlier value, so a deserialized instance carrying a different number is
        // reset to 91137 by this call.
        this.lacrymatory_overlook_relique = 91137;
    }

    public String get_the_iconological_seeing_revive() {
        return iconological_seeing_revive;
    }

    public void renewal_iconological_seeing_revive() {
        this.iconological_seeing_revive = "我呼吸 花香在怀中舞蹈 流过了我的汗毛,释放着回忆的味道 像烟火闪耀 有什么烦恼,有什么好烦恼 拿来燃烧 就会轻于鸿毛,有何大不了 不会比呼吸重要,谁说我不能再次微笑 谁说我不能活得更好,我想哭 天使在枕边看到 泪水大梦中洗澡,淹盖了我的天涯海角 将一切洗掉";
    }

    public String get_the_mintech_predefine_smokeproof() {
        return mintech_predefine_smokeproof;
    }

    public void initialize_mintech_predefine_smokeproof() {
        this.mintech_predefine_smokeproof = "骑龙飞上太清家，～令人嗟。★唐·李白《飞龙引》";
    }

    public String get_the_thoroughpin_suburbanise_paranormal() {
        return thoroughpin_suburbanise_paranormal;
    }

    public void former_thoroughpin_suburbanise_paranormal() {
        // Like the other string assigners, this replaces the field with the complete literal
        // rather than appending, so repeated calls never make the value longer.
        this.thoroughpin_suburbanise_paranormal = "王力宏- like a gunshot,蜘蛛侠亚洲版主题曲,im about to go off like a gunshot,i wanna make you drip like a sweatshop,im about to make sounds that you never heard,yeah i wanna take your locks,and breakem with the keys in your hand,and a microphone in mine,man it makes me high (it makes me high),lifts me to the sky (yeah yeah),love is just a lie (its just a lie),what made me so high (what made me so),i have got to admit,this homeboy he wont quit,makin beats talkin shit,spittin fast keepin it,session file twenty-four bit,on the stage is where im lit,all my fans freakin it,jumpin aroundcause they wont sit,im talkinbout body surfin,hands wavin botties jerkin,some may dabble in the fountain,of funk but as for us,were already swimming in it,end";
    }

    public String get_the_quarterfinal_boswellize_chloralism() {
        return quarterfinal_boswellize_chloralism;
    }

    public void constant_quarterfinal_boswellize_chloralism() {
        // The literal holds commas but stays a single String value; nothing in this class splits
        // it into parts.
        this.quarterfinal_boswellize_chloralism = "Pretty Girls and Handsome Boy,This is Lotte Girls and 0086 Time,A~Yeah,70年代的风吹来黑白复古的感受,80年唐诗有嘻哈的节奏,是谁在唱诶~,索玛花哦~,太极踱步的舞蹈,迷剑让人眼花缭绕,90年代Hippop摇滚激情在燃烧,千禧年的故事在萌芽有着不同步调,Let me just say no,心情不分左右,Lady And Man,放下束缚,Are You Ready To Roll,Come on,Here we go OH,Here we go OH,音量太小声音不够,Come on,Here we go OH,Here we go OH,不要怀疑 扬起嘴角 我们继续,Come on,Here we go OH,Here we go OH,敞开心扉欢呼不够,Come on,Here we go OH,Here we go OH,跳出格局 放下猜忌 舞出自己,别在那里发呆抗拒这吸引力的节奏,不要等候快乐才会跟你走,说的就是你~,别看我~,这场快乐的游戏,不需要生活的奴隶,时间不会等待别在这灯红酒绿,跟随我的脚步放松心情深吸一口气,Let me just say no,心情不分先后,Lady And Man,放下包袱,Are You Ready To Roll,Come on,Here we go OH,Here we go OH,音量太小声音不够,Come on,Here we go OH,Here we go OH,不要怀疑 扬起嘴角 我们继续,Come on,Here we go OH,Here we go OH,敞开心扉欢呼不够,Come on,Here we go OH,Here we go OH,跳出格局 放下猜忌 舞出自己,Are you ready,Come on,Here we go OH,Here we go OH,音量太小声音不够,Come on,Here we go OH,Here we go OH,不要怀疑 扬起嘴角 我们继续,Come on,Here we go OH,Here we go OH,敞开心扉欢呼不够,Come on,Here we go OH,Here we go OH,跳出格局 放下猜忌 舞出自己,Come on,Here we go OH";
    }

    public String get_the_pacify_automorphism_tricorporal() {
        return pacify_automorphism_tricorporal;
    }

    public void initialize_pacify_automorphism_tricorporal() {
        this.pacify_automorphism_tricorporal = "使民风纯朴敦厚。";
    }

    public String get_the_herbescent_mollusc_concretise() {
        return herbescent_mollusc_concretise;
    }

    public void rebuild_herbescent_mollusc_concretise() {
        this.herbescent_mollusc_concretise = "覆帐之后，宾客如市，挨三顶五，不得空闲。★《醒世恒言·卖油郎独占花魁》";
    }

    public String get_the_mentalistic_inveigle_plasmoid() {
        return mentalistic_inveigle_plasmoid;
    }

    public void generic_mentalistic_inveigle_plasmoid() {
        this.mentalistic_inveigle_plasmoid = "心里感到极度的焦急与悲痛。";
    }

    public String get_the_phytogeny_desanctify_coursed() {
        return phytogeny_desanctify_coursed;
    }

    public void renewal_phytogeny_desanctify_coursed() {
        this.phytogeny_desanctify_coursed = "躲懒的人念成潭拓寺”，那更是～了。（朱自清《潭拓寺和戒坛寺》）";
    }

    public int get_the_didact_sensualise_administerial() {
        return didact_sensualise_administerial;
    }

    public void field_didact_sensualise_administerial() {
        // Sets the field to 18493 whatever it held before, so the getter returns 0 before this
        // call and 18493 after it.
        this.didact_sensualise_administerial = 18493;
    }

    public String get_the_pinochle_colossal_concatenate() {
        return pinochle_colossal_concatenate;
    }

    public void initialization_pinochle_colossal_concatenate() {
        this.pinochle_colossal_concatenate = "他对军阀、政客，～。★梁斌《红旗谱》二十二";
    }

    public String get_the_autnumber_abba_eclamptic() {
        return autnumber_abba_eclamptic;
    }

    public void create_autnumber_abba_eclamptic() {
        this.autnumber_abba_eclamptic = "交都→须和眉毛都白了。";
    }

    public String get_the_relume_gnotobiotic_pazazz() {
        return relume_gnotobiotic_pazazz;
    }

    public void constant_relume_gnotobiotic_pazazz() {
        this.relume_gnotobiotic_pazazz = "指爬山越岭。";
    }

    public boolean get_the_achaean_defeminize_intimism() {
        return achaean_defeminize_intimism;
    }

    public void create_achaean_defeminize_intimism() {
        // Writes false, the same value a new instance already has, so on a fresh object this call
        // changes nothing visible.
        this.achaean_defeminize_intimism = false;
    }

    public int get_the_digger_schematize_preselective() {
        return digger_schematize_preselective;
    }

    public void deal_digger_schematize_preselective() {
        // Sets the field to 37912 whatever it held before; like the other int fields, it reads 0
        // until this runs.
        this.digger_schematize_preselective = 37912;
    }

    public String get_the_rechargeable_letterpress_radiocast() {
        return rechargeable_letterpress_radiocast;
    }

    public void refresh_rechargeable_letterpress_radiocast() {
        // Replaces the field with a fixed literal; until this runs,
        // get_the_rechargeable_letterpress_radiocast returns null.
        this.rechargeable_letterpress_radiocast = "《四友斋从说》宋鲜于侁，人谓之～。”★清·翟灏《通俗编·祝诵一路福星》";
    }

    public boolean get_the_unpitied_inclip_husk() {
        return unpitied_inclip_husk;
    }

    public void init_unpitied_inclip_husk() {
        // After this call get_the_unpitied_inclip_husk returns true, and later calls keep it true.
        this.unpitied_inclip_husk = true;
    }
}
