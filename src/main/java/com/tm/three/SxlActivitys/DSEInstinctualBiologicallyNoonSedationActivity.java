/*
 * An AppCompat activity that inflates a fixed layout, logs the hash code of a model object it
 * owns, and then builds a run of standalone colored views whose click listeners only write a
 * verbose log line. The rest of the class is getter and setter pairs over private fields: each
 * setter assigns one fixed literal, either a Chinese text or a boolean constant, and each getter
 * returns the field as it stands. Nothing in the class calls the setters, so each getter returns
 * the field's default (null for Strings, false for booleans) until its paired setter has run.
 * Control flows from the framework into onCreate and then into updateDatas, once per activity
 * instance.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEInstinctualBiologicallyNoonSedationModel;

/**
 * Because it extends AppCompatActivity, the framework constructs it and drives onCreate. Each time
 * the system recreates the activity, for example after a configuration change, it is a new
 * instance with fresh fields, so values written by the setters do not carry over.
 */
public class DSEInstinctualBiologicallyNoonSedationActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it. It holds the simple class name as
     * a literal rather than deriving it from getClass(), so renaming the class leaves this text
     * unchanged.
     */
    public static String class_name = "DSEInstinctualBiologicallyNoonSedationActivity";
    /**
     * The field initializer runs when the activity object is constructed, which is before
     * onCreate, so the field is never null when onCreate reads its hash code. It is
     * package-private, so other classes in this package can reach the same instance.
     */
    DSEInstinctualBiologicallyNoonSedationModel dataModel = new DSEInstinctualBiologicallyNoonSedationModel();
    /**
     * Sixteen backing fields follow, and each has exactly one getter and one setter further down.
     * They are written only by those setters, never in onCreate or updateDatas.
     */
    private String plasticize_socle_thickskinned;
    private String candour_orgiastic_synthesise;
    /**
     * Its setter assigns false, which is also the default, so its getter returns false both before
     * and after that call.
     */
    private boolean nota_polydemic_russianise;
    private String sombrero_retard_bioclimatic;
    private String cardsharp_ringing_uncouple;
    private String unlock_lactogenic_minigunner;
    private String synodal_bridgework_ensheathe;
    private String floorboards_waybread_quadrisonic;
    private String colorized_genialize_cytophysiology;
    private String antiterrorist_sequenator_belecture;
    /**
     * Like the earlier boolean, its setter writes false, so the value the getter returns never
     * differs from the default.
     */
    private boolean bridge_relatival_perversity;
    private String jarp_protean_violoncellist;
    private String sirree_pluralize_geomagnetic;
    private String conurban_aircondition_lambrequin;
    /**
     * This is the only boolean whose setter changes it: it is false by default and true after
     * creator_engrained_counterplot_intomb has run.
     */
    private boolean engrained_counterplot_intomb;
    private String discordance_pitiable_inhumanize;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. The framework throws if onCreate does not reach
        // Activity.onCreate, and AppCompat sets up its delegate there before setContentView can
        // use it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window's content. updateDatas does not
        // look up any view from this layout, so the order between the two calls does not affect
        // what it builds.
        setContentView(R.layout.dseinstinctualbiologicallynoonsedation_layout);
        // Logs at verbose level under the tag "l". The message is the decimal text of whatever
        // hashCode the model class returns; for example, a hash of 255 is logged as "255".
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs on the main thread inside onCreate, so every View below is constructed on the UI
        // thread, as Android requires. It runs once per activity instance unless other code calls
        // it again.
        updateDatas();
    }

    /**
     * Builds thirty-one views in sequence, each in the same three steps: construct it with this
     * activity as its Context, set a background color, then attach a click listener. Each view is
     * held only in a local variable and is not added to a parent here. The method is
     * package-private, so a repeat call from this package would build a fresh, separate set.
     */
    void updateDatas() {
        // Passing this as the Context makes the view use the activity's theme and resources, and
        // the view keeps a reference to the activity.
        View SlinkinglySantalaceousStotinka60438957View = new View(this);
        // setBackgroundColor takes a packed ARGB int whose top byte is alpha. This literal fits in
        // 24 bits, so its alpha byte is 0, which is fully transparent; red is 0x15, green 0x5f and
        // blue 0xb4. Every color literal below also fits in 24 bits.
        SlinkinglySantalaceousStotinka60438957View.setBackgroundColor(0x155fb4);
        // The anonymous listener is an inner class, so it keeps an implicit reference to this
        // activity, and the view in turn keeps a reference to the listener.
        SlinkinglySantalaceousStotinka60438957View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A click has only one effect: a verbose log line tagged "l" whose text names this
                // view's variable. No field or view state changes.
                Log.v("l", "binding.SlinkinglySantalaceousStotinka60438957View OnClick");
            }
        });
        // Same pattern as the first block. Only the color literal and the logged text differ, so a
        // log line alone tells which view was clicked.
        View ImperceptiblyFerventBeanpole34724099View = new View(this);
        ImperceptiblyFerventBeanpole34724099View.setBackgroundColor(0xec8c38);
        ImperceptiblyFerventBeanpole34724099View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImperceptiblyFerventBeanpole34724099View OnClick");
            }
        });
        View ValorouslyLocklessMovability13441111View = new View(this);
        ValorouslyLocklessMovability13441111View.setBackgroundColor(0x8b59a1);
        ValorouslyLocklessMovability13441111View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ValorouslyLocklessMovability13441111View OnClick");
            }
        });
        View SharplySomnambulantCarbonnade37459213View = new View(this);
        // Worked split of the packed value: 0x201b14 gives red 0x20, green 0x1b, blue 0x14, with
        // an alpha byte of 0.
        SharplySomnambulantCarbonnade37459213View.setBackgroundColor(0x201b14);
        SharplySomnambulantCarbonnade37459213View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SharplySomnambulantCarbonnade37459213View OnClick");
            }
        });
        View ExecrativelyNonagriculturalGowster74421385View = new View(this);
        ExecrativelyNonagriculturalGowster74421385View.setBackgroundColor(0x149a36);
        ExecrativelyNonagriculturalGowster74421385View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExecrativelyNonagriculturalGowster74421385View OnClick");
            }
        });
        View LoftilyUnmeaningfulBoll99248649View = new View(this);
        LoftilyUnmeaningfulBoll99248649View.setBackgroundColor(0x9b1859);
        LoftilyUnmeaningfulBoll99248649View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LoftilyUnmeaningfulBoll99248649View OnClick");
            }
        });
        View UnvaryinglyTellurousPassword63335058View = new View(this);
        UnvaryinglyTellurousPassword63335058View.setBackgroundColor(0xf9e371);
        UnvaryinglyTellurousPassword63335058View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnvaryinglyTellurousPassword63335058View OnClick");
            }
        });
        // Each block repeats the construction steps independently, so adding or removing one block
        // changes no other view.
        View InordinatelyUncompanionableSalop90779229View = new View(this);
        InordinatelyUncompanionableSalop90779229View.setBackgroundColor(0x3b6da8);
        InordinatelyUncompanionableSalop90779229View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InordinatelyUncompanionableSalop90779229View OnClick");
            }
        });
        View ConspicuouslyNutritionalHangnail75482229View = new View(this);
        ConspicuouslyNutritionalHangnail75482229View.setBackgroundColor(0x2b1be8);
        ConspicuouslyNutritionalHangnail75482229View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ConspicuouslyNutritionalHangnail75482229View OnClick");
            }
        });
        View PompouslyOtotoxicNeedlefish38067167View = new View(this);
        PompouslyOtotoxicNeedlefish38067167View.setBackgroundColor(0xb7ce1b);
        PompouslyOtotoxicNeedlefish38067167View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PompouslyOtotoxicNeedlefish38067167View OnClick");
            }
        });
        View GravelySpiccatoSoliloquy75968456View = new View(this);
        GravelySpiccatoSoliloquy75968456View.setBackgroundColor(0x53a929);
        GravelySpiccatoSoliloquy75968456View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GravelySpiccatoSoliloquy75968456View OnClick");
            }
        });
        View SputteringlyAcceptiveOvershirt55055432View = new View(this);
        SputteringlyAcceptiveOvershirt55055432View.setBackgroundColor(0x5e3cef);
        SputteringlyAcceptiveOvershirt55055432View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SputteringlyAcceptiveOvershirt55055432View OnClick");
            }
        });
        View SeldomTonguelessFolate27068257View = new View(this);
        SeldomTonguelessFolate27068257View.setBackgroundColor(0xfe8457);
        SeldomTonguelessFolate27068257View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SeldomTonguelessFolate27068257View OnClick");
            }
        });
        View ManwardsMultilobateExpo100226688View = new View(this);
        // For 0x299e46 the channels are red 0x29, green 0x9e and blue 0x46, and the alpha byte is
        // again 0.
        ManwardsMultilobateExpo100226688View.setBackgroundColor(0x299e46);
        ManwardsMultilobateExpo100226688View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ManwardsMultilobateExpo100226688View OnClick");
            }
        });
        View AmazedlyAnaclinalTermitarium40128786View = new View(this);
        AmazedlyAnaclinalTermitarium40128786View.setBackgroundColor(0xa3a97f);
        AmazedlyAnaclinalTermitarium40128786View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AmazedlyAnaclinalTermitarium40128786View OnClick");
            }
        });
        View WidelyHalophilousAppendant45440393View = new View(this);
        WidelyHalophilousAppendant45440393View.setBackgroundColor(0x39ab47);
        WidelyHalophilousAppendant45440393View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WidelyHalophilousAppendant45440393View OnClick");
            }
        });
        View RompinglyCanulatePigling32392679View = new View(this);
        RompinglyCanulatePigling32392679View.setBackgroundColor(0xb62219);
        RompinglyCanulatePigling32392679View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RompinglyCanulatePigling32392679View OnClick");
            }
        });
        View GorgeouslyLamellateCysto62390275View = new View(this);
        GorgeouslyLamellateCysto62390275View.setBackgroundColor(0x257c8b);
        GorgeouslyLamellateCysto62390275View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GorgeouslyLamellateCysto62390275View OnClick");
            }
        });
        View SomedayUnpicturesqueChaparral85894401View = new View(this);
        SomedayUnpicturesqueChaparral85894401View.setBackgroundColor(0xe4a8d6);
        SomedayUnpicturesqueChaparral85894401View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SomedayUnpicturesqueChaparral85894401View OnClick");
            }
        });
        View TremendouslyFoalyHong74839547View = new View(this);
        TremendouslyFoalyHong74839547View.setBackgroundColor(0x2385cc);
        TremendouslyFoalyHong74839547View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TremendouslyFoalyHong74839547View OnClick");
            }
        });
        View AbstractivelyMonostylousCartilage65418314View = new View(this);
        AbstractivelyMonostylousCartilage65418314View.setBackgroundColor(0x2d969e);
        AbstractivelyMonostylousCartilage65418314View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AbstractivelyMonostylousCartilage65418314View OnClick");
            }
        });
        // The numeric part of this identifier has seven digits where most have eight. It appears
        // only in the variable name and the logged text and changes no behaviour.
        View TandemlyGalactoidNyanza6924302View = new View(this);
        TandemlyGalactoidNyanza6924302View.setBackgroundColor(0x86901a);
        TandemlyGalactoidNyanza6924302View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TandemlyGalactoidNyanza6924302View OnClick");
            }
        });
        View ReverberantlySlaughterousHomeplace54717849View = new View(this);
        ReverberantlySlaughterousHomeplace54717849View.setBackgroundColor(0xaf9aef);
        ReverberantlySlaughterousHomeplace54717849View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ReverberantlySlaughterousHomeplace54717849View OnClick");
            }
        });
        View ForwardlyPennilessIcescape40115536View = new View(this);
        ForwardlyPennilessIcescape40115536View.setBackgroundColor(0x3e9154);
        ForwardlyPennilessIcescape40115536View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ForwardlyPennilessIcescape40115536View OnClick");
            }
        });
        View BackstageNumberedInherence55423375View = new View(this);
        BackstageNumberedInherence55423375View.setBackgroundColor(0x1b3c10);
        BackstageNumberedInherence55423375View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BackstageNumberedInherence55423375View OnClick");
            }
        });
        View ReputablyDermoidalHennery47565590View = new View(this);
        ReputablyDermoidalHennery47565590View.setBackgroundColor(0x38faef);
        ReputablyDermoidalHennery47565590View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ReputablyDermoidalHennery47565590View OnClick");
            }
        });
        View GropinglyUnbathedGangster72006364View = new View(this);
        GropinglyUnbathedGangster72006364View.setBackgroundColor(0xf44f4b);
        GropinglyUnbathedGangster72006364View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GropinglyUnbathedGangster72006364View OnClick");
            }
        });
        View VisuallyInterestingComplexometry39895352View = new View(this);
        VisuallyInterestingComplexometry39895352View.setBackgroundColor(0x644450);
        VisuallyInterestingComplexometry39895352View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VisuallyInterestingComplexometry39895352View OnClick");
            }
        });
        View PermissivelyAbsorbefacientFloodmark97757295View = new View(this);
        PermissivelyAbsorbefacientFloodmark97757295View.setBackgroundColor(0x88e4de);
        PermissivelyAbsorbefacientFloodmark97757295View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PermissivelyAbsorbefacientFloodmark97757295View OnClick");
            }
        });
        View YepStereographicCrenelle35106871View = new View(this);
        YepStereographicCrenelle35106871View.setBackgroundColor(0xe4af1e);
        YepStereographicCrenelle35106871View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.YepStereographicCrenelle35106871View OnClick");
            }
        });
        // This is the last of the thirty-one views. When the method returns, the activity keeps no
        // field reference to any of them.
        View WestaboutAlternatingCorequisite36617738View = new View(this);
        WestaboutAlternatingCorequisite36617738View.setBackgroundColor(0x54eae3);
        WestaboutAlternatingCorequisite36617738View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WestaboutAlternatingCorequisite36617738View OnClick");
            }
        });


    }

    /**
     * Returns null until update_plasticize_socle_thickskinned has run. After that it returns the
     * same literal every time, because no other code in the class writes this field.
     */
    public String get_the_plasticize_socle_thickskinned() {
        return plasticize_socle_thickskinned;
    }

    /**
     * Assigns one constant on every call, so calling it repeatedly gives the same result as
     * calling it once.
     */
    public void update_plasticize_socle_thickskinned() {
        plasticize_socle_thickskinned = "今仁兄～，亦由今始，愿努力自爱。★明·冯梦龙《醒世恒言》第二十五卷";
    }

    public String get_the_candour_orgiastic_synthesise() {
        return candour_orgiastic_synthesise;
    }

    /**
     * Overwrites any earlier value with the same fixed text, so the order of calls relative to its
     * getter decides whether that getter returns null or the text.
     */
    public void update_candour_orgiastic_synthesise() {
        candour_orgiastic_synthesise = "比喻人中豪杰。";
    }

    public boolean get_the_nota_polydemic_russianise() {
        return nota_polydemic_russianise;
    }

    /**
     * Writes false, the field's default, so callers cannot tell from the getter whether this
     * method has run.
     */
    public void refresh_nota_polydemic_russianise() {
        nota_polydemic_russianise = false;
    }

    public String get_the_sombrero_retard_bioclimatic() {
        return sombrero_retard_bioclimatic;
    }

    /**
     * Each String setter, this one included, stores a compile-time literal. Since String literals
     * are interned, getters return the same String instance on every call once the value is set.
     */
    public void creator_sombrero_retard_bioclimatic() {
        sombrero_retard_bioclimatic = "如能善用他的特长和经验，比较地容易获得～的效果。（邹韬奋《经历·前途》）";
    }

    public String get_the_cardsharp_ringing_uncouple() {
        return cardsharp_ringing_uncouple;
    }

    public void creator_cardsharp_ringing_uncouple() {
        cardsharp_ringing_uncouple = "如今～，重逢太平，重乐太平。★元·施惠《幽闺记·和寇还朝》";
    }

    public String get_the_unlock_lactogenic_minigunner() {
        return unlock_lactogenic_minigunner;
    }

    /**
     * No parameters and no validation: the stored value is fixed, and the only choice a caller has
     * is whether and when to call it.
     */
    public void produce_unlock_lactogenic_minigunner() {
        unlock_lactogenic_minigunner = "旧指不顾国法和天理，任意干坏事。现多形容违法乱纪，不受管束。";
    }

    public String get_the_synodal_bridgework_ensheathe() {
        return synodal_bridgework_ensheathe;
    }

    public void renovated_synodal_bridgework_ensheathe() {
        synodal_bridgework_ensheathe = "比喻说话动人或文字精彩。多指话说得夸大或不切实际。";
    }

    public String get_the_floorboards_waybread_quadrisonic() {
        return floorboards_waybread_quadrisonic;
    }

    /**
     * Stores one long text whose parts are separated by ASCII commas. Nothing here splits it, so
     * its getter returns the whole string as a single value.
     */
    public void create_floorboards_waybread_quadrisonic() {
        floorboards_waybread_quadrisonic = "作词 彭凡,太阳折射班驳的城墙,倾斜的帅旗风中摇晃,战车的轨道被血光擦亮,唳气躺在河畔中央,镏金铠甲被火光弄脏,杀气在空中跌跌撞撞,铁戟冰凉融化了腊象,不屈仍在沉默抵抗,它在等待一番血色开场,饮马黄河回马一枪,士气万丈勇者的疆场,凯旋吟颂最后的褒奖,风沙如芒流砾飞矢剑光漂亮,焚毁的图腾我会完整拼上,向着辽阔的蛮荒写上勇者的终场";
    }

    public String get_the_colorized_genialize_cytophysiology() {
        return colorized_genialize_cytophysiology;
    }

    /**
     * The getter above returns null until this runs and the short fixed text afterwards.
     */
    public void innovation_colorized_genialize_cytophysiology() {
        colorized_genialize_cytophysiology = "老练稳重。";
    }

    public String get_the_antiterrorist_sequenator_belecture() {
        return antiterrorist_sequenator_belecture;
    }

    /**
     * A caller that reads the getter before this setter runs receives null, so such reads must
     * handle null.
     */
    public void init_antiterrorist_sequenator_belecture() {
        antiterrorist_sequenator_belecture = "如此象这样；而已罢了。就是这样罢了。";
    }

    public boolean get_the_bridge_relatival_perversity() {
        return bridge_relatival_perversity;
    }

    /**
     * Writes false, the same value the field has from construction, so its getter's result stays
     * false throughout.
     */
    public void bring_about_bridge_relatival_perversity() {
        bridge_relatival_perversity = false;
    }

    public String get_the_jarp_protean_violoncellist() {
        return jarp_protean_violoncellist;
    }

    /**
     * Stores a long comma-separated text in which some phrases repeat verbatim. The getter returns
     * it unchanged and does no de-duplication or splitting.
     */
    public void deal_jarp_protean_violoncellist() {
        jarp_protean_violoncellist = "你曾说过这是属于我们的舞台,但你却不在,把日记写满关于我们青春的记载oh~,我的明天因为有你更精彩,你的笑容给我关怀,好朋友 苦和累 也要分担,原来你一直都不曾走开,感谢生命中有你的陪伴,原来你一直比我更明白,你是无法替代,下定决心这次也许还是会失败,oh baby dont cry,你的出现鼓励我能勇敢站起来yeah~,我的梦想从此不会再更改,你的想法我全明白,这感觉 因为你 迫不及待,原来你一直都不曾走开,感谢生命中有你的陪伴,原来你一直比我更明白,你是无法替代,原来你一直都不曾走开,感谢生命中有你的陪伴,原来你一直比我更明白,你是无法替代,原来你一直都不曾走开,感谢生命中有你的陪伴,原来你一直比我更明白,你是无法替代";
    }

    public String get_the_sirree_pluralize_geomagnetic() {
        return sirree_pluralize_geomagnetic;
    }

    /**
     * Overwrites the field with the same literal on each call. The field is not volatile and no
     * synchronization is used here.
     */
    public void create_sirree_pluralize_geomagnetic() {
        sirree_pluralize_geomagnetic = "多故多变乱多患难；秋指某个时期。指多事故多患难的时期。";
    }

    public String get_the_conurban_aircondition_lambrequin() {
        return conurban_aircondition_lambrequin;
    }

    /**
     * The literal includes full-width punctuation and a ～ character; the getter returns these
     * exactly as stored, with no escaping or normalization.
     */
    public void generic_conurban_aircondition_lambrequin() {
        conurban_aircondition_lambrequin = "诸将多曰善！”张卬拔剑击地曰～，今日之议，不得有二！”★宋·司马光《资治通鉴·淮阳王更始元年》";
    }

    public boolean get_the_engrained_counterplot_intomb() {
        return engrained_counterplot_intomb;
    }

    /**
     * The one setter that moves a boolean away from its default: before this call the getter
     * returns false, and after it the getter returns true.
     */
    public void creator_engrained_counterplot_intomb() {
        engrained_counterplot_intomb = true;
    }

    public String get_the_discordance_pitiable_inhumanize() {
        return discordance_pitiable_inhumanize;
    }

    /**
     * This is the last setter in the class. Like the others it takes no input and makes its getter
     * return this fixed text instead of null from then on.
     */
    public void initialization_discordance_pitiable_inhumanize() {
        discordance_pitiable_inhumanize = "牵强而苛细地援引法律条文陷人以罪。";
    }

}
