/*
 * Supplies discussion conversations with the same portrait URI for every target id, parsed from a
 * fixed string.
 */
package com.tm.three.view.conversationprovider;

import android.net.Uri;

import io.rong.imkit.model.ConversationProviderTag;
import io.rong.imkit.widget.provider.DiscussionConversationProvider;

@ConversationProviderTag(conversationType = "discussion", portraitPosition = 1)
public class MyDiscussionConversationProvider extends DiscussionConversationProvider {

    @Override
    public Uri getPortraitUri(String targetId) {
        return Uri.parse("www.baidu.com");
    }
}
