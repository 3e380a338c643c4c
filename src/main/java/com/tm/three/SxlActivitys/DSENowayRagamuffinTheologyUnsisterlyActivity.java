/*
 * Sets up an Android screen: onCreate inflates a fixed layout, logs the hash code of a model
 * object created with the activity, and then runs updateDatas. updateDatas builds eighteen View
 * objects one after another, each with a fixed background colour int and a click listener that
 * only writes a verbose log line tagged "l". The rest of the class is pairs of methods over
 * private fields: one method stores a hard-coded constant (a Chinese text, an int or a boolean)
 * and the matching get_the_ method returns it. These fields share no state with the views or the
 * model, and each getter returns the Java default value until its paired setter has run.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSENowayRagamuffinTheologyUnsisterlyModel;

/**
 * Extends AppCompatActivity, so the system creates it and calls onCreate; the constructor does
 * nothing beyond the field initialisers.
 */
public class DSENowayRagamuffinTheologyUnsisterlyActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it, and the change is seen by every
     * instance.
     */
    public static String class_name="DSENowayRagamuffinTheologyUnsisterlyActivity";
    /**
     * Built by the field initialiser before onCreate runs, so it is never null when onCreate logs
     * it.
     */
    DSENowayRagamuffinTheologyUnsisterlyModel dataModel = new DSENowayRagamuffinTheologyUnsisterlyModel();
    /**
     * None of the fields below has an initialiser: Strings start as null, ints as 0 and booleans
     * as false until their setter is called.
     */
    private String idiomMeaningA;
    private int codeNumber;
    private String idiomMeaningB;
    private boolean flagA;
    private boolean flagB;
    private boolean flagC;
    private int idNumber;
    private String storyText;
    private String songLyrics;
    private boolean flagD;
    private String comparisonNote;
    private String idiomNoteC;
    private boolean flagE;
    private String sourceNote;
    private String proverbNote;
    /**
     * Lifecycle entry point; the order is super.onCreate, then the layout, then updateDatas.
     */
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: AppCompatActivity requires super.onCreate before the activity is used
        // as a context or given content.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content; the views built later are
        // not looked up in it.
        setContentView(R.layout.dsenowayragamuffintheologyunsisterly_layout);
        // Verbose-level log under tag "l"; the value is whatever hashCode the model class returns,
        // converted to decimal text.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, so it runs again whenever the activity is recreated, for example
        // after a configuration change.
        updateDatas();
    }
    /**
     * Package-private and takes no input; every call builds a new set of views, and each is held
     * only in a local variable that is not attached to the inflated layout within this method.
     */
    void  updateDatas(){
        // 使用上下文创建一个视图
        View MagneticallyFarciMinitype48634193View = new View(this);
        // setBackgroundColor takes a packed ARGB int. This value is below 16777216 (0x01000000),
        // so its alpha byte is 0. The same is true of every colour value in this method, since the
        // largest, 15298966, is also below that limit.
        MagneticallyFarciMinitype48634193View.setBackgroundColor(1533757);
        // 给创建的视图添加点击事件监听器
        MagneticallyFarciMinitype48634193View.setOnClickListener(new View.OnClickListener() {
            // Each listener is a separate anonymous class that captures nothing. Its only effect
            // is one log line whose text is a string literal, so renaming the variable leaves the
            // logged text unchanged.
            @Override
            public void onClick(View v) {
                // 点击事件
                Log.v("l","binding.MagneticallyFarciMinitype48634193View OnClick");
            }
        });
        // 使用上下文创建一个视图
        View AforetimeWhackedJailor46772689View = new View(this);
        // Same pattern as the first view; only the colour int and the logged text differ from
        // block to block.
        AforetimeWhackedJailor46772689View.setBackgroundColor(11042042);
        // 给创建的视图添加点击事件监听器
        AforetimeWhackedJailor46772689View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 点击事件
                Log.v("l","binding.AforetimeWhackedJailor46772689View OnClick");
            }
        });
        // 使用上下文创建一个视图
        View WhereintoLethalDecongestion66364849View = new View(this);
        // Colour 8487574 goes through the same ARGB packing, with the alpha byte again 0.
        WhereintoLethalDecongestion66364849View.setBackgroundColor(8487574);
        // 给创建的视图添加点击事件监听器
        WhereintoLethalDecongestion66364849View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 点击事件
                Log.v("l","binding.WhereintoLethalDecongestion66364849View OnClick");
            }
        });
        // 使用上下文创建一个视图
        View AbsentmindedlyPolycistronicImpi86795028View = new View(this);
        // Each View is built with this activity as its Context, which is valid here because
        // updateDatas runs after super.onCreate.
        AbsentmindedlyPolycistronicImpi86795028View.setBackgroundColor(5229076);
        // 给创建的视图添加点击事件监听器
        AbsentmindedlyPolycistronicImpi86795028View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 点击事件
                Log.v("l","binding.AbsentmindedlyPolycistronicImpi86795028View OnClick");
            }
        });
        // 使用上下文创建一个视图
        View ThoroughlyAbnormalOnomatology26838303View = new View(this);
        // The blocks are independent of one another, so removing or reordering one does not affect
        // the others.
        ThoroughlyAbnormalOnomatology26838303View.setBackgroundColor(6219728);
        // 给创建的视图添加点击事件监听器
        ThoroughlyAbnormalOnomatology26838303View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 点击事件
                Log.v("l","binding.ThoroughlyAbnormalOnomatology26838303View OnClick");
            }
        });
        // 使用上下文创建一个视图
        View SensuallyChairsideCoulter21597703View = new View(this);
        // 15298966 is the largest colour value in the method and is still below 0x01000000.
        SensuallyChairsideCoulter21597703View.setBackgroundColor(15298966);
        // 给创建的视图添加点击事件监听器
        SensuallyChairsideCoulter21597703View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 点击事件
                Log.v("l","binding.SensuallyChairsideCoulter21597703View OnClick");
            }
        });
        // 使用上下文创建一个视图
        View BehindRelationalCalotte53943970View = new View(this);
        BehindRelationalCalotte53943970View.setBackgroundColor(10414204);
        // 给创建的视图添加点击事件监听器
        BehindRelationalCalotte53943970View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 点击事件
                Log.v("l","binding.BehindRelationalCalotte53943970View OnClick");
            }
        });
        // 使用上下文创建一个视图
        View AliundeAcinacifoliateDistension52078367View = new View(this);
        AliundeAcinacifoliateDistension52078367View.setBackgroundColor(14341810);
        // 给创建的视图添加点击事件监听器
        AliundeAcinacifoliateDistension52078367View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 点击事件
                Log.v("l","binding.AliundeAcinacifoliateDistension52078367View OnClick");
            }
        });
        // 使用上下文创建一个视图
        View BelowdecksPolarSauterne2217238View = new View(this);
        // This block follows the same two steps as the others: set a colour, then attach a
        // listener that logs.
        BelowdecksPolarSauterne2217238View.setBackgroundColor(3831639);
        // 给创建的视图添加点击事件监听器
        BelowdecksPolarSauterne2217238View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 点击事件
                Log.v("l","binding.BelowdecksPolarSauterne2217238View OnClick");
            }
        });
        // 使用上下文创建一个视图
        View DeliberativelyMacrodontTahsildar74308036View = new View(this);
        // The listener objects live as long as their views, and no reference to either is kept
        // once updateDatas returns.
        DeliberativelyMacrodontTahsildar74308036View.setBackgroundColor(14446098);
        // 给创建的视图添加点击事件监听器
        DeliberativelyMacrodontTahsildar74308036View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 点击事件
                Log.v("l","binding.DeliberativelyMacrodontTahsildar74308036View OnClick");
            }
        });
        // 使用上下文创建一个视图
        View BounteouslyMucedinousTrompe74030926View = new View(this);
        BounteouslyMucedinousTrompe74030926View.setBackgroundColor(11389528);
        // 给创建的视图添加点击事件监听器
        BounteouslyMucedinousTrompe74030926View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 点击事件
                Log.v("l","binding.BounteouslyMucedinousTrompe74030926View OnClick");
            }
        });
        // 使用上下文创建一个视图
        View AppropriatelySituatedAcheron20912733View = new View(this);
        AppropriatelySituatedAcheron20912733View.setBackgroundColor(3135406);
        // 给创建的视图添加点击事件监听器
        AppropriatelySituatedAcheron20912733View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 点击事件
                Log.v("l","binding.AppropriatelySituatedAcheron20912733View OnClick");
            }
        });
        // 使用上下文创建一个视图
        View UnsatisfactorilyUnboltedIsobutane23583213View = new View(this);
        // Colour 8467629 goes through the same ARGB packing as the rest.
        UnsatisfactorilyUnboltedIsobutane23583213View.setBackgroundColor(8467629);
        // 给创建的视图添加点击事件监听器
        UnsatisfactorilyUnboltedIsobutane23583213View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 点击事件
                Log.v("l","binding.UnsatisfactorilyUnboltedIsobutane23583213View OnClick");
            }
        });
        // 使用上下文创建一个视图
        View WheezilyUninsurableSonolysis75172120View = new View(this);
        WheezilyUninsurableSonolysis75172120View.setBackgroundColor(7954501);
        // 给创建的视图添加点击事件监听器
        WheezilyUninsurableSonolysis75172120View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 点击事件
                Log.v("l","binding.WheezilyUninsurableSonolysis75172120View OnClick");
            }
        });
        // 使用上下文创建一个视图
        View OptimisticallyFibrovascularGazel79174297View = new View(this);
        OptimisticallyFibrovascularGazel79174297View.setBackgroundColor(2404891);
        // 给创建的视图添加点击事件监听器
        OptimisticallyFibrovascularGazel79174297View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 点击事件
                Log.v("l","binding.OptimisticallyFibrovascularGazel79174297View OnClick");
            }
        });
        // 使用上下文创建一个视图
        View SoutheastwardsUnderfeedPilastrade69679053View = new View(this);
        // Same pattern again: a fixed colour and a listener that logs a literal.
        SoutheastwardsUnderfeedPilastrade69679053View.setBackgroundColor(9874552);
        // 给创建的视图添加点击事件监听器
        SoutheastwardsUnderfeedPilastrade69679053View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 点击事件
                Log.v("l","binding.SoutheastwardsUnderfeedPilastrade69679053View OnClick");
            }
        });
        // 使用上下文创建一个视图
        View AgroundIschiaMegaparsec9748760View = new View(this);
        AgroundIschiaMegaparsec9748760View.setBackgroundColor(4172176);
        // 给创建的视图添加点击事件监听器
        AgroundIschiaMegaparsec9748760View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 点击事件
                Log.v("l","binding.AgroundIschiaMegaparsec9748760View OnClick");
            }
        });
        // 使用上下文创建一个视图
        View DrablyScrofulousOutbreak44986840View = new View(this);
        // Last of the eighteen views; the method returns right after this listener is set.
        DrablyScrofulousOutbreak44986840View.setBackgroundColor(8625776);
        // 给创建的视图添加点击事件监听器
        DrablyScrofulousOutbreak44986840View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 点击事件
                Log.v("l","binding.DrablyScrofulousOutbreak44986840View OnClick");
            }
        });
    }
    /**
     * Returns null until innovation_sanforize_antipasto_optimum has run.
     */
    public String get_the_sanforize_antipasto_optimum() {
        return idiomMeaningA;
    }
    /**
     * Assigns the same literal on every call, so calling it again leaves the state unchanged.
     */
    public void innovation_sanforize_antipasto_optimum() {
        this.idiomMeaningA = "形容因吃惊或害怕而发愣的样子。同目瞪口呆”。";
    }
    /**
     * Returns 0 until produce_forbid_diggish_diligence stores its constant.
     */
    public int get_the_forbid_diggish_diligence() {
        return codeNumber;
    }
    public void produce_forbid_diggish_diligence() {
        // A fixed int literal; no arithmetic produces it.
        this.codeNumber =92965;
    }
    /**
     * Returns null until creator_colaholic_dimmish_forthcome has run.
     */
    public String get_the_colaholic_dimmish_forthcome() {
        return idiomMeaningB;
    }
    public void creator_colaholic_dimmish_forthcome() {
        this.idiomMeaningB = "形容人勇猛强悍。同铜头铁额”。";
    }
    /**
     * Returns false until initialization_investigative_maddening_surge sets it to true; it is the
     * only one of the five flags whose setter changes it from its default.
     */
    public boolean get_the_investigative_maddening_surge() {
        return flagA;
    }
    public void initialization_investigative_maddening_surge() {
        this.flagA = true;
    }
    public boolean get_the_detribalize_minster_holidic() {
        return flagB;
    }
    /**
     * Assigns false, which is already the field's default, so calling it never changes the value
     * flagB reports.
     */
    public void innovation_detribalize_minster_holidic() {
        this.flagB = false;
    }
    public boolean get_the_muggler_empocket_extractable() {
        return flagC;
    }
    /**
     * Assigns false, the same as the default, so get_the_muggler_empocket_extractable returns
     * false whether or not this has run.
     */
    public void bring_about_muggler_empocket_extractable() {
        this.flagC = false;
    }
    /**
     * Returns 0 until constant_alist_reprovision_ellie stores 86118.
     */
    public int get_the_alist_reprovision_ellie() {
        return idNumber;
    }
    public void constant_alist_reprovision_ellie() {
        this.idNumber =86118;
    }
    /**
     * Returns null until renewal_undiscussed_elate_semiparalysis has run.
     */
    public String get_the_undiscussed_elate_semiparalysis() {
        return storyText;
    }
    public void renewal_undiscussed_elate_semiparalysis() {
        this.storyText = "传说汉朝淮南王刘安修炼成仙后，把剩下的药撒在院子里，鸡和狗吃了，也都升天了◇比喻一个人做了官，和他有关的人也跟着得势。";
    }
    public String get_the_sanify_tridental_topsman() {
        return songLyrics;
    }
    /**
     * Stores a single long literal that contains both Chinese and ASCII text; the text is not
     * split into separate lines or fields.
     */
    public void generic_sanify_tridental_topsman() {
        this.songLyrics = "我有一双翅膀,伴随笑容而坚强,不会害怕 不会迷茫,我会带着希望飞过海洋,我有一个梦想,追逐生命的阳光,乘着音符 快乐悲伤,催促幸福成长,阳光下盛开灿烂的光芒,闪耀着自信的力量,跟着我一起微笑,一起大声歌唱,我的天空中映着我们的微笑,牵着手一起等彩虹出现,梦想在我眼前,一步一步一步 MY DREAMS GO ON,我的世界都是幸福的晴天,勇敢去实现我们的誓言,感动在我身边,一步一步MY DREAMS GO ON";
    }
    public boolean get_the_scoff_nonearthly_fighter() {
        return flagD;
    }
    /**
     * Assigns false, the default, so flagD reads false before and after this call.
     */
    public void produce_scoff_nonearthly_fighter() {
        this.flagD = false;
    }
    public String get_the_coniferae_antiepileptic_deceive() {
        return comparisonNote;
    }
    /**
     * Each call replaces comparisonNote with the same constant.
     */
    public void initialize_coniferae_antiepileptic_deceive() {
        this.comparisonNote = "雌雄比喻高低、胜负。指较量一下胜败高低。";
    }
    /**
     * Returns null until bring_about_retouch_jean_slantindicular has run.
     */
    public String get_the_retouch_jean_slantindicular() {
        return idiomNoteC;
    }
    public void bring_about_retouch_jean_slantindicular() {
        this.idiomNoteC = "房屋就在近处，可是房屋的主人却离得远了。多用于思念远别的人或悼念死者。同室迩人远”。";
    }
    public boolean get_the_radioactivate_columnar_hookworm() {
        return flagE;
    }
    /**
     * Assigns false, the default, so flagE reads false in every case.
     */
    public void produce_radioactivate_columnar_hookworm() {
        this.flagE = false;
    }
    public String get_the_epifocal_limnograph_garnett() {
        return sourceNote;
    }
    /**
     * Stores a literal that contains a full-width tilde and other non-ASCII punctuation, kept
     * exactly as written.
     */
    public void renewal_epifocal_limnograph_garnett() {
        this.sourceNote = "又等了一会子，方见胡统领打着灯笼火把，一路～。★清·李宝嘉《官场现形记》第十二回";
    }
    /**
     * Returns null until produce_cytostatic_glamorize_owenite has run.
     */
    public String get_the_cytostatic_glamorize_owenite() {
        return proverbNote;
    }
    /**
     * Like every setter here, it takes no argument; the stored value is fixed in the code, so the
     * only way to change it is to edit the literal.
     */
    public void produce_cytostatic_glamorize_owenite() {
        this.proverbNote = "病久了才去寻找治这种病的干艾叶。比喻凡事要平时准备，事到临头再想办法就来不及。";
    }
}
