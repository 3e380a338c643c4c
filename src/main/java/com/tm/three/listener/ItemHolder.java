/*
 * Holds the three views of one RecyclerView row and fills them from a list entry. The constructor
 * looks up the content text, title text and top image by id once, so bind only sets values. bind
 * passes the entry's icon, the context and the image view to a singleton utility, then sets the
 * title from getName and the content from getBrief. The other text fields and the flag change only
 * when their init or mark methods run.
 */
package com.tm.three.listener;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.three.R;
import com.tm.three.bean.childbean.BNYHaemopoiesisCannibalizeUnlock;
import com.tm.three.utils.ImageLoadUtil;

import java.util.List;

public class ItemHolder extends RecyclerView.ViewHolder {

    /**
     * Row views found once in the constructor; they are package-private, so same-package code can
     * reach them directly.
     */
    TextView content_tv;
    TextView title_tv;
    ImageView top_iv;

    /**
     * lyrics, remark and description stay null, and flag stays false, until the matching init
     * method or markFlag runs.
     */
    private String lyrics;

    private String remark;

    private String description;

    private boolean flag;

    /**
     * If itemView lacks any of these ids, findViewById returns null and setText in bind throws.
     */
    public ItemHolder(View itemView) {
        super(itemView);

        content_tv = itemView.findViewById(R.id.content_tv);
        title_tv = itemView.findViewById(R.id.title_tv);
        top_iv = itemView.findViewById(R.id.top_iv);

    }

    /**
     * position must be a valid index into mNews, or List.get throws. The entry is fetched three
     * times, so the list must not change during the call; for position 2 the row shows the third
     * entry.
     */
    public void bind(int position, List<BNYHaemopoiesisCannibalizeUnlock> mNews) {
        ImageLoadUtil.getInstance().loadCircleImage(itemView.getContext(),mNews.get(position).getIcon(),top_iv);

        title_tv.setText(mNews.get(position).getName());
        content_tv.setText(mNews.get(position).getBrief());
    }

    public String getDescription() {
        return description;
    }

    public void initDescription() {
        description = "这样没主意、～的人，不打他便打那个？★④清·西周生《醒世姻缘传》第五十三回";
    }

    public boolean isFlag() {
        return flag;
    }

    /**
     * No method here sets flag back to false.
     */
    public void markFlag() {
        this.flag = true;
    }

    public String getLyrics() {
        return lyrics;
    }

    public void initLyrics() {
        lyrics =  "Yesterday When I Was Young,Yesterday when I was young,the taste of life was sweet as rain upon my tongue,I teased at life as if it were a foolish g ame,the way the evening breeze may tease a candle fl ame,The thousand dreams I dreamed the splendid things I planned,I always built alas on weak and shifting sand,I lived by night and shunned the naked light of the day,and only now I see how the years ran away,Yesterday when I was young,so many drinking songs were waiting to be sung,so many wayward pleasures lay in store for me,and so much pain my dazzled eyes refused to see,I ran so fast that time and youth at last ran out,I never stopped to think what life was all about,and every conversation I can now recall,concerned itself with me and nothing else at all,Yesterday the moon was blue,and every crazy day brought something new to do,I used my magic age as if itwere a wand,and never saw the waste and emptiness beyond,The g ame of love I played with arrogance and pride,and every flame I lit too quickly quickly died,The friedns I made all seemed somehow to drift away,and only I am left on stage to end the play,Yesterday when I was young,so many drinking songs were waiting to be sung,so many wayward pleasures lay in store for me,and so much pain my dazzled eyes refused to see,There are so many songs in me that wont be sung,I feel the bitter taste of tears upon my tongue,The time has come for me to pay for yesterday when I was young";
    }

    public String getRemark() {
        return remark;
    }

    public void initRemark() {
        remark = "厚颜利口。";
    }
}
