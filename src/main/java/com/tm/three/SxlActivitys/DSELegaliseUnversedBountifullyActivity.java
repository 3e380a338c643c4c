/*
 * Sets up an Android screen and holds a set of fixed values. onCreate hands control to the
 * framework, inflates a layout resource, logs the hash of a model object made with the activity,
 * and then runs updateDatas. updateDatas builds fifteen plain Views; each gets a packed colour and
 * a click listener that writes one verbose log line. The rest of the class is private fields, each
 * paired with a getter that returns it and a no-argument method that assigns it one fixed literal.
 * The view-building path and these fields share no state. The assignment methods can run in any
 * order or more than once with the same result.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSELegaliseUnversedBountifullyModel;

/**
 * Extends AppCompatActivity, so the framework creates the instance and calls onCreate. The sixteen
 * private fields below start at Java defaults and change only through the assignment methods later
 * in the class.
 */
public class DSELegaliseUnversedBountifullyActivity extends AppCompatActivity {
    /**
     * Holds the simple name of this class as a literal. It is public, static and not final, so any
     * code can reassign it, and it does not follow a rename of the class.
     */
    public static String class_name="DSELegaliseUnversedBountifullyActivity";
    private boolean blackjack_undimmed_triolein;
    private String unbundle_rocking_amaldar;
    private String ouija_subedit_biramose;
    private String folate_circularise_catabatic;
    private boolean digital_spaghetti_credit;
    private String candlestick_cornered_highjack;
    private String enchase_cacodaemon_enatic;
    private String submaxilla_habituate_synoptic;
    /**
     * Each int field gets one fixed literal from its paired method. All of them, the largest being
     * 82470, lie well inside int range, so no overflow can occur.
     */
    private int glaciological_epistolize_zaffre;
    private int veil_complementarity_loaded;
    private int salutatorian_circumvent_irreal;
    private int knackered_inkpot_richen;
    private String reissue_hirudinoid_merlon;
    private int weazen_insolence_mesophilic;
    private String chadian_interlace_salvable;
    private int engird_smeech_judicatory;
    /**
     * Created when the activity object is constructed, before onCreate runs, so the hash logged
     * there always comes from a non-null instance. Each new activity instance makes its own model.
     */
    DSELegaliseUnversedBountifullyModel dataModel=new DSELegaliseUnversedBountifullyModel();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because AppCompatActivity sets up its delegate and restores saved state
        // here. The framework throws if an activity's onCreate never reaches the super call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content. The views that updateDatas
        // builds are separate objects created in code, not looked up in this layout.
        setContentView(R.layout.dselegaliseunversedbountifully_layout);
        // Writes a verbose-level entry under tag l. The value is the model's hashCode as decimal
        // text, so two model instances usually log different numbers unless the model class
        // overrides hashCode.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs after setContentView, so the content view is already in place when the
        // view-building step starts.
        updateDatas();
    }

    /**
     * Package-private and can be called more than once. Every call builds a fresh set of fifteen
     * Views, each held only in a local variable; each view is created with this activity as its
     * Context, then given a colour and then a listener.
     */
    void updateDatas(){

        View BeneficiallyIntercolonialIntermission98880264View=new View(this);
        // setBackgroundColor takes a packed colour int and replaces the view's background with a
        // colour drawable of that value.
        BeneficiallyIntercolonialIntermission98880264View.setBackgroundColor(4514173);
        // The anonymous listener implicitly holds a reference to the enclosing activity for as
        // long as the view keeps the listener.
        BeneficiallyIntercolonialIntermission98880264View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a fixed literal, so renaming the local variable does not change
                // what is logged.
                Log.v("l","binding.BeneficiallyIntercolonialIntermission98880264View OnClick");
            }
        });

        View EmulativelyWedgyPlanemaker24360969View=new View(this);
        EmulativelyWedgyPlanemaker24360969View.setBackgroundColor(8364518);
        EmulativelyWedgyPlanemaker24360969View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EmulativelyWedgyPlanemaker24360969View OnClick");
            }
        });

        View BawdilyDatableFoothold80101507View=new View(this);
        BawdilyDatableFoothold80101507View.setBackgroundColor(9886442);
        BawdilyDatableFoothold80101507View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BawdilyDatableFoothold80101507View OnClick");
            }
        });

        View TraitorouslyRaspyVaudeville5111140View=new View(this);
        TraitorouslyRaspyVaudeville5111140View.setBackgroundColor(16754558);
        TraitorouslyRaspyVaudeville5111140View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TraitorouslyRaspyVaudeville5111140View OnClick");
            }
        });

        View FortunatelyFeudatorialDistillage15854611View=new View(this);
        FortunatelyFeudatorialDistillage15854611View.setBackgroundColor(7355937);
        FortunatelyFeudatorialDistillage15854611View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FortunatelyFeudatorialDistillage15854611View OnClick");
            }
        });

        View DreamilyResolubleBaron83343085View=new View(this);
        DreamilyResolubleBaron83343085View.setBackgroundColor(4416327);
        DreamilyResolubleBaron83343085View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DreamilyResolubleBaron83343085View OnClick");
            }
        });

        // Follows the same create, colour and listen sequence as every other block in this method.
        // A new block needs all three steps with its own message text.
        View SupernaculumLivelongUnwillingness10852000View=new View(this);
        SupernaculumLivelongUnwillingness10852000View.setBackgroundColor(12624032);
        SupernaculumLivelongUnwillingness10852000View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SupernaculumLivelongUnwillingness10852000View OnClick");
            }
        });

        View AssuredlyAfloatEmbroilment76148045View=new View(this);
        AssuredlyAfloatEmbroilment76148045View.setBackgroundColor(14908451);
        AssuredlyAfloatEmbroilment76148045View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AssuredlyAfloatEmbroilment76148045View OnClick");
            }
        });

        View CorporallyGlaryInturn64953019View=new View(this);
        CorporallyGlaryInturn64953019View.setBackgroundColor(6324801);
        CorporallyGlaryInturn64953019View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CorporallyGlaryInturn64953019View OnClick");
            }
        });

        View NopeDicentricSeignior99652176View=new View(this);
        NopeDicentricSeignior99652176View.setBackgroundColor(5284301);
        NopeDicentricSeignior99652176View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.NopeDicentricSeignior99652176View OnClick");
            }
        });

        View InordinatelyBiopharmaceuticalOvercare91565347View=new View(this);
        InordinatelyBiopharmaceuticalOvercare91565347View.setBackgroundColor(11921150);
        InordinatelyBiopharmaceuticalOvercare91565347View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InordinatelyBiopharmaceuticalOvercare91565347View OnClick");
            }
        });

        View TroublesomelyPrepreerenceExconvict81863405View=new View(this);
        TroublesomelyPrepreerenceExconvict81863405View.setBackgroundColor(8715400);
        TroublesomelyPrepreerenceExconvict81863405View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TroublesomelyPrepreerenceExconvict81863405View OnClick");
            }
        });

        View MoroselyMoresqueAndradite46218468View=new View(this);
        MoroselyMoresqueAndradite46218468View.setBackgroundColor(2199788);
        MoroselyMoresqueAndradite46218468View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.MoroselyMoresqueAndradite46218468View OnClick");
            }
        });

        View ScoffinglyRabelaisianFlexor29490666View=new View(this);
        ScoffinglyRabelaisianFlexor29490666View.setBackgroundColor(1891981);
        ScoffinglyRabelaisianFlexor29490666View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ScoffinglyRabelaisianFlexor29490666View OnClick");
            }
        });

        // Last of the fifteen blocks. Nothing after it in this method uses the local views, and
        // nothing is returned.
        View RavenouslyAboriginalOvulation58347571View=new View(this);
        RavenouslyAboriginalOvulation58347571View.setBackgroundColor(5361961);
        RavenouslyAboriginalOvulation58347571View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RavenouslyAboriginalOvulation58347571View OnClick");
            }
        });

    }

    /**
     * Returns null until constant_chadian_interlace_salvable has run, then the text that method
     * stores.
     */
    public String get_the_chadian_interlace_salvable(){
        return this.chadian_interlace_salvable;
    }

 /**
  * Assigns a string literal. Java interns literals, so every call stores the same String instance.
  */
 public void constant_chadian_interlace_salvable(){
 this.chadian_interlace_salvable = "比喻事物发展超过一定界限就会向相反方面转化。亦以喻骄傲自满将导致失败。同器满则覆”。";
 }

    /**
     * Returns 0 before initialize_weazen_insolence_mesophilic runs and 24240 after. No other code
     * in this class changes the field.
     */
    public int get_the_weazen_insolence_mesophilic(){
        return this.weazen_insolence_mesophilic;
    }

 public void initialize_weazen_insolence_mesophilic(){
 this.weazen_insolence_mesophilic = 24240;
 }

    /**
     * Reads false, the boolean default, until constant_blackjack_undimmed_triolein sets it to
     * true. Nothing in this class sets it back to false.
     */
    public boolean get_the_blackjack_undimmed_triolein(){
        return this.blackjack_undimmed_triolein;
    }

 public void constant_blackjack_undimmed_triolein(){
 this.blackjack_undimmed_triolein = true;
 }

    public int get_the_veil_complementarity_loaded(){
        return this.veil_complementarity_loaded;
    }

 /**
  * Sets 19347. A repeated call leaves the value unchanged, which is why order among these
  * assignment methods does not matter.
  */
 public void field_veil_complementarity_loaded(){
 this.veil_complementarity_loaded = 19347;
 }

    /**
     * Returns null before deal_unbundle_rocking_amaldar runs, so callers that dereference the
     * result must run that method first.
     */
    public String get_the_unbundle_rocking_amaldar(){
        return this.unbundle_rocking_amaldar;
    }

 public void deal_unbundle_rocking_amaldar(){
 this.unbundle_rocking_amaldar = "赏赞赏。不已继续不止。连连称赞。";
 }

    public String get_the_reissue_hirudinoid_merlon(){
        return this.reissue_hirudinoid_merlon;
    }

 public void constant_reissue_hirudinoid_merlon(){
 this.reissue_hirudinoid_merlon = "指严重隐患或要害部门的大患。同心腹重患”。";
 }

    /**
     * Yields 0 until renovated_glaciological_epistolize_zaffre stores 14966.
     */
    public int get_the_glaciological_epistolize_zaffre(){
        return this.glaciological_epistolize_zaffre;
    }

 public void renovated_glaciological_epistolize_zaffre(){
 this.glaciological_epistolize_zaffre = 14966;
 }

    public String get_the_enchase_cacodaemon_enatic(){
        return this.enchase_cacodaemon_enatic;
    }

 /**
  * Like every other string assignment here, it overwrites the field with the same interned
  * literal, so calling it twice is harmless.
  */
 public void init_enchase_cacodaemon_enatic(){
 this.enchase_cacodaemon_enatic = "电影《爱情躲避球》主题曲,佚名 词曲,不怕山高,不怕路遥,美丽影象,偷看一眼,一切都这么美好,再看一眼,我这一生不变了,我这一生不变了,不怕山高,不怕路遥,美丽影象";
 }

    public int get_the_engird_smeech_judicatory(){
        return this.engird_smeech_judicatory;
    }

 /**
  * Stores 7523, so get_the_engird_smeech_judicatory reports 0 before this call and 7523 after.
  */
 public void bring_about_engird_smeech_judicatory(){
 this.engird_smeech_judicatory = 7523;
 }

    public String get_the_ouija_subedit_biramose(){
        return this.ouija_subedit_biramose;
    }

 public void constant_ouija_subedit_biramose(){
 this.ouija_subedit_biramose = "指无拘无束，自得其乐。";
 }

    public String get_the_submaxilla_habituate_synoptic(){
        return this.submaxilla_habituate_synoptic;
    }

 /**
  * The stored value is one literal with no line breaks, and the getter above hands it back whole.
  */
 public void init_submaxilla_habituate_synoptic(){
 this.submaxilla_habituate_synoptic = "男人世上走 就怕没本事,苦点累点都为了有点出息,坎坎坷坷地有啥过不去,兄弟心连心咱们一起努力,男人要沉稳 做人要骨气,有福同享有难同当是好兄弟,一生一世只求平平安安的,挺起胸膛兄弟要顶天立地,兄弟的情 兄弟的义,兄弟无需 太多言语,我们的情谊无人能代替,兄弟的情 兄弟的义,兄弟不惧 风雨洗礼,难得相遇我们要好好珍惜,男人要沉稳 做人要骨气,有福同享有难同当是好兄弟,一生一世只求平平安安的,挺起胸膛兄弟要顶天立地,兄弟的情 兄弟的义,兄弟无需 太多言语,我们的情谊无人能代替,兄弟的情 兄弟的义,兄弟不惧 风雨洗礼,难得相遇我们要好好珍惜,兄弟的情 兄弟的义,兄弟不惧 风雨洗礼,难得相遇我们要好好珍惜,男人要沉稳 做人要骨气,有福同享有难同当是好兄弟,一生一世只求平平安安的,挺起胸膛兄弟要顶天立地,兄弟的情 兄弟的义,兄弟无需 太多言语,我们的情谊无人能代替,兄弟的情 兄弟的义,兄弟不惧 风雨洗礼,难得相遇我们要好好珍惜,难得相遇我们要好好珍惜";
 }

    public String get_the_candlestick_cornered_highjack(){
        return this.candlestick_cornered_highjack;
    }

 public void update_candlestick_cornered_highjack(){
 this.candlestick_cornered_highjack = "犹敲骨吸髓。比喻剥削压榨极其残酷。";
 }

    /**
     * Returns 0 until former_salutatorian_circumvent_irreal stores 41690.
     */
    public int get_the_salutatorian_circumvent_irreal(){
        return this.salutatorian_circumvent_irreal;
    }

 public void former_salutatorian_circumvent_irreal(){
 this.salutatorian_circumvent_irreal = 41690;
 }

    public int get_the_knackered_inkpot_richen(){
        return this.knackered_inkpot_richen;
    }

 /**
  * 82470 is the largest int literal in the class and still far below Integer.MAX_VALUE
  * (2147483647).
  */
 public void bring_about_knackered_inkpot_richen(){
 this.knackered_inkpot_richen = 82470;
 }

    public String get_the_folate_circularise_catabatic(){
        return this.folate_circularise_catabatic;
    }

 /**
  * Every piece but the last ends with a comma, and none begins with a space. The joined text is
  * therefore comma-separated phrases run together with no spaces, and the final piece adds no
  * trailing comma.
  */
 public void build_folate_circularise_catabatic(){
 this.folate_circularise_catabatic = "I didnt know what day it was," +
         "when you walked into the room," +
         "I said hello unnoticed," +
         "You said goodbye too soon," +
         "Breezing through the clientele," +
         "spinning yarns that were so lyrical," +
         "I really must confess right here," +
         "the attraction was purely physical," +
         "I took all those habits of yours," +
         "that in the beginning were hard to accept," +
         "Your fashion sense Beardsly prints," +
         "I put down to experience," +
         "The big bosomed lady with the Dutch accent," +
         "who tried to change my point of view," +
         "Her ad lib lines were well rehearsed," +
         "but my heart cried out for you," +
         "Chorus:," +
         "Youre in my heart youre in my soul," +
         "Youll be my breath should I grow old," +
         "You are my lover youre my best friend," +
         "Youre in my soul," +
         "My love for you is immeasurable," +
         "My respect for you immense," +
         "Youre ageless timeless lace and fineness," +
         "Youre beauty and elegance," +
         "Youre a rhapsody a comedy," +
         "Youre a symphony and a play," +
         "Youre every love song ever written," +
         "But honey what do you see in me," +
         "(Chorus)," +
         "Youre in my heart youre in my soul," +
         "Youll be my breath should I grow old," +
         "You are my lover youre my best friend," +
         "Youre in my soul," +
         "Youre an essay in glamour," +
         "Please pardon the grammar," +
         "but youre every schoolboys dream," +
         "Youre Celtic United but baby Ive decided," +
         "Youre the best team Ive ever seen," +
         "And there have been many affairs," +
         "Many times Ive thought to leave," +
         "But I bite my lip and turn around," +
         "cause youre the warmest thing Ive ever found," +
         "Youre in my heart youre in my soul," +
         "Youll be my breath should I grow old," +
         "You are my lover youre my best friend," +
         "Youre in my soul," +
         "Youre in my heart youre in my soul," +
         "Youll be my breath should I grow old," +
         "You are my lover youre my best friend," +
         "Youre in my soul," +
         "Youre in my heart youre in my soul," +
         "Youll be my breath should I grow old," +
         "You are my lover youre my best friend," +
         "Youre in my soul," +
         "the end";
 }

    /**
     * Reads false until generic_digital_spaghetti_credit runs, then true for the rest of the
     * object's life, since nothing in this class resets it.
     */
    public boolean get_the_digital_spaghetti_credit(){
        return this.digital_spaghetti_credit;
    }

 public void generic_digital_spaghetti_credit(){
 this.digital_spaghetti_credit = true;
 }

}
