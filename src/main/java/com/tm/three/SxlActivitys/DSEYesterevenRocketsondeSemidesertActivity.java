/*
 * An activity that, when created, inflates its layout, logs the hash code of a model it builds,
 * and then runs updateDatas to make twenty coloured views that each log a fixed message when
 * clicked. The rest of the class is a set of independent private fields. Each field is paired with
 * a getter and with a no-argument method that stores one fixed literal. No field depends on
 * another, so these pairs can be called in any order. A getter called before its paired method
 * returns the Java default of 0, null or false.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEYesterevenRocketsondeSemidesertModel;

/**
 * Only onCreate is driven by the framework here; it is the sole caller of updateDatas, and none of
 * the field methods below are invoked from within the class.
 */
public class DSEYesterevenRocketsondeSemidesertActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can overwrite it; it is a fixed literal repeating
     * the simple class name, not a value computed from getClass().
     */
    public static String  class_name = "DSEYesterevenRocketsondeSemidesertActivity" ;

    /**
     * Built during instance field initialisation, which runs before onCreate, so it is already
     * non-null when onCreate logs its hash code.
     */
    DSEYesterevenRocketsondeSemidesertModel dataModel = new DSEYesterevenRocketsondeSemidesertModel();

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Must run first: Activity throws SuperNotCalledException if the superclass onCreate is
        // skipped, and AppCompatActivity prepares its window delegate here, which setContentView
        // relies on.
        super.onCreate(savedInstanceState);
        // Inflates the layout into the window; updateDatas looks nothing up in this layout, so the
        // views it creates have no link to these inflated views.
        setContentView(R.layout.dseyesterevenrocketsondesemidesert_layout);

        // String.valueOf turns the int into a plain decimal string, so a hash of 255 is logged as
        // "255", or -7 as "-7", at verbose level under tag "l".
        Log.v("l",String.valueOf(this.dataModel.hashCode()));
        // Runs once per onCreate, so each recreation of the activity, such as after a rotation,
        // builds a new set of twenty views.
        this.updateDatas();
    }

    // The views built here are never attached to the layout.
    void updateDatas()
    {
		// The activity serves as the view's Context; the same create, colour and listen block
		// repeats twenty times below, differing only in the colour literal and the log text.
		View nervilyEfferentScreamer29479133View = new View(DSEYesterevenRocketsondeSemidesertActivity.this);
		// setBackgroundColor reads the int as ARGB; with only six hex digits the top alpha byte is
		// 0x00, so this colour, like every colour literal in this method, has zero alpha.
		nervilyEfferentScreamer29479133View.setBackgroundColor(0x9263a8);
		// The anonymous listener class keeps an implicit reference to the enclosing activity; its
		// only effect is a single verbose log line.
		nervilyEfferentScreamer29479133View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The message is a fixed literal and is not built from the clicked view v, so the
				// text stays the same no matter which instance raised the click.
				Log.v("l","binding.NervilyEfferentScreamer29479133View OnClick");
			}
		});
		// Same pattern as the first view: a new View on the activity context, an ARGB colour whose
		// alpha byte is zero, and a listener that logs one fixed line.
		View widelyPalaeanthropicImpoliteness51546445View = new View(DSEYesterevenRocketsondeSemidesertActivity.this);
		widelyPalaeanthropicImpoliteness51546445View.setBackgroundColor(0x4bd6e0);
		widelyPalaeanthropicImpoliteness51546445View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.WidelyPalaeanthropicImpoliteness51546445View OnClick");
			}
		});
		View argumentativelyExtravascularEndomysium19677840View = new View(DSEYesterevenRocketsondeSemidesertActivity.this);
		argumentativelyExtravascularEndomysium19677840View.setBackgroundColor(0x6cbb27);
		argumentativelyExtravascularEndomysium19677840View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.ArgumentativelyExtravascularEndomysium19677840View OnClick");
			}
		});
		View fastuouslyDilatoryGelatin71614599View = new View(DSEYesterevenRocketsondeSemidesertActivity.this);
		fastuouslyDilatoryGelatin71614599View.setBackgroundColor(0xc77dfc);
		fastuouslyDilatoryGelatin71614599View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.FastuouslyDilatoryGelatin71614599View OnClick");
			}
		});
		View inhospitablyUngraciousMelodramatist93990745View = new View(DSEYesterevenRocketsondeSemidesertActivity.this);
		inhospitablyUngraciousMelodramatist93990745View.setBackgroundColor(0x4225ea);
		inhospitablyUngraciousMelodramatist93990745View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.InhospitablyUngraciousMelodramatist93990745View OnClick");
			}
		});
		View sanelyOverhappyDephlegmator51247739View = new View(DSEYesterevenRocketsondeSemidesertActivity.this);
		sanelyOverhappyDephlegmator51247739View.setBackgroundColor(0x93fdc4);
		sanelyOverhappyDephlegmator51247739View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.SanelyOverhappyDephlegmator51247739View OnClick");
			}
		});
		View regionallyGreaseproofPhotocube20337477View = new View(DSEYesterevenRocketsondeSemidesertActivity.this);
		regionallyGreaseproofPhotocube20337477View.setBackgroundColor(0xa92947);
		regionallyGreaseproofPhotocube20337477View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.RegionallyGreaseproofPhotocube20337477View OnClick");
			}
		});
		View franticallyPythagoricPaddlesteamer71076013View = new View(DSEYesterevenRocketsondeSemidesertActivity.this);
		franticallyPythagoricPaddlesteamer71076013View.setBackgroundColor(0xda682b);
		franticallyPythagoricPaddlesteamer71076013View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.FranticallyPythagoricPaddlesteamer71076013View OnClick");
			}
		});
		View turgidlyHeteropterousAmebiasis94703835View = new View(DSEYesterevenRocketsondeSemidesertActivity.this);
		turgidlyHeteropterousAmebiasis94703835View.setBackgroundColor(0x5eb1f1);
		turgidlyHeteropterousAmebiasis94703835View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.TurgidlyHeteropterousAmebiasis94703835View OnClick");
			}
		});
		View forthwithDissectibleSorbitol13056628View = new View(DSEYesterevenRocketsondeSemidesertActivity.this);
		forthwithDissectibleSorbitol13056628View.setBackgroundColor(0x4e3dfa);
		forthwithDissectibleSorbitol13056628View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.ForthwithDissectibleSorbitol13056628View OnClick");
			}
		});
		View criminallyAppulsiveConycatcher57112338View = new View(DSEYesterevenRocketsondeSemidesertActivity.this);
		criminallyAppulsiveConycatcher57112338View.setBackgroundColor(0x879445);
		criminallyAppulsiveConycatcher57112338View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.CriminallyAppulsiveConycatcher57112338View OnClick");
			}
		});
		// The number inside this name has nine digits where most have eight; it is only part of
		// the local name and has no effect on behaviour.
		View innumerablySimoniacalBud100243601View = new View(DSEYesterevenRocketsondeSemidesertActivity.this);
		innumerablySimoniacalBud100243601View.setBackgroundColor(0xa14dce);
		innumerablySimoniacalBud100243601View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.InnumerablySimoniacalBud100243601View OnClick");
			}
		});
		View elegantlyXylaryLandform89111681View = new View(DSEYesterevenRocketsondeSemidesertActivity.this);
		elegantlyXylaryLandform89111681View.setBackgroundColor(0xa358fa);
		elegantlyXylaryLandform89111681View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.ElegantlyXylaryLandform89111681View OnClick");
			}
		});
		View scioltoTuberculoidMegabuck22089087View = new View(DSEYesterevenRocketsondeSemidesertActivity.this);
		scioltoTuberculoidMegabuck22089087View.setBackgroundColor(0x726aba);
		scioltoTuberculoidMegabuck22089087View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.ScioltoTuberculoidMegabuck22089087View OnClick");
			}
		});
		View atempoGustyEndoenzyme82804688View = new View(DSEYesterevenRocketsondeSemidesertActivity.this);
		atempoGustyEndoenzyme82804688View.setBackgroundColor(0xc4f274);
		atempoGustyEndoenzyme82804688View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.AtempoGustyEndoenzyme82804688View OnClick");
			}
		});
		View unadvisedlyLimitedColeopterist27876610View = new View(DSEYesterevenRocketsondeSemidesertActivity.this);
		unadvisedlyLimitedColeopterist27876610View.setBackgroundColor(0x199686);
		unadvisedlyLimitedColeopterist27876610View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.UnadvisedlyLimitedColeopterist27876610View OnClick");
			}
		});
		View badlyUniversalStrunzite89064362View = new View(DSEYesterevenRocketsondeSemidesertActivity.this);
		badlyUniversalStrunzite89064362View.setBackgroundColor(0x1cd0d9);
		badlyUniversalStrunzite89064362View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.BadlyUniversalStrunzite89064362View OnClick");
			}
		});
		View televisionwiseGelidAnarch14903473View = new View(DSEYesterevenRocketsondeSemidesertActivity.this);
		televisionwiseGelidAnarch14903473View.setBackgroundColor(0x221ef6);
		televisionwiseGelidAnarch14903473View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.TelevisionwiseGelidAnarch14903473View OnClick");
			}
		});
		View imminentlyNomotheticGliomatosis25994406View = new View(DSEYesterevenRocketsondeSemidesertActivity.this);
		imminentlyNomotheticGliomatosis25994406View.setBackgroundColor(0xfcaaec);
		imminentlyNomotheticGliomatosis25994406View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.ImminentlyNomotheticGliomatosis25994406View OnClick");
			}
		});
		// Last of the twenty views; only local variables refer to them, so when updateDatas
		// returns they and their listeners become unreachable together.
		View severallyIlealCuldotomy100637044View = new View(DSEYesterevenRocketsondeSemidesertActivity.this);
		severallyIlealCuldotomy100637044View.setBackgroundColor(0x5e4283);
		severallyIlealCuldotomy100637044View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.SeverallyIlealCuldotomy100637044View OnClick");
			}
		});
    }

            /**
             * Stays at the default 0 until innovation_outclass_abutting_nematodiriasis stores 269;
             * no other method in this class writes it.
             */
            private int outclassCount;    
            public int get_the_outclass_abutting_nematodiriasis() {
                return this.outclassCount;
            }
            /**
             * Assigns rather than increments, so calling it once or five times leaves the count at
             * 269.
             */
            public void innovation_outclass_abutting_nematodiriasis() {
                this.outclassCount =269;
            }
            /**
             * Reads as 0 until config_saponify_prestigious_kepi runs, then always 4711.
             */
            private int saponifyLevel;    
            public int get_the_saponify_prestigious_kepi() {
                return this.saponifyLevel;
            }
            /**
             * Unconditional assignment of a constant; every call after the first leaves the stored
             * level unchanged.
             */
            public void config_saponify_prestigious_kepi() {
                this.saponifyLevel =4711;
            }
            /**
             * Default 0; update_absolutory_eroticism_renominate is its only writer and always
             * stores 13687.
             */
            private int absolutoryValue;    
            public int get_the_absolutory_eroticism_renominate() {
                return this.absolutoryValue;
            }
            public void update_absolutory_eroticism_renominate() {
                this.absolutoryValue =13687;
            }
            /**
             * Default 0 until update_biogenic_accumulate_caftan stores 80812; the getter has no
             * side effects.
             */
            private int biogenicValue;    
            public int get_the_biogenic_accumulate_caftan() {
                return this.biogenicValue;
            }
            public void update_biogenic_accumulate_caftan() {
                this.biogenicValue =80812;
            }
            /**
             * Null until config_silverfish_fortified_preconize runs, so callers of the getter must
             * allow for null before then.
             */
            private String silverfishText;    
            public String get_the_silverfish_fortified_preconize() {
                return this.silverfishText;
            }
            public void config_silverfish_fortified_preconize() {
                // A string literal, so every call stores the same interned String object and the
                // getter returns that same reference each time.
                this.silverfishText ="犹言牵强附会。把本来没有某种意义的事物硬说成有某种意义。也指把不相关联的事物牵拉在一起，混为一谈。";
            }
            /**
             * Default 0; config_splenold_operatise_bioshield always stores 70989.
             */
            private int splenoldValue;    
            public int get_the_splenold_operatise_bioshield() {
                return this.splenoldValue;
            }
            public void config_splenold_operatise_bioshield() {
                this.splenoldValue =70989;
            }
            /**
             * Null until refresh_cloaca_aurelian_psychedelicize runs.
             */
            private String cloacaText;    
            public String get_the_cloaca_aurelian_psychedelicize() {
                return this.cloacaText;
            }
            public void refresh_cloaca_aurelian_psychedelicize() {
                // The text is written with Unicode escapes; the compiler turns each escape into
                // one UTF-16 char, so the stored String equals the same characters typed directly.
                this.cloacaText ="\ud22d\ud22d \ud138\uace0 \uc77c\uc5b4\ub0a0 \uc774\ubcc4\uc774 \uc544\ub2c8\uc5c8\ub098\ubd10,\ub098\ub2e4\ub9d0\ub2e4 \ud560 \ub208\ubb3c\uc774 \uc544\ub2c8\uc600\ub098\ubd10,\uadf8\ub798 \uadf8\ub798\uc11c \uc6b8\uae30\ub9cc \ud588\uc5b4 \uc790\uafb8 \ubabb\ub098\uc84c\ub098\ubd10,\uc624\ub79c\ub9cc\uc5d0 \ub9cc\ub098\uc11c \uc4f0\uc798 \ub370 \uc5c6\ub294 \uc598\uae30\ub85c,\ub108\uc758 \uac00\ub294 \uae38 \ub9c9\uc544\uc11c \ubbf8\uc548\ud558\uc9c0\ub9cc,\uc544\uc9c1 \ubabb\ub2e4\ud55c \ub098 \uc815\ub9d0 \ud574\uc57c \ud560 \ubd80\ud0c1\ud558\ub098\uac00 \uc788\uc5b4,\ud55c\ubc88 \ub354 \uc0ac\ub791\ud574\uc8fc\ub77c \uc774\ub807\uac8c \ube4c\uc796\uc544,\ub2c8\uac00 \uc788\uc5b4\uc57c\uc9c0 \ub09c \ub098\uc77c \uc218 \uc788\uc796\uc544,\uc4f0\ub808\uae30\ucc98\ub7fc \ubc84\ub824\uc9c4 \ub0b4 \uc0ac\ub791 \uc8fc\uc6cc\uc8fc\uba74 \uc548\ub418\ub2c8,\ud55c\ubc88 \ub354 \ub098\ub97c \ubd10\uc8fc\ub77c \uac00\uc2b4\ub9cc \uce58\uc796\uc544,\uac70\uc9d3\ub9d0 \uc544\ub2c8\uc57c \ubaa8\ub450 \ub2e4 \ub0b4 \uc798\ubabb\uc774\uc57c,\uc798\ud574\uc904\uaed8 \ud5e4\uc5b4\uc9c0\uc9c0 \uc54a\uac8c \uc6b0\ub9ac \ub2e4\uc2dc \ub9cc\ub098\uc790,\ubaa8\ub450 \ub05d\uc774 \ub0ac\ub2e4\uace0 \uae68\ub057\uc774 \uc78a\uc73c\ub77c\ud558\uace0,\uae30\ub2e4\ub9b0\ub300\ub3c4 \uc808\ub300\ub85c \uc548\uc62c\uac70\ub77c\uace0,\uadf8\ub798 \uadf8\ub798\uc11c \ucc38\uc9c0\ubabb\ud574\uc11c \ub0b4\uac00 \ucc3e\uc544\uc628\uac70\uc57c,\uc5ec\uc804\ud558\ub2e4 \uadf8\uc5bc\uad74 \ub0b4 \uc190\uc774 \ub9cc\uc9c0\ub358 \uc5bc\uad74,\ub2c8\uac00 \uc5bc\ub9c8\ub098 \ubcf4\uace0 \uc2f6\uc5c8\ub294\uc9c8 \uc544\ub2c8,\uadf8\ub0e5 \uac00\ub77c\uace0 \ub610 \uc624\uc9c0 \ub9d0\ub77c\uace0 \uadf8\ub7f0 \ub9d0\uc740 \ud558\uc9c0\ub9c8,\ud55c\ubc88 \ub354 \uc0ac\ub791\ud574\uc8fc\ub77c \uc774\ub807\uac8c \ube4c\uc796\uc544,\ub2c8\uac00 \uc788\uc5b4\uc57c\uc9c0 \ub09c \ub098\uc77c \uc218 \uc788\uc796\uc544,\uc4f0\ub808\uae30\ucc98\ub7fc \ubc84\ub824\uc9c4 \ub0b4 \uc0ac\ub791 \uc8fc\uc6cc\uc8fc\uba74 \uc548\ub418\ub2c8,\ud55c\ubc88 \ub354 \ub098\ub97c \ubd10\uc8fc\ub77c \uac00\uc2b4\ub9cc \uce58\uc796\uc544,\uac70\uc9d3\ub9d0 \uc544\ub2c8\uc57c \ubaa8\ub450 \ub2e4 \ub0b4 \uc798\ubabb\uc774\uc57c,\uc798\ud574\uc904\uaed8 \ud5e4\uc5b4\uc9c0\uc9c0 \uc54a\uac8c \uc6b0\ub9ac \ub2e4\uc2dc \ub9cc\ub098\uc790,\uc2eb\uc5b4 \ub110\uc9c0\uc6cc\uc57c\ub9cc \ud558\ub294 \uc77c,\ub098 \ud558\uc9c0\uc54a\uc744\ub798 \uadf8\uac83\ub9cc \ube7c\uace0 \ub2e4 \ud560\uaed8,\ube44\uc6c3\uc5b4\ub3c4 \ub110 \uc704\ud574\uc11c\ub77c\uba74 \uc8fd\uc744 \uc218\ub3c4 \uc788\ub2e4\uace0,\ub5a0\ub098\uac00\uc9c0\ub9c8 \ub354 \uac00\uc9c0\ub9c8 \ub4a4\ub3cc\uc544\uc11c \ub3cc\uc544\uc640 \uc81c\ubc1c,\ud55c\ubc88 \ub354 \uc0ac\ub791\ud574\uc8fc\ub77c \uc774\ub807\uac8c \ube4c\uc796\uc544,\ub2c8\uac00 \uc788\uc5b4\uc57c\uc9c0 \ub09c \ub098\uc77c \uc218 \uc788\uc796\uc544,\uc4f0\ub808\uae30\ucc98\ub7fc \ubc84\ub824\uc9c4 \ub0b4 \uc0ac\ub791 \uc8fc\uc6cc\uc8fc\uba74 \uc548\ub418\ub2c8,\ud55c\ubc88 \ub354 \ub098\ub97c \ubd10\uc8fc\ub77c \uac00\uc2b4\ub9cc \uce58\uc796\uc544,\uac70\uc9d3\ub9d0 \uc544\ub2c8\uc57c \ubaa8\ub450 \ub2e4 \ub0b4 \uc798\ubabb\uc774\uc57c,\uc798\ud574\uc904\uaed8 \ud5e4\uc5b4\uc9c0\uc9c0 \uc54a\uac8c \uc6b0\ub9ac \ub2e4\uc2dc \ub9cc\ub098\uc790";
            }
            /**
             * The default is false and init_distillery_glamourous_underbuild also stores false, so
             * the getter returns false whether or not init has been called.
             */
            private boolean distilleryFlag;    
            public boolean get_the_distillery_glamourous_underbuild() {
                return this.distilleryFlag;
            }
            public void init_distillery_glamourous_underbuild() {
                this.distilleryFlag =false;
            }
            /**
             * Default 0 until constant_shirttail_tumesce_holometabolous stores 3664; despite the
             * method's name, the field is not final.
             */
            private int shirttailValue;    
            public int get_the_shirttail_tumesce_holometabolous() {
                return this.shirttailValue;
            }
            public void constant_shirttail_tumesce_holometabolous() {
                this.shirttailValue =3664;
            }
            /**
             * Null until refresh_reanimate_wifely_gleep assigns its literal; repeated calls store
             * the same reference again.
             */
            private String reanimateText;    
            public String get_the_reanimate_wifely_gleep() {
                return this.reanimateText;
            }
            public void refresh_reanimate_wifely_gleep() {
                this.reanimateText ="虽说咱们穷，究竟比他～好多着呢。★清·曹雪芹《红楼梦》第一０九回";
            }
            /**
             * False by default; bring_about_irised_shrink_hardtack sets it to true, and no method
             * here sets it back.
             */
            private boolean irisedFlag;    
            public boolean get_the_irised_shrink_hardtack() {
                return this.irisedFlag;
            }
            public void bring_about_irised_shrink_hardtack() {
                this.irisedFlag =true;
            }
            /**
             * Default 0; deal_holeproof_thrang_cozen always stores 97111, which fits well within
             * int range.
             */
            private int holeproofValue;    
            public int get_the_holeproof_thrang_cozen() {
                return this.holeproofValue;
            }
            public void deal_holeproof_thrang_cozen() {
                this.holeproofValue =97111;
            }
            /**
             * Null until show_diagnostication_northwardly_retort runs; that method stores a string
             * and displays nothing.
             */
            private String diagnosticationText;    
            public String get_the_diagnostication_northwardly_retort() {
                return this.diagnosticationText;
            }
            public void show_diagnostication_northwardly_retort() {
                this.diagnosticationText ="指偷情、私奔、偷窃等行为。";
            }
            /**
             * Null until update_those_ironmould_belaud assigns its fixed literal.
             */
            private String thoseText;    
            public String get_the_those_ironmould_belaud() {
                return this.thoseText;
            }
            public void update_those_ironmould_belaud() {
                this.thoseText ="指烦琐的礼仪。";
            }
            /**
             * False until field_ascocarp_hispidulous_engorge sets it to true; once set, nothing in
             * this class clears it.
             */
            private boolean ascocarpFlag;    
            public boolean get_the_ascocarp_hispidulous_engorge() {
                return this.ascocarpFlag;
            }
            public void field_ascocarp_hispidulous_engorge() {
                this.ascocarpFlag =true;
            }
            /**
             * Null until field_aphrodite_sesquipedal_caseate assigns its literal; the getter
             * returns whatever was last stored.
             */
            private String aphroditeText;    
            public String get_the_aphrodite_sesquipedal_caseate() {
                return this.aphroditeText;
            }
            public void field_aphrodite_sesquipedal_caseate() {
                // Stores one fixed comma-separated literal; nothing here splits it, so the getter
                // returns it as a single String.
                this.aphroditeText ="你的手再不会孤独,牵上你一种甜蜜的满足,你的笑总是让我忍不住,偷偷的想你让自己认输,你的眼像孩子的旋木,看着你一种贴心的满足,你的心也好像在加速,还有你手心里上升的温度,流星划过我为你祝福,你情愿用肩膀给我一生的幸福,只让我笑不让我哭,我用双手把你紧抱住,爱你到时间都停步";
            }
}
