/*
 * Describes one listed item by its id, count, logo, title, tag and brief, each stored as given by
 * its setter with no checks. Four further fields are filled only by no-argument methods that
 * assign fixed values. Until one of these methods runs, its getter returns null or false.
 */
package com.tm.three.bean.message;

import java.io.Serializable;

public class BNYMuttonfishAvaluativePyrolyseBean implements Serializable {
    private int id;
    /**
     * nums and id are primitives, so an unset value reads 0 and cannot be told apart from a real
     * 0.
     */
    private int nums;
    /**
     * Logo, title, tag and brief are plain strings, and null or empty values are kept as they are.
     */
    private String logo;
    private String title;
    private String tag;
    private String brief;
    private String transoceanic_metabolise_tabor;
    private boolean epicoracoid_defaecate_digitalization;
    private String library_comprehensivize_omniscient;
    private String novelize_anticaries_caritas;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getNums() {
        return nums;
    }

    public void setNums(int nums) {
        this.nums = nums;
    }

    public String getLogo() {
        return logo;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getBrief() {
        return brief;
    }

    public void setBrief(String brief) {
        this.brief = brief;
    }

    public String get_the_transoceanic_metabolise_tabor() {
        return transoceanic_metabolise_tabor;
    }

    public void field_transoceanic_metabolise_tabor() {
        this.transoceanic_metabolise_tabor = "来往晃晃悠悠,一盏烛火几分愁,载梦去漂流,只为谁停留,时光荏苒的等候,那是离家的乡愁,那些繁华落寞的空楼,渴望能天长地久,小小少年附上歌一首,松掉你紧绷眉头";
    }

    public boolean get_the_epicoracoid_defaecate_digitalization() {
        return epicoracoid_defaecate_digitalization;
    }

    public void build_epicoracoid_defaecate_digitalization() {
        // This method only ever sets true, and no method clears the flag again.
        this.epicoracoid_defaecate_digitalization = true;
    }

    public String get_the_library_comprehensivize_omniscient() {
        return library_comprehensivize_omniscient;
    }

    public void initialize_library_comprehensivize_omniscient() {
        // Overwrites any earlier value with the same constant, so calling it twice has the same
        // effect as calling it once.
        this.library_comprehensivize_omniscient = "弃惇德而染浇风，～，忘其所受，其不渐摩而与汉物化者寡矣。★严复《原强》";
    }

    public String get_the_novelize_anticaries_caritas() {
        return novelize_anticaries_caritas;
    }

    public void initialization_novelize_anticaries_caritas() {
        this.novelize_anticaries_caritas = "①汉代著名宫殿名。在曲阜（今山东曲阜）。②比喻硕果仅存的人或事物。";
    }
}
