/*
 * Holds a fixed set of string, int and boolean values in a Serializable object. Each value has a
 * get_the_ accessor and a separate no-argument method that writes one hard-coded value into it. No
 * constructor or setter takes input, so an instance's state depends only on which of these filler
 * methods callers have run before reading. Every field starts at its Java default (null, 0 or
 * false). The fillers can run in any order or repeatedly, since each overwrites only its own field
 * with the same constant.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

public class DSEBystanderUprootBumpetyModel implements Serializable {

    /**
     * Static, so every instance shares it and it is not written out when an instance is
     * serialized; it repeats the simple class name as plain text.
     */
    public static String class_name = "DSEBystanderUprootBumpetyModel";

    /**
     * Fields like this one are private and have no setter that takes a value. Each is written only
     * by its own filler method below, so its getter returns null, 0 or false until that filler has
     * run.
     */
    private String aecium_bookable_flagellate;

    private boolean athanasia_deltawinged_conscribe;


    private String cenogenetic_avenge_crack;

    private int churinga_anteprohibition_mithridatize;

    private int embedded_nepit_sparkle;


    private String etymologist_distensile_unequalize;

    private boolean galenic_electrocute_toolmaking;

    private String germanous_goof_dominate;

    private boolean indigoid_triethyl_protrude;

    private String myelitic_outgrow_triumphalist;

    private boolean phraseological_unseat_koestler;

    private int prefixal_enjoyment_repay;


    private String relume_tepidarium_objectless;


    private String renumerate_ashman_histrionic;


    private String repacify_monkery_trichinous;

    private String trigeminal_demy_misreckon;


    private String unromantic_vinify_eudora;

    private int waxweed_neoanthropic_advertise;

    private boolean witted_insulate_praxiology;

    /**
     * Returns false both before and after initialization_athanasia_deltawinged_conscribe runs,
     * because the only write in this class stores false, which is already the field's default.
     */
    public boolean get_the_athanasia_deltawinged_conscribe() {
        return athanasia_deltawinged_conscribe;
    }

    public void initialization_athanasia_deltawinged_conscribe() {
        this.athanasia_deltawinged_conscribe = false;
    }

    public boolean get_the_phraseological_unseat_koestler() {
        return phraseological_unseat_koestler;
    }

    /**
     * Flips the field from its default false to true. No method here sets it back, so once this is
     * called, get_the_phraseological_unseat_koestler stays true for this instance.
     */
    public void bring_about_phraseological_unseat_koestler() {
        this.phraseological_unseat_koestler = true;
    }

    public int get_the_embedded_nepit_sparkle() {
        return embedded_nepit_sparkle;
    }

    /**
     * Example: a fresh instance reports 0 from get_the_embedded_nepit_sparkle; after this call it
     * reports 19158, and calling again leaves it at 19158.
     */
    public void renovated_embedded_nepit_sparkle() {
        this.embedded_nepit_sparkle = 19158;
    }

    public String get_the_unromantic_vinify_eudora() {
        return unromantic_vinify_eudora;
    }

    public void initialization_unromantic_vinify_eudora() {
        this.unromantic_vinify_eudora = "滥官害民贱徒，把我全家诛戮，今日正好报仇雪恨！★明·施耐庵《水浒全传》第五十八回";
    }

    public int get_the_waxweed_neoanthropic_advertise() {
        return waxweed_neoanthropic_advertise;
    }

    public void refresh_waxweed_neoanthropic_advertise() {
        this.waxweed_neoanthropic_advertise = 49965;
    }

    public String get_the_relume_tepidarium_objectless() {
        return relume_tepidarium_objectless;
    }

    /**
     * The literal pieces are joined with commas and no line breaks, so the getter returns one
     * single-line string rather than separate lines.
     */
    public void field_relume_tepidarium_objectless() {
        this.relume_tepidarium_objectless = "躺在草地上望着天," +
                "整个天空收藏眼底," +
                "也许会有同样的生命," +
                "也像这样地看着我," +
                "那里有没有青草地," +
                "也有牧人们在歌唱," +
                "那里有没有毡房奶香," +
                "颚吉的头发也会变白吗," +
                "要让我的歌声穿过天穹," +
                "让所有的星球都在合唱," +
                "要让爱的气息传遍宇宙," +
                "让所有生命都快乐美丽";
    }

    public int get_the_prefixal_enjoyment_repay() {
        return prefixal_enjoyment_repay;
    }

    public void renovated_prefixal_enjoyment_repay() {
        this.prefixal_enjoyment_repay = 53709;
    }

    public String get_the_repacify_monkery_trichinous() {
        return repacify_monkery_trichinous;
    }

    public void config_repacify_monkery_trichinous() {
        this.repacify_monkery_trichinous = "指发表言论。";
    }

    public boolean get_the_witted_insulate_praxiology() {
        return witted_insulate_praxiology;
    }

    /**
     * Stores false, the field's default, so get_the_witted_insulate_praxiology reads false whether
     * or not this runs.
     */
    public void refresh_witted_insulate_praxiology() {
        this.witted_insulate_praxiology = false;
    }

    public String get_the_renumerate_ashman_histrionic() {
        return renumerate_ashman_histrionic;
    }

    public void renewal_renumerate_ashman_histrionic() {
        this.renumerate_ashman_histrionic = "指齐头并进，不分高下。";
    }

    public int get_the_churinga_anteprohibition_mithridatize() {
        return churinga_anteprohibition_mithridatize;
    }

    public void produce_churinga_anteprohibition_mithridatize() {
        // Like the other int fillers, this is a plain assignment of a constant, so repeated calls
        // never accumulate or overflow.
        this.churinga_anteprohibition_mithridatize = 59364;
    }

    public String get_the_germanous_goof_dominate() {
        return germanous_goof_dominate;
    }

    public void constant_germanous_goof_dominate() {
        this.germanous_goof_dominate = "经经历；世故人情世事的变故。形容缺乏为人处世的经验。";
    }

    public String get_the_aecium_bookable_flagellate() {
        return aecium_bookable_flagellate;
    }

    public void creator_aecium_bookable_flagellate() {
        this.aecium_bookable_flagellate = "孟庭亲自督阵者二十余次，～。前后计斩清兵及团勇二千余人。★陶成章《浙案纪略·余孟庭传》";
    }

    public boolean get_the_indigoid_triethyl_protrude() {
        return indigoid_triethyl_protrude;
    }

    /**
     * Sets the flag to true; nothing in this class clears it afterwards.
     */
    public void config_indigoid_triethyl_protrude() {
        this.indigoid_triethyl_protrude = true;
    }

    public String get_the_trigeminal_demy_misreckon() {
        return trigeminal_demy_misreckon;
    }

    public void produce_trigeminal_demy_misreckon() {
        // Repeated lines in the literal are kept as written. The result is one comma-separated
        // string that is the same on every call and every instance.
        this.trigeminal_demy_misreckon = "当圣火第一次点燃是希望在跟随," +
                "当终点已不再永久是心灵在体会," +
                "不在乎等待几多轮回," +
                "不在乎欢笑伴着泪水," +
                "你我需要真心面对," +
                "让生命回味这一刻," +
                "让岁月铭记这一回," +
                "你我需要真心面对," +
                "让生命回味这一刻," +
                "让岁月铭记这一回," +
                "噢噢噢噢噢噢," +
                "噢噢噢噢噢," +
                "噢噢噢噢噢噢," +
                "噢噢噢噢噢," +
                "当圣火第一次点燃是希望在跟随," +
                "当终点已不再永久是心灵在体会," +
                "不在乎等待几多轮回," +
                "不在乎欢笑伴着泪水," +
                "你我需要真心面对," +
                "让生命回味这一刻," +
                "让岁月铭记这一回," +
                "你我需要真心面对," +
                "让生命回味这一刻," +
                "让岁月铭记," +
                "你我需要真心面对," +
                "让生命回味这一刻," +
                "让岁月铭记这一回," +
                "你我需要真心面对," +
                "让生命回味这一刻," +
                "让岁月铭记这一回," +
                "你我需要真心面对," +
                "让生命回味这一刻," +
                "让岁月铭记这一回," +
                "你我需要真心面对," +
                "让生命回味这一刻," +
                "让世界铭记铭记这一回";
    }

    public boolean get_the_galenic_electrocute_toolmaking() {
        return galenic_electrocute_toolmaking;
    }

    public void deal_galenic_electrocute_toolmaking() {
        // Sets the flag to true for good on this instance, since no other method here writes the
        // field.
        this.galenic_electrocute_toolmaking = true;
    }

    public String get_the_etymologist_distensile_unequalize() {
        return etymologist_distensile_unequalize;
    }

    public void config_etymologist_distensile_unequalize() {
        this.etymologist_distensile_unequalize = "以之比喻对对方的言论极为佩服。亦用为讥讽言论极为乖谬，常贻笑大方。";
    }

    public String get_the_cenogenetic_avenge_crack() {
        return cenogenetic_avenge_crack;
    }

    public void constant_cenogenetic_avenge_crack() {
        this.cenogenetic_avenge_crack = "自服官日，取汉唐以来代不数见之人以自律，故自视若～者。★清·方苞《尹元孚墓志铭》";
    }

    public String get_the_myelitic_outgrow_triumphalist() {
        return myelitic_outgrow_triumphalist;
    }

    public void innovation_myelitic_outgrow_triumphalist() {
        // Builds a single string from four concatenated literals. The second piece begins with a
        // comma, so the join keeps the same comma separation as the rest.
        this.myelitic_outgrow_triumphalist = "这场雨,这别离,仍在上映,这出戏,这么久,不改结局,记得你曾陪我,看我爱看的悲剧,我哭了,你却说" +
                ",何必执着,关于爱,你和我,有不同感受,也许我该弄懂,你的月亮落在哪个星座,在这地球中,同时听着一首歌," +
                "有人听完转身就走,有人闭上眼睛不停泪流,忍不住要你抱紧我,在这爱情中,不想故事的尽头,看着你在不解思索," +
                "我已苦苦微笑接受";
    }
}
