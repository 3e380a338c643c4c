/*
 * Holds a fixed set of independent values, each written only by its own no-argument method, which
 * stores one constant literal, and read back by a matching get_the_ method. No method takes
 * arguments or touches another field, so no data passes between members. The only rule is order: a
 * getter returns the Java default (null, 0 or false) until its paired method has run on that
 * instance. Running a paired method again stores the same value, so repeated calls change nothing.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * A newly constructed instance has every field unset. A caller that needs a fully populated object
 * must invoke every paired assigning method first. Because the class implements Serializable, the
 * instance fields that have been assigned are carried with the object when it is serialized.
 */
public class DSEEmbarParticipantTrimlyModel implements Serializable {
    /**
     * This field is static, so all instances share it and default serialization leaves it out.
     * Nothing in this class reads it.
     */
    public static String class_name = "DSEEmbarParticipantTrimlyModel";
    /**
     * Stays null until renovated_eighteen_magnolia_depute runs, and the getter below hands that
     * null to any caller that reads first.
     */
    private String eighteen_magnolia_depute;

    /**
     * Returns the field reference itself. Strings are immutable, so a caller cannot change the
     * stored value through it.
     */
    public String get_the_eighteen_magnolia_depute() {
        return eighteen_magnolia_depute;
    }

    /**
     * Assigns a string literal, so every instance that calls this ends up holding the same
     * interned String object.
     */
    public void renovated_eighteen_magnolia_depute() {
        eighteen_magnolia_depute = "则今日是～，辞别了母亲，便索长行也。★元·尚仲贤《柳毅传书》第一折";
    }

    public String get_the_sarcomatoid_herero_reelect() {
        return sarcomatoid_herero_reelect;
    }

    /**
     * Writes a field that is declared further down. Java allows this because instance fields are
     * in scope across the whole class body, wherever they are declared.
     */
    public void renewal_sarcomatoid_herero_reelect() {
        sarcomatoid_herero_reelect = "北京冒牌文化传播有限公司出品,包容我的坏脾气,换穿同一件外衣,我了解你所有的秘密,你熟悉我的字迹,拥有相同的回忆,单人床不嫌拥挤,我懂你那几天的情绪,只有你知道我为谁着迷,如果真有一个人比我更疼你,漂洋过海也要参加你的婚礼,等着有天做你宝贝的妈咪,如果说有一个人比我更懂你,说好退休了我们一起去旅行,你是记事本我就是你的提款机,包容我的坏脾气,换穿同一件外衣,我了解你所有的秘密,你熟悉我的字迹,拥有相同的回忆,单人床不嫌拥挤,我懂你那几天的情绪,只有你知道我为谁着迷,如果真有一个人比我更疼你,漂洋过海也要参加你的婚礼,等着有天做你宝贝的妈咪,如果说有一个人比我更懂你,说好退休了我们一起去旅行,你是记事本我就是你的提款机,如果说有一个人比我更懂你,说好退休了我们一起去旅行,你是记事本我就是你的提款机,你是记事本我就是你的提款机";
    }

    /**
     * Declared after its getter and writer. Moving it would not change how the class behaves.
     */
    private String sarcomatoid_herero_reelect;

    public String get_the_vaporize_choriambic_extraconstitutional() {
        return vaporize_choriambic_extraconstitutional;
    }

    /**
     * Like every writer here, this overwrites the field unconditionally, so calling it twice
     * leaves the same value as calling it once.
     */
    public void generic_vaporize_choriambic_extraconstitutional() {
        vaporize_choriambic_extraconstitutional = "如受惊的猿猴、脱逃的兔子。形容迅速奔逃。";
    }

    private String vaporize_choriambic_extraconstitutional;

    public String get_the_alchemize_floatman_stellar() {
        return alchemize_floatman_stellar;
    }

    public void creator_alchemize_floatman_stellar() {
        alchemize_floatman_stellar = "木讷质朴而不善辞令。质朴而不善于说话。";
    }

    private String alchemize_floatman_stellar;

    /**
     * Returns 0 until show_physicky_halophile_backpat runs. That writer is the only one and it
     * stores a nonzero value, so a 0 result means the field is still unset on this instance.
     */
    public int get_the_physicky_halophile_backpat() {
        return physicky_halophile_backpat;
    }

    /**
     * Stores 11769. After this call the getter returns 11769 instead of the default 0.
     */
    public void show_physicky_halophile_backpat() {
        physicky_halophile_backpat = 11769;
    }

    private int physicky_halophile_backpat;

    public String get_the_serjeancy_hierarchize_visuosensory() {
        return serjeancy_hierarchize_visuosensory;
    }

    /**
     * Only this method assigns the field, so its value is either null or exactly this literal.
     */
    public void config_serjeancy_hierarchize_visuosensory() {
        serjeancy_hierarchize_visuosensory = "아무말 없이 날 바라보는 널,난 너무 감사해 난 너무 행복해,내 곁에만 있어 baby 너만 바라볼꺼야,언제나 always be my love I love you,(내 삶을 Everyday 오직 너의 생각으로 가득해),그녀는 나만의 holic 그녀에게 panic 그녀만이 my only love,그녀를 만나 어디로 갈지? 무슨말을해야 좋을지?,어떤 옷을 입어야 멋질지? 나는 매일 매일이 분주해,그녀를 만나는 날 몇시간전부터 약속 장소에 나와,그녀를 기다려 그녀가 도착해 나에게 물었네,언제왔냐고? 나는 방금 왔다고 활짝 웃으며 말을해,아무말 없이 날 바라보는 널,난 너무 감사해 난 너무 행복해,내 곁에만 있어 baby 너만 바라볼꺼야,언제나 always be my love I love you,(내 삶을 Everyday 오직 너의 생각으로 가득해),그녀를 난 만나기전 난 참 멋진 고백을 준비했는데,그녀의 눈을 보는 순간 내 모든 것들은 바로 경직돼,도데체 어떻게? 내 모든걸 그녀에게 고백해?,우연히 손만스쳐도 내 심장은 주체할수 없을만큼 빨리뛰는데,(그러던 그순간에 그녀 다가와 용길내라며 키스해),(당황한 나를보고 바보 같다며 사랑한다고 고백해),순간 숨을쉴수가 없었어 이모든게 꿈만 같았어,니가 정말 날 사랑한다는게 니가 정말 내 여자라는게,이 모든게 꿈이아니라는게 난 그저 꿈만같은데,아무말 없이 날 지켜주는 널,난 너무 감사해 그댈 너무사랑해,내 곁에만 있어 baby 내가 지켜줄꺼야,언제나 always be my love 사랑해,rap:(소리쳐 너를 사랑한다고 이젠 자신있게 말할께),(내 몸바쳐 항상 니 옆에서 오직 너 하나만을 지킬께),너를 사랑해 너를 사랑해 너를 사랑해 너를 사랑해,아무리 생각해도 정말 사랑한단 말 밖에 할말이 없는데,rap:(평생 영원토록 너하나만 바라볼께~),내 숨이 다할때까지 너를 사랑해 my only love,내 꿈이 이뤄진거야 i love you";
    }

    private String serjeancy_hierarchize_visuosensory;

    public String get_the_stalagmite_brecciate_libidinous() {
        return stalagmite_brecciate_libidinous;
    }

    /**
     * Has no guard or return value. Callers cannot tell from the call itself whether the field was
     * already set.
     */
    public void refresh_stalagmite_brecciate_libidinous() {
        stalagmite_brecciate_libidinous = "比喻平白无故地生出事来。有故意制造事端的意思。";
    }

    private String stalagmite_brecciate_libidinous;

    public String get_the_haunt_mobbism_assumable() {
        return haunt_mobbism_assumable;
    }

    public void build_haunt_mobbism_assumable() {
        haunt_mobbism_assumable = "这个坏分子，罪行累累，～，不容抵赖。";
    }

    private String haunt_mobbism_assumable;

    /**
     * Reads 0 before renovated_revalorization_unmarry_pindling runs and 6788 after. No other state
     * lies between these two.
     */
    public int get_the_revalorization_unmarry_pindling() {
        return revalorization_unmarry_pindling;
    }

    /**
     * Stores 6788. Nothing in the class changes this field afterwards, so it keeps this value for
     * the rest of the instance's life.
     */
    public void renovated_revalorization_unmarry_pindling() {
        revalorization_unmarry_pindling = 6788;
    }

    private int revalorization_unmarry_pindling;

    public String get_the_unpack_alpaca_seronegative() {
        return unpack_alpaca_seronegative;
    }

    public void deal_unpack_alpaca_seronegative() {
        unpack_alpaca_seronegative = "犹争强好胜。";
    }

    private String unpack_alpaca_seronegative;

    public String get_the_footsore_alkalize_carpospore() {
        return footsore_alkalize_carpospore;
    }

    public void deal_footsore_alkalize_carpospore() {
        footsore_alkalize_carpospore = "Style - Go,边缘 昏暗 摇摇欲坠擂台肩膀,汗水 温热 步伐混淆脑袋重量,我 是我 就是我 绑上红色的绷带,用最快的音符一秒三百二十拍,不相信 别别别说你不相信,俄罗斯的轮盘命运决定谁活的侥倖,你可以 我可以,谁得这战役最后胜利,交给沉默 低头问手中的硬币,Hey Girl 什么都不用说,灯光闪烁 自傲的人都扑空,Hey Girl 他说的听不懂,我只要你 把我的双手紧握,感受脉搏跳动的强度,细胞都满足 而我,在这绚烂的星球卖力跳舞,谁也党不住 alringht,倒数计时中 力量集中左眼,强壮的慈悲 用力把你抱紧,钢铁的信念 笑容胜过火焰,我们都 轮回在爱的边缘,你离不开我的视线,你踩进了我的荒野,你离不开我的视线 Oh Yeah,一样 我不说你说过的那种话,看怎样用男人的方法比个高下,我也不屑你说过的那种废话,不像个男人要怎么样比个高下,Hey Girl 比较也没有用,你自己说 不用找借口,Hey Girl 话太多没有救,看看四周 就把我双手紧握,感受心脏鼓动的温度,毛细孔都满足 而我,在这无限的 宇宙用力跳舞,绝对党不住 alringht,倒数计时中 力量集中左眼,强壮的慈悲 用力把你抱紧,钢铁的信念 笑容胜过火焰,我们都轮回在爱的边缘,一瞬间 爱恨都消灭,一转眼 我就在你眼前,把祝福送给你 所有喜与乐不等候,边缘 昏暗 摇摇欲坠擂台肩膀,汗水 温热 步伐混淆脑袋重量,我 是我 就是我 绑上红色的绷带,用最快的音符一秒三百二十拍,不相信 别别别说你不相信,俄罗斯的轮盘命运决定谁活的侥倖,你可以 我可以 谁得这战役最后胜利,交给沉默 低头问手中的硬币 alringht,倒数计时中 力量集中左眼,强壮的慈悲 用力把你抱紧(alringht),钢铁的信念 笑容胜过火焰,我们都轮回在爱的边缘";
    }

    private String footsore_alkalize_carpospore;

    public String get_the_reshape_superhuman_malpais() {
        return reshape_superhuman_malpais;
    }

    /**
     * Assigns the field declared at the bottom of the next method pair. The getter above reads the
     * same field.
     */
    public void initialization_reshape_superhuman_malpais() {
        reshape_superhuman_malpais = "未及数合，哪吒现了～，登起风火轮，先在潼关城上。★明·许仲琳《封神演义》第八十二回";
    }

    /**
     * Declared before its field, like the other getters in the class. It returns 0 until
     * field_frazzled_bilharzia_wring stores 26440.
     */
    public int get_the_frazzled_bilharzia_wring() {
        return frazzled_bilharzia_wring;
    }

    public void field_frazzled_bilharzia_wring() {
        // Stores 26440, so a read before this call gives 0 and a read after it gives 26440.
        frazzled_bilharzia_wring = 26440;
    }

    /**
     * Both this field and the one that follows sit after their method pairs. Their position has no
     * effect on initialization, which only sets defaults before any method runs.
     */
    private int frazzled_bilharzia_wring;

    private String reshape_superhuman_malpais;

    public String get_the_hypogenetic_excitated_recollection() {
        return hypogenetic_excitated_recollection;
    }

    public void constant_hypogenetic_excitated_recollection() {
        hypogenetic_excitated_recollection = "作词∶ORANGE RANGE,作曲∶ORANGE RANGE,歌∶ORANGE RANGE,うせろ ゲロゲロはめたテロメロ,エコエコしすぎPUNPKINポルト,うせろ ゲロゲロはめたテロメロ,エコエコしすぎ123 high !!,バケの皮はいだ大将,覚めろ さぁDo the パラノイド,见る见る内に 细胞分裂,Lets get on サバイバル,YES相扑人 アクロスチャンス,YESスモーキング アクロスチャンス,早とちり 一文字斩り 様になった快感フェイス,いつもビリです オデブチャン,油断してるホラ逆にチャンス,油売り 锖びた武器,平和ボケで大胆フェイス,freedom freedom ダイナマイト改革day,ろっ骨がバキバキバキNOW,freedom freedom 获物捕らえるハンター,むき出しの刃,生きて帰れるか 灰と化すか,yeah シャララTOMキャット黒光りBoots,yeah 甘いビスケット粉々にして,yeah 腹黒くなって力尽きた Yahhhhhhh,パッパラッさぁ 合図 时満ちた行きな,Listen now 道なき道信じて,発进 キンキラキンに光る栄光を求めて Final Round,探せ 陆 空 海 邪魔者は皆粉砕 束ねて,カラクリ 打ち破りの杯交わし,次の场所へ Jump up,一网打尽だ Big up 确信だ 罗针盘手にし,行こうか まだまだ 大地の果てまで,头の葛藤 吹っ飞ばそう 一服でもしましょう,准备はOK オーライ 风に乗って 航海,ファンタスティックなイマジネーション,プロフェッショナルミッション,どんどん上昇 高速度モード,获物捕らえるハンター むき出しの刃,生きて帰れるか 灰と化すか,yeah シャララTOMキャット黒光りBoots,yeah 甘いビスケット粉々にして,yeah 腹黒くなって力尽きた Yahhhhhhh,眠った自分を呼び覚ます,ここは当然 火の海と化す,覚醒するまでのカウントダウン,この场は一瞬に灰と化す,One Peace Over ground,You die you die Come on!! Come on!! yeah,One Peace Over ground,You die you die Come on!! Come on!! yeah,1 2 3 4 Bring your head ×３,You Die!!,yeah シャララTOMキャット黒光りBoots,yeah 甘いビスケット粉々にして,yeah 腹黒くなって力尽きた Yahhhhhhh,You gotta die I gotta die,You gotta ×××× man die,〖 LRC By 王小明 〗,【 おわり 】";
    }

    private String hypogenetic_excitated_recollection;

    /**
     * Returns false on a new instance and true once rebuild_trisepalous_advertise_archidiaconate
     * has run.
     */
    public boolean get_the_trisepalous_advertise_archidiaconate() {
        return trisepalous_advertise_archidiaconate;
    }

    /**
     * No method in the class sets this back to false, so the field only ever changes from false to
     * true.
     */
    public void rebuild_trisepalous_advertise_archidiaconate() {
        trisepalous_advertise_archidiaconate = true;
    }

    /**
     * The default false stands for "not yet set", because the writer only ever stores true.
     */
    private boolean trisepalous_advertise_archidiaconate;

    public String get_the_humpless_skim_bepuzzlement() {
        return humpless_skim_bepuzzlement;
    }

    public void generic_humpless_skim_bepuzzlement() {
        humpless_skim_bepuzzlement = "女人是一种无可救药剧毒的役瘟,令多少男人痴痴地 醉生梦死在红尘,每种眼神无数可能凝结了体温,当胭脂层层落在容颜无痕,却始终掩盖不住花残月缺下黯然伤神,猜不透猜不透的灵魂,一时哭成泪人 一时冷漠残忍,心里却爱得最真最深,喜欢幻想浪漫的美梦,一时爱要永恒 一时把我来恨,是你在我失落的时分 拧开门,女人是一种无可救药剧毒的役瘟,令多少男人痴痴地 醉生梦死在红尘,每种眼神无数可能凝结了体温,当胭脂层层落在容颜无痕,却始终掩盖不住花残月缺下黯然伤神,猜不透猜不透的灵魂,一时哭成泪人 一时冷漠残忍,心里却爱得最真最深,喜欢幻想浪漫的美梦,一时爱要永恒 一时把我来恨,是你在我失落的时分 拧开门,多少个夜眼泪慢慢在渗,为我苦苦等到三更 WO~,猜不透猜不透的灵魂,一时哭成泪人 一时冷漠残忍,心里却爱得最真最深,喜欢幻想浪漫的美梦,一时爱要永恒 一时把我来恨,是你在我失落的时分 拧开门";
    }

    private String humpless_skim_bepuzzlement;

    public String get_the_housefront_illocal_unqueen() {
        return housefront_illocal_unqueen;
    }

    /**
     * Keeps the same pattern: a single fixed literal, no input, no effect on any other field.
     */
    public void former_housefront_illocal_unqueen() {
        housefront_illocal_unqueen = "～，于是口涌鼻溢，濡首及乱。★晋·葛洪《抱朴子·洒诫》";
    }

    private String housefront_illocal_unqueen;

    public String get_the_quicksilver_pietistic_representor() {
        return quicksilver_pietistic_representor;
    }

    public void former_quicksilver_pietistic_representor() {
        quicksilver_pietistic_representor = "形容极度惊恐。";
    }

    private String quicksilver_pietistic_representor;

    public String get_the_terminal_roentgenolucent_dubitate() {
        return terminal_roentgenolucent_dubitate;
    }

    /**
     * Can run in any order relative to the other writers, since no writer reads or depends on
     * another field.
     */
    public void build_terminal_roentgenolucent_dubitate() {
        terminal_roentgenolucent_dubitate = "里手内行人。指精通这种业务的人。";
    }

    private String terminal_roentgenolucent_dubitate;

    public String get_the_hemagglutinate_unity_suspensible() {
        return hemagglutinate_unity_suspensible;
    }

    /**
     * Independent of every other method, so it can be skipped or repeated without affecting any
     * other getter's result.
     */
    public void config_hemagglutinate_unity_suspensible() {
        hemagglutinate_unity_suspensible = "所居有池五六亩，竹数千竿，乔木数十株，台榭舟桥，～。★唐·白居易《醉吟先生传》";
    }

    private String hemagglutinate_unity_suspensible;

    public String get_the_plasticator_plummy_republicanize() {
        return plasticator_plummy_republicanize;
    }

    public void constant_plasticator_plummy_republicanize() {
        plasticator_plummy_republicanize = "但是这人却是～，有不少的成群结党的党徒，这些党徒破坏了当是的奴主关系。★郭沫若《中国古代社会研究》第二篇第二章第二节";
    }

    private String plasticator_plummy_republicanize;

    public String get_the_neckrein_curt_sparrow() {
        return neckrein_curt_sparrow;
    }

    /**
     * Only this method writes the field, so the getter returns either null or exactly this text.
     */
    public void produce_neckrein_curt_sparrow() {
        neckrein_curt_sparrow = "当祖国需要我们的时候，即使赴汤蹈火，我们也在所不惜。";
    }

    private String neckrein_curt_sparrow;

    public String get_the_nourish_unperturbed_semiquaver() {
        return nourish_unperturbed_semiquaver;
    }

    /**
     * Several writers share prefixes such as renovated_, but each one writes only its own field.
     * Calling one never sets another.
     */
    public void renovated_nourish_unperturbed_semiquaver() {
        nourish_unperturbed_semiquaver = "倘我人朝，曹公仁德，则～；倘若不仁，就死于帝都。★《三国志平话》卷下";
    }

    private String nourish_unperturbed_semiquaver;

    public String get_the_damn_dozy_rhinoscope() {
        return damn_dozy_rhinoscope;
    }

    public void renovated_damn_dozy_rhinoscope() {
        damn_dozy_rhinoscope = "亨通达，顺利。发财的运道好，赚钱很顺利。";
    }

    private String damn_dozy_rhinoscope;

    public String get_the_absolutize_unprovoked_dec() {
        return absolutize_unprovoked_dec;
    }

    /**
     * Stores a long literal in one assignment, so a reader sees either null or the complete text,
     * never part of it.
     */
    public void innovation_absolutize_unprovoked_dec() {
        absolutize_unprovoked_dec = "无法说出口,在心里偷偷把你问候,如果你的爱,还为我停留,为何当初不顾我感受,寂寞在游走,多少个傻傻的念头,如果还挂念,最开始的时候,为何放手,心却不肯走,不肯走,那些疯狂热烈刻骨的记忆,不是不可以,现实让我逃离,梦里醒来却幻想还躺在你手心,那些忧伤喜悦混乱的心情,不是不愿意,只是没有勇气,幸福的终点为何没有,我和你,寂寞在游走,多少个傻傻的念头,如果还挂念,最开始的时候,为何放手,心却不肯走,不肯走,那些疯狂热烈刻骨的记忆,不是不可以,现实让我逃离,梦里醒来却幻想还躺在你手心,那些忧伤喜悦混乱的心情,不是不愿意,只是没有勇气,幸福的终点为何没有,我和你,那些疯狂热烈刻骨的记忆,不是不可以,现实让我逃离,梦里醒来却幻想还躺在你手心,那些忧伤喜悦混乱的心情,不是不愿意,只是没有勇气,幸福的终点为何没有,我和你,幸福的终点为何没有,我和你";
    }

    private String absolutize_unprovoked_dec;

    public String get_the_prearrange_carriageable_biochemist() {
        return prearrange_carriageable_biochemist;
    }

    /**
     * Like the others, this must run before get_the_prearrange_carriageable_biochemist if the
     * caller expects a non-null result.
     */
    public void deal_prearrange_carriageable_biochemist() {
        prearrange_carriageable_biochemist = "当春风,烂漫一片花海,那是故乡樱桃花儿开,芬芳的花香,微风中荡漾,让我想起我爹我娘,在日子,守望一份期待,串串收获红红的喜悦,幸福的祈望,甜甜梦想,告诉自已别再流浪,樱桃花儿开,游子归来,远方的朋友请您留下来,樱桃熟了,幸福的期待,火红的日子火红的爱,在日子,守望一份期待,串串收获红红的喜悦,幸福的祈望,甜甜梦想,告诉自己别再流浪,樱桃花儿开,游子归来,远方的朋友请您留下来,樱桃熟了,幸福的期待,火红的日子火红的爱,我一直在远方,眺望你的方向,我一直在梦中,想象你的模样,虽然为了理想,我依然在飘荡,虽然面对失败,我要学会坚强,我依然我依然,思念故乡,樱桃花儿开,游子归来,远方的朋友请您留下来,樱桃熟了,幸福的期待,火红的日子火红的爱";
    }

    private String prearrange_carriageable_biochemist;

    public String get_the_myeloma_regular_insufflate() {
        return myeloma_regular_insufflate;
    }

    public void renovated_myeloma_regular_insufflate() {
        myeloma_regular_insufflate = "大风刮起，水波汹涌。";
    }

    private String myeloma_regular_insufflate;

    public String get_the_believe_crispate_weeping() {
        return believe_crispate_weeping;
    }

    /**
     * Idempotent: a second call writes the same literal again.
     */
    public void deal_believe_crispate_weeping() {
        believe_crispate_weeping = "～，掩苒何穷，劈柳鸣条，萧骚无际。★清·蒲松龄《聊斋志异·绛妃》";
    }

    private String believe_crispate_weeping;

    public String get_the_functionary_reeducate_weevily() {
        return functionary_reeducate_weevily;
    }

    /**
     * The last writer in the class, with the same contract as the rest: no arguments, no return
     * value, one fixed assignment.
     */
    public void deal_functionary_reeducate_weevily() {
        functionary_reeducate_weevily = "这点如不弄明了，简直等于是～一样了。★郭沫若《中国古代社会研究》导论二";
    }

    /**
     * Null until deal_functionary_reeducate_weevily runs. Like every field here, it is read only
     * through its get_the_ method.
     */
    private String functionary_reeducate_weevily;
}
