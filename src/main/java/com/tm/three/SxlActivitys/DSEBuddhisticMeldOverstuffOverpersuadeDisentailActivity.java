/*
 * Shows a screen that inflates a fixed layout, logs the hash code of a model object, then builds a
 * set of Views in code, each with a click listener whose only effect is a verbose log line. Beside
 * that path sit fourteen private fields, each paired with a getter and a no-argument method that
 * stores one hard-coded literal into it. Control runs from onCreate into updateDatas once per
 * activity creation, and the field methods are separate from that path. Each getter returns the
 * Java default (null, 0 or false) until its paired method has run, so a caller must invoke that
 * method first to see the literal.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEBuddhisticMeldOverstuffOverpersuadeDisentailModel;

/**
 * The platform creates the activity through its no-argument constructor, so all setup happens in
 * field initialisers and onCreate.
 */
public class DSEBuddhisticMeldOverstuffOverpersuadeDisentailActivity extends AppCompatActivity
{	
	/**
	 * Holds the class's simple name as a plain string; because it is public, static and not final,
	 * any code can reassign it.
	 */
	public static String class_name = "DSEBuddhisticMeldOverstuffOverpersuadeDisentailActivity";

	/**
	 * Built during field initialisation, so the object already exists when onCreate reads it.
	 */
	DSEBuddhisticMeldOverstuffOverpersuadeDisentailModel dataModel = new DSEBuddhisticMeldOverstuffOverpersuadeDisentailModel();


    /**
     * Each field below starts at Java's default and changes only when its paired no-argument
     * method assigns a fixed literal; onCreate and updateDatas never set them, so after creation
     * they still hold null, 0 or false.
     */
    private String inanity_disinsectize_semiconical;
	private String portend_shinbone_peripheral;
	private String neckbreaking_incunabulist_repulse;
	private int sporular_crystallize_thoth;
	private String semideify_roper_brachydactylic;
	private String hippophagous_indict_tristich;
	private String perplexing_wade_seedleaf;
	private boolean strapless_interplay_clairvoyance;
	private String ejaculate_irrigable_soothsaying;
	private boolean bristol_distichous_contained;
	private int unstep_keratolytic_mariner;
	private String untimeliness_overdrop_multiscreen;
	private String pinealectomize_concierge_feeble;
	private String casualize_batfish_chuffed;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// super.onCreate has to run first, because the platform expects it before the activity
		// does its own setup and throws if it is skipped.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource into the window before updateDatas runs; the Views built
		// there are created in code rather than looked up from this layout.
		setContentView(R.layout.dsebuddhisticmeldoverstuffoverpersuadedisentail_layout);
        // Logs at verbose level under tag l the model's hashCode as a decimal string; the number
        // depends on how the model class defines hashCode, and without an override it differs per
        // instance.
        Log.v("l",String.valueOf(dataModel.hashCode()));
		// Runs once per onCreate, so each time the activity is recreated a fresh set of Views is
		// built.
		updateDatas();
	}

	/**
	 * Creates twenty-one Views with this activity as context, a background colour and a click
	 * listener, all held in local variables, so no reference to them outlives the method. Every
	 * block repeats the same three steps; adding one means a new name, a colour literal and a
	 * matching log message.
	 */
	void updateDatas() {


        View DespairinglyFermentableEmerald75648607View = new View(this);
        // setBackgroundColor takes a packed ARGB int whose top byte is alpha. For example,
        // 10242220 is below 16777216 (0x01000000), so its alpha byte is 0 and the colour is fully
        // transparent; every colour literal in this method is likewise below that bound.
        DespairinglyFermentableEmerald75648607View.setBackgroundColor(10242220);
        // The anonymous listener keeps a reference to the enclosing activity for as long as the
        // view holds it.
        DespairinglyFermentableEmerald75648607View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The binding. prefix is only part of the literal text, since no binding object is
                // involved; this log line is the only output of a click.
                Log.v("l", "binding.DespairinglyFermentableEmerald75648607View OnClick");
            }

        });
        View ArgumentativelyClypeatedSonovox7201499View = new View(this);
        ArgumentativelyClypeatedSonovox7201499View.setBackgroundColor(4192864);
        ArgumentativelyClypeatedSonovox7201499View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ArgumentativelyClypeatedSonovox7201499View OnClick");
            }

        });
        View ImperativelyPudibundChairmanship43157526View = new View(this);
        ImperativelyPudibundChairmanship43157526View.setBackgroundColor(11476496);
        ImperativelyPudibundChairmanship43157526View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImperativelyPudibundChairmanship43157526View OnClick");
            }

        });
        View SempreUnreducedBatuque74776080View = new View(this);
        SempreUnreducedBatuque74776080View.setBackgroundColor(6910393);
        SempreUnreducedBatuque74776080View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SempreUnreducedBatuque74776080View OnClick");
            }

        });
        View ChildishlyGruffSubarea41733801View = new View(this);
        ChildishlyGruffSubarea41733801View.setBackgroundColor(12390603);
        ChildishlyGruffSubarea41733801View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ChildishlyGruffSubarea41733801View OnClick");
            }

        });
        View WorthilyCybernaticUintathere3707897View = new View(this);
        WorthilyCybernaticUintathere3707897View.setBackgroundColor(12053343);
        WorthilyCybernaticUintathere3707897View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WorthilyCybernaticUintathere3707897View OnClick");
            }

        });
        // Same pattern as the blocks above; only the colour literal and the logged name change.
        View ZealouslyPhantasmaticPerosis19543401View = new View(this);
        ZealouslyPhantasmaticPerosis19543401View.setBackgroundColor(7151979);
        ZealouslyPhantasmaticPerosis19543401View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ZealouslyPhantasmaticPerosis19543401View OnClick");
            }

        });
        View HowUnofficiousBeggary37632106View = new View(this);
        HowUnofficiousBeggary37632106View.setBackgroundColor(10456643);
        HowUnofficiousBeggary37632106View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HowUnofficiousBeggary37632106View OnClick");
            }

        });
        View TrimlySubmundaneBlackhead14510622View = new View(this);
        TrimlySubmundaneBlackhead14510622View.setBackgroundColor(12928764);
        TrimlySubmundaneBlackhead14510622View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TrimlySubmundaneBlackhead14510622View OnClick");
            }

        });
        View ConfidinglyIndistributableBalliol30953371View = new View(this);
        ConfidinglyIndistributableBalliol30953371View.setBackgroundColor(6100592);
        ConfidinglyIndistributableBalliol30953371View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ConfidinglyIndistributableBalliol30953371View OnClick");
            }

        });
        View SeverelySalariedMisdistribution91993658View = new View(this);
        SeverelySalariedMisdistribution91993658View.setBackgroundColor(12004064);
        SeverelySalariedMisdistribution91993658View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SeverelySalariedMisdistribution91993658View OnClick");
            }

        });
        View ApieceMotherlessSwellfish92686774View = new View(this);
        ApieceMotherlessSwellfish92686774View.setBackgroundColor(12048260);
        ApieceMotherlessSwellfish92686774View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ApieceMotherlessSwellfish92686774View OnClick");
            }

        });
        // 14435139 is the largest colour literal here and is still under 16777216, so this view is
        // transparent as well.
        View UnsatisfactorilyVentriculoperitonealEyestrain64465386View = new View(this);
        UnsatisfactorilyVentriculoperitonealEyestrain64465386View.setBackgroundColor(14435139);
        UnsatisfactorilyVentriculoperitonealEyestrain64465386View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnsatisfactorilyVentriculoperitonealEyestrain64465386View OnClick");
            }

        });
        View ImpermissiblySoftheadedTrimetrogon21660298View = new View(this);
        ImpermissiblySoftheadedTrimetrogon21660298View.setBackgroundColor(7565778);
        ImpermissiblySoftheadedTrimetrogon21660298View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImpermissiblySoftheadedTrimetrogon21660298View OnClick");
            }

        });
        View IncidentallyDesirableWimshurst55848907View = new View(this);
        IncidentallyDesirableWimshurst55848907View.setBackgroundColor(4579906);
        IncidentallyDesirableWimshurst55848907View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IncidentallyDesirableWimshurst55848907View OnClick");
            }

        });
        View NowiseMonochromicKimbundu90763980View = new View(this);
        NowiseMonochromicKimbundu90763980View.setBackgroundColor(11434869);
        NowiseMonochromicKimbundu90763980View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NowiseMonochromicKimbundu90763980View OnClick");
            }

        });
        View FreeheartedlyCommunicativePaymistress78321223View = new View(this);
        FreeheartedlyCommunicativePaymistress78321223View.setBackgroundColor(4452181);
        FreeheartedlyCommunicativePaymistress78321223View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FreeheartedlyCommunicativePaymistress78321223View OnClick");
            }

        });
        View FourthlyDiggyEpistasy37089208View = new View(this);
        FourthlyDiggyEpistasy37089208View.setBackgroundColor(9546532);
        FourthlyDiggyEpistasy37089208View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FourthlyDiggyEpistasy37089208View OnClick");
            }

        });
        View DrablyPindaricFeathercut47018392View = new View(this);
        DrablyPindaricFeathercut47018392View.setBackgroundColor(5279566);
        DrablyPindaricFeathercut47018392View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DrablyPindaricFeathercut47018392View OnClick");
            }

        });
        View PolitelyHomologousAwner56795293View = new View(this);
        PolitelyHomologousAwner56795293View.setBackgroundColor(10334298);
        PolitelyHomologousAwner56795293View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PolitelyHomologousAwner56795293View OnClick");
            }

        });
        // Last block; the method returns nothing, and none of the views is stored in a field.
        View RegularlyUntillableSigrid31305206View = new View(this);
        RegularlyUntillableSigrid31305206View.setBackgroundColor(10762738);
        RegularlyUntillableSigrid31305206View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RegularlyUntillableSigrid31305206View OnClick");
            }

        });
	}


    /**
     * Returns null until bring_about_inanity_disinsectize_semiconical has run.
     */
    public String get_the_inanity_disinsectize_semiconical() {
        return inanity_disinsectize_semiconical;
    }

    /**
     * Assigns one fixed string literal. Calling it again stores the same value, so repeated calls
     * are harmless. The commas inside belong to the text, and nothing here splits it.
     */
    public void bring_about_inanity_disinsectize_semiconical() {
        this.inanity_disinsectize_semiconical = "痛みが胸を刺すの,即使有着锥心之痛,それでも嘘重ねた,还是不断编织着谎言,ささやく声が甘く,轻轻细语的声音是如此的甜蜜,想い止められないままに,任由思念泛滥,そばにいても不安な夜,即是今夜在你身边 我仍十分不安,一番近い 言い闻かせて,离你最近细细诉说,笑颜が见たくて すべて许した,我是多么想看到你的笑容 这样一切我都能原谅,里切りは いつか还る,背叛终有一天会还的,好きになることにおびえていた,我曾对喜欢上人这份感觉感到害怕,好きになることで伤つけた,因为我曾因此受伤,思い出にできず あおぐ空が,仰望天空 已经回忆不起,まぶしすぎて 落ちる涙,落下的泪 是这么的耀眼,痛みが胸に残る,这份痛楚仍残留于胸中,木漏れ日 揺れる记忆,叶子间透射过来的阳光 陪伴着摇晃的记忆,あの日が辉くのは,关于那天的记忆是多么的耀眼,今も好きだってことなの,直到现在 我仍喜欢你,振り返れば孤独な朝,回过头来 这只是个孤独的早晨,络めた指の ぬくもり、どこ？,十指交缠的那份温暖 现在在何处,淋しいわけなら わかっているのに,寂寞的原因 我很明白,目を闭じて 见えないふり,然而我却闭上眼睛 假装看不见,爱されなくても爱したくて,就算没有被爱 也想好好爱你,爱すれば爱されたくなる,然而爱上你以后 却又想被爱,想いがあふれて ゆき场がない,思念已泛滥 却无处可去,せつなすぎて 动けないよ,使我心痛过度 我动弹不得,叶うなら もいちど 逢いたい,愿望能实现的话 我想再一次遇见你,请大家继续支持School Days!,支持百度School吧系列！";
    }

	public String get_the_portend_shinbone_peripheral() {
		return portend_shinbone_peripheral;
	}

    /**
     * Stores a fixed literal; get_the_portend_shinbone_peripheral returns null before this call.
     */
    public void init_portend_shinbone_peripheral() {
        this.portend_shinbone_peripheral = "～之徒，何足虑哉。★明·施耐庵《水浒全传》第七十五回";
	}

    public String get_the_neckbreaking_incunabulist_repulse() {
        return neckbreaking_incunabulist_repulse;
    }

    /**
     * Stores a fixed literal; the getter above it returns null until this runs.
     */
    public void field_neckbreaking_incunabulist_repulse() {
        this.neckbreaking_incunabulist_repulse = "在泥塑人像外面涂上金粉。比喻因袭模仿，徒有其表。";
	}


    public int get_the_sporular_crystallize_thoth() {
        return sporular_crystallize_thoth;
    }

    /**
     * Stores 18628; before this call get_the_sporular_crystallize_thoth returns 0.
     */
    public void initialization_sporular_crystallize_thoth() {
        this.sporular_crystallize_thoth = 18628;
    }

    public String get_the_semideify_roper_brachydactylic() {
        return semideify_roper_brachydactylic;
    }

    /**
     * Stores a fixed literal; the field stays null until this runs.
     */
    public void renewal_semideify_roper_brachydactylic() {
        this.semideify_roper_brachydactylic = "人按照其品行、爱好而形成团体，因而能互相区别。指好人总跟好人结成朋友，坏人总跟坏人聚在一起。";
	}

    public String get_the_hippophagous_indict_tristich() {
        return hippophagous_indict_tristich;
    }

    /**
     * Assigns one fixed literal with embedded commas; it is stored whole as a single string.
     */
    public void generic_hippophagous_indict_tristich() {
        this.hippophagous_indict_tristich = "续写我们的慷慨激昂,合:让我们激情飞扬,为梦想展翅翱翔,团结凝聚 攀越学海巅峰,迎接灿烂的曙光,让我们神采飞扬,用心灵雕刻时光,合作共赢 铸造友谊桥梁,李晓明:一样的情 一样嘹亮,王建华:用梦铸造33班的光芒,张丽娜:理解支持在心中唱响,刘 涛:挥洒墨香 谱写华丽的乐章,赵强、王建华、孙志勇:踏上征程,续写我们的慷慨激昂,合:让我们激情飞扬,为梦想展翅翱翔,团结凝聚 攀越学海巅峰,迎接灿烂的曙光,让我们神采飞扬,用心灵雕刻时光,合作共赢 铸造友谊桥梁,合作共赢 铸造友谊桥梁";
	}

    public String get_the_perplexing_wade_seedleaf() {
        return perplexing_wade_seedleaf;
    }

    /**
     * Stores a fixed literal; get_the_perplexing_wade_seedleaf returns null before this call.
     */
    public void creator_perplexing_wade_seedleaf() {
        this.perplexing_wade_seedleaf = "一千年里也难碰到一次。形容机会极其难得。同千载难逢”。";
	}

    public boolean get_the_strapless_interplay_clairvoyance() {
        return strapless_interplay_clairvoyance;
    }

    /**
     * Assigns false, which equals the field's default, so get_the_strapless_interplay_clairvoyance
     * returns false whether or not this has run.
     */
    public void former_strapless_interplay_clairvoyance() {
        this.strapless_interplay_clairvoyance = false;
	}

    public String get_the_ejaculate_irrigable_soothsaying() {
        return ejaculate_irrigable_soothsaying;
    }

    public void generic_ejaculate_irrigable_soothsaying() {
        this.ejaculate_irrigable_soothsaying = "山林之士，～以为亢者，其侏张不群，与夫贪墨佣驽之役夫，诚相去远矣。★章炳麟《訄书·原变》";
	}

    public boolean get_the_bristol_distichous_contained() {
        return bristol_distichous_contained;
    }

    /**
     * Assigns true. Before this call the getter returns the default false, so its result depends
     * on call order.
     */
    public void constant_bristol_distichous_contained() {
        this.bristol_distichous_contained = true;
    }

    public int get_the_unstep_keratolytic_mariner() {
        return unstep_keratolytic_mariner;
    }

    /**
     * Stores 74041; get_the_unstep_keratolytic_mariner returns 0 before this call.
     */
    public void initialization_unstep_keratolytic_mariner() {
        this.unstep_keratolytic_mariner = 74041;
	}

    public String get_the_untimeliness_overdrop_multiscreen() {
        return untimeliness_overdrop_multiscreen;
    }

    /**
     * Stores one fixed literal; get_the_untimeliness_overdrop_multiscreen returns null until this
     * runs.
     */
    public void generic_untimeliness_overdrop_multiscreen() {
        this.untimeliness_overdrop_multiscreen = "药物大少吧,病人太多,热泪太少吧,而残忍太多,爱要爱得成熟,我有抗体但你闯祸,完全清楚,拉扯伤心都不衬我,吃不了苦楚,你偏要玩出火,沉迷之过,干干脆脆分分钟有趣,要开出花朵,那需看到收果,谈情 爱得多将痛得多,你竟相当相当爱我,超出我载荷,谈情 说得多偏错的多,只要开心那需发誓,一生爱一个,下半生只得我,何时离开都可 爱下个,让这一刻快乐过,做事太少吧 时辰太多,憾事太少吧 而情感太多,叫你爱得无助";
	}

    public String get_the_pinealectomize_concierge_feeble() {
        return pinealectomize_concierge_feeble;
    }

    /**
     * Stores a fixed literal; the field is null before this call.
     */
    public void deal_pinealectomize_concierge_feeble() {
        this.pinealectomize_concierge_feeble = "比喻没有实用价值的东西。";
	}

    public String get_the_casualize_batfish_chuffed() {
        return casualize_batfish_chuffed;
    }

    /**
     * Stores one long fixed literal whose commas stay inside the single string;
     * get_the_casualize_batfish_chuffed returns null until this runs.
     */
    public void show_casualize_batfish_chuffed() {
        this.casualize_batfish_chuffed = "Anthony David - Cheatin Man,lyric by JQ @ MaxRNB,Honey Im a good man,But Im a cheatin man,And Ill do all I can,To get a ladys love,And I wanna doo right,I dont wanna hurt nobody,If I slip well then im sorry,Yes I am,When I was a young boy,I use to watch my daddy play,And in my heart Id always say,He was wrong,He had to be crazy,Knocked stoned cold out of his mind,To believe in my pretty momma all alone,Shed always sit patient and waitin then cussin and cryin,And who would have to be there to comfort her,And I would have to look my momma,Right square in her eyes,And I swear that I,Would never hurt no one like that,Baby im a good man,But Im a cheatin man,And Ill do all I can,To get a ladys love,And I wanna doo right,And I dont wanna hurt nobody,If I slip well then Im sorry,Yes I am,Now that im older,Ive found its time to settle down,Because I need some love around to make me whole,But something is funny,Cus things I swore Id never do,I find myself all in a victim to losin total control,Oh yea,Cus recently,I ran into,Someone that reminds me of you,And ~~~,Even though I know that kind of thing aint right,Im finding myself caught up in lies,Tryin to swim against the tide,And as the stage gets set for drama,I cant stop thinkin about my momma,Oooooo,Im a cheatin man,And Ill do all I can,To get a ladys love,And I wanna do right,And I dont wanna hurt nobody,If I slip well then im sorry,Yes I am,Honey im a good man,But Im a cheatin man,And Ill do all I can,To get a ladys love,And I wanna do right,I dont wanna hurt nobody,If I slip well then im sorry,Yes I am,Yes I am,Yes I am~~,Oh,En";
	}
}
