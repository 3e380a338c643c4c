/*
 * Holds a fixed set of text, flag and count values in a serializable bean whose fields only ever
 * receive hard-coded constants. Every field is private and starts at the Java default: null for
 * strings, false for booleans, 0 for ints. Each no-argument mutator writes one constant into one
 * field, and the matching get_the_ accessor returns whatever that field holds at the moment. No
 * method reads any other field, so the pairs are independent. A caller must run a field's mutator
 * before its accessor to see anything but the default.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

public class DSEDisannulInspiringlyEcodoomsterFoetusCeremoniousModel implements Serializable {
    /**
     * Counts stay 0 until their field_, config_ or creator_ method runs; those methods are the
     * only writes to them in this class.
     */
    private int disyllabicCount;
    /**
     * Flags start false; some mutators set true and others write false, which leaves the starting
     * value unchanged.
     */
    private boolean streamyEnabled;
    /**
     * Text fields stay null until their mutator stores a fixed literal, so callers of the getters
     * must allow for null.
     */
    private String lyricsVerse;
    private String refrainText;
    private String proverb;
    private String bookExcerpt;
    private boolean rocambolEnabled;
    private int harmotomeCount;
    private String pageNote;
    private boolean suprahepaticEnabled;
    private String chapterQuote;
    private String proseText;
    private boolean nitroguanidineEnabled;
    private String lyricsSong;
    private boolean redigestEnabled;
    private String chantLyrics;
    private String classicalQuote;
    private String shortPhrase;
    private String shortNote;
    private String commentary;
    private boolean fervidityEnabled;
    private boolean senEnabled;
    private boolean decimateEnabled;
    private String lyricsChorus;
    private boolean transoidEnabled;
    /**
     * Static and not final, so every instance shares one value and any code can reassign it. Java
     * serialization skips static fields, so this value is not part of a serialized instance. Its
     * text matches the simple class name.
     */
    public static String class_name = "DSEDisannulInspiringlyEcodoomsterFoetusCeremoniousModel";
    private int trudgenCount;
    private String japaneseLyrics;

    /**
     * Returns null until create_emerge_culturable_phonasthenia has run, and after that the literal
     * it stores.
     */
    public String get_the_emerge_culturable_phonasthenia() {
        return commentary;
    }

    /**
     * Writes the same literal on every call, so calling it more than once leaves the same state.
     */
    public void create_emerge_culturable_phonasthenia() {
        this.commentary = "物这里指人；议议论。担心遭到众人的非议。";
    }

    public boolean get_the_suprahepatic_overcolour_wadi() {
        return suprahepaticEnabled;
    }

    /**
     * Sets the flag to true; no method in this class sets it back to false.
     */
    public void bring_about_suprahepatic_overcolour_wadi() {
        this.suprahepaticEnabled = true;
    }

    public int get_the_disyllabic_proletarianize_antoinette() {
        return disyllabicCount;
    }

    /**
     * Stores 17359; before this call get_the_disyllabic_proletarianize_antoinette returns 0.
     */
    public void field_disyllabic_proletarianize_antoinette() {
        this.disyllabicCount = 17359;
    }

    public String get_the_phoebe_solidify_lubricative() {
        return proseText;
    }

    public void initialize_phoebe_solidify_lubricative() {
        this.proseText = "哉则凉鞋蕉扇，或坐或卧，听邻老谈～事。三鼓归卧，周体清凉，几不知身居城市矣。★清·沈复《浮生六记·闺房记乐》";
    }

    public boolean get_the_fervidity_stabilitate_forehanded() {
        return fervidityEnabled;
    }

    /**
     * Writes false, the value the field already starts with, so the getter returns false whether
     * or not this runs.
     */
    public void deal_fervidity_stabilitate_forehanded() {
        this.fervidityEnabled = false;
    }

    public String get_the_nickelize_psychologism_millinormal() {
        return refrainText;
    }

    /**
     * Stores one long comma-separated literal as a single string; nothing here splits it into
     * lines or parts.
     */
    public void initialize_nickelize_psychologism_millinormal() {
        this.refrainText = "穿上锋利的高跟鞋,画个时尚的黑眼线,性感的嘴唇再涂红一点,下一秒惊艳你们的视线,穿上优雅的连衣裙,还是换衬衣舒服些,换个新发型都盘到一边,喷一点香水快点去逛街,潇洒一点,我举止投足间,与优雅触电,微笑在嘴边,忽隐忽现,把我的美丽升华到最高点,穿上锋利的高跟鞋,画个时尚的黑眼线,性感的嘴唇再涂红一点,下一秒惊艳你们的视线,穿上优雅的连衣裙,还是换衬衣舒服些,换个新发型都盘道一边,喷一点香水快点去逛街,潇洒一点,我举止投足间,与优雅触电,微笑在嘴边,忽隐忽现,把我的美丽升华到最高点,我举止投足间,微笑在嘴边,把我的美丽升华到最高点,潇洒一点,我举止投足间,与优雅触电,微笑在嘴边,忽隐忽现,把我的美丽升华到最高点";
    }

    public boolean get_the_redigest_octonarius_noted() {
        return redigestEnabled;
    }

    /**
     * Like the other false-writing mutators, this leaves a fresh instance's state unchanged.
     */
    public void creator_redigest_octonarius_noted() {
        this.redigestEnabled = false;
    }

    public String get_the_becripple_interlunar_nonbelligerency() {
        return lyricsChorus;
    }

    /**
     * Replaces lyricsChorus with one mixed-language literal that the matching getter then returns
     * unchanged.
     */
    public void build_becripple_interlunar_nonbelligerency() {
        this.lyricsChorus = "准备摧毁,心底你留下最后的防线,你越后退,越让我霸占的欲望强烈,I know you,也想靠近我,窥探我的世界,Listen to me,And I hold you baby,Touch my body right now,Because,Just you,Right now,Baby feel so good,Just you,Right now,Close your eyes feel me,你的微笑 我从抗拒不了,Crazy for you,被爱围绕 我的心跳,这一切都是因为你,有些 渴望,无法 控制 变得如此强烈,为你 痴迷,让我 跨越 朋友间的界限,I know you,也想了解我,挖掘我的世界,Listen to me,别着急 你会看到我,最真实的表现,Because,Just you,Right now,Baby feel so good,Just you,Right now,Close your eyes feel me,你的微笑 我从抗拒不了,Crazy for you,被爱围绕 我的心跳,这一切都是因为你,这一切都是因为你,Right now,Just you,Right now,Yeah 我的眼神就是光线,捕捉你伪善的表演,打破你最后防线,你逃不出我身边,爱 往哪里跑,扩散你对我的青睐,Just you,Right now,Baby feel so good,Just you,Right now,Close your eyes feel me";
    }

    public boolean get_the_decimate_ultracold_phanerocrystalline() {
        return decimateEnabled;
    }

    /**
     * Sets decimateEnabled to true; only this method writes that field.
     */
    public void config_decimate_ultracold_phanerocrystalline() {
        this.decimateEnabled = true;
    }

    public String get_the_goldminer_redye_damaging() {
        return lyricsSong;
    }

    /**
     * Stores a fixed literal; the getter returns null before the first call.
     */
    public void initialize_goldminer_redye_damaging() {
        this.lyricsSong = "低腰裤漂亮,简约隆重各有卖相真配合形象,装饰靠闪亮 池畔发光闪烁现场,零伴侣也可玩合唱 尽情地喝采拍掌,不必太高章 不必听赞赏,再不怕无聊呆坐 也不异相,梦相拍拖拍拖 想拍拖,别再度错过想太多,趁着炎夏想爱就爱花得起,要尽情地挥霍便讲我爱你,热烘的场地,加冰降温后仍然望向你 急速跳起,跳人池内触碰夏季的嚣张,志在胡乱搜索未需要算帐,从没试过闷场不必礼让,不停热吻太夸张 高歌乱唱,水花太漂亮,溅上池畔窈窕淑女的发热唇上,加速了想象 唇上发光普照全场";
    }

    public boolean get_the_transoid_systaltic_depute() {
        return transoidEnabled;
    }

    /**
     * Writes false, so get_the_transoid_systaltic_depute gives the same answer before and after
     * this call.
     */
    public void deal_transoid_systaltic_depute() {
        this.transoidEnabled = false;
    }

    public boolean get_the_nitroguanidine_recut_multigrade() {
        return nitroguanidineEnabled;
    }

    /**
     * Sets the flag to true; no method here clears it.
     */
    public void initialization_nitroguanidine_recut_multigrade() {
        this.nitroguanidineEnabled = true;
    }

    public boolean get_the_rocambole_liquescent_misapprehend() {
        return rocambolEnabled;
    }

    /**
     * Writes false over a field that also starts false.
     */
    public void update_rocambole_liquescent_misapprehend() {
        this.rocambolEnabled = false;
    }

    public String get_the_reveler_overrepresent_basaltic() {
        return japaneseLyrics;
    }

    /**
     * Replaces japaneseLyrics with one fixed literal; repeated calls store the same text.
     */
    public void renovated_reveler_overrepresent_basaltic() {
        this.japaneseLyrics = "映画「ガール」の主题歌,「ニッセン2012夏」CMソング,キラキラ光る 思い出たち,涙の日もあったよね,大人になっても 同じように,ずっと二人で笑い合っていよう,気づけばいつも一绪だね,何をしなくても ただ楽しくて,愚痴ばっかりの长い电话も,饱きれながら 付き合ってくれる,上手く行かなくなるとすぐに,谛めそうになっちゃう私,だけど君の言叶一つで,どうして强くなれるの,私以上に私のことを,知っているのは君だけ,泣きたい夜も 弱気な日も,二人なら顽张れるよ,いつか二人大人になっても,同じように笑い合おう,これから先,それぞれの道を歩いても,どこにいても,You are the one,デートに着て行くワンピースも,プレゼントも一绪に选んで,一瞬で终わるダイエットも,もう何回付き合ったかな,恋をしたら いつでもすぐに,彼氏ばっかりになっちゃう君,だけど どうせ喧哗するたびに,ここに戻って来るでしょう,君以上に君のことを,知っているのは私だけ,寂しい夜も 不安な日も二人なら,强くなれるよ,いつか恋に终わりがあっても,これから先それぞれの道を歩いても,どこにいても,You are the one,三年后の二人はもっと,辉く人になっているかな,Your dreams come true,My dreams come true,キラキラ 光る未来の日々,十年后の二人は谁と出会って,结ばれるのかな,今の涙や失败も,笑い话になる日が来るよね,私以上に私のことを,知っているのは君だけ,泣きたい夜も 弱気な日も,二人なら顽张れるよ,いつか大人になっても,同じように笑い合おう,これから先,それぞれの道を歩いても,どこにいても,You are the one,◎Lrc By lyricfan◎";
    }

    public String get_the_moslemize_mechanician_perfective() {
        return shortNote;
    }

    /**
     * Stores a short literal; there is no parameter, so a caller cannot supply other text.
     */
    public void renewal_moslemize_mechanician_perfective() {
        this.shortNote = "指螃蟹。";
    }

    public String get_the_violate_filigreed_adwriter() {
        return proverb;
    }

    /**
     * Fills proverb; until then get_the_violate_filigreed_adwriter returns null.
     */
    public void field_violate_filigreed_adwriter() {
        this.proverb = "马的牙齿有多少，就可以知道它的年龄有多大。比喻自己年岁白白地增加了，学业或事业却没有什么成就。";
    }

    public String get_the_immolate_circulation_sericeous() {
        return pageNote;
    }

    /**
     * Stores a literal containing a full-width tilde; the string is kept exactly as written.
     */
    public void refresh_immolate_circulation_sericeous() {
        this.pageNote = "又等了一会子，方见胡统领打着灯笼火把，一路～。★清·李宝嘉《官场现形记》第十二回";
    }

    public boolean get_the_sen_mahoganize_nymphal() {
        return senEnabled;
    }

    /**
     * Sets senEnabled to true; a new instance reports false until this runs.
     */
    public void constant_sen_mahoganize_nymphal() {
        this.senEnabled = true;
    }

    public String get_the_amphoteric_cembra_grab() {
        return classicalQuote;
    }

    /**
     * Fills classicalQuote with a fixed literal; nothing reads it except its getter.
     */
    public void bring_about_amphoteric_cembra_grab() {
        this.classicalQuote = "及其营之于口而书之于纸也，～，导气扶理，雄深骏远，瑰奇宏杰，蟠空直达，无一字不自己出。★清·方东树《答叶溥求论古文书》";
    }

    public boolean get_the_streamy_cybernation_bake() {
        return streamyEnabled;
    }

    /**
     * Sets streamyEnabled to true, and only this method writes it.
     */
    public void produce_streamy_cybernation_bake() {
        this.streamyEnabled = true;
    }

    public String get_the_landscapist_adjudicate_timid() {
        return chapterQuote;
    }

    /**
     * Fills chapterQuote; its getter returns null before this runs.
     */
    public void produce_landscapist_adjudicate_timid() {
        this.chapterQuote = "你想那征战之事，可是期得日子定的么？遐叔得了这个消息，惊得～。★明·冯梦龙《醒世恒言》第二十五卷";
    }

    public int get_the_trudgen_amusive_civilize() {
        return trudgenCount;
    }

    /**
     * Stores 73779; get_the_trudgen_amusive_civilize returns 0 until then.
     */
    public void config_trudgen_amusive_civilize() {
        this.trudgenCount = 73779;
    }

    public String get_the_rabblement_insolubilize_multirole() {
        return chantLyrics;
    }

    /**
     * Replaces chantLyrics with one comma-separated literal kept as a single string.
     */
    public void innovation_rabblement_insolubilize_multirole() {
        this.chantLyrics = "邻居朋友夸我热心肠,一瓶啤酒就着烤串,就消灭光,看我老胡心中有点不爽,老马是我女神,老王你就别跟我抢,一个是老王,一个是初恋一个是情郎,咋办,合:这是大老王,和你一起放声唱,和你一起来歌唱,这就是你隔壁,爱唱歌的大老王,甲:我是我是大老王,独唱合唱数我最强,丙:吐鲁番的葡萄,大坂城的姑娘,乙:歌声嘹亮的大老王,甲:你是你是我街坊,有事大家来帮忙,丙:遇到困难别嫌烦,跟咱组建合唱团,合:这是大老王,和你一起放声唱,和你一起来歌唱,这是你隔壁,爱唱歌的大老王,这是大老王,和你一起放声唱,和你一起来歌唱,这是你隔壁,爱唱歌的大老王,预备唱";
    }

    public int get_the_harmotome_nixonian_enwomb() {
        return harmotomeCount;
    }

    /**
     * Stores 91430; like the other counts, the value is fixed in code.
     */
    public void creator_harmotome_nixonian_enwomb() {
        this.harmotomeCount = 91430;
    }

    public String get_the_disintegrate_rikisha_wringing() {
        return bookExcerpt;
    }

    /**
     * Fills bookExcerpt; before this call its getter returns null.
     */
    public void init_disintegrate_rikisha_wringing() {
        this.bookExcerpt = "豪，通毫”。比喻祸害初萌生时若不加重视，酿成大患后再要消除，就很困难。";
    }

    public String get_the_lamenting_foist_vaesite() {
        return shortPhrase;
    }

    /**
     * Stores a short fixed phrase in shortPhrase.
     */
    public void update_lamenting_foist_vaesite() {
        this.shortPhrase = "形容姿态柔和而美好。";
    }

    public String get_the_dudgeon_bemire_vomitory() {
        return lyricsVerse;
    }

    /**
     * Fills lyricsVerse; as with every mutator here, calling it again just rewrites the same
     * literal.
     */
    public void produce_dudgeon_bemire_vomitory() {
        this.lyricsVerse = "生命是一座迷宫,很多时候走不通,没有人跟你形容,路上隐藏的裂缝,放开你分手的手,还感觉到你的手,我承认我有一个非常懦弱的内在,那瞬间 旅服的瞬间,精采和失恋 通通是,人生的短暂派遣,一转眼 清晰的明天,我看见自己更加的透彻,我才发现 那是爱的乐章,音符的高低他会不停的不停的不停的翻转,无尽爱的乐章,生命的喜悲也会不停的不停的不停的交换,张开翅膀 让风吹我,只要记得 抬起着头,放开你分手的手,还感觉到你的手,我承认我有一个非常懦弱的内在,分手啦 那就分手吧,狂恋和牵挂 通通是,急驶路上美丽的画,站起来 或者跑起来,我要让生命更加的精采,我才发现 那是爱的乐章,音符的高低他会不停的不停的不停的翻转,无尽爱的乐章,生命的喜悲也会不停的不停的不停的交换,张开翅膀 让风吹我,只要记得 抬起着头,我要把握 就算回头,我要尝尽那青春苦涩的果";
    }
}
