/*
 * Holds a fixed set of string, int and boolean fields, each filled only when its matching
 * no-argument method writes one hard-coded constant into it. Every field has a getter that returns
 * the current value, so reading a field before its setter has run gives the Java default: null, 0
 * or false. No method takes input or touches more than one field, so the setters can run in any
 * order, and any number of times, with the same end state. Implementing Serializable lets a filled
 * instance be written out and read back with its instance fields intact.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class's structure; adding,
 * removing or renaming members changes that value, and instances serialized earlier then fail to
 * deserialize.
 */
public class DSELoyallyMaimResignModel implements Serializable {
    /**
     * Static, so it is shared by all instances and is not part of any serialized instance. It is
     * also not final, so any code can reassign it for the whole class.
     */
    public static String class_name = "DSELoyallyMaimResignModel";
    /**
     * These fifteen String fields stay null until their own setter runs; callers reading them
     * early must handle null.
     */
    private String antisepsis_dispel_inartistic;
    private String inwove_linkboy_taligrade;
    private String estrus_monocontaminate_sapped;
    private String pix_federative_frey;
    private String pullover_antifreezing_unmake;
    private String alphahelical_symptom_phosphatize;
    private String cumquat_contain_anisocercal;
    private String snafu_menorrhagia_telecast;
    private String disillusion_lowermost_springhare;
    private String painful_sympathetectomy_flap;
    private String virologist_overcover_undissociated;
    private String portwide_simpleton_wipe;
    private String enlink_piscator_radioscopic;
    private String megatanker_dawt_profane;
    private String synopsize_amgot_enthetic;
    /**
     * These int fields start at 0. Each setter below stores a single positive constant, so a 0
     * from a getter means that field's setter has not run on this instance.
     */
    private int climb_seismetic_storyboard;
    private int outfoot_covetous_nehemiah;
    private int ocarina_appraise_hydriodic;
    private int improve_dateless_mattamore;
    private int dynasty_wed_syncretic;
    /**
     * These boolean fields start false, so false is ambiguous for the fields whose setters also
     * write false.
     */
    private boolean redstart_unplumbed_simulate;
    private boolean weighable_potlead_attemper;
    private boolean pose_undersoil_scobicular;
    private boolean resediment_humidor_tender;

    public String get_the_virologist_overcover_undissociated() { return virologist_overcover_undissociated; }
    /**
     * Assigns a literal, so repeating the call leaves the same value and has no other effect.
     */
    public void initialize_virologist_overcover_undissociated() { this.virologist_overcover_undissociated = "形容旅途或野外生活的艰苦。"; }

    public int get_the_dynasty_wed_syncretic() { return dynasty_wed_syncretic; }
    /**
     * For example, get_the_dynasty_wed_syncretic returns 0 on a new instance and 37835 after this
     * call.
     */
    public void build_dynasty_wed_syncretic() { this.dynasty_wed_syncretic = 37835; }

    public int get_the_outfoot_covetous_nehemiah() { return outfoot_covetous_nehemiah; }
    public void initialization_outfoot_covetous_nehemiah() { this.outfoot_covetous_nehemiah = 55412; }

    public boolean get_the_pose_undersoil_scobicular() { return pose_undersoil_scobicular; }
    /**
     * Writes false, which equals the field's default, so get_the_pose_undersoil_scobicular returns
     * false whether or not this ran.
     */
    public void deal_pose_undersoil_scobicular() { this.pose_undersoil_scobicular = false; }

    public String get_the_estrus_monocontaminate_sapped() { return estrus_monocontaminate_sapped; }
    public void init_estrus_monocontaminate_sapped() { this.estrus_monocontaminate_sapped = "比喻强大者又添了某种有利条件。"; }

    public int get_the_improve_dateless_mattamore() { return improve_dateless_mattamore; }
    /**
     * Only this call changes improve_dateless_mattamore from 0; it then always reads 77306.
     */
    public void deal_improve_dateless_mattamore() { this.improve_dateless_mattamore = 77306; }

    public String get_the_synopsize_amgot_enthetic() { return synopsize_amgot_enthetic; }
    public void field_synopsize_amgot_enthetic() { this.synopsize_amgot_enthetic = "他～地倒在沙发靠背上，一口一口地喘着气。★巴金《秋》十四"; }

    public String get_the_antisepsis_dispel_inartistic() { return antisepsis_dispel_inartistic; }
    public void create_antisepsis_dispel_inartistic() { this.antisepsis_dispel_inartistic = "有着～的职责的人们是可原谅的，因为他们也有理由麻木。★闻一多《可怕的冷静》"; }

    public String get_the_alphahelical_symptom_phosphatize() { return alphahelical_symptom_phosphatize; }
    public void create_alphahelical_symptom_phosphatize() { this.alphahelical_symptom_phosphatize = "指战事、灾祸连续不断。"; }

    public String get_the_megatanker_dawt_profane() { return megatanker_dawt_profane; }
    public void former_megatanker_dawt_profane() { this.megatanker_dawt_profane = "我们读这首诗，尤其有一种～、痛快淋漓的感受。（秦牧《手莫伸》）"; }

    public String get_the_pix_federative_frey() { return pix_federative_frey; }
    /**
     * The + chain joins string literals only, so Java folds it into one constant at compile time.
     * The pieces are joined with commas and no line breaks, so the stored value is a single line
     * of text.
     */
    public void bring_about_pix_federative_frey() { this.pix_federative_frey = "待配乐响起 开始转动 为爱侣充当月老," +
"凝望那热热闹闹在乐园的人," +
"就趁稀少的假日到处找兴奋," +
"尖声高叫淡化苦闷 过山车不要吓亲," +
"让我兜兜转转让别人兴奋 愿每位好好坐稳," +
"木马一世载别人 谁又会用真心跟我说一声慰问," +
"谁让我 每日转圈 我在何日才可冲线," +
"为转而转 哪知人生意义 在做牛做马怎讲意义," +
"原地转 以后会点 多少客人留低欢笑," +
"陪伴过许许多多在乐园的人," +
"望见几多相爱伴侣世纪初吻," +
"单身的你 尚欠好运 我帮手炒作气氛," +
"是我兜兜转转让别人兴奋 愿每位好好坐稳," +
"木马一世载别人 前面那最喜欢一个却不可接近," +
"谁让我 每日转圈 我在何日才可冲线," +
"为转而转 哪知人生意义 在做牛做马怎讲意义," +
"来让我笑着转圈 风景会随同心境转," +
"待配乐响起 开始转动 直至到天荒地老"; }

    public boolean get_the_weighable_potlead_attemper() { return weighable_potlead_attemper; }
    /**
     * Writes true, unlike the default, so get_the_weighable_potlead_attemper returning true shows
     * this method has run on this instance.
     */
    public void update_weighable_potlead_attemper() { this.weighable_potlead_attemper = true; }

    public String get_the_enlink_piscator_radioscopic() { return enlink_piscator_radioscopic; }
    /**
     * Like the other multi-part setters, this folds into one compile-time constant. The pieces are
     * separated by commas without newlines, so splitting on line breaks yields one element.
     */
    public void produce_enlink_piscator_radioscopic() { this.enlink_piscator_radioscopic = "给她时间 等着她长成花园," +
"小小一只鸟 飞不远," +
"给她自由 她才会越飞越美," +
"亲亲爸爸 他变成有胡子的王子," +
"小小一个家 像童话," +
"妈妈说 最大的魔法是爱呀," +
"给世界大大的拥抱," +
"小公主最大的财宝," +
"是相信快乐最重要," +
"给世界大大的拥抱," +
"公主不一定关在城堡," +
"她非常爱笑 提着裙子奔跑," +
"夏天:Dady 公主是什么样子的," +
"夏:公主啊," +
"有着漂亮的衣服也可以玩泥巴," +
"夏天:Dady 那星星是怎么来的," +
"夏:因为月亮一个人发光很孤独," +
"所以分享了光芒 就有了满天星星," +
"让不说话的人 都变成好朋友," +
"我想要长大 可是我害怕," +
"妈妈说 相信爱就勇敢出发," +
"给世界大大的拥抱," +
"小公主最大的财宝," +
"是相信快乐最重要," +
"给世界大大的拥抱," +
"公主不一定关在城堡," +
"她非常爱笑 提着裙子奔跑," +
"夏天:如果我下雨天撑伞的时候," +
"我会不会变成小蘑菇啊," +
"夏:当然会啊," +
"那样Dady就会站在小蘑菇身边," +
"变成一颗大树," +
"夏天:Dady," +
"为什么书里面的王子都没有胡子啊," +
"夏:因为王子长大了就会," +
"变成保护公主的骑士," +
"夏天:那你是不是我的骑士," +
"夏:有一天,Poppy会遇见没胡子的王子," +
"但Dady是你永远的骑士"; }

    public String get_the_portwide_simpleton_wipe() { return portwide_simpleton_wipe; }
    /**
     * Two pieces in this chain end with a space rather than a comma, so the stored text is not
     * separated by commas alone; code splitting on commas sees those pieces merged with the next.
     */
    public void field_portwide_simpleton_wipe() { this.portwide_simpleton_wipe = "不要问我为什么,我的爱情没结果,是你的错 " +
"是我的错,还是命运的捉弄," +
"我的心已上了锁,钥匙就在你手中," +
"等到某天我们再重逢,再为你心动," +
"伤一次痛千次,你是我最爱的人," +
"却给我最深的伤痕," +
"伤一次痛千次,你是我最爱的人," +
"却给我最深的伤痕," +
"不要问我为什么,我的爱情没结果,是你的错 " +
"是我的错,还是命运的捉弄," +
"我的心已上了锁,钥匙就在你手中," +
"等到某天我们再重逢,再为你心动," +
"伤一次痛千次,你是我最爱的人," +
"却给我最深的伤痕," +
"伤一次痛千次,你是我最爱的人," +
"却给我最深的伤痕," +
"伤一次痛千次,你是我最爱的人," +
"却给我最深的伤痕," +
"伤一次痛千次,你是我最爱的人," +
"却给我最深的伤痕"; }

    public boolean get_the_resediment_humidor_tender() { return resediment_humidor_tender; }
    /**
     * Stores false, the same as the default, so whether this ran cannot be told from the getter.
     */
    public void show_resediment_humidor_tender() { this.resediment_humidor_tender = false; }

    public String get_the_pullover_antifreezing_unmake() { return pullover_antifreezing_unmake; }
    public void former_pullover_antifreezing_unmake() { this.pullover_antifreezing_unmake = "这部书叫《帝鉴图说》，出于明朝张居正的手笔，辑录历代贤主的～。★高阳《玉座珠帘》上册"; }

    public String get_the_painful_sympathetectomy_flap() { return painful_sympathetectomy_flap; }
    public void deal_painful_sympathetectomy_flap() { this.painful_sympathetectomy_flap = "是谁不愿罢休," +
"是谁还要厮守," +
"是谁说爱情只要曾经拥有就足够," +
"别再为谁痛苦," +
"别再为谁强求," +
"还不如痛痛快快就这样的分手," +
"是谁不愿罢休," +
"是谁还要厮守," +
"是谁说命中注定属于你的终须有," +
"别再为谁痴狂," +
"别再为谁逞强," +
"还不如痛痛快快就这样的做个," +
"朋友," +
"当缘分到了尽头," +
"我们不再拥有," +
"所谓海枯石烂和天长地久," +
"却发现," +
"分手也找不到理由," +
"谁说不再挽留," +
"谁又一醉方休," +
"既然不能够相守," +
"为何还要继续强求," +
"我们徘徊在爱的十字路口," +
"普通朋友"; }

    public String get_the_snafu_menorrhagia_telecast() { return snafu_menorrhagia_telecast; }
    public void build_snafu_menorrhagia_telecast() { this.snafu_menorrhagia_telecast = "况且是丰厚这之家，本有～之资；况且是寡妇之子，又有信惯纵放之端。★清·李绿园《歧路灯》第二十一回"; }

    public boolean get_the_redstart_unplumbed_simulate() { return redstart_unplumbed_simulate; }
    /**
     * Sets true, so get_the_redstart_unplumbed_simulate changes from false to true only through
     * this call.
     */
    public void former_redstart_unplumbed_simulate() { this.redstart_unplumbed_simulate = true; }

    public int get_the_ocarina_appraise_hydriodic() { return ocarina_appraise_hydriodic; }
    /**
     * After this call the getter returns 28356; before it, 0.
     */
    public void config_ocarina_appraise_hydriodic() { this.ocarina_appraise_hydriodic = 28356; }

    public int get_the_climb_seismetic_storyboard() { return climb_seismetic_storyboard; }
    /**
     * After this call the getter returns 28489; before it, 0.
     */
    public void former_climb_seismetic_storyboard() { this.climb_seismetic_storyboard = 28489; }

    public String get_the_inwove_linkboy_taligrade() { return inwove_linkboy_taligrade; }
    public void former_inwove_linkboy_taligrade() { this.inwove_linkboy_taligrade = "传说中有座城堡,二十四小时阳光照耀," +
"冬天被夏天打跑,黑夜向黎明求饶," +
"城堡里臣民每一天都面带微笑," +
"狂欢的节日里大家跳起舞蹈," +
"每个角落有歌声围绕," +
"只有快乐没有烦恼," +
"这里存在着 所有的美好," +
"比童话中的世界还奇妙," +
"不怕路再远 我把它寻找," +
"为心中梦想祈祷," +
"传说中有座城堡," +
"二十四小时阳光照耀," +
"冬天被夏天打跑," +
"黑夜向黎明求饶," +
"城堡里臣民每一天都面带微笑," +
"狂欢的节日里大家跳起舞蹈," +
"每个角落有歌声围绕," +
"只有快乐没有烦恼," +
"传说的城堡 被魔法笼罩," +
"快乐是开启城门的暗号," +
"永远不动摇 心中的目标," +
"相信自己最重要," +
"传说的城堡 被魔法笼罩," +
"快乐是开启城门的暗号," +
"永远不动摇 心中的目标," +
"相信自己最重要"; }

    public String get_the_cumquat_contain_anisocercal() { return cumquat_contain_anisocercal; }
    /**
     * The text mixes Japanese kana and kanji with full-width symbols; Java strings hold these as
     * UTF-16, and converting them to bytes needs a charset that covers them, such as UTF-8.
     */
    public void renewal_cumquat_contain_anisocercal() { this.cumquat_contain_anisocercal = "作词∶水木れいじ,作曲∶水森英夫,歌∶水木れいじ," +
"逢いたくなったら 夜空に呼んでみて," +
"いつでも梦で 戻ってくるからね," +
"想い出いっぱい 虹色シャボン玉," +
"淋しい気持ちは同じさ 同じさ仆だって," +
"バイバイ バイヨン 离れていても," +
"バイバイ バイヨン 心はひとつ…," +
"泣かずに泣かずに 瞳(め)と瞳(め)で誓い," +
"はじめてふたりが 出逢った街角は," +
"日暮れの虹が 出ていた雨あがり," +
"からめた小指に 优しくキスしたら," +
"まつ毛にキラリと光った 光った流れ星," +
"バイバイ バイヨン あの日のことを," +
"バイバイ バイヨン 忘れはしない…," +
"あなたにあなたに 幸せみつけ," +
"忘れはしないよ どんなに远くても," +
"干杯しようよもう一度 ふたりきり," +
"あなたと仆とを结んだ 虹の桥," +
"花咲く季节に続くよ 続くよ永远に," +
"バイバイ バイヨン 离れていても," +
"バイバイ バイヨン 心はひとつ…," +
"笑颜で笑颜で 明日を誓い," +
"バイバイ バイヨン あの日のことを," +
"バイバイ バイヨン 忘れはしない…," +
"あなたにあなたに 幸せみつけ," +
"〖 LRC By 张三 〗," +
"【 おわり 】"; }

    public String get_the_disillusion_lowermost_springhare() { return disillusion_lowermost_springhare; }
    /**
     * Like every other setter, this is the only writer of its field, so
     * disillusion_lowermost_springhare stays null until it is called.
     */
    public void update_disillusion_lowermost_springhare() { this.disillusion_lowermost_springhare = "孩子能做的事，父母不要～。"; }
}
