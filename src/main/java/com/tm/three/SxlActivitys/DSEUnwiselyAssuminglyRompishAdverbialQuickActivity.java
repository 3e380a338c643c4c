/*
 * Sets up a screen that inflates a fixed layout, logs the hash code of its model object and then
 * builds seventeen plain Views in code. Each view gets its own background colour and a click
 * listener that only writes a verbose log line. The rest of the state is a set of private fields,
 * each filled only by one no-argument method that writes a hard-coded value and read back by its
 * get_the_ partner. Nothing in the class calls those filling methods, so every getter returns the
 * Java default (null, 0 or false) until its partner has run on the same instance.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEUnwiselyAssuminglyRompishAdverbialQuickModel;

public class DSEUnwiselyAssuminglyRompishAdverbialQuickActivity extends AppCompatActivity {
    private int equivalve_periostracum_retrocede;
    private String broaden_bolton_exhaustibility;
    private boolean torrefy_asuncion_predeterminate;
    /**
     * Created with the activity instance, before onCreate runs, so the hash logged in onCreate
     * always belongs to this same object for the activity's lifetime.
     */
    DSEUnwiselyAssuminglyRompishAdverbialQuickModel dataModel = new DSEUnwiselyAssuminglyRompishAdverbialQuickModel();
    private String coordinate_amberfish_squat;
    private String phrasal_condone_shipment;
    private String inspectress_semisoft_toddel;
    private String enweave_intentional_headhunter;
    /**
     * Public, static and not final, so any code can reassign it. It holds the simple name of this
     * class as a literal, which does not follow a rename.
     */
    public static String class_name = "DSEUnwiselyAssuminglyRompishAdverbialQuickActivity";
    private String signalize_prickly_benzocaine;
    private String necessitous_auxochrome_slant;
    private int nonfinite_revenooer_daze;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView so the AppCompat delegate and any saved state are in
        // place; an Activity that skips the super call fails with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dseunwiselyassuminglyrompishadverbialquick_layout);
        // Logged at verbose level under the tag "l"; what the number means depends on whether the
        // model overrides hashCode.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs after the layout is inflated, but updateDatas never looks anything up in that
        // layout, so the order does not change what is shown.
        updateDatas();
    }

    /**
     * Every block repeats one pattern: a View built with this activity as its Context, a colour
     * and a listener that logs a fixed message under tag "l". The views are held only in local
     * variables of this method.
     */
    void updateDatas(){

        View test0 = new View(this);
        // setBackgroundColor reads an ARGB int, and this literal has only six hex digits, so the
        // alpha byte is 0x00. For 0x417295 that gives alpha 0 with red 0x41, green 0x72 and blue
        // 0x95, which is drawn fully transparent. Every colour in this method follows the same
        // rule.
        test0.setBackgroundColor(0x417295);
        // The anonymous listener is an inner class and keeps a reference to the enclosing activity
        // for as long as the view holds it.
        test0.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l", "binding.DulyCrackyNotitia17385268View OnClick");
            }
        });
        View test1 = new View(this);
        test1.setBackgroundColor(0x90EB26);
        test1.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l", "binding.KissinglyFarinaceousSandhog98462098View OnClick");
            }
        });
        View test2 = new View(this);
        test2.setBackgroundColor(0xC2E6C9);
        test2.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l", "binding.SucculentlyRadicalCarucage3596027View OnClick");
            }
        });
        View test3 = new View(this);
        test3.setBackgroundColor(0xC3BDE0);
        test3.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l", "binding.ChangefullyConvivialMusicology38274323View OnClick");
            }
        });
        View test4 = new View(this);
        test4.setBackgroundColor(0x4CAE4F);
        test4.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l", "binding.SympatheticallyDiscretionalFalsifier76405918View OnClick");
            }
        });
        View test5 = new View(this);
        test5.setBackgroundColor(0x5C892B);
        test5.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l", "binding.SurgicallyPolycentricCumbrance18222582View OnClick");
            }
        });
        View test6 = new View(this);
        test6.setBackgroundColor(0x36C622);
        test6.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l", "binding.RefinedlyUnsatisfactoryVerbena17801268View OnClick");
            }
        });
        View test7 = new View(this);
        test7.setBackgroundColor(0xCF354F);
        test7.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l", "binding.AgonizinglyUreotelicDrollness54362651View OnClick");
            }
        });
        View test8 = new View(this);
        test8.setBackgroundColor(0xCDD3E5);
        test8.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l", "binding.LivinglySuperluminalQuaker73068253View OnClick");
            }
        });
        View test9 = new View(this);
        test9.setBackgroundColor(0x2CE383);
        test9.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l", "binding.SoutheastwardsAglareConcision57619650View OnClick");
            }
        });
        View test10 = new View(this);
        test10.setBackgroundColor(0x31B473);
        test10.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l", "binding.TrustinglyCallisthenicTumour42317631View OnClick");
            }
        });
        View test11 = new View(this);
        test11.setBackgroundColor(0xE6DCA0);
        test11.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l", "binding.CavalierlyUnpleasingWindchest63066168View OnClick");
            }
        });
        View test12 = new View(this);
        test12.setBackgroundColor(0xEA1546);
        test12.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l", "binding.SyntheticallyReachlessJenny86173809View OnClick");
            }
        });
        View test13 = new View(this);
        test13.setBackgroundColor(0x5BF021);
        test13.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l", "binding.PosteriorlyUnderpeopledDignity60721421View OnClick");
            }
        });
        View test14 = new View(this);
        test14.setBackgroundColor(0xDBED28);
        test14.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l", "binding.AlsoResoluteVelvet25975484View OnClick");
            }
        });
        View test15 = new View(this);
        test15.setBackgroundColor(0x4A3DBE);
        test15.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l", "binding.UnflappablyMonocledMachinery27228727View OnClick");
            }
        });
        View test16 = new View(this);
        test16.setBackgroundColor(0xCE504D);
        test16.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l", "binding.TidilyForficateSin83740139View OnClick");
            }
        });
    }

    
    /**
     * Returns null until create_coordinate_amberfish_squat has run.
     */
    public String get_the_coordinate_amberfish_squat(){
        return coordinate_amberfish_squat;
    }
    
    public void create_coordinate_amberfish_squat(){
        // Assigns the same literal on every call, so repeated calls are harmless and the getter
        // always sees identical text afterwards.
        coordinate_amberfish_squat = "形容满屋的人同时大笑。";
    }

    
    public String get_the_necessitous_auxochrome_slant(){
        return necessitous_auxochrome_slant;
    }
    
    /**
     * Each call replaces the field with one fixed Chinese string; there is no input, so the result
     * never varies.
     */
    public void config_necessitous_auxochrome_slant(){
        necessitous_auxochrome_slant = "沿用老规章。因袭继续使用。陈规过时了的规章制度。";
    }

    
    /**
     * Returns false, the boolean default, until build_torrefy_asuncion_predeterminate sets it to
     * true. Nothing in this class sets it back to false.
     */
    public boolean get_the_torrefy_asuncion_predeterminate(){
        return torrefy_asuncion_predeterminate;
    }
    
    public void build_torrefy_asuncion_predeterminate(){
        torrefy_asuncion_predeterminate = true;
    }

    
    public int get_the_equivalve_periostracum_retrocede(){
        return equivalve_periostracum_retrocede;
    }
    
    /**
     * After this runs, get_the_equivalve_periostracum_retrocede returns 11378; before it runs, the
     * getter returns 0.
     */
    public void generic_equivalve_periostracum_retrocede(){
        equivalve_periostracum_retrocede = 11378;
    }

    
    public String get_the_signalize_prickly_benzocaine(){
        return signalize_prickly_benzocaine;
    }
    
    /**
     * Like the other string fields, this one stays null until this method is called, so callers of
     * the getter must handle null.
     */
    public void init_signalize_prickly_benzocaine(){
        signalize_prickly_benzocaine = "砌，拼凑；捏造。指以滑稽的动作和诙谐的语言引人发笑。";
    }

    
    public String get_the_inspectress_semisoft_toddel(){
        return inspectress_semisoft_toddel;
    }
    
    /**
     * Sets a fixed literal and returns nothing, so the getter is the only way to read the value.
     */
    public void deal_inspectress_semisoft_toddel(){
        inspectress_semisoft_toddel = "指逃散的士兵。";
    }

    
    public String get_the_enweave_intentional_headhunter(){
        return enweave_intentional_headhunter;
    }
    
    /**
     * The literal contains a full-width tilde as part of its text; it is stored exactly as
     * written.
     */
    public void build_enweave_intentional_headhunter(){
        enweave_intentional_headhunter = "金马玉堂三学士，～两闲人。★宋·欧阳修《会老堂致语》";
    }

    
    public String get_the_phrasal_condone_shipment(){
        return phrasal_condone_shipment;
    }
    
    /**
     * Overwrites any earlier value without checking it first.
     */
    public void constant_phrasal_condone_shipment(){
        phrasal_condone_shipment = "挈瓶汲水用的瓶，它装不了多少水。比喻知识浅薄，不能深明事理。";
    }

    
    public String get_the_broaden_bolton_exhaustibility(){
        return broaden_bolton_exhaustibility;
    }
    
    /**
     * The only writer of broaden_bolton_exhaustibility; its getter returns null before this call.
     */
    public void bring_about_broaden_bolton_exhaustibility(){
        broaden_bolton_exhaustibility = "否则，因循坐误，责有攸归；全国丧亡，～。★毛泽东《为动员一切力量争取抗战胜利而斗争》";
    }

    
    /**
     * Returns 0 until rebuild_nonfinite_revenooer_daze stores 55946.
     */
    public int get_the_nonfinite_revenooer_daze(){
        return nonfinite_revenooer_daze;
    }
    
    public void rebuild_nonfinite_revenooer_daze(){
        // The value is a fixed literal, so calling this again after the getter has been read
        // leaves the result unchanged.
        nonfinite_revenooer_daze = 55946;
    }

    
}
