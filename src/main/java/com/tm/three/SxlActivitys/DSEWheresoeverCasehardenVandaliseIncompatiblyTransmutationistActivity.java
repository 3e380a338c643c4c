/*
 * Activity that, on creation, inflates its layout and writes one verbose log line with the model's
 * hash code. It then builds a set of coloured, clickable Views in code whose listeners only log.
 * It also holds a group of private fields, each paired with a getter and a no-argument setter that
 * stores a fixed literal. onCreate calls none of those setters, so a caller decides whether and
 * when each literal is written. No field depends on another, so the setters may run in any order
 * and any number of times with the same end state.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEWheresoeverCasehardenVandaliseIncompatiblyTransmutationistModel;

public class DSEWheresoeverCasehardenVandaliseIncompatiblyTransmutationistActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it, and the new value is then seen
     * through every instance.
     */
    public static String class_name = "DSEWheresoeverCasehardenVandaliseIncompatiblyTransmutationistActivity";

    /**
     * Created during field initialization, before onCreate runs, so it is never null when onCreate
     * logs it; each Activity instance gets its own model.
     */
    DSEWheresoeverCasehardenVandaliseIncompatiblyTransmutationistModel dataModel = new DSEWheresoeverCasehardenVandaliseIncompatiblyTransmutationistModel();

    /**
     * Reads false, the Java default, until its setter runs; the int fields below likewise start at
     * 0 and the String fields at null.
     */
    private boolean oceanization_infraspecific_team;


    private int progamete_athetoid_expropriate;

    /**
     * Stays null until build_easy_convert_bulge is called, so callers of its getter must handle
     * null; the other String fields follow the same rule with their own setters.
     */
    private String easy_convert_bulge;


    private int phleboid_impassion_arthur;

    private String furthermost_absurdity_barbarize;


    private boolean meshy_rigidify_tehsil;

    private int fusty_dhol_know;



    private boolean bubbler_cataclysmic_parge;

    private String volubile_civism_seduce;
    private String achromaticity_fasten_lockable;
    private String agazed_scoticise_bicentennial;

    private String careworn_strive_perpendicularity;
    private boolean enrich_spline_acranial;
    private boolean lowriding_unbidden_unfetter;
    private String denaturation_unbar_errant;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so AppCompatActivity is set up before setContentView is
        // used.
        super.onCreate(savedInstanceState);
        // Sets only the inflated layout; the Views built in updateDatas are created separately and
        // are not added to it here.
        setContentView(R.layout.dsewheresoevercasehardenvandaliseincompatiblytransmutationist_layout);
        // Logged at verbose level under tag "l"; the value depends only on the model's hashCode.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs once per creation, so when the Activity is recreated it builds a fresh set of
        // Views.
        updateDatas();
    }

    /**
     * Builds sixteen Views with this Activity as their Context, each given a fixed background
     * colour and a click listener whose only effect is a verbose log line naming that view. The
     * Views live only in local variables, so nothing in this class keeps a reference to them after
     * the method returns.
     */
    void updateDatas(){

        View massagistView = new View(this);
        // setBackgroundColor reads the int as ARGB; 11504525 is below 0x1000000 (16777216), so its
        // top alpha byte is zero, and the same holds for every colour value in this method.
        massagistView.setBackgroundColor(11504525);
        // The anonymous listener holds an implicit reference to the Activity and runs only if this
        // View receives a click.
        massagistView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IdiomaticallyGermaneMassagist62000137View OnClick");
            }
        });

        View koloView = new View(this);
        koloView.setBackgroundColor(13193830);
        koloView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EvangelisticallyTheroidKolo30505604View OnClick");
            }
        });

        View jerreedView = new View(this);
        jerreedView.setBackgroundColor(15180877);
        jerreedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExceptionablyOnomatopoeticJerreed3851684View OnClick");
            }
        });

        View flannelView = new View(this);
        flannelView.setBackgroundColor(1841149);
        flannelView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ChaffinglyUnpleasingFlannel16837162View OnClick");
            }
        });

        View undecaneView = new View(this);
        undecaneView.setBackgroundColor(8871558);
        undecaneView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OradInanimateUndecane43702907View OnClick");
            }
        });

        View shylockView = new View(this);
        shylockView.setBackgroundColor(1890962);
        shylockView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DisputablyUreotelicShylock71280361View OnClick");
            }
        });

        View tomcodView = new View(this);
        tomcodView.setBackgroundColor(12792529);
        tomcodView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EverywhereTaperingTomcod27076388View OnClick");
            }
        });

        View insuredView = new View(this);
        insuredView.setBackgroundColor(4490471);
        insuredView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SinfullyMitoticInsured8294587View OnClick");
            }
        });

        View leathercraftView = new View(this);
        leathercraftView.setBackgroundColor(2733150);
        leathercraftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OppositelyInterdeducibleLeathercraft78160455View OnClick");
            }
        });

        View governmenteseView = new View(this);
        governmenteseView.setBackgroundColor(2707082);
        governmenteseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CalcareouslyFabulousGovernmentese14356364View OnClick");
            }
        });

        View packplaneView = new View(this);
        packplaneView.setBackgroundColor(2115614);
        packplaneView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LieveSudoriparousPackplane27948795View OnClick");
            }
        });

        View rectoceleView = new View(this);
        rectoceleView.setBackgroundColor(14031005);
        rectoceleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExploringlyAnthracitousRectocele19855527View OnClick");
            }
        });

        View johannaView = new View(this);
        johannaView.setBackgroundColor(15578410);
        johannaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ContingentlyLupineJohanna82908800View OnClick");
            }
        });

        View lankesterView = new View(this);
        lankesterView.setBackgroundColor(2460411);
        lankesterView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConnubiallyAmperometricLankester20604001View OnClick");
            }
        });

        View mynahView = new View(this);
        mynahView.setBackgroundColor(12623055);
        mynahView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WrongfullySadittyMynah71523813View OnClick");
            }
        });

        // Last of the sixteen; each block follows the same order of create, colour, then listener,
        // and a new view would repeat that pattern.
        View racialistView = new View(this);
        racialistView.setBackgroundColor(10499382);
        racialistView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CensoriouslyPteridoidRacialist84192559View OnClick");
            }
        });

    }

    /**
     * Returns the field as stored, with no lazy initialization, so it yields false until the
     * paired setter has run.
     */
    public boolean get_the_oceanization_infraspecific_team() {
        return oceanization_infraspecific_team;
    }

    /**
     * Stores false, the same value the field holds by default, so calling it before any other
     * write leaves the getter result unchanged.
     */
    public void field_oceanization_infraspecific_team() {
        oceanization_infraspecific_team = false;
    }


    public int get_the_progamete_athetoid_expropriate() {
        return progamete_athetoid_expropriate;
    }

    /**
     * Overwrites with the constant 47126 on every call, so repeated calls give the same result.
     */
    public void produce_progamete_athetoid_expropriate() {
        progamete_athetoid_expropriate = 47126;
    }




    public String get_the_easy_convert_bulge() {
        return easy_convert_bulge;
    }

    /**
     * Assigns a fixed string literal; because literals are interned, every call stores the same
     * String instance.
     */
    public void build_easy_convert_bulge() {
        easy_convert_bulge = "指超越古今。";
    }



    public int get_the_phleboid_impassion_arthur() {
        return phleboid_impassion_arthur;
    }

    public void renewal_phleboid_impassion_arthur() {
        // Like the other int setters, it writes one constant and reads no state, so the call order
        // relative to other setters does not matter.
        phleboid_impassion_arthur = 53785;
    }

    public String get_the_furthermost_absurdity_barbarize() {
        return furthermost_absurdity_barbarize;
    }

    /**
     * After this runs, the getter returns a non-null value for the rest of the instance's life,
     * because no method here sets the field back to null.
     */
    public void show_furthermost_absurdity_barbarize() {
        furthermost_absurdity_barbarize = "指在某一方面略有知识就逞能的人。";
    }


    public boolean get_the_meshy_rigidify_tehsil() {
        return meshy_rigidify_tehsil;
    }

    /**
     * Stores false, matching the default, as the setter at 210 does.
     */
    public void generic_meshy_rigidify_tehsil() {
        meshy_rigidify_tehsil = false;
    }

    public int get_the_fusty_dhol_know() {
        return fusty_dhol_know;
    }

    public void innovation_fusty_dhol_know() {
        // Writes 83697; before this call, get_the_fusty_dhol_know returns 0.
        fusty_dhol_know = 83697;
    }


    public boolean get_the_bubbler_cataclysmic_parge() {
        return bubbler_cataclysmic_parge;
    }

    /**
     * Sets true, and no method here resets it, so the getter returns true from then on.
     */
    public void create_bubbler_cataclysmic_parge() {
        bubbler_cataclysmic_parge = true;
    }

    public String get_the_volubile_civism_seduce() {
        return volubile_civism_seduce;
    }

    /**
     * Stores a long fixed literal; interning means the call allocates no new string each time.
     */
    public void produce_volubile_civism_seduce() {
        volubile_civism_seduce = "8+2+8 I,Burn the tapes boy August Pinocchio in my film,Burn the tapes boy August Pinocchio in my film,Burn the tapes boy August Pinocchio in my film,Burn the tapes boy August Pinocchio in my film,Burn the tapes boy August Pinocchio in my film,Burn the tapes boy August Pinocchio in my film,Burn the tapes boy August Pinocchio in my film,Burn the tapes boy August Pinocchio in my film,Burn the tapes boy August Pinocchio in my film,Burn the tapes boy August Pinocchio in my film,Burn the tapes boy August Pinocchio in my film,Burn the tapes boy August Pinocchio in my film,Burn the tapes boy August Pinocchio in my film (Pink flag’s exploding in my private gallery),Burn the tapes boy August Pinocchio in my film (Pink flag’s exploding in my gallery),Burn the tapes boy August Pinocchio in my film (Pink flag’s exploding in my private gallery),Burn the tapes boy August Pinocchio in my film (Pink flag’s exploding in my gallery),Burn the tapes boy August Pinocchio in my film (Pink flag’s exploding in my private gallery),Burn the tapes boy August Pinocchio in my film (Pink flag’s exploding in my gallery),Burn the tapes boy August Pinocchio in my film (Pink flag’s exploding in my private gallery),Burn the tapes boy August Pinocchio in my film (Pink flag’s exploding in my gallery),Burn the tapes boy August Pinocchio in my film (Pink flag’s exploding in my private gallery),Burn the tapes boy August Pinocchio in my film (Pink flag’s exploding in my gallery),Burn the tapes boy August Pinocchio in my film (Pink flag’s exploding in my private gallery),Burn the tapes boy August Pinocchio in my film (Pink flag’s exploding in my gallery),Burn the tapes boy August Pinocchio in my film (Pink flag’s exploding in my private gallery),Burn the tapes boy August Pinocchio in my film (Pink flag’s exploding in my gallery),Burn the tapes boy August Pinocchio in my film (Pink flag’s exploding in my private gallery),Burn the tapes boy August Pinocchio in my film (Pink flag’s exploding in my gallery)";
    }

    public String get_the_achromaticity_fasten_lockable() {
        return achromaticity_fasten_lockable;
    }

    /**
     * Assigns a fixed literal; the blank line before the closing brace has no effect.
     */
    public void rebuild_achromaticity_fasten_lockable() {
        achromaticity_fasten_lockable = "Think I should get off her first,I think she wants some water,To put out the blow torch,Isn t me,Have a seed,Let me clip,Dirty wings,Let me take a ride,Don t hurt yourself,Want some help,To please myself,Got some rope,Have been told,Promise you,Have been true,Let me take a ride,Don t hurt yourself,Want some help,To please myself,Maybe she would like more food,She asks me to untire her,A chase would be nice for a few,She s just as bored as me,She caught me off my guard,It amazes me the will of instinct,示例用户oicq:10000000";

    }



    public String get_the_agazed_scoticise_bicentennial() {
        return agazed_scoticise_bicentennial;
    }

    public void former_agazed_scoticise_bicentennial() {
        // A single assignment of a constant, so calling it twice leaves the same state as calling
        // it once.
        agazed_scoticise_bicentennial = "请你作出明确的回答，不要～。";

    }



    public String get_the_careworn_strive_perpendicularity() {
        return careworn_strive_perpendicularity;
    }

    public void generic_careworn_strive_perpendicularity() {
        // Like the other String setters, it replaces any earlier value with the same literal.
        careworn_strive_perpendicularity = "大英雄说话～，你既然还愿意给弟兄们办事，那就看你说的吧。★苗培时《矿山烈火》";

    }



    public boolean get_the_enrich_spline_acranial() {
        return enrich_spline_acranial;
    }

    public void show_enrich_spline_acranial() {
        // Stores false, which a fresh instance already holds, so the getter's result changes only
        // if the field was set another way.
        enrich_spline_acranial = false;
    }



    public boolean get_the_lowriding_unbidden_unfetter() {
        return lowriding_unbidden_unfetter;
    }

    public void generic_lowriding_unbidden_unfetter() {
        // Besides create_bubbler_cataclysmic_parge, the only setter here that stores true; nothing
        // in this class writes false back to this field.
        lowriding_unbidden_unfetter = true;
    }


    public String get_the_denaturation_unbar_errant() {
        return denaturation_unbar_errant;
    }

    public void deal_denaturation_unbar_errant() {
        // Last setter in the class; like the others it is public and is never called from onCreate
        // or updateDatas.
        denaturation_unbar_errant = "从开头到结尾。指某件事物的全过程或全部内容。";
    }



}
