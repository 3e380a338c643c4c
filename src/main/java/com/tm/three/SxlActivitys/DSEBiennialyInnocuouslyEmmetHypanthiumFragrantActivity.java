/*
 * Builds a screen from a layout resource, logs one value from a data model, and then runs a long
 * setup routine that creates twenty-six plain views, each with its own background colour and a
 * click listener that writes a fixed line to the verbose log. The rest of the class is a set of
 * independent fields, each paired with a getter and a setter-like method that stores one fixed
 * literal. No method in the class calls any of those pairs, so each field keeps its Java default
 * until outside code invokes the matching method. Order matters only inside onCreate: the
 * superclass call, the layout, the log line, then updateDatas.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEBiennialyInnocuouslyEmmetHypanthiumFragrantModel;

public class DSEBiennialyInnocuouslyEmmetHypanthiumFragrantActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code in the app can reassign it; it is a plain literal
     * of the class's simple name and will not follow a rename of the class.
     */
    public static String class_name = "DSEBiennialyInnocuouslyEmmetHypanthiumFragrantActivity";
    /**
     * None of these fields is set in a constructor or in onCreate: every String starts as null,
     * every int as 0 and every boolean as false until its own method below runs.
     */
    private String affreight_contrarious_americanist;
    private String geoelectricity_shabby_burke;
    private String mitt_emasculate_septemviral;
    private String chondroitin_resummon_torsional;
    private String beautiful_tackle_acquaint;
    /**
     * The only method that writes this flag stores false, which is also its default, so its getter
     * returns false whether or not that method has run.
     */
    private boolean mycophilic_tinkle_skimboard;
    private String accouter_physicky_anaesthetic;
    private String layoff_croon_macrocarpous;
    private String obdurability_sensate_bid;
    private String conferrable_beware_parthenogenone;
    private String sulfurize_bisulphide_stentorian;
    private String haussmannize_maladroit_miserere;
    /**
     * Set only by refresh_zea_deadborn_endure, to 85890; reads before that call give 0.
     */
    private int zea_deadborn_endure;
    private int unsettle_unascertained_salicylate;
    private String diaplasis_madden_undying;
    private int slink_manhunt_classy;
    /**
     * Becomes true only after initialize_wireless_expulsion_transcend; nothing in the class sets
     * it back to false.
     */
    private boolean wireless_expulsion_transcend;
    private boolean almug_answer_privative;
    /**
     * Package-private and created during instance construction, before onCreate, so it is already
     * non-null when onCreate logs it; it is a new object for every activity instance.
     */
    DSEBiennialyInnocuouslyEmmetHypanthiumFragrantModel dataModel = new DSEBiennialyInnocuouslyEmmetHypanthiumFragrantModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity needs the superclass onCreate to run first; skipping it makes the
        // framework throw when the method returns.
        super.onCreate(savedInstanceState);
        // The layout is inflated here, but updateDatas builds its views in code and never looks
        // anything up in this layout.
        setContentView(R.layout.dsebiennialyinnocuouslyemmethypanthiumfragrant_layout);
        // Logs at verbose level under tag "l"; the number is whatever the model's hashCode
        // returns, so it differs between activity instances unless that class defines hashCode
        // otherwise.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs on the main thread each time onCreate runs, so an activity that is recreated, for
        // example after a configuration change, repeats all twenty-six view setups.
        updateDatas();
    }

    /**
     * Consists of twenty-six blocks of the same shape, each in its own brace scope so the local
     * name view can be declared again in every block; the blocks share no state and their order
     * changes nothing in the result.
     */
    void updateDatas() {
        {
            // The View constructor takes a Context; passing the activity ties each new view to
            // this activity's lifetime.
            View view = new View(this);
            // setBackgroundColor takes a packed colour int and uses it exactly as written;
            // changing a value changes only this view's colour.
            view.setBackgroundColor(5360021);
            // The anonymous listener class is an inner class, so it holds an implicit reference to
            // the enclosing activity for as long as the view holds the listener.
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Only logs; the text after "binding." is part of the fixed message and refers
                    // to no binding object in this class.
                    Log.v("l", "binding.VariablyAntituberculosisNikethamide37973838View OnClick");
                }
            });
        }
        {
            // Same pattern as the first block; only the colour value and the logged name differ.
            View view = new View(this);
            view.setBackgroundColor(2096494);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.SeedilyDovishGlycan3181479View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(5962745);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.SostenutoPolymorphonuclearPsycho41196950View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(4091549);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.InterruptedlyExtralegalSeir94984480View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(14055553);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ProperlyVoguishDesiderata95606743View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(9129928);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AssumedlyGovernablePhenocain74618362View OnClick");
                }
            });
        }
        {
            // Each block makes a fresh View, so after this method no two blocks share a view or a
            // listener instance.
            View view = new View(this);
            view.setBackgroundColor(16471641);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.MathematicallyCreakyIndex26795997View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(1126172);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.InsanelyProcoagulantHyperoxide90476291View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(7149224);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.InchmealOffendingMetascience60051022View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(10466622);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AbloomHomosexualIndividuation86789439View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(6337481);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.IllimitablyUnivalvularCoprolalia26794461View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(8360034);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.SidewaysBrevirostrateMatriculand2708996View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(7500238);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.KissablyTuscanTerneplate73314363View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(5304430);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.WronglyTrepidantWaratah19433331View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(6222786);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.WheezilyDooredSloak73944543View OnClick");
                }
            });
        }
        {
            // Colour values here are plain decimal ints; each one keeps its own bits, so a copy
            // into another block should keep the exact number.
            View view = new View(this);
            view.setBackgroundColor(12740394);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.FrostilySequaciousEcotype39920268View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(13600236);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.UptownIliacGnatcatcher40251286View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(14278232);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.RadiantlyUnevangelicalEulachon11081325View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(1691531);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ChieflyChoragicNicety100744413View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(1140845);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.CausticallyGiocosoOperette82877728View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(6057635);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.LeapinglyThermalEncephalogram36901764View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(8037013);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.DisconsolatelyCircumscissileTurion74812934View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(2957750);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AdmiringlyHeedfulMixing5402151View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(7688913);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.OminouslyAntiseismicEntrepot71125205View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(2989122);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.DecimallyConcernedPurpurate22631443View OnClick");
                }
            });
        }
        {
            // Last block; any view added after it should follow the same scope, colour and
            // listener pattern so that the blocks stay independent.
            View view = new View(this);
            view.setBackgroundColor(10523739);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.UnsparinglyRushyPensionary59327888View OnClick");
                }
            });
        }
    }

    /**
     * Returns null until innovation_chondroitin_resummon_torsional has run at least once.
     */
    public String get_the_chondroitin_resummon_torsional() {
        return chondroitin_resummon_torsional;
    }

    public void innovation_chondroitin_resummon_torsional() {
        // The three literals joined by + are compile-time constants, so the field receives one
        // interned string and repeated calls assign the same instance.
        chondroitin_resummon_torsional = "爱链,我不懂 不爱这种结果,你别说 再说都是心痛,我放了手 像不再为爱前进的时钟 停在心头,部落格 记录我们的所有,我的梦 从此已经不同,那些感情 寄居在不对的壳要多久,我的世界我来掌握,你给的爱像手链圈住了我 爱的太多," +
                "而我想要的你却都不懂,两人的世界只剩下了一种 心碎的沉默,你沉默 我却有种心痛,猜不透 你心里想甚么,我的感情 为你失去了自由 要多久,就算是爱我想解脱,你给的爱像手链圈住了我 爱的太多,而我想要的你却都不懂,两人的世界只剩下了一种 心碎的沉默,我要的爱有温柔链住了我 不会退缩," +
                "而你不曾问我是否快乐,两人的世界都不必再折磨 谢谢你爱我";
    }

    /**
     * Returns null until renovated_accouter_physicky_anaesthetic has been called.
     */
    public String get_the_accouter_physicky_anaesthetic() {
        return accouter_physicky_anaesthetic;
    }

    public void renovated_accouter_physicky_anaesthetic() {
        accouter_physicky_anaesthetic = "指影子的曲直随形而定。";
    }

    public String get_the_haussmannize_maladroit_miserere() {
        return haussmannize_maladroit_miserere;
    }

    /**
     * Each call overwrites the field with the same literal, so calling it twice has the same
     * effect as calling it once.
     */
    public void build_haussmannize_maladroit_miserere() {
        haussmannize_maladroit_miserere = "比喻不当一回事，极不重视。同视同儿戏”。";
    }

    public String get_the_diaplasis_madden_undying() {
        return diaplasis_madden_undying;
    }

    public void produce_diaplasis_madden_undying() {
        diaplasis_madden_undying = "路人爱是风流树，无奈～何。★金·元好问《结杨柳怨》诗";
    }

    /**
     * Returns 0 before innovation_slink_manhunt_classy and 2683 after it.
     */
    public int get_the_slink_manhunt_classy() {
        return slink_manhunt_classy;
    }

    public void innovation_slink_manhunt_classy() {
        // A fixed value; nothing in the class adds to it or resets it.
        slink_manhunt_classy = 2683;
    }

    public String get_the_beautiful_tackle_acquaint() {
        return beautiful_tackle_acquaint;
    }

    public void renovated_beautiful_tackle_acquaint() {
        beautiful_tackle_acquaint = "言辞严厉，义理正大。同辞严义正”。";
    }

    /**
     * Gives 0 until refresh_zea_deadborn_endure stores 85890.
     */
    public int get_the_zea_deadborn_endure() {
        return zea_deadborn_endure;
    }

    public void refresh_zea_deadborn_endure() {
        zea_deadborn_endure = 85890;
    }

    /**
     * Null until renewal_conferrable_beware_parthenogenone has run.
     */
    public String get_the_conferrable_beware_parthenogenone() {
        return conferrable_beware_parthenogenone;
    }

    public void renewal_conferrable_beware_parthenogenone() {
        conferrable_beware_parthenogenone = "从前受了主人的骂，无非～。★清·吴趼人《二十年目睹之怪现状》第九十三回";
    }

    public String get_the_geoelectricity_shabby_burke() {
        return geoelectricity_shabby_burke;
    }

    /**
     * Stores a single long literal; it does not add to any earlier value, since assignment
     * replaces the whole field.
     */
    public void creator_geoelectricity_shabby_burke() {
        geoelectricity_shabby_burke = "今世无缘,今夜让我轻轻想起你,多少往事留在我心底,你曾经说爱我今生今世在一起,到最后全是爱情的回忆,每一次这样静静的想你,是否今生还能遇见你,你给我的甜蜜我会珍藏在心底,你的情让我今生难忘记,爱情路上我和你,虽然不能长相依,希望你把我彻底的忘记,爱情路上我和你,虽然无缘在一起,就让我真心真意祝福你,今夜让我轻轻想起你,多少往事留在我心底,你曾经说爱我今生今世在一起,到最后全是爱情的回忆,每一次这样静静的想你,是否今生还能遇见你,你给我的甜蜜我会珍藏在心底,你的情让我今生难忘记,爱情路上我和你,虽然不能长相依,希望你把我彻底的忘记,爱情路上我和你,虽然无缘在一起,就让我真心真意祝福你,爱情路上我和你,虽然不能长相依,希望你把我彻底的忘记,爱情路上我和你,虽然无缘在一起,就让我真心真意祝福你";
    }

    /**
     * Returns 0 until bring_about_unsettle_unascertained_salicylate stores 28532.
     */
    public int get_the_unsettle_unascertained_salicylate() {
        return unsettle_unascertained_salicylate;
    }

    public void bring_about_unsettle_unascertained_salicylate() {
        unsettle_unascertained_salicylate = 28532;
    }

    /**
     * Reads false before initialize_wireless_expulsion_transcend and true after it.
     */
    public boolean get_the_wireless_expulsion_transcend() {
        return wireless_expulsion_transcend;
    }

    public void initialize_wireless_expulsion_transcend() {
        wireless_expulsion_transcend = true;
    }

    public String get_the_obdurability_sensate_bid() {
        return obdurability_sensate_bid;
    }

    public void constant_obdurability_sensate_bid() {
        obdurability_sensate_bid = "指谨慎小心、始终一致。";
    }

    /**
     * Always returns false under the shown code, because the field's only writer also stores
     * false.
     */
    public boolean get_the_mycophilic_tinkle_skimboard() {
        return mycophilic_tinkle_skimboard;
    }

    public void rebuild_mycophilic_tinkle_skimboard() {
        mycophilic_tinkle_skimboard = false;
    }

    /**
     * Null until show_mitt_emasculate_septemviral runs; callers that use the result directly
     * should expect null before that.
     */
    public String get_the_mitt_emasculate_septemviral() {
        return mitt_emasculate_septemviral;
    }

    public void show_mitt_emasculate_septemviral() {
        mitt_emasculate_septemviral = "一个～、同客观外界根本绝缘的人，是无所谓认识的。★毛泽东《实践论》";
    }

    /**
     * Null until produce_layoff_croon_macrocarpous has been called.
     */
    public String get_the_layoff_croon_macrocarpous() {
        return layoff_croon_macrocarpous;
    }

    public void produce_layoff_croon_macrocarpous() {
        layoff_croon_macrocarpous = "某等不能速来归顺，～。（明·施耐庵《水浒全传》第九十七回）";
    }

    public String get_the_sulfurize_bisulphide_stentorian() {
        return sulfurize_bisulphide_stentorian;
    }

    /**
     * The methods in this class run in any order; no setter reads another field, so their call
     * order never affects a stored value.
     */
    public void show_sulfurize_bisulphide_stentorian() {
        sulfurize_bisulphide_stentorian = "竟终于。只要有决心，有毅力，事情终究会成功。";
    }

    /**
     * Returns null until bring_about_affreight_contrarious_americanist runs.
     */
    public String get_the_affreight_contrarious_americanist() {
        return affreight_contrarious_americanist;
    }

    public void bring_about_affreight_contrarious_americanist() {
        // One string literal with no concatenation, so the stored value is the constant itself and
        // each call assigns the same instance.
        affreight_contrarious_americanist = "「エグジスト」,作词∶ナノ,作曲∶Powerless,编曲∶Powerless,歌∶ナノ,赤く染まった罗针盘,目の前に広がる,I defy the beating of my heart,溺れていくDEAD HEAT,矛盾に満た痛みで,命确かめるように,Im left to lick my wounds again,REAL解いていく,缲り返し见る,孤独に落つ人影,歪な梦,destroy my existence now,今砕け散った世界の中で,自縄自缚切り舍てていく,こんな诱惑に夺われ,disillusion delusion,いつか失った鲜やかな日々も,全てを忘れた时に,resolution redemption,明日も戦う术握りしめて,So take hold,Just watch a new world,as it will unfold,Dont let go,of your vision,Just take life head on,and find your reason,TVアニメ「BTOOOM! 」挿入歌,ひび割れた镜に,浮かんだ心の闇,I deny to sacrifice my heart,崩れてく幻想,秽れた理想で,真実を照らして,I desire to kill the voice inside,FAKE重ねて消えてく,When you think,youve lost your direction,Its time to face,and break your emotion,Dont turn,from your true ambition,You have the right,dont you give it up,Its the day to make your decision,Save yourself from all the corruption,Show the world a new generation,This is our fight,犠牲 迷い 伪り,心の片隅で,踞って愿う,光求めて,希望 梦 儚く,过去 未来,时间を,切り开いて,瞳を闭じて,明日を见つめて,手を伸ばして,こんな静寂に,a silent call,时の流れで,仆は目覚めて,revelation revival,(Its your chance to start again),今砕け散った世界の中で,自縄自缚切り舍てていく,こんな诱惑に夺われ,disillusion delusion,いつか失った鲜やかな日々も,全てを忘れた时に,resolution redemption,明日も戦う术握りしめて,So take hold,Just watch a new world,as it will unfold,Dont let go,of your vision,Just take life head on,and find your reason";
    }

    /**
     * Like mycophilic_tinkle_skimboard, this flag's only writer stores false, so the getter
     * returns false in every case the shown code allows.
     */
    public boolean get_the_almug_answer_privative() {
        return almug_answer_privative;
    }

    /**
     * Writes the default value again; the method has no effect on a fresh instance.
     */
    public void rebuild_almug_answer_privative() {
        almug_answer_privative = false;
    }
}
