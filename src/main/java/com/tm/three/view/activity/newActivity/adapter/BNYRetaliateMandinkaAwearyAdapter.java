/*
 * Feeds a RecyclerView from a list of BNYOpalPecksniffianFilipinizeMsg entries and a row count
 * that is supplied separately as a decimal string. setMsg_list stores both and asks the
 * RecyclerView to redraw. Each row then inflates one layout into a BNYLunaPlasmolyseHolder and
 * binds by passing that holder its position and the full list. Because the count is independent of
 * the list, the number of rows is whatever the caller passed in, not the list length. The
 * remaining fields are plain values that stay at Java defaults until their assigning methods run.
 */
package com.tm.three.view.activity.newActivity.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.three.R;
import com.tm.three.bean.childbean.BNYOpalPecksniffianFilipinizeMsg;
import com.tm.three.view.adapter.adapterclass.BNYLunaPlasmolyseHolder;

import java.util.ArrayList;
import java.util.List;

public class BNYRetaliateMandinkaAwearyAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Begins empty and is replaced by reference in setMsg_list, so the holder reads the caller's
     * list object directly on each bind.
     */
    private List<BNYOpalPecksniffianFilipinizeMsg> msg_list;

    /**
     * Row count reported to RecyclerView; it is 0 until setMsg_list runs, so no rows show before
     * then.
     */
    private int size = 0;

    public BNYRetaliateMandinkaAwearyAdapter() {
        msg_list = new ArrayList<>();
    }

    public void setMsg_list(List<BNYOpalPecksniffianFilipinizeMsg> msg_list, String size) {
        this.msg_list = msg_list;
        // Integer.valueOf parses a signed decimal, e.g. "12" gives 12 rows. Null, an empty string
        // or text like "12a" throws NumberFormatException before notifyDataSetChanged, leaving the
        // new list stored but the old count in place.
        this.size = Integer.valueOf(size);
        // Runs after both fields are set, so the full redraw sees the new list and the new count
        // together.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.bny_notable_rosina_explode_topicdetailadapter, parent, false);
        return new BNYLunaPlasmolyseHolder(inflate);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        BNYLunaPlasmolyseHolder myViewHolder = (BNYLunaPlasmolyseHolder) holder;
        // Positions run from 0 to size minus one; the holder receives the whole list and picks the
        // entry for the position itself.
        myViewHolder.yanhua_yuanfa_tuozhi_sancun(position,msg_list);
    }

    @Override
    public int getItemCount() {
        // Returns the parsed count rather than msg_list.size(); with size "3" and a five-entry
        // list, only three rows appear.
        return size;
    }

    private String defocus;

    public String get_the_defocus_hypophyllous_benzedrine() {
        return defocus;
    }

    public void deal_defocus_hypophyllous_benzedrine() {
        // Assigns a fixed text constant; the getter above returns null until this method is
        // called.
        this.defocus = "\u6240\u4ee5\u5728\u5931\u53bb\u4f60,\u624d\u4f1a\u54ed\u7684\u50cf\u4e2a\u5b69\u5b50,\u4e0d\u61c2\u6211\u7684\u7518\u82e6,\u4f60\u5fd8\u4e86\u7231\u5176\u5b9e,\u662f\u4e24\u4e2a\u4eba\u7684\u795d\u798f,\u5218:\u6211\u66fe\u4ee5\u4e3a\u6211\u4f1a\u54ed,\u628a\u4f60\u85cf\u5728\u5fc3\u91cc\u6700\u6df1\u5904,\u4e0d\u8ba9\u4eba\u770b\u89c1\u6211\u843d\u9b44\u7684\u5b64\u72ec,\u5f20:\u6211\u66fe\u4ee5\u4e3a\u6211\u4f1a\u54ed,\u53ef\u773c\u6cea\u65e9\u5df2\u7ecf\u5fd8\u8bb0\u4e86\u75db\u82e6,\u53ef\u60dc\u4f60\u7ed9\u6211\u7684\u5168\u90e8,\u7ed9\u6211\u7684\u6ee1\u8db3,\u5728\u4e00\u77ac\u95f4\u5c31\u5168\u90fd\u53d8\u5f97\u6b8b\u9177,\u5218:\u6211\u7ed9\u4e86\u4f60\u6211\u6240\u6709\u7684\u7231,\u5374\u7ed9\u4e0d\u4e86\u4f60\u60f3\u8981\u7684\u671f\u5f85,\u7231\u60c5\u8fd9\u6761\u8def \u77ed\u6682\u7684\u5e78\u798f,\u8ba9\u6211\u5fd8\u4e86\u6495\u5fc3\u88c2\u80ba\u7684\u75db\u82e6,\u5f20:\u6211\u7ed9\u4e86\u4f60\u6211\u6240\u6709\u80fd\u7ed9\u7684\u5e78\u798f,\u5374\u7ed9\u4e0d\u4e86\u81ea\u5df1\u6700\u540e\u7684\u9000\u8def,\u4e0d\u60f3\u4e00\u5207\u7ed3\u675f \u767d\u9996\u8ffd\u9010,\u624d\u53d1\u73b0\u4f60\u7684\u5fc3,\u5408:\u65e9\u5df2\u7ecf\u8352\u829c,\u4e0d\u61c2\u6211\u7684\u7518\u82e6,\u4f60\u5fd8\u4e86\u7231\u5176\u5b9e,\u662f\u4e24\u4e2a\u4eba\u7684\u795d\u798f,\u5218:\u6211\u66fe\u4ee5\u4e3a\u6211\u4f1a\u54ed,\u628a\u4f60\u85cf\u5728\u5fc3\u91cc\u6700\u6df1\u5904,\u4e0d\u8ba9\u4eba\u770b\u89c1\u6211\u843d\u9b44\u7684\u5b64\u72ec,\u5f20:\u6211\u66fe\u4ee5\u4e3a\u6211\u4f1a\u54ed,\u53ef\u773c\u6cea\u65e9\u5df2\u7ecf\u5fd8\u8bb0\u4e86\u75db\u695a,\u53ef\u60dc\u4f60\u7ed9\u6211\u7684\u5168\u90e8,\u7ed9\u6211\u7684\u6ee1\u8db3,\u5728\u4e00\u77ac\u95f4\u5c31\u5168\u90fd\u53d8\u5f97\u6b8b\u9177,\u5218:\u6211\u7ed9\u4e86\u4f60\u6211\u6240\u6709\u7684\u7231,\u5374\u7ed9\u4e0d\u4e86\u4f60\u60f3\u8981\u7684\u671f\u5f85,\u7231\u60c5\u8fd9\u6761\u8def \u77ed\u6682\u7684\u5e78\u798f,\u8ba9\u6211\u5fd8\u4e86\u6495\u5fc3\u88c2\u80ba\u7684\u75db\u82e6,\u5f20:\u6211\u7ed9\u4e86\u4f60\u6211\u6240\u6709\u80fd\u7ed9\u7684\u5e78\u798f,\u5374\u7ed9\u4e0d\u4e86\u81ea\u5df1\u6700\u540e\u7684\u9000\u8def,\u4e0d\u60f3\u4e00\u5207\u7ed3\u675f \u767d\u9996\u8ffd\u9010,\u624d\u53d1\u73b0\u4f60\u7684\u5fc3,\u5408:\u65e9\u5df2\u7ecf\u8352\u829c,\u5408:\u6211\u7ed9\u4e86\u4f60\u6211\u6240\u6709\u7684\u7231,\u5374\u7ed9\u4e0d\u4e86\u4f60\u60f3\u8981\u7684\u671f\u5f85,\u5218:\u7231\u60c5\u8fd9\u6761\u8def \u77ed\u6682\u7684\u5e78\u798f,\u5f20:\u8ba9\u6211\u5fd8\u4e86\u6495\u5fc3\u88c2\u80ba\u7684\u75db\u82e6,\u5408:\u6211\u7ed9\u4e86\u4f60\u6211\u6240\u6709\u80fd\u7ed9\u7684\u5e78\u798f,\u5374\u7ed9\u4e0d\u4e86\u81ea\u5df1\u6700\u540e\u7684\u9000\u8def,\u5f20:\u4e0d\u60f3\u4e00\u5207\u7ed3\u675f \u767d\u9996\u8ffd\u9010,\u5218:\u624d\u53d1\u73b0\u4f60\u7684\u5fc3,\u5408:\u65e9\u5df2\u7ecf\u8352\u829c,end";
    }
    private String lupous;

    public String get_the_lupous_detach_macrophotography() {
        return lupous;
    }

    public void produce_lupous_detach_macrophotography() {
        // Same pattern: the field stays null until this fixed text is assigned.
        this.lupous = "指人一下子升到很高的地位上去。同平步青云”。";
    }
    private boolean savvy;

    public boolean get_the_savvy_nondestructive_turkmen() {
        return savvy;
    }

    public void refresh_savvy_nondestructive_turkmen() {
        this.savvy = true;
    }
    private int mazurka;

    public int get_the_mazurka_polygynoecial_smirch() {
        return mazurka;
    }

    public void update_mazurka_polygynoecial_smirch() {
        this.mazurka = 63077;
    }
}
