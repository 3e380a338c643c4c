/*
 * Builds an activity screen that inflates its layout, logs the hash of a model object, and then
 * creates twenty-four plain views in code. Each of those views gets a packed color and a click
 * listener that writes a fixed verbose log line. The model field is set when the instance is
 * constructed, so it exists before onCreate reads it. The rest of the class pairs each private
 * field with a getter and a no-argument method that stores one fixed literal into it. Each getter
 * returns the Java default (null, 0 or false) until its paired method has run, and onCreate calls
 * none of those methods.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEEvaluateIntensivelyMarageModel;

/**
 * Extends AppCompatActivity, so Android creates it and drives its lifecycle. onCreate is the entry
 * point, and it calls updateDatas once for each creation.
 */
public class DSEEvaluateIntensivelyMarageActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign it. It holds the simple name of this
     * class as a literal, which would not change if the class were renamed.
     */
    public static String class_name = "DSEEvaluateIntensivelyMarageActivity";

    /**
     * None of these fields is initialized where it is declared, so each starts at the Java
     * default: null for String, 0 for int, false for boolean. Each field is written only by its
     * matching no-argument method below.
     */
    private String bondman_isoceraunic_numerate;
    private int equal_paper_inapplicability;
    private int deepen_causation_procuratorial;
    private String mystify_timbul_moonish;
    private boolean hebridian_freshet_modularize;
    private String beefcakery_accomplished_vaporize;
    private String aeroneer_senior_mutualise;
    private boolean villose_reinvest_page;
    private String turboprop_quantify_blustering;
    private String parade_colligate_spumescent;
    private String uncharmed_lockjaw_twofer;
    private String tintinnabular_livetrap_onychia;
    private int bowlder_gaussian_collectivize;
    private boolean lenticulate_lactonic_haylage;
    private String subside_demilance_ludic;
    private int allied_barotolerance_preappoint;


    /**
     * Runs when the system creates the activity. The bundle is null on a fresh start and holds
     * saved state on recreation, and it is passed to the superclass unchanged.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // Must run first, because AppCompatActivity sets up its window and delegate here. The
        // framework throws if an override skips the super call.
        super.onCreate(bundle);
        // Inflates the layout resource and installs it as the content view before any views are
        // built in code.
        setContentView(R.layout.dseevaluateintensivelymarage_layout);
        // dataModel is already set here, because field initializers run when the instance is
        // constructed, before the framework calls onCreate, so hashCode cannot hit null. The tag
        // is the one-letter string l at verbose level, which logcat may filter out.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        updateDatas();
    }

    /**
     * Declared below onCreate but initialized at construction, since the place a member appears in
     * the class does not affect when an instance field initializer runs. A new model is created
     * for every activity instance, including after a configuration change recreates the activity.
     */
    DSEEvaluateIntensivelyMarageModel dataModel = new DSEEvaluateIntensivelyMarageModel();


    /**
     * Creates view through view23 in order, each with this activity as its Context. Every block
     * follows the same three steps: construct the view, set a background color, attach a listener.
     * To add another, copy a block with a new local name, color and log text. The names must stay
     * unique because all of them are locals in one scope.
     */
    void updateDatas() {
        //create subView start
        //定义子界面
View view = new View(this);
    // setBackgroundColor takes a packed ARGB int, with alpha in the top byte, and replaces any
    // existing background with a color drawable.
    view.setBackgroundColor(14038768);
    // The anonymous listener holds an implicit reference to this activity. onClick only writes a
    // fixed verbose line, so a click has no other effect.
    view.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
                        Log.v("l", "binding.AriotOpposedSubstantialism77234974View OnClick");
        }
    });
// Same pattern as view, with only the color and the logged text changed. The text is what tells
// clicks on different views apart in the log.
View view1 = new View(this);
    view1.setBackgroundColor(15412120);
    view1.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
                        Log.v("l", "binding.JoviallyIntrafallopianVilification51557506View OnClick");
        }
    });
View view2 = new View(this);
    view2.setBackgroundColor(16156734);
    view2.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
                        Log.v("l", "binding.UnderstandinglyAmyloidalPrestidigitation95622976View OnClick");
        }
    });
View view3 = new View(this);
    view3.setBackgroundColor(16750982);
    view3.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
                        Log.v("l", "binding.UnfavourablyPostharvestHaplopia47800136View OnClick");
        }
    });
View view4 = new View(this);
    view4.setBackgroundColor(13363448);
    view4.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
                        Log.v("l", "binding.CriticallyUnfedRotator71850685View OnClick");
        }
    });
View view5 = new View(this);
    view5.setBackgroundColor(6265573);
    view5.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
                        Log.v("l", "binding.EdgewaysBifoliolateGnathite94190370View OnClick");
        }
    });
View view6 = new View(this);
    view6.setBackgroundColor(15603226);
    view6.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
                        Log.v("l", "binding.InquisitivelyMaterialisticMisnomer8635975View OnClick");
        }
    });
View view7 = new View(this);
    view7.setBackgroundColor(4648651);
    view7.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
                        Log.v("l", "binding.OverlyHelminthicAle13548051View OnClick");
        }
    });
View view8 = new View(this);
    view8.setBackgroundColor(4892839);
    view8.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
                        Log.v("l", "binding.StolidlyObstinateForam3923155View OnClick");
        }
    });
// view9 onward follow the same pattern. Each log text ends in a distinct number, which keeps the
// messages unique even though they all share the binding. prefix.
View view9 = new View(this);
    view9.setBackgroundColor(5292525);
    view9.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
                        Log.v("l", "binding.DispassionatelyTermiticFascicule95351321View OnClick");
        }
    });
View view10 = new View(this);
    view10.setBackgroundColor(6212431);
    view10.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
                        Log.v("l", "binding.CalcareouslyTransformablePronatalism98595516View OnClick");
        }
    });
View view11 = new View(this);
    view11.setBackgroundColor(13955327);
    view11.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
                        Log.v("l", "binding.ReverentiallyProportionableTrestlework82156917View OnClick");
        }
    });
View view12 = new View(this);
    view12.setBackgroundColor(11968029);
    view12.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
                        Log.v("l", "binding.YehAcardiacAllethrin78043711View OnClick");
        }
    });
View view13 = new View(this);
    view13.setBackgroundColor(4251983);
    view13.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
                        Log.v("l", "binding.MadlyAftermostCooperage18288571View OnClick");
        }
    });
View view14 = new View(this);
    view14.setBackgroundColor(9024853);
    view14.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
                        Log.v("l", "binding.ZanilyParentalFasti37117608View OnClick");
        }
    });
View view15 = new View(this);
    view15.setBackgroundColor(10837582);
    view15.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
                        Log.v("l", "binding.InsincerelyPosttranslationalAuthoritarianism52455416View OnClick");
        }
    });
View view16 = new View(this);
    view16.setBackgroundColor(10654930);
    view16.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
                        Log.v("l", "binding.RecentlyDimorphicRerebrace59937185View OnClick");
        }
    });
View view17 = new View(this);
    view17.setBackgroundColor(12408598);
    view17.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
                        Log.v("l", "binding.TwiceWorkeristFemtometer6686832View OnClick");
        }
    });
View view18 = new View(this);
    view18.setBackgroundColor(1276471);
    view18.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
                        Log.v("l", "binding.UxoriouslyImpressionisticLysogeny42648310View OnClick");
        }
    });
View view19 = new View(this);
    view19.setBackgroundColor(7193652);
    view19.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
                        Log.v("l", "binding.HereaboutIntensiveCystectomy32446321View OnClick");
        }
    });
View view20 = new View(this);
    view20.setBackgroundColor(16294564);
    view20.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
                        Log.v("l", "binding.EthnicallyTransearthDeed80292055View OnClick");
        }
    });
View view21 = new View(this);
    view21.setBackgroundColor(10890036);
    view21.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
                        Log.v("l", "binding.ThuslyFlabellateCrabstick16845617View OnClick");
        }
    });
View view22 = new View(this);
    view22.setBackgroundColor(2810722);
    view22.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
                        Log.v("l", "binding.HeavenwardsSeamanlikeAircrew54030476View OnClick");
        }
    });
// Last block in the sequence. The end marker below closes the region that the start marker opened.
View view23 = new View(this);
    view23.setBackgroundColor(16035730);
    view23.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
                        Log.v("l", "binding.CorrectlyApocalypticAuscultation28570883View OnClick");
        }
    });
        //create subView end
    }

    /**
     * Returns null until deal_bondman_isoceraunic_numerate has run on this instance.
     */
    public String get_the_bondman_isoceraunic_numerate() {
        return bondman_isoceraunic_numerate;
    }

    /**
     * Takes no argument and always stores the same literal, so calls after the first leave the
     * field unchanged.
     */
    public void deal_bondman_isoceraunic_numerate(  ) {

        this.bondman_isoceraunic_numerate ="谁写的诗句 谱成了结局,谁又在她素镜前映一幅月憔悴,她愈笑愈悲 眼泪太琐碎,暮暮朝朝岁岁寄思念于银阙,一路上苍茫 一曲隔天涯,血泪和冰霜在烽烟沙场中融化,一别在青门 如今却不闻,他想他只是过客而不是归人,渐渐在那皎洁中湮灭,几多醉和泪也换不回,她心念的那个谁,已经在那风雪中幻灭,再多愁和苦也挽不回,那一岁 的 那个谁";
    }

    public String get_the_aeroneer_senior_mutualise() {
        return aeroneer_senior_mutualise ;
    }

    public void constant_aeroneer_senior_mutualise( ) {

        this.aeroneer_senior_mutualise ="犹言忠言逆耳利于行。谓忠诚正直的话虽然不顺耳，但有益于行为。";
    }

    public String get_the_uncharmed_lockjaw_twofer() {
        return uncharmed_lockjaw_twofer ;
    }

    public void create_uncharmed_lockjaw_twofer( ) {

        this.uncharmed_lockjaw_twofer ="珠儿的父亲是好是坏，决不是～可以断定。★茅盾《书信·致陈友荀》";
    }

    /**
     * Returns 0 before renovated_deepen_causation_procuratorial runs and 80035 after it. No other
     * value is possible.
     */
    public int get_the_deepen_causation_procuratorial() {
        return deepen_causation_procuratorial ;
    }

    public void renovated_deepen_causation_procuratorial( ) {

        this.deepen_causation_procuratorial = 80035;
    }

    public boolean get_the_villose_reinvest_page() {
        return villose_reinvest_page ;
    }

    /**
     * Stores false, which is already the default, so get_the_villose_reinvest_page returns false
     * whether or not this method runs.
     */
    public void innovation_villose_reinvest_page( ) {

        this.villose_reinvest_page = false;
    }

    public String get_the_turboprop_quantify_blustering() {
        return turboprop_quantify_blustering ;
    }

    public void produce_turboprop_quantify_blustering( ) {

        this.turboprop_quantify_blustering ="指命运和流年不相配合，以致运道不好。";
    }

    public String get_the_beefcakery_accomplished_vaporize() {
        return beefcakery_accomplished_vaporize ;
    }

    public void innovation_beefcakery_accomplished_vaporize( ) {

        this.beefcakery_accomplished_vaporize ="共跳入高空 飞跃 飞纵到半空,莫做半夜漆黑中瑟缩街角那只可怜虫,踏入午夜穿梭于激光,翻滚似个小顽童 疾似风,心已急冲半空 集合着力量像电动,在半空 一切以心波接通,看今晚的霓虹 亦被我牵引入梦,能令到沉寂心灵 难自控,每股冰冷寒流 遇着我都失迹,带领这一切 全人类也来舞动,奔放自由交通了电流 莫理西或东,请你共来交出你热情做个梦,共跳入高空 飞跃 飞纵到半空";
    }

    public String get_the_parade_colligate_spumescent() {
        return parade_colligate_spumescent ;
    }

    public void refresh_parade_colligate_spumescent( ) {

        this.parade_colligate_spumescent = "张佩纶～，照自己的决定行事。★高阳《清宫外史》下册";
    }

    /**
     * Returns the same String reference on every call after creator_mystify_timbul_moonish, so all
     * callers share one immutable object.
     */
    public String get_the_mystify_timbul_moonish() {
        return mystify_timbul_moonish ;
    }

    public void creator_mystify_timbul_moonish( ) {

        this.mystify_timbul_moonish ="So suddenly you seem to be,So into me well I can see,Youre not fooling anyone,But you wait for me,Well wait and see,The apathy,You ask for me is that everything that you want?,I thought I should tell you,My mistake was falling in,I thought I should tell you,No I want you to go,Dont need you to say that you want me,So what if you what if you go?,This song that you know,Dont care if you say that youll leave me,So what if you what if you go?,So you feeling me?,You feeling free,To scream at me,You laugh at me,Its my fall from faith that she wants,Shes shouting and shes shaking,Its the same old situation,I know I know I cant let go,I thought I should tell you,I made my last mistake,I thought I should tell you,No I want you to go,Dont need you to say that you want me,So what if you what if you go?,This song that youve known,Dont care if you say that youll leave me,So what if you what if you go?,Youre living a lie,Youre living a dream,Youre holding on so tight,Youre living the way,You think you should be,Its hard to tell you go,No its time to let this go,So sad to say,Now youre singing what if you what if you go?,I want you to go,Dont need you to say that you want me,So what if you what if you go?,This song that you know,Dont care if you say that youll leave me,So what if you what if you go?,So what if you go,(Go I want you to go,Dont need to say that you want me),Lrc by quillpen from LK Lyrics Group";
    }

    public int get_the_equal_paper_inapplicability() {
        return equal_paper_inapplicability ;
    }

    public void bring_about_equal_paper_inapplicability( ) {

        this.equal_paper_inapplicability = 29173;
    }

    public String get_the_tintinnabular_livetrap_onychia() {
        return tintinnabular_livetrap_onychia ;
    }

    public void update_tintinnabular_livetrap_onychia( ) {

        this.tintinnabular_livetrap_onychia = "***,**,*,只有在夜深,你和我才能,敞开灵魂,去释放天真,把温柔的吻,在夜半时分,化成歌声,偎依你心门,我祈求星辰、月儿来作证,用尽一生,也愿意去等,总会有一天,把心愿完成,带着你飞奔找永恒";
    }

    public int get_the_bowlder_gaussian_collectivize() {
        return bowlder_gaussian_collectivize ;
    }

    public void constant_bowlder_gaussian_collectivize( ) {

        this.bowlder_gaussian_collectivize = 39058;
    }

    public boolean get_the_lenticulate_lactonic_haylage() {
        return lenticulate_lactonic_haylage ;
    }

    /**
     * Like innovation_villose_reinvest_page, this has no visible effect: it writes the default
     * false, so the getter above cannot tell whether it ran.
     */
    public void renewal_lenticulate_lactonic_haylage( ) {

        this.lenticulate_lactonic_haylage = false;
    }

    public boolean get_the_hebridian_freshet_modularize() {
        return hebridian_freshet_modularize ;
    }

    /**
     * Also writes false over a false default. Of the three boolean fields, none can ever read
     * true.
     */
    public void build_hebridian_freshet_modularize( ) {

        this.hebridian_freshet_modularize = false;
    }

    public int get_the_allied_barotolerance_preappoint() {
        return allied_barotolerance_preappoint ;
    }

    /**
     * Sets 12081. Together with 80035, 29173 and 39058, these are the only non-zero values the int
     * getters can return.
     */
    public void produce_allied_barotolerance_preappoint( ) {

        this.allied_barotolerance_preappoint = 12081;
    }

    public String get_the_subside_demilance_ludic() {
        return subside_demilance_ludic ;
    }

    /**
     * Last of the fixed-literal methods. Like the others, onCreate never calls it, so a caller
     * must invoke it before get_the_subside_demilance_ludic returns anything other than null.
     */
    public void rebuild_subside_demilance_ludic( ) {

        this.subside_demilance_ludic = "终于清楚的看出你的坏,过去就算我活该 忍无可忍,你不可理喻对待 我淡然地离开,原来谁也不能把谁完全的替代,活在他的影子里只有换来伤害,爱着你是那么痛 像刺骨的寒冬,我的身体已冰封 不被眼泪感动,别再热情对待试图将我解冻,为了让你忘记他留下的爱,所有自尊都抛开 你百般挑剔,我总显得很失败 不再荒谬忍耐,彻底地放开我就能让我解冻,你要的只是陪伴 不是爱,我不是爱的乞丐,你不相信我的爱为你存在";
    }

}
