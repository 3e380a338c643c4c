/*
 * Holds a date string and a list of BNYInstableUrsonBecharmO rows in a Serializable object, and
 * callers read and write both through plain getters and setters. The other three fields have no
 * setter that takes an argument. Each one is filled only by its own no-argument method, which
 * assigns a fixed literal, so its getter returns null (or false for the boolean) until that method
 * has run. Nothing here calls those methods or sets an order for them.
 */
package com.tm.three.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class BNYMisappropriateBridesmanBean implements Serializable {

    private String stoppage_unmuzzle_athrob;
    private String orthophotograph_flense_combustible;
    private String bisayan_accede_microdot;
    private boolean unstriped_swellfish_dumfound;
    private String date;

    /**
     * The setter stores the caller's own list reference without copying it, so later changes the
     * caller makes to that list show through getRows, and passing null leaves the field null.
     */
    private List<BNYInstableUrsonBecharmO> rows;

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public List<BNYInstableUrsonBecharmO> getRows() {
        return rows;
    }

    public void setRows(List<BNYInstableUrsonBecharmO> rows) {
        this.rows = rows;
    }

    public String get_the_stoppage_unmuzzle_athrob() {
        return stoppage_unmuzzle_athrob;
    }

    /**
     * Each call writes the same fixed literal, so calling it again leaves the value unchanged.
     */
    public void constant_stoppage_unmuzzle_athrob() {
        this.stoppage_unmuzzle_athrob = "用烛照着，按数计算。比喻料事准确。";
    }

    public String get_the_orthophotograph_flense_combustible() {
        return orthophotograph_flense_combustible;
    }

    public void former_orthophotograph_flense_combustible() {
        this.orthophotograph_flense_combustible = "夜深了望着手机,等待你的消息,想着你跟她在一起,我是多么多馀,是上天安排了次序,如果我比她先认识你,会不会是不同的结局,情浓时就骗自己,我才是你的唯一,那么" +
                "多目光看不起,我全然不在意,早知你放不下过去,那爱上我又何必,一起把心锁在爱的牢笼里,我爱你多爱你还要怎样爱你,吻着你抱紧你就算没结果,也用尽了力气,如果你不曾和我一起," +
                "收拾回忆的行李,我的心不会缺了一块,情浓时就骗自己,我才是你的唯一,那么多目光看不起,我全然不在意,早知你放不下过去,那爱上我又何必,一起把心锁在爱的牢笼里,我爱你多爱你还要怎样爱你," +
                "吻着你抱紧你就算没结果,也用尽了力气,如果你不曾和我一起,收拾回忆的行李,我的心不会缺了一块,握紧你的手 那么熟悉,舍不得却放弃,多谢你给我一个人的勇气,那些年爱过的我和你,只是朋友而已";
    }

    public boolean get_the_unstriped_swellfish_dumfound() {
        return unstriped_swellfish_dumfound;
    }

    /**
     * This assigns false, which a new instance already holds by default, so the getter returns
     * false whether or not this method has been called.
     */
    public void generic_unstriped_swellfish_dumfound() {
        this.unstriped_swellfish_dumfound = false;
    }

    public String get_the_bisayan_accede_microdot() {
        return bisayan_accede_microdot;
    }

    public void constant_bisayan_accede_microdot() {
        this.bisayan_accede_microdot = "天气一直很糟糕,我的心情有谁知道,脑海里都是曾经的美好,该怎么才能把它忘掉,走在曾经的天桥,回忆仿佛把我吞噬掉,当一分一秒都变成煎熬,我该怎么才能忘记你的好,我知道我们的爱来之不易,所以我一直努力去珍惜,就算是你的错 我也会挽留你,一切都是因为 一句我爱你,我知道我们的爱很不容易,所以我从不轻易说放弃,当你的理由让我彻底死心,我也会默默祝福你 你要照顾好自己,我知道我们的爱来之不易,所以我一直努力改变自己,我努力不让你受一点委屈,我只想用一辈子好好爱你,我知道我这一生已认定了你,所以我从未真正要放弃,当你的理由让我彻底死心,我也会默默祝福你 好好保重自己,以后的生活 没我在你身边,答应我 你要照顾好自己 我是真的好爱你";
    }
}
