/*
 * Binds one skill entry to a RecyclerView row. The constructor lets ButterKnife fill the image and
 * name views. The bind method then picks one of three skill lists, shows that entry's image and
 * name, and reports taps to a listener. The list chosen is the first non-empty one among skills_a,
 * skills_b and skills_c, and the lists are tested again when the row is tapped. The other fields
 * are text and number holders that keep their default values until their initializer is called,
 * and each getter returns whatever was last stored.
 */
package com.tm.three.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.tm.three.R;
import com.tm.three.bean.childbean.BNYRestesDuteousHaveAline;
import com.tm.three.listener.BNYEffaceBucketfulSkittishListener;
import com.tm.three.utils.ImageLoadUtil;

import java.util.List;

public class BNYLichenizePotholePhilotechnicHolder extends RecyclerView.ViewHolder {
    public BNYLichenizePotholePhilotechnicHolder(View itemView) {
        super(itemView);
        // Must run after super so that itemView exists. It fills classifyChildImage and
        // classChildeNameTv through BNYLichenizePotholePhilotechnicHolder_ViewBinding, and both
        // fields are null before this call.
        ButterKnife.bind(this,itemView);
    }

    /**
     * position indexes whichever list is chosen, so it must be in range for that list. When
     * skills_a and skills_b are empty, skills_c is used even if it is also empty, and get then
     * throws IndexOutOfBoundsException. For example, with sizes 0, 3 and 5 and position 2, entry 2
     * of skills_b is shown.
     */
    public void youji_xidao_caokou_bukan_zhaohui(int position, List<BNYRestesDuteousHaveAline> skills_a,
                         List<BNYRestesDuteousHaveAline> skills_b,
                         List<BNYRestesDuteousHaveAline> skills_c,
                         BNYEffaceBucketfulSkittishListener listener) {
        if (skills_a.size() > 0) {
            ImageLoadUtil.getInstance().loadCircleImage(itemView.getContext(),skills_a.get(position).getImg(),classifyChildImage);
            // Only this branch also hands the same image straight to Glide after the helper call,
            // so both load into classifyChildImage.
            Glide.with(itemView.getContext()).load(skills_a.get(position).getImg()).into(classifyChildImage);
            // Appending an empty string turns the name into a String, and a null name would show
            // as the text null.
            classChildeNameTv.setText(skills_a.get(position).getSkill_name() + "");
        } else if (skills_b.size() > 0) {
            ImageLoadUtil.getInstance().loadCircleImage(itemView.getContext(),skills_b.get(position).getImg(),classifyChildImage);
            classChildeNameTv.setText(skills_b.get(position).getSkill_name() + "");
        } else {
            ImageLoadUtil.getInstance().loadCircleImage(itemView.getContext(),skills_c.get(position).getImg(),classifyChildImage);
            classChildeNameTv.setText(skills_c.get(position).getSkill_name() + "");
        }
        // The lambda captures position and the list references, so the branch is chosen again from
        // the list sizes at tap time, not from the sizes seen when binding.
        itemView.setOnClickListener(v -> {
            if (skills_a.size() > 0) {
                // The id becomes a String by concatenation. The third argument is false only for
                // skills_a; entries from skills_b or skills_c pass true.
                listener.onclickA_AA(skills_a.get(position).getSkill_id() + "", skills_a.get(position).getSkill_name(),false);
            }else if (skills_b.size()>0){
                listener.onclickA_AA(skills_b.get(position).getSkill_id() + "", skills_b.get(position).getSkill_name(),true);
            }else {
                listener.onclickA_AA(skills_c.get(position).getSkill_id() + "", skills_c.get(position).getSkill_name(),true);
            }

        });
    }

    /**
     * Set by the binding class from R.id.classify_child_image and set back to null by its unbind.
     */
    @BindView(R.id.classify_child_image)
    ImageView classifyChildImage;
    @BindView(R.id.class_childe_name_tv)
    TextView classChildeNameTv;

    private String prefectorialText;

    /**
     * Returns null until initialization_prefectorial_cayman_disfranchise has run.
     */
    public String get_the_prefectorial_cayman_disfranchise() {
        return prefectorialText;
    }

    public void initialization_prefectorial_cayman_disfranchise() {
        // Built by joining string literals into one value, so each call stores the same content
        // again.
        prefectorialText = "Hey Mr Seeker hold on to this advice," +
                "If you keep seeking you will find," +
                "Dont want to follow," +
                "Down roads been walked before," +
                "Its so hard to find unopened doors," +
                "Are you ready? Are you ready?," +
                "For whats to come" +
                "Oh I said Are you ready?," +
                "Are you Ready?" +
                "For whats to come," +
                "Hey Mr Hero Walking a thin fine line," +
                "Under the microscope of life," +
                "Remember your roots my friend," +
                "Theyre right down below," +
                "Cause heroes come and heroes go," +
                "Ten nine eight seven six five four three two one," +
                "Count down to the change in life thats soon to come," +
                "Ten nine eight seven six five four three two one," +
                "Count down to the change in life thats soon to come," +
                "Your life has just begun," +
                "Life has just begun," +
                "Life has just begun," +
                "Life has just begun," +
                "Oh I said Are you ready?," +
                "Are you ready? For whats to come," +
                "<<<<< END >>>>>";
    }

    private String descriptionText;

    /**
     * Returns null until initialize_huddle_jurassic_unwariness has run.
     */
    public String get_the_huddle_jurassic_unwariness() {
        return descriptionText;
    }

    public void initialize_huddle_jurassic_unwariness() {
        descriptionText = "矫矫翘然出众的样子；群与众不同。形容高超出众，不同一般。";
    }

    private String songText;

    /**
     * Returns null until field_resupine_dirl_deathblow has run.
     */
    public String get_the_resupine_dirl_deathblow() {
        return songText;
    }

    public void field_resupine_dirl_deathblow() {
        songText = "爱不需要任何理由," +
                "在为你而逗留," +
                "我实在不肯回首," +
                "还在痴痴地为你守候," +
                "当你松开我的手," +
                "在清秋夜晚分手," +
                "我试图竭力去挽留," +
                "但你却把我的心伤透," +
                "老天你是长着眼," +
                "却为何装作看不见," +
                "是否可以让我们的爱重现," +
                "今生不要说再见," +
                "老天你是长着眼," +
                "不要装作看不见," +
                "祈求你安排我们的爱重现," +
                "让我来世有缘," +
                "当你松开我的手," +
                "在清秋夜晚分手," +
                "我试图竭力挽留," +
                "但你却把我的心伤透," +
                "老天你是长着眼," +
                "却为何装作看不见," +
                "是否可以让我们的爱重现," +
                "今生不要说再见," +
                "老天你是长着眼," +
                "不要装作看不见," +
                "祈求你安排我们的爱重现," +
                "让我们来世有缘," +
                "让我们来世有缘";
    }

    private int numericCode;

    /**
     * Returns 0, the int default, until constant_antler_adjoin_numerous has stored its value.
     */
    public int get_the_antler_adjoin_numerous() {
        return numericCode;
    }

    public void constant_antler_adjoin_numerous() {
        numericCode = 98965;
    }
}
