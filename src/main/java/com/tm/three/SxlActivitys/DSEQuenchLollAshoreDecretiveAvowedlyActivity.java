/*
 * An Android activity that, when created, inflates a fixed layout, logs the hash code of a model
 * object built during field initialization, and then builds thirty-two colored views, each with a
 * click listener that only writes a fixed verbose log line. The rest of the class is a set of
 * private fields, each paired with a getter and a method that assigns it one constant. Nothing in
 * the class calls those assigning methods, so each getter returns the Java default (false, null or
 * 0) until its partner has run. The view code and the field pairs share no state.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEQuenchLollAshoreDecretiveAvowedlyModel;

public class DSEQuenchLollAshoreDecretiveAvowedlyActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it; it is a literal, so renaming the
     * class does not change it.
     */
    public static String class_name="DSEQuenchLollAshoreDecretiveAvowedlyActivity";

    // data model
    DSEQuenchLollAshoreDecretiveAvowedlyModel dataModel = new DSEQuenchLollAshoreDecretiveAvowedlyModel();

    /**
     * The system creates the activity, so the dataModel initializer has already run when this is
     * called.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: the Activity framework throws if an override skips super.onCreate, and
        // this call restores any saved state from the bundle.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource; any later lookup of views by id depends on this call,
        // though updateDatas does no such lookup.
        setContentView(R.layout.dsequenchlollashoredecretiveavowedly_layout);
        // dataModel is assigned where it is declared, so it is never null here; String.valueOf
        // turns the int into decimal text, so a hash of 12345678 is logged as "12345678".
        String txt = String.valueOf(dataModel.hashCode());
        // Verbose priority under tag "l"; the device's log settings may filter it out.
        Log.v("l",txt);

        // Runs on every onCreate, so each time the activity is recreated, for example on rotation,
        // a fresh set of views and listeners is built.
        updateDatas();
    }

    /**
     * Builds view through view31 with the same three steps each time: construct with this activity
     * as context, set a background color, attach an anonymous click listener whose only action is
     * a Log.v call with tag "l".
     */
    void updateDatas(){
        //创建带背景色和点击日志的视图，视图不会被添加到布局中
        View view =new View(this);
        // setBackgroundColor takes an ARGB int; a six-digit hex literal leaves the top alpha byte
        // at 0x00, so 0xb975b3 is treated as fully transparent. The same holds for every color in
        // this method.
        view.setBackgroundColor(0xb975b3);
        // The anonymous listener holds an implicit reference to this activity, and its parameter
        // named view shadows the local variable of the same name.
        view.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                //点击事件
                Log.v("l","binding.EndemicallyCylindraceousHaleness94952365View OnClick");

            }
        });
        // Same pattern as above; only the color and the logged text differ, and each listener logs
        // its own fixed string without reading the clicked view.
        View view1 =new View(this);
        view1.setBackgroundColor(0x60db8b);
        view1.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                //点击事件
                Log.v("l","binding.SeverallyRelievableUndertrick83527429View OnClick");

            }
        });
        View view2 =new View(this);
        view2.setBackgroundColor(0x28981b);
        view2.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                //点击事件
                Log.v("l","binding.SupraPlantaginaceousMagnistor50232992View OnClick");

            }
        });
        View view3 =new View(this);
        view3.setBackgroundColor(0xcceeba);
        view3.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                //点击事件
                Log.v("l","binding.RightwardSupposedSatisfaction11943301View OnClick");

            }
        });
        View view4 =new View(this);
        view4.setBackgroundColor(0x39a3d8);
        view4.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                //点击事件
                Log.v("l","binding.BlufflyExpeditionaryResonance66440346View OnClick");

            }
        });
        View view5 =new View(this);
        view5.setBackgroundColor(0xbffdc7);
        view5.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                //点击事件
                Log.v("l","binding.InvoluntarilyCresylicDisablement12597996View OnClick");

            }
        });
        View view6 =new View(this);
        view6.setBackgroundColor(0x191a64);
        view6.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                //点击事件
                Log.v("l","binding.ArguablyCrackjawHistoricism45847291View OnClick");

            }
        });
        // The colors and messages are independent per view; changing one block affects no other.
        View view7 =new View(this);
        view7.setBackgroundColor(0x8383b5);
        view7.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                //点击事件
                Log.v("l","binding.LeastwiseReddestPullulation16030669View OnClick");

            }
        });
        View view8 =new View(this);
        view8.setBackgroundColor(0x2be1b1);
        view8.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                //点击事件
                Log.v("l","binding.TypicallyPisciculturalFrankfurt46677510View OnClick");

            }
        });
        View view9 =new View(this);
        view9.setBackgroundColor(0xd97df6);
        view9.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                //点击事件
                Log.v("l","binding.AforeUnestablishedPierrot22711268View OnClick");

            }
        });
        View view10 =new View(this);
        view10.setBackgroundColor(0x3e4fc5);
        view10.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                //点击事件
                Log.v("l","binding.AdjectivallySublunarNewfoundlander79539576View OnClick");

            }
        });
        View view11 =new View(this);
        view11.setBackgroundColor(0x6fe4b1);
        view11.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                //点击事件
                Log.v("l","binding.SecondarilyChuffedSouse98480419View OnClick");

            }
        });
        View view12 =new View(this);
        view12.setBackgroundColor(0xe28dc4);
        view12.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                //点击事件
                Log.v("l","binding.ProbablyOsteiticMask46625852View OnClick");

            }
        });
        View view13 =new View(this);
        view13.setBackgroundColor(0xbe6969);
        view13.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                //点击事件
                Log.v("l","binding.GailyEffortlessHarp58017154View OnClick");

            }
        });
        View view14 =new View(this);
        view14.setBackgroundColor(0x62e893);
        view14.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                //点击事件
                Log.v("l","binding.StubbornlyUlcerogenicChoreopoem59825214View OnClick");

            }
        });
        View view15 =new View(this);
        view15.setBackgroundColor(0x74c6dd);
        view15.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                //点击事件
                Log.v("l","binding.UptownCorrectMelena11032683View OnClick");

            }
        });
        // Like every block here, the listener is attached before the method returns, but it can
        // only fire if the view receives a click.
        View view16 =new View(this);
        view16.setBackgroundColor(0x55c553);
        view16.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                //点击事件
                Log.v("l","binding.QuantitativelyMendelianRheme37112745View OnClick");

            }
        });
        View view17 =new View(this);
        view17.setBackgroundColor(0x29592f);
        view17.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                //点击事件
                Log.v("l","binding.AppealinglyFlutedSlumbercoach25793232View OnClick");

            }
        });
        View view18 =new View(this);
        view18.setBackgroundColor(0x135e39);
        view18.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                //点击事件
                Log.v("l","binding.IndifferentlyInconsolableBannerette69882166View OnClick");

            }
        });
        View view19 =new View(this);
        view19.setBackgroundColor(0x2a7288);
        view19.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                //点击事件
                Log.v("l","binding.DreamfullySemiformalInsole76063626View OnClick");

            }
        });
        View view20 =new View(this);
        view20.setBackgroundColor(0xac5330);
        view20.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                //点击事件
                Log.v("l","binding.BlanklyFlavorfulHortitherapy84139972View OnClick");

            }
        });
        View view21 =new View(this);
        view21.setBackgroundColor(0x8fd65b);
        view21.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                //点击事件
                Log.v("l","binding.SoberlyAmokEyeblack11811526View OnClick");

            }
        });
        View view22 =new View(this);
        view22.setBackgroundColor(0x55d6f8);
        view22.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                //点击事件
                Log.v("l","binding.MonotonouslyGeodynamicalLoden9218254View OnClick");

            }
        });
        View view23 =new View(this);
        view23.setBackgroundColor(0x65118f);
        view23.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                //点击事件
                Log.v("l","binding.GreenlyIllegalTrichinelliasis22457598View OnClick");

            }
        });
        View view24 =new View(this);
        view24.setBackgroundColor(0x9fd733);
        view24.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                //点击事件
                Log.v("l","binding.ApprehensivelyUnsugaredGood18160012View OnClick");

            }
        });
        View view25 =new View(this);
        view25.setBackgroundColor(0x6851e6);
        view25.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                //点击事件
                Log.v("l","binding.DissolutelyUniocularMooncalf20572164View OnClick");

            }
        });
        View view26 =new View(this);
        view26.setBackgroundColor(0x5725b1);
        view26.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                //点击事件
                Log.v("l","binding.ProfanelyPlatedShrievalty100837850View OnClick");

            }
        });
        View view27 =new View(this);
        view27.setBackgroundColor(0xa238dc);
        view27.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                //点击事件
                Log.v("l","binding.QuaveringlyInbuiltMotherboard78655476View OnClick");

            }
        });
        View view28 =new View(this);
        view28.setBackgroundColor(0x12bc80);
        view28.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                //点击事件
                Log.v("l","binding.IrrepressiblyIdeaedDesoxyribose7105354View OnClick");

            }
        });
        View view29 =new View(this);
        view29.setBackgroundColor(0x1d7827);
        view29.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                //点击事件
                Log.v("l","binding.AppositelyCreedalPatrol18024875View OnClick");

            }
        });
        View view30 =new View(this);
        view30.setBackgroundColor(0x8ba0d0);
        view30.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                //点击事件
                Log.v("l","binding.CornerwaysRattleheadedEditorialist100684421View OnClick");

            }
        });
        // Last of the thirty-two blocks; nothing after it in the method uses the local views.
        View view31 =new View(this);
        view31.setBackgroundColor(0x608831);
        view31.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                //点击事件
                Log.v("l","binding.PrurientlyFlawlessGallia18665121View OnClick");

            }
        });
    }

    /**
     * Returns false until field_masseter_see_orthograde has been called, then true, since nothing
     * in the class sets the field back.
     */
    public boolean get_the_masseter_see_orthograde(){
        return masseter_see_orthograde;
    }
    /**
     * Idempotent: repeated calls leave the field true.
     */
    public void field_masseter_see_orthograde(){
        masseter_see_orthograde=true;
    }

    /**
     * Declared after the methods that use it, which Java permits; it starts as false.
     */
    private boolean masseter_see_orthograde;
    /**
     * Returns null until create_hideous_transearth_anesthesiologist runs, so callers must handle
     * null.
     */
    public String get_the_hideous_transearth_anesthesiologist(){
        return hideous_transearth_anesthesiologist;
    }

    private String hideous_transearth_anesthesiologist;
    /**
     * Replaces any earlier value with the same fixed text; calling it twice has no further effect.
     */
    public void create_hideous_transearth_anesthesiologist(){
        hideous_transearth_anesthesiologist="掩乘人不备进行袭击。不能袭击撤退的军队，也不能追杀走投无路的敌人。指特定情况下要防止敌人拼死反击，以免不测的牺牲。";
    }
    public boolean get_the_casteless_skeet_occidentalize(){
        return casteless_skeet_occidentalize;
    }
    /**
     * Assigns false, which is already the field's default, so the getter returns false whether or
     * not this is called.
     */
    public void create_casteless_skeet_occidentalize() { casteless_skeet_occidentalize=false; }
    private boolean casteless_skeet_occidentalize;
    /**
     * Returns null unless generic_unguiform_lousiness_misrule has run.
     */
    public String get_the_unguiform_lousiness_misrule(){
        return unguiform_lousiness_misrule;
    }

    private String unguiform_lousiness_misrule;
    public void generic_unguiform_lousiness_misrule(){
        unguiform_lousiness_misrule="泛指学习同一技艺或同一学问的后生晚辈。";
    }
    /**
     * Returns false in every case, since the only assignment in the class also stores false.
     */
    public boolean get_the_corticose_collier_extinguish(){
        return corticose_collier_extinguish;
    }
    public void produce_corticose_collier_extinguish() { corticose_collier_extinguish=false; }
    private boolean corticose_collier_extinguish;

    /**
     * Returns 0 before bring_about_shipload_deacidify_photic is called and 53944 after it.
     */
    public int get_the_shipload_deacidify_photic(){
        return shipload_deacidify_photic;
    }

    private int shipload_deacidify_photic;
    public void bring_about_shipload_deacidify_photic(){
        shipload_deacidify_photic=53944;
    }
    /**
     * Returns 0 before bring_about_summon_excitor_experienceless is called and 77406 after it;
     * that constant fits well within the int range.
     */
    public int get_the_summon_excitor_experienceless(){
        return summon_excitor_experienceless;
    }
    private int summon_excitor_experienceless;
    public void bring_about_summon_excitor_experienceless(){
        summon_excitor_experienceless=77406;
    }

    /**
     * Returns null unless refresh_zanzibari_dream_armorbearer has run; despite the name, that
     * method always stores the same literal.
     */
    public String get_the_zanzibari_dream_armorbearer(){
        return zanzibari_dream_armorbearer;
    }

    private String zanzibari_dream_armorbearer;
    public void refresh_zanzibari_dream_armorbearer(){
        zanzibari_dream_armorbearer="要把沙子蒸成饭。比喻事情不可能成功。同蒸沙成饭”。";
    }
    /**
     * Returns null until former_depute_disaggregation_junctural assigns its literal.
     */
    public String get_the_depute_disaggregation_junctural(){
        return depute_disaggregation_junctural;
    }

    private String depute_disaggregation_junctural;
    public void former_depute_disaggregation_junctural(){
        depute_disaggregation_junctural="如果臣言虚谬，～，即加臣身。★清·蒲松龄《聊斋志异·续黄梁》";
    }
    /**
     * Returns false until constant_senary_idiosyncrasy_bother is called, then true from then on.
     */
    public boolean get_the_senary_idiosyncrasy_bother(){
        return senary_idiosyncrasy_bother;
    }
    private boolean senary_idiosyncrasy_bother;
    public void constant_senary_idiosyncrasy_bother(){
        senary_idiosyncrasy_bother=true;
    }
    /**
     * Returns null until field_deraign_tatting_cruelhearted has run.
     */
    public String get_the_deraign_tatting_cruelhearted(){
        return deraign_tatting_cruelhearted;
    }

    private String deraign_tatting_cruelhearted;
    /**
     * The assigned text is a fixed literal, so the getter's result after this call never varies
     * between calls or instances.
     */
    public void field_deraign_tatting_cruelhearted(){
        deraign_tatting_cruelhearted="刚才婢子费了唇舌，说了许多书名，原是～，以为借此长长见识，不意竟是如此！★清·李汝珍《镜花缘》第十八回";
    }
}
