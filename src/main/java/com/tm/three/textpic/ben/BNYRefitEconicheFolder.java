/*
 * One folder of pictures on the device: its path, its name (the last path segment), the path of
 * its first picture and how many pictures it holds.
 */
package com.tm.three.textpic.ben;

public class BNYRefitEconicheFolder {

    private String dirPath;
    private String firstImagePath;
    private String name;
    private int pictureCount;

    public String getDirPath() {
        return dirPath;
    }

    public void setDirPath(String dirPath) {
        this.dirPath = dirPath;
    }

    public String getFirstImagePath() {
        return firstImagePath;
    }

    public void setFirstImagePath(String firstImagePath) {
        this.firstImagePath = firstImagePath;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getPictureCount() {
        return pictureCount;
    }

    public void setPictureCount(int pictureCount) {
        this.pictureCount = pictureCount;
    }
}
