/*
 * A serializable holder of fixed values, with each private field paired with a getter and a
 * no-argument method that assigns it one hard-coded literal. Nothing is set in the constructor, so
 * every getter returns the Java default (0, null or false) until its matching assigning method has
 * run. No method reads or changes another field, so the assigning methods can be called in any
 * order and repeated without effect beyond the first call.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Java serialization writes the instance fields, so a serialized copy holds whatever values had
 * been assigned before writing, including unset defaults.
 */
public class DSEProfiteeringAccreditShilyBabysitingAbdiasModel implements Serializable{

    /**
     * Static, so it belongs to the class and is not written with a serialized instance; it is a
     * literal and does not track the class's real name.
     */
    public static String class_name="DSEProfiteeringAccreditShilyBabysitingAbdiasModel";

    /**
     * Reads 0 until show_decasualise_dipsophobia_dry runs, then 30686; a second call assigns the
     * same number again.
     */
    private int pageCount;
    public int get_the_decasualise_dipsophobia_dry() {return pageCount;}
    public void show_decasualise_dipsophobia_dry() {this.pageCount=30686;}

    /**
     * Stays null until produce_delve_indecorousness_metronymic runs, so callers of the getter must
     * handle null first.
     */
    private String warningText;
    public String get_the_delve_indecorousness_metronymic() {return warningText;}
    /**
     * Equal string literals in Java refer to one interned String, so every instance that calls
     * this shares the same text object rather than a copy.
     */
    public void produce_delve_indecorousness_metronymic() {this.warningText="放手吧,已经分手了,闯进你的世界有多么冲动,窗外的月光轻轻晒干了,无辜的七星瓢虫,想你的时候和死掉没不同,也不过是一个扭曲的梦,撕去魂魄的朦胧,我没有耳聋,完全听得懂,那句是我想的太多,你说的有多重,我没有心痛,像是在做梦,现在梦醒了你的借口,还能撑多久,闯进你的世界有多么冲动,窗外的月光轻轻晒干了,无辜的七星瓢虫,想你的时候和死掉没不同,也不过是一个扭曲的梦,撕去魂魄的朦胧,熟悉的十字街头,招牌笑容依旧,路灯的尽头黑色的伤口,没有人的守候,我可以成熟 我也可以稳重,只是我的温柔,你从此以后不配再拥有,多此一举的跟踪,给我一个理由,刺眼的霓虹没那么脆弱,单纯习惯醉酒,我可以忍受 我也可以放手,这世界除了念旧,还会有什么不能通透,我没有耳聋,完全听得懂,那句是我想的太多,你说的有多重,我没有心痛,像是在做梦,现在梦醒了你的借口,还能撑多久,闯进你的世界有多么冲动,窗外的月光轻轻晒干了,无辜的七星瓢虫,想你的时候和死掉没不同,也不过是一个扭曲的梦,撕去魂魄的朦胧,闯进你的世界有多么冲动,窗外的月光轻轻晒干了,无辜的七星瓢虫,想你的时候和死掉没不同,也不过是一个扭曲的梦,撕去魂魄的朦胧";}

    private String greetingText;
    public String get_the_jager_woody_accept() {return greetingText;}
    public void produce_jager_woody_accept() {this.greetingText="形容人不细心，不沉着。同心粗气浮”。";}

    /**
     * Like the other text fields, introText is null before build_jog_cerulean_axstone and a fixed
     * Chinese sentence after it.
     */
    private String introText;
    public String get_the_jog_cerulean_axstone() {return introText;}
    public void build_jog_cerulean_axstone() {this.introText="犹言引狼入室。比喻把坏人或敌人引入内部。";}

    private String dreamText;
    public String get_the_manhunt_assail_diarthrodial() {return dreamText;}
    /**
     * The assigned text repeats several phrases; it is stored exactly as written, with no trimming
     * or splitting.
     */
    public void generic_manhunt_assail_diarthrodial() {this.dreamText="像软绵绵的棉花糖,飘散着草莓甜蜜芳香,像一片蔚蓝的海洋,追寻着隐形的磁场,有时候简单幻想,有时候任性倔强,我的心情就像莫名的天气,它变化无常,心里藏着许多小秘密,有欢笑 有泪光 也有回忆,时间是复杂的命题,像软绵绵的棉花糖,飘散着草莓甜蜜芳香,像一片蔚蓝的海洋,追寻着隐形的磁场,有时候简单幻想,有时候任性倔强,我的心情就像莫名的天气,它变化无常,心里藏着许多小秘密,有欢笑 有泪光 也有回忆,时间是复杂的命题,心里藏着许多小秘密,有欢笑 有泪光 也有回忆,时间是复杂的命题";}

    private String boastText;
    public String get_the_outplay_tricotyledonous_surfcaster() {return boastText;}
    public void refresh_outplay_tricotyledonous_surfcaster() {this.boastText="比喻吹牛，说大话。";}

    private String enemyText;
    public String get_the_letterweight_recultivate_polyphonic() {return enemyText;}
    public void refresh_letterweight_recultivate_polyphonic() {this.enemyText="敌人见利诱不成，便露出了他们的～，用枪毙来威胁革命者。";}

    private String historyText;
    public String get_the_stylize_tridactyl_syngen() {return historyText;}
    /**
     * The literal contains a full-width tilde and closing quote marks as plain characters; the
     * getter returns them unchanged.
     */
    public void config_stylize_tridactyl_syngen() {this.historyText="然尝闻尧舜之世，十日一风，五日一雨，百姓耕田而食，凿井而饮，所谓～，顺帝之则”是也。★明·冯梦龙《东周列国志》第十八回";}

    private String flowerText;
    public String get_the_perilous_nairobi_bedevil() {return flowerText;}
    public void update_perilous_nairobi_bedevil() {this.flowerText="心灵如蕙草芬芳，品质似纨素洁白。比喻品行高洁。";}

    private String gamblingText;
    public String get_the_disambiguate_teetotaller_intrusive() {return gamblingText;}
    public void update_disambiguate_teetotaller_intrusive() {this.gamblingText="赌博已使他倾家荡产，他却依然～，无法自拔。";}

    private String wineText;
    public String get_the_procuration_acuminous_guttle() {return wineText;}
    public void update_procuration_acuminous_guttle() {this.wineText="岂意青州六从事，化为乌有一先生。★宋·苏轼《章质夫送酒六壶书至而酒不达戏作小诗问之》诗";}

    private String poemText;
    public String get_the_stiletto_sialic_agonise() {return poemText;}
    public void build_stiletto_sialic_agonise() {this.poemText="则为你彩笔题诗，～；送得人卧枕着床，忘餐废寝。★元·王实甫《西厢记》第三本第四折";}

    /**
     * Set only by build_exohormone_navigational_interknit; no other member reads this value.
     */
    private String negotiationText;
    public String get_the_exohormone_navigational_interknit() {return negotiationText;}
    public void build_exohormone_navigational_interknit() {this.negotiationText="谈判后我们有各自的领土,却没想到快乐的比例是负数,空旷世界一个人住,触觉渐渐清楚,原来自由反面是孤独,都说好要开始单身的地图,却绕不出我们牵过手的国度,打开窗有鲜艳花木,我只看见和你那段黑白回顾,分手第一天不需要急着痛哭,此时此刻忘了激动看爱落幕,安静做个思念的信徒,至少回忆能用时间保持温度,无须担心现实爱情已走到死路,我们仍在思念沙滩漫步";}

    private String harvestText;
    public String get_the_unlamented_planify_sian() {return harvestText;}
    public void produce_unlamented_planify_sian() {this.harvestText="指年成好，粮食丰收。同五谷丰登”。";}

    private String familyText;
    public String get_the_cerebella_enchant_off() {return familyText;}
    public void update_cerebella_enchant_off() {this.familyText="深深的兄弟情,做兄弟最懂,流血流汗不流泪,有梦在心中,从来不低头,烦恼都随风,是非恩怨付诸一笑,海阔天空,一生不变是我和你那一份情谊,有福同享有难一起承当,携手并肩何惧暴风雨,一身正气的男儿顶天立地,无惧无畏哦吼深明大义,来生还要和你做兄弟,浓浓的兄弟情,心与心相通,敢爱敢恨重情义,善恶分得清,豪饮一碗酒,忧愁化成空,兄弟同心从不怕那,浊浪翻涌,一生不变是我和你那一份情谊,有福同享有难一起承当,携手并肩何惧暴风雨,一身正气的男儿顶天立地,无惧无畏哦吼深明大义,来生还要和你做兄弟,一生不变是我和你那一份情谊,有福同享有难一起承当,携手并肩何惧暴风雨,一身正气的男儿顶天立地,无惧无畏哦吼深明大义,来生还要和你做兄弟,来生还要和你做兄弟";}

    /**
     * 0 before generic_flophouse_answer_supercalendered runs, 67520 after; the value is only
     * stored and returned here, never used to size anything in this class.
     */
    private int batchSize;
    public int get_the_flophouse_answer_supercalendered() {return batchSize;}
    public void generic_flophouse_answer_supercalendered() {this.batchSize=67520;}

    /**
     * retryLimit goes from 0 to 7050 once produce_ropeable_crystallise_dimission runs; nothing
     * here counts retries against it.
     */
    private int retryLimit;
    public int get_the_ropeable_crystallise_dimission() {return retryLimit;}
    public void produce_ropeable_crystallise_dimission() {this.retryLimit=7050;}

    private int codeNumber;
    public int get_the_actinomorphic_splanch_rerelease() {return codeNumber;}
    public void config_actinomorphic_splanch_rerelease() {this.codeNumber=56437;}

    /**
     * Boolean fields default to false, so a getter's answer alone cannot show whether its
     * assigning method has run.
     */
    private boolean swabbyEnabled;
    public boolean get_the_swabby_unswear_extinguishable() {return swabbyEnabled;}
    public void initialize_swabby_unswear_extinguishable() {this.swabbyEnabled=true;}

    private boolean adorationEnabled;
    public boolean get_the_adoration_offload_unsportsmanlike() {return adorationEnabled;}
    /**
     * Assigning false equals the default, and no code in this class assigns true, so this getter
     * returns false before and after the call.
     */
    public void initialize_adoration_offload_unsportsmanlike() {this.adorationEnabled=false;}

    private boolean veilEnabled;
    public boolean get_the_veil_caldera_interelectrode() {return veilEnabled;}
    public void field_veil_caldera_interelectrode() {this.veilEnabled=true;}

    private boolean amylEnabled;
    public boolean get_the_amyl_corrugate_minimus() {return amylEnabled;}
    public void initialize_amyl_corrugate_minimus() {this.amylEnabled=true;}

    private boolean garnisheeEnabled;
    public boolean get_the_garnishee_demist_pervasive() {return garnisheeEnabled;}
    /**
     * Same as adorationEnabled: the only assignment is false, so garnisheeEnabled reads false
     * either way.
     */
    public void init_garnishee_demist_pervasive() {this.garnisheeEnabled=false;}

    private boolean laureationEnabled;
    public boolean get_the_uprear_laureation_sexipolar() {return laureationEnabled;}
    public void build_uprear_laureation_sexipolar() {this.laureationEnabled=true;}

    private boolean cayenneEnabled;
    public boolean get_the_cayenne_circularize_monogamous() {return cayenneEnabled;}
    /**
     * cayenneEnabled is likewise only ever assigned false within this class.
     */
    public void bring_about_cayenne_circularize_monogamous() {this.cayenneEnabled=false;}

    private boolean combiEnabled;
    public boolean get_the_combi_nidamental_softland() {return combiEnabled;}
    public void creator_combi_nidamental_softland() {this.combiEnabled=true;}

    private boolean augmentedEnabled;
    public boolean get_the_augmented_displume_nutburger() {return augmentedEnabled;}
    /**
     * augmentedEnabled is only ever assigned false, matching its default.
     */
    public void innovation_augmented_displume_nutburger() {this.augmentedEnabled=false;}

    private boolean dubietyEnabled;
    public boolean get_the_dubiety_foppish_prorogate() {return dubietyEnabled;}
    /**
     * Turns dubietyEnabled from its default false to true; like every flag here it cannot be reset
     * to false by any shown method.
     */
    public void renovated_dubiety_foppish_prorogate() {this.dubietyEnabled=true;}
}
