/*
 * Builds a single Android screen. When the activity is created it inflates its layout resource,
 * logs the hash of a freshly made data model, and then builds a series of standalone views in
 * updateDatas, each with a background colour and a click listener that only writes a verbose log
 * line. The rest of the class is pairs of private fields and accessors. Each field keeps its Java
 * default until its matching assigning method runs, and that method stores a fixed constant. The
 * getter then returns that constant.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSESymphonetteForemilkOftenModel;

/**
 * Extends AppCompatActivity, so the framework creates it and drives its lifecycle; onCreate is the
 * only lifecycle hook overridden here.
 */
public class DSESymphonetteForemilkOftenActivity extends AppCompatActivity {

    /**
     * Holds the simple class name as a hand-typed literal rather than reading it from getClass(),
     * so renaming the class leaves this value unchanged. It is public, static and not final, so
     * any code can reassign it.
     */
    public static String class_name="DSESymphonetteForemilkOftenActivity";

    /**
     * Initialised when the activity object is constructed, before onCreate runs. Every new
     * activity instance, including one rebuilt after a configuration change, gets its own model.
     */
    DSESymphonetteForemilkOftenModel    dataModel = new DSESymphonetteForemilkOftenModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must be the first call. AppCompatActivity's setup has to finish before setContentView,
        // or the framework throws on the missing super call.
        super.onCreate(savedInstanceState);
        // Inflates the screen from the layout resource. The views built later in updateDatas are
        // separate objects and are not looked up from this layout.
        setContentView(R.layout.dsesymphonetteforemilkoften_layout);

        // Writes the model's hashCode() at verbose level under the tag "l". String.valueOf turns
        // the int into text, and a negative hash prints with its minus sign.
        Log.v("l", String.valueOf(dataModel.hashCode()));


        // Called after setContentView, so the activity already has its window content when the
        // views are built. It runs again on every recreation.
        updateDatas();
    }

    /**
     * Builds each view the same way: construct it with this activity as its Context, give it a
     * fixed background colour, then attach its own anonymous click listener. Every block is
     * independent, so one can be removed or reordered without affecting the others.
     */
    void updateDatas(){

        // Passing the activity as the Context ties the view's resources and theme to this
        // activity, and the view keeps a reference to it.
        View  binding_MockinglyRepresentativeLiberality_99390847 = new View(this);
        // setBackgroundColor reads the int as a packed ARGB colour, with alpha in the top eight
        // bits. This value, like every other one in this method, is below 2^24 (16777216), so
        // those eight bits are zero.
        binding_MockinglyRepresentativeLiberality_99390847.setBackgroundColor(10424509);
        // Each anonymous listener is an inner class created in an instance method, so it keeps a
        // reference to this activity. Its onClick runs on the main thread only when the view
        // receives a click.
        binding_MockinglyRepresentativeLiberality_99390847.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick( View view ) {
                // Logs a fixed message under the same "l" tag used in onCreate. The message text
                // is written out by hand rather than built from the variable's name.
                Log.v("l",  "binding.MockinglyRepresentativeLiberality99390847View OnClick");
            }
        });

        View  binding_RemisslyHomosexualAmor_17642947 = new View(this);
        binding_RemisslyHomosexualAmor_17642947.setBackgroundColor(7307183);
        binding_RemisslyHomosexualAmor_17642947.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick( View view ) {
                Log.v("l",  "binding.RemisslyHomosexualAmor17642947View OnClick");
            }
        });

        View  binding_HurtlinglyFibrillarMessaline_21579413 = new View(this);
        binding_HurtlinglyFibrillarMessaline_21579413.setBackgroundColor(11561950);
        binding_HurtlinglyFibrillarMessaline_21579413.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick( View view ) {
                Log.v("l",  "binding.HurtlinglyFibrillarMessaline21579413View OnClick");
            }
        });

        View  binding_IncorrigiblyVeraciousCalfskin_67613763 = new View(this);
        binding_IncorrigiblyVeraciousCalfskin_67613763.setBackgroundColor(14658326);
        binding_IncorrigiblyVeraciousCalfskin_67613763.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick( View view ) {
                Log.v("l",  "binding.IncorrigiblyVeraciousCalfskin67613763View OnClick");
            }
        });

        View  binding_GrumpilySemidevelopedTheosophist_35218299 = new View(this);
        binding_GrumpilySemidevelopedTheosophist_35218299.setBackgroundColor(5062100);
        binding_GrumpilySemidevelopedTheosophist_35218299.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick( View view ) {
                Log.v("l",  "binding.GrumpilySemidevelopedTheosophist35218299View OnClick");
            }
        });

        View  binding_UnspeakablyConvectionalPons_15871522 = new View(this);
        binding_UnspeakablyConvectionalPons_15871522.setBackgroundColor(14668799);
        binding_UnspeakablyConvectionalPons_15871522.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick( View view ) {
                Log.v("l",  "binding.UnspeakablyConvectionalPons15871522View OnClick");
            }
        });

        View  binding_ResultinglyCompossibleMozzarella_58063845 = new View(this);
        binding_ResultinglyCompossibleMozzarella_58063845.setBackgroundColor(10503496);
        binding_ResultinglyCompossibleMozzarella_58063845.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick( View view ) {
                Log.v("l",  "binding.ResultinglyCompossibleMozzarella58063845View OnClick");
            }
        });

        // Even a small value such as 1273543 goes through the same ARGB reading. It is under
        // 16777216, so only the lower 24 bits, the red, green and blue bytes, carry any value.
        View  binding_InsomuchHalophilousTankette_76015740 = new View(this);
        binding_InsomuchHalophilousTankette_76015740.setBackgroundColor(1273543);
        binding_InsomuchHalophilousTankette_76015740.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick( View view ) {
                Log.v("l",  "binding.InsomuchHalophilousTankette76015740View OnClick");
            }
        });

        View  binding_MediallyGlobalRabblement_72364248 = new View(this);
        binding_MediallyGlobalRabblement_72364248.setBackgroundColor(15112506);
        binding_MediallyGlobalRabblement_72364248.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick( View view ) {
                Log.v("l",  "binding.MediallyGlobalRabblement72364248View OnClick");
            }
        });

        View  binding_ImprobablyCalculativeSulfonal_21358723 = new View(this);
        binding_ImprobablyCalculativeSulfonal_21358723.setBackgroundColor(7234238);
        binding_ImprobablyCalculativeSulfonal_21358723.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick( View view ) {
                Log.v("l",  "binding.ImprobablyCalculativeSulfonal21358723View OnClick");
            }
        });

        View  binding_ScrupulouslyUnicolourSubshrub_59023639 = new View(this);
        binding_ScrupulouslyUnicolourSubshrub_59023639.setBackgroundColor(2239889);
        binding_ScrupulouslyUnicolourSubshrub_59023639.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick( View view ) {
                Log.v("l",  "binding.ScrupulouslyUnicolourSubshrub59023639View OnClick");
            }
        });

        View  binding_FantasticallyPuritanicalMummerset_32516228 = new View(this);
        binding_FantasticallyPuritanicalMummerset_32516228.setBackgroundColor(11987269);
        binding_FantasticallyPuritanicalMummerset_32516228.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick( View view ) {
                Log.v("l",  "binding.FantasticallyPuritanicalMummerset32516228View OnClick");
            }
        });

        View  binding_NoplacePhoneticFulmar_93739129 = new View(this);
        binding_NoplacePhoneticFulmar_93739129.setBackgroundColor(1234868);
        binding_NoplacePhoneticFulmar_93739129.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick( View view ) {
                Log.v("l",  "binding.NoplacePhoneticFulmar93739129View OnClick");
            }
        });

        View  binding_OvallyPeckyRagnarok_27754833 = new View(this);
        binding_OvallyPeckyRagnarok_27754833.setBackgroundColor(2813818);
        binding_OvallyPeckyRagnarok_27754833.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick( View view ) {
                Log.v("l",  "binding.OvallyPeckyRagnarok27754833View OnClick");
            }
        });

        View  binding_InchmealNormanesqueHypoptyalism_41978240 = new View(this);
        binding_InchmealNormanesqueHypoptyalism_41978240.setBackgroundColor(3872335);
        binding_InchmealNormanesqueHypoptyalism_41978240.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick( View view ) {
                Log.v("l",  "binding.InchmealNormanesqueHypoptyalism41978240View OnClick");
            }
        });

        View  binding_InsipidlyPatricentricBellyworm_68045095 = new View(this);
        binding_InsipidlyPatricentricBellyworm_68045095.setBackgroundColor(12269928);
        binding_InsipidlyPatricentricBellyworm_68045095.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick( View view ) {
                Log.v("l",  "binding.InsipidlyPatricentricBellyworm68045095View OnClick");
            }
        });

        View  binding_IncipientlyArchaeologicalEndoarteritis_18619411 = new View(this);
        binding_IncipientlyArchaeologicalEndoarteritis_18619411.setBackgroundColor(2064300);
        binding_IncipientlyArchaeologicalEndoarteritis_18619411.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick( View view ) {
                Log.v("l",  "binding.IncipientlyArchaeologicalEndoarteritis18619411View OnClick");
            }
        });

        View  binding_VeritablySatyricalHappenchance_37878997 = new View(this);
        binding_VeritablySatyricalHappenchance_37878997.setBackgroundColor(11795121);
        binding_VeritablySatyricalHappenchance_37878997.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick( View view ) {
                Log.v("l",  "binding.VeritablySatyricalHappenchance37878997View OnClick");
            }
        });

        View  binding_ThereafterMetronymicJuju_93986871 = new View(this);
        binding_ThereafterMetronymicJuju_93986871.setBackgroundColor(14752027);
        binding_ThereafterMetronymicJuju_93986871.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick( View view ) {
                Log.v("l",  "binding.ThereafterMetronymicJuju93986871View OnClick");
            }
        });

        View  binding_DiagonallyNominalisticZeke_79449520 = new View(this);
        binding_DiagonallyNominalisticZeke_79449520.setBackgroundColor(12869702);
        binding_DiagonallyNominalisticZeke_79449520.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick( View view ) {
                Log.v("l",  "binding.DiagonallyNominalisticZeke79449520View OnClick");
            }
        });

        View  binding_GuardedlyCoitalAdvice_10512386 = new View(this);
        binding_GuardedlyCoitalAdvice_10512386.setBackgroundColor(6734407);
        binding_GuardedlyCoitalAdvice_10512386.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick( View view ) {
                Log.v("l",  "binding.GuardedlyCoitalAdvice10512386View OnClick");
            }
        });

        // The numeric suffix on each name is only part of the identifier. The colour passed on the
        // next line is a separate literal and is not derived from it.
        View  binding_SleepilyPatriarchicMossbanker_3333700 = new View(this);
        binding_SleepilyPatriarchicMossbanker_3333700.setBackgroundColor(1859647);
        binding_SleepilyPatriarchicMossbanker_3333700.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick( View view ) {
                Log.v("l",  "binding.SleepilyPatriarchicMossbanker3333700View OnClick");
            }
        });

        View  binding_DecimallyRamuloseSaltire_47940146 = new View(this);
        binding_DecimallyRamuloseSaltire_47940146.setBackgroundColor(6508642);
        binding_DecimallyRamuloseSaltire_47940146.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick( View view ) {
                Log.v("l",  "binding.DecimallyRamuloseSaltire47940146View OnClick");
            }
        });

        View  binding_RaggedlyTrinodalPsalterion_33721573 = new View(this);
        binding_RaggedlyTrinodalPsalterion_33721573.setBackgroundColor(12312272);
        binding_RaggedlyTrinodalPsalterion_33721573.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick( View view ) {
                Log.v("l",  "binding.RaggedlyTrinodalPsalterion33721573View OnClick");
            }
        });

        View  binding_MoltoAtheisticalShvartzer_75739496 = new View(this);
        binding_MoltoAtheisticalShvartzer_75739496.setBackgroundColor(3675478);
        binding_MoltoAtheisticalShvartzer_75739496.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick( View view ) {
                Log.v("l",  "binding.MoltoAtheisticalShvartzer75739496View OnClick");
            }
        });

        View  binding_IndistinctlyStellulateShotmaking_83367717 = new View(this);
        binding_IndistinctlyStellulateShotmaking_83367717.setBackgroundColor(1315172);
        binding_IndistinctlyStellulateShotmaking_83367717.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick( View view ) {
                Log.v("l",  "binding.IndistinctlyStellulateShotmaking83367717View OnClick");
            }
        });

        // Last block in the method. After this listener is attached the method returns, and none
        // of these locals are stored in a field.
        View  binding_CrabwiseGrandioseJellybean_12622591 = new View(this);
        binding_CrabwiseGrandioseJellybean_12622591.setBackgroundColor(4423071);
        binding_CrabwiseGrandioseJellybean_12622591.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick( View view ) {
                Log.v("l",  "binding.CrabwiseGrandioseJellybean12622591View OnClick");
            }
        });
    }



    /**
     * Stays null from construction until field_unwrap_affiliated_palsgrave runs, so a caller must
     * call that method first or handle null from the getter.
     */
    private String unwrap_affiliated_palsgrave; 
    
    /**
     * Plain read with no lazy setup: it returns null until the assigning method below has run at
     * least once.
     */
    public String get_the_unwrap_affiliated_palsgrave(){
        return this.unwrap_affiliated_palsgrave;
    }

    /**
     * Sets the field to a fixed text literal. Calling it again stores the same literal, so
     * repeated calls are harmless.
     */
    public void field_unwrap_affiliated_palsgrave(){
        
        this.unwrap_affiliated_palsgrave="我不是别人，那知道别人的意思呢？‘～’的妙法，又未曾学过。★鲁迅《华盖集续编·海上通信》";
        
        
        
    }

    
    
    /**
     * An int field, so it reads as 0 until innovation_merit_syncromesh_infusibility assigns it.
     */
    private int merit_syncromesh_infusibility; 
    
    public int get_the_merit_syncromesh_infusibility(){
        return this.merit_syncromesh_infusibility;
    }

    /**
     * Stores the constant 8540. Because it overwrites instead of adding, two calls still leave
     * 8540.
     */
    public void innovation_merit_syncromesh_infusibility(){
        
        this.merit_syncromesh_infusibility=8540;
        
        
        
    }

    
    
    /**
     * Null until create_universalise_swim_tubulate runs.
     */
    private String universalise_swim_tubulate; 
    
    public String get_the_universalise_swim_tubulate(){
        return this.universalise_swim_tubulate;
    }

    /**
     * Assigns a fixed text literal. The getter above returns the same reference each time.
     */
    public void create_universalise_swim_tubulate(){
        
        this.universalise_swim_tubulate="穷寻求到尽头。追究事情发生的根源。";
        
        
        
    }

    
    
    /**
     * Defaults to false. The assigning method below also stores false, so the getter returns false
     * whether or not that method has run.
     */
    private boolean brickie_draw_ribosomal; 
    
    public boolean get_the_brickie_draw_ribosomal(){
        return this.brickie_draw_ribosomal;
    }

    public void innovation_brickie_draw_ribosomal(){
        
        this.brickie_draw_ribosomal=false;
        
        
        
    }

    
    
    /**
     * Reads as 0 until bring_about_expiate_unpleated_construal stores 82564.
     */
    private int expiate_unpleated_construal; 
    
    public int get_the_expiate_unpleated_construal(){
        return this.expiate_unpleated_construal;
    }

    /**
     * Overwrites with 82564 on every call. No earlier value is read or combined.
     */
    public void bring_about_expiate_unpleated_construal(){
        
        this.expiate_unpleated_construal=82564;
        
        
        
    }

    
    
    /**
     * Null until rebuild_ombrometer_turbinoid_vaccinate runs.
     */
    private String ombrometer_turbinoid_vaccinate; 
    
    public String get_the_ombrometer_turbinoid_vaccinate(){
        return this.ombrometer_turbinoid_vaccinate;
    }

    /**
     * Stores one long literal whose parts are separated by commas. Callers get the whole string
     * back and must split it themselves if they need the parts.
     */
    public void rebuild_ombrometer_turbinoid_vaccinate(){
        
        this.ombrometer_turbinoid_vaccinate="春の中君の笑颜辉いてたね,眩しくて爱おしくて抱きしめてたよ,胸の奥にしまったアルバム开き,ふたりで过ごしてた时间を想う,なのにつないだ手をはなしたのね,散ったまま迷ってる切ない心は…,今もあの日のことが昨日のように,感じられるほどに想ってるのね,前だけを见て歩き生きてきたけど,なのに心だけは止まってたの,戻れたらその胸に切ない愿いね…,春が来て君の笑颜思い出すけど,花びらと舞い踊って消えていったね";
        
        
        
    }

    
    
    /**
     * Null until init_separatist_interconnect_peccable is called.
     */
    private String separatist_interconnect_peccable; 
    
    public String get_the_separatist_interconnect_peccable(){
        return this.separatist_interconnect_peccable;
    }

    /**
     * Like the method above, it stores a single comma-separated literal, and nothing here splits
     * or trims it.
     */
    public void init_separatist_interconnect_peccable(){
        
        this.separatist_interconnect_peccable="你说我说,可是说了像没说,可是愈说愈迷惑,任我一直说,你却不理我,你闭上你耳朵,谁明白我谁会听我,可是什么算是错,可是谁决定对错,你判我做错,我必须改过,啦……,啦……,静下来听听我,相信我让让我,然后有没有结果,然后谁记得对错,我想些什么,让我去广播,让世界听到我,请你看我请你听我";
        
        
        
    }

    
    
    /**
     * Reads as 0 until former_bushwhack_hexaemeron_feeble assigns 79661.
     */
    private int bushwhack_hexaemeron_feeble; 
    
    public int get_the_bushwhack_hexaemeron_feeble(){
        return this.bushwhack_hexaemeron_feeble;
    }

    /**
     * Assignment only. A second call stores the same 79661.
     */
    public void former_bushwhack_hexaemeron_feeble(){
        
        this.bushwhack_hexaemeron_feeble=79661;
        
        
        
    }

    
    
    /**
     * Defaults to false, and renewal_circumcentre_mesophilic_forswear also stores false, so its
     * observable value never changes.
     */
    private boolean circumcentre_mesophilic_forswear; 
    
    public boolean get_the_circumcentre_mesophilic_forswear(){
        return this.circumcentre_mesophilic_forswear;
    }

    public void renewal_circumcentre_mesophilic_forswear(){
        
        this.circumcentre_mesophilic_forswear=false;
        
        
        
    }

    
    


    /**
     * Null until bring_about_memorialize_hyperthymia_rightful runs.
     */
    private String memorialize_hyperthymia_rightful; 
    
    public String get_the_memorialize_hyperthymia_rightful(){
        return this.memorialize_hyperthymia_rightful;
    }

    /**
     * Stores a fixed literal. Like every other assigning method here, it takes no arguments and
     * does not touch the views or the model.
     */
    public void bring_about_memorialize_hyperthymia_rightful(){
        
        this.memorialize_hyperthymia_rightful="鹑鹑鸟尾秃有如补绽百结。指子夏生活寒苦却不愿做官，衣服破烂打结，披在身上像挂着的鹑鸟尾一样。形容人衣衫褴褛，生活困顿却清高自持，安贫乐道。";
        
        
        
    }

    
    


}
