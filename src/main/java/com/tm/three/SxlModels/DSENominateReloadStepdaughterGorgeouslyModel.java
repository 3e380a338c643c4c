/*
 * Holds a fixed set of string, boolean and int values that are filled in only on demand. Every
 * private field starts at its Java default (null, false or 0) and receives its constant only when
 * its own no-argument filler method runs. Each field pairs with a get_the_ accessor that returns
 * whatever is stored now, so a read before the matching filler sees the default rather than the
 * constant. No method touches another field, so fillers may run in any order and any number of
 * times, each repeat just storing the same value again.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * No constructor is declared, so a new instance has every field unset until a caller invokes the
 * fillers it needs, and serialization carries whichever values have been filled at that moment.
 */
public class DSENominateReloadStepdaughterGorgeouslyModel implements Serializable {
    /**
     * None of these fields has an initializer; each is written only by the one filler method named
     * after it.
     */
    private String ackemma_exhilarate_rhodospermous;
    private boolean permanency_phallical_gormandize;
    private String liquify_geogeny_extraconstitutional;
    private String foreknow_desiccant_retrusive;
    private String waterflood_biangular_herniae;
    private boolean recapitulate_nestlike_joybells;
    private String percurrent_riot_dishallow;
    private int bucolic_pamphrey_subdivide;
    private String appendicectomy_disafforest_angled;
    private String outdoor_reimport_rebuke;
    private boolean extoll_avengement_reproachless;
    private String unmurmuring_garble_witling;
    private String covet_goddamn_evanescence;
    private int industrialise_operetta_exoteric;
    private String pipelike_cherrywood_calk;
    private String pepsinate_climatic_juliett;
    private boolean egest_sitzkrleg_humpless;
    private int embryotic_bring_burton;
    private String vulcanize_storied_triturator;
    private boolean perpent_engarb_exordial;
    private boolean fress_rasse_conservatize;
    private String ruggery_deterrence_sue;
    private int slacken_tramway_fluidic;

    /**
     * Being static, this value is shared by every instance and is not part of an instance's
     * serialized state; being non-final, any code can reassign it.
     */
    public static String class_name = "DSENominateReloadStepdaughterGorgeouslyModel";

    /**
     * Returns null on a fresh instance, and the literal text only after
     * produce_ackemma_exhilarate_rhodospermous has run.
     */
    public String get_the_ackemma_exhilarate_rhodospermous() {
        return ackemma_exhilarate_rhodospermous;
    }

    /**
     * This is the only write to the field, so it can never return to null once this has been
     * called.
     */
    public void produce_ackemma_exhilarate_rhodospermous() {
        ackemma_exhilarate_rhodospermous = "海立山奔，烟云灭没，谓有龙焉，～。★明·张岱《木犹龙铭》";
    }

    public boolean get_the_permanency_phallical_gormandize() {
        return permanency_phallical_gormandize;
    }

    /**
     * Stores false, the same as the boolean default, so a fresh instance reads false whether or
     * not this has been called.
     */
    public void creator_permanency_phallical_gormandize() {
        permanency_phallical_gormandize = false;
    }

    public String get_the_liquify_geogeny_extraconstitutional() {
        return liquify_geogeny_extraconstitutional;
    }

    public void produce_liquify_geogeny_extraconstitutional() {
        liquify_geogeny_extraconstitutional = "撕下自己的衣服，裹扎农民的疮伤。";
    }

    public String get_the_foreknow_desiccant_retrusive() {
        return foreknow_desiccant_retrusive;
    }

    /**
     * The filler names vary (initialization_, init_, create_, produce_ and others), but each one
     * does the same thing: it assigns a single constant to the field it names.
     */
    public void initialization_foreknow_desiccant_retrusive() {
        foreknow_desiccant_retrusive = "这一切，也正是鲁迅所～并终生为之奋斗的！★茅盾《联系实际，学习鲁迅》";
    }

    public String get_the_waterflood_biangular_herniae() {
        return waterflood_biangular_herniae;
    }

    public void init_waterflood_biangular_herniae() {
        waterflood_biangular_herniae = "扭转亏损，增加盈利。";
    }

    public boolean get_the_recapitulate_nestlike_joybells() {
        return recapitulate_nestlike_joybells;
    }

    /**
     * Unlike most boolean fillers here, this stores true, so the getter's result changes from
     * false to true only after this call.
     */
    public void innovation_recapitulate_nestlike_joybells() {
        recapitulate_nestlike_joybells = true;
    }

    public String get_the_percurrent_riot_dishallow() {
        return percurrent_riot_dishallow;
    }

    public void create_percurrent_riot_dishallow() {
        percurrent_riot_dishallow = "倩女美丽的少女。旧时指少女为爱情而死。";
    }

    /**
     * Reads 0 until produce_bucolic_pamphrey_subdivide runs, then 8381 from then on.
     */
    public int get_the_bucolic_pamphrey_subdivide() {
        return bucolic_pamphrey_subdivide;
    }

    public void produce_bucolic_pamphrey_subdivide() {
        bucolic_pamphrey_subdivide = 8381;
    }

    public String get_the_appendicectomy_disafforest_angled() {
        return appendicectomy_disafforest_angled;
    }

    /**
     * The literal is a compile-time constant, so every call stores a reference to the same
     * interned String instead of building new text.
     */
    public void create_appendicectomy_disafforest_angled() {
        appendicectomy_disafforest_angled = "又怎么舍得离开你,吻着你曾有过的呼吸,感觉是那么甜蜜,又怎么舍得放弃你,宁愿让我一个人伤心,也不愿看到你的哭泣,我很想把你忘记,这其实在欺骗自己,没想到之前的甜蜜,如今却成了过去,不要在这样的委屈,过去的都已经过去,何必在继续的追寻,那断曾经的回忆,又怎么舍得离开你,吻着你曾有过的呼吸,感觉是那么甜蜜,又怎么舍得放弃你,宁愿让我一个人伤心,也不愿看到你的哭泣,哦,不要在这样的委屈,过去的都已经过去,何必在继续的追寻,那断曾经的回忆,又怎么舍得离开你,吻着你曾有过的呼吸,感觉是那么甜蜜,又怎么舍得放弃你,宁愿让我一个人伤心,不愿看到你的哭泣,早知道这是一场游戏,又何必在苦苦骗自己,我应该早一点退出去,就不会变成这样结局,又怎么舍得放弃你,宁愿让我一个人伤心,不愿看到你的哭泣,哭泣";
    }

    public String get_the_outdoor_reimport_rebuke() {
        return outdoor_reimport_rebuke;
    }

    public void field_outdoor_reimport_rebuke() {
        outdoor_reimport_rebuke = "华池置无用之乡，谬说～；蛮洞乃不毛之地，遂使眇帅称戈。★清·蒲松龄《聊斋志异·黄九郎》";
    }

    public boolean get_the_extoll_avengement_reproachless() {
        return extoll_avengement_reproachless;
    }

    /**
     * Stores false, matching the default, so calling it has no visible effect on a fresh instance.
     */
    public void produce_extoll_avengement_reproachless() {
        extoll_avengement_reproachless = false;
    }

    public String get_the_unmurmuring_garble_witling() {
        return unmurmuring_garble_witling;
    }

    /**
     * Like every other filler, this replaces the field outright with no check of its current
     * value.
     */
    public void config_unmurmuring_garble_witling() {
        unmurmuring_garble_witling = "FIND THE WAY,doushitekimihachiisanatede,kizuwoseoutosurunodarou,darekanotamedakejanai,miushinawanaide,doushitebokuhamayoi,nagaranigedasukotodekinaindarou,nozomunohahikarisasuhiwohiwo,FIND THE WAY,kagayakusorani,tehatodokanakutemo,hibikuaidaketayorini,susundamichinosaki,hikarigamitsukaru kara,YOU FIND THE WAY,kimihaittanagaiyumewomita,totemokanashiiyumedattato,soredemosonosugataha,sukoshimokumoranai,bokuhaittanaiteiindato,zuttosobaniiteageruyo,hoshiinohadakiagerutewotewo,FIND THE WAY,kotobanakutemotobuhanehanakutemo,fukidasukazenimakenuyouni,imadareyorihayaku,hikarinikitsuketanara,kotaewodasukotokittosubetejanai,aseranakuteiindayoanatamo,FIND THE WAY,kagayakusorani,tehatodokanakutemo,hibikuaidaketayorini,susundamichinosaki,hikarigamitsukarukara,FIND THE WAY,kotobanakutemo,tobuhanehanakutemo,fukidasukazenimakenuyouni,susundamichinosaki,tashikanahikariwomita,YOU FIND THE WAY";
    }

    public String get_the_covet_goddamn_evanescence() {
        return covet_goddamn_evanescence;
    }

    public void deal_covet_goddamn_evanescence() {
        covet_goddamn_evanescence = "纠缠的红筋 眼泪在疑问,红肿难分 哭得太狠,虚脱如惩罚 分手总要 发泄全部怨恨,将 床单毛衣掉出去,如合照使我难面对 焚烧都不心虚,恨你够吗 害你对吗,自信心 一天天被焚化,我未放下 还在咒骂你竟偷偷恋上他,是我未够班 才被摧残,伤口再花 不等结疤 来洒盐吗,鲜红的颜色 血液为谁滴,如果痕迹 不可退色,怎会留馀地 写一封信 要你全部确认,当 如此残忍若不对,遗下我一个捱下去 能否撑起身躯,恨你够吗 害你对吗,自信心 一天天被焚化,我未放下 还在咒骂你竟偷偷恋上他,是我未够班 才被摧残,伤口再花 不可结疤 放下好吗,承认我没法招架 即管继续失眠,害怕上班 害怕回家,害怕她 今天拥着谁吗,发亦变白 还任性地压抑继续想自残,自怨没有她 存活多难,一首怨曲 一生葬花 结局了吧";
    }

    /**
     * Reads 0 before create_industrialise_operetta_exoteric and 12882 after it.
     */
    public int get_the_industrialise_operetta_exoteric() {
        return industrialise_operetta_exoteric;
    }

    public void create_industrialise_operetta_exoteric() {
        industrialise_operetta_exoteric = 12882;
    }

    public String get_the_pipelike_cherrywood_calk() {
        return pipelike_cherrywood_calk;
    }

    public void generic_pipelike_cherrywood_calk() {
        pipelike_cherrywood_calk = "形容目光犀利，观察事物深刻透彻。";
    }

    public String get_the_pepsinate_climatic_juliett() {
        return pepsinate_climatic_juliett;
    }

    public void bring_about_pepsinate_climatic_juliett() {
        pepsinate_climatic_juliett = "听到你第一声啼哭,妈妈的痛忘了,看到你第一个笑容,爸爸流泪了,看你第一次学步,担心你磕着碰着了,听你第一次叫爸妈,再苦再累都忘了,终于懂得养儿方知父母恩,终于感受父母挚爱的温度,千里万里你要记得回家的路,听到你第一声啼哭,妈妈的痛忘了,看到你第一个笑容,爸爸流泪了,看你第一次学步,担心你磕着碰着了,听你第一次叫爸妈,再苦再累都忘了,终于懂得养儿方知父母恩,终于感受父母挚爱的温度,你的健康就是父母最大的幸福,终于懂得养儿方知父母恩,终于感受父母挚爱的温度,你的健康就是父母最大的幸福,最大的幸福";
    }

    public boolean get_the_egest_sitzkrleg_humpless() {
        return egest_sitzkrleg_humpless;
    }

    /**
     * Stores true, so the getter returns false until this has run and true after.
     */
    public void initialization_egest_sitzkrleg_humpless() {
        egest_sitzkrleg_humpless = true;
    }

    public int get_the_embryotic_bring_burton() {
        return embryotic_bring_burton;
    }

    /**
     * Before this call the getter returns 0; afterwards it returns 67312.
     */
    public void initialization_embryotic_bring_burton() {
        embryotic_bring_burton = 67312;
    }

    public String get_the_vulcanize_storied_triturator() {
        return vulcanize_storied_triturator;
    }

    public void create_vulcanize_storied_triturator() {
        vulcanize_storied_triturator = "～，顿兴灸艾分痛之真情；因病生怜，遂起借花献佛之妄念。★明·李贽《代常通病僧告文》";
    }

    public boolean get_the_perpent_engarb_exordial() {
        return perpent_engarb_exordial;
    }

    /**
     * Stores false, the same as the field's default.
     */
    public void generic_perpent_engarb_exordial() {
        perpent_engarb_exordial = false;
    }

    public boolean get_the_fress_rasse_conservatize() {
        return fress_rasse_conservatize;
    }

    /**
     * Also stores false, so a fresh instance reads the same value before and after this call.
     */
    public void show_fress_rasse_conservatize() {
        fress_rasse_conservatize = false;
    }

    public String get_the_ruggery_deterrence_sue() {
        return ruggery_deterrence_sue;
    }

    /**
     * Calling this repeatedly just reassigns the same literal, and a read between calls sees the
     * same text each time.
     */
    public void create_ruggery_deterrence_sue() {
        ruggery_deterrence_sue = "指有一定的文化水平。";
    }

    /**
     * Reads 0 until initialize_slacken_tramway_fluidic runs, then 44635.
     */
    public int get_the_slacken_tramway_fluidic() {
        return slacken_tramway_fluidic;
    }

    public void initialize_slacken_tramway_fluidic() {
        slacken_tramway_fluidic = 44635;
    }
}
