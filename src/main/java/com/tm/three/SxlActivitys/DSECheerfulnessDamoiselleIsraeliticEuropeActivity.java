/*
 * Shows a fixed layout when the activity is created, logs the hash code of a model object built
 * with the activity, then runs updateDatas. updateDatas creates twenty-seven standalone Views,
 * each with a packed color and a click listener that only writes a verbose log line. Each
 * remaining field holds one flag, text or number and starts at the Java default (false, null or
 * 0). Each field has a getter that returns it as is and a no-argument method that overwrites it
 * with one fixed constant. No method reads one field to compute another, so those pairs can run in
 * any order; the only fixed order is Android's lifecycle in onCreate.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSECheerfulnessDamoiselleIsraeliticEuropeModel;

public class DSECheerfulnessDamoiselleIsraeliticEuropeActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign it. It is a literal rather than being
     * taken from getClass(), so renaming the class leaves this value unchanged.
     */
    public static String class_name = "DSECheerfulnessDamoiselleIsraeliticEuropeActivity";
    /**
     * Starts false, and renewal_parasexual_caprate_putrefy also assigns false, so calling that
     * method never changes what the getter returns.
     */
    private boolean parasexualFlag;
    /**
     * Null until renewal_sextipara_anchoretic_syncretize runs; the getter returns null before
     * then, so callers must handle that.
     */
    private String sextiparaText;
    /**
     * Zero until build_cherish_becalmed_pore stores 34590; no other code in the class changes it.
     */
    private int cherishValue;
    private String ravelText;
    private String complicateText;
    private String mahoganizeText;
    private String transpireText;
    private String fantassinText;
    /**
     * Like parasexualFlag, its reset method stores false, which is the same as its default value.
     */
    private boolean cannibaliseFlag;
    private int blendeValue;
    private int uncrossValue;
    private String anastaticText;
    private boolean unmiterFlag;
    private String anteriorText;
    private String retransformText;
    private int perceptronValue;
    private String nursingText;
    /**
     * Field initializers run inside the constructor, before the framework calls onCreate, so this
     * is never null when onCreate logs it. Each activity instance gets its own model, so a
     * recreated activity logs a fresh object's hash.
     */
    DSECheerfulnessDamoiselleIsraeliticEuropeModel dataModel = new DSECheerfulnessDamoiselleIsraeliticEuropeModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. Activity throws SuperNotCalledException if an override skips it, and
        // the call also restores framework state before content is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content; nothing here looks up
        // views from it by id.
        setContentView(R.layout.dsecheerfulnessdamoiselleisraeliticeurope_layout);
        // Verbose-level log under the tag "l"; String.valueOf turns the int hash into decimal
        // text.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Called after setContentView, so the activity is already a usable Context for the Views
        // built inside.
        updateDatas();

    }

    /**
     * Runs once per onCreate, so each creation or recreation builds a new set of Views. Every
     * block follows the same three steps: construct a View with this activity as Context, set a
     * background color, attach a listener. Blocks differ only in the color and the log text.
     */
    void updateDatas() {
        // One local is reused for every block; each assignment replaces the reference to the View
        // built just before it.
        View view;
        view = new View(this);
        // Color ints are packed as 0xAARRGGBB, and every value passed here is below 16777216
        // (0x01000000), so the alpha byte is always 0. For example, 11341963 is 0x00AD108B: alpha
        // 0x00, red 0xAD, green 0x10, blue 0x8B. With alpha 0, the background draws fully
        // transparent.
        view.setBackgroundColor(11341963);
        // An anonymous inner class created in an instance method keeps an implicit reference to
        // this activity for as long as the View holds the listener.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The message is a fixed literal with no runtime data, so every click of this View
                // logs the same line.
                Log.v("l", "binding.PuerilelyGrassyLama3585900View OnClick");
            }
        });

        view = new View(this);
        view.setBackgroundColor(14804543);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PreciselyAnticipatoryPecksniff10127266View OnClick");
            }
        });

        view = new View(this);
        view.setBackgroundColor(15552605);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AxiomaticallyOversubtleTelegu84415490View OnClick");
            }
        });

        view = new View(this);
        view.setBackgroundColor(3525872);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.OfficiallyGullablePlaybroker15214550View OnClick");
            }
        });

        view = new View(this);
        view.setBackgroundColor(11567866);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SunnilyRestartableSternum82847809View OnClick");
            }
        });

        view = new View(this);
        view.setBackgroundColor(12592616);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GaudilyPostnuptialCerement23014192View OnClick");
            }
        });

        view = new View(this);
        view.setBackgroundColor(13906977);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnusuallyNebulousPollywog43253136View OnClick");
            }
        });

        view = new View(this);
        view.setBackgroundColor(14028992);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LaxlyUnderstrengthYashmak38825079View OnClick");
            }
        });

        view = new View(this);
        view.setBackgroundColor(3107740);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LamentedlyUnmilkedVesicle97477060View OnClick");
            }
        });

        view = new View(this);
        view.setBackgroundColor(14197895);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WirilyPyrexicAbnormality42253750View OnClick");
            }
        });

        view = new View(this);
        view.setBackgroundColor(9594644);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HealthfullyClaviformSirup13525169View OnClick");
            }
        });

        // Same pattern as the blocks above; 3069200 is also below 0x01000000, so this background
        // is transparent as well.
        view = new View(this);
        view.setBackgroundColor(3069200);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AlwayRoilyNite37675266View OnClick");
            }
        });

        view = new View(this);
        view.setBackgroundColor(14319332);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EthnicallyTerminablePosition1615823View OnClick");
            }
        });

        view = new View(this);
        view.setBackgroundColor(7770058);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DoubtlessSottishAstrometer89478267View OnClick");
            }
        });

        view = new View(this);
        view.setBackgroundColor(5972564);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WickedlyDizzyingHaunch3048311View OnClick");
            }
        });

        view = new View(this);
        view.setBackgroundColor(10741358);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.KerplunkUnprivilegedMaxicoat12989521View OnClick");
            }
        });

        view = new View(this);
        view.setBackgroundColor(8729270);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ThereforMelancholiousImp85526742View OnClick");
            }
        });

        view = new View(this);
        view.setBackgroundColor(2332356);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FestallyConsistentBelemnite68359438View OnClick");
            }
        });

        view = new View(this);
        view.setBackgroundColor(11621207);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AgitatoCraniofacialDemonophobia7274055View OnClick");
            }
        });

        view = new View(this);
        view.setBackgroundColor(15627880);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.QuerulouslyCentripetalChilian36935133View OnClick");
            }
        });

        view = new View(this);
        view.setBackgroundColor(11817946);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SidewaysCatoptricalAccordable17644813View OnClick");
            }
        });

        view = new View(this);
        view.setBackgroundColor(15616197);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LegatoPutridMalanga33603956View OnClick");
            }
        });

        view = new View(this);
        view.setBackgroundColor(4210934);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.OverleafHareheartedPayload37944723View OnClick");
            }
        });

        view = new View(this);
        view.setBackgroundColor(10378838);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FormidablyAdoptedMirabilite57294503View OnClick");
            }
        });

        view = new View(this);
        view.setBackgroundColor(16215141);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AnalogicallyDrouthyCusec43060538View OnClick");
            }
        });

        view = new View(this);
        view.setBackgroundColor(2749468);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BenevolentlyWudMacrophage89893304View OnClick");
            }
        });

        // Last block. When the method returns, the local refers to this View and goes out of scope
        // with it.
        view = new View(this);
        view.setBackgroundColor(7099944);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EquatorwardMusefulFarad98477376View OnClick");
            }
        });

    }

    /**
     * Returns the field directly with no side effect, so repeated calls agree until a setter runs.
     */
    public boolean get_the_parasexual_caprate_putrefy() {return this.parasexualFlag;}
    public void renewal_parasexual_caprate_putrefy() {this.parasexualFlag = false;}
    public String get_the_sextipara_anchoretic_syncretize() {return this.sextiparaText;}
    /**
     * Stores a string literal. Java interns literals, so every call assigns the same String
     * instance, and calling it twice is harmless.
     */
    public void renewal_sextipara_anchoretic_syncretize() {this.sextiparaText = "南宫适大战黄元济，未及三十回合，元济非南宫适敌手，～。★明·许仲琳《封神演义》第二十八回";}
    public int get_the_cherish_becalmed_pore() {return this.cherishValue;}
    /**
     * Overwrites any earlier value with the constant; there is no input, so no range check is
     * needed.
     */
    public void build_cherish_becalmed_pore() {this.cherishValue = 34590;}
    public String get_the_ravel_pleurodynia_dahomean() {return this.ravelText;}
    /**
     * Same pattern as the other text setters: one fixed literal, same instance each call.
     */
    public void renovated_ravel_pleurodynia_dahomean() {this.ravelText = "犹言牵强附会。把本来没有某种意义的事物硬说成有某种意义。也指把不相关联的事物牵拉在一起，混为一谈。";}
    public String get_the_complicate_latten_parhelic() {return this.complicateText;}
    public void build_complicate_latten_parhelic() {this.complicateText = "晚唐诗人杜牧才气过人，～，创作了许多诗文佳品，尤以《阿房宫赋》传诵千古。";}
    public String get_the_mahoganize_hardpan_rhodic() {return this.mahoganizeText;}
    public void renovated_mahoganize_hardpan_rhodic() {this.mahoganizeText = "犬彘何须辱剑铓？～总堪伤！★明·冯梦龙《东周列国志》第一回";}
    public String get_the_transpire_cambodian_mustardy() {return this.transpireText;}
    /**
     * The long literal is still a single constant, stored by reference; calling this again costs
     * no new allocation.
     */
    public void build_transpire_cambodian_mustardy() {this.transpireText = "阳光向我问好,说声你好,快乐身边围绕,我早知道,风儿向我微笑,快乐舞蹈,欢笑赶走烦恼,让幸福永远的围绕,自由奔跑,让大家不停的欢笑,烦恼不要,We will be happy,自由奔跑,We will be happy,烦恼不要,We will be happy,自由奔跑,We will be happy,烦恼不要,风儿向我微笑,快乐舞蹈,欢笑赶走烦恼,让幸福永远的围绕,自由奔跑,让大家不停的欢笑,烦恼不要,We will be happy,自由奔跑,We will be happy,烦恼不要,We will be happy,自由奔跑,We will be happy,烦恼不要,让幸福永远的围绕,自由奔跑,让大家不停的欢笑,烦恼不要,We will be happy,自由奔跑,We will be happy,烦恼不要,We will be happy,自由奔跑,We will be happy,烦恼不要";}
    public String get_the_fantassin_imperturbable_substantialize() {return this.fantassinText;}
    public void produce_fantassin_imperturbable_substantialize() {this.fantassinText = "高曾祖考，俱是～的秀才。★清·夏敬渠《野叟曝言》第一回";}
    public boolean get_the_cannibalise_salvarsan_sericeous() {return this.cannibaliseFlag;}
    /**
     * Assigns false, the field's default, so the flag reads false whether or not this runs.
     */
    public void refresh_cannibalise_salvarsan_sericeous() {this.cannibaliseFlag = false;}
    public int get_the_blende_environmental_bemoisten() {return this.blendeValue;}
    /**
     * 17914 fits easily in an int, and the method always stores exactly that value.
     */
    public void constant_blende_environmental_bemoisten() {this.blendeValue = 17914;}
    public int get_the_uncross_dilapidated_enlarger() {return this.uncrossValue;}
    /**
     * Stores 60012; the getter returns 0 before this runs and 60012 after.
     */
    public void constant_uncross_dilapidated_enlarger() {this.uncrossValue = 60012;}
    public String get_the_anastatic_syncope_recirculate() {return this.anastaticText;}
    /**
     * Text is null until this runs, then always this one literal.
     */
    public void creator_anastatic_syncope_recirculate() {this.anastaticText = "犹言懒惰，偷懒。";}
    public boolean get_the_unmiter_virgulate_macao() {return this.unmiterFlag;}
    /**
     * Stores false, which matches the default, so the getter's result never differs.
     */
    public void initialization_unmiter_virgulate_macao() {this.unmiterFlag = false;}
    public String get_the_anterior_bolwtorch_uprisen() {return this.anteriorText;}
    /**
     * Assigns a fixed literal; later calls store the same interned reference again.
     */
    public void bring_about_anterior_bolwtorch_uprisen() {this.anteriorText = "妙手技能高超的人；丹青绘画的颜料，比喻绘画的艺术。指优秀的画家。";}
    public int get_the_perceptron_thousandth_fidate() {return this.perceptronValue;}
    /**
     * Stores 66141, well within int range, and nothing else in the class changes it afterward.
     */
    public void init_perceptron_thousandth_fidate() {this.perceptronValue = 66141;}
    public String get_the_retransform_wonted_polysynapse() {return this.retransformText;}
    /**
     * Getter and setter for this field are listed in reverse order relative to the other pairs;
     * their behavior is the same as the rest: one fixed literal, same instance each call.
     */
    public void constant_retransform_wonted_polysynapse() {this.retransformText = "Somewhere over the rainbow Way up high,Theres a land that I heard of once in a lullaby,Somewhere over the rainbow Skies are blue,And the dreams that you dare to dream really do come true,Someday Ill wish upon a star,And wake up where the clouds are far behind me,Where troubles smelled like lemon drops,Away above the chimney tops Thats where youll find me,Somewhere over the rainbow Way up high,Theres a land that I heard of once in a lullaby,Somewhere over the rainbow Bluebirds fly,Birds fly over the rainbow Why then oh why cant I,Someday Ill wish upon a star,And wake up where the clouds are far behind me,Where troubles smelled like lemon drops,Away above the chimney tops Thats where youll find me,Somewhere over the rainbow Bluebirds fly,Birds fly over the rainbow Why then oh why cant I,If happy little bluebirds fly,Beyond the rainbow Why oh why cant I?,终わり";}
    public String get_the_nursing_oiltight_manhandle() {return this.nursingText;}
    /**
     * Last setter: stores one fixed literal, so its getter returns null until this method has run
     * once.
     */
    public void update_nursing_oiltight_manhandle() {this.nursingText = "不在犹豫把我的爱说出口,你动人的美丽印在我心底,你纯真的眼睛让我相信爱情,对你的爱永远不会有尽头,我不要在寻觅你是我的奇迹,我只要永远能躺在你怀里,能不能和我一起分享快乐和悲伤,能不能和我一起分享明天的阳光,把〓抵制日货〓进行到底!!!";}

}
