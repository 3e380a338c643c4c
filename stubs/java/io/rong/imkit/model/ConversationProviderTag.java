/*
 * Stand-in for RongCloud IM kit (io.rong.imkit.model.ConversationProviderTag), which no registry
 * serves: ties a conversation provider to a conversation type, by the type's name ("private",
 * "discussion", "customer_service", ...).
 */
package io.rong.imkit.model;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface ConversationProviderTag {
    String conversationType();

    int portraitPosition() default 1;
}
