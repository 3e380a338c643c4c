/*
 * Builds a screen that inflates its layout on creation, logs the hash code of a model object it
 * owns, and creates twenty standalone views that each log a fixed message when clicked. The rest
 * of the class is pairs of methods over private fields. In each pair, a no-argument method writes
 * one constant into a field and a matching getter returns it. onCreate calls none of those pairs,
 * so each getter yields the field's default (null for text, 0 for numbers) until its partner has
 * run on the same instance.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSELegallyAbducentApplicativelyModel;

/**
 * All state lives in this instance. When Android recreates the activity, for example on a
 * configuration change, a fresh instance starts with every field at its default, and the
 * initializer methods must be called again before the getters return their constants.
 */
public class DSELegallyAbducentApplicativelyActivity extends AppCompatActivity {

    /**
     * Public, static and non-final, so any code can reassign it. It holds the class's simple name
     * as a literal and will not follow a rename of the class.
     */
    public static String class_name = "DSELegallyAbducentApplicativelyActivity";
    /**
     * Created by the field initializer, so it exists before onCreate runs. Each activity instance
     * gets its own model, and a recreated activity gets a new one.
     */
    DSELegallyAbducentApplicativelyModel dataModel = new DSELegallyAbducentApplicativelyModel();

    /**
     * This and the ten fields below are set only by their paired initializer methods further down.
     * None is assigned in onCreate or restored from savedInstanceState.
     */
    private String songLyrics;
    private int itemCode;
    private int packetSize;
    private String chineseTextA;
    private String chineseTextB;
    private String chineseTextC;
    private String chineseTextD;
    private String chineseTextE;
    private String chineseTextF;
    private String chineseTextG;
    private String questionMarksText;
    private String sunsetLyrics;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because AppCompatActivity sets up its delegate here, and
        // setContentView relies on that setup.
        super.onCreate(savedInstanceState);
        // Only this layout decides what appears on screen, since the views built in updateDatas
        // are never added to it.
        setContentView(R.layout.dselegallyabducentapplicatively_layout);

        // Logs at verbose level under the tag "l". The printed value is whatever hashCode the
        // model class returns.
        Log.v("l",String.valueOf(dataModel.hashCode()));

        // Runs on every creation, including recreations, so the twenty views and their listeners
        // are built anew each time.
        updateDatas();
    }

    // Builds detached views that are never added to the layout; each only logs when clicked.
    void updateDatas() {
        // Each view uses the activity as its Context. The view is a local that is never attached
        // to a parent, so it is not drawn and gets no touch events. Its listener can fire only if
        // code calls performClick on it, and the view becomes unreachable once this method
        // returns.
        View view = new View(this);
        // setBackgroundColor reads the int as a packed ARGB color. Every block below repeats this
        // pattern with its own value.
        view.setBackgroundColor(5029453);
        // The lambda ignores its View argument and only writes a fixed string to the log. The
        // string names a binding field, but no binding object is read or changed here.
        view.setOnClickListener(v -> Log.v("l", "binding.FalteringlyHyetalCentisecond23107591View OnClick"));

        View view1 = new View(this);
        view1.setBackgroundColor(7858094);
        view1.setOnClickListener(v -> Log.v("l", "binding.AgilelyBicameralEcosystem70336374View OnClick"));

        View view2 = new View(this);
        view2.setBackgroundColor(9539191);
        view2.setOnClickListener(v -> Log.v("l", "binding.UnflinchinglyLaureateImporter70283483View OnClick"));

        View view3 = new View(this);
        view3.setBackgroundColor(9719896);
        view3.setOnClickListener(v -> Log.v("l", "binding.InsecurelyBioticForging80981385View OnClick"));

        View view4 = new View(this);
        view4.setBackgroundColor(6805915);
        view4.setOnClickListener(v -> Log.v("l", "binding.AnatomicallyConcyclicQuiverful62701133View OnClick"));

        View view5 = new View(this);
        view5.setBackgroundColor(10886380);
        view5.setOnClickListener(v -> Log.v("l", "binding.GermanelyAnglomaniacalCuracao60443146View OnClick"));

        View view6 = new View(this);
        view6.setBackgroundColor(8272733);
        view6.setOnClickListener(v -> Log.v("l", "binding.GroggilyHungryComplot76311201View OnClick"));

        View view7 = new View(this);
        view7.setBackgroundColor(8488384);
        view7.setOnClickListener(v -> Log.v("l", "binding.StifflyStreptococcicCranioscopy54423557View OnClick"));

        View view8 = new View(this);
        view8.setBackgroundColor(9126788);
        view8.setOnClickListener(v -> Log.v("l", "binding.RepeatedlyStringlessTetrabromofluorescein48378920View OnClick"));

        View view9 = new View(this);
        view9.setBackgroundColor(14919189);
        view9.setOnClickListener(v -> Log.v("l", "binding.ThenceforwardUnattachedSpallation52274035View OnClick"));

        View view10 = new View(this);
        view10.setBackgroundColor(10909523);
        view10.setOnClickListener(v -> Log.v("l", "binding.RemorselesslyBumblingTeniafuge6123055View OnClick"));

        View view11 = new View(this);
        view11.setBackgroundColor(7036234);
        view11.setOnClickListener(v -> Log.v("l", "binding.InexcusablyBiocompatibleTelelectric26447295View OnClick"));

        View view12 = new View(this);
        view12.setBackgroundColor(9462736);
        view12.setOnClickListener(v -> Log.v("l", "binding.ConfusedlyNonassessableMirdita61234750View OnClick"));

        View view13 = new View(this);
        view13.setBackgroundColor(13099085);
        view13.setOnClickListener(v -> Log.v("l", "binding.HorsilyScandianKatusa3096140View OnClick"));

        View view14 = new View(this);
        view14.setBackgroundColor(16208660);
        view14.setOnClickListener(v -> Log.v("l", "binding.PreposterouslyElhiParvulus30063359View OnClick"));

        View view15 = new View(this);
        view15.setBackgroundColor(14811091);
        view15.setOnClickListener(v -> Log.v("l", "binding.ReconditelyGeognosticalMidline34552442View OnClick"));

        View view16 = new View(this);
        view16.setBackgroundColor(6787049);
        view16.setOnClickListener(v -> Log.v("l", "binding.SorrowfullyIndustriousHairclip92063677View OnClick"));

        View view17 = new View(this);
        view17.setBackgroundColor(12009520);
        view17.setOnClickListener(v -> Log.v("l", "binding.NoumenallyBarmyProconsul80625511View OnClick"));

        View view18 = new View(this);
        view18.setBackgroundColor(2319708);
        view18.setOnClickListener(v -> Log.v("l", "binding.InsomuchLecithoidPolypectomy84729186View OnClick"));

        View view19 = new View(this);
        view19.setBackgroundColor(12605285);
        view19.setOnClickListener(v -> Log.v("l", "binding.AssumablyIdyllicChainbelt36841359View OnClick"));

        View view20 = new View(this);
        view20.setBackgroundColor(10626518);
        // This is the last of twenty hand-written blocks. No loop or collection gathers them, so
        // adding a view means repeating the create, background and listener steps.
        view20.setOnClickListener(v -> Log.v("l", "binding.TriumphantlyAnticancerCubicle75909064View OnClick"));
    }



    /**
     * Returns null until init_remould_royal_enlargement has run on this instance.
     */
    public String get_the_remould_royal_enlargement() {
        return songLyrics;
    }

    /**
     * Assigns one long comma-separated literal. Calling it again stores the same constant, so
     * repeated calls leave the field unchanged.
     */
    public void init_remould_royal_enlargement() {
        this.songLyrics = "boys and girls wanna hear a true story?,saturday night was at this real wild party,they had the liquor overflowin the cup about,5 or 6 strippers tryin to work for a buck,and i-took one girl outside wit me her name,was loni she went to junior high wit me,i said why you up in there dancin for cash?,i guess a whole lots changed since i seen you last,what would you do? if your son was at home,she said,crying all alone on the bedroom floor cuz hes hungry,and thee only way to feed him is ta sleep wit a man,for a little bit of money,crying all alone on the bedroom floor cuz hes hungry,and the only way to feed him is to sleep wit a man,for a little bit of money,and his daddys gone,so were smokin rock now in and out of lock down,i aint gotta job now so for you this is just a good time,but for me this is what i call life,girl you aint thee only one wit a baby,thats no excuse to be livin all crazy,then she looked me right square in the eye,and said everyday i wake up hopin to die,she said- nigga i know about pain cuz,me and my sista ran away so my daddy,couldnt rape us before i was a teenager,i done been through more **** you cant even,what would you do? if yo son was at home,relate ta!,crying all alone on the bedroom floor cuz hes hungry,and the only way to feed him is to sleep wit a man,for a little bit of money and his daddys gone,so were smokin rock now in and out of lock down,i aint gotta job now so for you this is just a good time,but for me this is what i call life,ooooo,then she said what would you do? if,get up on my feet and let go of every excuse,what would you do? if,cuz i wouldnt want my baby to go through what,i went through,what would you do? if,get up on my feet stop makin tired excuses,what would you do? if,girl i know if my mother can do it baby you can do it,oooo oooo oooo-(yea yea yea yea),what would you do? if yo son was at home,crying all alone on the bedroom floor cuz hes hungry,and the only way to feed him is to sleep wit a man,for a little bit of money and his daddys gone,so were smokin rock now in and out of lock down,i aint gotta job now so for you this is just a good time,but for me this is what i call life (come on),what would you do? if yo son was at home,what would you do? if yo son was at home,crying all alone on the bedroom floor cuz hes hungry,crying all alone on the bedroom floor cuz hes hungry,and the only way to feed him is to sleep wit a man,and the only way to feed him is to sleep wit a man,for a little bit of money and his daddys gone,for a little bit of money and his daddys gone,so were smokin rock now in and out of lock down,so were smokin rock now in and out of lock down,i aint gotta job now so for you this is just a good time,i aint gotta job now so for you this is just a good time,but for me this is what i call life (come on),but for me this is what i call life (come on),what would you do? if yo son was at home,crying all alone on the bedroom floor cuz hes hungry,and the only way to feed him is to sleep wit a man,for a little bit of money and his daddys gone,so were smokin rock now in and out of lock down,i aint gotta job now so for you this is just a good time,but for me this is what i call life";
    }

    /**
     * Returns 0 on a fresh instance. It returns 40779 only after
     * initialization_autosomal_preformation_underutilize has run.
     */
    public int get_the_autosomal_preformation_underutilize() {
        return itemCode;
    }

    /**
     * Writes a fixed constant, with no input to check. For example, the getter above reads 0
     * before this call and 40779 after it.
     */
    public void initialization_autosomal_preformation_underutilize() {
        this.itemCode = 40779;
    }

    /**
     * Returns 0 until creator_eccrine_enlightened_cigar is called, then 78096.
     */
    public int get_the_eccrine_enlightened_cigar() {
        return packetSize;
    }

    /**
     * The constant fits easily in an int, and nothing here adds to or scales it.
     */
    public void creator_eccrine_enlightened_cigar() {
        this.packetSize = 78096;
    }

    /**
     * Returns null before generic_deodorise_reduplicative_stinkstone runs, so callers that
     * dereference the result must call that method first.
     */
    public String get_the_deodorise_reduplicative_stinkstone() {
        return chineseTextA;
    }

    /**
     * Stores a Java string literal containing Chinese characters and full-width punctuation. Java
     * strings are UTF-16, so characters that look like one symbol each are stored as the literal
     * lists them.
     */
    public void generic_deodorise_reduplicative_stinkstone() {
        this.chineseTextA = "浮家泛宅梨川梦，～栗里情。★李光《题亚子分湖旧隐图》诗";
    }

    /**
     * Same contract as the other getters: null until former_choreiform_splenectomize_cathartic
     * runs.
     */
    public String get_the_choreiform_splenectomize_cathartic() {
        return chineseTextB;
    }

    /**
     * The literal includes circled digits and a closing full-width quotation mark with no opening
     * mark. The text is stored exactly as written.
     */
    public void former_choreiform_splenectomize_cathartic() {
        this.chineseTextB = "①指同欢乐共忧患。形容关系密切，利害一致。②偏指共患难。亦作同休等戚”。";
    }

    /**
     * Returns null until show_karyokinesis_drawly_commorant runs.
     */
    public String get_the_karyokinesis_drawly_commorant() {
        return chineseTextC;
    }

    /**
     * Despite the verb in its name, this method displays nothing. It only assigns chineseTextC.
     */
    public void show_karyokinesis_drawly_commorant() {
        this.chineseTextC = "刘均佐，我奉师父法旨，等你清心寡欲，受戒持斋，不许凡心动。★元·郑廷玉《忍字记》第三折";
    }

    /**
     * Returns null until bring_about_pollination_denaturalise_magnetometive runs.
     */
    public String get_the_pollination_denaturalise_magnetometive() {
        return chineseTextD;
    }

    public void bring_about_pollination_denaturalise_magnetometive() {
        this.chineseTextD = "指旧时荒年，为减轻家庭负担，维持生计，人口多者每使部分外出逃荒。同分房减口”。";
    }

    /**
     * Returns null until refresh_desacralize_ectomorphic_bushwhacking runs.
     */
    public String get_the_desacralize_ectomorphic_bushwhacking() {
        return chineseTextE;
    }

    /**
     * Holds the shortest of the text constants. Like the others, it is a plain assignment with no
     * side effects.
     */
    public void refresh_desacralize_ectomorphic_bushwhacking() {
        this.chineseTextE = "比喻传来传去而失真。";
    }

    /**
     * Returns null until produce_raging_emblaze_metalwork runs.
     */
    public String get_the_raging_emblaze_metalwork() {
        return chineseTextF;
    }

    public void produce_raging_emblaze_metalwork() {
        this.chineseTextF = "孔子任鲁司寇时，杀少正卯于东观之下◇用以指杀身之祸。";
    }

    /**
     * Returns null until generic_sdh_royal_digress runs.
     */
    public String get_the_sdh_royal_digress() {
        return chineseTextG;
    }

    public void generic_sdh_royal_digress() {
        this.chineseTextG = "岁年。一刹那象过一年。形容非常殷切地期待和盼望。";
    }

    /**
     * Returns null until update_scurrile_martemper_labware runs.
     */
    public String get_the_scurrile_martemper_labware() {
        return questionMarksText;
    }

    /**
     * The literal consists mostly of runs of question marks separated by spaces and commas. It is
     * stored verbatim, with no decoding or conversion.
     */
    public void update_scurrile_martemper_labware() {
        this.questionMarksText = "???? ??? ???? ???,?? ???? ??? ??,???? ??? ???? ???,???? BC ?? ???,??? ??? ??,??? ??? ??,?? ???? ???? ??,?? ?? ???,?? ?? ???,?? ?? ?? ?? ???,???? (??? ? ???),???? (???? ? ???),?? ??? ?? ???? ??,??? ?? ????,???? ??? ?? ?? ??,??? ??? ?? ???,?? ??? ?? ?? ?? ???,?? ?? ?? ??? ??,?? ??? ?? ?? ??? ??,???? ?? ?????,??? ?? ??? ??? ?? ???,???? ?? ??? ?? ?,?? ??? ?? ???? ? ??,???? ?? ?????,???? (??? ? ???),???? (???? ? ???),?? ????? ???? ??,??? ???? ??,???? ??? ?? ?? ??,??? ??? ?? ???,?? ?? ??? ???? ??,??? ???? ??,???? ??? ???? ??,??? ??? ?????,?? ?? ??? ?? ????,??? ???? ??,?? ?? ??? ?? ????,?????? ?? ???";
    }

    /**
     * Returns null until former_cervantite_attemper_ecclesial runs.
     */
    public String get_the_cervantite_attemper_ecclesial() {
        return sunsetLyrics;
    }

    /**
     * Like every initializer here, it takes no arguments and returns nothing, so callers read its
     * result only through get_the_cervantite_attemper_ecclesial.
     */
    public void former_cervantite_attemper_ecclesial() {
        this.sunsetLyrics = "(lyrics by sample_user@SampleLyrics),Maximal rb - The FreshestHottest RB/ Hip-Hop Music!,I remeber the day you,First told me that,I was the man that had your heart,From that day fourth I,Knew that nothing would,Ever come and tear us apart,So many people tried to,Warn me about you,Said that i should never trust you,But so stupid me I,Didnt listen and I let myself go fall in love with you,(What happend to us),You supposed to be my future,Bought the ring and had to take right back,(Were you really in love),Or was I just a game,To prove to yourself you could get me (Yeah),Your more beautiful,Than Anything in this world,More precious than,The rarest diamond or pearl,And even though we didnt work out together,Your still my sunset,And i know that you and I are two worlds apart,But you will always be the one to have my heart,Im gonna love you then now and forever,Cuz your my sunset,Your innocent smile used to drive me wild,Even though you aint innocent at all,And now i feel so stupid cuz,Im the only man that ever,Loved you even with all your faults,Even your bestfriend questions,Why i still would be with you after knowing your past,But what she didnt understand is knowing your past is why i thought we could last,(What happend to us),We had something special,What? was i not good enough for you,(Were you really in love),Cant show mine was fine,Cuz without trying i still ended up hurting you (And Im sorry),Your more beautiful,Than Anything in this world,More precious than,The rarest diamond or pearl,And even though we didnt work out together,Your still my sunset,And i know that you and i are two worlds apart,But you will always be the one to have my heart,Im gonna love you then now and forever,Cuz your my sunset,Maybe one day well end up talkin again,Maybe one day well go back to bein just friends,Promise to love you baby till my life ends,Cuz your my sunset,No matter what happend between me and you,Ill always be the man that you can run to,I loved you then,I love you now and forever,Cuz your my sunset";
    }
}
