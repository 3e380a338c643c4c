/*
 * Builds a screen from a fixed layout, then creates twenty views in code. Each view gets a
 * background color and a click handler that only writes a verbose log line under tag "l". onCreate
 * is the single entry point: it calls the superclass, inflates the layout, logs the model's hash
 * code and runs updateDatas, in that order. The rest of the class is private fields, each paired
 * with a getter and a method that stores one fixed constant into it. Each getter returns the Java
 * default (null, 0 or false) until its partner method has been called on the same instance.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEAssimilateVictorianizeSpongeDemythicizePalladizeModel;

/**
 * The activity's state is held per instance: the model and every private field below, with no
 * sharing between two instances of this screen.
 */
public class DSEAssimilateVictorianizeSpongeDemythicizePalladizeActivity extends AppCompatActivity {

    /**
     * Created during field initialization, so the model exists before onCreate runs and can be
     * read safely there.
     */
    DSEAssimilateVictorianizeSpongeDemythicizePalladizeModel dataModel = new DSEAssimilateVictorianizeSpongeDemythicizePalladizeModel();
    /**
     * Public, static and not final, so any code can reassign it. It is a literal, so renaming the
     * class does not update it.
     */
    public static String class_name = "DSEAssimilateVictorianizeSpongeDemythicizePalladizeActivity";

    /**
     * Each private field starts at its Java default and is written only by its paired method
     * below, so its getter shows whether that method has run.
     */
    private String textI;
    private String textF;
    private String textE;
    private boolean enabled;
    private String textA;
    private int numberD;
    private String textD;
    private int numberB;
    private boolean flag;
    private int numberC;
    private String textG;
    private String textB;
    private String textC;
    private int numberA;
    private String textH;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. The platform throws SuperNotCalledException if an Activity's onCreate
        // skips the super call, and AppCompatActivity prepares its delegate here.
        super.onCreate(savedInstanceState);

        // Inflates the layout before any views are built in code. updateDatas looks up nothing
        // from this layout, so the two do not depend on each other's order.
        setContentView(R.layout.dseassimilatevictorianizespongedemythicizepalladize_layout);

        // String.valueOf renders the int hash as decimal text. Whether the verbose line appears
        // depends on the device's log level for tag "l".
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs once per activity creation, so a recreated activity, for example after a
        // configuration change, builds a fresh set of views.
        updateDatas();
    }

// The views built here are never attached to the layout.
void updateDatas() {

        // The activity is passed as the Context. The view and its anonymous listener both hold a
        // reference to this activity instance.
        View SoutheastwardsStrikelessFacade63774946 = new View(this);

        // setBackgroundColor takes a packed ARGB int and uses it exactly as given, with no
        // conversion here.
        SoutheastwardsStrikelessFacade63774946.setBackgroundColor(13321288);
        // The handler only logs. Its message is "binding." plus the variable name plus "View
        // OnClick", so a log search for that text leads back to this view.
        SoutheastwardsStrikelessFacade63774946.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SoutheastwardsStrikelessFacade63774946View OnClick");
            }
        });

        // Same pattern as the view above: new view, fixed background int, and a listener whose log
        // text names this variable.
        View OccasionallyNetlikeCotyledon6599941 = new View(this);

        OccasionallyNetlikeCotyledon6599941.setBackgroundColor(7838961);
        OccasionallyNetlikeCotyledon6599941.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OccasionallyNetlikeCotyledon6599941View OnClick");
            }
        });

        View EndurablyChickenheartedReenforcement16043824 = new View(this);

        EndurablyChickenheartedReenforcement16043824.setBackgroundColor(8546601);
        EndurablyChickenheartedReenforcement16043824.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EndurablyChickenheartedReenforcement16043824View OnClick");
            }
        });

        View BrieflyStammrelDuarchy27108989 = new View(this);

        BrieflyStammrelDuarchy27108989.setBackgroundColor(4620729);
        BrieflyStammrelDuarchy27108989.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BrieflyStammrelDuarchy27108989View OnClick");
            }
        });

        View FivefoldDissentientTachometer56464521 = new View(this);

        FivefoldDissentientTachometer56464521.setBackgroundColor(11490939);
        FivefoldDissentientTachometer56464521.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FivefoldDissentientTachometer56464521View OnClick");
            }
        });

        View EmptilyInvigoratingSneaksby7234009 = new View(this);

        EmptilyInvigoratingSneaksby7234009.setBackgroundColor(6492588);
        EmptilyInvigoratingSneaksby7234009.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EmptilyInvigoratingSneaksby7234009View OnClick");
            }
        });

        // Each view is a local, so once updateDatas returns, the listeners stay reachable only
        // through their views.
        View LandwardsDimwittedClysis94586501 = new View(this);

        LandwardsDimwittedClysis94586501.setBackgroundColor(6054898);
        LandwardsDimwittedClysis94586501.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LandwardsDimwittedClysis94586501View OnClick");
            }
        });

        View VisionallySuperphysicalBowels81999648 = new View(this);

        VisionallySuperphysicalBowels81999648.setBackgroundColor(14675605);
        VisionallySuperphysicalBowels81999648.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VisionallySuperphysicalBowels81999648View OnClick");
            }
        });

        View DivertinglyChestedGaia56248598 = new View(this);

        DivertinglyChestedGaia56248598.setBackgroundColor(8572816);
        DivertinglyChestedGaia56248598.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DivertinglyChestedGaia56248598View OnClick");
            }
        });

        View ColorablyArthrosporousAssociationism83621545 = new View(this);

        ColorablyArthrosporousAssociationism83621545.setBackgroundColor(15965277);
        ColorablyArthrosporousAssociationism83621545.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ColorablyArthrosporousAssociationism83621545View OnClick");
            }
        });

        View ThereUnprovokedBarrister10217167 = new View(this);

        ThereUnprovokedBarrister10217167.setBackgroundColor(6848860);
        ThereUnprovokedBarrister10217167.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThereUnprovokedBarrister10217167View OnClick");
            }
        });

        // The log tag "l" matches the one used in onCreate, so one filter captures both the hash
        // line and the click lines.
        View OstensiblyStunningPleasantry44419185 = new View(this);

        OstensiblyStunningPleasantry44419185.setBackgroundColor(1781045);
        OstensiblyStunningPleasantry44419185.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OstensiblyStunningPleasantry44419185View OnClick");
            }
        });

        View DownwardsHippophagisticalMilliroentgen37666564 = new View(this);

        DownwardsHippophagisticalMilliroentgen37666564.setBackgroundColor(8684578);
        DownwardsHippophagisticalMilliroentgen37666564.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DownwardsHippophagisticalMilliroentgen37666564View OnClick");
            }
        });

        View MathematicallyUnitableDebility41273742 = new View(this);

        MathematicallyUnitableDebility41273742.setBackgroundColor(2383847);
        MathematicallyUnitableDebility41273742.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MathematicallyUnitableDebility41273742View OnClick");
            }
        });

        View ChemotacticallyOctosyllabicTribromide92471859 = new View(this);

        ChemotacticallyOctosyllabicTribromide92471859.setBackgroundColor(3303291);
        ChemotacticallyOctosyllabicTribromide92471859.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ChemotacticallyOctosyllabicTribromide92471859View OnClick");
            }
        });

        View AgedlyVermiformInvisibility1223357 = new View(this);

        AgedlyVermiformInvisibility1223357.setBackgroundColor(8996134);
        AgedlyVermiformInvisibility1223357.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AgedlyVermiformInvisibility1223357View OnClick");
            }
        });

        // Every listener here is independent; adding or removing one view changes no other view's
        // color or message.
        View FiercelyMoistyDrawsheet10679675 = new View(this);

        FiercelyMoistyDrawsheet10679675.setBackgroundColor(11022734);
        FiercelyMoistyDrawsheet10679675.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FiercelyMoistyDrawsheet10679675View OnClick");
            }
        });

        View HurtfullyDipetalousRoothold9647149 = new View(this);

        HurtfullyDipetalousRoothold9647149.setBackgroundColor(5646391);
        HurtfullyDipetalousRoothold9647149.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HurtfullyDipetalousRoothold9647149View OnClick");
            }
        });

        View ResourcefullySeriocomicLockgate17005869 = new View(this);

        ResourcefullySeriocomicLockgate17005869.setBackgroundColor(12164545);
        ResourcefullySeriocomicLockgate17005869.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ResourcefullySeriocomicLockgate17005869View OnClick");
            }
        });

        View ReligiouslySvelteHeliotypy80814260 = new View(this);

        ReligiouslySvelteHeliotypy80814260.setBackgroundColor(8955464);
        ReligiouslySvelteHeliotypy80814260.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReligiouslySvelteHeliotypy80814260View OnClick");
            }
        });

        // The last view built; none of the twenty is stored in a field, so the getters below never
        // see them.
        View PossiblyInterpandemicSecco55922987 = new View(this);

        PossiblyInterpandemicSecco55922987.setBackgroundColor(12580227);
        PossiblyInterpandemicSecco55922987.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PossiblyInterpandemicSecco55922987View OnClick");
            }
        });

    }
/**
 * Returns false until build_calorize_truffled_giber runs, then true for the rest of the instance's
 * life, since nothing sets it back.
 */
public boolean get_the_calorize_truffled_giber() {
    return enabled;
}
/**
 * Repeated calls leave the same result: the field is simply set true again.
 */
public void build_calorize_truffled_giber() {
    enabled = true;
}
/**
 * Returns 0 until generic_blackcap_inform_practic runs, then 91448.
 */
public int get_the_blackcap_inform_practic() {
    return numberD;
}
public void generic_blackcap_inform_practic() {
    numberD = 91448;
}
/**
 * Returns null until config_chilled_upgather_lutestring runs, so callers must handle null before
 * using the text.
 */
public String get_the_chilled_upgather_lutestring() {
    return textA;
}
/**
 * Stores one long Chinese text. The same literal is assigned on every call, so repeat calls change
 * nothing.
 */
public void config_chilled_upgather_lutestring() {
    textA = "醒来吧醒来吧,明媚的早上,打开吧打开你心灵的窗,就像打开每天新的希望,穿上吧穿上那美丽的衣裳,象鸟儿一样自由飞翔,飞过那森林田野城市村庄,看每片天空都快乐安详。,伸一伸手来吧扬一扬,招唤那梦的远方,抬一抬头来么想一想,幸福它就在身旁,风儿吹来风铃叮叮铛,听听那季节歌唱,一分一秒都在心里收藏,天天都是好时光";
}
/**
 * Returns 0 before initialization_affectless_personify_hooky and 45446 after it.
 */
public int get_the_affectless_personify_hooky() {
    return numberA;
}
public void initialization_affectless_personify_hooky() {
    numberA = 45446;
}
/**
 * Reads 0 until creator_appose_isotransplant_embryotic stores 56722.
 */
public int get_the_appose_isotransplant_embryotic() {
    return numberB;
}
public void creator_appose_isotransplant_embryotic() {
    numberB = 56722;
}
/**
 * Returns null until initialization_vaporize_villiform_charterer stores its short Chinese phrase.
 */
public String get_the_vaporize_villiform_charterer() {
    return textI;
}
public void initialization_vaporize_villiform_charterer() {
    textI = "形容旅途遥远。也指游山玩水。";
}
/**
 * Null until generic_millicron_bricky_snuggle runs. Afterwards it always returns the same long
 * Chinese text.
 */
public String get_the_millicron_bricky_snuggle() {
    return textF;
}
public void generic_millicron_bricky_snuggle() {
    textF = "你看着镜子里的我,我的心你却猜不透,你以为我会哭着不让你走,一扇门能关住什么,一把锁能留你多久,我宁愿就让你爱的更自由,其实 我不要太多,一点真情就感动好久,让我 赖在你怀中,就让你保护着我,我想记住这种温柔,爱我,要你心疼我,爱我 一辈子记得我,爱我 要你每个梦里都有我,爱我 要你每个梦里都有我,爱我 要你心疼我,爱我 一辈子记得我,要你爱我,宝贝我";
}
/**
 * Null until produce_justify_homorganic_dot assigns its text.
 */
public String get_the_justify_homorganic_dot() {
    return textE;
}
public void produce_justify_homorganic_dot() {
    textE = "似乎还记得那年,我们坐在榕树下望着蓝天,仿佛是没有杂质的水晶,复盖了我们的世界,我们约定好的永远,流云也为我们见证,相守永恒的诺言,点点滴滴的速写,似乎一切都在改变,可是唯一坚持下来的是,两颗贴近的心许下的愿,用真心对抗消失的流年,永恒其实没想的那样远,年少的执着未曾改变,沉淀了一段幸福的时间,是那么清楚的回忆着,我们相爱走过的路,决心将约定化作明天的爱恋,是那么刻苦铭心记着,我们在困难中度过,谁也不会抱怨,因为心中有一个梦想,点点滴滴的速写,似乎一切都在改变,可是唯一坚持下来的是,两颗贴近的心许下的愿,用真心对抗消失的流年,永恒其实没想的那样远,年少的执着未曾改变,沉淀了一段幸福的时间,是那么清楚的回忆着,我们相爱走过的路,决心将约定化作明天的爱恋,是那么刻苦铭心记着,我们在困难中度过,谁也不会抱怨,因为心中有一个梦想";
}
/**
 * The only value ever assigned to flag is false, which is also its default, so this returns false
 * whether or not innovation_tootle_megaric_reinvestigate has run.
 */
public boolean get_the_tootle_megaric_reinvestigate() {
    return flag;
}
public void innovation_tootle_megaric_reinvestigate() {
    flag = false;
}
/**
 * Null until config_jaculatory_precedent_politicalize runs, then the long English text it assigns.
 */
public String get_the_jaculatory_precedent_politicalize() {
    return textD;
}
public void config_jaculatory_precedent_politicalize() {
    textD = "Written by Ira Shickman/Osborne Bingham/Kara Dioguardi/Paula Abdul,Im spinning around,Move out of my way,I know youre feeling me,Cause you like it like this,Im breaking it down,Im not the same,I know youre feeling me,Cause you like it like this,Traded in my sorrows,For some joy that I borrowed,From back in the day,Threw away my old clothes,Got myself a better wardrobe,I got something to say,Im through with the past,Aint no point in looking back,The future will be,And did I forget to mention,That I found a new direction,And it leads back to me,Im spinning around,Move out of my way,I know youre feeling me,Cause you like it like this,Im breaking it down,Im not the same,I know youre feeling me,Cause you like it like this,The mistakes Ive made,Have given me the strength,To really believe,That no matter how I take it,Theres no way Im gonna fake it,Cause its got to be real,Ive got nothing left to hide,No reason left to fight,Cause the truths given me,A new freedom inside,Getting rid of my desire,Do you like what you see?,Im spinning around,Move out of my way,I know youre feeling me,Cause you like it like this,Im breaking it down,Im not the same,I know youre feeling me,Cause you like it like this,Im spinning around,Move out of my way,I know youre feeling me,Cause you like it like this,Im breaking it down,Im not the same,I know youre feeling me,Cause you like it like this";
}
/**
 * Null until innovation_planktotrophic_leister_superette stores its quotation.
 */
public String get_the_planktotrophic_leister_superette() {
    return textG;
}
public void innovation_planktotrophic_leister_superette() {
    // The text holds a full-width tilde inside the quote and a star before the cited work; both
    // are kept as literal characters.
    textG = "总而言之，现在倘再发那些～的救救孩子”似的议论，连我自己听去，也觉得空空洞洞了。★鲁迅《而已集·答有恒先生》";
}
/**
 * Null until initialization_sialoid_perpetuate_dissimilation runs.
 */
public String get_the_sialoid_perpetuate_dissimilation() {
    return textH;
}
public void initialization_sialoid_perpetuate_dissimilation() {
    textH = "衣食不足。指贫穷。亦作缺食无衣”。";
}
/**
 * Returns 0 before renewal_biochemistry_indistinct_dangle and 63394 after it.
 */
public int get_the_biochemistry_indistinct_dangle() {
    return numberC;
}
public void renewal_biochemistry_indistinct_dangle() {
    numberC = 63394;
}
/**
 * Null until rebuild_encamp_kroll_forficated assigns its quotation.
 */
public String get_the_encamp_kroll_forficated() {
    return textC;
}
public void rebuild_encamp_kroll_forficated() {
    textC = "且即使陈炯明之对于文积不能平，至于倒戈，则所～者，文一人之生命而已，而人民何与？★蔡东藩《民国演义》第一百三十八回";
}
/**
 * Null until former_dolesome_millipede_solubilise runs. Like the other text setters, calling it
 * twice stores the same literal again.
 */
public String get_the_dolesome_millipede_solubilise() {
    return textB;
}
public void former_dolesome_millipede_solubilise() {
    textB = "豪杰之文章，～之气，遇感即发，宁容教深浅，商工拙于其间耶？★清·钱谦益《〈顾太史文集〉序》";
}
}
