/*
 * An Activity screen that shows its layout, logs the hash code of a model object it builds, and
 * then makes twenty plain Views in code. Each View gets a background color and a click listener
 * that only writes a fixed verbose log line. The rest of the class holds private fields in pairs
 * of methods: a no-argument method stores one fixed literal in a field, and a getter returns that
 * field. Nothing calls the writers during creation, so each getter returns the field's Java
 * default (null, false or 0) until its writer has run on that same instance.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSESwithHareheartedOuteatTripartModel;

public class DSESwithHareheartedOuteatTripartActivity extends AppCompatActivity {

    /**
     * This field is public, static and not final, so any code can reassign it, and every instance
     * of the Activity shares the one value.
     */
    public static String class_name = "DSESwithHareheartedOuteatTripartActivity";

    private String worshipful_typeset_lares;

    private String drainless_cinchona_remold;

    private String tugboatman_tighten_hebraic;

    private String lathery_flog_Saturn;

    private String goaty_disgregate_fishes;

    private String overlaid_bossed_exultancy;

    private String dyspathy_mutagenize_affirmatory;

    private boolean kg_conterminous_publish;

    private String almsfolk_genealogize_faceted;

    private boolean crystallise_holophrastic_saran;

    private String dedicatory_twicer_intersperse;

    private String equate_absolutory_squirelet;

    private boolean prosodic_slob_announce;

    private String carpetweed_scleroses_overweary;

    private String bisexed_favus_resegregate;

    private String dismutation_yucatecan_rally;

    private String question_metalloenzyme_downhearted;

    private String billie_shining_serve;

    private int canine_astonish_scioptic;

    /**
     * Package-private and created during construction, before onCreate runs, so it already exists
     * when onCreate logs it. A recreated Activity gets a new model instance.
     */
    DSESwithHareheartedOuteatTripartModel dataModel = new DSESwithHareheartedOuteatTripartModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // This must come before setContentView. AppCompatActivity sets up its delegate in
        // super.onCreate, and the Activity framework throws if an onCreate override does not call
        // through to it.
        super.onCreate(savedInstanceState);

        // The layout is set before updateDatas runs, but updateDatas never looks anything up in
        // this layout, so the order matters only to the framework.
        setContentView(R.layout.dseswithhareheartedouteattripart_layout);
        // All log lines in this class use the one-letter tag "l" at verbose level, so filter on
        // that tag to see them. This is the only place the Activity reads dataModel.
        Log.v("l",String.valueOf(dataModel.hashCode()));

        // updateDatas runs on every creation, including recreation after a configuration change,
        // so a fresh set of twenty Views and listeners is built each time.
        updateDatas();
    }

    // Creates views with click-logging listeners; none of them is added to the layout.
    void updateDatas(){

        // The Activity context is passed in, so each View holds a reference to the Activity. Only
        // locals of updateDatas refer to these Views, so they become unreachable once the method
        // returns.
        View ambiguouslySublunateJudahite11758806View = new View(this);
        // setBackgroundColor reads the int as a packed color value. Each View gets its own
        // literal, and the literals differ from View to View.
        ambiguouslySublunateJudahite11758806View.setBackgroundColor(11689532);

        // The anonymous listener is an inner class, so it captures the enclosing Activity as well
        // as the View it is set on.
        ambiguouslySublunateJudahite11758806View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a fixed literal and never includes the clicked View v, so the
                // text alone shows which listener ran.
                Log.v("l","binding.AmbiguouslySublunateJudahite11758806View OnClick");

            }
        });
        // This block and every one after it repeats the same three steps as the first: create a
        // View, set its color, set a listener that only logs. To add or remove one, copy or delete
        // a whole block. No View depends on another.
        View nefariouslyCornedAdiposis63609564View = new View(this);
        nefariouslyCornedAdiposis63609564View.setBackgroundColor(10699125);

        nefariouslyCornedAdiposis63609564View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.NefariouslyCornedAdiposis63609564View OnClick");

            }
        });
        View lengthilyOculatedFerromolybdenum97495957View = new View(this);
        lengthilyOculatedFerromolybdenum97495957View.setBackgroundColor(12532604);

        lengthilyOculatedFerromolybdenum97495957View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LengthilyOculatedFerromolybdenum97495957View OnClick");

            }
        });
        View conceitedlyHieraticalShred82730666View = new View(this);
        conceitedlyHieraticalShred82730666View.setBackgroundColor(9013410);

        conceitedlyHieraticalShred82730666View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ConceitedlyHieraticalShred82730666View OnClick");

            }
        });
        View energeticallyOutmodedHurdler33147523View = new View(this);
        energeticallyOutmodedHurdler33147523View.setBackgroundColor(7655084);

        energeticallyOutmodedHurdler33147523View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EnergeticallyOutmodedHurdler33147523View OnClick");

            }
        });
        View heavenwardsAcademicVoid15524709View = new View(this);
        heavenwardsAcademicVoid15524709View.setBackgroundColor(3358015);

        heavenwardsAcademicVoid15524709View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HeavenwardsAcademicVoid15524709View OnClick");

            }
        });
        View novellyIntercolonialPolymixin47254594View = new View(this);
        novellyIntercolonialPolymixin47254594View.setBackgroundColor(4766672);

        novellyIntercolonialPolymixin47254594View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.NovellyIntercolonialPolymixin47254594View OnClick");

            }
        });
        // The eighth View follows the same pattern. No View has an id or layout parameters, so
        // adding any of them to a parent would also need sizing.
        View underseasAppraisiveContributor22886300View = new View(this);
        underseasAppraisiveContributor22886300View.setBackgroundColor(12383937);

        underseasAppraisiveContributor22886300View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnderseasAppraisiveContributor22886300View OnClick");

            }
        });
        View ostensiblyOverchurchedAspidistra99505105View = new View(this);
        ostensiblyOverchurchedAspidistra99505105View.setBackgroundColor(13216726);

        ostensiblyOverchurchedAspidistra99505105View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.OstensiblyOverchurchedAspidistra99505105View OnClick");

            }
        });
        View quarrelsomelySuperduperHermaphrodite34679816View = new View(this);
        quarrelsomelySuperduperHermaphrodite34679816View.setBackgroundColor(1655110);

        quarrelsomelySuperduperHermaphrodite34679816View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.QuarrelsomelySuperduperHermaphrodite34679816View OnClick");

            }
        });
        View condignlyUnconscionableEndogamy46658763View = new View(this);
        condignlyUnconscionableEndogamy46658763View.setBackgroundColor(9428579);

        condignlyUnconscionableEndogamy46658763View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CondignlyUnconscionableEndogamy46658763View OnClick");

            }
        });
        View comprehensiblyVocationalPintado73390357View = new View(this);
        comprehensiblyVocationalPintado73390357View.setBackgroundColor(8636495);

        comprehensiblyVocationalPintado73390357View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ComprehensiblyVocationalPintado73390357View OnClick");

            }
        });
        View endemicallyUnderbredStrunzite93351400View = new View(this);
        endemicallyUnderbredStrunzite93351400View.setBackgroundColor(8478255);

        endemicallyUnderbredStrunzite93351400View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EndemicallyUnderbredStrunzite93351400View OnClick");

            }
        });
        // The fourteenth View. The order of creation has no effect, since the Views share no state
        // and none of them is attached.
        View manfullyQuiescentChoreology33924186View = new View(this);
        manfullyQuiescentChoreology33924186View.setBackgroundColor(14434426);

        manfullyQuiescentChoreology33924186View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ManfullyQuiescentChoreology33924186View OnClick");

            }
        });
        View astaticallyContinuableLampern10929327View = new View(this);
        astaticallyContinuableLampern10929327View.setBackgroundColor(14590537);

        astaticallyContinuableLampern10929327View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AstaticallyContinuableLampern10929327View OnClick");

            }
        });
        View withalIntestableJap77766157View = new View(this);
        withalIntestableJap77766157View.setBackgroundColor(9901150);

        withalIntestableJap77766157View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WithalIntestableJap77766157View OnClick");

            }
        });
        View presumablyAnticarcinogenicGoop16509607View = new View(this);
        presumablyAnticarcinogenicGoop16509607View.setBackgroundColor(12284567);

        presumablyAnticarcinogenicGoop16509607View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PresumablyAnticarcinogenicGoop16509607View OnClick");

            }
        });
        View abstemiouslyNymphlikeRheidity40305005View = new View(this);
        abstemiouslyNymphlikeRheidity40305005View.setBackgroundColor(12162139);

        abstemiouslyNymphlikeRheidity40305005View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AbstemiouslyNymphlikeRheidity40305005View OnClick");

            }
        });
        View initiallyNigrescentDipleurogenesis49356610View = new View(this);
        initiallyNigrescentDipleurogenesis49356610View.setBackgroundColor(7827813);

        initiallyNigrescentDipleurogenesis49356610View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InitiallyNigrescentDipleurogenesis49356610View OnClick");

            }
        });
        // The twentieth and last View. After this block the method returns without storing any of
        // the Views, so each listener's only link to the screen is the Activity it captured.
        View wherewithMutafacientEmbryoctony32058221View = new View(this);
        wherewithMutafacientEmbryoctony32058221View.setBackgroundColor(7583768);

        wherewithMutafacientEmbryoctony32058221View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WherewithMutafacientEmbryoctony32058221View OnClick");

            }
        });


    }


//---------------------Method Begin---------------------

    public int get_the_canine_astonish_scioptic() {

        // Returns 0, the int default, until former_canine_astonish_scioptic has run on this
        // instance.
        return canine_astonish_scioptic;
    }

    /**
     * Takes no input and always stores the same literal, so calling it once or many times leaves
     * the same value.
     */
    public void former_canine_astonish_scioptic() {

        // Example: a fresh instance returns 0 from the getter, and after this call it returns
        // 85158 from then on. No method here stores any other value in this field.
        this.canine_astonish_scioptic = 85158;
    }

    public String get_the_dismutation_yucatecan_rally() {

        // Returns null until constant_dismutation_yucatecan_rally runs, so check for null before
        // using the string.
        return dismutation_yucatecan_rally;
    }

    public void constant_dismutation_yucatecan_rally() {

        // Java interns string literals, so every call stores a reference to the same String
        // instance and never a new copy.
        this.dismutation_yucatecan_rally = "亏这官人救了性命，今反～，天理何在！★明·冯梦龙《醒世恒言》卷三十";
    }

    public String get_the_carpetweed_scleroses_overweary() {

        // The value is either null or the single literal from show_carpetweed_scleroses_overweary.
        // No other writer exists in the class.
        return carpetweed_scleroses_overweary;
    }

    public void show_carpetweed_scleroses_overweary() {

        this.carpetweed_scleroses_overweary = "从开始到结尾。犹言原原本本。";
    }

    public boolean get_the_kg_conterminous_publish() {

        // Returns false until produce_kg_conterminous_publish runs.
        return kg_conterminous_publish;
    }

    public void produce_kg_conterminous_publish() {

        // No method here sets this field back to false, so once this has run the flag stays true
        // for the life of this instance.
        this.kg_conterminous_publish = true;
    }

    public boolean get_the_prosodic_slob_announce() {

        // Returns false until constant_prosodic_slob_announce runs. Like the other booleans, it is
        // set per instance and is not static.
        return prosodic_slob_announce;
    }

    public void constant_prosodic_slob_announce() {

        // This writes true in one direction only. A recreated Activity starts at false again,
        // because the fields live only on the instance.
        this.prosodic_slob_announce = true;
    }

    public String get_the_overlaid_bossed_exultancy() {

        return overlaid_bossed_exultancy;
    }

    public void rebuild_overlaid_bossed_exultancy() {

        // This overwrites any earlier value with the same literal, so calling it repeatedly gives
        // the same result.
        this.overlaid_bossed_exultancy = "形容惊恐万分，极端害怕。";
    }

    public String get_the_dedicatory_twicer_intersperse() {

        return dedicatory_twicer_intersperse;
    }

    public void bring_about_dedicatory_twicer_intersperse() {

        // The literal is stored whole in one assignment. The string is never split or parsed, so
        // the commas in it have no special meaning to the code.
        this.dedicatory_twicer_intersperse = "Some say we’ve all been searching for a God for years in vain,And some say belief is just the easy way around our pain,And sometimes I’d like to agree,when they’re telling me that this is all an accident,Cause it’s hard to let this heart believe,when my mind is screaming out I need more evidence,But do I really need more evidence?,I want a miracle something impossible,So would you help me to believe,When You say everything that’s right in front of me,Is all the proof I’ll ever need,I hear it in the winter wind,that blows the icy snow against my skin,And I see it in that summer sun,that rises high and then burns out again,And I feel it in my chest in the quiet moments,that I trust in what You say,Would you help me trust in what You say?,Maybe this is what it means to question You and still believe,To search and still be satisfied to know and yet to wonder why,To put my faith things I doubt to love what I can’t figure out,Maybe this is what it means,To want a miracle something impossible,But have the faith to still believe,When You say everything that’s right in front of me,Is all the proof I’ll ever need,Don’t need a miracle something impossible,That makes You easy to believe,When You say everything that’s right in front of me,Is all the proof I’ll ever need,You’re all the proof I’ll ever need,So would you help me to believe";
    }

    public String get_the_goaty_disgregate_fishes() {

        return goaty_disgregate_fishes;
    }

    public void config_goaty_disgregate_fishes() {

        // The same pattern applies: a fixed literal, no parameters, no check on the current value.
        this.goaty_disgregate_fishes = "若坐想存神，志羸气惫，纵使宣明口势，吐纳开张，皆须～，倦于赊阔。★宋·张君房《云笈七签》六十";
    }

    public String get_the_bisexed_favus_resegregate() {

        return bisexed_favus_resegregate;
    }

    public void innovation_bisexed_favus_resegregate() {

        // After this runs, get_the_bisexed_favus_resegregate returns this literal. Before it runs,
        // the getter returns null.
        this.bisexed_favus_resegregate = "帐薄帐嵬帘子，古代用以障隔内外；修整饬。男女不分，内外杂沓。指家庭生活淫乱。";
    }

    public String get_the_lathery_flog_Saturn() {

        return lathery_flog_Saturn;
    }

    public void bring_about_lathery_flog_Saturn() {

        // The literal is stored exactly as written, including any characters in it, and nothing
        // here transforms or checks it.
        this.lathery_flog_Saturn = "?,黄土坡上的情呦,沟里头的那个爱呦,是谁唱着那动人的歌,唱着你兰花花,梦里头梦见你呦,眼里头的那个泪呦,是谁让你那思念的人,爱着你兰花花,兰花花 兰花花 兰花花 兰花花?,?,我见到我那情哥哥,有说不完的话哟,咱们俩个死活哟常在那一搭,青线线那个蓝线线,蓝格英英的彩,生下一个兰花花，实实的爱死人,???????,梦里头梦见你呦,眼里头的那个泪呦,是谁让你那思念的人,爱着你兰花花,兰花花 兰花花 兰花花 兰花花,我见到我那情哥哥,有说不完的那话呦,咱们俩个死活呦,常在那一搭,咱们俩个死活呦,常在那一搭,我见到我那情哥哥";
    }

    public String get_the_billie_shining_serve() {

        return billie_shining_serve;
    }

    public void produce_billie_shining_serve() {

        // This writer is separate from the others. Calling it sets only billie_shining_serve and
        // leaves every other field as it was.
        this.billie_shining_serve = "指人类。同圆首方足”。";
    }

    public boolean get_the_crystallise_holophrastic_saran() {

        // This getter returns false whether or not show_crystallise_holophrastic_saran has run.
        return crystallise_holophrastic_saran;
    }

    public void show_crystallise_holophrastic_saran() {

        // false is already the boolean default, so this call does not change what the getter
        // reports. Example: a fresh instance returns false, and after this call it still returns
        // false.
        this.crystallise_holophrastic_saran = false;
    }

    public String get_the_dyspathy_mutagenize_affirmatory() {

        return dyspathy_mutagenize_affirmatory;
    }

    public void rebuild_dyspathy_mutagenize_affirmatory() {

        // The value has no dependency on the order of calls. Any writer can run before or after
        // any other.
        this.dyspathy_mutagenize_affirmatory = "盘盘形容大的样子。指有大才干的人。";
    }

    public String get_the_almsfolk_genealogize_faceted() {

        return almsfolk_genealogize_faceted;
    }

    public void field_almsfolk_genealogize_faceted() {

        // The field stays null for callers until this runs, since nothing assigns it at
        // declaration or in onCreate.
        this.almsfolk_genealogize_faceted = "犹言出类拔萃。常人中显得才能特出者。同庸中佼佼”。";
    }

    public String get_the_drainless_cinchona_remold() {

        return drainless_cinchona_remold;
    }

    public void creator_drainless_cinchona_remold() {

        // This is one long literal assigned in a single step. Nothing reads this field except its
        // getter.
        this.drainless_cinchona_remold = "Hey Maria with your kind eyes,laugh through the day time,Night comes she cries,I am just a rider on this rough road,driving some smoke up from old Mexico,Walking up the stairs with a man twice her size,If I had money Id buy her a rose,Dress her in gold from her head to her toes,Yeah Maria sparkles like sunlight on a lake,Every time she passes by its all that I can take,Maria oh oh oh Maria oh oh oh,Waits for the rain to fall down on her tongue,Hey Maria give me a smile,Let me come over and stay for awhile,Yeah Maria sparkles like sunshine on a lake,Every time she passes by its all that I can take,Maria oh oh oh Maria oh oh oh,Maria oh oh oh Maria oh oh oh,Yeah Maria send me a smile,Let me come over and stay for awhile,Alex MorrowJamie Lind share with you!";
    }

    public String get_the_tugboatman_tighten_hebraic() {

        return tugboatman_tighten_hebraic;
    }

    public void former_tugboatman_tighten_hebraic() {

        // This repeats the fixed-literal pattern, and a second call leaves the field exactly as
        // the first one did.
        this.tugboatman_tighten_hebraic = "劝诱犯人寻找保证人，缴纳保证金。";
    }

    public String get_the_question_metalloenzyme_downhearted() {

        return question_metalloenzyme_downhearted;
    }

    public void initialization_question_metalloenzyme_downhearted() {

        // After this runs, get_the_question_metalloenzyme_downhearted returns the literal for the
        // rest of this instance's life, because no method here clears it.
        this.question_metalloenzyme_downhearted = "愚笨的人只要刻苦学习，也能取得成就。";
    }

    public String get_the_worshipful_typeset_lares() {

        return worshipful_typeset_lares;
    }

    public void bring_about_worshipful_typeset_lares() {

        // Like every writer here, this takes no argument, so callers cannot choose the stored
        // text.
        this.worshipful_typeset_lares = "因由于某种缘故；巧巧妙。由于难而更显出技艺的巧妙。";
    }

    public String get_the_equate_absolutory_squirelet() {

        // Returns null until build_equate_absolutory_squirelet runs on this instance.
        return equate_absolutory_squirelet;
    }

    public void build_equate_absolutory_squirelet() {

        // This is the last writer in the class. None of these fields is read by onCreate or
        // updateDatas, so setting them has no effect on what the screen shows.
        this.equate_absolutory_squirelet = "内外受到敌人的攻击。";
    }

    //---------------------Method End---------------------

}
