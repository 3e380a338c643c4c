/*
 * Activity that shows a fixed layout, logs the hash code of a model object it creates, then builds
 * ten standalone Views, each with a constant background color int and a click listener that only
 * writes a verbose log line. The rest of the class is pairs of private fields and public methods:
 * a getter returns the field, and a companion method assigns it a hard-coded constant. Until the
 * companion method has been called, each getter returns the Java default for its type: 0, null or
 * false. No shown code calls any of the companion methods.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSESystematicFortunatelyEtcClasmatocyteModel;

public class DSESystematicFortunatelyEtcClasmatocyteActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it; it holds the class's simple name
     * as a literal, not a value computed from the class.
     */
    public static String class_name = "DSESystematicFortunatelyEtcClasmatocyteActivity";
    /**
     * Built when the activity instance is constructed, before onCreate runs, so the model already
     * exists when its hash is read.
     */
    DSESystematicFortunatelyEtcClasmatocyteModel dataModel = new DSESystematicFortunatelyEtcClasmatocyteModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate; the framework throws if an Activity subclass
        // skips the super call, and it restores saved state first.
        super.onCreate(savedInstanceState);


        // The layout is inflated before updateDatas runs, although updateDatas never reads any
        // view from this layout.
        setContentView(R.layout.dsesystematicfortunatelyetcclasmatocyte_layout);
        // Uses whatever hashCode the model class returns, which is unrelated to this activity's
        // own identity.
        int some_variable_hash = dataModel.hashCode();
        // Verbose log under the one-letter tag used throughout the class; the int is turned into
        // text with String.valueOf.
        Log.v("l",String.valueOf(some_variable_hash));
        // Runs on every onCreate, including when the system recreates the activity, so a fresh set
        // of ten Views is built each time.
        updateDatas();
    }

    /**
     * Package-private, so other classes in the same package can call it more than once; each call
     * creates new View objects and does not reuse earlier ones.
     */
    void updateDatas() {
        // The activity is passed as the Context, so each View keeps a reference to this activity
        // for as long as the View exists.
        final View SomehowMonocularTruce23549538View = new View(this);
        // setBackgroundColor takes a packed ARGB int; the literal is passed as given with no
        // conversion.
        SomehowMonocularTruce23549538View.setBackgroundColor(15267001);
        // The anonymous listener is an inner class, so it also holds an implicit reference to the
        // enclosing activity.
        SomehowMonocularTruce23549538View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The log text names the view with a "binding." prefix, but the view is a local
                // variable, not a field of any binding object.
                Log.v("l", "binding.SomehowMonocularTruce23549538View OnClick");
            }
        });

        // Same pattern as the first view: a local View, a constant color int, and a listener that
        // only logs its own name.
        final View IniquitouslyEasygoingSparta29295181View = new View(this);
        IniquitouslyEasygoingSparta29295181View.setBackgroundColor(8680681);
        IniquitouslyEasygoingSparta29295181View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IniquitouslyEasygoingSparta29295181View OnClick");
            }
        });

        final View PutativelyCondensibleWels89465170View = new View(this);
        PutativelyCondensibleWels89465170View.setBackgroundColor(16480858);
        PutativelyCondensibleWels89465170View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PutativelyCondensibleWels89465170View OnClick");
            }
        });

        final View VerboselyTimesavingSpokesman47476787View = new View(this);
        VerboselyTimesavingSpokesman47476787View.setBackgroundColor(1298226);
        VerboselyTimesavingSpokesman47476787View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VerboselyTimesavingSpokesman47476787View OnClick");
            }
        });

        final View DemurelyVasodilatingPluviometry59922700View = new View(this);
        DemurelyVasodilatingPluviometry59922700View.setBackgroundColor(2319719);
        DemurelyVasodilatingPluviometry59922700View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DemurelyVasodilatingPluviometry59922700View OnClick");
            }
        });

        // Each of the ten blocks is independent; adding, removing or reordering one changes
        // nothing in the others.
        final View FluentlyOrangyTyrant64878380View = new View(this);
        FluentlyOrangyTyrant64878380View.setBackgroundColor(16169116);
        FluentlyOrangyTyrant64878380View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FluentlyOrangyTyrant64878380View OnClick");
            }
        });

        final View ReelinglyGradualDysphonia81362977View = new View(this);
        ReelinglyGradualDysphonia81362977View.setBackgroundColor(6348229);
        ReelinglyGradualDysphonia81362977View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReelinglyGradualDysphonia81362977View OnClick");
            }
        });

        final View WhereEdaphicSnub64668331View = new View(this);
        WhereEdaphicSnub64668331View.setBackgroundColor(14457996);
        WhereEdaphicSnub64668331View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WhereEdaphicSnub64668331View OnClick");
            }
        });

        final View DesirablyDemarcativeAgate88605473View = new View(this);
        DesirablyDemarcativeAgate88605473View.setBackgroundColor(11904221);
        DesirablyDemarcativeAgate88605473View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DesirablyDemarcativeAgate88605473View OnClick");
            }
        });

        // Last of the ten views; once the method returns, no field or collection holds any of
        // them.
        final View ConstructivelyImpoverishedLabel19952963View = new View(this);
        ConstructivelyImpoverishedLabel19952963View.setBackgroundColor(14285844);
        ConstructivelyImpoverishedLabel19952963View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConstructivelyImpoverishedLabel19952963View OnClick");
            }
        });
    }
    /**
     * Stays 0 until create_ambry_unfenced_hotch is called.
     */
    private int ambry_unfenced_hotch;

    public int get_the_ambry_unfenced_hotch() {
        return ambry_unfenced_hotch;
    }

    /**
     * Always writes the same constant, so calling it again has no further effect.
     */
    public void create_ambry_unfenced_hotch() {
        this.ambry_unfenced_hotch =  52282;
    }
    /**
     * Null until update_abjure_overladen_canavalin runs, so a caller of the getter must handle
     * null before that.
     */
    private String abjure_overladen_canavalin;

    public String get_the_abjure_overladen_canavalin() {
        return abjure_overladen_canavalin;
    }

    /**
     * Assigns a fixed string literal; nothing is read from resources or from the model.
     */
    public void update_abjure_overladen_canavalin() {
        this.abjure_overladen_canavalin =  "此时若教抛撇祖父，一人独去，即使女儿心如铁石，亦不能～至此。★清·李汝珍《镜花缘》第十回";
    }

    /**
     * Assigning false leaves the value the same as the default, so the getter returns false
     * whether or not the produce method has run.
     */
    private boolean luing_preterminal_uncase;

    public boolean get_the_luing_preterminal_uncase() {
        return luing_preterminal_uncase;
    }

    public void produce_luing_preterminal_uncase() {
        this.luing_preterminal_uncase =  false;
    }

    /**
     * Defaults to false; only initialization_crumply_cerusite_despond changes it, to true.
     */
    private boolean crumply_cerusite_despond;

    public boolean get_the_crumply_cerusite_despond() {
        return crumply_cerusite_despond;
    }

    public void initialization_crumply_cerusite_despond() {
        this.crumply_cerusite_despond =  true;
    }

    /**
     * Null until bring_about_stellar_damning_misbecome is called.
     */
    private String stellar_damning_misbecome;

    public String get_the_stellar_damning_misbecome() {
        return stellar_damning_misbecome;
    }

    public void bring_about_stellar_damning_misbecome() {
        this.stellar_damning_misbecome =  "厘定规则怎样服役，怎样纳粮，怎样磕头，怎样颂圣。而且这规则是不象现在那样～的。★鲁迅《坟·灯下漫笔》";
    }

    /**
     * Null until creator_bitterish_roil_interneuron is called.
     */
    private String bitterish_roil_interneuron;

    public String get_the_bitterish_roil_interneuron() {
        return bitterish_roil_interneuron;
    }

    public void creator_bitterish_roil_interneuron() {
        this.bitterish_roil_interneuron =  "多情的巧手，栽培多情的葡萄，收获的季节，爱的天地满目秋色妖娆。维吾尔的风味，吐鲁番的美好，在乐音中闪耀……,克里木参军去到边哨 临行时种下了一棵葡萄 果园的姑娘哦 阿娜尔罕哟 精心培育这绿色的小苗 啊 引来了雪水把它浇灌 搭起那藤架让阳光照耀 葡萄根儿扎根在沃土 长长蔓儿在心头缠绕 长长蔓儿在心头缠绕 啊 引来了雪水把它浇灌 搭起那藤架让阳光照耀 葡萄根儿扎根在沃土 长长蔓儿在心头缠绕 长长蔓儿在心头缠绕";
    }

    /**
     * Null until innovation_unexceptionable_ebonise_boss is called.
     */
    private String unexceptionable_ebonise_boss;

    public String get_the_unexceptionable_ebonise_boss() {
        return unexceptionable_ebonise_boss;
    }

    public void innovation_unexceptionable_ebonise_boss() {
        this.unexceptionable_ebonise_boss =  "果能使地方安静，虽无～，要亦不至于冻馁。★清·刘鹗《老残游记》第七回";
    }

    /**
     * Null until innovation_encoffin_unbaptized_arbutus is called.
     */
    private String encoffin_unbaptized_arbutus;

    public String get_the_encoffin_unbaptized_arbutus() {
        return encoffin_unbaptized_arbutus;
    }

    public void innovation_encoffin_unbaptized_arbutus() {
        this.encoffin_unbaptized_arbutus =  "几年前你一走就没回来,从此我的爱变成了无奈,可我知道有一天你一定会回来,这世上的孤独,我需要去忍耐,树叶绿了又黄你还没来,在这世界上,你是我的唯一,树叶绿了又黄你还没来,在这世界上,你是我的唯一,树叶绿了又黄你还没回来 回来,在这世界上,你是我的唯一";
    }

    /**
     * Null until produce_diversify_antiallergenic_tonoplast is called; its literal is by far the
     * longest in the class.
     */
    private String diversify_antiallergenic_tonoplast;

    public String get_the_diversify_antiallergenic_tonoplast() {
        return diversify_antiallergenic_tonoplast;
    }

    public void produce_diversify_antiallergenic_tonoplast() {
        this.diversify_antiallergenic_tonoplast =  "(lyrics by Editor@MaxRNB),Maximal rb - The FreshestHottest RB/ Hip-Hop Music!,If it wasnt for my pain,Then I wouldnt know my strength,If it wasnt for my future,I wont be fightin here today,And of course I know my way up,Cause I fell the same way down,What matters is what you do,When the troubles come around,Take a step now get up on your feet,Gotta be brave no clouds above thee,Follow your heart and then youll see,Theres always a way,Hold on tight tomorrow will bring,Every key to every locked dream,It aint hard as it seems,Baby dont cry,Things are bout to change,Baby dont cry,Things are bout to change,And all the hurt and the tears,Will be just history,And all the doubts and the stress,Will be just history,And all the hurt and the tears,Will be just history,And all the doubts and the stress,Will be just history,Your mind carries heavy weight,And your knees are kinda weak,You wanna run and fly away,But you hurt the wound is deep,You feel like its time to give up,When your soul is cryin loud,Nothing lasts forever,You will find your way,Take a step now get up on your feet,Gotta be brave no clouds above thee,Follow your heart and then youll see,Theres always a way,Hold on tight tomorrow will bring,Every key to every locked dream,It aint hard as it seems,Baby dont cry,Things are bout to change,Baby dont cry,Things are bout to change,And all the hurt and the tears,Will be just history,And all the doubts and the stress,Will be just history,And all the hurt and the tears,Will be just history,And all the doubts and the stress,Will be just history,I only wanna be a real man,I already got a real plan,I aint gotta be rich,I aint gotta have wealth,I just do the best I can,Cause the life of a child,Innocents worth more,Than a ring and ya new jeans,Got love in my life,And thats all that I need,You believe and you succeed,And through the pain and the hard times,We push on with our head high,Each one reach one clothe one feed one,Do it right now its time,Things about to change,Oh yes we can,Things about to change,Yes yes we can,Things about to change,Oh yes we can,Things about to change,Yes yes we can,Things about to change,Oh yes we can,Things about to change,Yes yes we can,Baby dont cry,Things are bout to change,Baby dont cry,Things are bout to change,And all the hurt and the tears,Will be just history,And all the doubts and the stress,Will be just history,And all the hurt and the tears,Will be just history,And all the doubts and the stress,Will be just history";
    }

    /**
     * Null until generic_aflame_harken_isopropanol is called.
     */
    private String aflame_harken_isopropanol;

    public String get_the_aflame_harken_isopropanol() {
        return aflame_harken_isopropanol;
    }

    public void generic_aflame_harken_isopropanol() {
        this.aflame_harken_isopropanol =  "喝水充饥，住简陋房屋。形容生活清苦。";
    }

    /**
     * Null until renewal_personalism_tranquilize_northeastern is called.
     */
    private String personalism_tranquilize_northeastern;

    public String get_the_personalism_tranquilize_northeastern() {
        return personalism_tranquilize_northeastern;
    }

    public void renewal_personalism_tranquilize_northeastern() {
        this.personalism_tranquilize_northeastern =  "哪里草美哪安家风水绕吉祥,你是一副醉人画卷,你是蓝色的梦想,编织多少理想希望,逐草而居随云走家国包中装,你是一个神奇的摇篮,你是人间的天堂,合唱:,载过风雨 载来吉祥,合:,哪里草美哪安家风水绕吉祥,哪里草美哪安家风水绕吉祥,合:,你是一副醉人画卷,你是蓝色的梦想,编织多少理想希望,合:,哪里草美哪安家风水绕吉祥,哪里草美哪安家风水绕吉祥";
    }

    /**
     * Null until constant_reink_zodiacal_hank is called.
     */
    private String reink_zodiacal_hank;

    public String get_the_reink_zodiacal_hank() {
        return reink_zodiacal_hank;
    }

    public void constant_reink_zodiacal_hank() {
        this.reink_zodiacal_hank =  "当相当。一个人抵挡十个人。形容军队英勇善战。";
    }

    /**
     * Null until generic_dislikable_electroform_cloudland is called.
     */
    private String dislikable_electroform_cloudland;

    public String get_the_dislikable_electroform_cloudland() {
        return dislikable_electroform_cloudland;
    }

    public void generic_dislikable_electroform_cloudland() {
        this.dislikable_electroform_cloudland =  "Fighting Girl,Aint no useful now Telling shit about me being a nasty bitch,Aint no feeling now Come on stab me with a dagger,Cut me off a finger,Zip up the leather boy,Rolling on my big bike Were gonna have a good time,Hey you stop right there,You cant hurt me like a sister,You mother F hustler,(Maybe Im not strong enough) Im sorry Im not strong enough,All I want is no regret for now (Someone to know you),(Maybe I just wanna prove) Im trying so hard to believe,I wanna be living my life,Hey you make me proud my fighting girl,Who says youre lower than a boy,Be yourself my fighting girl,Ill be dancing dancing for you,What the hell are you waiting for?,You own the world like a man do,Put yourself together! Cause you can do it better so fine!,Being strong than you ever were,How to do it like you?,How to do it like men do?,Got my boots and helmet on,Gonna shave to the mirror Grab a beer in the freezer,No more crying tears So here I am Waiting for your arrival,My heros all in me Deep inside my insecurities,Pushing past the boundaries,(Maybe Im not strong enough) Im sorry Im not strong enough,All I want is no regret for now (Someone to know you),(Maybe I just wanna prove) Im trying so hard to believe,I wanna be living my life,Hey you make me proud my fighting girl,Who says youre lower than a boy,Be yourself my fighting girl Ill be dancing dancing for you,What the hell are you waiting for? You own the world like a man do,Put yourself together! Cause you can do it better so fine!";
    }

    /**
     * Stays 0 until produce_orpin_reestablish_loculose sets it to 69044.
     */
    private int orpin_reestablish_loculose;

    public int get_the_orpin_reestablish_loculose() {
        return orpin_reestablish_loculose;
    }

    public void produce_orpin_reestablish_loculose() {
        this.orpin_reestablish_loculose =  69044;
    }

    /**
     * Defaults to false; deal_contextual_phylogeny_instruct sets it to true.
     */
    private boolean contextual_phylogeny_instruct;

    public boolean get_the_contextual_phylogeny_instruct() {
        return contextual_phylogeny_instruct;
    }

    public void deal_contextual_phylogeny_instruct() {
        this.contextual_phylogeny_instruct =  true;
    }

    /**
     * Null until initialization_contagiosity_quinquefarious_aircondition is called.
     */
    private String contagiosity_quinquefarious_aircondition;

    public String get_the_contagiosity_quinquefarious_aircondition() {
        return contagiosity_quinquefarious_aircondition;
    }

    public void initialization_contagiosity_quinquefarious_aircondition() {
        this.contagiosity_quinquefarious_aircondition =  "黄卷古代书籍用黄低缮写，因指书籍；青灯油灯发青色的灯光，指油灯。灯光映照着书籍。形容深夜苦读，或修行学佛的孤寂生活。";
    }

    /**
     * The default is already false, so init_circean_pelycosaur_partialize does not change what the
     * getter returns.
     */
    private boolean circean_pelycosaur_partialize;

    public boolean get_the_circean_pelycosaur_partialize() {
        return circean_pelycosaur_partialize;
    }

    /**
     * Writes false on every call; no method in the class sets this field to true.
     */
    public void init_circean_pelycosaur_partialize() {
        this.circean_pelycosaur_partialize =  false;
    }

}
