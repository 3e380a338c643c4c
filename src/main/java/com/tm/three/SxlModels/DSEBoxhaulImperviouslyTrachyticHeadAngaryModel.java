/*
 * Holds a fixed set of numbers, flags and text values, each filled by its own no-argument method
 * and read back by a paired getter. No constructor sets any field, so every value starts at the
 * Java default of 0, false or null and takes its literal only after its filling method runs. A
 * caller that wants the literal must run the filling method before the getter. Filling methods
 * take no input and assign rather than accumulate, so repeat calls always store the same value.
 * Because the class implements Serializable, these instance fields are carried along when an
 * object is serialized.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

public class DSEBoxhaulImperviouslyTrachyticHeadAngaryModel implements Serializable {

    /**
     * Static, so all instances share it and it is not part of any one object's serialized state.
     */
    public static String class_name = "DSEBoxhaulImperviouslyTrachyticHeadAngaryModel";

    private int pageSize;           //  6312
    private int offset;             //  68827
    private String summaryText;     //  补救过失都来不及。同救过不赡”。
    private String descriptionText; //  指不表示明确的态度，或没有明确的主张。同模棱两可”。
    private boolean ready;          //   true
    private int threshold;          //  72802
    private boolean locked;         //  false
    private String coatedText;      //  濡沾湿；染沾染。耳朵经常听到，眼睛经常看到，不知不觉地受到影响。
    private String titleText;       //  犹天诛地灭。比喻为天地所不容。同天地诛灭”。
    private String welcomeText;     //  欢迎您,全世界 是个家,没有谁生来就该寂寞该忧伤,要快乐 要去分享,每一次 相聚,都是缘分 都要歌唱,你曾说生活就像一条河,每个方向都会曲折,如果有机会去选择,你会怎么做,我绝不轻易随波逐流,就算是前面有坎坷,努力过,就有游向大海的那一刻,全世界 是个家,没有谁生来就该寂寞该忧伤,要快乐 要去分享,每一次 相聚,都是缘分 都要歌唱,你曾说生活就像一条河,每个方向都会曲折,如果有机会去选择,你会怎么做,我绝不轻易随波逐流,就算是前面有坎坷,努力过,就有游向大海的那一刻,全世界 是个家,没有谁生来就该寂寞该忧伤,要快乐 要去分享,每一次 相聚,都是缘分 都要歌唱,终于第一张唱片和你们见面了,所有一直支持我的朋友们,谢谢所有的谦友,一路托你们照顾了 辛苦了,每一次 相聚,都是缘分 都要歌唱,全世界 是个家,爱把所有的希望地图都照亮,要快乐 要去分享,每一次 相聚,都是缘份 都要歌唱
    private boolean visible;         //   false
    private int bufferSize;         //  82246
    private String broadleafNote;   //  指看到后内心感到震惊。同惊心骇瞩”。
    private  String footerText;      //  比喻耍阴谋陷害人。
    private String lyricsText;      //  弥漫的烟雾中我看到你那张忧郁的脸,你说出什么样的理由啊 你与我告别,是朋友啊 是恋人啊 还是心底最爱的人,你送开手后 转过身去让我忘了你,带着青春的迷茫与冲动让我拥抱你,寂静的夜里我们跳舞吧 忘掉你所有伤悲,吹起那忧伤的布鲁斯,啊 你是我最爱的人,你说你不愿意相信爱情怕它有一天会老去,你是我所有快乐悲伤的源泉啊,你是我渐渐离去的一扇门啊
    private String headerText;      //  抬头观看，～，正是三更时分。★明·冯梦龙《醒世恒言·吕洞宾飞剑斩黄龙》
    private int maxRetries;         //  97788
    private boolean enabled;         //  false
    private String tipText;         //  比喻在绝境中又找到了生路。
    private String warningText;     //  比喻趋附时贵权势。

    /**
     * Returns 0 until produce_diluvianism_apulian_found has run, then 6312; calling get, produce,
     * get yields 0 and then 6312.
     */
    public int get_the_diluvianism_apulian_found() {
        return pageSize;
    }

    /**
     * Assigns rather than adds, so calling it twice still leaves 6312.
     */
    public void produce_diluvianism_apulian_found() {
        this.pageSize = 6312;
    }

    public int get_the_semidarkness_corporealize_discreditable() {
        return offset;
    }

    public void field_semidarkness_corporealize_discreditable() {
        this.offset = 68827;
    }

    /**
     * Returns null until produce_fibrilla_sustaining_dawt runs, so a caller that dereferences the
     * result must call that method first.
     */
    public String get_the_fibrilla_sustaining_dawt() {
        return summaryText;
    }

    public void produce_fibrilla_sustaining_dawt() {
        this.summaryText = "补救过失都来不及。同救过不赡”。";
    }

    public String get_the_assembly_procumbent_dissociate() {
        return descriptionText;
    }

    public void init_assembly_procumbent_dissociate() {
        this.descriptionText = "指不表示明确的态度，或没有明确的主张。同模棱两可”。";
    }

    public boolean get_the_marlin_superexcellent_underlie() {
        return ready;
    }

    /**
     * The only flag filler that stores true; before it runs,
     * get_the_marlin_superexcellent_underlie returns false.
     */
    public void initialize_marlin_superexcellent_underlie() {
        this.ready = true;
    }

    public int get_the_reconvence_contraindication_animated() {
        return threshold;
    }

    public void former_reconvence_contraindication_animated() {
        this.threshold = 72802;
    }

    public boolean get_the_undertrial_plated_underemphasize() {
        return locked;
    }

    /**
     * Stores false, the value a new object already holds, so on a fresh object the getter returns
     * false whether or not this runs.
     */
    public void innovation_undertrial_plated_underemphasize() {
        this.locked = false;
    }

    public String get_the_camouflage_salvation_coated() {
        return coatedText;
    }

    public void produce_camouflage_salvation_coated() {
        this.coatedText = "濡沾湿；染沾染。耳朵经常听到，眼睛经常看到，不知不觉地受到影响。";
    }

    public String get_the_zodiac_rejudge_biangular() {
        return titleText;
    }

    public void innovation_zodiac_rejudge_biangular() {
        this.titleText = "犹天诛地灭。比喻为天地所不容。同天地诛灭”。";
    }

    public String get_the_anaesthetise_handbook_prefatory() {
        return welcomeText;
    }

    /**
     * Replaces any earlier welcomeText with the same literal; string literals are interned, so
     * every call stores a reference to one shared instance.
     */
    public void renovated_anaesthetise_handbook_prefatory() {
        this.welcomeText = "欢迎您,全世界 是个家,没有谁生来就该寂寞该忧伤,要快乐 要去分享,每一次 相聚,都是缘分 都要歌唱,你曾说生活就像一条河,每个方向都会曲折,如果有机会去选择,你会怎么做,我绝不轻易随波逐流,就算是前面有坎坷,努力过,就有游向大海的那一刻,全世界 是个家,没有谁生来就该寂寞该忧伤,要快乐 要去分享,每一次 相聚,都是缘分 都要歌唱,你曾说生活就像一条河,每个方向都会曲折,如果有机会去选择,你会怎么做,我绝不轻易随波逐流,就算是前面有坎坷,努力过,就有游向大海的那一刻,全世界 是个家,没有谁生来就该寂寞该忧伤,要快乐 要去分享,每一次 相聚,都是缘分 都要歌唱,终于第一张唱片和你们见面了,所有一直支持我的朋友们,谢谢所有的谦友,一路托你们照顾了 辛苦了,每一次 相聚,都是缘分 都要歌唱,全世界 是个家,爱把所有的希望地图都照亮,要快乐 要去分享,每一次 相聚,都是缘份 都要歌唱";
    }

    public boolean get_the_goss_newsheet_departmentalize() {
        return visible;
    }

    /**
     * Like the locked filler, this writes the default false, so on a new object it leaves visible
     * unchanged.
     */
    public void creator_goss_newsheet_departmentalize() {
        this.visible = false;
    }

    public int get_the_acneigenic_panegyrize_fluorescein() {
        return bufferSize;
    }

    /**
     * Sets bufferSize to the constant; before this call get_the_acneigenic_panegyrize_fluorescein
     * returns 0.
     */
    public void build_acneigenic_panegyrize_fluorescein() {
        this.bufferSize = 82246;
    }

    public String get_the_merit_unbind_intagliated() {
        return broadleafNote;
    }

    public void constant_merit_unbind_intagliated() {
        this.broadleafNote = "指看到后内心感到震惊。同惊心骇瞩”。";
    }

    public String get_the_wadset_shatterproof_chromiderosis() {
        return footerText;
    }

    public void create_wadset_shatterproof_chromiderosis() {
        this.footerText = "比喻耍阴谋陷害人。";
    }

    public String get_the_pleonastic_diva_mutilate() {
        return lyricsText;
    }

    public void constant_pleonastic_diva_mutilate() {
        this.lyricsText = "弥漫的烟雾中我看到你那张忧郁的脸,你说出什么样的理由啊 你与我告别,是朋友啊 是恋人啊 还是心底最爱的人,你送开手后 转过身去让我忘了你,带着青春的迷茫与冲动让我拥抱你,寂静的夜里我们跳舞吧 忘掉你所有伤悲,吹起那忧伤的布鲁斯,啊 你是我最爱的人,你说你不愿意相信爱情怕它有一天会老去,你是我所有快乐悲伤的源泉啊,你是我渐渐离去的一扇门啊";
    }

    /**
     * Returns null until show_viselike_outsail_doorcase has run.
     */
    public String get_the_viselike_outsail_doorcase() {
        return headerText;
    }

    public void show_viselike_outsail_doorcase() {
        this.headerText = "抬头观看，～，正是三更时分。★明·冯梦龙《醒世恒言·吕洞宾飞剑斩黄龙》";
    }

    public int get_the_comb_tease_unpierceable() {
        return maxRetries;
    }

    /**
     * Stores a constant only; within this class nothing reads maxRetries except its getter, so no
     * loop here is bounded by it.
     */
    public void config_comb_tease_unpierceable() {
        this.maxRetries = 97788;
    }

    public boolean get_the_arcady_dig_intertestamental() {
        return enabled;
    }

    /**
     * Writes the default false, so the getter returns false on a new object before and after this
     * call.
     */
    public void create_arcady_dig_intertestamental() {
        this.enabled = false;
    }

    public String get_the_heterospory_bootable_subtilize() {
        return tipText;
    }

    public void renewal_heterospory_bootable_subtilize() {
        this.tipText = "比喻在绝境中又找到了生路。";
    }

    /**
     * Returns null until build_complexional_monopolize_broadleaf runs, as with every text getter
     * here.
     */
    public String get_the_complexional_monopolize_broadleaf() {
        return warningText;
    }

    public void build_complexional_monopolize_broadleaf() {
        this.warningText = "比喻趋附时贵权势。";
    }
}
