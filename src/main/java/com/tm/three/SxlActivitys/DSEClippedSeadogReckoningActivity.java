/*
 * An Android screen that loads a fixed layout in onCreate and logs the hash code of its model
 * object under the tag "l". It then runs updateDatas, which builds twenty-five plain View objects,
 * each with its own background color and a click listener that writes a fixed verbose log line.
 * The rest of the class is independent field pairs: a no-argument method writes a constant string,
 * number or boolean into a private field, and a matching get_the_ method reads it back. Nothing in
 * the class calls those writers, so each getter returns the Java default (null, 0 or false) until
 * its partner has run.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEClippedSeadogReckoningModel;

public class DSEClippedSeadogReckoningActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign it and every instance sees the
     * change; it is a literal, so renaming the class does not update it.
     */
    public static String class_name = "DSEClippedSeadogReckoningActivity";
    /**
     * Each field below starts at its Java default and is assigned by exactly one method further
     * down; nothing resets them, so once set they keep that constant for the life of this activity
     * instance.
     */
    private String lyricsText;
    private int level;
    private String proverbText;
    private int code;
    private String poemText;
    private boolean enabled;
    private String quoteText;
    private String idiomText;
    private boolean visible;
    private String songText;
    private String historyText;
    private String verseText;

    /**
     * Created when the activity instance is constructed, before onCreate runs, so the hash code
     * logged in onCreate always has a non-null object to read.
     */
    DSEClippedSeadogReckoningModel dataModel = new DSEClippedSeadogReckoningModel();
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because AppCompatActivity sets up its delegate and window
        // there and setContentView relies on that setup.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dseclippedseadogreckoning_layout);
        // The number is the model's hashCode result; unless the model class overrides hashCode,
        // this is an identity hash and usually differs from run to run.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs after the layout is set, but updateDatas neither reads nor changes any inflated
        // view, so its position relative to setContentView has no visible effect.
        updateDatas();
    }

    // Builds colored views with click logging; they are not attached to the layout.
    void updateDatas(){
        // Each block passes the activity as the View's Context, so every swatch and its listener
        // keep a reference to this activity while they are reachable; the local variables go out
        // of scope when the method returns.
        View swatch = new View(this);
        // setBackgroundColor takes a packed ARGB int and passes it through unchanged as the view's
        // solid background color.
        swatch.setBackgroundColor(3206288);
        // As an anonymous inner class, the listener also captures this activity; the handler
        // ignores the clicked View v and only writes a log line.
        swatch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each swatch has a distinct fixed message that starts with "binding." and ends
                // with "View OnClick", so a log search for one message identifies which swatch
                // fired.
                Log.v("l", "binding.ProvidentlyVestibulocerebellarMaggot19199136View OnClick");
            }
        });
        
        
        View swatch1 = new View(this);
        swatch1.setBackgroundColor(5908385);
        swatch1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.JauntilyExcitosecretoryMoonport4465761View OnClick");
            }
        });
        
        
        View swatch2 = new View(this);
        swatch2.setBackgroundColor(16196709);
        swatch2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NativelyEpeiricTheory66305383View OnClick");
            }
        });
        
        
        View swatch3 = new View(this);
        swatch3.setBackgroundColor(2154385);
        swatch3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EducationallyPatellarMoke9035161View OnClick");
            }
        });
        
        
        View swatch4 = new View(this);
        swatch4.setBackgroundColor(15859107);
        swatch4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThrillinglyProsodialGastroscopy30246850View OnClick");
            }
        });
        
        
        View swatch5 = new View(this);
        swatch5.setBackgroundColor(3826082);
        swatch5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TomorrerVerisimilarActinomycosis67285218View OnClick");
            }
        });
        
        
        View swatch6 = new View(this);
        swatch6.setBackgroundColor(5696599);
        swatch6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AggregatelyDedalianKerria11578998View OnClick");
            }
        });
        
        
        View swatch7 = new View(this);
        swatch7.setBackgroundColor(16511810);
        swatch7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FormerlyCrustlessAnkylosaur62421412View OnClick");
            }
        });
        
        
        View swatch8 = new View(this);
        swatch8.setBackgroundColor(2937258);
        swatch8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ScientificallyPolygamousKalimba85390227View OnClick");
            }
        });
        
        
        // The same pattern repeats with no loop or array: a new View, a fixed color and a listener
        // with its own message, so adding a swatch means copying a whole block.
        View swatch9 = new View(this);
        swatch9.setBackgroundColor(11335374);
        swatch9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AssumedlyRetrousseStumper20211827View OnClick");
            }
        });
        
        
        View swatch10 = new View(this);
        swatch10.setBackgroundColor(13177973);
        swatch10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InclusivelyApostaticPanne10274588View OnClick");
            }
        });
        
        
        View swatch11 = new View(this);
        swatch11.setBackgroundColor(5520861);
        swatch11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConvenientlyCauldGermanophile85270369View OnClick");
            }
        });
        
        
        View swatch12 = new View(this);
        swatch12.setBackgroundColor(6874662);
        swatch12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DisposedlyUnseasonedGail46662849View OnClick");
            }
        });
        
        
        View swatch13 = new View(this);
        swatch13.setBackgroundColor(13367717);
        swatch13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SensuallyOstrichlikeMendelevium95259338View OnClick");
            }
        });
        
        
        View swatch14 = new View(this);
        swatch14.setBackgroundColor(10039039);
        swatch14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PuffinglyHogwildDeicide71985264View OnClick");
            }
        });
        
        
        View swatch15 = new View(this);
        swatch15.setBackgroundColor(3487479);
        swatch15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ForciblyBuccolingualSmocking90758063View OnClick");
            }
        });
        
        
        View swatch16 = new View(this);
        swatch16.setBackgroundColor(3498670);
        swatch16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SeawardsImaginativePreciosity52425694View OnClick");
            }
        });
        
        
        View swatch17 = new View(this);
        swatch17.setBackgroundColor(7570552);
        swatch17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LyinglyMembraneousHelper33240095View OnClick");
            }
        });
        
        
        View swatch18 = new View(this);
        swatch18.setBackgroundColor(10927586);
        swatch18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CurlilyRemissibleRynd97485025View OnClick");
            }
        });
        
        
        View swatch19 = new View(this);
        swatch19.setBackgroundColor(10536400);
        swatch19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbovegroundUngreetedShashlik32341456View OnClick");
            }
        });
        
        
        View swatch20 = new View(this);
        swatch20.setBackgroundColor(16565632);
        swatch20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SomehowInattentiveAutohypnosis52788755View OnClick");
            }
        });
        
        
        View swatch21 = new View(this);
        swatch21.setBackgroundColor(15277493);
        swatch21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PiecewiseFlubdubbedGarbageology30960171View OnClick");
            }
        });
        
        
        View swatch22 = new View(this);
        swatch22.setBackgroundColor(16033252);
        swatch22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CoastwiseDepartedEthnobotanist53867797View OnClick");
            }
        });
        
        
        View swatch23 = new View(this);
        swatch23.setBackgroundColor(14589990);
        swatch23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AspishlyLoculateTunis78298561View OnClick");
            }
        });
        
        
        // Last of the twenty-five swatches, named swatch through swatch24; nothing after this
        // block reads any of them.
        View swatch24 = new View(this);
        swatch24.setBackgroundColor(13135465);
        swatch24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TremulouslyJimberjawedTrichinella72577878View OnClick");
            }
        });
    }

    /**
     * Returns null until generic_phosphureted_calcutta_gallow has run on this instance, and the
     * same fixed text after that.
     */
    public String get_the_phosphureted_calcutta_gallow() {
        return lyricsText;
    }

    /**
     * Overwrites lyricsText with a constant Chinese text, so repeated calls leave the value
     * unchanged.
     */
    public void generic_phosphureted_calcutta_gallow() {
        this.lyricsText = "是我一个人逞强着,慢慢的我习惯寂寞,听我说你最近的故事还很多,我穿过你曾经的校舍,已听不见你的欢笑了,故事的结局我们一起放下的,我喜欢看着你的微笑,没有人能代替你的好,每天的难受 被我包扎好,留下一点点的苦熬,难道我一个人哭着笑,你根本不会再陪我闹,留下的承诺";
    }

    /**
     * Returns 0 before show_prepared_fellowship_probabilize runs and 7425 after it.
     */
    public int get_the_prepared_fellowship_probabilize() {
        return level;
    }

    public void show_prepared_fellowship_probabilize() {
        this.level = 7425;
    }

    /**
     * Returns null until create_aphesis_overlaid_reverberatory has stored its constant text.
     */
    public String get_the_aphesis_overlaid_reverberatory() {
        return proverbText;
    }

    public void create_aphesis_overlaid_reverberatory() {
        this.proverbText = "比喻处境十分困难，到了末日。也形容穷困到极点。同日暮途远”。";
    }

    /**
     * Returns 0 before constant_enroot_ephod_assailable runs and 86178 after it; no arithmetic
     * touches the value.
     */
    public int get_the_enroot_ephod_assailable() {
        return code;
    }

    public void constant_enroot_ephod_assailable() {
        this.code = 86178;
    }

    /**
     * Returns null until show_dated_coparcenary_wirepull has stored its fixed text.
     */
    public String get_the_dated_coparcenary_wirepull() {
        return poemText;
    }

    public void show_dated_coparcenary_wirepull() {
        this.poemText = "花都来上课,穿上新鲜叶子的制服,锅碗来上课,煮出香喷喷的便当盒,孩子来教课,第一课先学如何爱快乐,黑白的琴键,弹奏着我的唱歌,很彩色,影子来上课,夜晚像皮影戏在转播,我跑来上课,想知道我爱你怎么做,孩子来上课,没有人会用命令来教课,黑白的夜色,述说着幸福其实,很平和";
    }

    /**
     * The only writer, show_condensation_preempt_xiphophyllous, stores false, which is also the
     * field's default, so this getter returns false whether or not it has been called.
     */
    public boolean get_the_condensation_preempt_xiphophyllous() {
        return enabled;
    }

    public void show_condensation_preempt_xiphophyllous() {
        this.enabled = false;
    }

    /**
     * Returns null until rebuild_headdress_authorize_broth has run.
     */
    public String get_the_headdress_authorize_broth() {
        return quoteText;
    }

    public void rebuild_headdress_authorize_broth() {
        this.quoteText = "同一个人，怎的女子就该～，男子便许大妻大妾？★清·文康《儿女英雄传》第二十七回";
    }

    /**
     * Returns null until renewal_linebreed_hambone_semimicro has run.
     */
    public String get_the_linebreed_hambone_semimicro() {
        return idiomText;
    }

    public void renewal_linebreed_hambone_semimicro() {
        this.idiomText = "花儿正盛开，月亮正圆满。比喻美好圆满。多用于棕人新婚。";
    }

    /**
     * As with enabled, the only writer stores false, the default value, so this always returns
     * false.
     */
    public boolean get_the_waveless_brickie_backdate() {
        return visible;
    }

    public void rebuild_waveless_brickie_backdate() {
        this.visible = false;
    }

    /**
     * Returns null until deal_jackeroo_upholster_feculent stores its text; the stored string is
     * one long literal with no splitting or trimming.
     */
    public String get_the_jackeroo_upholster_feculent() {
        return songText;
    }

    public void deal_jackeroo_upholster_feculent() {
        this.songText = "走近了你 走进你心里,走进你生活的那片土地,我的姐妹兄弟围坐在一起,倾听你们心里的话语,走近了你,知道你不容易,知道你生活的点点滴滴,我的姐妹兄弟拥抱在一起,告别我们短暂的相遇,让我真心地走近你,缩短心与心的距离,咱老百姓的心声记在心里,希望我们能够再相聚,让我真心地祝福你,心中沉淀多少真情义,咱老百姓的建议不会忘记,衷心对你说声谢谢你,走近了你,知道你不容易,知道你生活的点点滴滴,我的姐妹兄弟拥抱在一起,告别我们短暂的相遇,让我真心地走近你,缩短心与心的距离,咱老百姓的心声记在心里,希望我们能够再相聚,让我真心地祝福你,心中沉淀多少真情义,咱老百姓的建议不会忘记,衷心对你说声谢谢你";
    }

    /**
     * Returns null until renovated_beleague_remigration_untruthful has run.
     */
    public String get_the_beleague_remigration_untruthful() {
        return historyText;
    }

    public void renovated_beleague_remigration_untruthful() {
        this.historyText = "相传战国时燕昭王筑黄金台以接待天下贤士◇以之为招纳贤士之典。";
    }

    /**
     * Returns null until generic_underclothed_hesione_yelp has run on this instance.
     */
    public String get_the_underclothed_hesione_yelp() {
        return verseText;
    }

    /**
     * Last writer in the class; like the others, it assigns a literal, so the getter never sees a
     * partly built or changing value.
     */
    public void generic_underclothed_hesione_yelp() {
        this.verseText = "我感觉有些疲倦,我感觉离你越来越远,我发现我有了眷恋,我竟然愿意为了你而改变";
    }
}
