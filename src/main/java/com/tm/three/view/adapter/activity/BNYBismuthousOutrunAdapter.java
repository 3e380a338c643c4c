/*
 * Supplies a RecyclerView with exactly five identical rows. onCreateViewHolder inflates one layout
 * into a BNYCompelledCaravaggiesqueBrineHolder, and onBindViewHolder asks that holder to fill
 * itself without passing a position or any data, so the rows differ only in where they sit. The
 * adapter holds no list, and its row count is a constant. It also keeps two flags and two strings,
 * each with a getter and a method that sets it to a fixed value. None of these feed into creating,
 * binding or counting rows.
 */
package com.tm.three.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.three.R;
import com.tm.three.view.adapter.adapterclass.BNYCompelledCaravaggiesqueBrineHolder;

public class BNYBismuthousOutrunAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Starts as false and stays false, because the method that writes it also assigns false.
     */
    private boolean loaded;

    public boolean get_the_frustrate_hexamethylenetetramine_overweening() {
        return loaded;
    }

    /**
     * Assigns false, which is the value the field already starts with, so the getter returns the
     * same result before and after the call.
     */
    public void build_frustrate_hexamethylenetetramine_overweening() {
        loaded = false;
    }

    /**
     * Null until rebuild_ethanamide_interactional_unstrap runs, so the getter returns null before
     * that call.
     */
    private String title;

    public String get_the_ethanamide_interactional_unstrap() {
        return title;
    }

    /**
     * Overwrites title with one fixed Chinese sentence; calling it again stores the same value.
     */
    public void rebuild_ethanamide_interactional_unstrap() {
        title = "扫荡巢穴，擒拿贼首。";
    }

    /**
     * Like loaded, it starts false, and its reset method writes only false.
     */
    private boolean ready;

    public boolean get_the_sacrilegiousness_extrahepatic_prebind() {
        return ready;
    }

    public void rebuild_sacrilegiousness_extrahepatic_prebind() {
        ready = false;
    }

    /**
     * Null until update_portend_sad_foreoath is called.
     */
    private String subtitle;

    public String get_the_portend_sad_foreoath() {
        return subtitle;
    }

    /**
     * Builds one long string from fragments joined with +. Each fragment ends in a comma and no
     * other separator is added, so the result is a single comma-separated line with no line
     * breaks.
     */
    public void update_portend_sad_foreoath() {
        subtitle = "Pitbull Feat T-Pain – Hey Baby (Drop It To The Floor),"
                + "( Lyrics by lyricfan01 @MaxRNB),"
                + "Maximal RB - Your First RB Source!," +
                "So listen up," +
                "Let her go lalala," +
                "Baby girl wanna play let her go," +
                "Said let her go lalala," +
                "Baby girl wanna play let her go," +
                "Said let her go lalala," +
                "Baby girl wanna play let her go," +
                "Said let her go lalala," +
                "Baby girl wanna play let her go," +
                "Got it Pain?," +

                "Hey baby girl what you doing tonight?," +
                "I wanna see what you got in store (hey hey baby)," +
                "Youre giving it your all when youre dancing on me," +
                "I want to see if you can give me some more (hey hey baby)," +
                "You can be my girl I can be your man," +
                "And we can pump this jam however you want (hey hey baby)," +
                "Pump it from the side pump it upside down," +
                "Or we can pump it from the back and the front (hey hey baby)," +
                "Oooh baby baby lalalalala," +
                "Oooh baby baby lalalalala," +
                "Oooh baby baby lalalalala," +
                "Oooh baby baby lalalalala," +

                "Ooh drop it to the floor," +
                "Make me wanna say hey baby," +
                "Yeah you can shake some more," +
                "Make me wanna say hey baby," +
                "Ooh you got it cause you," +
                "Make me wanna say hey baby," +
                "Ooh dont stop it," +
                "I want u tonight," +
                "Im a danken," +
                "Self paid self-made millionaire," +
                "I used to play around the world," +
                "Now Im around the world getting paid," +
                "Girl problems no problems," +
                "Dont hate the game that wont solve it," +
                "I want to get with you mami," +
                "Now let me see where the Lord??," +

                "Hey baby girl what you doing tonight?," +
                "I wanna see what you got in store (hey hey baby)," +
                "Youre giving it your all when youre dancing on me," +
                "I want to see if you can give me some more (hey hey baby)," +
                "You can be my girl I can be your man," +
                "And we can pump this jam however you want (hey hey baby)," +
                "Pump it from the side pump it upside down," +
                "Or we can pump it from the back and the front (hey hey baby)," +
                "Oooh baby baby lalalalala," +
                "Oooh baby baby lalalalala," +
                "Oooh baby baby lalalalala," +
                "Oooh baby baby lalalalala," +

                "Ooh drop it to the floor," +
                "Make me wanna say hey baby," +
                "Yeah you can shake some more," +
                "Make me wanna say hey baby," +
                "Ooh you got it cause you," +
                "Make me wanna say hey baby," +
                "Ooh dont stop it," +
                "Make me wanna say," +

                "Make money make money," +
                "This chicka right here gotta eat baby," +
                "Scared money don’t make money," +
                "Thats how it goes in the street baby," +
                "But enough with the the nonsense," +
                "Baby girl take a shot to clear your conscience," +
                "Not a goon or a God Im a monster," +
                "Cause I hit all baddest woman in the world gangsta," +

                "Oooh baby baby lalalalala," +
                "Oooh baby baby lalalalala," +
                "Oooh baby baby lalalalala," +
                "Oooh baby baby lalalalala," +
                "Ooh drop it to the floor," +
                "Make me wanna say hey baby," +
                "Yeah you can shake some more," +
                "Make me wanna say hey baby," +
                "Ooh you got it cause you," +
                "Make me wanna say hey baby," +
                "Ooh dont stop it," +
                "Make me wanna say," +
                "Oooh baby baby lalalalala," +
                "Oooh baby baby lalalalala," +
                "Oooh baby baby lalalalala," +
                "Oooh baby baby lalalalala," +

                "Ooh drop it to the floor," +
                "Make me wanna say hey baby," +
                "Yeah you can shake some more," +
                "Make me wanna say hey baby," +
                "Ooh you got it cause you," +
                "Make me wanna say hey baby," +
                "Ooh dont stop it," +
                "I want you tonight," +

                "( Lyrics by lyricfan01 @MaxRNB)";
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // The parent is passed so that the inflated root gets layout params suited to the
        // RecyclerView. attachToRoot is false because the RecyclerView adds the item view itself,
        // and attaching it here would make that add throw, since the view would already have a
        // parent.
        return new BNYCompelledCaravaggiesqueBrineHolder(LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.bny_kruller_plasticise_statistics, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        // The cast holds because onCreateViewHolder only ever returns this holder type. Adding a
        // second view type without changing this line would throw ClassCastException.
        BNYCompelledCaravaggiesqueBrineHolder brineHolder = (BNYCompelledCaravaggiesqueBrineHolder) viewHolder;
        // No position or item is passed to the holder, so whatever it shows is the same in all
        // five rows.
        brineHolder.lexie_zhuanping_zhongfu_tuozuo_youjiang_gouzen_qige();

    }

    @Override
    public int getItemCount() {
        // Always 5, whatever the state of the fields above, so nothing in this adapter can change
        // how many rows appear.
        return 5;
    }

}
