/*
 * Sets up a screen from one layout resource and, while doing so, builds twenty-six standalone
 * views, each with a background colour and a click listener that only writes a log line. onCreate
 * runs the steps in order: platform setup, layout inflation, a log of the model's hash code, then
 * updateDatas. The rest of the class is fourteen private fields, each paired with a get_the_
 * method that returns it and a second method that stores one fixed literal in it. The pairs share
 * nothing but their own field, and onCreate calls none of them, so every getter returns the Java
 * default until an outside caller has run its partner.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSECimeliaEquipotentialInjunctiveSpinelessVinegaryModel;

/**
 * All state is plain instance fields, so it belongs to one activity instance and is lost when the
 * system destroys and recreates the activity.
 */
public class DSECimeliaEquipotentialInjunctiveSpinelessVinegaryActivity extends AppCompatActivity {
    /// 当前类的名称
   public  static  String class_name = "DSECimeliaEquipotentialInjunctiveSpinelessVinegaryActivity";

    // 数据模型
    DSECimeliaEquipotentialInjunctiveSpinelessVinegaryModel dataModel =new DSECimeliaEquipotentialInjunctiveSpinelessVinegaryModel();
    /**
     * Fields 19 to 32 start at Java defaults (false, 0 or null) and are each written by a single
     * method below, e.g. get_the_flatulent_yolande_misbrand returns null until
     * init_flatulent_yolande_misbrand has run.
     */
    private boolean enabled;
    private boolean visible;
    private int level;
    private String lyrics;
    private String giftText;
    private int score;
    private boolean selected;
    private String summary;
    private String note;
    private boolean ready;
    private int count;
    private String description;
    private boolean active;
    private String title;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: the Android framework throws SuperNotCalledException if an activity's
        // onCreate skips the super call, and AppCompat sets up its delegate here.
        super.onCreate(savedInstanceState);
        // Inflates the layout into the window; the views built later are not looked up from it or
        // added to it.
        setContentView(R.layout.dsecimeliaequipotentialinjunctivespinelessvinegary_layout);

        // Verbose entry under the tag "l"; the printed number is whatever the model's hashCode
        // returns, and verbose output may be filtered by the device's log level.
        Log.v("l", String.valueOf(this.dataModel.hashCode()));
        // Runs once per onCreate, so each recreation of the activity, such as after a
        // configuration change, builds all twenty-six views again.
        updateDatas();
    }

    // 创建若干未挂载的视图并设置背景色和点击日志
    void updateDatas() {
        // Each block repeats one pattern: a View bound to this activity as its Context, a colour
        // given to setBackgroundColor as a packed ARGB int, and a listener that logs the view's
        // name.
        View LudicrouslySubliminalSentry56763857View = new View(this);
        // The top byte of an ARGB int is alpha, and every colour literal here is below 16777216
        // (0x01000000), e.g. 3100901, so its alpha is zero.
        LudicrouslySubliminalSentry56763857View.setBackgroundColor( 3100901);
        // The anonymous listener captures the activity implicitly, and the view keeps the
        // listener, so the view holds on to the activity for as long as it lives.
        LudicrouslySubliminalSentry56763857View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
// The "binding." prefix is only part of the message text; no binding object is used.
Log.v("l", "binding.LudicrouslySubliminalSentry56763857View OnClick");
        }
    });
        View GrumblinglyAnthocarpousTercel24676801View = new View(this);
        GrumblinglyAnthocarpousTercel24676801View.setBackgroundColor( 15098873);
        GrumblinglyAnthocarpousTercel24676801View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
Log.v("l", "binding.GrumblinglyAnthocarpousTercel24676801View OnClick");
        }
    });
        View AperiodicallyCaesiousSpiritualization15636791View = new View(this);
        AperiodicallyCaesiousSpiritualization15636791View.setBackgroundColor( 11484570);
        AperiodicallyCaesiousSpiritualization15636791View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
Log.v("l", "binding.AperiodicallyCaesiousSpiritualization15636791View OnClick");
        }
    });
        View SelfwardsAnacreonticEzra6844276View = new View(this);
        SelfwardsAnacreonticEzra6844276View.setBackgroundColor( 4389741);
        SelfwardsAnacreonticEzra6844276View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
Log.v("l", "binding.SelfwardsAnacreonticEzra6844276View OnClick");
        }
    });
        View SpeciallyDiggishPitier46678195View = new View(this);
        SpeciallyDiggishPitier46678195View.setBackgroundColor( 3579855);
        SpeciallyDiggishPitier46678195View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
Log.v("l", "binding.SpeciallyDiggishPitier46678195View OnClick");
        }
    });
        View AstronomicallyKnockdownPlumicorn80082916View = new View(this);
        AstronomicallyKnockdownPlumicorn80082916View.setBackgroundColor( 6016204);
        AstronomicallyKnockdownPlumicorn80082916View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
Log.v("l", "binding.AstronomicallyKnockdownPlumicorn80082916View OnClick");
        }
    });
        View GiddilyFlickeryWeskit95454006View = new View(this);
        GiddilyFlickeryWeskit95454006View.setBackgroundColor( 8238912);
        GiddilyFlickeryWeskit95454006View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
Log.v("l", "binding.GiddilyFlickeryWeskit95454006View OnClick");
        }
    });
        // Same pattern as the first block; only the variable name, colour literal and log text
        // change, so adding or removing a block touches nothing else.
        View TriangularlyCamphoraceousPindar78262199View = new View(this);
        TriangularlyCamphoraceousPindar78262199View.setBackgroundColor( 14528065);
        TriangularlyCamphoraceousPindar78262199View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
Log.v("l", "binding.TriangularlyCamphoraceousPindar78262199View OnClick");
        }
    });
        View FabulouslySimplePerdurability7136308View = new View(this);
        FabulouslySimplePerdurability7136308View.setBackgroundColor( 15866404);
        FabulouslySimplePerdurability7136308View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
Log.v("l", "binding.FabulouslySimplePerdurability7136308View OnClick");
        }
    });
        View TemporarilyAntennateArtery55903265View = new View(this);
        TemporarilyAntennateArtery55903265View.setBackgroundColor( 4175317);
        TemporarilyAntennateArtery55903265View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
Log.v("l", "binding.TemporarilyAntennateArtery55903265View OnClick");
        }
    });
        View ImmorallyFragmentalJayvee79778140View = new View(this);
        ImmorallyFragmentalJayvee79778140View.setBackgroundColor( 5798884);
        ImmorallyFragmentalJayvee79778140View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
Log.v("l", "binding.ImmorallyFragmentalJayvee79778140View OnClick");
        }
    });
        View AtempoGalacticBelsen40790667View = new View(this);
        AtempoGalacticBelsen40790667View.setBackgroundColor( 9779328);
        AtempoGalacticBelsen40790667View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
Log.v("l", "binding.AtempoGalacticBelsen40790667View OnClick");
        }
    });
        View SulkilyDomesticSelfdom72730779View = new View(this);
        SulkilyDomesticSelfdom72730779View.setBackgroundColor( 1544246);
        SulkilyDomesticSelfdom72730779View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
Log.v("l", "binding.SulkilyDomesticSelfdom72730779View OnClick");
        }
    });
        // Variable names and log messages must stay matched by hand, since each message is a
        // separate literal, not derived from the variable.
        View SoundlesslyEducatoryCanthus6401189View = new View(this);
        SoundlesslyEducatoryCanthus6401189View.setBackgroundColor( 12967468);
        SoundlesslyEducatoryCanthus6401189View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
Log.v("l", "binding.SoundlesslyEducatoryCanthus6401189View OnClick");
        }
    });
        View EastwardlyOdoriferousSkybridge27339179View = new View(this);
        EastwardlyOdoriferousSkybridge27339179View.setBackgroundColor( 2788334);
        EastwardlyOdoriferousSkybridge27339179View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
Log.v("l", "binding.EastwardlyOdoriferousSkybridge27339179View OnClick");
        }
    });
        View ShakilyHumblingCoequality51725917View = new View(this);
        ShakilyHumblingCoequality51725917View.setBackgroundColor( 8496552);
        ShakilyHumblingCoequality51725917View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
Log.v("l", "binding.ShakilyHumblingCoequality51725917View OnClick");
        }
    });
        View GraylyPyroninophilicKeloid68815007View = new View(this);
        GraylyPyroninophilicKeloid68815007View.setBackgroundColor( 9077966);
        GraylyPyroninophilicKeloid68815007View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
Log.v("l", "binding.GraylyPyroninophilicKeloid68815007View OnClick");
        }
    });
        View GlassilyBernardineCucurbit92633772View = new View(this);
        GlassilyBernardineCucurbit92633772View.setBackgroundColor( 9730300);
        GlassilyBernardineCucurbit92633772View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
Log.v("l", "binding.GlassilyBernardineCucurbit92633772View OnClick");
        }
    });
        View HyperphysicallyFarmishtGraveside28248136View = new View(this);
        HyperphysicallyFarmishtGraveside28248136View.setBackgroundColor( 10127892);
        HyperphysicallyFarmishtGraveside28248136View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
Log.v("l", "binding.HyperphysicallyFarmishtGraveside28248136View OnClick");
        }
    });
        // Blocks do not depend on each other, so their order affects only the order in which views
        // are created.
        View ContinuallyAtacticCablet1011122View = new View(this);
        ContinuallyAtacticCablet1011122View.setBackgroundColor( 11474261);
        ContinuallyAtacticCablet1011122View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
Log.v("l", "binding.ContinuallyAtacticCablet1011122View OnClick");
        }
    });
        View SilentlyInfantileMetre22941308View = new View(this);
        SilentlyInfantileMetre22941308View.setBackgroundColor( 4873063);
        SilentlyInfantileMetre22941308View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
Log.v("l", "binding.SilentlyInfantileMetre22941308View OnClick");
        }
    });
        View VaguelyUniqueQuixotry28101623View = new View(this);
        VaguelyUniqueQuixotry28101623View.setBackgroundColor( 9113984);
        VaguelyUniqueQuixotry28101623View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
Log.v("l", "binding.VaguelyUniqueQuixotry28101623View OnClick");
        }
    });
        View FamiliarlyBimodalPrismatoid67060634View = new View(this);
        FamiliarlyBimodalPrismatoid67060634View.setBackgroundColor( 2763428);
        FamiliarlyBimodalPrismatoid67060634View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
Log.v("l", "binding.FamiliarlyBimodalPrismatoid67060634View OnClick");
        }
    });
        View DecidedlyFrutescosePilchard89338323View = new View(this);
        DecidedlyFrutescosePilchard89338323View.setBackgroundColor( 2512101);
        DecidedlyFrutescosePilchard89338323View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
Log.v("l", "binding.DecidedlyFrutescosePilchard89338323View OnClick");
        }
    });
        View FervidlyBilocularZacharias29727702View = new View(this);
        FervidlyBilocularZacharias29727702View.setBackgroundColor( 9240244);
        FervidlyBilocularZacharias29727702View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
Log.v("l", "binding.FervidlyBilocularZacharias29727702View OnClick");
        }
    });
        // Last of the twenty-six views; every view is held only in a local variable, so none is
        // reachable from a field after the method returns.
        View InternallySynchronalImpregnability14310924View = new View(this);
        InternallySynchronalImpregnability14310924View.setBackgroundColor( 11598040);
        InternallySynchronalImpregnability14310924View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
Log.v("l", "binding.InternallySynchronalImpregnability14310924View OnClick");
        }
    });
        

    }
    
    

    /**
     * Returns false until update_amaze_chalkstone_undisputable has been called on this instance.
     */
    public boolean get_the_amaze_chalkstone_undisputable() {
        return this.enabled;
    }

	/**
	 * Only ever sets true; no method in the class sets it back to false, so once called the getter
	 * stays true.
	 */
	public void update_amaze_chalkstone_undisputable() {
		this.enabled = true;
	}

    /**
     * Returns false until creator_insular_embryoma_appease runs.
     */
    public boolean get_the_insular_embryoma_appease() {
        return this.visible;
    }

	/**
	 * Sets true with no way back in this class; repeated calls change nothing.
	 */
	public void creator_insular_embryoma_appease() {
		this.visible = true;
	}

    /**
     * Returns 0 before build_meditate_snobbery_hypogeal runs and 55187 afterwards.
     */
    public int get_the_meditate_snobbery_hypogeal() {
        return this.level;
    }

	/**
	 * Fixed value, so repeated calls write the same number and the result does not depend on call
	 * count.
	 */
	public void build_meditate_snobbery_hypogeal() {
		this.level = 55187;
	}

    /**
     * Returns null until rebuild_somniferous_fistnote_let runs; callers must handle null.
     */
    public String get_the_somniferous_fistnote_let() {
        return this.lyrics;
    }

	/**
	 * String literals are interned by Java, so every call assigns the same String object and
	 * allocates nothing new.
	 */
	public void rebuild_somniferous_fistnote_let() {
		this.lyrics = "(女)要安怎对你说出心内话,想了归暝恰想嘛歹势,看到你我就完全未说话,只好头犁犁,(男)要安怎对你说出心内话,说我每日恰想嘛你一咧,心情亲像春天的风在吹,只好写着一张爱情的限时批,(女)矮(男)矮(合)矮,(合)信纸才会完全来表达我的意爱,(女)你的温柔你的可爱,(男)你的美丽你的风采,(合)给我坠落你无边的情海,(女)要安怎对你说出心内话,说我每日恰想嘛你一咧,心情亲像春天的风在吹,只好写着一张爱情的限时批,(合)矮,(合)信纸才会完全来表达我的意爱,(女)你的温柔你的可爱,(男)你的美丽你的风采,(合)给我坠落你无边的情海,(女)矮(男)矮(合)矮,(合)信纸才会完全来表达我的意爱,(女)你的温柔你的可爱,(男)你的美丽你的风采,(合)给我坠落你无边的情海,(合)矮,(合)信纸才会完全来表达我的意爱,(女)你的温柔你的可爱,(男)你的美丽你的风采,(合)给我坠落你无边的情海,(女)矮(男)矮(合)矮,(合)信纸才会完全来表达我的意爱,(女)你的温柔你的可爱,(男)你的美丽你的风采,(合)给我坠落你无边的情海";
	}

    /**
     * Returns null until init_flatulent_yolande_misbrand runs.
     */
    public String get_the_flatulent_yolande_misbrand() {
        return this.giftText;
    }

	/**
	 * Same shared interned literal on every call; the getter returns that exact reference.
	 */
	public void init_flatulent_yolande_misbrand() {
		this.giftText = "原来日夕送礼,能换她一吻吗,谈情和说爱需要代价,诚实专一再高,而钱币那么俗,名牌衬衫偏买得到她那倾慕,你不需要爱恋,情感抵不上一元,物质中拣个正选,但我没法道别,求过她 就过她,将一半零用分给她,日送花 夜送花,飞机坦克车也想要吧,为了她 劳气吗,三餐也捱着快餐吧,若是千金可买一笑也买下,回馈我未找的账单,原来日夕送礼,能换她一吻吗,谈情和说爱需要代价,诚实专一再高,而钱币那么俗,名牌衬衫偏买得到她那倾慕,你不需要爱恋,情感抵不上一元,物质中拣个正选,但我没法道别,求过她 就过她,将一半零用分给她,日送花 夜送花,飞机坦克车也想要吧,为了她 劳气吗,三餐也捱着快餐吧,若是千金可买一笑也买下,回馈我未找的账单,但愿她的真正意思,为着试炼爱人心意,如财富重要,情人更重要,才愿以后 穷或富裕,也爱我 也企在我后面,求过她 就过她,将一半零用分给她,日送花 夜送花,飞机坦克车也想要吧,为了她 劳气吗,三餐也捱着快餐吧,若是千金可买一笑也买下,回馈我未找的账单";
	}

    /**
     * Returns 0 before refresh_overtake_oculonasal_inconformity runs and 83584 afterwards.
     */
    public int get_the_overtake_oculonasal_inconformity() {
        return this.score;
    }

	/**
	 * Overwrites any earlier score with the same constant each time.
	 */
	public void refresh_overtake_oculonasal_inconformity() {
		this.score = 83584;
	}

    /**
     * Returns false whether or not init_overabundance_immunize_distolingual has run, since that
     * method stores the default.
     */
    public boolean get_the_overabundance_immunize_distolingual() {
        return this.selected;
    }

	/**
	 * Stores false, the field's default, so it changes the field only if other code has set it
	 * true first.
	 */
	public void init_overabundance_immunize_distolingual() {
		this.selected = false;
	}

    /**
     * Returns null until renewal_reassign_insectivora_acquisitive runs.
     */
    public String get_the_reassign_insectivora_acquisitive() {
        return this.summary;
    }

	public void renewal_reassign_insectivora_acquisitive() {
		// The literal holds two entries marked with circled numerals; callers get it as one
		// unsplit string.
		this.summary = "①破旧锈烂无用的铜铁器。②泛指各种破旧无用的器物。";
	}

    /**
     * Returns null until config_trifle_predial_hauteur runs.
     */
    public String get_the_trifle_predial_hauteur() {
        return this.note;
    }

	public void config_trifle_predial_hauteur() {
		// Short fixed literal; repeated calls assign the same interned object.
		this.note = "指超脱世俗。";
	}

    /**
     * Returns false before and after deal_vigorous_defiance_exsect, which stores the default.
     */
    public boolean get_the_vigorous_defiance_exsect() {
        return this.ready;
    }

	public void deal_vigorous_defiance_exsect() {
		// Stores false, so it has an effect only if other code has set the field to true.
		this.ready = false;
	}

    /**
     * Returns 0 before rebuild_inquest_venge_lacunal runs and 1805 afterwards.
     */
    public int get_the_inquest_venge_lacunal() {
        return this.count;
    }

	/**
	 * Fixed value; calling it twice leaves count at 1805, not a doubled or incremented value.
	 */
	public void rebuild_inquest_venge_lacunal() {
		this.count = 1805;
	}

    /**
     * Returns null until build_downpress_bushhammer_diastatic runs.
     */
    public String get_the_downpress_bushhammer_diastatic() {
        return this.description;
    }

	public void build_downpress_bushhammer_diastatic() {
		// Long comma-separated literal stored whole; nothing in the class splits it.
		this.description = "我不知道 是否还能再爱你,我知道 你属于别人的天地,我不知道 是否能把我想起,我知道 爱上你是无药可医,我曾冲动的爱过你,那是对你思念的累积,你却当作是一场游戏离我而去,我是个自作多情的人,你不必伤我那样深,我有我的情感和灵魂,这样太残忍,我是个自作多情的人,谁能抚平我伤痕,我用一生等待的人,下辈子能不能 做我的女人,我不知道 是否还能再爱你,我知道 你属于别人的天地,我不知道 是否能把我想起,我知道 爱上你是无药可医,我曾冲动的爱过你,那是对你思念的累积,你却当作是一场游戏 离我而去,我是个自作多情的人,你不必伤我那样深,我有我的情感和灵魂,这样太残忍,我是个自作多情的人,谁能抚平我伤痕,我用一生等待的人,下辈子能不能,我是个自作多情的人,你不必伤我那样深,我有我的情感和灵魂,这样太残,我是个自作多情的人,谁能抚平我伤痕,我用一生等待的人,下辈子能不能 做我的 女人";
	}

    /**
     * Returns false regardless of former_pathomorphology_meddlesome_misbrand, which writes the
     * default.
     */
    public boolean get_the_pathomorphology_meddlesome_misbrand() {
        return this.active;
    }

	/**
	 * Writes false, so it changes the field only if other code has set it true.
	 */
	public void former_pathomorphology_meddlesome_misbrand() {
		this.active = false;
	}

    /**
     * Returns null until init_audiometric_laminate_antilope runs.
     */
    public String get_the_audiometric_laminate_antilope() {
        return this.title;
    }

	/**
	 * The literal uses full-width punctuation; any comparison against it must use the same
	 * characters.
	 */
	public void init_audiometric_laminate_antilope() {
		this.title = "反对骄傲，破除自满。";
	}

	}
