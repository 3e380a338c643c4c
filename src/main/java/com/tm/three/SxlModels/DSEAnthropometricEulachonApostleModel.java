/*
 * A serializable holder of fixed values, one private field each with a getter and a no-argument
 * method that stores a hard-coded constant into it. Nothing runs at construction, so every field
 * starts at its Java default (0, false or null) and keeps it until its own setting method is
 * called. Each getter depends only on whether its partner method has run; the pairs share no other
 * state and may be called in any order.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Instance fields are not transient, so whatever the setting methods have stored is written out
 * with the object, while fields never set are serialized with their defaults.
 */
public class DSEAnthropometricEulachonApostleModel implements Serializable {
    /**
     * Being static, this value belongs to the class rather than any instance and is not part of
     * the serialized state; as a non-final public field, any code can reassign it.
     */
    public static String class_name = "DSEAnthropometricEulachonApostleModel";


    /**
     * Reads 0 until the method below runs, then 11055; nothing else changes it.
     */
    private int limit;
    public int get_the_visking_eared_enshrine() { return limit; }
    /**
     * Calling it repeatedly has no further effect, since it always writes the same constant.
     */
    public void deal_visking_eared_enshrine() {
        this.limit = 11055;
    }



    /**
     * False on a new object and true once the method below has been called; no code here sets it
     * back to false.
     */
    private boolean done;
    public boolean get_the_unwed_coax_hemerythrin() { return done; }
    public void deal_unwed_coax_hemerythrin() {
        this.done = true;
    }


    /**
     * Stays null until the method below runs, so callers of this getter must expect null before
     * that.
     */
    private String redpulseLyrics;
    public String get_the_rayonnant_encave_antatrophic() { return redpulseLyrics; }
    /**
     * Stores a long comma-separated text literal; it is kept as one string and never split or
     * parsed here.
     */
    public void initialize_rayonnant_encave_antatrophic() {
        this.redpulseLyrics = "- By NightOwl -,Im tired of my life,I feel so in between,Im sick of all my friends,Girls can be so mean,I feel like throwing out,Everything I wear,Starting over new,Cause Im not even there,Sometimes,I want to get away some place,But I dont want to stay too long,I want a brand new day,Trying to fit in where I dont belong,HookHook me up,I want to feel the rain in my hair,Where should we go?,I dont even care,Anywhere is good enough,Hook me up,I like the lights turned out,The sound of closing doors,Not like other girls who always feel so sure,Of everything they are,Of what theyre going to be,Sometimes Im just a girl stuck inside of me,of me,I want to disappear some place,Im feeling so alone,HookHook me up,Anywhere is good enough,Hook me up,Theyre going to crash and burn,I want to feel the rain in my hair,Im going to find a way,Nothing left to say,I dont even care (I dont even care),HookHook me up,- eNd -";
    }




    /**
     * The only assignment stores false, which is also the default, so the getter returns false
     * whether or not the method below was called.
     */
    private boolean enabled;
    public boolean get_the_gamin_interpolated_thymectomize() { return enabled; }
    public void deal_gamin_interpolated_thymectomize() {
        this.enabled = false;
    }




    /**
     * For example, the getter returns 0 on a fresh object and 32579 after the method below has
     * been called once.
     */
    private int bufferSize;
    public int get_the_linearize_southerner_carpal() { return bufferSize; }
    public void init_linearize_southerner_carpal() {
        this.bufferSize = 32579;
    }


    /**
     * Null until the method below stores its fixed text, after which the getter returns that same
     * literal.
     */
    private String chineseNote;
    public String get_the_evoke_endgate_brocaded() { return chineseNote; }
    public void deal_evoke_endgate_brocaded() {
        this.chineseNote = "段失之太刚，黎又失之太柔，～，反受其乱。★蔡东藩、许廑父《民国通俗演义》第八十一回";
    }

    /**
     * Follows the same null-until-set rule as the other string fields; the literal is stored as-is
     * without formatting.
     */
    private String chineseCitation;
    public String get_the_impudence_tungstous_disseminate() { return chineseCitation; }
    public void renewal_impudence_tungstous_disseminate() {
        this.chineseCitation = "且～，衰将及之。★严复《道学外传》";
    }

    /**
     * Despite the name, nothing in this class reads the value; the getter just returns 0 or, after
     * the setter method, 38570.
     */
    private int maxRetries;
    public int get_the_epitoxoid_forward_ligate() { return maxRetries; }
    public void renewal_epitoxoid_forward_ligate() {
        this.maxRetries = 38570;
    }

    /**
     * Like the other boolean flag, it only moves from false to true, when the method below is
     * called.
     */
    private boolean ready;
    public boolean get_the_swivelpin_honorary_expire() { return ready; }
    public void renewal_swivelpin_honorary_expire() {
        this.ready = true;
    }






    /**
     * Holds 0 until the method below stores 90901; it is an ordinary int and nothing here checks
     * its range.
     */
    private int threadCount;
    public int get_the_tetanize_pieceable_yardarm() { return threadCount; }
    public void bring_about_tetanize_pieceable_yardarm() {
        this.threadCount = 90901;
    }


    /**
     * Null on a new object; the method below replaces it with a fixed multi-line text joined by
     * commas.
     */
    private String waleLyrics;
    public String get_the_ingenital_speedflash_disinsectize() { return waleLyrics; }
    public void deal_ingenital_speedflash_disinsectize() {
        this.waleLyrics = "Wale Ft Lady GaGa - Chillin,Na Na Na Na,Na Na Na Na,Hey Hey Hey,Goodbyeeeeee Hey!,Lookin at lookin at lookin at me,Look at that look how they lookin at me,Eyes all sticky like honey on bees,Look at that look how they lookin at me,Yeah DC chillin PG chillin,My name WALE and I came to get It,Came to get it came to get it,My name Wale,SHIIIT This how you start of 09,Kickin in the door and Im everybody problem,Stuntin in some other Jordan Nines,I got Phil Knight talkin about How you got them? ,Lets talk about the cars yall got,You say you got alotta whips well I got a Lot,I got the right to be cocky,Get so much cut disc jockeys jock me,You niggas mad that you not me,I remain a Giant and your Jeremy Shockey,And if you aint heard me properly,If you speak garbage then we no capice,DC chillin PG chillin floor to the ceilin,Stuntin in my Billion-Air gear on my,Millionaire Frames thats money on my mind WALE,Get em all get em all pack it all up,Stack up your funds like a million bucks,Across the pond they all know us,International Whoaaaa!,Driving my car to a foreign place,Lookin at me now they know my face,We want it all now we got all YESSSS,Look At That Look at how they lookin at usss,Yea they keep sayin whale but my name Wal-e,Hos call me Mr Never Wear The Same Thang,You redundant you never ever change,And Im the same way MIA,And me Cool and Dre get high like planes,Your man Wale in his own damn lane,Cant control the box you are no Mills Lane,Aint heard DC since Sardines came,Ha! And I made yall love it,We dont cop pleas but yall dont cop nothin,Police come around dont nobody say nothin,And you be with the cops you niggas is McLovin,Dark liquor till we busted,Till I got a buzz like that nigga Chris Mullen,District Of Columbia,You Bernie Mac funny we aint scared of none of ya!,Get em all get em all pack it all up,Stack up your funds like a million bucks,Across the pond they all know us,International Whoaaaa!,Driving my car to a foreign place,Lookin at me now they know my face,We want it all now we got all YESSSS,Look At That Look at how they lookin at usss,Yeah DC chillin PG chillin,My name WALE and I came to get It,Came to get it Came to get It,My name Wale,Dre pick em ah pickem Ill shut em all down,Haters in the crowd if you see em point them out,Stacks in my jeans broads on the scene,Folarin be ballin for all yall to see,Aint I something? The way Im stuntin,My material girls give em A-Rod moneyyy!,LV on my luggage,Them Bammas goin hate and I love it fuck em,Lookin at lookin at Lookin at me,Look at that look how they lookin at me,Eyes all sticky like honey on bees,Look at that look how they lookin at me,DC chillin PG chillin,My name WALE and I came to get It,Came to get it came to get It,My name Wale,Lrc by Sam Pell from LK Lyrics Group";
    }




    /**
     * Returns null until its setting method runs, independent of every other field.
     */
    private String chineseLyricsA;
    public String get_the_bootleg_droughty_unilateralism() { return chineseLyricsA; }
    public void initialization_bootleg_droughty_unilateralism() {
        this.chineseLyricsA = "走到街心花园才发现饶了一大圈,想要找个地方聊聊天,是去喝张三疯的奶茶 还是去赵小姐的店,看看刚刚拍过的照片,那墙上的便签让人眼花缭乱,不同的心情都留在上面,我想再过多少年再回来看看,这些许过得愿是否能实现,你在凤凰木下吃着莲雾笑的那么甜,还在日光岩上大喊爱我一万年,海蛎煎和鱼丸怎么吃都不会厌,调皮的和郑成功拌着鬼脸,在海滩上画的两颗心紧紧相连,这里有我们都喜欢钢琴博物馆,这里是美丽的海上花园,多希望能够生活在这小岛上面,静静的跟你把手牵,吻吻你的脸 在你的耳边,说我爱你永不变,静静的跟你把手牵,吻吻你的脸 在你的耳边,说我爱你永不变,那墙上的便签让人眼花缭乱,不同的心情都留在上面,我想再过多少年再回来看看,这些许过得愿是否能实现,你在凤凰木下吃着莲雾笑的那么甜,还在日光岩上大喊爱我一万年,海蛎煎和鱼丸怎么吃都不会厌,调皮的和郑成功拌着鬼脸,在海滩上画的两颗心紧紧相连,这里有我们都喜欢钢琴博物馆,这里是美丽的海上花园,多希望能够生活在这小岛上面,静静的跟你把手牵,吻吻你的脸 在你的耳边,说我爱你永不变,静静的跟你把手牵,吻吻你的脸 在你的耳边,说我爱你永不变,静静的跟你把手牵,吻吻你的脸 在你的耳边,说我爱你永不变";
    }




    /**
     * Same pattern as the field above: a single literal is assigned, with no trimming or
     * validation.
     */
    private String chineseLyricsB;
    public String get_the_coloured_salvor_unstiffen() { return chineseLyricsB; }
    public void field_coloured_salvor_unstiffen() {
        this.chineseLyricsB = "今天我们只讲了几个几个,不知道是否把你感动,如果是这样让我们说声谢谢,小的就象星星一颗一颗,多年后是否你还记得,如果是这样让我们说声谢谢,长的就象一条大河,如果你需要我的继续,我会去告诉我们的连队我的哨所,小的就象星星一颗一颗,多年后是否把你还记得,如果是这样让我们说声谢谢,多的就象满天星座,如果你忘了我的模样,美丽的星光会向你轻轻诉说,多的就象满天星座,如果你忘了我的模样,美丽的星光会向你轻轻诉说,轻轻的诉说";
    }

    /**
     * The getter reports 0 before the method below is called and 92812 after.
     */
    private int valueA;
    public int get_the_interrelate_droll_glossiness() { return valueA; }
    public void creator_interrelate_droll_glossiness() {
        this.valueA = 92812;
    }

    /**
     * Reads 0 until its setting method stores 43076.
     */
    private int valueB;
    public int get_the_decarbonylate_buttermilk_procumbent() { return valueB; }
    public void build_decarbonylate_buttermilk_procumbent() {
        this.valueB = 43076;
    }

    /**
     * Reads 0 until its setting method stores 86117; calling it again changes nothing.
     */
    private int valueC;
    public int get_the_dispose_plattdeutsch_jamesian() { return valueC; }
    public void constant_dispose_plattdeutsch_jamesian() {
        this.valueC = 86117;
    }

    /**
     * The last text field; its getter gives null before the method below runs and the stored
     * literal afterwards.
     */
    private String chineseQuote;
    public String get_the_genevese_piecemeal_imagic() { return chineseQuote; }
    public void former_genevese_piecemeal_imagic() {
        this.chineseQuote = "却道数十年，真是五日一风，十日一雨，～，雨不破块，夜湿昼晴，信是太平有象。（《醒世姻缘》第二十四回）";
    }

}
