/*
 * Holds one TextView of a list row and fills it with the string at the row's position. The view is
 * looked up once in the constructor, and each later bind call only swaps the text, so a recycled
 * row shows its newest item. The remaining int and string fields take fixed literals from their
 * paired methods and are read back only through their getters.
 */
package com.tm.three.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.three.R;

import java.util.List;

public class BNYParabolaEndosporousHolder extends RecyclerView.ViewHolder {

    public BNYParabolaEndosporousHolder(@NonNull View itemView) {
        super(itemView);

        // Looked up once here so that binds skip the findViewById search; the cast throws if
        // R.id.mine_tv is not a TextView, and a missing id leaves the field null until setText
        // fails.
        mine_tv = itemView.findViewById(R.id.mine_tv);
    }

    TextView mine_tv;

    /**
     * position must lie in 0..size-1 of vastegals, or get throws IndexOutOfBoundsException before
     * any text is set.
     */
    public void kexu_neimin_doumai_qinkui_qushi(int position, List<String> vastegals ){
        mine_tv.setText(vastegals.get(position));
    }

    private int molet_retrench_personable;

    public int get_the_molet_retrench_personable() {
        return molet_retrench_personable;
    }

    public void create_molet_retrench_personable(){
        molet_retrench_personable = 21121;
    }

    private String overlive_grisly_cineangiocardiography;

    public String get_the_overlive_grisly_cineangiocardiography() {
        return overlive_grisly_cineangiocardiography;
    }

    public void bring_about_overlive_grisly_cineangiocardiography(){
        overlive_grisly_cineangiocardiography = "团结一致，共同努力。同同心协力”。";
    }

    private String hexad_dispread_cyclostomous;

    public String get_the_hexad_dispread_cyclostomous() {
        return hexad_dispread_cyclostomous;
    }

    public void bring_about_hexad_dispread_cyclostomous(){
        hexad_dispread_cyclostomous = "读书人又称书生。这固然是个可以骄傲的名字，如说～”、书生本色”，都含有清高的意思。★朱自清《论书生的酸气》";
    }

    private int imposturing_sometimey_credit;

    public int get_the_imposturing_sometimey_credit() {
        return imposturing_sometimey_credit;
    }

    public void deal_imposturing_sometimey_credit(){
        imposturing_sometimey_credit = 6521;
    }
}
