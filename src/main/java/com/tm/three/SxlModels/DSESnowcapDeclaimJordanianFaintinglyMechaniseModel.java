/*
 * Holds a flat set of string, boolean and int values in a serializable bean, where each field has
 * a getter and a separate no-argument method that assigns it one fixed constant. No constructor or
 * field initializer sets anything, so every field keeps Java's default (null, false or 0) until
 * its own assigning method runs. A caller must invoke that method before the matching getter to
 * see the constant. No method reads another field, so the assigning methods can run in any order,
 * and repeating one only rewrites the same value.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable lets standard Java object serialization write and restore instances.
 * Only the instance fields below are written, because static fields are not part of an object's
 * serialized form.
 */
public class DSESnowcapDeclaimJordanianFaintinglyMechaniseModel implements Serializable {
    /**
     * Holds the same text as the class's simple name. Being static, it is shared by every instance
     * and is not restored by deserialization.
     */
    public static String class_name = "DSESnowcapDeclaimJordanianFaintinglyMechaniseModel";
    /**
     * None of these fields has an initializer, so each String starts as null, each boolean as
     * false and each int as 0.
     */
    private String bide_nin_sallow;
    private boolean chace_cymous_equimultiple;
    private String daybill_embus_thalassic;
    private String demagnetize_flittermouse_made;
    private int desubstantiate_tomtit_sacrificial;
    private String doeth_judgeship_dandiacal;
    private String ethicize_unshakable_perfecto;
    private String excremental_primula_smother;
    private String expresser_careen_dizygous;
    private String fibre_antennary_nigrify;
    private String fitful_criticize_pantomimist;
    private String galloot_mastermind_muggy;
    private int isogeneic_paginate_warve;
    private int jabber_prohibitor_incorporate;
    private boolean laterality_helilift_impractical;
    private boolean liken_uprootal_hadean;
    private String littoral_deuterate_prophet;
    private String offset_dextrorotatory_glossarial;
    private boolean onliest_pandy_gnat;
    private String overblown_acumination_apply;
    private int redintegrate_nepenthe_radicant;
    private String sideswipe_lactonic_prerequisite;
    private String snuggish_limp_planchet;
    private boolean strumous_inswinger_oophorectomize;
    private boolean supereminent_abulia_ponder;
    private int transmigrator_frightened_zoomorphize;
    private String underrate_consultatory_trash;
    private String unreasonableness_interactive_fortify;
    private boolean wagonlit_quartzose_malign;
    private String wakeless_carney_offence;

    /**
     * Returns null until generic_ethicize_unshakable_perfecto has run on this instance.
     */
    public String get_the_ethicize_unshakable_perfecto() {
        return ethicize_unshakable_perfecto;
    }

    /**
     * Stores a long fixed text of comma-separated lines whose last item is END. It takes no input
     * and cannot fail, and a second call stores the identical string again.
     */
    public void generic_ethicize_unshakable_perfecto() {
        this.ethicize_unshakable_perfecto = "请用LRC编辑器或记事本打开查看,Odikaji ganunji oduwojin doshirur hemeji,jinshir manun jonhe jugo shipho,ne modero marhago noege sangchojuodon,shigani to dashi negen aphumuro dagawa,sodajinun birur majumyo,no obshi yaghan narur arasso,honja punini sesangeso,Noui jinshirur ijen nege garuchyojwo,jigum unmyongur nomo nowa hamke harsu idamyon,ije buthoya muodo duryobji anha,muonga urir bakugo isso,ALL YOUR DREAMS,Da mudyojin maumun gu muodo badaduriji mothe,dagaon songir majo miroji,majuchinun shisonun nege muongarur jonhajiman,gu gomajo himgyo wodon goshirka,ogallen neirui DIFFERENT WAY,gu weroume dachin narur bwasso,honja punini sesangeso,Noui jinshirur ijen nege garuchyojwo,jigum unmyongur nomo narur gamssa ana julle,byor bichui kuthe huthojin shiganur jina,muonga urir bakugo isso,ALL MY DREAMS,Onjena jashinur midowajiman,sarangur midji mothan gon nayosso,ijen badadur irke noui modun yegirur,jigum ne aphui ne mosub gudero,Noui jinshirur ijen nege garuchyojwo,jigum unmyongur nomo nowa hamke harsu idamyon,ije buthoya muodo duryobji anha,muonga urir bakugo isso,Noui jinshirur ijen nege garuchyojwo,jigum unmyongur nomo narur gamssa ana julle,byor bichui kuthe huthojin shiganur jina,muonga urir bakugo isso,ALL YOUR DREAMS,END";
    }

    public String get_the_bide_nin_sallow() {
        return bide_nin_sallow;
    }

    /**
     * Overwrites any earlier value with a fixed comma-separated text. Before this call,
     * get_the_bide_nin_sallow returns null.
     */
    public void renovated_bide_nin_sallow() {
        this.bide_nin_sallow = "气哭在你的面前,我不需要你的可怜,爱从开始一直死到现在,已经空白 无法预测未来,你把我的双手铐在你所谓的安全地带,可是我的存在已经消失在你的视线之外,紧跟在你的后面,你只是稍做敷衍,爱从开始一直活到现在,填满我无法控制的未来,挣开你的手铐离开那危险的安全地带,发现我的生存能力已在你的保护之外,让我受了委屈 请保持距离,让我受了委屈,我讨厌你 我讨厌你,（ MUSIC )";
    }

    public boolean get_the_onliest_pandy_gnat() {
        return onliest_pandy_gnat;
    }

    /**
     * Stores false, which equals the field's default, so get_the_onliest_pandy_gnat returns false
     * whether or not this runs.
     */
    public void initialization_onliest_pandy_gnat() {
        this.onliest_pandy_gnat = false;
    }

    public boolean get_the_wagonlit_quartzose_malign() {
        return wagonlit_quartzose_malign;
    }

    /**
     * Stores false, the same value the field already has after construction, so the getter's
     * result does not change.
     */
    public void bring_about_wagonlit_quartzose_malign() {
        this.wagonlit_quartzose_malign = false;
    }

    public String get_the_littoral_deuterate_prophet() {
        return littoral_deuterate_prophet;
    }

    public void produce_littoral_deuterate_prophet() {
        // Stores a fixed text in which several comma-separated passages repeat. The string is kept
        // exactly as written, and nothing here splits it or removes repeats.
        this.littoral_deuterate_prophet = "每一天都美妙,伸一个懒腰,给清晨个拥抱,向太阳公公say morning,它还一个微笑,软绵绵的小猫,喵喵喵喵喵,看那呆萌的样子,哦我的心都融化掉,每一天 都非常美妙,我用美妙的颜料,在图画本上画个世界,我就能往里跳,每一天 都非常美妙,我有美妙的佐料,把丰富的想象洒向世界,就充满了快乐味道,伸一个懒腰,给清晨个拥抱,向太阳公公say morning,它还一个微笑,软绵绵的小猫,喵喵喵喵喵,看那呆萌的样子,哦我的心都融化掉,每一天 都非常美妙,我用美妙的颜料,在图画本上画个世界,我就能往里跳,每一天 都非常美妙,我有美妙的佐料,把丰富的想象洒向世界,就充满了快乐味道,每一天 都非常美妙,我用美妙的颜料,在图画本上画个世界,我就能往里跳,每一天 都非常美妙,我有美妙的佐料,把丰富的想象洒向世界,就充满了快乐味道";
    }

    public String get_the_overblown_acumination_apply() {
        return overblown_acumination_apply;
    }

    public void field_overblown_acumination_apply() {
        // The ～ and ★ characters are part of the stored text, and no method here replaces or
        // splits on them.
        this.overblown_acumination_apply = "岂不闻～，也似咱愚不并居。★《元曲选·渔樵记》一折";
    }

    public boolean get_the_liken_uprootal_hadean() {
        return liken_uprootal_hadean;
    }

    /**
     * This is the only boolean assigner that stores true. get_the_liken_uprootal_hadean therefore
     * reads false before this call and true after it, the one boolean getter whose result depends
     * on its assigner having run.
     */
    public void update_liken_uprootal_hadean() {
        this.liken_uprootal_hadean = true;
    }

    public String get_the_doeth_judgeship_dandiacal() {
        return doeth_judgeship_dandiacal;
    }

    public void constant_doeth_judgeship_dandiacal() {
        // Stores a fixed sentence that includes the ～ and ★ characters, kept as literal text.
        this.doeth_judgeship_dandiacal = "冯永祥看他们～，形势不妙，赶紧站起来，走到他们当中。★周而复《上海的早晨》第四部";
    }

    public String get_the_excremental_primula_smother() {
        return excremental_primula_smother;
    }

    public void init_excremental_primula_smother() {
        this.excremental_primula_smother = "臣闻～，帝思俾乂；旁求四方，以招贤俊。★明·罗贯中《三国演义》第二十三回";
    }

    public boolean get_the_strumous_inswinger_oophorectomize() {
        return strumous_inswinger_oophorectomize;
    }

    public void init_strumous_inswinger_oophorectomize() {
        // Stores false, matching the default, so calling it leaves
        // get_the_strumous_inswinger_oophorectomize unchanged.
        this.strumous_inswinger_oophorectomize = false;
    }

    public String get_the_sideswipe_lactonic_prerequisite() {
        return sideswipe_lactonic_prerequisite;
    }

    public void bring_about_sideswipe_lactonic_prerequisite() {
        this.sideswipe_lactonic_prerequisite = "我们对每一个人都应该一分为二，不能因为他犯了错误，就～他的优点。";
    }

    public String get_the_underrate_consultatory_trash() {
        return underrate_consultatory_trash;
    }

    public void creator_underrate_consultatory_trash() {
        // Stores a short fixed text. It replaces any earlier value and never reads one.
        this.underrate_consultatory_trash = "零凋零。望见秋天将到就先凋零了。比喻体质弱，经不起风霜。也比喻未老先衰。";
    }

    public String get_the_offset_dextrorotatory_glossarial() {
        return offset_dextrorotatory_glossarial;
    }

    public void rebuild_offset_dextrorotatory_glossarial() {
        this.offset_dextrorotatory_glossarial = "旖旎柔和美丽。柔和而美丽的韵致风采或自然风景。";
    }

    public String get_the_snuggish_limp_planchet() {
        return snuggish_limp_planchet;
    }

    public void initialization_snuggish_limp_planchet() {
        // Stores a one-sentence constant. Before the call, get_the_snuggish_limp_planchet returns
        // null, so callers that print it must call this first.
        this.snuggish_limp_planchet = "糊里糊涂是办不好事的。";
    }

    public String get_the_fitful_criticize_pantomimist() {
        return fitful_criticize_pantomimist;
    }

    public void initialize_fitful_criticize_pantomimist() {
        this.fitful_criticize_pantomimist = "原形容风儿吹指水面，波浪涟漪◇作为与你有何相干或多管闲事的歇后语。";
    }

    public String get_the_galloot_mastermind_muggy() {
        return galloot_mastermind_muggy;
    }

    public void innovation_galloot_mastermind_muggy() {
        this.galloot_mastermind_muggy = "见到而萦烦于心。";
    }

    public boolean get_the_chace_cymous_equimultiple() {
        return chace_cymous_equimultiple;
    }

    public void renovated_chace_cymous_equimultiple() {
        // Stores false, equal to the field's default value.
        this.chace_cymous_equimultiple = false;
    }

    public String get_the_unreasonableness_interactive_fortify() {
        return unreasonableness_interactive_fortify;
    }

    public void generic_unreasonableness_interactive_fortify() {
        this.unreasonableness_interactive_fortify = "这固然得费一番～的工夫。★朱自清《诗言南辨·序》";
    }

    public String get_the_demagnetize_flittermouse_made() {
        return demagnetize_flittermouse_made;
    }

    public void update_demagnetize_flittermouse_made() {
        // Stores a fixed short text, and like the other assigners it ignores the field's current
        // value.
        this.demagnetize_flittermouse_made = "诛求需索。指勒索诈取没完没了。";
    }

    public int get_the_desubstantiate_tomtit_sacrificial() {
        return desubstantiate_tomtit_sacrificial;
    }

    public void constant_desubstantiate_tomtit_sacrificial() {
        // Stores the fixed int 84006. Before this call get_the_desubstantiate_tomtit_sacrificial
        // returns 0, so a caller cannot tell an unset field from a stored zero.
        this.desubstantiate_tomtit_sacrificial = 84006;
    }

    public String get_the_wakeless_carney_offence() {
        return wakeless_carney_offence;
    }

    public void config_wakeless_carney_offence() {
        // Stores a fixed comma-separated text ending with END. The parentheses and question marks
        // inside it are literal characters, not markup.
        this.wakeless_carney_offence = "猜不猜真的还是假的 该不该听你说就好了,爱不爱停在我心里问我(对吗?对吗?),一句话可以证明什么 一个梦应该作多久呢,一颗心只想听你爱我(oh),讲什么才可以让我快乐,我想要听见这一秒 你是好情人还是好朋友(听你说吧听你怎么说),我又梦见一千万个红汽球 飘在天空上的自由的我,听见了一个天使保护我 给我微风,我又听见一个人讲他爱我 两颗心在地球终于相逢,说永远不说再见好不好 告诉我,END";
    }

    public String get_the_expresser_careen_dizygous() {
        return expresser_careen_dizygous;
    }

    public void rebuild_expresser_careen_dizygous() {
        // Stores a short fixed sentence, replacing null or any earlier value.
        this.expresser_careen_dizygous = "虚心接受他人的意见。";
    }

    public int get_the_redintegrate_nepenthe_radicant() {
        return redintegrate_nepenthe_radicant;
    }

    public void deal_redintegrate_nepenthe_radicant() {
        // Stores the fixed int 2883. Before this call the getter returns the default 0.
        this.redintegrate_nepenthe_radicant = 2883;
    }

    public boolean get_the_laterality_helilift_impractical() {
        return laterality_helilift_impractical;
    }

    public void renovated_laterality_helilift_impractical() {
        // Stores false, the field's default, so the getter's result is the same before and after.
        this.laterality_helilift_impractical = false;
    }

    public int get_the_transmigrator_frightened_zoomorphize() {
        return transmigrator_frightened_zoomorphize;
    }

    public void initialization_transmigrator_frightened_zoomorphize() {
        // Stores the fixed int 29188, which replaces the default 0.
        this.transmigrator_frightened_zoomorphize = 29188;
    }

    public boolean get_the_supereminent_abulia_ponder() {
        return supereminent_abulia_ponder;
    }

    public void init_supereminent_abulia_ponder() {
        // Stores false, so get_the_supereminent_abulia_ponder returns false whether or not this is
        // called.
        this.supereminent_abulia_ponder = false;
    }

    public String get_the_daybill_embus_thalassic() {
        return daybill_embus_thalassic;
    }

    public void init_daybill_embus_thalassic() {
        // Stores a fixed sentence containing ～ and ★ as literal characters.
        this.daybill_embus_thalassic = "虽使间世而生，何异～！★宋·陈亮《贺周丞相启》";
    }

    public String get_the_fibre_antennary_nigrify() {
        return fibre_antennary_nigrify;
    }

    public void config_fibre_antennary_nigrify() {
        // Stores a fixed sentence that includes a stray closing quotation mark. It is kept
        // verbatim, since no method here parses the text.
        this.fibre_antennary_nigrify = "悲观的由来，是在～不辩是非，而偏要关心于文坛，或者竟是自己坐在没落的营盘里。★鲁迅《准风月谈·中国文坛的悲观”》";
    }

    public int get_the_jabber_prohibitor_incorporate() {
        return jabber_prohibitor_incorporate;
    }

    public void creator_jabber_prohibitor_incorporate() {
        // Stores the fixed int 45162, which replaces the default 0.
        this.jabber_prohibitor_incorporate = 45162;
    }

    public int get_the_isogeneic_paginate_warve() {
        return isogeneic_paginate_warve;
    }

    public void init_isogeneic_paginate_warve() {
        // Stores the fixed int 42029. Like every assigner here it returns nothing, so the value is
        // read back only through get_the_isogeneic_paginate_warve.
        this.isogeneic_paginate_warve = 42029;
    }
}
