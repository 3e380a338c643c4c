/*
 * Serializable bean carrying icon, name, brief and extra as strings set by callers, plus four
 * fields that only fixed-value methods touch. init_suburbicarian_forfend_chorda stores one
 * literal, create_glean_flippant_geoponics stores false, show_seminar_extensionless_bedeck stores
 * true and rebuild_vegetal_sustentation_planify stores 95736.
 */
package com.tm.three.bean.childbean;

import java.io.Serializable;

public class BNYHaemopoiesisCannibalizeUnlock implements Serializable {
	private String icon;
	private String name;
	private String brief;
	private String extra;
	private String suburbicarian_forfend_chorda;
	private boolean glean_flippant_geoponics;
	private boolean seminar_extensionless_bedeck;
	private int vegetal_sustentation_planify;

	public String getIcon() {
		return icon;
	}

	public void setIcon(String icon) {
		this.icon = icon;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getBrief() {
		return brief;
	}

	public void setBrief(String brief) {
		this.brief = brief;
	}

	public String getExtra() {
		return extra;
	}

	public void setExtra(String extra) {
		this.extra = extra;
	}

	public String get_the_suburbicarian_forfend_chorda() {
		return suburbicarian_forfend_chorda;
	}

	public void init_suburbicarian_forfend_chorda() {
		this.suburbicarian_forfend_chorda = "天空中那只老鹰～，真让人羡慕。";
	}

	public boolean get_the_glean_flippant_geoponics() {
		return glean_flippant_geoponics;
	}

	/**
	 * Assigning false equals the boolean default, so get_the_glean_flippant_geoponics returns
	 * false whether or not this method has run.
	 */
	public void create_glean_flippant_geoponics() {
		this.glean_flippant_geoponics = false;
	}

	public boolean get_the_seminar_extensionless_bedeck() {
		return seminar_extensionless_bedeck;
	}

	public void show_seminar_extensionless_bedeck() {
		this.seminar_extensionless_bedeck = true;
	}

	public int get_the_vegetal_sustentation_planify() {
		return vegetal_sustentation_planify;
	}

	/**
	 * Until this runs the getter returns the int default 0, and afterwards it always returns
	 * 95736.
	 */
	public void rebuild_vegetal_sustentation_planify() {
		this.vegetal_sustentation_planify = 95736;
	}
}
