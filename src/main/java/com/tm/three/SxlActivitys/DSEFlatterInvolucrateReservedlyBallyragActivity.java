/*
 * Builds an Android screen that inflates one layout, logs the hash of a model object it creates,
 * and then builds a series of click-logging views in code. onCreate drives everything, and the
 * rest of the class is independent pairs of methods. In each pair, a setter writes a fixed
 * constant into a private field and a getter returns that field. A getter returns the Java default
 * for its field (null, 0 or false) until its matching setter has run on the same instance, so
 * callers must invoke the setter first to see the constant.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEFlatterInvolucrateReservedlyBallyragModel;

/**
 * Extends AppCompatActivity, so the system creates and drives it through the lifecycle, starting
 * with onCreate. The accessor pairs below keep their state per instance, so a recreated activity
 * (for example after rotation) starts again from defaults.
 */
public class DSEFlatterInvolucrateReservedlyBallyragActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it, and the new value is shared by
     * every instance. It holds the simple class name as a literal, so renaming the class does not
     * update it.
     */
    public static String class_name = "DSEFlatterInvolucrateReservedlyBallyragActivity";
    /**
     * Created during field initialization, which runs before onCreate. Its only use in the shown
     * code is the hash logged in onCreate.
     */
    DSEFlatterInvolucrateReservedlyBallyragModel dataModel = new DSEFlatterInvolucrateReservedlyBallyragModel();
    /**
     * These fields start at Java defaults (false, null, 0) and change only through the accessor
     * methods at the end of the class.
     */
    private boolean visible;
    private String lyrics;
    private String quote;
    private String description;
    private String phrase;
    private String chineseText;
    private String songList;
    private int count;
    private boolean flag;
    private int number;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate. The framework raises an error if the super
        // call is skipped, and AppCompat sets up its window delegate here before setContentView
        // can be used.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the activity's content view; nothing in this class looks
        // up views from it afterwards.
        setContentView(R.layout.dseflatterinvolucratereservedlyballyrag_layout);
        // String.valueOf turns whatever int the model's hashCode returns into decimal text. It is
        // logged at verbose level under the tag "l", so filtered logcat output may hide it.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs after setContentView, so the activity already has its window when the views below
        // are constructed with it as context.
        updateDatas();
    }

    /**
     * Creates twenty-four Views, each with a background colour and a listener that only logs a
     * fixed message. Every View is held in a local variable, and the method returns nothing. The
     * blocks share no state and do not depend on one another, so their order has no effect.
     */
    void updateDatas() {
        // Passing the activity as the Context gives the view the activity's theme and resources,
        // and the view keeps a reference to the activity.
        View view = new View(this);
        // setBackgroundColor takes a packed ARGB int. Every value in this method is below
        // 0x01000000, for example 2056794, so the top (alpha) byte is zero and the colour is fully
        // transparent.
        view.setBackgroundColor(2056794);
        // The anonymous listener is an inner class and implicitly holds a reference to the
        // enclosing activity.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only writes a constant verbose log line; it reads nothing from the clicked view
                // v and changes no state.
                Log.v("l", "binding.ScurrilouslyDesirablePeriplast69127807View OnClick");
            }
        });

        View view1 = new View(this);
        view1.setBackgroundColor(8466738);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MusicallyOverripeAbiogeny21879484View OnClick");
            }
        });

        View view2 = new View(this);
        view2.setBackgroundColor(10483688);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImpassivelyIsanthousChiz95202977View OnClick");
            }
        });

        View view3 = new View(this);
        view3.setBackgroundColor(5660468);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FlatlingImpartialHereditament1861482View OnClick");
            }
        });

        View view4 = new View(this);
        view4.setBackgroundColor(14872884);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VapidlyIrrelativeSimile93693164View OnClick");
            }
        });

        View view5 = new View(this);
        view5.setBackgroundColor(9752305);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HeteronymouslyInfrahumanRhinopharyngitis19783035View OnClick");
            }
        });

        View view6 = new View(this);
        view6.setBackgroundColor(12467667);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VexatiouslyLophodontStopcock79180634View OnClick");
            }
        });

        View view7 = new View(this);
        view7.setBackgroundColor(12957844);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CapapieMitredSurtout76163834View OnClick");
            }
        });

        View view8 = new View(this);
        view8.setBackgroundColor(11285490);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SmudgilyRoentgenolucentCinquecentist88028934View OnClick");
            }
        });

        // Same construction as the blocks above: a new context-bound View, a transparent ARGB
        // colour (15787709 is still under 0x01000000), and a listener that only logs.
        View view9 = new View(this);
        view9.setBackgroundColor(15787709);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FavoringlyThermometricalGraphotherapy99159231View OnClick");
            }
        });

        View view10 = new View(this);
        view10.setBackgroundColor(2831248);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EducationallyDigitateDevanagari25962759View OnClick");
            }
        });

        View view11 = new View(this);
        view11.setBackgroundColor(14038248);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CompliablyIdiotropicKetohexose22903522View OnClick");
            }
        });

        View view12 = new View(this);
        view12.setBackgroundColor(6350463);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SomeplaceAvowedXerasia98260933View OnClick");
            }
        });

        View view13 = new View(this);
        view13.setBackgroundColor(6010386);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ClannishlyTrioeciousHeadmistress35257348View OnClick");
            }
        });

        View view14 = new View(this);
        view14.setBackgroundColor(14429588);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MaddeninglyInquilinousLagniappe57609855View OnClick");
            }
        });

        View view15 = new View(this);
        view15.setBackgroundColor(3422529);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NatantlyBumptiousUltramicrofiche10133361View OnClick");
            }
        });

        // Same pattern again. Copying a block means changing both the variable name and the log
        // text, because nothing else tells the listeners apart.
        View view16 = new View(this);
        view16.setBackgroundColor(8933912);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImperiallySupererogatoryDuricrust65441865View OnClick");
            }
        });

        View view17 = new View(this);
        view17.setBackgroundColor(1776557);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SolelyUnforeknowableImprobity59112732View OnClick");
            }
        });

        View view18 = new View(this);
        view18.setBackgroundColor(13915015);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ContinuallyDiligentHindrance22927087View OnClick");
            }
        });

        View view19 = new View(this);
        view19.setBackgroundColor(15316165);
        view19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VoluptuouslyExtinctiveArchimandrite86174820View OnClick");
            }
        });

        View view20 = new View(this);
        view20.setBackgroundColor(5860242);
        view20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ContingentlyCaseboundTzaddik36095037View OnClick");
            }
        });

        View view21 = new View(this);
        view21.setBackgroundColor(12036056);
        view21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CrosswiseOvershotLoment9594972View OnClick");
            }
        });

        View view22 = new View(this);
        view22.setBackgroundColor(16528555);
        view22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WithindoorsPostvocalicSmallholding62261861View OnClick");
            }
        });

        // Last view in the sequence; nothing runs after it in updateDatas, so control returns
        // straight to onCreate.
        View view23 = new View(this);
        view23.setBackgroundColor(8543788);
        view23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PredicativelyUnsmartMayorship22534411View OnClick");
            }
        });
    }

    /**
     * Returns flag, which is false by default. The only setter also assigns false, so this getter
     * always returns false.
     */
    public boolean get_the_octangular_abrade_echinoid() {
        return flag;
    }

    /**
     * Assigns false, the same value flag already has by default, so calling it never changes what
     * the getter returns.
     */
    public void update_octangular_abrade_echinoid() {
        flag = false;
    }

    /**
     * Returns 0 until deal_tittivate_electroduct_aberrant has run, and 50133 afterwards.
     */
    public int get_the_tittivate_electroduct_aberrant() {
        return count;
    }

    /**
     * Overwrites count with the constant 50133 on every call, so repeated calls give the same
     * result.
     */
    public void deal_tittivate_electroduct_aberrant() {
        count = 50133;
    }

    /**
     * Returns null until config_impenetrate_decorative_katrine has run, so callers that
     * dereference the result must call that setter first.
     */
    public String get_the_impenetrate_decorative_katrine() {
        return chineseText;
    }

    /**
     * Stores a fixed Chinese sentence containing a "～" mark, followed by a "★" and an attribution.
     */
    public void config_impenetrate_decorative_katrine() {
        chineseText = "西北风起来了，一切都葬落在愁容的惨淡里，浑河的水还～的流去。★端木蕻良《浑河的急流》";
    }

    /**
     * Returns 0 until initialization_rubescent_stork_canonise has run, and 56918 afterwards.
     */
    public int get_the_rubescent_stork_canonise() {
        return number;
    }

    public void initialization_rubescent_stork_canonise() {
        number = 56918;
    }

    /**
     * Returns null until build_aortoiliac_ordain_signet has stored the lyric text.
     */
    public String get_the_aortoiliac_ordain_signet() {
        return lyrics;
    }

    /**
     * Stores the lyrics as one comma-separated literal; apostrophes are absent, so words appear as
     * "itll" and "Im".
     */
    public void build_aortoiliac_ordain_signet() {
        lyrics = "BY Sam PorterLee Marsh,Pull this Blanket off me,Maybe itll help me see,The things I believe to be true,Im paying for what should be free,But i dont buy what theyre telling me,and i wanna believe in you,Its hard stick to your guns,When everyones having fun,Makes me wanna run i dont know what to do,Not everything is what it seems,Maybe these boys dont have dreams,I cant blame em some dreams are worse than the truth,Sam PorterLee Marsh share with u!";
    }

    /**
     * Returns null until rebuild_intransitivize_trucial_economism has run.
     */
    public String get_the_intransitivize_trucial_economism() {
        return quote;
    }

    /**
     * Assigns a fixed Chinese quotation that uses the same "～" mark and "★" attribution layout as
     * chineseText.
     */
    public void rebuild_intransitivize_trucial_economism() {
        quote = "春郎夫妻也各自默默地祷祝。自此上下和睦，～。★明·凌濛初《初刻拍案惊奇》卷二十";
    }

    /**
     * Returns null until bring_about_unloved_quidnunc_outeat has run.
     */
    public String get_the_unloved_quidnunc_outeat() {
        return description;
    }

    public void bring_about_unloved_quidnunc_outeat() {
        description = "宋玉的才华，潘岳的容貌。比喻才华出众，仪容俊美。";
    }

    /**
     * Returns null until generic_nisei_christen_phlegmy has run.
     */
    public String get_the_nisei_christen_phlegmy() {
        return phrase;
    }

    public void generic_nisei_christen_phlegmy() {
        phrase = "形容气宇轩昂满不在乎的样子。";
    }

    /**
     * Returns visible, which is false by default; its only setter also writes false, so this is
     * always false.
     */
    public boolean get_the_unlove_veiling_snafu() {
        return visible;
    }

    public void config_unlove_veiling_snafu() {
        visible = false;
    }

    /**
     * Returns null until innovation_heritable_mislay_electro has stored the song text.
     */
    public String get_the_heritable_mislay_electro() {
        return songList;
    }

    public void innovation_heritable_mislay_electro() {
        songList = "andrea bocelli - semplicemente (canto per te)," + "( nick the nightfly - maurizio costanzo ),nellaria c\u00e8,una voglia in me," + "qualcosa che,non so cos\u00e8,mi piace s\u00ec,stare con me," + "guardarmi dentro,scoprire che,c\u00e8 ancora l\u00ec,la voglia di," + "esser felice,pensando a te,amico mio,sai bene che,le grandi sfide," + "le vincer\u00f2,contro di me,contro di noi,quei visi appesi che,sono cos\u00ec," + "pieni di se,pieni di ma,cos\u00ec si fa cos\u00ec non va,che noia la normalit\u00e0," + "e allora semplicemente,canto per te,chiedo al destino,quei sogni di bambino," + "quel bambino che \u00e8 in te in me,sei qui con me - amore mio \u255f,sempre con me" + " - amore mio \u255f,con la tua voce,dentro di me,amore mio,amore mio - tu sei con me \u255f," + "ogni respiro,mi sa di te,io ti abbracciai,ti carezzai,e allimprovviso ti baciai," + "ma guarda un po- mi innamorai,e allora semplicemente,canto per te,chiedo al destino," + "quei sogni di bambino,quel bambino che \u00e8 in te in me,insert bambino," + "ogni volta che,mi perdo con te,guardo il mondo,e penso che sia giusto," + "anche com\u00e8,la vita \u00e8 un gioco se,giocarla saprai,perch\u00e9 cos\u00ec respirerai,felicit\u00e0 felicit\u00e0," + "laccender\u00f2,laccenderai in me,in te,semplicemente,canta con me,senza paura,insieme a me," + "(vivi di pi\u00f9),semplicemente accendi la vita,canta e suona con me (vivi di pi\u00f9),chiedi al destino," + "quei sogni di bambino,quel bambino che \u00e8 in te in me -,fine,simply (i sing for you)," + "somethings in the air,inside of me a desire,something \u255f i dont know,what it is,yes i like," + "to be with myself,to look inside of me,to discoveri that,there is still a desire,to be happy," + "thinking of you,my friend,you know very well that,the great challenges,i shall overcome," + "facing me,facing us,those faces hang there,so full of themselves,so full of but,do it like that thats not the way," + "how boring normality is!,and so simply,i sing for you;,i ask the destiny,to grant those childs dreams," + "the child whos in you whos in me,youre here with me \u255f my love \u255f,always with me \u255f my love \u255f," + "with your voice,inside of me,my love,my love \u255f you are with me \u255f,i taste you,in every breath i take," + "i embraced you,i caressed you,and suddenly i kissed you,oh but wait a minute \u255f i fell in love,and so simply," + "i sing for you,i ask the destiny,to grant those childs dreams,the child whos in you whos in me,child singing," + "every time,i lose myself with you,i look at the world,and i think its fair,even as it is,life is a game if," + "you know how to play it -,because like that you will,breathe,happiness happiness,i ll switch it on,youll switch it on inside of me," + "inside of you,simply,sing with me,without fear,together with me,live more,simply switch life on," + "sing and play with me live more,those childs dreams if you want to,the child,that is inside of you inside of me";
    }
}
