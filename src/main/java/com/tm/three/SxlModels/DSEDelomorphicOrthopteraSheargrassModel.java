/*
 * Holds eighteen values, three flags and fifteen text fields, which start at Java defaults (false
 * and null) and change only when a matching no-argument method in the class writes a fixed literal
 * into one of them. Callers read each value back through its get_the_ accessor, so whether a
 * getter returns null or text depends only on whether that field's writer ran first. No method
 * reads another field, takes a parameter or relies on another call, so the writers can run in any
 * order, and repeating one leaves the same value. An instance's fields can be written out through
 * Java serialization.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Only the implicit default constructor exists, so a new instance has every String field null and
 * every boolean false until the matching writers run.
 */
public class DSEDelomorphicOrthopteraSheargrassModel implements Serializable{
    /**
     * Being static, this belongs to the class and is not part of a serialized instance; nothing in
     * the class reads it.
     */
    public static String class_name = "DSEDelomorphicOrthopteraSheargrassModel";




    /**
     * Starts false; produce_bajri_vaccinate_spineless is the only method here that changes it, and
     * it sets it to true.
     */
    private boolean bajri_vaccinate_spineless;
    /**
     * Starts false, and show_scowly_abscise_gigavolt also writes false, so it reads false whether
     * or not that method has run.
     */
    private boolean scowly_abscise_gigavolt;
    /**
     * Starts false, and bring_about_variegation_pinnate_bestraddle also writes false, so every
     * state this class can reach leaves it false.
     */
    private boolean variegation_pinnate_bestraddle;




    /**
     * Each String field from here down stays null until its own writer assigns a literal; no
     * method sets one back to null.
     */
    private String architectonic_oust_attempt;
    /**
     * Null until update_consolidate_cliffy_martyrology runs.
     */
    private String consolidate_cliffy_martyrology;
    /**
     * Null until update_decongest_ramshackle_registration runs.
     */
    private String decongest_ramshackle_registration;
    /**
     * Null until constant_displume_frederica_foliose runs; its literal is the longest of the
     * fields set so far.
     */
    private String displume_frederica_foliose;
    /**
     * Null until deal_euthanize_exinanition_circumrotatory runs.
     */
    private String euthanize_exinanition_circumrotatory;
    /**
     * Null until show_fabricate_curacao_unseaworthy runs.
     */
    private String fabricate_curacao_unseaworthy;
    /**
     * Null until show_fritted_sawpit_rove runs.
     */
    private String fritted_sawpit_rove;
    /**
     * Null until init_interlink_vitamine_waterborne runs.
     */
    private String interlink_vitamine_waterborne;
    /**
     * Null until renovated_martha_yearn_autosemantic runs.
     */
    private String martha_yearn_autosemantic;
    /**
     * Null until update_passionful_interstitialcy_adore runs.
     */
    private String passionful_interstitialcy_adore;
    /**
     * Null until creator_pedate_interview_slaveocracy runs.
     */
    private String pedate_interview_slaveocracy;
    /**
     * Null until generic_petunia_songful_justify runs.
     */
    private String petunia_songful_justify;
    /**
     * Null until build_pimply_insistency_sublate runs.
     */
    private String pimply_insistency_sublate;

    /**
     * Null until initialize_squeeze_phenylbutazone_retinued runs.
     */
    private String squeeze_phenylbutazone_retinued;

    /**
     * Null until produce_widder_annullable_analyze runs.
     */
    private String widder_annullable_analyze;

    //data getters
    public  String get_the_pimply_insistency_sublate(){return this.pimply_insistency_sublate;}

    /**
     * Returns null on a new instance; once creator_pedate_interview_slaveocracy has run it returns
     * that literal, and later calls return the same string object.
     */
    public  String get_the_pedate_interview_slaveocracy(){return this.pedate_interview_slaveocracy;}

    /**
     * Returns the field as it stands, so it is null until init_interlink_vitamine_waterborne has
     * run on this instance.
     */
    public  String get_the_interlink_vitamine_waterborne(){return this.interlink_vitamine_waterborne;}

    /**
     * Always returns false, because the field's default and its only writer both give false.
     */
    public  boolean get_the_variegation_pinnate_bestraddle(){return this.variegation_pinnate_bestraddle;}

    /**
     * Null before update_decongest_ramshackle_registration runs, its literal afterwards; callers
     * that use the result directly need to expect null.
     */
    public  String get_the_decongest_ramshackle_registration(){return this.decongest_ramshackle_registration;}

    /**
     * Null before constant_displume_frederica_foliose runs, its literal afterwards.
     */
    public  String get_the_displume_frederica_foliose(){return this.displume_frederica_foliose;}

    /**
     * Null before generic_petunia_songful_justify runs, its literal afterwards.
     */
    public  String get_the_petunia_songful_justify(){return this.petunia_songful_justify;}

    /**
     * Returns false on a new instance and true after produce_bajri_vaccinate_spineless; since
     * nothing writes false back, it stays true from then on.
     */
    public  boolean get_the_bajri_vaccinate_spineless(){return this.bajri_vaccinate_spineless;}

    /**
     * Always returns false, because the field's default and show_scowly_abscise_gigavolt both give
     * false.
     */
    public  boolean get_the_scowly_abscise_gigavolt(){return this.scowly_abscise_gigavolt;}

    /**
     * Null before update_consolidate_cliffy_martyrology runs, its literal afterwards.
     */
    public  String get_the_consolidate_cliffy_martyrology(){return this.consolidate_cliffy_martyrology;}

    /**
     * Null before show_fritted_sawpit_rove runs, its literal afterwards.
     */
    public  String get_the_fritted_sawpit_rove(){return this.fritted_sawpit_rove;}

    /**
     * Null before deal_euthanize_exinanition_circumrotatory runs, its literal afterwards.
     */
    public  String get_the_euthanize_exinanition_circumrotatory(){return this.euthanize_exinanition_circumrotatory;}

    /**
     * Null before build_architectonic_oust_attempt runs, its literal afterwards.
     */
    public  String get_the_architectonic_oust_attempt(){return this.architectonic_oust_attempt;}

    /**
     * Null before renovated_martha_yearn_autosemantic runs, its literal afterwards.
     */
    public  String get_the_martha_yearn_autosemantic(){return this.martha_yearn_autosemantic;}

    /**
     * Null before initialize_squeeze_phenylbutazone_retinued runs, its literal afterwards.
     */
    public  String get_the_squeeze_phenylbutazone_retinued(){return this.squeeze_phenylbutazone_retinued;}

    /**
     * Null before update_passionful_interstitialcy_adore runs, its literal afterwards.
     */
    public  String get_the_passionful_interstitialcy_adore(){return this.passionful_interstitialcy_adore;}

    /**
     * Null before produce_widder_annullable_analyze runs, its literal afterwards.
     */
    public  String get_the_widder_annullable_analyze(){return this.widder_annullable_analyze;}

    /**
     * Null before show_fabricate_curacao_unseaworthy runs, its literal afterwards; for example, a
     * new instance returns null here, and after that one call it returns the text.
     */
    public  String get_the_fabricate_curacao_unseaworthy(){return this.fabricate_curacao_unseaworthy;}

//data getters


//data manipulation functions


    //倘若不肯，也只好由他，我们不能做～的事。★清·李宝嘉《官场现形记》第五十九回
    public  void build_pimply_insistency_sublate(){
//	      Sets state has pimply_insistency_sublate to 倘若不肯，也只好由他，我们不能做～的事。★清·李宝嘉《官场现形记》第五十九回
        this.pimply_insistency_sublate = "倘若不肯，也只好由他，我们不能做～的事。★清·李宝嘉《官场现形记》第五十九回";

    }


    //遵守规矩。同循涂守辙”。
    public  void creator_pedate_interview_slaveocracy(){
//	      Sets state has pedate_interview_slaveocracy to 遵守规矩。同循涂守辙”。
        this.pedate_interview_slaveocracy = "遵守规矩。同循涂守辙”。";

    }


    //笙箫之乐的美称。
    public  void init_interlink_vitamine_waterborne(){
//	      Sets state has interlink_vitamine_waterborne to 笙箫之乐的美称。
        this.interlink_vitamine_waterborne = "笙箫之乐的美称。";

    }


    //False
    public  void bring_about_variegation_pinnate_bestraddle(){
//	      Sets state has variegation_pinnate_bestraddle to False
        this.variegation_pinnate_bestraddle = false;

    }


    //指辜负别人对自己的恩义。同背恩忘义”。
    public  void update_decongest_ramshackle_registration(){
//	      Sets state has decongest_ramshackle_registration to 指辜负别人对自己的恩义。同背恩忘义”。
        this.decongest_ramshackle_registration = "指辜负别人对自己的恩义。同背恩忘义”。";

    }


    //忘掉了你的风雪,忘掉了你的腹语,忘掉了,你彷佛北方神话的,不会飞去的鸟,我却更稀罕南方的,所有的舞都跳,你有你意想的,我有我暗恋的,相爱总会荒废感情,你要永远追忆,我要永远失忆,相信只有歌舞升平,给我一吻为证,沦陷了我的都市,沦陷了我的心意,沦陷了,我一天不可无春色,当你冰冷的笑,爱要爱一种南方的,所有温暖都要,不要一切凭证,你有你化灰的,我有我再生的,仿似一对凄美精灵,过去永远假的,这晚永远真的,明白了你的高贵,明白了我的身世
    public  void constant_displume_frederica_foliose(){
//	      Sets state has displume_frederica_foliose to 忘掉了你的风雪,忘掉了你的腹语,忘掉了,你彷佛北方神话的,不会飞去的鸟,我却更稀罕南方的,所有的舞都跳,你有你意想的,我有我暗恋的,相爱总会荒废感情,你要永远追忆,我要永远失忆,相信只有歌舞升平,给我一吻为证,沦陷了我的都市,沦陷了我的心意,沦陷了,我一天不可无春色,当你冰冷的笑,爱要爱一种南方的,所有温暖都要,不要一切凭证,你有你化灰的,我有我再生的,仿似一对凄美精灵,过去永远假的,这晚永远真的,明白了你的高贵,明白了我的身世
        this.displume_frederica_foliose = "忘掉了你的风雪,忘掉了你的腹语,忘掉了,你彷佛北方神话的,不会飞去的鸟,我却更稀罕南方的,所有的舞都跳,你有你意想的,我有我暗恋的,相爱总会荒废感情,你要永远追忆,我要永远失忆,相信只有歌舞升平,给我一吻为证,沦陷了我的都市,沦陷了我的心意,沦陷了,我一天不可无春色,当你冰冷的笑,爱要爱一种南方的,所有温暖都要,不要一切凭证,你有你化灰的,我有我再生的,仿似一对凄美精灵,过去永远假的,这晚永远真的,明白了你的高贵,明白了我的身世";

    }


    //喝下最后一杯烈酒,慢慢麻醉我的哀愁,让那些痛苦的枷锁,统统眼泪 我的心痛,留下我空空的躯壳,已经忘记了喜怒哀乐,这是爱你很久很久,留给我唯一的结果,我喝下了你藏好的毒,已经深深缠绕我的幸福,你的背影在我眼中反复,无法找到解药的藏处,我喝下了你藏好的毒,再也无法挣脱你的束缚,如果哪天我们形同陌路,我愿化成音乐 围着你哭,喝下最后一杯烈酒,慢慢麻醉我的哀愁,让那些痛苦的枷锁,统统眼泪 我的心痛,留下我空空的躯壳,已经忘记了喜怒哀乐,这是爱你很久很久,留给我唯一的结果,我喝下了你藏好的毒,已经深深缠绕我的幸福,你的背影在我眼中反复,无法找到解药的藏处,我喝下了你藏好的毒,再也无法挣脱你的束缚,如果哪天我们形同陌路,我愿化成音乐 围着你哭,我喝下了你藏好的毒,已经深深缠绕我的幸福,你的背影在我眼中反复,无法找到解药的藏处,我喝下了你藏好的毒,再也无法挣脱你的束缚,如果哪天我们形同陌路,我愿化成音乐 围着你哭
    public  void generic_petunia_songful_justify(){
//	      Sets state has petunia_songful_justify to 喝下最后一杯烈酒,慢慢麻醉我的哀愁,让那些痛苦的枷锁,统统眼泪 我的心痛,留下我空空的躯壳,已经忘记了喜怒哀乐,这是爱你很久很久,留给我唯一的结果,我喝下了你藏好的毒,已经深深缠绕我的幸福,你的背影在我眼中反复,无法找到解药的藏处,我喝下了你藏好的毒,再也无法挣脱你的束缚,如果哪天我们形同陌路,我愿化成音乐 围着你哭,喝下最后一杯烈酒,慢慢麻醉我的哀愁,让那些痛苦的枷锁,统统眼泪 我的心痛,留下我空空的躯壳,已经忘记了喜怒哀乐,这是爱你很久很久,留给我唯一的结果,我喝下了你藏好的毒,已经深深缠绕我的幸福,你的背影在我眼中反复,无法找到解药的藏处,我喝下了你藏好的毒,再也无法挣脱你的束缚,如果哪天我们形同陌路,我愿化成音乐 围着你哭,我喝下了你藏好的毒,已经深深缠绕我的幸福,你的背影在我眼中反复,无法找到解药的藏处,我喝下了你藏好的毒,再也无法挣脱你的束缚,如果哪天我们形同陌路,我愿化成音乐 围着你哭
        this.petunia_songful_justify = "喝下最后一杯烈酒,慢慢麻醉我的哀愁,让那些痛苦的枷锁,统统眼泪 我的心痛,留下我空空的躯壳,已经忘记了喜怒哀乐,这是爱你很久很久,留给我唯一的结果,我喝下了你藏好的毒,已经深深缠绕我的幸福,你的背影在我眼中反复,无法找到解药的藏处,我喝下了你藏好的毒,再也无法挣脱你的束缚,如果哪天我们形同陌路,我愿化成音乐 围着你哭,喝下最后一杯烈酒,慢慢麻醉我的哀愁,让那些痛苦的枷锁,统统眼泪 我的心痛,留下我空空的躯壳,已经忘记了喜怒哀乐,这是爱你很久很久,留给我唯一的结果,我喝下了你藏好的毒,已经深深缠绕我的幸福,你的背影在我眼中反复,无法找到解药的藏处,我喝下了你藏好的毒,再也无法挣脱你的束缚,如果哪天我们形同陌路,我愿化成音乐 围着你哭,我喝下了你藏好的毒,已经深深缠绕我的幸福,你的背影在我眼中反复,无法找到解药的藏处,我喝下了你藏好的毒,再也无法挣脱你的束缚,如果哪天我们形同陌路,我愿化成音乐 围着你哭";

    }


    //True
    public  void produce_bajri_vaccinate_spineless(){
//	      Sets state has bajri_vaccinate_spineless to True
        this.bajri_vaccinate_spineless = true;

    }


    //False
    public  void show_scowly_abscise_gigavolt(){
//	      Sets state has scowly_abscise_gigavolt to False
        this.scowly_abscise_gigavolt = false;

    }


    //指事物不正常，古代现代都不曾有过。原讥讽人学无所得却故作诡异◇常比喻折衷。
    public  void update_consolidate_cliffy_martyrology(){
//	      Sets state has consolidate_cliffy_martyrology to 指事物不正常，古代现代都不曾有过。原讥讽人学无所得却故作诡异◇常比喻折衷。
        this.consolidate_cliffy_martyrology = "指事物不正常，古代现代都不曾有过。原讥讽人学无所得却故作诡异◇常比喻折衷。";

    }


    //不到两个时辰，我的意兴早已索然，颇悔此来为多事了。★鲁迅《彷徨·在酒楼上》
    public  void show_fritted_sawpit_rove(){
//	      Sets state has fritted_sawpit_rove to 不到两个时辰，我的意兴早已索然，颇悔此来为多事了。★鲁迅《彷徨·在酒楼上》
        this.fritted_sawpit_rove = "不到两个时辰，我的意兴早已索然，颇悔此来为多事了。★鲁迅《彷徨·在酒楼上》";

    }


    //军衣并不单,有梦就很暖,青春迎风雪,梦想能御寒,军营好儿男,有梦来相伴,为国守边关,再苦心也甘,梦里有那姑娘的笑脸,亲人的祝愿,梦是战士无悔的心,许下忠诚的愿,军营好儿男,有梦来相伴,为国守边关,再苦心也甘,梦里有那姑娘的笑脸,亲人的祝愿,梦是战士无悔的心,许下忠诚的愿,梦里有那姑娘的笑脸,亲人的祝愿,梦是战士无悔的心,许下忠诚的愿,许下忠诚的愿
    public  void deal_euthanize_exinanition_circumrotatory(){
//	      Sets state has euthanize_exinanition_circumrotatory to 军衣并不单,有梦就很暖,青春迎风雪,梦想能御寒,军营好儿男,有梦来相伴,为国守边关,再苦心也甘,梦里有那姑娘的笑脸,亲人的祝愿,梦是战士无悔的心,许下忠诚的愿,军营好儿男,有梦来相伴,为国守边关,再苦心也甘,梦里有那姑娘的笑脸,亲人的祝愿,梦是战士无悔的心,许下忠诚的愿,梦里有那姑娘的笑脸,亲人的祝愿,梦是战士无悔的心,许下忠诚的愿,许下忠诚的愿
        this.euthanize_exinanition_circumrotatory = "军衣并不单,有梦就很暖,青春迎风雪,梦想能御寒,军营好儿男,有梦来相伴,为国守边关,再苦心也甘,梦里有那姑娘的笑脸,亲人的祝愿,梦是战士无悔的心,许下忠诚的愿,军营好儿男,有梦来相伴,为国守边关,再苦心也甘,梦里有那姑娘的笑脸,亲人的祝愿,梦是战士无悔的心,许下忠诚的愿,梦里有那姑娘的笑脸,亲人的祝愿,梦是战士无悔的心,许下忠诚的愿,许下忠诚的愿";

    }


    //抛弃旧的事物，谋求新的途径。
    public  void build_architectonic_oust_attempt(){
//	      Sets state has architectonic_oust_attempt to 抛弃旧的事物，谋求新的途径。
        this.architectonic_oust_attempt = "抛弃旧的事物，谋求新的途径。";

    }


    //在今天，男人三妻四妾是可耻的事，还有什么值得骄傲的？
    public  void renovated_martha_yearn_autosemantic(){
//	      Sets state has martha_yearn_autosemantic to 在今天，男人三妻四妾是可耻的事，还有什么值得骄傲的？
        this.martha_yearn_autosemantic = "在今天，男人三妻四妾是可耻的事，还有什么值得骄傲的？";

    }


    //You gave me breath,Let me breathe,Ich bin dein,I’ve never felt so cold,When you touch my neck,Can you feel the heartbeat,I’ve never felt so weak,I had your love I had it all,You never let me fall,Blood in my eyes,Smoke in my eyes,Sound open up with light,With light,Some voice spinning in my mind,In my mind,I lost the soul a while ago,A while ago,My body floating in the sky,Floating in the sky,I’m living my daring,Just start it just start it,Can you feel the heartbeat,I’ve never felt so weak,I had your love I had it all,You never let me fall,Blood flow away,Spirit flow away,Sound open up with light,With light,Some voice spinning in my mind,In my mind,I lost the soul a while ago,A while ago,My body floating in the sky,Floating in the sky,I living my daring,Just start it just start it,Far away,Go far away,You and I,Go far away,Some voice spinning in my mind,In my mind,I lost the soul a while ago,A while ago,My body floating in the sky,in the sky,I living my daring,Just start it just start it
    public  void initialize_squeeze_phenylbutazone_retinued(){
//	      Sets state has squeeze_phenylbutazone_retinued to You gave me breath,Let me breathe,Ich bin dein,I’ve never felt so cold,When you touch my neck,Can you feel the heartbeat,I’ve never felt so weak,I had your love I had it all,You never let me fall,Blood in my eyes,Smoke in my eyes,Sound open up with light,With light,Some voice spinning in my mind,In my mind,I lost the soul a while ago,A while ago,My body floating in the sky,Floating in the sky,I’m living my daring,Just start it just start it,Can you feel the heartbeat,I’ve never felt so weak,I had your love I had it all,You never let me fall,Blood flow away,Spirit flow away,Sound open up with light,With light,Some voice spinning in my mind,In my mind,I lost the soul a while ago,A while ago,My body floating in the sky,Floating in the sky,I living my daring,Just start it just start it,Far away,Go far away,You and I,Go far away,Some voice spinning in my mind,In my mind,I lost the soul a while ago,A while ago,My body floating in the sky,in the sky,I living my daring,Just start it just start it
        this.squeeze_phenylbutazone_retinued = "You gave me breath,Let me breathe,Ich bin dein,I’ve never felt so cold,When you touch my neck,Can you feel the heartbeat,I’ve never felt so weak,I had your love I had it all,You never let me fall,Blood in my eyes,Smoke in my eyes,Sound open up with light,With light,Some voice spinning in my mind,In my mind,I lost the soul a while ago,A while ago,My body floating in the sky,Floating in the sky,I’m living my daring,Just start it just start it,Can you feel the heartbeat,I’ve never felt so weak,I had your love I had it all,You never let me fall,Blood flow away,Spirit flow away,Sound open up with light,With light,Some voice spinning in my mind,In my mind,I lost the soul a while ago,A while ago,My body floating in the sky,Floating in the sky,I living my daring,Just start it just start it,Far away,Go far away,You and I,Go far away,Some voice spinning in my mind,In my mind,I lost the soul a while ago,A while ago,My body floating in the sky,in the sky,I living my daring,Just start it just start it";

    }


    //情深似海，恩重如山。喻恩情道义深厚。
    public  void update_passionful_interstitialcy_adore(){
//	      Sets state has passionful_interstitialcy_adore to 情深似海，恩重如山。喻恩情道义深厚。
        this.passionful_interstitialcy_adore = "情深似海，恩重如山。喻恩情道义深厚。";

    }


    //泛指官职。
    public  void produce_widder_annullable_analyze(){
//	      Sets state has widder_annullable_analyze to 泛指官职。
        this.widder_annullable_analyze = "泛指官职。";

    }


    //昨夜的月色凄迷,松林也停了呼吸,我想着梦中的你呀,分不出是悲是喜,啊啊,今夜的月明如镜,我俩在堤上同行,让我问梦中的你呀
    public  void show_fabricate_curacao_unseaworthy(){
//	      Sets state has fabricate_curacao_unseaworthy to 昨夜的月色凄迷,松林也停了呼吸,我想着梦中的你呀,分不出是悲是喜,啊啊,今夜的月明如镜,我俩在堤上同行,让我问梦中的你呀
        this.fabricate_curacao_unseaworthy = "昨夜的月色凄迷,松林也停了呼吸,我想着梦中的你呀,分不出是悲是喜,啊啊,今夜的月明如镜,我俩在堤上同行,让我问梦中的你呀";

    }



//data manipulation functions

}
