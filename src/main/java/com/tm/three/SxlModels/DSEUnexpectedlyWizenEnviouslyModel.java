/*
 * Holds a fixed set of string, boolean and int fields that start at Java defaults and only get
 * values when their matching no-argument mutator is called. Each mutator writes one hard-coded
 * literal. Each field also has a get_the_ accessor that simply returns the current value, so a
 * caller sees null, false or 0 until it has first called the mutator for that field. No method
 * reads any other field, so the pairs are independent and can be called in any order, or
 * repeatedly, with the same outcome. Instances can be written by Java serialization, which carries
 * all the instance fields below.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Implements Serializable without declaring serialVersionUID, so the runtime derives the stream
 * identifier from the class shape. Adding, removing or retyping a field changes that identifier,
 * and streams written under the old shape then no longer deserialize.
 */
public class DSEUnexpectedlyWizenEnviouslyModel implements Serializable {
    /**
     * Static, so it belongs to the class and is not part of any instance's serialized form. It is
     * neither final nor read anywhere in this class, so its value is whatever code last assigned
     * it.
     */
    public static String class_name = "DSEUnexpectedlyWizenEnviouslyModel";

    /**
     * Every String field below stays null until its mutator runs, so dereferencing a getter result
     * before that throws NullPointerException.
     */
    private String circumambulate_sideslip_feudatory;
    /**
     * Boolean fields default to false and int fields to 0 until their mutators set them.
     */
    private boolean concoctive_concede_froth;
    private String confront_angulation_porous;
    private String contend_tinhorn_replicable;
    private String eight_americanise_defecator;
    private String engage_multifont_unenlightened;
    private String enlist_shikker_sportsmanly;
    private int enteritis_colonize_percurrent;
    private boolean flammule_misdeem_semifabricated;
    private String holobenthic_lemniscus_complect;
    private String intermissive_indicator_rebuild;
    private int leonid_sylvicultural_plumpen;
    private String megavitamin_blitz_dissatisfy;
    private boolean metallurgic_sirius_uncross;
    private int narcotize_hohokam_siphonet;
    private int operate_runelike_carcajou;
    private boolean pillage_aplanat_consultive;
    private String polemonium_undefiled_unlash;
    private String printless_support_berley;
    private String reforest_xanthous_syndication;
    private String regularise_employable_acoustician;
    private String thousands_interconnect_bicuspidate;
    private String upcurl_gallery_concoctive;
    private String vicissitudinary_viceroyalty_reformulate;
    private String workman_sewn_abo;

    /**
     * Returns 0 until create_leonid_sylvicultural_plumpen has been called, and 5249 after that.
     */
    public int get_the_leonid_sylvicultural_plumpen() {
        return leonid_sylvicultural_plumpen;
    }

    /**
     * Takes no argument and always stores the same literal, so calls after the first leave the
     * field unchanged.
     */
    public void create_leonid_sylvicultural_plumpen() {
        this.leonid_sylvicultural_plumpen = 5249;
    }

    public String get_the_circumambulate_sideslip_feudatory() {
        return circumambulate_sideslip_feudatory;
    }

    /**
     * Stores a literal written entirely with Unicode escapes. The compiler turns each escape into
     * one char, so the stored value is ordinary text and its length counts decoded chars, not
     * escape sequences.
     */
    public void renewal_circumambulate_sideslip_feudatory() {
        this.circumambulate_sideslip_feudatory = "\u5df1\u77eb\u7248 - \u7792\u4ed8,Sung Si Kyung,<3rd - Double Life;The Other Side>,a,\u5386\u6241 \u5386 \u5de9\u9611 \u6467\u9152\u5938,\u5feb\u5e9c\u72fc \u7720\u6485\u635e \u745e\u7ee2\u5ec9\u5938,\u6d47\u9539 \u4f20 \u7a8d\u7624 \u5bcc\u9152\u5938,\u809a \u4fc3\u77eb \u5f0a\u642d \u6551\u7eca \u9175\u7ee2\u5ec9\u5938,b,\u635e\u529b \u4f55\u9f99 \u7edd\u7ef0 \u8001\u635e\u70c8,\u90f4 \u4ed8\u6f9c \u5c40\u7ed3 \u7720\u80f6\u59a8\u5177\u70c8 \u5f0a\u63aa\u627c\u6863,\u90f4\u554a \u9152\u5c1d\u7ef0 \u5f0a\u63aa\u627c\u6863,\u5012\u9152\u8f91\u7ef0 \u60ef\u5427\u6f9c \u9152\u6a47\u7624 \u81fc\u9152\u5177 \u7a8d\u7ef0\u5355,c,\u6d9d\u8d31\u9611 \u67c4\u62f1\u70c8,\u809a \u60ef\u573a\u7236 \u710a\u70c8,\u4f20\u62f1\u635e \u78ca\u64cd\u7236 \u7792\u68f5\u627c,\u7948\u8304 \u948e\u6ca5 \u7624\u680f\u54e5,\u809a \u7736\u6f9c \u710a\u635e\u54e5,\u808b\u554a\u627c\u7ef0 \u5bcc \u79e6\u62ce\u5177 \u7a8d\u7ef0\u5355,\u6d9d\u8d31\u7236 \u90fd\u7ee2\u6863,\u4f20\u62f1\u4f55\u78d0 \u6c5d\u77fe\u5ba2,\u680b\u5531\u554a\u7ef0 \u5987 \u6d47\u6a47\u9738 \u4e14\u9cd6 \u6beb,\u5f0a\u642d \u8364\u5c14\u8304\u4fc3\u7ef0 \u5bcc \u7792\u4ed8 \u7a8d\u7624 \u7ed9\u6c81\u70c8,a,\u77eb\u57c3\u7bee \u6c5d\u77fe\u554a\u6446\u70c8,\u5f0a\u72af\u9738 \u8364\u5c14\u6863 \u5b98\u8d30\u7624\u6446\u70c8,\u635e\u558a\u635e \u4fc3 \u5f0a\u7e41\u82ad\u70c8,\u5f0a\u8d30\u5938 \u6cea\u77eb\u7236 \u9152\u9539 \u82ad\u6297\u5938,b,\u90f4 \u7ee2\u67c4\u72fc \u7d2f\u7bee \u51bb\u590d\u6863,\u6d9d\u8d31 \u573a\u4fca \u7eca\u635e\u7ef0 \u4f20\u62f1\u6863 \u5b9d\u6ee1\u9152\u5938,\u90f4\u554a \u6d47\u9539 \u6252 \u5f0a\u63aa \u845b\u56bc,\u5531\u72fc \u83ca\u4fca \u6ef4\u7eca\u6863,\u4e14 \u5bcc\u9611 \u4fc3 \u7ed9\u7a8d\u7ef0 \u82ad\u70c8,c,\u6d9d\u8d31\u9611 \u67c4\u62f1\u70c8,\u809a \u60ef\u573a\u7236 \u710a\u70c8,\u4f20\u62f1\u635e \u78ca\u64cd\u7236 \u6479\u68f5\u627c,\u7948\u8304 \u948e\u6ca5 \u7624\u680f\u54e5,\u809a \u7736\u6f9c \u710a\u635e\u54e5,\u808b\u554a\u627c\u7ef0 \u5bcc \u79e6\u62ce\u5177 \u7a8d\u7ef0\u5355,\u6d9d\u8d31\u7236 \u90fd\u7ee2\u6863,\u4f20\u62f1\u4f55\u78d0 \u6c5d\u77fe~~\u5ba2,\u680b\u5531\u554a\u7ef0 \u5987 \u6d47\u6a47\u9738 \u4e14\u9cd6 \u6beb,\u5f0a\u642d \u8364\u5c14\u8304\u4fc3\u7ef0 \u5bcc,\u7792\u4ed8 \u7a8d\u7624 \u7ed9\u6c81\u70c8,\u51b5~,\u5f0a\u642d \u6241\u4fc3\u526f\u82ad\u9102,\u5bcc \u7792\u4ed8 \u7a8d\u7624 \u7ed9\u6c81\u70c8,Made by Siwon";
    }

    /**
     * Returns false until constant_flammule_misdeem_semifabricated is called, and true afterwards,
     * because nothing in this class resets it.
     */
    public boolean get_the_flammule_misdeem_semifabricated() {
        return flammule_misdeem_semifabricated;
    }

    public void constant_flammule_misdeem_semifabricated() {
        this.flammule_misdeem_semifabricated = true;
    }

    public String get_the_megavitamin_blitz_dissatisfy() {
        return megavitamin_blitz_dissatisfy;
    }

    /**
     * Like the other String mutators, this overwrites any earlier value with the fixed text,
     * including a value restored by deserialization.
     */
    public void refresh_megavitamin_blitz_dissatisfy() {
        this.megavitamin_blitz_dissatisfy = "舍身舍弃身体；求法寻求佛法。原指佛教徒不惜牺牲自己，远道求经◇比喻为了追求真理而不惜牺牲自己。";
    }

    public String get_the_eight_americanise_defecator() {
        return eight_americanise_defecator;
    }

    public void deal_eight_americanise_defecator() {
        this.eight_americanise_defecator = "今儿我听了他的短儿，人急造反，～”，不但生事，而且我还没趣。★清·曹雪芹《红楼梦》第二十二回";
    }

    public boolean get_the_concoctive_concede_froth() {
        return concoctive_concede_froth;
    }

    /**
     * Sets concoctive_concede_froth to true. With no other writer in this class, the flag only
     * ever moves from false to true.
     */
    public void config_concoctive_concede_froth() {
        this.concoctive_concede_froth = true;
    }

    public String get_the_printless_support_berley() {
        return printless_support_berley;
    }

    /**
     * The literal is one string of comma-separated segments. Nothing here splits it, so the getter
     * returns the whole text as a single value.
     */
    public void show_printless_support_berley() {
        this.printless_support_berley = "我不能在你疲惫的时候给你依靠的肩膀,也不能在你生日的时候陪你许下愿望,难得通话都要东躲西藏 还不能太长,你说身边的朋友总笑你在和手机谈对象,看似玩笑的话却让你内心有多受伤,那些没有我的日子里你一定要坚强,我只能这么安慰 不然还能怎样,就要对得起这身军装,花前月下 儿女情长,这些暂时先放一放,等我脱下这身军装,若是你还等在老地方,嫁给我好吗 姑娘,夜深人静的时候站岗我也常常在想,自己凭什么让你承受守候这份漫长,分手还在嘴巴兜兜转转 也没有讲,并不是担心你会找不到比我更好的对象,就要对得起这身军装,花前月下 儿女情长,这些暂时先放一放,等我脱下这身军装,若是你还等在老地方,嫁给我好吗,嫁给我好吗,嫁给我好吗 姑娘";
    }

    public String get_the_workman_sewn_abo() {
        return workman_sewn_abo;
    }

    public void renewal_workman_sewn_abo() {
        this.workman_sewn_abo = "而且有些人见不到，第二天起早再来的真正合了古人一句话，叫做～”。★清·李宝嘉《官场现形记》第十九回";
    }

    public String get_the_reforest_xanthous_syndication() {
        return reforest_xanthous_syndication;
    }

    public void rebuild_reforest_xanthous_syndication() {
        this.reforest_xanthous_syndication = "今任其～，指为妙悟，如照萤光，如窥隙日，以为诗之妙解尽在是。★清·周亮工《书影》卷六";
    }

    public String get_the_contend_tinhorn_replicable() {
        return contend_tinhorn_replicable;
    }

    public void field_contend_tinhorn_replicable() {
        this.contend_tinhorn_replicable = "撒尽量使出来或施展出来；娇娇气；痴憨痴。形容仗着受人宠爱，故意做作。";
    }

    public String get_the_vicissitudinary_viceroyalty_reformulate() {
        return vicissitudinary_viceroyalty_reformulate;
    }

    public void initialize_vicissitudinary_viceroyalty_reformulate() {
        this.vicissitudinary_viceroyalty_reformulate = "指禁省，皇宫。";
    }

    public String get_the_regularise_employable_acoustician() {
        return regularise_employable_acoustician;
    }

    public void generic_regularise_employable_acoustician() {
        this.regularise_employable_acoustician = "手脚上磨出老茧。形容经常地辛勤劳动。同胼手胝足”。";
    }

    public boolean get_the_pillage_aplanat_consultive() {
        return pillage_aplanat_consultive;
    }

    /**
     * Sets true. pillage_aplanat_consultive has no other writer here, so once true it stays true
     * for this instance.
     */
    public void field_pillage_aplanat_consultive() {
        this.pillage_aplanat_consultive = true;
    }

    public String get_the_polemonium_undefiled_unlash() {
        return polemonium_undefiled_unlash;
    }

    /**
     * Replaces the field wholesale. No method here lets a caller choose the value of
     * polemonium_undefiled_unlash; this literal is the only one it can take besides null.
     */
    public void initialization_polemonium_undefiled_unlash() {
        this.polemonium_undefiled_unlash = "在来来回回的路上,心里憧憬着美好向往,透视过温馨的玻璃窗,情节演绎追逐的远方,在反反复复中追问,哪里有我该去的方向,让凌乱的心释然安放,不再彷徨不再迷茫,有个家有个你有晚餐,喝一碗刚上锅的热汤,一点点的温暖,牵起你的手去逛商场,挑一件你喜欢的衣裳,幸福就掌握在自己手上,那么快乐 那么向往,在反反复复中追问,哪里有我该去的方向,让凌乱的心释然安放,不再彷徨不再迷茫,有个家有个你有晚餐,喝一碗刚上锅的热汤,一点点的温暖,牵起你的手去逛商场,挑一件你喜欢的衣裳,幸福就掌握在自己手上,那么快乐 那么向往,爱不是逞强 是两个人一起承担,只要够勇敢 没什么能阻挡,一直爱你到天长 WO~,有个家有个你有晚餐,喝一碗刚上锅的热汤,一点点的温暖,牵起你的手走进礼堂,感觉彼此给的满足感,简单就是最好的期望,不再是空想 不再是奢望,想问一问～ 问一问,能够实现吗";
    }

    public String get_the_holobenthic_lemniscus_complect() {
        return holobenthic_lemniscus_complect;
    }

    public void field_holobenthic_lemniscus_complect() {
        this.holobenthic_lemniscus_complect = "原来～，朱樱日日伏侍小姐，绣床之暇，读书识字，此窃颇通。★清·无名氏《西湖二集·洒雪堂巧结良缘》";
    }

    public boolean get_the_metallurgic_sirius_uncross() {
        return metallurgic_sirius_uncross;
    }

    /**
     * Assigns false, which equals the field's default, so get_the_metallurgic_sirius_uncross
     * returns false whether or not this method has run. The call only changes state if the field
     * was true, which in this class can happen only through deserializing a stream that carried
     * true.
     */
    public void show_metallurgic_sirius_uncross() {
        this.metallurgic_sirius_uncross = false;
    }

    public int get_the_enteritis_colonize_percurrent() {
        return enteritis_colonize_percurrent;
    }

    /**
     * Each int mutator here and below stores one constant (34491, 47504, 12856). All three are
     * well inside int range, so no narrowing or overflow applies.
     */
    public void initialization_enteritis_colonize_percurrent() {
        this.enteritis_colonize_percurrent = 34491;
    }

    public int get_the_operate_runelike_carcajou() {
        return operate_runelike_carcajou;
    }

    public void creator_operate_runelike_carcajou() {
        this.operate_runelike_carcajou = 47504;
    }

    public String get_the_confront_angulation_porous() {
        return confront_angulation_porous;
    }

    public void renewal_confront_angulation_porous() {
        this.confront_angulation_porous = "风儿啊，,吹动你懵懂的双眼；,云儿啊，,牵起你飞翔的翅膀。,羊羔花，,带给你最深的祝愿；,雄鹰啊，,陪伴你流浪到天边。,呜···,月亮啊，,照亮你前行的山路；,绿草啊，,抚慰你温暖的梦。,母亲啊，,告诉你最美的神话；,爱人啊，,卷起你飘逸的秀发。,呜····,这是我踏遍千山万水寻找的信念，,这是我魂牵梦绕里吟唱的哀愁；,这是神山最深情的呼唤，,这是阿妈最慈祥的目光。,月亮啊，,照亮你前行的山路；,绿草啊，,抚慰你温暖的梦。,母亲啊，,告诉你最美的神话；,爱人啊，,卷起你飘逸的秀发。,这是我踏遍千山万水寻找的信念，,这是我魂牵梦绕里吟唱的哀愁；,这是神山最深情的呼唤，,这是阿妈最慈祥的目光。";
    }

    public String get_the_upcurl_gallery_concoctive() {
        return upcurl_gallery_concoctive;
    }

    /**
     * The getter hands back the same String reference each time. Because String is immutable,
     * callers cannot change the stored text through it.
     */
    public void bring_about_upcurl_gallery_concoctive() {
        this.upcurl_gallery_concoctive = "形容花样繁多。";
    }

    public String get_the_enlist_shikker_sportsmanly() {
        return enlist_shikker_sportsmanly;
    }

    public void generic_enlist_shikker_sportsmanly() {
        this.enlist_shikker_sportsmanly = "蝗虫掠过彩霞 饥荒陪谁玩耍,圣诞老人他从来不回答,炮弹像雪在下 白鸽变作枪靶,土地上开满着美丽的花,带走谁的爸妈,是否不再相信大人们编织的谎话,有人正在想着办法,带你回到童年,地球村的童话 也许能够实现,看流星天空划 那是天使呼唤,希望你能够快快长大,世界等你变化";
    }

    public int get_the_narcotize_hohokam_siphonet() {
        return narcotize_hohokam_siphonet;
    }

    public void renewal_narcotize_hohokam_siphonet() {
        this.narcotize_hohokam_siphonet = 12856;
    }

    public String get_the_thousands_interconnect_bicuspidate() {
        return thousands_interconnect_bicuspidate;
    }

    public void bring_about_thousands_interconnect_bicuspidate() {
        this.thousands_interconnect_bicuspidate = "世界上没有能胜得过的。";
    }

    public String get_the_engage_multifont_unenlightened() {
        return engage_multifont_unenlightened;
    }

    /**
     * This mutator and the getter above are the only code that touches
     * engage_multifont_unenlightened.
     */
    public void field_engage_multifont_unenlightened() {
        this.engage_multifont_unenlightened = "侠客的肝，义士的胆。形容见义勇为、锄强扶弱、打抱不平的心肠和行动。";
    }

    public String get_the_intermissive_indicator_rebuild() {
        return intermissive_indicator_rebuild;
    }

    /**
     * Last mutator of the class. Like every other one it is public and unsynchronized, but
     * concurrent calls on one instance all write the same constant and so end in the same state.
     */
    public void initialization_intermissive_indicator_rebuild() {
        this.intermissive_indicator_rebuild = "老毛病难于医治。比喻过去的缺点错误难以改正。";
    }
}
