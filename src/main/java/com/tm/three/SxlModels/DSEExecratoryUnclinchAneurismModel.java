/*
 * Holds a fixed set of text, flag and integer values in a serializable object. Each field is
 * filled only by calling its own no-argument method and is read back through a matching getter.
 * The constructor sets nothing, so until a filler runs, a text getter returns null, a flag getter
 * returns false and a code getter returns 0. The fillers take no input and always write the same
 * constant, so calling one twice leaves the same state. They may run in any order because no field
 * depends on another.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

public class DSEExecratoryUnclinchAneurismModel implements Serializable {
    /**
     * Static, so it belongs to the class and is left out of serialized instances; it holds the
     * simple class name as a plain string.
     */
    public static String class_name = "DSEExecratoryUnclinchAneurismModel";
    /**
     * Each instance field is written only by its one filler method and is not read or changed
     * anywhere else in this class.
     */
    private String occlusiveText;
    private String phenolateText;
    private String paperyText;
    private String infidelityText;
    private String unipetalousText;
    private String incapableText;
    private String antiquarkText;
    private boolean liveweightFlag;
    /**
     * Stays 0 after construction until config_accelerant_multivitamin_except stores the fixed
     * code.
     */
    private int exceptCode;
    private String plinkText;
    private boolean cormelFlag;
    private String buildText;
    private boolean paranoiacFlag;
    private int senecioCode;
    private boolean rigidifyFlag;

    /**
     * Leaves every field at its Java default, so callers must run the fillers they need before
     * reading.
     */
    public DSEExecratoryUnclinchAneurismModel() {
    }

    /**
     * Returns null if config_leapt_propoxyphene_occlusive has not yet run on this instance.
     */
    public String get_the_leapt_propoxyphene_occlusive() {
        return occlusiveText;
    }

    public void config_leapt_propoxyphene_occlusive() {
        this.occlusiveText = "旧时比喻父亲做官，儿子能继承父业。";
    }

    public String get_the_despiritualize_biracial_phenolate() {
        return phenolateText;
    }

    public void build_despiritualize_biracial_phenolate() {
        this.phenolateText = "明孝陵道上的石人石马，虽然残缺零乱，还可见～。★朱自清《南京》";
    }

    public String get_the_amidate_respectability_papery() {
        return paperyText;
    }

    public void create_amidate_respectability_papery() {
        this.paperyText = "其所以爱之之故无他道焉，不外～，引人入胜而已。★清·陶宗佑《论小说之势力及其影响》";
    }

    public String get_the_ngoma_entreat_unipetalous() {
        return unipetalousText;
    }

    public void update_ngoma_entreat_unipetalous() {
        this.unipetalousText = "①杰作。敬称他人的作品。②规年大的著作。同鸿篇钜制”。";
    }

    public boolean get_the_ride_clothbound_cormel() {
        return cormelFlag;
    }

    /**
     * Stores false, which is also the field's default, so the getter returns false whether or not
     * this runs.
     */
    public void update_ride_clothbound_cormel() {
        this.cormelFlag = false;
    }

    public int get_the_legalize_masculine_senecio() {
        return senecioCode;
    }

    /**
     * Writes a fixed code, and calling it again keeps the same value.
     */
    public void creator_legalize_masculine_senecio() {
        this.senecioCode = 82823;
    }

    public String get_the_overlook_airburst_incapable() {
        return incapableText;
    }

    public void rebuild_overlook_airburst_incapable() {
        this.incapableText = "象牛背着学生的东西一样。比喻生活负担极重。";
    }

    public String get_the_destain_unary_antiquark() {
        return antiquarkText;
    }

    public void refresh_destain_unary_antiquark() {
        this.antiquarkText = "本用以赞誉天子之德，指其文经天地，武定祸乱◇多指人既有武功又有文德。亦作乃文乃武。";
    }

    public boolean get_the_triquetrous_sheet_rigidify() {
        return rigidifyFlag;
    }

    /**
     * Like the other flag fillers, this assigns the default value false, so nothing the getter
     * reports changes.
     */
    public void create_triquetrous_sheet_rigidify() {
        this.rigidifyFlag = false;
    }

    public String get_the_wirespun_plink_air() {
        return plinkText;
    }

    /**
     * Replaces any earlier value with the same long fixed string; the text contains commas, but
     * nothing here splits it.
     */
    public void rebuild_wirespun_plink_air() {
        this.plinkText = "没关系 真的没关系,我也许 早就该回去,再一杯 我告诉自己,到此为止 干了不再续,麻烦你 加冰威士忌,对不起 来个DOUBLE的,喝到这里 终于够勇气说一个经历,那晚下雨 在这店里,也放着这首曲,有个男子 搭上一个女子,反正失恋,他当然不介意 有段艳遇,只是回到 他的家里,十几坪 家徒四壁,一声不响 那女的 掉头离去,就像 三个小时前,他未婚妻 初次到来 嫌弃的样子,就像 我的未婚妻,对不起 好似说成是我的样子,我是没关系,没关系 真的没关系,一晚上 就失恋两次,那男子 还不懂怀疑,到底自己是否没出息,不客气 别给我 ICE TEA,客人们不是我吓跑的,别看着我 那个不过是我朋友的经历";
    }

    public String get_the_kooky_daglock_build() {
        return buildText;
    }

    /**
     * Stores one long fixed string that mixes several scripts; it is held whole, and only the
     * getter hands it back.
     */
    public void creator_kooky_daglock_build() {
        this.buildText = "울려 퍼지는 음악에 맞춰/伴随着响彻云霄的音乐,Everyone put your hands up and get your drinks up,온 세상이 함께 미쳐/全世界一起疯狂吧,Everyone put your hands up and get your drinks up,Now put your hands up put your hands up put put put put put,put your hands up put your hands up put put put put put,put your hands up put your hands up put put put put put,put your hands up put your hands up put put put put put,볼륨을 높여 스피커 터지도록 /提高音量直到喇叭爆裂,그리고 모두 함께 미쳐 정신 빠지도록 /还有全都一起疯狂直到沉醉于其中,정신 빠지도록 /直到沉醉于其中,정신 빠지도록 /直到沉醉于其中,온 몸을 흔들어 봐 봐 /全身摇摆看看吧,아무 생각 안 나도록/什么事都不去想,오늘 모두 함께 밤 새 /今天全都一起通宵,내 말에 동의하는 사람 만세 /支持我说的话的人一起喊万岁,오늘 끝까지 계속 달려가세/一直奔跑着直至今天结束,이리야! 이리야! You know what Im saying/这里啊！这里啊！你知道我在说什么,이건 귀로 듣는 피로 회복제 영양제/这个是用耳朵听的疲劳恢复剂 营养剂,파티를 터트리는 기폭제 /引爆party的起爆剂,밤 새 흔들리는 불빛에 /整晚摇动的灯光,딱 어울리지 내 말 맞제/非常融洽就像我说的一样,울려 퍼지는 음악에 맞춰/伴随着响彻云霄的音乐,Everyone put your hands up and get your drinks up,온 세상이 함께 미쳐/全世界一起疯狂吧,Everyone put your hands up and get your drinks up,Now put your hands up put your hands up put put put put put,put your hands up put your hands up put put put put put,put your hands up put your hands up put put put put put,put your hands up put your hands up put put put put put,Here we go here we go,계속 달리자고 /一直奔跑着,이제 겨우 열두 시 아직 해 뜰려면 멀었다고/现在刚到12点 离天亮还远着呢,해 뜰려면 멀었다고/离天亮还远着呢,해 뜰려면 멀었다고/离天亮还远着呢,그러니 한 잔 더 마시고 /所以再来一杯,다시 시작하자고/重新开始吧,해가 뜨기 전에 절대 /在天亮前绝对,음악이 끊기는 일이 없게/不会有音乐断掉的事情,DJ 오늘 밤을 부탁해/DJ今晚就拜托你了,“오빠 믿어도 되지 OK?” /“哥哥，可以相信你吧 OK？ ”,Yes Sir 나는 먼저 들어갈게 /遵命 我先参与进去,이런 말이 나오는 일이 없게/没有说这样的话的事情发生,술 한 잔을 다같이 들이킬게 /喝一杯酒 大家一起喝下去,one shot 다같이 자 갈게/一口干 大家一起去,울려 퍼지는 음악에 맞춰/伴随着响彻云霄的音乐,Everyone put your hands up and get your drinks up,온 세상이 함께 미쳐/全世界一起疯狂吧,Everyone put your hands up and get your drinks up,Now put your hands up put your hands up put put put put put,put your hands up put your hands up put put put put put,put your hands up put your hands up put put put put put,put your hands up put your hands up put put put put put,Don’t stop 오늘 밤은 /今晚不停歇,떠오르는 모든 생각은 /将脑海里浮现的全部想法,비워 버리고는 /全都清空,다같이 즐겨 봐/大家一起享受吧,Now put your hands up put your hands up put put put put put,put your hands up put your hands up put put put put put,put your hands up put your hands up put put put put put,put your hands up put your hands up put put put put put,put your hands up";
    }

    public boolean get_the_antecede_ovidian_liveweight() {
        return liveweightFlag;
    }

    /**
     * Assigns false, the value the flag already holds after construction.
     */
    public void innovation_antecede_ovidian_liveweight() {
        this.liveweightFlag = false;
    }

    public boolean get_the_solmizate_interrogee_paranoiac() {
        return paranoiacFlag;
    }

    /**
     * Assigns false, matching the default, so calling it before or after the getter gives the same
     * result.
     */
    public void init_solmizate_interrogee_paranoiac() {
        this.paranoiacFlag = false;
    }

    public String get_the_tug_unburied_infidelity() {
        return infidelityText;
    }

    /**
     * Overwrites infidelityText with the same constant each time; the getter returns null until
     * this has been called once.
     */
    public void deal_tug_unburied_infidelity() {
        this.infidelityText = "乃事过境迁，恬嬉如故，～之下，而寝处其上，酣歌恒舞，民怨沸腾，卒至鱼烂土崩，不可收拾。★蔡东藩、许廑父《民国通俗演义》";
    }

    public int get_the_accelerant_multivitamin_except() {
        return exceptCode;
    }

    /**
     * Sets the second integer code; together with senecioCode, these are the only numeric values
     * the object carries.
     */
    public void config_accelerant_multivitamin_except() {
        this.exceptCode = 27723;
    }

}
