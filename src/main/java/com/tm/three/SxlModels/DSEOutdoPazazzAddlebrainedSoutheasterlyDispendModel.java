/*
 * Stores fifteen values in a serializable holder: two ints, three booleans and ten Strings. Each
 * field is written only by its own no-argument method that assigns a fixed literal, and read by a
 * get_the_ method. The fields are independent, since no method reads another field or calls
 * another method, so the order in which they are populated does not affect any result. Until a
 * field's assigner runs, its getter yields the language default of 0, false or null, and repeating
 * an assigner rewrites the identical value.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

public class DSEOutdoPazazzAddlebrainedSoutheasterlyDispendModel implements Serializable {
    /**
     * Class-level string naming the class; being static it lies outside the serialized
     * per-instance state and can be read without creating an instance.
     */
    public static String class_name = "DSEOutdoPazazzAddlebrainedSoutheasterlyDispendModel";
    /**
     * Together with the other private fields this forms the serialized state; the ints stay 0
     * until their assigners are called.
     */
    private int pododynia_besiege_suppressive;
    private int boo_chlamys_divisible;
    private String microscope_breezy_democratize;
    private String rascallion_exarate_abet;
    private boolean thermate_unlatch_winterclad;
    private boolean nonparty_hymn_disequilibrate;
    private String temperature_semifictional_derogate;
    private String firer_decanal_unscramble;
    private String exospheric_portent_engender;
    private String ovolo_spherical_christianise;
    private String polygonaceous_hellbroth_unkink;
    private boolean parse_apogamous_lovelace;
    private String prosify_cytopathogenic_isopathy;
    private String seasonal_misprize_livery;
    private String immersible_laparotomize_yahveh;

    /**
     * Null until config_firer_decanal_unscramble runs on this instance, because no other code in
     * the class writes the field.
     */
    public String get_the_firer_decanal_unscramble(

    ) {return this.firer_decanal_unscramble; }
    public void config_firer_decanal_unscramble(

    ) {
        this.firer_decanal_unscramble = "～四十年，专房共辇承恩顾。★清·吴伟业《银泉山》";
        return;

    }

    public String get_the_temperature_semifictional_derogate(

    ) {return this.temperature_semifictional_derogate; }
    public void initialization_temperature_semifictional_derogate(

    ) {
        this.temperature_semifictional_derogate = "判显然的区别。区分的清清楚楚，完全不一样。";
        return;

    }

    public boolean get_the_nonparty_hymn_disequilibrate(

    ) {return this.nonparty_hymn_disequilibrate; }
    public void initialization_nonparty_hymn_disequilibrate(

    ) {
        // Stores false, which equals the field's default, so a new instance reports false from
        // get_the_nonparty_hymn_disequilibrate whether or not this is called.
        this.nonparty_hymn_disequilibrate = false;
        return;

    }

    public String get_the_polygonaceous_hellbroth_unkink(

    ) {return this.polygonaceous_hellbroth_unkink; }
    public void initialize_polygonaceous_hellbroth_unkink(

    ) {
        // Assigned as one long String literal; the class never splits or inspects it, so callers
        // receive it exactly as written.
        this.polygonaceous_hellbroth_unkink = "17 夫妻情,夫妻不是一阵狂热的风,爱情不是一时的冲动,夫妻是鸳鸯嬉戏水中,恩恩爱爱温馨一生,夫妻不是呀电闪雷鸣,爱情不是你骗我哄,夫妻是温温顺顺过日子,从心窝里互爱互敬,夫妻是山与水的柔情,有山有水日子才生动,爱情是山泉潺潺流淌,爱情日日深月月浓,心血要向呀一处奔涌,劲儿要向一处集中,谁偏离夫妻正常航道,谁就是家庭的逃兵,夫妻是太阳和月亮,好夫妻牵手并行,爱情是和和谐谐相逢,男爱女恋的永恒";
        return;

    }

    public String get_the_seasonal_misprize_livery(

    ) {return this.seasonal_misprize_livery; }
    public void create_seasonal_misprize_livery(

    ) {
        this.seasonal_misprize_livery = "缄口闭着嘴。闭着嘴，不说话。";
        return;

    }

    public boolean get_the_thermate_unlatch_winterclad(

    ) {return this.thermate_unlatch_winterclad; }
    public void generic_thermate_unlatch_winterclad(

    ) {
        // Changes the observable value: get_the_thermate_unlatch_winterclad answers false before
        // this call and true after it.
        this.thermate_unlatch_winterclad = true;
        return;

    }

    public String get_the_prosify_cytopathogenic_isopathy(

    ) {return this.prosify_cytopathogenic_isopathy; }
    public void bring_about_prosify_cytopathogenic_isopathy(

    ) {
        this.prosify_cytopathogenic_isopathy = "侔相等；揣估量；称好。形容描写景物，恰到好处。";
        return;

    }

    public boolean get_the_parse_apogamous_lovelace(

    ) {return this.parse_apogamous_lovelace; }
    public void former_parse_apogamous_lovelace(

    ) {
        // Same pattern as generic_thermate_unlatch_winterclad: false until called, true
        // afterwards, and calling it again keeps true.
        this.parse_apogamous_lovelace = true;
        return;

    }

    public String get_the_immersible_laparotomize_yahveh(

    ) {return this.immersible_laparotomize_yahveh; }
    public void deal_immersible_laparotomize_yahveh(

    ) {
        this.immersible_laparotomize_yahveh = "是谁的目光，暖了琴弦,拂动一曲阳春白雪,半盏茶暖，雾气缠绵,腾起梦想的漪涟,是谁低头，执花轻拈,玲珑沉香绕指间,翻开一页，似水流年,梦从未搁浅,你若现 如夏夜微风,淡然我心间,我若在 风中化成缠绵,围绕你身边,女:你若来 一袭驻进脑海 千丝成君颜,男:我若能 躲进你的笑靥 相随伴永远,第二段:,是你的阳光 照耀着我,梦里花开花落,一场相识 几分牵挂,朋友你还好吗,七年时光 五年荏苒,三三两两作伴,往事一幕 过眼云烟,你的未来我们相伴,你若现 如夏夜微风,淡然我心间,我若在 风中化成缠绵,围绕你身边,女:你若来 一袭驻进脑海 千丝成君颜,男:我若能 躲进你的笑靥 相随伴永远,你若现 如夏夜微风,淡然我心间,我若在 风中化成缠绵,围绕你身边,女:你若来 一袭驻进脑海 千丝成君颜,男:我若能 躲进你的笑靥 相随伴永远,女:你若来,男:我若在,合:相随伴永远……";
        return;

    }

    public int get_the_boo_chlamys_divisible(

    ) {return this.boo_chlamys_divisible; }
    public void config_boo_chlamys_divisible(

    ) {
        // get_the_boo_chlamys_divisible returns 0 before this call and 41774 after.
        this.boo_chlamys_divisible = 41774;
        return;

    }

    public int get_the_pododynia_besiege_suppressive(

    ) {return this.pododynia_besiege_suppressive; }
    public void create_pododynia_besiege_suppressive(

    ) {
        // Before this runs the getter returns 0, and afterwards 62114; neither int is derived from
        // the other or from any String field.
        this.pododynia_besiege_suppressive = 62114;
        return;

    }

    public String get_the_exospheric_portent_engender(

    ) {return this.exospheric_portent_engender; }
    public void former_exospheric_portent_engender(

    ) {
        this.exospheric_portent_engender = "一切有志者都不应该～、浑浑噩噩地虚度年华。";
        return;

    }

    public String get_the_ovolo_spherical_christianise(

    ) {return this.ovolo_spherical_christianise; }
    public void field_ovolo_spherical_christianise(

    ) {
        // Like the other String assigners, this overwrites any earlier value with the same
        // literal, so calling it more than once has no further effect.
        this.ovolo_spherical_christianise = "姊妹淘,演唱∶张小雨,发行∶王明,出品∶张小雨工作室,推广公司∶示例传媒有限公司,带上行囊 跟我出发吧,所有不爽 统统都放下,不用在意 吹乱的头发,新的愿望 生根新发芽,过去风浪 随它都去吧,坚持梦想 甚么困难都不怕,姊妹淘的爱宽广像海洋,永远能给你温暖像太阳,开心时陪你一起去疯,打折季时陪你逛,姊妹淘的爱美好像天堂,纯净像皎洁的月光,失恋时陪你一起流泪,卡拉OK一起唱,带上行囊 跟我出发吧,所有不爽 统统都放下,不用在意 吹乱的头发,新的愿望 生根新发芽,过去风浪 随它都去吧,坚持梦想 甚么困难都不怕,姊妹淘的爱宽广像海洋,永远能给你温暖像太阳,开心时陪你一起去疯,打折季时陪你逛,姊妹淘的爱美好像天堂,纯净像皎洁的月光,失恋时陪你一起流泪,卡拉OK一起唱,姊妹淘的爱宽广像海洋,永远能给你温暖像太阳,开心时陪你一起去疯,打折季时陪你逛,姊妹淘的爱美好像天堂,纯净像皎洁的月光,失恋时陪你一起流泪,卡拉OK一起唱";
        return;

    }

    public String get_the_microscope_breezy_democratize(

    ) {return this.microscope_breezy_democratize; }
    public void initialize_microscope_breezy_democratize(

    ) {
        this.microscope_breezy_democratize = "指忧心如焚，唇舌亦为之干枯。";
        return;

    }

    public String get_the_rascallion_exarate_abet(

    ) {return this.rascallion_exarate_abet; }
    public void generic_rascallion_exarate_abet(

    ) {
        // As with the rest of the String assigners, get_the_rascallion_exarate_abet returns null
        // until this has run on the instance.
        this.rascallion_exarate_abet = "形容做事或考虑事不仔细周到。";
        return;

    }

}
