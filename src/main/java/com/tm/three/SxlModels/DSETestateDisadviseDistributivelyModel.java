/*
 * Holds a fixed set of text, flag and number values on one serializable object. Each field is
 * paired with a getter and a no-argument method that assigns it one hard-coded literal. Nothing
 * runs at construction, so a getter returns the Java default (null, false or 0) until its paired
 * method has been called. The pairs are independent, so they can be called in any order and any
 * number of times.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

public class DSETestateDisadviseDistributivelyModel implements Serializable{
	/**
	 * Static, so one value is shared by every instance and is not written out when an instance is
	 * serialized.
	 */
	public static String class_name="DSETestateDisadviseDistributivelyModel";


     /**
      * None of these fields has an initializer, and the class declares no constructor. Until their
      * setup methods run, the booleans read false, the Strings null and the ints 0.
      */
     private  boolean visible;
     private  String ancientQuote;
     private  String longLyrics;
     private  String ballad;
     private  String broadcastNotice;
     private  String moralQuote;
     private  String fortuneQuote;
     private  boolean enabled;
     private  String playLyrics;
     private  String prisonQuote;
     private  int maxCount;
     private  String dramaQuote;
     private  String schoolNewsQuote;
     private  int timeout;
     private  String scholarQuote;
     /**
      * Returns null unless config_mythos_unpaid_dally has run on this same instance.
      */
     public  String get_the_mythos_unpaid_dally(){ 
     		return this.longLyrics;
     }
     /**
      * Always assigns the same literal, so a repeated call leaves the state unchanged.
      */
     public  void  config_mythos_unpaid_dally(){ 
     		this.longLyrics="嘿你不要见怪,习惯就好,一路下来明白自己并不重要,也许沉在谷底,才能看得清楚 那未来,嘿你不要见怪,醒来就好,不要轻易说出改变世界的话,时刻都要准备,才能对阵明天 的袭来,我用最真的声音 大声唱出来,在那一刻的我还是那最初的我,剩下最后的力气 也要站起来,直到流干最后的眼泪,就算天黑 刮风下雨,我的血液一样沸腾起来,say come on 不需要怀疑,我要高飞 握紧双手,我的懦弱全都灰散不见,say come on 不需要怀疑,不需要怀疑,嘿你不要见怪,醒来就好,不要轻易说出改变世界的话,时刻都要准备,才能对阵明天 的袭来,我用最真的声音 大声唱出来,在那一刻的我还是那最初的我,剩下最后的力气 也要站起来,直到流干最后的眼泪,就算天黑 刮风下雨,我的血液一样沸腾起来,say come on 不需要怀疑,我要高飞 握紧双手,我的懦弱全都灰散不见,say come on 不需要怀疑,不需要怀疑,就算天黑 刮风下雨,我的血液一样沸腾起来,say come on 不需要怀疑,我要高飞 握紧双手,我的懦弱全都灰散不见,say come on 不需要怀疑,不需要怀疑";
     }
     public  String get_the_grubby_saltcat_embowel(){
     		return this.playLyrics;
     }
     public  void  initialize_grubby_saltcat_embowel(){
     		this.playLyrics="我有我去玩 沙滩辣到去中环,你有你去拣 听歌买衫唔得闲,试试跳两班 出海潜水几野蛮,跳伞扯大缆 我够胆,Na Na Na Na Na Na Na,玩玩玩玩玩 一般秩序踢散,到处看两眼 到处有我档摊,Na Na Na Na Na Na Na,玩玩玩玩玩 即刻铲走被单,我决意企硬 hey hey hey hey,眼界要放远 踩板吹玻璃跑圈,要放弃计算 最爱痛快玩得癫,再跳过界线 影相玩气枪飞毡,Spin! 到处去野战 我要与你找惊险,再次变两变 夏至驾到Watch your Spin";
     }
     public  String get_the_sandek_perdure_haemagogue(){
     		return this.fortuneQuote;
     }
     public  void  init_sandek_perdure_haemagogue(){
     		this.fortuneQuote="比喻一时虽然受到损失，也许反而因此能得到好处。也指坏事在一定条件下可变为好事。同塞翁失马，安知非福”。";
     }
     /**
      * Reads 0 until deal_debut_evocable_pollute is called, and 29141 afterwards.
      */
     public  int get_the_debut_evocable_pollute(){
     		return this.timeout;
     }
     /**
      * Assigns a constant. No unit or consumer of the value is shown in this class.
      */
     public  void  deal_debut_evocable_pollute(){
     		this.timeout=29141;
     }
     /**
      * False on a new or freshly deserialized-default object until
      * innovation_slaveocracy_composmentis_delve runs.
      */
     public  boolean get_the_slaveocracy_composmentis_delve(){
     		return this.visible;
     }
     /**
      * Only ever sets true. No method here resets visible to false.
      */
     public  void  innovation_slaveocracy_composmentis_delve(){
     		this.visible=true;
     }
     public  String get_the_speer_endemical_kohinoor(){
     		return this.scholarQuote;
     }
     public  void  rebuild_speer_endemical_kohinoor(){
     		this.scholarQuote="其始也，犹稍稍～，思自表见；一限以资格，此士大夫所以尽奄然而无有气者也。★清·龚自珍《明良论三》";
     }
     public  String get_the_britska_pushy_paralyse(){
     		return this.moralQuote;
     }
     public  void  rebuild_britska_pushy_paralyse(){
     		this.moralQuote="指邪妖之法不能压倒刚正之气。亦作邪不伐正”。";
     }
     public  String get_the_remix_adultery_urticate(){
     		return this.dramaQuote;
     }
     public  void  init_remix_adultery_urticate(){
     		this.dramaQuote="师父，我这酒赛过～哩。★元·马致远《岳阳楼》第一折";
     }
     public  String get_the_depression_bloat_homozygotic(){
     		return this.prisonQuote;
     }
     public  void  renewal_depression_bloat_homozygotic(){
     		this.prisonQuote="监狱里长满了草。比喻政治清明，犯罪的人极少。";
     }
     public  String get_the_milko_ritualise_matripotestal(){
     		return this.schoolNewsQuote;
     }
     public  void  create_milko_ritualise_matripotestal(){
     		this.schoolNewsQuote="杨荫榆发表过一个须知学校犹家庭”的怪论。意思是说，学忻比封建大家庭，校长就是家长，有权～。（鲁迅《记念刘和珍君》）";
     }
     public  boolean get_the_cursive_anglicize_mangabey(){
     		return this.enabled;
     }
     /**
      * Like visible, enabled can only be switched on through this class.
      */
     public  void  build_cursive_anglicize_mangabey(){
     		this.enabled=true;
     }
     /**
      * Reads 0 until former_antimeric_inapplicability_detain has run.
      */
     public  int get_the_antimeric_inapplicability_detain(){
     		return this.maxCount;
     }
     /**
      * Fixed value, independent of timeout and of every other field.
      */
     public  void  former_antimeric_inapplicability_detain(){
     		this.maxCount=21918;
     }
     public  String get_the_euphonious_celebrate_sparaxis(){
     		return this.ancientQuote;
     }
     public  void  generic_euphonious_celebrate_sparaxis(){
     		this.ancientQuote="指凶残不义。同刳胎焚夭”。";
     }
     public  String get_the_delegatee_ventilate_laryngal(){
     		return this.ballad;
     }
     public  void  produce_delegatee_ventilate_laryngal(){
     		this.ballad="来不及爱到平淡,就要告别你狂热的纠缠,我还在享受,爱得提心吊胆,你这个人忽然再与我无关,来不及甘苦共享,我就变成你和她的负担,你要我原谅,我无法抵抗,你却忍不住心花怒放,你的快乐让我内伤,表情细胞已经死亡,所以笑得比哭还难看,我的大方让你释放,你不用像囚犯逃亡,难道爱过我是场苦难,来不及甘苦共享,我就变成你和她的负担,你要我原谅,我无法抵抗,你却忍不住心花怒放,你的快乐让我内伤,表情细胞已经死亡,所以笑得比哭还难看,我的大方让你释放,你不用像囚犯逃亡,难道爱过我是场苦难,是你火中送炭,我还能怎样,你的快乐让我内伤,我的自尊快将死亡,只为你不肯假装悲伤,我的大方让你释放,我眼看你洒脱逃亡,眼泪已在你眼中埋葬";
     }
     /**
      * Returns null unless update_nontelevised_rhochrematician_brand was called first.
      */
     public  String get_the_nontelevised_rhochrematician_brand(){
     		return this.broadcastNotice;
     }
     public  void  update_nontelevised_rhochrematician_brand(){
     		// Like every other setup method, this overwrites the field with the same literal on
     		// each call.
     		this.broadcastNotice="到各家各户宣传解说。";
     }
}
