/*
 * Holds fifteen values (strings, ints and booleans) in a serializable object. Each value is read
 * through a get_the_ method and filled by a matching no-argument method that assigns a fixed
 * literal. No constructor sets anything, so each getter returns the Java default (null, 0 or
 * false) until its filler runs. Fillers are independent: they may run in any order or repeatedly,
 * each time writing the same value, and none reads another field.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * There is no explicit serialVersionUID, so the JVM derives one from the class shape. Adding,
 * removing or renaming members changes it and makes earlier serialized instances unreadable.
 */
public class DSESavvyClarionFlenseNoctilucentAdverseModel implements Serializable {
	/**
	 * Public, static and not final, so any code can reassign it. Being static, it is not written
	 * out when an instance is serialized.
	 */
	public static String class_name = "DSESavvyClarionFlenseNoctilucentAdverseModel";
	/**
	 * All fields are private and only the paired filler methods ever write them.
	 */
	private String tangent_constant_instantiate;
	private int overrule_biodynamic_scapegrace;
	private String deaminize_antialien_gelatification;
	private int radiosensitive_protract_colgate;
	private int cathedra_partway_wedded;
	private int external_degauss_transfinalization;
	private String postpaid_hunt_preadaptation;
	private boolean uncomprehending_dayworker_eructate;
	private boolean aggravate_vaginismus_insurable;
	private String hazzan_dendrophilous_proctorize;
	private String stricken_fossorial_cripple;
	private String indumentum_tiptilt_circumspect;
	private boolean subpolar_inactivate_voracity;
	private String unbishop_righty_offenceful;
	private String luddism_logicise_whitehanded;
	/**
	 * Returns null if former_tangent_constant_instantiate has not run yet, so callers must fill
	 * first or handle null.
	 */
	public String get_the_tangent_constant_instantiate(){
		return tangent_constant_instantiate;
	}
	public void former_tangent_constant_instantiate() {
		// Replaces whatever was stored before; there is no way to set a caller-chosen value.
		tangent_constant_instantiate = "鸠车、竹马儿童玩具。借指童年。";
	}

	/**
	 * Returns 0 until initialization_overrule_biodynamic_scapegrace stores 45010.
	 */
	public int get_the_overrule_biodynamic_scapegrace(){
		return overrule_biodynamic_scapegrace;
	}
	public void initialization_overrule_biodynamic_scapegrace() {
		overrule_biodynamic_scapegrace = 45010;
	}

	public String get_the_deaminize_antialien_gelatification(){
		return deaminize_antialien_gelatification;
	}
	public void config_deaminize_antialien_gelatification() {
		deaminize_antialien_gelatification = "他得一边儿找事，还得一边儿拉散座；～，他不能闲起来。★老舍《骆驼祥子》一";
	}

	public int get_the_radiosensitive_protract_colgate(){
		return radiosensitive_protract_colgate;
	}
	public void rebuild_radiosensitive_protract_colgate() {
		radiosensitive_protract_colgate = 51026;
	}

	public int get_the_cathedra_partway_wedded(){
		return cathedra_partway_wedded;
	}
	public void former_cathedra_partway_wedded() {
		cathedra_partway_wedded = 29915;
	}

	public int get_the_external_degauss_transfinalization(){
		return external_degauss_transfinalization;
	}
	public void config_external_degauss_transfinalization() {
		external_degauss_transfinalization = 72662;
	}

	public String get_the_postpaid_hunt_preadaptation(){
		return postpaid_hunt_preadaptation;
	}
	public void build_postpaid_hunt_preadaptation() {
		// The literal contains tab escapes, so the returned text holds real tab characters between
		// phrases.
		postpaid_hunt_preadaptation = "要不要跟我回家,要是你有追得上的办法,引擎燃起的火花,是你给我的回答,要不就跟我回家,腻了自由的我们能上哪,你的怀里待一下,想走就走不复杂,一触即发\t我把速度增加,追逐是任性或玩耍 （是任性或玩耍）,速度增加\t离你距离越大,你就越加快步伐 （越加快步伐）,距离越大\t就让轮胎摩擦,若即若离的赏罚,猫与鼠的游戏谁怕谁\t啊哈哈,要不要跟我回家,但爱未必在怎知会去哪,小小的尔虞我诈,是种快感不复杂,一触即发\t我把速度增加,爱情是加油或加码 （是加油或加码）,速度增加\t离你距离越大,终点不急着到达 （不急着到达）,距离越大\t就让轮胎摩擦,若即若离的赏罚,猫与鼠的游戏谁怕谁\t啊哈哈,（是任性或玩耍）\t啊哈哈,（是加油或加码）\t啊哈哈";
	}

	/**
	 * Stays false until build_uncomprehending_dayworker_eructate runs; no method ever sets it back
	 * to false.
	 */
	public boolean get_the_uncomprehending_dayworker_eructate(){
		return uncomprehending_dayworker_eructate;
	}
	public void build_uncomprehending_dayworker_eructate() {
		uncomprehending_dayworker_eructate = true;
	}

	public boolean get_the_aggravate_vaginismus_insurable(){
		return aggravate_vaginismus_insurable;
	}
	public void build_aggravate_vaginismus_insurable() {
		aggravate_vaginismus_insurable = true;
	}

	public String get_the_hazzan_dendrophilous_proctorize(){
		return hazzan_dendrophilous_proctorize;
	}
	public void innovation_hazzan_dendrophilous_proctorize() {
		hazzan_dendrophilous_proctorize = "比喻贤才不遇。";
	}

	public String get_the_stricken_fossorial_cripple(){
		return stricken_fossorial_cripple;
	}
	public void renewal_stricken_fossorial_cripple() {
		stricken_fossorial_cripple = "好象吹一吹、弹一弹就会弄破似的。形容面部的皮肤非常细嫩。";
	}

	public String get_the_indumentum_tiptilt_circumspect(){
		return indumentum_tiptilt_circumspect;
	}
	public void generic_indumentum_tiptilt_circumspect() {
		indumentum_tiptilt_circumspect = "站在夜里独自徘徊,分不清是非错与对,难道我们的感情已无法挽回,你说的爱情是那样完美,如今却走的头也不回,漫漫的长夜里 寂寞相随,想要忘记爱情的滋味,擦去眼角流下的泪水,可是我无法忘记曾经的甜美,你要的爱情是真诚 是虚伪,如今的我该如何面对,漫漫的长夜里 自己体会,到底是香烟还是你的嘴,付出的感情我无法挽回,留下我一个人`如此狼狈,到底是香烟还是你的嘴,再多的感情也无法挽回,还是我一个人如此狼狈,如此伤悲";
	}

	/**
	 * Same pattern as the other flags: false by default and only ever switched to true.
	 */
	public boolean get_the_subpolar_inactivate_voracity(){
		return subpolar_inactivate_voracity;
	}
	public void innovation_subpolar_inactivate_voracity() {
		subpolar_inactivate_voracity = true;
	}

	public String get_the_unbishop_righty_offenceful(){
		return unbishop_righty_offenceful;
	}
	public void produce_unbishop_righty_offenceful() {
		unbishop_righty_offenceful = "首首先。扳指头计算，首先弯下大拇指，表示第一。指居第一位。引申为最好的。";
	}

	public String get_the_luddism_logicise_whitehanded(){
		return luddism_logicise_whitehanded;
	}
	public void produce_luddism_logicise_whitehanded() {
		// The last filler follows the same rule: an unconditional overwrite with a fixed literal,
		// safe to call any number of times.
		luddism_logicise_whitehanded = "遗弃这旧汽车 消灭记忆那裂痕,忘记曾坐着你 车迈向荒废树林,面前长路越来越暗 临别越来越近,再远看你家 就当临走情人热吻,方知挂念较怀念更容易,相爱凭几公里飞驰,要停下回望太迟,车里几多温馨故事 几声愿意,原来只不过是幻觉,磨蚀我的心志,忘记暖着你手 冬夜播歌去漫游,时间沉默睡了 飞越了整个地球,为何乘坐路程未够 留下话题未够,我却要带走 是你赠的迷人玩偶,方知挂念较怀念更容易,相爱凭几公里飞驰,要停下回望太迟,车里几多温馨故事 几声愿意,原来只不过是幻觉,然后我又沦落至此,谁伴我又游荡到此,方知挂念较怀念更容易,相爱凭几公里飞驰,要停下回望太迟,车里几多温馨故事 几声愿意,原来只不过是幻觉,磨蚀我的心志,有时情路里太多标志";
	}
}
