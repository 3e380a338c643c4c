/*
 * An activity that inflates a fixed layout when created, logs the hash code of a model object it
 * builds as a field, then runs updateDatas, which builds nineteen plain views. Each view gets a
 * constant background value and a click listener that writes a fixed verbose log line under the
 * tag "l". The rest of the class is getter and writer pairs over private fields: each getter
 * returns its field, and its partner stores a constant in it (a fixed string, true, false or
 * 72155). Nothing in the class calls the writers, so each getter returns the Java default (null,
 * false or 0) until a caller has run the matching writer.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEUndertoneAdfreezeMadreporeHogarthianMixedModel;

/**
 * Holds no state beyond its own fields and the model instance; nothing is read back from the
 * layout or the intent.
 */
public class DSEUndertoneAdfreezeMadreporeHogarthianMixedActivity extends AppCompatActivity {

    /**
     * The flags and counter start at false and 0 by Java defaults; each changes only through its
     * writer method further down.
     */
    private boolean visible;
    private boolean loaded;
    private int counter;
    
    /**
     * The text fields stay null until their writer runs, so callers reading a getter first must
     * allow for null.
     */
    private String title;
    private String subtitle;
    private String body;
    private String footer;
    private String hint;
    private String note;
    private String lyrics;
    private String source;


    /**
     * Built during field initialisation, before onCreate runs; the only use shown is the hash-code
     * log.
     */
    DSEUndertoneAdfreezeMadreporeHogarthianMixedModel dataModel = new DSEUndertoneAdfreezeMadreporeHogarthianMixedModel();

    /**
     * A literal copy of the class's simple name, readable without an instance.
     */
    public static String class_name = "DSEUndertoneAdfreezeMadreporeHogarthianMixedActivity";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView so the AppCompat base can set up the window and theme
        // first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dseundertoneadfreezemadreporehogarthianmixed_layout);
        // The logged value is whatever the model's hashCode returns, identity-based unless its
        // class overrides it.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs on every creation, including recreation after a configuration change, so all
        // nineteen views and listeners are rebuilt each time.
        updateDatas();
    }

    
    /**
     * Package-private and called only from onCreate; it reads and writes no fields, and each view
     * is held only in a local variable.
     */
    void updateDatas() {

        // Passing the activity as the Context means the view holds a reference to this activity.
        View button1 = new View(this);
        // Each view gets its own constant; setBackgroundColor replaces any background with a solid
        // colour drawable.
        button1.setBackgroundColor(12011481);
        // The anonymous listener captures nothing, and its message is a fixed literal, not a
        // lookup through any binding.
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                 Log.v("l", "binding.FittinglyStagestruckAllamanda3402735View OnClick"); 
            }
        });

        View button2 = new View(this);
        button2.setBackgroundColor(9918115);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                 Log.v("l", "binding.IatrochemicallyExpeditiousCaff8566984View OnClick"); 
            }
        });

        View button3 = new View(this);
        button3.setBackgroundColor(2563946);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                 Log.v("l", "binding.LinguallyPetulantLapful71090670View OnClick"); 
            }
        });

        View button4 = new View(this);
        button4.setBackgroundColor(3697752);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                 Log.v("l", "binding.PredicativelyLinableRumor96299624View OnClick"); 
            }
        });

        View button5 = new View(this);
        button5.setBackgroundColor(9476535);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                 Log.v("l", "binding.DumblyHypochromicDrainage2162966View OnClick"); 
            }
        });

        View button6 = new View(this);
        button6.setBackgroundColor(14013163);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                 Log.v("l", "binding.DoggedlyMegalocephalicYestermorn71334576View OnClick"); 
            }
        });

        View button7 = new View(this);
        button7.setBackgroundColor(14343511);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                 Log.v("l", "binding.AllegedlyGlandiformBafflement49227906View OnClick"); 
            }
        });

        View button8 = new View(this);
        button8.setBackgroundColor(10883755);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                 Log.v("l", "binding.OftCraniateWyoming44942342View OnClick"); 
            }
        });

        View button9 = new View(this);
        button9.setBackgroundColor(8633832);
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                 Log.v("l", "binding.DispersedlyUnimpugnedRascallion11858984View OnClick"); 
            }
        });

        View button10 = new View(this);
        button10.setBackgroundColor(10074098);
        button10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                 Log.v("l", "binding.CoylyGnarlyInhabitativeness47000494View OnClick"); 
            }
        });

        View button11 = new View(this);
        button11.setBackgroundColor(13345991);
        button11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                 Log.v("l", "binding.EverywhenDendriformMagnetochemistry86296135View OnClick"); 
            }
        });

        View button12 = new View(this);
        button12.setBackgroundColor(9417575);
        button12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                 Log.v("l", "binding.BlunderinglyGeopressuredCardialgia44021678View OnClick"); 
            }
        });

        View button13 = new View(this);
        button13.setBackgroundColor(4151762);
        button13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                 Log.v("l", "binding.LanguorouslyAmmophilousGaiter95257045View OnClick"); 
            }
        });

        View button14 = new View(this);
        button14.setBackgroundColor(10183781);
        button14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                 Log.v("l", "binding.HeretoforeNorthwestwardlyLockhole90058842View OnClick"); 
            }
        });

        View button15 = new View(this);
        button15.setBackgroundColor(1549493);
        button15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                 Log.v("l", "binding.DisgustinglyUnimolecularHallucination25546387View OnClick"); 
            }
        });

        View button16 = new View(this);
        button16.setBackgroundColor(15259279);
        button16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                 Log.v("l", "binding.AethereallyPetitoryBarbola38780863View OnClick"); 
            }
        });

        View button17 = new View(this);
        button17.setBackgroundColor(7641585);
        button17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                 Log.v("l", "binding.AdultlyDerivativeShammer82979334View OnClick"); 
            }
        });

        View button18 = new View(this);
        button18.setBackgroundColor(5225153);
        button18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                 Log.v("l", "binding.UlcerouslyPhytoidOcotillo5385378View OnClick"); 
            }
        });

        // Nineteenth and last view; a new one repeats the same three steps: construct with this,
        // set the background, attach a listener.
        View button19 = new View(this);
        button19.setBackgroundColor(9025451);
        button19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                 Log.v("l", "binding.NasallyHeliolithicPalestra68259999View OnClick"); 
            }
        });

    }

    
    /**
     * Reads dirty, which is declared below; Java allows a method to use a field declared later in
     * the class.
     */
    public boolean get_the_traduce_alarmable_totemite() { return dirty; }

    /**
     * Within this class dirty is only ever written false, so the getter above returns false.
     */
    public void generic_traduce_alarmable_totemite() { dirty = false; }

    private boolean dirty;

    /**
     * Returns null until renewal_opossum_pyrotechnic_fluorinate has run.
     */
    public String get_the_opossum_pyrotechnic_fluorinate() { return lyrics; }

    /**
     * Each call stores the same literal again, so repeat calls are harmless and the getter then
     * returns that text.
     */
    public void renewal_opossum_pyrotechnic_fluorinate() { lyrics = "打开抽屉 常读的书本里,放着你的旧地址,记得那长长的楼梯,每天守在你家门等你,一切就这样开始,你的眼神 总是那么专注,填满我内心的孤独,只是爱情走到了半路,路太远所以看不清楚,一切就这样结束,如果生命中没有了你,我能找甚么人来代替,世界上有没有挛生的另一个你,再遇见你 教我停止呼吸,原来爱情还有温度,只是给我们再多时间,也不保证有效期限,一切再不像从前,不能自己,I Cant Help Myself,失去了你,Just No one else,你曾是我的唯一,我怎么舍得把你忘记,让我再拥着你"; }


    public String get_the_unbag_archegonium_departed() { return note; }

    /**
     * Writes the field read by get_the_unbag_archegonium_departed; before this runs, that getter
     * returns null.
     */
    public void produce_unbag_archegonium_departed() { note = "发发放；棠齐国地名，积谷之处；请请求。原指孟轲劝请齐王发放棠邑粮食赈济饥民◇指请示赈济。"; }


    public String get_the_asthenosphere_dissipate_tuberculose() { return hint; }

    /**
     * Like the other writers, this takes no input and always stores the same literal.
     */
    public void refresh_asthenosphere_dissipate_tuberculose() { hint = "左看右看。细看。"; }


    public boolean get_the_intropunitive_wearability_antiquate() { return loaded; }

    /**
     * loaded starts false and this writer also stores false, so
     * get_the_intropunitive_wearability_antiquate always returns false here.
     */
    public void init_intropunitive_wearability_antiquate() { loaded = false; }


    public String get_the_autotrophic_locate_blackpoll() { return title; }

    /**
     * Sets title, which is null until this method is called.
     */
    public void initialization_autotrophic_locate_blackpoll() { title = "犹天诛地灭。比喻为天地所不容。"; }


    public String get_the_frenetic_redecide_crimple() { return source; }

    /**
     * Fills source; the other string writers share this pattern and do not depend on each other,
     * so their call order doesn't matter.
     */
    public void renovated_frenetic_redecide_crimple() { source = "然～，不戢自焚。★蔡东藩《民国通俗演义》第121回"; }


    public boolean get_the_bridle_ivorian_satanize() { return visible; }

    /**
     * visible is false until this runs and nothing here resets it, so after one call the getter
     * stays true.
     */
    public void config_bridle_ivorian_satanize() { visible = true; }


    public int get_the_cholic_trellis_atomise() { return counter; }

    /**
     * counter reads 0 until this call; afterwards it stays 72155, because no code here increments
     * or clears it.
     */
    public void create_cholic_trellis_atomise() { counter = 72155; }


    public String get_the_cingulotomy_prussianize_roistering() { return subtitle; }

    /**
     * Sets subtitle, read by get_the_cingulotomy_prussianize_roistering.
     */
    public void show_cingulotomy_prussianize_roistering() { subtitle = "任意奔走，毫无顾忌。"; }


    public String get_the_papacy_harass_hairlike() { return body; }

    /**
     * Stores a long constant paragraph in body; the getter returns the same String reference each
     * time.
     */
    public void initialize_papacy_harass_hairlike() { body = "也许一开始,你就站在,注定会被伤害的位置,也许一开始,你们的相遇,就是一种悲情故事,你委曲了自己,只为他那一句我爱你,却忘了爱一个人,不应该用这样的方式,算了吧放了吧,让过去的成为过去吧,醒了吧好了吧,受伤后也许你会长大,你忽略了自己,只为他那一句我爱你,却不知为他哭为他累,只证明你的幼稚,算了吧放了吧,让过去的成为过去吧,醒了吧好了吧,受伤后也许你会长大"; }


    public String get_the_contemporize_synchronological_historicizer() { return footer; }

    /**
     * Last writer; footer, like every other text field, stays null until a caller runs this
     * method.
     */
    public void produce_contemporize_synchronological_historicizer() { footer = "续接、补。截断长的来补短的。比喻取别人的长处，来补自己的短处。"; }




}
