/*
 * Builds an Android screen that inflates a fixed layout, logs the hashCode of a model object built
 * with the activity, and then runs updateDatas. updateDatas creates seventeen plain Views in code,
 * giving each a packed integer background color and a click listener that writes one verbose log
 * line. The rest of the class is a set of private fields, each paired with a getter and a
 * no-argument method that stores one hard-coded constant. Control runs one way: the system calls
 * onCreate, which calls updateDatas. The public field methods sit outside that path and do not
 * depend on each other, so they can be called in any order.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEMonomorphemicRecombinogenicHallucinateSelflessnessModel;

/**
 * Android creates this activity and drives it through its lifecycle, so onCreate is the only entry
 * point the code itself relies on; every other method runs only when something calls it.
 */
public class DSEMonomorphemicRecombinogenicHallucinateSelflessnessActivity extends AppCompatActivity {
    /**
     * The field initializer runs when the activity object is constructed, before onCreate. Each
     * new instance, such as one re-created after a configuration change, gets its own model, so
     * the hash logged in onCreate can differ between runs.
     */
    DSEMonomorphemicRecombinogenicHallucinateSelflessnessModel dataModel = new DSEMonomorphemicRecombinogenicHallucinateSelflessnessModel();
    /**
     * The field is public, static and not final, so any code can reassign it. The value is shared
     * by all instances of the activity rather than held per object.
     */
    public static String class_name = "DSEMonomorphemicRecombinogenicHallucinateSelflessnessActivity";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. Activity throws SuperNotCalledException if onCreate
        // returns without it, and AppCompatActivity sets up its delegate there before any content
        // is set.
        super.onCreate(savedInstanceState);
        // The layout is inflated before updateDatas runs. The resource id comes from the generated
        // R class.
        setContentView(R.layout.dsemonomorphemicrecombinogenichallucinateselflessness_layout);
        // Log.v takes a String, so String.valueOf turns the int into decimal text. Every log call
        // in this class uses the tag "l", so filtering logcat by that tag shows them all together.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // This runs on every onCreate. A re-created activity therefore builds all seventeen views
        // and listeners again rather than reusing earlier ones.
        updateDatas();
    }

    /**
     * Each numbered block repeats the same three steps: construct a View with this activity as its
     * Context, set a background color, then attach a logging click listener. No block reads
     * anything another block writes, so the blocks can be reordered or removed one at a time
     * without affecting the rest.
     */
    void updateDatas(){
        
        
        //1
                    View IneffablyTotemisticDukka97132970View = new View(this);

                    // setBackgroundColor reads the int as ARGB, with alpha in the top byte.
                    // 7957524 is below 16777216 (0x01000000), so its alpha byte is 0. The same
                    // holds for every color value in this method.
                    IneffablyTotemisticDukka97132970View.setBackgroundColor(7957524);

                    // The anonymous listener is an inner class and holds an implicit reference to
                    // this activity. The activity stays reachable for as long as the view keeps
                    // the listener.
                    IneffablyTotemisticDukka97132970View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // The message embeds the variable's name, which is the only way to
                            // tell from logcat which of the seventeen listeners fired. Click
                            // callbacks run on the main thread.
                            Log.v("l", "binding.IneffablyTotemisticDukka97132970View OnClick");
                        }
                    });


        //2
                    View SmilinglySubungulateCommunization69902593View = new View(this);

                    // Same pattern as the first block, with its own color and its own log text.
                    SmilinglySubungulateCommunization69902593View.setBackgroundColor(4113781);

                    SmilinglySubungulateCommunization69902593View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.v("l", "binding.SmilinglySubungulateCommunization69902593View OnClick");
                        }
                    });


        //3
                    View MeagerlyJarringLash46633270View = new View(this);

                    MeagerlyJarringLash46633270View.setBackgroundColor(3079266);

                    MeagerlyJarringLash46633270View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.v("l", "binding.MeagerlyJarringLash46633270View OnClick");
                        }
                    });


        //4
                    View NonnutritivelySuetyAntisepsis31353713View = new View(this);

                    // 14033491 is still under 16777216, so this color also has a zero alpha byte
                    // despite being larger than the earlier values.
                    NonnutritivelySuetyAntisepsis31353713View.setBackgroundColor(14033491);

                    NonnutritivelySuetyAntisepsis31353713View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.v("l", "binding.NonnutritivelySuetyAntisepsis31353713View OnClick");
                        }
                    });


        //5
                    View RockilyFaecalHaplography18363252View = new View(this);

                    RockilyFaecalHaplography18363252View.setBackgroundColor(10509400);

                    RockilyFaecalHaplography18363252View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.v("l", "binding.RockilyFaecalHaplography18363252View OnClick");
                        }
                    });


        //6
                    View AllopatricallyImpartibleLatency57712637View = new View(this);

                    AllopatricallyImpartibleLatency57712637View.setBackgroundColor(13693112);

                    AllopatricallyImpartibleLatency57712637View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.v("l", "binding.AllopatricallyImpartibleLatency57712637View OnClick");
                        }
                    });


        //7
                    View PracticallyNonallergenicGerry51330522View = new View(this);

                    PracticallyNonallergenicGerry51330522View.setBackgroundColor(12609523);

                    PracticallyNonallergenicGerry51330522View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.v("l", "binding.PracticallyNonallergenicGerry51330522View OnClick");
                        }
                    });


        //8
                    View EquatorwardUnenjoyingCaterer38274879View = new View(this);

                    EquatorwardUnenjoyingCaterer38274879View.setBackgroundColor(1685200);

                    EquatorwardUnenjoyingCaterer38274879View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.v("l", "binding.EquatorwardUnenjoyingCaterer38274879View OnClick");
                        }
                    });


        //9
                    View AcidlyAgrologicTransmitter51752370View = new View(this);

                    AcidlyAgrologicTransmitter51752370View.setBackgroundColor(15119150);

                    AcidlyAgrologicTransmitter51752370View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.v("l", "binding.AcidlyAgrologicTransmitter51752370View OnClick");
                        }
                    });


        //10
                    View PyramidwiseSinlessPingpong25394373View = new View(this);

                    // 15845935 likewise keeps the top byte at 0, since the alpha byte only becomes
                    // nonzero at 16777216 and above.
                    PyramidwiseSinlessPingpong25394373View.setBackgroundColor(15845935);

                    PyramidwiseSinlessPingpong25394373View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.v("l", "binding.PyramidwiseSinlessPingpong25394373View OnClick");
                        }
                    });


        //11
                    View ConvenientlySimpleTawny89451518View = new View(this);

                    ConvenientlySimpleTawny89451518View.setBackgroundColor(8004974);

                    ConvenientlySimpleTawny89451518View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.v("l", "binding.ConvenientlySimpleTawny89451518View OnClick");
                        }
                    });


        //12
                    View SkimpilyJumbledHill95424602View = new View(this);

                    // 16593885 is the largest color in the method and still 183331 short of
                    // 16777216, so no block here sets a nonzero alpha.
                    SkimpilyJumbledHill95424602View.setBackgroundColor(16593885);

                    SkimpilyJumbledHill95424602View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.v("l", "binding.SkimpilyJumbledHill95424602View OnClick");
                        }
                    });


        //13
                    View BarelyLiteHardship96476225View = new View(this);

                    BarelyLiteHardship96476225View.setBackgroundColor(8179626);

                    BarelyLiteHardship96476225View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.v("l", "binding.BarelyLiteHardship96476225View OnClick");
                        }
                    });


        //14
                    View FreeheartedlyFacinorousDispeace55638949View = new View(this);

                    FreeheartedlyFacinorousDispeace55638949View.setBackgroundColor(6180730);

                    FreeheartedlyFacinorousDispeace55638949View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.v("l", "binding.FreeheartedlyFacinorousDispeace55638949View OnClick");
                        }
                    });


        //15
                    View RotatablelyOveremphasizedRandomization46858833View = new View(this);

                    RotatablelyOveremphasizedRandomization46858833View.setBackgroundColor(13565837);

                    RotatablelyOveremphasizedRandomization46858833View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.v("l", "binding.RotatablelyOveremphasizedRandomization46858833View OnClick");
                        }
                    });


        //16
                    View SoutheastwardsEpicriticPersecution32125619View = new View(this);

                    SoutheastwardsEpicriticPersecution32125619View.setBackgroundColor(7113495);

                    SoutheastwardsEpicriticPersecution32125619View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.v("l", "binding.SoutheastwardsEpicriticPersecution32125619View OnClick");
                        }
                    });


        //17
                    View HereuntoNourishingSlothfulness61786105View = new View(this);

                    HereuntoNourishingSlothfulness61786105View.setBackgroundColor(2505612);

                    HereuntoNourishingSlothfulness61786105View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // This is the last block. Adding another means copying all three steps
                            // under a new variable name, because Java rejects two locals with the
                            // same name in one method scope.
                            Log.v("l", "binding.HereuntoNourishingSlothfulness61786105View OnClick");
                        }
                    });

    }

    /**
     * Until its matching method runs, each field below holds the Java default: null for String, 0
     * for int, false for boolean. None of the fields are synchronized or volatile, so writes from
     * one thread are not guaranteed to be visible to another.
     */
    private String papilio_sapid_indemnify;




    private int lenience_scholarly_overdevelop;




    private int designate_splutter_dermal;




    private int stabilise_eternal_curtis;




    /**
     * The setter for this field stores false, which is also the default. Its getter therefore
     * returns false whether or not the setter ran.
     */
    private boolean snurfing_wooden_confirm;




    private String ethernet_cleanse_gimcracky;




    private String trip_westernize_machinable;





    /**
     * As with the earlier boolean, the setter writes false, so calling it leaves the observable
     * value unchanged from the default.
     */
    private boolean vex_knockdown_tensegrity;




    /**
     * The setter writes true, so the getter's result tells whether that method has been called on
     * this instance.
     */
    private boolean ungulae_pluriaxial_talliate;




    private boolean lugworm_coactivated_recircle;




    private String nephrectomize_sonal_gyrograph;




    private String weaponless_culturology_defrock;




    private String faucalize_hacksaw_temporospatial;



    /**
     * Like the other true-setting booleans, the getter returns false until the build method has
     * been called at least once.
     */
    private boolean fibrous_dexamphetamine_discommon;


    /**
     * Returns null if deal_papilio_sapid_indemnify has not yet run on this instance.
     */
    public String get_the_papilio_sapid_indemnify() {
        return papilio_sapid_indemnify;
    }

    /**
     * The method takes no input and always stores the same literal, so calling it repeatedly has
     * the same effect as calling it once.
     */
    public void deal_papilio_sapid_indemnify() {
        this.papilio_sapid_indemnify ="指坚守志操，不同流俗。";
    }



    /**
     * Returns 0 before the show method runs and 87094 afterwards. No other value is possible from
     * the shown code.
     */
    public int get_the_lenience_scholarly_overdevelop() {
        return lenience_scholarly_overdevelop;
    }

    public void show_lenience_scholarly_overdevelop() {
        // The constant fits well inside the int range, so no overflow or narrowing occurs.
        this.lenience_scholarly_overdevelop =87094;
    }



    /**
     * Returns either 0 or 68569, depending only on whether the refresh method has been called.
     */
    public int get_the_designate_splutter_dermal() {
        return designate_splutter_dermal;
    }

    public void refresh_designate_splutter_dermal() {
        this.designate_splutter_dermal =68569;
    }



    public int get_the_stabilise_eternal_curtis() {
        return stabilise_eternal_curtis;
    }

    /**
     * Overwrites any earlier value with 39329. Nothing here adds to or reads the old value first.
     */
    public void config_stabilise_eternal_curtis() {
        this.stabilise_eternal_curtis =39329;
    }



    public boolean get_the_snurfing_wooden_confirm() {
        return snurfing_wooden_confirm;
    }

    public void deal_snurfing_wooden_confirm() {
        this.snurfing_wooden_confirm =false;
    }



    public String get_the_ethernet_cleanse_gimcracky() {
        return ethernet_cleanse_gimcracky;
    }

    /**
     * The literal contains a full-width tilde character. It is stored exactly as written, with no
     * formatting or substitution applied.
     */
    public void refresh_ethernet_cleanse_gimcracky() {
        this.ethernet_cleanse_gimcracky ="这几条罪案，本社同人当然～。★陈独秀《新青年·罪案之答辩书》";
    }



    public String get_the_trip_westernize_machinable() {
        return trip_westernize_machinable;
    }

    public void initialization_trip_westernize_machinable() {
        // The whole comma-separated literal is stored as one String. Nothing here splits it on
        // commas or parentheses, so callers of the getter receive the full text.
        this.trip_westernize_machinable ="总觉得日子过得有一些极端,我想我还是不习惯,从没没无闻到有人喜欢,总觉得钞票一天比一天难赚,朋友常常有意无意调侃,我也许有天改名叫周转,我看那前方怎么也看不到岸,那个后面还有一班天才追赶,哎呦 写一首皆大欢喜的歌 是越来越难,陌生的城市何处有我的期盼,挥别了家乡的伙伴,现在的我更觉得孤单,女儿说六加六结果等于十三,我问老段说怎么办,他说基本上这个很难,我梦见和饭岛爱一起晚餐,梦中的餐厅灯光太昏暗,我遍寻不着那蓝色的小药丸,(华)人生总有远的近的麻烦,太太每天嫌我回家太晚,(冠)女友妈妈嫌我长得寒酸,虽然我已每天苦干实干,(李华冠)管它什么 天大麻烦,久而久之 我会习惯,天下没有不要钱的午餐,(李)太太发现秘书裙子很短,她就买了八千块的耳环,(华)女儿太胖 儿子不肯吃饭,(冠)车子太烂 银行没有存款,(李华冠)麻烦 麻烦 麻烦 麻烦,麻烦 我很麻烦 麻烦 麻烦 麻烦,(李)我的头发只剩下从前的一半,(华)每天的工作排得太满,(冠)台北的女生有些高不可攀,(华)我只是心烦却还没有混乱,(冠)你们的关心让我温暖,(李)家是我最甘心的负担,(李华冠)不烦 我不烦,只有一点烦 你比我烦 我情愿心甘,我不烦 不烦 我不烦 我不烦 我不烦,我只有一点烦 你和我一样,我不烦 不烦 我不烦 我真的不烦,我不烦 不烦 人生很灿烂 灿烂,我不烦 不烦 你比我烦 你比较烦,你比较烦 我不烦 我一点都不烦 我不烦,烦";
    }



    public boolean get_the_vex_knockdown_tensegrity() {
        return vex_knockdown_tensegrity;
    }

    public void innovation_vex_knockdown_tensegrity() {
        this.vex_knockdown_tensegrity =false;
    }



    public boolean get_the_ungulae_pluriaxial_talliate() {
        return ungulae_pluriaxial_talliate;
    }

    /**
     * This write and the getter above it are the only code that touches this field.
     */
    public void creator_ungulae_pluriaxial_talliate() {
        this.ungulae_pluriaxial_talliate =true;
    }



    public boolean get_the_lugworm_coactivated_recircle() {
        return lugworm_coactivated_recircle;
    }

    /**
     * Stores true. Since no shown method writes false back, the field stays true once this has
     * been called.
     */
    public void renewal_lugworm_coactivated_recircle() {
        this.lugworm_coactivated_recircle =true;
    }



    public String get_the_nephrectomize_sonal_gyrograph() {
        return nephrectomize_sonal_gyrograph;
    }

    public void show_nephrectomize_sonal_gyrograph() {
        this.nephrectomize_sonal_gyrograph ="形容十分恐惧。";
    }



    public String get_the_weaponless_culturology_defrock() {
        return weaponless_culturology_defrock;
    }

    /**
     * The tilde in this literal is kept as a character of the String and is not replaced with any
     * other text.
     */
    public void show_weaponless_culturology_defrock() {
        this.weaponless_culturology_defrock ="他那种人我们是～的。";
    }



    public String get_the_faucalize_hacksaw_temporospatial() {
        return faucalize_hacksaw_temporospatial;
    }

    /**
     * Calling this before or after the other setters makes no difference, because each method
     * touches only its own field.
     */
    public void init_faucalize_hacksaw_temporospatial() {
        this.faucalize_hacksaw_temporospatial ="指避世隐居而抛弃荣华富贵。";
    }



    public boolean get_the_fibrous_dexamphetamine_discommon() {
        return fibrous_dexamphetamine_discommon;
    }

    /**
     * The last field method. As with the others, its effect is a single assignment with no return
     * value and no side effects beyond this field.
     */
    public void build_fibrous_dexamphetamine_discommon() {
        this.fibrous_dexamphetamine_discommon =true;
    }
}
