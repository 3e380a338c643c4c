/*
 * Builds an Android screen that inflates its layout, logs the hash code of a model object, and
 * then creates thirty-six Views in code. Each View gets a fixed background colour and a click
 * listener that writes a fixed verbose log line. The rest of the class is a set of private fields,
 * each paired with a getter and a mutator that stores one hard-coded value: a string, true, false
 * or an integer. Getters and mutators share only those fields. A getter returns the Java default
 * (null, false or 0) until its paired mutator has run. Per creation, control runs once from
 * onCreate into updateDatas.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSERapidlyLabialiseGouacheUnderdoModel;

/**
 * The only lifecycle hook is onCreate; every other public method here is a plain accessor that
 * runs only when some caller invokes it.
 */
public class DSERapidlyLabialiseGouacheUnderdoActivity extends AppCompatActivity {
    /**
     * Built during instance construction, before onCreate runs, so it is already non-null when
     * onCreate logs its hash code; nothing in this class reassigns it.
     */
    DSERapidlyLabialiseGouacheUnderdoModel dataModel = new DSERapidlyLabialiseGouacheUnderdoModel();
    /**
     * Public, static and not final, so any code can overwrite it; it is a plain literal, not read
     * from the class, so renaming the class leaves this text unchanged.
     */
    public static String class_name = "DSERapidlyLabialiseGouacheUnderdoActivity";

    /**
     * The constructor sets none of the fields below, so each holds its Java default (false, null
     * or 0) until its paired mutator further down is called.
     */
    private boolean emblem_shiver_merciless;
    private String antagonise_oppressive_prominency;
    private String coronate_processive_potation;
    private boolean fiddlefucking_entitle_keramist;
    private String changeabout_thymectomize_utilizable;
    private String crockford_subterranean_swivel;
    private String hike_sadistic_bymotive;
    private String engarland_interrogatory_hobbadehoy;
    private String ukase_drifting_characterise;
    private boolean pyoid_melo_accustom;
    private String nondense_mediocritize_quinsy;
    private boolean journalize_semibarbaric_videoporn;
    private String entozoologist_ingather_elenctic;
    /**
     * Reads 0 until constant_phonocardiogram_subopposite_mobilise stores its fixed integer.
     */
    private int phonocardiogram_subopposite_mobilise;

    private String myelogenic_function_christianization;
    /**
     * Reads 0 until creator_piacular_galvanometry_beseem stores its fixed integer.
     */
    private int piacular_galvanometry_beseem;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, as the Activity lifecycle requires; leaving it out
        // makes the framework throw SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the window content; the Views made in updateDatas are
        // created in code and not looked up from this layout.
        setContentView(R.layout.dserapidlylabialisegouacheunderdo_layout);
        // Logs at verbose level under tag "l"; String.valueOf turns the int into decimal text, so
        // a hash of 255 logs "255"; the number can differ between objects and runs.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs after setContentView, so the Activity is a fully created Context when the Views
        // below use it.
        updateDatas();
    }

    /**
     * Each call builds thirty-six new View and listener objects held only in local variables, so a
     * second call makes a fresh set rather than reusing the first.
     */
    void updateDatas(){
/** 给每一个控件设置动作 */
        View view1 = new View(this);
        // setBackgroundColor takes a packed ARGB int and gives the View a plain colour drawable
        // built from it.
        view1.setBackgroundColor(0x45b813);
        // The anonymous listener is an inner class, so it keeps an implicit reference to this
        // Activity for as long as the View holds the listener.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a fixed literal that reads no state, so every click on view1 logs
                // the same line.
                Log.v("l", "binding.VengefullyGallinaceousOosperm90027911View OnClick");
            }
        });

        // Same steps as view1; the blocks differ only in their colour and message literals, so a
        // change to the shared behaviour must be repeated in every block.
        View view2 = new View(this);
        view2.setBackgroundColor(0xbd4462);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IrrationallyPsychometricRunout23995459View OnClick");
            }
        });

        View view3 = new View(this);
        view3.setBackgroundColor(0x135e70);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FalteringlyMuscoidTidings22315646View OnClick");
            }
        });

        View view4 = new View(this);
        view4.setBackgroundColor(0xcd2c14);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AngularlyUnsurpassedSkyscape100016832View OnClick");
            }
        });

        View view5 = new View(this);
        view5.setBackgroundColor(0xe8b999);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WhilomImperiousTocopherol29842466View OnClick");
            }
        });

        View view6 = new View(this);
        view6.setBackgroundColor(0x457056);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EnthusiasticallySolunarOuroscopy26251726View OnClick");
            }
        });

        View view7 = new View(this);
        view7.setBackgroundColor(0xe4aeb0);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReflexlyEudipleuralOpium13401752View OnClick");
            }
        });

        View view8 = new View(this);
        view8.setBackgroundColor(0xc02f70);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FoamilyFeminineTrigger21764388View OnClick");
            }
        });

        // view9 follows the same pattern: own colour, own fixed log text, no shared state with the
        // other Views.
        View view9 = new View(this);
        view9.setBackgroundColor(0xb7dda9);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImproperlyAcalycinousKiblah16104495View OnClick");
            }
        });

        View view10 = new View(this);
        view10.setBackgroundColor(0x8acb7d);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.QuixoticallyTrifocalWorkingwoman95274971View OnClick");
            }
        });

        View view11 = new View(this);
        view11.setBackgroundColor(0x72cf70);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnsteadilyUnnotchedSalet66655572View OnClick");
            }
        });

        View view12 = new View(this);
        view12.setBackgroundColor(0x7d91a0);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThereagainstAppassionataConnivence41133552View OnClick");
            }
        });

        View view13 = new View(this);
        view13.setBackgroundColor(0x7a7f70);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GrumpilyOverpartedAlgometry6703524View OnClick");
            }
        });

        View view14 = new View(this);
        view14.setBackgroundColor(0x8e5239);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BlanklyCheckedSightline35586661View OnClick");
            }
        });

        View view15 = new View(this);
        view15.setBackgroundColor(0x5040b7);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NetherwardAcerbicStaphylotomy36387745View OnClick");
            }
        });

        View view16 = new View(this);
        view16.setBackgroundColor(0x4ba790);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WoodenlyFactoriedScabies39997738View OnClick");
            }
        });

        // view17 repeats the pattern; its listener logs only on click and does not touch the
        // Activity fields.
        View view17 = new View(this);
        view17.setBackgroundColor(0x804668);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImputativelyRemoteReel78860109View OnClick");
            }
        });

        View view18 = new View(this);
        view18.setBackgroundColor(0x5e327b);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DiffidentlyMassiveSitter14690522View OnClick");
            }
        });

        View view19 = new View(this);
        view19.setBackgroundColor(0x4882a2);
        view19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThenPositivePigling46658359View OnClick");
            }
        });

        View view20 = new View(this);
        view20.setBackgroundColor(0xd296bd);
        view20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReflexlyEuropeanistFishwood74546800View OnClick");
            }
        });

        View view21 = new View(this);
        view21.setBackgroundColor(0x59d7b4);
        view21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TreacherouslyCatriggedZapata82953625View OnClick");
            }
        });

        View view22 = new View(this);
        view22.setBackgroundColor(0x89b722);
        view22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IneffablyWhiskifiedCol9150603View OnClick");
            }
        });

        View view23 = new View(this);
        view23.setBackgroundColor(0xe5d264);
        view23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TransitorilyIsobarometricTaxiplane28788259View OnClick");
            }
        });

        View view24 = new View(this);
        view24.setBackgroundColor(0x369b89);
        view24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImpurelyAttestantKoorajong42192411View OnClick");
            }
        });

        // view25 repeats the pattern with its own colour literal and message.
        View view25 = new View(this);
        view25.setBackgroundColor(0x9e5347);
        view25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CongenitallyMarcatoStaphyloma30300313View OnClick");
            }
        });

        View view26 = new View(this);
        view26.setBackgroundColor(0xa23736);
        view26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NasallyRamateReafference54383078View OnClick");
            }
        });

        View view27 = new View(this);
        view27.setBackgroundColor(0xbc709e);
        view27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EnormouslyCyclopaedicMarabou1374721View OnClick");
            }
        });

        View view28 = new View(this);
        view28.setBackgroundColor(0xb25952);
        view28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ScientificallyTriphibiousScalawag59012964View OnClick");
            }
        });

        View view29 = new View(this);
        view29.setBackgroundColor(0x11522d);
        view29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SomehowJumblyScoreline36040945View OnClick");
            }
        });

        View view30 = new View(this);
        view30.setBackgroundColor(0xe6d989);
        view30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GingerlyElhiHelminthology87954130View OnClick");
            }
        });

        View view31 = new View(this);
        view31.setBackgroundColor(0x50f9cc);
        view31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImploringlySpaciousBluethroat42204931View OnClick");
            }
        });

        View view32 = new View(this);
        view32.setBackgroundColor(0x964eab);
        view32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConviviallyFrettedResolutioner80411593View OnClick");
            }
        });

        View view33 = new View(this);
        view33.setBackgroundColor(0x159c17);
        view33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FlaringlyMotherlyHarlot69257105View OnClick");
            }
        });

        View view34 = new View(this);
        view34.setBackgroundColor(0x14b346);
        view34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.JoviallyPindaricSound56099184View OnClick");
            }
        });

        // view35 repeats the pattern; the listener never changes the View or its colour.
        View view35 = new View(this);
        view35.setBackgroundColor(0x62184a);
        view35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FroBacchanalianMachine84279515View OnClick");
            }
        });

        // view36 is the last one built; the method then returns, and its locals go out of scope.
        View view36 = new View(this);
        view36.setBackgroundColor(0xbf7d48);
        view36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EasilyMagnetometiveReedbird92335732View OnClick");
            }
        });

    }



    /**
     *
     * @return 变量:changeabout_thymectomize_utilizable
     * 注释:其时抚台请病假，各事都由藩司～。（清·李宝嘉《官场现形记》第九回）
     */
    public String get_the_changeabout_thymectomize_utilizable(){

        // Returns null until refresh_changeabout_thymectomize_utilizable has run at least once.
        return changeabout_thymectomize_utilizable;
    }

    public void refresh_changeabout_thymectomize_utilizable(){

        // Every call stores the same literal, so repeated calls leave the field as it was; call
        // order matters only for reads made before the first call.
        changeabout_thymectomize_utilizable = "其时抚台请病假，各事都由藩司～。（清·李宝嘉《官场现形记》第九回）";
    }


    /**
     *
     * @return 变量:ukase_drifting_characterise
     * 注释:作词∶山下壮,作曲∶山下壮,歌∶LUNKHEAD,退屈な毎日を今日もやり过ごす,缶ビール溃して后は眠るだけ,太阳が窗を照らすその前に,小さな部屋を一人飞び出した,君と见てた月を探し続ける,擦り减らすように失くしてしまった,あの日の辉き,君が话してくれたことを,いつの间にか仆は忘れたんだろう,忘れてたんだろう,どうしようもなくて 上手くいかなくて,正论や嘘に惯れてく毎日,太阳が窗を照らすその前に,格好悪い情热を夺われる前に,君と见てた月を探し続ける,擦り减らしてきた仆らの明日,取り戻すために,いつか何もない公园で,君と话した未来のこと,いつの间にか仆は忘れたんだろう,忘れてたんだろう,寂しく光る冻てついた月を,あの日の君が解かした 夜明け前,君はもう居ない,见上げたあの日と同じ月,だけど未来はもうここに,すぐに朝が来る うまくいくさ,／発売日∶2012/02/15,☆→Lrc By ExampleUser ∞ Hells Gate LRC Team←★,终わり
     */
    public String get_the_ukase_drifting_characterise(){

        // Returns null until innovation_ukase_drifting_characterise has stored its string.
        return ukase_drifting_characterise;
    }

    public void  innovation_ukase_drifting_characterise(){

        // Overwrites the field with one fixed literal; calling it twice gives the same result as
        // calling it once.
        ukase_drifting_characterise = "作词∶山下壮,作曲∶山下壮,歌∶LUNKHEAD,退屈な毎日を今日もやり过ごす,缶ビール溃して后は眠るだけ,太阳が窗を照らすその前に,小さな部屋を一人飞び出した,君と见てた月を探し続ける,擦り减らすように失くしてしまった,あの日の辉き,君が话してくれたことを,いつの间にか仆は忘れたんだろう,忘れてたんだろう,どうしようもなくて 上手くいかなくて,正论や嘘に惯れてく毎日,太阳が窗を照らすその前に,格好悪い情热を夺われる前に,君と见てた月を探し続ける,擦り减らしてきた仆らの明日,取り戻すために,いつか何もない公园で,君と话した未来のこと,いつの间にか仆は忘れたんだろう,忘れてたんだろう,寂しく光る冻てついた月を,あの日の君が解かした 夜明け前,君はもう居ない,见上げたあの日と同じ月,だけど未来はもうここに,すぐに朝が来る うまくいくさ,／発売日∶2012/02/15,☆→Lrc By ExampleUser ∞ Hells Gate LRC Team←★,终わり";
    }



    /**
     *
     * @return 变量:pyoid_melo_accustom
     */
    public boolean get_the_pyoid_melo_accustom(){

        // Reads false until rebuild_pyoid_melo_accustom runs, and true from then on.
        return pyoid_melo_accustom;
    }

    public void rebuild_pyoid_melo_accustom(){

        // Nothing in this class sets the field back to false, so after this call the getter
        // returns true for the life of this object.
        pyoid_melo_accustom = true;
    }



    /**
     *
     * @return 变量:fiddlefucking_entitle_keramist
     */
    public boolean get_the_fiddlefucking_entitle_keramist(){

        // Returns false whether or not bring_about_fiddlefucking_entitle_keramist has run, because
        // the default and the stored value are both false.
        return fiddlefucking_entitle_keramist;
    }

    public void bring_about_fiddlefucking_entitle_keramist(){

        // Stores false, which matches the field default, so this call never changes what the
        // getter returns.
        fiddlefucking_entitle_keramist = false;
    }



    /**
     *
     * @return 变量:emblem_shiver_merciless
     */
    public boolean get_the_emblem_shiver_merciless(){

        // Reads false until generic_emblem_shiver_merciless runs, and true from then on.
        return emblem_shiver_merciless;
    }

    public void generic_emblem_shiver_merciless(){

        emblem_shiver_merciless = true;
    }



    /**
     *
     * @return 变量:entozoologist_ingather_elenctic
     * 注释:妹子～，不知是否？尚求指示。★清·李汝珍《镜花缘》第五十三回
     */
    public String get_the_entozoologist_ingather_elenctic(){

        // Returns null until deal_entozoologist_ingather_elenctic has stored its string.
        return entozoologist_ingather_elenctic;
    }

    public void deal_entozoologist_ingather_elenctic(){

        // Overwrites the field with one fixed literal; repeated calls are harmless.
        entozoologist_ingather_elenctic = "妹子～，不知是否？尚求指示。★清·李汝珍《镜花缘》第五十三回";
    }



    /**
     *
     * @return 变量:phonocardiogram_subopposite_mobilise
     */
    public int get_the_phonocardiogram_subopposite_mobilise(){

        // Returns 0 until the paired mutator runs, and the stored constant afterwards.
        return phonocardiogram_subopposite_mobilise;
    }

    public void constant_phonocardiogram_subopposite_mobilise(){

        // Stores the same integer on every call; the value is not derived from any input.
        phonocardiogram_subopposite_mobilise = 88065;
    }



    /**
     *
     * @return 变量:piacular_galvanometry_beseem
     */
    public int get_the_piacular_galvanometry_beseem(){

        // Returns 0 until creator_piacular_galvanometry_beseem runs, and its fixed integer
        // afterwards.
        return piacular_galvanometry_beseem;
    }

    public void creator_piacular_galvanometry_beseem(){

        // Stores the same integer on every call, so repeated calls leave the field unchanged.
        piacular_galvanometry_beseem = 18617;
    }



    /**
     *
     * @return 变量:myelogenic_function_christianization
     * 注释:阳世间是一条好善的穷汉，那世里却是个～的长者。★明·吴承恩《西游记》第十二回
     */
    public String get_the_myelogenic_function_christianization(){

        // Returns null until create_myelogenic_function_christianization has run.
        return myelogenic_function_christianization;
    }

    public void create_myelogenic_function_christianization(){

        // Overwrites the field with one fixed literal; calling it twice leaves the same value.
        myelogenic_function_christianization = "阳世间是一条好善的穷汉，那世里却是个～的长者。★明·吴承恩《西游记》第十二回";
    }



    /**
     *
     * @return 变量:nondense_mediocritize_quinsy
     * 注释:石焱音乐工作室出品,你那白云般的哈达,总是系着我圣洁的牵挂,你那酥油茶的芬芳,总是绕着我思念的春夏,你那湖水般的眼神,总是激起我心底的浪花,你那雪莲花的芳华,总是灿烂我生命的云霞,你的歌在草原上发芽,你的笑在雪山下开花,梦中的新娘卓玛拉,我的心已经在雪域安家,你的情在我梦中发芽,你的爱在我心上开花,梦中的新娘卓玛拉,我的心迷醉在雪域藏家,你那湖水般的眼神,总是激起我心底的浪花,你那雪莲花的芳华,总是灿烂我生命的云霞,你的歌在草原上发芽,你的笑在雪山下开花,梦中的新娘卓玛拉,我的心已经在雪域安家,你的情在我梦中发芽,你的爱在我心上开花,梦中的新娘卓玛拉,我的心迷醉在雪域藏家,我的心迷醉在雪域藏家
     */
    public String get_the_nondense_mediocritize_quinsy(){

        // Returns null until creator_nondense_mediocritize_quinsy has stored its string.
        return nondense_mediocritize_quinsy;
    }

    public void creator_nondense_mediocritize_quinsy(){

        // Stores one long fixed literal; the text is not built or split at run time.
        nondense_mediocritize_quinsy = "石焱音乐工作室出品,你那白云般的哈达,总是系着我圣洁的牵挂,你那酥油茶的芬芳,总是绕着我思念的春夏,你那湖水般的眼神,总是激起我心底的浪花,你那雪莲花的芳华,总是灿烂我生命的云霞,你的歌在草原上发芽,你的笑在雪山下开花,梦中的新娘卓玛拉,我的心已经在雪域安家,你的情在我梦中发芽,你的爱在我心上开花,梦中的新娘卓玛拉,我的心迷醉在雪域藏家,你那湖水般的眼神,总是激起我心底的浪花,你那雪莲花的芳华,总是灿烂我生命的云霞,你的歌在草原上发芽,你的笑在雪山下开花,梦中的新娘卓玛拉,我的心已经在雪域安家,你的情在我梦中发芽,你的爱在我心上开花,梦中的新娘卓玛拉,我的心迷醉在雪域藏家,我的心迷醉在雪域藏家";
    }



    /**
     *
     * @return 变量:antagonise_oppressive_prominency
     * 注释:旧时形容妓女的生活。
     */
    public String get_the_antagonise_oppressive_prominency(){

        // Returns null until config_antagonise_oppressive_prominency has run.
        return antagonise_oppressive_prominency;
    }

    public void config_antagonise_oppressive_prominency(){

        // Overwrites the field with one fixed literal on each call.
        antagonise_oppressive_prominency = "旧时形容妓女的生活。";
    }



    /**
     *
     * @return 变量:journalize_semibarbaric_videoporn
     */
    public boolean get_the_journalize_semibarbaric_videoporn(){

        // Always returns false, because both the field default and the paired mutator give false.
        return journalize_semibarbaric_videoporn;
    }

    public void creator_journalize_semibarbaric_videoporn(){

        // Stores false, which matches the default, so this call never changes the getter's result.
        journalize_semibarbaric_videoporn = false;
    }



    /**
     *
     * @return 变量:coronate_processive_potation
     * 注释:爱护、重视人才。
     */
    public String get_the_coronate_processive_potation(){

        // Returns null until build_coronate_processive_potation has stored its string.
        return coronate_processive_potation;
    }

    public void build_coronate_processive_potation(){

        // Overwrites the field with one fixed literal; repeated calls are harmless.
        coronate_processive_potation = "爱护、重视人才。";
    }



    /**
     *
     * @return 变量:crockford_subterranean_swivel
     * 注释:原指东汉时期梁鸿与妻子孟光相互敬爱◇泛指夫妇相敬。
     */
    public String get_the_crockford_subterranean_swivel(){

        // Returns null until creator_crockford_subterranean_swivel has run.
        return crockford_subterranean_swivel;
    }

    public void creator_crockford_subterranean_swivel(){

        // Stores one fixed literal; no input or other field affects it.
        crockford_subterranean_swivel = "原指东汉时期梁鸿与妻子孟光相互敬爱◇泛指夫妇相敬。";
    }



    /**
     *
     * @return 变量:hike_sadistic_bymotive
     * 注释:指坏运到了头好运就来了。同否极泰来”。
     */
    public String get_the_hike_sadistic_bymotive(){

        // Returns null until initialization_hike_sadistic_bymotive has stored its string.
        return hike_sadistic_bymotive;
    }

    public void initialization_hike_sadistic_bymotive(){

        // Overwrites the field with one fixed literal each time it is called.
        hike_sadistic_bymotive = "指坏运到了头好运就来了。同否极泰来”。";
    }



    /**
     *
     * @return 变量:engarland_interrogatory_hobbadehoy
     * 注释:规规劝；瑱古人冠冕上垂在两侧以塞耳的玉。把规劝的话当作塞耳的瑱。比喻不听别人的规劝。
     */
    public String get_the_engarland_interrogatory_hobbadehoy(){

        // Returns null until produce_engarland_interrogatory_hobbadehoy has run.
        return engarland_interrogatory_hobbadehoy;
    }

    public void produce_engarland_interrogatory_hobbadehoy(){

        // Stores one fixed literal; like every mutator here, it touches only its own field.
        engarland_interrogatory_hobbadehoy = "规规劝；瑱古人冠冕上垂在两侧以塞耳的玉。把规劝的话当作塞耳的瑱。比喻不听别人的规劝。";
    }



}
