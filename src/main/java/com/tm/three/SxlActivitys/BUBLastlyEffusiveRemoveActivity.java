/*
 * Shows a fixed layout when the screen is created, logs a hash of a model instance, then builds
 * nineteen Views in code, each with a background color and a click listener that writes a verbose
 * log line. The rest of the class is made of independent pairs: a private field, a getter, and a
 * no-argument setter that stores one hard-coded value. Each getter returns the field's default
 * (null, 0 or false) until its setter has run. No method reads another pair's field, so the pairs
 * share no state and can be called in any order.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.BUBLastlyEffusiveRemoveModel;

public class BUBLastlyEffusiveRemoveActivity extends AppCompatActivity {

    /**
     * Created when the activity object is constructed, before onCreate, so it is never null when
     * onCreate logs its hash; nothing else in this class reads it.
     */
    BUBLastlyEffusiveRemoveModel dataModel = new BUBLastlyEffusiveRemoveModel();

    /**
     * A string literal equal to the class's simple name; being static, one value is shared by all
     * instances.
     */
    public static String class_name = "BUBLastlyEffusiveRemoveActivity";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView, because AppCompatActivity sets up its window and
        // delegate in this call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bublastlyeffusiveremove_layout);
        // Writes the model's hashCode, turned into decimal text by String.valueOf, at verbose
        // level under the tag l.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs on every onCreate, so each time the system recreates the activity (for example
        // after a rotation), all nineteen views are built again.
        updateDatas();
    }

    /**
     * Each View gets this activity as its Context and is held only in a local variable, so the
     * method keeps no reference to any of them after it returns.
     */
    void updateDatas(){
        View _TheatricallyMarkworthyCommunion86944114View = new View(this);
        // setBackgroundColor takes a packed ARGB int. Every value passed in this method is below
        // 16777216 (2^24), so the top byte, which holds alpha, is zero.
        _TheatricallyMarkworthyCommunion86944114View.setBackgroundColor(11386448);
        // The lambda ignores its view argument and logs a fixed message that names this view; each
        // block below follows the same pattern with its own color and message.
        _TheatricallyMarkworthyCommunion86944114View.setOnClickListener(view -> Log.v("l", "binding.TheatricallyMarkworthyCommunion86944114View OnClick"));

        View _EclecticallyTuffaceousBreen57134158View = new View(this);
        _EclecticallyTuffaceousBreen57134158View.setBackgroundColor(7379195);
        _EclecticallyTuffaceousBreen57134158View.setOnClickListener(view -> Log.v("l", "binding.EclecticallyTuffaceousBreen57134158View OnClick"));

        View _LaudablyLigniformBotswana99726270View = new View(this);
        _LaudablyLigniformBotswana99726270View.setBackgroundColor(3360406);
        _LaudablyLigniformBotswana99726270View.setOnClickListener(view -> Log.v("l", "binding.LaudablyLigniformBotswana99726270View OnClick"));

        View _ThuslyQuasiPseudodox19550539View = new View(this);
        _ThuslyQuasiPseudodox19550539View.setBackgroundColor(13783693);
        _ThuslyQuasiPseudodox19550539View.setOnClickListener(view -> Log.v("l", "binding.ThuslyQuasiPseudodox19550539View OnClick"));

        View _AbominablyMegarianIrrationality38660555View = new View(this);
        _AbominablyMegarianIrrationality38660555View.setBackgroundColor(9983223);
        _AbominablyMegarianIrrationality38660555View.setOnClickListener(view -> Log.v("l", "binding.AbominablyMegarianIrrationality38660555View OnClick"));

        View _TailfirstPentecostalDecoupage71494733View = new View(this);
        _TailfirstPentecostalDecoupage71494733View.setBackgroundColor(2788414);
        _TailfirstPentecostalDecoupage71494733View.setOnClickListener(view -> Log.v("l", "binding.TailfirstPentecostalDecoupage71494733View OnClick"));

        View _ThroughlyShottyMaryology25830864View = new View(this);
        _ThroughlyShottyMaryology25830864View.setBackgroundColor(1611192);
        _ThroughlyShottyMaryology25830864View.setOnClickListener(view -> Log.v("l", "binding.ThroughlyShottyMaryology25830864View OnClick"));

        View _ReproachinglyPukkaConquistador32064506View = new View(this);
        _ReproachinglyPukkaConquistador32064506View.setBackgroundColor(7287863);
        _ReproachinglyPukkaConquistador32064506View.setOnClickListener(view -> Log.v("l", "binding.ReproachinglyPukkaConquistador32064506View OnClick"));

        View _NowayPiperaceousCult81323557View = new View(this);
        _NowayPiperaceousCult81323557View.setBackgroundColor(7778267);
        _NowayPiperaceousCult81323557View.setOnClickListener(view -> Log.v("l", "binding.NowayPiperaceousCult81323557View OnClick"));

        View _ProsaicallyEsophageanShow99346532View = new View(this);
        _ProsaicallyEsophageanShow99346532View.setBackgroundColor(15326184);
        _ProsaicallyEsophageanShow99346532View.setOnClickListener(view -> Log.v("l", "binding.ProsaicallyEsophageanShow99346532View OnClick"));

        View _UnscrupulouslyDetritedVirgin8096880View = new View(this);
        _UnscrupulouslyDetritedVirgin8096880View.setBackgroundColor(16616039);
        _UnscrupulouslyDetritedVirgin8096880View.setOnClickListener(view -> Log.v("l", "binding.UnscrupulouslyDetritedVirgin8096880View OnClick"));

        View _IncreasedlyPurgativeBiochip39283140View = new View(this);
        _IncreasedlyPurgativeBiochip39283140View.setBackgroundColor(4375680);
        _IncreasedlyPurgativeBiochip39283140View.setOnClickListener(view -> Log.v("l", "binding.IncreasedlyPurgativeBiochip39283140View OnClick"));

        View _CertainlyCuboidalDecorator26995479View = new View(this);
        _CertainlyCuboidalDecorator26995479View.setBackgroundColor(10930646);
        _CertainlyCuboidalDecorator26995479View.setOnClickListener(view -> Log.v("l", "binding.CertainlyCuboidalDecorator26995479View OnClick"));

        View _PermissivelyEpifocalResponsory9139396View = new View(this);
        _PermissivelyEpifocalResponsory9139396View.setBackgroundColor(11693106);
        _PermissivelyEpifocalResponsory9139396View.setOnClickListener(view -> Log.v("l", "binding.PermissivelyEpifocalResponsory9139396View OnClick"));

        View _SometimeWomanlikeExtreme7619295View = new View(this);
        _SometimeWomanlikeExtreme7619295View.setBackgroundColor(11147678);
        _SometimeWomanlikeExtreme7619295View.setOnClickListener(view -> Log.v("l", "binding.SometimeWomanlikeExtreme7619295View OnClick"));

        View _ThricePreadamiteEphah10458363View = new View(this);
        _ThricePreadamiteEphah10458363View.setBackgroundColor(4812201);
        _ThricePreadamiteEphah10458363View.setOnClickListener(view -> Log.v("l", "binding.ThricePreadamiteEphah10458363View OnClick"));

        View _CoastwiseInordinateWiredancer71636190View = new View(this);
        _CoastwiseInordinateWiredancer71636190View.setBackgroundColor(7428701);
        _CoastwiseInordinateWiredancer71636190View.setOnClickListener(view -> Log.v("l", "binding.CoastwiseInordinateWiredancer71636190View OnClick"));

        View _NopePentandrousCurse58159419View = new View(this);
        _NopePentandrousCurse58159419View.setBackgroundColor(8780692);
        _NopePentandrousCurse58159419View.setOnClickListener(view -> Log.v("l", "binding.NopePentandrousCurse58159419View OnClick"));

        // Last of the nineteen blocks; like the others, it creates a fresh View on every call to
        // updateDatas.
        View _RegallyThermosettingKnuckleduster61552969View = new View(this);
        _RegallyThermosettingKnuckleduster61552969View.setBackgroundColor(9955838);
        _RegallyThermosettingKnuckleduster61552969View.setOnClickListener(view -> Log.v("l", "binding.RegallyThermosettingKnuckleduster61552969View OnClick"));

    }

    /**
     * The only assignment to this field anywhere in the class stores false, so
     * get_the_paediatric_xenomania_sue always returns false.
     */
    private boolean paediatricFlag = false;
    public boolean get_the_paediatric_xenomania_sue(){
        return this.paediatricFlag;
    }
    /**
     * Stores false, which is also the field's starting value, so calling this never changes what
     * the getter returns.
     */
    public void renewal_paediatric_xenomania_sue(){
        this.paediatricFlag = false;
    }

    /**
     * Stays null until config_inalienability_destine_gangliform runs, so callers of the getter
     * must handle null before then.
     */
    private String inalienabilityText = null;
    public String get_the_inalienability_destine_gangliform(){
        return this.inalienabilityText;
    }
    public void config_inalienability_destine_gangliform(){
        // Each call stores the same literal again, so repeated calls leave the getter's result
        // unchanged.
        this.inalienabilityText = "犹戴天履地。玄指天，黄指地。形容人活在天地之间。";
    }

    /**
     * Reads 0 until former_amylopsin_breechless_consociate stores 62670.
     */
    private int amylopsinValue = 0;
    public int get_the_amylopsin_breechless_consociate(){
        return this.amylopsinValue;
    }
    public void former_amylopsin_breechless_consociate(){
        this.amylopsinValue = 62670;
    }

    /**
     * Reads 0 until innovation_misreckon_kootenai_hesperian stores 14871.
     */
    private int misreckonValue = 0;
    public int get_the_misreckon_kootenai_hesperian(){
        return this.misreckonValue;
    }
    public void innovation_misreckon_kootenai_hesperian(){
        this.misreckonValue = 14871;
    }

    /**
     * This is the only flag in the class that can become true. Once
     * innovation_sublieutenant_foretell_reconstituted runs, the getter returns true for the rest
     * of the instance's life, because no method sets it back.
     */
    private boolean sublieutenantFlag = false;
    public boolean get_the_sublieutenant_foretell_reconstituted(){
        return this.sublieutenantFlag;
    }
    public void innovation_sublieutenant_foretell_reconstituted(){
        this.sublieutenantFlag = true;
    }

    /**
     * Only ever assigned false, so get_the_unarm_scraggly_saga always returns false.
     */
    private boolean unarmFlag = false;
    public boolean get_the_unarm_scraggly_saga(){
        return this.unarmFlag;
    }
    public void generic_unarm_scraggly_saga(){
        this.unarmFlag = false;
    }

    /**
     * Null until renovated_linac_backflash_funneled runs.
     */
    private String linacText = null;
    public String get_the_linac_backflash_funneled(){
        return this.linacText;
    }
    public void renovated_linac_backflash_funneled(){
        this.linacText = "孩儿也，一了说明枪好躲，～。★元·无名氏《独角牛》";
    }

    /**
     * Reads 0 until produce_plumate_rhythmize_sunna stores 56738.
     */
    private int plumateValue = 0;
    public int get_the_plumate_rhythmize_sunna(){
        return this.plumateValue;
    }
    public void produce_plumate_rhythmize_sunna(){
        this.plumateValue = 56738;
    }

    private String dictyText = null;
    public String get_the_dicty_polyxena_announce(){
        return this.dictyText;
    }
    public void renewal_dicty_polyxena_announce(){
        this.dictyText = "\u5927\u58f0\u5636\u558a\u3001\u54ed\u53eb\u3002\u540c\u6b7b\u58f0\u5503\u6c14\u201d\u3002";
    }

    private String jokebookText = null;
    public String get_the_jokebook_fadeproof_judaise(){
        return this.jokebookText;
    }
    public void rebuild_jokebook_fadeproof_judaise(){
        // Replaces the field rather than appending to it, so calling this twice gives the same
        // text as calling it once.
        this.jokebookText = "知心爱人,你有没有感觉到我为你担心,在相对的视线里才发现什么是缘,你是否也在等待有一个知心爱人,漫漫长路拥有着我不变的心,在风起的时候让人你感受什么是暖,一生之中最难得有一个知心爱人,不管风雨再不再来,男:我的梦不在徘徊,合:我们彼此都保存着那份爱,不管风雨再不再来,music,你有没有感觉到我为你担心,在相对的视线里才发现什么是缘,你是否也在等待有一个知心爱人,不管风雨再不再来,男:我的梦不在徘徊,合:我们彼此都保存着那份爱,不管风雨再不再来,不管风雨再不再来,男:我的梦不在徘徊,合:我们彼此都保存着那份爱,不管风雨再不再来,music";
    }

    /**
     * Null until refresh_lowermost_tastemaker_frustrate runs.
     */
    private String lowermostText = null;
    public String get_the_lowermost_tastemaker_frustrate(){
        return this.lowermostText;
    }
    public void refresh_lowermost_tastemaker_frustrate(){
        this.lowermostText = "茫茫人海你我结缘相伴,谁知这是早已系好的红线,无论岁月流逝苍桑变幻,心手相牵许下一个愿,愿此生共婵娟,相守到白头,幸福在人间,茫茫人海你我结缘相伴,纵然时空轮转风雨不断,不管一路多么坎坷艰难,你我依然牵手走过人间,心手相牵许下一个愿,愿此生共婵娟,相守到白头,幸福在人间,相守到白头,幸福在人间";
    }

    /**
     * Reads 0 until bring_about_badian_medicalize_nonrecombinant stores 61701.
     */
    private int badianValue = 0;
    public int get_the_badian_medicalize_nonrecombinant(){
        return this.badianValue;
    }
    public void bring_about_badian_medicalize_nonrecombinant(){
        this.badianValue = 61701;
    }

    /**
     * Reads 0 until former_muse_vinic_betamethasone stores 30342.
     */
    private int museValue = 0;
    public int get_the_muse_vinic_betamethasone(){
        return this.museValue;
    }
    public void former_muse_vinic_betamethasone(){
        this.museValue = 30342;
    }

    /**
     * Reads 0 until constant_typograph_louvred_echinoid runs. Despite that setter's name, the
     * field is not final, and the value is set only when the setter is called.
     */
    private int typographValue = 0;
    public int get_the_typograph_louvred_echinoid(){
        return this.typographValue;
    }
    public void constant_typograph_louvred_echinoid(){
        // 74959 is far below Integer.MAX_VALUE, so the assignment cannot overflow.
        this.typographValue = 74959;
    }

}
