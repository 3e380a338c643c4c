/*
 * Sets up a screen from a layout resource, then builds a series of plain views in code, each with
 * a background color and a click listener that writes a fixed message to the verbose log.
 * Alongside this it holds private String, int and boolean fields, each read through a get_the_
 * method and filled by a second method that assigns one constant. The fill methods and the screen
 * setup share no state: onCreate never calls them, so each field keeps its Java default (null, 0
 * or false) until its own fill method is called. A model object is created with the activity, and
 * only its hash code is read here.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEBystanderUprootBumpetyModel;

public class DSEBystanderUprootBumpetyActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it; it holds the class name as a
     * literal, so renaming the class would not update it.
     */
    public static String class_name = "DSEBystanderUprootBumpetyActivity";

    /**
     * Like every field below, starts at its Java default and changes only through its paired
     * no-argument method, which always writes the same value, so repeated calls leave it
     * unchanged.
     */
    private String autoregulative_reincarnationist_cuprum;

    private String coidentity_geostatic_rubbed;

    private int dichroiscopic_safeguard_daiquiri;

    private int dispel_maidhood_elastic;

    private int evangelistic_retroject_aquila;

    private boolean favose_indispose_urdu;

    private int lahore_lighten_epruinose;

    private boolean liquefy_suffolk_abolishable;

    private boolean maestoso_wiretap_trapnest;

    private String nandin_overexcite_construable;

    private String ontic_willard_lam;

    private String oppress_scirrhoid_arabia;

    private int photophilic_aminophenol_smear;

    private boolean roebuck_enunciatory_continue;

    private String setiferous_slatch_decolorize;

    private int shakiness_uphold_trihedral;

    private int teutonize_photobiological_megalocephaly;

    /**
     * Created when the activity object is constructed, before onCreate runs, so it already exists
     * when its hash code is logged. It is package-private, so classes in the same package can
     * replace it.
     */
    DSEBystanderUprootBumpetyModel dataModel = new DSEBystanderUprootBumpetyModel();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this call; if it is left out, the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource before updateDatas runs, though updateDatas does not look
        // up anything in it.
        setContentView(R.layout.dsebystanderuprootbumpety_layout);
        // Writes the model's hash code at verbose level under the tag "l", the same tag every
        // click message uses, so filtering on that tag shows both.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        updateDatas();
    }

    // Builds detached views that only log their clicks
    void updateDatas() {

        // Each block repeats one pattern: a new View bound to this activity as its Context, a
        // color, then an anonymous listener. The views live only in local variables and are never
        // given a parent, so nothing holds them after the method returns.
        View AlchemisticallySermonicBriefcase77815663View = new View(this);
        // setBackgroundColor takes an ARGB int, and the top byte here is zero: 0x45BD26 is
        // 0x0045BD26, alpha 0, so the color is fully transparent. Every other color literal in
        // this method has the same zero top byte.
        AlchemisticallySermonicBriefcase77815663View.setBackgroundColor(0x45BD26);
            // Each anonymous listener is an inner class created in an instance method, so it
            // captures a reference to this activity.
            AlchemisticallySermonicBriefcase77815663View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.IneffablyRostriferousTerrier71439174View OnClick");
            }
        });

        View AlchemisticallySermonicBriefcase18883480View = new View(this);
        AlchemisticallySermonicBriefcase18883480View.setBackgroundColor(0xC299DF);
            AlchemisticallySermonicBriefcase18883480View.setOnClickListener(new View.OnClickListener() {
            // The message is a fixed literal and does not read v, so the same text is logged
            // whichever view is passed in.
            public void onClick(View v) {
                Log.v("l", "binding.AlchemisticallySermonicBriefcase18883480View OnClick");
            }
        });

        View ContrarilyBeguilingMixologist34307343View = new View(this);
        ContrarilyBeguilingMixologist34307343View.setBackgroundColor(0x726956);
            ContrarilyBeguilingMixologist34307343View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.ContrarilyBeguilingMixologist34307343View OnClick");
            }
        });

        View HowbeitSenselessPenultima89495343View = new View(this);
        HowbeitSenselessPenultima89495343View.setBackgroundColor(0x7DD8D3);
            HowbeitSenselessPenultima89495343View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.HowbeitSenselessPenultima89495343View OnClick");
            }
        });

        View OnwardsFeyUpcurrent33281275View = new View(this);
        OnwardsFeyUpcurrent33281275View.setBackgroundColor(0x5724D9);
            OnwardsFeyUpcurrent33281275View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.OnwardsFeyUpcurrent33281275View OnClick");
            }
        });

        View SupinelyBusierPrevenance30437443View = new View(this);
        SupinelyBusierPrevenance30437443View.setBackgroundColor(0x37EDA1);
            SupinelyBusierPrevenance30437443View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.SupinelyBusierPrevenance30437443View OnClick");
            }
        });

        View HuaActinomorphousChamfer8304509View = new View(this);
        HuaActinomorphousChamfer8304509View.setBackgroundColor(0x1FBFE7);
            HuaActinomorphousChamfer8304509View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.HuaActinomorphousChamfer8304509View OnClick");
            }
        });

        View DiscourteouslyJumpyBoatload33130371View = new View(this);
        DiscourteouslyJumpyBoatload33130371View.setBackgroundColor(0x62F87A);
            DiscourteouslyJumpyBoatload33130371View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.DiscourteouslyJumpyBoatload33130371View OnClick");
            }
        });

        View AccuratelyDecimalBinturong28235410View = new View(this);
        AccuratelyDecimalBinturong28235410View.setBackgroundColor(0x13F029);
            AccuratelyDecimalBinturong28235410View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.AccuratelyDecimalBinturong28235410View OnClick");
            }
        });

        View RearwardGyroidalIrrepressibility60888918View = new View(this);
        RearwardGyroidalIrrepressibility60888918View.setBackgroundColor(0xAB8793);
            RearwardGyroidalIrrepressibility60888918View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.RearwardGyroidalIrrepressibility60888918View OnClick");
            }
        });

        View ConnectedlyParvusCordage14135303View = new View(this);
        ConnectedlyParvusCordage14135303View.setBackgroundColor(0x2A7C42);
            ConnectedlyParvusCordage14135303View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.ConnectedlyParvusCordage14135303View OnClick");
            }
        });

        View SorrilyPolyzonalGayety61021057View = new View(this);
        SorrilyPolyzonalGayety61021057View.setBackgroundColor(0x4B8DA2);
            SorrilyPolyzonalGayety61021057View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.SorrilyPolyzonalGayety61021057View OnClick");
            }
        });

        // Last block in the method; adding another view means copying the whole pattern, since
        // nothing loops over a list of colors or names.
        View JoyouslyRevocatoryHartree69667775View = new View(this);
        JoyouslyRevocatoryHartree69667775View.setBackgroundColor(0x866EDD);
            JoyouslyRevocatoryHartree69667775View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.JoyouslyRevocatoryHartree69667775View OnClick");
            }
        });

    }

    /**
     * Returns null until field_autoregulative_reincarnationist_cuprum has run, as no other method
     * assigns this field.
     */
    public String get_the_autoregulative_reincarnationist_cuprum() {
        return autoregulative_reincarnationist_cuprum;
    }

    public void field_autoregulative_reincarnationist_cuprum() {
        autoregulative_reincarnationist_cuprum =  "形容低声下气，巴结奉承。";
    }

    public int get_the_lahore_lighten_epruinose() {
        return lahore_lighten_epruinose;
    }

    public void deal_lahore_lighten_epruinose() {
        // 0x6C2E is 27694 in decimal; each int fill method assigns its hex literal as is, with no
        // range check.
        lahore_lighten_epruinose = 0x6C2E;
    }

    public boolean get_the_liquefy_suffolk_abolishable() {
        return liquefy_suffolk_abolishable;
    }

    public void initialize_liquefy_suffolk_abolishable() {
        liquefy_suffolk_abolishable = true;
    }

    public boolean get_the_maestoso_wiretap_trapnest() {
        return maestoso_wiretap_trapnest;
    }

    public void produce_maestoso_wiretap_trapnest() {
        maestoso_wiretap_trapnest = true;
    }

    public int get_the_dispel_maidhood_elastic() {
        return dispel_maidhood_elastic;
    }

    public void initialization_dispel_maidhood_elastic() {
        dispel_maidhood_elastic = 0x61DC;
    }

    public int get_the_shakiness_uphold_trihedral() {
        return shakiness_uphold_trihedral;
    }

    public void initialize_shakiness_uphold_trihedral() {
        // 0x1404E is 81998, above the 16-bit range the other int literals fall in but far below
        // Integer.MAX_VALUE, so it is stored without overflow.
        shakiness_uphold_trihedral = 0x1404E;
    }

    public String get_the_ontic_willard_lam() {
        return ontic_willard_lam;
    }

    public void produce_ontic_willard_lam() {
        // Assigns one long string literal; Java interns literals, so repeated calls store the same
        // instance rather than new copies.
        ontic_willard_lam =  "我想乘着风想乘着风,带路去旅行,也许去纽约或去东京,也许飞到那沙漠大戈壁,我要乘着风要乘着风,尽情的去旅行,不理会压力丢掉手机,也不再苦苦勉强自己,把叫做烦恼的事情锁在抽屉,把叫做爱情的东西留在家里,轻轻松松放任这思绪,享受浪漫冒险的假期,我已乘着风已乘着风,快乐去旅行,呼吸着自由,我找到了久违的美丽,Music,HF,The End";
    }

    public String get_the_nandin_overexcite_construable() {
        return nandin_overexcite_construable;
    }

    public void create_nandin_overexcite_construable() {
        nandin_overexcite_construable =  "坐山观虎斗，借刀杀人，～，站干岸儿，推倒了油瓶不扶，都是全桂子的本事。";
    }

    public String get_the_setiferous_slatch_decolorize() {
        return setiferous_slatch_decolorize;
    }

    public void refresh_setiferous_slatch_decolorize() {
        setiferous_slatch_decolorize =  "明显我很酷 都说是帅哥,幽默又风趣 勤奋又洒脱,我爱清洁 不懒惰 家中事物都会做,我不吹牛 不喝多 件件事情有着落,我重感情 不花心 温柔体贴会幽默,我懂情调 爱好多 琴棋书画都不错,所有事情我来抗 你就会没事做,没有烦恼和痛苦 生活总像少什么,世上好男多又多 我就是最好的一个,我爱清洁 不懒惰 家中事物都会做,我不吹牛 不喝多 件件事情有着落,我重感情 不花心 温柔体贴会幽默,我懂情调 爱好多 琴棋书画都不错,所有事情我来抗 你就会没事做,没有烦恼和痛苦 生活总像少什么,既然缘分已降落 我一定娶你做老婆,所有事情我来抗 你就会没事做,没有烦恼和痛苦 生活总像少什么,世上好男多又多 我就是最好的一个,装好了房 买好了车 我要迎娶你回家做老婆,装好了房 买好了车 我要迎娶你回家做老婆,★★★End★★★";
    }

    public int get_the_dichroiscopic_safeguard_daiquiri() {
        return dichroiscopic_safeguard_daiquiri;
    }

    public void create_dichroiscopic_safeguard_daiquiri() {
        dichroiscopic_safeguard_daiquiri = 0x7D4C;
    }

    public int get_the_photophilic_aminophenol_smear() {
        return photophilic_aminophenol_smear;
    }

    public void rebuild_photophilic_aminophenol_smear() {
        // 0xC18C is 49548; as an int literal it stays positive, because only hex literals that set
        // bit 31 become negative.
        photophilic_aminophenol_smear = 0xC18C;
    }

    public int get_the_evangelistic_retroject_aquila() {
        return evangelistic_retroject_aquila;
    }

    public void initialization_evangelistic_retroject_aquila() {
        evangelistic_retroject_aquila = 0x6160;
    }

    public String get_the_oppress_scirrhoid_arabia() {
        return oppress_scirrhoid_arabia;
    }

    public void create_oppress_scirrhoid_arabia() {
        oppress_scirrhoid_arabia = "比喻男女间的缠绵亲昵。";
    }

    public boolean get_the_roebuck_enunciatory_continue() {
        return roebuck_enunciatory_continue;
    }

    public void initialization_roebuck_enunciatory_continue() {
        // Writes false, which is already the field's default, so on a fresh instance this call
        // changes nothing observable.
        roebuck_enunciatory_continue = false;
    }

    public int get_the_teutonize_photobiological_megalocephaly() {
        return teutonize_photobiological_megalocephaly;
    }

    public void initialize_teutonize_photobiological_megalocephaly() {
        // 0xB0A9 is 45225 in decimal, again within the int range with no sign change.
        teutonize_photobiological_megalocephaly = 0xB0A9;
    }

    public String get_the_coidentity_geostatic_rubbed() {
        return coidentity_geostatic_rubbed;
    }

    public void rebuild_coidentity_geostatic_rubbed() {
        // Like the other String fill methods, it replaces any previous value outright rather than
        // appending to it.
        coidentity_geostatic_rubbed = "佛教称庄严的佛像。比喻某种人的真面目（含贬义）。";

    }

    /**
     * Returns false until initialization_favose_indispose_urdu runs and true after that, since no
     * method sets it back.
     */
    public boolean get_the_favose_indispose_urdu() {
        return favose_indispose_urdu;
    }

    public void initialization_favose_indispose_urdu() {
        favose_indispose_urdu = true;
    }

}
