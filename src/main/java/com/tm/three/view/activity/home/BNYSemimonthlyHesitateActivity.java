/*
 * The checked state of each tag lives in the shared list lightingLableBeans (the tag rows read and
 * flip it, and refuse a fourth).
 */
package com.tm.three.view.activity.home;

import java.util.ArrayList;
import java.util.List;

public class BNYSemimonthlyHesitateActivity {
    /**
     * One checked flag per tag, at the tag's index.
     */
    public static List<LableBean> lightingLableBeans = new ArrayList<>();

    public static class LableBean {
        private boolean check;

        public boolean isCheck() {
            return check;
        }

        public void setCheck(boolean check) {
            this.check = check;
        }
    }
}
