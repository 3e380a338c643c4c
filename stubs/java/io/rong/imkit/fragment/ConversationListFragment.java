/*
 * Stand-in for RongCloud IM kit (io.rong.imkit.fragment.ConversationListFragment), which no
 * registry serves: lists the signed-in user's conversations, latest first, through a
 * ConversationListAdapter (the one set with setAdapter, else onResolveAdapter's). A conversation
 * for which shouldFilterConversation answers true is left out. Each message sent or received
 * reaches onEventMainThread, which refreshes the list; reading a conversation refreshes it too.
 * A tap opens the chat.
 */
package io.rong.imkit.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import io.rong.imkit.RongIM;
import io.rong.imkit.model.UIConversation;
import io.rong.imkit.widget.adapter.ConversationListAdapter;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;

import java.util.ArrayList;
import java.util.List;

public class ConversationListFragment extends Fragment {
    private ConversationListAdapter mAdapter;
    private ListView mList;

    private final RongIM.KitEventListener events = new RongIM.KitEventListener() {
        @Override
        public void onMessage(Message message) {
            if (mList != null) {
                onEventMainThread(message);
            }
        }

        @Override
        public void onUnreadChanged() {
            refresh();
        }
    };

    public void setAdapter(ConversationListAdapter adapter) {
        mAdapter = adapter;
        if (mList != null) {
            mList.setAdapter(adapter);
            refresh();
        }
    }

    public ConversationListAdapter onResolveAdapter(Context context) {
        return new ConversationListAdapter(context);
    }

    public boolean shouldFilterConversation(Conversation.ConversationType type, String targetId) {
        return false;
    }

    public void onEventMainThread(Message message) {
        refresh();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mList = new ListView(inflater.getContext());
        mList.setId(android.R.id.list);
        if (mAdapter == null) {
            mAdapter = onResolveAdapter(inflater.getContext());
        }
        mList.setAdapter(mAdapter);
        mList.setOnItemClickListener((parent, view, position, id) -> {
            UIConversation item = mAdapter.getItem(position);
            RongIM.getInstance().startConversation(getActivity(), item.getConversationType(),
                    item.getConversationTargetId(), item.getUIConversationTitle());
        });
        RongIM.getInstance().addKitEventListener(events);
        return mList;
    }

    @Override
    public void onResume() {
        super.onResume();
        refresh();
    }

    @Override
    public void onDestroyView() {
        RongIM.getInstance().removeKitEventListener(events);
        mList = null;
        super.onDestroyView();
    }

    private void refresh() {
        if (mList == null || mAdapter == null || getContext() == null) {
            return;
        }
        List<UIConversation> rows = new ArrayList<>();
        for (Conversation conversation : RongIMClient.getInstance().getConversationList()) {
            if (!shouldFilterConversation(conversation.getConversationType(), conversation.getTargetId())) {
                rows.add(UIConversation.obtain(conversation, getContext()));
            }
        }
        mAdapter.clear();
        mAdapter.addCollection(rows);
        mAdapter.notifyDataSetChanged();
    }
}
