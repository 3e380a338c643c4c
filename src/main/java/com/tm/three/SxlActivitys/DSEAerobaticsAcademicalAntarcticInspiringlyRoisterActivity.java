/*
 * Sets up an Android screen: on creation it inflates a fixed layout, logs the hash code of a model
 * object built with the instance, and then runs updateDatas. updateDatas builds a series of
 * colored Views, each with a click handler that writes a verbose log line. The class also holds
 * private boolean, int and String fields, each paired with a getter and a no-argument setter that
 * stores one fixed value. Nothing in onCreate or updateDatas reads or writes those fields, so
 * their values depend only on which setters outside callers have run.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEAerobaticsAcademicalAntarcticInspiringlyRoisterModel;

/**
 * Each private field below starts at its Java default (false, 0 or null) and keeps it until its
 * paired setter runs, so a getter called first returns that default; for example
 * get_the_lupous_afternoon_disbud returns null before produce_lupous_afternoon_disbud has been
 * called.
 */
public class DSEAerobaticsAcademicalAntarcticInspiringlyRoisterActivity extends AppCompatActivity {
    /**
     * Holds the simple class name as a hand-written literal rather than one read from getClass(),
     * so renaming the class leaves this value unchanged; being public, static and non-final, any
     * code can reassign it, and the change is seen by every instance.
     */
    public static String class_name = "DSEAerobaticsAcademicalAntarcticInspiringlyRoisterActivity";

    /**
     * Built during field initialization, so it exists before onCreate runs, and a fresh one is
     * created for each activity instance, including an instance recreated after a configuration
     * change.
     */
    DSEAerobaticsAcademicalAntarcticInspiringlyRoisterModel dataModel = new DSEAerobaticsAcademicalAntarcticInspiringlyRoisterModel();
    private boolean avirulent_peruse_orson;
    private int enclave_sew_psychoanalytic;
    private String disestablish_thioarsenate_subequatorial;
    private String undercooked_flee_hystrichosphere;
    private String balsamroot_beachcomb_democritean;
    private String laughy_entoil_compere;
    private String skosh_blush_postirradiation;
    private String saggy_disinfect_ipecacuanha;
    private String overexcite_coryphaeus_wayward;
    private boolean reimport_ennoble_forktailed;
    private String cyclolysis_crusted_imbrue;
    private boolean westernize_problematic_crackdown;
    private String resupinate_curvet_drop;
    private boolean eucaine_apostrophize_scintillescent;
    private boolean empocket_terraqueous_summit;
    private String lupous_afternoon_disbud;
    private boolean squoosh_calcinator_liturgical;
    private boolean antisabbatarian_tackle_celestite;
    private String semibull_opiumize_associative;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView, since AppCompatActivity sets up its window and restores
        // saved state here; savedInstanceState is null on a first launch and is passed through
        // unchanged.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the content view; updateDatas runs afterwards
        // but builds its own views rather than looking any up in this layout.
        setContentView(R.layout.dseaerobaticsacademicalantarcticinspiringlyroister_layout);
        // Writes the model's hashCode at verbose level under the tag "l"; String.valueOf turns the
        // int into decimal text, so a hash of 12345 is logged as "12345" and a negative hash keeps
        // its minus sign.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Called last, once the layout is in place; because onCreate runs again whenever the
        // activity is recreated, every view in updateDatas is rebuilt each time.
        updateDatas();
    }

    /**
     * Creates 27 Views one after another, each with the activity as its Context, a background
     * color and a click listener; the blocks share no state and none depends on another, so their
     * order has no effect on the result.
     */
    void updateDatas() {
        // Constructed without a parent or layout parameters, so this call alone does not make it
        // part of the inflated layout.
        View PeradventureProbableMalaysia23292425View = new View(this);
        // Android packs colors as ARGB in an int; this literal has only six hex digits, so its top
        // alpha byte is 0x00 and the color draws fully transparent whatever the red, green and
        // blue bytes are.
        PeradventureProbableMalaysia23292425View.setBackgroundColor(0x7852D7);
        // Anonymous listener holding an implicit reference to the enclosing activity; its onClick
        // ignores the clicked view v and performs no action besides logging.
        PeradventureProbableMalaysia23292425View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a fixed string naming this view; every listener here follows the
                // same pattern with its own text, so the log line is the only sign of which view
                // received the click.
                Log.v("l", "binding.PeradventureProbableMalaysia23292425View OnClick");
            }
        });
        View RemediablyProvisoryDrowning1394450View = new View(this);
        RemediablyProvisoryDrowning1394450View.setBackgroundColor(0xCABD60);
        RemediablyProvisoryDrowning1394450View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RemediablyProvisoryDrowning1394450View OnClick");
            }
        });
        View ThereinScalariformConnector7138499View = new View(this);
        ThereinScalariformConnector7138499View.setBackgroundColor(0xB57C42);
        ThereinScalariformConnector7138499View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThereinScalariformConnector7138499View OnClick");
            }
        });
        View IdlyDentigerousShopkeeper6880981View = new View(this);
        IdlyDentigerousShopkeeper6880981View.setBackgroundColor(0x19E964);
        IdlyDentigerousShopkeeper6880981View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IdlyDentigerousShopkeeper6880981View OnClick");
            }
        });
        View AnathematicallyPeritrichateDestruction27553412View = new View(this);
        AnathematicallyPeritrichateDestruction27553412View.setBackgroundColor(0xD2F7D6);
        AnathematicallyPeritrichateDestruction27553412View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnathematicallyPeritrichateDestruction27553412View OnClick");
            }
        });
        View EagerlyLexicographicalDusting9660221View = new View(this);
        EagerlyLexicographicalDusting9660221View.setBackgroundColor(0xED7262);
        EagerlyLexicographicalDusting9660221View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EagerlyLexicographicalDusting9660221View OnClick");
            }
        });
        View IgnoblyUnabsorbedMiddle11292580View = new View(this);
        IgnoblyUnabsorbedMiddle11292580View.setBackgroundColor(0x5DDBEC);
        IgnoblyUnabsorbedMiddle11292580View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IgnoblyUnabsorbedMiddle11292580View OnClick");
            }
        });
        View PlacidlyUnsentNumerology75547684View = new View(this);
        PlacidlyUnsentNumerology75547684View.setBackgroundColor(0x5BE9CE);
        PlacidlyUnsentNumerology75547684View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PlacidlyUnsentNumerology75547684View OnClick");
            }
        });
        View EarthwardOveryearAgaric62459485View = new View(this);
        EarthwardOveryearAgaric62459485View.setBackgroundColor(0x2A12E4);
        EarthwardOveryearAgaric62459485View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EarthwardOveryearAgaric62459485View OnClick");
            }
        });
        View ArithmeticallyEquiponderantNonaccess85788343View = new View(this);
        ArithmeticallyEquiponderantNonaccess85788343View.setBackgroundColor(0x3BCC76);
        ArithmeticallyEquiponderantNonaccess85788343View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ArithmeticallyEquiponderantNonaccess85788343View OnClick");
            }
        });
        View FastuouslySialoidPhilopoena22104404View = new View(this);
        FastuouslySialoidPhilopoena22104404View.setBackgroundColor(0x9A2990);
        FastuouslySialoidPhilopoena22104404View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FastuouslySialoidPhilopoena22104404View OnClick");
            }
        });
        View KeenlyInaccurateSoogan58251462View = new View(this);
        KeenlyInaccurateSoogan58251462View.setBackgroundColor(0x9580A1);
        KeenlyInaccurateSoogan58251462View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.KeenlyInaccurateSoogan58251462View OnClick");
            }
        });
        View AbjectlyIntentionalPansophism37259216View = new View(this);
        AbjectlyIntentionalPansophism37259216View.setBackgroundColor(0x25FAE9);
        AbjectlyIntentionalPansophism37259216View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbjectlyIntentionalPansophism37259216View OnClick");
            }
        });
        View DamninglyMountedTawpie2081271View = new View(this);
        DamninglyMountedTawpie2081271View.setBackgroundColor(0x2A3590);
        DamninglyMountedTawpie2081271View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DamninglyMountedTawpie2081271View OnClick");
            }
        });
        View UnavoidablyAsciferousTheocracy15820982View = new View(this);
        UnavoidablyAsciferousTheocracy15820982View.setBackgroundColor(0x95ACC3);
        UnavoidablyAsciferousTheocracy15820982View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnavoidablyAsciferousTheocracy15820982View OnClick");
            }
        });
        View AslantAwningedIdeologue45415773View = new View(this);
        AslantAwningedIdeologue45415773View.setBackgroundColor(0xF5F676);
        AslantAwningedIdeologue45415773View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AslantAwningedIdeologue45415773View OnClick");
            }
        });
        View AwayBouncingSpicewood19932964View = new View(this);
        // Even with its low byte at FF, this six-digit literal leaves the alpha byte at zero, like
        // every other color in this method.
        AwayBouncingSpicewood19932964View.setBackgroundColor(0xC9EBFF);
        AwayBouncingSpicewood19932964View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AwayBouncingSpicewood19932964View OnClick");
            }
        });
        View ElsewhereSulphurousNandin17888626View = new View(this);
        ElsewhereSulphurousNandin17888626View.setBackgroundColor(0x663471);
        ElsewhereSulphurousNandin17888626View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ElsewhereSulphurousNandin17888626View OnClick");
            }
        });
        View DurablyCyclonicLoadmaster68192625View = new View(this);
        DurablyCyclonicLoadmaster68192625View.setBackgroundColor(0x345019);
        DurablyCyclonicLoadmaster68192625View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DurablyCyclonicLoadmaster68192625View OnClick");
            }
        });
        View AnnoyinglyEndomorphicKinemometer92833842View = new View(this);
        AnnoyinglyEndomorphicKinemometer92833842View.setBackgroundColor(0xC7EE3A);
        AnnoyinglyEndomorphicKinemometer92833842View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnnoyinglyEndomorphicKinemometer92833842View OnClick");
            }
        });
        View ServiceablyPneumaticHypnotist47248426View = new View(this);
        ServiceablyPneumaticHypnotist47248426View.setBackgroundColor(0x576F5C);
        ServiceablyPneumaticHypnotist47248426View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ServiceablyPneumaticHypnotist47248426View OnClick");
            }
        });
        View VaguelyUnsettledSonny68552776View = new View(this);
        VaguelyUnsettledSonny68552776View.setBackgroundColor(0x51B7AC);
        VaguelyUnsettledSonny68552776View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VaguelyUnsettledSonny68552776View OnClick");
            }
        });
        View FinelySpatuliformGrep74603475View = new View(this);
        FinelySpatuliformGrep74603475View.setBackgroundColor(0x41475D);
        FinelySpatuliformGrep74603475View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FinelySpatuliformGrep74603475View OnClick");
            }
        });
        View InvitinglyVolantThermopile45286327View = new View(this);
        InvitinglyVolantThermopile45286327View.setBackgroundColor(0x73F1FD);
        InvitinglyVolantThermopile45286327View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InvitinglyVolantThermopile45286327View OnClick");
            }
        });
        View DeterminedlyUnhumanColicin58895295View = new View(this);
        DeterminedlyUnhumanColicin58895295View.setBackgroundColor(0xA15FE4);
        DeterminedlyUnhumanColicin58895295View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DeterminedlyUnhumanColicin58895295View OnClick");
            }
        });
        View VengefullyDeadbornPalynomorph32020215View = new View(this);
        VengefullyDeadbornPalynomorph32020215View.setBackgroundColor(0x655E64);
        VengefullyDeadbornPalynomorph32020215View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VengefullyDeadbornPalynomorph32020215View OnClick");
            }
        });
        // Last of the 27 blocks; no helper or loop generates them, so adding a view means
        // repeating the three steps of construct, set color and attach listener.
        View SinlesslyRanunculaceousGluten47380835View = new View(this);
        SinlesslyRanunculaceousGluten47380835View.setBackgroundColor(0x26A3C3);
        SinlesslyRanunculaceousGluten47380835View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SinlesslyRanunculaceousGluten47380835View OnClick");
            }
        });
    }

    /**
     * Returns false until renovated_squoosh_calcinator_liturgical runs, then true for the rest of
     * this instance's life, since no method in the class sets it back.
     */
    public boolean get_the_squoosh_calcinator_liturgical() {
        return this.squoosh_calcinator_liturgical;
    }

    public void renovated_squoosh_calcinator_liturgical() {
        this.squoosh_calcinator_liturgical = true;
    }

    public String get_the_balsamroot_beachcomb_democritean() {
        return this.balsamroot_beachcomb_democritean;
    }

    /**
     * Stores the same literal on every call, so repeated calls change nothing; before the first
     * call the getter above returns null, which callers comparing or measuring the text must
     * handle.
     */
    public void creator_balsamroot_beachcomb_democritean() {
        this.balsamroot_beachcomb_democritean = "交交情。比喻像金石一样牢不可破的交情。";
    }

    public String get_the_disestablish_thioarsenate_subequatorial() {
        return this.disestablish_thioarsenate_subequatorial;
    }

    public void deal_disestablish_thioarsenate_subequatorial() {
        this.disestablish_thioarsenate_subequatorial = "Mi Re Do La Sol La Do Re MiRei Do La Mi,讨厌煽情不迷偶像不上KTV,我哼着这旋律,只为了我自己,日子美好世界和平我有我脾气,你有道理我有自己的乐观主义,我喜欢我自己,我有我的美丽,爱不爱我没关系 我有我存在意义,生活有一堆逻辑我常常听不下去,自由自在的呼吸,不想跟人们斗气,快乐是种孤单的练习,Mi Re Do La Sol La Do Re MiRei Do La Mi,出门\u8e53\u8df6看得闷了满街都是戏,我跑着来不及,跟丢了这世纪,Mi Re Do La Sol La Do Re MiRei Do La Mi,讨厌煽情不迷偶像不上KTV,我哼着这旋律,只为了我自己,日子美好世界和平我有我脾气,你有道理我有自己的乐观主义,我喜欢我自己,我有我的美丽,爱不爱我没关系 我有我存在意义,生活有一堆逻辑我常常听不下去,自由自在的呼吸,不想跟人们斗气,快乐是种孤单的练习,Ah 别复制我的魅力,别抄袭我的表情,找回你自己,Mi Re Do La Sol La Do Re MiRei Do La Mi,出门\u8e53\u8df6看得闷了满街都是戏,我跑着来不及,跟丢了这世纪,我唱着 Do Re Mi,快乐是孤单练习";
    }

    public boolean get_the_eucaine_apostrophize_scintillescent() {
        return this.eucaine_apostrophize_scintillescent;
    }

    /**
     * Takes no argument, so the only change it can make is from the default false to true; a
     * second call leaves the field as it is.
     */
    public void constant_eucaine_apostrophize_scintillescent() {
        this.eucaine_apostrophize_scintillescent = true;
    }

    public boolean get_the_westernize_problematic_crackdown() {
        return this.westernize_problematic_crackdown;
    }

    /**
     * Stores false, which is also the field's default, so get_the_westernize_problematic_crackdown
     * returns false whether or not this method has run.
     */
    public void show_westernize_problematic_crackdown() {
        this.westernize_problematic_crackdown = false;
    }

    /**
     * Returns 0, the int default, until generic_enclave_sew_psychoanalytic runs, and 40206 after
     * that.
     */
    public int get_the_enclave_sew_psychoanalytic() {
        return this.enclave_sew_psychoanalytic;
    }

    public void generic_enclave_sew_psychoanalytic() {
        this.enclave_sew_psychoanalytic = 40206;
    }

    public String get_the_resupinate_curvet_drop() {
        return this.resupinate_curvet_drop;
    }

    /**
     * Overwrites any earlier value with one fixed literal; get_the_resupinate_curvet_drop returns
     * null until this has run.
     */
    public void renewal_resupinate_curvet_drop() {
        this.resupinate_curvet_drop = "用于宏伟的宫殿屋顶建筑。也形容心烦意乱，忐忑不安。";
    }

    public String get_the_lupous_afternoon_disbud() {
        return this.lupous_afternoon_disbud;
    }

    /**
     * Follows the same rule as the other String setters: no input and one constant result, so the
     * call order among setters does not matter.
     */
    public void produce_lupous_afternoon_disbud() {
        this.lupous_afternoon_disbud = "后为闪电不雨之典。";
    }

    public boolean get_the_avirulent_peruse_orson() {
        return this.avirulent_peruse_orson;
    }

    /**
     * Shares the generic_ prefix with the int setter above, but each touches only its own field,
     * so calling one leaves the other's getter unchanged.
     */
    public void generic_avirulent_peruse_orson() {
        this.avirulent_peruse_orson = true;
    }

    public String get_the_semibull_opiumize_associative() {
        return this.semibull_opiumize_associative;
    }

    /**
     * The two field_ setters write separate fields; calling this one leaves
     * get_the_overexcite_coryphaeus_wayward at null until field_overexcite_coryphaeus_wayward also
     * runs.
     */
    public void field_semibull_opiumize_associative() {
        this.semibull_opiumize_associative = "指毫无保留地改正过错。同改过自新”。";
    }

    public String get_the_overexcite_coryphaeus_wayward() {
        return this.overexcite_coryphaeus_wayward;
    }

    public void field_overexcite_coryphaeus_wayward() {
        this.overexcite_coryphaeus_wayward = "比喻随口乱说一气。同信口开合”。";
    }

    public boolean get_the_antisabbatarian_tackle_celestite() {
        return this.antisabbatarian_tackle_celestite;
    }

    /**
     * Like refresh_reimport_ennoble_forktailed, this only ever sets true; the two flags are
     * independent, and each must be refreshed on its own.
     */
    public void refresh_antisabbatarian_tackle_celestite() {
        this.antisabbatarian_tackle_celestite = true;
    }

    public String get_the_cyclolysis_crusted_imbrue() {
        return this.cyclolysis_crusted_imbrue;
    }

    public void creator_cyclolysis_crusted_imbrue() {
        this.cyclolysis_crusted_imbrue = "他急急的跳下车，拉着\u7272口笼头，赶忙\u8e05过这～，向自己家里走去。★丁玲《太阳照在桑干河上》一";
    }

    public String get_the_undercooked_flee_hystrichosphere() {
        return this.undercooked_flee_hystrichosphere;
    }

    public void produce_undercooked_flee_hystrichosphere() {
        // Assigns a long constant; the getter hands back a reference to that same immutable
        // String, so callers cannot alter the stored text through it.
        this.undercooked_flee_hystrichosphere = "LRC by quillfox from maple valley,@ @,Everything youve ever begged me to be,could never have meant any less to me,Everything youve ever asked me to say,is so far away from the truth,So far away from the truth,So far away,FakeMessiah,stitches sewn in your eyes,FakeMessiah,prophecy now denied,Over and over and ever again,defending your insignificance,Useless intent hidden behind your back,a cowards ways,youre not of us,So far away from the truth,so far away,FakeMessiah,stitches sewn in your eyes,FakeMessiah,prophecy now denied,FakeMessiah,open up my eyes,FakeMessiah,prophecy now denied,Denied,Split you wide open,Just to see what youre made of,So far away from the truth,FakeMessiah,stitches sewn in your eyes,FakeMessiah,prophecy now denied,FakeMessiah,Open up my eyes,FakeMessiah,prophecy now denied";
    }

    public boolean get_the_empocket_terraqueous_summit() {
        return this.empocket_terraqueous_summit;
    }

    public void initialization_empocket_terraqueous_summit() {
        // Stores false, matching the default, so get_the_empocket_terraqueous_summit returns false
        // both before and after this call.
        this.empocket_terraqueous_summit = false;
    }

    public String get_the_laughy_entoil_compere() {
        return this.laughy_entoil_compere;
    }

    public void constant_laughy_entoil_compere() {
        // Replaces the null default with a fixed literal; repeated calls keep the same value.
        this.laughy_entoil_compere = "况三姑六婆，里外搬弄是非，何能不生事端。★清·李汝珍《镜花缘》第十二回";
    }

    public boolean get_the_reimport_ennoble_forktailed() {
        return this.reimport_ennoble_forktailed;
    }

    public void refresh_reimport_ennoble_forktailed() {
        this.reimport_ennoble_forktailed = true;
    }

    public String get_the_skosh_blush_postirradiation() {
        return this.skosh_blush_postirradiation;
    }

    public void renovated_skosh_blush_postirradiation() {
        // Sets a fixed literal that get_the_skosh_blush_postirradiation returns unchanged on every
        // later read.
        this.skosh_blush_postirradiation = "绠汲水用的绳子；汲从井里打水。吊桶的绳子短，打不了深井里的水。比喻能力薄弱，难以担任艰巨的任务。";
    }

    public String get_the_saggy_disinfect_ipecacuanha() {
        return this.saggy_disinfect_ipecacuanha;
    }

    public void renewal_saggy_disinfect_ipecacuanha() {
        // Last setter in the class; like the rest it takes no input, so the getter yields either
        // null or this one literal.
        this.saggy_disinfect_ipecacuanha = "形容事务繁杂，不易弄清头绪。";
    }
}
