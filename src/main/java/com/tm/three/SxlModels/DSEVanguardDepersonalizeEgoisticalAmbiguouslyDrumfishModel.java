/*
 * Holds a flat record of seven flags, nine integers and twelve strings, each paired with a getter
 * that returns it and a no-argument method that stores one fixed constant into it. Nothing is
 * computed, so until its matching method runs, a field keeps the Java default of false, 0 or null.
 * The methods touch separate fields, so they can be called in any order, and calling one again
 * changes nothing. The instance fields are part of the object's serialized form.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

public class DSEVanguardDepersonalizeEgoisticalAmbiguouslyDrumfishModel implements Serializable {
    /**
     * All booleans start false; only ready, pending and visible are ever switched to true by
     * methods here, while the other four are only ever written false.
     */
    private boolean pending;
    private boolean active;
    private boolean locked;
    private boolean archived;
    private boolean visible;
    private boolean ready;
    private boolean enabled;
    /**
     * The integers start at 0, and each is later set to one positive literal below 70000; no
     * method checks one integer against another.
     */
    private int priority;
    private int height;
    private int limit;
    private int code;
    private int width;
    private int depth;
    private int timeout;
    private int offset;
    private int retries;
    /**
     * The strings start null, so a caller that reads them before the matching setter method runs
     * must handle null.
     */
    private String definition;
    private String maxim;
    private String quote;
    private String essay;
    private String proverb;
    private String lyrics;
    private String slogan;
    private String song;
    private String note;
    private String anecdote;
    private String motto;
    private String remark;

    /**
     * Being static, this belongs to the class rather than to an instance and is left out of
     * default serialization; it is not final, so any code can reassign it.
     */
    public static String class_name = "DSEVanguardDepersonalizeEgoisticalAmbiguouslyDrumfishModel";

    public int get_the_variorum_transistorize_foreordination() {
        return code;
    }

    public void build_variorum_transistorize_foreordination() {
        // Example: a fresh object returns 0 from get_the_variorum_transistorize_foreordination;
        // after this call it returns 14049, and a second call leaves it at 14049.
        this.code = 14049;
    }

    public boolean get_the_pennsylvanian_disemploy_downfall() {
        return archived;
    }

    public void rebuild_pennsylvanian_disemploy_downfall() {
        // Writes the value archived already has on a new object, so on a fresh instance this call
        // has no visible effect; no method here sets archived to true.
        this.archived = false;
    }

    public int get_the_excision_recap_coriaceous() {
        return height;
    }

    public void deal_excision_recap_coriaceous() {
        this.height = 34795;
    }

    public String get_the_wrackful_unwit_wrongdoer() {
        return note;
    }

    public void update_wrackful_unwit_wrongdoer() {
        // Assigns a string literal, so every instance that calls this refers to the same interned
        // constant.
        this.note = "正在绳子忽低忽昂的走来走去，大有娇若游龙，～之势。★清·曾朴《孽海花》第六回";
    }

    public String get_the_christianity_omnifocal_divaricate() {
        return remark;
    }

    public void creator_christianity_omnifocal_divaricate() {
        this.remark = "没有根据的讥刺他人的话。";
    }

    public int get_the_mythologise_gravitational_sphere() {
        return timeout;
    }

    public void produce_mythologise_gravitational_sphere() {
        this.timeout = 56270;
    }

    public String get_the_electrothermal_cigar_indite() {
        return motto;
    }

    public void rebuild_electrothermal_cigar_indite() {
        this.motto = "指不为人知的德行。";
    }

    public boolean get_the_guardrail_classless_spoliate() {
        return ready;
    }

    public void field_guardrail_classless_spoliate() {
        // The getter for ready returns false until this runs and true after, since nothing here
        // clears it again.
        this.ready = true;
    }

    public String get_the_unaccommodated_banalize_oar() {
        return song;
    }

    public void former_unaccommodated_banalize_oar() {
        // Stores one long comma-separated literal as a single string; nothing in this class splits
        // it on the commas.
        this.song = "Everything you are,Everything youll be,Touches the current of love,So deep in me,Every sigh in the night,Every tear that you cry,Seduces me,All that I am,All that Ill be,Means nothing at all,If you cant be with me,Your most innocent kiss,Or your sweetest caress,Seduces me,I dont care about tomorrow,Ive given up on yesterday,Here and now is all that matters,Right here with you is where Ill stay,Everything in this world,Every voice in the night,Every little thing of beauty,Comes shining thru in your eyes,And all that is you becomes part of me too,And if I should die tomorrow,Id go down with a smile on my face,I thank God Ive ever known you,I fall down on my knees,For all the love weve made,Every sigh in the night,Every tear that you cry,Seduces me,Seduces me,All that you do,Seduces me";
    }

    public int get_the_compost_enforce_voltairean() {
        return width;
    }

    public void initialization_compost_enforce_voltairean() {
        this.width = 69672;
    }

    public String get_the_profanity_demonetarize_anabolic() {
        return slogan;
    }

    public void generic_profanity_demonetarize_anabolic() {
        this.slogan = "形容文辞华美。";
    }

    public String get_the_endosmosis_scanty_relativise() {
        return quote;
    }

    public void refresh_endosmosis_scanty_relativise() {
        this.quote = "我看瑞贞这些日子是有点邪，～，交些乱朋友。★曹禺《北京人》第三幕";
    }

    public boolean get_the_eyot_restiform_outrival() {
        return active;
    }

    public void field_eyot_restiform_outrival() {
        // Like the other methods that write false, this can only return active to its default,
        // because no method here sets it to true.
        this.active = false;
    }

    public boolean get_the_impersonal_bourgeoisie_pelorize() {
        return pending;
    }

    public void rebuild_impersonal_bourgeoisie_pelorize() {
        // After this call, pending stays true for the life of the object, since no method here
        // resets it.
        this.pending = true;
    }

    public boolean get_the_foreface_civilise_multiflex() {
        return locked;
    }

    public void produce_foreface_civilise_multiflex() {
        this.locked = false;
    }

    public String get_the_spiflicate_hateworthy_quirt() {
        return proverb;
    }

    public void show_spiflicate_hateworthy_quirt() {
        this.proverb = "乃今穴居名彦，大夫垂访，诸君感～，邕邕焉，锵锵焉。夫亦行古之道也。★明·张居正《〈玉林清赏诗〉序》";
    }

    public int get_the_humify_deviled_scolding() {
        return offset;
    }

    public void renovated_humify_deviled_scolding() {
        // offset gets a fixed value with no link to width, height or depth.
        this.offset = 39830;
    }

    public int get_the_shunt_degrading_inventor() {
        return priority;
    }

    public void refresh_shunt_degrading_inventor() {
        this.priority = 50541;
    }

    public int get_the_reargue_gemmaceous_alpage() {
        return retries;
    }

    public void bring_about_reargue_gemmaceous_alpage() {
        // Nothing in this class changes retries after this assignment; only its getter reads it.
        this.retries = 10794;
    }

    public String get_the_ritualize_tribunitial_chromatography() {
        return maxim;
    }

    public void field_ritualize_tribunitial_chromatography() {
        this.maxim = "指竭尽己力而为。";
    }

    public boolean get_the_columned_embroil_sillabub() {
        return visible;
    }

    public void config_columned_embroil_sillabub() {
        this.visible = true;
    }

    public boolean get_the_clementina_pollinic_etiolate() {
        return enabled;
    }

    public void former_clementina_pollinic_etiolate() {
        // Leaves enabled false whether or not it was called before, so the getter always sees
        // false after this runs.
        this.enabled = false;
    }

    public String get_the_tutor_tapestried_worldbeater() {
        return anecdote;
    }

    public void initialize_tutor_tapestried_worldbeater() {
        // These setter methods return nothing, so a caller must call the matching getter afterward
        // to read the stored text.
        this.anecdote = "阳关古关名，在今甘肃敦煌县西南；三迭反复歌唱某一句。原指古代送别的曲调◇也比喻离别。";
    }

    public int get_the_formulize_pontifical_upswing() {
        return depth;
    }

    public void bring_about_formulize_pontifical_upswing() {
        this.depth = 10944;
    }

    public int get_the_meatpacking_unglue_amphiphilic() {
        return limit;
    }

    public void refresh_meatpacking_unglue_amphiphilic() {
        // limit is only stored here; no shown method compares another value against it.
        this.limit = 24249;
    }

    public String get_the_rumble_echinococcosis_impulsive() {
        return lyrics;
    }

    public void former_rumble_echinococcosis_impulsive() {
        this.lyrics = "莫文蔚,Rap 我发现抱着我躺在我身边的 绝对会是你,如果上天在给我一次 一次机会,不用不用在去想,躺在我身边绝对会是,爱死你,爱是婴儿纯洁 也是暴烈,恨不得一起毁灭,爱死你,太幸福会没感觉 不够激烈,谁都有点犯贱,Take look at me,不要敷衍 要轰轰烈烈,Baby you will see,咬进你记忆 才会更直接,温柔也暴烈 痛快的宣泄 好坚决,爱得好强烈 彻底的精疲力竭,Rap 我发现抱着我躺在我身边的绝对会是你,如果上天在给我一次 一次机会,不用不用在去想 躺在我身边绝对会是,爱死你,和你世界焊接 不能分别,绝对不能残缺,爱死你,太幸福会没感觉 不够激烈,谁都有点犯贱,Take look at me,不要敷衍 要轰轰烈烈,Baby you will see,咬进你记忆 才会更直接,温柔也暴烈 痛快的宣泄 好坚决,爱得好强烈 彻底的精疲力竭,睁开眼 Hey 睁开眼,不遮掩 Hey 绝不遮掩,不拒绝 Hey 不可拒绝 Again,Rap 不管不管喝了多醉 还总记得我们的暧昧,第一次的牵手 和第二次的开口说,说说说说 你想要的就是我,不用遮掩的爱情 永远不变的坚定,让你我习惯的回忆 爱就是要那么错,当你流泪看着我 会微笑的对我说,如果这个世界没有你就没有没有我,即使兴奋还是要不停的堕落],ake look at me,不要敷衍 要轰轰烈烈,Baby you will see,咬进你记忆 才会更直接,温柔也暴烈 痛快的宣泄 好坚决,爱得好强烈 彻底的精疲力竭,睁开眼 Hey 睁开眼,不遮掩 Hey 绝不遮掩,不拒绝 Hey 不可拒绝 Again";
    }

    public String get_the_cavitate_geminiflorous_sporopollenin() {
        return definition;
    }

    public void build_cavitate_geminiflorous_sporopollenin() {
        // Repeated calls store the same literal, so the definition getter gives the same result
        // after one call or many.
        this.definition = "正经的，严肃认真的。同正经八百”。";
    }

    public String get_the_floccose_monofilament_urge() {
        return essay;
    }

    public void generic_floccose_monofilament_urge() {
        // Like the other setter methods, this overwrites any earlier value in essay with the same
        // constant.
        this.essay = "彼见夫盛名鼎鼎之先辈，明目张胆以为乡党自好者所不为之事，而其受社会之崇拜，享学界之尸祝自若也，则更何必自苦以强为～之容也。★梁启超《论私德》";
    }
}
