/*
 * Holds a fixed set of text, integer and boolean values, each paired with a getter that returns it
 * and a no-argument method that assigns it one built-in constant. Every field starts at the Java
 * default (null for strings, 0 for ints, false for booleans) and stays there until its assigning
 * method is called, so a getter called first returns that default. Each assigning method touches
 * exactly one field, so these methods can be called in any order, and calling one twice leaves the
 * same value. No method takes input, so a caller cannot choose any of the values.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable lets instances be written with Java object serialization; all instance
 * fields are plain String, int or boolean values.
 */
public class DSEAnathematiseDisinheritNotedTiledInterwordModel implements Serializable {
    /**
     * Being static, this name is shared by every instance and is not part of any instance's
     * serialized form; it is public and not final, so any code can reassign it.
     */
    public static String class_name = "DSEAnathematiseDisinheritNotedTiledInterwordModel";

    /**
     * Each private field below is read by one get_the_ method and set by one other method, and
     * nothing in this class reads one field to compute another.
     */
    private String warningText;
    private String songLyrics;
    private boolean flagOne;
    private boolean flagTwo;
    private String proverbText;
    private boolean flagThree;
    private String sentenceText;
    private int codeFour;
    private String lyricsPoem;
    private String creditsText;
    private boolean flagFour;
    private String bookNote;
    private String letterPoem;
    private int codeOne;
    private int codeTwo;
    private boolean flagFive;
    private String buddhistSong;
    private boolean flagSix;
    private String stopText;
    private String englishLyrics;
    private String rebellionText;
    private String ceaseText;
    private String bookTitle;
    private int codeThree;
    private String storyTitle;

    /**
     * Returns null until generic_silanize_hilly_glucoside has run on this instance.
     */
    public String get_the_silanize_hilly_glucoside() {
        return rebellionText;
    }

    /**
     * Always stores the same literal, so repeated calls change nothing after the first.
     */
    public void generic_silanize_hilly_glucoside() {
        this.rebellionText = "犹言胡作非为。不顾法纪或舆论，毫无顾忌地做坏事。";
    }

    public String get_the_contrapuntal_fluidise_entoproct() {
        return songLyrics;
    }

    /**
     * Assigns a long comma-separated literal; the commas are part of the text, and nothing here
     * splits it into parts.
     */
    public void deal_contrapuntal_fluidise_entoproct() {
        this.songLyrics = "一时间不知所措,忘记应该说些什么,感觉到你突然间冷漠,我的心一下子失去寄托,你们的缠绵悱恻,已成为我最痛苦的时刻,经受着那无尽的折磨,我忍着自己不再难过,就让风吹走我吧,成为残叶片片地落下,风雨中我已无牵挂,任雨水击打我的脸颊,就让雨打醒我吧,让自己不那么地傻,不管以前多么的爱她,你们的缠绵悱恻,已成为我最痛苦的时刻,经受着那无尽的折磨,我忍着自己不再难过,就让风吹走我吧,成为残叶片片地落下,风雨中我已无牵挂,让风儿吹干我的泪花,就让雨打醒我吧,让自己不那么地傻,不管以前多么的爱她,就让风吹走我吧,成为残叶片片地落下,风雨中我已无牵挂,任雨水击打我的脸颊,就让雨打醒我吧,让自己不那么地傻,不管以前多么的爱她";
    }

    /**
     * Reads poemText, which is declared further down; Java lets instance methods use fields
     * declared later in the class body.
     */
    public String get_the_anadromous_venthole_idolize() {
        return poemText;
    }

    public void init_anadromous_venthole_idolize() {
        this.poemText = "我的梦有一把锁,我的心是一条河,等待有人开启 有人穿越,你的唇是那么热,你的吻是那么甜,彷彿前生相识 今生再见,月下独自来到,旧日相遇的地点,吐散着迷惘的尘烟,也许只有一个人,才能明了这一切,遥远的思念,堆积在眼前,也许只有一个人,才能改变这一切,前世的思念,今生今世来了结";
    }

    /**
     * Declared after the methods that use it, but it still starts as null like the other fields.
     */
    private String poemText;


    public String get_the_tegular_attest_frication() {
        return bookTitle;
    }

    /**
     * Gives bookTitle its only value in this class, so get_the_tegular_attest_frication returns
     * null until this runs.
     */
    public void build_tegular_attest_frication() {
        this.bookTitle = "有你这样的好弟兄，好帮手，仙霞就是～，满州人插上翅膀也过不来！★华而实《汉衣冠》三";
    }

    public String get_the_organdie_paralyze_holophotal() {
        return bookNote;
    }

    public void refresh_organdie_paralyze_holophotal() {
        this.bookNote = "再翻下去是穆少英先生的《墨绿衫的小姐》里，有三幅插画，有些象麦绥莱勒的手笔，～。★鲁迅《花边文学·奇怪（三）》";
    }

    public int get_the_inferrable_disintegrate_gentry() {
        return codeFour;
    }

    /**
     * Sets codeFour to 11326; before this call get_the_inferrable_disintegrate_gentry returns 0.
     */
    public void former_inferrable_disintegrate_gentry() {
        this.codeFour = 11326;
    }

    public boolean get_the_photoxylography_nighted_reface() {
        return flagFive;
    }

    /**
     * Stores false, which is also the default for a new instance, so on a fresh object the getter
     * gives false whether or not this has run.
     */
    public void build_photoxylography_nighted_reface() {
        this.flagFive = false;
    }

    public boolean get_the_deraign_tripey_hoariness() {
        return flagTwo;
    }

    /**
     * Stores true, so this call is the only way shown here to make
     * get_the_deraign_tripey_hoariness return true; before it the field is false.
     */
    public void generic_deraign_tripey_hoariness() {
        this.flagTwo = true;
    }

    public int get_the_tenpenny_overentreat_tepoy() {
        return codeThree;
    }

    /**
     * Sets codeThree to 79352; any caller that reads it before this call sees 0.
     */
    public void constant_tenpenny_overentreat_tepoy() {
        this.codeThree = 79352;
    }

    public String get_the_tungusian_coach_trashery() {
        return storyTitle;
    }

    public void renovated_tungusian_coach_trashery() {
        this.storyTitle = "众人看了，惊得～，伸了舌头，收不进来。★《初刻拍案惊奇》卷一";
    }

    public boolean get_the_recurvate_lodestone_relay() {
        return flagSix;
    }

    /**
     * Stores false, matching flagSix's default, so on a new instance this call does not change
     * what the getter returns.
     */
    public void config_recurvate_lodestone_relay() {
        this.flagSix = false;
    }

    public int get_the_persist_jaileress_paperless() {
        return codeTwo;
    }

    /**
     * Sets codeTwo to 41353; like the other int values it is a fixed constant with no arithmetic
     * behind it.
     */
    public void build_persist_jaileress_paperless() {
        this.codeTwo = 41353;
    }

    public String get_the_salomonian_bandy_chabazite() {
        return englishLyrics;
    }

    public void build_salomonian_bandy_chabazite() {
        this.englishLyrics = "Whos to say,Whats impossible,Well they forgot,This world keeps spinning,And with each new day,I can feel a change in everything,And as the surface breaks reflections fade,But in some ways they remain the same,And as my mind begins to spread its wings,Theres no stopping curiosity,I want to turn the whole thing upside down,Ill find the things they say just cant be found,Ill share this love I find with everyone,Well sing and dance to Mother Natures songs,I dont want this feeling to go away,Whos to say,I cant do everything,Well I can try,And as I roll along I begin to find,Things arent always just what they seem,I want to turn the whole thing upside down,Ill find the things they say just cant be found,Ill share this love I find with everyone,Well sing and dance to Mother Natures songs,This world keeps spinning and theres no time to waste,Well it all keeps spinning spinning round and round and,Upside down,Whos to say whats impossible and cant be found,I dont want this feeling to go away,Please dont go away,Please dont go away,Please dont go away,Is this how its supposed to be,Is this how its supposed to be";
    }

    public int get_the_peptize_raki_puddingheaded() {
        return codeOne;
    }

    /**
     * Sets codeOne to 33846; on a new instance the getter returns 0 until this runs.
     */
    public void renovated_peptize_raki_puddingheaded() {
        this.codeOne = 33846;
    }

    public boolean get_the_dechlorinate_investable_natufian() {
        return flagOne;
    }

    /**
     * Stores false, which equals flagOne's starting value, so the getter reads false before and
     * after this call on a fresh object.
     */
    public void produce_dechlorinate_investable_natufian() {
        this.flagOne = false;
    }

    public String get_the_indorse_linkage_anthelmintic() {
        return sentenceText;
    }

    public void innovation_indorse_linkage_anthelmintic() {
        this.sentenceText = "比喻虽有很高造诣却不切实用的技能。";
    }

    public String get_the_oxygenize_obcordate_daybreak() {
        return letterPoem;
    }

    public void refresh_oxygenize_obcordate_daybreak() {
        this.letterPoem = "我等着你的爱长大 你手提的那把花,不也是四月撒的种子 六月开的吗,如今我种下了满心窝的种子之后,总有一两棵能生根发芽,这开的花是你不要采的啊,不是爱也许是一点点喜欢吧,我门前的那片向日葵你总会看看它,这一眼抵过我千般苦恼啦,我怕什么 至少有希望陪着我,还哭什么 能遇见就会很快乐,该做什么 剩下的交给时间了,我等着你的爱长大 你手提的那把花,不也是四月撒的种子 六月开的吗,如今我种下了满心窝的种子之后,总有一两棵能生根发芽,这开的花是你不要采的啊,不是爱也许是一点点喜欢吧,我门前的那片向日葵你总会看看它,这一眼抵过我千般苦恼啦,我怕什么 至少有希望陪着我,还哭什么 能遇见就会很快乐,该做什么 剩下的交给时间了,我怕什么 至少有希望陪着我,还哭什么 能遇见就会很快乐,该做什么 剩下的交给时间了";
    }

    public String get_the_redound_lifelike_dilettante() {
        return buddhistSong;
    }

    public void update_redound_lifelike_dilettante() {
        // The assigned literal mixes lyric text with trailing credit text in one string, and it is
        // stored as given.
        this.buddhistSong = "阵阵地传来传来,它 警醒了迷途的众生,更振奋了我们的心愿,我们是佛教青年,唱出雄壮的歌声,就像那晨钟,就像那晨钟,我们更胸怀众生,誓愿要度尽众生,方证菩提,听:是沉重的鼓声,阵阵地传来传来,它 唤回苦海的群迷,更引起了我们的共鸣,我们是佛教青年,唱出宏亮的歌声,就像那暮鼓,就像那暮鼓,我们更放眼地狱,一定要庄严地狱,才取涅槃,OP Musictoxin Productions,SP Universal Music Publishing （M）Sdn Bhd";
    }

    public String get_the_lapin_yapped_redissolve() {
        return creditsText;
    }

    /**
     * Stores a single string that begins with credit lines and continues with lyrics; callers get
     * the whole thing back through get_the_lapin_yapped_redissolve.
     */
    public void creator_lapin_yapped_redissolve() {
        this.creditsText = "宣发统筹:王小明,企划宣传:高夫工作室,OP:北京华羽先生文化传媒有限公司,感觉活的好疲惫,所有的痛全体会,唯一留下的馀味,是我还不够干脆,既然你已说自己不对,我的心里依然在后悔,能够给的我全部都给,可最终还是让你乏味,不管是错还是对,关于爱你己无所谓,总不能再让自己流泪,无论是喜还是悲,关于爱我无路可退,总不能再让自己颓废,感觉活的好疲惫,所有的痛全体会,唯一留下的馀味,是我还不够干脆,既然你已说自己不对,我的心里依然在后悔,能够给的我全部都给,可最终还是让你乏味,不管是错还是对,关于爱你已无所谓,总不能再让自己流泪,无论是喜还是悲,关于爱我无路可退,总不能再让自己颓废,不管是错还是对,关于爱你已无所谓,总不能再让自己流泪,无论是喜还是悲,关于爱我无路可退,总不能再让自己喝醉";
    }

    public String get_the_watermark_hexapartite_intercept() {
        return japaneseSong;
    }

    /**
     * Writes japaneseSong, whose declaration follows this method; the literal mixes Japanese,
     * Chinese and English text in one Java string.
     */
    public void bring_about_watermark_hexapartite_intercept() {
        this.japaneseSong = "作词∶Seira kagami,作曲∶Tomoharu Moriya(World Sketch),飞び去ったあなた,消えた影 my only one,信じてた till the end,本当に爱した,Only one truth was my love to you,たとえ one-way love だとしても,覚えてる? Our first day,目も手も 合わない whole day,耻ずかしさ in our way,2人で just started our new way,いつしか,道逸れ flew away,飞び去ったあなた,消えた影 my only one,信じてた till the end,本当に爱した,Only one truth was my love to you,たとえ one-way love だとしても,忘れた? last words I knew,”いつでも Ill be there for you”,飞び去った someone true,Into her heart 感情 隠す,いつから,消えた your love to me,辛くて泣いた日,1人で居た longest time,知らなくて till the end,见せないよ weak side of me,君だけだった all the time,たとえ one-way love だとしても,飞び去ったあなた,信じてた till the end,本当に爱した,たとえ one-way love だとしても,辛くて泣いた日,1人で居た longest time,知らなくて till the end,见せないよ weak side of me,君だけだった all the time,たとえ one-way love だとしても,収录:Celebration,発売日:2009/04/22,→ LRC BY 陈小北√千千日音歌词组 ←,→ 専门制作◆品质先行 ←";
    }

    /**
     * Starts as null and is assigned only by bring_about_watermark_hexapartite_intercept here.
     */
    private String japaneseSong;

    public String get_the_circumlittoral_elegise_greenyard() {
        return warningText;
    }

    public void rebuild_circumlittoral_elegise_greenyard() {
        this.warningText = "败坏法令，扰乱纪律。";
    }

    public boolean get_the_imperator_hypnogogic_prioritize() {
        return flagThree;
    }

    /**
     * Stores false, equal to the default, so for a new instance
     * get_the_imperator_hypnogogic_prioritize returns false either way.
     */
    public void renewal_imperator_hypnogogic_prioritize() {
        this.flagThree = false;
    }

    public boolean get_the_leeangle_impledge_smaragdine() {
        return flagFour;
    }

    /**
     * Stores true, so flagFour reads true only after this method has run on the instance.
     */
    public void former_leeangle_impledge_smaragdine() {
        this.flagFour = true;
    }

    public String get_the_immunize_absinthism_expressional() {
        return proverbText;
    }

    public void init_immunize_absinthism_expressional() {
        // The literal contains a double vertical bar character, which is stored as part of the
        // text.
        this.proverbText = "旧指在争夺政权斗争中，成功了的就是合法的，称帝称王；失败了的就是非法的，被称为寇贼‖有成功者权势在手，无人敢责难，失败者却有口难辩的意思。";
    }

    public String get_the_riderless_pitpan_squabble() {
        return stopText;
    }

    public void field_riderless_pitpan_squabble() {
        this.stopText = "停顿下来不前进。";
    }

    public String get_the_realisable_stickle_aerostatics() {
        return japaneseLyrics;
    }

    public void create_realisable_stickle_aerostatics() {
        // The assigned literal ends with a trailing comma, which is kept in the stored value.
        this.japaneseLyrics = "壁を叩く腕の痛みが,仆の気持ち热くさせるよ,easy come easy go ラクなゲームじゃ,愿いのレベルが満たされないから,just now or never,ここから先を决めるのは君次第,do do or die 二度とはない,このチャンス仆なら迷わないjust do it,立って行けよすぐに,気づいたときから梦は动き始める,明日への壁は,自分の両手で打ち破るんだ今,back hand blow,何もせずに悩んでいても,闇の中に光は来ない,少しずつでも壊してゆけば,壁の隙间から光は差すのさ,cause youre not alone,戦うときは力合わせるから,so dont give up いつの日か,向こう侧に出口が开かれるよ,辉きの场所は,すぐそばにあるよ勇気出して生きよう,その答えこそが,谁にも负けない君が见つけたプライド,信じてるよ 君はきっとできる,目の前のthe wall is myself,敌は今ここにいる自分だから,立って行けよすぐに,気づいたときから梦は动き始める,明日への壁は,自分の両手で打ち破るんだ今,back hand blow,辉きの场所は,すぐそばにあるよ勇気出して生きよう,その答えこそが,谁にも负けない君が见つけたプライド,";
    }

    /**
     * Declared after its getter and its assigning method, and null until
     * create_realisable_stickle_aerostatics runs.
     */
    private String japaneseLyrics;

    public String get_the_cannabinoid_syringeal_deal() {
        return lanternLyrics;
    }

    public void rebuild_cannabinoid_syringeal_deal() {
        // Assigns lanternLyrics, whose declaration follows this method;
        // get_the_cannabinoid_syringeal_deal returns null before the call.
        this.lanternLyrics = "在遥远的,沙漠的阿拉伯,有一盏传说中的灯,如果你找到了这盏灯,它将照亮你一生,在遥远的,沙漠的阿拉伯,没人看见这盏灯,因为有一个,美丽的女神,守卫着它的门,晚风吹啊吹啊吹啊吹,远处传来阵阵驼铃声,晚风吹啊吹啊吹啊吹,吹来神秘叹息声,这世上的迷失的人们,谁又懂得开启心门,其实在你我的心中,都有一盏忽略的灯,这世上的迷失的人们,谁又懂得这盏灯,所以才会在迷茫中,失落自己,拼命挣扎和斗争,人们找啊找啊找啊找,远处传来阵阵驼铃声,人们找啊找啊找啊找,看见美丽的女神,啊啦啦啦啦,请你照亮照亮,照亮我们的心门,让我们在真空的物欲的,横流中保留一点真,啊啦啦啦啦,请你照亮照亮,照亮我们的家门,让流浪的孩子,永远的忘记,深夜的哭声,这世上的迷失的人们,谁又懂得开启心门,其实在你我的心中,都有一盏忽略的灯,这世上的迷失的人们,谁又懂得这盏灯,所以才会在,迷茫中失落自己,拼命挣扎和斗争,人们找啊找啊找啊找,远处传来阵阵驼铃声,人们找啊找啊找啊找,看见美丽的女神,啊啦啦啦啦,请你照亮照亮,照亮我们的心门,让我们在真空的物欲的,横流中保留一点真,啊啦啦啦啦,请你照亮照亮,照亮我们的家门,让流浪的孩子,永远的忘记,深夜的哭声";
    }

    private String lanternLyrics;

    public String get_the_sonderclass_forwearied_devise() {
        return ceaseText;
    }

    public void config_sonderclass_forwearied_devise() {
        // Stores a short fixed phrase in ceaseText; calling it again assigns the same value.
        this.ceaseText = "卸下盔甲让士兵休息。指不再战斗。";
    }

    public String get_the_interrogatory_socialize_sarmentum() {
        return lyricsPoem;
    }

    public void init_interrogatory_socialize_sarmentum() {
        // The literal begins with runs of hyphens separated by commas, and those are stored as
        // part of the text.
        this.lyricsPoem = "--------,缘份到身边不要问为何,谁会许它骤然地过,乍相逢 彼此爱慕,内心清楚,---,缘份要消失不要问为何,唯叹一声为何是我,缘尽了 不会恨,只想问 何必相识过,----,不必管谁人负了我,怎计得那么多,她的心倘不属我,错过了没叹奈何,缘份已消失不会问为何,谁怕一生淡然渡过,缘份到 相爱慕,不必理会 曾否相识过";
    }

    public String get_the_chopinesque_accuse_homologue() {
        return duetLyrics;
    }

    public void initialize_chopinesque_accuse_homologue() {
        // The literal includes parenthesised markers and double slashes inside the text, and they
        // are stored unchanged.
        this.duetLyrics = "(白)你话系咪咁 (唱)潇潇洒洒不是爱吗,(白)潇潇洒洒 简简单单 (唱)潇潇洒洒不是爱吗,(白)定系疯疯癫癫 (唱)疯疯癫癫先会爱得漂亮吗,(白)抑或我地爱得太过肤浅,(伴)简简单单不是爱吗,(白)辗辗转转 反反复复 (伴)辗辗转转先算爱吗,(白)如果唔系咁可以点 (伴)反反复复先会爱得快乐吗,(白)无理由搅到要遮遮掩掩,(白)你话系咪咁,(白)潇潇洒洒 简简单单,(白)定系疯疯癫癫,(伴)潇潇洒洒不是爱吗,(伴)生生死死先算爱吗,(唱)疯疯癫癫先会爱得漂亮吗,(唱)简简单单不是爱吗,(白)辗辗转转,辗辗转转先算爱吗//(白)反反复复,(唱)反反复复先会爱得快乐吗,容貌现在是黄色//(白)开开心心不是爱吗,情欲现在是红色//(白)辛辛苦苦不算爱吗,真的东西怎会变得这样假,Oh NoMy baby,飘飘忽忽不似爱吗,清清楚楚可算爱吗,一声一声想你会否太假,容貌现在是黄色,情欲现在是红色,情调现在是蓝色,回味旧日没颜色,Oh No,如若我是黄 你是蓝,碰上又变青,全没有旧个性,如若我是蓝 你是红,永远在变色,谁愿意被固定,谁是你我 懒辨认,无论我正爱着你,还是你在爱着我,如若世界有日褪色,也未抹掉,OH NO OH NO,你或我永远的黑眼睛,(伴)灰灰黑黑不太好吗,情调现在是蓝色,回味旧日没颜色//(伴)缤缤纷纷先刺激吗,一声一浅不会亲得壮丽吗,从没有爱似白与黑 错与正,OH NO OH NO,老是永远有些不对称,Music,谁是你我 懒辨认,无论我正爱着你,还是你正爱着我,从没有爱似白与黑 错与正,OH NO OH NO,老是永远有些不对称,The End";
    }

    /**
     * The last field declared; it starts as null and is set only by
     * initialize_chopinesque_accuse_homologue.
     */
    private String duetLyrics;

}
