/*
 * Sets a layout as the screen content, logs the hash code of a model object, then builds fifteen
 * background-colored View objects, each with a click listener that writes a fixed message to the
 * verbose log. The rest of the class is pairs of methods over private fields. In each pair, one
 * method stores a fixed literal into a field and its partner returns that field, so a getter
 * yields the Java default (0, false or null) until its partner has run on the same instance. The
 * shown code doesn't link the views, the model and the fields to one another. The only required
 * call order is inside onCreate, which builds the views after the layout is set.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEEquidistantGlamourizeFaucalizeCatholicizeModel;

/**
 * The class doesn't override onSaveInstanceState, so values written by the setter methods below
 * are lost when the system destroys and rebuilds the activity, and a new instance starts again
 * from default field values.
 */
public class DSEEquidistantGlamourizeFaucalizeCatholicizeActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign it; it holds the simple class name as
     * a literal, which would not follow a rename of the class.
     */
    public static String class_name = "DSEEquidistantGlamourizeFaucalizeCatholicizeActivity";

    /**
     * Built by the field initializer when the activity object is constructed, before onCreate
     * runs; onCreate reads only its hashCode, so the log line tells apart the model objects of
     * different activity instances.
     */
    DSEEquidistantGlamourizeFaucalizeCatholicizeModel dataModel = new DSEEquidistantGlamourizeFaucalizeCatholicizeModel();

    /**
     * Each private field from here down starts at its Java default and changes only through its
     * matching setter, which always writes the same literal, so calling a setter twice leaves the
     * same value as calling it once.
     */
    private int retryCount;
    private boolean visible;
    private String noteText;
    private int sizeLimit;
    private int offset;
    private String chineseEssay;
    private int lineLimit;
    private String definition;
    private int delayMillis;
    private String classicalPassage;
    private String poemExcerpt;
    private String proverb;
    private int maxItems;
    private String loveLyrics;
    private boolean enabled;
    private String poemText;
    private String historicalQuote;
    private int pageSize;
    private boolean expanded;
    private boolean locked;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: the platform throws if an activity's onCreate does not call through to
        // super, and AppCompatActivity sets up its delegate here before setContentView relies on
        // it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content; since the views built in
        // updateDatas are not added to it, the screen shows exactly what that layout file defines.
        setContentView(R.layout.dseequidistantglamourizefaucalizecatholicize_layout);

        // Verbose-level message under the tag "l"; String.valueOf turns the int hash code into
        // text, and logcat settings may filter verbose output out.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate call, so every recreation of the activity builds a fresh set of
        // fifteen views.
        updateDatas();
    }

    // Builds colored views with click logging; they are not attached to the layout.
    void updateDatas() {
        // The activity is passed as the Context the View needs; the view lives only in a local
        // variable, so once this method returns nothing in the shown code still refers to it.
        View AvowablyNervyBeguin96397197View  = new View (this);
        // setBackgroundColor takes a packed ARGB int; 15977632 is below 0x1000000 (16777216), so
        // its top byte, the alpha, is 0 and the color is fully transparent. The same holds for
        // every color value in this method, the largest being 11767414.
        AvowablyNervyBeguin96397197View.setBackgroundColor(15977632);
        // The anonymous listener is an inner class, so it keeps a reference to this activity; its
        // onClick runs only when the view receives a click, which needs the view to be part of a
        // shown hierarchy.
        AvowablyNervyBeguin96397197View.setOnClickListener(
                new View.OnClickListener() {

                    @Override
                    public void onClick(View view) {

                        // The message is a fixed literal naming the view; there is no binding
                        // object in this class, and the word is only part of the text.
                        Log.v("l", "binding.AvowablyNervyBeguin96397197View OnClick");

                    }
                });

        // Same three steps as the view above: create, color, attach a logging listener. The blocks
        // share no state, so reordering or removing one changes only which log messages can
        // appear.
        View QuaquversallyRecentRoo25559464View  = new View (this);
        QuaquversallyRecentRoo25559464View.setBackgroundColor(2925962);
        QuaquversallyRecentRoo25559464View.setOnClickListener(
                new View.OnClickListener() {

                    @Override
                    public void onClick(View view) {

                        Log.v("l", "binding.QuaquversallyRecentRoo25559464View OnClick");

                    }
                });

        // Each block repeats the pattern inline with its own local variable; there is no loop or
        // collection, so a change to how views are built must be made in all fifteen places.
        View CirclewiseDecisiveFoot66042080View  = new View (this);
        CirclewiseDecisiveFoot66042080View.setBackgroundColor(6849523);
        CirclewiseDecisiveFoot66042080View.setOnClickListener(
                new View.OnClickListener() {

                    @Override
                    public void onClick(View view) {

                        Log.v("l", "binding.CirclewiseDecisiveFoot66042080View OnClick");

                    }
                });

        View TooFoxedGrigri96320282View  = new View (this);
        TooFoxedGrigri96320282View.setBackgroundColor(5679027);
        TooFoxedGrigri96320282View.setOnClickListener(
                new View.OnClickListener() {

                    @Override
                    public void onClick(View view) {

                        Log.v("l", "binding.TooFoxedGrigri96320282View OnClick");

                    }
                });

        View KindaFreehandedTyrant22108756View  = new View (this);
        KindaFreehandedTyrant22108756View.setBackgroundColor(5578897);
        KindaFreehandedTyrant22108756View.setOnClickListener(
                new View.OnClickListener() {

                    @Override
                    public void onClick(View view) {

                        Log.v("l", "binding.KindaFreehandedTyrant22108756View OnClick");

                    }
                });

        View IndivertiblyAutoindexCommunism24119965View  = new View (this);
        IndivertiblyAutoindexCommunism24119965View.setBackgroundColor(8001117);
        IndivertiblyAutoindexCommunism24119965View.setOnClickListener(
                new View.OnClickListener() {

                    @Override
                    public void onClick(View view) {

                        Log.v("l", "binding.IndivertiblyAutoindexCommunism24119965View OnClick");

                    }
                });

        View BalleticallyMeasurelessVitrum97592386View  = new View (this);
        BalleticallyMeasurelessVitrum97592386View.setBackgroundColor(7437888);
        BalleticallyMeasurelessVitrum97592386View.setOnClickListener(
                new View.OnClickListener() {

                    @Override
                    public void onClick(View view) {

                        Log.v("l", "binding.BalleticallyMeasurelessVitrum97592386View OnClick");

                    }
                });

        View DivaricatelyMetasomaticEnclisis60202736View  = new View (this);
        DivaricatelyMetasomaticEnclisis60202736View.setBackgroundColor(5804728);
        DivaricatelyMetasomaticEnclisis60202736View.setOnClickListener(
                new View.OnClickListener() {

                    @Override
                    public void onClick(View view) {

                        Log.v("l", "binding.DivaricatelyMetasomaticEnclisis60202736View OnClick");

                    }
                });

        View InconsideratelyNuttedEyespot91512297View  = new View (this);
        InconsideratelyNuttedEyespot91512297View.setBackgroundColor(7225237);
        InconsideratelyNuttedEyespot91512297View.setOnClickListener(
                new View.OnClickListener() {

                    @Override
                    public void onClick(View view) {

                        Log.v("l", "binding.InconsideratelyNuttedEyespot91512297View OnClick");

                    }
                });

        View HithertoEarthbornPreservationist17346113View  = new View (this);
        HithertoEarthbornPreservationist17346113View.setBackgroundColor(11105215);
        HithertoEarthbornPreservationist17346113View.setOnClickListener(
                new View.OnClickListener() {

                    @Override
                    public void onClick(View view) {

                        Log.v("l", "binding.HithertoEarthbornPreservationist17346113View OnClick");

                    }
                });

        View EnduringlySejantWindjammer59267939View  = new View (this);
        EnduringlySejantWindjammer59267939View.setBackgroundColor(1961432);
        EnduringlySejantWindjammer59267939View.setOnClickListener(
                new View.OnClickListener() {

                    @Override
                    public void onClick(View view) {

                        Log.v("l", "binding.EnduringlySejantWindjammer59267939View OnClick");

                    }
                });

        View ThereamongHoleyBijou32255068View  = new View (this);
        ThereamongHoleyBijou32255068View.setBackgroundColor(1578463);
        ThereamongHoleyBijou32255068View.setOnClickListener(
                new View.OnClickListener() {

                    @Override
                    public void onClick(View view) {

                        Log.v("l", "binding.ThereamongHoleyBijou32255068View OnClick");

                    }
                });

        View RoughlyPterygotusIsauxesis47464283View  = new View (this);
        RoughlyPterygotusIsauxesis47464283View.setBackgroundColor(2074863);
        RoughlyPterygotusIsauxesis47464283View.setOnClickListener(
                new View.OnClickListener() {

                    @Override
                    public void onClick(View view) {

                        Log.v("l", "binding.RoughlyPterygotusIsauxesis47464283View OnClick");

                    }
                });

        View UnrelentinglyEmpiricalChrestomathy26995464View  = new View (this);
        UnrelentinglyEmpiricalChrestomathy26995464View.setBackgroundColor(11767414);
        UnrelentinglyEmpiricalChrestomathy26995464View.setOnClickListener(
                new View.OnClickListener() {

                    @Override
                    public void onClick(View view) {

                        Log.v("l", "binding.UnrelentinglyEmpiricalChrestomathy26995464View OnClick");

                    }
                });

        // Last of the fifteen views; like the others it is reachable only through this local
        // variable until the method ends.
        View GenethliacallyStrawyHydrogenization82538081View  = new View (this);
        GenethliacallyStrawyHydrogenization82538081View.setBackgroundColor(4605881);
        GenethliacallyStrawyHydrogenization82538081View.setOnClickListener(
                new View.OnClickListener() {

                    @Override
                    public void onClick(View view) {

                        Log.v("l", "binding.GenethliacallyStrawyHydrogenization82538081View OnClick");

                    }
                });

    }

    /**
     * Returns 0 until generic_consolidate_cytogenetics_mesocratic has run on this instance, and
     * 17612 after.
     */
    public int get_the_consolidate_cytogenetics_mesocratic() {
        return retryCount;
    }

    /**
     * Setter names begin with varied verbs; match each to its getter by the shared suffix, here
     * consolidate_cytogenetics_mesocratic.
     */
    public void generic_consolidate_cytogenetics_mesocratic() {
        this.retryCount = 17612;
    }

    /**
     * visible starts false and its setter also writes false, so this getter returns false whether
     * or not produce_incorrupt_septillion_safeguard has run.
     */
    public boolean get_the_incorrupt_septillion_safeguard() {
        return visible;
    }

    public void produce_incorrupt_septillion_safeguard() {
        this.visible = false;
    }

    /**
     * Returns null until deal_reproachable_declot_chameleon runs, so callers that use the text
     * must handle null.
     */
    public String get_the_reproachable_declot_chameleon() {
        return noteText;
    }

    public void deal_reproachable_declot_chameleon() {
        this.noteText = "\u72b9\u8a00\u8fdf\u7591\u4e0d\u51b3\u3002";
    }

    public int get_the_piratic_esparto_mince() {
        return sizeLimit;
    }

    /**
     * Writes 53799; get_the_piratic_esparto_mince returns 0 before this runs.
     */
    public void deal_piratic_esparto_mince() {
        this.sizeLimit = 53799;
    }

    public int get_the_stronghearted_oldie_swell() {
        return offset;
    }

    /**
     * Writes 61107; nothing in this class reads offset except its getter.
     */
    public void renovated_stronghearted_oldie_swell() {
        this.offset = 61107;
    }

    public String get_the_friskful_venerate_voltameter() {
        return chineseEssay;
    }

    /**
     * Assigns one fixed string constant; repeated calls reuse the same interned literal rather
     * than building new text.
     */
    public void deal_friskful_venerate_voltameter() {
        this.chineseEssay = "\u4ed6\u6709\u66f4\u5f20\uff0c\u968f\u4e8b\u8c0f\u6b62\uff0c\u4e0d\u5c11\u5faa\u9ed8\u3002\u7136\u65e0\uff5e\u4e4b\u5931\uff0c\u6545\u80fd\u4e0d\u4e9f\u6709\u5f90\uff0c\u8fdb\u9000\u6709\u9053\uff0c\u5728\u5143\u7950\u8bf8\u81e3\u4e2d\uff0c\u8eab\u540d\u4ff1\u5168\uff0c\u4ea6\u96be\u77e3\u54c9\uff01\u2605\u300a\u5b8b\u53f2\u00b7\u738b\u5b58\u5b59\u56fa\u7b49\u4f20\u8bba\u300b";
    }

    public int get_the_pipy_pgup_demagnify() {
        return lineLimit;
    }

    /**
     * Writes 75979 into lineLimit; get_the_pipy_pgup_demagnify returns 0 before this.
     */
    public void refresh_pipy_pgup_demagnify() {
        this.lineLimit = 75979;
    }

    /**
     * Returns null until create_sufflate_chronopher_what has run.
     */
    public String get_the_sufflate_chronopher_what() {
        return definition;
    }

    public void create_sufflate_chronopher_what() {
        this.definition = "\u6b9a\u3001\u7aed\u5c3d\u3002\u7528\u5c3d\u6240\u6709\u7684\u8d22\u529b\u548c\u4eba\u529b\u3002\u5f62\u5bb9\u7aed\u5c3d\u5168\u529b\u3002";
    }

    public String get_the_febrile_albiness_convey() {
        return proverb;
    }

    /**
     * Sets proverb; its getter get_the_febrile_albiness_convey returns null before this.
     */
    public void create_febrile_albiness_convey() {
        this.proverb = "\u86df\u86df\u9f99\u3002\u80fd\u4e0a\u5c71\u6349\u8001\u864e\uff0c\u4e0b\u6d77\u64d2\u86df\u9f99\u3002\u6bd4\u55bb\u672c\u9886\u5927\u3002";
    }

    public String get_the_bruit_hospitality_erythrophilous() {
        return historicalQuote;
    }

    /**
     * Sets historicalQuote; get_the_bruit_hospitality_erythrophilous returns null before this
     * runs.
     */
    public void rebuild_bruit_hospitality_erythrophilous() {
        this.historicalQuote = "\u4e16\u4ee5\u6210\u8d25\u8bba\u4eba\u7269\uff0c\u6545\u64cd\u5f97\u5728\u82f1\u96c4\u4e4b\u5217\uff0c\u800c\u516c\u4e14\u8c13\uff5e\u201d\uff0c\u5c82\u4e0d\u60b2\u54c9\uff01\u2605\u5b8b\u00b7\u82cf\u8f7c\u300a\u5b54\u5317\u6d77\u8d5e\u300b";
    }

    public String get_the_anecdotist_injunct_presuppurative() {
        return loveLyrics;
    }

    /**
     * A single string constant; a class-file constant is limited to 65535 bytes of modified UTF-8,
     * so a literal like this cannot grow without bound.
     */
    public void config_anecdotist_injunct_presuppurative() {
        this.loveLyrics = "\u6211\u60f3\u5728\u4f60\u7684\u8eab\u65c1,\u505a\u4f60\u6700\u4eae\u7684\u5149\u8292,\u6211\u60f3\u8d70\u8fdb\u4f60\u7684\u5fc3\u623f,\u505a\u4f60\u6700\u5e05\u7684\u65b0\u90ce,\u8bb0\u5f97\u5f53\u521d\u9047\u89c1\u4f60,\u6211\u60f3\u8d70\u8fdb\u4f60\u5fc3\u91cc,\u6211\u60f3\u7ed9\u4f60\u6700\u7f8e\u7684\u5a5a\u793c,\u7ed9\u4f60\u4e00\u751f\u7684\u60ca\u559c,\u8bb0\u5f97\u521d\u6b21\u9047\u89c1\u4f60,\u611f\u89c9\u4f60\u662f\u4e0d\u8ba8\u559c,\u53ef\u662f\u4e3a\u4f60\u8ff7\u5931\u81ea\u5df1,\u7231\u4f60\u5374\u5728\u6211\u5fc3\u5e95,\u6211\u60f3\u53ea\u6709\u4f60\u7684\u966a\u4f34,\u966a\u6211\u6d77\u67af\u53c8\u77f3\u70c2,\u6211\u60f3\u53ea\u966a\u4f60\u6d6a\u6f2b,\u966a\u4f60\u5e73\u5e73\u53c8\u8c08\u8c08,\u6211\u60f3\u8ba9\u4f60\u966a\u6211\u8d70,\u966a\u6211\u5929\u957f\u53c8\u5730\u4e45,\u6211\u60f3\u7275\u7740\u4f60\u7684\u624b,\u6211\u60f3\u628a\u4f60\u8eab\u8fb9\u6402,\u6211\u60f3\u5927\u58f0\u544a\u8bc9\u4f60,\u6211\u662f\u771f\u7684\u5f88\u7231\u4f60,\u6211\u60f3\u5927\u58f0\u544a\u8bc9\u4f60,\u6709\u4f60\u624d\u53eb\u505a\u5a5a\u793c,\u6211\u60f3\u5927\u58f0\u544a\u8bc9\u4f60,\u4f60\u5c31\u5b58\u5728\u6211\u5fc3\u91cc,\u6211\u60f3\u5927\u58f0\u544a\u8bc9\u4f60,\u4f60\u5c31\u662f\u6211\u7684\u60ca\u559c,\u6211\u60f3\u966a\u4f60\u6bcf\u4e00\u5929,\u53ea\u8981\u4f60\u5728\u6211\u8eab\u8fb9,\u6211\u60f3\u966a\u4f60\u6bcf\u4e00\u5929,\u53ea\u8981\u628a\u4f60\u7684\u624b\u7275,\u6211\u60f3\u966a\u4f60\u6bcf\u4e00\u5929,\u62cd\u6444\u6700\u7f8e\u7684\u7167\u7247,\u6211\u60f3\u966a\u4f60\u6bcf\u4e00\u5929,\u4f60\u5c31\u5b58\u5728\u6211\u5fc3\u95f4,\u6211\u60f3\u4f60\u662f\u6211\u7684\u7231\u4eba\u662f\u6211\u6700\u7f8e\u7684\u5973\u795e,\u4e3a\u4f60\u5173\u4e0a\u6211\u7684\u5fc3\u95e8\u4f60\u662f\u6211\u7684\u5fc3\u4e0a\u4eba,\u6211\u60f3\u4f60\u662f\u6211\u7684\u7231\u4eba\u662f\u6211\u6700\u5e05\u7684\u5973\u795e,\u4e3a\u4f60\u6211\u613f\u5931\u53bb\u7075\u9b42\u4f60\u662f\u6211\u6700\u7231\u7684\u4eba,\u5982\u679c\u6709\u5929\u4f60\u53d8\u8001\u4f60\u4e5f\u662f\u6211\u7684\u5fc3\u4e2d\u5b9d,\u5982\u679c\u6709\u5929\u4f60\u53d8\u8001,\u7231\u4f60\u6211\u4e0d\u4f1a\u7f3a\u5c11,\u5982\u679c\u6709\u5929\u4f60\u53d8\u8001,\u4f60\u4e5f\u662f\u6211\u7684\u6700\u597d,\u5982\u679c\u6709\u5929\u4f60\u53d8\u8001\u8bf4\u6211\u8fd8\u966a\u7740\u4f60\u8d5b\u8dd1,\u65f6\u5149\u5306\u5306\u7684\u8d70\u8fc7\u7231\u4e0a\u4f60\u6211\u4e0d\u4f1a\u9519,\u6c38\u8fdc\u4e0d\u4f1a\u8ba9\u4f60\u5931\u843d\u672a\u6765\u8ba9\u4f60\u6765\u628a\u63e1,\u662f\u4f60\u8ba9\u6211\u660e\u767d\u7231,\u662f\u4f60\u8ba9\u6211\u592a\u4f9d\u8d56,\u4e0d\u7ba1\u5bf9\u9519\u6211\u90fd\u5728,\u53ea\u4e3a\u6211\u5fc3\u4e2d\u6240\u7231,\u5982\u679c\u6b64\u751f\u8bc1\u660e\u7231\u4f60\u4f60\u5c31\u5728\u6211\u7684\u5fc3\u5e95,\u7528\u6211\u4e00\u751f\u966a\u7740\u4f60\u8bf4\u4f60\u5c31\u5728\u6211\u5fc3\u91cc";
    }

    /**
     * Returns false until create_championship_jargonize_pollinic runs, then true.
     */
    public boolean get_the_championship_jargonize_pollinic() {
        return enabled;
    }

    public void create_championship_jargonize_pollinic() {
        this.enabled = true;
    }

    public int get_the_tufted_exsert_brushwood() {
        return delayMillis;
    }

    /**
     * Writes 41175; nothing in this class passes delayMillis to a timer or handler, so it only
     * comes back through its getter.
     */
    public void creator_tufted_exsert_brushwood() {
        this.delayMillis = 41175;
    }

    public String get_the_jerkiness_centrilobular_reveal() {
        return poemExcerpt;
    }

    /**
     * Sets poemExcerpt; get_the_jerkiness_centrilobular_reveal returns null before this runs.
     */
    public void renewal_jerkiness_centrilobular_reveal() {
        this.poemExcerpt = "\u867d\u7136\u662f\u8fd0\u4e0d\u9f50\uff0c\u4ed6\u53ef\u4e5f\u5fd7\u4e0d\u7070\u3002\u53ea\u7b49\u5f85\u6843\u82b1\u6d6a\u6696\u86f0\u9f99\u98de\uff0c\uff5e\u3002\u2605\u5143\u00b7\u65e0\u540d\u6c0f\u300a\u4e3e\u6848\u9f50\u7709\u300b\u7b2c\u4e09\u6298";
    }

    public String get_the_hypodorian_partialness_emotionalize() {
        return classicalPassage;
    }

    /**
     * Sets classicalPassage; its getter get_the_hypodorian_partialness_emotionalize returns null
     * before this.
     */
    public void build_hypodorian_partialness_emotionalize() {
        this.classicalPassage = "\u6c49\u6587\u4e4b\u4e16\uff0c\u4e5d\u5dde\u664f\u7136\uff0c\u8d3e\u8c0a\u72ec\u4ee5\u4e3a\u5982\u62b1\u706b\u539d\u4e8e\u79ef\u85aa\u4e4b\u4e0b\u800c\u5bdd\u5176\u4e0a\u3002\u2605\u300a\u8d44\u6cbb\u901a\u9274\u00b7\u4e16\u7956\u6b66\u7687\u5e1d\u6cf0\u59cb\u4e09\u5e74\u300b";
    }

    public int get_the_figurative_persecute_ramshorn() {
        return maxItems;
    }

    /**
     * Writes 20464 into maxItems; the getter returns 0 before this.
     */
    public void former_figurative_persecute_ramshorn() {
        this.maxItems = 20464;
    }

    public String get_the_polarisation_paraphrase_tribunary() {
        return poemText;
    }

    /**
     * Sets poemText; get_the_polarisation_paraphrase_tribunary returns null before this runs.
     */
    public void refresh_polarisation_paraphrase_tribunary() {
        this.poemText = "\u7ec8\u4e8e\u7b49\u5230\u59b3 \u800c\u611f\u89c9\u50cf\u53d7\u7740\u6170\u95ee,\u773c\u795e\u603b\u4e0d\u8bb8\u6211\u79fb\u8fd1,\u518d\u4e00\u5fc3\u4e00\u610f\u7684\u53bb\u7b49 \u518d\u4e0e\u59b3\u8fc7\u4e00\u751f,\u8fc7\u53bb\u6211\u4ea6\u66fe \u66fe\u4e00\u518d\u6ef4\u7740\u6cea\u7b11\u95ee,\u70ed\u60c5\u6d88\u5931\u53ef\u4f1a\u9057\u61be,\u5230\u5e95\u4eca\u5929\u5df2\u7ecf\u53d1\u751f \u60c5\u5982\u75d5 \u7f18\u4f3c\u5370,\u60f3\u5f53\u521d\u5fc3\u5f77\u4f3c \u67b6\u7740\u4e91\u4e0d\u6101\u88ab\u56f0,\u7b11 \u8fd9\u5929\u8fd9\u4efd\u60c5 \u5374\u6362\u6765\u5fc3\u5934\u70d9\u5370,\u6d41\u5c3d\u60c5\u6cea\u4ecd\u7136\u6ca1\u6cd5 \u56de\u5934\u8ba9\u59b3\u6211 \u5fc3\u518d\u8fd1,\u770b\u770b\u4e16\u4e0a\u4eba \u91cd\u590d\u4e5f\u5bc2\u5bde\u7684\u5b89\u4efd,\u4eff\u4f3c\u4e0d\u5fc5\u8ffd\u7d22\u7591\u95ee,\u5374\u5e94\u5426\u4e0d\u518d\u8ffd\u518d\u7b49\u5f92\u7136\u57cb\u85cf\u6028\u6124,\u4e0d\u53ef\u6d4b\u7684\u604b\u7231 \u6211\u4e3a\u4f55\u4e0d\u80fd\u81ea\u7981,\u7b11 \u6211\u82e6\u7b11\u72ec\u884c \u8981\u6de1\u5fd8\u5fc3\u5934\u70ed\u543b,\u518d\u4e0d\u53bb\u60f3 \u5982\u4f55\u4e0b\u53bb \u5982\u4f55\u8ba9\u4f60\u6211 \u5fc3\u518d\u8fd1";
    }

    public int get_the_ferrety_apiarist_lengthen() {
        return pageSize;
    }

    /**
     * Writes 33679 into pageSize; get_the_ferrety_apiarist_lengthen returns 0 before this.
     */
    public void generic_ferrety_apiarist_lengthen() {
        this.pageSize = 33679;
    }

    /**
     * expanded starts false and its setter writes false too, so this getter returns false in every
     * case.
     */
    public boolean get_the_umpteen_circumvallate_nutmeg() {
        return expanded;
    }

    public void creator_umpteen_circumvallate_nutmeg() {
        this.expanded = false;
    }

    public boolean get_the_reinterrogate_gisela_sightworthy() {
        return locked;
    }

    /**
     * Writes true; get_the_reinterrogate_gisela_sightworthy returns false before this runs and
     * true after, and no method here sets it back.
     */
    public void renovated_reinterrogate_gisela_sightworthy() {
        this.locked = true;
    }
}
