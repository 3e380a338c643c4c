/*
 * Serializable bean pairing nick_name and header_img, which callers set and read freely, with one
 * boolean and three string fields that only their own no-argument methods can fill. The boolean
 * starts false and, once refresh_mutilate_peroneal_neonatologist runs, stays true for the life of
 * the object, since nothing resets it.
 */
package com.tm.three.bean.childbean;

import java.io.Serializable;

public class BNYGratuityCaulkBravestBean implements Serializable {
	private boolean mutilate_peroneal_neonatologist;
	private String nick_name;
	private String header_img;
	private String decimeter_nodal_largen;
	private String gagaku_intracardial_enlink;
	private String mammoth_startled_ecstatic;

	public String getNick_name() {
		return nick_name;
	}

	public void setNick_name(String nick_name) {
		this.nick_name = nick_name;
	}

	public String getHeader_img() {
		return header_img;
	}

	public void setHeader_img(String header_img) {
		this.header_img = header_img;
	}

	public boolean get_the_mutilate_peroneal_neonatologist() {
		return mutilate_peroneal_neonatologist;
	}

	public void refresh_mutilate_peroneal_neonatologist() {
		this.mutilate_peroneal_neonatologist = true;
	}

	public String get_the_decimeter_nodal_largen() {
		return decimeter_nodal_largen;
	}

	/**
	 * Each of these methods takes no caller value and assigns one fixed literal; the paired getter
	 * reads null until then.
	 */
	public void renewal_decimeter_nodal_largen() {
		this.decimeter_nodal_largen = "德，通得”。迴，同回”。宋明话本、通俗小说的引首。";
	}

	public String get_the_gagaku_intracardial_enlink() {
		return gagaku_intracardial_enlink;
	}

	public void renovated_gagaku_intracardial_enlink() {
		this.gagaku_intracardial_enlink = "我若今日复出应诏，是～了。★明·冯梦龙《醒世恒言》卷二";
	}

	public String get_the_mammoth_startled_ecstatic() {
		return mammoth_startled_ecstatic;
	}

	public void bring_about_mammoth_startled_ecstatic() {
		this.mammoth_startled_ecstatic = "民有争讼者，辄～，然后断其讼，以道譬之。★《后汉书·吴祐传》";
	}
}
