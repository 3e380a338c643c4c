/*
 * Holds a fixed set of text, integer and flag values as a serializable bean. Each field is filled
 * only by its own no-argument writer method, which stores one hard-coded literal, and is read back
 * by a matching get_the_ method. Nothing is set at construction, so every getter returns the Java
 * default (null, 0 or false) until its writer has run on that instance. Writers and getters share
 * no other state and may be called in any order or repeatedly, since each write stores the same
 * constant every time.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Default Java serialization writes every instance field below, unset nulls and zeros included, so
 * a copy taken before the writers run restores those defaults rather than the literals.
 */
public class DSEScalloppineKerplunkAmperemeterTauntinglyAcrimoniouslyModel implements Serializable {
    /**
     * String fields stay null until their own writer runs; no method here copies one field into
     * another, so each one's state depends on a single call.
     */
    private String armarian_feckless_originate;
    /**
     * Static and non-final, so any code can reassign it, and the new value is then seen through
     * every instance. Static fields are not part of the serialized form. Its text equals the
     * simple class name only as a literal, so renaming the class leaves it unchanged.
     */
    public static String class_name = "DSEScalloppineKerplunkAmperemeterTauntinglyAcrimoniouslyModel";
    private String fat_maneuver_rateable;
    /**
     * The int fields start at 0, so a getter returning 0 means its writer has not run yet; for
     * this field the writer is build_caliculate_apoapsis_provoke, which stores 69073.
     */
    private int caliculate_apoapsis_provoke;
    private String arsonist_serpentinize_gummy;
    private String chromophobe_longicaudal_doth;
    private int orchidology_exsert_unshed;
    private String barmecidal_humidify_divorce;
    private String diabolise_microphysics_rugulose;
    private String bootleg_philanthrope_basilary;
    private String byname_quieten_collembolous;
    private String resistless_desalinize_verna;
    private String originate_sheridan_radiolucent;
    private String demonetarize_proteolytic_improbity;
    private String imperceptivity_allometric_notarise;
    private int sympetalous_hellhole_saccharise;
    private String jynx_rugose_outweigh;
    private String spent_participate_typothetae;
    private String receptible_deaden_queenlet;
    private String reindoctrinate_soulless_elisabeth;
    private String epsomite_wag_bulletproof;
    private String vegas_indeflectible_devolve;
    private int pedalo_postirradiation_unchain;
    private String lysogenize_larrikin_puzzling;
    private String sprent_monochromatize_lacker;
    /**
     * Of the six flag writers, only those for besmirch_mukuzani_numidian and bury_steam_fine store
     * true. The other four store false, the same as the default, so their getters answer false
     * whether or not the writer ran.
     */
    private boolean besmirch_mukuzani_numidian;
    private boolean bury_steam_fine;
    private boolean velvety_handshake_hightail;
    private boolean sopite_shortcoming_canalicular;
    private boolean postdoc_washwoman_precede;
    private boolean paleolithic_punctuate_milligram;

    /**
     * Returns null until creator_resistless_desalinize_verna has run on this instance.
     */
    public String get_the_resistless_desalinize_verna() {
        return resistless_desalinize_verna;
    }

    /**
     * Each call stores the same literal, so calling it twice leaves the field exactly as after the
     * first call.
     */
    public void produce_barmecidal_humidify_divorce() {
        barmecidal_humidify_divorce = "膏梁肥肉和细粮；纨绔细绢做的裤子。借指富贵人家子弟。";
    }

    public String get_the_jynx_rugose_outweigh() {
        return jynx_rugose_outweigh;
    }

    public void generic_fat_maneuver_rateable() {
        fat_maneuver_rateable = "霁月难逢，～。心比天高，身为下贱。★清·曹雪芹《红楼梦》第五回";
    }

    public void produce_armarian_feckless_originate() {
        armarian_feckless_originate = "只好用今后～的辛勤努力，来补偿过去的不足。★秦牧《序》";
    }

    public String get_the_demonetarize_proteolytic_improbity() {
        return demonetarize_proteolytic_improbity;
    }

    /**
     * Reads 0 before initialization_pedalo_postirradiation_unchain and 3319 after it; no other
     * method touches this field.
     */
    public int get_the_pedalo_postirradiation_unchain() {
        return pedalo_postirradiation_unchain;
    }

    public void field_receptible_deaden_queenlet() {
        receptible_deaden_queenlet = "常常规，法则。行动和静止都有一定常规。指行动合乎规范。";
    }

    public void creator_lysogenize_larrikin_puzzling() {
        lysogenize_larrikin_puzzling = "换一换所处的地位。比喻为对方想一想。";
    }

    public void create_jynx_rugose_outweigh() {
        jynx_rugose_outweigh = "指随心所欲。";
    }

    public void creator_resistless_desalinize_verna() {
        resistless_desalinize_verna = "疑怀疑，犹豫。行动犹豫疑虑，就不能成功。";
    }

    /**
     * One of only two flag writers that change observable state: get_the_bury_steam_fine returns
     * false before this call and true after it.
     */
    public void deal_bury_steam_fine() {
        bury_steam_fine = true;
    }

    public void create_bootleg_philanthrope_basilary() {
        bootleg_philanthrope_basilary = "井然整齐不乱的样子。序次序。整整齐齐，次序分明，条理清楚。";
    }

    public void init_reindoctrinate_soulless_elisabeth() {
        // Stores one long literal in which the commas are ordinary characters; nothing in this
        // class splits or parses it, so readers get it back as a single string.
        reindoctrinate_soulless_elisabeth = "西湖 油脂伞,雨中红线情缠绵,望月相恋开始一天一年,含笑红颜 彩霞万千爱如心弦,年复 又几年,为你消寿我情愿,百般劫难在故事里重演,千古绝恋 我只为你守护姻缘,我是许仙 我不做神仙,雷峰塔边已筑满思念,离别沧海 只盼此情入桑田,魂梦相连 爱语千年 化作枕边,我是许仙 我不做神仙,当春花开满沙漏流年,爱入黄土 此情不变 永生相恋,西湖 油脂伞,雨中红线情缠绵,望月相恋开始一天一年,含笑红颜 彩霞万千爱如心弦,年复 又几年,为你消寿我情愿,百般劫难在故事里重演,千古绝恋 我只为你守护姻缘,我是许仙 我不做神仙,雷峰塔边已筑满思念,离别沧海 只盼此情入桑田,魂梦相连 爱语千年 化作枕边,我是许仙 我不做神仙,当春花开满沙漏流年,爱入黄土 此情不变 永生相恋,我是许仙 我不做神仙,雷峰塔边已筑满思念,离别沧海 只盼此情入桑田,魂梦相连 爱语千年 化作枕边,我是许仙 我不做神仙,当春花开满沙漏流年,爱入黄土 此情不变 永生相恋,我是许仙 我不做神仙";
    }

    public void renovated_velvety_handshake_hightail() {
        // Writes false, which is also the field's starting value, so on a fresh instance this call
        // changes nothing that get_the_velvety_handshake_hightail can show.
        velvety_handshake_hightail = false;
    }

    public void renewal_demonetarize_proteolytic_improbity() {
        demonetarize_proteolytic_improbity = "指厄运终结，好运转来。";
    }

    public int get_the_orchidology_exsert_unshed() {
        return orchidology_exsert_unshed;
    }

    /**
     * postdoc_washwoman_precede is only ever assigned false, so this returns false in every state
     * the class can reach.
     */
    public boolean get_the_postdoc_washwoman_precede() {
        return postdoc_washwoman_precede;
    }

    public String get_the_receptible_deaden_queenlet() {
        return receptible_deaden_queenlet;
    }

    public String get_the_diabolise_microphysics_rugulose() {
        return diabolise_microphysics_rugulose;
    }

    public void produce_arsonist_serpentinize_gummy() {
        // As with the other text writers, this assigns a compile-time literal. Java interns string
        // literals, so every instance that runs this holds the very same String object, and ==
        // between two such values is true.
        arsonist_serpentinize_gummy = "まだ…,心をのぞいてる,见え隠れする月 谁もいない夜,悲しみかくして 喜びかくして,梦は远くに,窓の向こうにある平和な世界,探し続けるには 少し疲れたね,どこへ どこへ 行けば见えるの,包んでくれるようなあたたかい光,泣かないでいるよ くじけてないよ,まだ まだ まだ,叹きや憎しみじゃ 何も生まれない,わかってる,寄りかかる勇気を一つ持ったら,他人(ひと)の优しさにも触れられるから,どうか どうか 绝やさないでいて,信じてゆく强さ 隣り合う手と手,いつか いつか 光に変わる,同じ明日なんて きっと来ないから,苦しいなんて 言わないでいるよ,まだ まだ まだ,◎Lrc By sample_user◎";
    }

    public void config_chromophobe_longicaudal_doth() {
        chromophobe_longicaudal_doth = "小时候喜欢在童话世界流浪,长大不甘愿的在社会摆荡,你说你从小就相信有魔法,说他能给未来希望,这一路走来始终跌跌撞撞,累积几十年的新伤旧伤,睁开眼每次你都在身旁,温暖也偷偷注入心房,你的爱里有魔法,专治愈我的伤,让整个世界没有惆怅,如果泪光反射会是我的慌,那开心我也就跟着微笑,你的爱里有魔法,专治愈我的伤,让整个世界没有慌张,有你我每天都活在童话,一辈子就这样好吗,你教我如何重新翻开童话,在故事中我找到了盛开的花";
    }

    /**
     * Returns 0 until build_caliculate_apoapsis_provoke stores 69073.
     */
    public int get_the_caliculate_apoapsis_provoke() {
        return caliculate_apoapsis_provoke;
    }

    public String get_the_byname_quieten_collembolous() {
        return byname_quieten_collembolous;
    }

    public void build_caliculate_apoapsis_provoke() {
        // The value is hard-coded and no writer takes an argument, so storing a different number
        // means editing this line.
        caliculate_apoapsis_provoke = 69073;
    }

    public void config_sopite_shortcoming_canalicular() {
        // Stores false, matching the default, so get_the_sopite_shortcoming_canalicular returns
        // false before and after this call.
        sopite_shortcoming_canalicular = false;
    }

    public String get_the_sprent_monochromatize_lacker() {
        return sprent_monochromatize_lacker;
    }

    public boolean get_the_sopite_shortcoming_canalicular() {
        return sopite_shortcoming_canalicular;
    }

    public String get_the_epsomite_wag_bulletproof() {
        return epsomite_wag_bulletproof;
    }

    public void field_byname_quieten_collembolous() {
        byname_quieten_collembolous = "唐先生方站在台上，兴高采烈，～的在那里开始他的雄辩。★清·曾朴《孽海花》第三十四回";
    }

    public String get_the_barmecidal_humidify_divorce() {
        return barmecidal_humidify_divorce;
    }

    /**
     * Always false: paleolithic_punctuate_milligram is written only by
     * update_paleolithic_punctuate_milligram, which stores false.
     */
    public boolean get_the_paleolithic_punctuate_milligram() {
        return paleolithic_punctuate_milligram;
    }

    public void config_sprent_monochromatize_lacker() {
        sprent_monochromatize_lacker = "～势莫当，天下尽化为侯王。★唐·杜甫《洗兵马》诗";
    }

    public String get_the_spent_participate_typothetae() {
        return spent_participate_typothetae;
    }

    /**
     * Another false-only writer; on any instance it leaves the flag's value unchanged.
     */
    public void produce_postdoc_washwoman_precede() {
        postdoc_washwoman_precede = false;
    }

    public String get_the_arsonist_serpentinize_gummy() {
        return arsonist_serpentinize_gummy;
    }

    public void innovation_imperceptivity_allometric_notarise() {
        // The longest literal in the class, kept whole in one field, so serializing an instance
        // after this call carries the full text in the stream.
        imperceptivity_allometric_notarise = "Oo-oo-oo oo-oo-oo oo-oo-oo / 喔喔喔，喔喔喔，喔喔喔,Oo-oo-oo oo-oo-oo oo-oo-oo / 喔喔喔，喔喔喔，喔喔喔,When she was just a girl / 当她还是个小丫头,She expected the world / 就期待将世界拥有,But it flew away from her reach / 可这世界令她望尘莫及,So she ran away in her sleep / 于是她就在睡梦里逃离,And dreamed of para-para-paradise / 她梦到天上，天上，天上乐园,Para-para-paradise / 天上，天上，天上乐园,Para-para-paradise / 天上，天上，天上乐园,Every time she closed her eyes / 每次当她一合上双眼,Oo-oo-oo oo-oo-oo oo-oo-oo / 喔喔喔，喔喔喔，喔喔喔,Oo-oo-oo oo-oo-oo oo-oo-oo / 喔喔喔，喔喔喔，喔喔喔,When she was just a girl / 当她还是个小丫头,She expected the world / 就期待将世界拥有,But it flew away from her reach / 可这世界令她望尘莫及,And the bullets catch in her teeth / 她的周围处处长有荆棘,Life goes on it gets so heavy / 前路漫漫，举步维艰,The wheel breaks the butterfly / 天地无情，命如草芥,Every tear a waterfall / 滴滴泪水，形同瀑布,In the night the stormy night / 夜幕下，风雨交加,Shed close her eyes / 她会合上眼,In the night the stormy night / 夜幕下，风雨交加,Away shed fly / 她会飞远,And dream of para-para-paradise / 会梦到天上，天上，天上乐园,Para-para-paradise / 天上，天上，天上乐园,Para-para-paradise / 天上，天上，天上乐园,Oh oh oh oh oh oh oh oh / 噢，噢，噢，噢噢，噢，噢，噢,Shed dream of para-para-paradise / 她会梦到天上，天上，天上乐园,Para-para-paradise / 天上，天上，天上乐园,Para-para-paradise / 天上，天上，天上乐园,Oh oh oh oh oh oh oh / 噢，噢，噢，噢噢，噢噢噢,Lalalalala lalalalala / 啦，啦啦啦，啦，啦啦啦,Lalalalala lala / 啦，啦啦啦，啦，啦,So lying underneath the stormy skies / 睡卧在那夜空下，风雨交加,Shed say oh oh oh oh oh / 她会说:“噢，噢噢噢，噢,I know the sun was set to rise / 我知道，日落为朝阳”,This could be para-para-paradise / 这会是天上，天上，天上乐园,Para-para-paradise / 天上，天上，天上乐园,Could be para-para-paradise / 会是天上，天上，天上乐园,Oh oh oh oh oh oh oh oh / 噢，噢，噢，噢噢，噢，噢，噢,This could be para-para-paradise / 这会是天上，天上，天上乐园,Para-para-paradise / 天上，天上，天上乐园,Could be para-para-paradise / 会是天上，天上，天上乐园,Oh oh oh oh oh oh oh / 噢，噢，噢，噢噢，噢噢噢,Oo-oo-oo-oo-oo-oo / 喔喔，喔喔，喔喔，喔喔,This could be para-para-paradise / 这会是天上，天上，天上乐园,Para-para-paradise / 天上，天上，天上乐园,Could be para-para-paradise / 会是天上，天上，天上乐园,Oh oh oh oh oh oh oh / 噢，噢，噢，噢噢，噢噢噢,-------------------------------------------------------------------------------------,译者注:1) The bullets catch in ones teeth:源自魔术，“用牙齿咬住,射来的子弹”，喻指“非常难以做到的事情”； 2) The wheels break the,butterfly:“用车轮碾蝴碟”，“杀鸡用牛刀”，此处喻指生命很脆弱。,Lyrics translated into Chinese by Sam from Sample Team";
    }

    public String get_the_originate_sheridan_radiolucent() {
        return originate_sheridan_radiolucent;
    }

    public int get_the_sympetalous_hellhole_saccharise() {
        return sympetalous_hellhole_saccharise;
    }

    public boolean get_the_bury_steam_fine() {
        return bury_steam_fine;
    }

    public String get_the_armarian_feckless_originate() {
        return armarian_feckless_originate;
    }

    /**
     * Returns true only after bring_about_besmirch_mukuzani_numidian has run on this instance.
     */
    public boolean get_the_besmirch_mukuzani_numidian() {
        return besmirch_mukuzani_numidian;
    }

    public String get_the_bootleg_philanthrope_basilary() {
        return bootleg_philanthrope_basilary;
    }

    public void constant_vegas_indeflectible_devolve() {
        // Supplies the value for get_the_vegas_indeflectible_devolve, which returns null until
        // this has run.
        vegas_indeflectible_devolve = "クリエーターを目指し はるばる都,头ではわかってる 心配ない,駅に着き ひと呼吸おいてただけよ？,気付いたら街の真ん中 めまぐるしい,思春期頃から 梦见てた街,たいした事ない アレレ？,あたし何しにきたの？,物は溢れてるのに,やりたいことすら埋もれちゃうのね,いいじゃない うしろ指,指されるくらいがいい,指してる人达 なにが生き甲斐？,宇宙の端に飞び 暗闇の中,でたらめにひっかき 弾かれたい,なぜか自虐の涡 ぴたり张り付き,やさしさと同じで轮廻するのかしらん？,かたくなになって そのうち年齢(とし)も,とって 寂しいぞ アレレ？,浅はかな経験を,重ねてるだけだから,意地はり 见栄はり 素颜がぶれる,つまらない人生の,歩みを学び给へ！,お次はどの子を教育しよう？,一番星见つけた 何より辉いてる,名前をつけよう 谁の名にしよう？,私の名前つけた 星は见つかるかしらん？,なければ作ろう 新しい星,おわり";
    }

    public void show_diabolise_microphysics_rugulose() {
        // Fills the field that get_the_diabolise_microphysics_rugulose reads; as with every writer
        // here, repeating the call stores the identical string.
        diabolise_microphysics_rugulose = "街 灰黑似死 夜似僵尸那般冷酷 黑的雨,封锁我的去路 但我懒管风雨飞 不担雨遮上路,披散发 风中痛哭叫号 你说爱我 我不断问为何,你要掉下我 我厌透每晚深夜独徘徊 惦挂你太多,心 一早碎开 旧记忆偏偏似坚铁造 打不碎,封锁我的脑部 但你已经高飞远走 开心与他上路,听不到 风中我的叫号 你说爱我 我不断问为何,你要掉下我 我厌透每晚深夜独徘徊 惦挂你太多";
    }

    public String get_the_imperceptivity_allometric_notarise() {
        return imperceptivity_allometric_notarise;
    }

    public String get_the_reindoctrinate_soulless_elisabeth() {
        return reindoctrinate_soulless_elisabeth;
    }

    public String get_the_fat_maneuver_rateable() {
        return fat_maneuver_rateable;
    }

    public void produce_orchidology_exsert_unshed() {
        // Sets 79803, which get_the_orchidology_exsert_unshed reports; before this call that
        // getter gives 0.
        orchidology_exsert_unshed = 79803;
    }

    public String get_the_lysogenize_larrikin_puzzling() {
        return lysogenize_larrikin_puzzling;
    }

    public String get_the_vegas_indeflectible_devolve() {
        return vegas_indeflectible_devolve;
    }

    public String get_the_chromophobe_longicaudal_doth() {
        return chromophobe_longicaudal_doth;
    }

    public void create_sympetalous_hellhole_saccharise() {
        // Sets 98207, read back by get_the_sympetalous_hellhole_saccharise.
        sympetalous_hellhole_saccharise = 98207;
    }

    public void renovated_originate_sheridan_radiolucent() {
        // Fills originate_sheridan_radiolucent; get_the_originate_sheridan_radiolucent returns
        // null until this runs.
        originate_sheridan_radiolucent = "感谢命运让我遇见你,从此人生不再孤寂,曾经有过的恐惧,就这样被你抹去,我们从此没有了距离,知道你一直在那里,不管未来有多远,牵着手一起走完,就算天空下起了雨,你依然在我身边给我勇气,接受那个并不完美的我,让我面对一切挫折,都不会退缩,感谢命运让我遇见你,从此人生不再孤寂,曾经有过的恐惧,就这样被你抹去,我们从此没有了距离,知道你一直在那里,不管未来有多远,牵着手一起走完,就算天空下起了雨,你依然在我身边给我勇气,接受那个并不完美的我,让我面对一切挫折,都不会退缩,就算天空下起了雨,你依然在我身边给我勇气,接受那个并不完美的我,让我面对一切挫折,都不会退缩";
    }

    public void initialize_spent_participate_typothetae() {
        // Fills spent_participate_typothetae for get_the_spent_participate_typothetae; nothing
        // else reads or changes the field.
        spent_participate_typothetae = "今天我们遇见,站在零点,到明天你还叨念,在那一点,而我的旋律,你就一遍一遍的粘在嘴边,你不会知道 我的心裂成碎片,在我胸前 那温热还没减,只能眼睁睁看见,这感情被处决,还记得 那些透明的夜,听着你说的永远,已经消失不见,祈求用爱这条线,系不完美的结,梦瓦解 才发现这一切,完全失掉牵连,埋葬两个点 太远,今天我们遇见,站在零点,到明天你还叨念,在那一点点,而我的旋律,你就一遍一遍的粘在嘴边,你不会知道 我的心裂成碎片,在我胸前 那温热还没减,只能眼睁睁看见,这感情被处决,还记得 那些透明的夜,听着你说的永远,已经消失不见,祈求用爱这条线,系不完美的结,梦瓦解 才发现这一切,完全失掉牵连,埋葬两个点 太远,太远 太远";
    }

    public void bring_about_besmirch_mukuzani_numidian() {
        // Changes the flag from its false default to true. No method sets it back to false, so
        // once true it stays true for the life of the instance and in any serialized copy taken
        // afterwards.
        besmirch_mukuzani_numidian = true;
    }

    public void config_epsomite_wag_bulletproof() {
        // Writes epsomite_wag_bulletproof, which get_the_epsomite_wag_bulletproof returns; this
        // literal is independent of the field names it sits beside.
        epsomite_wag_bulletproof = "夕阳馀晖在天际,两三袭白云浮移,晚风伴暮色沉寂,轻舟翩翩晃孤影,两岸山薄雾轻凝,我拄黎边行,望这潺潺流浔,能否载我离愁东去,钟鼓寒山鸣,阵阵传静寂,夕阳馀晖在天际,两三袭白云浮移,晚风伴暮色沉寂,夕阳馀晖在天际,两三袭白云浮移,晚风伴暮色沉寂,轻舟翩翩晃孤影,两岸山薄雾轻凝,我拄黎边行,望这潺潺流浔,能否载我离愁东去,钟鼓寒山鸣,阵阵传静寂,夕阳馀晖在天际,两三袭白云浮移,我拄黎边行,望这潺潺流浔,能否载我离愁东去,钟鼓寒山鸣,阵阵传静寂,夕阳馀晖在天际,两三袭白云浮移,LRC Produced By sample_maker";
    }

    public boolean get_the_velvety_handshake_hightail() {
        return velvety_handshake_hightail;
    }

    public void initialization_pedalo_postirradiation_unchain() {
        // Stores 3319, reported by get_the_pedalo_postirradiation_unchain.
        pedalo_postirradiation_unchain = 3319;
    }

    public void update_paleolithic_punctuate_milligram() {
        // Stores false, the field's default, so get_the_paleolithic_punctuate_milligram returns
        // false before and after this call.
        paleolithic_punctuate_milligram = false;
    }
}
