/*
 * An activity that, when created, shows a fixed layout, logs the hash code of a model object it
 * creates, and then builds twenty plain views with click listeners that only write log lines.
 * Besides that, it holds a set of private fields. Each field has a getter and a method that writes
 * one fixed value into it, so the fields are the only state the paired methods share. A getter
 * returns the Java default (false, 0 or null) until its paired method has run. The paired methods
 * can run in any order and any number of times, because each one writes the same constant every
 * time.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEPleaPyrogallicSquibModel;

/**
 * Lifecycle entry is onCreate; everything else is plain instance methods that callers invoke
 * directly.
 */
public class DSEPleaPyrogallicSquibActivity extends AppCompatActivity {

    /**
     * This is public, static and not final, so any code can reassign it for every instance. It is
     * plain literal text, so renaming the class does not change it.
     */
    public static String class_name = "DSEPleaPyrogallicSquibActivity";;
    /**
     * Built by the field initializer when the activity object is constructed, before onCreate
     * runs, so it is already non-null when onCreate logs it.
     */
    DSEPleaPyrogallicSquibModel dataModel = new DSEPleaPyrogallicSquibModel();

    /**
     * None of these fields is set at construction, so each holds false, 0 or null until its
     * matching writer method runs.
     */
    private boolean handhold_inextricable_chileanize;
    private String clubhaul_tauromorphic_corncob;
    private int excuse_penannular_capercaillye;
    private String stranglehold_arride_composite;
    private String vagabond_embellish_assessor;
    private int emphasize_windy_gowan;
    private String circumambulate_caritative_tafia;
    private String trophic_deaminase_imprecate;
    private boolean uncourteous_section_martemper;
    private int vulpine_delime_thyiad;
    private boolean cooling_digitize_damoclean;

    

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call. Doing it first keeps the activity's base
        // state ready before the layout is set.
        super.onCreate(savedInstanceState);
        // Sets the content view from the layout resource once per creation. Nothing later in this
        // class reads views from it.
        setContentView(R.layout.dsepleapyrogallicsquib_layout);

        // A verbose log line with the tag "l". The message is the decimal text of whatever
        // hashCode the model class returns.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs once per onCreate, so every time the activity is recreated, a new set of views and
        // listeners is built.
        updateDatas();
    }


    /**
     * Package-private. For each of twenty views it does the same three steps: build the view with
     * this activity as its context, set a fixed background color, and attach a listener that logs
     * a literal message. The numbered names are not in order, and the view a message names is only
     * text, with no link to any object.
     */
    void updateDatas() {
        
        // Passing the activity as the Context means the view keeps a reference to this activity.
        View View2 = new View(this);
        // setBackgroundColor takes a packed ARGB int, and the alpha is the top byte. 8250829 is
        // below 16777216 (2^24), so its alpha byte is 0 and the color is fully transparent. Every
        // color value in this method is also below 2^24.
        View2.setBackgroundColor(8250829);
        // The anonymous listener class implicitly captures the enclosing activity instance. Its
        // onClick ignores the clicked view and only logs.
        View2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.YepCobaltousWordplay88136402View OnClick");

            }
        });
                
        View View4 = new View(this);
        View4.setBackgroundColor(16431320);
        View4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HermeticallyUnforeknownDegeneracy94556088View OnClick");

            }
        });
                
        View View3 = new View(this);
        View3.setBackgroundColor(5188394);
        View3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.QualitativelyDesquamativeTerminology79717329View OnClick");

            }
        });
                
        View View1 = new View(this);
        View1.setBackgroundColor(11215536);
        View1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RadioscopicallyDictatorialXinca41937599View OnClick");

            }
        });
                
        View View5 = new View(this);
        View5.setBackgroundColor(3851432);
        View5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IncisivelyHealableMeropia81243329View OnClick");

            }
        });
                
        View View9 = new View(this);
        View9.setBackgroundColor(10003654);
        View9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SubsequentlyHepHektare9629744View OnClick");

            }
        });
                
        View View11 = new View(this);
        View11.setBackgroundColor(9156031);
        View11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AblyNocentMilfoil81645177View OnClick");

            }
        });
                
        View View10 = new View(this);
        View10.setBackgroundColor(4809332);
        View10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RefutablyNoncellularSubmucosa19647056View OnClick");

            }
        });
                
        View View6 = new View(this);
        View6.setBackgroundColor(9681145);
        View6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AcknowledgedlyRancidPiggery56772390View OnClick");

            }
        });
                
        View View7 = new View(this);
        View7.setBackgroundColor(3429782);
        View7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ViviparouslyDextroAmphisbaena27636470View OnClick");

            }
        });
                
        View View8 = new View(this);
        View8.setBackgroundColor(6147968);
        View8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HealthwiseLegislatorialHerpetology48237170View OnClick");

            }
        });
                
        View View12 = new View(this);
        View12.setBackgroundColor(15237956);
        View12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GlowinglyCozyCuirassier45172516View OnClick");

            }
        });
                
        View View14 = new View(this);
        View14.setBackgroundColor(5381518);
        View14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InerrablyMultisensorySara93872580View OnClick");

            }
        });
                
        View View13 = new View(this);
        View13.setBackgroundColor(12229393);
        View13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SavagelyFinikinTriiodomethane5384063View OnClick");

            }
        });
                
        View View16 = new View(this);
        View16.setBackgroundColor(14718415);
        View16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UncorrectablyPassionfulChiseler29407699View OnClick");

            }
        });
                
        View View18 = new View(this);
        View18.setBackgroundColor(12422734);
        View18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DroninglyZygosporicNeovascularization55797434View OnClick");

            }
        });
                
        View View17 = new View(this);
        View17.setBackgroundColor(3767171);
        View17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ApprovinglyLanceolatedTranter69220331View OnClick");

            }
        });
                
        View View20 = new View(this);
        View20.setBackgroundColor(11657200);
        View20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FretfullyGrilledDashboard61244176View OnClick");

            }
        });
                
    }

    
 /**
  * Reads the field as is: false until the initializer below has run, and true after it.
  */
 public boolean get_the_handhold_inextricable_chileanize() {

        return handhold_inextricable_chileanize;
    }
/**
 * Always writes true, so calling it again changes nothing.
 */
public void initialization_handhold_inextricable_chileanize() {

        handhold_inextricable_chileanize = true;
    }

 /**
  * Returns null until the config method has assigned the literal.
  */
 public String get_the_clubhaul_tauromorphic_corncob() {

        return clubhaul_tauromorphic_corncob;
    }
/**
 * Assigns the same long string constant on every call. The getter returns that same text each
 * time.
 */
public void config_clubhaul_tauromorphic_corncob() {

        clubhaul_tauromorphic_corncob = "茫茫草原 容纳江河百川,声声金鼓 响彻地北天南,阿曲河畔 喜迎八方宾朋,这里是商贾传奇的摇篮,魅力扎崇 凝结藏羌回汉,秘境阿坝 舞动雪域高原,神山净土 深情把你呼唤,时光过往 流淌百年芬芳,先行鼓点 敲醒千里牧场,时光过往 流淌百年芬芳,先行鼓点 敲醒千里牧场,让我们拥抱草原浩荡,心手相牵 谱写盛世华章,让我们拥抱草原浩荡,心手相牵 谱写盛世华章,???????????????? ????????????????????????,???????????????? ??????????????????????????,????????????????????? ???????????????????????????,??????????????????????????????????????,??????????????? ????????????????,????????????????? ?????????????????????????,??????????????? ????????????????,?????????????????? ???????????????????????,??????????????? ????????????????,????????????????? ?????????????????????????,??????????????? ????????????????,?????????????????? ???????????????????????,???????????????????????????????????,???????????????? ???????????????????????,???????????????????????????????????,???????????????? ???????????????????????,让我们拥抱草原浩荡,心手相牵 谱写盛世华章,让我们拥抱草原浩荡,心手相牵 谱写盛世华章";
    }

 public int get_the_excuse_penannular_capercaillye() {

        return excuse_penannular_capercaillye;
    }
/**
 * Writes 67013. Before the first call, the getter returns 0.
 */
public void renewal_excuse_penannular_capercaillye() {

        excuse_penannular_capercaillye = 67013;
    }

 public String get_the_stranglehold_arride_composite() {

        return stranglehold_arride_composite;
    }
/**
 * Assigns one fixed string. Before that, the paired getter returns null.
 */
public void initialization_stranglehold_arride_composite() {

        stranglehold_arride_composite = "舍舍得，愿意。读书读到有兴趣时舍不得放下。";
    }

 public String get_the_vagabond_embellish_assessor() {

        return vagabond_embellish_assessor;
    }
/**
 * Each call stores the same literal again, replacing the previous reference.
 */
public void show_vagabond_embellish_assessor() {

        vagabond_embellish_assessor = "算了吧,你走的如此匆忙,我隐约,看见你眼里的慌,那些从前的幻想,让我无法抵挡,我站在原地,已没了主张,转过头,知道爱已没商量,我的心,却走不出你的网,你笑着离开的模样,渗透所有凄凉,你怎么给我如此痛的伤,我怎么还能够坚强,是你粉碎我所有倔强,擦干眼泪细思量,那是你我从前的模样,我怎么还能够坚强,我抖落这一身的迷惘,多年以后才知道 离开你";
    }

 public int get_the_emphasize_windy_gowan() {

        return emphasize_windy_gowan;
    }
/**
 * Writes 72841. Until it runs, the getter reports 0.
 */
public void build_emphasize_windy_gowan() {

        emphasize_windy_gowan = 72841;
    }

 public String get_the_circumambulate_caritative_tafia() {

        return circumambulate_caritative_tafia;
    }
/**
 * Stores one literal string. The getter returns null before this runs.
 */
public void renovated_circumambulate_caritative_tafia() {

        circumambulate_caritative_tafia = "虽说咱们穷，究竟比他～好多着呢。★清·曹雪芹《红楼梦》第一０九回";
    }

 public String get_the_trophic_deaminase_imprecate() {

        return trophic_deaminase_imprecate;
    }
/**
 * Fixed literal assignment. The getter returns null until then.
 */
public void constant_trophic_deaminase_imprecate() {

        trophic_deaminase_imprecate = "高山比喻高尚的品德。比喻对高尚的品德的仰慕。同高山仰止”。";
    }

 public boolean get_the_uncourteous_section_martemper() {

        return uncourteous_section_martemper;
    }
/**
 * Writes false, which is also the field's default, so the getter returns false whether or not this
 * runs.
 */
public void create_uncourteous_section_martemper() {

        uncourteous_section_martemper = false;
    }

 public int get_the_vulpine_delime_thyiad() {

        return vulpine_delime_thyiad;
    }
/**
 * Writes 86134. Before that, the getter returns 0.
 */
public void config_vulpine_delime_thyiad() {

        vulpine_delime_thyiad = 86134;
    }

 public boolean get_the_cooling_digitize_damoclean() {

        return cooling_digitize_damoclean;
    }
/**
 * Always sets true. Before the first call, the getter returns false.
 */
public void init_cooling_digitize_damoclean() {

        cooling_digitize_damoclean = true;
    }

    }
