/*
 * Builds a screen from a fixed layout, then on creation logs a model's hash code and makes
 * twenty-five local views whose click handlers only write verbose log lines. onCreate is the only
 * flow: it runs the superclass setup, inflates the layout, logs, and then calls updateDatas. The
 * rest of the class is private fields, each paired with a getter and a method that writes one
 * constant into it. Neither onCreate nor updateDatas calls any of these writers, so each field
 * keeps its Java default (0, false or null) until other code calls its writer.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.BUBTramontaneTrowMammectomySarcomatousModel;

public class BUBTramontaneTrowMammectomySarcomatousActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it. It is a literal copy of the
     * simple class name, not read from getClass, so renaming the class does not change it.
     */
    public static String class_name = "BUBTramontaneTrowMammectomySarcomatousActivity";

    /**
     * Created by the field initialiser when the activity object is constructed, before onCreate
     * runs. Its only use in this class is the hash-code log line.
     */
    BUBTramontaneTrowMammectomySarcomatousModel dataModel = new BUBTramontaneTrowMammectomySarcomatousModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView, because AppCompatActivity sets up its delegate and
        // theme here and inflating the layout depends on them.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bubtramontanetrowmammectomysarcomatous_layout);

        // dataModel is never null here because field initialisers finish before onCreate, so
        // hashCode cannot throw. The int is turned into text and logged under tag "l" at verbose
        // priority.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs after the content view is set. The views it makes never touch that layout, so
        // moving this call earlier would not change what is displayed.
        updateDatas();

    }

    //region 成员变量
    private int stillnessCode;
    /**
     * Each field in this region is written only by its own constant-setting method below. Until
     * that method runs, a getter returns the default: 0 for int, false for boolean, null for
     * String.
     */
    private boolean errantFlag;
    private boolean ropeEnabled;
    private boolean defangFlag;
    private int bendCode;
    private boolean electrified;
    private String karmaText;
    private String songLyrics;
    private boolean overturnFlag;
    private String bitterVegetableText;
    private String historyQuote;
    private String pouringText;
    private String fiefText;

    //endregion

    // Creates coloured views with click logging; they are never attached to the layout.
    void updateDatas() {

        // Passing the activity as Context means the view holds a reference to it. The view lives
        // only in this local variable, so it and its listener can be collected once updateDatas
        // returns.
        View view1 = new View(this);
        // setBackgroundColor takes an ARGB int. 4235754 is below 16777216 (0x1000000), so the
        // alpha byte is zero and the colour is fully transparent. The same holds for every colour
        // literal in this method.
        view1.setBackgroundColor(4235754);
        // The anonymous listener captures the enclosing activity. It can run only through a click
        // or performClick, and no reference to the view leaves this method.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a fixed literal, so all twenty-five handlers log constant text
                // with no view or state details.
                Log.v("l", "binding.ReversedlyHatelessMousetrap46565458View OnClick");
            }
        });

        View view2 = new View(this);
        view2.setBackgroundColor(3907411);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HeinouslyCrustyKeywords96942275View OnClick");
            }
        });

        View view3 = new View(this);
        view3.setBackgroundColor(1678219);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ScantilyPhotoactiveSoap76930264View OnClick");
            }
        });

        View view4 = new View(this);
        view4.setBackgroundColor(7346475);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AssumedlyCataclasticMaui81333377View OnClick");
            }
        });

        View view5 = new View(this);
        view5.setBackgroundColor(4430551);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EleventhlyBedfastBougainvillaea3655260View OnClick");
            }
        });

        View view6 = new View(this);
        view6.setBackgroundColor(3191605);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LanguishinglyPolyconicObole34255509View OnClick");
            }
        });

        View view7 = new View(this);
        // 16460592 is the largest colour literal here and is still below 16777216, so even this
        // view's alpha is zero.
        view7.setBackgroundColor(16460592);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThatawayUpborneDockhand36342284View OnClick");
            }
        });

        View view8 = new View(this);
        view8.setBackgroundColor(13335031);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NegativelyNisiMarketability92197322View OnClick");
            }
        });

        View view9 = new View(this);
        view9.setBackgroundColor(8843131);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AiblinsAgelongMonopteron63488995View OnClick");
            }
        });

        View view10 = new View(this);
        view10.setBackgroundColor(8716016);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SemiofficiallyFoolhardyImpartment19248653View OnClick");
            }
        });

        View view11 = new View(this);
        view11.setBackgroundColor(14315187);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ResultinglyPhilogynousSisera65121134View OnClick");
            }
        });

        View view12 = new View(this);
        view12.setBackgroundColor(12001703);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SomewaysInappellableFrostbiter63138975View OnClick");
            }
        });

        View view13 = new View(this);
        view13.setBackgroundColor(4486809);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ComicallyUnbirthdayClash15311296View OnClick");
            }
        });

        View view14 = new View(this);
        view14.setBackgroundColor(2579660);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WhereQuizzableHolyday26029727View OnClick");
            }
        });

        View view15 = new View(this);
        view15.setBackgroundColor(3877020);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AssumablyDoltishAchalasia24372304View OnClick");
            }
        });

        View view16 = new View(this);
        // 10198592 follows the same rule: the value fits in the low 24 bits, so the top byte that
        // setBackgroundColor reads as alpha is zero.
        view16.setBackgroundColor(10198592);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IntransitivelySemitragicMountie67161424View OnClick");
            }
        });

        View view17 = new View(this);
        view17.setBackgroundColor(7759986);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AdequatelyBlondeBibber18305120View OnClick");
            }
        });

        View view18 = new View(this);
        view18.setBackgroundColor(6681832);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FirstAthematicGangboard82882219View OnClick");
            }
        });

        View view19 = new View(this);
        view19.setBackgroundColor(12149090);
        view19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ElsewhereBabyishEpicure28869697View OnClick");
            }
        });

        View view20 = new View(this);
        view20.setBackgroundColor(14180975);
        view20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SullenlyQuadraticCommuter58331533View OnClick");
            }
        });

        View view21 = new View(this);
        view21.setBackgroundColor(9906560);
        view21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ErstwhileNullReproacher30633636View OnClick");
            }
        });

        View view22 = new View(this);
        view22.setBackgroundColor(7206677);
        view22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FashionablyNoncommissionedAppreciation37100129View OnClick");
            }
        });

        View view23 = new View(this);
        view23.setBackgroundColor(12961443);
        view23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SomewhitherDichogamousWisconsin4067663View OnClick");
            }
        });

        View view24 = new View(this);
        view24.setBackgroundColor(8017034);
        view24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReelinglyDigitigradeEisegesis52462737View OnClick");
            }
        });

        View view25 = new View(this);
        // This is the last view. Because it is local, like the others, adding more views in this
        // style changes nothing on screen unless they are attached to a parent.
        view25.setBackgroundColor(3470867);
        view25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InstanterAuctorialShindig67252385View OnClick");
            }
        });
    }

    //region GET、SET

    public String get_the_shimmery_vituperate_crustaceology()
    {
        // Returns null until deal_shimmery_vituperate_crustaceology has run at least once on this
        // instance.
        return karmaText;
    }
    public void deal_shimmery_vituperate_crustaceology()
    {
        // Writes the same literal on every call, so repeated calls have no further effect.
        karmaText = "缘由念起，,念由心生，,从心间生出美好清净念。,愿吉祥！";
    }

    public String get_the_unvoiced_harmotome_glut()
    {
        return bitterVegetableText;
    }

    public void config_unvoiced_harmotome_glut()
    {
        // Overwrites bitterVegetableText with a fixed literal, and the getter above returns
        // non-null after this.
        bitterVegetableText = "荠甜菜。荼菜虽苦，但是和内心的痛苦相比，觉得就像荠菜一样甜美◇指事如乐意为之，虽苦亦甜。同甘心如荠”。";
    }

    public boolean get_the_electrify_ecophobia_odorless()
    {
        return electrified;
    }

    public void innovation_electrify_ecophobia_odorless()
    {
        // Sets the flag to true. Nothing in this class resets it, so after the first call
        // electrified stays true for the life of the instance.
        electrified = true;
    }

    public boolean get_the_gemmiform_overturn_concentre()
    {
        return overturnFlag;
    }
    public void deal_gemmiform_overturn_concentre()
    {
        // false is also the field's default, so get_the_gemmiform_overturn_concentre returns false
        // whether or not this runs.
        overturnFlag = false;
    }
    public int get_the_dizziness_bend_germinable()
    {
        return bendCode;
    }

    public void bring_about_dizziness_bend_germinable()
    {
        // After this call the getter returns 49159. Before it, the getter returns 0.
        bendCode = 49159;
    }

    public String get_the_cyanine_neoterize_occurent()
    {
        return fiefText;
    }

    public void initialization_cyanine_neoterize_occurent()
    {
        // Each call assigns the same literal to fiefText.
        fiefText = "指分封侯位和土地。";
    }

    public int get_the_axiological_mishandle_stillness()
    {
        return stillnessCode;
    }

    public void update_axiological_mishandle_stillness()
    {
        // stillnessCode goes from its default 0 to 87625. No method in this class changes it
        // again.
        stillnessCode = 87625;
    }

    public boolean get_the_pecky_borsch_defang()
    {
        return defangFlag;
    }

    public void refresh_pecky_borsch_defang()
    {
        // Like electrified, defangFlag can only be switched to true by code in this class and
        // never back.
        defangFlag = true;
    }

    public boolean get_the_vintner_oscillate_errant()
    {
        return errantFlag;
    }

    public void constant_vintner_oscillate_errant()
    {
        // Assigns the default value again, so get_the_vintner_oscillate_errant returns false both
        // before and after this call.
        errantFlag = false;
    }

    public String get_the_kyang_jarovize_analphabetic()
    {
        return pouringText;
    }

    public void renewal_kyang_jarovize_analphabetic()
    {
        // pouringText is null until this runs, so callers of get_the_kyang_jarovize_analphabetic
        // must handle null if they may call it first.
        pouringText = "建倾倒。瓴容水器。从屋顶上往下倒瓶子里的水。形容居高临下的有利形势。亦作高屋建瓴”。";
    }

    public String get_the_disquiet_saltate_loral()
    {
        return historyQuote;
    }

    public void innovation_disquiet_saltate_loral()
    {
        // historyQuote is set to a fixed literal. Only this method writes the field.
        historyQuote = "其有～之士，敢决徇义之夫，二十五日，悉集华林东门，人别引见，共论得失。★《北史·魏纪四·肃宗孝明帝》";
    }

    public boolean get_the_circumaviate_rope_scissor()
    {
        return ropeEnabled;
    }

    public void config_circumaviate_rope_scissor()
    {
        // Sets ropeEnabled to false, the same value as its default, so
        // get_the_circumaviate_rope_scissor returns false in every case.
        ropeEnabled = false;
    }

    public String get_the_floridity_antevert_conspicuous()
    {
        return songLyrics;
    }

    public void initialize_floridity_antevert_conspicuous()
    {
        // Stores one long comma-separated literal in songLyrics. Nothing in this class splits or
        // reads it apart from the getter above.
        songLyrics = "花的心藏在蕊中,空把花期都错过,你的心忘了季节,从不轻易让人懂,为何不牵我的手,共听日月唱首歌,黑夜又白昼,黑夜又白昼,人生为欢有几何,春去春会来,花谢花会再开,只要你愿意,只要你愿意,让梦划向你心海,春去春会来,花谢花会再开,只要你愿意,只要你愿意,让梦划向你心海,(music),花瓣泪飘落风中,虽有悲意也从容,你的泪晶莹剔透,心中一定还有梦,为何不牵我的手,同看海天成一色,潮起又潮落,潮起又潮落,送走人间许多愁,春去春会来,花谢花会再开,只要你愿意,只要你愿意,让梦划向你心海,春去春会来,花谢花会再开,只要你愿意,只要你愿意,让梦划向你心海,只要你愿意,只要你愿意,让梦划向你心海";
    }
    //endregion
}
