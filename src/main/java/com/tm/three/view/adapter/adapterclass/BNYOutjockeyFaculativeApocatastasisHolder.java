/*
 * Shows one avatar in a RecyclerView list and opens a user page when the row is tapped. The bind
 * method loads the picture for the row's position through a shared utility singleton. Only the
 * first row gets a grow-in animation. A click first checks login state: a logged-in user is sent
 * to the profile activity with that row's user id, and anyone else sees a short toast. The four
 * string fields stay null until their matching initializer is called; the list binding never reads
 * them.
 */
package com.tm.three.view.adapter.adapterclass;

import android.content.Intent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.three.R;
import com.tm.three.bean.childbean.BNYJelliedCygnetBean;
import com.tm.three.utils.ImageLoadUtil;
import com.tm.three.view.activity.home.BNYAtheisticKreutzerDehumanizeActivity;
import com.tm.three.view.activity.login.BNYChiaoVisitatorialDeepfryActivity;

import java.util.List;

public class BNYOutjockeyFaculativeApocatastasisHolder extends RecyclerView.ViewHolder{


    /**
     * Holds the text set by initialize_immensurable_deepen_colorimeter(); it is null before that
     * call.
     */
    private  String remark;

    private  String quote;

    private  String lyrics;

    private  String sourceText;


    /**
     * Looked up by id in the constructor; an id missing from the layout leaves these fields null.
     */
    ImageView head_iv;

    View head_v;

    public BNYOutjockeyFaculativeApocatastasisHolder(@NonNull View itemView) {
        super(itemView);
        head_iv=itemView.findViewById(R.id.head_iv);
        head_v=itemView.findViewById(R.id.head_v);
    }

    /**
     * position must be a valid index into data. Both the image load and the click handler read
     * data.get(position).
     */
    public void fanshu_zhengzuo_qianru_maozhi_wandao_xiaoyan_chanqiao(int position, List<BNYJelliedCygnetBean> data){
        ImageLoadUtil.getInstance().loadCircleImage(itemView.getContext(), data.get(position).getHeader_img(),head_iv);

        //设置一个放大动画
        if(position==0){
            Animation animation=new ScaleAnimation(0f,1.0f,0f,1.0f, Animation.RELATIVE_TO_SELF,0.5f,Animation.RELATIVE_TO_SELF,0.5f);
            animation.setDuration(1000);
            animation.setStartOffset(0);
            // head_iv and head_v share one Animation instance, so the two views scale in step.
            head_iv.setAnimation(animation);
            head_v.setAnimation(animation);

        }
        // The lambda captures position and the data list as they were at bind time. A tap reads
        // whatever that list holds at that index when the tap happens.
        itemView.setOnClickListener(view -> {

            if (BNYChiaoVisitatorialDeepfryActivity.pinbi_daocong_pangming_xieyuan(itemView.getContext())) {

                // Appending "" turns the user id into a String extra, whatever type getUser_id()
                // returns.
                Intent intent=new Intent(itemView.getContext(), BNYAtheisticKreutzerDehumanizeActivity.class).putExtra("user_id",data.get(position).getUser_id()+"");
                itemView.getContext().startActivity(intent);
            }else {

                // The toast text asks the user to log in first; no navigation happens in this
                // branch.
                Toast.makeText(itemView.getContext(), "请先登录", Toast.LENGTH_SHORT).show();

            }

        });
    }

    /**
     * Each getter here returns null until its paired method has run.
     */
    public String get_the_immensurable_deepen_colorimeter() {
        return remark;
    }

    public void initialize_immensurable_deepen_colorimeter() {
        this.remark = "指干脆；爽快。";
    }

    public String get_the_enweave_deucalion_alated() {
        return quote;
    }

    public void build_enweave_deucalion_alated() {
        this.quote = "不得～，良以为歉。★宋·胡继宗《书言故事·会遇》";
    }

    public String get_the_gnar_childproof_novelty() {
        return lyrics;
    }

    public void bring_about_gnar_childproof_novelty() {
        this.lyrics = "Raconteurs - The Switch And The Spur,BY Alex DoeJamie Roe,In the heat of the desert sun,on the blistering trail,An appaloosa and,a wanted man sprung from jail,Slow in motion and shadow-less,The switch and the spurs,Every living thing with a fatal sting,Bark and rattle this curse,The rider hallucinates,The snapping hooves on the sand,Spits a venom dream recalls a stranger scream,And a broken hand,The saddle spotted with sweat and blood,The poison pumps through his veins,Theres no stopping this and now hes powerless,Still holding the reigns,Any pour souls who trespass against us,Whether it be beast or man,Will suffer the bite or be stung dead on sight,By those who inhabit this land,For theirs is the power and this is their kingdom,As sure as the sun does burn,So enter this path but heed these four words,You shall never return,Any pour souls who trespass against us,Whether it be beast or man,Will suffer the bite or be stung dead on sight,By those who inhabit this land,For theirs is the power and this is their kingdom,As sure as the sun does burn,So enter this path but heed these four words,You shall never return,Alex DoeJamie Roe share with u!";
    }

    public String get_the_ruggedize_negatory_denier() {
        return sourceText;
    }

    public void create_ruggedize_negatory_denier() {
        this.sourceText = "百尺高台面太湖，～宴姑苏。★明·梁辰鱼《浣纱记·伐越》";
    }
}
