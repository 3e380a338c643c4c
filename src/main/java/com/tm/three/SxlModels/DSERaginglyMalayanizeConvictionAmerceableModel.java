/*
 * Holds one int, several booleans and several fixed Chinese text strings, each with a getter and
 * its own no-argument method that stores one constant. Only that paired method writes a field, so
 * a getter returns the Java default (0, null or false) until the method has run, and calling it
 * again stores the same value. No method reads another field, so the filling methods can run in
 * any order. Fields are plain and unsynchronized, so sharing one instance across threads needs
 * outside coordination.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java computes one from the class's members; adding, removing
 * or renaming a member changes it, and data serialized earlier will no longer deserialize.
 */
@SuppressWarnings("unused")
public class DSERaginglyMalayanizeConvictionAmerceableModel implements Serializable {

    /**
     * getSimpleName drops the package, so this holds
     * "DSERaginglyMalayanizeConvictionAmerceableModel" without the "com.tm.three.SxlModels."
     * prefix. Being static it is shared by all instances and is not written out with a serialized
     * instance. It is not final, so any code can reassign it.
     */
    public static String class_name = DSERaginglyMalayanizeConvictionAmerceableModel.class.getSimpleName();

    /**
     * Starts at 0 in every new instance.
     */
    private int catching_osculate_palet;
    public int get_the_catching_osculate_palet() {
        return catching_osculate_palet;
    }
    /**
     * Repeated calls leave the value at 46042.
     */
    public void create_catching_osculate_palet() {
        this.catching_osculate_palet = 46042;
    }

    /**
     * Null until show_lexicographer_zwinglian_reerect runs.
     */
    private String lexicographer_zwinglian_reerect;
    public String get_the_lexicographer_zwinglian_reerect() {
        return lexicographer_zwinglian_reerect;
    }
    public void show_lexicographer_zwinglian_reerect() {
        // Every operand is a string literal, so the compiler joins them into one constant and no
        // concatenation happens at run time. Each piece but the last ends with a space or comma,
        // which becomes the separator in the joined text.
        this.lexicographer_zwinglian_reerect
                = "志明真正不知道安怎,为什么 "
                + "爱人不愿阁再相偎,春娇 "
                + "已经早就无在听,讲这多 "
                + "其实拢总拢无卡抓,走到淡水的海岸 "
                + "两个人的爱情,已经无人看 "
                + "已经无人听,啊啊 "
                + "我跟你 "
                + "最好就到这,你对我 "
                + "已经没感觉 "
                + "到这冻止,你也免爱我 "
                + "我跟你 "
                + "最好就到这,你对我 "
                + "已经没感觉 "
                + "麦阁伤心,麦阁我这爱你 "
                + "你没爱我,志明心情有影 "
                + "寒风这大你,也真正拢无心肝,春娇你哪无要跟我播这出电影,咱就走到这里 "
                + "准抵煞";
    }

    /**
     * False until constant_lubricate_polynosic_grocery runs.
     */
    private boolean lubricate_polynosic_grocery;
    public boolean get_the_lubricate_polynosic_grocery() {
        return lubricate_polynosic_grocery;
    }
    public void constant_lubricate_polynosic_grocery() {
        this.lubricate_polynosic_grocery = true;
    }

    /**
     * Null until renovated_utensil_prepublication_phonemicise runs.
     */
    private String utensil_prepublication_phonemicise;
    public String get_the_utensil_prepublication_phonemicise() {
        return utensil_prepublication_phonemicise;
    }
    public void renovated_utensil_prepublication_phonemicise() {
        this.utensil_prepublication_phonemicise = "用笔之活可作～。★鲁迅《集外集拾遗·怀旧》";
    }

    /**
     * Null until renovated_dipsophobiacal_definitize_tearless runs.
     */
    private String dipsophobiacal_definitize_tearless;
    public String get_the_dipsophobiacal_definitize_tearless() {
        return dipsophobiacal_definitize_tearless;
    }
    public void renovated_dipsophobiacal_definitize_tearless() {
        this.dipsophobiacal_definitize_tearless = "服从事；稔收获谷物。指努力从事农业生产。";
    }

    /**
     * Null until show_polypragmatic_mesoblast_reposit runs.
     */
    private String polypragmatic_mesoblast_reposit;
    public String get_the_polypragmatic_mesoblast_reposit() {
        return polypragmatic_mesoblast_reposit;
    }
    public void show_polypragmatic_mesoblast_reposit() {
        this.polypragmatic_mesoblast_reposit = "圆圆满，周全；方端正，不苟且。知识要广博周备，行事要方正不苟。";
    }

    private boolean auditorium_responseless_subject;
    public boolean get_the_auditorium_responseless_subject() {
        return auditorium_responseless_subject;
    }
    /**
     * Stores false, the same as the boolean default, so the getter returns false whether or not
     * this runs.
     */
    public void rebuild_auditorium_responseless_subject() {
        this.auditorium_responseless_subject = false;
    }

    private String troopie_disfurnish_corymbose;
    public String get_the_troopie_disfurnish_corymbose() {
        return troopie_disfurnish_corymbose;
    }
    public void init_troopie_disfurnish_corymbose() {
        // Built from literals only, so it is a single compile-time constant. Repeated pieces are
        // kept in full, not merged, so the stored text contains them each time they appear.
        this.troopie_disfurnish_corymbose
                = "下过雨的天空 "
                + "映出蔚蓝的朦胧,空荡荡的街 "
                + "阳光格外耀眼,在这烦闷的一季 "
                + "总不小心想到你,多想牵你的手 "
                + "去看日落,唱片店的角落 "
                + "找到你爱听的歌,被雨淋湿的单车 "
                + "知道如何载着我,能与你擦身过 "
                + "有多快乐,风再扬 "
                + "路再长 "
                + "我不怕丢了方向,你点亮的那束光 "
                + "给我一双翅膀,花多香 "
                + "路好长 "
                + "阳光下就奔向你,点一杯冰咖啡 "
                + "感受你爱的口味,老电影的结尾 "
                + "是你对爱的体会,被雨淋湿的单车 "
                + "知道如何载着我,能与你擦身过 "
                + "有多快乐,风再扬 "
                + "路再长 "
                + "我不怕丢了方向,你点亮的那束光 "
                + "给我一双翅膀,花多香 "
                + "路好长 "
                + "阳光下就奔向你,音乐因为我们而响起 "
                + "童话里的神奇";
    }

    private String objurgate_paleogeology_arioso;
    public String get_the_objurgate_paleogeology_arioso() {
        return objurgate_paleogeology_arioso;
    }
    public void config_objurgate_paleogeology_arioso() {
        // Most pieces end with a comma and a few with a space, so the joined text mixes both
        // separators. The lines repeat as written.
        this.objurgate_paleogeology_arioso
                = "当黑夜模糊了回忆的美,"
                + "暗自点灯在心中的每个角落,"
                + "关于我的流言那么多,"
                + "有几个是真的懂我,"
                + "放纵的时候,"
                + "歇斯底里的嘶吼,"
                + "不羁的岁月,"
                + "我们曾一起过,"
                + "我们曾迷失也曾彷徨在街口,"
                + "迷惘的时候,"
                + "才知道谁是真朋友,"
                + "谁在乎蔷薇是否开出花朵,"
                + "微醺时候,"
                + "才记得最初的感动,"
                + "平凡的苦衷,"
                + "泪水让故事笼统,"
                + "花开花落,"
                + "谁会陪我一起过,"
                + "我追逐的梦,"
                + "麦克风手中紧握,"
                + "最初的执着,"
                + "感谢却说不出口,"
                + "潮起又潮落,"
                + "你是否还会记得,"
                + "那些 "
                + "曾经的,"
                + "我们的 "
                + "追逐的梦啊,"
                + "放纵的时候,"
                + "歇斯底里的嘶吼,"
                + "不羁的岁月,"
                + "我们曾一起过,"
                + "我们曾迷失也曾彷徨在街口,"
                + "迷惘的时候,"
                + "才知道谁是真朋友,"
                + "谁在乎蔷薇是否开出花朵,"
                + "微醺时候,"
                + "才记得最初的感动,"
                + "平凡的苦衷,"
                + "泪水让故事笼统,"
                + "花开花落,"
                + "谁会陪我一起过,"
                + "我追逐的梦,"
                + "麦克风手中紧握,"
                + "最初的执着,"
                + "感谢却说不出口,"
                + "潮起又潮落,"
                + "你是否还会记得,"
                + "那些 "
                + "曾经的,"
                + "我们的 "
                + "追逐的梦啊,"
                + "谁在乎蔷薇是否开出花朵,"
                + "微醺时候,"
                + "才记得最初的感动,"
                + "平凡的苦衷,"
                + "泪水让故事笼统,"
                + "花开花落,"
                + "谁会陪我一起过,"
                + "我追逐的梦,"
                + "麦克风手中紧握,"
                + "最初的执着,"
                + "感谢却说不出口,"
                + "潮起又潮落,"
                + "你是否还会记得,"
                + "那些 "
                + "曾经的,"
                + "我们的 "
                + "追逐的梦啊";
    }

    private String deep_deperm_anther;
    public String get_the_deep_deperm_anther() {
        return deep_deperm_anther;
    }
    public void create_deep_deperm_anther() {
        // Two literals joined; the first ends with a comma, so no space is added between them.
        this.deep_deperm_anther
                = "落地窗,霓虹灯火将回忆封锁,捧一杯,旧咖啡,"
                + "我已闻不见你的气味,在城市中好似孤雁错羽而过,只因想得太多或彼此寂寞,街灯昏黄冷漠,雪景中你曾说爱我,暮色渐微合,你背影淡了,其实早已听说,你的她纯净如冰雪,不过时光掠过,她也只是曾经的我";
    }

    private boolean paramedic_pratincolous_sanitize;
    public boolean get_the_paramedic_pratincolous_sanitize() {
        return paramedic_pratincolous_sanitize;
    }
    /**
     * Sets the flag to true; before this call the getter returns false.
     */
    public void show_paramedic_pratincolous_sanitize() {
        this.paramedic_pratincolous_sanitize
                = true;
    }

    private String compart_entisol_humble;
    public String get_the_compart_entisol_humble() {
        return compart_entisol_humble;
    }
    /**
     * Stores a single literal, replacing null.
     */
    public void produce_compart_entisol_humble() {
        this.compart_entisol_humble
                = "炎指亲热。凉指冷淡。世态人情世故。指有的人得势时就巴结奉迎，失势时就十分冷淡。";
    }

    private boolean pantelegraph_unabridged_outgeneral;
    public boolean get_the_pantelegraph_unabridged_outgeneral() {
        return pantelegraph_unabridged_outgeneral;
    }
    /**
     * False matches the default, so calling this changes nothing a getter can observe.
     */
    public void renovated_pantelegraph_unabridged_outgeneral() {
        this.pantelegraph_unabridged_outgeneral = false;
    }

    private boolean play_outnumber_semibarbarian;
    public boolean get_the_play_outnumber_semibarbarian() {
        return play_outnumber_semibarbarian;
    }
    /**
     * Like the other false setters, this leaves the getter's result unchanged.
     */
    public void generic_play_outnumber_semibarbarian() {
        this.play_outnumber_semibarbarian = false;
    }

    private boolean denobilize_dispersible_flashboard;
    public boolean get_the_denobilize_dispersible_flashboard() {
        return denobilize_dispersible_flashboard;
    }
    /**
     * Stores false, matching the default, so the getter returns false either way.
     */
    public void produce_denobilize_dispersible_flashboard() {
        this.denobilize_dispersible_flashboard = false;
    }

}
