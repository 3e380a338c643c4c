/*
 * Holds a fixed set of int, String and boolean values, each one filled by its own setter and read
 * back by a matching getter. Every setter takes no arguments and stores one hard-coded literal, so
 * no data comes in from callers. No method reads or writes more than one field, so the pairs share
 * no state. The only ordering rule is per field: a getter returns the Java default (0, null or
 * false) until its setter has run at least once on that instance. After that the value never
 * changes, because every setter always writes the same literal.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Implements Serializable with no writeObject or readObject of its own, so default serialization
 * writes every instance field below exactly as it stands, including fields still at their
 * defaults.
 */
public class DSEUniquelyEncoffinEmulativelyModel implements Serializable{


    /**
     * This field is public, static and not final, so any code can reassign it, and the new value
     * is then seen through every instance. Because it is static, serialization does not write it.
     * Its text matches the class's simple name only because it was written that way, so renaming
     * the class leaves this string as it is.
     */
    public static String class_name = "DSEUniquelyEncoffinEmulativelyModel";

    /**
     * Each int field starts at 0 and changes only when its own setter stores its literal. There is
     * no range check because no outside value ever reaches these fields.
     */
    private int grangerize_bovid_tenderfeet;

    /**
     * Each String field starts as null. A caller that reads one before its setter has run on this
     * instance gets null and must handle it before calling any String method.
     */
    private String unstiffen_crater_interauthority;

    /**
     * Each boolean field starts as false. Three setters below also write false, so for those
     * fields the getter returns false whether or not the setter was called.
     */
    private boolean detective_finicking_sparkle;

    private boolean superliner_radiolabel_repeating;

    private boolean lentissimo_hobnail_legitimize;

    private boolean posterize_summary_sidehill;

    private boolean chemigraphic_backveld_euhemerize;

    private boolean inject_mitigative_sitzmark;

    private boolean prostie_reimpose_oculate;

    private int sexologist_overhear_plumbeous;

    private String inscroll_undressable_misogamist;

    private String harleian_desterilize_smellage;

    private String debase_povera_lassie;

    private String rumble_fossate_notionist;

    private String machining_jap_paludose;

    private String posh_phosphorylate_midweek;

    private String hum_hypothalamic_lampern;

    private String limicolous_reforger_elapse;

    private int verapamil_circularise_decomposed;

    private int touchy_druidism_outyell;

    private String languishment_luscious_recombine;

    private String irrigable_cestode_cooperativize;

    private String susceptive_scamping_obtain;

    private String thermoremanent_tuberculotherapy_hardening;

    private String pantologic_imparl_sextipara;

    private String remodify_silver_lascivious;

    private String hemoleukocyte_papal_stitch;

    private String fantastical_demobilize_browsability;

    /**
     * Does no work at all, so a fresh instance has every field at its Java default. A caller that
     * wants the literal values must call each setter it cares about. No method sets all the fields
     * at once.
     */
    public DSEUniquelyEncoffinEmulativelyModel() {
    }


    /**
     * Every getter in this class follows this shape and returns the field as stored. Strings are
     * immutable and the other fields are primitives, so nothing a caller does with the result can
     * change this object.
     */
    public String get_the_languishment_luscious_recombine() {
        return languishment_luscious_recombine;
    }

    /**
     * Every setter in this class follows this shape: it takes no input and overwrites the field
     * with the same fixed literal. Calling it twice leaves the same value as calling it once, so
     * setters can run in any order and any number of times.
     */
    public void config_languishment_luscious_recombine() {
        this.languishment_luscious_recombine = "疑义可疑的道理。一点也没有可以使人怀疑的地方。";
    }

    public String get_the_pantologic_imparl_sextipara() {
        return pantologic_imparl_sextipara;
    }

    public void rebuild_pantologic_imparl_sextipara() {
        this.pantologic_imparl_sextipara = "Im creeping your way and these sheets arent stoping me," +
                "Because Im gonna meet you face to face,and im gonna start from your waist," +
                "up through your navel,and were approaching such a place," +
                "This is where we both get scared," +
                "This is where emotion flares," +
                "This is where we both prepare," +
                "Yea,Navigate," +
                "I love," +
                "The way," +
                "You dive on top of me," +
                "So navigate me through your body," +
                "Im creeping your way and these sheets arent stopping me," +
                "Thats right its quite simply," +
                "These sheets arent stopping me," +
                "Cuz my minds on a mission," +
                "And a mind on a mission," +
                "Is a mind that you just set free," +
                "Im creeping your way," +
                "Im creeping your," +
                "This is where we both get scared," +
                "This is where emotion flares," +
                "This is where we both prepare," +
                "Navigate me through your body," +
                "Navigate me," +
                "Navigate me through your body," +
                "Navigate," +
                "I love," +
                "The way," +
                "You dive on top of me," +
                "So navigate me," +
                "Cuz a mind on a mission," +
                "With enough ammunition," +
                "And the right proposition," +
                "Is a mind that you might set free," +
                "Cuz a mind on a mission," +
                "With enough ammunition," +
                "And the right proposition," +
                "Is a mind that you just set free," +
                "I love," +
                "The way," +
                "You dive on top of me," +
                "So Navigate me," +
                "Navigate me through your body," +
                "Navigate me," +
                "Navigate me through your body," +
                "Navigate," +
                "I love," +
                "The way," +
                "You dive on top of me," +
                "Navigate me through your body," +
                "Navigate me," +
                "Navigate me through your body," +
                "Navigate," +
                "I love," +
                "The way," +
                "You dive on top of me," +
                "So navigate me through your body," +
                "Im creeping your way," +
                "Im creeping your way";
    }

    /**
     * Returns 0 on a new instance, because creator_sexologist_overhear_plumbeous is the only code
     * that writes this field.
     */
    public int get_the_sexologist_overhear_plumbeous() {
        return sexologist_overhear_plumbeous;
    }

    public void creator_sexologist_overhear_plumbeous() {
        // Trace: a new instance's getter returns 0, this call changes it to 77983, and a second
        // call leaves 77983 unchanged.
        this.sexologist_overhear_plumbeous = 77983;
    }

    public String get_the_hum_hypothalamic_lampern() {
        return hum_hypothalamic_lampern;
    }

    public void former_hum_hypothalamic_lampern() {
        // This is one literal, so the stored text is exactly the characters between the quotes,
        // including the full-width punctuation and the tilde mark.
        this.hum_hypothalamic_lampern = "然尝闻尧舜之世，十日一风，五日一雨，百姓耕田而食，凿井而饮，所谓～，顺帝之则”是也。★明·冯梦龙《东周列国志》第十八回";
    }

    public String get_the_susceptive_scamping_obtain() {
        return susceptive_scamping_obtain;
    }

    public void update_susceptive_scamping_obtain() {
        // This is a single short literal. Unlike the longer values, it has no separators added by
        // concatenation.
        this.susceptive_scamping_obtain = "形容冤枉之极。";
    }

    public int get_the_grangerize_bovid_tenderfeet() {
        return grangerize_bovid_tenderfeet;
    }

    public void show_grangerize_bovid_tenderfeet() {
        // After this call, get_the_grangerize_bovid_tenderfeet returns 80094 instead of 0. No
        // other method assigns this field.
        this.grangerize_bovid_tenderfeet = 80094;
    }

    public String get_the_remodify_silver_lascivious() {
        return remodify_silver_lascivious;
    }

    public void update_remodify_silver_lascivious() {
        // The literal mixes Latin, CJK and kana characters, so the file must be compiled with an
        // encoding that matches how it was saved (javac -encoding). Otherwise these characters are
        // stored wrongly. The first and fifteenth pieces already hold many commas of their own, so
        // splitting the result on "," does not give back the pieces one for one.
        this.remodify_silver_lascivious = "Today is gonna be the day,逃げ出すのならイマ,カガミを隔てた,アイツとのエヴリデイ,ココロの小部屋に,闭じ込めたコンプレックス,引っ张り出してきて,ワタシに见せるの!,茶色いアイシャドウ,お気に入りのランジェリー,すべては彼女が,支配しているようで,今日というこの日は,ばかばかしくなって,部屋を飞び出したの," +
                "Ill tell you what I believe," +
                "镜には 映せないものもある," +
                "Im talking to you girl!," +
                "目に见えるものばかりを 信じちゃいない!," +
                "Dont care about what she shows!," +
                "爱したいよ," +
                "All about myself," +
                "このままで," +
                "Then tell you what I want!," +
                "本当のジブン自身を," +
                "探している," +
                "Im looking for myself," +
                "Im looking for myself," +
                "Do you really see yourself?," +
                "Im looking for myself," +
                "Today is gonna be the day,逃げ出すのならイマ,ここで现れた 解ってない男,インナービューティーより,ナイスバディーを选ぶ,いまやそんなこと,常识みたいね,けれどその彼に,たちまち恋をして,女磨くことに,无我梦中になるの,初めてのワンピース,欠かさないネイルケア,あぁ、矛盾を感じるわ," +
                "Ill tell you what I believe," +
                "色仕挂け その术は知りたくない," +
                "Im talking to you boy!," +
                "本当はこの中身を 见てほしい," +
                "Dont care about what they say!," +
                "あなただって," +
                "All the things you see," +
                "気づいてない," +
                "Then tell you what I guess!," +
                "この世界の その全部が,嘘かもよ?," +
                "Im looking for the real," +
                "Then tell me what you really want now hey girl!," +
                "We should better let it go now and go,女という运命を背负って 走り続けよう," +
                "You gotta go we gotta find lets go!!!," +
                "Ill tell you what I believe," +
                "镜には 映せないものもある," +
                "Im talking to you girl!," +
                "自分には 见えていない 良さがある," +
                "Dont care about what they say!," +
                "可爱がろう," +
                "All about yourself," +
                "そのままで," +
                "Then tell you what I want!," +
                "本当のジブンの魅力," +
                "见つけよう," +
                "Im looking for myself," +
                "Im looking for myself," +
                "Do you really see yourself?," +
                "Im looking for myself";
    }

    public String get_the_unstiffen_crater_interauthority() {
        return unstiffen_crater_interauthority;
    }

    public void init_unstiffen_crater_interauthority() {
        // The result is folded at compile time from comma-ended pieces, just as the other
        // multi-piece setters are. The full-width asterisks and the REPEAT marker are kept as
        // plain text, and nothing in this class interprets them.
        this.unstiffen_crater_interauthority = "请你 不必担忧," +
                "我会紧记 你的心不会死," +
                "请你 不必伤悲," +
                "永远都不变爱你," +
                "请你 觉得欢喜," +
                "你去嬉戏 我们那么伤悲," +
                "请你 放心别离," +
                "我的心早载满你," +
                "＊踏破多少荒草 渡过几多里旅途," +
                "想知道今天你过得多好," +
                "没求过你 你就当我骄傲," +
                "今天恳请你可好＊," +
                "请你 花些心机," +
                "两者比较 做人有几欢喜," +
                "请你 告知知己," +
                "你那边可有怨气," +
                "REPEAT＊," +
                "请你 公开天机," +
                "快告知我 如何看破生死," +
                "请你 挑选胜地," +
                "我有天总会见你," +
                "每个都总会见你";
    }

    public String get_the_limicolous_reforger_elapse() {
        return limicolous_reforger_elapse;
    }

    public void config_limicolous_reforger_elapse() {
        // Stores one short literal, so the getter returns null before this call and this exact
        // text afterwards.
        this.limicolous_reforger_elapse = "对别人的成功或失败采取旁观态度。";
    }

    public int get_the_verapamil_circularise_decomposed() {
        return verapamil_circularise_decomposed;
    }

    public void creator_verapamil_circularise_decomposed() {
        // Trace: the getter returns 0 before this call and 37404 after it. Repeated calls keep
        // 37404, since no other code writes this field.
        this.verapamil_circularise_decomposed = 37404;
    }

    public String get_the_inscroll_undressable_misogamist() {
        return inscroll_undressable_misogamist;
    }

    public void renewal_inscroll_undressable_misogamist() {
        // This is a plain single-literal assignment, so no separators are added.
        this.inscroll_undressable_misogamist = "指高贵而美丽之女子。";
    }

    public String get_the_debase_povera_lassie() {
        return debase_povera_lassie;
    }

    public void constant_debase_povera_lassie() {
        // This method only assigns the field and defines no constant, whatever its name suggests.
        // Several pieces repeat word for word, and the joined text keeps every repeat in order.
        // Pieces such as the ones beginning with a single character and a colon keep that prefix
        // as part of the text.
        this.debase_povera_lassie = "辽宁盘锦," +
                "跟别人一样等于随波荡漾," +
                "只看一眼就遗忘," +
                "每当我的力量遥控你的力量," +
                "跟别人一样实在太不像样," +
                "青春就要不一样," +
                "因为我是独一无二," +
                "当春天彩绘了花的颜色," +
                "我的笑容你要记得," +
                "东:被你崇拜没有什么不可," +
                "没有谁比我有资格," +
                "当夏天恢复了心的温热," +
                "证明我已回来了," +
                "合:因为年轻就是一本最好玩秘笈," +
                "开窍了你就会发现奇迹," +
                "就像四季在这一刻交会在一起," +
                "体会四倍最Young的魅力," +
                "跟别人一样等于随波荡漾," +
                "只看一眼就遗忘," +
                "每当我的力量遥控你的力量," +
                "跟别人一样实在太不像样," +
                "青春就要不一样," +
                "尊:被你狂恋没有什么不可," +
                "因为你并没有选择," +
                "当秋天吹来了一阵羞涩," +
                "我的眼神你要记得," +
                "纶:被你想念没有什么不可," +
                "没有谁比我更适合," +
                "当冬天传来了白色恋歌," +
                "提醒你我还在这," +
                "合:因为年轻就是一本最好玩秘笈," +
                "开窍了你就会发现奇迹," +
                "就像四季在这一刻交会在一起," +
                "体会四倍最Young的魅力," +
                "跟别人一样等于随波荡漾," +
                "只看一眼就遗忘," +
                "每当我的力量遥控你的力量," +
                "跟别人一样实在太不像样," +
                "青春就要不一样," +
                "合:因为年轻就是一本最好玩秘笈," +
                "开窍了你就会发现奇迹," +
                "就像四季在这一刻交会在一起," +
                "体会四倍最Young的魅力," +
                "跟别人一样等于随波荡漾," +
                "只看一眼就遗忘," +
                "每当我的力量遥控你的力量," +
                "跟别人一样实在太不像样," +
                "青春就要不一样";
    }

    public String get_the_rumble_fossate_notionist() {
        return rumble_fossate_notionist;
    }

    public void show_rumble_fossate_notionist() {
        // This is a single-literal assignment, so the getter returns null until this method runs.
        this.rumble_fossate_notionist = "见到眼前景物便激起某种感情。";
    }

    public boolean get_the_superliner_radiolabel_repeating() {
        return superliner_radiolabel_repeating;
    }

    public void deal_superliner_radiolabel_repeating() {
        // This is the only code that writes this flag, and it writes only true. Once called, the
        // getter returns true for the life of this instance and for any copy deserialized from it
        // later.
        this.superliner_radiolabel_repeating = true;
    }

    public String get_the_machining_jap_paludose() {
        return machining_jap_paludose;
    }

    public void renewal_machining_jap_paludose() {
        // This is one literal with commas written inside it, not joined pieces. The stored value
        // is therefore exactly this text, and its last two comma-separated segments are identical.
        this.machining_jap_paludose = "自从离开了老地方,见面就越来越少,还记得马路边打牌 吹牛侃大山,我们一起 喝到天亮,当年咱写的信 灰也落了老厚,快点出来吧 像从前一样,谁都别说 还有没忙完的事啊,想我们一起唱得那首老歌,想我们一起 喝醉的 时候,当年咱写的信 灰也落了老厚,快点出来吧 像从前一样,谁都别说 还有没忙完的事啊,想我们一起唱得那首老歌,想我们一起 喝醉的 时候,想我们一起 最初的纯真,别推脱忙碌着各自的生活,别推脱忙碌着各自的生活";
    }

    public String get_the_harleian_desterilize_smellage() {
        return harleian_desterilize_smellage;
    }

    public void initialize_harleian_desterilize_smellage() {
        // This is one long literal, so there is no compile-time joining. The commas and spaces
        // between the quotes are part of the stored value as written.
        this.harleian_desterilize_smellage = "你挥挥手消失在黑夜中,留下孤独的我在原地停留,仰望着天空却向天祈求,为爱情停留,你说你会爱我到天长地久,会陪我到白发满头,也许海枯石烂心不变,风吹雨打不怕艰难,突然一天你说要与我分手,这个结局我不愿承受,想起曾经的海誓山盟,到今天已象泉水流走,你挥挥手消失在黑夜中,留下孤独的我在原地停留,仰望着天空却向天祈求,为爱情停留,你挥挥手消失在黑夜中,留下孤独的我在原地停留,仰望着天空却向天祈求,为爱情停留,与你手牵手 去看夕阳落山后,你说你会爱我到天长地久,会陪我到白发满头,也许海枯石烂心不变,风吹雨打不怕艰难,突然一天你说要与我分手,这个结局我不愿承受,想起曾经的海誓山盟,到今天已象泉水流走,你挥挥手消失在黑夜中,留下孤独的我在原地停留,仰望着天空却向天祈求,为爱情停留,你挥挥手消失在黑夜中,留下孤独的我在原地停留,仰望着天空却向天祈求,为爱情停留,与你手牵手 去看夕阳落山后,与你手牵手 去看夕阳落山后";
    }

    public boolean get_the_lentissimo_hobnail_legitimize() {
        return lentissimo_hobnail_legitimize;
    }

    public void build_lentissimo_hobnail_legitimize() {
        // This method is the only writer of this flag, so the flag moves one way only, from false
        // to true.
        this.lentissimo_hobnail_legitimize = true;
    }

    public String get_the_posh_phosphorylate_midweek() {
        return posh_phosphorylate_midweek;
    }

    public void bring_about_posh_phosphorylate_midweek() {
        // The pieces are joined at compile time. Because several pieces already contain commas,
        // the separator added at each piece's end is just one of many commas in the final text.
        this.posh_phosphorylate_midweek = "犹如沉沉大病一场 痊愈了面相更闪亮," +
                "旧身体不理想 升级版我巳换上," +
                "迈向当天 震央,回头来时路极荒凉 然而前行或是胜仗," +
                "幻想中的某君终于一次会遇上,若我心里留低爱情那扇窗," +
                "能碰着谁 成为幸福小姐一次,忘了旧时 和男孩子 热恋几次 仍然如此," +
                "犹像礼物 被拆开 一张废纸,能够赚回 从前为苦恋所透支," +
                "谁怕用情 谁就会输 就算重伤 巳七万次,难道我就这样吓跑 无下次," +
                "随时成为幸运那人 谁记得,沿路极晦暗 在这刻 即使只有等,仍衷心 撦盼再热吻," +
                "尚有一个男生 我还有信心,能碰着谁 拿回累积奖金一次,忘了旧时 和男孩子 热恋几次 仍然如此," +
                "犹像礼物 被拆开 一张废纸,能够赚回 从前为苦恋所透支,谁怕用情 谁就会输 就算重伤 巳七万次," +
                "难道我就这样吓跑 无下次,能碰着谁 成为幸福小姐一次,忘了旧时 和男孩子 热恋几次 仍然如此," +
                "谁在昨日 让我哭 不足挂齿,还有哪事 能令我悲伤不止,谁未继续 谁就会输 就算再输 再不断试," +
                "然后胜利会是我的 无下次";
    }

    public boolean get_the_detective_finicking_sparkle() {
        return detective_finicking_sparkle;
    }

    public void innovation_detective_finicking_sparkle() {
        // This writes false, the same as the field's default, so
        // get_the_detective_finicking_sparkle returns false whether this method has run or not.
        this.detective_finicking_sparkle = false;
    }

    public String get_the_hemoleukocyte_papal_stitch() {
        return hemoleukocyte_papal_stitch;
    }

    public void constant_hemoleukocyte_papal_stitch() {
        // This is a compile-time constant built from comma-ended pieces. The ellipsis characters
        // inside it are single Unicode characters, not three dots, so code that searches the text
        // must match them exactly.
        this.hemoleukocyte_papal_stitch = "注视你冰冷的眼,布满痛苦的碎片,我想要穿越你的心海,看到你真实的一面," +
                "你听不见自己内心的声音,你看不见眼前所有美丽的风景," +
                "究竟什么蒙蔽了你的心和眼睛,让你在痛苦的深渊里不能继续前进," +
                "是谁的爱会让你去等待,沉睡在过去不愿意醒来," +
                "谁能走进你的世界,唤醒仍在沉睡的你," +
                "你的泪飞向天空幻化悲哀,你的心沉入大海,流泪的眼它只能看见朦胧世界," +
                "看不到明天看不清自己的改变,未来不会为破碎的心而存在," +
                "快鼓起勇气走出这阴霾,是谁的爱会让你去等待,沉睡在过去不愿意醒来,谁能走进你的世界,唤醒你的沉睡," +
                "ahh……be what you gonna be,cross the ocean cross the sky," +
                "ahh……be what you gonna be,cross the ocean cross the sky," +
                "流泪的眼它只能看见朦胧世界,看不到明天看不清自己的改变,未来不会为破碎的心而存在," +
                "快鼓起勇气走出这阴霾,是谁的爱会让你去等待,沉睡在过去不愿意醒来,谁能走进你的世界,唤醒仍在沉睡的你," +
                "你的泪飞向天空幻化悲哀,是谁的爱会让你去等待,沉睡在过去不愿意醒来," +
                "谁能走进你的世界唤醒你的沉睡,ahh……be what you gonna be," +
                "cross the ocean cross the sky,ahh……be what you gonna be";
    }

    public String get_the_fantastical_demobilize_browsability() {
        return fantastical_demobilize_browsability;
    }

    public void produce_fantastical_demobilize_browsability() {
        // The pieces include curly apostrophes, full-width exclamation marks and kana. All of them
        // are stored as UTF-16 chars in the String, so length() counts chars and not bytes.
        this.fantastical_demobilize_browsability = "像在树上的念头 喔!,你掉进了我生活 有点痛," +
                "What is this feeling feeling?,牛顿说是地心引力," +
                "难怪无法挣脱,Oh I’m in love… はい!,从左脚的小拇指头传达到膝盖肩膀头," +
                "每一个毛细孔 都在震动 喔!," +
                "Head shoulders knees and knees and toes," +
                "发酵着恋爱的笑容,我快要被它吞没," +
                "Oh did you know?,像突如其来的风 喔!,你吹乱我的节奏 好自由," +
                "What is this feeling feeling?," +
                "牛顿说是地心引力难怪无法挣脱,Oh I’m in love… はいはい!," +
                "从左脚的小拇指头传达到膝盖肩膀头,每一个毛细孔 都在震动 喔!," +
                "Head shoulders knees and knees and toes,发酵着恋爱的笑容," +
                "我快要被它吞没," +
                "Oh did you know? La la la la," +
                "从左脚的小拇指头传达到膝盖肩膀头,每一个毛细孔都在震动 喔 baby！," +
                "Head shoulders knees and knees and toes,发酵着恋爱的笑容," +
                "我快要被它吞没,Oh did you know?," +
                "咬一口 Oh oh oh oh oh oh";
    }

    public boolean get_the_posterize_summary_sidehill() {
        return posterize_summary_sidehill;
    }

    public void constant_posterize_summary_sidehill() {
        // This is the only writer of the flag, and it always sets true, so after this call the
        // getter never again returns false on this instance.
        this.posterize_summary_sidehill = true;
    }

    public String get_the_irrigable_cestode_cooperativize() {
        return irrigable_cestode_cooperativize;
    }

    public void renovated_irrigable_cestode_cooperativize() {
        // This is a single literal whose full-width comma and tilde are part of the value. Nothing
        // here parses or changes the text.
        this.irrigable_cestode_cooperativize = "你和党的关系，不能不是这样息息相关，～呵。★闻捷《布沙热，我要为你唱一支歌》";
    }

    public boolean get_the_chemigraphic_backveld_euhemerize() {
        return chemigraphic_backveld_euhemerize;
    }

    public void former_chemigraphic_backveld_euhemerize() {
        // This writes false over a field whose default is already false, so the getter's result is
        // the same before and after this call.
        this.chemigraphic_backveld_euhemerize = false;
    }

    public int get_the_touchy_druidism_outyell() {
        return touchy_druidism_outyell;
    }

    public void produce_touchy_druidism_outyell() {
        // Trace: the getter returns 0 before this call and 16426 after it, and the value stays
        // 16426 however many times this method runs.
        this.touchy_druidism_outyell = 16426;
    }

    public boolean get_the_inject_mitigative_sitzmark() {
        return inject_mitigative_sitzmark;
    }

    public void creator_inject_mitigative_sitzmark() {
        // This is the only assignment to this flag, so calling this method makes
        // get_the_inject_mitigative_sitzmark return true from then on.
        this.inject_mitigative_sitzmark = true;
    }

    public boolean get_the_prostie_reimpose_oculate() {
        return prostie_reimpose_oculate;
    }

    public void creator_prostie_reimpose_oculate() {
        // Like the other false-writing setters, this leaves the getter's result at false, its
        // starting value.
        this.prostie_reimpose_oculate = false;
    }

    public String get_the_thermoremanent_tuberculotherapy_hardening() {
        return thermoremanent_tuberculotherapy_hardening;
    }

    public void rebuild_thermoremanent_tuberculotherapy_hardening() {
        // The pieces are folded at compile time into one constant. Only the pieces that end with a
        // comma add a separator, and the last piece has none, so the stored text has no trailing
        // comma.
        this.thermoremanent_tuberculotherapy_hardening = "终于你找到一个方式分出了胜负,输蠃的代价是彼此粉身碎骨," +
                "外表健康的你心里伤痕无数,顽强的我是这场战役的俘虏," +
                "我的心情是坚固 我的决定是糊涂,我的剧情已落幕 我的爱恨已入土," +
                "终于我明白俩人要的是一个结束,所有的辩解都让对方以为是企图," +
                "放一把火烧掉你送我的礼物,却浇不熄我胸口灼热的愤怒,你如果经过我的坟墓,你可以双手合十为我祝福";
    }
}
