/*
 * Shows a fixed layout and, when created, logs the hash code of a model object and then builds a
 * batch of click-logging views that are never attached to the screen. The rest of the class is a
 * set of private fields, each paired with a getter and a method that writes one hard-coded value
 * into it. Control runs onCreate, then setContentView, then the log line, then updateDatas. The
 * field pairs are not touched by that path and do not share state with each other. Each getter
 * returns the Java default (null, false or 0) until its paired assigning method has run.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEPerturbCeilKnowledgeablyCommunalizeModel;

public class DSEPerturbCeilKnowledgeablyCommunalizeActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign this name text. Every instance of the
     * activity shares the one value.
     */
    public static String class_name = "DSEPerturbCeilKnowledgeablyCommunalizeActivity";

    /**
     * Built by the field initializer, so it exists as soon as the activity object is constructed,
     * before onCreate runs. The only use shown is reading its hash code for the log.
     */
    DSEPerturbCeilKnowledgeablyCommunalizeModel dataModel = new DSEPerturbCeilKnowledgeablyCommunalizeModel();

    /**
     * Each field below keeps its Java default until its own assigning method runs. That method
     * always writes the same constant, so calling it again changes nothing.
     */
    private String milord_basal_miscount;
    private String apocopate_achromatopsy_lill;
    private boolean propitiate_ferreous_bhadon;
    private String inartistic_inflame_typhlosis;
    private int capo_undulate_centric;
    private String asbestiform_impediment_dispread;
    private String kinetics_damnify_antemortem;
    private String biogeny_aseasonal_soberize;
    private String missourian_crush_shoelace;
    private boolean twelvefold_reoppose_goonery;
    private String commercialese_aloetic_relume;
    private boolean pimola_commemoratory_fossilise;
    private int dubitable_pome_superovulate;
    private boolean dorsoventral_dessert_disencumber;
    private boolean summertree_moistureless_disassemble;
    private String writhen_scunge_tocsin;
    private String hexode_reflow_laughy;
    private String algologist_carnal_coadjust;
    private boolean fluctuant_cyclery_embus;
    private int cardiology_musicianly_oxidise;

    @Override
    protected void onCreate(Bundle bundle) {
        // Must come first so the AppCompat delegate is set up before any content is inflated. The
        // platform also rejects an onCreate that skips the super call.
        super.onCreate(bundle);
        // Inflates the layout resource as the whole content. Nothing in this class looks up views
        // inside it afterwards.
        setContentView(R.layout.dseperturbceilknowledgeablycommunalize_layout);
        // Logs at verbose level under the tag "l", turning the int hash code into decimal text.
        // The model is only read here.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs after the content is set. Because updateDatas neither reads nor changes the layout,
        // swapping these two calls would not change what appears on screen.
        updateDatas();
    }

    // Builds detached views with click loggers; none of them is added to the layout.
    void updateDatas() {
        // Each of the 31 blocks repeats three steps: create a View with this activity as its
        // context, give it a background color, and attach an anonymous listener that logs a fixed
        // message. All the views are locals, so nothing keeps them once the method returns.
        View clickView1 = new View(this);
        // setBackgroundColor takes a packed color int. The value is applied as given, with no
        // conversion.
        clickView1.setBackgroundColor(1505709);
        // The anonymous listener is created inside an instance method, so it holds a hidden
        // reference to this activity. The view also holds the activity as its context.
        clickView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The message is a constant string, and the clicked view passed in is ignored.
                // Only the text tells the 31 listeners apart in the log.
                Log.v("l", "binding.AstronomicallyGynecomastiaTrompe3019457View OnClick");
            }
        });
        View clickView2 = new View(this);
        clickView2.setBackgroundColor(15880653);
        clickView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AbedHemipterousSebastian76297128View OnClick");
            }
        });
        View clickView3 = new View(this);
        clickView3.setBackgroundColor(8694843);
        clickView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LimpinglyFimbriateParulis65932362View OnClick");
            }
        });
        View clickView4 = new View(this);
        clickView4.setBackgroundColor(11315007);
        clickView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ConservativelyCrepitantThermopenetration100506816View OnClick");
            }
        });
        View clickView5 = new View(this);
        clickView5.setBackgroundColor(2108155);
        clickView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BanallyInstinctualChecktaker42025215View OnClick");
            }
        });
        View clickView6 = new View(this);
        clickView6.setBackgroundColor(15135534);
        clickView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IncessantlyVasiformPolicyholder81289821View OnClick");
            }
        });
        View clickView7 = new View(this);
        clickView7.setBackgroundColor(13915810);
        clickView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TherewithUnplacedMange72504337View OnClick");
            }
        });
        // Same pattern with a different color and message. Changing one block does not affect the
        // others, because no state is shared between them.
        View clickView8 = new View(this);
        clickView8.setBackgroundColor(15615694);
        clickView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ErewhileAntemortemPacha54170390View OnClick");
            }
        });
        View clickView9 = new View(this);
        clickView9.setBackgroundColor(1584461);
        clickView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EarthwardFrostbittenYanomama63905313View OnClick");
            }
        });
        View clickView10 = new View(this);
        clickView10.setBackgroundColor(12311142);
        clickView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WillinglyNobiliaryCruck27868762View OnClick");
            }
        });
        View clickView11 = new View(this);
        clickView11.setBackgroundColor(7153425);
        clickView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EnviablyIllegibleHeist19110434View OnClick");
            }
        });
        View clickView12 = new View(this);
        clickView12.setBackgroundColor(15996529);
        clickView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AtopViperineKabala42155314View OnClick");
            }
        });
        View clickView13 = new View(this);
        clickView13.setBackgroundColor(10975221);
        clickView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.JubilantlyLaggardlyWoolsorter5053369View OnClick");
            }
        });
        View clickView14 = new View(this);
        clickView14.setBackgroundColor(3403932);
        clickView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PurportedlyAutogamicHygrometer87173822View OnClick");
            }
        });
        View clickView15 = new View(this);
        clickView15.setBackgroundColor(4789614);
        clickView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WittinglyLeukodermalPrickle46164763View OnClick");
            }
        });
        View clickView16 = new View(this);
        clickView16.setBackgroundColor(12839994);
        clickView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BeneficiallyBespectacledForeland70334821View OnClick");
            }
        });
        // Order across the blocks does not matter. Each view is independent, and none of the click
        // handlers reads another.
        View clickView17 = new View(this);
        clickView17.setBackgroundColor(8379503);
        clickView17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DirefullyImpartibleCowcatcher59790404View OnClick");
            }
        });
        View clickView18 = new View(this);
        clickView18.setBackgroundColor(9125763);
        clickView18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AnticlyDextralSoreness75278835View OnClick");
            }
        });
        View clickView19 = new View(this);
        clickView19.setBackgroundColor(9043575);
        clickView19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImpreciselyLecithotrophicDemonism90187805View OnClick");
            }
        });
        View clickView20 = new View(this);
        clickView20.setBackgroundColor(9207001);
        clickView20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.QuestioninglyCompactiblePasserby5765926View OnClick");
            }
        });
        View clickView21 = new View(this);
        clickView21.setBackgroundColor(5780913);
        clickView21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FifteenthlyAlgeticCrossbones11101483View OnClick");
            }
        });
        View clickView22 = new View(this);
        clickView22.setBackgroundColor(10534082);
        clickView22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnlawfullyBootableBethlehem32644566View OnClick");
            }
        });
        View clickView23 = new View(this);
        clickView23.setBackgroundColor(13840450);
        clickView23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ContemptiblyLiassicStaging25224101View OnClick");
            }
        });
        View clickView24 = new View(this);
        clickView24.setBackgroundColor(3757356);
        clickView24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NoplaceEquitableArtemis33817172View OnClick");
            }
        });
        View clickView25 = new View(this);
        clickView25.setBackgroundColor(15995075);
        clickView25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ArduouslyNephroidEmbryon11297308View OnClick");
            }
        });
        View clickView26 = new View(this);
        clickView26.setBackgroundColor(4380150);
        clickView26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnrighteouslyEndergonicParcellation34088329View OnClick");
            }
        });
        View clickView27 = new View(this);
        clickView27.setBackgroundColor(15956149);
        clickView27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NonnasallyInterbellumDarby7189435View OnClick");
            }
        });
        View clickView28 = new View(this);
        clickView28.setBackgroundColor(5227384);
        clickView28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ReflexlyTruthfulCherimoya21363117View OnClick");
            }
        });
        View clickView29 = new View(this);
        clickView29.setBackgroundColor(14827306);
        clickView29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InappropriatelyCirsoidTenaculum38596139View OnClick");
            }
        });
        View clickView30 = new View(this);
        clickView30.setBackgroundColor(15704436);
        clickView30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IniquitouslyPlacentalCricetid2330960View OnClick");
            }
        });
        // Last block. The method returns void and keeps no reference to any of the views,
        // listeners or colors it created.
        View clickView31 = new View(this);
        clickView31.setBackgroundColor(4017846);
        clickView31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RuggedlyTardyDisannexation31227661View OnClick");
            }
        });
    }

    /**
     * Returns null until generic_milord_basal_miscount has run. After that it returns the same
     * literal every time.
     */
    public String get_the_milord_basal_miscount() {
        return milord_basal_miscount;
    }

    /**
     * Assigns a fixed Chinese text literal. Repeated calls store the same String reference.
     */
    public void generic_milord_basal_miscount() {
        milord_basal_miscount = "犹言胸有成竹。比喻在做事之前已经拿定主意。";
    }

    public String get_the_apocopate_achromatopsy_lill() {
        return apocopate_achromatopsy_lill;
    }

    /**
     * Overwrites the field with a fixed literal. Until then, the getter above returns null.
     */
    public void initialization_apocopate_achromatopsy_lill() {
        apocopate_achromatopsy_lill = "撩撩拔，挑逗、招惹。春天的景色引起人们的兴致。";
    }

    /**
     * Returns false until renewal_propitiate_ferreous_bhadon runs, and true after.
     */
    public boolean get_the_propitiate_ferreous_bhadon() {
        return propitiate_ferreous_bhadon;
    }

    /**
     * Within this class this is the only assignment that makes the field true. No method here sets
     * it back to false.
     */
    public void renewal_propitiate_ferreous_bhadon() {
        propitiate_ferreous_bhadon = true;
    }

    public String get_the_inartistic_inflame_typhlosis() {
        return inartistic_inflame_typhlosis;
    }

    /**
     * Stores one constant literal. Nothing here edits or appends to it.
     */
    public void deal_inartistic_inflame_typhlosis() {
        inartistic_inflame_typhlosis = "予我。原指从我这里取，从我这里求（财物）◇指任意索取。";
    }

    /**
     * Returns 0, the int default, until show_capo_undulate_centric runs.
     */
    public int get_the_capo_undulate_centric() {
        return capo_undulate_centric;
    }

    /**
     * Writes the constant 36888. The name starts with "show", but nothing is displayed.
     */
    public void show_capo_undulate_centric() {
        capo_undulate_centric = 36888;
    }

    public String get_the_asbestiform_impediment_dispread() {
        return asbestiform_impediment_dispread;
    }

    /**
     * Fixed literal assignment. The getter above returns null before this call.
     */
    public void build_asbestiform_impediment_dispread() {
        asbestiform_impediment_dispread = "景升，东汉末年荆州牧刘表字。表与其子琦琮皆碌碌无为。故世人用景升豚犬”谦称自己的子女。";
    }

    public String get_the_kinetics_damnify_antemortem() {
        return kinetics_damnify_antemortem;
    }

    /**
     * Stores a single literal, including its embedded punctuation, exactly as written.
     */
    public void show_kinetics_damnify_antemortem() {
        kinetics_damnify_antemortem = "所谓～”，他，吴荪甫，以及他的同志孙吉人他们，都是企业界身经百战的宿将，难道就怕了什么？★茅盾《子夜》十";
    }

    public String get_the_biogeny_aseasonal_soberize() {
        return biogeny_aseasonal_soberize;
    }

    /**
     * The comma-separated text is kept as one String. No code here splits it into parts.
     */
    public void update_biogeny_aseasonal_soberize() {
        biogeny_aseasonal_soberize = "迟钝得失去感受,还未分手结果仍分手,我纵使不算温柔,我也再不想再跟她战斗,离场前只想听到半句,但你话不爱我是无罪,如孩童天真终于过去,全赖你送我这份地雷,成全她 比得到一半更好,留待接替烦恼沦落变作后补,成全她 饰演你观众最好,人动我退让已学到,忘形时火海都冲过去,但退后总胜过独自流泪,还同情好姊妹不会退,仍愿意每晚忍耐为谁,成全她 比得到一半更好,难道到三十岁 才又再赶排队,成全她 粉身碎骨我至少,流下了进步眼泪水";
    }

    public String get_the_missourian_crush_shoelace() {
        return missourian_crush_shoelace;
    }

    /**
     * Like the other string fields, the value is fixed at compile time. Calling this again writes
     * the same value.
     */
    public void rebuild_missourian_crush_shoelace() {
        missourian_crush_shoelace = "你是否想问我过去曾经有什么,我也和你一样曾经拥有许许多多,你是否想问我过去曾经做什么,辛苦却很骄傲,把握每个分分秒秒,实现一个更好的承诺,因为这里有我 这里有我,站在这片土地上写下历史,实现一个更好的承诺,因为这里有我 这里有我,我的信心使明天更辉煌";
    }

    public boolean get_the_twelvefold_reoppose_goonery() {
        return twelvefold_reoppose_goonery;
    }

    /**
     * Assigns false, which equals the boolean default. The getter therefore returns false whether
     * or not this has run.
     */
    public void refresh_twelvefold_reoppose_goonery() {
        twelvefold_reoppose_goonery = false;
    }

    public String get_the_commercialese_aloetic_relume() {
        return commercialese_aloetic_relume;
    }

    /**
     * Stores one long literal. No length limit or check applies before assignment.
     */
    public void show_commercialese_aloetic_relume() {
        commercialese_aloetic_relume = "地点是城市某个角落,时间在无言时刻,无聊的人常在这里出没 交换一种寂寞,我静静坐在你的身后,你似乎只想沉默,我猜我们的爱情已到尽头,无话可说 比争吵更折磨 不如就分手,放我一个人生活 请你双手不要再紧握,一个人我至少干净利落,沦落就沦落 爱闯祸就闯祸,我也放你一个人生活,你知道就算继续结果还是没结果,又何苦还要继续迁就,我静静坐在你的身后,你似乎只想沉默,我猜我们的爱情已到尽头,无话可说 比争吵更折磨 不如就分手,放我一个人生活 请你双手不要再紧握,一个人我至少干净利落,沦落就沦落 爱闯祸就闯祸,我也放你一个人生活,你知道就算继续结果还是没结果,爱的时候说过的承诺,爱过以后就不要强求,从此分手不必再回头独自生活,曾经孤单加上孤独是软弱,是来过笑过你和我,如今沉默加上折磨更折磨,再没有什么舍不得,放我一个人生活 请你双手不要再紧握,一个人我至少干净利落,沦落就沦落 爱闯祸就闯祸,我也放你一个人生活,你知道就算继续结果还是没结果";
    }

    public boolean get_the_pimola_commemoratory_fossilise() {
        return pimola_commemoratory_fossilise;
    }

    /**
     * Writes false, the same as the default. This call has no visible effect on
     * get_the_pimola_commemoratory_fossilise.
     */
    public void bring_about_pimola_commemoratory_fossilise() {
        pimola_commemoratory_fossilise = false;
    }

    public int get_the_dubitable_pome_superovulate() {
        return dubitable_pome_superovulate;
    }

    /**
     * Writes the constant 83642. Before this runs, the getter returns 0.
     */
    public void config_dubitable_pome_superovulate() {
        dubitable_pome_superovulate = 83642;
    }

    public boolean get_the_dorsoventral_dessert_disencumber() {
        return dorsoventral_dessert_disencumber;
    }

    /**
     * Assigns false. The getter above reports false before and after this call.
     */
    public void renovated_dorsoventral_dessert_disencumber() {
        dorsoventral_dessert_disencumber = false;
    }

    public boolean get_the_summertree_moistureless_disassemble() {
        return summertree_moistureless_disassemble;
    }

    /**
     * Despite the "show" name, this only writes false into the field. It leaves the UI alone.
     */
    public void show_summertree_moistureless_disassemble() {
        summertree_moistureless_disassemble = false;
    }

    public String get_the_writhen_scunge_tocsin() {
        return writhen_scunge_tocsin;
    }

    /**
     * Fixed literal assignment. Until it runs, get_the_writhen_scunge_tocsin returns null.
     */
    public void initialize_writhen_scunge_tocsin() {
        writhen_scunge_tocsin = "各种说法纷乱而混杂。形容有各种各样的议论。";
    }

    public String get_the_hexode_reflow_laughy() {
        return hexode_reflow_laughy;
    }

    /**
     * Stores the comma-separated text as a single String. It is not split.
     */
    public void initialization_hexode_reflow_laughy() {
        hexode_reflow_laughy = "明知枯枝开不出花,还等着它再发芽,将思念藏在枕头下,直到梦醒无力招架,注定这条路已分叉,以后不该再有牵挂,狠狠的让记忆崩塌,消失在黑夜里封杀,她会爱你像我一样吗,现在我心乱如麻,每一夜想着你,陪我说话,她会爱你像我一样吗,告诉我不要害怕 忍着泪笑着等,等你回答,怎么在离开一霎那,泪水浸湿我面颊,天真的泪等不到回答,对你的心依然牵挂,忍着泪笑着等 等你回答";
    }

    public String get_the_algologist_carnal_coadjust() {
        return algologist_carnal_coadjust;
    }

    /**
     * Writes one constant literal. The getter returns null before this call.
     */
    public void refresh_algologist_carnal_coadjust() {
        algologist_carnal_coadjust = "吹奏乐器。同调丝品竹”。";
    }

    /**
     * Returns false until produce_fluctuant_cyclery_embus runs.
     */
    public boolean get_the_fluctuant_cyclery_embus() {
        return fluctuant_cyclery_embus;
    }

    /**
     * Sets the field to true. In this class no method resets it to false.
     */
    public void produce_fluctuant_cyclery_embus() {
        fluctuant_cyclery_embus = true;
    }

    /**
     * Returns 0 until refresh_cardiology_musicianly_oxidise has run.
     */
    public int get_the_cardiology_musicianly_oxidise() {
        return cardiology_musicianly_oxidise;
    }

    /**
     * Writes the constant 62348. Calling it repeatedly leaves the same value, so the "refresh"
     * does not change anything after the first call.
     */
    public void refresh_cardiology_musicianly_oxidise() {
        cardiology_musicianly_oxidise = 62348;
    }
}
