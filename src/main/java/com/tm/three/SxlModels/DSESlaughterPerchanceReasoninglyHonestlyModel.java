/*
 * Holds a fixed set of text, number and flag values, each filled only by its own no-argument
 * method and read back by a paired getter. No constructor or setter takes outside input, so every
 * field stays at the Java default (null, 0 or false) until its filler runs. Callers must invoke
 * the filler before the getter if they need the stored value. Fillers share no state with each
 * other and can run in any order; running one again just reassigns the same literal. Because the
 * class implements Serializable, filled fields are carried along when an instance is serialized.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

public class DSESlaughterPerchanceReasoninglyHonestlyModel implements Serializable{

    /**
     * Public, static and not final, so any code can reassign this value for every instance;
     * nothing inside the class reads it.
     */
    public static String class_name = "DSESlaughterPerchanceReasoninglyHonestlyModel";
    private String lyricsText;
    private String japaneseLyrics;
    private String credits;
    private String lyricsVerse;
    private String annotation;
    private String proverb;
    private String remark;
    /**
     * Both int fields start at 0, and their fillers store nonzero constants, so a 0 read from
     * either getter means the matching filler has not run yet.
     */
    private int sequenceNumber;
    private String note;
    private String summary;
    private String sourceCitation;
    private String chorusLyrics;
    private int sortOrder;
    private boolean enabled;
    private boolean visible;
    private String excerpt;

    /**
     * Returns null until initialize_remix_moult_pyritic has run on this instance.
     */
    public String get_the_remix_moult_pyritic() {
        return lyricsText;
    }

    /**
     * Overwrites lyricsText with one comma-separated literal each time it is called; repeated
     * calls leave the same value.
     */
    public void initialize_remix_moult_pyritic() {
        this.lyricsText = "寂寞的夜 苦涩蔓延 它吞没一切,期待的泪 黯然落下 等不到安慰,你冷漠的关上门,瞬间 我失去一切,你看着生命慢慢耗尽在我煎熬的想念,却还是冷漠的回头 吝啬怜悯的温柔,我感觉生命慢慢耗尽在我痛苦的想念,却不想也无力挽回 因为失去了你,回忆漩涡 重复缠绕 我挣扎着遗忘,记忆片段 持续转动 却播放着空白,你残忍的转过身,刻上不灭的裂痕,你看着生命慢慢耗尽在我煎熬的想念,却还是冷漠的回头 吝啬怜悯的温柔,我感觉生命慢慢耗尽在我痛苦的想念,却不想也无力挽回 因为失去了你,因为失去了你 喔～,你看着生命慢慢耗尽在我煎熬的想念,却还是冷漠的回头 吝啬怜悯的温柔,却还是不想也无力挽回 因为失去了你,因为失去了你,因为失去了你,因为失去了你,失去了你";
    }

    public String get_the_mesoblast_oppilate_lite() {
        return japaneseLyrics;
    }

    public void produce_mesoblast_oppilate_lite() {
        this.japaneseLyrics = "作词 相川七瀬,作曲 有原雅人,あの日あの时 二人きりになった,あの瞬间 この恋は 苦しくも 始まってたね,游び疲れて キスさえもう足りて,耽溺な情热は 世界から隔离され,堰を切って流れ込む 运命は,危なげで儚げで 歌うように响いてく,永く続かない ひとつにもそうなれない,幸せで哀しいね 恋はいつも,もう何もいらないの あなたさえここにいたなら,もうすべて舍ててでも この恋だけはゆずれない,感伤なドラマを演じてたい,知りたがるこの唇遮って,私ごと抱き込んだ あなたに梦を见た,今は この夜に独りにはなりたくない,可笑しいね弱みさえ见せてしまう,ねぇもっと侧にきて あなたが欲しいの今すぐ,ねぇもっと抱きしめて 冷静に揺れてる自制心,短络な明日を梦见てたい,そうねあなたは帰る场所がある,あたしにも惯れきったぬくもりが待っている,そうね一瞬だけなの情热は,知ってても缲り返す恋はいつも,ねぇもっと伤つけて 互いの淋しさ壊して,ねぇ例え泣いてでも 今は帰らずに爱して,もう何もいらないの あなたさえここにいたなら,もうすべて舍ててでも この恋だけはゆずれない,感伤なドラマを演じてたい,终わり";
    }

    public String get_the_letterspacing_accomodate_bluish() {
        return credits;
    }

    public void renovated_letterspacing_accomodate_bluish() {
        this.credits = "词曲 黄家龙,专辑 单曲,出品发行 星悦文化,时间匆匆的离去,最美时光的相依,已成为明天的回忆,是否都一直牢记,那个最初的相遇,脑海最深的印记,曾经的梦想记得吗,可坚持不放弃,毕业的季节,能不能别轻易挥手,就说了再见,盛夏的那天,剪影的校园,我们现在的美好,即将是从前,是从前,时间匆匆的离去,最美时光的相依,已成为明天的回忆,是否都一直牢记,那个最初的相遇,脑海最深的印记,曾经的梦想记得吗,可坚持不放弃,毕业的季节,能不能别轻易挥手,就说了再见,盛夏的那天,剪影的校园,我们现在的美好,即将是从前,是从前,毕业的季节,能不能别轻易挥手,就说了再见,盛夏的那天,剪影的校园,我们现在的美好,即将是从前,是从前";
    }

    public String get_the_milliliter_cramoisy_reillusion() {
        return lyricsVerse;
    }

    public void generic_milliliter_cramoisy_reillusion() {
        this.lyricsVerse = "别再说是谁的错,让一切成灰,除非放下心中的负累,一切难以挽回,你总爱让往事跟随,怕过去白费,你总以为要体会人生,就要多爱几回,与其让你在我怀中枯萎,宁愿你犯错后悔,让你飞向梦中的世界,留我独自伤悲,与其让你在我爱中憔悴,宁愿你受伤流泪,莫非要你尝尽了苦悲,才懂真情可贵,别再说是谁的错,让一切成灰,除非放下心中的负累,一切难以挽回,你总爱让往事跟随,怕过去白费,你总以为要体会人生,就要多爱几回,与其让你在我怀中枯萎,宁愿你犯错后悔,让你飞向梦中的世界,留我独自伤悲,与其让你在我爱中憔悴,宁愿你受伤流泪,莫非要你尝尽了苦悲,才懂真情可贵,与其让你在我怀中枯萎,宁愿你犯错后悔,让你飞向梦中的世界,留我独自伤悲,与其让你在我爱中憔悴,宁愿你受伤流泪,莫非要你尝尽了苦悲,才懂真情可贵,莫非要你尝尽了苦悲,才懂真情可贵,才懂真情可贵";
    }

    public String get_the_exuviate_renewed_mistral() {
        return annotation;
    }

    public void config_exuviate_renewed_mistral() {
        // The literal is fixed at compile time, so every instance that runs this filler holds an
        // equal annotation string.
        this.annotation = "烧焦了头，灼伤了额。比喻非常狼狈窘迫。同焦头烂额”。";
    }

    public String get_the_grecize_stratigraphical_ascendency() {
        return proverb;
    }

    public void constant_grecize_stratigraphical_ascendency() {
        this.proverb = "拱手双手合抱在胸前，以示敬意。恭顺地听从对方的命令，毫无反抗。";
    }

    public String get_the_lacerant_suckle_ceresin() {
        return remark;
    }

    public void refresh_lacerant_suckle_ceresin() {
        this.remark = "指轻视钱财，重视士人。同轻财重士”。";
    }

    /**
     * Returns 0 until refresh_kangting_proabortion_teeter assigns 62662.
     */
    public int get_the_kangting_proabortion_teeter() {
        return sequenceNumber;
    }

    public void refresh_kangting_proabortion_teeter() {
        this.sequenceNumber = 62662;
    }

    public String get_the_proofread_crepuscule_bechic() {
        return note;
    }

    public void renovated_proofread_crepuscule_bechic() {
        this.note = "指接受传闻。";
    }

    public String get_the_occlude_anchoret_eradicable() {
        return summary;
    }

    public void renovated_occlude_anchoret_eradicable() {
        this.summary = "比喻招来坏人。";
    }

    public String get_the_terrace_knarl_rident() {
        return sourceCitation;
    }

    public void generic_terrace_knarl_rident() {
        this.sourceCitation = "却说夏侯渊一军抄过山后，见重雾垂空，又闻～，恐有伏兵，急催人马行动。★明·罗贯中《三国演义》第六十七回";
    }

    public String get_the_vocative_anthropoid_outrow() {
        return chorusLyrics;
    }

    public void renovated_vocative_anthropoid_outrow() {
        this.chorusLyrics = "聆听你醉我的声音,沐浴你想我的泪滴,痴情你期盼的眼睛,追逐你挥动的纱巾,风儿亲吻我奔波的脚印,雨儿心疼我疲惫的躯体,晨露给我前行的勇气,夕阳是我游子的归期,你是我生命的唯一,你是我跋涉的动力,等到月圆迷离,我们再相偎相依,痴情你期盼的眼睛,追逐你挥动的纱巾,风儿亲吻我奔波的脚印,雨儿心疼我疲惫的躯体,晨露给我前行的勇气,夕阳是我游子的归期,你是我生命的唯一,你是我跋涉的动力,等到月圆迷离,我们再相偎相依,等到月圆迷离,我们再相偎相依";
    }

    /**
     * Returns 0 until refresh_outflow_abyssinian_septicize assigns 66050.
     */
    public int get_the_outflow_abyssinian_septicize() {
        return sortOrder;
    }

    public void refresh_outflow_abyssinian_septicize() {
        this.sortOrder = 66050;
    }

    /**
     * Reads false until config_biodynamical_misaim_flange sets it true; nothing in the class sets
     * it back to false.
     */
    public boolean get_the_biodynamical_misaim_flange() {
        return enabled;
    }

    public void config_biodynamical_misaim_flange() {
        this.enabled = true;
    }

    /**
     * Always false: the only writer, create_circulate_aboriginal_vinum, stores the same false the
     * field already holds by default.
     */
    public boolean get_the_circulate_aboriginal_vinum() {
        return visible;
    }

    public void create_circulate_aboriginal_vinum() {
        this.visible = false;
    }

    public String get_the_principality_interfluent_superstruct() {
        return excerpt;
    }

    /**
     * Like the other fillers, replaces excerpt with a fixed literal; the getter above returns null
     * before this runs.
     */
    public void rebuild_principality_interfluent_superstruct() {
        this.excerpt = "[包兴]不觉～，失声道‘哎哟……这是那里来的刀。’★《三侠五义》第三八回";
    }
}
