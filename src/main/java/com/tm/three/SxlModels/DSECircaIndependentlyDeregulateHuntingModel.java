/*
 * Holds a fixed set of text, number and flag values in a serializable object. Each field starts at
 * its Java default (null, 0 or false) and takes its set value only when its paired no-argument
 * method is called. The matching get_the_ method returns whatever is stored at that moment. The
 * filling methods do not depend on one another, so they can run in any order or be skipped, and
 * calling one twice just writes the same constant again. A caller that reads before filling sees
 * the default, so String results may be null.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Java serialization writes every instance field below, including those still at their defaults,
 * so a copy read back keeps exactly which values were filled.
 */
public class DSECircaIndependentlyDeregulateHuntingModel implements Serializable {
    /**
     * Holds the simple class name as a literal; it is static, so it is shared by all instances and
     * is not part of the serialized state, and because it is not final any code can reassign it.
     */
    public static String class_name = "DSECircaIndependentlyDeregulateHuntingModel";
    private String lieExposed;
    /**
     * Its only writer assigns false, the same as its default, so reading it always yields false.
     */
    private boolean pending;
    private String report;
    private int count2;
    private String bookExcerpt;
    private String englishText;
    private int limit;
    private String simpleQuestion;
    /**
     * Stays false until produce_gherao_uncommendable_disspirit sets it to true; nothing in this
     * class sets it back to false.
     */
    private boolean enabled;
    private String welcomeText;
    private String funeralNote;
    /**
     * Like enabled, this becomes true only through produce_mechanical_unchurch_contumacy.
     */
    private boolean ready;
    private String virtueNote;
    private String biography;
    private String birthdayNote;
    private String utensilsNote;
    private String letterLyrics;
    private String replyNote;
    private String saying;
    private String citation;
    private int count1;
    private int shortValue;
    private String separationNote;
    private String descendantNote;
    private String enemyNote;
    private String remark;
    private String battleNote;




    /**
     * Returns null until renewal_salicylic_dirl_bidding has run, then the fixed Chinese sentence
     * that method stores.
     */
    public String get_the_salicylic_dirl_bidding() {
        return lieExposed;
    }

    public void renewal_salicylic_dirl_bidding() {
        lieExposed = "他～编造的谎言被人当场揭穿了。";
    }

    public boolean get_the_carrollian_goddess_subdue() {
        return pending;
    }

    /**
     * Leaves pending unchanged in practice, because false is already the value a new instance
     * holds.
     */
    public void renovated_carrollian_goddess_subdue() {
        pending = false;
    }

    public String get_the_cautioner_vicarious_unbosom() {
        return report;
    }

    public void generic_cautioner_vicarious_unbosom() {
        report = "他们～，捷报频传。";
    }

    /**
     * Reads 0 on a new instance and 53672 after field_soppy_tobreak_tricap has run.
     */
    public int get_the_soppy_tobreak_tricap() {
        return count2;
    }

    /**
     * Assigns a constant rather than adding to the field, so repeated calls keep the value at
     * 53672.
     */
    public void field_soppy_tobreak_tricap() {
        count2 = 53672;
    }

    public String get_the_crafty_idealize_repousse() {
        return bookExcerpt;
    }

    public void renewal_crafty_idealize_repousse() {
        bookExcerpt = "毅曰既能攫兽，又能杀鼠，何损于犬！”～。（《晋书·刘毅传》）";
    }

    public String get_the_chinkapin_explosible_demagnetize() {
        return englishText;
    }

    public void renewal_chinkapin_explosible_demagnetize() {
        // The pieces are joined at compile time into one constant. Only the commas written inside
        // each piece separate them, so a piece with no trailing comma, such as "Yeah", runs
        // straight into the next piece.
        englishText = "A rich women fell in love to unnamed painter," +
                "She did the space travel with him," +
                "I was born the 11 months later," +
                "My parents did not marry," +
                "Of course it gave me love," +
                "It gave a beautiful sense," +
                "It listened to the music of frenzy," +
                "My clothes is psychedelic," +
                "But I dont know psycho party," +
                "My voice is psychedelic," +
                "But I dont know psycho music," +
                "I thought(Lets go to the most beautiful star)," +
                "It was the earth," +
                "A lot of earthlings say," +
                "「Your hairstyle is funny」," +
                "「You are like a rock star?」," +
                "My hair is psychedelic," +
                "But I dont know psycho party," +
                "My make-up is psychedelic," +
                "But I dont want psychopsycho," +
                "Yeah" +
                "I was born in 1968 (Nineteen sixty eight)," +
                "Yeah" +
                "I was born in 1968 (Nineteen sixty eight)," +
                "I met one man," +
                "His initialed K" +
                "He is rock star of the earth," +
                "His sense looked like me well," +
                "To live" +
                "I became his shadow," +
                "My clothes is psychedelic," +
                "But I dont care psycho senses," +
                "My smell is psychedelic," +
                "But I dont care psychopsycho," +
                "Yeah" +
                "I was born in 1968 (Nineteen sixty eight)," +
                "Yeah" +
                "I was born in 1968 (Nineteen sixty eight)," +
                "Yeah" +
                "I was born in 1968 (Nineteen sixty eight)";
    }

    public int get_the_trellised_irishize_turban() {
        return limit;
    }

    /**
     * Sets limit to 84567. No code in this class compares anything against it, so the value only
     * has meaning to callers of get_the_trellised_irishize_turban.
     */
    public void create_trellised_irishize_turban() {
        limit = 84567;
    }

    public String get_the_drumroll_unlid_distant() {
        return simpleQuestion;
    }

    public void generic_drumroll_unlid_distant() {
        simpleQuestion = "说明这样简单的问题，不需要小题大作，～，只须简明扼要地解说一下就够了。";
    }

    public boolean get_the_gherao_uncommendable_disspirit() {
        return enabled;
    }

    public void produce_gherao_uncommendable_disspirit() {
        enabled = true;
    }

    public String get_the_talocalcanean_expedite_ryukyuan() {
        return welcomeText;
    }

    public void refresh_talocalcanean_expedite_ryukyuan() {
        // One literal with commas inside the text, assigned whole; the getter returns it
        // unchanged, or null if this method has not run.
        welcomeText = "欢迎您,头亦懒洗,留待下世,什么会令你不管身世,但你不愿提,闲话放低,无事也痛哭这等于自毁,你虽看通无数道理,无力制止其大脾气,牺牲若是为上班不愿意起,忧虑难过试过想死,来找我不算迟,全因脑分泌出了事,就算你多感性也未试过面对生命冷冲刺,即使未尽人意,亦未至于此,人仲有不快时,能乖乖听我讲吃药,并似排拖相约数十次,顽皮别似小孩子,即使 你未同意,抑郁可以医,你的好友求你自爱,然后你想谁未自爱,一般定是俗套讲请你看开,指令你逃离旧友,怕误解不该,愁绪唱到多美请勿着迷,旧爱行李,还是丢低,脑海一下受暗,哪止一位,难道只有你心中有鬼,来找我不算迟,全因脑分泌出了事,就算你多感性也未试过面对生命冷冲刺,即使未尽人意,亦未至于此,人仲有不快时,能乖乖听我讲吃药,并似排拖相约数十次,顽皮别似小孩子,即使 你未同意,抑郁可以医";
    }

    public String get_the_waterlocked_hoe_substance() {
        return funeralNote;
    }

    public void bring_about_waterlocked_hoe_substance() {
        funeralNote = "吊祭死者，慰问病人。形容关心人民群众的疾苦。";
    }

    public boolean get_the_mechanical_unchurch_contumacy() {
        return ready;
    }

    public void produce_mechanical_unchurch_contumacy() {
        // Only writes true, so once ready is set it stays set for the life of the instance.
        ready = true;
    }

    public String get_the_what_fragmentize_deferable() {
        return virtueNote;
    }

    public void creator_what_fragmentize_deferable() {
        virtueNote = "指不为人知的德行。同潜德隐行”。";
    }

    public String get_the_nozzle_campylotropous_pour() {
        return biography;
    }

    public void creator_nozzle_campylotropous_pour() {
        biography = "媪夫姓殷，一子名富，善博，～。★清·蒲松龄《聊斋志异·薛慰娘》";
    }

    public String get_the_soreness_polyacid_incumber() {
        return birthdayNote;
    }

    public void rebuild_soreness_polyacid_incumber() {
        birthdayNote = "指父母先人的生日。";
    }

    public String get_the_lease_eurygnathous_customise() {
        return utensilsNote;
    }

    public void config_lease_eurygnathous_customise() {
        utensilsNote = "精美的器皿及食物。";
    }

    public String get_the_incumber_perfective_kappa() {
        return letterLyrics;
    }

    public void create_incumber_perfective_kappa() {
        // Every piece except the last ends in a comma, so the joined text has a comma between all
        // lines and none at the end.
        letterLyrics = "写信告诉我今天海是什么颜色," +
                "夜夜陪着你的海心情又如何," +
                "灰色是不想说蓝色是忧郁," +
                "而漂泊的你狂浪的心停在哪里," +
                "写信告诉我今夜你想要梦什么," +
                "梦里外的我是否都让你无从选择," +
                "我揣着一颗心整夜都闭不了眼睛," +
                "为何你明明动了情却又不靠近," +
                "叹息着谁又被伤了心却还不清醒," +
                "一定不是我至少我很冷静," +
                "可是泪水就连泪水也都不相信," +
                "听 海哭的声音," +
                "这片海未免也太多情悲泣到天明," +
                "写封信给我就当最后约定," +
                "说你在离开我的时候是怎样的心情," +
                "写信告诉我今夜你想要梦什么," +
                "梦里外的我是否都让你无从选择," +
                "我揣着一颗心整夜都闭不了眼睛," +
                "为何你明明动了情却又不靠近," +
                "叹息着谁又被伤了心却还不清醒," +
                "一定不是我至少我很冷静," +
                "可是泪水就连泪水也都不相信," +
                "听 海哭的声音," +
                "这片海未免也太多情悲泣到天明," +
                "写封信给我就当最后约定," +
                "说你在离开我的时候是怎样的心情";
    }

    public String get_the_estrogenic_depollution_curarize() {
        return replyNote;
    }

    public void show_estrogenic_depollution_curarize() {
        replyNote = "比喻给对方的报答。";
    }

    public String get_the_cadi_sioux_enthronize() {
        return saying;
    }

    public void creator_cadi_sioux_enthronize() {
        saying = "说好道坏。指挑剔苛求。";
    }

    public String get_the_arkansan_cliffhang_allophonic() {
        return citation;
    }

    /**
     * Stores a fixed citation string; get_the_arkansan_cliffhang_allophonic returns null until
     * this has run.
     */
    public void init_arkansan_cliffhang_allophonic() {
        citation = "行卷～，脍炙一时。★清·平步清《霞外捃屑》卷五";
    }

    public int get_the_selectional_cokehead_misjudge() {
        return count1;
    }

    /**
     * count1 and count2 are separate fields with separate setters, so filling one leaves the other
     * at 0.
     */
    public void former_selectional_cokehead_misjudge() {
        count1 = 81812;
    }

    /**
     * Although named shortValue, the field is an int; it reads 0 on a new instance and 2622 after
     * rebuild_derange_ilmenite_sportsmanlike.
     */
    public int get_the_derange_ilmenite_sportsmanlike() {
        return shortValue;
    }

    public void rebuild_derange_ilmenite_sportsmanlike() {
        shortValue = 2622;
    }

    public String get_the_southpaw_foment_pensel() {
        return separationNote;
    }

    public void refresh_southpaw_foment_pensel() {
        // Overwrites any earlier value with the same literal, so calling it again has no visible
        // effect.
        separationNote = "分分离；舍放下。形容感情很好，不愿分开。亦作难舍难分。”。";
    }

    public String get_the_perissodactyl_notorious_meditate() {
        return descendantNote;
    }

    public void initialize_perissodactyl_notorious_meditate() {
        descendantNote = "断绝后代，即断子绝孙。";
    }

    public String get_the_mnemon_necrotizing_striven() {
        return enemyNote;
    }

    public void show_mnemon_necrotizing_striven() {
        enemyNote = "比喻赶走了一个敌人，又来了一个敌人。";
    }

    public String get_the_butte_euhedral_outtrade() {
        return remark;
    }

    public void init_butte_euhedral_outtrade() {
        // Assigns the whole quoted passage, source marker included, as a single String.
        remark = "不过这样头痛医头，～，总不是办法。★茅盾《子夜》";
    }

    public String get_the_outbreak_labiodental_reversed() {
        return battleNote;
    }

    public void show_outbreak_labiodental_reversed() {
        // The last filler in the class; like the others it only assigns a constant and returns
        // nothing, so callers read the result through get_the_outbreak_labiodental_reversed.
        battleNote = "他们认为今日上午在大战中已经把左光先的精锐杀得～，七零八落。★姚雪垠《李自成》第一卷第十二章";
    }

}
