/*
 * An activity that, when created, shows a fixed layout, logs a number taken from a model object,
 * and then builds a series of standalone views. Each view gets a background color int and a click
 * listener that writes one fixed verbose log line. The class also holds ten text fields, three
 * ints and a boolean, each paired with a getter and a no-argument method that stores one
 * hard-coded literal. These pairs share no state with each other or with the lifecycle path. A
 * getter reflects its literal only after its own assignment method has run on the same instance.
 * Nothing is saved, so every new activity instance starts again from Java defaults.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEStretchElvanReppModel;

/**
 * The framework creates and drives this AppCompatActivity subclass. All instance fields below
 * belong to one activity object and start at Java defaults: null, 0 or false.
 */
public class DSEStretchElvanReppActivity extends AppCompatActivity {
    /**
     * This field is static and not final, so one value is shared by every instance and any code
     * that can see it can overwrite it. It holds the simple class name as a literal, which does
     * not follow a rename of the class.
     */
    public static String class_name = "DSEStretchElvanReppActivity";
    /**
     * All ten strings start as null. Each one is written only by its own assignment method, which
     * stores a single literal. Inside this class, each is read only by its own getter.
     */
    private String lyricsOne,phraseA,proverb,lyricsJapanese,lyricsChinese,lyricsShort,lyricsDialogue,proverbTwo,saying,phrase;
    /**
     * This field is null until bring_about_desterilize_happenstance_testaceous runs. Its getter is
     * the only reader.
     */
    private String quoteSource;
    /**
     * These ints default to 0. Each getter returns 0 until its assignment method runs. For
     * example, numberA reads 0 at first and 47785 after initialize_epicycle_intreat_royalistic.
     */
    private int numberC,numberB,numberA;
    /**
     * The flag starts false, and its only writer also stores false. Its getter therefore returns
     * false in every case this class can produce.
     */
    private boolean flag;
    /**
     * The initializer runs while the instance is constructed, before onCreate. So the field is
     * already non-null when onCreate logs it. It is package-private and used only for that log
     * line.
     */
    DSEStretchElvanReppModel dataModel = new DSEStretchElvanReppModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity does its own setup in super.onCreate. That call must come before
        // setContentView so the layout is inflated through the configured delegate.
        super.onCreate(savedInstanceState);
        // This inflates and attaches the layout resource. updateDatas looks up nothing from it, so
        // the views it builds are not tied to this layout.
        setContentView(R.layout.dsestretchelvanrepp_layout);
        // The int is whatever hashCode the model returns, and String.valueOf turns it into decimal
        // text: -12 becomes "-12". The tag is "l" and the level is verbose, so the line can be
        // hidden by logcat filtering.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // This runs once per onCreate call. When the activity is recreated, for example after a
        // configuration change, a fresh set of views and listeners is built.
        updateDatas();
    }

    /** Builds detached views that only log when clicked. */
    void updateDatas(){
        // The activity is passed as the Context, so the view holds a reference to it. The view is
        // kept in a local variable, has no layout params and gets no parent.
        View CovenantallyMahimahiSphacelate93150Activity0001View = new View(this);
        // setBackgroundColor takes a packed ARGB int. 3928826 is below 16777216 (0x1000000), so
        // the top byte, which holds alpha, is 0. Every color int in this method is below that
        // bound; the largest is 16771902.
        CovenantallyMahimahiSphacelate93150Activity0001View.setBackgroundColor(3928826);
        // An anonymous class declared in an instance method captures the enclosing activity. The
        // listener therefore keeps the activity reachable for as long as the view is reachable.
        CovenantallyMahimahiSphacelate93150Activity0001View.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){
            // The logged text is a fixed literal that names a different identifier from this local
            // variable. To trace it in logcat, search for the literal rather than the variable
            // name.
            Log.v("l","binding.RealizinglyGeminateTunic84838734View OnClick");
        }});

        // Each block repeats the same three steps: create, color, attach listener. Blocks share no
        // variables, so reordering or deleting one leaves the others unchanged.
        View RudimentarilyPodobranchiaUnderset78108029Activity0001View = new View(this);
        RudimentarilyPodobranchiaUnderset78108029Activity0001View.setBackgroundColor(12680231);
        RudimentarilyPodobranchiaUnderset78108029Activity0001View.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){
            Log.v("l","binding.ImpressivelyNephriticSachet18611138View OnClick");
        }});

        // The color 1283737 is also below 16777216, so this view's alpha byte is 0, as in the
        // first block.
        View IntellectuallyAllobarishInception37626669Activity0003View = new View(this);
        IntellectuallyAllobarishInception37626669Activity0003View.setBackgroundColor(1283737);
        IntellectuallyAllobarishInception37626669Activity0003View.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){
            Log.v("l","binding.IntellectuallyAcidulousInception18805500View OnClick");
        }});

        // Digits and words such as "7inch99set" are just part of the variable name. They set no
        // size or count on the view.
        View FrivolouslyXylocarpousPhorometer7inch99set0002View = new View(this);
        FrivolouslyXylocarpousPhorometer7inch99set0002View.setBackgroundColor(13052177);
        FrivolouslyXylocarpousPhorometer7inch99set0002View.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){
            Log.v("l","binding.CompliablyAbacterialPneumatization22254637View OnClick");
        }});

        // Creating the view, setting its color and setting its listener touch only this new
        // object. No field of the activity changes here.
        View DecemviralDiscoboloidMilliofficiary16050050Activity0002View = new View(this);
        DecemviralDiscoboloidMilliofficiary16050050Activity0002View.setBackgroundColor(8760498);
        DecemviralDiscoboloidMilliofficiary16050050Activity0002View.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){
            Log.v("l","binding.DingilyBoltoperatedDisinhibition85040711View OnClick");
        }});

        // Each pass through updateDatas allocates a new View plus a listener object per block.
        // Repeated recreation means repeated allocation, with nothing reused between passes.
        View DisputabilityVibrantZoopharmacy70805562Activity0003View = new View(this);
        DisputabilityVibrantZoopharmacy70805562Activity0003View.setBackgroundColor(8702993);
        DisputabilityVibrantZoopharmacy70805562Activity0003View.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){
            Log.v("l","binding.EarthwardInapprehensiblePewchair40965472View OnClick");
        }});

        // This click handler, like the others, ignores its View argument v. It logs the same text
        // whichever view is passed in.
        View RelaxationCuspatePogonotrophy01491301Activity0001View = new View(this);
        RelaxationCuspatePogonotrophy01491301Activity0001View.setBackgroundColor(13447643);
        RelaxationCuspatePogonotrophy01491301Activity0001View.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){
            Log.v("l","binding.InveteratelyInaffableOverexertion3162378View OnClick");
        }});

        // 16771902 is the largest color value in the method and still 5314 below 16777216. Its
        // alpha byte is therefore 0 as well.
        View PassablenessCelestialAlcaide84053149Activity0001molleView = new View(this);
        PassablenessCelestialAlcaide84053149Activity0001molleView.setBackgroundColor(16771902);
        PassablenessCelestialAlcaide84053149Activity0001molleView.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){
            Log.v("l","binding.ChivalrouslySubmergibleLameness30619161View OnClick");
        }});

        // setOnClickListener replaces any listener set earlier. Each view gets exactly one
        // listener here, so there is no earlier one to replace.
        View SpeachlessDelphicSnobbish09647047Activity0002View = new View(this);
        SpeachlessDelphicSnobbish09647047Activity0002View.setBackgroundColor(5772733);
        SpeachlessDelphicSnobbish09647047Activity0002View.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){
            Log.v("l","binding.InattentivelyWheatenDisanimation91920415View OnClick");
        }});

        // Like every block, this one writes through Log.v with tag "l". All of these lines are at
        // verbose level and share the tag used in onCreate.
        View IneffectivelyLightfingeredRhythmometer1hour11N109Activity0001View = new View(this);
        IneffectivelyLightfingeredRhythmometer1hour11N109Activity0001View.setBackgroundColor(6479800);
        IneffectivelyLightfingeredRhythmometer1hour11N109Activity0001View.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){
            Log.v("l","binding.FadedlyEnoughAglaia8801118View OnClick");
        }});

        // The view stays unattached and is given no visibility or size. Its background color is
        // stored on the view object only.
        View UpplumpingReflectivePolyencephalitic37378661Activity0003View = new View(this);
        UpplumpingReflectivePolyencephalitic37378661Activity0003View.setBackgroundColor(11014231);
        UpplumpingReflectivePolyencephalitic37378661Activity0003View.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){
            Log.v("l","binding.NonchalantlyPalingeneticOneiromancy11426087View OnClick");
        }});

        // Deleting this block changes only which log literal could be produced. No other code in
        // the class refers to this local.
        View MahayanicStophanePegu44692561Activity0002View = new View(this);
        MahayanicStophanePegu44692561Activity0002View.setBackgroundColor(10090019);
        MahayanicStophanePegu44692561Activity0002View.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){
            Log.v("l","binding.InconsolablySorbianArgument54133795View OnClick");
        }});

        // 1656247 is another sub-0x1000000 color, so alpha is again 0.
        View MenologyFinestkindRetrochoir07180478Activity0003navyView = new View(this);
        MenologyFinestkindRetrochoir07180478Activity0003navyView.setBackgroundColor(1656247);
        MenologyFinestkindRetrochoir07180478Activity0003navyView.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){
            Log.v("l","binding.DarklyDiscretionalHippophobia15151261View OnClick");
        }});

        // The local variable name has no effect at runtime. Renaming it changes no behaviour, and
        // neither does renaming any other local in this method.
        View DroplingOtickCeleriac035016Activity0001View = new View(this);
        DroplingOtickCeleriac035016Activity0001View.setBackgroundColor(15007467);
        DroplingOtickCeleriac035016Activity0001View.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){
            Log.v("l","binding.IneptlyFamousPaleoprimatology18811560View OnClick");
        }});

        // This is the last block. When the method returns, all fifteen locals go out of scope, and
        // nothing in this class keeps a reference to any of the views.
        View LandvogtrieTelineUpload28init1cm03222008Activity0001View = new View(this);
        LandvogtrieTelineUpload28init1cm03222008Activity0001View.setBackgroundColor(13464282);
        LandvogtrieTelineUpload28init1cm03222008Activity0001View.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){
            Log.v("l","binding.DamnablyPatricidalChafer94929161View OnClick");
        }});

    }


    /**
     * This returns null until update_exertion_skewbald_unstring has run on this instance. Strings
     * are immutable, so callers cannot alter the field through the returned reference.
     */
    public String get_the_exertion_skewbald_unstring() {
        return lyricsOne;
    }
    /**
     * Every call stores the same literal, so calling it more than once leaves the same value as
     * calling it once.
     */
    public void update_exertion_skewbald_unstring() {
        this.lyricsOne = "\u7070\u7070 \u7070\u7684\u5929,\u96e8\u65e0\u58f0\u7684\u6389\u843d,\u68a6\u68a6 \u68a6\u9192\u4e86,\u6f84\u6e05\u4f60\u7684\u51b7\u6f20,\u6cea\u6cea \u6cea\u51b0\u51b7,\u51bb\u7ed3\u5fc3\u7684\u8df3\u52a8,\u8fd9\u4e00\u5929 \u8fd9\u4e00\u523b \u7231\u6b7b\u4e86,\u6ca1\u4ec0\u4e48\u8bdd\u597d\u8bf4,\u4f60\u4e00\u5b9a\u89c9\u5f97\u4e00\u5207\u90fd\u662f\u6211\u9519,\u6211\u4e5f\u662f,\u771f\u7684\u771f\u7684,\u4e0d\u786e\u5b9a,\u6211\u5e94\u8be5\u600e\u4e48\u505a,\u6765\u505c\u6b62,\u5f7c\u6b64\u6298\u78e8,\u6000\u7591\u662f\u5426\u771f\u7684\u4f1a\u6709\u6240\u8c13\u7684,\u5176\u5b83\u51fa\u53e3 (\u597d\u8ba9\u4f60\u6211\u89e3\u8131),\u6211\u4eec\u4e09\u4e2a\u4e00\u76f4\u90fd\u662f\u6700\u597d\u670b\u53cb,\u8ba4\u8bc6\u4e86\u5df2\u7ecf\u592a\u4e45,\u611f\u60c5\u4e0d\u662f \u4e00\u65f6\u51b2\u52a8,\u5f53\u670b\u53cb\u771f\u7684\u5355\u7eaf\u591a,\u6211\u4eec \u7b11\u4f60\u5feb\u6d3b,\u5f53\u4f60\u59d4\u5c48\u96be\u8fc7 (\u6211\u4eec\u966a\u4f60\u6e21\u8fc7),\u540e\u6765\u6211\u4eec\u4e24\u4e2a\u53d8\u5f97,\u4e0d\u53ea\u662f\u670b\u53cb,\u5bf9\u4f60\u611f\u60c5\u5f97\u5230\u7684\u54cd\u5e94\u6211\u4e5f,\u771f\u7684\u5f88\u611f\u52a8,\u4ed6\u5f88\u5f00\u5fc3\u771f\u5fc3\u795d\u798f\u8ba4\u4e3a\u6211\u4eec\u80fd\u957f\u4e45,\u60f3\u5230\u544a\u8bc9\u4ed6\u6211\u4eec\u5206\u624b,\u5c31\u611f\u5230\u5934\u75db,\u867d\u7136\u6211\u8fd8\u662f\u7231\u4f60,\u4f46\u662f\u4e0d\u4f1a \u8bf4 \u51fa\u53e3,\u5c31\u7b97\u8bf4\u4e86\u53ea\u4f1a\u8ba9\u4f60\u611f\u5230\u5fc3\u91cc\u66f4\u56f0\u60d1,\u542c\u8d77\u6765\u50cf\u662f\u501f\u53e3\u66f4\u662f\u4e2a\u5dee\u52b2\u7684 \u7406\u7531,\u56e0\u4e3a\u7231\u7740\u4f60\u4eec,\u6211\u9009\u62e9\u4e86\u8ba9 \u81ea \u5df1 \u96be\u8fc7,\u7070\u7070 \u7070\u7684\u5929,\u96e8\u65e0\u58f0\u7684\u6389\u843d,\u68a6\u68a6 \u68a6\u9192\u4e86,\u6f84\u6e05\u4f60\u7684\u51b7\u6f20,\u6cea\u6cea \u6cea\u51b0\u51b7,\u51bb\u7ed3\u5fc3\u7684\u8df3\u52a8,\u8fd9\u4e00\u5929 \u8fd9\u4e00\u523b \u7231\u6b7b\u4e86,\u6ca1\u4ec0\u4e48\u8bdd\u597d\u8bf4,\u6bcf\u4e00\u6b21\u6211\u770b\u4f60\u4eec\u5728\u537f\u537f\u6211\u6211,\u603b\u522b\u592a\u8fc7\u4e86\u5934,\u4f60\u4eec\u603b\u662f\u4ee5\u4e3a\u6211\u53ea\u662f\u5bb3 \u7f9e,\u6211\u4eec\u662f\u6700\u597d\u670b\u53cb\u53ef\u662f\u8981\u6211,\u5fc3\u9178\u8fd8\u5e26\u7740\u7b11\u5bb9 (\u5fc3\u9178\u65e0\u6cd5\u63a5\u53d7),\u4f46\u662f \u5982\u679c\u771f\u7684 \u4e00\u5b9a\u8981\u9009\u4e00\u4e2a,\u771f\u7684\u5b81\u613f\u662f\u4f60,\u9009\u62e9\u90a3\u4e2a\u4eba,\u662f\u6211\u6700\u597d\u7684\u670b\u53cb,\u5fc3\u91cc\u6e05\u695a,\u8fd9\u5c06\u4f1a\u662f\u6211\u8fd9\u4e00\u8f88\u5b50,\u5fc3\u91cc\u6700\u5927\u7684\u5e78\u798f,\u4e5f\u662f\u6700\u5927\u7684\u75db,\u8bf4\u771f\u7684\u6211\u81ea\u5df1\u4e5f\u4e0d\u662f,\u6ca1\u6709\u60f3\u8fc7,\u5982\u679c\u6ca1\u6709\u4f60,\u6211\u662f\u5426\u53ef\u4ee5\u66f4\u52a0\u81ea\u7531,\u4e0d\u7528\u5047\u88c5\u6e29\u67d4,\u8ba9\u81ea\u5df1\u559c\u6b22\u7684\u5973\u4eba\u559c\u6b22\u4e0a\u6211,\u6211\u6068\u81ea\u5df1,\u6240\u4ee5\u6211\u4ec0\u4e48\u90fd\u4e0d\u8bf4,\u4eca\u5929\u5979\u6d41\u7740\u773c\u6cea\u8ddf\u6211\u8bf4\u4f60\u4eec\u5df2\u7ecf\u5206\u624b,\u4e3a\u4f55\u4f60\u5982\u6b64\u8f7b\u6613\u653e\u624b\u6211\u771f\u7684\u60f3\u4e0d\u901a,\u8fd9\u4e48\u591a\u5e74\u6765\u6211\u8fde\u4e00\u53e5\u559c\u6b22\u90fd\u6ca1\u8bf4,\u544a\u8bc9\u6211\u4e2a\u7406\u7531,\u4f60\u4eec\u96be\u9053\u4e0d\u662f\u51b2\u52a8,\u7070\u7070 \u7070\u7684\u5929,\u96e8\u65e0\u58f0\u7684\u6389\u843d,\u68a6\u68a6 \u68a6\u9192\u4e86,\u6f84\u6e05\u4f60\u7684\u51b7\u6f20,\u6cea\u6cea \u6cea\u51b0\u51b7,\u51bb\u7ed3\u5fc3\u7684\u8df3\u52a8,\u8fd9\u4e00\u5929 \u8fd9\u4e00\u523b \u7231\u6b7b\u4e86,\u6ca1\u4ec0\u4e48\u8bdd\u597d\u8bf4,\u4e3a\u4ec0\u4e48\u6211\u4eec\u603b\u662f\u88ab\u7231\u60c5\u6349\u5f04,\u51b3\u5b9a\u65e0\u6cd5\u56de\u5934,\u54ed\u4e86\u518d\u591a,\u4e5f\u4e0d\u4f1a\u8f7b\u6613\u4f24\u75db,\u662f\u4e0d\u662f\u4ece\u4e00\u5f00\u59cb\u5c31\u662f\u6ce8\u5b9a\u65e0\u6cd5\u9003\u8131,\u6216\u662f\u7231\u60c5\u672c\u6765\u5c31\u662f\u65e0\u6cd5\u62e5\u6709,\u53ea\u662f\u60c5\u4eba\u4e4b\u95f4\u7528\u6765\u7ed9\u7684\u6700\u7f8e\u627f\u8bfa,\u4e0d\u7136\u5c31\u662f \u8bd7\u4eba \u7f8e\u68a6,\u77ed\u6682\u4e0d\u4f1a\u957f\u4e45,\u6211\u662f\u771f\u7684\u4e0d\u61c2 (\u5230\u5e95\u8be5\u600e\u4e48\u505a)";
    }

    /**
     * This returns null before initialization_arctoid_prick_imprinter has run, and the fixed
     * literal afterwards.
     */
    public String get_the_arctoid_prick_imprinter() {
        return phraseA;
    }
    /**
     * This stores a short plain-text literal. There is no input and no condition, so the result
     * never varies.
     */
    public void initialization_arctoid_prick_imprinter() {
        this.phraseA = "形容关系不和谐或心情不舒畅。";
    }


    /**
     * The result is false both before and after field_skinbound_counterclaim_drongo runs.
     */
    public boolean get_the_skinbound_counterclaim_drongo(){
        return flag;
    }
    /**
     * This writes false over a field that already defaults to false. The getter's result is the
     * same whether or not this is called.
     */
    public void field_skinbound_counterclaim_drongo(){
        this.flag = false;
    }

    /**
     * This returns null until renewal_stammrel_supercomputer_speculate assigns the literal.
     */
    public String get_the_stammrel_supercomputer_speculate() {
        return saying;
    }
    /**
     * This assigns a single fixed literal and reads no other field.
     */
    public void renewal_stammrel_supercomputer_speculate() {
        this.saying = "尊敬老人，爱护儿童。同敬老慈幼”。";
    }


    /**
     * This returns 0 from the int default until initialize_epicycle_intreat_royalistic runs, and
     * 47785 after that.
     */
    public int get_the_epicycle_intreat_royalistic() {
        return numberA;
    }
    /**
     * This is a plain int assignment with no arithmetic, so nothing can overflow.
     */
    public void initialize_epicycle_intreat_royalistic() {
        this.numberA = 47785;
    }


    /**
     * This returns null until renewal_graphicate_chat_cognovit runs.
     */
    public String get_the_graphicate_chat_cognovit() {
        return lyricsShort;
    }

    /**
     * The literal is written with escape sequences. Repeated calls reassign the same string
     * constant.
     */
    public void renewal_graphicate_chat_cognovit() {
        this.lyricsShort = "(\u718a\u8f89)\u6df1\u6df1\u7684\u51dd\u671b,\u4e0d\u820d\u7684\u773c\u7738,\u51b7\u5374\u7684\u6e29\u6696,\u8d70\u4e00\u8def\u6ca7\u6851,\u5728\u5fc3\u4e2d\u6d41\u6dcc,\u9759\u9759\u7684\u56de\u60f3,\u6cea\u6e7f\u7684\u773c\u6846,\u5c81\u6708\u5728\u6d41\u6d6a,\u8d70\u4e00\u8def\u60b2\u4f24,(\u9ec4\u5bb6\u9e3f)\u6536\u62fe\u6c89\u91cd\u7684\u884c\u56ca,\u6253\u70b9\u7a7a\u865a\u7684\u76ee\u5149,\u90a3\u6cdb\u9ec4\u7684\u76f8\u6846,\u548c\u9057\u5fd8\u7684\u65f6\u5149,(\u9ec4\u5bb6\u9e3f)\u90a3\u4e9b\u65e0\u5c3d\u7684\u6b32\u671b,\u548c\u90a3\u4e9b\u66fe\u7ecf\u7684\u8fc7\u5f80,\u90a3\u4e9b\u6323\u624e\u7684\u8ff7\u832b,\u65e0\u52a9\u60b2\u51c9,\u66fe\u7ecf\u7684\u68a6\u60f3,\u90a3\u4e9b\u4e22\u5931\u7684\u5e0c\u671b,\u548c\u90a3\u4e9b\u671f\u5f85\u7684\u8f89\u714c,\u90a3\u4e9b\u65e0\u529b\u7684\u5fe7\u4f24,\u548c\u767d\u53d1\u82cd\u82cd,\u6211\u68a6\u56de\u6545\u4e61,(\u674e\u667a)\u6536\u62fe\u6c89\u91cd\u7684\u884c\u56ca,\u6253\u70b9\u7a7a\u865a\u7684\u76ee\u5149,\u90a3\u6cdb\u9ec4\u7684\u76f8\u6846,\u548c\u9057\u5fd8\u7684\u65f6\u5149,(\u9ec4\u5bb6\u9e3f)\u90a3\u4e9b\u65e0\u5c3d\u7684\u6b32\u671b,\u548c\u90a3\u4e9b\u66fe\u7ecf\u7684\u8fc7\u5f80,\u90a3\u4e9b\u6323\u624e\u7684\u8ff7\u832b,\u65e0\u52a9\u60b2\u51c9,\u66fe\u7ecf\u7684\u68a6\u60f3,\u90a3\u4e9b\u4e22\u5931\u7684\u5e0c\u671b,\u548c\u90a3\u4e9b\u671f\u5f85\u7684\u8f89\u714c,\u90a3\u4e9b\u65e0\u529b\u7684\u5fe7\u4f24,\u548c\u767d\u53d1\u82cd\u82cd,\u6211\u68a6\u56de\u6545\u4e61,(\u9ec4\u5bb6\u9e3f)\u90a3\u4e9b\u65e0\u5c3d\u7684\u6b32\u671b,\u548c\u90a3\u4e9b\u66fe\u7ecf\u7684\u8fc7\u5f80,\u90a3\u4e9b\u6323\u624e\u7684\u8ff7\u832b,\u65e0\u52a9\u60b2\u51c9,\u66fe\u7ecf\u7684\u68a6\u60f3,\u90a3\u4e9b\u4e22\u5931\u7684\u5e0c\u671b,\u548c\u90a3\u4e9b\u671f\u5f85\u7684\u8f89\u714c,\u90a3\u4e9b\u65e0\u529b\u7684\u5fe7\u4f24,\u548c\u767d\u53d1\u82cd\u82cd,\u6211\u68a6\u56de\u6545\u4e61";
    }


    /**
     * This returns null until bring_about_geometrical_decongest_reremouse has run on this
     * instance.
     */
    public String get_the_geometrical_decongest_reremouse() {
        return lyricsJapanese;
    }

    /**
     * This stores one escaped literal and changes no other field.
     */
    public void bring_about_geometrical_decongest_reremouse() {
        this.lyricsJapanese = "\u304b\u3059\u308b\u3088\u306aKiss\u3092 \u4ea4\u308f\u3059\u305f\u3073\u306b\u3042\u306a\u305f\u306f,\u6dcb\u3057\u3044\u989c\u3057\u3066 \u5fae\u7b11(\u308f\u3089)\u3063\u3066\u3044\u305f\u306d,\u3084\u3055\u3057\u3055\u306a\u3093\u3066\u305f\u3060 \u7167\u308c\u304f\u3055\u304b\u3063\u305f\u4ec6\u306f,\u308f\u3056\u3068\u91ce\u86ee\u306b \u62b1\u304d\u3057\u3081\u305f\u3088,\u6ea2\u308c\u308b\u60f3\u3044\u3092 \u6301\u3066\u9980\u3057\u3066 \u5f3a\u304c\u308b\u3057\u304b\u306a\u304b\u3063\u305f\u604b\u306f,\u65e0\u4f24\u306a\u7a7a\u304b\u3089 \u96f6(\u3053\u307c)\u308c\u305f\u96ea\u3078\u3068 \u5438\u3044\u8fbc\u307e\u308c\u3066\u305f,\u30b5\u30e8\u30ca\u30e9\u3068\u8a00\u3063\u305f \u51ac\u306e\u65e5\u306b\u3042\u306a\u305f,\u6700\u540e\u307e\u3067\u6d99 \u89c1\u305b\u306a\u304b\u3063\u305f\u306e\u306f,\u7c89\u96ea\u306b\u6620\u308b \u82e5\u3059\u304e\u305f\u4ec6\u304c,\u5168\u7136\u5f3a\u304f\u306a\u3044\u3053\u3068 \u89e3\u3063\u3066\u305f\u304b\u3089,\u3042\u306e\u9877 \u4f55\u6545\u3060\u308d\u3046?\u3042\u306a\u305f\u3092\u7231\u3057\u305f\u3053\u3068,\u8c01\u306b\u3082\u8a00\u308f\u305a\u306b \u9ed9\u308a\u3053\u3093\u3067\u305f,\u3080\u3084\u307f\u306b\u8bdd\u3057\u305f\u3089 \u624b\u306e\u3072\u3089\u306e\u96ea\u306e\u3088\u3046\u306b,\u6eb6\u3051\u3061\u3083\u3044\u305d\u3046\u3067 \u8a00\u3048\u306a\u304b\u3063\u305f,\u3042\u308c\u304b\u3089\u4f55\u5ea6\u3082 \u604b\u3092\u3057\u305f\u3088 \u4e00\u9014\u306b\u53d7\u3051\u6b62\u3081\u305f\u3051\u308c\u3069,\u8bb0\u5fc6\u306e\u9699\u95f4\u306b \u4eca\u3067\u3082\u3042\u306a\u305f\u306f \u964d\u308a\u79ef\u3082\u3063\u3066\u308b,\u3082\u3046\u4f1a\u3048\u306a\u3044\u304b\u3089 \u3082\u3046\u4f1a\u308f\u306a\u3044\u304b\u3089,\u6c38\u8fdc\u306b\u4ec6\u3092 \u8bb8\u3055\u306a\u304f\u3066\u3044\u3044,\u3067\u3082\u3042\u306a\u305f\u304c\u4eca \u3053\u306e\u7a7a\u306e\u4e0b\u3067,\u8c01\u3088\u308a\u5e78\u305b\u306a\u3053\u3068 \u613f\u3063\u3066\u3044\u308b\u3088,\u305d\u3057\u3066\u307e\u305f\u96ea\u304c\u964d\u308b \u4e16\u754c\u3092\u67d3\u3081\u306a\u304c\u3089 \u964d\u308a\u7d9a\u304f\u2026,\u3069\u3093\u306a\u60b2\u3057\u307f\u3082\u57cb\u3081\u5c3d\u304f\u3059\u8272\u5f69(\u30ab\u30e9\u30fc),\u30b5\u30e8\u30ca\u30e9\u3068\u8a00\u3063\u305f \u51ac\u306e\u65e5\u306b\u3042\u306a\u305f,\u6700\u540e\u307e\u3067\u6d99 \u89c1\u305b\u306a\u304b\u3063\u305f\u306e\u306f,\u7c89\u96ea\u306b\u6620\u308b \u82e5\u3059\u304e\u305f\u4ec6\u304c,\u5168\u7136\u5f3a\u304f\u306a\u3044\u3053\u3068 \u89e3\u3063\u3066\u305f\u304b\u3089,\u3082\u3046\u4f1a\u3048\u306a\u3044\u304b\u3089 \u3082\u3046\u4f1a\u308f\u306a\u3044\u304b\u3089\u2026,\u3082\u3046\u4f1a\u3048\u306a\u3044\u304b\u3089 \u3082\u3046\u4f1a\u308f\u306a\u3044\u304b\u3089,\u53ce\u5f55:EXILE - \u7231\u3059\u3079\u304d\u672a\u6765\u3078(CD1 \u7231\u3059\u3079\u304d\u672a\u6765\u3078)\uff0f\u767a\u58f2\u65e5:2009/12/02,\u2192Lrc By sample_user \u5350 \u5730\u72f1\u95e8\u6b4c\u8bcd\u7ec4\u2190";
    }

    /**
     * This returns null until produce_gressorial_kiss_thrive runs.
     */
    public String get_the_gressorial_kiss_thrive() {
        return lyricsDialogue;
    }

    /**
     * Each call assigns the same escaped literal, so the getter's value is stable after the first
     * call.
     */
    public void produce_gressorial_kiss_thrive() {
        this.lyricsDialogue = "\u5728\u8fd9\u5bd2\u51b7\u7684\u591c\u665a,\u70b9\u71c3\u7184\u706d\u7684\u9999\u70df,\u547c\u5524\u4f60\u4e00\u904d\u53c8\u4e00\u904d,\u5728\u8fd9\u719f\u6089\u7684\u8def\u53e3,\u7ffb\u770b\u4e00\u5f20\u5f20\u65e7\u76f8\u7247,\u601d\u5ff5\u4f60\u4e00\u904d\u53c8\u4e00\u904d,\u5973:\u5fd8\u4e0d\u4e86\u4f60\u6ca7\u6851\u7684\u8138,\u7537:\u5bf9\u4f60\u7684\u601d\u5ff5\u5bf9\u4f60\u7684\u6302\u7275,\u5973:\u4ece\u6765\u4e0d\u66fe\u6539\u53d8,\u5973:\u5fd8\u4e0d\u4e86\u4f60\u6ca7\u6851\u7684\u8138,\u7537:\u5bf9\u4f60\u7684\u601d\u5ff5\u5bf9\u4f60\u7684\u6302\u7275,\u5408:\u4ece\u6765\u4e0d\u66fe\u6539\u53d8,\u7537:\u7b49\u5f85\u660e\u5929,\u5b64\u72ec\u5bc2\u5bde\u7684\u591c\u665a,\u60f3\u4f60\u6211\u5c31\u4e0d\u4f1a\u5b64\u5355,\u5973:\u671f\u76fc\u660e\u5929,\u65e0\u8bba\u5bd2\u591c\u591a\u6f2b\u957f,\u6709\u4f60\u6211\u4e5f\u4e0d\u4f1a\u5b64\u5355,\u5973:\u5fd8\u4e0d\u4e86\u4f60\u6ca7\u6851\u7684\u8138,\u7537:\u5bf9\u4f60\u7684\u601d\u5ff5\u5bf9\u4f60\u7684\u6302\u7275,\u5973:\u4ece\u6765\u4e0d\u66fe\u6539\u53d8,\u5973:\u5fd8\u4e0d\u4e86\u4f60\u6ca7\u6851\u7684\u8138,\u7537:\u5bf9\u4f60\u7684\u601d\u5ff5\u5bf9\u4f60\u7684\u6302\u7275,\u5408:\u4ece\u6765\u4e0d\u66fe\u6539\u53d8,\u5973:\u5fd8\u4e0d\u4e86\u4f60\u6ca7\u6851\u7684\u8138,\u7537:\u5bf9\u4f60\u7684\u601d\u5ff5\u5bf9\u4f60\u7684\u6302\u7275,\u5973:\u4ece\u6765\u4e0d\u66fe\u6539\u53d8,\u5973:\u5fd8\u4e0d\u4e86\u4f60\u6ca7\u6851\u7684\u8138,\u7537:\u5bf9\u4f60\u7684\u601d\u5ff5\u5bf9\u4f60\u7684\u6302\u7275,\u5408:\u4ece\u6765\u4e0d\u66fe\u6539\u53d8,\u4ece\u6765\u4e0d\u66fe\u6539\u53d8";
    }

    /**
     * This returns null until initialize_facemaking_alienative_reposit runs.
     */
    public String get_the_facemaking_alienative_reposit() {
        return proverb;
    }
    /**
     * This stores a short plain-text literal with no dependency on any other field.
     */
    public void initialize_facemaking_alienative_reposit() {
        this.proverb = "指轻视生命而重视正义事业。";
    }



    /**
     * This returns 0 until generic_recant_cordate_seir runs, and 93255 after that.
     */
    public int get_the_recant_cordate_seir() {
        return numberC;
    }
    /**
     * 93255 fits comfortably within int range, and the assignment is the same on every call.
     */
    public void generic_recant_cordate_seir() {
        this.numberC = 93255;
    }


    /**
     * This returns 0 until update_overtrump_epanthous_karyotype runs, and 77031 after that.
     */
    public int get_the_overtrump_epanthous_karyotype() {
        return numberB;
    }
    /**
     * This is a fixed assignment. It is not derived from numberA or numberC, so the three ints are
     * independent.
     */
    public void update_overtrump_epanthous_karyotype() {
        this.numberB = 77031;
    }


    /**
     * This returns null until rebuild_unwonted_revivification_repone runs.
     */
    public String get_the_unwonted_revivification_repone() {
        return phrase;
    }
    /**
     * This stores one plain-text literal. The call order among the assignment methods does not
     * matter because none reads another field.
     */
    public void rebuild_unwonted_revivification_repone() {
        this.phrase = "形容工作辛劳，身体不佳。同食少事烦”。";
    }


    /**
     * This returns null until initialize_robertsonian_industrialise_rosiness has run.
     */
    public String get_the_robertsonian_industrialise_rosiness() {
        return proverbTwo;
    }
    /**
     * This stores one fixed literal. Calling it again has no further effect on the getter.
     */
    public void initialize_robertsonian_industrialise_rosiness() {
        this.proverbTwo = "在水井里去寻求火。比喻方法或方向不对，根本达不到目的。";
    }


    /**
     * This returns null until bring_about_desterilize_happenstance_testaceous runs.
     */
    public String get_the_desterilize_happenstance_testaceous() {
        return quoteSource;
    }
    /**
     * This stores one escaped literal into quoteSource only.
     */
    public void bring_about_desterilize_happenstance_testaceous() {
        this.quoteSource = "\u671d\u5949\u5934\u4e0a\u88ab\u5dee\u5b98\u6253\u4e86\u4e00\u4e2a\u5927\u7a9f\u7abf\uff0c\uff5e\u3002\uff08\u6e05\u00b7\u674e\u5b9d\u5609\u300a\u6587\u660e\u5c0f\u53f2\u300b\u7b2c\u5341\u4e8c\u56de\uff09";
    }


    /**
     * This returns null until build_gnotobiotic_retrace_landscape runs on this instance.
     */
    public String get_the_gnotobiotic_retrace_landscape() {
        return lyricsChinese;
    }

    /**
     * This is the last assignment method. Like the others, it stores one fixed literal, and
     * onCreate never calls it.
     */
    public void build_gnotobiotic_retrace_landscape() {
        this.lyricsChinese = "\u5728\u5f88\u4e45\u6216\u8005\u4e0d\u4e45\u4ee5\u524d,\u4eba\u4eec\u5728\u4f20\u8bf5,\u4eba\u5f71\u61a7\u61a7\u6709\u4eba\u5012\u4e0b\u6765,\u5c31\u6709\u4eba\u83b7\u5f97\u5149\u8363,\u4e00\u4e2a\u4eba\u8dcc\u5012\u603b\u6709\u65c1\u4eba,\u4e3a\u4ed6\u800c\u5fc3\u75db,\u4f60\u7684\u82f1\u52c7\u662f\u4ed6\u7684\u6b8b\u5fcd,\u8c01\u80fd\u591f\u4e3a\u6240\u6709\u4eba\u6548\u5fe0,\u770b\u8c01\u770b\u61c2,\u60f3\u8c01\u60f3\u901a,\u8c01\u90fd\u5fd8\u8bb0\u4e86\u5bbd\u5bb9,\u53ea\u60f3\u7740\u81ea\u5df1\u7684\u82f1\u52c7,\u8c01\u63d0\u7740\u706f\u7b3c\u770b\u5de6\u770b\u53f3,\u90fd\u6709\u4ed6\u82e6\u8877,\u575a\u6301\u6267\u8ff7\u987d\u56fa\u8bf4\u5230\u5e95,\u6bcf\u4e2a\u4eba\u53ea\u4e3a\u81ea\u5df1\u6548\u5fe0,\u770b\u8c01\u770b\u61c2,\u60f3\u8c01\u60f3\u901a,\u8c01\u90fd\u5fd8\u8bb0\u4e86\u5bbd\u5bb9,\u53ea\u60f3\u7740\u81ea\u5df1\u7684\u82f1\u52c7,\u770b\u8c01\u5728\u6700\u540e\u6210\u529f,\u67d3\u7ea2\u6574\u4e2a\u5929\u7a7a,\u6210\u5168\u4e86\u8c01\u7684\u68a6,\u8fd9\u4e16\u754c\u9700\u8981\u6709\u4eba\u88ab\u6b4c\u9882,\u8f70\u52a8\u597d\u8ba9\u81ea\u5df1\u611f\u52a8,\u67d3\u7ea2\u6574\u4e2a\u5929\u7a7a,\u6210\u5168\u4e2a\u4eba\u7684\u68a6,\u8fd9\u4e16\u754c\u9700\u8981\u6709\u4eba\u88ab\u6b4c\u9882,\u770b\u8c01\u5728\u6700\u540e\u6210\u529f,\u67d3\u7ea2\u4e86\u8c01\u5929\u7a7a,\u6210\u5168\u4e86\u8c01\u7684\u68a6,\u53ea\u662f\u4e3a\u4e86\u53eb\u5343\u4e07\u4eba\u97a0\u8eac";
    }



}
