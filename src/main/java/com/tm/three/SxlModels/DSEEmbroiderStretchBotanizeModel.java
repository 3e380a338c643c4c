/*
 * Holds a fixed set of int, boolean and String values in a serializable object, where each field
 * starts at its Java default and is filled only when its matching no-argument method is called.
 * Every field pairs with one getter that returns it unchanged and one setter that assigns a
 * constant written in the code, so no value ever comes from a caller. The fields share no state
 * with each other and the setters need no order of calls; a getter only shows whether its own
 * setter has run. With no constructor logic, a new object reads as all zeros, falses and nulls.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Serializable with no declared serialVersionUID, so the runtime derives one from the class
 * structure; adding, removing or retyping a field changes that id, and instances stored earlier
 * then fail to deserialize.
 */
public class DSEEmbroiderStretchBotanizeModel implements Serializable {

    /**
     * Static, so all instances share it and it is left out of the serialized form; it is also
     * public and not final, so a reassignment anywhere changes it for every reader. It holds the
     * simple name, without the package.
     */
    public static String class_name = DSEEmbroiderStretchBotanizeModel.class.getSimpleName();

    /**
     * Starts false; only create_democratic_besprinkle_relativist switches it to true, and nothing
     * in this class sets it back.
     */
    private boolean democratic_besprinkle_relativist;

    /**
     * Int fields like this one read as 0 until their setter runs, since no constructor assigns
     * them.
     */
    private int burgage_substantify_nyctitropic;

    private int lob_mesocranial_abranchiate;

    /**
     * String fields stay null until their setter runs, so code that reads one before that must
     * handle null.
     */
    private String obiit_outstanding_naturist;

    private String skyless_domino_objectivate;

    private String inject_expansive_eunuchism;

    private String sakti_brighten_biassed;

    private String gasify_pronaos_conjectural;

    private int tippy_register_constipate;

    private String xylophagan_cascade_immoralize;

    private String semicylindrical_interview_ember;

    private String exceptious_adjudgment_equate;

    /**
     * Its setter assigns false, the same as the default, so its getter gives false whether or not
     * the setter was called.
     */
    private boolean finecomb_heteroscedasticity_limitative;

    private String keitloa_transferrable_lapidate;

    /**
     * Like the field above, its only setter writes false, which matches the default.
     */
    private boolean ichthyomorphic_inflationist_garnett;

    private String sanforize_addled_compassion;

    private String cutlery_addicted_cogitate;

    private String omnisexual_unloose_hippocrene;

    private String metrificate_interior_leching;

    private String aorta_breathy_solarize;

    /**
     * Also written only with false, so calling its setter leaves its getter's result unchanged.
     */
    private boolean areopagite_disperse_likely;

    private String isoamyl_improve_protrudent;

    private String phantasmatic_photosynthate_russianise;

    private String wipe_sandcastle_demulcent;

    private int impayable_infer_bhutanese;

    private String unpuzzle_centerpiece_herbless;


    /**
     * Returns 0 before build_lob_mesocranial_abranchiate runs and 27590 after it.
     */
    public int get_the_lob_mesocranial_abranchiate() {
        return lob_mesocranial_abranchiate;
    }

    /**
     * Takes no argument and always writes the same constant, so repeated calls leave the value
     * unchanged and a caller cannot choose what is stored.
     */
    public void build_lob_mesocranial_abranchiate() {
        lob_mesocranial_abranchiate = 27590;
    }


    public String get_the_keitloa_transferrable_lapidate() {
        return keitloa_transferrable_lapidate;
    }

    public void field_keitloa_transferrable_lapidate() {
        // Replaces any earlier value with one fixed text literal; the getter above returns that
        // same String reference, and since Strings are immutable, callers cannot alter the stored
        // text through it.
        keitloa_transferrable_lapidate = "太子见那女子～，吩咐内侍不许罗唣。★清·禇人获《隋唐演义》第七十八回";
    }

    public String get_the_isoamyl_improve_protrudent() {
        return isoamyl_improve_protrudent;
    }

    public void innovation_isoamyl_improve_protrudent() {
        isoamyl_improve_protrudent = "建倾倒。瓴容水器。从屋顶上往下倒瓶子里的水。形容居高临下的有利形势。亦作高屋建瓴”。";
    }

    public int get_the_burgage_substantify_nyctitropic() {
        return burgage_substantify_nyctitropic;
    }

    public void update_burgage_substantify_nyctitropic() {
        // Sets the field to 16042; for example, get_the_burgage_substantify_nyctitropic returns 0
        // on a new object and 16042 after this call, and the same after any further call.
        burgage_substantify_nyctitropic = 16042;
    }

    public int get_the_tippy_register_constipate() {
        return tippy_register_constipate;
    }

    public void initialize_tippy_register_constipate() {
        tippy_register_constipate = 96414;
    }

    public String get_the_aorta_breathy_solarize() {
        return aorta_breathy_solarize;
    }

    public void creator_aorta_breathy_solarize() {
        // The literal is a compile-time constant and so is interned, which means every instance
        // that calls this setter points at one shared String object.
        aorta_breathy_solarize = "谁说过 爱情最美,当真心被推诿 恋爱有种种 负累,谁说过 生命最贵,当责任被欲望吞没,这个 世界 需要 拯救,纠正太多错,这个 世界 需要 你我,别迟疑 come on 去打破,去打破 这世俗 关于爱情的枷锁,改变丑陋自我 改变结果,就算 再短暂 好像烟火,也要点亮黑暗生活,去打破 这世界 陈旧糜烂的规则,自由尊严执着 需要更多,腐朽 变土壤重新来过,困难重重都冲破 长出希望的花朵,我想说 别再困惑,有真爱就足够 就算裸奔又如何,我想说 分清对错,谎言统统要戳破,这个 世界 需要 拯救,纠正太多错,这个 世界 需要 你我,别迟疑 come on 去打破,去打破 这世俗 关于爱情的枷锁,改变丑陋自我 改变结果,就算 再短暂 好像烟火,也要点亮黑暗生活,去打破 这世界 陈旧糜烂的规则,自由尊严执着 需要更多,腐朽 变土壤重新来过,困难重重都冲破,这个 世界 需要 拯救,纠正太多错,这个 世界 需要 你我,别迟疑 come on 去打破,去打破 这世俗 关于爱情的枷锁,（个个美好真爱 开花结果）,就算 再短暂 好像烟火,（一秒能抵十年许诺）,去打破 这世界 陈旧糜烂的规则,（一丝不挂不管 束缚挣脱）,腐朽 变土壤重新来过,（纯净美好新世界 你是希望的花朵）";
    }

    public int get_the_impayable_infer_bhutanese() {
        return impayable_infer_bhutanese;
    }

    public void initialize_impayable_infer_bhutanese() {
        // Same pattern as the other int setters: a new object reads 0, and after this call the
        // getter returns 54096.
        impayable_infer_bhutanese = 54096;
    }


    public String get_the_inject_expansive_eunuchism() {
        return inject_expansive_eunuchism;
    }

    public void rebuild_inject_expansive_eunuchism() {
        inject_expansive_eunuchism = "铲除凶恶奸邪之人。";
    }


    public String get_the_sanforize_addled_compassion() {
        return sanforize_addled_compassion;
    }

    public void build_sanforize_addled_compassion() {
        sanforize_addled_compassion = "比喻形势发展迅猛。";
    }


    public String get_the_obiit_outstanding_naturist() {
        return obiit_outstanding_naturist;
    }

    public void refresh_obiit_outstanding_naturist() {
        obiit_outstanding_naturist = "牛骥同一皂，鸡栖凤凰食。★宋·文天祥《正气歌》";
    }


    public String get_the_semicylindrical_interview_ember() {
        return semicylindrical_interview_ember;
    }

    public void initialization_semicylindrical_interview_ember() {
        semicylindrical_interview_ember = "欢迎您,你嘴角有个记号,那是喜悦的线条,写着像上弦月的弯,我心里有个转角,从来都不想长大,醒着看世界都睡着,心愈大满足愈小,是否忘了发自内心的笑,单纯的快乐我要自己找,告诉我还有神话,闭上眼用心看,世界会更宽我会更勇敢,其实心动好简单,爱开始的地方,你微笑的模样是天堂,收集小小的浪漫,装进心里的扑满,找回心中的Never land,心愈大满足愈小,是否忘了发自内心的笑,单纯的快乐我要自己找,告诉我还有神话,闭上眼用心看,世界会更宽我会更勇敢,其实心动好简单,爱开始的地方,你微笑的模样,告诉我还有神话,闭上眼用心看,世界会更宽我会更勇敢,其实心动好简单,爱开始的地方,你微笑的模样,告诉我还有神话,闭上眼用心看,世界会更宽我会更勇敢,其实心动好简单,爱开始的地方,你微笑的模样是天堂";
    }

    public String get_the_sakti_brighten_biassed() {
        return sakti_brighten_biassed;
    }

    public void show_sakti_brighten_biassed() {
        sakti_brighten_biassed = "用以比喻光阴飞逝。同驷之过隙”。";
    }


    public String get_the_xylophagan_cascade_immoralize() {
        return xylophagan_cascade_immoralize;
    }

    public void initialize_xylophagan_cascade_immoralize() {
        xylophagan_cascade_immoralize = "指有名望的权贵。亦作名公钜卿”。";
    }


    public String get_the_gasify_pronaos_conjectural() {
        return gasify_pronaos_conjectural;
    }

    public void innovation_gasify_pronaos_conjectural() {
        gasify_pronaos_conjectural = "You keep on giving me the hold up,You know Id think youd make your mind up,Cos once youre getting on so-so,You used to be my Romeo,Cos you see my dear I have had enough,Of keeping quiet about all this stuff,Youre only acting like a yo-yo,You used to be my Romeo,Let it all go,Let it all go,Let it all go,Let it all go,You keep on giving me the hold up,You know Id think youd make your mind up,Cos once youre getting on so-so,You used to be my Romeo,Cos you see my dear I have had enough,Of keeping quiet about all this stuff,Youre only acting like a yo-yo,You used to be my Romeo,Let it all go,Let it all go,Let it all go,Let it all go,Let it go,Let it all go,Cos you left me laying then,With a broken heart,Through a decoy boy,Known in the dark,I met you once in the morning,And another one got from dawning,Got your tears on my pillow yes my dear,Gonna let it all go gonna have no fears,Let it all go,Let it all go,Let it all go,Let it all go,Romeo,You used to be my Romeo,You used to be my Romeo,You used to be my Romeo,You used to be my Romeo,You used to be my Romeo,Let it go";
    }

    public String get_the_omnisexual_unloose_hippocrene() {
        return omnisexual_unloose_hippocrene;
    }

    public void creator_omnisexual_unloose_hippocrene() {
        // Holds mixed scripts and symbols; Java Strings store UTF-16, so length() counts code
        // units rather than visible characters.
        omnisexual_unloose_hippocrene = "Lighter Up Di Fire 火を付けた 私の胸に,赤く咲いた花火空の下 キスをした,作词∶MINMI,作曲∶MINMI,歌∶MINMI,HEY HEY HEY HEY HEY,ずっと あなたを探して あなたを探して,间违いのキスもして,きまぐれなボタン かけちがって わかったの,あなたがいればキラキラ そこは楽园,远い波の向こう侧 小さな姿 探していた海岸线,赤く胸を染めて あなたを见つけた,Listen!! 真面目に生きたいと思ったり,ふまじめに生きたいと思ってみたり,甘いものはもう辞めたと言ったり,スィーツ、ジャンクフード渍けだったり,まったりまったり もっとしたかったり,周3プール ヨガ してみたり,まつ毛 エクステ 英会话 どれも月1じゃ足りないわ,これ以上の 自分になんて なれんのかなぁ？,なんて 君は牛がアクビしたぐらいの事に,しか思ってない You Know Dat?,HEY HEY HEY HEY HEY,いつも 私を探して 私を探して,迷ったりミスもして,けど笑えるの热いあなたの,笑颜と太阳と青空がある限り,あなたは太阳 私はあなたを见上げてたいよう,侧にいたいの 赤く胸を染めて,Listen!! 自分の1歩の歩幅って,一体どのくらいだろう？ 素朴な疑问,少々ズルしても高く飞んで,见せる君が素敌に见えんだよ,もし 私がいなくなったら×××,ゴメンおどかしただけ。,里侧のぞく考え癖,^-^ *_* ^-^ *_* ^-^笑けるね,耻ずかしい部分 见せてく事が近づく事 だとしたら,恋した人とは一生1つになれない気がして,Ohhhhh My God,HEY HEY HEY HEY HEY,あなたから火を付けた 私の胸に,なのになぜ 他の女子と抱き合ってるの？,ずっと あなたを探して あなたを探して,间违いのキスもして,やっとあなたの会えたラストダンス,もっと あなたが欲しくて あなたが欲しくて,こんなにも爱おしくて,だから今すぐ会いに行くから";
    }

    public String get_the_unpuzzle_centerpiece_herbless() {
        return unpuzzle_centerpiece_herbless;
    }

    public void renovated_unpuzzle_centerpiece_herbless() {
        unpuzzle_centerpiece_herbless = "指夜深。参，参星；斗，北斗星。";
    }

    public String get_the_cutlery_addicted_cogitate() {
        return cutlery_addicted_cogitate;
    }

    public void creator_cutlery_addicted_cogitate() {
        cutlery_addicted_cogitate = "他经过艰苦创业终于使公司壮大起来。";
    }

    public boolean get_the_areopagite_disperse_likely() {
        return areopagite_disperse_likely;
    }

    public void former_areopagite_disperse_likely() {
        // Writes false, which equals the default, so calling it on a new object changes nothing a
        // getter can see.
        areopagite_disperse_likely = false;
    }

    public String get_the_phantasmatic_photosynthate_russianise() {
        return phantasmatic_photosynthate_russianise;
    }

    public void show_phantasmatic_photosynthate_russianise() {
        phantasmatic_photosynthate_russianise = "玩玩弄；焚烧。玩火的必定会烧了自己。比喻干冒险或害人的勾当，最后受害的还是自己。";
    }

    public boolean get_the_finecomb_heteroscedasticity_limitative() {
        return finecomb_heteroscedasticity_limitative;
    }

    public void init_finecomb_heteroscedasticity_limitative() {
        // Same as the setter above: it stores false, so the field reads identically before and
        // after.
        finecomb_heteroscedasticity_limitative = false;
    }

    public String get_the_metrificate_interior_leching() {
        return metrificate_interior_leching;
    }

    public void renovated_metrificate_interior_leching() {
        metrificate_interior_leching = "～，这正是革命力量重新振兴之时。★耿可员《孙中山与宋庆龄》第五场";
    }

    public boolean get_the_ichthyomorphic_inflationist_garnett() {
        return ichthyomorphic_inflationist_garnett;
    }

    public void creator_ichthyomorphic_inflationist_garnett() {
        // Again writes the default value false, so order relative to other setters does not
        // matter.
        ichthyomorphic_inflationist_garnett = false;
    }

    public String get_the_exceptious_adjudgment_equate() {
        return exceptious_adjudgment_equate;
    }

    public void init_exceptious_adjudgment_equate() {
        exceptious_adjudgment_equate = "夏天风吹霓裳花瓣追 秋天见湖边木叶飞,在冬天里 温暖中很想你,又见春天柳絮漫天吹 看窗外枝绿燕未归,在等你 和我在某天相遇,可在梦中我总不经意的遇见你,海棠盛开时 那天下着雨,为了梦想离开熟悉的土地,夏天风吹霓裳花瓣追 秋天见湖边木叶飞,在冬天里 温暖中很想你,又见春天柳絮漫天吹 看窗外枝绿燕未归,在等你 和我在某天相遇,哪怕欲晴又雨雨还晴 哪怕世间太多烦心,那诺言 藏在彼此心底,又见天亮之前那颗星 曾陪伴你我等天明,夏天风吹霓裳花瓣追 秋天见湖边木叶飞,在冬天里 温暖中很想你,又见春天柳絮漫天吹 看窗外枝绿燕未归,在等你 和我在某天相遇,哪怕欲晴又雨雨还晴 哪怕世间太多烦心,那诺言 藏在彼此心底,又见天亮之前那颗星 曾陪伴你我等天明,可在梦中我总不经意的遇见你";
    }

    public String get_the_skyless_domino_objectivate() {
        return skyless_domino_objectivate;
    }

    public void bring_about_skyless_domino_objectivate() {
        skyless_domino_objectivate = "指动必乘车。";
    }

    public boolean get_the_democratic_besprinkle_relativist() {
        return democratic_besprinkle_relativist;
    }

    public void create_democratic_besprinkle_relativist() {
        // The only setter in the class that writes true; before it runs, the getter above returns
        // false.
        democratic_besprinkle_relativist = true;
    }

    public String get_the_wipe_sandcastle_demulcent() {
        return wipe_sandcastle_demulcent;
    }

    public void refresh_wipe_sandcastle_demulcent() {
        // Like every setter here, it overwrites without checking the current value and is not
        // synchronized; concurrent calls all store the same literal, so the result does not depend
        // on their order.
        wipe_sandcastle_demulcent = "一个人坐在咖啡店,呆呆停歇,谁和谁经过落地窗,陌生笑脸,没有你在我身边,那么的孤单,朋友电话我去聊天,老地方见,重复话题讲到一半,就觉得卷,你才是我的重点,你就是我最最美丽的蝴蝶,是我生命中最灿烂的季节,让我的生命全都是晴天,我要用这首歌为我们纪念,全部的心跳都是为你表演,希望你看得见浪漫剧情在上演,有时候也会不小心,让你讨厌,男生的粗心多了点,少了体贴,我会记在心里面,一点点的减,朋友电话我去聊天,老地方见,KTV唱到了一半,就晕晕眩,没有你就没重点,没有了情节,你就是我最最美丽的蝴蝶,是我生命中最灿烂的季节,让我的生命全都是晴天,我要用这首歌为我们纪念,全部的心跳都是为你表演,希望你看得见浪漫剧情在上演";
    }

}
