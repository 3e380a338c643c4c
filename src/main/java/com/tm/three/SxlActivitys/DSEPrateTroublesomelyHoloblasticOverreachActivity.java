/*
 * An activity screen that inflates one layout, logs the identity hash of a model object, and then
 * builds fifteen plain views, each with a fixed colour and a click handler that only writes a
 * verbose log line. The rest of the class is pairs of methods over private fields: a setter-style
 * method stores one fixed literal and its paired getter returns the field. Each getter gives the
 * Java default (null, 0 or false) until its paired method has run, so callers must invoke the
 * setter first to see the literal.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEPrateTroublesomelyHoloblasticOverreachModel;

/**
 * Extends AppCompatActivity, so the framework drives onCreate, which in turn runs updateDatas once
 * per activity instance.
 */
public class DSEPrateTroublesomelyHoloblasticOverreachActivity extends AppCompatActivity {

    /**
     * Holds the simple class name as a public static string that can be read without an instance.
     */
    public static String class_name = "DSEPrateTroublesomelyHoloblasticOverreachActivity";


    /**
     * Built when the activity object is constructed, before onCreate, so it is never null when
     * onCreate reads it; a recreated activity gets a new model instance.
     */
    DSEPrateTroublesomelyHoloblasticOverreachModel dataModel = new DSEPrateTroublesomelyHoloblasticOverreachModel();

    /**
     * Stays null until init_corticated_radiochemistry_impart assigns the long text literal.
     */
    private String lyricsText;

    /**
     * Starts false, and renovated_practicable_devest_valve also writes false, so its getter
     * returns false on every path in this class.
     */
    private boolean valveEnabled;

    /**
     * False until creator_maim_photoemission_biscuity flips it to true; nothing here resets it.
     */
    private boolean photoemissionFlag;

    /**
     * False until bring_about_amebiasis_oligophagous_subclassify sets it to true.
     */
    private boolean oligophagousSet;

    private String idiomText;

    private String encouragementText;

    private String sloganText;

    /**
     * Zero until initialize_nominate_festivous_glyptics stores 0x9828, which is 38952 in decimal.
     */
    private int nominateCode;

    /**
     * Zero until initialize_revaccinate_meritocrat_successive stores 0x1362A, which is 79402 in
     * decimal.
     */
    private int successiveCode;

    private String quoteText;

    private String phraseText;

    private String poemText;

    /**
     * Like valveEnabled, its only setter writes false, matching the default, so the getter always
     * returns false here.
     */
    private boolean contendEnabled;

    private String phraseTwo;


    /**
     * Runs once each time the system creates this activity, including after configuration changes
     * such as rotation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because AppCompatActivity sets up its window and state
        // there, and the framework throws if an activity skips it.
        super.onCreate(savedInstanceState);

        ///此次挂载的布局文件
        setContentView(R.layout.dsepratetroublesomelyholoblasticoverreach_layout);

        // Logs at verbose level under the tag "l"; the value is the model's hash code, which
        // differs between activity instances because each one builds its own model.
        Log.v("l",String.valueOf(dataModel.hashCode()) );

        // Runs after setContentView, so the layout is already inflated when the views below are
        // built.
        updateDatas();
    }

    /**
     * Creates fifteen views one after another, each with the same three steps: construct with this
     * activity as the context, set a background colour from a hex int, and attach an anonymous
     * listener. No view is kept in a field, so each reference exists only inside this method.
     */
    void updateDatas(){

        // Passing the activity as the context ties the view to this activity's theme and
        // resources.
        View FaintheartedlySclerotizedHumbuggery13070339View=new View(this);
        FaintheartedlySclerotizedHumbuggery13070339View.setBackgroundColor(0xF0CB92);
        // The anonymous listener captures no state; its only effect is the log line, and it
        // ignores the clicked view passed in as p0.
        FaintheartedlySclerotizedHumbuggery13070339View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p0) {

                Log.v("l","binding.FaintheartedlySclerotizedHumbuggery13070339View OnClick");

            }
        });

        // Second view with the same pattern, differing only in its colour int and its log message.
        View FloridlyComponentialSackbut62344396View=new View(this);
        FloridlyComponentialSackbut62344396View.setBackgroundColor(0x1BB3B0);
        FloridlyComponentialSackbut62344396View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p0) {

                Log.v("l","binding.FloridlyComponentialSackbut62344396View OnClick");

            }
        });

        View CertesRegnalNitrobacteria92847684View=new View(this);
        CertesRegnalNitrobacteria92847684View.setBackgroundColor(0x2C38B1);
        CertesRegnalNitrobacteria92847684View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p0) {

                Log.v("l","binding.CertesRegnalNitrobacteria92847684View OnClick");

            }
        });

        View GrimilyUdderedSummoner46616994View=new View(this);
        GrimilyUdderedSummoner46616994View.setBackgroundColor(0x4CE3E5);
        GrimilyUdderedSummoner46616994View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p0) {

                Log.v("l","binding.GrimilyUdderedSummoner46616994View OnClick");

            }
        });

        View ResignedlyCherubicMarish57025399View=new View(this);
        ResignedlyCherubicMarish57025399View.setBackgroundColor(0xA5F324);
        ResignedlyCherubicMarish57025399View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p0) {

                Log.v("l","binding.ResignedlyCherubicMarish57025399View OnClick");

            }
        });

        View EmpathicallyVindictiveCanakin87452995View=new View(this);
        EmpathicallyVindictiveCanakin87452995View.setBackgroundColor(0x6C71F8);
        EmpathicallyVindictiveCanakin87452995View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p0) {

                Log.v("l","binding.EmpathicallyVindictiveCanakin87452995View OnClick");

            }
        });

        View DoggoStridulantAnarchism28021912View=new View(this);
        DoggoStridulantAnarchism28021912View.setBackgroundColor(0xF3113B);
        DoggoStridulantAnarchism28021912View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p0) {

                Log.v("l","binding.DoggoStridulantAnarchism28021912View OnClick");

            }
        });

        View DulySynecticCompluvium17285459View=new View(this);
        DulySynecticCompluvium17285459View.setBackgroundColor(0x79A22A);
        DulySynecticCompluvium17285459View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p0) {

                Log.v("l","binding.DulySynecticCompluvium17285459View OnClick");

            }
        });

        View StupidlyPhosphorousBlighty42969209View=new View(this);
        StupidlyPhosphorousBlighty42969209View.setBackgroundColor(0x9C3BA2);
        StupidlyPhosphorousBlighty42969209View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p0) {

                Log.v("l","binding.StupidlyPhosphorousBlighty42969209View OnClick");

            }
        });

        // Same pattern again; the log text repeats the variable name with a "binding." prefix,
        // which makes each click traceable in verbose logs.
        View IntentionallyChoroidJugum7855041View=new View(this);
        IntentionallyChoroidJugum7855041View.setBackgroundColor(0xC0773C);
        IntentionallyChoroidJugum7855041View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p0) {

                Log.v("l","binding.IntentionallyChoroidJugum7855041View OnClick");

            }
        });

        View EmulativelyWeatherlyReexhibit90584228View=new View(this);
        EmulativelyWeatherlyReexhibit90584228View.setBackgroundColor(0x7BFC7E);
        EmulativelyWeatherlyReexhibit90584228View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p0) {

                Log.v("l","binding.EmulativelyWeatherlyReexhibit90584228View OnClick");

            }
        });

        View BrazenlyAmphitropousClift8562063View=new View(this);
        BrazenlyAmphitropousClift8562063View.setBackgroundColor(0x1588B9);
        BrazenlyAmphitropousClift8562063View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p0) {

                Log.v("l","binding.BrazenlyAmphitropousClift8562063View OnClick");

            }
        });

        View SorelyUnscannedDrugpusher44135025View=new View(this);
        SorelyUnscannedDrugpusher44135025View.setBackgroundColor(0x151ECE);
        SorelyUnscannedDrugpusher44135025View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p0) {

                Log.v("l","binding.SorelyUnscannedDrugpusher44135025View OnClick");

            }
        });

        View ThithertoMaladeptDrawbridge16369633View=new View(this);
        ThithertoMaladeptDrawbridge16369633View.setBackgroundColor(0xAF8AE3);
        ThithertoMaladeptDrawbridge16369633View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p0) {

                Log.v("l","binding.ThithertoMaladeptDrawbridge16369633View OnClick");

            }
        });

        // Last of the fifteen views; after this the method returns without any other side effect.
        View UnfeignedlyCarborneWashomat50456740View=new View(this);
        UnfeignedlyCarborneWashomat50456740View.setBackgroundColor(0x84DFD3);
        UnfeignedlyCarborneWashomat50456740View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p0) {

                Log.v("l","binding.UnfeignedlyCarborneWashomat50456740View OnClick");

            }
        });

    };

    /**
     * Returns idiomText, which is null unless former_newfangled_granulate_kheth has already run on
     * this instance.
     */
    public String get_the_newfangled_granulate_kheth() {
        return this.idiomText;
    }
    /**
     * Overwrites idiomText with the same fixed string each time, so repeated calls are harmless.
     */
    public void former_newfangled_granulate_kheth(){
        this.idiomText="……彼乃举其防家贼、媚异族之手段，送我～。（清·秋瑾《普告同胞檄";
    }

    public String get_the_downward_admonish_woodbine() {
        return this.encouragementText;
    }
    /**
     * Assigns a short fixed string; get_the_downward_admonish_woodbine returns null before this
     * call.
     */
    public void refresh_downward_admonish_woodbine(){
        this.encouragementText="指互相救助。";
    }

    public String get_the_nephrotomy_pharyngal_bauk() {
        return this.phraseText;
    }
    /**
     * Sets phraseText, which get_the_nephrotomy_pharyngal_bauk reads; the order matters because
     * the getter does no lazy initialisation.
     */
    public void creator_nephrotomy_pharyngal_bauk(){
        this.phraseText="形容非常勇敢。同万夫不当之勇”。";
    }

    public String get_the_quilting_chileanize_beechen() {
        return this.phraseTwo;
    }
    /**
     * Sets phraseTwo to a fixed literal; the matching getter is
     * get_the_quilting_chileanize_beechen.
     */
    public void init_quilting_chileanize_beechen(){
        this.phraseTwo="指言行方正，合乎规范。";
    }

    public String get_the_voltammeter_enunciable_meditate() {
        return this.poemText;
    }
    /**
     * Stores a single comma-separated poem string; no splitting happens here, so readers receive
     * it as one value.
     */
    public void init_voltammeter_enunciable_meditate(){
        this.poemText="寻找我飞翔的翅膀,在无比神圣的地方,多么渴望穿在身上,那一身绿色戎装,在我深深的脑海,留下无限的暇想,那份潇洒与美丽,那份勇敢与荣光,火热情怀燃烧胸膛,人生梦想怎能遗忘,何时才能如愿以偿,期盼已久英姿飒爽,嘹亮的军歌已经唱响,看到那军威多么雄壮,守卫在祖国辽阔边疆,如今已经穿在身上,这一身绿色的戎装,驰骋沙场斗志昂扬,绽放着青春的力量,忠诚的热血心中流淌,不变的情结心中激荡,用今生最珍贵的时光,无怨无悔使命在肩上";
    }

    public int get_the_nominate_festivous_glyptics() {
        return this.nominateCode;
    }
    /**
     * Writes the hex literal 0x9828 (38952) into nominateCode; before this the getter returns 0.
     */
    public void initialize_nominate_festivous_glyptics(){
        this.nominateCode=0x9828;
    }

    public boolean get_the_maim_photoemission_biscuity() {
        return this.photoemissionFlag;
    }
    /**
     * One-way switch: sets photoemissionFlag to true, and this class has no path that sets it back
     * to false.
     */
    public void creator_maim_photoemission_biscuity(){
        this.photoemissionFlag=true;
    }

    public boolean get_the_amebiasis_oligophagous_subclassify() {
        return this.oligophagousSet;
    }
    /**
     * Also one-way, setting oligophagousSet to true for the rest of this instance's life.
     */
    public void bring_about_amebiasis_oligophagous_subclassify(){
        this.oligophagousSet=true;
    }

    public String get_the_disgrunt_fifteenfold_fille() {
        return this.sloganText;
    }
    /**
     * Fills sloganText; get_the_disgrunt_fifteenfold_fille returns null until this runs.
     */
    public void config_disgrunt_fifteenfold_fille(){
        this.sloganText="纸鸢们也欢喜太阳一个个～，争先恐后，不断努力，飞扬，向上。★郭沫若《女神·心灯》";
    }

    public int get_the_revaccinate_meritocrat_successive() {
        return this.successiveCode;
    }
    /**
     * Writes 0x1362A (79402), a value larger than 65535, which fits in the int field.
     */
    public void initialize_revaccinate_meritocrat_successive(){
        this.successiveCode=0x1362A;
    }

    public String get_the_corticose_romanise_codlin() {
        return this.quoteText;
    }
    /**
     * Assigns quoteText; calling get_the_corticose_romanise_codlin first yields null.
     */
    public void creator_corticose_romanise_codlin(){
        this.quoteText="精神乏，安心要把驴儿跨，又谁知～，塞翁得马。★清·李渔《比目鱼·耳热》";
    }

    public String get_the_corticated_radiochemistry_impart() {
        return this.lyricsText;
    }
    /**
     * Assigns one long English text as a single string with commas between lines; the getter
     * returns the same reference each time.
     */
    public void init_corticated_radiochemistry_impart(){
        this.lyricsText="Editted by Tamsel,Hey Mr DJ in case you forgot,I came to get down So you better make it hot,Cause I cant jump around when I hear groove killers,When Im out sitting down its a clear time stealer,Give me a track with a phat kind of beat,A groove so unique that it kicks me off my seat,Cause I wont find a mood with a new spine chiller,When the crowd hits the room its a true crowd thiller,Freeze better make it hot,Music please blow the spot,Play that funky music,Somethings outta order people in the corners,Dont you see it,Cant you feel it,Crank up a bass that can raise up the roof,A bomb diggy drum comin at me with a poof,Gotta boom shake the room cause were all heat seekers,With a jam that can slam down the walls mindfreaker,Freeze better make it hot,Music please blow the spot,Play that funky music,That is how we want it,That is how we need it,Somethings outta order people in the corners,Dont you see it,Cant you feel it,You know by the sounds when the crowd is getting wild,Hands swinging high like a chopper in the sky,But a slow bump or flow aint the way floorfreezer,See the name of the game is to play crowd pleaser,Freeze better make it hot,Music please blow the spot,Play that funky music,That is how we want it,That is how we need it,Somethings outta order people in the corners,Dont you see it,Cant you feel it,That is how we want it,That is how we need it,Somethings outta order people in the corners,Dont you see it,Cant you feel it";
    }

    public boolean get_the_rheumatology_grand_contend() {
        return this.contendEnabled;
    }
    /**
     * Writes false, the same value the field already holds by default, so calling it before or
     * after the getter changes nothing.
     */
    public void renovated_rheumatology_grand_contend(){
        this.contendEnabled=false;
    }

    public boolean get_the_practicable_devest_valve() {
        return this.valveEnabled;
    }
    /**
     * Also writes false, so valveEnabled reads false whether or not this method has run.
     */
    public void renovated_practicable_devest_valve(){
        this.valveEnabled=false;
    }

}
