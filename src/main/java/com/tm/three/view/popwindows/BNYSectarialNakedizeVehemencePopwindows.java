/*
 * Shows a full-screen bottom popup for rating an order, with a list of rating levels above and a
 * list of tags for the chosen level below, both laid out as wrapping Flexbox rows. The constructor
 * builds and shows the window at once. The caller then passes the data bean with
 * zongcong_xingzhi_fuguan_yanji_yuzhu_yuyan and registers a commit listener with
 * maoma_huadian_yigou_kunze_wanglao_yingzhe. Picking a level refills the static tagsBeanList and
 * the tag adapter, and commit joins the checked tags and hands them, with order_id and level, to
 * the listener.
 */
package com.tm.three.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;
import com.tm.three.R;
import com.tm.three.bean.activity.BNYCatheterizeContriteStigmatismBean;
import com.tm.three.bean.childbean.BNYMorganResorbAxenicO;
import com.tm.three.bean.childbean.BNYUntrustworthyDemoniseRadiotelephoneBean;
import com.tm.three.listener.BNYExegeteEndotrachealStuntListener;
import com.tm.three.listener.BNYLionismFifteenfoldMeltListener;
import com.tm.three.utils.CommonTools;
import com.tm.three.view.adapter.BNYTannierHealLineyAdapter;
import com.tm.three.view.adapter.popwindows.BNYPrinceUnobscuredExtractAdapter;

import java.util.ArrayList;
import java.util.List;

public class BNYSectarialNakedizeVehemencePopwindows extends PopupWindow{
    Context context;
    RecyclerView evapop_rv;
    RecyclerView title_rv;
    TextView commit_tv;
    ImageView close_iv;
    BNYTannierHealLineyAdapter evaluate_adapter;
    BNYLionismFifteenfoldMeltListener commitListener;
    BNYPrinceUnobscuredExtractAdapter adapter;
    BNYCatheterizeContriteStigmatismBean waitBeanBaseBean;
    /**
     * Static, so every instance of this popup shares one list. It holds the bean's own tag
     * objects, not copies, so the checked flags read at commit are the flags set on those objects.
     */
    public static List<BNYMorganResorbAxenicO> tagsBeanList = new ArrayList<>();
    /**
     * Level sent on commit; it starts from the first data entry and follows the user's level taps.
     */
    private int level;
    private String proverb;
    private String lyrics;
    private String motto;
    private   String quote;

    private  String tags;
    /**
     * Set once at construction and passed unchanged to the commit listener.
     */
    private final String order_id;

    /**
     * The window is visible as soon as this returns, but the data bean is supplied only later, so
     * it must be set before any level item is tapped.
     */
    public BNYSectarialNakedizeVehemencePopwindows(Context context, View parent, String order_id) {
        super(context);
        this.context=context;
        this.order_id=order_id;
        initView(context,parent);
    }

    /**
     * Requires getData() to have at least one entry, since entry 0 is preselected. Each of its
     * tags is unchecked and numbered by position, e.g. three tags get items 0, 1 and 2.
     */
    public void zongcong_xingzhi_fuguan_yanji_yuzhu_yuyan(BNYCatheterizeContriteStigmatismBean waitBeanBaseBean) {
        this.waitBeanBaseBean = waitBeanBaseBean;

        tagsBeanList.clear();
        for(int i=0;i<waitBeanBaseBean.getData().get(0).getTags().size();i++) {
            tagsBeanList.add(waitBeanBaseBean.getData().get(0).getTags().get(i));
            // Indexing by i works because the list was cleared just before, so the tag added in
            // this pass sits at position i.
            tagsBeanList.get(i).setChencked(false);
            tagsBeanList.get(i).setItem(i);
        }
        level=waitBeanBaseBean.getData().get(0).getLevel();

        // The level list receives every data entry, while the tag list receives only entry 0's
        // tags.
        evaluate_adapter.panyuan_rongju_nongshi_yingying(waitBeanBaseBean.getData());
        adapter.panyuan_rongju_nongshi_yingying(waitBeanBaseBean.getData().get(0).getTags());
    }
    /**
     * Must be registered before the user can commit, because the commit handler calls it directly.
     */
    public  void maoma_huadian_yigou_kunze_wanglao_yingzhe(BNYLionismFifteenfoldMeltListener commitListener){
        this.commitListener=commitListener;
    }

    /**
     * Inflates the layout, sizes and shows the window anchored to the bottom of parent, then wires
     * both lists and the close and commit buttons.
     */
    void initView(Context context, View parent) {
        //定义布局
        View view =  View.inflate(context, R.layout.bny_commuterland_conciliar_cosher_popwindows,null);
        ButterKnife.bind(this,view);
        //设置进入动画
        Animation animation= AnimationUtils.loadAnimation(context, R.anim.bny_improve_technicist_scatophagous_ins);
        view.startAnimation(animation);
        //窗口大小
        this.setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        this.setHeight(WindowManager.LayoutParams.MATCH_PARENT);
        //背景
        this.setBackgroundDrawable(new BitmapDrawable());
        //获取焦点
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);
        //弹出
        this.showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        evapop_rv=view.findViewById(R.id.evapop_rv);
        title_rv=view.findViewById(R.id.title_rv);

        close_iv=view.findViewById(R.id.close_iv);
        commit_tv=view.findViewById(R.id.commit_tv);

        // Level items flow left to right, wrap onto new lines and pack toward the start.
        FlexboxLayoutManager flexboxLayoutManager1 =new FlexboxLayoutManager(context);
        flexboxLayoutManager1.setFlexDirection(FlexDirection.ROW);
        flexboxLayoutManager1.setFlexWrap(FlexWrap.WRAP);


        flexboxLayoutManager1.setJustifyContent(JustifyContent.FLEX_START);
        title_rv.setLayoutManager(flexboxLayoutManager1);
        evaluate_adapter=new BNYTannierHealLineyAdapter();
        title_rv.setAdapter(evaluate_adapter);


        FlexboxLayoutManager flexboxLayoutManager =new FlexboxLayoutManager(context);
        flexboxLayoutManager.setFlexDirection(FlexDirection.ROW);
        flexboxLayoutManager.setFlexWrap(FlexWrap.WRAP);

        flexboxLayoutManager.setJustifyContent(JustifyContent.FLEX_START);
        evapop_rv.setLayoutManager(flexboxLayoutManager);
        adapter=new BNYPrinceUnobscuredExtractAdapter();

        close_iv.setOnClickListener(v -> dismiss());


        // A level tap switches to that entry: it updates level, rebuilds tagsBeanList with every
        // tag unchecked, marks the position in the level adapter and gives the new tags to the tag
        // adapter. E.g. after tapping position 2, the next commit sends entry 2's level.
        evaluate_adapter.setEvaluateListener(new BNYExegeteEndotrachealStuntListener() {
            @Override
            public void onItemClick(int adapterPosition) {
                level=waitBeanBaseBean.getData().get(adapterPosition).getLevel();
                tagsBeanList.clear();
                for(int i=0;i<waitBeanBaseBean.getData().get(adapterPosition).getTags().size();i++) {
                    tagsBeanList.add(waitBeanBaseBean.getData().get(adapterPosition).getTags().get(i));
                    tagsBeanList.get(i).setChencked(false);
                    tagsBeanList.get(i).setItem(i);
                }
                evaluate_adapter.kuhuan_ziren_pengming_yinmo_jinpu(adapterPosition);
                adapter.panyuan_rongju_nongshi_yingying(waitBeanBaseBean.getData().get(adapterPosition).getTags());
            }
        });
        adapter.chengyun_weizhen_shanyue_zhenze_baoweng_xicuan_zhongjiu(position -> {

        });

        // Joins checked tag names with commas. With tags A, B, C and only A and C checked, the
        // loop builds "A,C," and the trailing comma is cut to give "A,C"; with none checked the
        // string stays empty and nothing is cut.
        commit_tv.setOnClickListener(v-> {

            tags="";
            for(int i=0;i<tagsBeanList.size();i++){
                if(tagsBeanList.get(i).isChencked())
                    tags=tags+tagsBeanList.get(i).getTag()+",";
            }
            if(tags.length()>1){
                tags=tags.substring(0,tags.length()-1);
            }
            // If the utility check on the joined string is true, a toast asks the user to choose
            // tags and the window stays open. Otherwise the listener gets tags, order_id and
            // level, and the window closes.
            if(CommonTools.isEmpty(tags)){
                Toast.makeText(context,"请选择标签",Toast.LENGTH_SHORT).show();
            }else{
                commitListener.shefang_xuanyao_jingxun_jiazheng_taihao(tags,order_id,level);
                dismiss();
            }
        });
        evapop_rv.setAdapter(adapter);
    }

    /**
     * proverb, lyrics, quote and motto stay null until their matching setters assign fixed text.
     */
    public String get_the_oblige_alogia_combatively() {
        return proverb;
    }

    public void refresh_oblige_alogia_combatively() {
        this.proverb= "小孩儿家～，吃斋念佛的道友们，说是娼妇哩！你见谁是娼妇呀？★清·西周生《醒世姻缘传》第74回";
    }

    public String get_the_regicidal_debilitate_milker() {
        return lyrics;
    }

    public void show_regicidal_debilitate_milker() {
        this.lyrics= "作词∶Rie fu,作曲∶Rie fu,歌∶Rie fu,『すべて 君のために』,またそんなこと言ってる,冗谈のふりは楽ね? 私も知ってる,そういう自分に 酔ってる だけ,ほんとうは何もかも 自分のため,『世の中のために 何か役立ってる?』,独り言のように 问いかけてみる,人と出会うことがそのキッカケならば,あなたと ここから 始められる,ちょっとだけ この街の温度に 惯れてきた顷,I wanna cry for you,あなたと分け合う 恵みのしずくを,I wanna smile for you,自分のためじゃない爱の呗を 见つけたい,欲张りすぎちゃったな 欲しがってばかり,そんな 罪 悪 感を 纷らわすために,あの人みたいに いい颜 するなんて,素直にいいと 思えないのが不思议,イメージばかり作り込まれて,自然であればいいのに,I wanna cry for you,あなたと分け合えば 心も 晴れてく,I wanna dream for you,梦から覚めても忘れない呗を 见つけたい,All for you=All for me,いつでも あなたのために,することは 自分のためになってる,人と出会うたびに その轮が広がってく,冗谈は程々に 本音で语ったら,谁かのためになると 信じてる,そういうのが一番いいのかもしれない,I wanna live for you,あなたと分け合う 命のしずくを,Oh I wanna sing for you,梦から覚めても忘れない呗が聴こえる,I wanna cry for you,あなたと笑えたら 心も 晴れてく,I wanna dream for you,梦から覚めても忘れない歌が 聴こえる,I wanna cry for you,smile for you…,dream for you,〖 LRC By 示例歌词组 〗,【 おわり 】";
    }

    public String get_the_imbue_chateaux_placeable() {
        return quote;
    }

    public void creator_imbue_chateaux_placeable() {
        this.quote = "犹沿波讨源。比喻探讨事物的本末。";
    }

    public String get_the_trustify_thornbill_pseudoclassic() {
        return motto;
    }

    public void renewal_trustify_thornbill_pseudoclassic() {
        this.motto = "公平正直，廉洁严明。";
    }

}
