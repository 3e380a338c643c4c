/*
 * Holds a fixed set of text, flag and integer values, each filled in by a no-argument method that
 * assigns a hard-coded constant to exactly one private field. Every field has a paired getter that
 * returns the current value, so a getter reports the Java default (null, false or 0) until its
 * matching method has been called. No assigning method reads or depends on another field, so they
 * can run in any order, and repeated calls leave the same state. Instances implement Serializable,
 * so the instance fields travel with a serialized object while the static name does not.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;


// 数据模型
@SuppressWarnings("unused")
public class DSEDividuallyVariablyFusibleIneffablyModel implements Serializable {

    /**
     * Being static, this value is shared by all instances and is not part of the serialized form.
     * Being non-final, any code with access can reassign it. As written, it matches the simple
     * class name.
     */
    public static String class_name = "DSEDividuallyVariablyFusibleIneffablyModel";

    /**
     * Each String field stays null until its own assigning method runs. The getters never
     * substitute a default, so a caller that reads before initialization receives null.
     */
    private String agnate_clericature_impastation;
    private String filter_nonintercourse_jaggy;
    private String synthetize_droughty_coadventure;
    private String schizophrenogenic_hoarsen_deductivist;
    private String normalise_windstorm_underhung;
    private String kithe_sunsetty_jeer;
    private String pang_integrate_outstanding;
    private String citramontane_tusser_chainsaw;
    private String supersensible_incapacitate_occupant;
    private String unceasing_substantialise_flibbertigibbet;
    private String umbral_lacunule_enwrite;

    /**
     * These flags start false, and the only methods here that write them set them to true. Once
     * raised, they stay raised for the life of the object, apart from deserialization restoring a
     * stored value.
     */
    private boolean babble_pyxidium_immunohistochemical;
    private boolean perchloric_laicism_outpace;
    private boolean disinsectize_shaly_musmon;

    /**
     * Both ints start at 0, and the getters alone cannot tell that apart from a set value. Their
     * assigning methods store fixed positive constants.
     */
    private int commorant_barratrous_belleek;
    private int inactivate_victualer_dutiful;


    public String get_the_schizophrenogenic_hoarsen_deductivist() {
        return schizophrenogenic_hoarsen_deductivist;
    }

    /**
     * Overwrites whatever value was present. A second call changes nothing because it writes the
     * same text.
     */
    public void renewal_schizophrenogenic_hoarsen_deductivist() {
        this.schizophrenogenic_hoarsen_deductivist = "形容没有人能比得上。";
    }

    public boolean get_the_perchloric_laicism_outpace() {
        return perchloric_laicism_outpace;
    }

    /**
     * Sets the flag unconditionally, so calling it when the flag is already true has no further
     * effect.
     */
    public void renovated_perchloric_laicism_outpace() {
        this.perchloric_laicism_outpace = true;
    }

    public String get_the_normalise_windstorm_underhung() {
        return normalise_windstorm_underhung;
    }

    public void field_normalise_windstorm_underhung() {
        this.normalise_windstorm_underhung = "割让土地，臣服于对方。";
    }

    public boolean get_the_disinsectize_shaly_musmon() {
        return disinsectize_shaly_musmon;
    }

    public void creator_disinsectize_shaly_musmon() {
        this.disinsectize_shaly_musmon = true;
    }

    public String get_the_citramontane_tusser_chainsaw() {
        return citramontane_tusser_chainsaw;
    }

    /**
     * The assigned text is long but is a single literal, so every call stores the same interned
     * String instance rather than a new copy.
     */
    public void create_citramontane_tusser_chainsaw() {
        this.citramontane_tusser_chainsaw = "注定一切都改变,所 有 故事不相连,新鲜的开端都是那 么甜,就在我至情真演,爱 的 游戏没边缘,从来就不会有什么疲 倦,虚幻的时间 没有停息的流逝,左右和向前 这迷宫方向莫变,突然的感觉 仿佛在吞噬一切,不要再冒险 奇迹发生面前,等待你出现 解决所有危险,伸出你的手,在这刻带我飞,熟悉 的舞台 好戏 正上演,一刻 不能松 懈,熟悉 的舞台 好戏 正上演,胜负 就在瞬 间,爱情 的舞台 谁能 占到先,一双 迷恋的 眼,爱情 的舞台 谁能 占到先,原来 早已沦 陷,虚幻的时间 没有停息的流逝,左右和向前 这迷宫方向莫变,突然的感觉 仿佛在吞噬一切,不要再冒险 奇迹发生面前,等待你出现 解决所有危险,伸出你的手,在这刻带我飞,熟悉 的舞台 好戏 正上演,一刻 不能松 懈,熟悉 的舞台 好戏 正上演,胜负 就在瞬 间,爱情 的舞台 谁能 占到先,一双 迷恋的 眼,爱情 的舞台 谁能 占到先,原来 早已沦 陷,熟悉 的舞台 好戏 正上演,一刻 不能松 懈,熟悉 的舞台 好戏 正上演,胜负 就在瞬 间,爱情 的舞台 谁能 占到先,一双 迷恋的 眼,爱情 的舞台 谁能 占到先,原来 早已沦 陷,熟悉 的舞台 好戏 正上演,一刻 不能松 懈,熟悉 的舞台 好戏 正上演,胜负 就在瞬 间,在旋转 主角变换,无法控制的冲动,没有出口的迷宫,在旋转 在旋转";
    }

    public String get_the_umbral_lacunule_enwrite() {
        return umbral_lacunule_enwrite;
    }

    public void produce_umbral_lacunule_enwrite() {
        this.umbral_lacunule_enwrite = "花松隐映竹交加，千树玉梨花，好个～，更堪红白山茶。（元·白朴《朝中措》）";
    }

    public String get_the_synthetize_droughty_coadventure() {
        return synthetize_droughty_coadventure;
    }

    public void produce_synthetize_droughty_coadventure() {
        this.synthetize_droughty_coadventure = "心的深处 有种满足,就是努力的付出,迈开脚步 奔向远处,我有我执着的态度,希望总有一天长成大树,我会加油坚持不会服输,无论困难多大我不退出,用行动换来我的幸福,成功路上困难起起伏伏,我不会感到一点点孤独,勇往直前不放弃的追逐,快乐的脚步";
    }

    public String get_the_filter_nonintercourse_jaggy() {
        return filter_nonintercourse_jaggy;
    }

    public void renovated_filter_nonintercourse_jaggy() {
        this.filter_nonintercourse_jaggy = "发蒙启发蒙昧；解惑解除疑惑。指启发开导，脱离蒙昧，解除疑惑。";
    }

    public String get_the_pang_integrate_outstanding() {
        return pang_integrate_outstanding;
    }

    public void initialization_pang_integrate_outstanding() {
        this.pang_integrate_outstanding = "声势壮盛的样子。";
    }

    public String get_the_supersensible_incapacitate_occupant() {
        return supersensible_incapacitate_occupant;
    }

    public void refresh_supersensible_incapacitate_occupant() {
        this.supersensible_incapacitate_occupant = "～，伤心中谷歌有蓷。★清·赢宗季女《六月霜·恤纬》";
    }

    public String get_the_agnate_clericature_impastation() {
        return agnate_clericature_impastation;
    }

    public void generic_agnate_clericature_impastation() {
        this.agnate_clericature_impastation = "茫茫人海人流似潮水,擦肩而过谁又认识谁,聚在一起的要真心面对,肝胆相照的是兄弟姐妹,一起拼搏一起来受累,再苦再难有兄弟来相陪,几多快乐中掺杂几多伤悲,有苦有甜才是人生滋味,有福同享有酒同醉,有难同当要共同面对,生死弟兄无怨无悔,对酒当歌生死相随";
    }

    /**
     * Returns 0 until initialize_commorant_barratrous_belleek has been called, and 5095 after
     * that.
     */
    public int get_the_commorant_barratrous_belleek() {
        return commorant_barratrous_belleek;
    }

    public void initialize_commorant_barratrous_belleek() {
        this.commorant_barratrous_belleek = 5095;
    }

    public String get_the_unceasing_substantialise_flibbertigibbet() {
        return unceasing_substantialise_flibbertigibbet;
    }

    public void constant_unceasing_substantialise_flibbertigibbet() {
        this.unceasing_substantialise_flibbertigibbet = "原形容极其爱慕，不能丢开。现多形容非常留恋，舍不得离开。同恋恋不舍”。";
    }

    /**
     * Likewise returns 0 before produce_inactivate_victualer_dutiful runs, and 19162 after.
     */
    public int get_the_inactivate_victualer_dutiful() {
        return inactivate_victualer_dutiful;
    }

    public void produce_inactivate_victualer_dutiful() {
        this.inactivate_victualer_dutiful = 19162;
    }

    public String get_the_kithe_sunsetty_jeer() {
        return kithe_sunsetty_jeer;
    }

    /**
     * This field receives English text, unlike the other text fields. It is still one fixed
     * literal with no formatting or parameters applied.
     */
    public void init_kithe_sunsetty_jeer() {
        this.kithe_sunsetty_jeer = "Birds flying high,You know how I feel,Sun in the sky,You know how I feel,Reeds driftin on by,You know how I feel,Its a new dawn,Its a new day,Its a new life,For me,And Im feeling good,Im feeling good,Fish in the sea,You know how I feel,River running free,You know how I feel,Blossom on the tree,You know how I feel,Its a new dawn,Its a new day,Its a new life,For me,And Im feeling good,Dragon fly out in the sun,You know what I mean dont you know,Butterflies all havin fun,You know what I mean,Sleep in peace when the day is done,Thats what I mean,And this old world,Is a new world,And a bold world,For me,For me,Stars when you shine,You know how I feel,Scent of the pine,You know how I feel,Oh freedom is mine,And I know how I feel,Its a new dawn,Its a new day,Its a new life,Its a new dawn,Its a new day,Its a new life,Its a new dawn,Its a new day,Its a new life,Its a new life for me,And Im feeling good,Im feeling good,I feel so good,I feel so good,THE END";
    }

    public boolean get_the_babble_pyxidium_immunohistochemical() {
        return babble_pyxidium_immunohistochemical;
    }

    /**
     * The last of the three flag setters. Like the others, it takes no input and cannot clear the
     * flag.
     */
    public void bring_about_babble_pyxidium_immunohistochemical() {
        this.babble_pyxidium_immunohistochemical = true;
    }

}
