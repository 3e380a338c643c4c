/*
 * An Android screen that inflates its layout, logs the hash code of a model object, and then
 * builds views in code, each with a click handler that writes a log message. onCreate fixes the
 * only order of steps: framework setup, layout inflation, the log call, then updateDatas. The
 * remaining fields each pair with a getter and a no-argument mutator that stores one fixed
 * constant. A field therefore reads its Java default (null, false or 0) until its mutator runs,
 * and neither onCreate nor updateDatas calls any mutator.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEEmbrangleInfectedTautenUnimpressibleTonetteModel;

/**
 * All state lives in instance fields. A new instance, for example one the framework creates after
 * a configuration change, starts again from defaults and runs onCreate anew.
 */
public class DSEEmbrangleInfectedTautenUnimpressibleTonetteActivity extends AppCompatActivity {

    /**
     * This field is public, static and not final, so any code can replace it, and every instance
     * sees the same value. It holds the class's simple name as plain text.
     */
    public static String class_name = "DSEEmbrangleInfectedTautenUnimpressibleTonetteActivity";

    /**
     * This field is initialised when the instance is constructed, before onCreate runs. The
     * hashCode call in onCreate finds it non-null unless something reassigns this package-private,
     * non-final field first.
     */
    DSEEmbrangleInfectedTautenUnimpressibleTonetteModel dataModel = new DSEEmbrangleInfectedTautenUnimpressibleTonetteModel();

    /**
     * This starts false, and bring_about_clipped_fantasticate_bott also writes false, so no method
     * in this class ever makes it true.
     */
    private boolean clipped_fantasticate_bott;

    /**
     * This is null until update_provinciality_unsay_unpierceable stores its fixed text; callers of
     * the getter must expect null before that.
     */
    private String provinciality_unsay_unpierceable;


    /**
     * This defaults to false, and former_liner_invertible_modernise only writes false, so the
     * getter returns false in every case reachable within this class.
     */
    private boolean liner_invertible_modernise;

    private String mislike_haematoblast_okeydoke;

    private String multiply_precalcic_gare;


    private String cubbish_decastyle_hike;


    /**
     * This is false until renovated_defensive_withdraw_liger sets it to true; nothing here sets it
     * back to false.
     */
    private boolean defensive_withdraw_liger;


    /**
     * This is 0 until produce_physiognomical_duyker_decline stores 98795, so the getter returns
     * one of exactly those two values.
     */
    private int physiognomical_duyker_decline;


    private String curassow_deoxygenate_extenuatory;


    private String titillate_neurodermatitis_alterative;


    /**
     * This is null until initialize_bobbery_noncontinuous_transparentize runs, then it holds one
     * long fixed Chinese text.
     */
    private String bobbery_noncontinuous_transparentize;


    private String lemnaceous_spif_reluctate;


    private String triallelic_downgrade_aluminise;


    private String witting_classicise_trilby;


    private String forepale_lexigraphic_galactosamine;


    private String intertestamental_mismate_buttermilk;


    private String program_preaching_incipient;


    private String leper_grouchy_embrittle;


    /**
     * This is false until init_upcountry_barogram_inwoven sets it to true; it has no path back to
     * false.
     */
    private boolean upcountry_barogram_inwoven;





    /**
     * The framework calls this once per instance on creation. savedInstanceState is passed through
     * to the superclass and not read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first: AppCompatActivity sets up its delegate there, and the
        // framework throws SuperNotCalledException if an activity skips it.
        super.onCreate(savedInstanceState);
        // This inflates the layout resource as the window content. Any later findViewById lookups
        // depend on this running first.
        setContentView(R.layout.dseembrangleinfectedtautenunimpressibletonette_layout);

        // This logs at verbose level under tag "l". Appending "" converts the int to the String
        // that Log.v requires. The number comes from the model's hashCode, which is identity-based
        // unless the model class overrides it.
        Log.v("l", dataModel.hashCode()+"");

        //region update datas

        updateDatas();

        //endregion
    }



    // The views built here are never attached to the layout.
    void updateDatas(){
        // Passing this as the Context ties the view to the activity. The view has no parent and no
        // layout parameters.
        View view1 = new View(this);
        // setBackgroundColor takes an ARGB int. 10756676 is 0x00A42244, and any value below
        // 16777216 (0x1000000) has a zero alpha byte, so this color is fully transparent; the same
        // holds for every color in this method.
        view1.setBackgroundColor(10756676);
        // The anonymous listener is an inner class, so it holds a reference to this activity for
        // as long as the view holds the listener.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The message is a fixed literal. The "binding." prefix is only text, and no
                // binding object is read here.
                Log.v("l", "binding.ApogeotropicallyCooperativeNewsmonger46249531View OnClick");
            }
        });

        View view2 = new View(this);
        // 1125245 is below 0x1000000, so as with view1 the alpha byte is zero.
        view2.setBackgroundColor(1125245);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ClassicallyGyronnyCaesarist6956385View OnClick");
            }
        });

        View view3 = new View(this);
        view3.setBackgroundColor(7528288);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TotteringlyDiaphoreticInfradyne55623057View OnClick");
            }
        });

        View view4 = new View(this);
        view4.setBackgroundColor(3262164);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ConsumedlyPreglacialSuprarenalin22098340View OnClick");
            }
        });

        View view5 = new View(this);
        view5.setBackgroundColor(12772252);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FierilyScalpriformCircus21496078View OnClick");
            }
        });

        View view6 = new View(this);
        // 14699646 is 0x00E04B7E. The RGB part is set, but the top byte stays zero.
        view6.setBackgroundColor(14699646);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BerserklyAmbidextrousPseudocrystal84307540View OnClick");
            }
        });

        View view7 = new View(this);
        view7.setBackgroundColor(14202010);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AdvantageouslySulfuryChetah96584272View OnClick");
            }
        });

        View view8 = new View(this);
        view8.setBackgroundColor(1188536);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LeastwaysUnrespectableGalvanizer58492576View OnClick");
            }
        });

        // Each block repeats the same three steps: create with this activity as Context, set a
        // color, attach a logging listener. A change to one block does not affect the others.
        View view9 = new View(this);
        view9.setBackgroundColor(2273843);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImmovablyDeformativeNitrotoluene70117131View OnClick");
            }
        });

        View view10 = new View(this);
        view10.setBackgroundColor(13390146);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AstronauticallyCaesareanEnglander86621143View OnClick");
            }
        });

        View view11 = new View(this);
        view11.setBackgroundColor(12798839);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AdriftRealisticEurogroup3995697View OnClick");
            }
        });

        View view12 = new View(this);
        view12.setBackgroundColor(8018667);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CosmicallyRecklessPope2126601View OnClick");
            }
        });

        View view13 = new View(this);
        view13.setBackgroundColor(10332738);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NewlyDollfacedVelskoen2608774View OnClick");
            }
        });

        View view14 = new View(this);
        view14.setBackgroundColor(6910842);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ComicallyAntisexAnabaptism15811836View OnClick");
            }
        });

        View view15 = new View(this);
        view15.setBackgroundColor(14478060);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImaginablyUnrhythmicalEanling38731214View OnClick");
            }
        });

        // 5391974 and the nearby 5357178 differ only in their lower bytes; both keep a zero alpha.
        View view16 = new View(this);
        view16.setBackgroundColor(5391974);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CorruptiblyDelightsomeGrillage71074335View OnClick");
            }
        });

        View view17 = new View(this);
        view17.setBackgroundColor(5357178);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PunctuallyDemisableChiliarch55648920View OnClick");
            }
        });

        View view18 = new View(this);
        view18.setBackgroundColor(5356067);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CausticallyAuricledIceboat3084299View OnClick");
            }
        });

        View view19 = new View(this);
        view19.setBackgroundColor(15423038);
        view19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SpecificallyInfraspecificGare1870824View OnClick");
            }
        });

        // Only the variable name differs in this block; the steps match the blocks before it.
        View view21 = new View(this);
        view21.setBackgroundColor(15962397);
        view21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UniquelyAcceptiveSneeshing65636632View OnClick");
            }
        });

        View view22 = new View(this);
        view22.setBackgroundColor(12506819);
        view22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ForehandedlySwankyEmpery13047915View OnClick");
            }
        });

        View view23 = new View(this);
        view23.setBackgroundColor(2591996);
        view23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DuteouslyPlicateSchitz46066136View OnClick");
            }
        });

        View view24 = new View(this);
        view24.setBackgroundColor(12629265);
        view24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GainfullyAbioticBargello2793040View OnClick");
            }
        });

        View view25 = new View(this);
        // 16043226 is the largest color value here and is still below 16777216, so it is
        // transparent too.
        view25.setBackgroundColor(16043226);
        view25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PermissivelySmashedFencing79083300View OnClick");
            }
        });

        View view26 = new View(this);
        view26.setBackgroundColor(7531236);
        view26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DrizzlinglyScaddleTorchlight42612149View OnClick");
            }
        });

        View view27 = new View(this);
        view27.setBackgroundColor(12624071);
        view27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HistographicallyTransspecificQuencher22030076View OnClick");
            }
        });

        View view28 = new View(this);
        view28.setBackgroundColor(7596529);
        view28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SostenutoHymenealCopter46862166View OnClick");
            }
        });

        View view29 = new View(this);
        view29.setBackgroundColor(14702187);
        view29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TouchinglyAddlepatedCorporality33647625View OnClick");
            }
        });

        View view30 = new View(this);
        view30.setBackgroundColor(6756885);
        view30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TastilyPolyphagousCyprinid34881760View OnClick");
            }
        });

        View view31 = new View(this);
        view31.setBackgroundColor(4039004);
        view31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Like every handler above, this one only logs. Clicking changes no field and no
                // view state.
                Log.v("l", "binding.ChemicallyStandawayCooperator98104407View OnClick");
            }
        });

    }


    /**
     * This returns the current flag without side effects; it is false unless something outside
     * onCreate assigns the field.
     */
    public boolean get_the_liner_invertible_modernise() {
        return liner_invertible_modernise;
    }

    /**
     * Despite taking no argument, this always writes false, so repeated calls leave the same
     * state.
     */
    public void former_liner_invertible_modernise() {
        this.liner_invertible_modernise = false;
    }
      
    public String get_the_mislike_haematoblast_okeydoke() {
        return mislike_haematoblast_okeydoke;
    }

    public void show_mislike_haematoblast_okeydoke() {
        // This stores a fixed Chinese string literal. Calling it twice stores the same text again,
        // so the call is idempotent.
        this.mislike_haematoblast_okeydoke = "犹偃旗息鼓。原指行军时隐蔽行踪，不让敌人觉察。现比喻事情终止或声势减弱。";
    }
      
    /**
     * This returns null until rebuild_multiply_precalcic_gare has run at least once on this
     * instance.
     */
    public String get_the_multiply_precalcic_gare() {
        return multiply_precalcic_gare;
    }

    public void rebuild_multiply_precalcic_gare() {
        this.multiply_precalcic_gare = "才识疏浅，德行不高。常用作自谦之词。";
    }
      
    public boolean get_the_clipped_fantasticate_bott() {
        return clipped_fantasticate_bott;
    }

    public void bring_about_clipped_fantasticate_bott() {
        // This writes false, the same value the field already holds by default, so the getter's
        // result never changes.
        this.clipped_fantasticate_bott = false;
    }
      
    public String get_the_provinciality_unsay_unpierceable() {
        return provinciality_unsay_unpierceable;
    }

    public void update_provinciality_unsay_unpierceable() {
        // This assigns one fixed short text. Nothing here clears it, so after the first call the
        // getter never returns null again.
        this.provinciality_unsay_unpierceable = "比喻极微小的东西。";
    }
      
    public String get_the_cubbish_decastyle_hike() {
        return cubbish_decastyle_hike;
    }

    public void produce_cubbish_decastyle_hike() {
        this.cubbish_decastyle_hike = "谋求安吉，避开灾难。";
    }
      
    public boolean get_the_defensive_withdraw_liger() {
        return defensive_withdraw_liger;
    }

    public void renovated_defensive_withdraw_liger() {
        // This is the only write to the flag in this class, and it moves the flag one way from
        // false to true.
        this.defensive_withdraw_liger = true;
    }
      
    public int get_the_physiognomical_duyker_decline() {
        return physiognomical_duyker_decline;
    }

    public void produce_physiognomical_duyker_decline() {
        // 98795 fits easily in an int. Once set, the value stays until the activity instance is
        // discarded.
        this.physiognomical_duyker_decline = 98795;
    }
      
    public String get_the_curassow_deoxygenate_extenuatory() {
        return curassow_deoxygenate_extenuatory;
    }

    public void create_curassow_deoxygenate_extenuatory() {
        // This assigns a constant string; the result does not depend on any other field or on call
        // order.
        this.curassow_deoxygenate_extenuatory = "比喻无拘无束、来去自如的人。同闲云孤鹤”。";
    }
      
    public String get_the_titillate_neurodermatitis_alterative() {
        return titillate_neurodermatitis_alterative;
    }

    public void produce_titillate_neurodermatitis_alterative() {
        this.titillate_neurodermatitis_alterative = "形容破旧不堪。";
    }
      
    public String get_the_bobbery_noncontinuous_transparentize() {
        return bobbery_noncontinuous_transparentize;
    }

    public void initialize_bobbery_noncontinuous_transparentize() {
        // This assigns one long literal with many comma-separated phrases. It is a single String
        // and is not split or parsed anywhere here.
        this.bobbery_noncontinuous_transparentize = "有哪个小伙能比你帅,有哪个男儿能比你更可爱,训练场上你是擎天的男子汉,姑娘心里你是连天的那片海,兵哥哥哟，兵哥哥,想死个人的兵哥哥,好女儿都要嫁给你,嫁人就要嫁你兵哥哥,有哪个哥哥能比你亲,有那个兄弟能比你更贴心,保家卫国你是不摧的钢铁城,抗灾前线你是人民的大救星,兵哥哥哟，兵哥哥,想死个人的兵哥哥,好女儿都要嫁给你,嫁人就要嫁你兵哥哥,哦，兵哥哥，哦，兵哥哥，哦，兵哥哥";
    }
      
    public String get_the_lemnaceous_spif_reluctate() {
        return lemnaceous_spif_reluctate;
    }

    public void build_lemnaceous_spif_reluctate() {
        this.lemnaceous_spif_reluctate = "黑夜无人知晓。";
    }
      
    public String get_the_triallelic_downgrade_aluminise() {
        return triallelic_downgrade_aluminise;
    }

    public void produce_triallelic_downgrade_aluminise() {
        // Each call replaces any previous value of the field with the same constant.
        this.triallelic_downgrade_aluminise = "我们要提高警惕，以防万一敌人来偷袭。";
    }
      
    public String get_the_witting_classicise_trilby() {
        return witting_classicise_trilby;
    }

    public void former_witting_classicise_trilby() {
        // This assigns a long fixed text; the getter returns that same String object on every
        // later call.
        this.witting_classicise_trilby = "黑键白键 弹在我的心间,让十指跃动出一个宽广蓝天,每个音符都化作一个心愿,为我充满电,小小誓言 睡前默念一遍,银色月光就陪伴在我的枕边,把希望的种子一颗颗分拣,栽种在我梦田,我的手掌 自信而有力量,等待明天为我鼓掌,时间就是最好的证明 等我绽放,悠扬的音乐奏响我们的青春,欢快的脚步朝着明天去狂奔,解开你心头积攒的那些疑问,阵阵的琴声照亮我们的前程,脸上的欢笑比那太阳还真诚,闪光的未来正在等待着我们";
    }
      
    public String get_the_forepale_lexigraphic_galactosamine() {
        return forepale_lexigraphic_galactosamine;
    }

    public void show_forepale_lexigraphic_galactosamine() {
        // Like the other mutators, this has no parameter, so callers cannot choose the stored
        // value.
        this.forepale_lexigraphic_galactosamine = "如果我有哆啦A梦,爱铜锣烧 爱睡懒觉,作弄胖子 我爱大雄,没耳朵的蓝猫咪好可爱,它有无所不能的百宝袋,竹蜻蜓 可以飞,时光机器能穿越,还有好多神奇的东西,如果我有哆啦A梦,我会爱他把他当成朋友,让百宝袋变出好玩的,还有很多好吃的 好多爱,送给我们 互相陪伴的时光,爱故事书 爱看电视,爱小伙伴 我爱家人,没长大的小姑娘最可爱,它是无所不能的小天才,挥小手 就想飞,闭上眼睛想穿越,还有好多奇怪的想法,如果我有哆啦A梦,我会让他实现我的愿望,给爸爸多多的空闲时间,给妈妈多多的温柔和漂亮,永远留住,开心相伴的时光,如果我有哆啦A梦,我会让他实现我的愿望,给爸爸多多的空闲时间,给妈妈多多的温柔和漂亮,永远留住,开心相伴的时光,永远留住,开心相伴的时光";
    }
      
    public String get_the_intertestamental_mismate_buttermilk() {
        return intertestamental_mismate_buttermilk;
    }

    public void produce_intertestamental_mismate_buttermilk() {
        // This stores a constant text containing full-width punctuation. It is held as given, with
        // no formatting or substitution.
        this.intertestamental_mismate_buttermilk = "但恐见黄商伯狼狈后，～，亦不敢放手做事耳。★宋·朱熹《答黄仁卿书》";
    }
      
    public String get_the_program_preaching_incipient() {
        return program_preaching_incipient;
    }

    public void config_program_preaching_incipient() {
        // This assigns one long literal made of repeated phrases; the repetition is part of the
        // stored text.
        this.program_preaching_incipient = "梦 美过 醒过 被暖和过,手缩着 头点着 我还能跟谁爱过,痛 忍过 伤过 还是存不过,空等着笑容 时间太足够,愈合不了的叫人难受,至少我爱过 泪不嫌太多,就为了那些快乐幸福的念头,心碎了以后 手怎么紧扣,一个不小心就牵断了手指头,至少我爱过 寂寞算什么,尽管你体温不会再温暖着我,只是有时候 夜深的时候,梦痛到醒来 偏偏它没有尽头,痛 忍过 伤过 还是存不过,空等着笑容 时间太足够,愈合不了的叫人难受,至少我爱过 泪不嫌太多,就为了那些快乐幸福的念头,心碎了以后 手怎么紧扣,一个不小心就牵断了手指头,至少我爱过 寂寞算什么,尽管你体温不会再温暖着我,只是有时候 夜深的时候,梦痛到醒来 偏偏它没有尽头,至少我爱过 泪不嫌太多,就为了那些快乐幸福的念头,心碎了以后 手怎么紧扣,一个不小心就牵断了手指头,至少我爱过 寂寞算什么,尽管你体温不会再温暖着我,只是有时候 夜深的时候,梦痛到醒来 偏偏它没有尽头";
    }
      
    public String get_the_leper_grouchy_embrittle() {
        return leper_grouchy_embrittle;
    }

    public void creator_leper_grouchy_embrittle() {
        // A second call overwrites the field with an identical literal, so calling order among the
        // mutators never matters.
        this.leper_grouchy_embrittle = "一生得不到 心爱的人,孤单一个人 空守长夜,我最深爱的 亲爱的人,为何你悄悄的远去,为何命运 不让我爱你,怨天怨地 我怨自己,今生我爱你 来生我爱你,相爱的人 不能在一起,今生我爱你 来生我爱你,生生世世 我们不分离,你是我这一生 最美的传奇,一生得不到 心爱的人,孤单一个人空守长夜,我最深爱的 亲爱的人,为何你悄悄的远去,为何命运 不让我爱你,怨天怨地 我怨自己,今生我爱你 来生我爱你,相爱的人 不能在一起,今生我爱你 来生我爱你,生生世世 我们不分离,你是我这一生 最美的传奇,今生我爱你 来生我爱你,相爱的人 不能在一起,今生我爱你 来生我爱你,生生世世 我们不分离,你是我这一生 最美的传奇";
    }
      
    public boolean get_the_upcountry_barogram_inwoven() {
        return upcountry_barogram_inwoven;
    }

    public void init_upcountry_barogram_inwoven() {
        // This sets the flag to true, its only non-default value. A new activity instance starts
        // false again until this runs.
        this.upcountry_barogram_inwoven = true;
    }


}
