/*
 * Holds a fixed set of text, integer and boolean values, each in a private field that keeps its
 * Java default until its own no-argument method assigns a constant. Every field has exactly one
 * getter that returns it unchanged and one void method that stores a literal, and no method
 * touches any other field, so the pairs are independent of each other. To see a constant, a caller
 * must run the assigning method before the getter; otherwise a String getter returns null, an int
 * getter 0 and a boolean getter false. Implementing Serializable lets an instance be written and
 * read back through Java object streams, carrying whichever fields have been assigned so far.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * No constructor is declared, so the implicit one leaves every field at its default. The assigning
 * methods may run any number of times and in any order, because each one only overwrites a single
 * field with the same literal.
 */
public class  BUBChainsawScrambBarbaricModel implements Serializable
        {
/**
 * Because it is static, one value is shared by every instance and Java serialization does not
 * write it with an instance; it holds the class's simple name as text.
 */
public static String class_name="BUBChainsawScrambBarbaricModel";

/**
 * Null until former_hindi_felicitate_batavia runs; after that it holds one long comma-separated
 * English text, with the commas left inside the string rather than split into parts.
 */
private String englishLyricsOne;
/**
 * Returns the stored reference itself; since String is immutable, a caller cannot change the
 * field's text through it.
 */
public String get_the_hindi_felicitate_batavia()
{
return englishLyricsOne;	
}
/**
 * Assigns a string literal, so every call stores a reference to the same interned String; calling
 * it again leaves the getter's result identical.
 */
public void former_hindi_felicitate_batavia()
{
englishLyricsOne="Where theres love there is pain,With the sun comes the rain,Without wrong thered be no right,Every day begins with night,In a crowd or all alone,Said out loud on telephones,When you give me your hand,With no words I understand,You got no one to run to,You got no one to find you,Stars will explode,Mountains erode,Oceans over flow,Let it go,Now yesterday is too far away,Its the end of the road,Let it go,I found love when there was pain,I felt the sun in pouring rain,I wish all my wrongs I could do right,I wish that you were hear tonight";
}

/**
 * Null until innovation_uigur_commercialistic_forejudge runs, which is the only method that writes
 * this field.
 */
private String chineseEconomySentence;
public String get_the_uigur_commercialistic_forejudge()
{
return chineseEconomySentence;	
}
public void innovation_uigur_commercialistic_forejudge()
{
chineseEconomySentence="改革开放以来，我国的第三产业生机勃勃，发展非常迅速。";
}

/**
 * Worked example: get_the_rigour_malleolar_fix returns 0 on a new instance and 418 once
 * creator_rigour_malleolar_fix has run; nothing changes it after that.
 */
private int numberE;
public int get_the_rigour_malleolar_fix()
{
return numberE;	
}
public void creator_rigour_malleolar_fix()
{
numberE=418;
}

/**
 * Holds non-ASCII text once initialization_bookable_odorize_whelk runs; as a Java String it is
 * stored in UTF-16 units, so length() counts those units, not encoded bytes.
 */
private String jpLyricsTwo;
public String get_the_bookable_odorize_whelk()
{
return jpLyricsTwo;	
}
public void initialization_bookable_odorize_whelk()
{
jpLyricsTwo="ずっと 君の面影を思っているよ,キュッと 抱きしめられたい 侧にいて,何度も君の名前を刻んだダイアリー,とじたまま もうどのくらい 季节は流れたろう,さよならまだ 言ってないよ,こころがまだ 引き止めてはなさない,ずっと 君の面影を思っているよ,キュッと 抱きしめられたい 侧にいて,どれだけ 君の名前を呼んだらとどくかな,二人の距离 どれくらい 离れてしまったんだろう,さよならまだ 言ってないよ,こころがまだ 引き止めてはなさない,ずっと 君の面影を思っているよ,キュッと 抱きしめられたい 侧にいて,ずっと 君の面影を 思っているよ,キュッと 抱きしめられたい 侧にいて";
}

/**
 * Starts false and becomes true only through former_veto_ambiguous_sift; no method in the class
 * sets it back to false.
 */
private boolean flagA;
public boolean get_the_veto_ambiguous_sift()
{
return flagA;	
}
public void former_veto_ambiguous_sift()
{
flagA=true;
}

/**
 * Null until initialize_adjoin_bug_disciplinable runs; the stored text keeps its commas and
 * symbols exactly as written in the literal.
 */
private String jpLyricsOne;
public String get_the_adjoin_bug_disciplinable()
{
return jpLyricsOne;	
}
public void initialize_adjoin_bug_disciplinable()
{
jpLyricsOne="あなたの言叶信じたくて ココロの里侧,あたためる その笑颜 何度も见ていたくて,あと少し时间とまらないかな 动く影追いながら,この距离が妙に 楽だったり嫌だったりするよ,素直になるってそう 简单じゃないよ,落ち叶のようにはいかない,ただじっと季节が过ぎるのを,受け入れるだけじゃないよ,あなたの言叶信じたくて ココロの里侧,あたためるその笑颜 何度も见ていたくて,もう少し后ろ歩いていいかな,闻こえちゃうの ドキドキ,どうしてもあなた どこにいてもあなただけなの,『会いたい』なんて そう 言える訳ない,トモダチ色だもん,いくつ试しても混ざらないだけどね,どんなに试してもいいんだよ,言ったあなたの言叶 信じたくて,振り返ってまた 手を振るあなたの,そのココロが知りたいの,踏み出すその一歩は 隠した伤みの分だけ,确かに あなたにそっと 寄り添っていけるから,もし今このまま ここにいられたら,背中なぞって伝える 好き,振り向く时には 言叶はいらない,その笑颜を见せてね,明日になったら ここまでこれたら,キミはもう大丈夫だよ、って,伸ばした あなたの その手あたたかくて,包まれていたくて,もっともっと近くで,◎Lrc By SampleUserOne@SampleGroup◎";
}

private String chineseLine;
public String get_the_myoma_vexillate_want()
{
return chineseLine;	
}
public void create_myoma_vexillate_want()
{
chineseLine="指时间虽短，但却感到过得很长。";
}

/**
 * Set only by config_rely_vectorscope_sibylline; reading it first gives null, so callers that
 * dereference the result need the assigning call beforehand.
 */
private String chineseHistoryNote;
public String get_the_rely_vectorscope_sibylline()
{
return chineseHistoryNote;	
}
public void config_rely_vectorscope_sibylline()
{
chineseHistoryNote="周公西周初著名政治家，孔子心目中的理想人物。原为孔子哀叹自己体衰年老的辞句◇多作为瞌睡的代称。";
}

private String englishLyricsRock;
public String get_the_somniloquist_importune_centrifugal()
{
return englishLyricsRock;	
}
public void refresh_somniloquist_importune_centrifugal()
{
englishLyricsRock="Walking around I hear the sounds,The earth seeking relief,Im trying to find a reason to live,But the mindless clutter my path,All these thorns in my side,All these thorns in my side,I know I have something free,I have something so alive,I think they shoot cause they want it,I think they shoot cause they want it,I feel forces all around me,Come on raise your head,Those who hide behind the shadows,Live with all thats dead,Look at me look at me,Look at me,When you shoot a bullet through my head,Through my head,Through my head,In my lifetime when Im disgraced,Jealousy and lies,I laugh aloud cause my life,Has gotten inside someone elses mind,Look at melook at me,At least look at me,when you shoot a bullet through my head,Through my head,Through my head,Hey all I want is whats real,Something I touch and can feel,Ill hold it close and never let it go,Said whywhy do we live this life,With all this hate inside,Ill give it away cause I dont want it no more,Please help me find a place,Somewhere far away yes Ill go,And youll never see me again,ΨΨΨ END ΨΨΨ";
}

/**
 * Like the neighbouring text fields, this one is filled by a config_ method, while others use
 * former_, create_ or produce_; the verb in the name makes no difference, since each only assigns
 * a literal.
 */
private String chineseQuoteTwo;
public String get_the_dismember_swashy_caicos()
{
return chineseQuoteTwo;	
}
public void config_dismember_swashy_caicos()
{
chineseQuoteTwo="景崧守台的失败，原因全在李文魁的内变，这种内变，～，无从预防。★清·曾朴《孽海花》第三十二";
}

private String chineseQuote;
public String get_the_communicatory_customhouse_reaffirm()
{
return chineseQuote;	
}
public void produce_communicatory_customhouse_reaffirm()
{
chineseQuote="遂密斩来使，行～之计。★《冷眼观》第二八回";
}

/**
 * Becomes 59442 through build_hugeous_arithmetize_junker; the literal is well inside int range, so
 * the assignment involves no overflow or narrowing.
 */
private int numberC;
public int get_the_hugeous_arithmetize_junker()
{
return numberC;	
}
public void build_hugeous_arithmetize_junker()
{
numberC=59442;
}

/**
 * Becomes 77371 through constant_concave_heroine_abduce; despite that method's name the field is
 * not final and is stored per instance.
 */
private int numberB;
public int get_the_concave_heroine_abduce()
{
return numberB;	
}
public void constant_concave_heroine_abduce()
{
numberB=77371;
}

/**
 * Becomes 38905 through init_caseose_alacritous_objectify, and reads 0 before that.
 */
private int numberA;
public int get_the_caseose_alacritous_objectify()
{
return numberA;	
}
public void init_caseose_alacritous_objectify()
{
numberA=38905;
}

/**
 * create_quicksilver_biafran_chondrification assigns false, which equals the default, so
 * get_the_quicksilver_biafran_chondrification returns false whether or not that method has been
 * called.
 */
private boolean flagE;
public boolean get_the_quicksilver_biafran_chondrification()
{
return flagE;	
}
public void create_quicksilver_biafran_chondrification()
{
flagE=false;
}

/**
 * Worked example: 0 on a new instance, then 72938 after former_undergird_skiascopy_illustrious;
 * repeated calls keep it at 72938.
 */
private int numberF;
public int get_the_undergird_skiascopy_illustrious()
{
return numberF;	
}
public void former_undergird_skiascopy_illustrious()
{
numberF=72938;
}

private String chineseQuoteThree;
public String get_the_raddleman_ree_panchromatic()
{
return chineseQuoteThree;	
}
public void show_raddleman_ree_panchromatic()
{
chineseQuoteThree="他明白，上了年级的人都是～，事事有顾虑。★周立波《暴风骤雨》一";
}

/**
 * Null until former_planify_complemented_puttee runs; the whole text sits in one String, so any
 * splitting on commas is left to callers.
 */
private String chineseLyricsRain;
public String get_the_planify_complemented_puttee()
{
return chineseLyricsRain;	
}
public void former_planify_complemented_puttee()
{
chineseLyricsRain="★SampleUserThree的SampleFriend★,哭泣的睡房,灰色的感伤,忧郁的灯光,是一种悲凉,照片在地上,我拾起悲伤,心开始溶解,才会不声不响,怎么会这样痛呢,难道你真的舍得让我难过,也许现在说永别,都不足为过,怎么会这样痛呢,难道我注定承受你的过错,你走得洒脱,留给我什么,★SampleHero加油！★,喔,照片在地上,我拾起悲伤,心开始溶解,才会不声不响,怎么会这样痛呢,难道你真的舍得让我难过,也许现在说永别,都不足为过,怎么会这样痛呢,难道我注定承受你的过错,你走得洒脱,留给我什么,★SampleUserThree的SamplePet★";
}

private String chinesePoem;
public String get_the_impiety_reap_prudent()
{
return chinesePoem;	
}
public void config_impiety_reap_prudent()
{
chinesePoem="白居易 词,印 青 曲,江南好 风景旧曾谙,日出江花红胜火,春来江水绿如蓝,江南忆 最忆是杭州,山寺月中寻桂子,郡亭城上看潮头,何时更重游啊,何时更重游啊";
}

private String chineseNote;
public String get_the_hemostatic_hypersensitize_lanai()
{
return chineseNote;	
}
public void produce_hemostatic_hypersensitize_lanai()
{
chineseNote="天机重要的机密。走漏了不宜外泄的机密。";
}

/**
 * As with flagE, the only assignment stores false, so this getter returns false in every state the
 * class can reach.
 */
private boolean flagC;
public boolean get_the_welt_squander_blooming()
{
return flagC;	
}
public void creator_welt_squander_blooming()
{
flagC=false;
}

private String chineseLyricsLoveSong;
public String get_the_levantine_centralise_individualist()
{
return chineseLyricsLoveSong;	
}
public void create_levantine_centralise_individualist()
{
chineseLyricsLoveSong="据说爱可以超越一切,是谁勇敢,为爱放弃一切,轻牵我手共邀明月,泪滴成河心如铁,轻牵我手共邀明月,泪滴成河心如铁,你说过爱我直到永远,一句承诺胜过万语千言,紧牵我手历经风雪,我愿为你化成蝶,紧牵我手历经风雪,我愿为你化成蝶,紧牵我手生死永结,我愿为你化成蝶,紧牵我手生死永结,我愿为你化成蝶,我愿为你化成蝶";
}

/**
 * Becomes 17448 through former_inflict_telephonic_chicklet and reads 0 before that.
 */
private int numberD;
public int get_the_inflict_telephonic_chicklet()
{
return numberD;	
}
public void former_inflict_telephonic_chicklet()
{
numberD=17448;
}

/**
 * The literal mixes ASCII and non-ASCII characters in a single String;
 * bring_about_replume_miltonic_meadowlark stores it as one unit.
 */
private String englishLyricsRap;
public String get_the_replume_miltonic_meadowlark()
{
return englishLyricsRap;	
}
public void bring_about_replume_miltonic_meadowlark()
{
englishLyricsRap="( lyrics by SampleUserTwo@SampleSite),「终极RB」- 最新鲜的RB/Hip-Hop音乐!,Three Three,3 is the new 2,Tell me what you wanna do,3 is the new 2,Tell me what you wanna do,What you wanna do,What you wanna do,3 is the new 2,Tell me what you wanna do,3 is the new 2,Tell me what you wanna do,3 is the new 2,Tell me what you wanna do,What you wanna do,What you wanna do,3 is the new 2,Tell me what you wanna do,You told me about your fantasy,About adding a third party,Are you sure you wanna take it there,Then maybe we can take it there,Calling your girl on the phone,So we can set it up later on,Just tell me where you want me to be,Ill bring coke? and Hennessey,And we can get it on?,3 is the new 2,Baby bring your girlfriend when you come through?,A whole lot of freaky little things that we gonna do,If thats your fantasy,Then Im feeling you,Baby 3 is the new 2,dont forget about your girlfriend when you come through?,A whole lot of freaky little things that we gonna do,If thats your fantasy,Then girl Im feeling you,I must admit Im a wild type of dude,But I think I met my match? with you,With your freaky attitude,And youre always in the mood,I cant believe you caught me off guard,If were gonna do it then we gotta go hard,There aint no turning back,Once we all get in the sac,3 is the new 2,Baby bring about your girlfriend when you come through?,A whole lot of freaky little things we gonna do,If thats your fantasy,Then girl Im feeling you,Baby 3 is the new 2,Dont forget about your girlfriend when you come through?,A whole lot of freaky little things we gonna do,If thats your fantasy,Then girl Im feeling you,Tonight is gunan be X-rated yeah,And tt turns me on knowing that you wanna tape it,And watch it over and over,And over and over and over and over,Youre so freaky?,3 is the new 2,Tell me what you wanna do,3 is the new 2,Tell me what you wanna do,What you wanna do,What you wanna do,3 is the new 2,Tell me what you wanna do,3 is the new 2,Tell me what you wanna do,3 is the new 2,Tell me what you wanna do,What you wanna do,What you wanna do,3 is the new 2,Tell me what you wanna do,3 is the new 2,Baby bring about your girlfriend when you come through?,A whole lot of freaky little things we gonna do,If thats your fantasy,Then girl Im feeling you,Baby 3 is the new 2,Dont forget about your girlfriend when you come through?,A whole lot of freaky little things we gonna do,If thats your fantasy,Then girl Im feeling you,3 is the new 2,Baby bring about your girlfriend when you come through?,A whole lot of freaky little things we gonna do,If thats your fantasy,Then girl Im feeling you,Baby 3 is the new 2,Dont forget about your girlfriend when you come through?,A whole lot of freaky little things we gonna do,If thats your fantasy,Then girl Im feeling you";
}

/**
 * Starts false and becomes true only through creator_decruit_serjeancy_immetrical, with no way
 * back to false.
 */
private boolean flagB;
public boolean get_the_decruit_serjeancy_immetrical()
{
return flagB;	
}
public void creator_decruit_serjeancy_immetrical()
{
flagB=true;
}

private String chineseLyricsThought;
public String get_the_sweeten_quantitive_slumber()
{
return chineseLyricsThought;	
}
public void update_sweeten_quantitive_slumber()
{
chineseLyricsThought="思念将我淹没,思念将我压迫,思念将我捆绑,思念将我刺痛,思念将我腾空,思念将我搓揉,思念将我击倒,思念将我毁容,思念…………,思念让我风声鹤唳,思念让我弱不禁风,思念让我病若恹恹,思念让我失控,思念令我瘫痪于地,思念继而掐我喉咙,思念逼我接近疯狂,思念继而呆我双眸,我形体受困斗室,心思狂奔夜空,如此轻柔 如此紧缩,思念…………";
}

/**
 * Null until initialize_cannonproof_debauch_physiatrist runs; after deserialization it comes back
 * null if that method had not run before the instance was written.
 */
private String enLyricsHook;
public String get_the_cannonproof_debauch_physiatrist()
{
return enLyricsHook;	
}
public void initialize_cannonproof_debauch_physiatrist()
{
enLyricsHook="- By SampleUserFour -,Im tired of my life,I feel so in between,Im sick of all my friends,Girls can be so mean,I feel like throwing out,Everything I wear,Starting over new,Cause Im not even there,Sometimes,I want to get away some place,But I dont want to stay too long,I want a brand new day,Trying to fit in where I dont belong,HookHook me up,I want to feel the rain in my hair,Where should we go?,I dont even care,Anywhere is good enough,Hook me up,I like the lights turned out,The sound of closing doors,Not like other girls who always feel so sure,Of everything they are,Of what theyre going to be,Sometimes Im just a girl stuck inside of me,of me,I want to disappear some place,Im feeling so alone,HookHook me up,Anywhere is good enough,Hook me up,Theyre going to crash and burn,I want to feel the rain in my hair,Im going to find a way,Nothing left to say,I dont even care (I dont even care),HookHook me up,- eNd -";
}

/**
 * Starts false and becomes true only through show_ungentlemanly_berate_documentalist.
 */
private boolean flagF;
public boolean get_the_ungentlemanly_berate_documentalist()
{
return flagF;	
}
public void show_ungentlemanly_berate_documentalist()
{
flagF=true;
}

/**
 * creator_cerulean_wield_linalool stores false, the same as the default, so this field reads false
 * before and after that call.
 */
private boolean flagD;
public boolean get_the_cerulean_wield_linalool()
{
return flagD;	
}
public void creator_cerulean_wield_linalool()
{
flagD=false;
}


        }
