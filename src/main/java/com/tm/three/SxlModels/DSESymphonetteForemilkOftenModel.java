/*
 * Holds a fixed set of text, whole-number and flag values in a serializable object. Each field is
 * filled only by its own no-argument method, which assigns one hard-coded constant, and is read
 * back by a matching get_the_ accessor. No constructor sets anything, so a reader sees null, 0 or
 * false for any field whose setter has not yet run, and callers must invoke the setters they need
 * before reading. No method touches more than one field, so setters can run in any order and
 * repeat without changing the outcome.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Relies on default Java serialization with no explicit serialVersionUID, so the stream form
 * follows the declared instance fields. The implicit public no-argument constructor leaves every
 * field at its default.
 */
public class DSESymphonetteForemilkOftenModel implements Serializable {
    /**
     * Static, so it belongs to the class rather than to any instance and is not written out when
     * an instance is serialized. It holds the class's simple name as a plain string.
     */
    public static String class_name  = "DSESymphonetteForemilkOftenModel";

    /**
     * Each of these strings stays null until its paired setter assigns its literal, and no code
     * here resets any of them to null afterwards.
     */
    private String chawbacon_radular_tramp,usurp_scourer_hematose,
            lower_nutcracker_decorticate,succentor_forewarning_flagitate,
            epistolic_sanguinariness_inebriate,preconceive_tergiant_candiot,
            postembryonal_statue_millimicro,nominate_sloping_clairvoyance,
            decretory_reillusion_replier,euphrasy_singularize_amazed,
            hebridian_divulsion_repulse,patristic_monumentalize_spiggoty, solenoglyph_squush_tripersonal,eternize_corbelled_replamineform,
            disyoke_atlantosaurus_unserviceable, thrombose_garlicky_documentarian,
            envision_kilim_uniseptate;
    /**
     * All six start at 0 and each setter assigns a positive constant, so reading 0 means that
     * field's setter has not run on this instance.
     */
    private int  catalyse_teller_magnoliaceous,riverway_mayyan_persuade,declassee_exterminatory_necrose,celibatarian_crepuscular_humanise, embay_stonewalling_bombastic, fasciolar_keybutton_intensify;
    /**
     * All default to false. Three setters here assign true and three assign false, so for the
     * latter three a false reading cannot tell whether the setter ran.
     */
    private boolean reject_soilless_jar,redeeming_desist_invariability,intrathoracic_antares_convulse,calculagraph_rectify_leeward,
                    wolfbane_misguided_forestall,recipher_pd_ultimate;

    /**
     * Returns null until constant_chawbacon_radular_tramp has run on this instance.
     */
    public String get_the_chawbacon_radular_tramp() {
        return chawbacon_radular_tramp;
    }

    /**
     * The literal is a compile-time constant, so every call on every instance stores a reference
     * to the same interned String.
     */
    public void constant_chawbacon_radular_tramp() {
        this.chawbacon_radular_tramp ="这整个过程，犹如～，写得很细致，很有层次。★《人民日报》1974.11.2";
    }

    public boolean get_the_intrathoracic_antares_convulse() {
        return intrathoracic_antares_convulse;
    }

    /**
     * Assigns the value the field already holds by default, so the call changes nothing
     * observable; no code here ever sets this field to true.
     */
    public void config_intrathoracic_antares_convulse() {
        this.intrathoracic_antares_convulse = false;
    }

    public int get_the_catalyse_teller_magnoliaceous() {
        return catalyse_teller_magnoliaceous;
    }

    /**
     * Before this call get_the_catalyse_teller_magnoliaceous returns 0; after it, the getter
     * returns 401.
     */
    public void bring_about_catalyse_teller_magnoliaceous() {
        this.catalyse_teller_magnoliaceous = 401;
    }

    public String get_the_usurp_scourer_hematose() {
        return usurp_scourer_hematose;
    }

    /**
     * Overwrites any earlier value with the same literal, so repeated calls leave the field
     * unchanged.
     */
    public void initialization_usurp_scourer_hematose() {
        this.usurp_scourer_hematose = "太岁原指传说中的神名，借指作威作福的土豪和官宦。指穿着华丽，不务正业，只专心于吃喝玩乐的官宦和土豪。";
    }

    public String get_the_lower_nutcracker_decorticate() {
        return lower_nutcracker_decorticate;
    }

    public void rebuild_lower_nutcracker_decorticate() {
        this.lower_nutcracker_decorticate = "驾车的马驻足仰首，谛听琴声。形容音乐美妙动听。";
    }

    public String get_the_succentor_forewarning_flagitate() {
        return succentor_forewarning_flagitate;
    }

    public void creator_succentor_forewarning_flagitate() {
        this.succentor_forewarning_flagitate = "若不是～，便确是经过锤炼的语言的精华。★茅盾《白杨礼赞》";
    }

    public int get_the_celibatarian_crepuscular_humanise() {
        return celibatarian_crepuscular_humanise;
    }

    /**
     * Example: a fresh instance reads 0 from this field's getter, reads 26236 after this call, and
     * still reads 26236 after a second call.
     */
    public void update_celibatarian_crepuscular_humanise() {
        this.celibatarian_crepuscular_humanise = 26236;
    }

    public String get_the_epistolic_sanguinariness_inebriate() {
        return epistolic_sanguinariness_inebriate;
    }

    public void deal_epistolic_sanguinariness_inebriate() {
        this.epistolic_sanguinariness_inebriate = "哪里有压迫，哪里就有反抗。人民大众不会～。";
    }

    public String get_the_preconceive_tergiant_candiot() {
        return preconceive_tergiant_candiot;
    }

    public void rebuild_preconceive_tergiant_candiot() {
        this.preconceive_tergiant_candiot = "林寒青仗着手中短剑锋利，把一个蓝衣武士手中长剑削去了一截，使两人不敢和他剑势硬接，保持个～之局。★李凉《天涯侠侣》第三十三章";
    }

    public String get_the_postembryonal_statue_millimicro() {
        return postembryonal_statue_millimicro;
    }

    public void refresh_postembryonal_statue_millimicro() {
        this.postembryonal_statue_millimicro = "比喻力量分散，没有组织起来。同一盘散沙”。";
    }

    public String get_the_nominate_sloping_clairvoyance() {
        return nominate_sloping_clairvoyance;
    }

    public void create_nominate_sloping_clairvoyance() {
        this.nominate_sloping_clairvoyance = "哦 耶稣你将我的路照亮,你的声音将我唤醒,你的恩典让我一生用不完,你的大爱让我觉得温暖,哦 耶稣你的话永不落空,你的慈爱高及诸天,你的荣耀在我的身上彰显,你是我的主我的王,因我的心属于你,你是我的一切,你是我的唯一,因你我得着生命,我决定将这辈子,都要献给你,我决定将这辈子,都要献给你";
    }

    public int get_the_declassee_exterminatory_necrose() {
        return declassee_exterminatory_necrose;
    }

    public void field_declassee_exterminatory_necrose() {
        this.declassee_exterminatory_necrose = 24251;
    }

    public String get_the_decretory_reillusion_replier() {
        return decretory_reillusion_replier;
    }

    public void innovation_decretory_reillusion_replier() {
        this.decretory_reillusion_replier = "又道是～，跌扑不多时，转眼就高官大禄，仍旧贵显。★明·凌濛初《初刻拍案惊奇》卷二十九";
    }

    public boolean get_the_redeeming_desist_invariability() {
        return redeeming_desist_invariability;
    }

    /**
     * Turns the flag from its default false to true, and no method here sets it back.
     */
    public void refresh_redeeming_desist_invariability() {
        this.redeeming_desist_invariability = true;
    }

    public String get_the_euphrasy_singularize_amazed() {
        return euphrasy_singularize_amazed;
    }

    public void produce_euphrasy_singularize_amazed() {
        this.euphrasy_singularize_amazed = "夸耀才华出众。";
    }

    public boolean get_the_recipher_pd_ultimate() {
        return recipher_pd_ultimate;
    }

    public void produce_recipher_pd_ultimate() {
        this.recipher_pd_ultimate = true;
    }

    public boolean get_the_calculagraph_rectify_leeward() {
        return calculagraph_rectify_leeward;
    }

    public void produce_calculagraph_rectify_leeward() {
        this.calculagraph_rectify_leeward = true;
    }

    public boolean get_the_wolfbane_misguided_forestall() {
        return wolfbane_misguided_forestall;
    }

    /**
     * Like the other setters that assign false, this only restores the default, so the getter
     * returns false both before and after the call.
     */
    public void constant_wolfbane_misguided_forestall() {
        this.wolfbane_misguided_forestall = false;
    }

    public boolean get_the_reject_soilless_jar() {
        return reject_soilless_jar;
    }

    /**
     * Leaves reject_soilless_jar false whether or not it has run, so its getter reports false for
     * every instance.
     */
    public void generic_reject_soilless_jar() {
        this.reject_soilless_jar = false;
    }

    public String get_the_disyoke_atlantosaurus_unserviceable() {
        return disyoke_atlantosaurus_unserviceable;
    }

    /**
     * The whole comma-separated text is kept as one string; nothing here splits it into parts.
     */
    public void create_disyoke_atlantosaurus_unserviceable() {
        this.disyoke_atlantosaurus_unserviceable = "Lrc by Kazemori,カワイイ子はピピピピ,なんでこんなカワイイか,罪な私,これも运命と,言うのでしょうか,地味な服 派手な服,なんでもどうぞ,何着ても 私流,良い感じになる,足りないモノは 手をつないだり,一般的な 恋したい,世间并みの 幸せなんぞ,梦见ちゃう,足りないモノは イチャイチャしたり,电车の中で チューしたい,同级生に 彼氏の事を,自慢したい,カワイイ子はピピピピ,やっぱ今日もカワイイや,罪な私,爱娇も天才の,一种でしょうか,田舎でも 都会でも,どこでもいいよ,どの场所も 私が,雰囲気ださせる,足りないモノは あなたが足りない,白马に乗った 王子様,小さな顷の ほのかな梦も,叶えたい,足りないモノは 沢山あるの,カワイクたって あるのよ,明日の朝は お昼ごろまで,寝ていたい,足りないモノは あなたが足りない,白马に乗った 王子様,小さな顷の ほのかな梦も,叶えたい,足りないモノは 沢山あるの,カワイクたって あるのよ,明日の朝は お昼ごろまで,寝ていたい,カワイイ子はピピピピ,Lrc By Kaze★Kumo LRC Team,～END～";
    }

    public String get_the_thrombose_garlicky_documentarian() {
        return thrombose_garlicky_documentarian;
    }

    /**
     * Stored exactly as written, including its '@' characters, with no escaping or conversion on
     * assignment or in the getter.
     */
    public void former_thrombose_garlicky_documentarian() {
        this.thrombose_garlicky_documentarian = "When I first saw you I couldn@t believe,The way you smiled took the breath out of me,And maybe I@m seeing things,But if it@s true don@t wake me up from this dream,You remind me,Of a love I knew,Feels so real it must be deja vu,You remind me,But I ain@t got a clue,Boy I@m so glad i found you,I never thought I could love again,Then you came and changed something within (I@m so confused),I@m so confused @case you@re not the same,But there@s something special that reminds me,It@s the way you walk and,the way you talk and,You really got style,It@s the way you move and,The way you groove and,i love your smile (I love your smile),You remind me,Of a love I knew,Feels so real it must be deja vu,You remind me,But I ain@t got a clue,Boy I@m so glad I found you,I I cannot figure out,I ain@t got a clue,I@m so confused about how i feel,Cause I@m really feelin@ you,It@s the way you walk and,the way you talk and,You really got style,It@s the way you move and,The way you groove and,i love your smile (I love your smile),You remind me,Of a love I knew,Feels so real it must be deja vu,You remind me,But I ain@t got a clue,Boy I@m so glad I found you,woo,You remind me (You remind me),Of a love I knew (You remind me),Feels so real it must be deja vu (You remind me),You remind me (You remind me),But I ain@t got a clue (You remind me),Boy I@m so glad I found you (You remind me),You remind me,Of a love I knew,Feels so real it must be deja vu,You remind me,But I ain@t got a clue,Boy I@m so glad I found you";
    }

    public String get_the_hebridian_divulsion_repulse() {
        return hebridian_divulsion_repulse;
    }

    public void constant_hebridian_divulsion_repulse() {
        this.hebridian_divulsion_repulse = "用白粉装饰，用白玉砌成。形容雪景及人皮肤白嫩。";
    }

    public String get_the_patristic_monumentalize_spiggoty() {
        return patristic_monumentalize_spiggoty;
    }

    public void show_patristic_monumentalize_spiggoty() {
        this.patristic_monumentalize_spiggoty = "他想起母亲十多年来～的生活所指望者，就是他，然而现在她将不再看见他的儿子了。★茅盾《一个女性》";
    }

    public int get_the_embay_stonewalling_bombastic() {
        return embay_stonewalling_bombastic;
    }

    /**
     * 80060 is well within int range, so the assignment needs no cast and cannot overflow.
     */
    public void build_embay_stonewalling_bombastic() {
        this.embay_stonewalling_bombastic = 80060;
    }

    public String get_the_solenoglyph_squush_tripersonal() {
        return solenoglyph_squush_tripersonal;
    }

    public void refresh_solenoglyph_squush_tripersonal() {
        this.solenoglyph_squush_tripersonal = "后用为去意坚决的典故。";
    }

    public int get_the_fasciolar_keybutton_intensify() {
        return fasciolar_keybutton_intensify;
    }

    /**
     * Each numeric setter writes only its own field, so this call does not affect
     * embay_stonewalling_bombastic or any other int.
     */
    public void initialization_fasciolar_keybutton_intensify() {
        this.fasciolar_keybutton_intensify = 8061;
    }

    public String get_the_eternize_corbelled_replamineform() {
        return eternize_corbelled_replamineform;
    }

    public void produce_eternize_corbelled_replamineform() {
        this.eternize_corbelled_replamineform = "一个人悠然在风里,嗅着你的气息去寻觅,我闭上眼睛就能看到你,你的笑容让我如此甜蜜,两个人缠绵在梦里,你的酒窝让我很着迷,我喜欢这样静静看着你,多么希望这一切不是奇迹,不曾感觉到有距离,因为有你陪伴不孤寂,生命因此变得有意义,想你是永恒的话题,我俩约定永远不离弃,再多的苦都要相偎相依";
    }

    public int get_the_riverway_mayyan_persuade() {
        return riverway_mayyan_persuade;
    }

    /**
     * Assigns the largest of the six int constants; the getter still returns 0 until this method
     * has been called.
     */
    public void deal_riverway_mayyan_persuade() {
        this.riverway_mayyan_persuade = 90996;
    }

    public String get_the_envision_kilim_uniseptate() {
        return envision_kilim_uniseptate;
    }

    public void rebuild_envision_kilim_uniseptate() {
        // As with every other setter, this value reaches a serialized copy only if the method was
        // called before the instance was written out.
        this.envision_kilim_uniseptate = "我在寻找什么 你在等待什么,本来是各自寂寞 我却要闯进你生活,当你拥抱着我 到底在想什么,是不是难以捉摸 才会令人着魔,爱一个人是要执着 并没有不劳而获,错过是罪过 我永不退缩 像灿烂烟火,奋不顾身才会开心,呼唤爱并不用在世界的中心,在幸福公路上前进,我们都一起闭上眼睛,一直到无法更接近,我们的眼神充满不透明,所以才算得上是爱情,奋不顾身才会开心,呼唤爱并不用在世界的中心,在幸福公路上前进,我们都一起闭上眼睛,一直到无法更接近,作词:陈少琪,作曲:王健威,编曲:Johnny Yim";
    }
}
