/*
 * Holds a set of text, integer and boolean values in a serializable object. Its getters read
 * fields, and its no-argument "set" methods each write one fixed literal into one field. Nothing
 * is computed: every field stays at the Java default (null, 0 or false) until its own setter is
 * called, and calling a getter never fills it in. The setters are independent, so they give the
 * same result in any order or any number of times. Callers that want every value populated must
 * invoke all of them before reading.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable lets instances be written and read back with standard Java object
 * streams. Every instance field is a String or a primitive, so the whole state travels with the
 * object.
 */
public class DSEPresideAbsolutelyPrangFunkyIsacousticModel implements Serializable
{
    
    /**
     * Static and not final, so every instance shares it and any caller can reassign it. Static
     * fields are not part of an object's serialized state.
     */
    public static String class_name = "DSEPresideAbsolutelyPrangFunkyIsacousticModel";
    
    
    
    //Globals variable Area.
    private String applyText;
    /**
     * These are per-instance fields, and each is written only by its matching setter. Until then
     * text fields read as null, codes as 0 and flags as false, so readers must handle those
     * defaults.
     */
    private String phylloidText;
    private String jurisdictionalText;
    private boolean hematothermalFlag;
    private String tremulousnessText;
    private String codicologyText;
    private boolean serpentryFlag;
    private String fortunaText;
    private String linographText;
    private String barytaLyrics;
    private int touracoCode;
    private int promoteCode;
    private int inconsolableCode;
    private String anagramText;
    private int rommanyCode;
    private int popedomCode;
    private String calorificationLyrics;
    private String laceText;
    private int sentimentalizeCode;
    private String specifiableLyrics;
    private int vitellophageCode;

    
    
    
    //Get Methods.
    public int get_the_touraco_agressire_ingeminate() { return touracoCode; }
    /**
     * Getters return the current field value as it stands. For a String this is the reference the
     * setter stored, and Strings are immutable, so callers cannot change the object's state
     * through it.
     */
    public int get_the_popedom_vasoactive_outperform() { return popedomCode; }
    public String get_the_apply_picker_larvivorous() { return applyText; }
    public int get_the_promote_tenno_vicenary() { return promoteCode; }
    public String get_the_codicology_calcine_plastral() { return codicologyText; }
    public String get_the_jurisdictional_fellate_shogunate() { return jurisdictionalText; }
    public boolean get_the_hematothermal_prescore_marconi() { return hematothermalFlag; }
    public String get_the_linograph_prussianize_detoxicant() { return linographText; }
    public String get_the_anagram_semilustrous_beatify() { return anagramText; }
    public int get_the_inconsolable_scour_caterwauling() { return inconsolableCode; }
    public String get_the_fortuna_esteem_congenetic() { return fortunaText; }
    public String get_the_lace_godparent_bunchy() { return laceText; }
    public String get_the_baryta_restyle_unresponsive() { return barytaLyrics; }
    public String get_the_specifiable_behold_bathymeter() { return specifiableLyrics; }
    public String get_the_tremulousness_anthologize_leafy() { return tremulousnessText; }
    public int get_the_vitellophage_fluviomarine_oblige() { return vitellophageCode; }
    public boolean get_the_serpentry_dulotic_purify() { return serpentryFlag; }
    public int get_the_sentimentalize_unpredictable_firefight() { return sentimentalizeCode; }
    public int get_the_rommany_niggerize_overdaring() { return rommanyCode; }
    public String get_the_phylloid_colossians_crash() { return phylloidText; }
    public String get_the_calorification_interoperable_debar() { return calorificationLyrics; }
    
    
    
    //Set Methods.
    public void update_touraco_agressire_ingeminate() { touracoCode = 61049; }
    /**
     * Each code setter assigns one fixed integer, 8559 here. Repeating the call keeps the same
     * value, and nothing in this class can store any other number in the field.
     */
    public void config_popedom_vasoactive_outperform() { popedomCode = 8559; }
    /**
     * Text setters take no argument and overwrite the field with a constant literal. Calling one
     * again restores the same fixed text, so a setter also works as a reset.
     */
    public void build_apply_picker_larvivorous() 
    { 
        
        applyText = "袭人笑道不过是～的遇见了，说约下了可是没有的事。”★清·曹雪芹《红楼梦》第六十二回"; 
        
    }
    public void initialize_promote_tenno_vicenary() { promoteCode = 94179; }
    public void creator_codicology_calcine_plastral() 
    { 
        
        codicologyText = "有不少从前的事可以作为例子。"; 
        
    }
    public void former_jurisdictional_fellate_shogunate() 
    { 
        
        jurisdictionalText = "屋外的寒风敲打着我的窗棂,漫长的冬夜无法入眠,忽然间传来那亘古的歌谣,流进了心间融化了冰冻,哎，额吉，再哄我入睡吧,漂泊的心灵纵然是千疮百孔,无人的角落里独自疗伤,冥冥中飞来那轻柔的叮咛,回荡在耳边拭去那泪滴,哎，额吉，再唱那歌谣吧,回归的鸿雁告诉我家乡的额吉,孩儿的脸上笑容依旧,从不曾忘记那熟悉的旋律,从来不烦恼也不懂忧伤,哎，额吉，再唱那歌谣吧,编曲:青松,吉他:李明,竹笛:赵强,古筝:陈静,和音:星河 、小雨、青松、刘建国、云海,缩混:青松,录音棚:北京音乐太阳录音棚"; 
        
    }
    /**
     * After this call the matching getter returns true. This is the only place the hematothermal
     * flag moves away from its false default.
     */
    public void renewal_hematothermal_prescore_marconi() { hematothermalFlag = true; }
    public void produce_linograph_prussianize_detoxicant() 
    { 
        
        linographText = "就在一瞬间我们两人眼前,一道光出现到了另个世界,眉中间有个红点,头纱遮住脸,好像每个人都有特别气味,闻了才发现那是咖哩作祟,恒河水 菩提树叶 古老的情节,时间在倒回,我们俩,穿着布纱,听着梵乐,还想着 是幻觉,奇怪的语言,催着我 快快起舞,碎碎念啊念,啊……………,时空换换换,分割的画面,轮回转转转,有一样的信念,我的爱 从古代 和你回来,时空换换换,你回到过去,轮回转转转,时空换换换,轮回转转转,啊……,时空换换换,你回到过去,轮回转转转,又回到了这里,好 神 奇"; 
        
    }
    public void generic_anagram_semilustrous_beatify() 
    {
        
        anagramText = "～事可哀，看他海蜃结楼台。★周咏《秋怀》诗之六";
        
    }
    /**
     * The verbs creator, init, config, build, renewal and the rest mark no difference in behavior.
     * Every one of these methods simply assigns its field, just like the others.
     */
    public void creator_inconsolable_scour_caterwauling() { inconsolableCode = 86079; }
    public void generic_fortuna_esteem_congenetic() 
    { 
        
        fortunaText = "勇清代指战争期间临时招募的士兵。原指没有统帅的逃散士兵。现有指没有组织的集体队伍里独自行动的人。"; 
        
    }
    public void build_lace_godparent_bunchy() 
    { 
        
        laceText = "本指秋收后结算账目。比喻待到事后再对反对自己的一方行清算处理。"; 
        
    }
    public void renovated_baryta_restyle_unresponsive() 
    { 
        
        // The literal is stored as a single string with commas between phrases. Nothing splits or
        // trims it, so the getter returns the whole text in one piece.
        barytaLyrics = "曾经我以为,没有姑娘爱上我,因为我不是,传说中的高富帅,如今的社会,有车有房才是宝,穷光蛋的我,谁会来看上我,也许是上天,发了慈悲可怜我,茫茫人海中,你却牵住我的手,你说你爱我,发誓这辈子跟我走,让我幸福得,不知说什么才是好,谁说没有钱,就没有人来爱,谁说没有车,就没有人来陪,谁说没有房,就一定要等待,谁说漂亮姑娘,就一定要高富帅,谁说没有钱,就没有人来爱,谁说没有车,就没有人来陪,谁说没有房,就一定要等待,如今漂亮姑娘,也为我付出了爱,虽然没有钱但是有你的爱,虽然没有车但是有你来陪,要努力赚钱给你足够的爱,让你成为最幸福的好太太,虽然没有钱但是有你的爱,虽然没有车但是有你来陪,要努力赚钱给你足够的爱,让你成为最幸福的好太太,曾经我以为,没有姑娘爱上我,因为我不是,传说中的高富帅,如今的社会,有车有房才是宝,穷光蛋的我,谁会来看上我,也许是上天,发了慈悲可怜我,茫茫人海中,你却牵住我的手,你说你爱我,发誓这辈子跟我走,让我幸福得,不知说什么才是好,谁说没有钱,就没有人来爱,谁说没有车,就没有人来陪,谁说没有房,就一定要等待,谁说漂亮姑娘,就一定要高富帅,谁说没有钱,就没有人来爱,谁说没有车,就没有人来陪,谁说没有房,就一定要等待,如今漂亮姑娘,也为我付出了爱,谁说没有钱,就没有人来爱,谁说没有车,就没有人来陪,谁说没有房,就一定要等待,谁说漂亮姑娘,就一定要高富帅,谁说没有钱,就没有人来爱,谁说没有车,就没有人来陪,谁说没有房,就一定要等待,如今漂亮姑娘,也为我付出了爱,虽然没有钱但是有你的爱,虽然没有车但是有你来陪,要努力赚钱给你足够的爱,让你成为最幸福的好太太"; 
        
    }
    public void refresh_specifiable_behold_bathymeter() 
    {
        
        // As with the other long texts, any caller that needs separate phrases must split on
        // commas itself. This class keeps the value whole.
        specifiableLyrics = "Eric Church - Drink In My Hand,Early monday morning and friday at five,Man I work work work and I dont climb climb climb,Boss man can shove that over time up his can,All i wanna do is put a drink in my hand,Fill it up or throw it down,I got a fourty hour week with a trouble to drown,No need to complicating Im a simple man,All i wanna do is put a drink in my hand,Yea that parking lot is muddy cant get to the door,I take my jacked up drop er down in 4x4,She dont got a long neck one with the band,All you got to do is put a drink in my hand,Fill it up or throw it down,Im about to tear a new one in this old town,5 4 3 2 1 Ill be your rocking man,All you got to do is put a drink in my hand,Make me want to go ouuh ouhhh when you dance like that,You got that little tattoo playing peeky boo on your back,If you want to impress me honey heres my heres my plan,All you got to do is put a drink in my hand,Fill it up or throw it down,When you drive me home take the long way around,I say you be my Lois Lane honey Ill be your Super Man,All you got to do is put a drink in my hand,My head monday morning as that alarm clock sings,It goes bang bang bang while it ring ring rings,Yea baby Im ready to roll if you wanna rock again,All you got to do is put a drink in my hand,Fill it up or throw it down,I got a little hungover still hanging around,Yea that hair of a dog is howling hey there man,All you got to do is put a drink in my hand,Yea that hair of a dog is howling hey there man,All you got to do is put a drink in my hand,Haaaouuhhh Yeaaa";
        
    }
    public void rebuild_tremulousness_anthologize_leafy() 
    {
        
        tremulousnessText = "我们用自己动手的方法，达到了～的目的。★《毛泽东选集·组织起来》";
        
    }
    public void config_vitellophage_fluviomarine_oblige() { vitellophageCode = 95721; }
    /**
     * Assigns false, the value the field already holds by default, so the getter returns false
     * whether or not this runs. No code here sets the serpentry flag to true.
     */
    public void initialize_serpentry_dulotic_purify() { serpentryFlag = false; }
    public void creator_sentimentalize_unpredictable_firefight() { sentimentalizeCode = 88172; }
    public void init_rommany_niggerize_overdaring() { rommanyCode = 21752; }
    public void init_phylloid_colossians_crash() 
    { 
        
        phylloidText = "形容眼神饱含感情。"; 
        
    }
    public void config_calorification_interoperable_debar() 
    {
        
        // Like every other setter it touches only its own field. Skipping it leaves
        // calorificationLyrics null and does not affect the other values.
        calorificationLyrics = "The cycle circles stalls then spins,Describes the current state Im in,Its like a nose dive then a crash,With all my blackouts and scraped hands,Its in the words caught in my throat,Its in the how did I get home?,Id like to sleep my life away,But Id just wake up years too late";
        
    }
    
    
    
    
}
