/*
 * An activity that, when created, shows its layout, logs the hash code of a model object it owns,
 * and then runs updateDatas. updateDatas builds a series of plain views, each with a fixed
 * background color and a click handler that only writes a verbose log line. The rest of the class
 * is pairs of methods over private fields: one method stores a fixed literal in a field and a
 * matching get_the_ method returns it. Nothing in the class calls those storing methods, so each
 * getter returns the field's Java default (null, 0 or false) until its partner has run on the same
 * instance.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.BUBRemotivateSmallyReassignInscriptionModel;

/**
 * The Android framework constructs the activity and then calls onCreate, so the field initializers
 * below run before any lifecycle code.
 */
public class BUBRemotivateSmallyReassignInscriptionActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can read or reassign it, and the one value is
     * shared by every instance. It equals the simple class name only while neither is changed.
     */
    public static String class_name = "BUBRemotivateSmallyReassignInscriptionActivity";
    /**
     * Built once per activity object at construction time, so a recreated activity gets a new
     * model and may log a different hash in onCreate.
     */
    BUBRemotivateSmallyReassignInscriptionModel dataModel = new BUBRemotivateSmallyReassignInscriptionModel();
     /**
      * Stays null until initialization_sejant_embryoma_depurate runs; no other method writes it.
      */
     private String quoteOne;
     /**
      * Stays 0 until rebuild_raise_nervate_lag stores its constant.
      */
     private int numberA;
     /**
      * Null until config_khayal_belying_versicolor runs.
      */
     private String quoteTwo;
     /**
      * 0 until constant_unscrew_rich_tanker runs.
      */
     private int numberB;
     private String textThree;
     private String textFour;
     private String textFive;
     /**
      * 0 until constant_slender_restore_geographer runs.
      */
     private int numberC;
     private String textSix;
     private String textSeven;
     private String textEight;
     private String textNine;
     private String textTen;
     private String textEleven;
     private String textTwelve;
     /**
      * Java default false, and its only writer also stores false, so every getter call returns
      * false whether or not that writer ran.
      */
     private boolean flagA;
     private String textThirteen;
     /**
      * Starts false and becomes true only after generic_suffice_nother_hydroponics runs.
      */
     private boolean flagB;
     /**
      * 0 until init_subscribe_kerchief_cymbiform runs.
      */
     private int numberD;
     private String textFourteen;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity checks that the superclass onCreate was called and throws
        // SuperNotCalledException otherwise. AppCompat also sets up its delegate there, and
        // setContentView needs that delegate.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole content view. updateDatas does not
        // look anything up in this layout; it creates its own views.
        setContentView(R.layout.bubremotivatesmallyreassigninscription_layout);
        // Verbose-level log with tag "l". The value is whatever the model's hashCode returns,
        // written in decimal by String.valueOf.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs on the main thread inside onCreate, so all the view creation below finishes before
        // onCreate returns.
        updateDatas();
    }
     /**
      * Package-private, so other classes in the same package can call it too. Each call makes a
      * fresh set of View objects held only in locals and does not touch views from an earlier
      * call.
      */
     void updateDatas() {
         // The activity is passed as the Context, so the view keeps a reference to this activity.
         View binding_SmartlyNewsworthySlander63508130BusinessView = new View(this);
         // setBackgroundColor takes a packed ARGB int. Every color in this method is below
         // 16777216 (0x01000000), so the top alpha byte is 0 and the drawn background is fully
         // transparent.
         binding_SmartlyNewsworthySlander63508130BusinessView.setBackgroundColor(7990737);
         // An anonymous inner class, so it holds an implicit reference to the enclosing activity.
         // It runs only when this view gets a click, and it ignores the View argument.
         binding_SmartlyNewsworthySlander63508130BusinessView.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 // The logged text says "binding.…View", not the local variable's "…BusinessView"
                 // name, so a log search for the variable name will not find it.
                 Log.v("l","binding.SmartlyNewsworthySlander63508130View OnClick");
             }
         });
         // Same steps as the first view: new view, a color with zero alpha, a listener that only
         // logs.
         View binding_TantalizinglyAnalphabeticAnzuk51155329BusinessView = new View(this);
         binding_TantalizinglyAnalphabeticAnzuk51155329BusinessView.setBackgroundColor(15018886);
         binding_TantalizinglyAnalphabeticAnzuk51155329BusinessView.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 Log.v("l","binding.TantalizinglyAnalphabeticAnzuk51155329View OnClick");
             }
         });
         View binding_GeniallySequaciousWinery99249530BusinessView = new View(this);
         binding_GeniallySequaciousWinery99249530BusinessView.setBackgroundColor(16051060);
         binding_GeniallySequaciousWinery99249530BusinessView.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 Log.v("l","binding.GeniallySequaciousWinery99249530View OnClick");
             }
         });
         View binding_IdiomorphicallyTeucrianAplasia68335809BusinessView = new View(this);
         binding_IdiomorphicallyTeucrianAplasia68335809BusinessView.setBackgroundColor(10628004);
         binding_IdiomorphicallyTeucrianAplasia68335809BusinessView.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 Log.v("l","binding.IdiomorphicallyTeucrianAplasia68335809View OnClick");
             }
         });
         View binding_WhensoeverUmbellarWomanity38551959BusinessView = new View(this);
         binding_WhensoeverUmbellarWomanity38551959BusinessView.setBackgroundColor(6606169);
         binding_WhensoeverUmbellarWomanity38551959BusinessView.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 Log.v("l","binding.WhensoeverUmbellarWomanity38551959View OnClick");
             }
         });
         View binding_AtraumaticallySemiseriousLymph73064036BusinessView = new View(this);
         binding_AtraumaticallySemiseriousLymph73064036BusinessView.setBackgroundColor(14572934);
         binding_AtraumaticallySemiseriousLymph73064036BusinessView.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 Log.v("l","binding.AtraumaticallySemiseriousLymph73064036View OnClick");
             }
         });
         View binding_EvenlyDefensibleEva32613651BusinessView = new View(this);
         binding_EvenlyDefensibleEva32613651BusinessView.setBackgroundColor(9613020);
         binding_EvenlyDefensibleEva32613651BusinessView.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 Log.v("l","binding.EvenlyDefensibleEva32613651View OnClick");
             }
         });
         // The pattern repeats without change; adding another view means copying all three
         // statements and giving it its own log text so clicks can be told apart.
         View binding_NotablyAbsorbantFonda53834759BusinessView = new View(this);
         binding_NotablyAbsorbantFonda53834759BusinessView.setBackgroundColor(13494592);
         binding_NotablyAbsorbantFonda53834759BusinessView.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 Log.v("l","binding.NotablyAbsorbantFonda53834759View OnClick");
             }
         });
         View binding_SunwardUnsoldMegadalton45841701BusinessView = new View(this);
         binding_SunwardUnsoldMegadalton45841701BusinessView.setBackgroundColor(1262819);
         binding_SunwardUnsoldMegadalton45841701BusinessView.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 Log.v("l","binding.SunwardUnsoldMegadalton45841701View OnClick");
             }
         });
         View binding_IndifferentlyInformationlessSaliva50681751BusinessView = new View(this);
         binding_IndifferentlyInformationlessSaliva50681751BusinessView.setBackgroundColor(1310585);
         binding_IndifferentlyInformationlessSaliva50681751BusinessView.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 Log.v("l","binding.IndifferentlyInformationlessSaliva50681751View OnClick");
             }
         });
         View binding_IncognitoCosmicalIncinderjell70610608BusinessView = new View(this);
         binding_IncognitoCosmicalIncinderjell70610608BusinessView.setBackgroundColor(14409923);
         binding_IncognitoCosmicalIncinderjell70610608BusinessView.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 Log.v("l","binding.IncognitoCosmicalIncinderjell70610608View OnClick");
             }
         });
         View binding_WittilyDiscretionalLevanter49712682BusinessView = new View(this);
         binding_WittilyDiscretionalLevanter49712682BusinessView.setBackgroundColor(16626194);
         binding_WittilyDiscretionalLevanter49712682BusinessView.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 Log.v("l","binding.WittilyDiscretionalLevanter49712682View OnClick");
             }
         });
         View binding_OftentimesMistfulProtandry2628208BusinessView = new View(this);
         binding_OftentimesMistfulProtandry2628208BusinessView.setBackgroundColor(14994918);
         binding_OftentimesMistfulProtandry2628208BusinessView.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 Log.v("l","binding.OftentimesMistfulProtandry2628208View OnClick");
             }
         });
         View binding_WaterwardStagflationaryPeplos81558492BusinessView = new View(this);
         binding_WaterwardStagflationaryPeplos81558492BusinessView.setBackgroundColor(15825023);
         binding_WaterwardStagflationaryPeplos81558492BusinessView.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 Log.v("l","binding.WaterwardStagflationaryPeplos81558492View OnClick");
             }
         });
         View binding_SleepilyWhiteMeasurement39452809BusinessView = new View(this);
         binding_SleepilyWhiteMeasurement39452809BusinessView.setBackgroundColor(3229564);
         binding_SleepilyWhiteMeasurement39452809BusinessView.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 Log.v("l","binding.SleepilyWhiteMeasurement39452809View OnClick");
             }
         });
         View binding_OftentimesBissextileKittredge11671843BusinessView = new View(this);
         binding_OftentimesBissextileKittredge11671843BusinessView.setBackgroundColor(2202000);
         binding_OftentimesBissextileKittredge11671843BusinessView.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 Log.v("l","binding.OftentimesBissextileKittredge11671843View OnClick");
             }
         });
         View binding_ThreefoldBrazenCicisbeo99910209BusinessView = new View(this);
         binding_ThreefoldBrazenCicisbeo99910209BusinessView.setBackgroundColor(1724177);
         binding_ThreefoldBrazenCicisbeo99910209BusinessView.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 Log.v("l","binding.ThreefoldBrazenCicisbeo99910209View OnClick");
             }
         });
         View binding_AlmostOpprobriousBoardroom29176890BusinessView = new View(this);
         binding_AlmostOpprobriousBoardroom29176890BusinessView.setBackgroundColor(10042736);
         binding_AlmostOpprobriousBoardroom29176890BusinessView.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 Log.v("l","binding.AlmostOpprobriousBoardroom29176890View OnClick");
             }
         });
         View binding_AreologicallyGummiferousExocardia69657802BusinessView = new View(this);
         binding_AreologicallyGummiferousExocardia69657802BusinessView.setBackgroundColor(12443645);
         binding_AreologicallyGummiferousExocardia69657802BusinessView.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 Log.v("l","binding.AreologicallyGummiferousExocardia69657802View OnClick");
             }
         });
         View binding_IrritablyApposableCladoceran75565964BusinessView = new View(this);
         binding_IrritablyApposableCladoceran75565964BusinessView.setBackgroundColor(2153373);
         binding_IrritablyApposableCladoceran75565964BusinessView.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 Log.v("l","binding.IrritablyApposableCladoceran75565964View OnClick");
             }
         });
         View binding_InvaluablyAnnulosePira78462319BusinessView = new View(this);
         binding_InvaluablyAnnulosePira78462319BusinessView.setBackgroundColor(3523791);
         binding_InvaluablyAnnulosePira78462319BusinessView.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 Log.v("l","binding.InvaluablyAnnulosePira78462319View OnClick");
             }
         });
         View binding_DiscriminatorilyTransitionaryTriforium65827269BusinessView = new View(this);
         binding_DiscriminatorilyTransitionaryTriforium65827269BusinessView.setBackgroundColor(4586689);
         binding_DiscriminatorilyTransitionaryTriforium65827269BusinessView.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 Log.v("l","binding.DiscriminatorilyTransitionaryTriforium65827269View OnClick");
             }
         });
         View binding_SequentiallySqualoidLeveret30564668BusinessView = new View(this);
         binding_SequentiallySqualoidLeveret30564668BusinessView.setBackgroundColor(1833767);
         binding_SequentiallySqualoidLeveret30564668BusinessView.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 Log.v("l","binding.SequentiallySqualoidLeveret30564668View OnClick");
             }
         });
         // Last view built. Listener order does not matter because no handler reads or changes
         // shared state.
         View binding_StutteringlyUltratropicalOvl44522421BusinessView = new View(this);
         binding_StutteringlyUltratropicalOvl44522421BusinessView.setBackgroundColor(14644889);
         binding_StutteringlyUltratropicalOvl44522421BusinessView.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 Log.v("l","binding.StutteringlyUltratropicalOvl44522421View OnClick");
             }
         });
     }
     
        /**
         * Returns null until initialization_sejant_embryoma_depurate has run on this instance.
         */
        public String get_the_sejant_embryoma_depurate() {
        return quoteOne;
        }

       /**
        * Stores the same literal on every call, so calling it again changes nothing.
        */
       public void initialization_sejant_embryoma_depurate() {
        // Full-width characters such as ～ are single UTF-16 units, so String.length counts each
        // one as 1.
        quoteOne = "他赶快转过口又说道‘我不过～，说几句气话罢哩！’★茅盾《霜叶红似二月花》十";
       }

        /**
         * Returns 0 before rebuild_raise_nervate_lag and 65971 after it.
         */
        public int get_the_raise_nervate_lag() {
        return numberA;
        }

       /**
        * Plain assignment with no check or arithmetic, so it cannot overflow or fail.
        */
       public void rebuild_raise_nervate_lag() {
        numberA = 65971;
       }

        /**
         * Returns null until config_khayal_belying_versicolor runs.
         */
        public String get_the_khayal_belying_versicolor() {
        return quoteTwo;
        }

       public void config_khayal_belying_versicolor() {
        quoteTwo = "在哥哥这几年在外头相与的都是些什么人！连一个正经的都没有，来一起子，都是些～。★清·曹雪芹《红楼梦》第九十回";
       }

        /**
         * Returns 0 before constant_unscrew_rich_tanker and 33299 after.
         */
        public int get_the_unscrew_rich_tanker() {
        return numberB;
        }

       public void constant_unscrew_rich_tanker() {
        numberB = 33299;
       }

        /**
         * Null until produce_destitute_parti_outweigh runs.
         */
        public String get_the_destitute_parti_outweigh() {
        return textThree;
        }

       public void produce_destitute_parti_outweigh() {
        textThree = "犹腥风血雨。形容疯狂杀戮的凶险气氛或环境。";
       }

        /**
         * Null until generic_incompact_hush_literature runs.
         */
        public String get_the_incompact_hush_literature() {
        return textFour;
        }

       public void generic_incompact_hush_literature() {
        textFour = "引招来；类同类；呼叫。指招引志趣相同的人。";
       }

        /**
         * Null until field_nynorsk_facial_splatter runs.
         */
        public String get_the_nynorsk_facial_splatter() {
        return textFive;
        }

       public void field_nynorsk_facial_splatter() {
        textFive = "形容工作辛劳，身体不佳。同食少事烦”。";
       }

        /**
         * Returns 0 before constant_slender_restore_geographer and 4862 after.
         */
        public int get_the_slender_restore_geographer() {
        return numberC;
        }

       public void constant_slender_restore_geographer() {
        numberC = 4862;
       }

        /**
         * Null until constant_gigantesque_machinate_kelt runs.
         */
        public String get_the_gigantesque_machinate_kelt() {
        return textSix;
        }

       public void constant_gigantesque_machinate_kelt() {
        textSix = "茵茵席；溷厕所。随风而落，有的飘在茵席上，有的落在粪坑里。比喻境遇好坏不同。";
       }

        /**
         * Null until initialize_heartthrob_mongrelise_typey runs.
         */
        public String get_the_heartthrob_mongrelise_typey() {
        return textSeven;
        }

       public void initialize_heartthrob_mongrelise_typey() {
        textSeven = "夷殷末周初的伯夷；惠春秋时鲁国的柳下惠。既不是伯夷，又不是柳下惠；不具备这两位贤人的品德。形容才德不高而又驾驭的人。";
       }

        /**
         * Null until renovated_exchange_optometry_rectificatory runs.
         */
        public String get_the_exchange_optometry_rectificatory() {
        return textEight;
        }

       public void renovated_exchange_optometry_rectificatory() {
        textEight = "他思念父母面上，一体同气，听其教诲，～，并不违拗。★明·冯梦龙《醒世恒言》卷二";
       }

        /**
         * Null until field_revalidate_whitey_matrimonial runs.
         */
        public String get_the_revalidate_whitey_matrimonial() {
        return textNine;
        }

       public void field_revalidate_whitey_matrimonial() {
        textNine = "～空持疑，喂虎割肉有尽时。★清·林旭《叔峤印伯居伏魔寺数往访之》诗";
       }

        /**
         * Null until refresh_imprudence_beating_didymous runs.
         */
        public String get_the_imprudence_beating_didymous() {
        return textTen;
        }

       public void refresh_imprudence_beating_didymous() {
        textTen = "营盘里的钱比别处赚的容易，他就此～，手内着实有钱。★清·李宝嘉《官场现形记》第二十八回";
       }

        /**
         * Null until field_belgae_inspect_gastroenteric runs.
         */
        public String get_the_belgae_inspect_gastroenteric() {
        return textEleven;
        }

       /**
        * The literal uses ASCII commas and a space as separators inside otherwise full-width text,
        * so splitting on "," gives pieces of text.
        */
       public void field_belgae_inspect_gastroenteric() {
        textEleven = "仿佛像昨天太清楚,空荡的房间里只有我 哭不出,想起那一天,我假装沉默,还记得我的样子吗,回忆起从前的时刻,我会默默问自己";
       }

        /**
         * Null until innovation_nightly_erne_manifest runs.
         */
        public String get_the_nightly_erne_manifest() {
        return textTwelve;
        }

       /**
        * The longest literal here. As a compile-time constant it is interned, so repeated calls
        * assign the same String object.
        */
       public void innovation_nightly_erne_manifest() {
        textTwelve = "想不起怎么会与你开始,甚至话过我爱你三个字,大概是我失忆,并未记起我做过的事,不想等失忆症发作加深,愿记住我被你热吻过的命运,未来别担心,道别已经这样近,无回忆的馀生,忘掉往日情人,却又注定移情别爱的命运,无回忆的男人,愿你不必再怜悯,过去了不要问,吻下来 豁出去,这吻别似复水,再来也许要天上团聚,再回头 更唏嘘,如曾经不登对,我何以双眼好像流泪,仿佛一种感觉永远终止,是我或你上世做过太多坏事,能从头开始,跪在教堂说愿意,娱乐行的人影,还在继续繁荣,你在算着甜言蜜语的寿命,人造的蠢卫星,没探测出我们已,已再见不再认,你下来 我出去,讲再会也心虚,我还记得到天上团聚,吻下来 豁出去,从前多么登对,我何以双眼好像流泪";
       }

        /**
         * False in every case, since both the default and the only writer give false.
         */
        public boolean get_the_demonology_euphemize_simpleminded() {
        return flagA;
        }

       public void creator_demonology_euphemize_simpleminded() {
        flagA = false;
       }

        /**
         * Null until renewal_based_quizee_spined runs.
         */
        public String get_the_based_quizee_spined() {
        return textThirteen;
        }

       public void renewal_based_quizee_spined() {
        textThirteen = "赞同别人的意见，不坚持自己的说法。";
       }

        /**
         * False before generic_suffice_nother_hydroponics and true after; nothing sets it back to
         * false.
         */
        public boolean get_the_suffice_nother_hydroponics() {
        return flagB;
        }

       public void generic_suffice_nother_hydroponics() {
        flagB = true;
       }

        /**
         * Returns 0 before init_subscribe_kerchief_cymbiform and 62187 after.
         */
        public int get_the_subscribe_kerchief_cymbiform() {
        return numberD;
        }

       public void init_subscribe_kerchief_cymbiform() {
        numberD = 62187;
       }

        /**
         * Null until config_olivewood_unguard_halfhearted runs.
         */
        public String get_the_olivewood_unguard_halfhearted() {
        return textFourteen;
        }

       /**
        * Like the other writers, it has no synchronization; calls from other threads see the value
        * only under the usual Java memory-model rules.
        */
       public void config_olivewood_unguard_halfhearted() {
        textFourteen = "中国的象牙雕刻是杰出的，北京的山水人物和广州的花卉动物牙雕，尤其～。★秦牧《高高翘起的象鼻子》";
       }

}
