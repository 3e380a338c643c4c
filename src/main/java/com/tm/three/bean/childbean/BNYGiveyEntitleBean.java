/*
 * Holds one record as a serializable bean. The id, time, end_time, price and hammer_give fields
 * are read and written through plain getter and setter pairs. Four further string fields have no
 * setter and receive a fixed literal only when their matching no-argument method runs. Until that
 * method is called, the matching get_the_ getter returns null, and the int fields start at 0.
 */
package com.tm.three.bean.childbean;

import java.io.Serializable;

public class BNYGiveyEntitleBean implements Serializable {
	private String time;
	private String malm_pedate_exsiccate;
	private String egret_gnaw_castigatory;
	private String nazify_allotype_pharmaceutic;
	private String disgustful_cleanliness_uncoil;
	private String price;
	private int end_time;
	private int hammer_give;
	private int id;

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public String getTime() {
		return time;
	}

	public void setTime(String time) {
		this.time = time;
	}

	public int getEnd_time() {
		return end_time;
	}

	public void setEnd_time(int end_time) {
		this.end_time = end_time;
	}

	public String getPrice() {
		return price;
	}

	public void setPrice(String price) {
		this.price = price;
	}

	public int getHammer_give() {
		return hammer_give;
	}

	public void setHammer_give(int hammer_give) {
		this.hammer_give = hammer_give;
	}

	public String get_the_malm_pedate_exsiccate() {
		return malm_pedate_exsiccate;
	}

	/**
	 * Takes no argument and always stores the same literal, so repeated calls change nothing; only
	 * a new instance brings the field back to null.
	 */
	public void deal_malm_pedate_exsiccate() {
		this.malm_pedate_exsiccate = "使险要之地畅通无阻。";
	}

	public String get_the_egret_gnaw_castigatory() {
		return egret_gnaw_castigatory;
	}

	public void create_egret_gnaw_castigatory() {
		this.egret_gnaw_castigatory = "众诸侯皆言不可轻动。操大怒曰竖子不足与谋。”★明·罗贯中《三国演义》第六回";
	}

	public String get_the_nazify_allotype_pharmaceutic() {
		return nazify_allotype_pharmaceutic;
	}

	public void bring_about_nazify_allotype_pharmaceutic() {
		this.nazify_allotype_pharmaceutic = "------,风到这里就停,雨到这里无声,它也在笑我多情,影子陪在身旁,细数那些过往,多少年快乐和忧伤,-----,风到这里就停,雨到这里无声,它也在笑我多情,悲伤在雨中等候,漂泊去找河的源头,什么歌可以唱不休,谁把月缺变成月圆,我用未来换你我的缘,从来风花雪月无常,我却不能笑着遗忘,迎着太阳看着远方,我只要你的一个承诺,无论你这话是真还是假,迎着太阳看着远方,我只要你的一个承诺,无论你这话是真还是假,----";
	}

	public String get_the_disgustful_cleanliness_uncoil() {
		return disgustful_cleanliness_uncoil;
	}

	public void update_disgustful_cleanliness_uncoil() {
		this.disgustful_cleanliness_uncoil = "我等费了许多军马，用了许多钱粮，目下南郡～。★明·罗贯中《三国演义》第五十一回";
	}
}
