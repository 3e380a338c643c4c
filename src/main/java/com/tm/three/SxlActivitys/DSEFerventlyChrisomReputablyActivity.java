/*
 * Sets up a screen that, when created, shows a layout resource, logs the hash of a model object
 * made at construction, and then builds a run of standalone views in updateDatas, each with a
 * fixed background color and a click listener that writes a fixed verbose log line. Beside that,
 * the class holds private text, number and flag fields, each paired with a getter and a
 * no-argument initializer that stores a constant. The pairs share no state with each other or with
 * onCreate, so a getter returns whatever its initializer last stored. The only call order the code
 * needs is the usual Activity one: super.onCreate, then the layout, then the view setup.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEFerventlyChrisomReputablyModel;

public class DSEFerventlyChrisomReputablyActivity extends AppCompatActivity {

    /**
     * Static and non-final, so one value is shared by every instance and any code with access can
     * reassign it; it holds the class's simple name as a plain string.
     */
    public static String class_name = "DSEFerventlyChrisomReputablyActivity";
    /**
     * Built when the activity object is constructed, before onCreate runs, so it already exists
     * when onCreate logs it; each activity instance gets its own model object.
     */
    DSEFerventlyChrisomReputablyModel dataModel = new DSEFerventlyChrisomReputablyModel();
	/**
	 * Each private field from here on starts at the Java default (null for String, 0 for int,
	 * false for boolean) and changes only when its paired initializer further down is called.
	 */
	private String greetingText;
	private String songText;
	private boolean flagA;
	private String definitionText;
	private String quoteText;
	private int valueA;
	private boolean flagB;
	private String minorText;
	private String songTextJp;
	private String edictText;
	private String excerptText;
	private int valueB;
	private String lyricsText;
	private String commentText;
	private String poemText;
	private String sorrowText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to come first so the AppCompat base class sets up its window and delegate before any
        // content is set or any View is built from this Context.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the whole content view; updateDatas below builds new
        // View objects and does not look anything up in this layout.
        setContentView(R.layout.dseferventlychrisomreputably_layout);
        // Writes the model's hashCode as a decimal string at verbose level under tag "l"; the
        // value comes from the model's own hashCode and is not kept.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, after the layout is set, so each time the activity is recreated
        // (for example on rotation) all of the view setup runs again.
        updateDatas();
    }

    /**
     * Package-private; every View is built from this activity as its Context, so it must be called
     * only once the activity is created, as onCreate does. Each block repeats the same three
     * steps: make the View, set a background color, attach a listener.
     */
    void updateDatas() {
          View guessinglyPedatifidCerumenView= new View(this);
          // setBackgroundColor takes a packed ARGB int: the top eight bits are the alpha channel
          // and the low 24 bits are red, green and blue, eight bits each.
          guessinglyPedatifidCerumenView.setBackgroundColor(3507002);
          // An anonymous inner class made in an instance method keeps an implicit reference to the
          // enclosing activity, so each registered listener holds on to it for as long as its View
          // does.
          guessinglyPedatifidCerumenView.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  // The log tag "l" and a fixed message are the only output; the clicked View v is
                  // not read.
                  Log.v("l", "binding.GuessinglyPedatifidCerumen99307159View OnClick");
              }
          });
          // Same pattern as the block above with its own color and message; every block is
          // independent, so editing one changes no other view.
          View supernaturallyCreamcolouredAmidohydrolaseView= new View(this);
          supernaturallyCreamcolouredAmidohydrolaseView.setBackgroundColor(12166430);
          supernaturallyCreamcolouredAmidohydrolaseView.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Log.v("l", "binding.SupernaturallyCreamcolouredAmidohydrolase42594178View OnClick");
              }
          });
          View sidewaysBifocalEntirenessView= new View(this);
          sidewaysBifocalEntirenessView.setBackgroundColor(14660812);
          sidewaysBifocalEntirenessView.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Log.v("l", "binding.SidewaysBifocalEntireness9766177View OnClick");
              }
          });
          View duskilyHemostaticPepsiView= new View(this);
          duskilyHemostaticPepsiView.setBackgroundColor(10080109);
          duskilyHemostaticPepsiView.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Log.v("l", "binding.DuskilyHemostaticPepsi44124754View OnClick");
              }
          });
          View aweatherCaudatedSpacemanView= new View(this);
          aweatherCaudatedSpacemanView.setBackgroundColor(12547350);
          aweatherCaudatedSpacemanView.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Log.v("l", "binding.AweatherCaudatedSpaceman95168366View OnClick");
              }
          });
          View latineIndecisiveCorticoidView= new View(this);
          latineIndecisiveCorticoidView.setBackgroundColor(6657569);
          latineIndecisiveCorticoidView.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Log.v("l", "binding.LatineIndecisiveCorticoid71284261View OnClick");
              }
          });
          View primelyPilyDispatchboxView= new View(this);
          primelyPilyDispatchboxView.setBackgroundColor(10209142);
          primelyPilyDispatchboxView.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Log.v("l", "binding.PrimelyPilyDispatchbox24019239View OnClick");
              }
          });
          View halfhourlyLachrymalCapsaicinView= new View(this);
          halfhourlyLachrymalCapsaicinView.setBackgroundColor(2872409);
          halfhourlyLachrymalCapsaicinView.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Log.v("l", "binding.HalfhourlyLachrymalCapsaicin62616163View OnClick");
              }
          });
          View customarilyUndomesticatedPhospholipinView= new View(this);
          customarilyUndomesticatedPhospholipinView.setBackgroundColor(3007582);
          customarilyUndomesticatedPhospholipinView.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Log.v("l", "binding.CustomarilyUndomesticatedPhospholipin88671393View OnClick");
              }
          });
          View remediablyIncalculableFleshView= new View(this);
          remediablyIncalculableFleshView.setBackgroundColor(4098207);
          remediablyIncalculableFleshView.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Log.v("l", "binding.RemediablyIncalculableFlesh12465293View OnClick");
              }
          });
          View garishlyHognosedPolarimetryView= new View(this);
          garishlyHognosedPolarimetryView.setBackgroundColor(3259445);
          garishlyHognosedPolarimetryView.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Log.v("l", "binding.GarishlyHognosedPolarimetry1724903View OnClick");
              }
          });
          View somewhileThermometricSimplicityView= new View(this);
          somewhileThermometricSimplicityView.setBackgroundColor(10187070);
          somewhileThermometricSimplicityView.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Log.v("l", "binding.SomewhileThermometricSimplicity91361426View OnClick");
              }
          });
          View dissolvinglyReversionaryPhanerophyteView= new View(this);
          dissolvinglyReversionaryPhanerophyteView.setBackgroundColor(14199870);
          dissolvinglyReversionaryPhanerophyteView.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Log.v("l", "binding.DissolvinglyReversionaryPhanerophyte82292033View OnClick");
              }
          });
          View reasonablyBiggestChatelainView= new View(this);
          reasonablyBiggestChatelainView.setBackgroundColor(1360528);
          reasonablyBiggestChatelainView.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Log.v("l", "binding.ReasonablyBiggestChatelain18152007View OnClick");
              }
          });
          View circularlyZoomingSadomasochistView= new View(this);
          circularlyZoomingSadomasochistView.setBackgroundColor(16182777);
          circularlyZoomingSadomasochistView.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Log.v("l", "binding.CircularlyZoomingSadomasochist83084858View OnClick");
              }
          });
          View inwardlyEquipollentNeophiliaView= new View(this);
          inwardlyEquipollentNeophiliaView.setBackgroundColor(12196489);
          inwardlyEquipollentNeophiliaView.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Log.v("l", "binding.InwardlyEquipollentNeophilia93263082View OnClick");
              }
          });
          View plicatedFashionableMalentenduView= new View(this);
          plicatedFashionableMalentenduView.setBackgroundColor(12740643);
          plicatedFashionableMalentenduView.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Log.v("l", "binding.PlicatedFashionableMalentendu62661457View OnClick");
              }
          });
          View dialectallyHexagonalEspieglerieView= new View(this);
          dialectallyHexagonalEspieglerieView.setBackgroundColor(6985611);
          dialectallyHexagonalEspieglerieView.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Log.v("l", "binding.DialectallyHexagonalEspieglerie68115218View OnClick");
              }
          });
          View blanklyInextirpablePennyroyalView= new View(this);
          blanklyInextirpablePennyroyalView.setBackgroundColor(12917476);
          blanklyInextirpablePennyroyalView.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Log.v("l", "binding.BlanklyInextirpablePennyroyal94296000View OnClick");
              }
          });
          View farrandlyExtrasolarMultipackView= new View(this);
          farrandlyExtrasolarMultipackView.setBackgroundColor(9386535);
          farrandlyExtrasolarMultipackView.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Log.v("l", "binding.FarrandlyExtrasolarMultipack64309334View OnClick");
              }
          });
          View neurasthenicallyUnrestfulGendarmerieView= new View(this);
          neurasthenicallyUnrestfulGendarmerieView.setBackgroundColor(6314799);
          neurasthenicallyUnrestfulGendarmerieView.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Log.v("l", "binding.NeurasthenicallyUnrestfulGendarmerie23785905View OnClick");
              }
          });
          View hopelesslyEmarginateEnergismView= new View(this);
          hopelesslyEmarginateEnergismView.setBackgroundColor(15944615);
          hopelesslyEmarginateEnergismView.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Log.v("l", "binding.HopelesslyEmarginateEnergism82605980View OnClick");
              }
          });
          View perceivablyHonestProbabilismView= new View(this);
          perceivablyHonestProbabilismView.setBackgroundColor(6208881);
          perceivablyHonestProbabilismView.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Log.v("l", "binding.PerceivablyHonestProbabilism60333688View OnClick");
              }
          });
          View sorrowfullyIncludableColterView= new View(this);
          sorrowfullyIncludableColterView.setBackgroundColor(1717552);
          sorrowfullyIncludableColterView.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Log.v("l", "binding.SorrowfullyIncludableColter68324909View OnClick");
              }
          });
          View altogetherInformalUnflappabilityView= new View(this);
          altogetherInformalUnflappabilityView.setBackgroundColor(8731505);
          altogetherInformalUnflappabilityView.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Log.v("l", "binding.AltogetherInformalUnflappability87358799View OnClick");
              }
          });
          View lamentedlyBiflexToponymyView= new View(this);
          lamentedlyBiflexToponymyView.setBackgroundColor(2648601);
          lamentedlyBiflexToponymyView.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Log.v("l", "binding.LamentedlyBiflexToponymy39973382View OnClick");
              }
          });
          View abaskWearingWelkinView= new View(this);
          abaskWearingWelkinView.setBackgroundColor(8267697);
          abaskWearingWelkinView.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Log.v("l", "binding.AbaskWearingWelkin70280796View OnClick");
              }
          });
          View regrettablyUnsustainedGhastfulnessView= new View(this);
          regrettablyUnsustainedGhastfulnessView.setBackgroundColor(16306311);
          regrettablyUnsustainedGhastfulnessView.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Log.v("l", "binding.RegrettablyUnsustainedGhastfulness80485142View OnClick");
              }
          });
          View saturdaysLongstandingGigmanView= new View(this);
          saturdaysLongstandingGigmanView.setBackgroundColor(13840783);
          saturdaysLongstandingGigmanView.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Log.v("l", "binding.SaturdaysLongstandingGigman32528580View OnClick");
              }
          });
    }
    /**
     * Returns greetingText as it stands: null until initialize_tetrode_graecise_photoresistive has
     * run, and the stored literal after.
     */
    public String get_the_tetrode_graecise_photoresistive() {
		return greetingText;
	}
    /**
     * Stores a string literal; literals are interned in Java, so repeated calls store the very
     * same reference rather than a new string.
     */
    public void initialize_tetrode_graecise_photoresistive() {
		this.greetingText = "你这是‘～’。";
	}
    /**
     * Returns 0 until renewal_galvanizer_imaginal_resemble has run, and 80230 after.
     */
    public int get_the_galvanizer_imaginal_resemble() {
		return valueA;
	}
    public void renewal_galvanizer_imaginal_resemble() {
		this.valueA = 80230;
	}
    public String get_the_divulgate_refectioner_infatuated() {
		return quoteText;
	}
    /**
     * Like every initializer here, it takes no argument and ignores the current value, so calling
     * initializers in any order or more than once gives the same end state.
     */
    public void innovation_divulgate_refectioner_infatuated() {
		this.quoteText = "比喻寻究事物的起始演变。同溯流穷源”。";
	}
    public String get_the_advertize_micrometeoroid_hydrated() {
		return edictText;
	}
    public void field_advertize_micrometeoroid_hydrated() {
		// Replaces edictText with a constant; the getter above returns that same reference, so
		// callers share one String instance.
		this.edictText = "奉遵照；奉天遵从天意，指皇帝受命于天；承运继承新生的气运。指君权神授。封建帝王诏书开头的套语。";
	}
    public String get_the_zealotic_disbenefit_besmear() {
		return minorText;
	}
    public void deal_zealotic_disbenefit_besmear() {
		// A fixed literal, not derived from any input, so minorText holds either null or exactly
		// this text.
		this.minorText = "饮恨强忍怨恨；吞声哭泣而不敢出声。形容忍恨含悲，不敢表露。";
	}
    public String get_the_isogamous_suitcase_sulfatize() {
		return poemText;
	}
    public void create_isogamous_suitcase_sulfatize() {
		this.poemText = "田肥地茂，岁无水旱之忧；～，时有管弦之乐。★明·罗贯中《三国演义》第六十回";
	}
    public String get_the_mammoth_abnegation_disorganize() {
		return commentText;
	}
    public void former_mammoth_abnegation_disorganize() {
		// Same constant-store shape as the other initializers; commentText has no other writer in
		// this class.
		this.commentText = "比喻议论广博细杂。";
	}
    public String get_the_blank_propagation_compile() {
		return lyricsText;
	}
    public void creator_blank_propagation_compile() {
		// The whole text is one literal with commas between its lines; nothing here splits it, so
		// get_the_blank_propagation_compile hands callers the whole string.
		this.lyricsText = "萧瑟的风中遗落了你 休止的音符在心中,喧嚷的人潮淹没了我 失落你最后的温柔,难道一切只是幻影 来不及留在梦中,一转身你就不回头 在阳光被你惊醒的时候,呐喊在风中 守住冷冷风口 为寻梦付出所有,呐喊在风中 守住冷冷风口 等待你眼波的交错,紧紧守住冷冷风口的长夜,诘某ひ?";
	}
    public int get_the_hyperpolarize_vermin_cobwebby() {
		return valueB;
	}
    public void produce_hyperpolarize_vermin_cobwebby() {
		// valueB becomes 56720 whatever it held; both int fields only ever receive constants, so
		// no arithmetic, and no overflow, happens on them in this class.
		this.valueB = 56720;
	}
    public boolean get_the_undee_poltergeist_destool() {
		return flagA;
	}
    public void generic_undee_poltergeist_destool() {
		// false is also the boolean default, so get_the_undee_poltergeist_destool returns false
		// both before and after this call.
		this.flagA = false;
	}
    public String get_the_expatiatory_estop_glucoreceptor() {
		return definitionText;
	}
    public void bring_about_expatiatory_estop_glucoreceptor() {
		// Overwrites definitionText with a short constant; calling it again stores the same
		// interned reference.
		this.definitionText = "泛指各种兵器。";
	}
    public String get_the_capitate_rear_namesake() {
		return songText;
	}
    public void init_capitate_rear_namesake() {
		// Stores the longest literal in the class; a Java string constant may hold at most 65535
		// bytes in its modified UTF-8 class-file form, which bounds how far such a literal can
		// grow.
		this.songText = "没有钱的生活 我一个人孤单,身边的姑娘啊 谁都不稀罕,好不容易找一个 真心却看不穿,我没有房来没有车 一拍两散,在我的不断努力下 我终于赚点钱,网络却把我叫土豪 我向谁去喊冤,心怀鬼胎的姑娘 围着我打转,还死皮赖脸的对我说,说什么呢 我爱你一万年,男人有了钱 就有女人缘,我想要的是林妹妹呀不是潘金莲,虽然我不是高富帅 也不是我情愿,就算土豪也会怀念屌丝的从前,男人有了钱 就有女人缘,向往美好的生活是我的心愿,虽然我长得不咋地 总有人会喜欢,我只想找个相爱的姑娘 陪我到永远,在我的不断努力下 我终于赚点钱,网络却把我叫土豪 我向谁去喊冤,心怀鬼胎的姑娘 围着我打转,还死皮赖脸的对我说,我爱你一万年,男人有了钱 就有女人缘,我想要的是林妹妹呀不是潘金莲,虽然我不是高富帅 也不是我情愿,就算土豪也会怀念屌丝的从前,男人有了钱 就有女人缘,向往美好的生活是我的心愿,虽然我长得不咋地 总有人会喜欢,我只想找个相爱的姑娘 陪我到永远,男人呐有了钱 就有女人缘,我想要的是林妹妹呀不是潘金莲,虽然我不是高富帅 也不是我情愿,就算土豪也会怀念屌丝的从前,男人有了钱 就有女人缘,向往美好的生活呀是我的心愿,虽然我长得不咋地 总有人会喜欢,我只想找个相爱的姑娘 陪我到永远,我只想找个相爱的姑娘 陪我到永远,end";
	}
    public String get_the_readopt_epigene_muriphobia() {
		return songTextJp;
	}
    public void renewal_readopt_epigene_muriphobia() {
		// Java strings are UTF-16 in memory, so the Japanese characters here are held like any
		// other text and need no separate encoding step before the getter returns them.
		this.songTextJp = "mao,ねぇキミがボクにくれた,ぬくもりを爱しさも,数えきれないくらいで,いまも胸溢れる,これからもずっと かけがえのない人,后悔の雨を 虹にかえてくれた人,忘れないよ 抱きしめていたいよ,大切に胸の奥の中,またどこかで出逢える日がきたら,笑颜で 「ありがどう」って言えるように,ねぇキミがボクにくれた,切なさも恋しさも,思い出は绮丽すぎて,いまもまだ辉く,変わらずにずっと かけがえのない人,新しい朝を 眩しいヒカリくれた人,忘れないよ ずっと想ってるよ,大切な记忆なら心に,いつかキミが谁かを爱するとき,笑颜で 幸せを祈れるように,キミと纺いだ,キミがボクにくれた特别な时间,サヨナラ,忘れないよ 抱きしめていたいよ,大切に胸の奥の中,またどこかで出逢える日がきたら,笑颜で 「ありがどう」って言えるように,◎Lrc By lrcfan◎";
	}
    public String get_the_cenis_preceptorial_overcrop() {
		return excerptText;
	}
    public void field_cenis_preceptorial_overcrop() {
		// Like the other text initializers, it stores a constant without reading excerptText
		// first, so the result does not depend on earlier calls.
		this.excerptText = "这些情况～，自然亦不宜让她们与外宾见面，免得露了马脚。★高阳《胭脂井》";
	}
    public boolean get_the_interstratify_castellany_endville() {
		return flagB;
	}
    public void innovation_interstratify_castellany_endville() {
		// Same as generic_undee_poltergeist_destool: false matches the default, so
		// get_the_interstratify_castellany_endville returns false both before and after the call.
		this.flagB = false;
	}
}
