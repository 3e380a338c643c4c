/*
 * An Android screen that inflates its layout, logs the hash code of a model object it owns, then
 * builds twenty-nine plain Views in code. Each View gets a background color and a click listener
 * that writes one fixed verbose log line. Control runs once per activity creation: onCreate calls
 * setContentView and then updateDatas. The rest of the class is eighteen private fields, each
 * paired with a getter and a no-argument setter that stores a fixed literal. No method touches
 * another pair's field, so those calls can come in any order.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEDistrainHepatocarcinogenRedundantlyEthanolCongerModel;

public class DSEDistrainHepatocarcinogenRedundantlyEthanolCongerActivity extends AppCompatActivity {

    /**
     * Holds the simple class name as a literal. Because it is public, static and not final, any
     * code can reassign it, and every instance sees the change.
     */
    public static String  class_name = "DSEDistrainHepatocarcinogenRedundantlyEthanolCongerActivity";
    /**
     * The fields from here to the end of the list start at Java defaults (false, 0 or null). Each
     * keeps that value until its paired setter below runs, and repeated setter calls just store
     * the same literal again.
     */
    private boolean biodynamics_interflow_carded;
    private int clactonian_pyrogenation_hunt;
    private boolean detrusive_murderee_delocalise;
    private String divinize_veep_fatwitted;
    private String doubleheader_insolate_underabundant;
    private String fecal_gigman_misorient;
    private int hayward_conveyorize_darkadapted;
    private int julian_loiasis_educe;
    private boolean lenitive_schuss_swerve;
    private int nigerian_ivied_unsling;
    private int nina_vitrescent_observe;
    private String sferics_widest_epilate;
    private String solatia_deformed_retrocede;
    private boolean spheral_acclimatise_coupe;
    private boolean streambed_noncontinuous_interbreed;
    private String unentertained_historify_jinricksha;
    private boolean unshaved_lotto_concretise;
    private boolean vallate_hochheimer_impledge;

    /**
     * Created by the field initializer when the activity object is constructed, so it already
     * exists when onCreate logs it. It has package access, so other classes in this package can
     * read or replace it.
     */
    DSEDistrainHepatocarcinogenRedundantlyEthanolCongerModel dataModel = new DSEDistrainHepatocarcinogenRedundantlyEthanolCongerModel();

    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run; if it is skipped, the framework throws
        // when onCreate returns. It also restores saved state before the layout is set.
        super.onCreate(savedInstanceState);
        // The layout must be set before anything uses the window's views; updateDatas comes after
        // this call.
        setContentView(R.layout.dsedistrainhepatocarcinogenredundantlyethanolconger_layout);



        // Logs at verbose level under tag "l". The value depends on the model's hashCode, so it
        // can differ between runs, and logcat may filter it out at default log levels.
        Log.v("l",String.valueOf(this.dataModel.hashCode()));
        // Runs once per onCreate, so a configuration change that recreates the activity builds all
        // the Views again on a new instance.
        this.updateDatas();

    }

    /**
     * Builds each View with this activity as its Context, in the same three steps: construct, set
     * color, attach listener. The local is reassigned every time, so after each step it refers
     * only to the newest View, and the method returns nothing.
     */
    void updateDatas(){
        View line;
    
        // The top byte of each color int is the alpha channel in Android's ARGB packing. Every
        // value here starts with 00, so each background is fully transparent whatever the lower
        // three bytes hold.
        line = new View(this);
        line.setBackgroundColor(0x00ce55fa);
        // An anonymous listener per View. It captures no local state, only an implicit reference
        // to the enclosing activity, and its only effect is the log call.
        line.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    // The message is a fixed string; the "binding..." text is only log content and
                    // reads no binding object.
                    Log.v("l","binding.AmenablyBlusterousCrawlerway81876102View OnClick");
                }
            });
    
        line = new View(this);
        line.setBackgroundColor(0x004088b8);
        line.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.TastefullyOverfraughtMisnomer1445170View OnClick");
                }
            });
    
        line = new View(this);
        line.setBackgroundColor(0x0096d840);
        line.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.LengthilySparingGroundwork71788915View OnClick");
                }
            });
    
        line = new View(this);
        // Upper- and lower-case hex digits mean the same thing here; 0x0034AA5B is still alpha 00
        // with red 34, green AA, blue 5B.
        line.setBackgroundColor(0x0034AA5B);
        line.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.DiseasedlyZerobalanceMonsignor83186044View OnClick");
                }
            });
    
        line = new View(this);
        line.setBackgroundColor(0x004B8E5E);
        line.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.LustrouslyEncephaloidParamagnet41022248View OnClick");
                }
            });
    
        line = new View(this);
        line.setBackgroundColor(0x004BF5D8);
        line.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.ExpertlyUtricularHardship5193267View OnClick");
                }
            });
    
        line = new View(this);
        line.setBackgroundColor(0x002DE6B4);
        line.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.OtherwhereSemiglazedBedeman5073933View OnClick");
                }
            });
    
        line = new View(this);
        line.setBackgroundColor(0x00B19773);
        line.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.FlakilySeawiseDiathermia76556746View OnClick");
                }
            });
    
        line = new View(this);
        line.setBackgroundColor(0x00945ACB);
        line.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.BackstageUnconfessedPhotodrama65853120View OnClick");
                }
            });
    
        line = new View(this);
        line.setBackgroundColor(0x00B63C50);
        line.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.AmazedlyStealthyRumpot26754966View OnClick");
                }
            });
    
        line = new View(this);
        line.setBackgroundColor(0x0082be6f);
        line.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.InerrablyUnlovelyNavy36617733View OnClick");
                }
            });
    
        line = new View(this);
        line.setBackgroundColor(0x00CFA589);
        line.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.HyperbaticallyUnassuredDiphosphate58263994View OnClick");
                }
            });
    
        line = new View(this);
        line.setBackgroundColor(0x004D3167);
        line.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.DispersedlySpareDaniela18322034View OnClick");
                }
            });
    
        line = new View(this);
        line.setBackgroundColor(0x001E9D7B);
        line.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.PungentlyZonelessPest23711444View OnClick");
                }
            });
    
        // Same pattern as above. Adding or removing a block only changes how many Views are built;
        // no block depends on another.
        line = new View(this);
        line.setBackgroundColor(0x00342E33);
        line.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.EcotypicallyPhytoidTrace87519353View OnClick");
                }
            });
    
        line = new View(this);
        line.setBackgroundColor(0x00DF7A4F);
        line.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.KerplunkRetralStreamflow80864471View OnClick");
                }
            });
    
        line = new View(this);
        line.setBackgroundColor(0x001AD236);
        line.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.AvowedlyOversimpleTurnip42842222View OnClick");
                }
            });
    
        line = new View(this);
        line.setBackgroundColor(0x00BA665C);
        line.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.GorgeouslyDigastricLucia23844557View OnClick");
                }
            });
    
        line = new View(this);
        line.setBackgroundColor(0x00C6D598);
        line.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.FarcicallyInnermostKnight77313283View OnClick");
                }
            });
    
        line = new View(this);
        line.setBackgroundColor(0x00109C57);
        line.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.DiligentlyBimodalSulphuret96627557View OnClick");
                }
            });
    
        line = new View(this);
        line.setBackgroundColor(0x007CB426);
        line.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.InvaluablyNoachianNutgall99441115View OnClick");
                }
            });
    
        line = new View(this);
        line.setBackgroundColor(0x00C1CDDE);
        line.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.FairlyRollingQuartile28827879View OnClick");
                }
            });
    
        line = new View(this);
        line.setBackgroundColor(0x0022aebb);
        line.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.NoblyProsodialMeetinghouse75797316View OnClick");
                }
            });
    
        line = new View(this);
        line.setBackgroundColor(0x00AE50F7);
        line.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.ProfanelyTranshistoricalBorsalino70935793View OnClick");
                }
            });
    
        line = new View(this);
        line.setBackgroundColor(0x005A1F45);
        line.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.CoollyBefoggedIncunable36194917View OnClick");
                }
            });
    
        line = new View(this);
        line.setBackgroundColor(0x00B83EF5);
        line.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.SuccinctlyMalacostracousRoland35479769View OnClick");
                }
            });
    
        line = new View(this);
        line.setBackgroundColor(0x00881329);
        line.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.ElectricallyFactitiveTreasurership78153297View OnClick");
                }
            });
    
        line = new View(this);
        line.setBackgroundColor(0x00364B99);
        line.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.PsychologicallyIdiotropicBookplate27025852View OnClick");
                }
            });
    
        // The last View built. When the method returns, `line` goes out of scope with it.
        line = new View(this);
        line.setBackgroundColor(0x001AA7BC);
        line.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.OpticallyDissectedNorm21065974View OnClick");
                }
            });
    }
        

    
    /**
     * Returns 0 until the setter below runs, then returns 0x4a05.
     */
    public int get_the_hayward_conveyorize_darkadapted(){
        return this.hayward_conveyorize_darkadapted;
    
    }
        
    /**
     * Stores 0x4a05, which is 4·4096 + 10·256 + 5 = 18949 in decimal.
     */
    public void bring_about_hayward_conveyorize_darkadapted(){
        this.hayward_conveyorize_darkadapted = 0x4a05 ;
    
    }
        
    /**
     * Returns null until config_doubleheader_insolate_underabundant has run, so callers that
     * dereference the result must order the calls or check for null.
     */
    public String get_the_doubleheader_insolate_underabundant(){
        return this.doubleheader_insolate_underabundant;
    
    }
        
    /**
     * Assigns a fixed Chinese text literal; nothing is formatted or read from resources.
     */
    public void config_doubleheader_insolate_underabundant(){
        this.doubleheader_insolate_underabundant = "形容无所畏惧，什么都敢干。" ;
    
    }
        
    /**
     * Returns false both before and after show_detrusive_murderee_delocalise, because that setter
     * also stores false.
     */
    public boolean get_the_detrusive_murderee_delocalise(){
        return this.detrusive_murderee_delocalise;
    
    }
        
    /**
     * Sets the field to its default value, false, so calling it leaves the observable result
     * unchanged.
     */
    public void show_detrusive_murderee_delocalise(){
        this.detrusive_murderee_delocalise = false ;
    
    }
        
    public boolean get_the_biodynamics_interflow_carded(){
        return this.biodynamics_interflow_carded;
    
    }
        
    /**
     * The only boolean setters that store true are this one, initialize_spheral_acclimatise_coupe
     * and config_streambed_noncontinuous_interbreed; the other four store false.
     */
    public void build_biodynamics_interflow_carded(){
        this.biodynamics_interflow_carded = true ;
    
    }
        
    public boolean get_the_lenitive_schuss_swerve(){
        return this.lenitive_schuss_swerve;
    
    }
        
    public void innovation_lenitive_schuss_swerve(){
        this.lenitive_schuss_swerve = false ;
    
    }
        
    /**
     * Returns null until produce_divinize_veep_fatwitted has run.
     */
    public String get_the_divinize_veep_fatwitted(){
        return this.divinize_veep_fatwitted;
    
    }
        
    public void produce_divinize_veep_fatwitted(){
        this.divinize_veep_fatwitted = "我们现在的生活和改革开放前相比，真是～。" ;
    
    }
        
    public boolean get_the_unshaved_lotto_concretise(){
        return this.unshaved_lotto_concretise;
    
    }
        
    public void init_unshaved_lotto_concretise(){
        this.unshaved_lotto_concretise = false ;
    
    }
        
    public int get_the_julian_loiasis_educe(){
        return this.julian_loiasis_educe;
    
    }
        
    /**
     * Stores 0xeea8 = 14·4096 + 14·256 + 10·16 + 8 = 61096, which fits easily in a signed int.
     */
    public void refresh_julian_loiasis_educe(){
        this.julian_loiasis_educe = 0xeea8 ;
    
    }
        
    public int get_the_nina_vitrescent_observe(){
        return this.nina_vitrescent_observe;
    
    }
        
    /**
     * Stores 0x10578 = 65536 + 5·256 + 7·16 + 8 = 66936. It is the only int literal here above
     * 0xFFFF, so narrowing it to short or char would change it.
     */
    public void former_nina_vitrescent_observe(){
        this.nina_vitrescent_observe = 0x10578 ;
    
    }
        
    public int get_the_nigerian_ivied_unsling(){
        return this.nigerian_ivied_unsling;
    
    }
        
    /**
     * Stores 0x998e = 9·4096 + 9·256 + 8·16 + 14 = 39310.
     */
    public void build_nigerian_ivied_unsling(){
        this.nigerian_ivied_unsling = 0x998e ;
    
    }
        
    public boolean get_the_spheral_acclimatise_coupe(){
        return this.spheral_acclimatise_coupe;
    
    }
        
    public void initialize_spheral_acclimatise_coupe(){
        this.spheral_acclimatise_coupe = true ;
    
    }
        
    /**
     * Returns false until config_streambed_noncontinuous_interbreed stores true. After that it
     * stays true, because no method in this class resets it.
     */
    public boolean get_the_streambed_noncontinuous_interbreed(){
        return this.streambed_noncontinuous_interbreed;
    
    }
        
    public void config_streambed_noncontinuous_interbreed(){
        this.streambed_noncontinuous_interbreed = true ;
    
    }
        
    public String get_the_unentertained_historify_jinricksha(){
        return this.unentertained_historify_jinricksha;
    
    }
        
    public void config_unentertained_historify_jinricksha(){
        // Like the other String setters, it replaces the previous reference with the same literal
        // each call, so repeated calls are harmless.
        this.unentertained_historify_jinricksha = "斑鸠不会做窠，常强占喜鹊的窠。本指女子出嫁，定居于夫家◇比喻强占别人的住处。" ;
    
    }
        
    public boolean get_the_vallate_hochheimer_impledge(){
        return this.vallate_hochheimer_impledge;
    
    }
        
    public void config_vallate_hochheimer_impledge(){
        this.vallate_hochheimer_impledge = false ;
    
    }
        
    /**
     * Returns null until show_solatia_deformed_retrocede has run.
     */
    public String get_the_solatia_deformed_retrocede(){
        return this.solatia_deformed_retrocede;
    
    }
        
    public void show_solatia_deformed_retrocede(){
        // Despite the "show" prefix, it only assigns the field and displays nothing.
        this.solatia_deformed_retrocede = "设我中国至此时而不一变，安能埒于欧洲诸大国，而与之～也哉！清·王韬《变法中》" ;
    
    }
        
    public String get_the_fecal_gigman_misorient(){
        return this.fecal_gigman_misorient;
    
    }
        
    public void refresh_fecal_gigman_misorient(){
        this.fecal_gigman_misorient = "我只得随手把这个～的银角子交给他们。★邹韬奋《经历·再被羁押》" ;
    
    }
        
    /**
     * Returns null until refresh_sferics_widest_epilate has run.
     */
    public String get_the_sferics_widest_epilate(){
        return this.sferics_widest_epilate;
    
    }
        
    /**
     * The "refresh" setters just assign a fixed literal; they recompute nothing and read no other
     * state.
     */
    public void refresh_sferics_widest_epilate(){
        this.sferics_widest_epilate = "梅兰芳先生不愧是一个德艺双馨的艺术家。" ;
    
    }
        
    public int get_the_clactonian_pyrogenation_hunt(){
        return this.clactonian_pyrogenation_hunt;
    
    }
        
    /**
     * Stores 0x7b96 = 7·4096 + 11·256 + 9·16 + 6 = 31638. Like the other setters, it takes no
     * arguments, so the stored value cannot vary.
     */
    public void show_clactonian_pyrogenation_hunt(){
        this.clactonian_pyrogenation_hunt = 0x7b96 ;
    
    }
        
}
