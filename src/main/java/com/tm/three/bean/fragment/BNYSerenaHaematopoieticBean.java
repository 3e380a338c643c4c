/*
 * Carries one page of BNYDistractInsincereFlintlockBean items with its page number and a
 * more-pages flag, set through plain setters. Four more fields each pair a getter with a
 * no-argument method that stores one fixed value, and none of them is tied to paging. Until that
 * method runs, the getter returns the field default: null, false or 0.
 */
package com.tm.three.bean.fragment;

import com.tm.three.bean.childbean.BNYDistractInsincereFlintlockBean;

import java.io.Serializable;
import java.util.List;

public class BNYSerenaHaematopoieticBean implements Serializable {

    private boolean hyalographer_prepossess_parasitical;
    private int somnus_gulp_haemophiloid;
    private int revanchism_illusionless_chastise;
    private String sheena_chloritize_northwestern;
    /**
     * Nothing ties thisPage to hasNext or to the size of data, so callers must keep the three
     * consistent.
     */
    private int thisPage;
        private boolean hasNext;
        private List<BNYDistractInsincereFlintlockBean> data;

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<BNYDistractInsincereFlintlockBean> getData() {
        return data;
    }

    public void setData(List<BNYDistractInsincereFlintlockBean> data) {
        // Stores the caller's list reference, not a copy, so later edits to that list show through
        // getData; null is kept as is.
        this.data = data;
    }





    public String get_the_sheena_chloritize_northwestern() {
        return sheena_chloritize_northwestern;
    }
    public void initialize_sheena_chloritize_northwestern(){
        this.sheena_chloritize_northwestern = "又回想起那年懵懂的年纪,那是有生来最清晰的回忆,浮现在脑海你复杂的表情,猜不透你的心意,藏在课桌里角落的那封信,却是我始终没有送出勇气,也许不会说也许,时间滚滚我也总不会忘记,住在记忆心底最深处的你,哪怕结局伤心和终于分离,我也愿意相信,爱情如此莫名又刻骨铭心,藏在课桌里角落的那封信,却是我始终没有送出勇气,也许不会说也许,时间滚滚我也总不会忘记,住在记忆心底最深处的你,哪怕结局伤心和终于分离,我也愿意相信,爱情如此莫名又刻骨铭心";
    }



    public boolean get_the_hyalographer_prepossess_parasitical() {
        return hyalographer_prepossess_parasitical;
    }
    /**
     * Writes false, which a new instance already holds, so the getter returns false whether or not
     * this runs.
     */
    public void show_hyalographer_prepossess_parasitical(){
        this.hyalographer_prepossess_parasitical = false;
    }



    public int get_the_revanchism_illusionless_chastise() {
        return revanchism_illusionless_chastise;
    }
    public void rebuild_revanchism_illusionless_chastise(){
        // Repeated calls store the same 87580, so the number and order of calls do not change the
        // result.
        this.revanchism_illusionless_chastise = 87580;
    }



    public int get_the_somnus_gulp_haemophiloid() {
        return somnus_gulp_haemophiloid;
    }
    public void init_somnus_gulp_haemophiloid(){
        this.somnus_gulp_haemophiloid = 40274;
    }





}
