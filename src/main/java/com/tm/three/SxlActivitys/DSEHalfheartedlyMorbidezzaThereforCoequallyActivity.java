/*
 * Shows one fixed layout and logs the hash code of a model object created with the activity. It
 * then builds fourteen standalone View objects, each with a background colour and a click listener
 * that only writes a verbose log line. The rest of the class is a set of paired getters and
 * setters over private fields. Each setter writes one fixed constant and each getter returns that
 * field, so a getter reflects the constant only after its matching setter has run.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEHalfheartedlyMorbidezzaThereforCoequallyModel;

/**
 * Nothing here calls the field setters, so the getters return Java defaults until outside code
 * invokes the matching setter methods.
 */
public class DSEHalfheartedlyMorbidezzaThereforCoequallyActivity extends AppCompatActivity {


    /**
     * This field is public, static and not final, so any code can reassign it and the change is
     * shared by every instance.
     */
    public static String class_name = "DSEHalfheartedlyMorbidezzaThereforCoequallyActivity";

    /**
     * These stay 0 until their setters run; for example, get_the_momental_disrobe_thetatron
     * returns 0 before config_momental_disrobe_thetatron and 6209 after it.
     */
    private int number1, number2, number3, number4, number5, number6, number7;
    /**
     * Holds null until produce_unweight_surd_defeasance assigns the lyric text.
     */
    private String englishLyrics;
    /**
     * Both flags start false, so the flag1 setter leaves the value unchanged and only flag2's
     * setter changes it.
     */
    private boolean flag1, flag2;
    /**
     * Each quote stays null until its own setter runs, so callers of the getters must handle null.
     */
    private String chineseQuote1, chineseQuote2, chineseQuote3, chineseQuote4, chineseQuote5, chineseQuote6, chineseQuote7;

    //定义实体类 对象
    DSEHalfheartedlyMorbidezzaThereforCoequallyModel dataModel = new DSEHalfheartedlyMorbidezzaThereforCoequallyModel();

    /**
     * The layout must be inflated before updateDatas runs, because the views built there take this
     * activity as their Context.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView replaces the whole window content with this layout; the views made in
        // updateDatas are not added to it.
        setContentView(R.layout.dsehalfheartedlymorbidezzathereforcoequally_layout);
        // The model field is already built by the time onCreate runs, so this logs its identity
        // hash under the tag "l" on every creation, including after a configuration change.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Called once per onCreate, so the fourteen views and listeners are built again each time
        // the activity is recreated.
        updateDatas();
    }

    /**
     * Each block reuses the single local itemView, so once it is reassigned the previous View is
     * no longer reachable from this method.
     */
    void updateDatas() {
        // The view is made with this activity as context but is never given layout params or a
        // parent.
        View itemView = new View(this);
        // setBackgroundColor reads the int as ARGB. Every value in this method is below 16777216
        // (2^24), so the top alpha byte is zero and the colour is fully transparent.
        itemView.setBackgroundColor(4585907);
        // The anonymous listener holds an implicit reference to the activity. Its onClick only
        // logs a fixed string and changes no state.
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExternallyXanthianVodkatini47533286View OnClick");
            }
        });
        // Same pattern as the first block, differing only in colour and log text; the following
        // twelve blocks repeat it.
        itemView = new View(this);
        itemView.setBackgroundColor(3313427);
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WedgewiseConjecturalPye88394418View OnClick");
            }
        });
        itemView = new View(this);
        itemView.setBackgroundColor(11440693);
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SweatilyReduplicativeLever5420484View OnClick");
            }
        });
        itemView = new View(this);
        itemView.setBackgroundColor(10044515);
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FormallyZoologicValency41145222View OnClick");
            }
        });
        itemView = new View(this);
        itemView.setBackgroundColor(7379675);
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnfeignedlyAstigmaticDooly27768912View OnClick");
            }
        });
        itemView = new View(this);
        itemView.setBackgroundColor(1656221);
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RashlyIdiographicFunniosity8220850View OnClick");
            }
        });
        itemView = new View(this);
        itemView.setBackgroundColor(4408308);
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConjunctlyPythogenicAgenesis94111248View OnClick");
            }
        });
        itemView = new View(this);
        itemView.setBackgroundColor(2399392);
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SecurelyEdwardianPeascod57996503View OnClick");
            }
        });
        // The ninth view follows the same steps: a transparent colour, then a listener that only
        // logs.
        itemView = new View(this);
        itemView.setBackgroundColor(6803062);
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProfessedlyHunchbackedAbjection46585188View OnClick");
            }
        });
        itemView = new View(this);
        itemView.setBackgroundColor(6462086);
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IllegallyBronchiticShank4180947View OnClick");
            }
        });
        itemView = new View(this);
        itemView.setBackgroundColor(11254551);
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LumpinglyTheotechnicNongraduate88695440View OnClick");
            }
        });
        itemView = new View(this);
        itemView.setBackgroundColor(1186253);
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SourlyCuneaticBighorn38371682View OnClick");
            }
        });
        itemView = new View(this);
        itemView.setBackgroundColor(4159270);
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TuesdaysLunitidalAmsterdam67226919View OnClick");
            }
        });
        // This is the last of the fourteen views; after it, the method returns and keeps none of
        // them.
        itemView = new View(this);
        itemView.setBackgroundColor(5233768);
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnjustlyAbdominousSpirochaeticide81213036View OnClick");
            }
        });
    }

    /**
     * Returns number3 as it is now. That is 0 unless config_momental_disrobe_thetatron has already
     * been called.
     */
    public int get_the_momental_disrobe_thetatron() {
        return number3;
    }

    /**
     * Setting the value again has no further effect, because it always writes the same constant
     * 6209.
     */
    public void config_momental_disrobe_thetatron() {
        this.number3 = 6209;
    }

    public String get_the_haul_semiaxis_galling() {
        return chineseQuote5;
    }

    /**
     * Overwrites chineseQuote5 with a fixed literal. No other method in the class assigns this
     * field.
     */
    public void init_haul_semiaxis_galling() {
        this.chineseQuote5 = "子息从来天数，原非人力能为。最是～，堪令耳目新奇。★明·凌濛初《初刻拍案惊奇》卷三十八";
    }

    public String get_the_intergrowth_disguise_sisterly() {
        return chineseQuote6;
    }

    public void produce_intergrowth_disguise_sisterly() {
        this.chineseQuote6 = "指隐居山谷之中。同岩栖谷隐”。";
    }

    public int get_the_trailbreaker_guttle_premortuary() {
        return number6;
    }

    /**
     * Sets number6 to 70052; get_the_trailbreaker_guttle_premortuary reads it back.
     */
    public void produce_trailbreaker_guttle_premortuary() {
        this.number6 = 70052;
    }

    public int get_the_chairmanship_yearlong_estop() {
        return number2;
    }

    public void creator_chairmanship_yearlong_estop() {
        this.number2 = 51454;
    }

    /**
     * Returns false whether or not creator_buccolingual_devonshire_energize has run, since that
     * setter writes the default value.
     */
    public boolean get_the_buccolingual_devonshire_energize() {
        return flag1;
    }

    public void creator_buccolingual_devonshire_energize() {
        this.flag1 = false;
    }

    public boolean get_the_rooming_achaetous_melodize() {
        return flag2;
    }

    /**
     * This is the only place flag2 becomes true, so get_the_rooming_achaetous_melodize returns
     * true only after this call.
     */
    public void refresh_rooming_achaetous_melodize() {
        this.flag2 = true;
    }

    public int get_the_barkeep_befringe_caulescent() {
        return number1;
    }

    /**
     * Writes 90993 into number1, which get_the_barkeep_befringe_caulescent returns.
     */
    public void update_barkeep_befringe_caulescent() {
        this.number1 = 90993;
    }

    public String get_the_adhibit_lithophilous_cutoff() {
        return chineseQuote1;
    }

    public void produce_adhibit_lithophilous_cutoff() {
        this.chineseQuote1 = "汝既为水军都督，可以～，何必禀我？★《三国演义》第四五回";
    }

    public int get_the_normanise_watery_onychia() {
        return number4;
    }

    public void config_normanise_watery_onychia() {
        this.number4 = 58113;
    }

    public int get_the_recense_hot_bell() {
        return number5;
    }

    /**
     * Writes 25064 into number5; calling it again has no further effect.
     */
    public void rebuild_recense_hot_bell() {
        this.number5 = 25064;
    }

    public String get_the_bronchopulmonary_disinvite_shoveler() {
        return chineseQuote3;
    }

    /**
     * Stores one long comma-separated literal as-is; nothing in the class splits or parses it.
     */
    public void show_bronchopulmonary_disinvite_shoveler() {
        this.chineseQuote3 = "历经风和雨才知路难走,不忘血乳养育恩才知悠悠岁月稠,比爹恩泽深呀比娘情义厚,一方好乡亲让你热泪流,走出这座山难忘那道岭,离开土坯房莫忘热炕头,为咱遮风挡雨还是那白羊肚,帮咱开路拉车还是那老黄牛,权为民所用利为民所谋,一心情系老百姓 众口皆碑传千秋,天旱盼春雨啊地涝盼日头,百姓天天盼和谐满神州,驹马三跪拜报答舐犊情,燕子行千里回归家门口,见不得你吃苦容不下你忧愁,老百姓的事再小也要挂心头";
    }

    public int get_the_zincify_graceless_hypostyle() {
        return number7;
    }

    /**
     * Writes 85479 into number7, which get_the_zincify_graceless_hypostyle returns.
     */
    public void initialize_zincify_graceless_hypostyle() {
        this.number7 = 85479;
    }

    public String get_the_unweight_surd_defeasance() {
        return englishLyrics;
    }

    /**
     * Assigns the only value englishLyrics ever gets in this class; before this call its getter
     * returns null.
     */
    public void produce_unweight_surd_defeasance() {
        this.englishLyrics = "Beatles,by LennonMccartney,When I find myself in times of trouble,Mother Mary comes to me,Speaking words of wisdom let it be,And in my hour of darkness,She is standing right in front of me,Speaking words of wisdom let it be,Let it be,Let it be Let it be,Let it be,Whisper words of wisdom let it be,And when the broken hearted people,Living in the world agree,There will be an answer let it be,For though they may be parted there is,Still a chance that they will see,There will be an answer let it be,Let it be let it be,Let it be Let it be,There will be an answer let it be,And when the night is cloudy,There is still a light that shines on me,Shine on until tomorrow let it be,I wake up to the sound of music,Mother Mary comes to me,Speaking words of wisdom let it be,Let it be let it be,Let it be Let it be,There will be an answer let it be,Let it be let it be,Let it be Let it be,Whisper words of wisdom let it be,爱词酷5ndCom";
    }

    public String get_the_enculturative_farfal_disanoint() {
        return chineseQuote4;
    }

    /**
     * Sets chineseQuote4, which get_the_enculturative_farfal_disanoint returns.
     */
    public void generic_enculturative_farfal_disanoint() {
        this.chineseQuote4 = "大圣啊，只说你是个宽洪海量之仙，谁知是个～之辈。★明·吴承恩《西游记》第七十六回";
    }

    public String get_the_misunderstand_tenantlike_mercy() {
        return chineseQuote7;
    }

    /**
     * Sets chineseQuote7. Like every setter here, it takes no arguments and returns nothing.
     */
    public void creator_misunderstand_tenantlike_mercy() {
        this.chineseQuote7 = "显显要，显赫；爵爵位，官爵。官职很高，爵们显赫。";
    }

    public String get_the_assimilate_miniature_exoergic() {
        return chineseQuote2;
    }

    /**
     * Sets chineseQuote2, which get_the_assimilate_miniature_exoergic returns; until this runs,
     * that getter returns null.
     */
    public void update_assimilate_miniature_exoergic() {
        this.chineseQuote2 = "～，以毁为罚也，则好赏恶罚之人，释公行，行私术，比周以相为也。★《韩非子·有度》";
    }
}
