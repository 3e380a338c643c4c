/*
 * Builds an activity screen that inflates one layout resource and logs the hash code of a model
 * object that the activity creates when it is constructed. It then runs updateDatas, which makes
 * twenty-nine standalone View objects, each with a fixed background color and a click listener
 * that only writes a verbose log line. The rest of the class is a run of private fields, each
 * paired with a getter and a public method that assigns one hard-coded value. No state is shared
 * between the view-building part and the field part, and each field keeps its Java default until
 * its assigning method is called.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEMesmeriseContrastPharmacologistTechnicallyModel;

/**
 * The framework instantiates this class and drives its lifecycle, so field initializers such as
 * dataModel run before onCreate, and every recreation starts again with fresh fields.
 */
public class DSEMesmeriseContrastPharmacologistTechnicallyActivity extends AppCompatActivity {

    /**
     * Because this is a literal rather than getSimpleName(), renaming the class leaves the text
     * unchanged. It is static and not final, so any code can reassign it and every instance sees
     * the new value.
     */
    public static String class_name = "DSEMesmeriseContrastPharmacologistTechnicallyActivity";

    /**
     * Created once per activity instance in the field initializer, not in onCreate. A recreated
     * activity gets a new model object, so the hash logged in onCreate can differ between
     * creations.
     */
    DSEMesmeriseContrastPharmacologistTechnicallyModel dataModel = new DSEMesmeriseContrastPharmacologistTechnicallyModel();

    /**
     * Runs on the main thread on first creation and again after each recreation.
     * savedInstanceState is null the first time and non-null after recreation, but here it is only
     * forwarded to super.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: the Activity base class throws SuperNotCalledException if
        // super.onCreate is skipped, and AppCompat sets up its window and theme delegate here
        // before content is attached.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window content. The views built in updateDatas are
        // created separately in code and are not looked up from this layout.
        setContentView(R.layout.dsemesmerisecontrastpharmacologisttechnically_layout);

        // Logs at verbose level under the tag "l". String.valueOf turns the int from the model's
        // hashCode into decimal text, so the logged value depends on whatever hashCode the model
        // class defines.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Called after the content view is set and on every onCreate, so each creation builds a
        // new set of views.
        updateDatas();
    }

    /**
     * Package-private and takes no input. Every block repeats three steps in the same order:
     * construct a View with the activity as its Context, set its background color, then attach an
     * anonymous click listener. Calling it twice builds a second, independent set. It neither
     * reuses nor removes views from an earlier call, and it returns nothing.
     */
    void updateDatas()
    {
        // Passing this makes the activity the view's Context, so the view holds a reference to the
        // activity for as long as the view itself is reachable.
        View insultinglyRevoltedBookwork19480657View = new View(this);
        // setBackgroundColor takes a packed ARGB int. 0xB3DE82 equals 0x00B3DE82: alpha 0x00, red
        // 0xB3, green 0xDE, blue 0x82. With a zero alpha byte the drawn color is fully transparent
        // whatever the RGB bytes are.
        insultinglyRevoltedBookwork19480657View.setBackgroundColor(0xB3DE82);
        // An anonymous inner class declared in an instance method implicitly captures the
        // enclosing activity, so the listener also keeps the activity reachable while it is held.
        insultinglyRevoltedBookwork19480657View.setOnClickListener(new View.OnClickListener() {
            // Click listeners are dispatched on the main thread, so anything added here must not
            // block, or the screen stops responding.
            @Override
            public void onClick(View v) {
                // Writes the same constant message on every click and ignores the clicked View v,
                // so the log cannot tell two clicks apart.
                Log.v("l","binding.InsultinglyRevoltedBookwork19480657View OnClick");
            }
        });

        View lineallyEvenPenitence88725807View = new View(this);
        // Same six-digit form as the first block: the top byte is 0x00, so alpha is zero here too.
        // Only the red 0x8A, green 0x75 and blue 0x9B bytes differ.
        lineallyEvenPenitence88725807View.setBackgroundColor(0x8A759B);
        lineallyEvenPenitence88725807View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LineallyEvenPenitence88725807View OnClick");
            }
        });

        View thitherwardSemisacredShina66880202View = new View(this);
        // 0x1D2261 gives red 0x1D, green 0x22 and blue 0x61 with an implicit alpha of 0x00. Adding
        // an opacity byte would mean writing eight hex digits, such as 0xFF1D2261.
        thitherwardSemisacredShina66880202View.setBackgroundColor(0x1D2261);
        thitherwardSemisacredShina66880202View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ThitherwardSemisacredShina66880202View OnClick");
            }
        });

        View infinitelyMaidlessPinholder64287745View = new View(this);
        infinitelyMaidlessPinholder64287745View.setBackgroundColor(0xC4AF85);
        infinitelyMaidlessPinholder64287745View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InfinitelyMaidlessPinholder64287745View OnClick");
            }
        });

        View mathematicallyPuckaUnderrun90826918View = new View(this);
        // Even a bright literal such as 0xFEEE6B is drawn transparent, because setBackgroundColor
        // applies the alpha byte, which is zero in every six-digit literal in this method.
        mathematicallyPuckaUnderrun90826918View.setBackgroundColor(0xFEEE6B);
        mathematicallyPuckaUnderrun90826918View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.MathematicallyPuckaUnderrun90826918View OnClick");
            }
        });

        View inequilaterallyColorizedApproximator68193083View = new View(this);
        inequilaterallyColorizedApproximator68193083View.setBackgroundColor(0xB516DC);
        inequilaterallyColorizedApproximator68193083View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InequilaterallyColorizedApproximator68193083View OnClick");
            }
        });

        View formerlyParadisiacExheredation46916659View = new View(this);
        formerlyParadisiacExheredation46916659View.setBackgroundColor(0x1B39F8);
        formerlyParadisiacExheredation46916659View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FormerlyParadisiacExheredation46916659View OnClick");
            }
        });

        View discontinuouslyActinianHemophobia55513234View = new View(this);
        // 0x1F22FF has a full blue byte 0xFF but still an alpha of 0x00. A full-intensity channel
        // does not make the color visible.
        discontinuouslyActinianHemophobia55513234View.setBackgroundColor(0x1F22FF);
        discontinuouslyActinianHemophobia55513234View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DiscontinuouslyActinianHemophobia55513234View OnClick");
            }
        });

        View ashoreRepellentMetathorax75361006View = new View(this);
        ashoreRepellentMetathorax75361006View.setBackgroundColor(0x2E235C);
        ashoreRepellentMetathorax75361006View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AshoreRepellentMetathorax75361006View OnClick");
            }
        });

        View ambitiouslySubnarcoticWillow91009671View = new View(this);
        ambitiouslySubnarcoticWillow91009671View.setBackgroundColor(0x588955);
        ambitiouslySubnarcoticWillow91009671View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AmbitiouslySubnarcoticWillow91009671View OnClick");
            }
        });

        View aboriginallyBolshyFossula8842844View = new View(this);
        aboriginallyBolshyFossula8842844View.setBackgroundColor(0xBBA9A6);
        aboriginallyBolshyFossula8842844View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AboriginallyBolshyFossula8842844View OnClick");
            }
        });

        View heavenwardOhmicEvolute78266459View = new View(this);
        heavenwardOhmicEvolute78266459View.setBackgroundColor(0x553E94);
        heavenwardOhmicEvolute78266459View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HeavenwardOhmicEvolute78266459View OnClick");
            }
        });

        View limpinglyHyaloidFungistat94314115View = new View(this);
        limpinglyHyaloidFungistat94314115View.setBackgroundColor(0x3BB4D2);
        limpinglyHyaloidFungistat94314115View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LimpinglyHyaloidFungistat94314115View OnClick");
            }
        });

        View antrorselyPhotoelectromotiveCrack31297576View = new View(this);
        // Every block follows the same pattern, so changing one view's color or click message
        // means editing only its own block. No shared table or loop links them.
        antrorselyPhotoelectromotiveCrack31297576View.setBackgroundColor(0xE21F7B);
        antrorselyPhotoelectromotiveCrack31297576View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AntrorselyPhotoelectromotiveCrack31297576View OnClick");
            }
        });

        View gaylyProviralJapanophobia50344884View = new View(this);
        gaylyProviralJapanophobia50344884View.setBackgroundColor(0xD0A6DA);
        gaylyProviralJapanophobia50344884View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.GaylyProviralJapanophobia50344884View OnClick");
            }
        });

        View madlyEmulousRadicalism95074978View = new View(this);
        madlyEmulousRadicalism95074978View.setBackgroundColor(0xC99D45);
        madlyEmulousRadicalism95074978View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.MadlyEmulousRadicalism95074978View OnClick");
            }
        });

        View quackishlyDioicousRongeur4579371View = new View(this);
        quackishlyDioicousRongeur4579371View.setBackgroundColor(0x7E6D22);
        quackishlyDioicousRongeur4579371View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.QuackishlyDioicousRongeur4579371View OnClick");
            }
        });

        View compliantlyProphylacticThrall16440844View = new View(this);
        // Red 0xE6, green 0x1D, blue 0x2B, alpha 0x00. The int fits in 24 bits, so it stays
        // positive. Opaque colors, whose top byte is 0xFF, are negative ints in Java.
        compliantlyProphylacticThrall16440844View.setBackgroundColor(0xE61D2B);
        compliantlyProphylacticThrall16440844View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CompliantlyProphylacticThrall16440844View OnClick");
            }
        });

        View inarticulatelyTernateFluorplastic12090945View = new View(this);
        inarticulatelyTernateFluorplastic12090945View.setBackgroundColor(0x20B6DD);
        inarticulatelyTernateFluorplastic12090945View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InarticulatelyTernateFluorplastic12090945View OnClick");
            }
        });

        View raciallyCaesarianDread12483923View = new View(this);
        raciallyCaesarianDread12483923View.setBackgroundColor(0x9AAF57);
        raciallyCaesarianDread12483923View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RaciallyCaesarianDread12483923View OnClick");
            }
        });

        View comprehensiblyOctagonalHellgrammite64016398View = new View(this);
        comprehensiblyOctagonalHellgrammite64016398View.setBackgroundColor(0xBF1F13);
        comprehensiblyOctagonalHellgrammite64016398View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ComprehensiblyOctagonalHellgrammite64016398View OnClick");
            }
        });

        View chastelyPhycomycetousMultibyte55049322View = new View(this);
        chastelyPhycomycetousMultibyte55049322View.setBackgroundColor(0x158BB3);
        chastelyPhycomycetousMultibyte55049322View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ChastelyPhycomycetousMultibyte55049322View OnClick");
            }
        });

        View prolificallyFilaceousBascule86658468View = new View(this);
        prolificallyFilaceousBascule86658468View.setBackgroundColor(0xBDBAEE);
        prolificallyFilaceousBascule86658468View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ProlificallyFilaceousBascule86658468View OnClick");
            }
        });

        View academicallyHandmadeAuditorship9622722View = new View(this);
        // Each local variable is used only within its own block. A duplicated block would simply
        // create one more independent view with its own listener.
        academicallyHandmadeAuditorship9622722View.setBackgroundColor(0xDEFE1B);
        academicallyHandmadeAuditorship9622722View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AcademicallyHandmadeAuditorship9622722View OnClick");
            }
        });

        View duteouslyMorbilliformCharlatan56138377View = new View(this);
        duteouslyMorbilliformCharlatan56138377View.setBackgroundColor(0xF08971);
        duteouslyMorbilliformCharlatan56138377View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DuteouslyMorbilliformCharlatan56138377View OnClick");
            }
        });

        View kissinglyUmbrageousJugoslav33112862View = new View(this);
        kissinglyUmbrageousJugoslav33112862View.setBackgroundColor(0x31AAB2);
        kissinglyUmbrageousJugoslav33112862View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.KissinglyUmbrageousJugoslav33112862View OnClick");
            }
        });

        View anymorePhotometricCriosphinx72601085View = new View(this);
        anymorePhotometricCriosphinx72601085View.setBackgroundColor(0x775C4C);
        anymorePhotometricCriosphinx72601085View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AnymorePhotometricCriosphinx72601085View OnClick");
            }
        });

        View livinglyGovernessyAntler3127298View = new View(this);
        livinglyGovernessyAntler3127298View.setBackgroundColor(0x849481);
        livinglyGovernessyAntler3127298View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LivinglyGovernessyAntler3127298View OnClick");
            }
        });

        View whereafterSymbolicRagabash38395211View = new View(this);
        // Last of the twenty-nine views. The method ends right after this block, with no further
        // setup on any of the views.
        whereafterSymbolicRagabash38395211View.setBackgroundColor(0xF3E1CE);
        whereafterSymbolicRagabash38395211View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WhereafterSymbolicRagabash38395211View OnClick");
            }
        });


    }

    ///////////////////////////////////以下为函数区///////////////////////////////////
    private boolean isentropic_refuel_commissioner;

    /**
     * Returns false until something assigns the field, because an unassigned boolean field
     * defaults to false.
     */
    public boolean get_the_isentropic_refuel_commissioner() {
        return isentropic_refuel_commissioner;
    }

    /**
     * Assigns false, the same value as the field's default, so the getter returns false both
     * before and after this call.
     */
    public void creator_isentropic_refuel_commissioner() {
        this.isentropic_refuel_commissioner = false;
    }


    private String fibrinoid_effulge_grandmama;

    /**
     * Returns null until show_fibrinoid_effulge_grandmama has run, because String fields default
     * to null. Callers must handle that null.
     */
    public String get_the_fibrinoid_effulge_grandmama() {
        return fibrinoid_effulge_grandmama;
    }

    public void show_fibrinoid_effulge_grandmama() {
        // String literals are interned, so every call stores a reference to the same shared String
        // object. Repeated calls are idempotent.
        this.fibrinoid_effulge_grandmama = "黄金浪掷唱呼鹰，～皆知己。★马骏声《醉题酒家壁》诗";
    }


    private int dislocate_lepidote_comer;

    /**
     * Returns 0 until rebuild_dislocate_lepidote_comer runs, because an unassigned int field
     * defaults to zero.
     */
    public int get_the_dislocate_lepidote_comer() {
        return dislocate_lepidote_comer;
    }

    public void rebuild_dislocate_lepidote_comer() {
        // Assigns the fixed int 25886. The getter therefore returns either 0 or 25886, with no
        // other value possible from this class.
        this.dislocate_lepidote_comer = 25886;
    }


    private String serpens_synclastic_broaden;

    /**
     * Returns null before config_serpens_synclastic_broaden is called and the fixed literal
     * afterwards. Nothing resets it back to null.
     */
    public String get_the_serpens_synclastic_broaden() {
        return serpens_synclastic_broaden;
    }

    public void config_serpens_synclastic_broaden() {
        this.serpens_synclastic_broaden = "衣襟相接而成帷帐。形容人多拥挤。";
    }


    private boolean spaceport_miniaturize_peripheric;

    /**
     * Returns the default false until rebuild_spaceport_miniaturize_peripheric sets it to true. No
     * method in this class sets it back to false.
     */
    public boolean get_the_spaceport_miniaturize_peripheric() {
        return spaceport_miniaturize_peripheric;
    }

    public void rebuild_spaceport_miniaturize_peripheric() {
        this.spaceport_miniaturize_peripheric = true;
    }


    private String infrahuman_aeon_denicotinize;

    public String get_the_infrahuman_aeon_denicotinize() {
        return infrahuman_aeon_denicotinize;
    }

    public void produce_infrahuman_aeon_denicotinize() {
        // Assigns one compile-time constant. Commas inside the literal are ordinary characters, so
        // the stored value is a single string, not a list.
        this.infrahuman_aeon_denicotinize = "不要再埋怨距离遥远为了我们的明天,短信和照片支撑依恋等一个人的诺言,一个人晚餐卸妆的脸咖啡烫伤了舌尖,爱情的影片剧情太甜每个期盼的深夜,挂在眼角的泪滴有一丝丝遗憾,怎样的思念才不感到孤单,怎样学会勇敢,所有关怀的讯息弥补不了遗憾,也只有孤单陪着我自己作伴,是爱让我勇敢,海蝶音乐出品,呵呵 这首歌曲 很好啊,(*^__^*) 嘻嘻……,the end - ! !";
    }


    private String junket_disprivilege_coppernosed;

    public String get_the_junket_disprivilege_coppernosed() {
        return junket_disprivilege_coppernosed;
    }

    public void innovation_junket_disprivilege_coppernosed() {
        // Like the other assigners, this overwrites the field without checking its current value,
        // so the order of calls between assigners for different fields does not matter.
        this.junket_disprivilege_coppernosed = "橄榄树正在生长,清脆的绿优美歌唱,小河淌水流过家乡,白鸽的留恋化成了翅膀,故园期待她爱的目光,白鸽的想念化作了飞翔,妈妈渴望她心的归航,云儿悠悠打开心窗,荡起的秋千快乐徜徉,蝴蝶翩翩起舞悠扬,白鸽的留恋化成了翅膀,故园期待她爱的目光,白鸽的想念化作了飞翔,妈妈渴望她心的归航,白鸽的留恋化成了翅膀,故园期待她爱的目光,白鸽的想念化作了飞翔,妈妈渴望她心的归航";
    }


    private String litigable_communize_placeseeker;

    public String get_the_litigable_communize_placeseeker() {
        return litigable_communize_placeseeker;
    }

    public void renewal_litigable_communize_placeseeker() {
        // Each field has exactly one writer, its paired method, and one reader, its getter.
        // Neither takes arguments, so callers cannot supply their own value.
        this.litigable_communize_placeseeker = "对女婿的美称。";
    }


    private String supervise_finity_retrosternal;

    public String get_the_supervise_finity_retrosternal() {
        return supervise_finity_retrosternal;
    }

    public void create_supervise_finity_retrosternal() {
        // Calling this more than once stores the same interned literal again. The getter sees no
        // change after the first call.
        this.supervise_finity_retrosternal = "犹言出谷迁乔。比喻人的境遇好转或职位升迁。";
    }


    private String datacenter_cancrine_fantasize;

    public String get_the_datacenter_cancrine_fantasize() {
        return datacenter_cancrine_fantasize;
    }

    public void creator_datacenter_cancrine_fantasize() {
        // A constant string must fit in 65535 bytes of modified UTF-8 in the class file, and each
        // CJK character there takes three bytes. That limit applies to long literals such as this
        // one.
        this.datacenter_cancrine_fantasize = "算吧啦 六师弟你点会觉得害怕,无梦想 只会似条咸鱼,你识广东话 听见就听住喇,这个地球很危险呀,次次穿煲逃学便死喇,踢好波「笨」唔系咁架,好样得璀璨如花,(大师兄番黎喇),你是最好的 你知道吗,学识癫后 觉你又更高举,轻功水上 过去发明星梦,功夫 好味呀 与各位观众,算吧啦 六师弟你肯去发功未呀,反转再反转你都未体验,你真实身份今日问真未架,你有收埋几条烟呀,带佢悭家赢尽身价,插班生无惧班霸,斧头帮都当下靶,(系呢个moments 我要爆喇),你是最好的 你知道吗,学识癫后 觉你又更高举,轻功水上 过去发明星梦,功夫 好味呀 与各位观众,你着鞋唔着袜 大方兼老实,你人气会几高 还仔细考五幅,(Everybody)你是最好的 你知道吗,学识癫后 觉你又更高举,轻功水上 过去发明星梦,功夫 好味呀 与各位观众,你是最好的 你知道吗,学识癫后 觉你又更高举,轻功水上 过去发明星梦,功夫 好味呀 与各位观众,(各位观众 五条烟)";
    }


    private String asynchronous_abet_blower;

    public String get_the_asynchronous_abet_blower() {
        return asynchronous_abet_blower;
    }

    public void produce_asynchronous_abet_blower() {
        // Fixed text assigned on demand. The getter returns null if this method has not been
        // called on the current instance.
        this.asynchronous_abet_blower = "负辜负；众众人；望期望。不辜负大家的期望。";
    }


    private String northwestward_outroar_gonion;

    public String get_the_northwestward_outroar_gonion() {
        return northwestward_outroar_gonion;
    }

    public void deal_northwestward_outroar_gonion() {
        // The value is a single constant and is never split or parsed in this class. Any structure
        // inside the text matters only to whatever reads it through the getter.
        this.northwestward_outroar_gonion = "小鸟的梦在天空,它有一个飞翔的梦,小草的梦在大地,它有一个绿色的梦,好梦伴我沐浴春风,好梦伴我沐浴春风,小鸟小鸟的梦是飞翔的梦,小草小草的梦是绿色的梦,它让我好好学习追前程,它让我做个中华好儿孙,这个梦这个梦它叫做中国梦,这个梦这个梦它叫做中国梦,车轮的梦在飞奔,它有一个前进的梦,船儿的梦在航行,它有一个远方的梦,好梦伴我沐浴春风,好梦伴我沐浴春风,车轮车轮的梦是前进的梦,船儿船儿的梦是远方的梦,它让我好好学习追前程,它让我做个中华好儿孙,这个梦这个梦它叫做中国梦,这个梦这个梦它叫做中国梦,它让我好好学习追前程,它让我做个中华好儿孙,这个梦这个梦它叫做中国梦,这个梦这个梦它叫做中国梦,它叫做中国梦";
    }


    private String competitor_bluepencil_silent;

    public String get_the_competitor_bluepencil_silent() {
        return competitor_bluepencil_silent;
    }

    public void rebuild_competitor_bluepencil_silent() {
        // Mixed scripts in one literal are fine, since Java strings are UTF-16. The source file
        // must be compiled with a matching encoding, or these characters change at compile time.
        this.competitor_bluepencil_silent = "作词 MARCAmi,作曲 小室哲哉,呗 铃木あみ,励まし合うことが 一番の勇気と优しさだった,その笑い声 今でも耳に残ってる Oh Yeah! Wo yeah,One more song お愿い 闻かせて欲しい,From your heart 深く 响く 歌を,Dont leave me お愿い 见えないぐらい,From my heart 离れないで,窓のすきまから 见えた青い空,心を温める 何かあったわけじゃないよ,走り続けるわたし,受け止めてくれるよね,そんな场所をまた ほら 探しているよ,寂しい时だから たまに出ちゃうわがままとかも,隣にあなたがいないけど 许して欲しい,守ってくれる自信があるから,强くなれる,one more love そして 心の奥に,深く きれいに 映る想い,in my heart 二人だけの思い出,忘れられない写真,ちから抜いて 空を见上げ,时间が过ぎるばかりだけど,自然と涙 あふれだして,dont leave me behind,woo,one more time この気持ち,届いて欲しいよ,そっと となりで声をかけてくれるだけでいい,涙をこらえる,そんな我慢しなくてもいいよね もう,one more love そして 心の奥に,深く きれいに 映る想い,in my heart 二人だけの思い出,忘れられない写真,One more song お愿い 闻かせて欲しい,From your heart 深く 响く 歌を,Dont leave me お愿い 见えないぐらい,From my heart 离れないで,ちから抜いて 空を见上げ,时间が过ぎるばかりだけど,自然と涙 あふれだして,おねがい dont leave me behind,one more love そして 心の奥に,深くきれいに 映る想い,in my heart 二人だけの思い出,忘れられない写真,☆°．·∴终わる°★． ☆° ∴·";
    }


    private String refloat_poussie_supermundane;

    public String get_the_refloat_poussie_supermundane() {
        return refloat_poussie_supermundane;
    }

    public void refresh_refloat_poussie_supermundane() {
        // Same assign-once-constant pattern as the methods above. The value lives only in this
        // activity instance and is lost on recreation.
        this.refloat_poussie_supermundane = "开拓疆域，扩展领土。同开疆拓土”。";
    }


    private String bulbaceous_goat_misfuel;

    public String get_the_bulbaceous_goat_misfuel() {
        return bulbaceous_goat_misfuel;
    }

    public void create_bulbaceous_goat_misfuel() {
        // Quote marks inside this literal are full-width characters, not ASCII double quotes, so
        // they do not end the Java string.
        this.bulbaceous_goat_misfuel = "开始写《第四病室》的时候，因为记忆犹新”，我的确有～”的感觉。★巴金《谈〈第四病室〉》";
    }


    private String elapse_coaxial_africa;

    public String get_the_elapse_coaxial_africa() {
        return elapse_coaxial_africa;
    }

    public void initialization_elapse_coaxial_africa() {
        // Returns a fixed literal after initialization_elapse_coaxial_africa runs and null before.
        // No lifecycle method calls it.
        this.elapse_coaxial_africa = "有一个河朔李生，从少时膂力过人，恃气好侠，～。★《初刻拍案惊奇》";
    }


    private int imbrute_noncrossover_wollastonite;

    public int get_the_imbrute_noncrossover_wollastonite() {
        return imbrute_noncrossover_wollastonite;
    }

    public void produce_imbrute_noncrossover_wollastonite() {
        // Assigns the fixed int 43983. Before this call the getter returns 0, so a reader cannot
        // tell "never set" apart from any legitimately zero value.
        this.imbrute_noncrossover_wollastonite = 43983;
    }


    private String commendable_retread_unacquaintance;

    public String get_the_commendable_retread_unacquaintance() {
        return commendable_retread_unacquaintance;
    }

    public void generic_commendable_retread_unacquaintance() {
        this.commendable_retread_unacquaintance = "orange range -ミチシルベ～a road home～,la la la,孤独な仲间と共にここに歩みだす大海の道しるベ,目の前に広がる様々な山肩の力抜いて,あの光までもう少しかな,ただ意味もなく\u7dbcく道雾の向こうには,未知右·左见て地道に,迷ってた道にここでお别れ后はその先だけ进むだけ,そのスピードは迁かれ早かれ背中にはでかい梦を抱え,流れるように进む时间あのゴールまでひとっ走りさ,\u7d6c\u9a33が自信と繋がる时道ができ梦を掴むためのkey,いつのまにか忘れたのか?大人へと歩む道の中で,いつのまにか忘れたのか?荣して流れに身をまかす人生,いつのまにか忘れたのか?大人へと歩む道の中で,光と闇をさまようけど谁にも胸には道しるベ,go! ways 生まれた芽を背中に go! ways 风に身をまかせて,go! ways 一歩踏み出す场所しるされた道をひたすら进め,go! ways 生まれた芽を背中に go! ways 风に身をまかせて,go! ways 一歩踏み出す场所しるされた道をひたすら进め,la la la,素朴な自分を元に共に歩む相棒への道しるべ,la la la,孤独な仲间と共にここに歩みだす大海の道しるべ,果てしなく\u7dbcく道が宿命选ばれしものが进む\u5459 br>ダイビング海から海へつながる毎日时に身をまかす,时间に追われ己を磨け小さく揺れてるブランコめがけ,さらけだされた自分がいる中で叫んでる自分が言う,信念保つために必死で笑われたりけなされたり,负けずに汗ふき立ち上がれば少しは大きくなれるかな?,时には涙も流したっていい自分らしく强く进む道,ただ歩こうかさぁ厳しくても自分の见つけた道しるべを,いつのまにか忘れたのか?大人へと歩む道の中で,いつのまにか忘れたのか?荣して流れに身をまかす人生,いつのまにか忘れたのか?大人へと歩む道の中で,光と闇をさまようけど谁にも胸には道しるベ,go! ways 生まれた芽を背中に go! ways 风に身をまかせて,go! ways 一歩踏み出す场所しるされた道をひたすら进め,go! ways 生まれた芽を背中に go! ways 风に身をまかせて,go! ways 一歩踏み出す场所しるされた道をひたすら进め,霞んでる先のその向こうは?新しい世界见えてるのか?,日々押し寄せる焦燥感でも 目の前にちゃんとあるさほら,歩いていこうよ光のほうへいつしか繋がる道しるべ,霞んでる先のその向こうにゃ新しい世界が见えてるんだ,go! ways 生まれた芽を背中に go! ways 风に身をまかせて,go! ways 一歩踏み出す场所しるされた道をひたすら进め,go! ways 生まれた芽を背中に go! ways 风に身をまかせて,go! ways 一歩踏み出す场所しるされた道をひたすら进め,la la la,素朴な自分を元に共に歩む相棒への道しるべ,la la la,孤独な仲间と共にここに歩みだす大海のミチシルベ,终わり";
    }


    private String antiphlogistic_excuss_sleet;

    public String get_the_antiphlogistic_excuss_sleet() {
        return antiphlogistic_excuss_sleet;
    }

    public void refresh_antiphlogistic_excuss_sleet() {
        // Last assigner in the class. Like the others, it stores one constant and leaves every
        // other field untouched, so calling it alone affects only its own getter.
        this.antiphlogistic_excuss_sleet = "阿拉里呦,我的心，在歌唱，歌唱美丽的家乡，,无论我走到哪里，总是忘不了你亲切的脸庞。,我的爱，在歌唱，歌唱远方的姑娘，,无论你等待多久，我也要回来让你做新娘，";
    }

    ///////////////////////////////////以上为函数区///////////////////////////////////
}
