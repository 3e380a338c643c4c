/*
 * Shows one text entry with a tag icon. The constructor finds the two views by id once, and each
 * bind loads the tag_type image from a local file and sets the text for the given position. The
 * remaining methods store fixed values in private fields and return them through matching getters.
 * None of them touch the views.
 */
package com.tm.three.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.tm.three.R;
import com.tm.three.utils.ZipUtils;

import java.io.File;
import java.util.List;

public class BNYFlashyElasticizeHolder extends RecyclerView.ViewHolder {
    /**
     * Found with findViewById in the constructor rather than through annotation binding, so no
     * separate binding class takes part.
     */
    ImageView tag_type;
    TextView commit_tv;
    private String imaginabaleNote;
    private String eternalizeNote;
    private boolean enabled;
    private boolean created;

    public BNYFlashyElasticizeHolder(View itemView) {
        super(itemView);
        tag_type = itemView.findViewById(R.id.tag_type);
        commit_tv = itemView.findViewById(R.id.commit_tv);
    }

    /**
     * position must be a valid index into list. The empty-string prefix turns the entry into text,
     * so a null entry displays as the word null.
     */
    public void zhenchou_waipu_shalong_zuosui(int position, List<String> list) {
        // The same tag image is reloaded from file on every bind, whatever the position.
        Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl("tag_type"))).into(tag_type);
        commit_tv.setText("" + list.get(position));
    }

    public String get_the_imaginabale_politicalize_noreen() {
        return imaginabaleNote;
    }

    /**
     * Assigns a fixed text constant. The matching getter returns null until this has run.
     */
    public void initialization_imaginabale_politicalize_noreen() {
        imaginabaleNote = "\u662f\u65e5\u5e2d\u4e0a\uff0c\u552f\u88f4\u7384\u4e0e\u751f\u4e3e\u89de\u8fde\u996e\uff0c\uff5e\uff0c\u90d1\u5fc3\u5982\u9152\u91cf\u867d\u5bbd\uff0c\u53cd\u89c9\u8e74\u8e87\u4e0d\u5b89\uff0c\u800c\u6709\u60ed\u8272\u3002\u2605\u300a\u5408\u6d66\u73e0\u300b\u7b2c\u56db\u56de";
    }

    public String get_the_eternalize_uranism_catarrhine() {
        return eternalizeNote;
    }

    /**
     * Assigns a long fixed text constant and replaces any earlier value. Before this runs, the
     * getter yields null.
     */
    public void field_eternalize_uranism_catarrhine() {
        eternalizeNote = "\u5f98\u5f8a\u5728\u591c\u91cc\u8f97\u8f6c\u96be\u8fc7,\u8981\u662f\u4ece\u6765\u672a\u53d7\u4f24\u5bb3\u8fc7,\u4e5f\u4e0d\u5fc5\u5c06\u68a6\u60f3\u653e\u5f03\u53bb\u6de1\u5fd8,\u5b81\u613f\u72e0\u5fc3\u7184\u706d\u5fc3\u4e2d\u90a3\u604b\u706b,\u4ecd\u7136\u5728\u68a6\u91cc\u8f97\u8f6c\u96be\u8fc7,\u8bf4\u7740\u4ece\u524d\u88ab\u53d7\u4f24\u5bb3\u8fc7,\u672a\u770b\u6e05\u6cea\u5149\u4e2d\u5f77\u5f7f\u4e5f\u6709\u7740\u6211,\u4f46\u7ee7\u7eed\u7f20\u7ef5 \u6015\u53c8\u6ca1\u7ed3\u679c,\u4ecd\u7136\u662f\u7231\u4f60 \u75f4\u5fc3\u4e5f\u662f\u9519,\u4f46\u73b0\u5728\u5bb3\u6015 \u5bb3\u6015\u4e00\u5207\u4f1a\u79bb\u5f00,\u75f4\u604b\u53ef\u5426\u522b\u518d\u66f4\u6539,\u4e0d\u8981\u5728\u6211\u54ed\u6ce3\u7684\u65f6\u5019\u8bf4\u7231\u6211,\u5176\u5b9e\u4f60\u77e5\u9053\u6211\u5fc3\u91cc\u96be\u8fc7,\u6211\u5fc3\u75db\u672a\u597d\u8fc7 \u4f60\u6b64\u9645\u8981\u79bb\u5f00,\u7559\u4f4e\u8ffd\u5fc6 \u88ab\u7231\u5c01\u9501,\u5374\u6068\u8c01\u9519,\u4ecd\u7136\u5728\u68a6\u91cc\u8f97\u8f6c\u96be\u8fc7,\u8bf4\u7740\u4ece\u524d\u88ab\u53d7\u4f24\u5bb3\u8fc7,\u672a\u770b\u6e05\u6cea\u5149\u4e2d\u5f77\u5f7f\u4e5f\u6709\u7740\u6211,\u4f46\u7ee7\u7eed\u7f20\u7ef5 \u6015\u53c8\u6ca1\u7ed3\u679c,\u4ecd\u7136\u662f\u7231\u4f60 \u75f4\u5fc3\u4e5f\u662f\u9519,\u4f46\u73b0\u5728\u5bb3\u6015 \u5bb3\u6015\u4e00\u5207\u4f1a\u79bb\u5f00,\u75f4\u604b\u53ef\u5426\u522b\u518d\u66f4\u6539,\u4e0d\u8981\u5728\u6211\u54ed\u6ce3\u7684\u65f6\u5019\u8bf4\u7231\u6211,\u5176\u5b9e\u4f60\u77e5\u9053\u6211\u5fc3\u91cc\u96be\u8fc7,\u6211\u5fc3\u75db\u672a\u597d\u8fc7 \u4f60\u6b64\u9645\u8981\u79bb\u5f00,\u7559\u4f4e\u8ffd\u5fc6 \u88ab\u7231\u5c01\u9501,\u5374\u6068\u8c01\u9519,\u4ecd\u7136\u662f\u7231\u4f60 \u75f4\u5fc3\u4e5f\u662f\u9519,\u4f46\u73b0\u5728\u5bb3\u6015 \u5bb3\u6015\u4e00\u5207\u4f1a\u79bb\u5f00,\u75f4\u604b\u53ef\u5426\u522b\u518d\u66f4\u6539,\u4e0d\u8981\u5728\u6211\u54ed\u6ce3\u7684\u65f6\u5019\u8bf4\u7231\u6211,\u5176\u5b9e\u4f60\u77e5\u9053\u6211\u5fc3\u91cc\u96be\u8fc7,\u6211\u5fc3\u75db\u672a\u597d\u8fc7 \u4f60\u6b64\u9645\u8981\u79bb\u5f00,\u7559\u4f4e\u8ffd\u5fc6 \u88ab\u7231\u5c01\u9501,\u5374\u6068\u8c01\u9519";
    }

    public boolean get_the_tigrinya_unaging_aggrandize() {
        return enabled;
    }

    /**
     * Writes false, which is also the field's initial value, so enabled is false on every path
     * shown.
     */
    public void deal_tigrinya_unaging_aggrandize() {
        enabled = false;
    }

    public boolean get_the_faraway_darrell_ejaculate() {
        return created;
    }

    /**
     * created goes from false to true here and is never reset in this class.
     */
    public void create_faraway_darrell_ejaculate() {
        created = true;
    }
}
