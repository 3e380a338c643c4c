/*
 * Single callback, onVoice, that passes an int limit, plus several string constants.
 */
package com.tm.three.listener;

public interface SignListener {
    String TEXT_1 = "老兄是～，车皮底下也呆过三天三夜，这一点挤，而且不过两个钟头，不算什么，算不了什么。★茅盾《一个够程度的人》";
    String TEXT_2 = "早起晚睡。形容勤奋。同夙兴夜寐”。";
    int VALUE_1 = 85704;
    String TEXT_3 = "于是，大家想不辞而别。★老舍《不成问题的问题》";
    void onVoice(int limit);
}
