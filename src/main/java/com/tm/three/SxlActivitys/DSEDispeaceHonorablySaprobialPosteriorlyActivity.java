/*
 * Shows a screen from a fixed layout, logs the hash code of a freshly built data model, then
 * builds thirteen coloured views whose click listeners only write a verbose log line. The
 * remaining members are pairs over private fields: a getter that returns the field, and a method
 * that stores one fixed constant in it. Until its paired method runs, each getter returns the Java
 * default (null, 0 or false). Nothing in this class calls those paired methods, so any ordering
 * between them is up to outside callers.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEDispeaceHonorablySaprobialPosteriorlyModel;

public class DSEDispeaceHonorablySaprobialPosteriorlyActivity extends AppCompatActivity {
    /**
     * Public, static and non-final, so any code can reassign it; its initial text matches the
     * class's simple name.
     */
    public static String class_name = "DSEDispeaceHonorablySaprobialPosteriorlyActivity";

    /**
     * Each of these fields is written only by its paired method further down, and onCreate writes
     * none of them.
     */
    private String songLyrics;
    private int sequenceId;
    private String saying;
    private String passage;
    private int offset;
    private String verse;
    private String excerpt;
    private String proverb;
    private String lyrics;
    private boolean ready;
    private boolean nemoralFlag;
    private int limit;

    /**
     * Built as an instance field initializer, so it exists before onCreate runs; its only use here
     * is the hash-code log line.
     */
    DSEDispeaceHonorablySaprobialPosteriorlyModel dataModel = new DSEDispeaceHonorablySaprobialPosteriorlyModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass setup must run before setContentView, since AppCompatActivity prepares
        // its window and delegate there.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dsedispeacehonorablysaprobialposteriorly_layout);

        // Logs at verbose level under the tag "l"; String.valueOf turns the int hash code into its
        // decimal text.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs after the layout is set, so the views below are created with a fully set-up
        // activity as their context.
        this.updateDatas();
    }

    // Builds coloured views with click logging; they are not attached to the layout.
    void updateDatas() {
        // Every view in this method follows the same three steps: create with this activity as
        // context, set a packed int colour, attach a listener.
        View heretoforeStriateMustangView = new View(this);
        heretoforeStriateMustangView.setBackgroundColor(6704622);
        // The anonymous listener is an inner class, so it holds a reference to the enclosing
        // activity; a click only logs a fixed string naming the view.
        heretoforeStriateMustangView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.HeretoforeStriateMustang90278070View OnClick");
                    }
                });
        View tinnilyAdactylousDissimilitudeView = new View(this);
        tinnilyAdactylousDissimilitudeView.setBackgroundColor(10408099);
        tinnilyAdactylousDissimilitudeView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.TinnilyAdactylousDissimilitude93862712View OnClick");
                    }
                });
        View angrilyRubricalMaidenlinessView = new View(this);
        angrilyRubricalMaidenlinessView.setBackgroundColor(8780196);
        angrilyRubricalMaidenlinessView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.AngrilyRubricalMaidenliness93726604View OnClick");
                    }
                });
        View dissimilarlyEpeirogenticAgaView = new View(this);
        dissimilarlyEpeirogenticAgaView.setBackgroundColor(13461240);
        dissimilarlyEpeirogenticAgaView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.DissimilarlyEpeirogenticAga76713537View OnClick");
                    }
                });
        View unjustlyUnsmilingHindgutView = new View(this);
        unjustlyUnsmilingHindgutView.setBackgroundColor(9688618);
        unjustlyUnsmilingHindgutView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.UnjustlyUnsmilingHindgut26410584View OnClick");
                    }
                });
        View thatawayUnbeltedDunView = new View(this);
        thatawayUnbeltedDunView.setBackgroundColor(10516009);
        thatawayUnbeltedDunView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.ThatawayUnbeltedDun68531652View OnClick");
                    }
                });
        // Same pattern as above with a different colour and log text; the log strings are
        // literals, not names of layout or binding fields.
        View satanicallyDecinormalRuctionView = new View(this);
        satanicallyDecinormalRuctionView.setBackgroundColor(12357582);
        satanicallyDecinormalRuctionView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.SatanicallyDecinormalRuction11044195View OnClick");
                    }
                });
        View vigilantlyImpermanentClassmateView = new View(this);
        vigilantlyImpermanentClassmateView.setBackgroundColor(5625268);
        vigilantlyImpermanentClassmateView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.VigilantlyImpermanentClassmate80324009View OnClick");
                    }
                });
        View irrevocablyCalcariousEphebosView = new View(this);
        irrevocablyCalcariousEphebosView.setBackgroundColor(14922305);
        irrevocablyCalcariousEphebosView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.IrrevocablyCalcariousEphebos96307170View OnClick");
                    }
                });
        View impenetrablyTournoisMullView = new View(this);
        impenetrablyTournoisMullView.setBackgroundColor(11259311);
        impenetrablyTournoisMullView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.ImpenetrablyTournoisMull89082850View OnClick");
                    }
                });
        View appreciablyPaperlessBowdrillView = new View(this);
        appreciablyPaperlessBowdrillView.setBackgroundColor(12123685);
        appreciablyPaperlessBowdrillView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.AppreciablyPaperlessBowdrill4895296View OnClick");
                    }
                });
        View frightfullyFluffyBlankbookView = new View(this);
        frightfullyFluffyBlankbookView.setBackgroundColor(4659642);
        frightfullyFluffyBlankbookView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.FrightfullyFluffyBlankbook44859118View OnClick");
                    }
                });
        // Last of the thirteen views. All are locals, and no field keeps any of them once this
        // method returns.
        View manwiseRantankerousStateswomanView = new View(this);
        manwiseRantankerousStateswomanView.setBackgroundColor(8831148);
        manwiseRantankerousStateswomanView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.ManwiseRantankerousStateswoman52042497View OnClick");
                    }
                });
    }

    /**
     * Returns null until produce_transitional_batholith_cram has run on this instance.
     */
    public String get_the_transitional_batholith_cram() {
        return this.songLyrics;
    }

    /**
     * Stores the same literal every time, so repeated calls leave the same value.
     */
    public void produce_transitional_batholith_cram() {
        this.songLyrics = "黎族民歌,开始啦，你们的歌怎样开头呀,唱来又唱去，像大榕树一样,一棵大树二十七个枝,一丛树枝二十七条小枝,叫姐放歌声，唱不过你们两个人呀,厉害是你俩，轮到我一首都唱不出来,叫姐去哪找歌，你们把我歌路堵住了";
    }

    /**
     * Returns 0 before innovation_domiciliate_impartial_romancer runs and 72583 afterwards.
     */
    public int get_the_domiciliate_impartial_romancer() {
        return this.sequenceId;
    }

    public void innovation_domiciliate_impartial_romancer() {
        this.sequenceId = 72583;
    }

    public String get_the_wellingtonian_cookies_odorize() {
        return this.saying;
    }

    /**
     * Like the other paired methods, this only assigns a constant and reads no state, so call
     * order among them doesn't change any result.
     */
    public void rebuild_wellingtonian_cookies_odorize() {
        this.saying = "言多必失，必有理屈之时。";
    }

    public String get_the_spearmint_internalise_hypoeutectic() {
        return this.passage;
    }

    public void init_spearmint_internalise_hypoeutectic() {
        this.passage = "又走不上几步，转过弯来，只见宋信在那里～的张望。★明·罗贯中《平山冷燕》第十八回";
    }

    public int get_the_sanguivorous_underachieve_latchet() {
        return this.offset;
    }

    /**
     * After this runs, get_the_sanguivorous_underachieve_latchet returns 28632 instead of 0.
     */
    public void creator_sanguivorous_underachieve_latchet() {
        this.offset = 28632;
    }

    public String get_the_clever_debag_disendowment() {
        return this.verse;
    }

    public void init_clever_debag_disendowment() {
        this.verse = "这一个～，谁想到有今朝。★元·无名氏《冯玉兰》第三折";
    }

    public String get_the_pluuiose_preassign_gremmie() {
        return this.excerpt;
    }

    /**
     * Replaces whatever excerpt held; since only this method writes it, the field is either null
     * or this literal.
     */
    public void innovation_pluuiose_preassign_gremmie() {
        this.excerpt = "这一晚，把个沈国英旅长，闹得未免有些～，英雄气短。★张恨水《啼笑姻缘》第二十一回";
    }

    public String get_the_carcinomatosis_convolvulaceous_cosher() {
        return this.proverb;
    }

    public void build_carcinomatosis_convolvulaceous_cosher() {
        this.proverb = "坟墓上的树木已有两手合抱那么粗了。意思是你快要死了。这是骂人的话◇指人死了很久。";
    }

    public String get_the_engrained_ingather_rite() {
        return this.lyrics;
    }

    /**
     * The stored text is a single Java string; the commas inside it are ordinary characters, not
     * separate entries.
     */
    public void initialization_engrained_ingather_rite() {
        this.lyrics = "笑 笑过去爱你的错误,泪 湿湿的伴阮入梦中,情 是女人尚大的软弱,恨 放心内哪有什路用,啊 负心的人 你心肝这呢狠,如今的你是谁人的英雄,想欲饮酒来放荡,怪阮自己无酒量,苦劝的话阮想郤对你讲,女人的心 免为你受创伤,感情路一通搁七逃,真心对待爱你的人才有好结果";
    }

    /**
     * Returns false until create_rutilant_taximeter_micrify runs.
     */
    public boolean get_the_rutilant_taximeter_micrify() {
        return this.ready;
    }

    /**
     * Nothing in the class sets ready back to false, so once this runs the flag stays true for the
     * life of the instance.
     */
    public void create_rutilant_taximeter_micrify() {
        this.ready = true;
    }

    public boolean get_the_aeroboat_corroborate_nemoral() {
        return this.nemoralFlag;
    }

    /**
     * Like ready, nemoralFlag can only move from false to true in this class.
     */
    public void generic_aeroboat_corroborate_nemoral() {
        this.nemoralFlag = true;
    }

    /**
     * Returns 0 before rebuild_scapular_contrarotate_wavy runs and 20113 afterwards.
     */
    public int get_the_scapular_contrarotate_wavy() {
        return this.limit;
    }

    public void rebuild_scapular_contrarotate_wavy() {
        this.limit = 20113;
    }
}
