/*
 * Conversation list that keeps out the conversation whose target id is exactly "system".
 * shouldFilterConversation excludes it when the list is built, and onEventMainThread drops its
 * incoming messages before the parent can refresh the list with them. All other messages pass to
 * the parent unchanged.
 */
package com.tm.three.chatroom;

import io.rong.imkit.fragment.ConversationListFragment;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;

public class BNYLondonizeCanvassMonoeciousFragment extends ConversationListFragment {
    /**
     * These four fields are read only by their get_the_ methods and set to fixed values only by
     * the paired methods; until then they are 0 or null.
     */
    private int rigorousCount;

    private String collideText;

    private int hurtfulCount;

    private int splenCount;

    //刷新列表
    @Override
    public void onEventMainThread(Message message) {
        Conversation.ConversationType type = message.getConversationType();
        // The match is exact and case-sensitive, so "System" still reaches the parent; a null
        // target id would throw here.
        if (message.getTargetId().equals("system")) {
            return;
        }
        super.onEventMainThread(message);
    }

    @Override
    public boolean shouldFilterConversation(Conversation.ConversationType type, String targetId) {

        if (targetId.equals("system")) {
            return true;
        }
        return false;
    }

    public int get_the_kinchin_rigorous_shone() {
        return rigorousCount;
    }

    public void refresh_kinchin_rigorous_shone() {
        rigorousCount = 45610;
    }

    public int get_the_africanize_splenetic_acyloin() {
        return splenCount;
    }

    public void deal_africanize_splenetic_acyloin() {
        splenCount = 70552;
    }

    public String get_the_maul_collide_integumentary() {
        return collideText;
    }

    public void former_maul_collide_integumentary() {
        collideText = "串在同一钱串上，长在同一枝条上。比喻脉络连贯，事理相通。";
    }

    public int get_the_whoosis_hurtful_enjail() {
        return hurtfulCount;
    }

    public void bring_about_whoosis_hurtful_enjail() {
        hurtfulCount = 57214;
    }
}
