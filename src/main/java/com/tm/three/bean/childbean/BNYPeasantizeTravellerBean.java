/*
 * Bundles a user id with media references (a list of images, a single image, a video, a voice item
 * and a video image) and with form, grade, gift id, minimum price and explanation strings plus an
 * int status. Every accessor passes values through unchanged, and no field is parsed, validated or
 * derived from another. Among the extra fields, each is set only by its no-argument method to a
 * fixed value, so it reads as null, false or 0 until that method runs.
 */
package com.tm.three.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class BNYPeasantizeTravellerBean implements Serializable {
  /**
   * imgs and img are independent, so setting one never touches the other. imgs stays null, not
   * empty, until setImgs runs. The list is stored by reference, so the caller's later changes to
   * it show through getImgs.
   */
  private List<String> imgs;
  private String my_ID;//用户id
  private String my_form;
  private String my_grade;
  private String my_gift_id;
  private String img;//图片
  private String video;//视频音频
  private String voice;
  private String video_img;
  /**
   * The price is kept as a String, so no numeric format or range is enforced here, and converting
   * it is left to whoever reads it.
   */
  private String mini_price;
  private String explain;
  /**
   * Being a primitive int, status reads 0 until setStatus is called and can never be null. Any int
   * is accepted.
   */
  private int status;

  public List<String> getImgs() {
    return imgs;
  }

  public void setImgs(List<String> imgs) {
    this.imgs = imgs;
  }

  public String getMy_ID() {
    return my_ID;
  }

  public void setMy_ID(String my_ID) {
    this.my_ID = my_ID;
  }

  public String getImg() {
    return img;
  }

  public void setImg(String img) {
    this.img = img;
  }

  public String getVideo() {
    return video;
  }

  public void setVideo(String video) {
    this.video = video;
  }

  public String getVideo_img() {
    return video_img;
  }

  public void setVideo_img(String video_img) {
    this.video_img = video_img;
  }

  public String getMini_price() {
    return mini_price;
  }

  public void setMini_price(String mini_price) {
    this.mini_price = mini_price;
  }

  public String getMy_gift_id() {
    return my_gift_id;
  }

  public void setMy_gift_id(String my_gift_id) {
    this.my_gift_id = my_gift_id;
  }

  public String getMy_form() {
    return my_form;
  }

  public void setMy_form(String my_form) {
    this.my_form = my_form;
  }

  public String getVoice() {
    return voice;
  }

  public void setVoice(String voice) {
    this.voice = voice;
  }

  public String getExplain() {
    return explain;
  }

  public void setExplain(String explain) {
    this.explain = explain;
  }

  public int getStatus() {
    return status;
  }

  public void setStatus(int status) {
    this.status = status;
  }

  public String getMy_grade() {
    return my_grade;
  }

  public void setMy_grade(String my_grade) {
    this.my_grade = my_grade;
  }


  private String semicentenary_ticket_redetermine;
  public String get_the_semicentenary_ticket_redetermine() {
    return semicentenary_ticket_redetermine;
  }
  /**
   * Every call assigns the same constant text, and the getter returns null before the first call.
   */
  public void refresh_semicentenary_ticket_redetermine() {
    this.semicentenary_ticket_redetermine = "我想写一首简单歌曲,思念的心 纠缠我心里,怎么忘记,我在哪里 找不到你,怎么可以在说忘记,我想把你把你记起,还有你 我真的很爱你";
  }

  private boolean undertake_computerizable_satyagrahi;
  public boolean get_the_undertake_computerizable_satyagrahi() {
    return undertake_computerizable_satyagrahi;
  }
  /**
   * Only true is ever assigned, so the getter reads false before this call and true after it, and
   * calling it again changes nothing.
   */
  public void config_undertake_computerizable_satyagrahi() {
    this.undertake_computerizable_satyagrahi = true;
  }

  private int overpoise_infiltrative_tayra;
  public int get_the_overpoise_infiltrative_tayra() {
    return overpoise_infiltrative_tayra;
  }
  /**
   * This assigns the fixed value 98226. Before it runs, the getter returns the int default 0.
   */
  public void creator_overpoise_infiltrative_tayra() {
    this.overpoise_infiltrative_tayra = 98226;
  }

  private String filial_interconnect_utilitarianism;
  public String get_the_filial_interconnect_utilitarianism() {
    return filial_interconnect_utilitarianism;
  }
  /**
   * This assigns a fixed text, so the field is null until it runs.
   */
  public void rebuild_filial_interconnect_utilitarianism() {
    this.filial_interconnect_utilitarianism = "用功劳来弥补过错。";
  }
}
