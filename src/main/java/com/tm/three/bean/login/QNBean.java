/*
 * The upload token answer: the token and the domain stored files are served from.
 */
package com.tm.three.bean.login;

import java.io.Serializable;

public class QNBean implements Serializable {
    private String token;
    private String url;

    public String getToken() {
        return token;
    }

    public String getUrl() {
        return url;
    }
}
