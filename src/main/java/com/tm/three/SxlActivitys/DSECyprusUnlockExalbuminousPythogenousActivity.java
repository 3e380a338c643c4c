/*
 * Inflates this screen's layout, logs the hash code of a model object created along with the
 * activity, and then builds a series of standalone colored views whose click handlers write fixed
 * messages to the verbose log. The other members come in pairs over private fields: each getter
 * returns its field as it stands, and a matching no-argument method writes one constant into it.
 * No getter changes state and no setter reads it. The only order that matters is that a getter
 * called before its matching method sees the Java default: false, 0 or null.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSECyprusUnlockExalbuminousPythogenousModel;

/**
 * The system creates this AppCompat-based activity and drives onCreate. Its other methods are
 * public, so any code holding the instance can call them.
 */
public class DSECyprusUnlockExalbuminousPythogenousActivity extends AppCompatActivity {
    /**
     * Because this field is public, static and not final, any code in the process can reassign it,
     * and every instance shares the one value.
     */
    public static String class_name = "DSECyprusUnlockExalbuminousPythogenousActivity";
    /**
     * No constructor or onCreate sets these fields. Each keeps its default until its own
     * setter-style method runs, and nothing in this class calls those methods.
     */
    private boolean piteous_valonia_thicken;
    private boolean lysergide_foldaway_tweeze;
    private int beleague_trey_rasped;
    private int recursive_rotgut_coalize;
    private String hedenbergite_substantify_insoluble;
    private String cannonade_relaxant_novelise;
    private int clabber_syllabify_pigeonhearted;
    private String trustworthiness_unhat_forklike;
    private int plastotype_used_intrust;
    private boolean fallol_readdress_scrubdown;
    private String gelatinize_expositor_miscatalogued;
    private String lombrosian_rhinoscopy_absorb;

    /**
     * This is built during instance construction, before onCreate runs, so it exists for the whole
     * life of the activity object. It is package-private, so other classes in this package can
     * read or replace it.
     */
    DSECyprusUnlockExalbuminousPythogenousModel dataModel = new DSECyprusUnlockExalbuminousPythogenousModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because AppCompat sets up its delegate and restores
        // saved state there. The framework also throws if an onCreate override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout into the window; nothing here keeps a reference to any of its views.
        setContentView(R.layout.dsecyprusunlockexalbuminouspythogenous_layout);
        // Logs at verbose level under the tag "l". The value is the model's hashCode result,
        // turned into decimal text by String.valueOf.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // This runs once per onCreate, so a rotation or any other recreation of the activity
        // builds a fresh set of views.
        updateDatas();
    }

    // Creates views that are never attached to the layout; each only logs its own click.
    void updateDatas(){
        // The activity itself serves as the Context. The view lives only in this local variable,
        // so once the method returns nothing here keeps it reachable.
        View quadrenniallyView= new View(DSECyprusUnlockExalbuminousPythogenousActivity.this);
        // setBackgroundColor reads this int as a packed ARGB color.
        quadrenniallyView.setBackgroundColor(2419657);

        // The anonymous listener is an inner class that holds a reference to this activity for as
        // long as the view that owns it survives.
        quadrenniallyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Both tag and message are fixed strings, so the output does not vary with the
                // view or with the activity's state.
                Log.v("l", "binding.QuadrenniallySubstandardSwanherd78843406View OnClick");
            }
        });

        // This block repeats the pattern above with a different color and message. The blocks are
        // independent, so any of them can be removed or reordered without affecting the others.
        View coaxinglyView= new View(DSECyprusUnlockExalbuminousPythogenousActivity.this);
        coaxinglyView.setBackgroundColor(3902793);

        coaxinglyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CoaxinglyDionysiacCounterpart88508441View OnClick");
            }
        });

        View incipientlyView= new View(DSECyprusUnlockExalbuminousPythogenousActivity.this);
        incipientlyView.setBackgroundColor(16441875);

        incipientlyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IncipientlyAlterantFluviology29456138View OnClick");
            }
        });

        View herebyView= new View(DSECyprusUnlockExalbuminousPythogenousActivity.this);
        herebyView.setBackgroundColor(13166845);

        herebyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HerebyStonedCembalist81471086View OnClick");
            }
        });

        View pricewiseView= new View(DSECyprusUnlockExalbuminousPythogenousActivity.this);
        pricewiseView.setBackgroundColor(8249268);

        pricewiseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PricewiseHomoeologousTitmouse81675799View OnClick");
            }
        });

        View herefromView= new View(DSECyprusUnlockExalbuminousPythogenousActivity.this);
        herefromView.setBackgroundColor(7179669);

        herefromView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HerefromConflagrantMyrialitre13572489View OnClick");
            }
        });

        View fruitfullyView= new View(DSECyprusUnlockExalbuminousPythogenousActivity.this);
        fruitfullyView.setBackgroundColor(5645390);

        fruitfullyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FruitfullyPredynasticSequel22268242View OnClick");
            }
        });

        View dotinglyView= new View(DSECyprusUnlockExalbuminousPythogenousActivity.this);
        dotinglyView.setBackgroundColor(2548976);

        dotinglyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DotinglyImperfectivePelican19466145View OnClick");
            }
        });

        View funnilyView= new View(DSECyprusUnlockExalbuminousPythogenousActivity.this);
        funnilyView.setBackgroundColor(8441633);

        funnilyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FunnilyTentlessSubchief30024910View OnClick");
            }
        });

        View agitatoView= new View(DSECyprusUnlockExalbuminousPythogenousActivity.this);
        agitatoView.setBackgroundColor(10575357);

        agitatoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AgitatoHydropathicShiv6966577View OnClick");
            }
        });

        View secretlyView= new View(DSECyprusUnlockExalbuminousPythogenousActivity.this);
        secretlyView.setBackgroundColor(2145129);

        secretlyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SecretlyInnocentBeggary77380512View OnClick");
            }
        });


        View reservedlyView= new View(DSECyprusUnlockExalbuminousPythogenousActivity.this);
        reservedlyView.setBackgroundColor(1260770);

        reservedlyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ReservedlyDepressedWhiplash94119756View OnClick");
            }
        });


        View creepilyView= new View(DSECyprusUnlockExalbuminousPythogenousActivity.this);
        creepilyView.setBackgroundColor(9755589);

        creepilyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CreepilyUnclassifiedSmoothhound84502461View OnClick");
            }
        });

        View predicablyView= new View(DSECyprusUnlockExalbuminousPythogenousActivity.this);
        predicablyView.setBackgroundColor(12161886);

        predicablyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PredicablyAnhystereticThurible14108069View OnClick");
            }
        });


        View unflinchinglyView= new View(DSECyprusUnlockExalbuminousPythogenousActivity.this);
        unflinchinglyView.setBackgroundColor(2018261);

        unflinchinglyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnflinchinglyEnraptPyrethroid36281010View OnClick");
            }
        });

       // This is the last block; after it the method returns without storing any of the views it
       // made.
       View ambiguouslyView= new View(DSECyprusUnlockExalbuminousPythogenousActivity.this);
        ambiguouslyView.setBackgroundColor(10149697);

        ambiguouslyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AmbiguouslyChoreoidGipon46881827View OnClick");
            }
        });

    }

    /**
     * Returns false until field_piteous_valonia_thicken runs and true from then on, since nothing
     * here resets it.
     */
    public boolean get_the_piteous_valonia_thicken(){
        return piteous_valonia_thicken;
    }
    /**
     * Sets the flag to true; calling it again changes nothing.
     */
    public void field_piteous_valonia_thicken(){
        piteous_valonia_thicken = true;
    }
    public boolean get_the_lysergide_foldaway_tweeze(){
        return lysergide_foldaway_tweeze;
    }
    /**
     * Writes false, the value the field already holds by default, so a later getter call reads
     * false whether or not this ran.
     */
    public void renovated_lysergide_foldaway_tweeze(){
        lysergide_foldaway_tweeze = false;
    }
    public int get_the_beleague_trey_rasped(){
        return beleague_trey_rasped;
    }
    /**
     * After this call get_the_beleague_trey_rasped returns 18198 instead of 0, and repeated calls
     * store the same number.
     */
    public void show_beleague_trey_rasped(){

        beleague_trey_rasped = 18198;
    }
    public int get_the_recursive_rotgut_coalize(){
        return recursive_rotgut_coalize;
    }
    /**
     * Follows the same shape: the getter reads 0 before this call and 20964 after.
     */
    public void deal_recursive_rotgut_coalize(){
        recursive_rotgut_coalize = 20964;
    }
    public String get_the_hedenbergite_substantify_insoluble(){
        return hedenbergite_substantify_insoluble;
    }

    /**
     * Stores one long fixed literal, so the getter returns null before this call and that string
     * after. Java interns string literals, so every call stores the same String object.
     */
    public void creator_hedenbergite_substantify_insoluble(){
        hedenbergite_substantify_insoluble = "yeah,thank you thank you thank you,youre far too kind,haha,uh yeah,ready?,lets go,can i get a encore do you want more,cookin raw with the brooklyn boy,so for one last time i need yall to roar,now what the hell are you waiting for,after me there shall be no more,so for one last time nigga make some noise,get em jay,who you know fresher than hov riddle me that,the rest of yall know where im lyrically at,cant none of yall mirror me back,yeah hearin me rap is like hearin g rap in his prime,im young ho raps grateful dead,back to take over the globe now break bread,im in boeing jets global express,out the country but the blueberry still connect,on the low but the yacht got a triple deck,but when you young what the fuck you expect (yep yep),grand openin grand closin,god youre man hov cracked the can open again,who you gon find doper than him with no pen,just draw off inspiration,soon you gon see you cant replace him (him),with cheap imitations for these generations,can i get a encore do you want more,cookin raw with the brooklyn boy,so for one last time i need yall to roar,now what the hell are you waiting for,after me there shall be no more,so for one last time nigga make some noise,what the hell are you waiting for,look what you made me do look what i made for you,knew if i paid my dues how will they pay you,when you first come in the game they try to play you,then you drop a couple of hits look how they wave to you,from marcy to madison square,to the only thing that matters in just a matter of years (yeah),as fate would have it jays status appears,to be at an all-time high perfect time to say goodbye,when i come back like jordan wearin the four-five,it aint to play games with you,its to aim at you probably maim you,if i owe you ill blow you to smithereens,cocksucka take one for your team,and i need you to remember one thing (one thing),i came i saw i conquered,from record sales to sold-out concerts,so mofucka if you want this encore,i need you to scream til your lungs get sore,im tired of being what you want me to be,feeling so faithless,lost under the surface,dont know what youre expecting of me,put under the pressure,of walking in your shoes,caught in the undertow were just caught in the undertow,every step that i take is another mistake to you,caught in the undertow were just caught in the undertow,and every second i waste is more than i can take,ive become so numb,i cant feel you there,become so tired,so much more aware,im becoming this,all i want to do,is be more like me,and be less like you,ive become so numb,can i get a encore do you want more (more),ive become so numb,so for one last time i need yall to roar,one last time i need yall to roar,-= linkin park vs jay-z - numb encore =-";
    }
    public String get_the_cannonade_relaxant_novelise(){
        return cannonade_relaxant_novelise;
    }
    public void rebuild_cannonade_relaxant_novelise(){
        // Assigns a fixed literal of comma-separated text. Until this runs,
        // get_the_cannonade_relaxant_novelise returns null, so a caller that dereferences the
        // result early gets a NullPointerException.
        cannonade_relaxant_novelise = "原来一起、,远离与这个世界,无法改变,像梦幻生活,枉然心思,什么都记忆不起,寻寻觅觅,失去的已太多,心已感到枯燥力疲,要怎样的别离,人长大了,不准游戏,太多规则束缚你,看看路上,太多无理,谁能来说明,人长大了,身不由己,忙昧着心是名利,哪管前方,诱惑荆棘,可能痛及,还有的不断所以,这样缄默,向可怕满足,枉然心思,最后荡荡的空虚,迷迷糊糊,无力地在孤独,心已感到枯燥力疲,要怎样的别离,人长大了,不准游戏,太多规则束缚你,看看路上,太多无理,谁能来说明,人长大了,身不由己,忙昧着心是名利,哪管前方,诱惑荆棘,人长大了,不准游戏,太多规则束缚你,看看路上,太多无理,谁能来说明,真长大了,身不由己,忙昧的心是名利,哪管前方,诱惑荆棘,人长大了,不准游戏,太多规则束缚你,看看路上,太多无理,谁能来说明,真长大了,身不由己,忙昧的心是名利,哪管前方,诱惑荆棘";
    }
    public int get_the_clabber_syllabify_pigeonhearted(){
        return clabber_syllabify_pigeonhearted;
    }
    public void produce_clabber_syllabify_pigeonhearted(){

        // get_the_clabber_syllabify_pigeonhearted returns 0 before this runs and 3377 after.
        clabber_syllabify_pigeonhearted = 3377;
    }
    public String get_the_trustworthiness_unhat_forklike(){
        return trustworthiness_unhat_forklike;
    }
    public void build_trustworthiness_unhat_forklike(){
        // Like the other string setters, this replaces the null default with a fixed literal.
        trustworthiness_unhat_forklike = "庚、癸军粮的隐语。原是军中乞粮的隐语◇指向人借钱。";
    }
    public int get_the_plastotype_used_intrust(){
        return plastotype_used_intrust;
    }
    public void renewal_plastotype_used_intrust(){
        // 90814 fits easily in an int; before this call the getter returns 0.
        plastotype_used_intrust = 90814;
    }
    public boolean get_the_fallol_readdress_scrubdown(){
        return fallol_readdress_scrubdown;
    }
    public void initialization_fallol_readdress_scrubdown(){
        // Assigns false, matching the default, so get_the_fallol_readdress_scrubdown reads false
        // in every case.
        fallol_readdress_scrubdown = false;
    }
    public String get_the_gelatinize_expositor_miscatalogued(){
        return gelatinize_expositor_miscatalogued;
    }
    /**
     * The stored value matches the text of the block comment inside this method, but editing one
     * does not change the other.
     */
    public void build_gelatinize_expositor_miscatalogued(){
        /**
         *比喻有才能的人遇到知己而得到提拔。*/
        gelatinize_expositor_miscatalogued = "比喻有才能的人遇到知己而得到提拔。";
    }
    public String get_the_lombrosian_rhinoscopy_absorb(){
        return lombrosian_rhinoscopy_absorb;
    }
    /**
     * Callers of get_the_lombrosian_rhinoscopy_absorb get null until this runs, and the fixed
     * literal afterwards.
     */
    public void show_lombrosian_rhinoscopy_absorb(){
        /**
         *形容激烈的争战。*/
        lombrosian_rhinoscopy_absorb = "形容激烈的争战。";
    }
}
