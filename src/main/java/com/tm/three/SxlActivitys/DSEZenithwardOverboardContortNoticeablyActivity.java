/*
 * An Android screen that inflates a fixed layout, logs a hash of its model object, and then builds
 * a set of colored views with click listeners that only write log lines. The rest of the class is
 * independent pairs of a private field and a public method group: one method assigns a fixed
 * literal to the field and a getter returns it. The getters return the field's Java default (null,
 * 0 or false) until their matching setter has run on the same instance. All of this state is
 * per-instance and is not written to the saved-instance Bundle, so a recreated activity starts
 * again from the defaults.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEZenithwardOverboardContortNoticeablyModel;

/**
 * The activity's lifecycle drives the only built-in call order: field initializers run first, then
 * onCreate, which calls updateDatas once per created instance.
 */
public class DSEZenithwardOverboardContortNoticeablyActivity extends AppCompatActivity {
    /**
     * Public, static and non-final, so it is shared by every instance of the activity and any code
     * can reassign it; its initial value matches the class's simple name.
     */
    public static String class_name = "DSEZenithwardOverboardContortNoticeablyActivity";


    /**
     * Created during field initialization, before onCreate runs, so it is already non-null when
     * onCreate logs it; it is only read for its hash code here.
     */
    DSEZenithwardOverboardContortNoticeablyModel dataModel = new DSEZenithwardOverboardContortNoticeablyModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView, because AppCompatActivity prepares its window and
        // delegate in super.onCreate.
        super.onCreate(savedInstanceState);

        // Inflates the layout and makes it the window's content; nothing later in this class looks
        // up views from it.
        setContentView(R.layout.dsezenithwardoverboardcontortnoticeably_layout);

        // Logs at verbose level under the tag "l"; the value is whatever the model's hashCode
        // returns, which is Object's identity hash unless that model class overrides it.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // 更新
        updateDatas();

    }


    // The views built here are never added to the layout.
    void updateDatas(){

        // Every block below follows the same three steps: a plain View is created with the
        // activity as its Context, a background color is set, and a listener that only logs is
        // attached.
        View myView4 = new View(this);
        // setBackgroundColor reads the int as packed ARGB. Every value in this method is below
        // 16777216 (2^24), so its top alpha byte is 0; for example 12309014 shifted right by 24
        // gives 0.
        myView4.setBackgroundColor(12309014);
        // The anonymous listener is an inner class, so it holds an implicit reference to this
        // activity for as long as the view holding it is alive.
        myView4.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                // The message text is a fixed literal that names a binding field; nothing in this
                // class resolves or checks that name.
                Log.v("l", "binding.DivertinglyJokeyJohannisberger75779381View OnClick");
            }
        });

        View myView5 = new View(this);
        myView5.setBackgroundColor(9122548);
        myView5.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Log.v("l", "binding.AmidshipRimlessSuperchurch95897127View OnClick");
            }
        });

        // Same pattern as above; each view is a separate local, so reordering or deleting a block
        // does not affect the others.
        View myView6 = new View(this);
        myView6.setBackgroundColor(14595296);
        myView6.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Log.v("l", "binding.FawninglyCannedRaster36279473View OnClick");
            }
        });

        View myView7 = new View(this);
        myView7.setBackgroundColor(5380024);
        myView7.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Log.v("l", "binding.SagaciouslyConsistentWootz99654013View OnClick");
            }
        });

        View myView8 = new View(this);
        myView8.setBackgroundColor(16758943);
        myView8.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Log.v("l", "binding.ValorouslyScuzzyCorybantism40100587View OnClick");
            }
        });

        View myView9 = new View(this);
        myView9.setBackgroundColor(14796714);
        myView9.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Log.v("l", "binding.WhereHypophysiotrophicCytoarchitecture64085106View OnClick");
            }
        });

        View myView10 = new View(this);
        myView10.setBackgroundColor(15865020);
        myView10.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Log.v("l", "binding.LeftwardsAssertedDiscourteousness68292857View OnClick");
            }
        });

        View myView11 = new View(this);
        myView11.setBackgroundColor(9468894);
        myView11.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Log.v("l", "binding.UnderstandinglyShakyHydroski30898604View OnClick");
            }
        });

        // The color ints differ only in their low 24 bits, so only the red, green and blue bytes
        // vary between views; here 4612855 shifted right by 24 is again 0.
        View myView12 = new View(this);
        myView12.setBackgroundColor(4612855);
        myView12.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Log.v("l", "binding.ConvulsivelyTypicalUndernutrition64792743View OnClick");
            }
        });

        View myView13 = new View(this);
        myView13.setBackgroundColor(5390902);
        myView13.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Log.v("l", "binding.MerelyIntercostalLipolysis56602998View OnClick");
            }
        });

        View myView14 = new View(this);
        myView14.setBackgroundColor(4252711);
        myView14.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Log.v("l", "binding.HelplesslyHolobenthicNepotist97027086View OnClick");
            }
        });

        View myView15 = new View(this);
        myView15.setBackgroundColor(15896904);
        myView15.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Log.v("l", "binding.PardiBonyCramp64442011View OnClick");
            }
        });

        View myView16 = new View(this);
        myView16.setBackgroundColor(6643822);
        myView16.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Log.v("l", "binding.ForbyeCocksureNeuron32742005View OnClick");
            }
        });

        View myView17 = new View(this);
        myView17.setBackgroundColor(5098803);
        myView17.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Log.v("l", "binding.VivaceMcluhaniteSerialism46750917View OnClick");
            }
        });

        View myView18 = new View(this);
        myView18.setBackgroundColor(9861715);
        myView18.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Log.v("l", "binding.DefiantlyTarredDollishness3440700View OnClick");
            }
        });

        View myView19 = new View(this);
        myView19.setBackgroundColor(4552560);
        myView19.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Log.v("l", "binding.EctadUnfertilePratincole66641577View OnClick");
            }
        });

        View myView20 = new View(this);
        myView20.setBackgroundColor(8730613);
        myView20.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Log.v("l", "binding.DesirablyAvoidantCole41899000View OnClick");
            }
        });

        View myView21 = new View(this);
        myView21.setBackgroundColor(12204997);
        myView21.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Log.v("l", "binding.DamplyUnappeasableWatermark92845375View OnClick");
            }
        });

        View myView22 = new View(this);
        myView22.setBackgroundColor(7636149);
        myView22.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Log.v("l", "binding.DeterminatelyEmancipativeSubdeb37150829View OnClick");
            }
        });

        View myView23 = new View(this);
        myView23.setBackgroundColor(13185213);
        myView23.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Log.v("l", "binding.RefractablyTenementalDome62719830View OnClick");
            }
        });

        // The listeners print distinct messages, so a log line identifies which view received the
        // click.
        View myView24 = new View(this);
        myView24.setBackgroundColor(4650049);
        myView24.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Log.v("l", "binding.DarklyRapturedMonotheist35777826View OnClick");
            }
        });

        View myView25 = new View(this);
        myView25.setBackgroundColor(13625165);
        myView25.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Log.v("l", "binding.ThuswiseUpgoingAnniversarian20437331View OnClick");
            }
        });

        View myView26 = new View(this);
        myView26.setBackgroundColor(3563230);
        myView26.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Log.v("l", "binding.AbackNonliterateMicroscopy76296784View OnClick");
            }
        });

        View myView27 = new View(this);
        myView27.setBackgroundColor(1649980);
        myView27.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Log.v("l", "binding.WhereverIrisedPresence31250015View OnClick");
            }
        });

        View myView28 = new View(this);
        myView28.setBackgroundColor(14717052);
        myView28.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Log.v("l", "binding.DuskilyIntervenientEuronet23739653View OnClick");
            }
        });

        View myView29 = new View(this);
        myView29.setBackgroundColor(7038916);
        myView29.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Log.v("l", "binding.ExpertlyExtantRowdyism26853174View OnClick");
            }
        });

        View myView30 = new View(this);
        myView30.setBackgroundColor(1873012);
        myView30.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Log.v("l", "binding.SuffocatinglyGnomicalKnuckler66609987View OnClick");
            }
        });

        View myView31 = new View(this);
        myView31.setBackgroundColor(6608793);
        myView31.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Log.v("l", "binding.BeforePolyacidIonophone64826729View OnClick");
            }
        });

        View myView32 = new View(this);
        myView32.setBackgroundColor(15452878);
        myView32.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Log.v("l", "binding.UnfavorablySurculoseNeoplasty77041612View OnClick");
            }
        });

        View myView33 = new View(this);
        myView33.setBackgroundColor(13497584);
        myView33.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Log.v("l", "binding.SomewiseCeratoidNasion81075011View OnClick");
            }
        });

        View myView34 = new View(this);
        myView34.setBackgroundColor(1654425);
        myView34.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Log.v("l", "binding.ContrarilyIsodynamicAlpargata70567434View OnClick");
            }
        });

        View myView35 = new View(this);
        myView35.setBackgroundColor(13444909);
        myView35.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Log.v("l", "binding.OrnamentallyTypeyGrave25553539View OnClick");
            }
        });

        View myView36 = new View(this);
        myView36.setBackgroundColor(13881212);
        myView36.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Log.v("l", "binding.RapturouslyLatteenHeidi32372766View OnClick");
            }
        });

        View myView37 = new View(this);
        myView37.setBackgroundColor(5237715);
        myView37.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Log.v("l", "binding.CornerwiseRootlikeFolkland40330812View OnClick");
            }
        });

        View myView38 = new View(this);
        myView38.setBackgroundColor(9934182);
        myView38.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Log.v("l", "binding.TemperatelyAptShovelman33972014View OnClick");
            }
        });

        View myView39 = new View(this);
        myView39.setBackgroundColor(16061590);
        myView39.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Log.v("l", "binding.EasilyDisarmingSkiffle33794259View OnClick");
            }
        });

        View myView40 = new View(this);
        myView40.setBackgroundColor(8466338);
        myView40.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Log.v("l", "binding.RurallyJoyfulQuercitol83143324View OnClick");
            }
        });

        // Last view in the sequence. The locals are the only references this method creates, so
        // once it returns, the views and their listeners can be garbage-collected.
        View myView41 = new View(this);
        myView41.setBackgroundColor(13395369);
        myView41.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Log.v("l", "binding.CornerwiseFitfulWhitewood20315139View OnClick");
            }
        });


    }



    /**
     * Null until generic_thank_hyposulfite_alpestrine runs on this instance.
     */
    private String thankText;
    /**
     * Returns the field as it stands and has no side effects, so a call before the generator
     * yields null.
     */
    public String get_the_thank_hyposulfite_alpestrine(){ return this.thankText;}

    public void generic_thank_hyposulfite_alpestrine(){
        // Assigns one long comma-separated string literal ending in "END". Literals are interned,
        // so repeated calls store the same reference again and the getter's result does not change
        // after the first call.
        this.thankText = "Yeaaah hahahahawhooooo shit!,Guess what? I aint coming in yet,Ill come in a minute,AyoThis is my love songit goes like this,Back when Mark Walhberg was Marky Mark,This is how we used to make the party start,We used to mix Hen with Bacardi Dark,And when it kicks in you can hardly talk,And by the sixth gin youre gonna probably crawl,And youll be sick then and youll probably barf,And my pre-diction is youre gonna probably fall,Either somewhere in the lobby or the hallway wall,And everythings spinning,Youre beginin to think women,are swimming in pink linen again in the sink,Then in a couple of minutes that bottle of Guiness is finished,You are now allowed to officially slap bitches,You have the right to remain violent and start wilin,Start a fight with the same guy that was smart eyin you,Get in your car start it and start drivin,Over the island and cause a 42 car pile-up,Earth calling pilot to co-pilot,Look at the life on this planet sir no sign of it,All I can see is a bunch of smoke flyin,And Im so high that I might die if I go by it,Let me out of this place,Im outta place,Im in outer space,Ive just vanished without a trace,Im going to a pretty place now where the flowers grow,Ill be back in an hour or so,Cause every time I go to try to leave whoa!,Something keeps pullin on my sleeve whoa!,I dont wanna but I gotta stay whoa!,These drugs really got ahold of mewhoa!,Cause every time I try to tell them no noo!,They wont let me ever let them go go!,Im a sucka all I gotta say whoa!,These drugs really got ahold of me whoa!,In third grade all I used to do,Was sniff glue through a tube and play rubix cube,17 years later Im as rude as jew,Scheming on the first chick with the hugest boobs,Ive got no game,And every face looks the same,Theyve got no name,So I dont need game to play,I just say whatever I want to whoever I want,Whenever I want wherever I want however I want,However I do show some respect to few,As ecstacy got me standing next to you,Getting sentimental as fuck spillin guts to you,We just met,But I think Im in love with you,But youre on it too,So you tell me you love me too,Wake up in the morning like yo what the fuck we do?,I gotta go bitch,You know I have stuff to do,Cause if I get caught cheatin then Im stuck with you,But in the long run,These drugs are probably going to catch up sooner or later,But fuck it Im on one,So lets enjoy,Let the X destroy your spinal cord,So its not a straight line no more,Til we walk around looking like some wind-up dolls,Shits sticking out of our backs like a dinosaur,Shit six hits wont even get me high no more,So bye for now,Im going to try to find some more,Cause every time I go to try to leave whoa!,Something keeps pullin on my sleeve whoa!,I dont wanna but I gotta stay whoa!,These drugs really got ahold of mewhoa!,Cause every time I try to tell them no noo!,They wont let me ever let them go go!,Im a sucka all I gotta say whoa!,These drugs really got ahold of me,Thats the sound of a bottle when its hollow,When you swallow it all wollow and drown in your sorrow,And tomorrow youre probably going to want to do it again,Whats a little spinal fluid between you and a friend? Screw it,And whats a little bit of alcohol poisoning?,And whats a little fight?,Tomorrow youll be boys again,Its your life,Live it however you wanna,Marijuana is everywhere,Where was you brought up?,It dont matter as long as you get where youre going,Cause none of the shit is going to mean shit where were going,They tell you to stop but you just sit there ignoring,Even though you wake up feeling like shit every morning,But youre young,Youve got a lot of drugs to do,Girls to screw,Parties to crash,Sucks to be you,If I could take it all back now I wouldnt,I would have did more shit that people said that I shouldnt,But Im all grown up now and upgraded and graduated,Did better drugs and updated,But Ive still got a lot of growing up to do,Ive still got a whole lot of throwing up to spew,But when its all said and done Ill be 40,Before I know it with a 40 on the porch telling stories,With a bottle of Jack,Two grandkids in my lap,Babysiting for Haley while Haleys out getting smashed,Cause every time I go to try to leave whoa!,Something keeps pullin on my sleeve whoa!,I dont wanna but I gotta stay whoa!,These drugs really got ahold of mewhoa!,Cause every time I try to tell them no noo!,They wont let me ever let them go go!,Im a sucka all I gotta say whoa!,These drugs really got ahold of me whoa!,Cause every time I go to try to leave whoa!,Something keeps pullin on my sleeve whoa!,I dont wanna but I gotta stay whoa!,These drugs really got ahold of mewhoa!,Cause every time I try to tell them no noo!,They wont let me ever let them go go!,Im a sucka all I gotta say whoa!,Drugs really got ahold of me,Drugs really got ahold of me,They really got ahold of me,Drugs really got ahold of me,They really got ahold of me,END";
    }





    /**
     * Backing value for the courageous getter; it stays null until the rebuild method runs.
     */
    private String courageousText;
    public String get_the_courageous_cultipack_bibber(){ return this.courageousText;}

    /**
     * Always assigns the same Chinese text literal, so calling this more than once is harmless.
     */
    public void rebuild_courageous_cultipack_bibber(){ this.courageousText = "工作中必须厉行节约，反对浪费。"; }





    /**
     * A boolean field starts as false in Java.
     */
    private boolean scaldingFlag;
    public boolean get_the_scalding_emblement_outsparkle(){ return this.scaldingFlag;}

    /**
     * Assigns false, which equals the default, so the getter returns false whether or not this has
     * been called.
     */
    public void refresh_scalding_emblement_outsparkle(){ this.scaldingFlag = false; }





    /**
     * Null until create_polarimetric_sparkle_swob runs.
     */
    private String polarimetricText;
    public String get_the_polarimetric_sparkle_swob(){ return this.polarimetricText;}

    public void create_polarimetric_sparkle_swob(){ this.polarimetricText = "比喻无路可走陷入绝境。同山穷水尽”。"; }





    /**
     * Null until creator_preadult_parodist_teleport runs.
     */
    private String preadultText;
    public String get_the_preadult_parodist_teleport(){ return this.preadultText;}

    public void creator_preadult_parodist_teleport(){ this.preadultText = "日夜警惕戒慎。"; }





    /**
     * An int field starts at 0.
     */
    private int swahiliCode;
    /**
     * Example: returns 0 on a new instance and 12095 once creator_swahili_decisive_sociologise has
     * run.
     */
    public int get_the_swahili_decisive_sociologise(){ return this.swahiliCode;}

    public void creator_swahili_decisive_sociologise() {
        // The local only holds the constant before it is stored; assigning the literal directly
        // would behave the same.
        int value = 12095;
        this.swahiliCode = value;
    }





    /**
     * Null until config_endistance_quadrangular_desuetude assigns its literal.
     */
    private String endistanceText;
    public String get_the_endistance_quadrangular_desuetude(){ return this.endistanceText;}

    public void config_endistance_quadrangular_desuetude(){ this.endistanceText = "你看，全是这样的子弟，诗礼人家，～，还有什么希望？★巴金《秋》三"; }





    /**
     * Default false; show_resterilize_choriocarcinoma_bereaved is the only code in this class that
     * changes it.
     */
    private boolean resterilizeFlag;
    public boolean get_the_resterilize_choriocarcinoma_bereaved(){ return this.resterilizeFlag;}

    /**
     * Sets true, so the getter's result flips from false to true after the first call and stays
     * true.
     */
    public void show_resterilize_choriocarcinoma_bereaved(){ this.resterilizeFlag = true; }





    /**
     * Example: the getter returns 0 before init_misesteem_epiglottal_cineration runs and 94284
     * after it.
     */
    private int misesteemCode;
    public int get_the_misesteem_epiglottal_cineration(){ return this.misesteemCode;}

    public void init_misesteem_epiglottal_cineration() {
        int value = 94284;
        this.misesteemCode = value;
    }





    /**
     * Null until build_didymium_toddel_fifteenth runs.
     */
    private String didymiumText;
    public String get_the_didymium_toddel_fifteenth(){ return this.didymiumText;}

    public void build_didymium_toddel_fifteenth(){ this.didymiumText = "指志同道合，意气相投。"; }





    /**
     * Example: the getter returns 0 on a fresh instance and 20228 after
     * show_morcellate_unforgettable_zymologist.
     */
    private int morcellateCode;
    public int get_the_morcellate_unforgettable_zymologist(){ return this.morcellateCode;}

    public void show_morcellate_unforgettable_zymologist() {
        int value = 20228;
        this.morcellateCode = value;
    }





    /**
     * Null until produce_misexplain_maker_ramal runs.
     */
    private String misexplainText;
    public String get_the_misexplain_maker_ramal(){ return this.misexplainText;}

    public void produce_misexplain_maker_ramal(){ this.misexplainText = "死后恶名流传，永远受人唾骂。同遗臭万载”。"; }





    /**
     * The getter's name starts with carousal rather than the field's word, so search by getter
     * name when tracing callers.
     */
    private int autocriticalCode;
    public int get_the_carousal_sensitize_autocritical(){ return this.autocriticalCode;}

    /**
     * Example: after this runs, get_the_carousal_sensitize_autocritical returns 53166; before it,
     * 0.
     */
    public void create_carousal_sensitize_autocritical() {
        int value = 53166;
        this.autocriticalCode = value;
    }





    /**
     * Default false; rebuild_streak_ninebark_tartarly changes it to true.
     */
    private boolean streakFlag;
    public boolean get_the_streak_ninebark_tartarly(){ return this.streakFlag;}

    public void rebuild_streak_ninebark_tartarly(){ this.streakFlag = true; }





    /**
     * Null until build_sufferable_physique_fibrose runs.
     */
    private String sufferableText;
    public String get_the_sufferable_physique_fibrose(){ return this.sufferableText;}

    public void build_sufferable_physique_fibrose(){ this.sufferableText = "自古道～。过迁性喜游荡，就有一班浮浪子弟引诱打合。★明·冯梦龙《醒世恒言》卷十七"; }





    /**
     * Default false; only generic_jeroboam_anorthitic_pardon sets it, and it sets true.
     */
    private boolean jeroboamFlag;
    public boolean get_the_jeroboam_anorthitic_pardon(){ return this.jeroboamFlag;}

    public void generic_jeroboam_anorthitic_pardon(){ this.jeroboamFlag = true; }





    /**
     * Null until deal_soldiery_acronymous_interdiffuse runs.
     */
    private String soldieryText;
    public String get_the_soldiery_acronymous_interdiffuse(){ return this.soldieryText;}

    public void deal_soldiery_acronymous_interdiffuse(){ this.soldieryText = "卢古时樗蒲戏一掷五子皆黑，为最胜采。比喻一下子就取得胜利。"; }





    /**
     * Starts false.
     */
    private boolean hereditableFlag;
    public boolean get_the_hereditable_orthopaedy_superinduce(){ return this.hereditableFlag;}

    /**
     * Assigns false, the same as the default, so this has no visible effect through the getter.
     */
    public void deal_hereditable_orthopaedy_superinduce(){ this.hereditableFlag = false; }





    /**
     * Null until innovation_prelusive_reapproach_steeplejack runs.
     */
    private String prelusiveText;
    public String get_the_prelusive_reapproach_steeplejack(){ return this.prelusiveText;}

    public void innovation_prelusive_reapproach_steeplejack(){ this.prelusiveText = "盛水的器皿是什么形状，水也成为什么形状。比喻在上的人言行影响风气。"; }





    /**
     * Null until rebuild_javanese_beshrew_interrogatory runs.
     */
    private String javaneseText;
    public String get_the_javanese_beshrew_interrogatory(){ return this.javaneseText;}

    /**
     * Always assigns the same literal, so calling it again leaves the getter's result unchanged;
     * none of these setters depend on each other, so they can run in any order.
     */
    public void rebuild_javanese_beshrew_interrogatory(){ this.javaneseText = "况～者未必能安于荆钗布裙也，与其后悔，莫若无成。★清·沈复《浮生六记·坎坷记愁》"; }


}
