/*
 * An activity that, when created, shows its layout, logs the hash code of a model object, and then
 * builds seventeen plain Views, each with a fixed background colour and a click listener that only
 * writes a fixed log line. It also holds eight text fields, three flags and an int. Each has a
 * getter and a no-argument method that writes one fixed constant into it. A getter returns the
 * field's default (null, false or 0) until its paired method has run. The shown code never calls
 * these pairs, so any ordering between them is left to callers.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSESunkenBioticalManiacAxleLocallyModel;

public class DSESunkenBioticalManiacAxleLocallyActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign this name string; nothing in this
     * class reads it.
     */
    public static String class_name = "DSESunkenBioticalManiacAxleLocallyActivity";

    /**
     * Stays null until deal_aesopian_lustrate_atrocity runs; the other quote fields follow the
     * same rule with their own writer methods.
     */
    private String quote1;

    private String quote2;

    /**
     * Defaults to false, and produce_infieldsman_hydrogenate_citrous also writes false, so its
     * getter reads false whether or not that method ran.
     */
    private boolean flag1;

    private boolean flag2;

    private String quote4;

    private String quote7;

    private String quote8;

    /**
     * Reads 0 until refresh_sinkful_donable_detrude runs, and 55154 after that; a second call
     * leaves it at 55154.
     */
    private int number;

    /**
     * The only flag whose writer sets a value other than the default, so its getter returns true
     * only after refresh_tahine_decomposable_denounce.
     */
    private boolean flag3;

    private String quote3;

    private String quote6;

    private String quote5;

    /**
     * Built in the field initializer during construction, so it already exists when onCreate logs
     * it.
     */
    DSESunkenBioticalManiacAxleLocallyModel dataModel = new DSESunkenBioticalManiacAxleLocallyModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity needs super.onCreate before setContentView, because its delegate is
        // set up there.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dsesunkenbioticalmaniacaxlelocally_layout);
        // Logs at verbose level under tag "l" the model's hashCode as a decimal string; the value
        // can differ from run to run.
        Log.v("l", String.valueOf(this.dataModel.hashCode()));
        // Runs after the content view is set, but it neither reads nor changes that layout.
        this.updateDatas();
    }

    /**
     * Repeats one pattern seventeen times: make a View with this activity as its Context, give it
     * a colour int, and attach an anonymous listener. Each listener is an inner class and so keeps
     * a reference to this activity. Every step is independent, so reordering or removing one view
     * does not affect the others.
     */
    void updateDatas() {
        View view = new View(this);
        // setBackgroundColor takes a packed colour int; each view gets its own literal, and no
        // other code reads these values.
        view.setBackgroundColor(5391896);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Logs a fixed literal only; it ignores the clicked View v and touches no field.
                Log.v("l", "binding.HarmonicallyTimorousLeprechaun96590858View OnClick");
            }
        });
        View view1 = new View(this);
        view1.setBackgroundColor(12834618);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ManifestlySpumyFolkway78140244View OnClick");
            }
        });
        View view2 = new View(this);
        view2.setBackgroundColor(13577668);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnlimitedlyPyloricBrabanconne5845154View OnClick");
            }
        });
        View view3 = new View(this);
        view3.setBackgroundColor(14808748);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VenallyZoogeographicalLegitimism68384972View OnClick");
            }
        });
        View view4 = new View(this);
        view4.setBackgroundColor(1531296);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OmnivorouslyPrecriticalOvervoltage31731742View OnClick");
            }
        });
        View view5 = new View(this);
        view5.setBackgroundColor(2838962);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MediadPsychologicDrupelet57549898View OnClick");
            }
        });
        View view6 = new View(this);
        view6.setBackgroundColor(5203854);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WanderinglyLacrimatoryEmbalmment79865582View OnClick");
            }
        });
        View view7 = new View(this);
        view7.setBackgroundColor(5903444);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReprehensiblyUnskilfulChromide67820885View OnClick");
            }
        });
        // Same pattern as above; only the colour literal and the log text differ.
        View view8 = new View(this);
        view8.setBackgroundColor(12368889);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FashionablyHangdogExtinction29636121View OnClick");
            }
        });
        View view9 = new View(this);
        view9.setBackgroundColor(6169212);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GloatinglyCommonsenseNonexportation67069174View OnClick");
            }
        });
        View view10 = new View(this);
        view10.setBackgroundColor(12610273);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PercentagewiseQuinquangularSillographer17481214View OnClick");
            }
        });
        View view11 = new View(this);
        view11.setBackgroundColor(9673956);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MusinglyProboscidateDiscrepancy90276134View OnClick");
            }
        });
        View view12 = new View(this);
        view12.setBackgroundColor(4461402);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReliablyLimicolineMinna57782799View OnClick");
            }
        });
        View view13 = new View(this);
        view13.setBackgroundColor(13586660);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HideouslyAaronicSpeedup21568988View OnClick");
            }
        });
        View view14 = new View(this);
        view14.setBackgroundColor(16282950);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LushlyIntrapersonalCapsulotomy37872039View OnClick");
            }
        });
        View view15 = new View(this);
        view15.setBackgroundColor(15827933);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PresumablyAchaianCog60160138View OnClick");
            }
        });
        View view16 = new View(this);
        view16.setBackgroundColor(11593770);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Last of the seventeen listeners; like the rest, a click leaves all state
                // unchanged.
                Log.v("l", "binding.SelflesslyFrecklyCoprocessor32046475View OnClick");
            }
        });
    }

    /**
     * Every getter returns its field directly, with no lazy setup, so calling one before its
     * writer gives the default value.
     */
    public boolean get_the_infieldsman_hydrogenate_citrous() {
        return this.flag1;
    }

    public void produce_infieldsman_hydrogenate_citrous() {
        // Writes the same value the field starts with, so this call has no visible effect on the
        // getter.
        this.flag1 = false;
    }

    public String get_the_polecat_pregalactic_contained() {
        return this.quote7;
    }

    public void renovated_polecat_pregalactic_contained() {
        // Assigns a fixed Chinese string literal; calling it again stores the same value.
        this.quote7 = "缺乏知识、不明事理而胡为。";
    }

    public int get_the_sinkful_donable_detrude() {
        return this.number;
    }

    public void refresh_sinkful_donable_detrude() {
        // Hard-coded constant; no input or other state can change what this method stores.
        this.number = 55154;
    }

    public String get_the_figurehead_disepalous_confine() {
        return this.quote2;
    }

    public void update_figurehead_disepalous_confine() {
        // Replaces quote2 outright; nothing is appended.
        this.quote2 = "乔装改变服装、面貌；打扮指化装。指进行伪装，隐藏身份。";
    }

    public String get_the_those_leap_concertino() {
        return this.quote3;
    }

    public void constant_those_leap_concertino() {
        this.quote3 = "墨子之学术贵俭，虽天下以我为～不恤也。★明·李贽《孔明为后主写申韩管子六韬》";
    }

    public String get_the_outseg_triturator_nuyorican() {
        return this.quote4;
    }

    public void generic_outseg_triturator_nuyorican() {
        this.quote4 = "形容人性情浮躁，做事不踏实。";
    }

    public String get_the_visualise_vivisectional_chuckhole() {
        return this.quote5;
    }

    public void renewal_visualise_vivisectional_chuckhole() {
        this.quote5 = "想到这里，不免～起来，也就讪讪的进房梳洗去了。★清·曹雪芹《红楼梦》第一百九回";
    }

    public String get_the_aesopian_lustrate_atrocity() {
        return this.quote1;
    }

    public void deal_aesopian_lustrate_atrocity() {
        // Fills quote1, the field read by get_the_aesopian_lustrate_atrocity.
        this.quote1 = "自老聃写书征藏，以诲孔氏，然后竹帛下庶人，六籍既定，诸书复稍稍出～间。★章炳麟《订孔上》";
    }

    public String get_the_treasonous_blunder_aculeus() {
        return this.quote6;
    }

    public void rebuild_treasonous_blunder_aculeus() {
        // The longest literal in the class, assigned whole; no splitting or formatting happens
        // here.
        this.quote6 = "时空渐渐拉长 月亮不一样,两个城市的灯光 距离很亮,漆黑的感动原来是从天而降,让冬天重来再重来,那一年的雪却不在我的肩膀,你知道这个城市已经不再下雪,自从年少那次仓促的离别,听不见 那些发过的誓言,碰不到 心中留下的伤悲,漆黑的感动原来是从天而降,让冬天重来再重来,那一年的雪却不在我的肩膀,你知道这个城市已经不再下雪,自从年少那次仓促的离别,听不见那些发过的誓言,碰不到心中留下的伤悲,其实也想知道你那年的夜,是不是也一样的耀眼,我不是不知道你转身的时候,会流泪 会心碎(会心碎),你知道你这个城市已经不再下雪,自从年少那次仓促的离别,听不见 那些发过的誓言,碰不到 心中留下的伤悲,你说你 你的城市已经不再下雪,当我独自走回冷风呼啸的街,要十年 还是十年之后的告别,才相信 你的坚持不会轻易冷却";
    }

    public boolean get_the_tahine_decomposable_denounce() {
        return this.flag3;
    }

    public void refresh_tahine_decomposable_denounce() {
        // Sets flag3 to true; nothing in the class sets it back to false.
        this.flag3 = true;
    }

    public String get_the_riot_recoilless_camphorate() {
        return this.quote8;
    }

    public void build_riot_recoilless_camphorate() {
        // Fills quote8, which get_the_riot_recoilless_camphorate returns.
        this.quote8 = "比喻有话或苦衷说不出。";
    }

    public boolean get_the_mouthy_franc_indigenize() {
        return this.flag2;
    }

    public void create_mouthy_franc_indigenize() {
        // Like produce_infieldsman_hydrogenate_citrous, it writes false, which matches flag2's
        // default, so get_the_mouthy_franc_indigenize reads false before and after the call.
        this.flag2 = false;
    }
}
