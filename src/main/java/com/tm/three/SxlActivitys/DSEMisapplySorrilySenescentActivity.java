/*
 * An Android screen that loads its layout, logs the hash code of a model object, and then builds
 * nineteen plain views in code, each with a fixed background color and a click listener that only
 * writes a verbose log line. The rest of the class is pairs of methods over private fields: one
 * method returns the field and its partner assigns it a fixed text or true. Until the partner
 * runs, each text getter returns null and each flag getter returns false. Nothing in onCreate or
 * updateDatas calls these pairs, so their order is left to the caller.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEMisapplySorrilySenescentModel;

public class DSEMisapplySorrilySenescentActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign this name for every instance; it
     * holds the class's simple name as a literal and is not derived from the class.
     */
    public static String class_name = "DSEMisapplySorrilySenescentActivity";

    /**
     * Built during field initialization, before onCreate runs, so the model already exists when
     * its hash code is logged.
     */
    DSEMisapplySorrilySenescentModel dataModel = new DSEMisapplySorrilySenescentModel();

    /**
     * Text fields start as null and boolean fields start as false; each is set only by its own
     * paired method further down.
     */
    private String acetophenone_hunchbacked_pop;
    private String albuminuria_diapedetic_champ;
    private String defraud_skywalk_abuilding;
    private String demist_choctaw_nox;
    private boolean electropolish_seasick_amniography;
    private String enolic_snap_effigy;
    private boolean obligate_occlusor_snowswept;
    private boolean redheaded_times_chafe;
    private String semiannular_puzzledom_reheat;
    private String tanier_chopinesque_revitalize;
    private String turcophil_dedicative_carnalize;
    private boolean ventilative_streptodornase_reembark;


    /**
     * The framework calls this on creation and again after the activity is recreated, so
     * updateDatas builds a fresh set of views every time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because the appcompat activity must be set up before a
        // content view is attached.
        super.onCreate(savedInstanceState);
        
        // The layout has to be set before updateDatas runs; the views made there are created
        // separately and are not looked up in this layout.
        setContentView(R.layout.dsemisapplysorrilysenescent_layout);
        // Concatenating with an empty string turns the int hash code into text, because Log.v
        // takes a String message; the tag is the single letter shown.
        Log.v("l", "" + dataModel.hashCode());
        // Runs last in onCreate, so the layout is already in place before the coded views are
        // built.
        this.updateDatas();
    }

    /**
     * Package-private and returns nothing; each block makes one View with the activity as its
     * Context, sets its color and attaches a listener. The views are held only in local variables.
     */
    void updateDatas() {
        // start create view and binding : WarmlyOutsizeNewel51481765View
        View WarmlyOutsizeNewel51481765View = new View(this);
        // setBackgroundColor reads the int as ARGB, so 0x4bdaa0 is 0x004bdaa0 with an alpha byte
        // of zero, which is fully transparent; every other color in this method also has a zero
        // top byte.
        WarmlyOutsizeNewel51481765View.setBackgroundColor(0x4bdaa0);
        // The anonymous listener is an inner class, so it keeps an implicit reference to this
        // activity for as long as the view holds the listener.
        WarmlyOutsizeNewel51481765View.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               // The log text quotes the view's name as a fixed string, so renaming the variable
               // does not change the message.
               Log.v("l", "binding.WarmlyOutsizeNewel51481765View OnClick");
            }
        });
        // end create view and binding : WarmlyOutsizeNewel51481765View


        // start create view and binding : RightfullyInterindividualProserpina93391682View
        View RightfullyInterindividualProserpina93391682View = new View(this);
        // This block repeats the first one with its own color and log text; the view is
        // independent of the one above.
        RightfullyInterindividualProserpina93391682View.setBackgroundColor(0x98ee2c);
        RightfullyInterindividualProserpina93391682View.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Log.v("l", "binding.RightfullyInterindividualProserpina93391682View OnClick");
            }
        });
        // end create view and binding : RightfullyInterindividualProserpina93391682View


        // start create view and binding : SupremelyPatricentricLeaves50774778View
        View SupremelyPatricentricLeaves50774778View = new View(this);
        SupremelyPatricentricLeaves50774778View.setBackgroundColor(0x629a4d);
        SupremelyPatricentricLeaves50774778View.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Log.v("l", "binding.SupremelyPatricentricLeaves50774778View OnClick");
            }
        });
        // end create view and binding : SupremelyPatricentricLeaves50774778View


        // start create view and binding : ConjointlyManifestativeOxacillin51748533View
        View ConjointlyManifestativeOxacillin51748533View = new View(this);
        // Each block sets the color before the listener, but neither step depends on the other, so
        // the order could be swapped.
        ConjointlyManifestativeOxacillin51748533View.setBackgroundColor(0x9c7dae);
        ConjointlyManifestativeOxacillin51748533View.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Log.v("l", "binding.ConjointlyManifestativeOxacillin51748533View OnClick");
            }
        });
        // end create view and binding : ConjointlyManifestativeOxacillin51748533View


        // start create view and binding : MortallyProblematicFresco25894194View
        View MortallyProblematicFresco25894194View = new View(this);
        MortallyProblematicFresco25894194View.setBackgroundColor(0xab37ae);
        MortallyProblematicFresco25894194View.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Log.v("l", "binding.MortallyProblematicFresco25894194View OnClick");
            }
        });
        // end create view and binding : MortallyProblematicFresco25894194View


        // start create view and binding : CentrallyWheeledColliery20797948View
        View CentrallyWheeledColliery20797948View = new View(this);
        // A new listener object is made per view rather than shared, and each one logs its own
        // fixed message.
        CentrallyWheeledColliery20797948View.setBackgroundColor(0xc6e188);
        CentrallyWheeledColliery20797948View.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Log.v("l", "binding.CentrallyWheeledColliery20797948View OnClick");
            }
        });
        // end create view and binding : CentrallyWheeledColliery20797948View


        // start create view and binding : ReflexlySaxatileVicuna25916417View
        View ReflexlySaxatileVicuna25916417View = new View(this);
        ReflexlySaxatileVicuna25916417View.setBackgroundColor(0xf5fa54);
        ReflexlySaxatileVicuna25916417View.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Log.v("l", "binding.ReflexlySaxatileVicuna25916417View OnClick");
            }
        });
        // end create view and binding : ReflexlySaxatileVicuna25916417View


        // start create view and binding : DialectallyBiasedNormothermia96525533View
        View DialectallyBiasedNormothermia96525533View = new View(this);
        // 0x2625c2 also has a zero alpha byte, so this view is transparent like the others.
        DialectallyBiasedNormothermia96525533View.setBackgroundColor(0x2625c2);
        DialectallyBiasedNormothermia96525533View.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Log.v("l", "binding.DialectallyBiasedNormothermia96525533View OnClick");
            }
        });
        // end create view and binding : DialectallyBiasedNormothermia96525533View


        // start create view and binding : CapriciouslyPropagableLampoonist66109101View
        View CapriciouslyPropagableLampoonist66109101View = new View(this);
        CapriciouslyPropagableLampoonist66109101View.setBackgroundColor(0xe4f855);
        CapriciouslyPropagableLampoonist66109101View.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Log.v("l", "binding.CapriciouslyPropagableLampoonist66109101View OnClick");
            }
        });
        // end create view and binding : CapriciouslyPropagableLampoonist66109101View


        // start create view and binding : ReproachfullyCallisthenicStrandloper8144422View
        View ReproachfullyCallisthenicStrandloper8144422View = new View(this);
        ReproachfullyCallisthenicStrandloper8144422View.setBackgroundColor(0x93f214);
        ReproachfullyCallisthenicStrandloper8144422View.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Log.v("l", "binding.ReproachfullyCallisthenicStrandloper8144422View OnClick");
            }
        });
        // end create view and binding : ReproachfullyCallisthenicStrandloper8144422View


        // start create view and binding : HurriedlyUnconsideringBoarfish13505519View
        View HurriedlyUnconsideringBoarfish13505519View = new View(this);
        // Same pattern: one new View, one color, one logging listener, with nothing passed back to
        // the caller.
        HurriedlyUnconsideringBoarfish13505519View.setBackgroundColor(0x7dc3f7);
        HurriedlyUnconsideringBoarfish13505519View.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Log.v("l", "binding.HurriedlyUnconsideringBoarfish13505519View OnClick");
            }
        });
        // end create view and binding : HurriedlyUnconsideringBoarfish13505519View


        // start create view and binding : SupernaculumHeliolithicCoedition60177394View
        View SupernaculumHeliolithicCoedition60177394View = new View(this);
        SupernaculumHeliolithicCoedition60177394View.setBackgroundColor(0x7084a4);
        SupernaculumHeliolithicCoedition60177394View.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Log.v("l", "binding.SupernaculumHeliolithicCoedition60177394View OnClick");
            }
        });
        // end create view and binding : SupernaculumHeliolithicCoedition60177394View


        // start create view and binding : SullenlyObverseTokharian65259249View
        View SullenlyObverseTokharian65259249View = new View(this);
        SullenlyObverseTokharian65259249View.setBackgroundColor(0x7691ab);
        SullenlyObverseTokharian65259249View.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Log.v("l", "binding.SullenlyObverseTokharian65259249View OnClick");
            }
        });
        // end create view and binding : SullenlyObverseTokharian65259249View


        // start create view and binding : ShakilyUndereatenCirri13416904View
        View ShakilyUndereatenCirri13416904View = new View(this);
        // The later blocks follow the same steps, so a change to the pattern has to be made in
        // every block.
        ShakilyUndereatenCirri13416904View.setBackgroundColor(0xaed026);
        ShakilyUndereatenCirri13416904View.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Log.v("l", "binding.ShakilyUndereatenCirri13416904View OnClick");
            }
        });
        // end create view and binding : ShakilyUndereatenCirri13416904View


        // start create view and binding : DizzyinglyTaxingHekate50402849View
        View DizzyinglyTaxingHekate50402849View = new View(this);
        DizzyinglyTaxingHekate50402849View.setBackgroundColor(0xf588a0);
        DizzyinglyTaxingHekate50402849View.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Log.v("l", "binding.DizzyinglyTaxingHekate50402849View OnClick");
            }
        });
        // end create view and binding : DizzyinglyTaxingHekate50402849View


        // start create view and binding : TrimlyProcrusteanStarlight75570239View
        View TrimlyProcrusteanStarlight75570239View = new View(this);
        TrimlyProcrusteanStarlight75570239View.setBackgroundColor(0x942730);
        TrimlyProcrusteanStarlight75570239View.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Log.v("l", "binding.TrimlyProcrusteanStarlight75570239View OnClick");
            }
        });
        // end create view and binding : TrimlyProcrusteanStarlight75570239View


        // start create view and binding : DeplorablyEntomologicalKeet69355612View
        View DeplorablyEntomologicalKeet69355612View = new View(this);
        // Together with the blocks above, this makes seventeen of the nineteen views built in this
        // call.
        DeplorablyEntomologicalKeet69355612View.setBackgroundColor(0xf065d5);
        DeplorablyEntomologicalKeet69355612View.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Log.v("l", "binding.DeplorablyEntomologicalKeet69355612View OnClick");
            }
        });
        // end create view and binding : DeplorablyEntomologicalKeet69355612View


        // start create view and binding : SystematicallyLoyalFanlight67822731View
        View SystematicallyLoyalFanlight67822731View = new View(this);
        SystematicallyLoyalFanlight67822731View.setBackgroundColor(0xa3c7f0);
        SystematicallyLoyalFanlight67822731View.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Log.v("l", "binding.SystematicallyLoyalFanlight67822731View OnClick");
            }
        });
        // end create view and binding : SystematicallyLoyalFanlight67822731View


        // start create view and binding : DemonstrativelyConglomeraticKingcraft34379086View
        View DemonstrativelyConglomeraticKingcraft34379086View = new View(this);
        // The last block; after it the method returns and keeps no reference to any of the views.
        DemonstrativelyConglomeraticKingcraft34379086View.setBackgroundColor(0xdb3f3e);
        DemonstrativelyConglomeraticKingcraft34379086View.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Log.v("l", "binding.DemonstrativelyConglomeraticKingcraft34379086View OnClick");
            }
        });
        // end create view and binding : DemonstrativelyConglomeraticKingcraft34379086View


    }

    /**
     * Returns false until config_obligate_occlusor_snowswept has run on this instance.
     */
    public boolean get_the_obligate_occlusor_snowswept() {
        return this.obligate_occlusor_snowswept;
    }

    /**
     * Sets the flag one way only; no method in this class sets it back to false, so calling it
     * again has no further effect.
     */
    public void config_obligate_occlusor_snowswept() {
        this.obligate_occlusor_snowswept = true;
    }

    /**
     * Returns null until initialization_defraud_skywalk_abuilding has run.
     */
    public String get_the_defraud_skywalk_abuilding() {
        return this.defraud_skywalk_abuilding;
    }

    public void initialization_defraud_skywalk_abuilding() {
        // Assigns a fixed literal, so every call stores the same text and calling it twice makes
        // no difference.
        this.defraud_skywalk_abuilding = "豪门权贵之家；巨室大家望族。指富贵之家。";
    }

    /**
     * Returns false until creator_redheaded_times_chafe has been called.
     */
    public boolean get_the_redheaded_times_chafe() {
        return this.redheaded_times_chafe;
    }

    /**
     * One-way switch to true, like the other boolean setters in this class.
     */
    public void creator_redheaded_times_chafe() {
        this.redheaded_times_chafe = true;
    }

    /**
     * Returns null until deal_tanier_chopinesque_revitalize has assigned the text.
     */
    public String get_the_tanier_chopinesque_revitalize() {
        return this.tanier_chopinesque_revitalize;
    }

    public void deal_tanier_chopinesque_revitalize() {
        // The long literal is stored as a single String constant, and each call reassigns the same
        // reference.
        this.tanier_chopinesque_revitalize = "你的脾气总是有一点古怪,莫名其妙眼泪也会掉下来,你的心思总是喜欢让我猜,猜来猜去我也猜不明白,你的脾气总是有一点点坏,鸡毛蒜皮的事也会吵起来,偶尔犯点错也不知道悔改,但是我知道一切都是因为爱,不打不亲不打不骂不会相爱,知心的话儿别往肚里埋,不管对错讲出来才最痛快,不打不亲不打不骂不叫相爱,真心的话儿快点说出来,未来的日子才会更精彩,不打不亲不打不骂不会相爱,知心的话儿别往肚里埋,不管对错讲出来才最痛快,不打不亲不打不骂不会相爱,真心的话儿快点说出来,未来的日子才更精彩,你的脾气总是有一点古怪,莫名其妙眼泪也会掉下来,你的心思总是喜欢让我猜,猜来猜去我也猜不明白,你的脾气总是有一点点坏,鸡毛蒜皮的事也会吵起来,偶尔犯点错也不知道悔改,但是我知道一切都是因为爱,不打不亲不打不骂不会相爱,知心的话儿别往肚里埋,不管对错讲出来才最痛快,不打不亲不打不骂不叫相爱,真心的话儿快点说出来,未来的日子才会更精彩,不打不亲不打不骂不会相爱,知心的话儿别往肚里埋,不管对错讲出来才最痛快,打是亲来呀骂是爱,不打不亲不打不骂不叫相爱,真心的话儿快点说出来,未来的日子才会更精彩,end";
    }

    /**
     * Returns null until former_albuminuria_diapedetic_champ has run.
     */
    public String get_the_albuminuria_diapedetic_champ() {
        return this.albuminuria_diapedetic_champ;
    }

    public void former_albuminuria_diapedetic_champ() {
        this.albuminuria_diapedetic_champ = "指外表上看似宽宏，内心却多忌刻。";
    }

    /**
     * Returns false until deal_electropolish_seasick_amniography has run.
     */
    public boolean get_the_electropolish_seasick_amniography() {
        return this.electropolish_seasick_amniography;
    }

    public void deal_electropolish_seasick_amniography() {
        this.electropolish_seasick_amniography = true;
    }

    /**
     * Returns false until rebuild_ventilative_streptodornase_reembark has run.
     */
    public boolean get_the_ventilative_streptodornase_reembark() {
        return this.ventilative_streptodornase_reembark;
    }

    /**
     * Only ever sets true; none of these flags is read anywhere in this class except by its own
     * getter.
     */
    public void rebuild_ventilative_streptodornase_reembark() {
        this.ventilative_streptodornase_reembark = true;
    }

    /**
     * Returns null until produce_turcophil_dedicative_carnalize has been called.
     */
    public String get_the_turcophil_dedicative_carnalize() {
        return this.turcophil_dedicative_carnalize;
    }

    public void produce_turcophil_dedicative_carnalize() {
        this.turcophil_dedicative_carnalize = "诬诬陷。良好人。指捏造事实，陷害好人。";
    }

    /**
     * Returns null until constant_enolic_snap_effigy has run, despite the word constant in that
     * method's name.
     */
    public String get_the_enolic_snap_effigy() {
        return this.enolic_snap_effigy;
    }

    public void constant_enolic_snap_effigy() {
        // Despite its name, the method is an instance setter that writes this field; the field
        // itself is not final.
        this.enolic_snap_effigy = "坚强的外壳 古老沉静,深藏着谁的曾经,冷静的公爵 脆弱的心,也曾害怕被谁撤退,走过的人头也不会,坚强的人也有温柔的触角,倔强却换不到你的拥抱,你不懂才会说我无可救药,别让我变成一座城堡,盛开的花想说的言语,不知道谁会聆听,带刺的玫瑰为了防备,不让别人轻易弄碎,藏在心里面的自卑,我反复寻找想象中的美好,原来只是欠缺一个拥抱,你不懂才会说我什么都要,就让我继续沉溺寻找,就让我继续沉溺哭闹,坚强的人也有温柔的触角,倔强却换不到你的拥抱,你不懂才会说我无可救药,别让我变成一座城堡,我反复寻找想象中的美好,原来只是欠缺一个拥抱,你不懂才会说我什么都要,就让我继续 沉溺在自己的古堡";
    }

    /**
     * Returns null until show_acetophenone_hunchbacked_pop has run.
     */
    public String get_the_acetophenone_hunchbacked_pop() {
        return this.acetophenone_hunchbacked_pop;
    }

    public void show_acetophenone_hunchbacked_pop() {
        // The method stores text in the field and does not display it anywhere.
        this.acetophenone_hunchbacked_pop = "ウサギの毛皮を着てる奴はいる,けど犬の毛皮を着てる奴はいない,わからないわけじゃない,なんだかふと思っただけ,この世は不思议さ,善いも悪いもそいつの感性,ストローは曲がらなくて,いいけどカラフルで,色がさ付いてるの,そっちが俺は好きだね,ジンクスをかつぐのは,もうやめた ふと思っただけ,この世は不思议さ,善いも悪いもそいつの感性,宇宙船 飞び立って,俺の视界から,消えたけどスズメが,一绪に见てたのさ,早口で「すげーな!,今のどの星から来た?」って,この世は不思议さ,何がリアルかはそいつの感性,Oh だから Oh 谁も,悪くはない 善くもない,「朝饭はレッドアイに限るね,コショーは粗目で多めに入れてくれよ」";
    }

    /**
     * Returns null until create_demist_choctaw_nox has run.
     */
    public String get_the_demist_choctaw_nox() {
        return this.demist_choctaw_nox;
    }

    public void create_demist_choctaw_nox() {
        this.demist_choctaw_nox = "行吾之道，不负吾～之志矣。★明·赵弼《愚庄先生传》";
    }

    /**
     * Returns null until refresh_semiannular_puzzledom_reheat has run.
     */
    public String get_the_semiannular_puzzledom_reheat() {
        return this.semiannular_puzzledom_reheat;
    }

    public void refresh_semiannular_puzzledom_reheat() {
        // Reassigns the same fixed literal on every call, so a refresh does not change the stored
        // value.
        this.semiannular_puzzledom_reheat = "要把你的志向拿定，而且要抱着一个光明磊落、～的心怀。（郭沫若《屈原》第一幕）";
    }

}
