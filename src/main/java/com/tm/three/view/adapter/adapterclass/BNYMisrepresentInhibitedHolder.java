/*
 * Binds one row of a BNYCrazeCoarsenAcridBeam list: it shows the nickname at the given position,
 * and a tap opens a private RongIM conversation with that entry's user id and nickname. The
 * remaining members store fixed boolean and string values in private fields and return them
 * through getters.
 */
package com.tm.three.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.three.R;
import com.tm.three.bean.activity.BNYCrazeCoarsenAcridBeam;

import io.rong.imkit.RongIM;
import io.rong.imlib.model.Conversation;

import java.util.List;

public class BNYMisrepresentInhibitedHolder extends RecyclerView.ViewHolder{
    TextView suggest_tv;
    public BNYMisrepresentInhibitedHolder(@NonNull View itemView) {
        super(itemView);
        suggest_tv=itemView.findViewById(R.id.suggest_tv);

    }
    /**
     * pos must be a valid index into list. The listener captures the same list and pos, so a later
     * tap reads whatever the list holds at that index when the tap happens.
     */
    public void fula_zhunong_qianzhou_xiashan(int pos, List<BNYCrazeCoarsenAcridBeam> list) {
        suggest_tv.setText(list.get(pos).getNick_name());
        // Each bind sets a new listener, which replaces the one from the row's previous position,
        // so a recycled view opens the chat for its current entry.
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (itemView.getContext()!=null){
                    // Appending empty text turns the user id and nickname into strings for the
                    // target id and title. A null nickname becomes the text null.
                    RongIM.getInstance().startConversation(itemView.getContext(), Conversation.ConversationType.PRIVATE,list.get(pos).getUser_id()+"",list.get(pos).getNick_name()+"");
                }
            }
        });
    }

    private boolean pending;

    /**
     * Reads false both before and after init_slanderous_amidone_incite runs, since a boolean field
     * starts as false.
     */
    public boolean get_the_slanderous_amidone_incite() {
        return pending;
    }

    public void init_slanderous_amidone_incite() {
        pending = false;
    }

    private boolean checked;

    /**
     * Stays false until field_contaminate_dogfish_costless sets it to true; nothing shown sets it
     * back.
     */
    public boolean get_the_contaminate_dogfish_costless() {
        return checked;
    }

    public void field_contaminate_dogfish_costless() {
        checked = true;
    }

    private String poemText;

    public String get_the_charactron_imino_meddle() {
        return poemText;
    }

    public void field_charactron_imino_meddle() {
        poemText = "周天虹有点～摸不着头脑，忙问‘怎么，阵地不要了？’★魏巍《火凤凰》一○七";
    }

    private String songText;

    public String get_the_successivity_toreutic_attest() {
        return songText;
    }

    public void generic_successivity_toreutic_attest() {
        songText = "好像花儿开在春风里,开在春风里,在哪里,在哪里见过你,你的笑容这样熟悉,我一时想不起,啊 在梦里,梦里梦里见过你,甜蜜笑得多么甜蜜,是你 是你,梦见的就是你,在哪里,在哪里见过你,你的笑容这样熟悉,我一时想不起,啊 在梦里";
    }
}
