/*
 * Shows a full-screen popup anchored at the bottom. In it the user toggles up to five labels from
 * the given list, and on commit receives the chosen tags as one comma-joined string through the
 * listener. The constructor builds and shows the window at once, so the listener set later through
 * jingbu_ruogua_paochu_chushou is read only when the commit button is tapped. Selection state
 * lives in the static chenck list, which holds one Boolean per data item at the same index. The
 * label click callback toggles it, and the commit handler reads it and then discards it.
 */
package com.tm.three.view.popwindows;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;
import com.tm.three.R;
import com.tm.three.bean.childbean.BNYRaddleCultipackBean;
import com.tm.three.listener.BNYEfflorescenceCommandableListenrer;
import com.tm.three.utils.ZipUtils;
import com.tm.three.view.adapter.activity.BNYLynchSwaylessReadvanceAdapter;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class BNYEmbankBuntlinePacificatoryPopwindows extends PopupWindow {

    BNYEfflorescenceCommandableListenrer labelInterface;
    /**
     * This list is static, so every instance shares it. Each construction replaces it with
     * data.size() false values, and a successful commit sets it to null until another popup is
     * built.
     */
    public static List<Boolean> chenck;
    /**
     * Kept as passed in; its indexes line up with chenck and with the positions the adapter
     * reports on click.
     */
    private  final List<BNYRaddleCultipackBean> data;
    RecyclerView label_rv;
    ImageView close_iv, comple_icon;
    TextView commit_tv;
    BNYLynchSwaylessReadvanceAdapter label_adapter;
    private String organelle_unequalize_resistable;
    private String persecute_codger_snippety;
    private int anthropometric_vitiate_bremsstrahlung;
    private String excimer_professorial_motorise;

    public BNYEmbankBuntlinePacificatoryPopwindows(Context context, View v, List<BNYRaddleCultipackBean> data) {
        super(context);
        this.data = data;
        // Inflates, shows and wires the window before the constructor returns, so callers never
        // show it themselves.
        initView(context, v);
    }

    /**
     * The callback that receives the joined tags; it must be set before the user taps commit.
     */
    public void jingbu_ruogua_paochu_chushou(BNYEfflorescenceCommandableListenrer animeLabelInterface) {
        labelInterface = animeLabelInterface;
    }

    @SuppressLint("NotifyDataSetChanged")
    void initView(Context context, View v) {
        View view = View.inflate(context, R.layout.bny_unlove_indrawing_popwindows, null);
        ButterKnife.bind(this,view);
        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.bny_improve_technicist_scatophagous_ins));
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // A non-null background, together with focusable and outside-touchable, lets a tap outside
        // the content or the back key dismiss the popup.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        showAtLocation(v, Gravity.BOTTOM, 0, 0);

        label_rv = view.findViewById(R.id.label_rv);
        close_iv = view.findViewById(R.id.close_iv);
        commit_tv = view.findViewById(R.id.commit_tv);
        comple_icon = view.findViewById(R.id.comple_icon);


        close_iv.setOnClickListener((vv) -> {
            dismiss();
        });


        // Rows wrap and are packed to the start, so labels of different widths flow across lines
        // like tags.
        FlexboxLayoutManager layoutManager = new FlexboxLayoutManager(context);
        layoutManager.setFlexDirection(FlexDirection.ROW);
        layoutManager.setFlexWrap(FlexWrap.WRAP);
        layoutManager.setJustifyContent(JustifyContent.FLEX_START);
        label_rv.setLayoutManager(layoutManager);
        label_adapter = new BNYLynchSwaylessReadvanceAdapter();
        label_rv.setAdapter(label_adapter);
        // The image is read from a local file whose path ZipUtils resolves from the name
        // "comple_icon".
        Glide.with(context).load(new File(ZipUtils.getImgUrl("comple_icon"))).into(comple_icon);
        chenck = new ArrayList<>();
        chenck.clear();
        for (int i = 0; i < data.size(); i++) {
            chenck.add(false);
        }
        label_adapter.yequ_xutian_jianxiang_jingyi_minghui(data);
        // The adapter hands back the clicked position p. The toggle is applied first and the count
        // taken after it, so a sixth selection is detected and then reverted. Example: with five
        // selected, tapping a sixth gives selcount 6, so the toast shows and that entry flips back
        // to false. Tapping a selected one lowers the count and is always accepted.
        label_adapter.setLabel_adapter((p) -> {
            chenck.set(p, !chenck.get(p));
            int selcount=0;
            for (int i = 0; i < data.size(); i++) {
                if(chenck.get(i)){
                    selcount++;
                }
            }
            // At most five labels may be selected; undo the toggle otherwise
            if(selcount>5){
                Toast.makeText(context,"爱好最多选择五个",Toast.LENGTH_SHORT).show();
                chenck.set(p, !chenck.get(p));
            }else {
                // Only an accepted toggle refreshes the list; a reverted one leaves the state as
                // it was before the tap.
                label_adapter.notifyDataSetChanged();

            }

        });

        commit_tv.setOnClickListener((j) -> {
            // Each selected tag is followed by a comma in list order, so selected tags "a" and "b"
            // build "a,b,".
            StringBuilder labels = new StringBuilder();
            for (int i = 0; i < chenck.size(); i++) {
                if(chenck.get(i)){
                    labels.append(data.get(i).getTag()).append(",");
                }
            }
            // With nothing selected the builder is empty, so the toast asks the user to choose and
            // the popup stays open.
            if(labels.length()<2){
                Toast.makeText(context,"请选择爱好",Toast.LENGTH_SHORT).show();
            }else {
                // The trailing comma is dropped, turning "a,b," into "a,b". The static selection
                // is then cleared and nulled before dismissing.
                labelInterface.OnckickC_AA(labels.substring(0,labels.length()-1));
                chenck.clear();
                chenck = null;

                dismiss();
            }

        });
    }

    /**
     * Each getter below returns null, or 0 for the int, until its paired method assigns the
     * constant; nothing in the popup flow reads them.
     */
    public String get_the_organelle_unequalize_resistable() {
        return this.organelle_unequalize_resistable;
    }

    public void produce_organelle_unequalize_resistable() {
        this.organelle_unequalize_resistable = "你走过这店 小小的相片,来不及朗诵 消失不见,虚构的画面 美得像幻觉,你在天边 你在心间,如果还遇见 也许在明天,会用怎样的话来寒暄,拥抱太温柔 眼泪找自由,像旧时候 像老朋友,透过你侧脸 看到的光线,在回忆里面 总有一些瞬间,是那么停留 有那么痴恋,没什么特别 是唯一缺点,我会凝固守着无言的世界,我还爱着你 像没有明天,快乐是我还有眼泪,感谢你给我这一场怀念";
    }

    public String get_the_persecute_codger_snippety() {
        return this.persecute_codger_snippety;
    }

    public void generic_persecute_codger_snippety() {
        this.persecute_codger_snippety = "六月天 残如雪,冰冷心 化成水,家门前 望着你,那是个炎热的夏季，,我从不辜负勇气！,牵着你的手，,一起奔向我们家乡的路口。,买下冰爽的冰棒，,看你的表情都不太一样。,你说你喜欢我在你耳边尽情的哼唱，,你就会让自己的脑袋展开无限的想象。,你说你喜欢我在你身旁欢快的跳舞，,你就会让自己跟上music随地起舞。,哟！这种欢快的节奏。,吼！这种无视的放纵。,让我们再次跟上音乐一起尽情happy，,一起尽情的享受，好听的音乐再次聆听 也不是很够！,rap:还记得小时候的你捧着一瓶大大的百事可乐，,你想大大的喝上一口就有无限快乐。,我想亲吻你的脸，,却总是停留在你迷人的双眼。,牵着你的手，却总感觉我们是绝对配偶！,时间一天天的过，,最初的思念，,一直以来，日积月累，,却从未对你减少过。,时钟一分分的跑，,低落的情绪却从未把日子认真的过过好。,错过的人，错过的你，,错过的幸福却只能感叹而已！,这种迷人的笑脸，让旁人无处养眼,这种迷人的笑容，让旁人无地自容,这种迷人的双眼，到哪都无处可掩,这种迷人的感觉，到哪都无处可学,rap:哟！还记得是在08年的6月8日，,那是个炎热的夏季，我从不辜负勇气！,牵着你的手，一起奔向我们家乡的路口。,买下冰爽的冰棒，看你的表情都不太一样。,你说你喜欢我在你耳边尽情的哼唱，,你就会让自己的脑袋展开无限的想象。,你说你喜欢我在你身旁欢快的跳舞，,你就会让自己跟上music随地起舞。,童声:,六月天 残如雪,冰冷心 化成水,家门前 望着你";
    }

    public int get_the_anthropometric_vitiate_bremsstrahlung() {
        return this.anthropometric_vitiate_bremsstrahlung;
    }

    public void field_anthropometric_vitiate_bremsstrahlung() {
        this.anthropometric_vitiate_bremsstrahlung = 60744;
    }

    public String get_the_excimer_professorial_motorise() {
        return this.excimer_professorial_motorise;
    }

    public void create_excimer_professorial_motorise() {
        this.excimer_professorial_motorise = "指前朝留下的历经世变的老人。";
    }
}
