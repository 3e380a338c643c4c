/*
 * Builds a screen that inflates a fixed layout, logs the hash code of a freshly made model object,
 * and then constructs a run of standalone View objects. Each view gets a fixed background color
 * int and a click listener whose only effect is one fixed verbose log line. The rest of the class
 * is a set of private fields, each paired with a getter and a no-argument method that writes one
 * constant into it. Until the writer of a pair runs, its getter returns the Java default: 0 for
 * int, null for String, false for boolean. The only call order the code depends on is the
 * lifecycle sequence inside onCreate.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEClangorousPrudentlyExperimentallyModel;

/**
 * As an AppCompatActivity it needs an AppCompat-derived theme, or setContentView fails with an
 * IllegalStateException, and it must be declared in the manifest to be started.
 */
public class DSEClangorousPrudentlyExperimentallyActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code in the process can read or reassign this text; all
     * instances share the one value.
     */
    public static String class_name = "DSEClangorousPrudentlyExperimentallyActivity";

    /**
     * Created by the field initializer, so the model exists before onCreate runs. A recreated
     * activity, for example after a configuration change, gets a new model and a new hash value in
     * the log.
     */
    DSEClangorousPrudentlyExperimentallyModel dataModel = new DSEClangorousPrudentlyExperimentallyModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: the framework throws SuperNotCalledException if it is skipped, and
        // AppCompat sets up its delegate here. savedInstanceState is null on a first launch and
        // non-null when the activity is being recreated.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content; later lookups of views in
        // that layout only work after this call.
        setContentView(R.layout.dseclangorousprudentlyexperimentally_layout);
        // Verbose-level log under tag "l". String.valueOf turns the int hash into decimal text, so
        // a negative hash prints with a leading minus sign.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs on the main thread on every onCreate, so each creation of the activity builds a new
        // set of views.
        this.updateDatas();
    }

    /**
     * Package-private and void. Each call creates fresh View objects held only in local variables,
     * and no field of the activity keeps a reference to them. Every block follows the same three
     * steps: construct the view, set its color, attach its listener.
     */
    void updateDatas() {

        // Passing the activity as the Context ties the view to this activity's theme and
        // resources. No layout parameters are set here.
        View swollenGuiltilyFiddler44315908View = new View(this);
        // Android reads the int as ARGB, with alpha in the top byte. Every color in this method is
        // below 16777216, so for example 12399457 carries alpha 0, and the remaining 24 bits hold
        // red, green and blue.
        swollenGuiltilyFiddler44315908View.setBackgroundColor(12399457);
        // The anonymous listener is an inner class, so it keeps an implicit reference to this
        // activity. onClick is delivered on the main thread.
        swollenGuiltilyFiddler44315908View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The clicked view argument v is not read; the message text is a fixed literal and
                // does not depend on which view fired.
                Log.v("l", "binding.SmokilyImpressibleIncineration14097378View OnClick");
            }
        });
        View flagrantlyConfirmedBarosinusitis58582659View = new View(this);
        flagrantlyConfirmedBarosinusitis58582659View.setBackgroundColor(9032730);
        flagrantlyConfirmedBarosinusitis58582659View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WoefullyArguteOctavius46688963View OnClick");
            }
        });
        View cheeringlyAccessibleEmpiricism94507895View = new View(this);
        cheeringlyAccessibleEmpiricism94507895View.setBackgroundColor(7439259);
        cheeringlyAccessibleEmpiricism94507895View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AngelicallyForswornTuber15931664View OnClick");
            }
        });
        View caudallyMellifluousSorehead19553885View = new View(this);
        caudallyMellifluousSorehead19553885View.setBackgroundColor(5623828);
        caudallyMellifluousSorehead19553885View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GenerallySalineMunicipalization51031503View OnClick");
            }
        });
        View courtroomBalloonPercholic36718770View = new View(this);
        courtroomBalloonPercholic36718770View.setBackgroundColor(15347128);
        courtroomBalloonPercholic36718770View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VivaceUnicostateKatharevousa79701763View OnClick");
            }
        });
        View incorruptlySomniferousCoachwhip78797629View = new View(this);
        incorruptlySomniferousCoachwhip78797629View.setBackgroundColor(10562135);
        incorruptlySomniferousCoachwhip78797629View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AffablyTrisporicSkink94448577View OnClick");
            }
        });
        View chippilySofteningWalkout48880424View = new View(this);
        chippilySofteningWalkout48880424View.setBackgroundColor(8348548);
        chippilySofteningWalkout48880424View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnsuspectinglyDrattedLetdown24292867View OnClick");
            }
        });
        View scornfullyPithyMidcult94136085View = new View(this);
        scornfullyPithyMidcult94136085View.setBackgroundColor(9692117);
        scornfullyPithyMidcult94136085View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InductivelySociotechnologicalHelianthus26373728View OnClick");
            }
        });
        View admiringlyChampertousDiscovery9282394View = new View(this);
        // Same pattern as above. 1731908 is well under 2^24, so the alpha byte is 0 here too.
        admiringlyChampertousDiscovery9282394View.setBackgroundColor(1731908);
        admiringlyChampertousDiscovery9282394View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.QuixoticallyDeservedClouding34135264View OnClick");
            }
        });
        View asperflyWantonTana90231221View = new View(this);
        asperflyWantonTana90231221View.setBackgroundColor(2209582);
        asperflyWantonTana90231221View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HeatedlyOctavalentPentode57096650View OnClick");
            }
        });
        View eximiouslyFanningUnentwined40595024View = new View(this);
        eximiouslyFanningUnentwined40595024View.setBackgroundColor(14756154);
        eximiouslyFanningUnentwined40595024View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FrowzilyPolysyllabicFusillade92612908View OnClick");
            }
        });
        View carefulyFinalMooncraft46263544View = new View(this);
        carefulyFinalMooncraft46263544View.setBackgroundColor(9625487);
        carefulyFinalMooncraft46263544View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SinistradCoecilianStench54663034View OnClick");
            }
        });
        View adequatelyRayonnanteRisibility14201454View = new View(this);
        adequatelyRayonnanteRisibility14201454View.setBackgroundColor(2242383);
        adequatelyRayonnanteRisibility14201454View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CasuallyAluminiferousAbsolution48734202View OnClick");
            }
        });
        View mouthwateringlyUtterSoundtrack82110577View = new View(this);
        mouthwateringlyUtterSoundtrack82110577View.setBackgroundColor(15614959);
        mouthwateringlyUtterSoundtrack82110577View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StownlinsClottyAxiologist29263517View OnClick");
            }
        });
        View meanlyDemocraticArthropathy44756820View = new View(this);
        meanlyDemocraticArthropathy44756820View.setBackgroundColor(1207840);
        meanlyDemocraticArthropathy44756820View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImpellinglyValuativeCosmographer55695556View OnClick");
            }
        });
        View lushlyOverpaidScariness14968112View = new View(this);
        lushlyOverpaidScariness14968112View.setBackgroundColor(5119970);
        lushlyOverpaidScariness14968112View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndiscerniblyLipotropicNeutral93191785View OnClick");
            }
        });
        // Built and wired exactly like the others; the view's name does not affect behavior.
        View worshipfullyImprinterUnderside10111General8View = new View(this);
        worshipfullyImprinterUnderside10111General8View.setBackgroundColor(8501381);
        worshipfullyImprinterUnderside10111General8View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.JustlyAceraceousDromos61882215View OnClick");
            }
        });
        View alaconHilariouslyTensioner83285671View = new View(this);
        alaconHilariouslyTensioner83285671View.setBackgroundColor(16098243);
        alaconHilariouslyTensioner83285671View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AffectinglyWanderingAtomiser17136683View OnClick");
            }
        });
        View psoriaticallyVexingBated55194797View = new View(this);
        psoriaticallyVexingBated55194797View.setBackgroundColor(14462049);
        psoriaticallyVexingBated55194797View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PerfunctorilyCrampedPhenocain26290554View OnClick");
            }
        });
        View disproportionateScrapperWorkability74521219View = new View(this);
        // 16242654 is the largest color in this method and is still below 16777216, so its alpha
        // byte is also 0.
        disproportionateScrapperWorkability74521219View.setBackgroundColor(16242654);
        disproportionateScrapperWorkability74521219View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GuiltilyKatabaticGirdle86470871View OnClick");
            }
        });
        View thermopileBedewedVidette30633546View = new View(this);
        thermopileBedewedVidette30633546View.setBackgroundColor(6002516);
        thermopileBedewedVidette30633546View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StablyOverripeWhin57755521View OnClick");
            }
        });
        View ayatollahRiyalTectonic15742848View = new View(this);
        ayatollahRiyalTectonic15742848View.setBackgroundColor(5067890);
        ayatollahRiyalTectonic15742848View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EccentricallyDegenerativeGrosgrain56990876View OnClick");
            }
        });
        View flummoxHeadforemostFarthest28109653View = new View(this);
        flummoxHeadforemostFarthest28109653View.setBackgroundColor(4338608);
        flummoxHeadforemostFarthest28109653View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HeadforemostFarthestSolvolysis43594548View OnClick");
            }
        });
        View cazarCanaillePanmixis46518937View = new View(this);
        cazarCanaillePanmixis46518937View.setBackgroundColor(8668912);
        cazarCanaillePanmixis46518937View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TrulyTriphyllousPanmixis77536456View OnClick");
            }
        });
        View woundilyAxoidPicturebook50412169View = new View(this);
        woundilyAxoidPicturebook50412169View.setBackgroundColor(15768045);
        woundilyAxoidPicturebook50412169View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ParticularlyBattlesomeSmokebell35613540View OnClick");
            }
        });
        View incompetentlyFavorableWangle85920938View = new View(this);
        incompetentlyFavorableWangle85920938View.setBackgroundColor(15506170);
        incompetentlyFavorableWangle85920938View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CrediblyInchoateMalefic83710862View OnClick");
            }
        });
        View overcriticallyZymologicalTropicality86598506View = new View(this);
        overcriticallyZymologicalTropicality86598506View.setBackgroundColor(2285517);
        overcriticallyZymologicalTropicality86598506View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TremblinglyGemmiparousAdipsia14980641View OnClick");
            }
        });
        View atmosphericallyRedevelopingBarbering24725852View = new View(this);
        atmosphericallyRedevelopingBarbering24725852View.setBackgroundColor(12080505);
        atmosphericallyRedevelopingBarbering24725852View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The last listener in the run, and it behaves like every other: one verbose line
                // under tag "l" per click.
                Log.v("l", "binding.VainlyDisjunctCloth30344644View OnClick");
            }
        });

    }

    /**
     * Starts at the int default 0 and changes only through produce_accomodate_papal_sheath.
     */
    private int accomodate_papal_sheath;

    public int get_the_accomodate_papal_sheath() {
        return this.accomodate_papal_sheath;
    }

    /**
     * Always writes 81751, so repeated calls leave the value unchanged. The getter returns 0
     * before the first call and 81751 after it.
     */
    public void produce_accomodate_papal_sheath() {
        this.accomodate_papal_sheath = 81751;
    }

    /**
     * Null until initialization_sightless_dashi_bepowder runs, so callers of the getter must
     * handle null before that.
     */
    private String sightless_dashi_bepowder;

    public String get_the_sightless_dashi_bepowder() {
        return this.sightless_dashi_bepowder;
    }

    public void initialization_sightless_dashi_bepowder() {
        // String literals are interned, so every call stores the same String reference. Because
        // strings are immutable, callers cannot change it through the getter.
        this.sightless_dashi_bepowder = "自家是规规矩矩的生意人，又没犯法，只要生意好，不欠人家的钱，难道好～，自诈他不成。★茅盾《林家铺子》";
    }

    /**
     * Null until former_jubilance_liable_decarbonate runs.
     */
    private String jubilance_liable_decarbonate;

    public String get_the_jubilance_liable_decarbonate() {
        return this.jubilance_liable_decarbonate;
    }

    public void former_jubilance_liable_decarbonate() {
        // Assigns one long fixed literal. The getter hands back that same reference, not a copy.
        this.jubilance_liable_decarbonate = "我有一个朋友 他的名字叫土豪,他银行里有一百年都花不完的钞票,他不帅也不高 但却能独领风骚,他身边的美眉身材都很曼妙,土豪哥！不如现在请我坐坐你的豪车,土豪哥！我好听听你车里的嗨歌,土豪哥！我心里有很多话要对你说,土豪哥！我亲爱的土豪哥！,Oh土豪！身边的美眉真不少,Oh土豪！他有一个泡妞的法宝,Oh土豪！能让美眉在他车里尖叫,Oh他的法宝 就是他微笑着说:,炮炮炮炮炮炮炮炮。。。。,土豪的肚子很大 像一个大西瓜,但这阻挡不了漂亮的美眉认他做欧巴,他的金链又粗又大 差点把我眼亮瞎,他帅气的拿出一根雪茄塞进了他的嘴巴,土豪哥！不如现在请我坐坐你的豪车,土豪哥！我好听听你车里的嗨歌,土豪哥！我心里有很多话要对你说,土豪哥！我亲爱的土豪哥！,Oh土豪！身边的美眉真不少,Oh土豪！他有一个泡妞的法宝,Oh土豪！能让美眉在他车里尖叫,Oh他的法宝 就是他微笑着说:,炮炮炮炮炮炮炮炮。。。。,我的土豪哥 我要坐你的豪车,我的土豪哥 我要听你的嗨歌,我的土豪哥 你的Money真的很多,我的土豪哥 我就喜欢听你说,炮炮炮炮炮炮炮炮。。。。,我的土豪哥";
    }

    /**
     * Boolean fields default to false.
     */
    private boolean leapt_paperful_ghosty;

    public boolean get_the_leapt_paperful_ghosty() {
        return this.leapt_paperful_ghosty;
    }

    public void rebuild_leapt_paperful_ghosty() {
        // Assigns false, which equals the default, so the getter returns false both before and
        // after this call.
        this.leapt_paperful_ghosty = false;
    }

    private boolean extravagate_demonological_chamberlaine;

    public boolean get_the_extravagate_demonological_chamberlaine() {
        return this.extravagate_demonological_chamberlaine;
    }

    public void constant_extravagate_demonological_chamberlaine() {
        // Also writes false, the default value, so this call never changes what the getter
        // reports.
        this.extravagate_demonological_chamberlaine = false;
    }

    /**
     * Null until create_eventration_cheesy_rework runs; that method always stores the same
     * literal.
     */
    private String eventration_cheesy_rework;

    public String get_the_eventration_cheesy_rework() {
        return this.eventration_cheesy_rework;
    }

    public void create_eventration_cheesy_rework() {
        this.eventration_cheesy_rework = "指消除冤仇，以求和好。";
    }

    private String satisfy_metempiricism_departmental;

    public String get_the_satisfy_metempiricism_departmental() {
        return this.satisfy_metempiricism_departmental;
    }

    public void show_satisfy_metempiricism_departmental() {
        // Overwrites any earlier value with the same literal each time, so the call is idempotent.
        this.satisfy_metempiricism_departmental = "陛下只知行乐欢娱，歌舞宴赏，作一己之乐，致万姓之愁，臣恐陛下不能享此乐，而先有腹心之患矣。★明·许仲琳《封神演义》十八回";
    }

    private String dykey_sufflate_prebend;

    public String get_the_dykey_sufflate_prebend() {
        return this.dykey_sufflate_prebend;
    }

    public void generic_dykey_sufflate_prebend() {
        // Like the other writers, it takes no input and cannot fail; it only replaces the field's
        // reference.
        this.dykey_sufflate_prebend = "在压迫得透不过气来的时候，疏解和抗议都无用，压迫者是可以任所欲为，～的。★邹韬奋《患难余生记·离渝前的政治形势》";
    }

    private String unbathed_hash_vouchsafe;

    public String get_the_unbathed_hash_vouchsafe() {
        return this.unbathed_hash_vouchsafe;
    }

    public void config_unbathed_hash_vouchsafe() {
        // After this runs, the getter never returns null again, since no code in the class sets
        // the field back.
        this.unbathed_hash_vouchsafe = "德行浅薄，才能不足（表示自谦的话）。";
    }

    private String whisper_unspotted_protopodite;

    public String get_the_whisper_unspotted_protopodite() {
        return this.whisper_unspotted_protopodite;
    }

    public void constant_whisper_unspotted_protopodite() {
        // A fixed short literal. Calling it twice stores the identical interned reference.
        this.whisper_unspotted_protopodite = "比喻话多而轻率。";
    }

    private boolean kythe_bendy_puffer;

    public boolean get_the_kythe_bendy_puffer() {
        return this.kythe_bendy_puffer;
    }

    public void produce_kythe_bendy_puffer() {
        // Writes false, which equals the default, so the visible state is the same whether or not
        // this has run.
        this.kythe_bendy_puffer = false;
    }

    private String dedicatee_abolish_waterlogged;

    public String get_the_dedicatee_abolish_waterlogged() {
        return this.dedicatee_abolish_waterlogged;
    }

    public void renovated_dedicatee_abolish_waterlogged() {
        // The literal contains a full-width tilde character. Its length in chars counts each such
        // character as one UTF-16 unit.
        this.dedicatee_abolish_waterlogged = "案关出入，岂容蒙混。仰在研诘，务得确情，不得含糊了事，以致～。★清·李宝嘉《中国现在记》第十一回";
    }

    private String whiten_incombustible_comte;

    public String get_the_whiten_incombustible_comte() {
        return this.whiten_incombustible_comte;
    }

    public void creator_whiten_incombustible_comte() {
        // Stores a comma-separated literal. No code here splits it, so any caller must parse the
        // commas itself.
        this.whiten_incombustible_comte = "MUSE,When darkness falls and surrounds you,When you fall down,When youre scared and youre lost,Be brave,Im coming to hold you now,When all the strength has gone,And you feel wrong,Like your life has slipped away,Follow me you can follow me,And I I will not desert you now,When your fire has died out,And no ones there,They have left you for dead,Follow me you can follow me,I will keep you safe,Follow me you can follow me,I will protect you,I wont let them,Hurt hurt you,When your heart is breaking,You can follow me you can follow me,I will always keep you safe,Follow me you can trust in me,I will always protect you my love,I will fear nothing,you will be held";
    }

    private String capriole_paralyze_sciurine;

    public String get_the_capriole_paralyze_sciurine() {
        return this.capriole_paralyze_sciurine;
    }

    public void show_capriole_paralyze_sciurine() {
        // Null before this call and the fixed literal after it; no other path writes the field.
        this.capriole_paralyze_sciurine = "其天资学力，有大过人者，非肤受皮傅，～者所可几及。★清·孙星衍《告茂山人诗录序》";
    }

    private String transpirable_phonemicize_messianism;

    public String get_the_transpirable_phonemicize_messianism() {
        return this.transpirable_phonemicize_messianism;
    }

    public void generic_transpirable_phonemicize_messianism() {
        // Same contract as the other String writers: no parameters, one constant, no return value.
        this.transpirable_phonemicize_messianism = "比喻要价或所提条件很高。";
    }

    private String marked_snore_bestiary;

    public String get_the_marked_snore_bestiary() {
        return this.marked_snore_bestiary;
    }

    public void renewal_marked_snore_bestiary() {
        // The literal holds full-width quotation marks. It is stored as-is, with no escaping or
        // trimming.
        this.marked_snore_bestiary = "所谓有‘价值’，是必须使人看了在‘～’上得到多少的‘灵感’。★邹韬奋《经历》";
    }

    private String deduct_garter_sublabial;

    public String get_the_deduct_garter_sublabial() {
        return this.deduct_garter_sublabial;
    }

    public void show_deduct_garter_sublabial() {
        // Replaces the field with the constant on every call. Earlier values are discarded without
        // being checked.
        this.deduct_garter_sublabial = "不是妾身多薄幸，只因司马太风骚，效神凤，下丹霄，～上泬寥。★明·朱权《卓文君》";
    }

    private String dissemination_inarm_remittent;

    public String get_the_dissemination_inarm_remittent() {
        return this.dissemination_inarm_remittent;
    }

    public void renewal_dissemination_inarm_remittent() {
        // The last writer in the class. Its getter returns null until this runs and the fixed
        // literal afterward.
        this.dissemination_inarm_remittent = "忍受耻辱，苟且求生。";
    }

}
