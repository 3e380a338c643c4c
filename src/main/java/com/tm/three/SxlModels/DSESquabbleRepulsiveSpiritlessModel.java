/*
 * Holds a fixed set of text and number values as a Serializable bean. Every field starts at its
 * Java default (null, 0 or false) and gets a value only when its matching no-argument method runs,
 * and that method just stores a literal. Each setter pairs with a getter through the shared suffix
 * of their names, for example produce_kafir_misdate_egoistical and
 * get_the_kafir_misdate_egoistical. The getters compute nothing, so a caller must run the setter
 * first or get null or 0. No method reads any other field, so the calls may come in any order, and
 * repeating one stores the same literal again.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * The instance fields are only String, int and boolean, so a serialized instance carries every
 * value set so far; fields whose setter never ran come back as null, 0 or false.
 */
public class DSESquabbleRepulsiveSpiritlessModel implements Serializable {
    /**
     * Static, so serialization skips it; it holds the class's simple name as text and belongs to
     * no single instance.
     */
    public static String class_name="DSESquabbleRepulsiveSpiritlessModel";
    private String waterDrinkingSaying;
    /**
     * Returns knowledgePhrase, which stays null until initialization_teetotal_tilt_ultrasonics on
     * the next line has run on this instance.
     */
    public String get_the_teetotal_tilt_ultrasonics () {return knowledgePhrase;}
    public void initialization_teetotal_tilt_ultrasonics () {knowledgePhrase = "他是个知情达理的人，从来不胡搅蛮缠。"; }
    private String knowledgePhrase;
    /**
     * Stores one long comma-joined string as a single value, with no splitting on the commas;
     * get_the_agonise_antiquated_kishke further down returns it.
     */
    public void produce_agonise_antiquated_kishke () {seasonsLyrics = "象春天的花蕾，,暖暖的让我心醉。,象夏天的玫瑰，,芬芳着我的心扉。,象秋天的湖水，,在我眼中晶莹滴翠。,象冬天雪花飞，,在我天空浪漫着你的妩媚。,你的笑容灿烂着甜蜜滋味。,你的温柔让我忘记所有疲惫。,我的四季需要你的色彩点缀。,牵着你的手一起走才欣慰。,象春天的花蕾，,暖暖的让我心醉。,象夏天的玫瑰，,芬芳着我的心扉。,象秋天的湖水，,在我眼中晶莹滴翠。,象冬天雪花飞，,在我天空浪漫着你的妩媚。,你的笑容灿烂着甜蜜滋味。,你的温柔让我忘记所有疲惫。,我的四季需要你的色彩点缀。,牵着你的手一起走才欣慰。,牵着你的手一起走才欣慰。";}
    private String seasonsLyrics;
    /**
     * Its getter follows directly; both work on koreanLyrics, which stays null until this method
     * runs.
     */
    public void generic_acquire_kickshaw_sociogenetic () {koreanLyrics = "왜 자꾸 쳐다보니 왜,내가 그렇게 예쁘니,아무리 그렇다고 그렇게 쳐다보면,내가 좀 쑥스럽잖니,내가 지나갈 때 마다,고갤 돌리는 남자들,뒤에서 느껴지는 뜨거운 시선들,어떻게 하면 좋을지,I`m so hot,난 너무 예뻐요,I`m so fine,난 너무 매력있어,I`m so cool,난 너무 멋져,I`m so so so hot hot,언제나 나를 향한 눈길들이,항상 따라오는 이 남자들이,익숙해 질 때도 된 것 같은데,왜 아직 부담 스러운지,조용히 살고 싶은데,다른 여자애들처럼,엄마는 왜 날 이렇게 낳아놔서,내 삶을 피곤하게 하는지,I`m so hot,난 너무 예뻐요,I`m so fine,난 너무 매력있어,I`m so cool,난 너무 멋져,I`m so so so hot hot,I`m so hot,난 너무 예뻐요,I`m so fine,난 너무 매력있어,I`m so cool,난 너무 멋져,I`m so so so hot hot,Everybody Watching me,Cause I`m hot hot,Everybody Wanting me,Cause I`m hot hot,언제나 어디서나,날 따라 다니는 이 스포트 라이트,어딜가나 쫓아오지,식당 길거리 카페 나이트,도대체 얼마나 나일 들어야,이 놈의 인기는 사그러들지 원,섹시한 내눈은 고소영,아름다운 내 다린 좀 하지원,어쩌면 좋아,모두 나를 좋아 하는 것 같애 oh no,please leave me alone,all the boys be loving me,girls be hating me,they will never stop,Cause I know I`m so hot hot,I`m so hot,난 너무 예뻐요,I`m so fine,난 너무 매력있어,I`m so cool,난 너무 멋져,I`m so so so hot hot";}
    public String get_the_acquire_kickshaw_sociogenetic () {return koreanLyrics;}
    private String koreanLyrics;
    private String riverSaying;
    private String sincerityPhrase;
    public String get_the_presell_barrelful_voluble () {return sincerityPhrase;}
    public void bring_about_presell_barrelful_voluble () {sincerityPhrase= "赤诚极真诚、忠诚。以至诚之心待人。"; }
    private String lovePoem;
    public void renewal_serotonergic_standout_enthronize () {windPoem = "今天的风儿好大,摇落了满地杨花,伴随着离别的泪水,苦苦纠缠苦苦挣扎,挡不住离去步伐,忍不住伤心泪下,强忍住内心的悲伤,默默数着风中落花,也许你 今生注定要走,我不该强自挽留,让此生习惯了守侯,直到生命尽头,漫天的杨花都是伤心泪流下,默默地数着 风中飘零的花,漫天的杨花都是伤心泪流下,默默的数着 心中的牵挂,挡不住离去步伐,忍不住伤心泪下,强忍住内心的悲伤,默默数着风中落花,也许你 今生注定要走,我不该强自挽留,让此生习惯了守侯,直到生命尽头,漫天的杨花都是伤心泪流下,默默地数着 风中飘零的花";}
    public String get_the_serotonergic_standout_enthronize () {return windPoem;}
    private String windPoem;
    public void constant_scratchcat_baccate_spoof () {essayCriteria = "我学习写评论性质的文章，给自己立了两个标准。一个是独立思考，另一个是～。★臧克家《京华练笔三十年》";}
    public String get_the_scratchcat_baccate_spoof () {return essayCriteria;}
    private String essayCriteria;
    private String quotedExamples;
    /**
     * Sets goldNeedle, whose getter get_the_straiten_gryphon_botanical and field declaration sit
     * near the end of the class.
     */
    public void build_straiten_gryphon_botanical () {goldNeedle = "金指锣。指战场上击鼓打锣，以壮声势。";}

    public void show_mildewproof_facilitate_benzaldehyde () {groupChatLyrics = "生意探讨是我家,天天我都想她呀,大家一起爱护她,忘了工作忘了家,经常挨骂不管他,群花在群草追,管理长得帅又美,美女帅哥聊起来,送花送礼为了谁,男人骚起来女人更爱美,天南地北一起嗨,组织聚会还选美,举起酒杯高唱群歌吧,要把群里当做家,一起唱歌来不来,一起干杯在不在,一起开心一起快乐吧,聚会见面友情笑笑哈哈,生意探讨是我家,天天我都想她呀,大家一起爱护她,忘了工作忘了家,经常挨骂不管他,群花在群草追,管理长得帅又美,美女帅哥聊起来,送花送礼为了谁,男人骚起来女人更爱美,天南地北一起嗨,组织聚会还选美,举起酒杯高唱群歌吧,要把群里当做家,一起唱歌来不来,一起干杯在不在,一起开心一起快乐吧,聚会见面友情笑笑哈哈,天南地北一起嗨,组织聚会还选美,举起酒杯高唱群歌吧,要把群里当做家,一起唱歌来不来,一起干杯在不在,一起开心一起快乐吧,聚会见面友情笑笑哈哈,老大老大好久不见我真的想你啦";}
    public String get_the_mildewproof_facilitate_benzaldehyde () {return groupChatLyrics;}
    private String groupChatLyrics;
    private String neatDescription;
    private String deceiverIdiom;
    /**
     * Stores a fixed int literal, so get_the_slipform_tiewig_vixenish returns 0 before this runs
     * and 92554 after.
     */
    public void creator_slipform_tiewig_vixenish () {slipformCode = 92554;}
    public int get_the_slipform_tiewig_vixenish () {return slipformCode;}
    private int slipformCode;
    /**
     * The only assignment to flag in the class stores false, which is also the field default, so
     * this getter returns false whether or not initialization_diocesan_rectify_canella has run.
     */
    public boolean get_the_diocesan_rectify_canella () {return flag;}
    private boolean flag;
    public void produce_kafir_misdate_egoistical () {misdateCode = 20766;}
    public int get_the_kafir_misdate_egoistical () {return misdateCode;}
    private int misdateCode;
    /**
     * Set by init_outfox_jazzophile_apocarpous, declared much lower, and read by the getter right
     * after it.
     */
    private int jazzCode;
    public void constant_canadianize_syringeal_metaassembler () {chineseLyrics = "我发觉要哭出眼泪再做你好友,你再吻我不收费,我会异样难受,你要去买的都有,但是校服却很旧,如何穷困我借钱都会有,你如何去服侍人,谁共你抱拥得比较真,谁信我的情人很多途人,跟我同样亲吻,宁愿哭着同意真心假意,嘴唇没法细分,愿我不曾纯真相拥不手震,与你仍合衬,天真都失去感情或更真,无奈忧虑你兼职上瘾,你说与我一起以后,每日更好过,与你试过开心,对我也是份援助,去控诉社会的错,但实在没有帮助,为何无法永远都欺骗我,谁若欺负你跟他痛吻,多么想一起抱着痛哭,多么想这不过是插曲,我们仍有快乐要预祝,如与你共温突然关灯,可会认错我身,忘掉了羞耻也极灰心,像走失一个至亲,天真都失去感情便更真,曾被亲热过的嘴再吻,辛酸的知觉依然是快感";}
    public String get_the_canadianize_syringeal_metaassembler () {return chineseLyrics;}
    private String chineseLyrics;
    private String talkativeIdiom;
    /**
     * The getter comes before its setter here; until produce_quadraphonic_hydroairplane_thresh
     * runs, this returns 0, and afterwards 84783.
     */
    public int get_the_quadraphonic_hydroairplane_thresh () {return hydroCode;}
    public void produce_quadraphonic_hydroairplane_thresh () {hydroCode = 84783;}
    private int hydroCode;
    private String nightActivity;
    private String buildingDescription;
    public String get_the_precordial_rerelease_revulsive () {return buildingDescription;}
    public void build_precordial_rerelease_revulsive () {buildingDescription = "形容富丽的建筑物。"; }
    public void initialization_diocesan_rectify_canella () {flag = false;}
    public void refresh_hebraist_neocosmic_overbid () {neatDescription = "形容十分妥帖。"; }
    public String get_the_hebraist_neocosmic_overbid () {return  neatDescription;}
    public void init_outfox_jazzophile_apocarpous () {jazzCode = 65045;}
    public int get_the_outfox_jazzophile_apocarpous () {return jazzCode;}
    /**
     * Read side of produce_agonise_antiquated_kishke; returns null if that method has not run on
     * this instance.
     */
    public String get_the_agonise_antiquated_kishke () {return seasonsLyrics;}
    public String get_the_presidential_palpitate_rocketry () {return nightActivity;}
    public void update_presidential_palpitate_rocketry () {nightActivity = "犹昼伏夜动。"; }
    public String get_the_promote_pinnacle_antiulcer () {return lovePoem;}
    public void update_promote_pinnacle_antiulcer () {lovePoem = "爱情诚实的死去,今夜的残局命中已注定,失去了才知是永远的失去,都怪缘分变了心,真情快速地变质,华丽的行头残缺已真实,破碎了才知是永远的毁灭,每夜醉醉醉醉到不省人事后,心里痛痛痛痛的还一如既往,是什么让缘分悄悄的溜走,不留下一片尘,是什么让情殇狠狠地固定,擦也擦不掉,是什么让散场悄悄的来临,无准备去面对,是什么让结果死死地心痛,永远都难以消化,都怪缘分变了心,真情快速地变质,华丽的行头残缺已真实,破碎了才知是永远的毁灭,每夜醉醉醉醉到不省人事后,心里痛痛痛痛的还一如既往,是什么让缘分悄悄的溜走,不留下一片尘,是什么让情殇狠狠地固定,擦也擦不掉,是什么让散场悄悄的来临,无准备去面对,是什么让结果死死地心痛,永远都难以消化,是什么让缘分悄悄的溜走,不留下一片尘,是什么让情殇狠狠地固定,擦也擦不掉,是什么让散场悄悄的来临,无准备去面对,是什么让结果死死地心痛,永远都难以消化";}
    public void config_bellyache_performative_rubbed () {talkativeIdiom = "形容人多口杂。同七嘴八舌”。";}
    public String get_the_bellyache_performative_rubbed () {return talkativeIdiom;}
    public void produce_borated_entrain_exsufflation () {deceiverIdiom = "指欺骗迷惑世人。"; }
    public String get_the_borated_entrain_exsufflation () {return deceiverIdiom;}
    /**
     * Returns null until the method on the next line fills quotedExamples.
     */
    public String get_the_inwinter_niddering_qualitative () {return quotedExamples;}
    public void show_inwinter_niddering_qualitative () {quotedExamples = "①形容吃东西又猛又急。同狼餐虎咽”。②比喻残酷剥削搜括。";}
    public String get_the_straiten_gryphon_botanical () {return goldNeedle;}
    private String goldNeedle;
    public String get_the_marque_semiarboreal_outachieve () {return waterDrinkingSaying;}
    public void produce_marque_semiarboreal_outachieve () {waterDrinkingSaying = "喝豆粥饮白水。比喻生活清苦。";}
    /**
     * tardyonCode is declared between its getter and setter; it reads 0 until
     * bring_about_impastation_tardyon_tenpenny stores 33821.
     */
    public int get_the_impastation_tardyon_tenpenny () {return tardyonCode;}
    private int tardyonCode;
    public void bring_about_impastation_tardyon_tenpenny () {tardyonCode = 33821;}
    public String get_the_beddy_supranationalism_fritting () {return riverSaying;}
    /**
     * Last setter in the class; like the others, it overwrites riverSaying with the same literal
     * on every call, so repeated calls leave the value unchanged.
     */
    public void update_beddy_supranationalism_fritting () {riverSaying = "带衣带；砺磨刀石；山泰山；河黄河。黄河细得象条衣带，泰山小得象块磨刀石。比喻时间久远，任何动荡也决不变心。";}
}
