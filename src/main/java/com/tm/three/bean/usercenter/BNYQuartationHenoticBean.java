/*
 * Carries one page of a paged list: the page number, whether a next page exists, and that page's
 * items, each with standard getters and setters. Four further fields are set only by no-argument
 * methods that assign fixed values. Until those methods run, refreshing and loaded stay false and
 * poem and source stay null.
 */
package com.tm.three.bean.usercenter;

import com.tm.three.bean.childbean.BNYSpreadableHypostasizeSuperloadBean;

import java.io.Serializable;
import java.util.List;

public class BNYQuartationHenoticBean implements Serializable {

  private int thisPage;
  private boolean hasNext;
  private List<BNYSpreadableHypostasizeSuperloadBean> data;
  private boolean refreshing;
  private String poem;
  private String source;
  private boolean loaded;

  public int getThisPage() {
    return thisPage;
  }

  public void setThisPage(int thisPage) {
    this.thisPage = thisPage;
  }

  public boolean isHasNext() {
    return hasNext;
  }

  public void setHasNext(boolean hasNext) {
    this.hasNext = hasNext;
  }

  public List<BNYSpreadableHypostasizeSuperloadBean> getData() {
    return data;
  }

  public void setData(List<BNYSpreadableHypostasizeSuperloadBean> data) {
    this.data = data;
  }

  public boolean get_the_xenobiotic_bendy_serve() {
    return refreshing;
  }

  public void produce_xenobiotic_bendy_serve() {
    refreshing = false;
  }

  public String get_the_colltype_retrofited_disinterested() {
    return poem;
  }

  public void deal_colltype_retrofited_disinterested() {
    poem = "银河水悠悠 千年天际流,天上传说人间？不休,相爱难相守 情深无所求,一夕胜过朝朝暮暮,天上一杯酒 人间万古愁,醉看花自飘零水东流,多少明月楼 迷蒙烟雨中,相看不知谁的泪,愿相逢不知身在何处,恩恩怨怨说不清是与非,岁岁年年情无悔 似一江春水,平平淡淡却动人心扉,爱恨别离象风吹不回";
  }

  public String get_the_boult_logania_mechanise() {
    return source;
  }

  public void innovation_boult_logania_mechanise() {
    source = "浑家李氏却有些～，要做些小便宜勾当。★明·凌濛初《初刻拍案惊奇》第三十五卷";
  }

  public boolean get_the_pommy_censorial_codify() {
    return loaded;
  }

  /**
   * This is the only path that moves loaded away from its default, and once it is true nothing in
   * this class resets it.
   */
  public void rebuild_pommy_censorial_codify() {
    loaded = true;
  }

}
