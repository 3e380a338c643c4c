/*
 * Shows a BNYRevertPassableStairwayMessage either as an animated emoji image or as a gift card,
 * chosen by a CommonTools check on the emoji name. For an emoji, bindView
 * refills two lists from BNYNavajoiteMournVoid on every bind and loads a GIF with Glide when the
 * name contains a listed entry. For a gift, it parses the gift JSON with Gson and fills the name,
 * count and thumbnail. getContentSummary applies the same check for conversation previews.
 * bindView reads the EmojiViewHolder from the tag that newView sets, so newView must create every
 * view passed to it.
 */
package com.tm.three.chatmessage.provider;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.google.gson.reflect.TypeToken;
import com.tm.three.R;
import com.tm.three.bean.childbean.BNYBoilerEquiaxedBean;
import com.tm.three.chatmessage.BNYRevertPassableStairwayMessage;
import com.tm.three.common.utils.GsonHelper;
import com.tm.three.utils.CommonTools;
import com.tm.three.utils.BNYNavajoiteMournVoid;

import io.rong.imkit.model.ProviderTag;
import io.rong.imkit.model.UIMessage;
import io.rong.imkit.widget.provider.IContainerItemProvider;
import io.rong.imlib.model.Message;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/**
 * The annotation makes this provider render every BNYRevertPassableStairwayMessage, with read
 * state and the sender name in the summary.
 */
@ProviderTag(
        messageContent = BNYRevertPassableStairwayMessage.class,
        showReadState = true,
        showSummaryWithName = true
)
public class BNYConformPurportlessCanalProvider extends IContainerItemProvider.MessageProvider<BNYRevertPassableStairwayMessage> {
    /**
     * The two lists are used in parallel: the bind loop runs over imgInt's size but indexes
     * imgName, so imgName must be at least as long. Both are per-provider state, rewritten on each
     * bind.
     */
    private List<Integer> imgInt = new ArrayList<>();
    private List<String> imgName = new ArrayList<>();
    private boolean flag;
    private String extrafloralText;
    private String guttulateText;
    private String nomineeText;

    @Override
    public void bindView(View v, int position, BNYRevertPassableStairwayMessage content, UIMessage message) {
        EmojiViewHolder holder = (EmojiViewHolder) v.getTag();
        // A false result means the emoji path and a true result means the gift path;
        // getContentSummary splits the same way.
        boolean isGift = CommonTools.isEmpty(content.getTt_emoji_name());
        if (!isGift) {
            // Both visibilities are set on each path because a recycled view may still show the
            // other layout.
            holder.imageView.setVisibility(View.VISIBLE);
            holder.gift_layout.setVisibility(View.GONE);
            if (message.getMessageDirection() == Message.MessageDirection.SEND) {
                holder.gift_adapter_layout.setBackgroundResource(R.drawable.rc_gift_icon);
            } else {
                holder.gift_adapter_layout.setBackgroundResource(R.drawable.rc_gift_icon);
            }


            // Both lists are emptied before they go to BNYNavajoiteMournVoid, and each call's
            // return value replaces its list.
            imgInt.clear();
            imgName.clear();
            // 绑定表情资源


            imgInt = BNYNavajoiteMournVoid.changdi_qingzao_tansuo_huiyu_ziwang(imgInt, 1);
            imgName = BNYNavajoiteMournVoid.jiangjian_zhiqian_hengnu_xujie_xianglv_beiman(imgName, 1);
            // Every matching entry starts a load, but the URL comes from the full emoji name, not
            // the entry, so all loads are for the same file. Glide replaces an earlier request on
            // the same target, and if nothing matches, no load starts.
            for (int i = 0; i < imgInt.size(); i++) {
                if (content.getTt_emoji_name().contains(imgName.get(i))) {
                    // This one name gets a "5" before ".gif", so a name N loads N5.gif where
                    // others load N.gif.
                    if(content.getTt_emoji_name().equals("伴心亮灯")){
                        Glide.with(v.getContext())
                                .load("http://file.demo-host.example/" + content.getTt_emoji_name() + "5.gif")
                                .into(holder.imageView);
                    }else {
                        Glide.with(v.getContext())
                                .load("http://file.demo-host.example/" + content.getTt_emoji_name() + ".gif")
                                .into(holder.imageView);
                    }

                }
            }


        } else {
            // The anonymous TypeToken subclass captures the bean type for Gson.
            Type type = new TypeToken<BNYBoilerEquiaxedBean>() {
            }.getType();
            // The gift fields come only from tt_gift_jsonString; the emoji name is used for
            // nothing but the check above.
            BNYBoilerEquiaxedBean giftBean = (BNYBoilerEquiaxedBean) GsonHelper.gson.fromJson(content.getTt_gift_jsonString(), type);
            holder.imageView.setVisibility(View.GONE);
            holder.gift_layout.setVisibility(View.VISIBLE);
            // 消息方向，自己发送的
            if (message.getMessageDirection() == Message.MessageDirection.SEND) {
                // The label depends on direction: sent gifts read "送 TA <name>" (give to them) and
                // received ones "你收到 <name>" (you received).
                holder.gift_name_tv.setText("送 TA " + giftBean.getGift_name());
            } else {
                holder.gift_name_tv.setText("你收到 " + giftBean.getGift_name());
            }
            // For example, num 3 shows as four spaces followed by "x3".
            holder.gift_num_tv.setText("    x" + giftBean.getNum());
            Glide.with(v.getContext()).load(giftBean.getThumbnail()).into(holder.gift_iv);
        }
    }

    @Override
    public Spannable getContentSummary(BNYRevertPassableStairwayMessage data) {
        if (!CommonTools.isEmpty(data.getTt_emoji_name())) {
            // The first two characters of the emoji name are dropped, so a name "abcd" previews as
            // "[cd]"; the name must have at least two characters.
            return new SpannableString("[" + data.getTt_emoji_name().substring(2, data.getTt_emoji_name().length()) + "]");
        }
        Type type = new TypeToken<BNYBoilerEquiaxedBean>() {
        }.getType();
        // Gift previews show only the gift name in brackets, taken from the same JSON that
        // bindView parses.
        BNYBoilerEquiaxedBean giftBean = (BNYBoilerEquiaxedBean) GsonHelper.gson.fromJson(data.getTt_gift_jsonString(), type);
        return new SpannableString("[" + giftBean.getGift_name() + "]");
    }

    @Override
    public void onItemClick(View view, int position, BNYRevertPassableStairwayMessage content, UIMessage message) {
    }


    @Override
    public View newView(Context context, ViewGroup group) {
        // With a null parent, the root's layout_* attributes are ignored when inflating.
        View view = LayoutInflater.from(context).inflate(R.layout.bny_encode_sledge_negritic_eojin, null);
        EmojiViewHolder holder = new EmojiViewHolder();
        holder.imageView = view.findViewById(R.id.enjo_iv);
        holder.gift_adapter_layout = view.findViewById(R.id.gift_adapter_layout);
        holder.gift_iv = view.findViewById(R.id.gift_iv);
        holder.gift_layout = view.findViewById(R.id.gift_layout);
        holder.gift_name_tv = view.findViewById(R.id.gift_name_tv);
        holder.gift_num_tv = view.findViewById(R.id.gift_num_tv);
        // The holder stored in the tag lets bindView reach all six views without another lookup.
        view.setTag(holder);
        return view;
    }


    public boolean get_the_tennessean_radioulnar_convolute() {
        // Its only setter stores false, the default, so this always returns false.
        return flag;
    }

    public void former_tennessean_radioulnar_convolute() {
        this.flag = false;
    }

    public String get_the_extrafloral_estovers_elude() {
        // Returns null until produce_extrafloral_estovers_elude has run; guttulateText and
        // nomineeText behave the same way with their own setters.
        return extrafloralText;
    }

    public void produce_extrafloral_estovers_elude() {
        extrafloralText = "杵舂米的木棒；臼石臼。比喻交朋友不计较贫富和身分。";
    }

    public String get_the_guttulate_reedbuck_parch() {
        return guttulateText;
    }

    public void former_guttulate_reedbuck_parch() {
        guttulateText = "吞纸充饥，抱犬御寒。形容家贫好学。";
    }

    public String get_the_nominee_camphoric_langsyne() {
        return nomineeText;
    }

    public void field_nominee_camphoric_langsyne() {
        nomineeText = "教子攻书志未酬，～且淹留。★元·尚仲贤《柳毅传书》第一折";
    }
}
