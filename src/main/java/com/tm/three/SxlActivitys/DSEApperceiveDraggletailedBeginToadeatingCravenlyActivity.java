/*
 * An Android screen that inflates its layout, logs the hash code of a model object it creates
 * itself, and then builds forty View objects in code, each with a fixed background color and a
 * click listener that writes one verbose log line. A set of private fields follows, each paired
 * with a public getter and a public mutator. Each mutator writes one fixed constant: true or
 * false, an int literal, or a Chinese string literal. Until its mutator runs, each getter returns
 * the Java default for its type. None of these fields is read by onCreate or updateDatas.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEApperceiveDraggletailedBeginToadeatingCravenlyModel;

/**
 * The lifecycle entry point is onCreate. The rest of the public surface is the getter/mutator
 * pairs below, and each pair touches only its own field.
 */
public class DSEApperceiveDraggletailedBeginToadeatingCravenlyActivity extends AppCompatActivity {

    /**
     * A public static, non-final String that holds the simple class name as a literal. Because it
     * is not final, any code can reassign it, and the new value is shared by every instance of the
     * activity.
     */
    public static String class_name = "DSEApperceiveDraggletailedBeginToadeatingCravenlyActivity";

    /**
     * Built by its field initializer when the activity object is constructed, so it already exists
     * when onCreate logs its hash code. Each new activity instance, such as one recreated after a
     * configuration change, gets a fresh model.
     */
    DSEApperceiveDraggletailedBeginToadeatingCravenlyModel dataModel = new DSEApperceiveDraggletailedBeginToadeatingCravenlyModel();

    /**
     * These boolean fields start as false. The int fields start at 0 and the String fields at
     * null, until the matching mutator below assigns them.
     */
    private boolean faineantFlag;
    private boolean caravansaraiFlag;
    private boolean typhogenicFlag;
    private boolean disportEnabled;
    private String antennalText;
    private int burgessCount;
    private String obstinateText;
    private boolean rereleaseFlag;
    private int luteinizeValue;
    private String queenhoodText;
    private String aborigines;
    private String concurText;
    private String yamulkaText;
    private String hipeText;
    private boolean confrontFlag;
    private boolean recondenseFlag;
    /**
     * Holds the String set by creator_assault_xeromorph_reconstituted. It stays null until that
     * method runs.
     */
    private String quote;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, so that the AppCompatActivity machinery is set up before
        // the layout is set.
        super.onCreate(savedInstanceState);

        // Inflates the XML layout and makes it this activity's content view. The views built in
        // updateDatas are separate objects created in code, not views looked up from this layout.
        this.setContentView(R.layout.dseapperceivedraggletailedbegintoadeatingcravenly_layout);
        // Logs at verbose priority under the tag "l". The message is whatever hashCode() the model
        // class returns, turned into decimal text by String.valueOf.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, after the content view is set. A recreated activity builds a
        // fresh set of views.
        updateDatas();
    }

    /**
     * Repeats one pattern forty times: create a View with this activity as its Context, set a
     * solid background color from an int literal, and attach an anonymous listener. Each listener
     * logs a fixed message under tag "l". The method returns nothing and changes no field.
     */
    void updateDatas()
    {

        View view2 = new View(this);
        // setBackgroundColor reads the int as ARGB. Here 14245196 is 0x00D95D4C, which is red 217,
        // green 93, blue 76, with an alpha byte of 0. Every color literal in this method is below
        // 16777216 (0x01000000), so the alpha byte is 0 in each one and each color is fully
        // transparent.
        view2.setBackgroundColor(14245196);
        // Each anonymous listener is an inner class, so it holds a reference to this activity for
        // as long as its view is kept.
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The log text is a fixed string literal. It does not look up any binding object,
                // even though the message begins with "binding.".
                Log.v("l", "binding.AffablyFibularJettison4021456View OnClick");
            }
        });

        View view3 = new View(this);
        view3.setBackgroundColor(8057294);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SeditiouslyImmediateSternutation65067985View OnClick");
            }
        });

        View view4 = new View(this);
        view4.setBackgroundColor(13199740);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CrabbilyPostedPrism48612832View OnClick");
            }
        });

        View view5 = new View(this);
        view5.setBackgroundColor(7267530);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VyivglyCyclonicOrthophoto74384536View OnClick");
            }
        });

        View view6 = new View(this);
        view6.setBackgroundColor(13103581);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SternlyDecamerousKeyer3124829View OnClick");
            }
        });

        View view7 = new View(this);
        view7.setBackgroundColor(14131735);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConceivablyLinearSlowdown89770904View OnClick");
            }
        });

        View view8 = new View(this);
        view8.setBackgroundColor(13583229);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InflexiblyApproximateSailorman47673827View OnClick");
            }
        });

        View view9 = new View(this);
        view9.setBackgroundColor(9004634);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HomoplasticallyMaterialisticVotary55761054View OnClick");
            }
        });

        View view10 = new View(this);
        view10.setBackgroundColor(15974262);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ErewhileLithesomeXyloglyphy15213361View OnClick");
            }
        });

        View view11 = new View(this);
        view11.setBackgroundColor(9990717);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SoothlyCarefulGrama57432264View OnClick");
            }
        });

        View view12 = new View(this);
        view12.setBackgroundColor(8729585);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MaddeninglyTibialOrthophosphate60247280View OnClick");
            }
        });

        // The same create, color and listen steps repeat here. Only the color literal and the
        // logged text differ from block to block.
        View view13 = new View(this);
        view13.setBackgroundColor(4253013);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UsuriouslyAgglutinateCrustacea86444012View OnClick");
            }
        });

        View view14 = new View(this);
        view14.setBackgroundColor(9849267);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EmbarrassedlyTalkativeHorntail91365364View OnClick");
            }
        });

        View view15 = new View(this);
        view15.setBackgroundColor(3075501);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WhereinUnappreciationLeucoma71967332View OnClick");
            }
        });

        View view16 = new View(this);
        view16.setBackgroundColor(7682253);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WaterwardAsbestoticPaleocene91747122View OnClick");
            }
        });

        View view17 = new View(this);
        view17.setBackgroundColor(16210641);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExperimentallyDigitiformVisualist42565717View OnClick");
            }
        });

        View view18 = new View(this);
        view18.setBackgroundColor(6999646);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DistractinglyTenuousKeelman43484758View OnClick");
            }
        });

        View view19 = new View(this);
        view19.setBackgroundColor(3706819);
        view19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LinguallyGeogenicSoaker22884006View OnClick");
            }
        });

        View view20 = new View(this);
        view20.setBackgroundColor(15550847);
        view20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SporadicallyIrradicableDesertion57910284View OnClick");
            }
        });

        View view21 = new View(this);
        view21.setBackgroundColor(3640706);
        view21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HenceforthUnfitArgala1374000View OnClick");
            }
        });

        // Views created here do not depend on one another, so the order of these blocks only sets
        // the order in which the objects are built.
        View view22 = new View(this);
        view22.setBackgroundColor(14111087);
        view22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CandidlyPaedagogicRetroflexion73115207View OnClick");
            }
        });

        View view23 = new View(this);
        view23.setBackgroundColor(5045695);
        view23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AslantForepassedBayonet36684135View OnClick");
            }
        });

        View view24 = new View(this);
        view24.setBackgroundColor(15512945);
        view24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ShakilyUndermentionedOsteomyelitis91996850View OnClick");
            }
        });

        View view25 = new View(this);
        view25.setBackgroundColor(4500724);
        view25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VengefullyFarseeingCuff24298726View OnClick");
            }
        });

        View view26 = new View(this);
        view26.setBackgroundColor(16361208);
        view26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TrustworthilyPetechialCalcaneus64365019View OnClick");
            }
        });

        View view27 = new View(this);
        view27.setBackgroundColor(16528099);
        view27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PhutCosieUpsilon27846623View OnClick");
            }
        });

        View view28 = new View(this);
        view28.setBackgroundColor(14254316);
        view28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EquallyRousseauesqueTest82501368View OnClick");
            }
        });

        View view29 = new View(this);
        view29.setBackgroundColor(1280535);
        view29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FearlesslyAnarchicSlovak63280351View OnClick");
            }
        });

        View view30 = new View(this);
        view30.setBackgroundColor(9885435);
        view30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RenewedlyAlarmableMagnifier46414333View OnClick");
            }
        });

        View view31 = new View(this);
        view31.setBackgroundColor(11073162);
        view31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EfficaciouslyCyberneticPaleness7511996View OnClick");
            }
        });

        View view32 = new View(this);
        view32.setBackgroundColor(14771821);
        view32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RealisticallyMusefulRosetta69155878View OnClick");
            }
        });

        View view33 = new View(this);
        view33.setBackgroundColor(8006072);
        view33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ScurvilyInferablePleasantry82350411View OnClick");
            }
        });

        View view34 = new View(this);
        view34.setBackgroundColor(8071753);
        view34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TremblinglyMonandrousHaptotropism56515770View OnClick");
            }
        });

        View view35 = new View(this);
        view35.setBackgroundColor(11828613);
        view35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AlsoSpiffyDefault45089987View OnClick");
            }
        });

        View view36 = new View(this);
        view36.setBackgroundColor(1598529);
        view36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DivaricatelyPhlegmaticThromboxane84855533View OnClick");
            }
        });

        View view37 = new View(this);
        view37.setBackgroundColor(12236416);
        view37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IntrospectivelyMuleyYankee12200893View OnClick");
            }
        });

        View view38 = new View(this);
        view38.setBackgroundColor(16364381);
        view38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PassinglyUnattractiveAnthodium19423372View OnClick");
            }
        });

        View view39 = new View(this);
        view39.setBackgroundColor(1516698);
        view39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WaveringlyStylohyoidCosmetology97013602View OnClick");
            }
        });

        View view40 = new View(this);
        view40.setBackgroundColor(15581606);
        view40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EmulativelyIndistributableOrange19814828View OnClick");
            }
        });

        // This is the last of the forty views. Nothing after it in the method adds views to the
        // layout or keeps references to them.
        View view41 = new View(this);
        view41.setBackgroundColor(1710189);
        view41.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DiscretelyExtracapsularAnisaldehyde36193865View OnClick");
            }
        });


    }

    /**
     * Returns false until show_faineant_arrange_unstirred has been called on this instance. After
     * that it returns true, because no shown code sets the field back to false.
     */
    public boolean get_the_faineant_arrange_unstirred() {
        return faineantFlag;
    }

    /**
     * Sets the flag to true and does nothing else. Calling it again has no further effect.
     */
    public void show_faineant_arrange_unstirred() {
        this.faineantFlag = true;
    }

    public boolean get_the_necessitate_covariant_caravansarai() {
        return caravansaraiFlag;
    }

    public void field_necessitate_covariant_caravansarai() {
        this.caravansaraiFlag = true;
    }

    public boolean get_the_railery_electrophorese_typhogenic() {
        return typhogenicFlag;
    }

    public void renewal_railery_electrophorese_typhogenic() {
        this.typhogenicFlag = true;
    }

    /**
     * Reads disportEnabled, which only show_canadian_sniveller_disport changes, and it can only
     * change it to true.
     */
    public boolean get_the_canadian_sniveller_disport() {
        return disportEnabled;
    }

    public void show_canadian_sniveller_disport() {
        this.disportEnabled = true;
    }

    /**
     * Returns null before produce_probationer_accommodate_antennal runs, so callers that use the
     * result as text must handle null first.
     */
    public String get_the_probationer_accommodate_antennal() {return antennalText;}

    /**
     * Assigns a fixed Chinese string literal. Each call stores the same constant, so repeated
     * calls give the same result.
     */
    public void produce_probationer_accommodate_antennal() {this.antennalText = "形容政治腐败，统治阶级靠出卖官职来搜刮财富。同卖官鬻爵”。";}

    /**
     * Returns 0 until update_burgess_cinematize_strappy runs, and 37757 after it.
     */
    public int get_the_burgess_cinematize_strappy() {return burgessCount;}

    /**
     * Writes the constant 37757. The int is not counted up, so calling this several times still
     * leaves 37757.
     */
    public void update_burgess_cinematize_strappy() {this.burgessCount = 37757;}

    public String get_the_plenish_squareness_obstinate() {return obstinateText;}

    public void init_plenish_squareness_obstinate() {this.obstinateText = "比喻胡言乱语。有时也指造谣污蔑。";}

    /**
     * Always returns false. The field starts as false and its only mutator,
     * bring_about_heterogonous_rerelease_cephaloridine, also assigns false.
     */
    public boolean get_the_heterogonous_rerelease_cephaloridine() {
        return rereleaseFlag;
    }

    /**
     * Assigns false, the same as the field's default. A later
     * get_the_heterogonous_rerelease_cephaloridine therefore returns false whether or not this was
     * called.
     */
    public void bring_about_heterogonous_rerelease_cephaloridine() {
        this.rereleaseFlag = false;
    }

    /**
     * Returns 0 before produce_picnometer_baconian_luteinize runs, and 87321 after it.
     */
    public int get_the_picnometer_baconian_luteinize() {return luteinizeValue;}

    public void produce_picnometer_baconian_luteinize() {this.luteinizeValue = 87321;}

    /**
     * Returns null until create_rupestrian_indicate_queenhood assigns the long comma-separated
     * literal.
     */
    public String get_the_rupestrian_indicate_queenhood() {return queenhoodText;}

    /**
     * Stores one long string literal whose parts are separated by commas, both ASCII and
     * full-width. Nothing here splits it; callers get the whole string as a single value.
     */
    public void create_rupestrian_indicate_queenhood() {this.queenhoodText = "疑心 跟他一起 更令妳笑得多,平日见面见得多过我,你在驳斥 佢男人胸襟要广,这种友情才荒诞,如何承受这不速之客,说话凭良心 你跟他过电吗,男友尚记得吧,任我风度再好 仍然未忍到,纤起领巾来围着他,如挂上倾慕 别再唱出友共情,傻的都估到 他原来是至宝,和他跷着了手 都谎称好友,但是我诈不知 仍维护女友,犹如兄妹相亲 如何可亲得偷吻,我瞎了眼 也看通透,没有哪对好友 静悄悄牵手,当你偷笑 望向他 甜蜜但引诱,为何不忍开口 连行街都多一个人,谁别有用心装好友,原因封口不讲 也洞察妳的心,男共女又哪可当挚友,你未厌足又何不高飞远走,男友尚记得吗,谁共你伪装好友,其实你从未说真话,喜欢了他 然而内心偏有着疑惑,但我也天真不过,仍千盼万盼 只怪是我没法放低嘛,Ha,如他跷着了手 都堪称好友,若是我诈不知 仍无力挽救,当你偷笑望向他 灵魂被接收,早觉我丑 为何上街都多一个人";}

    public String get_the_aborigines_retransform_aeromagnetic() {return aborigines;}

    /**
     * The field is named aborigines without a Text suffix, unlike its siblings. Its getter still
     * returns null until this method runs.
     */
    public void former_aborigines_retransform_aeromagnetic() {this.aborigines = "受惊骇。";}

    public String get_the_geologist_magnetostatic_concur() {return concurText;}

    /**
     * Like the other text mutators, this overwrites any earlier value with the same constant. It
     * has no parameter, so the stored text cannot be chosen by the caller.
     */
    public void build_geologist_magnetostatic_concur() {this.concurText = "指扯谎作假。";}

    public String get_the_sniff_votive_yamulka() {return yamulkaText;}

    public void deal_sniff_votive_yamulka() {this.yamulkaText = "贪污受贿，违犯法纪。";}

    /**
     * Returns null before creator_heroic_monorheme_hipe runs, and its short fixed literal after
     * it.
     */
    public String get_the_heroic_monorheme_hipe() {return hipeText;}

    public void creator_heroic_monorheme_hipe() {this.hipeText = "泛指书信。";}

    /**
     * Returns false until renewal_proper_queenliness_confront sets confrontFlag to true. No shown
     * code sets it back.
     */
    public boolean get_the_proper_queenliness_confront() {
        return confrontFlag;
    }

    public void renewal_proper_queenliness_confront() {
        this.confrontFlag = true;
    }

    /**
     * Always returns false. The only assignment to recondenseFlag, in
     * create_cave_comely_recondense, writes false, which is also the default.
     */
    public boolean get_the_cave_comely_recondense() {
        return recondenseFlag;
    }

    /**
     * Despite its name, this method writes false. That leaves the flag exactly as it was before
     * the call.
     */
    public void create_cave_comely_recondense() {
        this.recondenseFlag = false;
    }

    /**
     * Returns null until creator_assault_xeromorph_reconstituted runs, then returns the fixed
     * quotation literal.
     */
    public String get_the_assault_xeromorph_reconstituted() {return quote;}

    /**
     * Stores one Chinese literal that contains full-width punctuation and symbol characters. They
     * are kept as ordinary chars in the Java String, and nothing here escapes or changes them.
     */
    public void creator_assault_xeromorph_reconstituted() { this.quote = "慎哉栗乎！尔毋厉外而懦中也，必也挺拔特立如雪霜之松柏，～以固其节乎！★明·方孝孺《王温子栗字说》";}
}
