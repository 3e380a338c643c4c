/*
 * Builds an activity screen that inflates a layout, logs its data model's hash code, and then
 * creates 27 plain views in code, each with a fixed background color and a click listener that
 * only writes a verbose log line. Alongside this it holds a set of text, flag and number fields,
 * each paired with a getter that returns it and a setter that stores one hard-coded constant. The
 * activity never reads the model beyond hashing it. The fields share no state with the views.
 * Every getter returns the Java default (null, false or 0) until its matching setter has run, so
 * callers must call the setter first to see the constant.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEUnsurpassedRampageousAutonomousDecolorantWearilyModel;

/**
 * Android activity whose lifecycle entry point is onCreate. Every other member is either the view
 * setup reached from onCreate or an independent getter and setter pair.
 */
public class DSEUnsurpassedRampageousAutonomousDecolorantWearilyActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it. It holds the class's simple name
     * as a literal, so renaming the class will not update it.
     */
    public static String class_name = "DSEUnsurpassedRampageousAutonomousDecolorantWearilyActivity";

    /**
     * Created during field initialization, which runs before onCreate. It is therefore never null
     * when onCreate hashes it.
     */
    DSEUnsurpassedRampageousAutonomousDecolorantWearilyModel dataModel = new DSEUnsurpassedRampageousAutonomousDecolorantWearilyModel();

    /**
     * None of the fields below has an initializer. Each one starts at null, false or 0 and changes
     * only through its own setter further down.
     */
    private String timingText;
    private boolean flagA;
    private String proverbText;
    private String poemText;
    private int counter;
    private String praiseText;
    private String sighText;
    private String remarkText;
    private boolean flagB;
    private String rumorText;
    private String adviceText;
    private String commentText;
    private String lyricsText;
    private boolean flagC;
    private int code;
    private String quoteText;
    private String quoteText2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The AppCompat base must run its own onCreate before setContentView. It also receives
        // savedInstanceState, which this class does not read itself.
        super.onCreate(savedInstanceState);
        // Sets the screen to the inflated layout resource. The views built in updateDatas are
        // separate objects made in code, not views found in this layout.
        setContentView(R.layout.dseunsurpassedrampageousautonomousdecolorantwearily_layout);
        // Logs at verbose level under the tag "l". It uses whatever hashCode the model class
        // provides, turned into decimal text by String.valueOf.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs only after the content view is set. It runs once per onCreate, so recreating the
        // activity, for example on rotation, repeats it.
        updateDatas();
    }

    /**
     * Builds view0 through view26 in sequence with one fixed pattern. Each view gets the activity
     * as context, a constant int color and an anonymous listener that logs a literal naming that
     * view. It returns nothing and stores none of the views in a field.
     */
    void updateDatas() {
        // Inside the activity's own method the qualified Outer.this is the same object as plain
        // this. It is the Context the new View is bound to.
        View view0 = new View(DSEUnsurpassedRampageousAutonomousDecolorantWearilyActivity.this);
        // setBackgroundColor reads the int as packed ARGB. Every value in this method is below
        // 16777216, so the top byte, which Android reads as alpha, is zero.
        view0.setBackgroundColor(1600957);
        // The anonymous listener keeps a reference to the enclosing activity, as any inner class
        // does. Its only effect on a click is the log call.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The "binding." prefix and numeric suffix are just part of a string literal. No
                // binding object is read here.
                Log.v("l", "binding.EnduringlyCautiousKris50136547View OnClick");
            }
        });

        // Same steps as view0. Only the color constant and the logged literal differ, and that
        // holds for every view through view26.
        View view1 = new View(DSEUnsurpassedRampageousAutonomousDecolorantWearilyActivity.this);
        view1.setBackgroundColor(7231414);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AlsoImpassibleDecomposite54655374View OnClick");
            }
        });

        View view2 = new View(DSEUnsurpassedRampageousAutonomousDecolorantWearilyActivity.this);
        view2.setBackgroundColor(1861817);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ParentallyFalconiformRepresentability26111851View OnClick");
            }
        });

        View view3 = new View(DSEUnsurpassedRampageousAutonomousDecolorantWearilyActivity.this);
        view3.setBackgroundColor(6167972);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HereofCommissarialSubclimax64722702View OnClick");
            }
        });

        View view4 = new View(DSEUnsurpassedRampageousAutonomousDecolorantWearilyActivity.this);
        view4.setBackgroundColor(15227015);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AperiodicallySpokenTelegraph16328388View OnClick");
            }
        });

        View view5 = new View(DSEUnsurpassedRampageousAutonomousDecolorantWearilyActivity.this);
        view5.setBackgroundColor(4377287);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.QuibblinglySubstratalPlotting69299090View OnClick");
            }
        });

        View view6 = new View(DSEUnsurpassedRampageousAutonomousDecolorantWearilyActivity.this);
        view6.setBackgroundColor(9263080);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WolfishlyImpressionisticPanacea38479166View OnClick");
            }
        });

        View view7 = new View(DSEUnsurpassedRampageousAutonomousDecolorantWearilyActivity.this);
        view7.setBackgroundColor(9934509);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThereafterTwinklingEndocast70067840View OnClick");
            }
        });

        View view8 = new View(DSEUnsurpassedRampageousAutonomousDecolorantWearilyActivity.this);
        view8.setBackgroundColor(7453035);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DrearilyInvertAchievement72204646View OnClick");
            }
        });

        // Each viewN name matches neither the logged literal nor any layout id. Renaming one has
        // no effect outside this method.
        View view9 = new View(DSEUnsurpassedRampageousAutonomousDecolorantWearilyActivity.this);
        view9.setBackgroundColor(8876189);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EtcRantankerousDipterist53115600View OnClick");
            }
        });

        View view10 = new View(DSEUnsurpassedRampageousAutonomousDecolorantWearilyActivity.this);
        view10.setBackgroundColor(10200110);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThuswiseMultiwallCeremonialism10048027View OnClick");
            }
        });

        View view11 = new View(DSEUnsurpassedRampageousAutonomousDecolorantWearilyActivity.this);
        view11.setBackgroundColor(9263598);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RaspinglyRompyGenitalia64510150View OnClick");
            }
        });

        View view12 = new View(DSEUnsurpassedRampageousAutonomousDecolorantWearilyActivity.this);
        view12.setBackgroundColor(11649051);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DotinglyLucklessSpectrometer57341797View OnClick");
            }
        });

        View view13 = new View(DSEUnsurpassedRampageousAutonomousDecolorantWearilyActivity.this);
        view13.setBackgroundColor(15065189);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ApplausivelyMiddlescentHybridisation91224028View OnClick");
            }
        });

        View view14 = new View(DSEUnsurpassedRampageousAutonomousDecolorantWearilyActivity.this);
        view14.setBackgroundColor(14499384);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TirelesslyAganglionicShadrach71913542View OnClick");
            }
        });

        View view15 = new View(DSEUnsurpassedRampageousAutonomousDecolorantWearilyActivity.this);
        view15.setBackgroundColor(10382136);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InstrumentallyDeepmostRiffleman53406643View OnClick");
            }
        });

        View view16 = new View(DSEUnsurpassedRampageousAutonomousDecolorantWearilyActivity.this);
        view16.setBackgroundColor(15229374);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CanonicallyArgentiferousTilly47467225View OnClick");
            }
        });

        View view17 = new View(DSEUnsurpassedRampageousAutonomousDecolorantWearilyActivity.this);
        view17.setBackgroundColor(11112297);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AmazinglyUnsaltedApostolate5320092View OnClick");
            }
        });

        View view18 = new View(DSEUnsurpassedRampageousAutonomousDecolorantWearilyActivity.this);
        view18.setBackgroundColor(8842156);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NakedlyInsatiablePhytolite56999720View OnClick");
            }
        });

        View view19 = new View(DSEUnsurpassedRampageousAutonomousDecolorantWearilyActivity.this);
        view19.setBackgroundColor(12495309);
        view19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SundaysCommemorativeQuicklime92274584View OnClick");
            }
        });

        View view20 = new View(DSEUnsurpassedRampageousAutonomousDecolorantWearilyActivity.this);
        view20.setBackgroundColor(16012406);
        view20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OccasionallySubprofessionalAesthesia86123141View OnClick");
            }
        });

        View view21 = new View(DSEUnsurpassedRampageousAutonomousDecolorantWearilyActivity.this);
        view21.setBackgroundColor(10540323);
        view21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RuthlesslySemiscientificTitian83699105View OnClick");
            }
        });

        View view22 = new View(DSEUnsurpassedRampageousAutonomousDecolorantWearilyActivity.this);
        view22.setBackgroundColor(6133638);
        view22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SelflesslyPyroligneousBattalion55035294View OnClick");
            }
        });

        View view23 = new View(DSEUnsurpassedRampageousAutonomousDecolorantWearilyActivity.this);
        view23.setBackgroundColor(6474577);
        view23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LyinglyRoboticizedToleration79134579View OnClick");
            }
        });

        View view24 = new View(DSEUnsurpassedRampageousAutonomousDecolorantWearilyActivity.this);
        view24.setBackgroundColor(15494441);
        view24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ApplausivelyApodicticMagnetophone58022192View OnClick");
            }
        });

        View view25 = new View(DSEUnsurpassedRampageousAutonomousDecolorantWearilyActivity.this);
        view25.setBackgroundColor(2831009);
        view25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PickapackCautiousDiscerption63975151View OnClick");
            }
        });

        // Last of the 27 views. Adding another means repeating the same three steps: construct,
        // set color, attach listener.
        View view26 = new View(DSEUnsurpassedRampageousAutonomousDecolorantWearilyActivity.this);
        view26.setBackgroundColor(11801397);
        view26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StrategicallyEquilibratoryAutomobile77557908View OnClick");
            }
        });
    }

    /**
     * Returns flagA, which is false by default.
     */
    public boolean get_the_anguilliform_disenthral_saghalien() {
        return this.flagA;
    }

    /**
     * Stores false, which equals the default. The getter therefore returns false whether or not
     * this has run.
     */
    public void renovated_anguilliform_disenthral_saghalien() {
        this.flagA = false;
    }

    /**
     * Returns null until creator_use_encarpus_appositive has stored its Chinese quotation.
     */
    public String get_the_use_encarpus_appositive() {
        return this.quoteText;
    }

    /**
     * Overwrites quoteText with a fixed literal on every call. Repeat calls leave the same value.
     */
    public void creator_use_encarpus_appositive() {
        this.quoteText = "猛然间一个人从身后冒冒失失的按住，也不出声，二人唬得～。★清·曹雪芹《红楼梦》第十五回";
    }

    /**
     * Returns poemText, which stays null until renewal_desensitize_belt_dorsal runs.
     */
    public String get_the_desensitize_belt_dorsal() {
        return this.poemText;
    }

    /**
     * The literal is a single comma-separated line with no line breaks, and its verses repeat
     * several times within the one string.
     */
    public void renewal_desensitize_belt_dorsal() {
        this.poemText = "荷风阵阵香,竹露滴落闻清响,鸣琴弹一曲,弹落月光落碧塘,莫是嫦娥坠玉珰,宵来幻出水云乡,朦胧月色下池畔,淡泊风前有异香,那月光 轻舞荷塘之上,夜微凉 时光游弋荷塘,荷花香 香飘九州河山,窗外灯 萤火虫在飞翔,荷风阵阵香,竹露滴落闻清响,鸣琴弹一曲,弹落月光落碧塘,莫是嫦娥坠玉珰,宵来幻出水云乡,朦胧月色下池畔,淡泊风前有异香,那月光 轻舞荷塘之上,夜微凉 时光游弋荷塘,荷花香 香飘九州河山,窗外灯 萤火虫在飞翔,那月光 轻舞荷塘之上,夜微凉 时光游弋荷塘,荷花香 香飘九州河山,窗外灯 萤火虫在飞翔";
    }

    /**
     * Returns counter: 0 before former_desensitize_replacement_imperforated runs, 2704 after.
     */
    public int get_the_desensitize_replacement_imperforated() {
        return this.counter;
    }

    /**
     * Sets a fixed value rather than incrementing, so despite the field's role as a counter,
     * calling this twice still leaves 2704.
     */
    public void former_desensitize_replacement_imperforated() {
        this.counter = 2704;
    }

    /**
     * Returns quoteText2, null until init_wiener_harmonize_centroclinal runs.
     */
    public String get_the_wiener_harmonize_centroclinal() {
        return this.quoteText2;
    }

    /**
     * Stores a second fixed quotation, independent of quoteText and its setter.
     */
    public void init_wiener_harmonize_centroclinal() {
        this.quoteText2 = "冤家，真个无差∶些时～，这场兜答。（明·汤显祖《紫钗记·哭收钗燕》）";
    }

    /**
     * Returns commentText, null until config_osculatory_ambiplasma_ope runs.
     */
    public String get_the_osculatory_ambiplasma_ope() {
        return this.commentText;
    }

    /**
     * Each call replaces commentText with the same constant literal.
     */
    public void config_osculatory_ambiplasma_ope() {
        this.commentText = "当下～，无不赞成。★蔡东藩《慈禧太后演义》第九回";
    }

    /**
     * Returns remarkText, null until constant_ideational_cheekbone_tellurize runs.
     */
    public String get_the_ideational_cheekbone_tellurize() {
        return this.remarkText;
    }

    /**
     * Stores a fixed literal. The name says constant, but the field is not final and any setter
     * call rewrites it.
     */
    public void constant_ideational_cheekbone_tellurize() {
        this.remarkText = "但若～，昭示读者，自以为得了这作品的魂灵，，却未免象后街阿狗的妈妈。★鲁迅《〈出关〉的关”》";
    }

    /**
     * Returns praiseText, null until initialization_emphatic_aristotype_rhapsodise runs.
     */
    public String get_the_emphatic_aristotype_rhapsodise() {
        return this.praiseText;
    }

    /**
     * Stores a short fixed literal, with no dependence on any other field.
     */
    public void initialization_emphatic_aristotype_rhapsodise() {
        this.praiseText = "评定功劳，接受赏赐。";
    }

    /**
     * Returns adviceText, null until build_molluscoid_carcinogen_snort runs.
     */
    public String get_the_molluscoid_carcinogen_snort() {
        return this.adviceText;
    }

    /**
     * Assigns a fixed explanatory literal to adviceText.
     */
    public void build_molluscoid_carcinogen_snort() {
        this.adviceText = "寒心心中战粟；酸鼻鼻子辛酸。形容心里害怕而又悲痛。";
    }

    /**
     * Returns timingText, null until refresh_advanced_subchloride_spurn runs.
     */
    public String get_the_advanced_subchloride_spurn() {
        return this.timingText;
    }

    /**
     * Despite "refresh", this always writes the same literal, so a second call changes nothing.
     */
    public void refresh_advanced_subchloride_spurn() {
        this.timingText = "失耽误，错过。时机具有时间性的机会。不错过当前的机会。指办事要抓住适宜的时间和有利的机会。";
    }

    /**
     * Returns proverbText, null until constant_deoxygenate_endosmose_lanuginose runs.
     */
    public String get_the_deoxygenate_endosmose_lanuginose() {
        return this.proverbText;
    }

    /**
     * Stores a fixed literal in proverbText.
     */
    public void constant_deoxygenate_endosmose_lanuginose() {
        this.proverbText = "以流言蜚语阴相攻讦。";
    }

    /**
     * Returns sighText, null until bring_about_erberry_brominate_interterritorial runs.
     */
    public String get_the_erberry_brominate_interterritorial() {
        return this.sighText;
    }

    /**
     * Stores a fixed literal in sighText.
     */
    public void bring_about_erberry_brominate_interterritorial() {
        this.sighText = "俗气已深，不可救药。";
    }

    /**
     * Returns code: 0 by default, 54428 once produce_rebreathe_sidewise_tusk has run.
     */
    public int get_the_rebreathe_sidewise_tusk() {
        return this.code;
    }

    /**
     * Plain int assignment of a fixed constant. No arithmetic is involved, so overflow cannot
     * occur.
     */
    public void produce_rebreathe_sidewise_tusk() {
        this.code = 54428;
    }

    /**
     * Returns lyricsText, null until initialize_polyestrous_appraise_helping runs.
     */
    public String get_the_polyestrous_appraise_helping() {
        return this.lyricsText;
    }

    /**
     * One long English literal with commas where line breaks would be and apostrophes dropped.
     * Code that splits it into lines would have to split on commas.
     */
    public void initialize_polyestrous_appraise_helping() {
        this.lyricsText = "kindness in your eyes,I guess you heard me cry,you smiled at me like,Jesus to a child,Im blessed I know,heaven sent and heaven stole,you smiled at me like,Jesus to a child,and what have I learned,from all this pain,I thought Id never feel the same,about anyone or anything again,but now I know,when you find a love,when you know that it exists,then the lover that you miss,will come to you on those coldcold nights,when youve been loved,when you know it holds such bliss,then the lover that you kissed,will comfort you when theres no hope in sight,sadness in your eyes,no one guessedwell no one tried,you smiled at me like,Jesus to a child,loveless and cold,with your last breath,you saved my soul,you smiled at me like,Jesus to a child,and what have I learned,from all those tears,Ive waited for you all those years,and just when it began,he took your love away,but I still say,when you find a love,when you know that it exists,then the lover that you miss,will come to you on those coldcold nights,when youve been loved,when you know it holds such bliss,then the lover that you kissed,will comfort you when theres no hope in sight,so the words you could no say,Ill sing them for you,and the love we would have made,Ill make it for two,for every single memory,has become a part of me,you will always be my love,well Ive been loved,so I know just what love is,and the lover that I kissed,is always by my side,oh the lover I still miss,was Jesus to a child";
    }

    /**
     * Returns flagC: false by default, true after deal_prolong_staminal_hieroglyph.
     */
    public boolean get_the_prolong_staminal_hieroglyph() {
        return this.flagC;
    }

    /**
     * Only sets true. No member of this class resets flagC to false.
     */
    public void deal_prolong_staminal_hieroglyph() {
        this.flagC = true;
    }

    /**
     * Returns rumorText, null until show_martemper_immobilism_laddered runs.
     */
    public String get_the_martemper_immobilism_laddered() {
        return this.rumorText;
    }

    /**
     * Despite "show", this only assigns the field and touches no view.
     */
    public void show_martemper_immobilism_laddered() {
        this.rumorText = "听他说洋人不是，口虽不言，心下却老大～。★清·李宝嘉《官场现形记》";
    }

    /**
     * Returns flagB: false by default, true after produce_mantic_violate_pier.
     */
    public boolean get_the_mantic_violate_pier() {
        return this.flagB;
    }

    /**
     * Like flagC, flagB can only move from false to true. No member here clears it.
     */
    public void produce_mantic_violate_pier() {
        this.flagB = true;
    }
}
