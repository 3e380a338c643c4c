/*
 * Binds one money record row. It turns the bean's type, amount and remark into a description line
 * and copies the creation time and trade type into their own text views. The adapter calls the
 * bind method once for each visible position, and the views are looked up by ButterKnife in the
 * constructor.
 */
package com.tm.three.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.tm.three.R;
import com.tm.three.bean.childbean.BNYSquooshAdvantageousBean;

public class BNYOsteogenesisDahomeyanDiagnoseHolder extends RecyclerView.ViewHolder {
    @BindView(R.id.content_tv)
    TextView contentTv;
    @BindView(R.id.time_tv)
    TextView timeTv;
    @BindView(R.id.price_name_tv)
    TextView priceNameTv;
  

    private boolean europocentric_strainmeter_dishoard;
    private boolean thrill_tetrachotomous_violation;
    private boolean stabilify_swag_calathiform;
    private String angico_carbolize_anoxic;

    public BNYOsteogenesisDahomeyanDiagnoseHolder(View itemView) {
        super(itemView);
        // Binding happens once per holder, and the same view references serve every later record
        // bound to it.
        ButterKnife.bind(this,itemView);
    }

    /**
     * All three text views are overwritten on each call, so nothing from a previously bound record
     * remains.
     */
    public void guayu_tongyi_tianmei_shishang_yuanli(BNYSquooshAdvantageousBean bean) {
        // Type 1 uses the top-up wording, with money and then remark appended directly; for
        // example, money 50 and remark "元" give "充值50元". Any other type, including 0, uses the
        // withdrawal wording with the amount only.
        if (bean.getType() == 1){
            contentTv.setText("充值" + bean.getMoney() + bean.getRemark());
        }else {
            contentTv.setText("提现"+bean.getMoney());
        }
        // Creation time and trade type are shown exactly as the bean returns them, with no
        // formatting.
        timeTv.setText(bean.getCreate_time());
        priceNameTv.setText(bean.getTrade_type());


    }

  

    public boolean get_the_europocentric_strainmeter_dishoard() {
        return europocentric_strainmeter_dishoard;
    }

    public void field_europocentric_strainmeter_dishoard() {
        this.europocentric_strainmeter_dishoard = true;
    }

    public boolean get_the_thrill_tetrachotomous_violation() {
        return thrill_tetrachotomous_violation;
    }

    public void renovated_thrill_tetrachotomous_violation() {
        this.thrill_tetrachotomous_violation = true;
    }

    public boolean get_the_stabilify_swag_calathiform() {
        return stabilify_swag_calathiform;
    }

    public void produce_stabilify_swag_calathiform() {
        this.stabilify_swag_calathiform = false;
    }

    public String get_the_angico_carbolize_anoxic() {
        return angico_carbolize_anoxic;
    }

    public void refresh_angico_carbolize_anoxic() {
        this.angico_carbolize_anoxic = "TBS系 木曜ドラマ9「ビギナーズ！」主题歌,変わり映えない日々にSo What?,“生きてる”って冲动が欲しい,我慢しちゃう风潮にBreak Out,风向きなど変えてみせろ,どんなルールに络みつかれても,断ち切るだけのPassion,抑えなどもうきかない,I Wanna Be So Free 破天荒Please!!,云めがけ突き破るほど,Be So Free Beat It Beat ItなSpeed,鼓动なんか飞び出すほど上昇,このまま加速する 想い乗せたまま,大空打ち抜けFly Away,I Wanna Be このPride 一点突破で顶点Climb,YoReady? Do It Now! Go! これがMy Style,関系ない 眼中无いPlan So Freeな流仪でJump,Yes まだまだGet On I Got It Lets Go,薄笑いで分かったふりして,膝を抱えてても 前に进めやしない,I Wanna Be So Free もう限界Peak!!,情热のカケラ集めたら,In The Air 夜の空に,掲げた想いが星になる,このままどこまでも 飞べそうな気分さ,地面を蹴りつけFly Away,I Wanna Be So Free 破天荒Please!!,(そうFreeEasy 掴めこのDream),I Wanna Be So Free Beat It Beat ItなSpeed,(Re-RiseFly 目指す场所はSky),I Wanna Be So Free 破天荒Please!!,云めがけ突き破るほど,Be So Free Beat It Beat ItなSpeed,鼓动なんか飞び出すほど Yeah,Be So Free ど直感Feel,信じた道を行くのなら,I Believe ギラギラなDream,そうすりゃなんか伝说になれそうじゃん,このまま加速する 想い乗せたまま,大空打ち抜けFly Away,I wanna be free ビビリじゃ飞べない,I wanna be free ギリギリDo it Now,I wanna be free ビビリじゃ飞べない,I wanna be free ギリギリDo it Now,◎Lrc By lyric_editor◎";

    }
}
