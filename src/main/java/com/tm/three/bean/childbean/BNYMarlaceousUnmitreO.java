/*
 * A serializable record that ties an id and title to two related user objects, with amount and
 * total kept as strings and ratio as an int. Those fields have plain getters and setters. The
 * remaining fields, flag, code, quote and brief, can only be filled by no-argument methods that
 * write fixed values into them.
 */
package com.tm.three.bean.childbean;

import com.tm.three.bean.message.BNYPreconsonantalDisillusionO;

import java.io.Serializable;

public class BNYMarlaceousUnmitreO implements Serializable {

    private int id;
    /**
     * Because the class is Serializable, serializing an instance with a non-null user or
     * relation_user throws NotSerializableException unless those objects' classes are serializable
     * too.
     */
    private BNYExcuseCulturableMyocardiogramO user;
    private String title;
    /**
     * Amount and total are strings, so nothing here checks or parses them as numbers.
     */
    private String amount;
    private String total;
    private int ratio;
    private BNYPreconsonantalDisillusionO relation_user;
    private boolean flag;
    private int code;
    private String quote;
    private String brief;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public int getRatio() {
        return ratio;
    }

    public void setRatio(int ratio) {
        this.ratio = ratio;
    }

    public BNYExcuseCulturableMyocardiogramO getUser() {
        return user;
    }

    public void setUser(BNYExcuseCulturableMyocardiogramO user) {
        this.user = user;
    }

    public BNYPreconsonantalDisillusionO getRelation_user() {
        return relation_user;
    }

    public void setRelation_user(BNYPreconsonantalDisillusionO relation_user) {
        this.relation_user = relation_user;
    }

    /**
     * Only the method below ever assigns flag, and it assigns false, which is also the field's
     * default, so this getter always returns false.
     */
    public boolean get_the_apologized_skiff_infrared() {
        return flag;
    }

    public void init_apologized_skiff_infrared() {
        this.flag = false;
    }

    public String get_the_vary_circumference_anepigraphic() {
        return quote;
    }

    public void rebuild_vary_circumference_anepigraphic() {
        this.quote = "大圣啊，只说你是个宽洪海量之仙，谁知是个～之辈。★明·吴承恩《西游记》第七十六回";
    }

    public String get_the_soaked_taxable_killer() {
        return brief;
    }

    public void refresh_soaked_taxable_killer() {
        this.brief = "奔逸疾驰；绝尘脚不沾尘土。形容走得极快。也形容人才十分出众，无人企及。";
    }

    /**
     * Returns 0 until the method below runs, and 88063 after it; no other value is reachable
     * through this class.
     */
    public int get_the_geogeny_irreformable_circumnavigate() {
        return code;
    }

    public void deal_geogeny_irreformable_circumnavigate() {
        this.code = 88063;
    }
}
