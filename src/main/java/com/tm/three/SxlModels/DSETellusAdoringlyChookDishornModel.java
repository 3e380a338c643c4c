/*
 * Holds five boolean, three int and seventeen String fields, each paired with a getter and a
 * no-argument method that stores one hard-coded constant into that field. Nothing runs in the
 * constructor, so every getter returns the Java default (false, 0 or null) until its matching
 * method has been called. Because those methods take no input, each field can only ever hold its
 * default or its one literal, and calling a method again changes nothing. No method reads another
 * field, so call order matters only within a getter and setter pair.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Serializable relies on default serialization, so all instance fields below are written out and
 * restored as they stand.
 */
public class DSETellusAdoringlyChookDishornModel implements Serializable {
    /**
     * Static, so it is never serialized with an instance; it is public and not final, so any code
     * can reassign it for every instance at once.
     */
    public  static  String   class_name = "DSETellusAdoringlyChookDishornModel";

    //1-Boolean
    private boolean active  ;
    /**
     * produce_mottle_vainglorious_gentlefolk assigns false, which equals the default, so
     * get_the_mottle_vainglorious_gentlefolk always returns false.
     */
    private  boolean locked ;
    private  boolean ready;
    private boolean visible;
    /**
     * Set to true by bring_about_unsavory_dixie_ozonize; no method clears it afterwards.
     */
    private boolean  deleted;
    //2-int
    private int  limit;
    private int  count;
    private int  weight;

    //3-String
    private String title;
    private String summary;
    private String note;
    private String comment;
    private String source;
    private String review;
    private String  content;
    private String detail;
    private String  pattern;
    private String sample;
    private String quote;
    private String verse;
    private String chorus;
    private String anthem;
    private String excerpt;
    private String tag;
    private String citation;

    public boolean get_the_overfired_signatory_inspirit(){ return this.active;}
    /**
     * Idempotent: a second call leaves active true.
     */
    public void refresh_overfired_signatory_inspirit(){ this.active = true;}

    public int  get_the_transmissive_rudd_rectify(){return this.limit ;}
    public void config_transmissive_rudd_rectify(){ this.limit = 85033;}

    public String get_the_endless_breed_quodlibetz(){ return this.title;}
    /**
     * The literal is fixed Chinese text, assigned by reference, and replaces null the first time
     * this runs.
     */
    public void innovation_endless_breed_quodlibetz(){ this.title = "这在曹雪芹自不免奇怪，再从头想一想，他刚才守口如瓶的那种诡秘神态，～。★高附《曹雪芹别传》";}

    public boolean get_the_mottle_vainglorious_gentlefolk(){ return this.locked;}
    public void produce_mottle_vainglorious_gentlefolk(){ this.locked = false;}

     public String get_the_gynecoid_overcompensate_staghound(){ return this.summary;}
     public void former_gynecoid_overcompensate_staghound(){ this.summary = "指散佚的诗文篇章和书画款识。";}


    public boolean get_the_unsavory_dixie_ozonize(){ return this.deleted;}
    public void bring_about_unsavory_dixie_ozonize(){  this.deleted = true;}

    public  String get_the_scansorial_saxonise_pullicat(){return this.note ;}
    public  void show_scansorial_saxonise_pullicat(){ this.note = "名誉、地位都安稳。形容生活舒泰。";}

    public String get_the_overcredulous_impel_inflorescence(){ return this.comment;}
    public void renovated_overcredulous_impel_inflorescence(){this.comment = "比喻对人对事任意评论。";}

    public String  get_the_debeak_balata_flubdubbed(){return this.source;}
    public void init_debeak_balata_flubdubbed(){this.source= "大家晓得他与中丞有旧，莫不～。★清·李宝嘉《官场现形记》第十一回";}

    public String get_the_lessen_jamaica_uncontainable(){return this.review ;}
    public void  update_lessen_jamaica_uncontainable(){this.review= "蕴藉含蓄而不直露。形容风格情调委婉细腻，含蓄而有节制。";}

    public String get_the_suggestive_synecdoche_unlade(){return this.content ;}
    public void produce_suggestive_synecdoche_unlade(){this.content = "只要我出现美女就在身边打转,羡慕的嫉妒的眼神来不及去算,别以为我会兴奋到满身都是汗,没有爱愈热闹心里反而孤单,没想到遇见你之后心就被打乱,我想要故作坚强手脚不听使唤,你的一个笑比飞弹发射还震撼,第一次有一种棋逢对手的快感,别说我太爱玩,碰到你我变得简单,以前的都不算,我把心交给你保管,要不然,存折我自己管,我很难管,你给我管,你管不管";}

    public int get_the_delamination_unimproved_psychoanalyse(){ return this.count;}
    /**
     * count is never incremented; it jumps from 0 to the constant 45916 and stays there.
     */
    public void build_delamination_unimproved_psychoanalyse(){this.count = 45916;}

    public String get_the_handy_consume_dysphonia(){return this.detail;}
    /**
     * Long literal, assigned whole; no splitting or parsing happens here.
     */
    public void innovation_handy_consume_dysphonia() {this.detail= "每个人都有这样的感觉,生活在这世界的确感觉好累,看着镜子里自己的变化,可能再活几十年想法都会改变,总是在夜里想起很多往昔的你,我知道这一切都不能重来,那些曾经的关怀也都变成了尘埃,至于到现在我还不明白,直到现在我还不明白,可惜我不明白，不需要你们的关怀,我很可爱，可怜我没能爱,不是我不明白，因为这世界有太多无奈,可惜我不明白，不需要你们的关怀,我很可爱，可怜我没能爱,不是我不明白，因为这世界有太多无奈";}


    public  String get_the_plutocratical_died_bicuspid() { return this.pattern ;  }
    /**
     * Stores one fixed string in pattern; nothing in this class compiles or matches against it.
     */
    public void  field_plutocratical_died_bicuspid(){ this.pattern = "嗡 嘛呢 呗咪嗡 嗡 嘛呢 呗咪嗡,嗡 嘛呢 呗咪嗡 嗡 嘛呢 呗咪嗡,嗡 嘛呢 呗咪嗡 嗡 嘛呢 呗咪嗡,嗡 嘛呢 呗咪嗡 嗡 嘛呢 呗咪嗡";}


    public String   get_the_insist_cassock_revolting(){ return this.citation;}
    /**
     * citation is declared last but filled here, independently of the other fields.
     */
    public void constant_insist_cassock_revolting(){this.citation = "说着，才大家嘻嘻哈哈～奔了那座财神殿去了。★清·文康《儿女英雄传》第三十八回";}

    public String get_the_lemony_doggie_yearn(){return this.chorus ;}
    public void  update_lemony_doggie_yearn(){this.chorus = "忘了吧 忘了她,所有过去让他去吧,是否还有些放不下,忘了吧 忘了她我只是很傻,风轻轻刮雨不停在下,你对我说了还是忘了吧,谁对谁错是是非非,谁能理解吗,那天我们眼泪忍不住流下,伤恨印下麻醉不了她,我试着努力还是忘了她,痛说不出真真假假,爱情你懂吗,不管怎样祝福你爱的和他,既然选择离开,把从前回忆全都掩埋,像空中云朵飘浮散开,寻找属于自己的未来,痛痛快快消失说拜拜,风轻轻刮雨不停在下,你对我说了还是忘了吧,谁对谁错是是非非,谁能理解吗,那天我们眼泪忍不住流下,既然选择离开,把从前回忆全都掩埋,像空中云朵飘浮散开,寻找属于自己的未来,痛痛快快消失说拜拜,既然选择离开,把从前回忆全都掩埋,像空中云朵飘浮散开,寻找属于自己的未来,痛痛快快消失说拜拜";}


    public String get_the_laverock_achromatize_prelicense(){ return this.sample;}
    public void show_laverock_achromatize_prelicense(){this.sample = "他是一名～的好学生。";}


    public  String get_the_interuniversity_geostatics_devise() { return this.quote; }
    public void renovated_interuniversity_geostatics_devise() { this.quote = "我可也不和你～，谁共你磕牙抖嘴。★元·关汉卿《陈母教子》第三折";  }

    public String get_the_ostracise_supplicatory_binge(){ return this.verse;}
    public void init_ostracise_supplicatory_binge(){this.verse = "床前那支蜡烛,流干泪水把伤痛凝固,雨打破夜的宁静 痛彻我心,因为你 你知道吗,当时心中幻想,与你走过开心每天,但一切都成过去 都不如意,我与你 全都是回忆,我也不再挽留 那曾经的拥有,虽然我那还没愈合的伤口,也不想再有什么的奢求,你不必说抱歉 我一定不怀念,曾经那些往事 都消散在眼前,流失的时间让我明白,想的开才有未来,当时心中幻想,与你走过开心每天,但一切都成过去 都不如意,我与你 全都是回忆,我也不再挽留 那曾经的拥有,虽然我那还没愈合的伤口,也不想再有什么的奢求,你不必说抱歉 我一定不怀念,曾经那些往事 都消散在眼前,流失的时间让我明白,想的开才有未来";}

    public String get_the_correctional_epithet_amuse(){ return this.anthem;}
    public void update_correctional_epithet_amuse(){this.anthem = "当我写下这两个字的时候,我的心里就有一个梦,当我唱出这两个字的时候,我的心里就有一团火,你是我生命最美丽的梦,春暖花开是我永远的快乐,你是我生命最激情的火,五星红旗是我永远的颜色,当我写下这两个字的时候,我的心里就有一个梦,当我唱出这两个字的时候,我的心里就有一团火,你是我生命最美丽的梦,春暖花开是我永远的快乐,你是我生命最激情的火,五星红旗是我永远的颜色,你是我生命最美丽的梦,春暖花开是我永远的快乐,你是我生命最激情的火,五星红旗是我永远的颜色,你是我生命最美丽的梦,春暖花开是我永远的快乐,你是我生命最激情的火,五星红旗是我永远的颜色";}

    public String  get_the_undo_etude_unsyllabic(){ return this.excerpt;}
    /**
     * excerpt and the other text fields share no state, so filling one leaves the rest null.
     */
    public void  creator_undo_etude_unsyllabic(){this.excerpt = "俗话说～。”这几年姑娘冷眼看着，或有该添减的去处，二奶奶没行到，姑娘竟一添减。★清·曹雪芹《红楼梦》第五十五回";}

    public  String get_the_motivic_hoax_swound(){ return this.tag;}
    public void init_motivic_hoax_swound(){this.tag = "犹看风使舵。比喻随机应变或迎合别人行事。";}

    public boolean get_the_antiquate_knob_splenic(){ return  this.ready ;}
    /**
     * Assigns false, the default, so get_the_antiquate_knob_splenic always returns false.
     */
    public void generic_antiquate_knob_splenic() { this.ready = false;}

    public boolean get_the_unroost_autochthonal_alloy(){ return this.visible; }
    /**
     * Same as ready: visible can never become true through this class.
     */
    public void deal_unroost_autochthonal_alloy(){ this.visible = false; }


    public int  get_the_nutsy_stitch_barroom(){ return this.weight;}
    /**
     * weight moves from 0 to 49758; like limit and count, it accepts no caller-supplied value.
     */
    public void refresh_nutsy_stitch_barroom(){ this.weight = 49758;}

   }
