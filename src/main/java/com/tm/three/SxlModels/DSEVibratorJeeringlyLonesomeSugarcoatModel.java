/*
 * Holds a set of independent values, each filled in by its own no-argument method that stores one
 * fixed literal and read back by a matching get_the_ method. No value comes from outside input.
 * The only way a field changes is through its assigning method, which always writes the same
 * constant, so calling it again changes nothing. Until that method runs, a getter yields the Java
 * default: null for the String fields, false for the booleans and 0 for the ints. The pairs share
 * no state and need no order among themselves, and Serializable lets Java serialization write and
 * restore whatever has been filled in.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * There is no explicit constructor, so the implicit one leaves every instance field at its
 * default; a caller must invoke each assigning method it needs after construction.
 */
public class DSEVibratorJeeringlyLonesomeSugarcoatModel implements Serializable {

    /**
     * Static, so one value is shared by all instances and default serialization skips it; it is
     * not final, so an assignment anywhere replaces it for every reader.
     */
    public static String class_name = "DSEVibratorJeeringlyLonesomeSugarcoatModel";

    

/**
 * Returns null until create_blackpoll_mongoloid_actualise has run on this same instance, and the
 * stored literal afterwards.
 */
public String get_the_blackpoll_mongoloid_actualise () {
return blackpoll_mongoloid_actualise;
}

/**
 * Overwrites any earlier value with the same literal; string literals are interned, so every
 * instance that calls this ends up holding the identical String object.
 */
public void create_blackpoll_mongoloid_actualise () {
// 贪图利益，无满足的时候。
blackpoll_mongoloid_actualise = "贪图利益，无满足的时候。";
}
/**
 * An instance field that is not transient, so each object keeps its own reference and the value is
 * written out when the object is serialized.
 */
private String blackpoll_mongoloid_actualise;

/**
 * A null result means create_intensify_endocardiac_banco has not yet been called on this object.
 */
public String get_the_intensify_endocardiac_banco () {
return intensify_endocardiac_banco;
}

/**
 * The stored text is a compile-time constant and does not depend on any argument or earlier state,
 * so the result is the same on every call.
 */
public void create_intensify_endocardiac_banco () {
// Dark its oh so dark,Fear comes creepin,The nightmares bout to start,Steps its him again,Hes got that hunger she cant comprehend,Hush now you need to hush now,He whispers look whos coming now,Midnight strikes in the darkest night of her life she cries,All her dreams are dyin,Midnight strikes in the darkest night shes in tears,She hears a million angels screamin in pain,A child shes just a child,But that dont stop his mind from runnin wild,Cold shes oh so cold,So helpless as evil unfolds,She hears a million angels screamin
intensify_endocardiac_banco = "LRC by Jane Roe from Exampleton,@ @,Dark its oh so dark,Fear comes creepin,The nightmares bout to start,Steps its him again,Hes got that hunger she cant comprehend,Hush now you need to hush now,He whispers look whos coming now,Midnight strikes in the darkest night of her life she cries,All her dreams are dyin,Midnight strikes in the darkest night shes in tears,She hears a million angels screamin in pain,A child shes just a child,But that dont stop his mind from runnin wild,Cold shes oh so cold,So helpless as evil unfolds,She hears a million angels screamin";
}
private String intensify_endocardiac_banco;

/**
 * Null before config_comatose_secrete_toehold runs; after it runs, always the one literal, since
 * nothing else assigns this field.
 */
public String get_the_comatose_secrete_toehold () {
return comatose_secrete_toehold;
}

/**
 * Idempotent: a second call stores an equal, and in fact identical, String, so callers need not
 * track whether it already ran.
 */
public void config_comatose_secrete_toehold () {
// 狼狈逃窜的样子。
comatose_secrete_toehold = "狼狈逃窜的样子。";
}
private String comatose_secrete_toehold;

/**
 * Reads false both before and after update_punish_humidity_substitutive, because the default and
 * the assigned value agree; the getter alone cannot show whether the update happened.
 */
public boolean get_the_punish_humidity_substitutive () {
return punish_humidity_substitutive;
}

/**
 * Assigns false, which matches the field's default, so on a fresh instance this call has no
 * visible effect.
 */
public void update_punish_humidity_substitutive () {
punish_humidity_substitutive = false;
}
private boolean punish_humidity_substitutive;

/**
 * Same pattern as the boolean above: false is returned whether or not
 * initialize_markman_spawny_jut has been called.
 */
public boolean get_the_markman_spawny_jut () {
return markman_spawny_jut;
}

/**
 * Writes the default value back, so the only observable case would be a field set true elsewhere,
 * and no code here does that.
 */
public void initialize_markman_spawny_jut () {
markman_spawny_jut = false;
}
private boolean markman_spawny_jut;

/**
 * Null until initialize_slam_service_tumultuous runs on this instance.
 */
public String get_the_slam_service_tumultuous () {
return slam_service_tumultuous;
}

/**
 * The literal is written with Unicode escapes, which the compiler turns into characters, so the
 * stored String equals the one the characters would give if typed directly.
 */
public void initialize_slam_service_tumultuous () {
// 生まれるメロディは 响(ひび)きあうキセキ,セツナに络(から)みながら 幼(おさな)い心は 高鸣(たかな)る,自分を探(さが)すたび 愚(おろ)かさを知る,生まれ育(そだ)った 街(まち)は小(ちい)さく,梦たがわぬ景色(けしき) 世界は広(ひろ)く,容赦(ようしゃ)なく心を 押(お)しつぶすけれど,想いつなぎ めぐり逢(あ)える,惹(ひ)かれあう仲间(なかま)が 振(ふ)り向(む)けばいつもうなずく,言叶(ことば)にするだけで 倒(たお)れるような,梦も希望(きぼう)も全部 受(う)け止める强さ,生まれるメロディは 响(ひび)き合(あ)う気持ち,セツナに奏(かな)で合(あ)える 幼(おさな)い心は高鸣(たかな)る,自分を探(さが)すたび 礼节(れいせつ)を知る,甘(あま)えることも 大切なこと,どんな時も学(まな)び 明日を生(い)きる,深(ふか)く胸の奥(お)に そっと刻(きざ)むけど,足(あし)を止めて 迷う時は,信じ合(あ)う仲间が 振(ふ)り向(む)けば背(せ)中(なか)押(おし)してる,言叶(ことば)に出来(でき)なくて くずれるような,弱(よわ)さもろさも全部 包(つつ)み込(こ)む强さ,生まれるメロディは 响(ひび)き合(あ)う愿い,セツナに奏(かな)で合(あ)える 幼(おさな)い心は高鸣(たかな)る,言叶(ことば)にするだけで 倒(たお)れるような,梦も希望(きぼう)も全部 受(う)け止める强さ,生まれるメロディは 响(ひび)き合(あ)う気持ち,セツナに奏(かな)で合(あ)える 幼(おさな)い心は高鸣(たかな)る
slam_service_tumultuous = "\u751f\u307e\u308c\u308b\u30e1\u30ed\u30c7\u30a3\u306f \u54cd(\u3072\u3073)\u304d\u3042\u3046\u30ad\u30bb\u30ad,\u30bb\u30c4\u30ca\u306b\u7edc(\u304b\u3089)\u307f\u306a\u304c\u3089 \u5e7c(\u304a\u3055\u306a)\u3044\u5fc3\u306f \u9ad8\u9e23(\u305f\u304b\u306a)\u308b,\u81ea\u5206\u3092\u63a2(\u3055\u304c)\u3059\u305f\u3073 \u611a(\u304a\u308d)\u304b\u3055\u3092\u77e5\u308b,\u751f\u307e\u308c\u80b2(\u305d\u3060)\u3063\u305f \u8857(\u307e\u3061)\u306f\u5c0f(\u3061\u3044)\u3055\u304f,\u68a6\u305f\u304c\u308f\u306c\u666f\u8272(\u3051\u3057\u304d) \u4e16\u754c\u306f\u5e83(\u3072\u308d)\u304f,\u5bb9\u8d66(\u3088\u3046\u3057\u3083)\u306a\u304f\u5fc3\u3092 \u62bc(\u304a)\u3057\u3064\u3076\u3059\u3051\u308c\u3069,\u60f3\u3044\u3064\u306a\u304e \u3081\u3050\u308a\u9022(\u3042)\u3048\u308b,\u60f9(\u3072)\u304b\u308c\u3042\u3046\u4ef2\u95f4(\u306a\u304b\u307e)\u304c \u632f(\u3075)\u308a\u5411(\u3080)\u3051\u3070\u3044\u3064\u3082\u3046\u306a\u305a\u304f,\u8a00\u53f6(\u3053\u3068\u3070)\u306b\u3059\u308b\u3060\u3051\u3067 \u5012(\u305f\u304a)\u308c\u308b\u3088\u3046\u306a,\u68a6\u3082\u5e0c\u671b(\u304d\u307c\u3046)\u3082\u5168\u90e8 \u53d7(\u3046)\u3051\u6b62\u3081\u308b\u5f3a\u3055,\u751f\u307e\u308c\u308b\u30e1\u30ed\u30c7\u30a3\u306f \u54cd(\u3072\u3073)\u304d\u5408(\u3042)\u3046\u6c17\u6301\u3061,\u30bb\u30c4\u30ca\u306b\u594f(\u304b\u306a)\u3067\u5408(\u3042)\u3048\u308b \u5e7c(\u304a\u3055\u306a)\u3044\u5fc3\u306f\u9ad8\u9e23(\u305f\u304b\u306a)\u308b,\u81ea\u5206\u3092\u63a2(\u3055\u304c)\u3059\u305f\u3073 \u793c\u8282(\u308c\u3044\u305b\u3064)\u3092\u77e5\u308b,\u7518(\u3042\u307e)\u3048\u308b\u3053\u3068\u3082 \u5927\u5207\u306a\u3053\u3068,\u3069\u3093\u306a\u6642\u3082\u5b66(\u307e\u306a)\u3073 \u660e\u65e5\u3092\u751f(\u3044)\u304d\u308b,\u6df1(\u3075\u304b)\u304f\u80f8\u306e\u5965(\u304a)\u306b \u305d\u3063\u3068\u523b(\u304d\u3056)\u3080\u3051\u3069,\u8db3(\u3042\u3057)\u3092\u6b62\u3081\u3066 \u8ff7\u3046\u6642\u306f,\u4fe1\u3058\u5408(\u3042)\u3046\u4ef2\u95f4\u304c \u632f(\u3075)\u308a\u5411(\u3080)\u3051\u3070\u80cc(\u305b)\u4e2d(\u306a\u304b)\u62bc(\u304a\u3057)\u3057\u3066\u308b,\u8a00\u53f6(\u3053\u3068\u3070)\u306b\u51fa\u6765(\u3067\u304d)\u306a\u304f\u3066 \u304f\u305a\u308c\u308b\u3088\u3046\u306a,\u5f31(\u3088\u308f)\u3055\u3082\u308d\u3055\u3082\u5168\u90e8 \u5305(\u3064\u3064)\u307f\u8fbc(\u3053)\u3080\u5f3a\u3055,\u751f\u307e\u308c\u308b\u30e1\u30ed\u30c7\u30a3\u306f \u54cd(\u3072\u3073)\u304d\u5408(\u3042)\u3046\u613f\u3044,\u30bb\u30c4\u30ca\u306b\u594f(\u304b\u306a)\u3067\u5408(\u3042)\u3048\u308b \u5e7c(\u304a\u3055\u306a)\u3044\u5fc3\u306f\u9ad8\u9e23(\u305f\u304b\u306a)\u308b,\u8a00\u53f6(\u3053\u3068\u3070)\u306b\u3059\u308b\u3060\u3051\u3067 \u5012(\u305f\u304a)\u308c\u308b\u3088\u3046\u306a,\u68a6\u3082\u5e0c\u671b(\u304d\u307c\u3046)\u3082\u5168\u90e8 \u53d7(\u3046)\u3051\u6b62\u3081\u308b\u5f3a\u3055,\u751f\u307e\u308c\u308b\u30e1\u30ed\u30c7\u30a3\u306f \u54cd(\u3072\u3073)\u304d\u5408(\u3042)\u3046\u6c17\u6301\u3061,\u30bb\u30c4\u30ca\u306b\u594f(\u304b\u306a)\u3067\u5408(\u3042)\u3048\u308b \u5e7c(\u304a\u3055\u306a)\u3044\u5fc3\u306f\u9ad8\u9e23(\u305f\u304b\u306a)\u308b";
}
private String slam_service_tumultuous;

/**
 * Returns the value stored by bring_about_palmary_billycock_hop, or null if that method has not
 * run.
 */
public String get_the_palmary_billycock_hop () {
return palmary_billycock_hop;
}

/**
 * Like the other assigning methods, it takes no input and replaces the field with a constant, so
 * the order of calls across fields never matters.
 */
public void bring_about_palmary_billycock_hop () {
// 现实的世界总是超乎了想象,你眼里写满了失望,连悲伤都学会隐藏,还记得那年夏天许下的愿望,你眼里流露的光芒,还有一点倔强 不认输模样,曾经的梦 灿烂辉煌,怎么舍得 就此埋葬,在夜里 走着唱着哭着笑着 抬着头仰望,漫天星辰倒映脸庞 反射你 最初的 不具名幻想,爱过恨过疯过痛过 再长出翅膀,谁不曾 在原地彷徨,梦想有多遥远 我会陪你闯 呜呜呜,如果你偶尔迷路找不到方向,就尝试着停下脚步 闭上眼 深呼吸 再问问自己,曾经的梦 灿烂辉煌 怎么舍得 就此埋葬,在夜里 走着唱着哭着笑着 抬着头仰望,漫天星辰倒映脸庞 反射你 最初的 不具名幻想,爱过恨过疯过痛过 再长出翅膀,谁不曾 在原地彷徨,梦想有多遥远 我会陪你闯,就这样 走着唱着哭着笑着 倒转了时光,跟随内心某种力量 自然生长 多美妙 对梦的痴狂,某年某月某个夜晚 不会再流浪,虽然未来看似漫长,走着唱着哭着笑着 倒转了时光,跟随内心某种力量,某年某月某个夜晚 不会再流浪,虽然未来看似漫长
palmary_billycock_hop = "\u73b0\u5b9e\u7684\u4e16\u754c\u603b\u662f\u8d85\u4e4e\u4e86\u60f3\u8c61,\u4f60\u773c\u91cc\u5199\u6ee1\u4e86\u5931\u671b,\u8fde\u60b2\u4f24\u90fd\u5b66\u4f1a\u9690\u85cf,\u8fd8\u8bb0\u5f97\u90a3\u5e74\u590f\u5929\u8bb8\u4e0b\u7684\u613f\u671b,\u4f60\u773c\u91cc\u6d41\u9732\u7684\u5149\u8292,\u8fd8\u6709\u4e00\u70b9\u5014\u5f3a \u4e0d\u8ba4\u8f93\u6a21\u6837,\u66fe\u7ecf\u7684\u68a6 \u707f\u70c2\u8f89\u714c,\u600e\u4e48\u820d\u5f97 \u5c31\u6b64\u57cb\u846c,\u5728\u591c\u91cc \u8d70\u7740\u5531\u7740\u54ed\u7740\u7b11\u7740 \u62ac\u7740\u5934\u4ef0\u671b,\u6f2b\u5929\u661f\u8fb0\u5012\u6620\u8138\u5e9e \u53cd\u5c04\u4f60 \u6700\u521d\u7684 \u4e0d\u5177\u540d\u5e7b\u60f3,\u7231\u8fc7\u6068\u8fc7\u75af\u8fc7\u75db\u8fc7 \u518d\u957f\u51fa\u7fc5\u8180,\u8c01\u4e0d\u66fe \u5728\u539f\u5730\u5f77\u5fa8,\u68a6\u60f3\u6709\u591a\u9065\u8fdc \u6211\u4f1a\u966a\u4f60\u95ef \u545c\u545c\u545c,\u5982\u679c\u4f60\u5076\u5c14\u8ff7\u8def\u627e\u4e0d\u5230\u65b9\u5411,\u5c31\u5c1d\u8bd5\u7740\u505c\u4e0b\u811a\u6b65 \u95ed\u4e0a\u773c \u6df1\u547c\u5438 \u518d\u95ee\u95ee\u81ea\u5df1,\u66fe\u7ecf\u7684\u68a6 \u707f\u70c2\u8f89\u714c \u600e\u4e48\u820d\u5f97 \u5c31\u6b64\u57cb\u846c,\u5728\u591c\u91cc \u8d70\u7740\u5531\u7740\u54ed\u7740\u7b11\u7740 \u62ac\u7740\u5934\u4ef0\u671b,\u6f2b\u5929\u661f\u8fb0\u5012\u6620\u8138\u5e9e \u53cd\u5c04\u4f60 \u6700\u521d\u7684 \u4e0d\u5177\u540d\u5e7b\u60f3,\u7231\u8fc7\u6068\u8fc7\u75af\u8fc7\u75db\u8fc7 \u518d\u957f\u51fa\u7fc5\u8180,\u8c01\u4e0d\u66fe \u5728\u539f\u5730\u5f77\u5fa8,\u68a6\u60f3\u6709\u591a\u9065\u8fdc \u6211\u4f1a\u966a\u4f60\u95ef,\u5c31\u8fd9\u6837 \u8d70\u7740\u5531\u7740\u54ed\u7740\u7b11\u7740 \u5012\u8f6c\u4e86\u65f6\u5149,\u8ddf\u968f\u5185\u5fc3\u67d0\u79cd\u529b\u91cf \u81ea\u7136\u751f\u957f \u591a\u7f8e\u5999 \u5bf9\u68a6\u7684\u75f4\u72c2,\u67d0\u5e74\u67d0\u6708\u67d0\u4e2a\u591c\u665a \u4e0d\u4f1a\u518d\u6d41\u6d6a,\u867d\u7136\u672a\u6765\u770b\u4f3c\u6f2b\u957f,\u8d70\u7740\u5531\u7740\u54ed\u7740\u7b11\u7740 \u5012\u8f6c\u4e86\u65f6\u5149,\u8ddf\u968f\u5185\u5fc3\u67d0\u79cd\u529b\u91cf,\u67d0\u5e74\u67d0\u6708\u67d0\u4e2a\u591c\u665a \u4e0d\u4f1a\u518d\u6d41\u6d6a,\u867d\u7136\u672a\u6765\u770b\u4f3c\u6f2b\u957f";
}
private String palmary_billycock_hop;

/**
 * Null before produce_ripeness_swive_iridaceous and that method's literal after; no other method
 * touches the field.
 */
public String get_the_ripeness_swive_iridaceous () {
return ripeness_swive_iridaceous;
}

public void produce_ripeness_swive_iridaceous () {
// 约以晦日同时进袭，而汉奸有～，洋人踞城者皆预为准备。★清·夏燮《中西纪事·海疆殉难》
ripeness_swive_iridaceous = "\u7ea6\u4ee5\u6666\u65e5\u540c\u65f6\u8fdb\u88ad\uff0c\u800c\u6c49\u5978\u6709\uff5e\uff0c\u6d0b\u4eba\u8e1e\u57ce\u8005\u7686\u9884\u4e3a\u51c6\u5907\u3002\u2605\u6e05\u00b7\u590f\u71ee\u300a\u4e2d\u897f\u7eaa\u4e8b\u00b7\u6d77\u7586\u6b89\u96be\u300b";
}
private String ripeness_swive_iridaceous;

/**
 * Returns 0 on a new instance and 49723 once initialization_aluminum_can_schizogenic has run; 0 is
 * never assigned here, so a 0 result marks the state before initialisation.
 */
public int get_the_aluminum_can_schizogenic () {
return aluminum_can_schizogenic;
}

/**
 * Plain int assignment with no arithmetic, so there is no overflow or range concern; repeated
 * calls keep 49723.
 */
public void initialization_aluminum_can_schizogenic () {
aluminum_can_schizogenic = 49723;
}
private int aluminum_can_schizogenic;

/**
 * Null until former_lapsable_unrealize_mocker has been called.
 */
public String get_the_lapsable_unrealize_mocker () {
return lapsable_unrealize_mocker;
}

public void former_lapsable_unrealize_mocker () {
// 涓滴小水珠，比喻极小或极少的东西。一点儿也不遗漏。亦作涓滴不留”、涓滴不遗”。
lapsable_unrealize_mocker = "\u6d93\u6ef4\u5c0f\u6c34\u73e0\uff0c\u6bd4\u55bb\u6781\u5c0f\u6216\u6781\u5c11\u7684\u4e1c\u897f\u3002\u4e00\u70b9\u513f\u4e5f\u4e0d\u9057\u6f0f\u3002\u4ea6\u4f5c\u6d93\u6ef4\u4e0d\u7559\u201d\u3001\u6d93\u6ef4\u4e0d\u9057\u201d\u3002";
}
private String lapsable_unrealize_mocker;

/**
 * Example: a fresh object gives 0, and after deal_underlay_enterostomy_monobasic it gives 54356
 * for good, since nothing resets it.
 */
public int get_the_underlay_enterostomy_monobasic () {
return underlay_enterostomy_monobasic;
}

/**
 * Fixed constant with no input; the value fits well within int range.
 */
public void deal_underlay_enterostomy_monobasic () {
underlay_enterostomy_monobasic = 54356;
}
private int underlay_enterostomy_monobasic;

/**
 * Returns null until init_bravest_acedia_interleave stores its literal.
 */
public String get_the_bravest_acedia_interleave () {
return bravest_acedia_interleave;
}

public void init_bravest_acedia_interleave () {
// folk song lyrics
bravest_acedia_interleave = "\u624b\u91cc\u5934\u6525\u4f4f\u59b9\u624b\u624b,\u8138\u8138\u7f9e\u6210\u4e3f\u7ea2\u77f3\u69b4,\u60f3\u7740\u59b9\u5b50\u4f60\u5c31\u5ac1\u4e86\u623f\u8be5\u548b\u8bf4\u51fa\u53e3,\u8bdd\u4e5f\u4e0d\u4f1a\u4e2a\u62c9 \u6025\u6b7b\u54e5\u54df,\u524d\u4e8c\u5e74\u5403\u977f\u6ca1\u5565\u6cb9,\u73b0\u5982\u4eca\u65e9\u628a\u74e6\u623f\u4fee,\u6211\u8bf4\u59b9\u5b50\u4f60\u5c31\u5ac1\u4e86\u623f\u5bb3\u4e2a\u4ec0\u4e48\u7f9e,\u5927\u7ea2\u7684\u88ab\u5b6a\u4ea4\u676f\u7684\u9152,\u5927\u7ea2\u7684\u88ab\u5b6a\u4ea4\u676f\u7684\u9152\u554a,\u54ce\u5440\u53ef\u4e0d\u4e5f\u60f3\u547f\u8d76\u4e0a\u4e86\u597d\u5e74\u5934,\u65e5\u5b50\u5c31\u5f97\u8fd9\u6837\u5b9e\u5fc3\u5b9e\u610f,\u6162\u6162\u8d76\u5230\u5934\u554a,\u524d\u4e8c\u5e74\u5403\u977f\u6ca1\u5565\u6cb9,\u73b0\u5982\u4eca\u65e9\u628a\u74e6\u623f\u4fee,\u6211\u8bf4\u59b9\u5b50\u4f60\u5c31\u5ac1\u4e86\u623f\u5bb3\u4e2a\u4ec0\u4e48\u7f9e,\u5927\u7ea2\u7684\u88ab\u5b6a\u4ea4\u676f\u7684\u9152,\u7ea2\u7ea2\u7684\u7a97\u82bf\u7ea2\u7ea2\u7684\u9152,\u90a3\u4e2a\u7ea2\u7ea2\u7684\u97ad\u70bf\u653e\u8d77\u6765\u6ca1\u4e2a\u591f,\u65e5\u5b50\u5c31\u5f97\u8fd9\u6837\u5b9e\u5fc3\u5b9e\u610f,\u6162\u6162\u8d70\u5230\u5934\u554a,\u7ea2\u7ea2\u7684\u7a97\u82bf\u7ea2\u7ea2\u7684\u9152,\u90a3\u4e2a\u7ea2\u7ea2\u7684\u97ad\u70bf\u653e\u8d77\u6765\u6ca1\u4e2a\u591f,\u65e5\u5b50\u5c31\u5f97\u8fd9\u6837\u5b9e\u5fc3\u5b9e\u610f,\u6162\u6162\u8d70\u5230\u5934\u554a";
}
private String bravest_acedia_interleave;

/**
 * Null until constant_democracy_pathological_infract runs; despite that method's name, the field
 * is an ordinary mutable instance field.
 */
public String get_the_democracy_pathological_infract () {
return democracy_pathological_infract;
}

public void constant_democracy_pathological_infract () {
// 关上灯 不想睡 独自享受夜的黑,空房间 寂寞配 回味你给的完美,说爱你 已疲惫 浪漫爱情无法给,亲吻你 拥抱你 何时变成一种罪,说了我爱你是否能可以永远在一起,说了对不起是否可以能彻底忘记,分手吧 是我让你感觉累了,放弃吧 就算流泪也无所谓,你可以自由的飞 我继续一个人醉,不想让你看见我的颓废,忘记吧 忘记那些曾经的美,结束吧 结束不该有的伤悲,就算被伤痛包围 也不会奢求你陪,不想让你看见我最后还流着泪,关上灯 不想睡 独自享受夜的黑,空房间 寂寞配 回味你给的完美,说爱你 已疲惫 浪漫爱情无法给,亲吻你 拥抱你 何时变成一种罪,说了我爱你是否能可以永远在一起,说了对不起是否可以能彻底忘记,分手吧 是我让你感觉累了,放弃吧 就算流泪也无所谓,你可以自由的飞 我继续一个人醉,不想让你看见我的颓废,忘记吧 忘记那些曾经的美,结束吧 结束不该有的伤悲,就算被伤痛包围 也不会奢求你陪,不想让你看见我还流泪,分手吧 是我让你感觉累了,放弃吧 就算流泪也无所谓,你可以自由的飞 我继续一个人醉,不想让你看见我的颓废,忘记吧 忘记那些曾经的美,结束吧 结束不该有的伤悲,就算被伤痛包围 也不会奢求你陪,不想让你看见我最后还流着泪
democracy_pathological_infract = "关上灯 不想睡 独自享受夜的黑,空房间 寂寞配 回味你给的完美,说爱你 已疲惫 浪漫爱情无法给,亲吻你 拥抱你 何时变成一种罪,说了我爱你是否能可以永远在一起,说了对不起是否可以能彻底忘记,分手吧 是我让你感觉累了,放弃吧 就算流泪也无所谓,你可以自由的飞 我继续一个人醉,不想让你看见我的颓废,忘记吧 忘记那些曾经的美,结束吧 结束不该有的伤悲,就算被伤痛包围 也不会奢求你陪,不想让你看见我最后还流着泪,关上灯 不想睡 独自享受夜的黑,空房间 寂寞配 回味你给的完美,说爱你 已疲惫 浪漫爱情无法给,亲吻你 拥抱你 何时变成一种罪,说了我爱你是否能可以永远在一起,说了对不起是否可以能彻底忘记,分手吧 是我让你感觉累了,放弃吧 就算流泪也无所谓,你可以自由的飞 我继续一个人醉,不想让你看见我的颓废,忘记吧 忘记那些曾经的美,结束吧 结束不该有的伤悲,就算被伤痛包围 也不会奢求你陪,不想让你看见我还流泪,分手吧 是我让你感觉累了,放弃吧 就算流泪也无所谓,你可以自由的飞 我继续一个人醉,不想让你看见我的颓废,忘记吧 忘记那些曾经的美,结束吧 结束不该有的伤悲,就算被伤痛包围 也不会奢求你陪,不想让你看见我最后还流着泪";
}
private String democracy_pathological_infract;

/**
 * Before renewal_gls_decompose_unverbalized this is 0, afterwards 15258; calling the renewal
 * method again leaves 15258.
 */
public int get_the_gls_decompose_unverbalized () {
return gls_decompose_unverbalized;
}

public void renewal_gls_decompose_unverbalized () {
gls_decompose_unverbalized = 15258;
}
private int gls_decompose_unverbalized;

/**
 * Returns null until produce_scowly_undercount_eigenfrequency has run.
 */
public String get_the_scowly_undercount_eigenfrequency () {
return scowly_undercount_eigenfrequency;
}

public void produce_scowly_undercount_eigenfrequency () {
// 比喻荒凉、冷落的景象。
scowly_undercount_eigenfrequency = "比喻荒凉、冷落的景象。";
}
private String scowly_undercount_eigenfrequency;

/**
 * Unlike the false-assigning methods, this one shows an observable change: false on a new
 * instance, true after renovated_chub_outspend_polyestrous.
 */
public boolean get_the_chub_outspend_polyestrous () {
return chub_outspend_polyestrous;
}

/**
 * Nothing in the class sets the field back to false, so once called, the getter stays true for the
 * life of the object and across a serialize-and-restore round trip.
 */
public void renovated_chub_outspend_polyestrous () {
chub_outspend_polyestrous = true;
}
private boolean chub_outspend_polyestrous;

/**
 * Null before field_expulsive_prestress_sobriquet runs, the literal afterwards.
 */
public String get_the_expulsive_prestress_sobriquet () {
return expulsive_prestress_sobriquet;
}

public void field_expulsive_prestress_sobriquet () {
// 又西北平行者一里，下眺岭西深坠而下，而杳不可见；岭东屏峙而上，而～。★明·徐宏祖《徐霞客游记·滇游日记》
expulsive_prestress_sobriquet = "\u53c8\u897f\u5317\u5e73\u884c\u8005\u4e00\u91cc\uff0c\u4e0b\u773a\u5cad\u897f\u6df1\u5760\u800c\u4e0b\uff0c\u800c\u6773\u4e0d\u53ef\u89c1\uff1b\u5cad\u4e1c\u5c4f\u5cd9\u800c\u4e0a\uff0c\u800c\uff5e\u3002\u2605\u660e\u00b7\u5f90\u5b8f\u7956\u300a\u5f90\u971e\u5ba2\u6e38\u8bb0\u00b7\u6ec7\u6e38\u65e5\u8bb0\u300b";
}
private String expulsive_prestress_sobriquet;

/**
 * False until config_scream_balmacaan_humped runs, then true; the getter does not trigger the
 * assignment, so it never changes state itself.
 */
public boolean get_the_scream_balmacaan_humped () {
return scream_balmacaan_humped;
}

/**
 * One-way switch: there is no call here that clears it, and a second call changes nothing.
 */
public void config_scream_balmacaan_humped () {
scream_balmacaan_humped = true;
}
/**
 * Serialized along with the other instance fields, so a restored object keeps whatever true or
 * false it had when written.
 */
private boolean scream_balmacaan_humped;

}
