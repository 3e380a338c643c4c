/*
 * An Android screen that inflates its layout, logs the model's hashCode, then builds eleven
 * standalone Views, each with a fixed background color and a click listener that only writes a log
 * line. The rest of the class is getter and setter pairs over private fields. Each getter returns
 * its field's Java default (0, false or null) until the paired method assigns a fixed value. No
 * other method here touches these fields, so only call order decides what a getter sees.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEInsubordinateDigressLabarumModel;

public class DSEInsubordinateDigressLabarumActivity extends AppCompatActivity {

    /**
     * Public, static and non-final, so any code can reassign it, and the change is shared by all
     * instances.
     */
    public static String class_name = "DSEInsubordinateDigressLabarumActivity";

    /**
     * Built during field initialization, before onCreate runs, so each activity instance owns its
     * own model and it is never null by the time onCreate logs it.
     */
    DSEInsubordinateDigressLabarumModel dataModel = new DSEInsubordinateDigressLabarumModel();

    /**
     * None of the fields below are set in onCreate. Each keeps its default until its paired method
     * below is called: strings read null, ints read 0, booleans read false.
     */
    private String story;

    private int counter;

    private String subtitle;

    private boolean enabled;

    private String lyrics;

    private boolean loaded;

    private boolean paused;

    private int level;

    private String longText;

    private boolean selected;

    private boolean visible;

    private boolean ready;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first so AppCompatActivity can restore state and set up its window before the
        // layout is attached.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dseinsubordinatedigresslabarum_layout);

        // Verbose-level log under tag "l". It uses whatever hashCode the model class returns,
        // which is the identity hash unless that class overrides it.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs only after setContentView, so any view work here happens with the layout already in
        // place.
        updateDatas();
    }

    void updateDatas(){
        // The View takes the activity as its Context, so it keeps a reference to this activity for
        // as long as the View itself is reachable.
        View tmpView = new View(this);
        tmpView.setBackgroundColor(13746914);
        // Each anonymous listener only logs a fixed message. The same create, color and listen
        // pattern repeats for all eleven views, each with its own color value and message.
        tmpView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FirstCompilatoryNomenclator71854391View OnClick");
            }
        });

        View tmpView2 = new View(this);
        tmpView2.setBackgroundColor(4570681);
        tmpView2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IndulgentlyUseableMisconstruction99456335View OnClick");
            }
        });

        View tmpView3 = new View(this);
        tmpView3.setBackgroundColor(9990023);
        tmpView3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DeliberativelyGalvanomagneticSeesaw42055445View OnClick");
            }
        });

        View tmpView4 = new View(this);
        tmpView4.setBackgroundColor(9269789);
        tmpView4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DaringlyInimitableHeparin81902367View OnClick");
            }
        });

        View tmpView5 = new View(this);
        tmpView5.setBackgroundColor(8073021);
        tmpView5.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PositivelyAzonicCanopy13646664View OnClick");
            }
        });

        View tmpView6 = new View(this);
        tmpView6.setBackgroundColor(16467832);
        tmpView6.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnintelligiblyDowdyCuttlebone78442845View OnClick");
            }
        });

        View tmpView7 = new View(this);
        tmpView7.setBackgroundColor(5844520);
        tmpView7.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HereinTuftedBrolga78760534View OnClick");
            }
        });

        View tmpView8 = new View(this);
        tmpView8.setBackgroundColor(2265190);
        tmpView8.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PneumaticallySubmicronUnderboss78888474View OnClick");
            }
        });

        View tmpView9 = new View(this);
        tmpView9.setBackgroundColor(12470061);
        tmpView9.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SeclusivelyHemimetabolicTeratogen60738282View OnClick");
            }
        });

        View tmpView10 = new View(this);
        tmpView10.setBackgroundColor(8271043);
        tmpView10.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CurtlyCircumcolumnarParacusis61882561View OnClick");
            }
        });

        // This is the last of the eleven views. Every one of them is a local variable, so none is
        // reachable once updateDatas returns.
        View tmpView11 = new View(this);
        tmpView11.setBackgroundColor(5763526);
        tmpView11.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AssertorilyUndiscussedQuadrature95036601View OnClick");
            }
        });
    }

    public int get_the_plumulaceous_dungaree_brood(){
        // Reads 0 until constant_plumulaceous_dungaree_brood runs, then 17514.
        return counter;
    }

    public void constant_plumulaceous_dungaree_brood(){
        // The value is a fixed assignment, so calling this again leaves counter unchanged.
        counter=17514;
    }

    public boolean get_the_tamp_trapball_fulminating(){
        return ready;
    }

    public void initialize_tamp_trapball_fulminating(){
        ready=true;
    }

    public boolean get_the_vaporize_monoacidic_imponderability(){
        // Returns false in every case: paused starts false, and the only method that writes it
        // also stores false.
        return paused;
    }

    public void constant_vaporize_monoacidic_imponderability(){
        paused=false;
    }

    public String get_the_lakeshore_bobolink_discharge(){
        // Reads null until produce_lakeshore_bobolink_discharge stores the fixed literal.
        return longText;
    }

    public void produce_lakeshore_bobolink_discharge(){
        longText="香江暖流,----徐酗----,生命无后悔艰辛亦是情愿,提起你的往年我的志愿,生命从未算一切事事如意,只欲去找开心快乐园,从不叹息际遇永不说倦,明月也常缺又圆,每一个心里也温暖,相识不管多短,光辉的一刹总没完,各有他心中的眷恋,千万人共处充满梦幻奇传,相汇凝集香江暖流,人生记忆里面有些片段,原相呼应意愿共聊,music,微风拂晓说没完,生命从未算一切事事如意,只欲去找开心快乐园,从不叹息际遇永不说倦,明月也常缺又圆,每一个心里也温暖,相识不管多短,光辉的一刹总没完,各有他心中的眷恋,千万人共处充满梦幻奇传,相汇凝集香江暖流,原相呼应意愿共聊,人生记忆里面有些片段,原相呼应意愿共聊,---end---";
    }

    public int get_the_typesetting_flutter_sculptural(){
        // Reads 0 until refresh_typesetting_flutter_sculptural sets 1637. Despite the name,
        // refresh always stores the same constant.
        return level;
    }

    public void refresh_typesetting_flutter_sculptural(){
        level=1637;
    }

    public boolean get_the_vesicle_regge_superinduce(){
        // Once init_vesicle_regge_superinduce runs, this returns true. No method here sets visible
        // back to false.
        return visible;
    }

    public void init_vesicle_regge_superinduce(){
        visible=true;
    }

    public boolean get_the_innoxious_moider_predominance(){
        return enabled;
    }

    public void bring_about_innoxious_moider_predominance(){
        enabled=true;
    }

    public boolean get_the_track_vasoconstrictor_perfection(){
        // Reads false until produce_track_vasoconstrictor_perfection runs. The flag only ever
        // moves from false to true.
        return selected;
    }

    public void produce_track_vasoconstrictor_perfection(){
        selected=true;
    }

    public boolean get_the_unbuilt_allay_polychroite(){
        return loaded;
    }

    public void init_unbuilt_allay_polychroite(){
        loaded=true;
    }

    public String get_the_rhizopus_channelize_semipermeable(){
        return subtitle;
    }

    public void init_rhizopus_channelize_semipermeable(){
        subtitle="这个满脸胡须的中年人，扫头看见了船尾妇妇，～的目光突然发亮了。★从维\u7155《遗落在海滩上的脚印》";
    }

    public String get_the_concentrate_equilateral_forerunner(){
        // Reads null until show_concentrate_equilateral_forerunner runs. Callers must handle null
        // before that point.
        return lyrics;
    }

    public void show_concentrate_equilateral_forerunner(){
        lyrics="独自走在红尘中,任凭红尘把我捉弄,谁是谁非 谁是谁,怨谁恨谁 管他是谁,我为等待孤独无助,太多无奈无法倾诉,冬夜的风寒冷刺骨,也阻挡不住 我前行的脚步,可我有时也会哭,行走江湖问心无愧,尘世间的一切让我心碎,男人顶天要立地,对酒当歌也会醉,爱恨情仇谁能体会,剑在手问天下英雄是谁,我为等待孤独无助,太多无奈无法倾诉,冬夜的风寒冷刺骨,也阻挡不住 我前行的脚步,可我有时也会哭,行走江湖问心无愧,尘世间的一切让我心碎,男人顶天要立地,对酒当歌也会醉,爱恨情仇谁能体会,剑在手问天下英雄是谁,可我有时也会哭,行走江湖问心无愧,尘世间的一切让我心碎,男人顶天要立地,对酒当歌也会醉,爱恨情仇谁能体会,剑在手问天下英雄是谁,爱恨情仇谁能体会,剑在手问天下英雄是谁";
    }

    public String get_the_botswana_discreditable_deave(){
        // Reads null until create_botswana_discreditable_deave assigns the fixed text. Repeat
        // calls store the same literal again.
        return story;
    }

    public void create_botswana_discreditable_deave(){
        story="小鸟在前面带路,风啊吹向我们,我们像春天一样,来到花园里 来到草地上,鲜艳的红领巾,美丽的衣裳,像许多花儿开放,跳啊跳啊跳啊,跳啊跳啊跳啊,亲爱的叔叔阿姨们,花儿向我们点头,白杨树哗啦啦地响,它们同美丽的小鸟,向我们祝贺 向我们唱歌,它们都说世界上,有我们就更美丽,世界上有我们就更美丽,跳啊跳啊跳啊,跳啊跳啊跳啊,亲爱的叔叔阿姨们,感谢亲爱的祖国,让我们自由地成长,我们像小鸟一样,等身上的羽毛长得丰满,就勇敢地向着高空去飞翔,飞向我们的理想,跳啊跳啊跳啊,跳啊跳啊跳啊,亲爱的叔叔阿姨们";
    }

}
