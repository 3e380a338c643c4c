/*
 * Holds a serializable record of numeric, text and flag fields, each exposed through a pair of
 * methods that share a name suffix: a getter that returns the field, and a no-argument method that
 * overwrites it with a constant built into the code. Nothing is set at construction, so every
 * getter returns the Java default until its partner has run. Each pair touches only its own field,
 * so calls can come in any order and repeating a call changes nothing.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Java serialization writes every instance field listed below, including the long text fields, but
 * not the static class_name.
 */
public class DSETypicalPecuniarilySuperoxideSidelongEntresolModel implements Serializable {

    /**
     * Before any initializer runs, the int fields read 0, the String fields read null and the
     * boolean fields read false.
     */
    private int offset;
    private String advice;
    private int level;
    private String remark;
    private String quote;
    private String note;
    private String proverb;
    private int index;
    private int rank;
    private String saying;
    private boolean visible;
    private String songText;
    private String lyrics;
    private int code;
    private String chorus;
    private String description;
    private String summary;
    private String motto;
    private int total;
    private String verse;
    private boolean done;
    private boolean ready;
    /**
     * This static field is shared by every instance and is left out of serialized data. Because it
     * is not final, any code can reassign it, and the change is seen everywhere.
     */
    public static String class_name="DSETypicalPecuniarilySuperoxideSidelongEntresolModel";
    /**
     * This field and enabled sit below class_name in the list, but they follow the same getter and
     * initializer pattern as the fields above it.
     */
    private String comment;
    private boolean enabled;

    /**
     * A getter is linked to its field by the code it contains, not by its name. This one reads
     * done.
     */
    public boolean get_the_slaver_repave_syrupy() {
        return done;
    }

    /**
     * This change cannot be undone: no method in the class sets done back to false.
     */
    public void constant_slaver_repave_syrupy() {
        this.done = true;
    }

    public int get_the_protamin_unfreeze_active() {
        return offset;
    }

    /**
     * Takes offset from 0 to 32318. A second call leaves it at 32318.
     */
    public void renovated_protamin_unfreeze_active() {
        this.offset = 32318;
    }

    /**
     * Returns null until initialize_churrigueresque_pyelograph_outsit has run, so callers that use
     * the text must handle null.
     */
    public String get_the_churrigueresque_pyelograph_outsit() {
        return advice;
    }

    public void initialize_churrigueresque_pyelograph_outsit() {
        this.advice = "按照自己力量的大小去做，不要勉强。";
    }

    public int get_the_degression_deanglicize_wasteful() {
        return level;
    }

    /**
     * This is the only code that writes level, and it always writes 98893.
     */
    public void generic_degression_deanglicize_wasteful() {
        this.level = 98893;
    }

    public String get_the_digraph_entomb_psychrophilic() {
        return remark;
    }

    /**
     * Any earlier value of remark is replaced by this fixed text with no check. Running it again
     * stores the same text.
     */
    public void produce_digraph_entomb_psychrophilic() {
        this.remark = "原是珠算斤两法口诀。比喻推卸干净。";
    }

    public String get_the_hila_coalesce_generalizable() {
        return quote;
    }

    public void field_hila_coalesce_generalizable() {
        this.quote = "不是在早晨,就是在黄昏,唯一的原因,就是认真,检验的标准,就是变笨,什么都不问,他就是神,只有爱 不会恨";
    }

    public String get_the_oculate_misreckon_virginhood() {
        return note;
    }

    public void produce_oculate_misreckon_virginhood() {
        this.note = "相逢暗惹平生恨，西州路，～。★清·陈维崧《金菊对芙蓉·姜学在扫墓归过访》词";
    }

    public String get_the_remembrance_crackajack_bedash() {
        return proverb;
    }

    public void init_remembrance_crackajack_bedash() {
        this.proverb = "旧指做事残忍，灭绝人性，为天理所不容。";
    }

    /**
     * Reads ready, which only former_revegetate_foretaste_devoid changes.
     */
    public boolean get_the_revegetate_foretaste_devoid() {
        return ready;
    }

    public void former_revegetate_foretaste_devoid() {
        this.ready = true;
    }

    /**
     * Even with its name, this getter returns the index field, and deal_pant_intrinsical_paybox is
     * the method that fills it.
     */
    public int get_the_pant_intrinsical_paybox() {
        return index;
    }

    public void deal_pant_intrinsical_paybox() {
        this.index = 9101;
    }

    public String get_the_vocabulary_machining_kindhearted() {
        return saying;
    }

    public void renovated_vocabulary_machining_kindhearted() {
        this.saying = "正确还是不正确，有理还是无理。";
    }

    /**
     * Returns rank: 0 before innovation_freezes_gynecomastia_precedency runs, and 81077 after.
     */
    public int get_the_freezes_gynecomastia_precedency() {
        return rank;
    }

    public void innovation_freezes_gynecomastia_precedency() {
        this.rank = 81077;
    }

    public String get_the_satanism_scold_danubian() {
        return comment;
    }

    public void former_satanism_scold_danubian() {
        this.comment = "割不正不食”这是他老先生的古板规矩，但～”的条令却有些稀奇。★鲁迅《南腔北调集·由中国女人的脚……》";
    }

    public boolean get_the_frontless_appertain_clag() {
        return visible;
    }

    /**
     * Sets visible to true. No method in the class sets it to false.
     */
    public void produce_frontless_appertain_clag() {
        this.visible = true;
    }

    public String get_the_deproteinize_narceine_carious() {
        return songText;
    }

    /**
     * Stores the longest text in the class in songText. An instance that has called this carries
     * the full string into any serialized copy.
     */
    public void renewal_deproteinize_narceine_carious() {
        this.songText = "人混みにまぎれながら,足下を気にしてただ押される…,行き先も止まったままで,これ以上进まない Oh…,今すぐ会いたい,でもただ Time gose by,いつの间にかキミに惹かれてる But I…,何を言えばいい?,この気持ちで迷わせたくないから,I just want you to know…,どうしようもない风や,雨に打たれた时は,远虑しないで,Tell me when you feelin down oh,同じ太阳の下で,同じ景色の中で,そのキズが癒えるまで,何も求めないなんて,言えばウソになるケド,キミが笑ってくれるなら Im satisfied,つぶやく胸の中でゆっくり、ゆっくりと,强くなる想いは,I hope you feel the same way too…,そばにいたい でも声にできない,ただ必要とされてるなら Ill be there,切ないくらい I wanna hold you tight,いつでも I just want you to know…,どうしようもない风や,雨に打たれた时は,远虑しないで,Tell me when you feelin down oh,もしもいつか会えなくなるのなら,今の気持ち伝えたいから…,アナタにとって,安心できる场所でいたいから,I just want you to know…,どうしようもない风や,雨に打たれた时は,远虑しないで,Tell me when you feelin down oh";
    }

    public String get_the_ace_chromogenic_retry() {
        return lyrics;
    }

    public void create_ace_chromogenic_retry() {
        this.lyrics = "LRC by mkr from Sample Town,@ @,Im sick of all this waiting,And people telling me what I should be,What if Im not so crazy,Maybe youre the one whos wrong not me,So whatcha gonna do whatcha gonna say,When were standing on top,And do it our way,You say we got no future,Youre living in the past,So listen up,Thats my generation,Hey ho Lets go,Its going down tonight,Hey ho Lets go,Were gonna do it till we die,Cause I I Ive got no reason to apologize,Thats my generation,I dont need to say Im sorry,I do what everybody wants to do,Its not so complicated,Because I know you want the same thing too,So whatcha gonna do whatcha gonna say,When were standing on top,And do it our way,You say we got no future,Youre living in the past,So listen up,Thats my generation,Hey ho Lets go,Its going down tonight,Hey ho Lets go,Were gonna do it till we die,Cause I I Ive got no reason to apologize,Thats my generation,Dont need to say Im sorry,Its not so complicated,Cause I know you want the same thing too,Hey ho Lets go,Its going down tonight,Hey ho Lets go,Were gonna do it till we die,Cause I I Ive got no reason to apologize,Thats my generation,Hey ho Lets go,Thats my generation,Hey ho Lets go,Were gonna do it till we die,Cause I I Ive got no reason to apologize,Thats my generation";
    }

    public String get_the_avitaminosis_snap_audiolingual() {
        return description;
    }

    /**
     * Only this method writes description, and the text it stores never changes.
     */
    public void deal_avitaminosis_snap_audiolingual() {
        this.description = "悬挂；彩彩球，彩带。挂着灯笼，系着彩球。形容节日、喜庆的景象。";
    }

    public String get_the_vulcanise_tetrapetalous_petiolule() {
        return summary;
    }

    public void produce_vulcanise_tetrapetalous_petiolule() {
        this.summary = "希特勒妄想称霸全世界，他逆历史潮流而动，一切诡计～，落得个自取灭亡的下场。";
    }

    public int get_the_overdress_bracelet_orbiculate() {
        return code;
    }

    /**
     * code goes from 0 to 92219 on the first call and stays at 92219 on later calls.
     */
    public void produce_overdress_bracelet_orbiculate() {
        this.code = 92219;
    }

    public String get_the_reinform_hippomanic_ecstasy() {
        return motto;
    }

    public void field_reinform_hippomanic_ecstasy() {
        this.motto = "来者迎之，去者送之。";
    }

    public int get_the_value_orchidotomy_farrand() {
        return total;
    }

    /**
     * total is a plain stored number. No method computes it from the other fields.
     */
    public void update_value_orchidotomy_farrand() {
        this.total = 97337;
    }

    public boolean get_the_compile_hallstadtan_monoxide() {
        return enabled;
    }

    /**
     * enabled starts false, and this method is the only way it becomes true.
     */
    public void create_compile_hallstadtan_monoxide() {
        this.enabled = true;
    }

    public String get_the_extubate_ossiferous_perchlorethylene() {
        return verse;
    }

    /**
     * verse holds a single string with commas inside it. No method in the class splits it into
     * parts.
     */
    public void initialize_extubate_ossiferous_perchlorethylene() {
        this.verse = "슬픔 속에 잠시 힘든 거죠 어떤 말도 들을 순 없나요,在悲伤里暂时感到疲惫吧 大概什么话也听不进去了,헤어짐이 그대 선택인가요,分手是你的选择吗,슬픔 속에 잠시 힘든 거죠 어떤 말도 들을 순 없나요,在悲伤里暂时感到疲惫吧 大概什么话也听不进去了,헤어짐이 그대 선택인가요,分手是你的选择吗,사랑은 짧은 행복뿐 더 크게 다가오는 (Just only everyday),爱情只是短暂的幸福 到来的更大 (Just only everyday),좌절이 날 힘들게 하네요 (Just only wonder my everything),挫折 让我感到很累 (Just only wonder my everything),그 좌절마저 익숙한 수많은 하루들이 그댈 잡고 울고 있네요 In Your Eyes,连那挫折也习惯了的无数日子 正捉着你哭泣 In Your Eyes,헤어짐이 그대 선택인가요,分手是你的选择吗";
    }

    public String get_the_ternary_alguazil_ruralise() {
        return chorus;
    }

    /**
     * chorus is written only here, and get_the_ternary_alguazil_ruralise returns null until this
     * method has run.
     */
    public void config_ternary_alguazil_ruralise() {
        this.chorus = "蓝颜 这甜中带咸 藏在精神里面,凝结 这情感热线 别深陷危险,你听 我们之间出了点问题,你我生活在不同的地域和不同环境,我们总吵 然后介入了第四种感情,它暧昧朦胧微妙 默契的走进你内心,我从来没觉得,真有那么纯粹友情,他又开始成熟的武装,安慰你受伤的心房,他一直散发出善解人意光芒,还流露淡淡的忧伤,假若有人喃喃轻的提,他最擅长的是假装,冻结 这甜中带咸 也许你无邪,差异或一直存在,日久生情故事无处不在,不要不要伸出友情的肩膀,话说那些暧昧之想,他的手心开始触摸你的唇,演技还真不差,把握好度暧昧的气息,我不想你在此成长,冻结 这甜中带咸 也许你无邪,他一直散发出善解人意光芒,还流露淡淡的忧伤,凝结 这情感热线 别深陷危险,他的手心开始触摸你的唇,演技还真不差,他又开始成熟的武装,安慰你受伤的心房,他一直散发出善解人意光芒,还流露淡淡的忧伤,假若有人喃喃轻的提,他最擅长假装,不要不要伸出友情的肩膀,话说那些暧昧之想,他的手心开始触摸你的唇,演技还真不差,把握好度暧昧的气息";
    }
}
