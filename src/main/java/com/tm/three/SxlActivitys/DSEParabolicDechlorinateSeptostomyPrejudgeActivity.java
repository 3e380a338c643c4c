/*
 * Builds a screen from a fixed layout, logs the hash code of a model object it creates, and then
 * makes thirteen standalone views, each with a fixed background color and a click listener that
 * only writes a verbose log line. The rest of the class is a set of independent getter and setter
 * pairs over private fields. Each setter assigns one hard-coded constant, and each getter returns
 * the field as it stands. No shown code calls the setters, so every getter returns the Java
 * default (false, 0 or null) until its paired setter has run on the same instance. The pairs share
 * no state with each other or with the views.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEParabolicDechlorinateSeptostomyPrejudgeModel;

/**
 * Android creates the instance and drives it through onCreate, so every field below starts at its
 * Java default when that call begins.
 */
public class DSEParabolicDechlorinateSeptostomyPrejudgeActivity extends AppCompatActivity {

    /**
     * A public, static and non-final field, so any code in the process can read or reassign it;
     * the class never reads it.
     */
    public static String class_name = "DSEParabolicDechlorinateSeptostomyPrejudgeActivity";

    /**
     * Created once per activity instance during field initialization, before onCreate runs, so it
     * is never null when onCreate logs it.
     */
    DSEParabolicDechlorinateSeptostomyPrejudgeModel dataModel = new DSEParabolicDechlorinateSeptostomyPrejudgeModel();

    /**
     * Read by get_the_festivous_enshroud_microbeam; the only writer stores false, so this flag is
     * false in every shown path.
     */
    private boolean festivousFlag;

    /**
     * Holds 0 until produce_flurr_modal_bywalk stores 8222.
     */
    private int flurrValue;

    /**
     * Null until deal_ileostomy_idealise_miscreated runs, so callers of its getter must allow for
     * a null result before that.
     */
    private String poemText;

    /**
     * Like festivousFlag, its only writer stores false, which matches the default.
     */
    private boolean miscallFlag;

    private int erotologicalValue;

    private String lesionText;

    /**
     * Starts false and becomes true only after rebuild_etch_untended_medal; after that no shown
     * code sets it back.
     */
    private boolean etchFlag;

    /**
     * Each String field from here through writheText stays null until its own setter assigns a
     * fixed literal; none depends on another.
     */
    private String anthemText;

    private String grizzlyText;

    private String succedentText;

    private String peruseText;

    private String lyricsText;

    private String quoteText;

    private String disasterText;

    private String writheText;

    /**
     * Starts false; create_eyas_dichogamous_quadrisect is the only writer and stores true.
     */
    private boolean eyasFlag;

    /**
     * The four int fields here each hold 0 until their setter stores a single positive constant,
     * and all of those constants are well inside the int range.
     */
    private int encounterValue;

    private int alkalifyValue;

    private int continenceValue;

    private int unprivilegedValue;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: the framework checks that the superclass onCreate was called and throws
        // if it was not, and it also restores saved state before the layout is inflated.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content; the views built later in
        // updateDatas are not part of this hierarchy.
        setContentView(R.layout.dseparabolicdechlorinateseptostomyprejudge_layout);
        // Logs at verbose level under tag "l"; without an override, hashCode is the identity hash,
        // so the value differs between instances and between runs.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs on the main thread after the layout is set, so it can construct View objects, which
        // need a Context and must be created on the UI thread.
        updateDatas();
    }

     /**
      * Package-private and called only from onCreate here; each call creates thirteen new View
      * objects and anonymous listeners, so calling it again makes fresh instances rather than
      * reusing earlier ones.
      */
     void updateDatas() {
        // Uses the activity as the Context, so each view holds a reference to this activity for as
        // long as the view is reachable.
        View view = new View(this);
                                // Android color ints are packed ARGB, so 13555550 (below 2^24 =
                                // 16777216) has a zero alpha byte; every color constant in this
                                // method is below 2^24 in the same way.
                                view.setBackgroundColor(13555550);
                                // An anonymous inner class, so the listener also holds an implicit
                                // reference to the enclosing activity.
                                view.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {
                                     // The parameter shadows the outer local named view; the
                                     // handler ignores it and only logs a fixed message under tag
                                     // "l".
                                     Log.v("l", "binding.EffusivelyHaemicUndertrick89426644View OnClick");
                                    }
                                });
                            
        // Built the same way as the first view: a new view with this activity as context, one
        // fixed color and a listener that only logs.
        View view1 = new View(this);
                                view1.setBackgroundColor(1280182);
                                view1.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {
                                     Log.v("l", "binding.WhilesBacteriologicalKylin7714310View OnClick");
                                    }
                                });
                            
        // The remaining blocks repeat the same three steps and differ only in the local name, the
        // color constant and the logged text.
        View view2 = new View(this);
                                view2.setBackgroundColor(4222919);
                                view2.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {
                                     Log.v("l", "binding.EmbarrassedlySclerosingLiturgiology53845612View OnClick");
                                    }
                                });
                            
        View view3 = new View(this);
                                view3.setBackgroundColor(4450460);
                                view3.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {
                                     Log.v("l", "binding.PliablyHeavierFrond69519627View OnClick");
                                    }
                                });
                            
        // 10069058 is still below 16777216, so this view's alpha byte is also zero.
        View view4 = new View(this);
                                view4.setBackgroundColor(10069058);
                                view4.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {
                                     Log.v("l", "binding.UselesslyRaphaelesqueDecreet68675391View OnClick");
                                    }
                                });
                            
        View view5 = new View(this);
                                view5.setBackgroundColor(4185539);
                                view5.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {
                                     Log.v("l", "binding.NumerouslyScantHeadhunter33508350View OnClick");
                                    }
                                });
                            
        View view6 = new View(this);
                                view6.setBackgroundColor(1666869);
                                view6.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {
                                     Log.v("l", "binding.FluentlyPiliformGorcock58866504View OnClick");
                                    }
                                });
                            
        View view7 = new View(this);
                                view7.setBackgroundColor(6718904);
                                view7.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {
                                     Log.v("l", "binding.FactiouslySubstratalDeliquescence87365667View OnClick");
                                    }
                                });
                            
        View view8 = new View(this);
                                // 15653317 is the largest constant here and is still below 2^24,
                                // so the top byte stays zero.
                                view8.setBackgroundColor(15653317);
                                view8.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {
                                     Log.v("l", "binding.UngrudginglyJapanesqueNorthumbria50856625View OnClick");
                                    }
                                });
                            
        View view9 = new View(this);
                                view9.setBackgroundColor(15617433);
                                view9.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {
                                     Log.v("l", "binding.AppositelyScopeyVagabondism7186873View OnClick");
                                    }
                                });
                            
        View view10 = new View(this);
                                view10.setBackgroundColor(9800093);
                                view10.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {
                                     Log.v("l", "binding.LamentedlyPirandellianTombstone76264612View OnClick");
                                    }
                                });
                            
        View view11 = new View(this);
                                view11.setBackgroundColor(9507005);
                                view11.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {
                                     Log.v("l", "binding.ExcessivelyCloudyHarbourer31860839View OnClick");
                                    }
                                });
                            
        // The last view; once the method returns, all thirteen locals go out of scope and nothing
        // in this class keeps a reference to them.
        View view12 = new View(this);
                                view12.setBackgroundColor(9845462);
                                view12.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {
                                     Log.v("l", "binding.ImploringlyIndexicalSpecter97577802View OnClick");
                                    }
                                });
                            
    }

    /**
     * Returns the current flag; since its only writer stores false, the result is false in every
     * shown path.
     */
    public boolean get_the_festivous_enshroud_microbeam(){
         return festivousFlag;
    }

    /**
     * Writes false, which equals the default, so the result of the getter above is the same
     * whether or not this has run.
     */
    public void bring_about_festivous_enshroud_microbeam(){
        festivousFlag = false;
    }

    /**
     * Returns 0 until produce_flurr_modal_bywalk has run on this instance, and 8222 afterwards.
     */
    public int get_the_flurr_modal_bywalk(){
         return flurrValue;
    }

    /**
     * Idempotent: repeated calls store the same 8222, so call order and repetition do not matter.
     */
    public void produce_flurr_modal_bywalk(){
        flurrValue = 8222;
    }

    /**
     * Returns null before deal_ileostomy_idealise_miscreated has run, and otherwise the same
     * literal reference each time.
     */
    public String get_the_ileostomy_idealise_miscreated(){
         return poemText;
    }

    /**
     * Stores a reference to one string constant written with Unicode escapes; Java interns
     * literals, so every call stores the identical object.
     */
    public void deal_ileostomy_idealise_miscreated(){
        poemText = "\u591c\u6df1\u4e0d\u80fd\u7761,\u56e0\u4e3a\u6ca1\u6709\u4f60\u5b89\u6170,\u6211\u5df2\u4e0d\u5728\u4e4e\u662f\u4e0e\u975e,\u53ea\u56e0\u4f60\u7684\u4e00\u53e5\u518d\u4f1a,\u4e3a\u4f60\u6253\u5f00\u6211\u5fc3\u6249,\u4f60\u5374\u5c06\u5b83\u4f24\u7684\u7c89\u788e,\u9ed1\u591c\u7a81\u7136\u90a3\u4e48\u9ed1,\u4f60\u5374\u8d70\u7684\u5934\u4e5f\u4e0d\u56de,\u9152\u518d\u6765\u4e00\u676f,\u65e0\u6240\u8c13\u9893\u4e0d\u9893\u5e9f,\u8fd8\u6709\u4ec0\u4e48\u66f4\u72fc\u72c8,\u6211\u8fde\u7231\u60c5\u4e5f\u8ffd\u4e0d\u56de,\u8111\u6d77\u5168\u662f\u4f60\u7684\u7f8e,\u53eb\u6211\u5982\u4f55\u80fd\u4e0d\u4f24\u60b2,\u7231\u4f60\u7231\u5230\u4e0d\u80fd\u9000,\u662f\u6211\u7518\u5fc3\u627f\u53d7\u7684\u7f6a,\u662f\u4f60\u8ba9\u5fc3\u788e\u592a\u5fc3\u788e,\u4f60\u8ba9\u4e16\u754c\u90fd\u53d8\u7070,\u6211\u4ee5\u4e3a\u6211\u559d\u9189,\u68a6\u91cc\u53ef\u4ee5\u76f8\u4f9d\u504e,\u4f60\u5374\u4ece\u6765\u6d41\u8fc7\u6cea,\u4f60\u7684\u7709\u4f60\u7684\u5634,\u8ba9\u6211\u6c38\u8fdc\u53bb\u8ffd\u968f,\u4ece\u4e0d\u540e\u6094,\u9152\u518d\u6765\u4e00\u676f,\u65e0\u6240\u8c13\u9893\u4e0d\u9893\u5e9f,\u8fd8\u6709\u4ec0\u4e48\u66f4\u72fc\u72c8,\u6211\u8fde\u7231\u60c5\u4e5f\u8ffd\u4e0d\u56de,\u8111\u6d77\u5168\u662f\u4f60\u7684\u7f8e,\u53eb\u6211\u5982\u4f55\u80fd\u4e0d\u4f24\u60b2,\u7231\u4f60\u7231\u5230\u4e0d\u80fd\u9000,\u662f\u6211\u7518\u5fc3\u627f\u53d7\u7684\u7f6a,\u662f\u4f60\u8ba9\u5fc3\u788e\u592a\u5fc3\u788e,\u4f60\u8ba9\u4e16\u754c\u90fd\u53d8\u7070,\u6211\u4ee5\u4e3a\u6211\u559d\u9189,\u68a6\u91cc\u53ef\u4ee5\u76f8\u4f9d\u504e,\u4f60\u5374\u4ece\u6765\u6d41\u8fc7\u6cea,\u4f60\u7684\u7709\u4f60\u7684\u5634,\u8ba9\u6211\u6c38\u8fdc\u53bb\u8ffd\u968f,\u4ece\u4e0d\u540e\u6094,\u662f\u4f60\u8ba9\u5fc3\u788e\u592a\u5fc3\u788e,\u4f60\u8ba9\u4e16\u754c\u90fd\u53d8\u7070,\u6211\u4ee5\u4e3a\u6211\u559d\u9189,\u68a6\u91cc\u53ef\u4ee5\u76f8\u4f9d\u504e,\u4f60\u8ba9\u4e16\u754c\u90fd\u53d8\u7070,\u4f60\u7684\u7709\u4f60\u7684\u5634,\u8ba9\u6211\u6c38\u8fdc\u53bb\u8ffd\u968f,\u4ece\u4e0d\u540e\u6094";
    }

    /**
     * Always false in shown code, because the only writer stores false.
     */
    public boolean get_the_miscall_annette_lipped(){
         return miscallFlag;
    }

    /**
     * Storing false matches the default, so the getter's result is unchanged by this call.
     */
    public void deal_miscall_annette_lipped(){
        miscallFlag = false;
    }

    /**
     * Gives 0 or 21489, depending only on whether deal_erotological_wigan_evangelize has run.
     */
    public int get_the_erotological_wigan_evangelize(){
         return erotologicalValue;
    }

    public void deal_erotological_wigan_evangelize(){
        erotologicalValue = 21489;
    }

    /**
     * Null until rebuild_intertropical_disadvise_lesion assigns its literal.
     */
    public String get_the_intertropical_disadvise_lesion(){
         return lesionText;
    }

    /**
     * Reassigns the same interned literal each time, so repeated calls are harmless.
     */
    public void rebuild_intertropical_disadvise_lesion(){
        lesionText = "\u72b9\u8a00\u8292\u523a\u5728\u80cc\u3002";
    }

    /**
     * Turns from false to true after rebuild_etch_untended_medal and stays true, because no shown
     * code clears it.
     */
    public boolean get_the_etch_untended_medal(){
         return etchFlag;
    }

    /**
     * A one-way switch: true is the only value it ever writes.
     */
    public void rebuild_etch_untended_medal(){
        etchFlag = true;
    }

    /**
     * Returns anthemText, which is null until deal_dehair_gynecologist_ordinaire runs.
     */
    public String get_the_dehair_gynecologist_ordinaire(){
         return anthemText;
    }

    /**
     * The literal is fixed at compile time; calling this again stores the same reference.
     */
    public void deal_dehair_gynecologist_ordinaire(){
        anthemText = "\u8d3a\u4e1c\u4e45 \u8bcd,\u5370 \u9752 \u66f2,\u4eca\u5929\u7684\u65e9\u6668\u6e05\u65b0\u53ef\u7231,\u4e00\u7fa4\u767d\u9e3d\u98de\u5165\u4e91\u6d77,\u4f60\u8d70\u6765 \u6211\u8d70\u6765 \u5979\u8d70\u6765,\u6211\u4eec\u7528\u667a\u6167\u8015\u8018\u7740\u8270\u82e6,\u7f24\u7eb7\u7684\u6e34\u671b\u6c38\u4e0d\u66f4\u6539,\u7406\u60f3\u64ad\u8fdb\u5e74\u8f7b\u7684\u5fc3\u7530,\u811a\u6b65\u4ece\u4e0d\u5f98\u5f8a,\u660e\u5929\u7684\u84dd\u56fe\u5df2\u7ecf\u94fa\u5f00,\u4e00\u6761\u957f\u8def\u4f38\u5411\u5929\u5916,\u4f60\u8d70\u6765 \u6211\u8d70\u6765 \u5979\u8d70\u6765,\u52c7\u6562\u7684\u5fc3\u7075\u6ca1\u6709\u5931\u8d25,\u521b\u4e1a\u7684\u7518\u82e6\u4f1a\u66f4\u660e\u767d,\u9c9c\u82b1\u603b\u4f1a\u4e3a\u6210\u529f\u76db\u5f00,\u5fc3\u5411\u672a\u6765\u559d\u5f69,\u5728\u8fd9\u707f\u70c2\u7684\u9633\u5149\u4e0b,\u6211\u4e3a\u7956\u56fd\u655e\u5f00\u706b\u70ed\u7684\u60c5\u6000,\u5728\u8fd9\u5149\u660e\u7684\u884c\u8fdb\u4e2d,\u6211\u4eec\u4e3a\u6bcd\u4eb2\u732e\u51fa\u90a3\u795e\u5723\u7684\u7231";
    }

    /**
     * Null until produce_grizzly_revenant_deflagrate runs.
     */
    public String get_the_grizzly_revenant_deflagrate(){
         return grizzlyText;
    }

    /**
     * Unlike the int setters, this stores a String reference, and the getter hands back that same
     * reference, so callers share it; Java strings are immutable, so they cannot change it.
     */
    public void produce_grizzly_revenant_deflagrate(){
        grizzlyText = "\u4eca\u5b66\u8005\uff5e\uff0c\u66f0\u4e2d\u56fd\u53e4\u4eca\u53f2\uff0c\u66f0\u6cf0\u4e1c\u897f\u53e4\u8fd1\u53f2\u3002\u2605\u6e05\u00b7\u6c88\u60df\u8d24\u300a\u4e07\u56fd\u6f14\u4e49\u5e8f\u300b";
    }

    /**
     * Null until create_succedent_orientalist_dehire assigns the long literal below.
     */
    public String get_the_succedent_orientalist_dehire(){
         return succedentText;
    }

    /**
     * A single compile-time constant; since escapes are resolved during compilation, no work is
     * done at run time beyond storing the reference.
     */
    public void create_succedent_orientalist_dehire(){
        succedentText = "\u82b1\u5377 \u8ddf\u4f60\u5b66\u9020\u8fc7 \u997a\u5b50 \u8ddf\u4f60\u5b66\u6574\u8fc7,\u8ba8\u597d \u4ed6\u5374\u4e0d\u7406\u4f1a\u6211,\u84b8\u70b8\u7096\u6ce1 \u7116\u6263\u7117\u707c \u5c1d\u8bd5\u592a\u591a,\u7cd5\u70b9 \u7cbe\u81f4\u6ca1\u505a\u9519 \u6c64\u5305 \u9020\u578b\u6ca1\u4e0d\u59a5,\u53ef\u60dc \u7ed9\u4f60\u4e00\u8bed\u9053\u7834,\u60ca\u4e16\u949c\u4f5c \u673a\u667a\u5999\u8ba1 \u88ab\u5f53\u5531\u6b4c,\u94fa\u82b1\u74e3 \u6446\u5e72\u51b0 \u6709\u8bd5\u8fc7\u60f3\u4ed6\u7231\u6211,\u51b2\u666e\u6d31 \u7092\u4eac\u8471,\u53ea\u5f97\u4f60\u4e3a\u6211 \u80af\u53bb\u8bd5\u6e05\u695a,\u539f\u6765\u6700\u79f0\u5fc3 \u7ecf\u5df2\u7f20\u7ef5,\u4ece\u6765\u6700\u7ec6\u5fc3 \u4f60\u591a\u4e48\u53cb\u5584,\u539f\u6765\u6700\u79f0\u5fc3 \u771f\u7231\u5728\u6211\u9762\u524d,\u4ece\u6765\u6700\u7ec6\u5fc3 \u6211\u90fd\u4e0d\u53d1\u73b0,\u4f5c\u66f2:Johnny Yim\u3001\u5e84\u51ac\u6615,\u4f5c\u8bcd:\u7504\u5065\u5f3a,2008 10 6,\u82b1\u5377 \u8ddf\u4f60\u5b66\u9020\u8fc7 \u997a\u5b50 \u8ddf\u4f60\u5b66\u6574\u8fc7,\u8ba8\u597d \u4ed6\u5374\u4e0d\u7406\u4f1a\u6211,\u84b8\u70b8\u7096\u6ce1 \u7116\u6263\u7117\u707c \u5c1d\u8bd5\u592a\u591a,\u7cd5\u70b9 \u7cbe\u81f4\u6ca1\u505a\u9519 \u6c64\u5305 \u9020\u578b\u6ca1\u4e0d\u59a5,\u53ef\u60dc \u7ed9\u4f60\u4e00\u8bed\u9053\u7834,\u60ca\u4e16\u949c\u4f5c \u673a\u667a\u5999\u8ba1 \u88ab\u5f53\u5531\u6b4c,\u94fa\u82b1\u74e3 \u6446\u5e72\u51b0 \u6709\u8bd5\u8fc7\u60f3\u4ed6\u7231\u6211,\u51b2\u666e\u6d31 \u7092\u4eac\u8471,\u53ea\u5f97\u4f60\u4e3a\u6211 \u80af\u53bb\u8bd5\u6e05\u695a,\u539f\u6765\u6700\u79f0\u5fc3 \u7ecf\u5df2\u7f20\u7ef5,\u4ece\u6765\u6700\u7ec6\u5fc3 \u4f60\u591a\u4e48\u53cb\u5584,\u539f\u6765\u6700\u79f0\u5fc3 \u771f\u7231\u5728\u6211\u9762\u524d,\u4ece\u6765\u6700\u7ec6\u5fc3 \u6211\u90fd\u4e0d\u53d1\u73b0,\u4f5c\u66f2:Johnny Yim\u3001\u5e84\u51ac\u6615,\u4f5c\u8bcd:\u7504\u5065\u5f3a,2008 10 6,\u8d2a\u4f60\u827a\u9ad8\u54c1\u683c\u597d \u95ea\u70c1\u8273\u5149\u7684\u83dc\u5200,\u7a81\u7136\u52a8\u5fc3\u600e\u7b97\u597d \u60f3\u8981\u5e78\u798f\u7684\u83dc\u8c31,\u624b\u6495\u9e21 \u6c34\u716e\u9c7c \u9760\u4f60\u591f\u6089\u5fc3\u6559\u6211,\u86cb\u82b1\u7fb9 \u6d77\u53c2\u6c64 \u591a\u5f97\u4e2a\u5bc6\u53cb \u5584\u826f\u5730\u534f\u52a9,\u5b66\u827a\u6709\u51e0\u62db \u53ef\u4f1a\u5b66\u5b8c,\u9ebb\u70e6\u4f60\u63ed\u6653 \u6211\u82b3\u5fc3\u592a\u4e71,\u5b66\u827a\u6709\u51e0\u62db \u53ef\u4f1a\u6ca1\u4e86\u6ca1\u5b8c,\u9ebb\u70e6\u4f60\u63ed\u6653 \u4f60\u5fc3\u4e2d\u610f\u613f,\u539f\u6765\u6700\u79f0\u5fc3 \u7ecf\u5df2\u7f20\u7ef5,\u4ece\u6765\u6700\u7ec6\u5fc3 \u4f60\u591a\u4e48\u53cb\u5584,\u539f\u6765\u6700\u79f0\u5fc3 \u771f\u7231\u5728\u6211\u9762\u524d,\u4ece\u6765\u6700\u7ec6\u5fc3 \u6211\u90fd\u4e0d\u53d1\u73b0,\u7231\u8bcd\u91775ndCom";
    }

    /**
     * Null before innovation_peruse_vexed_creepage has run.
     */
    public String get_the_peruse_vexed_creepage(){
         return peruseText;
    }

    /**
     * Idempotent assignment of one interned constant.
     */
    public void innovation_peruse_vexed_creepage(){
        peruseText = "\u5f80\u65e5\u7684\u60c5\u666f\u603b\u662f\u96be\u4ee5\u5fd8\u6000,\u901d\u53bb\u7684\u6b22\u4e50\u5982\u4eca\u53ea\u80fd\u56de\u5473,\u601d\u5ff5\u7684\u4eba,\u5728\u6211\u5fc3\u6249,\u4f55\u65e5\u518d\u76f8\u968f,\u6211\u5145\u6ee1\u5fc3\u4e8b,\u6708\u4e0b\u72ec\u81ea\u5f98\u5f8a,\u554a,\u4e00\u9635\u9635\u6e05\u51c9\u7684\u98ce,\u597d\u8c61\u662f\u5bf9\u6211\u8f7b\u8f7b\u5b89\u6170,\u5f80\u65e5\u7684\u60c5\u666f\u603b\u662f\u96be\u4ee5\u5fd8\u6000,\u901d\u53bb\u7684\u6b22\u4e50\u5982\u4eca\u53ea\u80fd\u56de\u5473,\u601d\u5ff5\u7684\u4eba,\u968f\u98ce\u98d8\u53bb,\u5524\u4e5f\u5524\u4e0d\u56de,\u4e3a\u4ec0\u4e48\u6bcf\u5929\u53ea\u662f\u671f\u76fc\u4f0a\u4eba\u5f52,\u554a,\u4e0d\u8981\u518d\u610f\u61d2\u5fc3\u7070";
    }

    /**
     * Returns lyricsText, which show_circumnavigate_topsoil_urbane sets; despite that setter's
     * name, nothing is displayed, and it only assigns the field.
     */
    public String get_the_circumnavigate_topsoil_urbane(){
         return lyricsText;
    }

    /**
     * Writes the field only and touches no view or layout.
     */
    public void show_circumnavigate_topsoil_urbane(){
        lyricsText = "\u60f3\u7740\u59d1\u5a18\u6211\u5927\u58f0\u5531 \u5531\u51fa\u5fc3\u4e2d\u7684\u5411\u5f80,\u59d1\u5a18\u548c\u6211\u4e00\u8d77\u5531 \u5531\u7684\u82b1\u5f00\u8774\u8776\u513f\u5fd9,\u5531\u7740\u8349\u539f\u4e0a\u7684\u6674\u6717 \u4e00\u6761\u5927\u6cb3\u957f\u53c8\u957f,\u59d1\u5a18\u8bf6\uff0c\u59d1\u5a18\u5466\uff0c\u82b1\u513f\u4e00\u6837\uff0c\u8349\u539f\u4e0a\u98d8\u7740\u4f60\u7684\u53d1\u9999,\u59d1\u5a18\u5582\uff0c\u59d1\u5a18\u5466\uff0c\u6765\u6211\u8eab\u65c1\uff0c\u548c\u6211\u4e00\u8d77\u653e\u725b\u7f8a,\u60f3\u7740\u59d1\u5a18\u6211\u5927\u58f0\u5531 \u5531\u51fa\u5fc3\u4e2d\u7684\u5411\u5f80,\u59d1\u5a18\u548c\u6211\u4e00\u8d77\u5531 \u5531\u7684\u82b1\u5f00\u8774\u8776\u513f\u5fd9,\u5531\u7740\u5929\u4e0a\u7684\u5927\u592a\u9633 \u98ce\u5439\u8349\u4f4e\u89c1\u725b\u7f8a,\u59d1\u5a18\u8bf6\uff0c\u59d1\u5a18\u5466\uff0c\u4f60\u6700\u6f02\u4eae\uff0c\u6211\u68a6\u4e2d\u90fd\u662f\u4f60\u7684\u6a21\u6837,\u59d1\u5a18\u5582\uff0c\u59d1\u5a18\u5466\uff0c\u6765\u6211\u80f8\u819b\uff0c\u6211\u8981\u5e26\u4f60\u53bb\u98de\u7fd4,\u563f\u4f0a\u5440\u4f0a\u5466\uff0c\u547c\u91cc\u563f\u4f0a\u5440\u4f0a\u5466\uff0c\u547c\u91cc\u563f\u4f0a\u5440\u4f0a\u5466\uff0c\u547c\u91cc\u563f\u563f\u563f\u4f0a\u5440\u4f0a\u5466,\u563f\u4f0a\u5440\u4f0a\u5466\uff0c\u547c\u91cc\u563f\u4f0a\u5440\u4f0a\u5466\uff0c\u547c\u91cc\u563f\u4f0a\u5440\u4f0a\u5466\uff0c\u547c\u91cc\u563f\u563f\u563f\u4f0a\u5440\u4f0a\u5466";
    }

    /**
     * Null until produce_dock_nicotinamide_skimpy runs.
     */
    public String get_the_dock_nicotinamide_skimpy(){
         return quoteText;
    }

    public void produce_dock_nicotinamide_skimpy(){
        quoteText = "\u90a3\u656c\u5fb7\u97ad\u65e0\u865a\u4e3e\uff0c\u4e3e\u65e0\u4e0d\u4e2d\u3002\u4f60\u4fbf\u8981\u4e00\u51b2\u4e00\u649e\uff0c\u767b\u65f6\u95f4\u65e9\u5c06\u4f60\uff5e\u3002\u2605\u5143\u00b7\u65e0\u540d\u6c0f\u300a\u5c0f\u5c09\u8fdf\u300b\u7b2c\u4e00\u6298";
    }

    /**
     * Returns disasterText, which is null before produce_commiserate_leonine_idoneity runs.
     */
    public String get_the_commiserate_leonine_idoneity(){
         return disasterText;
    }

    /**
     * Assigns a short fixed literal; repeat calls store the same reference.
     */
    public void produce_commiserate_leonine_idoneity(){
        disasterText = "\u6307\u6218\u4e8b\u3001\u707e\u7978\u8fde\u7eed\u4e0d\u65ad\u3002";
    }

    /**
     * Null until build_writhe_gammon_fortyish runs.
     */
    public String get_the_writhe_gammon_fortyish(){
         return writheText;
    }

    public void build_writhe_gammon_fortyish(){
        writheText = "\uff5e\uff0c\u4e3a\u771f\u7406\u6597\u5230\u5c3d\u5934\uff01\u2605\u90ed\u6cab\u82e5\u300a\u5c48\u539f\u300b\u7b2c\u4e00\u5e55";
    }

    /**
     * False until create_eyas_dichogamous_quadrisect runs, and then true for the rest of the
     * instance's life.
     */
    public boolean get_the_eyas_dichogamous_quadrisect(){
         return eyasFlag;
    }

    /**
     * One-way: true is the only value written, and nothing shown resets it.
     */
    public void create_eyas_dichogamous_quadrisect(){
        eyasFlag = true;
    }

    /**
     * Returns 0 before bring_about_encounter_yoking_croaky runs, and 23704 after.
     */
    public int get_the_encounter_yoking_croaky(){
         return encounterValue;
    }

    public void bring_about_encounter_yoking_croaky(){
        encounterValue = 23704;
    }

    /**
     * Returns 0 or 30805, depending on whether constant_alkalify_nicotine_fluent has run.
     */
    public int get_the_alkalify_nicotine_fluent(){
         return alkalifyValue;
    }

    public void constant_alkalify_nicotine_fluent(){
        alkalifyValue = 30805;
    }

    public int get_the_continence_localise_nomothetic(){
         return continenceValue;
    }

    /**
     * Stores 46875; the value fits in a Java int, whose maximum is 2147483647, so no overflow is
     * possible.
     */
    public void field_continence_localise_nomothetic(){
        continenceValue = 46875;
    }

    /**
     * Returns 0 until initialization_unprivileged_harpsichork_hamper stores 51018.
     */
    public int get_the_unprivileged_harpsichork_hamper(){
         return unprivilegedValue;
    }

    /**
     * The last setter, and like the others it does not depend on any other field or call order.
     */
    public void initialization_unprivileged_harpsichork_hamper(){
        unprivilegedValue = 51018;
    }
}
