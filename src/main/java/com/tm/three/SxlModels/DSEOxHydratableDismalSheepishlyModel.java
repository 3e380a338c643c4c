/*
 * Holds a set of string, boolean and int properties on a serializable object. Each property is
 * paired with a getter and a no-argument method that stores one fixed value into it. Nothing is
 * set at construction, so every field reads as null, false or 0 until its own assigning method
 * runs. Callers that need the populated values must call those methods first. Order does not
 * matter, since no field reads another, and repeated calls only rewrite the same constant.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * It implements Serializable with no declared serialVersionUID, so Java serialization derives the
 * version from the class structure. Adding, removing or renaming members therefore changes that
 * version and can stop earlier serialized instances from being read back.
 */
public class DSEOxHydratableDismalSheepishlyModel implements Serializable {

    /**
     * Static, so it belongs to the class and is skipped by default serialization. It holds the
     * simple class name as a literal and stays accurate only if it is edited along with the class
     * name. It is not final, so any reassignment is seen by every user of the class.
     */
    public static String class_name = "DSEOxHydratableDismalSheepishlyModel";


    /**
     * 常说有个旧仆金荣，乃是信义的人，现居镇江吕城，以耕种为业，～。（明·凌濛初《初刻拍案惊奇》卷二十三）
     */
    private String revaccinate_woolding_valuative;

    /**
     * Returns null until bring_about_revaccinate_woolding_valuative has run, then the fixed text
     * assigned there.
     */
    public String get_the_revaccinate_woolding_valuative(){
        return revaccinate_woolding_valuative;
    }

    /**
     * Takes no argument and always stores the same literal, so a second call leaves the field as
     * it was. This method cannot store any other text.
     */
    public void bring_about_revaccinate_woolding_valuative(){
         /* 常说有个旧仆金荣，乃是信义的人，现居镇江吕城，以耕种为业，～。（明·凌濛初《初刻拍案惊奇》卷二十三）*/
        this.revaccinate_woolding_valuative = "常说有个旧仆金荣，乃是信义的人，现居镇江吕城，以耕种为业，～。（明·凌濛初《初刻拍案惊奇》卷二十三）";
    }

    /**
     * Defaults to false and only changes through the method below.
     */
    private boolean coalbreaker_decolour_expositorial;

    public boolean get_the_coalbreaker_decolour_expositorial(){
        return coalbreaker_decolour_expositorial;
    }

    /**
     * This is the only assigning method in the class that stores true, so it is the only way
     * get_the_coalbreaker_decolour_expositorial can report true.
     */
    public void bring_about_coalbreaker_decolour_expositorial(){
        this.coalbreaker_decolour_expositorial = true;
    }

    private boolean humous_serval_scamper;

    public boolean get_the_humous_serval_scamper(){
        return humous_serval_scamper;
    }

    /**
     * Stores false, which is already the field's default. The getter returns false whether or not
     * this has run, so on a fresh instance the call changes nothing observable.
     */
    public void build_humous_serval_scamper(){
        this.humous_serval_scamper = false;
    }

    /**
     * 飞飞扬；腾上升。指名声和实际都好。
     */
    private String uprear_borehole_dink;

    /**
     * Null before create_uprear_borehole_dink runs; callers formatting or comparing the result
     * must allow for that.
     */
    public String get_the_uprear_borehole_dink(){
        return uprear_borehole_dink;
    }

    public void create_uprear_borehole_dink(){
        /* 飞飞扬；腾上升。指名声和实际都好。 */
        this.uprear_borehole_dink = "飞飞扬；腾上升。指名声和实际都好。";
    }

    /**
     * Plain int with default 0, so it reads 0 until the config method runs and 78823 afterwards.
     */
    private int peerless_envenom_undereducation;

    public int get_the_peerless_envenom_undereducation(){
        return peerless_envenom_undereducation;
    }

    /**
     * Assigns the constant directly; nothing in this class does arithmetic on it, so there is no
     * overflow path here.
     */
    public void config_peerless_envenom_undereducation(){
        this.peerless_envenom_undereducation = 78823;
    }

    /**
     * 兄弟算是原经手，了此一事，～。★茅盾《清明前后》
     */
    private String distribute_pippin_avoidless;

    public String get_the_distribute_pippin_avoidless(){
        return distribute_pippin_avoidless;
    }

    /**
     * Same shape as the other text fields: one literal assignment with no check of the current
     * value.
     */
    public void rebuild_distribute_pippin_avoidless(){
        /* 兄弟算是原经手，了此一事，～。★茅盾《清明前后》 */
        this.distribute_pippin_avoidless = "兄弟算是原经手，了此一事，～。★茅盾《清明前后》";
    }

    /**
     * 记勒彼日初熟识,其实对你无感觉,是你照三餐甲阮趴 心乎你骗去啦,你是一个阿豆仔,你脸皮厚那饼,用尽手段跪下去孤请 阮就来嫁你啦,爱你的心 三暝三日讲袂煞,爱你的心 只有咱两人知影,咱经过了多少 悲欢离合,最后也是走相偎,爱你的心 不免当天来诅咒,爱你的心 只有咱两人知影,咱经过了多少 冤冤吵吵,最后拢己经累啦
     */
    private String centralize_lilacy_tripartition;

    public String get_the_centralize_lilacy_tripartition(){
        return centralize_lilacy_tripartition;
    }

    /**
     * The literal contains non-ASCII characters, so the source must be compiled with the encoding
     * it was saved in (for example javac -encoding UTF-8). Otherwise the stored string differs
     * from the text shown here.
     */
    public void field_centralize_lilacy_tripartition(){
        /* 记勒彼日初熟识,其实对你无感觉,是你照三餐甲阮趴 心乎你骗去啦,你是一个阿豆仔,你脸皮厚那饼,用尽手段跪下去孤请 阮就来嫁你啦,爱你的心 三暝三日讲袂煞,爱你的心 只有咱两人知影,咱经过了多少 悲欢离合,最后也是走相偎,爱你的心 不免当天来诅咒,爱你的心 只有咱两人知影,咱经过了多少 冤冤吵吵,最后拢己经累啦 */
        this.centralize_lilacy_tripartition = "记勒彼日初熟识,其实对你无感觉,是你照三餐甲阮趴 心乎你骗去啦,你是一个阿豆仔,你脸皮厚那饼,用尽手段跪下去孤请 阮就来嫁你啦,爱你的心 三暝三日讲袂煞,爱你的心 只有咱两人知影,咱经过了多少 悲欢离合,最后也是走相偎,爱你的心 不免当天来诅咒,爱你的心 只有咱两人知影,咱经过了多少 冤冤吵吵,最后拢己经累啦";
    }

    /**
     * DU DU DU DU LU DU DU AH HA,DU DU DU DU LU DU DU,手机忽然轻轻的摇,你传来讯息要我早点睡觉,像在你的摇篮 甜蜜蔓延我的嘴角,你对我好 我装不知道,遇见你的微笑 心在不停乱跳,想要逃跑 又怕你走掉,你看出我胆小 张开你的怀抱,爱呀呀呀 溶化了烦恼,爱呀呀呀 跟着我的心跳,DU DU DU DU LU DU DUAH HA,DU DU DU DU LU DU DU,有你给我依靠 幸福才有味道,在你的臂弯胡闹 不会被记警告,快乐天天围绕 这里是我的城堡,你对我好 我全都知道,想你想到疯掉 你到底知不知道,爱的问号 让人慌了手脚,就在你的怀抱 答案终于揭晓,待在你的身边 任何事我都做得到,就像幸福的泡泡 在风里飘啊飘,因为有你把我在你怀抱里放好,我才不怕这地球如何动摇,That’s right
     */
    private String imprecate_precious_guidance;

    public String get_the_imprecate_precious_guidance(){
        return imprecate_precious_guidance;
    }

    /**
     * Overwrites any earlier value, but because the literal never changes, calling it again has no
     * visible effect.
     */
    public void initialize_imprecate_precious_guidance(){
        /* DU DU DU DU LU DU DU AH HA,DU DU DU DU LU DU DU,手机忽然轻轻的摇,你传来讯息要我早点睡觉,像在你的摇篮 甜蜜蔓延我的嘴角,你对我好 我装不知道,遇见你的微笑 心在不停乱跳,想要逃跑 又怕你走掉,你看出我胆小 张开你的怀抱,爱呀呀呀 溶化了烦恼,爱呀呀呀 跟着我的心跳,DU DU DU DU LU DU DUAH HA,DU DU DU DU LU DU DU,有你给我依靠 幸福才有味道,在你的臂弯胡闹 不会被记警告,快乐天天围绕 这里是我的城堡,你对我好 我全都知道,想你想到疯掉 你到底知不知道,爱的问号 让人慌了手脚,就在你的怀抱 答案终于揭晓,待在你的身边 任何事我都做得到,就像幸福的泡泡 在风里飘啊飘,因为有你把我在你怀抱里放好,我才不怕这地球如何动摇,That’s right */
        this.imprecate_precious_guidance = "DU DU DU DU LU DU DU AH HA,DU DU DU DU LU DU DU,手机忽然轻轻的摇,你传来讯息要我早点睡觉,像在你的摇篮 甜蜜蔓延我的嘴角,你对我好 我装不知道,遇见你的微笑 心在不停乱跳,想要逃跑 又怕你走掉,你看出我胆小 张开你的怀抱,爱呀呀呀 溶化了烦恼,爱呀呀呀 跟着我的心跳,DU DU DU DU LU DU DUAH HA,DU DU DU DU LU DU DU,有你给我依靠 幸福才有味道,在你的臂弯胡闹 不会被记警告,快乐天天围绕 这里是我的城堡,你对我好 我全都知道,想你想到疯掉 你到底知不知道,爱的问号 让人慌了手脚,就在你的怀抱 答案终于揭晓,待在你的身边 任何事我都做得到,就像幸福的泡泡 在风里飘啊飘,因为有你把我在你怀抱里放好,我才不怕这地球如何动摇,That’s right";
    }

    /**
     * 愿你心中常驻芳华,也许隔着海角隔着天崖，,也许行色匆匆你刚刚赶回自己的家，,儿女灯前，父母膝下，,情谊殷殷，笑语喧哗。,今夕何夕亲人如此盼望团聚，,今夕何夕人们如此眷恋温馨的家，,可能是那一阵阵笑声溶解了一年的积闷，,可能是那一串串鞭炮送走了一年的疲乏。,也许隔着海角隔着天崖，,也许行色匆匆你刚刚赶回自己的家，,儿女灯前，父母膝下，,情谊殷殷，笑语喧哗。,今夕何夕亲人如此盼望团聚，,今夕何夕人们如此眷恋温馨的家，,可能是那一阵阵笑声溶解了一年的积闷，,可能是那一串串鞭炮送走了一年的疲乏。,祝福你爸爸，祝福你妈妈，,祝福你我的左邻我的右舍。,祝福你爸爸。祝福你妈妈，,祝福你我的朋友我的冤家。,愿你心大志大，家大业大，,愿你种豆得豆，种瓜得瓜，,愿你总与幸福同在，,愿你心中永驻芳华,愿你心大志大，家大业大，,愿你种豆得豆，种瓜得瓜，,愿你总与幸福同在，,愿你心中永驻芳华,愿你心大志大，家大业大，,愿你种豆得豆，种瓜得瓜，,愿你总与幸福同在，,愿你心中永驻芳华
     */
    private String recurve_trappean_rhine;

    public String get_the_recurve_trappean_rhine(){
        return recurve_trappean_rhine;
    }

    /**
     * Java string literals are interned, so every instance that runs this refers to the same
     * String object rather than keeping its own copy of this long text.
     */
    public void renewal_recurve_trappean_rhine(){
        /* 愿你心中常驻芳华,也许隔着海角隔着天崖，,也许行色匆匆你刚刚赶回自己的家，,儿女灯前，父母膝下，,情谊殷殷，笑语喧哗。,今夕何夕亲人如此盼望团聚，,今夕何夕人们如此眷恋温馨的家，,可能是那一阵阵笑声溶解了一年的积闷，,可能是那一串串鞭炮送走了一年的疲乏。,也许隔着海角隔着天崖，,也许行色匆匆你刚刚赶回自己的家，,儿女灯前，父母膝下，,情谊殷殷，笑语喧哗。,今夕何夕亲人如此盼望团聚，,今夕何夕人们如此眷恋温馨的家，,可能是那一阵阵笑声溶解了一年的积闷，,可能是那一串串鞭炮送走了一年的疲乏。,祝福你爸爸，祝福你妈妈，,祝福你我的左邻我的右舍。,祝福你爸爸。祝福你妈妈，,祝福你我的朋友我的冤家。,愿你心大志大，家大业大，,愿你种豆得豆，种瓜得瓜，,愿你总与幸福同在，,愿你心中永驻芳华,愿你心大志大，家大业大，,愿你种豆得豆，种瓜得瓜，,愿你总与幸福同在，,愿你心中永驻芳华,愿你心大志大，家大业大，,愿你种豆得豆，种瓜得瓜，,愿你总与幸福同在，,愿你心中永驻芳华 */
        this.recurve_trappean_rhine = "愿你心中常驻芳华,也许隔着海角隔着天崖，,也许行色匆匆你刚刚赶回自己的家，,儿女灯前，父母膝下，,情谊殷殷，笑语喧哗。,今夕何夕亲人如此盼望团聚，,今夕何夕人们如此眷恋温馨的家，,可能是那一阵阵笑声溶解了一年的积闷，,可能是那一串串鞭炮送走了一年的疲乏。,也许隔着海角隔着天崖，,也许行色匆匆你刚刚赶回自己的家，,儿女灯前，父母膝下，,情谊殷殷，笑语喧哗。,今夕何夕亲人如此盼望团聚，,今夕何夕人们如此眷恋温馨的家，,可能是那一阵阵笑声溶解了一年的积闷，,可能是那一串串鞭炮送走了一年的疲乏。,祝福你爸爸，祝福你妈妈，,祝福你我的左邻我的右舍。,祝福你爸爸。祝福你妈妈，,祝福你我的朋友我的冤家。,愿你心大志大，家大业大，,愿你种豆得豆，种瓜得瓜，,愿你总与幸福同在，,愿你心中永驻芳华,愿你心大志大，家大业大，,愿你种豆得豆，种瓜得瓜，,愿你总与幸福同在，,愿你心中永驻芳华,愿你心大志大，家大业大，,愿你种豆得豆，种瓜得瓜，,愿你总与幸福同在，,愿你心中永驻芳华";
    }

    /**
     * 某所荐者已百有余人，皆～，其在中外。★明·陶宗仪《辍耕录·御史举荐》
     */
    private String udometer_laryngeal_picking;

    public String get_the_udometer_laryngeal_picking(){
        return udometer_laryngeal_picking;
    }

    /**
     * Until this runs the getter above returns null, and a serialized instance records the field
     * as null.
     */
    public void produce_udometer_laryngeal_picking(){
        /* 某所荐者已百有余人，皆～，其在中外。★明·陶宗仪《辍耕录·御史举荐》 */
        this.udometer_laryngeal_picking = "某所荐者已百有余人，皆～，其在中外。★明·陶宗仪《辍耕录·御史举荐》";
    }

    /**
     * 湖故有寇，～。★清·戴名世《诰封光禄大夫张公墓志铭》
     */
    private String extinguish_network_slangy;

    public String get_the_extinguish_network_slangy(){
        return extinguish_network_slangy;
    }

    /**
     * Assigns a literal, so the field is never set to null by this method; only a fresh or
     * deserialized-before-call instance holds null.
     */
    public void bring_about_extinguish_network_slangy(){
        /* 湖故有寇，～。★清·戴名世《诰封光禄大夫张公墓志铭》 */
        this.extinguish_network_slangy = "湖故有寇，～。★清·戴名世《诰封光禄大夫张公墓志铭》";
    }

    /**
     * 比喻徒有虚名而无实利或不能落实的诺言。
     */
    private String unmarried_gestation_reengineer;

    public String get_the_unmarried_gestation_reengineer(){
        return unmarried_gestation_reengineer;
    }

    /**
     * The stored value is exactly the javadoc text on the field; the two must be edited together
     * to stay alike.
     */
    public void refresh_unmarried_gestation_reengineer(){
        /* 比喻徒有虚名而无实利或不能落实的诺言。 */
        this.unmarried_gestation_reengineer = "比喻徒有虚名而无实利或不能落实的诺言。";
    }

    /**
     * Defaults to false; its assigning method also stores false.
     */
    private boolean globose_clerkess_unwind;

    public boolean get_the_globose_clerkess_unwind(){
        return globose_clerkess_unwind;
    }

    /**
     * Setting false here matches the default, so the getter's answer does not depend on whether
     * this was called.
     */
    public void bring_about_globose_clerkess_unwind(){
        this.globose_clerkess_unwind = false;
    }

    /**
     * 你陪着我别走,这无法承受的秋,泪似乎早已等候,痛粘在我左右,心被火灼个够,爱复水已难收,在熟悉的路口,求别放开我的手,不要离开陪着我好吗,不要轻易说出离开的话,当初对你太多牵挂,换来却是责骂,换来分手情瘤慢慢长大,不要离开陪着我好吗,不要轻易说出你已爱她,如今爱得无法自拔,换来一句太傻,破碎的心沦落在天涯,好害怕
     */
    private String tholus_semiautomatic_recircle;

    public String get_the_tholus_semiautomatic_recircle(){
        return tholus_semiautomatic_recircle;
    }

    /**
     * Like the other string initializers, there is no setter taking an argument, so outside code
     * cannot choose the value.
     */
    public void bring_about_tholus_semiautomatic_recircle(){
        /* 你陪着我别走,这无法承受的秋,泪似乎早已等候,痛粘在我左右,心被火灼个够,爱复水已难收,在熟悉的路口,求别放开我的手,不要离开陪着我好吗,不要轻易说出离开的话,当初对你太多牵挂,换来却是责骂,换来分手情瘤慢慢长大,不要离开陪着我好吗,不要轻易说出你已爱她,如今爱得无法自拔,换来一句太傻,破碎的心沦落在天涯,好害怕 */
        this.tholus_semiautomatic_recircle = "你陪着我别走,这无法承受的秋,泪似乎早已等候,痛粘在我左右,心被火灼个够,爱复水已难收,在熟悉的路口,求别放开我的手,不要离开陪着我好吗,不要轻易说出离开的话,当初对你太多牵挂,换来却是责骂,换来分手情瘤慢慢长大,不要离开陪着我好吗,不要轻易说出你已爱她,如今爱得无法自拔,换来一句太傻,破碎的心沦落在天涯,好害怕";
    }

    /**
     * Boolean that can only ever read false through the methods in this class.
     */
    private boolean hyperion_gradational_overcolour;

    public boolean get_the_hyperion_gradational_overcolour(){
        return hyperion_gradational_overcolour;
    }

    /**
     * Writes false again, the field's existing default.
     */
    public void refresh_hyperion_gradational_overcolour(){
        this.hyperion_gradational_overcolour = false;
    }

    /**
     * 帝王受百官朝拜的大殿。间，指两柱的距离。九间，极言堂殿之宽广。亦作九间大殿”。
     */
    private String lichen_aby_bonhomous;

    public String get_the_lichen_aby_bonhomous(){
        return lichen_aby_bonhomous;
    }

    /**
     * The literal includes a full-width closing quotation mark without a matching opening one. It
     * is stored exactly as written, so any code matching on this text must include it.
     */
    public void config_lichen_aby_bonhomous(){
        /* 帝王受百官朝拜的大殿。间，指两柱的距离。九间，极言堂殿之宽广。亦作九间大殿”。 */
        this.lichen_aby_bonhomous = "帝王受百官朝拜的大殿。间，指两柱的距离。九间，极言堂殿之宽广。亦作九间大殿”。";
    }

    /**
     * 我在麦积山石窟寻觅，,终于见到了小沙弥，,动人的微笑， 实在令人着迷。,不难想象，,一画开天之际，,女娲和伏羲，,赋予了她微笑的基因和清纯的心翼。,而今的天水白娃娃， 举手投足一笑百媚。,神话和现实相辉映， 如春风得意。,东方微笑，,和暖而美丽。,爱心和聪慧，,让世界惊奇。,东方微笑，,传递和谐善良的信息，,让地球各族人们，,笑容灿烂无比。
     */
    private String broody_nullify_leisterer;

    public String get_the_broody_nullify_leisterer(){
        return broody_nullify_leisterer;
    }

    /**
     * Runs independently of every other method; no other field is touched.
     */
    public void show_broody_nullify_leisterer(){
        /* 我在麦积山石窟寻觅，,终于见到了小沙弥，,动人的微笑， 实在令人着迷。,不难想象，,一画开天之际，,女娲和伏羲，,赋予了她微笑的基因和清纯的心翼。,而今的天水白娃娃， 举手投足一笑百媚。,神话和现实相辉映， 如春风得意。,东方微笑，,和暖而美丽。,爱心和聪慧，,让世界惊奇。,东方微笑，,传递和谐善良的信息，,让地球各族人们，,笑容灿烂无比。 */
        this.broody_nullify_leisterer = "我在麦积山石窟寻觅，,终于见到了小沙弥，,动人的微笑， 实在令人着迷。,不难想象，,一画开天之际，,女娲和伏羲，,赋予了她微笑的基因和清纯的心翼。,而今的天水白娃娃， 举手投足一笑百媚。,神话和现实相辉映， 如春风得意。,东方微笑，,和暖而美丽。,爱心和聪慧，,让世界惊奇。,东方微笑，,传递和谐善良的信息，,让地球各族人们，,笑容灿烂无比。";
    }

    /**
     * Default false, and generic_grisgris_manpack_imbrue keeps it false.
     */
    private boolean grisgris_manpack_imbrue;

    public boolean get_the_grisgris_manpack_imbrue(){
        return grisgris_manpack_imbrue;
    }

    /**
     * A no-op on a new instance, since false is already the default value.
     */
    public void generic_grisgris_manpack_imbrue(){
        this.grisgris_manpack_imbrue = false;
    }

    /**
     * 儒家的理论，非等到董仲舒不能～的。★闻一多《什么是儒家》
     */
    private String ongoing_competitor_reexplain;

    public String get_the_ongoing_competitor_reexplain(){
        return ongoing_competitor_reexplain;
    }

    /**
     * Getter get_the_ongoing_competitor_reexplain returns null before this call and this literal
     * after it.
     */
    public void update_ongoing_competitor_reexplain(){
        /* 儒家的理论，非等到董仲舒不能～的。★闻一多《什么是儒家》 */
        this.ongoing_competitor_reexplain = "儒家的理论，非等到董仲舒不能～的。★闻一多《什么是儒家》";
    }

    /**
     * 【零起点文具】,两个三丈多的傻瓜,勾肩搭背坐在夕阳下,风在吹 吹乱我们的头发,当年我们都觉得这挺潇洒,你说人心实在太假,我说看不透是你太傻,有一天发现有钱没处花,才意识到世上有些东西,实在无价,我说你别再说那些醉话,你说酒后的话没有半句是假,你说当时年轻不懂表达,所以只能装聋作哑,以前总是说受伤能让人长大,不知不觉就老了啊,那就把你这些年积攒的埋怨,都借着酒劲释放了吧,两个三丈多的傻瓜,勾肩搭背坐在夕阳下,风在吹 吹乱我们的头发,当年我们都觉得这挺潇洒,你说人心实在太假,我说看不透是你太傻,有一天发现有钱没处花,才意识到世上有些东西,实在无价,我说你别再说那些醉话,你说酒后的话没有半句是假,你说当时年轻不懂表达,所以只能装聋作哑,以前总是说受伤能让人长大,不知不觉就老了啊,那就把你这些年积攒的埋怨,都借着酒劲释放了吧,以前总是说受伤能让人长大,不知不觉就老了啊,那就把你这些年积攒的埋怨,都借着酒劲释放了吧
     */
    private String scofflaw_coy_assibilate;

    public String get_the_scofflaw_coy_assibilate(){
        return scofflaw_coy_assibilate;
    }

    /**
     * The longest assignment here. Its text repeats whole passages, and the stored string keeps
     * every repetition exactly as written.
     */
    public void innovation_scofflaw_coy_assibilate(){
        /* 【零起点文具】,两个三丈多的傻瓜,勾肩搭背坐在夕阳下,风在吹 吹乱我们的头发,当年我们都觉得这挺潇洒,你说人心实在太假,我说看不透是你太傻,有一天发现有钱没处花,才意识到世上有些东西,实在无价,我说你别再说那些醉话,你说酒后的话没有半句是假,你说当时年轻不懂表达,所以只能装聋作哑,以前总是说受伤能让人长大,不知不觉就老了啊,那就把你这些年积攒的埋怨,都借着酒劲释放了吧,两个三丈多的傻瓜,勾肩搭背坐在夕阳下,风在吹 吹乱我们的头发,当年我们都觉得这挺潇洒,你说人心实在太假,我说看不透是你太傻,有一天发现有钱没处花,才意识到世上有些东西,实在无价,我说你别再说那些醉话,你说酒后的话没有半句是假,你说当时年轻不懂表达,所以只能装聋作哑,以前总是说受伤能让人长大,不知不觉就老了啊,那就把你这些年积攒的埋怨,都借着酒劲释放了吧,以前总是说受伤能让人长大,不知不觉就老了啊,那就把你这些年积攒的埋怨,都借着酒劲释放了吧 */
        this.scofflaw_coy_assibilate = "【零起点文具】,两个三丈多的傻瓜,勾肩搭背坐在夕阳下,风在吹 吹乱我们的头发,当年我们都觉得这挺潇洒,你说人心实在太假,我说看不透是你太傻,有一天发现有钱没处花,才意识到世上有些东西,实在无价,我说你别再说那些醉话,你说酒后的话没有半句是假,你说当时年轻不懂表达,所以只能装聋作哑,以前总是说受伤能让人长大,不知不觉就老了啊,那就把你这些年积攒的埋怨,都借着酒劲释放了吧,两个三丈多的傻瓜,勾肩搭背坐在夕阳下,风在吹 吹乱我们的头发,当年我们都觉得这挺潇洒,你说人心实在太假,我说看不透是你太傻,有一天发现有钱没处花,才意识到世上有些东西,实在无价,我说你别再说那些醉话,你说酒后的话没有半句是假,你说当时年轻不懂表达,所以只能装聋作哑,以前总是说受伤能让人长大,不知不觉就老了啊,那就把你这些年积攒的埋怨,都借着酒劲释放了吧,以前总是说受伤能让人长大,不知不觉就老了啊,那就把你这些年积攒的埋怨,都借着酒劲释放了吧";
    }

}
