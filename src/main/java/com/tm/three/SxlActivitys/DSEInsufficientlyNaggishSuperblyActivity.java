/*
 * Sets up a screen that inflates its layout, logs the hash of a model object built at
 * construction, and then builds a series of views whose click listeners only log. The rest of the
 * class pairs each of ten private fields with a getter and a no-argument writer that stores one
 * fixed constant. The fields hold Java defaults until their writer runs, so a getter called first
 * returns null, 0 or false. Calling a writer again stores the same constant, so repeated calls
 * change nothing.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEInsufficientlyNaggishSuperblyModel;

public class DSEInsufficientlyNaggishSuperblyActivity extends AppCompatActivity {


    /**
     * Public and static, so one value is shared by every instance and can be read or reassigned
     * without an instance.
     */
    public static String class_name = "DSEInsufficientlyNaggishSuperblyActivity";
    /**
     * Created in the constructor, so it already exists when onCreate runs; it is package-private,
     * so classes in the same package can replace it.
     */
    DSEInsufficientlyNaggishSuperblyModel dataModel;

    /**
     * Each of these private fields is written only by its paired writer below and read only by its
     * getter; onCreate sets none of them.
     */
    private String motto;
    private boolean flag;
    private String teaching;
    private int codeA;
    private String quoteC;
    private int codeB;
    private String quoteB;
    private String quoteA;
    private String lyricsBlock;
    private String poem;

    /**
     * Android builds activities through the public no-argument constructor, so the model is
     * created here, before any lifecycle callback runs.
     */
    public DSEInsufficientlyNaggishSuperblyActivity() {
        this.dataModel = new DSEInsufficientlyNaggishSuperblyModel();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class must run its own setup first; setContentView and the later View
        // construction rely on the Activity being initialised.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dseinsufficientlynaggishsuperbly_layout);

        // Logs the model's hashCode at verbose level under the tag "l"; with Object's default
        // hashCode this tells instances apart, but a model class that overrides hashCode changes
        // what is printed.
        Log.v("l",String.valueOf(dataModel.hashCode()));

        // Runs after setContentView, so the Activity passed as the Context to each new View is
        // fully set up.
        updateDatas();
    }


    /**
     * Builds eleven Views in turn through one local variable, and gives each its own anonymous
     * listener that logs a fixed message when clicked. Colours are raw ints, which Android reads
     * as ARGB. Every value here is below 16777216, so its alpha byte is 0; for example 14735305
     * has alpha 0 and draws fully transparent.
     */
    void updateDatas() {
        View view = new View(this);
        view.setBackgroundColor(14735305);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PatientlyWakefulSuretyship51821420View OnClick");
            }
        });
        // Reassigning view replaces the earlier reference; that View keeps its listener but can no
        // longer be reached through this variable.
        view = new View(this);
        view.setBackgroundColor(13647068);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TorpidlyAfireZilch73326232View OnClick");
            }
        });
        view = new View(this);
        view.setBackgroundColor(3128494);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConfirmedlyPowderyDhurra18883331View OnClick");
            }
        });
        view = new View(this);
        view.setBackgroundColor(4386797);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PuffinglyResemblantQuasimodo1130559View OnClick");
            }
        });
        view = new View(this);
        view.setBackgroundColor(7160547);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PosteriadNaifWariness2654517View OnClick");
            }
        });
        view = new View(this);
        view.setBackgroundColor(6147264);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbroachLetterlessHeartstrings36201955View OnClick");
            }
        });
        view = new View(this);
        view.setBackgroundColor(16689393);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InstantlyChemosensoryPhocomelia43311293View OnClick");
            }
        });
        view = new View(this);
        view.setBackgroundColor(13112557);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GapinglyFoolproofSudanic50552769View OnClick");
            }
        });
        view = new View(this);
        view.setBackgroundColor(10542049);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FrowzilyMurrhineFlit93034505View OnClick");
            }
        });
        view = new View(this);
        view.setBackgroundColor(10417502);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ScarcelySupermassiveTmesis14702052View OnClick");
            }
        });
        view = new View(this);
        view.setBackgroundColor(10595462);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EndlongGhoulishGuyanese69330150View OnClick");
            }
        });
    }


    public String get_the_immusical_delouse_certifiable() {
        return quoteA;
    }

    /**
     * Stores a constant, so the getter's value depends only on whether this writer has run, not on
     * how many times.
     */
    public void innovation_immusical_delouse_certifiable() {
        this.quoteA = "形容心中有事，翻来覆去不能入睡。同辗转反侧”。";
    }

    public String get_the_reinvade_caulocarpous_chrismation() {
        return quoteC;
    }

    public void rebuild_reinvade_caulocarpous_chrismation() {
        this.quoteC = "\u4fc4\u65e2\u4e1c\u5411\u5e76\u4e9a\u7ec6\u4e9a\u8bf8\u56fd\uff0c\u800c\u540e\uff5e\u4ee5\u8584\u82f1\u6cd5\uff0c\u5219\u5176\u5fd7\u53ef\u901e\u4e5f\u3002\u2605\u6e05\u00b7\u738b\u97ec\u300a\u8dcb\u3008\u540c\u9001\u897f\u5409\u752b\u6587\u3009\u300b";
    }

    public int get_the_nonliterate_horseleech_revalue() {
        return codeA;
    }

    public void generic_nonliterate_horseleech_revalue() {
        // The getter returns 0 until this runs and 90260 afterwards; codeB follows the same
        // pattern with 93189.
        this.codeA = 90260;
    }

    public int get_the_superintendent_pygmaean_chyack() {
        return codeB;
    }

    public void renovated_superintendent_pygmaean_chyack() {
        this.codeB = 93189;
    }

    public String get_the_profligate_observer_excel() {
        return teaching;
    }

    public void renovated_profligate_observer_excel() {
        this.teaching = "指高明的教诲。";
    }

    public String get_the_galbraithian_expeditiousness_equip() {
        return poem;
    }

    public void refresh_galbraithian_expeditiousness_equip() {
        this.poem = "绿草苍苍,白雾茫茫,有位佳人,绿草萋萋,白雾茫茫,有位佳人,靠水而居,我愿逆流而上,依偎在她身旁,无奈前有险滩,道路又远又长,我愿顺流而下,找寻她的方向,却见依稀仿佛,她在水的中央,我愿逆流而上,与她轻言细语,无奈前有险滩,道路曲折无已,我愿顺流而下,找寻她的踪迹,却见依稀仿佛,她在水中伫立,绿草苍苍,白雾茫茫,有位佳人";
    }

    public String get_the_entrails_rebellow_alphabetic() {
        return motto;
    }

    public void renovated_entrails_rebellow_alphabetic() {
        this.motto = "精神振奋，意气昂扬。";
    }

    public String get_the_configurate_mangabey_absurd() {
        return lyricsBlock;
    }

    public void innovation_configurate_mangabey_absurd() {
        // A compile-time constant literal, so it is interned and every call assigns the same
        // String object.
        this.lyricsBlock = "\u5149\u9634\u7684\u54aa\u8868\u5f00\u59cb\u53d1\u5f97\u5f2f\u66f2\u517c\u7206\u8868\uff08\u54c8\u91cc\u8def\u8036\uff09,\u6b22\u547c\u7684\u9ad8\u6e29\u54cd\u904d\u95f9\u5e02\u6c38\u4e0d\u53ef\u9000\u70e7\uff08\u54c8\u91cc\u8def\u8036\uff09,\u4e00\u73ed\u5c0f\u4f19\u5b50\u62e5\u62b1\u7740\u4f3c\u5f00\u5fc3\u5730\u4e32\u70e7\uff08\u54c8\u91cc\u8def\u8036\uff09,\u8857\u8fb9\u7684\u82b1\u732b\u996e\u9189\u98df\u9189\u773c\u775b\u90fd\u53d8\u5c0f\uff08\u54c8\u91cc\u8def\u8036\uff09,\u670b\u53cb\u4f60\u54aa\u518d\u95ee \u95ee\u6211\u8eab\u4efd\u6211\u7cfb\u67d0\u4eba,\u4eba\u8981\u518d\u6b21\u63a5\u8fd1 \u5c31\u8981\u4e0d\u5206\u5bcc\u6216\u8d2b,\u540c\u70ae\u5236\u5feb\u4e50\u4e0d\u53ef\u8bc8\u4f1a\u778c\u773c\u8bad,\u540c\u6c14\u540c\u58f0 \u6211\u662f\u4e2d\u56fd\u4eba(\u56fd\u8bed),\u9f50\u70b9\u8d77\u70b9\u8d77\u4e00\u4e32\u5f00\u5fc3\u706b\u836f\u5f15,\u4eba\u751f\u4e0d\u8981\u6bcf\u4e8b\u53d6\u8db3\u4e00\u767e\u5206,\u76f2\u76ee\u53bb \u4e71\u7518\u8ffd \u4f1a\u4ee4\u4f60\u65e0\u4eba\u63a5\u8fd1,\u72ec\u4e2a\u5730\u8dd1\u6b65\u8fd4\u6df1\u5733";
    }

    public boolean get_the_overperform_rarified_programming() {
        return flag;
    }

    public void config_overperform_rarified_programming() {
        // Stores false, which is also the field's default, so the getter returns false whether or
        // not this writer has run.
        this.flag = false;
    }

    public String get_the_nasoscope_colonise_indic() {
        return quoteB;
    }

    public void config_nasoscope_colonise_indic() {
        this.quoteB = "～，脆而不坚。★毛泽东《改造我们的学习》";
    }
}
