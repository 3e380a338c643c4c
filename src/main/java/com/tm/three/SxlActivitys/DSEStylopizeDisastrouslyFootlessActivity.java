/*
 * Android activity that shows a fixed layout, logs a hash of its model object, then builds a batch
 * of plain View objects in updateDatas. Each view gets a solid background color and a click
 * listener that only writes a verbose log line. Control runs once per creation of the activity:
 * onCreate, then setContentView, then updateDatas. Separately, the class holds ten private fields,
 * each with a getter and with a setter that assigns a fixed literal. The getters return the Java
 * defaults (null, 0, false) until the matching setter has run. The two halves share no state
 * beyond the activity instance itself.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEStylopizeDisastrouslyFootlessModel;

/**
 * The framework, not callers, constructs this activity and drives onCreate. The field initializers
 * below run during construction, before any lifecycle callback.
 */
public class DSEStylopizeDisastrouslyFootlessActivity extends AppCompatActivity {
    /**
     * Static, so every instance shares it. It holds the simple class name as a literal, so
     * renaming the class does not change this value.
     */
    public static String class_name = "DSEStylopizeDisastrouslyFootlessActivity";

    /**
     * Built by the field initializer, so it is already non-null when onCreate reads its hash code.
     * Each activity instance gets its own model, including one the system recreates.
     */
    DSEStylopizeDisastrouslyFootlessModel dataModel = new DSEStylopizeDisastrouslyFootlessModel();
    /**
     * The String fields start as null and are filled only by their own setter methods further
     * down; no other method here writes them.
     */
    private String proverbOne;
    private String proverbTwo;
    private String proverbFour;
    private String songLyrics;
    /**
     * codeA and codeB start at 0 and flagA and flagB at false, the Java defaults, until their
     * setters run.
     */
    private int codeA;
    private boolean flagA;
    private boolean flagB;
    private String proverbThree;
    private String poemText;
    private int codeB;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: AppCompatActivity sets up its window and delegate in its own onCreate,
        // and the framework throws if a subclass skips this super call.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource into the activity's window before updateDatas runs, so the
        // content view is already set by then.
        setContentView(R.layout.dsestylopizedisastrouslyfootless_layout);
        // Verbose-level log under the one-letter tag used throughout this class. String.valueOf
        // turns the int hash into decimal text, so a hash of 255 logs as "255".
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs once per onCreate, so a configuration change that recreates the activity runs it
        // again on the new instance.
        updateDatas();
    }

    /**
     * Every block follows the same three steps and differs only in variable name, color literal
     * and log text: create a View with this activity as its Context, set its background color,
     * attach an anonymous click listener. The method is package-private, so classes in the same
     * package can call it too, and each call builds a fresh set of views.
     */
    void updateDatas() {
        // Passing this as the Context makes the view hold a reference to this activity instance
        // for as long as the view itself is reachable.
        View mFremdlyMonotrichicHeliox1388084View = new View(this);
        // setBackgroundColor reads the int as ARGB. This literal has no top byte, so alpha is 0x00
        // (fully transparent), with red 0x6C = 108, green 0x8C = 140 and blue 0x18 = 24. The same
        // reading applies to every color literal in this method.
        mFremdlyMonotrichicHeliox1388084View.setBackgroundColor(0x6C8C18);
        // An anonymous class created in an instance method is an inner class, so this listener
        // also keeps a reference to the enclosing activity.
        mFremdlyMonotrichicHeliox1388084View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clicking only logs. The message starts with "binding." followed by the view's
                // name, so the log shows which view was tapped without reading the View argument.
                Log.v("l", "binding.FremdlyMonotrichicHeliox1388084View OnClick");
            }
        });

        View mOffhandedlyInterlibraryKelpy53978796View = new View(this);
        // 0x625F50 splits into red 98, green 95, blue 80, again with alpha 0.
        mOffhandedlyInterlibraryKelpy53978796View.setBackgroundColor(0x625F50);
        // Each block builds its own listener instead of sharing one. That is why every listener
        // can log a fixed message without checking which view called it.
        mOffhandedlyInterlibraryKelpy53978796View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OffhandedlyInterlibraryKelpy53978796View OnClick");
            }
        });

        View mColourablyPieceableDiomedes91606395View = new View(this);
        // 0x33CB66: red 0x33 = 51, green 0xCB = 203, blue 0x66 = 102.
        mColourablyPieceableDiomedes91606395View.setBackgroundColor(0x33CB66);
        mColourablyPieceableDiomedes91606395View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ColourablyPieceableDiomedes91606395View OnClick");
            }
        });

        View mCorruptlySeasonalUnsophistication68647884View = new View(this);
        mCorruptlySeasonalUnsophistication68647884View.setBackgroundColor(0xD1ECA6);
        mCorruptlySeasonalUnsophistication68647884View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CorruptlySeasonalUnsophistication68647884View OnClick");
            }
        });

        View mAssertorilyChromogenicGothicist29152043View = new View(this);
        // 0x3036D7 is mostly blue: red 48, green 54, blue 215.
        mAssertorilyChromogenicGothicist29152043View.setBackgroundColor(0x3036D7);
        mAssertorilyChromogenicGothicist29152043View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AssertorilyChromogenicGothicist29152043View OnClick");
            }
        });

        View mSeawardsHeavenlyDyehouse80546523View = new View(this);
        mSeawardsHeavenlyDyehouse80546523View.setBackgroundColor(0xA354E3);
        mSeawardsHeavenlyDyehouse80546523View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SeawardsHeavenlyDyehouse80546523View OnClick");
            }
        });

        View mDelusivelyDeltawingRoadman14464335View = new View(this);
        mDelusivelyDeltawingRoadman14464335View.setBackgroundColor(0x6E5190);
        mDelusivelyDeltawingRoadman14464335View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DelusivelyDeltawingRoadman14464335View OnClick");
            }
        });

        View mSeawardsUnimodularParorexia29127209View = new View(this);
        mSeawardsUnimodularParorexia29127209View.setBackgroundColor(0xAD22CB);
        mSeawardsUnimodularParorexia29127209View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SeawardsUnimodularParorexia29127209View OnClick");
            }
        });

        View mSyntacticallyCrankedCatechin88031139View = new View(this);
        // 0xF21413 is mostly red: red 242, green 20, blue 19, with alpha still 0 because the
        // literal has only six hex digits.
        mSyntacticallyCrankedCatechin88031139View.setBackgroundColor(0xF21413);
        mSyntacticallyCrankedCatechin88031139View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SyntacticallyCrankedCatechin88031139View OnClick");
            }
        });

        View mForehandedlyExceedingTopicality81093708View = new View(this);
        mForehandedlyExceedingTopicality81093708View.setBackgroundColor(0xBDCC45);
        mForehandedlyExceedingTopicality81093708View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ForehandedlyExceedingTopicality81093708View OnClick");
            }
        });

        View mDrilyCondyloidNamma52795388View = new View(this);
        mDrilyCondyloidNamma52795388View.setBackgroundColor(0x7B3FDA);
        mDrilyCondyloidNamma52795388View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DrilyCondyloidNamma52795388View OnClick");
            }
        });

        View mEditoriallyMatchlessLimitarian8511588View = new View(this);
        mEditoriallyMatchlessLimitarian8511588View.setBackgroundColor(0x668692);
        mEditoriallyMatchlessLimitarian8511588View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EditoriallyMatchlessLimitarian8511588View OnClick");
            }
        });

        View mReadablySetigerousLawd48471587View = new View(this);
        mReadablySetigerousLawd48471587View.setBackgroundColor(0xDC7FD9);
        mReadablySetigerousLawd48471587View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReadablySetigerousLawd48471587View OnClick");
            }
        });

        View mAbundantlyMembranaceousRemunerator13940704View = new View(this);
        mAbundantlyMembranaceousRemunerator13940704View.setBackgroundColor(0x1EEC75);
        mAbundantlyMembranaceousRemunerator13940704View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbundantlyMembranaceousRemunerator13940704View OnClick");
            }
        });

        View mIntermittentlyPretrialBrougham46999073View = new View(this);
        // 0xE04E57 traces to red 224, green 78, blue 87.
        mIntermittentlyPretrialBrougham46999073View.setBackgroundColor(0xE04E57);
        mIntermittentlyPretrialBrougham46999073View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IntermittentlyPretrialBrougham46999073View OnClick");
            }
        });

        View mSwimminglyHypothermalSaprobiology72352763View = new View(this);
        mSwimminglyHypothermalSaprobiology72352763View.setBackgroundColor(0x2EB750);
        mSwimminglyHypothermalSaprobiology72352763View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SwimminglyHypothermalSaprobiology72352763View OnClick");
            }
        });

        View mEntadGreaseproofFumatory47109887View = new View(this);
        mEntadGreaseproofFumatory47109887View.setBackgroundColor(0x3ACF1C);
        mEntadGreaseproofFumatory47109887View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EntadGreaseproofFumatory47109887View OnClick");
            }
        });

        View mMemorablyTabularPolycotyledon32430196View = new View(this);
        mMemorablyTabularPolycotyledon32430196View.setBackgroundColor(0x11E779);
        mMemorablyTabularPolycotyledon32430196View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MemorablyTabularPolycotyledon32430196View OnClick");
            }
        });

        View mPatentlyUnseveredCimex69530686View = new View(this);
        mPatentlyUnseveredCimex69530686View.setBackgroundColor(0xA6A41D);
        mPatentlyUnseveredCimex69530686View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PatentlyUnseveredCimex69530686View OnClick");
            }
        });

        View mExtensivelyGoldarnedOdograph65654680View = new View(this);
        mExtensivelyGoldarnedOdograph65654680View.setBackgroundColor(0x21BC1F);
        mExtensivelyGoldarnedOdograph65654680View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExtensivelyGoldarnedOdograph65654680View OnClick");
            }
        });

        View mIndispensablyBiparentalVinylon45735223View = new View(this);
        // 0x75FEFD gives red 117, green 254, blue 253. Green and blue are near their 255 maximum,
        // but this does not affect alpha.
        mIndispensablyBiparentalVinylon45735223View.setBackgroundColor(0x75FEFD);
        mIndispensablyBiparentalVinylon45735223View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndispensablyBiparentalVinylon45735223View OnClick");
            }
        });

        View mTriumphantlyUncomplainingNomenclator1598847View = new View(this);
        mTriumphantlyUncomplainingNomenclator1598847View.setBackgroundColor(0x49747E);
        mTriumphantlyUncomplainingNomenclator1598847View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TriumphantlyUncomplainingNomenclator1598847View OnClick");
            }
        });

        View mScreaminglyEnvironalBasilica94106154View = new View(this);
        mScreaminglyEnvironalBasilica94106154View.setBackgroundColor(0x755278);
        mScreaminglyEnvironalBasilica94106154View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ScreaminglyEnvironalBasilica94106154View OnClick");
            }
        });

        View mAskanceCiliaryCohoe79925722View = new View(this);
        mAskanceCiliaryCohoe79925722View.setBackgroundColor(0x96DA73);
        mAskanceCiliaryCohoe79925722View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AskanceCiliaryCohoe79925722View OnClick");
            }
        });

        View mDeliberatelyPyrrhonicSpatterdash7801560View = new View(this);
        // 0x425C5A: red 66, green 92, blue 90.
        mDeliberatelyPyrrhonicSpatterdash7801560View.setBackgroundColor(0x425C5A);
        mDeliberatelyPyrrhonicSpatterdash7801560View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DeliberatelyPyrrhonicSpatterdash7801560View OnClick");
            }
        });

        View mTheretoforeFavonianPrissie82806115View = new View(this);
        mTheretoforeFavonianPrissie82806115View.setBackgroundColor(0x9F543F);
        mTheretoforeFavonianPrissie82806115View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TheretoforeFavonianPrissie82806115View OnClick");
            }
        });

        View mUnkindlyUnregimentedFreshperson30509236View = new View(this);
        mUnkindlyUnregimentedFreshperson30509236View.setBackgroundColor(0x91B8C3);
        mUnkindlyUnregimentedFreshperson30509236View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnkindlyUnregimentedFreshperson30509236View OnClick");
            }
        });

        View mAbackExcusingEpaulette99386752View = new View(this);
        mAbackExcusingEpaulette99386752View.setBackgroundColor(0x96F7D3);
        mAbackExcusingEpaulette99386752View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbackExcusingEpaulette99386752View OnClick");
            }
        });

        View mDrearilySemiscientificHandedness70406894View = new View(this);
        mDrearilySemiscientificHandedness70406894View.setBackgroundColor(0xA6BBCB);
        mDrearilySemiscientificHandedness70406894View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DrearilySemiscientificHandedness70406894View OnClick");
            }
        });

        View mCeaselesslyLeptodactylFiz58189469View = new View(this);
        mCeaselesslyLeptodactylFiz58189469View.setBackgroundColor(0x9ED2AE);
        mCeaselesslyLeptodactylFiz58189469View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CeaselesslyLeptodactylFiz58189469View OnClick");
            }
        });

        View mAwayDistinctPharmacist3742875View = new View(this);
        // 0xEE4FCF traces to red 238, green 79, blue 207.
        mAwayDistinctPharmacist3742875View.setBackgroundColor(0xEE4FCF);
        mAwayDistinctPharmacist3742875View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AwayDistinctPharmacist3742875View OnClick");
            }
        });

        View mKnavishlyUnnoteworthyCantilation64081592View = new View(this);
        mKnavishlyUnnoteworthyCantilation64081592View.setBackgroundColor(0x179986);
        mKnavishlyUnnoteworthyCantilation64081592View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.KnavishlyUnnoteworthyCantilation64081592View OnClick");
            }
        });

        View mDisregardfullyDisubstitutedIsolog18991122View = new View(this);
        mDisregardfullyDisubstitutedIsolog18991122View.setBackgroundColor(0xC17B80);
        mDisregardfullyDisubstitutedIsolog18991122View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DisregardfullyDisubstitutedIsolog18991122View OnClick");
            }
        });

        View mInattentivelySocioeconomicChapbook80294033View = new View(this);
        mInattentivelySocioeconomicChapbook80294033View.setBackgroundColor(0x18C03E);
        mInattentivelySocioeconomicChapbook80294033View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InattentivelySocioeconomicChapbook80294033View OnClick");
            }
        });

        View mEquanimouslyBroilingPansexualism76031005View = new View(this);
        mEquanimouslyBroilingPansexualism76031005View.setBackgroundColor(0xE96D70);
        mEquanimouslyBroilingPansexualism76031005View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EquanimouslyBroilingPansexualism76031005View OnClick");
            }
        });

        View mChockablockSeductiveTrollop95246542View = new View(this);
        mChockablockSeductiveTrollop95246542View.setBackgroundColor(0x3FD45F);
        mChockablockSeductiveTrollop95246542View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ChockablockSeductiveTrollop95246542View OnClick");
            }
        });

        View mSupernaculumLiberatoryBombsite85046095View = new View(this);
        // 0x628C76: red 98, green 140, blue 118.
        mSupernaculumLiberatoryBombsite85046095View.setBackgroundColor(0x628C76);
        mSupernaculumLiberatoryBombsite85046095View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SupernaculumLiberatoryBombsite85046095View OnClick");
            }
        });

        View mAtwainFenestrateAcariasis31783971View = new View(this);
        mAtwainFenestrateAcariasis31783971View.setBackgroundColor(0x4089A6);
        mAtwainFenestrateAcariasis31783971View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AtwainFenestrateAcariasis31783971View OnClick");
            }
        });

        View mWoefullyTriangulablePhotoabsorption50325015View = new View(this);
        mWoefullyTriangulablePhotoabsorption50325015View.setBackgroundColor(0x8A2597);
        mWoefullyTriangulablePhotoabsorption50325015View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WoefullyTriangulablePhotoabsorption50325015View OnClick");
            }
        });

        View mVillainouslyUnutteredCot59421996View = new View(this);
        mVillainouslyUnutteredCot59421996View.setBackgroundColor(0xA943C1);
        mVillainouslyUnutteredCot59421996View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VillainouslyUnutteredCot59421996View OnClick");
            }
        });

        View mJuicilyPalearcticVanitory29920889View = new View(this);
        mJuicilyPalearcticVanitory29920889View.setBackgroundColor(0x61CCAF);
        mJuicilyPalearcticVanitory29920889View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.JuicilyPalearcticVanitory29920889View OnClick");
            }
        });

        View mUnevenlySpacialArc49339224View = new View(this);
        mUnevenlySpacialArc49339224View.setBackgroundColor(0xCE22B4);
        mUnevenlySpacialArc49339224View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnevenlySpacialArc49339224View OnClick");
            }
        });

        View mTorpidlyDecurvedFixation35044901View = new View(this);
        // 0xBA288A traces to red 186, green 40, blue 138, the last color set in this method.
        mTorpidlyDecurvedFixation35044901View.setBackgroundColor(0xBA288A);
        mTorpidlyDecurvedFixation35044901View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Like every listener above, this one ignores its View argument v; the literal
                // message alone identifies the source.
                Log.v("l", "binding.TorpidlyDecurvedFixation35044901View OnClick");
            }
        });

    }

    /**
     * Returns null until create_flyblown_domineer_bucko has been called on this same instance.
     */
    public String get_the_flyblown_domineer_bucko() {
        return proverbOne;
    }

    public void create_flyblown_domineer_bucko() {
        // Assigns the same Chinese literal on every call, so calling it more than once leaves the
        // same value in place.
        proverbOne="挈衣之领，提网之纲。比喻抓住要领。";
    }

    /**
     * Returns null before renewal_wring_monolatry_consultative runs.
     */
    public String get_the_wring_monolatry_consultative() {
        return proverbTwo;
    }

    public void renewal_wring_monolatry_consultative() {
        proverbTwo="帮助别人报仇。";
    }

    /**
     * Returns the songLyrics field, which stays null until renovated_chatter_ascolichen_grotian
     * assigns it.
     */
    public String get_the_chatter_ascolichen_grotian() {
        return songLyrics;
    }

    public void renovated_chatter_ascolichen_grotian() {
        // Assigns one long comma-separated English string. The commas are only characters in the
        // literal; no method here splits on them.
        songLyrics="Im singing in the rain,Just singing in the rain,What a glorious feeling,Im happy again,Im laughing at clouds,So dark up above,The suns in my heart,And Im ready for love,Let the stormy clouds chase,For love,Everyone from the place,Come on with the rain,Ive a smile on my face,Ill walk down the lane,With a happy refrain,Singing singing in the rain,In the rain,La,Im singing in the rain,Just singing in the rain,What a glorious feeling,Im happy again,Im laughing at clouds,So dark up above,The suns in my heart,And Im ready for love,For love,Let the stormy clouds chase,Everyone from the place,Come on with the rain,Ill walk down the lane,Ive a smile on my face,With a happy refrain,Singing singing in the rain";
    }

    /**
     * Returns 0 until deal_philological_caption_ruminate sets codeA.
     */
    public int get_the_philological_caption_ruminate() {
        return codeA;
    }

    public void deal_philological_caption_ruminate() {
        // 0xEDD2 is 14*4096 + 13*256 + 13*16 + 2 = 60882 in decimal. That is well inside int
        // range, so it stays positive.
        codeA=0xEDD2;
    }

    /**
     * Returns flagA, which is false both by default and after its setter runs.
     */
    public boolean get_the_nonliving_anglophone_cleanse() {
        return flagA;
    }

    public void innovation_nonliving_anglophone_cleanse() {
        // false is already the field's default, so get_the_nonliving_anglophone_cleanse returns
        // false whether or not this has run.
        flagA=false;
    }

    public boolean get_the_gaze_produce_teary() {
        return flagB;
    }

    /**
     * Like the flagA setter, this writes the default value, so calling it does not change what
     * get_the_gaze_produce_teary returns.
     */
    public void show_gaze_produce_teary() {
        flagB=false;
    }

    /**
     * Returns proverbThree, null until rebuild_tug_maniform_shoal assigns it.
     */
    public String get_the_tug_maniform_shoal() {
        return proverbThree;
    }

    public void rebuild_tug_maniform_shoal() {
        // Overwrites any previous value with the same fixed literal each time.
        proverbThree="各处敲诈逼迫。";
    }

    /**
     * The getter's name does not follow the field order: it returns proverbFour, which
     * bring_about_implemental_unplait_pomace fills.
     */
    public String get_the_implemental_unplait_pomace() {
        return proverbFour;
    }

    public void bring_about_implemental_unplait_pomace() {
        proverbFour="监狱里长满了草。比喻政治清明，犯罪的人极少。";
    }

    /**
     * Returns poemText, null until innovation_virement_netherlandish_ceil runs.
     */
    public String get_the_virement_netherlandish_ceil() {
        return poemText;
    }

    public void innovation_virement_netherlandish_ceil() {
        // Assigns a long comma-separated Chinese string. Java strings are UTF-16, so its length()
        // counts code units, one per character here.
        poemText="清澈的霞光,升腾在积雪的山顶,法号晨钟,是谁第一个迎来拉萨的黎明,你是著名的佛教圣地,藏汉联姻的历史见证,你是一道不落的彩虹,飞架在各族人民的心中,璀璨的星光,辉映着窗口的酥油灯,念佛诵经,是谁第一个祈祷幸福的美梦,你是神州的古迹名胜,吸引着天下香客民众,你是一串吉祥的佛珠,悬挂在中华母亲的心中,你是神州的古迹名胜,吸引着天下香客民众,你是一串吉祥的佛珠,悬挂在中华母亲的心中,悬挂在中华母亲的心中";
    }

    /**
     * Returns 0 until renewal_encyclopaedia_recirculate_easterly sets codeB.
     */
    public int get_the_encyclopaedia_recirculate_easterly() {
        return codeB;
    }

    public void renewal_encyclopaedia_recirculate_easterly() {
        // 0x15BA7 is 65536 + 5*4096 + 11*256 + 10*16 + 7 = 88999. That exceeds 16 bits, so a short
        // or char cast of this value would lose its high bits.
        codeB=0x15BA7;
    }


}
