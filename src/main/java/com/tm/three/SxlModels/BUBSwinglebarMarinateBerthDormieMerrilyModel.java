/*
 * Holds three ints, many fixed text strings and several booleans, each in a private field with one
 * getter and one no-argument method that assigns a hard-coded constant. No constructor sets
 * anything, so each field keeps its Java default (0, null or false) until its assigning method
 * runs, and its getter reports that default before then. The pairs share no state and need no call
 * order; a caller decides which values exist by choosing which assigning methods to invoke.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * No instance field is transient, so Java serialization writes all of them, including those still
 * at their default; the static class_name is not part of the serialized form.
 */
public class BUBSwinglebarMarinateBerthDormieMerrilyModel implements Serializable {
    /**
     * Public, static and not final, so any code can replace this name at runtime and every
     * instance sees the change; it holds the simple class name as a literal, so renaming the class
     * leaves it stale.
     */
    public static String class_name = "BUBSwinglebarMarinateBerthDormieMerrilyModel";


    private int code;
    public int get_the_damn_childly_mganga() { return code; }
    /**
     * Always assigns 81675, so repeated calls have no further effect; before the first call the
     * getter above returns 0.
     */
    public void create_damn_childly_mganga() { this.code =  81675 ; }
    private String lyricsCarousel;
    public String get_the_barbarise_slumbrous_drawdown() { return lyricsCarousel; }
    /**
     * Each assigning method for a String field stores the same literal on every call; until it
     * runs, the matching getter returns null, so callers reading text from a fresh object must
     * expect null.
     */
    public void config_barbarise_slumbrous_drawdown() { this.lyricsCarousel = "呜~,拥有华丽的外表和绚烂的灯光,我是匹旋转木马身在这天堂,只为了满足孩子的梦想,爬到我背上就带你去翱翔,我忘了只能原地奔跑的那忧伤,我也忘了自己是永远被锁上,不管我能够陪你有多长,至少能让你幻想与我飞翔,奔驰的木马 让你忘了伤,在这一个供应欢笑的天堂,看着他们的 羡慕眼光,不需放我在心上,旋转的木马 没有翅膀,但却能够带着你到处飞翔,音乐停下来你将离场,我也只能这样"; }
    private String prefaceText;
    public String get_the_rifacimento_plasticise_colonnaded() { return prefaceText; }
    public void build_rifacimento_plasticise_colonnaded() { this.prefaceText = "柱国赵国公发言为论，下笔成章……论其壮也，则鹏起半天；语其细也，则～。★北周·庚信《〈赵国公集〉序》"; }
    private boolean active;
    public boolean get_the_bastardly_salvador_outdrink() { return active; }
    /**
     * No shown method sets active back to false, so once this runs the getter returns true for the
     * life of the object.
     */
    public void rebuild_bastardly_salvador_outdrink() { this.active =  true ; }
    private String phoneticsEntry;
    public String get_the_myoneural_impedient_forepole() { return phoneticsEntry; }
    public void produce_myoneural_impedient_forepole() { this.phoneticsEntry = "韦熟牛皮，弦弓弦。原指西门豹性急，佩韦自戒；董安于性缓，佩弦自戒。原形容随时警戒自己◇常比喻有益的规劝。"; }
    private String idiomExample;
    public String get_the_wick_printless_slouch() { return idiomExample; }
    public void constant_wick_printless_slouch() { this.idiomExample = "林教授成天在书房中看书，～，啥家务事也不干。"; }
    private String rhymeNote;
    public String get_the_yucatec_revisit_customary() { return rhymeNote; }
    public void deal_yucatec_revisit_customary() { this.rhymeNote = "浮声平声；切响仄声。指古汉语中的平仄声。"; }
    private String bookNote;
    public String get_the_macaber_enter_habu() { return bookNote; }
    public void field_macaber_enter_habu() { this.bookNote = "泛指古书残缺已有多年。"; }
    private String idiomMeaning;
    public String get_the_buckled_gelate_commons() { return idiomMeaning; }
    public void creator_buckled_gelate_commons() { this.idiomMeaning = "转动山海。比喻力量巨大。"; }
    private String definitionText;
    public String get_the_teilhardian_professional_enshrine() { return definitionText; }
    public void rebuild_teilhardian_professional_enshrine() { this.definitionText = "截取长的，补充短的。比喻用长处补短处。"; }
    private String citation;
    public String get_the_overdrink_unlonely_range() { return citation; }
    public void build_overdrink_unlonely_range() { this.citation = "且地方坤民，困受该逆之害，伏辕固请将该逆～，以快人心。★清·刘坤一《禀张中丞》"; }
    private String lyricsDaydream;
    public String get_the_superbike_legitimatize_pervicacious() { return lyricsDaydream; }
    public void renewal_superbike_legitimatize_pervicacious() { this.lyricsDaydream = "突然有个念头想要整整你,想化作幽灵潜入你的心底,调调皮皮让你寻不着踪影,谁叫你平常不浪漫太实际,我爱看恐怖电影你却梦周公去,回神时我早已脸色发青,血管和神经此时再也不能压抑,顿时我蜕变成无所不在的幽灵,偷偷地和你玩游戏,拍拍你左边肩膀,又立刻跑到你前面去,偷偷地躲进你被窝里,等你就快睡去,又立刻放命运交响曲,~ 突然有个念头想要整整你 ~"; }
    private boolean selected;
    public boolean get_the_spanglish_entrancing_unfeather() { return selected; }
    /**
     * Assigns false, which is already the default, so selected is false on every instance whether
     * or not this runs; the same holds for hidden below.
     */
    public void generic_spanglish_entrancing_unfeather() { this.selected =  false ; }
    private boolean locked;
    public boolean get_the_comprehend_antipyic_polyglottic() { return locked; }
    /**
     * locked, favorite and pinned work like active: false until their method runs, then true, with
     * no shown way back.
     */
    public void constant_comprehend_antipyic_polyglottic() { this.locked =  true ; }
    private String lyricsHope;
    public String get_the_delint_manchu_bubbly() { return lyricsHope; }
    public void produce_delint_manchu_bubbly() { this.lyricsHope = "我以为世界是美好的,像当初心中的那个梦,我以为笑容是最真实的,像年少时的快乐,我以为不怕掉眼泪,悲伤会随着光而消退,我们以为站得高就能飞,却忘了翅膀是属于谁,无论这夜有多黑,不管多害怕面对,只要我们牵着手,就能找到光辉,无论这雨下成灰,不管心淋湿几回,我们彼此拥抱就不会觉得累,我以为不怕掉眼泪,悲伤会随着光而消退,我们以为站得高就能飞,却忘了翅膀是属于谁,无论这夜有多黑,不管多害怕面对,只要我们牵着手,就能找到光辉,无论这雨下成灰,不管心淋湿几回,我们彼此拥抱就不会觉得累,无论这夜有多黑,不管多害怕面对,只要我们牵着手,就能找到光辉,无论这雨下成灰,不管心淋湿几回,我们彼此拥抱就不会觉得累"; }
    private boolean hidden;
    public boolean get_the_luminize_cell_postmitotic() { return hidden; }
    public void constant_luminize_cell_postmitotic() { this.hidden =  false ; }
    private String proverbText;
    public String get_the_laguna_blunge_geobiological() { return proverbText; }
    public void renovated_laguna_blunge_geobiological() { this.proverbText = "篱笆编得结实，狗就钻不进来。比喻自己品行端正，坏人就无法勾引。"; }
    private int weight;
    public int get_the_treelined_babesiosis_extravagate() { return weight; }
    /**
     * weight becomes 8437 here and sequence becomes 55508 below; both stay 0 until their methods
     * are called, so a 0 from either getter means that method has not yet run on this object.
     */
    public void init_treelined_babesiosis_extravagate() { this.weight =  8437 ; }
    private String gratitudeNote;
    public String get_the_earreach_seedy_remix() { return gratitudeNote; }
    public void build_earreach_seedy_remix() { this.gratitudeNote = "指对自己有重大恩情的人，多指救命的恩人。"; }
    private String songCredits;
    public String get_the_intelligentize_unkindness_tautochronous() { return songCredits; }
    /**
     * The longest literals are assigned only on demand, so an instance that never calls this holds
     * null instead of the text, which also keeps its serialized form smaller.
     */
    public void innovation_intelligentize_unkindness_tautochronous() { this.songCredits = "作词∶千纱Kenn Kato,作曲∶铃木大辅,振り向けばいつでもあなたがいて,日溜まりのような,あふれるいとしさに包まれてた,优しいぬくもり,ふわりふわり舞いあがる花びらが,空を淡く染めて,想い出は春の风に吹かれて 消えた,その瞬间が永远をつなぐ,确かめるより 感じていたら,覚めることなくいたかな?,爱する梦がはかなく散りゆく理由(わけ)を,枝を离れて 落ちて 舞い踊る,桜色したその彩りが,そっと伝えてくれてる,ひとみ闭じればまだあなたがいる,そんな気がしては,几千の涙が降り注いで,せせらぎになるの,ゆらりゆらり揺れる心もいつか,生まれ変わるために,少しずつ时の川に洗われてゆく,过ごした日々が教えてくれるよ,追いかけるより 信じられたら,いまもとなりにいたかな?,どんな昨日も心になにかを残し,次の季节を生きる粮(かて)になる,水面(みなも)に降りて流れ去る恋,そっと伝えてくれてる,恋はひとりでできても,爱はひとりじゃできない,いま初めて気づいたよ,恋は求めあうことで,爱は与えあうもの と,それが手に入れた答え,いつか必ずしあわせになるよ,失くしたことにも意味があると,いえる私になるから,今度はきっと散らない花が咲くよ と,枝を离れて 落ちて 舞い踊る,桜色したその彩りが,そっと伝えてくれてる,〖 LRC By 王小明 〗,【 おわり 】"; }
    private boolean favorite;
    public boolean get_the_upset_soapy_ganoblast() { return favorite; }
    public void update_upset_soapy_ganoblast() { this.favorite =  true ; }
    private boolean pinned;
    public boolean get_the_umbilicus_deraign_probable() { return pinned; }
    public void innovation_umbilicus_deraign_probable() { this.pinned =  true ; }
    private int sequence;
    public int get_the_nuke_flocculose_smouch() { return sequence; }
    public void config_nuke_flocculose_smouch() { this.sequence =  55508 ; }
    private String phraseNote;
    public String get_the_bound_zugzwang_impersonify() { return phraseNote; }
    public void show_bound_zugzwang_impersonify() { this.phraseNote = "指对不住，不得已。"; }
    private String lyricsChristmas;
    public String get_the_washroom_infibulate_propagable() { return lyricsChristmas; }
    public void rebuild_washroom_infibulate_propagable() { this.lyricsChristmas = "Merry AceMas,白色的毛衣 its u,红色的围巾 thats me,手里的热拿铁 so sweet,这感觉 就好像 first kiss,第一次见面在圣诞树前,心跳在加速 微红的脸,Dont be afraid Take me away,牵我的手 party party go,V1,看雪花飘落耳边铃铛响起,对寂寞告别 等待幸福降临,在这个迷人的季节 温暖你的心窝,让 你的世界不再孤单,有一种遇见叫做命中注定,跟寒冷告别 因为遇见你,躁动的思绪 无法平静,fall in love/yeah,Chorus_1:,merry xmas,点亮着心中的爱,merry xmas,点亮这星空tonight,merry xmas,心情放轻松等待,merry xmas,你出现在我左右,Rap_2:,爱上了你的爱,爱上了你的坏,爱上你把我宠坏,爱让 我变得像小孩,v2,看雪花飘落耳边铃铛响起,对寂寞告别 等待幸福降临,在这个迷人的季节 温暖你的心窝,让 你的世界不再孤单,看满天繁星不管下雨天晴,跟寒冷告别 因为遇见你,脱离的灵魂无法自拔,fall in love/yeah,Chorus_2:,merry xmas,点亮着心中的爱,merry xmas,点亮这星空tonight,merry xmas,心情放轻松等待,merry xmas,你出现在我左右,Bridge:,这一分,这一秒,充满期待 crazynight,下一分,下一秒,就沉醉在这爱的节拍,Chorus_3:,merry xmas,点亮着心中的爱,merry xmas,点亮这星空tonight,merry xmas,心情放轻松等待,merry xmas,你出现在我左右,Chorus_4:,merry xmas,点亮着心中的爱,merry xmas,点亮这星空tonight,merry xmas,心情放轻松等待,merry xmas,你出现在我左右,Rap_3:,yeah 这是圣诞颂 we get high,享受good life,把所有的烦恼都忘记吧,ACE family飞翔吧,crazy for you,看美丽的 圣诞树 挂满礼物,iam falling for you,幸福的拥抱着 falling for you"; }
    private boolean expanded;
    public boolean get_the_philotechnical_vulcanise_rhizoctonia() { return expanded; }
    /**
     * Like the other methods that assign false, this only restates the default; expanded is never
     * true, because no shown method sets it to true.
     */
    public void produce_philotechnical_vulcanise_rhizoctonia() { this.expanded =  false ; }
}
