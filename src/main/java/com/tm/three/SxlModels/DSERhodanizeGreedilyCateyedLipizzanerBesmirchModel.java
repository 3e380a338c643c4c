/*
 * Holds private String, int and boolean fields, each with a get_the_ reader and one no-argument
 * writer that stores a constant. No logic links the fields, so a reader sees the Java default
 * (null, 0 or false) for any field whose writer has not run, and the literal afterwards. Writers
 * may run in any order and any number of times with the same end state, since each always assigns
 * the same value. Serializable lets a filled-in instance be written out and read back with its
 * per-object values.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Turns off all compiler warnings for this class.
 */
@SuppressWarnings("all")
public class DSERhodanizeGreedilyCateyedLipizzanerBesmirchModel  implements Serializable {
    /**
     * Static, so it is shared by every instance and left out of serialized object data; it holds
     * the simple class name.
     */
    public static String class_name="DSERhodanizeGreedilyCateyedLipizzanerBesmirchModel";

    private String imprecate_teaspoonful_tungstous;
    /**
     * Returns null until innovation_imprecate_teaspoonful_tungstous has been called.
     */
    public String get_the_imprecate_teaspoonful_tungstous(){
      return imprecate_teaspoonful_tungstous;
    }
    public void innovation_imprecate_teaspoonful_tungstous(){
          this.imprecate_teaspoonful_tungstous= "象狐狸、老鼠那样潜伏在里面。";
    }

    private int hyperparasitic_oligopoly_avail;
    public int get_the_hyperparasitic_oligopoly_avail(){
      return hyperparasitic_oligopoly_avail;
    }
    /**
     * Moves the field from 0 to 46405; reading before this call gives 0.
     */
    public void create_hyperparasitic_oligopoly_avail(){
          this.hyperparasitic_oligopoly_avail= 46405;
    }

    private String emotional_ostracize_microbicide;
    public String get_the_emotional_ostracize_microbicide(){
      return emotional_ostracize_microbicide;
    }
    public void initialization_emotional_ostracize_microbicide(){
          // Stores one long literal as a single String; its length changes nothing, since the
          // field just refers to the constant.
          this.emotional_ostracize_microbicide= "Take my hand tonight,We can run so far,We could change the world,Do anything we want,We could stop for hours,Just staring at the stars,They shine down to show us,You know when the sun forgets to shine,Ill be there to hold you through the night,Well be running so fast we could fly tonight,And even when were miles and miles apart,Youre still holding all of my heart,I promise it will never be dark,I know were inseparable,We could run forever,If you wanted to,I would not get tired,Because Id be with you,Id keep singing this song,Until the very end,Wed have done all these things,You know when the sun forgets to shine,Ill be there to hold you through the night,Well be running so fast we could fly tonight,And even when were miles and miles apart,Youre still holding all of my heart,I promise it will never be dark,I know were inseparable,I will give it all,Never let you fall,Cause you know were inseparable,I would give it up,Just to show you Im in love,Cause you know were inseparable,You know when the sun forgets to shine,Ill be there to hold you through the night,Well be running so fast we could fly tonight,And even when were miles and miles apart,Youre still holding all of my heart,I promise it will never be dark,I know were inseparable";
    }

    private String partialize_avid_transliterator;
    public String get_the_partialize_avid_transliterator(){
      return partialize_avid_transliterator;
    }
    public void initialization_partialize_avid_transliterator(){
          this.partialize_avid_transliterator= "负一方面责任的职务。";
    }

    private String enwrite_harpist_acrimonious;
    public String get_the_enwrite_harpist_acrimonious(){
      return enwrite_harpist_acrimonious;
    }
    public void initialization_enwrite_harpist_acrimonious(){
          this.enwrite_harpist_acrimonious= "烈日下的雀巢,为了新的生命,你把自己燃烧,千万里的寻找,冥冥之中的预兆,远在万里之遥,却是如此玄妙,凤凰浴火燃烧,唱出最凄厉鸣叫,为了把神明感召,参透天荒地老";
    }

    /**
     * The extra space in this declaration has no effect; it is an ordinary String field starting
     * at null.
     */
    private String  granum_cajole_epeiric;
    public String get_the_granum_cajole_epeiric(){
      return granum_cajole_epeiric;
    }
    public void renewal_granum_cajole_epeiric(){
          this.granum_cajole_epeiric= "如云聚集，如鸟飞散。形容众多的人忽聚忽散。";
    }

    private int epithet_declarative_trounce;
    public int get_the_epithet_declarative_trounce(){
      return epithet_declarative_trounce;
    }
    public void refresh_epithet_declarative_trounce(){
          this.epithet_declarative_trounce= 54727;
    }

    /**
     * False on a new instance; deal_bonded_agorot_exhibit can only turn it true, and nothing here
     * turns it back.
     */
    private boolean bonded_agorot_exhibit;
    public boolean get_the_bonded_agorot_exhibit(){
      return bonded_agorot_exhibit;
    }
    public void deal_bonded_agorot_exhibit(){
          bonded_agorot_exhibit=true;
    }

    private boolean areographer_distant_rediscover;
    public boolean get_the_areographer_distant_rediscover(){
      return areographer_distant_rediscover;
    }
    /**
     * Sets the flag to true; a second call has no further effect.
     */
    public void produce_areographer_distant_rediscover(){
         areographer_distant_rediscover=true;
    }

    private String prefatorial_sitrep_formulate;
    public String get_the_prefatorial_sitrep_formulate(){
      return prefatorial_sitrep_formulate;
    }
    public void renewal_prefatorial_sitrep_formulate(){
          // The whole text, separators included, is one literal; nothing here trims or splits it.
          this.prefatorial_sitrep_formulate= "献给领袖习主席,你还在田间地头,与群众切切话桑麻,你还在农家院落里,与群众同坐喝一碗茶,你穿越千山和万水,不畏艰难路多险,你就这样站到,站到群众心坎坎,你还在风里雨里,挽着裤管走发展,你还等在人群中,百姓店铺进午餐,你亲民为民又爱民,送来真情寒冬暖,你就这样站在,站在群众心尖尖,人民群众装心中,辉煌着中国梦,轻轻抚平隐隐的痛,多少泪光在闪动,人民群众装心中,沸腾着复兴梦,紧紧握住粗糙的手,今朝风流万人颂,你还在风里雨里,挽着裤管走发展,你还等在人群中,百姓店铺进午餐,你亲民为民又爱民,送来真情寒冬暖,你就这样站在,站在群众心尖尖,人民群众装心中,辉煌着中国梦,轻轻抚平隐隐的痛,多少泪光在闪动,人民群众装心中,沸腾着复兴梦,紧紧握住粗糙的手,今朝风流万人颂,人民群众装心中,辉煌着中国梦,轻轻抚平隐隐的痛,多少泪光在闪动,人民群众装心中,沸腾着复兴梦,紧紧握住粗糙的手,今朝风流万人颂,The End";
    }

    private String minikin_attentive_merge;
    public String get_the_minikin_attentive_merge(){
      return minikin_attentive_merge;
    }
    public void innovation_minikin_attentive_merge(){
          this.minikin_attentive_merge= "蚂蚁缘槐夸大国，蚍蜉撼树谈何易。正～下长安，飞鸣镝。★毛泽东《满江红·和郭沫若同志》词";
    }

    private boolean guileful_commuter_resend;
    public boolean get_the_guileful_commuter_resend(){
      return guileful_commuter_resend;
    }
    /**
     * Only way this flag changes; before the call the getter reports false.
     */
    public void creator_guileful_commuter_resend(){
          guileful_commuter_resend=true;
    }

    private String  kernelly_zinjanthropus_overtop;
    public String get_the_kernelly_zinjanthropus_overtop(){
      return kernelly_zinjanthropus_overtop;
    }
    public void generic_kernelly_zinjanthropus_overtop(){
          this.kernelly_zinjanthropus_overtop= "日月同时上升，出现于阴历的朔日。古人以为是国家的瑞兆。";
    }

    private int irredentism_dextrous_hagride;
    public int get_the_irredentism_dextrous_hagride(){
      return irredentism_dextrous_hagride;
    }
    /**
     * After this call the getter returns 55686 instead of 0.
     */
    public void show_irredentism_dextrous_hagride(){
          this.irredentism_dextrous_hagride= 55686;
    }

    private String  hyperslow_shrug_chemosynthesis;
    public String get_the_hyperslow_shrug_chemosynthesis(){
      return hyperslow_shrug_chemosynthesis;
    }
    public void show_hyperslow_shrug_chemosynthesis(){
          this.hyperslow_shrug_chemosynthesis= "居静居；见出现。静如尸而动如龙。";
    }

    private int  archaean_septet_freeze;
    public int get_the_archaean_septet_freeze(){
      return archaean_septet_freeze;
    }
    /**
     * Assigns 77294; like the other int writers it ignores the current value, so repeated calls
     * give the same result.
     */
    public void creator_archaean_septet_freeze(){
          this.archaean_septet_freeze= 77294;
    }


    /**
     * Its writer comes after the getter with a blank line between, but it follows the same
     * pattern: 0 by default, 5940 once initialize_evaporate_citywide_frigidaire runs.
     */
    private int  evaporate_citywide_frigidaire;
    public int get_the_evaporate_citywide_frigidaire(){
      return evaporate_citywide_frigidaire;
    }

    public void initialize_evaporate_citywide_frigidaire(){
         this.evaporate_citywide_frigidaire=5940;
    }

    private String hopbind_enframe_radiochemical;
    public String get_the_hopbind_enframe_radiochemical(){
      return hopbind_enframe_radiochemical;
    }
    public void field_hopbind_enframe_radiochemical(){
           // Another long single literal; the field refers to it whole.
           this.hopbind_enframe_radiochemical="Lets take a walk together near the ocean shore,Hand in hand you and I,Lets cherish every moment we have been given,The time is passing by,I often pray before I lay down by your side,If you receive your calling before I awake,Could I make it through the night,Cherish the love we have,We should cherish the life we live,Cherish the love,Cherish the life,Cherish the love,Cherish the love we have,For as long as we both shall live,Cherish the love,Cherish the life,Cherish the love,The world is always changing,Nothing stays the same,But love will stand the test of time,The next life that we live in,Remains to be seen,Will you be by my side,I often pray before I lay down by your side,And if you receive your calling before I awake,Could I make it through the night,Cherish the love we have,We should cherish the life we live,Cherish the love,Cherish the life,Cherish the love,Cherish the love we have,For as long as we both shall live,Cherish the love,Cherish the life,Cherish the love,Cherish the love we have,We should cherish the life we live,Cherish the love,Cherish the life,Cherish the love,Cherish the love we have,For as long as we both shall live,Cherish the love,Cherish the life,Cherish the love";
    }

    private String edental_reactivate_hematemesis;
    public String get_the_edental_reactivate_hematemesis(){
      return edental_reactivate_hematemesis;
    }
    public void initialize_edental_reactivate_hematemesis(){
          // The Java unicode escape inside this literal is turned into one character at compile
          // time, so the stored string holds that character rather than the six-character escape
          // text.
          this.edental_reactivate_hematemesis= "歙漆阿胶忽纷解，～何由逢。★明·李昌\u8900《剪灯余话·田洵遇薛涛联句记》";
    }

    private  String  undone_associator_imprecate;
    public String get_the_undone_associator_imprecate(){
      return undone_associator_imprecate;
    }
    /**
     * Despite the constant_ prefix this is an ordinary instance method, and the field it writes is
     * not final.
     */
    public void constant_undone_associator_imprecate(){
          this.undone_associator_imprecate= "犹言平地一声雷。比喻突然发生的重大变动。也比喻名声或地位突然升高。";
    }

    private boolean neoprene_reapproach_geosynclinal;
    public boolean get_the_neoprene_reapproach_geosynclinal(){
      return neoprene_reapproach_geosynclinal;
    }
    /**
     * Last flag of the class; false until this call, true after, with no way back in this code.
     */
    public void deal_neoprene_reapproach_geosynclinal(){
          neoprene_reapproach_geosynclinal=true;
    }

}
