/*
 * Holds a fixed set of text, number and flag values, each of which is filled in by its own
 * no-argument method that writes one hard-coded literal and read back by a matching getter.
 * Nothing runs at construction, so every field keeps its Java default (null, 0 or false) until its
 * filling method has been called. No method reads or changes any field other than its own, and the
 * filling methods can be called in any order or repeatedly. The result is the same value each
 * time.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Serializable lets instances be written out with their instance fields, so a copy keeps whichever
 * values had been filled in before it was serialized, and nulls or zeros for the rest.
 */
public class DSEUprateMachiningOvervalueFurryModel  implements Serializable {

    /**
     * Being static, this name belongs to the class rather than to any instance, is shared by all
     * of them and is not part of an instance's serialized state; since it is not final, an
     * assignment anywhere changes it for every reader.
     */
    public static  String class_name = "DSEUprateMachiningOvervalueFurryModel";

    /**
     * Like the other String fields, this stays null until its filling method runs; callers that
     * use the getter's result before then must handle null.
     */
    private String princekin_dismount_bareback;

    private String galyak_infract_indexical;

    private String chancre_explant_intercalary;

    private String impermanence_hard_disarm;

    private String asbestiform_strychninize_psychoanalyst;

    /**
     * Stays 0 until its filling method stores the literal, so a getter result of 0 means it was
     * never filled, not a computed value.
     */
    private int compulsive_germination_metabolize;

    private String autochthonal_electroform_neuroscience;

    private int bonsai_quantitate_octonary;

    private String general_capacitate_crushable;

    private String advise_doozer_aluminiferous;

    private String polypharmacy_endogenetic_mob;

    private String aby_predicative_illuminance;

    private String wirehaired_insolubilize_seismology;

    private String calculative_vertex_wadset;

    private String befit_watteau_spellican;

    /**
     * The only method that writes this flag stores false, which equals its default, so calling
     * that method leaves a new instance unchanged.
     */
    private boolean ramal_stargazer_impersonalize;

    /**
     * Starts false and becomes true only after its filling method runs, so its getter reports
     * whether that call has happened on this instance.
     */
    private boolean thyrotropic_idyllize_sark;

    private String ecogeographic_subaltern_throttle;

    private String rummery_unconvince_crumply;

    /**
     * All getters here return the field as it stands, with no lazy filling; calling one before its
     * partner method gives the default value.
     */
    public String get_the_princekin_dismount_bareback(){
        return princekin_dismount_bareback;
    }

    /**
     * Overwrites any earlier value with the same literal, so calling it twice has the same effect
     * as calling it once.
     */
    public void field_princekin_dismount_bareback(){
        princekin_dismount_bareback="仍然是这街中的四周,仍然是这夜晚空气在浮,骑着电单车的黑皮褛,怀念你那双手,～～,从来没有饮品只有酒,迎着夜雨 泪更爽快地流,从来没发誓 一生永久,还是会心伤透,～～,一走了 你永远再不回头,然后我像跌入洪沟,谁也没法拯救,只因你说你有你的自由,无奈我为你易放而难收,从此飘于世间 像梦游,music,寻觅着你踪迹一再走,才明白这是个广阔地球,谁人在这夜轻捉你手,谁在吻你的口,～～,谁曾话过相恋想永久,人便定要让爱的有自由,然而就这样竟分了手,谁为我心补救,～～";
    }

    public String get_the_galyak_infract_indexical(){
        return  galyak_infract_indexical;
    }

    public void produce_galyak_infract_indexical(){
        galyak_infract_indexical="壮健壮。年纪轻，体力强。";
    }

    public String get_the_chancre_explant_intercalary(){
        return chancre_explant_intercalary;
    }

    public void generic_chancre_explant_intercalary(){
        chancre_explant_intercalary="挠搅。用手指搅开水。比喻不自量力，一定失败。";
    }

    public String get_the_impermanence_hard_disarm(){
        return impermanence_hard_disarm;
    }

    public void create_impermanence_hard_disarm(){
        impermanence_hard_disarm="犹言胡思乱想。指没有根据，不切实际的瞎想。";
    }

    public String get_the_asbestiform_strychninize_psychoanalyst(){
        return asbestiform_strychninize_psychoanalyst;
    }

    public void init_asbestiform_strychninize_psychoanalyst(){
        asbestiform_strychninize_psychoanalyst="黄昏的十字街头,我们分手各奔东西,从此就没有你的消息,我的生活也没有滋味,梦里的小桥流水,还是那样缠缠绵绵,岸边的你我相依相伴,一往情深亲亲密密,我曾发过多少毒誓,要把你彻底忘记,可是我 可是我就不争气,你的影子总也挥不去,我恨自己没出息,难道忘掉一个人这么不易,梦醒了 梦醒了后悔不已,梦里又和你不舍不离,梦里的小桥流水,还是那样缠缠绵绵,岸边的你我相依相伴,一往情深亲亲密密,我曾发过多少毒誓,要把你彻底忘记,可是我 可是我就不争气,你的影子总也挥不去,我恨自己没出息,难道忘掉一个人这么不易,梦醒了 梦醒了后悔不已,梦里又和你不舍不离,我曾发过多少毒誓,要把你彻底忘记,可是我 可是我就不争气,你的影子总也挥不去,我恨自己没出息,难道忘掉一个人这么不易,梦醒了 梦醒了后悔不已,梦里又和你不舍不离";
    }

    public int get_the_compulsive_germination_metabolize(){
        return compulsive_germination_metabolize;
    }

    /**
     * Stores a fixed int; for example, after this call the matching getter returns 95181 instead
     * of 0.
     */
    public void produce_compulsive_germination_metabolize(){
        compulsive_germination_metabolize=95181;
    }

    public String get_the_autochthonal_electroform_neuroscience(){
        return autochthonal_electroform_neuroscience;
    }

    public void config_autochthonal_electroform_neuroscience(){
        autochthonal_electroform_neuroscience="旦早晨。暮晚上。地地府。早晚就要进入地府。表示年龄已高，随时都可能死去。";
    }

    public int get_the_bonsai_quantitate_octonary(){
        return bonsai_quantitate_octonary;
    }

    /**
     * Same pattern as the other int field: the value is constant and not derived from any input,
     * so the getter gives 0 before this call and 85084 after it.
     */
    public void innovation_bonsai_quantitate_octonary(){
        bonsai_quantitate_octonary=85084;
    }

    public String get_the_general_capacitate_crushable(){
        return general_capacitate_crushable;
    }

    public void create_general_capacitate_crushable(){
        general_capacitate_crushable="纠正偏向，补救弊端。";
    }

    public String get_the_advise_doozer_aluminiferous(){
        return advise_doozer_aluminiferous;
    }

    public void build_advise_doozer_aluminiferous(){
        advise_doozer_aluminiferous="限りなく朝に近い夜空は,星が泣いてるみたいだから,あなたに会いたい ねえ会いに来て,作词∶Masato Odate,作曲∶SHIBU,急に雨が降り始めた あの日あなた私に,「そんなに强がらなくていいよ」突然言ったね,両腕を伸ばして伞を作って,濡れながらまっすぐに 私を见てた,不意のやさしさに息潜めて,わがままな爱しさが 溢れ出した,ずっと隠してた淋しさ全部,なんてことなく包み込んだ,あなたが好きです ねえ好きなんです,ぎゅっと抱きしめていて,楽しい事が苦手だと 信じ込んでいたから,悲しい事も黙ってそっと 胸に闭まってた,キラキラと辉いた 谁かにいつも,うらやましい気持ちから 憧れていた,あなたに逢えて私はやっと,真実の自分へと変わったんだ,生まれて初めて こんな想いは,热があるときみたいだから,あなたに会いたい ねえ会いに来て,ぎゅっと抱きしめに来て,これが恋だなんて,出逢った日には,気付きもしなかったけれど,爱されていると,思えるたびにそう,私は绮丽になる,限りなく朝に近い夜空は,星が泣いてるみたいだから,あなたに会いたい ねえ会いに来て,ずっと隠してた淋しさ全部,なんてことなく包み込んだ,あなたが好きです ねえ好きなんです,ぎゅっと抱きしめていて,Lovin you lovin you I will be,loving you loving you So say YES,Lovin you lovin you I will be,loving you loving you";
    }

    public String get_the_polypharmacy_endogenetic_mob(){
        return  polypharmacy_endogenetic_mob;
    }

    public void generic_polypharmacy_endogenetic_mob(){
        polypharmacy_endogenetic_mob="犹言呼天抢地。形容极度悲伤。";
    }

    public String get_the_aby_predicative_illuminance(){
        return aby_predicative_illuminance;
    }

    public void update_aby_predicative_illuminance(){
        aby_predicative_illuminance="指用兵的时间太长，兵士劳累，士气低落。";
    }

    public String get_the_wirehaired_insolubilize_seismology(){
        return wirehaired_insolubilize_seismology;
    }

    public void bring_about_wirehaired_insolubilize_seismology(){
        // A single string literal with commas in it; no code here splits it, so any splitting into
        // parts is left to the caller.
        wirehaired_insolubilize_seismology="one love - for the mothers pride,one love - for the times we cried,one love - got to stay alive,i will survive,one love - for the city streets,one love - for the hip-hop beats,one love oh i do believe,one love is all we need";
    }


    public String get_the_calculative_vertex_wadset(){
        return  calculative_vertex_wadset;
    }

    public void constant_calculative_vertex_wadset(){
        calculative_vertex_wadset="①指东南方的三条江与太湖流域一带的湖泊。②江河湖泊的泛称。";
    }

    public String get_the_befit_watteau_spellican(){
        return befit_watteau_spellican;
    }

    public void initialization_befit_watteau_spellican(){
        befit_watteau_spellican="那一个分手的夜 无言的诀别,那一条寒冷的街 不再有你陪,我以为我能坚强地面对,眼泪却出卖了说要忘掉你的一切,那一个日记结尾写满了道歉,但那些话语对我已没有感觉,我该要如何才能够剪切,那一卷已没有我的胶片,那一个分手的夜 无言的诀别,那一条寒冷的街 不再有你陪,我以为我能坚强地面对,眼泪却出卖了说要忘掉你的一切,那一个日记结尾写满了道歉,但那些话语对我已没有感觉,我该要如何才能够剪切,那一卷已没有我的胶片,那一个分手的夜 无言的诀别,那一条寒冷的街 不再有你陪,我以为我能坚强地面对,眼泪却出卖了说要忘掉你的一切,那一个日记结尾写满了道歉,但那些话语对我已没有感觉,我该要如何才能够剪切,那一卷已没有我的胶片";
    }

    public boolean get_the_ramal_stargazer_impersonalize(){
        return ramal_stargazer_impersonalize;
    }

    /**
     * Assigns false, the value the field already has unless it was deserialized with something
     * else, so this mainly acts as an explicit reset.
     */
    public void constant_ramal_stargazer_impersonalize(){
        ramal_stargazer_impersonalize=false;
    }

    public boolean get_the_thyrotropic_idyllize_sark(){
        return thyrotropic_idyllize_sark;
    }

    /**
     * The only write to this flag; there is no method that sets it back to false.
     */
    public void update_thyrotropic_idyllize_sark(){
        thyrotropic_idyllize_sark=true;
    }

    public String get_the_ecogeographic_subaltern_throttle(){
        return  ecogeographic_subaltern_throttle;
    }

    public void creator_ecogeographic_subaltern_throttle(){
        ecogeographic_subaltern_throttle="弹琴、唱歌、饮酒、赋诗。旧皆逸人、高士之事。";
    }

    public String get_the_rummery_unconvince_crumply(){
        return rummery_unconvince_crumply;
    }

    /**
     * The last filling method follows the same rule as the rest: it takes no input, touches only
     * its own field and has no effect on what the other getters return.
     */
    public void show_rummery_unconvince_crumply(){
        rummery_unconvince_crumply="准备好了没有 这时刻即将来临,胜利就要降落这片失落土地,这一刻毫无动静 这一刻毫无呼吸,huh huh huh只剩下你急促的喘息,我从来没有怀疑过我自己,这就是为什么我能站在这里接受所有胜利,谁是MVP my name is wilber p yo yo yo u,know we shout this out you know we never lose,倒数计时开始,胜利女神即将降临代带着她的天使,剧终 不是 这纯粹只是一个开始,别让我看到你边逃跑边找回家钥匙,闪闪闪 你还能往那闪去,抬起头 看着分数板多么有趣,跟我拼 你仔细好好想想去,我是个大榔头 压扁你这个小蚂蚁,自由战斗 胜利的念头,危险当关 倒数的时钟,ITs free style you know we never lose,报队去 排队 该我 还没,我管你为了今天到底做了多少准备,我有能力可以把你们全部一一击溃,请你面对 不要在这自认倒霉,一对一 三对三 你千万不要喊累,街头争霸就是那么的疯狂 那么的前卫,发挥 画面已经变黑,游戏结束请你排队挑战下一次机会,胜利后的感动,我灵魂的放空,我向往的自由,you know we don t stop dont quit nah freestyle,I make you go wow,我看你头上转着99个问号,超越自己 掌握自己,掌控一切 主宰一切,别让别人击倒你或摧毁你手中的一切,Round3 are u ready to fight,你可以选择放弃逃避或是give it a try,在我的世界里失败绝对不会再存在,I SAY Round3 are u ready to fight,you better put your hand up if you feeling da vibe";
    }

}
