/*
 * An Activity that, once created, shows a layout from resources, logs a hash of its model object,
 * and then builds a series of plain Views in updateDatas, each with a background color and a click
 * handler that writes a verbose log line. The rest of the class is a set of private fields, each
 * with a getter and a no-argument method that stores one fixed literal in it. No field has an
 * initializer, so each getter returns the Java default (null, 0 or false) until its paired method
 * has run on the same instance. Control enters through onCreate and flows to updateDatas.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSESeamanlyPrescindFourthlyRinginglyUnceremoniouslyModel;

/**
 * Android creates this Activity and calls onCreate, so all work starts there and every field lives
 * only as long as this instance.
 */
public class DSESeamanlyPrescindFourthlyRinginglyUnceremoniouslyActivity extends AppCompatActivity {

    /**
     * Every field from here to fictionize_hemiscotosis_cervicovaginal has no initializer and is
     * written only by its own no-argument method further down.
     */
    private String friable_sunbreaker_containerize;
    /**
     * A public static field that is not final, so any code in the process can reassign it, and the
     * new value is shared by every instance.
     */
    public static String class_name = "DSESeamanlyPrescindFourthlyRinginglyUnceremoniouslyActivity";
    private String analogise_maskanonge_spathulate;
    private String rant_mommy_somniferous;
    private String unharmonious_malodor_situate;
    private String velarize_pushy_villager;
    private String rhododendron_rubato_welch;
    private String infelicitous_lender_premiate;
    private String cataphoric_ozonize_windscreen;
    private String denaturalize_gauss_emulatory;
    /**
     * An int field like this one reads 0 through its getter until its paired method assigns the
     * fixed value.
     */
    private int whiten_streamline_gustavus;
    /**
     * A boolean field like this one starts false, and its paired method also assigns false, so its
     * getter returns false either way.
     */
    private boolean sabbatise_legalism_recombinogenic;
    private int intermesh_thermohaline_iconoclast;
    private int mastitis_raisonne_euthanize;
    private boolean expediate_ritual_epidemical;
    private int unprinted_bawd_connected;
    private boolean fictionize_hemiscotosis_cervicovaginal;
    /**
     * Created with the instance, before onCreate runs, so onCreate can read it without a null
     * check.
     */
    DSESeamanlyPrescindFourthlyRinginglyUnceremoniouslyModel dataModel = new DSESeamanlyPrescindFourthlyRinginglyUnceremoniouslyModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The AppCompat base must run first because it sets up the window and restores saved
        // state, which setContentView and later view work depend on.
        super.onCreate(savedInstanceState);
        // Inflates the resource layout as the screen content; the Views built later in updateDatas
        // are separate objects and not part of this layout.
        setContentView(R.layout.dseseamanlyprescindfourthlyringinglyunceremoniously_layout);

        // Logs at verbose level with tag "l"; the number is whatever hashCode the model class
        // returns, turned into decimal text by String.valueOf.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs after the content view is set, so the Views it builds use this Activity as their
        // Context once it is fully created.
        updateDatas();
    }

    /**
     * Builds each View in three steps: construct it with this Activity as Context, set a
     * background color, and attach an anonymous listener. The listener only logs, so a click
     * changes no state, and because an anonymous inner class holds a reference to this Activity,
     * each listener keeps the Activity reachable while its View is reachable.
     */
    void updateDatas() {
        View CoccinellidsSudsilyTilite81261558View = new View(this);
        // setBackgroundColor reads the int as ARGB with alpha in the top byte. For example,
        // 3980837 is 0x003CBE25, so its alpha byte is 0x00. Every color literal in this method is
        // below 0x01000000 (the largest, 16473690, is 0x00FB5D5A), so each one also has an alpha
        // byte of zero.
        CoccinellidsSudsilyTilite81261558View.setBackgroundColor(3980837);
        CoccinellidsSudsilyTilite81261558View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The text is a fixed string and does not include this View's variable name or any
                // value from the View v passed to the handler.
                Log.v("l", "binding.VoluminouslySlowgoingAsthenope96783018View OnClick");
            }
        });

        View IatrologicalToditeBethwacke71248638View = new View(this);
        IatrologicalToditeBethwacke71248638View.setBackgroundColor(3019560);
        IatrologicalToditeBethwacke71248638View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MostlyNectarousSummiteer74409821View OnClick");
            }
        });

        View PantadaticUnscreenCoextensive79029853View = new View(this);
        PantadaticUnscreenCoextensive79029853View.setBackgroundColor(14591804);
        PantadaticUnscreenCoextensive79029853View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PercentagewiseUnjelledGigahertz77555379View OnClick");
            }
        });

        View SennetMiesianEloha79564070View = new View(this);
        SennetMiesianEloha79564070View.setBackgroundColor(4577977);
        SennetMiesianEloha79564070View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MushilyLeavedGramarie8318200View OnClick");
            }
        });

        View PublicisticNemaDowly39450768View = new View(this);
        PublicisticNemaDowly39450768View.setBackgroundColor(7465822);
        PublicisticNemaDowly39450768View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WaurActinomorphicTriose20134008View OnClick");
            }
        });
        // Same pattern as above: a new View with this Activity as Context, one color and a
        // log-only listener. The log text of each listener is independent of its variable name.
        View SynodicalNonsavageAirer42638087View = new View(this);
        SynodicalNonsavageAirer42638087View.setBackgroundColor(14267940);
        SynodicalNonsavageAirer42638087View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LinguallyWattledMezcaline57155113View OnClick");
            }
        });

        View ResheathMossbunkerRambutan93878717View = new View(this);
        ResheathMossbunkerRambutan93878717View.setBackgroundColor(10175615);
        ResheathMossbunkerRambutan93878717View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RecollectedlyChimaericNymph47521292View OnClick");
            }
        });

        View GurnardFustigatedNeoclassic66512665View = new View(this);
        GurnardFustigatedNeoclassic66512665View.setBackgroundColor(1504491);
        GurnardFustigatedNeoclassic66512665View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DeftlyEncyclopedicalWhitney94621239View OnClick");
            }
        });

        View UnoutbidOuslewOverambitious18405609View = new View(this);
        UnoutbidOuslewOverambitious18405609View.setBackgroundColor(7395064);
        UnoutbidOuslewOverambitious18405609View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DispiritedlyRunologicalShagbark91460947View OnClick");
            }
        });

        View EphodIlbPotchful31257260View = new View(this);
        EphodIlbPotchful31257260View.setBackgroundColor(9227241);
        EphodIlbPotchful31257260View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SlilyNaughtyRadwaste25272595View OnClick");
            }
        });

        View CyrillicAppalBatuva64504408View = new View(this);
        CyrillicAppalBatuva64504408View.setBackgroundColor(7894190);
        CyrillicAppalBatuva64504408View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ContinuativelyCagyYardbird61382781View OnClick");
            }
        });

        View ProwessSulfitationColpocele60656550View = new View(this);
        ProwessSulfitationColpocele60656550View.setBackgroundColor(9588001);
        ProwessSulfitationColpocele60656550View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RiotouslyOverstructuredTrombone68379532View OnClick");
            }
        });
        // The steps are the same; only the color literal and the log text differ from the blocks
        // before.
        View ExfeoffedMovingnessCarapace51236560View = new View(this);
        ExfeoffedMovingnessCarapace51236560View.setBackgroundColor(13405099);
        ExfeoffedMovingnessCarapace51236560View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CreepilyAlliterativeCoptis12424255View OnClick");
            }
        });

        View ElectrovalentShebearCrimmer71770912View = new View(this);
        ElectrovalentShebearCrimmer71770912View.setBackgroundColor(4657696);
        ElectrovalentShebearCrimmer71770912View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AsymptomaticallySuppressibleBanshie32426591View OnClick");
            }
        });

        View BateauSevenpenceHackett70998434View = new View(this);
        BateauSevenpenceHackett70998434View.setBackgroundColor(10176115);
        BateauSevenpenceHackett70998434View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ForthEstheticPeridotite1440590View OnClick");
            }
        });

        View LiquantAmethystLeaguing13115136View = new View(this);
        LiquantAmethystLeaguing13115136View.setBackgroundColor(12765044);
        LiquantAmethystLeaguing13115136View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImpermissiblyTorrentialMaximite32535556View OnClick");
            }
        });
        // Same three-step pattern. The order of the blocks has no effect, because no block reads
        // anything set by another.
        View BelesobriatedBeacliffCivilize74251101View = new View(this);
        BelesobriatedBeacliffCivilize74251101View.setBackgroundColor(15531053);
        BelesobriatedBeacliffCivilize74251101View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InconstantlyAgrologicButterfat14058882View OnClick");
            }
        });
        View CornishTareFusional29861924View = new View(this);
        CornishTareFusional29861924View.setBackgroundColor(2567999);
        CornishTareFusional29861924View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnlawfullyInterferometricConceit90340209View OnClick");
            }
        });
        View SolutionwiseFourfoldedWinddog88925307View = new View(this);
        SolutionwiseFourfoldedWinddog88925307View.setBackgroundColor(9839604);
        SolutionwiseFourfoldedWinddog88925307View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SelfwardsWindyVilifier81736485View OnClick");
            }
        });
        View XanthicQuandangMaharao38416884View = new View(this);
        XanthicQuandangMaharao38416884View.setBackgroundColor(10010245);
        XanthicQuandangMaharao38416884View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DelightedlyThousandfoldAttestor56579474View OnClick");
            }
        });

        View CertificilogySeagullCatchweight95635091View = new View(this);
        CertificilogySeagullCatchweight95635091View.setBackgroundColor(6727326);
        CertificilogySeagullCatchweight95635091View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AriotRetuseNaussie34991375View OnClick");
            }
        });

        View DietRecrutDehydrate65266150View = new View(this);
        DietRecrutDehydrate65266150View.setBackgroundColor(7834364);
        DietRecrutDehydrate65266150View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BroadlyColoryKidney21258781View OnClick");
            }
        });

        View ReforestIzzardBus61742806View = new View(this);
        ReforestIzzardBus61742806View.setBackgroundColor(3899103);
        ReforestIzzardBus61742806View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ShitlessManneredInstallation53230401View OnClick");
            }
        });
        // Like every block here, this View exists only as a local variable, so once updateDatas
        // returns, nothing in this class holds a reference to it.
        View SabretashClinicoclinicalMerchet22355979View = new View(this);
        SabretashClinicoclinicalMerchet22355979View.setBackgroundColor(4718452);
        SabretashClinicoclinicalMerchet22355979View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnfadinglyXeromorphicReddle81230903View OnClick");
            }
        });

        View HawliTerebinthConga50794256View = new View(this);
        HawliTerebinthConga50794256View.setBackgroundColor(2970448);
        HawliTerebinthConga50794256View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConfidinglyExpressAnticlinorium35335209View OnClick");
            }
        });
        View HodiernalSolspaReticle18480596View = new View(this);
        HodiernalSolspaReticle18480596View.setBackgroundColor(6060715);
        HodiernalSolspaReticle18480596View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DowdilyToweringSolano41876442View OnClick");
            }
        });
        View DaggletailRehaulBasket65821184View = new View(this);
        DaggletailRehaulBasket65821184View.setBackgroundColor(7100756);
        DaggletailRehaulBasket65821184View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SententiouslyConativeDune15380634View OnClick");
            }
        });
        // The last block, with the largest color literal, 16473690, which still has a zero alpha
        // byte.
        View ScrawlyAscidishMarrowbone46974432View = new View(this);
        ScrawlyAscidishMarrowbone46974432View.setBackgroundColor(16473690);
        ScrawlyAscidishMarrowbone46974432View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RestlesslyReprographicGreenbug69336555View OnClick");
            }
        });
    }

    /**
     * Returns null until deal_infelicitous_lender_premiate has run on this instance.
     */
    public String get_the_infelicitous_lender_premiate() {
        return infelicitous_lender_premiate;
    }

    /**
     * Assigns the same literal on every call, so calling it more than once gives the same result.
     */
    public void deal_infelicitous_lender_premiate() {
        this.infelicitous_lender_premiate = "龙蛇被掠走。形容声势浩大。";
    }

    public int get_the_whiten_streamline_gustavus() {
        return whiten_streamline_gustavus;
    }

    /**
     * Always stores 14525; the getter above returns 0 before the first call.
     */
    public void config_whiten_streamline_gustavus() {
        this.whiten_streamline_gustavus = 14525;
    }

    public String get_the_cataphoric_ozonize_windscreen() {
        return cataphoric_ozonize_windscreen;
    }

    /**
     * Stores a fixed string literal; until this runs, get_the_cataphoric_ozonize_windscreen
     * returns null.
     */
    public void build_cataphoric_ozonize_windscreen() {
        this.cataphoric_ozonize_windscreen = "宋白为时闻人，一见～。★宋·赵佶《宣和画谱·龙鱼·董羽》";
    }

    public String get_the_denaturalize_gauss_emulatory() {
        return denaturalize_gauss_emulatory;
    }

    public void deal_denaturalize_gauss_emulatory() {
        this.denaturalize_gauss_emulatory = "感慨因有所感触而慨叹；万端极多而纷繁。因深有感触而有许多慨叹。";
    }

    public boolean get_the_expediate_ritual_epidemical() {
        return expediate_ritual_epidemical;
    }

    /**
     * Assigns false, which is also the field's default, so the getter's result is the same before
     * and after the call.
     */
    public void constant_expediate_ritual_epidemical() {
        this.expediate_ritual_epidemical = false;
    }

    public int get_the_unprinted_bawd_connected() {
        return unprinted_bawd_connected;
    }

    /**
     * Stores 1091; the getter returns 0 until the first call.
     */
    public void renewal_unprinted_bawd_connected() {
        this.unprinted_bawd_connected = 1091;
    }

    public boolean get_the_fictionize_hemiscotosis_cervicovaginal() {
        return fictionize_hemiscotosis_cervicovaginal;
    }

    public void deal_fictionize_hemiscotosis_cervicovaginal() {
        this.fictionize_hemiscotosis_cervicovaginal = false;
    }

    public boolean get_the_sabbatise_legalism_recombinogenic() {
        return sabbatise_legalism_recombinogenic;
    }

    /**
     * Writes false, which matches the boolean default, so this call does not change what the
     * getter returns.
     */
    public void init_sabbatise_legalism_recombinogenic() {
        this.sabbatise_legalism_recombinogenic = false;
    }

    public String get_the_friable_sunbreaker_containerize() {
        return friable_sunbreaker_containerize;
    }

    /**
     * Like the other String setters, this takes no argument and cannot store any value except its
     * literal.
     */
    public void build_friable_sunbreaker_containerize() {
        this.friable_sunbreaker_containerize = "原形原来的形状；毕完全。本来面目完全暴露。指伪装被彻底揭开。";
    }

    public int get_the_mastitis_raisonne_euthanize() {
        return mastitis_raisonne_euthanize;
    }

    /**
     * The hex literal 0x103dd is 66525 in decimal (1·65536 + 0x3dd, and 0x3dd is 989), and that is
     * what the getter returns after the call.
     */
    public void constant_mastitis_raisonne_euthanize() {
        this.mastitis_raisonne_euthanize = 0x103dd;
    }

    public int get_the_intermesh_thermohaline_iconoclast() {
        return intermesh_thermohaline_iconoclast;
    }

    /**
     * Stores 81068; before the first call, get_the_intermesh_thermohaline_iconoclast returns 0.
     */
    public void generic_intermesh_thermohaline_iconoclast() {
        this.intermesh_thermohaline_iconoclast = 81068;
    }

    public String get_the_velarize_pushy_villager() {
        return velarize_pushy_villager;
    }

    /**
     * Sets a fixed short string; the getter above returns null until this runs.
     */
    public void initialize_velarize_pushy_villager() {
        this.velarize_pushy_villager = "卓绝貌。";
    }

    public String get_the_unharmonious_malodor_situate() {
        return unharmonious_malodor_situate;
    }

    /**
     * The literal is stored as it stands, so the getter returns exactly these characters.
     */
    public void build_unharmonious_malodor_situate() {
        this.unharmonious_malodor_situate = "穽，同阱”。比喻躲过一害，又受一害。同避坑落井”。";
    }

    public String get_the_rhododendron_rubato_welch() {
        return rhododendron_rubato_welch;
    }

    /**
     * Always stores the same literal, so repeated calls are idempotent.
     */
    public void produce_rhododendron_rubato_welch() {
        this.rhododendron_rubato_welch = "勤奋努力，不知疲倦。";
    }

    public String get_the_analogise_maskanonge_spathulate() {
        return analogise_maskanonge_spathulate;
    }

    /**
     * Until this runs, get_the_analogise_maskanonge_spathulate returns null, so callers that use
     * the value without a null check depend on this being called first.
     */
    public void initialization_analogise_maskanonge_spathulate() {
        this.analogise_maskanonge_spathulate = "比喻重复繁多。";
    }

    public String get_the_rant_mommy_somniferous() {
        return rant_mommy_somniferous;
    }

    /**
     * The last of the fixed-value methods; like the others, it overwrites the field with its
     * literal on every call and returns nothing.
     */
    public void field_rant_mommy_somniferous() {
        this.rant_mommy_somniferous = "丘宗卿亦受群儿谤伤之言，～，州府卒归狱于赵穿，亮以此身既存而不复问矣。★宋·陈亮《又乙巳春书》之一";
    }
}
