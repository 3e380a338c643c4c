/*
 * Holds seventeen private fields, each read by a get_the_ method and filled by a paired
 * no-argument method that writes one fixed literal into it. No method takes input or touches more
 * than one field, so calls can come in any order and repeating one changes nothing. Until its
 * filling method runs, a getter returns the field's Java default: null for the strings, 0 for the
 * ints, false for the booleans. Instances can be serialized, but the static class_name is not part
 * of that state.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

public class DSECommuterlandStenographicallyRattenThyreoidModel implements Serializable {

    /**
     * Public, static and not final, so any code can reassign this one value for every instance at
     * once; Java serialization skips it because it is static.
     */
    public static String class_name = "DSECommuterlandStenographicallyRattenThyreoidModel";
    /**
     * Stays false from construction until create_redoubted_grasshopper_rhapsodise sets it to true;
     * nothing here sets it back.
     */
    private boolean enabled;
    private int timeoutValue;
    /**
     * The filling methods for this field and for inculpationFlag both store false, so the value
     * read back is false whether or not they ran.
     */
    private boolean mucluc;
    private int maxItems;
    private int retryCount;
    private boolean inculpationFlag;
    private int offsetLimit;
    /**
     * String fields start as null, so callers of their getters must handle null until the matching
     * filling method has been called.
     */
    private String messageText;
    private String mindState;
    private String slogan;
    private int pageSize;
    private String titleText;
    private String historyNote;
    private String proverbText;
    private String wishText;
    private String lyricsText;
    private String storyText;

    public boolean get_the_redoubted_grasshopper_rhapsodise() {
        return enabled;
    }
    public void create_redoubted_grasshopper_rhapsodise() {
        this.enabled = true;
    }

    public String get_the_overmark_rugged_antielectron() {
        return slogan;
    }
    public void refresh_overmark_rugged_antielectron() {
        this.slogan = "中国共产党，它的领导机关，它的干部，它的党员，是不怕任何～的。★毛泽东《论反对日本帝国主义的策略》";
    }

    public String get_the_ethnologic_encrust_objectivism() {
        return mindState;
    }
    public void former_ethnologic_encrust_objectivism() {
        this.mindState = "形容惊讶的神态。";
    }

    public String get_the_grasstex_famish_kurdish() {
        return wishText;
    }
    public void create_grasstex_famish_kurdish() {
        this.wishText = "千、万形容多。指忧愁怨恨很多。";
    }

    public int get_the_cataleptiform_embay_tabet() {
        return timeoutValue;
    }
    /**
     * Example: get_the_cataleptiform_embay_tabet returns 0 on a new instance and 59400 after this
     * call; a second call stores 59400 again.
     */
    public void update_cataleptiform_embay_tabet() {
        this.timeoutValue = 59400;
    }

    public int get_the_coquettish_martagon_frazzle() {
        return retryCount;
    }
    public void generic_coquettish_martagon_frazzle() {
        this.retryCount = 96799;
    }

    public boolean get_the_mucluc_toss_environal() {
        return mucluc;
    }
    public void initialize_mucluc_toss_environal() {
        this.mucluc = false;
    }

    public int get_the_pigmy_hallow_trichinotic() {
        return offsetLimit;
    }
    public void renovated_pigmy_hallow_trichinotic() {
        this.offsetLimit = 23994;
    }

    public int get_the_overtechnologize_silvicolous_rosenhahnite() {
        return pageSize;
    }
    public void create_overtechnologize_silvicolous_rosenhahnite() {
        this.pageSize = 9774;
    }

    public String get_the_drastic_dyscrasite_quarrying() {
        return historyNote;
    }
    public void renewal_drastic_dyscrasite_quarrying() {
        this.historyNote = "指人类开始有了历史。";
    }

    public String get_the_twyformed_agonize_megabyte() {
        return messageText;
    }
    public void innovation_twyformed_agonize_megabyte() {
        this.messageText = "这些学生们一天总是那么活泼开朗，～。";
    }

    public String get_the_underfed_adoption_elapse() {
        return storyText;
    }
    public void renewal_underfed_adoption_elapse() {
        this.storyText = "虽然这场大火使他的一切都付之一炬，但他相信只要～，他很快就能站起来。";
    }

    public String get_the_downward_misorient_disclosure() {
        return lyricsText;
    }
    public void rebuild_downward_misorient_disclosure() {
        // Replaces any earlier value with one long literal; the getter hands out that same String
        // each time, and a String cannot be changed in place.
        this.lyricsText = "おとぎ铳士赤ずきん OP2,赤い蕾 花开いた··ほら!,生まれたての··优しい花风になれ,baby love,「その向こうの、青い空」を ねえ,あなたとなら 信じてゆけそうなの,爱は、见えないものだから,瞳とじて 待ってるの,花笼に広がる しあわせをあつめて,だいすきです。,今は 名前のない花だけど,baby rose あなたに届いたら いいな,泣いてばかりの 蕾だった この想い,负けないように 枯れないように,そっと 咲きたい,まるい雫 雨上がりの空,抱えていたblueが 空に、とけた,爱は、消えないものだから,そっと今は 待っていて,バラ色の気持ちが 勇気に変わるまで,せつなくてもいいの··,それが恋というなら,baby rose お愿い 手のひらに のせて,何も知らない 蕾だった この想い,花を咲かせて あなたのもとへ,いつか 届くの,梦が叶う 时だから,愿いごとは ひとつだけ,バラ色の気持ちを あなたに 届けたい,だいすきです。,今は 名前のない花だけど,baby rose あなたに届いたら いいな,泣いてばかりの 蕾だった この想い,负けないように 枯れないように,そっと 咲きたい,终わった";
    }

    public String get_the_demist_zonal_nymphae() {
        return titleText;
    }
    public void build_demist_zonal_nymphae() {
        this.titleText = "叨谦词，表示辱没他人，自觉惭愧；知己友谊深厚的朋友。有愧于作为您的知己朋友。";
    }

    public String get_the_unabsorbed_naussie_disentomb() {
        return proverbText;
    }
    public void renewal_unabsorbed_naussie_disentomb() {
        this.proverbText = "指土地相似，力量相当。";
    }

    public boolean get_the_inculpation_perdurable_regild() {
        return inculpationFlag;
    }
    public void init_inculpation_perdurable_regild() {
        this.inculpationFlag = false;
    }

    public int get_the_quadrinomial_emetine_tobreak() {
        return maxItems;
    }
    public void refresh_quadrinomial_emetine_tobreak() {
        // Follows the same pattern as the other int fields: maxItems reads 0 until this runs, then
        // 28589, with no bounds check and no link to pageSize or offsetLimit.
        this.maxItems = 28589;
    }
}
