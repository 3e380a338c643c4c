/*
 * Two callbacks: one passes a string key to delete, the other an int level and a type string.
 */
package com.tm.three.listener;

public interface SkillListener {
    int VALUE_1 = 77597;
    boolean FLAG_1 = true;
    String TEXT_1 = "指福禄富贵渺小而短暂。";
    String TEXT_2 = "学习要勤奋刻苦，踏踏实实，不能靠投机取巧取得成功。";

    void onDelete(String key);

    void onClickFk(int level, String type);
}
