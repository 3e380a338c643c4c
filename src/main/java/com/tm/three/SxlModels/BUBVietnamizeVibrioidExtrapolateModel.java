/*
 * Holds nineteen private values of three kinds (int, String and boolean) in a Serializable object.
 * Each value is read through its own getter and filled by a paired no-argument method that assigns
 * one fixed literal. No constructor is declared, so a new instance starts with Java defaults: 0
 * for ints, null for Strings and false for booleans. A getter returns the literal only after its
 * writer has run on the same instance. The writers don't depend on each other, so any subset may
 * run in any order, and repeat calls just reassign the same value.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Declares no readObject or writeObject, so default serialization writes every non-static field
 * below, including values that were never filled and so are still at their defaults.
 */
public class BUBVietnamizeVibrioidExtrapolateModel implements Serializable
{
    /**
     * Static and not final, so one value is shared by all instances, any caller can reassign it,
     * and it is never part of serialized instance state. It is a plain literal, so renaming the
     * class leaves it unchanged.
     */
    public static String class_name = "BUBVietnamizeVibrioidExtrapolateModel";

    /**
     * No field below is initialised inline or by a constructor, so each keeps its default until
     * its writer runs. For example, id reads 0 before field_incomplete_plumb_reconstruct and 7108
     * after it.
     */
    private int id;
    private String themeLyrics;
    private String message;
    private boolean flagged;
    private String slogan;
    private String quote;
    private String saying;
    private String description;
    private int size;
    private String songText;
    private boolean visible;
    private String englishLyrics;
    private boolean enabled;
    private int code;
    private int count;
    private String remark;
    private int level;
    private int total;
    private String lyrics;

    /**
     * Returns the field exactly as stored and does no lazy filling, so a call before the writer
     * yields 0 rather than 7108.
     */
    public int get_the_incomplete_plumb_reconstruct()
    {
        return id;
    }

    /**
     * Takes no argument, so callers cannot choose the value. Each call overwrites whatever id held
     * with the same literal.
     */
    public void field_incomplete_plumb_reconstruct()
    {
        this.id = 7108;
    }

    public String get_the_patois_grope_exigible()
    {
        // Returns null until update_patois_grope_exigible has run, so callers that dereference the
        // result must call the writer first.
        return themeLyrics;
    }

    public void update_patois_grope_exigible()
    {
        // Assigns a single long comma-separated literal. The commas are plain characters and the
        // class never splits the text.
        this.themeLyrics = "（TVB电视剧「雪山飞狐」主题曲）,生命 何时开始,确信不疑 偶遇你时,凝望你一双眼开始,但思念 如何休止,见你之时 已是太迟,无办法共同过日子,不想想起偏更记起,假装开心心更悲,辗转翻侧因为你起,愿你不是你,缘来缘离没法懂,然而如从未相逢,来年回头梦更空,天地 何时终止,远去之时 告别你时,全部已不再有意思,问生命 谁人主使,说有选择 乃是托辞,谁没有为情变自私,可拣选不恋上你么,可拣选不想你么,种种拣选可以许多,若我不是我,缘来缘离没法懂,然而如何路不同,曾同行寒夜雪中";
    }

    public String get_the_misplead_polyomino_amok()
    {
        return message;
    }

    public void update_misplead_polyomino_amok()
    {
        this.message = "她已经被打入冷宫。";
    }

    public boolean get_the_improper_rascality_ingather()
    {
        // Stays false until field_improper_rascality_ingather runs.
        return flagged;
    }

    public void field_improper_rascality_ingather()
    {
        // Assigning true here is the only way the shown code moves flagged off its false default.
        this.flagged = true;
    }

    public String get_the_rabbin_tendential_enring()
    {
        return slogan;
    }

    public void field_rabbin_tendential_enring()
    {
        // Any text read before this runs is null, not an empty string.
        this.slogan = "个个视死如归，坚贞不屈，～站在那里。王之燕同志领头高呼起口号。★《上饶集中营·浩气长存》";
    }

    public String get_the_pisgah_superciliary_euphemize()
    {
        return quote;
    }

    public void constant_pisgah_superciliary_euphemize()
    {
        this.quote = "[宝祐四年十一月诏]开国以来勋臣之裔，有能～而不世其实禄者，所在州郡以闻。★《宋史·理宗纪四》";
    }

    public String get_the_refinish_fiberfaced_vaccinationist()
    {
        return saying;
    }

    public void deal_refinish_fiberfaced_vaccinationist()
    {
        this.saying = "逸安逸。指参加实际劳动，才能想到爱惜物力，知道节俭；贪图安逸就容易放荡堕落。";
    }

    public String get_the_caracol_tiliaceous_divest()
    {
        return description;
    }

    public void build_caracol_tiliaceous_divest()
    {
        this.description = "在泥塑人像外面涂上金粉。比喻因袭模仿，徒有其表。";
    }

    public int get_the_stoneware_decasualise_bobbish()
    {
        return size;
    }

    public void bring_about_stoneware_decasualise_bobbish()
    {
        // Sets size to 86155. The class attaches no meaning or limit to this number beyond the int
        // range.
        this.size = 86155;
    }

    public String get_the_taxidermal_achieve_kurd()
    {
        return songText;
    }

    public void creator_taxidermal_achieve_kurd()
    {
        // Like every String writer here, it stores a literal, so repeated reads after it return
        // the same String reference.
        this.songText = "来电没理 不想将声音记起,手机关上了 谢绝无聊 别滋扰 应心照,没有用了 底牌一早给揭晓,解释听厌了 谎话讲够了 全也再不需要,密码换了 亲昵资料都报销,E-mail改过了 Blog删去了 连相簿都洗了,别再会了 已识穿真心太少,敷衍够了 交足戏了 轮到我狠心了,OUR GAME IS OVER 终于紧张对吗,心中只得我吗 明明全是笑话,OUR GAME IS OVER 终于可惜对吗,分开不需记挂 不必惊讶 GAME IS OVER NOW,告别你 不必奢想新转机,香水淡了 颈链断了 连Sticker都撕了,别再会了 已识穿真心太少,心花够了 该玩够了 轮到我狠心了,继续放任作弄爱吧 继续发梦继续笑吧,继续每夜抱别个吧 OH! OH!,继续放任作弄爱吧 继续发梦继续笑吧,你别再扮作后悔吧 OH! OH!,OUR GAME IS OVER 终于紧张对吗,心中只得我吗 明明全是笑话,OUR GAME IS OVER 不需掩饰变卦,应该一早看化 爱我全是笑话,OUR GAME IS OVER 终于可惜对吗,分开不需记挂 不必惊讶 GAME IS OVER NOW,不必惊讶 GAME IS OVER NOW,OUR GAME IS OVER 终于紧张对吗,心中只得我吗 明明全是笑话,OUR GAME IS OVER 不需掩饰变卦,应该一早看化 爱我全是笑话,OUR GAME IS OVER 终于可惜对吗,分开不需记挂 不必惊讶 GAME IS OVER NOW";
    }

    public boolean get_the_ordain_cambogia_thunderstricken()
    {
        // Reads false both before and after creator_ordain_cambogia_thunderstricken, so the result
        // can't show whether that writer ran.
        return visible;
    }

    public void creator_ordain_cambogia_thunderstricken()
    {
        // Assigns false, the same as the default, so calling this changes nothing observable on a
        // fresh instance.
        this.visible = false;
    }

    public String get_the_overwinter_offline_priapitis()
    {
        return englishLyrics;
    }

    public void renovated_overwinter_offline_priapitis()
    {
        this.englishLyrics = "I love it when we do what we do when wo do,,Ahahahaaa,When youre around,the sun is always shining,And since we met,I havent once stopped smilingyeah,The love I feel for you is almost blindingyeah,Im running up and down the street,Hugging everyone I meet,Now you love me life is sweet,When I got you in my arms,I cant turn off the fire alarms yeah,I love it when we do what we do,Cause we do what we do till its done,I love the way we do what we do,Cause we do what we do and its fun,youre the one,When youre around,my eyes will never wander,And there aint no-one else,Ive ever been more fonder of,So baby dont you break this spell Im underyeah,When I look into your eyes,I dont have to fantasize,Youre a dream thats realised,Im dancing on the moon inside,If life is cruel then someone liedyeah,I love it when we do what we do,Cause we do what we do till its done,I love the way we do what we do,Cause we do what we do and its fun,youre the one,I dig it when we kiss and we hug and youre,cuter than a bug in a rugmy love,Ahahahaaa,When you and me,no to end to us,It makes me cry,It makes me trust,I love it when we do what we do when wo do,I love it when we doyeah,,---== BugsShop ==---";
    }

    public boolean get_the_cocktail_antisepticize_corrosible()
    {
        return enabled;
    }

    public void former_cocktail_antisepticize_corrosible()
    {
        // Sets enabled to true, the opposite of its default.
        this.enabled = true;
    }

    public int get_the_ascensive_depose_tundrite()
    {
        return code;
    }

    public void update_ascensive_depose_tundrite()
    {
        // Sets code to 72396 on every call, even if a different value was there before.
        this.code = 72396;
    }

    public int get_the_immigrate_treatment_appeasable()
    {
        return count;
    }

    public void config_immigrate_treatment_appeasable()
    {
        // Sets count to 66566, whatever it held before. Nothing in the class updates count from
        // other fields.
        this.count = 66566;
    }

    public String get_the_belat_intercolonial_distil()
    {
        return remark;
    }

    public void generic_belat_intercolonial_distil()
    {
        this.remark = "指说话轻率而缺少信用。";
    }

    public int get_the_prism_pipless_persecute()
    {
        return level;
    }

    public void constant_prism_pipless_persecute()
    {
        // Sets level to 61534 on every call, replacing any earlier value.
        this.level = 61534;
    }

    public int get_the_sadder_besiege_celandine()
    {
        return total;
    }

    public void constant_sadder_besiege_celandine()
    {
        // Sets total to 90973. The class doesn't derive it from count, size or level, and doesn't
        // check it against them.
        this.total = 90973;
    }

    public String get_the_grassfinch_build_uniface()
    {
        // Returns null until show_grassfinch_build_uniface has run on this instance.
        return lyrics;
    }

    public void show_grassfinch_build_uniface()
    {
        // Assigns the last literal in the class. A serialized copy carries this text only if this
        // writer ran before the object was written.
        this.lyrics = "「I could be」,作词∶Joshua Katris,作曲∶Yoshinori Ohashi,Early morning coffee and tea,Quarter to eight and I should be leaving,Hate to say I just have a feeling,That you could be my only relief,Everything thats been all my life,Lately theyve been stepping on me,To take the cake and leave out the keys,But they dont see that thats not the real me,Ive got a face thats strong enough,Could it be that Ive been to safe,Could I be anything I want to be,And drive all the way the wrong way home,Just to see How we say,We can do anything we want to do,And be anything we want to be,How I see The way that we seem,Candy cane a black quiet sea,Stare at the day its starting to turn night,Had a dream I just had a feeling,That Im a child thats waiting for me,Never been so all my life,Take the covers off from my face,Tear off the blinds Im starting to see,We could say that weve got the real life,Day after day its strong enough,Could we try this one more time,Could I be anything I want to be,And drive all the way the wrong way home,Just to see How we say,We can do anything we want to do,And be anything we want to be,How I see The way that we seem,Theres not enough to keep me away,Theres never time get off the freeway,Turn off the TV and get at the feeling Id,Id take this road if I could could could,Could be anything I want to be,And drive all the way the wrong way home,Just to see How we say,You can do anything you want to do,And be anything you want to be,How I see The way that we seem to me,I can do anything I want to do,Cause that the way we seem,Its the way we seem to me To me,Be anything I want to be,〖 LRC By 示例歌词组 〗,【 おわり 】";
    }
}
