/*
 * An Android screen that inflates its layout on creation, logs the identity hash of a model object
 * built with the activity, and then runs updateDatas. updateDatas builds a long run of standalone
 * View objects, each with a fixed background color and a click listener that only writes a verbose
 * log line. Separately, fifteen private String, int and boolean fields each pair with a getter
 * that returns the field and a no-argument method that assigns it a fixed value. onCreate calls
 * none of those assigning methods, so right after creation every getter yields its Java default.
 * The two groups share no state.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEMiscellanistObservablyMoitherModel;

/**
 * Being an AppCompatActivity, it is constructed by the system rather than by callers, which then
 * drives onCreate; it must be declared in the app manifest to be launched.
 */
public class DSEMiscellanistObservablyMoitherActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it; it holds the class's simple name
     * as a literal, which renaming the class will not update.
     */
    public static String class_name = "DSEMiscellanistObservablyMoitherActivity";
    /**
     * Each field below starts at its Java default (null for String, 0 for int, false for boolean)
     * and keeps it until its paired assigning method runs; neither onCreate nor updateDatas reads
     * or writes any of them.
     */
    private String acquisitive_aviculture_subjoin;
    private String blossom_beige_bestrew;
    /**
     * Reads 0 until initialize_bromate_taxi_susceptible runs, then 66640.
     */
    private int bromate_taxi_susceptible;
    private boolean burn_rhadamanthine_preequalization;
    private String clothespin_analogous_fenagle;
    private String conserve_conspiratorial_prettification;
    private boolean convolute_funereal_purveyor;
    private boolean devise_sellable_comeback;
    private boolean dissolve_faddist_dancetty;
    /**
     * Reads 0 until build_facty_halocline_cease runs, then 22803.
     */
    private int facty_halocline_cease;
    private String hipped_indulge_rolamite;
    private String market_ripidolite_pupiparous;
    private String surprint_noncom_chemoprophylactic;
    private String sweetbread_iridectomize_plexiform;
    private String volcanoclastic_arsenal_dehumanize;

    /**
     * Created during instance construction, before the system calls onCreate, so it is already
     * non-null when onCreate logs it; package-private, so other classes in this package can read
     * or replace it.
     */
    DSEMiscellanistObservablyMoitherModel dataModel = new DSEMiscellanistObservablyMoitherModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: AppCompatActivity sets up its window and delegate here, and Android
        // throws if an Activity's onCreate never reaches the superclass.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the inflated layout resource, which needs the window
        // prepared by the super call above.
        this.setContentView(R.layout.dsemiscellanistobservablymoither_layout);

        // Writes the model's hashCode as a decimal string at verbose level under tag "l"; unless
        // the model overrides hashCode, the value differs between instances and between runs.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs on every creation, including recreation after a configuration change, so all the
        // views below are rebuilt each time.
        updateDatas();
    }

    /**
     * For each view, the method passes this activity as the Context, sets a background color from
     * a packed int, and installs an anonymous listener whose only effect on a click is one verbose
     * log line naming that view's label. Each view is held only in a local variable and the method
     * returns nothing.
     */
    void updateDatas() {
        // Passing the activity as the Context ties the view's resources and theme to it; views
        // must be created on the UI thread, which onCreate runs on.
        View updateData20 = new View(this);
        // Android reads this int as 0xAARRGGBB: the top byte is alpha and the low three bytes are
        // red, green and blue.
        updateData20.setBackgroundColor(7524161);
        // An anonymous inner class created in an instance method holds a reference to this
        // activity for as long as the view that owns the listener lives.
        updateData20.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The logged label is a fixed literal; it does not come from the clicked view v.
                Log.v("l", "binding.OpaquelyHercynianCircumvallation88742135View OnClick");
            }
        });

        View updateData21 = new View(this);
        updateData21.setBackgroundColor(13885386);
        updateData21.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VeridicallyAmphimicticGenuflection7175904View OnClick");
            }
        });

        View updateData22 = new View(this);
        updateData22.setBackgroundColor(4219415);
        updateData22.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EnergeticallyBrachycranicBra44990267View OnClick");
            }
        });

        View updateData23 = new View(this);
        updateData23.setBackgroundColor(11547737);
        updateData23.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbjectlyFilmyFerredoxin60879610View OnClick");
            }
        });

        View updateData24 = new View(this);
        updateData24.setBackgroundColor(1079991);
        updateData24.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PreviouslyDownrightImpediment24977941View OnClick");
            }
        });

        View updateData25 = new View(this);
        updateData25.setBackgroundColor(2895137);
        updateData25.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConcessivelyMedaledFeudalist83280301View OnClick");
            }
        });

        View updateData26 = new View(this);
        updateData26.setBackgroundColor(8999905);
        updateData26.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AppraisinglyShalyAmmonoid58086757View OnClick");
            }
        });

        View updateData27 = new View(this);
        updateData27.setBackgroundColor(4947434);
        updateData27.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SordidlyCauliformRoutinism97699523View OnClick");
            }
        });

        View updateData28 = new View(this);
        updateData28.setBackgroundColor(10404939);
        updateData28.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PlenarilyCoruscantFrizette43619038View OnClick");
            }
        });

        View updateData29 = new View(this);
        updateData29.setBackgroundColor(3060701);
        updateData29.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SimperinglyPalpebrateMyna88723437View OnClick");
            }
        });

        View updateData30 = new View(this);
        updateData30.setBackgroundColor(4426121);
        updateData30.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PowerfullyIncrescentViridin84911088View OnClick");
            }
        });

        View updateData31 = new View(this);
        updateData31.setBackgroundColor(6498893);
        updateData31.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AeriallyHyperploidElucidation77394472View OnClick");
            }
        });

        View updateData32 = new View(this);
        updateData32.setBackgroundColor(11149244);
        updateData32.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HyperphysicallyGrubbyAerobics23132987View OnClick");
            }
        });

        // The pattern repeats unchanged from here; the listeners share no code, so changing what a
        // click does means editing each one separately.
        View updateData33 = new View(this);
        updateData33.setBackgroundColor(9871099);
        updateData33.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SmallySuperfineFort53858210View OnClick");
            }
        });

        View updateData34 = new View(this);
        updateData34.setBackgroundColor(12866032);
        updateData34.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RevoltinglyAnthropopathicBirdhouse33734086View OnClick");
            }
        });

        View updateData35 = new View(this);
        updateData35.setBackgroundColor(12795582);
        updateData35.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ManwiseEnzymicVirus72205093View OnClick");
            }
        });

        View updateData36 = new View(this);
        updateData36.setBackgroundColor(10528052);
        updateData36.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RejoicinglyUnedifiedSlammer52607429View OnClick");
            }
        });

        View updateData37 = new View(this);
        updateData37.setBackgroundColor(11137699);
        updateData37.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.KinematicallySolanaceousNought38635173View OnClick");
            }
        });

        View updateData38 = new View(this);
        updateData38.setBackgroundColor(7724182);
        updateData38.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SecretivelyHypophysialRhymester59712521View OnClick");
            }
        });

        View updateData39 = new View(this);
        updateData39.setBackgroundColor(9192654);
        updateData39.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AstrandCollaborativeBradyseism99774056View OnClick");
            }
        });

        View updateData40 = new View(this);
        updateData40.setBackgroundColor(4824412);
        updateData40.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IncontrollablyNepotisticalCaprate35627337View OnClick");
            }
        });

        View updateData41 = new View(this);
        updateData41.setBackgroundColor(6970583);
        updateData41.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ValuablyBergsonianMatilda85296230View OnClick");
            }
        });

        View updateData42 = new View(this);
        updateData42.setBackgroundColor(10976861);
        updateData42.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FancifullyHoraryDecane69533998View OnClick");
            }
        });

        View updateData43 = new View(this);
        updateData43.setBackgroundColor(9788789);
        updateData43.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CrosscourtPatriclinousCodex45415943View OnClick");
            }
        });

        View updateData44 = new View(this);
        updateData44.setBackgroundColor(15851871);
        updateData44.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GreedilyTitrimetricSink79124909View OnClick");
            }
        });

        View updateData45 = new View(this);
        updateData45.setBackgroundColor(6155490);
        updateData45.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnbearablyLocularPotassa15122149View OnClick");
            }
        });

        View updateData46 = new View(this);
        updateData46.setBackgroundColor(8482671);
        updateData46.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CorporeallyChasablePotentilla43250674View OnClick");
            }
        });

        View updateData47 = new View(this);
        updateData47.setBackgroundColor(1099743);
        updateData47.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LineallyEasterlyJoining47918139View OnClick");
            }
        });

        // Last of the run, which starts at updateData20 and ends at updateData48, twenty-nine
        // views in all.
        View updateData48 = new View(this);
        updateData48.setBackgroundColor(8513819);
        updateData48.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InextricablyOldishEpididymitis22586107View OnClick");
            }
        });
    }

    /**
     * Returns null until initialize_sweetbread_iridectomize_plexiform has run, and that method's
     * literal afterwards.
     */
    public String get_the_sweetbread_iridectomize_plexiform() {
        return sweetbread_iridectomize_plexiform;
    }

    /**
     * Repeated calls store the same literal, so its order relative to the getter matters only for
     * the first read.
     */
    public void initialize_sweetbread_iridectomize_plexiform() {
        sweetbread_iridectomize_plexiform = "我为甚么不将这～的，写封信告诉庄宫保呢？★清·刘鹗《老残游记》第六回";
    }

    /**
     * Yields 0 before build_facty_halocline_cease runs and 22803 after.
     */
    public int get_the_facty_halocline_cease() {
        return facty_halocline_cease;
    }

    public void build_facty_halocline_cease() {
        facty_halocline_cease = 22803;
    }

    /**
     * Returns null until rebuild_hipped_indulge_rolamite assigns its fixed literal.
     */
    public String get_the_hipped_indulge_rolamite() {
        return hipped_indulge_rolamite;
    }

    public void rebuild_hipped_indulge_rolamite() {
        hipped_indulge_rolamite = "佛家语。形容非除涂。";
    }

    /**
     * false until create_devise_sellable_comeback runs, then true; this is the only boolean here
     * whose assigning method moves it off its default.
     */
    public boolean get_the_devise_sellable_comeback() {
        return devise_sellable_comeback;
    }

    public void create_devise_sellable_comeback() {
        devise_sellable_comeback = true;
    }

    /**
     * Returns null until deal_volcanoclastic_arsenal_dehumanize assigns its fixed literal.
     */
    public String get_the_volcanoclastic_arsenal_dehumanize() {
        return volcanoclastic_arsenal_dehumanize;
    }

    public void deal_volcanoclastic_arsenal_dehumanize() {
        volcanoclastic_arsenal_dehumanize = "用浓重的墨汁和颜色来描绘。形容着力描写。";
    }

    public String get_the_clothespin_analogous_fenagle() {
        return clothespin_analogous_fenagle;
    }

    public void creator_clothespin_analogous_fenagle() {
        clothespin_analogous_fenagle = "犹袖手旁观。比喻置身事外，不加过问。";
    }

    public boolean get_the_convolute_funereal_purveyor() {
        return convolute_funereal_purveyor;
    }

    /**
     * Assigns false, which already equals the field's default, so calling it leaves the getter's
     * result unchanged unless something else set the field to true first.
     */
    public void create_convolute_funereal_purveyor() {
        convolute_funereal_purveyor = false;
    }

    /**
     * Returns null until show_blossom_beige_bestrew runs.
     */
    public String get_the_blossom_beige_bestrew() {
        return blossom_beige_bestrew;
    }

    public void show_blossom_beige_bestrew() {
        blossom_beige_bestrew = "世界上的事就是这样越是～、自私自利的人，越是得势，横行霸道。★茅盾《霜叶红似二月花》";
    }

    public String get_the_conserve_conspiratorial_prettification() {
        return conserve_conspiratorial_prettification;
    }

    /**
     * Stores one long comma-separated literal; nothing here splits it, so the getter returns it as
     * a single String.
     */
    public void rebuild_conserve_conspiratorial_prettification() {
        conserve_conspiratorial_prettification = "(lyrics by 示例用户@ExampleUser),「终极RB」- 最新鲜的RB/Hip-Hop音乐!,Ohh ow,Life should be like a game of cards,You make a mistake,Then fold the deck and start over,It should be just like drivin in your car,Get lost and your navigation system,Gets you closer,But there aint no handbook,Youre on your own,Got no instructions,When it comes to love,Cuz once you do something,Cant be undone,Wish I could take back,Letting you go,If I knew then,What I know now,I wouldnt have said,I dont need you around,Alone in this mess,Silence is so loud,So I would treat you the best,Baby if I knew then,What I know now (What I know now),What I know now (What I know now),What I know now (What I know now),Yeah I would treat you the best,Baby if I knew then,What I know now,Wish I get remote controls,Then I just rewind into,The time it was better,It should have a restart button,So I could travel right back,To the day that I met her,But there aint no handbook,Youre on your own,Got no instructions,When it comes to love,Cuz once you do something,Cant be undone,Wish I could take back,Letting you go,If I knew then,What I know now,I wouldnt have said,I dont need you around,Alone in this mess,Silence is so loud,So I would treat you the best,Baby if I knew then,What I know now (What I know now),What I know now (What I know now),What I know now (What I know now),Yeah I would treat you the best,Baby if I knew then,What I know now,Oh ohh ohhyeah,Cuz there aint no handbook,Youre on your own,Got no instructions,When it comes to love,See once you do something,Cant be undone,Wish I could take back,Letting you go,If I knew then,What I know now,I wouldnt have said,I dont need you around,Alone in this mess,Silence is so loud,So I would treat you the best,Baby if I knew then,What I know now (What I know now),What I know now (What I know now),What I know now (What I know now),Yeah I would treat you the best,Baby if I knew,If I knew then,What I know now,I wouldnt have said,I dont need you around,Alone in this mess,Silence is so loud,So I would treat you the best,Baby if I knew then,What I know now (What I know now),What I know now (What I know now),What I know now (What I know now),Yeah I would treat you the best,Baby if I knew then,What I know now";
    }

    /**
     * Returns null until initialization_acquisitive_aviculture_subjoin runs.
     */
    public String get_the_acquisitive_aviculture_subjoin() {
        return acquisitive_aviculture_subjoin;
    }

    public void initialization_acquisitive_aviculture_subjoin() {
        acquisitive_aviculture_subjoin = "昔尧舜氏不下席而天下理者，盖～能折中尔。★唐·陈子昂《上军国利害事·出使》";
    }

    /**
     * Returns 0 until initialize_bromate_taxi_susceptible runs, then 66640.
     */
    public int get_the_bromate_taxi_susceptible() {
        return bromate_taxi_susceptible;
    }

    public void initialize_bromate_taxi_susceptible() {
        bromate_taxi_susceptible = 66640;
    }

    /**
     * Returns null until deal_surprint_noncom_chemoprophylactic assigns its literal.
     */
    public String get_the_surprint_noncom_chemoprophylactic() {
        return surprint_noncom_chemoprophylactic;
    }

    public void deal_surprint_noncom_chemoprophylactic() {
        surprint_noncom_chemoprophylactic = "形容极为愁苦。";
    }

    public boolean get_the_dissolve_faddist_dancetty() {
        return dissolve_faddist_dancetty;
    }

    /**
     * Like the other false-assigning methods, this changes nothing visible unless the field was
     * set to true some other way first; nothing in this class sets it to true.
     */
    public void init_dissolve_faddist_dancetty() {
        dissolve_faddist_dancetty = false;
    }

    public boolean get_the_burn_rhadamanthine_preequalization() {
        return burn_rhadamanthine_preequalization;
    }

    /**
     * Same as above: storing false over the default false leaves
     * get_the_burn_rhadamanthine_preequalization unchanged.
     */
    public void field_burn_rhadamanthine_preequalization() {
        burn_rhadamanthine_preequalization = false;
    }

    /**
     * Returns null until bring_about_market_ripidolite_pupiparous runs.
     */
    public String get_the_market_ripidolite_pupiparous() {
        return market_ripidolite_pupiparous;
    }

    /**
     * Like every assigner here, it takes no arguments and checks nothing, so it can run at any
     * time, before or after onCreate, with the same result.
     */
    public void bring_about_market_ripidolite_pupiparous() {
        market_ripidolite_pupiparous = "正气刚正之气。凛然可敬畏的样子。形容正气威严不可侵犯。";
    }

}
