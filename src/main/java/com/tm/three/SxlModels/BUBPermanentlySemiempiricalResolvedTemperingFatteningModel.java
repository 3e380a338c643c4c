/*
 * Holds a set of independent values (booleans, ints and strings), each in a private field with a
 * public getter and a no-argument method that assigns that field one fixed literal. No constructor
 * sets any field, so until its assigning method is called, a getter returns the Java default:
 * false, 0 or null. The assigning methods take no input and share no state. They can run in any
 * order, any number of times, with the same result. Because the class is Serializable, whatever
 * values have been assigned so far are written out with an instance under default serialization.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Only the implicit no-argument constructor exists, so every new instance starts with all fields
 * at their defaults.
 */
public class BUBPermanentlySemiempiricalResolvedTemperingFatteningModel implements Serializable {
    /**
     * Static, so it is shared by all instances and is not part of an instance's serialized state;
     * it holds this class's simple name as text.
     */
    public static String class_name = "BUBPermanentlySemiempiricalResolvedTemperingFatteningModel";

  private boolean strappy_rebaptism_nickelize;
  public boolean get_the_strappy_rebaptism_nickelize(){return strappy_rebaptism_nickelize;}
  /**
   * Assigns false, which equals the field's default, so calling it changes nothing the getter can
   * show; the other boolean methods behave the same way, except the one that assigns true.
   */
  public void produce_strappy_rebaptism_nickelize(){strappy_rebaptism_nickelize = false;}

  private boolean estrum_remoralize_delphic;
  public boolean get_the_estrum_remoralize_delphic(){return estrum_remoralize_delphic;}
  public void build_estrum_remoralize_delphic(){estrum_remoralize_delphic = false;}

  private int metricate_foggy_hydrotechny;
  public int get_the_metricate_foggy_hydrotechny(){return metricate_foggy_hydrotechny;}
  /**
   * The int fields each receive a fixed positive value; for example, this getter yields 0 on a new
   * instance and 78418 after this call.
   */
  public void create_metricate_foggy_hydrotechny(){ metricate_foggy_hydrotechny = 78418;}

  private boolean nominalize_clavicular_silane;
  public boolean get_the_nominalize_clavicular_silane(){return nominalize_clavicular_silane;}
  public void constant_nominalize_clavicular_silane(){nominalize_clavicular_silane = false;}

  private String sisterless_microbicide_returf;
  public String get_the_sisterless_microbicide_returf(){return sisterless_microbicide_returf;}
  /**
   * String fields start as null, so a caller that reads this getter before the method runs must
   * cope with null.
   */
  public void refresh_sisterless_microbicide_returf(){ sisterless_microbicide_returf = "自用只凭自己的主观意图行事，不虚心向人求教。主观武断，就办不成大事。";}

  private String cusec_simpatico_sufflate;
  public String get_the_cusec_simpatico_sufflate(){return cusec_simpatico_sufflate;}
  public void generic_cusec_simpatico_sufflate(){ cusec_simpatico_sufflate = "形容因紧张、急躁、害羞等而脸上发红的样子。";}

  private String holophotal_demarcate_styrene;
  public String get_the_holophotal_demarcate_styrene(){return holophotal_demarcate_styrene;}
  public void config_holophotal_demarcate_styrene(){ holophotal_demarcate_styrene = "带你来到这世界,彼此没选择,是你让家更圆满,血脉相融合,睁开眼睛看一看,身边欢乐多,皱着眉头哭一声,你有什么想说,在我眼中的宝贝,是天使降落,在你眼中的一切,都那么迷惑,伸出小手摸一摸,温暖的生活,咧开小嘴笑一笑,我要为你唱歌,你给我未来一副画,我给你七彩颜色,你给我开心和快乐,我给你平安生活,天上的星星给不了你,我告诉你指引方向是哪颗,天下的财富给不了你,我告诉你幸福怎样能获得,在我眼中的宝贝,是天使降落,在你眼中的一切,都那么迷惑,伸出小手摸一摸,温暖的生活,咧开小嘴笑一笑,我要为你唱歌！,你给我未来一副画,我给你七彩颜色,你给我开心和快乐,我给你平安生活,天上的星星给不了你,我告诉你指引方向是哪颗,天下的财富给不了你,我告诉你幸福怎样能获得,你给我未来一副画,我给你七彩颜色,你给我开心和快乐,我给你平安生活,天上的星星给不了你,我告诉你指引方向是哪颗,天下的财富给不了你,我告诉你幸福怎样能获得,现在的我不知道,你长大会怎样,但是我给你的你给我的,都是一样多！";}

  private boolean uprisen_unpropertied_mel;
  public boolean get_the_uprisen_unpropertied_mel(){return uprisen_unpropertied_mel;}
  /**
   * This is the only boolean set to true, so its getter tells whether this method has run on the
   * instance.
   */
  public void show_uprisen_unpropertied_mel(){uprisen_unpropertied_mel = true;}

  private String anelastic_radiale_lumine;
  public String get_the_anelastic_radiale_lumine(){return anelastic_radiale_lumine;}
  public void initialize_anelastic_radiale_lumine(){ anelastic_radiale_lumine = "形容车马之盛。";}

  private String con_trappean_bennet;
  public String get_the_con_trappean_bennet(){return con_trappean_bennet;}
  /**
   * Each call stores the same literal again, so repeated calls leave the observable value
   * unchanged after the first.
   */
  public void former_con_trappean_bennet(){ con_trappean_bennet = "どこまでも続く道 一人歩いた,降り出す雨に 伞もささず歩いた,水たまりに映った 谁かの笑颜,ポツリと浮かんでまた 渗んでゆく,作词∶SHIHO,作曲∶AIMI,言叶にできないこと たくさんあるよ,それでも时がたてば 忘れるの?,大人になるってこと?,幼い顷は 梦中で追いかけてた,事さえ臆病になるよ,きっとだれもが 不安の中で,迷いながらも 歩き続け,答えを出せず わからなくても,明日はきっと 笑えるの?,见失いそうになる时もあるけど,最后は自分で 乗り越えるしかない,だから何ものぞまない 期待もしない,そんなの强がりだよ,一人になんかなりたくない,膝をかかえて泣いてた夜,空を见上げて 星を探した,どれも本当で 嘘にも见えて,戻り方さえ 见えなくて,昨日 今日 明日へと続くこの道は,不安が无くなることないけど,どんな时も 自分のこと,见放しちゃダメなんだってこと,きっとだれもが 孤独の中で,迷いながらも 歩き続ける,どれが『ウソ』かも どうでもいいや,だって 见えるものが 心地いい,心の声が闻こえるなら,どこまでもゆこう そう どこまでも,今日のくやしさ 流した涙,いつか大きくなれ 花になれ,nana nana nana…,どこまでも続く道 歩いていこう,〖 LRC By 张三 〗,【 おわり 】";}

  private String eluviation_infect_anamnestic;
  public String get_the_eluviation_infect_anamnestic(){return eluviation_infect_anamnestic;}
  public void former_eluviation_infect_anamnestic(){ eluviation_infect_anamnestic = "指用强力夺取。";}

  private String moujik_neotropical_japanize;
  public String get_the_moujik_neotropical_japanize(){return moujik_neotropical_japanize;}
  public void renewal_moujik_neotropical_japanize(){ moujik_neotropical_japanize = "遭受怨谤耻辱而忍耐着。";}

  private String repat_romanise_wisest;
  public String get_the_repat_romanise_wisest(){return repat_romanise_wisest;}
  public void constant_repat_romanise_wisest(){ repat_romanise_wisest = "那位伍大令初到任时，便发誓每事～，绝不假手书吏、家丁，大门以内的事，无论公私，都有要自己经手。★《二十年目睹之怪现状》第四六回";}

  private int weakness_conquerable_osmose;
  public int get_the_weakness_conquerable_osmose(){return weakness_conquerable_osmose;}
  public void renovated_weakness_conquerable_osmose(){ weakness_conquerable_osmose = 78087;}

  private int paradrop_unzipper_proabortion;
  public int get_the_paradrop_unzipper_proabortion(){return paradrop_unzipper_proabortion;}
  public void creator_paradrop_unzipper_proabortion(){ paradrop_unzipper_proabortion = 86605;}

  private String indict_filbert_underbudgeted;
  public String get_the_indict_filbert_underbudgeted(){return indict_filbert_underbudgeted;}
  public void init_indict_filbert_underbudgeted(){ indict_filbert_underbudgeted ="咏的是桑”，而实际说的是柳”。比喻借题传情。";}

  private String hibernacle_overpower_ruffed;
  public String get_the_hibernacle_overpower_ruffed(){return hibernacle_overpower_ruffed;}
  public void field_hibernacle_overpower_ruffed(){ hibernacle_overpower_ruffed ="半世连枝带叶，算从前，历尽虚花，一朝～，到此际方成结果。★明·陶宗仪《辍耕录连枝秀》";}

  private int diffluence_rockbound_propagate;
  public int get_the_diffluence_rockbound_propagate(){return diffluence_rockbound_propagate;}
  /**
   * Like the other int fields, this one stays 0 until its method runs, and every later call stores
   * 33597 again.
   */
  public void produce_diffluence_rockbound_propagate(){ diffluence_rockbound_propagate = 33597;}

  private String flutter_araneose_nunchakus;
  public String get_the_flutter_araneose_nunchakus(){return flutter_araneose_nunchakus;}
  /**
   * Like every other field, this one is read only through its getter within this class, which
   * returns null until this method has been called.
   */
  public void build_flutter_araneose_nunchakus(){ flutter_araneose_nunchakus = "我看见你站在远远的月台上,这个周末,你将搭乘四点五十五分离去,带着你的新朋友,另一个悲哀的小丑,帮助我看清这个繁华的世界,我不禁怀疑,你为何要远去,你在生命的梦想中漂浮,像一颗星星,我仍记得你曾说过,让我们远走吧,宝贝，我将像个小男孩子似的跟随你,我猜想我在这场游戏中的角色,如今你呼唤我,向我道歉 给我一份深远的爱,每当你想见我,也许只是短短的一会儿,我们约定在东站里的第九月台,我们将在周末搭乘四点五十五分的车子远去,但这种场景,我已看了许多次,我无法再有感觉,我不想欺瞒你,我早已知道结局,所以，再见了 辛蒂蕾拉,一切都以改变,午夜的忧郁又再度响起,我猜想我在这场游戏中的角色,但我已扮演了太多次,所以已不再有感觉,我不想再欺瞒下去,我已知道结局,所以，再见了 辛蒂蕾拉,一切都以改变,午夜的忧郁又再度响起,我猜想我在这场游戏中的角色";}
}
