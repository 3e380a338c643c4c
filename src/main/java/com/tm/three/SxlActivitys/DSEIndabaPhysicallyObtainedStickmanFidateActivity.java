/*
 * An Android screen that, when created, inflates its layout, writes the hash code of a model
 * object to the verbose log, and then builds a batch of standalone views in updateDatas. Each of
 * those views gets a fixed background color and a click listener whose only effect is a verbose
 * log line naming that view. The rest of the class is pairs of accessors over private fields: a
 * no-argument method assigns a fixed literal to one field, and a method starting get_the_ returns
 * it. Each getter reports the Java default (null, 0 or false) until its paired assigning method
 * has run, and neither onCreate nor updateDatas calls any of them. Every log call uses the tag
 * "l".
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEIndabaPhysicallyObtainedStickmanFidateModel;

/**
 * Extends AppCompatActivity, so the system creates and drives this class through the activity
 * lifecycle. The only entry point is onCreate; all other work starts from there.
 */
public class DSEIndabaPhysicallyObtainedStickmanFidateActivity extends AppCompatActivity {

    /**
     * Holds the simple class name as plain text. It is public, static and not final, so any code
     * can reassign it, and a rename of the class does not update it.
     */
    public static String class_name = "DSEIndabaPhysicallyObtainedStickmanFidateActivity";

    /**
     * The twelve private fields below start as Java defaults and each gets a value only from its
     * own setter-style method further down. No method takes an argument, so the values can't be
     * supplied from outside.
     */
    private String titleText;
    private String lyricsText;              // 歌词
    /**
     * Stays 0 until creator_tother_distort_outlook runs, which sets it to 93622.
     */
    private int sampleNumber;
    /**
     * This flag and the two other boolean fields are only ever assigned false, so reading them
     * before or after their setters gives the same result.
     */
    private boolean feminityFlag;
    private String dangerNote;
    private String lyricsChinese;           // 歌词中文
    private String accommodateText;
    private boolean ophiophagousFlag;
    private String innerNote;
    private String travelNote;
    private boolean antiphlogisticFlag;
    private String poemText;

    /**
     * Built during instance initialization, which runs before onCreate, so it already exists when
     * onCreate logs it. It is package-private, so other classes in com.tm.three.SxlActivitys can
     * read or replace it.
     */
    DSEIndabaPhysicallyObtainedStickmanFidateModel dataModel = new DSEIndabaPhysicallyObtainedStickmanFidateModel();

    @Override
    protected void onCreate(Bundle savedInstance){
        // Must run before anything else so AppCompat can set up its delegate and restore saved
        // state. Leaving it out makes the framework throw SuperNotCalledException once onCreate
        // returns.
        super.onCreate(savedInstance);

        // Inflates the layout resource and makes it the window content. The views built later in
        // updateDatas are not part of this layout.
        setContentView(R.layout.dseindabaphysicallyobtainedstickmanfidate_layout);

        // Logs the model's hashCode as a decimal string at verbose level, and only after the
        // layout is set.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Called once per onCreate, so rotating the screen or any other activity re-creation
        // builds a fresh set of views.
        updateDatas();

    }

    /**
     * Package-private and takes no arguments. Each run builds 35 new views, each from the same
     * three steps: construct with this activity as Context, set a fixed background color, attach a
     * logging listener. Each view is held only in its own local variable, and nothing here adds it
     * to a parent or to the content view, so when the method returns no field or parent refers to
     * it.
     */
    void updateDatas() {
        // Passing this gives the view the activity as its Context, so the view keeps the
        // activity's theme and resources for as long as it lives.
        View GrimilyGuyananMillicron90654645View = new View(this);
        // The int goes to setBackgroundColor as a packed Android color, which wraps it in a color
        // drawable for the background.
        GrimilyGuyananMillicron90654645View.setBackgroundColor( 12364375 );
        // An anonymous inner class, so it keeps a reference to the enclosing activity. Its onClick
        // ignores the clicked view and only logs a fixed string.
        GrimilyGuyananMillicron90654645View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                Log.v("l", "binding.GrimilyGuyananMillicron90654645View OnClick");
            }
        });
        // Same pattern as the first view: a new View with a fixed color and a listener that only
        // logs its own name.
        View SeparatelyTuskyNacelle13484620View = new View(this);
        SeparatelyTuskyNacelle13484620View.setBackgroundColor( 13866533 );
        SeparatelyTuskyNacelle13484620View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                Log.v("l", "binding.SeparatelyTuskyNacelle13484620View OnClick");
            }
        });
        // Same pattern again. Only the color and the logged name differ from the other blocks.
        View RejoicinglyExtramarginalOarweed58257640View = new View(this);
        RejoicinglyExtramarginalOarweed58257640View.setBackgroundColor( 2365941 );
        RejoicinglyExtramarginalOarweed58257640View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                Log.v("l", "binding.RejoicinglyExtramarginalOarweed58257640View OnClick");
            }
        });
        View AudaciouslyBalconiedVitamine51423591View = new View(this);
        AudaciouslyBalconiedVitamine51423591View.setBackgroundColor( 7137517 );
        AudaciouslyBalconiedVitamine51423591View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                Log.v("l", "binding.AudaciouslyBalconiedVitamine51423591View OnClick");
            }
        });
        View RealizinglyAnteprohibitionCyclohexane38187663View = new View(this);
        RealizinglyAnteprohibitionCyclohexane38187663View.setBackgroundColor( 12403951 );
        RealizinglyAnteprohibitionCyclohexane38187663View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                Log.v("l", "binding.RealizinglyAnteprohibitionCyclohexane38187663View OnClick");
            }
        });
        View AuriscopicallyHomopolarPullout1659363View = new View(this);
        AuriscopicallyHomopolarPullout1659363View.setBackgroundColor( 8558914 );
        AuriscopicallyHomopolarPullout1659363View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                Log.v("l", "binding.AuriscopicallyHomopolarPullout1659363View OnClick");
            }
        });
        View GingerlyEthiopianHitter47991769View = new View(this);
        GingerlyEthiopianHitter47991769View.setBackgroundColor( 8322941 );
        GingerlyEthiopianHitter47991769View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                Log.v("l", "binding.GingerlyEthiopianHitter47991769View OnClick");
            }
        });
        View TouchilyEmancipatedPandybat61266318View = new View(this);
        TouchilyEmancipatedPandybat61266318View.setBackgroundColor( 1421170 );
        TouchilyEmancipatedPandybat61266318View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                Log.v("l", "binding.TouchilyEmancipatedPandybat61266318View OnClick");
            }
        });
        View HumourouslyMystificatoryGrandsire56604610View = new View(this);
        HumourouslyMystificatoryGrandsire56604610View.setBackgroundColor( 6066192 );
        HumourouslyMystificatoryGrandsire56604610View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                Log.v("l", "binding.HumourouslyMystificatoryGrandsire56604610View OnClick");
            }
        });
        View IncreatelySilvicolousProline64509830View = new View(this);
        IncreatelySilvicolousProline64509830View.setBackgroundColor( 14446001 );
        IncreatelySilvicolousProline64509830View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                Log.v("l", "binding.IncreatelySilvicolousProline64509830View OnClick");
            }
        });
        // Each block stands alone with no shared state, so a block can be removed or reordered
        // without affecting the others.
        View HistogenicallyInterestedSubscription95507124View = new View(this);
        HistogenicallyInterestedSubscription95507124View.setBackgroundColor( 15371922 );
        HistogenicallyInterestedSubscription95507124View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                Log.v("l", "binding.HistogenicallyInterestedSubscription95507124View OnClick");
            }
        });
        View MusinglySpreathedNgoma82177356View = new View(this);
        MusinglySpreathedNgoma82177356View.setBackgroundColor( 9473934 );
        MusinglySpreathedNgoma82177356View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                Log.v("l", "binding.MusinglySpreathedNgoma82177356View OnClick");
            }
        });
        View MusicallyProcliticDenmark92363087View = new View(this);
        MusicallyProcliticDenmark92363087View.setBackgroundColor( 2552122 );
        MusicallyProcliticDenmark92363087View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                Log.v("l", "binding.MusicallyProcliticDenmark92363087View OnClick");
            }
        });
        View RelentlesslySalivaryKent41508940View = new View(this);
        RelentlesslySalivaryKent41508940View.setBackgroundColor( 9662399 );
        RelentlesslySalivaryKent41508940View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                Log.v("l", "binding.RelentlesslySalivaryKent41508940View OnClick");
            }
        });
        View HardlyInterarticularEyepiece46765294View = new View(this);
        HardlyInterarticularEyepiece46765294View.setBackgroundColor( 15832685 );
        HardlyInterarticularEyepiece46765294View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                Log.v("l", "binding.HardlyInterarticularEyepiece46765294View OnClick");
            }
        });
        View InexplicablyUndreamtBestiarian90090476View = new View(this);
        InexplicablyUndreamtBestiarian90090476View.setBackgroundColor( 1844536 );
        InexplicablyUndreamtBestiarian90090476View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                Log.v("l", "binding.InexplicablyUndreamtBestiarian90090476View OnClick");
            }
        });
        View InattentivelyProtestatoryDealate99369269View = new View(this);
        InattentivelyProtestatoryDealate99369269View.setBackgroundColor( 4668072 );
        InattentivelyProtestatoryDealate99369269View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                Log.v("l", "binding.InattentivelyProtestatoryDealate99369269View OnClick");
            }
        });
        View SyneTripodalScaphocephaly88810122View = new View(this);
        SyneTripodalScaphocephaly88810122View.setBackgroundColor( 2991670 );
        SyneTripodalScaphocephaly88810122View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                Log.v("l", "binding.SyneTripodalScaphocephaly88810122View OnClick");
            }
        });
        View TactuallyAquaticLineskipper70085012View = new View(this);
        TactuallyAquaticLineskipper70085012View.setBackgroundColor( 14934909 );
        TactuallyAquaticLineskipper70085012View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                Log.v("l", "binding.TactuallyAquaticLineskipper70085012View OnClick");
            }
        });
        View MaturelyHeartrendingArachne61595445View = new View(this);
        MaturelyHeartrendingArachne61595445View.setBackgroundColor( 11150303 );
        MaturelyHeartrendingArachne61595445View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                Log.v("l", "binding.MaturelyHeartrendingArachne61595445View OnClick");
            }
        });
        // The logged text always begins "binding.", but these views come from local variables
        // built in this method, not from a binding object.
        View ConvexlyOverinflatedCox6756994View = new View(this);
        ConvexlyOverinflatedCox6756994View.setBackgroundColor( 7653024 );
        ConvexlyOverinflatedCox6756994View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                Log.v("l", "binding.ConvexlyOverinflatedCox6756994View OnClick");
            }
        });
        View FilthilyPrecautiousTrochosphere70660178View = new View(this);
        FilthilyPrecautiousTrochosphere70660178View.setBackgroundColor( 5096998 );
        FilthilyPrecautiousTrochosphere70660178View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                Log.v("l", "binding.FilthilyPrecautiousTrochosphere70660178View OnClick");
            }
        });
        View DeferentiallyPresumingSupplementarity21836234View = new View(this);
        DeferentiallyPresumingSupplementarity21836234View.setBackgroundColor( 13355448 );
        DeferentiallyPresumingSupplementarity21836234View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                Log.v("l", "binding.DeferentiallyPresumingSupplementarity21836234View OnClick");
            }
        });
        View NecessarilyBrasswindTarragon98418995View = new View(this);
        NecessarilyBrasswindTarragon98418995View.setBackgroundColor( 11740256 );
        NecessarilyBrasswindTarragon98418995View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                Log.v("l", "binding.NecessarilyBrasswindTarragon98418995View OnClick");
            }
        });
        View AugustlyFeebleMessroom23862558View = new View(this);
        AugustlyFeebleMessroom23862558View.setBackgroundColor( 3532186 );
        AugustlyFeebleMessroom23862558View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                Log.v("l", "binding.AugustlyFeebleMessroom23862558View OnClick");
            }
        });
        View ContrariwiseDapperJokari22990948View = new View(this);
        ContrariwiseDapperJokari22990948View.setBackgroundColor( 4910364 );
        ContrariwiseDapperJokari22990948View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                Log.v("l", "binding.ContrariwiseDapperJokari22990948View OnClick");
            }
        });
        View AriotMaglemosianCox4611631View = new View(this);
        AriotMaglemosianCox4611631View.setBackgroundColor( 14293017 );
        AriotMaglemosianCox4611631View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                Log.v("l", "binding.AriotMaglemosianCox4611631View OnClick");
            }
        });
        View PerchanceInterfirmCalaverite14467653View = new View(this);
        PerchanceInterfirmCalaverite14467653View.setBackgroundColor( 5629272 );
        PerchanceInterfirmCalaverite14467653View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                Log.v("l", "binding.PerchanceInterfirmCalaverite14467653View OnClick");
            }
        });
        View UglilyMagnetostaticFremdness86644715View = new View(this);
        UglilyMagnetostaticFremdness86644715View.setBackgroundColor( 4068136 );
        UglilyMagnetostaticFremdness86644715View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                Log.v("l", "binding.UglilyMagnetostaticFremdness86644715View OnClick");
            }
        });
        View NumerouslyNonfarmCardiganshire68783511View = new View(this);
        NumerouslyNonfarmCardiganshire68783511View.setBackgroundColor( 5191633 );
        NumerouslyNonfarmCardiganshire68783511View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                Log.v("l", "binding.NumerouslyNonfarmCardiganshire68783511View OnClick");
            }
        });
        View BlissfullyResinyHyperchlorhydria85271321View = new View(this);
        BlissfullyResinyHyperchlorhydria85271321View.setBackgroundColor( 2011414 );
        BlissfullyResinyHyperchlorhydria85271321View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                Log.v("l", "binding.BlissfullyResinyHyperchlorhydria85271321View OnClick");
            }
        });
        View VerticallyTelepathicDanaus3015239View = new View(this);
        VerticallyTelepathicDanaus3015239View.setBackgroundColor( 9019456 );
        VerticallyTelepathicDanaus3015239View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                Log.v("l", "binding.VerticallyTelepathicDanaus3015239View OnClick");
            }
        });
        View ForthrightParticipledFourragere50440048View = new View(this);
        ForthrightParticipledFourragere50440048View.setBackgroundColor( 7222156 );
        ForthrightParticipledFourragere50440048View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                Log.v("l", "binding.ForthrightParticipledFourragere50440048View OnClick");
            }
        });
        View AthwartshipsUndividedStockbroker43702144View = new View(this);
        AthwartshipsUndividedStockbroker43702144View.setBackgroundColor( 15562018 );
        AthwartshipsUndividedStockbroker43702144View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                Log.v("l", "binding.AthwartshipsUndividedStockbroker43702144View OnClick");
            }
        });
        // Last view in the batch. After this block returns, the set of views built in this call is
        // complete, and nothing keeps it.
        View IronicallyUnderglazeScreever86995404View = new View(this);
        IronicallyUnderglazeScreever86995404View.setBackgroundColor( 11735600 );
        IronicallyUnderglazeScreever86995404View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                Log.v("l", "binding.IronicallyUnderglazeScreever86995404View OnClick");
            }
        });

    }

    /**
     * Returns null until field_microchemistry_araneose_add has assigned the text.
     */
    public String get_the_microchemistry_araneose_add(){
        return titleText;
    }

    /**
     * Assigns a fixed Chinese text. Calling it again writes the same value, so repeated calls do
     * nothing new.
     */
    public void field_microchemistry_araneose_add(){
        this.titleText = "～，父乃后时。★唐孙逖《陈情表》";
    }

    /**
     * Returns null until innovation_promulge_amblyoscope_permian runs. Afterwards it returns the
     * whole text as one string, with lines separated by commas rather than newlines.
     */
    public String get_the_promulge_amblyoscope_permian(){
        return lyricsText;
    }

    /**
     * Assigns one long English literal. Callers that split it into lines must split on commas,
     * because some commas fall inside a phrase.
     */
    public void innovation_promulge_amblyoscope_permian(){
        this.lyricsText = "Ive wa-aited here underneath the covers,all ni-ee-ight beside you,And who could ever question any cryin I do?,My heavy heart is beating out of rhythm,all ni-ee-ight inside me,And I fall a little harder everytime that I do,Watch me living it up,You totally,Got me stuck in a rut,Youre made for me,Howm I gonna step up,And say to you,I got the feeling boy I want you want you,The conversation is tough,Because youre totally,Walking round all the stuff,You wanna say to me Words are never enough,Oh baby baby you turn my dust to gold,I cant speak French so I let the funky,music do the talking talking now,Oh I cant speak French so I let the funky,music do the talking oh oh oh,I cant speak French so I let the funky,music do the talking talking now,Oh I cant speak French so I let the funky music,do the talking oh oh oh,I gotta let you know,I wanna give into my temptation,And let my feelings show,I gotta let you know-oh-oh-oh,I gotta let you know,I wanna give into my temptation,And let my feelings show,I gotta let you know-oh-oh-oh,Ohhh ooh!,I cant speak French so I let,the funky music do the talking talking now,Oh I cant speak French,so I let the funky music do the talking oh oh oh,I cant speak French so I let,the funky music do the talking talking now,Oh I cant speak French so I let,the funky music do the talking oh oh oh,I cant speak French so I let,the funky music do the talking talking now,Oh I cant speak French so I let t,he funky music do the talking oh oh oh,I cant speak French so I let,the funky music do the talking talking now,Oh I cant speak French so I let,the funky music do the talking oh oh oh";
    }

    /**
     * Returns 0 before creator_tother_distort_outlook runs and 93622 afterwards. A 0 result
     * therefore means the setter has not run yet.
     */
    public int get_the_tother_distort_outlook(){
        return sampleNumber;
    }

    /**
     * Writes the fixed value 93622. No input is involved, so the result never differs between
     * calls.
     */
    public void creator_tother_distort_outlook(){
        this.sampleNumber = 93622;
    }

    /**
     * Returns false both before and after create_feminity_foredate_trimotored, because the boolean
     * default and the assigned value are both false.
     */
    public boolean get_the_feminity_foredate_trimotored(){
        return feminityFlag;
    }

    /**
     * Assigns false, which is also the field's default, so calling it has no visible effect on the
     * getter.
     */
    public void create_feminity_foredate_trimotored(){
        this.feminityFlag = false;
    }

    /**
     * Returns null until config_disinter_girandole_surefooted runs.
     */
    public String get_the_disinter_girandole_surefooted(){
        return dangerNote;
    }

    public void config_disinter_girandole_surefooted(){
        this.dangerNote = "慑恐惧。面对危难，却无所恐惧。";
    }

    /**
     * Returns null until show_cryptogam_philhellenic_banjax runs. After that it returns
     * comma-separated lines of Chinese text.
     */
    public String get_the_cryptogam_philhellenic_banjax(){
        return lyricsChinese;
    }

    /**
     * Within each comma-separated line, a space separates the two halves of a phrase, so a split
     * on commas gives one line per element.
     */
    public void show_cryptogam_philhellenic_banjax(){
        this.lyricsChinese = "凌晨三点钟 音乐中断,躲在空荡的房间 心很乱,狂欢其实很简单 快乐难,不是不喜欢 有人陪伴,看过太多的背叛 慢慢习惯,爱是最后的晚餐 终会散,夜色阑珊 越热闹越孤单,曲终人散 越安静越不安,拥挤的人群 不如拥抱温暖,浮躁喧哗散去后 只剩茫然,不是不喜欢 有人陪伴,看过太多的背叛 慢慢习惯,爱是最后的晚餐 终会散,夜色阑珊 越热闹越孤单,曲终人散 越安静越不安,拥挤的人群 不如拥抱温暖,浮躁喧哗散去后 只剩茫然,如何承担 越成长越孤单,拥挤的人群 不如拥抱温暖,心事该与谁交换 才能无憾,夜色阑珊 越热闹越孤单,曲终人散 越安静越不安,拥挤的人群 不如拥抱温暖,浮躁喧哗散去后 只剩茫然";
    }

    /**
     * Returns null until innovation_accommodate_semieducated_phillipsite runs.
     */
    public String get_the_accommodate_semieducated_phillipsite(){
        return accommodateText;
    }

    public void innovation_accommodate_semieducated_phillipsite(){
        this.accommodateText = "揭露隐蔽的坏人坏事。";
    }

    /**
     * Always false: the default and the only assigned value are both false.
     */
    public boolean get_the_ophiophagous_accredit_liceity(){
        return ophiophagousFlag;
    }

    public void create_ophiophagous_accredit_liceity(){
        this.ophiophagousFlag = false;
    }

    /**
     * Returns null until update_tudor_slavonic_jingle runs.
     */
    public String get_the_tudor_slavonic_jingle(){
        return innerNote;
    }

    public void update_tudor_slavonic_jingle(){
        this.innerNote = "就里其中，内情。不知道内幕。";
    }

    /**
     * Returns null until renovated_pelter_perfuse_dreamlike runs.
     */
    public String get_the_pelter_perfuse_dreamlike(){
        return travelNote;
    }

    /**
     * The literal ends with a closing quotation mark that has no matching opening mark in the same
     * string. It is kept as is.
     */
    public void renovated_pelter_perfuse_dreamlike(){
        this.travelNote = "指冒险行事以求利。同行险徼幸”。";
    }

    /**
     * Always false: the default and the only assigned value are both false.
     */
    public boolean get_the_antiphlogistic_nitrazepam_lop(){
        return antiphlogisticFlag;
    }

    /**
     * Assigns false, which equals the default, so the getter's result is the same whether or not
     * this has run.
     */
    public void renewal_antiphlogistic_nitrazepam_lop(){
        this.antiphlogisticFlag = false;
    }

    /**
     * Returns null until create_gallnut_unipolar_recollect runs.
     */
    public String get_the_gallnut_unipolar_recollect(){
        return poemText;
    }

    /**
     * Assigns a fixed Chinese text that starts with a full-width tilde, which stands in for part
     * of the phrase. Like the other setters, it always writes the same value.
     */
    public void create_gallnut_unipolar_recollect(){
        this.poemText = "～惟买醉，只愁回首岁华虚。★明冯梦龙《楚江情·歌筵买骏》";
    }

}
