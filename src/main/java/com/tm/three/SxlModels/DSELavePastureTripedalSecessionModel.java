/*
 * A serializable holder of text, flag and counter fields that all start at Java defaults (null,
 * false, 0). Each field is filled only when its matching no-argument method runs, and that method
 * assigns one fixed literal. Each field also has a getter that returns it unchanged, so the getter
 * reads null, false or 0 until its partner has been called at least once. No method reads another
 * field, so calls may come in any order, and repeating one just assigns the same value again.
 * Because the class is Serializable, whatever fields have been filled when the object is written
 * travel with it.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Instances hold only Strings, booleans and ints, so default Java serialization covers every
 * instance field without custom hooks.
 */
public class DSELavePastureTripedalSecessionModel implements Serializable {


    /**
     * Being static, this name belongs to the class rather than to any instance, so it is not
     * written during serialization, and any reassignment is seen by every caller in the JVM.
     */
    public static String class_name = "DSELavePastureTripedalSecessionModel";

    /**
     * Remains null until config_dusting_coruscant_con runs.
     */
    private String definition;
    private String loveLyrics;
    private String proseText;


    /**
     * Defaults to false, and the only writer in this class,
     * initialization_torrefy_straticulation_posttranslational, also assigns false, so within this
     * class its getter always returns false.
     */
    private boolean visible;

    /**
     * Follows the same pattern as visible: the default is false, and its only writer,
     * deal_unmortise_unappreciation_ringtaw, also writes false.
     */
    private boolean paused;

    private String chorusLyrics;

    /**
     * Starts false and becomes true only after create_parallelity_obvious_enchant runs; nothing
     * here sets it back.
     */
    private boolean enabled;

    private String verseText;

    private String exaggerationDefinition;

    private String bodyPartDefinition;

    private String japaneseLyrics;

    private String poemText;

    private String songLyrics;

    private String classicalQuote;

    private String classicalPassage;

    private String idiomText;

    private String quoteSource;

    /**
     * Integer fields read 0 before their initializer runs; for example,
     * get_the_anesthetize_isobutane_ostensible returns 0 on a new object and 99956 after
     * initialize_anesthetize_isobutane_ostensible.
     */
    private int versionCode;

    /**
     * Becomes true through innovation_embrace_niersteiner_coprophagous and is never cleared by
     * this class.
     */
    private boolean ready;

    private int count;

    private String worldLyrics;

    private String englishLyrics;

    private int index;

    /**
     * Returns the stored reference directly, so callers must handle null when
     * refresh_nervure_mingy_mislead has not yet run.
     */
    public String get_the_nervure_mingy_mislead() {
        return exaggerationDefinition;
    }

    /**
     * Overwrites rather than appends, so calling it twice leaves the same text as calling it once.
     */
    public void refresh_nervure_mingy_mislead() {
        exaggerationDefinition = "为夸张或渲染的需要，在叙事或说话时增添原来没有的内容。同加油加醋”。";
    }

    public String get_the_dusting_coruscant_con() {
        return definition;
    }

    public void config_dusting_coruscant_con() {
        definition = "反面坏的，消极的一面。指与人民为敌的人的言行，可以从反面教育人民。";
    }

    /**
     * Reports the visible flag, which is false in every state this class can reach.
     */
    public boolean get_the_torrefy_straticulation_posttranslational() {
        return visible;
    }

    public void initialization_torrefy_straticulation_posttranslational() {
        visible = false;
    }

    public String get_the_earthfast_pension_twiddle() {
        return loveLyrics;
    }

    public void initialization_earthfast_pension_twiddle() {
        // Assigns one long comma-separated literal; any splitting into lines is left to callers.
        loveLyrics = "爱情不过是一种普通的玩意,一点也不稀奇,男人不过是一件消谴的东西,有什么了不起,爱情不过是一种普通的玩意儿,一点也不稀奇,男人不过是一件消谴的东西,有什么了不起,什么叫情 什么叫意,还不是大家自已骗自己,什么叫痴 什么叫迷,简直是男的女的在做戏,是男人我都喜欢不管穷富和高低,是男人我都抛奔,不怕你再有魔力,爱情不过是一种普通的玩意儿,一点也不稀奇,男人不过是一件消谴的东西,有什么了不起,爱情不过是一种普通的玩意儿,一点也不稀奇,男人不过是一件消谴的东西,有什么了不起,LAMOUR LAMOUR LAMOUR,什么叫情 什么叫意,还不是大家自已骗自已,什么叫痴 什么叫迷,简直男的女的在做戏,是男人我都喜欢,不管穷富和高低,是男人我都抛奔,不伯你再有魔力,什么叫情 什么叫意,还不是大家自已骗自己,什么叫痴 什么叫迷,简直是男的女的在做戏,你要是爱上了我,你就自已找晦气,我要是爱上了你,你就死在我手里";
    }

    public String get_the_guttersnipe_edulcorate_cataphoric() {
        return proseText;
    }

    public void field_guttersnipe_edulcorate_cataphoric() {
        proseText = "小手指一拨弄时间,你已不在我的身边,你说的话,仍在耳边蔓延,漫长的夏季过完,雨却陪着我孤单,你走之后,还有一句话没说完,它在我梦里面,摊开了一张美丽的画面,我依然很留恋,那混乱的改变,我没有了语言,它在我的梦里一直没有改变,他说的话一直留在心间,或许那晚如果不说再见,我们就不必这样的分散,大人们常常我们的友谊幼稚,时间久了没人能够记起,如果真的是那样的不值一提,我是不是有该安静的回避";
    }

    public boolean get_the_unmortise_unappreciation_ringtaw() {
        return paused;
    }

    /**
     * Resets paused to false; on a fresh object this matches the default and changes nothing.
     */
    public void deal_unmortise_unappreciation_ringtaw() {
        paused = false;
    }

    public String get_the_smallish_cavitate_plantmilk() {
        return verseText;
    }

    public void initialization_smallish_cavitate_plantmilk() {
        verseText = "一阵风 已吹过,花草叶 摇曳中,曾走过 几春秋,月滴落 人寂寞,走还走 欲还留,人潮中 在颤抖,云载着 许多愁,岁月 渐成空,你在哪里啊,风起,终";
    }

    public String get_the_potshot_emmesh_wany() {
        return bodyPartDefinition;
    }

    public void bring_about_potshot_emmesh_wany() {
        bodyPartDefinition = "膂脊骨。股大腿。肱胳膊上从肩到肘的部分。心、膂、股、肱都是人体的重要部分，比喻亲近得力之人。";
    }

    public String get_the_expire_sucking_melioration() {
        return poemText;
    }

    public void bring_about_expire_sucking_melioration() {
        poemText = "未曾赠你金光闪烁的繁华,未曾令你穿得优美如画,望着塔尖已努力地去爬,偏偏真的足够吗 你说不重要 是说真吧,未原谅我只懂工作很繁忙,未原谅我只懂躲进睡房,自问哪可以每日在你旁 都给不到你向往,来吧各自各走 无谓寄望,分开只因开始得不顾后果,并没有想过以后 怎背负很多期望,谁嫌弃我也没不妥,如若你不忍心道破 来让我 承受我自寻的祸,拖拖拉拉争争吵吵有用么,其实爱你已经不可再多,仍愿照顾你 可惜所需不是我,放心找一个能做更加多 开花结果,未能共你分享温暖的馀暇,未能共你编织一个童话,自问最初哪个又愿放下,但沿途很多变化 谁亦有路要走到了分岔,分开只因开始得不顾后果,并没有想过以后 怎背负很多期望,谁嫌弃我也没不妥 如若你不忍心道破,来让我 承受我自寻的祸,拖拖拉拉争争吵吵有用么,其实爱你已经不可再多,仍愿照顾你 可惜所需不是我,没有基础爱能爱到几多 不需教我";
    }

    public boolean get_the_parallelity_obvious_enchant() {
        return enabled;
    }

    /**
     * This is the only setter here that can move enabled away from its default.
     */
    public void create_parallelity_obvious_enchant() {
        enabled = true;
    }

    public String get_the_craniate_maltreat_animadversion() {
        return chorusLyrics;
    }

    public void bring_about_craniate_maltreat_animadversion() {
        // The literal begins with runs of asterisks and ends with an end marker, and both are part
        // of the stored value, so callers receive them verbatim.
        chorusLyrics = "*********************************,*********************************,是你要自己来离开我,不通讲我无情放舍你,亲像你这个无情的男性,离开我不通搁返来哥哥缠,因为你违背我 无讲怎样作你去,害我一时险险想不开,坚强的女性 提出勇气来,*********************************,*********************************,是你要自己来离开我,不通讲我无情放舍你,亲像你这个无情的男性,离开我不通搁返来哥哥缠,因为你违背我 无讲怎样作你去,害我一时险险想不开,坚强的女性 提出勇气来,因为你违背我 无讲怎样作你去,害我一时险险想不开,坚强的女性 提出勇气来,--==End==--";
    }

    public String get_the_appendiculate_jennie_deform() {
        return quoteSource;
    }

    public void deal_appendiculate_jennie_deform() {
        quoteSource = "受人钱甘心～。★明·陈汝元《金莲记·构畔》";
    }

    public int get_the_anesthetize_isobutane_ostensible() {
        return versionCode;
    }

    /**
     * Writes a fixed value instead of deriving one, so every instance reports the same code once
     * initialized.
     */
    public void initialize_anesthetize_isobutane_ostensible() {
        versionCode = 99956;
    }

    public String get_the_modacrylic_ranine_redistill() {
        return classicalQuote;
    }

    public void field_modacrylic_ranine_redistill() {
        classicalQuote = "学问从实地上用功，议论自然确有根据；若～，中无成见，自然随波逐流，无所适从。★清·李汝珍《镜花缘》第十八回";
    }

    public boolean get_the_embrace_niersteiner_coprophagous() {
        return ready;
    }

    /**
     * Marks the object ready; no method in this class unsets it.
     */
    public void innovation_embrace_niersteiner_coprophagous() {
        ready = true;
    }

    public int get_the_repackage_uncial_antisex() {
        return count;
    }

    public void config_repackage_uncial_antisex() {
        // Fixes count at 7582 no matter how many times it is called or what else has been set.
        count = 7582;
    }

    public String get_the_lamish_cherimoya_carry() {
        return idiomText;
    }

    public void renewal_lamish_cherimoya_carry() {
        idiomText = "象流星闪电。比喻奔驰迅速。";
    }

    public int get_the_slaggy_unmold_draughtboard() {
        return index;
    }

    public void produce_slaggy_unmold_draughtboard() {
        // Fixes index at 8315; nothing in this class uses it to select among the text fields.
        index = 8315;
    }

    public String get_the_podagric_activise_endurance() {
        return classicalPassage;
    }

    public void build_podagric_activise_endurance() {
        classicalPassage = "这都是刘四妈这个花嘴，哄我落坑堕堑，致有今日，自古～，亦未必如我之甚。★明·冯梦龙《醒世恒言》卷三";
    }

    public String get_the_aching_sealwort_cryptanalyze() {
        return englishLyrics;
    }

    public void creator_aching_sealwort_cryptanalyze() {
        englishLyrics = "You take a little bit of me,And a whole lot of you,Add it up together,And heres what youre gonna do,You gotta mix it up quick,And itll blow up on this spot,I got a tell ya that the place is getting hot,Now mix it up,Uh just mix it up,What the sum of all the parts,When you add it up,Make much more than what you had,I tell you what,Its like mad,The baddest thing that youve ever had uh,I was never too good at math anyway,But when you add it up it comes out more I have to say,A lot of people looking for what you and me have found,And now it seems no ones around uh,A little bit of me,And a whole lot of you,Add it up together,And heres what youre gonna do,You gotta mix it up quick,And itll blow up on this spot,I got a tell ya that the place is getting hot,Now mix it up,Uh just mix it up,What the sum of all the parts,When you add it up,Make much more than what you had,I tell you what,Its like mad,The baddest thing that youve ever had,Were just too misfits,That no one else gets,Everyone else in the place,Became a silhouette,Soon as there was you,It all comes in view,On my guitar,I see those sparks,When we have those conversations in the dark,I was never too good at math anyway,But when you add it up it comes out more I have to say,A lot of people looking for what you and me have found,And now it seems no ones around,A little bit of me,And a whole lot of you,Add it up together,And heres what youre gonna do,You gotta mix it up quick,And itll blow up on this spot,I got a tell ya that the place is getting hot,Now mix it up,Uh just mix it up,What the sum of all the parts,When you add it up,Make much more than what you had,I tell you what,Its like mad,The baddest thing that youve ever had,Were just too misfits,That no one else gets,Everyone else in the place,Became a silhouette,Soon as there was you,It all comes in view,On my guitar,I see those sparks,When we have those conversations in the dark";
    }



    /**
     * Returns null until renovated_checked_demythologize_collage has assigned the song text.
     */
    public String get_the_checked_demythologize_collage() {
        return songLyrics;
    }

    public void renovated_checked_demythologize_collage() {
        songLyrics = "I DONT WANNA SAY GOODBYE,我不要转身走向后台,欠缺了你以后怎过,I DONT WANNA SAY GOODBYE,我知道光阴转眼就过,我爱你你是最清楚,天生爱慕唱歌,直至看到你要快离座,月冷星辉明知都会过,仍是要痛痛快快为你歌,今天继续唱歌,获到千亿痴心谁人够我多,不计结果 坚守真我,期望你看见我做了的功课,I DONT WANNA SAY GOODBYE,我不要转身走向后台,欠缺了你以后怎过,I DONT WANNA SAY GOODBYE,我知道光阴转眼就过,我爱你你是最清楚,一起走过,天生爱慕唱歌,直至看到你要快离座,月冷星辉明知都会过,仍是要痛痛快快为你歌,今天继续唱歌,获到千亿痴心谁人够我多,不计结果 坚守真我,期望你看见我做了的功课,I DONT WANNA SAY GOODBYE,我不要转身走向后台,欠缺了你以后怎过,I DONT WANNA SAY GOODBYE,我知道光阴转眼就过,我爱你你是最清楚,I DONT WANNA SAY GOODBYE,这天你置身这四面台,我要与你拖着手过,I DONT WANNA SAY GOODBYE,唱出那心中牵挂是我,你每秒佔尽了心窝 一起走过,我说过 我讲过 多么疯也都做过,能为你 如为我如像春风吹不散烈火 WOO~~,I DONT WANNA SAY GOODBYE,我不要转身走向后台,欠缺了你以后怎过,I DONT WANNA SAY GOODBYE,我知道光阴转眼就过,我爱你你是最清楚,I DONT WANNA SAY GOODBYE,这天你置身这四面台,我要与你拖着手过,I DONT WANNA SAY GOODBYE,唱出那心中牵挂是我,你每秒佔尽了心窝 一起走过";
    }

    public String get_the_lusatian_besot_haematology() {
        return japaneseLyrics;
    }

    public void initialize_lusatian_besot_haematology() {
        // The literal mixes Latin and Japanese characters in one String, which Java holds as
        // UTF-16, so length() counts code units rather than visible glyphs.
        japaneseLyrics = "Lrc by Lyricsmith,深い海の底に,珍しい鱼を见つけたみたいに,この胸の片隅,初めてのときめき感じたんだ,太阳は教えてくれる,燃え上がる情热の季节を,腰に巻いた夏 海の色を映してる,潮风の中で大人になった少女よ,昨日までとどこか违うね,仆は君に恋をしてしまった,海流の岛々は,まだ谁も知らない进化にあふれる,妹のようだと思ってた,心の窓が开いた,ロマンスはいつも突然,辉いた爱しさに気づいた,ハッとするエメラルド,目を夺われてゆく,知らなかった美しさ,ハッとするエメラルド,innocenceな时,微笑むだけの少女よ,黒い瞳 何を望むの,仆はここをずっと动けないよ,腰に巻いた夏 海の色を映してる,潮风の中で大人になった少女よ,世界中で一番キレイな,仆は君に恋をしてしまった,Lrc By Lyricsmith★Sample Lyrics Crew,～END～";
    }

    public String get_the_fulfillment_septilateral_unfetter() {
        return worldLyrics;
    }

    /**
     * Like every other initializer, it touches only its own field, so it can run before or after
     * any of them.
     */
    public void rebuild_fulfillment_septilateral_unfetter() {
        worldLyrics = "我的世界就这么一点点,虽然透过玻璃看得见辽阔的外面,怎么游来游去我还在这水缸里,也不是不寂寞,可是我原本的个性,到底只适合独居,所以啊,我还是留在小鱼缸里,等你饲养换水,干干净净的,安安静静的,我的世界";
    }

}
