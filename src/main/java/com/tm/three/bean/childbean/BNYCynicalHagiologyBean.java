/*
 * A gift form: its id and name, the gifts it offers and the gift chosen before.
 */
package com.tm.three.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class BNYCynicalHagiologyBean implements Serializable {
    private int form_id;
    private String form_name;
    private List<BNYFaultedFrontcourtFecundateBean> gifts;
    private String my_gift_id;

    public int getForm_id() {
        return form_id;
    }

    public String getForm_name() {
        return form_name;
    }

    public List<BNYFaultedFrontcourtFecundateBean> getGifts() {
        return gifts;
    }

    public String getMy_gift_id() {
        return my_gift_id;
    }
}
