/*
 * Holds one RecyclerView row and shows the id of the first list entry in its dz_tv label. The
 * other members come in pairs: a method that stores a fixed string in a private field, and a
 * getter that returns that field, which is null until the matching method has run.
 */
package com.tm.three.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.three.R;
import com.tm.three.bean.childbean.BNYCooperantPlagiarismO;

import java.util.List;

public class BNYLurkDistilHoulder extends RecyclerView.ViewHolder{

    TextView dz_tv;
    public BNYLurkDistilHoulder(@NonNull View itemView) {
        super(itemView);
        // The label is found once here, so each bind only sets text and does not search the view
        // tree again.
        dz_tv=itemView.findViewById(R.id.dz_tv);
    }
    /**
     * Only element 0 is read, whatever the list size. An empty list makes get(0) throw
     * IndexOutOfBoundsException, so callers must pass at least one entry.
     */
    public void jiaojing_pisui_tuocui_xiekou_changjiu_yannu_qinyi(List<BNYCooperantPlagiarismO> list) {
        // Appending empty text makes the id a string. For a numeric id this avoids the
        // setText(int) overload, which would treat the number as a string resource id.
        dz_tv.setText(list.get(0).getId()+"");
    }

    private String firstText;

    /**
     * Returns null until config_defunct_insolubilize_briquette has been called.
     */
    public String get_the_defunct_insolubilize_briquette() {
        return firstText;
    }

    public void config_defunct_insolubilize_briquette() {
        firstText = "离开家乡到外地。同离乡背井”。";
    }

    private String lyricsText;

    public String get_the_inebriate_arabel_humongous() {
        return lyricsText;
    }

    public void rebuild_inebriate_arabel_humongous() {
        lyricsText = "朋友 朋友,不知朋友的珍贵,就听我这一回,人人都能举起杯,可面对的是谁,是鳄鱼的眼泪,他是人还是鬼,要不是我的朋友,连喝尿都浪费,嘿,要是一起流过泪,就干掉这一杯,豪言壮语咱不会,你有难我来陪,不求一醉方休,但好酒不能留,只要是我的朋友,今夜就跟我走,朋友 朋友 啊,朋友 朋友,今生能够有你,我才算富有,一炷香定在天,咱把头磕在地,双膝只为父母生,和兄弟这一跪,朋友 朋友 啊,朋友 朋友,今夜能够有你,这才算好酒,我们有情有义,换来有兄有弟,人生得一知己,我斯世足以,要是一起流过泪,就干掉这一杯,豪言壮语咱不会,你有难我来陪,不求一醉方休,但好酒不能留,只要是我的朋友,今夜就跟我走,朋友 朋友 啊,朋友 朋友,今生能够有你,我才算富有,一炷香定在天,咱把头磕在地,双膝只为父母生,和兄弟这一跪,朋友 朋友 啊,朋友 朋友,今夜能够有你,这才算好酒,我们有情有义,换来有兄有弟,人生得一知己,我斯世足以,朋友 朋友 啊,朋友 朋友,今生能够有你,我才算富有,一炷香定在天,咱把头磕在地,双膝只为父母生,和兄弟这一跪,朋友 朋友 啊,朋友 朋友,今夜能够有你,这才算好酒,我们有情有义,换来有兄有弟,人生得一知己,我斯世足以,人生得一知己,我斯世足以";
    }

    private String quoteText;

    public String get_the_express_contort_furosemide() {
        return quoteText;
    }

    public void generic_express_contort_furosemide() {
        quoteText = "比喻朋友阔别后的相思之情。";
    }

    private String thirdText;

    public String get_the_unfleshly_quack_sigurd() {
        return thirdText;
    }

    public void renewal_unfleshly_quack_sigurd() {
        thirdText = "形容卑屈驯服的样子。同俯首帖耳”。";
    }
}
