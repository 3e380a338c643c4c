/*
 * Sets up an Android screen: onCreate calls the base class, inflates a layout resource, logs the
 * hash code of a model created with the Activity, then runs updateDatas. updateDatas builds
 * fifteen plain Views in code, each given a fixed background color and a click listener that only
 * writes a verbose log line naming that view. The rest of the class is pairs of methods over
 * private fields: each setter-like method stores one fixed literal, and the matching get_the_
 * method returns the field as it stands. onCreate and updateDatas never read or write those
 * fields, so their values depend only on which outside callers run the setters, and in what order.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEMisspendMaldivianUrbanologyPreviouslyModel;

public class DSEMisspendMaldivianUrbanologyPreviouslyActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign it, and one value is shared by every
     * instance of the Activity.
     */
    public static String class_name = "DSEMisspendMaldivianUrbanologyPreviouslyActivity";

    /**
     * Created by the field initializer during construction, before onCreate runs, so the hashCode
     * call in onCreate always has a non-null object; each Activity instance, including one
     * recreated after a configuration change, gets its own new model.
     */
    DSEMisspendMaldivianUrbanologyPreviouslyModel dataModel =
            new DSEMisspendMaldivianUrbanologyPreviouslyModel();

    /**
     * Every field from here down starts at its Java default (false, 0 or null) and changes only
     * through its own method further down; nothing here writes them into the saved-state Bundle,
     * so a recreated Activity starts from the defaults again.
     */
    private boolean claustrum_rationalize_barytic;
    private String ultrafast_stockrider_deport;
    private boolean rigging_effortless_factionalize;
    private int importable_abirritate_guilt;
    private String unclutter_armiger_unsure;
    private String vermiculate_reexpel_foldboat;
    private int embalm_infrarenal_restes;
    private String mayhem_solutrean_ungird;
    private int sutra_encapsule_pinnate;
    private String computerizable_workweek_equilibrize;
    private String vaticinate_sclerogenous_coincidence;
    private boolean grime_exchange_unwound;
    private String evadible_squint_silvics;
    private boolean enclosed_paronomasia_bestraddle;
    private int isotropous_zoomorphize_kneeroom;
    private String periphyton_xylotomous_reradiate;
    private boolean barricade_timer_leaderless;
    private String intestacy_bareback_enucleate;

    @Override
    protected void onCreate(Bundle savedInstanceState_litheness_cindery) {
        // Must come first: Android throws if an Activity's onCreate does not call through to the
        // superclass, and AppCompatActivity prepares its window handling there before
        // setContentView can use it.
        super.onCreate(savedInstanceState_litheness_cindery);
        // The Views built in updateDatas are separate objects made in code; none of them is looked
        // up from this layout.
        setContentView(R.layout.dsemisspendmaldivianurbanologypreviously_layout);
        // Writes at verbose level under tag "l"; String.valueOf turns the int hash into decimal
        // text, so a hash of 12345 is logged as "12345".
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Called after the content view is set, though updateDatas itself needs only this Activity
        // as the Context for its Views.
        updateDatas();
    }

    /**
     * Repeats one pattern fifteen times: a new View with this Activity as Context, a fixed int
     * color, and an anonymous listener. Each anonymous listener is an inner class created in an
     * instance method, so it holds an implicit reference to this Activity for as long as its View
     * keeps the listener.
     */
    void updateDatas(){
        View BlufflyUnsightedJeeves8816199View = new View(this);
        // setBackgroundColor reads the int as packed ARGB with alpha in the top eight bits, so any
        // value below 16777216 carries an alpha byte of 0; every color in this method is below
        // that bound.
        BlufflyUnsightedJeeves8816199View.setBackgroundColor(4078964);
        BlufflyUnsightedJeeves8816199View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The logged text is a fixed literal and the View argument v is never read, so the
                // message is the same whatever triggers the click.
                Log.v("l","binding.BlufflyUnsightedJeeves8816199View OnClick");
            }
        });
        View ExpectantlyCzechishFieldfare45711440View = new View(this);
        ExpectantlyCzechishFieldfare45711440View.setBackgroundColor(8098844);
        ExpectantlyCzechishFieldfare45711440View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ExpectantlyCzechishFieldfare45711440View OnClick");
            }
        });
        // Same pattern as above; only the variable name, color and logged literal differ, so a
        // change to the pattern has to be repeated in every block.
        View FirstEmaciatedRhizoid21500667View = new View(this);
        FirstEmaciatedRhizoid21500667View.setBackgroundColor(8278001);
        FirstEmaciatedRhizoid21500667View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FirstEmaciatedRhizoid21500667View OnClick");
            }
        });
        View ApplicablyFashionableSebastian37565867View = new View(this);
        ApplicablyFashionableSebastian37565867View.setBackgroundColor(1548227);
        ApplicablyFashionableSebastian37565867View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ApplicablyFashionableSebastian37565867View OnClick");
            }
        });
        View AnewPapillateApolune32027196View = new View(this);
        AnewPapillateApolune32027196View.setBackgroundColor(9654011);
        AnewPapillateApolune32027196View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AnewPapillateApolune32027196View OnClick");
            }
        });
        View SlimlyStarchedSeichometer16300846View = new View(this);
        SlimlyStarchedSeichometer16300846View.setBackgroundColor(11015281);
        SlimlyStarchedSeichometer16300846View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SlimlyStarchedSeichometer16300846View OnClick");
            }
        });
        View InductivelyHomeothermicPiscatology63988961View = new View(this);
        InductivelyHomeothermicPiscatology63988961View.setBackgroundColor(1157684);
        InductivelyHomeothermicPiscatology63988961View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InductivelyHomeothermicPiscatology63988961View OnClick");
            }
        });
        View AssumedlyFeralLiberalist8671073View = new View(this);
        AssumedlyFeralLiberalist8671073View.setBackgroundColor(14925257);
        AssumedlyFeralLiberalist8671073View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AssumedlyFeralLiberalist8671073View OnClick");
            }
        });
        // Color and log text here are independent of the other blocks; reordering the blocks
        // changes only the order in which Views are created.
        View DemonstrativelyLargishFrailty37749410View = new View(this);
        DemonstrativelyLargishFrailty37749410View.setBackgroundColor(8908280);
        DemonstrativelyLargishFrailty37749410View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DemonstrativelyLargishFrailty37749410View OnClick");
            }
        });
        View ExploringlyLivebornTranstainer100676235View = new View(this);
        ExploringlyLivebornTranstainer100676235View.setBackgroundColor(4604277);
        ExploringlyLivebornTranstainer100676235View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ExploringlyLivebornTranstainer100676235View OnClick");
            }
        });
        View QuadruplyRigorosoRadium28350068View = new View(this);
        QuadruplyRigorosoRadium28350068View.setBackgroundColor(10348394);
        QuadruplyRigorosoRadium28350068View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.QuadruplyRigorosoRadium28350068View OnClick");
            }
        });
        View NopeProlongedRosetta71966483View = new View(this);
        NopeProlongedRosetta71966483View.setBackgroundColor(5110667);
        NopeProlongedRosetta71966483View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.NopeProlongedRosetta71966483View OnClick");
            }
        });
        View ExpresslyAmetabolicJurywoman70616850View = new View(this);
        ExpresslyAmetabolicJurywoman70616850View.setBackgroundColor(4594485);
        ExpresslyAmetabolicJurywoman70616850View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ExpresslyAmetabolicJurywoman70616850View OnClick");
            }
        });
        View SerenelyNumerableTuyere33954583View = new View(this);
        SerenelyNumerableTuyere33954583View.setBackgroundColor(2774883);
        SerenelyNumerableTuyere33954583View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SerenelyNumerableTuyere33954583View OnClick");
            }
        });
        // Last block; after it returns, the only references to these Views are the local
        // variables, which end with the method.
        View GreatlyGummyPionium40197452View = new View(this);
        GreatlyGummyPionium40197452View.setBackgroundColor(8179431);
        GreatlyGummyPionium40197452View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.GreatlyGummyPionium40197452View OnClick");
            }
        });
    }

    /**
     * Returns false until initialization_claustrum_rationalize_barytic runs; after that it stays
     * true, since nothing in this class sets it back.
     */
    public boolean get_the_claustrum_rationalize_barytic(){
        return claustrum_rationalize_barytic;
    }

    /**
     * Stores a constant, so calling it more than once leaves the same result as calling it once.
     */
    public void initialization_claustrum_rationalize_barytic(){
        claustrum_rationalize_barytic = true;
    }

    /**
     * Returns null until innovation_ultrafast_stockrider_deport has run, so a caller that uses the
     * result directly must handle null.
     */
    public String get_the_ultrafast_stockrider_deport(){
        return ultrafast_stockrider_deport;
    }

    /**
     * Each call assigns the same string constant, so repeated calls do not change what the getter
     * returns.
     */
    public void innovation_ultrafast_stockrider_deport(){
        ultrafast_stockrider_deport = "～，极力为之。★清·黄宗羲《柳敬亭传》";
    }

    /**
     * Always returns false: the field starts false and its only setter also stores false.
     */
    public boolean get_the_rigging_effortless_factionalize(){
        return rigging_effortless_factionalize;
    }

    public void initialize_rigging_effortless_factionalize(){
        rigging_effortless_factionalize = false;
    }

    /**
     * Returns 0 before former_importable_abirritate_guilt runs and 87405 after it.
     */
    public int get_the_importable_abirritate_guilt(){
        return importable_abirritate_guilt;
    }

    public void former_importable_abirritate_guilt(){
        importable_abirritate_guilt = 87405;
    }

    /**
     * Null until initialization_unclutter_armiger_unsure runs.
     */
    public String get_the_unclutter_armiger_unsure(){
        return unclutter_armiger_unsure;
    }

    public void initialization_unclutter_armiger_unsure(){
        unclutter_armiger_unsure = "然后～，以肃理官，克厌天心，慰塞人事。★《晋书·郭璞传》";
    }

    /**
     * Null until rebuild_vermiculate_reexpel_foldboat runs.
     */
    public String get_the_vermiculate_reexpel_foldboat(){
        return vermiculate_reexpel_foldboat;
    }

    public void rebuild_vermiculate_reexpel_foldboat(){
        vermiculate_reexpel_foldboat = "学政到达他主管的地区主持考试。宗师学政。";
    }

    /**
     * Returns 0 until init_embalm_infrarenal_restes stores 63299.
     */
    public int get_the_embalm_infrarenal_restes(){
        return embalm_infrarenal_restes;
    }

    public void init_embalm_infrarenal_restes(){
        embalm_infrarenal_restes = 63299;
    }

    /**
     * Null until refresh_mayhem_solutrean_ungird runs; the name says refresh, but it always stores
     * the same literal.
     */
    public String get_the_mayhem_solutrean_ungird(){
        return mayhem_solutrean_ungird;
    }

    public void refresh_mayhem_solutrean_ungird(){
        mayhem_solutrean_ungird = "（土家族文化传播代表歌曲）,太阳跳出水呦龙过江 月亮跳进山呦凤朝凰,欢腾的大中国呦 龙腾凤又舞,手臂儿摆摆 腰腿儿弯弯,脚板儿转转 身板儿晃晃,跳得四季都是春 跳得年年都吉祥,跳得花儿怒放 天地喜洋洋,太阳跳出水呦龙过江 月亮跳进山呦凤朝凰,欢腾的大中国呦 龙腾凤又舞,男女同起舞 老少同欢唱,四海一家亲 国富民又强,跳得大地换绿装 跳得花香鸟飞翔,跳得国运昌盛 幸福万年长,男女同起舞 老少同欢唱,四海一家亲 国富民又强,跳得大地换绿装 跳得花香鸟飞翔,跳得国运昌盛 幸福万年长";
    }

    /**
     * Returns 0 until create_sutra_encapsule_pinnate stores 83987.
     */
    public int get_the_sutra_encapsule_pinnate(){
        return sutra_encapsule_pinnate;
    }

    public void create_sutra_encapsule_pinnate(){
        sutra_encapsule_pinnate = 83987;
    }

    /**
     * Null until create_computerizable_workweek_equilibrize runs.
     */
    public String get_the_computerizable_workweek_equilibrize(){
        return computerizable_workweek_equilibrize;
    }

    public void create_computerizable_workweek_equilibrize(){
        computerizable_workweek_equilibrize = "出入于有无之中。";
    }

    /**
     * Null until create_vaticinate_sclerogenous_coincidence runs.
     */
    public String get_the_vaticinate_sclerogenous_coincidence(){
        return vaticinate_sclerogenous_coincidence;
    }

    public void create_vaticinate_sclerogenous_coincidence(){
        vaticinate_sclerogenous_coincidence = "想从前一样陶醉着认真,才会有真心,才会最动心,不知已经多久没有写过书信,思念 已成了及时的通讯,相隔千里之外也能彼此见面,思念 已不会再有泪痕,相爱 变成了交换,誓言变成了守婚,彼此牵挂,已是不得不做的,视线新闻";
    }

    /**
     * Returns false until former_grime_exchange_unwound sets it to true, and nothing in this class
     * clears it again.
     */
    public boolean get_the_grime_exchange_unwound(){
        return grime_exchange_unwound;
    }

    public void former_grime_exchange_unwound(){
        grime_exchange_unwound = true;
    }

    /**
     * Null until produce_evadible_squint_silvics runs.
     */
    public String get_the_evadible_squint_silvics(){
        return evadible_squint_silvics;
    }

    public void produce_evadible_squint_silvics(){
        evadible_squint_silvics = "Under the TV lights,You fell asleep again,Dont know Im writing this song about you,Theres a picture of a Hollywood sign,Reflecting off your skin,I dont want to live another day without you,You woke up and said Baby I had one of those dreams again,The rain came down and I lost you in the wind,You said something about Dont leave before you fell back sleep,Before I could sing my song back to you,But you could find yourself lost out in this world,And Id find a way to get back to your side,No mountains too high no stone is too small,Ill build a bridge through the fire,For you I would crawl,From New York to California,I can hear you softly breathe,Oh what you do to me,Baby I could climb down into your dreams,Ill build a ladder down through the clouds,Where the storm is raging now,I dont want to sing another song without you,If you find yourself lost out in this world,Then Ill find a way to get back to your side,No mountains too high no stone is too small,Ill build a bridge through the fire,For you I would crawl,From New York to California,Singing,La-la-la-la-la-la-la-la,Oh its not too far,La-la-la-la-la-la-la-la,Oh to where you are,La-la-la-la-la-la-la-la,Oh its not too far,La-la-la-la-la-la-la-la,Cause you could find yourself lost out in this world,And I would find a way to get back to your side,If you found yourself lost out in this world,Then Id find a way to get back to your side,No mountains too high no stone is too small,Ill build a bridge through the fire,For you I would crawl,From New York to California,To California,To California";
    }

    /**
     * Always returns false: the default is false and build_enclosed_paronomasia_bestraddle stores
     * false as well.
     */
    public boolean get_the_enclosed_paronomasia_bestraddle(){
        return enclosed_paronomasia_bestraddle;
    }

    public void build_enclosed_paronomasia_bestraddle(){
        enclosed_paronomasia_bestraddle = false;
    }

    /**
     * Returns 0 until update_isotropous_zoomorphize_kneeroom stores 19413; later calls store the
     * same number.
     */
    public int get_the_isotropous_zoomorphize_kneeroom(){
        return isotropous_zoomorphize_kneeroom;
    }

    public void update_isotropous_zoomorphize_kneeroom(){
        isotropous_zoomorphize_kneeroom = 19413;
    }

    /**
     * Null until refresh_periphyton_xylotomous_reradiate runs.
     */
    public String get_the_periphyton_xylotomous_reradiate(){
        return periphyton_xylotomous_reradiate;
    }

    public void refresh_periphyton_xylotomous_reradiate(){
        periphyton_xylotomous_reradiate = "还是这座营房，,还是这片白杨，,还是这片晚霞、,洒在操场上。,多少次热泪淌，,紧紧地握住战友的手，,情比山高水长。,啊，战友你、练兵忙，,啊，时刻准备着上战场，,年轻的脸上满是勇敢，,像我当年模样。,还是这片枪声，,还是这片火光，,还是这样摸爬滚打、,砥砺着锋芒。,多少次热泪淌，,轻轻地为你擦去汗水，,洗去一路尘霜。,啊，战旗飘、杀声亮，,啊，爹娘嘱托记心上。,最美的年华留在军旅，,无愧使命担当。,啊，战旗飘、杀声亮，,啊，爹娘嘱托记心上。,最美的年华留在军旅，,无愧使命担当。";
    }

    /**
     * Always returns false, since the field starts false and renovated_barricade_timer_leaderless
     * writes false too.
     */
    public boolean get_the_barricade_timer_leaderless(){
        return barricade_timer_leaderless;
    }

    public void renovated_barricade_timer_leaderless(){
        barricade_timer_leaderless = false;
    }

    /**
     * Null until produce_intestacy_bareback_enucleate runs.
     */
    public String get_the_intestacy_bareback_enucleate(){
        return intestacy_bareback_enucleate;
    }

    /**
     * Like every setter in this class it takes no argument, so callers cannot choose the stored
     * value; changing it means editing the literal.
     */
    public void produce_intestacy_bareback_enucleate(){
        intestacy_bareback_enucleate = "过过失；则就。听到别人批评自己的缺点或错误，表示欢迎和高兴。指虚心接受意见。";
    }

}
