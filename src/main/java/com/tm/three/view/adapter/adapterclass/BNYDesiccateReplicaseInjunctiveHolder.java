/*
 * One person card of the unlock list: avatar, nickname, age, city, skill, explanation, price and
 * time, a voice button with its length label (yuyin_tv, which the screen's player counts down),
 * and the WeChat and QQ entries. An entry the user already unlocked (named in getGets) shows the
 * number itself; the others invite an unlock. The voice button reports the row to voice_iv_AA,
 * the WeChat entry reports type 1 and the QQ entry type 2 to itemOnclicAk_AA; the screen decides
 * whether the unlock is free, paid or refused. A card without a voice clip hides the button.
 */
package com.tm.three.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.three.R;
import com.tm.three.bean.childbean.BNYJelliedCygnetBean;
import com.tm.three.listener.BNYDepressurizeLeglenSinaiticListener;
import com.tm.three.utils.CommonTools;
import com.tm.three.utils.ImageLoadUtil;

import java.util.List;

public class BNYDesiccateReplicaseInjunctiveHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView name_tv, age_tv, city_tv, skill_tv, explain_tv, price_tv, time_tv;
    LinearLayout voice_layout;
    TextView yuyin_tv, wx_tv, qq_tv, sign_tv;

    public BNYDesiccateReplicaseInjunctiveHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        age_tv = itemView.findViewById(R.id.age_tv);
        city_tv = itemView.findViewById(R.id.city_tv);
        skill_tv = itemView.findViewById(R.id.skill_tv);
        explain_tv = itemView.findViewById(R.id.explain_tv);
        price_tv = itemView.findViewById(R.id.price_tv);
        time_tv = itemView.findViewById(R.id.time_tv);
        voice_layout = itemView.findViewById(R.id.voice_layout);
        yuyin_tv = itemView.findViewById(R.id.yuyin_tv);
        wx_tv = itemView.findViewById(R.id.wx_tv);
        qq_tv = itemView.findViewById(R.id.qq_tv);
        sign_tv = itemView.findViewById(R.id.sign_tv);
    }

    public void xiangyou_yuanjing_zhangkuang_xianglu(int position, List<BNYJelliedCygnetBean> data, BNYDepressurizeLeglenSinaiticListener listener) {
        fill(position, data.get(position), listener);
    }

    /**
     * Fills the card from one bean; the callbacks carry position, the row's index in the list.
     */
    void fill(int position, BNYJelliedCygnetBean bean, BNYDepressurizeLeglenSinaiticListener listener) {
        ImageLoadUtil.getInstance().loadCircleImage(itemView.getContext(), bean.getHeader_img(), head_iv);
        name_tv.setText(bean.getNick_name());
        age_tv.setText(bean.getAge() + "岁");
        city_tv.setText(bean.getCity());
        skill_tv.setText(bean.getSkill_name());
        explain_tv.setText(bean.getExplain());
        // A spec is the unit of the price, e.g. "50" and "小时" show "50/小时".
        if (CommonTools.isEmpty(bean.getSpec())) {
            price_tv.setText(bean.getMini_price());
        } else {
            price_tv.setText(bean.getMini_price() + "/" + bean.getSpec());
        }
        time_tv.setText(bean.getCreate_time());
        sign_tv.setVisibility(View.GONE);
        if (CommonTools.isEmpty(bean.getVoice())) {
            voice_layout.setVisibility(View.GONE);
        } else {
            voice_layout.setVisibility(View.VISIBLE);
            yuyin_tv.setText("语音");
            voice_layout.setOnClickListener(v -> listener.voice_iv_AA(position));
        }
        List<String> gets = bean.getGets();
        wx_tv.setText(gets != null && gets.contains("wx") ? "微信：" + bean.getWx_number() : "解锁微信");
        qq_tv.setText(gets != null && gets.contains("qq") ? "QQ：" + bean.getQq_number() : "解锁QQ");
        wx_tv.setOnClickListener(v -> listener.itemOnclicAk_AA(position, 1));
        qq_tv.setOnClickListener(v -> listener.itemOnclicAk_AA(position, 2));
    }
}
