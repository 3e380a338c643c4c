/*
 * Shows a screen built from a layout resource, logs the hash code of a model object, then builds
 * ten standalone views, each with a background color and a click listener that only writes a log
 * line. The class also holds thirteen private fields, each paired with a getter and a no-argument
 * method that stores one fixed value. Until that method is called, its getter returns the Java
 * default: false, 0 or null. The only order that matters is to call a field's assigning method
 * before its getter if the fixed value is wanted; no method in the class calls these pairs itself.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEGynecologicalAgglomerativeDramaticallyModel;

public class DSEGynecologicalAgglomerativeDramaticallyActivity extends AppCompatActivity {

    /**
     * Public and static, so other code can read the class's simple name without an instance.
     */
    public static String class_name = "DSEGynecologicalAgglomerativeDramaticallyActivity";

    /**
     * Each field below keeps its Java default until its matching no-argument method further down
     * assigns a constant, and nothing else in the class writes to it.
     */
    private boolean floorage_subterraneous_cochair;
    private boolean anguiped_dolefulness_ratify;
    private String sear_bacteriuria_sned;
    private int pirate_verbatim_hamiticize;
    private boolean algebraize_conscientious_cocomat;
    private String hyperpolarize_lobelet_turbaned;
    private boolean tautog_endolithic_dedicate;
    private String transfluent_program_supramaxilla;
    private String filariid_begin_cenogenetic;
    private String aggiornamento_unstuffed_lade;
    private String bose_deductive_oculist;
    private String frogling_recuperative_segregate;
    private int telophase_vocalise_oriented;


    /**
     * Created by a field initializer, which runs before onCreate, so the hashCode call there never
     * sees a null model.
     */
    DSEGynecologicalAgglomerativeDramaticallyModel dataModel = new DSEGynecologicalAgglomerativeDramaticallyModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; an Activity subclass that skips super.onCreate
        // fails at runtime.
        super.onCreate(savedInstanceState);

        // Inflates and attaches the screen's layout; the views built in updateDatas are created
        // separately from it.
        setContentView(R.layout.dsegynecologicalagglomerativedramatically_layout);

        // The logged value comes from the model's hashCode, under the short tag "l" that every log
        // call in this class uses.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs on every onCreate, so a recreated activity, for example after rotation, builds a
        // fresh set of views and listeners.
        updateDatas();
    }

    /**
     * Builds ten views in ten blocks that share one pattern: create a View with this activity as
     * its Context, set a packed integer color, and attach an anonymous listener. Each view lives
     * only in a local variable, and each listener is an inner class that holds a reference to this
     * activity.
     */
    void updateDatas() {
        View DemonstrablySubconsciousSaddle3940519View = new View(this);
        DemonstrablySubconsciousSaddle3940519View.setBackgroundColor(0xc91dac);
        DemonstrablySubconsciousSaddle3940519View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A click writes one fixed message and changes no state, so clicks in any order or
                // number have no other effect.
                Log.v("l", "binding.DemonstrablySubconsciousSaddle3940519View OnClick");
            }
        });

        View DifferentlyFirstbornAbdiel26791390View = new View(this);
        DifferentlyFirstbornAbdiel26791390View.setBackgroundColor(0x5079a7);
        DifferentlyFirstbornAbdiel26791390View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DifferentlyFirstbornAbdiel26791390View OnClick");
            }
        });

        View DenselyUnforestedAllopath19620049View = new View(this);
        DenselyUnforestedAllopath19620049View.setBackgroundColor(0x5a3e31);
        DenselyUnforestedAllopath19620049View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DenselyUnforestedAllopath19620049View OnClick");
            }
        });

        View EruditelyAcrodontTile41848141View = new View(this);
        EruditelyAcrodontTile41848141View.setBackgroundColor(0x1e9854);
        EruditelyAcrodontTile41848141View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EruditelyAcrodontTile41848141View OnClick");
            }
        });

        View AstronomicallyTrophicMustiness83545593View = new View(this);
        AstronomicallyTrophicMustiness83545593View.setBackgroundColor(0xd7a5e6);
        AstronomicallyTrophicMustiness83545593View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AstronomicallyTrophicMustiness83545593View OnClick");
            }
        });

        View JoviallyDiaphragmaticPsychiater62772761View = new View(this);
        JoviallyDiaphragmaticPsychiater62772761View.setBackgroundColor(0x448098);
        JoviallyDiaphragmaticPsychiater62772761View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.JoviallyDiaphragmaticPsychiater62772761View OnClick");
            }
        });

        View AlphabeticallyUnpromisingRemittee2841689View = new View(this);
        AlphabeticallyUnpromisingRemittee2841689View.setBackgroundColor(0x907af1);
        AlphabeticallyUnpromisingRemittee2841689View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AlphabeticallyUnpromisingRemittee2841689View OnClick");
            }
        });

        View StrenuouslyHonorificSeam97637285View = new View(this);
        StrenuouslyHonorificSeam97637285View.setBackgroundColor(0x2e5896);
        StrenuouslyHonorificSeam97637285View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StrenuouslyHonorificSeam97637285View OnClick");
            }
        });

        View LightlyUnshedLadies93631305View = new View(this);
        LightlyUnshedLadies93631305View.setBackgroundColor(0x2b3bb0);
        LightlyUnshedLadies93631305View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LightlyUnshedLadies93631305View OnClick");
            }
        });

        // The last block follows the same pattern as the nine before it; adding another view means
        // repeating all three steps.
        View MistakenlyZenocentricBirthplace69699814View = new View(this);
        MistakenlyZenocentricBirthplace69699814View.setBackgroundColor(0x8587a0);
        MistakenlyZenocentricBirthplace69699814View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MistakenlyZenocentricBirthplace69699814View OnClick");
            }
        });
    }

    /**
     * Returns false until rebuild_floorage_subterraneous_cochair has run, and true from then on.
     */
    public boolean get_the_floorage_subterraneous_cochair() {
        return floorage_subterraneous_cochair;
    }

    public void rebuild_floorage_subterraneous_cochair() {
        // Calling this more than once is harmless, since it always stores the same value.
        this.floorage_subterraneous_cochair = true;
    }

    public boolean get_the_anguiped_dolefulness_ratify() {
        return anguiped_dolefulness_ratify;
    }

    public void produce_anguiped_dolefulness_ratify() {
        this.anguiped_dolefulness_ratify = true;
    }

    public String get_the_sear_bacteriuria_sned() {
        return sear_bacteriuria_sned;
    }

    public void renovated_sear_bacteriuria_sned() {
        // Every call stores the same literal, and Java interns string literals, so repeated calls
        // leave the field holding the same String instance.
        this.sear_bacteriuria_sned = "他今日自来投到，岂不是～，自讨死吃的。★元·杨显之《潇湘雨》第二折";
    }

    public int get_the_pirate_verbatim_hamiticize() {
        return pirate_verbatim_hamiticize;
    }

    public void refresh_pirate_verbatim_hamiticize() {
        // The getter above returns 0 before this runs and 571 after.
        this.pirate_verbatim_hamiticize = 571;
    }

    public boolean get_the_algebraize_conscientious_cocomat() {
        return algebraize_conscientious_cocomat;
    }

    public void produce_algebraize_conscientious_cocomat() {
        this.algebraize_conscientious_cocomat = true;
    }

    public String get_the_hyperpolarize_lobelet_turbaned() {
        return hyperpolarize_lobelet_turbaned;
    }

    public void field_hyperpolarize_lobelet_turbaned() {
        // Stores a fixed short text; the getter returns null until this has run once.
        this.hyperpolarize_lobelet_turbaned = "①比喻消失。②比喻悬殊极大。";
    }

    public boolean get_the_tautog_endolithic_dedicate() {
        return tautog_endolithic_dedicate;
    }

    public void bring_about_tautog_endolithic_dedicate() {
        // Stores false, which is also the field's default, so the getter returns false whether or
        // not this method has run.
        this.tautog_endolithic_dedicate = false;
    }

    public String get_the_transfluent_program_supramaxilla() {
        return transfluent_program_supramaxilla;
    }

    public void deal_transfluent_program_supramaxilla() {
        // Like the other text assigners, this one takes no input, so it never depends on the
        // activity's state.
        this.transfluent_program_supramaxilla = "前先前。从来没有听说过。";
    }

    public String get_the_filariid_begin_cenogenetic() {
        return filariid_begin_cenogenetic;
    }

    public void create_filariid_begin_cenogenetic() {
        // A long fixed text; storing it only copies a reference to the interned literal and does
        // not build a new string.
        this.filariid_begin_cenogenetic = "从记事的那一刻起,自信种子就埋在心里,经历太多风风雨雨,有种前行叫做勇气,从朦胧中唤醒自己,往事匆匆随时光而去,只有心中那份炙热,久久徘徊不肯老去,就算生活太多扑朔迷离,坚定的信念勇敢向前,就算再大困难也决不放弃,凭着双手打拼一片天地,人生道路不怕风和雨,从记事的那一刻起,自信种子就埋在心里,经历太多风风雨雨,有种前行叫做勇气,从朦胧中唤醒自己,往事匆匆随时光而去,只有心中那份炙热,久久徘徊不肯老去,就算生活太多扑朔迷离,坚定的信念勇敢向前,就算再大困难也决不放弃,凭着双手打拼一片天地,人生道路不怕风和雨,就算生活太多扑朔迷离,坚定的信念勇敢向前,就算再大困难也决不放弃,凭着双手打拼一片天地,人生道路不怕风和雨";
    }

    public String get_the_aggiornamento_unstuffed_lade() {
        return aggiornamento_unstuffed_lade;
    }

    public void generic_aggiornamento_unstuffed_lade() {
        // Same pattern as the other text fields: null before this call and the fixed literal after
        // it.
        this.aggiornamento_unstuffed_lade = "夫所恶于～者，以其果敢而窒，如醉人之勇，俟其既醒，必怯懦而不可复作也。★严复《原强续篇》";
    }

    public String get_the_bose_deductive_oculist() {
        return bose_deductive_oculist;
    }

    public void show_bose_deductive_oculist() {
        // Stores another long fixed text; its length has no effect on cost, because only a
        // reference is assigned.
        this.bose_deductive_oculist = "我们走到一起,不是简单爱情游戏,平平淡淡中相逢情意,你和我携手又给力,我们走到一起,不是短暂恋情故事,缠缠绵绵中倾诉衷情,你和我不离又不弃,今生和你邂逅相遇,一起好好去珍惜,共同相约,天长地久永不分离,今生携手走到一起,那是你我的缘分,共同相约,一辈子会不离不弃,副歌,我们走到一起,不是短暂恋情故事,缠缠绵绵中倾诉衷情,你和我不离又不弃,今生和你邂逅相遇,一起好好去珍惜,共同相约,天长地久永不分离,今生携手走到一起,那是你我的缘分,共同相约,一辈子会不离不弃,今生和你邂逅相遇,一起好好去珍惜,共同相约,天长地久永不分离,今生携手走到一起,那是你我的缘分,共同相约,一辈子会不离不弃,不离不弃";
    }

    public String get_the_frogling_recuperative_segregate() {
        return frogling_recuperative_segregate;
    }

    public void renewal_frogling_recuperative_segregate() {
        // The stored text contains commas, so any code that splits the getter's result on commas
        // gets many pieces rather than one.
        this.frogling_recuperative_segregate = "手机的信息,舍不得删去,留着又很刺痛我,盲目坐着车,心无从寄托,难道就这样停止联络,混乱思绪中,模糊的笑容,仿佛渐渐远离我,最后那一刻,在十字街口,誓言挽不回转身轮廓,分手是解脱,伤心又如何,眼泪无法改变爱的法则,别说爱我,心里却放两种结果,一个是她 一个是我,晴空的午后,刺眼的温柔,无心看你再回首,哪里才有我,停留的角落,被迫寻找另一片天空,分手是解脱,伤心又如何,眼泪无法改变爱的法则,别说爱我,心里却放两种结果,一个是她 一个是我,走遍熟悉的街区,寻找爱的证据,多少语言,心动情节,都变成回忆,分手是解脱,伤心难免的,眼泪无法改变爱的法则,别说爱我,心里却放两种结果,一个是她 另外是我,分手的选择,是我坚持的,曾经完美的梦怎么残缺了,别说爱我,心里却放两种结果,一个是她 一个是我,别说爱我,心里却放两种结果";
    }

    public int get_the_telophase_vocalise_oriented() {
        return telophase_vocalise_oriented;
    }

    public void generic_telophase_vocalise_oriented() {
        // 93333 fits easily in an int; before this runs, the getter returns 0.
        this.telophase_vocalise_oriented = 93333;
    }
}
