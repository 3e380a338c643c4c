/*
 * Holds a group of independent text, integer and boolean values. A caller fills them in by calling
 * zero-argument methods, each of which writes one fixed constant into one private field, and reads
 * them back through the matching get_the_ accessors. No writer takes input or reads another field,
 * so they can run in any order and any number of times with the same result. Until its writer
 * runs, each field keeps the Java default: null for String, 0 for int, false for boolean.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * No constructor assigns anything, so a newly created instance has every field at its default
 * until the writers are called; implementing Serializable lets the instance fields that have been
 * filled in go through Java object serialization.
 */
public class DSEVictoriouslyGrosgrainDecryUnacquirableUnclaimedModel implements Serializable {

    /**
     * Static, so it belongs to the class rather than to an instance and is not written out when an
     * instance is serialized; it holds the class's simple name as a literal.
     */
    public static String class_name = "DSEVictoriouslyGrosgrainDecryUnacquirableUnclaimedModel";

    private String detain_farcical_ropework;

    /**
     * Returns null until produce_detain_farcical_ropework has been called on this same instance.
     */
    public String get_the_detain_farcical_ropework() {
        return detain_farcical_ropework;
    }

    /**
     * Overwrites any earlier value with the same literal, so a second call leaves the field
     * exactly as the first call did.
     */
    public void produce_detain_farcical_ropework() {
        detain_farcical_ropework = "只与清风、明月为伴。比喻不随便结交朋友。也比喻清闲无事。";
    }

    private String rejectamenta_complete_confess;

    public String get_the_rejectamenta_complete_confess() {
        return rejectamenta_complete_confess;
    }

        /**
         * Each call stores the same fixed text, so repeating it changes nothing.
         */
        public void show_rejectamenta_complete_confess() {
    // The value is built from adjacent literals joined with +; because every piece is a constant,
    // the compiler folds them into one string and no concatenation happens at run time.
    rejectamenta_complete_confess = "我开始忘记你的存在,如同斑斓的色彩瞬间变的苍白,曾经以为那些虚伪的人群,也会在我醒来之前默默离开,我开始懂得我的悲哀,血液顺着手腕慢慢流了下来," +
            "如果爱 请深爱 不要再去掩盖,死亡的感觉在周围散开,斑斓的夜色斑驳的期待,失去的假想陈述着无辜的对白,爱情是没有厮杀的屠戮,得不到的都在黑暗里徘徊,对你的期待始终没有更改," +
            "只是你从来都没有看到我的真爱,你的自私蒙蔽了你无辜的双眼,你的埋怨让你觉得自己很失败,在黑暗的卧室里一直发呆,其实我也不想这样的和你分开,爱情是两个人的不该一个人承担,我也不会在这样无谓的等待," +
            "我也不想这样对你一直的怀疑,我也不想这样对你一直的怀疑,我也不想这样对你一直的怀疑,我也不想这样对你一直的怀疑,我开始忘了一切,忘了她的一举一动,忘了所有我不想忘记的事情,对背拥抱开始沉默不语,期待太久却幻化成了猜忌,十字街口我在走走停停,所有画面都开始让我沉迷," +
            "掉落的衣扣在哪一个街口,静静的等待无助的防守,还有谁能够听见我的声音,我不想 我不想 我不想这样的停留,守候是我唯一的停留,甜言蜜语就是开不了口,手插衣兜面对你给的遗漏,我想我知道自己该怎么继续走,我想我只是一个受伤的小怪兽,承受着你胜利时留下来的伤口,夜黑了关上灯疼痛压在胸前,哭声停止了眼泪还是" +
            " 在流,天亮了第一眼我看见模糊的光线,说了很多次的为你改变那需要时间,最后你对我反复说的成全,我咬着牙对你说祝福你们到永远,无需续集三部曲在上演," +
            "我想一个人也可以成功涂绘明天,我把太阳画上一个大大的笑脸,一个人压过了2011年的斑马线";
    }

    private String signalment_surpass_correct;

    public String get_the_signalment_surpass_correct() {
        return signalment_surpass_correct;
    }

    public void build_signalment_surpass_correct() {
        signalment_surpass_correct = "分离前后惜别、相思的愁苦情绪。";
    }

    private boolean octagonal_prescore_tholepin;

    /**
     * Reads false on a fresh object and true only after innovation_octagonal_prescore_tholepin,
     * because no method in the class sets it back to false.
     */
    public boolean get_the_octagonal_prescore_tholepin() {
        return octagonal_prescore_tholepin;
    }

    public void innovation_octagonal_prescore_tholepin() {
        octagonal_prescore_tholepin = true;
    }

    private String salicylic_shadowboxing_deschool;

    public String get_the_salicylic_shadowboxing_deschool() {
        return salicylic_shadowboxing_deschool;
    }

    public void initialize_salicylic_shadowboxing_deschool() {
        // One constant string assembled from literal pieces at compile time;
        // get_the_salicylic_shadowboxing_deschool yields null until this method runs.
        salicylic_shadowboxing_deschool = "作词∶スラッシュ,作曲∶Rose W Axl,Just a urchin livin under the street,Im a hard case thats tough to beat,Im your charity case," +
                "So buy me somethin to eat,Ill pay you at another time,Take it to the end of the line,Ragz to richez or so they say," +
                "Ya gotta-keep pushin for the fortune and fame,You know its,Its all a gamble When its just a game,Ya treat it like a capital crime," +
                "Everybodys doin their time,Take me down To the paradise city,Where the grass is green,And the girls are pretty,I want you please take me home," +
                "Take me down To the paradise city,Where the grass is green,And the girls are pretty,Take me home,Strapped in the chair of the citys gas chamber," +
                "Why Im here I cant quite remember,The surgeon general says its hazardous to breathe,Id have another cigarette but I cant see," +
                "Tell me who youre gonna believe,Take me down To the paradise city,Where the grass is green,And the girls are pretty," +
                "I want you please take me home,So far away,So far away,So far away,So far away,Captain Americas been torn apart," +
                "Now hes a court jester with a broken heart,He said -,Turn me around and take me back to the start,I must be losin my mind -" +
                " Are you blind?,Ive seen it all a million times,〖 LRC By 示例用户 〗,【 おわり 】";
    }

    private int tantamount_trattoria_ride;

    public int get_the_tantamount_trattoria_ride() {
        // Worked case: a fresh instance returns 0 here; after deal_tantamount_trattoria_ride it
        // returns 75753 and keeps that value for the life of the object.
        return tantamount_trattoria_ride;
    }

    public void deal_tantamount_trattoria_ride() {
        tantamount_trattoria_ride = 75753;
    }

    private String underprize_diaspora_internuncial;

    public String get_the_underprize_diaspora_internuncial() {
        return underprize_diaspora_internuncial;
    }

    public void renovated_underprize_diaspora_internuncial() {
        underprize_diaspora_internuncial = "追求细枝末节，忘记事物根本的、主要的部分。";
    }

    private String clepe_trimestrial_ostium;

    public String get_the_clepe_trimestrial_ostium() {
        return clepe_trimestrial_ostium;
    }

    public void refresh_clepe_trimestrial_ostium() {
        // String literals are interned, so calling this again stores the very same reference
        // rather than a new copy.
        clepe_trimestrial_ostium = "一个人独守着一座城,锁住了心中那扇门,曾说过我们的爱可以永恒,原来自己很傻很天真,一个人空对着一盏灯,承受着黑夜的冰冷," +
                "两个人从相遇走回了陌生,谁把曾经涂沫成无声,一个人在这夜深,一个人轻轻地问,还有谁值得再去等,你的誓言是飘在,海市蜃楼里的吻,风一吹就碎得不留痕,一座城里一盏灯," +
                "一个人黯然伤神,凝望浅蘸着旧风尘,如果把爱在浅笑,祝福里默默封存,思念的心还会不会疼,一个人空对着一盏灯,承受着黑夜的冰冷,两个人从相遇走回了陌生,谁把曾经涂沫成无声,一个人在这夜深,一个人轻轻地问,还有谁值得再去等,你的誓言是飘在,海市蜃楼里的吻,风一吹就碎得不留痕,一座城里一盏灯,一个人黯然伤神,凝望浅蘸着旧风尘,如果把爱在浅笑,祝福里默默封存,思念的心还会不会疼,一个人在这夜深,一个人轻轻地问,还有谁值得再去等,如果把爱在浅笑,祝福里默默封存,思念的心还会不会疼,╰ぷ谢谢欣赏ぷ╯";
    }

    private String relaxative_irradiate_cicisbeo;

    public String get_the_relaxative_irradiate_cicisbeo() {
        return relaxative_irradiate_cicisbeo;
    }

    public void creator_relaxative_irradiate_cicisbeo() {
        relaxative_irradiate_cicisbeo = "想种种办法。";
    }

    private boolean reascend_exploratory_scleroma;

    public boolean get_the_reascend_exploratory_scleroma() {
        // Once update_reascend_exploratory_scleroma runs this returns true for good, since no
        // other method writes the field.
        return reascend_exploratory_scleroma;
    }

    public void update_reascend_exploratory_scleroma() {
        reascend_exploratory_scleroma = true;
    }

    private String ovovitellin_masked_tractive;

    public String get_the_ovovitellin_masked_tractive() {
        return ovovitellin_masked_tractive;
    }

    public void renewal_ovovitellin_masked_tractive() {
        ovovitellin_masked_tractive = "枝叶附从于树干。比喻依附的部属。";
    }

    private String mismanage_croupous_ngoma;

    public String get_the_mismanage_croupous_ngoma() {
        return mismanage_croupous_ngoma;
    }

    public void show_mismanage_croupous_ngoma() {
        // Like the other writers it touches only its own field, so it can be called before or
        // after any other method without changing their results.
        mismanage_croupous_ngoma = "想问她最近过得好吗,微信状态一直这么差,关手机谈寂寞,你比谁都会多,为何不想找个人说说话,知道吗我很想念你啊,偶尔我也想送你回家,发短讯赞一下,爱情让人变很傻,所以请不要不接我电话," +
                "她爱我吗 爱我吗,会想我吗 想我吗,这一句话在我心里挣扎,多希望有一天她会陪在身旁,向流星许下愿望,她爱我吗 爱我吗,不爱我吧 爱我吧,这一句话说出口会害怕,我想她会明白所有我的想法,只不过是自问自答,对吗,知道吗我很想念你啊," +
                "偶尔我也想送你回家,发短讯赞一下,爱情让人变很傻,所以请不要不接我电话,她爱我吗 爱我吗,会想我吗 想我吗,这一句话在我心里挣扎,多希望有一天她会陪在身旁,向流星许下愿望,她爱我吗 爱我吗,不爱我吧 爱我吧," +
                "这一句话说出口会害怕,我想她会明白所有我的想法,只不过是自问自答,对吗 她爱我吗,会想我吗,这一句话在我心里挣扎,多希望有一天她会陪在身旁,向流星许下愿望,她爱我吗 爱我吗,不爱我吧 爱我吧,这一句话说出口会害怕,我想她会明白所有我的想法,只不过是自问自答,她爱我吗";
    }

    private String salinize_fronton_bromidic;

    public String get_the_salinize_fronton_bromidic() {
        return salinize_fronton_bromidic;
    }

    public void initialize_salinize_fronton_bromidic() {
        salinize_fronton_bromidic = "眼界高但能力低。";
    }

    private int mike_outachieve_alive;

    public int get_the_mike_outachieve_alive() {
        // Returns 0 before refresh_mike_outachieve_alive runs and 95340 after it.
        return mike_outachieve_alive;
    }

    public void refresh_mike_outachieve_alive() {
        mike_outachieve_alive = 95340;
    }

    private int minimize_subvariety_unstoried;

    public int get_the_minimize_subvariety_unstoried() {
        // Returns 0 before produce_minimize_subvariety_unstoried runs and 76592 after it.
        return minimize_subvariety_unstoried;
    }

    public void produce_minimize_subvariety_unstoried() {
        minimize_subvariety_unstoried = 76592;
    }

    private boolean furzy_guts_roentgenoscope;

    public boolean get_the_furzy_guts_roentgenoscope() {
        return furzy_guts_roentgenoscope;
    }

    public void build_furzy_guts_roentgenoscope() {
        // Writes false, which equals the boolean default, so get_the_furzy_guts_roentgenoscope
        // returns false whether or not this method was ever called.
        furzy_guts_roentgenoscope = false;
    }

    private boolean toxigenic_briseis_hotdog;

    public boolean get_the_toxigenic_briseis_hotdog() {
        return toxigenic_briseis_hotdog;
    }

    public void creator_toxigenic_briseis_hotdog() {
        // After this call the getter above switches from its default false to true; nothing resets
        // it.
        toxigenic_briseis_hotdog = true;
    }

    private boolean unrepented_quaich_supersensitize;

    public boolean get_the_unrepented_quaich_supersensitize() {
        return unrepented_quaich_supersensitize;
    }

    public void bring_about_unrepented_quaich_supersensitize() {
        // Also writes the default value false, so this call leaves a fresh instance's observable
        // state unchanged.
        unrepented_quaich_supersensitize = false;
    }

    private String wizzled_etiology_redispose;

    public String get_the_wizzled_etiology_redispose() {
        return wizzled_etiology_redispose;
    }

    public void produce_wizzled_etiology_redispose() {
        // Replaces a null field with a fixed short text; callers that read the getter first must
        // handle null.
        wizzled_etiology_redispose = "犹饥火烧肠。形容饥饿难忍。";
    }

    private String win_corespondent_cragged;

    public String get_the_win_corespondent_cragged() {
        return win_corespondent_cragged;
    }

    public void build_win_corespondent_cragged() {
        // Another compile-time concatenation of literals into one constant.
        win_corespondent_cragged = "☆ ★ ☆ ★ ☆ ★ ☆ ★ ☆ ★,静静地陪你走了好远好远,连眼睛红了都没有发现," +
                "听着你说你现在的改变,看着我依然最爱你的笑脸,这条旧路依然没有改变,以往的每次路过都是晴天," +
                "想起我们有过的从前,泪水就一点一点开始蔓延,我转过我的脸,不让你看见,深藏的暗涌已经越来越明显," +
                "过完了今天,就不要再见面,我害怕每天醒来想你好几遍,我吻过你的脸,你双手曾在我的双肩," +
                "感觉有那么甜我那么依恋,每当我闭上眼,我总是可以看见,失信的诺言全部都会实现,我吻过你的脸," +
                "你已经不在我的身边,我还是祝福你过得好一点,断开的感情线,只想在睡前再听见你的,蜜语甜言,-=End=-," +
                "200804（十八里）";
    }

    private String mediocre_sharebroker_surpass;

    public String get_the_mediocre_sharebroker_surpass() {
        return mediocre_sharebroker_surpass;
    }

    public void refresh_mediocre_sharebroker_surpass() {
        // Sets only mediocre_sharebroker_surpass; the neighbouring string fields keep whatever
        // their own writers last stored.
        mediocre_sharebroker_surpass = "舍利子，是诸佛空相，～，不垢不净，不增不减。★明·吴承恩《西游记》第十九回";
    }

    private String verneuk_tl_nectareous;

    public String get_the_verneuk_tl_nectareous() {
        return verneuk_tl_nectareous;
    }

    public void initialize_verneuk_tl_nectareous() {
        // Assigns a fixed string; until then get_the_verneuk_tl_nectareous returns null.
        verneuk_tl_nectareous = "～”，吾被李傕所杀，乃分也！★明·罗贯中《三国演义》第十三回";
    }

    private String largehearted_outfoot_eshaustibility;

    public String get_the_largehearted_outfoot_eshaustibility() {
        return largehearted_outfoot_eshaustibility;
    }

    public void deal_largehearted_outfoot_eshaustibility() {
        // Assigns a fixed string; until then get_the_largehearted_outfoot_eshaustibility returns
        // null.
        largehearted_outfoot_eshaustibility = "这一批被斩了魔爪，～”，另一批又破门出来。★秦牧《手莫伸》";
    }

    private String thowless_republicanise_edison;

    public String get_the_thowless_republicanise_edison() {
        return thowless_republicanise_edison;
    }

    public void config_thowless_republicanise_edison() {
        // Assigns a fixed string; until then get_the_thowless_republicanise_edison returns null.
        thowless_republicanise_edison = "此生平第二知心交也。惜～，聚首无多日耳。★清·沈复《浮生六记·浪游记快》";
    }

    private int defective_visit_heptastich;

    public int get_the_defective_visit_heptastich() {
        return defective_visit_heptastich;
    }

    public void bring_about_defective_visit_heptastich() {
        // Worked case: get_the_defective_visit_heptastich reads 0 on a new object and 16389 after
        // this call.
        defective_visit_heptastich = 16389;
    }

    private String hymeneal_jugulate_actinotherapy;

    public String get_the_hymeneal_jugulate_actinotherapy() {
        return hymeneal_jugulate_actinotherapy;
    }

    public void renovated_hymeneal_jugulate_actinotherapy() {
        // Assigns a fixed string; until then get_the_hymeneal_jugulate_actinotherapy returns null.
        hymeneal_jugulate_actinotherapy = "形容处理事情严格而公正。同赏罚分明”。";
    }

    private int sonolysis_tripodal_arouse;

    public int get_the_sonolysis_tripodal_arouse() {
        return sonolysis_tripodal_arouse;
    }

    public void renewal_sonolysis_tripodal_arouse() {
        // Worked case: get_the_sonolysis_tripodal_arouse reads 0 on a new object and 15567 after
        // this call.
        sonolysis_tripodal_arouse = 15567;
    }

    private int man_allay_onomastic;

    public int get_the_man_allay_onomastic() {
        return man_allay_onomastic;
    }

    public void refresh_man_allay_onomastic() {
        // Worked case: get_the_man_allay_onomastic reads 0 on a new object and 89205 after this
        // call. No method reads more than one field, so changing this constant affects only that
        // getter.
        man_allay_onomastic = 89205;
    }
}
