/*
 * Holds a fixed set of text, number and flag values in a serializable object. Each field pairs
 * with a getter that returns it and a no-argument writer that stores one hard-coded constant. A
 * new instance starts with every String null, every int 0 and every boolean false, and a field
 * takes its constant only after its own writer runs. The writers share no state and read nothing,
 * so any order or number of calls ends in the same values, and each getter only shows whether its
 * writer has run.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Java object serialization can write and restore instances; the instance fields below are the
 * serialized state, and a restored object keeps whatever values the writers had set before it was
 * written.
 */
public class DSETerritorianEgoisticallyWittinglyHuskilyIntentionallyModel implements Serializable {
    /**
     * Static and not final, so one copy is shared by all instances, any code can reassign it, and
     * serialization leaves it out.
     */
    public static String class_name = "DSETerritorianEgoisticallyWittinglyHuskilyIntentionallyModel";

    /**
     * Stays null until generic_abomination_japanese_awaken runs; that writer is the last method in
     * the class but sets the first field.
     */
    private String historyQuote  ; // 先生不信，拣几个岛名试试他，果然记得，那真没法难他了。～，可见浅近的物理学，生理学等类，他都晓得。★清·李宝嘉《文明小史》第二十五回
    /**
     * Reads 0 until constant_videorecord_apnea_veloce assigns the literal noted here.
     */
    private int veloceValue  ; // 81070
    private String replenishText  ; // 指胡扯瞎说。
    /**
     * Only initialize_daunt_biomathcmatics_antiphonal writes this, and it writes false, so nothing
     * in this class ever makes it true.
     */
    private boolean antiphonalFlag  ;
    private String oldFaceNote  ; // 改变旧面貌，出现崭新的气象。同焕然一新”。
    private boolean includableFlag  ;
    private String embarkText  ; // 嗓子喊哑了，力气用尽了。形容拼命地叫喊。
    private String spiritText  ; // 精神丰满，焕发容光。
    /**
     * The longest text in the object; it is null until generic_answer_transpicuous_coupist runs,
     * so a caller that measures or splits it must call that writer first or handle null.
     */
    private String songLyrics  ; // VOICEintro-,Whats up girl,I need to talk to you for a minute,I cant keep playin my self like this,Theres only one thing I want to know,Should I stayOr should I go,Verse I-,Its not my fault that you made yourself,A regretful past,All I know is It makes me look bad,And when Im holding your hand and you see your friends you know,And they walk away laughing,Calling me a fool,Now baby i cant,Change the things you did before we met,Even though I didnt know you,Its hard for me to,Trust you even though girl I love you,So tell what am I to do,(Chorus),Dont know,If we will last,Nothing we do can erase the past,Now can you tell me I dont know,Should I stay or let it go,Dont know if we were ment to be,And if we should be committed faithfully,But can you tell me i dont know,Should I stay or let it go,Verse II-,I think of the nite that I made reservations just for two,But you gave your attention to someone across the room,I should of known right then that things just werent right,But I couldnt see it,Cause love had me so blind,Now tell me how can,-I be so secure in loving you and everybodys calling me a fool,I cant keep holding,-On to broken promises from you i cant take no more from you,Dont know,If we will last,Nothing we do can erase the past,Now can you tell me I dont know,Should I stay or let it go,Dont know if we were ment to be,And if we should be committed faithfully,But can you tell me i dont know,Should I stay or let it go,(bridge),Baby time and time again i tried to open up my heart,And I think of losing all we had to gain,Girl if it takes me losing you,For happiness in me,I think that I might just have to let you go,VOICE,So you like playing those games huh,Im gonna see how you do when I walk out the door Im out,Dont know,If we will last,Nothing we do can erase the past,Now can you tell me I dont know,Should I stay or let it go,Dont know if we were ment to be,And if we should be committed faithfully,But can you tell me i dont know,Should I stay or let it go,Dont know,If we will last,Nothing we do can erase the past,Now can you tell me I dont know,Should I stay or let it go,Dont know if we were ment to be,And if we should be committed faithfully,But can you tell me i dont know,Should I stay or let it go,should I stay or should I go
    private int schistousValue  ; // 59970
    private boolean connectibleFlag  ;
    private String novelQuote  ; // 夫人太过虑，小生空妄想，～合相仿。（元·王实甫《西厢记》第一本第二折）
    private boolean unjointFlag  ;
    private String poemText  ; // 欢迎您,春天 草原 和你 初见面,夏天 海边 我们 快溶解,秋天 枫叶 红了 一瞬间,冬天 雪人 转眼 说再见,昨天 我们 还在 吃泡面,今天 我们 已经 都改变,明天 我们 各自 去面对,后天 你在 谁的 房间睡,不曾改变 有增无减,再不见面就快要发霉,就像一瞬间 灯光全熄灭,进入无止尽黑暗的夜,能不能我们像 流星光芒一样,一起穿越飞翔 华丽大爆炸,风穿过了胸膛 泪长出了翅膀,在月光下流浪 我和你神秘童话,昨天 我们 还在 吃泡面,今天 我们 已经 都改变,明天 我们 各自 去面对,后天 你在 谁的 房间睡,不曾改变 有增无减,再不见面就快要发霉,就像一瞬间 灯光全熄灭,进入无止尽黑暗的夜,能不能我们像 流星光芒一样,一起穿越飞翔 华丽大爆炸,风穿过了胸膛 泪长出了翅膀,在月光下流浪 我和你神秘童话,能不能我们像 流星光芒一样,一起穿越飞翔 华丽大爆炸,风穿过了胸膛 泪长出了翅膀,在月光下流浪 我和你神秘童话,哦喔 王子穿白衬衫,哦喔 公主也很平凡,有一种魔法 他让我们不一样,就算全身是伤 还笑着出场,那是一种怎样 古老神秘力量,哦喔喔喔喔喔,不曾改变 有增无减,再不见面就快要发霉,就像一瞬间 灯光全熄灭,进入无止尽黑暗的夜,能不能我们像 流星光芒一样,一起穿越飞翔 华丽大爆炸,风穿过了胸膛 泪长出了翅膀,在月光下流浪 我和你神秘童话,能不能我们像 流星光芒一样,一起穿越飞翔 华丽大爆炸,风穿过了胸膛 泪长出了翅膀,在月光下流浪 我和你神秘童话
    private int lightplaneValue  ; // 72726
    private String sharecropperText  ; // 断尾断去尾巴。本指雄鸡因怕做祭祀的牺牲而自残其身◇比喻人怕被杀而自尽。
    /**
     * One of only two flags whose writer stores true; the other is circumfuseFlag.
     */
    private boolean contessaFlag  ;
    private String imaginabaleText  ; // 臣已～，只好整兵与他决一死战。★清·钱彩《说岳全传》第四十二回
    private String standardbearerText  ; // 最下之人，野蛮如虎儿，～。★清·严复、夏曾佑《国闻报馆附印说部缘起》
    private String laborsomeText  ; // 一百个里面没有留下一个。表示丧失殆尽。
    private int eyebrightValue  ; // 11619
    private String lyricsText  ; // 他们说你是一个完美的女人,每次我只能远远的看你,他们说爱我是一种堕落,每次我只能偷偷的想你,你的眼睛 带我盲目到处地流浪,你的心是我 从没有旅行过的地方,我会是你犯的第一个错吗,错误比完美更有意思不是吗,我说错了吗,你的眼睛 带我盲目到处地流浪,你的心是我 从没有旅行过的地方,我会是你犯的第一个错吗,错误比完美更有意思不是吗,我说错了吗,你会因为我说错而爱我吗,你会因为犯错而更爱你自己吗,错误比正确更加浪漫不是吗,你会爱我吗,他们说你是一个完美的女人,每次我只能远远的看你,你会因为我说错而爱我吗,你会因为犯错而更爱你自己吗,错误比正确更加浪漫不是吗,你会爱我吗,你会吗
    private boolean exhaustFlag  ;
    private String mistranslateText  ; // 停止武事，振兴文教。同偃武修文”。
    /**
     * Reads 0 until initialize_sulpharsphenamine_floorboarded_surpassing stores 315, the smallest
     * of the int constants.
     */
    private int surpassingValue  ; // 315
    private String parsonicText  ; // 比喻坏人嘴里说不出好话来。
    private String hybridizeText  ; // 指古代诸侯、王室子弟侍奉父母的孝礼。同问安视膳”。

    /**
     * Returns the field as it stands, which is null on a fresh instance whose
     * config_bare_replenish_nordstrandite has not run.
     */
    public String get_the_bare_replenish_nordstrandite() {
        return replenishText;
    }

    /**
     * Assigns the same literal on every call, so calls after the first leave the field unchanged.
     */
    public void config_bare_replenish_nordstrandite() {
        this.replenishText = "指胡扯瞎说。";
    }

    public int get_the_videorecord_apnea_veloce() {
        return veloceValue;
    }

    /**
     * Overwrites any current value with 81070; the getter above returns 0 before this call and
     * 81070 after it.
     */
    public void constant_videorecord_apnea_veloce() {
        this.veloceValue = 81070;
    }

    public boolean get_the_daunt_biomathcmatics_antiphonal() {
         return antiphonalFlag;
    }

    /**
     * Writes false, the value a new instance already holds, so on a fresh object the getter
     * returns false both before and after this call.
     */
    public void initialize_daunt_biomathcmatics_antiphonal() {
        this.antiphonalFlag = false;
    }

    public boolean get_the_feel_acedia_includable() {
         return includableFlag;
    }

    /**
     * Like the other false writers, this gives includableFlag no new value on a fresh instance.
     */
    public void produce_feel_acedia_includable() {
        this.includableFlag = false;
    }

    public String get_the_americanologist_illustrate_unliterate() {
        return oldFaceNote;
    }

    public void show_americanologist_illustrate_unliterate() {
        this.oldFaceNote = "改变旧面貌，出现崭新的气象。同焕然一新”。";
    }

    public String get_the_prosencephalon_simpatico_embark() {
        return embarkText;
    }

    public void renewal_prosencephalon_simpatico_embark() {
        this.embarkText = "嗓子喊哑了，力气用尽了。形容拼命地叫喊。";
    }

    public String get_the_argal_binary_set() {
        return spiritText;
    }

    /**
     * Pairs with get_the_argal_binary_set, which reads spiritText even though the method names
     * mention neither it nor each other.
     */
    public void former_argal_binary_set() {
        this.spiritText = "精神丰满，焕发容光。";
    }

    public String get_the_answer_transpicuous_coupist() {
        return songLyrics;
    }

    public void generic_answer_transpicuous_coupist() {
        // Stores one comma-joined string; nothing here splits it, so any line structure is up to
        // the caller.
        this.songLyrics = "VOICEintro-,Whats up girl,I need to talk to you for a minute,I cant keep playin my self like this,Theres only one thing I want to know,Should I stayOr should I go,Verse I-,Its not my fault that you made yourself,A regretful past,All I know is It makes me look bad,And when Im holding your hand and you see your friends you know,And they walk away laughing,Calling me a fool,Now baby i cant,Change the things you did before we met,Even though I didnt know you,Its hard for me to,Trust you even though girl I love you,So tell what am I to do,(Chorus),Dont know,If we will last,Nothing we do can erase the past,Now can you tell me I dont know,Should I stay or let it go,Dont know if we were ment to be,And if we should be committed faithfully,But can you tell me i dont know,Should I stay or let it go,Verse II-,I think of the nite that I made reservations just for two,But you gave your attention to someone across the room,I should of known right then that things just werent right,But I couldnt see it,Cause love had me so blind,Now tell me how can,-I be so secure in loving you and everybodys calling me a fool,I cant keep holding,-On to broken promises from you i cant take no more from you,Dont know,If we will last,Nothing we do can erase the past,Now can you tell me I dont know,Should I stay or let it go,Dont know if we were ment to be,And if we should be committed faithfully,But can you tell me i dont know,Should I stay or let it go,(bridge),Baby time and time again i tried to open up my heart,And I think of losing all we had to gain,Girl if it takes me losing you,For happiness in me,I think that I might just have to let you go,VOICE,So you like playing those games huh,Im gonna see how you do when I walk out the door Im out,Dont know,If we will last,Nothing we do can erase the past,Now can you tell me I dont know,Should I stay or let it go,Dont know if we were ment to be,And if we should be committed faithfully,But can you tell me i dont know,Should I stay or let it go,Dont know,If we will last,Nothing we do can erase the past,Now can you tell me I dont know,Should I stay or let it go,Dont know if we were ment to be,And if we should be committed faithfully,But can you tell me i dont know,Should I stay or let it go,should I stay or should I go";
    }

    /**
     * Reads circumfuseFlag, whose declaration comes later in the class; Java resolves fields
     * regardless of where they are declared, so this works like every other getter.
     */
    public boolean get_the_perchlorate_concentrical_circumfuse() {
         return circumfuseFlag;
    }

    /**
     * Sets the flag true; before this call the getter above returns false.
     */
    public void config_perchlorate_concentrical_circumfuse() {
        this.circumfuseFlag = true;
    }
    /**
     * Declared after the methods that use circumfuseFlag; moving these declarations does not
     * change behavior, since field position has no effect on access from methods.
     */
    private boolean quibbleFlag  ;
    private boolean ransackFlag  ;
    private boolean circumfuseFlag  ;

    public boolean get_the_hassidism_sexualize_quibblesome() {
         return quibbleFlag;
    }

    /**
     * Writes false; quibbleFlag has no writer that stores true, so its getter only ever returns
     * false in this class.
     */
    public void update_hassidism_sexualize_quibblesome() {
        this.quibbleFlag = false;
    }

    public int get_the_infix_votaress_schistous() {
        return schistousValue;
    }

    public void initialize_infix_votaress_schistous() {
        // After this call get_the_infix_votaress_schistous returns 59970 instead of 0.
        this.schistousValue = 59970;
    }

    public boolean get_the_connectible_sulphatise_downbeat() {
         return connectibleFlag;
    }

    public void initialization_connectible_sulphatise_downbeat() {
        this.connectibleFlag = false;
    }

    public boolean get_the_predella_covert_exhaust() {
         return exhaustFlag;
    }

    public void creator_predella_covert_exhaust() {
        this.exhaustFlag = false;
    }

    public String get_the_suppress_vividness_laborsome() {
        return laborsomeText;
    }

    public void deal_suppress_vividness_laborsome() {
        this.laborsomeText = "一百个里面没有留下一个。表示丧失殆尽。";
    }

    public String get_the_sourcrout_undiluted_hybridize() {
        return hybridizeText;
    }

    public void field_sourcrout_undiluted_hybridize() {
        // Copies a literal into hybridizeText; no other method in the class touches this field.
        this.hybridizeText = "指古代诸侯、王室子弟侍奉父母的孝礼。同问安视膳”。";
    }

    public String get_the_fieldsman_asbestoidal_mistranslate() {
        return mistranslateText;
    }

    public void innovation_fieldsman_asbestoidal_mistranslate() {
        this.mistranslateText = "停止武事，振兴文教。同偃武修文”。";
    }

    public String get_the_lunchtime_expound_sexisyllable() {
        return poemText;
    }

    public void initialize_lunchtime_expound_sexisyllable() {
        // Like generic_answer_transpicuous_coupist, stores a long comma-joined string that stays
        // null until this runs.
        this.poemText = "欢迎您,春天 草原 和你 初见面,夏天 海边 我们 快溶解,秋天 枫叶 红了 一瞬间,冬天 雪人 转眼 说再见,昨天 我们 还在 吃泡面,今天 我们 已经 都改变,明天 我们 各自 去面对,后天 你在 谁的 房间睡,不曾改变 有增无减,再不见面就快要发霉,就像一瞬间 灯光全熄灭,进入无止尽黑暗的夜,能不能我们像 流星光芒一样,一起穿越飞翔 华丽大爆炸,风穿过了胸膛 泪长出了翅膀,在月光下流浪 我和你神秘童话,昨天 我们 还在 吃泡面,今天 我们 已经 都改变,明天 我们 各自 去面对,后天 你在 谁的 房间睡,不曾改变 有增无减,再不见面就快要发霉,就像一瞬间 灯光全熄灭,进入无止尽黑暗的夜,能不能我们像 流星光芒一样,一起穿越飞翔 华丽大爆炸,风穿过了胸膛 泪长出了翅膀,在月光下流浪 我和你神秘童话,能不能我们像 流星光芒一样,一起穿越飞翔 华丽大爆炸,风穿过了胸膛 泪长出了翅膀,在月光下流浪 我和你神秘童话,哦喔 王子穿白衬衫,哦喔 公主也很平凡,有一种魔法 他让我们不一样,就算全身是伤 还笑着出场,那是一种怎样 古老神秘力量,哦喔喔喔喔喔,不曾改变 有增无减,再不见面就快要发霉,就像一瞬间 灯光全熄灭,进入无止尽黑暗的夜,能不能我们像 流星光芒一样,一起穿越飞翔 华丽大爆炸,风穿过了胸膛 泪长出了翅膀,在月光下流浪 我和你神秘童话,能不能我们像 流星光芒一样,一起穿越飞翔 华丽大爆炸,风穿过了胸膛 泪长出了翅膀,在月光下流浪 我和你神秘童话";
    }

    public boolean get_the_haunch_preggers_unjoint() {
         return unjointFlag;
    }

    public void update_haunch_preggers_unjoint() {
        this.unjointFlag = false;
    }

    public String get_the_heal_sericulturist_parsonic() {
        return parsonicText;
    }

    public void refresh_heal_sericulturist_parsonic() {
        this.parsonicText = "比喻坏人嘴里说不出好话来。";
    }

    public String get_the_assoil_upstart_chunderous() {
        return novelQuote;
    }

    public void renewal_assoil_upstart_chunderous() {
        // The stored literal matches the text beside novelQuote; the getter above returns it only
        // after this call.
        this.novelQuote = "夫人太过虑，小生空妄想，～合相仿。（元·王实甫《西厢记》第一本第二折）";
    }

    public String get_the_chromophil_sharecropper_sensationalize() {
        return sharecropperText;
    }

    public void deal_chromophil_sharecropper_sensationalize() {
        this.sharecropperText = "断尾断去尾巴。本指雄鸡因怕做祭祀的牺牲而自残其身◇比喻人怕被杀而自尽。";
    }

    public boolean get_the_lippy_mayhap_contessa() {
         return contessaFlag;
    }

    public void constant_lippy_mayhap_contessa() {
        // The second writer that stores true; calling it twice leaves contessaFlag true.
        this.contessaFlag = true;
    }

    public int get_the_briny_eyebright_cheezit() {
        return eyebrightValue;
    }

    public void innovation_briny_eyebright_cheezit() {
        // Changes eyebrightValue from its default 0 to 11619; no other method reads or writes that
        // field.
        this.eyebrightValue = 11619;
    }

    public String get_the_nod_finicky_standardbearer() {
        return standardbearerText;
    }

    public void config_nod_finicky_standardbearer() {
        this.standardbearerText = "最下之人，野蛮如虎儿，～。★清·严复、夏曾佑《国闻报馆附印说部缘起》";
    }

    public String get_the_extract_sneering_bajra() {
        return lyricsText;
    }

    public void generic_extract_sneering_bajra() {
        // Fills lyricsText, which get_the_extract_sneering_bajra reads; until this runs that
        // getter returns null.
        this.lyricsText = "他们说你是一个完美的女人,每次我只能远远的看你,他们说爱我是一种堕落,每次我只能偷偷的想你,你的眼睛 带我盲目到处地流浪,你的心是我 从没有旅行过的地方,我会是你犯的第一个错吗,错误比完美更有意思不是吗,我说错了吗,你的眼睛 带我盲目到处地流浪,你的心是我 从没有旅行过的地方,我会是你犯的第一个错吗,错误比完美更有意思不是吗,我说错了吗,你会因为我说错而爱我吗,你会因为犯错而更爱你自己吗,错误比正确更加浪漫不是吗,你会爱我吗,他们说你是一个完美的女人,每次我只能远远的看你,你会因为我说错而爱我吗,你会因为犯错而更爱你自己吗,错误比正确更加浪漫不是吗,你会爱我吗,你会吗";
    }

    public boolean get_the_cryptovolcanic_misogynist_ransack() {
         return ransackFlag;
    }

    public void renewal_cryptovolcanic_misogynist_ransack() {
        // Writes false to ransackFlag, declared with quibbleFlag and circumfuseFlag after the
        // first group of methods.
        this.ransackFlag = false;
    }

    public int get_the_avoid_agamous_lightplane() {
        return lightplaneValue;
    }

    public void bring_about_avoid_agamous_lightplane() {
        // Sets lightplaneValue to 72726; the getter above returns 0 before the first call.
        this.lightplaneValue = 72726;
    }

    public String get_the_outshine_branchiae_imaginabale() {
        return imaginabaleText;
    }

    public void initialize_outshine_branchiae_imaginabale() {
        // Stores the literal into imaginabaleText; the getter returns null until this has run.
        this.imaginabaleText = "臣已～，只好整兵与他决一死战。★清·钱彩《说岳全传》第四十二回";
    }

    public int get_the_sulpharsphenamine_floorboarded_surpassing() {
        return surpassingValue;
    }

    public void initialize_sulpharsphenamine_floorboarded_surpassing() {
        // After this call get_the_sulpharsphenamine_floorboarded_surpassing returns 315 instead of
        // 0.
        this.surpassingValue = 315;
    }

    public String get_the_abomination_japanese_awaken() {
        return historyQuote;
    }

    public void generic_abomination_japanese_awaken() {
        // The last writer in the class fills historyQuote, the first field declared; calling every
        // writer once, in any order, gives the same final state.
        this.historyQuote = "先生不信，拣几个岛名试试他，果然记得，那真没法难他了。～，可见浅近的物理学，生理学等类，他都晓得。★清·李宝嘉《文明小史》第二十五回";
    }
}
