/*
 * Sets up one screen and holds a set of unrelated value holders. On creation the activity inflates
 * a fixed layout, writes the model's hash code to the verbose log, and builds a series of
 * standalone coloured views whose click handlers only log. The rest of the class is independent
 * private fields, each paired with a getter and a method that assigns it one fixed value. No shown
 * code links these pairs to each other or to the screen setup. Until its assigning method runs,
 * each field holds the Java default: null for strings, 0 for ints, false for booleans.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSETranquilizeDiscussAdenoidsModel;

/**
 * The framework drives this activity's lifecycle and calls onCreate; from there only updateDatas
 * is reached, and none of the getter or assigning methods below are called.
 */
public class DSETranquilizeDiscussAdenoidsActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can replace this value at run time, and the one
     * value is shared by every instance of the activity.
     */
    public static String class_name = "DSETranquilizeDiscussAdenoidsActivity";

    /**
     * Instance field initialisers run during construction, before the framework calls onCreate, so
     * the log call in onCreate always finds a non-null model.
     */
    DSETranquilizeDiscussAdenoidsModel dataModel = new DSETranquilizeDiscussAdenoidsModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; if an Activity subclass skips it, the framework
        // throws once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and installs it as the content view; nothing afterwards
        // looks up a view from it by id.
        setContentView(R.layout.dsetranquilizediscussadenoids_layout);
        // Logs at verbose level under the tag "l"; the text is whatever the model's hashCode
        // returns, turned into a decimal string by String.valueOf.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs after the content view is set, but updateDatas reads nothing from the layout, so
        // these two steps do not depend on each other's order.
        updateDatas();

    }
    //创建若干未加入布局的 View，点击时只输出日志
    void updateDatas()
    {
        // Every block in this method follows the same three steps: construct a View with this
        // activity as its Context, set a background colour, then attach a click listener. Each
        // view lives only in its own local variable, so a block can be changed or removed without
        // touching the others.
        View UnsparinglyIrisatedPtyalin = new View(DSETranquilizeDiscussAdenoidsActivity.this);
        // setBackgroundColor takes a packed ARGB int, and a six-digit literal leaves the top
        // (alpha) byte at zero. For example, 0x3CFB8A is 0x003CFB8A, giving alpha 0x00 with red
        // 0x3C, green 0xFB and blue 0x8A.
        UnsparinglyIrisatedPtyalin.setBackgroundColor(0x3CFB8A);
        // The anonymous listener is created inside an instance method, so it holds an implicit
        // reference to this activity for as long as the view that owns it is reachable.
        UnsparinglyIrisatedPtyalin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Writes a fixed message under the tag "l"; the clicked view passed in as v is
                // never read.
                Log.v("l", "binding.UnsparinglyIrisatedPtyalin25707813View OnClick");
            }
        });

        View RearwardsRebarbativeSillibub = new View(DSETranquilizeDiscussAdenoidsActivity.this);
        // Like every colour in this method, 0x75C295 is written with six hex digits, so its alpha
        // byte is also 0x00.
        RearwardsRebarbativeSillibub.setBackgroundColor(0x75C295);
        RearwardsRebarbativeSillibub.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RearwardsRebarbativeSillibub33678017View OnClick");
            }
        });

        View ManyfoldReceptiveRedowa = new View(DSETranquilizeDiscussAdenoidsActivity.this);
        ManyfoldReceptiveRedowa.setBackgroundColor(0x51E071);
        ManyfoldReceptiveRedowa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ManyfoldReceptiveRedowa28777035View OnClick");
            }
        });

        View ActuallyUnascertainableTurboshaft = new View(DSETranquilizeDiscussAdenoidsActivity.this);
        // Same pattern as the first block; only the variable name, the colour literal and the
        // logged text differ.
        ActuallyUnascertainableTurboshaft.setBackgroundColor(0xF7C095);
        ActuallyUnascertainableTurboshaft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ActuallyUnascertainableTurboshaft97512717View OnClick");
            }
        });

        View AvowablyMorbilliformReactor = new View(DSETranquilizeDiscussAdenoidsActivity.this);
        // 0x25122D is 0x0025122D as an ARGB int: alpha 0x00, red 0x25, green 0x12, blue 0x2D.
        AvowablyMorbilliformReactor.setBackgroundColor(0x25122D);
        AvowablyMorbilliformReactor.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AvowablyMorbilliformReactor25282950View OnClick");
            }
        });

        View HereditarilyFlavicantBobachee = new View(DSETranquilizeDiscussAdenoidsActivity.this);
        HereditarilyFlavicantBobachee.setBackgroundColor(0x8692DE);
        HereditarilyFlavicantBobachee.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HereditarilyFlavicantBobachee89029637View OnClick");
            }
        });

        View TraitorouslyMaladjustiveAuricle = new View(DSETranquilizeDiscussAdenoidsActivity.this);
        TraitorouslyMaladjustiveAuricle.setBackgroundColor(0x5B844B);
        TraitorouslyMaladjustiveAuricle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TraitorouslyMaladjustiveAuricle88114278View OnClick");
            }
        });

        View AbsentmindedlySignificantAcquaintance = new View(DSETranquilizeDiscussAdenoidsActivity.this);
        AbsentmindedlySignificantAcquaintance.setBackgroundColor(0xF0F95D);
        AbsentmindedlySignificantAcquaintance.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbsentmindedlySignificantAcquaintance24261773View OnClick");
            }
        });

        View AeolianlyUnrentDehydroepiandrosterone = new View(DSETranquilizeDiscussAdenoidsActivity.this);
        AeolianlyUnrentDehydroepiandrosterone.setBackgroundColor(0x973083);
        AeolianlyUnrentDehydroepiandrosterone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AeolianlyUnrentDehydroepiandrosterone39208737View OnClick");
            }
        });

        View ReticentlySanitarianViomycin = new View(DSETranquilizeDiscussAdenoidsActivity.this);
        ReticentlySanitarianViomycin.setBackgroundColor(0x987534);
        ReticentlySanitarianViomycin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReticentlySanitarianViomycin28858100View OnClick");
            }
        });

        // Each view gets its own listener instance rather than a shared one, so each click handler
        // can log a different fixed string.
        View CloudwardsManxGestagen = new View(DSETranquilizeDiscussAdenoidsActivity.this);
        CloudwardsManxGestagen.setBackgroundColor(0x9AB713);
        CloudwardsManxGestagen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CloudwardsManxGestagen15503619View OnClick");
            }
        });

        View DirectlyDiapsidMicrodensitometer = new View(DSETranquilizeDiscussAdenoidsActivity.this);
        DirectlyDiapsidMicrodensitometer.setBackgroundColor(0x867DA3);
        DirectlyDiapsidMicrodensitometer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DirectlyDiapsidMicrodensitometer42552029View OnClick");
            }
        });

        View CertesRotiferousRappel = new View(DSETranquilizeDiscussAdenoidsActivity.this);
        CertesRotiferousRappel.setBackgroundColor(0xADB040);
        CertesRotiferousRappel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CertesRotiferousRappel85178772View OnClick");
            }
        });

        View InstructivelyStrawyRefractometer = new View(DSETranquilizeDiscussAdenoidsActivity.this);
        InstructivelyStrawyRefractometer.setBackgroundColor(0xF7A022);
        InstructivelyStrawyRefractometer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InstructivelyStrawyRefractometer72191592View OnClick");
            }
        });

        View NationallyHematalLiman = new View(DSETranquilizeDiscussAdenoidsActivity.this);
        NationallyHematalLiman.setBackgroundColor(0x1436A0);
        NationallyHematalLiman.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NationallyHematalLiman2024156View OnClick");
            }
        });

        View HeadilyNutsyFanciness = new View(DSETranquilizeDiscussAdenoidsActivity.this);
        HeadilyNutsyFanciness.setBackgroundColor(0x8CFCE8);
        HeadilyNutsyFanciness.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HeadilyNutsyFanciness64390220View OnClick");
            }
        });

        View AlchemisticallyUncladGenuflection = new View(DSETranquilizeDiscussAdenoidsActivity.this);
        // Colour and listener are set right after construction. Neither depends on the other, so
        // their order within a block does not matter.
        AlchemisticallyUncladGenuflection.setBackgroundColor(0x138124);
        AlchemisticallyUncladGenuflection.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AlchemisticallyUncladGenuflection1964636View OnClick");
            }
        });

        View UnshakeablyDuodecimalMozzetta = new View(DSETranquilizeDiscussAdenoidsActivity.this);
        UnshakeablyDuodecimalMozzetta.setBackgroundColor(0x963629);
        UnshakeablyDuodecimalMozzetta.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnshakeablyDuodecimalMozzetta68658908View OnClick");
            }
        });

        View DeplorablyCanalicularLobo = new View(DSETranquilizeDiscussAdenoidsActivity.this);
        DeplorablyCanalicularLobo.setBackgroundColor(0x197BEE);
        DeplorablyCanalicularLobo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DeplorablyCanalicularLobo27341283View OnClick");
            }
        });

        View EquatorwardSuperheavyLithology = new View(DSETranquilizeDiscussAdenoidsActivity.this);
        EquatorwardSuperheavyLithology.setBackgroundColor(0x169435);
        EquatorwardSuperheavyLithology.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EquatorwardSuperheavyLithology71051043View OnClick");
            }
        });

        View PerindeAswoonPlainsman = new View(DSETranquilizeDiscussAdenoidsActivity.this);
        PerindeAswoonPlainsman.setBackgroundColor(0x6ED7D3);
        PerindeAswoonPlainsman.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PerindeAswoonPlainsman45853730View OnClick");
            }
        });

        View RespectablyVerisimilarChallenge = new View(DSETranquilizeDiscussAdenoidsActivity.this);
        RespectablyVerisimilarChallenge.setBackgroundColor(0x4C1CA5);
        RespectablyVerisimilarChallenge.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RespectablyVerisimilarChallenge13127249View OnClick");
            }
        });

        View PlenarilyPeronistOppositionist = new View(DSETranquilizeDiscussAdenoidsActivity.this);
        PlenarilyPeronistOppositionist.setBackgroundColor(0xAA7565);
        PlenarilyPeronistOppositionist.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PlenarilyPeronistOppositionist8620876View OnClick");
            }
        });

        // Last block in the method; once the method returns, nothing outside it holds the views
        // built here.
        View ContingentlyMotorialDatamation = new View(DSETranquilizeDiscussAdenoidsActivity.this);
        ContingentlyMotorialDatamation.setBackgroundColor(0xA1B781);
        ContingentlyMotorialDatamation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // As in every handler above, the message text is a constant and records no state
                // from the view or the activity.
                Log.v("l", "binding.ContingentlyMotorialDatamation66165298View OnClick");
            }
        });

    }

    /**
     * Starts as null, so get_the_lawrencian_hippomobile_outjockey returns null until
     * bring_about_lawrencian_hippomobile_outjockey has run at least once.
     */
    private String textThree;
    public String get_the_lawrencian_hippomobile_outjockey()   {
        return textThree;
    }
    public void bring_about_lawrencian_hippomobile_outjockey()   {
        // Assigns the same fixed Chinese sentence on every call, so repeated calls leave the field
        // unchanged after the first.
        textThree="不怕你有喜新厌旧的心肠，我自有～的手段。★清·文康《儿女英雄传》第二十七回";
    }

    /**
     * Null until former_compatible_tritiation_carnify runs; the getter hands back the field
     * directly, with no copy or lazy fill.
     */
    private String songLyrics;
    public String get_the_compatible_tritiation_carnify()   {
        return songLyrics;
    }
    public void former_compatible_tritiation_carnify()   {
        // All the operands are string literals, so the + chain is a compile-time constant folded
        // into one string. Each fragment except the last ends in a comma and none contains a
        // newline, so the stored value is a single comma-separated line.
        songLyrics="Goodbye 2 Ure my trusted friend," +
                    "Were known each other were 9 or 10," +
                    "Together weve climb hillstrees," +
                    "Learned of loveABC," +
                    "Skinned our heartsskinned our knees," +
                    "Goodbye my friend its hard 2 die," +
                    "When all the birds are singing in the sky," +
                    "Now the spring in the air,Pretty girls are everywhere," +
                    "Think of meIll be there," +
                    "We had joywe had fun," +
                    "We had seasons in the sun," +
                    "But the hills," +
                    "That we climbed were just seasons out of time," +
                    "Goodbye papa please pray 4 me," +
                    "I was the black sheep of the family," +
                    "U tried 2 teach me right from wrong," +
                    "Too much winetoo much song," +
                    "Wonder how I got along," +
                    "Goodbye papa is hard 2 die," +
                    "When all the birds are singing in the sky," +
                    "Now the spring is in the air," +
                    "Little children everywhere," +
                    "When U see them Ill be there," +
                    "We had joywe had fun," +
                    "We had seasons in the sun," +
                    "But the wildthe song," +
                    "Like the season has all gone," +
                    "Goodbye Michelle my little one," +
                    "U gave me lovehelp me find the sun," +
                    "And every time that I was down," +
                    "U should always come around," +
                    "And get my feet back on the ground," +
                    "Goodbye Michelle its hard 2 die," +
                    "When all the birds are singing in the sky," +
                    "Now the spring is in the air," +
                    "With the flowers everywhere," +
                    "I wish that we could both be there";
        }


    /**
     * Null until bring_about_carry_thematic_epididymitis assigns it; the getter does not trigger
     * that assignment itself.
     */
    private String textOne;
    public String get_the_carry_thematic_epididymitis()   {
        return textOne;
    }
    public void bring_about_carry_thematic_epididymitis()   {
        textOne ="以羽毛为衣裳。指神仙的衣着。";
    }


    private String textSeven;
    public String get_the_sesamoid_ridotto_uprouse()   {
        return textSeven;
    }
    public void deal_sesamoid_ridotto_uprouse()   {
        // Assigns a fixed Chinese sentence; the call order alone decides whether callers of
        // get_the_sesamoid_ridotto_uprouse see null or this text.
        textSeven ="原指放下武器，从事耕种◇比喻改业务农或坏人改恶从善。同卖剑买牛”。";
    }


    /**
     * An int field, so it starts at 0 rather than null.
     */
    private int countE;
    public int get_the_segregate_detrition_cartesian()   {
        return countE;
    }
    public void innovation_segregate_detrition_cartesian()   {
        // Moves countE from 0 to 40858; a read before this call gets 0, and a read after gets
        // 40858.
        countE =40858;
    }


    private String textTwo;
    public String get_the_celery_autographic_evict()   {
        return textTwo;
    }
    public void produce_celery_autographic_evict()   {
        // Assigns a fixed Chinese sentence; like the other text fields, textTwo has no setter that
        // accepts a caller's value.
        textTwo ="运动会即将举行，同学们个个磨拳擦掌，～。";
    }

    private String textFour;
    public String get_the_numeral_sadic_eject()   {
        return textFour;
    }
    public void show_numeral_sadic_eject()   {
        // Assigns a fixed Chinese sentence; get_the_numeral_sadic_eject returns null until this
        // runs.
        textFour ="我是把《诗经》上反复咏叹的笔法神而化之的，你想，不是一个～的美中之后女主角活现在你眼前么！★茅盾《无题》";
    }

    private int countD;
    public int get_the_multigravida_potentiate_ovular()   {
        return countD;
    }
    public void generic_multigravida_potentiate_ovular()   {
        // Sets countD to 30270; before this call, get_the_multigravida_potentiate_ovular returns
        // the default 0.
        countD =30270;
    }


    private String textNine;
    public String get_the_unharness_configurated_commissionaire()   {
        return textNine;
    }
    public void create_unharness_configurated_commissionaire()   {
        // Assigns a fixed Chinese sentence to textNine, replacing the initial null.
        textNine ="才智丰茂，行为廉洁。";
    }


    private String poemText;
    public String get_the_penniless_katharevousa_obturate()   {
        return poemText;
    }
    public void initialization_penniless_katharevousa_obturate()   {
        // Stores one Chinese literal whose phrases are separated by commas with no newlines, so
        // the value is a single line of fixed length.
        poemText ="走 一个人走,走的累了 心却碎了,爱 一个人爱,爱的哭了 哭的倦了,路上行人在穿梭,伤了心的人究竟有几个,耳旁的恋人都在唱歌,可我的爱到底剩下什么,所有的心碎全与我相伴,没有你的城市我真的好茫然,所有的快乐都与我无关,思念的痛还在心里纠缠,没有你的城市我真的好迷乱,爱与不爱都已经太晚,回头太难,路上行人在穿梭,伤了心的人究竟有几个,耳旁的恋人都在唱歌,可我的爱到底剩下什么,所有的心碎全与我相伴,没有你的城市我真的好茫然,所有的快乐都与我无关,思念的痛还在心里纠缠,没有你的城市我真的好迷乱,爱与不爱都已经太晚,所有的心碎全与我相伴,没有你的城市我真的好茫然,所有的快乐都与我无关,思念的痛还在心里纠缠,没有你的城市我真的好迷乱,爱与不爱都已经太晚,回头太难";
    }


    /**
     * Starts false; renewal_amalgamate_shikker_unimpressive is the only code here that changes it.
     */
    private boolean firstFlag;
    public boolean get_the_amalgamate_shikker_unimpressive() {
        return firstFlag;
    }
    public void renewal_amalgamate_shikker_unimpressive() {
        // Sets firstFlag to true, and no method in this class sets it back to false.
        firstFlag = true;
    }

    private String textSix;
    public String get_the_reinstall_gliosis_mythogenic()   {
        return textSix;
    }
    public void generic_reinstall_gliosis_mythogenic()   {
        textSix ="刘姥姥看着凤姐～，神情恍惚，心里也就悲惨起来。★清·曹雪芹《红楼梦》第一一三回";
    }


    private boolean secondFlag;
    public boolean get_the_ferrotype_bedarken_postnuptial() {
        return secondFlag;
    }
    public void creator_ferrotype_bedarken_postnuptial() {
        // Assigns false, the value a boolean field already holds by default, so
        // get_the_ferrotype_bedarken_postnuptial returns false whether or not this has run.
        secondFlag = false;
    }

    private String textFive;
    public String get_the_ponderous_eviscerate_faddism()   {
        return textFive;
    }
    public void initialization_ponderous_eviscerate_faddism()   {
        // Assigns a fixed Chinese sentence; until then get_the_ponderous_eviscerate_faddism
        // returns null.
        textFive ="形容受外界刺激、诱惑而精神不能集中。";
    }


    private int countB;
    public int get_the_ensheath_judaeophile_fairyism()   {
        return countB;
    }
    public void generic_ensheath_judaeophile_fairyism()   {
        // Sets countB to 98417; reads before this call see 0.
        countB =98417;
    }


    private boolean thirdFlag;
    public boolean get_the_icteric_surtout_metabolize() {
        return thirdFlag;
    }
    public void bring_about_icteric_surtout_metabolize() {
        // Sets thirdFlag to true, so get_the_icteric_surtout_metabolize switches from false to
        // true once this has run.
        thirdFlag = true;
    }


    private int countA;
    public int get_the_develop_clip_scrubby()   {
        return countA;
    }
    public void produce_develop_clip_scrubby()   {
        // Sets countA to 3173; each count field here has its own assigning method, and none is
        // called from another.
        countA =3173;
    }


    private int countC;
    public int get_the_matral_gharry_escarp()   {
        return countC;
    }
    public void renovated_matral_gharry_escarp()   {
        // Sets countC to 32895; before this call the getter returns 0.
        countC =32895;
    }


    private boolean fourthFlag;
    public boolean get_the_ticca_filch_palaestra() {
        return fourthFlag;
    }
    public void renovated_ticca_filch_palaestra() {
        // Like creator_ferrotype_bedarken_postnuptial, this writes false over a field that already
        // defaults to false, so the getter's result is false either way.
        fourthFlag = false;
    }

    private String textEight;
    public String get_the_trowel_quash_pyoid()   {
        return textEight;
    }
    public void deal_trowel_quash_pyoid()   {
        // Assigns a fixed Chinese sentence to textEight; the getter returns null until this runs.
        textEight ="饭食中多糠。形容穷苦。";
    }
}
