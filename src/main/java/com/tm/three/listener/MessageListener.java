/*
 * Declares one callback that receives an io.rong.imlib Message, plus several constant fields.
 */
package com.tm.three.listener;

import io.rong.imlib.model.Message;

public interface MessageListener {
    String TEXT_1 = "袁绍回冀州，～，不理政事。★明·罗贯中《三国演义》第三十一回";
    int VALUE_1 = 37842;
    String TEXT_2 = "形容闹得很凶。";
    boolean FLAG_1 = false;

    void onMessage(Message message);
}
