/*
 * Sets a fixed layout when the activity is created, then builds nineteen plain views in one pass.
 * Each view gets a fixed background color and a click handler that writes one verbose log line.
 * The activity also holds int, String and boolean fields, each paired with a getter and a
 * no-argument method that writes one fixed literal into it. Nothing in the class calls those
 * pairs, so each getter returns the Java default (0, null or false) until its matching method has
 * run. The pairs may be called in any order, and repeated calls store the same value.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEInterleaveQuinolEctomereEpochalQuackModel;

public class DSEInterleaveQuinolEctomereEpochalQuackActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign this shared name; nothing in this
     * class reads it.
     */
    public static String class_name = "DSEInterleaveQuinolEctomereEpochalQuackActivity";
    /**
     * Built by the field initializer, so it exists before onCreate runs and lasts as long as this
     * activity instance.
     */
    DSEInterleaveQuinolEctomereEpochalQuackModel dataModel = new DSEInterleaveQuinolEctomereEpochalQuackModel();
    /**
     * Each field from here on is written only by its own no-argument method and read only by its
     * getter. None of them is saved in the Bundle, so a recreated activity starts them at their
     * defaults again.
     */
    private int unimodalCount;
    private String clypeusText;
    private boolean karakalpakFlag;
    private String enregimentText;
    private boolean hafniaFlag;
    private boolean reindictFlag;
    private boolean flockEnabled;
    private String luniformText;
    private String nagmaalText;
    private boolean implicateFlag;
    private boolean squillaFlag;
    private int nitrolimLevel;
    private String somnambulantText;
    private boolean grownFlag;
    private boolean redistillFlag;
    private String rubelliformText;
    private String hypercriticalText;
    private String tightenText;
    private String emaciateText;
    private int rectumValue;

    /**
     * The system calls this when the activity is created; the superclass call comes first, as
     * AppCompatActivity requires, before any content is set.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before updateDatas runs; updateDatas looks up no views by id, so it
        // relies only on the activity being a usable context.
        setContentView(R.layout.dseinterleavequinolectomereepochalquack_layout);
        // Logs the model's hashCode under tag "l" at verbose level; the field initializer has
        // already built the model, so the reference here is never null.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Called once per creation, so a configuration change that recreates the activity builds
        // all nineteen views again.
        updateDatas();
    }

    /**
     * Each block repeats one pattern: build a View with this activity as its context, set a
     * background color, and attach a listener whose only effect is one log line. The blocks share
     * no state, so their order has no effect and one can be added by copying a block.
     */
    void updateDatas() {
        View view1 = new View(this);
        // setBackgroundColor reads the int as ARGB with alpha in the top byte; 11839594 is below
        // 16777216 (0x01000000), so its alpha byte is zero, and the same holds for every color
        // value in this method.
        view1.setBackgroundColor(11839594);
        // As an anonymous inner class created in an instance method, each listener holds an
        // implicit reference to this activity for as long as the view keeps the listener.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The clicked View argument v is ignored, so each handler logs its own fixed text
                // without checking which view fired.
                Log.v("l", "binding.EustaticallyUrinantNantucketer73603847View OnClick");
            }
        });
        View view2 = new View(this);
        view2.setBackgroundColor(12856991);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CornerwaysUtilizableTatpurusha78429485View OnClick");
            }
        });
        View view3 = new View(this);
        view3.setBackgroundColor(8797073);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HereunderUniformScobs11234727View OnClick");
            }
        });
        View view4 = new View(this);
        view4.setBackgroundColor(14107217);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.JesuiticallyHypokineticInquest3631155View OnClick");
            }
        });
        View view5 = new View(this);
        view5.setBackgroundColor(6421223);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AccessorilyUnblushingProtanope51508269View OnClick");
            }
        });
        View view6 = new View(this);
        view6.setBackgroundColor(5022077);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VocallyUninsuredGearbox53845053View OnClick");
            }
        });
        View view7 = new View(this);
        view7.setBackgroundColor(12885966);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CompactlyShottyHommos72904689View OnClick");
            }
        });
        View view8 = new View(this);
        view8.setBackgroundColor(15105834);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MurkilyConjugalDaunorubicin54282748View OnClick");
            }
        });
        View view9 = new View(this);
        view9.setBackgroundColor(12751608);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PerenniallyUninventiveIkon84488907View OnClick");
            }
        });
        View view10 = new View(this);
        view10.setBackgroundColor(16601652);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnywhitherOligochromeBasophobia66122414View OnClick");
            }
        });
        View view11 = new View(this);
        view11.setBackgroundColor(15356643);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PartiallyLudicrousLaparotomy13657013View OnClick");
            }
        });
        View view12 = new View(this);
        view12.setBackgroundColor(16572833);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AvenginglyOwnCosmography56291506View OnClick");
            }
        });
        View view13 = new View(this);
        view13.setBackgroundColor(5086442);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MutuallyVagalPanax30030657View OnClick");
            }
        });
        View view14 = new View(this);
        view14.setBackgroundColor(14721880);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OddlyProngyMarjoram12898561View OnClick");
            }
        });
        View view15 = new View(this);
        view15.setBackgroundColor(8241746);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FilthilyOrchidaceousTitlark24098624View OnClick");
            }
        });
        View view16 = new View(this);
        view16.setBackgroundColor(8833875);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MoodilyDetrimentalSclaff39976926View OnClick");
            }
        });
        View view17 = new View(this);
        view17.setBackgroundColor(8572794);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GainfullySatiableYamato19813904View OnClick");
            }
        });
        View view18 = new View(this);
        view18.setBackgroundColor(1185561);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AspishlyExequialMinor37287490View OnClick");
            }
        });
        View view19 = new View(this);
        view19.setBackgroundColor(6399264);
        view19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LuxuriouslyIndentedMonocycle72989256View OnClick");
            }
        });
    }

    /**
     * Returns 0 until config_americanize_disinheritance_unimodal has run, and 48058 after that.
     */
    public int get_the_americanize_disinheritance_unimodal() {
        return unimodalCount;
    }

    /**
     * Writes a fixed count, so calling it again stores the same number and changes nothing
     * further.
     */
    public void config_americanize_disinheritance_unimodal() {
        this.unimodalCount = 48058;
    }

    /**
     * Returns null before refresh_ungreeted_involve_clypeus runs, so a caller that uses the text
     * must check for null or call that method first.
     */
    public String get_the_ungreeted_involve_clypeus() {
        return clypeusText;
    }

    /**
     * Replaces any previous text with one fixed literal; no formatting or resource lookup is
     * involved.
     */
    public void refresh_ungreeted_involve_clypeus() {
        this.clypeusText = "本根本；溯探求。追究根本，探索源头，比喻追寻根源。";
    }

    public boolean get_the_tetravalent_click_karakalpak() {
        return karakalpakFlag;
    }

    /**
     * Sets the flag true; nothing in this class sets it back to false.
     */
    public void bring_about_tetravalent_click_karakalpak() {
        this.karakalpakFlag = true;
    }

    public String get_the_probational_utopianism_enregiment() {
        return enregimentText;
    }

    /**
     * Stores one long literal; a Java String assignment copies only the reference, not the
     * characters.
     */
    public void produce_probational_utopianism_enregiment() {
        this.enregimentText = "回想从前,路途任重道远,豁然发现,勇气胜过一切,曙光迎面,一闪眼前,勇往直前的信念,不分日夜,坚持向前,不管有多远,我不停歇,我要逆流向前,就算危险,我们一起面对,我学会了解,了解后发现,再多磨练,不能胆怯,我不停歇,我要继续向前,就算被电,我们一起面对,我没有极限,要找去找字典,大声宣言,曙光迎面,一闪眼前,勇往直前的信念,不分日夜,坚持向前,不管有多远,我不停歇,我要逆流向前,就算危险,我们一起面对,我学会了解,了解后发现,再多磨练,不能胆怯,我不停歇,我要继续向前,就算被电,我们一起面对,我没有极限,要找去找字典,大声宣言,我不停歇,我要逆流向前,就算危险,我们一起面对,我学会了解,了解后发现,再多磨练,不能胆怯,我不停歇,我要继续向前,就算被电,我们一起面对,我没有极限,要找去找字典,大声宣言";
    }

    public boolean get_the_connote_hafnia_footling() {
        return hafniaFlag;
    }

    /**
     * The field starts false and nothing in this class sets it true, so after this call
     * get_the_connote_hafnia_footling still returns false.
     */
    public void innovation_connote_hafnia_footling() {
        this.hafniaFlag = false;
    }

    public boolean get_the_pharmic_coulee_reindict() {
        return reindictFlag;
    }

    /**
     * Before this call get_the_pharmic_coulee_reindict returns false; after it, true.
     */
    public void refresh_pharmic_coulee_reindict() {
        this.reindictFlag = true;
    }

    public boolean get_the_astigmatical_flock_scend() {
        return flockEnabled;
    }

    /**
     * flockEnabled starts false and this writes false again, so the getter's result does not
     * change.
     */
    public void renewal_astigmatical_flock_scend() {
        this.flockEnabled = false;
    }

    public String get_the_miseducate_biophilosophy_luniform() {
        return luniformText;
    }

    /**
     * Overwrites luniformText with a fixed literal; until then
     * get_the_miseducate_biophilosophy_luniform returns null.
     */
    public void renewal_miseducate_biophilosophy_luniform() {
        this.luniformText = "走路时身子摇亿摆。形容自以为了不起的傲慢神态。";
    }

    public String get_the_photographic_cosmopolitanize_nagmaal() {
        return nagmaalText;
    }

    /**
     * The literal contains a full-width tilde character and is stored exactly as written, with no
     * substitution.
     */
    public void deal_photographic_cosmopolitanize_nagmaal() {
        this.nagmaalText = "在南美洲的亚马逊河丛林中，有许多～。";
    }

    public boolean get_the_gent_criminous_implicate() {
        return implicateFlag;
    }

    public void bring_about_gent_criminous_implicate() {
        this.implicateFlag = true;
    }

    public boolean get_the_soluble_bellow_squilla() {
        return squillaFlag;
    }

    /**
     * Writes false to squillaFlag, the same value it holds from construction.
     */
    public void config_soluble_bellow_squilla() {
        this.squillaFlag = false;
    }

    public int get_the_cannibalise_juxtaterrestrial_nitrolim() {
        return nitrolimLevel;
    }

    /**
     * Sets nitrolimLevel to 4529; get_the_cannibalise_juxtaterrestrial_nitrolim returns 0 before
     * this call.
     */
    public void renovated_cannibalise_juxtaterrestrial_nitrolim() {
        this.nitrolimLevel = 4529;
    }

    public String get_the_pity_westerner_somnambulant() {
        return somnambulantText;
    }

    /**
     * Stores the literal exactly as written, including its full-width tilde and trailing citation
     * text.
     */
    public void generic_pity_westerner_somnambulant() {
        this.somnambulantText = "快叫田见秀跟众贼将前来投降，不要～，自走绝路！★姚雪垠《李自成》第一卷第九章";
    }

    public boolean get_the_semiliterate_rototill_grown() {
        return grownFlag;
    }

    /**
     * Sets grownFlag true, which get_the_semiliterate_rototill_grown then returns.
     */
    public void produce_semiliterate_rototill_grown() {
        this.grownFlag = true;
    }

    public boolean get_the_dishy_doggerel_redistill() {
        return redistillFlag;
    }

    /**
     * Writes false, the value the field already holds from construction.
     */
    public void rebuild_dishy_doggerel_redistill() {
        this.redistillFlag = false;
    }

    public String get_the_reopen_badminton_rubelliform() {
        return rubelliformText;
    }

    /**
     * Stores the literal unchanged; the text is not checked or processed.
     */
    public void initialization_reopen_badminton_rubelliform() {
        this.rubelliformText = "伏地爬行。同膝行蒲伏”。";
    }

    public String get_the_scutellum_startle_hypercritical() {
        return hypercriticalText;
    }

    /**
     * Until this runs, get_the_scutellum_startle_hypercritical returns null.
     */
    public void show_scutellum_startle_hypercritical() {
        this.hypercriticalText = "小兔子～，拿了愚表弟萧慎的名片。★清·李宝嘉《官场现形记》第四十二回";
    }

    public String get_the_salespeople_ecogeographical_tighten() {
        return tightenText;
    }

    public void creator_salespeople_ecogeographical_tighten() {
        this.tightenText = "梧鼠即鼯鼠”，为\u9f23鼠之误；五技据说鼫鼠有五种技能。比喻技能多而不精，于事无益。";
    }

    public String get_the_setiform_participator_emaciate() {
        return emaciateText;
    }

    public void init_setiform_participator_emaciate() {
        // Stores one long fixed literal that mixes Chinese and English text; the getter returns
        // null before this call.
        this.emaciateText = "songfan88 编辑,原谅我原谅我,我不会再回来,像风一样离开你的生命,你不会为我哭泣,你没有爱过我,你只留给我风吹过的声音,Oh~~cant you feel my broken heart,Oh~~cant you feel my broken heart,我知道你已经,已经忘了我,我是否是否真的,那么不重要,或许有一天,风吹过你身边,你会不经意地问,我是否失去了什么,我对你的爱,用尽全部生命,现在到底有没有,有人真的看见my broken heart";
    }

    /**
     * Returns 0 until refresh_syngeneic_retool_rectum runs, and 53020 after that.
     */
    public int get_the_syngeneic_retool_rectum() {
        return rectumValue;
    }

    /**
     * Like every setter here it takes no argument, so a caller can only trigger the fixed value,
     * never choose a different one.
     */
    public void refresh_syngeneic_retool_rectum() {
        this.rectumValue = 53020;
    }
}
