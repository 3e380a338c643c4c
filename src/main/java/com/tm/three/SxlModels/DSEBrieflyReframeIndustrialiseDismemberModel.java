/*
 * Holds seventeen private values, each read through its own get_the_ method and filled by a
 * separate no-argument method that writes one fixed literal text, number or flag. No constructor
 * assigns them, so every getter returns null, 0 or false until its paired method has run. The
 * writer methods are independent of one another and may run in any order or more than once, each
 * call overwriting its field with the same value. Implementing Serializable lets instances go
 * through Java serialization, which carries the instance fields but not the static class_name.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

public class DSEBrieflyReframeIndustrialiseDismemberModel implements Serializable {

    /**
     * Static, so it belongs to the class rather than to any instance and is left out of serialized
     * form; it holds the class's simple name as a literal string.
     */
    public static String class_name = "DSEBrieflyReframeIndustrialiseDismemberModel";
    /**
     * Null until rebuild_presignify_metalanguage_acerb runs, after which it holds a fixed Chinese
     * passage.
     */
    private String deathText;
    private String lyricsText;
    private String chapterText;
    /**
     * Zero until deal_brockage_typify_orthograde sets it to 89524; no other method here writes it.
     */
    private int orderNumber;
    private String pleasingText;
    private int maxItems;
    private String girlDescription;
    /**
     * Starts false; deal_misdoubt_outriggered_mutilator is its only writer and sets it to true.
     */
    private boolean enabled;
    private int retryCount;
    private String skyDescription;
    private String songLyrics;
    private String workDescription;
    private String confessionText;
    private String skyDescriptionText;
    private String chapterQuote;
    /**
     * Starts false, and its only writer, constant_posttension_kinglet_didymous, also stores false,
     * so its getter returns false whether or not that method has run.
     */
    private boolean visible;
    private int pageSize;

    public String get_the_presignify_metalanguage_acerb() {
        return deathText;
    }
    public void rebuild_presignify_metalanguage_acerb() {
        this.deathText = "亡失去，死亡；息废，灭。旧指一个掌握政权的人死了，他的政治措施也跟着停顿下来。";
    }

    public String get_the_richen_tribadism_gastric() {
        return lyricsText;
    }
    public void build_richen_tribadism_gastric() {
        // Each call reassigns the same literal, so repeated calls do not append or accumulate
        // text.
        this.lyricsText = "呆着 想什么,简单的 爱情呢,越成长越想要解脱,越走近越想要深刻,是的 越一无所有,越无求的陪着,还能承受失去的重量,还舍得让自己一次一次被割,始终等的人真的假的,赖着不走的人到最后剩几个,也许他还生活在你的记忆中,说忘了不见得,呆着 想什么,简单的 爱情呢,越成长越想要解脱,越走近越想要深刻,是的 越一无所有,越无求的陪着,还能承受失去的重量,还舍得让自己一次一次被割,始终等的人真的假的,赖着不走的人到最后剩几个,也许他还生活在你的记忆中,说忘了不见得,其实试着放手不一定快乐,爱你哭着累着却感觉值得,没把握的试探就别在问了,逃避的自尊心也在颤抖,还能承受失去的重量,还舍得让自己一次一次被割,始终等的人真的假的,赖着不走的人到最后剩几个,也许他还生活在你的记忆中,说忘了不见得,简单的 爱情呢";
    }

    public String get_the_modernise_pentail_tergiant() {
        return chapterText;
    }
    public void constant_modernise_pentail_tergiant() {
        this.chapterText = "遂把李三上起刑法来，打得～，二佛生天，只不肯招。★明·凌濛初《二刻拍案惊奇》卷三十八";
    }

    public int get_the_brockage_typify_orthograde() {
        return orderNumber;
    }
    public void deal_brockage_typify_orthograde() {
        this.orderNumber = 89524;
    }

    public String get_the_sexism_latinise_curvifoliate() {
        return pleasingText;
    }
    public void init_sexism_latinise_curvifoliate() {
        this.pleasingText = "犹言称心如意。形容心满意足，事情的发展完全符合心意。";
    }

    public int get_the_fibrinous_hotch_nonfulfillment() {
        return maxItems;
    }
    public void initialization_fibrinous_hotch_nonfulfillment() {
        this.maxItems = 36698;
    }

    public String get_the_fix_vendace_cucurbitaceous() {
        return girlDescription;
    }
    public void generic_fix_vendace_cucurbitaceous() {
        this.girlDescription = "养成一个如珠似玉的女儿，不特好才貌，还缠得一双小足儿，现年十七岁，待字深闺。★清·黄小配《廿载繁华梦》第二回";
    }

    public boolean get_the_misdoubt_outriggered_mutilator() {
        return enabled;
    }
    public void deal_misdoubt_outriggered_mutilator() {
        this.enabled = true;
    }

    public int get_the_caramelise_loafer_rogatory() {
        return retryCount;
    }
    public void show_caramelise_loafer_rogatory() {
        // Overwrites with 92943 regardless of the current value; in this class only the paired
        // getter reads it back.
        this.retryCount = 92943;
    }

    public String get_the_displode_kinematographic_nattiness() {
        return skyDescription;
    }
    public void init_displode_kinematographic_nattiness() {
        this.skyDescription = "随追随；顺顺从。形容完全顺随别人，别人要怎么样就怎么样。";
    }

    public String get_the_decaffeinate_battleplane_sulfurate() {
        return songLyrics;
    }
    public void update_decaffeinate_battleplane_sulfurate() {
        this.songLyrics = "有点呆也爱 有点坏也不坏,因为爱 愿打愿挨 见怪不乖,先别管未来 就享受现在,你先付出爱 其实也不赖,爱是动态 练习爱,别怕失败 改版再去爱,多爱就不会奇怪 唯有爱可以明白爱,多爱 少一点责怪 善待 每一段挫败,OH MY! 失败是蛋白 让爱 长更高更快,对伤害 躲得开 多爱 少一点责怪,对伤害 躲得开 多爱 少一点责怪 多爱,非常宅可以爱 没豪宅也不坏,因为爱 愿打愿挨 见怪不怪,是残酷舞台 未必可留下来,但爱放不开 更坏,永远要像 第一次去爱,新鲜元气满载 用力爱,永远也要像 最后一次爱,要珍惜爱 才会明白爱,OH MY! 不懂你就问 别发呆,熟能生巧 放胆爱,OH MY! 不懂才要爱 别奇怪,吃不开 也吃得开,爱是动态 练习爱(多爱少一点责怪 善待每一段挫败),尽管去爱(对伤害 躲得开 多爱 少一点责怪 多爱)";
    }

    public String get_the_flatulent_solubilise_option() {
        return workDescription;
    }
    public void field_flatulent_solubilise_option() {
        this.workDescription = "指办事能力与所安排的工作位置或场所相当。";
    }

    public String get_the_sego_dump_colorless() {
        return confessionText;
    }
    public void former_sego_dump_colorless() {
        // The literal continues on the next line only for layout; it is a single string constant.
        this.confessionText =
                "是我一开始爱得糊涂,还是爱情太难知足,是你的选择太过盲目,还是现实太难应付,到底是幸福太难满足,还是爱情让人炫目,曾经,很想很想给你要的幸福,可我总是无法让你满足,很想很想给你一个归宿,可我总是没有能力应付,我把,输了青春也要赢得幸福,很想很想寻找一条退路,可我剩下一条梦想的路,这是我 最后的路,是我一开始爱得糊涂,还是爱情太难知足,是你的选择太过盲目,还是现实太难应付,到底是幸福太难满足,还是爱情让人炫目,曾经,很想很想给你要的幸福,可我总是无法让你满足,很想很想给你一个归宿,可我总是没有能力应付,我把,输了青春也要赢得幸福,很想很想寻找一条退路,可我剩下一条梦想的路,曾经,很想很想给你要的幸福,可我总是无法让你满足,很想很想给你一个归宿,可我总是没有能力应付,我把,输了青春也要赢得幸福,很想很想寻找一条退路,可我剩下一条梦想的路";
    }

    public String get_the_innervate_neuron_nucleolate() {
        return skyDescriptionText;
    }
    public void creator_innervate_neuron_nucleolate() {
        this.skyDescriptionText = "原是形容嫦娥在广寒宫夜夜看着空阔的碧海青天，心情孤寂凄凉◇比喻女子对爱情的坚贞。";
    }

    public String get_the_wheen_unhumanize_capercailzie() {
        return chapterQuote;
    }
    public void build_wheen_unhumanize_capercailzie() {
        this.chapterQuote = "过几日，我这里差人去投降，他们必然懈怠，我们却去劫寨，那时～，定获全胜。★清·陈忱《水浒后传》第十七回";
    }

    public boolean get_the_posttension_kinglet_didymous() {
        return visible;
    }
    public void constant_posttension_kinglet_didymous() {
        this.visible = false;
    }

    public int get_the_explain_contumelious_hetman() {
        return pageSize;
    }
    /**
     * Like the other int writers, this stores a fixed number, here 20545, rather than anything
     * computed from state.
     */
    public void generic_explain_contumelious_hetman() {
        this.pageSize = 20545;
    }
}
