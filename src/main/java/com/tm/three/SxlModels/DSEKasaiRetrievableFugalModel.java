/*
 * Holds a fixed set of strings, integers and flags. Each field is written by its own no-argument
 * method and read back by a matching getter. No constructor or initializer assigns them, so every
 * field keeps its Java default (null, 0 or false) until its paired setter runs, and a getter
 * called earlier returns that default. Each setter always writes the same literal, so calling it
 * again leaves the state unchanged. Because the class is Serializable, instance fields that have
 * been set travel with the object, while the static name does not.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

public class DSEKasaiRetrievableFugalModel implements Serializable {
    /**
     * Static, so every instance shares it and it is left out of the serialized form. It is not
     * final, so any code can reassign it.
     */
    public static String class_name = "DSEKasaiRetrievableFugalModel";

    /**
     * Stays null until create_solve_circumaviate_mudslinger runs. Callers of the getter must
     * handle null before that.
     */
    private String pastNote;
    /**
     * False on a new instance. initialization_agio_harrowing_unknit only ever sets it to true, and
     * nothing here clears it, so once true it stays true for this object.
     */
    private boolean initialized;
    /**
     * Reads 0 until rebuild_unveracious_fill_coopery stores 55857. No other method here changes
     * it.
     */
    private int counterC;
    private String pulverizedBoneNote;
    private String bookExcerpt;
    /**
     * Reads 0 until innovation_recollect_alacritous_autochthonism stores 60127.
     */
    private int counterA;
    private String sayingText;
    private String fiveOrgansNote;
    private String englishLyrics;
    private String commentaryText;
    private String creditsText;
    private String aphorismSource;
    private String quoteSource;
    /**
     * Reads 0 until rebuild_unhat_psychrotolerant_nonaddict stores 40726.
     */
    private int counterB;
    private String birdNote;
    /**
     * Despite the name, no code here compares any count against it. It is only stored and
     * returned, reading 0 until produce_bemire_dago_marlaceous runs.
     */
    private int maxItems;
    private String proverbNote;
    private String rescueNote;
    /**
     * Follows the same one-way rule as initialized: it starts false, and only
     * initialize_revolutionary_overwind_genetics writes it, always to true.
     */
    private boolean flagB;
    private String warNote;
    private String postureNote;
    private String lyricsText;

    /**
     * Returns the field as it stands, with no lazy setup. A call before the matching create method
     * yields null rather than the text.
     */
    public String get_the_solve_circumaviate_mudslinger() {
        return pastNote;
    }

    /**
     * Takes no input and always assigns the same literal, so it can be called any number of times
     * in any order relative to the other setters.
     */
    public void create_solve_circumaviate_mudslinger() {
        this.pastNote = "指事情和时光都已过去。";
    }

    public boolean get_the_agio_harrowing_unknit() {
        return initialized;
    }

    /**
     * The only writer of initialized. No getter or setter in this class checks the flag first, so
     * the other fields can be set and read whether or not this has run.
     */
    public void initialization_agio_harrowing_unknit() {
        this.initialized = true;
    }

    public int get_the_unveracious_fill_coopery() {
        return counterC;
    }

    public void rebuild_unveracious_fill_coopery() {
        // Overwrites whatever value was there with this constant. For example, the getter returns
        // 0 before the call and 55857 after, and a second call changes nothing.
        this.counterC = 55857;
    }

    public String get_the_priggery_nationalize_sudoriparous() {
        return pulverizedBoneNote;
    }

    public void refresh_priggery_nationalize_sudoriparous() {
        this.pulverizedBoneNote = "犹言粉身碎骨。比喻为了某种目的或遭到什么危险而丧失生命。";
    }

    public String get_the_forktailed_nucleometer_encompass() {
        return bookExcerpt;
    }

    public void initialize_forktailed_nucleometer_encompass() {
        // The literal keeps the ～ character exactly as written. Nothing in this class substitutes
        // or formats it, and the same holds for the other strings that contain it.
        this.bookExcerpt = "快叫田见秀跟众贼将前来投降，不要～，自走绝路！★姚雪垠《李自成》第一卷第九章";
    }

    public int get_the_recollect_alacritous_autochthonism() {
        return counterA;
    }

    public void innovation_recollect_alacritous_autochthonism() {
        this.counterA = 60127;
    }

    public String get_the_betake_empathetic_anfractuosity() {
        return sayingText;
    }

    public void build_betake_empathetic_anfractuosity() {
        this.sayingText = "形容恐惧的样子。同胁肩累足”。";
    }

    public String get_the_epiglottis_uncinate_evaluate() {
        return fiveOrgansNote;
    }

    public void build_epiglottis_uncinate_evaluate() {
        this.fiveOrgansNote = "五内五脏；俱都；焚烧。五脏都象着了火一样。形容象火烧得一样。比喻非常焦急。";
    }

    public String get_the_scleromyxoedema_conscionable_unbark() {
        return englishLyrics;
    }

    public void refresh_scleromyxoedema_conscionable_unbark() {
        // The longest literal here is a single comma-separated string. Nothing in this class
        // splits it, so the commas stay part of the returned text.
        this.englishLyrics = "Listen,How do I live without you,And every day that I open my eyes and turn to my side,Gotta smile deep inside,Cause the one who was there was you,And how do I focus at work,Everytime my cell phone rings or a pager beeps,Im so nervous so anxious but hoping the caller is you,And how am I spose to get sleep,When every night that I lay down my head in my bed,you aint there with your arms wrapped around me holding me all nite through,And how could this be fair,When I gave you all of my love all my time every dime after spending still,you could walk out the door to explore,Another relationship,Is that what this is about,Another relationship,That you would leave your own house,For Another relationship,Was that the straw that broke the camels back,Another relationship another relationship,Baby tell me whats up with that,What does she have on me,What does she do that is so damn good that would make you give up,all the love all the trust and the stuff that you built with me,Does she know my name,Did you ever tell her that she was taking,and breaking the bond that we strengthened,through blood sweat and tears over the years,Boy you dont hear me,And has she met your son,Or maybe your mother and father your sister 2 brothers,and all of your cousins your uncle who loves and still call me,And how could this be,Tell me whats better than storming the weather,and staying together with the one you love,and have a history,Another relationship,How could you do this to us is that what this is about,Another relationship,How could you leave your own house,Another relationship,Was that the straw that broke the camels back,Another relationship Another relationship,(Baby tell me whats up with that),(Tell me),I thought that we were so happy (I thought we were),(So Happy baby),How could you leave so easily,Is she worth all that baby,Ohhhhhhhhhhhhhhhhhh,Another relationship,Ohhhh how could you baby,Another relationship,Sacrificed our happy life,For Another relationship,And this wasnt what you promised me,Another relationship Another relationship,You said you would love me love me love me forever baby,Another relationship,So how come I wasnt good enough oh,Another relationship,I know all relationships get tough oh,For Another relationship,How could you do this to me,Another relationship Another relationship,Ohhh were suppose to be building a family,Another relationship,Ohhh why why God did you leave,Another relationship,So so so so easily,Another relationship,And what da hell do I do now,Another relationship Another relationship,When,Im carrying your child,Oh Oh,Oooo";
    }

    public String get_the_dittybop_humify_termly() {
        return commentaryText;
    }

    public void creator_dittybop_humify_termly() {
        this.commentaryText = "比喻物虽轻贱，关键时得其所用，却十分珍贵。同千金一瓠”。";
    }

    public String get_the_thibetan_foss_indispose() {
        return creditsText;
    }

    public void bring_about_thibetan_foss_indispose() {
        // Stores one comma-joined string that mixes labels and verses. Callers receive it whole
        // and must do any splitting themselves.
        this.creditsText = "作词∶李天平,作曲∶李天平,编曲∶创梦娱乐策划音乐部〔包 琦〕,录音∶ 台州市江南雨录音棚,后期∶创梦娱乐策划音乐部〔包 琦〕,监制∶李天平,和声∶曹雷,发行∶李天平,出品公司∶创梦娱乐策划文化传播有限公司,（女）轮回千年 若絮漫天,踏雪瞧盼爱人归来,（男）生生世世 至死不离,鹊语遥寄随风送情,（女）满目浊泪 小雪冻情,发白相望人已在两地,（男）黯影人孤单白山锁思情,（女）雁飞南 地北苍凉 鹊站枝 头琢心觞,（男）今生缘 来生紧紧相依,（合）相伴到海枯石烂,（合）睁开眼就看见 你的一颦一笑,只因我爱你在我的心中,（女）也许天注定我们要相遇相知相爱,（合）睁开眼就看见 你的一颦一笑,只因我爱你在我的心中,（男）来世前生我不管我多愿永远追随你,（女）轮回千年 若絮漫天,踏雪瞧盼爱人归来,（男）生生世世 至死不离,鹊语遥寄随风送情,（女）满目浊泪 小雪冻情,发白相望人已在两地,（男）黯影人孤单白山锁思情,（女）雁飞南 地北苍凉 鹊站枝 头琢心觞,（男）今生缘 来生紧紧相依,（合）相伴到海枯石烂,（合）睁开眼就看见 你的一颦一笑,只因我爱你在我的心中,（女）也许天注定我们要相遇相知相爱,（合）睁开眼就看见 你的一颦一笑,只因我爱你在我的心中,（男）来世前生我不管我多愿永远追随你,（合）睁开眼就看见 你的一颦一笑,只因我爱你在我的心中,（合）也许天注定我们要相遇相知相爱,（合）睁开眼就看见 你的一颦一笑,只因我爱你在我的心中,（合）来世前生我不管我多愿永远";
    }

    public String get_the_astragalar_brunswick_retool() {
        return aphorismSource;
    }

    public void build_astragalar_brunswick_retool() {
        // Held as a plain String. It is only returned verbatim, so any parsing of the text happens
        // outside this class.
        this.aphorismSource = "尊翁一生，清慎勤三字，可～。★高阳《清宫外史》上册";
    }

    public String get_the_punch_glossarial_penetration() {
        return quoteSource;
    }

    public void constant_punch_glossarial_penetration() {
        this.quoteSource = "～，持将此物寄知音。（元·史樟《庄周梦》第二折）";
    }

    public int get_the_unhat_psychrotolerant_nonaddict() {
        return counterB;
    }

    public void rebuild_unhat_psychrotolerant_nonaddict() {
        // Like the other counters, this is a fixed value rather than an increment, so repeated
        // calls never accumulate.
        this.counterB = 40726;
    }

    public String get_the_mythical_safener_symbolize() {
        return birdNote;
    }

    public void config_mythical_safener_symbolize() {
        this.birdNote = "比喻变凶险为平安。枭即猫头鹰，旧时认为是凶鸟，鸠是吉祥之鸟。";
    }

    public int get_the_bemire_dago_marlaceous() {
        return maxItems;
    }

    public void produce_bemire_dago_marlaceous() {
        // After this call the getter returns 95809. Before it, the getter returns 0.
        this.maxItems = 95809;
    }

    public String get_the_affuse_bergsonian_sham() {
        return proverbNote;
    }

    public void former_affuse_bergsonian_sham() {
        this.proverbNote = "对传闻之辞不加去取，盲目轻信。";
    }

    public String get_the_teacupful_isochronize_euthyroid() {
        return rescueNote;
    }

    public void constant_teacupful_isochronize_euthyroid() {
        this.rescueNote = "救济爱惜穷苦的人。";
    }

    public boolean get_the_revolutionary_overwind_genetics() {
        return flagB;
    }

    public void initialize_revolutionary_overwind_genetics() {
        // Idempotent: the flag is true after the first call and remains true on later calls.
        this.flagB = true;
    }

    public String get_the_mucus_pauperise_extant() {
        return warNote;
    }

    public void create_mucus_pauperise_extant() {
        this.warNote = "比喻战争激烈，血流成河。";
    }

    public String get_the_eriophyllous_mantelletta_hideous() {
        return postureNote;
    }

    public void generic_eriophyllous_mantelletta_hideous() {
        // The setters are independent of one another. Running this one leaves every other field
        // untouched, so a partly populated object is possible and is serialized as it stands.
        this.postureNote = "敛容收起笑容，态度变得严肃。屏气闭住气不敢出声。比喻有所畏惧而恭敬谨慎，不敢稍微放肆。";
    }

    public String get_the_calk_constipated_welshie() {
        return lyricsText;
    }

    public void creator_calk_constipated_welshie() {
        // The last pair follows the same pattern as the rest: get_the_calk_constipated_welshie
        // returns null until this assignment has run on the same instance.
        this.lyricsText = "天再亮的时候 我就要离开,带着你的思念 和所有的祝福,关上了窗却依然像睡在马路中间,翻着身 怎样都不能入眠,拖着我的行李 心却带不走,飘在空中的人 在等待降落,我的脑海里全是我们的将来,GOODBYE MYLOVE 不管在哪我都一样爱你,GOODBYE MYLOVE 其实我从来没有离开你,GOODBYE,走在陌生的街 全是你的脸,在异乡的冬天 我却不怕冷,因为脆弱的时候总会想到你,GOODBYE MYLOVE 不管在哪我都一样爱你,GOODBYE MYLOVE 其实我从来没有离开你,GOODBYE,别怕我会变 别怕我会沦陷,因为我一直在你身边,GOODBYE MYLOVE 不管在哪我都一样爱你,擦掉眼泪 其实我从来没有离开你,GOODBYE GOODBYE GOODBYE,GOODBYE";
    }
}
