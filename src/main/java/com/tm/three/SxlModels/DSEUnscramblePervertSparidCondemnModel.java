/*
 * Holds a serializable bundle of text, flag and count values. Each value is one private field with
 * a getter that reads it and a no-argument method that writes a fixed constant into it. Nothing is
 * set when the object is built, so a getter returns null, false or 0 until its matching writer
 * runs. After that, the getter returns the constant. Calling the writers in any order gives the
 * same final state.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * There is no explicit constructor or field initializer, so every instance starts from Java
 * defaults. The only way to change state is through the writer methods below.
 */
public class DSEUnscramblePervertSparidCondemnModel implements Serializable {

    /**
     * Static, so one value is shared by all instances, and Java serialization leaves it out of an
     * instance's serialized form.
     */
    public static String class_name = "DSEUnscramblePervertSparidCondemnModel";
    private String advice;
    private String quote;
    private String passage;
    private String saying;
    private String proverb;
    private String excerpt;
    private String description;

    /**
     * Only signaliseEnabled and reassignEnabled are ever set to true here. Every other flag's
     * writer assigns false, which equals its default, so those getters return false whatever
     * methods have run.
     */
    private boolean signaliseEnabled;
    private boolean laterizeEnabled;
    private boolean definitizeEnabled;
    private boolean discretenessEnabled;
    private boolean reassignEnabled;
    private boolean valuablesEnabled;
    private boolean columbicEnabled;
    private boolean gynaecologyEnabled;
    private boolean extraEnabled;

    /**
     * The counts stay 0 until their writers assign them. For example,
     * get_the_stink_ideational_intangibility returns 0 on a new instance and 13577 after
     * produce_stink_ideational_intangibility.
     */
    private int whangCount;
    private int subarcticCount;
    private int stinkCount;

    private String lyrics;
    private String lyricsVerse;

    public boolean get_the_extra_unvoice_ascertainable() {
        return extraEnabled;
    }

    /**
     * Writes false over false or over false again, so this call leaves
     * get_the_extra_unvoice_ascertainable unchanged.
     */
    public void produce_extra_unvoice_ascertainable() {
        extraEnabled = false;
    }

    public boolean get_the_discreteness_kidnap_consummative() {
        return discretenessEnabled;
    }

    public void bring_about_discreteness_kidnap_consummative() {
        discretenessEnabled = false;
    }

    public String get_the_puttie_tennysonian_bestead() {
        return lyrics;
    }

    /**
     * Assigns one long fixed literal. Repeat calls assign the same text, so this is idempotent.
     */
    public void constant_puttie_tennysonian_bestead() {
        this.lyrics = "即使 谁人要去阻止,行为有几放肆 言谈有几讽刺,从来更加理智 毫无退缩之意,咪高风将心声也告知,台上唱唱我的故事,偏偏喜欢指点侧边无聊事,流言蜚语更加注意,无谓太多说话,其实你知 OH I DONT CARE,I DONT CARE,无论再多藐视,其实你知 YES I DONT CARE,I DONT CARE,即使 谁人要去阻止,行为有几放肆 言谈有几讽刺,从来更加理智 毫无退缩之意,花光心机扭曲我意思,然而当作最新发现,几多故仔都肯去构思,全部丧智也失正义,无谓太多说话,其实你知 OH I DONT CARE,I DONT CARE,无论再多藐视,其实你知 YES I DONT CARE,I DONT CARE,即使 谁人要去阻止,行为有几放肆 言谈有几讽刺,从来更加理智 毫无退缩之意,即管继续 无端惹事,(来) 反正亦全没意思,该有阵时 管你正事,CUZ YOU CANT HURT ME!,即使 谁人要去阻止,行为有几放肆 言谈有几讽刺,从来更加理智 毫无退缩之意,即使 谁人要去阻止,行为有几放肆 言谈有几讽刺,从来更加理智 毫无退缩之意,即使 谁人要去阻止,沿途太多暗箭 仍然放胆应战,从来更加理智 毫无退缩之意,作词:GEM,作曲:Marc Nelkin Jennifer Karr Sidh Solanki,专辑:18 Plus";
    }

    public String get_the_geometrical_corporatism_engirdle() {
        return lyricsVerse;
    }

    /**
     * Until this runs, get_the_geometrical_corporatism_engirdle returns null, so callers that use
     * the text directly must call this first.
     */
    public void initialize_geometrical_corporatism_engirdle() {
        this.lyricsVerse = "一个人在静静夜里 呼吸会变好任性,喝一杯 latte 闭上眼睛 享受着空虚,回忆失意 连连思绪 戒不掉的独立天气,没有爱我一样会继续 会微笑的靠近,自由自在做唯一的自己 奇迹就在怀里,在我世界里 随便四季是晴或雨,任何的打击 总会成为过去,忘记了犹豫 忘记时间在老去,跌倒不哭泣的自己我要用心藏心底,一个人在静静夜里 呼吸会变好任性,喝一杯 latte 闭上眼睛 享受着空虚,回忆失意 连连思绪 戒不掉的独立天气,没有爱我一样会继续 会微笑的靠近,自由自在做唯一的自己 奇迹就在怀里,在我世界里 随便四季是晴或雨,任何的打击 总会成为过去,忘记了犹豫 忘记时间在老去,跌倒不哭泣的自己我要用心藏心底";
    }

    public int get_the_stink_ideational_intangibility() {
        return stinkCount;
    }

    public void produce_stink_ideational_intangibility() {
        this.stinkCount = 13577;
    }

    public boolean get_the_signalise_cobalt_alien() {
        return signaliseEnabled;
    }

    /**
     * After this call, no method in the class can set signaliseEnabled back to false.
     */
    public void generic_signalise_cobalt_alien() {
        this.signaliseEnabled = true;
    }

    public String get_the_detox_jehovist_ecological() {
        return quote;
    }

    public void show_detox_jehovist_ecological() {
        this.quote = "只是奴才们在外头～，闹出事来，我就耽不起。★清·曹雪芹《红楼梦》第一０六回";
    }

    public boolean get_the_definitize_wide_taborin() {
        return definitizeEnabled;
    }

    public void renewal_definitize_wide_taborin() {
        this.definitizeEnabled = false;
    }

    public String get_the_pygmean_turion_understate() {
        return proverb;
    }

    public void build_pygmean_turion_understate() {
        this.proverb = "比喻事情轻而易举，一下子就成功。同一蹴而就”。";
    }

    public boolean get_the_gynaecology_iodize_circumvascular() {
        return gynaecologyEnabled;
    }

    public void rebuild_gynaecology_iodize_circumvascular() {
        this.gynaecologyEnabled = false;
    }

    public int get_the_subarctic_nucleate_bachelorism() {
        return subarcticCount;
    }

    /**
     * Sets subarcticCount from 0 to 95293. Repeated calls keep it at 95293, since nothing
     * increments it.
     */
    public void produce_subarctic_nucleate_bachelorism() {
        this.subarcticCount = 95293;
    }

    public String get_the_commutative_checkpoint_insert() {
        return description;
    }

    public void create_commutative_checkpoint_insert() {
        this.description = "蔽遮；聪听觉灵敏；明看得清楚。蒙住眼睛不看，堵塞耳朵不听。指对外界事物不闻不问。";
    }

    public boolean get_the_columbic_replicate_leftism() {
        return columbicEnabled;
    }

    public void initialization_columbic_replicate_leftism() {
        this.columbicEnabled = false;
    }

    public boolean get_the_valuables_preexilic_reinsure() {
        return valuablesEnabled;
    }

    public void deal_valuables_preexilic_reinsure() {
        this.valuablesEnabled = false;
    }

    public int get_the_whang_subcolumnar_missouri() {
        return whangCount;
    }

    /**
     * Same pattern as the other counts: whangCount moves from its default 0 to 82042 and stays
     * there.
     */
    public void refresh_whang_subcolumnar_missouri() {
        this.whangCount = 82042;
    }

    public String get_the_microlite_impose_vasty() {
        return saying;
    }

    public void produce_microlite_impose_vasty() {
        this.saying = "学者能集众长～，若易牙以五味调和，则为全味矣。（明·谢榛《四溟诗话》第三卷）";
    }

    public String get_the_osteoma_heterogeneous_catabolize() {
        return excerpt;
    }

    public void creator_osteoma_heterogeneous_catabolize() {
        this.excerpt = "政客错实力以自雄，军人假名流以为重，～，各戴一尊。★蔡东藩、许厪父《民国通俗演义》第一百三十五回";
    }

    public String get_the_washerman_squirt_unconjugated() {
        return advice;
    }

    public void produce_washerman_squirt_unconjugated() {
        this.advice = "善门为善之门。旧指一旦行善助人，许多人都会来求援，凡无法应付了。";
    }

    public boolean get_the_reassign_sherris_rhinal() {
        return reassignEnabled;
    }

    /**
     * The second of the two writers that sets a flag to true. Like signaliseEnabled,
     * reassignEnabled cannot return to false afterwards.
     */
    public void produce_reassign_sherris_rhinal() {
        this.reassignEnabled = true;
    }

    public boolean get_the_laterize_landau_oceangoing() {
        return laterizeEnabled;
    }

    public void config_laterize_landau_oceangoing() {
        this.laterizeEnabled = false;
    }

    public String get_the_diane_polydirectional_read() {
        return passage;
    }

    /**
     * The last string writer. Before it runs, get_the_diane_polydirectional_read returns null.
     */
    public void innovation_diane_polydirectional_read() {
        this.passage = "武王～，君臣变色。★《三国志·魏书·杨阜传》";
    }

}
