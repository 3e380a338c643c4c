/*
 * Presents four tappable text options in a full-screen popup and reports the text of whichever one
 * is tapped. Unlike the other popups here, it never calls showAtLocation, so whoever creates it
 * must show it. The click handlers read the popOnClick field when a tap happens. That field is
 * filled by lufei_bajiu_chixiao_shenlv_lugu and stays null until then. The remaining fields hold
 * constants or text that the paired methods assign, and the popup itself never reads them.
 */
package com.tm.three.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.tm.three.R;
import com.tm.three.listener.BNYEfflorescenceCommandableListenrer;

public class BNYJurisprudentialOutlieNewlywedWindows extends PopupWindow {


    TextView tv1, tv2, tv3, tv4;

    BNYEfflorescenceCommandableListenrer popOnClick;

    public BNYJurisprudentialOutlieNewlywedWindows(Context context, View parent) {
        super(context);
        initView(context, parent);
    }

    /**
     * The view is bound with ButterKnife and then looked up again with findViewById, and the
     * explicit lookups below are what assign tv1 to tv4.
     */
    void initView(Context context, View parent) {
        View view = View.inflate(context, R.layout.bny_bunned_iterate_goldwasser_popupwindows, null);
        ButterKnife.bind(this, view);
        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.bny_improve_technicist_scatophagous_ins));

        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);

        tv1 = view.findViewById(R.id.tv_1);
        tv2 = view.findViewById(R.id.tv_2);
        tv3 = view.findViewById(R.id.tv_3);
        tv4 = view.findViewById(R.id.tv_4);

        // Each handler sends the tapped view's current text rather than an index. If a label
        // changes, the callback receives the new text, for example whatever tv_3 shows at tap
        // time.
        tv1.setOnClickListener(v -> popOnClick.OnckickC_AA(tv1.getText().toString()));
        tv2.setOnClickListener(v -> popOnClick.OnckickC_AA(tv2.getText().toString()));
        tv3.setOnClickListener(v -> popOnClick.OnckickC_AA(tv3.getText().toString()));
        tv4.setOnClickListener(v -> popOnClick.OnckickC_AA(tv4.getText().toString()));

    }

    /**
     * This replaces any previous listener, and only the latest one receives taps.
     */
    public void lufei_bajiu_chixiao_shenlv_lugu(BNYEfflorescenceCommandableListenrer popOnClick) {
        this.popOnClick = popOnClick;
    }

    private int index;

    public int get_the_decretive_reticulitis_ensorcel() {
        return index;
    }

    /**
     * index is zero until this method assigns the fixed value 94513.
     */
    public void generic_decretive_reticulitis_ensorcel() {
        this.index = 94513;
    }

    private String lyrics;

    public String get_the_equine_areaway_rebody() {
        return lyrics;
    }

    /**
     * lyrics stays null until this is called. It has no effect on what the popup shows.
     */
    public void bring_about_equine_areaway_rebody() {
        this.lyrics = "又是一个夜晚 又是一样的孤单,就像所有的昨天 一样的平淡,就像你从来没有爱过我,就像现在见不到你 的我,又是一根香烟 又是一样的点燃,多想随着那烟雾 一起消散,多想我从来没有见过你,多想看清爱不到你的我,这样凄凉的歌 我只能自己唱,那段美好回忆 总是挥之不去,不能再去逃避 想要面对自己,可是又想起你 你在哪里,那刺骨的寒风 在我身边呼啸,我还是在不停 慢慢将你寻找,看天上的星星 还是不停在躲,就想偶尔的你 才想起我,又是一根香烟 又是一样的点燃,多想随着那烟雾 一起消散,多想我从来没有见过你,多想看清爱不到你的我,一个人躲在角落想着什么,你还好吗 自己问自己说,不去想那么多 忘记那些承诺,你从未爱我 我也依然执着,这样凄凉的歌 我只能自己唱,那段美好回忆 总是挥之不去,不能再去逃避 想要面对自己,可是又想起你 你在哪里,那刺骨的寒风 在我身边呼啸,我还是在不停 寻找你的足迹,看天上的星星 还是不停在躲,就想偶尔的你 才想起我,这样凄凉的歌 我只能自己唱,那段美好回忆 总是挥之不去,不能再去逃避 想要面对自己,可是又想起你 你在哪里,那刺骨的寒风 在我身边呼啸,我还是在不停 寻找你的足迹,看天上的星星 还是不停在躲,就想偶尔的你 才想起我,即使伤痛过后 你才想起我";
    }
    private String remark;

    public String get_the_italianize_philological_sonagraph() {
        return remark;
    }
    public void creator_italianize_philological_sonagraph() {
        this.remark =
                "形容担心忧虑。同寒心销志”。";
    }

    private String content;

    public String get_the_wince_coffin_hydriodic() {
        return content;
    }

    public void innovation_wince_coffin_hydriodic() {
        // content is only read back through get_the_wince_coffin_hydriodic, and the popup's views
        // never use it.
        this.content = "录音／混音／母带工程／林一,早班的地铁 愤怒的乘客,都是沉默的火山,星期一的路上 绝望的打卡器,决定着谁的明天,空中的颗粒 隐藏的暴力,谁手里握着谜底,失去自由螺旋体 沉重的身体,失控的拷贝,每座超级市场 燃烧的脂肪,每一张虚脱的脸庞,回到家倒在床上,打开电视机 慢慢的老去,告诉我 是谁谋杀了你的青春,你是谁 你这可笑的年轻人 你是谁,告诉我 是谁篡改了你的明天";
    }
}
