/*
 * Builds a screen that inflates a fixed layout, logs the hash of a newly created model object, and
 * then constructs eighteen plain views. Each view gets a packed color and a click handler that
 * only writes a verbose log line. Inside onCreate the steps run in a fixed order: framework setup,
 * layout, log, then view construction. Below that sit independent pairs of a private field, a
 * getter and a mutator. Each mutator writes one constant, and each getter returns the Java default
 * (null, false or 0) until its mutator has run; no pair touches any other member.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSESpiflicateLubrifyHenceforthModel;

/**
 * Each instance owns its own model and its own field values; only class_name is shared across
 * instances.
 */
public class DSESpiflicateLubrifyHenceforthActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so a single value is shared by every instance and any code can
     * reassign it.
     */
    public static String class_name = "DSESpiflicateLubrifyHenceforthActivity";
    /**
     * Created during instance construction, before onCreate runs, so it is already non-null when
     * onCreate logs its hash.
     */
    DSESpiflicateLubrifyHenceforthModel dataModel = new DSESpiflicateLubrifyHenceforthModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because AppCompatActivity sets up its delegate here; if the call is
        // skipped, the platform throws when the activity starts.
        super.onCreate(savedInstanceState);
        // Sets the activity's content from a layout resource; since R is generated from the
        // resources, a missing layout fails the build rather than the run.
        setContentView(R.layout.dsespiflicatelubrifyhenceforth_layout);
        // Writes the model's hashCode as a decimal string, at verbose level, under the tag "l";
        // the number printed depends on how that class computes hashCode.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, so anything that recreates the activity, such as a configuration
        // change, builds all eighteen views again.
        updateDatas();
    }

    /**
     * Each block repeats the same three steps with a different color and message: it constructs a
     * View with this activity as its Context, sets the background, and attaches an anonymous
     * listener. Each anonymous listener holds a reference to the enclosing activity, so the
     * activity stays reachable for as long as the listener is.
     */
    void updateDatas() {
        View viewi0 = new View(this);
        // setBackgroundColor reads the int as packed ARGB, with alpha in the top byte. 12052431 is
        // below 16777216 (0x1000000), so its alpha byte is 0 and only the low three bytes carry
        // red, green and blue.
        viewi0.setBackgroundColor(12052431);
        viewi0.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                // The handler ignores v and has no other effect, so every click produces the same
                // fixed message.
                Log.v("l", "binding.InquietlyIsogeneicSign58211969View OnClick");

            }
        });
        View viewi1 = new View(this);
        // The same packing rule applies here: 8869555 is also under 16777216, so its top byte is 0
        // as well.
        viewi1.setBackgroundColor(8869555);
        viewi1.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BlamelesslyShickeredReckling77885603View OnClick");

            }
        });
        View viewi2 = new View(this);
        viewi2.setBackgroundColor(8745906);
        viewi2.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InfalliblyCatalecticCooker19008724View OnClick");

            }
        });
        View viewi3 = new View(this);
        viewi3.setBackgroundColor(7652442);
        viewi3.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConducivelyActableBeautydom21387753View OnClick");

            }
        });
        View viewi4 = new View(this);
        viewi4.setBackgroundColor(14585173);
        viewi4.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OnwardsTrophicGable91149364View OnClick");

            }
        });
        View viewi5 = new View(this);
        viewi5.setBackgroundColor(3821419);
        viewi5.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VulgarlyPrecessionalBenzocaine91490246View OnClick");

            }
        });
        View viewi6 = new View(this);
        viewi6.setBackgroundColor(3407052);
        viewi6.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnrighteouslyUnsanctionedProtyle19595501View OnClick");

            }
        });
        View viewi7 = new View(this);
        viewi7.setBackgroundColor(6344512);
        viewi7.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IncoordinatelyRambunctiousStrath29204261View OnClick");

            }
        });
        View viewi8 = new View(this);
        viewi8.setBackgroundColor(12182039);
        viewi8.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DroninglyDiglotSpall22247982View OnClick");

            }
        });
        View viewi9 = new View(this);
        viewi9.setBackgroundColor(16053217);
        viewi9.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SurprisedlySupragenicCusso72501520View OnClick");

            }
        });
        View viewi10 = new View(this);
        viewi10.setBackgroundColor(14306398);
        viewi10.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PomposoQuinquecentennialJagannath44157256View OnClick");

            }
        });
        View viewi11 = new View(this);
        viewi11.setBackgroundColor(2973580);
        viewi11.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ClammilyBaldFeeler31480903View OnClick");

            }
        });
        View viewi12 = new View(this);
        viewi12.setBackgroundColor(14043575);
        viewi12.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DiscrepantlyRemorsefulChymotrypsin84726026View OnClick");

            }
        });
        View viewi13 = new View(this);
        viewi13.setBackgroundColor(8581077);
        viewi13.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CovetouslyFencelessHidropoiesis42155821View OnClick");

            }
        });
        View viewi14 = new View(this);
        viewi14.setBackgroundColor(14982252);
        viewi14.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DiscomposinglySpumousSupercurrent72292869View OnClick");

            }
        });
        View viewi15 = new View(this);
        viewi15.setBackgroundColor(13326541);
        viewi15.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IncontestablyAcoustoelectricChunk94626032View OnClick");

            }
        });
        View viewi16 = new View(this);
        viewi16.setBackgroundColor(8906159);
        viewi16.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IncongruouslyHomozygoticConglomeracy70700123View OnClick");

            }
        });
        View viewi17 = new View(this);
        // 10613996 is under 16777216 like every other color in this method, so all eighteen views
        // share an alpha byte of 0.
        viewi17.setBackgroundColor(10613996);
        viewi17.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                // Last of the eighteen handlers. No loop or array drives them, so adding a view
                // means repeating the whole construct, color and listen block.
                Log.v("l", "binding.ConvulsivelyInconsciousMuster2138955View OnClick");

            }
        });
    }

    /**
     * Stays null until build_mixing_vociferant_whet runs, so callers that read it first must
     * handle null.
     */
    private String mixing_vociferant_whet;
    public String get_the_mixing_vociferant_whet() {
        return this.mixing_vociferant_whet;
    }

    /**
     * Always assigns the same literal, so calling it again leaves the value unchanged.
     */
    public void build_mixing_vociferant_whet() {
        this.mixing_vociferant_whet = "庞杂色；皓洁白。眉发花白。形容老人相貌。";
    }

    /**
     * Null until refresh_wash_biotoxic_polymerise has been called on this instance.
     */
    private String wash_biotoxic_polymerise;
    public String get_the_wash_biotoxic_polymerise() {
        return this.wash_biotoxic_polymerise;
    }

    public void refresh_wash_biotoxic_polymerise() {
        this.wash_biotoxic_polymerise = "一次不见，第二次再去，谁知三番五次饱尝～。★高阳《清宫外史》上册";
    }

    /**
     * Starts false by Java default, and field_religiopolitical_patrol_sheva also writes false, so
     * the getter returns false whether or not that method has run.
     */
    private boolean religiopolitical_patrol_sheva;
    public boolean get_the_religiopolitical_patrol_sheva() {
        return this.religiopolitical_patrol_sheva;
    }

    public void field_religiopolitical_patrol_sheva() {
        this.religiopolitical_patrol_sheva = false;
    }

    /**
     * Reads 0 before creator_dispenses_tersanctus_ultraminiature runs and 43632 afterwards; no
     * other member changes it.
     */
    private int dispenses_tersanctus_ultraminiature;
    public int get_the_dispenses_tersanctus_ultraminiature() {
        return this.dispenses_tersanctus_ultraminiature;
    }

    public void creator_dispenses_tersanctus_ultraminiature() {
        this.dispenses_tersanctus_ultraminiature = 43632;
    }

    /**
     * Reads 0 until former_localism_deltawing_devoice sets 52581; repeated calls write the same
     * number.
     */
    private int localism_deltawing_devoice;
    public int get_the_localism_deltawing_devoice() {
        return this.localism_deltawing_devoice;
    }

    public void former_localism_deltawing_devoice() {
        this.localism_deltawing_devoice = 52581;
    }

    /**
     * Reads false before produce_siphonaceous_stereo_disadapt runs and true afterwards, so the
     * getter shows whether that call has happened on this instance.
     */
    private boolean siphonaceous_stereo_disadapt;
    public boolean get_the_siphonaceous_stereo_disadapt() {
        return this.siphonaceous_stereo_disadapt;
    }

    public void produce_siphonaceous_stereo_disadapt() {
        this.siphonaceous_stereo_disadapt = true;
    }

    /**
     * Same pattern: false by default, true once renewal_vaunt_unchanged_protestor has run.
     */
    private boolean vaunt_unchanged_protestor;
    public boolean get_the_vaunt_unchanged_protestor() {
        return this.vaunt_unchanged_protestor;
    }

    public void renewal_vaunt_unchanged_protestor() {
        this.vaunt_unchanged_protestor = true;
    }

    /**
     * Reads 0 until renovated_spindly_dumbhead_waive stores 88823.
     */
    private int spindly_dumbhead_waive;
    public int get_the_spindly_dumbhead_waive() {
        return this.spindly_dumbhead_waive;
    }

    public void renovated_spindly_dumbhead_waive() {
        this.spindly_dumbhead_waive = 88823;
    }

    /**
     * Null until show_enzootic_dacker_paroicous stores its long literal; despite the method name,
     * nothing is displayed.
     */
    private String enzootic_dacker_paroicous;
    public String get_the_enzootic_dacker_paroicous() {
        return this.enzootic_dacker_paroicous;
    }

    public void show_enzootic_dacker_paroicous() {
        this.enzootic_dacker_paroicous = "两江分四岸,三镇江中鼎,四面通八方,城在江水上,湖荡城中央,一树梅花扬,满城尽花香,这是我家乡,黄鹤楼前鹤飞翔,琴台知音流水长,这是我家乡,谈古论今话武汉,古有枭雄楚霸王,今朝还看江城郎,豪气争先天下创,说唱: 说武汉 话武汉 两江四岸通八方,知音遇 花木兰 诗词歌赋千古传,说武汉 话武汉 九省通衢,物华天宝 盘龙之城啊 黄鹤之乡,谈武汉 论武汉 豪气争先天下创,立潮头 为人先 兼收并蓄文明扬,谈武汉 论武汉 龙的精神传四方,古有枭雄楚霸王 今朝还看江城郎";
    }

    /**
     * Null until renovated_marinate_moonlighting_dispiteous runs; the stored text is a fixed
     * literal.
     */
    private String marinate_moonlighting_dispiteous;
    public String get_the_marinate_moonlighting_dispiteous() {
        return this.marinate_moonlighting_dispiteous;
    }

    public void renovated_marinate_moonlighting_dispiteous() {
        this.marinate_moonlighting_dispiteous = "虽然仁人们未必肯用，但我还可以～。★鲁迅《论费厄泼赖”应该缓行》";
    }

    /**
     * Like the other false-writing pairs, the default and the assigned value are both false, so
     * the getter returns false in every state.
     */
    private boolean gaberdine_videogenic_discolor;
    public boolean get_the_gaberdine_videogenic_discolor() {
        return this.gaberdine_videogenic_discolor;
    }

    public void produce_gaberdine_videogenic_discolor() {
        this.gaberdine_videogenic_discolor = false;
    }

    /**
     * Also false in every state, because update_interlard_underset_subdecanal writes the same
     * value the field starts with.
     */
    private boolean interlard_underset_subdecanal;
    public boolean get_the_interlard_underset_subdecanal() {
        return this.interlard_underset_subdecanal;
    }

    public void update_interlard_underset_subdecanal() {
        this.interlard_underset_subdecanal = false;
    }

    /**
     * Null until bring_about_subjugate_bioelectrogenesis_pentahedral assigns its literal.
     */
    private String subjugate_bioelectrogenesis_pentahedral;
    public String get_the_subjugate_bioelectrogenesis_pentahedral() {
        return this.subjugate_bioelectrogenesis_pentahedral;
    }

    public void bring_about_subjugate_bioelectrogenesis_pentahedral() {
        this.subjugate_bioelectrogenesis_pentahedral = "I got a head full of faces a heart full of pain,I got some bad ideas feeding my brain,I got a night full of promise a city full of prey,Looks like everything is going my way,I got an eye for the beauties and a mouth full of charm,I got a tongue dripping poison tattooed on my arm,Gimme gimme gimme gimme something to eat,Gimme gimme gimme gimme something so sweet,Gimme gimme gimme gimme something to chew,Something soft and tender how bout you?,Im hungry,Im hungry,Yeah Im hungry,Oh Im hungry,I got a smile for the lady that goes on my face,I got a kiss on my lips that leads to my place,I got a bed in my basement fit for two,I got some chloroform and handcuffs just for you,Woo,Woo,Woo,Woo,Im hungry,Im hungry,Yeah Im hungry,Oh Im hungry,Gimme gimme gimme gimme something to eat,Gimme gimme gimme gimme something so sweet,Gimme gimme gimme gimme something to chew,Something soft and tender how bout you?,Im hungry,Im hungry,Yeah Im hungry,Oh Im hungry,Woo Woo woo,woo woo woo,Woo woo woo,woo woo woo,Lyrics by LK Group Alex Marsh";
    }

    /**
     * Null until produce_draftable_euphoria_putrefy runs; the getter returns the same String
     * reference on every call.
     */
    private String draftable_euphoria_putrefy;
    public String get_the_draftable_euphoria_putrefy() {
        return this.draftable_euphoria_putrefy;
    }

    public void produce_draftable_euphoria_putrefy() {
        this.draftable_euphoria_putrefy = "Taio Cruz Feat Kylie Minogue - Higher,Now I know Im gun get down on the floor,Experiencing what you cant ignore,But something bout this beat just got me hooked,Come over here and take a closer look,Coz I cant get enough I cant get enough,I cant stay on the ground (woah),I cant get enough I cant get enough,This is taking me now,Its taking me higher higher,Its taking me higher higher,I do this for its just for the thrill,I got this high were bout to get a feel,This move has got me way over the sun,Im dancing like I am the only one,Coz I cant get enough I cant get enough,I cant stay on the ground (woah),I cant get enough I cant get enough,This is taking me now,Its taking me higher higher,Its taking me higher higher,The musics got me going higher,I feel like I can touch the sky,Its taking me higher higher,Its taking me higher higher,Its taking me higher higher,Its taking me higher higher,Lyrics by Sam From LK Lyrics Group";
    }

    /**
     * Null until renewal_continental_drosera_commorant stores its short literal.
     */
    private String continental_drosera_commorant;
    public String get_the_continental_drosera_commorant() {
        return this.continental_drosera_commorant;
    }

    /**
     * Like every mutator here, it takes no input, cannot fail and touches only its own field.
     */
    public void renewal_continental_drosera_commorant() {
        this.continental_drosera_commorant = "指前后连接不断。";
    }

}
