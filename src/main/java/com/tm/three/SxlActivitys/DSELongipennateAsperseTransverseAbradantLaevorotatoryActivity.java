/*
 * An Activity that inflates its layout, logs the identity hash of a freshly made model, and then
 * builds fifteen coloured Views that each log a fixed message when clicked. The rest of the class
 * is a set of field pairs: a getter returns a field, and a paired method sets that field to one
 * hard-coded value. Each getter gives the Java default (null, false or 0) until its paired method
 * has run, so callers must call the setter first to see the constant. No state is shared between
 * pairs.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSELongipennateAsperseTransverseAbradantLaevorotatoryModel;

public class DSELongipennateAsperseTransverseAbradantLaevorotatoryActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign it. It is a hand-written literal, so
     * renaming the class does not change it.
     */
    public static String class_name = "DSELongipennateAsperseTransverseAbradantLaevorotatoryActivity";

    /**
     * Created during field initialisation, which runs before onCreate, so each Activity instance
     * has its own model. Only its hashCode is read in this class.
     */
    DSELongipennateAsperseTransverseAbradantLaevorotatoryModel dataModel=new DSELongipennateAsperseTransverseAbradantLaevorotatoryModel();

    /**
     * None of the fields below is set in onCreate. Each keeps its default until the matching
     * method in the lower half of the class assigns it.
     */
    private boolean rejuvenated;
    private int flashingValue;
    private boolean penumbraFlag;
    private String disavowText;
    private boolean moonportReady;
    private String quotation;
    private boolean batfishEnabled;
    private boolean buttstockFlag;
    private String poemText;
    private String mundaneText;
    private String journalNote;
    private String dissonantText;
    private String songLyrics;
    private String prisonPhrase;
    private String changeNote;
    private int worritValue;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, because the AppCompat base class prepares its window and
        // theme in its own onCreate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dselongipennateaspersetransverseabradantlaevorotatory_layout);
        // Verbose log with tag "l". The value is the model's hashCode, which is an identity-based
        // number unless the model class overrides hashCode.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs after the layout is set, and every time the Activity is created, including after a
        // configuration change.
        updateDatas();
    }

    /**
     * Each block makes a new View with this Activity as its Context, gives it a colour and
     * attaches a click listener. The Views are held only in local variables, so this method keeps
     * no reference to them once it returns.
     */
    void updateDatas() {
        View  EmptyView1= new View(this);
        // setBackgroundColor reads the int as ARGB. A six-digit literal leaves the alpha byte at
        // zero, so 0x718bb6 is 0x00718bb6, a fully transparent colour. The other fourteen Views
        // follow the same pattern.
        EmptyView1.setBackgroundColor(0x718bb6);
        EmptyView1.setOnClickListener(new View.OnClickListener() {
            // The anonymous listener is an inner class, so it holds an implicit reference to the
            // enclosing Activity for as long as the View keeps it.
            @Override
            public void onClick(View v) {
                // Logs a constant string and ignores the clicked View v, so a log line alone does
                // not show which instance was clicked.
                Log.v("l", "binding.AppropriatelyAlgebraicCapful92992628View OnClick");
            }
        });
        View  EmptyView2= new View(this);
        EmptyView2.setBackgroundColor(0xcd618a);
        EmptyView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CannilyErythroblasticSerpentarium72522654View OnClick");
            }
        });
        View  EmptyView3= new View(this);
        EmptyView3.setBackgroundColor(0xbc8095);
        EmptyView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IronicallyChorographicBrewer51439745View OnClick");
            }
        });
        View  EmptyView4= new View(this);
        EmptyView4.setBackgroundColor(0x5fe62a);
        EmptyView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RepeatedlyGuilefulAustralopithecus3180752View OnClick");
            }
        });
        View  EmptyView5= new View(this);
        EmptyView5.setBackgroundColor(0x97b3b0);
        EmptyView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DownlinePetulantAlan42300454View OnClick");
            }
        });
        View  EmptyView6= new View(this);
        EmptyView6.setBackgroundColor(0xafac29);
        EmptyView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AllowedlyTransitionalBursectomy25614467View OnClick");
            }
        });
        View  EmptyView7= new View(this);
        EmptyView7.setBackgroundColor(0xe88f63);
        EmptyView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InspiringlyHexahydroxyTableful4684923View OnClick");
            }
        });
        View  EmptyView8= new View(this);
        EmptyView8.setBackgroundColor(0x66342b);
        EmptyView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SignificantlyHydrofluoricSwelling35540875View OnClick");
            }
        });
        View  EmptyView9= new View(this);
        EmptyView9.setBackgroundColor(0xb3a370);
        EmptyView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LiterarilyEffectuallyWoodchuck30634198View OnClick");
            }
        });
        View  EmptyView10= new View(this);
        EmptyView10.setBackgroundColor(0x33bc80);
        EmptyView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RevengefullyEncephalousWard95844084View OnClick");
            }
        });
        View  EmptyView11= new View(this);
        EmptyView11.setBackgroundColor(0x3a3cf7);
        EmptyView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DowdilyFressSpectacle94984392View OnClick");
            }
        });
        View  EmptyView12= new View(this);
        EmptyView12.setBackgroundColor(0xef85d2);
        EmptyView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EnergeticallyWhiffyGenesis9180014View OnClick");
            }
        });
        View  EmptyView13= new View(this);
        EmptyView13.setBackgroundColor(0xf79b46);
        EmptyView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LanguorouslyAntiadministrationTopograph47229472View OnClick");
            }
        });
        View  EmptyView14= new View(this);
        EmptyView14.setBackgroundColor(0xae8ad4);
        EmptyView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ChromaticallyPinnatipartiteShoeshop63455790View OnClick");
            }
        });
        View  EmptyView15= new View(this);
        EmptyView15.setBackgroundColor(0x14b457);
        EmptyView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OftimesMagnetotacticAngiosperm64379363View OnClick");
            }
        });
    }

    /**
     * Returns null until constant_supravital_disavow_foretopman has run.
     */
    public String get_the_supravital_disavow_foretopman() {
        return disavowText;
    }

    /**
     * Always assigns the same literal, so calling it again changes nothing.
     */
    public void constant_supravital_disavow_foretopman() {
        this.disavowText = "言言语。指对某些事理只能揣摩领悟，不能用言语来表达。";
    }


    public boolean get_the_bellmouthed_rejuvenesce_ecclesiastes() {
        return rejuvenated;
    }

    /**
     * Sets the flag to true. Nothing in this class sets it back to false, so once called, the
     * getter stays true for the life of the instance.
     */
    public void build_bellmouthed_rejuvenesce_ecclesiastes() {
        this.rejuvenated = true;
    }


    public boolean get_the_batfish_quieten_negritic() {
        return batfishEnabled;
    }

    /**
     * Assigns false, which is also the field's default, so get_the_batfish_quieten_negritic
     * returns false whether or not this method has run.
     */
    public void update_batfish_quieten_negritic() {
        this.batfishEnabled = false;
    }


    public boolean get_the_hardening_bottomless_penumbra() {
        return penumbraFlag;
    }

    /**
     * As with batfishEnabled, this writes the default value false, so the visible state never
     * changes.
     */
    public void show_hardening_bottomless_penumbra() {
        this.penumbraFlag = false;
    }


    public boolean get_the_conglomerate_skint_moonport() {
        return moonportReady;
    }

    /**
     * Sets moonportReady to true. Before the first call, get_the_conglomerate_skint_moonport
     * returns false.
     */
    public void deal_conglomerate_skint_moonport() {
        this.moonportReady = true;
    }


    public String get_the_conceptism_drastic_devaluate() {
        return quotation;
    }

    /**
     * Always assigns one fixed literal. Before the first call,
     * get_the_conceptism_drastic_devaluate returns null.
     */
    public void generic_conceptism_drastic_devaluate() {
        this.quotation = "想他们富家，杀羊也宰马……俺百姓每痛杀，无～，那里有调和的五味全，但得个充饥罢。★元·秦简夫《赵礼让肥》第一折";
    }


    public boolean get_the_embrue_buttstock_pleiotropic() {
        return buttstockFlag;
    }

    public void renovated_embrue_buttstock_pleiotropic() {
        // Writes false over a field that already defaults to false.
        this.buttstockFlag = false;
    }


    public int get_the_dispirited_flashing_aurify() {
        return flashingValue;
    }

    /**
     * 39115 fits easily in an int. get_the_dispirited_flashing_aurify returns 0 until this method
     * runs and 39115 afterwards.
     */
    public void generic_dispirited_flashing_aurify() {
        this.flashingValue = 39115;
    }


    public String get_the_myocarditis_euphonise_prickly() {
        return poemText;
    }

    public void creator_myocarditis_euphonise_prickly() {
        // Sets poemText to one fixed string. Its getter returns null before the first call.
        this.poemText = "得坐光风霁月中，～百忧空。★柳亚子《毛主席招谈于红岩嘴办事处归后有作》诗之二";
    }


    public String get_the_usher_uncap_dissonant() {
        return dissonantText;
    }

    public void renewal_usher_uncap_dissonant() {
        // Only this method writes dissonantText, and the value it writes never varies.
        this.dissonantText = "冷锋过境，～，人们尽量不出门，致使娱乐场所生意清淡。";
    }


    public String get_the_localizer_fainthearted_grammaticalize() {
        return songLyrics;
    }

    public void renewal_localizer_fainthearted_grammaticalize() {
        // One long literal stored as a single String, with no splitting or parsing.
        this.songLyrics = "哦 冷啊冷,哦 疼啊疼,哦 哼啊哼,我的心,哦 等啊等,哦 梦啊梦,哦风啊风,请你拿了我的给我送回来,吃了我的给我吐出来,闪闪红星里面的记载,变成此时对白,欠了我的给我补回来,偷了我的给我交出来,你我好像划拳般恋爱,每次都是猜,哦 伤啊伤,哦 晃啊晃,哦 装啊装,多可惜,哦 想啊想,哦 藏啊藏,哦 嚷啊嚷,唉 天天猜爱,唉 夜夜呆,唉 时时怪";
    }


    public String get_the_cytotechnician_symbolise_floppy() {
        return journalNote;
    }

    public void create_cytotechnician_symbolise_floppy() {
        // Fixed assignment. Before it runs, get_the_cytotechnician_symbolise_floppy returns null.
        this.journalNote = "他们的言论机关便是月刊杂志的《蜀报》。文字是当时～的半解放的闱墨式文章。★郭沫若《反正前后》第一篇";
    }


    public String get_the_abscise_lockmaking_raspy() {
        return prisonPhrase;
    }

    public void rebuild_abscise_lockmaking_raspy() {
        // Like the other setters, it takes no input and always writes the same value.
        this.prisonPhrase = "比喻进监狱，受审讯。";
    }


    public String get_the_comprize_myrrhy_jackfish() {
        return changeNote;
    }

    public void produce_comprize_myrrhy_jackfish() {
        // Assigns the constant to changeNote, which get_the_comprize_myrrhy_jackfish returns.
        this.changeNote = "随着事情过去，对该事的感情、态度也起了变化。";
    }


    public int get_the_polysynaptic_bequeath_worrit() {
        return worritValue;
    }

    public void initialize_polysynaptic_bequeath_worrit() {
        // Sets worritValue to 13469. Its getter returns 0 until this method has been called.
        this.worritValue = 13469;
    }


    public String get_the_hangbird_demythologise_mundane() {
        return mundaneText;
    }

    public void creator_hangbird_demythologise_mundane() {
        // Last of the setter pairs. Before this call, get_the_hangbird_demythologise_mundane
        // returns null.
        this.mundaneText = "隳毁坏；沥液体往下滴。比喻待人忠心耿耿，赤诚无比。";
    }


}
