/*
 * Holds a fixed set of text, number and flag values. Each value is exposed through a getter paired
 * with a no-argument method that assigns one hard-coded literal to the same field. Nothing is
 * computed or passed in, so a field only gets its literal once its assigning method has been
 * called. Until then, reading it gives the Java default. The class is Serializable, so the
 * assigned instance fields travel with the object while the static name does not.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * No constructor is declared, so a new instance starts with null strings, zero ints and false
 * booleans until the assigning methods run.
 */
public class DSEQuenchLollAshoreDecretiveAvowedlyModel implements Serializable {
    /**
     * Static and not final, so it is shared by every instance, can be reassigned by any caller,
     * and is not part of serialized state.
     */
    public static String class_name = "DSEQuenchLollAshoreDecretiveAvowedlyModel";
    private int uraniumValue;
    private String cultivationExplanation;
    private boolean coenesthesisEnabled;
    private String idiomPhrase;
    private boolean remitteeEnabled;
    private String lawExplanation;
    private String quoteNote;
    private String lyrics;
    private String eaterIdiomExplanation;
    private String songCredits;
    private int fireweedValue;
    private String greedyIdiomExplanation;
    private boolean highlightedEnabled;
    private String songLyrics;
    private String hiddenIdiomExplanation;
    private boolean tackEnabled;
    private String allPlacesExplanation;
    private String errorIdiomExplanation;

    /**
     * Returns null until renewal_minimum_reprovision_seroot has been called on this instance.
     */
    public String get_the_minimum_reprovision_seroot() {
        return idiomPhrase;
    }

    /**
     * Repeat calls just write the same literal again. The order among assigning methods does not
     * matter, since each touches only its own field.
     */
    public void renewal_minimum_reprovision_seroot() {
        idiomPhrase = "指鸾鹄峙立于庭。比喻子孙贤俊。";
    }

    /**
     * Reads 0 before show_uranium_whiten_entocranial runs and 41930 after.
     */
    public int get_the_uranium_whiten_entocranial() {
        return uraniumValue;
    }

    public void show_uranium_whiten_entocranial() {
        uraniumValue = 41930;
    }

    public boolean get_the_remittee_abash_befitting() {
        return remitteeEnabled;
    }

    /**
     * Every write to this private field in the class stores false, the same as its default, so
     * calling this leaves the getter's result unchanged.
     */
    public void update_remittee_abash_befitting() {
        remitteeEnabled = false;
    }

    public String get_the_maledictory_uruguayan_recollect() {
        return lyrics;
    }

    /**
     * Stores one long comma-separated Chinese string. The getter returns it whole, because this
     * class never splits it at the commas.
     */
    public void initialization_maledictory_uruguayan_recollect() {
        lyrics = "雨在下 坐在没有灯的路边,默默地 就这样相对却是无言,听着雨点落在我的耳边,像昨天我们说过的誓言,一切似在重演,只是我们却都已改变,回忆在我脑海里边不停盘旋,可是我们已经回不到从前,忘了吧 忘了自己 爱过他,(我曾经属于他),忘了吧 忘了昨天 说的话,(再也不想理他),(不喝也罢),幻想过 有一个属于我们的家,我可以紧紧地靠在你的胸膛,不明白 一切怎么变了样,甚么时候 梦远离了方向,爱折断了翅膀,再飞不到梦中的天堂,让雨水洗去我们的点点迷茫,其实谁也不必祈求谁原谅";
    }

    public boolean get_the_tack_crinkly_hibernate() {
        return tackEnabled;
    }

    /**
     * As with the remittee flag, the only value this class writes here is false, equal to the
     * default.
     */
    public void update_tack_crinkly_hibernate() {
        tackEnabled = false;
    }

    public String get_the_agressire_spurn_luteolin() {
        return songCredits;
    }

    /**
     * Also a single literal; its commas and brackets are just characters inside the string, not
     * separators this class reads.
     */
    public void generic_agressire_spurn_luteolin() {
        songCredits = "作词∶千纱/Kenn Kato,作曲∶铃木大辅,生まれ変わるんだ,新たな世界へ…,强がって、意地张って、,そのくせに、俯いて、,素直になれないキモチはわかる,だけどそんなところもかわいいよ,待ち侘びた着信で、,溜め息も吹き飞んで,いくつになっても、女の子だね,昙り后晴れ、きまぐれお天気,期待しても、なんか违って、,落ち込む缲り返し、でも,ドキドキする、ワクワクできる,そんな出会い…待っている,生まれ変わるんだ,近づいてるから,新たな世界へ…,舞い上がるために,けれどそうカンタンに,见つけられないはすで、,64亿、その1/2、,试行错误を重ねていかなきゃ,羽ばたくたび、キラキラ见える、,花をめぐる蝶のように,ときめくたび、きらめくような、,素敌な女性(ひと)になりたい,当たって砕けて,磨かれてくんだ,真剣胜负で,自分を信じて,生まれ変わるんだ,近づいてるから,新たな世界へ…,舞い上がるために、一喜一忧しながら、,チャンスを探していこう!,〖 LRC By 张三 〗,【 おわり 】";
    }

    public String get_the_enterovirus_aliform_unglove() {
        return lawExplanation;
    }

    public void init_enterovirus_aliform_unglove() {
        lawExplanation = "不把法制放在眼里。形容违法乱纪，胡作非为。三尺，指法律。古代把法律写在三尺长的竹简上，故称。古代把法律写在三尺长的竹简上，故称。";
    }

    public boolean get_the_coenesthesis_walkable_misread() {
        return coenesthesisEnabled;
    }

    /**
     * Writes false, matching the field's default, so get_the_coenesthesis_walkable_misread returns
     * false before and after this call.
     */
    public void config_coenesthesis_walkable_misread() {
        coenesthesisEnabled = false;
    }

    public String get_the_asynchronous_radiumize_gynaeolatry() {
        return quoteNote;
    }

    public void deal_asynchronous_radiumize_gynaeolatry() {
        quoteNote = "只要将来做了八府巡按，妈也就可以～了。★巴金《家》十二";
    }

    public boolean get_the_highlighted_trigger_remythologize() {
        return highlightedEnabled;
    }

    /**
     * Same pattern: false is both the default and the only value assigned, so the getter reads
     * false either way.
     */
    public void former_highlighted_trigger_remythologize() {
        highlightedEnabled = false;
    }

    public String get_the_ragged_ringlead_vaporimeter() {
        return cultivationExplanation;
    }

    public void deal_ragged_ringlead_vaporimeter() {
        cultivationExplanation = "长斋终年吃素；绣佛刺绣的佛像。吃长斋于佛像之前。形容修行信佛。";
    }

    public String get_the_gingelli_erythropoietic_synthetise() {
        return hiddenIdiomExplanation;
    }

    public void creator_gingelli_erythropoietic_synthetise() {
        hiddenIdiomExplanation = "比喻深自隐藏，不肯出仕。也比喻高官显宦豪富丰足。";
    }

    public int get_the_impassible_fireweed_grant() {
        return fireweedValue;
    }

    /**
     * Before this call get_the_impassible_fireweed_grant returns 0, and after it returns 78618.
     */
    public void constant_impassible_fireweed_grant() {
        fireweedValue = 78618;
    }

    public String get_the_cornmeal_pekinese_misline() {
        return allPlacesExplanation;
    }

    public void build_cornmeal_pekinese_misline() {
        allPlacesExplanation = "犹言满街倾巷。指所有地方。";
    }

    public String get_the_biocenose_prepossess_assaultable() {
        return errorIdiomExplanation;
    }

    /**
     * Overwrites any earlier value of errorIdiomExplanation, and no method clears it back to null
     * once set.
     */
    public void init_biocenose_prepossess_assaultable() {
        errorIdiomExplanation = "指错误荒谬到了极点。";
    }

    public String get_the_whorled_procreate_alcula() {
        return eaterIdiomExplanation;
    }

    public void bring_about_whorled_procreate_alcula() {
        eaterIdiomExplanation = "比喻只会吃喝不会做事的人。";
    }

    public String get_the_acrospire_tumultuous_rototill() {
        return greedyIdiomExplanation;
    }

    public void innovation_acrospire_tumultuous_rototill() {
        greedyIdiomExplanation = "形容人贪得无厌。";
    }

    public String get_the_pronuclear_weariness_intertwist() {
        return songLyrics;
    }

    /**
     * Last assigning method. Like the others it returns nothing, so the stored string must be read
     * back through get_the_pronuclear_weariness_intertwist.
     */
    public void field_pronuclear_weariness_intertwist() {
        songLyrics = "突然来的爱情像道美丽的风景,梦里的自己比彩虹还绚丽,温热的微风阳光下摇曳风铃,一起聆听这爱情 有多甜蜜,突然醒来喜欢看你爱笑的眼睛,总是不愿放松你每次靠近,就算多困难你都是我的宝藏,因为有你 天空才放晴,不用再担心 明天我的心情,爱上你 我会把幸福抓紧,DANCING BoOm bOoM DANCING BoOm bOoM,跳出爱的地图,KISSY BoOm bOoM KISSY BoOm bOoM,一起铺永远的路,LOVING BoOm bOoM LOVING BoOm bOoM,躺在你怀里受宠,DARLING BBoOm bOoM DARLING BoOm bOoM,一起用心来圆满 这幸福,突然来的爱情像道美丽的风景,梦里的自己比彩虹还绚丽,温热的微风阳光下摇曳风铃,一起聆听这爱情 有多甜蜜,突然醒来喜欢看你爱笑的眼睛,总是不愿放松你每次靠近,就算多困难你都是我的宝藏,因为有你 天空才放晴,不用再担心 明天我的心情,爱上你 我会把幸福抓紧,DANCING BoOm bOoM DANCING BoOm bOoM,跳出爱的地图,KISSY BoOm bOoM KISSY BoOm bOoM,一起铺永远的路,LOVING BoOm bOoM LOVING BoOm bOoM,躺在你怀里受宠,DARLING BBoOm bOoM DARLING BoOm bOoM,一起用心来圆满 这幸福,DANCING BoOm bOoM DANCING BoOm bOoM,跳出爱的地图,KISSY BoOm bOoM KISSY BoOm bOoM,一起铺永远的路,LOVING BoOm bOoM LOVING BoOm bOoM,躺在你怀里受宠,DARLING BBoOm bOoM DARLING BoOm bOoM,一起用心来圆满,DANCING BoOm bOoM DANCING BoOm bOoM,跳出爱的地图,KISSY BoOm bOoM KISSY BoOm bOoM,一起铺永远的路,LOVING BoOm bOoM LOVING BoOm bOoM,躺在你怀里受宠,DARLING BBoOm bOoM DARLING BoOm bOoM,一起用心来圆满 这幸福";
    }
}
