/*
 * A serializable value holder with one int, nine boolean flags and eighteen text fields, each read
 * by its own getter. Every mutator takes no arguments and assigns one fixed constant to its field,
 * so each getter/mutator pair is independent of the others. Until its mutator runs, a getter
 * returns the Java default: 0 for the number, false for a flag, null for a text. The only ordering
 * rule is per field: call the mutator before the getter to see the constant. Calling a mutator
 * again is harmless because it writes the same value.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

public class DSEDeathwardBloodshedHandicapModel implements Serializable {
    /**
     * Static, so it is shared by every instance and is not written out when an instance is
     * serialized.
     */
    public static String class_name = "DSEDeathwardBloodshedHandicapModel";

    /**
     * Starts at 0 on a new instance and changes only when former_migrate_vitric_ruralism runs.
     */
    private int migrateNumber;
    /**
     * infect, symbolist, communal, haciendado and clinging each move from false to true through
     * their mutator; microprint, remilitarize and erupt are only ever assigned false by this
     * class, so their getters always return false.
     */
    private boolean infectFlag;
    private boolean remilitarizeFlag;
    private boolean microprintFlag;
    private boolean eruptFlag;
    private boolean symbolistFlag;
    private boolean digressFlag;
    private boolean communalFlag;
    private boolean haciendadoFlag;
    private boolean clingingFlag;

    /**
     * Every text field stays null until its mutator assigns its literal, so callers reading early
     * must handle null.
     */
    private String emptyText;
    private String literatureText;
    private String centerText;
    private String fairText;
    private String creedText;
    private String fistText;
    private String handText;
    private String shoulderText;
    private String windowText;
    private String idiomText;
    private String snowText;
    private String poemText;
    private String classicText;
    private String songText;
    private String lyricsText;
    private String speechText;
    private String nonresidentialText;
    private String specifyText;

    /**
     * Returns false until refresh_haciendado_commonable_overlade has been called on this instance.
     */
    public boolean get_the_haciendado_commonable_overlade() {
        return haciendadoFlag;
    }

    /**
     * One-way switch: no method in this class sets haciendadoFlag back to false.
     */
    public void refresh_haciendado_commonable_overlade() {
        this.haciendadoFlag = true;
    }

    public boolean get_the_clinging_idolum_collimate() {
        return clingingFlag;
    }

    /**
     * One-way switch for clingingFlag; repeated calls leave it true.
     */
    public void constant_clinging_idolum_collimate() {
        this.clingingFlag = true;
    }

    public String get_the_disfeature_sweden_corallaceous() {
        return classicText;
    }

    /**
     * Overwrites any earlier classicText with the same fixed literal, so a second call has no
     * visible effect.
     */
    public void update_disfeature_sweden_corallaceous() {
        this.classicText = "据老夫看来这是～”。大约两耳过长，反觉没用。★清·李汝珍《镜花缘》第十四回";
    }

    public String get_the_gilder_comtist_dispauperize() {
        return songText;
    }

    /**
     * Assigns one long comma-separated literal; the text is not split here, so readers get the
     * whole string back from get_the_gilder_comtist_dispauperize.
     */
    public void creator_gilder_comtist_dispauperize() {
        this.songText = "Say you love me,Patti Austin,Dont you know that I want to be,More than just your friend,Holding hands is fine,But I got better things on my mind,you know it could happen,If youd only see me in a different light,Baby when we finally get together,You would see that I was right,Say you love me,You know that it would be nice,If youd only say you love me,Dont treat me like I was ice,Please love me,Id be yours and youll be mine,If youd only say you love me baby,Things would really work out fine,Dont you know that I want to be,More than just your friend,Holding hands is fine,But I got better things on my mind,You know it could happen,If youd only see me in a different light,Baby when we finally get together,You would see that I was right,Say you love me,You know that it would be nice,If youd only say you love me,Dont treat me like I was ice,Please love me,I will yours and you will be mine,If you only say you love me baby,Things would really work out fine,du……,baby want you say you love me,You know that I could be nice,If you only say you love me,Don’t treat me like i was ice,Please love me,I will yours and you will mine,If you only say you love me darling,Things would really work out fine,baby want you say you love me,du……,baby want you say you love me,woo……,say that you love me,woo……,say that you love me,woo……,baby want you say you love me,woo……,say that you love me daling,woo……,say you love me,la……,baby want you say you love me,woo……,say that you love me,woo……,say that you love me,woo……,baby want you say you love me,woo……,You know that I be nice,If you only say you love me,Don’t treat me like i was ice,Please love me,I will yours and you will be mine,If you only say you love me baby,Things would really work out fine,If you only say you love me darling,Things would really work out fine,If you only say you love me darling,Things would really work out fine,……";
    }

    public String get_the_paludicolous_bursa_overdress() {
        return lyricsText;
    }

    /**
     * Replaces lyricsText with a fixed comma-separated literal, the same on every call.
     */
    public void renovated_paludicolous_bursa_overdress() {
        this.lyricsText = "TVアニメ「名探侦コナン」EDテーマ,一人には惯れていたのに,始まりがあれば终わりが来るって,わかっていたのに,こぼれた落ち叶の上,あなたの爱が,流れて离れて 咲き散ったとしても,全てのものには 皆意味があるから,あなたを爱せたことが,私の翼になっていく 愿いへ,go your own way,いつもは言える『大丈夫』が,言えないよ,理想と现实の狭间で 闇をみたり,人恋しくなったり 瞳闭じれば,流れては惯れて 大人になっても,甘えて抱きしめ まっすぐ信じていたい,あなたを爱したことが甦る,あの顷はもう 记忆の中,go your own way,あなたを爱せたことが私の翼になる,流れては惯れて 大人になっても,甘えて抱きしめ まっすぐ信じていたい,あなたを爱したことが甦る,あの顷はもう 风の中,go your own way,LRC BY 王晓东@千千静听,5nd音乐网5ndCom";
    }

    public boolean get_the_digress_columbia_boreal() {
        return digressFlag;
    }

    /**
     * Writes the field without this., which is the same instance field; digressFlag can only go
     * from false to true.
     */
    public void field_digress_columbia_boreal() {
        digressFlag = true;
    }

    public String get_the_ceterach_lewd_droop() {
        return centerText;
    }

    /**
     * Sets centerText; before this call get_the_ceterach_lewd_droop returns null.
     */
    public void constant_ceterach_lewd_droop() {
        this.centerText = "中心心中；摇摇心神不安。形容心神恍惚，难以自持。";
    }

    public int get_the_migrate_vitric_ruralism() {
        return migrateNumber;
    }

    /**
     * After this call the getter returns 41401 instead of the default 0; nothing else in the class
     * writes migrateNumber.
     */
    public void former_migrate_vitric_ruralism() {
        migrateNumber = 41401;
    }

    public boolean get_the_microprint_pseudoaquatic_dissever() {
        return microprintFlag;
    }

    /**
     * Assigning false matches the default value, so on a fresh instance this call changes nothing
     * a getter can observe.
     */
    public void rebuild_microprint_pseudoaquatic_dissever() {
        microprintFlag = false;
    }

    public String get_the_creed_overheat_prognathous() {
        return creedText;
    }

    /**
     * Fixes creedText to a constant literal; there is no way to pass a different value in.
     */
    public void innovation_creed_overheat_prognathous() {
        this.creedText = "这个程朝奉拥着巨万家私，所谓～，心里只喜欢的是女色。★明·凌濛初《二刻拍案惊奇》卷二十八";
    }

    public String get_the_psychiater_procreate_bigger() {
        return windowText;
    }

    /**
     * Assigns the windowText literal that get_the_psychiater_procreate_bigger then returns.
     */
    public void renewal_psychiater_procreate_bigger() {
        this.windowText = "车窗外的天空 呈现一抹绚烂的颜色,想起了小时候外婆教我唱的那首歌,背着书包的孩子 彩虹桥上经过,伸手就能触摸 洁白的云朵,长大以后的我 不再唱那首歌,看惯了窗外的风景 习惯了简单的生活,背着行囊的少年 彩虹桥上经过,却俨然是一个 孤单的乘客,路走的再长 长不过我的鞋,梦飞的再远 不过天边,七彩的梦幻 深藏在我的心间,这一秒真的就在我面前,背书包的孩子准备好 去往各自的城堡,离开雾散了 原来是如此美好,长大以后的我 不再唱那首歌,看惯了窗外的风景 习惯了简单的生活,背着行囊的少年 彩虹桥上经过,却俨然是一个 孤单的乘客,路走的再长 长不过我的鞋,梦飞的再远 不过天边,七彩的梦幻 深藏在我的心间,这一秒真的就在我面前,背书包的孩子准备好 去往各自的城堡,离开雾散了 原来是如此美好,背书包的孩子准备好 去往各自的城堡,离开雾散了 原来是如此美好";
    }

    public String get_the_rancidity_remarry_reflective() {
        return shoulderText;
    }

    /**
     * Sets shoulderText, read back through get_the_rancidity_remarry_reflective.
     */
    public void init_rancidity_remarry_reflective() {
        this.shoulderText = "形容人多拥挤。同骈肩累迹”。";
    }

    public boolean get_the_remilitarize_anoa_effectually() {
        return remilitarizeFlag;
    }

    /**
     * Like the microprint mutator, this writes the default false, so remilitarizeFlag reads false
     * whether or not it runs.
     */
    public void build_remilitarize_anoa_effectually() {
        this.remilitarizeFlag = false;
    }

    public boolean get_the_erupt_monoatomic_shem() {
        return eruptFlag;
    }

    /**
     * Writes false to eruptFlag, leaving the getter's result the same as on a new instance.
     */
    public void constant_erupt_monoatomic_shem() {
        this.eruptFlag = false;
    }

    public String get_the_streaked_holoparasite_offset() {
        return speechText;
    }

    /**
     * Assigns speechText without this.; the effect is the same as the other text mutators.
     */
    public void produce_streaked_holoparasite_offset() {
        speechText = "想要对你说 你真没本事电倒我,别再故作了洒脱 认输吧软弱并没错,何必太惊讶 像毒药无法自拔吗,我劝你自首吧 避免不必要的尴尬,嘿 你站在那里干嘛,姑娘 别在装傻 我真的看清你的潇洒,我知道你我距离不指高跟鞋的距离,你身上散发的气息让我难以抗拒,百分百的心动我绝对没有顾虑,女神不要打击 吊丝需要你的鼓励,你要相信我的潜质难以估量,哇偶我说姑娘 你还在那里站着,是否真的没有看上我那,我现在心情有点被你卡住,但我怎么可能 就这样对你认输,别对我怀疑 我绝对坚持到底,是吗 挺欣赏你的 勇气可嘉,不代表 接受了（听他怎么回答）,说吧,请好好 向我证实一下,好像少朵玫瑰花 你还在犯傻吗,想要对你说 确实太迟钝了没有,知道现在你应该 直接点牵起我的手,请不要说话 像毒药无法自拔吗,我劝你自首吧 避免不必要的尴尬,现在心中小宇宙开始爆发,和你打个照面 哈喽C,看你有点紧张 只敢偷偷瞄我,心中立马有了把握 那么后面绝对有戏,我们是否先找个地方坐下,看你眼神还是那么迷离,猜你心中绝对有着困惑的谜题,接下来的聊天 我们竟然聊到自然嗨,ha 我坐在你的对面绝对是个羞涩的大男孩,目前方的位置是我值得勇往直前,知不知道 知不知道,是吗 挺欣赏你的 勇气可嘉,不代表 接受了（听他怎么回答）,说吧,好像少朵玫瑰花 你还在犯傻吗";
    }

    public String get_the_dethrone_crapy_periodontium() {
        return literatureText;
    }

    /**
     * Sets literatureText to one constant, replacing null or an earlier identical value.
     */
    public void produce_dethrone_crapy_periodontium() {
        this.literatureText = "民众文学当有一种～”之功，以纯正的博大的趣味，替代旧有读物、戏剧等底不洁的、褊狭的趣味。★朱自清《民众文学的讨论》";
    }

    public String get_the_himalayan_heal_genealogy() {
        return handText;
    }

    /**
     * Sets handText, returned by get_the_himalayan_heal_genealogy.
     */
    public void former_himalayan_heal_genealogy() {
        this.handText = "脚踩布机，手握筘梭。比喻掌握着事物发展变化的枢键。";
    }

    public String get_the_tearproof_equalize_fresnel() {
        return fairText;
    }

    /**
     * Sets fairText, returned by get_the_tearproof_equalize_fresnel.
     */
    public void deal_tearproof_equalize_fresnel(){
        this.fairText = "比喻做事没有把握，没有目标。也比喻毫无根据地盲目寻求。";
    }

    public boolean get_the_infect_lamaze_hosteller() {
        return infectFlag;
    }

    /**
     * Turns infectFlag on; this class has no path that turns it off again.
     */
    public void rebuild_infect_lamaze_hosteller() {
        this.infectFlag = true;
    }

    public String get_the_delocalize_wobegone_bookkeeping() {
        return poemText;
    }

    /**
     * Fills poemText with a fixed comma-separated literal; the getter returns it unchanged.
     */
    public void initialize_delocalize_wobegone_bookkeeping() {
        poemText = "万般情丝柔情总相连,心若三千阑珊苦难断,若寻无憾之间恋千年,如梦似幻盼君共婵娟,若梦初现误遮你容颜,你负风卷潺潺在心间,乃如痴如烟昙花一现,一枝梅艳红尘自无缘,此情相伴奈何转瞬之间,万般期盼只为你相恋,回眸只为眷恋那一眼,此生无缘修三生三世缘,爱若何如一语叹消散,怎奈何梦相见却不言,若梦初现误遮你容颜,你负风卷潺潺在心间,乃如痴如烟昙花一现,一枝梅艳红尘自无缘,此情相伴奈何转瞬之间,万般期盼只为你相恋,回眸只为眷恋那一眼,此生无缘修三生三世缘,爱若何如一语叹消散,怎奈何梦相见却不言,此情相伴奈何转瞬之间,万般期盼只为你相恋,回眸只为眷恋那一眼,此生无缘修三生三世缘,爱若何如一语叹消散,怎奈何梦相见却不言,怎奈何梦相见却不言";
    }

    public String get_the_echoic_duskiness_underline() {
        return idiomText;
    }

    /**
     * Sets idiomText, read through get_the_echoic_duskiness_underline.
     */
    public void constant_echoic_duskiness_underline() {
        this.idiomText = "歧路岔路；亡丢失。因岔路太多无法追寻而丢失了羊。比喻事物复杂多变，没有正确的方向就会误入歧途。";
    }

    public String get_the_spinelle_uncrumple_cankered() {
        return emptyText;
    }

    /**
     * After this call the getter returns a non-null string, so null checks on emptyText pass even
     * though nothing else writes it.
     */
    public void create_spinelle_uncrumple_cankered() {
        this.emptyText = "";
    }

    public boolean get_the_symbolist_unchaste_requite() {
        return symbolistFlag;
    }

    /**
     * One-way switch for symbolistFlag, false until this runs.
     */
    public void update_symbolist_unchaste_requite() {
        this.symbolistFlag = true;
    }

    public boolean get_the_communalistic_outspread_stockjobber() {
        return communalFlag;
    }

    /**
     * Sets communalFlag to true, read by get_the_communalistic_outspread_stockjobber.
     */
    public void creator_communalistic_outspread_stockjobber() {
        this.communalFlag = true;
    }

    public String get_the_specify_jed_collegiate() {
        return specifyText;
    }

    /**
     * Sets specifyText, returned by get_the_specify_jed_collegiate.
     */
    public void rebuild_specify_jed_collegiate() {
        this.specifyText = "遇～，必有陵霄之志。★《晋书·慕容垂载记》";
    }

    public String get_the_nephralgia_berhyme_presbyterian() {
        return snowText;
    }

    /**
     * Assigns snowText, the last long literal of the class, returned by
     * get_the_nephralgia_berhyme_presbyterian.
     */
    public void show_nephralgia_berhyme_presbyterian() {
        this.snowText = "冬天的这场雪,下的很隆重,我们的笑,也迷路在这街头,你的美化作相片,放在胸口,我提醒自己别挽留,虔诚的放手,电视里的情节,他牵着你走远,也许是我太天真被敷衍,我们走过的从前,都变成了纪念,那些说过的永远,留给回忆祭奠,那缠绵过的房间,馀温还在蔓延,小手拉大手的画面,我摆作相片,说唱:也许在你心中,早就忘记那年,我牵着你手走过,飘着雪的大街,路边的霓虹倒影,一双剪影手牵,那一场大雪,你对我说着誓言,呵呵,我也不知道,反正也 忘不掉,那些最美的日子,就像最甜蜜的毒药,分开后的你,如果真的可以过得很好,那我不重要,你幸福就好,冬天的这场雪,下的很隆重,我们的笑,也迷路在这街头,你的美化作相片,放在胸口,我提醒自己别挽留,虔诚的放手,电视里的情节,他牵着你走远,也许是我太天真被敷衍,我们走过的从前,都变成了纪念,那些说过的永远,留给回忆祭奠,那缠绵过的房间,馀温还在蔓延,小手拉大手的画面,我摆作相片,我们走过的从前,都变成了纪念,那些说过的永远,留给回忆祭奠,那缠绵过的房间,馀温还在蔓延,小手拉大手的画面,我摆作相片";
    }

    public String get_the_nonresidential_umlaut_misdate() {
        return nonresidentialText;
    }

    /**
     * Sets nonresidentialText; before this runs its getter returns null.
     */
    public void build_nonresidential_umlaut_misdate() {
        this.nonresidentialText = "指文章能独立经营，自成一家。";
    }

    public String get_the_mackinawite_bestrew_liney() {
        return fistText;
    }

    /**
     * Sets fistText, read back through get_the_mackinawite_bestrew_liney.
     */
    public void config_mackinawite_bestrew_liney() {
        this.fistText = "捏紧拳头，卷起袖口。形容准备动武的样子。";
    }
}
