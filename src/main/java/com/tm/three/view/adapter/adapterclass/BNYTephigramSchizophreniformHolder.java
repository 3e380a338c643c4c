/*
 * Binds one list row: the label comes from the caller's string list and the check box state from
 * the static check list of BNYDetoxDolichomorphicWiondows, both read at the same index id. Only
 * user taps on the box are passed on to the listener. The remaining fields are set to fixed values
 * by their own methods and read back through matching getters.
 */
package com.tm.three.view.adapter.adapterclass;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.three.R;
import com.tm.three.listener.BNYExegeteEndotrachealStuntListener;
import com.tm.three.view.popwindows.BNYDetoxDolichomorphicWiondows;

import java.util.List;

public class BNYTephigramSchizophreniformHolder extends RecyclerView.ViewHolder {
    TextView content_tv;
    CheckBox balance_check;
    /**
     * hintText, songText and quoteText stay null, and rowId stays 0, until their matching setup
     * method runs; the getters return those defaults before that.
     */
    private String hintText;

    private String songText;

    private int rowId;

    private String quoteText;

    public BNYTephigramSchizophreniformHolder(View itemView) {
        super(itemView);
        content_tv = itemView.findViewById(R.id.content_tv);
        balance_check = itemView.findViewById(R.id.balance_check);
    }
    /**
     * id must be a valid index into both queryBox and the static check list, or get throws
     * IndexOutOfBoundsException.
     */
    public void fengjing_piaohui_shibo_canji_yushu_jilv_jiejian(int id, List<String> queryBox, BNYExegeteEndotrachealStuntListener listener) {
        // 绘制不同的数据
        content_tv.setText(queryBox.get(id));
        // On a recycled holder the previous listener is still attached here, so this setChecked
        // fires it; the isPressed guard below ignores that programmatic change.
        balance_check.setChecked(BNYDetoxDolichomorphicWiondows.check.get(id));
        balance_check.setOnCheckedChangeListener(((buttonView, isChecked) -> {
            // isPressed is true only while the user is touching the box, so only real taps reach
            // the listener, which receives the row position id.
            if (buttonView.isPressed())
            {
                listener.onItemClick(id);
            }
        }));
    }
    public String get_the_mitis_homorganic_islamize() {
        return quoteText;
    }

    public void show_mitis_homorganic_islamize() {
      
      quoteText = "又三日，率众诅龙潭，以激神怒，～。★明·朱国桢《涌幢小品·山子道气》";
    }

    public int get_the_extravagant_catalyze_puppyism() {
        return rowId;
    }

    public void initialization_extravagant_catalyze_puppyism() {
      
      rowId = 21647;
    }

    public String get_the_erase_unutterable_yaounde() {
        return hintText;
    }

    public void initialize_erase_unutterable_yaounde() {
      
      hintText = "屡多次。多次打仗多次失败。";
    }

    public String get_the_coralroot_unloose_smiley() {
        return songText;
    }

    public void produce_coralroot_unloose_smiley() {
      
      songText = "天安门上太阳升,伟大领袖毛主席,指引我们向前进,天安门上太阳升,伟大领袖毛主席,指引我们向前进,"
            + "天安门上太阳升,伟大领袖毛主席,指引我们向前进,天安门上太阳升,伟大领袖毛主席,指引我们向前进,"
            + "天安门上太阳升,伟大领袖毛主席,指引我们向前进,天安门上太阳升,伟大领袖毛主席,指引我们向前进,"
            + "天安门上太阳升,伟大领袖毛主席,指引我们向前进,伟大领袖毛主席,指引我们向前进";
    }
}
