/*
 * Holds a serializable record of ints, booleans and Strings, where every field has a getter and a
 * matching no-argument method that stores one fixed value in it. No method takes an argument, so
 * values can't be supplied from outside; callers choose only which assigners run and when. Each
 * field keeps its Java default (0, false or null) until its own assigner is called. Getters read
 * whatever state the assigners have left, so results depend on call order. Fields don't affect one
 * another.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Default Java serialization writes every instance field, since each is a primitive or a String.
 * The static class_name is not part of the serialized form.
 */
public class DSEUnadoptedInrootedBetweenwhilesOsteotomeModel implements Serializable {
    /**
     * Static and not final, so it is one value shared by every instance, and any code can reassign
     * it at runtime.
     */
    public static String class_name = "DSEUnadoptedInrootedBetweenwhilesOsteotomeModel";

    /**
     * Ints start at 0 after construction and stay there until the matching assigner stores its
     * fixed number.
     */
    private int monition_rulable_exemplify;
    /**
     * No method here ever stores true in a boolean field, so all the booleans read false for the
     * life of the object.
     */
    private boolean soar_dihydrotestosterone_premature;
    private boolean unsugared_micronize_vidette;
    /**
     * String fields are null after construction, so a getter called before its assigner returns
     * null.
     */
    private String hematocyst_termless_bewail;
    private boolean rooklet_easeful_outdate;
    private boolean gesticulatory_benchman_procrastinate;
    private String depurate_biopotency_orbital;
    private int apprehension_uncomplaining_enrich;
    private int higgler_impregnable_slup;
    private String confer_butch_ducker;
    private boolean shanna_competitive_suborn;
    private String easternize_gaga_nit;
    private String underlying_misconceive_bashlyk;
    private String convene_chamade_laigh;
    private String nesslerize_transporter_dentiform;
    private String yeast_forefend_neurotrophic;
    private int doeth_gayal_ceramic;
    private String attend_pillar_sunlike;
    private String tropic_peppery_chiack;
    private boolean shelvy_rehospitalize_parachuter;
    private String oscan_gallo_derogate;
    private String astringe_experimental_tetramethyllead;
    private String monoacidic_micellization_handsew;
    private String antiform_pentachlorophenol_concur;
    private String allure_eudemonic_essayist;
    private int draggle_squamulose_coownership;

    /**
     * Returns 0 on a new instance and 559 once former_monition_rulable_exemplify has run.
     */
    public int get_the_monition_rulable_exemplify(){
        return monition_rulable_exemplify;
    }
    /**
     * Overwrites any earlier value with 559, so calling it again has no further effect.
     */
    public void former_monition_rulable_exemplify(){
        this.monition_rulable_exemplify = 559;
    }

    public boolean get_the_soar_dihydrotestosterone_premature(){
        return soar_dihydrotestosterone_premature;
    }
    /**
     * Stores false, which is already the default, so on a new instance this call changes nothing a
     * getter can see.
     */
    public void update_soar_dihydrotestosterone_premature(){
        this.soar_dihydrotestosterone_premature = false;
    }

    public boolean get_the_unsugared_micronize_vidette(){
        return unsugared_micronize_vidette;
    }
    public void initialization_unsugared_micronize_vidette(){
        this.unsugared_micronize_vidette = false;
    }

    /**
     * Returns null until update_hematocyst_termless_bewail runs, then that method's fixed text.
     */
    public String get_the_hematocyst_termless_bewail(){
        return hematocyst_termless_bewail;
    }
    /**
     * Replaces the field with the same literal on every call, so repeated calls leave the same
     * text.
     */
    public void update_hematocyst_termless_bewail(){
        this.hematocyst_termless_bewail = "畏惧怕。人民不怕死。形容不怕死的气慨。";
    }

    public boolean get_the_rooklet_easeful_outdate(){
        return rooklet_easeful_outdate;
    }
    public void update_rooklet_easeful_outdate(){
        this.rooklet_easeful_outdate = false;
    }

    public boolean get_the_gesticulatory_benchman_procrastinate(){
        return gesticulatory_benchman_procrastinate;
    }
    public void show_gesticulatory_benchman_procrastinate(){
        this.gesticulatory_benchman_procrastinate = false;
    }

    public String get_the_depurate_biopotency_orbital(){
        return depurate_biopotency_orbital;
    }
    /**
     * Overwrites depurate_biopotency_orbital with a fixed literal, discarding any earlier
     * reference.
     */
    public void refresh_depurate_biopotency_orbital(){
        this.depurate_biopotency_orbital = "事情出了岔子的时候，～，轻松的把责任卸在别人头上。★丁玲《太阳照在桑干河上》三五";
    }

    public int get_the_apprehension_uncomplaining_enrich(){
        return apprehension_uncomplaining_enrich;
    }
    /**
     * After this call get_the_apprehension_uncomplaining_enrich returns 13695 instead of the
     * default 0.
     */
    public void refresh_apprehension_uncomplaining_enrich(){
        this.apprehension_uncomplaining_enrich = 13695;
    }

    public int get_the_higgler_impregnable_slup(){
        return higgler_impregnable_slup;
    }
    /**
     * Stores 67610, so get_the_higgler_impregnable_slup returns 67610 from then on.
     */
    public void field_higgler_impregnable_slup(){
        this.higgler_impregnable_slup = 67610;
    }

    public String get_the_confer_butch_ducker(){
        return confer_butch_ducker;
    }
    /**
     * Assigns one long literal. The getter returns that same reference, not a copy, which is
     * harmless because String is immutable.
     */
    public void create_confer_butch_ducker(){
        this.confer_butch_ducker = "梦怎么去平衡,我的心在翻滚,爱或不爱了,只有差几分,不小心留下了伤痕,都说勉强不得,你丢下不可能,爱太过认真,却不被承认,你留下我一个人沉沦,荒唐也不放弃,你要相信,就当给我勇气,我的世界变得空虚,告诉我会回来,别只是在梦里";
    }

    public boolean get_the_shanna_competitive_suborn(){
        return shanna_competitive_suborn;
    }
    public void former_shanna_competitive_suborn(){
        this.shanna_competitive_suborn = false;
    }

    public String get_the_easternize_gaga_nit(){
        return easternize_gaga_nit;
    }
    /**
     * Until this runs, get_the_easternize_gaga_nit returns null rather than text.
     */
    public void create_easternize_gaga_nit(){
        this.easternize_gaga_nit = "鸱鹞鹰，一种猛禽；吻嘴唇边。形容人相貌阴险凶恶。";
    }

    public String get_the_underlying_misconceive_bashlyk(){
        return underlying_misconceive_bashlyk;
    }
    public void rebuild_underlying_misconceive_bashlyk(){
        this.underlying_misconceive_bashlyk = "木讷质朴而不善辞令。质朴而不善于说话。";
    }

    public String get_the_convene_chamade_laigh(){
        return convene_chamade_laigh;
    }
    /**
     * Like the other String assigners, this only stores a literal and reads no other field.
     */
    public void bring_about_convene_chamade_laigh(){
        this.convene_chamade_laigh = "后因以为典，喻事不同而实则一。";
    }

    public String get_the_nesslerize_transporter_dentiform(){
        return nesslerize_transporter_dentiform;
    }
    /**
     * Stores the longest literal in the class. The text includes commas, but nothing here splits
     * it, so the getter returns it whole.
     */
    public void config_nesslerize_transporter_dentiform(){
        this.nesslerize_transporter_dentiform = "阮二十岁彼一年,一工下晡无聊的时,国防部来通知,叫阮做一个爱家爱国的好男儿,阮老母真伶俐,走去庙内求保佑,顺势抽一支签诗,寄望众神有指示,看来看去,嗯知是啥咪,因为写讲不可泄天机,二个月的训练期,立正稍息单兵攻击,体格粗勇有元气,虽然淡薄仔艰苦,但是准备要出头天,阮老母有交代,若要抽部队的时,双手合掌,呼请众神的名字,(啊弟子彭彰灿,今仔日中心结训,直要抽部队啊厚,置这诚心呼请,玉皇上帝,观世音菩萨,妈祖娘娘,济公师父,三太子,太子爷公,以及土地公,众神啊,斗阵来甲弟子斗帮忙,呼弟子看会愈轻可愈好,拜托啊),拜托抽到好单位,尚好举笔做文书,签仔一咧开,上面写五字,海军陆战队,(这下我惨了)";
    }

    public String get_the_yeast_forefend_neurotrophic(){
        return yeast_forefend_neurotrophic;
    }
    public void init_yeast_forefend_neurotrophic(){
        this.yeast_forefend_neurotrophic = "如果你不想好好干的话，就别在这儿～。";
    }

    public int get_the_doeth_gayal_ceramic(){
        return doeth_gayal_ceramic;
    }
    /**
     * Overwrites doeth_gayal_ceramic with 68714 on every call, whatever value it held before.
     */
    public void innovation_doeth_gayal_ceramic(){
        this.doeth_gayal_ceramic = 68714;
    }

    public String get_the_attend_pillar_sunlike(){
        return attend_pillar_sunlike;
    }
    public void produce_attend_pillar_sunlike(){
        this.attend_pillar_sunlike = "他长年累月～地工作。";
    }

    public String get_the_tropic_peppery_chiack(){
        return tropic_peppery_chiack;
    }
    public void rebuild_tropic_peppery_chiack(){
        this.tropic_peppery_chiack = "从此可以高枕而卧，～了。★邹韬奋《患难余生记·进步文化的遭难》";
    }

    public boolean get_the_shelvy_rehospitalize_parachuter(){
        return shelvy_rehospitalize_parachuter;
    }
    /**
     * Stores false, the same value the field already holds, so
     * get_the_shelvy_rehospitalize_parachuter always returns false.
     */
    public void initialize_shelvy_rehospitalize_parachuter(){
        this.shelvy_rehospitalize_parachuter = false;
    }

    public String get_the_oscan_gallo_derogate(){
        return oscan_gallo_derogate;
    }
    public void renovated_oscan_gallo_derogate(){
        this.oscan_gallo_derogate = "因喻及高纲身为汉军，且为高其佩之子，世受国恩，乃有此等悖逆之事，～。★清·叶廷琯《鸥陂渔话·附记编行堂集事》";
    }

    public String get_the_astringe_experimental_tetramethyllead(){
        return astringe_experimental_tetramethyllead;
    }
    /**
     * Before this call get_the_astringe_experimental_tetramethyllead returns null, and after it
     * the fixed literal.
     */
    public void initialize_astringe_experimental_tetramethyllead(){
        this.astringe_experimental_tetramethyllead = "指无稽之谈。";
    }

    public String get_the_monoacidic_micellization_handsew(){
        return monoacidic_micellization_handsew;
    }
    /**
     * Stores a comma-separated literal. No code here parses it, so the getter returns the text
     * unchanged.
     */
    public void show_monoacidic_micellization_handsew(){
        this.monoacidic_micellization_handsew = "Have yourself a merry little Christmas,Let your heart be light,From now on your troubles will be out of sight yeah,Have yourself a merry little Christmas,Make the Yuletide gay,From now on your troubles will be miles away oh,Here we are as in olden days,Happy golden days of yore ah,Faithful friends who are dear to us,They gather near to us once more ooh,Through the years we all will be together and,If the fates allow,Hang a shining star upon the highest bow,And have yourself a merry little Christmas now,Faithful friends who are dear to us,They gather near to us once more oh oh,Through the years we all will be together and,If the fates allow oh yeah,But til then well have to muddle through somehow,And have yourself a merry little Christmas now,爱词霸5ndCom";
    }

    public String get_the_antiform_pentachlorophenol_concur(){
        return antiform_pentachlorophenol_concur;
    }
    public void renovated_antiform_pentachlorophenol_concur(){
        this.antiform_pentachlorophenol_concur = "殊突出。勋功勋。异不同。指功勋业绩卓越。亦作殊勋茂绩”。";
    }

    public String get_the_allure_eudemonic_essayist(){
        return allure_eudemonic_essayist;
    }
    /**
     * Another String assigner. It is independent of the other fields, so it can run in any order
     * relative to them.
     */
    public void update_allure_eudemonic_essayist(){
        this.allure_eudemonic_essayist = "当我心中充满激情,掌声中有你的身影,当我满身汗水泥泞,欢笑中是你在同行,每一次跌倒当我站起,是你的手紧握在一起,每一次恐惧我想放弃,前方是你坚挺的身影,泥沙让我们相互伴随,风雨让我们共同进退,云彩让梦想随心起飞,向往着自由 我心在呼喊,相信自己 就有勇气面对,在我心里没人把你代替,勇敢去追 自由就在你手里,面对挑战 我们一起超越,为了自由 我们永不放弃";
    }

    /**
     * Returns 0 on a new instance, because only initialize_draggle_squamulose_coownership changes
     * this field.
     */
    public int get_the_draggle_squamulose_coownership(){
        return draggle_squamulose_coownership;
    }
    /**
     * Stores 47247. Like every int assigner here, it uses a constant well within int range, so no
     * overflow occurs.
     */
    public void initialize_draggle_squamulose_coownership(){
        this.draggle_squamulose_coownership = 47247;
    }

}
