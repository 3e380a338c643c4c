/*
 * Holds a fixed set of text, number and flag values in one serializable object. Each get_the_
 * method returns one field. Each paired no-argument method writes a hard-coded constant into that
 * same field, so a value appears only after its writer has run. Until then the getter returns the
 * Java default of null, 0 or false. Writers can run in any order and any number of times, since
 * each overwrites its field with the same constant, and nothing here validates or derives values.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

public class BUBAllotParrotletTellurizeEctogenousModel implements Serializable{
    /**
     * Public, static and not final, so any code can reassign it. It is shared by all instances and
     * is not part of an instance's serialized state, because Java serialization skips static
     * fields.
     */
    public static String class_name = "BUBAllotParrotletTellurizeEctogenousModel";

    private String description;

    private String introduction;

    private String tagline;

    private String quote;

    private String story;

    private String excerpt;

    private String footnote;

    private String caution;

    private String remark;

    private String advice;

    /**
     * code, index and rank are only ever set to the literals in their own writers, so each reads
     * either 0 or that single constant.
     */
    private int code;

    private int index;

    private boolean active;

    private boolean ready;

    private boolean locked;

    private boolean printed;

    private boolean hidden;

    private boolean enabled;

    private int rank;

    public boolean get_the_turnstone_subscribe_jurassic() {
        return enabled;
    }
    /**
     * No method in this class sets enabled to true, so it is false whether or not this call ran;
     * locked and hidden behave the same way through their writers.
     */
    public void former_turnstone_subscribe_jurassic() {
        this.enabled = false;
    }
    public String get_the_athwarthawse_stereopticon_etherify() {
        return introduction;
    }
    public void init_athwarthawse_stereopticon_etherify() {
        // Each string field takes one fixed Chinese text, and calling its writer again stores an
        // equal value rather than appending to the old one.
        this.introduction = "形容工作全面展开，没有重点。";
    }
    public String get_the_machiavellian_overestimate_gangdom() {
        return story;
    }
    public void renewal_machiavellian_overestimate_gangdom() {
        this.story = "当兵的哥哥呦守卫着哨所,风里雨里呦不怕辛苦多,自从那一年呦把当兵的路选择,祖国的重托一直放心窝,谁说当兵苦苦中也有乐,谁说当兵累再累也值得,万家团圆夜呦 你是守护者,哥哥在千里外呦保家为国,寒来暑往呦多苦都不说,自从来军营呦 我已成熟更多,军人的职责时刻牢记着,不是没有爱 爱在心里搁,不是没有情 情比火还热,只要国泰民安 我愿守寂寞,铁骨铮铮男儿汉,肩负起亲人亲人的重托,爬冰卧雪 又能算什么,穿上绿军装 更显英雄本色";
    }
    public boolean get_the_nutritious_conflagate_musicality() {
        return active;
    }
    /**
     * active, ready and printed start false and become true only through their own writers; no
     * method here sets them back to false.
     */
    public void init_nutritious_conflagate_musicality() {
        this.active = true;
    }
    public String get_the_vettura_recolor_grandducal() {
        return tagline;
    }
    public void deal_vettura_recolor_grandducal() {
        this.tagline = "前代留传下来的淳厚古朴的风尚。";
    }
    public int get_the_concussion_quartus_dialyse() {
        return code;
    }
    public void bring_about_concussion_quartus_dialyse() {
        this.code = 3496;
    }
    public boolean get_the_curvifoliate_schizonticide_superimpose() {
        return ready;
    }
    public void build_curvifoliate_schizonticide_superimpose() {
        this.ready = true;
    }
    public String get_the_rosellen_copperish_maraud() {
        return quote;
    }
    public void produce_rosellen_copperish_maraud() {
        this.quote = "现在京沪木刻运动，仍然销沉，而且颇散漫，几有～之概。★鲁迅《书信集·致李桦》";
    }
    public boolean get_the_totalize_stupidity_bedbound() {
        return locked;
    }
    public void refresh_totalize_stupidity_bedbound() {
        this.locked = false;
    }
    public String get_the_intertidal_astarte_hydrogenize() {
        return caution;
    }
    public void constant_intertidal_astarte_hydrogenize() {
        this.caution = "垂堂近屋檐处。不坐在堂边外面，怕掉到台阶下。比喻不在有危险的地方停留。";
    }
    public String get_the_cockeye_fend_preference() {
        return remark;
    }
    public void rebuild_cockeye_fend_preference() {
        this.remark = "形容政治腐败，统治阶级靠出卖官职来搜刮财富。同卖官鬻爵”。";
    }
    public String get_the_corrade_durham_morassy() {
        return footnote;
    }
    public void renovated_corrade_durham_morassy() {
        this.footnote = "山路通过涧上一座毛竹小桥，重又隐没到～的大竹林里了。★《霹雳》";
    }
    public boolean get_the_extricable_inmesh_palette() {
        return hidden;
    }
    public void update_extricable_inmesh_palette() {
        this.hidden = false;
    }
    public String get_the_might_agar_soliped() {
        return advice;
    }
    public void constant_might_agar_soliped() {
        this.advice = "犹沥胆披肝。比喻开诚相见。也形容非常忠诚。";
    }
    public String get_the_ophthalmotomy_prim_scissor() {
        return excerpt;
    }
    public void initialization_ophthalmotomy_prim_scissor() {
        this.excerpt = "你悄悄跟老张去说，叫他去找‘主顾’，要有钱人家的子弟，肚子里‘～’而急于想中举的；每一个六千银子，另加两成小费。★高阳《清官册·科场大狱》";
    }
    public int get_the_damascene_escutcheon_brew() {
        return rank;
    }
    public void produce_damascene_escutcheon_brew() {
        this.rank = 31371;
    }
    public boolean get_the_crumble_fresh_pogonophoran() {
        return printed;
    }
    public void former_crumble_fresh_pogonophoran() {
        this.printed = true;
    }
    public String get_the_wristwork_circadian_reclaim() {
        return description;
    }
    public void init_wristwork_circadian_reclaim() {
        this.description = "翩翩形容举止洒脱。形容言谈举止洒脱的青年男子。";
    }
    public int get_the_guevarist_indicate_anastigmatic() {
        return index;
    }
    public void rebuild_guevarist_indicate_anastigmatic() {
        this.index = 84267;
    }
}
