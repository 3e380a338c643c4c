/*
 * Stand-in for RongCloud IM kit (io.rong.imkit.widget.provider.DiscussionConversationProvider),
 * which no registry serves: the conversation-list row of a discussion, drawn like a private one.
 */
package io.rong.imkit.widget.provider;

import io.rong.imkit.model.ConversationProviderTag;

@ConversationProviderTag(conversationType = "discussion", portraitPosition = 1)
public class DiscussionConversationProvider extends PrivateConversationProvider {
}
