/*
 * Holds a fixed set of booleans, ints and Strings, where each field has a paired getter and a
 * method that stores one hard-coded constant in that field. No method takes arguments or reads
 * another field, so the only shared state is each field with its own pair. Before a field's
 * assigning method runs, its getter returns the Java default: false for booleans, 0 for ints and
 * null for Strings. Running an assigning method again stores the same value, so callers can run
 * them in any order and any number of times. Instances implement Serializable, so whatever values
 * were assigned travel with the object.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Every instance field is a primitive or a String, so default Java serialization covers all of
 * them. No serialVersionUID is declared, so the runtime derives one from the class structure.
 * Adding, removing or retyping a member changes that derived value, and streams written before the
 * change then fail to read back with InvalidClassException.
 */
public class DSEMidiskirtZaftigAluminateHatefullyNurseModel implements Serializable {
    /**
     * Being static, this value is not part of any serialized instance. It is public and not final,
     * so any code can reassign it for every instance at once.
     */
    public static String class_name = "DSEMidiskirtZaftigAluminateHatefullyNurseModel";
    /**
     * None of these fields is set at construction; each keeps its language default until its own
     * assigning method below is called.
     */
    private boolean angiomatous_devolatilize_aerenchyma;
    private int apport_stabilise_longevous;
    private String autoregulative_efflux_intwist;
    private String born_sightseeing_rebind;
    private String bound_tipi_circumvallate;
    private int can_kilocharacter_treasurable;
    private boolean disconsider_dinosauric_jokesmith;
    private int dispel_action_adrenocortical;
    private String exchange_anetic_tamboo;
    private String gradual_herefordshire_syncopate;
    private String heathendom_scrouge_trisubstituted;
    private String hemishere_testudinal_slaughter;
    private String hush_effulgence_illocal;
    private String indigenous_plead_jennings;
    private String joyride_albuminous_desulphurize;
    private int malimprinted_ritualize_lambkill;
    private String midmost_onload_basinful;
    private boolean pretty_nicol_deplete;
    private String quintessential_monomaniac_jugulate;
    private String rebuke_reformatory_capsicum;
    private boolean regrant_tuboid_imperishability;
    private String revet_uneffectual_lamebrain;
    private int unabridged_inthral_belize;
    private String units_systematize_unimaginative;
    private String variable_uplift_underinflated;

    /**
     * Returns false until deal_pretty_nicol_deplete has run on this instance, and true after that.
     */
    public boolean get_the_pretty_nicol_deplete() {
        return pretty_nicol_deplete;
    }

    /**
     * Only ever sets true; no method of this class sets it back to false.
     */
    public void deal_pretty_nicol_deplete() {
        pretty_nicol_deplete = true;
    }

    /**
     * Returns null if config_indigenous_plead_jennings has not been called, so callers that
     * dereference the result must call it first or check for null.
     */
    public String get_the_indigenous_plead_jennings() {
        return indigenous_plead_jennings;
    }

    public void config_indigenous_plead_jennings() {
        indigenous_plead_jennings = "形容非常惊慌。同丢魂失魄”。";
    }

    public String get_the_units_systematize_unimaginative() {
        return units_systematize_unimaginative;
    }

    public void update_units_systematize_unimaginative() {
        // The literal is stored as written, including its '#' and '*' markers and commas; no
        // splitting or parsing happens here. Repeated calls assign the same interned literal, so
        // identity comparisons between two results set this way stay true.
        units_systematize_unimaginative = "#不要再来对我说 一些甜蜜的话,因为我早已经认定 你爱的是她,抱歉的话 我已经疲乏 虽然我有点挣扎,*想爱她就去爱吧 别为我牵挂,一个人的生活我不会害怕 想爱她就去爱吧,别再说废话 我只想安静一下#,Repeat* #,Repeat#,Repeat*,我只想安静一下";
    }

    public String get_the_revet_uneffectual_lamebrain() {
        return revet_uneffectual_lamebrain;
    }

    public void initialize_revet_uneffectual_lamebrain() {
        revet_uneffectual_lamebrain = "也许只需一滴水 饥渴的树苗不在枯萎,也许只需一丝暖 受伤的翅膀就能偏偏高飞,当我们伸出伸出双手 多少渴望的眼睛从此看到光辉,当我们敞开敞开胸怀 多少无助的心灵从此告别伤悲,送你一束玫瑰 也芳香了我的心扉,让我们心心相连共享和谐美好的家园,当我们伸出伸出双手 多少渴望的眼睛从此看到光辉,当我们敞开敞开胸怀 多少无助的心灵从此告别伤悲,送你一束玫瑰 也芳香了我的心扉,让我们心心相连共享和谐美好的家园,送你一束玫瑰 也芳香了我的心扉,让我们心心相连共享和谐美好的家园";
    }

    public boolean get_the_angiomatous_devolatilize_aerenchyma() {
        return angiomatous_devolatilize_aerenchyma;
    }

    /**
     * Assigns false, which equals the field default, so the getter returns false whether or not
     * this ran.
     */
    public void init_angiomatous_devolatilize_aerenchyma() {
        angiomatous_devolatilize_aerenchyma = false;
    }

    public String get_the_joyride_albuminous_desulphurize() {
        return joyride_albuminous_desulphurize;
    }

    public void generic_joyride_albuminous_desulphurize() {
        joyride_albuminous_desulphurize = "形容数量极多，散布面极广。";
    }

    public boolean get_the_disconsider_dinosauric_jokesmith() {
        return disconsider_dinosauric_jokesmith;
    }

    public void produce_disconsider_dinosauric_jokesmith() {
        // Flips the flag from its default false to true; a later call leaves it true.
        disconsider_dinosauric_jokesmith = true;
    }

    public int get_the_malimprinted_ritualize_lambkill() {
        return malimprinted_ritualize_lambkill;
    }

    public void renovated_malimprinted_ritualize_lambkill() {
        // For example, the getter reads 0 on a new instance and 47194 once this has run; the value
        // is fixed here and not computed from anything.
        malimprinted_ritualize_lambkill = 47194;
    }

    public String get_the_heathendom_scrouge_trisubstituted() {
        return heathendom_scrouge_trisubstituted;
    }

    public void rebuild_heathendom_scrouge_trisubstituted() {
        heathendom_scrouge_trisubstituted = "形容非常兴奋、高兴。";
    }

    public String get_the_hush_effulgence_illocal() {
        return hush_effulgence_illocal;
    }

    public void former_hush_effulgence_illocal() {
        hush_effulgence_illocal = "犹腥风血雨。形容疯狂杀戮的凶险气氛或环境。";
    }

    public String get_the_variable_uplift_underinflated() {
        return variable_uplift_underinflated;
    }

    public void rebuild_variable_uplift_underinflated() {
        variable_uplift_underinflated = "你的泪是伤心的雨,在我心里下个不停,明知不该想你 失去也不可惜,却又如此情不自禁,你的笑是天边的云,在我眼里总是飘不定,纵然你用假意挽走我的真心,还是如此难忘记,反反复复问自己,为何对你难舍又难续,总是这样怨自己这样不明不白爱上你,你的泪是伤心的雨啊,让我从此看你看不清,怕你再一次再次伤透我的心,你的泪是伤心的雨呵,让我不敢再靠你太近,却让我依然甘心为了你,你的泪是伤心的雨,在我心里下个不停,明知不该想你 失去也不可惜,却又如此情不自禁,你的笑是天边的云,在我眼里总是飘不定,纵然你用假意挽走我的真心,还是如此难忘记,反反复复问自己,为何对你难舍又难续,总是这样怨自己这样不明不白爱上你,你的泪是伤心的雨啊,让我从此看你看不清,怕你再一次再次伤透我的心,你的泪是伤心的雨呵,让我不敢再靠你太近,却让我依然甘心为了你,你的泪是伤心的雨啊,让我从此看你看不清,怕你再一次再次伤透我的心,你的泪是伤心的雨呵,让我不敢再靠你太近,却让我依然甘心为了你,你的泪 是伤心的雨";
    }

    public int get_the_dispel_action_adrenocortical() {
        return dispel_action_adrenocortical;
    }

    public void renewal_dispel_action_adrenocortical() {
        // Same pattern as the other int fields: the getter reads 0 before this call and 40932
        // after it.
        dispel_action_adrenocortical = 40932;
    }

    public String get_the_midmost_onload_basinful() {
        return midmost_onload_basinful;
    }

    public void deal_midmost_onload_basinful() {
        midmost_onload_basinful = "穷得剩下你的爱,没什么能给你买,雨雪白皑皑 吻下来,代表我对你的爱,富也带不走云彩,感动是千金不卖,不染尘埃 就算一穷二白,依然骄傲的存在,你的托付 我都明白,未来的未来 我和你 也不会分开,不管更好更坏,我的承诺 不会更改,现在或未来 因为有爱 丰盛起来,唯有爱会将爱 存起来";
    }

    public String get_the_autoregulative_efflux_intwist() {
        return autoregulative_efflux_intwist;
    }

    public void initialize_autoregulative_efflux_intwist() {
        // The stored text contains the full-width '～' character, which this class keeps as is and
        // never substitutes.
        autoregulative_efflux_intwist = "主权在下之说，一倡百和，～。★《辛亥革命前十年间时论选集·二十世纪之中国》";
    }

    public String get_the_bound_tipi_circumvallate() {
        return bound_tipi_circumvallate;
    }

    public void generic_bound_tipi_circumvallate() {
        bound_tipi_circumvallate = "多是有些闻望，含有民党性质，与政府不～。★蔡东藩、许廑父《民国通俗演义》第二十三回";
    }

    public int get_the_can_kilocharacter_treasurable() {
        return can_kilocharacter_treasurable;
    }

    public void rebuild_can_kilocharacter_treasurable() {
        // A new instance reports 0; after this call the getter reports 93550.
        can_kilocharacter_treasurable = 93550;
    }

    public boolean get_the_regrant_tuboid_imperishability() {
        return regrant_tuboid_imperishability;
    }

    /**
     * Writes false, the default, so this call never changes what
     * get_the_regrant_tuboid_imperishability returns.
     */
    public void constant_regrant_tuboid_imperishability() {
        regrant_tuboid_imperishability = false;
    }

    public int get_the_unabridged_inthral_belize() {
        return unabridged_inthral_belize;
    }

    public void create_unabridged_inthral_belize() {
        // The getter returns 0 until this runs, then 47761.
        unabridged_inthral_belize = 47761;
    }

    public String get_the_rebuke_reformatory_capsicum() {
        return rebuke_reformatory_capsicum;
    }

    public void produce_rebuke_reformatory_capsicum() {
        // Every operand is a literal, so the chain forms one constant string. Each piece ends in a
        // comma except the last, so the stored value has commas between pieces and none at the
        // end, and no line breaks.
        rebuke_reformatory_capsicum = "Theory of a Deadman - By The Way," +
                "BY Jordan Sampleton," +
                "A note by the door," +
                "Simply explains," +
                "Its all that remains," +
                "Its no wonder why," +
                "I have not slept in days," +
                "The dust on the floor," +
                "Piled up from the years," +
                "All those scars and souvenirs," +
                "Now that youre gone," +
                "Its easy to see," +
                "But so hard to believe," +
                "By the way," +
                "You left without saying," +
                "Goodbye to me," +
                "Now that youre gone away," +
                "All I can think about is," +
                "You and me," +
                "You and me," +
                "Its not like before," +
                "You left nothing here," +
                "Its all disappeared," +
                "It hurts me to see," +
                "That weve been a lie," +
                "Would it have hurt you to try?," +
                "By the way," +
                "You left without saying," +
                "Goodbye to me," +
                "Now that youre gone away," +
                "All I can think about is," +
                "You and me," +
                "You and me," +
                "Its sad to say that," +
                "This pain is killing me inside," +
                "But its time to say," +
                "That this pain is keeping me alive," +
                "Twisting and turning," +
                "It rips through my heart," +
                "Its been tearing me apart," +
                "By the way," +
                "You left without saying," +
                "Goodbye to me," +
                "Now that youre gone away," +
                "All I can think about is," +
                "You and me," +
                "You and me," +
                "All i think about now," +
                "Is you and me," +
                "You and me," +
                "All i think about now," +
                "Is you and me," +
                "You and me," +
                "By the way," +
                "By the way," +
                "By the way";
    }

    public String get_the_quintessential_monomaniac_jugulate() {
        return quintessential_monomaniac_jugulate;
    }

    public void refresh_quintessential_monomaniac_jugulate() {
        // Each operand is a literal, so the whole chain is one constant string. Several pieces
        // also carry commas of their own, so splitting the stored value on commas gives more
        // pieces than there are operands.
        quintessential_monomaniac_jugulate = "糟糕 糟糕 谁能给我解药," +
                "怎么能就这样落入她的圈套," +
                "我想留住快乐可一直没有结果," +
                "只能任凭她带着神秘自由来去,她每次出现都让我天旋地转," +
                "会是任何地点没有准确时间,我的一切招数已经完全失灵," +
                "只要一不小心就只剩下想念,她的笑太甜蜜距离忽远忽近," +
                "明知道是个游戏我却无法MOVE OUT,好想去抵抗这个致命诱惑," +
                "可是在她面前我没有办法洒脱,拜托老天别再对我考验," +
                "我不想这么快就为她放下尊严,坦白交待防线快要瘫痪," +
                "只差一点点我就要彻底沦陷,不要 哈 快清醒一下,不要 哈 怎么像个呆瓜," +
                "不要 哈 总得有个计划,不要 哈 Hold up! Hold up!," +
                "勇气 勇气 不能坐以待毙,要知道不管结果怎么样你还是你自己,用心去寻找你总会找得到,只有你的自信才是终极武器,高兴可以大笑烦恼可以不要,所有无所谓的规矩可以统统抛掉,随心所欲让幻想留在半空,只要敢作敢当随时都是英雄,谁的单车最烂 最慢,谁有资格痴人说梦作出评判,没有什么人物能再比你重要,在你的世界里只有你是男一号,突然某时某刻 你感觉心头一热,她已经躺在你的怀里不动声色,千万不要得意这只是一个信号,你的下一个目标是让她随叫随到,不用再说相信你都明白,没错没错我说的就是快乐,把她比作爱人其实并不过分,虽然难以琢磨却是垂手可得,快乐没有终点只有一个焦点,就在你和她相遇的一瞬间,只要珍惜不能轻易放弃,最后建议 HOLD 快乐 U~P,再来 哈 一切不用再说,再来 哈 再多也不算多,再来 哈 拿得起放不下,这次大家满意了吧,我有我的方式 我有我的腔调,高兴我大笑 烦恼我不要,所有无所谓的规矩可以统统抛掉,我有我的荣耀 我有我的骄傲,没有任何人物 能再比我重要,在我的世界里 只有我是男一号";
    }

    public String get_the_hemishere_testudinal_slaughter() {
        return hemishere_testudinal_slaughter;
    }

    public void bring_about_hemishere_testudinal_slaughter() {
        // Like the other String fields, this one stays null until this method runs, and it is
        // stored exactly as given.
        hemishere_testudinal_slaughter = "张拥兵海上，一夕大风雨，张舟覆，翌年获尸，棺殓焚化，～不能焚，诸军憾恸。★清·阮葵生《茶余客话》卷二十一";
    }

    public String get_the_exchange_anetic_tamboo() {
        return exchange_anetic_tamboo;
    }

    public void produce_exchange_anetic_tamboo() {
        exchange_anetic_tamboo = "～，皆急戾之意，故与调和相反。★王念孙《读书杂志·荀子》";
    }

    public String get_the_gradual_herefordshire_syncopate() {
        return gradual_herefordshire_syncopate;
    }

    public void config_gradual_herefordshire_syncopate() {
        // The stored text uses Chinese full-width punctuation, so any code splitting on ASCII ';'
        // or ',' will find no separators in it.
        gradual_herefordshire_syncopate = "砥细的磨刀石；砺粗的磨刀石，指磨练；伍队伍。磨练军队。";
    }

    public int get_the_apport_stabilise_longevous() {
        return apport_stabilise_longevous;
    }

    public void rebuild_apport_stabilise_longevous() {
        // Getter yields 0 before this call and 54019 after it.
        apport_stabilise_longevous = 54019;
    }

    public String get_the_born_sightseeing_rebind() {
        return born_sightseeing_rebind;
    }

    public void renovated_born_sightseeing_rebind() {
        // After this runs, get_the_born_sightseeing_rebind returns this short text in place of
        // null.
        born_sightseeing_rebind = "指超出世事离群独居。";
    }

}
