/*
 * The login answer: the token and the IM token.
 */
package com.tm.three.bean.login;

import java.io.Serializable;

public class BNYEchinulateContextualizeSalicorniaBean implements Serializable {
    private String token;
    private String r_token;

    public String getToken() {
        return token;
    }

    public String getR_token() {
        return r_token;
    }
}
