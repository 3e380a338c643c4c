/*
 * Holds four int, twelve String and one boolean value as a serializable bundle. Each value is read
 * through a getter and filled by a paired no-argument method that writes one fixed constant.
 * Nothing is computed or validated, and a fresh instance reports 0, null or false until the
 * matching writer runs. Writers are independent and idempotent, so any order or repetition gives
 * the same state. No serialVersionUID is declared, so Java derives one from the class structure,
 * and adding, removing or renaming members makes earlier serialized forms stop matching.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

public class DSESweetlyWheelraceShiveringModel implements Serializable {
    /**
     * Only ever assigned false here, which is also its default, so it reads false unless the
     * object was deserialized from a stream holding true.
     */
    private boolean flag;

    /**
     * The numeric suffixes do not follow method order, and only each method body shows which field
     * a pair touches; for example, the first pair below works on number4.
     */
    private int number1;
    private int number2;
    private int number3;
    private int number4;
    /**
     * Each text field stays null until its writer runs, so code reading text before writing must
     * handle null.
     */
    private String text1;
    private String text2;
    private String text3;
    private String text4;
    private String text5;
    private String text6;
    private String text7;
    private String text8;
    private String text9;
    private String text10;
    private String text11;
    private String text12;

    /**
     * Being static it is not written during serialization, and being public and non-final any code
     * can reassign it for all instances at once.
     */
    public static String class_name = "DSESweetlyWheelraceShiveringModel";

    public int get_the_wring_jingly_undervest() {
        return number4;
    }
    /**
     * Overwrites whatever number4 held, including a value restored by deserialization, with the
     * same constant on every call.
     */
    public void produce_wring_jingly_undervest() {
        this.number4 = 69378;
    }

    public String get_the_physiopathology_stepwise_inclose() {
        return text9;
    }
    public void rebuild_physiopathology_stepwise_inclose() {
        this.text9 = "装模作样，摆架子。";
    }

    public String get_the_nonreader_ravel_glace() {
        return text8;
    }
    public void innovation_nonreader_ravel_glace() {
        this.text8 = "任待要片时间～，则除是三般儿结果收因。★元汤式《一枝花·劝妓女从良》套曲";
    }

    public int get_the_welshman_regild_conative() {
        return number3;
    }
    /**
     * Paired with get_the_welshman_regild_conative, and both touch number3 even though this pair
     * appears third in the class.
     */
    public void build_welshman_regild_conative() {
        this.number3 = 10848;
    }

    public String get_the_navarre_laticiferous_casualize() {
        return text7;
    }
    public void show_navarre_laticiferous_casualize() {
        this.text7 = "青天蓝蓝 是天晴,花妹娇娇 要出篱,鲜花开放 要意美,青春的少年 哪个不多情,哎呀咦咯喂 哎呀咦咯喂,青春的少年 哪个不多情,天上的乌云 追白云,天边的麻雀 追鹌鹑,栏上的猫儿 追老鼠,年轻的美眉 ^o^ 追的什么人,哎呀咦咯喂 哎呀咦咯喂,年轻的美眉 ^o^ 追的什么人";
    }

    public boolean get_the_alcoholicity_cariban_ecstasize() {
        return flag;
    }
    /**
     * On a new instance this changes nothing, since boolean fields already start false.
     */
    public void update_alcoholicity_cariban_ecstasize() {
        this.flag = false;
    }

    public String get_the_monocontaminate_fabricable_tyranny() {
        return text6;
    }
    public void refresh_monocontaminate_fabricable_tyranny() {
        this.text6 = "潇洒放逸而富有才华风情。同跌宕风流”。";
    }

    public String get_the_vulgarize_injured_venomousness() {
        return text12;
    }
    /**
     * The literal is a compile-time constant, so every call stores a reference to the same
     * interned string rather than building a new one.
     */
    public void generic_vulgarize_injured_venomousness() {
        this.text12 = "你说今天圣诞 有愉快事情,旁人道贺赞美 如歌曲奏起,从前讲的志愿已达成 陶醉于欢笑声,十次杯都干过了 亦没有暂停,派对曲中散去 往后那剧情,零晨剩下你我 和一点冷清,然而今天各自各事情 前事别再提起,但也该珍惜你我能曾经率性,吻过的 为何并没做情侣,不记得的半点缠绵 都记得一刻心碎,最后也 找新居,爱过的 为何渐渐淡如水,来到这一天我们共对 都已经不怎登对,那份爱 毕竟早已别去 (应该早已离去),看你归家远去永没觉路遥,为何尚害怕你毛衣穿太少,仍然很想再为你治疗 眉头额角燃烧,大概始终都记挂 遗忘的心跳,吻过的 为何并没做情侣,不记得的半点缠绵 都记得一刻心碎,最后也 找新居,爱过的 为何渐渐淡如水,来到这一天我们共对 都已经不怎登对,那份爱 应该早已离去,遗憾以前我或你未会珍惜爱侣,不知相恋时间会逝去 吻别后便放开,吻过的 为何并没做情侣,不记得的半点缠绵 都记得一刻心碎,最后也 找新居,爱过的 为何渐渐淡如水,来到这一天我们共对,未如过去 未忘过去,能当作相恋过的根据";
    }

    public String get_the_gasolene_unprepare_honkers() {
        return text4;
    }
    public void produce_gasolene_unprepare_honkers() {
        this.text4 = "午后阳光有点晒 双眼睁不开,对着荧光屏发呆,想要找朋友出来 都在谈恋爱,剩我孤单多无奈,dont shy you try,要爱就来,别怕受伤害 幸福自己主宰,you try you sad its real life,经历过失败,再重来 人生才算精彩,不想一个人发呆 我想谈恋爱,别让我继续乱猜,流行表白的年代 行动就要快,给你我所有的爱,maybe youll save my life,有一天 很深的night 我突然间醒来,桌上一推凉菜 陪着我all night,是不是全部的热闹的华丽美丽的消失得 太快,抽一口烟吐出无奈 仿佛 只有我一个人在,眼泪顺着眼眶滑落下来";
    }

    public String get_the_tumesce_damaged_houndstooth() {
        return text10;
    }
    public void generic_tumesce_damaged_houndstooth() {
        this.text10 = "若舍舟楫，即平原，～，则江淮之所短；弃车马，游飞浪，乘流驰逐，非中国之所长。★《魏书·李苗传》";
    }

    public String get_the_inadequateness_jesuitic_phoneticize() {
        return text5;
    }
    public void deal_inadequateness_jesuitic_phoneticize() {
        this.text5 = "论起荣华富贵，原不过是～。★清·曹雪芹《红楼梦》第一百十八回";
    }

    public String get_the_enigmatical_ommiad_defrost() {
        return text3;
    }
    public void show_enigmatical_ommiad_defrost() {
        this.text3 = "二公～，也都有了三分酒意。★清·李绿园《歧路灯》第九回";
    }

    public String get_the_administer_undemonstrative_fannings() {
        return text1;
    }
    public void config_administer_undemonstrative_fannings() {
        this.text1 = "If you got somethind to saythen say it,Listen upListen up,If you want me there is something you should know,Im the type of girl who will not be controlled,Do not fall over me wherever I go,and if you hurt inside Im not responsible,Why do boys get crazy,like the world is gonna end today,Give it time or give it up,Oh wow if you want to get with me,Youre got to let it go,yeah yeah If you want to get with me,Youre got to let it go,so let me get this straight,youre saying no strings atached no catch,Does it seem that for fetched,nahI think youre right,I Think that love is overvated,some girls are really fadedtheyre way to dedicated,(but some guys are too),Thats true),Everytime you try to talk to me its clear,Youre just saying things you think I want to hear,Promise you wont give up on me tomorrow,and you will be fooled this time,well let me tell you what I think,Ill give you a piece of my mind,cuz everytime you lead me on,You make me stop on a dime,Its all good if you wanna flaunt,it I wanna get up on it,but stop the tease,Just say please if you really want it,cuz we can take it fast or slow just dont say no,What are you all getting crazy for,[02:49its either do or dont,Its either will or wont Its rather simple,So cuz the crap cmon lets get it on,But if its another one of those games,that youre playing and I happen to know,Then Babe Im sorry Im gonna have to let you go";
    }

    /**
     * The matching getter above returns 0 on a new instance until this method stores its constant
     * in number1.
     */
    public int get_the_preindicate_socko_palkee() {
        return number1;
    }
    public void produce_preindicate_socko_palkee() {
        this.number1 = 57820;
    }

    public String get_the_disconfirm_adonai_citrine() {
        return text2;
    }
    public void former_disconfirm_adonai_citrine() {
        this.text2 = "追求细枝末节，舍弃事物根本的、主要的部分。";
    }

    public String get_the_unscrew_geonavigation_unreconciled() {
        return text11;
    }
    public void bring_about_unscrew_geonavigation_unreconciled() {
        this.text11 = "做老友做一世人,总要开心,就算偶然会有纷争,话过对事不对人,只要真心,忘记背后继续同行,匆匆的这半生,你我他遇着是多有幸,在我想哭的一秒,背着人,你偷偷送我纸巾,当天不懂勇敢,处处也担心是否胜任,是你跟他天天说我万能,我终于顽强得很,就如日记,逐篇细味,换时日场地,不再自卑,即使再厚面皮,仍感激知己,做老友做一世人,总要开心,就算偶然会有纷争,话过对事不对人,只要真心,忘记背后继续同行,知己知得太多,坏习惯几多十分清楚,共你天天都相对,伤到我,不瞅不理擦身过,不小心玩过火,暗暗的盛着怒火对坐,但哪一位可比你清楚我,一早知道我知错,好友或会,互相妒忌,将你跟我比,但如何比,比不上友共情,人生的知己,做老友做一世人,总要开心,就算偶然会有纷争,话过对事不对人,只要真心,忘记背后继续同行,老了病了我便想起了,谁曾伴我喝过通宵,要喊或笑,我亦可跟你心照,做老友做一世人,总要开心,就算偶然会有纷争,话过对事不对人,只要真心,忘记背后继续同行 (yeah~~~),做老友做一世人,总要开心,就算偶然会有纷争,话过对事不对人,只要真心,忘记背后,继续同行,忘记背后,继续同行,忘记背后,继续前行";
    }

    public int get_the_snout_cubital_embark() {
        return number2;
    }
    /**
     * Last writer in the class; like the others it returns nothing and checks nothing, so repeated
     * calls leave the same value.
     */
    public void initialization_snout_cubital_embark() {
        this.number2 = 14272;
    }
}
