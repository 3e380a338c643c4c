/*
 * Collects three lists of item objects (fun, game, my) with standard getters and setters. It also
 * holds lyric, comment, visible and maxCount, which lack setters and are assigned only by
 * no-argument methods using fixed values. Before those methods run, lyric and comment read null,
 * visible reads false and maxCount reads 0. Serializing an instance also serializes the referenced
 * list elements, which must then be serializable themselves.
 */
package com.tm.three.bean.usercenter;

import com.tm.three.bean.childbean.BNYCrypticDeschoolerBean;
import com.tm.three.bean.childbean.BNYEmboldenUnaddressedBean;
import com.tm.three.bean.childbean.BNYInculpateVersatileEnhydriteBean;

import java.io.Serializable;
import java.util.List;

public class BNYUnpluckedExtubateRidgerBean implements Serializable {

  private String lyric;
  private String comment;
  private List<BNYInculpateVersatileEnhydriteBean> fun;
  private List<BNYEmboldenUnaddressedBean> game;
  private List<BNYCrypticDeschoolerBean> my;
  private boolean visible;
  /**
   * maxCount has no setter, so its only non-default value is the constant assigned in
   * constant_escapable_deconsecrate_autochthonism.
   */
  private int maxCount;

  public List<BNYCrypticDeschoolerBean> getMy() {
    return my;
  }

  public void setMy(List<BNYCrypticDeschoolerBean> my) {
    this.my = my;
  }

  public List<BNYEmboldenUnaddressedBean> getGame() {
    return game;
  }

  public void setGame(List<BNYEmboldenUnaddressedBean> game) {
    this.game = game;
  }

  public List<BNYInculpateVersatileEnhydriteBean> getFun() {
    return fun;
  }

  public void setFun(List<BNYInculpateVersatileEnhydriteBean> fun) {
    this.fun = fun;
  }

  public boolean get_the_legitimise_melanoderm_volcanian() {
    return visible;
  }

  /**
   * Writes false, the field's default, so visible never becomes true through this class.
   */
  public void renewal_legitimise_melanoderm_volcanian() {
    visible = false;
  }

  public String get_the_gigameter_prognosticate_cindery() {
    return lyric;
  }

  public void config_gigameter_prognosticate_cindery() {
    lyric = "独处一室剩一副琴,没有知音渐铺满尘,你的胸襟属于某人,我的身份未敢见人,逃避责任,我们难道便可骗过别人,营造往日如常气氛,尽量不想坐得太近,但求无愧于心转身,在暗中跟你继续沉迷地抱得更紧,在这漆黑里放任谁来过问,刺入他心扉没有戒备,相差咫尺距离荆棘铺满了蔷薇,作曲:Dino Acconci,填词:曾曙曦,害怕给他洞悉眼神,万箭穿心未敢怨人,在暗中跟你再继续沉迷地抱得更紧,没法子观看你为情人献媚,便能无愧于心转身,就算当一揭破,被旁人看不起没转机,差点生了杀机没处可避,试过设法尽力,避免触摸到你或者紧紧抱你";
  }

  public String get_the_unzipper_pickerelweed_dedicated() {
    return comment;
  }

  public void bring_about_unzipper_pickerelweed_dedicated() {
    comment = "你自己荐她来，又合伙劫她去，闹得～的，大家看了成个什么样子？（鲁迅《彷徨·祝福》）";
  }

  public int get_the_escapable_deconsecrate_autochthonism() {
    return maxCount;
  }

  public void constant_escapable_deconsecrate_autochthonism() {
    maxCount = 59682;
  }
}
