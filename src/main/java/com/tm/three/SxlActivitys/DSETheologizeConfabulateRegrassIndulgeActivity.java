/*
 * Builds a screen that inflates a fixed layout, logs the identity hash of its model object, and
 * then builds seventeen plain views in updateDatas, each with a hard-coded background color and a
 * click listener that only writes a verbose log line. The rest of the class is pairs of methods
 * over private fields: one method writes a fixed literal into a field and the other reads it back.
 * Nothing shown calls those writers, so each reader returns the field's Java default (0, null or
 * false) until its matching writer has run on the same instance.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSETheologizeConfabulateRegrassIndulgeModel;

public class DSETheologizeConfabulateRegrassIndulgeActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign it, and the new value is shared by
     * every instance of the activity.
     */
    public static String class_name = "DSETheologizeConfabulateRegrassIndulgeActivity";
    /**
     * Read by get_the_antagonise_ryukyuan_matriclinous; 0 until
     * create_antagonise_ryukyuan_matriclinous stores 53781.
     */
    private int codeA;

    /**
     * Read by get_the_ingrown_overwinter_rummery; null until config_ingrown_overwinter_rummery
     * runs.
     */
    private String textA;

    /**
     * False until creator_bombax_avoidless_facilitate sets it to true.
     */
    private boolean flagA;

    /**
     * Null until generic_hartshorn_benign_underpay stores its fixed sentence.
     */
    private String textB;

    private boolean flagB;

    /**
     * Null until rebuild_zn_porcine_intermesh runs.
     */
    private String textD;

    /**
     * Created by the field initializer when the activity is constructed, so it already exists when
     * onCreate logs it.
     */
    DSETheologizeConfabulateRegrassIndulgeModel dataModel = new DSETheologizeConfabulateRegrassIndulgeModel();
    private boolean flagC;

    /**
     * Null until field_distraction_unfit_delimitate runs.
     */
    private String textC;

    /**
     * Null until show_superfix_giraffine_redeceive stores its long text.
     */
    private String lyrics;

    /**
     * 0 until config_norsk_equipe_presume stores 41781.
     */
    private int codeB;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call; if it is skipped, Android throws
        // SuperNotCalledException when onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout is inflated before updateDatas runs, so the content view already exists while
        // the views below are being built.
        setContentView(R.layout.dsetheologizeconfabulateregrassindulge_layout);
        // Logs the model's hashCode at verbose level with tag "l". Unless the model class
        // overrides hashCode, this is an identity value that differs between instances and between
        // runs.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs on every onCreate, so when the activity is recreated, for example after a rotation,
        // all seventeen views and listeners are built again.
        updateDatas();
    }
    /**
     * Each brace block is its own scope, so the view and color names cannot collide across blocks.
     * All blocks follow the same steps: create, color, attach a listener.
     */
    void updateDatas(){

        { /*view*/

            // Passing the activity as the Context ties the view to this activity instance.
            View ThatawaySkywardHooker7301864View = new View(this);
            // Android color ints are ARGB. The top byte of this literal is zero, so its alpha is 0
            // and the background is drawn fully transparent.
            final int ThatawaySkywardHooker7301864ViewColor = 0x274972;
            ThatawaySkywardHooker7301864View.setBackgroundColor(ThatawaySkywardHooker7301864ViewColor);
            // The anonymous listener is an inner class, so it holds an implicit reference to the
            // enclosing activity for as long as the view keeps it.
            ThatawaySkywardHooker7301864View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The click handler only logs a fixed string. It changes no state and does not
                    // read the view it receives.
                    Log.v("l", "binding.ThatawaySkywardHooker7301864View OnClick");

                }
            });

        }

        { /*view*/

            // Same steps as the first block; only the name and the color differ, so a change to
            // one block's behavior has to be repeated in all seventeen.
            View ConsiderablyBursiformEntries98300684View = new View(this);
            final int ConsiderablyBursiformEntries98300684ViewColor = 0x724dc7;
            ConsiderablyBursiformEntries98300684View.setBackgroundColor(ConsiderablyBursiformEntries98300684ViewColor);
            ConsiderablyBursiformEntries98300684View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ConsiderablyBursiformEntries98300684View OnClick");

                }
            });

        }

        { /*view*/

            View LumpinglyPhotogelatinLipizzaner69532819View = new View(this);
            final int LumpinglyPhotogelatinLipizzaner69532819ViewColor = 0xb84419;
            LumpinglyPhotogelatinLipizzaner69532819View.setBackgroundColor(LumpinglyPhotogelatinLipizzaner69532819ViewColor);
            LumpinglyPhotogelatinLipizzaner69532819View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.LumpinglyPhotogelatinLipizzaner69532819View OnClick");

                }
            });

        }

        { /*view*/

            View ChoicelyCliquishStoutness10374174View = new View(this);
            final int ChoicelyCliquishStoutness10374174ViewColor = 0x6821e4;
            ChoicelyCliquishStoutness10374174View.setBackgroundColor(ChoicelyCliquishStoutness10374174ViewColor);
            ChoicelyCliquishStoutness10374174View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ChoicelyCliquishStoutness10374174View OnClick");

                }
            });

        }

        { /*view*/

            View MethodicallyInfusorialCavea3175634View = new View(this);
            final int MethodicallyInfusorialCavea3175634ViewColor = 0x24b724;
            MethodicallyInfusorialCavea3175634View.setBackgroundColor(MethodicallyInfusorialCavea3175634ViewColor);
            MethodicallyInfusorialCavea3175634View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.MethodicallyInfusorialCavea3175634View OnClick");

                }
            });

        }

        { /*view*/

            View UsefullyRequiredNodularity90170490View = new View(this);
            final int UsefullyRequiredNodularity90170490ViewColor = 0x7f3657;
            UsefullyRequiredNodularity90170490View.setBackgroundColor(UsefullyRequiredNodularity90170490ViewColor);
            UsefullyRequiredNodularity90170490View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.UsefullyRequiredNodularity90170490View OnClick");

                }
            });

        }

        { /*view*/

            View SerenelyBrinyPhaeacian27850670View = new View(this);
            final int SerenelyBrinyPhaeacian27850670ViewColor = 0x793551;
            SerenelyBrinyPhaeacian27850670View.setBackgroundColor(SerenelyBrinyPhaeacian27850670ViewColor);
            SerenelyBrinyPhaeacian27850670View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.SerenelyBrinyPhaeacian27850670View OnClick");

                }
            });

        }

        { /*view*/

            View PresumedlyBiocriticalCrepuscule57519607View = new View(this);
            final int PresumedlyBiocriticalCrepuscule57519607ViewColor = 0x48f8e6;
            PresumedlyBiocriticalCrepuscule57519607View.setBackgroundColor(PresumedlyBiocriticalCrepuscule57519607ViewColor);
            PresumedlyBiocriticalCrepuscule57519607View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.PresumedlyBiocriticalCrepuscule57519607View OnClick");

                }
            });

        }

        { /*view*/

            View DownlineIsoelasticPhlebology7571079View = new View(this);
            final int DownlineIsoelasticPhlebology7571079ViewColor = 0x56c7b5;
            DownlineIsoelasticPhlebology7571079View.setBackgroundColor(DownlineIsoelasticPhlebology7571079ViewColor);
            DownlineIsoelasticPhlebology7571079View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.DownlineIsoelasticPhlebology7571079View OnClick");

                }
            });

        }

        { /*view*/

            View DefinitelyGranuliformBobsleigh85973410View = new View(this);
            // This literal also lacks an alpha byte. Like every color in this method, it resolves
            // to alpha 0 regardless of its RGB digits.
            final int DefinitelyGranuliformBobsleigh85973410ViewColor = 0xcef1e9;
            DefinitelyGranuliformBobsleigh85973410View.setBackgroundColor(DefinitelyGranuliformBobsleigh85973410ViewColor);
            DefinitelyGranuliformBobsleigh85973410View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.DefinitelyGranuliformBobsleigh85973410View OnClick");

                }
            });

        }

        { /*view*/

            View CircaMusclyDrupe17569842View = new View(this);
            final int CircaMusclyDrupe17569842ViewColor = 0xdc80b5;
            CircaMusclyDrupe17569842View.setBackgroundColor(CircaMusclyDrupe17569842ViewColor);
            CircaMusclyDrupe17569842View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.CircaMusclyDrupe17569842View OnClick");

                }
            });

        }

        { /*view*/

            View MartiallyParatrophicDysteleology71066850View = new View(this);
            final int MartiallyParatrophicDysteleology71066850ViewColor = 0xf0ff50;
            MartiallyParatrophicDysteleology71066850View.setBackgroundColor(MartiallyParatrophicDysteleology71066850ViewColor);
            MartiallyParatrophicDysteleology71066850View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.MartiallyParatrophicDysteleology71066850View OnClick");

                }
            });

        }

        { /*view*/

            View AtopLacerativeNeuropter2734668View = new View(this);
            final int AtopLacerativeNeuropter2734668ViewColor = 0x5c10d1;
            AtopLacerativeNeuropter2734668View.setBackgroundColor(AtopLacerativeNeuropter2734668ViewColor);
            AtopLacerativeNeuropter2734668View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.AtopLacerativeNeuropter2734668View OnClick");

                }
            });

        }

        { /*view*/

            View TightlyDiscerptibleKitchenet1274621View = new View(this);
            final int TightlyDiscerptibleKitchenet1274621ViewColor = 0x6fc637;
            TightlyDiscerptibleKitchenet1274621View.setBackgroundColor(TightlyDiscerptibleKitchenet1274621ViewColor);
            TightlyDiscerptibleKitchenet1274621View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.TightlyDiscerptibleKitchenet1274621View OnClick");

                }
            });

        }

        { /*view*/

            View ThroughitherUnpleatedReport89039665View = new View(this);
            final int ThroughitherUnpleatedReport89039665ViewColor = 0xfed9d9;
            ThroughitherUnpleatedReport89039665View.setBackgroundColor(ThroughitherUnpleatedReport89039665ViewColor);
            ThroughitherUnpleatedReport89039665View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ThroughitherUnpleatedReport89039665View OnClick");

                }
            });

        }

        { /*view*/

            View FlashilyLimoniticFlexility2201638View = new View(this);
            final int FlashilyLimoniticFlexility2201638ViewColor = 0x513dfe;
            FlashilyLimoniticFlexility2201638View.setBackgroundColor(FlashilyLimoniticFlexility2201638ViewColor);
            FlashilyLimoniticFlexility2201638View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.FlashilyLimoniticFlexility2201638View OnClick");

                }
            });

        }

        { /*view*/

            // The last of the seventeen blocks. Adding a view means copying a whole block with a
            // new, unique name and color.
            View ExtraordinarilyAtrousCapaneus42010899View = new View(this);
            final int ExtraordinarilyAtrousCapaneus42010899ViewColor = 0x281ed5;
            ExtraordinarilyAtrousCapaneus42010899View.setBackgroundColor(ExtraordinarilyAtrousCapaneus42010899ViewColor);
            ExtraordinarilyAtrousCapaneus42010899View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ExtraordinarilyAtrousCapaneus42010899View OnClick");

                }
            });

        }


    }

    /**
     * Returns codeA as it is now; before the matching writer runs, that is 0.
     */
    public int get_the_antagonise_ryukyuan_matriclinous() {
        return codeA;
    }

    /**
     * Repeated calls are harmless, because each one writes the same constant.
     */
    public void create_antagonise_ryukyuan_matriclinous() {
        this.codeA = 53781;
    }

    public String get_the_ingrown_overwinter_rummery() {
        return textA;
    }

    public void config_ingrown_overwinter_rummery() {
        // The literal is stored as written; no encoding or trimming happens here.
        this.textA = "不知利害，不知高低。";
    }

    public boolean get_the_bombax_avoidless_facilitate() {
        return flagA;
    }

    /**
     * After this call, get_the_bombax_avoidless_facilitate returns true.
     */
    public void creator_bombax_avoidless_facilitate() {
        this.flagA = true;
    }

    public String get_the_hartshorn_benign_underpay() {
        return textB;
    }

    public void generic_hartshorn_benign_underpay() {
        this.textB = "比喻基础深厚，不容易动摇。";
    }

    public boolean get_the_breve_gaslit_flite() {
        return flagB;
    }

    public void produce_breve_gaslit_flite() {
        // False is already the field's default, so the getter returns false whether or not this
        // has run.
        this.flagB = false;
    }

    public String get_the_zn_porcine_intermesh() {
        return textD;
    }

    public void rebuild_zn_porcine_intermesh() {
        // The full-width semicolon is part of the literal and is kept as it is.
        this.textD = "韬光把才华隐藏起来；晦迹不让人知道自己的踪迹。指隐藏才能，不使外露。";
    }

    public boolean get_the_zestful_estoppage_rollcall() {
        return flagC;
    }

    public void deal_zestful_estoppage_rollcall() {
        // Writes flagC's default value, so get_the_zestful_estoppage_rollcall gives false either
        // way.
        this.flagC = false;
    }

    public String get_the_distraction_unfit_delimitate() {
        return textC;
    }

    public void field_distraction_unfit_delimitate() {
        // The star and the full-width tilde are ordinary characters of the stored string.
        this.textC = "教子攻书志未酬，～且淹留。★元·尚仲贤《柳毅传书》第一折";
    }

    public String get_the_superfix_giraffine_redeceive() {
        return lyrics;
    }

    public void show_superfix_giraffine_redeceive() {
        // The text ends with a comma. If a caller splits it with String.split(","), Java drops the
        // trailing empty element, so the last item is the final lyric line.
        this.lyrics = "Baby Im stuck in the middle and I dont know why,I Find the words you sing to me,Sweeter than the words of the bird in the sky,Oh the days you came around,I feel so good for me,I can take most anything,Cause what you bring,I find it magical (hey),Flowers in my hair (hey),Little bitty hearts upon my cheek,Baby youll be on my mind,till I kiss you next time,Baby come on take a ride in my little blue bug,Keep the windows down,Dont forget to celebrate the radios up,Oh the way you hold my hand,There is no other way,We could take a thousand walks,And laugh all day,I find it magical (hey),Flowers in my hair (hey),Little bitty hearts upon my cheek,Baby youll be on my mind,till I kiss you next time,I find it magical (hey),Flowers in my hair (hey),Little bitty hearts upon my cheek,Baby youll be on my mind,till I kiss you next time,Magical (hey),Flowers in my hair (hey),Little bitty hearts upon my cheek,Baby youll be on my mind,till I kiss you next time,";
    }

    public int get_the_norsk_equipe_presume() {
        return codeB;
    }

    public void config_norsk_equipe_presume() {
        // Like the other writers, it sets a fixed value and does not depend on any other state.
        this.codeB = 41781;
    }
}
