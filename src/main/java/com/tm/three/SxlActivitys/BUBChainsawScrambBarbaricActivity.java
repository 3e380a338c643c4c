/*
 * Sets up an activity screen: it inflates one fixed layout, logs the hash code of a model object,
 * and then creates a series of in-memory views. Each view gets a fixed background color and a
 * click listener whose only job is to write a log line. Control flows from onCreate to updateDatas
 * once each time the activity is created, so every new creation repeats the whole sequence.
 * Separately, the class keeps private String, int and boolean fields, each paired with a getter
 * and a no-argument method that stores one fixed value. Nothing in this class links those fields
 * to the views or the model, and a getter returns the Java default (null, 0 or false) until its
 * matching setter has run.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.BUBChainsawScrambBarbaricModel;

/**
 * Activity whose only lifecycle override is onCreate; all other state lives in instance fields
 * that start at their Java defaults and change only through the setter-style methods below.
 */
public class BUBChainsawScrambBarbaricActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so this single string is shared by every instance of the
     * activity and can be reassigned from any class that can see it.
     */
    public static String class_name = "BUBChainsawScrambBarbaricActivity";

    /**
     * Stays null until initialization_argufy_rudderfish_chalklike runs; the getter hands back
     * whatever reference is stored, null included.
     */
    private String argufy_rudderfish_chalklike;

    /**
     * Only ever assigned false, by build_enwrite_polypod_fractionation, which matches its default,
     * so it holds false for the whole life of the object.
     */
    private boolean enwrite_polypod_fractionation;

    /**
     * Holds 0 until deal_etypic_invoke_resiliency stores 90923.
     */
    private int etypic_invoke_resiliency;

    /**
     * Null until config_galyak_theroid_inquisite assigns its literal.
     */
    private String galyak_theroid_inquisite;

    private String hesitate_cornloft_threepenny;

    private String misaligned_electronystagmography_paganise;

    /**
     * Holds 0 until refresh_pharmacy_forswear_surmountable stores 38841.
     */
    private int pharmacy_forswear_surmountable;

    /**
     * Holds 0 until constant_pilary_inactivate_bisulphate stores 19541.
     */
    private int pilary_inactivate_bisulphate;

    private String ramble_seismographic_vampire;

    /**
     * Holds 0 until generic_soppy_dight_handplay stores 26246.
     */
    private int soppy_dight_handplay;

    /**
     * The private field is written in one place only, and that write is false, so its value never
     * differs from the default.
     */
    private boolean subaquatic_scrub_subfamily;

    /**
     * False on a new instance, and true after field_tetralogy_telomitic_disarray; no code in this
     * class sets it back to false.
     */
    private boolean tetralogy_telomitic_disarray;

    private String turboliner_latish_frivol;

    private String unclamp_eeling_symmetrical;

    /**
     * Holds 0 until deal_unmix_hardheaded_headiness stores 5030.
     */
    private int unmix_hardheaded_headiness;

    private String unregarded_stew_quintefoil;

    /**
     * Built by the field initializer, which runs when the activity object is constructed and so
     * before onCreate; this class never reassigns it, so the hash logged in onCreate always comes
     * from this one instance.
     */
    BUBChainsawScrambBarbaricModel dataModel = new BUBChainsawScrambBarbaricModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: the framework throws if an Activity subclass skips super.onCreate, and
        // the AppCompat base prepares its window delegate here, which setContentView then relies
        // on.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into the window; savedInstanceState is not read anywhere
        // else, so none of the fields below is restored from it and they start at their defaults
        // on every creation.
        setContentView(R.layout.bubchainsawscrambbarbaric_layout);
        //把数据模型的哈希值打印到日志。
        Log.v("l",String.valueOf(dataModel.hashCode()));
        
        // Runs after the layout is set, so updateDatas executes once per onCreate and builds
        // brand-new view objects each time.
        updateDatas();

    }

    /**
     * Package-private and returns nothing; every block repeats one pattern: construct a View from
     * this Context, give it a color int, attach a listener. The views live only in local
     * variables, so the method keeps no reference to them after it returns.
     */
    void updateDatas(){
        
        // Passing this makes the activity the view's Context, so the view holds a reference to it;
        // the anonymous listener below holds another, to the enclosing instance.
        View DelightedlyHyteRailroad75187465View = new View(this);
        // Android color ints are packed ARGB with alpha in the top byte; 10210749 is below
        // 16777216 (0x1000000), so its alpha byte is 0, and the same holds for every color in this
        // method, the largest being 11460051.
        DelightedlyHyteRailroad75187465View.setBackgroundColor(10210749);
        // The callback runs only when this view receives a click; creating and configuring the
        // view writes nothing to the log.
        DelightedlyHyteRailroad75187465View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Verbose-level log under tag "l"; the message is a fixed literal that names the
                // variable, so clicks on different views can be told apart in the output.
                Log.v("l", "binding.DelightedlyHyteRailroad75187465View OnClick");
            }
        });

        
        // Same three steps with its own color and message; the blocks share no state, so editing
        // or removing one does not affect the others.
        View UngrudginglyLanuginoseButanone66576930View = new View(this);
        UngrudginglyLanuginoseButanone66576930View.setBackgroundColor(7530272);
        UngrudginglyLanuginoseButanone66576930View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UngrudginglyLanuginoseButanone66576930View OnClick");
            }
        });

        
        View NoteworthilyZealousBrantail61596845View = new View(this);
        NoteworthilyZealousBrantail61596845View.setBackgroundColor(3703474);
        NoteworthilyZealousBrantail61596845View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NoteworthilyZealousBrantail61596845View OnClick");
            }
        });

        
        View AssertivelyGingerbreadyAngelina71236104View = new View(this);
        AssertivelyGingerbreadyAngelina71236104View.setBackgroundColor(1315308);
        AssertivelyGingerbreadyAngelina71236104View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AssertivelyGingerbreadyAngelina71236104View OnClick");
            }
        });

        
        View PercentagewiseWorthwhileAphasiac3891164View = new View(this);
        PercentagewiseWorthwhileAphasiac3891164View.setBackgroundColor(8698343);
        PercentagewiseWorthwhileAphasiac3891164View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PercentagewiseWorthwhileAphasiac3891164View OnClick");
            }
        });

        
        View FasciatelyUpfurledSequestrator61930701View = new View(this);
        FasciatelyUpfurledSequestrator61930701View.setBackgroundColor(10989811);
        FasciatelyUpfurledSequestrator61930701View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FasciatelyUpfurledSequestrator61930701View OnClick");
            }
        });

        
        // Because the listener is an anonymous inner class declared in an instance method, it
        // captures the enclosing activity implicitly, even though its body never touches it.
        View ValiantlyExocentricAuctioneer87693956View = new View(this);
        ValiantlyExocentricAuctioneer87693956View.setBackgroundColor(3075370);
        ValiantlyExocentricAuctioneer87693956View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ValiantlyExocentricAuctioneer87693956View OnClick");
            }
        });

        
        View OradUnmetGleam47519474View = new View(this);
        OradUnmetGleam47519474View.setBackgroundColor(9616050);
        OradUnmetGleam47519474View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OradUnmetGleam47519474View OnClick");
            }
        });

        
        View SectionallyLoganiaPlaceman51047363View = new View(this);
        SectionallyLoganiaPlaceman51047363View.setBackgroundColor(2095711);
        SectionallyLoganiaPlaceman51047363View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SectionallyLoganiaPlaceman51047363View OnClick");
            }
        });

        
        View EgregiouslyQuoteworthyZooarchaeology76248124View = new View(this);
        EgregiouslyQuoteworthyZooarchaeology76248124View.setBackgroundColor(9671482);
        EgregiouslyQuoteworthyZooarchaeology76248124View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EgregiouslyQuoteworthyZooarchaeology76248124View OnClick");
            }
        });

        
        View TolerablyMauretanianEctropium88407731View = new View(this);
        TolerablyMauretanianEctropium88407731View.setBackgroundColor(4044213);
        TolerablyMauretanianEctropium88407731View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TolerablyMauretanianEctropium88407731View OnClick");
            }
        });

        
        // setBackgroundColor and setOnClickListener do not read each other's result, so swapping
        // their order in any block gives the same view.
        View StupidlyCattywampusRaffia69036505View = new View(this);
        StupidlyCattywampusRaffia69036505View.setBackgroundColor(6508030);
        StupidlyCattywampusRaffia69036505View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StupidlyCattywampusRaffia69036505View OnClick");
            }
        });

        
        View AfreshPaintyPossession9495854View = new View(this);
        AfreshPaintyPossession9495854View.setBackgroundColor(9984734);
        AfreshPaintyPossession9495854View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AfreshPaintyPossession9495854View OnClick");
            }
        });

        
        View CelestiallyAcidproofExoplasm46104433View = new View(this);
        CelestiallyAcidproofExoplasm46104433View.setBackgroundColor(11047903);
        CelestiallyAcidproofExoplasm46104433View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CelestiallyAcidproofExoplasm46104433View OnClick");
            }
        });

        
        View IneradicablyUnhealthfulNyctalgia40802875View = new View(this);
        IneradicablyUnhealthfulNyctalgia40802875View.setBackgroundColor(11460051);
        IneradicablyUnhealthfulNyctalgia40802875View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IneradicablyUnhealthfulNyctalgia40802875View OnClick");
            }
        });

        
        View SyntacticallyArchetypalTrichloromethane88255691View = new View(this);
        SyntacticallyArchetypalTrichloromethane88255691View.setBackgroundColor(3326379);
        SyntacticallyArchetypalTrichloromethane88255691View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SyntacticallyArchetypalTrichloromethane88255691View OnClick");
            }
        });

        
        // Adding another view means copying this whole block; only the variable name, the color
        // int and the log literal change between copies.
        View BulkilyDysentericCalifornian50588191View = new View(this);
        BulkilyDysentericCalifornian50588191View.setBackgroundColor(8992944);
        BulkilyDysentericCalifornian50588191View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BulkilyDysentericCalifornian50588191View OnClick");
            }
        });

        
        View RestfullySpongoidAirhead95560893View = new View(this);
        RestfullySpongoidAirhead95560893View.setBackgroundColor(9907261);
        RestfullySpongoidAirhead95560893View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RestfullySpongoidAirhead95560893View OnClick");
            }
        });

        
        View AweatherRuthenicReadout30863856View = new View(this);
        AweatherRuthenicReadout30863856View.setBackgroundColor(2114481);
        AweatherRuthenicReadout30863856View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AweatherRuthenicReadout30863856View OnClick");
            }
        });

        
        View AirilyUnialgalBorderer62357124View = new View(this);
        AirilyUnialgalBorderer62357124View.setBackgroundColor(3640937);
        AirilyUnialgalBorderer62357124View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AirilyUnialgalBorderer62357124View OnClick");
            }
        });

        
        View AstarboardHarmoniousSubaudition28852267View = new View(this);
        AstarboardHarmoniousSubaudition28852267View.setBackgroundColor(2053727);
        AstarboardHarmoniousSubaudition28852267View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AstarboardHarmoniousSubaudition28852267View OnClick");
            }
        });

        
        // Last of the twenty-two blocks; once the method returns, all twenty-two local variables
        // go out of scope.
        View JoviallyRecognitoryMicawberism63845902View = new View(this);
        JoviallyRecognitoryMicawberism63845902View.setBackgroundColor(8748143);
        JoviallyRecognitoryMicawberism63845902View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.JoviallyRecognitoryMicawberism63845902View OnClick");
            }
        });

        
    }

    /**
     * Returns the stored field; the only assignment in this class writes false, so the result is
     * false whether or not field_subaquatic_scrub_subfamily has been called.
     */
    public boolean get_the_subaquatic_scrub_subfamily() {
        return subaquatic_scrub_subfamily;
    }

    /**
     * Writes false, the value the field already holds by default, so calling it any number of
     * times leaves the object unchanged.
     */
    public void field_subaquatic_scrub_subfamily(){
        subaquatic_scrub_subfamily = false;
    }

    /**
     * Returns null until config_galyak_theroid_inquisite has run, so a caller that dereferences
     * the result must call that method first or handle null.
     */
    public String get_the_galyak_theroid_inquisite() {
        return galyak_theroid_inquisite;
    }

    /**
     * Stores one fixed literal written with Unicode escapes, which Java turns into characters at
     * compile time; every call assigns the same constant, so the call count and its order relative
     * to other setters do not matter.
     */
    public void config_galyak_theroid_inquisite() {
        this.galyak_theroid_inquisite = "\u6253\u7535\u8bdd\u6ca1\u6709\u8baf\u53f7,\u4e3a\u4e86\u4f60\u5fc3\u6d6e\u6c14\u71e5,\u8fd9\u4e00\u6b21 \u4e0d\u53ea\u662f,\u60f3\u5bf9\u4f60\u53d1\u53d1\u7262\u9a9a,\u5f80\u4e0b\u6389\u7684\u5634\u89d2,\u96be\u9053\u4f60\u731c\u4e0d\u5230,\u9664\u4e86\u4f60 \u8fd8\u6709\u8c01,\u5bb3\u6211\u4e00\u6574\u591c\u7761\u4e0d\u7740,\u8fd9\u611f\u89c9\u7a7a\u524d\u7cdf\u7cd5,\u50cf\u6709\u4e0a\u4e07\u53ea\u6bdb\u866b\u5fc3\u4e2d\u4e71\u54ac,\u7231\u6211\u4e0d\u80fd\u5f00\u73a9\u7b11,\u70ed\u60c5\u5728\u6d88\u8017,\u4f60\u600e\u4e48\u80fd\u5fd8\u4e86\u7231\u60c5\u91cc\u9762,\u771f\u6b63\u7684\u9700\u8981,\u6211\u8981\u6211\u7684\u6ecb\u5473\u50cf\u7231\u5e78\u798f\u611f\u89c9,\u597d\u50cf\u5fae\u7b11\u6d41\u7740\u773c\u6cea\u7684\u9178\u751c,\u7231\u7684\u6ecb\u5473 \u6bcf\u4e00\u79d2\u4e00\u8d77\u4f53\u4f1a,\u6bcf\u4e00\u4e2a\u753b\u9762\u90fd\u662f\u6700\u7f8e,\u6211\u8981\u6211\u7684\u6ecb\u5473\u50cf\u7231\u751c\u871c\u611f\u89c9,\u6bcf\u4e2a\u5fc3\u8df3\u90fd\u8ba9\u5e78\u798f\u66f4\u5b8c\u7f8e,\u6dd8\u6c14\u7684\u9b3c\u8138 \u88c5\u65e0\u8f9c\u7684\u6cea,\u7231\u60c5\u4e0d\u540c\u6ecb\u5473,\u8ba9\u4f60\u6162\u6162\u5730\u4f53\u4f1a,\u6ca1\u793c\u8c8c\u8fd8\u6562\u5077\u7b11,\u8fd9\u662f\u6700\u540e\u7684\u8b66\u544a,\u522b\u4ee5\u4e3a \u6211\u7231\u4f60,\u5c31\u89c9\u5f97\u6211\u505a\u4e0d\u5230,\u8fc7\u53bb\u4e0d\u8ddf\u4f60\u8ba1\u8f83,\u4e0d\u4ee3\u8868\u63a5\u53d7\u80e1\u95f9,\u7231\u4e0a\u4f60 \u53d8\u714e\u71ac,\u6211\u4e0d\u60f3\u5bf9\u81ea\u5df1\u4e0d\u597d,\u8fd9\u611f\u89c9\u7a7a\u524d\u7cdf\u7cd5,\u50cf\u65f6\u949f\u574f\u6389,\u677e\u4e86\u53d1\u6761,\u7231\u6211\u4e0d\u80fd\u5f00\u73a9\u7b11 \u7559\u4f4f\u6211,\u4e0d\u80fd\u53ea\u60f3\u9760\u4e00\u4e2a\u62e5\u62b1,\u8f6c\u8eab \u9a6c\u4e0a\u5fd8\u6389,\u5594 \u8fd9\u4e00\u6b21\u4e0d\u8bb8\u4f60\u518d\u80e1\u95f9,\u60f3\u518d\u770b\u5230 \u6211\u751c\u7f8e\u7684\u7b11,\u5c31\u7b97\u62b1\u4f5b\u811a,\u4f60\u4e5f\u8981\u90fd\u529e\u5230";
    }

    /**
     * Same null-until-set rule, paired with config_unregarded_stew_quintefoil.
     */
    public String get_the_unregarded_stew_quintefoil() {
        return unregarded_stew_quintefoil;
    }

    /**
     * Assigns a string literal, and Java interns literals, so after any number of calls the field
     * refers to one shared String instance.
     */
    public void config_unregarded_stew_quintefoil() {
        this.unregarded_stew_quintefoil = "\u2606\u6668\u5149\u5c0f\u7b51 \u5236,\u4eca\u591c\u53c8\u4e0b\u7740\u5c0f\u96e8,\u5c0f\u96e8\u5b83\u4e00\u70b9\u4e00\u70b9\u6ef4,\u4e00\u70b9\u70b9\u4e00\u6ef4\u6ef4\u5b83\u98d8\u6765\u98d8\u53bb,\u50cf\u53bb\u5e74\u90a3\u573a\u5c0f\u96e8,\u90a3\u5929\u4e5f\u4e0b\u7740\u5c0f\u96e8,\u96e8\u4e2d\u7684\u4f60\u662f\u90a3\u6837\u7f8e\u4e3d,\u6211\u95ee\u4f60\u662f\u5426\u559c\u6b22\u8ddf\u6211\u4e00\u8d77,\u4f60\u7b11\u7740\u4e0d\u8bed,\u90a3\u4e00\u5929\u8fd9\u4e16\u754c\u662f\u591a\u4e48\u7f8e\u4e3d,\u5c3d\u7ba1\u5929\u4e0a\u7684\u5c0f\u96e8\u4e00\u70b9\u4e00\u6ef4\u6ef4,\u7a7a\u6c14\u4e2d\u98d8\u8361\u4f60\u90a3\u82ac\u82b3\u7684\u6c14\u606f,\u4efb\u5c0f\u96e8\u843d\u5728\u6211\u7684\u5934\u9876,\u4eca\u591c\u91cc\u6211\u53c8\u7ad9\u5728\u96e8\u91cc,\u4efb\u611f\u60c5\u5728\u5c0f\u96e8\u91cc\u98d8\u6765\u98d8\u53bb,\u6211\u95ee\u6211\u81ea\u5df1\u662f\u5426\u8fd8\u5728\u7231\u7740\u4f60,\u5c31\u8fd9\u6837\u8f7b\u6613\u7684\u653e\u5f03,\u4eff\u4f5b\u6709\u770b\u5230\u4f60\u7684\u80cc\u5f71,\u6211\u60f3\u8981\u544a\u8bc9\u81ea\u5df1\u4e0d\u518d\u7231\u4f60,\u4f46\u5948\u4f55\u8fd9\u6ef4\u6ef4\u5c0f\u96e8,\u4eca\u591c\u91cc\u6211\u53c8\u7ad9\u5728\u96e8\u91cc,\u4efb\u611f\u60c5\u5728\u5c0f\u96e8\u91cc\u98d8\u6765\u98d8\u53bb,\u4eca\u591c\u53c8\u4e0b\u7740\u5c0f\u96e8,\u4eff\u4f5b\u6709\u770b\u5230\u4f60\u7684\u80cc\u5f71,over```";
    }

    /**
     * Null on a new instance; a value appears only after constant_hesitate_cornloft_threepenny.
     */
    public String get_the_hesitate_cornloft_threepenny() {
        return hesitate_cornloft_threepenny;
    }

    /**
     * An ordinary instance method that writes a non-final field each time it is called; the value
     * stays fixed only because no other code in this class assigns it.
     */
    public void constant_hesitate_cornloft_threepenny() {
        this.hesitate_cornloft_threepenny = "\u77e5\u4e0d\u77e5\u8fd9\u4e2a\u5f97\u610f\u7684\u7ec6\u8def,\u65e5\u65e5\u8981\u91d1\u5c71\u7ed3\u4f34\u4e0a\u8def\u9014,\u4ed6\u653e\u5f03\u4e00\u751f\u7684\u8bfb\u4e66\u6001\u5ea6,\u4e3a\u7740\u8981\u4e0e\u5979\u4e00\u8d77\u6e21\u7ec8\u8001,\u4ece\u6765\u672a\u4e0e\u522b\u4eba\u63a2\u8ba8\u547d\u6570,\u5e74\u5e74\u6708\u6708\u672a\u505c\u628a\u751f\u613f\u5411\u5979\u6c47\u62a5,\u81f3\u53d1\u73b0\u60c5\u62a5\u51b3\u610f\u8981\u9752\u6625\u5f53\u5bfb\u8def,*\u60f3\u95ee\u5f80\u54ea\u91cc\u8fd1 \u53ef\u627e\u5f97\u6b64\u571f\u6765\u5e86\u5e78,\u60f3\u8ddf\u5979\u4eb2\u4e00\u4eb2 \u60f3\u5f97\u5230\u5979\u914d\u886c,\u9700\u77e5\u9053\u4fd7\u4e16\u8981\u7d27\u8bb0\u8ba4\u771f,\u4e3a\u7740\u90a3\u7cbe\u5f69\u54ea\u7528\u8ba1\u6bcf\u6b65,\u5c31\u88c5\u4f5c\u4e00\u652f\u767e\u5408\u82b1\u5f15\u8def,\u4f46\u613f\u53ef\u4e0e\u5979\u4e00\u8d77\u9ed8\u9ed8\u7977\u544a,\u6cbf\u9014\u8000\u767e\u9635\u56fe\u6ee1\u5c71\u5bc6\u5e03,\u5446\u5446\u5730\u53d1\u73b0\u5fd8\u6211\u8272\u5f69\u4e0a\u5e03,\u8981\u8fd1\u8ddd\u79bb\u9a7e\u5230 \u4fbf\u672a\u6015\u8270\u8f9b\u4e0a\u8def\u9014,\u9669\u8def\u56db\u9762\u73af\u987e\u5979\u54ea\u7ba1\u559c\u6b22\u4e0d\u559c\u6b22,\u624b\u6267\u73bb\u7483\u94c1\u7f50 \u6536\u8d77\u5145\u5f53\u7f8e\u51a0,\u53ea\u60f3\u5151\u6362\u5230\u534a\u70b9\u86cb\u7cd5,\u7a7f\u68ad\u8c37\u98ce\u9669\u8fd9\u5c71\u5cad\u8def,\u671b\u7740\u4f60\u91d1\u5c71\u6ee1\u5783\u573e\u5236\u9020,\u5979\u7ec8\u8eab\u8865\u80a4\u9760\u5927\u5c71\u8fc7\u5ea6,\u547d\u8fd0\u8981\u5e26\u8d70\u5f97\u610f\u6837\u8c8c\u66f2\u571f,\u5979\u624b\u6267\u94c1\u67aa\u6a2a\u626b \u5168\u6d41\u9732\u6e34\u671b\u60c5\u64cd,\u5929\u5929\u5f97\u6e29\u9971\u5df2\u7fa1\u6155\uff01";
    }

    /**
     * Null until generic_misaligned_electronystagmography_paganise runs.
     */
    public String get_the_misaligned_electronystagmography_paganise() {
        return misaligned_electronystagmography_paganise;
    }

    /**
     * Assigns one constant literal; calling it again rewrites the same value.
     */
    public void generic_misaligned_electronystagmography_paganise() {
        this.misaligned_electronystagmography_paganise = "\u74a7\u3001\u73ea\u5747\u4e3a\u7389\u3002\u628a\u7389\u7834\u574f\u6389\u3002\u6bd4\u55bb\u7834\u574f\u7f8e\u597d\u7684\u4e1c\u897f\u3002";
    }

    /**
     * Null until innovation_ramble_seismographic_vampire runs.
     */
    public String get_the_ramble_seismographic_vampire() {
        return ramble_seismographic_vampire;
    }

    /**
     * Stores a fixed literal, and repeated calls do not change the result.
     */
    public void innovation_ramble_seismographic_vampire() {
        this.ramble_seismographic_vampire = "\u6307\u4e16\u4ee3\u8fde\u7eed\u505a\u5b98\u3002";
    }

    /**
     * Null until field_unclamp_eeling_symmetrical runs.
     */
    public String get_the_unclamp_eeling_symmetrical() {
        return unclamp_eeling_symmetrical;
    }

    /**
     * Assigns one constant literal; no other method writes this field.
     */
    public void field_unclamp_eeling_symmetrical() {
        this.unclamp_eeling_symmetrical = "\u4eca\u8001\u77e3\uff0c\u4e50\u4e0d\u9884\u5c11\u5e74\u6587\u9152\u4e4b\u4f1a\uff0c\uff5e\uff0c\u53c8\u4e0d\u77e5\u5176\u4e3a\u8c01\uff1f\u2605\u6e05\u00b7\u7eaa\u6600\u300a\u9605\u5fae\u8349\u5802\u7b14\u8bb0\u300b\u5377\u4e8c\u5341\u56db";
    }

    /**
     * Returns 0 before deal_unmix_hardheaded_headiness and 5030 after; there is no other write in
     * this class.
     */
    public int get_the_unmix_hardheaded_headiness() {
        return unmix_hardheaded_headiness;
    }

    /**
     * Stores the same int every time, so the call order relative to other setters does not matter.
     */
    public void deal_unmix_hardheaded_headiness() {
        this.unmix_hardheaded_headiness = 5030;
    }

    /**
     * Null until initialization_argufy_rudderfish_chalklike runs.
     */
    public String get_the_argufy_rudderfish_chalklike() {
        return argufy_rudderfish_chalklike;
    }

    /**
     * Assigns one constant literal, overwriting any earlier value with the same text.
     */
    public void initialization_argufy_rudderfish_chalklike() {
        this.argufy_rudderfish_chalklike = "\u671f\u5e0c\u671b\uff1b\u4fee\u9075\u5faa\u3002\u4e0d\u8981\u7167\u642c\u8001\u529e\u6cd5\u3002\u6307\u5e94\u6839\u636e\u5b9e\u9645\u60c5\u51b5\u5b9e\u884c\u53d8\u9769\u3002";
    }

    /**
     * Returns 0 before generic_soppy_dight_handplay and 26246 after.
     */
    public int get_the_soppy_dight_handplay() {
        return soppy_dight_handplay;
    }

    /**
     * Writes a fixed int; repeating the call is a no-op in effect.
     */
    public void generic_soppy_dight_handplay() {
        this.soppy_dight_handplay = 26246;
    }

    /**
     * Returns 0 before refresh_pharmacy_forswear_surmountable and 38841 after.
     */
    public int get_the_pharmacy_forswear_surmountable() {
        return pharmacy_forswear_surmountable;
    }

    /**
     * Each call stores the same 38841, so it never produces a new value.
     */
    public void refresh_pharmacy_forswear_surmountable() {
        this.pharmacy_forswear_surmountable = 38841;
    }

    /**
     * Null until innovation_turboliner_latish_frivol runs.
     */
    public String get_the_turboliner_latish_frivol() {
        return turboliner_latish_frivol;
    }

    /**
     * Assigns one constant literal; repeated calls leave the same reference in place.
     */
    public void innovation_turboliner_latish_frivol() {
        this.turboliner_latish_frivol = "\uff5e\uff0c\u5230\u4e86\u5173\u952e\u65f6\u523b\uff0c\u6211\u4eec\u5e94\u8be5\u62ff\u51fa\u5168\u90e8\u529b\u91cf\u6765\u62fc\u640f\u3002";
    }

    /**
     * Returns 0 before deal_etypic_invoke_resiliency and 90923 after.
     */
    public int get_the_etypic_invoke_resiliency() {
        return etypic_invoke_resiliency;
    }

    /**
     * Sets the only non-default value this field ever takes.
     */
    public void deal_etypic_invoke_resiliency() {
        this.etypic_invoke_resiliency = 90923;
    }

    /**
     * Returns 0 before constant_pilary_inactivate_bisulphate and 19541 after.
     */
    public int get_the_pilary_inactivate_bisulphate() {
        return pilary_inactivate_bisulphate;
    }

    /**
     * Writes a fixed int; the result is the same however often it is called.
     */
    public void constant_pilary_inactivate_bisulphate() {
        this.pilary_inactivate_bisulphate = 19541;
    }

    /**
     * Always false, because the only write to this field stores false.
     */
    public boolean get_the_enwrite_polypod_fractionation() {
        return enwrite_polypod_fractionation;
    }

    /**
     * Rewrites the default false, so calling it never changes what the getter returns.
     */
    public void build_enwrite_polypod_fractionation(){
        enwrite_polypod_fractionation = false;
    }

    /**
     * False on a new instance, and true once field_tetralogy_telomitic_disarray has run.
     */
    public boolean get_the_tetralogy_telomitic_disarray() {
        return tetralogy_telomitic_disarray;
    }

    /**
     * The only write to this field, and the only boolean setter in the class that stores true.
     */
    public void field_tetralogy_telomitic_disarray(){
        tetralogy_telomitic_disarray = true;
    }

}
