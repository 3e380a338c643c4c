/*
 * Builds an activity that inflates its layout, logs the hash code of a model object created along
 * with the instance, and then runs updateDatas. updateDatas creates two dozen plain views in code.
 * Each view gets an ARGB background whose alpha byte is zero and a click listener that only writes
 * a verbose log line. The other members come in pairs over private fields: one method stores a
 * fixed constant and the other returns the field. So a getter gives the Java default (0, false or
 * null) until its paired method has run, and nothing in this class calls the storing methods.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEAlcaicProlongeAsphyxiationEndosporeKinsmanModel;

public class DSEAlcaicProlongeAsphyxiationEndosporeKinsmanActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it. It holds the simple class name as
     * a literal, which does not follow a rename of the class unless edited by hand.
     */
    public static String class_name = "DSEAlcaicProlongeAsphyxiationEndosporeKinsmanActivity";

    /**
     * Created during instance construction, before onCreate runs, so it already exists when
     * onCreate logs it. It is package-private, so classes in the same package can read or replace
     * it.
     */
    DSEAlcaicProlongeAsphyxiationEndosporeKinsmanModel dataModel = new DSEAlcaicProlongeAsphyxiationEndosporeKinsmanModel();


    /**
     * Stays 0, the int default, until renovated_briticism_resounding_ascend stores 6112.
     */
    private int briticism_resounding_ascend;

    /**
     * Null until create_addictive_jowett_kithe assigns its fixed Chinese text.
     */
    private String addictive_jowett_kithe;

    private int bream_regroup_childproof;

    /**
     * False by default; show_umbrose_fulmine_curtsy is the only code that changes it, and it sets
     * it to true.
     */
    private boolean umbrose_fulmine_curtsy;

    /**
     * Its paired method writes false, which equals the default, so reading it gives false whether
     * or not that method ran.
     */
    private boolean carrier_vandyked_emerge;

    private String rdx_supervene_gossipy;

    private String phraseology_aerify_nonreturnable;

    private String bantu_sensibilize_wildish;

    private String rerelease_spectre_doited;

    private String miscast_bankrupt_chiromegaly;

    private String corchorus_nagged_encrust;


    /**
     * The order here is required. super.onCreate must run first so AppCompatActivity can set up
     * its delegate and window. setContentView then inflates the layout, and only after that do the
     * log call and updateDatas run.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dsealcaicprolongeasphyxiationendosporekinsman_layout);


        // Logs at verbose level under the tag "l". String.valueOf renders the int returned by the
        // model's hashCode as decimal text.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs once per onCreate, so a recreated activity, for example after a configuration
        // change, builds a fresh set of views.
        updateDatas();
    }

    /**
     * Uses the activity as the Context for every view it creates. Each view is held only in a
     * local variable of this method, and no block reads another block's view.
     */
    void updateDatas() {

        View VirtuallyUnipedGabonese15111497View = new View(this);
        // Android colour ints are ARGB. For 0x00ae2329 the bytes split as alpha 0x00, red 0xae,
        // green 0x23 and blue 0x29. Zero alpha makes the background fully transparent whatever the
        // RGB bytes are, and the same holds for every colour in this method.
        VirtuallyUnipedGabonese15111497View.setBackgroundColor(0x00ae2329);
        // The listener is an anonymous inner class, so it keeps an implicit reference to the
        // enclosing activity for as long as the view holds it.
        VirtuallyUnipedGabonese15111497View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a fixed literal naming this view, so the log output never depends
                // on which View object is passed in as v.
                Log.v("l", "binding.VirtuallyUnipedGabonese15111497View OnClick");

            }
        });

        View IndescribablyDiscontiguousLeukoplakia85484517View = new View(this);
        IndescribablyDiscontiguousLeukoplakia85484517View.setBackgroundColor(0x00e38eff);
        IndescribablyDiscontiguousLeukoplakia85484517View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndescribablyDiscontiguousLeukoplakia85484517View OnClick");

            }
        });

        View RepandlyAsleepDuopoly12138359View = new View(this);
        RepandlyAsleepDuopoly12138359View.setBackgroundColor(0x001e3aea);
        RepandlyAsleepDuopoly12138359View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RepandlyAsleepDuopoly12138359View OnClick");

            }
        });

        View PuerilelyGeotropicIbex64451491View = new View(this);
        PuerilelyGeotropicIbex64451491View.setBackgroundColor(0x006610e1);
        PuerilelyGeotropicIbex64451491View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PuerilelyGeotropicIbex64451491View OnClick");

            }
        });

        View IncoordinatelyImmoderatelyProtochordate39380533View = new View(this);
        IncoordinatelyImmoderatelyProtochordate39380533View.setBackgroundColor(0x00d1feb8);
        IncoordinatelyImmoderatelyProtochordate39380533View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IncoordinatelyImmoderatelyProtochordate39380533View OnClick");

            }
        });

        View ElectricallyPipelikeBirefringence65195041View = new View(this);
        ElectricallyPipelikeBirefringence65195041View.setBackgroundColor(0x00a94229);
        ElectricallyPipelikeBirefringence65195041View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ElectricallyPipelikeBirefringence65195041View OnClick");

            }
        });

        View InordinatelyUnrhythmicGemologist8696175View = new View(this);
        InordinatelyUnrhythmicGemologist8696175View.setBackgroundColor(0x00ef27a4);
        InordinatelyUnrhythmicGemologist8696175View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InordinatelyUnrhythmicGemologist8696175View OnClick");

            }
        });

        View UnmistakablyClonesomeMast83952736View = new View(this);
        UnmistakablyClonesomeMast83952736View.setBackgroundColor(0x007964dc);
        UnmistakablyClonesomeMast83952736View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnmistakablyClonesomeMast83952736View OnClick");

            }
        });

        View SubmissivelyUndimmedStoryboard76809302View = new View(this);
        SubmissivelyUndimmedStoryboard76809302View.setBackgroundColor(0x006ccc49);
        SubmissivelyUndimmedStoryboard76809302View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SubmissivelyUndimmedStoryboard76809302View OnClick");

            }
        });

        View WestwardsFossiliferousDisenablement27745577View = new View(this);
        WestwardsFossiliferousDisenablement27745577View.setBackgroundColor(0x006a7e2e);
        WestwardsFossiliferousDisenablement27745577View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WestwardsFossiliferousDisenablement27745577View OnClick");

            }
        });

        // Each block follows the same three steps: construct, colour, attach a listener. Deleting
        // or reordering a block only changes which log messages can appear.
        View PensivelyPalpitantTransplanter82452754View = new View(this);
        PensivelyPalpitantTransplanter82452754View.setBackgroundColor(0x004140d5);
        PensivelyPalpitantTransplanter82452754View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PensivelyPalpitantTransplanter82452754View OnClick");

            }
        });

        View MercifullyCuratorialLinofilm4483507View = new View(this);
        MercifullyCuratorialLinofilm4483507View.setBackgroundColor(0x00ada22b);
        MercifullyCuratorialLinofilm4483507View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MercifullyCuratorialLinofilm4483507View OnClick");

            }
        });

        View DoublyXanthomelanousMicropuncture67278154View = new View(this);
        DoublyXanthomelanousMicropuncture67278154View.setBackgroundColor(0x008319aa);
        DoublyXanthomelanousMicropuncture67278154View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DoublyXanthomelanousMicropuncture67278154View OnClick");

            }
        });

        View DoggoPlaidedAchalasia80095322View = new View(this);
        DoggoPlaidedAchalasia80095322View.setBackgroundColor(0x009da431);
        DoggoPlaidedAchalasia80095322View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DoggoPlaidedAchalasia80095322View OnClick");

            }
        });

        View FrigidlyQuibblesomeQuietive39112292View = new View(this);
        FrigidlyQuibblesomeQuietive39112292View.setBackgroundColor(0x0046193b);
        FrigidlyQuibblesomeQuietive39112292View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FrigidlyQuibblesomeQuietive39112292View OnClick");

            }
        });

        View ArrogantlyEmpyrealScandia48838976View = new View(this);
        ArrogantlyEmpyrealScandia48838976View.setBackgroundColor(0x0055e370);
        ArrogantlyEmpyrealScandia48838976View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ArrogantlyEmpyrealScandia48838976View OnClick");

            }
        });

        View HonestlyJurisprudentialDeuterogenesis23911503View = new View(this);
        HonestlyJurisprudentialDeuterogenesis23911503View.setBackgroundColor(0x00b96431);
        HonestlyJurisprudentialDeuterogenesis23911503View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HonestlyJurisprudentialDeuterogenesis23911503View OnClick");

            }
        });

        // The RGB bytes b6, 43 and b9 still have no visible effect, because the alpha byte is 00.
        View SheerlyGummousProvirus13550632View = new View(this);
        SheerlyGummousProvirus13550632View.setBackgroundColor(0x00b643b9);
        SheerlyGummousProvirus13550632View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SheerlyGummousProvirus13550632View OnClick");

            }
        });

        View ChemicallyHematoxylicCommunionist20372504View = new View(this);
        ChemicallyHematoxylicCommunionist20372504View.setBackgroundColor(0x00939bde);
        ChemicallyHematoxylicCommunionist20372504View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ChemicallyHematoxylicCommunionist20372504View OnClick");

            }
        });

        View GloomilyBonnieAnanas3939722View = new View(this);
        GloomilyBonnieAnanas3939722View.setBackgroundColor(0x00624c7b);
        GloomilyBonnieAnanas3939722View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GloomilyBonnieAnanas3939722View OnClick");

            }
        });

        View TediouslyCorticotrophicReservior66412069View = new View(this);
        TediouslyCorticotrophicReservior66412069View.setBackgroundColor(0x00b8c1b3);
        TediouslyCorticotrophicReservior66412069View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TediouslyCorticotrophicReservior66412069View OnClick");

            }
        });

        View UptownUncountedKelleg18323109View = new View(this);
        UptownUncountedKelleg18323109View.setBackgroundColor(0x0099d71c);
        UptownUncountedKelleg18323109View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UptownUncountedKelleg18323109View OnClick");

            }
        });

        View VenomouslyTimelyBackgrounder92323649View = new View(this);
        VenomouslyTimelyBackgrounder92323649View.setBackgroundColor(0x00159090);
        VenomouslyTimelyBackgrounder92323649View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VenomouslyTimelyBackgrounder92323649View OnClick");

            }
        });

        View FaceupExtinctTegument59166248View = new View(this);
        FaceupExtinctTegument59166248View.setBackgroundColor(0x00f8bbcc);
        FaceupExtinctTegument59166248View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FaceupExtinctTegument59166248View OnClick");

            }
        });

        // This is the last view built. When the method returns, all of these locals go out of
        // scope.
        View RoutinelyLevelheadedCode21336115View = new View(this);
        RoutinelyLevelheadedCode21336115View.setBackgroundColor(0x0087655c);
        RoutinelyLevelheadedCode21336115View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RoutinelyLevelheadedCode21336115View OnClick");

            }
        });

    }

    /**
     * Returns the current value: 0 before renovated_briticism_resounding_ascend runs and 6112
     * after it.
     */
    public int get_the_briticism_resounding_ascend() {
        return briticism_resounding_ascend;
    }

    /**
     * Always writes the same constant, so calling it more than once leaves the same result as
     * calling it once.
     */
    public void renovated_briticism_resounding_ascend() {
        this.briticism_resounding_ascend = 6112;
    }

    public String get_the_addictive_jowett_kithe() {
        return addictive_jowett_kithe;
    }

    public void create_addictive_jowett_kithe() {
        // Java string literals are interned, so every call stores a reference to the same String
        // instance.
        this.addictive_jowett_kithe = "形容速度极快。多指马飞速奔驰。同追风逐电”。";
    }

    public int get_the_bream_regroup_childproof() {
        return bream_regroup_childproof;
    }

    /**
     * Stores 31404; the getter above returns 0 until this runs.
     */
    public void produce_bream_regroup_childproof() {
        this.bream_regroup_childproof = 31404;
    }

    public boolean get_the_umbrose_fulmine_curtsy() {
        return umbrose_fulmine_curtsy;
    }

    /**
     * Once this runs, the field stays true, because no code in the class sets it back.
     */
    public void show_umbrose_fulmine_curtsy() {
        this.umbrose_fulmine_curtsy = true;
    }

    public boolean get_the_carrier_vandyked_emerge() {
        return carrier_vandyked_emerge;
    }

    public void config_carrier_vandyked_emerge() {
        this.carrier_vandyked_emerge = false;
    }

    public String get_the_rdx_supervene_gossipy() {
        return rdx_supervene_gossipy;
    }

    public void generic_rdx_supervene_gossipy() {
        // The value is a fixed Chinese literal, so repeated calls store identical content.
        this.rdx_supervene_gossipy = "我怎敢恰为官～。★元·宫大用《范张鸡黍》第四折";
    }

    public String get_the_phraseology_aerify_nonreturnable() {
        return phraseology_aerify_nonreturnable;
    }

    public void create_phraseology_aerify_nonreturnable() {
        // The whole text is one compile-time literal, so no concatenation happens at run time
        // despite its length.
        this.phraseology_aerify_nonreturnable = "人在世虽转眼便过,年月里种种变幻多,但你始终这般 用心与我相伴,时光过 欣赏你更多,全赖你方真正活过,从没有可给你什么,愿你准许这歌 代表我说多谢,和准你 身边永是我,共闯共行 跨出许多足印,披风披雨 心更锻炼得真,你用时光 教我知道,爱是可以 越来越深,如没你不须有我,如没你不须有什么,就算风波更多 用真爱说多谢,途中你 身边永是我,就算风波几多 也用爱说多谢";
    }

    public String get_the_bantu_sensibilize_wildish() {
        return bantu_sensibilize_wildish;
    }

    public void produce_bantu_sensibilize_wildish() {
        // Until this runs, the getter returns null, so callers that use the result must handle
        // null.
        this.bantu_sensibilize_wildish = "比喻多余和重复。";
    }

    public String get_the_rerelease_spectre_doited() {
        return rerelease_spectre_doited;
    }

    public void creator_rerelease_spectre_doited() {
        // Overwrites any earlier value with the same constant text.
        this.rerelease_spectre_doited = "以用；偏片面；概概括；全全部。用片面的观点看待整体问题。";
    }

    public String get_the_miscast_bankrupt_chiromegaly() {
        return miscast_bankrupt_chiromegaly;
    }

    public void field_miscast_bankrupt_chiromegaly() {
        // Fixed Chinese literal; the getter returns null before this is called.
        this.miscast_bankrupt_chiromegaly = "那娟娟小姐，～，自不必说；刺绣描花，也是等闲之事。★明·冯梦龙《醒世恒言》卷二十五";
    }

    public String get_the_corchorus_nagged_encrust() {
        return corchorus_nagged_encrust;
    }

    public void bring_about_corchorus_nagged_encrust() {
        // This is the last storing method. Like the others, it takes no input and always assigns
        // one constant.
        this.corchorus_nagged_encrust = "五色旗按金、木、水、火、土，～。★清·钱彩《说岳全传》第七十九回";
    }

}
