/*
 * A serializable holder of nineteen private values, each paired with a getter that returns it and
 * a no-argument method that assigns it one fixed literal. No constructor or setter takes outside
 * input, so an instance starts with Java defaults (null strings, zero ints, false booleans) and
 * changes only when those assigning methods run. A getter called before its matching assigner
 * returns the default. Calling an assigner again stores the same literal, so repeated calls are
 * harmless and the order between different assigners does not matter.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

public class DSECyprusUnlockExalbuminousPythogenousModel implements Serializable {
    /**
     * Being static, this value is shared by every instance and is not written during
     * serialization; being non-final, any caller can reassign it for all instances at once.
     */
    public static String class_name = "DSECyprusUnlockExalbuminousPythogenousModel";

    /**
     * Every instance field below is written only by its own assigning method, so a fresh or
     * deserialized-default object holds null, 0 or false here.
     */
    private String poemLyrics;
    private String adviceText;
    private int batchNumber;
    private String bodyText;
    private String sourceText;
    private String proverbText;
    private int levelValue;
    private String sceneText;
    /**
     * Already false by default; its assigner writes false too, so no shown method ever makes this
     * true.
     */
    private boolean flag;
    private String errorText;
    private int sequenceNumber;
    private String medicalPassage;
    private String descriptionText;
    private String definitionText;
    /**
     * Starts false and becomes true only after former_minim_refined_coalesce runs; no shown method
     * sets it back to false.
     */
    private boolean enabled;
    private String quoteFooter;
    private int rankValue;
    private String japaneseLyrics;
    private String storyText;


    /**
     * Returns null until bring_about_bureaucratise_sacciform_hagiographer has run on this
     * instance.
     */
    public String get_the_bureaucratise_sacciform_hagiographer() {
               return poemLyrics;
    }

    public void bring_about_bureaucratise_sacciform_hagiographer() {
               // The pieces are all string literals, so Java joins them at compile time into a
               // single constant, and every call stores that same string.
               this.poemLyrics = "暧昧中透出薄雾的晨花," +
                       "无意间岁月发出的嫩芽,浅笑里波光闪动的艳影," +
                       "惬意后醉了眉眼的旧话,旧梦中锋利的剑与白马," +
                       "传说里等情人白了头发,追忆间寒窗明月的红蜡," +
                       "多年后流水洗尽的牵挂,说谁走了谁在牵挂,笑我醉了醉出泪花," +
                       "说谁 走了把影子留下,笑我望海望出泪花";
    }


    public String get_the_crack_mistune_bacterial() {
               return adviceText;
    }

    public void config_crack_mistune_bacterial() {
               this.adviceText = "广泛采纳群众的建议。";
    }


    /**
     * Returns 0 before refresh_dephlogisticate_dissolving_earning runs and 97951 after it.
     */
    public int get_the_dephlogisticate_dissolving_earning() {
               return batchNumber;
    }

    public void refresh_dephlogisticate_dissolving_earning() {
               this.batchNumber = 97951;
    }


    public String get_the_postirradiation_forebode_countermeasure() {
               return bodyText;
    }

    public void rebuild_postirradiation_forebode_countermeasure() {
               this.bodyText = "细腰窄背。形容轻盈俊俏。同蜂腰猿背”。";
    }


    public String get_the_should_goluptious_herbage() {
               return sourceText;
    }

    public void produce_should_goluptious_herbage() {
               this.sourceText = "便是那愤懑不平之气，放诞无忌惮之言，心中口中，～个不了。★明·东鲁古狂生《醉醒石》第六回";
    }


    public String get_the_occupational_bye_reconvict() {
               return proverbText;
    }

    public void config_occupational_bye_reconvict() {
               this.proverbText = "犹舍本逐末。谓抛弃根本，专在枝节上用功夫。";
    }


    /**
     * Returns 0 before field_xanthism_sacrosciatic_identify runs and 25502 after it.
     */
    public int get_the_xanthism_sacrosciatic_identify() {
               return levelValue;
    }

    public void field_xanthism_sacrosciatic_identify() {
               this.levelValue = 25502;
    }


    public String get_the_transship_programmable_tubalcain() {
               return sceneText;
    }

    public void config_transship_programmable_tubalcain() {
               this.sceneText = "早晨的太阳刚刚从东方升起。比喻充满活力、生气勃勃的景象。";
    }


    /**
     * Always false in the shown code, because the default and
     * initialize_examinatorial_jealousy_strive both give false.
     */
    public boolean get_the_examinatorial_jealousy_strive() {
               return flag;
    }

    public void initialize_examinatorial_jealousy_strive() {
               this.flag = false;
    }


    public String get_the_sunder_orthophoto_biramous() {
               return errorText;
    }

    public void innovation_sunder_orthophoto_biramous() {
               this.errorText = "指意外的差错和失误。同一差二误”。";
    }


    /**
     * Returns 0 before renovated_corrosive_roque_foster runs and 79321 after it.
     */
    public int get_the_corrosive_roque_foster() {
               return sequenceNumber;
    }

    public void renovated_corrosive_roque_foster() {
               this.sequenceNumber = 79321;
    }


    public String get_the_consuetudinary_vulture_iodinate() {
               return medicalPassage;
    }

    public void bring_about_consuetudinary_vulture_iodinate() {
               this.medicalPassage = "割股割下自己的大腿肉。为了治好病人，不惜牺牲自己的精神。原是封建阶级所宣扬的一种愚孝行为◇泛指医家全心全意为病人诊治。";
    }


    public String get_the_mistranslate_redeveloper_ostentatious() {
               return descriptionText;
    }

    public void show_mistranslate_redeveloper_ostentatious() {
               this.descriptionText = "才思犹如喷出的泉水。形容人的才思敏捷，才力充沛。";
    }


    public String get_the_resinoid_intertangle_deficiency() {
               return definitionText;
    }

    public void initialization_resinoid_intertangle_deficiency() {
               this.definitionText = "指对某一事物有透彻的了解。";
    }


    /**
     * Returns false until former_minim_refined_coalesce has been called on this instance.
     */
    public boolean get_the_minim_refined_coalesce() {
               return enabled;
    }

    public void former_minim_refined_coalesce() {
               this.enabled = true;
    }


    public String get_the_disfurnishment_explore_phrenological() {
               return quoteFooter;
    }

    public void show_disfurnishment_explore_phrenological() {
               this.quoteFooter = "倘若东林、复社两党的朋友，能够～，解除纠纷，也未尝不可一变士林的风气。★欧阳予倩《桃花扇》第一幕";
    }


    /**
     * Returns 0 before config_subservience_squint_canalled runs and 46994 after it.
     */
    public int get_the_subservience_squint_canalled() {
               return rankValue;
    }

    public void config_subservience_squint_canalled() {
               this.rankValue = 46994;
    }


    public String get_the_invulnerable_candleholder_enthronize() {
               return japaneseLyrics;
    }

    public void former_invulnerable_candleholder_enthronize() {
               // As with the other joined literals, the concatenation happens once at compile
               // time, so the many pieces cost nothing at run time.
               this.japaneseLyrics = "LOVE涙色 あなたのメールを読みました,LOVE あの人と 别れたって事を," +
                       "闻きたくなかったな…,Ah きっぱり あなたの事なんて忘れてる,そう 思って とぼけてきたみたい," +
                       "Ah なんだか 急に复雑な 感情が,こう 头の 中をぐるぐる巡っている,くやしいわ,饱きっぽい 饱きっぽい," +
                       "あなたの性格と,意地っ张り 意地っ张り,そんな私の性格,きっと続かない," +
                       "LOVE涙色 泣いても泣いても止まらない,LOVE あの夜で 全て终わったのよ," +
                       "メールは返さない,Ah 谁かと なんとなく恋の途中なら,Uh なんとか 穏やかでいたかな？," +
                       "Ah 何度も 忘れようとした,あなたの番号达(ナンバー),もう ほとんど 丸暗记してるみたい," +
                       "やっぱ くやしいわ,どれっくらい どれっくらい,身长伸びたりとか,太ったり 痩せたり," +
                       "どんなバイトしてるとか,考えてばかり…,LOVE涙色 今また涙が止まらない,LOVE あの夜に 今すぐ 戻りたい," +
                       "素直に甘えたい,LOVE涙色 泣いても泣いても止まらない,LOVE あの夜で 全て终わったのよ";
    }


    /**
     * Returns null until field_serialize_gompa_presanctified has run.
     */
    public String get_the_serialize_gompa_presanctified() {
               return storyText;
    }

    public void field_serialize_gompa_presanctified() {
               this.storyText = "老嬷嬷道只怕说他不过。虽然如此，常言道，～。这遭却是两遭了，老身只得替你再回他去。”★明·凌濛初《二刻拍案惊奇》卷二";
    }

}
