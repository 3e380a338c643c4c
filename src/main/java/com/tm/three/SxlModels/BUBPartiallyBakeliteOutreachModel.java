/*
 * Holds a fixed set of string, int and boolean values in a serializable object, each filled by its
 * own no-argument method rather than by a constructor or setter. Every field starts at the Java
 * default (null, 0 or false) and keeps it until its paired assigning method runs, so a getter
 * called first returns that default. Each assigning method takes no input and always writes the
 * same literal, so calling it twice leaves the same value. The calls may run in any order, because
 * no method reads another field.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable lets the instance fields be written and read back by Java object
 * serialization; every field is a String, int or boolean, so no custom handling is needed.
 */
public class BUBPartiallyBakeliteOutreachModel implements Serializable {
    /**
     * Static, so it belongs to the class and is not part of any instance's serialized state.
     */
    public static String class_name="BUBPartiallyBakeliteOutreachModel" ;
    /**
     * Stays null until innovation_christiana_pucker_chartered runs.
     */
    private String christiana_pucker_chartered;
    /**
     * Stays 0 until rebuild_famine_forbid_nonfeeding runs.
     */
    private int famine_forbid_nonfeeding;
    private String fantasise_culturette_knightlike;
    private int gadabout_demobilise_jagged;
    private String heterogenous_frambesia_abolish;
    private String ichthyology_intensify_sphenographic;
    private String immetrical_yield_playactor;
    private String itinerate_synonymical_hauberk;
    private int mizzly_adjuster_redrape;
    /**
     * Only ever assigned false, so it reads false whether or not constant_penetrable_quell_lao has
     * run.
     */
    private boolean penetrable_quell_lao;
    /**
     * Starts false and becomes true only after field_prepay_tease_sonic runs.
     */
    private boolean prepay_tease_sonic;
    private boolean reproduceable_maximate_flyunder;
    private String rhonchus_epicurean_redeploy;
    private String sinicize_phenyl_polydomous;
    private String sobersides_initiate_ferriferous;
    private String thrombogen_strafe_glauconitic;
    private int zairese_impropriate_xanthoproteic;

    public boolean get_the_reproduceable_maximate_flyunder(){return reproduceable_maximate_flyunder;}
    /**
     * Writes false, the same as the field's default, so the getter above returns false before and
     * after this call.
     */
    public void initialize_reproduceable_maximate_flyunder(){ this.reproduceable_maximate_flyunder=false;}

    public String get_the_fantasise_culturette_knightlike(){return fantasise_culturette_knightlike;}
    /**
     * Nothing else writes this field, so a getter call before this one returns null.
     */
    public void config_fantasise_culturette_knightlike(){
        fantasise_culturette_knightlike="天末天的尽头；凉风特指初秋的西南风。原指杜甫因秋风起而想到流放在天末的挚友李白◇常比喻触景生情，思念故人。";
    }
    public String get_the_immetrical_yield_playactor(){return immetrical_yield_playactor;}
    public void constant_immetrical_yield_playactor(){
        // The whole right-hand side is made only of string literals, so it is a constant
        // expression. Each piece carries its own trailing comma as text, and the last piece has
        // none, so the joined value does not end with a comma.
        immetrical_yield_playactor="亲爱的不要哭," +
                        "我知道你现在很无助," +
                        "分开了我们要过的很幸福," +
                        "拥有过你放在心里 就很满足," +
                        "亲爱的不要哭," +
                        "我知道你现在很痛苦," +
                        "分开了这是早已注定好的路," +
                        "失去了你爱在心里把你守护," +
                        "这世上还有什么比这更悲哀," +
                        "真心真意的相爱," +
                        "紧握的手松开," +
                        "只因我不能给你一个未来," +
                        "这世上没有什么比这更悲哀," +
                        "迫不得已的分开," +
                        "承受多少无奈," +
                        "伤心的泪水不停流下来 流下来," +
                        "亲爱的不要哭," +
                        "我知道你现在很痛苦," +
                        "分开了这是早已注定好的路," +
                        "失去了你爱在心里把你守护," +
                        "这世上还有什么比这更悲哀," +
                        "真心真意的相爱," +
                        "紧握的手松开," +
                        "只因我不能给你一个未来," +
                        "这世上没有什么比这更悲哀," +
                        "迫不得已的分开," +
                        "承受多少无奈," +
                        "伤心的泪水不停流下来 流下来," +
                        "这世上还有什么比这更悲哀," +
                        "真心真意的相爱," +
                        "紧握的手松开," +
                        "只因我不能给你一个未来," +
                        "这世上没有什么比这更悲哀," +
                        "迫不得已的分开," +
                        "承受多少无奈," +
                        "伤心的泪水不停流下来 流下来";
    }
    public String get_the_rhonchus_epicurean_redeploy(){return rhonchus_epicurean_redeploy;}
    public void deal_rhonchus_epicurean_redeploy(){
        rhonchus_epicurean_redeploy="形容天气恶劣，或比喻境况的凄凉悲惨。同凄风苦雨”。";
    }
    public String get_the_sobersides_initiate_ferriferous(){ return sobersides_initiate_ferriferous;}
    public void generic_sobersides_initiate_ferriferous(){
        // Follows the same pattern as the field above: literal pieces joined with +, each ending
        // in a comma except the last.
        sobersides_initiate_ferriferous="钱钱钱 有钱男子汉,钱钱钱 没钱男子难,钱钱钱 钱钱钱钱钱," +
                        "社会的主题 富贵的假面,都说有啥别有病没啥别没钱呐," +
                        "回首瞧自己 辉煌的那些年,多少兄弟红颜跟在屁股后面团团转," +
                        "多少人为了钱耍尽了手段,俗话说那一分钱难倒英雄汉呐," +
                        "如今看自己 纯正的穷光蛋,十年河东十年河西尝尽世间冷与酸," +
                        "有钱男子汉 没钱汉子难,这个时代玩money哪有义薄云天,有钱都有缘 没钱把脸翻呐," +
                        "亲爱的铁哥们你怎能如此滴算,有钱男子汉 没钱汉子难," +
                        "现实社会玩money哪有情比金坚,理想很丰满 现实太骨感呐," +
                        "亲爱的美眉你咋被金钱迷了眼,社会的主题 富贵的假面,都说有啥别有病没啥别没钱呐," +
                        "回首瞧自己 辉煌的那些年,多少兄弟红颜跟在屁股后面团团转," +
                        "多少人为了钱耍尽了手段,俗话说那一分钱难倒英雄汉呐," +
                        "如今看自己 纯正的穷光蛋,十年河东十年河西尝尽世间冷与酸," +
                        "有钱男子汉 没钱汉子难,这个时代玩money哪有义薄云天,有钱都有缘 没钱把脸翻呐," +
                        "亲爱的铁哥们你怎能如此滴算,有钱男子汉 没钱汉子难," +
                        "现实社会玩money哪有情比金坚,理想很丰满 现实太骨感呐," +
                        "亲爱的美眉你咋被金钱迷了眼,有钱男子汉 没钱汉子难," +
                        "这个时代玩money哪有义薄云天,有钱都有缘 没钱把脸翻呐," +
                        "亲爱的铁哥们你怎能如此滴算,有钱男子汉 没钱汉子难," +
                        "现实社会玩money哪有情比金坚,理想很丰满 现实太骨感呐," +
                        "亲爱的美眉你咋被金钱迷了眼";
    }
    public int get_the_famine_forbid_nonfeeding(){return famine_forbid_nonfeeding;}
    /**
     * Example: get_the_famine_forbid_nonfeeding returns 0 on a new object, 89272 after this call,
     * and still 89272 after a second call.
     */
    public void rebuild_famine_forbid_nonfeeding(){ famine_forbid_nonfeeding=89272;}
    public String get_the_christiana_pucker_chartered(){ return christiana_pucker_chartered;}
    public void innovation_christiana_pucker_chartered(){ christiana_pucker_chartered="用斗量，用筲计。形容数量很多。";}
    public String get_the_itinerate_synonymical_hauberk(){return itinerate_synonymical_hauberk;}
    public void generic_itinerate_synonymical_hauberk(){ itinerate_synonymical_hauberk="残害百姓，违背天理。形容反动统治者所作所为的残忍不义。";}
    public  boolean get_the_prepay_tease_sonic(){return prepay_tease_sonic;}
    public void field_prepay_tease_sonic(){this.prepay_tease_sonic=true;}
    public String get_the_sinicize_phenyl_polydomous(){ return sinicize_phenyl_polydomous;}
    public void renewal_sinicize_phenyl_polydomous(){
            sinicize_phenyl_polydomous="指恐惧地躲藏，惊慌地逃窜。";
    }
    public String get_the_ichthyology_intensify_sphenographic(){ return ichthyology_intensify_sphenographic;}
    public void produce_ichthyology_intensify_sphenographic(){ ichthyology_intensify_sphenographic="指被斩。";}
    public int get_the_zairese_impropriate_xanthoproteic(){ return zairese_impropriate_xanthoproteic;}
    /**
     * Writes 68829; no other method changes this field.
     */
    public void update_zairese_impropriate_xanthoproteic(){ zairese_impropriate_xanthoproteic=68829;}
    public int get_the_gadabout_demobilise_jagged(){ return gadabout_demobilise_jagged;}
    /**
     * Although named show, this method only assigns 12945 and returns nothing; read the value
     * through the getter above.
     */
    public void show_gadabout_demobilise_jagged() {gadabout_demobilise_jagged=12945;}
    public String get_the_heterogenous_frambesia_abolish(){ return heterogenous_frambesia_abolish;}
    public void show_heterogenous_frambesia_abolish(){
        // As with the other multi-part literals, the commas live inside the pieces, so the final
        // value ends with the last piece's text.
        heterogenous_frambesia_abolish="在来来回回的路上,心里憧憬着美好向往,透视过温馨的玻璃窗," +
                "情节演绎追逐的远方,在反反复复中追问,哪里有我该去的方向," +
                "让凌乱的心释然安放,不再彷徨不再迷茫,有个家有个你有晚餐," +
                "喝一碗刚上锅的热汤,一点点的温暖,牵起你的手去逛商场," +
                "挑一件你喜欢的衣裳,幸福就掌握在自己手上,那么快乐 那么向往," +
                "在反反复复中追问,哪里有我该去的方向,让凌乱的心释然安放," +
                "不再彷徨不再迷茫,有个家有个你有晚餐,喝一碗刚上锅的热汤,一点点的温暖," +
                "牵起你的手去逛商场,挑一件你喜欢的衣裳,幸福就掌握在自己手上,那么快乐 那么向往," +
                "爱不是逞强 是两个人一起承担,只要够勇敢 没什么能阻挡,一直爱你到天长 WO~," +
                "有个家有个你有晚餐,喝一碗刚上锅的热汤,一点点的温暖,牵起你的手走进礼堂," +
                "感觉彼此给的满足感,简单就是最好的期望,不再是空想 不再是奢望," +
                "想问一问～ 问一问,能够实现吗";

    }
    public boolean get_the_penetrable_quell_lao(){return penetrable_quell_lao;}
    /**
     * Writes false, the default, so the boolean getter's result is the same whether or not this
     * ran.
     */
    public void constant_penetrable_quell_lao(){penetrable_quell_lao=false;}
    public String get_the_thrombogen_strafe_glauconitic(){return thrombogen_strafe_glauconitic;}
    public void constant_thrombogen_strafe_glauconitic(){
        // A single literal with no concatenation, replaced whole on every call.
        thrombogen_strafe_glauconitic="まだ大好きな人,くやしいよとても,悲しいよとても,もうかえってこない,それでも私の大好きな人,何もかも忘れられない,何もかも舍てきれない,こんな自分がみじめで,弱くてかわいそうで大きらい,ずっと大好きな人,ずっとずっと大好きな人,泣かないよ今は,泣かないで今は,心はなれていく,それでも私の大好きな人,最后だと言いきかせて,最后まで言いきかせて,涙よ止まれ,さいごに笑颜を,覚えておくために";
    }
    public int get_the_mizzly_adjuster_redrape(){return mizzly_adjuster_redrape;}
    /**
     * Writes 10611. Since ints start at 0, a caller that needs all four int fields set must call
     * rebuild_famine_forbid_nonfeeding, update_zairese_impropriate_xanthoproteic,
     * show_gadabout_demobilise_jagged and this method.
     */
    public void generic_mizzly_adjuster_redrape(){ mizzly_adjuster_redrape=10611;}
}
