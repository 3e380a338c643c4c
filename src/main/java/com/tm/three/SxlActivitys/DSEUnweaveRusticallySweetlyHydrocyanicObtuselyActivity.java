/*
 * Sets up an Android screen that inflates a layout resource and logs a hash code from a freshly
 * built model. It then builds thirty-seven standalone View objects, each with a fixed background
 * colour and a click listener that writes a fixed verbose log line. Control runs from onCreate
 * through setContentView to updateDatas, so the layout is in place before any view is built. Below
 * the activity logic sits a set of private fields, each with a getter and a no-argument setter
 * that stores a hard-coded constant. The getters return Java defaults (zero, false or null) until
 * their paired setter has run, and nothing in the class calls those setters itself.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEUnweaveRusticallySweetlyHydrocyanicObtuselyModel;


/**
 * Extending AppCompatActivity lets the system drive the lifecycle, so onCreate is the entry point.
 * All state here is per instance, the model and the paired fields at the bottom, so an activity
 * the system recreates, for example after rotation, starts again from defaults.
 */
public class DSEUnweaveRusticallySweetlyHydrocyanicObtuselyActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so every instance shares one value and any code may reassign
     * it. It is a plain literal, so renaming the class does not update it.
     */
    public static String class_name = "DSEUnweaveRusticallySweetlyHydrocyanicObtuselyActivity";

    /**
     * Initialised during construction, before onCreate runs, so the model already exists when its
     * hash code is logged. Each activity instance gets its own model object.
     */
    DSEUnweaveRusticallySweetlyHydrocyanicObtuselyModel dataModel = new DSEUnweaveRusticallySweetlyHydrocyanicObtuselyModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come before setContentView so the AppCompat machinery and any
        // saved state are set up before content is attached.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it the activity's whole content view,
        // replacing anything set earlier.
        setContentView(R.layout.dseunweaverusticallysweetlyhydrocyanicobtusely_layout);
        // Logs at verbose level under the tag "l". The number is whatever hashCode the model class
        // returns; if it keeps Object's identity hash, the value differs from run to run and says
        // nothing about the model's contents.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs on the main thread inside onCreate, so every View constructed below is created on
        // the UI thread, as Android requires. Any slow work added to updateDatas delays the first
        // frame.
        updateDatas();
    }

    /**
     * Package-private, with no input and no result. Each of the blocks below repeats one pattern:
     * construct, colour, attach a listener. No block reads another's result, so blocks can be
     * reordered or removed one at a time without affecting the rest.
     */
    void updateDatas() {
        // The activity is the Context, which ties the view to this activity's theme and resources.
        // The qualified this would still mean the activity if the line were moved inside an
        // anonymous class, where plain this would mean the inner object.
        View View_1 = new View(DSEUnweaveRusticallySweetlyHydrocyanicObtuselyActivity.this);
        // setBackgroundColor takes a packed ARGB int. A six-digit literal such as 0xaf7873 leaves
        // the top byte zero, giving alpha 0x00, red 0xaf, green 0x78 and blue 0x73.
        View_1.setBackgroundColor(0xaf7873);
        // The anonymous listener holds an implicit reference to the enclosing activity. While the
        // view and its listener stay reachable, so does the activity.
        View_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a fixed string. The binding-style name inside it is only text and
                // no binding object is read, so every click on this view logs the identical line.
                Log.v("l", "binding.GuessinglyGlauconiticEpicrisis54073777View OnClick");
            }
        });

        View View_2 = new View(DSEUnweaveRusticallySweetlyHydrocyanicObtuselyActivity.this);
        // Same three steps as the first block. 0xc0406b likewise has a zero top byte, so its alpha
        // is 0 with red 0xc0, green 0x40 and blue 0x6b.
        View_2.setBackgroundColor(0xc0406b);
        View_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ScurrilouslyTrigonometricalOsteotome15654484View OnClick");
            }
        });

        View View_3 = new View(DSEUnweaveRusticallySweetlyHydrocyanicObtuselyActivity.this);
        View_3.setBackgroundColor(0xb449e4);
        View_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ForeverParatonicEyetie33365269View OnClick");
            }
        });

        // Each View_n variable is local to updateDatas, so no other method can reach these views
        // through a field of the activity.
        View View_4 = new View(DSEUnweaveRusticallySweetlyHydrocyanicObtuselyActivity.this);
        View_4.setBackgroundColor(0xa37b2d);
        View_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CentradUlcerousLochage24449047View OnClick");
            }
        });

        View View_5 = new View(DSEUnweaveRusticallySweetlyHydrocyanicObtuselyActivity.this);
        View_5.setBackgroundColor(0x1dc95c);
        View_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DiseasedlyChoosyWingspread21547015View OnClick");
            }
        });

        View View_6 = new View(DSEUnweaveRusticallySweetlyHydrocyanicObtuselyActivity.this);
        View_6.setBackgroundColor(0xf44b3b);
        View_6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SupremelyHoloceneSedum25653920View OnClick");
            }
        });

        View View_7 = new View(DSEUnweaveRusticallySweetlyHydrocyanicObtuselyActivity.this);
        View_7.setBackgroundColor(0x25aac4);
        // onClick is called on the main thread when a click is dispatched, so anything added to
        // these handlers must stay short or it will stall the interface.
        View_7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ResolutelyProlativeErythromycin16763395View OnClick");
            }
        });

        View View_8 = new View(DSEUnweaveRusticallySweetlyHydrocyanicObtuselyActivity.this);
        View_8.setBackgroundColor(0x27f48b);
        View_8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ApeakInaudibleBuhr2669023View OnClick");
            }
        });

        View View_9 = new View(DSEUnweaveRusticallySweetlyHydrocyanicObtuselyActivity.this);
        View_9.setBackgroundColor(0x217098);
        View_9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HeadilyWideTranquilizer45340364View OnClick");
            }
        });

        View View_10 = new View(DSEUnweaveRusticallySweetlyHydrocyanicObtuselyActivity.this);
        View_10.setBackgroundColor(0x8ac36f);
        View_10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TwiceWinterbeatenTafferel74632726View OnClick");
            }
        });

        View View_11 = new View(DSEUnweaveRusticallySweetlyHydrocyanicObtuselyActivity.this);
        // Decoded the same way, 0x1e2111 gives red 0x1e, green 0x21 and blue 0x11, still with
        // alpha zero.
        View_11.setBackgroundColor(0x1e2111);
        View_11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WhyParadisaicXenia100339051View OnClick");
            }
        });

        View View_12 = new View(DSEUnweaveRusticallySweetlyHydrocyanicObtuselyActivity.this);
        View_12.setBackgroundColor(0xacbc16);
        View_12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PerpetuallyTremulousMadrilena21915725View OnClick");
            }
        });

        View View_13 = new View(DSEUnweaveRusticallySweetlyHydrocyanicObtuselyActivity.this);
        View_13.setBackgroundColor(0x84b58a);
        View_13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CompendiouslyNeeSuperfix67969142View OnClick");
            }
        });

        View View_14 = new View(DSEUnweaveRusticallySweetlyHydrocyanicObtuselyActivity.this);
        View_14.setBackgroundColor(0x255d6b);
        View_14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HerewithRenalCarbide59747200View OnClick");
            }
        });

        View View_15 = new View(DSEUnweaveRusticallySweetlyHydrocyanicObtuselyActivity.this);
        View_15.setBackgroundColor(0x53f165);
        View_15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnvaryinglyDormantAxinite97128472View OnClick");
            }
        });

        View View_16 = new View(DSEUnweaveRusticallySweetlyHydrocyanicObtuselyActivity.this);
        // Changing a colour here only means editing the literal. If an opaque colour is wanted,
        // the value needs an explicit top byte, such as 0xFF in front of the six digits.
        View_16.setBackgroundColor(0xf13d27);
        View_16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DeceptivelySphagnousStope4479375View OnClick");
            }
        });

        View View_17 = new View(DSEUnweaveRusticallySweetlyHydrocyanicObtuselyActivity.this);
        View_17.setBackgroundColor(0xea1b7c);
        View_17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ElsewiseRepeatableTumult39886070View OnClick");
            }
        });

        View View_18 = new View(DSEUnweaveRusticallySweetlyHydrocyanicObtuselyActivity.this);
        View_18.setBackgroundColor(0xd45513);
        View_18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ComfortlesslyAllantoidCitrullin5484329View OnClick");
            }
        });

        View View_19 = new View(DSEUnweaveRusticallySweetlyHydrocyanicObtuselyActivity.this);
        View_19.setBackgroundColor(0x99625e);
        View_19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HeadlongApollinePunster80279079View OnClick");
            }
        });

        View View_20 = new View(DSEUnweaveRusticallySweetlyHydrocyanicObtuselyActivity.this);
        View_20.setBackgroundColor(0xa7cc46);
        View_20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PotentiallyTimewornAesculin70405991View OnClick");
            }
        });

        View View_21 = new View(DSEUnweaveRusticallySweetlyHydrocyanicObtuselyActivity.this);
        View_21.setBackgroundColor(0xe3dde1);
        View_21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SatanicallyUnspiritualRudesby17028286View OnClick");
            }
        });

        View View_22 = new View(DSEUnweaveRusticallySweetlyHydrocyanicObtuselyActivity.this);
        View_22.setBackgroundColor(0x221ca8);
        View_22.setOnClickListener(new View.OnClickListener() {
            // Because the logged text is the only thing that tells the handlers apart, each block
            // carries its own distinct string. Copying a block without changing the string makes
            // clicks on the two views indistinguishable in the log.
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HistogeneticallyPresentationalDeposition83770996View OnClick");
            }
        });

        View View_23 = new View(DSEUnweaveRusticallySweetlyHydrocyanicObtuselyActivity.this);
        View_23.setBackgroundColor(0x21d2b3);
        View_23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NatantlyBulgyScreenwriter96261946View OnClick");
            }
        });

        View View_24 = new View(DSEUnweaveRusticallySweetlyHydrocyanicObtuselyActivity.this);
        View_24.setBackgroundColor(0x6cbd38);
        View_24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ArchlySemichemicalOpporunity81556477View OnClick");
            }
        });

        View View_25 = new View(DSEUnweaveRusticallySweetlyHydrocyanicObtuselyActivity.this);
        View_25.setBackgroundColor(0xfcb4f9);
        View_25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbsentlyGastrocolicMagnification35187095View OnClick");
            }
        });

        View View_26 = new View(DSEUnweaveRusticallySweetlyHydrocyanicObtuselyActivity.this);
        View_26.setBackgroundColor(0x74abdd);
        View_26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SymbolicallyScrotalEaprom81081349View OnClick");
            }
        });

        View View_27 = new View(DSEUnweaveRusticallySweetlyHydrocyanicObtuselyActivity.this);
        View_27.setBackgroundColor(0xfc1a97);
        View_27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnhealthilyMicrocosmicInput23947984View OnClick");
            }
        });

        View View_28 = new View(DSEUnweaveRusticallySweetlyHydrocyanicObtuselyActivity.this);
        View_28.setBackgroundColor(0x307c40);
        View_28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SorrilyFizzyAgamogenesis53726475View OnClick");
            }
        });

        View View_29 = new View(DSEUnweaveRusticallySweetlyHydrocyanicObtuselyActivity.this);
        View_29.setBackgroundColor(0x7fd3d5);
        View_29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EdgewaysPetrologicImmobilon97378915View OnClick");
            }
        });

        View View_30 = new View(DSEUnweaveRusticallySweetlyHydrocyanicObtuselyActivity.this);
        View_30.setBackgroundColor(0xd9ef5d);
        View_30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FivefoldLunariteGirandole19071251View OnClick");
            }
        });

        View View_31 = new View(DSEUnweaveRusticallySweetlyHydrocyanicObtuselyActivity.this);
        View_31.setBackgroundColor(0xefa512);
        View_31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AlreadyRaffertyRedevelopment36741854View OnClick");
            }
        });

        View View_32 = new View(DSEUnweaveRusticallySweetlyHydrocyanicObtuselyActivity.this);
        View_32.setBackgroundColor(0x9a5c4d);
        View_32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IneffectuallyMeanspiritedAristotelean66899142View OnClick");
            }
        });

        View View_33 = new View(DSEUnweaveRusticallySweetlyHydrocyanicObtuselyActivity.this);
        View_33.setBackgroundColor(0xcea132);
        View_33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AccusinglyEntomicEsse64270387View OnClick");
            }
        });

        View View_34 = new View(DSEUnweaveRusticallySweetlyHydrocyanicObtuselyActivity.this);
        View_34.setBackgroundColor(0xfeaa67);
        View_34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WetlyUpperOateater69773447View OnClick");
            }
        });

        View View_35 = new View(DSEUnweaveRusticallySweetlyHydrocyanicObtuselyActivity.this);
        View_35.setBackgroundColor(0x485d18);
        View_35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VigorouslyCircumspectivePamirs9793502View OnClick");
            }
        });

        View View_36 = new View(DSEUnweaveRusticallySweetlyHydrocyanicObtuselyActivity.this);
        View_36.setBackgroundColor(0xfe42c7);
        View_36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PhantomlikeExtranuclearTrone74989027View OnClick");
            }
        });

        // Final block. A view added after it should follow the same construct, colour and listen
        // steps and use a new log message.
        View View_37 = new View(DSEUnweaveRusticallySweetlyHydrocyanicObtuselyActivity.this);
        View_37.setBackgroundColor(0x8a7113);
        View_37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BackwardSootlikePlonk33652984View OnClick");
            }
        });

    }
	/**
	 * Starts at 0. former_peewit_dissolvent_bathe sets it to 32448 and every later call writes the
	 * same value, so the getter returns 0 before any call and 32448 after.
	 */
	private int offset;
	public int get_the_peewit_dissolvent_bathe() { return this.offset; }
	public void former_peewit_dissolvent_bathe() { offset= 32448; };

	/**
	 * Already false by Java default, and its setter also writes false. The getter therefore
	 * returns false whether or not bring_about_deadsville_skeleton_focusing has run.
	 */
	private boolean paused;
	public boolean get_the_deadsville_skeleton_focusing() { return this.paused; }
	public void bring_about_deadsville_skeleton_focusing() { paused= false; };

	/**
	 * Null until produce_soogee_xylophone_slinky runs, so callers of the getter must handle null
	 * before then. The literal uses Unicode escapes, which javac translates before parsing, so the
	 * stored text matches what typing the characters directly would give.
	 */
	private String poem;
	public String get_the_soogee_xylophone_slinky() { return this.poem; }
	public void produce_soogee_xylophone_slinky() { poem= "\u56de\u5fc6\u8d8a\u60f3\u8d8a\u9057\u61be,\u66fe\u7ecf\u6211\u4eec\u662f\u5f7c\u6b64\u7684\u53e6\u4e00\u534a,\u4e3a\u4f55\u4eca\u5929\u4e0d\u518d\u7559\u604b,\u611f\u60c5\u5230\u4e86\u7ec8\u70b9\u7ad9,\u5206\u624b\u5230\u4e86\u8bf4\u518d\u89c1,\u66fe\u7ecf\u6211\u4eec\u662f\u5f7c\u6b64\u7684\u4e00\u7247\u5929,\u4e3a\u4f55\u4eca\u5929\u4e0d\u6b22\u800c\u6563,\u6211\u5728\u5bc2\u5bde\u7684\u591c\u91cc,\u559d\u9189\u4e00\u904d\u53c8\u4e00\u904d,\u5fd8\u4e0d\u4e86\u4f60\u7f8e\u4e3d\u7684\u8138,\u5979\u8ba9\u6211\u5fc3\u75bc \u8ba9\u6211\u60f3\u5ff5,\u8ba9\u6211\u8f97\u8f6c\u96be\u7720,\u6211\u5728\u5bc2\u5bde\u7684\u591c\u91cc,\u558a\u4f60\u4e00\u904d\u53c8\u4e00\u904d,\u653e\u4e0d\u4e0b\u8fd9\u96be\u820d\u7684\u7f18,\u5979\u8ba9\u6211\u5fc3\u788e \u8ba9\u6211\u6302\u7275,\u5374\u5524\u4e0d\u56de\u4ece\u524d,\u5374\u76fc\u4e0d\u5230\u6c38\u8fdc"; };

	/**
	 * Follows the same null-until-set rule. initialization_jabber_absinthium_astigmatical stores
	 * one literal, and repeated calls store a reference to the same interned string.
	 */
	private String description;
	public String get_the_jabber_absinthium_astigmatical() { return this.description; }
	public void initialization_jabber_absinthium_astigmatical() { description= "\u9a8a\u53e4\u6307\u9ed1\u9f99\u3002\u5728\u9a8a\u9f99\u7684\u9894\u4e0b\u53d6\u5f97\u5b9d\u73e0\u3002\u539f\u6307\u5192\u5927\u9669\u5f97\u5927\u5229\u25c7\u5e38\u6bd4\u55bb\u6587\u7ae0\u542b\u4e49\u6df1\u523b\uff0c\u63aa\u8f9e\u627c\u8981\uff0c\u5f97\u5230\u8981\u9886\u3002"; };

	/**
	 * Unlike its neighbours, this literal is typed as raw characters rather than escapes. The
	 * source must be compiled with an encoding that reads them correctly, such as UTF-8, or the
	 * stored text changes.
	 */
	private String motto;
	public String get_the_formulist_invade_approbatory() { return this.motto; }
	public void initialization_formulist_invade_approbatory() { motto= "指做事有主见，不随便附和别人。"; };

	/**
	 * The longest constant. As a compile-time literal it sits in the class's constant pool, and
	 * the setter only assigns a reference to it, so calling initialize_elmy_nucleonium_comprise
	 * costs the same whatever the text's length.
	 */
	private String lyrics;
	public String get_the_elmy_nucleonium_comprise() { return this.lyrics; }
	public void initialize_elmy_nucleonium_comprise() { lyrics= "\u4f5c\u8bcd\u2236\u9b3c\u675f\u3061\u3072\u308d,\u4f5c\u66f2\u2236\u9b3c\u675f\u3061\u3072\u308d,\u6b4c\u2236\u9b3c\u675f\u3061\u3072\u308d,\u8c01\u304b\u306e\u8ffd\u5fc6,\u8074\u3053\u3048\u306a\u3044\u77ac\u304d,\u906e\u308a\u59cb\u3081\u308b\u7f6a\u306e\u68a6,\u6700\u540e\u306e\u79d8\u5bc6,\u4e16\u754c\u306f\u632f\u308a\u5411\u304f,Im calling you,What I feel,\u60f3\u3044\u304c\u8a00\u53f6\u3092\u7a81\u304d\u653e\u3059\u306a\u3089\u3070,Black wheel,\u786e\u304b\u306a\u3082\u306e\u3055\u3048\u8f67\u307f\u3086\u304f\u306a\u3089\u3070,Im just calling you,\u3053\u306e\u8155\u3092\u63b4\u3093\u3067,\u3069\u3053\u307e\u3067\u3082\u843d\u3061\u308b\u3088\u3046\u306b,\u4e8c\u4eba\u306f\u77e5\u3063\u3066\u3086\u304f,\u305d\u308c\u3092\u5f85\u3061\u308f\u3073\u305f\u306e,\u3053\u306e\u80f8\u3092\u6eb6\u304b\u3057\u3066,\u7981\u65ad\u306e\u8ff7\u8def\u3067,Were calling,Were going high,\u511a\u3044\u7406\u60f3\u304c,\u899a\u9192\u3092\u90aa\u9b54\u3059\u308b,\u53eb\u3073\u51fa\u3057\u305d\u3046\u306a\u5b99\u306e\u679c\u3066,What you take,\u89c6\u7ebf\u306e\u72ed\u95f4\u3092\u64e6\u308a\u629c\u3051\u305f\u305d\u3053\u306f,Fat snake,\u5371\u967a\u306a\u6b63\u4e49\u3067\u7edc\u307f\u3064\u3044\u305f\u4eca\u306f,Im just calling you,\u305d\u306e\u8155\u3092\u4f38\u3070\u3057\u3066,\u4f55\u3082\u304b\u3082\u653e\u3064\u3088\u3046\u306b,\u4e8c\u4eba\u306f\u6b6a\u3093\u3067\u3086\u304f,\u305d\u308c\u3092\u5f85\u3061\u308f\u3073\u305f\u306e,\u305d\u306e\u80f8\u3092\u594f\u3089\u3057\u3066,\u96d1\u8e0f\u306e\u30b9\u30c6\u30fc\u30b8\u3067,Were calling,Were going,So far,Story comes around,For mad dear,So far,Frozen heat sparks,For mad dear,\u3053\u306e\u8155\u3092\u63b4\u3093\u3067,\u3069\u3053\u307e\u3067\u3082\u843d\u3061\u308b\u3088\u3046\u306b,\u4e8c\u4eba\u306f\u77e5\u3063\u3066\u3086\u304f,\u305d\u308c\u3092\u5f85\u3061\u308f\u3073\u305f\u306e,\u3053\u306e\u80f8\u3092\u6eb6\u304b\u3057\u3066,\u7981\u65ad\u306e\u8ff7\u8def\u3067,Were calling,Were going,\u305d\u306e\u8155\u3092\u4f38\u3070\u3057\u3066,\u4f55\u3082\u304b\u3082\u653e\u3064\u3088\u3046\u306b,\u4e8c\u4eba\u306f\u6b6a\u3093\u3067\u3086\u304f,\u305d\u308c\u3092\u5f85\u3061\u308f\u3073\u305f\u306e,\u305d\u306e\u80f8\u3092\u594f\u3089\u3057\u3066,\u96d1\u8e0f\u306e\u30b9\u30c6\u30fc\u30b8\u3067,Were calling,Were going high,\u767a\u58f2\u65e5:2009/05/20,\u2192 LRC BY \u738b\u5c0f\u660e\u221a\u5730\u72f1\u95e8\u6b4c\u8bcd\u7ec4 \u2190"; };

	/**
	 * 0 until creator_flatter_creasy_nana assigns 70936. No code here increments or decrements it,
	 * so the getter returns one of exactly those two values.
	 */
	private int counter;
	public int get_the_flatter_creasy_nana() { return this.counter; }
	public void creator_flatter_creasy_nana() { counter= 70936; };

	/**
	 * Holds 62474 once initialize_raring_incapsulate_stadium runs, and 0 before. Nothing in the
	 * shown code compares any value against it.
	 */
	private int capacity;
	public int get_the_raring_incapsulate_stadium() { return this.capacity; }
	public void initialize_raring_incapsulate_stadium() { capacity= 62474; };

	/**
	 * 92202, like the other int constants, is far below Integer.MAX_VALUE (2147483647), so storing
	 * these values cannot overflow.
	 */
	private int limit;
	public int get_the_lucretia_brachyurous_remise() { return this.limit; }
	public void field_lucretia_brachyurous_remise() { limit= 92202; };

	/**
	 * False by default and true after field_amplexicaul_alternate_fabliau. This is the only
	 * boolean whose setter changes the value, so its getter alone reveals whether its setter has
	 * run.
	 */
	private boolean enabled;
	public boolean get_the_amplexicaul_alternate_fabliau() { return this.enabled; }
	public void field_amplexicaul_alternate_fabliau() { enabled= true; };

};
