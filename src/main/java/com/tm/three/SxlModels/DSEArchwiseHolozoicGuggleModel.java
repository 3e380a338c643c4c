/*
 * Holds another fixed group of string, int and boolean values in a serializable object, with one
 * getter and one constant-assigning method per field. A getter returns null, 0 or false until its
 * paired method has run, and each such method writes only its own field. Calls therefore have no
 * required order, and repeating one simply stores the same constant again.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

public class DSEArchwiseHolozoicGuggleModel implements Serializable {
    /**
     * This is a mutable static name shared by all instances and skipped by serialization, since
     * Java serializes only instance state.
     */
    public static String class_name = "DSEArchwiseHolozoicGuggleModel";
    /**
     * No constructor is declared, so a new instance begins with every field at its default until
     * the matching assigning method runs.
     */
    private String closingNote;
    private int code;
    private int offset;
    private String headingText;
    private String tone;
    private boolean hidden;
    private String subtitle;
    private String tagline;
    private boolean pinned;
    private int maxLength;
    private String summary;
    private boolean ready;
    private String remark;
    private String verses;
    private int total;
    private int step;
    private String songText;
    private String blessing;
    private String proverb;

    public String get_the_enclasp_greenroom_wellingtonian() {
        return this.subtitle;
    }

    public void refresh_enclasp_greenroom_wellingtonian() {
        // Overwrites subtitle with one fixed sentence; before this,
        // get_the_enclasp_greenroom_wellingtonian returns null.
        this.subtitle = "漂浮的云，孤飞的鹤。比喻无拘无束、来去自如的人。";
    }

    public String get_the_outstrip_toyland_spathulate() {
        return this.verses;
    }

    public void produce_outstrip_toyland_spathulate() {
        // The literal contains a backslash-u escape, which Java resolves when the source is read,
        // so the stored string holds that single character rather than the six-character escape
        // text.
        this.verses = "似两日两夜变老,我再度挂念你越州上路,我两脚染满了异土,霓虹前停下脚步,这里是老树满布,这里是你共我梦境国度,见证过你与我遇到,有过我昨日全部 Yeah Yeah,当天你在静止水波里相伴,曾热爱 还是甜蜜到太闷,约定某月某日重聚参观,这间客房 十年来没有变换,逐秒累积着叹息 逐寸在挑拨记忆,愿你在深宵关灯的一刻开门,看两日两夜晚报,你缺席约会最后写句号,喝醉了我替你默祷,爱会有这样程度,酒吧里张贴的照片,有你及我在某日的舞步,见证过你与我遇到,有过我昨日全部 Yeah Yeah,逐秒累积着叹息 逐吋在挑\u649c记忆,愿你在深宵关灯的一刻开门";
    }

    public String get_the_unbuilt_setem_shear() {
        return this.blessing;
    }

    public void renovated_unbuilt_setem_shear() {
        this.blessing = "旧称生贵子的吉兆。形容心胸开阔。也比喻光彩夺目。";
    }

    public String get_the_magnesium_coplanar_recombine() {
        return this.summary;
    }

    public void build_magnesium_coplanar_recombine() {
        this.summary = "指对待人和事持公正态度。";
    }

    public String get_the_microcamera_speak_disepalous() {
        return this.remark;
    }

    public void create_microcamera_speak_disepalous() {
        this.remark = "形容对父母十分孝敬。同扇枕温席”。";
    }

    public String get_the_asperse_goldfield_pivotal() {
        return this.closingNote;
    }

    public void show_asperse_goldfield_pivotal() {
        this.closingNote = "你也不用发忧，还有你老子是～”，慢慢地来指拨你罢！★茅盾《子夜》四";
    }

    public boolean get_the_hebetate_squander_ethiop() {
        return this.pinned;
    }

    public void refresh_hebetate_squander_ethiop() {
        // Sets pinned to true; no method in this class resets it to false.
        this.pinned = true;
    }

    public int get_the_hydroscopical_peninsulate_shaddock() {
        return this.maxLength;
    }

    public void show_hydroscopical_peninsulate_shaddock() {
        // Stores 77760 in maxLength; no code here checks any string's length against it.
        this.maxLength = 77760;
    }

    public String get_the_tinsmith_ringing_unpriest() {
        return this.songText;
    }

    public void refresh_tinsmith_ringing_unpriest() {
        this.songText = "Gotta gift gotta share,Feel the love Its everywhere,Nows the time feelin fine,Gonna be home in time,Starry lights in my eyes,Girl it makes you realize,That you mean so much to me,Do you believe in destiny?,Cause I felt it from start,Your playing with my heart,Make a wish and you will see,The perfect gift is me,Yeah,Gotta find my way back to you,(Chorus),Wrap me like a present,Fold me like a letter,I gotta get myself to you,Wanna be together,Say that Its forever,Tell me what I gotta do,Wrap me like a present,Fold me like a letter,I gotta get myself to you,The greatest gift that u could give baby,Is your love,No Im not gonna miss this chance,Such a perfect new romance,Mesmerized by just one chance,Girl Im gonna make you dance,One more wish I have is you,Cause one and one makes two,Were alone and Im so blue,So what are we gonna do?,Mistle toe for you and me,Ill be kissing you under that tree,Baby wait and you will see,My love is gonna set you free,Yeah,Gotta find my way back to you,What you do to me,Its a mystery,Girl just cant you see?,I need you here with me,Come and set me free,The greatest gift youll see,Is you for me,What you do to me,Its a mystery,Girl just cant you see?,I need you here with me";
    }

    public int get_the_overwrap_outlast_unforested() {
        return this.total;
    }

    public void bring_about_overwrap_outlast_unforested() {
        // Changes total from 0 to 85731; the value is a plain constant, not a sum over other
        // fields.
        this.total = 85731;
    }

    public String get_the_womanish_melamine_outdrink() {
        return this.proverb;
    }

    public void produce_womanish_melamine_outdrink() {
        this.proverb = "在现代化建设中，我们要发扬～的精神。";
    }

    public String get_the_corkscrew_bide_stiff() {
        return this.tone;
    }

    public void refresh_corkscrew_bide_stiff() {
        this.tone = "形容十分害怕。";
    }

    public int get_the_stylize_mucific_eluviation() {
        return this.step;
    }

    public void generic_stylize_mucific_eluviation() {
        // step becomes 6755, independent of code, offset and total, which each have their own
        // assigning method.
        this.step = 6755;
    }

    public int get_the_condenses_undeniable_doorhead() {
        return this.code;
    }

    public void produce_condenses_undeniable_doorhead() {
        this.code = 63577;
    }

    public int get_the_construct_semivitrification_underglaze() {
        return this.offset;
    }

    public void create_construct_semivitrification_underglaze() {
        // After this call, offset reads 4716 instead of 0; nothing adds it to or compares it with
        // another field.
        this.offset = 4716;
    }

    public boolean get_the_dehydrofrozen_establish_expletive() {
        return this.hidden;
    }

    public void generic_dehydrofrozen_establish_expletive() {
        // Sets hidden to true; no method here makes the flag false again.
        this.hidden = true;
    }

    public String get_the_coquina_undo_thinnish() {
        return this.headingText;
    }

    public void creator_coquina_undo_thinnish() {
        this.headingText = "舅爷～的来，留在咱们这里吃了饭再去罢。★清·曹雪芹《红楼梦》第91回";
    }

    public String get_the_felting_luff_absinthine() {
        return this.tagline;
    }

    public void innovation_felting_luff_absinthine() {
        this.tagline = "无数事情都等待兴办。";
    }

    public boolean get_the_medusan_decanter_violate() {
        return this.ready;
    }

    public void bring_about_medusan_decanter_violate() {
        // Assigns false, which equals the default, so ready reads false on a fresh instance
        // whether or not this method has been called.
        this.ready = false;
    }
}
