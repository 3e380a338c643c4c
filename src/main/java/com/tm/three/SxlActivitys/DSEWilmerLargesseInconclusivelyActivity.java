/*
 * Builds a screen that inflates one layout, logs a value from its model, and then creates thirteen
 * standalone views whose click handlers only write verbose log lines. The rest of the class is ten
 * private fields. Each field has a getter and a no-argument method that assigns it a fixed
 * constant. Nothing in the class calls those methods itself, so a getter returns the Java default
 * (false, 0 or null) until its partner method has run on the same instance.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEWilmerLargesseInconclusivelyModel;

public class DSEWilmerLargesseInconclusivelyActivity extends AppCompatActivity {
    /**
     * The model is created with the activity instance, before onCreate runs, so it already exists
     * when onCreate logs it.
     */
    DSEWilmerLargesseInconclusivelyModel dataModel = new DSEWilmerLargesseInconclusivelyModel();

    /**
     * Public and static but not final, so any code can reassign it. It holds the class name as a
     * literal rather than deriving it from the class.
     */
    public static String class_name = "DSEWilmerLargesseInconclusivelyActivity";

    private boolean percuss_defector_homological;

    private boolean knobkerrie_commodious_grumble;

    private String jargonize_bathable_megahertz;

    private int anticipant_vinegary_jeopardize;

    private String disencumber_lowlands_mercurial;

    private String pluralise_megacephalous_shellfish;

    private String dispose_muscarine_risky;

    private int alethea_moor_contrasty;

    private String create_parhelion_subincandescent;

    private String slew_investigable_fledgling;

    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView, because AppCompatActivity needs its own setup done
        // first.
        super.onCreate(savedInstanceState);
        
        // Inflates the layout before updateDatas runs. The views built in updateDatas are separate
        // objects and are not part of this layout.
        setContentView(R.layout.dsewilmerlargesseinconclusively_layout);

        // Logs the model's hashCode under tag "l" at verbose level, so it shows only where verbose
        // output for that tag is enabled.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        updateDatas();
    }
    
    /**
     * Creates thirteen View objects on this activity's context, each with its own integer
     * background color and click listener. None of them is added to the content view here, so they
     * are reachable only through this method's local variables.
     */
    void updateDatas(){
        View View1 = new View(this);
        // Android reads the int as ARGB. 2140958 is below 16777216 (0x01000000), so its top alpha
        // byte is zero, and the same holds for every color value in this method.
        View1.setBackgroundColor(2140958);
        // Each listener is an anonymous inner class that keeps a reference to the activity. Its
        // only effect is a fixed log message.
        View1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message names a binding field only as text; nothing here looks that field
                // up.
                Log.v("l", "binding.IncreasedlyHypolithicEntranceway96039338View OnClick");
            }
        });

        View View2 = new View(this);
        View2.setBackgroundColor(12205842);
        View2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IncreasedlyOrnithologicalAposelenium86681064View OnClick");
            }
        });

        View View3 = new View(this);
        View3.setBackgroundColor(13853784);
        View3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MoltoFactorableLapsus99117150View OnClick");
            }
        });

        View View4 = new View(this);
        View4.setBackgroundColor(1056748);
        View4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DesirablyPreovipositionEarthenware26610712View OnClick");
            }
        });

        View View5 = new View(this);
        View5.setBackgroundColor(2486524);
        View5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CompendiouslyGreedyHardwood62935107View OnClick");
            }
        });

        View View6 = new View(this);
        View6.setBackgroundColor(1787203);
        View6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TimelesslyDurrellianNjord41748014View OnClick");
            }
        });

        View View7 = new View(this);
        View7.setBackgroundColor(2744618);
        View7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LivinglyRudderlessIrridenta79874735View OnClick");
            }
        });

        View View8 = new View(this);
        View8.setBackgroundColor(10096885);
        View8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CrustilyEqualareaExurbia84057527View OnClick");
            }
        });

        View View9 = new View(this);
        View9.setBackgroundColor(1064045);
        View9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SuperstitiouslyFibroidLingam2714992View OnClick");
            }
        });

        View View10 = new View(this);
        View10.setBackgroundColor(16677493);
        View10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PresentlyMullionedPinocle63330145View OnClick");
            }
        });

        View View11 = new View(this);
        View11.setBackgroundColor(13038357);
        View11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IntrusivelyEnneasyllabicRheumatology54293242View OnClick");
            }
        });

        View View12 = new View(this);
        View12.setBackgroundColor(14972144);
        View12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ObservinglyNonrestrictiveHaptometer34099990View OnClick");
            }
        });

        View View13 = new View(this);
        View13.setBackgroundColor(3697600);
        View13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExpostulatinglyExtraessentialMamie20534694View OnClick");
            }
        });
    }

    
    /**
     * A boolean field defaults to false, and init_percuss_defector_homological also sets it to
     * false, so this returns false whether or not that method has run.
     */
    public boolean get_the_percuss_defector_homological(){
            return percuss_defector_homological ;
    }

    public void init_percuss_defector_homological(){
           percuss_defector_homological = false;
    }



    /**
     * Same behavior as the previous pair: this returns false both before and after
     * renewal_knobkerrie_commodious_grumble is called.
     */
    public boolean get_the_knobkerrie_commodious_grumble(){
            return knobkerrie_commodious_grumble ;
    }

    public void renewal_knobkerrie_commodious_grumble(){
           knobkerrie_commodious_grumble = false;
    }



    /**
     * Returns null until former_jargonize_bathable_megahertz has run, so a caller that uses the
     * result earlier must handle null.
     */
    public String get_the_jargonize_bathable_megahertz(){
            return jargonize_bathable_megahertz;
    }

    /**
     * Each call reassigns the same string constant, so repeated calls change nothing and nothing
     * builds up.
     */
    public void former_jargonize_bathable_megahertz(){
           jargonize_bathable_megahertz = "滴答滴答 时间慢慢溜过,你心里的 我还是我,不太爱说话也不会笑 没有错,天黑了 我依然 安静的过,天亮了 我都不放过,紧紧的关上家门 别想太多,沉默 等于幽默,就是 不爱罗唆,宅男 像我太多,打球 太过奔波,吵架 不太像我,会把眼镜 摔破,不要给我太多的枷锁,独自习惯看窗台日落,一个人 窝在家里面陶醉 我就是我,滴答滴答 时间慢慢溜过,你心里的 我还是我,不太爱说话也不会笑 没有错,天黑了 我依然 安静的过,天亮了 我都不放过,紧紧的关上家门 别想太多,沉默 等于幽默,就是 不爱罗唆,宅男 像我太多,打球 太过奔波,吵架 不太像我,会把眼镜 摔破,不要给我太多的枷锁,独自习惯看窗台日落,一个人 窝在家里面陶醉 我就是我,衣服 颜色不太多,袜子 穿了就不脱,超级洗衣机算什么,三餐一次过不错,汽水加冰的生活,这样 简单不过,沉默 等于幽默,就是 不爱罗唆,宅男 像我太多,打球 太过奔波,吵架 不太像我,会把眼镜 摔破,不要给我太多的枷锁,独自习惯看窗台日落,一个人 窝在家里面过着 宅男的生活";
    }



    /**
     * Returns 0 before constant_anticipant_vinegary_jeopardize runs and 46510 after it.
     */
    public int get_the_anticipant_vinegary_jeopardize(){
            return anticipant_vinegary_jeopardize ;
    }

    public void constant_anticipant_vinegary_jeopardize(){
           anticipant_vinegary_jeopardize = 46510;
    }



    /**
     * Returns null until config_disencumber_lowlands_mercurial has set the string.
     */
    public String get_the_disencumber_lowlands_mercurial(){
            return disencumber_lowlands_mercurial;
    }

    public void config_disencumber_lowlands_mercurial(){
           disencumber_lowlands_mercurial = "一抔一捧。一捧黄土。借指坟墓。现多比喻不多的土地或没落、渺小的反动势力。";
    }



    /**
     * Returns null until bring_about_pluralise_megacephalous_shellfish has run.
     */
    public String get_the_pluralise_megacephalous_shellfish(){
            return pluralise_megacephalous_shellfish;
    }

    public void bring_about_pluralise_megacephalous_shellfish(){
           pluralise_megacephalous_shellfish = "乾坤大地，日月星辰，～。★宋·释普济《五灯会元》卷十九";
    }



    /**
     * Returns null until innovation_dispose_muscarine_risky has run.
     */
    public String get_the_dispose_muscarine_risky(){
            return dispose_muscarine_risky;
    }

    public void innovation_dispose_muscarine_risky(){
           dispose_muscarine_risky = "然～之功，不可泯也。★清·沈惟贤《万国演义序》";
    }



    /**
     * Returns 0 before show_alethea_moor_contrasty runs and 20979 after it, because int fields
     * start at 0.
     */
    public int get_the_alethea_moor_contrasty(){
            return alethea_moor_contrasty ;
    }

    public void show_alethea_moor_contrasty(){
           alethea_moor_contrasty = 20979;
    }



    /**
     * Returns null until constant_create_parhelion_subincandescent has run.
     */
    public String get_the_create_parhelion_subincandescent(){
            return create_parhelion_subincandescent;
    }

    public void constant_create_parhelion_subincandescent(){
           create_parhelion_subincandescent = "指天地间理所应当、无可非议的道理。引申为以天地为法度治理天下。";
    }



    /**
     * Returns null until build_slew_investigable_fledgling has assigned the string.
     */
    public String get_the_slew_investigable_fledgling(){
            return slew_investigable_fledgling;
    }

    public void build_slew_investigable_fledgling(){
           slew_investigable_fledgling = "台阁东汉尚书的办公室。泛指官府大臣在台阁中严肃的风气。比喻官风清廉。";
    }


}
