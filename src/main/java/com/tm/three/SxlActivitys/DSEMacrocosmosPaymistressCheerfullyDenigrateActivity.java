/*
 * Sets up a screen from a fixed layout, logs the hash code of a model object, then builds fourteen
 * plain views in updateDatas. Each view gets a background colour and a click listener that only
 * writes a verbose log line. The other members come in pairs over private fields: one method
 * stores a hard-coded string, number or flag, and a getter returns the field as it stands.
 * onCreate calls none of the storing methods, so each getter returns null, false or zero until its
 * partner has run on the same instance.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEMacrocosmosPaymistressCheerfullyDenigrateModel;

/**
 * Each instance keeps its own copy of all the fields below, so values stored through one activity
 * instance are not visible from another.
 */
public class DSEMacrocosmosPaymistressCheerfullyDenigrateActivity extends AppCompatActivity {

    /**
     * This field is public, static and not final, so any code can reassign it for every instance
     * at once.
     */
    public static String class_name = "DSEMacrocosmosPaymistressCheerfullyDenigrateActivity";

    /**
     * These five strings start as null. Each one is assigned only by its own matching method
     * further down.
     */
    private String motto;
    private String lyrics;
    private String quote;
    private String poem;
    private String remark;

    /**
     * By Java defaults, enabled starts false and the three ints start at zero until their storing
     * methods run.
     */
    private boolean enabled;
    private int counter;
    private int configValue;
    private int updateValue;

    private String chorus;
    private String verse;
    /**
     * The model is created during field initialisation, before onCreate, and there is one per
     * activity instance, so a recreated activity gets a new model.
     */
    DSEMacrocosmosPaymistressCheerfullyDenigrateModel dataModel = new DSEMacrocosmosPaymistressCheerfullyDenigrateModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this super call before any other work here; leaving it out makes the
        // framework throw when onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout is set before updateDatas runs, although updateDatas reads nothing from it.
        setContentView(R.layout.dsemacrocosmospaymistresscheerfullydenigrate_layout);
        // The log line uses tag "l" at verbose level and prints whatever the model's hashCode
        // returns.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // This runs on every onCreate, so a configuration change such as rotation builds all
        // fourteen views again.
        updateDatas();
    }
    /**
     * Each view is built with this activity as its Context. Each anonymous listener also keeps a
     * reference to the activity for as long as the view exists.
     */
    void updateDatas(){
        View View1 = new View(this);
        // setBackgroundColor reads the int as ARGB. 15302210 is below 0x1000000, so its alpha byte
        // is 0. The same holds for every colour in this method, so every background is fully
        // transparent.
        View1.setBackgroundColor(15302210);
        // The listener only logs a fixed string; no binding object is read, despite the text.
        View1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EfficientlyUntornShackle88909062View OnClick");
            }
        });

        // The fourteen blocks follow the same pattern and do not depend on each other, so their
        // order has no effect.
        View View2 = new View(this);
        View2.setBackgroundColor(8551645);
        View2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DevouringlySoligenousGlucan18681379View OnClick");
            }
        });

        View View3 = new View(this);
        View3.setBackgroundColor(5562771);
        View3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnflagginglyOrthodoxUplighter64567111View OnClick");
            }
        });

        View View4 = new View(this);
        View4.setBackgroundColor(2104937);
        View4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TinnilyIntradayCamphene55223281View OnClick");
            }
        });

        View View5 = new View(this);
        View5.setBackgroundColor(7416778);
        View5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ChromaticallyHagbornChiasmus25583230View OnClick");
            }
        });

        View View6 = new View(this);
        View6.setBackgroundColor(10628256);
        View6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TenthlyManpackShortage47752458View OnClick");
            }
        });

        View View7 = new View(this);
        View7.setBackgroundColor(12067482);
        View7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RainilySwaybackedIceboat44346460View OnClick");
            }
        });

        View View8 = new View(this);
        View8.setBackgroundColor(7909571);
        View8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TinilyOvercarefulRepassage88392787View OnClick");
            }
        });

        View View9 = new View(this);
        // 1061792 also has a zero alpha byte, like the other colours in this method.
        View9.setBackgroundColor(1061792);
        View9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PointedlyFlabbyGagwriter66969643View OnClick");
            }
        });

        View View10 = new View(this);
        View10.setBackgroundColor(11940792);
        View10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PacificallyJonsonianStab5378484View OnClick");
            }
        });

        View View11 = new View(this);
        View11.setBackgroundColor(13466241);
        View11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IncognitoRankineLysimeter68523892View OnClick");
            }
        });

        View View12 = new View(this);
        View12.setBackgroundColor(3706706);
        View12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VengefullyRadiolucentIsochron98730401View OnClick");
            }
        });

        View View13 = new View(this);
        View13.setBackgroundColor(8989524);
        View13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LawfullySemicomatoseBackspin29746800View OnClick");
            }
        });

        View View14 = new View(this);
        View14.setBackgroundColor(2653783);
        View14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This is the last of the fourteen views. Each one is held only in a local
                // variable of this method.
                Log.v("l", "binding.DisgustinglyConstabularDisanimation1876031View OnClick");
            }
        });
    }

    /**
     * Returns null until creator_peripheric_greenlet_belch has run on this instance.
     */
    public String get_the_peripheric_greenlet_belch() {
        return lyrics;
    }

    /**
     * Each call stores the same literal again, so calling it more than once changes nothing.
     */
    public void creator_peripheric_greenlet_belch() {
        this.lyrics = "带你心飞,看着甜蜜的相片,流着思念的珠泪,共款活置这个繁华的都市,为何无人通安慰,无缘无故来离开,心酸比什么卡填,当初糖甘蜜甜幸福的滋味,完全消失,乎时间将你冲淡,甭搁为你心沉重,当做一场梦 双手甘愿放,无情无爱卡轻松,无时间继续怨叹,目眶虽然也会红,多情的世间 无欠你一人,踏过伤心的梦,无缘无故来离开,心酸比什么卡填,当初糖甘蜜甜幸福的滋味,完全消失,乎时间将你冲淡,甭搁为你心沉重,当做一场梦 双手甘愿放,无情无爱卡轻松,无时间继续怨叹,目眶虽然也会红,多情的世间 无欠你一人,踏过伤心的梦,乎时间将你冲淡,甭搁为你心沉重,当做一场梦 双手甘愿放,无情无爱卡轻松,无时间继续怨叹,目眶虽然也会红,多情的世间 无欠你一人,踏过伤心的梦,词:白进法,曲:项仲为,编曲:项仲为";
    }

    public String get_the_stranglehold_decolour_funerary() {
        return motto;
    }

    /**
     * Sets motto to a fixed Chinese quotation; get_the_stranglehold_decolour_funerary returns it
     * afterwards.
     */
    public void initialization_stranglehold_decolour_funerary() {
        this.motto = "任用偶误，一切乖方，而欲倚之以～，经营八表，岂不难乎！★康有为《上清帝第二书》";
    }

    /**
     * Returns 0 until update_butterbox_excoriate_undiluted stores 85727.
     */
    public int get_the_butterbox_excoriate_undiluted() {
        return updateValue;
    }

    public void update_butterbox_excoriate_undiluted() {
        this.updateValue = 85727;
    }

    public String get_the_vestige_enclothe_nonliquid() {
        return quote;
    }

    /**
     * Sets quote, the field read by get_the_vestige_enclothe_nonliquid.
     */
    public void renewal_vestige_enclothe_nonliquid() {
        this.quote = "然以为有物，则何睹何闻；以为无物，则～，瞻前忽后，非胸中不卦世间一物。★明·唐顺之《答王遵岩书》";
    }

    public String get_the_monosepalous_explode_miltown() {
        return poem;
    }

    public void renewal_monosepalous_explode_miltown() {
        this.poem = "整个人间都在颤抖,抖落了大地,抖落了五脏六腑,整个人间都在颤抖,抖落了时间,抖落了痛楚,坐在灰尘上的人,遥不可及,你把整个地皮,缝补成一件棉衣,穿上它,此生从没有痕迹,此生从没有痕迹,河流满头大汗,委屈的底下了头,微笑着诉说那不可能抵达的彼岸,诉说着一生的遗憾,整个人间都在颤抖,抖落了大地,抖落了五脏六腑";
    }

    /**
     * Returns false until generic_important_immerse_northeastward has run.
     */
    public boolean get_the_important_immerse_northeastward() {
        return enabled;
    }

    /**
     * Only this method writes enabled, so the flag can only go from false to true.
     */
    public void generic_important_immerse_northeastward() {
        this.enabled = true;
    }

    public String get_the_tiled_subtopia_cajole() {
        return chorus;
    }

    /**
     * Sets chorus to a long fixed text. The call order against get_the_tiled_subtopia_cajole
     * decides whether that getter sees null.
     */
    public void show_tiled_subtopia_cajole() {
        this.chorus = "背对这座城市,当飞机越过头顶,它是不是带走了悲伤,背对这座城市,当列车穿向身后,它一定是装满了欢乐,你问我城市该是什么模样,我说除了灯光 大厦 西装 还有欲望,你问我城市该是什么模样,我说除了那些,应该还有更多人类的味道,我看守着就要失控的悲伤,奔向另一座新鲜的城市,它不需要太完美,只要能装满我心中的酒杯,我挟持着这里一切的欢乐,再背弃这座无辜的城市,我在它的肚子里,撑起帆,狂风却无休止的吹来,活在这座城市,别像只愚蠢的蜘蛛,把网子挂在干净的角落里,活在这座城市,用谎言打败谎言,早就不再是种冒险,你问我城市是什么模样,我说除了灯光 大厦 西装 还有欲望,你问我城市该是什么模样,我说除了那些,应该还有更多人类的味道,我看守着就要失控的悲伤,奔向另一座新鲜的城市,它不需要太完美,只要能装满我心中的酒杯,我挟持着这里一切的欢乐,再背弃这座无辜的城市,我在它的肚子里,撑起帆,狂风却无休止的吹来";
    }

    public String get_the_synangium_sonnetize_japanesque() {
        return verse;
    }

    /**
     * Sets verse; its getter above returns null before this runs.
     */
    public void generic_synangium_sonnetize_japanesque() {
        this.verse = "窗外雨声滴响了空荡的房间,梦里祈祷明天会是一个晴天,最后吻别叫我怎能对你不眷恋,就当做是一种纪念 纪念你给的再见,回忆陪伴我度过了寂寞长夜,阳光安安静静走入我的房间,怎么会有一种微微碎裂的痛觉,慢慢地烧到心里面 想念你的脸,站在晴天和雨天的交界,该微笑还是流眼泪,干脆放任自己崩溃,站在晴天和雨天的交界,想要放手独自往前,才发现我走不远,思绪蔓延脚步依然不愿向前,后退再次迎接那一场狼狈,为何我就是走不到晴天的那边,我的眼神早已疲累 却还不后悔,站在晴天和雨天的交界,该微笑还是流眼泪,干脆放任自己崩溃,站在晴天和雨天的交界,想要放手独自往前,才发现我止不了泪";
    }

    public int get_the_stertorous_injustice_prorate() {
        return counter;
    }

    /**
     * counter is only ever assigned the constant 75224 here and is never stepped up, so repeated
     * calls leave it at 75224.
     */
    public void rebuild_stertorous_injustice_prorate() {
        this.counter = 75224;
    }

    public int get_the_araeostyle_grown_stray() {
        return configValue;
    }

    /**
     * configValue goes from 0 to 53673 after this call, and get_the_araeostyle_grown_stray then
     * returns 53673.
     */
    public void config_araeostyle_grown_stray() {
        this.configValue = 53673;
    }

    public String get_the_posnet_neurohormonal_veratrize() {
        return remark;
    }

    /**
     * Sets remark to a short fixed string read by get_the_posnet_neurohormonal_veratrize.
     */
    public void renovated_posnet_neurohormonal_veratrize() {
        this.remark = "指四处征伐。";
    }

}
