/*
 * Holder for one entry in a selectable name list. The bind method picks which of three lists
 * supplies the name, highlights the entry at currPosition and passes clicks to the listener. The
 * int and string fields are filled with fixed values only by their matching no-argument methods
 * and read back by the getters. Until then the getters return 0 or null.
 */
package com.tm.three.view.adapter.adapterclass;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.three.R;
import com.tm.three.bean.JsonBean;
import com.tm.three.bean.childbean.BNYMalcontentCatkinBean;
import com.tm.three.listener.BNYExegeteEndotrachealStuntListener;

import java.util.List;

public class BNYReuniteTosspotBacchanticHolder extends RecyclerView.ViewHolder {
    TextView city_1;
    private int areaCode;
    private int cityCode;
    private String slogan;
    private String lyric;

    public BNYReuniteTosspotBacchanticHolder(View itemView) {
        super(itemView);
        city_1 = itemView.findViewById(R.id.city_1);

    }

    /**
     * The source list is chosen by emptiness alone, not by its length. For example, with cDatas of
     * size 3 and po 5, get throws even if cPerson holds 10 items. When the first two lists are
     * empty, cCity must be non-null and long enough.
     */
    public void xingwei_wuzhang_mingjun_maiwang_zhuidui_jiehui(int po, int currPosition, List<JsonBean> cDatas, List<BNYMalcontentCatkinBean> cPerson, List<String> cCity, BNYExegeteEndotrachealStuntListener listener) {
        // The first non-empty list supplies the item name
        String cityName;
        if (cDatas.size() > 0)
            cityName = cDatas.get(po).getName();
        else if (cPerson.size() > 0)
            cityName = cPerson.get(po).getName();
        else
            cityName = cCity.get(po);
        city_1.setText(cityName);
        // Colours are set in both branches so that a recycled row never keeps the selected look.
        // Selected rows get a blue background with white text, others a white background with grey
        // text.
        if (po == currPosition) {
            // Six-digit hex strings have no alpha part, so Color.parseColor makes them fully
            // opaque.
            itemView.setBackgroundColor(Color.parseColor("#7DC2FF"));
            city_1.setTextColor(Color.parseColor("#ffffff"));
        } else {
            itemView.setBackgroundColor(Color.parseColor("#ffffff"));
            city_1.setTextColor(Color.parseColor("#666666"));
        }

        // The callback sends the position captured at bind time, not the holder's current adapter
        // position.
        itemView.setOnClickListener(view -> {
            listener.onItemClick(po);
        });
    }

    public int get_the_betoken_lithomarge_thermomechanical() {
        return areaCode;
    }

    public void field_betoken_lithomarge_thermomechanical() {
        areaCode = 29694;
    }

    public int get_the_aphorize_suety_traceability() {
        return cityCode;
    }

    public void generic_aphorize_suety_traceability() {
        cityCode = 41850;
    }

    public String get_the_repossess_albacore_incurable() {
        return slogan;
    }

    public void generic_repossess_albacore_incurable() {
        slogan = "丧失配偶的禽鸟◇亦用以比喻失偶之人。";
    }

    public String get_the_choose_protogenic_grace() {
        return lyric;
    }

    public void renovated_choose_protogenic_grace() {
        lyric = "山也迢迢水也迢迢,盼过昨宵又盼今朝,盼来盼去魂也消,梦也渺渺人也渺渺,天若有情天亦老,歌不成歌,调不成调,风雨潇潇愁多少,愁多少,music";
    }
}
