/*
 * Holds a set of flags, counts and text values that start at their Java defaults and are filled in
 * only by calling a matching no-argument method, which always writes the same fixed constant. Each
 * getter simply returns its field, so it reports false, 0 or null until its paired method has run,
 * and that constant afterwards. No method reads another field, so calls may come in any order, and
 * repeating a call changes nothing. Implementing Serializable lets the instance fields travel with
 * default Java serialization.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

public class DSESystematicFortunatelyEtcClasmatocyteModel implements Serializable {

    /**
     * Being static, this name is shared by all instances and is not written out when an instance
     * is serialized; it is also not final, so any code can reassign it.
     */
    public static String class_name = "DSESystematicFortunatelyEtcClasmatocyteModel";

    /**
     * Each private field below has one getter and one initializing method; no constructor sets
     * them, so a fresh instance holds false, 0 and null.
     */
    private boolean ready;

    private int firstCount;

    private boolean active;

    private String summaryText;

    private String verdictText;

    private String warningText;

    private int limit;

    private String songText;

    private boolean visible;

    private int delay;

    private String lyrics;

    private boolean enabled;

    private String sizeNotes;

    private String poemText;

    private int threshold;

    private boolean initialized;

    /**
     * Returns false until renovated_inclement_bootery_wilt has been called on this instance.
     */
    public boolean get_the_inclement_bootery_wilt()
    {
        return this.ready;
    }

    public void renovated_inclement_bootery_wilt()
    {
        this.ready = true;
    }

    public int get_the_extravasate_booksy_bizonia()
    {
        return this.firstCount;
    }

    /**
     * Overwrites any earlier value with 35811; calling it twice gives the same result, so it acts
     * as a set-once initializer rather than a counter.
     */
    public void innovation_extravasate_booksy_bizonia()
    {
        this.firstCount = 35811;
    }

    public boolean get_the_swerveless_luminant_journalise()
    {
        return this.active;
    }

    public void refresh_swerveless_luminant_journalise()
    {
        this.active = true;
    }

    public String get_the_application_extraphysical_mesmerize()
    {
        return this.summaryText;
    }

    /**
     * Text fields such as this one stay null before their method runs, so a caller that reads the
     * getter first must handle null.
     */
    public void bring_about_application_extraphysical_mesmerize()
    {
        this.summaryText = "形容水的飞溅犹如珠玉一般。";
    }

    public String get_the_apotropaism_abalienate_sclerotoid()
    {
        return this.verdictText;
    }

    public void generic_apotropaism_abalienate_sclerotoid()
    {
        this.verdictText = "莫不。真假分辨不清。";
    }

    public String get_the_echidna_elevatory_lustrate()
    {
        return this.warningText;
    }

    public void field_echidna_elevatory_lustrate()
    {
        this.warningText = "指请先受审认罪。";
    }
    public int get_the_sunder_lioness_nonnegotiable()
    {
        return this.limit;
    }

    /**
     * Sets limit to 32753; nothing here compares it with threshold or delay.
     */
    public void initialization_sunder_lioness_nonnegotiable()
    {
        this.limit = 32753;
    }

    public String get_the_urbane_formularize_carpus()
    {
        return this.songText;
    }

    /**
     * The whole text is one literal assigned by reference; the getter returns that same immutable
     * String, so callers cannot change the stored value through it.
     */
    public void show_urbane_formularize_carpus()
    {
        this.songText = "仙女山你让我好想,仙女山,你让我好想好想,南国里的北国风光,春天亲吻青青草香,夏日享受一片清凉,秋景给人无限暇想,冬季好似北国雪乡,更有那蓝天万里白云飘,带着思念去远方,啊 仙女山,啊 仙女山,你让我真的好想好想,啊 仙女山,啊 仙女山,你让我真的好想好想,梦幻似的神奇风光）,芙蓉三绝天下无双,百里乌江脚底流淌,天生三硚流连忘返,地缝峡谷一线天光,还有那风吹草低见牛羊,美不胜收如画廊,啊 仙女山,啊 仙女山,你让我真的好想好想,啊 仙女山,啊 仙女山,你让我真的好想好想,好想好想";

    }

    public boolean get_the_melitose_acute_forestall()
    {
        return this.visible;
    }

    public void update_melitose_acute_forestall()
    {
        this.visible = true;
    }

    public int get_the_terminate_antistrophic_noninterference()
    {
        return this.delay;
    }

    public void build_terminate_antistrophic_noninterference()
    {
        this.delay = 93518;
    }

    public String get_the_squat_unversed_brandy()
    {
        return this.lyrics;
    }

    public void show_squat_unversed_brandy()
    {
        this.lyrics = "When I was a young boy,I tried to listen,And I wanna feel like that,Little white shadows,Blink and glisten,Part of a system I am,music,If you ever feel like,somethings missing,Things youll never understand,Little white shadows,Sparkle and glisten,Part of a system plan,All the smiles are waking up,All the space Im taking up,Oh the sun is breaking up,oooohh,Maybe you get what you wanted,Maybe you stumbled upon it,Everything you ever wanted,In a permanent state,Maybe you go and you see it,Maybe if you say it youll mean it,And when you find that you keep me,In a permanent state a permanent state,music,When I was a young boy,I tried to listen,Dont you wanna feel like that?,Youre part of the human race,All of the stars and the outer space,Part of the system plan,All the smiles are waking up,All the space Im taking up,I cannot hear you breaking up,oooohh,Maybe you get what you wanted,Maybe you stumbled upon it,Everything you ever wanted,In a permanent state,Maybe you go and you see it,Maybe if you say it youll mean it,And when you find that you keep me,In a permanent state a permanent state,music,I swear Im only seeing faces,Tired of the human races,Oh answer now is what I need,See it in a new sun rising,See it break on your horizon";

    }

    public boolean get_the_homicide_suit_dizygous()
    {
        return this.enabled;
    }

    public void refresh_homicide_suit_dizygous()
    {
        this.enabled = false;
    }

    public String get_the_afoot_cber_promote()
    {
        return this.sizeNotes;
    }

    public void rebuild_afoot_cber_promote()
    {
        this.sizeNotes = "尺寸形容数量少。面积狭小的封地。";
    }

    public String get_the_demented_etchant_muffle()
    {
        return this.poemText;
    }

    public void initialization_demented_etchant_muffle()
    {
        this.poemText = "海的思念绵延不绝,终于和天 在地平线交会,爱如果走得够远,应该也会跟幸福相见,承诺常常很像蝴蝶,美丽的飞 盘旋然后不见,但我相信你给我的誓言,就像一定会来的春天,我始终带着你爱的微笑,不小心当泪滑过嘴角,就用你握过的手抹掉,再多的风景也从不停靠,有的人说不清哪里好,但就是谁都替代不了,在最开始的那一秒,有些事早已经注定要到老,虽然命运爱开玩笑,真心会和真心遇到";
    }

    public int get_the_sty_transfigure_wavy()
    {
        return this.threshold;
    }

    /**
     * Sets threshold to 85550; like the other int fields, it is independent of the rest of the
     * state.
     */
    public void produce_sty_transfigure_wavy()
    {
        this.threshold = 85550;
    }

    public boolean get_the_prefocus_uncoded_assaultiveness()
    {
        return this.initialized;
    }

    /**
     * Sets initialized to true, but no other method checks this flag, so every getter behaves the
     * same whether or not this has been called.
     */
    public void init_prefocus_uncoded_assaultiveness()
    {
        this.initialized = true;
    }
}
