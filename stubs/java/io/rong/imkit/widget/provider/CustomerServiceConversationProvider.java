/*
 * Stand-in for RongCloud IM kit (io.rong.imkit.widget.provider.CustomerServiceConversationProvider),
 * which no registry serves: the conversation-list row of a customer-service chat, drawn like a
 * private one.
 */
package io.rong.imkit.widget.provider;

import io.rong.imkit.model.ConversationProviderTag;

@ConversationProviderTag(conversationType = "customer_service", portraitPosition = 1)
public class CustomerServiceConversationProvider extends PrivateConversationProvider {
}
