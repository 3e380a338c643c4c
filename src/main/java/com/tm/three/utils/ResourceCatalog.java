/*
 * Supplies fixed content for the app. Static helpers append sixteen mipmap drawable ids, sixteen
 * emoji caption strings or twenty-two gift names to a list the caller passes in, and return that
 * same list. Both the icon list and the caption list have sixteen entries, so when each starts
 * empty, index i of one lines up with index i of the other. Each instance field stays null or zero
 * until its initialize method runs. The public static fields are mutable values shared across the
 * process, with no synchronization.
 */
package com.tm.three.utils;

import com.tm.three.R;

import java.util.List;

public class ResourceCatalog {

    private int fixedCode;
    private String songLyrics;
    private String storyText;
    private String saying;
    public static int LzTyle;
    public static int time;
    /**
     * Starts as an empty string rather than null, so a read before any assignment gets a usable
     * empty value.
     */
    public static String new_room_id = "";
    /**
     * Both flags start true and are separate fields; changing one has no effect on the other.
     */
    public static boolean isFirst = true;
    public static boolean isFrist = true;

    /**
     * The list must be non-null and mutable. Nothing is cleared first, so a second call on the
     * same list adds a second copy of all sixteen ids. The order here must match the captions in
     * addEmojiTexts for index pairing to hold.
     */
    public static List<Integer> addMipmapIcons(List<Integer> icons, int flag) {
        icons.add(R.mipmap.hemolyzetrivial);
        icons.add(R.mipmap.suffusesubeconomic);
        icons.add(R.mipmap.gastruladisport);
        icons.add(R.mipmap.lessenstelliform);
        icons.add(R.mipmap.successivetilapia);
        icons.add(R.mipmap.jannockunlove);
        icons.add(R.mipmap.peaceabletranspierce);
        icons.add(R.mipmap.culllathy);
        icons.add(R.mipmap.lyricalcoadjust);
        icons.add(R.mipmap.caravaggioesqueassassinate);
        icons.add(R.mipmap.thrillepisome);
        icons.add(R.mipmap.intercrossetic);
        icons.add(R.mipmap.ridgyscreenwiper);
        icons.add(R.mipmap.zonerefinedetoxifcation);
        icons.add(R.mipmap.alliteratelongest);
        icons.add(R.mipmap.lineupexpurgatorial);
        return icons;
    }

    /**
     * Appends in the same order as the icons in addMipmapIcons. For example, the caption at index
     * 0 pairs with the first mipmap id only when both lists started empty.
     */
    public static List<String> addEmojiTexts(List<String> texts, int flag) {
        texts.add("伴心打哈欠");
        texts.add("伴心大哭");
        texts.add("伴心生气");
        texts.add("伴心飞吻");
        texts.add("伴心害羞");
        texts.add("伴心汗");
        texts.add("伴心惊讶");
        texts.add("伴心开心");
        texts.add("伴心摸摸头");
        texts.add("伴心撒花");
        texts.add("伴心色迷迷");
        texts.add("伴心送花");
        texts.add("伴心委屈");
        texts.add("伴心无语");
        texts.add("伴心笑哭");
        texts.add("伴心疑问");
        return texts;
    }

    /**
     * Appends twenty-two names and returns the argument itself, so the call can be used inline;
     * repeated calls add duplicates.
     */
    public static List<String> addGiftNames(List<String> names) {
        names.add("玫瑰花");
        names.add("板砖");
        names.add("亲亲");
        names.add("巧克力");
        names.add("烟花");
        names.add("绿帽");
        names.add("抱抱熊");
        names.add("喜欢你");
        names.add("盘TA");
        names.add("蛋糕");
        names.add("666");
        names.add("香水");
        names.add("99朵玫瑰");
        names.add("水晶鞋");
        names.add("水晶冠");
        names.add("跑车");
        names.add("蓝宝石");
        names.add("520");
        names.add("一生一世");
        names.add("三生三世");
        names.add("梦幻海岛");
        names.add("环游世界");
        return names;
    }

    /**
     * Returns 0 until initializeFixedCode has been called on this instance.
     */
    public int getFixedCode() {
        return fixedCode;
    }

    public void initializeFixedCode() {
        this.fixedCode = 70901;
    }


    /**
     * Returns null until initializeSongLyrics has been called.
     */
    public String getSongLyrics() {
        return songLyrics;
    }

    public void initializeSongLyrics() {
        // The whole text is one string, with lines separated by commas and some tab characters
        // inside lines, so a caller splitting on commas gets one element per line.
        this.songLyrics = "You can do you,Im gonna do me,你不用管我,我也不会管你,We can keep it on the low low…,No body gotta know know know…,Do what we do,Im gonna be me,不用愤怒,我们本来就 FREE,We can keep it on the low low…,No body gotta know know know…,hey girls,Im talking to you…,为自己而活,不要做俘虏,生活没有一个谱,你不是个木偶,不要被摆布,他们都爱洗脑,听了就想要逃,再也不认输,不按你的套路 cuz I make the Rules,All my ladies put you hands up,在我生活我是leader,那些废话我不听了,我是我的 不是你的,Haters gonna hate but I really dont care,So shake shake it girl shake shake you derrière,You trying not to look but I think I caught a stare,Imma do me,So there!,You can do you,Im gonna do me,你不用管我,我也不会管你,We can keep it on the low loow,No body gotta know know know…,Do what we do,Im gonna be me,不用愤怒,我们本来就 FREE,We can keep it on the low low,No body gotta know know know…,姐妹们 we gonna party tonight,管谁说什么\t应不应该,别放低姿态\t乞求被爱,你值得更好 \t被他对待,所以不用太乖,手铐\t没有被锁住,only you got the key 不要被禁锢,摆脱八卦的关注,想你这么有种 她们都嫉妒,他们都爱乱叫,听了就想要笑,再也不盲目,不照你的地图 我走我的路,All my ladies put you hands up,在我生活我是leader,那些废话我不听了,我是我的 不是你的,Haters gonna hate but I really dont care,So shake shake it girl shake shake you derrière,You trying not to look but I think I caught a stare,So There!,You can do you,Im gonna do me,你不用管我,我也不会管你,We can keep it on the low low,No body gotta know know know…,Do what we do,Im gonna be me,不用愤怒,我们本来就 FREE,We can keep it on the low low,No body gotta know know know…,姐妹们 we gonna party tonight,管谁说什么\t应不应该,别放低姿态\t乞求被爱,你值得更好 \t被他对待,所以不用太乖,All my ladies put you hands up,在我生活我是leader,那些废话我不听了,我是我的 不是你的,Haters gonna hate but I really dont care,So shake shake it girl shake shake you derrière,You trying not to look but I think I caught a stare,So There!";
    }

    /**
     * Returns null until initializeStoryText has been called.
     */
    public String getStoryText() {
        return storyText;
    }

    public void initializeStoryText() {
        this.storyText = "整整一夜，从天黑到天亮。同连宵达旦”。";
    }


    /**
     * Returns null until initializeSaying has been called.
     */
    public String getSaying() {
        return saying;
    }

    public void initializeSaying() {
        this.saying = "比喻办事缺乏好手，让能力一般的人出来负责。";
    }
}
