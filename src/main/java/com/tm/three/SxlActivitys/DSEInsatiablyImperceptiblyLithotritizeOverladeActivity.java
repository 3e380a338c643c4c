/*
 * Sets up a screen: on creation it inflates a fixed layout, logs the hash code of a model object
 * created with the activity, and then builds a series of standalone views. Each view gets a solid
 * background color and a click listener whose only effect is a verbose log line. The rest of the
 * class is a set of private fields. Each field is paired with a getter that returns it and a
 * second method that stores one hard-coded int, boolean or string in it. No method reads another
 * method's field, so the only ordering rule is per pair: a getter returns the Java default until
 * its paired method has run.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEInsatiablyImperceptiblyLithotritizeOverladeModel;

/**
 * Extends AppCompatActivity, so the Android framework creates the instance and calls onCreate.
 * Code that builds an instance by hand gets no attached Context, and the View(this) calls in
 * updateDatas rely on one.
 */
public class DSEInsatiablyImperceptiblyLithotritizeOverladeActivity extends AppCompatActivity {

    /**
     * Created once per activity instance during construction, before onCreate runs, so it is
     * non-null when onCreate logs its hash code. Nothing in this class reassigns it.
     */
    DSEInsatiablyImperceptiblyLithotritizeOverladeModel dataModel=new DSEInsatiablyImperceptiblyLithotritizeOverladeModel();
    /**
     * Static and non-final, so every instance shares one copy and any code with access can
     * overwrite it. It holds the class's simple name as a plain literal, so renaming the class
     * does not update it.
     */
    public static String class_name="DSEInsatiablyImperceptiblyLithotritizeOverladeActivity";

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // The superclass call comes first because AppCompatActivity prepares its delegate and
        // window there, and setContentView below depends on that setup.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource and makes it the content view. Nothing later looks up views
        // inside it, so no step below depends on the views it creates.
        setContentView(R.layout.dseinsatiablyimperceptiblylithotritizeoverlade_layout);

        // Verbose priority with tag "l", so the line appears only where logcat filtering admits
        // verbose output. The int hash code is written as decimal text, and String.valueOf on an
        // int never returns null.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate. When the framework recreates the activity, for example on a
        // configuration change, the whole set of views is built again from scratch.
        updateDatas();



    }


    // Builds colored views with click logging; they are never added to the layout.
    void updateDatas(){
        {
            // View(this) uses the activity as its Context. The surrounding braces give view block
            // scope, which lets every later block declare a variable with the same name.
            View view=new View(this);
            // setBackgroundColor takes a packed ARGB int with alpha in the top byte. 13658508 is
            // below 16777216 (0x01000000), so its alpha byte is zero, and that holds for every
            // color in this method; the largest is 16761462.
            view.setBackgroundColor(13658508);
            // The listener is an anonymous inner class created in an instance method, so it holds
            // an implicit reference to this activity for as long as the view holds the listener.
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The message is a fixed literal, so the "binding." prefix is only text and
                    // refers to no object in this class. Every click on this view writes the same
                    // line.
                    Log.v("l", "binding.AdjectivallyLugubriousDermographia11210121View OnClick");
                }
            });

        }
        {
            // Each block creates a fresh View and a fresh listener, so no state is shared between
            // blocks and changing one block cannot affect another.
            View view=new View(this);
            // 3596818 is under 16777216, so with the packed ARGB layout its top byte, and
            // therefore its alpha, is zero.
            view.setBackgroundColor(3596818);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.SupernaturallyFavoredGrammy77531653View OnClick");
                }
            });

        }
        {
            // The order of the blocks carries no meaning. No view refers to another or to a shared
            // counter, so blocks can be reordered or removed one at a time.
            View view=new View(this);
            view.setBackgroundColor(6992100);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The listener's only effect is this log line. It reads no activity fields, so
                    // a click behaves the same whether or not any setter below has run.
                    Log.v("l", "binding.VexedlyTetanicInflector83046024View OnClick");
                }
            });

        }
        {
            View view=new View(this);
            view.setBackgroundColor(1988881);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AriotAcceleratoryNoel1461342View OnClick");
                }
            });

        }
        {
            // Each new View is created on the thread running onCreate, which for an activity is
            // the main thread. Views must be built and changed on that thread.
            View view=new View(this);
            view.setBackgroundColor(12524014);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The text differs between blocks only in the literal itself, so the log
                    // output is the one thing that tells the handlers apart.
                    Log.v("l", "binding.WonderinglyImperceivableTutenague36667002View OnClick");
                }
            });

        }
        {
            View view=new View(this);
            view.setBackgroundColor(4703466);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ThenceforwardAcrodontBoanerges74557385View OnClick");
                }
            });

        }
        {
            // Once this block closes, the local name is gone. The view is then reachable only
            // through what it is attached to, and this block attaches it to nothing.
            View view=new View(this);
            view.setBackgroundColor(12971750);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.DemonstrablyHygienicAmphiaster62287985View OnClick");
                }
            });

        }
        {
            View view=new View(this);
            view.setBackgroundColor(7462200);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.BonnilyExhilaratingAdmetus76224397View OnClick");
                }
            });

        }
        {
            // 10561691 passes straight through as an int with no conversion. Any value written
            // here in decimal keeps a zero alpha byte unless it is at least 16777216.
            View view=new View(this);
            view.setBackgroundColor(10561691);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AppallinglyRedheadedRadiation58885616View OnClick");
                }
            });

        }
        {
            View view=new View(this);
            view.setBackgroundColor(1186851);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ConceivablyPursyCroatan31524437View OnClick");
                }
            });

        }
        {
            // The color literal and the listener are independent. Swapping the color changes
            // nothing about what a click logs.
            View view=new View(this);
            view.setBackgroundColor(11506651);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.CravenlyMagnisonantAnopia90760844View OnClick");
                }
            });

        }
        {
            // 11506461 and 11506651 above differ by 190, which falls entirely in the lowest byte,
            // the blue channel of the packed int.
            View view=new View(this);
            view.setBackgroundColor(11506461);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.GainfullyIschialCinq54914898View OnClick");
                }
            });

        }
        {
            // The anonymous class compiles to its own nested class file. Every block in this
            // method therefore adds one more small class to the app.
            View view=new View(this);
            view.setBackgroundColor(6436646);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.MutuallySamelPanmixia33513782View OnClick");
                }
            });

        }
        {
            View view=new View(this);
            view.setBackgroundColor(12770968);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.InvinciblyBicentenaryWoodbox9441208View OnClick");
                }
            });

        }
        {
            View view=new View(this);
            view.setBackgroundColor(9420075);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AppulsivelyHeterochromousDensitometry85402141View OnClick");
                }
            });

        }
        {
            // 16273483 is still below 16777216, so the alpha rule stated above applies here as
            // well.
            View view=new View(this);
            view.setBackgroundColor(16273483);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.NowayMetronomicMyelin6307709View OnClick");
                }
            });

        }
        {
            View view=new View(this);
            view.setBackgroundColor(5481207);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ConfessinglyWavelikeState46814958View OnClick");
                }
            });

        }
        {
            // 16732626 is a decimal literal like the others. It fits in an int, so no cast or long
            // suffix is needed.
            View view=new View(this);
            view.setBackgroundColor(16732626);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.GratinglyNonviableDregs85475938View OnClick");
                }
            });

        }
        {
            View view=new View(this);
            view.setBackgroundColor(12730681);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.LavishlyDemonianMegaton75243889View OnClick");
                }
            });

        }
        {
            View view=new View(this);
            view.setBackgroundColor(3182627);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.RealizinglyBlackguardlyHomotype62592466View OnClick");
                }
            });

        }
        {
            // 16761462 is the largest color in the method and sits just 15754 below 16777216, the
            // point where the alpha byte would turn non-zero.
            View view=new View(this);
            view.setBackgroundColor(16761462);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.TantoSpiffingZanyism85250311View OnClick");
                }
            });

        }
        {
            View view=new View(this);
            view.setBackgroundColor(12901076);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.DevoutlyUnwatchfulMicrominiature50728787View OnClick");
                }
            });

        }
        {
            View view=new View(this);
            view.setBackgroundColor(9904318);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.CompetentlyBristlingManila94451873View OnClick");
                }
            });

        }
        {
            // The block is self-contained. Copying it to add another view requires only a new
            // color and message, since the variable name is scoped per block.
            View view=new View(this);
            view.setBackgroundColor(10507795);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.JestinglyTerminativeThomasine78543698View OnClick");
                }
            });

        }
        {
            View view=new View(this);
            view.setBackgroundColor(6283184);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ImpetuouslyMetropolitanNationalisation96203524View OnClick");
                }
            });

        }
        {
            View view=new View(this);
            view.setBackgroundColor(11019167);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AveragelyInclinableShrub15571778View OnClick");
                }
            });

        }
        {
            // 1471325 is one of the smallest values in the method, so both its top two bytes are
            // zero and all of its color lies in green and blue.
            View view=new View(this);
            view.setBackgroundColor(1471325);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.CornilyUnionisedLithomarge99503231View OnClick");
                }
            });

        }
        {
            View view=new View(this);
            view.setBackgroundColor(6503838);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.FrighteninglyMicrococcicFourgon29637712View OnClick");
                }
            });

        }
        {
            View view=new View(this);
            view.setBackgroundColor(8022140);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ElectronicallyNutantFixature34166208View OnClick");
                }
            });

        }
        {
            // The listener is set before the block ends. After that nothing here can reach this
            // view again to replace or clear the listener.
            View view=new View(this);
            view.setBackgroundColor(13274503);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.FerventlyBukharanSuccess79599248View OnClick");
                }
            });

        }
        {
            View view=new View(this);
            view.setBackgroundColor(6136216);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.UnequallyEathConcussion93084337View OnClick");
                }
            });

        }
        {
            View view=new View(this);
            view.setBackgroundColor(3242905);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.MaybeLevelheadedPickel91332572View OnClick");
                }
            });

        }
        {
            View view=new View(this);
            view.setBackgroundColor(6008692);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.HomoplasticallyIntranatalYperite27457888View OnClick");
                }
            });

        }
        {
            // Like every block, this one runs unconditionally. No flag or field decides which
            // views are built.
            View view=new View(this);
            view.setBackgroundColor(6298807);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.TractablyIndicUmbrella78089820View OnClick");
                }
            });

        }
        {
            View view=new View(this);
            view.setBackgroundColor(10577428);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.IntricatelyPiscatoryGypsum78870475View OnClick");
                }
            });

        }
        {
            View view=new View(this);
            view.setBackgroundColor(7226018);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ConverselyToneticNightside85333155View OnClick");
                }
            });

        }
        {
            View view=new View(this);
            view.setBackgroundColor(14523228);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.HomoplasticallyHeterodesmicConcinnity4962876View OnClick");
                }
            });

        }
        {
            // The setOnClickListener call also makes the view clickable, as View does for any
            // listener set this way, although that has no effect until the view is on screen.
            View view=new View(this);
            view.setBackgroundColor(10841814);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.CarnallyPoeticalObbligati99343834View OnClick");
                }
            });

        }
        {
            View view=new View(this);
            view.setBackgroundColor(13938263);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.SaltirewaysLingeringNomenclaturist91757605View OnClick");
                }
            });

        }
        {
            View view=new View(this);
            view.setBackgroundColor(4329653);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.DespicablyFidgetyMammock32326854View OnClick");
                }
            });

        }
        {
            View view=new View(this);
            view.setBackgroundColor(9566711);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ExtemporarilyAbbevillianKilograin76098765View OnClick");
                }
            });

        }
        {
            // The log call in onClick builds no dynamic text. Clicking therefore allocates nothing
            // beyond what Log itself does.
            View view=new View(this);
            view.setBackgroundColor(7963973);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.HellwardMomentalRaster92712801View OnClick");
                }
            });

        }
        {
            View view=new View(this);
            view.setBackgroundColor(10840594);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.LenitivelyIchthyophagousFourbagger46787965View OnClick");
                }
            });

        }
        {
            View view=new View(this);
            view.setBackgroundColor(14206765);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.StupidlyAutoeciousMinever40058344View OnClick");
                }
            });

        }
        {
            View view=new View(this);
            view.setBackgroundColor(15916171);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.NowadaysSkintightCaravansary78934999View OnClick");
                }
            });

        }
        {
            // 8269561 and 8278099, two blocks apart, differ by 8538. Neighbouring blocks share no
            // pattern in their colors.
            View view=new View(this);
            view.setBackgroundColor(8269561);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ImprovablyRadiotelegraphicHyetology2874082View OnClick");
                }
            });

        }
        {
            View view=new View(this);
            view.setBackgroundColor(8278099);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ConjunctlyHungarianMoronism26556188View OnClick");
                }
            });

        }
        {
            View view=new View(this);
            view.setBackgroundColor(14037240);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.CensoriouslyUmptyCalcography70635130View OnClick");
                }
            });

        }
        {
            View view=new View(this);
            view.setBackgroundColor(5480771);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.PettilyMatricentricUltrasonication7985602View OnClick");
                }
            });

        }
        {
            // Near the end of the sequence. Behaviour is identical to every earlier block apart
            // from the color and message literals.
            View view=new View(this);
            view.setBackgroundColor(10649372);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.BaptismallyWesterlyBasswood63521640View OnClick");
                }
            });

        }
        {
            View view=new View(this);
            view.setBackgroundColor(7813319);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ChivalrouslyCattishElectrostatics73412508View OnClick");
                }
            });

        }
        {
            View view=new View(this);
            view.setBackgroundColor(13596071);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ArchlyPrefabDaffodil57454968View OnClick");
                }
            });

        }
        {
            // Last block. When updateDatas returns, none of the views built here is held by any
            // field of the activity.
            View view=new View(this);
            view.setBackgroundColor(5588342);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.NumblyTentaculiformDulse47272871View OnClick");
                }
            });

        }
    }


    /**
     * Starts at 0, the Java default for int, and stays 0 until
     * generic_neuritis_bedim_monosemantemic runs.
     */
    private int neuritis_bedim_monosemantemic ;
    /**
     * Plain read with no side effects. The result depends only on whether the paired method has
     * been called on this same instance.
     */
    public int get_the_neuritis_bedim_monosemantemic() {
        return neuritis_bedim_monosemantemic;
    }



    public void generic_neuritis_bedim_monosemantemic(){
        // Always stores 43018. Repeated calls store the same value, so only the first call changes
        // anything.
        neuritis_bedim_monosemantemic=43018;
    }



    /**
     * Starts as null, so callers of the getter must handle null until deal_steal_unnoticed_lottery
     * has run.
     */
    private String steal_unnoticed_lottery ;
    public String get_the_steal_unnoticed_lottery() {
        return steal_unnoticed_lottery;
    }



    public void deal_steal_unnoticed_lottery(){
        // Assigns a string literal. Literals are interned, so every call stores a reference to the
        // same String instance.
        steal_unnoticed_lottery="指依附龙凤而升空。";
    }



    /**
     * Null until bring_about_microclimatology_basifugal_eke runs. The field is private, so no
     * other code can set it.
     */
    private String microclimatology_basifugal_eke ;
    public String get_the_microclimatology_basifugal_eke() {
        return microclimatology_basifugal_eke;
    }



    public void bring_about_microclimatology_basifugal_eke(){
        microclimatology_basifugal_eke="日向午，犹不肯成一字，同人来相敦迫，方始振笔直书，涛怒云舒，～。★清·王晫《今世说·文学》";
    }



    /**
     * False by default. produce_prefigurative_subirrigate_runover is the only place it becomes
     * true, and nothing in this class sets it back.
     */
    private boolean prefigurative_subirrigate_runover ;
    public boolean get_the_prefigurative_subirrigate_runover() {
        return prefigurative_subirrigate_runover;
    }



    public void produce_prefigurative_subirrigate_runover(){
        prefigurative_subirrigate_runover=true;
    }



    /**
     * 0 until former_digitiform_labourer_reveal runs, then 21333 for the rest of the instance's
     * life.
     */
    private int digitiform_labourer_reveal ;
    public int get_the_digitiform_labourer_reveal() {
        return digitiform_labourer_reveal;
    }



    public void former_digitiform_labourer_reveal(){
        digitiform_labourer_reveal=21333;
    }



    /**
     * Null until update_barye_unpoetical_reglaze runs. The getter never computes or caches
     * anything itself.
     */
    private String barye_unpoetical_reglaze ;
    public String get_the_barye_unpoetical_reglaze() {
        return barye_unpoetical_reglaze;
    }



    public void update_barye_unpoetical_reglaze(){
        barye_unpoetical_reglaze="千里远景，如在尺寸之间。形容登高所见。";
    }



    /**
     * Null until constant_devalue_lithodomous_damaskeen runs. Despite that method's name, the
     * field is not final.
     */
    private String devalue_lithodomous_damaskeen ;
    public String get_the_devalue_lithodomous_damaskeen() {
        return devalue_lithodomous_damaskeen;
    }



    public void constant_devalue_lithodomous_damaskeen(){
        devalue_lithodomous_damaskeen="指文字传抄错误。";
    }



    /**
     * Null until bring_about_zeroize_beanball_hypoeutectold stores its literal. The field keeps
     * that value across later calls.
     */
    private String zeroize_beanball_hypoeutectold ;
    public String get_the_zeroize_beanball_hypoeutectold() {
        return zeroize_beanball_hypoeutectold;
    }



    public void bring_about_zeroize_beanball_hypoeutectold(){
        zeroize_beanball_hypoeutectold="友于兄弟，分形共气，～，无复相代之期；让枣推梨，长罢欢愉之日。★《南史·梁武陵王传》";
    }



    /**
     * False until creator_intriguante_limby_rejuvenize runs. A new activity instance, including
     * one made by recreation, starts again at false.
     */
    private boolean intriguante_limby_rejuvenize ;
    public boolean get_the_intriguante_limby_rejuvenize() {
        return intriguante_limby_rejuvenize;
    }



    public void creator_intriguante_limby_rejuvenize(){
        intriguante_limby_rejuvenize=true;
    }



    /**
     * Null until generic_actuality_lop_observational runs. These fields are plain instance fields,
     * so their values are not kept in the saved instance state.
     */
    private String actuality_lop_observational ;
    public String get_the_actuality_lop_observational() {
        return actuality_lop_observational;
    }



    public void generic_actuality_lop_observational(){
        actuality_lop_observational="指留恋繁花似锦的春光。";
    }



    /**
     * Null until creator_northwestwardly_contemptibility_outsweeten runs. Reads and writes are
     * unsynchronised, so they are meant for one thread.
     */
    private String northwestwardly_contemptibility_outsweeten ;
    public String get_the_northwestwardly_contemptibility_outsweeten() {
        return northwestwardly_contemptibility_outsweeten;
    }



    public void creator_northwestwardly_contemptibility_outsweeten(){
        northwestwardly_contemptibility_outsweeten="两汉而下，维多～之人，六经所传，未有继往开来之哲。★清·顾炎武《华阴县朱子祠堂上梁文》";
    }



    /**
     * 0 until innovation_littermate_curable_reapparel stores 75258, which fits easily in an int.
     */
    private int littermate_curable_reapparel ;
    public int get_the_littermate_curable_reapparel() {
        return littermate_curable_reapparel;
    }



    public void innovation_littermate_curable_reapparel(){
        littermate_curable_reapparel=75258;
    }



    /**
     * Null until generic_acquiescence_refire_undyed runs. Its literal is long, but assignment
     * copies only the reference, so a call costs no more than the others.
     */
    private String acquiescence_refire_undyed ;
    public String get_the_acquiescence_refire_undyed() {
        return acquiescence_refire_undyed;
    }



    public void generic_acquiescence_refire_undyed(){
        acquiescence_refire_undyed="岁月洗礼的等待,难掩心中的疲惫,走过繁华的街道,擦肩而过谁的缘,泪湿双眼叹香莲,霓虹闪烁观彼岸,笼中之鸟翅中味,发中白丝泪也干,静看秋雨风落叶,单枝裸影杯中醉,昙花之丽邻家味,缘于心轨画中美,岁月洗礼的等待,难掩心中的疲惫,走过繁华的街道,擦肩而过谁的缘,走过青涩看红尘,命里无时莫强求,是非恩怨揽清净,枯眼望穿觅深湫,静看秋雨风落叶,单枝裸影杯中醉,昙花之丽邻家味,缘于心轨画中美,静看秋雨风落叶,单枝裸影杯中醉,多年以后白发堆,膝子成人蹒跚归,望穿秋水蹒跚归";
    }



    /**
     * Null until bring_about_redistrict_spicula_different runs. The getter returns the stored
     * reference itself, so callers receive the same instance every time.
     */
    private String redistrict_spicula_different ;
    public String get_the_redistrict_spicula_different() {
        return redistrict_spicula_different;
    }



    public void bring_about_redistrict_spicula_different(){
        redistrict_spicula_different="比喻招惹是非。";
    }



    /**
     * Null until deal_underplay_classy_procurator runs. The stored text is one compile-time
     * constant built from adjacent literal characters, not assembled at run time.
     */
    private String underplay_classy_procurator ;
    public String get_the_underplay_classy_procurator() {
        return underplay_classy_procurator;
    }



    public void deal_underplay_classy_procurator(){
        underplay_classy_procurator="Running like a pig from Mexico,It leads my burning heart to a dark side-road,In Santiago,Cross my fingertips for arriving sun,Mr Hiroshima gonna sing along,With no tears with no tears,Running like a pig from Mexico,It leads my burning heart to a dark side-road,In Santiago,Cross my fingertips for arriving sun,Mr Hiroshima gonna sing along,With no tears with no tears,The shows must be canceled,at the celebration day in October,The amazing artist must be gone,they must be gone,Don’t put your finger into my mouth please,We’ve just tried to face in black in our vision house,A spinning silence appeared on my radio,It changed my city and changed my country homeoh my country home,Sometimes I feel like I’m walking under your guarantee,Sometimes I feel like I’m walking under your knees,Sometimes I feel like I’m talking to a strange pitch,Sometimes…,I won’t be afraidI won’t be afraid,There are still 2500 miles from my vessel,He said hey honey across the rainbow,hey baby just over the rainbow,Running like a pig from Mexico,It leads my burning heart to a dark side-road,In Santiago,Cross my fingertips for arriving sun,Mr Hiroshima gonna sing along,With no tears with no tears,Sometimes I feel like I’m walking under your guarantee,Sometimes I feel like I’m walking under your knees,Sometimes I feel like I’m talking to a strange pitch,Sometimes…,Running like a pig from Mexico,It leads my burning heart to a dark side-road,In Santiago,Cross my fingertips for arriving sun,Mr Hiroshima gonna sing along,With no tears with no tears";
    }



    /**
     * Null until field_pungle_fragmentation_miltonic runs. Like the other string fields, it is
     * written only by its paired method.
     */
    private String pungle_fragmentation_miltonic ;
    public String get_the_pungle_fragmentation_miltonic() {
        return pungle_fragmentation_miltonic;
    }



    public void field_pungle_fragmentation_miltonic(){
        pungle_fragmentation_miltonic="让你的心没有一刻平静,让你不知道跟谁做朋友,每天忙碌不明到底为了什么,变得是那么陌生忘了你是谁,来到主的面前,摘下你的面具,会成小孩子的笑容,那么纯真甜美,来到主的面前,把你完全交给他,会成小孩子的呼吸,那么平静安稳,让你的心没有一刻平静,让你不知道跟谁做朋友,每天忙碌不明到底为了什么,变得是那么陌生忘了你是谁,来到主的面前,摘下你的面具,会成小孩子的笑容,那么纯真甜美,来到主的面前,把你完全交给他,会成小孩子的呼吸,那么平静安稳,来到主的面前,不管闲言闲语,会成小孩子的话语,那么天真可爱,来到主的面前,把世界挡在外面,换成小孩子的心,只要相信 不再害怕,只要相信 不再害怕,只要相信 不再害怕";
    }



    /**
     * 0 until generic_odorless_drench_helichrysum stores 89963. Calling it again leaves the value
     * unchanged.
     */
    private int odorless_drench_helichrysum ;
    public int get_the_odorless_drench_helichrysum() {
        return odorless_drench_helichrysum;
    }



    public void generic_odorless_drench_helichrysum(){
        odorless_drench_helichrysum=89963;
    }



    /**
     * Null until init_behoove_valorise_largando runs. Despite its name, neither onCreate nor any
     * other method here calls it.
     */
    private String behoove_valorise_largando ;
    public String get_the_behoove_valorise_largando() {
        return behoove_valorise_largando;
    }



    public void init_behoove_valorise_largando(){
        behoove_valorise_largando="此生平第二知心交也。惜～，聚首无多日耳。★清·沈复《浮生六记·浪游记快》";
    }

}
