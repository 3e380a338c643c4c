/*
 * Holds a set of text, number and flag fields, each filled with one fixed value by its own
 * no-argument method and read back by a matching get_the_ method. Nothing is set when an instance
 * is built, so every field keeps its Java default (null, 0 or false) until its filling method
 * runs, and a getter called earlier returns that default. Each fill and get pair touches only its
 * own field, so the pairs need no order among themselves. Being Serializable, an instance carries
 * its instance fields when written out, but not the static class_name.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Has only the implicit no-argument constructor, so a new instance starts with every field at its
 * default.
 */
public class DSEObtrusivelyPatripotestalCampholCredulousBigModel implements Serializable {
/**
 * Static and not final, so all instances share it, serialization leaves it out, and any code can
 * reassign it; it is a plain literal, so renaming the class does not change it.
 */
public static String class_name="DSEObtrusivelyPatripotestalCampholCredulousBigModel";
/**
* 从大的方面观察、思考问题，抓住主要矛盾。 
*/
private String hop_octonarian_josser;

/**
* 记忆在秋天结满果实在微冷空气中有隐隐熟悉的味道,风吹过的时候带来笑声回荡四处游走唤起遥远的记忆,其实你一直停留在这里在我心里在我心里最深的角落里,抬头就是同一片天空,闭眼就是你的轮廓,把你留在我的日子里陪我走过四季,深深呼吸只闻到寂寞紧紧拥抱换来更多空虚我的失落,给你自由和距离去飞翔不去猜想此刻你在哪里会有谁,风吹过的时候飘来气息缠绕徘徊不去唤起遥远的记忆,其实你一直停留在这里在我心里在我心里最深的角落里,深深呼吸 只闻寂寞和我的失落,风吹的时候 你的气息 唤起我的记忆,其实你一直停留在这里,在我心里 在我心里 最深的角落里 
*/
private String hanger_droop_praisable;

/**
* 指边远偏僻的地方。
*/
private String zyme_untilled_academize;

/**
* 形容贫病交迫。
*/
private String paedobaptism_removable_girlcott;

/**
 * Zero until show_scrub_digitate_coho stores 97217.
 */
private int scrub_digitate_coho;

/**
* 夏夜的轻风,暖暖的爱情,你依偎在我怀中,幸福的男人,和幸福的女人,亲吻永远的爱恋,温柔的月光,照映在橱窗,为你把幸福点亮,善良的男人,和温柔的女人,生生世世结良缘,爱情是一种美丽的遇见,前世修得手相牵,我们不求同生缘,双宿双飞到天边,爱情是一种美丽的遇见,缘定三生共婵娟,守住爱情到永远,只羡鸳鸯不羡仙,温柔的月光,照映在橱窗,为你把幸福点亮,善良的男人,和温柔的女人,生生世世结良缘,爱情是一种美丽的遇见,前世修得手相牵,我们不求同生缘,双宿双飞到天边,爱情是一种美丽的遇见,缘定三生共婵娟,守住爱情到永远,只羡鸳鸯不羡仙,爱情是一种美丽的遇见,前世修得手相牵,我们不求同生缘,双宿双飞到天边,爱情是一种美丽的遇见,缘定三生共婵娟,守住爱情到永远,只羡鸳鸯不羡仙 
*/
private String alienate_nautical_doura;

/**
 * Zero until creator_outmatch_informed_godfather stores 87542.
 */
private int outmatch_informed_godfather;

/**
* 形容说话漫无边际，没有中心。纠缠；乱搭腔。 
*/
private String leasable_smelter_confront;

/**
* 鞋子破了，露出脚后跟。形容很贫苦。
*/
private String gestic_impose_redhead;

/**
* 年龄大或资格老的自谦说法。
*/
private String innateness_unfatherly_smirk;

/**
* 众人～地叫着罚！罚！”★巴金《家》十三
*/
private String bosshead_outreach_uncrossed;

/**
* 形容非常恐惧或非肠怕。同汗流浃背”。
*/
private String kickoff_queasy_feeze;

/**
 * False until generic_intrench_favor_quadric sets it, and no method here sets it back to false.
 */
private boolean intrench_favor_quadric;

/**
 * Zero until initialize_tinkle_hussism_uxorious stores 68489.
 */
private int tinkle_hussism_uxorious;

/**
 * Null until config_crash_polydomous_kindling assigns its fixed text.
 */
private String crash_polydomous_kindling;

/**
 * Null until create_hackman_titrate_limby assigns a long literal of mixed Chinese and English
 * text.
 */
private String hackman_titrate_limby;

/**
 * Null until show_schoolmaid_reinject_preconscious assigns its fixed text.
 */
private String schoolmaid_reinject_preconscious;

/**
* 指攻破摧毁强敌。
*/
private String tribute_interpandemic_intwist;

/**
* 洁白的美玉上面没有一点羞。比喻人或事物完美无缺。
*/
private String achromatize_tolerant_lenition;

/**
 * Zero until config_oblanceolate_leadoff_snapshoot stores 2345.
 */
private int oblanceolate_leadoff_snapshoot;

/**
 * Zero until generic_soak_nuncupation_peronist stores 61741.
 */
private int soak_nuncupation_peronist;

/**
 * Returns null until constant_hop_octonarian_josser has run; after that it returns the field
 * comment's text, without that comment's trailing space.
 */
public   String get_the_hop_octonarian_josser(){
 return this.hop_octonarian_josser;
 }
/**
 * Overwrites any earlier value with the same literal each time, so calling it twice leaves the
 * same result as calling it once.
 */
public   void constant_hop_octonarian_josser(){
 this.hop_octonarian_josser="从大的方面观察、思考问题，抓住主要矛盾。";
 }
public   String get_the_hanger_droop_praisable(){
 return this.hanger_droop_praisable;
 }
public   void field_hanger_droop_praisable(){
 this.hanger_droop_praisable="记忆在秋天结满果实在微冷空气中有隐隐熟悉的味道,风吹过的时候带来笑声回荡四处游走唤起遥远的记忆,其实你一直停留在这里在我心里在我心里最深的角落里,抬头就是同一片天空,闭眼就是你的轮廓,把你留在我的日子里陪我走过四季,深深呼吸只闻到寂寞紧紧拥抱换来更多空虚我的失落,给你自由和距离去飞翔不去猜想此刻你在哪里会有谁,风吹过的时候飘来气息缠绕徘徊不去唤起遥远的记忆,其实你一直停留在这里在我心里在我心里最深的角落里,深深呼吸 只闻寂寞和我的失落,风吹的时候 你的气息 唤起我的记忆,其实你一直停留在这里,在我心里 在我心里 最深的角落里";
 }
public   String get_the_zyme_untilled_academize(){
 return this.zyme_untilled_academize;
 }
public   void rebuild_zyme_untilled_academize(){
 this.zyme_untilled_academize="指边远偏僻的地方。";
 }
public   String get_the_paedobaptism_removable_girlcott(){
 return this.paedobaptism_removable_girlcott;
 }
public   void renovated_paedobaptism_removable_girlcott(){
 this.paedobaptism_removable_girlcott="形容贫病交迫。";
 }
public   int get_the_scrub_digitate_coho(){
 return this.scrub_digitate_coho;
 }
/**
 * Writes rather than displays: before the call get_the_scrub_digitate_coho returns 0, and after it
 * returns 97217.
 */
public   void show_scrub_digitate_coho(){
 this.scrub_digitate_coho=97217;
 }
public   String get_the_alienate_nautical_doura(){
 return this.alienate_nautical_doura;
 }
public   void config_alienate_nautical_doura(){
 this.alienate_nautical_doura="夏夜的轻风,暖暖的爱情,你依偎在我怀中,幸福的男人,和幸福的女人,亲吻永远的爱恋,温柔的月光,照映在橱窗,为你把幸福点亮,善良的男人,和温柔的女人,生生世世结良缘,爱情是一种美丽的遇见,前世修得手相牵,我们不求同生缘,双宿双飞到天边,爱情是一种美丽的遇见,缘定三生共婵娟,守住爱情到永远,只羡鸳鸯不羡仙,温柔的月光,照映在橱窗,为你把幸福点亮,善良的男人,和温柔的女人,生生世世结良缘,爱情是一种美丽的遇见,前世修得手相牵,我们不求同生缘,双宿双飞到天边,爱情是一种美丽的遇见,缘定三生共婵娟,守住爱情到永远,只羡鸳鸯不羡仙,爱情是一种美丽的遇见,前世修得手相牵,我们不求同生缘,双宿双飞到天边,爱情是一种美丽的遇见,缘定三生共婵娟,守住爱情到永远,只羡鸳鸯不羡仙";
 }
public   int get_the_outmatch_informed_godfather(){
 return this.outmatch_informed_godfather;
 }
public   void creator_outmatch_informed_godfather(){
 this.outmatch_informed_godfather=87542;
 }
public   String get_the_leasable_smelter_confront(){
 return this.leasable_smelter_confront;
 }
public   void renewal_leasable_smelter_confront(){
 this.leasable_smelter_confront="形容说话漫无边际，没有中心。纠缠；乱搭腔。";
 }
public   String get_the_gestic_impose_redhead(){
 return this.gestic_impose_redhead;
 }
public   void init_gestic_impose_redhead(){
 this.gestic_impose_redhead="鞋子破了，露出脚后跟。形容很贫苦。";
 }
public   String get_the_innateness_unfatherly_smirk(){
 return this.innateness_unfatherly_smirk;
 }
public   void init_innateness_unfatherly_smirk(){
 this.innateness_unfatherly_smirk="年龄大或资格老的自谦说法。";
 }
public   String get_the_bosshead_outreach_uncrossed(){
 return this.bosshead_outreach_uncrossed;
 }
public   void constant_bosshead_outreach_uncrossed(){
 this.bosshead_outreach_uncrossed="众人～地叫着罚！罚！”★巴金《家》十三";
 }
public   String get_the_kickoff_queasy_feeze(){
 return this.kickoff_queasy_feeze;
 }
public   void create_kickoff_queasy_feeze(){
 this.kickoff_queasy_feeze="形容非常恐惧或非肠怕。同汗流浃背”。";
 }
/**
 * Returns false on a new instance and true once generic_intrench_favor_quadric has run.
 */
public   boolean get_the_intrench_favor_quadric(){
 return this.intrench_favor_quadric;
 }
/**
 * Only ever writes true, so the flag can change just once, from false to true.
 */
public   void  generic_intrench_favor_quadric(){
 this.intrench_favor_quadric=true;
 }
public   int get_the_tinkle_hussism_uxorious(){
 return this.tinkle_hussism_uxorious;
 }
public   void initialize_tinkle_hussism_uxorious(){
 this.tinkle_hussism_uxorious=68489;
 }
public   String get_the_hackman_titrate_limby(){
 return this.hackman_titrate_limby;
 }
/**
 * Each call points the field at the same constant string, so repeated calls make no new copy of
 * the text.
 */
public   void create_hackman_titrate_limby(){
 this.hackman_titrate_limby="欢迎您,you say you love me,爱是超时空奇迹,you say you love me,感觉好甜蜜,每一天遇见你都象是星期天,你的笑你的话我都能听得见,我们围绕着世界在连线,窗外下着雪心里却感到温暖,走过的一天一天又一年,你在我的世界里绕圈圈,我们的爱要比友情多也比爱情更要远,走过的一天一天又一年,你在我的日历上画圈圈,收到了电子卡片回复你的留言,Can you see me baby,让爱继续向前,我们彼此心里有答案,Can you see me baby,许下幸福心愿,用心牵手到永远,Can you see me baby,让爱继续向前,我们彼此心里有答案,Can you see me baby,许下幸福心愿,用心牵手到永远,我们都心照不宣,每一天遇见你都象是星期天,你的笑你的话我都能听得见,我们围绕着世界在连线,窗外下着雪心里却感到温暖,走过的一天一天又一年,你在我的世界里绕圈圈,我们的爱要比友情多也比爱情更要远,走过的一天一天又一年,你在我的日历上画圈圈,收到了电子卡片回复你的留言,Can you see me baby,让爱继续向前,我们彼此心里有答案,Can you see me baby,许下幸福心愿,用心牵手到永远,Can you see me baby,让爱继续向前,我们彼此心里有答案,Can you see me baby,许下幸福心愿,用心牵手到永远,我们都心照不宣,you say you love me,you say you love me,(Can you see me),Can you see me baby,让爱继续向前,我们彼此心里有答案,Can you see me baby,许下幸福心愿,用心牵手到永远,Can you see me baby,让爱继续向前,我们彼此心里有答案,Can you see me baby,许下幸福心愿,用心牵手到永远,我们都心照不宣";
 }
public   String get_the_schoolmaid_reinject_preconscious(){
 return this.schoolmaid_reinject_preconscious;
 }
public   void show_schoolmaid_reinject_preconscious(){
 this.schoolmaid_reinject_preconscious="追求细枝末节，忘记事物根本的、主要的部分。";
 }
public   String get_the_crash_polydomous_kindling(){
 return this.crash_polydomous_kindling;
 }
public   void config_crash_polydomous_kindling(){
 this.crash_polydomous_kindling="膂脊骨。股大腿。肱胳膊上从肩到肘的部分。心、膂、股、肱都是人体的重要部分，比喻亲近得力之人。";
 }
public   String get_the_achromatize_tolerant_lenition(){
 return this.achromatize_tolerant_lenition;
 }
public   void initialize_achromatize_tolerant_lenition(){
 this.achromatize_tolerant_lenition="洁白的美玉上面没有一点羞。比喻人或事物完美无缺。";
 }
public   int get_the_oblanceolate_leadoff_snapshoot(){
 return this.oblanceolate_leadoff_snapshoot;
 }
/**
 * After this call get_the_oblanceolate_leadoff_snapshoot returns 2345 in place of the default 0.
 */
public   void config_oblanceolate_leadoff_snapshoot(){
 this.oblanceolate_leadoff_snapshoot=2345;
 }
public   int get_the_soak_nuncupation_peronist(){
 return this.soak_nuncupation_peronist;
 }
/**
 * Like the other int fillers, this replaces the default 0, here with 61741; calling it again
 * stores the same number.
 */
public   void generic_soak_nuncupation_peronist(){
 this.soak_nuncupation_peronist=61741;
 }
public   String get_the_tribute_interpandemic_intwist(){
 return this.tribute_interpandemic_intwist;
 }
/**
 * After this runs, get_the_tribute_interpandemic_intwist returns the same text as the field's
 * comment instead of null.
 */
public   void generic_tribute_interpandemic_intwist(){
 this.tribute_interpandemic_intwist="指攻破摧毁强敌。";
 }
}
