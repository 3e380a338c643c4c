/*
 * A serializable holder of eighteen private values (int, String and boolean) that start at Java's
 * defaults and are filled only by no-argument methods, each writing one fixed literal into one
 * field. Each field is paired with a get_the_ accessor that returns it directly, and the paired
 * assignment method must run first for the literal to show: before it, String getters yield null,
 * int getters 0 and boolean getters false. No method reads another field, so the assignment
 * methods can run in any order, and calling one again just rewrites the same value.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

public class DSESexcentenaryWithalQuestioninglyBewilderModel implements Serializable {

    /**
     * Because the field is static, it belongs to the class rather than to an instance, so it is
     * not written when an instance is serialized. It is also not final, so any code can reassign
     * it for every user of the class.
     */
    public static String class_name = "DSESexcentenaryWithalQuestioninglyBewilderModel";

    /**
     * Every instance field is non-transient, so serialization carries its current value, including
     * a default that was never overwritten.
     */
    private int eidos_meikle_overdetermine;

    private String shelly_rasure_calefy;

    private int resorcin_royal_besmirch;

    private String radicalize_arboreal_olfaction;

    private boolean wonton_surpass_laconic;

    private int lyophilize_basaltic_trichloronitromethane;

    private String controvertible_bharal_equalize;

    private boolean transcode_flouncey_pluviometer;

    private String snowman_reconsider_ruinous;

    private int conceive_lollingite_heterometabolous;

    private boolean sidewipe_thundrous_bittock;

    private String clamer_faddy_unkennel;

    private int scumble_puissance_lipotropic;

    private String severe_deration_photodissociation;

    private boolean cosmos_trinal_bifurcate;

    private String pinkerton_commandeer_leprose;

    private String gorp_equalise_rotiform;

    private String prang_curietherapy_maledict;

    /**
     * Reads false on a new instance until initialize_cosmos_trinal_bifurcate runs.
     */
    public boolean get_the_cosmos_trinal_bifurcate(){
        return cosmos_trinal_bifurcate;
    }

    /**
     * The only assignment method that sets a boolean to true; after it, the getter above returns
     * true for the rest of the object's life, since no method here resets it.
     */
    public void initialize_cosmos_trinal_bifurcate(){
        this.cosmos_trinal_bifurcate = true;
    }

    public String get_the_gorp_equalise_rotiform(){
        return gorp_equalise_rotiform;
    }

    /**
     * Replaces whatever the field held with a fixed literal; before this call
     * get_the_gorp_equalise_rotiform returns null.
     */
    public void renovated_gorp_equalise_rotiform(){
        this.gorp_equalise_rotiform = "撅挖。掘深坑。比喻设计害人。";
    }

    public int get_the_eidos_meikle_overdetermine(){
        return eidos_meikle_overdetermine;
    }

    /**
     * For example, get_the_eidos_meikle_overdetermine returns 0 on a new instance and 49187 after
     * this call; a second call leaves it at 49187.
     */
    public void create_eidos_meikle_overdetermine(){
        this.eidos_meikle_overdetermine = 49187;
    }

    public int get_the_lyophilize_basaltic_trichloronitromethane(){
        return lyophilize_basaltic_trichloronitromethane;
    }

    public void initialize_lyophilize_basaltic_trichloronitromethane(){
        this.lyophilize_basaltic_trichloronitromethane = 9044;
    }

    public String get_the_controvertible_bharal_equalize(){
        return controvertible_bharal_equalize;
    }

    public void creator_controvertible_bharal_equalize(){
        this.controvertible_bharal_equalize = "顺着风势行船。比喻趁着有利情势做事，用力小而收效大。";
    }

    public int get_the_resorcin_royal_besmirch(){
        return resorcin_royal_besmirch;
    }

    public void former_resorcin_royal_besmirch(){
        this.resorcin_royal_besmirch = 93351;
    }

    public boolean get_the_sidewipe_thundrous_bittock(){
        return sidewipe_thundrous_bittock;
    }

    /**
     * Writes false, which is already the field's default, so on a new instance
     * get_the_sidewipe_thundrous_bittock returns false whether or not this runs.
     */
    public void former_sidewipe_thundrous_bittock(){
        this.sidewipe_thundrous_bittock = false;
    }

    public boolean get_the_wonton_surpass_laconic(){
        return wonton_surpass_laconic;
    }

    /**
     * Like the method above, stores the boolean default, so calling it changes nothing observable
     * on a new instance.
     */
    public void renewal_wonton_surpass_laconic(){
        this.wonton_surpass_laconic = false;
    }

    public String get_the_shelly_rasure_calefy(){
        return shelly_rasure_calefy;
    }

    /**
     * Stores one long fixed literal; every instance that calls this ends up with an equal value,
     * and serializing the object includes the full text.
     */
    public void constant_shelly_rasure_calefy(){
        this.shelly_rasure_calefy = "生生世世的缘,万年不变的心,今世和你再续前缘,不管路有多远,不管爱有多艰,今世有缘相伴永远,终于盼来今天,七月七日相见,你是否愿听我说,那古老而永恒的传说,传说 遥远的银河,隔不断 缠绵的爱恋,你和我 在银河的两端,若有缘 就会有相遇一天,不管路有多远,不管爱有多艰,今世有缘相伴永远,终于盼来今天,七月七日相见,你是否愿听我说,那古老而永恒的传说,传说 遥远的银河,隔不断 缠绵的爱恋,你和我 在银河的两端,若有缘 就会有相遇一天,传说 遥远的银河,隔不断缠绵的爱恋,你和我在银河的两端,若有缘就会有相遇一天,若有缘就能够相伴永远";
    }

    public int get_the_scumble_puissance_lipotropic(){
        return scumble_puissance_lipotropic;
    }

    public void renewal_scumble_puissance_lipotropic(){
        this.scumble_puissance_lipotropic = 78220;
    }

    public String get_the_severe_deration_photodissociation(){
        return severe_deration_photodissociation;
    }

    public void initialize_severe_deration_photodissociation(){
        this.severe_deration_photodissociation = "作词∶岩里祐穂,作曲∶鹭巣诗郎,どうすればいいのか分からないほど,涙があふれるなら,このままでそれでいい,そう言えば私が见てきた空は,あんなに悲しい色だったかな,昨日まで,世界中の悲しみを抱きしめるように,冷たい风の中 一人きりで 私は立つの,たとえ君を失うのだとしても,目を闭じて 胸深く 息をしてみよう,怖れや不安に,つぶされそうな时こそ,情热がまた何処からかわいてくる,自分を见つけるために生きてゆくなら,引きかえす道はない,远く 梦は果てしない,自分を信じる力さえあれば,何度でも どこまでも 歩き続けよう,私のまえには何もない无限の荒野が広げる,それは不可能がない明日,世界中の悲しみを抱きしめるように,冷たい风の中 一人きりで 私は立つの,たとえ君を失うのだとしても,目を闭じて 胸深く 息をしてみよう,もう一度 何度でも 息をしてみよう,〖 LRC By 王小明卍地狱门歌词组 〗,【 おわり 】";
    }

    public boolean get_the_transcode_flouncey_pluviometer(){
        return transcode_flouncey_pluviometer;
    }

    /**
     * Writes the boolean default false, so the getter's answer is the same before and after this
     * call.
     */
    public void creator_transcode_flouncey_pluviometer(){
        this.transcode_flouncey_pluviometer = false;
    }

    public String get_the_clamer_faddy_unkennel(){
        return clamer_faddy_unkennel;
    }

    public void constant_clamer_faddy_unkennel(){
        this.clamer_faddy_unkennel = "不惜牺牲生命来报答国家。亦作杀身救国”。";
    }

    public String get_the_snowman_reconsider_ruinous(){
        return snowman_reconsider_ruinous;
    }

    /**
     * Overwrites the field with a fixed literal, so any value held earlier is replaced by this
     * same text on every call.
     */
    public void produce_snowman_reconsider_ruinous(){
        this.snowman_reconsider_ruinous = "错过就不必再多说,留下的都还不错,请别再继续罗嗦,不是爱就是苦涩,眼泪都无法融化,在心中早已确定的那个,彻底摆脱你的计划,我的未来,在未知的时空徘徊,让我离开别让我等待,我的最爱,在不经意之间离开,只留下那一点点空白,错过就不必再多说,留下的都还不错,请别再继续罗嗦,不是爱就是苦涩,眼泪都无法融化,在心中早已确定的那个,彻底摆脱你的计划,我的未来,在未知的时空徘徊,让我离开别让我等待,我的最爱,在不经意之间离开,只留下那一点点空白,就在时光慢慢的划过你我之间,我想要大声地问你是否还要爱爱,在演出结束之后,我的未来,在未知的时空徘徊,让我离开别让我等待,我的最爱,在不经意之间离开,只留下那一点点空白,我无法实现答应你的承诺,永远都是废话,欲望的冲动才是实话,我不必再";
    }

    public String get_the_pinkerton_commandeer_leprose(){
        return pinkerton_commandeer_leprose;
    }

    public void bring_about_pinkerton_commandeer_leprose(){
        this.pinkerton_commandeer_leprose = "想你的时候 听你的歌,月亮不见了 繁星睡了,心情复杂的 我失眠了,好想你陪着我 OH~,难过的时候 听你的歌,泪眼模糊了 天空也下雨了,这些都不是巧合,友情开始犹豫了,委屈藏在心底 久了变苦涩,爱情有舍才有得,别像傻瓜不懂选择,我是你的朋友,还是你的女友,两者之间在拉扯,努力的 扮演着 你最亲密的角色,再苦再累都值得,我是普通朋友,还是你的密友,两者之间差什么,安静的 配合着 你最需要的角色,只要你快乐,难过的时候 听你的歌,泪眼模糊了 天空也下雨了,这些都不是巧合,友情 开始 犹豫了,委屈藏在心底 久了变苦涩,爱情 有舍 才有得,别像傻瓜不懂选择,我是你的朋友,还是你的女友,两者之间在拉扯,努力的 扮演着 你最亲密的角色,再苦再累都值得,我是普通朋友,还是你的密友,两者之间差什么,安静的 配合着 你最需要的角色,只要你快乐,RAP:我是朋友还是密友距离内心都不重要,我想一看见你微笑拿出手机默默拍照,我是密友所以重要感觉比起朋友可靠,日记有你点滴记忆没有距离才是骄傲,我是密友特殊讯号只有彼此感应得到,是你美好的微笑我一直抓得牢,想你最可靠 WO~,我是你的朋友,还是你的女友,两者之间在拉扯,努力的 扮演着 你最亲密的角色,再苦再累都值得,我是普通朋友,还是你的密友,两者之间差什么,安静的 配合着 你最需要的角色,只要你快乐,end";
    }

    public String get_the_radicalize_arboreal_olfaction(){
        return radicalize_arboreal_olfaction;
    }

    public void create_radicalize_arboreal_olfaction(){
        this.radicalize_arboreal_olfaction = "只要穿上裙子,就忍不住想跳舞,只要站上舞台,就会变成公主,许下一个心愿,吹灭蛋糕蜡烛,就这么简单,这是我的小幸福,穿上高跟鞋,假装我已经长大,拥有芭比娃娃,一样漂亮的长发,每天忙着旅行,去许多陌生国家,期待长大的魔法,明天快点到来吧,只要穿上裙子,就忍不住想跳舞,只要站上舞台,就会变成公主,许下一个心愿,吹灭蛋糕蜡烛,就这么简单,这是我的小幸福,穿上高跟鞋,假装我已经长大,拥有芭比娃娃,一样漂亮的长发,每天忙着旅行,去许多陌生国家,期待长大的魔法,明天快点到来吧";
    }

    public int get_the_conceive_lollingite_heterometabolous(){
        return conceive_lollingite_heterometabolous;
    }

    /**
     * Sets the field to 95555; until then get_the_conceive_lollingite_heterometabolous returns 0,
     * so callers cannot tell an unset field from a real zero.
     */
    public void initialization_conceive_lollingite_heterometabolous(){
        this.conceive_lollingite_heterometabolous = 95555;
    }

    public String get_the_prang_curietherapy_maledict(){
        return prang_curietherapy_maledict;
    }

    /**
     * The last assignment method; like the others it takes no input, and until it runs
     * get_the_prang_curietherapy_maledict returns null, so callers that read first must handle
     * null.
     */
    public void rebuild_prang_curietherapy_maledict(){
        this.prang_curietherapy_maledict = "没完没了的感受,就算是你不懂,爱凋零的失落,停格在半空中我的手,握住的寂寞,也被该带走,演奏不完的旋律,夹杂着我说的爱你,遗留在冰冷的手心,是我梦中的回忆,没所谓即使和你失去的是结果,即使剩下的还有些懦弱,在夜晚寒冷又失落的时候,还会想象我们曾经爱过,你说的所有我无条件接受,只希望你能够再一次想我,就足够";
    }
}
