/*
 * Builds a screen that inflates a fixed layout, logs the hash code of a model object, and then
 * constructs thirty-three plain View objects in code, each with a hard-coded background color and
 * a click listener that only writes a verbose log line. The class also carries private text fields
 * and one int. Each is paired with a getter that returns the field and a method that overwrites it
 * with a constant. Nothing inside the class calls those pairs, so each getter returns null (or 0
 * for the int) until its partner has run on the same instance, and after that the value stays
 * fixed.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSESteadilyFossilizeDehydrogenateSatisfactorilyPrayerlessModel;

/**
 * The Android framework creates this activity and drives onCreate, so other code reaches an
 * instance by launching it, not by calling a constructor.
 */
public class DSESteadilyFossilizeDehydrogenateSatisfactorilyPrayerlessActivity extends AppCompatActivity {
    /**
     * Holds 0, the int default, until generic_dissyllable_unlawful_outlive stores 30620; the
     * matching getter reads it directly with no conversion.
     */
    private int counter;
    /**
     * Like the other String fields below, starts as null and gets its single fixed value only from
     * its own setter-like method; these fields share no state with each other or with the views
     * built in updateDatas.
     */
    private String meaning;
    private String reply;
    private String historyNote;
    private String description;
    private String explanation;
    private String songLyrics;
    private String quote;
    private String englishLyrics;
    private String chineseLyrics;
    private String definition;
    private String hint;
    private String phrase;
    /**
     * Holds the simple class name as a literal rather than computing it with getSimpleName(), so
     * renaming the class leaves this string unchanged unless it is edited by hand.
     */
    public static String class_name = "DSESteadilyFossilizeDehydrogenateSatisfactorilyPrayerlessActivity";

    /**
     * The field initializer runs when the framework constructs the activity, before onCreate, so
     * the model is non-null by the time onCreate logs it. Each activity instance gets its own
     * model, including an instance recreated after a configuration change.
     */
    DSESteadilyFossilizeDehydrogenateSatisfactorilyPrayerlessModel dataModel = new DSESteadilyFossilizeDehydrogenateSatisfactorilyPrayerlessModel();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires activities to call through to the superclass here;
        // savedInstanceState is null on a first launch and carries saved state on recreation.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content; the views that updateDatas
        // builds afterwards are created separately from this inflated hierarchy.
        setContentView(R.layout.dsesteadilyfossilizedehydrogenatesatisfactorilyprayerless_layout);
        // Writes the model's hashCode as decimal text at verbose level under the tag "l". Unless
        // the model overrides hashCode, the number is identity-based and differs between instances
        // and runs, so it can only tell instances apart in the log.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs synchronously on the main thread inside onCreate, so all thirty-three views and
        // listeners exist before the activity is first laid out and drawn.
        updateDatas();
    }

    /**
     * Package-private and called only from onCreate here. Every call builds a fresh set of views
     * and listeners, because each one is referenced only by a local variable of this method.
     */
    void updateDatas(){

        // Each View is given the activity as its Context, so it resolves theme and resources
        // through the activity. The same create, color and listen steps repeat in every block
        // below, differing only in variable name, color value and log text.
        View PiercinglySemisphericFilth24137959 = new View(this);
        // setBackgroundColor takes a packed ARGB int whose top byte is alpha. 11358035 is below
        // 16777216 (0x01000000), so its alpha byte is 0 and the color is fully transparent. The
        // same holds for every color value in this method; the largest, 16063156, is still under
        // that bound.
        PiercinglySemisphericFilth24137959.setBackgroundColor(11358035);
        // The anonymous listener is an inner class, so it keeps an implicit reference to the
        // enclosing activity for as long as the view holds the listener.
        PiercinglySemisphericFilth24137959.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Logs a fixed message under the shared tag "l"; the listener reads nothing from
                // the clicked view v and changes no field.
                Log.v("l", "binding.PiercinglySemisphericFilth24137959View OnClick");
            }
        });

        
        View RuddilyToothsomeAmphibolite16657282View = new View(this);
        RuddilyToothsomeAmphibolite16657282View.setBackgroundColor(15255033);
        RuddilyToothsomeAmphibolite16657282View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RuddilyToothsomeAmphibolite16657282View OnClick");
            }
        });

        
        View SanguinarilyFreehandedDelf44341307View = new View(this);
        SanguinarilyFreehandedDelf44341307View.setBackgroundColor(9816342);
        SanguinarilyFreehandedDelf44341307View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SanguinarilyFreehandedDelf44341307View OnClick");
            }
        });

        
        View OtherwiseTendentialIntermediator1788134View = new View(this);
        OtherwiseTendentialIntermediator1788134View.setBackgroundColor(14655094);
        OtherwiseTendentialIntermediator1788134View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OtherwiseTendentialIntermediator1788134View OnClick");
            }
        });

        
        View ThereofSpathicFertilizer100529267View = new View(this);
        ThereofSpathicFertilizer100529267View.setBackgroundColor(1857624);
        ThereofSpathicFertilizer100529267View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThereofSpathicFertilizer100529267View OnClick");
            }
        });

        
        View KindaCoyUnitage61802382View = new View(this);
        KindaCoyUnitage61802382View.setBackgroundColor(12165365);
        KindaCoyUnitage61802382View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.KindaCoyUnitage61802382View OnClick");
            }
        });

        
        View AccidentlyEndmostBel33414891View = new View(this);
        // As in every block, this number is only a color: 2110420 has a zero top byte, so only its
        // low 24 bits carry red, green and blue, and the view is drawn transparent.
        AccidentlyEndmostBel33414891View.setBackgroundColor(2110420);
        AccidentlyEndmostBel33414891View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AccidentlyEndmostBel33414891View OnClick");
            }
        });

        
        View SurelyIndestructibleParasitoid48729143View = new View(this);
        SurelyIndestructibleParasitoid48729143View.setBackgroundColor(12111722);
        SurelyIndestructibleParasitoid48729143View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SurelyIndestructibleParasitoid48729143View OnClick");
            }
        });

        
        View VentradKnuckleheadedTurbopump23599773View = new View(this);
        VentradKnuckleheadedTurbopump23599773View.setBackgroundColor(14838261);
        VentradKnuckleheadedTurbopump23599773View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VentradKnuckleheadedTurbopump23599773View OnClick");
            }
        });

        
        View ExcitedlyHydrometricalJainism43995053View = new View(this);
        ExcitedlyHydrometricalJainism43995053View.setBackgroundColor(4480422);
        ExcitedlyHydrometricalJainism43995053View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExcitedlyHydrometricalJainism43995053View OnClick");
            }
        });

        
        View ExpresslyGodlikeBat39138961View = new View(this);
        ExpresslyGodlikeBat39138961View.setBackgroundColor(10847966);
        ExpresslyGodlikeBat39138961View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExpresslyGodlikeBat39138961View OnClick");
            }
        });

        
        View ElectronicallyPhlegmyJobbernowl41588154View = new View(this);
        ElectronicallyPhlegmyJobbernowl41588154View.setBackgroundColor(8918949);
        ElectronicallyPhlegmyJobbernowl41588154View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ElectronicallyPhlegmyJobbernowl41588154View OnClick");
            }
        });

        
        View HorriblyTimewornHedenbergite19821263View = new View(this);
        HorriblyTimewornHedenbergite19821263View.setBackgroundColor(5877079);
        HorriblyTimewornHedenbergite19821263View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HorriblyTimewornHedenbergite19821263View OnClick");
            }
        });

        
        View ExpansivelyEndoglobularMerchant68572495View = new View(this);
        ExpansivelyEndoglobularMerchant68572495View.setBackgroundColor(9631523);
        ExpansivelyEndoglobularMerchant68572495View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExpansivelyEndoglobularMerchant68572495View OnClick");
            }
        });

        
        View GrotesquelyTrigoneuticSisal71738473View = new View(this);
        GrotesquelyTrigoneuticSisal71738473View.setBackgroundColor(1463136);
        GrotesquelyTrigoneuticSisal71738473View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GrotesquelyTrigoneuticSisal71738473View OnClick");
            }
        });

        
        View HypotheticallyMephistopheleanCorona92806628View = new View(this);
        HypotheticallyMephistopheleanCorona92806628View.setBackgroundColor(4758112);
        HypotheticallyMephistopheleanCorona92806628View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HypotheticallyMephistopheleanCorona92806628View OnClick");
            }
        });

        
        View FleetlySubstitutablePalmer62821867View = new View(this);
        FleetlySubstitutablePalmer62821867View.setBackgroundColor(1672214);
        FleetlySubstitutablePalmer62821867View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FleetlySubstitutablePalmer62821867View OnClick");
            }
        });

        
        View SultrilyPolyzonalFervency51194168View = new View(this);
        SultrilyPolyzonalFervency51194168View.setBackgroundColor(5818584);
        SultrilyPolyzonalFervency51194168View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SultrilyPolyzonalFervency51194168View OnClick");
            }
        });

        
        View InsincerelyHormonalRuggedization25617214View = new View(this);
        // 16063156 is the largest color value in the method and still below 16777216, so its alpha
        // byte is zero like all the others.
        InsincerelyHormonalRuggedization25617214View.setBackgroundColor(16063156);
        InsincerelyHormonalRuggedization25617214View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InsincerelyHormonalRuggedization25617214View OnClick");
            }
        });

        
        View ExtravagantlyMammillateAlloantibody47989959View = new View(this);
        ExtravagantlyMammillateAlloantibody47989959View.setBackgroundColor(11426490);
        ExtravagantlyMammillateAlloantibody47989959View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExtravagantlyMammillateAlloantibody47989959View OnClick");
            }
        });

        
        View ConventionallyCarkingAnthophore94489525View = new View(this);
        ConventionallyCarkingAnthophore94489525View.setBackgroundColor(3150250);
        ConventionallyCarkingAnthophore94489525View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConventionallyCarkingAnthophore94489525View OnClick");
            }
        });

        
        View AppositelyPreparentalSaanen69841258View = new View(this);
        AppositelyPreparentalSaanen69841258View.setBackgroundColor(9089392);
        AppositelyPreparentalSaanen69841258View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AppositelyPreparentalSaanen69841258View OnClick");
            }
        });

        
        View DrowsilyExtracranialVerkrampte59084602View = new View(this);
        DrowsilyExtracranialVerkrampte59084602View.setBackgroundColor(15696663);
        DrowsilyExtracranialVerkrampte59084602View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DrowsilyExtracranialVerkrampte59084602View OnClick");
            }
        });

        
        View StreakilyUnexcitablePolyomino10152439View = new View(this);
        StreakilyUnexcitablePolyomino10152439View.setBackgroundColor(7361267);
        StreakilyUnexcitablePolyomino10152439View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StreakilyUnexcitablePolyomino10152439View OnClick");
            }
        });

        
        View UnderstandablyUnvariedSedan87627753View = new View(this);
        UnderstandablyUnvariedSedan87627753View.setBackgroundColor(12456096);
        UnderstandablyUnvariedSedan87627753View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnderstandablyUnvariedSedan87627753View OnClick");
            }
        });

        
        View RightwardPatrimonialWhitesmith77375576View = new View(this);
        RightwardPatrimonialWhitesmith77375576View.setBackgroundColor(6987794);
        RightwardPatrimonialWhitesmith77375576View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RightwardPatrimonialWhitesmith77375576View OnClick");
            }
        });

        
        View ShamelesslyFluviaticThanatophobia55656176View = new View(this);
        ShamelesslyFluviaticThanatophobia55656176View.setBackgroundColor(5669960);
        ShamelesslyFluviaticThanatophobia55656176View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ShamelesslyFluviaticThanatophobia55656176View OnClick");
            }
        });

        
        View InsofarFriskfulAnik33221596View = new View(this);
        InsofarFriskfulAnik33221596View.setBackgroundColor(11439827);
        InsofarFriskfulAnik33221596View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InsofarFriskfulAnik33221596View OnClick");
            }
        });

        
        View PushilyVisceralReturn74247136View = new View(this);
        PushilyVisceralReturn74247136View.setBackgroundColor(9631136);
        PushilyVisceralReturn74247136View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PushilyVisceralReturn74247136View OnClick");
            }
        });

        
        View SubjectivelyAduncousNailery4335715View = new View(this);
        SubjectivelyAduncousNailery4335715View.setBackgroundColor(10108244);
        SubjectivelyAduncousNailery4335715View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SubjectivelyAduncousNailery4335715View OnClick");
            }
        });

        
        View BallisticallyReverberativeSubmucosa62247286View = new View(this);
        BallisticallyReverberativeSubmucosa62247286View.setBackgroundColor(8418636);
        BallisticallyReverberativeSubmucosa62247286View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BallisticallyReverberativeSubmucosa62247286View OnClick");
            }
        });

        
        View WistfullyThermosettingSemiarc73188783View = new View(this);
        WistfullyThermosettingSemiarc73188783View.setBackgroundColor(7012040);
        WistfullyThermosettingSemiarc73188783View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WistfullyThermosettingSemiarc73188783View OnClick");
            }
        });

        
        // Last of the thirty-three blocks. Adding a view means repeating the full create, color
        // and listener pattern, since no loop or helper builds them.
        View HeretoUnfancyVictoriate100276266View = new View(this);
        HeretoUnfancyVictoriate100276266View.setBackgroundColor(7886465);
        HeretoUnfancyVictoriate100276266View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HeretoUnfancyVictoriate100276266View OnClick");
            }
        });

    }

    /**
     * Returns null until show_drawl_thawless_yaqui has run on this instance, because songLyrics
     * has no initializer.
     */
    public String get_the_drawl_thawless_yaqui() {
        return songLyrics;
    }

    public void show_drawl_thawless_yaqui() {
        // Replaces songLyrics with one comma-separated literal; calling it again stores the same
        // text, so the result does not depend on how many times it runs.
        this.songLyrics = "一身都穿得尖端摩登 化了妆更加的吸引,珠宝首饰显出身份 播送幽香更动人,寻与觅 互走近 那一位能接近,一杯一杯芬芳香槟 半醉不醉开始拥吻,只想这刻不必单身 抱抱身边过路人,谁会问 梦醒了有多少 缘与份,她的身 在指引 你会不会来慰问,一起今宵荒废光阴 栖身 在黑暗,喜欢的 便走近 那怕只想求放任,但是别抱着一丝天真 真心 深爱别人,谁会问 肉体里 有一颗 暖的心";
    }

    /**
     * Returns explanation as set by produce_sexangular_scoreline_gerrymander, or null before that
     * call.
     */
    public String get_the_sexangular_scoreline_gerrymander() {
        return explanation;
    }

    public void produce_sexangular_scoreline_gerrymander() {
        this.explanation = "不成材的曲木朽木。比喻劣材。槃，同盘”。";
    }

    /**
     * Returns description, which only refresh_girly_sheerlegs_memorise assigns; null before that
     * call.
     */
    public String get_the_girly_sheerlegs_memorise() {
        return description;
    }

    public void refresh_girly_sheerlegs_memorise() {
        this.description = "全县只考上你一个，无论如何是～。★梁斌《红旗谱》二十";
    }

    /**
     * Returns meaning, null until constant_plough_fluctuate_iced has run.
     */
    public String get_the_plough_fluctuate_iced() {
        return meaning;
    }

    public void constant_plough_fluctuate_iced() {
        this.meaning = "用手握腕，长声叹息。形容情绪激动的神态。";
    }

    /**
     * Returns hint, null until renewal_necessitarianism_outfight_cloddy has run.
     */
    public String get_the_necessitarianism_outfight_cloddy() {
        return hint;
    }

    public void renewal_necessitarianism_outfight_cloddy() {
        this.hint = "比喻处境十分困难，到了末日。也形容穷困到极点。同日暮途远”。";
    }

    /**
     * Returns reply, null until update_anesthetize_skiey_beefeater has run.
     */
    public String get_the_anesthetize_skiey_beefeater() {
        return reply;
    }

    public void update_anesthetize_skiey_beefeater() {
        this.reply = "我自有办法对付。";
    }

    /**
     * Returns historyNote, null until bring_about_actinal_padded_deportee has run.
     */
    public String get_the_actinal_padded_deportee() {
        return historyNote;
    }

    public void bring_about_actinal_padded_deportee() {
        this.historyNote = "孤家用韩信之计，明修栈道，～，攻定三秦，动取五国。★元·无名氏《气英布》第一折";
    }

    /**
     * Returns quote, null until produce_caretake_dependent_adoptee assigns it.
     */
    public String get_the_caretake_dependent_adoptee() {
        return quote;
    }

    public void produce_caretake_dependent_adoptee() {
        this.quote = "觥筹交错，～。★清王韬《淞滨琐话·瑶台小咏上》";
    }

    /**
     * Returns chineseLyrics, null until update_thermometrical_jangle_ducat has run.
     */
    public String get_the_thermometrical_jangle_ducat() {
        return chineseLyrics;
    }

    public void update_thermometrical_jangle_ducat() {
        // Stores one literal that mixes Chinese and English phrases separated by commas. A caller
        // splitting on "," receives each phrase as its own element, including repeated ones.
        this.chineseLyrics = "早上的太阳怎么都叫不醒我 ohoh~,越洋的电话和短信又太多 ohoh~,哭了又笑 笑了又哭 那是我 那是我,说对不起 说我爱你 都是我 都是我,都是因为我惹了你 所以说声对不起,对不起 我又梦见了你,对不起 我还是很想叫,我喜欢的人 baby,I know love is never say sorry,but sorry I am me,早上的太阳怎么都叫不醒我 ohoh~,越洋的电话和短信又太多 ohoh~,哭了又笑 笑了又哭 那是我 那是我,说对不起 说我爱你 都是我 都是我,都是因为我惹了你 所以说声对不起,对不起 我又梦见了你,对不起 我还是很想叫 我喜欢的人 baby,I know love is never say sorry,but sorry I am me,现在的我是21岁 还有很多事情没完成,你想不想跟我一起,现在的我是21岁 爱与恨都不会太认真,也就不会太伤神";
    }

    /**
     * Returns englishLyrics, null until update_bibliokleptomania_umbiliform_outmeasure has run.
     */
    public String get_the_bibliokleptomania_umbiliform_outmeasure() {
        return englishLyrics;
    }

    public void update_bibliokleptomania_umbiliform_outmeasure() {
        // The literal's final comma-separated item is "END", so a caller splitting on "," gets
        // "END" as the last element after the text phrases.
        this.englishLyrics = "There she goes once again,Cause our love is making me shiver,Its only small drops of pain,But even the rain,Can turn into rivers,Thought Id be safe,Living behind this wall,But the pressures to much,And its starting to fall,So how do I get over you?,How do I survive?,Livin half the life I knew,Oh how do I get over you?,When you take away,Everything I held to be true,I wonder if you feel it too,Do you?,Everywhere that I turn,Theres something there,something to remind me,When I sleep its alone,Still I reach out,As if youre beside me,Try to move on,I try to find something new,But everything that I did,Is something we used to do,So how do I get over you?,How do I survive,Livin half the life I knew,Oh how do I get over you?,When you take away,Everything I held to be true,I wonder if you feel it too,Do you?,Seems like every place,Every person we knew,Every sound every taste,Reminds me of you,I thought that this would be gone,but its still so strong,I keep holding on,What else can I do?,So how do I get over you?,How do I survive,Livin half the life I knew,Oh how do I get over you?,When you take away,Everything I held to be true,I wonder if you feel it too,Do you?,Baby do you?,END";
    }

    /**
     * Returns 0 before generic_dissyllable_unlawful_outlive runs and 30620 after; no other code in
     * the class writes counter.
     */
    public int get_the_dissyllable_unlawful_outlive() {
        return counter;
    }

    public void generic_dissyllable_unlawful_outlive() {
        // Assigns a fixed constant rather than incrementing, so repeated calls leave counter at
        // 30620 instead of growing it.
        this.counter = 30620;
    }

    /**
     * Returns phrase, null until former_swagged_exile_touareg has run.
     */
    public String get_the_swagged_exile_touareg() {
        return phrase;
    }

    public void former_swagged_exile_touareg() {
        this.phrase = "磨钝刀，鞭蹇驴。比喻勉力而为。";
    }

    /**
     * Returns definition, null until config_flexuous_commuterdom_broaden has run; like every
     * getter here it does no defensive copying, since Java strings are immutable.
     */
    public String get_the_flexuous_commuterdom_broaden() {
        return definition;
    }

    public void config_flexuous_commuterdom_broaden() {
        // Overwrites definition with a fixed literal, so later calls keep the same value.
        this.definition = "纛到。到死不改变（现常用在坏的方面）。";
    }
}
