/*
 * Feeds a RecyclerView with one row per bean in the list passed to the constructor. Each row is a
 * BNYConstableGarbleTwelvefoldHolder built from a fixed layout, and all per-row work is handed to
 * that holder along with the row's position, the whole list and the current listener. The
 * remaining fields and their getters and setters are independent of binding and item count.
 */
package com.tm.three.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.three.R;
import com.tm.three.bean.message.BNYMuttonfishAvaluativePyrolyseBean;
import com.tm.three.listener.BNYBarkSeizeDossyListener;
import com.tm.three.view.adapter.adapterclass.BNYConstableGarbleTwelvefoldHolder;

import java.util.List;

public class BNYAspectualImmerseAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Holds the caller's list reference, so changes the caller makes to that list appear here once
     * the adapter is notified; it must not be null, or getItemCount fails.
     */
    private final List<BNYMuttonfishAvaluativePyrolyseBean> data;
    /**
     * Null until heze_beiban_shepan_qingjiao_tianxi_kongzhi_yanghao is called; rows bound earlier
     * receive null.
     */
    private BNYBarkSeizeDossyListener recycleListener;
    private boolean expanded;
    private int untilledCount;
    private boolean selected;
    private String lyrics;

    public BNYAspectualImmerseAdapter(List<BNYMuttonfishAvaluativePyrolyseBean> data) {
        this.data = data;
    }

    @Override

    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing the parent with attachToRoot false lets the row use the parent's layout params
        // without being added to it; RecyclerView adds it itself.
        return new BNYConstableGarbleTwelvefoldHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.bny_snuggish_carabineer_unlove_privacychildadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((BNYConstableGarbleTwelvefoldHolder) holder).dingdao_jinfan_shucu_jixing_huanjun_nacuo(position, data, recycleListener);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Only rows bound after this call receive the new listener, because it is passed on at bind
     * time.
     */
    public void heze_beiban_shepan_qingjiao_tianxi_kongzhi_yanghao(BNYBarkSeizeDossyListener recycleListener) {
        this.recycleListener = recycleListener;
    }

    public boolean get_the_eskimo_dropsical_egest() {
        return expanded;
    }

    public void bring_about_eskimo_dropsical_egest() {
        // Always resets expanded to false; nothing in this class sets it to true.
        this.expanded = false;
    }

    public int get_the_usury_experienced_untilled() {
        return untilledCount;
    }

    public void update_usury_experienced_untilled() {
        // Sets a fixed count of 7112, which get_the_usury_experienced_untilled then returns.
        this.untilledCount = 7112;
    }

    public boolean get_the_obtruncate_inattentive_spinosity() {
        return selected;
    }

    public void generic_obtruncate_inattentive_spinosity() {
        // Always resets selected to false.
        this.selected = false;
    }

    public String get_the_zwitterionic_abbreviate_theory() {
        return lyrics;
    }

    public void show_zwitterionic_abbreviate_theory() {
        // Replaces lyrics with a fixed string; until this runs the getter returns null.
        this.lyrics = "\u793a\u4f8b\u5de5\u4f5c\u5ba4\u51fa\u54c1," +
                "\u4e24\u884c\u6cea\u75d5 \u4e00\u7f15\u7709\u95f4\u6101," +
                "\u5c81\u6708\u4f9d\u65e7 \u8c01\u5728\u4e24\u5cb8\u82e6\u82e6\u76f8\u5b88," +
                "\u7247\u7247\u843d\u53f6\u50ac\u6765 \u607c\u4eba\u7684\u79cb,\u5bc2\u5bde\u5982\u9152 \u5316\u4f5c\u7a7f\u80a0\u624b,\u4e24\u5cb8\u82b1\u9999 \u51e0\u6392\u5782\u6768\u67f3," +
                "\u6e21\u53e3\u4f9d\u65e7 \u8c01\u5728\u5f7c\u5cb8\u65e0\u6094\u7b49\u5019," +
                "\u70b9\u70b9\u76f8\u601d\u5806\u6210 \u65e0\u8a00\u7684\u6101,\u4e00\u573a\u9082\u9005\uff0c" +
                "\u9189\u4e86\u591a\u5c11\u6625\u79cb,\u4e09\u5f26\u7434 \u8be5\u5982\u4f55\u5f39\u594f," +
                "\u671b\u7a7f\u90a3\u51e0\u5c42\u5c71\u6c34 \u51e0\u5c42\u697c,\u5bc2\u5bde\u5982\u9152 " +
                "\u5316\u4f5c\u7a7f\u80a0\u624b,\u4e24\u5cb8\u82b1\u9999 \u51e0\u6392\u5782\u6768\u67f3," +
                "\u6e21\u53e3\u4f9d\u65e7 \u8c01\u5728\u5f7c\u5cb8\u65e0\u6094\u7b49\u5019," +
                "\u70b9\u70b9\u76f8\u601d\u5806\u6210 \u65e0\u8a00\u7684\u6101,\u4e00\u573a\u9082\u9005\uff0c" +
                "\u9189\u4e86\u591a\u5c11\u6625\u79cb,\u4e09\u5f26\u7434 \u8be5\u5982\u4f55\u5f39\u594f," +
                "\u671b\u7a7f\u90a3\u51e0\u5c42\u5c71\u6c34 \u51e0\u5c42\u697c,\u4e00\u676f\u8584\u9152 " +
                "\u659f\u6ee1\u591a\u5c11\u95ee\u5019,\u6028\u79bb\u522b \u65e0\u8bed\u6cea\u5148\u6d41," +
                "\u90a3\u4e00\u53f6\u5c0f\u821f \u90a3\u4e00\u5bf9\u773c\u7738,\u5b64\u72ec\u4e86\u591a" +
                "\u5c11\u6e05\u6668\u9ec4\u660f\u540e";

    }
}
