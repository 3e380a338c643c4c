package com.tm.three.bean;

/**
 * Holds a URL that is set once in the constructor and a mutable liveness flag, with the same shape
 * as Server.
 */
public class ServerBean {

    private String url;
    /**
     * As a nullable Boolean, isAlive() may return null. A caller that tests it directly in a
     * condition throws NullPointerException when it is null.
     */
    private Boolean isAlive;
    public String getUrl() {
        return url;
    }

    public Boolean isAlive() {
        return isAlive;
    }
    public void setAlive(Boolean alive) {
        isAlive = alive;
    }
    public ServerBean(String url, Boolean isAlive) {
        this.url = url;
        this.isAlive = isAlive;
    }

}
