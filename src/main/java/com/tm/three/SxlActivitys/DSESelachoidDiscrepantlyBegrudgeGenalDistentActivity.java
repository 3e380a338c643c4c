/*
 * Sets the activity's layout on creation, logs the hash code of its model object, then builds
 * nineteen standalone views that each log their own name when clicked. The rest of the class is
 * eleven private fields, each paired with a getter that returns it and a method that assigns it
 * one fixed literal. Nothing in this class calls those assigning methods, so each field keeps its
 * Java default (null, 0 or false) until outside code calls the matching one. The pairs share no
 * state with each other or with onCreate, so they can run in any order, but a getter returns the
 * literal only after its partner has run.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSESelachoidDiscrepantlyBegrudgeGenalDistentModel;

public class DSESelachoidDiscrepantlyBegrudgeGenalDistentActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it; it holds the class's simple name
     * as a plain string.
     */
    public static String class_name = "DSESelachoidDiscrepantlyBegrudgeGenalDistentActivity";

    /**
     * Each field below is written only by its matching assigning method further down and read only
     * by its getter; before that, String fields read as null, int fields as 0 and the boolean as
     * false.
     */
    private String verse;
    private int pageSize;
    private int delay;
    private int threshold;
    private String description;
    private String phrase;
    private String quote;
    private boolean enabled;
    private int interval;
    private int limit;
    private String lyrics;

    /**
     * Created with each activity instance, before onCreate runs; in this class it is only used for
     * its hash code in the log call below.
     */
    DSESelachoidDiscrepantlyBegrudgeGenalDistentModel dataModel = new DSESelachoidDiscrepantlyBegrudgeGenalDistentModel();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because the framework requires AppCompatActivity.onCreate to run before
        // the activity does its own setup.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the content view; nothing after this line looks up views
        // from it.
        setContentView(R.layout.dseselachoiddiscrepantlybegrudgegenaldistent_layout);
        // Logs at verbose level under the tag "l"; String.valueOf turns the int hash code into
        // text, so the message is just a number that identifies this model instance.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs after the layout is set, although updateDatas builds its own views with this
        // activity as their Context and does not touch the layout.
        updateDatas();
    }

    // Builds colored views with click logging; they are not attached to the layout
    void updateDatas() {
        // Each block below follows the same three steps: create a View on this activity's Context,
        // give it a background color, and attach an anonymous listener. The view lives in a local
        // variable only.
        View EleventhlyVivificLeniency48299657View = new View(this);
        EleventhlyVivificLeniency48299657View.setBackgroundColor(0xC21472);
        // Each listener is an anonymous inner class, so it holds a reference to this activity; its
        // only action is one verbose log line under tag "l" naming its view.
        EleventhlyVivificLeniency48299657View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EleventhlyVivificLeniency48299657View OnClick");
            }
        });
        View CrudelyAmortEarstone46719858View = new View(this);
        CrudelyAmortEarstone46719858View.setBackgroundColor(0x2EEAF8);
        CrudelyAmortEarstone46719858View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CrudelyAmortEarstone46719858View OnClick");
            }
        });
        View LueticallyPlantaginaceousComputernik69026933View = new View(this);
        LueticallyPlantaginaceousComputernik69026933View.setBackgroundColor(0xD91282);
        LueticallyPlantaginaceousComputernik69026933View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LueticallyPlantaginaceousComputernik69026933View OnClick");
            }
        });
        View EthereallySuntannedPollbook14862793View = new View(this);
        EthereallySuntannedPollbook14862793View.setBackgroundColor(0x3364CA);
        EthereallySuntannedPollbook14862793View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EthereallySuntannedPollbook14862793View OnClick");
            }
        });
        View StrikinglySpokenAraucan30705274View = new View(this);
        StrikinglySpokenAraucan30705274View.setBackgroundColor(0x3147B7);
        StrikinglySpokenAraucan30705274View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StrikinglySpokenAraucan30705274View OnClick");
            }
        });
        View StagnantlyCapableCarley83767327View = new View(this);
        StagnantlyCapableCarley83767327View.setBackgroundColor(0x4523AB);
        StagnantlyCapableCarley83767327View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StagnantlyCapableCarley83767327View OnClick");
            }
        });
        View AbroadTorridTraitress94867306View = new View(this);
        AbroadTorridTraitress94867306View.setBackgroundColor(0xC02569);
        AbroadTorridTraitress94867306View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbroadTorridTraitress94867306View OnClick");
            }
        });
        // The same pattern continues: each block's log message embeds the name of the variable it
        // belongs to, so a log line identifies which listener fired.
        View LuckilyCouthMirador61541360View = new View(this);
        LuckilyCouthMirador61541360View.setBackgroundColor(0x8625A7);
        LuckilyCouthMirador61541360View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LuckilyCouthMirador61541360View OnClick");
            }
        });
        View SlapdabSwarthyRejectee80374307View = new View(this);
        SlapdabSwarthyRejectee80374307View.setBackgroundColor(0x638B2C);
        SlapdabSwarthyRejectee80374307View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SlapdabSwarthyRejectee80374307View OnClick");
            }
        });
        View ThereinIndividualisticAnniversary63243326View = new View(this);
        ThereinIndividualisticAnniversary63243326View.setBackgroundColor(0x4CD4CA);
        ThereinIndividualisticAnniversary63243326View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThereinIndividualisticAnniversary63243326View OnClick");
            }
        });
        View ImperiouslyPolychaetanGaramond8383287View = new View(this);
        ImperiouslyPolychaetanGaramond8383287View.setBackgroundColor(0x16B4AB);
        ImperiouslyPolychaetanGaramond8383287View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImperiouslyPolychaetanGaramond8383287View OnClick");
            }
        });
        View RattilyTastelessAirhop17940724View = new View(this);
        RattilyTastelessAirhop17940724View.setBackgroundColor(0xA4BC63);
        RattilyTastelessAirhop17940724View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RattilyTastelessAirhop17940724View OnClick");
            }
        });
        View PreciouslySejeantChromite55008383View = new View(this);
        PreciouslySejeantChromite55008383View.setBackgroundColor(0xCE9750);
        PreciouslySejeantChromite55008383View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PreciouslySejeantChromite55008383View OnClick");
            }
        });
        View VidelicetAntisexUsurpation85593423View = new View(this);
        VidelicetAntisexUsurpation85593423View.setBackgroundColor(0x1647B3);
        VidelicetAntisexUsurpation85593423View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VidelicetAntisexUsurpation85593423View OnClick");
            }
        });
        View TouchinglyRefusableNapkin5417677View = new View(this);
        TouchinglyRefusableNapkin5417677View.setBackgroundColor(0x34C25B);
        TouchinglyRefusableNapkin5417677View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TouchinglyRefusableNapkin5417677View OnClick");
            }
        });
        View PresumedlyVandykedGunnera13559434View = new View(this);
        PresumedlyVandykedGunnera13559434View.setBackgroundColor(0xE27C28);
        PresumedlyVandykedGunnera13559434View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PresumedlyVandykedGunnera13559434View OnClick");
            }
        });
        View BerserklyEducativeStruma60929884View = new View(this);
        BerserklyEducativeStruma60929884View.setBackgroundColor(0xE09C36);
        BerserklyEducativeStruma60929884View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BerserklyEducativeStruma60929884View OnClick");
            }
        });
        View FlabbilyZygoidPolyomino21504443View = new View(this);
        FlabbilyZygoidPolyomino21504443View.setBackgroundColor(0x7D918E);
        FlabbilyZygoidPolyomino21504443View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FlabbilyZygoidPolyomino21504443View OnClick");
            }
        });
        // Last of the nineteen blocks; after this method returns, none of the created views is
        // reachable from any field.
        View VoluminouslyIntercommunalKitty79009395View = new View(this);
        VoluminouslyIntercommunalKitty79009395View.setBackgroundColor(0x154A2C);
        VoluminouslyIntercommunalKitty79009395View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VoluminouslyIntercommunalKitty79009395View OnClick");
            }
        });
    }


    /**
     * Returns null until deal_indulge_ailing_winch has been called; after that it always returns
     * the same literal.
     */
    public String get_the_indulge_ailing_winch()
    {
        return verse;
    }

    public void deal_indulge_ailing_winch()
    {
        // A fixed string literal written with Unicode escapes; calling this again reassigns the
        // same value, so repeated calls have no further effect.
        verse = "\u53ea\u8fd9\u51b7\u571f\u8352\u5806\u6811\u534a\u68f5\uff0c\u4fbf\u662f\uff5e\uff0c\u843d\u6765\u7684\u597d\u5de2\u7a9d\u3002\u2605\u6e05\u00b7\u6d2a\u663b\u300a\u957f\u751f\u6bbf\u00b7\u51a5\u8ffd\u300b";
    }

    /**
     * Reads 0 until creator_unseal_disadvantaged_filer sets the field.
     */
    public int get_the_unseal_disadvantaged_filer()
    {
        return pageSize;
    }

    public void creator_unseal_disadvantaged_filer()
    {
        // A fixed constant; nothing here derives or checks it.
        pageSize = 6889;
    }

    /**
     * Reads 0 until renewal_restiform_presume_prostatism has run.
     */
    public int get_the_restiform_presume_prostatism()
    {
        return delay;
    }

    public void renewal_restiform_presume_prostatism()
    {
        delay = 35724;
    }

    /**
     * Reads 0 until field_typey_tafferel_underburn has run.
     */
    public int get_the_typey_tafferel_underburn()
    {
        return threshold;
    }

    public void field_typey_tafferel_underburn()
    {
        threshold = 41003;
    }

    /**
     * Reads null until field_overpopulate_orographical_topos has run.
     */
    public String get_the_overpopulate_orographical_topos()
    {
        return description;
    }

    public void field_overpopulate_orographical_topos()
    {
        // Another escaped string literal, assigned as is, with no formatting or lookup.
        description = "\u72b9\u9893\u57a3\u5e9f\u4e95\u3002\u5f62\u5bb9\u8352\u51c9\u7834\u8d25\u7684\u666f\u8c61\u3002";
    }

    public String get_the_sexagenary_despiritualize_histoid()
    {
        return phrase;
    }

    public void initialization_sexagenary_despiritualize_histoid()
    {
        // Unlike the neighbouring literals, this one is written directly in the source rather than
        // with Unicode escapes; the field's value is the same either way.
        phrase = "形容人穷困潦倒。";
    }

    /**
     * Reads null until refresh_bespangle_optimistical_ceruse has run.
     */
    public String get_the_bespangle_optimistical_ceruse()
    {
        return quote;
    }

    public void refresh_bespangle_optimistical_ceruse()
    {
        quote = "\u5b8b\u6c5f\u542c\u7f62\uff0c\u626f\u5b9a\u4e24\u4e2a\u516c\u4eba\u8bf4\u9053\u5374\u662f\u82e6\u4e5f\uff01\u6b63\u662f\u2018\uff5e\uff0c\u7978\u4e0d\u5355\u884c\u3002\u2019\u201d\u2605\u660e\u00b7\u65bd\u8010\u5eb5\u300a\u6c34\u6d52\u4f1a\u4f20\u300b\u7b2c\u4e09\u5341\u4e03\u56de";
    }

    /**
     * Returns false both before and after create_pelletize_chemonuclear_discrimination runs,
     * because that method assigns false, the field's default.
     */
    public boolean get_the_pelletize_chemonuclear_discrimination()
    {
        return enabled;
    }

    public void create_pelletize_chemonuclear_discrimination()
    {
        // Assigning false leaves the field as it already was, so calling this method makes no
        // observable difference to the getter above.
        enabled = false;
    }

    /**
     * Reads 0 until innovation_virgo_unburden_underlaid has run.
     */
    public int get_the_virgo_unburden_underlaid()
    {
        return interval;
    }

    public void innovation_virgo_unburden_underlaid()
    {
        interval = 77220;
    }

    /**
     * Reads 0 until show_phare_vaunty_coinhere has run.
     */
    public int get_the_phare_vaunty_coinhere()
    {
        return limit;
    }

    public void show_phare_vaunty_coinhere()
    {
        limit = 20590;
    }

    /**
     * Reads null until initialization_podzolize_direful_ghi has run.
     */
    public String get_the_podzolize_direful_ghi()
    {
        return lyrics;
    }

    public void initialization_podzolize_direful_ghi()
    {
        // One long escaped literal stored whole in the field; it is not split, parsed or shown
        // anywhere in this class.
        lyrics = "Lrc\u00b7By\u00b7lyricfan\u2605\u5730\u72f1\u95e8\u6b4c\u8bcd\u7ec4,\u9000\u5ec3\u601d\u60f3 \u6d6e\u4e16\u79bb\u308c\u306eGrave,Discrimination against music,\u5408\u6cd5\u306e13,The loser who was brainwashed,Bullshit,Commit suicide in with-it-ness,Right now\u2026,In front of me!,You cannot understand my vulgar thought,It is a correct answer,It is your duty to train a,slave waving a waist,Rotten buyer,Shame on you!,Commit suicide in with-it-ness,In front of me!,Bravely\u2026,Rotten seller,Know yourself!,Commit suicide in with-it-ness,Before that\u2026,Suck my dick,You cannot understand my vulgar thought,It is a correct answer,It is your duty to train a,slave waving a waist,Rotten buyer,Shame on you!,Commit suicide in with-it-ness,In front of me!,Bravely\u2026,Rotten seller,Know yourself!,Commit suicide in with-it-ness,Before that\u2026,Suck my dick,The industry has been already over,The red base,All the losers sing a hymn in hell,Enjoy a vulgar play,\u3055\u3041\u7b11\u3048 \u98de\u3073\u964d\u308a\u308c\u306c\u30eb\u30fc\u30d7,\u6570\u5f0f\u306b\u55b0\u308f\u308c\u305f\u6838,\u3055\u3041\u7b11\u3048 \u307e\u3060\u3084\u308c\u308b\u3093\u3060\u308d\u3046?,13\u307e\u3067\u3042\u3068\u5c11\u3057,Cant get back,A loser of the uncontrollability,Enjoy a vulgar play,Cant get back,\u7ec8\u308f\u308a";
    }

}
