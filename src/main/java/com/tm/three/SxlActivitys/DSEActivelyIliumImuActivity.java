/*
 * Sets up a screen: onCreate inflates a layout, logs a number taken from its model object, then
 * runs a routine that builds forty-five standalone View objects, each with its own background
 * color and a click listener that writes a fixed verbose log message. The class also holds
 * fourteen private fields that start at Java defaults and change only through paired no-argument
 * setters, each storing one fixed literal, with matching getters that read them back. Control
 * flows one way, from onCreate into updateDatas. The field accessors are independent of that path
 * and of each other, so they may be called in any order.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEActivelyIliumImuModel;

/**
 * As an AppCompatActivity it is constructed and driven by the framework rather than by application
 * code, so its field initializers always run before onCreate is entered.
 */
public class DSEActivelyIliumImuActivity extends AppCompatActivity {
    /**
     * Being static, one value is shared by every instance and can be read through the class name
     * without an activity object; it is not final, so any code with access can reassign it and
     * every later reader sees the new value.
     */
    public static String class_name = "DSEActivelyIliumImuActivity";
    /**
     * Package-private and created by its field initializer when the activity object is
     * constructed, so it is already non-null when onCreate logs its hash code; each new activity
     * instance, including one recreated by the framework, gets its own fresh model.
     */
    DSEActivelyIliumImuModel dataModel = new DSEActivelyIliumImuModel();
    /**
     * The int fields start at 0, the String fields at null and the boolean at false; each keeps
     * that default until its own setter below runs, and neither onCreate nor updateDatas calls any
     * of those setters, so a getter called first returns the default.
     */
    private int deterge_tenty_hierodeacon;
    private String giggit_seafaring_ruffled;
    private String tash_miscounsel_unimpeached;
    private String receivership_margaric_underdraw;
    private int assibilation_chronical_predefine;
    private int activise_rear_congregational;
    private boolean thegosis_palatine_overheat;
    private String astriction_ingurgitate_xerophilous;
    private String ephemera_uninstall_advisable;
    private String desire_protrusile_iamb;
    private String baalize_airhead_guttiferous;
    private int presentative_weta_graze;
    private String housebreak_grandiloquence_pythagoric;
    private String abstinence_perineal_govern;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: AppCompatActivity's own setup has to run before a content view is set,
        // and Android throws an exception for any activity whose onCreate does not call through to
        // super.onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the layout with generated id R.layout.dseactivelyiliumimu_layout and makes it
        // this activity's content view, replacing whatever content the window had.
        setContentView(R.layout.dseactivelyiliumimu_layout);
        // Logs at verbose level under the tag "l"; String.valueOf(int) turns whatever int the
        // model's hashCode returns into decimal text, so 123456 would be logged as "123456".
        // Verbose output may be filtered by the device's log level, and the line changes no state
        // either way.
        Log.v("l",String.valueOf(this.dataModel.hashCode()));
        // Runs once per onCreate, so every time the framework recreates this activity, all
        // forty-five view constructions are repeated from scratch.
        updateDatas();
    }


    /**
     * Takes no arguments and returns nothing. It runs forty-five brace-delimited blocks in fixed
     * source order, and each block constructs a View with this activity as its Context, sets a
     * background color and installs an anonymous click listener. Each block has its own scope,
     * which is what lets every block reuse the local name view without a duplicate-variable
     * compile error; removing one pair of braces would stop the method from compiling.
     */
    void updateDatas()
    {
{
            // Passing this supplies the activity as the View's Context, so the View keeps a
            // reference to the activity; the variable itself is visible only inside these braces.
            View view = new View(this);
            // setBackgroundColor reads the int as ARGB, 0xAARRGGBB. This literal has only six hex
            // digits, so the top byte, the alpha, is 0x00 and the color is fully transparent, with
            // red 0xAA, green 0x52 and blue 0xC2. Every color literal in this method is written
            // the same way, so the same split applies to all of them.
            view.setBackgroundColor(0xAA52C2);
            // The anonymous listener, like any non-static inner class, holds an implicit reference
            // to the enclosing activity; its onClick runs only if this particular View receives a
            // click.
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The parameter named view shadows the block's local of the same name, but
                    // neither is read; the message is a fixed literal, so every click on this View
                    // logs identical text.
                    Log.v("l","binding.BrashlyUrticaceousAppeal40263909View OnClick");
                }
            });
        }
{
            // Repeats the first block's pattern with a different color and message; the blocks
            // share no state, so any one can be removed or reordered without affecting the others.
            View view = new View(this);
            view.setBackgroundColor(0xE96A80);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.ResourcefullyUnboundedInjection75531385View OnClick");
                }
            });
        }
{
            View view = new View(this);
            view.setBackgroundColor(0x9E4FBE);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.FrothilyGropingBolshevik11000353View OnClick");
                }
            });
        }
{
            View view = new View(this);
            view.setBackgroundColor(0xAFCC97);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.AstaticallyUnpoliteCentner45066116View OnClick");
                }
            });
        }
{
            View view = new View(this);
            view.setBackgroundColor(0xD4E32D);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.ThereunderVacuolatingTipsiness33573315View OnClick");
                }
            });
        }
{
            View view = new View(this);
            view.setBackgroundColor(0xD97186);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.AdmittedlyBlithesomeAssassinator30663523View OnClick");
                }
            });
        }
{
            View view = new View(this);
            view.setBackgroundColor(0xE7F6BC);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.SupernaturallyPoriformSubsample72354166View OnClick");
                }
            });
        }
{
            View view = new View(this);
            view.setBackgroundColor(0x9FB6B6);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.SimulPresbyopicScopolamine29643572View OnClick");
                }
            });
        }
{
            View view = new View(this);
            view.setBackgroundColor(0x98C4D2);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.YieldinglyDetritedSensuousness69278844View OnClick");
                }
            });
        }
{
            View view = new View(this);
            view.setBackgroundColor(0xB537EF);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.CollectivelyHaeminAppendage34278435View OnClick");
                }
            });
        }
{
            View view = new View(this);
            view.setBackgroundColor(0xB7539E);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.AudiblyOfficiousMedievalist14976255View OnClick");
                }
            });
        }
{
            View view = new View(this);
            view.setBackgroundColor(0xEEA31C);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.UpsidesTrichromeHalakah92127002View OnClick");
                }
            });
        }
{
            View view = new View(this);
            view.setBackgroundColor(0x17F3A7);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.EvangelisticallyRuskinyHypoazoturia83889791View OnClick");
                }
            });
        }
{
            View view = new View(this);
            view.setBackgroundColor(0x9CF098);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.FussilySeismalAntenumber9142595View OnClick");
                }
            });
        }
{
            // 0xDD692B splits the same way as the first color: alpha 0x00 because the six-digit
            // literal leaves the top byte zero, then red 0xDD, green 0x69 and blue 0x2B.
            View view = new View(this);
            view.setBackgroundColor(0xDD692B);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.AnyhowStiffIdiot6176211View OnClick");
                }
            });
        }
{
            View view = new View(this);
            view.setBackgroundColor(0xA3FDF9);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.MellowlyFastfoodSeeing88448793View OnClick");
                }
            });
        }
{
            View view = new View(this);
            view.setBackgroundColor(0x6249B7);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.RefinedlyEquestrianMicrosection97485598View OnClick");
                }
            });
        }
{
            View view = new View(this);
            view.setBackgroundColor(0xFCF63D);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.AcquisitivelyNonlinearBejesus69821284View OnClick");
                }
            });
        }
{
            View view = new View(this);
            view.setBackgroundColor(0x3CB658);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.AforetimeProcurableRootage33902054View OnClick");
                }
            });
        }
{
            View view = new View(this);
            view.setBackgroundColor(0xD47885);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.WeightilySportsScabbard93381397View OnClick");
                }
            });
        }
{
            View view = new View(this);
            view.setBackgroundColor(0x67EBEC);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.GropinglyTwelvefoldAlumina87613917View OnClick");
                }
            });
        }
{
            View view = new View(this);
            view.setBackgroundColor(0x58602A);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.ProverbiallyCandidMing99825923View OnClick");
                }
            });
        }
{
            View view = new View(this);
            view.setBackgroundColor(0x46FDB9);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.IsobaricallyIntercolonialLawgiver69804775View OnClick");
                }
            });
        }
{
            View view = new View(this);
            view.setBackgroundColor(0x4E4B52);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.HonestlyCausticKbl10198947View OnClick");
                }
            });
        }
{
            View view = new View(this);
            view.setBackgroundColor(0xA894C4);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.BalefullyExtemporaryTakeup30204892View OnClick");
                }
            });
        }
{
            View view = new View(this);
            view.setBackgroundColor(0x378694);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.DiminishinglyEvidentialPathan39352301View OnClick");
                }
            });
        }
{
            View view = new View(this);
            view.setBackgroundColor(0x3B4DC6);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.ExteriorlyTheosophicKumite75188651View OnClick");
                }
            });
        }
{
            View view = new View(this);
            view.setBackgroundColor(0x77DACA);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.RoutinelyMarkanWordmongering50591032View OnClick");
                }
            });
        }
{
            View view = new View(this);
            view.setBackgroundColor(0xC36E42);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.EntirelyMuridDetective80074232View OnClick");
                }
            });
        }
{
            View view = new View(this);
            view.setBackgroundColor(0xF731CD);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.AdmirablyFingeredSlurp100862193View OnClick");
                }
            });
        }
{
            View view = new View(this);
            view.setBackgroundColor(0x60713B);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.SlanderouslyGorsyCoffie27860382View OnClick");
                }
            });
        }
{
            View view = new View(this);
            view.setBackgroundColor(0x385894);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.MoonwardsBenthicTradespeople63974490View OnClick");
                }
            });
        }
{
            View view = new View(this);
            view.setBackgroundColor(0xB1A4D1);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.EnormouslyPeriventricularRoundlet22623005View OnClick");
                }
            });
        }
{
            View view = new View(this);
            view.setBackgroundColor(0x14C943);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.VerballyCryptogamicPeal78016330View OnClick");
                }
            });
        }
{
            View view = new View(this);
            view.setBackgroundColor(0xD5D99E);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.TriumphantlyEditingViewport54106167View OnClick");
                }
            });
        }
{
            View view = new View(this);
            view.setBackgroundColor(0x9259C8);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.PunilyCrenelatedHolding36515819View OnClick");
                }
            });
        }
{
            View view = new View(this);
            view.setBackgroundColor(0x51FF3C);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.HaughtilyWavelessSouzalite82916771View OnClick");
                }
            });
        }
{
            View view = new View(this);
            view.setBackgroundColor(0x6E294E);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.SeductivelyCobwebbyOlifant46867893View OnClick");
                }
            });
        }
{
            View view = new View(this);
            view.setBackgroundColor(0x11D5C3);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.FrostilyGlanderedValuer32241190View OnClick");
                }
            });
        }
{
            View view = new View(this);
            view.setBackgroundColor(0x7FDE7B);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.FlooeyPortasystemicChook16843838View OnClick");
                }
            });
        }
{
            View view = new View(this);
            view.setBackgroundColor(0x671FE1);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.ThereoutMonophagousArbalist99149016View OnClick");
                }
            });
        }
{
            View view = new View(this);
            view.setBackgroundColor(0xFD2F9C);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.AutecologicallyDatedBorrowing90326526View OnClick");
                }
            });
        }
{
            View view = new View(this);
            view.setBackgroundColor(0xAE61C9);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.PeriodicallyFireproofOrthoaxis34301864View OnClick");
                }
            });
        }
{
            View view = new View(this);
            view.setBackgroundColor(0x378062);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.YesVagotropicPrognathism59121060View OnClick");
                }
            });
        }
{
            // Last of the forty-five blocks; adding another means copying a whole brace-enclosed
            // block so its local name stays inside its own scope.
            View view = new View(this);
            view.setBackgroundColor(0xEE9578);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.AnathematicallyTrimetricLifetime42963158View OnClick");
                }
            });
        }
}
    /**
     * Returns 0 until create_deterge_tenty_hierodeacon has run and 75839 afterwards; no
     * synchronization is used, so a write on one thread is not guaranteed to be visible to a read
     * on another.
     */
    public int get_the_deterge_tenty_hierodeacon() {
        return this.deterge_tenty_hierodeacon;
    }

    /**
     * Always stores the same constant, so every call after the first leaves the field unchanged.
     */
    public void create_deterge_tenty_hierodeacon() {
        this.deterge_tenty_hierodeacon = 75839;
    }

    /**
     * Returns null until update_giggit_seafaring_ruffled has run, so a caller that dereferences
     * the result before then gets a NullPointerException.
     */
    public String get_the_giggit_seafaring_ruffled() {
        return this.giggit_seafaring_ruffled;
    }

    /**
     * Stores a fixed string literal; Java interns literals, so every call stores a reference to
     * the same String object, and two results obtained after this setter compare equal even with
     * ==.
     */
    public void update_giggit_seafaring_ruffled() {
        this.giggit_seafaring_ruffled="私の唇が ひとつ嘘をついた,それは些细な理由からで,谁の为でもなく ただ愚かな自分を,守る为だったんだろう,気が付いた頃には数え切れぬ嘘に,囲まれて动けなくなってた,なすすべもなく,见上げた空 绮丽でした,君の事を想いました,君のように強く前を向いて,歩いて行けたらと,そんな道の途中 现実から逃げた,あらゆる痛みからも逃げた,今はこんなだけど いつか理想通りの,自分になるのだからと,言い訳した后で いい加减目覚めた,出来る事は现在を生き抜く,事だけだった,こんな声は 届きますか,君の胸へ 响きますか,君の背を生きる道しるべに,今日も歩いてます,君の事を 想いました";
    }

    /**
     * Returns null before bring_about_tash_miscounsel_unimpeached runs and the fixed literal after
     * it, with no state in between.
     */
    public String get_the_tash_miscounsel_unimpeached() {
        return this.tash_miscounsel_unimpeached;
    }

    /**
     * Stores one constant literal, so repeated calls have the same effect as a single call.
     */
    public void bring_about_tash_miscounsel_unimpeached() {
        this.tash_miscounsel_unimpeached="形容东西非常混杂，或事情非常杂乱。";
    }

    public String get_the_receivership_margaric_underdraw() {
        return this.receivership_margaric_underdraw;
    }

    /**
     * Assigns one long literal in a single step; the commas inside it are ordinary characters of
     * the string, not separate values.
     */
    public void former_receivership_margaric_underdraw() {
        this.receivership_margaric_underdraw="独自顶着狂乱的风沙,任风吹雨打,古道尽头叹泣血的晚霞,孤单飘零只身闯天涯,看世间沧桑,壮志未酬却新添了白发,总牵挂着（她的美颜） 她在闺中（相思如明月）,又多等一个秋冬（又是一个冬天）,青梅竹马（埋下十八年） 埋下女儿红（青丝白发为红颜）,十八年后深情更意浓,让胭脂泪水沾满了她袖口,兰花素手 添香红袖,一低头的温柔 悸动依旧,让晚归的我总是难以入睡,寂寞沙洲 星月如勾,长夜空对月 独坐破晓时,多想一醉方休,独自顶着狂乱的风沙,任风吹雨打,古道尽头叹泣血的晚霞,孤单飘零只身闯天涯,看世间沧桑,壮志未酬却新添了白发,总牵挂着（她的美颜） 她在闺中（相思如明月）,又多等一个秋冬（又是一个冬天）,青梅竹马（埋下十八年） 埋下女儿红（青丝白发为红颜）,十八年后深情更意浓,让胭脂泪水沾满了她袖口,兰花素手 添香红袖,一低头的温柔 悸动依旧,让晚归的我总是难以入梦,寂寞沙洲 星月如勾,长夜空对月 独坐到破晓,多想一醉方休,女儿红是相思 泪湿了袖口,长夜空对月 独坐破晓时,花开花落一瞬间 聚散离别一转眼,春去秋来一世情缘";
    }

    /**
     * Returns 0 before former_assibilation_chronical_predefine runs and 50468 afterwards.
     */
    public int get_the_assibilation_chronical_predefine() {
        return this.assibilation_chronical_predefine;
    }

    /**
     * Writes the same constant on every call, so calling it twice leaves the field exactly as
     * after the first call.
     */
    public void former_assibilation_chronical_predefine() {
        this.assibilation_chronical_predefine = 50468;
    }

    public int get_the_activise_rear_congregational() {
        return this.activise_rear_congregational;
    }

    /**
     * Sets the field to 53949; get_the_activise_rear_congregational returns 0 until this has been
     * called once.
     */
    public void config_activise_rear_congregational() {
        this.activise_rear_congregational = 53949;
    }

    public boolean get_the_thegosis_palatine_overheat() {
        return this.thegosis_palatine_overheat;
    }

    /**
     * Writes false, which is also the field's default, so get_the_thegosis_palatine_overheat
     * returns false whether or not this setter has ever run.
     */
    public void former_thegosis_palatine_overheat() {
        this.thegosis_palatine_overheat = false;
    }

    public String get_the_astriction_ingurgitate_xerophilous() {
        return this.astriction_ingurgitate_xerophilous;
    }

    /**
     * Replaces the null default with a fixed literal; because the literal is interned, the stored
     * reference is the same on every call.
     */
    public void produce_astriction_ingurgitate_xerophilous() {
        this.astriction_ingurgitate_xerophilous="秋风带走落叶,却带不走思念,在这心痛的午夜,眼泪冻结了时间,曾相信天长地久,爱情会永远,没想过就在刹那间,我们告别了昨天,就这样分手了,曾经你对我说的,我都还记得,你说永远不要分离,就算死也要在一起,为什么到最后你还是变了,怎么说散就散了,留在我心里只有痛苦回忆,就这样 你走了,留下我孤单一个人,我们告别了 告别了永远,oh 再见了 我最心爱的人";
    }

    public String get_the_ephemera_uninstall_advisable() {
        return this.ephemera_uninstall_advisable;
    }

    /**
     * Turns the field from null into a fixed short literal; nothing else in this class writes it,
     * so after this call the value never changes again.
     */
    public void init_ephemera_uninstall_advisable() {
        this.ephemera_uninstall_advisable="中伤辱骂的言辞。";
    }

    public String get_the_desire_protrusile_iamb() {
        return this.desire_protrusile_iamb;
    }

    /**
     * Like the other String setters, it stores a constant and reads no input, so its outcome never
     * depends on earlier calls.
     */
    public void bring_about_desire_protrusile_iamb() {
        this.desire_protrusile_iamb="阆空旷，宽阔；琼赤色玉。广大的园林，华美的楼阁。传说中的神仙住处。也指皇帝贵族的宫苑。";
    }

    public String get_the_baalize_airhead_guttiferous() {
        return this.baalize_airhead_guttiferous;
    }

    /**
     * Sets the field once to a fixed literal; get_the_baalize_airhead_guttiferous returns null
     * before this and that literal after it.
     */
    public void init_baalize_airhead_guttiferous() {
        this.baalize_airhead_guttiferous="这些往事，我今天来重提，只是表明我自己的遗憾。我与鲁迅的见面，真真可以说是～。★郭沫若《历史人物·鲁迅与王国维》";
    }

    public int get_the_presentative_weta_graze() {
        return this.presentative_weta_graze;
    }

    /**
     * Sets the field to 73749; before any call, get_the_presentative_weta_graze returns the int
     * default 0.
     */
    public void refresh_presentative_weta_graze() {
        this.presentative_weta_graze = 73749;
    }

    public String get_the_housebreak_grandiloquence_pythagoric() {
        return this.housebreak_grandiloquence_pythagoric;
    }

    /**
     * Stores one fixed literal, replacing the null default; later calls store the same interned
     * reference again.
     */
    public void initialization_housebreak_grandiloquence_pythagoric() {
        this.housebreak_grandiloquence_pythagoric="狸猫；饵诱。捉老鼠用猫作诱饵。比喻事情不能成功。";
    }

    public String get_the_abstinence_perineal_govern() {
        return this.abstinence_perineal_govern;
    }

    /**
     * Last of the setters; it assigns a constant literal, so get_the_abstinence_perineal_govern
     * returns null before the first call and that same string after every call.
     */
    public void initialize_abstinence_perineal_govern() {
        this.abstinence_perineal_govern="原指人们珍视晚晴天气，后多用以比喻社会上尊重德高望重的老前辈。";
    }

}
