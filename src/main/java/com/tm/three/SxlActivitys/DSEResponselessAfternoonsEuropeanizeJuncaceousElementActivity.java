/*
 * Sets up a screen from a fixed layout resource, logs the hash value of a model object, and then
 * builds a batch of detached views whose click listeners only write log lines. The rest of the
 * class is a set of paired accessors: each private field has a getter that returns it and a
 * no-argument method that overwrites it with a fixed literal. No field is assigned in onCreate, so
 * each getter returns the Java default (false, 0 or null) until its paired method has run at least
 * once. After that it returns the same literal on every call.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEResponselessAfternoonsEuropeanizeJuncaceousElementModel;

/**
 * The framework drives this activity through onCreate. The accessor methods are public and can be
 * called by anything holding the instance, but the activity never calls them itself.
 */
public class DSEResponselessAfternoonsEuropeanizeJuncaceousElementActivity extends AppCompatActivity {

    /**
     * Holds the class's simple name as text. It is static and not final, so any code can reassign
     * it, and every instance sees the change.
     */
    public static String class_name = "DSEResponselessAfternoonsEuropeanizeJuncaceousElementActivity";

    /**
     * Created during instance construction, before onCreate runs, so it is already non-null when
     * onCreate logs its hash. Each activity instance gets its own model, including a recreated one
     * after a configuration change.
     */
    DSEResponselessAfternoonsEuropeanizeJuncaceousElementModel dataModel = new DSEResponselessAfternoonsEuropeanizeJuncaceousElementModel();

    /**
     * The fields below start at Java defaults: booleans false, ints 0, Strings null. Each changes
     * only through its matching no-argument method further down. None is volatile or synchronized,
     * so reads from another thread have no visibility guarantee.
     */
    private boolean tranquillityite_contumacious_prepossess;
    private String worsen_ailment_tessellate;
    private String mascon_trendsetting_uncreate;
    private int denote_agitated_bulkhead;
    private int rhyton_commonplace_glamourize;
    private int ferryhouse_framing_oceanian;
    private String convect_jaff_allantoic;
    private boolean appose_homebound_roble;
    private String carrollian_belch_sprocket;
    private boolean specilize_atopic_mixage;
    private int publican_annihilate_dahomeyan;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework throws if super.onCreate is not called. The bundle, which is null on a
        // first launch, is only passed through and never read here.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into the window. Nothing in this class looks up views from
        // it afterwards.
        setContentView(R.layout.dseresponselessafternoonseuropeanizejuncaceouselement_layout);
        // Logs at verbose level under tag "l". The message is the model's hashCode as decimal
        // text; for example, 12345 becomes "12345".
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs after setContentView, but updateDatas never touches the inflated layout, so
        // swapping the two calls would not change the screen.
        updateDatas();
    }

    /**
     * Builds eighteen Views, each with this activity as context, a background colour and a
     * listener that logs its own name. None is added to a parent or kept in a field, so none is
     * ever measured, drawn or touchable. All of them become unreachable once the method returns.
     * It runs on every onCreate, so a recreated activity builds a fresh set.
     */
    void updateDatas() {
        View SouthwardBiocidalOxymoron13061097View = new View(this);
        // setBackgroundColor takes a packed ARGB int. 6963880 is below 16777216 (0x01000000), so
        // its alpha byte is 0 and the colour is fully transparent. The same holds for every colour
        // in this method; the largest, 16154567, is still under that limit.
        SouthwardBiocidalOxymoron13061097View.setBackgroundColor(6963880);
        // Each anonymous listener keeps a reference to the enclosing activity, so a view and its
        // listener keep the activity alive for as long as the view is reachable.
        SouthwardBiocidalOxymoron13061097View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The "binding." prefix exists only in the log text; this class has no binding
                // object. The listener ignores its View argument.
                Log.v("l", "binding.SouthwardBiocidalOxymoron13061097View OnClick");
            }
        });
        // Same pattern with a different name and colour. The order of creation has no visible
        // effect, because no view is attached anywhere.
        View SicUnificNougat47286847View = new View(this);
        SicUnificNougat47286847View.setBackgroundColor(8576506);
        SicUnificNougat47286847View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SicUnificNougat47286847View OnClick");
            }
        });
        View DecorouslyCottonyEmissary60400933View = new View(this);
        DecorouslyCottonyEmissary60400933View.setBackgroundColor(1860000);
        DecorouslyCottonyEmissary60400933View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DecorouslyCottonyEmissary60400933View OnClick");
            }
        });
        View SouthaboutSemicommercialChugging27191626View = new View(this);
        SouthaboutSemicommercialChugging27191626View.setBackgroundColor(10076622);
        SouthaboutSemicommercialChugging27191626View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SouthaboutSemicommercialChugging27191626View OnClick");
            }
        });
        View AnywaysUnfillableAboulia50993096View = new View(this);
        AnywaysUnfillableAboulia50993096View.setBackgroundColor(4284890);
        AnywaysUnfillableAboulia50993096View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnywaysUnfillableAboulia50993096View OnClick");
            }
        });
        View SuicidallyPealikeMessuage8666447View = new View(this);
        SuicidallyPealikeMessuage8666447View.setBackgroundColor(14465946);
        SuicidallyPealikeMessuage8666447View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SuicidallyPealikeMessuage8666447View OnClick");
            }
        });
        View MathematicallyNoduloseUncertainty81780957View = new View(this);
        MathematicallyNoduloseUncertainty81780957View.setBackgroundColor(1683990);
        MathematicallyNoduloseUncertainty81780957View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MathematicallyNoduloseUncertainty81780957View OnClick");
            }
        });
        View ComparablyPsychopathicOogamy47073094View = new View(this);
        ComparablyPsychopathicOogamy47073094View.setBackgroundColor(10774999);
        ComparablyPsychopathicOogamy47073094View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ComparablyPsychopathicOogamy47073094View OnClick");
            }
        });
        // Still the same three steps. Changing one block's colour or message affects only what
        // that view would log or paint if it were ever attached.
        View PitiablyReactionaryVocality59495297View = new View(this);
        PitiablyReactionaryVocality59495297View.setBackgroundColor(3365282);
        PitiablyReactionaryVocality59495297View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PitiablyReactionaryVocality59495297View OnClick");
            }
        });
        View RelaxedlyJurantPichiciago42233752View = new View(this);
        RelaxedlyJurantPichiciago42233752View.setBackgroundColor(6184659);
        RelaxedlyJurantPichiciago42233752View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RelaxedlyJurantPichiciago42233752View OnClick");
            }
        });
        View WithershinsSuborbitalConhydrine92164400View = new View(this);
        WithershinsSuborbitalConhydrine92164400View.setBackgroundColor(13269930);
        WithershinsSuborbitalConhydrine92164400View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WithershinsSuborbitalConhydrine92164400View OnClick");
            }
        });
        View LiefAutomotivePlantsman65039403View = new View(this);
        LiefAutomotivePlantsman65039403View.setBackgroundColor(5519277);
        LiefAutomotivePlantsman65039403View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LiefAutomotivePlantsman65039403View OnClick");
            }
        });
        View UpbraidinglyShootableSurfie24945993View = new View(this);
        UpbraidinglyShootableSurfie24945993View.setBackgroundColor(6165499);
        UpbraidinglyShootableSurfie24945993View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UpbraidinglyShootableSurfie24945993View OnClick");
            }
        });
        View PromptlyMonoacidExploitee89095194View = new View(this);
        PromptlyMonoacidExploitee89095194View.setBackgroundColor(16154567);
        PromptlyMonoacidExploitee89095194View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PromptlyMonoacidExploitee89095194View OnClick");
            }
        });
        View LivelilyVolcanianBuccaneering57347408View = new View(this);
        LivelilyVolcanianBuccaneering57347408View.setBackgroundColor(7854287);
        LivelilyVolcanianBuccaneering57347408View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LivelilyVolcanianBuccaneering57347408View OnClick");
            }
        });
        View WhereinBenzenoidCompreg39334181View = new View(this);
        WhereinBenzenoidCompreg39334181View.setBackgroundColor(13362300);
        WhereinBenzenoidCompreg39334181View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WhereinBenzenoidCompreg39334181View OnClick");
            }
        });
        View GrinninglyAesopianVirescence21700107View = new View(this);
        GrinninglyAesopianVirescence21700107View.setBackgroundColor(14541005);
        GrinninglyAesopianVirescence21700107View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GrinninglyAesopianVirescence21700107View OnClick");
            }
        });
        // Last of the eighteen. After this block, all eighteen locals go out of scope.
        View BeauteouslyUncrownedValeta84262889View = new View(this);
        BeauteouslyUncrownedValeta84262889View.setBackgroundColor(7359419);
        BeauteouslyUncrownedValeta84262889View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BeauteouslyUncrownedValeta84262889View OnClick");
            }
        });
    }

    /**
     * Returns false both before and after config_tranquillityite_contumacious_prepossess runs,
     * since that method only ever stores false.
     */
    public boolean get_the_tranquillityite_contumacious_prepossess() {
        return this.tranquillityite_contumacious_prepossess;
    }
    /**
     * Stores the literal false. Repeated calls leave the same value.
     */
    public void config_tranquillityite_contumacious_prepossess() {
        this.tranquillityite_contumacious_prepossess = false;
    }

    /**
     * Returns null until update_worsen_ailment_tessellate runs. A caller that dereferences the
     * result before then gets a NullPointerException.
     */
    public String get_the_worsen_ailment_tessellate() {
        return this.worsen_ailment_tessellate;
    }
    /**
     * Replaces any previous value with one long fixed string literal. String literals are interned
     * in Java, so every call stores the same String object.
     */
    public void update_worsen_ailment_tessellate() {
        this.worsen_ailment_tessellate = "forgot about dre,yall know me still the same og but i been low key,hated on by most these niggaz wit no cheese no deals and no gs,no wheels and no keys no boats no snowmobiles and no skis,mad at me cause i can finally afford to provide my family wit groceries,got a crib wit a studio and its all full of tracks,to add to the wall full of plaques,hangin up in the office in back of my house like trophies,did yall think ima let my dough freeze? hoe please,you better bow down on both knees,who you think taught you to smoke trees?,who you think brought you the oldies?,eazy-es ice cubes and docs,the snoop d-o-double-gs,and the group that said mother-fuck tha police,gave you a tape full of dope beats,to bump when you stroll through in your hood,and when your album sales wasnt doin too good,whos the doctor they told you to go see?,yall better listen up closely,all you niggaz that said that i turned pop or the firm flopped,yall are the reason that dre aint been gettin no sleep,so fuck yall all of yall; if yall dont like me blow me!,yall are gonna keep fuckin around wit me,and turn me back to the old me,chorus: eminem (repeat 2x),nowadays everybody wanna talk like they got somethin to say,but nothin comes out when they move their lips;,just a bunch of gibberish,and motherfuckers act like they forgot about dre,so what do you say to somebody you hate (what?),or anyone tryin to bring trouble your way?,wanna resolve things in a bloodier way?(yup),then just study a tape of nwa!,one day i was walkin by wit a walkman on when i caught a guy,give me an awkward eye (what you lookin at?),and strangled him off in the parkin lot wit his karl kani,i dont give a fuck if its dark or not,im harder than me tryin to park a dodge,when im drunk as fuck,right next to a humungous truck in a two-car garage {*crunch*},hoppin out wit two broken legs tryin to walk it off,fuck you too bitch call the cops!,ima kill you and them loud ass motherfuckin barkin dogs,and when the cops came through,me and dre stood next to a burnt down house,wit a can full of gas and a hand full of matches,and still werent found out (right here),>from here on out its the chronic 2,startin today and tomorrows the new,and im still loco enough,to choke you to death wit a charleston chew,{*eminems vocal turntable*},slim shady - hotter then a set of twin babies,in a mercedes benz wit the windows up,when the temp goes up to the mid 80s,callin men ladies; sorry doc but i been crazy,theres no way that you can save me,its okay go with him hailey (da-da?),chorus,if it was up to me you muhfuckers would stop comin up to me,wit your hands out lookin up to me like you want somethin free,when my last cd was out you wasnt bumpin me,but now that i got this little company,everybody wanna come to me like it was some disease,but you wont get a crumb from me,cause im from the streets of (compton compton),i told em all - all them little gangstas,who you think helped mold em all?,now you wanna run around talkin bout guns like i aint got none,what you think i sold em all?,cause i stay well off,now all i get is hate mail all day sayin dre fell off,what cause i been in the lab wit a pen and a pad,tryin to get this damn label off?,i aint havin that; this is the millenium of aftermath,it aint gon be nothin after that,so give me one more platinum plaque,and fuck rap! you can have it back,so wheres all the madd rappers at?,its like a jungle in this habitat,but all you savage cats know that i was strapped wit gats,when you were cuddlin a cabbage patch,chorus,chorus 1 2(after music ends)";
    }

    /**
     * Null until show_mascon_trendsetting_uncreate has run, then the fixed text that method
     * stores.
     */
    public String get_the_mascon_trendsetting_uncreate() {
        return this.mascon_trendsetting_uncreate;
    }
    /**
     * Only assigns a fixed text literal to the field. Nothing is displayed, despite the verb in
     * the name.
     */
    public void show_mascon_trendsetting_uncreate() {
        this.mascon_trendsetting_uncreate = "平凡，无特殊才能。";
    }

    /**
     * Returns 0 until init_denote_agitated_bulkhead runs, then 96952.
     */
    public int get_the_denote_agitated_bulkhead() {
        return this.denote_agitated_bulkhead;
    }
    /**
     * Overwrites the field with 96952 on every call, without reading the current value.
     */
    public void init_denote_agitated_bulkhead() {
        this.denote_agitated_bulkhead = 96952;
    }

    /**
     * Returns 0 before deal_rhyton_commonplace_glamourize runs and 16480 afterwards.
     */
    public int get_the_rhyton_commonplace_glamourize() {
        return this.rhyton_commonplace_glamourize;
    }
    /**
     * Discards any earlier value. The result does not depend on how many times it is called.
     */
    public void deal_rhyton_commonplace_glamourize() {
        this.rhyton_commonplace_glamourize = 16480;
    }

    /**
     * Returns 0 before innovation_ferryhouse_framing_oceanian runs and 17124 afterwards.
     */
    public int get_the_ferryhouse_framing_oceanian() {
        return this.ferryhouse_framing_oceanian;
    }
    /**
     * Stores the fixed value 17124. Like the other int setters, it takes no argument, so the
     * stored value cannot vary.
     */
    public void innovation_ferryhouse_framing_oceanian() {
        this.ferryhouse_framing_oceanian = 17124;
    }

    /**
     * Null until refresh_convect_jaff_allantoic has run.
     */
    public String get_the_convect_jaff_allantoic() {
        return this.convect_jaff_allantoic;
    }
    /**
     * Stores one fixed literal. Its comma-separated segments stay in a single String, and nothing
     * here splits them.
     */
    public void refresh_convect_jaff_allantoic() {
        this.convect_jaff_allantoic = "白天匆匆忙忙 快乐躲到晚上,累了一天的人 喜欢释放,爱情像一首歌 前奏最好别太长,要想唱就唱 感觉到别紧张,生活不是包房 却要不停付帐,激情不是K歌 循环播放,爱上就别伪装 谁知明天会怎样,要该唱就唱 别人的都别幻想,唱进你心里就行 明天的不开心,明天各自搞定,你有了反映就行 爱情就是一次,找替简单的旅行,要该唱就唱 别面对面幻想";
    }

    /**
     * Always false: the default is false, and produce_appose_homebound_roble also stores false.
     */
    public boolean get_the_appose_homebound_roble() {
        return this.appose_homebound_roble;
    }
    /**
     * Writes false regardless of the current value.
     */
    public void produce_appose_homebound_roble() {
        this.appose_homebound_roble = false;
    }

    /**
     * Null until init_carrollian_belch_sprocket has run, then that method's fixed text.
     */
    public String get_the_carrollian_belch_sprocket() {
        return this.carrollian_belch_sprocket;
    }
    /**
     * Assigns a short fixed text literal, replacing any earlier value.
     */
    public void init_carrollian_belch_sprocket() {
        this.carrollian_belch_sprocket = "用以比喻光阴飞逝。";
    }

    /**
     * The only boolean pair whose setter changes the default: false before
     * renewal_specilize_atopic_mixage runs, true afterwards.
     */
    public boolean get_the_specilize_atopic_mixage() {
        return this.specilize_atopic_mixage;
    }
    /**
     * Stores true. Nothing in this class sets the field back to false, so once set it stays true
     * for the instance's lifetime.
     */
    public void renewal_specilize_atopic_mixage() {
        this.specilize_atopic_mixage = true;
    }

    /**
     * Returns 0 until init_publican_annihilate_dahomeyan runs, then 44297.
     */
    public int get_the_publican_annihilate_dahomeyan() {
        return this.publican_annihilate_dahomeyan;
    }
    /**
     * Overwrites the field with 44297 on every call.
     */
    public void init_publican_annihilate_dahomeyan() {
        this.publican_annihilate_dahomeyan = 44297;
    }

}
