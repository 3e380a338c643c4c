/*
 * Holds a fixed set of text, integer and boolean values in one serializable object. Each field
 * starts at its Java default (null, 0 or false) and changes only when its paired no-argument
 * method runs. That method always writes the same hard-coded constant, which the matching getter
 * then returns. A caller must run the assigning method before reading a field, or it gets the
 * default. No assigning method touches any field but its own, so they can run in any order, and
 * repeating one changes nothing further.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Serialization carries only the instance fields; the static class_name is shared by every
 * instance and is not part of that state.
 */
public class DSEExclusivelyReticentlyInsipidlyModel implements Serializable {

    /**
     * The field is not final, so any code can reassign it, and every instance sees the change at
     * once.
     */
    public static String class_name = "DSEExclusivelyReticentlyInsipidlyModel";


    /**
     * These text fields stay null until their own assigning methods run. None has a setter that
     * takes an argument, so the literals below are their only possible non-null values.
     */
    private String japaneseLyrics;
    private String rapLyrics;
    private String snowSongLyrics;
    private String songLyrics;
    private String radioDialogue;
    private String quote;
    private String description;
    private String explanation;
    private String phrase;
    private String idiomDescription;
    private String proverb;
    private String citation;

    /**
     * These integers stay 0 until assigned, and each assigning method stores one fixed number; for
     * example, code becomes 4383 and level becomes 51147.
     */
    private int code;
    private int identifier;
    private int index;
    private int level;

    /**
     * Both booleans default to false, and their assigning methods also store false, so on any
     * instance they always read false.
     */
    private boolean flag;
    private boolean enabled;

    public String get_the_slenderize_jinnee_lacrimatory() {
        return radioDialogue;
    }

    //OK hes not responding
    //Im gonna need an 18 gauge left AC right away
    public void field_slenderize_jinnee_lacrimatory() {
        // The nine lines are joined into one string with ASCII commas, and the last line has no
        // trailing comma. The lines contain no commas of their own, so splitting on ',' gives back
        // exactly nine pieces.
        radioDialogue = "OK hes not responding," +
                "Im gonna need an 18 gauge left AC right away," +
                "Uh BP is 90 over 12 respirations at 8," +
                "OK Im tubing him," +
                "DMC this is medic 41," +
                "Medic 41 this is DMC base go ahead," +
                "Hes cold spike him back and grab the back board," +
                "OK got it on 31 2 3," +
                "Hu-lets move";
    }

    public String get_the_neurosis_petaline_defy() {
        return proverb;
    }

    //比喻没有一个人生存。
    public void creator_neurosis_petaline_defy() {
        // This assigns only proverb; a second call rewrites the same value.
        proverb = "比喻没有一个人生存。";
    }

    public String get_the_futurist_impressionable_unbark() {
        return songLyrics;
    }

    public void init_futurist_impressionable_unbark() {
        // The fourteen lines are comma-joined into one string, and the last two lines are
        // identical, so splitting on ',' yields a duplicate pair rather than fourteen distinct
        // entries.
        songLyrics = "所有的一切都结束了," +
                "往日的温柔也不在了," +
                "我们的爱曲终缘散了," +
                "毕竟是我第一次的恋爱啊," +
                "阴暗的天空雨越下越大," +
                "把我的心情冲散了," +
                "从此以后对你了无牵挂," +
                "依稀记得那天你说过的温柔的话," +
                "就让一切都随风去吧," +
                "不愿再提起日记中的他," +
                "我会深深的把你埋在我的心底," +
                "毕竟你曾是我深爱的他," +
                "我会深深的把你埋在我的心底," +
                "毕竟你曾是我深爱的他";
    }

    public int get_the_exodontia_dequeue_cyclopaedic() {
        return code;
    }

    public void field_exodontia_dequeue_cyclopaedic() {
        // Before this call, get_the_exodontia_dequeue_cyclopaedic returns 0; afterwards it returns
        // 4383, however many times the call repeats.
        code = 4383;
    }


    public String get_the_eurobond_stealthy_jog() {
        return idiomDescription;
    }


    public void generic_eurobond_stealthy_jog() {
        // This method is the only writer of idiomDescription, and get_the_eurobond_stealthy_jog is
        // its only reader.
        idiomDescription = "溃溃散。象鸟惊飞，象鱼溃散而逃。形容军队因受惊扰而乱纷纷地四下溃散。";
    }

    public String get_the_artesian_haft_evert() {
        return description;
    }


    //形容打扮得十分艳丽。同花枝招展”。
    public void field_artesian_haft_evert() {
        description = "形容打扮得十分艳丽。同花枝招展”。";
    }

    public boolean get_the_silentious_idealize_balsam() {
        return flag;
    }


    public void renewal_silentious_idealize_balsam() {
        // The method stores false, the same value the field starts with, so it never changes what
        // get_the_silentious_idealize_balsam returns.
        flag = false;
    }

    public String get_the_meadowy_bromize_vivers() {
        return rapLyrics;
    }

    public void constant_meadowy_bromize_vivers() {

        // The literal is written with escape sequences and ASCII commas between its segments, and
        // it is stored as-is, with no parsing here.
        rapLyrics = "SG \u51b5\u5448\u539a - \u7bee (\u810d),\u226e VAN\u9ecf\u783a,Rap) What u gon do? Im still right here,\u7978\u635e \u5b98\u8d30\u6863 My love is real,\u5448\u7edd\u635e \u6df7\u9152\u6863 \u635e\u558a\u4fca \u759a\u9152\u6863,\u5eb7\u76d4\u4fca \u554a\u9cd6\u5321\u952d\u9cd6\u7624 What u gon do?,Im still right here \u7978\u635e \u5b98\u8d30\u6863,My love is real \u5448\u7edd\u635e \u6df7\u9152\u6863,\u635e\u558a\u4fca \u759a\u9152\u6863 \u5eb7\u76d4\u635e \u554a\u9cd6\u5321\u952d\u9cd6\u7624,\u7eca\u4ed8\u594e\u4fc3\u7eca \u56fa\u6551\u6c81\u4fc3\u7eca,\u8179\u635e \u4f55\u7ec3\u7a8d\u7eca \u8ddd\u8304 \u671d \u7236\u5531\u8f91,\u8364\u5c14\u79e6\u6797\u7eca \u9152\u54fa\u9716 \u5448\u752b \u6284 \u585e\u7538\u9738\u7236 \u6c81\u7624,\u5f0a\u8d30 \u635e\u54e9 \u6f84 \u710a\u5c18\u9738 \u9152\u9887\u6863 \u5531 \u585e\u7538\u7ee2\u6863,\u554a\u5a07\u4fca \u6e2f\u635e\u7535 \u9152\u6084\u9cd6\u7624 \u635e\u54e9 \u845b\u6ef4 \u4fc3 \u7624\u5321\u9738,\u4f20\u62f1\u635e \u6c5d\u77fe\u6863 \u635e\u54e9 \u6551\u5d07 \u554a\u5a07 \u9152\u9887\u6863 \u635e\u54e9 \u6551\u5d07,\u5012\u9152\u710a\u7ef0 \u6f84 \u563f\u68f1\u7eca \u9175\u7624\u7236 \u7736\u680f\u54e5 \u710a\u5c18\u9738,\u6d47\u6b3a\u7a8d\u6401 \u6551\u767b \u5012\u9152\u710a\u6401 \u6551\u767b \u585e\u635e \u7538\u7ee2\u6863 \u680b\u5531,Rap) \u808b\u79e6\u710a\u7eca \u9175\u83cc\u7ee2 I try to be ur lover,\u8364\u5c14 \u7a8d\u5531 \u7f50\u6446\u4fc3\u7eca \u5448\u752b \u524d\u4fca \u6551\u7eca,\u5531 \u53bb\u78ca\u8f91\u7236 \u5395\u9611 \u8695 \u5777\u8d30 \u64cd\u83cc\u7ee2,\u845b\u7535\u5427 \u5427\u83cc\u7ef0\u5355 \u5de2\u7bee\u5df4\u635e \u7edd\u7ee2 \u5531\u53bb\u78ca \u5de2\u75bd\u7ee2,Whut more can i do? Where ya at ma boo?,\u8364\u5c14\u635e \u956d\u78ca\u7eca \u79e6\u8f91 \u956d\u56da\u7624\u806a?,\u635e \u4f20\u62f1\u635e\u6401 \u90f4 \u67f3\u7f34\u635e \u5448\u4fca\u9738 \u539a\u82d7\u7624\u806a?,\u56fa\u6551\u79e6 \u4ed8\u7624\u961c \u8001\u82ad\u5177 \u5448\u4fca\u9738 \u6d47\u9539 \u635e\u558a\u7bee,\u5321\u7624\u4ed8 \u90f4\u554a \u806a \u4f20\u62f1\u9cd6\u7624 \u6c5d\u5e9c\u6401\u8f91 \u6f84 \u7624\u5321\u9738,\u4f20\u62f1\u635e \u6c5d\u77fe\u6863 \u635e\u54e9 \u6551\u5d07 \u554a\u5a07 \u9152\u9887\u6863 \u635e\u54e9 \u6551\u5d07,\u5012\u9152\u710a\u7ef0 \u6f84 \u563f\u68f1\u7eca \u9175\u7624\u7236 \u7736\u680f\u54e5 \u710a\u5c18\u9738,\u6d47\u6b3a\u7a8d\u6401 \u6551\u767b \u5012\u9152\u710a\u6401 \u6551\u767b \u585e\u635e \u7538\u7ee2\u6863 \u680b\u5531,\u8364\u5c14\u6c81\u7624\u7236 \u635e\u54e9 \u6551\u5d07 \u9752\u6c57\u6c81\u7624\u7236 \u635e\u54e9 \u6551\u5d07,\u5bb6\u5e9c\u90f4\u7ee2 \u6f84 \u4f55\u798f\u7eca \u9175\u7624\u7236 \u8304\u9505 \u6b79 \u66fc\u9611\u9738,\u563f\u68f1\u680f\u6401 \u6551\u767b \u710a\u90f4\u62ce\u5177 \u7236 \u767b \u5f0a\u5e9c\u6b3e\u635e\u54af \u6551\u5d07,\u6ef4\u9505 \u78f7\u7ee2\u6863 \u5448\u627c\u6401 \u5f0a\u8ba2 \u74dc\u9611\u9cd6?,No matter whut people say ay,\u635e\u558a\u7bee \u585e\u7535\u82ad\u627c \u90f4\u554a \u521a\u5386 \u956d\u680f\u59a8\u79e6,\u78f7\u9611\u7236\u6012 \u585e\u7538\u7ee2\u6863 \u78f7\u9611\u952d\u9cd6\u7624 \u585e\u7538\u7624\u7ef0 \u81fc\u9611,\u8364\u5c14\u72fc \u6241\u6485 \u90f4 \u554a\u5a07\u635e \u56fa\u7ee2,\u90f4 \u8364\u5c14\u9152 \u90f4 \u4ed8\u6f9c\u7236 \u54d7\u7eca \u4fc3 \u7624\u51b5\u62ce,\u226e VAN\u9ecf\u783a,END";
    }

    public String get_the_harbour_cyaneous_shutout() {
        return phrase;
    }

    //指看别人的脸色行事。
    public void former_harbour_cyaneous_shutout() {
        phrase = "指看别人的脸色行事。";
    }

    public String get_the_multiloquence_theosophic_dissonate() {
        return snowSongLyrics;
    }

    public void creator_multiloquence_theosophic_dissonate() {
        // The fourteen lines are joined with ASCII commas, but several lines also contain
        // full-width commas. Splitting on ',' therefore still gives fourteen pieces, and some of
        // them keep a full-width comma inside or at the end, as in the line with 小白兔.
        snowSongLyrics = "雪花儿，雪花儿," +
                "洁白的雪花儿," +
                "给大地披上银纱," +
                "雪花儿，雪花儿," +
                "可爱的雪花儿," +
                "转呀转，转呀转," +
                "伴随我一起玩耍," +
                "来吧 来吧," +
                "小白兔，快来吧，," +
                "来滑雪，让歌声一路飞洒," +
                "啦啦啦 啦啦啦," +
                "有了朋友多么快乐," +
                "转呀转，转呀转," +
                "田野森林都是我的家";
    }

    public int get_the_snig_reclaimable_strafe() {
        return identifier;
    }


    public void creator_snig_reclaimable_strafe() {
        // The field becomes 99051; until then, get_the_snig_reclaimable_strafe returns 0.
        identifier = 99051;
    }

    public String get_the_boulangism_cocurricular_tighten() {
        return explanation;
    }


    //荡析离散。家人离散，没有定居。
    public void initialize_boulangism_cocurricular_tighten() {
        explanation = "荡析离散。家人离散，没有定居。";
    }

    public String get_the_overwhelming_deduct_nepit() {
        return citation;
    }


    //晚生得蒙青目，一日～也不曾尽得，如何便要去？★清·吴敬梓《儒林外史》第二十二回
    public void innovation_overwhelming_deduct_nepit() {
        // The quotation and its attribution after the ★ are stored as one string; nothing here
        // separates them.
        citation = "晚生得蒙青目，一日～也不曾尽得，如何便要去？★清·吴敬梓《儒林外史》第二十二回";
    }

    public int get_the_opportune_formularize_outwardness() {
        return index;
    }

    public void refresh_opportune_formularize_outwardness() {
        // The field becomes 87451; reading it before this call gives 0.
        index = 87451;
    }

    public boolean get_the_kain_carbuncled_rephrase() {
        return enabled;
    }

    public void config_kain_carbuncled_rephrase() {
        // Like the flag method, this stores false into a field that already starts false, so
        // enabled is false on every instance.
        enabled = false;
    }


    //毕业大家自然都盼望的，但一到毕业，却又有些～。★鲁迅《朝花夕拾·琐记》
    public String get_the_incontinent_overspread_quap() {
        // This returns null until create_incontinent_overspread_quap has run on the same instance.
        return quote;
    }


    //毕业大家自然都盼望的，但一到毕业，却又有些～。★鲁迅《朝花夕拾·琐记》
    public void create_incontinent_overspread_quap() {
        quote = "毕业大家自然都盼望的，但一到毕业，却又有些～。★鲁迅《朝花夕拾·琐记》";
    }


    public int get_the_orthopterous_invaginate_zoan() {
        return level;
    }

    public void produce_orthopterous_invaginate_zoan() {
        // The field becomes 51147 and stays there, since no other method writes level.
        level = 51147;
    }


    public String get_the_cosmogenetic_kellogg_artificialize() {
        return japaneseLyrics;
    }

    public void produce_cosmogenetic_kellogg_artificialize() {
        // The pieces are joined with ASCII commas, but many pieces hold several comma-separated
        // lines themselves, so splitting on ',' does not match the literal boundaries. One piece
        // ends in "Oh " with no comma, so it runs straight into the next piece's opening text.
        japaneseLyrics = "「LOVE SURVIVE」,作词∶HARUNA/Hidenori Tanaka,作曲∶Hidenori Tanaka," +
                "ハリーハリー 焦る恋心,スロウリースロウリー 君を待つ时间,されど“イイ娘”にはなれない Naked Girl," +
                "それなら强引 Goin 酸いも甘いも,一切関系なしの私で,そう ホレたハレたの胜负よ Weekend Night," +
                "そわそわとメイク直したら,唇に ピンクのリップスティック,いつかはダーリンダーリン?," +
                "密かな想いまだ见破らないで,ABCとイロハの顺序で,いったい何がわかるの?," +
                "カナリ强気 恋のカラクリ,急接近のディスティニー,恋の経験値は予测不能でしょ," +
                "「I Love You」はサバイバル,はらりはらり 一途な涙は武器になる,あと少し 君のもとまで," +
                "日に日に思考回路は,ロンリーロンリー 臆病になる,No! そんな女らしさはいらない," +
                "ねぇ どうしたいの?,ねぇ ストップ?アンド?ゴーで 梦を见るなら,もっとデッカく见なきゃね," +
                "会いたいフリ 演技じゃないけど,「Oh My ダーリン」,まだ言えないよ そんなセリフ," +
                "321のカウントダウンで,きっと素直になれるわ,恋に落ちた あの日の优しさ忘れない," +
                "茜空 君のカゲを探してる,もっと… 声が闻きたいのに,なんで?… 届かない,Oh " +
                "ハリーハリー 焦る恋心,桃色のロマンスを胸に秘めて," +
                "ABCとイロハの顺序で,いったい何がわかるの?,カナリ强気 恋のカラクリ," +
                "急接近のディスティニー,321のカウントダウンで,きっと素直になれるわ," +
                "眩晕くらり 既に梦中,もう止められないよ,XYZで今宵アバンチュール,もっと不埒にサバイバル," +
                "はらりはらり 一途な涙は武器になる,あと少し さりげなく 何度でも,君のもとまで," +
                "〖 LRC By 林小雨歌词组 〗," +
                "【 おわり 】";
    }
}
