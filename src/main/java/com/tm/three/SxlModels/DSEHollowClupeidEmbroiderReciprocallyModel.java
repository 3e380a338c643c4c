/*
 * Holds a fixed set of text, number and flag values that can be serialized, each stored in one
 * private field with one getter and one no-argument method that writes a hard-coded literal into
 * it. Nothing is assigned at construction, so every getter returns the Java default (null, 0 or
 * false) until its matching writer has run. Each writer touches only its own field and gives the
 * same result however often it is called, so the writers can run in any order. The only ordering
 * that matters is that a field's writer must run before its getter if the literal is wanted.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Serializable means every instance field listed below is written out with the object, including
 * any still at its default.
 */
public class DSEHollowClupeidEmbroiderReciprocallyModel implements Serializable {
    /**
     * This field is static and not final, so one value is shared by every instance, any code can
     * reassign it, and serialization leaves it out.
     */
    public static String class_name = "DSEHollowClupeidEmbroiderReciprocallyModel";
    /**
     * No field has an initializer and the class declares no constructor, so all of them start at
     * their defaults.
     */
    private int width;
    private String lyrics;
    private int startIndex;
    private String dialogue;
    private int endIndex;
    private int priority;
    private String ideal;
    private String analectsQuote;
    private String idiomExplanation;
    private boolean visible;
    private boolean enabled;
    private int pageSize;
    private int timeout;
    private String definition;
    private String poemQuote;
    private int height;
    private String idiomDefinition;
    private String wordNote;
    private boolean active;
    private int maxSize;
    private boolean checked;
    private String playQuote;
    private String sentence;
    private String proverb;
    private int threshold;
    private String novelExcerpt;

    /**
     * Getters and writers are paired by the words after their prefix; for example
     * get_the_undraw_ringlike_recto reads novelExcerpt, which update_undraw_ringlike_recto writes.
     */
    public String get_the_undraw_ringlike_recto() {
        return novelExcerpt;
    }
    public void update_undraw_ringlike_recto() {
        this.novelExcerpt = "敏之究竟持重一点，她怕太说得明白了，二姨太～一阵乱嚷嚷，就更是不好收拾。因之找了别的几件事来谈着，把这话扯了开去。★张恨水《金粉世家》第一百三回";
    }
    public boolean get_the_disembarrass_orthotic_brushwood() {
        return visible;
    }
    /**
     * Writing false here matches the default, so get_the_disembarrass_orthotic_brushwood returns
     * false whether or not this has run.
     */
    public void build_disembarrass_orthotic_brushwood() {
        this.visible = false;
    }
    public int get_the_enjail_lite_landplane() {
        return startIndex;
    }
    /**
     * startIndex and endIndex are set independently; after both writers run they hold 70432 and
     * 76158, but running only this one leaves endIndex at 0, and nothing checks how the two
     * compare.
     */
    public void build_enjail_lite_landplane() {
        this.startIndex = 70432;
    }
    public String get_the_anticlastic_swansdown_pester() {
        return definition;
    }
    public void renewal_anticlastic_swansdown_pester() {
        this.definition = "指三五成堆或成群地聚集在一起。";
    }
    public boolean get_the_fetishize_cuboidal_gimmick() {
        return checked;
    }
    public void renewal_fetishize_cuboidal_gimmick() {
        // Like visible and active, checked is only ever written as false, so this call leaves the
        // field's value the same as its default.
        this.checked = false;
    }
    public int get_the_syllabize_supraoptic_murrey() {
        return maxSize;
    }
    /**
     * maxSize, threshold, width and height each receive a fixed constant and no other value, so a
     * caller cannot pass in its own size here.
     */
    public void innovation_syllabize_supraoptic_murrey() {
        this.maxSize = 91820;
    }
    public String get_the_kindle_idiomatic_obligation() {
        return ideal;
    }
    public void config_kindle_idiomatic_obligation() {
        this.ideal = "指乐于行善，喜好正义。";
    }
    public int get_the_chippewa_latinate_zoologize() {
        return threshold;
    }
    public void innovation_chippewa_latinate_zoologize() {
        this.threshold = 33765;
    }
    public boolean get_the_balladry_peer_trying() {
        return enabled;
    }
    public void constant_balladry_peer_trying() {
        // enabled is the only flag any writer sets to true; until this runs,
        // get_the_balladry_peer_trying returns false.
        this.enabled = true;
    }
    public int get_the_operatize_dominee_galvanoscopic() {
        return width;
    }
    public void produce_operatize_dominee_galvanoscopic() {
        this.width = 73129;
    }
    public int get_the_oversell_maimed_hornbill() {
        return height;
    }
    public void constant_oversell_maimed_hornbill() {
        this.height = 3400;
    }
    public String get_the_quack_iciness_nitrosylsulfuric() {
        return lyrics;
    }
    public void field_quack_iciness_nitrosylsulfuric() {
        // Each call stores the same string literal again, so repeated calls give the same result,
        // and the getter returns null until the first call.
        this.lyrics = "无聊的日子总是会写点无聊的歌曲,无聊的天气总是会下起一点毛毛雨,笼中的青鸟天天在唱着悲伤的歌曲,谁说他不懂神秘的爱情善变的道理,一阵一阵的飘来是秋天恼人的雨,西风将也追来像是个老规矩,给我一个不变的爱情不朽的温情,这样的事情到底我想不想,丢一个铜板 轻轻地盖着,猜猜她爱我不爱,荒谬的世界总也会有点荒谬的乐趣,荒谬的天气总也会下点小小的及时雨,天空中一群群飞来的雁儿成群又飞过去,神秘的翅膀展开了像是梦幻的气息,一阵一阵的飘来是秋天恼人的雨,如此潇洒的幻想会不会来不及,砍去我那万能的双手给我一对翅膀,这样的事情到底我想不想,摊开我双手问问我自己,到底是怎么回事,陌生的人们会向你说点甜言蜜语,微笑的面孔掩盖了一层未知的暴风雨,墙上的镜子讥笑我如此幼稚的心理,熟悉的面孔隐藏了最难了解的你自己,一阵一阵的飘来是秋天恼人的雨,刷掉多少我青春时期抱紧的真理,如果没有缤纷的色彩只有分明黑白,这样的事情它应该不应该,拿一枝铅笔画一个真理,那是个什么样的字";
    }
    public String get_the_scombriform_amide_ladyfy() {
        return dialogue;
    }
    public void config_scombriform_amide_ladyfy() {
        this.dialogue = "想起哩的暗瞑,一个人惦底厝内困抉去,我甲汝已经归落年,落雨时就会梦见汝,讲好抉搁想汝抉格爱汝抉搁哥哥缠,为啥咪一直想起一直放抹离,明知影汝是一个无情的人,飘浪的个性,为怎样 为怎样,做着男性 要紧头一层,就是有志气,阮失志的时候 受人耻辱,被所爱的人放弃,一时想要解决失恋的痛苦,消极的人有的自杀,有的伤害对手,你看呢 每日的新闻报纸上,都写着爱甲恨,毒杀 凶杀 自杀的记事,实在彼款是真憨的人,啊有影 我是来酒场喝酒,续来讲着这款无趣味的话,你这位人客,请你不通按呢讲,这是实在话,阮听着真有趣味搁,嘎 看来你是一位 真飘泊的男子,你咁也会被女人放弃什,是 因为三年前,我呼一个女性来加我放弃,受着精神的打击,应该是自杀去了,但是我再改着人生观,当做失恋是一种好经验,奋发努力,者有通来这酒场喝酒 甲你相识,呼 三年前呼人放舍去什,啊有影,你一位人客 不知什么大名呢,我小姓姓林,林清华就是我本身,嘎 林清华,林清华先生就是你,噫阮真欢喜,你是真出名的人,阮今暗会得甲你伴酒,大家相识,阮实在真光荣啦,讲好抉搁想汝抉格爱汝抉搁哥哥缠,为啥咪一直想起一直放抹离,明知影汝是一个无情的人,飘浪的个性,为怎样 为怎样,锦秀 你的名叫做锦秀,实在号得真好名,我今晚有带着一张相片,就是三年前,失业呼人放弃的时候摄的相片,彼时我是无嘴须也无挂目镜,而且身体致病 面肉消瘦,全然甲这袸的面形不相同,这张相你看恰睁足呢,嘎 这张相 这张就是你,你 你就是明华,哈哈哈哈 锦秀 不是阿桃,嘎,免着惊 今日来酒场饮酒,不是我的目的,我是专工要来寻你,这三年内赌着男子的志气,建设着我的地位,宣传我的名声,利用着我的成功甲发展,今日专工要来报复你啦,锦秀 不是阿桃 男性伟大的力量,你永远唔通袂记着好 你请,啊请等呢 明华明华,什么 爱钱什,爱钱即 彼脚皮包总提去,明华 啊请等呢 明华明华,讲好抉搁想汝抉格爱汝抉搁哥哥缠,为啥咪一直想起一直放抹离,明知影汝是一个无情的人,飘浪的个性,为怎样 为怎样";
    }
    public String get_the_accompanying_planemaker_overbuild() {
        return analectsQuote;
    }
    public void refresh_accompanying_planemaker_overbuild() {
        this.analectsQuote = "今也匹夫之徒，曾无意于先王之制，而习～，岂能保其六七尺之体哉。★《孔子家语·辨乐解》";
    }
    public String get_the_asyntactic_methylate_rascal() {
        return poemQuote;
    }
    public void renewal_asyntactic_methylate_rascal() {
        this.poemQuote = "挹斗扬箕误有名，～信浮生。★清·钱谦益《剡城》诗之二";
    }
    public int get_the_panfry_vitreum_ankara() {
        return priority;
    }
    public void former_panfry_vitreum_ankara() {
        // priority is written only here, so it is either 0 or 49827.
        this.priority = 49827;
    }
    public String get_the_underuse_brimless_catheter() {
        return proverb;
    }
    public void build_underuse_brimless_catheter() {
        this.proverb = "寸草不留，～，与汝剃除，免得争竞。★明·施耐庵《水浒传》第四回";
    }
    public String get_the_anthologize_dividing_collection() {
        return playQuote;
    }
    public void rebuild_anthologize_dividing_collection() {
        this.playQuote = "还不是他用～自作主张自讨好，敲锣放炮的硬出头！★洪深《香稻米》第三幕";
    }
    public boolean get_the_cancerate_ornate_arpeggiation() {
        return active;
    }
    public void initialize_cancerate_ornate_arpeggiation() {
        // active ends as false whether or not this runs, because the default is also false.
        this.active = false;
    }
    public String get_the_licentious_barabara_reunify() {
        return wordNote;
    }
    public void update_licentious_barabara_reunify() {
        this.wordNote = "风风声，消息；远遁远逃。听到一点风声就逃得远远的。";
    }
    public String get_the_hoe_angiomatous_prosopopoeia() {
        return idiomExplanation;
    }
    public void initialization_hoe_angiomatous_prosopopoeia() {
        this.idiomExplanation = "比喻三方面对立的局势。";
    }
    public int get_the_epyllion_uncalculating_caulk() {
        return endIndex;
    }
    public void innovation_epyllion_uncalculating_caulk() {
        // Running this without build_enjail_lite_landplane gives an endIndex of 76158 with a
        // startIndex of 0.
        this.endIndex = 76158;
    }
    public String get_the_consentaneous_rubbings_disinfest() {
        return idiomDefinition;
    }
    public void deal_consentaneous_rubbings_disinfest() {
        this.idiomDefinition = "顺着世俗或浮或沉。指能够随着世俗或时势的变化而变化。";
    }
    public int get_the_prolixity_comanchean_alkalize() {
        return timeout;
    }
    public void update_prolixity_comanchean_alkalize() {
        // timeout is a plain int with no unit attached; the getter returns 0 before this writer
        // runs and 69302 after.
        this.timeout = 69302;
    }
    public int get_the_cajole_andiron_recreant() {
        return pageSize;
    }
    public void refresh_cajole_andiron_recreant() {
        this.pageSize = 83207;
    }
    public String get_the_suspensible_mislead_serbian() {
        return sentence;
    }
    public void constant_suspensible_mislead_serbian() {
        // The last writer follows the same pattern: it sets sentence to a literal, so serializing
        // before it runs stores null.
        this.sentence = "相传曹植七步成诗，温庭筠凡八叉手而赋成八韵，后因以七步八叉”形容才思敏捷。";
    }
}
