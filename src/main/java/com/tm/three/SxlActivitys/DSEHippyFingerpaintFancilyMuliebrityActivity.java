/*
 * Android screen that, when created, inflates its layout, logs the hash code of a model object it
 * holds, and then builds thirty-two standalone View objects. Each view gets a background color and
 * a click listener that only writes one fixed verbose log line. The rest of the class is a set of
 * independent pairs: a no-argument method that stores a fixed string or int in one private field,
 * and a getter that returns that field. The pairs share no state with each other or with onCreate,
 * so each getter yields null or 0 until its own paired method has run on the same instance.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEHippyFingerpaintFancilyMuliebrityModel;

public class DSEHippyFingerpaintFancilyMuliebrityActivity extends AppCompatActivity {
    /**
     * Built by a field initializer, so it exists before onCreate is entered; every new Activity
     * instance, including one recreated after a configuration change, gets its own model.
     */
    DSEHippyFingerpaintFancilyMuliebrityModel dataModel = new DSEHippyFingerpaintFancilyMuliebrityModel();
    /**
     * Public, static and not final, so any code can reassign it, and the new value is shared by
     * every instance of this Activity.
     */
    public static String class_name = "DSEHippyFingerpaintFancilyMuliebrityActivity";
    /**
     * The private text fields start as null and the int fields as 0; each one is written only by
     * its own paired method near the end of the class, never by onCreate or updateDatas.
     */
    private String songLyrics;
    private String poemText;
    private String pledgeText;
    private int trinaryNumber;
    private String proverbText;
    private String definitionText;
    private String themeSongText;
    private int criterionNumber;
    private String idiomText;
    private int unseeingNumber;
    /**
     * Runs once per Activity instance; the superclass call must stay first because the framework
     * requires it before anything else.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity installs its delegate and restores saved state here, and Android
        // throws if a subclass's onCreate skips this call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as the content; nothing in updateDatas looks
        // views up in it, so that method does not depend on this step.
        setContentView(R.layout.dsehippyfingerpaintfancilymuliebrity_layout);


        // Log.v takes a String, hence String.valueOf on the int hash; the tag is the single letter
        // l, which the click handlers below reuse, so filtering by that tag shows both kinds of
        // message.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs after super.onCreate, so the Activity is a valid Context for the View constructors
        // inside; it is not tied to saved state and runs again on every recreation.
        updateDatas();
    }


    /**
     * Each call builds a fresh set of views and listeners rather than changing earlier ones; every
     * block repeats one pattern of construct, color and attach listener, and the listener's only
     * effect is one verbose log line under tag l.
     */
    void updateDatas(){
        // new View(this) needs a Context; passing the Activity gives the view this Activity's
        // theme and keeps a reference to it for the view's lifetime.
        View ccView_ca = new View(this);
        // setBackgroundColor reads the int as ARGB, so 0x1E14FF is really 0x001E14FF: alpha byte
        // 0x00, red 0x1E, green 0x14, blue 0xFF. With alpha 0 the color draws fully transparent,
        // and every literal in this method has the same zero top byte.
        ccView_ca.setBackgroundColor(0x1E14FF);
        // Each anonymous OnClickListener is its own inner class and holds an implicit reference to
        // this Activity, although its body uses nothing from it.
        ccView_ca.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The message is a constant literal and the clicked view argument is never read,
                // so the same text is logged on every click of this view.
                Log.v("l", "binding.EffectivelyServileAdvancement89534648View OnClick");

            }
        });

        View ccView_aa = new View(this);
        // Same ARGB reading as above: 0x3DB284 means alpha 0x00, red 0x3D, green 0xB2, blue 0x84,
        // so this view is transparent too.
        ccView_aa.setBackgroundColor(0x3DB284);
        ccView_aa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Every listener in this method logs under the same tag l, so only the message
                // text tells one view's click from another's.
                Log.v("l", "binding.AbreastIntermedialMollusc53134311View OnClick");

            }
        });

        View ccView_ea = new View(this);
        // 0x7E83CA splits the same way: alpha 0x00, red 0x7E, green 0x83, blue 0xCA.
        ccView_ea.setBackgroundColor(0x7E83CA);
        ccView_ea.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.MirthlesslyMicrostomousArrestor59249435View OnClick");

            }
        });

        View ccView_ab = new View(this);
        ccView_ab.setBackgroundColor(0xEDF57D);
        ccView_ab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.PeculiarlyStaminalTrouvere99324382View OnClick");

            }
        });

        // The blocks are built in source order and none depends on another, so one block can be
        // reordered or removed without affecting the rest.
        View ccView_bb = new View(this);
        ccView_bb.setBackgroundColor(0x2E9139);
        ccView_bb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.CravenlyIndivertibleExamination49447568View OnClick");

            }
        });

        View ccView_fa = new View(this);
        ccView_fa.setBackgroundColor(0x449ABD);
        ccView_fa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.IsobaricallyDivinableNoncombatant49816151View OnClick");

            }
        });

        View ccView_ge = new View(this);
        ccView_ge.setBackgroundColor(0xE05594);
        ccView_ge.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.SpitefullyAutonomicPhyllade22115288View OnClick");

            }
        });

        View ccView_db = new View(this);
        ccView_db.setBackgroundColor(0xB3C4D7);
        ccView_db.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.DemocraticallyHexahydroxyImportation1942415View OnClick");

            }
        });

        // Local names like ccView_hc are used only within their own block; no two blocks share a
        // view, color or listener object.
        View ccView_hc = new View(this);
        ccView_hc.setBackgroundColor(0x2C46A6);
        ccView_hc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.SomedealVaginatedPneumoconiosis75498174View OnClick");

            }
        });

        View ccView_gb = new View(this);
        ccView_gb.setBackgroundColor(0x3CEBB5);
        ccView_gb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.SeverallyHypophysealBedding92205212View OnClick");

            }
        });

        View ccView_ec = new View(this);
        ccView_ec.setBackgroundColor(0x7A3941);
        ccView_ec.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.PrecipitantlyGalvanotropicFroe56144416View OnClick");

            }
        });

        View ccView_dd = new View(this);
        ccView_dd.setBackgroundColor(0x4441E4);
        ccView_dd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.SouthwardCountercyclicalSomebody89026208View OnClick");

            }
        });

        View ccView_ad = new View(this);
        ccView_ad.setBackgroundColor(0x71976C);
        ccView_ad.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.InvalidlyWesternThyrotome46799647View OnClick");

            }
        });

        View ccView_cb = new View(this);
        ccView_cb.setBackgroundColor(0x5B8C50);
        ccView_cb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.LanguorouslyMasticatoryBedquilt83611378View OnClick");

            }
        });

        View ccView_ae = new View(this);
        ccView_ae.setBackgroundColor(0xE949D5);
        ccView_ae.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.ArithmeticallyBibulousLaqueus74033632View OnClick");

            }
        });

        View ccView_cf = new View(this);
        ccView_cf.setBackgroundColor(0xEFD760);
        ccView_cf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The digits in this message are fixed literal text, not a computed value.
                Log.v("l", "binding.CravenlyUnguiculatedRootstock100968117View OnClick");

            }
        });

        View ccView_cd = new View(this);
        ccView_cd.setBackgroundColor(0xA96280);
        ccView_cd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.GreenlyExcusatoryPrediabetes58112151View OnClick");

            }
        });

        View ccView_fb = new View(this);
        ccView_fb.setBackgroundColor(0x74A8AE);
        ccView_fb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.RoyallyPhotoactinicGlazier50776623View OnClick");

            }
        });

        View ccView_eh = new View(this);
        ccView_eh.setBackgroundColor(0x9DF7F3);
        ccView_eh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.OpticallyIngeniousLabuan17961159View OnClick");

            }
        });

        View ccView_bf = new View(this);
        ccView_bf.setBackgroundColor(0xAB4A61);
        ccView_bf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.UpVicennialKuibyshev11672851View OnClick");

            }
        });

        View ccView_ac = new View(this);
        ccView_ac.setBackgroundColor(0x2CACDA);
        ccView_ac.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.SyllabicallyPrickyChlorambucil45438224View OnClick");

            }
        });

        View ccView_dg = new View(this);
        ccView_dg.setBackgroundColor(0x487618);
        ccView_dg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.ActuallySalicylicPurification45206641View OnClick");

            }
        });

        View ccView_bh = new View(this);
        ccView_bh.setBackgroundColor(0xE819F6);
        ccView_bh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.AvenginglyArchedBetamethasone96116825View OnClick");

            }
        });

        View ccView_dh = new View(this);
        // 0xF16689 has a high red byte, but its top byte is still 0x00 because the literal has
        // only six hex digits; alpha comes only from the seventh and eighth digits counting from
        // the right.
        ccView_dh.setBackgroundColor(0xF16689);
        ccView_dh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.SlantwaysGustatorialColza34962640View OnClick");

            }
        });

        View ccView_hf = new View(this);
        ccView_hf.setBackgroundColor(0xD26D33);
        ccView_hf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.AveragelyGemmuliferousInlook99711021View OnClick");

            }
        });

        View ccView_bc = new View(this);
        ccView_bc.setBackgroundColor(0x156BD6);
        ccView_bc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.CorrosivelyPyjamaKea37136271View OnClick");

            }
        });

        View ccView_bd = new View(this);
        ccView_bd.setBackgroundColor(0xD3EB8E);
        ccView_bd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.IndoorsGanglionateTrichord12678111View OnClick");

            }
        });

        View ccView_fg = new View(this);
        ccView_fg.setBackgroundColor(0xEECD14);
        ccView_fg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.MangilyInstinctiveProtraction59728199View OnClick");

            }
        });

        View ccView_eb = new View(this);
        ccView_eb.setBackgroundColor(0x294D1D);
        ccView_eb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.MarkedlyHumpedMaukin11013486View OnClick");

            }
        });

        View ccView_be = new View(this);
        ccView_be.setBackgroundColor(0x28ECD9);
        ccView_be.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.DerivativelyBacteremicDistiller71747771View OnClick");

            }
        });

        View ccView_cc = new View(this);
        ccView_cc.setBackgroundColor(0x3D51C9);
        ccView_cc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.NationallyAstragalarProfiteer50432579View OnClick");

            }
        });

        View ccView_da = new View(this);
        ccView_da.setBackgroundColor(0x587B28);
        ccView_da.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.AwfullyIntersiderealIncondensability22674383View OnClick");

            }
        });

        View ccView_fd = new View(this);
        // 0x337618 reads as alpha 0x00, red 0x33, green 0x76, blue 0x18, like every other color
        // here.
        ccView_fd.setBackgroundColor(0x337618);
        ccView_fd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.RemediallyRadialMelamed13825498View OnClick");

            }
        });
    }

    /**
     * Returns null until rebuild_hysterectomize_undetachable_ballet has run on this instance, and
     * after that the same String reference on every call.
     */
    public String get_the_hysterectomize_undetachable_ballet() {
        return songLyrics;
    }

    /**
     * Assigns a string literal, so every call stores the same interned String object, and repeated
     * calls change nothing after the first.
     */
    public void rebuild_hysterectomize_undetachable_ballet() {
        this.songLyrics = "63\u576a \u4e00\u4e2a\u4eba\u6643\u6765\u6643\u53bb,\u591a\u9980\u7684\u7a7a\u6c14\u6ca1\u6709\u4eba\u7684\u547c\u5438,24\u65e5\u51cc\u6668\u6211\u6ca1\u6709\u9189\u610f,\u73b0\u5728\u7684\u5979\u5e94\u8be5\u5728\u4f60\u7684\u6000\u91cc,\u7535\u8bdd\u91cc\u4ec5\u5269\u7684\u5be5\u5be5\u77ed\u4fe1,\u5fc3\u91cc\u7684\u7ea0\u7ed3\u603b\u7b97\u5f97\u4ee5\u5e73\u9759,\u4e00\u7fa4\u4eba\u7684\u72c2\u6b22\u90fd\u90a3\u4e48\u5b64\u5355,\u4e24\u9897\u53d7\u8fc7\u4f24\u7684\u5fc3\u62b1\u5728\u4e00\u8d77,I WAIT \u6240\u6709\u7684\u4e00\u5207\u5df2\u79bb\u53bb,I WAIT \u5c31\u5728\u4f60\u6211\u4e4b\u95f4\u522b\u5fd8\u8bb0,I WAIT \u7d2f\u4e86\u7684\u4eba\u4f55\u65f6\u624d\u80fd\u56de\u5230\u8fd9\u91cc,\u5b88\u62a4\u4e00\u9897\u5fc3 \u8bf7\u4f60\u4e0d\u8981\u653e\u5f03,\u7d2f\u4e86 \u5026\u4e86 \u5929\u9ed1\u4e86 \u4f60\u5728\u54ea\u91cc,\u9189\u4e86 \u5ff5\u4e86 \u7231\u4e0a\u4e86 \u6211\u5728\u7b49\u4f60,\u65ad\u4e86 \u7b97\u4e86 \u5fc3\u788e\u4e86 \u4f60\u8bf4\u79bb\u53bb,\u6211\u4e0d\u540e\u6094\u7231\u4e0a\u4f60 \u6211\u5728\u7b49\u4f60,\u6628\u591c\u7684\u6e29\u6696\u5728\u8fd9\u91cc \u800c\u4f60\u5728\u54ea\u91cc";
    }

    /**
     * Yields null before init_importune_bellhop_wunderbar is called; no other method touches
     * poemText.
     */
    public String get_the_importune_bellhop_wunderbar() {
        return poemText;
    }

    public void init_importune_bellhop_wunderbar() {
        this.poemText = "\u7528\u529b\u547c\u5438 \u6e05\u6668\u65f6\u523b \u7a7a\u6c14\u7684\u7a00\u8584,80\u540e\u7684 \u6211\u4eec\u8fc7\u65e9 \u5b66\u4f1a\u5e76\u61c2\u5f97,\u4ec0\u4e48\u662f\u538b\u529b \u4ec0\u4e48\u662f\u574e\u5777,\u72ec\u81ea\u8bc9\u8bf4 \u6545\u4f5c\u575a\u5f3a \u52aa\u529b\u7684\u751f\u6d3b,\u4eba\u60c5\u4e16\u6545 \u5b70\u662f\u5b70\u975e \u770b\u900f\u4e86\u592a\u591a,\u5f53\u56de\u5fc6\u7684\u753b\u9762 \u51bb\u7ed3\u5728\u67d0\u4e00\u523b,\u5929\u771f\u7684\u6267\u7740 \u5e7c\u7a1a\u7684\u53d6\u820d,\u4e00\u5207\u597d\u50cf\u56de\u5230\u7ae5\u5e74\u90a3\u6bb5\u7f8e\u597d\u7684\u751f\u6d3b,\u6ca1\u8dcc\u8fc7 \u6ca1\u6454\u8fc7 \u6ca1\u75db\u8fc7,\u600e\u77e5\u9053\u632b\u6298\u662f\u4ec0\u4e48,\u53ea\u7559\u4e0b \u6210\u957f\u5728\u98ce\u4e2d,\u62ac\u5934\u53bb\u4ef0\u671b\u661f\u7a7a,\u6ca1\u60f3\u8fc7 \u6ca1\u8bd5\u8fc7 \u6ca1\u505a\u8fc7,\u600e\u77e5\u9053\u4ed8\u51fa\u5f97\u5230\u4ec0\u4e48,\u68a6\u4f1a\u5706 \u6162\u6162\u5b9e\u73b0 \u90a3\u4e9b\u68a6\u60f3,\u672a\u6765\u7684\u4f60\u548c\u6211,\u72ec\u81ea\u8bc9\u8bf4 \u6545\u4f5c\u575a\u5f3a \u52aa\u529b\u7684\u751f\u6d3b,\u4eba\u60c5\u4e16\u6545 \u5b70\u662f\u5b70\u975e \u770b\u900f\u4e86\u592a\u591a,\u5f53\u56de\u5fc6\u7684\u753b\u9762 \u51bb\u7ed3\u5728\u67d0\u4e00\u523b,\u5929\u771f\u7684\u6267\u7740 \u5e7c\u7a1a\u7684\u53d6\u820d,\u4e00\u5207\u597d\u50cf\u56de\u5230\u7ae5\u5e74\u90a3\u6bb5\u7f8e\u597d\u7684\u751f\u6d3b,\u6ca1\u8dcc\u8fc7 \u6ca1\u6454\u8fc7 \u6ca1\u75db\u8fc7,\u600e\u77e5\u9053\u632b\u6298\u662f\u4ec0\u4e48,\u53ea\u7559\u4e0b \u6210\u957f\u5728\u98ce\u4e2d,\u62ac\u5934\u53bb\u4ef0\u671b\u661f\u7a7a,\u6ca1\u60f3\u8fc7 \u6ca1\u8bd5\u8fc7 \u6ca1\u505a\u8fc7,\u600e\u77e5\u9053\u4ed8\u51fa\u5f97\u5230\u4ec0\u4e48,\u68a6\u4f1a\u5706 \u6162\u6162\u5b9e\u73b0 \u90a3\u4e9b\u68a6\u60f3,\u672a\u6765\u7684\u4f60\u548c\u6211,\u6ca1\u8dcc\u8fc7 \u6ca1\u6454\u8fc7 \u6ca1\u75db\u8fc7,\u600e\u77e5\u9053\u632b\u6298\u662f\u4ec0\u4e48,\u53ea\u7559\u4e0b \u6210\u957f\u5728\u98ce\u4e2d,\u62ac\u5934\u53bb\u4ef0\u671b\u661f\u7a7a,\u6ca1\u60f3\u8fc7 \u6ca1\u8bd5\u8fc7 \u6ca1\u505a\u8fc7,\u600e\u77e5\u9053\u4ed8\u51fa\u5f97\u5230\u4ec0\u4e48,\u68a6\u4f1a\u5706 \u6162\u6162\u5b9e\u73b0 \u90a3\u4e9b\u68a6\u60f3,\u672a\u6765\u7684\u4f60\u548c\u6211";
    }

    /**
     * Returns themeSongText, which stays null until rebuild_scenarize_pituitous_kalahari stores
     * its literal.
     */
    public String get_the_scenarize_pituitous_kalahari() {
        return themeSongText;
    }

    /**
     * Like the other initializers, calling this more than once is harmless: it overwrites the
     * field with an identical constant.
     */
    public void rebuild_scenarize_pituitous_kalahari() {
        this.themeSongText = "\u300a\u738b\u5927\u82b1\u7684\u9769\u547d\u751f\u6daf\u300b\u7247\u5934\u66f2,\u4e00\u53e5\u8bdd\u4f20\u5fc3\u66f2 \u8bf4\u58f0\u7231\u4f60\u51c6\u7231\u4f60,\u897f\u5c31\u897f\u8ddf\u4f60\u53bb \u4e00\u8fdb\u897f\u53a2\u6709\u9152\u5e2d,\u723d\u5229\u771f\u6027\u683c \u5a07\u61a8\u5c0f\u813e\u6c14,\u5584\u6076\u51ed\u611f\u89c9\u5fc3\u60c5\u770b\u5929\u6c14,\u6028\u4f60\u662f\u7231\u4f60 \u4e0d\u53bb\u504f\u8981\u53bb,\u5b9a\u60c5\u4e09\u5206\u949f\u8ffd\u4f60\u4e00\u5343\u91cc\u4e00\u5343\u91cc,\u6e29\u60c5\u5c0f\u996d\u5e97 \u60ca\u5fc3\u5927\u9152\u5c40,\u9189\u4e86\u4e00\u679d\u82b1 \u672c\u8272\u6f14\u4f20\u5947,\u4e1c\u8fb9\u51fa\u592a\u9633 \u897f\u8fb9\u4e0b\u5927\u96e8,\u4e00\u53e5\u8bdd\u4f20\u5fc3\u66f2 \u8bf4\u58f0\u7231\u4f60\u51c6\u7231\u4f60,\u897f\u5c31\u897f\u8ddf\u4f60\u53bb \u4e00\u8fdb\u897f\u53a2\u6709\u9152\u5e2d,\u897f\u5c31\u897f\u8ddf\u4f60\u53bb \u4e00\u8fdb\u897f\u53a2\u6709\u9152\u5e2d,\u723d\u5229\u771f\u6027\u683c \u5a07\u61a8\u5c0f\u813e\u6c14,\u5584\u6076\u51ed\u611f\u89c9\u5fc3\u60c5\u770b\u5929\u6c14,\u6028\u4f60\u662f\u7231\u4f60 \u4e0d\u53bb\u504f\u8981\u53bb,\u5b9a\u60c5\u4e09\u5206\u949f\u8ffd\u4f60\u4e00\u5343\u91cc\u4e00\u5343\u91cc,\u6e29\u60c5\u5c0f\u996d\u5e97 \u60ca\u5fc3\u5927\u9152\u5c40,\u9189\u4e86\u4e00\u679d\u82b1 \u672c\u8272\u6f14\u4f20\u5947,\u4e1c\u8fb9\u51fa\u592a\u9633 \u897f\u8fb9\u4e0b\u5927\u96e8,\u6e29\u60c5\u5c0f\u996d\u5e97 \u60ca\u5fc3\u5927\u9152\u5c40,\u9189\u4e86\u4e00\u679d\u82b1 \u672c\u8272\u6f14\u4f20\u5947,\u4e1c\u8fb9\u51fa\u592a\u9633 \u897f\u8fb9\u4e0b\u5927\u96e8";
    }

    /**
     * Null until config_mythic_tooling_microampere runs; callers must handle that case themselves,
     * because no default is substituted here.
     */
    public String get_the_mythic_tooling_microampere() {
        return definitionText;
    }

    /**
     * Stores a fixed literal in definitionText; the field is private, so the getter just above is
     * its only reader.
     */
    public void config_mythic_tooling_microampere() {
        this.definitionText = "\u50b2\u4e16\u50b2\u89c6\u5f53\u4e16\uff1b\u7269\u4ed6\u4eba\u6216\u73af\u5883\u3002\u9119\u5f03\u4e16\u4fd7\uff0c\u770b\u4e0d\u8d77\u522b\u4eba\u3002\u4e5f\u6307\u9ad8\u50b2\u81ea\u5927\u3002";
    }

    /**
     * Returns pledgeText, which is null until initialize_impress_illustrator_fubsy has run on the
     * same instance.
     */
    public String get_the_impress_illustrator_fubsy() {
        return pledgeText;
    }

    /**
     * Plain field assignment with no validation or side effects; the value does not depend on any
     * other field.
     */
    public void initialize_impress_illustrator_fubsy() {
        this.pledgeText = "\u8fd9\u662f\u4e00\u4efd\u5168\u5fc3\u5168\u610f\u7684\u627f\u8bfa,\u8574\u542b\u7740\u591a\u5c11\u6e29\u6696\u7684\u5173\u6000,\u4e00\u5343\u4e2a\u65e5\u591c\u62fc\u640f\u7684\u8840\u8109,\u5efa\u8bbe\u7740\u519c\u6751\u7267\u533a\u7f8e\u597d\u7684\u672a\u6765,\u8d70\u8fdb\u5185\u8499\u53e4\u7684\u65b0\u65f6\u4ee3,\u8349\u539f\u68a6\u554a\u5929\u8fb9\u76db\u5f00,\u9ad8\u539f\u4e4b\u4e0a\u821e\u8e48\u6b22\u817e\u7684\u5b89\u4ee3,\u8fd9\u662f\u4e61\u4eb2\u4e3a\u60a8\u732e\u4e0a\u7684\u559d\u5f69,\u8349\u539f\u7684\u513f\u5973\u6b4c\u58f0\u66f4\u8c6a\u8fc8,\u5531\u7ed9\u6bcd\u4eb2\u6211\u4eec\u4eb2\u7231\u7684\u515a,\u4eae\u4e3d\u7684\u98ce\u666f\u7ebf\u5b88\u671b\u7740\u8fb9\u585e,\u4e2d\u56fd\u68a6\u554a\u6709\u4f60\u627f\u8f7d,\u8fd9\u662f\u5185\u8499\u53e4\u7684\u65b0\u65f6\u4ee3,\u4e1d\u7ef8\u8def\u4e0a\u63cf\u7ed8\u7f8e\u4e3d\u7684\u8272\u5f69,\u4e2d\u56fd\u68a6\u554a\u6709\u4f60\u627f\u8f7d,\u4e1d\u7ef8\u8def\u4e0a\u63cf\u7ed8\u7f8e\u4e3d\u7684\u8272\u5f69";
    }

    /**
     * Returns the int default 0 until initialization_trinary_recapitalize_diaphototropism has run,
     * so a 0 result cannot be told apart from a field that was never initialized.
     */
    public int get_the_trinary_recapitalize_diaphototropism() {
        return trinaryNumber;
    }

    /**
     * Stores the constant 79178; calling it again stores the same value, so afterwards the getter
     * always returns 79178.
     */
    public void initialization_trinary_recapitalize_diaphototropism() {
        this.trinaryNumber = 79178;
    }

    /**
     * Null until creator_invigorating_succuba_resent stores its literal.
     */
    public String get_the_invigorating_succuba_resent() {
        return proverbText;
    }

    /**
     * Assigns one fixed literal and takes no input, so the stored text cannot vary between calls
     * or instances.
     */
    public void creator_invigorating_succuba_resent() {
        this.proverbText = "\u8d70\u5f97\u592a\u6025\u6b65\u5b50\u5c31\u8fc8\u4e0d\u7a33\u3002\u6bd4\u55bb\u8fc7\u4e8e\u4ed3\u4fc3\uff0c\u4e8b\u60c5\u5c31\u505a\u4e0d\u597d\u3002";
    }

    /**
     * Returns 0 until initialization_criterion_quail_nonenforceable runs, then 61827.
     */
    public int get_the_criterion_quail_nonenforceable() {
        return criterionNumber;
    }

    /**
     * Constant assignment only; the field is private and has no other writer, so this is the sole
     * way the getter's result changes from 0.
     */
    public void initialization_criterion_quail_nonenforceable() {
        this.criterionNumber = 61827;
    }

    /**
     * Returns idiomText, which is null until generic_prismatoid_rebukeful_impute has run.
     */
    public String get_the_prismatoid_rebukeful_impute() {
        return idiomText;
    }

    /**
     * Fixed literal assignment; the text is stored exactly as the escapes spell it, with no
     * trimming or formatting.
     */
    public void generic_prismatoid_rebukeful_impute() {
        this.idiomText = "\u6bd4\u55bb\u4e8b\u60c5\u53ca\u5bb9\u6613\u529e\u6210\uff0c\u4e0d\u5fc5\u8d39\u5f88\u5927\u529b\u6c14\u3002\u540c\u6613\u5982\u53cd\u638c\u201d\u3002";
    }

    /**
     * Returns 0 before produce_unseeing_inverter_unstop is called and 94040 afterwards.
     */
    public int get_the_unseeing_inverter_unstop() {
        return unseeingNumber;
    }

    /**
     * Last of the independent initializers; like the others, it neither reads nor writes any field
     * but its own.
     */
    public void produce_unseeing_inverter_unstop() {
        this.unseeingNumber = 94040;
    }
}
