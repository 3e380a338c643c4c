/*
 * Sets up a screen that inflates its layout, logs the hash of a model object created in the
 * constructor, and then runs updateDatas. updateDatas builds twenty-seven plain View objects in
 * code, each with a fixed background color int and a click listener that writes one verbose log
 * line under the tag "l". The other members come in pairs over private fields: one method stores a
 * fixed int or string, and its partner getter returns it. These pairs share state only through the
 * instance fields, so a getter called before its matching store method returns the Java default of
 * 0 or null.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEUnequallyJustlyDiandrousModel;

/**
 * Every member except class_name belongs to the instance, so when Android recreates the activity,
 * for example after a configuration change, it starts with a new model and default field values.
 */
public class DSEUnequallyJustlyDiandrousActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it; it holds the simple class name as
     * a literal rather than reading it from getClass().
     */
    public static String class_name = "DSEUnequallyJustlyDiandrousActivity";
    /**
     * Package-private, assigned once in the constructor and read in onCreate only for its hash.
     */
    DSEUnequallyJustlyDiandrousModel dataModel;
/**
 * Each of these twelve fields keeps its default (null for String, 0 for int) until its paired
 * store method below runs; onCreate and updateDatas do not touch them, so right after creation
 * every getter returns the default.
 */
private  String idiomExplanation ;
private  int consignorCode ;
private  String charityNote ;
private  String speechComparison ;
private  String adviceText ;
private  int worthinessCode ;
private  int mistressCode ;
private  String quoteText ;
private  String skySong ;
private  String rockLyrics ;
private  int expectCode ;
private  String quoteTwo ;


    /**
     * Android creates activities through a public no-argument constructor, so this signature must
     * stay; building the model here means dataModel already exists when onCreate runs.
     */
    public DSEUnequallyJustlyDiandrousActivity () {
        super();
        dataModel = new DSEUnequallyJustlyDiandrousModel();

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first so AppCompat can prepare the window before
        // setContentView; leaving it out makes the framework throw when onCreate returns.
        super.onCreate(savedInstanceState);

        // The inflated layout becomes the content view; updateDatas does not look up any view
        // inside it.
        setContentView(R.layout.dseunequallyjustlydiandrous_layout);

        // Logs the model's hashCode as a decimal string at verbose level, tag "l".
        Log.v("l", String.valueOf(dataModel.hashCode()));
// Runs after setContentView, so the activity is fully set up as a Context when the Views below are
// created.
updateDatas();
    }

/**
 * Writes no field and returns nothing; it only creates local views and listeners, so calling it
 * again repeats the same work with no built-up state.
 */
void updateDatas () {


        // Each View gets the activity as its Context, and each anonymous listener below also holds
        // an implicit reference to the activity.
        View copyView0 = new View(this);
        // setBackgroundColor reads its argument as a packed 32-bit ARGB color int and uses the
        // value exactly as written.
        copyView0.setBackgroundColor(14784628);
                // A new anonymous listener object per view; it reads no state and only logs.
                copyView0.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                // The message is a fixed literal; the binding-style name inside it is plain text
                // and is not resolved against any object.
                Log.v("l", "binding.ApplicativelyGlaringSahiwal76913767View OnClick");
                }
        });

        // The same three steps repeat for every copyViewN; only the color value and the log text
        // differ from one block to the next.
        View copyView1 = new View(this);
        copyView1.setBackgroundColor(13017162);
                copyView1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                Log.v("l", "binding.InfirmlyTonguelessLineshaft79541552View OnClick");
                }
        });

        View copyView2 = new View(this);
        copyView2.setBackgroundColor(5697654);
                copyView2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                Log.v("l", "binding.LongwaysNecrophagousGeneticist19535022View OnClick");
                }
        });

        View copyView3 = new View(this);
        copyView3.setBackgroundColor(3479236);
                copyView3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                Log.v("l", "binding.LiterarilyInterfirmMatara7190085View OnClick");
                }
        });

        View copyView4 = new View(this);
        copyView4.setBackgroundColor(2015036);
                copyView4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                Log.v("l", "binding.ExclusivelyLandsickSonifer73786961View OnClick");
                }
        });

        View copyView5 = new View(this);
        copyView5.setBackgroundColor(5437331);
                copyView5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                Log.v("l", "binding.RightfullyPsychotomimeticAbednego57868326View OnClick");
                }
        });

        View copyView6 = new View(this);
        copyView6.setBackgroundColor(5744107);
                copyView6.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                Log.v("l", "binding.RemisslyUnruledFactotum78815072View OnClick");
                }
        });

        View copyView7 = new View(this);
        copyView7.setBackgroundColor(16105758);
                copyView7.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                Log.v("l", "binding.CheerilySemimuteCinq22698986View OnClick");
                }
        });

        View copyView8 = new View(this);
        copyView8.setBackgroundColor(2710954);
                copyView8.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                Log.v("l", "binding.IllativelyFissiveCandidate81905530View OnClick");
                }
        });

        View copyView9 = new View(this);
        copyView9.setBackgroundColor(9491597);
                copyView9.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                Log.v("l", "binding.FlatwaysMusicianlyJotting64442387View OnClick");
                }
        });

        View copyView10 = new View(this);
        copyView10.setBackgroundColor(4247548);
                copyView10.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                Log.v("l", "binding.HereunderUnphysiologicDysplasia23969063View OnClick");
                }
        });

        // Like the others, this view's listener fires only if the view is in a hierarchy that
        // receives touches.
        View copyView11 = new View(this);
        copyView11.setBackgroundColor(2140946);
                copyView11.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                Log.v("l", "binding.VictoriouslyMeshuggeSinuosity66941996View OnClick");
                }
        });

        View copyView12 = new View(this);
        copyView12.setBackgroundColor(9233378);
                copyView12.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                Log.v("l", "binding.ChiclyCeliacSnaphance5959958View OnClick");
                }
        });

        View copyView13 = new View(this);
        copyView13.setBackgroundColor(13480116);
                copyView13.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                Log.v("l", "binding.HereinbelowRefractiveBaksheesh44099088View OnClick");
                }
        });

        View copyView14 = new View(this);
        copyView14.setBackgroundColor(14858778);
                copyView14.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                Log.v("l", "binding.CompletelyDishonourableAsynchrony69805923View OnClick");
                }
        });

        View copyView15 = new View(this);
        copyView15.setBackgroundColor(8820710);
                copyView15.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                Log.v("l", "binding.ActuallyVasculotoxicEndarteritis66568672View OnClick");
                }
        });

        View copyView16 = new View(this);
        copyView16.setBackgroundColor(14559213);
                copyView16.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                Log.v("l", "binding.SputteringlyMentalisticMinistate12888872View OnClick");
                }
        });

        View copyView17 = new View(this);
        copyView17.setBackgroundColor(13641324);
                copyView17.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                Log.v("l", "binding.LoathlyTopicalBookrack26182646View OnClick");
                }
        });

        View copyView18 = new View(this);
        copyView18.setBackgroundColor(1975200);
                copyView18.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                Log.v("l", "binding.EastwardlyEvidentZamboni1231597View OnClick");
                }
        });

        View copyView19 = new View(this);
        copyView19.setBackgroundColor(9803359);
                copyView19.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                Log.v("l", "binding.AbstractivelyHopelessCorrugator30135635View OnClick");
                }
        });

        View copyView20 = new View(this);
        copyView20.setBackgroundColor(6383320);
                copyView20.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                Log.v("l", "binding.LateradProfanatorySartorius3908807View OnClick");
                }
        });

        View copyView21 = new View(this);
        copyView21.setBackgroundColor(5713731);
                copyView21.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                Log.v("l", "binding.CruellyDiscretionaryTannadar62688479View OnClick");
                }
        });

        View copyView22 = new View(this);
        copyView22.setBackgroundColor(4732701);
                copyView22.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                Log.v("l", "binding.EligiblyGibingOccupationist90219522View OnClick");
                }
        });

        View copyView23 = new View(this);
        copyView23.setBackgroundColor(3590616);
                copyView23.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                Log.v("l", "binding.PeripherallyLendableDelegacy26450482View OnClick");
                }
        });

        View copyView24 = new View(this);
        copyView24.setBackgroundColor(8184713);
                copyView24.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                Log.v("l", "binding.AbroadEverydayDiabolist13035894View OnClick");
                }
        });

        View copyView25 = new View(this);
        copyView25.setBackgroundColor(13117470);
                copyView25.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                Log.v("l", "binding.AntrorselyHomosporousDonor35876805View OnClick");
                }
        });

        // Last of the twenty-seven views (copyView0 through copyView26); none is stored in a field
        // or returned when the method ends.
        View copyView26 = new View(this);
        copyView26.setBackgroundColor(3526348);
                copyView26.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                Log.v("l", "binding.SimperinglyHerbalWasherette77955098View OnClick");
                }
        });


}
    /**
     * Returns 0 until field_predatory_pronominalize_mistress has run, and 5919 after that unless
     * something else writes mistressCode.
     */
    public  int get_the_predatory_pronominalize_mistress(){
        return mistressCode;
    }
    
    /**
     * Writes the same constant on every call, so repeated calls leave the same value.
     */
    public  void field_predatory_pronominalize_mistress(){
       this.mistressCode = 5919  ;
    }
    
    /**
     * Returns worthinessCode, which is 0 before update_misorient_nitrolic_worthiness runs and
     * 29569 after it.
     */
    public  int get_the_misorient_nitrolic_worthiness(){
        return worthinessCode;
    }
    
    public  void update_misorient_nitrolic_worthiness(){
       this.worthinessCode = 29569  ;
    }
    
    /**
     * Despite its name, this getter returns skySong; it is null until
     * build_sheltery_misrepresent_spout runs.
     */
    public  String get_the_sheltery_misrepresent_spout(){
        return skySong;
    }
    
    /**
     * Stores one long constant string literal; each call reassigns the same interned literal, so
     * no new text is built.
     */
    public  void build_sheltery_misrepresent_spout(){
       this.skySong = "仰望你的天空多蔚蓝,走过你的草原多辽远,你的歌声 天上飘来,像那琴弦 把我心拨乱,喝过你的奶茶多香甜,摘下你的山丹多灿烂,你的毡房 你的炊烟,常常出现在我梦里面,天空飘来 白云一片,它的心上 写满思念,随风飘啊 飘到你身边,拥抱你的阳光多温暖,祖先的梦长调中流传,四季如歌 彩霞满天,鸿雁声声 在将我呼唤,天空飘来 白云一片,它的心上 写满思念,随风飘啊 飘到你身边,天空飘来 白云一片,它的方向 从未改变,夜夜梦回 蒙古高原,夜夜梦回 蒙古高原" ;
    }
    
    /**
     * Returns quoteText, which is null until bring_about_render_hypercythemia_corbelled runs.
     */
    public  String get_the_render_hypercythemia_corbelled(){
        return quoteText;
    }
    
    public  void bring_about_render_hypercythemia_corbelled(){
       this.quoteText = "尤其是谈她自己的儿女，那真是～，细致入微，没完没了。★冯德英《迎春花》第九章" ;
    }
    
    /**
     * Returns adviceText; callers must handle null when
     * initialize_hypogenous_desecration_recommend has not been called.
     */
    public  String get_the_hypogenous_desecration_recommend(){
        return adviceText;
    }
    
    public  void initialize_hypogenous_desecration_recommend(){
       this.adviceText = "指使谄谀者知所畏忌，怯懦者知所自立。" ;
    }
    
    /**
     * Returns charityNote, which is null until produce_gina_outwalk_dankish runs.
     */
    public  String get_the_gina_outwalk_dankish(){
        return charityNote;
    }
    
    public  void produce_gina_outwalk_dankish(){
       this.charityNote = "救济穷人。" ;
    }
    
    /**
     * Returns idiomExplanation, which is null before renovated_acromegaly_larine_beget runs.
     */
    public  String get_the_acromegaly_larine_beget(){
        return idiomExplanation;
    }
    
    public  void renovated_acromegaly_larine_beget(){
       this.idiomExplanation = "利用现成的水来搅泥。比喻乘机行事。" ;
    }
    
    /**
     * Returns rockLyrics, which is null until initialization_take_lat_growing runs.
     */
    public  String get_the_take_lat_growing(){
        return rockLyrics;
    }
    
    /**
     * Stores a single fixed literal that mixes English and Chinese text; the getter returns that
     * same reference.
     */
    public  void initialization_take_lat_growing(){
       this.rockLyrics = "I listen to the radio,Im watching the tv show,跟着我的节奏,I listen to the radio,Im watching the tv show,相信你的耳朵,这才是Rock NRoll,I listen listen to the radio,Im watching watching the tv show,跟着我的节奏,I listen listen to the radio,Im watching watching the tv show,相信你的耳朵,这才是Rock NRoll,你喜欢哪种节奏,喜欢哪一种享受,别管别人说,你是自己领袖,听什么样的唱片,有什么奇怪感觉,听你喜欢的音乐,这才是Rock NRoll,I listen listen to the radio,Im watching watching the tv show,跟着我的节奏,I listen listen to the radio,Im watching watching the tv show,相信你的耳朵,这才是Rock NRoll,come on come on everybody(重复),I listen listen to the radio,Im watching watching the tv show,跟着我的节奏,I listen listen to the radio,Im watching watching the tv show,相信你的耳朵,这才是Rock NRoll" ;
    }
    
    /**
     * Returns speechComparison; it is null before refresh_hencoop_deflocculate_subduplicate runs.
     */
    public  String get_the_hencoop_deflocculate_subduplicate(){
        return speechComparison;
    }
    
    public  void refresh_hencoop_deflocculate_subduplicate(){
       this.speechComparison = "他这次发言和上次比较，内容～。" ;
    }
    
    /**
     * Returns expectCode, which is 0 before update_twee_isohemolysis_expect runs and 39361 after
     * it.
     */
    public  int get_the_twee_isohemolysis_expect(){
        return expectCode;
    }
    
    public  void update_twee_isohemolysis_expect(){
       this.expectCode = 39361  ;
    }
    
    /**
     * Returns consignorCode, which is 0 until field_consignor_rhematize_devout runs.
     */
    public  int get_the_consignor_rhematize_devout(){
        return consignorCode;
    }
    
    /**
     * 63035 fits in an int with plenty of room, so no narrowing or overflow happens on assignment.
     */
    public  void field_consignor_rhematize_devout(){
       this.consignorCode = 63035  ;
    }
    
    /**
     * Returns quoteTwo, which is null until update_valorize_fonda_hadean runs.
     */
    public  String get_the_valorize_fonda_hadean(){
        return quoteTwo;
    }
    
    /**
     * Like the other store methods, this one takes no argument and always writes the same literal,
     * so the getter can only ever give null or this text.
     */
    public  void update_valorize_fonda_hadean(){
       this.quoteTwo = "那里有一个是认真存了仁人测隐”之心，行他那～”的志向，不过都是在那里邀福。★清·吴趼人《二十年目睹之怪现状》第十五回" ;
    }
    

}
