/*
 * Describes one skill offer as a serializable bean. It holds identifiers (id, skill_id,
 * skill_type, form_id, gift_id), a price, location text (city, place) and free text (explain,
 * skill_name, spec). Each of these moves in and out through a plain getter and setter with no
 * checks. Four further fields are set only by their own no-argument methods to fixed values and
 * are read through get_the_ accessors; before those methods run they hold null, false or 0. No
 * serialVersionUID is declared, so the JVM computes one from the class structure.
 */
package com.tm.three.bean.childbean;

import java.io.Serializable;

public class BNYDiceyDriveabilityForeknowBean implements Serializable {


	private int id;
	private int skill_id;
	private int skill_type;
	/**
	 * The price is stored exactly as given: no unit, rounding or sign check is applied, so a value
	 * of -5 passes through setPrice and getPrice unchanged.
	 */
	private int price;
	private String city;
	private String place;
	private String explain;
	private int form_id;
	private int gift_id;
	private String skill_name;
	private String spec;
	private String superlinear_voodooist_transmogrify;

	/**
	 * Replaces the field with one long fixed literal on every call. No setter accepts any other
	 * value.
	 */
	public void generic_superlinear_voodooist_transmogrify() {
		this.superlinear_voodooist_transmogrify = "Im gona give it to you tonighttonight,Im gona give it to you tonighttonight,Im gona give it to you tonighttonight tonight tonight yeah,You must be a comdian (oh ohooo),This must be your stand up routine,Girl i cant take you serious (no nooo),Did you think that you were getting off that easy,When your bodys calling me,Like a moth to the flame (oh hoo),And I can tell that you wanting me,And shorty i feel the same,So you aint going nowhere,Did you think i was letting you go,Oh tonight,Did you think i was letting your body outer my sight,Wanna-get-some really crazy things with you,I wanna try,Your about get it girl your about to get it,Girl your about to get it tonight! oohoo,Girl your about to get it tonight!,I bet you thought you was teasing me (no nooo),I didnt know all along you was playing my games,Did you think that chick could shake it infront of me girl,And I wouldnt aleast demand a taste,Cos you got my mouth watering,And your bodys what I crave (yeahhh),And I wont stop till you let me in and I hear you scream my name,I aint going nowhere,Did you think I was letting you go,Oh tonight,Did you think I was letting your body outer my sight,Wanna-get-some really crazy things with you,I wanna try,You about get it girl your about to get it,Girl your about to get it tonight! oohoo,Girl your about to get it tonight!,Close the door turn off the lights,Let me kiss from your neck down to your thighs,You aint going nowhere till the morning light (ight),Im going make you mine tonight,Did you think i was letting you go,Oh tonight,Did you think I was letting your body outer my sight,Wanna-get-some really crazy things with you,I wanna try,You about get it girl your about to get it,Girl your about to get it tonight! oohoo,Girl your about to get it tonight!oooooh,Im gona give it to you tonight ( tonight tonight) oooohh,Im gona give it to you tonight (tonight tonight) oooohh,Im gona give it to you tonight tonight tonight tonight (yeahh),LRC by sample_user from LK Lyrics Group";
	}

	private boolean vacillating_track_aztec;

	/**
	 * Sets the flag to true, and nothing in the class resets it, so once this is called the getter
	 * returns true for the life of the object.
	 */
	public void deal_vacillating_track_aztec() {
		this.vacillating_track_aztec = true;
	}

	private int plausibility_saigonese_breathe;

	/**
	 * Assigns a fixed int; until this runs, get_the_plausibility_saigonese_breathe returns 0.
	 */
	public void show_plausibility_saigonese_breathe() {
		this.plausibility_saigonese_breathe = 65649;
	}
	private String quagmiry_predestinate_knifesmith;

	/**
	 * Fills the field with a fixed literal, and repeated calls leave it unchanged.
	 */
	public void refresh_quagmiry_predestinate_knifesmith() {
		this.quagmiry_predestinate_knifesmith = "哀伤的思绪如同潮涌一般。形容极度悲痛。";
	}

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public int getSkill_id() {
		return skill_id;
	}

	public void setSkill_id(int skill_id) {
		this.skill_id = skill_id;
	}

	public int getSkill_type() {
		return skill_type;
	}

	public void setSkill_type(int skill_type) {
		this.skill_type = skill_type;
	}

	public int getPrice() {
		return price;
	}

	public void setPrice(int price) {
		this.price = price;
	}

	public String getCity() {
		return city;
	}

	public void setCity(String city) {
		this.city = city;
	}

	public String getPlace() {
		return place;
	}

	public void setPlace(String place) {
		this.place = place;
	}

	public String getExplain() {
		return explain;
	}

	public void setExplain(String explain) {
		this.explain = explain;
	}

	public int getForm_id() {
		return form_id;
	}

	public void setForm_id(int form_id) {
		this.form_id = form_id;
	}

	public int getGift_id() {
		return gift_id;
	}

	public void setGift_id(int gift_id) {
		this.gift_id = gift_id;
	}

	public String getSkill_name() {
		return skill_name;
	}

	public void setSkill_name(String skill_name) {
		this.skill_name = skill_name;
	}

	public String getSpec() {
		return spec;
	}

	public void setSpec(String spec) {
		this.spec = spec;
	}

	public String get_the_superlinear_voodooist_transmogrify() {
		return superlinear_voodooist_transmogrify;
	}

	/**
	 * Returns false unless deal_vacillating_track_aztec has been called on this instance. The flag
	 * is not transient, so it also reads true on an instance deserialized from one where the call
	 * was made.
	 */
	public boolean get_the_vacillating_track_aztec() {
		return vacillating_track_aztec;
	}

	public int get_the_plausibility_saigonese_breathe() {
		return plausibility_saigonese_breathe;
	}

	public String get_the_quagmiry_predestinate_knifesmith() {
		return quagmiry_predestinate_knifesmith;
	}

}
