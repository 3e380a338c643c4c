package com.tm.three.bean;

/**
 * Pairs a URL that is fixed at construction with a liveness flag that setAlive can change later.
 */
public class Server {

    private String url;
    /**
     * This is a Boolean wrapper, so it can be null. Unboxing a null into boolean throws
     * NullPointerException.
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
    public Server(String url,Boolean isAlive) {
        this.url = url;
        this.isAlive = isAlive;
    }

}
