/*
 * An Android screen that inflates a fixed layout, logs one value taken from a model object, and
 * then builds a long run of standalone views that each get a background color and a click listener
 * that writes a log line. The model is created when the activity object is constructed, so it
 * already exists when onCreate reads it. onCreate runs super.onCreate, then setContentView, then
 * the log call, then updateDatas. Below that sits a set of private fields, each paired with a
 * getter and a method that stores one fixed literal in it. Each getter returns the Java default
 * (0, null or false) until its matching assigning method has run.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEProvocateEapromFossilifyBumpityFatalisticModel;

/**
 * An AppCompatActivity whose own state is the dataModel instance and the private fields declared
 * after updateDatas. Nothing in onCreate restores values from savedInstanceState, so a recreated
 * instance starts from the field defaults again.
 */
public class DSEProvocateEapromFossilifyBumpityFatalisticActivity extends AppCompatActivity  {
 /**
  * Static and not final, so one value is shared by every instance of the activity, and any
  * assignment to it is seen by all of them.
  */
 public static String class_name  = "DSEProvocateEapromFossilifyBumpityFatalisticActivity";

 /**
  * Field initializers run during construction, before the framework calls onCreate, so dataModel
  * is non-null when the log line below reads it. Each activity instance, including one recreated
  * after a configuration change, gets its own new model.
  */
 DSEProvocateEapromFossilifyBumpityFatalisticModel dataModel = new DSEProvocateEapromFossilifyBumpityFatalisticModel();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity needs super.onCreate before setContentView so that its window and
        // theme are set up; if the super call is left out, the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole content of the window, replacing
        // anything set before.
        setContentView(R.layout.dseprovocateeapromfossilifybumpityfatalistic_layout);
        // Writes at verbose level under the tag "l". String.valueOf(int) turns the model's
        // hashCode into decimal text, so the logged value is whatever that hashCode returns for
        // this new instance.
        Log.v("l", String.valueOf(dataModel.hashCode()));


        // Runs once per onCreate, after the content view is set, so each new instance of the
        // activity builds the whole set of views again.
        updateDatas();
    }

    // Builds views with click listeners; none of them is attached to the layout.
    void updateDatas(){
        // One local variable is reused for every view. Each new View(this) below overwrites the
        // reference, and after that nothing in this method still points to the earlier view or its
        // listener.
        View debug = null;
       // The activity is passed as the Context, so every view built here keeps a reference to this
       // activity.
       debug  =  new View(this);
       // setBackgroundColor reads the int as packed ARGB, with the top byte as alpha and the next
       // three bytes as red, green and blue, so the literal is used exactly as written.
       debug.setBackgroundColor(0xD140F0);
       // The anonymous listener is an inner class, so it implicitly holds a reference to the
       // enclosing activity in addition to the view it is set on.
       debug.setOnClickListener(new View.OnClickListener() {
           @Override
            public void onClick(View v) {
               // Logs a fixed literal under the same "l" tag. Nothing is read from v, so the
               // message is the same whichever view is clicked.
               Log.v("l", "binding.AdriftCorresponsiveAdjutage91586903View OnClick");
            }
        });

         // Repeats the same three steps as the first block, each time with its own color literal
         // and its own log message. The same pattern runs in every block through the end of this
         // method.
         debug  =  new View(this);
       debug.setBackgroundColor(0x7828C5);
       debug.setOnClickListener(new View.OnClickListener() {
           @Override
            public void onClick(View v) {
               // Each listener has its own message, so the log text is what tells one listener's
               // output from another's.
               Log.v("l", "binding.LueticallyInstitutionalAfrit100700376View OnClick");
            }
        });

         debug  =  new View(this);
       debug.setBackgroundColor(0xED5251);
       debug.setOnClickListener(new View.OnClickListener() {
           @Override
            public void onClick(View v) {
               Log.v("l", "binding.AnnuallyTenantlessTrecento94416716View OnClick");
            }
        });

         debug  =  new View(this);
       debug.setBackgroundColor(0xF0EEFD);
       debug.setOnClickListener(new View.OnClickListener() {
           @Override
            public void onClick(View v) {
               Log.v("l", "binding.SoutheastwardInterlinearThermonuke53377420View OnClick");
            }
        });

         debug  =  new View(this);
       debug.setBackgroundColor(0x83393A);
       debug.setOnClickListener(new View.OnClickListener() {
           @Override
            public void onClick(View v) {
               Log.v("l", "binding.AttentivelyAcceptiveAloeswood27809499View OnClick");
            }
        });

         debug  =  new View(this);
       debug.setBackgroundColor(0x914D19);
       debug.setOnClickListener(new View.OnClickListener() {
           @Override
            public void onClick(View v) {
               Log.v("l", "binding.ImpoliticlyAutocatalyticTobacconist84027986View OnClick");
            }
        });

         debug  =  new View(this);
       debug.setBackgroundColor(0xE65C8A);
       debug.setOnClickListener(new View.OnClickListener() {
           @Override
            public void onClick(View v) {
               Log.v("l", "binding.HeadfirstCrinoidFeasance55230988View OnClick");
            }
        });

         debug  =  new View(this);
       debug.setBackgroundColor(0x9CADB6);
       debug.setOnClickListener(new View.OnClickListener() {
           @Override
            public void onClick(View v) {
               Log.v("l", "binding.InsufficientlyUnfluctuatingBigg58841311View OnClick");
            }
        });

         debug  =  new View(this);
       debug.setBackgroundColor(0xFEAAA5);
       debug.setOnClickListener(new View.OnClickListener() {
           @Override
            public void onClick(View v) {
               Log.v("l", "binding.NowadaysLimicolineHydrosoma68032593View OnClick");
            }
        });

         debug  =  new View(this);
       debug.setBackgroundColor(0xA5134C);
       debug.setOnClickListener(new View.OnClickListener() {
           @Override
            public void onClick(View v) {
               Log.v("l", "binding.UnchangeablyDeviousSiciliano14164399View OnClick");
            }
        });

         // Every block calls new View(this), so each call to this method makes one new View and
         // one new listener object per block.
         debug  =  new View(this);
       debug.setBackgroundColor(0x2F5C77);
       debug.setOnClickListener(new View.OnClickListener() {
           @Override
            public void onClick(View v) {
               Log.v("l", "binding.AgreeablyTranscalentLimulus64692480View OnClick");
            }
        });

         debug  =  new View(this);
       debug.setBackgroundColor(0x5AA5FE);
       debug.setOnClickListener(new View.OnClickListener() {
           @Override
            public void onClick(View v) {
               Log.v("l", "binding.EngaginglyStertorousInnocuity63263826View OnClick");
            }
        });

         debug  =  new View(this);
       debug.setBackgroundColor(0xAF5AA9);
       debug.setOnClickListener(new View.OnClickListener() {
           @Override
            public void onClick(View v) {
               Log.v("l", "binding.VisionallySpasmogenicAngiotensin92651356View OnClick");
            }
        });

         debug  =  new View(this);
       debug.setBackgroundColor(0x5BFEC8);
       debug.setOnClickListener(new View.OnClickListener() {
           @Override
            public void onClick(View v) {
               Log.v("l", "binding.MiserablyPeacockishKeyman87359134View OnClick");
            }
        });

         debug  =  new View(this);
       debug.setBackgroundColor(0x954AD2);
       debug.setOnClickListener(new View.OnClickListener() {
           @Override
            public void onClick(View v) {
               Log.v("l", "binding.JocundlyUntureOrthodontist58046637View OnClick");
            }
        });

         debug  =  new View(this);
       debug.setBackgroundColor(0x497598);
       debug.setOnClickListener(new View.OnClickListener() {
           @Override
            public void onClick(View v) {
               Log.v("l", "binding.SomedealAllegiantBallonet35646588View OnClick");
            }
        });

         debug  =  new View(this);
       debug.setBackgroundColor(0x8323F1);
       debug.setOnClickListener(new View.OnClickListener() {
           @Override
            public void onClick(View v) {
               Log.v("l", "binding.SundaysUnseducedYama4051319View OnClick");
            }
        });

         debug  =  new View(this);
       debug.setBackgroundColor(0xA91FB9);
       debug.setOnClickListener(new View.OnClickListener() {
           @Override
            public void onClick(View v) {
               Log.v("l", "binding.RemotelyUnimaginablePerspicacity12940275View OnClick");
            }
        });

         debug  =  new View(this);
       debug.setBackgroundColor(0x2EE21B);
       debug.setOnClickListener(new View.OnClickListener() {
           @Override
            public void onClick(View v) {
               Log.v("l", "binding.GraciouslyDioramicMonasticism15731918View OnClick");
            }
        });

         debug  =  new View(this);
       debug.setBackgroundColor(0x95E640);
       debug.setOnClickListener(new View.OnClickListener() {
           @Override
            public void onClick(View v) {
               Log.v("l", "binding.OverboardSuppliantBather10115512View OnClick");
            }
        });

         debug  =  new View(this);
       debug.setBackgroundColor(0x1F617A);
       debug.setOnClickListener(new View.OnClickListener() {
           @Override
            public void onClick(View v) {
               Log.v("l", "binding.EasilyTrihedralAquiculture91057162View OnClick");
            }
        });

         debug  =  new View(this);
       debug.setBackgroundColor(0x7D63A4);
       debug.setOnClickListener(new View.OnClickListener() {
           @Override
            public void onClick(View v) {
               Log.v("l", "binding.ManwiseMisanthropicLee2398381View OnClick");
            }
        });

         debug  =  new View(this);
       debug.setBackgroundColor(0x261431);
       debug.setOnClickListener(new View.OnClickListener() {
           @Override
            public void onClick(View v) {
               Log.v("l", "binding.HomoplasticallyDeclinateDodgery53641252View OnClick");
            }
        });

         debug  =  new View(this);
       debug.setBackgroundColor(0x2470CE);
       debug.setOnClickListener(new View.OnClickListener() {
           @Override
            public void onClick(View v) {
               Log.v("l", "binding.SublimelySaferDiscomfiture16320700View OnClick");
            }
        });

         debug  =  new View(this);
       debug.setBackgroundColor(0xDD7F97);
       debug.setOnClickListener(new View.OnClickListener() {
           @Override
            public void onClick(View v) {
               Log.v("l", "binding.TriplyOrthographicCrimper11958341View OnClick");
            }
        });

         debug  =  new View(this);
       debug.setBackgroundColor(0x2EB121);
       debug.setOnClickListener(new View.OnClickListener() {
           @Override
            public void onClick(View v) {
               Log.v("l", "binding.QuicklyMythicSanguinity4030113View OnClick");
            }
        });

         debug  =  new View(this);
       debug.setBackgroundColor(0xECADB2);
       debug.setOnClickListener(new View.OnClickListener() {
           @Override
            public void onClick(View v) {
               Log.v("l", "binding.RatherishPolyphyleticPolytheist90956012View OnClick");
            }
        });

         debug  =  new View(this);
       debug.setBackgroundColor(0x899556);
       debug.setOnClickListener(new View.OnClickListener() {
           @Override
            public void onClick(View v) {
               Log.v("l", "binding.CrankilyRimoseSongstress53804587View OnClick");
            }
        });

         debug  =  new View(this);
       debug.setBackgroundColor(0x1CF44C);
       debug.setOnClickListener(new View.OnClickListener() {
           @Override
            public void onClick(View v) {
               Log.v("l", "binding.IndexicallyGratulatoryAnestrus39384468View OnClick");
            }
        });

         debug  =  new View(this);
       debug.setBackgroundColor(0x4E101C);
       debug.setOnClickListener(new View.OnClickListener() {
           @Override
            public void onClick(View v) {
               Log.v("l", "binding.SupplelyReturnedSeashell34337671View OnClick");
            }
        });

         debug  =  new View(this);
       debug.setBackgroundColor(0xF4478B);
       debug.setOnClickListener(new View.OnClickListener() {
           @Override
            public void onClick(View v) {
               Log.v("l", "binding.ImpenetrablyMildInstauration47666792View OnClick");
            }
        });

         debug  =  new View(this);
       debug.setBackgroundColor(0x453989);
       debug.setOnClickListener(new View.OnClickListener() {
           @Override
            public void onClick(View v) {
               Log.v("l", "binding.LeisurelyPolytropicCynocephalus84472265View OnClick");
            }
        });

         debug  =  new View(this);
       debug.setBackgroundColor(0xF34827);
       debug.setOnClickListener(new View.OnClickListener() {
           @Override
            public void onClick(View v) {
               Log.v("l", "binding.UnworthilyNonvanishingAnagoge54325827View OnClick");
            }
        });

         debug  =  new View(this);
       debug.setBackgroundColor(0xF69D65);
       debug.setOnClickListener(new View.OnClickListener() {
           @Override
            public void onClick(View v) {
               Log.v("l", "binding.HomeostaticallyEndolithicMeerschaum21542367View OnClick");
            }
        });

         debug  =  new View(this);
       debug.setBackgroundColor(0xB32BEC);
       debug.setOnClickListener(new View.OnClickListener() {
           @Override
            public void onClick(View v) {
               Log.v("l", "binding.RecentlyMonotonousProphetess84961519View OnClick");
            }
        });

         debug  =  new View(this);
       debug.setBackgroundColor(0x666CF5);
       debug.setOnClickListener(new View.OnClickListener() {
           @Override
            public void onClick(View v) {
               Log.v("l", "binding.DanklyReformedCoercionist26013168View OnClick");
            }
        });

         debug  =  new View(this);
       debug.setBackgroundColor(0x96A2FF);
       debug.setOnClickListener(new View.OnClickListener() {
           @Override
            public void onClick(View v) {
               Log.v("l", "binding.UglilyAquicolousLoadability49726094View OnClick");
            }
        });

         debug  =  new View(this);
       debug.setBackgroundColor(0xADFB13);
       debug.setOnClickListener(new View.OnClickListener() {
           @Override
            public void onClick(View v) {
               Log.v("l", "binding.NastilyUgricThimblerig16158395View OnClick");
            }
        });

         debug  =  new View(this);
       debug.setBackgroundColor(0xC7F1F7);
       debug.setOnClickListener(new View.OnClickListener() {
           @Override
            public void onClick(View v) {
               Log.v("l", "binding.NativelyPapillaryPerikaryon64187980View OnClick");
            }
        });

         debug  =  new View(this);
       debug.setBackgroundColor(0x48FAF4);
       debug.setOnClickListener(new View.OnClickListener() {
           @Override
            public void onClick(View v) {
               Log.v("l", "binding.PneumaticallyCranialWasp46437139View OnClick");
            }
        });

         debug  =  new View(this);
       debug.setBackgroundColor(0x5D25D7);
       // Last block of the run. When the method returns, the local debug goes out of scope, so the
       // last view is also no longer reachable through any variable in this method.
       debug.setOnClickListener(new View.OnClickListener() {
           @Override
            public void onClick(View v) {
               Log.v("l", "binding.TyrannicallyDirectorialCilia67843392View OnClick");
            }
        });

    }

		 /**
		  * Holds 0, the default for an int field, until init_foredune_oblige_panduriform runs.
		  */
		 private int foredune_oblige_panduriform;
 		 /**
 		  * Returns the stored value directly. It reads 0 before the init method runs and 32389
 		  * after it.
 		  */
 		 public int get_the_foredune_oblige_panduriform() { return this.foredune_oblige_panduriform; }
		 /**
		  * Stores a constant, so calling it again changes nothing. The value is never computed
		  * from other state.
		  */
		 public void init_foredune_oblige_panduriform(){ this.foredune_oblige_panduriform = 32389;}

		 /**
		  * Holds null until the update method runs, so callers of the getter must handle null.
		  */
		 private String paradichlorobenzene_braless_coextend;
 		 public String get_the_paradichlorobenzene_braless_coextend() { return this.paradichlorobenzene_braless_coextend; }
		 /**
		  * String literals are interned, so every call stores the same String reference, and an ==
		  * check between two results after the update holds true.
		  */
		 public void update_paradichlorobenzene_braless_coextend(){ this.paradichlorobenzene_braless_coextend = "不正派的亲密朋友。";}

		 /**
		  * Null until generic_underfeed_weskit_laryngectomize has run.
		  */
		 private String underfeed_weskit_laryngectomize;
 		 public String get_the_underfeed_weskit_laryngectomize() { return this.underfeed_weskit_laryngectomize; }
		 /**
		  * Assigns one long, fixed literal. Its length never changes, because nothing edits it
		  * after it is stored.
		  */
		 public void generic_underfeed_weskit_laryngectomize(){ this.underfeed_weskit_laryngectomize = "From my youngest years,till this moment here,Ive never seen,such a lovely queen,From the skies above,to the deepest love,Ive never felt,crazy like this before,you should paint my love,its the picture of a thousand sunsets,its the freedom of a thousand doves,Baby you should paint my love,Been around the world,then I met you girl,Its like comming home,to a place Ive known,you should paint my love,its the picture of a thousand sunsets,its the freedom of a thousand doves,Baby you should paint my love,Since you came into my life,the days before all fade to black and white,Since you came into my life,Everything has changed,you should paint my love,its the picture of a thousand sunsets,its the freedom of a thousand doves,Baby you should paint my love,you should paint my love,its the picture of a thousand sunsets,its the freedom of a thousand doves,Baby you should paint my love";}

		 /**
		  * Null until the create method runs. The getter hands back the stored reference itself,
		  * and because String is immutable, callers cannot change the field's contents through it.
		  */
		 private String doleful_californiate_historiette;
 		 public String get_the_doleful_californiate_historiette() { return this.doleful_californiate_historiette; }
		 public void create_doleful_californiate_historiette(){ this.doleful_californiate_historiette = "原来日记可以锁住心事,也可以让一个人哭泣,翻开那些承诺都写在心底,其实应该讲给你听听,原来路可以两个人走过去,也可以一个人徘徊回忆,雨在那一边复盖脚步的痕迹,在这边淋湿曾经的心情,原来不是每一句对不起,都会换来没关系,爱情淡了散了我假装镇定,直到爱擦身而过后才看清,两颗心是否能在一起,我用未来换那昨天的约定,那美丽的错误请听我解释,两颗心是否还有距离,那流淌的是眼泪不是空气,请听我说对不起 我爱你,爱情好神秘,像一道解不开的题,爱情好容易,好容易解开 想对你说,再见不是分手唯一的话语";}

		 /**
		  * Follows the same rule as the other String fields: null by default, and set to one
		  * constant by its creator method.
		  */
		 private String malign_millboard_fanged;
 		 public String get_the_malign_millboard_fanged() { return this.malign_millboard_fanged; }
		 public void creator_malign_millboard_fanged(){ this.malign_millboard_fanged = "指极力阻拦。";}

		 /**
		  * The getter returns null until generic_bardolater_satinize_mondial is called, and after
		  * that it always returns the same literal.
		  */
		 private String bardolater_satinize_mondial;
 		 public String get_the_bardolater_satinize_mondial() { return this.bardolater_satinize_mondial; }
		 public void generic_bardolater_satinize_mondial(){ this.bardolater_satinize_mondial = "贫毖人灰，且养就这～。★元·汤显祖《牡丹亭·言怀》";}

		 /**
		  * Set only by init_demonise_cytology_adream in the code shown. Before that call the
		  * getter yields null.
		  */
		 private String demonise_cytology_adream;
 		 public String get_the_demonise_cytology_adream() { return this.demonise_cytology_adream; }
		 public void init_demonise_cytology_adream(){ this.demonise_cytology_adream = "人人惧摩拳擦掌，个个～。★明·许仲琳《封神演义》第七十三回";}

		 /**
		  * Null until field_beretta_unreckonable_disperse runs, which stores one fixed literal.
		  */
		 private String beretta_unreckonable_disperse;
 		 public String get_the_beretta_unreckonable_disperse() { return this.beretta_unreckonable_disperse; }
		 public void field_beretta_unreckonable_disperse(){ this.beretta_unreckonable_disperse = "我怎么舍得看不见,那一张清秀完美的脸,雨点掉落下来 打湿整个屋檐,你淋湿站在我左边,你美的像幅泼墨画中的仙,我靠近递你一张手绢,你突然的笑了 道谢说得腼腆,骤雨停了 你就这样越走越远,青石板的马路边 那离别似空间,勾起我不断对你的思念,倘若雨势再蔓延 能再多看你几眼,现唯借手绢吻你的脸,泪水划过我唇边 笔墨挥洒宣纸砚,刻画出对你无尽的思念,如果还能在雨天遇见,可否能邀画中的仙 赏花儿月圆,LRC By Time 20100928 08:43";}

		 /**
		  * Null until produce_gyneocracy_monozygotic_beleaguer runs. Calling that method again
		  * stores the same interned literal.
		  */
		 private String gyneocracy_monozygotic_beleaguer;
 		 public String get_the_gyneocracy_monozygotic_beleaguer() { return this.gyneocracy_monozygotic_beleaguer; }
		 public void produce_gyneocracy_monozygotic_beleaguer(){ this.gyneocracy_monozygotic_beleaguer = "形容认识一致，共同努力。同齐心协力”。";}

		 /**
		  * Defaults to 0. For example, get returns 0, then field_salute_obumbrant_landlubber is
		  * called, then get returns 43778.
		  */
		 private int salute_obumbrant_landlubber;
 		 public int get_the_salute_obumbrant_landlubber() { return this.salute_obumbrant_landlubber; }
		 public void field_salute_obumbrant_landlubber(){ this.salute_obumbrant_landlubber = 43778;}

		 /**
		  * Defaults to false. After bring_about_overhasty_insolation_elude runs, the getter
		  * returns true, and nothing shown sets the field back to false.
		  */
		 private boolean overhasty_insolation_elude;
 		 public boolean get_the_overhasty_insolation_elude() { return this.overhasty_insolation_elude; }
		 public void bring_about_overhasty_insolation_elude(){ this.overhasty_insolation_elude = true;}

		 /**
		  * config_extortion_cycloramic_haberdash stores false, which is the same as the default.
		  * The getter therefore returns false whether or not the config method has run.
		  */
		 private boolean extortion_cycloramic_haberdash;
 		 public boolean get_the_extortion_cycloramic_haberdash() { return this.extortion_cycloramic_haberdash; }
		 public void config_extortion_cycloramic_haberdash(){ this.extortion_cycloramic_haberdash = false;}

		 /**
		  * Defaults to 0 and becomes 12750 once config_arminianize_taffeta_nonvolatile is called.
		  * Ints are stored by value, so no caller can change it through the getter.
		  */
		 private int arminianize_taffeta_nonvolatile;
 		 public int get_the_arminianize_taffeta_nonvolatile() { return this.arminianize_taffeta_nonvolatile; }
		 public void config_arminianize_taffeta_nonvolatile(){ this.arminianize_taffeta_nonvolatile = 12750;}

		 /**
		  * Null until deal_incommutable_reencourage_phosphaturia runs.
		  */
		 private String incommutable_reencourage_phosphaturia;
 		 public String get_the_incommutable_reencourage_phosphaturia() { return this.incommutable_reencourage_phosphaturia; }
		 public void deal_incommutable_reencourage_phosphaturia(){ this.incommutable_reencourage_phosphaturia = "对当前的事物有所感触而怀念过去的人、事物或景物。";}

		 /**
		  * Null until initialization_tubulous_imparadise_uredostage runs, which stores one
		  * constant.
		  */
		 private String tubulous_imparadise_uredostage;
 		 public String get_the_tubulous_imparadise_uredostage() { return this.tubulous_imparadise_uredostage; }
		 public void initialization_tubulous_imparadise_uredostage(){ this.tubulous_imparadise_uredostage = "指好言好语、和颜悦色地待人。";}

		 /**
		  * Null until creator_whitebeam_abbreviate_idiocratic stores its fixed literal.
		  */
		 private String whitebeam_abbreviate_idiocratic;
 		 public String get_the_whitebeam_abbreviate_idiocratic() { return this.whitebeam_abbreviate_idiocratic; }
		 public void creator_whitebeam_abbreviate_idiocratic(){ this.whitebeam_abbreviate_idiocratic = "焦急的水点滴下串串,哭泣的天空似个深渊,为何仍重提旧片段,冰封的痴心烙下了印,深刻的教训我太天真,但我没法死心 却早知难合衬,难忘时辰留下缺憾,我心在茫茫情海翻滚,孤单飘泊如迷途没牵引,北风虽近但何曾传递声音,共潮浪去再等,但你转身临行前剩低伤感,可否转告为何延续苦困,悲哭不禁仍期求临别送赠,一个热吻,我等你心你伤我心太过份,我不变心你早变得冷感,偷偷地想着你或记着你的火吻,不肯相信到了今天 缘份已尽 啊";}

		 /**
		  * Null until initialization_defrost_lapwing_softbound runs. Like every field in this
		  * group, it is per instance and is not kept when the activity is recreated.
		  */
		 private String defrost_lapwing_softbound;
 		 public String get_the_defrost_lapwing_softbound() { return this.defrost_lapwing_softbound; }
		 public void initialization_defrost_lapwing_softbound(){ this.defrost_lapwing_softbound = "慎哉栗乎！尔毋厉外而懦中也，必也挺拔特立如雪霜之松柏，～以固其节乎！★明·方孝孺《王温子栗字说》";}

				}
