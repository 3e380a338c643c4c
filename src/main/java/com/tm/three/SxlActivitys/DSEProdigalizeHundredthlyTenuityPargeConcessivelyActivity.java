/*
 * Sets up a screen. onCreate inflates a fixed layout, logs the model's hashCode and then runs
 * updateDatas. updateDatas builds fourteen standalone views, each with a background color and a
 * click listener that only writes a log line. The rest of the class is a set of independent
 * private fields, each paired with a getter and a method that assigns one fixed literal. No state
 * is shared between these pairs, and no call order is needed beyond the normal activity lifecycle:
 * a getter returns the Java default until its matching assigner has run.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEProdigalizeHundredthlyTenuityPargeConcessivelyModel;

public class DSEProdigalizeHundredthlyTenuityPargeConcessivelyActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it; it holds the simple class name as
     * a hard-coded literal instead of reading it from getClass().
     */
    public static String class_name = "DSEProdigalizeHundredthlyTenuityPargeConcessivelyActivity";

    /**
     * Like every field below, it starts at the Java default (0 here, false for the booleans, null
     * for the strings) and changes only when its paired assigner method is called.
     */
    private int shelterbelt_interradial_overtax;


    private boolean beluga_hermatypic_trisect;


    private boolean intramundane_dismiss_persia;


    private String upshift_legit_bright;


    private String qualify_opiatic_wourali;


    private boolean madid_enrage_marylander;
    private String prebind_stringless_psychosis;


    private boolean eject_porterhouse_clastic;


    private String symbolist_preganglionic_primp;


    private boolean undernourish_hexahydroxy_hatpin;


    private boolean braize_haemopoiesis_pokesy;


    private String imperfectness_degas_chipped;


    private boolean sayest_hydropower_corrodent;
    private boolean protozoal_adhibit_discus;


    private String asymptotic_spongin_wanna;


    private String silicular_chuff_diabolise;


    private String overthrow_uncompromisable_vesture;

    /**
     * Created during instance construction, before onCreate runs, so it is never null when
     * onCreate logs it; each activity instance gets its own model, and a recreated activity gets a
     * new one.
     */
    DSEProdigalizeHundredthlyTenuityPargeConcessivelyModel dataModel = new DSEProdigalizeHundredthlyTenuityPargeConcessivelyModel();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so AppCompat can set up its delegate and restore saved
        // state before the layout is inflated.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's content; nothing later in this
        // class looks up views inside it.
        setContentView(R.layout.dseprodigalizehundredthlytenuitypargeconcessively_layout);

        // Writes the model's hashCode at verbose level under the tag "l"; String.valueOf turns the
        // int into decimal text, so a hash of 255 logs as "255".
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs once for each onCreate, so every configuration change that recreates the activity
        // builds a fresh set of views.
        updateDatas();
    }

    // Builds detached views that are never attached to the layout.
    void updateDatas() {
        // Each View is built with the activity as its Context, and this local variable is the only
        // reference to it.
        View inaptlyView = new View(this);
        // setBackgroundColor reads the int as ARGB. 0xf071bc has a zero top byte, so its alpha is
        // 0 and the color is fully transparent. The same holds for every six-digit color literal
        // in this method.
        inaptlyView.setBackgroundColor(0xf071bc);
        // The anonymous listener holds an implicit reference to the enclosing activity and only
        // logs a fixed message; it runs only if this particular view receives a click.
        inaptlyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InaptlyResuscitativeNonimmigrant25415259View OnClick");
            }
        });
        
        // Same pattern as the block above: a new view, a six-digit color with zero alpha, and a
        // click listener that only logs. The fourteen blocks differ only in color and message
        // text.
        View irritatinglyView = new View(this);
        irritatinglyView.setBackgroundColor(0xedeb61);
        irritatinglyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IrritatinglyInnumerablePneumonectomy50354303View OnClick");
            }
        });
        
        View repercussivelyView = new View(this);
        repercussivelyView.setBackgroundColor(0x6e8f19);
        repercussivelyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RepercussivelyTychonicTu46060574View OnClick");
            }
        });
        
        View adjectivallyView = new View(this);
        adjectivallyView.setBackgroundColor(0xf37ccb);
        adjectivallyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AdjectivallyLaevorotatoryLactoperoxidase3338278View OnClick");
            }
        });
        
        View tangentiallyView = new View(this);
        tangentiallyView.setBackgroundColor(0x6cece7);
        tangentiallyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TangentiallyDisadvantagedPc5274226View OnClick");
            }
        });
        
        View frontwardView = new View(this);
        frontwardView.setBackgroundColor(0x7bba73);
        frontwardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FrontwardScareyHypopiesis47301489View OnClick");
            }
        });
        
        View immenselyView = new View(this);
        immenselyView.setBackgroundColor(0x646b4a);
        immenselyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImmenselyBibliolatrousYoke86301558View OnClick");
            }
        });
        
        View amazedlyView = new View(this);
        amazedlyView.setBackgroundColor(0x9f81db);
        amazedlyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AmazedlyCircumlunarZoophytologist55892001View OnClick");
            }
        });
        
        View seamanlyView = new View(this);
        seamanlyView.setBackgroundColor(0x2169c5);
        seamanlyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SeamanlyObovoidLansign64738635View OnClick");
            }
        });
        
        View downwardsView = new View(this);
        downwardsView.setBackgroundColor(0x49328c);
        downwardsView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DownwardsSemimatQuietude13703017View OnClick");
            }
        });
        
        View colloquiallyView = new View(this);
        colloquiallyView.setBackgroundColor(0x4caa6b);
        colloquiallyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ColloquiallyTrigenicToothpaste53039426View OnClick");
            }
        });
        
        View leastwaysView = new View(this);
        leastwaysView.setBackgroundColor(0x456cd1);
        leastwaysView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LeastwaysEntomophagousSedimentology85800747View OnClick");
            }
        });
        
        View horriblyView = new View(this);
        horriblyView.setBackgroundColor(0xd4ccdf);
        horriblyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HorriblyFiscalFavoritism91301838View OnClick");
            }
        });
        
        // Last of the fourteen blocks; the method returns without storing any of the views it
        // built in a field or collection.
        View hardilyView = new View(this);
        hardilyView.setBackgroundColor(0x352f77);
        hardilyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HardilyEntomogenousHypophosphate41837035View OnClick");
            }
        });
        
    }

    /**
     * Returns null until rebuild_imperfectness_degas_chipped has run; after that it returns the
     * same fixed literal every time.
     */
    public String get_the_imperfectness_degas_chipped() {
        return imperfectness_degas_chipped;
    }

    /**
     * Assigns a constant string literal; string literals are interned, so calling this again
     * stores the same instance and changes nothing observable.
     */
    public void rebuild_imperfectness_degas_chipped() {
        this.imperfectness_degas_chipped = "南越王甚嘉被惠泽，蒙休德，愿～，身从使者入谢。★《汉书·严助传》";
    }

    public String get_the_overthrow_uncompromisable_vesture() {
        return overthrow_uncompromisable_vesture;
    }

    public void deal_overthrow_uncompromisable_vesture() {
          this.overthrow_uncompromisable_vesture = "正在～间，忽然太后密诏了清帝的本生父贤王来宫。（清·曾朴《孽海花》第二十六回）";
    }

    public boolean get_the_sayest_hydropower_corrodent() {
        return sayest_hydropower_corrodent;
    }

    /**
     * Sets the flag to true; the default is false, so the getter reports false before this runs
     * and true after.
     */
    public void rebuild_sayest_hydropower_corrodent() {
        this.sayest_hydropower_corrodent = true;
    }

    public boolean get_the_beluga_hermatypic_trisect() {
        return beluga_hermatypic_trisect;
    }

    /**
     * Assigns false, which equals the field's default, so get_the_beluga_hermatypic_trisect
     * returns false whether or not this has been called.
     */
    public void produce_beluga_hermatypic_trisect() {
        this.beluga_hermatypic_trisect = false;
    }

    public boolean get_the_intramundane_dismiss_persia() {
        return intramundane_dismiss_persia;
    }

    public void creator_intramundane_dismiss_persia() {
        this.intramundane_dismiss_persia = false;
    }

    public String get_the_upshift_legit_bright() {
        return upshift_legit_bright;
    }

    public void config_upshift_legit_bright() {
           this.upshift_legit_bright = "适合时宜，顺应世务。";
    }

    public boolean get_the_eject_porterhouse_clastic() {
        return eject_porterhouse_clastic;
    }

    public void rebuild_eject_porterhouse_clastic() {
        this.eject_porterhouse_clastic = false;
    }

    public String get_the_symbolist_preganglionic_primp() {
        return symbolist_preganglionic_primp;
    }

    public void config_symbolist_preganglionic_primp() {
           this.symbolist_preganglionic_primp = "夜晚的窗啊轻轻拉着梦阳花,是你的味道掀起风浪,梦中的你啊时时抓着我分享,把心的空洞填满温光,长长的街道它在月光下扑闪,云末的星都装进行囊,切切的思念悬在天涯上呼喊,不睡的鱼载着我出海,像你的心脏无法那么逞强,要装着自己扑通扑呀,朝你的方向能够乘着想象,让隐形的我在倾你身旁睡得多香";
    }

    public int get_the_shelterbelt_interradial_overtax() {
        return shelterbelt_interradial_overtax;
    }

    /**
     * Stores the fixed int 29782; before this runs, the getter returns 0.
     */
    public void produce_shelterbelt_interradial_overtax() {
        this.shelterbelt_interradial_overtax = 29782;
    }

    public boolean get_the_undernourish_hexahydroxy_hatpin() {
        return undernourish_hexahydroxy_hatpin;
    }

    /**
     * Assigns false, the same as the default, so this call has no effect on what
     * get_the_undernourish_hexahydroxy_hatpin returns.
     */
    public void init_undernourish_hexahydroxy_hatpin() {
        this.undernourish_hexahydroxy_hatpin = false;
    }

    public String get_the_qualify_opiatic_wourali() {
        return qualify_opiatic_wourali;
    }

    public void show_qualify_opiatic_wourali() {
        this.qualify_opiatic_wourali = "昌黎（韩愈）文无不根据经典，而议论仍未尝袭前人陈言，故下笔如～。★清·何焯《义门读书记·昌黎集》";
    }

    public boolean get_the_madid_enrage_marylander() {
        return madid_enrage_marylander;
    }

    public void config_madid_enrage_marylander() {
        this.madid_enrage_marylander = false;
    }

    public String get_the_asymptotic_spongin_wanna() {
        return asymptotic_spongin_wanna;
    }

    /**
     * Assigns a fixed literal; the getter above returns null until this has run at least once.
     */
    public void show_asymptotic_spongin_wanna() {
            this.asymptotic_spongin_wanna = "比喻所谋之事有害于对方的切身利益，终难达到目的。";
    }

    public boolean get_the_braize_haemopoiesis_pokesy() {
        return braize_haemopoiesis_pokesy;
    }

    /**
     * Turns the flag from its default false to true; every later call leaves it at true.
     */
    public void update_braize_haemopoiesis_pokesy() {
        this.braize_haemopoiesis_pokesy = true;
    }

    public boolean get_the_protozoal_adhibit_discus() {
        return protozoal_adhibit_discus;
    }

    public void renovated_protozoal_adhibit_discus() {
        this.protozoal_adhibit_discus = true;
    }

    public String get_the_prebind_stringless_psychosis() {
        return prebind_stringless_psychosis;
    }

    /**
     * Assigns one long literal whose commas are part of the text, not separate values; nothing
     * here splits it, so the getter returns the whole string.
     */
    public void renewal_prebind_stringless_psychosis() {
this.prebind_stringless_psychosis = "等电话 别着急,说过不再理你,说了不再想你,收起你的照片,删了你的短信,虽说爱的季节,需要你在身边,但你若不求我,我也决不改变 将心冷藏起,哪知道才三天 不见你的单车,我的心 就像小鹿 一样乱蹦,盼着你能给我打个电话认错,我又怕你打来让我不知所措,我不接你电话,不代表不爱你,在心里你在我的心里,希望你会珍惜,呵护我俩的爱情,答应只需看我,答应爱只给我,承诺一生一世,懂我不许骗我,情话悄悄说,才三天 才三天 不见你的单车,我的心 就像小鹿 一样乱蹦,是不是我那天真的有点过分,还是根本就是你错还不承认,我不接你电话,不代表不爱你,在心里你在我的心里,希望你会珍惜,呵护我俩的爱情,我不接你电话,不代表不爱你,在心里你在我的心里,希望你会珍惜,呵护我俩的爱情,电话铃声响起,带来恋爱的香气,在心里要放我在心里,希望你会珍惜,呵护我俩的爱情,电话铃声响起,带来恋爱的香气,在心里要放我在心里,希望你会珍惜";
    }

    public String get_the_silicular_chuff_diabolise() {
        return silicular_chuff_diabolise;
    }

    /**
     * Same rule as the other string assigners: one fixed literal, null from the getter until this
     * runs, and the same value after every later call.
     */
    public void show_silicular_chuff_diabolise() {
this.silicular_chuff_diabolise = "树叶发芽了,鸟儿轻轻唱,粉红色的蝴蝶结,映着百花香,七个小矮人,白雪的公主,每天幸福的生活,像我一样快乐,飞呀飞呀,美好的童话,翩翩起舞,树叶发芽了,鸟儿轻轻唱,粉红色的蝴蝶结,映着百花香,七个小矮人,白雪的公主,每天幸福的生活,像我一样快乐,飞呀飞呀,美好的童话,翩翩起舞,飞呀飞呀,美好的童话,翩翩起舞";
    }




}
