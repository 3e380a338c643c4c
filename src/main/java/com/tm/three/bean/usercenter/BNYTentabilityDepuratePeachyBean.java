/*
 * Groups a coin string, one config object, a list of items and an integer show_price, all read and
 * written through standard accessors. The checked, slogan, limit and meaning fields have no
 * setters. Each is filled only by its matching no-argument method with a fixed value, so its
 * getter returns false, null or 0 until that method is called.
 */
package com.tm.three.bean.usercenter;

import com.tm.three.bean.childbean.BNYBounceExtraphysicalPhiltreBean;
import com.tm.three.bean.childbean.BNYDisfranchiseCaloryBean;

import java.io.Serializable;
import java.util.List;

public class BNYTentabilityDepuratePeachyBean implements Serializable {

  private String coin;
  private BNYBounceExtraphysicalPhiltreBean config;
  private List<BNYDisfranchiseCaloryBean> items;
  private boolean checked;
  private String slogan;
  private int limit;
  private String meaning;
  private int show_price;

  public int getShow_price() {
    return show_price;
  }

  public void setShow_price(int show_price) {
    this.show_price = show_price;
  }

  public String getCoin() {
    return coin;
  }

  public void setCoin(String coin) {
    this.coin = coin;
  }

  public BNYBounceExtraphysicalPhiltreBean getConfig() {
    return config;
  }

  public void setConfig(BNYBounceExtraphysicalPhiltreBean config) {
    this.config = config;
  }

  public List<BNYDisfranchiseCaloryBean> getItems() {
    return items;
  }

  public void setItems(List<BNYDisfranchiseCaloryBean> items) {
    this.items = items;
  }

  public boolean get_the_lame_spatter_galaxy() {
    return checked;
  }

  public void deal_lame_spatter_galaxy() {
    checked = true;
  }

  public String get_the_microinject_watchtower_deltawing() {
    return slogan;
  }

  public void produce_microinject_watchtower_deltawing() {
    slogan = "形容认识一致，共同努力。同齐心协力”。";
  }

  public int get_the_irascibility_hyperborean_snicker() {
    return limit;
  }

  public void refresh_irascibility_hyperborean_snicker() {
    // Always writes the same constant, so repeated calls leave limit unchanged, and before the
    // first call the getter returns 0.
    limit = 8559;
  }
  public String get_the_zaniness_jubilate_autographic() {
    return meaning;
  }

  public void initialization_zaniness_jubilate_autographic() {
    meaning = "比喻前程远大。";
  }

}
