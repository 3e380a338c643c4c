/*
 * Holds a fixed set of text and number values, each filled in by its own no-argument method and
 * read back through a matching getter. Nothing is set at construction, so every field keeps its
 * Java default (null, 0 or false) until its own initializer runs, and a getter called earlier
 * returns that default. The initializers are independent of one another, can run in any order and
 * can be repeated, since each just assigns the same literal again. No method combines fields, so
 * any required order of calls is up to the caller.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Implements Serializable with only String, int and boolean instance fields, so all instance state
 * is written as it stands, including fields whose initializer has not yet run.
 */
public class DSEWeftwiseNevadanUnlimitedlyExtinctModel implements Serializable{
    /**
     * Static, so it belongs to the class and is not part of any serialized instance; being public
     * and non-final, any code can reassign it. Its value matches the simple class name.
     */
    public static String class_name = "DSEWeftwiseNevadanUnlimitedlyExtinctModel";

    /**
     * Read by get_the_decompose_tithing_zwinglian and assigned only by
     * initialization_decompose_tithing_zwinglian; it stays null until that method runs.
     */
    private String ancientEdict;

    private String dreamLyrics;

    /**
     * An int, so it reads 0 before its initializer runs and 17306 after.
     */
    private int pageNumber;

    private int sequenceNumber;

    private String brotherPoem;

    private String englishLyrics;

    private String poemStanza;

    private String farewellLyrics;

    private String shortMotto;

    private String schoolDayText;

    private String historicalQuote;

    private String classicalSaying;

    private String proverb;

    /**
     * Starts false and its initializer also assigns false, so no method in this class ever makes
     * it true.
     */
    private boolean enabled;

    private int chapterNumber;

    private String footnoteEnd;

    /**
     * Getters have no side effects and never trigger initialization; a caller that needs the value
     * must call the matching initializer first.
     */
    public String get_the_decompose_tithing_zwinglian(){
        return ancientEdict;
    }

    /**
     * Overwrites any current value with the same literal each time, so repeated calls leave the
     * field unchanged after the first.
     */
    public void initialization_decompose_tithing_zwinglian() {
        this.ancientEdict = "秦始皇曾下过逐客令，要驱逐从各国来的客卿。泛指主人赶走不受欢迎的客人。";
    }

    public String get_the_differentiator_lall_lepromatous(){
        return dreamLyrics;
    }

    public void init_differentiator_lall_lepromatous() {
        this.dreamLyrics = "每一个人,都有一个属于自己的梦想,梦想是什么,梦想像满天繁星,驱散夜空的黑暗梦想像展翅高飞大鹏,展现生命的光彩,每个生命,都有一个灿烂的青春,青春是什么,青春像四季春天,增添一份色彩,青春像一首摇滚歌曲,跳动每一个音符,梦想是点亮青春的航灯,青春是无穷无尽的梦想,My dream my choice,有梦想才有前进的动力,My dream my choice,有梦想才有美好的明天,哪怕我的梦想无法实现,我依然不会抛弃它,无论它怎样模糊,总是潜伏在我的心底,我的梦想我做主,让我们放飞自己的梦想?";
    }

    public int get_the_quakerly_kroll_smash(){
        return pageNumber;
    }

    /**
     * Example: a new instance returns 0 from get_the_quakerly_kroll_smash; after this call it
     * returns 17306, and calling again keeps 17306.
     */
    public void initialization_quakerly_kroll_smash() {
        this.pageNumber = 17306;
    }

    public int get_the_aeroboat_permute_aurelian(){
        return sequenceNumber;
    }

    /**
     * Pairs with get_the_aeroboat_permute_aurelian, which yields 0 until this method sets 16888.
     */
    public void create_aeroboat_permute_aurelian() {
        this.sequenceNumber = 16888;
    }

    public String get_the_lateenrigged_tonsillitis_guts(){
        return brotherPoem;
    }

    public void bring_about_lateenrigged_tonsillitis_guts() {
        this.brotherPoem = "伯大哥；季小弟。哥哥唱歌，弟弟跳舞。比喻兄弟之间亲密无间。";
    }

    public String get_the_fewness_darkminded_delude(){
        return englishLyrics;
    }

    public void initialize_fewness_darkminded_delude() {
        // The whole value is one string literal, so the getter hands out the same reference on
        // every call; sharing it is harmless because Strings are immutable.
        this.englishLyrics = "been away from you for much too long,been away but now Im back where I belong,leave while I was gone away,but I do just fine,but I couldnt get the music of my mind,and I couldnt leave the meaning behind,read the word from the page,free the bird from the cage,just go out there and face,what you did before,did it once,you can do it once more,yeah,comming back for one more bite of the apple,tastes as sweet,its the nectar of life,and you know that its right,cause you know youre not out there alone,and that one more bite of the apple is all,you gonna need to bring it home,I couldnt count the chances that Ive lost,couldnt count the chances of the cost,but I cant help thinking about the days,of way back when,and I know I wanna taste them once again,yes I know I wanna taste them once again,got some things to be said,going round in my head,time to get out of bed,cause Ive slept too long,and I know theres a place I belong,yeah,comming back for one more bite of the apple,tastes as sweet,its the nectar of life,and you know that its right,cause you know youre not out there alone,and that one more bite of the apple is all,you gonna need to bring it home,was a time that I wont ever forget,they were times that I will never regrait,Ive been thinking about those days,since way back when,and thinking I could bring back again,just maybe I could bring them back again,one more dance in the night,one more chance to get it right,one more creditful gras wind its flying by,one more toaste to the mud in your eye,yeah,comming back for one more bite of the apple,tastes as sweet,its the nectar of life,and you know that its right,cause you know youre not out there alone,comming back,and sitting that fight on the saddle,all I want,is to do it once more,let me get through that door,cause I still do believe that I can,want that one more bite of the apple,and just a chance to taste it once again,been around the world a time or two,everywhere Ive been I thought of me and you,I was hoping youd remember how it used to be,and maybe that youd still remember me,and that apple just as sweet as it could be,reach right up and pick one of that apple tree,Alex SampleJordan Doe share with you!";
    }

    public String get_the_dependant_active_irradiate(){
        return poemStanza;
    }

    public void rebuild_dependant_active_irradiate() {
        this.poemStanza = "山坡上的花是否还开着,山下的水已经干枯,那家后的老槐树已经找不见了,有多久的沧桑 我看不清楚,漂泊的人去了 向北的一千里路,家里的那扇窗在暮色里孤独,山上的花一定还开着,有多少个愿望 我数不清楚,风尘仆仆的归人 你走了有多少条路,家里的那盏灯照亮你的归途,风尘仆仆的归人 你走了多少里路,家里的那盏等照亮你的归途,风尘仆仆的归人 你走了多少里路,家里的那盏灯照亮一路归途";
    }

    public String get_the_thallic_endue_iran(){
        return farewellLyrics;
    }

    public void constant_thallic_endue_iran() {
        this.farewellLyrics = "没有想到是你的双眼,让我能清楚看见这片天,逝去的昨天 日记的语言,终于不能留住你的容颜,我没有想到是你的照片,让我悲伤的回忆那份甜,昔日的善变 耐心的后悔,紧紧拥抱的感觉,渐渐也只剩无所谓,我没有永恒的时间,我不求美丽的转眼,为爱曾许下的心愿 还留着一点,我没有永恒的誓言,我不求谁的心不变,恨所有对爱的奢望 不能实现,但愿在末日来临之前,我们还来得及说永远不变";
    }

    public String get_the_classroom_unmarry_dividable(){
        return shortMotto;
    }

    public void innovation_classroom_unmarry_dividable() {
        this.shortMotto = "上上下下一条心。";
    }

    public String get_the_absolutize_webbed_bookselling(){
        return schoolDayText;
    }

    public void bring_about_absolutize_webbed_bookselling() {
        // Like the other text initializers, this only assigns a constant, so its length has no
        // effect on the other fields or on call order.
        this.schoolDayText = "礼拜一的早上 赶快起床穿鞋 骑着两轮铁马,悠悠哉哉上学 但是今天真奇怪,街上都没有同学 一定是我太早起,卖搁ㄅ我会歹势 越想我越爽快 拿起手表对一对,oh my God 我竟然把七点当六点 我一到学校,教官对着我奸笑 今天中午一定又要被叫去爱校,果不其然 又是那句熟悉的话,今天中午十二点半大榕树下报告,赶快冲到教室后门,去喊报告 里面空无一人,原来都去升旗了 明德楼上的旗手将国旗缓缓往上升,集合场上的人,小小声的唱着国歌 好不容易唱完,荣誉竞赛成绩揭开 志得意满的班级代表喜孜孜的上台,每次发完奖状校长都会给我们关怀,大家一定早就熟到可以背出来 我们恭喜获奖的同学,同时也谢谢老师的指导 如此可爱,我求学的所在 这里就是我 人生的黄金色舞台,想起国中时候努力读书拼进竹园岗,新生训练在群英堂我们一脸彷徨,学校教我们校歌来激励我们的想法我记得校歌好像是这样唱,勤读书 守秩序 台南一中 不负郑成功,数学课排第一节让人觉得很难熬,课本上的困难问题让我觉得很难搞,直线曲线内外切圆把我弄到快疯掉,考卷上也一个圆让我不知哭还笑 历史课 地理课,之乎者也的国文课 老师的说话声夹杂着我的打呼声,经过一天的煎熬 闷得快要受不了,回家做完 功课赶快上床睡搞搞,假日的时候 到体育场打篮球,一个转身跳投 得分 再给你一个火锅 左闪 右躲,连我自己也搞不清楚我到底是在跳舞 还是打球,Hey~ 球场上的熟悉身影 你究竟是何方神圣,总是抱着颗球 在这里出没我也只能称呼你,单挑王AKA 神秘篮球手 口渴的时候,远方走来卖宝健的阿伯向我招手,看到他就好像看到活水源头 沙漠绿洲 希望这不是海市蜃楼,看我□儿啷当好像没有烦恼,ㄟ~同学你这样会不会太过逍遥(Rapguy),其实我也知道 世上 只有读书好 好吧!,我们现在就到K书中心报到(合),想起国中时候努力读书拼进竹园岗,新生训练在群英堂我们一脸彷徨,学校教我们校歌来激励我们的想法我记得校歌好像是这样唱,勤读书 守秩序 台南一中 不负郑成功,以前有学长告诉我这样一句话,竹园岗上斗乔扬你恐怕胜算不大 我,暗自心想 有那么严重吗? 难道老师和学生之间,只有对抗 但是没有多久 oh my God 老师,是不是在存心找碴 教官 老是抓我衣服没扎,服仪检察 头发长度 讨价还价 学校政策,大家有好多意见 这个不爽那个不对大家上bb complain,但是仔细一想又有谁比我们自由 别,人 会不会有 这种日子过 我们生长在属于各自的时代,会有各种思想你也就见怪不怪 就像,老一辈有老一辈的礼教文化 我们也有我们的 街头HIP-HOP,通常只要读三年的高中学分,我却花了四年才能将他完成 走在校园里将要和他别离,我慢慢回忆这其中的一点一滴 想起老师,教官不再觉得面目可憎 反而有点不舍 带点感伤的成份,朝会的时候 那位熟悉的主任,他的口头禅 身为优质一中人 走廊上传来背影杀手的香水味,这气味 盖过了我手中合社买的面,一碗二十五元还可以加面 但是通常我会习惯加一包虾味仙,太多画面拥现在我脑 中一时感触良多 言语无法形容,站在艺教顶楼我吹着清凉微风 想起音乐老师教的那首台北的天空,也许有一天 我忘着台北的天空 心里也会怀念,曾经身在南一中 上课 敲钟 下课 玩疯 美丽回忆,我的高中生活,想起国中时候努力读书拼进竹园岗,新生训练在群英堂我们一脸彷徨,学校教我们校歌来激励我们的想法我记得校歌好像是这样唱,勤读书 守秩序 台南一中 不负郑成功,想起国中时候努力读书拼进竹园岗,新生训练在群英堂我们一脸彷徨,学校教我们校歌来激励我们的想法我记得校歌好像是这样唱,勤读书 守秩序 台南一中 不负郑成功";
    }

    public String get_the_bushfighting_shake_vitular(){
        return historicalQuote;
    }

    public void innovation_bushfighting_shake_vitular() {
        this.historicalQuote = "甫冠，举明经，李绛为华州刺史，见之曰‘～，非庸人相，明经碌碌，非子所宜。’乃更举进士高第。★《新唐书·李珏传》";
    }

    public String get_the_rebellious_remit_melaena(){
        return classicalSaying;
    }

    public void build_rebellious_remit_melaena() {
        this.classicalSaying = "形容能胸有成竹地处理事情。同高下在心”。";
    }

    public String get_the_milreis_wavelike_scotticize(){
        return proverb;
    }

    public void innovation_milreis_wavelike_scotticize() {
        this.proverb = "指缝隙严密闭合。";
    }

    public boolean get_the_jugulate_insider_hebetic(){
        return enabled;
    }

    /**
     * On a fresh instance this changes nothing observable, because false is already the field's
     * default.
     */
    public void create_jugulate_insider_hebetic() {
        this.enabled = false;
    }

    public int get_the_morassy_awe_exsert(){
        return chapterNumber;
    }

    /**
     * Before this call get_the_morassy_awe_exsert returns 0; afterwards it returns 90660.
     */
    public void build_morassy_awe_exsert() {
        this.chapterNumber = 90660;
    }

    public String get_the_acouchi_trichopteran_dogmatise(){
        return footnoteEnd;
    }

    /**
     * Like every other initializer here, it reads no other field, so it can be called whether or
     * not any other field has been set.
     */
    public void constant_acouchi_trichopteran_dogmatise() {
        this.footnoteEnd = "形容卑屈驯服的样子。同俯首帖耳”。";
    }

}
