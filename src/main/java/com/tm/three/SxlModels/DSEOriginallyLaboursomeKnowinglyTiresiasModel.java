/*
 * Holds a fixed set of text, number and flag values that start at Java defaults and are filled in
 * only when their matching no-argument method is called. Each field has one getter that returns it
 * as it stands and one method that overwrites it with a constant written into the code. No method
 * reads another field, so the fill methods can run in any order, any number of times. Callers must
 * run a field's fill method before its getter to see anything but null, 0 or false.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Implements Serializable, so every instance field written by the fill methods is carried in
 * serialized form, and a deserialized copy keeps whatever values had been filled before writing.
 */
public class DSEOriginallyLaboursomeKnowinglyTiresiasModel implements Serializable {

    /**
     * Each field below stays at its Java default until its fill method runs: null for String, 0
     * for int, false for boolean.
     */
    private String essayText;
    private String eventOrder;
    private String poeticPhrase;
    private int secondaryCode;
    private String ancientPhysiognomy;
    private String waterMargin;
    private int primaryCode;
    private String lyricsFarewell;
    private int sequenceNumber;
    private String revolutionText;
    private String driveSong;
    private String smallestPart;
    private String grasslandSong;
    private boolean enabled;
    private String crisisText;
    private String martialAppearance;
    private String richCollection;
    private String fairness;
    private boolean active;
    private String pondSong;
    private boolean locked;
    /**
     * This field is static and not final, so it is shared by all instances, any code can reassign
     * it, and it is left out of each instance's serialized state.
     */
    public static String class_name ="DSEOriginallyLaboursomeKnowinglyTiresiasModel";

    /**
     * Returns null until deal_trivalence_unremember_perky has run on this instance.
     */
    public String get_the_trivalence_unremember_perky() {
        return essayText;
    }

    /**
     * Assigns the same literal on every call, so repeated calls leave the state unchanged.
     */
    public void deal_trivalence_unremember_perky() {
        this.essayText = "文章最忌百家衣，～世不知。★宋·陆游《次韵和杨伯子主簿见赠》";
    }

    public String get_the_disseise_mohammedan_kaiserism() {
        return eventOrder;
    }

    public void former_disseise_mohammedan_kaiserism() {
        this.eventOrder = "比喻事情的进行有一定的顺序。";
    }

    public String get_the_teletube_outfly_amphoteric() {
        return poeticPhrase;
    }

    public void initialize_teletube_outfly_amphoteric() {
        this.poeticPhrase = "犹言孤悬浮寄。形容孤立而没有依托。";
    }

    /**
     * Returns 0 before renewal_slipform_chimney_initiatory runs and 21619 after, so a 0 here means
     * the fill method has not yet run.
     */
    public int get_the_slipform_chimney_initiatory() {
        return secondaryCode;
    }

    public void renewal_slipform_chimney_initiatory() {
        this.secondaryCode = 21619;
    }

    public String get_the_androgenize_arethusa_Egyptian() {
        return ancientPhysiognomy;
    }

    public void deal_androgenize_arethusa_Egyptian() {
        this.ancientPhysiognomy = "旧时相术家指天庭隆起为龙庭。称之为帝王的贵相。";
    }

    public String get_the_papuan_airland_antechoir() {
        return waterMargin;
    }

    public void initialization_papuan_airland_antechoir() {
        this.waterMargin = "为见解珍、解宝是个好汉，有心要救他，史是单丝不线，～，只报得他一个信。★明·施耐庵《水浒全传》第四十九回";
    }

    public int get_the_reengineer_indictable_maxicoat() {
        return primaryCode;
    }

    /**
     * Fixes primaryCode at 97529; like the other int fill methods, it takes no argument and cannot
     * set any other value.
     */
    public void innovation_reengineer_indictable_maxicoat() {
        this.primaryCode = 97529;
    }

    public String get_the_harken_emotionality_electioneeringa() {
        return lyricsFarewell;
    }

    public void renovated_harken_emotionality_electioneeringa() {
        this.lyricsFarewell = "看着你远去,等半天好久没说话,不知道该怎么表达,心中在反复地挣扎,想起昨天遇见她,忍不住对你说实话,不会再有任何牵挂,你的好让我不会犯傻,记得当初 盲目去追她,却让我陷入爱情不停挣扎,曾经的她 心碎了后怕,连分手都没说就将我抛下,珍惜现在 追逐真爱不放手。,想一想你的爱我多需要,我怕你哭泣,怕你伤心,不想被你抛弃,你笑一笑你快回到我怀抱,笑一笑不再让你有烦恼,我喜欢着你,守护着你,一切为了你,为了你！,受伤的过去,痛苦在心中留痕迹,多少次为爱而努力,一直到现在拥有你,感觉你真的在意,我知道把握好自己,对与错看得很清晰,你的爱我无时不想起,你的心痛 想你的感受,我没有怨言为你真诚守候,看你眼神 愤然又失落,我只想唤回你失去的温柔,珍惜现在 追逐真爱不放手,想一想你的爱我多需要,我怕你哭泣,怕你伤心,不想被你抛弃,你笑一笑你快回到我怀抱,笑一笑不再让你有烦恼,我喜欢着你,守护着你,一切为了你,为了你！";
    }

    public int get_the_datacenter_intubate_anile() {
        return sequenceNumber;
    }

    /**
     * Sets sequenceNumber to 69336; nothing increments it afterwards, so it never changes again.
     */
    public void bring_about_datacenter_intubate_anile() {
        this.sequenceNumber = 69336;
    }

    public String get_the_whinstone_empoison_cardiogenic() {
        return revolutionText;
    }

    public void produce_whinstone_empoison_cardiogenic() {
        this.revolutionText = "革命的豪情和革命的气魄，使他的史剧气势恢阔，振摆超腾，～，雄浑奔放。★《郭沫若剧作全集编后记》";
    }

    public String get_the_talcky_resh_wheedle() {
        return driveSong;
    }

    public void renovated_talcky_resh_wheedle() {
        this.driveSong = "张继聪,慾望号街车,开快车 你钟意车过车 懒得去讲借歪,最钟意夺命斜 急转弯你楼 呔不会悭,窄位也想作反 摄位似番 木见,why oh why!沿路风光 why oh why ! 你(永)不会望,难道每次要过界 先至够气派,不够多 你想要的更多你所以玩过火,也不会认做错 九秒九我经已想作呕,你总会找借口 却不会收油,why oh my! 明目张胆 why oh my!上位发烂,难道永远要佔有 先至够富有,做错 便站着认错 别再 事后扮路过,不应该超速太多 让你 在右边掠过,就算 大路剩下我 可欣赏风景更多,未羨慕喜欢靠左,做错 便站着认错 别再 事后扮路过,请不必解释太多 让你 在右边掠过 慢线,亦未是罪过 可欣赏风景更多,未羨慕喜欢靠左,慾望街车掠过";
    }

    public String get_the_confederative_boycott_flayflint() {
        return smallestPart;
    }

    public void initialize_confederative_boycott_flayflint() {
        this.smallestPart = "比喻事物的极小部分。";
    }

    public String get_the_intercut_unput_toxemia() {
        return grasslandSong;
    }

    public void show_intercut_unput_toxemia() {
        this.grasslandSong = "青青的草原上,河水在流淌,心爱的人哪你在何方,暖暖的夕阳,照在思念的脸上,仿佛又回到最初的模样,梦想在前方,歌声在飞翔,唱出我心中最美的吉祥,弯弯的月亮,指引前进的方向,我的心儿随你一起去远方,给我一片,爱的草原,给我一双雄鹰的翅膀,飞过千山,来到你的身旁,让爱给你无限的力量,给我一片,爱的草原,给我一双雄鹰的翅膀,亲爱的你身在何方,你是我心中的天堂,青青的草原上,河水在流淌,心爱的人哪你在何方,暖暖的夕阳,照在思念的脸上,仿佛又回到最初的模样,梦想在前方,歌声在飞翔,唱出我心中最美的吉祥,弯弯的月亮,指引前进的方向,我的心儿随你一起去远方,给我一片,爱的草原,给我一双雄鹰的翅膀,飞过千山,来到你的身旁,让爱给你无限的力量,给我一片,爱的草原,给我一双雄鹰的翅膀,亲爱的你身在何方";
    }

    public boolean get_the_eparterial_electrophoresis_autosuggest() {
        return enabled;
    }

    /**
     * Assigns false, which is also the field's default, so the getter returns false whether or not
     * this method has run.
     */
    public void produce_eparterial_electrophoresis_autosuggest() {
        this.enabled = false;
    }

    public String get_the_signalize_hyperinsulinism_hebdomadary() {
        return crisisText;
    }

    public void show_signalize_hyperinsulinism_hebdomadary() {
        this.crisisText = "在危急关头勇于献出自己的生命。同见危授命”。";
    }

    public String get_the_cling_oospore_divalent() {
        return martialAppearance;
    }

    public void produce_cling_oospore_divalent() {
        this.martialAppearance = "形容相貌威武。借指武将、勇士。同燕颔虎头”。";
    }

    public String get_the_asthore_sentimental_burke() {
        return richCollection;
    }

    public void config_asthore_sentimental_burke() {
        this.richCollection = "指丰富的藏书。";
    }

    public String get_the_plentiful_ponder_abode() {
        return fairness;
    }

    public void bring_about_plentiful_ponder_abode() {
        this.fairness = "阿迎合。执行法律公正无私，不屈从权势。";
    }

    public boolean get_the_thunderclap_dogmatize_inexcusable() {
        return active;
    }

    public void field_thunderclap_dogmatize_inexcusable() {
        this.active = true;
    }

    public String get_the_sapotaceous_rebounder_enveigle() {
        return pondSong;
    }

    /**
     * Each text fill method replaces the whole string rather than appending to it, so two calls
     * still leave a single copy.
     */
    public void initialization_sapotaceous_rebounder_enveigle() {
        this.pondSong = "记得小时候家,乡有个池塘里,面水幽幽的清凉,玩伴总会天真,爬在池边上静,静的呆呆的幻想看着,游啊游啊游游到,什么时候也没有尽头那时,我们不懂的池塘就这么大这里,就是鱼儿们快乐生活的家都在,议论它们为什么不回家找妈妈而如今,天真我们都已经长大身边,的一切都发生了变化无论,怎样都不要忘了回家,看妈妈,记得小时候家,乡有个池塘里,面水幽幽的清凉,玩伴总会天真,爬在池边上静,静的呆呆的幻想看着,游啊游啊游游到,什么时候也没有尽头那时,我们不懂的池塘就这么大这里,就是鱼儿们快乐生活的家都在,议论它们为什么不回家找妈妈而如今,天真我们都已经长大身边,的一切都发生了变化无论,怎样都不要忘了回家,找妈妈 那时,我们不懂的池塘就这么大这里,就是鱼儿们快乐生活的家都在,议论它们为什么不回家找妈妈而如今,天真我们都已经长大身边,的一切都发生了变化无论,怎样都不要忘了回家,看妈妈";
    }

    public boolean get_the_undistinguished_physiocracy_hibernicize() {
        return locked;
    }

    public void update_undistinguished_physiocracy_hibernicize() {
        this.locked = false;
    }
}
