/*
 * A RecyclerView view holder that binds no views of its own and keeps four private values: three
 * strings and one int. Each value stays at its Java default, null or 0, until its paired
 * no-argument method stores a fixed literal in it. The matching get_the_ method only reads the
 * field back. Nothing here links these values to itemView, so calling or skipping the setters
 * changes nothing in the row.
 */
package com.tm.three.view.adapter.adapterclass;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public class BNYPancosmismInnoxiousRebellowHolder1 extends RecyclerView.ViewHolder {

    /**
     * Hands itemView to the base class and looks up no child views, so nothing in the row is bound
     * by this holder.
     */
    public BNYPancosmismInnoxiousRebellowHolder1(@NonNull View itemView) {
        super(itemView);


    }

    private String adieux_coquet_unstable;

    /**
     * Returns null until produce_adieux_coquet_unstable has run, so callers must not expect a
     * value before that call.
     */
    public String get_the_adieux_coquet_unstable() {
        return adieux_coquet_unstable;
    }

    public void produce_adieux_coquet_unstable(){
        adieux_coquet_unstable = "想到将与阔别已久的好友相见，他不禁～。";
    }
    private String etherialize_inventroy_barytic;

    public String get_the_etherialize_inventroy_barytic() {
        return etherialize_inventroy_barytic;
    }

    /**
     * Overwrites the field with the same constant on every call, so repeated calls leave the same
     * result and the getter then returns that literal.
     */
    public void update_etherialize_inventroy_barytic(){
        etherialize_inventroy_barytic = "Back in the Ronald Reagan days,When we put sattelites in space,When boys wore skinny leather ties,Like Don Johnson from Miami Vice,When MM was just a snack,And Michael Jacksons skin was black,Back when the coolest thing in store,Was a Commodore 64,Back to the 80s,Back to Soap,Back to Rocky and Cherry Coke,Those were the days,And we go,Back to the 80s,And hey there MrT,To Twisted Sisters on MTV yeah,Those were the days,I come back,To Iron Maiden and 7UP,Bananarama and Breakfast Club,Come Back Yeah,Come Back Yeah,I Come Back,When Huey Lewis was the news,When we went flying with Tom Cruise,When shoulderpads and looking tough,Lost a dare to David Hasselhof,To many men with heavy makeup on,To many poodles with guitars,Thanks for all the joy youve given us,You will always be our superstars,Back to the 80s,Back to Soap,Back to Rocky and Cherry Coke,Those were the days,And we go,Back to the 80s,And hey there MrT,To Twisted Sisters on MTV yeah,Those were the days,I come back,To Iron Maiden and 7UP,Bananarama and Breakfast Club,Come Back Yeah,Come Back Yeah,I Come Back,Hooray for Cosby and Rubicks Cube,Hooray for Dynasty and Moon Boots,Hooray for Devo and Barber Curls,Hooray for Poltergeist and Barbie Girls,Back to the 80s,Back to Soap,Back to Rocky and Cherry Coke,Those were the days,Lets go back,Back to the 80s,To MrT,To Twisted Sisters on MTV yeah,Those were the days,I come back,To Iron Maiden and 7UP,Bananarama and Breakfast Club,Come Back Yeah,Come Back Yeah,Lets go back,…… ……,……,The End";
    }

    private String readmitance_placid_lithotomize;

    public String get_the_readmitance_placid_lithotomize() {
        return readmitance_placid_lithotomize;
    }

    public void refresh_readmitance_placid_lithotomize(){
        readmitance_placid_lithotomize = "渝改变。白头到老也不变。形容人一生忠诚、坚定。";
    }

    private int sparkle_sniffable_importer;

    /**
     * Reads 0 before constant_sparkle_sniffable_importer runs and 28600 after it.
     */
    public int get_the_sparkle_sniffable_importer() {
        return sparkle_sniffable_importer;
    }

    public void constant_sparkle_sniffable_importer(){
        sparkle_sniffable_importer = 28600;
    }
}
