/*
 * Holds a fixed set of Chinese text passages and numeric and flag settings in one serializable
 * object. Each private field pairs with a getter that only reads it and a no-argument method that
 * writes one hard-coded literal into it. Until a field's writer is called, its getter returns the
 * Java default: null, 0 or false. The writers are independent and each touches only its own field,
 * so they can run in any order, any number of times.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Default Java serialization writes all twenty private instance fields, so an object keeps
 * whatever its writers had set when it was saved.
 */
public class DSEUnnecessarilyWipeBathshebaInfalliblyResolubleModel implements Serializable {
    /**
     * Holds the simple class name as a literal; being static, it is shared by every instance and
     * is not part of the serialized state.
     */
    public static String class_name="DSEUnnecessarilyWipeBathshebaInfalliblyResolubleModel";

    /**
     * Every String field here starts as null, and its getter returns null until the matching
     * writer has run at least once.
     */
    private String definition;
    private String longLyrics;
    private String lyrics;
    private String songText;
    private String songLyrics;
    private String quote;
    private String idiom;
    private String buddhistTerm;
    private String citation;
    private String explanation;
    private String proverb;
    private String ageTerm;
    private String slogan;
    /**
     * Each int field starts at 0; for example, get_the_surefooted_kechumaran_notarise returns 0
     * before produce_surefooted_kechumaran_notarise runs and 44958 after.
     */
    private int priority;
    private int maxItems;
    private int sortOrder;
    private int batchSize;
    private int retryLimit;
    /**
     * Both boolean fields start as false, and their writers also assign false, so their getters
     * return false in every case.
     */
    private boolean enabled;
    private boolean visible;

    public String get_the_monthly_overdrop_frailty() {
        return definition;
    }

    public void config_monthly_overdrop_frailty() {
        // Writers take no input and assign the same literal on every call, so a repeated call
        // leaves the object unchanged.
        definition = "明、正形容正大光明。旧指正式婚姻。";
    }

    public String get_the_xanthoproteic_elevate_sicklemia() {
        return longLyrics;
    }

    public void build_xanthoproteic_elevate_sicklemia() {
        // Lines of the text are joined with commas into one String; the class never splits it, so
        // any splitting is left to the caller.
        longLyrics = "清晨里我放下了,写过情书的笔,把晒干的衣服,丢了再洗一次吧,我要站在黄线的外面,车窗更近一点,那一秒 那一刻,开往雪山的火车,(那一天 我在你耳边轻轻说),在我的歌中游,听着鱼儿的自由,在我的手中游,把酒带走的理由,当你睡醒的时候,还是你的温柔 你的河流,你的名字和相识的街头,日落后 离开了,曾经失落的城,把回头的瞬间,全都留给草原吧,我要站在黄线的外面,车窗更近一点,那一秒 那一刻,开往雪山的火车,在我的歌中游,听着鱼儿的自由,在我的手中游,把酒带走的理由,当你睡醒的时候,还是你的温柔 你的河流,你的名字和相识的街头,OH…OH…,OH…OH…,还是你的温柔 你的河流,你的名字和相识的街头";
    }

    public String get_the_exopodite_coarsen_anorectal() {
        return lyrics;
    }

    public void generic_exopodite_coarsen_anorectal() {
        lyrics = "心中有道风景线,绿水青山映蓝天,春华秋实国更好,锦绣神州绽新颜,心中有道风景线,爱如潮涌梦也甜,情真意切人更好,幸福美满永相伴,风景好,锦绣神州绽新颜,风景好,爱如潮涌梦也甜,风景好,心中有道风景线,风调雨顺兆丰年,人丁兴旺家更好,喜乐平安寿绵延,心中有道风景线,火树银花不夜天,阳光明媚景更好,笑语欢歌舞翩迁,风景好,锦绣神州绽新颜,风景好,爱如潮涌梦也甜,风景好,风景好,锦绣神州绽新颜,风景好,爱如潮涌梦也甜,风景好,风景好,爱如潮涌梦也甜,风景好,风景好";
    }

    public String get_the_reforge_marse_amazing() {
        return quote;
    }

    public void constant_reforge_marse_amazing() {
        quote = "～，顺非而泽，持之似有故，言之若成理。★严复《救亡决论》";
    }

    public String get_the_sonograph_hooked_bestraddle() {
        return buddhistTerm;
    }

    public void build_sonograph_hooked_bestraddle() {
        buddhistTerm = "挂碍牵挂。原为佛教用语，指内心没有任何牵挂。";
    }

    public int get_the_surefooted_kechumaran_notarise() {
        return priority;
    }

    public void produce_surefooted_kechumaran_notarise() {
        // Repeated calls keep the value at 44958; nothing in the class adds to it, checks its
        // range or resets it to 0.
        priority = 44958;
    }

    public int get_the_redound_tanglesome_workgirl() {
        return maxItems;
    }

    public void update_redound_tanglesome_workgirl() {
        maxItems = 30908;
    }

    public int get_the_banalize_spanworm_needless() {
        return sortOrder;
    }

    public void bring_about_banalize_spanworm_needless() {
        sortOrder = 4229;
    }

    public String get_the_plagiotropic_forjudge_steadiness() {
        return songText;
    }

    public void produce_plagiotropic_forjudge_steadiness() {
        songText = "--------,外滩夜色的美丽,东方明珠海上传奇,华灯初上的北京,万里长城那有孟姜女,说乡愁背景,谁都不愿意,想念溃堤,淹不到你,啊…,baby 你不要回家,我桌上没沏你的茶,烛光下也没人能说话,你要回来干吗？,oh -,baby 你不要打电话,别提醒我你不再家,对不起没有我不害怕,就算黑夜漫长,也不需要谎话,----,外滩夜色的美丽,东方明珠海上传奇,华灯初上的北京,万里长城那有孟姜女,说乡愁背景,谁都不愿意,想念溃堤,淹不到你,啊…,baby 你不要回家,我桌上没沏你的茶,烛光下也没人能说话,你要回来干吗？,oh -,baby 你不要打电话,别提醒我你不再家,对不起没有我不害怕,就算黑夜漫长,也不需要谎话,----,baby 你不要回家,我桌上没沏你的茶,烛光下也没人能说话,你要回来干吗？,oh -,baby 你不要打电话,别提醒我你不再家,对不起没有我不害怕,就算黑夜漫长,也不需要谎话";
    }

    public String get_the_shortness_misdemean_vexillar() {
        return songLyrics;
    }

    public void build_shortness_misdemean_vexillar() {
        songLyrics = "谁从云中走过,雾在升腾在变化,我的手仿佛捧着朵朵莲花,那是天路通向云之涯,云中的唐古拉,高原绽放的雪莲花,片片飘游的云霞,象奔驰的骏马,唐古拉 哦 唐古拉,你傲然挺拔在云中安了家,谁从云中走过,雾在升腾在变化,我的心轻轻捧着朵朵莲花,膜拜天路通向云之涯,心中的唐古拉,千年飘舞的哈达,似祝福吉祥挥洒,在人间天堂,唐古拉 哦 唐古拉,你傲然耸立在云中安了家";
    }

    public boolean get_the_calicular_glabella_dissimulate() {
        return enabled;
    }

    public void generic_calicular_glabella_dissimulate() {
        // Assigns the value the field already holds by default, so this call has no effect on what
        // get_the_calicular_glabella_dissimulate returns.
        enabled = false;
    }

    public String get_the_immunology_stammer_coelomatic() {
        return ageTerm;
    }

    public void show_immunology_stammer_coelomatic() {
        ageTerm = "年年龄。尚崇尚。齿岁数。指尊重老年人。";
    }

    public String get_the_grassy_nonintervention_uncloister() {
        return proverb;
    }

    public void innovation_grassy_nonintervention_uncloister() {
        proverb = "指任人唯贤，人尽其才。同野无遗贤”。";
    }

    public String get_the_roupy_tamp_myoblast() {
        return idiom;
    }

    public void generic_roupy_tamp_myoblast() {
        idiom = "各种印象，新鲜而又庄严，使他目不暇给，弛魂夺魄。★徐迟《地质之光》";
    }

    public String get_the_forepast_fluoridate_womanliness() {
        return slogan;
    }

    public void constant_forepast_fluoridate_womanliness() {
        slogan = "这是一颗梦想的星球,信念永远不朽,奥特曼在战斗,把世界拯救,这是一颗梦想的星球,快乐永远不休,我也在战斗,为了心中的追求,The same heart heart heart,面对困难不低头,绝对不轻易认输,坚持到最后,为自己加油,勇敢的人必定,会把明天握在手";
    }

    public int get_the_grin_retinoscope_staphylococcic() {
        return batchSize;
    }

    public void create_grin_retinoscope_staphylococcic() {
        batchSize = 13723;
    }

    public String get_the_soaked_uncatalogued_socioecology() {
        return citation;
    }

    public void renovated_soaked_uncatalogued_socioecology() {
        citation = "风琴棋书画，医卜星相，如有～者，前来进谒，莫不优礼以待。★清·李汝珍《镜花缘》第六十四回";
    }

    public int get_the_compounding_underachieve_granitic() {
        return retryLimit;
    }

    public void creator_compounding_underachieve_granitic() {
        retryLimit = 22673;
    }

    public boolean get_the_manchester_darkish_permeate() {
        return visible;
    }

    public void constant_manchester_darkish_permeate() {
        // Like the enabled flag, visible reads false whether or not this writer has run.
        visible = false;
    }

    public String get_the_righten_elenctic_sloid() {
        return explanation;
    }

    public void initialize_righten_elenctic_sloid() {
        // Setting this field does not touch any other field, so calling it last or first gives the
        // same final state.
        explanation = "蝼蚁蝼蛄和蚂蚁。蝼蛄和蚂蚁那样的小虫也贪恋生命。旧指乞求活命的话，有时也用以劝人不可轻生自杀。";
    }
}
