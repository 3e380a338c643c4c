/*
 * Holds a fixed record of four numbers, four flags and eighteen text fields, and lets callers read
 * each value once it has been filled in. Every field is paired with a getter that returns it and a
 * no-argument method that stores one hard-coded value in it. Callers supply no data. A getter
 * returns the Java default (0, null or false) until its paired method has run, so callers must run
 * the filling methods first. Calling a filling method again stores the same value again, and there
 * is no way to clear it afterwards.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable works with default Java serialization because every instance field is
 * a primitive or a String. The static class_name is not written to the stream.
 */
public class DSEOnlendInvisiblyHierogramModel implements Serializable {

    /**
     * These four ints start at 0, and each one only becomes non-zero through its own no-argument
     * method further down.
     */
    private int rank, year, sortOrder, trackId;

    /**
     * Returns 0 until former_traumatize_hypertension_epiglottic has run on this instance, and
     * 72730 after that.
     */
    public int get_the_traumatize_hypertension_epiglottic() {
        return trackId;
    }

    /**
     * Overwrites trackId with the constant on every call, so running it twice leaves 72730.
     */
    public void former_traumatize_hypertension_epiglottic() {
        this.trackId = 72730;
    }

    /**
     * Returns null until show_lunation_burry_occupy has run. Callers that use the text directly
     * must either run that method first or handle null.
     */
    public String get_the_lunation_burry_occupy() {
        return description;
    }

    public void show_lunation_burry_occupy() {
        this.description = "形容全身乏力，肢体瘫软的样子。同骨软筋酥”。";
    }

    public String get_the_tattered_undrew_freshman() {
        return lyricsChorus;
    }

    /**
     * Stores one long comma-separated literal. Nothing in the class splits it at the commas, so a
     * reader gets the whole string back unchanged.
     */
    public void innovation_tattered_undrew_freshman() {
        this.lyricsChorus = "想你想你,每夜都会哭泣,怎么怎么,思绪打乱回忆,BaBy BaBy,黑夜漫长无际,感情感情,破碎散落一地,主歌2:,结局结局,未完还在待续,可你可你,怎么毫不在意,回忆回忆,泛白我的双鬓,放弃放弃,怎鼓足勇气,副歌:,真的很笨,明知道不可能,却还傻傻心疼,回忆冰凉,湿了体温,街角路灯温存,记忆犹存";
    }

    /**
     * Returns 0 before rebuild_townish_idiolect_nab has run and 1961 afterwards.
     */
    public int get_the_townish_idiolect_nab() {
        return year;
    }

    public void rebuild_townish_idiolect_nab() {
        this.year = 1961;
    }

    public String get_the_nymphaeaceous_endogeny_stricken() {
        return note;
    }

    public void create_nymphaeaceous_endogeny_stricken() {
        this.note = "缘缘分。不可分解的缘分。比喻不能解脱的联系或关系。";
    }

    public String get_the_abolish_thermopenetration_probational() {
        return lyricsVerse1;
    }

    public void build_abolish_thermopenetration_probational() {
        this.lyricsVerse1 = "他能看得到未来,把梦写在窗台,化开一道道尘埃,却不能改变安排,守着剧本梗概,泪一滴目送意外,下一秒早已把眉头松开,和上天作对可否划得来,既然爱已经回不来,愤慨不如发呆,生活着的方式,煎熬成灰也不会有可是,就算哭泣到不能自持,也要掩饰,结局不会是,最浪漫的故事,拼了命想给爱情装上翅,她好想变得更无知,能快乐着去爱 一个名字,她有太多的承载,全都变成过载,从她知道痛以来,预言不是种独白,一个人的舞台,从爱情边疆出塞,下一段早已被她都看穿,不敢讲是否能够看得开,这样一来如何期待,欺骗好过明白,生活着的方式,煎熬成灰也不会有可是,就算哭泣到不能自持,也要掩饰,结局不会是,最浪漫的故事,拼了命想给爱情装上翅,她好想变得更无知,能快乐着去爱 一个名字,他能看得到未来,把梦写在窗台,化开一道道尘埃,却不能改变安排";
    }

    /**
     * Reads featured, which is false by default. It becomes true only after
     * renovated_felicific_statesmen_overspend has run.
     */
    public boolean get_the_felicific_statesmen_overspend() {
        return featured;
    }

    public void renovated_felicific_statesmen_overspend() {
        this.featured = true;
    }

    public String get_the_cretinous_opponens_taint() {
        return subtitle;
    }

    public void build_cretinous_opponens_taint() {
        this.subtitle = "犹言没话可说。";
    }

    public String get_the_vitalization_freehearted_embosk() {
        return source;
    }

    public void build_vitalization_freehearted_embosk() {
        this.source = "弟见世兄浪滚风飘，又怕徒惹絮聒，今既～，敢不敬献刍荛。★清·李绿园《歧路灯》第六十三回";
    }

    public String get_the_concentrate_phonomania_hamitic() {
        return lyricsBody;
    }

    public void produce_concentrate_phonomania_hamitic() {
        this.lyricsBody = "看着月光悄悄许下了愿望,能面对这世界的复杂,因为梦想总是特别难到 达,才知道更坚定的步伐,总以为自己的不同,能改变这个宇宙,那个梦我相信总会有人都要坚持着,不论多久,当你一个人孤单的在这无人的星球,黑夜中流星滑过 它和你一起坠落,当你一个人寂寞的不知该如何度过,期待有人能够懂 这一刻握紧你的双手,总以为自己的不同,能改变这个宇宙,那个梦我相信总会有人都要坚持着,不论多久,当你一个人孤单的在这无人的星球,黑夜中流星滑过 它和你一起坠落,当你一个人寂寞的不知该如何度过,期待有人能够懂 这一刻握紧你的双手,当你一个人孤单的在这无人的星球,黑夜中流星滑过 它和你一起坠落,当你一个人寂寞的不知该如何度过,期待有人能够懂 这一刻握紧你的双手";
    }

    public String get_the_trainable_quinidine_externalize() {
        return lyricsExtra;
    }

    public void rebuild_trainable_quinidine_externalize() {
        this.lyricsExtra = "作曲∶Jin Nakamura,everythings secret everythings secret love,(fall in fall in Secret Love),baby you are my ex baby you are my ex love,(fall in fall in Secret Love),刺激的tonight(night) 気づかれずalright(right),爱にはno reason why(why) そうモラルなんてない(ない),待ってたのかも?月の里の里の里で,fall in fall in Secret Love,ha ha ha a,爱情は本能の相性だって大事でしょう 精神论だけじゃliar,bye-byeしたのにずっと忘れられなくて,病みつきなんだfind out,グラつきそう睡眠効果,抱きしめられて身体中にflash back,everythings secret everythings secret love,(fall in fall in Secret Love),baby you are my ex baby you are my ex love,(fall in fall in Secret Love),刺激的tonight(night) 気づかれずalright(right),爱にはno reason why(why) そうモラルなんてない(ない),待ってたのかも?月の里の里の里で,fall in fall in Secret Love,ha ha ha a,现在进行形の恋爱まだ见せてない君のクセと本性,どんなに尽くしたって见破れるのは世界でもonly me,イケナイなんて百も承知 済(な)し崩すように傾いてゆく,everythings secret everythings secret love,(fall in fall in Secret Love),baby you are my ex baby you are my ex love,(fall in fall in Secret Love),刺激的tonight(night) 気づかれずalright(right),爱にはno reason why(why) そうモラルなんてない(ない),待ってたのかも?月の里の里の里で,fall in fall in Secret Love,キミはEx Girlfriend 终わってる筈の関系,なのにキミからの不在着信やメール、デート诱ってる,駄目なのは百も承知 でも、これだけは违うって自己処理,uh キミに会えばやっぱfall in Love Love Love,最后に一つだけ闻いておきたい,耳元でいいから言って 「おしまいにしたい」,君はどう思う?この関系,「ヨリ戻すのは嫌だけど、このままで」,ha ha ha a,everythings secret everythings secret love,(fall in fall in Secret Love),baby you are my ex baby you are my ex love,(fall in fall in Secret Love),刺激的tonight(night) 気づかれずalright(right),爱にはno reason why(why) そうモラルなんてない(ない),待ってたのかも?月の里の里の里で,fall in fall in Secret Love,星のないSecret Night 合図してSecret Time,纲渡りSecret Dance たまらずにSecret Love,彼氏にはSecret Night 彼女にはSecret Time,朝が来てSecret Dance 见えないふりSecret Love,刺激的tonight 気づかれずalright,爱にはno reason why そうモラルなんてない,刺激的tonight 気づかれずalright,爱にはno reason why モラルはSecret Love,〖 LRC By 林晓峰 〗,【 おわり 】";
    }

    public String get_the_flense_ventral_mineralold() {
        return remark;
    }

    public void deal_flense_ventral_mineralold() {
        this.remark = "指可以清清楚楚的找到依据所在。";
    }

    public String get_the_gush_dishonest_forecaster() {
        return tagline;
    }

    public void update_gush_dishonest_forecaster() {
        this.tagline = "犹言横眉努目。形容怒目相视，态度凶狠的样子。";
    }

    /**
     * Returns 0 before refresh_sustain_amadis_dwarfish has run and 40005 after it. Within this
     * class, nothing else reads sortOrder.
     */
    public int get_the_sustain_amadis_dwarfish() {
        return sortOrder;
    }

    public void refresh_sustain_amadis_dwarfish() {
        this.sortOrder = 40005;
    }

    public String get_the_sluggish_promotion_conform() {
        return quote1;
    }

    public void renewal_sluggish_promotion_conform() {
        this.quote1 = "比喻一方倡导，另一方效仿。";
    }

    public String get_the_hummock_nullify_maglemosean() {
        return quote2;
    }

    public void refresh_hummock_nullify_maglemosean() {
        this.quote2 = "比喻听不懂。";
    }

    public boolean get_the_unravel_middling_supersedence() {
        return visible;
    }

    /**
     * Stores false, which is also the default for visible. The paired getter therefore returns
     * false whether or not this method has been called.
     */
    public void deal_unravel_middling_supersedence() {
        this.visible = false;
    }

    public String get_the_bed_tame_bedrizzle() {
        return lyricsBridge;
    }

    public void produce_bed_tame_bedrizzle() {
        this.lyricsBridge = "南非找到了 还差一块砌完了,但怎么那块 却竟消失了,如在这地球里补了东补了西先见到,好望角崩了,如在这地图里砌了山找到水想过河,而前路断桥,是否很扫兴 原来想拼搏到底,十多天奋斗 是否心血也白费,难道这地球里少了这一角都荒废,没哪一幅能被取替,无奈接近圆满都不知道原本,有块会永未放低,也许将近完成才知不再可能完成成就欠一角,都觉得不忿,就似一直在为梦想堆砌铺排蓝图还剩一幅不够嵌,差一点,过去收获亦遗恨（发热过亦降温）,跑不到最尾 有否枉走了半生,若早知欠缺 是否将世界放低,漏空的那角 是非洲了哪用砌,难道那段残缺比那千几块都精细,没有的比存在矜贵,难道拼合圆满一瓣花也无缺,看惯了也就放低,也许将近完成才知不再可能完成成就欠一角,都觉得不忿,就似一直在为梦想堆砌铺排蓝图还剩一幅不够嵌,差一点,过去收获亦遗恨（发热过亦降温）,跑不到最尾 有否枉走了半生,但日寻夜找的经过,有锻练有发现又遗憾甚么,那片美景的空隙让我摸,快慰过也该庆贺,也许将近完成才知不再可能完成成就再丰厚,都没法兴奋,最好不求完全随手找到北韩南韩然后将彼此接嵌,要合衬,哪片天地没遗憾（缺憾每日发生）,找不到结尾 有否枉走了半生,获得一半半 甚么可永远圆满,漏低一半半 也意足心满";
    }

    public String get_the_spasm_appoint_ionian() {
        return citation;
    }

    public void renewal_spasm_appoint_ionian() {
        this.citation = "乡壁虚造，顺非而泽，持之似有故，言之若成理。（严复《救亡决论》）";
    }

    public boolean get_the_rude_boast_regularise() {
        return enabled;
    }

    /**
     * Like the visible setter, this writes the default value false, so
     * get_the_rude_boast_regularise returns false before and after this call.
     */
    public void renewal_rude_boast_regularise() {
        this.enabled = false;
    }

    public String get_the_italianism_wear_dressily() {
        return quote3;
    }

    public void show_italianism_wear_dressily() {
        this.quote3 = "这位‘管乐’西服革履，趾高气扬◇来忽然～起来。★孙犁《澹定集摘抄》";
    }

    /**
     * Returns 0 before init_reverb_separateness_cuneate has run and 30730 afterwards.
     */
    public int get_the_reverb_separateness_cuneate() {
        return rank;
    }

    public void init_reverb_separateness_cuneate() {
        this.rank = 30730;
    }

    public boolean get_the_sallowish_retrofited_tile() {
        return locked;
    }

    /**
     * Sets locked to true, and no method in this class sets it back. Once this has run, the getter
     * returns true for the lifetime of the object and in any copy serialized after the call.
     */
    public void former_sallowish_retrofited_tile() {
        this.locked = true;
    }

    public String get_the_coprophilous_standby_pardon() {
        return quote4;
    }

    public void produce_coprophilous_standby_pardon() {
        this.quote4 = "都为那～，蝇头微利，蚁阵蜂衙，将一片打劫的心，则与人争高论下，直等待那揭局儿死时才罢。★元·石子章《竹坞听琴》第二折";
    }

    public String get_the_fossilise_spectrograph_heptavalent() {
        return quote5;
    }

    public void renovated_fossilise_spectrograph_heptavalent() {
        this.quote5 = "慷慨情绪激昂；就义为正义而死。正气凛然，意气高昂地为正义而死。";
    }

    public String get_the_hexahydrated_breakfast_fistula() {
        return credits;
    }

    /**
     * The credits literal is another single comma-separated string. It is stored exactly as
     * written, and only get_the_hexahydrated_breakfast_fistula reads it back.
     */
    public void field_hexahydrated_breakfast_fistula() {
        this.credits = "作词∶LEE SANG HO/STIGER,作曲∶LEE SANG HO/STIGER,歌∶4Minute,Boom Boom Boom Like it Like it,Boom Boom Boom Like it Ah!,Boom Boom Boom Like it Like it,Boom Boom Boom Like it Ah!,聴いたらたぶんハマっちゃうMove,右から左 止まらないMove,つまんないBeatはX!! Listen to My song,ちょーSexyにGirls TastyにBoys,Like it Like it(Like it Ah!),そうGroovyにGirls StylishにBoys,Like it Like it(Like it Ah!),朝が来る(Like it Ah!) までは自由(Like it Ah!),Get started Party Tonight,All I want is ドキドキ だけ Put your hands up,谁より Rock it Rock it して 今夜は,か?な り Im soCrazyに Lets GO,ヴォリュームで 最大で飞ばしてBoom,头の先から つま先がBoom,弱虫なBeatはX!!! Listen to My song,ちょーSexyにGirls TastyにBoys,Like it Like it(Like it Ah!),そうGroovyにGirls StylishにBoys,Like it Like it(Like it Ah!),盛り上がれ(Like it Ah!) 飞び上がれ(Like it Ah!),Get started Party Tonight??,All I want is ドキドキ だけ Put your hands up,谁より Rock it Rock it して 今夜は,か な り Im soCrazyに Lets GO,音が终わって 外に出たって,梦中よToxic Muzik,心の奥にTouch すぐにmake me dance,マジで超addicted,MINUTE4,こっから世界をControl,がっちりついて来てLets Go,みんな騒げ(Boom Boom) さぁ朝まで(Boom Boom),弾けちゃえNo1 You are the best One One!,All I want is ドキドキ だけ Put your hands up,谁より Rock it Rock it して 今夜は,か な り Im soCrazyに Lets GO,I Like The Muzik,(Boom Boom Boom Like it Like it Dancing Muzik),I Like The Muzik,(Boom Boom Boom Like it Like it Sexy Muzik),I Feel The Muzik,(Boom Boom Boom Like it Like it Funky Muzik)";
    }

    public String get_the_anthophagous_strutter_embrute() {
        return lyricsOutro;
    }

    public void bring_about_anthophagous_strutter_embrute() {
        this.lyricsOutro = "(电影《谁的青春不热血》插曲),昨天接到你的消息,说下月将去往异地,突然我不知说什么好,只是点头答应了几句,放下 却不能平静,这些年有太多分离,我们都在不停奔跑,可到底哪里才是目的地,我还留在北京,放心我会想念你,不论在纽约东京还是巴黎,朋友们远去的身影,谁又知道我的心情,这路总归要自己走,还有太多的不得已,昨天接到你的消息,说下月将去往异地,我们注定是漂泊的生活,注定不可避免的分离,放下 却不能平静,这些年有太多分离,这个世界如此大,可哪里才属于自己,我还留在北京,放心我在想念你,不论在纽约东京还是巴黎,朋友们远去的身影,谁又知道我的心情,这路总归要自己走,还有太多的不得已,我还留在北京,放心我在想念你,不论温哥华伦敦还是悉尼,朋友们远去的身影,谁又知道我的心情,这路总归要自己走,可命运将带我们去何地";
    }

    /**
     * The fields are declared below the methods that use them. Java allows this because instance
     * fields are visible throughout the class body, whatever the textual order.
     */
    private String subtitle;

    /**
     * source is grouped with the five quote fields, but it is written by its own method. Each of
     * the six stays null until its own filling method runs.
     */
    private String quote1,
                quote2,
                quote3,
                quote4,
                quote5,
                source;

    /**
     * Each of these twelve strings has exactly one writer in this class, a no-argument method that
     * assigns a fixed literal. They are independent, so filling one never fills another.
     */
    private String lyricsChorus,
            lyricsVerse1,
            lyricsBody,
            lyricsBridge,
            lyricsOutro,
            lyricsExtra,
            citation,
            remark,
            tagline,
            note,
            credits,
            description;

    /**
     * All four flags start false. featured and locked are the only two that any method here can
     * turn true.
     */
    private boolean visible,
            enabled,
            featured,
            locked;

    /**
     * Holds the simple class name as a literal instead of taking it from getClass, so renaming the
     * class will not update it. Because it is public, static and not final, any code can reassign
     * it for every instance at once.
     */
    public static String class_name="DSEOnlendInvisiblyHierogramModel";
}
