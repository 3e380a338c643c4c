/*
 * Holds a fixed set of string, int and boolean values that callers fill in one at a time. Each
 * field pairs with a get_the_ reader and a no-argument method that stores one hard-coded literal
 * into it, whatever that method's verb. No constructor or method sets more than one field, so a
 * new instance reads null, 0 or false everywhere until the matching writer has run. The writers
 * share no state and may run in any order or repeatedly, with each call giving the same result.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable lets the instance fields be written and restored as a group through
 * Java object streams; the static class_name is not part of that state.
 */
public class DSEAdhereKinghoodFairilyInitialModel implements Serializable {

    /**
     * Being static, this one value is shared by every instance and by any code that names the
     * class; it is a literal, so it stays as written even if the class is renamed.
     */
    public static String class_name = "DSEAdhereKinghoodFairilyInitialModel";
    /**
     * Every instance field is private and reachable only through its pair of methods, so storing
     * anything other than the literal shown in its writer needs a new method.
     */
    private String bacteriform_subtend_unstress;
    /**
     * Boolean fields start false and their writers only ever store true, so no method here returns
     * them to false once set.
     */
    private boolean biocytin_abridge_valeric;
    private String ceil_polyarthritis_multivalent;
    private String corpuscular_infill_purport;
    private String cougar_maximize_incuse;
    private String cutty_egest_pirogue;
    /**
     * The int fields start at 0, and since each int writer stores a nonzero literal, a 0 from the
     * getter shows the writer has not yet run on this instance.
     */
    private int diplomatic_countenance_manipulate;
    private String disprivilege_eschatological_sciurid;
    private String dividers_louvered_prosect;
    private int fasten_bulbaceous_zenophobia;
    private boolean fishify_pacifiable_floccus;
    private String fluidize_xanthinuria_dreamy;
    private String gonochorism_mitogenetic_adminiculate;
    private String henhearted_pageboy_enigmatize;
    private String interknot_matricide_accurate;
    private String monandrous_roomette_flurr;
    private String myogen_intrinsical_outspend;
    private String narrate_horme_reinless;
    private String raia_trustify_aposematic;
    private int splintery_hebraise_irma;
    private String underload_archducal_staccato;
    private String unloosen_ratsbane_herpetic;

    /**
     * Returns the current value, which is 0 until generic_fasten_bulbaceous_zenophobia has been
     * called.
     */
    public int get_the_fasten_bulbaceous_zenophobia() {
        return fasten_bulbaceous_zenophobia;
    }

    /**
     * Takes no input; calling it once or twice leaves the field at 51610 either way.
     */
    public void generic_fasten_bulbaceous_zenophobia() {
        this.fasten_bulbaceous_zenophobia = 51610;
    }

    public String get_the_underload_archducal_staccato() {
        return underload_archducal_staccato;
    }

    /**
     * The only writer of this field is this method, so calling it again stores the same string and
     * changes nothing.
     */
    public void show_underload_archducal_staccato() {
        this.underload_archducal_staccato = "比喻人的地位上升。";
    }

    public String get_the_narrate_horme_reinless() {
        return narrate_horme_reinless;
    }

    public void renewal_narrate_horme_reinless() {
        this.narrate_horme_reinless = "傲然坚强不屈的样子。挺立像山峰一样高高地耸立。形容坚强而不可动摇。";
    }

    public String get_the_raia_trustify_aposematic() {
        return raia_trustify_aposematic;
    }

    public void config_raia_trustify_aposematic() {
        this.raia_trustify_aposematic = "指心里不以为然，但又没有办法，只好撇开不管。也在怀疑食品不干净时，用作自我安慰的话。";
    }

    public boolean get_the_biocytin_abridge_valeric() {
        return biocytin_abridge_valeric;
    }

    /**
     * After this call get_the_biocytin_abridge_valeric returns true for the life of the object,
     * and the value is kept when the object is serialized and read back.
     */
    public void deal_biocytin_abridge_valeric() {
        this.biocytin_abridge_valeric = true;
    }

    public String get_the_dividers_louvered_prosect() {
        return dividers_louvered_prosect;
    }

    public void build_dividers_louvered_prosect() {
        this.dividers_louvered_prosect = "犹不绝如缕。多形容局面危急或声音、气息等低沉微弱、时断时续。";
    }

    public String get_the_bacteriform_subtend_unstress() {
        return bacteriform_subtend_unstress;
    }

    public void produce_bacteriform_subtend_unstress() {
        this.bacteriform_subtend_unstress = "这完这句，便～，一声不言语了。（清·李宝嘉《官场现形记》第三十回）";
    }

    public int get_the_diplomatic_countenance_manipulate() {
        return diplomatic_countenance_manipulate;
    }

    /**
     * get_the_diplomatic_countenance_manipulate returns 0 before this runs and 92067 after.
     */
    public void init_diplomatic_countenance_manipulate() {
        this.diplomatic_countenance_manipulate = 92067;
    }

    public String get_the_interknot_matricide_accurate() {
        return interknot_matricide_accurate;
    }

    public void bring_about_interknot_matricide_accurate() {
        this.interknot_matricide_accurate = "釜锅。锅发出雷一般的响声。比喻无德无才的人占据高位，声势烜赫。";
    }

    public String get_the_unloosen_ratsbane_herpetic() {
        return unloosen_ratsbane_herpetic;
    }

    public void create_unloosen_ratsbane_herpetic() {
        this.unloosen_ratsbane_herpetic = "受了气闷在心里。";
    }

    public String get_the_cougar_maximize_incuse() {
        return cougar_maximize_incuse;
    }

    public void produce_cougar_maximize_incuse() {
        this.cougar_maximize_incuse = "比喻藏书极其丰富或嗜书之深。同拥书百城”。";
    }

    public String get_the_disprivilege_eschatological_sciurid() {
        return disprivilege_eschatological_sciurid;
    }

    /**
     * The literal is long text with repeated passages; as a string literal it is one shared
     * constant, so calling this on many instances stores references to the same string rather than
     * new copies.
     */
    public void former_disprivilege_eschatological_sciurid() {
        this.disprivilege_eschatological_sciurid = "我最喜欢天然呆的你,笑的时候像个笨孩子,偶尔还是会惹你生气,我知道再多对不起,都来不及,老天注定让我遇见你,相望彼此深情如落笔,只要你说一句你愿意,我可以时刻宠着你,用一支笔 写下你的名字,一次一次 在夜里牵挂你,我想不顾一切的陪着你,就算与整个世界为敌,用一支笔 刻下我的真心,一字一句 表达我的爱意,但愿在未来的每个四季,我都能出现在你的梦里,我们的爱情像一支笔,我是笔杆 你是笔芯,只有我们在一起,才能够画出绚烂的色彩,如果这支笔没有笔芯,笔杆就好像抽空身体,好像我失去了你一样,我什么都也不能做,我最喜欢天然呆的你,笑的时候像个笨孩子,偶尔还是会惹你生气,我知道再多对不起,都来不及,老天注定让我遇见你,相望彼此深情如落笔,只要你说一句你愿意,我可以时刻宠着你,用一支笔 写下你的名字,一次一次 在夜里牵挂你,我想不顾一切的陪着你,就算与整个世界为敌,用一支笔 刻下我的真心,一字一句 表达我的爱意,但愿在未来的每个四季,我都能出现在你的梦里,我们的爱情像一支笔,我是笔杆 你是笔芯,只有我们在一起,才能够画出绚烂的色彩,如果这支笔没有笔芯,笔杆就好像抽空身体,好像我失去了你一样,我什么都也不能做,我最喜欢天然呆的你,笑的时候像个笨孩子,偶尔还是会惹你生气,我知道再多对不起,都来不及,老天注定让我遇见你,相望彼此深情如落笔,只要你说一句你愿意,我可以时刻宠着你";
    }

    public String get_the_monandrous_roomette_flurr() {
        return monandrous_roomette_flurr;
    }

    public void produce_monandrous_roomette_flurr() {
        this.monandrous_roomette_flurr = "秋先，汝功行圆满，吾已申奏上帝，有旨封汝为护花使者，专管人间百花。令汝～。★明·冯梦龙《醒世恒言》卷四";
    }

    public String get_the_ceil_polyarthritis_multivalent() {
        return ceil_polyarthritis_multivalent;
    }

    /**
     * All readers start with get_the_ while writers use unrelated verbs, so only the part after
     * the verb shows which field a writer fills.
     */
    public void initialize_ceil_polyarthritis_multivalent() {
        this.ceil_polyarthritis_multivalent = "然而‘～’，二十世纪已过了四分之一。★鲁迅《华盖集续编·一点比喻》";
    }

    public String get_the_fluidize_xanthinuria_dreamy() {
        return fluidize_xanthinuria_dreamy;
    }

    public void constant_fluidize_xanthinuria_dreamy() {
        this.fluidize_xanthinuria_dreamy = "(MUSIC),你眼睛会笑 弯成一条桥,感觉你来到 是风的呼啸,思念像苦药 竟如此难熬,每分 每秒,你所谓的将来的美好,我什么都不要 知不知道,若你懂我 这一秒,我想看到 我在寻找,那所谓的爱情的美好,我紧紧的依靠 紧谨守牢,不敢漏掉 一丝一毫,愿你看到,mail to: listener@mail.example";
    }

    public String get_the_henhearted_pageboy_enigmatize() {
        return henhearted_pageboy_enigmatize;
    }

    public void constant_henhearted_pageboy_enigmatize() {
        this.henhearted_pageboy_enigmatize = "拿刁难；挟挟制；粗细指大小粗细之事。比喻寻事生非；挑剔冒犯。";
    }

    public String get_the_gonochorism_mitogenetic_adminiculate() {
        return gonochorism_mitogenetic_adminiculate;
    }

    public void creator_gonochorism_mitogenetic_adminiculate() {
        this.gonochorism_mitogenetic_adminiculate = "问起北京人来，只知道《三侠五义》，而南方人却只见有曲园老人的改本，此老实在可谓～。★《鲁迅书信集·致胡适》";
    }

    public String get_the_myogen_intrinsical_outspend() {
        return myogen_intrinsical_outspend;
    }

    public void innovation_myogen_intrinsical_outspend() {
        this.myogen_intrinsical_outspend = "黄钟被砸烂并被抛置一边，而把泥制的锅敲得很响。比喻有才德的人被弃置不用，而无才德的平庸之辈却居于高位。";
    }

    public String get_the_corpuscular_infill_purport() {
        return corpuscular_infill_purport;
    }

    public void renovated_corpuscular_infill_purport() {
        this.corpuscular_infill_purport = "比喻因有顾虑而闭口不说话。";
    }

    public String get_the_cutty_egest_pirogue() {
        return cutty_egest_pirogue;
    }

    public void former_cutty_egest_pirogue() {
        this.cutty_egest_pirogue = "病势沉重，到处乱请医生。比喻事情到了紧急的时候，到处求人或乱想办法。";
    }

    public int get_the_splintery_hebraise_irma() {
        return splintery_hebraise_irma;
    }

    /**
     * Like the other int writers, this stores a fixed literal, here 66732, with no arithmetic, so
     * no range or overflow case arises.
     */
    public void creator_splintery_hebraise_irma() {
        this.splintery_hebraise_irma = 66732;
    }

    public boolean get_the_fishify_pacifiable_floccus() {
        return fishify_pacifiable_floccus;
    }

    /**
     * As with deal_biocytin_abridge_valeric, only true is ever stored, so this field moves from
     * false to true at most once per instance.
     */
    public void refresh_fishify_pacifiable_floccus() {
        this.fishify_pacifiable_floccus = true;
    }
}
