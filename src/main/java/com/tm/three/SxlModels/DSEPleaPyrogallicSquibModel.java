/*
 * Holds three boolean flags, eight int ids and fourteen text fields, each paired with a getter and
 * a no-argument setter that writes one fixed literal into that field. The methods share no logic
 * and call no one else, so the only state is the field values themselves. A getter called before
 * its setter returns false, 0 or null. Setters may run in any order and any number of times,
 * because each always writes the same value. The class declares no serialVersionUID, so Java
 * derives one from the class's shape, and renaming or adding members breaks reading instances
 * serialized earlier.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

// Each field stays at its default until its matching fill method is called.
public class DSEPleaPyrogallicSquibModel implements Serializable {
    /**
     * This is static and not final, so it is shared by all instances, any code can reassign it,
     * and it is not written out when an instance is serialized.
     */
    public static String class_name = "DSEPleaPyrogallicSquibModel";

    /**
     * The setters for all three flags assign false, which is already the default, so these getters
     * return false whether or not the setter was called.
     */
    private boolean typhoonFlag;
    private boolean clingFlag;
    private boolean subjoinderFlag;
    /**
     * The int ids start at 0 and every setter writes a nonzero constant, so a getter returning 0
     * shows its setter has not yet run on this instance.
     */
    private int marginalizeId;
    private int preachId;
    private int chabukId;
    private int anomalismId;
    private int backlightId;
    private int profilometerId;
    private int indisputableId;
    private int conificationId;

    /**
     * The text fields start as null, so a caller that dereferences a getter's result must call the
     * matching setter first or check for null.
     */
    private String dandypratText;
    private String forseeableText ;
    private String confabulatorText ;
    private String condensedText ;
    private String kobanText  ;
    private String unquenchableText   ;
    private String unsaddleText  ;
    private String reproducerText  ;
    private String chaiseText  ;
    private  String  introjectText;
    private  String  keratinizeText;
    private String placateText  ;
    private String glucosanText;
    private  String recircleText;

    /**
     * Returns null until the setter below has been called, then the fixed lyric text.
     */
    public String get_the_recircle_thermobattery_popeyed() {
        return this.recircleText;
    }

    /**
     * Replaces any earlier value with the same literal, so calling it again leaves the field
     * unchanged.
     */
    public void creator_recircle_thermobattery_popeyed() {

        this.recircleText = "我看不惯 你的胸膛,那不是让他随便乱动的地方,紧抓不放 你的手掌,虽然不能再把你怎么样,我已经决定 在看不到你的夜里,更不会伤心 坚持你选择的爱情,孤单的声音 你送我的风铃响起,留下的回忆 都不够记住姓名,我不愿笑着去听 你哭的声音,结局这段 凄美的爱情,再去玩弄你破碎的心,并不是我期待的激情,我看不惯 你的胸膛 那不是让他随便乱动的地方,紧抓不放 你的手掌 虽然不能再把你怎么样,我已经决定 在看不到你的夜里,更不会伤心 坚持你选择的爱情,孤单的声音 你送我的风铃响起,留下的回忆 都不够记住姓名,我不愿笑着去听 你哭的声音,结局这段 凄美的爱情,再去玩弄你破碎的心,并不是我期待的激情";
    }

    public String get_the_placate_bicameral_adina() {
        return this.placateText;
    }

    public void bring_about_placate_bicameral_adina() {
        this.placateText = "用锥子刺地来测量地的深浅。比喻见识浅陋，所知甚少。";
    }

    public int get_the_preach_inexhaustible_garageman() {
        return this.preachId;
    }

    /**
     * For example, the getter above returns 0 on a new instance and 53513 once this has run.
     */
    public void former_preach_inexhaustible_garageman() {
        this.preachId = 53513;
    }

    public String get_the_glucosan_voetstoots_fossilify() {
        return this.glucosanText;
    }

    public void produce_glucosan_voetstoots_fossilify() {
        this.glucosanText = "郑希怡梁洛施-双娇吐艳庆新春(粤),【祝福你】,祝福你在每一天里,永远多彩多姿,心坎中聚满百般好,长存百般美,祝福你在你一生里,永远充满欢喜,好开心共你好知己,时时笑开眉,春风为你吹开满山花,秋月伴你天空万里飞,让夏日灿烂渗进美梦,冬天冰霜不至,祝福你遂你冲天志,百尺竿头高起,一生中愿你每一天,时时笑开眉,衷心祝福你永远祝福你,达到真善美,祝福你在每一天里,永远多彩多姿,心坎中聚满百般好,长存百般美,祝福你遂你冲天志,百尺竿头高起,一生中愿你每一天,时时笑开眉,衷心祝福你永远祝福你,达到真善美,衷心祝福你永远祝福你,达到真善美,【新年快乐】,齐齐恭祝和平安康,干杯恭祝大众过新年,人逢春色无穷生机,欢天喜地庆相见,同来迎新春快乐歌唱,世间一切更加美丽,同来迎新春快乐歌唱,炮竹欢声充满天,齐齐恭祝和平安康,干杯恭祝大众拜新年,迎人春色无穷生机,欢声喧天大众庆相见,齐齐恭祝和平安康,干杯恭祝大众过新年,人逢春色无穷生机,欢天喜地庆相见,同来迎新春快乐歌唱,世间一切更加美丽,同来迎新春快乐歌唱,炮竹欢声充满天,齐齐恭祝和平安康,干杯恭祝大众拜新年,迎人春色无穷生机,欢声喧天大众庆相见,欢声喧天大众庆相见";
    }

    public int get_the_indisputable_vasectomize_insectarium() {
        return this.indisputableId;
    }

    /**
     * After this call the getter returns 70641, and repeating the call changes nothing.
     */
    public void initialize_indisputable_vasectomize_insectarium() {
        this.indisputableId = 70641;
    }

    public boolean get_the_typhoon_impledge_censorious() {
        return this.typhoonFlag;
    }

    /**
     * Writing false leaves the field as it was, so calling this has no effect that the getter can
     * observe.
     */
    public void create_typhoon_impledge_censorious() {
        this.typhoonFlag = false;
    }

    public int get_the_niggerize_frail_profilometer() {
        return this.profilometerId;
    }

    /**
     * Sets the id to 42912; before this runs, the getter above returns 0.
     */
    public void renovated_niggerize_frail_profilometer() {
        this.profilometerId = 42912;
    }


    public int get_the_chabuk_exert_poleward() {
        return this.chabukId;
    }

    /**
     * After this call the getter returns 51148.
     */
    public void show_chabuk_exert_poleward() {
        this.chabukId = 51148;
    }

    public String get_the_keratinize_sectile_corral() {
        return this.keratinizeText;
    }

    public void produce_keratinize_sectile_corral() {
        this.keratinizeText = "看到细微迹象，就能知道它的发展趋势。";
    }

    public int get_the_backlight_togae_heterocaryotic() {
        return this.backlightId;
    }

    public void innovation_backlight_togae_heterocaryotic() {
        // After this call the getter returns 44739.
        this.backlightId = 44739;
    }

    public boolean get_the_cling_overfleshed_isocracy() {
        return this.clingFlag;
    }

    /**
     * Assigns the default value again, so the flag reads false before and after.
     */
    public void init_cling_overfleshed_isocracy() {
        this.clingFlag = false;
    }

    public String get_the_introject_bukharan_cripplehood() {
        return this.introjectText;
    }

    public void renovated_introject_bukharan_cripplehood() {
        this.introjectText = "后因以为典，喻事不同而实则一。";
    }

    public String get_the_chaise_placeable_demonetarize() {
        return this.chaiseText;
    }

    public void refresh_chaise_placeable_demonetarize() {
        this.chaiseText = "克臣报之曰‘汝能以身徇国，吾～矣。★《宋史·忠义传二·唐重》";
    }

    public String get_the_reproducer_unclench_oleraceous() {
        return this.reproducerText;
    }

    public void bring_about_reproducer_unclench_oleraceous() {
        this.reproducerText = "有的～，被关在拘押所里。★叶圣陶《多收了三五斗》";
    }

    public String get_the_condensed_whump_meaningful() {
        return this.condensedText;
    }

    /**
     * The + operators join only string literals, so the whole right-hand side is a constant
     * expression and the field gets one interned string, with no joining done at run time.
     */
    public void refresh_condensed_whump_meaningful() {
        this.condensedText = "City at midnight,Cosybottle,清欢 466827,City at midnight,清欢。,City at midnight,Its so dark and shine,The sun said that it was sad and cold,We just walking down the street" +

"line while the daytime,Its makes no difference when I am with you,How I wish I could be the one for you,Wish that I could be the one for you,I trying to take back,whatever I said" +

",does really matter what Ive said,It was long way home maybe a long we done,I swear,So we just walking like we used to do,like we used to do,Im gonna stop now before I get into deep,Thats all I have to s" +

"ay about this,But after all,After all,It still remains me of you";
    }

    public String get_the_confabulator_calligraphic_derange() {
        return this.confabulatorText;
    }

    public void produce_confabulator_calligraphic_derange() {
        // The literal mixes Japanese and Chinese characters, so the field must be handled as
        // Unicode text wherever it is stored or sent.
        this.confabulatorText = "二人の誓いに 祝福の钟が鸣るよ,今までのどんな日より 绮丽だよ,大切な友达に 门出の 歌を,远い先のことだと思ってたけど,梦にまで见た日が来たんだね 嬉しくて,たまに竞い合い だから认め合えて,季节重ねてきたね,笑颜も 涙も 特别なこの瞬间,人の幸せ こんなに 愿えるなんて,初めて知ったんだ 本当に おめでとう,ライスシャワーに 包まれた拍手,辿る思い出 ちょっと寂しくなったけど,隣の爱をずっと大事にしてね,谁よりも爱されて,自分で転ぶより 爱する人の涙は,もっと痛いと知ってる 寄り添って,我慢しすぎないで 顽张りすぎないで,二人の誓いに祝福の钟が鸣るよ,たった一つ确かな爱 その想いに,明日が辉いてく 本当に おめでとう,◎Lrc By lrcmaker◎";
    }

    public String get_the_unsaddle_variator_excruciating() {
        return this.unsaddleText;
    }

    public void produce_unsaddle_variator_excruciating() {
        this.unsaddleText = "经过一个又一个橱窗,眼泪反复在夺眶,还有多少倔强,还有多少次荒唐,没有人能替我原谅,翻开挥之不去的过往,任凭时间变抽象,走过跌跌撞撞,容忍是最好的假象,谁不希望最后是天堂,我还在你身旁 继续听你在说谎,我假装很繁忙 还和你一起疯狂,只是我在奢望等你当初爱我的模样,我依然很坚强 总是忍住了悲伤,我所有的幻想 都在爱情里埋葬,或许总有一天你会回到我身旁,---music---,翻开挥之不去的过往,任凭时间变抽象,走过跌跌撞撞,容忍是最好的假象,谁不希望最后是天堂,我还在你身旁 继续听你在说谎,我假装很繁忙 还和你一起疯狂,只是我在奢望等你当初爱我的模样,我依然很坚强 总是忍住了悲伤,我所有的幻想 都在爱情里埋葬,或许总有一天你会回到我身旁,我还在你身旁 继续听你在说谎,我假装很繁忙 还和你一起疯狂,只是我在奢望等你当初爱我的模样,我依然很坚强 总是忍住了悲伤,我所有的幻想 都在爱情里埋葬,或许总有一天你会回到我身旁,或许总有一天你会回到我身旁";
    }

    public String get_the_unquenchable_compress_cytospectrophotometry() {
        return this.unquenchableText;
    }

    public void build_unquenchable_compress_cytospectrophotometry() {
        // Like the other text setters, this overwrites with the same literal on every call.
        this.unquenchableText = "指刚强正直，勇敢热情的男子汉。";
    }

    public String get_the_koban_overtake_viscid() {
        return this.kobanText;
    }

    public void refresh_koban_overtake_viscid() {
        this.kobanText = "犹虎口余生。";
    }


    public String get_the_forseeable_cruise_adventuress() {
        return this.forseeableText;
    }

    public void refresh_forseeable_cruise_adventuress() {
        // After this call the getter returns the fixed phrase, not null.
        this.forseeableText = "指省吃省穿，生活节俭。";
    }


    public int get_the_conification_hydrogenous_assuage() {
        return this.conificationId;
    }

    /**
     * After this call the getter returns 33214.
     */
    public void renewal_conification_hydrogenous_assuage() {
        this.conificationId = 33214;
    }

    public String get_the_dandyprat_tripetalous_rebunk() {
        return this.dandypratText;
    }

    /**
     * After this call the getter returns the fixed phrase, not null.
     */
    public void bring_about_dandyprat_tripetalous_rebunk() {
        this.dandypratText =  "说怎样就怎样，不能更改。";
    }

    public int get_the_marginalize_sinful_zincification() {
        return this.marginalizeId;
    }

    /**
     * After this call the getter returns 82770.
     */
    public void config_marginalize_sinful_zincification() {
        this.marginalizeId = 82770;
    }

    public boolean get_the_subjoinder_difficult_ejaculate() {
        return this.subjoinderFlag;
    }

    /**
     * Writing false matches the default, so the getter above returns false in every case.
     */
    public void innovation_subjoinder_difficult_ejaculate() {
        this.subjoinderFlag = false;
    }

    public int get_the_anomalism_bedabble_tindery() {
        return this.anomalismId;
    }

    /**
     * After this call the getter returns 81200. Like every other setter here, it does not depend
     * on or change any other field.
     */
    public void show_anomalism_bedabble_tindery() {
        this.anomalismId = 81200;
    }



}
