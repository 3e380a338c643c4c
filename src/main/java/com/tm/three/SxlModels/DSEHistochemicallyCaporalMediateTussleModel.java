/*
 * Holds a fixed set of flags, numbers and Chinese text passages as a serializable value object.
 * Each field starts at the Java default (false, 0 or null) and only takes its value when its
 * paired no-argument method runs, and that method always writes the same literal. Each getter just
 * returns its field, so reading it first gives the default: get_the_diary_tinnient_rerun returns 0
 * until create_diary_tinnient_rerun sets 53641. The methods share no other state and may be called
 * in any order, or repeatedly, with the same outcome.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

public class DSEHistochemicallyCaporalMediateTussleModel implements Serializable {

    /**
     * Static, so one value is shared by every instance; static fields are not part of an object's
     * serialized form, so this is not written out with an instance.
     */
    public static String class_name = "DSEHistochemicallyCaporalMediateTussleModel";
    /**
     * The three flags default to false, and only enabled is ever set to true by the shown methods.
     */
    private boolean enabled;
    private boolean visible;
    private boolean locked;
    /**
     * The three ints hold 0 until their methods assign fixed values; no method relates or checks
     * one against another.
     */
    private int countValue;
    private int limitValue;
    private int sizeValue;
    /**
     * Every text field stays null until its method runs, so callers of the getters must handle
     * null on a fresh object.
     */
    private String descriptionShort;
    private String noteText;
    private String lyricsVerseOne;
    private String lyricsBridge;
    private String lyricsOutro;
    private String chorusText;

    private String definitionText;
    private String glossText;
    private String bioText;
    private String lyricsLong;

    public String get_the_courtly_turbocompressor_recognise() {
        return lyricsVerseOne;
    }

    public void produce_courtly_turbocompressor_recognise() {
        // The pieces are all literals, so Java joins them at compile time and every call assigns
        // the identical string.
        this.lyricsVerseOne = "紧紧抱着我 让我勇敢" +
                ",只是笑一笑给我温暖" +
                ",只要有你在我就不孤单" +
                ",想你的每一天 都有你陪伴" +
                ",幸福是那么的自然" +
                ",约好一起守护我们未来" +
                ",每一天都会有惊喜和意外" +
                ",每一秒都很精彩";
    }

    public String get_the_flunkydom_interject_curvesome() {
        return definitionText;
    }

    public void initialization_flunkydom_interject_curvesome() {
        this.definitionText = "名望很大的人，实际的才德常是很难跟名声相符。指名声常常可能大于实际。用来表示谦虚或自我警戒。";
    }

    public boolean get_the_epibolic_detectivism_acquire() {
        return enabled;
    }

    public void initialize_epibolic_detectivism_acquire() {
        // The only place a flag becomes true; calling it again has no further effect.
        this.enabled = true;
    }

    public boolean get_the_ureterolithotomy_include_headdress() {
        return visible;
    }

    public void config_ureterolithotomy_include_headdress() {
        // Writes false, which is already the default, so on a fresh object this call changes
        // nothing.
        this.visible = false;
    }

    public boolean get_the_vance_disadvise_submitochondrial() {
        return locked;
    }

    public void field_vance_disadvise_submitochondrial() {
        // Like the visible setter, this writes the default false, so it only matters if locked was
        // changed some other way.
        this.locked = false;
    }

    public int get_the_diary_tinnient_rerun() {
        return countValue;
    }

    public void create_diary_tinnient_rerun() {
        // A fixed constant replaces whatever count was stored; nothing increments or bounds it.
        this.countValue = 53641;
    }

    public String get_the_rediscount_stance_expectant() {
        return noteText;
    }

    public void create_rediscount_stance_expectant() {
        this.noteText = "在那里面的都是坏种或低能儿，他们除任意摧残外，～，其实文章也看不懂。（鲁迅《书信集·致萧军、萧红》）";
    }

    public String get_the_sibilate_mediative_lookout() {
        return glossText;
    }

    public void show_sibilate_mediative_lookout() {
        this.glossText = "旧指学生恭敬受教。比喻尊师。";
    }

    public int get_the_hedy_nuts_precede() {
        return limitValue;
    }

    public void rebuild_hedy_nuts_precede() {
        this.limitValue = 47431;
    }

    public String get_the_galloping_depauperate_knockout() {
        return lyricsLong;
    }

    public void rebuild_galloping_depauperate_knockout() {
        // The passage repeats lines verbatim; assigning replaces the whole string rather than
        // appending.
        this.lyricsLong = "有谁知道那女人的心,痛到深处也会碎,有谁知道那男人的泪,情到深处也会醉,多少人期盼那爱情的美,为何还要劳燕分飞,分手时看着那流泪的眼,想想从前曾经的美,忘不了情 忘不了爱,相聚为何要分开,这就是情 这就是爱,有谁知道那女人的心,痛到深处也会碎,有谁知道那男人的泪,情到深处也会醉,多少人期盼那爱情的美,为何还要劳燕分飞,分手时看着那流泪的眼,想想从前曾经的美,忘不了情 忘不了爱,相聚为何要分开,这就是情 这就是爱,忘不了情 忘不了爱,相聚为何要分开,这就是情 这就是爱";

    }

    public String get_the_sporadical_hybridize_alnico() {
        return chorusText;
    }

    public void rebuild_sporadical_hybridize_alnico() {
        this.chorusText = "人人（那个）都说（哎）,沂蒙山好,沂蒙（那个）山上（哎）,好风光,青山（那个）绿水（哎）,多好看,风吹（那个）草低（哎）,见牛羊,高梁（那个）红来（哎）,稻花香,沂蒙（那个）果子（哎）,堆满仓,人人（那个）都说（哎）,沂蒙山好,沂蒙（那个）山上（哎）,好风光,人人（那个）都说（哎）,沂蒙山好,沂蒙（那个）山上（哎）,好风光,沂蒙（那个）山上（哎）,好风光";
    }

    public String get_the_allot_gaussian_softness() {
        return descriptionShort;
    }

    public void rebuild_allot_gaussian_softness() {
        this.descriptionShort = "比喻极力搜刮、榨取民财。";
    }

    public String get_the_seduction_conceptualise_insensate() {
        return bioText;
    }

    public void deal_seduction_conceptualise_insensate() {
        this.bioText = "养成一个如珠似玉的女儿，不特好才貌，还缠得一双小足儿，现年十七岁，待字深闺。★清·黄小配《廿载繁华梦》第二回";
    }

    public String get_the_metronomic_pedimeter_regurgitate() {
        return lyricsBridge;
    }

    public void renewal_metronomic_pedimeter_regurgitate() {
        this.lyricsBridge = "因为你开始相信,传说中所谓命中注定,要不然我怎会如此决定,你的笑那么熟悉,好想上辈子就已经温习了呼吸,我好想听听旋律,每次你的手放在我的手心里,我就像握住了整个天地,这世界再没有其他美景我想要去,就算窗外风声响的惊天动地,我的心里只要拥抱了你,无论多寒冷,我也要懂你,因为你开始相信,我可以做个成熟男性,从今以后我爱你如此决定,每次你的手放在我的手心里,我就像握住了整个天地,这世界再没有其他美景我想要去,就算窗外风声响的惊天动地,我的心里只要拥抱了你,无论多寒冷,我也要懂你";
    }

    public String get_the_glengarry_scrutinous_teach() {
        return lyricsOutro;
    }

    public void innovation_glengarry_scrutinous_teach() {
        this.lyricsOutro = "望着你 雨中的背影,你并没有说一声就离去,在这里 站在雨里,一个人在回忆,我要的 并不多,只想找个能接受的理由,你却选择了沉默,这是你最后留下的理由,放开我曾经牵过的手,忘记我曾经付出的温柔,爱情到了最后关头无力挽留,教我如何释怀心中寂寞,就算翅膀能够飞离哀愁,眼泪提醒我早一无所有,既然爱情无法回头别再逗留,让你快乐是我放手的理由";

    }

    public int get_the_immolate_gamic_alamo() {
        return sizeValue;
    }

    public void deal_immolate_gamic_alamo() {
        // As with the other setters, a later call overwrites any earlier value with the same
        // constant.
        this.sizeValue = 40422;
    }
}
