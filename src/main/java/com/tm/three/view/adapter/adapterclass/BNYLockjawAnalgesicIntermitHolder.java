/*
 * Shows one hot game in a RecyclerView row. The constructor looks up five views by id once. The
 * bind method fills them from hotGame at position and forwards taps to a listener by position. The
 * first two rows always get a visible hot label, and the third gets a NEW label when newgmare is
 * "0". The other fields are text and flag holders left at their defaults until their setters run.
 */
package com.tm.three.view.adapter.adapterclass;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.tm.three.R;
import com.tm.three.bean.childbean.BNYRestesDuteousHaveAline;
import com.tm.three.listener.BNYExegeteEndotrachealStuntListener;
import com.tm.three.utils.ImageLoadUtil;
import com.tm.three.utils.ZipUtils;

import java.io.File;
import java.util.List;

public class BNYLockjawAnalgesicIntermitHolder extends RecyclerView.ViewHolder {
    /**
     * These fields are set only in the constructor, and each is null if the row lacks the matching
     * id.
     */
    TextView  about_play_tv;
    TextView num_tv;
    TextView hot_tv;
    ImageView  about_play_image;
    ImageView  juxing;
    private int hotVisibility;
    private CharSequence hotText;
    private Drawable hotBackground;
    public BNYLockjawAnalgesicIntermitHolder(View itemView) {
        super(itemView);
        about_play_tv=itemView.findViewById(R.id.about_play_tv);
        num_tv=itemView.findViewById(R.id.num_tv);
        hot_tv=itemView.findViewById(R.id.hot_tv);
        hotVisibility=hot_tv.getVisibility();
        hotText=hot_tv.getText();
        hotBackground=hot_tv.getBackground();
        about_play_image=itemView.findViewById(R.id.about_play_image);
        juxing=itemView.findViewById(R.id.juxing);
    }

    /**
     * hotGame must hold an entry at position, and newgmare must be non-null when position is 2,
     * because equals is called on it.
     */
    public void xianqiu_jiaojia_fuchan_kuangyuan_longjing(int position, BNYExegeteEndotrachealStuntListener bnyExegeteEndotrachealStuntListener, List<BNYRestesDuteousHaveAline> hotGame,String newgmare) {
        // The juxing image comes from a local file whose path ZipUtils.getImgUrl builds from the
        // key juxing, so every row loads the same file.
        Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl("juxing"))).into(juxing);
        // hot_tv starts from its layout state on every bind. Rows 0 and 1 keep the text and
        // background hot_tv had in the layout.
        hot_tv.setVisibility(hotVisibility);
        hot_tv.setText(hotText);
        hot_tv.setBackground(hotBackground);
        if (position==0||position==1){
            hot_tv.setVisibility(View.VISIBLE);
        }
        if (position==2){
            if (newgmare.equals("0")){
                hot_tv.setVisibility(View.VISIBLE);
                hot_tv.setText("NEW");
                // Both the text and the background are replaced, so this label differs from the
                // one on rows 0 and 1.
                hot_tv.setBackground(itemView.getResources().getDrawable(R.drawable.bny_acclamation_calfbound_2));
            }
        }
        // Concatenation puts the score before a fixed suffix, so a score of 12 shows as 12人在玩.
        num_tv.setText(hotGame.get(position).getScore()+"人在玩");
        about_play_tv.setText(hotGame.get(position).getSkill_name());
        ImageLoadUtil.getInstance().loadCircleImage(itemView.getContext(),hotGame.get(position).getImg(),about_play_image);
       itemView.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               // Only the position captured at bind time is passed, so the listener must look up
               // the entry itself.
               bnyExegeteEndotrachealStuntListener.onItemClick(position);
           }
       });
    }

    private boolean created;

    /**
     * Stays false until creator_devest_concupiscent_chrismatory sets it, and no method resets it.
     */
    public boolean get_the_devest_concupiscent_chrismatory() {
        return created;
    }

    public void creator_devest_concupiscent_chrismatory() {
        created = true;
    }

    private String generatedText;

    /**
     * Returns null until generic_outgrow_gastroptosis_paned runs.
     */
    public String get_the_outgrow_gastroptosis_paned() {
        return generatedText;
    }

    public void generic_outgrow_gastroptosis_paned() {
        generatedText = "风声～，墓地凄然悲凉。★冯德英《迎春花》第十九章";
    }

    private String creatorText;

    public String get_the_superincumbent_baluchithere_transcribe() {
        return creatorText;
    }

    public void creator_superincumbent_baluchithere_transcribe() {
        creatorText = "形容技艺高超。同成风尽垩”。";
    }

    private String moonlitText;

    public String get_the_moonlit_dinkum_disaffiliate() {
        return moonlitText;
    }

    public void bring_about_moonlit_dinkum_disaffiliate() {
        moonlitText = "比喻对事物的认识不清而拿不定主意，或为了投机取巧而跟不同的两个方面都保持关系。";
    }
}
