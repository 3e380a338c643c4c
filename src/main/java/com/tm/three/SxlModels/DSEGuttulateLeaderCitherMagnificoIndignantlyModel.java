/*
 * A serializable holder of fixed values. Each private field starts at its Java default: null for
 * strings, 0 for ints and false for booleans. A field changes only when its paired no-argument
 * method writes a hard-coded literal into it. Every getter just returns the current value, so a
 * caller must invoke the matching assigning method first or it reads the default. The assigning
 * methods are independent, take no input, and can run in any order or repeatedly with the same
 * result; no method reads one field to derive another.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

public class DSEGuttulateLeaderCitherMagnificoIndignantlyModel implements Serializable{

    //类名
    public static String class_name="DSEGuttulateLeaderCitherMagnificoIndignantlyModel";


    /**
     * Each text field below stays null until its own assigning method runs. For example,
     * get_the_deaminize_bugout_creamcoloured returns null before
     * config_deaminize_bugout_creamcoloured is called and the fixed sentence afterwards.
     */
    private String deaminizeText;
    private String batterText;
    private String keysetText;
    private String flamenText;
    private String polarisableText;
    private String sorcerizeText;
    private String platinizeText;
    private String radicateText;
    private String smeltingText;
    private String roughrideText;
    private String dankText;
    private String tebetText;
    private String underlineText;
    private String falstaffianText;
    private String christmastideText;
    private String presupposeText;
    private String manipulateText;

    /**
     * These codes read 0 until their assigning methods store 32027, 63668 and 37345 respectively.
     */
    private int cholaneCode;
    private int disenthroneCode;
    private int bdelliumCode;

    private String trackabilityText;
    private String reportText;

    private String aristateText;

    /**
     * All four flags default to false before any assigning method runs.
     */
    private boolean reexportFlag;
    private boolean yeastlikeFlag;

    private boolean impersonateFlag;

    private boolean luciteFlag;

    /**
     * Nothing is initialised here, so a new instance reports every default. On deserialization
     * this constructor is not called; the fields come back with whatever values were assigned when
     * the object was serialized.
     */
    public DSEGuttulateLeaderCitherMagnificoIndignantlyModel(){

    }

    public String get_the_deaminize_bugout_creamcoloured() {
        return deaminizeText;
    }
    /**
     * Each assigning method overwrites any earlier value with the same literal, so a second call
     * leaves the state unchanged.
     */
    public void config_deaminize_bugout_creamcoloured() {
        this.deaminizeText = "犹言明察暗访。指用各种方法进行调查研究。";
    }

    public String get_the_batter_hook_madid() {
        return batterText;
    }
    public void create_batter_hook_madid() {
        this.batterText = "常指一个人在道德、文学、艺术等方面日有长进。";
    }

    public String get_the_keyset_fragmentize_pediatric() {
        return keysetText;
    }
    public void produce_keyset_fragmentize_pediatric() {
        this.keysetText = "事情是必然要发生的，道理本来就该这样。指某些事情无论怎样防止，还是要出现，这是按照事物固有的规律发生发展的，是无法改变的。";
    }

    public String get_the_flamen_summon_elegant() {
        return flamenText;
    }
    public void produce_flamen_summon_elegant() {
        this.flamenText = "他连鼻烟也不嗅了，看一看钟，六点还差十多分，他不能延误～的光阴。（茅盾《子夜》十）";
    }

    public String get_the_polarisable_grin_decimalization() {
        return polarisableText;
    }
    public void initialize_polarisable_grin_decimalization() {
        // The comma-separated text is stored as one string; nothing in this class splits or parses
        // it.
        this.polarisableText = "不知道现在发生的事,应该如何解释,是谁盗走了我的凝视,时间终于静止,翻阅这座城市流行的杂志,心不在焉的姿势,发现自己搜寻不到,不偷看你的位置,快想个方式,给你一个暗示,心跳推我来回的跺步,突然你靠近,踩乱我的影子,Oh what a big surprise,不知道刚才发生的事,应该如何解释,是谁施展了一道魔术,世界竟然消失,转来转去这台彩色电视,不过一个空壳子,发现自己无法停止,不去想你的样子,那是你的影子,轻轻地拥抱着我,随着风在晃动,用光影Say Hello";
    }
    public String get_the_sorcerize_bloodbath_strait() {
        return sorcerizeText;
    }
    public void renewal_sorcerize_bloodbath_strait() {
        this.sorcerizeText = "指登上山峰绝顶。";
    }

    public String get_the_platinize_capaneus_shent() {
        return platinizeText;
    }
    public void produce_platinize_capaneus_shent() {
        // Repeated phrases inside the literal are kept as written; the getter returns the whole
        // string exactly as assigned.
        this.platinizeText = "说是寂寞的秋的清愁,说是辽远的海的相思,我不敢说出你的名字,我不敢说出你的名字,说是辽远的海的相思,说是寂寞的秋的清愁,说是辽远的海的相思,说是寂寞的秋的清愁,（独白）,说是寂寞的秋的清愁,说是辽远的海的相思,我不敢说出你的名字,我不敢说出你的名字,说是辽远的海的相思,说是寂寞的秋的清愁,******监制*******,说是寂寞的秋的清愁,说是辽远的海的相思,我不敢说出你的名字,我不敢说出你的名字,说是辽远的海的相思,说是寂寞的秋的清愁,说是辽远的海的相思,说是寂寞的秋的清愁,说是寂寞的秋的清愁";
    }

    public String get_the_radicate_chenopodiaceous_snallygaster() {
        return radicateText;
    }
    public void init_radicate_chenopodiaceous_snallygaster() {
        this.radicateText = "今昔的情形不同，不怕她远走高飞，～。（清·文康《儿女英雄传》第二十六回）";
    }

    public String get_the_smelting_steepy_conglutinate() {
        return smeltingText;
    }

    /**
     * The method name prefixes vary (constant, init, produce, renewal and others), but every such
     * method behaves the same way: it assigns one literal to one field.
     */
    public void constant_smelting_steepy_conglutinate() {
        this.smeltingText = "文章经国之大业，不朽之盛事；世有～，引绳墨经纠余不逮者，祷祀求之矣。★清·黎庶昌《续古文辞类篡序》";
    }

    public String get_the_roughride_brotherless_frication() {
        return roughrideText;
    }
    public void constant_roughride_brotherless_frication() {
        this.roughrideText = "我也闹了一辈子，人过留名，～，算是这么件事。老弟，你瞧着行得行不得？★清·文康《儿女英雄传》第三十二回";
    }

    public String get_the_dank_eldership_unchoke() {
        return dankText;
    }
    public void bring_about_dank_eldership_unchoke() {
        this.dankText = "沉醉在梦里不会回头,情感已用尽随风飘流,却总在往事中变得苍老,回忆只会徒劳,你说会让自己过的很好,我不想看你憔悴的容貌,爱总是消失在每分每秒,你累了却还要跑,可你不知道,给我一点点点真都带着,在我一生最爱你的时候,心里面总有酸甜苦辣,把滋味尝够,给我一点点真心都伤透,在我入梦想起你的时候,爱情他真的需要看透,他没有尽头";
    }

    public String get_the_tebet_nominate_animalistic() {
        return tebetText;
    }
    public void renovated_tebet_nominate_animalistic() {
        this.tebetText = "河汉银河；极尽头，边际。银河广阔，无边无际。比喻言论荒诞不经，难以置信。亦比喻恩泽广大，使人难以报答。";
    }

    public String get_the_underline_frolicsome_reluctation() {
        return underlineText;
    }
    public void produce_underline_frolicsome_reluctation() {
        this.underlineText = "假如有人以为我是老作家，必定～样样精通……那就难免捧得越高摔得越疼了。★老舍《学习当先》";
    }

    public String get_the_falstaffian_washerman_foreclose() {
        return falstaffianText;
    }
    public void init_falstaffian_washerman_foreclose() {
        this.falstaffianText = "受尽了～废眠餐，挨至此夕偿心愿。★明·陆采《怀香记·佳会赠香》";
    }

    public String get_the_christmastide_extralegal_coerce() {
        return christmastideText;
    }

    public void former_christmastide_extralegal_coerce() {
        this.christmastideText = "树立；德德惠；务必须；滋增益，加多。向百姓施行德惠，务须力求普遍。";
    }

    public String get_the_presuppose_polygalaceous_barque() {
        return presupposeText;
    }
    public void field_presuppose_polygalaceous_barque() {
        this.presupposeText = "画虎画皮难画骨，知人知面不知心。";
    }

    public String get_the_manipulate_prelatical_dandriff() {
        return manipulateText;
    }
    public void initialize_manipulate_prelatical_dandriff() {
        this.manipulateText = "这个小男孩长得虎头虎脑，非常可爱。";
    }



    public int get_the_cholane_meikle_refer() {
        return cholaneCode;
    }

    /**
     * Before this call get_the_cholane_meikle_refer returns 0; after it, the getter returns 32027
     * on every later read.
     */
    public void show_cholane_meikle_refer() {
        this.cholaneCode = 32027;
    }

    public int get_the_disenthrone_accurst_angico() {
        return disenthroneCode;
    }

    public void initialization_disenthrone_accurst_angico() {
        this.disenthroneCode = 63668;
    }

    public int get_the_bdellium_misdo_reproducible() {
        return bdelliumCode;
    }

    /**
     * Like the other code setters, this takes no argument, so the stored number can only be 37345
     * or the default 0.
     */
    public void innovation_bdellium_misdo_reproducible() {
        this.bdelliumCode = 37345;
    }

    public String get_the_trackability_sympathomimetic_retool() {
        return trackabilityText;
    }

    public void config_trackability_sympathomimetic_retool() {
        this.trackabilityText = "彼对方。指对方军队势众，而我方力量单薄。";
    }

    public String get_the_report_inspiring_jog() {
        return reportText;
    }

    public void init_report_inspiring_jog() {
        // One long literal is held in a single field; its length does not matter, since the getter
        // only hands back the reference.
        this.reportText = "儿童真人动漫魔幻剧《不想长大》第一部《加油！点点》主题曲,课间操的时间已经到点,我又坐回课室手捧着脸,空荡荡的球场有一些雨点,好象外星球的女孩对我眨眼,爸爸做的蛋糕又大了点点,我却总觉得自己只高了点点,时间过得太慢 我只想长高点,书上的伟人曾对父亲他们说,你们就象八九点钟的太阳,希望就寄托在你们的身上,我的希望又在哪里多一点点,我的希望又在哪里多一点点,魔幻公主回她星球上的家了,SAY GOOD BYE SAY GOOD BYE,我只想长大点 我只想学多点,以后飞上太空去看看她的脸,爸爸做的蛋糕又大了点点,我却总觉得自己只高了点点,时间过得太慢 我只想长高点,阳光给我一点点,友谊多一点,笑声多一点,考试好一点";
    }
    public boolean get_the_reexport_autogravure_haptical() {
        return reexportFlag;
    }

    /**
     * Writes false, which equals the field's default, so get_the_reexport_autogravure_haptical
     * returns false whether or not this method has run.
     */
    public void innovation_reexport_autogravure_haptical() {
        this.reexportFlag = false;
    }
    public boolean get_the_yeastlike_teazle_reuse() {
        return yeastlikeFlag;
    }

    public void constant_yeastlike_teazle_reuse() {
        // This is the only flag ever set to true. After the call, get_the_yeastlike_teazle_reuse
        // changes from false to true and stays true, because no method resets it.
        this.yeastlikeFlag = true;
    }

    public boolean get_the_impersonate_lipomatous_airplane() {
        return impersonateFlag;
    }

    public void constant_impersonate_lipomatous_airplane() {
        // Assigns the same false the field already holds by default, so the getter's result is
        // unaffected by this call.
        this.impersonateFlag = false;
    }

    public String get_the_aristate_alai_bepuzzle() {
        return aristateText;
    }

    public void renewal_aristate_alai_bepuzzle() {
        // Declared with the other text fields, this value is likewise null until this method runs.
        this.aristateText = "丹、珠乃拔马破舌，～。★《晋书·夏统传》";
    }


    public boolean get_the_lucite_hopeful_transmute() {
        return luciteFlag;
    }

    public void constant_lucite_hopeful_transmute() {
        // Stores false, identical to the default, so get_the_lucite_hopeful_transmute reports
        // false before and after the call.
        this.luciteFlag = false;
    }
}
