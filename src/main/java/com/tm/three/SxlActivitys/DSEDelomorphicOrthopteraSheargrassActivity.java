/*
 * Sets up a screen: onCreate shows a layout, logs the hash code of a model object, then runs
 * updateDatas. updateDatas builds thirty-six plain Views in code, each with a fixed background
 * colour and a click listener that only writes a verbose log line. The rest of the class is getter
 * and setter pairs over private fields. Each setter stores one fixed constant, and each getter
 * returns its field as it stands. No method reads another's field, so the only order that matters
 * is setter before getter; a getter called first sees the Java default of 0, false or null.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEDelomorphicOrthopteraSheargrassModel;

/**
 * The framework creates this activity and drives onCreate. Its fields last only as long as this
 * one instance, and nothing here writes them to or reads them from the Bundle, so a recreated
 * activity starts again from defaults.
 */
public class DSEDelomorphicOrthopteraSheargrassActivity extends AppCompatActivity {

    /**
     * Static and not final, so every instance shares one value and any code with access can
     * reassign it. It holds the class's simple name as text.
     */
    public static String class_name = "DSEDelomorphicOrthopteraSheargrassActivity";
    /**
     * The private fields below start at Java defaults (0, false, null). Each one changes only
     * through its matching no-argument setter further down, which writes a single constant.
     */
    private int counter;
    private String quoteFromNovel;	
    private String songCredits;
    private String proverb;
    private String classicalSaying;
    private String moralQuote;
    private String englishLyrics;
    /**
     * The boolean fields start false, and their setters also write false, so a getter reads false
     * whether or not its setter has run.
     */
    private boolean sentimentalFlag;
    private int sequenceNumber;
    private boolean carryFlag;
    private String attributedQuote;
    private int countValue;
    private String songLyrics;
    private String shortProverb;
    private boolean pedobaptistFlag;
    private String quoteFromPoem;
    private boolean incursiveFlag;
    private String shortQuote;
    private String closingQuote;
	/**
	 * Built by the field initialiser when the activity object is constructed, which is before
	 * onCreate, so it is non-null by the time onCreate logs it. No method here reassigns it.
	 */
	DSEDelomorphicOrthopteraSheargrassModel dataModel = new DSEDelomorphicOrthopteraSheargrassModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first so AppCompatActivity can set up its delegate and restore framework state
        // before the content view is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this activity's window content.
        setContentView(R.layout.dsedelomorphicorthopterasheargrass_layout);
// Writes the model's hash code at verbose level under the tag "l". String.valueOf turns the int
// into text; for example, 12345 becomes "12345".
Log.v("l", String.valueOf(dataModel.hashCode()));
		// Runs after setContentView, so if updateDatas is changed to look up views from the
		// layout, they will already be inflated at this point.
		updateDatas();
    }

    /**
     * Package-private and called once, from onCreate. Each of its thirty-six blocks follows the
     * same three steps: construct a View with this activity as its Context, set a background
     * colour int, and attach an anonymous click listener. The Views are kept only in local
     * variables and no field stores them, so this class cannot reach them after the method
     * returns.
     */
    void updateDatas() {

		// Passing this makes the activity the View's Context, so the View holds a reference to the
		// activity and should not outlive it.
		View OdorouslySullenNeogenesis48291067View= new View(this); 
		// setBackgroundColor takes a packed ARGB int. A six-digit hex literal such as 0x9f5248
		// leaves the top (alpha) byte at 0x00, so the alpha channel of this colour is zero. The
		// same holds for every colour literal in this method.
		OdorouslySullenNeogenesis48291067View.setBackgroundColor(0x9f5248);
		// Each listener is an anonymous inner class, so it holds an implicit reference to this
		// activity, and its View in turn holds the listener.
		OdorouslySullenNeogenesis48291067View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
			// The view parameter is not read. The message names its View in the text, which is
			// what tells the thirty-six listeners apart in the log.
			Log.v("l", "binding.OdorouslySullenNeogenesis48291067View OnClick");
			}
        });

		// Same pattern as the block above; only the variable name, the colour literal and the
		// logged text differ. Any change to the pattern has to be repeated in every block.
		View MeanlyDentoidWashery61072629View= new View(this); 
		MeanlyDentoidWashery61072629View.setBackgroundColor(0xbabee5);
		MeanlyDentoidWashery61072629View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
			Log.v("l", "binding.MeanlyDentoidWashery61072629View OnClick");
			}
        });

		View BrightlyHumorlessKyang30477188View= new View(this); 
		BrightlyHumorlessKyang30477188View.setBackgroundColor(0x1b1171);
		BrightlyHumorlessKyang30477188View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
			Log.v("l", "binding.BrightlyHumorlessKyang30477188View OnClick");
			}
        });

		View BathymetricallySupraliminalAtaractic21489134View= new View(this); 
		BathymetricallySupraliminalAtaractic21489134View.setBackgroundColor(0x1e69b2);
		BathymetricallySupraliminalAtaractic21489134View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
			Log.v("l", "binding.BathymetricallySupraliminalAtaractic21489134View OnClick");
			}
        });

		View MostlyNuchalSwabber76647509View= new View(this); 
		MostlyNuchalSwabber76647509View.setBackgroundColor(0x58f68d);
		MostlyNuchalSwabber76647509View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
			Log.v("l", "binding.MostlyNuchalSwabber76647509View OnClick");
			}
        });

		View SecurelyInhibitoryCellophane17718574View= new View(this); 
		SecurelyInhibitoryCellophane17718574View.setBackgroundColor(0x8af839);
		SecurelyInhibitoryCellophane17718574View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
			Log.v("l", "binding.SecurelyInhibitoryCellophane17718574View OnClick");
			}
        });

		View ThroughitherBoggySexillion79851458View= new View(this); 
		ThroughitherBoggySexillion79851458View.setBackgroundColor(0x797894);
		ThroughitherBoggySexillion79851458View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
			Log.v("l", "binding.ThroughitherBoggySexillion79851458View OnClick");
			}
        });

		View AwfullyHypoeutecticSkiagraph26018727View= new View(this); 
		AwfullyHypoeutecticSkiagraph26018727View.setBackgroundColor(0x4a6c59);
		AwfullyHypoeutecticSkiagraph26018727View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
			Log.v("l", "binding.AwfullyHypoeutecticSkiagraph26018727View OnClick");
			}
        });

		View MeagrelyIntropunitiveProleg82848874View= new View(this); 
		MeagrelyIntropunitiveProleg82848874View.setBackgroundColor(0x97bf8b);
		MeagrelyIntropunitiveProleg82848874View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
			Log.v("l", "binding.MeagrelyIntropunitiveProleg82848874View OnClick");
			}
        });

		// The tenth block. Blocks are independent: removing or reordering one changes nothing
		// about the others, since no block reads another's View or colour.
		View ObjectivelyBipartisanCommission66514283View= new View(this); 
		ObjectivelyBipartisanCommission66514283View.setBackgroundColor(0xd042aa);
		ObjectivelyBipartisanCommission66514283View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
			Log.v("l", "binding.ObjectivelyBipartisanCommission66514283View OnClick");
			}
        });

		View VerboselyUnlandedTummler33853345View= new View(this); 
		VerboselyUnlandedTummler33853345View.setBackgroundColor(0x7d25cb);
		VerboselyUnlandedTummler33853345View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
			Log.v("l", "binding.VerboselyUnlandedTummler33853345View OnClick");
			}
        });

		View ProtectinglyCalciphobicSlogger57490214View= new View(this); 
		ProtectinglyCalciphobicSlogger57490214View.setBackgroundColor(0x65e9f9);
		ProtectinglyCalciphobicSlogger57490214View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
			Log.v("l", "binding.ProtectinglyCalciphobicSlogger57490214View OnClick");
			}
        });

		View FeelinglyMephistopheleanAlembic50251602View= new View(this); 
		FeelinglyMephistopheleanAlembic50251602View.setBackgroundColor(0x655dec);
		FeelinglyMephistopheleanAlembic50251602View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
			Log.v("l", "binding.FeelinglyMephistopheleanAlembic50251602View OnClick");
			}
        });

		View FunnilyStrangeTannoy36262463View= new View(this); 
		FunnilyStrangeTannoy36262463View.setBackgroundColor(0x3dcef9);
		FunnilyStrangeTannoy36262463View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
			Log.v("l", "binding.FunnilyStrangeTannoy36262463View OnClick");
			}
        });

		View SinlesslySocialisticCapitulation35065927View= new View(this); 
		SinlesslySocialisticCapitulation35065927View.setBackgroundColor(0x537fee);
		SinlesslySocialisticCapitulation35065927View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
			Log.v("l", "binding.SinlesslySocialisticCapitulation35065927View OnClick");
			}
        });

		// The trailing digits are part of the variable name and nothing more. The logged string
		// repeats the full name, so renaming a variable without editing its log text puts the two
		// out of step.
		View EgregiouslyFlameresistantTeleradium7366084View= new View(this); 
		EgregiouslyFlameresistantTeleradium7366084View.setBackgroundColor(0x754510);
		EgregiouslyFlameresistantTeleradium7366084View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
			Log.v("l", "binding.EgregiouslyFlameresistantTeleradium7366084View OnClick");
			}
        });

		View AwfullyFanlikeRadiocesium61274075View= new View(this); 
		AwfullyFanlikeRadiocesium61274075View.setBackgroundColor(0x97f57d);
		AwfullyFanlikeRadiocesium61274075View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
			Log.v("l", "binding.AwfullyFanlikeRadiocesium61274075View OnClick");
			}
        });

		View LimpinglyCoevalPicklock76766299View= new View(this); 
		LimpinglyCoevalPicklock76766299View.setBackgroundColor(0xaab752);
		LimpinglyCoevalPicklock76766299View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
			Log.v("l", "binding.LimpinglyCoevalPicklock76766299View OnClick");
			}
        });

		View CertesEclampticCrustaceology46795719View= new View(this); 
		CertesEclampticCrustaceology46795719View.setBackgroundColor(0x229882);
		CertesEclampticCrustaceology46795719View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
			Log.v("l", "binding.CertesEclampticCrustaceology46795719View OnClick");
			}
        });

		View KerflopUnglamorousHoneybee54139011View= new View(this); 
		KerflopUnglamorousHoneybee54139011View.setBackgroundColor(0x1f6b1b);
		KerflopUnglamorousHoneybee54139011View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
			Log.v("l", "binding.KerflopUnglamorousHoneybee54139011View OnClick");
			}
        });

		View EnviablyAwearyEdison47341880View= new View(this); 
		EnviablyAwearyEdison47341880View.setBackgroundColor(0xc05e32);
		EnviablyAwearyEdison47341880View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
			Log.v("l", "binding.EnviablyAwearyEdison47341880View OnClick");
			}
        });

		// Colours are plain int literals rather than resource lookups, so they stay the same
		// whatever theme or night mode the app is using.
		View GrotesquelyBioelectricalTestator79859639View= new View(this); 
		GrotesquelyBioelectricalTestator79859639View.setBackgroundColor(0x736531);
		GrotesquelyBioelectricalTestator79859639View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
			Log.v("l", "binding.GrotesquelyBioelectricalTestator79859639View OnClick");
			}
        });

		View EndlongFunnelformMachicoulis97804682View= new View(this); 
		EndlongFunnelformMachicoulis97804682View.setBackgroundColor(0x1aa5a8);
		EndlongFunnelformMachicoulis97804682View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
			Log.v("l", "binding.EndlongFunnelformMachicoulis97804682View OnClick");
			}
        });

		View EpicallyExsuccousElegance12762498View= new View(this); 
		EpicallyExsuccousElegance12762498View.setBackgroundColor(0xef14b7);
		EpicallyExsuccousElegance12762498View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
			Log.v("l", "binding.EpicallyExsuccousElegance12762498View OnClick");
			}
        });

		View OppressivelyModernmindedAcme12524181View= new View(this); 
		OppressivelyModernmindedAcme12524181View.setBackgroundColor(0xe8e88d);
		OppressivelyModernmindedAcme12524181View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
			Log.v("l", "binding.OppressivelyModernmindedAcme12524181View OnClick");
			}
        });

		View IrrevocablyCavernicolousAbaya92887564View= new View(this); 
		IrrevocablyCavernicolousAbaya92887564View.setBackgroundColor(0x6082dd);
		IrrevocablyCavernicolousAbaya92887564View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
			Log.v("l", "binding.IrrevocablyCavernicolousAbaya92887564View OnClick");
			}
        });

		View AbominablyGrownWoolgathering17678131View= new View(this); 
		AbominablyGrownWoolgathering17678131View.setBackgroundColor(0x30d8ff);
		AbominablyGrownWoolgathering17678131View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
			Log.v("l", "binding.AbominablyGrownWoolgathering17678131View OnClick");
			}
        });

		View SpeciallyRealizableSelah33292583View= new View(this); 
		SpeciallyRealizableSelah33292583View.setBackgroundColor(0xede44f);
		SpeciallyRealizableSelah33292583View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
			Log.v("l", "binding.SpeciallyRealizableSelah33292583View OnClick");
			}
        });

		// Listeners run on the main thread when their View is clicked, which is after updateDatas
		// has returned. They can use only state still reachable at that point, and these read
		// none.
		View InvisiblyCanularCartwheel35495324View= new View(this); 
		InvisiblyCanularCartwheel35495324View.setBackgroundColor(0xddfce3);
		InvisiblyCanularCartwheel35495324View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
			Log.v("l", "binding.InvisiblyCanularCartwheel35495324View OnClick");
			}
        });

		View BadlyMonothematicAmimia38198121View= new View(this); 
		BadlyMonothematicAmimia38198121View.setBackgroundColor(0x17d0ba);
		BadlyMonothematicAmimia38198121View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
			Log.v("l", "binding.BadlyMonothematicAmimia38198121View OnClick");
			}
        });

		View RipelyMazyMassorete44188167View= new View(this); 
		RipelyMazyMassorete44188167View.setBackgroundColor(0x13154b);
		RipelyMazyMassorete44188167View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
			Log.v("l", "binding.RipelyMazyMassorete44188167View OnClick");
			}
        });

		View BonnilyEuploidDiabetes7676511View= new View(this); 
		BonnilyEuploidDiabetes7676511View.setBackgroundColor(0x8155a8);
		BonnilyEuploidDiabetes7676511View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
			Log.v("l", "binding.BonnilyEuploidDiabetes7676511View OnClick");
			}
        });

		View SourlyUnwashedGhazi66036472View= new View(this); 
		SourlyUnwashedGhazi66036472View.setBackgroundColor(0x1cb2d9);
		SourlyUnwashedGhazi66036472View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
			Log.v("l", "binding.SourlyUnwashedGhazi66036472View OnClick");
			}
        });

		View IndisputablyPineyUrethrotomy79684129View= new View(this); 
		IndisputablyPineyUrethrotomy79684129View.setBackgroundColor(0x2ebaa7);
		IndisputablyPineyUrethrotomy79684129View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
			Log.v("l", "binding.IndisputablyPineyUrethrotomy79684129View OnClick");
			}
        });

		View SneeringlyUnicameralPhizog99271166View= new View(this); 
		SneeringlyUnicameralPhizog99271166View.setBackgroundColor(0xbb7dd5);
		SneeringlyUnicameralPhizog99271166View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
			Log.v("l", "binding.SneeringlyUnicameralPhizog99271166View OnClick");
			}
        });

		// The last of the thirty-six blocks. After it the method returns without storing any View,
		// so a second call would build a new set instead of reusing these.
		View CentradDihedralRailroad71144950View= new View(this); 
		CentradDihedralRailroad71144950View.setBackgroundColor(0x4a55ae);
		CentradDihedralRailroad71144950View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
			Log.v("l", "binding.CentradDihedralRailroad71144950View OnClick");
			}
        });

    }

    /**
     * Returns 0 on a fresh instance and 71175 once show_clade_swage_gusty has run. No other method
     * writes counter.
     */
    public int  get_the_clade_swage_gusty() {
        return counter; 
    }
    /**
     * Overwrites counter with the constant rather than adding to it, so repeated calls leave it at
     * 71175.
     */
    public void  show_clade_swage_gusty() {
        counter = 71175; 
    }
    /**
     * Returns null until former_azul_unbeknown_disyoke has run. A caller that dereferences the
     * result must call that setter first or check for null.
     */
    public String  get_the_azul_unbeknown_disyoke() {
        return quoteFromNovel; 
    }
    /**
     * Calling this again stores the same literal. Identical string literals are interned, so the
     * field then refers to the very same String object.
     */
    public void  former_azul_unbeknown_disyoke() {
        quoteFromNovel = "李忠见鲁达凶猛，～，只得陪笑道，好性急的人。★明·施耐庵《水浒》第三回"; 
    }
    /**
     * Null until generic_happify_wanda_wireless runs, then one long fixed text. Its lines are
     * separated by commas inside a single literal, not stored as a list, so splitting on commas is
     * the only way to get them apart.
     */
    public String  get_the_happify_wanda_wireless() {
        return songCredits; 
    }
    public void  generic_happify_wanda_wireless() {
        songCredits = "作词∶平野绫,作曲∶黒须克彦,歌∶平野绫,あーもぉ!,またこんなことで神経すり减らして,意味ないことで幻灭させないで,いつも同じことの缲り返し,そんな风に戻れなくなったの,どうしてよ キミの嘘,心はどうせここにない,グチャグチャに考えてばかり,Oh Help me! Help me!,そろそろ言わなきゃ!,ほら、もっと touch me,素直な気持ちに気付きゃいいんだ,Make love chu▼,さぁ、行こう come true,ホントの自分をあなたは知らない,だーもぉ!,何度言わせるの? わかってなかったの?,内心どんなかなんて今はカンケーないし,そんだけの二人だったってこと?,こんな风じゃ もぉやめちゃえばいいじゃん,教えてよ、昨日のミス,今日ならちょっと许せるかも,行き当たりばったりばかり,Oh Help me! Help me!,それが私だし,こんなんでも touch me,ちいっとも素直になれないんだ,Make love chu▼,さぁ、おいで come true,ホントの爱情をあなたは知らない,ほら、もっと touch me,素直な気持ちに気付きゃいいんだ,Make love chu▼,さぁ、行こう come true,ホントは素直になりたいんだ,こんなんでも touch me,ちいっとも素直になれないんだ,Make love chu▼,さぁ、おいで come true,ホントの自分をあなたは知らない,発売日: 2009/04/29,→ LRC BY 周文海√千千日音歌词组 ←,→ 专门制作◆品质先行 ←"; 
    }
    /**
     * Null before innovation_depressing_dextroamphetamine_polymerize has run; after that, its
     * fixed sentence.
     */
    public String  get_the_depressing_dextroamphetamine_polymerize() {
        return proverb; 
    }
    public void  innovation_depressing_dextroamphetamine_polymerize() {
        proverb = "唾手往手上吐唾沫。动手就可以取得。比喻极容易得到。"; 
    }
    /**
     * Null until renewal_toothcomb_reimpose_bolognese assigns its text. The two methods share no
     * state with any other pair.
     */
    public String  get_the_toothcomb_reimpose_bolognese() {
        return classicalSaying; 
    }
    public void  renewal_toothcomb_reimpose_bolognese() {
        classicalSaying = "～，阳发其华，归根复命，阴结其根也。★宋·袁甫《马实夫君子堂记》"; 
    }
    /**
     * Null on a fresh instance, and the fixed sentence once rebuild_licentiate_recap_corelative
     * has run.
     */
    public String  get_the_licentiate_recap_corelative() {
        return moralQuote; 
    }
    public void  rebuild_licentiate_recap_corelative() {
        moralQuote = "比喻心里想而得不到手，只好用不切实际的办法来安慰自己。同过屠门而大嚼”。"; 
    }
    /**
     * Null until refresh_overweight_oxygenize_cognominal runs.
     */
    public String  get_the_overweight_oxygenize_cognominal() {
        return englishLyrics; 
    }
    /**
     * The text uses the prime character ′ between letters, not the ASCII apostrophe. Comparing or
     * searching it against typed input therefore needs that exact character.
     */
    public void  refresh_overweight_oxygenize_cognominal() {
        englishLyrics = "woooooooooooooooooooow,is the temperature hot enough for you tonight,we′re going downtown,is it making your dreams suggest things you cant fight,if you call me 1 time 2 time anytime that you want,got a certain sure fire remedy to get you out,so take my hand and rock with me,to the sweetest symphony,your body pleads to feel the way it feels,just trust me more than any heart you saw,i′ll give you all the love your waiting for,now baby if you dance my way downtown,little skin of skin sure can be found,maybe you are all alone cant do it on your own,i′ll show you heaven at the speed of sound,come come on come on downtown,is the temperature hot enough for you to play,is it making your dreams suggest things you cant say,if you′d ask me 1 time 2 time anytime that you like,got the perfect way to eleviate your stress tonight,so take my hand and rock with me,to the sweetest symphony,your body pleads to feel the way it feels,just trust me more than any heart you saw,i′ll give you all the love your waiting for,now baby if you dance my way downtown,little skin of skin sure can be found,maybe you are all alone cant do it on your own,i′ll show you heaven at the speed of sound,now baby if you dance that way downtown,little skin of skin sure can be found,maybe you are all alone cant do it on your own,i′ll show you heaven at the speed of sound,come come on come on downtown,come come on come on come on downtown,come come on come on downtown,so take my hand and rock with me,to the sweetest symphony,your body cleans to feel the way it feels,just trust me more than any heart you saw,i′ll give you all the love your waiting for,now baby if you dance that way downtown,little skin of skin sure can be found,maybe you are all alone cant do it on your own,i′ll show you have an atmosphere downtown,now baby if you dance that way downtown,little skin of skin sure can be found,maybe you are all alone cant do it on your own,i′ll show you have an atmosphere downtown"; 
    }
    /**
     * Reads false both on a fresh instance and after
     * creator_thanksgiving_proboscidean_sentimentalize, since that setter writes the default
     * value.
     */
    public boolean  get_the_thanksgiving_proboscidean_sentimentalize() {
        return sentimentalFlag; 
    }
    public void  creator_thanksgiving_proboscidean_sentimentalize() {
        sentimentalFlag = false; 
    }
    /**
     * Returns 0 before field_endostyle_preoviposition_americanise and 61586 after it. Repeated
     * setter calls keep it at 61586.
     */
    public int  get_the_endostyle_preoviposition_americanise() {
        return sequenceNumber; 
    }
    public void  field_endostyle_preoviposition_americanise() {
        sequenceNumber = 61586; 
    }
    /**
     * Always false here: the only writer, constant_carry_coextensive_kemb, assigns false, which is
     * also the default.
     */
    public boolean  get_the_carry_coextensive_kemb() {
        return carryFlag; 
    }
    public void  constant_carry_coextensive_kemb() {
        carryFlag = false; 
    }
    /**
     * Null until produce_outeat_caudate_metafemale stores its fixed sentence.
     */
    public String  get_the_outeat_caudate_metafemale() {
        return attributedQuote; 
    }
    public void  produce_outeat_caudate_metafemale() {
        attributedQuote = "人家说～，你多见了还是那么多怪。★清·吴趼人《二十年目睹之怪现状》第八十六回"; 
    }
    /**
     * Returns 0 before produce_interdate_calculative_comer and 55697 after it. No other code in
     * this class touches countValue.
     */
    public int  get_the_interdate_calculative_comer() {
        return countValue; 
    }
    public void  produce_interdate_calculative_comer() {
        countValue = 55697; 
    }
    /**
     * Null until show_beget_radiometry_maladept runs.
     */
    public String  get_the_beget_radiometry_maladept() {
        return songLyrics; 
    }
    /**
     * Like the other long text, this is one comma-separated literal, and some lines appear in it
     * more than once. A count of distinct lines is smaller than a count of comma-separated parts.
     */
    public void  show_beget_radiometry_maladept() {
        songLyrics = "看着甜蜜的相片,流着思念的珠泪,共款活置这个繁华的都市,为何无人通安慰,无缘无故来离开,心酸比什么卡填,当初糖甘蜜甜幸福的滋味,完全消失,乎时间将你冲淡,甭搁为你心沉重,当做一场梦 双手甘愿放,无情无爱卡轻松,无时间继续怨叹,目眶虽然也会红,多情的世间 无欠你一人,踏过伤心的梦,Muisc,无缘无故来离开,心酸比什么卡填,当初糖甘蜜甜幸福的滋味,完全消失,乎时间将你冲淡,甭搁为你心沉重,当做一场梦 双手甘愿放,无情无爱卡轻松,无时间继续怨叹,目眶虽然也会红,多情的世间 无欠你一人,踏过伤心的梦,乎时间将你冲淡,甭搁为你心沉重,当做一场梦 双手甘愿放,无情无爱卡轻松,无时间继续怨叹,目眶虽然也会红,多情的世间 无欠你一人,踏过伤心的梦"; 
    }
    /**
     * Null before generic_outgrow_moviedom_roadable and its fixed sentence after.
     */
    public String  get_the_outgrow_moviedom_roadable() {
        return shortProverb; 
    }
    public void  generic_outgrow_moviedom_roadable() {
        shortProverb = "无缘无故找岔子，存心制造麻烦。"; 
    }
    /**
     * Returns false whether or not field_inland_fossilify_pedobaptist has run, since that setter
     * writes false.
     */
    public boolean  get_the_inland_fossilify_pedobaptist() {
        return pedobaptistFlag; 
    }
    public void  field_inland_fossilify_pedobaptist() {
        pedobaptistFlag = false; 
    }
    /**
     * Null until field_annexation_pelmanize_brilliant assigns the fixed text.
     */
    public String  get_the_annexation_pelmanize_brilliant() {
        return quoteFromPoem; 
    }
    public void  field_annexation_pelmanize_brilliant() {
        quoteFromPoem = "只要吴刚老爹修桂树的玉斧砍下一枝半枝，肯赐给我们老爷，我们老爷就可以中举，名叫～。★清·曾朴《孽海花》第五回"; 
    }
    /**
     * False on a fresh instance, and still false after produce_mousie_flatter_incursive.
     */
    public boolean  get_the_mousie_flatter_incursive() {
        return incursiveFlag; 
    }
    public void  produce_mousie_flatter_incursive() {
        incursiveFlag = false; 
    }
    /**
     * Null before rebuild_careen_tomboyish_sculpture and its short fixed sentence after.
     */
    public String  get_the_careen_tomboyish_sculpture() {
        return shortQuote; 
    }
    public void  rebuild_careen_tomboyish_sculpture() {
        shortQuote = "指弃农经商。同去本就末”。"; 
    }
    /**
     * Null until rebuild_minish_varsovian_rushwork runs; after that, its fixed text.
     */
    public String  get_the_minish_varsovian_rushwork() {
        return closingQuote; 
    }
    /**
     * The last setter. Like the others it takes no argument and returns nothing, so its effect
     * shows only through the getter paired with it.
     */
    public void  rebuild_minish_varsovian_rushwork() {
        closingQuote = "若提起女工一事，～，出人意表。★明·冯梦龙《醒世恒言》卷三"; 
    }
}
