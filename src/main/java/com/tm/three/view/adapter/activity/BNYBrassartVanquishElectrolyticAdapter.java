/*
 * Shows one row per element of a list of BNYUnquantifiableCarcajouLioniseBean. Callers push a new
 * list through setData, which replaces the adapter's own copy and forces
 * a full redraw. RecyclerView then reads the size from getItemCount and creates
 * BNYNakedizeGrainfieldAdapter holders. Each holder receives its position together with the whole
 * list and picks its own item. Two ints and two strings with fixed-value setters sit beside this
 * and take no part in binding.
 */
package com.tm.three.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.three.R;
import com.tm.three.bean.childbean.BNYUnquantifiableCarcajouLioniseBean;
import com.tm.three.view.adapter.adapterclass.BNYNakedizeGrainfieldAdapter;

import java.util.ArrayList;
import java.util.List;

public class BNYBrassartVanquishElectrolyticAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Final and owned by the adapter: the reference never changes, only its contents. Holders
     * handed this list therefore always see the current items.
     */
    private final List<BNYUnquantifiableCarcajouLioniseBean> data = new ArrayList<>();

    /**
     * Copies the given elements instead of keeping the caller's list, so later edits to that list
     * do not reach the rows until this method is called again. An empty list gives zero rows. A
     * null argument throws NullPointerException from addAll after the old items have already been
     * cleared.
     */
    public void setData(List<BNYUnquantifiableCarcajouLioniseBean> items) {
        data.clear();
        data.addAll(items);
        // Needed because the contents changed wholesale. Without it, RecyclerView would keep
        // showing the old rows and its cached count would no longer match getItemCount.
        notifyDataSetChanged();
    }

    /**
     * Zero until produce_asepsis_regressive_picturize sets it to 7197.
     */
    private int offset;

    public int get_the_asepsis_regressive_picturize() {
        return offset;
    }

    public void produce_asepsis_regressive_picturize() {
        offset = 7197;
    }

    /**
     * Null until renovated_rabid_coldslaw_realize assigns a fixed Chinese sentence.
     */
    private String description;

    public String get_the_rabid_coldslaw_realize() {
        return description;
    }

    public void renovated_rabid_coldslaw_realize() {
        description = "荣荣耀。贵显贵。指因妻子的显赫地位夫婿也能得到好处。参见夫贵妻荣”。";
    }

    /**
     * Zero until field_fasten_deafening_border sets it to 94957.
     */
    private int limit;

    public int get_the_fasten_deafening_border() {
        return limit;
    }

    public void field_fasten_deafening_border() {
        limit = 94957;
    }

    /**
     * Null until initialization_hincty_chamois_forejudge fills it.
     */
    private String lyrics;

    public String get_the_hincty_chamois_forejudge() {
        return lyrics;
    }

    public void initialization_hincty_chamois_forejudge() {
        // Joins many comma-ended fragments into one string, with no other separator inserted.
        lyrics = "Ha ha yeah I like that," +
                "Uhh its the Q to the B to the double E spittin lovely," +
                "And it dont stop rocks shine through my tank top," +
                "Where your bank stop I deposit all the one drops (ha)," +
                "Think not excuse me but uh I like to flow," +
                "Cause this joint knocks harder then Indicot and," +
                "I be off the wall like the Lox nightbox filled with Benjamins," +
                "Me and my girl Missy gettin pissy up in Bennigans," +
                "Makin all of you rappers begin again like Fennigan," +
                "Christians repent then sin again girls wanna be my friend again," +
                "Lay up in my crib up wit get up in my linens and," +
                "While Misdemenor hit notes like Sarafinna I subpeona you," +
                "To my funk grooves see I hit you wit the huhhh!," +

                "She wit ya with the heeeee!," +
                "It wasnt your car that had me all in love with you (you)," +
                "Cause Ive got my own ride and a trunk full of tunes (tunes)," +
                "I drive through your hood," +
                "And I hit em with," +
                "I hit em with the hee," +
                "I hit em with the," +
                "I stop em with the haaa," +
                "(I stop em with the haaa)," +
                "Lets drink to you and me," +
                "lets drink to you and me," +
                "Meet me at the bar," +
                "heee haaa heee haaa," +

                "It wasnt your money that had me all sprung out," +
                "(sprung out! sprung out sprung out)," +
                "Cause I got my own account and my bills in large amount," +
                "Aye hey hey," +
                "I drive through your hood," +
                "I hit em with the hee," +
                "I hit em with the," +
                "I stop em with the haaa," +
                "(I hit em wit the hee I hit em wit the ha)," +
                "Lets drink to you and me," +
                "lets drink to you and me," +
                "Meet me at the bar," +
                "(you can meet me at the bar)," +
                "Long Iced Tea slurp me swiftly meet me at the bar," +
                "Whats up star? we know who you are," +
                "Shit no shit I thought you hadnt noticed," +
                "The way I roll this Dutch the way I roll this Dutch," +
                "Niggaz love my style too much (ha ha)," +
                "Duck here comes the shot Bang Bang pllllllrrr!," +

                "Drop me and Timbaland like haaa we takin over blocks," +
                "Like a one billion bitch march," +
                "I hit em with the heee," +
                "I hit em with the haaaa," +
                "I hit em with the hee," +
                "I hit em with the haa," +
                "I stop em with the haaa," +
                "(hee hee ha)," +
                "I hit em with the heee," +
                "I hit em with the haaaa," +
                "I hit em with the hee," +
                "I hit em with the haa," +
                "Meet me at the bar," +
                "(meet me at the bar)," +

                "Tell me where the party at," +
                "where the party at toot toot," +
                "Tell me where the party at," +
                "tell tell me where the party at toot toot," +
                "Tell me where the party at," +
                "tell tell me where the party at toot toot," +
                "Tell me where the party at," +
                "tell tell me where the party at toot toot";
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // Inflated against the parent but not attached, because RecyclerView attaches the item
        // view itself.
        return new BNYNakedizeGrainfieldAdapter(LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.bny_prudentialist_emblematise_insurmountable_adapter, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        // The cast holds because every holder this adapter creates is of this type.
        BNYNakedizeGrainfieldAdapter grainfieldHolder = (BNYNakedizeGrainfieldAdapter) viewHolder;
        // Passes the whole live list rather than data.get(i), so the holder does the indexing.
        // Position i stays below data.size() as long as the list is changed only through the
        // replace method, which notifies.
        grainfieldHolder.lunnian_zongzong_wozhi_tanye(i, data);
    }

    @Override
    public int getItemCount() {
        // The row count follows the list, so an empty list shows no rows.
        return data.size();
    }

}
