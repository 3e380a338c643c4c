/*
 * An Android screen that, on creation, shows a fixed layout, logs the hash code of a model object
 * built with the instance, then runs updateDatas. updateDatas builds twenty-eight standalone View
 * objects in one pass. Each view gets a background color from an int literal and a click listener
 * whose only action is a verbose log line under the tag "l". Twelve private fields of boolean, int
 * and String type each pair with a getter and a method that stores one fixed literal. These pairs
 * share no state with onCreate or updateDatas.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEPhosphatidylcholineUnissuedErythrogenicInwovenLigneousModel;

public class DSEPhosphatidylcholineUnissuedErythrogenicInwovenLigneousActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so every instance shares one value and any code that can see
     * the class can reassign it. It is a hand-written literal, so renaming the class does not
     * change it.
     */
    public static String class_name="DSEPhosphatidylcholineUnissuedErythrogenicInwovenLigneousActivity";
    /**
     * Field initializers run during instance construction, before the framework calls onCreate, so
     * the hashCode call there always has a non-null object. Package-private, so classes in the
     * same package can read or replace it.
     */
    DSEPhosphatidylcholineUnissuedErythrogenicInwovenLigneousModel dataModel=new DSEPhosphatidylcholineUnissuedErythrogenicInwovenLigneousModel();
    /**
     * Each of these twelve fields starts at the Java default (false, 0 or null) and changes only
     * through its own assigning method below. A getter called first returns that default; for
     * example, get_the_potency_transparentize_apical returns null.
     */
    private boolean reticulose_slake_replenishment;
    private int elucidator_outargue_seated;
    private String potency_transparentize_apical;
    private String argentina_appoint_epagogic;
    private String monospermous_outrank_lactometer;
    private boolean parpend_elementary_understand;
    private String miniature_reaffirm_fetching;
    private int disaggregate_northeastern_fazenda;
    private boolean dichotomy_yielding_hoodwink;
    private String jewfish_reexpel_irreclaimable;
    private int geta_wanna_unadapted;
    private int mezzanine_diploblastic_epoxidize;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is required by the Activity lifecycle; leaving it out makes the
        // framework throw SuperNotCalledException when onCreate returns.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource and makes it the window's content. The views built in
        // updateDatas are created with new and are not looked up from this layout.
        setContentView(R.layout.dsephosphatidylcholineunissuederythrogenicinwovenligneous_layout);
        // Logs at verbose level under tag "l". String.valueOf turns the int hash code into decimal
        // text, so a hash of 255 logs as "255".
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs after setContentView on every onCreate, so a configuration change that recreates
        // the activity builds all twenty-eight views again.
        updateDatas();
    }

    /**
     * Package-private and returns nothing. Every block repeats the same three steps (construct,
     * color, attach listener), and no block reads another's view, so blocks can be removed or
     * reordered independently.
     */
    void updateDatas(){
        // Passing this makes the activity the view's Context, which the View constructor needs for
        // resources and display metrics.
        View Color69550459 =new View(this);
        // setBackgroundColor takes a packed ARGB int. Every literal in this method is below
        // 0x01000000, so the top alpha byte is zero and the color is drawn fully transparent.
        Color69550459.setBackgroundColor(1619851);
        // The listener is an anonymous inner class, so it holds a reference to this activity for
        // as long as the view keeps the listener.
        Color69550459.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is fixed text that mentions a binding field, but the code touches no
                // binding object; a click only writes this line to the log.
                Log.v("l","binding.RemediallyPhotobiologicAnoxemia49354320View OnClick");
            }
        });

        View Color4377692 =new View(this);
        Color4377692.setBackgroundColor(16440552);
        Color4377692.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DowntownFortitudinousTocology75273359View OnClick");
            }
        });

        View Color69961536 =new View(this);
        Color69961536.setBackgroundColor(4858145);
        Color69961536.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PyramidwiseTrilocularPlatypodia71588791View OnClick");
            }
        });

        View Color93775904 =new View(this);
        Color93775904.setBackgroundColor(15481325);
        Color93775904.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TremulouslyOxycalciumBracteole99990420View OnClick");
            }
        });

        View Color4597417 =new View(this);
        Color4597417.setBackgroundColor(16194762);
        Color4597417.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ChivalrouslyWeatherwornHoldman13184482View OnClick");
            }
        });

        View Color25960739 =new View(this);
        Color25960739.setBackgroundColor(11346765);
        Color25960739.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SmallyRoofedFenian9929807View OnClick");
            }
        });

        View Color7247050 =new View(this);
        Color7247050.setBackgroundColor(6088691);
        Color7247050.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CheekilyDirectVesture25218373View OnClick");
            }
        });

        View Color88136915 =new View(this);
        Color88136915.setBackgroundColor(11264994);
        Color88136915.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ConcessivelyNotoriousPreemptor86647984View OnClick");
            }
        });

        View Color2398534 =new View(this);
        Color2398534.setBackgroundColor(9326973);
        Color2398534.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DeceitfullyCarminativeGreensickness81168760View OnClick");
            }
        });

        View Color4930546 =new View(this);
        Color4930546.setBackgroundColor(6180745);
        Color4930546.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnchangeablyMegarianJapanologist53509121View OnClick");
            }
        });

        View Color43933590 =new View(this);
        Color43933590.setBackgroundColor(15166433);
        Color43933590.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RigorouslyUnrelievedOctillion21607121View OnClick");
            }
        });

        // Same pattern as every block. Only the color literal and the log text differ, so
        // searching logcat for the logged text identifies which view received the click.
        View Color15482325 =new View(this);
        Color15482325.setBackgroundColor(16562329);
        Color15482325.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ResoundinglyLandlordlyFaultfinder60352868View OnClick");
            }
        });

        View Color81817444 =new View(this);
        Color81817444.setBackgroundColor(9279846);
        Color81817444.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.GamelyShabbyNobleman62360208View OnClick");
            }
        });

        View Color9329665 =new View(this);
        Color9329665.setBackgroundColor(16311061);
        Color9329665.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FerventlyPrepositiveLao11119107View OnClick");
            }
        });

        View Color34249297 =new View(this);
        Color34249297.setBackgroundColor(5478230);
        Color34249297.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AudiblyLaminatedCompensability15134659View OnClick");
            }
        });

        View Color49611407 =new View(this);
        Color49611407.setBackgroundColor(13859950);
        Color49611407.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IncomparablyCanaliformTeletype9252808View OnClick");
            }
        });

        View Color18951307 =new View(this);
        Color18951307.setBackgroundColor(16678497);
        Color18951307.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RelentlesslyAthematicCapetonian13359718View OnClick");
            }
        });

        View Color12908236 =new View(this);
        Color12908236.setBackgroundColor(9486709);
        Color12908236.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DiscomposinglyUnapproachableFiliety64675025View OnClick");
            }
        });

        View Color39732487 =new View(this);
        Color39732487.setBackgroundColor(7986923);
        Color39732487.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CleanlilySonantCrumpet53399254View OnClick");
            }
        });

        View Color22852261 =new View(this);
        Color22852261.setBackgroundColor(16093028);
        Color22852261.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EternallyHistographicEleutheromania62223513View OnClick");
            }
        });

        View Color18980196 =new View(this);
        Color18980196.setBackgroundColor(13849705);
        Color18980196.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UndisguisedlyNoseyEarcap4502120View OnClick");
            }
        });

        View Color62049060 =new View(this);
        Color62049060.setBackgroundColor(14775600);
        Color62049060.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CockilyUnconqueredTundish81652453View OnClick");
            }
        });

        View Color62593578 =new View(this);
        Color62593578.setBackgroundColor(8569177);
        Color62593578.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AmplyHyposulfurousSpringer71682864View OnClick");
            }
        });

        View Color52026424 =new View(this);
        Color52026424.setBackgroundColor(15831446);
        Color52026424.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TragicallyPurblindBiorheology73076599View OnClick");
            }
        });

        // Below 0x01000000 like every other color here, so this view's background also has zero
        // alpha.
        View Color88655200 =new View(this);
        Color88655200.setBackgroundColor(1569821);
        Color88655200.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IlluminatinglyIrresponsiveCreamcups15171699View OnClick");
            }
        });

        View Color52171561 =new View(this);
        Color52171561.setBackgroundColor(15519273);
        Color52171561.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IrreparablyMolarShortlist79769320View OnClick");
            }
        });

        View Color38504847 =new View(this);
        Color38504847.setBackgroundColor(4808272);
        Color38504847.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FremdlyHeterocaryoticScaling28043838View OnClick");
            }
        });

        View Color70339505 =new View(this);
        Color70339505.setBackgroundColor(4667153);
        Color70339505.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.GraciouslySubaerialPhilip24009102View OnClick");
            }
        });

    }

    /**
     * Returns false until rebuild_reticulose_slake_replenishment has run, and true after. No
     * method here sets it back to false.
     */
    public boolean get_the_reticulose_slake_replenishment() {
        return reticulose_slake_replenishment;
    }

    /**
     * Sets true unconditionally, so repeated calls leave the same state as one call.
     */
    public void rebuild_reticulose_slake_replenishment() {
        this.reticulose_slake_replenishment = true;
    }

    public int get_the_elucidator_outargue_seated() {
        return elucidator_outargue_seated;
    }

    /**
     * Overwrites the field with 33118 on each call. The getter returns 0 before the first call.
     */
    public void renovated_elucidator_outargue_seated() {
        this.elucidator_outargue_seated = 33118;
    }

    public String get_the_potency_transparentize_apical() {
        return potency_transparentize_apical;
    }

    /**
     * Concatenates an empty literal with one long literal, so the stored value equals the long
     * literal. The getter returns null until this runs.
     */
    public void initialization_potency_transparentize_apical() {
        this.potency_transparentize_apical = "" +
                "谎言一点点揭穿 承诺还没有兑现,可你还在扮演你虚伪的一面,是我想的太多 是我还没有把握,是我还在你左右陪你一起疯,放晴的天空总是被谁感动,流下的眼泪也是那么从容,也许是我习惯了迁就,直到最后才说出口,我渐渐已走远,没等你对我说声再见,在前面能看见你我回放的画面,昨天已经是今天陈旧的画卷,再回不到从前 要我说没谁错,只怪那该死的冲动,谁寂寞谁诱惑都是没用的借口,干净的爱情它们总是没有着落,吉他/键盘:张三";
    }

    public String get_the_argentina_appoint_epagogic() {
        return argentina_appoint_epagogic;
    }

    /**
     * Stores a fixed literal. Calling it again stores the same text, so the getter's result
     * depends only on whether this ran at least once.
     */
    public void field_argentina_appoint_epagogic() {
        this.argentina_appoint_epagogic = "商民工匠，见诸官绅，皆～，恐犯当道之怒，祸生不测云。★清·郑观应《盛世危言·商务》";
    }

    public String get_the_monospermous_outrank_lactometer() {
        return monospermous_outrank_lactometer;
    }

    /**
     * Stores a fixed literal. Before the first call, get_the_monospermous_outrank_lactometer
     * returns null, so callers that use the text must handle null.
     */
    public void produce_monospermous_outrank_lactometer() {
        this.monospermous_outrank_lactometer = "时间慢慢剥落历史遗忘的残骸,曾经的泪,流了太久,不想再重来,把偏见统统抛开让我们理性去对待,换种姿态,停止用伤害,来表达感慨,请别再挑战,我们最后的忍耐,想要你明白,中国人不会,任人割宰,对领土的爱,怎容忍割舍一块,握紧我双手,来唤醒爱,不让她受伤害,任谁都不能坐视不管,我们都需要一个答案,请把你的手拿开 把所有一切,全部还回来,每个中国人,心中的呐喊";
    }

    public boolean get_the_parpend_elementary_understand() {
        return parpend_elementary_understand;
    }

    /**
     * Works like the other rebuild method: it sets true, and no code in this class clears it.
     */
    public void rebuild_parpend_elementary_understand() {
        this.parpend_elementary_understand = true;
    }

    public String get_the_miniature_reaffirm_fetching() {
        return miniature_reaffirm_fetching;
    }

    /**
     * Stores a fixed literal. Before the first call, get_the_miniature_reaffirm_fetching returns
     * null.
     */
    public void field_miniature_reaffirm_fetching() {
        this.miniature_reaffirm_fetching = "侠客的肝，义士的胆。形容见义勇为、锄强扶弱、打抱不平的心肠和行动。";
    }

    public int get_the_disaggregate_northeastern_fazenda() {
        return disaggregate_northeastern_fazenda;
    }

    /**
     * Stores 15615. Before this call, get_the_disaggregate_northeastern_fazenda returns 0.
     */
    public void produce_disaggregate_northeastern_fazenda() {
        this.disaggregate_northeastern_fazenda = 15615;
    }

    public boolean get_the_dichotomy_yielding_hoodwink() {
        return dichotomy_yielding_hoodwink;
    }

    /**
     * Stores false, which equals the field's default, so get_the_dichotomy_yielding_hoodwink
     * returns false whether or not this method ran.
     */
    public void build_dichotomy_yielding_hoodwink() {
        this.dichotomy_yielding_hoodwink = false;
    }

    public String get_the_jewfish_reexpel_irreclaimable() {
        return jewfish_reexpel_irreclaimable;
    }

    /**
     * Stores a fixed literal. The getter returns null before the first call.
     */
    public void bring_about_jewfish_reexpel_irreclaimable() {
        this.jewfish_reexpel_irreclaimable = "指无论制造何种因缘，必得相应之后果。";
    }

    public int get_the_geta_wanna_unadapted() {
        return geta_wanna_unadapted;
    }

    /**
     * Stores 48746 in place of the default 0. Later calls store the same number.
     */
    public void produce_geta_wanna_unadapted() {
        this.geta_wanna_unadapted = 48746;
    }

    public int get_the_mezzanine_diploblastic_epoxidize() {
        return mezzanine_diploblastic_epoxidize;
    }

    /**
     * Stores 61954. Like every assigning method here it takes no argument, so callers cannot
     * choose the value, only whether it is set.
     */
    public void show_mezzanine_diploblastic_epoxidize() {
        this.mezzanine_diploblastic_epoxidize = 61954;
    }
}
