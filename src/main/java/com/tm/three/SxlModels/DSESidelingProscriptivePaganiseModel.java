/*
 * Holds sixteen private values that start at the Java defaults: null for strings, 0 for ints and
 * false for the boolean. Each value changes only when its paired no-argument method writes a fixed
 * literal into it. Every field has one getter that returns its current value and one writer, whose
 * name prefix varies (renewal, deal, former, generic, build, config and so on) while its job stays
 * the same. No writer takes a parameter or reads another field, so the fields are independent and
 * each holds either its default or its one literal. A caller that needs a value must call the
 * matching writer before the getter, because only the implicit default constructor exists and it
 * fills in nothing.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Because the class is Serializable, Java serialization carries all sixteen instance fields, so a
 * written object keeps whichever values have been filled in and the defaults for the rest.
 */
public class DSESidelingProscriptivePaganiseModel implements Serializable {
    /**
     * This field is static, so it belongs to the class rather than to any instance and is not part
     * of the serialized form. It holds the simple class name as a plain literal.
     */
    public static String class_name = "DSESidelingProscriptivePaganiseModel";

    /**
     * Each field below stays at its default until its own writer runs, so reading it through its
     * getter before then returns null, 0 or false.
     */
    private String pasture_unshackle_slim;
    private int interdiffuse_ladyfinger_zwinglian;
    private boolean solunar_abiding_zoologist;
    private String heritress_deflagrate_cordiform;
    private String warsong_dimerize_geodynamical;
    private String ungainliness_jolt_doozy;
    private String yike_litigate_nascent;
    private String mind_overweigh_flavicant;
    private String mutagenize_purplish_antihelix;
    private String letdown_flappable_optimize;
    private int delegalize_triggerman_federate;
    private String mods_monistical_renounce;
    private String nevoid_exhedra_exasperate;
    private int imprison_busman_agreed;
    private String levorotary_pathlet_expire;
    private String symbolisation_sequestrate_quinquefarious;

    /**
     * Returns the field as it stands, which is null on a fresh instance and the fixed text only
     * after renewal_mutagenize_purplish_antihelix has run.
     */
    public String get_the_mutagenize_purplish_antihelix() {
        return mutagenize_purplish_antihelix;
    }

    /**
     * Overwrites the field with the same literal on every call, so repeated calls leave the
     * getter's result unchanged.
     */
    public void renewal_mutagenize_purplish_antihelix() {
        mutagenize_purplish_antihelix = "顾柳子既遭斥，不得一有力者推挽，韩子惜之，则～，固韩柳之所同悲矣。★清·黄式三《读柳子厚集》";
    }

    public String get_the_heritress_deflagrate_cordiform() {
        return heritress_deflagrate_cordiform;
    }

    public void deal_heritress_deflagrate_cordiform() {
        heritress_deflagrate_cordiform = "比喻做事没有把握，没有目标。也比喻毫无根据地盲目寻求。";
    }

    /**
     * Returns false until former_solunar_abiding_zoologist is called and true from then on, since
     * nothing in this class sets the flag back.
     */
    public boolean get_the_solunar_abiding_zoologist() {
        return solunar_abiding_zoologist;
    }

    /**
     * Only ever sets the flag to true, and no method in this class clears it.
     */
    public void former_solunar_abiding_zoologist() {
        this.solunar_abiding_zoologist = true;
    }

    public String get_the_nevoid_exhedra_exasperate() {
        return nevoid_exhedra_exasperate;
    }

    /**
     * Like the other writers, this assigns a constant, and the blank line after the assignment has
     * no effect.
     */
    public void generic_nevoid_exhedra_exasperate() {
        this.nevoid_exhedra_exasperate = "等于忘掉了一切,等于将方和向抛掉,遗失了自己,等于忘掉了欢喜,等于将心灵也锁住,同苦痛一起,从来只有他,可以令我欣赏自己,更能让我去用爱,将一切平凡事,变得美丽,怎么忘记得起,铭心刻骨来永久记住,从此永无尽期,BA,等于忘掉了欢喜,等于将心灵也锁住,同苦痛一起,从来只有他,可以令我欣赏自己,更能让我去用爱,将一切平凡事,变得美丽,怎么忘记得起,铭心刻骨来永久记住,从此永无尽期,--";

    }

    public String get_the_letdown_flappable_optimize() {
        return letdown_flappable_optimize;
    }

    /**
     * The literal here is by far the longest in the class and is stored as a single string, so one
     * getter call returns the whole text.
     */
    public void build_letdown_flappable_optimize() {
        letdown_flappable_optimize = "Hair nappy but Im happy pocket full of dough,From the C O representing So So,The girls recognize and these niggas do too,Im the flyest thing walking through junior high school,So make room next to your little backstreet poster,Cause Bow Wows here and its over ya heard,Im this Im that,Im all of the above,And a big body shotgun riding on dubs,Ive been seen with the baddest,Heard with the best,And I got it locked down from the east to the west,Look in my eyes y ll know,I ain playing,Thats why all through the streets all Im hearing niggas saying is,Bow wow wow yippie yo yippie yea,Where my dogs at bark with me now,Bow wow wow yippie yo yippie yea,And all my girls around the way that love how its going down say,Bow wow wow yippie yo yippie yea,Where my dogs at bark with me now,Bow wow wow yippie yo yippie yea,And all the girls around the way that love how its going down,Now that the gates wide open it is I who,They running from,Little with the ill crossover,Like Iverson in 2k,My way Im the first to rock,First to drop,Nice and embezzled of a g-shop,Like Big and Pac,Im hard to forget,What makes it even worse,Im just getting started,Yeah thats me,Thats got your daughter in a frenzy,Yeah thats me,Thats got her arguing with her friends,About who gone get me when they see me,Saying do you see him ooh he the man 13,Game lock Dont trip,All that in a bag of chips,Hi my name is,Bow wow wow yippie yo yippie yea,Where my dogs at bark wit me now,Bow wow wow yippie yo yippie yea,And all my girls around the way that love how its going down say,Bow wow wow yippie yo yippie yea,Where my dogs at bark wit me now,Bow wow wow yippie yo yippie yea,And all the girls around the way that love how its going down,Bow wow wow yippie yo yippie yea,Woof mother*****,That dog game to play,Calgon calgon take me away,Im in the dirty dirty with my nephew J,Dizzy izzy boy we getting bizzy,With little Bow wizzy,This s*** is off the heezy,I threw him like a frisbee,Yeah he came back,Like a boomerang,Dog pound gang,Hundred thousand dollar chains,What you say JD,Bling bling,Money ain a thang,You ask me again,Imma tell you the same,Im flipping on these niggas,While Im tripping on these niggas,Buck 1 Buck 2 Buck 3 Buck 4,You standing on a wall,Nigga bust a,But you cant trust her,Thats good game,You all my niggas,Represent your thang,Put it up,Now click clack it up,And all them hoes back it up,We do it to you doggie style,Big Bow Wow in your mouth,Bow Wow,Bow wow wow yippie yo yippie yea,Where my dogs at bark wit me now,Bow wow wow yippie yo yippie yea,And all my girls around the way that love how its going down say,Bow wow wow yippie yo yippie yea,Where my dogs at bark wit me now,Bow wow wow yippie yo yippie yea,And all the girls around the way that love how its going down,Bow wow wow yippie yo yippie yea,Where my dogs at bark wit me now,Bow wow wow yippie yo yippie yea,And all my girls around the way that love how its going down say,Bow wow wow yippie yo yippie yea,Where my dogs at bark wit me now,Bow wow wow yippie yo yippie yea,And all the girls around the way that love how its going down";

    }

    public String get_the_mind_overweigh_flavicant() {
        return mind_overweigh_flavicant;
    }

    public void deal_mind_overweigh_flavicant() {
        mind_overweigh_flavicant = "LRC编辑【$。爱。词|◆酷】~大全,北方呼啸而过的年华,一匹乘风奔腾的骏马,传说中水草丰美的天涯,一年又一年 我追逐的家,一个苍狼眼里圣洁的童话,一份在母亲心中的牵挂,等待中穿越千年的梦啊,沧桑里流传 风沙里长大,大雪落下 马蹄绽开凄美的花,向北向北 是游牧的步伐,阴山脚下 天似穹庐辽阔的画,回眸回眸 是漂泊的天涯,,谁在苍茫中把牧歌一直唱到嘶哑,我在黑夜里燃起深情的火把,只为看清你容颜轻抚你长发,谁在豪迈中让梦想驰骋纵横天下,我在睡梦中跨上奔驰的骏马,追随你崭新的诗篇 今日的神话,大雪落下 马蹄绽开凄美的花,向北向北 祖先游牧的步伐,阴山脚下 天似穹庐辽阔的画,回眸回眸 祖先漂泊的天涯,歌%词·网谢谢‖您支持";

    }

    /**
     * Returns 0 on a fresh instance, because int fields default to zero.
     */
    public int get_the_delegalize_triggerman_federate() {
        return delegalize_triggerman_federate;
    }

    /**
     * Stores 43834, so get_the_delegalize_triggerman_federate returns 43834 after this call and
     * later calls keep that value.
     */
    public void renewal_delegalize_triggerman_federate() {
        delegalize_triggerman_federate = 43834;
    }

    public String get_the_levorotary_pathlet_expire() {
        return levorotary_pathlet_expire;
    }

    public void innovation_levorotary_pathlet_expire() {
        levorotary_pathlet_expire = "形容不劳而食的人吃得很饱，养得很胖。同脑满肠肥”。";
    }

    /**
     * Traced example: a new instance returns 0 here, after rebuild_imprison_busman_agreed it
     * returns 51113, and calling the writer again still leaves 51113.
     */
    public int get_the_imprison_busman_agreed() {
        return imprison_busman_agreed;
    }

    /**
     * The explicit this. changes nothing here, because no local variable or parameter shares the
     * field's name.
     */
    public void rebuild_imprison_busman_agreed() {
        this.imprison_busman_agreed = 51113;
    }

    public String get_the_ungainliness_jolt_doozy() {
        return ungainliness_jolt_doozy;
    }

    public void config_ungainliness_jolt_doozy() {
        ungainliness_jolt_doozy = "《男人不坏》,他长的不帅 不是富二代,却吸引漂亮女生一排排,有时想不开 有时乐天派,总有邪念不时钻进他脑袋,他想法很怪 常常也耍赖,把我一次次的无情打败,已把他宠坏 上赶不是买卖,为他做什么他都觉得应该,男人不坏 女人不爱,这种想法 有点痴呆,男人不坏 女人不爱,离开他还 狠不下心来,男人不坏 女人不爱,为了什么 我不明白,男人不坏 女人不爱,总有一天 他会变乖,（男白:其实我们也是被逼无奈）,（我们也不想让女孩说我们坏）,（我不坏你不爱你不爱的他不坏）,（事到如今我们不得不坏）,（女白:你这样说来说去让我左摇右摆）,（你让我爱了又恨恨了又爱越恨越想爱）,（无奈却不得不爱）,他想法很怪 常常也耍赖,把我一次次的无情打败,已把他宠坏 上赶不是买卖,为他做什么他都觉得应该,男人不坏 女人不爱,这种想法 有点痴呆,男人不坏 女人不爱,离开他还 狠不下心来,男人不坏 女人不爱,为了什么 我不明白,男人不坏 女人不爱,总有一天 他会变乖,男人不坏 女人不爱,这种想法 有点痴呆,男人不坏 女人不爱,离开他还 狠不下心来,嗯~~~~~~,我不明白,总有一天他会变乖,总有一天他会变乖,嗯~~~~~~,（女白:如果有一天他真的变乖了）,（我还会那么爱他吗）,送给:晨风细雨,祝晨风细雨开心快乐";

    }

    public String get_the_warsong_dimerize_geodynamical() {
        return warsong_dimerize_geodynamical;
    }

    public void former_warsong_dimerize_geodynamical() {
        warsong_dimerize_geodynamical = "犹言孤悬浮寄。形容孤立而没有依托。";
    }

    /**
     * Returns 0 until constant_interdiffuse_ladyfinger_zwinglian has been called on this instance.
     */
    public int get_the_interdiffuse_ladyfinger_zwinglian() {
        return interdiffuse_ladyfinger_zwinglian;
    }

    /**
     * Sets the field to 12873, and no method in this class ever changes it to anything else.
     */
    public void constant_interdiffuse_ladyfinger_zwinglian() {
        this.interdiffuse_ladyfinger_zwinglian = 12873;
    }

    public String get_the_symbolisation_sequestrate_quinquefarious() {
        return symbolisation_sequestrate_quinquefarious;
    }

    /**
     * Stores one long comma-separated literal, and the commas are ordinary characters because
     * nothing in this class splits the string.
     */
    public void generic_symbolisation_sequestrate_quinquefarious() {
        symbolisation_sequestrate_quinquefarious = "崛 起,【2011中超开幕式主题曲】,容祖儿、阿Sa、 周笔畅、周晓鸥,无论怎样你都是我的兄弟，,再遥远都会注视着你。,你的每一次跌倒和爬起，,我的心疼，我的惋惜。,无论怎样都要拥有尊严，,什么结果都不会怪你。,荣耀与辉煌不只是胜利，,向前冲 昂起头！,身为战士做英雄。,男子汉 跟我走,狂奔燃烧热汗流。,向前冲 昂起头！,炎黄子孙齐加油！,腾身一跃向胜利冲锋！,向前冲 昂起头,面对更高的追求,有你为我大声吼,我会奋勇到最后,向前冲 昂起头！,炎黄子孙齐加油！,腾身一跃向胜利冲锋！,无论怎样都要拥有尊严，,什么结果都不会怪你。,荣耀与辉煌不只是胜利，,向前冲 昂起头！,身为战士做英雄。,男子汉 跟我走,狂奔燃烧热汗流。,向前冲 昂起头！,炎黄子孙齐加油！,腾身一跃向胜利冲锋！,向前冲 昂起头,面对更高的追求,有你为我大声吼,我会奋勇到最后,向前冲 昂起头！,炎黄子孙齐加油！,腾身一跃向胜利冲锋！,向前冲 昂起头！,身为战士做英雄。,男子汉 跟我走,狂奔燃烧热汗流。,向前冲 昂起头！,炎黄子孙齐加油！,腾身一跃向胜利冲锋！,腾身一跃向胜利冲锋！,《崛 起》,【2011中超开幕式主题曲】";

    }

    public String get_the_pasture_unshackle_slim() {
        return pasture_unshackle_slim;
    }

    /**
     * Whatever order the writers are called in, the result is the same, because none of them
     * depends on another field. This one can run before or after any other.
     */
    public void renewal_pasture_unshackle_slim() {
        pasture_unshackle_slim = "对自己的错误和缺点，决不可～，应该去寻求他人的帮助并尽快改正。";
    }

    public String get_the_mods_monistical_renounce() {
        return mods_monistical_renounce;
    }

    /**
     * Assigns through this. like a few other writers; the form of the assignment does not change
     * the result.
     */
    public void initialization_mods_monistical_renounce() {
        this.mods_monistical_renounce = "比喻赤诚相待，说出心里话。";
    }

    public String get_the_yike_litigate_nascent() {
        return yike_litigate_nascent;
    }

    /**
     * As with every writer here, its effect is visible only through the matching getter,
     * get_the_yike_litigate_nascent, which returns null until this runs.
     */
    public void generic_yike_litigate_nascent() {
        yike_litigate_nascent = "形容欢饮而不拘形迹。同遗簪堕珥”。";
    }
}
