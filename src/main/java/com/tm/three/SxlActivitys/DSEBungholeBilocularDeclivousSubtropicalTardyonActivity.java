/*
 * Sets up an Android screen that inflates a fixed layout, logs the hash code of a model object it
 * owns, and then builds a batch of plain View objects in code. Control runs from onCreate through
 * the base-class setup, layout inflation and the log call into updateDatas, in that order. Each
 * view made there gets a background colour and a click listener whose only action is a verbose log
 * line under the tag "l". The rest of the class is a set of private fields, each paired with a
 * getter that reads it and a no-argument method that writes one fixed literal. A getter returns
 * the Java default value until its partner has been called on the same instance.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEBungholeBilocularDeclivousSubtropicalTardyonModel;

/**
 * The Android framework, not application code, creates instances of this class through its
 * no-argument constructor and then calls onCreate, so any per-instance setup has to happen in
 * field initializers or in onCreate itself.
 */
public class DSEBungholeBilocularDeclivousSubtropicalTardyonActivity extends AppCompatActivity {
    /**
     * Holds the class's simple name as a hand-written literal rather than reading
     * getClass().getSimpleName(), so renaming the class leaves this value unchanged. Being static
     * and not final, it is shared by every instance and can be reassigned by any code that can see
     * it.
     */
    public static  String class_name = "DSEBungholeBilocularDeclivousSubtropicalTardyonActivity";
    /**
     * Built by the field initializer while the instance is constructed, which happens before
     * onCreate, so it is non-null when onCreate logs its hash code. Each new activity object,
     * including one the system recreates after a configuration change, gets its own model.
     */
    DSEBungholeBilocularDeclivousSubtropicalTardyonModel  dataModel = new DSEBungholeBilocularDeclivousSubtropicalTardyonModel();

    /**
     * The framework calls this once per instance. savedInstanceState is null on a fresh start and
     * non-null when a previous instance is being restored, but this method only forwards it to the
     * base class.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Must run before anything else here. The framework throws SuperNotCalledException if an
        // override of onCreate never calls the base version, and AppCompatActivity prepares its
        // window support in that call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the screen's content. updateDatas below
        // neither looks up nor changes any view from this layout, so what is shown comes from the
        // XML alone.
        setContentView(R.layout.dsebungholebiloculardeclivoussubtropicaltardyon_layout);

        // String.valueOf turns the int from the model's hashCode into text. The value depends on
        // how that class defines hashCode, and Log.v writes at verbose level, which logcat filters
        // often hide.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs after setContentView, the point from which layout views can be looked up. Here it
        // only needs the activity as a Context for the new View objects.
        this.updateDatas();
    }

    /**
     * Builds views one at a time in a fixed order: construct with the activity as Context, set a
     * colour, attach a listener. Each view is held only in a local variable, so a second call
     * makes a fresh set of views and listeners rather than reusing the first.
     */
    void updateDatas(){

        
                // new View(this) passes the activity as the Context. Each anonymous listener below
                // also keeps an implicit reference to this activity, because it is an inner class
                // created in an instance method.
                View view0 = new View(this);
                // setBackgroundColor reads the int as packed ARGB. The highest byte is alpha and
                // the lower three bytes are red, green and blue, so the decimal literal is used
                // exactly as that bit pattern.
                view0.setBackgroundColor(6594621);
                // Each call creates a separate anonymous OnClickListener instance. The listeners
                // share no state, so changing one click message affects only its own view.
                view0.setOnClickListener(new View.OnClickListener() {
                    // @Override makes the compiler check that this method matches the single
                    // method of View.OnClickListener. A typo in the signature then fails to
                    // compile instead of leaving a listener that never fires.
                    @Override
                    public void onClick(View view) {
                        // The view passed to onClick is ignored. The "binding." prefix is only
                        // characters in the literal, because nothing in this class creates or
                        // reads a binding object.
                        Log.v("l", "binding.BrightlyPicayunishEmbouchure64960350View OnClick");
                    }
                });
                View view1 = new View(this);
                view1.setBackgroundColor(1243571);
                view1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.AusterelyAtypicalDistractor55611316View OnClick");
                    }
                });
                // The local names view0 through view50 are numbered in creation order, giving 51
                // views in all. That index has no link to the digits inside any log message.
                View view2 = new View(this);
                view2.setBackgroundColor(16662633);
                view2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.GrosslyIpsilateralFrisk88839945View OnClick");
                    }
                });
                View view3 = new View(this);
                // The colour is used as written, with no resource lookup or theme attribute
                // involved, so changing a view's colour means editing this literal.
                view3.setBackgroundColor(1784688);
                view3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.SelfwardsSustentiveAntherozoid41534699View OnClick");
                    }
                });
                View view4 = new View(this);
                view4.setBackgroundColor(12016752);
                view4.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.DexterouslyExtraordinaryParfait42040060View OnClick");
                    }
                });
                View view5 = new View(this);
                view5.setBackgroundColor(13638023);
                view5.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.DisdainfullyUnpurifiedSupe39339103View OnClick");
                    }
                });
                View view6 = new View(this);
                view6.setBackgroundColor(14030675);
                view6.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.DowntownHomeoplasticCommission52017406View OnClick");
                    }
                });
                View view7 = new View(this);
                view7.setBackgroundColor(10424898);
                view7.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.TriplyPantomimicPhylloclad68901460View OnClick");
                    }
                });
                View view8 = new View(this);
                view8.setBackgroundColor(13090527);
                view8.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.BucolicallyUmbellateCoolie97934768View OnClick");
                    }
                });
                View view9 = new View(this);
                view9.setBackgroundColor(1214129);
                view9.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Log.v returns the number of bytes it wrote, and every listener here
                        // discards that value.
                        Log.v("l", "binding.CommodiouslyCozyMachete96162679View OnClick");
                    }
                });
                View view10 = new View(this);
                view10.setBackgroundColor(15306022);
                view10.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.IndescribablyRemigialParthenope22349444View OnClick");
                    }
                });
                View view11 = new View(this);
                view11.setBackgroundColor(5670448);
                view11.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.SmartlyHerbyJammer66545425View OnClick");
                    }
                });
                View view12 = new View(this);
                view12.setBackgroundColor(3358242);
                view12.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.DiminishinglyOverweeningChemiluminescence28176298View OnClick");
                    }
                });
                View view13 = new View(this);
                view13.setBackgroundColor(6038197);
                view13.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.ArrhythmicallyDarkadaptedHogleg14057163View OnClick");
                    }
                });
                View view14 = new View(this);
                view14.setBackgroundColor(7252773);
                view14.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.ApproximativelySpewySateen43774560View OnClick");
                    }
                });
                View view15 = new View(this);
                view15.setBackgroundColor(9652325);
                // setOnClickListener also marks the view clickable. Calling it again on the same
                // view would replace the earlier listener, not add a second one.
                view15.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // All messages share the tag "l" and differ only in the text between
                        // "binding." and "View OnClick". That middle text is what tells one view's
                        // clicks apart in the log.
                        Log.v("l", "binding.AiblinsAgroindustrialBrightness3043795View OnClick");
                    }
                });
                View view16 = new View(this);
                view16.setBackgroundColor(16699372);
                view16.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.ClockwiseLepidopteralInvolution53807415View OnClick");
                    }
                });
                View view17 = new View(this);
                view17.setBackgroundColor(6633461);
                view17.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.IndignantlyOffbeatAutomat83872932View OnClick");
                    }
                });
                View view18 = new View(this);
                view18.setBackgroundColor(1881984);
                view18.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.BaldlyCatecholaminergicMegatron74152719View OnClick");
                    }
                });
                View view19 = new View(this);
                view19.setBackgroundColor(6880374);
                view19.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.InvariablyHistologicalAntifreeze27544337View OnClick");
                    }
                });
                View view20 = new View(this);
                view20.setBackgroundColor(1091470);
                view20.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.LenitivelyBiocellateSubsoil44621959View OnClick");
                    }
                });
                View view21 = new View(this);
                view21.setBackgroundColor(14703815);
                view21.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.SuccinctlyEpitaxialVotress74741243View OnClick");
                    }
                });
                View view22 = new View(this);
                view22.setBackgroundColor(11813765);
                view22.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.WhereafterEricoidBrython23170044View OnClick");
                    }
                });
                View view23 = new View(this);
                view23.setBackgroundColor(3943062);
                view23.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.PerindeBendedMeprobamate27546123View OnClick");
                    }
                });
                View view24 = new View(this);
                view24.setBackgroundColor(15979339);
                view24.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.SortaBackwoodMultiped19292259View OnClick");
                    }
                });
                View view25 = new View(this);
                view25.setBackgroundColor(2299237);
                view25.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.CovertlyEpicardialBerretta76754343View OnClick");
                    }
                });
                View view26 = new View(this);
                view26.setBackgroundColor(2806513);
                view26.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.ConnectedlyMonanthousHyfil39886061View OnClick");
                    }
                });
                View view27 = new View(this);
                view27.setBackgroundColor(1947791);
                view27.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.StraitlySnobbyAffiant85465824View OnClick");
                    }
                });
                View view28 = new View(this);
                view28.setBackgroundColor(3969607);
                view28.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.SuitablyExclamativeHexamethylene77660495View OnClick");
                    }
                });
                View view29 = new View(this);
                view29.setBackgroundColor(14809506);
                view29.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.SostenutoVotiveSuccession33381827View OnClick");
                    }
                });
                View view30 = new View(this);
                view30.setBackgroundColor(16757284);
                view30.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.TherewithAlchemicPalisade87306839View OnClick");
                    }
                });
                View view31 = new View(this);
                view31.setBackgroundColor(11704407);
                view31.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.AnyplaceOlfactivePneumatization40059523View OnClick");
                    }
                });
                View view32 = new View(this);
                view32.setBackgroundColor(13423173);
                view32.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.BanteringlyPitilessImpendency98351249View OnClick");
                    }
                });
                View view33 = new View(this);
                view33.setBackgroundColor(8462546);
                view33.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.HellwardGerminativeMagda29608622View OnClick");
                    }
                });
                View view34 = new View(this);
                view34.setBackgroundColor(14097513);
                view34.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.MeetlyNeedyCalculator14015967View OnClick");
                    }
                });
                View view35 = new View(this);
                view35.setBackgroundColor(5050531);
                view35.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.PosteriorlyTreelessGenotype39984555View OnClick");
                    }
                });
                View view36 = new View(this);
                view36.setBackgroundColor(12930165);
                view36.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.InconvenientlyDeportableKnesset41303297View OnClick");
                    }
                });
                View view37 = new View(this);
                view37.setBackgroundColor(11421630);
                view37.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.GorgeouslyAllimportantMegabyte3836104View OnClick");
                    }
                });
                View view38 = new View(this);
                view38.setBackgroundColor(10657142);
                view38.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.RoyallyCumulousMisdemeanant70743090View OnClick");
                    }
                });
                View view39 = new View(this);
                view39.setBackgroundColor(8191087);
                view39.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.BitinglyHeadachyDeconstruction92811768View OnClick");
                    }
                });
                View view40 = new View(this);
                view40.setBackgroundColor(5241170);
                view40.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.NatantlyRipplingDruze3879427View OnClick");
                    }
                });
                View view41 = new View(this);
                view41.setBackgroundColor(5961605);
                view41.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.FlaringlyBacilliformUnrealist69541301View OnClick");
                    }
                });
                View view42 = new View(this);
                view42.setBackgroundColor(4575614);
                view42.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.SoundlyExogamousFeminacy38143054View OnClick");
                    }
                });
                View view43 = new View(this);
                view43.setBackgroundColor(3187358);
                view43.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.SeveralfoldCrunchyDecagon7896087View OnClick");
                    }
                });
                View view44 = new View(this);
                view44.setBackgroundColor(5185884);
                view44.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.FadedlyUnspikedStalk40448189View OnClick");
                    }
                });
                View view45 = new View(this);
                view45.setBackgroundColor(2037217);
                view45.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.ChangefullyPhotographicInvitee17262053View OnClick");
                    }
                });
                View view46 = new View(this);
                view46.setBackgroundColor(5276715);
                view46.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.VenturesomelySolacefulDermabrasion70245926View OnClick");
                    }
                });
                View view47 = new View(this);
                view47.setBackgroundColor(15037024);
                view47.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.RestlesslyMovelessDipper67149047View OnClick");
                    }
                });
                View view48 = new View(this);
                view48.setBackgroundColor(2928625);
                view48.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.ChiclyAblepharousHemisphere53278630View OnClick");
                    }
                });
                View view49 = new View(this);
                view49.setBackgroundColor(6795469);
                view49.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.RosilyElocutionarySemiangle86071785View OnClick");
                    }
                });
                // This is the last view built. After this block the method returns without storing
                // any of the views or listeners in a field of the activity.
                View view50 = new View(this);
                view50.setBackgroundColor(6248957);
                view50.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.EducationallyCheltonianPercher16738074View OnClick");
                    }
                });

        
    }
    /**
     * Starts at 0, the int default, and stays 0 until creator_histogen_infantilize_avoidless runs.
     * onCreate does not call that method, so a freshly created activity reports 0.
     */
    private int histogen_infantilize_avoidless ;

    /**
     * A plain read with no side effect. It returns whatever the last write left, so only 0 or
     * 18519 is possible.
     */
    public int get_the_histogen_infantilize_avoidless() {
        return histogen_infantilize_avoidless;
    }


    /**
     * Writes the same constant on every call, so calling it twice has the same effect as calling
     * it once. No method here can store any other value.
     */
    public void creator_histogen_infantilize_avoidless() {
        this.histogen_infantilize_avoidless = 18519 ;
    }


    /**
     * Defaults to 0 until bring_about_araucaria_foveolate_collide stores 46407. Those two numbers
     * are the only results its getter can give.
     */
    private int araucaria_foveolate_collide ;

    public int get_the_araucaria_foveolate_collide() {
        return araucaria_foveolate_collide;
    }


    /**
     * Neither the method nor the field is synchronized or volatile. A write made on one thread is
     * therefore not guaranteed to be seen by the getter on another thread without outside
     * synchronization.
     */
    public void bring_about_araucaria_foveolate_collide() {
        this.araucaria_foveolate_collide = 46407 ;
    }


    /**
     * This is a reference field, so it is null until its setter runs. Callers of the getter must
     * handle null, for example before calling length() on the result.
     */
    private String doubled_actinology_tectorial ;

    public String get_the_doubled_actinology_tectorial() {
        return doubled_actinology_tectorial;
    }


    public void show_doubled_actinology_tectorial() {
        // Stores a fixed Chinese text literal. Because the source holds non-ASCII characters, the
        // file must be compiled with UTF-8 or another encoding that covers them, or the stored
        // text changes.
        this.doubled_actinology_tectorial = "形容刻苦攻读。" ;
    }


    private String ally_belletristic_crosspiece ;

    public String get_the_ally_belletristic_crosspiece() {
        return ally_belletristic_crosspiece;
    }


    public void former_ally_belletristic_crosspiece() {
        // String literals are interned, so every instance that calls this method points its field
        // at the same String object. Comparing two such values with == gives true, though equals
        // is the comparison that does not rely on this.
        this.ally_belletristic_crosspiece = "～，缀河上之悲曲。（南朝梁·刘璠《广绝交论》）" ;
    }


    private String selah_belock_bicrural ;

    public String get_the_selah_belock_bicrural() {
        return selah_belock_bicrural;
    }


    /**
     * Like every writer here it takes no argument. The stored text can only change by editing the
     * literal in the source.
     */
    public void update_selah_belock_bicrural() {
        this.selah_belock_bicrural = "亭亭铺下笺纸，～，草草写去。★清·李汝珍《镜花缘》第五十三回" ;
    }


    private String premillennial_newel_transnature ;

    public String get_the_premillennial_newel_transnature() {
        return premillennial_newel_transnature;
    }


    public void renovated_premillennial_newel_transnature() {
        // The literal contains many commas, but it is stored and returned as one String. Nothing
        // in this class splits it into parts or checks its length.
        this.premillennial_newel_transnature = "王瑞、王浩,每一个故事 都是不平凡的歌,每一次汗水 都为你值得,无私的奉献 让那警徽更闪烁,坚守的职责那是骄傲的凯歌,新时代的号角 在新征程路上吹响,时代的音符 鼓舞我梦想起航,我的中国梦 天空翱翔着和平鸽,勿忘那初心 牢记使命,合:,啊 因为有你 天空无比的辽阔,让我展翅高飞 无悔那承诺,啊 情深意浓 繁花朵朵,勿忘初心 牢记使命,新时代号角 在新征程路上吹响,时代的音符 鼓舞我梦想起航,我的中国梦 天空翱翔着和平鸽,勿忘那初心 牢记使命,合:,啊 因为有你 天空无比的辽阔,让我展翅高飞 无悔那承诺,啊 情深意浓 繁花朵朵,勿忘初心 牢记使命,卿俪、王瑞:,于丽丽、王浩:,一张张笑脸 绽放幸福的颜色,合:,啊 因为有你 天空无比的辽阔,让我展翅高飞 无悔那承诺,啊情深意浓 繁花朵朵,牢记使命 永远奋斗 奋斗" ;
    }


    private int pinxit_salta_pithecanthropine ;

    public int get_the_pinxit_salta_pithecanthropine() {
        return pinxit_salta_pithecanthropine;
    }


    /**
     * 66441 fits easily in an int, so no overflow or narrowing occurs. The getter returns 0 until
     * this method has been called.
     */
    public void create_pinxit_salta_pithecanthropine() {
        this.pinxit_salta_pithecanthropine = 66441 ;
    }


    private String suprematism_virulent_matriculate ;

    /**
     * Returns the same String object on each call. Since String is immutable, a caller cannot
     * change the stored text through the returned value.
     */
    public String get_the_suprematism_virulent_matriculate() {
        return suprematism_virulent_matriculate;
    }


    public void creator_suprematism_virulent_matriculate() {
        this.suprematism_virulent_matriculate = "WENDY SANDY,这夜 男孩不在 也别期待,大卫 应该跳海 别要搭台,你的心回来 我替你好彩,天生这种人才 哪要靠恋爱,姬丝 情同姊妹 应该碰杯,哪位 彼德太早 别作炮灰,记得保罗曾 约你去舞会,假使想找人陪 我会更匹配,＊这念头 男孩未免令人绝望,我蜜糖 男孩就懂得撒谎,有事时 眉纹便以找个青光,较动人 悠长是姊妹那方,如何替你与我增光,如何不爽 如何徘徊红磨坊,半夜时 寂寞令你额头冒汗,这感觉 男孩绝不懂去讲＊,要为 谁而铺路 哪是同路,妄想 婚姻美好 未免太早,你双手 眉毛 未够我更好,不必苦恋男模 我信你知道,Repeat＊,快乐时 并未为了别人欲望,美丽时 并未为了被人望 Judi";
    }


    private boolean syllabify_catchweight_electrum ;

    /**
     * Returns false, the boolean default, for any instance on which
     * produce_syllabify_catchweight_electrum has not yet run.
     */
    public boolean get_the_syllabify_catchweight_electrum() {
        return syllabify_catchweight_electrum;
    }


    public void produce_syllabify_catchweight_electrum() {
        // Only ever sets the flag to true, and no code in this class sets it back. Once this has
        // been called, the getter returns true for the rest of that instance's life.
        this.syllabify_catchweight_electrum = true ;
    }


    /**
     * All of these fields live only in the activity object. None is written to savedInstanceState,
     * so an activity the system recreates starts again from 0, null and false.
     */
    private int tote_norland_clinographic ;

    public int get_the_tote_norland_clinographic() {
        return tote_norland_clinographic;
    }


    /**
     * Writes a fixed constant exactly as the other int writers do. The value stays until the
     * instance is discarded, because no method resets it.
     */
    public void bring_about_tote_norland_clinographic() {
        this.tote_norland_clinographic = 84109 ;
    }




}
