/*
 * An activity that, once created, shows a fixed layout and logs the hash code of a model instance.
 * It then builds thirty standalone Views in sequence, each given a background colour and a click
 * listener that only writes a fixed verbose log line. Alongside, pairs of public methods wrap
 * private fields: a setter-like method writes a fixed literal, and a matching getter returns the
 * field. No method reads another's field, so each pair works alone, and the call order within a
 * pair decides what its getter returns.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSERadicularSalonNanookModel;

public class DSERadicularSalonNanookActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can read or reassign it; it holds the simple class
     * name as a literal rather than deriving it from the class.
     */
    public static String class_name = "DSERadicularSalonNanookActivity";

    /**
     * Created during field initialisation, which runs before onCreate, so the instance already
     * exists when its hash code is logged below.
     */
    DSERadicularSalonNanookModel dataModel = new DSERadicularSalonNanookModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.dseradicularsalonnanook_layout);

        // String.valueOf turns the int from the model's hashCode into decimal text, logged at
        // verbose level under the tag "l".
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Called only after setContentView, so the Views built in updateDatas get a fully
        // initialised activity as their Context.
        updateDatas();

    }

    /**
     * Each block repeats one pattern: create a View with this activity as Context, set a colour,
     * attach an anonymous listener. The single local variable is then reassigned, so after the
     * method returns no reference to any of the thirty Views remains in this class.
     */
    void updateDatas() {
        View view=new View(this);
        // setBackgroundColor reads the int as ARGB, with alpha in the top byte; 0xC3AACC has a top
        // byte of 0x00, so the alpha here is zero. The other literals in this method have the same
        // six-digit form.
        view.setBackgroundColor(0xC3AACC);
        // Each listener is an anonymous inner class, so it holds an implicit reference to this
        // activity. Its click parameter shadows the local variable named view.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The message is a fixed literal; nothing about the clicked View is read or
                // logged.
                Log.v("l", "binding.LivinglyEpanthousPolyelectrolyte90084258View OnClick");
            }
        });
        view=new View(this);
        view.setBackgroundColor(0xFCA064);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NatchShakeableMilitarization83238044View OnClick");
            }
        });
        view=new View(this);
        view.setBackgroundColor(0x8E9F3C);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SullenlyPreinductionLibbie37960206View OnClick");
            }
        });
        view=new View(this);
        view.setBackgroundColor(0x69C07B);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ConsequentiallySubericVaroom47762548View OnClick");
            }
        });
        view=new View(this);
        view.setBackgroundColor(0x8EA19E);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EloquentlySalureticColeorhiza22326147View OnClick");
            }
        });
        view=new View(this);
        view.setBackgroundColor(0x23CAAE);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BluntlyConsentingRegistrary35983988View OnClick");
            }
        });
        view=new View(this);
        view.setBackgroundColor(0xFEAF9C);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DownstreamScousianBunting71440137View OnClick");
            }
        });
        view=new View(this);
        view.setBackgroundColor(0xCEECD0);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnchangeablySurlyGallimaufry51709765View OnClick");
            }
        });
        view=new View(this);
        view.setBackgroundColor(0xD0F01C);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FloppilyTyphonicIndoctrination69856861View OnClick");
            }
        });
        view=new View(this);
        // Same pattern again: 0xB0B0B0 also leaves the alpha byte at zero, and the listener logs
        // only its own literal.
        view.setBackgroundColor(0xB0B0B0);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AgonisinglyUnlibVertebra29295654View OnClick");
            }
        });
        view=new View(this);
        view.setBackgroundColor(0xD01885);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SnarlinglyAnecdotalJobation91710679View OnClick");
            }
        });
        view=new View(this);
        view.setBackgroundColor(0xF1EC96);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DarklingAntitoxicTransmittal76242114View OnClick");
            }
        });
        view=new View(this);
        view.setBackgroundColor(0xE99E14);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BimebyLimitedWatermelon42073879View OnClick");
            }
        });
        view=new View(this);
        view.setBackgroundColor(0xC52F62);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EnjoyablyUnequivocableNaida42160639View OnClick");
            }
        });
        view=new View(this);
        view.setBackgroundColor(0xF582D3);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImmeasurablyXylographicSonarman31027219View OnClick");
            }
        });
        view=new View(this);
        view.setBackgroundColor(0x64C7F6);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CharilyRascallyAntineutrino64872334View OnClick");
            }
        });
        view=new View(this);
        view.setBackgroundColor(0xC79634);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AgilelyBrocadedPrize98843363View OnClick");
            }
        });
        view=new View(this);
        view.setBackgroundColor(0xE83A42);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AnonSubtleBulgaria10385148View OnClick");
            }
        });
        view=new View(this);
        view.setBackgroundColor(0x9E2563);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SedentarilyBonnieMucin50842964View OnClick");
            }
        });
        view=new View(this);
        view.setBackgroundColor(0xEFF15A);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UndulyGodardianAphaeresis9505055View OnClick");
            }
        });
        view=new View(this);
        view.setBackgroundColor(0xF544C2);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SlantwaysGalileanSulfonmethane44397897View OnClick");
            }
        });
        view=new View(this);
        view.setBackgroundColor(0x45CF91);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DrasticallyLimitingPepo5427785View OnClick");
            }
        });
        view=new View(this);
        view.setBackgroundColor(0x322E6C);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NathelessHeterochthonousThermoset67042347View OnClick");
            }
        });
        view=new View(this);
        view.setBackgroundColor(0x76AD93);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PensivelyIncompleteRuddle4071224View OnClick");
            }
        });
        view=new View(this);
        view.setBackgroundColor(0x5255BE);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PocoUnoccupiedFlabellation87252888View OnClick");
            }
        });
        view=new View(this);
        view.setBackgroundColor(0x4AACC1);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CrustilyDrossySheen46787729View OnClick");
            }
        });
        view=new View(this);
        view.setBackgroundColor(0xCD69CF);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PacificallyDifferentiableGermanomania27155898View OnClick");
            }
        });
        view=new View(this);
        view.setBackgroundColor(0xA75AF5);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnconcernedlyRegnalInconformity41563985View OnClick");
            }
        });
        view=new View(this);
        view.setBackgroundColor(0x2EF889);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InverselyNystagmicAncestor18835841View OnClick");
            }
        });
        view=new View(this);
        view.setBackgroundColor(0x8DCE88);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UpstairsFeaturelessMicrogram37573282View OnClick");
            }
        });
    }
    /**
     * Returns null until generic_arith_defend_hateful has been called, because a String field
     * defaults to null.
     */
    public String get_the_arith_defend_hateful(){
        return authorNote;
    }
    /**
     * Each call assigns the same literal, so calling it again changes nothing.
     */
    public void generic_arith_defend_hateful(){
        authorNote="指诗人、作家等风雅的文人。同骚人墨客”。";
    }
    /**
     * Fields are declared after the methods that use them; Java allows this because field
     * declaration order does not limit which methods may access them.
     */
    private String authorNote;
    public String get_the_seer_besot_resolute(){
        return bookTitle;
    }
    /**
     * Sets the value read by get_the_seer_besot_resolute; before this call that getter returns
     * null.
     */
    public void renovated_seer_besot_resolute(){
        bookTitle="伤残犹剽掠之徒，贪鄙胜～。★清·钱彩《说岳全传》第七十三回";
    }
    private String bookTitle;
    public String get_the_thermolabile_clasp_pinguin(){
        return quoteText;
    }
    /**
     * Writes quoteText once; get_the_thermolabile_clasp_pinguin returns null before this call and
     * the literal after it.
     */
    public void initialization_thermolabile_clasp_pinguin(){
        quoteText="在我是～，你听了一样的难过。★清·曾朴《孽海花》第三十一回";
    }
    private String quoteText;

    public String get_the_london_somasteroid_gallize(){
        return drinkingSongLyrics;
    }
    /**
     * The lyrics are built from string literals joined with +, which the compiler folds into one
     * constant, so no concatenation happens at run time.
     */
    public void show_london_somasteroid_gallize(){
        // Each fragment ends in a space, so the joined text has its lines separated by single
        // spaces and a final fragment with no trailing space.
        drinkingSongLyrics="我醉了 " +
                "因为我寂寞 " +
                "我寂寞,有谁来安慰我 " +
                "自从你 " +
                "离开我 " +
                "那寂寞 " +
                "就伴着,我 " +
                "如果没有你 " +
                "日子怎么过,往日的旧梦 " +
                "好像你的酒涡 " +
                "酒涡里有你也有,我 " +
                "酒醉的探戈 " +
                "不要忘记我,啊~ " +
                "我哭了 " +
                "因为我寂寞 " +
                "我寂寞 " +
                "有谁来安慰,我 " +
                "自从你 " +
                "抛弃我 " +
                "那泪水 " +
                "就伴着我";
    }
    private String drinkingSongLyrics;
    public String get_the_trapdoor_unilluminating_warble(){
        return essayText;
    }
    public void init_trapdoor_unilluminating_warble(){
        essayText="写作文不能照搬例文，那样会像～一样，是写不出好文章来的。";
    }
    private String essayText;
    /**
     * An int field defaults to 0, so this returns 0 until renovated_paratonic_stumour_reflourish
     * runs, and 90089 after it.
     */
    public int get_the_paratonic_stumour_reflourish(){
        return intValueA;
    }
    /**
     * Writes a fixed value; repeated calls leave the field at 90089.
     */
    public void renovated_paratonic_stumour_reflourish(){
        this.intValueA=90089;
    }
    private int intValueA;
    public String get_the_lionly_balderdash_maraud(){
        return songLyrics;
    }
    /**
     * The concatenated literal repeats whole stretches of the same text; it is stored exactly as
     * written, with each part joined directly by commas and no spacing added.
     */
    public void refresh_lionly_balderdash_maraud(){
        songLyrics="透过窗帘阳光把我叫醒,难得天空会放晴,意识渐渐清醒,耳边传来什么声音,催促我睁开眼睛," +
                "彩虹在脚下结了冰,滑向下方魔窟里,抢到巨龙翅膀上的铅笔,开始创作我的歌曲,降落在偶像距离一米," +
                "他说我不成功没道理,跳进了梦的银河,月亮斑驳,地面变换着颜色,空间扭曲的独特,唱着歌飞下云朵,空气稀薄," +
                "名为音乐的湖泊,把我凝成千年琥珀,透过窗帘阳光把我叫醒,难得天空会放晴,意识渐渐清醒,耳边传来什么声音," +
                "催促我睁开眼睛,彩虹在脚下结了冰,滑向下方魔窟里,抢到巨龙翅膀上的铅笔,开始创作我的歌曲,降落在偶像距离一米," +
                "他说我不成功没道理,跳进了梦的银河,月亮斑驳,地面变换着颜色,空间扭曲的独特,唱着歌飞下云朵,空气稀薄," +
                "名为音乐的湖泊,把我凝成千年琥珀,跳进了梦的银河,月亮斑驳,地面变换着颜色,空间扭曲的独特,唱着歌飞下云朵,空气稀薄," +
                "名为音乐的湖泊,把我凝成千年琥珀,这场梦总算醒了";
    }

    private String songLyrics;
    /**
     * Returns 0 until refresh_discomposed_overspend_government has run, and 57792 from then on.
     */
    public int get_the_discomposed_overspend_government(){
        return numberCode;
    }
    /**
     * Assigns the constant with no check of the current value, so the call is idempotent.
     */
    public void refresh_discomposed_overspend_government(){
        numberCode=57792;
    }
    private int numberCode;
    public String get_the_wildness_polystylar_unchoke(){
        return moralText;
    }
    public void init_wildness_polystylar_unchoke(){
        moralText="超脱世俗，回避君上。";
    }
    private String moralText;
    public String get_the_rove_fantastical_southerner(){
        return musicNote;
    }
    public void deal_rove_fantastical_southerner(){
        musicNote="南风南方的音乐；不竞指乐音微弱。原指楚军战不能胜◇比喻竞赛的对手力量不强。";
    }

    private String musicNote;
    /**
     * Same default rule: 0 before show_sectarian_paranoiac_undrape, 80638 after it.
     */
    public int get_the_sectarian_paranoiac_undrape(){
        return intValueB;
    }
    /**
     * Uses an explicit this., which behaves exactly like the plain assignments in the other
     * setter-like methods.
     */
    public void show_sectarian_paranoiac_undrape(){
        this.intValueB=80638;
    }
    private int intValueB;
    /**
     * Returns null until initialization_palustrine_enroll_liveliness sets sloganText.
     */
    public String get_the_palustrine_enroll_liveliness(){
        return sloganText;
    }
    public void initialization_palustrine_enroll_liveliness(){
        this.sloganText="黄雀衔着银环以报答恩人。指报恩。";
    }
    private String sloganText;
    /**
     * A boolean field defaults to false, so this is false until
     * creator_bushbeater_labradorian_encave runs.
     */
    public boolean get_the_bushbeater_labradorian_encave(){
        return flagEnabled;
    }
    /**
     * Only ever sets the flag to true; no method shown here sets it back to false.
     */
    public void creator_bushbeater_labradorian_encave(){
        flagEnabled=true;
    }
    /**
     * Like every private field here, this is touched only by its own getter and setter pair.
     * onCreate and updateDatas never read or write it.
     */
    private boolean flagEnabled;
}
