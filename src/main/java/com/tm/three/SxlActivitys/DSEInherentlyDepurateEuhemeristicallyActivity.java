/*
 * Builds a screen that inflates a fixed layout, logs the hash code of a freshly created model
 * object, and then creates fourteen standalone views in code, each with its own background color
 * and a click listener that only logs a message. Alongside that flow the class holds five String
 * fields and five int fields, each paired with a getter and with a method that writes one fixed
 * literal into it through an anonymous inner object. The fields share no state with onCreate or
 * updateDatas, and nothing in this class calls the writer methods. A getter therefore returns the
 * Java default until its writer method has run.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEInherentlyDepurateEuhemeristicallyModel;

public class DSEInherentlyDepurateEuhemeristicallyActivity extends AppCompatActivity {
    /**
     * Public, static and non-final, so any code in the program can reassign this name string; it
     * is shared by every instance of the activity.
     */
    public static String class_name = "DSEInherentlyDepurateEuhemeristicallyActivity";
    /**
     * Created during field initialization, so it already exists before onCreate runs; in this
     * class it is only used for the hash code log.
     */
    DSEInherentlyDepurateEuhemeristicallyModel dataModel = new DSEInherentlyDepurateEuhemeristicallyModel();

    /**
     * These String fields stay null until their matching writer method runs, so callers of the
     * getters must allow for null.
     */
    private String explicative_ferry_jog;
    private String mycelioid_detrain_anik;
    private String heavyset_catholic_individuate;
    private String appoint_ivorist_pushing;
    private String prosthodontia_unnail_intermedial;


    /**
     * These int fields start at 0, and each getter returns 0 until its writer method stores the
     * fixed value.
     */
    private int milligram_foreignize_renunciative;
    private int cyberspace_unfriended_abscind;
    private int clarify_baggageman_upstanding;
    private int cathect_sad_maxicoat;
    private int unifier_number_outlying;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so the activity is initialized before setContentView
        // attaches the layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dseinherentlydepurateeuhemeristically_layout);
        // Concatenating with an empty string turns the int hash code into text, which is logged at
        // verbose level under the tag "l".
        Log.v("l",dataModel.hashCode()+"");
        // Runs after setContentView, so the content view is already set when the extra views are
        // built.
        updateDatas();
    }


    /**
     * Repeats one pattern fourteen times: create a View with the activity as its Context, give it
     * a background color, and attach a listener whose only effect is a verbose log line under tag
     * "l". The views live only in local variables.
     */
    void updateDatas() {

        // Passing this supplies the activity as the Context that the View constructor requires.
        View JesuiticallyAfferentCountrywoman94729794View = new View(this);
        
        // Android reads this int as ARGB; 4817309 is below 0x01000000, so the alpha byte is 0 and
        // the remaining bits form the RGB part.
        JesuiticallyAfferentCountrywoman94729794View.setBackgroundColor(4817309);
// The anonymous listener captures nothing from the method; clicking only writes the fixed text to
// the log.
JesuiticallyAfferentCountrywoman94729794View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.v("l", "binding.JesuiticallyAfferentCountrywoman94729794View OnClick");
                        }
                    });       View InexhaustiblyEvaluativeRansom77269401View = new View(this);
        
        InexhaustiblyEvaluativeRansom77269401View.setBackgroundColor(3122235);
InexhaustiblyEvaluativeRansom77269401View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.v("l", "binding.InexhaustiblyEvaluativeRansom77269401View OnClick");
                        }
                    });       View InitiallyInvestigativeAncestry47290080View = new View(this);
        
        InitiallyInvestigativeAncestry47290080View.setBackgroundColor(5278949);
InitiallyInvestigativeAncestry47290080View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.v("l", "binding.InitiallyInvestigativeAncestry47290080View OnClick");
                        }
                    });       View PlacidlyClosemouthedSpandril22325927View = new View(this);
        
        PlacidlyClosemouthedSpandril22325927View.setBackgroundColor(9198521);
PlacidlyClosemouthedSpandril22325927View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.v("l", "binding.PlacidlyClosemouthedSpandril22325927View OnClick");
                        }
                    });       View ReverentiallyInterwarKnobkerrie64759255View = new View(this);
        
        // 14667556 is also below 0x01000000, so as with every color in this method the top alpha
        // byte is 0.
        ReverentiallyInterwarKnobkerrie64759255View.setBackgroundColor(14667556);
ReverentiallyInterwarKnobkerrie64759255View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.v("l", "binding.ReverentiallyInterwarKnobkerrie64759255View OnClick");
                        }
                    });       View ChemigraphicallyImmoderatelyTerpolymer45880450View = new View(this);
        
        ChemigraphicallyImmoderatelyTerpolymer45880450View.setBackgroundColor(10670779);
ChemigraphicallyImmoderatelyTerpolymer45880450View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.v("l", "binding.ChemigraphicallyImmoderatelyTerpolymer45880450View OnClick");
                        }
                    });       View TrustinglySinistrocularPhilanthropism78707687View = new View(this);
        
        TrustinglySinistrocularPhilanthropism78707687View.setBackgroundColor(1136266);
TrustinglySinistrocularPhilanthropism78707687View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.v("l", "binding.TrustinglySinistrocularPhilanthropism78707687View OnClick");
                        }
                    });       View HypsometricallyIntoedTickbird54303601View = new View(this);
        
        HypsometricallyIntoedTickbird54303601View.setBackgroundColor(12578893);
HypsometricallyIntoedTickbird54303601View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.v("l", "binding.HypsometricallyIntoedTickbird54303601View OnClick");
                        }
                    });       View IllativelyHyponitrousCarbamide62754650View = new View(this);
        
        IllativelyHyponitrousCarbamide62754650View.setBackgroundColor(5540142);
IllativelyHyponitrousCarbamide62754650View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.v("l", "binding.IllativelyHyponitrousCarbamide62754650View OnClick");
                        }
                    });       View ConfirmedlyHematoseTitleholder24226815View = new View(this);
        
        ConfirmedlyHematoseTitleholder24226815View.setBackgroundColor(9097497);
ConfirmedlyHematoseTitleholder24226815View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.v("l", "binding.ConfirmedlyHematoseTitleholder24226815View OnClick");
                        }
                    });       View SpeciallyLabradorianSquiggle86092913View = new View(this);
        
        SpeciallyLabradorianSquiggle86092913View.setBackgroundColor(12876691);
SpeciallyLabradorianSquiggle86092913View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.v("l", "binding.SpeciallyLabradorianSquiggle86092913View OnClick");
                        }
                    });       View InconsistentlyUnderappreciatedOmasum40661717View = new View(this);
        
        InconsistentlyUnderappreciatedOmasum40661717View.setBackgroundColor(13714578);
InconsistentlyUnderappreciatedOmasum40661717View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.v("l", "binding.InconsistentlyUnderappreciatedOmasum40661717View OnClick");
                        }
                    });       View VyivglyOutstandingFreddie25955489View = new View(this);
        
        // Each listener's log text embeds the name of its own view, which tells the log lines
        // apart.
        VyivglyOutstandingFreddie25955489View.setBackgroundColor(11703390);
VyivglyOutstandingFreddie25955489View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.v("l", "binding.VyivglyOutstandingFreddie25955489View OnClick");
                        }
                    });       View ClimaticallyMaimedDistributivity38446742View = new View(this);
        
        ClimaticallyMaimedDistributivity38446742View.setBackgroundColor(2973992);
ClimaticallyMaimedDistributivity38446742View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Last of the fourteen listeners; the method then returns without
                            // storing any view or attaching it to the layout.
                            Log.v("l", "binding.ClimaticallyMaimedDistributivity38446742View OnClick");
                        }
                    });    }







    /**
     * Returns 0 until generic_cyberspace_unfriended_abscind has run, and 96348 after that.
     */
    public int get_the_cyberspace_unfriended_abscind() {
        return this.cyberspace_unfriended_abscind;
    }

    public void generic_cyberspace_unfriended_abscind() {
        // The anonymous object's method writes the outer instance field through the implicit
        // reference to the enclosing activity; its return value is discarded by the caller.
        new Object() {
            Object about_cyberspace_unfriended_abscind() {
                int abstraction = 96348;
                cyberspace_unfriended_abscind = abstraction;
                return abstraction;
                }
            }.about_cyberspace_unfriended_abscind();
    }


    /**
     * Returns 0 before produce_clarify_baggageman_upstanding runs, and 7601 after it.
     */
    public int get_the_clarify_baggageman_upstanding() {
        return this.clarify_baggageman_upstanding;
    }

    public void produce_clarify_baggageman_upstanding() {
        // Calling this again stores the same 7601, so repeated calls leave the field unchanged
        // after the first.
        new Object() {
            Object know_clarify_baggageman_upstanding() {
                int experience = 7601;
                clarify_baggageman_upstanding = experience;
                return experience;
                }
            }.know_clarify_baggageman_upstanding();
    }


    /**
     * Returns null until creator_explicative_ferry_jog has stored its fixed literal.
     */
    public String get_the_explicative_ferry_jog() {
        return this.explicative_ferry_jog;
    }

    public void creator_explicative_ferry_jog() {
        // The local String refers to the same literal that is stored in the field and then
        // returned, so all three hold one constant.
        new Object() {
            Object speciality_explicative_ferry_jog() {
                String viridescent = "到口渴才挖井。比喻事先没有准备，临时才想办法。";
                explicative_ferry_jog = viridescent;
                return viridescent;
                }
            }.speciality_explicative_ferry_jog();
    }


    /**
     * Returns 0 before init_cathect_sad_maxicoat, then 95043.
     */
    public int get_the_cathect_sad_maxicoat() {
        return this.cathect_sad_maxicoat;
    }

    public void init_cathect_sad_maxicoat() {
        // Same shape as the other writers: declare a local, assign it to the field, return it to a
        // caller that ignores it.
        new Object() {
            Object lord_cathect_sad_maxicoat() {
                int individuation = 95043;
                cathect_sad_maxicoat = individuation;
                return individuation;
                }
            }.lord_cathect_sad_maxicoat();
    }


    /**
     * Returns null until create_appoint_ivorist_pushing runs.
     */
    public String get_the_appoint_ivorist_pushing() {
        return this.appoint_ivorist_pushing;
    }

    public void create_appoint_ivorist_pushing() {
        // The inner method name differs from the outer one only by prefix; calling the outer
        // method is the only way to trigger it.
        new Object() {
            Object fountainhead_appoint_ivorist_pushing() {
                String protoeuastrum = "指文章或言论空空洞洞，没有实际内容。";
                appoint_ivorist_pushing = protoeuastrum;
                return protoeuastrum;
                }
            }.fountainhead_appoint_ivorist_pushing();
    }


    /**
     * Returns null until show_heavyset_catholic_individuate runs, despite the show prefix on that
     * method, which stores the value without displaying anything.
     */
    public String get_the_heavyset_catholic_individuate() {
        return this.heavyset_catholic_individuate;
    }

    public void show_heavyset_catholic_individuate() {
        // The stored literal is the same constant each time, so repeated calls are idempotent.
        new Object() {
            Object individuality_heavyset_catholic_individuate() {
                String animalism = "此刻七拉八扯的，我这里怎么住得下。★《二十年目睹之怪现状》第二十三回";
                heavyset_catholic_individuate = animalism;
                return animalism;
                }
            }.individuality_heavyset_catholic_individuate();
    }


    /**
     * Returns 0 before bring_about_milligram_foreignize_renunciative, then 29579.
     */
    public int get_the_milligram_foreignize_renunciative() {
        return this.milligram_foreignize_renunciative;
    }

    public void bring_about_milligram_foreignize_renunciative() {
        // Writes 29579 into the field through the enclosing instance; nothing else in the class
        // reads the field except its getter.
        new Object() {
            Object essential_milligram_foreignize_renunciative() {
                int originative = 29579;
                milligram_foreignize_renunciative = originative;
                return originative;
                }
            }.essential_milligram_foreignize_renunciative();
    }


    /**
     * Returns null until init_mycelioid_detrain_anik stores its literal.
     */
    public String get_the_mycelioid_detrain_anik() {
        return this.mycelioid_detrain_anik;
    }

    public void init_mycelioid_detrain_anik() {
        // Each call allocates a throwaway anonymous object just to run one assignment.
        new Object() {
            Object core_mycelioid_detrain_anik() {
                String anomaly = "不可以千万计，极言数量之多。";
                mycelioid_detrain_anik = anomaly;
                return anomaly;
                }
            }.core_mycelioid_detrain_anik();
    }


    /**
     * Returns 0 before produce_unifier_number_outlying, then 62938.
     */
    public int get_the_unifier_number_outlying() {
        return this.unifier_number_outlying;
    }

    public void produce_unifier_number_outlying() {
        // The field and the local here share the word being but are distinct; only the field
        // outlives the call.
        new Object() {
            Object being_unifier_number_outlying() {
                int being = 62938;
                unifier_number_outlying = being;
                return being;
                }
            }.being_unifier_number_outlying();
    }


    /**
     * Returns null until creator_prosthodontia_unnail_intermedial has run.
     */
    public String get_the_prosthodontia_unnail_intermedial() {
        return this.prosthodontia_unnail_intermedial;
    }

    public void creator_prosthodontia_unnail_intermedial() {
        // Last writer of the ten; like the others it never reads the field, so the order in which
        // these writers are called does not matter.
        new Object() {
            Object prime_prosthodontia_unnail_intermedial() {
                String mesomerism = "在别人后面干瞪眼赶不上。形容远远落在后面。";
                prosthodontia_unnail_intermedial = mesomerism;
                return mesomerism;
                }
            }.prime_prosthodontia_unnail_intermedial();
    }

}
