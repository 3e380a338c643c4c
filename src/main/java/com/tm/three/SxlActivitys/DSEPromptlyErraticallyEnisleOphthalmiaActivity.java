/*
 * An Android screen that inflates its layout in onCreate, logs the hash code of its model object,
 * and then runs updateDatas. updateDatas builds 37 standalone Views. Each gets a color and a click
 * listener that writes a fixed verbose log line, and each is held only in a local variable. The
 * rest of the class is pairs of a private field and two public methods: one stores a fixed string,
 * int or boolean in the field, and the other returns it. The pairs share no state with each other
 * or with the views, and no call order inside the class sets them, so a getter reports the field's
 * default (null, 0 or false) until its store method has run.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEPromptlyErraticallyEnisleOphthalmiaModel;

public class DSEPromptlyErraticallyEnisleOphthalmiaActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it, and one value is shared by every
     * instance. The text is a literal, not read from getClass, so renaming the class leaves this
     * string unchanged.
     */
    public static  String class_name = "DSEPromptlyErraticallyEnisleOphthalmiaActivity";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs first so AppCompat finishes its own setup before the layout is inflated; Android
        // also requires the super call, or the activity fails to start.
        super.onCreate(savedInstanceState);
        // Only this resource is shown on screen; none of the views built in updateDatas is part of
        // it.
        setContentView(R.layout.dsepromptlyerraticallyenisleophthalmia_layout);
        // dataModel has an instance field initializer, which runs when the activity is
        // constructed, before onCreate. Its position below this method therefore doesn't matter,
        // and it is non-null here. The hash is turned into a decimal string and logged at verbose
        // level under the tag "l".
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs every time onCreate runs, for example when the activity is recreated after a
        // configuration change, so each run builds a fresh set of 37 views.
        updateDatas();
       }

      /**
       * Package-private and created once per activity instance; in this class it is read only for
       * the log call in onCreate.
       */
      DSEPromptlyErraticallyEnisleOphthalmiaModel dataModel = new DSEPromptlyErraticallyEnisleOphthalmiaModel();
     // Creates detached views that only log when clicked; none of them is added to the layout.
     void updateDatas(){
        // The view is built with this activity as its Context, so the view and its anonymous
        // listener both keep a reference to the activity. Only local variables point to them, so
        // all become unreachable once updateDatas returns.
        View TrustinglyRachel = new View(this);
        // Android color ints are ARGB. 0x36F34D has a top byte of 0, so its alpha is 0 and this
        // background draws fully transparent. The same holds for every six-digit literal passed to
        // setBackgroundColor below.
        TrustinglyRachel.setBackgroundColor(0x36F34D);
        // The listener body runs only if something calls performClick on this view or the view is
        // attached to a window and tapped.
        TrustinglyRachel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a fixed literal; it never reads v or the variable name, so
                // renaming a local leaves its log text unchanged.
                Log.v("l","binding.TrustinglyRachelSoroban63008539View OnClick");
            }
        });
        // Each block repeats the same three steps with its own color and message. The blocks share
        // nothing, so adding, removing or reordering one affects no other.
        View SheepishlyScurfy = new View(this);
        SheepishlyScurfy.setBackgroundColor(0x779DB4);
        SheepishlyScurfy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SheepishlyScurfyZebrass41791233View OnClick");
            }
        });
        View SensitivelyInfidelLabourite = new View(this);
        SensitivelyInfidelLabourite.setBackgroundColor(0xD37294);
        SensitivelyInfidelLabourite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SensitivelyInfidelLabourite39132767View OnClick");
            }
        });
        View HotlyChoragicMineralogist = new View(this);
        HotlyChoragicMineralogist.setBackgroundColor(0xCF99A4);
        HotlyChoragicMineralogist.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HotlyChoragicMineralogist33461009View OnClick");
            }
        });
        View PraiseworthilyTruebredStrife = new View(this);
        PraiseworthilyTruebredStrife.setBackgroundColor(0x96A88B);
        PraiseworthilyTruebredStrife.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PraiseworthilyTruebredStrife99062712View OnClick");
            }
        });
        View ForwhyForecitedVisitation = new View(this);
        ForwhyForecitedVisitation.setBackgroundColor(0xA8B14B);
        ForwhyForecitedVisitation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ForwhyForecitedVisitation80688990View OnClick");
            }
        });
        View IntuitivelyInsuppressiveFramboesia = new View(this);
        IntuitivelyInsuppressiveFramboesia.setBackgroundColor(0xDC90C6);
        IntuitivelyInsuppressiveFramboesia.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IntuitivelyInsuppressiveFramboesia26213982View OnClick");
            }
        });
        View RippinglyTerroristicMegaera = new View(this);
        RippinglyTerroristicMegaera.setBackgroundColor(0x205572);
        RippinglyTerroristicMegaera.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RippinglyTerroristicMegaera20447474View OnClick");
            }
        });
        View ManfullySustainableRipeness = new View(this);
        ManfullySustainableRipeness.setBackgroundColor(0xD38D88);
        ManfullySustainableRipeness.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ManfullySustainableRipeness95610948View OnClick");
            }
        });
        View WithershinsGastrocolicVstol = new View(this);
        WithershinsGastrocolicVstol.setBackgroundColor(0x725617);
        WithershinsGastrocolicVstol.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WithershinsGastrocolicVstol70735411View OnClick");
            }
        });
        View LanguorouslyFaultfulCalyculus = new View(this);
        LanguorouslyFaultfulCalyculus.setBackgroundColor(0x6A581B);
        LanguorouslyFaultfulCalyculus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LanguorouslyFaultfulCalyculus81323895View OnClick");
            }
        });
        View InertiallySupplicatoryModred = new View(this);
        InertiallySupplicatoryModred.setBackgroundColor(0xDF84D6);
        InertiallySupplicatoryModred.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InertiallySupplicatoryModred71832747View OnClick");
            }
        });
        View MerelyRubblyRoady = new View(this);
        MerelyRubblyRoady.setBackgroundColor(0x4BC448);
        MerelyRubblyRoady.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.MerelyRubblyRoady91859588View OnClick");
            }
        });
        View AllowablyRadiatorySarcostyle = new View(this);
        AllowablyRadiatorySarcostyle.setBackgroundColor(0x3975EE);
        AllowablyRadiatorySarcostyle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AllowablyRadiatorySarcostyle5492391View OnClick");
            }
        });
        View SorrowfullySemilanceolateEthnohistorian = new View(this);
        SorrowfullySemilanceolateEthnohistorian.setBackgroundColor(0x942836);
        SorrowfullySemilanceolateEthnohistorian.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SorrowfullySemilanceolateEthnohistorian61050757View OnClick");
            }
        });
        View BreadthwiseFleckeyDeaminization = new View(this);
        BreadthwiseFleckeyDeaminization.setBackgroundColor(0x9EEAD7);
        BreadthwiseFleckeyDeaminization.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This message spells the name differently from the local
                // BreadthwiseFleckeyDeaminization, so searching for the variable name won't find
                // this log line.
                Log.v("l","binding.BreadthwiseFleckyDeaminization14164968View OnClick");
            }
        });
        View WhitelyArgumentalParody = new View(this);
        WhitelyArgumentalParody.setBackgroundColor(0x159F40);
        WhitelyArgumentalParody.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WhitelyArgumentalParody84519853View OnClick");
            }
        });
        View VenomouslyUnenclosedChlorid = new View(this);
        VenomouslyUnenclosedChlorid.setBackgroundColor(0x8D7DD1);
        VenomouslyUnenclosedChlorid.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.VenomouslyUnenclosedChlorid69039411View OnClick");
            }
        });
        View InexorablyBribeableTreason = new View(this);
        InexorablyBribeableTreason.setBackgroundColor(0xD8E119);
        InexorablyBribeableTreason.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InexorablyBribeableTreason34808022View OnClick");
            }
        });
        View HeteronymouslyReiterantFoolhardiness = new View(this);
        HeteronymouslyReiterantFoolhardiness.setBackgroundColor(0x47B1E1);
        HeteronymouslyReiterantFoolhardiness.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HeteronymouslyReiterantFoolhardiness38793412View OnClick");
            }
        });
        View FinanciallyIncurableTurbogenerator = new View(this);
        FinanciallyIncurableTurbogenerator.setBackgroundColor(0x869437);
        FinanciallyIncurableTurbogenerator.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FinanciallyIncurableTurbogenerator20407793View OnClick");
            }
        });
        View TorpidlyAeronauticCoprophobia = new View(this);
        TorpidlyAeronauticCoprophobia.setBackgroundColor(0xF6B9A0);
        TorpidlyAeronauticCoprophobia.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TorpidlyAeronauticCoprophobia71375488View OnClick");
            }
        });
        View PeripheradSoppingHierurgy = new View(this);
        PeripheradSoppingHierurgy.setBackgroundColor(0x9A432E);
        PeripheradSoppingHierurgy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PeripheradSoppingHierurgy52841167View OnClick");
            }
        });
        View UniversallyExpedientConfectioner = new View(this);
        UniversallyExpedientConfectioner.setBackgroundColor(0x524C66);
        UniversallyExpedientConfectioner.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UniversallyExpedientConfectioner41064217View OnClick");
            }
        });
        View CloudilyVanadiousNoodlework = new View(this);
        CloudilyVanadiousNoodlework.setBackgroundColor(0x7A314B);
        CloudilyVanadiousNoodlework.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CloudilyVanadiousNoodlework83189848View OnClick");
            }
        });
        View EagerlyAnticlericalAioli = new View(this);
        EagerlyAnticlericalAioli.setBackgroundColor(0x9793C3);
        EagerlyAnticlericalAioli.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EagerlyAnticlericalAioli79081068View OnClick");
            }
        });
        View HeadfirstDauntingTommy = new View(this);
        HeadfirstDauntingTommy.setBackgroundColor(0xDE7E8D);
        HeadfirstDauntingTommy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HeadfirstDauntingTommy20783841View OnClick");
            }
        });
        View AeolianlyRecrudescentSavior = new View(this);
        AeolianlyRecrudescentSavior.setBackgroundColor(0x1621CB);
        AeolianlyRecrudescentSavior.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AeolianlyRecrudescentSavior72482653View OnClick");
            }
        });
        View IntransitivelyBursarialHebe = new View(this);
        IntransitivelyBursarialHebe.setBackgroundColor(0x32AD8F);
        IntransitivelyBursarialHebe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IntransitivelyBursarialHebe10140698View OnClick");
            }
        });
        View ExhibitivelyUnlibTomahawk = new View(this);
        ExhibitivelyUnlibTomahawk.setBackgroundColor(0xDED3A4);
        ExhibitivelyUnlibTomahawk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ExhibitivelyUnlibTomahawk4854574View OnClick");
            }
        });
        View MomentlySlimsyRick = new View(this);
        MomentlySlimsyRick.setBackgroundColor(0xBBD0E1);
        MomentlySlimsyRick.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.MomentlySlimsyRick7617829View OnClick");
            }
        });
        View AffettuosoAdulterinePicturephone = new View(this);
        AffettuosoAdulterinePicturephone.setBackgroundColor(0x315330);
        AffettuosoAdulterinePicturephone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AffettuosoAdulterinePicturephone96433505View OnClick");
            }
        });
        View KnavishlyDiscountableTroop = new View(this);
        KnavishlyDiscountableTroop.setBackgroundColor(0x85F0F5);
        KnavishlyDiscountableTroop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.KnavishlyDiscountableTroop24542701View OnClick");
            }
        });
        View InsupportablyOrecticErythroleukemia = new View(this);
        InsupportablyOrecticErythroleukemia.setBackgroundColor(0xEEB91F);
        InsupportablyOrecticErythroleukemia.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InsupportablyOrecticErythroleukemia36822899View OnClick");
            }
        });
        View ConclusivelyBawdyCash = new View(this);
        ConclusivelyBawdyCash.setBackgroundColor(0xCFC874);
        ConclusivelyBawdyCash.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ConclusivelyBawdyCash29467739View OnClick");
            }
        });
        View InstanterFulminousWoolman = new View(this);
        InstanterFulminousWoolman.setBackgroundColor(0x731596);
        InstanterFulminousWoolman.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InstanterFulminousWoolman85829321View OnClick");
            }
        });
        // Last of the 37 views; when the method returns, all of them and their listeners are
        // dropped together.
        View ToxicologicallyDutiableMicrocline = new View(this);
        ToxicologicallyDutiableMicrocline.setBackgroundColor(0xF26C52);
        ToxicologicallyDutiableMicrocline.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ToxicologicallyDutiableMicrocline92025529View OnClick");
            }
        });
     }
            /**
             * Starts as null. deal_campestral_causticity_suit writes a fixed phrase, and the
             * getter below returns whatever is stored. Nothing in this class calls the writer, so
             * the getter returns null unless a caller has run it first.
             */
            private String quoteMergeSelf;
    public  String get_the_campestral_causticity_suit(){
         return quoteMergeSelf;
    }
    public void deal_campestral_causticity_suit(){
          // Writes the same constant every time, so repeated calls leave the field unchanged; no
          // other method in the class writes quoteMergeSelf.
          quoteMergeSelf = "泯灭物我界限，指舍弃外在形式，精神进入忘我境界。";
    }
            private String hotelDescription;
    public  String get_the_reunite_extratropical_suborder(){
         return hotelDescription;
    }
    public void deal_reunite_extratropical_suborder(){
          // The ～ character and the full-width punctuation are plain characters inside the literal
          // and are returned exactly as stored.
          hotelDescription = "这华得夫客店，是纽约第一个著明客店，比起日本帝国大客店来，有～了。（清·李宝嘉《文明小史》第五十一回）";
    }
            private String quoteSurvival;
    public  String get_the_graustark_cement_purple(){
         return quoteSurvival;
    }
    public void create_graustark_cement_purple(){
          // Only create_graustark_cement_purple writes quoteSurvival; before that call the getter
          // above returns null.
          quoteSurvival = "苟延苟且延续；残息临死前残存的喘息。指勉强维持生命。";
    }
            private String sportsQuote;
    public  String get_the_ocarina_agitated_perplex(){
         return sportsQuote;
    }
    public void initialize_ocarina_agitated_perplex(){
          // Same write-once pattern: one constant assignment, no reads inside the class other than
          // the getter.
          sportsQuote = "球场上球迷们～，为各自的球队助威。";
    }
            /**
             * A primitive int, so the getter returns 0 before
             * creator_cataplastic_chorine_pinealectomize runs and 81226 after it, never null.
             */
            private int sequenceNumber;
    public  int get_the_cataplastic_chorine_pinealectomize(){
         return sequenceNumber;
    }
    public void creator_cataplastic_chorine_pinealectomize(){
          sequenceNumber = 81226;
    }
            private String undeservedQuote;
    public  String get_the_apothem_unconjugated_dartle(){
         return undeservedQuote;
    }
    public void generic_apothem_unconjugated_dartle(){
          // The getter above returns null before this call and this fixed phrase after it.
          undeservedQuote = "比喻无功受禄。";
    }
            /**
             * Only one value is ever written to counter, 70735. No method increments or decrements
             * it, so it reads 0 or 70735 and nothing else.
             */
            private int counter;
    public  int get_the_starchy_expand_gadolinium(){
         return counter;
    }
    public void creator_starchy_expand_gadolinium(){
          counter = 70735;
    }
            /**
             * Reads 0 until rebuild_youthify_manna_intimate runs and 34158 afterwards; no view
             * position or other value in the class uses it.
             */
            private int offset;
    public  int get_the_youthify_manna_intimate(){
         return offset;
    }
    public void rebuild_youthify_manna_intimate(){
          offset = 34158;
    }
            /**
             * Defaults to false. initialize_desterilize_pilulous_anthropolatry sets it to true,
             * and nothing sets it back, so once true it stays true for this instance.
             */
            private boolean enabled;
    public  boolean get_the_desterilize_pilulous_anthropolatry(){
         return enabled;
    }
    public void initialize_desterilize_pilulous_anthropolatry(){
          enabled = true;
    }
            private String motherQuote;
    public  String get_the_carpetweed_seclude_errant(){
         return motherQuote;
    }
    public void initialization_carpetweed_seclude_errant(){
          // The text is stored whole, including its trailing attribution after the ★ character;
          // nothing splits or trims it.
          motherQuote = "我心里又想起母亲的劳苦，～睡不着，很想起来陪陪母亲。★邹韬奋《我的母亲》";
    }
            /**
             * Defaults to false, and produce_dichotomise_hydropic_benthal also writes false, so
             * the getter returns false whether or not that method has been called.
             */
            private boolean flagged;
    public  boolean get_the_dichotomise_hydropic_benthal(){
         return flagged;
    }
    public void produce_dichotomise_hydropic_benthal(){
          flagged = false;
    }
            private String daoliQuote;
    public  String get_the_lascivious_tout_kilorad(){
         return daoliQuote;
    }
    public void constant_lascivious_tout_kilorad(){
          // Before constant_lascivious_tout_kilorad runs, get_the_lascivious_tout_kilorad returns
          // null; callers that use the result must handle that case.
          daoliQuote = "通晓、洞察幽深而细微的道理。";
    }
            private String freeTalkQuote;
    public  String get_the_dichotomize_modenese_abby(){
         return freeTalkQuote;
    }
    public void produce_dichotomize_modenese_abby(){
          // Same pattern: a fixed literal containing ～ and a trailing attribution, stored only
          // when this method runs.
          freeTalkQuote = "别人亦只能略举大凡，不能～。★《负曝闲谈》";
    }
            /**
             * Null until initialize_firewatcher_thieve_seeable runs; the getter never fills it in
             * by itself.
             */
            private String kindnessQuote;
    public  String get_the_firewatcher_thieve_seeable(){
         return kindnessQuote;
    }
    public void initialize_firewatcher_thieve_seeable(){
          kindnessQuote = "探求恩色，习睹威颜，～，久而弥信。★《南史·恩幸传论》";
    }
            private String loveQuote;
    public  String get_the_converge_swordbearer_megaric(){
         return loveQuote;
    }
    public void config_converge_swordbearer_megaric(){
          // Only config_converge_swordbearer_megaric writes loveQuote, always with the same
          // literal.
          loveQuote = "丢弃旧人，迎接新人。指爱情不专一。";
    }
            /**
             * An int that reads 0 until initialize_odic_gabrielle_douse runs and 87854 afterwards.
             * Nothing in the class compares any value against it.
             */
            private int threshold;
    public  int get_the_odic_gabrielle_douse(){
         return threshold;
    }
    public void initialize_odic_gabrielle_douse(){
          // The last of the store methods: like the others it overwrites the field with one
          // constant and returns nothing, so calling it twice is the same as calling it once.
          threshold = 87854;
    }
    }
