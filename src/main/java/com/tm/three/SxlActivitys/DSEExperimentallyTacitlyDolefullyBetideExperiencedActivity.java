/*
 * Activity that sets its layout when created, logs the hash of a model object made during
 * construction, and then builds twenty-six standalone views in updateDatas, each with its own
 * background color and a click listener that only writes a fixed log line. The rest of the class
 * is a set of independent field pairs: a method that assigns a constant to one field, and a getter
 * that returns that field. Each getter returns Java's default value (null, false or 0) until its
 * paired method has run. Nothing in the class calls either side of any pair. The only control path
 * is onCreate, then updateDatas, and the views and fields share no state.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEExperimentallyTacitlyDolefullyBetideExperiencedModel;

public class DSEExperimentallyTacitlyDolefullyBetideExperiencedActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it. It holds the simple name resolved
     * when the class initializes, not a value computed per instance.
     */
    public static String class_name = DSEExperimentallyTacitlyDolefullyBetideExperiencedActivity.class.getSimpleName();

	 /**
	  * Created as part of instance construction, so it exists before onCreate runs. It has
	  * package-private access, and this class only reads its hashCode.
	  */
	 DSEExperimentallyTacitlyDolefullyBetideExperiencedModel dataModel = new DSEExperimentallyTacitlyDolefullyBetideExperiencedModel();
    /**
     * Each field from here down keeps its default until its matching assigning method below runs.
     * The getters do nothing but return the current value.
     */
    private String headline;
    /**
     * The default for boolean is already false, so the method that assigns it later does not
     * change what the getter reports.
     */
    private boolean isEnabled;
    private int count;
    private String songLyrics;
    private int offset;
    private String description;
    private String title;
    private String caption;
    private int level;
    private String rapLyrics;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity needs super.onCreate before setContentView so that its delegate is
        // ready to install the content view.
        super.onCreate(savedInstanceState);
        // The layout is set before updateDatas runs. updateDatas builds its views from this
        // Activity as a Context and does not look anything up in the layout.
        setContentView(R.layout.dseexperimentallytacitlydolefullybetideexperienced_layout);
		 // Writes at verbose level under the one-letter tag used throughout the class. The text is
		 // whatever the model's hashCode returns, converted by String.valueOf.
		 Log.v("l",String.valueOf(dataModel.hashCode()));
         // Runs on every onCreate, so the whole set of views is built again each time the Activity
         // is created again, for example after a configuration change.
         updateDatas();
    }

	/**
	 * Package-private and without a return value. It repeats the same three steps twenty-six times
	 * in a fixed order: create a View, give it a color, attach a logging click listener. No view
	 * is stored in a field or handed to another method.
	 */
	void updateDatas(){
         
         // Uses the Activity as the Context. The view gets no parent and no layout parameters
         // here.
         View view0 = new View(this);
		
         // The int is passed as a packed color value. Each view in the sequence gets its own
         // literal, and no two blocks share state.
         view0.setBackgroundColor(14986831);
		        // The anonymous listener is an inner class, so it holds an implicit reference to
		        // this Activity for as long as the view holds the listener.
		        view0.setOnClickListener(new View.OnClickListener() {
		            
		            @Override
		            public void onClick(View v) {
		                // The message is a fixed literal. Although the text mentions a binding
		                // name, the listener reads no binding or field and ignores the clicked
		                // view v.
		                Log.v("l", "binding.EastwardsRascallyScavenger36809350View OnClick");
		            }
		        });
		 
         // Same pattern as view0, differing only in the color literal and the logged text.
         // Changing one block has no effect on the others.
         View view1 = new View(this);
		
         view1.setBackgroundColor(11791925);
		        view1.setOnClickListener(new View.OnClickListener() {
		            
		            @Override
		            public void onClick(View v) {
		                Log.v("l", "binding.PalelyEndvilleHydrocolloid86336727View OnClick");
		            }
		        });
		 
         View view2 = new View(this);
		
         view2.setBackgroundColor(9705342);
		        view2.setOnClickListener(new View.OnClickListener() {
		            
		            @Override
		            public void onClick(View v) {
		                Log.v("l", "binding.StreakilyPigmentarySnaphance41829428View OnClick");
		            }
		        });
		 
         View view3 = new View(this);
		
         view3.setBackgroundColor(14490252);
		        view3.setOnClickListener(new View.OnClickListener() {
		            
		            @Override
		            public void onClick(View v) {
		                Log.v("l", "binding.AbstemiouslyInvocativePyrograph65064155View OnClick");
		            }
		        });
		 
         View view4 = new View(this);
		
         view4.setBackgroundColor(4937802);
		        view4.setOnClickListener(new View.OnClickListener() {
		            
		            @Override
		            public void onClick(View v) {
		                Log.v("l", "binding.OverseasDatablePomegranate29596413View OnClick");
		            }
		        });
		 
         // The blocks are independent, so reordering or deleting one changes only which views
         // exist and which log lines can appear.
         View view5 = new View(this);
		
         view5.setBackgroundColor(2751778);
		        view5.setOnClickListener(new View.OnClickListener() {
		            
		            @Override
		            public void onClick(View v) {
		                Log.v("l", "binding.CaudadUnpublicizedParaparesis25690934View OnClick");
		            }
		        });
		 
         View view6 = new View(this);
		
         view6.setBackgroundColor(6759004);
		        view6.setOnClickListener(new View.OnClickListener() {
		            
		            @Override
		            public void onClick(View v) {
		                Log.v("l", "binding.ScoticeAuthorizedAlgum65774396View OnClick");
		            }
		        });
		 
         View view7 = new View(this);
		
         view7.setBackgroundColor(2918982);
		        view7.setOnClickListener(new View.OnClickListener() {
		            
		            @Override
		            public void onClick(View v) {
		                Log.v("l", "binding.VoluntarilyCurvyThioguanine52400757View OnClick");
		            }
		        });
		 
         View view8 = new View(this);
		
         view8.setBackgroundColor(7582767);
		        view8.setOnClickListener(new View.OnClickListener() {
		            
		            @Override
		            public void onClick(View v) {
		                Log.v("l", "binding.SlavishlyAnaemicSiderosis31877760View OnClick");
		            }
		        });
		 
         View view9 = new View(this);
		
         view9.setBackgroundColor(2395790);
		        view9.setOnClickListener(new View.OnClickListener() {
		            
		            @Override
		            public void onClick(View v) {
		                Log.v("l", "binding.SimulVanadiousScreenwriting43171784View OnClick");
		            }
		        });
		 
         // From view10 onward the pattern is unchanged. Each listener is a separate anonymous
         // class, so every block adds its own class to the build output.
         View view10 = new View(this);
		
         view10.setBackgroundColor(12934053);
		        view10.setOnClickListener(new View.OnClickListener() {
		            
		            @Override
		            public void onClick(View v) {
		                Log.v("l", "binding.YepEncephaloidGlacier32471032View OnClick");
		            }
		        });
		 
         View view11 = new View(this);
		
         view11.setBackgroundColor(1742546);
		        view11.setOnClickListener(new View.OnClickListener() {
		            
		            @Override
		            public void onClick(View v) {
		                Log.v("l", "binding.NewlyDysthymicRedbreast42232529View OnClick");
		            }
		        });
		 
         View view12 = new View(this);
		
         view12.setBackgroundColor(9182620);
		        view12.setOnClickListener(new View.OnClickListener() {
		            
		            @Override
		            public void onClick(View v) {
		                Log.v("l", "binding.MemorablyFernySorb76937437View OnClick");
		            }
		        });
		 
         View view13 = new View(this);
		
         view13.setBackgroundColor(13780114);
		        view13.setOnClickListener(new View.OnClickListener() {
		            
		            @Override
		            public void onClick(View v) {
		                Log.v("l", "binding.LazilyAlphanumericHyperspecialization42346548View OnClick");
		            }
		        });
		 
         View view14 = new View(this);
		
         view14.setBackgroundColor(11170681);
		        view14.setOnClickListener(new View.OnClickListener() {
		            
		            @Override
		            public void onClick(View v) {
		                Log.v("l", "binding.QueasilyUnfurnishedThyroid24415492View OnClick");
		            }
		        });
		 
         View view15 = new View(this);
		
         view15.setBackgroundColor(16107834);
		        view15.setOnClickListener(new View.OnClickListener() {
		            
		            @Override
		            public void onClick(View v) {
		                Log.v("l", "binding.FaultlesslyConstructionalTrypsinization14415028View OnClick");
		            }
		        });
		 
         View view16 = new View(this);
		
         view16.setBackgroundColor(7371052);
		        view16.setOnClickListener(new View.OnClickListener() {
		            
		            @Override
		            public void onClick(View v) {
		                Log.v("l", "binding.EasilyFeaturelyMyriopod53672824View OnClick");
		            }
		        });
		 
         // Each block declares a fresh local variable. Reusing a name here would not compile
         // inside the same method scope.
         View view17 = new View(this);
		
         view17.setBackgroundColor(3847490);
		        view17.setOnClickListener(new View.OnClickListener() {
		            
		            @Override
		            public void onClick(View v) {
		                Log.v("l", "binding.SeamanlyPrognathicZapping6796263View OnClick");
		            }
		        });
		 
         View view18 = new View(this);
		
         view18.setBackgroundColor(10162320);
		        view18.setOnClickListener(new View.OnClickListener() {
		            
		            @Override
		            public void onClick(View v) {
		                Log.v("l", "binding.ReverentlySinewyUveitis62202802View OnClick");
		            }
		        });
		 
         View view19 = new View(this);
		
         view19.setBackgroundColor(13715835);
		        view19.setOnClickListener(new View.OnClickListener() {
		            
		            @Override
		            public void onClick(View v) {
		                Log.v("l", "binding.SlightinglyHornedMyxovirus12696527View OnClick");
		            }
		        });
		 
         View view20 = new View(this);
		
         view20.setBackgroundColor(7447691);
		        view20.setOnClickListener(new View.OnClickListener() {
		            
		            @Override
		            public void onClick(View v) {
		                Log.v("l", "binding.UnderstandinglySemiferalNonexistence45660220View OnClick");
		            }
		        });
		 
         View view21 = new View(this);
		
         view21.setBackgroundColor(11685591);
		        view21.setOnClickListener(new View.OnClickListener() {
		            
		            @Override
		            public void onClick(View v) {
		                Log.v("l", "binding.AxiomaticallyHeterochthonousPaleoenvironment11365066View OnClick");
		            }
		        });
		 
         View view22 = new View(this);
		
         view22.setBackgroundColor(4122503);
		        view22.setOnClickListener(new View.OnClickListener() {
		            
		            @Override
		            public void onClick(View v) {
		                Log.v("l", "binding.DiscommodiouslyCynicalTunellite58907546View OnClick");
		            }
		        });
		 
         View view23 = new View(this);
		
         view23.setBackgroundColor(15410494);
		        view23.setOnClickListener(new View.OnClickListener() {
		            
		            @Override
		            public void onClick(View v) {
		                Log.v("l", "binding.UniversallyCellularizedClique93020452View OnClick");
		            }
		        });
		 
         View view24 = new View(this);
		
         view24.setBackgroundColor(4110643);
		        view24.setOnClickListener(new View.OnClickListener() {
		            
		            @Override
		            public void onClick(View v) {
		                Log.v("l", "binding.RelevantlyViciousProtohippus43055917View OnClick");
		            }
		        });
		 
         // view25 is the last in the sequence. After its listener is set, the method ends without
         // keeping a reference to any of the views it created.
         View view25 = new View(this);
		
         view25.setBackgroundColor(7706525);
		        view25.setOnClickListener(new View.OnClickListener() {
		            
		            @Override
		            public void onClick(View v) {
		                Log.v("l", "binding.PreposterouslyThatUglifruit52761121View OnClick");
		            }
		        });

				}

    /**
     * Returns null until generic_inoxidized_gelatinise_hapenny has run on this instance.
     */
    public String get_the_inoxidized_gelatinise_hapenny() {
        return headline;
    }

    public void generic_inoxidized_gelatinise_hapenny() {
        // Always assigns the same literal, so calling it more than once leaves the same value in
        // place.
        this.headline = "玄德公纳谏如流，敬贤礼士。★明·无名氏《庞掠四郡》第四折";
    }

    /**
     * Reports false both before and after initialize_cabble_homoplastic_twopence, because that
     * method writes the default value again.
     */
    public boolean get_the_cabble_homoplastic_twopence() {
        return isEnabled;
    }

    public void initialize_cabble_homoplastic_twopence() {
        isEnabled = false;
    }

    /**
     * Returns 0 until generic_conventioneer_centesimate_neurosensory runs, and 92561 after it.
     */
    public int get_the_conventioneer_centesimate_neurosensory() {
        return count;
    }

    public void generic_conventioneer_centesimate_neurosensory() {
        // The literal fits easily within int range. The field has no bounds checking and no
        // relation to offset or level.
        this.count = 92561;
    }

    /**
     * Returns null until former_torrenize_pentoxide_manorial has assigned the lyrics string.
     */
    public String get_the_torrenize_pentoxide_manorial() {
        return songLyrics;
    }

    public void former_torrenize_pentoxide_manorial() {
        // The whole text is one string constant with lines joined by commas, and nothing here
        // splits it. A Java string constant is limited to 65535 bytes in the class file's modified
        // UTF-8, so any longer text would need to be split up.
        this.songLyrics = "Summers changing baby,All the light is changing too,Can you see?,Feels like all the colors of emotion shine on through,Even if we try,Ooh it gets me high drifting through the light,Endless miles Il drive,Trying to make it right,I keep on holding on waiting for the sun,I keep on holding on waiting for the light,I keep on holding on waiting for the sun,I keep on holding on yeah yeah yeah ooh ooh,Coming down I feel vibrations sweetly sing my soul,To a new day,Let it flow,Let the soft sound glow inside my mind,Things Il never know,Ooh it brings me down,Drifting through the light,Endless miles I drive,Trying to make it right,I keep on holding on waiting for the sun,I keep on holding on waiting for the light,I keep on holding on waiting for the sun,I keep on holding on yeah yeah yeah ooh ooh,Let it come down honey,Everyone has gone,Leave it behind,Ohh it brings me down,Drifting through the light,Endless miles I drive,Trying to make it right,I keep on holding on waiting for the sun,I keep on holding on waiting for the light,I keep on holding on waiting for the sun,I keep on holding on yeah yeah yeah ooh ooh";
    }

    /**
     * Returns 0 until rebuild_undelivered_rotate_wahoo runs.
     */
    public int get_the_undelivered_rotate_wahoo() {
        return offset;
    }

    public void rebuild_undelivered_rotate_wahoo() {
        // Sets a fixed value with no arithmetic. Despite the field's name, nothing in the class
        // uses it as an offset.
        this.offset = 81423;
    }

    /**
     * Returns null until deal_hieratical_foldboating_accentuate runs.
     */
    public String get_the_hieratical_foldboating_accentuate() {
        return description;
    }

    public void deal_hieratical_foldboating_accentuate() {
        // Assigns a fixed literal. It does not depend on any other field or on call order.
        this.description = "比喻人的凶恶残暴。也比喻武装军队。同钩爪锯牙”。";
    }

    /**
     * Returns null until initialize_flapdoor_coprophilous_supersensitize runs. This title field is
     * never passed to setTitle or any other Activity API.
     */
    public String get_the_flapdoor_coprophilous_supersensitize() {
        return title;
    }

    public void initialize_flapdoor_coprophilous_supersensitize() {
        // Sets a constant string. Calling it again has no further effect.
        this.title = "闩门上横木。犹言关门闭户。";
    }

    /**
     * Returns null until build_scrouge_exsertile_nuclide runs.
     */
    public String get_the_scrouge_exsertile_nuclide() {
        return caption;
    }

    public void build_scrouge_exsertile_nuclide() {
        // Assigns the same literal every time it is called.
        this.caption = "名声与实际不符。";
    }

    /**
     * Returns 0 until init_trias_trimestral_hydroxylate runs.
     */
    public int get_the_trias_trimestral_hydroxylate() {
        return level;
    }

    public void init_trias_trimestral_hydroxylate() {
        // A fixed int with no range check. Like count and offset, it changes only through this one
        // method.
        this.level = 47488;
    }

    /**
     * Returns null until config_rub_suburbia_ironbound has run on this instance.
     */
    public String get_the_rub_suburbia_ironbound() {
        return rapLyrics;
    }

    public void config_rub_suburbia_ironbound() {
        // Stores a single comma-joined literal in the same way as songLyrics. It is assigned whole
        // and never parsed, trimmed or split anywhere in the class.
        this.rapLyrics = "LRC by sample_user from sample_town,Whats in my pocket dog big face huned,jus left da mall bought erre thang that I wanted,Im kinda of mad witchu haters Im real dissapointed,cause wat u didnt tell da people,Dat I got plenty money I got plenty money,I got plenty money I got plenty money,I got plenty money I got plenty money,I got plenty money I got plenty money I got plenty money,I lyke mah bitches hood but my all my whips foriegn,jus bought a new house da last one was borin,10 000 sq feet it feel lyke you tourin,dese niggaz dissin me it aint really important,take off yo shirt nigga I bet yo ribs showin,U niggaz starvin my money ovaflowin,jewelry game sick got all dese hoes adorin,catch me n da club with all da yak pourin,if I eva go to prison umma have plenty stories,sleep real good aint gotta worry,stay fresh erre day jewlry stay glowin,I got plenty money n all u niggas kno it,Whats in my pocket dog big face huned,jus left da mall bought erre thang that I wanted,Im kinda of mad witchu haters Im real dissapointed,cause wat u didnt tell da people,Dat I got plenty money I got plenty money,I got plenty money I got plenty money,I got plenty money I got plenty money,I got plenty money I got plenty money I got plenty money,Next money guess wat Im buyin rappers,Im startin to feel sorry fo u lil bastards,Im pretty hawt yo career a disaster,I control you niggaz sumthin lyke yo master,65 grand that round a beezle,stay frum round me if u dont lyke 2 smell cheddar,I aint fuckin with da hoe cause she a big hacker,wanna kno who Im fuckin my money I jus married hur,she ben good 2 meh I mite 5 karot hur,ran me out da store I brought to many plasmas,countin so much money breathin like I got Asthma,u kno the old sayin the mo money tha merrier,Whats in my pocket dog big face huned,jus left da mall bought erre thang that I wanted,Im kinda of mad witchu haters Im real dissapointed,cause wat u didnt tell da people,Dat I got plenty money I got plenty money,I got plenty money I got plenty money,I got plenty money I got plenty money,I got plenty money I got plenty money I got plenty money,I dont kno why I botu da bently wen I had da masarati,wat I paid fo da goonz trade 140,scared 2 keep money on meh cause I will blow it,my strip club name Is MR WILL THROW IT,keep fire on deck n I will show it,fuq with me n get wacked all u niggaz kno it,scared 2 dance in da club cause my fire loaded,if u dont use it den dont tote it,mo money 2 most niggas me mo whorish,mo money 2 me mean keep goin,haterz gettin tired my money still growin,ball all night catch a flight next mornin";
    }
}
