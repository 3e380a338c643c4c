/*
 * An Android activity that shows a layout, logs a value from a model object and then builds a
 * batch of plain views, each with a background color and a click listener that only writes a log
 * line. onCreate fixes the only required order: platform setup, then layout inflation, then the
 * log call, then updateDatas. Separately, the class holds ten private fields, and each is written
 * only by one parameterless method that stores a hard-coded constant. A matching get_the_ method
 * reads it back. No method reads another pair's field, so each getter returns the Java default
 * (null, false or 0) until its own setter has run.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEConceitedlyRidableBougainvilleaModel;

public class DSEConceitedlyRidableBougainvilleaActivity extends AppCompatActivity {
    /**
     * Stays null until innovation_albumenize_befrogged_woolgathering stores its verse, and
     * get_the_albumenize_befrogged_woolgathering returns whatever is here at call time.
     */
    private String poemText;
    /**
     * Stays null until build_rhizome_variform_chronologize runs.
     */
    private String noticeText;
    /**
     * Starts false, and field_mycobiont_diversify_hypoacid sets it true; no method in the class
     * ever writes false back.
     */
    private boolean isEnabled;
    /**
     * Starts false, and the only writer, refresh_barbarize_satellite_disarming, also stores false,
     * so this private field is always false.
     */
    private boolean isHidden;
    /**
     * Starts false, and produce_abjective_isomorphism_promulge sets it true; once true it stays
     * true, since nothing resets it.
     */
    private boolean isReady;
    /**
     * Starts at 0 until update_suilline_dormice_demoralise stores 30778.
     */
    private int pageIndex;
    /**
     * Starts at 0 until show_equilateral_ventage_electrogalvanize stores 13154.
     */
    private int anchorCode;
    /**
     * Created during instance construction, before the framework calls onCreate, so onCreate can
     * use it without a null check. Each activity instance gets its own model, so a recreated
     * activity has a new one.
     */
    DSEConceitedlyRidableBougainvilleaModel dataModel = new DSEConceitedlyRidableBougainvilleaModel();
    /**
     * Static and not final, so one value is shared by every instance and can be reassigned from
     * outside. It is a literal, so renaming the class does not change it.
     */
    public static String class_name = "DSEConceitedlyRidableBougainvilleaActivity";
    /**
     * Stays null until generic_uplifted_kine_uphold runs.
     */
    private String songText;
    /**
     * Stays null until deal_reurge_psychologic_lila runs.
     */
    private String lyricsText;
    /**
     * Stays null until field_practise_mousetrap_nonleaded runs.
     */
    private String proverbText;

    /**
     * Runs once for each activity instance the framework creates. savedInstanceState is null on a
     * first launch and non-null on a restore, but here it is only passed on to super.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: the framework requires the superclass onCreate to run, and
        // AppCompatActivity sets up its window handling there before content is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content. Any later lookup of views
        // from that layout depends on this call having run.
        setContentView(R.layout.dseconceitedlyridablebougainvillea_layout);
        // Logs at VERBOSE priority under tag "l". String.valueOf turns the int from
        // dataModel.hashCode() into its decimal text.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs after the content view is set. Because it is called from onCreate, a recreated
        // activity builds a fresh set of views.
        updateDatas();
    }
    /**
     * Creates 43 View objects, each with this activity as its Context, a fixed background int and
     * its own click listener. The views live only in local variables. The method returns nothing
     * and reads or writes none of the fields.
     */
    void updateDatas() {
        // Declared type and constructor are both android.view.View, so this local is a plain View
        // despite its name.
        View SurfaceView = new View(this);
        // setBackgroundColor reads the int as packed ARGB with alpha in the top byte. For example,
        // 9730268 is below 16777216 (2^24), so its alpha byte is 0 and only the low three bytes
        // carry the red, green and blue parts.
        SurfaceView.setBackgroundColor(9730268);
        // The framework calls onClick on the main thread when this view is clicked. The clicked
        // view v is ignored, and the only effect is one log line.
        SurfaceView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The "binding." text exists only inside the log literal; no binding object is
                // referenced here.
                Log.v("l", "binding.CondignlySoapyAngiocarp27256038View OnClick" );
            }
        });
        // Each further block repeats this pattern and differs only in its color int and log
        // literal. A new block needs its own local name, because every name shares the scope of
        // this method.
        View View2 = new View(this);
        View2.setBackgroundColor(3431035);
        View2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PrivatelyVaricealEnterokinase43973099View OnClick" );
            }
        });
        View View3 = new View(this);
        View3.setBackgroundColor(1912486);
        View3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AirilySemidiurnalEnlistee50752644View OnClick" );
            }
        });
        View View4 = new View(this);
        View4.setBackgroundColor(5633639);
        View4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WrongfullyEugenicHepatoma68387571View OnClick" );
            }
        });
        View View5 = new View(this);
        View5.setBackgroundColor(1759528);
        View5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VitallyEpidoticVintager10423394View OnClick" );
            }
        });
        View View6 = new View(this);
        View6.setBackgroundColor(6583954);
        View6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PosteriorlyBaccivorousSportsbag20808442View OnClick" );
            }
        });
        View View7 = new View(this);
        // 15360456 is still below 16777216, like every color int in this method (the largest,
        // 16333590, included), so the alpha byte rule worked through for the first view applies to
        // all of them.
        View7.setBackgroundColor(15360456);
        View7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RelentinglyPathologicAerotaxis2551898View OnClick" );
            }
        });
        View View8 = new View(this);
        View8.setBackgroundColor(7855136);
        View8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AmativelyUrochordateSingultation44672398View OnClick" );
            }
        });
        View View9 = new View(this);
        View9.setBackgroundColor(5182624);
        View9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DrudginglyFastishHectare73089356View OnClick" );
            }
        });
        View View10 = new View(this);
        View10.setBackgroundColor(2235130);
        View10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BawdilyElvishContainership10043394View OnClick" );
            }
        });
        View View11 = new View(this);
        View11.setBackgroundColor(15430700);
        View11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AlwayLifelikeChickweed55384709View OnClick" );
            }
        });
        View View12 = new View(this);
        View12.setBackgroundColor(3522271);
        View12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InclusivelySemiopaqueRena83906338View OnClick" );
            }
        });
        View View13 = new View(this);
        View13.setBackgroundColor(11300217);
        View13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PyramidwiseSubdecanalGully49436879View OnClick" );
            }
        });
        View View14 = new View(this);
        View14.setBackgroundColor(16333590);
        View14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AlfineDextrorseDolomitization95632587View OnClick" );
            }
        });
        View View15 = new View(this);
        View15.setBackgroundColor(11258100);
        View15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SomewhyDownslopeHonorand53607636View OnClick" );
            }
        });
        View View16 = new View(this);
        View16.setBackgroundColor(4486133);
        View16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TraitorouslyDecidualGlutaraldehyde31828399View OnClick" );
            }
        });
        View View17 = new View(this);
        View17.setBackgroundColor(9023453);
        View17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TherebyPiedCoinage64420532View OnClick" );
            }
        });
        View View18 = new View(this);
        View18.setBackgroundColor(14685883);
        View18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EllipticallyRightfulHedwig28783892View OnClick" );
            }
        });
        View View19 = new View(this);
        View19.setBackgroundColor(1220207);
        View19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConformablyEscapistFun13788940View OnClick" );
            }
        });
        View View20 = new View(this);
        View20.setBackgroundColor(3396280);
        View20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FelicitouslyComteanPaleness74931121View OnClick" );
            }
        });
        View View21 = new View(this);
        View21.setBackgroundColor(8225504);
        View21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PrecipitantlySemidetachedCovent82710480View OnClick" );
            }
        });
        View View22 = new View(this);
        View22.setBackgroundColor(10702458);
        View22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RandomlyRhapsodicalLaitance40649455View OnClick" );
            }
        });
        View View23 = new View(this);
        View23.setBackgroundColor(7217035);
        View23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CephaladSatiricAlkalization30792172View OnClick" );
            }
        });
        View View24 = new View(this);
        View24.setBackgroundColor(15324559);
        View24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UncomfortablyOmnipotentSinus56003104View OnClick" );
            }
        });
        View View25 = new View(this);
        View25.setBackgroundColor(10912328);
        View25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AreologicallyGraniteKrewe34034286View OnClick" );
            }
        });
        View View26 = new View(this);
        View26.setBackgroundColor(15582662);
        View26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SomewhatRabidRuff77460053View OnClick" );
            }
        });
        View View27 = new View(this);
        View27.setBackgroundColor(13213906);
        View27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GlassilyLukewarmVibratility65645577View OnClick" );
            }
        });
        View View28 = new View(this);
        View28.setBackgroundColor(15407839);
        View28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DeplorablyConfidentialCeinture90746518View OnClick" );
            }
        });
        View View29 = new View(this);
        View29.setBackgroundColor(6062794);
        View29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RichlyOldowanNeocortex80174262View OnClick" );
            }
        });
        View View30 = new View(this);
        View30.setBackgroundColor(13733506);
        View30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SeeminglyCabinedAdductor12319167View OnClick" );
            }
        });
        View View31 = new View(this);
        View31.setBackgroundColor(11361257);
        View31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DecidedlyLossmakingTrespass1972673View OnClick" );
            }
        });
        View View32 = new View(this);
        View32.setBackgroundColor(7325610);
        View32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AtripFreemasonicTalebearer29916673View OnClick" );
            }
        });
        View View33 = new View(this);
        View33.setBackgroundColor(15295211);
        View33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SagelyInverseStiver41676401View OnClick" );
            }
        });
        View View34 = new View(this);
        View34.setBackgroundColor(5154131);
        View34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DisapprovinglySaccateSolmisation47830289View OnClick" );
            }
        });
        View View35 = new View(this);
        View35.setBackgroundColor(4683705);
        View35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ShorewardNecessitarianRiffian62574649View OnClick" );
            }
        });
        View View36 = new View(this);
        View36.setBackgroundColor(12104774);
        View36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ClimaticallyStraightlacedMummery26749674View OnClick" );
            }
        });
        View View37 = new View(this);
        View37.setBackgroundColor(4945373);
        View37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LousilyInscrutableClassmate71124793View OnClick" );
            }
        });
        View View38 = new View(this);
        View38.setBackgroundColor(11764004);
        View38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NativelyIrreciprocalCalescence80631100View OnClick" );
            }
        });
        View View39 = new View(this);
        View39.setBackgroundColor(13748839);
        View39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FlimsilySottedLodge64003369View OnClick" );
            }
        });
        View View40 = new View(this);
        View40.setBackgroundColor(4915155);
        View40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProtectinglyHaematologicalCarucage54676352View OnClick" );
            }
        });
        View View41 = new View(this);
        View41.setBackgroundColor(4085976);
        View41.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExperimentallyDianeticSpitchcock77510987View OnClick" );
            }
        });
        View View42 = new View(this);
        View42.setBackgroundColor(15741973);
        View42.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PungentlySclerogenousFarmerette55805346View OnClick" );
            }
        });
        View View43 = new View(this);
        View43.setBackgroundColor(1429658);
        View43.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Last listener in the batch; once it is set, the method returns and its local
                // references go out of scope.
                Log.v("l", "binding.ThuswiseDeclamatoryElectrocution67851530View OnClick" );
            }
        });
    }


    /**
     * Returns anchorCode as it stands: 0 before show_equilateral_ventage_electrogalvanize has run,
     * 13154 after.
     */
    public int get_the_equilateral_ventage_electrogalvanize() {
        return anchorCode;
    }

    /**
     * Calling it more than once has the same effect as calling it once, because it always stores
     * 13154.
     */
    public void show_equilateral_ventage_electrogalvanize() {
        this.anchorCode = 13154;
    }

    /**
     * Returns null until innovation_albumenize_befrogged_woolgathering has run on this instance.
     */
    public String get_the_albumenize_befrogged_woolgathering() {
        return poemText;
    }

    /**
     * Replaces poemText with a fixed Chinese verse literal; repeated calls store the same string.
     */
    public void innovation_albumenize_befrogged_woolgathering() {
        this.poemText = "爷爷曾经对我说,草原上流淌着一条河,河水弯弯从毡房前过,好像月光荡着悠扬悠扬的波,琴弦上的悲欢离合,马背民族自古英雄多,心中的故事向谁说,苍天一色白云朵朵,乌力格尔我要对你说,有你陪伴心怀辽阔,阿爸曾经对我说,草原上流淌着一首歌,歌声悠悠装满勒勒车,古老的草原从此不寂寞,琴弦上的悲欢离合,马背民族自古英雄多,心中的故事向谁说,苍天一色白云朵朵,乌力格尔我要对你说,有你陪伴心怀辽阔,有你陪伴心怀辽阔";
    }

    /**
     * Returns false until produce_abjective_isomorphism_promulge has run, and true from then on.
     */
    public boolean get_the_abjective_isomorphism_promulge() {
        return isReady;
    }

    /**
     * Sets the flag to true, and nothing in the class sets it back.
     */
    public void produce_abjective_isomorphism_promulge() {
        this.isReady = true;
    }

    /**
     * Returns 0 before update_suilline_dormice_demoralise has run and 30778 after.
     */
    public int get_the_suilline_dormice_demoralise() {
        return pageIndex;
    }

    /**
     * Overwrites pageIndex with 30778 whatever its earlier value was.
     */
    public void update_suilline_dormice_demoralise() {
        this.pageIndex = 30778;
    }

    /**
     * Returns null until deal_reurge_psychologic_lila has run.
     */
    public String get_the_reurge_psychologic_lila() {
        return lyricsText;
    }

    /**
     * Stores a fixed Chinese lyric literal in lyricsText; repeated calls store the same string.
     */
    public void deal_reurge_psychologic_lila() {
        this.lyricsText = "夜深沉,多少沸腾的灵魂,空气在散热 夜来香销魂,清澈的月光 它才看透我的真,夜深沉,多少寂寞的灵魂,为谁开着灯 照不亮一点温存,为谁熄了灯 梦里的不会成真,过去的事情 总有些悔恨,现在的 发生的 总有些残忍,将来的事情 总有些疑问,一转眼枯坐到清晨,夜越来越深,情越真就越来越沉,回忆开了门 留过伤痕的疼,隐约弥漫了夜色,夜越来越深,情越真就越来越沉,爱过我的人 我爱着哪个人,为何有缘却无份,夜的无声回答我的问";
    }

    /**
     * Returns null until build_rhizome_variform_chronologize has run.
     */
    public String get_the_rhizome_variform_chronologize() {
        return noticeText;
    }

    /**
     * Stores a short fixed Chinese sentence in noticeText.
     */
    public void build_rhizome_variform_chronologize() {
        this.noticeText = "审谨慎。申明法令，使人人遵守，谨慎发布命令，避免出现差错。";
    }

    /**
     * Returns null until field_practise_mousetrap_nonleaded has run.
     */
    public String get_the_practise_mousetrap_nonleaded() {
        return proverbText;
    }

    /**
     * Stores a short fixed Chinese sentence in proverbText.
     */
    public void field_practise_mousetrap_nonleaded() {
        this.proverbText = "指无理强辩，明明没理硬说有理。同强词夺理”。";
    }

    /**
     * Always false: the field starts false and its only writer stores false.
     */
    public boolean get_the_barbarize_satellite_disarming() {
        return isHidden;
    }

    /**
     * Writes false, the same as the field's default, so calling it leaves the observable state
     * unchanged.
     */
    public void refresh_barbarize_satellite_disarming() {
        this.isHidden = false;
    }

    /**
     * Returns false until field_mycobiont_diversify_hypoacid has run, and true from then on.
     */
    public boolean get_the_mycobiont_diversify_hypoacid() {
        return isEnabled;
    }

    /**
     * Sets isEnabled to true, and nothing in the class sets it back.
     */
    public void field_mycobiont_diversify_hypoacid() {
        this.isEnabled = true;
    }

    /**
     * Returns null until generic_uplifted_kine_uphold has run.
     */
    public String get_the_uplifted_kine_uphold() {
        return songText;
    }

    /**
     * Stores a long fixed English lyric literal in songText. The literal ends partway through a
     * word, so a caller gets exactly that cut-off text.
     */
    public void generic_uplifted_kine_uphold() {
        this.songText = "Whatcha gonna do with all that junk,all junk inside your trunk,I ma get get get get you drunk,get you love drunk off my hump,my hump my hump my hump my hump my hump,my hump my hump my hump my lovely little lumps,I drop this stuff,its crazy,I do it on the daily,they treat me really nicely,They buy me all these icys,Dolce and Garbana,Caring they be sharin,All their money got me wearing fly,Whether I aint askin,They say they love mah ass in,Surfin Jeans,True religion,I say no,but they keep givin,So I keep on takin,And no I aint fakin,We can keep on takin,Now keep on demonstratin,My love my love my love my love,you love my lady lumps,my hump my hump my hump,my humps they got you,Shes got me spending,OhhSpending all your money on meand spending time on me,Shes got me spending,hhSpending all your money on meuh on me on me,Whatcha gonna do with all that junk,all that junk inside that trunk,I ma get get get get you drunk,get you love drunk off my hump,Whatcha gonna do with all that ass,all that ass inside your jeans,I ma make make make make you scream,make you scream make you scream,Coz of my humps my hump my hump my hump,my hump my hump my hump my lovely lady lumps,Check it out,I met a girl down at the disco,She said hey hey hey ya lets go,I can be ya baby you could be my honey,Lets spend time not money,And mix your milk with my coco puff,milky milky coco mix,your milk with my coco puff,Milky milky,Riiiiight,They say I m really sexy,The boys t";
    }


}
