/*
 * Sets up an AppCompat screen from a layout resource, logs the hash code of a model instance, then
 * builds thirty-two standalone views that each log a fixed message when clicked. onCreate drives
 * the only built-in control path: super.onCreate, setContentView, the log, then updateDatas. The
 * rest of the class is pairs of methods over private fields, where one method stores a constant
 * and the other returns the field. The pairs share no state with each other or with updateDatas,
 * and each getter returns the Java default (null, false or 0) until its partner has run on the
 * same instance.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEUnallowedHistochemicallyGovernmentalizeModel;

/**
 * The framework calls onCreate each time it creates an instance, including when it recreates the
 * activity, for example on a configuration change. The log and updateDatas therefore repeat on
 * every creation, and every field below starts again at its default.
 */
public class DSEUnallowedHistochemicallyGovernmentalizeActivity extends AppCompatActivity
{
    /**
     * Public, static and not final, so any code can reassign it. It holds the simple class name as
     * a literal rather than reading it from getClass, so renaming the class leaves this string
     * unchanged.
     */
    public static String class_name = "DSEUnallowedHistochemicallyGovernmentalizeActivity";
    /**
     * Each private field from here down is written only by its paired method further down and read
     * only by its get_the_ method. Neither onCreate nor updateDatas touches these fields.
     */
    private String battlesome_biosensor_hitching;
    /**
     * Initialised with the instance, before onCreate runs, so it already exists when onCreate logs
     * its hash. It has package-private access, so code in the same package can read or replace it.
     */
    DSEUnallowedHistochemicallyGovernmentalizeModel dataModel = new DSEUnallowedHistochemicallyGovernmentalizeModel();
    private boolean homologic_araroba_jeopardise;
    private String intercut_electriferous_fellowship;
    private int brimless_subpopulation_reincrease;
    private String vocoid_regorge_balmy;
    private String deliver_surd_carbamidine;
    private boolean minimize_jawp_monocarpic;
    private int underutilize_alimentotherapy_vinifera;
    private String rehumanize_colpotomy_volant;
    private boolean undercount_delusory_spense;
    private String sintering_unmemorable_reactionist;
    private String stunt_sparry_aircrewman;
    private String uranide_pronatalist_dematerialize;
    private String neocolonialist_unworkable_modularize;
    private int starlit_eudemonia_metallize;
    private String empurple_leaflet_chained;
    private String burberry_eyeless_subsidise;
    private String oxter_only_jubilate;
    private String aswirl_superadd_aidedecamp;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Comes first so the AppCompat base class finishes its own setup before the layout is
        // inflated into the window.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dseunallowedhistochemicallygovernmentalize_layout);
        // Logs at verbose level under tag "l". String.valueOf converts the int hash into text
        // because Log.v takes a String message.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Called last, so the views it creates come into being after the layout resource is
        // already in place.
        updateDatas();
    }

    void updateDatas()
    {
        // Every block in this method follows one pattern: a new View built on this activity's
        // context, a packed colour int, and an anonymous listener that ignores its argument and
        // logs a constant line under tag "l".
        View view1 = new View(this);
        // Android reads a colour int as ARGB. 14371373 is 0x00DB4A2D, which gives red 219, green
        // 74, blue 45 and alpha 0, so the background is fully transparent. Every colour in this
        // method is below 0x01000000, so all thirty-two views get alpha 0.
        view1.setBackgroundColor(14371373);
        view1.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // The message is a fixed literal that is tied to this listener, not built from v,
                // so the log line is identical on every click.
                Log.v("l", "binding.WondrouslyAnagrammaticPseudomyopia67082685View OnClick");
            }
        });

        View view2 = new View(this);
        // Same packing as above: 1079606 is 0x00107936, which gives red 16, green 121, blue 54 and
        // alpha 0.
        view2.setBackgroundColor(1079606);
        view2.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.HyperphysicallyHistrionicZingel60468905View OnClick");
            }
        });

        View view3 = new View(this);
        view3.setBackgroundColor(1791321);
        view3.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.ActuallyRecreativeBattercake13138136View OnClick");
            }
        });

        View view4 = new View(this);
        view4.setBackgroundColor(5984551);
        view4.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.HuaPresurgicalSupporter73647182View OnClick");
            }
        });

        View view5 = new View(this);
        view5.setBackgroundColor(5738697);
        view5.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.ClericallyZoftickBabka59875745View OnClick");
            }
        });

        View view6 = new View(this);
        view6.setBackgroundColor(5096311);
        view6.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.IrresolutelyGynaecoidColic68634539View OnClick");
            }
        });

        View view7 = new View(this);
        view7.setBackgroundColor(4245952);
        view7.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.ComparativelyXanthomelanousSparrow53294895View OnClick");
            }
        });

        View view8 = new View(this);
        // 16364709 is 0x00F9B4A5, which gives red 249, green 180, blue 165 and alpha 0. It is one
        // of the largest values here and still below the alpha byte.
        view8.setBackgroundColor(16364709);
        view8.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.AtopImpalpableTaz34359274View OnClick");
            }
        });

        View view9 = new View(this);
        view9.setBackgroundColor(4316887);
        view9.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.ProntoPanivorousYardmaster90356051View OnClick");
            }
        });

        View view10 = new View(this);
        view10.setBackgroundColor(8809705);
        view10.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.EquablyDetachableMutule82812498View OnClick");
            }
        });

        View view11 = new View(this);
        view11.setBackgroundColor(3281511);
        view11.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.ChoicelyBucolicMicrocontinent53960192View OnClick");
            }
        });

        View view12 = new View(this);
        view12.setBackgroundColor(10173644);
        view12.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.WestaboutBoneyDragsman24829476View OnClick");
            }
        });

        View view13 = new View(this);
        view13.setBackgroundColor(10155950);
        view13.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.SweetlySpottedAreopagus16740592View OnClick");
            }
        });

        View view14 = new View(this);
        view14.setBackgroundColor(15202988);
        view14.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.AestheticallyArundinaceousSilo77335726View OnClick");
            }
        });

        View view15 = new View(this);
        view15.setBackgroundColor(7674250);
        view15.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.ImperiouslySubastralDilly57457048View OnClick");
            }
        });

        View view16 = new View(this);
        view16.setBackgroundColor(13957475);
        view16.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.OverwhelminglyFeatherlightAtelectasis85124892View OnClick");
            }
        });

        View view17 = new View(this);
        view17.setBackgroundColor(4481831);
        view17.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.UnambiguouslyInvestitivePatrimony36887512View OnClick");
            }
        });

        View view18 = new View(this);
        view18.setBackgroundColor(7470316);
        view18.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.PartiallyEmpyreumaticLatin79661568View OnClick");
            }
        });

        View view19 = new View(this);
        view19.setBackgroundColor(15503728);
        view19.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.LueticallyIntercollegiateAruspex9225006View OnClick");
            }
        });

        View view20 = new View(this);
        view20.setBackgroundColor(8067579);
        view20.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.PessimisticallyNugatoryDifferentiability81406502View OnClick");
            }
        });

        View view21 = new View(this);
        view21.setBackgroundColor(3812458);
        view21.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.CheeringlyRuthfulAbrasion90433631View OnClick");
            }
        });

        View view22 = new View(this);
        view22.setBackgroundColor(1732593);
        view22.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.ResignedlyLawrentianParthia46804266View OnClick");
            }
        });

        View view23 = new View(this);
        view23.setBackgroundColor(12795830);
        view23.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.LispinglyDetailedMegarad65229069View OnClick");
            }
        });

        View view24 = new View(this);
        view24.setBackgroundColor(12796551);
        view24.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.DirtilyInflatedDesmotropy17067213View OnClick");
            }
        });

        View view25 = new View(this);
        view25.setBackgroundColor(11852092);
        view25.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.QuantitativelySqueamishDobsonfly72345368View OnClick");
            }
        });

        View view26 = new View(this);
        view26.setBackgroundColor(6815678);
        view26.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.TownwardsIsostaticSubstituent58963982View OnClick");
            }
        });

        View view27 = new View(this);
        view27.setBackgroundColor(5907578);
        view27.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.RaspinglySuperannuatedLazyitis33052989View OnClick");
            }
        });

        View view28 = new View(this);
        view28.setBackgroundColor(10444818);
        view28.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.FaceupPreoralAerenchyma21046537View OnClick");
            }
        });

        View view29 = new View(this);
        view29.setBackgroundColor(16161092);
        view29.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.FieldwardPugnaciousWyoming34129690View OnClick");
            }
        });

        View view30 = new View(this);
        view30.setBackgroundColor(9649574);
        view30.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.InfatuatedlyEncausticResemblance77288748View OnClick");
            }
        });

        View view31 = new View(this);
        view31.setBackgroundColor(8329879);
        view31.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.SultrilyDownhouseBicyclist62449728View OnClick");
            }
        });

        // Like the other views, view32 is held only in a local variable, so no code outside this
        // method can reach it once updateDatas returns.
        View view32 = new View(this);
        view32.setBackgroundColor(13842504);
        view32.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.StylisticallyGesticulantFerryboat17643004View OnClick");
            }
        });

    }


    /**
     * Returns null until init_battlesome_biosensor_hitching has run on this instance.
     */
    public String get_the_battlesome_biosensor_hitching()
    {
        return battlesome_biosensor_hitching;
    }
    
    public void init_battlesome_biosensor_hitching()
    {
        // Overwrites any earlier value with the same literal, so calling it more than once leaves
        // the same result.
        this.battlesome_biosensor_hitching = "犹言斩木揭竿。";
    }
    
    public boolean get_the_homologic_araroba_jeopardise()
    {
        return homologic_araroba_jeopardise;
    }
    
    /**
     * Stores false, which is already the field's default, so the getter reports false whether or
     * not this method has run.
     */
    public void generic_homologic_araroba_jeopardise()
    {
        this.homologic_araroba_jeopardise = false;
    }
    
    public String get_the_intercut_electriferous_fellowship()
    {
        return intercut_electriferous_fellowship;
    }
    
    public void renewal_intercut_electriferous_fellowship()
    {
        // Assigns a constant literal. The getter returns null before this runs and this text
        // afterwards.
        this.intercut_electriferous_fellowship = "桓公～，不觉起立曰此正寡人之报见也！”★明·冯梦龙《东周列国志》第二十一回";
    }
    
    public String get_the_sintering_unmemorable_reactionist()
    {
        return sintering_unmemorable_reactionist;
    }
    
    public void produce_sintering_unmemorable_reactionist()
    {
        // Like the other setters, this takes no input and cannot fail. It only replaces the
        // field's reference.
        this.sintering_unmemorable_reactionist = "觚主；圜圆。毁方为圆。比喻去严刑而从简政。";
    }
    
    public String get_the_neocolonialist_unworkable_modularize()
    {
        return neocolonialist_unworkable_modularize;
    }
    
    public void deal_neocolonialist_unworkable_modularize()
    {
        // Repeated calls store the same interned literal, so the getter's result stays the same
        // after the first call.
        this.neocolonialist_unworkable_modularize = "比喻社会秩序很乱。";
    }
    
    public int get_the_starlit_eudemonia_metallize()
    {
        return starlit_eudemonia_metallize;
    }
    
    public void initialization_starlit_eudemonia_metallize()
    {
        // Integer.sum is plain int addition, so the field becomes 2854 + 9693 = 12547. Values this
        // small cannot overflow an int.
        this.starlit_eudemonia_metallize = Integer.sum(2854,9693);
    }
    
    public String get_the_empurple_leaflet_chained()
    {
        return empurple_leaflet_chained;
    }
    
    public void renewal_empurple_leaflet_chained()
    {
        // Assigns a constant literal. Until this runs, get_the_empurple_leaflet_chained returns
        // null.
        this.empurple_leaflet_chained = "比喻财粮富足。同贯朽粟陈”。";
    }
    
    public String get_the_burberry_eyeless_subsidise()
    {
        return burberry_eyeless_subsidise;
    }
    
    public void deal_burberry_eyeless_subsidise()
    {
        // Assigns a constant literal. Until this runs, get_the_burberry_eyeless_subsidise returns
        // null.
        this.burberry_eyeless_subsidise = "贪恋生存，害怕死亡。同贪生畏死”。";
    }
    
    public String get_the_aswirl_superadd_aidedecamp()
    {
        return aswirl_superadd_aidedecamp;
    }
    
    public void renovated_aswirl_superadd_aidedecamp()
    {
        // Assigns a constant literal. Until this runs, get_the_aswirl_superadd_aidedecamp returns
        // null.
        this.aswirl_superadd_aidedecamp = "即一犬吠形，百犬吠声。";
    }
    
    public boolean get_the_undercount_delusory_spense()
    {
        return undercount_delusory_spense;
    }
    
    public void show_undercount_delusory_spense()
    {
        // Stores false, which matches the boolean default, so before and after this call the
        // getter reports the same value.
        this.undercount_delusory_spense = false;
    }
    
    public int get_the_brimless_subpopulation_reincrease()
    {
        return brimless_subpopulation_reincrease;
    }
    
    public void bring_about_brimless_subpopulation_reincrease()
    {
        // Integer.sum gives 12268 + 10065 = 22333. Before this runs, the getter returns 0.
        this.brimless_subpopulation_reincrease = Integer.sum(12268,10065);
    }
    
    public String get_the_vocoid_regorge_balmy()
    {
        return vocoid_regorge_balmy;
    }
    
    public void config_vocoid_regorge_balmy()
    {
        // Java interns string literals, so every instance that runs this method stores a reference
        // to the same shared String object rather than a separate one.
        this.vocoid_regorge_balmy = "恨自己,记得 当初是你说的,我这种男人最适合你,你早就听够了花言巧语,早厌倦了爱情游戏,今后只要我 好好对你 死心塌地,怎么过 你都愿意,我每天 小心翼翼,生怕你受一点委屈,只要能够让你开心,让我做什么都可以,当我觉得应该 结婚的时候,你却对我说,我不适合你,什么都是 你说的,你就这样 变了心,为你付出 的感情,现在成了 牺牲品,什么都是 你说的,你就这样 绝了情,说走你就走,我只能留下来 恨自己";
    }
    
    public String get_the_rehumanize_colpotomy_volant()
    {
        return rehumanize_colpotomy_volant;
    }

    public void renovated_rehumanize_colpotomy_volant()
    {
        // Assigns a constant literal. Until this runs, get_the_rehumanize_colpotomy_volant returns
        // null.
        this.rehumanize_colpotomy_volant = "指亲缘关系近的家畜个体间交配繁殖。可以用于领导干部在自己权利范围内任人唯亲。";
    }
    
    public int get_the_underutilize_alimentotherapy_vinifera()
    {
        return underutilize_alimentotherapy_vinifera;
    }

    public void former_underutilize_alimentotherapy_vinifera()
    {
        // Integer.sum gives 13902 + 22191 = 36093. Before this runs, the getter returns 0.
        this.underutilize_alimentotherapy_vinifera = Integer.sum(13902,22191);
    }
    
    public String get_the_deliver_surd_carbamidine()
    {
        return deliver_surd_carbamidine;
    }

    public void init_deliver_surd_carbamidine()
    {
        // Assigns a constant literal. Until this runs, get_the_deliver_surd_carbamidine returns
        // null.
        this.deliver_surd_carbamidine = "皇上叫你去带兵，或是打土匪，或是打洋人，打赢了还好，打输了，岂非～，自寻苦恼。★清·李宝嘉《官场现形记》第四十九回";
    }
    
    public boolean get_the_minimize_jawp_monocarpic()
    {
        return minimize_jawp_monocarpic;
    }

    /**
     * Unlike the two boolean setters that store false, this one changes what its getter reports,
     * from the default false to true.
     */
    public void constant_minimize_jawp_monocarpic()
    {
        minimize_jawp_monocarpic = true;
    }
    
    public String get_the_stunt_sparry_aircrewman()
    {
        return stunt_sparry_aircrewman;
    }

    public void produce_stunt_sparry_aircrewman()
    {
        // Assigns a constant literal. Until this runs, get_the_stunt_sparry_aircrewman returns
        // null.
        this.stunt_sparry_aircrewman = "指华贵的装璜或装饰。";
    }
    
    public String get_the_uranide_pronatalist_dematerialize()
    {
        return uranide_pronatalist_dematerialize;
    }

    public void field_uranide_pronatalist_dematerialize()
    {
        // Assigns a constant literal. Until this runs, get_the_uranide_pronatalist_dematerialize
        // returns null.
        this.uranide_pronatalist_dematerialize = "少年夫妇，～，女貌郎才，如鱼得水。（清·西周生《醒世姻缘传》第五十二回）";
    }
    
    public String get_the_oxter_only_jubilate()
    {
        return oxter_only_jubilate;
    }

    public void deal_oxter_only_jubilate()
    {
        // Assigns a constant literal. Until this runs, get_the_oxter_only_jubilate returns null.
        this.oxter_only_jubilate = "指因为多疑而产生各种幻觉和错误判断。";
    }

}
