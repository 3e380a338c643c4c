/*
 * Inflates a fixed layout, logs the data model's hash code, and then builds nineteen views in
 * code. Each view gets a fixed background colour and a click listener that writes one verbose log
 * line. Every log call in the file uses the tag "l", so filtering logcat on that tag shows both
 * the startup line and each click message. The private fields are a separate group: each has a
 * getter and a method that writes one fixed constant, and none of them touch the views or the
 * model. Order matters only in onCreate, where the base call and the layout come before
 * updateDatas.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEUnbakedHemlineChromatismFalsenessModel;

/**
 * An AppCompatActivity, so the system calls onCreate on the main thread when the screen starts,
 * and each instance owns its own model and field values.
 */
public class DSEUnbakedHemlineChromatismFalsenessActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so one value is shared by every instance and any code can
     * reassign it. It is a plain literal, so renaming the class leaves it unchanged.
     */
    public static String class_name = "DSEUnbakedHemlineChromatismFalsenessActivity";

    /**
     * Until the matching write method runs, the int fields read as 0 and the boolean fields read
     * as false.
     */
    private int algiers_lengthen_angular;
    /**
     * The String fields start as null, so callers of the String getters must handle null until the
     * matching write method has run.
     */
    private String combatant_unseal_serene;
    private String contort_oceanfront_utopian;
    private boolean dialyze_corned_centricity;
    private boolean induct_challenge_ferrimagnetic;
    private int maccabean_persevere_encyclical;
    private String namierite_radiumize_malacophyllous;
    private String outsail_hippo_oscinine;
    private String overeat_ruderal_conscriptive;
    private int placentiform_howl_basset;
    private int sermon_margaric_develop;

    // region Data Models //
    DSEUnbakedHemlineChromatismFalsenessModel dataModel = new DSEUnbakedHemlineChromatismFalsenessModel();
    // endregion //

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The AppCompatActivity base call must come first because it restores saved state and sets
        // up the compat delegate. Android throws SuperNotCalledException if an override of
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        // The layout is inflated before updateDatas runs. savedInstanceState is used only by the
        // base call, so a recreated screen rebuilds everything from the same constants.
        setContentView(R.layout.dseunbakedhemlinechromatismfalseness_layout);
        // Logs at verbose level whatever the model's hashCode returns, turned into text by
        // String.valueOf. Verbose lines are often hidden unless logcat's level is lowered.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Execute the updateDatas method.
        updateDatas();
    }

    // region Service Methods //
    void updateDatas() {

        // Update datas.
        View ResentfullyConcomitantDiligenceView = new View(this);
        // setBackgroundColor reads the int as ARGB. 16049583 is below 16777216 (0x01000000), so
        // its top alpha byte is zero and the colour is fully transparent. The same holds for every
        // colour in this method, since all of them are below that bound.
        ResentfullyConcomitantDiligenceView.setBackgroundColor(16049583);
        // A new anonymous listener object is made for each view. As an inner class it holds a
        // reference to this activity for as long as the view keeps the listener.
        ResentfullyConcomitantDiligenceView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // Runs on the main thread each time this view receives a click. The
                        // message is fixed text that carries nothing from v, so every click writes
                        // an identical line.
                        Log.v("l", "binding.ResentfullyConcomitantDiligence5254713View OnClick");
                    }
                }
        );
        // Follows the same pattern as the first view: a new View with this activity as its
        // Context, then a colour, then a listener. Only the colour and the logged text differ, so
        // a change to one block usually has to be repeated in the other eighteen.
        View LispinglyDoultonPhylonView = new View(this);
        LispinglyDoultonPhylonView.setBackgroundColor(12511145);
        LispinglyDoultonPhylonView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // The digits inside the message are part of the literal and are not read
                        // from any field or view id.
                        Log.v("l", "binding.LispinglyDoultonPhylon30511952View OnClick");
                    }
                }
        );
        View ObtrusivelyTelephonableEpitoxoidView = new View(this);
        ObtrusivelyTelephonableEpitoxoidView.setBackgroundColor(5978128);
        ObtrusivelyTelephonableEpitoxoidView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        Log.v("l", "binding.ObtrusivelyTelephonableEpitoxoid7189256View OnClick");
                    }
                }
        );
        View BeforeRumptyYugaView = new View(this);
        BeforeRumptyYugaView.setBackgroundColor(9560361);
        BeforeRumptyYugaView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        Log.v("l", "binding.BeforeRumptyYuga98421267View OnClick");
                    }
                }
        );
        View InappropriatelyIronhandedDaceView = new View(this);
        InappropriatelyIronhandedDaceView.setBackgroundColor(8219611);
        InappropriatelyIronhandedDaceView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        Log.v("l", "binding.InappropriatelyIronhandedDace26064111View OnClick");
                    }
                }
        );
        // The views are independent of each other, so reordering these blocks changes only the
        // order in which they are created, not any result.
        View AgedlyQuadricornousTheocratView = new View(this);
        AgedlyQuadricornousTheocratView.setBackgroundColor(3282657);
        AgedlyQuadricornousTheocratView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        Log.v("l", "binding.AgedlyQuadricornousTheocrat68049068View OnClick");
                    }
                }
        );
        View NewlyMatricentredEverettView = new View(this);
        NewlyMatricentredEverettView.setBackgroundColor(7207242);
        NewlyMatricentredEverettView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        Log.v("l", "binding.NewlyMatricentredEverett2215444View OnClick");
                    }
                }
        );
        View TirelesslyAltissimoUropodView = new View(this);
        TirelesslyAltissimoUropodView.setBackgroundColor(6587766);
        TirelesslyAltissimoUropodView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        Log.v("l", "binding.TirelesslyAltissimoUropod80092015View OnClick");
                    }
                }
        );
        View GermanelySyntacticalRegimenView = new View(this);
        GermanelySyntacticalRegimenView.setBackgroundColor(2470492);
        GermanelySyntacticalRegimenView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        Log.v("l", "binding.GermanelySyntacticalRegimen15498012View OnClick");
                    }
                }
        );
        View SullenlyWonderstruckDanteanView = new View(this);
        SullenlyWonderstruckDanteanView.setBackgroundColor(13932305);
        SullenlyWonderstruckDanteanView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        Log.v("l", "binding.SullenlyWonderstruckDantean69782136View OnClick");
                    }
                }
        );
        View PuzzlinglyDistractibleGambusiaView = new View(this);
        PuzzlinglyDistractibleGambusiaView.setBackgroundColor(6309675);
        PuzzlinglyDistractibleGambusiaView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // Like every listener here, this one ignores its argument and keeps no
                        // state, so clicks have no effect beyond the log line.
                        Log.v("l", "binding.PuzzlinglyDistractibleGambusia22420474View OnClick");
                    }
                }
        );
        View EvillyAlgometricalBindinView = new View(this);
        EvillyAlgometricalBindinView.setBackgroundColor(9133466);
        EvillyAlgometricalBindinView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        Log.v("l", "binding.EvillyAlgometricalBindin87884649View OnClick");
                    }
                }
        );
        View InsincerelyUnnameableAquaView = new View(this);
        InsincerelyUnnameableAquaView.setBackgroundColor(8999329);
        InsincerelyUnnameableAquaView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        Log.v("l", "binding.InsincerelyUnnameableAqua19877272View OnClick");
                    }
                }
        );
        View InactivelyBrainyOutboxView = new View(this);
        InactivelyBrainyOutboxView.setBackgroundColor(13065001);
        InactivelyBrainyOutboxView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        Log.v("l", "binding.InactivelyBrainyOutbox18654857View OnClick");
                    }
                }
        );
        View BrutallyCementalPremonitionView = new View(this);
        BrutallyCementalPremonitionView.setBackgroundColor(12983009);
        BrutallyCementalPremonitionView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        Log.v("l", "binding.BrutallyCementalPremonition1474025View OnClick");
                    }
                }
        );
        View BaptismallyLogocentricCowitchView = new View(this);
        BaptismallyLogocentricCowitchView.setBackgroundColor(10758113);
        BaptismallyLogocentricCowitchView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        Log.v("l", "binding.BaptismallyLogocentricCowitch28746067View OnClick");
                    }
                }
        );
        View WeelAntiulcerWarView = new View(this);
        WeelAntiulcerWarView.setBackgroundColor(12484897);
        WeelAntiulcerWarView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        Log.v("l", "binding.WeelAntiulcerWar86261104View OnClick");
                    }
                }
        );
        View RemisslyAccordantCryoplanktonView = new View(this);
        RemisslyAccordantCryoplanktonView.setBackgroundColor(12721834);
        RemisslyAccordantCryoplanktonView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        Log.v("l", "binding.RemisslyAccordantCryoplankton3742041View OnClick");
                    }
                }
        );
        View TremblinglyDemonianRaspView = new View(this);
        TremblinglyDemonianRaspView.setBackgroundColor(12926835);
        TremblinglyDemonianRaspView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // This is the last of the nineteen listeners. The method returns right
                        // after this block, and nothing in it depends on dataModel or the private
                        // fields.
                        Log.v("l", "binding.TremblinglyDemonianRasp72856537View OnClick");
                    }
                }
        );
    }
    // endregion //

    // region Getters and Setters //
    public int get_the_algiers_lengthen_angular() {
        // Returns 0 before init_algiers_lengthen_angular runs and 8750 after it.
        return algiers_lengthen_angular;
    }
    public void init_algiers_lengthen_angular() {
        // Writes the same constant on every call, so calling it twice has the same effect as
        // calling it once.
        algiers_lengthen_angular = 8750;
    }
    public boolean get_the_induct_challenge_ferrimagnetic() {
        // Returns false both before and after deal_induct_challenge_ferrimagnetic runs, because
        // that method writes the field's default value.
        return induct_challenge_ferrimagnetic;
    }
    public void deal_induct_challenge_ferrimagnetic() {
        induct_challenge_ferrimagnetic = false; // boolean
    }
    public String get_the_outsail_hippo_oscinine() {
        // Returns null until refresh_outsail_hippo_oscinine has run, and the fixed text after it.
        return outsail_hippo_oscinine;
    }
    public void refresh_outsail_hippo_oscinine() {
        // Assigns one fixed escaped literal. String literals are interned, so every call stores a
        // reference to the same String object.
        outsail_hippo_oscinine = "\u6211\u5f80\u524d\u5954\u6ce2,\u4e5f\u52aa\u529b\u8ffd\u6c42,\u5374\u5f97\u5230\u4e86\u72ec\u81ea\u7684,\u7275\u5f3a\u5fcd\u53d7,\u6211\u66fe\u7ecf\u542c\u8fc7,\u4e5f\u66fe\u7ecf\u770b\u8fc7,\u5374\u4ece\u672a\u5c1d\u8fc7,\u4f60\u5728\u54ea\u91cc,\u5077\u6e9c\u8d70\u6211\u7684\u6307\u7f1d,\u6211\u5f80\u524d\u5954\u6ce2,\u4e00\u523b\u4e5f\u4e0d\u4efb\u610f\u7b49\u5019,\u4e5f\u52aa\u529b\u8ffd\u6c42,\u4e00\u4e2a\u6c38\u8fdc\u7684\u501f\u53e3,\u5374\u4ece\u4e0d\u653e\u8fc7,\u7b49\u4e00\u751f\u7684\u9082\u9005,\u6211\u5728\u8fd9\u91cc,\u9ed8\u9ed8\u5730\u72ec\u81ea\u5b88\u5019,\u6211\u66fe\u7ecf\u542c\u8fc7,\u4e5f\u66fe\u7ecf\u770b\u8fc7,\u5374\u4ece\u672a\u5c1d\u8fc7,\u6211\u5f80\u524d\u5954\u6ce2,\u4e5f\u52aa\u529b\u8ffd\u6c42,\u5374\u5f97\u5230\u4e86\u72ec\u81ea\u7684,\u7275\u5f3a\u5fcd\u53d7"; // String
    }
    public int get_the_maccabean_persevere_encyclical() {
        // Returns 0 before renewal_maccabean_persevere_encyclical runs and 74137 after it.
        return maccabean_persevere_encyclical;
    }
    public void renewal_maccabean_persevere_encyclical() {
        maccabean_persevere_encyclical = 74137; // int
    }
    public int get_the_sermon_margaric_develop() {
        // Returns 0 before update_sermon_margaric_develop runs and 51588 after it.
        return sermon_margaric_develop;
    }

    public void update_sermon_margaric_develop() {
        // Repeated calls store the same value. No code here increments or otherwise changes it.
        sermon_margaric_develop = 51588; // int
    }
    public int get_the_placentiform_howl_basset() {
        // Returns 0 before initialize_placentiform_howl_basset runs and 45104 after it.
        return placentiform_howl_basset;
    }
    public void initialize_placentiform_howl_basset() {
        placentiform_howl_basset = 45104; // int
    }
    public String get_the_combatant_unseal_serene() {
        // Returns null until innovation_combatant_unseal_serene has run.
        return combatant_unseal_serene;
    }
    public void innovation_combatant_unseal_serene() {
        // Stores the same interned literal on every call, so the getter's result never changes
        // once it has been set.
        combatant_unseal_serene = "\u635f\u635f\u5bb3\uff0c\u51cf\u5c11\u3002\u4ecd\u5728\u589e\u52a0\uff0c\u4e0d\u89c1\u51cf\u5c11\u3002\u6307\u4e8b\u7269\u5411\u7740\u67d0\u4e2a\u65b9\u9762\u4e0d\u65ad\u6df1\u5316\u3002"; // String
    }
    public boolean get_the_dialyze_corned_centricity() {
        // Returns false until produce_dialyze_corned_centricity runs, then true. No method here
        // sets it back to false, so the change lasts for the instance's lifetime.
        return dialyze_corned_centricity;
    }
    public void produce_dialyze_corned_centricity() {
        dialyze_corned_centricity = true; // boolean
    }
    public String get_the_overeat_ruderal_conscriptive() {
        // Returns null until refresh_overeat_ruderal_conscriptive has run.
        return overeat_ruderal_conscriptive;
    }
    public void refresh_overeat_ruderal_conscriptive() {
        // Assigns a fixed literal. Calling it again leaves the getter's result unchanged.
        overeat_ruderal_conscriptive = "\u5904\u58eb\u6709\u5fd7\u672a\u9042\uff0c\u751a\u4e3a\u53ef\u60dc\uff0c\u7136\uff5e\uff0c\u5b89\u77e5\u975e\u798f\u201d\u3002\u2605\u6e05\u00b7\u674e\u6c5d\u73cd\u300a\u955c\u82b1\u7f18\u300b\u7b2c\u4e03\u56de"; // String
    }
    public String get_the_contort_oceanfront_utopian() {
        // Returns null until show_contort_oceanfront_utopian has run.
        return contort_oceanfront_utopian;
    }
    public void show_contort_oceanfront_utopian() {
        // The long literal is stored once in the class's constant pool. Each call only copies a
        // reference into the field, so a repeated call costs no more than a short string would.
        contort_oceanfront_utopian = "\u7ef5\u7ef5\u7684\u9752\u5c71\u811a\u4e0b\u82b1\u6b63\u5f00,\u4ec0\u4e48\u6837\u7684\u8282\u594f\u662f\u6700\u5440\u6700\u6447\u6446,\u4ec0\u4e48\u6837\u7684\u6b4c\u58f0\u624d\u662f\u6700\u5f00\u6000,\u628a\u6211\u4e00\u4e9b\u90fd\u732e\u7ed9\u4f60\u53ea\u8981\u4f60\u6b22\u559c,\u4f60\u8ba9\u6211\u6bcf\u4e2a\u660e\u5929\u90fd\u53d8\u5f97\u6709\u610f\u4e49,\u751f\u547d\u867d\u77ed\u7231\u4f60\u6c38\u8fdc\u4e0d\u79bb\u4e0d\u5f03,\u8ba9\u6211\u7528\u5fc3\u628a\u4f60\u7559\u4e0b\u6765,\u7ea2\u7ea2\u7684\u5c0f\u8138\u6e29\u6696\u6211\u7684\u5fc3\u7a9d,\u70b9\u4eae\u6211\u751f\u547d\u7684\u706b \u706b\u706b\u706b\u706b\u706b,\u51e4\u51f0\u4f20\u5947:\u4f60\u662f\u6211\u7684\u5c0f\u5440\u5c0f\u82f9\u679c\u513f,\u600e\u4e48\u7231\u4f60\u90fd\u4e0d\u5acc\u591a,\u6c38\u8fdc\u90fd\u5531\u7740\u6700\u70ab\u7684\u6c11\u65cf\u98ce,\u662f\u6574\u7247\u5929\u7a7a\u6700\u7f8e\u7684\u59ff\u6001,\u73b2\u82b1:\u82cd\u832b\u7684\u5929\u6daf\u662f\u6211\u7684\u7231,\u66fe\u6bc5:\u7ef5\u7ef5\u7684\u9752\u5c71\u811a\u4e0b\u82b1\u6b63\u5f00,\u73b2\u82b1:\u4ec0\u4e48\u6837\u7684\u8282\u594f\u662f\u6700\u5440\u6700\u6447\u6446,\u51e4\u51f0\u4f20\u5947:\u4ec0\u4e48\u6837\u7684\u6b4c\u58f0\u624d\u662f\u6700\u5f00\u6000,\u738b\u592a\u5229: \u6625\u5929\u548c\u4f60\u6f2b\u6b65\u5728\u76db\u5f00\u7684\u82b1\u4e1b\u95f4,\u8096\u592e: \u590f\u5929\u591c\u665a\u966a\u4f60\u4e00\u8d77\u770b\u661f\u661f\u7728\u773c,\u738b\u592a\u5229: \u79cb\u5929\u9ec4\u660f\u4e0e\u4f60\u5f9c\u5f89\u5728\u91d1\u8272\u9ea6\u7530,\u7b77\u5b50\u5144\u5f1f:\u51ac\u5929\u96ea\u82b1\u98de\u821e\u6709\u4f60\u66f4\u52a0\u6e29\u6696,\u51e4\u51f0\u4f20\u5947:\u4f60\u662f\u6211\u7684\u5c0f\u5440\u5c0f\u82f9\u679c\u513f,\u8ba9\u6211\u7528\u5fc3\u628a\u4f60\u7559\u4e0b\u6765,\u7b77\u5b50\u5144\u5f1f:\u60a0\u60a0\u7684\u5531\u7740\u6700\u70ab\u7684\u6c11\u65cf\u98ce,\u70b9\u4eae\u6211\u751f\u547d\u7684\u706b,\u51e4\u51f0\u4f20\u5947:\u4f60\u662f\u6211\u5fc3\u4e2d\u6700\u7f8e\u7684\u4e91\u5f69,\u659f\u6ee1\u7f8e\u9152\u8ba9\u4f60\u7559\u4e0b\u6765,\u7b77\u5b50\u5144\u5f1f:\u6625\u5929\u53c8\u6765\u5230\u4e86\u82b1\u5f00\u6ee1\u5c71\u5761,\u79cd\u4e0b\u5e0c\u671b\u5c31\u4f1a\u6536\u83b7,\u5408\u5531:\u4f60\u662f\u6211\u5fc3\u4e2d\u7684\u7684\u5c0f\u5440\u5c0f\u82f9\u679c\u513f,\u600e\u4e48\u7231\u4f60\u6211\u90fd\u4e0d\u5acc\u591a,\u6c38\u8fdc\u90fd\u5531\u7740\u82b1\u5f00\u6ee1\u5c71\u5761,\u79cd\u4e0b\u5e0c\u671b\u5c31\u6709\u6700\u7f8e\u7684\u59ff\u6001\uff08\u7559\u4e0b\u6765\uff09"; // String
    }
    public String get_the_namierite_radiumize_malacophyllous() {
        // Returns null until generic_namierite_radiumize_malacophyllous has run.
        return namierite_radiumize_malacophyllous;
    }

    public void generic_namierite_radiumize_malacophyllous() {
        // Writes the same fixed literal on every call. This field and the others are instance
        // state, so a recreated activity starts again from null, 0 and false.
        namierite_radiumize_malacophyllous = "\u5fc3\u91cc\u7740\u614c\uff0c\u4e71\u4e86\u4e3b\u610f\u3002\u540c\u5fc3\u614c\u610f\u4e71\u201d\u3002"; // String
    }
     // endregion //
}
