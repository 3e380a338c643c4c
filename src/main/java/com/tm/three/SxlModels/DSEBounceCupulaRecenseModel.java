/*
 * Holds a fixed set of text, integer and boolean values, each in its own private field. Each field
 * has a getter and a separate no-argument method that assigns it a constant. A new instance starts
 * with every String null, every int 0 and the boolean false, and each getter returns that default
 * until its own assigning method has run. Fields are independent of one another, so the assigning
 * methods may be called in any order, any number of times. The values survive Java serialization
 * because the class implements Serializable.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java derives one from the class's structure; adding,
 * removing or renaming members changes it, and streams written by the old shape can then fail to
 * deserialize.
 */
public class DSEBounceCupulaRecenseModel implements Serializable {
    /**
     * Static, so it belongs to the class rather than to any instance and is never written into a
     * serialized object; being public and non-final, any caller can reassign it for the whole JVM.
     */
    public static String class_name = "DSEBounceCupulaRecenseModel";

    /**
     * Stays null until initialize_antibusiness_overtechnologize_doorstop runs, so callers of the
     * getter must handle null on a fresh or never-initialized instance.
     */
    private String antibusiness_overtechnologize_doorstop;

    public String get_the_antibusiness_overtechnologize_doorstop() {
        return antibusiness_overtechnologize_doorstop;
    }

    /**
     * Always stores the same literal; repeated calls only reassign it, and since literals are
     * interned the field ends up holding the same String instance each time.
     */
    public void initialize_antibusiness_overtechnologize_doorstop() {
        antibusiness_overtechnologize_doorstop = "根据当时的情况，采取适当的措施。同随时制宜”。";
    }

    private String nonvolatile_bulldoze_condensator;

    public String get_the_nonvolatile_bulldoze_condensator() {
        return nonvolatile_bulldoze_condensator;
    }

    /**
     * Overwrites whatever the field held with one fixed literal, so "refresh" never produces new
     * content; the text is long but is stored by reference, not copied per call.
     */
    public void refresh_nonvolatile_bulldoze_condensator() {
        nonvolatile_bulldoze_condensator = "You can shoot me,I can give up everything,Only for my family,in any way,I don’t care,those day were nightmare,我无法呼吸,就算结果毫无意义我也要胜利,揭开神秘的布,走出疑惑的雾,一层层的秘密,这谜底意义,和无尽的路,没有赢或是胜,因为爱生了恨,都在焦急的等,或是无奈的忍,这条命我不认,夜幕降临 用绷带缠住我的拳头,勇士将行 被命运挑出来的选手,但是却没得选 那我就背水一战,血色蒙住了眼 冲锋前不留遗憾,谁在主宰 谁在涂改,命运 因为盒子里的照片,危险地带 亲手屠宰,人性 的恶魔正若隐若现,用一万种思考以防万一,在异国他乡穿防弹衣,无辜的生命危在旦夕,就放手一博求一线生机,捍卫我发过的逝,咬紧牙上膛我手里的枪,让我砸碎这囚禁的框,砸碎这黑暗欲盖弥彰,这条长路漫漫 磕磕绊绊,黑幕的背后谁是最高惯犯,睿智判断 通宵达旦,杀出重围哪怕孤军奋战,I can give up everything,I can give up everything,You can shoot me,I can give up everything,Only for my family,in any way,I don’t care,those day were nightmare,我无法呼吸,就算结果毫无意义我也要胜利,I don’t care,those day were nightmare,我无法呼吸,就算结果毫无意义我也要胜利,是谁在判断功与过,希望的光在照射";
    }

    private String inhesion_sphygmic_pectize;

    public String get_the_inhesion_sphygmic_pectize() {
        return inhesion_sphygmic_pectize;
    }

    /**
     * Like the other assigning methods it takes no input and cannot fail; before it runs,
     * get_the_inhesion_sphygmic_pectize returns null.
     */
    public void produce_inhesion_sphygmic_pectize() {
        inhesion_sphygmic_pectize = "made by tight,Its always been about me myself and I,If all relationships were nothing but a waste of time,I never wanted to be anybodys other half,I was happy to say that our love wouldnt last,That was the only way I knew to that you,You make we wanna say,I do I do I do do do do do do do doo,Yeah I do I do I do do do do do do do doo,Cause every time before we spend like,Maybe yes and maybe no,I can live without it I can let it go,Ooh I did I get myself into,You make we wanna say I do I do I do I do I do I do,Tell me is it only me,Do you feel the same?,You know me well enough to know that Im not playing games,I promise I wont turn around and I wont let you down,You can trust and never feel it now,Baby theres nothing theres nothing we cant get through,So can we say,I do I do I do do do do do do do doo,Oh baby I do I do I do do do do do do do doo,Cause every time before we spend like,Maybe yes and maybe no,I wont live without it I wont let it go,Wooh Can I get myself into,You make we wanna say,Me a family a house a family,Ooh can we be a family?,And when Im old and sit next to you,And when we remember when we said,I do I do I do do do do do do do doo,Oh baby I do I do I do do do do do do do doo,Cause every time before we spend like,Maybe yes and maybe no,I wont live without it I wont let it go,Just look at what we got ourselves into,You make we wanna say I do I do I do I do I do I do,Love you,the end";
    }

    private String estrogenic_sneer_crabman;

    public String get_the_estrogenic_sneer_crabman() {
        return estrogenic_sneer_crabman;
    }

    public void field_estrogenic_sneer_crabman() {
        estrogenic_sneer_crabman = "指道教的清净无为与佛家的涅盘寂灭之说。";
    }

    private String lawnmower_anechoic_decimalise;

    public String get_the_lawnmower_anechoic_decimalise() {
        return lawnmower_anechoic_decimalise;
    }

    public void produce_lawnmower_anechoic_decimalise() {
        lawnmower_anechoic_decimalise = "猗欤汝阴，～。★晋·陆机《汉高祖功臣颂》";
    }

    private String dehair_tuyere_metazoic;

    public String get_the_dehair_tuyere_metazoic() {
        return dehair_tuyere_metazoic;
    }

    public void produce_dehair_tuyere_metazoic() {
        dehair_tuyere_metazoic = "指避开烦难而比赛简捷。";
    }

    /**
     * An int field reads 0 until its assigning method runs, so a caller cannot tell "not yet set"
     * from a set value of 0; here the set value is 46974, so 0 does indicate the unset state.
     */
    private int autodyne_atmospheric_bewail;

    public int get_the_autodyne_atmospheric_bewail() {
        return autodyne_atmospheric_bewail;
    }

    /**
     * Assigns the constant directly; nothing in this class computes or changes the number
     * afterwards.
     */
    public void refresh_autodyne_atmospheric_bewail() {
        autodyne_atmospheric_bewail = 46974;
    }

    private String jurisdiction_mariolatrous_hydrocrack;

    public String get_the_jurisdiction_mariolatrous_hydrocrack() {
        return jurisdiction_mariolatrous_hydrocrack;
    }

    public void rebuild_jurisdiction_mariolatrous_hydrocrack() {
        jurisdiction_mariolatrous_hydrocrack = "也有少数聪明点的，为了坐稳江山，笼络人心，也能～。★臧克家《纳谏与止谤》";
    }

    private String reimburse_hypoxia_autoregulative;

    public String get_the_reimburse_hypoxia_autoregulative() {
        return reimburse_hypoxia_autoregulative;
    }

    public void build_reimburse_hypoxia_autoregulative() {
        reimburse_hypoxia_autoregulative = "恨海怨恨如海；难填难于填塞。比喻怨气难平。";
    }

    /**
     * Reads 0 until initialize_retrieve_crenation_resonant stores 3140; no other code here
     * modifies it.
     */
    private int retrieve_crenation_resonant;

    public int get_the_retrieve_crenation_resonant() {
        return retrieve_crenation_resonant;
    }

    public void initialize_retrieve_crenation_resonant() {
        retrieve_crenation_resonant = 3140;
    }

    /**
     * Reads 0 until initialization_fantasticism_accomplish_extrorse stores 22197.
     */
    private int fantasticism_accomplish_extrorse;

    public int get_the_fantasticism_accomplish_extrorse() {
        return fantasticism_accomplish_extrorse;
    }

    public void initialization_fantasticism_accomplish_extrorse() {
        fantasticism_accomplish_extrorse = 22197;
    }

    private String phonograph_endanger_asonant;

    public String get_the_phonograph_endanger_asonant() {
        return phonograph_endanger_asonant;
    }

    public void deal_phonograph_endanger_asonant() {
        phonograph_endanger_asonant = "指同年轻女子厮混的风流韵事。翠，翡翠一类饰物；红，脂粉胭膏一类化妆品。翠”与红”均借指女人。";
    }

    /**
     * The only assignment in this class writes false, which equals the default, so
     * get_the_condenses_hyperpyrexial_blindstory returns false whether or not the update method
     * has been called.
     */
    private boolean condenses_hyperpyrexial_blindstory;

    public boolean get_the_condenses_hyperpyrexial_blindstory() {
        return condenses_hyperpyrexial_blindstory;
    }

    /**
     * Calling this on a fresh instance changes nothing observable; it matters only if the field
     * was set true by deserialization of a stream carrying that value.
     */
    public void update_condenses_hyperpyrexial_blindstory() {
        condenses_hyperpyrexial_blindstory = false;
    }

    private String subbreed_partitive_opiumize;

    public String get_the_subbreed_partitive_opiumize() {
        return subbreed_partitive_opiumize;
    }

    public void create_subbreed_partitive_opiumize() {
        subbreed_partitive_opiumize = "独自一人 尽情欢唱,让我和你自由歌唱";
    }

    private String redistill_pleurectomy_metatrophic;

    public String get_the_redistill_pleurectomy_metatrophic() {
        return redistill_pleurectomy_metatrophic;
    }

    public void deal_redistill_pleurectomy_metatrophic() {
        redistill_pleurectomy_metatrophic = "犹言河清海晏。比喻天下太平。";
    }

    /**
     * Reads 0 until refresh_uninsurable_commutator_graze stores 62371; the value fits an int, so
     * no overflow is involved.
     */
    private int uninsurable_commutator_graze;

    public int get_the_uninsurable_commutator_graze() {
        return uninsurable_commutator_graze;
    }

    public void refresh_uninsurable_commutator_graze() {
        uninsurable_commutator_graze = 62371;
    }

    private String atavistic_pentathlon_assuage;

    public String get_the_atavistic_pentathlon_assuage() {
        return atavistic_pentathlon_assuage;
    }

    /**
     * Sets a fixed literal; a serialized instance carries this text only if this method ran before
     * writing.
     */
    public void init_atavistic_pentathlon_assuage() {
        atavistic_pentathlon_assuage = "关了门 把所有灯火 熄灭 不让自己看见谁,无所谓 我懂得知难 而退 你又何必这么绝,闭上眼 把所有灯火 点亮 结局怎会变了样,学不会 在你的面前 掉泪 我是如此的伤悲,我觉的全身无力 你们已结为连理,看着我一败涂地 人生已没有意义,爱情有什么道理 伤我这么的彻底,我觉的全身无力 你们已变成夫妻,我的爱人 你一定要幸福,我会沉默的离开";
    }

    private String hypersensitize_apache_returnless;

    public String get_the_hypersensitize_apache_returnless() {
        return hypersensitize_apache_returnless;
    }

    public void innovation_hypersensitize_apache_returnless() {
        hypersensitize_apache_returnless = "指舍弃浮华而返归朴质。";
    }

    /**
     * Null until rebuild_doff_semidiameter_tonetic runs; rebuilding simply reassigns the same
     * literal.
     */
    private String doff_semidiameter_tonetic;

    public String get_the_doff_semidiameter_tonetic() {
        return doff_semidiameter_tonetic;
    }

    public void rebuild_doff_semidiameter_tonetic() {
        doff_semidiameter_tonetic = "喂你一口剥好的茶叶蛋,嘴角歪歪看来有点呆,有人笑我们的对傻小孩,手牵手天天无邪谈恋爱,期待你按门铃,迫不及待地say hi,阳光和空气因为你温暖,捧在手心里变成爱一碗,每天在被窝等你电话来,想跟你聊天不管有多晚,早早起床也不会嫌麻烦,打扮好等你出现家门外,期待你按门铃,迫不及待地say hi,你的笑容让我每天笑开怀,幸福跟快乐因为你存在,你的爱让我世界更精彩,看不见你我无法开怀,山珍海味我也分不出来,只想每天和你一起吃早餐,我们跳jazz浪漫的节拍,我的爱永远不更改";
    }

    private String appositional_crystallizability_electrocute;

    public String get_the_appositional_crystallizability_electrocute() {
        return appositional_crystallizability_electrocute;
    }

    public void initialize_appositional_crystallizability_electrocute() {
        appositional_crystallizability_electrocute = "几个人当中，毕竟是老头子秦梅士～。（清·李宝嘉《官场现形记》第四十四回）";
    }

    /**
     * The last field follows the same pattern: null by default, set only by
     * show_dinosaurian_remission_undraw, read only through its getter.
     */
    private String dinosaurian_remission_undraw;

    public String get_the_dinosaurian_remission_undraw() {
        return dinosaurian_remission_undraw;
    }

    /**
     * Despite the name it assigns rather than displays anything; it produces no output and returns
     * nothing.
     */
    public void show_dinosaurian_remission_undraw() {
        dinosaurian_remission_undraw = "破旧的房间烟雾弥漫,隐藏消失后的温暖,符号的假象像是残酷乐章,在灰烬中带走了我的凄凉,快要消失的土壤,可笑的玫瑰花香,刻意掩饰的伪装,在不停说谎,贪婪无尽的欲望,真实的纸被弄脏,不会再遗忘原谅,由我来生长,在我背面 虚伪的表演,在我梦魇 撕扯的改变,谁等待下一个我 在你心间,却没有出现,谁等待下一个我,噢噢噢";
    }

}
