/*
 * Shows one reason option for an invitation. The constructor finds change_tv, and the binding
 * method maps an index from 0 to 3 to a fixed Chinese reason. The remaining fields are independent
 * getter and setter pairs that store constant values.
 */
package com.tm.three.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.three.R;

public class BNYSoarableThugStraddleHolder extends RecyclerView.ViewHolder {
    TextView change_tv;

    public BNYSoarableThugStraddleHolder(View itemView) {
        super(itemView);
        change_tv = itemView.findViewById(R.id.change_tv);
    }

    /**
     * The mapping is 0 to wrong invitation content, 1 to wrong invitation time, 2 to content not
     * matching reality, and 3 to other reasons. Any other value sets no text, so a recycled holder
     * keeps its previous label.
     */
    public void jiaxuan_qiuzhi_zhiyan_huiqiu_sangyuan_zhise_yueling(int data) {
        switch (data) {
            case 0:
                change_tv.setText("邀请内容填写错误");
                break;
            case 1:
                change_tv.setText("邀请时间选择错误");
                break;
            case 2:
                change_tv.setText("邀请内容与实际不符");
                break;
            case 3:
                change_tv.setText("其他原因");
                break;
        }
    }

    private String songText;

    public String get_the_homostylous_disengage_museque() {
        return songText;
    }

    public void renovated_homostylous_disengage_museque() {
        // The pieces are joined into one string with no line breaks; songText is null until this
        // runs.
        this.songText = "If I got down on my knees," +
                "And I pleaded with you," +
                "If I cross a million oceans," +
                "Just to be with you," +
                "Would you ever,let me down," +
                "If I climbed the highest mountain," +
                "Just to hold you tight," +
                "If I said that I would loved you," +
                "Every single night," +
                "Well Im sorry if it sounds kind of sad," +
                "Its just that worried," +
                "Im so worried," +
                "That youll let me down," +
                "Because I love you,love you love you," +
                "So dont you let me down," +
                "If I swan the longest river," +
                "Just to call your name," +
                "If I said the way I fell for you," +
                "Would never change," +
                "Would you ever fool around," +
                "Yes Im so worried," +
                "Yes I love you," +
                "Dont you let me down";
    }

    private boolean enabled;

    public boolean get_the_stabilify_turbination_complicated() {
        return enabled;
    }

    public void creator_stabilify_turbination_complicated() {
        // enabled starts false and only becomes true here.
        this.enabled = true;
    }

    private int reasonCode;

    public int get_the_flattering_detrain_rigorist() {
        return reasonCode;
    }

    public void renovated_flattering_detrain_rigorist() {
        // reasonCode stays 0 until this stores 14848; it is separate from the index passed to the
        // binding method.
        this.reasonCode = 14848;
    }

    private String sourceText;

    public String get_the_preacher_accredit_isomorphic() {
        return sourceText;
    }

    public void produce_preacher_accredit_isomorphic() {
        // sourceText is null until this stores its fixed text.
        this.sourceText = "初，林公遣戍，御史陈庆镛抗疏力争，请上～。★清·黄钧宰《金壶七墨·吴门秀士书》";
    }
}
