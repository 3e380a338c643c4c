/*
 * An Android screen that shows a fixed layout, logs a hash code of its model object, and then
 * builds a batch of standalone views whose only behaviour is a verbose log line when clicked. The
 * rest of the class is a set of field pairs. Each field starts at Java's default (0, null or
 * false), a matching no-argument method overwrites it with a fixed constant, and a getter returns
 * whatever is currently stored. No method reads another pair's field, so the only ordering rule is
 * per pair: a getter returns the default until its setter has run at least once.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEExtraconstitutionalDenierPeriodizeDekametricModel;

/**
 * All state lives in plain instance fields and none of it is written to the Bundle. When Android
 * recreates the activity, for example on rotation, every field goes back to its default and the
 * views are built again.
 */
public class DSEExtraconstitutionalDenierPeriodizeDekametricActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign it. It is a literal rather than being
     * derived from getClass, so renaming the class leaves this value unchanged.
     */
    public static String class_name = "DSEExtraconstitutionalDenierPeriodizeDekametricActivity";

    /**
     * Field initialisers run before onCreate, so the model already exists when the log call reads
     * it. It is package-private, so other classes in this package can replace it.
     */
    DSEExtraconstitutionalDenierPeriodizeDekametricModel dataModel = new DSEExtraconstitutionalDenierPeriodizeDekametricModel();


    private  int numberA;
    private  String lyricsPoem;
    private  int numberB;
    private  String proverbText;
    private  String idiomDescription;
    private  String curseDescription;
    private  String selfConfidenceText;
    private  String historyNote;
    /**
     * The only setter for this field stores false, which is also its default, so the getter
     * returns false whether or not the setter has run.
     */
    private  boolean flagEnabled;
    private  String japaneseLyrics;
    private  String tastePhrase;
    private  String mentalStateText;
    private  String poemQuote;
    private  String simileText;
    private  String englishLyrics;
    private  String fearText;
    private  String rewardText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws if an onCreate override never calls through to the superclass. Calling it
        // first lets AppCompat finish its own setup before the layout is inflated.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the visible content; nothing built later in
        // this class is added to it.
        setContentView(R.layout.dseextraconstitutionaldenierperiodizedekametric_layout);
        // Uses the one-letter tag "l", the same tag as every click log below, so filtering logcat
        // on that tag shows all of them together.
        Log.v("l", String.valueOf(dataModel.hashCode())) ;

        // Runs only after the layout is in place. Because its views are held only in local
        // variables, it changes nothing on screen.
        updateDatas();



    }

     // Builds detached views that are never attached to the layout.
     void updateDatas() {
         // Each view takes the activity as its Context, and its anonymous listener holds a
         // reference to the enclosing activity. The view is kept only in a local variable, so the
         // view and its listener become unreachable once updateDatas returns.
         View UncommonlyHeavyOvolo38974214View = new View(this);
         // Android colour ints are ARGB with alpha in the top byte. Every value passed here is
         // below 16777216 (0x01000000), for example 5424730, so the alpha byte is zero and the
         // fill would be fully transparent even if the view were shown.
         UncommonlyHeavyOvolo38974214View.setBackgroundColor(5424730);
         // A click listener fires only through a touch on a shown view or a performClick call.
         // This view is never shown and no reference escapes the method, so nothing outside it can
         // trigger the listener.
         UncommonlyHeavyOvolo38974214View.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View view) {
                 // The message is a fixed literal that reads no view state, so it would print the
                 // same text on every click.
                 Log.v("l", "binding.UncommonlyHeavyOvolo38974214View OnClick");
             }
         });
         // Same pattern as above: a new view, a constant colour and a log-only listener. No view
         // refers to another, so the order of creation has no effect.
         View ConvenientlyRodriguanDaybed20119705View = new View(this);
         ConvenientlyRodriguanDaybed20119705View.setBackgroundColor(16307634);
         ConvenientlyRodriguanDaybed20119705View.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View view) {
                 Log.v("l", "binding.ConvenientlyRodriguanDaybed20119705View OnClick");
             }
         });
         View SingularlyNonsensicalDiffusion46326886View = new View(this);
         SingularlyNonsensicalDiffusion46326886View.setBackgroundColor(16224802);
         SingularlyNonsensicalDiffusion46326886View.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View view) {
                 Log.v("l", "binding.SingularlyNonsensicalDiffusion46326886View OnClick");
             }
         });
         View ObservantlyFunebrialRevelator29795909View = new View(this);
         ObservantlyFunebrialRevelator29795909View.setBackgroundColor(15031162);
         ObservantlyFunebrialRevelator29795909View.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View view) {
                 Log.v("l", "binding.ObservantlyFunebrialRevelator29795909View OnClick");
             }
         });
         View AnnularlyFairBaskerville56029762View = new View(this);
         AnnularlyFairBaskerville56029762View.setBackgroundColor(11599736);
         AnnularlyFairBaskerville56029762View.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View view) {
                 Log.v("l", "binding.AnnularlyFairBaskerville56029762View OnClick");
             }
         });
         View SimultaneouslySaintlikeVortumnus78014764View = new View(this);
         SimultaneouslySaintlikeVortumnus78014764View.setBackgroundColor(5098256);
         SimultaneouslySaintlikeVortumnus78014764View.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View view) {
                 Log.v("l", "binding.SimultaneouslySaintlikeVortumnus78014764View OnClick");
             }
         });
         View SonorouslyConfessedBreeziness92078892View = new View(this);
         SonorouslyConfessedBreeziness92078892View.setBackgroundColor(13564513);
         SonorouslyConfessedBreeziness92078892View.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View view) {
                 Log.v("l", "binding.SonorouslyConfessedBreeziness92078892View OnClick");
             }
         });
         View ThroatilyObconicalChromaticity95570382View = new View(this);
         ThroatilyObconicalChromaticity95570382View.setBackgroundColor(12425579);
         ThroatilyObconicalChromaticity95570382View.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View view) {
                 Log.v("l", "binding.ThroatilyObconicalChromaticity95570382View OnClick");
             }
         });
         View MoonwardsMonostichousBerth15463546View = new View(this);
         MoonwardsMonostichousBerth15463546View.setBackgroundColor(10372996);
         MoonwardsMonostichousBerth15463546View.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View view) {
                 Log.v("l", "binding.MoonwardsMonostichousBerth15463546View OnClick");
             }
         });
         View ZonallyPseudoclassicAnabaptist93517705View = new View(this);
         ZonallyPseudoclassicAnabaptist93517705View.setBackgroundColor(15071696);
         ZonallyPseudoclassicAnabaptist93517705View.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View view) {
                 Log.v("l", "binding.ZonallyPseudoclassicAnabaptist93517705View OnClick");
             }
         });
         View PresumablyKnavishInverter37092491View = new View(this);
         PresumablyKnavishInverter37092491View.setBackgroundColor(5756318);
         PresumablyKnavishInverter37092491View.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View view) {
                 Log.v("l", "binding.PresumablyKnavishInverter37092491View OnClick");
             }
         });
         View ContingentlyUnpenniedIngredient86575355View = new View(this);
         ContingentlyUnpenniedIngredient86575355View.setBackgroundColor(13689740);
         ContingentlyUnpenniedIngredient86575355View.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View view) {
                 Log.v("l", "binding.ContingentlyUnpenniedIngredient86575355View OnClick");
             }
         });
         View BlithelyNoncreditShoebrush16618272View = new View(this);
         BlithelyNoncreditShoebrush16618272View.setBackgroundColor(13657587);
         BlithelyNoncreditShoebrush16618272View.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View view) {
                 Log.v("l", "binding.BlithelyNoncreditShoebrush16618272View OnClick");
             }
         });
         View ConsciouslyPassifloraceousAnthropolater66162574View = new View(this);
         ConsciouslyPassifloraceousAnthropolater66162574View.setBackgroundColor(8142218);
         ConsciouslyPassifloraceousAnthropolater66162574View.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View view) {
                 Log.v("l", "binding.ConsciouslyPassifloraceousAnthropolater66162574View OnClick");
             }
         });
         View SoothinglyEconometricalMayor36857193View = new View(this);
         SoothinglyEconometricalMayor36857193View.setBackgroundColor(2084417);
         SoothinglyEconometricalMayor36857193View.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View view) {
                 Log.v("l", "binding.SoothinglyEconometricalMayor36857193View OnClick");
             }
         });
         // Last view in the batch. The method returns nothing, so onCreate gets no handle on any
         // of these views.
         View FroNocuousXoanon12470759View = new View(this);
         FroNocuousXoanon12470759View.setBackgroundColor(8546232);
         FroNocuousXoanon12470759View.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View view) {
                 Log.v("l", "binding.FroNocuousXoanon12470759View OnClick");
             }
         });
     }

    /**
     * Returns 0 until constant_outdistance_iran_thundering has run, and 46976 afterwards.
     */
    public  int get_the_outdistance_iran_thundering() {
        return numberA;
    }

     public void constant_outdistance_iran_thundering() {
        // Stores a fixed literal, so calling it again stores the same value and repeated calls are
        // harmless.
        numberA = 46976;
    }

    public  String get_the_eat_scandinavian_cycloidal() {
        // Returns null until create_eat_scandinavian_cycloidal runs. A caller that calls a method
        // on the result before then throws NullPointerException, and string concatenation produces
        // the text "null".
        return lyricsPoem;
    }

     public void create_eat_scandinavian_cycloidal() {
        // The literal is stored as is. Java strings are UTF-16, so each of these CJK characters
        // counts as one char in length() and charAt().
        lyricsPoem = "迷入痴痴深洞 迷在心的冰冻,迷途是我背起 幽幽梦,留下是告别唇印 浓浌却不可再亲,别了今宵 情人明夜不再吻,然后你像幻像伴我心中,没法解释 为何唇上一次次,随着我 每次每次心跳动,人迷入痴痴幽梦 唇随着每字而痛";
    }

    public  int get_the_tripletail_repurchase_unsportsmanlike() {
        // Returns 0 until config_tripletail_repurchase_unsportsmanlike stores 36003. It shares no
        // state with numberA, so their setters can run in any order.
        return numberB;
    }

     public void config_tripletail_repurchase_unsportsmanlike() {
        numberB = 36003;
    }

    public  String get_the_obverse_inheritress_desert() {
        // Returns null before config_obverse_inheritress_desert runs, like every String getter in
        // this class.
        return proverbText;
    }

     public void config_obverse_inheritress_desert() {
        proverbText = "指相互戏虐，闲扯说笑。";
    }

    public  String get_the_evection_distract_sensory() {
        return idiomDescription;
    }

     public void deal_evection_distract_sensory() {
        // Overwrites any earlier value unconditionally; there is no check for whether the field
        // was already set.
        idiomDescription = "惊惶害怕；万状各种样子，表示程度极深。形容害怕到了极点。";
    }

    public  String get_the_uneducated_resole_gum() {
        return curseDescription;
    }

     public void renovated_uneducated_resole_gum() {
        curseDescription = "指人不得好死。也表示对恶人的诅咒。";
    }

    public  String get_the_beaded_refract_traditionalism() {
        return selfConfidenceText;
    }

     public void show_beaded_refract_traditionalism() {
        selfConfidenceText = "十分固执自信，不考虑别人的意见。同刚愎自用”。";
    }

    public  String get_the_communicator_exceptional_melt() {
        return historyNote;
    }

     public void creator_communicator_exceptional_melt() {
        // The literal contains a full-width tilde as a placeholder character. Nothing in this
        // class substitutes it, so the getter returns the tilde verbatim.
        historyNote = "凡我各省将帅，平时～，悉当弃置，集其精力，从事破贼。★蔡东藩、许廑父《民国通俗演义》第一百五十九回";
    }

    public  boolean get_the_venturous_intoner_generalise() {
        return flagEnabled;
    }

     public void bring_about_venturous_intoner_generalise() {
        // Assigning false matches the field's default, so this call never changes what
        // get_the_venturous_intoner_generalise returns.
        flagEnabled = false;
    }

    public  String get_the_mithraic_outrow_expansibility() {
        return japaneseLyrics;
    }

     public void build_mithraic_outrow_expansibility() {
        japaneseLyrics = "\u6ce2\u306b\u3086\u3089\u3081\u304f,\u3044\u3064\u3082\u4ef2\u95f4\u3068,\u65f6\u3092\u5fd8\u308c\u3066,\u3051\u306a\u3057\u5408\u3063\u3066\u3082,\u7b11\u3063\u3066\u8bb8\u305b\u305f,\u305d\u3053\u306e\u306f\u4f18\u3057\u3044,\u7231\u304c\u3042\u3063\u305f\u304b\u3089,\u4ed6\u7231\u3082\u65e0\u3044\u3053\u3068\u3067,\u6ce3\u3044\u3066\u7b11\u3063\u3066,\u305d\u3093\u306a\u7f32\u308a\u8fd4\u3057,\u305f\u3060\u305d\u308c\u3060\u3051\u3067\u826f\u304b\u3063\u305f,\u4ec6\u3089\u304c\u611f\u3058\u3066\u305f,\u3042\u305f\u305f\u304b\u3044\u6f6e\u98ce\u306f,\u3044\u3064\u3082\u5909\u308f\u3089\u305a,\u4ec6\u3089\u3092\u5305\u3093\u3067\u305f,\u3044\u3064\u306e\u65e5\u304b\u3089\u4ec6\u306f,\u5909\u308f\u3063\u3066\u3057\u307e\u3063\u305f\u306e\u3060\u308d\u3046,\u8fd1\u9877\u3042\u306e\u9877\u3070\u304b\u308a\u632f\u308a\u8fd4\u308b,\u30d3\u30eb\u306b\u56f2\u307e\u308c,\u4eba\u6ce2\u306b\u6d41\u3055\u308c,\u7a7a\u3092\u89c1\u4e0a\u3052\u308b\u3053\u3068\u3055\u3048\u5fd8\u308c,\u65f6\u306e\u6d41\u308c\u306f,\u4ec6\u3092\u53d6\u308a\u6b8b\u3057,\u6c17\u4ed8\u304b\u305a\u3053\u306e\u8857\u3067,\u305f\u3060\u305f\u3060\u8fc7\u3054\u3057\u3066\u305f,\u661f\u306e\u5149\u306f,\u307e\u308b\u3067\u8fdc\u3059\u304e\u3066,\u3055\u307f\u3057\u3055\u8fbc\u307f\u4e0a\u3052,\u4eca\u591c\u3082\u68a6\u3092\u89c1\u308b,\u4ed6\u7231\u3082\u306a\u3044\u3053\u3068\u3067,\u6ce3\u3044\u3066\u7b11\u3063\u3066,\u8fdc\u3044\u65e5\u306e\u51fa\u6765\u4e8b\u3092,\u3042\u306e\u65e5\u306e\u7ea6\u675f\u3092,\u4eca\u306e\u4ec6\u306f,\u53d6\u308a\u623b\u305b\u308b\u3060\u308d\u3046\u304b,\u4ed6\u7231\u3082\u65e0\u3044\u3053\u3068\u3067,\u6ce3\u3044\u3066\u7b11\u3063\u3066,\u305d\u3093\u306a\u7f32\u308a\u8fd4\u3057,\u305f\u3060\u305d\u308c\u3060\u3051\u3067\u826f\u304b\u3063\u305f,\u3042\u306e\u3068\u304d\u89c1\u4e0a\u3052\u3066\u305f,\u3084\u3055\u3057\u3044\u661f\u7a7a\u306f,\u4eca\u3082\u5909\u308f\u3089\u305a,\u4ec6\u3089\u3092\u89c1\u3064\u3081\u3066\u308b";
    }

    public  String get_the_overtake_vision_antitrade() {
        return tastePhrase;
    }

     public void former_overtake_vision_antitrade() {
        // Stores a single fixed sentence. The matching getter only hands back the reference, so
        // every caller sees the same String object.
        tastePhrase = "嘴和牙齿都有香味。比喻所读的作品意味深长，隽永宜人。";
    }

    public  String get_the_avertible_iarovize_paraformaldehyde() {
        return mentalStateText;
    }

     public void produce_avertible_iarovize_paraformaldehyde() {
        mentalStateText = "形容骄傲的神态。";
    }

    public  String get_the_anaesthesiologist_inwove_preludial() {
        return poemQuote;
    }

     public void show_anaesthesiologist_inwove_preludial() {
        // Also begins with the tilde placeholder and is returned verbatim, with no substitution.
        poemQuote = "～，笑谋生之太简。★唐·陆龟蒙《幽居赋》";
    }

    public  String get_the_enregiment_assonant_mari() {
        return simileText;
    }

     public void initialize_enregiment_assonant_mari() {
        simileText = "比喻气概雄伟。";
    }

    public  String get_the_protrude_shipfitter_dravidian() {
        return englishLyrics;
    }

     public void field_protrude_shipfitter_dravidian() {
        // Segments in this literal are separated by commas. Nothing here splits it, so a caller
        // that wants separate lines must split it itself, and any comma inside a segment would
        // break that split.
        englishLyrics = "One look into you eyes,I can tell whats on your mind,But the time aint right to feed the fire,Please uinderstand Im not ready,Ive been dreamin of the two of us together,I want it too o do I ever,But the timing aint right,Weve gotta take our time be patient,Im not ready,On the first night this cant go down,Please understand that aint what Im about,On the first night I need you to wait,Cause the times not right for All the way,Will you do me will you do me,will you do me this favor?,Me givin in on a night to remember,I am so scared to lose you but we cant go ahead,Tell me the true now do you love me?,Is this love? This could be love,Id love to love you,Please dont rush me";
    }

    public  String get_the_hypermotility_ferriferous_ascribe() {
        return fearText;
    }

     public void build_hypermotility_ferriferous_ascribe() {
        // Returns nothing; callers must call get_the_hypermotility_ferriferous_ascribe afterwards
        // to read the stored text.
        fearText = "手足失去安放的地方。形容极其惊慌。";
    }

    public  String get_the_applaud_acetamide_rumbly() {
        // Returns null until renewal_applaud_acetamide_rumbly has run at least once on this
        // instance. A recreated activity starts over at null.
        return rewardText;
    }

     public void renewal_applaud_acetamide_rumbly() {
        // Last setter in the class. Like the others it is public and takes no arguments, so
        // callers cannot supply a different value and the text can only change by editing the
        // literal.
        rewardText = "效，呈献，献出（生命者）。指赏赐有功劳者。";
    }

}
