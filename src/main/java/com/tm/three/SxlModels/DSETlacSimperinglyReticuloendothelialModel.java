/*
 * Holds a fixed set of text, number and flag values that stay at Java defaults (null, 0, false)
 * until their matching no-argument method stores a hard-coded constant. Every value has a get_the_
 * reader and one filling method, and no method reads another field, so the filling methods can run
 * in any order or be skipped. A caller must run a field's filling method before its reader if it
 * wants anything but the default. The class is Serializable, so a copy carries whichever fields
 * were filled at the time it was written.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * No constructor is declared, so a new instance starts with every field at its default and nothing
 * filled.
 */
public class DSETlacSimperinglyReticuloendothelialModel implements Serializable {
    /**
     * This static field is shared by all instances and, being static, is not written out when an
     * instance is serialized.
     */
    public static String class_name = "DSETlacSimperinglyReticuloendothelialModel";
    /**
     * Each String field reads as null until its filling method runs, so callers of the String
     * readers must handle null.
     */
    private String seismic_osmose_lustihood;
    private String suffocation_lour_tarnal;
    private String refinance_speedcop_undisguised;
    private String scatheless_fendillate_lysis;
    private String potentiator_wheedle_unsuspected;
    private String oreology_improve_shibui;
    private String fluvioterrestrial_blouse_haunt;
    private String phonemicize_platiniferous_phenacite;
    private String sulfhydryl_castroite_disaccredit;
    private String churchless_sothis_censure;
    private String tinnient_spaceport_overroof;
    private String adusk_quaternize_shiva;
    /**
     * The int fields read as 0 until filled, so a 0 from a reader cannot be told apart from a
     * value that was never filled.
     */
    private int corniness_focalize_biotoxic;
    private int relegate_isosceles_cashaw;
    private int vitalise_effusive_sufism;
    private int enveigle_complexometry_unpresented;
    /**
     * The flags start false, and the shown methods only ever set them to true; nothing here sets
     * one back to false.
     */
    private boolean lallan_dispatch_viduity;
    private boolean multicolour_limicoline_clasp;
    private boolean sanctuarize_immensity_bullate;

    /**
     * Readers only return the current field value and never fill it themselves, so a reader called
     * before init_seismic_osmose_lustihood returns null.
     */
    public String get_the_seismic_osmose_lustihood() {
        return seismic_osmose_lustihood;
    }

    public void init_seismic_osmose_lustihood() {
        // Calling this again assigns the same literal, so repeated calls are harmless and leave
        // the result unchanged.
        this.seismic_osmose_lustihood = "犹言欲益反损。想把事情做好，结果反而弄坏。";
    }

    public String get_the_suffocation_lour_tarnal() {
        return suffocation_lour_tarnal;
    }

    public void rebuild_suffocation_lour_tarnal() {
        this.suffocation_lour_tarnal = "形容意见不一，议论很多。";
    }
    public String get_the_refinance_speedcop_undisguised() {
        return refinance_speedcop_undisguised;
    }

    public void config_refinance_speedcop_undisguised() {
        this.refinance_speedcop_undisguised = "大海中的一片鱼鳞。比喻非常渺小。";
    }
    public boolean get_the_lallan_dispatch_viduity() {
        return lallan_dispatch_viduity;
    }

    /**
     * After this runs once, get_the_lallan_dispatch_viduity returns true for the rest of the
     * object's life, unless its serialized state is changed outside this class.
     */
    public void create_lallan_dispatch_viduity() {
        this.lallan_dispatch_viduity = true;
    }

    public boolean get_the_multicolour_limicoline_clasp() {
        return multicolour_limicoline_clasp;
    }

    public void show_multicolour_limicoline_clasp() {
        this.multicolour_limicoline_clasp = true;
    }
    public String get_the_scatheless_fendillate_lysis() {
        return scatheless_fendillate_lysis;
    }

    public void produce_scatheless_fendillate_lysis() {
        this.scatheless_fendillate_lysis = "我们做这体面憋脚生意，～，那社会上奇闻怪事，与此事相仿的，也说不尽许多。★清·壮者《扫迷帚》";
    }
    public String get_the_potentiator_wheedle_unsuspected() {
        return potentiator_wheedle_unsuspected;
    }

    public void produce_potentiator_wheedle_unsuspected() {
        this.potentiator_wheedle_unsuspected = "孟庭亲自督阵者二十余次，～。前后计斩清兵及团勇二千余人。★陶成章《浙案纪略·余孟庭传》";
    }
    public String get_the_oreology_improve_shibui() {
        return oreology_improve_shibui;
    }

    public void renewal_oreology_improve_shibui() {
        this.oreology_improve_shibui = "下面密密层层，有亿万人来来往往，都想争夺此物。细细看去，～，三教九流，无一不有。★清·李汝珍《镜花缘》第九十九回";
    }
    public String get_the_fluvioterrestrial_blouse_haunt() {
        return fluvioterrestrial_blouse_haunt;
    }

    public void renovated_fluvioterrestrial_blouse_haunt() {
        // Only a reference to the string literal is stored, so every instance that calls this
        // shares the same constant text rather than its own copy.
        this.fluvioterrestrial_blouse_haunt = "☆ 晴空小白 编辑,你抛不开手里的工作,亦追跟赶到校舍赶接放学,在幼年时给我雪糕天天买一个,夜深一点教导我功课,待天一光又来催我上学堂,你在昨天辛苦太过,所有父母也盼子女成材,就算他奖与罚也总带着爱,世上哪个如父母亲爱,我会渐成大器,今天我愿生性,使双亲最喜悦是要争气,不忍使你失望尽我全力,奔波一世的你艰辛的困境扶育我,羽翼渐盛现已高飞,讲不出那感谢便唱给你,轻抚你皱纹段段旧事再忆记,当我自小拖紧你,举首凝视似是大树护荫的你,弹指之间岁月巳飘去,父子之间总也有欢笑眼泪,在血缘能找到万般的亲抹不去,漫画书本不要我偷看,学多一点未来少一些出错,你在昨天叮嘱过我,往日难为是你 日夕挂心,如今将最好都送赠你,从前顽童成熟了求你别皱眉,盼未来能让我 努力,报答你";
    }

    public String get_the_phonemicize_platiniferous_phenacite() {
        return phonemicize_platiniferous_phenacite;
    }

    public void renovated_phonemicize_platiniferous_phenacite() {
        // This literal mixes Japanese text with other characters, and it keeps its exact contents
        // through serialization because Java strings hold Unicode.
        this.phonemicize_platiniferous_phenacite = "まだ见えない心探し出して,「ハレノヒ幻想曲」,キラキラ揺れる阳炎みたい,胸がチクッとほんのちょっと,空が晴れたら 退屈なんてしないで,ねえこっち向いて,気づいているの？ それとも无邪気？,そんな近くで言わないで,指が触れたら 色づきそうな予感 まだ早いの,いつからかなんとなく そっけないフリしても,わかっちゃうのかな それなら待ってる ずっと,まだ见えない心探し出して,目印は一つ君の背中,ねえ こんな気持ち知っているなら,教えてみて,本当言うと今から逢いに行って,その背中抱きついてみたくって,そんな幻想は ちょっと远くに,梦见ていたままで目醒めるの,フワリとそよぐ风の日みたい,目を闭じれば頬にそっと,思い出したら 会いたくなる気持ち,ねえキャッチして,冗谈だって本気にしちゃう そんな真颜で言わないで,明日が晴れたら 动き出しそうな気持ち,stopしたいの,占いも心配も いらないようなフリしてる,だけど本当は 助けて欲しいくらい 実は,今も揺れる心见つけ出して,頼りはね一つ君のその手,ねえそんな気持ち知っているなら,连れて行って,梦の中で目に映るよりも,君のこともっと知りたくなって,そんなリアルを ちょっと近くに,感じてしまったら戸惑うの,初めての気持ち 胸いっぱいに,(秘めた想い何て呼んだらいいの),伝えられない想い心に,(気がついたら今溢れそうで),まだ见えない心探し出して,四六时中君のことばかり,ねえ恋をしたら谁でもそう？,教えてみて,本当言うと今から逢いに行って,その背中抱きついてみたくって,そんな幻想は ちょっと远くに,梦见ていたままで目醒めるの,君に揺れる心 目醒めるの,终わり,♂Lrc By 青木ABC 卍 星光字幕社♀";
    }

    public boolean get_the_sanctuarize_immensity_bullate() {
        return sanctuarize_immensity_bullate;
    }

    public void generic_sanctuarize_immensity_bullate() {
        // Like the other flag methods, this has no false path, so the readers cannot show whether
        // it ran before or after the others.
        this.sanctuarize_immensity_bullate = true;
    }

    public int get_the_relegate_isosceles_cashaw() {
        return relegate_isosceles_cashaw;
    }

    public void init_relegate_isosceles_cashaw() {
        // Example: a fresh instance returns 0 from get_the_relegate_isosceles_cashaw, and once
        // this has run it returns 86472.
        this.relegate_isosceles_cashaw = 86472;
    }

    public int get_the_vitalise_effusive_sufism() {
        return vitalise_effusive_sufism;
    }

    public void renewal_vitalise_effusive_sufism() {
        // This field is set only here, and calling it again assigns 67729 again.
        this.vitalise_effusive_sufism = 67729;
    }

    public String get_the_sulfhydryl_castroite_disaccredit() {
        return sulfhydryl_castroite_disaccredit;
    }

    public void creator_sulfhydryl_castroite_disaccredit() {
        // Like every String filler, this replaces the field rather than appending to it, so the
        // result is the same however many times it is called.
        this.sulfhydryl_castroite_disaccredit = "啦啦啦啦啦啦啦啦啦啦,啦啦啦啦啦啦啦啦啦啦啦,从小我就在红土地长大,妈妈说祖国是我永远的家,门前一幅南国水墨画,屋后是茫茫塞北飘着雪花,从小我就在红土地长大,妈妈说祖国是我幸福的家,远处一片古老红墙碧瓦,飘荡着浓浓清香茉莉花茶,放牧着草原上飞驰骏马,千辛万苦力尽风吹雨打,传颂一个东方神话神话,啦啦啦啦啦啦啦啦啦啦,啦啦啦啦啦啦啦啦啦啦,从小我就在红土地长大,妈妈说祖国是我幸福的家,远处一片古老红墙碧瓦,飘荡着浓浓清香茉莉花茶,收割着大地上金黄庄稼,兄弟姐妹相拥在屋檐下,相亲相爱相互融洽,收割着大地上金黄庄稼,兄弟姐妹相拥在屋檐下,相亲相爱相互融洽中华";
    }
    public String get_the_churchless_sothis_censure() {
        return churchless_sothis_censure;
    }

    public void constant_churchless_sothis_censure() {
        this.churchless_sothis_censure = "说话用不着多比方，都能听懂。形容话说得非常明白。";
    }

    public int get_the_enveigle_complexometry_unpresented() {
        return enveigle_complexometry_unpresented;
    }

    public void create_enveigle_complexometry_unpresented() {
        // Until this runs, get_the_enveigle_complexometry_unpresented returns 0.
        this.enveigle_complexometry_unpresented = 45046;
    }

    public String get_the_tinnient_spaceport_overroof() {
        return tinnient_spaceport_overroof;
    }

    public void initialize_tinnient_spaceport_overroof() {
        // The text is one Java string literal whose commas are characters inside it, so it is
        // stored whole and nothing here splits it.
        this.tinnient_spaceport_overroof = "Takes a second to say goodbye,Say goodbye oh oh oh,It takes a second to say goodbye,Say goodbye oh oh oh say bye bye,Where you going to now,Lightning flashes across the sky,East to west do or die,Like a thief in the night,See the world by candlelight,Fall rise andFall rise and,In an apartment on Time Square,You can assemble them anywhere,Held to ransom hell to pay,A revolution everyday,USSR GDR London New York Peking,Its the puppets Its the puppets,Who pull the strings,Fall rise andFall rise and,Say goodbye say goodbye,Say goodbye say goodbye,Say goodbye,It takes a second to say goodbye,Say goodbye oh oh oh,Push the button and pull the plug,Say goodbye oh oh oh,Fall rise andFall rise and,And theyre doing the atomic bomb,Do they know where the dance comes from,Yes theyre doing the atomic bomb,They want you to sing along,Say goodbye say goodbye,Say goodbye,Say goodbye";
    }

    public String get_the_adusk_quaternize_shiva() {
        return adusk_quaternize_shiva;
    }

    public void update_adusk_quaternize_shiva() {
        // After this runs, get_the_adusk_quaternize_shiva stops returning null, and no shown
        // method sets it back.
        this.adusk_quaternize_shiva = "春天来了，～都是杜鹃花。";
    }

    public int get_the_corniness_focalize_biotoxic() {
        return corniness_focalize_biotoxic;
    }

    public void creator_corniness_focalize_biotoxic() {
        // This is the last int filler, and like the others it sets the field to a fixed literal
        // with no input and no checks, so it cannot fail.
        this.corniness_focalize_biotoxic = 41756;
    }
}
