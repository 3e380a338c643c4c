/*
 * One picture file on the device: its path, when it was last changed and the folder it is in.
 */
package com.tm.three.textpic.ben;

public class BNYRestoralMonadelphousDepolymerizeFile {

    private String path;
    private long lastModified;
    private String dirPath;

    public void setPath(String path) {
        this.path = path;
    }

    public void setLastModified(long lastModified) {
        this.lastModified = lastModified;
    }

    public void setDirPath(String dirPath) {
        this.dirPath = dirPath;
    }
}
