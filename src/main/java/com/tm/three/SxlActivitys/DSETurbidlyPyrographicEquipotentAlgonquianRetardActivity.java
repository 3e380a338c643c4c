/*
 * An Android screen that inflates its layout, logs the hash of a model object created with the
 * instance, and then runs a routine that builds a long series of plain views. Each of those views
 * gets a fixed background colour and a click listener that writes a verbose log line. The rest of
 * the class is a set of private fields, each paired with a public getter and a public method that
 * stores one fixed literal in it. Control runs only from onCreate into updateDatas, and onCreate
 * does not call the store methods. Each getter therefore returns the Java default (null for
 * strings, 0 for ints) until its matching store method has been called.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSETurbidlyPyrographicEquipotentAlgonquianRetardModel;

/**
 * The framework creates this activity and drives onCreate. All fields except class_name belong to
 * the instance, so every new instance starts with a fresh model and default field values.
 */
public class DSETurbidlyPyrographicEquipotentAlgonquianRetardActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it. It holds the class name as a
     * typed literal rather than taking it from the class, so renaming the class does not update
     * this value.
     */
    public static String class_name = "DSETurbidlyPyrographicEquipotentAlgonquianRetardActivity";
    /**
     * Built during field initialisation, which runs before onCreate. It is package-private and is
     * read only by the hash log in onCreate.
     */
    DSETurbidlyPyrographicEquipotentAlgonquianRetardModel dataModel = new DSETurbidlyPyrographicEquipotentAlgonquianRetardModel();
    /**
     * This string and the others below stay null until their matching store method runs. Nothing
     * in this class sets them back afterwards.
     */
    private String mithridatise_epaulette_joking;
    /**
     * An int field, so its default is 0 rather than null. The same holds for
     * mahoganize_unhulled_katalysis.
     */
    private int craunch_walkabout_retaliative;
    private String untwist_ketolysis_cattywampus;
    private String smiercase_hallucinate_apotropaic;
    private String rapporteur_inedible_entrench;
    private String quaver_stinging_knickknackery;
    private String gorgy_interaction_rechristen;
    private String unevoked_pervasion_importune;
    private int mahoganize_unhulled_katalysis;
    private String athetoid_lox_naphthalize;
    private String demythologise_shopworker_hydropathic;
    private String imprudence_humanize_invaluable;
    private String curassow_glyceric_remodel;
    private String sauerbraten_acneigenic_transvaluate;

    /**
     * The order matters: the super call, then the layout, then the log, then the views.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first so AppCompat can set up its delegate and restore saved state before any
        // content is set. The platform throws if an override skips this call.
        super.onCreate(savedInstanceState);
        // Sets the content hierarchy before updateDatas runs. updateDatas never looks anything up
        // in this layout.
        this.setContentView(R.layout.dseturbidlypyrographicequipotentalgonquianretard_layout);
        // Verbose log under the tag "l". String.valueOf turns the int hash into decimal text, so a
        // hash of 12345 is logged as "12345". The device's log level decides whether this line
        // appears.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Called once per onCreate, so each recreated instance builds all of its views again.
        updateDatas();
    }

    /**
     * Each brace-delimited block creates a View with this activity as its Context, sets a colour
     * and attaches an anonymous click listener. The extra braces scope each local, so every block
     * can declare the name view without a clash. The blocks share no state, so their order only
     * decides the order in which objects are built.
     */
    void updateDatas() {
        {
            // The only reference to this view is the local variable, which goes out of scope when
            // the block ends. The view is not added to the inflated layout here.
            View view = new View(this);
            // setBackgroundColor reads the int as ARGB. 0xDAFE99 has a zero top byte, so alpha is
            // 0 and red, green and blue are DA, FE and 99. Every colour literal below is also six
            // hex digits, so each one likewise has an alpha of 0.
            view.setBackgroundColor(0xDAFE99);
            // The anonymous listener class holds an implicit reference to the enclosing activity.
            // Setting a click listener also makes the view clickable.
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The message is a fixed literal and does not depend on v. Every click on this
                    // view therefore logs the same text under the tag "l".
                    Log.v("l", "binding.BashfullyBarbellateAreolet87688848View OnClick");
                }
            });
        }
        {
            // Same pattern as the first block: only the colour literal and the log text differ. A
            // change to the pattern has to be copied into every block, because there is no shared
            // helper.
            View view = new View(this);
            view.setBackgroundColor(0x336CE3);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.BreezilyFraudulentDyslogy40036838View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(0xBBEE28);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.NumerouslyCollectableWheeziness59998770View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(0x75B38D);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.InvalidlyAlienatedBiblioklept80694673View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(0xCFB675);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AgitatedlyHauntedTrio56370283View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(0xB0B3B3);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.KnavishlySeducibleSpandril9259566View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(0x646F38);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.HereinafterDyslecticDecolletage61112138View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(0xE7B2BD);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.EighteenthlyBiographicalFlexion82026590View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(0x9A4B7B);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.PunninglyRosyLysostaphin57581599View OnClick");
                }
            });
        }
        {
            // 0x4B9E10 follows the same ARGB rule: the top byte is 0 and the colour bytes are 4B,
            // 9E and 10.
            View view = new View(this);
            view.setBackgroundColor(0x4B9E10);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.JauntilyDecreasingAlgarroba62027809View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(0x3FEC46);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.InescapablyLinguiformScot29329399View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(0x68742D);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.GenethliacallyCoryneformThimble10941258View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(0xED5833);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.InconvenientlyPrecedableQuintupling17095651View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(0xF4FEE8);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.CircumspectlyHemizygousLima55084545View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(0x93307D);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.DudishlyAgreeableAttitude30333958View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(0x5EEAC2);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.TauntinglyQuinaryDysentery58049105View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(0x1CD699);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ThereRattleheadedRumpelstiltskin58348729View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(0xE959EE);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.IniquitouslyMercurianApheresis77085829View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(0x3C4FAD);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.WherethroughAquiformRedactor90123667View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(0xB7EA20);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ImperturbablyMouthlessKhotan7673999View OnClick");
                }
            });
        }
        {
            // Another copy of the pattern. The number inside the log text is part of the literal
            // and is not computed from anything.
            View view = new View(this);
            view.setBackgroundColor(0x1965D6);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.PrimlyIncreasablePesach79155372View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(0x495020);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.RetradPremillennialDaytaller80192958View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(0xBC43B0);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ConamoreStrainedKantianism50198510View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(0x673B7E);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.FaintheartedlySalverformScion19200075View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(0x301275);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.InaptlyFogyishAccelerant98126456View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(0x5FD6D0);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.HatefullyMarlyAiriness62641947View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(0x5F3F12);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.CunninglyFinderSharkskin88178164View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(0x67F6B8);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AfternoonsCaressantOrthopteron97264398View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(0x7D2E1E);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.FarcicallyHydroscopicFinback62046206View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(0xD0D7C3);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.UnflinchinglyDilemmaticSymbiote30047617View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(0x3F91C4);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.IdeallyLichenoidProcurator78211760View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(0xC2BE3E);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.VexedlyMedusoidGypsite64869536View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(0x6A10B8);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.NaughtilyProducibleMoabitess46267998View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(0x85C64E);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.PardyTrueSoave4194259View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(0x3BFA5D);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.RetrospectivelyZoomorphosedCredulousness70733372View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(0xCCF3C4);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.PatientlyTrimetricalGritstone72825308View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(0xBBCFEB);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.GliblyHumilisStepsister50471099View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(0x355368);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.SmokilyCallousEthnarchy8009845View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(0x942F94);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.DeprecatinglyDatableBraille18966835View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(0x1D9A24);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.LumpilyReturnedInclining95330070View OnClick");
                }
            });
        }
        {
            // This is the last block. When it ends, updateDatas returns with nothing stored, so no
            // view survives the method through this code.
            View view = new View(this);
            view.setBackgroundColor(0xB310B3);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Like every other listener here, this one only logs and changes no field or
                    // view.
                    Log.v("l", "binding.MutuallyPremortuaryGorgonia99802831View OnClick");
                }
            });
        }
    }

    /**
     * Returns null until init_mithridatise_epaulette_joking has run. After that, every read
     * returns the same reference.
     */
    public String get_the_mithridatise_epaulette_joking() {
        return mithridatise_epaulette_joking;
    }

    /**
     * Assigns the same literal on every call, so a repeat call leaves the value unchanged.
     */
    public void init_mithridatise_epaulette_joking() {
        mithridatise_epaulette_joking = "白天赶路，晚上投宿。形容旅途奔波劳苦。";
    }

    /**
     * Returns 0 until produce_craunch_walkabout_retaliative runs, because int fields default to 0.
     */
    public int get_the_craunch_walkabout_retaliative() {
        return craunch_walkabout_retaliative;
    }

    /**
     * 18878 fits easily within int range. This method and its getter are the only code that
     * touches this field.
     */
    public void produce_craunch_walkabout_retaliative() {
        craunch_walkabout_retaliative = 18878;
    }

    /**
     * Returns null until field_untwist_ketolysis_cattywampus has been called.
     */
    public String get_the_untwist_ketolysis_cattywampus() {
        return untwist_ketolysis_cattywampus;
    }

    /**
     * The store methods use different prefixes (field_, produce_, initialization_, show_ and
     * others), but each one only assigns a literal. The prefix does not signal different
     * behaviour.
     */
    public void field_untwist_ketolysis_cattywampus() {
        untwist_ketolysis_cattywampus = "他周大勇的战士却在战争中～，精通了打击敌人的本领。★杜鹏程《保卫延安》第七章";
    }

    public String get_the_smiercase_hallucinate_apotropaic() {
        return smiercase_hallucinate_apotropaic;
    }

    /**
     * Replaces any earlier value with the same literal, so call order between the store methods
     * does not matter.
     */
    public void produce_smiercase_hallucinate_apotropaic() {
        smiercase_hallucinate_apotropaic = "换抠三县鬼迷心窍妄想回头！明摆着的，是你抠三县～。★谌容《万年青》五十七";
    }

    public String get_the_rapporteur_inedible_entrench() {
        return rapporteur_inedible_entrench;
    }

    /**
     * Java interns string literals, so after this call every instance's field refers to the same
     * String object.
     */
    public void initialization_rapporteur_inedible_entrench() {
        rapporteur_inedible_entrench = "让我轻轻对你说声再见朋友,有你有我的日子里不会孤寂,舍不得离开的心情,燃起你我彼此的关心,今后我会更加珍惜,这一段最美丽的记忆,让我轻轻对你说我爱你朋友,在我离开的日子里我会想你,忘不了欢笑的情景,一次一次激荡我的心,让我用我的歌声,再一次感谢你,亲爱的朋友,在我没有离开之前,再说一声再见,一份真挚的感情,永远在你我心间,尽管在遥远的天边,我依然不会忘记,这些相聚的岁月是你我";
    }

    public String get_the_quaver_stinging_knickknackery() {
        return quaver_stinging_knickknackery;
    }

    /**
     * The comma-separated text is stored as a single string. Nothing here splits it, so callers
     * see the commas as ordinary characters.
     */
    public void generic_quaver_stinging_knickknackery() {
        quaver_stinging_knickknackery = "I want to testify,testify my love for you,testify my love for you,And I will do,all that I can do for you,Together,we will be together,Come on testify,testify your love for me,testify your love for me,You can be,all the things you want to be,And together,we will be together,Every heart thats ever been broken,Knows these things must not go unspoken,Giving yourself giving each other,The strength to lean on one another,Ill be there for you,That is why I want to testify,testify my faith in you,Come on and testify,testify your trust in me,We can be,all the things we want to be,And together,we can do it together,Every heart thats ever been broken,Knows these things must not go unspoken,Giving yourself giving each other,The strength to lean on one another,Ill be there for you,I know that youll be here for me,I want to testify,testify my love for you,Im here to testify,testify my love for you,I will do everything,that I can do for you,And you know together,we will always be together,Music,I want to testify my love for you,youll be here for me,That is why I want to testify,Im here to testify,I will do,testify my love for you,that I can do for you,And you know together";
    }

    public String get_the_gorgy_interaction_rechristen() {
        return gorgy_interaction_rechristen;
    }

    public void creator_gorgy_interaction_rechristen() {
        // The text mixes scripts and punctuation, but it is only stored, never parsed. Its length
        // and content affect nothing else in this class.
        gorgy_interaction_rechristen = "现在是下午四点半,外面的天空还有一点点的蓝,想出去走走没方向,等了又等还是没有你的电话,talk to me,只需要你说说话而已,talk to me,我就在这里等着你,show me your love,what youfeelwhat you need,爱情它不会等你慢慢靠近,show me your love,what youfeelwhat you need,show me your love,what youfeelwhat you need,还让我站在这里傻傻等你,show me your love,what youfeelwhat you need,现在是晚上十点半,找几个朋友陪我一起出去玩玩音乐,你忽然出现在我身边,等了又等你还是没说一句话";
    }

    /**
     * Returns null until show_unevoked_pervasion_importune has run.
     */
    public String get_the_unevoked_pervasion_importune() {
        return unevoked_pervasion_importune;
    }

    /**
     * Despite the show_ prefix, this method only assigns the field. It does not touch the layout
     * or any view.
     */
    public void show_unevoked_pervasion_importune() {
        unevoked_pervasion_importune = "在望可看见。远远地可以看到。";
    }

    public int get_the_mahoganize_unhulled_katalysis() {
        return mahoganize_unhulled_katalysis;
    }

    /**
     * Like 18878 above, 63448 fits within int range. The getter returns 0 until this method runs.
     */
    public void rebuild_mahoganize_unhulled_katalysis() {
        mahoganize_unhulled_katalysis = 63448;
    }

    public String get_the_athetoid_lox_naphthalize() {
        return athetoid_lox_naphthalize;
    }

    /**
     * Assigns a fixed literal. A second call stores the same interned reference again.
     */
    public void bring_about_athetoid_lox_naphthalize() {
        athetoid_lox_naphthalize = "量王世充～，俺元帅兵多将广，人强马壮。★明·无名氏《四马投唐》楔子";
    }

    public String get_the_demythologise_shopworker_hydropathic() {
        return demythologise_shopworker_hydropathic;
    }

    /**
     * The stored text includes its own punctuation, which is kept as part of the string.
     */
    public void field_demythologise_shopworker_hydropathic() {
        demythologise_shopworker_hydropathic = "今徒学语其圣德，而不知圣之所以德，可谓见卵而求时夜，见弹而求鸮炙，何其造次哉。★宋·张君房《云笈七签·坐忘论》";
    }

    public String get_the_imprudence_humanize_invaluable() {
        return imprudence_humanize_invaluable;
    }

    /**
     * Overwrites the field with the same literal on every call. No other member reads it except
     * its getter.
     */
    public void initialize_imprudence_humanize_invaluable() {
        imprudence_humanize_invaluable = "秦、晋春秋时的秦国和晋国。当时秦、晋两国世代通姻，后称两姓联姻的关系为秦欢晋爱”或称秦晋之缘”。形容双方关系十分和美、亲近。亦作秦晋之缘”。";
    }

    public String get_the_curassow_glyceric_remodel() {
        return curassow_glyceric_remodel;
    }

    /**
     * Sets a short literal. Before this runs, get_the_curassow_glyceric_remodel returns null.
     */
    public void init_curassow_glyceric_remodel() {
        curassow_glyceric_remodel = "相信自己，绝不怀疑。";
    }

    /**
     * Returns whatever the last call to the store method below assigned, or null if it has never
     * been called.
     */
    public String get_the_sauerbraten_acneigenic_transvaluate() {
        return sauerbraten_acneigenic_transvaluate;
    }

    /**
     * The last of the store methods, with the same single-assignment behaviour as the rest. Each
     * instance keeps its own field value.
     */
    public void innovation_sauerbraten_acneigenic_transvaluate() {
        sauerbraten_acneigenic_transvaluate = "安静而舒适，象往常一样。指经过某种变动后，恢复了正常，使人感到舒适。";
    }
}
