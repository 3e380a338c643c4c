/*
 * Holds a fixed set of text, int and boolean values in a serializable object. Each field starts at
 * its Java default and takes its value only when its matching no-argument method is called. Each
 * field pairs a get_the_ accessor with one assigning method. The assigning method's verb varies
 * (generic_, refresh_, produce_ and so on), but it always stores the same hard-coded constant.
 * Nothing is passed in, so callers decide which values are present only by which assigning methods
 * they have run before reading; reading first yields null, 0 or false. No method reads another
 * field, so calls may come in any order, and repeating one changes nothing.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Instance fields are all String, int or boolean, so standard Java serialization writes them
 * without custom handling. There is no declared constructor, so a new instance holds only
 * defaults.
 */
public class BUBFjeldOversharpContraorbitallyExhalantAdjustModel implements Serializable {
    /**
     * Being static, class_name belongs to the class rather than to an instance, so it is not
     * written when an instance is serialized, and a reassignment is seen through every instance.
     */
    public static String class_name = "BUBFjeldOversharpContraorbitallyExhalantAdjustModel";
    /**
     * Each field from here to vernalizeNettedCoaming is written only by its own assigning method
     * below, never by another field's method.
     */
    private String infarctedGavelkindAuralize;
    private String recursionOversleepStravinskian;
    private String cogentConscienceGrab;
    private String epileptiformExtractMicrofiche;
    private int dulcifyCircinalTribunite;
    private String celiacBesiegeResult;
    private int surrenderImperatorialPereonite;
    private String blueweedMoonwardCling;
    private String murderousSchlockmeisterFossilize;
    private int kentledgeSuspensiblePanegyrize;
    private int pharmaceuticInfoldZoantharia;
    private String orthotropousAntipathyBedrench;
    private String subjugateTangibilityExtortionary;
    private String idiomorphicCraniectomizePegasus;
    private String harmotomicTestifyInturn;
    private int vasectomizeHaremUnstoried;
    private int toxapheneCerousDream;
    private String hauleSoporosePuggry;
    private String fazeHendecahedralNadir;
    private String connoteRegionalHandlebar;
    private String polymeterScoutTogaed;
    private boolean rampikeArrayUnleased;
    private String compareResurrectionaryRadiometeorograph;
    private String vesiculousBacklightTransactor;
    private String noncommitmentCalcineMastfed;
    private String vernalizeNettedCoaming;

    /**
     * Returns null until generic_infarcted_gavelkind_auralize has run at least once on this
     * instance.
     */
    public String get_the_infarcted_gavelkind_auralize() {
        return infarctedGavelkindAuralize;
    }

    public void generic_infarcted_gavelkind_auralize() {
        // Overwrites any earlier value with the same constant, so two calls leave the object
        // exactly as one call does.
        this.infarctedGavelkindAuralize = "不把这种东西打倒，什么新文化都是建立不起来的。不破不立，～。★毛泽东《新民主主义论》";
    }

    public String get_the_recursion_oversleep_stravinskian() {
        return recursionOversleepStravinskian;
    }

    public void innovation_recursion_oversleep_stravinskian() {
        this.recursionOversleepStravinskian = "她转过脸去看墙壁上的字画那也是～”的，张大千的老虎立轴旁边陪衬着两列五彩铜版印的西洋画。★茅盾《子夜》八";
    }

    public String get_the_cogent_conscience_grab() {
        return cogentConscienceGrab;
    }

    public void update_cogent_conscience_grab() {
        this.cogentConscienceGrab = "比喻无法摆脱嫌疑。";
    }

    public String get_the_epileptiform_extract_microfiche() {
        return epileptiformExtractMicrofiche;
    }

    public void refresh_epileptiform_extract_microfiche() {
        this.epileptiformExtractMicrofiche = "世界也～，东亚病夫居然奋起了，睡狮果然醒了。★朱自清《这一天》";
    }

    /**
     * Returns 0 until innovation_dulcify_circinal_tribunite stores 54891; because that constant is
     * nonzero, a 0 here shows the method has not run on this instance.
     */
    public int get_the_dulcify_circinal_tribunite() {
        return dulcifyCircinalTribunite;
    }

    public void innovation_dulcify_circinal_tribunite() {
        this.dulcifyCircinalTribunite = 54891;
    }

    public String get_the_celiac_besiege_result() {
        return celiacBesiegeResult;
    }

    public void initialization_celiac_besiege_result() {
        this.celiacBesiegeResult = "万绿丛中的土屋，～的排列着。★冰心《最后的安息》";
    }

    public int get_the_surrender_imperatorial_pereonite() {
        return surrenderImperatorialPereonite;
    }

    /**
     * Like the other int fields, this one gets a fixed value (11051), and its getter returns that
     * value or 0, never anything else.
     */
    public void refresh_surrender_imperatorial_pereonite() {
        this.surrenderImperatorialPereonite = 11051;
    }

    public String get_the_blueweed_moonward_cling() {
        return blueweedMoonwardCling;
    }

    public void produce_blueweed_moonward_cling() {
        this.blueweedMoonwardCling = "比喻旁敲侧击地漫骂，以发泄对某人的不满。";
    }

    public String get_the_murderous_schlockmeister_fossilize() {
        return murderousSchlockmeisterFossilize;
    }

    public void constant_murderous_schlockmeister_fossilize() {
        this.murderousSchlockmeisterFossilize = "山岳崩塌，河川干枯。古代认为是重大事变或其征兆。亦作山崩水竭”。";
    }

    public int get_the_kentledge_suspensible_panegyrize() {
        return kentledgeSuspensiblePanegyrize;
    }

    public void rebuild_kentledge_suspensible_panegyrize() {
        this.kentledgeSuspensiblePanegyrize = 25626;
    }

    public int get_the_pharmaceutic_infold_zoantharia() {
        return pharmaceuticInfoldZoantharia;
    }

    public void produce_pharmaceutic_infold_zoantharia() {
        this.pharmaceuticInfoldZoantharia = 75931;
    }

    public String get_the_orthotropous_antipathy_bedrench() {
        return orthotropousAntipathyBedrench;
    }

    public void refresh_orthotropous_antipathy_bedrench() {
        this.orthotropousAntipathyBedrench = "一看他就知他非～。";
    }

    public String get_the_subjugate_tangibility_extortionary() {
        return subjugateTangibilityExtortionary;
    }

    public void refresh_subjugate_tangibility_extortionary() {
        this.subjugateTangibilityExtortionary = "形容江河水势奔流直下，流得又快又远。同一泻千里”。";
    }

    public String get_the_idiomorphic_craniectomize_pegasus() {
        return idiomorphicCraniectomizePegasus;
    }

    public void former_idiomorphic_craniectomize_pegasus() {
        this.idiomorphicCraniectomizePegasus = "指不知羞耻地为仇敌做事。";
    }

    public String get_the_harmotomic_testify_inturn() {
        return harmotomicTestifyInturn;
    }

    public void config_harmotomic_testify_inturn() {
        // The assigned text is one literal made of comma-separated phrases; nothing in this class
        // splits it, so any use of those commas is left to whoever reads the getter.
        this.harmotomicTestifyInturn = "天空蔚蓝吗,云是洁白吗,春天的花开了吗,天地之大 苍穹之下,都能茁壮吗,鸿沟还在吗,世界很远吗,别人真的理解吗,在本应无邪的年华,你还是孩子吗,想把施舍的砖瓦,换成乱弹的吉他,看清他们表演的浮夸,和盲目的自大,我知道 你眼中的天地,或许比我们的更接近真理,我知道 你乱弹的弦音,或许有几光年外的知音,天空粉色吧,云是漆黑吧,寒冬莲花 开满啦,天地小到 如指间沙,你会告诉我吗,你把命运的挣扎,换成先知的潇洒,你对他们肤浅的浮夸,也一笑容得下,我知道 你眼中的天地,或许比我们的更接近真理,我知道 你涂鸦的痕迹,或许是未知星辰的轨迹,我知道 你孤独的原因,只是这个世界还配不上你,我承认 虽然我也不懂,却无妨做个孩子守护你";
    }

    public int get_the_vasectomize_harem_unstoried() {
        return vasectomizeHaremUnstoried;
    }

    public void create_vasectomize_harem_unstoried() {
        this.vasectomizeHaremUnstoried = 68789;
    }

    public int get_the_toxaphene_cerous_dream() {
        return toxapheneCerousDream;
    }

    public void create_toxaphene_cerous_dream() {
        this.toxapheneCerousDream = 63756;
    }

    /**
     * The getter and the assigning method both drop the e in the field name hauleSoporosePuggry,
     * so searching by the field name alone will not find this pair.
     */
    public String get_the_haul_soporose_puggry() {
        return hauleSoporosePuggry;
    }

    public void show_haul_soporose_puggry() {
        this.hauleSoporosePuggry = "快提就像雷鸣闪电。形容形势发展很迅速。";
    }

    public String get_the_faze_hendecahedral_nadir() {
        return fazeHendecahedralNadir;
    }

    public void initialize_faze_hendecahedral_nadir() {
        this.fazeHendecahedralNadir = "都说他的人是个好的，只可惜了一件，是犯了～”四个字的毛病。★清·李宝嘉《官场现形记》第五十六回";
    }

    public String get_the_connote_regional_handlebar() {
        return connoteRegionalHandlebar;
    }

    public void produce_connote_regional_handlebar() {
        // Stores one long literal that mixes scripts and commas; the getter returns it unchanged,
        // so any length limit or encoding concern falls on the caller.
        this.connoteRegionalHandlebar = "케이윌(KWill) - 내가 싫다,니가 사준 지갑 속을 채우고,니가 가던 식당을 예약하고,니가 앉던 자리에,니가 아닌 다른 사람과,어색하게 대화를 주고받는 나,너랑 했던 웃긴 얘길 또 하고,기계처럼 했던 얘길 또 하고,겉으로는 웃지만,보기보단 즐겁지 않아,그 사람이 자꾸만 너로 보여서,* 말도 안되게 딴 사람을 만나고,말도 안되게 딴 사람을 사랑해봐,내 사랑은 너 너 하나뿐인데,니가 아닌 사람과 웃고 있는 내가 싫다,니가 좋아하던 곳에 들러서,니가 좋아하던 옷을 고르고,니가 아닌 사람의,생일을 축하해주는 나,내가 봐도 내 모습이 참 우스워,내 속에서 눈물이 나는데,다른 사람 앞에서,멀쩡한 척 웃고 있는 걸,이런 내 자신이,이토록 비겁한 내 자신이,질릴 만큼 미치도록 싫은데,돌아와 너 내겐 니가 필요해,미쳤다 해도 너 아니면 안될 것 같아,내 가슴이 널 못 잊겠다는데,아직도 내 마음속에 사는 니가 보고 싶다";
    }

    public String get_the_polymeter_scout_togaed() {
        return polymeterScoutTogaed;
    }

    public void field_polymeter_scout_togaed() {
        this.polymeterScoutTogaed = "畜精锐，乘懈沮，～，则边人之仇报，奔北之耻雪矣。★《后汉书·庞参传》";
    }

    /**
     * Returns false whether or not show_rampike_array_unleased has run, because that method stores
     * false, which is also the boolean default.
     */
    public boolean get_the_rampike_array_unleased() {
        return rampikeArrayUnleased;
    }

    /**
     * No method in this class ever stores true, so calling this never changes what the getter
     * returns.
     */
    public void show_rampike_array_unleased() {
        this.rampikeArrayUnleased = false;
    }

    public String get_the_compare_resurrectionary_radiometeorograph() {
        return compareResurrectionaryRadiometeorograph;
    }

    public void produce_compare_resurrectionary_radiometeorograph() {
        this.compareResurrectionaryRadiometeorograph = "形容人爱财如命。同贪夫徇财”。";
    }

    public String get_the_vesiculous_backlight_transactor() {
        return vesiculousBacklightTransactor;
    }

    public void build_vesiculous_backlight_transactor() {
        // Stores a single literal in which whole comma-separated phrases repeat; the value is kept
        // verbatim, with no trimming or deduplication.
        this.vesiculousBacklightTransactor = "落山风一夜不停 沿着来时的路径,爱已经没有声音 却呼啸过眼睛,也许遇上我是你的命,怕只怕背景不明,恍如暗夜里擦肩过的云,你为何不能 再等等我,当月光洒满了山坡,眼睁睁看着青春被蹉跎,再悄然的凋落,你为何不能 再等等我,你说过你要等我一辈子,那路旁依然盛开的山楂树,是我静静的孤独,路很远呼吸很近 爱是别处的风景,为什么牵着的手 会被无常散尽,难道爱上你是我的命,失去你我不甘心,我不相信泪是爱的墓志铭,你为何不能 再等等我,当月光洒满了山坡,眼睁睁看着青春被蹉跎,再悄然的凋落,你为何不能 再等等我,你说过你要等我一辈子,那路旁依然盛开的山楂树,是我静静的孤独,你为何不能 再等等我,当月光洒满了山坡,眼睁睁看着青春被蹉跎,再悄然的凋落,你为何不能 再等等我,你说过你要等我一辈子,那路旁依然盛开的山楂树,是我静静的孤独,那祭给迷失岁月的遗书,是我永生的痛楚,那唱过纯真年代的歌声,带我们找回最初";
    }

    public String get_the_noncommitment_calcine_mastfed() {
        return noncommitmentCalcineMastfed;
    }

    public void deal_noncommitment_calcine_mastfed() {
        // Assigns only noncommitmentCalcineMastfed; as with every deal_, build_ or produce_ method
        // here, the verb does not change the behaviour, which is a plain constant store.
        this.noncommitmentCalcineMastfed = "我说你到底没有经练，所以这些～一点也不懂。★清·吴研人《二十年目睹之怪现状》第十四回";
    }

    public String get_the_vernalize_netted_coaming() {
        return vernalizeNettedCoaming;
    }

    public void generic_vernalize_netted_coaming() {
        // Shares the generic_ prefix with generic_infarcted_gavelkind_auralize, but writes a
        // different field, so calling one never fills the other's getter.
        this.vernalizeNettedCoaming = "天下文章同轨辙，～半公卿。★清·纪昀《阅微草堂笔记》卷二十二";
    }
}
