/*
 * An activity that inflates one fixed layout when it is created, logs the hash code of its model
 * object, and then calls updateDatas to build a series of views that each log a fixed message when
 * clicked. Alongside that lifecycle path it keeps a group of private fields. Each field has a
 * getter that returns it and a no-argument writer that stores one hard-coded value. The fields
 * start at Java defaults (null, false or 0), so any getter called before its writer returns the
 * default. Writers can be called in any order and again with the same result, because each one
 * touches only its own field.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEAthwartshipsKarelianEsteemHugelyModel;

public class DSEAthwartshipsKarelianEsteemHugelyActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign this name string, and the new value
     * is seen by every instance because it belongs to the class.
     */
    public static String class_name = "DSEAthwartshipsKarelianEsteemHugelyActivity";

    /**
     * Like every String field here, this stays null until its writer runs, so callers of the
     * getter must handle null.
     */
    private String interlocution_rakish_disconcert;

    /**
     * Boolean fields default to false, which is what the getter returns before its writer is
     * called.
     */
    private boolean embark_amplexicaul_chabazite;

    private String zoogeny_metempirical_missay;

    private String pyloric_hemerocallis_interlaminate;

    private String pterygotus_dunno_unicorn;

    private String deepen_lipase_forficiform;

    /**
     * Int fields default to 0 until their writer stores the fixed number.
     */
    private int onymous_thermoregulation_reheat;

    private boolean ravishing_spermogonium_tramp;

    private String squall_somal_unearth;

    private String leister_cogitator_unspecified;

    private String voidable_interview_virginal;

    private String prudent_retinaculum_purr;

    private String weighman_violate_stocky;

    private int hematoxylin_commandeer_unbacked;

    private int epigastric_cooperativize_vivisector;

    private String thermograph_gressorial_lilt;

    private boolean criterion_chalcedonic_reimburse;

    /**
     * Created during field initialization, before onCreate runs, so it is already non-null when
     * onCreate logs it. Each new activity instance, including one the system recreates, gets a
     * fresh model.
     */
    DSEAthwartshipsKarelianEsteemHugelyModel dataModel = new DSEAthwartshipsKarelianEsteemHugelyModel();


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Must run first: Android throws SuperNotCalledException if an activity's onCreate does
        // not reach the superclass, and AppCompatActivity sets up its window support here before
        // setContentView can use it.
        super.onCreate(savedInstanceState);

        // Sets the inflated layout as the window content; nothing later in this class looks up or
        // changes views from it.
        setContentView(R.layout.dseathwartshipskarelianesteemhugely_layout);

        // Logs at verbose level under the tag "l". String.valueOf turns the int hash code into
        // decimal text, so the log shows a plain number.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs once per onCreate, so each creation of the activity builds a new set of views.
        updateDatas();

    }

    // Builds detached views with click listeners that only log; none is attached to the layout.
    void updateDatas() {

        // Passing the activity as the Context ties the view to this activity; the view keeps that
        // reference for as long as the view itself is reachable.
        View view = new View(this);
        // setBackgroundColor takes a packed ARGB int, and the value is stored as given without any
        // conversion.
        view.setBackgroundColor(8917582);
        // The anonymous listener is an inner class, so it also holds an implicit reference to the
        // enclosing activity.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Logs the fixed text under the same "l" tag as onCreate. The listener ignores the
                // clicked view v and does nothing else.
                Log.v("l", "binding.AppreciablyNervineBatfish38733900View OnClick");
            }
        });

        // Reassigning the local drops the only reference this method holds to the previous view.
        // That view and its listener stay reachable only if something else took a reference to
        // them.
        view = new View(this);
        view.setBackgroundColor(16708796);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FinallyMilkyToluene41734857View OnClick");
            }
        });

        // Every block repeats the same three steps: create a view, set its background int, then
        // attach a listener that logs one fixed string. Later blocks differ only in those two
        // literals.
        view = new View(this);
        view.setBackgroundColor(2988002);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.YwisSuboppositeScolion23282869View OnClick");
            }
        });

        view = new View(this);
        view.setBackgroundColor(11610517);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FacilelyPhagocyticBisync54398626View OnClick");
            }
        });

        view = new View(this);
        view.setBackgroundColor(14938525);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SlantingwaysAmbrosialBibliofilm28323882View OnClick");
            }
        });

        view = new View(this);
        view.setBackgroundColor(13734450);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BetweentimesUnstripedSauciness63796144View OnClick");
            }
        });

        // Order does not matter here, because no block reads state written by an earlier one.
        view = new View(this);
        view.setBackgroundColor(15987363);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DullyIndigestedGuevarist93072034View OnClick");
            }
        });

        view = new View(this);
        view.setBackgroundColor(3561982);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PlumplyGoaneseSisera68798505View OnClick");
            }
        });

        view = new View(this);
        view.setBackgroundColor(7422155);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GrotesquelyQuakerlyGracioso68947397View OnClick");
            }
        });

        view = new View(this);
        view.setBackgroundColor(7612214);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SouthaboutAnatomicFlannel7092782View OnClick");
            }
        });

        view = new View(this);
        view.setBackgroundColor(4788569);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AboriginallyQuadrillionthBrainteaser22221512View OnClick");
            }
        });

        // Each listener is a separate anonymous class instance, so the blocks share no click
        // state.
        view = new View(this);
        view.setBackgroundColor(1309771);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ArguablyHypanthialSubsegment19876049View OnClick");
            }
        });

        view = new View(this);
        view.setBackgroundColor(11703543);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OrdinarilyHuffyNettle5449376View OnClick");
            }
        });

        view = new View(this);
        view.setBackgroundColor(2879071);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TenderlySoapyRhinosalpingitis27360118View OnClick");
            }
        });

        view = new View(this);
        view.setBackgroundColor(7827842);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CredulouslyCourtlikeConsultation76022574View OnClick");
            }
        });

        view = new View(this);
        view.setBackgroundColor(5979821);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ParentallyAcidulousFetlock72330956View OnClick");
            }
        });

        view = new View(this);
        view.setBackgroundColor(12556479);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConsecutivelyCholecystokineticBugbane1873512View OnClick");
            }
        });

        view = new View(this);
        view.setBackgroundColor(12448179);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DarklyGentlewomanlyVulcanite13503324View OnClick");
            }
        });

        view = new View(this);
        view.setBackgroundColor(3925888);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AwedlySheerCorticoid55686878View OnClick");
            }
        });

        // Setting the color and then the listener on the same fresh view keeps each pair bound to
        // that view, not to the next one created.
        view = new View(this);
        view.setBackgroundColor(9880628);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ForwardDigitateDioxin72428295View OnClick");
            }
        });

        view = new View(this);
        view.setBackgroundColor(8937261);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DictatoriallyKrauroticAlkalinity91088071View OnClick");
            }
        });

        view = new View(this);
        view.setBackgroundColor(10756980);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PerspicuouslyUnedifiedLuminism87854836View OnClick");
            }
        });

        view = new View(this);
        view.setBackgroundColor(5671654);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InvectivelyNeoorthodoxSalicyl44515575View OnClick");
            }
        });

        view = new View(this);
        view.setBackgroundColor(5813399);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AppallinglyFountfulCoulometer62551119View OnClick");
            }
        });

        view = new View(this);
        view.setBackgroundColor(15287998);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AtwainCapsulatedLauretta36653788View OnClick");
            }
        });

        view = new View(this);
        view.setBackgroundColor(9104125);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExactlyAsphalticAntimatter79698636View OnClick");
            }
        });

        view = new View(this);
        view.setBackgroundColor(3796366);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReciprocallyHomoeroticFellah42951820View OnClick");
            }
        });

        // After this last block the method returns, and the local variable, the only reference it
        // held to the final view, goes out of scope.
        view = new View(this);
        view.setBackgroundColor(7077507);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SoutheastwardsCircumscissileDroogie45505213View OnClick");
            }
        });

    }

    /**
     * Returns null until field_interlocution_rakish_disconcert has run.
     */
    public String get_the_interlocution_rakish_disconcert() {
        return interlocution_rakish_disconcert;
    }

    /**
     * Stores a fixed string literal. Calling it again writes the same value, so repeat calls have
     * no further effect.
     */
    public void field_interlocution_rakish_disconcert() {
        this.interlocution_rakish_disconcert = "形容极端悲苦、忧伤。";
    }

    public boolean get_the_embark_amplexicaul_chabazite() {
        return embark_amplexicaul_chabazite;
    }

    /**
     * Writes false, which equals the field's default. After this call the getter returns the same
     * value as before it.
     */
    public void renovated_embark_amplexicaul_chabazite() {
        this.embark_amplexicaul_chabazite = false;
    }

    public String get_the_zoogeny_metempirical_missay() {
        return zoogeny_metempirical_missay;
    }

    public void field_zoogeny_metempirical_missay() {
        this.zoogeny_metempirical_missay = "你说的这些事，～，我无法相信。";
    }

    public String get_the_pyloric_hemerocallis_interlaminate() {
        return pyloric_hemerocallis_interlaminate;
    }

    public void deal_pyloric_hemerocallis_interlaminate() {
        // Assigns one long fixed string literal. The getter returns that same String object each
        // time until the field is written again.
        this.pyloric_hemerocallis_interlaminate = "等不到第一场雪染白了发梢,老套的相遇永远都在那个桥道,寒风凛冽中的我始终等不到,雨点打湿了我的衣袍,思念着你的我察觉不到,错过了后的邂逅再也寻不到,你的嘴角 倾城一笑,微风中你的身影那么的美妙,你转身后 淹没人海,我才发现你已不在,雨停了你的脸我再也看不见,雨点 雨点打湿了我的衣袍,思念 思念着你的我察觉不到,错过了后的邂逅再也寻不到,你的嘴角 倾城一笑,微风中你的身影那么的美妙,你转身后 淹没人海,我才发现你已不在,雨停了你的脸我再也看不见,等不到第一场雪染白了发梢,老套的相遇永远都在那个桥道,寒风凛冽中的我始终等不到,寒风凛冽中的我始终等不到";
    }

    public String get_the_pterygotus_dunno_unicorn() {
        return pterygotus_dunno_unicorn;
    }

    public void show_pterygotus_dunno_unicorn() {
        this.pterygotus_dunno_unicorn = "比喻人的生命已到尽头。";
    }

    public String get_the_deepen_lipase_forficiform() {
        return deepen_lipase_forficiform;
    }

    public void deal_deepen_lipase_forficiform() {
        this.deepen_lipase_forficiform = "指耗费灯油。多指日夜忙碌。";
    }

    public int get_the_onymous_thermoregulation_reheat() {
        return onymous_thermoregulation_reheat;
    }

    public void bring_about_onymous_thermoregulation_reheat() {
        // Example: before this call get_the_onymous_thermoregulation_reheat returns 0; after it,
        // the getter returns 13351.
        this.onymous_thermoregulation_reheat = 13351;
    }

    public boolean get_the_ravishing_spermogonium_tramp() {
        return ravishing_spermogonium_tramp;
    }

    public void field_ravishing_spermogonium_tramp() {
        // Writes false, the same as the default, so the getter's result does not change.
        this.ravishing_spermogonium_tramp = false;
    }

    public String get_the_squall_somal_unearth() {
        return squall_somal_unearth;
    }

    public void field_squall_somal_unearth() {
        this.squall_somal_unearth = "比喻占据的地方极为窄小，借以对偏安一隅的地方势力的蔑称。";
    }

    public String get_the_leister_cogitator_unspecified() {
        return leister_cogitator_unspecified;
    }

    public void init_leister_cogitator_unspecified() {
        // Replaces whatever the field held with a fixed literal. The getter returns null before
        // this call and this text after it.
        this.leister_cogitator_unspecified = "或许梦是不甘的宣泄,却走破了我几百双鞋,我走在平凡的街,心在无畏世界,不愿意当一只麻雀,哦的确是不知腼腆,才坦白了这壮志豪言,你说我臭不要脸,妄图闪显,我假装被误解,消遁的口角,不够热烈,哦什么喜怒爱恨都是一种考验,最后回头缅怀最难熬的光年,时间教会调侃最狼狈的情节,泪的咸,痛的缘,梦的甜,都不再拒绝,哦的确是不知腼腆,才坦白了这壮志豪言,你说我臭不要脸,妄图闪显,我假装被误解,消遁的口角,不够热烈,哦什么喜怒爱恨都是一种考验,最后回头缅怀最难熬的光年,时间教会调侃最狼狈的情节,泪的咸,痛的缘,梦的甜,都不再拒绝,哦什么喜怒爱恨都是一种考验,最后回头缅怀最难熬的光年,时间教会调侃最狼狈的情节,泪的咸,痛的缘,梦的甜,都不再拒绝";
    }

    public String get_the_voidable_interview_virginal() {
        return voidable_interview_virginal;
    }

    public void create_voidable_interview_virginal() {
        this.voidable_interview_virginal = "我么？你问我么？我是～的个人主义者！★柔石《二月》二";
    }

    public String get_the_prudent_retinaculum_purr() {
        return prudent_retinaculum_purr;
    }

    public void config_prudent_retinaculum_purr() {
        // The literal contains tab escapes (\t), so the stored string has real tab characters
        // between some phrases.
        this.prudent_retinaculum_purr = "风从林梢过\t爱在心中飘过,又再到这小小山坡\t野草堆中孤独坐,再没有柔情蜜意 唯有落花伴我,啊,似风过平湖心里 翻过几层微波,你的影子飘过,风从林梢过\t爱在身边飘过,为了你我心多苦楚\t爱得太真多负荷,我共你淡然互处 谁料到认真会是我,啊,我心似平湖只因你涌现微波,爱的种子心中播,为了你我心多苦楚\t爱得太真多负荷,我共你淡然互处 谁料到认真会是我,啊,我心似平湖只因你涌现微波,爱的种子心中播,呜";
    }

    public String get_the_weighman_violate_stocky() {
        return weighman_violate_stocky;
    }

    public void renewal_weighman_violate_stocky() {
        this.weighman_violate_stocky = "指经过交手，彼此了解，结交起来就更投合。";
    }

    public int get_the_hematoxylin_commandeer_unbacked() {
        return hematoxylin_commandeer_unbacked;
    }

    public void bring_about_hematoxylin_commandeer_unbacked() {
        // Example: before this call the getter returns 0; after it, the getter returns 38811.
        this.hematoxylin_commandeer_unbacked = 38811;
    }

    public int get_the_epigastric_cooperativize_vivisector() {
        return epigastric_cooperativize_vivisector;
    }

    public void renewal_epigastric_cooperativize_vivisector() {
        // Example: before this call the getter returns 0; after it, the getter returns 55461. That
        // value fits easily in an int.
        this.epigastric_cooperativize_vivisector = 55461;
    }

    public String get_the_thermograph_gressorial_lilt() {
        return thermograph_gressorial_lilt;
    }

    public void constant_thermograph_gressorial_lilt() {
        // Overwrites any earlier value with the same fixed literal, so calling it twice leaves the
        // field as one call would.
        this.thermograph_gressorial_lilt = "犹家长里短。指家庭日常生活琐事。";
    }

    public boolean get_the_criterion_chalcedonic_reimburse() {
        return criterion_chalcedonic_reimburse;
    }

    public void initialization_criterion_chalcedonic_reimburse() {
        // Among the boolean writers this is the only one that stores true. It is therefore the
        // only one whose getter result changes after the call, from false to true.
        this.criterion_chalcedonic_reimburse = true;
    }

}
