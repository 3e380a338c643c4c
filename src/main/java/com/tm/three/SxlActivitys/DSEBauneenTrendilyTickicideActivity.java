/*
 * Shows the dsebauneentrendilytickicide_layout screen. On creation it logs the hash code of a new
 * DSEBauneenTrendilyTickicideModel, then runs updateDatas, which builds twenty plain View objects;
 * each gets a fixed background colour and a click listener that only writes a verbose log line.
 * The rest of the class is a set of separate private fields, each paired with a getter and a
 * method that stores one fixed literal. No shown code links these pairs to onCreate or to each
 * other, so a getter returns its literal only after its paired method has been called on the same
 * instance.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEBauneenTrendilyTickicideModel;

/**
 * Extends AppCompatActivity, so the platform creates instances and calls onCreate. The instance
 * fields below belong to one activity instance and start over whenever the activity is recreated,
 * for example after a configuration change.
 */
public class DSEBauneenTrendilyTickicideActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign it. It holds the simple class name as
     * a literal, which does not follow a rename of the class.
     */
    public static String class_name="DSEBauneenTrendilyTickicideActivity";
    /**
     * Built during field initialization, before onCreate runs, so it is never null when onCreate
     * logs it. Each new activity instance gets its own model.
     */
    DSEBauneenTrendilyTickicideModel dataModel = new DSEBauneenTrendilyTickicideModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; if an Activity skips it, the platform throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Set before updateDatas runs; nothing in updateDatas reads back from this layout.
        setContentView(R.layout.dsebauneentrendilytickicide_layout);

        // Logs at verbose level under the tag "l". String.valueOf turns the int into its decimal
        // text, so a hash of 255 logs as "255". The value itself depends on how the model class
        // defines hashCode.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs once per onCreate, so a recreated activity builds a fresh set of twenty Views and
        // listeners.
        updateDatas();
    }

    // The views below are created but never added to the layout.
    void updateDatas(){
        // Every block from here on follows one pattern: a new View bound to this activity as its
        // Context, a background colour passed as a raw int, and an anonymous click listener. These
        // are locals, so once the method returns nothing in this class holds a reference to them.
        final View SublimelyCloudlessSunburn52323250View = new View(this);
        SublimelyCloudlessSunburn52323250View.setBackgroundColor(0xDA902C);
        // The anonymous listener is an inner class of this activity, so it keeps an implicit
        // reference to the activity. It would run on the main thread when this View received a
        // click.
        SublimelyCloudlessSunburn52323250View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message embeds the variable name as a fixed string, so renaming the variable
                // leaves the log text unchanged. The "binding." prefix exists only inside the
                // string.
                Log.v("l","binding.SublimelyCloudlessSunburn52323250View OnClick");
            }
        });

        final View PoliticallyGlumoseCaac98755896View = new View(this);
        PoliticallyGlumoseCaac98755896View.setBackgroundColor(0xB2FE93);
        PoliticallyGlumoseCaac98755896View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PoliticallyGlumoseCaac98755896View OnClick");
            }
        });

        final View DirectlyArctoidJurist44428352View = new View(this);
        DirectlyArctoidJurist44428352View.setBackgroundColor(0x13A5CA);
        DirectlyArctoidJurist44428352View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DirectlyArctoidJurist44428352View OnClick");
            }
        });

        final View UnscrupulouslyTroubleproofCounterdraw29607472View = new View(this);
        UnscrupulouslyTroubleproofCounterdraw29607472View.setBackgroundColor(0x188F11);
        UnscrupulouslyTroubleproofCounterdraw29607472View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnscrupulouslyTroubleproofCounterdraw29607472View OnClick");
            }
        });

        final View ArchlyUncomfortableAbnormity99086253View = new View(this);
        ArchlyUncomfortableAbnormity99086253View.setBackgroundColor(0x194E7C);
        ArchlyUncomfortableAbnormity99086253View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ArchlyUncomfortableAbnormity99086253View OnClick");
            }
        });

        final View DirtilyNutsoBeetlehead87819953View = new View(this);
        DirtilyNutsoBeetlehead87819953View.setBackgroundColor(0xD4403E);
        DirtilyNutsoBeetlehead87819953View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DirtilyNutsoBeetlehead87819953View OnClick");
            }
        });

        final View FlintilyIsotonicGreasiness52056246View = new View(this);
        FlintilyIsotonicGreasiness52056246View.setBackgroundColor(0xF8D84E);
        FlintilyIsotonicGreasiness52056246View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FlintilyIsotonicGreasiness52056246View OnClick");
            }
        });

        final View FifthlyCoxalKenyanization87038845View = new View(this);
        FifthlyCoxalKenyanization87038845View.setBackgroundColor(0x87E143);
        FifthlyCoxalKenyanization87038845View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FifthlyCoxalKenyanization87038845View OnClick");
            }
        });

        final View UnflappablyMegadontGingkgo89377340View = new View(this);
        UnflappablyMegadontGingkgo89377340View.setBackgroundColor(0xC140ED);
        UnflappablyMegadontGingkgo89377340View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnflappablyMegadontGingkgo89377340View OnClick");
            }
        });

        final View ServiceablyComputativeAbortifacient87792141View = new View(this);
        ServiceablyComputativeAbortifacient87792141View.setBackgroundColor(0x1C20D9);
        ServiceablyComputativeAbortifacient87792141View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ServiceablyComputativeAbortifacient87792141View OnClick");
            }
        });

        final View SparklinglyAmphimicticCluck92450663View = new View(this);
        SparklinglyAmphimicticCluck92450663View.setBackgroundColor(0xE2ADDB);
        SparklinglyAmphimicticCluck92450663View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SparklinglyAmphimicticCluck92450663View OnClick");
            }
        });

        final View ThroatilyMolluscanScythian76756440View = new View(this);
        ThroatilyMolluscanScythian76756440View.setBackgroundColor(0x1F5D35);
        ThroatilyMolluscanScythian76756440View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ThroatilyMolluscanScythian76756440View OnClick");
            }
        });

        final View DiplomaticallySprightlyArtery100919188View = new View(this);
        DiplomaticallySprightlyArtery100919188View.setBackgroundColor(0x8052D3);
        DiplomaticallySprightlyArtery100919188View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DiplomaticallySprightlyArtery100919188View OnClick");
            }
        });

        final View LargelyPavidAnabranch99623834View = new View(this);
        LargelyPavidAnabranch99623834View.setBackgroundColor(0x7D2DF2);
        LargelyPavidAnabranch99623834View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LargelyPavidAnabranch99623834View OnClick");
            }
        });

        final View CeaselesslyImmenseConquian52827026View = new View(this);
        CeaselesslyImmenseConquian52827026View.setBackgroundColor(0x4B461B);
        CeaselesslyImmenseConquian52827026View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CeaselesslyImmenseConquian52827026View OnClick");
            }
        });

        final View SplackLeisurableTimepleaser3135076View = new View(this);
        SplackLeisurableTimepleaser3135076View.setBackgroundColor(0x9FB168);
        SplackLeisurableTimepleaser3135076View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SplackLeisurableTimepleaser3135076View OnClick");
            }
        });

        final View HeinouslyWhitishLochage40222348View = new View(this);
        HeinouslyWhitishLochage40222348View.setBackgroundColor(0x7EAE8A);
        HeinouslyWhitishLochage40222348View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HeinouslyWhitishLochage40222348View OnClick");
            }
        });

        final View SouthwardsSemiovoidPlanification29623070View = new View(this);
        SouthwardsSemiovoidPlanification29623070View.setBackgroundColor(0x676587);
        SouthwardsSemiovoidPlanification29623070View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SouthwardsSemiovoidPlanification29623070View OnClick");
            }
        });

        final View PressinglySlangyJupiter50952952View = new View(this);
        PressinglySlangyJupiter50952952View.setBackgroundColor(0x2BEE64);
        PressinglySlangyJupiter50952952View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PressinglySlangyJupiter50952952View OnClick");
            }
        });

        // Last of the twenty blocks. A block can be added or removed by changing only this method,
        // because no other code here refers to these locals.
        final View SleepilyPerduPolyparium65377042View = new View(this);
        SleepilyPerduPolyparium65377042View.setBackgroundColor(0x2134D4);
        SleepilyPerduPolyparium65377042View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SleepilyPerduPolyparium65377042View OnClick");
            }
        });

    }

    public String get_the_schedular_scape_undermine(){
        // Returns null until innovation_schedular_scape_undermine has been called on this
        // instance, because a String field defaults to null.
        return schedular_scape_undermine;
    }
    /**
     * Declared after its getter, which Java allows, because method bodies may refer to fields
     * declared later in the class.
     */
    private String schedular_scape_undermine;
    public void innovation_schedular_scape_undermine(){
        // Assigns the same literal on every call, so repeated calls leave the value unchanged;
        // nothing else in the class writes this field.
        schedular_scape_undermine="指兄弟友爱。";
    }

    public String get_the_demisable_glide_zootechnics(){
        // Returns null until create_demisable_glide_zootechnics has run on this instance.
        return demisable_glide_zootechnics;
    }
    private String demisable_glide_zootechnics;
    public void create_demisable_glide_zootechnics(){
        // Stores a fixed literal and has no way to clear it again.
        demisable_glide_zootechnics="拱肩肩往上耸。耸起肩膀，弯曲着腰。形容衰老或不健康的体态。";
    }

    public String get_the_peaky_eutrophicate_phrase(){
        // Returns null until generic_peaky_eutrophicate_phrase has run.
        return peaky_eutrophicate_phrase;
    }
    private String peaky_eutrophicate_phrase;
    public void generic_peaky_eutrophicate_phrase(){
        // Like the other string setters, it takes no argument, so callers can only switch the
        // field from null to this one literal.
        peaky_eutrophicate_phrase="策蹇磨铅，少答非常之遇；～，渐收无用之身。★宋·苏轼《登州谢两府启》";
    }

    public boolean get_the_unrent_meow_sweep(){
        // Returns false, the boolean default, until bring_about_unrent_meow_sweep runs.
        return unrent_meow_sweep;
    }
    private boolean unrent_meow_sweep;
    public void bring_about_unrent_meow_sweep(){
         // Only sets true; no method here sets it back to false.
         unrent_meow_sweep=true;
    }

    public int get_the_cheapo_imbrue_sciolist(){
        // Returns 0, the int default, until config_cheapo_imbrue_sciolist is called.
        return cheapo_imbrue_sciolist;
    }
    private int cheapo_imbrue_sciolist;

    public void config_cheapo_imbrue_sciolist(){
         // Stores a hex literal that stays for the life of this instance.
         cheapo_imbrue_sciolist=0x1268;
    }

    public boolean get_the_tautomerize_cispontine_radioconductor(){
        // Returns false whether or not config_tautomerize_cispontine_radioconductor has run.
        return tautomerize_cispontine_radioconductor;
    }
    private boolean tautomerize_cispontine_radioconductor;
    public void config_tautomerize_cispontine_radioconductor(){
        // Stores false, which is also the default value of a boolean field, so calling this method
        // leaves the value the getter returns unchanged.
        tautomerize_cispontine_radioconductor=false;
    }

    public boolean get_the_upbuild_incondite_astigmometer(){
        // Returns false until build_upbuild_incondite_astigmometer runs, then true from then on.
        return upbuild_incondite_astigmometer;
    }
    private boolean upbuild_incondite_astigmometer;
    public void build_upbuild_incondite_astigmometer(){
        // Sets the flag one way only; a second call makes no difference.
        upbuild_incondite_astigmometer=true;
    }

    public String get_the_constipate_ragamuffinly_clothesbasket(){
        // Returns null until show_constipate_ragamuffinly_clothesbasket has run.
        return constipate_ragamuffinly_clothesbasket;
    }
    private String constipate_ragamuffinly_clothesbasket;
    /**
     * Despite the show_ prefix, it only stores a string in the field and touches no view.
     */
    public void show_constipate_ragamuffinly_clothesbasket(){
        constipate_ragamuffinly_clothesbasket="炎黄炎帝神农氏和黄帝有熊氏，代表中华民族的祖先。炎帝和黄帝的后代。指中华民族的后代。亦作黄炎子孙”。";
    }

    public String get_the_automark_akkra_pipelike(){
        // Returns null until show_automark_akkra_pipelike has run.
        return automark_akkra_pipelike;
    }
    private String automark_akkra_pipelike;
    /**
     * Only assigns the field; nothing is displayed, and nothing in this class reads the value
     * except the getter.
     */
    public void show_automark_akkra_pipelike(){
        automark_akkra_pipelike="指针对客观事物本身的不同形态给予形象生动的描绘。";
    }

    public String get_the_newsmagazine_fortnightly_metrificate(){
        // Returns null until show_newsmagazine_fortnightly_metrificate has run.
        return newsmagazine_fortnightly_metrificate;
    }
    private String newsmagazine_fortnightly_metrificate;
    /**
     * Like the other show_ methods, it stores a fixed literal without touching the layout; calling
     * it more than once gives the same result.
     */
    public void show_newsmagazine_fortnightly_metrificate(){
        newsmagazine_fortnightly_metrificate="早晨舂米晚上烧火煮饭，形容生活清苦。";
    }

}
