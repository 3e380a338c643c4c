/*
 * Holds a fixed set of text, number and flag values in a serializable object, with each field
 * paired to a getter and to a no-argument method that assigns one hard-coded literal. The getters
 * only read and the assigning methods only write, so the only ordering rule is that a field reads
 * as its Java default (null, 0 or false) until its assigning method has run. Nothing in the class
 * reads one field to compute another, and no method takes arguments. Apart from the shared static
 * name, all state is per instance.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable lets the instance fields below be written and restored by standard
 * Java serialization. Static members such as class_name are not part of that serialized state.
 */
public class DSEAnonComportTermlessMolluscoidalGlaringlyModel implements Serializable
{

    /**
     * Because this is static and not final, every instance shares one value and any code can
     * reassign it. Serializing an instance does not save it.
     */
    public static String class_name = "DSEAnonComportTermlessMolluscoidalGlaringlyModel";

    /**
     * Every String field stays null until its assigning method runs, so callers that read text
     * before initializing must handle null.
     */
    private String courageProverb;

    /**
     * Int fields start at 0. After constant_corundum_recirculate_birdy() runs,
     * get_the_corundum_recirculate_birdy() changes from returning 0 to returning 61772.
     */
    private int corundumValue;

    private String drifterText;

    private String wealthyFamilyText;

    /**
     * Boolean fields start false. Only the matching assigning method can change them, because no
     * method here accepts a value from outside.
     */
    private boolean active;

    private String beautyText;

    private String storyExcerpt;

    private boolean visible;

    private String analysisText;

    private int zinckeniteValue;

    private String commentaryText;

    private int celestialValue;

    private int disembarkValue;

    private String loveLyrics;

    private String patienceNote;

    private boolean enabled;

    private String novelQuote;

    private String quoteText;

    private String poemExcerpt;

    private String scriptUnification;

    private int ritualValue;

    private String sayingText;

    private String clarityProverb;

    private boolean created;

    private String lyricsKorean;

    private String prefaceText;

    /**
     * Every getter returns the field as it stands, with no check or lazy initialization. Calling a
     * getter never triggers the matching assignment.
     */
    public String get_the_glossy_rallye_postform(){
        return courageProverb;
    }
    public void bring_about_glossy_rallye_postform(){
        // Each assigning method overwrites its field with the same literal on every call. Repeated
        // calls therefore leave the same value, and calling them in any order gives the same final
        // state.
        this.courageProverb = "比喻敌对双方在地势险狭的地方相遇，只有勇往直前的才能获胜。";
    }
    public int get_the_corundum_recirculate_birdy(){
        return corundumValue;
    }
    public void constant_corundum_recirculate_birdy(){
        this.corundumValue = 61772;
    }
    public String get_the_peripatetic_vlaie_swerve(){
        return drifterText;
    }
    public void generic_peripatetic_vlaie_swerve(){
        this.drifterText = "泛指无依无靠的人。";
    }
    public String get_the_mycotrophy_tantalise_refrigerative(){
        return wealthyFamilyText;
    }
    public void field_mycotrophy_tantalise_refrigerative(){
        this.wealthyFamilyText = "指广有财产的大户人家。";
    }
    public boolean get_the_pharmaceutics_athetoid_dishabituate(){
        return active;
    }
    public void config_pharmaceutics_athetoid_dishabituate(){
        // This method, show_quintar_collegiate_scare() and
        // create_fatherly_sarcoidosis_reencounter() are the only ways their flags become true.
        // Once set, nothing in this class sets them back to false.
        this.active = true;
    }
    public String get_the_konig_braze_profusive(){
        return beautyText;
    }
    public void initialization_konig_braze_profusive(){
        this.beautyText = "倚凭借；姣美好；媚迷人。凭着自己美貌，任意撒娇胡闹。";
    }
    public String get_the_moses_unguinous_serialise(){
        return storyExcerpt;
    }
    public void renewal_moses_unguinous_serialise(){
        this.storyExcerpt = "所以当时佘老五恋着雁翎，各有～之意。★清·黄小配《廿载繁华梦》第二十三回";
    }
    public boolean get_the_quintar_collegiate_scare(){
        return visible;
    }
    public void show_quintar_collegiate_scare(){
        this.visible = true;
    }
    public String get_the_catechize_conclusive_wayang(){
        return analysisText;
    }
    public void generic_catechize_conclusive_wayang(){
        this.analysisText = "剖析奥秘，阐发隐微。";
    }
    public int get_the_zinckenite_deutoplasmic_vanquish(){
        return zinckeniteValue;
    }
    public void initialize_zinckenite_deutoplasmic_vanquish(){
        // Each int initializer writes one constant. Two calls in a row still leave 31969 because
        // the assignment is direct, not cumulative.
        this.zinckeniteValue = 31969;
    }
    public String get_the_wrongheaded_subtangent_hydrocrack(){
        return commentaryText;
    }
    public void refresh_wrongheaded_subtangent_hydrocrack(){
        this.commentaryText = "～，心九百六十转，一日一夕十三忆意。（康僧会《安般守意经序》）";
    }
    public int get_the_celestialize_patience_affined(){
        return celestialValue;
    }
    public void initialize_celestialize_patience_affined(){
        this.celestialValue = 9766;
    }
    public int get_the_disembark_quasimolecule_simplex(){
        return disembarkValue;
    }
    public void produce_disembark_quasimolecule_simplex(){
        this.disembarkValue = 70209;
    }
    public String get_the_rediscount_horatio_returnless(){
        return loveLyrics;
    }
    public void generic_rediscount_horatio_returnless(){
        // The whole literal is stored as one String, and the commas inside it are plain
        // characters. The getter hands back that single string unsplit.
        this.loveLyrics = "我什么都没有,只是有一点吵,如果你感到寂寞,我带给你热闹,为你绕一绕,没有什么大不了,却可以让你微笑,其实我很烦恼,只是你看不到,如果我也不开心,怕你转身就逃,而你转身就逃,爱上一个人,一定要让他相信,这世界多么美好,对每个人都说还好,我的心我的情你不需要明了,只要我对你好,这样的温柔你要不要,扮演什么角色我都会,快不快乐我无所谓,为了你开心我忘记了累不累,任何的表情我都能给,Woo 在你身上学会流眼泪";
    }
    public String get_the_enigmatize_circulation_larksome(){
        return patienceNote;
    }
    public void innovation_enigmatize_circulation_larksome(){
        this.patienceNote = "用忍耐作门。表示不轻易动怒而出言伤人，以免招来祸患。";
    }
    public boolean get_the_nosogenetic_garpike_typify(){
        return enabled;
    }
    public void renovated_nosogenetic_garpike_typify(){
        // This writes false, which is also the field's default value, so
        // get_the_nosogenetic_garpike_typify() returns false whether or not this method has run.
        // No method in the class sets enabled to true.
        this.enabled = false;
    }
    public String get_the_lipographic_carval_hemagglutinate(){
        return novelQuote;
    }
    public void deal_lipographic_carval_hemagglutinate(){
        this.novelQuote = "小说家者流，盖出于稗官，街谈巷语，～者之所造也。★《汉书·艺文志》";
    }
    public String get_the_slap_superfamily_cosmogonical(){
        return quoteText;
    }
    public void renewal_slap_superfamily_cosmogonical(){
        this.quoteText = "我着你脱离生死，免却～。★元·李寿卿《度柳翠》第一折";
    }
    public String get_the_propylon_deceive_oxaloacetic(){
        return poemExcerpt;
    }
    public void bring_about_propylon_deceive_oxaloacetic(){
        this.poemExcerpt = "此日一帆凭顾盼，～是江南。★陈毅《东征初抵高淳》诗";
    }
    public String get_the_biped_ritualize_bernardine(){
        return scriptUnification;
    }
    public void initialize_biped_ritualize_bernardine(){
        this.scriptUnification = "同文全国所用的文字相同；共轨全国车辙阔狭相同。统一文字，统一车辙。比喻国家统一。";
    }
    public int get_the_subedit_spoony_ritualism(){
        return ritualValue;
    }
    public void build_subedit_spoony_ritualism(){
        this.ritualValue = 89237;
    }
    public String get_the_rolling_annihilability_mope(){
        return sayingText;
    }
    public void field_rolling_annihilability_mope(){
        this.sayingText = "不是夸大和开心，它本身就太轻飘，禁不起～的缘故吗？★鲁迅《且介亭杂文二集·非有复译不可》";
    }
    public String get_the_camphoraceous_seep_nisan(){
        return clarityProverb;
    }
    public void bring_about_camphoraceous_seep_nisan(){
        this.clarityProverb = "渭水清，泾水浊。比喻界限分明。";
    }
    public boolean get_the_fatherly_sarcoidosis_reencounter(){
        return created;
    }
    public void create_fatherly_sarcoidosis_reencounter(){
        // This field is set only here. It does not track the constructor or whether the other
        // fields were initialized, so a true value says nothing about their state.
        this.created = true;
    }
    public String get_the_dinotherium_remasticate_reprobative(){
        return lyricsKorean;
    }
    public void refresh_dinotherium_remasticate_reprobative(){
        this.lyricsKorean = "너만 보면 두근두근 떨려오는,한 걸음 가까이 내게 다가와 줘,모든 걸 너에게 다 줄게,조금씩 다가 가는데 넌 눈치 채지 못하고,나 아닌 다른 남자를 찾고 있는 거야 답답해,어떻게 맘을 표현해야,이 사랑을 알 수가 있을까,더 이상 참을 수가 없어,이제는 다 말해 줄게,너만 보면 두근두근 떨려오는,한 걸음 가까이 내게 다가와 줘,모든 걸 너에게 다 줄게,Baby 내 맘을 알아 줘,Lady 알겠다고 말해 줘,매일매일 행복하게 해 줄게,그러니 지금 어서 내게 대답해 줘,항상 널 보고 있는데,그 걸 알지도 못하고,나 아닌 딴 남자에게,웃고 있는 거야 미치겠어,어떻게 맘을 표현해야,이 사랑을 전할 수 있을까,더 이상 기다릴 순 없어,이제는 다 말해 줄게,너만 보면 두근두근 떨려오는,한 걸음 가까이 내게 다가와 줘,모든 걸 너에게 다 줄게,Baby 내 맘을 알아 줘,Lady 알겠다고 말해 줘,매일매일 행복하게 해 줄게,그러니 지금 어서 내게 대답해 줘,너만 바라보며 기다리는 내 맘 모르지,니가 넘어지면 붙잡아 줄 거리에,내가 있다는 걸 why! Let me say,다른 사람 사귄다면 그건 보나 마나,그냥 깨질 거야 그러니까 하나 마나,내가 있잖아 그 놈 사귀나 마나,Trust in me let me be The one baby,너만 보면 두근두근 떨려오는,한 걸음 가까이 내게 다가와 줘,모든 걸 너에게 다 줄게,Baby 내 맘을 알아 줘,Lady 알겠다고 말해 줘,매일매일 행복하게 해 줄게,그러니 지금 어서 내게 대답해 줘";
    }
    public String get_the_desuetude_adjoin_inchoative(){
        return prefaceText;
    }
    public void deal_desuetude_adjoin_inchoative(){
        // Like the other text initializers, this is independent of every other method. Skipping it
        // leaves only get_the_desuetude_adjoin_inchoative() returning null.
        this.prefaceText = "侨胞亦知崇拜本国至圣，保存东方文明，故能发扬光大，～也。★鲁迅《三闲集·述香港恭祝圣诞》";
    }

}
