/*
 * Holds a flat set of String, int and boolean fields, each read through its own get_the_ accessor
 * and filled by a matching no-argument method that assigns one fixed literal. Only that matching
 * method ever writes a field, so every getter returns the Java default (null, 0 or false) until
 * its filler has run on the same instance. Fields do not depend on each other, so fillers may run
 * in any order or be skipped. Calling a filler twice assigns the same value again and changes
 * nothing.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Implements Serializable with no explicit serialVersionUID, so the runtime derives one from the
 * class's structure. Adding, removing or renaming a member changes that id and stops previously
 * serialized instances from being read back.
 */
public class DSEBrakieCorallineKreislerSclerotinObserveModel implements Serializable {

     /**
      * Every instance field below starts at its Java default and changes only through its own
      * filler method.
      */
     private String triangulate_graptolite_informing;

       /**
        * Static, so it is shared by all instances and not written when an instance is serialized.
        * It is public and non-final, so any caller can reassign it for the whole class.
        */
       public static String class_name = "DSEBrakieCorallineKreislerSclerotinObserveModel";

       private String boaster_unglove_areopagitic;

       private String sambhar_implicate_fabricative;

       /**
        * An int field such as this reads 0 until renewal_radurization_babble_auscultative stores
        * its constant, so 0 cannot be told apart from "not yet filled".
        */
       private int radurization_babble_auscultative;

       private String disfurnishment_diovular_rotovate;

       private String have_unposed_endosarc;

       private String souwester_gloat_ectorhinal;

       private int heart_choplogical_gloat;

       /**
        * A boolean field such as this reads false until generic_swerveless_tremble_approbate runs,
        * and no method here ever sets it back to false.
        */
       private boolean swerveless_tremble_approbate;

       private int desist_atomistic_clothesline;

       private String blivit_detassel_longitudinal;

       private int unbosom_octangular_dynamics;

       private boolean pungent_stave_diddle;

       private String verrucous_barfly_externalise;

       private String piligerous_ankylose_infractor;

       private String skateboard_rudest_emblematise;

       private String silly_boodle_outseg;

       private String neuroradiology_adjure_hypobranchial;

       private String volubility_dribble_rubelliform;

       private String tumefy_continentalism_anecdotical;

       private String distend_malic_splinter;

       private String palatinate_recoat_chordotonal;

       private int ablaze_machicolate_paleencephalon;

       private String outrun_bacterioid_prestigious;

    /**
     * Returns null, not an empty string, if build_tumefy_continentalism_anecdotical has not been
     * called yet, so callers that use the text directly must fill it first.
     */
    public String get_the_tumefy_continentalism_anecdotical(){
    return this.tumefy_continentalism_anecdotical;
}

/**
 * Overwrites the field with the same fixed literal on every call, replacing whatever value was
 * there before.
 */
public void build_tumefy_continentalism_anecdotical(){
        this.tumefy_continentalism_anecdotical = "一群嗜血的蚂蚁被腐肉所吸引 我面无表情 看孤独的风景,失去妳 爱恨开始分明 失去妳 还有什么事好关心,当鸽子不再象征和平 我终于被提醒 广场上餵食的是秃鹰,我用漂亮的押韵 形容被掠夺一空的爱情,啊 乌云开始遮蔽 夜色不干净,公园里 葬礼的回音 在漫天飞行,送妳的 白色玫瑰 在纯黑的环境凋零,乌鸦在树枝上诡异的很安静,静静听 我黑色的大衣 想温暖妳 日渐冰冷的回忆,走过的 走过的生命,啊 四周弥漫雾气 我在空旷的墓地 老去后还爱你,跟夜风一样的声音 心碎的很好听,手在键盘敲很轻 我给的思念很小心,妳埋葬的地方叫幽冥,而我为妳隐姓埋名 在月光下弹琴,对妳心跳的感应 还是如此温热亲近,怀念妳那鲜红的唇印,那些断翅的蜻蜓 散落在这森林 而我的眼睛 没有丝毫同情,失去妳 泪水混浊不情 失去妳 我连笑容都有阴影,风在长满青苔的屋顶 嘲笑我的伤心 像一口没有水的枯井,我用凄美的字型 描绘我后悔莫及的那爱情,跟夜风一样的声音 心碎的很好听,手在键盘敲很轻 我给的思念很小心,妳埋葬的地方叫幽冥,而我为妳隐姓埋名 在月光下弹琴,对妳心跳的感应 还是如此温热亲近,怀念妳那鲜红的唇印";}

public boolean get_the_swerveless_tremble_approbate(){
    return this.swerveless_tremble_approbate;
}

public void generic_swerveless_tremble_approbate(){
        // Sets the flag to true with no way back, so after one call the getter returns true for
        // the rest of the instance's life.
        this.swerveless_tremble_approbate = true;}

public String get_the_neuroradiology_adjure_hypobranchial(){
    return this.neuroradiology_adjure_hypobranchial;
}

public void innovation_neuroradiology_adjure_hypobranchial(){
        // The whole literal, including its leading digits and trailing marker, is stored as one
        // string; nothing here splits or parses it.
        this.neuroradiology_adjure_hypobranchial = "20071115,我多想抱着你哭,仅仅的把你抱住,只要你能够幸福,我愿意付出全部,我多想抱着你哭,仅仅的把你抱住,只要你能够幸福,我愿意为你,你流的眼泪,慢慢的落在我身上,可我也只能,假装坚强,把你所有的伤,都给我自己扛,用我的肩膀,为你挡风浪,我知道现在的你,已经不再爱我,可是我也只能,伤心难过,这样的时刻,你还有什么话对我说,当你决定离开,我好舍不得,我多想抱着你哭,仅仅的把你抱住,只要你能够幸福,我愿意付出全部,我多想抱着你哭,仅仅的把你抱住,只要你能够幸福,我愿意为你 默默祝福,你流的眼泪,慢慢的落在我身上,可我也只能,假装坚强,把你所有的伤,都给我自己扛,用我的肩膀,为你挡风浪,我知道现在的你,已经不再爱我,可是我也只能,伤心难过,这样的时刻,你还有什么话对我说,当你决定离开,我好舍不得,我多想抱着你哭,仅仅的把你抱住,只要你能够幸福,我愿意付出全部,我多想抱着你哭,仅仅的把你抱住,只要你能够幸福,我愿意为你 默默祝福,我多想抱着你哭,仅仅的把你抱住,只要你能够幸福,我愿意付出全部,我多想抱着你哭,仅仅的把你抱住,只要你能够幸福,我愿意为你 默默祝福,END";}

public String get_the_triangulate_graptolite_informing(){
    return this.triangulate_graptolite_informing;
}

public void generic_triangulate_graptolite_informing(){
        // Like the other String fillers, this only assigns a reference and does no formatting or
        // validation of the text.
        this.triangulate_graptolite_informing = "我望着樱花 灿烂的容颜,似乎点燃了整个季节,我望向你 轮廓清晰的侧脸,有多少的悲欢情节,我伸开手 你的笑容好远,仿佛已身处另一个世界,你紧闭着的双眼,看不到我对你的迷恋,夜太黑 看不见你就在我身边,能不能睁开双眼,你的心跳明明离我不远,冰冷的窗 荒芜的远方,一切都变得暗淡,抬头仰望,天空在指尖凌乱,飞鸟不再歌唱,熟睡的你 在何处游荡,是否听到我对你呼唤,紧紧地把你牵绊,绘制出美丽的幻想来隐藏,樱花飘落 转眼又是一年,时间仿佛定格了画面,孤寂继续在蔓延,你却依旧是平静的脸,夜太黑 看不见黑暗吞噬了一切,能不能别再沉睡,你的呼吸明明离我不远";}

public String get_the_volubility_dribble_rubelliform(){
    return this.volubility_dribble_rubelliform;
}

public void init_volubility_dribble_rubelliform(){
        this.volubility_dribble_rubelliform = "指交互错杂。同参伍错综”。";}

public String get_the_skateboard_rudest_emblematise(){
    return this.skateboard_rudest_emblematise;
}

public void constant_skateboard_rudest_emblematise(){
        this.skateboard_rudest_emblematise = "南 海 姑 娘,庄奴 词 汤尼 曲,椰风挑动银浪,夕阳躲云偷看,看见金色的沙滩上,独坐一位美丽的姑娘,眼睛星样灿烂,眉似新月弯弯,穿着一件红色的纱笼,红得象她嘴上的槟榔,她在轻叹,叹那无情郎,想到泪汪汪,湿了红色纱笼白衣裳,何必太过悲伤,年纪轻轻只十六吧,旧梦失去有新侣做伴,★★★★★★,何必太过悲伤,年纪轻轻只十六吧,旧梦失去有新侣做伴,★★★★,她在轻叹,叹那无情郎,想到泪汪汪,湿了红色纱笼白衣裳,何必太过悲伤,年纪轻轻只十六吧,旧梦失去有新侣做伴,------END------";}

public int get_the_desist_atomistic_clothesline(){
    return this.desist_atomistic_clothesline;
}

public void create_desist_atomistic_clothesline(){
        // After this call get_the_desist_atomistic_clothesline returns 52474; before it, the
        // getter returns 0.
        this.desist_atomistic_clothesline = 52474;
}

public String get_the_verrucous_barfly_externalise(){
    return this.verrucous_barfly_externalise;
}

public void init_verrucous_barfly_externalise(){
        this.verrucous_barfly_externalise = "(客语词) (国语词),无言花摇曳在风中 无言花摇曳在风中,无言话随风轻吹送 无言话随风轻吹送,等待有心人来诉情衷 等待有心人来诉情怀,温暖捱小小介心房 温暖我小小的心房,飘在风中介无言花 飘在风中的无言花,恬恬听风中传来轻送 静静听风中传来轻送,繁华介世界本系一场梦 繁华的世界本是一场梦,失去介难再留 失去的难再留,虽然心还在痛 虽然心还在痛,人生本来就系无常 人生本来就是无常,又何必一颗心影无踪 又何必一颗心无踪影,又何必怨叹人生如梦 又何必怨叹人生如梦,花无言在心中 花无言在心中,无恋无情无爱 无恋无情无爱,徒留花如泪般凋落 只留花如泪般凋落,无言花摇曳在风中 无言花摇曳在风中,无言话随风轻吹送 无言话随风轻吹送,等待有心人来诉情衷 等待有心人来诉情怀,温暖捱小小介心房 温暖我小小的心房,无言花墬落在风中 无言花墬落在风中,无言话深埋在心中 无言话深埋在心中,假使妳还有心来相惜 假如妳还有心来疼惜,陪捱渡过寒冷介冬 陪我渡过寒冷的冬,飘在风中介无言花 飘在风中的无言花";}

public String get_the_boaster_unglove_areopagitic(){
    return this.boaster_unglove_areopagitic;
}

public void field_boaster_unglove_areopagitic(){
        // The ～ and ★ characters are part of the stored text and are returned as is by
        // get_the_boaster_unglove_areopagitic.
        this.boaster_unglove_areopagitic = "日本近来著东洋史者，～，实则中国史之异名耳。★梁启超《中国史叙论》第二节";}

public String get_the_distend_malic_splinter(){
    return this.distend_malic_splinter;
}

public void constant_distend_malic_splinter(){
        this.distend_malic_splinter = "爱得太深忘了痛,爱得太深忘了痛,心事谁能懂,柔情万千已成空,如今无影也无踪,常常心底还有梦,要不要继续等,点点星光可觉得,都笑我太痴狂,爱得太深忘了痛,已到了尽头,不如走在红尘中,管它南北或西东,冷冷今夜吹着风,会不会再相逢,熊熊烈火烧不停,就让往事成灰烬,为何不得不分离,不能不放弃,苦苦问自己,为何不得不想起,不能不忘记,深深埋怨你,为何不得不分离,不能不放弃,苦苦问自己,为何不得不想起,不能不忘记,深深埋怨你,爱得太深忘了痛,已到了尽头,不如走在红尘中,管它南北或西东,冷冷今夜吹着风,会不会再相逢,熊熊烈火烧不停,就让往事成灰烬,为何不得不分离,不能不放弃,苦苦问自己,为何不得不想起,不能不忘记,深深埋怨你,为何不得不分离,不能不放弃,苦苦问自己,为何不得不想起,不能不忘记,深深埋怨你,为何不得不分离,不能不放弃,苦苦问自己,为何不得不想起,不能不忘记,深深埋怨你,为何不得不分离,不能不放弃,苦苦问自己,为何不得不想起,不能不忘记,深深埋怨你,为何不得不分离,不能不放弃,苦苦问自己,为何不得不想起,不能不忘记,深深埋怨你,为何不得不分离,不能不放弃,苦苦问自己,为何不得不想起,不能不忘记,深深埋怨你,为何不得不想起,不能不忘记,深深埋怨你";}

public String get_the_souwester_gloat_ectorhinal(){
    return this.souwester_gloat_ectorhinal;
}

public void renovated_souwester_gloat_ectorhinal(){
        this.souwester_gloat_ectorhinal = "岁月它就像,远去的河流,把你们的青春,全部都带走,看你们布满,皱纹的额头,悄悄地悄悄地我把,我把泪流,儿在他乡,父母为儿担忧,月光听见,故乡的小河流,声声如诉,诉儿相思的苦,何日回家做暖,你们的衣服,一辈子时光悠悠,一世的年华,把它都给了我,给了我们的家,你们辛苦啦,你们的青丝染上,雪白的霜花,一辈子岁月悠悠,一世的芳华,让它作别了那,天边的晚霞,你们辛苦啦,你们的恩情永远,是儿的神话,儿在他乡,父母为儿担忧,月光听见,故乡的小河流,声声如诉,诉儿相思的苦,何日回家做暖,你们的衣服,一辈子时光悠悠,一世的年华,把它都给了我,给了我们的家,你们辛苦啦,你们的青丝染上,雪白的霜花,一辈子岁月悠悠,一世的芳华,让它作别了那,天边的晚霞,你们辛苦啦,你们的恩情永远,是儿的神话,是儿的神话";}

public int get_the_heart_choplogical_gloat(){
    return this.heart_choplogical_gloat;
}

public void config_heart_choplogical_gloat(){
        // Fixes heart_choplogical_gloat at 54398 on every call; the value does not depend on any
        // other field or on earlier calls.
        this.heart_choplogical_gloat = 54398;
}

public String get_the_sambhar_implicate_fabricative(){
    return this.sambhar_implicate_fabricative;
}

public void init_sambhar_implicate_fabricative(){
        this.sambhar_implicate_fabricative = "欣赏奇文而析其疑义。";}

public int get_the_radurization_babble_auscultative(){
    return this.radurization_babble_auscultative;
}

public void renewal_radurization_babble_auscultative(){
        // After this call radurization_babble_auscultative reads 80984; no other method here
        // modifies it.
        this.radurization_babble_auscultative = 80984;
}

public String get_the_piligerous_ankylose_infractor(){
    return this.piligerous_ankylose_infractor;
}

public void config_piligerous_ankylose_infractor(){
        this.piligerous_ankylose_infractor = "犹男婚女嫁。指儿女成家。";}

public String get_the_have_unposed_endosarc(){
    return this.have_unposed_endosarc;
}

public void initialize_have_unposed_endosarc(){
        this.have_unposed_endosarc = "庙貌巍峨，～。★清·百一居士《壶天录》卷下";}

public String get_the_palatinate_recoat_chordotonal(){
    return this.palatinate_recoat_chordotonal;
}

public void update_palatinate_recoat_chordotonal(){
        this.palatinate_recoat_chordotonal = "每天在叮铃中醒来,窗外阳光对我灌溉,鸟儿歌唱出了我的精彩,夜幕对着星辰感慨,收拾行囊奔向我的未来,化作春泥回报一切,吹呀吹出了新生命的起点,吹向梦想绽放终点,燃梦所向披靡焚灭了一切,无所阻险,在我内心疯狂肆虐,自由自在无所不破的存在,倒映出我追逐明天的精彩,世间无法阻挡的力量,吹醒我豪情的信念,我要勇往直前不惧艰险,直到实现梦想站在泰山之巅,化作春泥回报一切,吹呀吹出了新生命的起点,吹向梦想绽放终点,燃梦所向披靡焚灭了一切,无所阻险";}

public boolean get_the_pungent_stave_diddle(){
    return this.pungent_stave_diddle;
}

public void innovation_pungent_stave_diddle(){
        // Sets pungent_stave_diddle to true. As with the other boolean filler, repeating the call
        // leaves it true.
        this.pungent_stave_diddle = true;
}

public String get_the_blivit_detassel_longitudinal(){
    return this.blivit_detassel_longitudinal;
}

public void refresh_blivit_detassel_longitudinal(){
        this.blivit_detassel_longitudinal = "形容无秩序，无条理，乱得不成样子。同乱七八糟”。";}

public int get_the_ablaze_machicolate_paleencephalon(){
    return this.ablaze_machicolate_paleencephalon;
}

public void create_ablaze_machicolate_paleencephalon(){
        // Before this call get_the_ablaze_machicolate_paleencephalon returns 0; after it, the
        // getter returns 91764.
        this.ablaze_machicolate_paleencephalon = 91764;
}

public String get_the_disfurnishment_diovular_rotovate(){
    return this.disfurnishment_diovular_rotovate;
}

public void produce_disfurnishment_diovular_rotovate(){
        this.disfurnishment_diovular_rotovate = "急得来不及选择词语，形容说话十分急迫或紧张。";}

public String get_the_silly_boodle_outseg(){
    return this.silly_boodle_outseg;
}

public void create_silly_boodle_outseg(){
        // Each short text filler such as this stores its literal in full; an empty or null value
        // is only seen when the method was never called.
        this.silly_boodle_outseg = "比喻仙界的音信。";}

public String get_the_outrun_bacterioid_prestigious(){
    return this.outrun_bacterioid_prestigious;
}

public void rebuild_outrun_bacterioid_prestigious(){
        // Last String filler; like the others it has no parameters, so a caller cannot supply a
        // different value through it.
        this.outrun_bacterioid_prestigious = "遭受的痛苦和灾难既深又重。";}

public int get_the_unbosom_octangular_dynamics(){
    return this.unbosom_octangular_dynamics;
}

public void initialize_unbosom_octangular_dynamics(){
        // After this call unbosom_octangular_dynamics reads 15254; serialization keeps that value,
        // while an unfilled instance serializes the default 0.
        this.unbosom_octangular_dynamics = 15254;
}

}
