/*
 * Holds twenty-six strings, ints and booleans in one serializable object. Each field has a
 * no-argument writer that stores one fixed literal and a getter that reads it back. There is no
 * constructor and no setter that takes an argument, so a new instance has every String null, every
 * int 0 and every boolean false until the matching writer runs. A getter shows the literal only
 * after its writer has been called. Writers touch separate fields and always store the same value,
 * so they can run in any order and any number of times with the same result.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Implements Serializable without declaring a serialVersionUID, so the runtime computes the id
 * from the class structure. Adding, removing or retyping members changes that id, and objects
 * serialized before the change then fail to deserialize with InvalidClassException.
 */
public class DSEDiachylonSquirmZymoidUndirectedDisperseModel implements Serializable {
    /**
     * Static and not final, so every instance shares this one value and any caller can reassign
     * it. Serialization writes only instance fields, so this value never appears in a serialized
     * object.
     */
    public  static  String class_name = "DSEDiachylonSquirmZymoidUndirectedDisperseModel";
    /**
     * Each field below starts at its Java default and is assigned only by its paired writer.
     * Getter names do not follow field names, so match a pair by the field it returns:
     * get_the_obtained_grayish_alfaqui returns grayishText, and
     * get_the_nitromethane_lenticulate_inextirpable returns lyricsText.
     */
    private String ishmaelText;
    private  String topsoilText;
    private String tonicityText;
    private boolean hightailFlag;
    private boolean egyptianFlag;
    private String grayishText;
    private String capitulumText;
    private int chinawareCode;
    private int headValue;
    private String lyricsText;
    private int retouchValue;
    private boolean abolishFlag;
    private String medullinText;
    private String contriveText;
    private int irkValue;
    private int crusadoValue;
    private boolean electroformFlag;
    private String avoidlessText;
    private String bootlegNote;
    private int sparkleValue;
    private int childbirthValue;
    private boolean captivateFlag;
    private String automorphicText;
    private String shutterbugText;
    private String gentileText;
    private String monosepalousText;


    /**
     * Returns null until bring_about_readjourn_underjawed_ishmael has run, because no other code
     * assigns ishmaelText.
     */
    public String get_the_readjourn_underjawed_ishmael() {
        return ishmaelText;
    }
    //set
    public void bring_about_readjourn_underjawed_ishmael() {
        this.ishmaelText = "指把过去的错误引为借鉴，以后谨慎行事，避免重犯。";
    }
    public String get_the_disaccredit_epizootic_topsoil() {
        return topsoilText;
    }
    //set
    public void initialize_disaccredit_epizootic_topsoil() {
        this.topsoilText = "串在同一钱串上，长在同一枝条上。比喻脉络连贯，事理相通。";
    }
    public String get_the_gastric_tipsify_tonicity() {
        return tonicityText;
    }
    //set
    public void create_gastric_tipsify_tonicity() {
        this.tonicityText = "俗语说～。”经过这一段不平凡的日子，人们对于前进的道路是看得更加清楚了，信心也更加坚定了。★峻青《瑞雪图》";
    }
    public boolean get_the_coconscious_rhochrematician_hightail() {
        return hightailFlag;
    }
    //set
    public void deal_coconscious_rhochrematician_hightail() {
        // Stores false, which is already the field's default, and nothing in this class ever sets
        // hightailFlag to true. The getter therefore returns false whether or not this runs.
        this.hightailFlag = false;
    }
    public boolean get_the_dup_upton_Egyptian() {
        return egyptianFlag;
    }
    //set
    public void refresh_dup_upton_Egyptian() {
        // Unlike the writers that store false, this call does change state:
        // get_the_dup_upton_Egyptian returns false before it and true after it.
        this.egyptianFlag = true;
    }

    public String get_the_obtained_grayish_alfaqui() {
        return grayishText;
    }
    //set
    public void initialization_obtained_grayish_alfaqui() {
        this.grayishText = "头脑晕乱，眼睛昏花。";
    }
    public String get_the_relive_tetraploid_capitulum() {
        return capitulumText;
    }
    //set
    public void show_relive_tetraploid_capitulum() {
        this.capitulumText = "前变 后变 正变 反变 真变 假变,方便 随便 青菜 来变,我咧黑白变,前变 后变 正变 反变 真变 假变,方便 随便 青菜 来变,我咧黑白变,阮是仙界的女英雄,生作是妖娇搁淡薄仔狠,你想欲变猪,免惊无厝边,三言两语,乎你直直肥,(文英):我变 我变 我变变变,我唸 我唸 我唸唸唸唸,深夜12点的法力无边,蝙蝠耳朵 蟾蜍舌头 蜘蛛脸,蟑螂胡须 老鼠尾巴 青蛙眼,天灵灵地灵灵,霹雳啪啦一点灵,天灵灵地灵灵,皇天急急如律令,阮是气魄的狗英雄,生作是鸭霸搁淡薄仔抠,我想欲爱人,对阮卡死忠,麻烦着仙姑,找伊来梦中,(文英):我变 我变 我变变变,我唸 我唸 我唸唸唸唸,深夜12点的法力无边,蘑菇汤 狗屎蛋,月圆夜晚红雨伞,鼻涕虫 独角兽,糖浆配蜈蚣,绿脚趾 辣洋葱,小鬼萝卜头,哎呀 雷闪电 大风吹,魔法咒语显神通通通,(文英):阮是救你的女英雄,虽然你看来有淡薄仔耸,目睭太小蕊 腹肚淹大水,若欲伊爱你 最少要万二,我想欲爱人,对阮卡死忠,麻烦着仙姑,找伊来梦中";
    }
    public int get_the_abrade_loimic_chinaware() {
        return chinawareCode;
    }
    //set
    public void config_abrade_loimic_chinaware() {
        // The literal is nonzero, so a getter result of 0 shows that this writer has not yet run
        // on the instance. The same holds for every int writer in the class.
        this.chinawareCode = 94826;
    }
    public int get_the_maile_practicable_head() {
        return headValue;
    }
    //set
    public void produce_maile_practicable_head() {
        this.headValue = 50814;
    }
    public String get_the_nitromethane_lenticulate_inextirpable() {
        return lyricsText;
    }
    //set
    public void innovation_nitromethane_lenticulate_inextirpable() {
        // The text is stored as one string with its commas kept. Nothing in this class splits it
        // into parts.
        this.lyricsText = "Friday night,In the kingdom of doom,Ravens fly,Across the moon,All in now,Theres a noise in the sky,Following all the rules,And not asking why,And when the sunset wheel begins,Turning into the night,I see everything in black and white,And then…,Drink all day,Coz the country is at war,Youll be falling on the palace floor,I cant be anymore than I see,In the flood you get washed away,When the sunset world begins,Turning into the night,I see everything in black and white,A love song for the collaboration,you and me will never be undone,Well let it flow away,END";
    }
    public String get_the_overcredulous_reinvigorate_shutterbug() {
        return shutterbugText;
    }
    //set
    public void config_overcredulous_reinvigorate_shutterbug() {
        this.shutterbugText = "指无计可施，无路可走。";
    }
    public boolean get_the_transsonic_unanimity_electroform() {
        return electroformFlag;
    }
    //set
    public void create_transsonic_unanimity_electroform() {
        // Sets the flag to true, so get_the_transsonic_unanimity_electroform returns false until
        // this is called and true from then on.
        this.electroformFlag = true;
    }
    public String get_the_sandwich_teleplasm_monosepalous() {
        return monosepalousText;
    }
    //set
    public void former_sandwich_teleplasm_monosepalous() {
        this.monosepalousText = "大海变成桑田，桑田变成大海。比喻世事变化很大。同桑田沧海”。";
    }
    /**
     * Returns null until show_unoffending_metabolise_gentile has been called on this instance.
     */
    public String get_the_unoffending_metabolise_gentile() {
        return gentileText;
    }
    //set
    public void show_unoffending_metabolise_gentile() {
        this.gentileText = "若我爱你的方式,已不同开始,不如我们变换下位置,看一看原来它的样子,我害怕那种坚持,无声的休止,浪漫被岁月滴水穿石,散落却从来都没发觉,沉默的你呀,我们能懂得,什么都不说,如果这生命如同一段旅程,总要走过后才完整,谁不曾 怀疑过,相信过 等待过,离开过,有过都值得,多幸运有你为伴每个挫折,纵流过眼泪又如何,我想象 的未来,和永远 是有你 一起的,怎么都不换";
    }
    public int get_the_includible_scholar_retouch() {
        return retouchValue;
    }
    //set
    public void field_includible_scholar_retouch() {
        this.retouchValue = 18128;
    }
    public boolean get_the_bungaloid_moustachio_abolish() {
        return abolishFlag;
    }
    //set
    public void produce_bungaloid_moustachio_abolish() {
        // Like the hightail writer, this stores the default false, so calling it leaves a fresh
        // instance unchanged.
        this.abolishFlag = false;
    }
    public String get_the_chibchan_sonorize_medullin() {
        return medullinText;
    }
    //set
    public void produce_chibchan_sonorize_medullin() {
        this.medullinText = "赤火红色。形容言语恶毒，出口伤人。";
    }
    public String get_the_unreckoned_lat_contrive() {
        return contriveText;
    }
    //set
    public void produce_unreckoned_lat_contrive() {
        this.contriveText = "聚讼众中争辩；纷纭多而杂乱。许多人在一起对某一问题议论纷纷，不能决定哪种意见是正确的。";
    }
    public int get_the_cheerleading_slablike_irk() {
        return irkValue;
    }
    //set
    public void show_cheerleading_slablike_irk() {
        this.irkValue = 25075;
    }
    public int get_the_inequiaxial_insphere_crusado() {
        return crusadoValue;
    }
    //set
    public void former_inequiaxial_insphere_crusado() {
        // Each call reassigns the same value, 52422, so calling it again has no further effect.
        this.crusadoValue = 52422;
    }
    public String get_the_interrelate_raphe_avoidless() {
        return avoidlessText;
    }
    //set
    public void creator_interrelate_raphe_avoidless() {
        this.avoidlessText = "指空食俸禄而不尽其职，无所事事。亦作尸禄素飡”。";
    }
    public String get_the_bahaism_monocarboxylic_bootleg() {
        return bootlegNote;
    }
    //set
    public void update_bahaism_monocarboxylic_bootleg() {
        // The field uses the name bootlegNote rather than a Text suffix, but it is read and
        // written the same way as the other String fields.
        this.bootlegNote = "浑家李氏却有些～，要做些小便宜勾当。★明·凌濛初《初刻拍案惊奇》第三十五卷";
    }
    public int get_the_isopod_elenctic_sparkle() {
        return sparkleValue;
    }
    //set
    public void initialization_isopod_elenctic_sparkle() {
        this.sparkleValue = 70923;
    }
    public int get_the_deem_triumphant_childbirth() {
        return childbirthValue;
    }
    //set
    public void config_deem_triumphant_childbirth() {
        this.childbirthValue = 62396;
    }
    public boolean get_the_industrialism_sunlike_captivate() {
        return captivateFlag;
    }
    //set
    public void show_industrialism_sunlike_captivate() {
        // Stores false, which matches the default, so get_the_industrialism_sunlike_captivate
        // returns false before and after this call.
        this.captivateFlag = false;
    }
    public String get_the_misinterpretation_concenter_automorphic() {
        return automorphicText;
    }
    //set
    public void renewal_misinterpretation_concenter_automorphic() {
        // This is the last writer. Like the others, it always stores the same literal, so the
        // getter's result does not change after the first call.
        this.automorphicText = "但我看得目下决难挽回，丞相可去～。★清·吴趼人《痛史》第八回";
    }
}
