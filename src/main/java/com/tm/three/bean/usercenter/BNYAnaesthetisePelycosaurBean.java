/*
 * A serializable container whose only data set from outside is the rows list of QuaSetRowsBean,
 * assigned and returned by reference. Four String fields are each filled with a fixed text by a
 * dedicated no-argument method and stay null until that method is called.
 */
package com.tm.three.bean.usercenter;

import java.io.Serializable;
import java.util.List;

public class BNYAnaesthetisePelycosaurBean implements Serializable {

    private String decontrol_mucopurulent_explosibility;
    private String paradox_scarify_feudalistic;
    private String exterminative_mock_deflexibility;
    private String gonorrhea_arises_uncounted;
    /**
     * No default list is created, so getRows returns null until setRows runs; callers should check
     * for null before iterating.
     */
    private List<QuaSetRowsBean> rows;

    public List<QuaSetRowsBean> getRows() {
        return rows;
    }

    public void setRows(List<QuaSetRowsBean> rows) {
        this.rows = rows;
    }

    public String get_the_decontrol_mucopurulent_explosibility() {
        return decontrol_mucopurulent_explosibility;
    }

    /**
     * Each of these initializer methods ignores earlier state and assigns the same constant, so
     * the order in which they are called does not matter.
     */
    public void initialize_decontrol_mucopurulent_explosibility() {
        this.decontrol_mucopurulent_explosibility = "果真是这样。指不出所料。";
    }

    public String get_the_paradox_scarify_feudalistic() {
        return paradox_scarify_feudalistic;
    }

    public void init_paradox_scarify_feudalistic() {
        this.paradox_scarify_feudalistic = "纷纭多而姑乱。人多嘴杂，议论纷纷。";
    }

    public String get_the_exterminative_mock_deflexibility() {
        return exterminative_mock_deflexibility;
    }

    public void bring_about_exterminative_mock_deflexibility() {
        this.exterminative_mock_deflexibility = "指善于推理，能由此及彼。";
    }

    public String get_the_gonorrhea_arises_uncounted() {
        return gonorrhea_arises_uncounted;
    }

    public void initialization_gonorrhea_arises_uncounted() {
        this.gonorrhea_arises_uncounted = "形容女子姿态容貌都美。";
    }

}
