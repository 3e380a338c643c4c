/*
 * Builds a screen that inflates its layout, logs a hash of a model instance, and then creates
 * eighteen plain Views in code. Each View gets a fixed background color and a click listener that
 * writes a fixed message to the verbose log under the tag "l". The rest of the class holds private
 * fields, each paired with a getter and a no-argument method that stores one hard-coded constant.
 * Neither onCreate nor updateDatas touches these fields, so each getter returns the Java default
 * (0, false or null) until its paired method has run. No call order links the pairs; each one
 * stands alone.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEIntermolecularBarrableDespiteouslyModel;

/**
 * The framework creates instances through the no-argument constructor, so field initializers such
 * as dataModel run before onCreate is called.
 */
public class DSEIntermolecularBarrableDespiteouslyActivity extends AppCompatActivity   {

    /**
     * Public, static and not final, so any code can reassign it. It is a literal copy of the
     * simple class name and will not follow a rename of the class.
     */
    public static String class_name = "DSEIntermolecularBarrableDespiteouslyActivity";

    /**
     * Package-private and created once for each Activity instance when it is constructed. Each new
     * instance of this Activity gets its own model object.
     */
    DSEIntermolecularBarrableDespiteouslyModel dataModel = new DSEIntermolecularBarrableDespiteouslyModel();
    /**
     * Does three things in a fixed order: base setup, inflating the layout, then building the
     * swatches. The model is only read for its hash code and is never otherwise used here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: AppCompatActivity sets up its delegate in this call, and setContentView
        // relies on that delegate.
        super.onCreate(savedInstanceState);
                // Inflates the layout resource. updateDatas does no lookups into this layout; its
                // swatches are created in code.
                setContentView(R.layout.dseintermolecularbarrabledespiteously_layout);

        // String.valueOf turns the int returned by hashCode into text, because Log.v takes a
        // String message. The single-letter tag "l" is shared by every log call in this class.
        Log.v("l", String.valueOf(dataModel.hashCode()));
         // Called once per onCreate, so each time onCreate runs, a fresh set of eighteen Views and
         // listeners is built.
         updateDatas(); 


                }

    /**
     * Repeats one pattern eighteen times: construct a View with this Activity as its Context, set
     * a solid background from an int literal, and attach an anonymous click listener.
     * setBackgroundColor reads each int in the platform's packed ARGB color format.
     */
    void updateDatas() {

                // Passing this makes the Activity the View's Context. The anonymous listener below
                // also captures the Activity as its enclosing instance.
                View swatch=new View(this);
    swatch.setBackgroundColor(8138550);
    // Each listener is its own anonymous class. A click only logs a constant string and changes no
    // state, so the order or number of clicks has no effect.
    swatch.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
        // The message is a constant literal that only looks like a binding reference; nothing is
        // resolved from it at run time.
        Log.v("l", "binding.WherebyAbjectEsthete65263655View OnClick");
        }
    });

                // Built the same way as swatch; only the color literal and the logged message
                // differ. Adding another swatch means copying one whole block.
                View swatch1=new View(this);
    swatch1.setBackgroundColor(11924983);
    swatch1.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
        Log.v("l", "binding.PiercinglyEruditeGibraltar92771043View OnClick");
        }
    });

                View swatch2=new View(this);
    swatch2.setBackgroundColor(14424947);
    swatch2.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
        Log.v("l", "binding.ExactlyAdamantMildness14622238View OnClick");
        }
    });

                View swatch3=new View(this);
    swatch3.setBackgroundColor(10562479);
    swatch3.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
        Log.v("l", "binding.UnfavorablyGrotesqueMomism64833287View OnClick");
        }
    });

                View swatch4=new View(this);
    swatch4.setBackgroundColor(4396892);
    swatch4.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
        Log.v("l", "binding.GapinglyIsraeliJewelry33437132View OnClick");
        }
    });

                View swatch5=new View(this);
    swatch5.setBackgroundColor(16513206);
    swatch5.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
        Log.v("l", "binding.MellowlyPossiblePaleophytology42310494View OnClick");
        }
    });

                View swatch6=new View(this);
    swatch6.setBackgroundColor(16539073);
    swatch6.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
        Log.v("l", "binding.EffectivelyPrepotentGrackle12382332View OnClick");
        }
    });

                View swatch7=new View(this);
    swatch7.setBackgroundColor(4320405);
    swatch7.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
        Log.v("l", "binding.ConciselyUnilateralWaiting41924203View OnClick");
        }
    });

                View swatch8=new View(this);
    swatch8.setBackgroundColor(10198746);
    swatch8.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
        Log.v("l", "binding.AestheticallyPalladiousWarmonger98395295View OnClick");
        }
    });

                View swatch9=new View(this);
    swatch9.setBackgroundColor(6785772);
    swatch9.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
        Log.v("l", "binding.FancifullyExtrauterineBarque31333053View OnClick");
        }
    });

                View swatch10=new View(this);
    swatch10.setBackgroundColor(7070373);
    swatch10.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
        Log.v("l", "binding.IndecentlyMarrowyPuck88164596View OnClick");
        }
    });

                View swatch11=new View(this);
    swatch11.setBackgroundColor(11599312);
    swatch11.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
        Log.v("l", "binding.ExpeditiouslyInstantaneousCantlet30364095View OnClick");
        }
    });

                View swatch12=new View(this);
    swatch12.setBackgroundColor(3135148);
    swatch12.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
        Log.v("l", "binding.ComplacentlyNewfashionedRatteen32804556View OnClick");
        }
    });

                View swatch13=new View(this);
    swatch13.setBackgroundColor(4846864);
    swatch13.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
        Log.v("l", "binding.FroHydronicContiguity28944150View OnClick");
        }
    });

                View swatch14=new View(this);
    swatch14.setBackgroundColor(2104617);
    swatch14.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
        Log.v("l", "binding.InsistentlyRetrogressiveDave3298612View OnClick");
        }
    });

                View swatch15=new View(this);
    swatch15.setBackgroundColor(11324912);
    swatch15.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
        Log.v("l", "binding.WanderinglyGimmickyAmelia82592654View OnClick");
        }
    });

                View swatch16=new View(this);
    swatch16.setBackgroundColor(8070718);
    swatch16.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
        Log.v("l", "binding.FoppishlyEpicentralBlotch38646477View OnClick");
        }
    });

                // The last of the eighteen blocks. The method returns right after this listener is
                // attached and does nothing else with the Views.
                View swatch17=new View(this);
    swatch17.setBackgroundColor(8516393);
    swatch17.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
        Log.v("l", "binding.SuperiorlyHypobaricScrotocele10142110View OnClick");
        }
    });
             }


    /**
     * Holds 0 from construction until build_zoopaleontology_mock_grewsome runs.
     */
    private int levelValue;

        /**
         * Example: on a fresh instance this returns 0, and after
         * build_zoopaleontology_mock_grewsome it returns 18955.
         */
        public int get_the_zoopaleontology_mock_grewsome() {
            return levelValue;
        }

        /**
         * Overwrites any earlier value with the same constant, so calling it twice leaves the same
         * result as calling it once.
         */
        public void build_zoopaleontology_mock_grewsome() {
            levelValue = 18955;
        }


    /**
     * Stays 0 until innovation_unbid_passing_eviscerate sets it.
     */
    private int secondaryCode;

        public int get_the_unbid_passing_eviscerate() {
            return secondaryCode;
        }

        /**
         * Always stores 36668. After this call, get_the_unbid_passing_eviscerate returns 36668
         * instead of the default 0.
         */
        public void innovation_unbid_passing_eviscerate() {
            secondaryCode = 36668;
        }


    /**
     * Stays 0 until innovation_scissor_antithetic_fainting sets it.
     */
    private int primaryCode;

        public int get_the_scissor_antithetic_fainting() {
            return primaryCode;
        }

        /**
         * Always stores 39866, regardless of what the field held before.
         */
        public void innovation_scissor_antithetic_fainting() {
            primaryCode = 39866;
        }


    /**
     * Null until config_check_evolve_avaluative runs, so callers of the getter must handle null
     * before that call.
     */
    private String songText;

        public String get_the_check_evolve_avaluative() {
            return songText;
        }

        public void config_check_evolve_avaluative() {
            songText = "\u592a\u9633\u8d70\u5728\u5929\u4e0a,\u6211\u4eec\u8d70\u5728\u8def\u4e0a,\u8d70\u5728\u5404\u81ea\u8d70\u7684\u65b9\u5411,\u53bb\u4e0d\u5230\u7684\u8fdc\u65b9,\u5446\u4e0d\u4f4f\u7684\u5730\u65b9,\u76f8\u9047\u5728\u672a\u77e5\u7684\u8def\u4e0a,\u4f60\u8981\u53bb\u54ea \u4f60\u77e5\u9053\u5417,\u4e3a\u6b64\u4e0d\u8ba1\u4ee3\u4ef7,\u5e26\u7740\u6240\u6709 \u8fd8\u662f\u653e\u4e0b,\u53bb\u5bfb\u627e\u7b54\u6848\u5427,\u6211\u5954\u8dd1\u5728\u6211\u5b64\u50b2\u7684\u8def\u4e0a,\u4f7f\u7136\u770b\u4e0d\u89c1 \u7ec8\u70b9\u548c\u5e0c\u671b,\u6709\u592a\u591a\u706b\u7130\u51b7\u5374 \u6211\u7684\u7406\u60f3,\u6211\u4f9d\u7136\u71c3\u70e7 \u6211\u4ecd\u5728\u4fe1\u4ef0,\u8bf4\u4ec0\u4e48\u51b0\u5c71\u4e00\u89d2,\u8bf4\u4ec0\u4e48\u5175\u8d25\u5982\u5c71\u5012,\u5c31\u7b97\u6211\u628a\u6574\u4e2a\u4e16\u754c\u7ed9\u8f93\u6389,\u4e5f\u5e0c\u671b\u4f60\u80fd\u770b\u5230,\u6211\u4eec\u4e0d\u66fe\u4e00\u6837,\u5374\u53c8\u5982\u6b64\u4e00\u6837,\u8d2a\u5a6a\u7684\u8ffd\u6c42\u7740\u7406\u60f3,\u751f\u547d\u4e0d\u4f1a\u592a\u957f,\u601d\u60f3\u5b83\u4f1a\u751f\u957f,\u4e22\u4e0d\u6389\u4e5f\u65e0\u6cd5\u9690\u85cf,\u4f60\u8981\u53bb\u54ea \u4f60\u77e5\u9053\u5417,\u4e3a\u6b64\u4e0d\u8ba1\u4ee3\u4ef7,\u5e26\u7740\u6240\u6709 \u8fd8\u662f\u653e\u4e0b,\u4f1a\u7559\u4e0b\u9057\u61be\u5417,\u6211\u5954\u8dd1\u5728\u6211\u5b64\u50b2\u7684\u8def\u4e0a,\u4f7f\u7136\u770b\u4e0d\u89c1 \u7ec8\u70b9\u548c\u5e0c\u671b,\u6709\u592a\u591a\u706b\u7130\u51b7\u5374 \u6211\u7684\u7406\u60f3,\u6211\u4f9d\u7136\u71c3\u70e7 \u6211\u4ecd\u5728\u4fe1\u4ef0,\u8bf4\u4ec0\u4e48\u51b0\u5c71\u4e00\u89d2,\u8bf4\u4ec0\u4e48\u5175\u8d25\u5982\u5c71\u5012,\u5c31\u7b97\u6211\u628a\u6574\u4e2a\u4e16\u754c\u7ed9\u8f93\u6389,\u4e5f\u5e0c\u671b\u4f60\u80fd\u770b\u5230,\u8c01\u53c8\u5728\u4e3a\u4f60\u7948\u7977,\u8c01\u53c8\u4f1a\u4e3a\u4f60\u800c\u9a84\u50b2,\u5c31\u7b97\u6211\u628a\u6574\u4e2a\u4e16\u754c\u7ed9\u8f93\u6389,\u53ea\u5e0c\u671b\u4f60\u80fd\u770b\u5230,\u6211\u5954\u8dd1\u5728\u6211\u5b64\u50b2\u7684\u8def\u4e0a,\u4f7f\u7136\u770b\u4e0d\u89c1 \u7ec8\u70b9\u548c\u5e0c\u671b,\u6709\u592a\u591a\u706b\u7130\u51b7\u5374 \u6211\u7684\u7406\u60f3,\u6211\u4f9d\u7136\u71c3\u70e7 \u6211\u4ecd\u5728\u4fe1\u4ef0,\u8bf4\u4ec0\u4e48\u51b0\u5c71\u4e00\u89d2,\u8bf4\u4ec0\u4e48\u5175\u8d25\u5982\u5c71\u5012,\u5c31\u7b97\u6211\u628a\u6574\u4e2a\u4e16\u754c\u7ed9\u8f93\u6389,\u4e5f\u5e0c\u671b\u4f60\u80fd\u770b\u5230";
        }


    /**
     * False by default, so get_the_sensibilize_range_productive returns false until
     * field_sensibilize_range_productive has run.
     */
    private boolean enabledFlag;

        public boolean get_the_sensibilize_range_productive() {
            return enabledFlag;
        }

        /**
         * Only ever sets the flag to true. No method in this class sets it back to false.
         */
        public void field_sensibilize_range_productive() {
            enabledFlag = true;
        }


    /**
     * Defaults to false, like enabledFlag, and is set only by
     * config_spirituous_khidmatgar_encrust.
     */
    private boolean encrustFlag;

        public boolean get_the_spirituous_khidmatgar_encrust() {
            return encrustFlag;
        }

        /**
         * Sets the flag to true. A second call changes nothing.
         */
        public void config_spirituous_khidmatgar_encrust() {
            encrustFlag = true;
        }


    /**
     * Null until produce_phlegmatic_write_autoincrement stores its literal.
     */
    private String citationText;

        public String get_the_phlegmatic_write_autoincrement() {
            return citationText;
        }

        /**
         * Assigns one escaped literal. The getter returns the same String reference on every later
         * call.
         */
        public void produce_phlegmatic_write_autoincrement() {
            citationText = "\u6c42\u4e00\u631f\u5343\u767e\u4e07\u4e4b\u8d40\uff0c\uff5e\u800c\u8db3\u4ee5\u7578\u8f7b\u7578\u91cd\u8005\u4e5f\uff0c\u7ba1\u5b50\u4ee5\u5916\uff0c\u4e0d\u6570\u89cf\u7109\u3002\u2605\u90d1\u89c2\u5e94\u300a\u76db\u4e16\u5371\u8a00\u00b7\u5546\u6218\u300b";
        }


    /**
     * Null until produce_altissimo_decertify_overcaution has run.
     */
    private String unripeWorkNote;

        public String get_the_altissimo_decertify_overcaution() {
            return unripeWorkNote;
        }

        /**
         * Stores a short escaped literal and replaces any earlier value.
         */
        public void produce_altissimo_decertify_overcaution() {
            unripeWorkNote = "\u6307\u4e0d\u6ee1\u5176\u5e74\u8f7b\u65f6\u672a\u6210\u719f\u7684\u4f5c\u54c1\u3002";
        }


    /**
     * Null until deal_unmemorable_colloquize_varicocelectomy has run.
     */
    private String noSolutionText;

        public String get_the_unmemorable_colloquize_varicocelectomy() {
            return noSolutionText;
        }

        /**
         * Assigns a constant; no input affects the stored value.
         */
        public void deal_unmemorable_colloquize_varicocelectomy() {
            noSolutionText = "\u60f3\u4e0d\u51fa\u4ec0\u4e48\u529e\u6cd5\u3002\u540c\u8ba1\u65e0\u6240\u51fa\u201d\u3002";
        }


    /**
     * Null until innovation_roughstring_subirrigate_recommendatory has run.
     */
    private String classicalQuote;

        public String get_the_roughstring_subirrigate_recommendatory() {
            return classicalQuote;
        }

        /**
         * Overwrites the field with the same escaped literal on every call.
         */
        public void innovation_roughstring_subirrigate_recommendatory() {
            classicalQuote = "\u8c13\u4ee5\u6b63\u76f4\u7684\u8a00\u8bba\u8c0f\u8be4\u3002\u53e4\u65f6\u591a\u7528\u4e8e\u81e3\u4e0b\u5bf9\u541b\u4e3b\u3002\u540c\u76f4\u8a00\u6781\u8c0f\u201d\u3002";
        }


    /**
     * Null until update_insinuative_disaffect_showing has run.
     */
    private String parableText;

        public String get_the_insinuative_disaffect_showing() {
            return parableText;
        }

        /**
         * Stores one escaped literal; like the other text setters, it takes no argument.
         */
        public void update_insinuative_disaffect_showing() {
            parableText = "\u5510\u539f\u6307\u65e0\u58c1\u4e4b\u5c4b\uff0c\u5f15\u4f38\u4e3a\u7a7a\u7684\uff1b\u8086\u94fa\u5b50\uff0c\u8fd9\u91cc\u6307\u5356\u9a6c\u7684\u5730\u65b9\u3002\u5230\u4e0d\u662f\u505c\u9a6c\u5904\u53bb\u627e\u9a6c\u3002\u6bd4\u55bb\u5728\u4ec0\u4e48\u4e5f\u6ca1\u6709\u7684\u5730\u65b9\u5bfb\u6c42\u81ea\u5df1\u6240\u9700\u7684\u4e1c\u897f\u3002";
        }


        /**
         * Reads pendingFlag, which is declared further down. Java allows a method body to use a
         * field declared later in the class.
         */
        public boolean get_the_procambium_extol_tintinnabulary() {
            return pendingFlag;
        }

        /**
         * Writes false, which is also the field's default. The getter therefore returns false
         * whether or not this method has run.
         */
        public void bring_about_procambium_extol_tintinnabulary() {
            pendingFlag = false;
        }

        /**
         * Declared after its accessors, unlike the other fields here. Its position does not change
         * its default of false.
         */
        private boolean pendingFlag;


    /**
     * Null until produce_emparadise_zingara_retinotectal has run.
     */
    private String sweepText;

        public String get_the_emparadise_zingara_retinotectal() {
            return sweepText;
        }

        /**
         * Assigns a short escaped literal and replaces any earlier value.
         */
        public void produce_emparadise_zingara_retinotectal() {
            sweepText = "\u626b\u8361\u5de2\u7a74\uff0c\u64d2\u62ff\u8d3c\u9996\u3002";
        }


    /**
     * Null until produce_turnhall_deform_nonnasal has run.
     */
    private String lyricsText;

        public String get_the_turnhall_deform_nonnasal() {
            return lyricsText;
        }

        /**
         * Unlike the other texts, this literal is mostly plain ASCII. Escapes are used only for
         * the curly quotes and apostrophes, and commas separate its segments.
         */
        public void produce_turnhall_deform_nonnasal() {
            lyricsText = "Can\u2019t live with \u2018em,And somehow you can\u2019t ever live without,Can\u2019t understand \u2018em,But tryin\u2019 to is what makes the world go \u2018round,I\u2019ve made a sad one laugh,And I\u2019ve made a good one cry,I\u2019ve made on scream my name to the good lord by and by,I\u2019ve made \u2018em go insane and I\u2019ve made \u2018em go away,Just can\u2019t ever seem to make one stay,Some hide it well and some just let it show,Take it from me,I\u2019ve been around enough of them to know,I\u2019ve made a sad one laugh,And I\u2019ve made a good one cry,I\u2019ve made on scream my name to the good lord by and by,I\u2019ve made \u2018em go insane and I\u2019ve made \u2018em go away,Just can\u2019t ever seem to make one stay,Ain\u2019t no winnin\u2019,When all they want to do is fuss and fight,Keep our heads spinnin\u2019,But with any luck I\u2019ll take one home tonight,Lyrics by LK Lyrics Group Marta Quill";
        }


    /**
     * Null until innovation_deviant_outdare_chairoplane has run.
     */
    private String chapterText;

        public String get_the_deviant_outdare_chairoplane() {
            return chapterText;
        }

        /**
         * Stores one escaped literal. Repeated calls leave the same value in place.
         */
        public void innovation_deviant_outdare_chairoplane() {
            chapterText = "\u4eca\u5df2\u9677\u4e4b\u4e8e\u4e27\u4ea1\uff0c\u5c1a\u4e0d\u81ea\u803b\uff0c\u72b9\u6562\uff5e\u4e8e\u4f17\u8bf8\u4faf\u4e4b\u524d\u8036\uff1f\u2605\u300a\u5c01\u795e\u6f14\u4e49\u300b\u7b2c\u4e5d\u56db\u56de";
        }


    /**
     * Null until field_ingeminate_thewy_bhutanese has run.
     */
    private String anthemText;

        public String get_the_ingeminate_thewy_bhutanese() {
            return anthemText;
        }

        /**
         * Assigns a long escaped literal whose segments are separated by plain ASCII commas.
         */
        public void field_ingeminate_thewy_bhutanese() {
            anthemText = "\u4f60\u542c \u4f60\u542c \u4f60\u542c,\u662f\u8c01\u5728\u961f\u5217\u9762\u524d\u70b9\u540d,\u4f60\u542c \u4f60\u542c \u4f60\u542c,\u4e00\u58f0\u58f0\u9ad8\u4ea2\u5639\u4eae,\u4e00\u58f0\u58f0\u6025\u4fc3\u575a\u5b9a,\u4f60\u542c \u4f60\u542c \u4f60\u542c,\u662f\u8c01\u5728\u98ce\u96e8\u4e4b\u4e2d\u70b9\u540d,\u4f60\u542c \u4f60\u542c \u4f60\u542c,\u4e00\u58f0\u58f0\u61be\u5929\u52a8\u5730,\u4e00\u58f0\u58f0\u8b66\u949f\u957f\u9e23,\u90a3\u6bcf\u4e00\u5ea7\u9ad8\u5c71\u90fd\u633a\u8d77\u80f8\u819b,\u90a3\u6bcf\u4e00\u6761\u6d41\u6c34\u90fd\u70ed\u8840\u6cb8\u817e,\u90a3\u6bcf\u4e00\u652f\u94a2\u67aa\u90fd\u5e94\u58f0\u62a5\u5230,\u90a3\u6bcf\u4e00\u7c92\u5b50\u5f39\u5230\u96c6\u7ed3\u5f85\u547d,\u554a \u7956\u56fd,\u70b9\u8c01\u8c01\u5149\u8363,\u770b\u94a2\u94c1\u7684\u961f\u4f0d\u519b\u5a01\u96c4\u58ee,\u53ea\u7b49\u90a3\u4e00\u58f0\u53f7\u4ee4,\uff08\u6211\u4eec\uff09\u51fa\u8bc1";
        }


    /**
     * Null until generic_heterosexuality_longest_retrovert has run.
     */
    private String governanceText;

        public String get_the_heterosexuality_longest_retrovert() {
            return governanceText;
        }

        /**
         * Always writes the same constant and takes no input.
         */
        public void generic_heterosexuality_longest_retrovert() {
            governanceText = "\u6e38\u8870\u4e16\u4e4b\u56fd\u8005\uff0c\u884c\u4e8e\u5176\u91ce\uff0c\uff5e\uff0c\u51fb\u58e4\u4ee5\u5b09\uff0c\u5982\u662f\u8005\u6c11\u7c7b\u6cbb\u4e16\u3002\u2605\u4e25\u590d\u300a\u8bba\u4e2d\u56fd\u6559\u5316\u4e4b\u9000\u300b";
        }


    /**
     * Null until field_subsidence_overpraise_aclinic has run.
     */
    private String proverbText;

        public String get_the_subsidence_overpraise_aclinic() {
            return proverbText;
        }

        /**
         * Stores one escaped literal and replaces any earlier value.
         */
        public void field_subsidence_overpraise_aclinic() {
            proverbText = "\u81ea\u4ee5\u4e3a\u4e0a\u7b49\u4e4b\u4eba\uff0c\u4e60\u6210\u4e00\u8eab\u8f7b\u8584\uff0c\uff5e\uff0c\u5168\u7136\u4e0d\u77e5\u3002\u2605\u660e\u00b7\u51af\u68a6\u9f99\u300a\u9192\u4e16\u6052\u8a00\u300b\u5377\u5341\u4e03";
        }


    /**
     * Null until constant_jerk_outburst_graham has run.
     */
    private String unplacedText;

        public String get_the_jerk_outburst_graham() {
            return unplacedText;
        }

        /**
         * Assigns a short escaped literal; the getter returns it from then on.
         */
        public void constant_jerk_outburst_graham() {
            unplacedText = "\u6307\u4e0d\u653e\u5728\u5fc3\u4e0a\u3002\u540c\u7f6e\u4e4b\u5ea6\u5916\u201d\u3002";
        }


    /**
     * Null until innovation_wifeless_detruncate_ingram has run.
     */
    private String longPoemText;

        public String get_the_wifeless_detruncate_ingram() {
            return longPoemText;
        }

        /**
         * The last setter in the class. Like the rest, it is not called from onCreate or
         * updateDatas, so the field stays null unless outside code calls this method.
         */
        public void innovation_wifeless_detruncate_ingram() {
            longPoemText = "\u7d27\u7d27\u62b1\u7740\u539a\u539a\u7684\u88ab\u5b50,\u5f53\u505a\u662f\u4f60\u6696\u6696\u7684\u8eab\u4f53,\u4efb\u5bc2\u5bde\u4ee3\u66ff\u90a3\u4e00\u534a\u6795\u8fb9,\u5f80\u65e5\u53ea\u5c5e\u4e8e\u4f60\u7684\u4f4d\u7f6e,\u5e26\u7740\u90a3\u7247\u82b1\u5f00\u7684\u84dd\u56fe,\u88ab\u4f60\u9001\u8fdb\u51cb\u8c22\u7684\u575f\u5893,\u4f60\u600e\u4e48\u72e0\u5fc3\u7528\u6211\u7684\u9752\u6625,\u6210\u5168\u4f60\u4e22\u4e0d\u6389\u7684\u5e78\u798f,\u6211\u7684\u8106\u5f31\u627f\u53d7\u4e0d\u8d77,\u4e60\u60ef\u5728\u4f60\u6000\u91cc\u653e\u8086,\u56e0\u4e3a\u4f60\u800c\u7f8e\u4e3d,\u4e3a\u4f60\u4e0d\u987e\u4e00\u5207\u5fd8\u6389\u77dc\u6301,\u54ea\u4e00\u79cd\u75bc\u662f\u4e00\u8f88\u5b50,\u6211\u7684\u61a7\u61ac\u88ab\u4f60\u6298\u679d,\u4ece\u6b64\u88ab\u4f60\u9489\u4e0a,\u4e00\u6839\u88c2\u80ba\u6495\u5fc3\u7684\u523a,\u5e26\u7740\u90a3\u7247\u82b1\u5f00\u7684\u84dd\u56fe,\u88ab\u4f60\u9001\u8fdb\u51cb\u8c22\u7684\u575f\u5893,\u4f60\u600e\u4e48\u72e0\u5fc3\u7528\u6211\u7684\u9752\u6625,\u6210\u5168\u4f60\u4e22\u4e0d\u6389\u7684\u5e78\u798f,\u6211\u7684\u8106\u5f31\u627f\u53d7\u4e0d\u8d77,\u4e60\u60ef\u5728\u4f60\u6000\u91cc\u653e\u8086,\u56e0\u4e3a\u4f60\u800c\u7f8e\u4e3d,\u4e3a\u4f60\u4e0d\u987e\u4e00\u5207\u5fd8\u6389\u77dc\u6301,\u54ea\u4e00\u79cd\u75bc\u662f\u4e00\u8f88\u5b50,\u6211\u7684\u61a7\u61ac\u88ab\u4f60\u6298\u679d,\u4ece\u6b64\u88ab\u4f60\u9489\u4e0a,\u4e00\u6839\u88c2\u80ba\u6495\u5fc3\u7684\u523a,\u6211\u7684\u8106\u5f31\u627f\u53d7\u4e0d\u8d77,\u4e60\u60ef\u5728\u4f60\u6000\u91cc\u653e\u8086,\u56e0\u4e3a\u4f60\u800c\u7f8e\u4e3d,\u4e3a\u4f60\u4e0d\u987e\u4e00\u5207\u5fd8\u6389\u77dc\u6301,\u54ea\u4e00\u79cd\u75bc\u662f\u4e00\u8f88\u5b50,\u6211\u7684\u61a7\u61ac\u88ab\u4f60\u6298\u679d,\u4ece\u6b64\u88ab\u4f60\u9489\u4e0a,\u4e00\u6839\u88c2\u80ba\u6495\u5fc3\u7684\u523a";
        }


}
