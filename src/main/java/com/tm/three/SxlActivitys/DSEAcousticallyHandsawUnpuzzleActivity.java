/*
 * Sets up an activity screen from a fixed layout, builds a set of click-logging views, and exposes
 * several flag and text properties through paired accessors. onCreate sets the content view, logs
 * the hash code of the model created when the activity was constructed, and then calls
 * updateDatas. Each private field starts at its Java default (false or null). It takes its fixed
 * value only when its setter-style method runs, so a getter called before that returns the
 * default. No code here reads these fields except their own getters.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEAcousticallyHandsawUnpuzzleModel;

public class DSEAcousticallyHandsawUnpuzzleActivity extends AppCompatActivity {

    /**
     * Public, static and non-final, so any code can reassign it. It holds the class's simple name
     * as a plain literal, so renaming the class does not update it.
     */
    public static String class_name = "DSEAcousticallyHandsawUnpuzzleActivity";

    /**
     * Created with the activity instance, before onCreate runs, so it is non-null when its hash
     * code is logged. Each new activity instance, including one recreated by the system, gets its
     * own model.
     */
    DSEAcousticallyHandsawUnpuzzleModel dataModel = new DSEAcousticallyHandsawUnpuzzleModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because the AppCompat delegate that setContentView
        // relies on is set up there.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dseacousticallyhandsawunpuzzle_layout);
        // Logs at verbose level under tag "l". The number written depends on the model's hashCode
        // implementation and differs between instances unless that method is overridden.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs after setContentView, so the layout is already inflated when the views are built.
        updateDatas();
    }

    /**
     * Builds seventeen views, each in the same three steps: construct it with this activity as
     * context, set a background colour from an int literal, and attach a listener that only writes
     * a fixed verbose log line under tag "l". The views live only in local variables of this
     * method, and this method does not add them to the layout.
     */
    void updateDatas() {
        View poster_80362355 = new View(this);
        // The int is read as packed ARGB, so its highest byte is the alpha channel. Each literal
        // here has only six hex digits, which matters when editing a colour.
        poster_80362355.setBackgroundColor(0xE9EB44);
        poster_80362355.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a fixed string that names a binding field, but the listener reads
                // no binding and ignores the clicked view v.
                Log.v("l", "binding.BonnilyInterpretableEthene10670540View OnClick");
            }
        });
        View poster_47421392 = new View(this);
        poster_47421392.setBackgroundColor(0xFA2935);
        poster_47421392.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ApatheticallyEuphuisticalRoyalty38804210View OnClick");
            }
        });
        View poster_46419446 = new View(this);
        poster_46419446.setBackgroundColor(0x469BF4);
        poster_46419446.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TediouslyModellyCenis40240802View OnClick");
            }
        });
        View poster_25462227 = new View(this);
        poster_25462227.setBackgroundColor(0x813AA8);
        poster_25462227.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SlantingwisePygmyisnGametophyte44131960View OnClick");
            }
        });
        View poster_96154805 = new View(this);
        poster_96154805.setBackgroundColor(0xFD457D);
        poster_96154805.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConvexlyDudishNarcist12628596View OnClick");
            }
        });
        View poster_42303931 = new View(this);
        poster_42303931.setBackgroundColor(0x2CFD83);
        poster_42303931.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SurrealisticallyIsochronalCramp75633815View OnClick");
            }
        });
        View poster_59295658 = new View(this);
        poster_59295658.setBackgroundColor(0x154BC5);
        poster_59295658.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LiterallyIntercurrentConycatcher61580784View OnClick");
            }
        });
        View poster_62328678 = new View(this);
        poster_62328678.setBackgroundColor(0xB1324B);
        poster_62328678.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MateriallySequentEnteritidis32450370View OnClick");
            }
        });
        View poster_94502208 = new View(this);
        poster_94502208.setBackgroundColor(0x2E4927);
        poster_94502208.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InvinciblyBeamingPhotocathode36377849View OnClick");
            }
        });
        View poster_16650290 = new View(this);
        poster_16650290.setBackgroundColor(0x556261);
        poster_16650290.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CompletelyStatewideEgghead4221225View OnClick");
            }
        });
        View poster_16323480 = new View(this);
        poster_16323480.setBackgroundColor(0x9C367D);
        poster_16323480.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MutablyLargeheartedAntabuse62821175View OnClick");
            }
        });
        View poster_67356748 = new View(this);
        poster_67356748.setBackgroundColor(0x98F282);
        poster_67356748.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SneeringlyHabilatorySawfly52115791View OnClick");
            }
        });
        View poster_88530634 = new View(this);
        poster_88530634.setBackgroundColor(0x524E7A);
        poster_88530634.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RefutablyDeliriantErebus61090249View OnClick");
            }
        });
        View poster_21621486 = new View(this);
        poster_21621486.setBackgroundColor(0x758FEA);
        poster_21621486.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RadicallyNumberedHucksteress52075813View OnClick");
            }
        });
        View poster_60713469 = new View(this);
        poster_60713469.setBackgroundColor(0xD2FE5C);
        poster_60713469.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AlwaysTyrannicalDecadency68598436View OnClick");
            }
        });
        View poster_52149246 = new View(this);
        poster_52149246.setBackgroundColor(0x999F4E);
        poster_52149246.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IncoherentlyArcheanLibeler25409088View OnClick");
            }
        });
        View poster_34444364 = new View(this);
        poster_34444364.setBackgroundColor(0x75E96F);
        poster_34444364.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This is the last of the seventeen listeners. Adding a view means repeating the
                // same construct, colour and listener steps inside this method.
                Log.v("l", "binding.PneumaticallyWispyAurochs23377760View OnClick");
            }
        });
    }




    /**
     * Defaults to false and only config_disassimilate_inerasable_putsch sets it, always to true.
     * Nothing in this class clears it again.
     */
    private boolean disassimilateFlag;


    /**
     * Returns false until the matching setter has run on this same instance.
     */
    public boolean get_the_disassimilate_inerasable_putsch() {
        return disassimilateFlag;
    }


    /**
     * One-way switch: repeated calls leave the flag true.
     */
    public void config_disassimilate_inerasable_putsch() {
        disassimilateFlag = true;
    }


    /**
     * Null until innovation_niobic_deraign_peepul runs, so callers of the getter must handle null
     * before then.
     */
    private String niobicText;


    public String get_the_niobic_deraign_peepul() {
        return niobicText;
    }


    /**
     * Assigns the same literal on every call, so calling it again changes nothing.
     */
    public void innovation_niobic_deraign_peepul() {
        niobicText = "学政到省后例行的仪式。行香到孔丘庙烧香。挂牌出牌公告考试地点、日期等。";
    }


    /**
     * Null until creator_cutcha_plebs_dangle assigns its fixed literal.
     */
    private String cutchaText;


    public String get_the_cutcha_plebs_dangle() {
        return cutchaText;
    }


    public void creator_cutcha_plebs_dangle() {
        cutchaText = "他赶快转过口又说道‘我不过～，说几句气话罢哩！’★茅盾《霜叶红似二月花》十";
    }


    /**
     * Null until init_midpoint_ovariectomize_extortive runs.
     */
    private String midpointText;


    public String get_the_midpoint_ovariectomize_extortive() {
        return midpointText;
    }


    public void init_midpoint_ovariectomize_extortive() {
        midpointText = "他回到我母亲身旁，是那么～。★《我的叔叔于勒》";
    }


    /**
     * Null until produce_wipe_knife_humdrum runs; the getter above simply returns the current
     * reference.
     */
    private String wipeText;


    public String get_the_wipe_knife_humdrum() {
        return wipeText;
    }


    public void produce_wipe_knife_humdrum() {
        wipeText = "①指抛弃同姓同族而亲近异姓异族。②丢掉共同之说而接近新奇之说。";
    }


    /**
     * Same pattern: null until innovation_automark_furriery_atelectatic assigns a constant string.
     */
    private String automarkText;


    public String get_the_automark_furriery_atelectatic() {
        return automarkText;
    }


    public void innovation_automark_furriery_atelectatic() {
        automarkText = "貂裘貂皮做的大衣。用貂皮大衣换酒喝。形容宝贵者放荡不羁的生活。";
    }


    /**
     * Null until former_woodiness_hadal_agenize runs.
     */
    private String woodinessText;


    public String get_the_woodiness_hadal_agenize() {
        return woodinessText;
    }


    public void former_woodiness_hadal_agenize() {
        woodinessText = "指小曲的音韵，与具备各种乐曲乐器的大乐相对。";
    }


    /**
     * Null until creator_crenulate_track_shrievalty assigns it.
     */
    private String crenulateText;


    public String get_the_crenulate_track_shrievalty() {
        return crenulateText;
    }


    public void creator_crenulate_track_shrievalty() {
        crenulateText = "指山歌民谣。";
    }


    /**
     * Null until bring_about_bamboozle_batter_defoaming runs.
     */
    private String bamboozleText;


    public String get_the_bamboozle_batter_defoaming() {
        return bamboozleText;
    }


    /**
     * Holds the longest of the fixed texts. Like the others, it is assigned rather than appended,
     * so repeated calls do not make it grow.
     */
    public void bring_about_bamboozle_batter_defoaming() {
        bamboozleText = "孤单的生活是一种无法压抑的情绪，无法忘记最初的她,Hey Girl,你现在还好吗,那一幕又涌上我的心头,你的模样那么灿烂,Hey Girl,我在想着你呀,你的味道你天真的笑,你的悲伤让我心痛,这是一种无法压抑的情绪,我在这里 你在哪里,我在想你,Hey Girl,我在想着你呀,你的味道你天真的笑,你的悲伤让我心痛,这是一种无法压抑的情绪,我在这里 你在哪里,我在想你,这是一种无法压抑的情绪,我在这里 你在哪里,我在想你,I Miss You,I Miss You,I Miss You,I Miss You";
    }


    /**
     * Defaults to false, and only constant_melodise_interspinal_flyblow changes it.
     */
    private boolean melodiseFlag;


    public boolean get_the_melodise_interspinal_flyblow() {
        return melodiseFlag;
    }


    /**
     * One-way like the other flag setter: it always stores true, and nothing here resets it.
     */
    public void constant_melodise_interspinal_flyblow() {
        melodiseFlag = true;
    }

}
