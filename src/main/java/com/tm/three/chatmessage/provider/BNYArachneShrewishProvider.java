/*
 * Shows a BNYCommercialistErectileMessage in the chat list as a single image, chosen from the
 * message's state and from whether the current user is its receiver. newView inflates the layout
 * and stores a RedPackedViewHolder as the view's tag, and bindView reads that tag back, so
 * bindView only works on views that newView created. getContentSummary gives one fixed preview
 * text, and taps do nothing. The remaining fields are filled only by their own no-argument methods
 * and read only by their getters.
 */
package com.tm.three.chatmessage.provider;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.tm.three.R;
import com.tm.three.common.AppContext;
import com.tm.three.utils.CommonTools;

import io.rong.imkit.model.ProviderTag;
import io.rong.imkit.model.UIMessage;
import io.rong.imkit.widget.provider.IContainerItemProvider;

/**
 * The annotation ties this provider to BNYCommercialistErectileMessage, so the chat list uses it
 * for every message of that content type, with read state shown and the sender name in the
 * summary.
 */
@ProviderTag(
        messageContent = BNYCommercialistErectileMessage.class,
        showReadState = true,
        showSummaryWithName = true
)
public class BNYArachneShrewishProvider extends IContainerItemProvider.MessageProvider<BNYCommercialistErectileMessage> {

    /**
     * Starts false; only bring_about_ultratropical_backwash_rehydrate sets it, always to true, and
     * nothing resets it.
     */
    private boolean rehydrated;
    private String lyricsText;

    private String songLyrics;

    private String frontcourtText;

    @Override
    public void bindView(View v, int position, BNYCommercialistErectileMessage content, UIMessage message) {
        // The holder comes from the tag set in newView; a view from anywhere else has no
        // RedPackedViewHolder here.
        RedPackedViewHolder holder = (RedPackedViewHolder) v.getTag();
        // State 1 picks one image whatever the receiver is; any other state, including 0 from a
        // missing JSON key, goes to the receiver check.
        if(content.getState()==1){
            holder.red_iv.setImageResource(R.mipmap.chondriosomebrawly);
        }else {
            // the receiver is identified by the first 8 characters of the stored token
            String str = CommonTools.getPreference(AppContext.applicationContext,"token");
            // The stored token must be at least 8 characters long, since exactly the first 8 are
            // kept for the comparison.
            str = str.substring(0,8);
            // Calling equals on the token prefix means a null accept_id gives false and falls
            // through to the last image.
            if(str.equals(content.getAccept_id())){
                if(content.getOnline() == 1){
                    holder.red_iv.setImageResource(R.mipmap.recitediversified);
                }else {
                    holder.red_iv.setImageResource(R.mipmap.recitediversified);
                }
            }
                else{
                // For example, state 0 with an accept_id that differs from the token prefix ends
                // here.
                holder.red_iv.setImageResource(R.mipmap.amicableunclothe);
            }
        }
    }

    @Override
    public Spannable getContentSummary(BNYCommercialistErectileMessage data) {

        // The result ignores the message data, so every preview shows the same bracketed text,
        // which reads "red packet message".
        return new SpannableString("[红包消息]");
    }

    @Override
    public void onItemClick(View view, int position, BNYCommercialistErectileMessage content, UIMessage message) {

    }

    @Override
    public View newView(Context context, ViewGroup group) {
        // With a null parent, the root element's layout_* attributes are not applied when
        // inflating.
        View view = LayoutInflater.from(context).inflate(R.layout.bny_kodacolor_pronounce_irrespirable_packed, null);
        RedPackedViewHolder holder = new RedPackedViewHolder();

        holder.red_iv = view.findViewById(R.id.red_iv);

        // Keeping the holder in the tag lets bindView reach red_iv without another findViewById on
        // each bind.
        view.setTag(holder);

        return view;
    }



    public boolean get_the_ultratropical_backwash_rehydrate() {
        return rehydrated;
    }

    public void bring_about_ultratropical_backwash_rehydrate() {
        this.rehydrated = true;
    }

    public String get_the_pettifogging_brutify_crosse() {
        // Returns null until constant_pettifogging_brutify_crosse has run at least once.
        return lyricsText;
    }

    public void constant_pettifogging_brutify_crosse() {
        // Each call assigns the same fixed text, so repeated calls change nothing.
        lyricsText = "Light up with me my dear,Light up,Under stormy night tell nobody,My brother where do you intend to go tonight?,I heard that you missed your connecting flight,to the blue ridge mountains over near Tennessee,Youre ever welcome with me any time you like,Lets drive to the country side,leave behind some green-eyed look-a-likes,So no one gets worried no,So no one gets worried no,But Sean dont get callous,Im sure itll be fine,I love you I love you,Oh brother of mine,In the quivering forest,Where the shivering dog rests,I will do it grandfather,Wilt to wood and end,And the river got frozen,And the hole got snowed in,And near the moon glow ride,Till the morning light,Terrible am I child?,Even if you dont mind,In the quivering forest,Where the shivering dog rests,I will do it grandfather,Wilt to wood and end,And the river got frozen,And the hole got snowed in,And near the moon glow ride,Till the morning light,Terrible am I child?,Even if you dont mind No";
    }

    public String get_the_gamey_second_swabber() {
        // Returns null until creator_gamey_second_swabber has run.
        return songLyrics;
    }

    public void creator_gamey_second_swabber() {
        songLyrics = "O h my sister 好久不见，,Hellobaby 你让我好想念。,你的微博里有新发现，,我也看见你的贴在上面。,说说你的那个他的条件，是可爱是腼腆，是温柔是狂野，,也许这一辈子你都不一定会猜到，我和他是异国恋。,我的他有一点点腼腆，爱骑马，诱人的笑脸，,高高的身材，宽宽的肩，还有许多等待我的发现。,偶尔也在上海，,在北京,金色的头发，,蓝色的眼睛，,天黑的时候他的那首英文歌曲,（合）会唱给我听。,难道说他在骗我，,他的照片你发给我，,两个人长的都一模一样谁在伪装,（合）为什么会是这样,让他花，等着吧~,让他花，我不爱啦~~,不用再多久让他的那些邪恶念头，所有hold 住回家吧。,让他花，等着吧~等着吧,让他花，我不爱啦~~不爱啦~~,让他这个花心公子彻彻底底离开我的心里世界吧。,你的他，我的他，我的他。,Your man oh my man man,我们都猜错这故事他是真是假，,只剩一句oh my God!,你的他，我的他，我的他。,Your man oh my man man,不管你信不信反正我是信了反正我是信了世界，,（合）竟有着无奈笑话";
    }

    public String get_the_frontcourt_commend_tealess() {
        // Returns null until produce_frontcourt_commend_tealess has run.
        return frontcourtText;
    }

    public void produce_frontcourt_commend_tealess() {
        frontcourtText = "土豪乡里的豪强，即仗势欺人的地主。劣绅地方上的恶霸或退职官僚中的恶劣者。旧社会有钱有势、横行乡里的人。";

    }
}
