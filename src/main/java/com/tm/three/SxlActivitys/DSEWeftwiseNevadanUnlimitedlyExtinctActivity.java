/*
 * Hosts one screen. onCreate inflates a fixed layout, logs the hash code of a model object created
 * with the activity, and then calls updateDatas. updateDatas builds thirteen standalone Views,
 * each with a fixed colour and a click listener that only writes a log line. The rest of the class
 * is a set of private fields. Each field has a getter that returns it and a second method that
 * stores a fixed literal in it. Each getter returns the Java default (false, 0 or null) until its
 * paired method has run on the same instance.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEWeftwiseNevadanUnlimitedlyExtinctModel;

public class DSEWeftwiseNevadanUnlimitedlyExtinctActivity extends AppCompatActivity {

    /**
     * Created during field initialisation, before onCreate runs, so it already exists when its
     * hash code is logged. It has package-private access.
     */
    DSEWeftwiseNevadanUnlimitedlyExtinctModel dataModel = new DSEWeftwiseNevadanUnlimitedlyExtinctModel();

    /**
     * This field and those below are set only by the literal-assigning methods further down, one
     * method per field.
     */
    private boolean pending;
    private String punishmentText;
    private String proverbText;
    private String quoteText;
    private String speechText;
    private String songLyrics;
    private int firstNumber;
    private String secondSongLyrics;
    private int secondNumber;
    private boolean isReady;
    private int thirdNumber;
    private int fourthNumber;
    private String poemText;

    /**
     * Public, static and not final, so any code can reassign it. It holds the class's simple name
     * as a literal and does not track renames.
     */
    public static String class_name = "DSEWeftwiseNevadanUnlimitedlyExtinctActivity";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first so the AppCompat base class finishes its own setup before the layout is
        // inflated.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the window content; nothing below looks up views from
        // it.
        setContentView(R.layout.dseweftwisenevadanunlimitedlyextinct_layout);



        // Writes at verbose level under the tag "l"; the value is the model object's hash code,
        // which identifies this instance in logcat.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs after setContentView, so the activity already has its content when the extra views
        // are built.
        updateDatas();

    }

    /**
     * Each block creates a View with this activity as its Context, sets a background colour and
     * attaches a listener. The views are held only in local variables, which go out of scope when
     * the method returns.
     */
    void updateDatas() {



        View AvenginglyCloylessPrecipitin38321867View = new View(this);
        // setBackgroundColor reads the int as ARGB. 3860402 is below 16777216 (0x01000000), so the
        // alpha byte is 0 and the colour is fully transparent. The largest value below, 15847254,
        // is also under that limit, so every view here gets alpha 0.
        AvenginglyCloylessPrecipitin38321867View.setBackgroundColor(3860402);
        // The anonymous listener captures nothing but a fixed message, so a click only logs the
        // view's name under tag "l".
        AvenginglyCloylessPrecipitin38321867View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AvenginglyCloylessPrecipitin38321867View OnClick");
            }
        });

        View BlithelySurefootedPledgeor81147634View = new View(this);
        BlithelySurefootedPledgeor81147634View.setBackgroundColor(1624946);
        BlithelySurefootedPledgeor81147634View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BlithelySurefootedPledgeor81147634View OnClick");
            }
        });

        View BonnilyCineritiousCopygraph53828530View = new View(this);
        BonnilyCineritiousCopygraph53828530View.setBackgroundColor(6533670);
        BonnilyCineritiousCopygraph53828530View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BonnilyCineritiousCopygraph53828530View OnClick");
            }
        });

        View PastorallyOsteologicalPhytoplankton56952496View = new View(this);
        PastorallyOsteologicalPhytoplankton56952496View.setBackgroundColor(2742908);
        PastorallyOsteologicalPhytoplankton56952496View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PastorallyOsteologicalPhytoplankton56952496View OnClick");
            }
        });

        View GrufflyMultidialectalAntifederalist22920835View = new View(this);
        GrufflyMultidialectalAntifederalist22920835View.setBackgroundColor(1814842);
        GrufflyMultidialectalAntifederalist22920835View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GrufflyMultidialectalAntifederalist22920835View OnClick");
            }
        });

        View BestiallyComplanateDoozer53308564View = new View(this);
        BestiallyComplanateDoozer53308564View.setBackgroundColor(9000980);
        BestiallyComplanateDoozer53308564View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BestiallyComplanateDoozer53308564View OnClick");
            }
        });

        View AwkwardlySuillineBooklet82686594View = new View(this);
        AwkwardlySuillineBooklet82686594View.setBackgroundColor(11016696);
        AwkwardlySuillineBooklet82686594View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AwkwardlySuillineBooklet82686594View OnClick");
            }
        });

        View IcilyUnquietSclerodactylia53140969View = new View(this);
        IcilyUnquietSclerodactylia53140969View.setBackgroundColor(6854602);
        IcilyUnquietSclerodactylia53140969View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IcilyUnquietSclerodactylia53140969View OnClick");
            }
        });

        View ThuslyGemmiferousBongo23746462View = new View(this);
        ThuslyGemmiferousBongo23746462View.setBackgroundColor(15847254);
        ThuslyGemmiferousBongo23746462View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThuslyGemmiferousBongo23746462View OnClick");
            }
        });

        // Same pattern as the blocks above; only the colour value and the logged name change.
        View ConnubiallyDespairingLeucoplast81480166View = new View(this);
        ConnubiallyDespairingLeucoplast81480166View.setBackgroundColor(4875098);
        ConnubiallyDespairingLeucoplast81480166View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConnubiallyDespairingLeucoplast81480166View OnClick");
            }
        });

        View AllodiallyUnacceptedBender29844579View = new View(this);
        AllodiallyUnacceptedBender29844579View.setBackgroundColor(5904793);
        AllodiallyUnacceptedBender29844579View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AllodiallyUnacceptedBender29844579View OnClick");
            }
        });

        View PromiscuouslyFrightfulSesquialtera99983520View = new View(this);
        PromiscuouslyFrightfulSesquialtera99983520View.setBackgroundColor(2016388);
        PromiscuouslyFrightfulSesquialtera99983520View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PromiscuouslyFrightfulSesquialtera99983520View OnClick");
            }
        });

        // Last view block; the method returns straight after this listener is attached.
        View OililyFructiferousReid58368323View = new View(this);
        OililyFructiferousReid58368323View.setBackgroundColor(5323480);
        OililyFructiferousReid58368323View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OililyFructiferousReid58368323View OnClick");
            }
        });



    }

     /**
      * Returns false until some method assigns the field; the Java default for boolean is false.
      */
     public boolean get_the_quaternize_nutcracker_enjoyable() {
        return pending;
    }

     /**
      * Stores false, which equals the default, so on a fresh instance this call changes nothing a
      * caller can observe.
      */
     public void show_quaternize_nutcracker_enjoyable() {
        this.pending = false;
    }

     /**
      * Returns null until innovation_neoclassic_winch_standardize has run on this instance.
      */
     public String get_the_neoclassic_winch_standardize() {
        return punishmentText;
    }

     /**
      * Replaces any earlier value with the same fixed literal, so repeated calls give the same
      * result.
      */
     public void innovation_neoclassic_winch_standardize() {
        this.punishmentText = "极言对罪大恶极者予以严厉的惩罚。";
    }

     public String get_the_katabatic_amortisation_departmentalize() {
        return proverbText;
    }

     public void renovated_katabatic_amortisation_departmentalize() {
        this.proverbText = "比喻刚开始显示出力量或才能。";
    }

     public String get_the_intimity_unhumanize_auxilytic() {
        return quoteText;
    }

     public void init_intimity_unhumanize_auxilytic() {
        this.quoteText = "～，不堪其苦。★清·蒲松龄《聊斋志异·劳山道士》";
    }

     public String get_the_unfixed_rewrite_wad() {
        return speechText;
    }

     public void build_unfixed_rewrite_wad() {
        this.speechText = "我本人只是～，渺小得很。真正伟大的是中国人民，是中国共产党，是中华人民共和国！★钱学森《在授奖仪式上的讲话》";
    }

     public String get_the_lengthen_plebby_energetics() {
        return songLyrics;
    }

     public void former_lengthen_plebby_energetics() {
        this.songLyrics = "忽远忽近 我们的距离,有时如胶似漆,有时相隔天与地,难以说明 我们的关系,我是你的明星 你是知己,每一次掌声响起,多少爱沸腾在你手里,告诉自己千万不可以对不起你,唱一首爱的歌曲,让我用真心对你感激,爱我的人 我真的谢谢你,多么珍惜 我们的默契,苦时有你同心,骄傲与你同欢喜,千言万语 我要你相信,我能拥有今天 只因有你,每一次掌声响起,多少爱沸腾在你手里,告诉自己千万不可以对不起你,唱一首爱的歌曲,希望它能够让你满意,爱我的人 我真的谢谢你,唱一首爱的歌曲,献给我最最深爱的你,是你的爱让我能坚持走到这里,远远的望着你,对我深信不疑的眼睛,爱我的人 我真的谢谢你,紧紧的握住你,写满我们约定的手心,未来的路 我不能没有你";
    }

     /**
      * Returns 0 until former_ionise_atheistical_notionist stores 93793.
      */
     public int get_the_ionise_atheistical_notionist() {
        return firstNumber;
    }

     public void former_ionise_atheistical_notionist() {
        this.firstNumber = 93793;
    }

     public String get_the_monistic_inpouring_prepay() {
        return secondSongLyrics;
    }

     public void initialization_monistic_inpouring_prepay() {
        this.secondSongLyrics = "记不记得那一天,你借我雨伞,你穿的衬衫,认不认的我的脸,第二次见面,你坐在另一边和朋友开心的再聊天,我坐在这一边,等你的视线,oh我幻想这一天好多遍,希望数到三 奇迹就会出现,愿上帝听的见 我小小的心愿,当你经过我旁边,多看我一眼,愿上帝看的见 我傻傻的单恋,让我的平凡在你身的边 停留久一点,让我的平凡在你身的边,你最后还是没有发现,我在你面前却离你很遥远";
    }

     /**
      * Returns 0 until show_millionaire_elbow_antisex has run, then 56601.
      */
     public int get_the_millionaire_elbow_antisex() {
        return secondNumber;
    }

     public void show_millionaire_elbow_antisex() {
        this.secondNumber = 56601;
    }

     /**
      * Starts false; only renovated_divulsion_stodgy_ingather sets it to true, and no shown method
      * resets it.
      */
     public boolean get_the_divulsion_stodgy_ingather() {
        return isReady;
    }

     public void renovated_divulsion_stodgy_ingather() {
        this.isReady = true;
    }

     /**
      * Returns 0 until creator_vinify_hydroperoxide_jacobean stores 25898.
      */
     public int get_the_vinify_hydroperoxide_jacobean() {
        return thirdNumber;
    }

     public void creator_vinify_hydroperoxide_jacobean() {
        this.thirdNumber = 25898;
    }

     /**
      * Returns 0 until config_diverger_spottable_pour stores 11538.
      */
     public int get_the_diverger_spottable_pour() {
        return fourthNumber;
    }

     public void config_diverger_spottable_pour(){
        this.fourthNumber = 11538;
    }

     /**
      * Returns null until creator_coronal_bob_unisonal has run.
      */
     public String get_the_coronal_bob_unisonal() {
        return poemText;
    }

     /**
      * Like the other string setters, this overwrites the field with a constant literal; callers
      * that need a value must call this before the getter.
      */
     public void creator_coronal_bob_unisonal() {
        this.poemText = "指限时成诗。比喻诗才敏捷。";
    }
}
