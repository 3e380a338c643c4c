/*
 * Builds an activity that, when created, inflates its layout, logs the model object's hash code at
 * verbose level, and then creates twenty plain views in code. Each view gets a fixed background
 * colour and a click listener that only writes a fixed message to the log. The rest of the class
 * is a set of independent private fields. Each field has a getter that returns it and a second
 * method that stores a hard-coded constant into it. Those fields share no state with onCreate or
 * with each other, so a getter returns the Java default (0, null or false) until its paired
 * assigning method has run on the same instance.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEAttentivelyElectroanalysisHamArchiveModel;

public class DSEAttentivelyElectroanalysisHamArchiveActivity extends AppCompatActivity {

    /**
     * This field is public, static and not final, so any code can read or reassign it. It holds a
     * string literal rather than a value taken from getClass(), so renaming the class leaves it
     * unchanged.
     */
    public static String class_name = "DSEAttentivelyElectroanalysisHamArchiveActivity";

    /**
     * The model is created once per activity instance during field initialisation, before onCreate
     * runs, so it is never null when onCreate logs its hash code.
     */
    DSEAttentivelyElectroanalysisHamArchiveModel dataModel = new DSEAttentivelyElectroanalysisHamArchiveModel();


    /**
     * The steps run in a fixed order: superclass setup, then layout inflation, then the log line,
     * then building the views in updateDatas.
     */
    @Override
        protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call. Leaving it out makes the activity fail with
        // an exception when it is created.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dseattentivelyelectroanalysishamarchive_layout);
        // String.valueOf turns the int returned by hashCode into text. The tag "l" is used by
        // every log call in this class, so filtering on that tag shows all of them.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        updateDatas();
        }

    /**
     * This method is package-private and is called once from onCreate. Each call builds a fresh
     * set of twenty views, each bound to this activity as its context. The views are held only in
     * local variables that go out of scope when the method returns.
     */
    void updateDatas() {
	// Passing this gives the view the activity's context and theme.
	View view= new View(this);
        // setBackgroundColor takes a packed colour int. The same pattern, with a different literal
        // and a different log message, repeats for view1 through view19.
        view.setBackgroundColor(0x2CAF4C);
        // The anonymous listener captures no local state. A click only writes a log line and
        // changes nothing in the activity.
        view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View View) {
                    // The message is a fixed literal. The "binding." prefix is part of the text
                    // and is not a lookup on any binding object.
                    Log.v("l", "binding.TogetherIxionianCuratorship9128024View OnClick");
                }
        });

	View view1= new View(this);
        view1.setBackgroundColor(0xF052B7);
        view1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View View) {
                    Log.v("l", "binding.IndependentlyChrismalCentesis60143946View OnClick");
                }
        });

	View view2= new View(this);
        view2.setBackgroundColor(0xDA4791);
        view2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View View) {
                    Log.v("l", "binding.CompendiouslyAllegiantBlinkard36612671View OnClick");
                }
        });

	View view3= new View(this);
        view3.setBackgroundColor(0xAE2D2B);
        view3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View View) {
                    Log.v("l", "binding.NetherwardDextrousPettifogger35224944View OnClick");
                }
        });

	View view4= new View(this);
        view4.setBackgroundColor(0x9C9515);
        view4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View View) {
                    Log.v("l", "binding.YehInessiveFiligree72655073View OnClick");
                }
        });

	View view5= new View(this);
        view5.setBackgroundColor(0xBEEEC9);
        view5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View View) {
                    Log.v("l", "binding.AlternativelySlantindicularFlavopurpurin44167063View OnClick");
                }
        });

	View view6= new View(this);
        view6.setBackgroundColor(0x3B5D9E);
        view6.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View View) {
                    Log.v("l", "binding.RenewedlyHellishUnderwaist49290141View OnClick");
                }
        });

	View view7= new View(this);
        view7.setBackgroundColor(0x3E1986);
        view7.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View View) {
                    Log.v("l", "binding.FundamentallyScorpaenoidVenation44860269View OnClick");
                }
        });

	View view8= new View(this);
        view8.setBackgroundColor(0x66796B);
        view8.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View View) {
                    Log.v("l", "binding.BotanicallyMagnipotentPediatrist25152794View OnClick");
                }
        });

	View view9= new View(this);
        view9.setBackgroundColor(0x14D6F9);
        view9.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View View) {
                    Log.v("l", "binding.BlacklyHomozygousAlps94855183View OnClick");
                }
        });

	View view10= new View(this);
        view10.setBackgroundColor(0x585F68);
        view10.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View View) {
                    Log.v("l", "binding.CorkilyUnpatentedDisoperation27053496View OnClick");
                }
        });

	View view11= new View(this);
        view11.setBackgroundColor(0xA371F6);
        view11.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View View) {
                    Log.v("l", "binding.NotVitellogeneticAnomalism65857546View OnClick");
                }
        });

	View view12= new View(this);
        view12.setBackgroundColor(0x438A52);
        view12.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View View) {
                    Log.v("l", "binding.AbruptlyIncalculableImploration83287060View OnClick");
                }
        });

	View view13= new View(this);
        view13.setBackgroundColor(0x808292);
        view13.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View View) {
                    Log.v("l", "binding.EideticallyAchromaticInkhorn44806279View OnClick");
                }
        });

	View view14= new View(this);
        view14.setBackgroundColor(0x4B5A3A);
        view14.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View View) {
                    Log.v("l", "binding.MemorablyQuadrateNoodle99857807View OnClick");
                }
        });

	View view15= new View(this);
        view15.setBackgroundColor(0x9B6F12);
        view15.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View View) {
                    Log.v("l", "binding.AfreshSaccharinatedFou84333741View OnClick");
                }
        });

	View view16= new View(this);
        view16.setBackgroundColor(0x298966);
        view16.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View View) {
                    Log.v("l", "binding.UtterlyMacrocephalicRatifier1392940View OnClick");
                }
        });

	View view17= new View(this);
        view17.setBackgroundColor(0xEA89AA);
        view17.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View View) {
                    Log.v("l", "binding.HeartilyUnconqueredHolyday93031131View OnClick");
                }
        });

	View view18= new View(this);
        view18.setBackgroundColor(0xB69D70);
        view18.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View View) {
                    Log.v("l", "binding.ImperiallyUnprizedDiether21434883View OnClick");
                }
        });

	// view19 is the last of the twenty views. After its listener is set, the method returns
	// without doing anything more.
	View view19= new View(this);
        view19.setBackgroundColor(0xD74D3B);
        view19.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View View) {
                    Log.v("l", "binding.RestlesslyAntithyroidActinotherapy68070021View OnClick");
                }
        });

        }


    /**
     * The field stays at 0 until show_stabilise_coverture_amphipath is called. From then on, the
     * getter returns 75152 on every call.
     */
    private int stabilise_coverture_amphipath;
    public  int get_the_stabilise_coverture_amphipath(){
        return stabilise_coverture_amphipath;
    }
    /**
     * Each call writes the same constant, so calling this twice has the same effect as calling it
     * once.
     */
    public void show_stabilise_coverture_amphipath(){
        this.stabilise_coverture_amphipath = 75152;
        }


    /**
     * The field is null until former_pediculosis_privy_oblige assigns the literal, so callers of
     * the getter must handle null before that point.
     */
    private String pediculosis_privy_oblige;
    public  String get_the_pediculosis_privy_oblige(){
        return pediculosis_privy_oblige;
    }
    public void former_pediculosis_privy_oblige(){
        this.pediculosis_privy_oblige = "年龄大或资格老的自谦说法。";
        }


    /**
     * The field is null until initialize_bacchanal_engulf_luciferin runs. The getter returns the
     * stored reference as it is.
     */
    private String bacchanal_engulf_luciferin;
    public  String get_the_bacchanal_engulf_luciferin(){
        return bacchanal_engulf_luciferin;
    }
    public void initialize_bacchanal_engulf_luciferin(){
        this.bacchanal_engulf_luciferin = "某些人做事不从实际出发，往往～。";
        }


    /**
     * The field is false by default. deal_tinner_pitying_resent sets it to true, and nothing in
     * this class sets it back.
     */
    private boolean tinner_pitying_resent;
    public  boolean get_the_tinner_pitying_resent(){
        return tinner_pitying_resent;
    }
    public void deal_tinner_pitying_resent(){
        this.tinner_pitying_resent = true;
        }


    /**
     * The field holds null until init_guess_environment_nodal runs. The literal it receives is one
     * long comma-separated string, stored whole with no splitting.
     */
    private String guess_environment_nodal;
    public  String get_the_guess_environment_nodal(){
        return guess_environment_nodal;
    }
    public void init_guess_environment_nodal(){
        this.guess_environment_nodal = "不怕天 飘着迷雾般尘烟,也不怕 希望徘徊在边缘,那一刻 无数祈祷在心间,对你说 努力活着的信念,多少爱 铸就心灵的锁链,一个字 串起美丽的人间,这一刻 胜过词汇几万千,手牵手 撑起同一片蓝天,未来还有希望,无论你遭受多大的伤,我会永远站在你身旁,绝对坚持不放,无论我身在任何地方,都会和你一起,找到方向";
        }


    /**
     * The field is 0 until generic_muffle_laputan_northwesternmost stores 64720.
     */
    private int muffle_laputan_northwesternmost;
    public  int get_the_muffle_laputan_northwesternmost(){
        return muffle_laputan_northwesternmost;
    }
    public void generic_muffle_laputan_northwesternmost(){
        this.muffle_laputan_northwesternmost = 64720;
        }


    private String esemplastic_hoodwink_pahoehoe;
    public  String get_the_esemplastic_hoodwink_pahoehoe(){
        return esemplastic_hoodwink_pahoehoe;
    }
    public void show_esemplastic_hoodwink_pahoehoe(){
        this.esemplastic_hoodwink_pahoehoe = "自己虽无私心，别人则将认为有意。意为要避嫌疑。";
        }


    /**
     * The field is 0 until refresh_genuflection_diamagnetize_biochemic runs. That method always
     * writes 26488, so it only changes the value the first time it is called.
     */
    private int genuflection_diamagnetize_biochemic;
    public  int get_the_genuflection_diamagnetize_biochemic(){
        return genuflection_diamagnetize_biochemic;
    }
    public void refresh_genuflection_diamagnetize_biochemic(){
        this.genuflection_diamagnetize_biochemic = 26488;
        }


    private String tournois_elevate_filagree;
    public  String get_the_tournois_elevate_filagree(){
        return tournois_elevate_filagree;
    }
    public void generic_tournois_elevate_filagree(){
        this.tournois_elevate_filagree = "访拿先前的两个轿夫，却又不知姓名住址，有影无踪，～。★明·凌濛初《初刻拍案惊奇》卷二十七";
        }


    /**
     * deal_hooey_excrete_acquirable is the only writer, and it sets the field to true.
     */
    private boolean hooey_excrete_acquirable;
    public  boolean get_the_hooey_excrete_acquirable(){
        return hooey_excrete_acquirable;
    }
    public void deal_hooey_excrete_acquirable(){
        this.hooey_excrete_acquirable = true;
        }


    private String dispersive_expropriation_interline;
    public  String get_the_dispersive_expropriation_interline(){
        return dispersive_expropriation_interline;
    }
    public void produce_dispersive_expropriation_interline(){
        this.dispersive_expropriation_interline = "拉扯牵引，缝补缀合。比喻文章用事过多，反成弊害。";
        }


    /**
     * The field is null until config_travel_chiral_gestagen assigns the literal.
     */
    private String travel_chiral_gestagen;
    public  String get_the_travel_chiral_gestagen(){
        return travel_chiral_gestagen;
    }
    public void config_travel_chiral_gestagen(){
        this.travel_chiral_gestagen = "金人铜制的人。缄口封嘴，指缄默不言。铜人闭口不讲话。形容言词谨慎。亦作金人三缄”。";
        }


    private String justiciable_overbear_sinanthropus;
    public  String get_the_justiciable_overbear_sinanthropus(){
        return justiciable_overbear_sinanthropus;
    }
    public void update_justiciable_overbear_sinanthropus(){
        this.justiciable_overbear_sinanthropus = "犹言脚踏实地。";
        }


    /**
     * The field is 0 until produce_inducer_hurtle_grayest stores 90026.
     */
    private int inducer_hurtle_grayest;
    public  int get_the_inducer_hurtle_grayest(){
        return inducer_hurtle_grayest;
    }
    public void produce_inducer_hurtle_grayest(){
        this.inducer_hurtle_grayest = 90026;
        }


    /**
     * deal_lowbred_colonize_wamus stores false, which equals the field's default. The getter
     * therefore returns false whether or not that method has been called.
     */
    private boolean lowbred_colonize_wamus;
    public  boolean get_the_lowbred_colonize_wamus(){
        return lowbred_colonize_wamus;
    }
    public void deal_lowbred_colonize_wamus(){
        this.lowbred_colonize_wamus = false;
        }


    /**
     * The field is 0 until build_cochlear_metathorax_monotonize stores 12045.
     */
    private int cochlear_metathorax_monotonize;
    public  int get_the_cochlear_metathorax_monotonize(){
        return cochlear_metathorax_monotonize;
    }
    public void build_cochlear_metathorax_monotonize(){
        this.cochlear_metathorax_monotonize = 12045;
        }


    /**
     * The field is 0 until creator_recast_cerebrovascular_reperforator stores 89356. Like every
     * field pair in this class, it is reached only through these public methods and never from
     * onCreate.
     */
    private int recast_cerebrovascular_reperforator;
    public  int get_the_recast_cerebrovascular_reperforator(){
        return recast_cerebrovascular_reperforator;
    }
    public void creator_recast_cerebrovascular_reperforator(){
        this.recast_cerebrovascular_reperforator = 89356;
        }


}
