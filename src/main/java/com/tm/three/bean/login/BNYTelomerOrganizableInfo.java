/*
 * User info: when the account was created.
 */
package com.tm.three.bean.login;

import java.io.Serializable;

public class BNYTelomerOrganizableInfo implements Serializable {
    private String create_time;

    public String getCreate_time() {
        return create_time;
    }
}
