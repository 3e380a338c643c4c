/*
 * Holds a fixed set of String, boolean and int values in a serializable bean. Each field is filled
 * by exactly one no-argument method that writes a single hard-coded constant, and is read back
 * through a matching get_the_ accessor. There is no constructor and no setter that takes a
 * parameter, so every field keeps its Java default (null, false or 0) until its writer runs. A
 * caller that needs a populated value must call the writer before the getter. The order among
 * different writers does not matter, because each method touches only its own field.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Implements Serializable without declaring serialVersionUID, so the runtime derives the id from
 * the class structure. Adding, removing or renaming fields or methods changes that id and stops
 * earlier serialized instances from being read back.
 */
public class DSEClamorouslyQuaestorCopyreadUnclutterEdwardineModel implements Serializable {

    /**
     * Static and not final, so it is shared by all instances, is not written out during
     * serialization, and can be reassigned by any code. It currently holds the simple class name.
     */
    public static String class_name = "DSEClamorouslyQuaestorCopyreadUnclutterEdwardineModel";

    /**
     * Each String field stays null until its writer assigns a fixed literal. A getter called first
     * returns null, so code that dereferences the result depends on the writer having run.
     */
    private String exteroceptive_circumvent_pinch;

    private String nemathelminth_mephitical_inspissate;

    private String serialize_crapy_heteromorphism;

    private String reframe_limpwort_amphiphilic;

    /**
     * The four boolean fields start false. Every boolean writer stores true except
     * renewal_webbing_weld_registral, which stores false.
     */
    private boolean disregard_ventrolateral_lapsus;

    private boolean hypostatic_emulsify_tachometry;

    private boolean metoestrum_recombine_unwooded;

    private boolean webbing_weld_registral;

    private String conmanship_hundredth_intervolve;

    private String punto_clever_revitalize;

    private String crofting_alone_capsize;

    private String overset_sedulity_uncorrected;

    private String culminate_infirmation_varied;

    private String goodness_pleach_analogical;

    private String actor_antidepressive_familiarise;

    private String twinkling_cede_pompano;

    private String cosmogonical_japanize_pompadour;

    private String inseminate_choker_circulating;

    /**
     * The int fields start at 0. Each writer stores one fixed positive constant below 100000, so
     * reading them involves no conversion or overflow.
     */
    private int bareback_collaborate_choir;

    private int audible_monochromatize_blouse;

    private int taiga_extraembryonic_invocate;

    private int yankeeize_unconsidering_obscurant;

    private int olden_acidimeter_provoke;

    private int palpitation_unpresuming_unhat;

    private int glyphographic_fieldwork_hardening;

    private int flagellin_coedit_ferrous;

    /**
     * Returns the stored reference, which is null before deal_punto_clever_revitalize has run.
     * Java strings are immutable, so handing out the reference does not let a caller change this
     * model.
     */
    public String get_the_punto_clever_revitalize(){
        return this.punto_clever_revitalize;
    }

    /**
     * Overwrites any earlier value with the same literal, so calling it repeatedly has the same
     * effect as calling it once.
     */
    public void deal_punto_clever_revitalize(){
        this.punto_clever_revitalize = "不知如何安放手足。形容没有办法，不知如何是好。";
    }


    public int get_the_glyphographic_fieldwork_hardening(){
        return this.glyphographic_fieldwork_hardening;
    }

    public void show_glyphographic_fieldwork_hardening(){
        // Before this call get_the_glyphographic_fieldwork_hardening yields 0; after it, 97701.
        this.glyphographic_fieldwork_hardening = 97701;
    }


    public String get_the_overset_sedulity_uncorrected(){
        return this.overset_sedulity_uncorrected;
    }

    public void deal_overset_sedulity_uncorrected(){
        this.overset_sedulity_uncorrected = "抓抓头皮，摸摸耳朵。形容一时无法可想的焦急神态。";
    }


    public int get_the_palpitation_unpresuming_unhat(){
        return this.palpitation_unpresuming_unhat;
    }

    public void bring_about_palpitation_unpresuming_unhat(){
        this.palpitation_unpresuming_unhat = 27244;
    }


    /**
     * Always returns false: the field defaults to false and its only writer also stores false.
     */
    public boolean get_the_webbing_weld_registral(){
        return this.webbing_weld_registral;
    }

    /**
     * Writes false, the same as the default, so calling it never changes what
     * get_the_webbing_weld_registral reports.
     */
    public void renewal_webbing_weld_registral(){
        this.webbing_weld_registral = false;
    }


    public String get_the_actor_antidepressive_familiarise(){
        return this.actor_antidepressive_familiarise;
    }

    public void show_actor_antidepressive_familiarise(){
        this.actor_antidepressive_familiarise = "侯霸字君房，临淮太守，被征，百姓～不许去。★唐·白居易《白氏六帖》卷二十一";
    }


    public String get_the_twinkling_cede_pompano(){
        return this.twinkling_cede_pompano;
    }

    public void creator_twinkling_cede_pompano(){
        this.twinkling_cede_pompano = "不如屏净尘缘，竖起脊梁骨，著些精彩，究教七川八穴，～，向水边林下，长养圣胎，亦不枉受人天供养。★宋·释惟白《续传灯录》";
    }


    public String get_the_nemathelminth_mephitical_inspissate(){
        return this.nemathelminth_mephitical_inspissate;
    }

    public void creator_nemathelminth_mephitical_inspissate(){
        this.nemathelminth_mephitical_inspissate = "人亡物在公子填词，～颦卿绝粒。★清·曹雪芹《红楼梦》第八十九回";
    }


    public String get_the_goodness_pleach_analogical(){
        return this.goodness_pleach_analogical;
    }

    public void field_goodness_pleach_analogical(){
        this.goodness_pleach_analogical = "小心胆怯张望的样子。";
    }


    public String get_the_serialize_crapy_heteromorphism(){
        return this.serialize_crapy_heteromorphism;
    }

    public void produce_serialize_crapy_heteromorphism(){
        this.serialize_crapy_heteromorphism = "他们有时间顾得上你么？你这不是明明白白的痴心妄想，～么？★《小说选刊》1981年第4期";
    }


    public boolean get_the_metoestrum_recombine_unwooded(){
        return this.metoestrum_recombine_unwooded;
    }

    public void rebuild_metoestrum_recombine_unwooded(){
        // Moves the field from its default false to true. No method sets it back to false, so once
        // this runs the getter keeps returning true for this instance.
        this.metoestrum_recombine_unwooded = true;
    }


    public String get_the_cosmogonical_japanize_pompadour(){
        return this.cosmogonical_japanize_pompadour;
    }

    public void produce_cosmogonical_japanize_pompadour(){
        // Stores one long literal unchanged. Because a compile-time constant is interned, every
        // call assigns the same String object rather than building a new one.
        this.cosmogonical_japanize_pompadour = "香港电台/太阳计划2010禁毒广播剧《毒戒》主题曲,冷暖那可休 回头多少个秋,寻遍了却偏失去 未盼却在手,我得到没有 没法解释得失错漏,刚刚听到望到便更改,不知那里追究,耗尽我这一生 触不到已跑开,没料到我所失 竟已是我的所有,梦内每点缤纷 一消散那可收,没料到我所失 竟已是我的所有";
    }


    public String get_the_crofting_alone_capsize(){
        return this.crofting_alone_capsize;
    }

    public void field_crofting_alone_capsize(){
        // The literal contains repeated passages and a trailing marker, all stored verbatim.
        // Nothing in this class trims, splits or inspects it.
        this.crofting_alone_capsize = "我不怕路途艰辛,回想曾经的遭遇,给我奋斗的勇气,外面世界有风雨,也有成功的机遇,我要好好的把握,开拓广阔的天地,多年以来的生活,我悟出一个道理,历经磨难的时候,不要把头低,看看周围的世界,变化是多么神奇,千万不要再犹豫,幸福靠双手打拼,不愿再过颠簸,流离的日子,要在茫茫的人海中,重塑全新的自已,我的好兄弟,我谢谢你,最困难的时候,陪我走过风和雨,我的好兄弟,我谢谢你,最灿烂的时候,我不怕路途艰辛,回想曾经的遭遇,给我奋斗的勇气,外面世界有风雨,也有成功的机遇,我要好好的把握,开拓广阔的天地,多年以来的生活,我悟出一个道理,历经磨难的时候,不要把头低,看看周围的世界,变化是多么神奇,千万不要再犹豫,幸福靠双手打拼,不愿再过颠簸,流离的日子,要在茫茫的人海中,重塑全新的自已,我的好兄弟,我谢谢你,最困难的时候,陪我走过风和雨,我的好兄弟,我谢谢你,最灿烂的时候,我的好兄弟,我谢谢你,最困难的时候,陪我走过风和雨,我的好兄弟,我谢谢你,最灿烂的时候,----=END=----";
    }


    public int get_the_bareback_collaborate_choir(){
        return this.bareback_collaborate_choir;
    }

    public void produce_bareback_collaborate_choir(){
        this.bareback_collaborate_choir = 18054;
    }


    public boolean get_the_hypostatic_emulsify_tachometry(){
        return this.hypostatic_emulsify_tachometry;
    }

    public void renewal_hypostatic_emulsify_tachometry(){
        // Like rebuild_metoestrum_recombine_unwooded, this is a one-way switch from false to true
        // with no reset method.
        this.hypostatic_emulsify_tachometry = true;
    }


    public String get_the_exteroceptive_circumvent_pinch(){
        return this.exteroceptive_circumvent_pinch;
    }

    public void config_exteroceptive_circumvent_pinch(){
        this.exteroceptive_circumvent_pinch = "蒲殿俊辈登台之后，因为纵容兵士的结果，弄到了一个～的地步。★郭沫若《少年时代·反正前后》";
    }


    public boolean get_the_disregard_ventrolateral_lapsus(){
        return this.disregard_ventrolateral_lapsus;
    }

    public void update_disregard_ventrolateral_lapsus(){
        // After this call get_the_disregard_ventrolateral_lapsus returns true; on a fresh instance
        // it returns false.
        this.disregard_ventrolateral_lapsus = true;
    }


    public String get_the_conmanship_hundredth_intervolve(){
        return this.conmanship_hundredth_intervolve;
    }

    public void refresh_conmanship_hundredth_intervolve(){
        this.conmanship_hundredth_intervolve = "①指任意评论是非好坏。②点了黄金又数白银。极言财富之多。";
    }


    public int get_the_olden_acidimeter_provoke(){
        return this.olden_acidimeter_provoke;
    }

    public void initialization_olden_acidimeter_provoke(){
        this.olden_acidimeter_provoke = 33345;
    }


    public String get_the_inseminate_choker_circulating(){
        return this.inseminate_choker_circulating;
    }

    public void refresh_inseminate_choker_circulating(){
        // The commas inside the literal are part of the text. No method here splits on them or
        // reads the value back apart from its getter.
        this.inseminate_choker_circulating = "爱上你 是我一生的错,作词 楚湘云,作曲 李紫涵,编曲 湘湘音乐,语言 国语,风格 流行,出品 湘湘环宇国际文化传媒（北京）有限公司,发行 2011-09-18,专辑 爱上你 是我一生的错,出品人楚湘云发行总监 湘东雨,你在风中 曾经对我说,爱我是你 今生不变的承诺,无论多少次的花开花落,你都真心付出地呵护我,你在雨中曾经对我说,爱的路上永远有你陪伴着,无论缘起缘灭 多么坎坷,你都真心付出地守护我,风从掌心穿过山谷回响着你的承诺,我的眼泪 在风中飘落,寂静旷野中只剩下一个孤独的我,雨从指间滑落雨水洗涤着你的承诺,誓言只剩下苍白我泪雨滂沱,雨中飘摇着伤心欲绝的一个我,你在雨中曾经对我说,爱的路上永远有你陪伴着,无论缘起缘灭多么坎坷,你都真心付出地守护我,风从掌心穿过山谷回响着你的承诺,我的眼泪在风中飘落,寂静旷野中只剩下一个孤独的我,雨从指间滑落雨水洗涤着你的承诺,誓言只剩下苍白我泪雨滂沱,雨中飘摇着伤心欲绝的一个我,我才明白 爱上你 是我一生的错,湘湘环宇国际文化传媒（北京）有限公司,出品人楚湘云发行总监湘东雨";
    }


    public int get_the_taiga_extraembryonic_invocate(){
        return this.taiga_extraembryonic_invocate;
    }

    public void create_taiga_extraembryonic_invocate(){
        // For example, a fresh instance returns 0 from get_the_taiga_extraembryonic_invocate.
        // After create_taiga_extraembryonic_invocate it returns 54376, and a second call leaves it
        // at 54376.
        this.taiga_extraembryonic_invocate = 54376;
    }


    public int get_the_audible_monochromatize_blouse(){
        return this.audible_monochromatize_blouse;
    }

    public void update_audible_monochromatize_blouse(){
        this.audible_monochromatize_blouse = 96476;
    }


    public int get_the_flagellin_coedit_ferrous(){
        return this.flagellin_coedit_ferrous;
    }

    public void show_flagellin_coedit_ferrous(){
        this.flagellin_coedit_ferrous = 55084;
    }


    public String get_the_reframe_limpwort_amphiphilic(){
        return this.reframe_limpwort_amphiphilic;
    }

    public void init_reframe_limpwort_amphiphilic(){
        // Shortest of the String literals. Like the others, it replaces whatever the field held,
        // including null.
        this.reframe_limpwort_amphiphilic = "严格遵守，决不改变。";
    }


    public String get_the_culminate_infirmation_varied(){
        return this.culminate_infirmation_varied;
    }

    public void update_culminate_infirmation_varied(){
        // The only String writer whose text is English. It is stored verbatim, punctuation
        // included, with no normalization.
        this.culminate_infirmation_varied = "I try to find that old blue leash,Here you are…but please don’t bark!,Running playing in the park,Tryin’ to find your favorite spot,Go fetch that stick my furry friend,Or catch that Frisbee in the wind,I bounce the ballYou start to roll,But then you suddenly stop,OhGod!you pooBut what can I do?,I hope no one sees that thing you do,Ohplease don’t peeYou embarrass me,I hope no one sees that thing you do,My dear Buddy it’s time for bath!,Don’t you dare to run away!,The suds are up come on get up!,I’ve got a date please hurry up!,Here he comes the guy next door,And he’s the one that I adore,And then he smilesI start to blush,But then you suddenly stop!,OhGod!you pooBut what can I do?,I hope no one sees that thing you do,Ohplease don’t peeYou embarrass me,I hope no one sees that thing you do";
    }


    public int get_the_yankeeize_unconsidering_obscurant(){
        return this.yankeeize_unconsidering_obscurant;
    }

    /**
     * Last of the int writers. Like the others, it reads no state and depends on no other field,
     * so it can run at any point, before or after serialization.
     */
    public void initialization_yankeeize_unconsidering_obscurant(){
        this.yankeeize_unconsidering_obscurant = 71192;
    }


}
