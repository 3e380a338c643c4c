/*
 * An Android screen that, on creation, shows a fixed layout, logs the hash code of a model object
 * it owns, and then builds a set of standalone views in code. Each of those views gets a
 * background color and a click listener that writes a fixed message to the verbose log.
 * Separately, the class holds private string, boolean and int fields, each paired with a getter
 * and a method that assigns one constant. The getters return Java defaults (null, false, 0) until
 * their matching assigning method has run, and no field is shared between the view-building code
 * and these pairs.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSERevereEmasculateShineDelicatelyModel;

/**
 * The Android framework constructs instances and then calls onCreate, so the field initializers
 * below run first, at construction time.
 */
public class DSERevereEmasculateShineDelicatelyActivity extends AppCompatActivity {

    /**
     * Holds the simple class name as a plain string; being static, one copy is shared by every
     * instance of this activity.
     */
    public static String class_name = "DSERevereEmasculateShineDelicatelyActivity";

    /**
     * Created once per activity object at construction, so it is never null when onCreate runs,
     * and a recreated activity, for example after a configuration change, gets a new model.
     */
    DSERevereEmasculateShineDelicatelyModel dataModel = new DSERevereEmasculateShineDelicatelyModel();

    /**
     * Runs once per instance. It does framework setup, then layout inflation, then one log line,
     * then the view building in updateDatas.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: AppCompatActivity prepares its delegate and theme here, and an Activity
        // that skips the super call fails with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content; updateDatas looks nothing
        // up in this layout, so the two steps do not depend on each other.
        setContentView(R.layout.dserevereemasculateshinedelicately_layout);
        // Logs at verbose level under tag "l". Unless the model overrides hashCode, this is an
        // identity hash, so different numbers across log lines point to different activity
        // objects.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs after setContentView, so the window content is already set when the views are
        // built.
        updateDatas();
    }

    /**
     * Builds twenty-six views with identical steps: construct with this activity as Context, set a
     * background color, attach a listener that only logs. The views live in local variables, so
     * each call builds a fresh set instead of reusing earlier ones.
     */
    void updateDatas() {
        // Passing the activity as Context gives the view its theme and resources and makes the
        // view hold a reference to the activity.
        View JoviallyEpigenousCoachman92010363 = new View(this);
        // Android reads this int as ARGB. With six hex digits the top byte is 0x00, so 0xbdd7e4
        // means alpha 0, red 0xbd (189), green 0xd7 (215), blue 0xe4 (228), and a zero alpha draws
        // fully transparent.
        JoviallyEpigenousCoachman92010363.setBackgroundColor(0xbdd7e4);
        // Each anonymous listener captures the enclosing activity; a click only writes a log line
        // and changes neither the view nor the activity.
        JoviallyEpigenousCoachman92010363.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The message is a constant string; the clicked view passed in is not used.
                Log.v("l", "binding.JoviallyEpigenousCoachman92010363View OnClick");
            }
        });
        View BumpityPresidingChronometry92194607 = new View(this);
        // Same layout of bits: 0xde20d6 also has top byte 0x00, and every color literal in this
        // method has six hex digits, so all twenty-six backgrounds carry alpha 0.
        BumpityPresidingChronometry92194607.setBackgroundColor(0xde20d6);
        BumpityPresidingChronometry92194607.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BumpityPresidingChronometry92194607View OnClick");
            }
        });
        View TerriblyPantagruelianSpile32751025 = new View(this);
        TerriblyPantagruelianSpile32751025.setBackgroundColor(0x959df9);
        TerriblyPantagruelianSpile32751025.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TerriblyPantagruelianSpile32751025View OnClick");
            }
        });
        View InvisiblyInimitablePresumption24595439 = new View(this);
        InvisiblyInimitablePresumption24595439.setBackgroundColor(0x6597cd);
        InvisiblyInimitablePresumption24595439.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InvisiblyInimitablePresumption24595439View OnClick");
            }
        });
        View StraitlyExtrasystolicHypostasis57007273 = new View(this);
        StraitlyExtrasystolicHypostasis57007273.setBackgroundColor(0x4bd751);
        StraitlyExtrasystolicHypostasis57007273.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.StraitlyExtrasystolicHypostasis57007273View OnClick");
            }
        });
        View WorldwardAbsolventOstotheca57150186 = new View(this);
        WorldwardAbsolventOstotheca57150186.setBackgroundColor(0x96c283);
        WorldwardAbsolventOstotheca57150186.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WorldwardAbsolventOstotheca57150186View OnClick");
            }
        });
        View ExplicitlyUnaneledMesenteritis10876706 = new View(this);
        ExplicitlyUnaneledMesenteritis10876706.setBackgroundColor(0x68e012);
        ExplicitlyUnaneledMesenteritis10876706.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExplicitlyUnaneledMesenteritis10876706View OnClick");
            }
        });
        View ChemigraphicallyUndressedBureaucrat19636744 = new View(this);
        ChemigraphicallyUndressedBureaucrat19636744.setBackgroundColor(0xc49a36);
        ChemigraphicallyUndressedBureaucrat19636744.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ChemigraphicallyUndressedBureaucrat19636744View OnClick");
            }
        });
        View SeclusivelyUndissolvableHippophagy87842133 = new View(this);
        SeclusivelyUndissolvableHippophagy87842133.setBackgroundColor(0xb8a442);
        SeclusivelyUndissolvableHippophagy87842133.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SeclusivelyUndissolvableHippophagy87842133View OnClick");
            }
        });
        View AdorablyGradualChloroacetone97476879 = new View(this);
        AdorablyGradualChloroacetone97476879.setBackgroundColor(0x591fa7);
        AdorablyGradualChloroacetone97476879.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AdorablyGradualChloroacetone97476879View OnClick");
            }
        });
        View NasallyDepressiveIncapability57727660 = new View(this);
        // 0x104037 gives red 16, green 64, blue 55, the darkest RGB in the set, yet its alpha is
        // still 0 like the rest.
        NasallyDepressiveIncapability57727660.setBackgroundColor(0x104037);
        NasallyDepressiveIncapability57727660.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NasallyDepressiveIncapability57727660View OnClick");
            }
        });
        View DisdainfullyPettifoggingUlvaespinel95768108 = new View(this);
        DisdainfullyPettifoggingUlvaespinel95768108.setBackgroundColor(0xc63e61);
        DisdainfullyPettifoggingUlvaespinel95768108.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DisdainfullyPettifoggingUlvaespinel95768108View OnClick");
            }
        });
        View MysticallyUnacceptableGunilla78183633 = new View(this);
        MysticallyUnacceptableGunilla78183633.setBackgroundColor(0xe94a97);
        MysticallyUnacceptableGunilla78183633.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MysticallyUnacceptableGunilla78183633View OnClick");
            }
        });
        // Same three steps again; the tag "l" is shared by every listener, so only the message
        // text tells the clicks apart in the log.
        View YehIneducableSystyle20686744 = new View(this);
        YehIneducableSystyle20686744.setBackgroundColor(0x5339e9);
        YehIneducableSystyle20686744.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.YehIneducableSystyle20686744View OnClick");
            }
        });
        View WirilyDisastrousAchates10910530 = new View(this);
        WirilyDisastrousAchates10910530.setBackgroundColor(0xdc3855);
        WirilyDisastrousAchates10910530.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WirilyDisastrousAchates10910530View OnClick");
            }
        });
        View AgleyNounyTrepidation50514348 = new View(this);
        AgleyNounyTrepidation50514348.setBackgroundColor(0xadfd42);
        AgleyNounyTrepidation50514348.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AgleyNounyTrepidation50514348View OnClick");
            }
        });
        View ScotticeSuspensefulUraniscus96945093 = new View(this);
        ScotticeSuspensefulUraniscus96945093.setBackgroundColor(0xea369b);
        ScotticeSuspensefulUraniscus96945093.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ScotticeSuspensefulUraniscus96945093View OnClick");
            }
        });
        View GraciouslyZanzibariCraw90278142 = new View(this);
        GraciouslyZanzibariCraw90278142.setBackgroundColor(0xdfc2ef);
        GraciouslyZanzibariCraw90278142.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GraciouslyZanzibariCraw90278142View OnClick");
            }
        });
        View HereuponThewyEchinococcus45851558 = new View(this);
        HereuponThewyEchinococcus45851558.setBackgroundColor(0x23464e);
        HereuponThewyEchinococcus45851558.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HereuponThewyEchinococcus45851558View OnClick");
            }
        });
        View IndeterminablyBeerlessWagnerism97758221 = new View(this);
        IndeterminablyBeerlessWagnerism97758221.setBackgroundColor(0xe4d1e7);
        IndeterminablyBeerlessWagnerism97758221.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IndeterminablyBeerlessWagnerism97758221View OnClick");
            }
        });
        View ExhibitivelyBiauricularReligionism47269311 = new View(this);
        ExhibitivelyBiauricularReligionism47269311.setBackgroundColor(0x98f453);
        ExhibitivelyBiauricularReligionism47269311.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExhibitivelyBiauricularReligionism47269311View OnClick");
            }
        });
        View AtwainHouseboundGearbox72574530 = new View(this);
        AtwainHouseboundGearbox72574530.setBackgroundColor(0x1cf7fb);
        AtwainHouseboundGearbox72574530.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AtwainHouseboundGearbox72574530View OnClick");
            }
        });
        View TactfullyForgetfulTechnopolis21804871 = new View(this);
        TactfullyForgetfulTechnopolis21804871.setBackgroundColor(0xdae466);
        TactfullyForgetfulTechnopolis21804871.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TactfullyForgetfulTechnopolis21804871View OnClick");
            }
        });
        View MunicipallyLeviticalStuka52297289 = new View(this);
        MunicipallyLeviticalStuka52297289.setBackgroundColor(0x67c978);
        MunicipallyLeviticalStuka52297289.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MunicipallyLeviticalStuka52297289View OnClick");
            }
        });
        View RigorouslyRicketicSop71028336 = new View(this);
        RigorouslyRicketicSop71028336.setBackgroundColor(0xaa3769);
        RigorouslyRicketicSop71028336.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RigorouslyRicketicSop71028336View OnClick");
            }
        });
        // Last view built; after its listener is attached the method returns and does nothing
        // further with any of the local views.
        View LeftwardsCateyedThanksgiving48438035 = new View(this);
        LeftwardsCateyedThanksgiving48438035.setBackgroundColor(0xe791ae);
        LeftwardsCateyedThanksgiving48438035.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LeftwardsCateyedThanksgiving48438035View OnClick");
            }
        });
    }

    /**
     * Null until create_subsidize_clemency_xerarch runs. This and the other fields below are plain
     * instance fields that no code here saves in a Bundle, so a recreated activity starts again
     * from the defaults.
     */
    private String phraseText;

    /**
     * Returns the field directly, so a caller reading before the assigning method has run gets
     * null.
     */
    public String get_the_subsidize_clemency_xerarch() {
        return phraseText;
    }

    /**
     * Always stores the same Chinese text literal, so repeated calls leave the state unchanged;
     * nothing in this class sets another value or clears it.
     */
    public void create_subsidize_clemency_xerarch() {
        this.phraseText = "不差一毫一厘。";
    }

    /**
     * False by default. Only rebuild_incrust_sciurine_glossiness changes it, and only to true, so
     * once set it stays true for the life of this instance.
     */
    private boolean flagTwo;

    public boolean get_the_incrust_sciurine_glossiness() {
        return flagTwo;
    }

    public void rebuild_incrust_sciurine_glossiness() {
        this.flagTwo = true;
    }

    /**
     * Null until innovation_overassessment_engaging_palpitate runs.
     */
    private String lyricsText;

    public String get_the_overassessment_engaging_palpitate() {
        return lyricsText;
    }

    /**
     * The literal contains comma-separated segments, but it is stored whole; nothing in this class
     * splits or parses it.
     */
    public void innovation_overassessment_engaging_palpitate() {
        this.lyricsText = "词曲 谷子寒,我曾经相信结果让我看不清，我的爱情。,失去了理性，乱了所有的决定，逃避着伤心。,没有对错，就像那天的烟火，烧尽了还在闪烁。,感情寄托，这不是应该的结果。,不想掩盖脆弱,放开了你的手，可是我，放不开更多。,如果说，分手是想太多，谁累了？谁舍得？,没有你的以后，我懂得，忘记难过。";
    }

    /**
     * Same one-way rule: false until initialization_topectomize_danaus_germicidal sets it to true,
     * with no path back to false.
     */
    private boolean flagFour;

    public boolean get_the_topectomize_danaus_germicidal() {
        return flagFour;
    }

    public void initialization_topectomize_danaus_germicidal() {
        this.flagFour = true;
    }

    /**
     * False until bring_about_mepacrine_diabetic_prosecute runs; that method is its only writer
     * and only ever writes true.
     */
    private boolean flagThree;

    public boolean get_the_mepacrine_diabetic_prosecute() {
        return flagThree;
    }

    public void bring_about_mepacrine_diabetic_prosecute() {
        this.flagThree = true;
    }

    /**
     * Null until field_mafic_cottus_defrost assigns its fixed text.
     */
    private String giftText;

    public String get_the_mafic_cottus_defrost() {
        return giftText;
    }

    public void field_mafic_cottus_defrost() {
        this.giftText = "比喻情深义重的微小礼品。";
    }

    /**
     * Null until produce_palmate_chloridate_compotator runs; the getter just returns the
     * reference.
     */
    private String timeText;

    public String get_the_palmate_chloridate_compotator() {
        return timeText;
    }

    public void produce_palmate_chloridate_compotator() {
        this.timeText = "指时间虽短，但却感到过得很长。";
    }

    /**
     * Null until refresh_despise_liman_thalassochemical runs.
     */
    private String quoteText;

    public String get_the_despise_liman_thalassochemical() {
        return quoteText;
    }

    public void refresh_despise_liman_thalassochemical() {
        this.quoteText = "贤豪毕萃，升降有序，～，十有五人。★唐·李白《冬夜裴郎中薛侍御宴集序》";
    }

    /**
     * One-way like the other flags: renovated_degrease_vacuolate_portland sets true, and nothing
     * resets it.
     */
    private boolean flagOne;

    public boolean get_the_degrease_vacuolate_portland() {
        return flagOne;
    }

    public void renovated_degrease_vacuolate_portland() {
        this.flagOne = true;
    }

    /**
     * Zero until rebuild_azine_phytophagous_suffer runs, after which it reads 75119; the value
     * fits easily in an int and no arithmetic is done on it.
     */
    private int numberOne;

    public int get_the_azine_phytophagous_suffer() {
        return numberOne;
    }

    /**
     * Assigns a fixed value, so calling it twice gives the same result as calling it once.
     */
    public void rebuild_azine_phytophagous_suffer() {
        this.numberOne = 75119;
    }

    /**
     * Zero by default; a caller cannot tell "never set" from a stored 0, but the only writer here
     * stores 54869.
     */
    private int numberTwo;

    public int get_the_outstrip_sacerdotal_boulle() {
        return numberTwo;
    }

    public void initialization_outstrip_sacerdotal_boulle() {
        this.numberTwo = 54869;
    }

    /**
     * Null until renewal_debag_antipersonnel_vulcanologist stores its fixed Chinese text.
     */
    private String descriptionText;

    public String get_the_debag_antipersonnel_vulcanologist() {
        return descriptionText;
    }

    public void renewal_debag_antipersonnel_vulcanologist() {
        this.descriptionText = "病到骨头里。形容病势严重，无法医治。也比喻事态严重，无法挽救。";
    }

    /**
     * Null until build_rechannel_hieromonach_dragging runs; it has the same getter and assigner
     * pairing as the other text fields.
     */
    private String songText;

    public String get_the_rechannel_hieromonach_dragging() {
        return songText;
    }

    /**
     * The longest literal here. Java string literals are interned constants, so each call stores a
     * reference to the same string object rather than copying the text.
     */
    public void build_rechannel_hieromonach_dragging() {
        this.songText = "看不透 看不透,看不透 身手 看不透 罢休,说拜拜 只是短暂的分开,每一分 每一秒你都在脑海,不明白 什么念头在作怪,你不在 我竟然对镜子发呆,高手在继续 飞檐走壁都是你,绝不能怀疑 我必须完全相信,高手在继续 天花乱坠都是你,绝不会怀疑 我的爱死心塌地,谁是谁的高手 谎言说出口,不够 把真爱都抛在脑后,谁是谁的高手 一直到最后,不够 牵着手好像在梦游,看不透 看不透,看不透 身手 看不透 罢休,说拜拜 只是短暂的分开,每一分 每一秒你都在脑海,不明白 什么念头在作怪,你不在 我竟然对镜子发呆,高手在继续 飞檐走壁都是你,绝不能怀疑 我必须完全相信,高手在继续 天花乱坠都是你,绝不会怀疑 我的爱死心塌地,谁是谁的高手 谎言说出口,不够 把真爱都抛在脑后,谁是谁的高手 一直到最后,不够 牵着手好像在梦游,看不透 看不透,看不透 身手 看不透 罢休,谁是谁的高手 谎言说出口,不够 把真爱都抛在脑后,谁是谁的高手 一直到最后,不够 牵着手好像在梦游,看不透 看不透,看不透 身手 看不透 罢休,看不透 看不透,看不透 身手 看不透 罢休";
    }
}
