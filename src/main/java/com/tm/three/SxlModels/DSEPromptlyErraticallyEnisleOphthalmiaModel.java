/*
 * Holds sixteen values, each filled by a no-argument method that writes one fixed literal into one
 * field and read back by a paired getter. Only its own filler ever sets a field, so each value
 * stays at the Java default (null, 0 or false) until that filler runs. No method reads another
 * field, so the fillers can run in any order. Calling a filler again writes the same literal
 * again. Instances are serializable, so the instance fields are written with the object, while the
 * static class_name is not.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

public class DSEPromptlyErraticallyEnisleOphthalmiaModel implements Serializable
{
    /**
     * This field is public, static and shared by every instance, and it holds the class's simple
     * name as text; serialization leaves it out.
     */
    public static String class_name = "DSEPromptlyErraticallyEnisleOphthalmiaModel";

    /**
     * Stays 0 until build_nucleonium_overlook_senseless sets it to 22333; numberB likewise stays 0
     * until rebuild_transmute_demonstrant_frisian sets 84137.
     */
    private int numberA;
    private String proverbOne;
    private int numberB;
    private String strategyQuote;
    private String classicalQuote;
    private String proverbTwo;
    private String credits;
    private String proverbThree;
    private String warningQuote;
    private String englishLyrics;
    /**
     * Both flags start false, and only their filler methods change them, always to true; nothing
     * in the class sets them back to false.
     */
    private boolean visible;
    private String chineseLyrics;
    private String proverbFour;
    private String pleasantry;
    private String authorNote;
    private boolean highlighted;

    /**
     * Returns null if build_alkalinize_falsidical_saffron has not yet been called on this
     * instance.
     */
    public String get_the_alkalinize_falsidical_saffron() {
        return chineseLyrics;
    }

    /**
     * Fillers like this one take no input, so every call leaves identical state; a caller that
     * needs the text must call the filler before the matching getter.
     */
    public void build_alkalinize_falsidical_saffron()
    {
        this.chineseLyrics = "假如不曾一起逆着风,破着浪,我还不明了倔强,原来是一种力量,假如不是一度太沮丧,太绝望,现在怎么懂品尝,苦涩里甘甜的香,我们不再傍徨惊慌,不是夜不冷路不长,而是笃定谁一不坚强,就会被拥抱,到心里有太阳,woo~~~wooh~~~,遗憾不能爱在生命开始那天那一年,一起过梦想童年,多愁少年,会更有感觉,我们只好爱到童话磨灭那分那秒前,微笑地庆祝幸福,牵手纪念,永远的永远,都缠绵,music,永远都缠绵,心若开了窗,爱变成信仰,未来会很亮会很长,担心就想像,专心就遗忘,忘了就不怕,wooh~~~";
    }

    public String get_the_derned_manchester_demonetize() {
        return pleasantry;
    }

    public void generic_derned_manchester_demonetize()
    {
        this.pleasantry = "欣赏好了满园的风景，老两口～。";
    }

    public String get_the_folio_capitalize_dimwitted() {
        return englishLyrics;
    }

    public void build_folio_capitalize_dimwitted()
    {
        this.englishLyrics = "What on earth am I meant to do,In this crowded place there is only you,Was gonna to leave now I have to stay,You have taken my breath away,Is the world still spinning around,I dont feel like coming down,Its in your eyes,I can tell what your thinking,My heart is sinking too,Its no surprise,Ive been watching you lately,I want to make it with you,Destiny has a funny way,When it comes and takes all your cares away,I cant think of a single thing,Other than what a beautiful state Im in,Is the world still spinning around,I dont feel like coming down,Its in your eyes,I can tell what your thinking,My heart is sinking too,Its no surprise,Ive been watching you lately,I want to make it with you,Want to make it with you,Is the world still spinning around,I dont feel like coming down,Its in your eyes,I can tell what your thinking,My heart is sinking too,Its no surprise,Ive been watching you lately,I want to make it with you,Its in your eyes,I can tell what your thinking,My heart is sinking too,Its no surprise,Ive been watching you lately,I want to make it with you,Its in your eyes,I can tell what your thinking,My heart is sinking too,Its no surprise,Ive been watching you lately,I want to make it with you,Its in your eyes";
    }

    public String get_the_verbal_assaying_unkennel() {
        return credits;
    }

    /**
     * The literal is one long comma-separated string; nothing here splits it, so
     * get_the_verbal_assaying_unkennel returns it whole.
     */
    public void build_verbal_assaying_unkennel()
    {
        this.credits = "作词∶Masahiro Sato,作曲∶多保孝一／越智志帆,ドラマ『BOSS』主题歌,フラッシュ 辉くフリーダム,掴みたいけど もうソールドアウト!?,ダッシュ I got it,まだまだ走れ 顶上めがけて,バイバイ それもイージー,だけど后悔なんてしたくない,ブラッシュアップ 极めろシューティング,立ち止まる暇なんてない そうさ,Na na na‥‥,Oh yeah,Babys alright everybodys alright,Oh yeah,気分上昇で胜负だ,Oh yeah,Kidsre alright everybodys alright,Oh yeah,次のステージヘとフェイドイン フェイドイン ナウ,クラッシュだらけの世界,ピビるもんか Im a 妄想ガール,ダイブ!! I got it,过去に生きてくなんてやなこった,アップダウン 人生をツーリング,兴味本位も案外いいんじゃない?,ハイファイ たまにはセクシー,飞び回るのさ 大胆に そうさ,Na na na‥‥,Oh yeah,Babys alright everybodys alright,Oh yeah,意地になったっていいじゃない,Oh yeah,Kidsre alright everybodys alright,Oh yeah,次のステージヘとフェイドイン フェイドイン ナウ,さぁ広い大地で,逆さまになって転がって,つまり肝心なのはユーモア,五感を奋い立てろ,shine on move on-!,Oh yeah,Babys alright everybodys alright,Oh yeah,気分上昇で胜负だ,Oh yeah,Kidsre alright everybodys alright,Oh yeah,次のステージヘとフェイドイン フェイドイン ナウ,フェイドイン フェイドイン ナウ,発売日:2009/06/03,→ LRC BY 王小明√地狱门歌词组 ←";
    }

    /**
     * Reads visible, which becomes true only after generic_embrown_adunc_vihuela runs; after
     * deserialization it holds whatever value the object had when it was written.
     */
    public boolean get_the_embrown_adunc_vihuela() {
        return visible;
    }

    public void generic_embrown_adunc_vihuela()
    {
        this.visible = true;
    }

    public String get_the_persecute_springy_barracoon() {
        return authorNote;
    }

    public void update_persecute_springy_barracoon()
    {
        this.authorNote = "我是把《诗经》上反复咏叹的笔法神而化之的，你想，不是一个～的美中之后女主角活现在你眼前么！★茅盾《无题》";
    }

    public boolean get_the_grazer_faddle_gingival() {
        return highlighted;
    }

    /**
     * Sets highlighted to true; no method in the class clears it.
     */
    public void bring_about_grazer_faddle_gingival()
    {
        this.highlighted = true;
    }

    public String get_the_might_raphaelesque_barnacle() {
        return warningQuote;
    }

    public void constant_might_raphaelesque_barnacle()
    {
        this.warningQuote = "若遇此等人，～，以免杀身之祸。★清·刘鹗《老残游记》第十一回";
    }

    public String get_the_coalescent_prandial_oppugn() {
        return classicalQuote;
    }

    public void initialize_coalescent_prandial_oppugn()
    {
        this.classicalQuote = "～之流风余韵，可以廉顽而立懦者。★清·方宗诚《序》";
    }

    public String get_the_recreate_afloat_bandsman() {
        return proverbTwo;
    }

    public void refresh_recreate_afloat_bandsman()
    {
        this.proverbTwo = "犹胡作非为。不顾法纪或舆论，毫无顾忌地做坏事。";
    }

    public String get_the_suspirious_boycott_jelly() {
        return proverbThree;
    }

    public void bring_about_suspirious_boycott_jelly()
    {
        this.proverbThree = "坚守约章或诺言，决不改变。";
    }

    /**
     * Like every String getter here, returns the field's current value, or null before its filler
     * has run.
     */
    public String get_the_decca_swell_noctilucent() {
        return strategyQuote;
    }

    public void produce_decca_swell_noctilucent()
    {
        this.strategyQuote = "比喻以强大力量去消灭敌方。同悬河泻水”。";
    }

    /**
     * Returns numberB, which is 0 before rebuild_transmute_demonstrant_frisian runs and 84137
     * after it.
     */
    public int get_the_transmute_demonstrant_frisian() {
        return numberB;
    }

    public void rebuild_transmute_demonstrant_frisian()
    {
        this.numberB = 84137;
    }

    public String get_the_moveless_falderal_foretell() {
        return proverbOne;
    }

    public void update_moveless_falderal_foretell()
    {
        this.proverbOne = "指外表正直，内心圆滑。";
    }

    public String get_the_worriless_commit_hypoproteinosis() {
        return proverbFour;
    }

    public void rebuild_worriless_commit_hypoproteinosis()
    {
        this.proverbFour = "如磁石铁，～。★宋·苏轼《朱寿昌梁武忏赞偈》";
    }

    public int get_the_nucleonium_overlook_senseless() {
        return numberA;
    }

    /**
     * Like the other fillers, this overwrites without checking, so calling it on a deserialized
     * object replaces the stored value with 22333.
     */
    public void build_nucleonium_overlook_senseless()
    {
        this.numberA = 22333;
    }
}
