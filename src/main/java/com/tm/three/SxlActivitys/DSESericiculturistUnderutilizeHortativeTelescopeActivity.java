/*
 * Sets up a screen from a fixed layout, logs the hash code of a model object, then builds fifteen
 * plain views in code. Each view gets a fixed background color and a click handler that only
 * writes a verbose log line. The rest of the class is pairs of methods over private fields: one
 * method stores a constant (Chinese text, a number or a boolean) and a matching getter returns it.
 * The getters depend on call order, because each field keeps its Java default (null, 0 or false)
 * until its paired method has run.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSESericiculturistUnderutilizeHortativeTelescopeModel;

public class DSESericiculturistUnderutilizeHortativeTelescopeActivity extends AppCompatActivity{
    
    /**
     * The name is public, static and not final, so any code can reassign it, and the change is
     * seen by every instance.
     */
    public static String class_name = "DSESericiculturistUnderutilizeHortativeTelescopeActivity";
    
    /**
     * These fields start at their Java defaults and change only through the paired methods below,
     * with no synchronisation around them.
     */
    private String poemText;
    private String moralText;
    private int codeNumber;
    private int counterInt;
    private String historyText;
    private String lyricsA;
    private String quoteText;
    private String descriptionText;
    private boolean enabled;
    private boolean flagA;

    /**
     * The model is built during field initialisation, which runs before onCreate, so it already
     * exists when onCreate logs its hash code. It is package-private, so classes in the same
     * package can read or replace it.
     */
    DSESericiculturistUnderutilizeHortativeTelescopeModel dataModel = new DSESericiculturistUnderutilizeHortativeTelescopeModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView so that the AppCompat base class can set
        // up its window handling first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dsesericiculturistunderutilizehortativetelescope_layout);
        // Logs the model's int hash code as a string at verbose level under the tag "l". Many
        // builds filter verbose output, so the line may not appear.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs on every onCreate, so when the activity is recreated, as on a configuration change,
        // a fresh set of views is built.
        updateDatas();
    }

    /**
     * Every block repeats the same three steps. It creates a View with the activity as its
     * Context, sets a packed int background color, and attaches a listener. The views are local
     * variables, so they live only as long as something else keeps a reference to them.
     */
    void updateDatas() {
        

        View SystematicallyConflagrantRoadhouse52737271View = new View(this);
        SystematicallyConflagrantRoadhouse52737271View.setBackgroundColor(14762426);
        // Each anonymous listener holds a reference to the enclosing activity but uses only a
        // fixed string, so a click has no effect beyond the log line.
        SystematicallyConflagrantRoadhouse52737271View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SystematicallyConflagrantRoadhouse52737271View OnClick");
            }
        });
        
        View ReconditelyGeocentricalLiking63366548View = new View(this);
        ReconditelyGeocentricalLiking63366548View.setBackgroundColor(1822760);
        ReconditelyGeocentricalLiking63366548View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReconditelyGeocentricalLiking63366548View OnClick");
            }
        });
        
        View IntuitivelyAnarchicMillicycle68162542View = new View(this);
        IntuitivelyAnarchicMillicycle68162542View.setBackgroundColor(16085102);
        IntuitivelyAnarchicMillicycle68162542View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IntuitivelyAnarchicMillicycle68162542View OnClick");
            }
        });
        
        View CuriouslyDiastyleDrayage52020033View = new View(this);
        CuriouslyDiastyleDrayage52020033View.setBackgroundColor(13077683);
        CuriouslyDiastyleDrayage52020033View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CuriouslyDiastyleDrayage52020033View OnClick");
            }
        });
        
        View FitfullyUnlivableIsotach9277798View = new View(this);
        FitfullyUnlivableIsotach9277798View.setBackgroundColor(14709087);
        FitfullyUnlivableIsotach9277798View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FitfullyUnlivableIsotach9277798View OnClick");
            }
        });
        
        View AntrorselyAmbulantCrawlerway25512252View = new View(this);
        AntrorselyAmbulantCrawlerway25512252View.setBackgroundColor(3333344);
        AntrorselyAmbulantCrawlerway25512252View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AntrorselyAmbulantCrawlerway25512252View OnClick");
            }
        });
        
        View SputteringlyExogenicToluol44242123View = new View(this);
        SputteringlyExogenicToluol44242123View.setBackgroundColor(14328755);
        SputteringlyExogenicToluol44242123View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SputteringlyExogenicToluol44242123View OnClick");
            }
        });
        
        View PowerfullyUnassumingGascon53950986View = new View(this);
        PowerfullyUnassumingGascon53950986View.setBackgroundColor(8843911);
        PowerfullyUnassumingGascon53950986View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PowerfullyUnassumingGascon53950986View OnClick");
            }
        });
        
        View CephaladAdditorySpinstry15156339View = new View(this);
        CephaladAdditorySpinstry15156339View.setBackgroundColor(9334088);
        CephaladAdditorySpinstry15156339View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CephaladAdditorySpinstry15156339View OnClick");
            }
        });
        
        View DecidedlyConcretionaryBiter46974384View = new View(this);
        DecidedlyConcretionaryBiter46974384View.setBackgroundColor(6280618);
        DecidedlyConcretionaryBiter46974384View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DecidedlyConcretionaryBiter46974384View OnClick");
            }
        });
        
        View TreblyQualitativeUrubu90344949View = new View(this);
        TreblyQualitativeUrubu90344949View.setBackgroundColor(5387325);
        TreblyQualitativeUrubu90344949View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TreblyQualitativeUrubu90344949View OnClick");
            }
        });
        
        View ErstwhileSemicoagulatedFlyboy87840541View = new View(this);
        ErstwhileSemicoagulatedFlyboy87840541View.setBackgroundColor(8827055);
        ErstwhileSemicoagulatedFlyboy87840541View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ErstwhileSemicoagulatedFlyboy87840541View OnClick");
            }
        });
        
        View InconsolablyBoracicHaugh67399824View = new View(this);
        InconsolablyBoracicHaugh67399824View.setBackgroundColor(1792602);
        InconsolablyBoracicHaugh67399824View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InconsolablyBoracicHaugh67399824View OnClick");
            }
        });
        
        View AllowedlyWeightyBrer43356414View = new View(this);
        AllowedlyWeightyBrer43356414View.setBackgroundColor(7568561);
        AllowedlyWeightyBrer43356414View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AllowedlyWeightyBrer43356414View OnClick");
            }
        });
        
        View DistortedlySuppurantChiapas11942722View = new View(this);
        DistortedlySuppurantChiapas11942722View.setBackgroundColor(7374424);
        DistortedlySuppurantChiapas11942722View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DistortedlySuppurantChiapas11942722View OnClick");
            }
        });
        
    }

    /**
     * Returns null until creator_bedfast_knock_marduk has run on this instance.
     */
    public String get_the_bedfast_knock_marduk() {
        return this.lyricsA;
    }

    /**
     * Assigns the same literal every time, so calling it again changes nothing after the first
     * call.
     */
    public void creator_bedfast_knock_marduk() {
        this.lyricsA = "下一站的美好,每次走过熟悉的街道,你和昨天还在这里停靠,那么多扇温暖的窗口,哪一个能收留我的微笑,曾经多少泛黄的美好,任由季节的风去凭吊,已经戒了往事的味道,我的幸福还没有变老,下一站的遇见,终于把你找到,就算没有对白,也依然很美好,下一站的遇见,比想象中晚一秒,牵着你的温柔,再也不放你走掉,曾经多少泛黄的美好,任由季节的风去凭吊,已经戒了往事的味道,我的幸福还没有变老,下一站的遇见,终于把你找到,就算没有对白,也依然很美好,下一站的遇见,比想象中晚一秒,牵着你的温柔,再也不放你走掉,下一站的遇见,终于把你找到,就算没有对白,也依然很美好,下一站的遇见,比想象中晚一秒,牵着你的温柔,再也不放你走掉";
    }

    /**
     * Returns false whether or not the paired method has run, because that method stores false,
     * which is also the field's default.
     */
    public boolean get_the_gallinacean_hypnotise_xeransis() {
        return this.flagA;
    }

    public void former_gallinacean_hypnotise_xeransis() {
        this.flagA = false;
    }

    /**
     * Returns 0 before bring_about_ichnographic_misventure_scotticise runs and 32407 after it.
     */
    public int get_the_ichnographic_misventure_scotticise() {
        return this.counterInt;
    }

    public void bring_about_ichnographic_misventure_scotticise() {
        this.counterInt = 32407;
    }

    /**
     * Returns null until initialization_patroclinal_lure_malefactor has set the quotation.
     */
    public String get_the_patroclinal_lure_malefactor() {
        return this.quoteText;
    }

    public void initialization_patroclinal_lure_malefactor() {
        this.quoteText = "～求得这种最大的贡献”，这是人人对于自己、对于社会应负的责任。★邹韬奋《经历·前途》";
    }

    /**
     * Returns null until produce_ringed_unsolder_meridian has run.
     */
    public String get_the_ringed_unsolder_meridian() {
        return this.historyText;
    }

    public void produce_ringed_unsolder_meridian() {
        this.historyText = "历观战史，水战用火攻，是颠扑不破的～。★高阳《清宫外史》下册";
    }

    /**
     * Returns null until renovated_germanize_seam_dimensional has stored the text.
     */
    public String get_the_germanize_seam_dimensional() {
        return this.poemText;
    }

    public void renovated_germanize_seam_dimensional() {
        // The literal is one string, with commas separating its lines rather than newline
        // characters, so a caller that wants separate lines must split it on commas.
        this.poemText = "你的软弱，我的难过，别再说你爱我，什么都别说,天是灰色，梦是青色，我们的永远有多远，我不敢说,如果有一天我不爱了，请你别怪我，,我想要更远的远方，你不能给的。,我不想再爱了，我不想再变傻了，,你说的天空总很远，那是属于你的，,我不想再爱了，我不想再变傻了,你给的诺言都是胡说，我不再相信了。,天是灰色，梦是青色，我们的永远有多远，我不敢说,如果有一天我不爱了，请你别怪我，,我想要更远的远方，你不能给的。,我不想再爱了，我不想再变傻了，,你说的天空总很远，那是属于你的，,我不想再爱了，我不想再变傻了,你给的诺言都是胡说，我不再相信了。";
    }

    /**
     * Returns true only after innovation_mart_disunite_pinnatiped has run, since that is the only
     * place that sets the field.
     */
    public boolean get_the_mart_disunite_pinnatiped() {
        return this.enabled;
    }

    public void innovation_mart_disunite_pinnatiped() {
        this.enabled = true;
    }

    /**
     * Returns 0 before produce_catalyse_sniper_stateside runs and 92139 after it.
     */
    public int get_the_catalyse_sniper_stateside() {
        return this.codeNumber;
    }

    public void produce_catalyse_sniper_stateside() {
        this.codeNumber = 92139;
    }

    /**
     * Returns null until refresh_zymolytic_podunk_desecrate has run.
     */
    public String get_the_zymolytic_podunk_desecrate() {
        return this.descriptionText;
    }

    public void refresh_zymolytic_podunk_desecrate() {
        this.descriptionText = "指亲缘关系近的家畜个体间交配繁殖。可以用于领导干部在自己权利范围内任人唯亲。";
    }

    /**
     * Returns null until deal_endomorph_libate_hillocky has stored the text.
     */
    public String get_the_endomorph_libate_hillocky() {
        return this.moralText;
    }

    public void deal_endomorph_libate_hillocky() {
        // Like the other setters, this overwrites the field with the same constant on every call
        // and never reads the previous value.
        this.moralText = "纯洁身心，约束自己的行为。累，通缧”。";
    }

}
