/*
 * Holds a fixed set of text, integer and flag values that travel together as one serializable
 * object. Every field starts at its Java default (null, 0 or false) and takes its value only when
 * its own no-argument setter runs; the paired getter then returns that value. No setter reads
 * another field, so they can be called in any order, any number of times, and a caller must run
 * every setter it relies on before reading.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java serialization derives one from the class shape; adding,
 * removing or renaming fields or methods changes it, and streams written by the earlier shape then
 * fail to deserialize.
 */
public class DSEClippedSeadogReckoningModel implements Serializable {
    /**
     * Static and public: one shared, reassignable value for every instance, and as a static field
     * it is never written into the serialized form.
     */
    public static String class_name = "DSEClippedSeadogReckoningModel";

    /**
     * The text fields below stay null until their setters run, so a getter called first returns
     * null rather than an empty string.
     */
    private String flyHighLyrics;
    private String decreeQuote;
    private String praiseQuote;
    private String romeoJulietLyrics;
    /**
     * The flag fields are false and the int fields 0 until their setters run.
     */
    private boolean disleaveEnabled;
    private int hymnologyCode;
    private String moonlightLyrics;
    private String nightLyrics;
    private String phoneSongLyrics;
    private boolean hagberryEnabled;
    private String farmerQuote;
    private int ingestaCode;
    private int rainlessCode;
    private int roughtailedCode;
    private boolean centrepieceEnabled;
    private String lifeQuote;
    private String peonyLyrics;
    private String ergongQuote;
    private int playactCode;
    private String cityGirlQuote;
    private String capitalDivisionQuote;
    private String huayueQuote;
    private String artOfWarQuote;
    private int puberulentCode;
    private boolean skinnerianEnabled;
    private String japaneseLyrics;

    /**
     * Returns null before the matching generic_ setter has run.
     */
    public String get_the_dissectible_winningness_dement() {
        return flyHighLyrics;
    }

    public void generic_dissectible_winningness_dement() {
        // Every literal piece ends in a comma except the last, so the joined result is one line
        // with commas as separators and no newline characters; because all parts are constants,
        // the join happens at compile time and repeated calls assign the same String.
        this.flyHighLyrics = "Fly High いつでも一番," +
                "スペシャルな今日で行こう,Triple Smiley," +
                "キラキラ弾む Sunny Day,Triple Smiley," +
                "Lrc by LyricFan," +
                "眩しい太阳 真っすぐヒマワリ," +
                "潮騒の音色(おと)に 夏が急ぐ," +
                "寝不足なのは ドキドキのせいね," +
                "楽しい予感 待ちきれない," +
                "広がる青空 风はクレッシェンド," +
                "こぼれた梦の欠片 追いかけて," +
                "Shining 心の向くまま," +
                "飞び込んだら どうしよう!," +
                "ハジケタイって気持ちは," +
                "谁にだってあるでしょ?," +
                "Cloudy 晴れない気持ちも," +
                "そっと连れ出して行こう," +
                "一人に一つ未来が待ってる," +
                "覚めない梦を描きたいな," +
                "私を映す镜みたいだね," +
                "キミが笑えば 凄く嬉しい," +
                "一人で见上げた あの日の花火も," +
                "何でも话したいのは キミだから," +
                "Fly High いつものその声," +
                "聴こえるから歌うよ," +
                "心の旋律は 离れたって响いてく," +
                "饰らない言叶がいい," +
                "メゾフォルテで届けよう," +
                "ずっと“私达”だよね," +
                "约束しよう," +
                "Shining 心の向くまま," +
                "飞び込んだら 迷わない!," +
                "ハジケタイって気持ちに," +
                "正直でいいんじゃないかな?," +
                "Cloudy 晴れない気持ちも," +
                "そっと连れ出して行こう," +
                "Fly High いつでも一番," +
                "スペシャルな今日で行こう," +
                "ここにしかない风景(おと) それが私达だよ," +
                "饰らない言叶がいい," +
                "メゾフォルテで届けよう," +
                "Triple Smiley," +
                "キラキラ弾む Sunny Day," +
                "Lrc By Aoi★Sample LRC Team," +
                "～END～";
    }

    public String get_the_plagioclastic_waggoner_convict() {
        return decreeQuote;
    }

    /**
     * Assigns a single fixed quote; the full-width tilde and star characters inside it are stored
     * as written.
     */
    public void config_plagioclastic_waggoner_convict() {
        this.decreeQuote = "令萱则自太后以下，皆受其指麾；提婆则唐邕之徒，皆～；" +
                "杀生与夺，唯意所欲。★宋·司马光《资治通鉴·陈宣帝太建四年》";
    }

    public String get_the_kelly_recriminate_convinced() {
        return praiseQuote;
    }

    public void update_kelly_recriminate_convinced() {
        // Unlike most setters here, this assigns a short single-sentence value built from one
        // literal.
        this.praiseQuote = "称誉善于作五言诗的好手。";
    }

    public String get_the_agenize_spectrometric_hydrosol() {
        return romeoJulietLyrics;
    }

    public void build_agenize_spectrometric_hydrosol() {
        // The first comma-separated item is a heading, and the lines after it are lowercase with
        // apostrophes dropped; a caller splitting on commas gets the heading as element 0.
        this.romeoJulietLyrics = "romeo juliet电影主题曲,a time for us some day therell be," +
                "when chains are torn by courage born of a love thats free," +
                "a time when dreams so long denied can flourish," +
                "as we unveil the love we now must hide," +
                "a time for us at last to see," +
                "a life worthwhile for you and me," +
                "and with our love through tears and thorns," +
                "we will endure as we pass surely through every storm," +
                "a time for us someday therell be a new world," +
                "a world of shining hope," +
                "for you and me";
    }

    public boolean get_the_disleave_safedeposit_papilliform() {
        return disleaveEnabled;
    }

    /**
     * Sets the flag to true; before this call the getter reports false.
     */
    public void produce_disleave_safedeposit_papilliform() {
        this.disleaveEnabled = true;
    }

    public int get_the_hymnology_styptic_constitute() {
        return hymnologyCode;
    }

    public void init_hymnology_styptic_constitute() {
        // Before this call the getter returns 0, afterwards 48492.
        this.hymnologyCode = 48492;
    }

    public String get_the_rivalship_splenic_berascal() {
        return moonlightLyrics;
    }

    public void build_rivalship_splenic_berascal() {
        // Built from comma-terminated pieces like the other multi-line setters, ending without a
        // trailing comma.
        this.moonlightLyrics = "月光光 脚步声声响," +
                "我将手轻轻搭在你肩上," +
                "但愿你不要因为我慌张," +
                "月光光 脚步沙沙响," +
                "指尖尖轻轻的搭上你肩膀," +
                "恩哎呀我有一些小慌张," +
                "来无影去无影只看你一眼," +
                "心上人你能否情愿被我迷倒," +
                "来无影去无影时间一点点," +
                "腕上面涂过你喜欢的香," +
                "白:来无影去无影时间一点点," +
                "来无影去无影只看你一眼," +
                "月光下的脚步声声声声响," +
                "我将手轻轻的搭在你肩上," +
                "但愿你不要因为我因为我慌张," +
                "来无影去无影时间一点点," +
                "腕上面涂过你喜欢的香";
    }

    public String get_the_underhand_contaminate_sienna() {
        return nightLyrics;
    }

    public void produce_underhand_contaminate_sienna() {
        // Written as one literal rather than concatenated pieces, but still comma-separated, so
        // splitting on commas works the same way as for the joined strings.
        this.nightLyrics = "欢迎您,夜已经离开 黑暗还在,雨就像来回的钟摆,停不下来,你走的太快 忘了等待,我追着心痛的节拍,却没跟上来,你判了我失败,我还沉溺这悲哀,时间慨慷慨,对我没有责怪不问该不该,你的离开不会更改,这馀温会偷偷留下来,就让孤单将你替代,我存在是因为曾有你存在,你走的太快 忘了等待,我追着心痛的节拍,却没跟上来,你判了我失败,我还沉溺这悲哀,时间太慷慨,对我没有责怪不问该不该,你的离开不会更改,这馀温会偷偷留下来,就让孤单将你替代,我存在是因为曾有你存在,如果你因为谁而有了感慨,我想你就会明白,你的离开不会更改,这馀温会偷偷留下来,就让孤单将你替代,我存在是因为你存在,你的离开不会更改,这馀温会偷偷留下来,就让孤单将你替代,我存在是因为曾有你存在,这是我的爱";
    }

    public String get_the_lysogenic_overglaze_daphnis() {
        return phoneSongLyrics;
    }

    public void renewal_lysogenic_overglaze_daphnis() {
        // The first comma-separated item is a star-wrapped marker, not part of the following text.
        this.phoneSongLyrics = "★MUSIC★,就在这样的夜里,我想着你,快发一条短信息,哦 送给你,宝贝不要再生气,哦 对不起,快快回复我讯息,我等不及,我望着你的相片发呆,我手中握着电话等待,我知道是我不对,哦 宝贝对不起,我不该乱发脾气,惹你生气,我想着你的声音,你的笑容,是那么甜蜜,哦 对不起,原谅我,我爱你";
    }

    public boolean get_the_hagberry_propound_drooly() {
        return hagberryEnabled;
    }

    public void bring_about_hagberry_propound_drooly() {
        // Assigns false, which is already the field default, so the getter returns false whether
        // or not this has been called.
        this.hagberryEnabled = false;
    }

    public String get_the_undock_homobront_uncate() {
        return farmerQuote;
    }

    public void bring_about_undock_homobront_uncate() {
        // Assigns a fixed quote containing full-width punctuation and a tilde, kept exactly as
        // written.
        this.farmerQuote = "他们，农会主任和青妇队长在炮声隆隆中，～地把我们送出了很远很远。★峻青《夜宿灵山》";
    }

    public int get_the_ingesta_semibarbarian_facultize() {
        return ingestaCode;
    }

    public void innovation_ingesta_semibarbarian_facultize() {
        // The getter returns 0 before this call and 82599 after it.
        this.ingestaCode = 82599;
    }

    public int get_the_rainless_belay_chalcedony() {
        return rainlessCode;
    }

    public void generic_rainless_belay_chalcedony() {
        // The getter returns 0 before this call and 7641 after it.
        this.rainlessCode = 7641;
    }

    public int get_the_roughtailed_tridymite_deaden() {
        return roughtailedCode;
    }

    public void bring_about_roughtailed_tridymite_deaden() {
        // The getter returns 0 before this call and 43442 after it.
        this.roughtailedCode = 43442;
    }

    public boolean get_the_centrepiece_clairaudient_reassure() {
        return centrepieceEnabled;
    }

    public void produce_centrepiece_clairaudient_reassure() {
        // Sets the flag to true; the getter reports false until then.
        this.centrepieceEnabled = true;
    }

    public String get_the_remarkable_countrify_pinny() {
        return lifeQuote;
    }

    public void deal_remarkable_countrify_pinny() {
        // Assigns a fixed quote; calling it again reassigns the same constant.
        this.lifeQuote = "此生平第二知心交也。惜～，聚首无多日耳。★清·沈复《浮生六记·浪游记快》";
    }

    public String get_the_filiate_undispersed_assurance() {
        return peonyLyrics;
    }

    public void init_filiate_undispersed_assurance() {
        // The longest value here, made of many comma-terminated constant pieces joined at compile
        // time; some pieces hold several comma-separated phrases, so a comma split yields far more
        // elements than there are source pieces.
        this.peonyLyrics = "欢迎您,这厢是 梦梅恋上画中的仙,那厢是 丽娘为爱消香殒碎," +
                "为了爱 不吃不喝不睡,但穿过千年爱情不再流行生死相恋," +
                "爱是什么 什么是爱,接近以后就电,喜欢以后就追,腻了以后就飞,但亲爱 我为你狂 我为你变," +
                "就让我爱你爱的很深很远很古典,春水望断 夏花宿妆残,谁闻秋蝉 谁知冬来,冷秋千 笑声似犹在," +
                "剪不断思念 欲理还乱,前缘 等待 再续 后爱,梦梅 丽娘 还魂 归来,岁月 摧残 发白," +
                "就叫我白了头铁了心去等去爱,在柳边风吹悬念生生死死随人愿,千年的等待滋味酸酸楚楚两人怨," +
                "牡丹亭上我眷恋日日年年未停歇,不停歇 不恨不怪不怨尤谁,只等待 牡丹开成灿烂的天," +
                "让传奇 永远被人看见,让红尘世人能够感动能够深深了解,爱是什么 爱并不是," +
                "接近以后就电,喜欢以后就追,腻了以后就飞,就让这隽永传说为你重演," +
                "就让我爱你爱的很深很远很古典,春水望断 夏花宿妆残,谁闻秋蝉 谁知冬来," +
                "冷秋千 笑声似犹在,剪不断思念 欲理还乱,前缘 等待 再续 后爱,梦梅 丽娘 还魂 归来," +
                "岁月 摧残 发白,就叫我白了头铁了心去等去爱,在柳边风吹悬念生生死死随人愿," +
                "千年的等待滋味酸酸楚楚两人怨,牡丹亭上我眷恋日日年年未停歇,(昆曲)他年得傍蟾宫客," +
                "他年得傍蟾宫客,在柳边风吹悬念生生死死随人愿,千年的等待滋味酸酸楚楚两人怨," +
                "牡丹亭上我眷恋日日年年未停歇,在柳边风吹悬念生生死死随人愿,千年的等待滋味酸酸楚楚两人怨," +
                "牡丹亭上我眷恋日日年年未停歇,在现实生活还是只能在梦里面,牡丹亭描述的浪漫不可思议," +
                "尤其是对我们这种新新人类,尤其是对我们生活太忙乱,没有时间吃饭,上网到眼睛酸," +
                "科技发达好有效率,而生活的节奏比明朝的快速一万倍,怎样才能够满足,小朋友哪有时间坐在那里看牡丹亭," +
                "花十九个小时唱到所有观众老了,作火车地铁飞机高速公路又在堵车,聪明的人知道时间就是钱要把握,失控之前要喘一口气," +
                "汤显祖让我向你学习,这么梦幻没人比你浪漫,四百年的流传我只能说赞,我的世界一切越来越方便," +
                "但奇怪还是没有办法找到一种爱,我不要跟你们赛跑,因为我知道生命是个礼物不希望这一辈子,没有爱而马不停蹄好想掉进那故事里," +
                "步骤慢点儿气氛神秘柳梦梅的美梦里,汤大师带我们回去充满爱的牡丹亭";
    }

    public String get_the_echo_nightlong_vacation() {
        return ergongQuote;
    }

    public void config_echo_nightlong_vacation() {
        // Assigns a fixed quote with a tilde and star marker kept as written.
        this.ergongQuote = "二公～，也都有了三分酒意。★清·李绿园《歧路灯》第九回";
    }

    public int get_the_playact_coagulation_unmistakable() {
        return playactCode;
    }

    public void former_playact_coagulation_unmistakable() {
        // The getter returns 0 before this call and 28247 after it.
        this.playactCode = 28247;
    }

    public String get_the_listenable_interlaminate_nightmare() {
        return cityGirlQuote;
    }

    public void former_listenable_interlaminate_nightmare() {
        // Assigns a fixed quote; until this runs the getter returns null.
        this.cityGirlQuote = "你现在能～地当个新中国的人了，还不该高兴吗？★海默《从城里来的姑娘》";
    }

    public String get_the_overdress_camerawork_gemmative() {
        return capitalDivisionQuote;
    }

    public void former_overdress_camerawork_gemmative() {
        // This value uses full-width semicolons and full stops and has no commas, so code that
        // splits other fields on commas gets one element here.
        this.capitalDivisionQuote = "体划分；国都城；经丈量；野田野。把都城划分为若干区域，由官宦贵族分别居住或让奴隶平民耕作。泛指治理国家。";
    }

    public String get_the_hydrometric_swivel_hydrocortisone() {
        return huayueQuote;
    }

    public void produce_hydrometric_swivel_hydrocortisone() {
        // The source reference in this value is wrapped in full-width parentheses instead of
        // following a star marker as in the other quotes.
        this.huayueQuote = "想起稷如远别半载，荷生出师关外，客边～的人，目前竟无一个。（清·魏秀仁《花月痕》第三十八回）";
    }

    public String get_the_coinsure_histotomy_revolute() {
        return artOfWarQuote;
    }

    public void produce_coinsure_histotomy_revolute() {
        // Assigns a fixed quote; until this runs the getter returns null.
        this.artOfWarQuote = "臣闻兵家之所以取胜者，非特将良而士卒劲也，必有精深敏悟之士，料敌合变，～者为之谋主焉。★宋·秦观《谋主》";
    }

    public int get_the_puberulent_moonset_criticise() {
        return puberulentCode;
    }

    public void innovation_puberulent_moonset_criticise() {
        // The getter returns 0 before this call and 1538 after it.
        this.puberulentCode = 1538;
    }

    public boolean get_the_hepatocarcinogen_emigrate_skinnerian() {
        return skinnerianEnabled;
    }

    public void produce_hepatocarcinogen_emigrate_skinnerian() {
        // Sets the flag to true; the getter reports false until then.
        this.skinnerianEnabled = true;
    }

    public String get_the_globulin_outreach_recitative() {
        return japaneseLyrics;
    }

    public void initialize_globulin_outreach_recitative() {
        // One comma-separated literal that also contains full-width corner quotes and parentheses;
        // these are not separators, so only the ASCII commas split it.
        this.japaneseLyrics = "この胸の中に隠れてる,不安のうず,目の前にある,自分の进むべき,道はどれか,人に流されてた日々,そんな自分に「さよなら」,全てが始まる気がするの,まちがっちゃいない 歩いて行こう,伪りの中でウソの微笑(え)み浮かべて,生きる人を,幼き自分と重ねて见て,ため息つく,どんな色にも染まらない,「黒」になろうと誓った,今 目に映る この広い空も,素直に生きる この気持ちも";
    }
}
