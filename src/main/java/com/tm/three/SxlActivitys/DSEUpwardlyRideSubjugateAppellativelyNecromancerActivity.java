/*
 * Shows a screen whose content comes from a layout resource. On creation it logs the hash code of
 * a model object built with the activity, then builds eighteen plain View objects in code, each
 * with a background color int and a click listener that only writes a verbose log line. The rest
 * of the class is pairs of getters and argument-less setters over private fields, and each setter
 * stores one fixed constant. A getter returns the Java default (null, false or 0) until its
 * matching setter has run on the same instance.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEUpwardlyRideSubjugateAppellativelyNecromancerModel;

/**
 * Every field lives on the activity instance. When Android recreates the activity, for example
 * after a configuration change, the new instance starts again from Java defaults and from a fresh
 * model object.
 */
public class DSEUpwardlyRideSubjugateAppellativelyNecromancerActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it. It holds the class's simple name
     * as a literal, which a rename of the class will not update.
     */
    public static String class_name = "DSEUpwardlyRideSubjugateAppellativelyNecromancerActivity";
    /**
     * Built during instance construction, before onCreate runs, so onCreate can log it without a
     * null check; each activity instance gets its own model.
     */
    DSEUpwardlyRideSubjugateAppellativelyNecromancerModel dataModel = new DSEUpwardlyRideSubjugateAppellativelyNecromancerModel();

    /**
     * The String fields below stay null until their setter runs.
     */
    private String definition;
    private String usage;
    private String phrase;
    private String quote;
    /**
     * The boolean fields start false and the int fields start 0 until their setters run.
     */
    private boolean isVisible;
    private boolean isActive;
    private String lyricsLong;
    private String proverb;
    private String childrenSong;
    private int resultCode;
    private String lyricsNight;
    private int sequenceId;
    private String noteSource;
    private String poemLyrics;
    private boolean isChecked;
    private int countValue;
    private boolean isEnabled;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must stay first. Activity throws SuperNotCalledException if the super call is skipped,
        // and AppCompatActivity sets up its delegate here.
        super .onCreate (savedInstanceState );
        // Inflates the layout resource and makes it the activity's content. The views built in
        // updateDatas are created in code rather than looked up from this layout.
        setContentView (R.layout.dseupwardlyridesubjugateappellativelynecromancer_layout );
        // Log.v is verbose level under the tag "l". String.valueOf turns the int hash code into
        // the message, and this runs once per onCreate.
        Log.v ("l",String.valueOf (dataModel.hashCode ()));
        // Runs on every onCreate, so each recreation of the activity builds a fresh set of
        // eighteen views.
        updateDatas ();
    }


    /**
     * Repeats one pattern eighteen times with local variables: make a View with this activity as
     * its Context, set a background color int, and attach a listener that logs a fixed message. It
     * changes no field and returns nothing, so calling it again only builds another independent
     * set of views.
     */
    void updateDatas() {

        
        View ProvenlyVirustaticTurbosphere46057526View = new View(this);
        // setBackgroundColor takes a packed ARGB int. 11560932 is below 16777216 (0x01000000), so
        // its alpha byte is 0 and the color is fully transparent. The same holds for every color
        // in this method; the largest is 15768305, still under that bound.
        ProvenlyVirustaticTurbosphere46057526View.setBackgroundColor(11560932);

        // An anonymous listener that captures no local state. Its message names the view as a
        // literal string, so renaming the variable leaves the log text unchanged.
        ProvenlyVirustaticTurbosphere46057526View.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v ("l","binding.ProvenlyVirustaticTurbosphere46057526View OnClick");
            }
        });

        
        // Same pattern as the first view, with a different color value and log message.
        View ImpertinentlyUnentertainedFluoroscopist53893239View = new View(this);
        ImpertinentlyUnentertainedFluoroscopist53893239View.setBackgroundColor(6506211);

        ImpertinentlyUnentertainedFluoroscopist53893239View.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v ("l","binding.ImpertinentlyUnentertainedFluoroscopist53893239View OnClick");
            }
        });

        
        View ProMagnetoopticalRistocetin69681410View = new View(this);
        ProMagnetoopticalRistocetin69681410View.setBackgroundColor(12711472);

        ProMagnetoopticalRistocetin69681410View.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v ("l","binding.ProMagnetoopticalRistocetin69681410View OnClick");
            }
        });

        
        View InappositelyFamousPaucity38649289View = new View(this);
        InappositelyFamousPaucity38649289View.setBackgroundColor(10086376);

        InappositelyFamousPaucity38649289View.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v ("l","binding.InappositelyFamousPaucity38649289View OnClick");
            }
        });

        
        View AbortivelyMetalloidalSight7911933View = new View(this);
        AbortivelyMetalloidalSight7911933View.setBackgroundColor(4572785);

        AbortivelyMetalloidalSight7911933View.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v ("l","binding.AbortivelyMetalloidalSight7911933View OnClick");
            }
        });

        
        View CalmlyRetinuedCosmonaut17014854View = new View(this);
        CalmlyRetinuedCosmonaut17014854View.setBackgroundColor(9255244);

        CalmlyRetinuedCosmonaut17014854View.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v ("l","binding.CalmlyRetinuedCosmonaut17014854View OnClick");
            }
        });

        
        // Same construction again; each view's listener logs only its own name, so the log line
        // tells which view was clicked.
        View DeridinglyPurchasableAnonymity94966415View = new View(this);
        DeridinglyPurchasableAnonymity94966415View.setBackgroundColor(15768305);

        DeridinglyPurchasableAnonymity94966415View.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v ("l","binding.DeridinglyPurchasableAnonymity94966415View OnClick");
            }
        });

        
        View PermissivelyInformationalVat87001265View = new View(this);
        PermissivelyInformationalVat87001265View.setBackgroundColor(4581344);

        PermissivelyInformationalVat87001265View.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v ("l","binding.PermissivelyInformationalVat87001265View OnClick");
            }
        });

        
        View ConfusedlyHumdrumSheila85777848View = new View(this);
        ConfusedlyHumdrumSheila85777848View.setBackgroundColor(6874485);

        ConfusedlyHumdrumSheila85777848View.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v ("l","binding.ConfusedlyHumdrumSheila85777848View OnClick");
            }
        });

        
        View RippinglyApogeanDiapason58612694View = new View(this);
        RippinglyApogeanDiapason58612694View.setBackgroundColor(7361882);

        RippinglyApogeanDiapason58612694View.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v ("l","binding.RippinglyApogeanDiapason58612694View OnClick");
            }
        });

        
        View ConsciouslyUniocularCucullus49113602View = new View(this);
        ConsciouslyUniocularCucullus49113602View.setBackgroundColor(5078331);

        ConsciouslyUniocularCucullus49113602View.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v ("l","binding.ConsciouslyUniocularCucullus49113602View OnClick");
            }
        });

        
        View TriviallyOvergreatPharos22243431View = new View(this);
        TriviallyOvergreatPharos22243431View.setBackgroundColor(11725242);

        TriviallyOvergreatPharos22243431View.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v ("l","binding.TriviallyOvergreatPharos22243431View OnClick");
            }
        });

        
        View UnsuccessfullyFissiparousUnderstanding70020804View = new View(this);
        UnsuccessfullyFissiparousUnderstanding70020804View.setBackgroundColor(12070512);

        UnsuccessfullyFissiparousUnderstanding70020804View.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v ("l","binding.UnsuccessfullyFissiparousUnderstanding70020804View OnClick");
            }
        });

        
        View HyperbaticallyUneducationalScaldfish86733773View = new View(this);
        HyperbaticallyUneducationalScaldfish86733773View.setBackgroundColor(7367223);

        HyperbaticallyUneducationalScaldfish86733773View.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v ("l","binding.HyperbaticallyUneducationalScaldfish86733773View OnClick");
            }
        });

        
        // 1387680 is the second smallest color value here and still has a zero alpha byte.
        View DisconcertedlyCausalPraetorian14491349View = new View(this);
        DisconcertedlyCausalPraetorian14491349View.setBackgroundColor(1387680);

        DisconcertedlyCausalPraetorian14491349View.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v ("l","binding.DisconcertedlyCausalPraetorian14491349View OnClick");
            }
        });

        
        View AffirmablyAceroseTergiversation18681792View = new View(this);
        AffirmablyAceroseTergiversation18681792View.setBackgroundColor(10475280);

        AffirmablyAceroseTergiversation18681792View.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v ("l","binding.AffirmablyAceroseTergiversation18681792View OnClick");
            }
        });

        
        View DiscretelyBestedDays22265882View = new View(this);
        DiscretelyBestedDays22265882View.setBackgroundColor(13099412);

        DiscretelyBestedDays22265882View.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v ("l","binding.DiscretelyBestedDays22265882View OnClick");
            }
        });

        
        // Last view of the sequence; after this the method returns and the views are held by no
        // field of the activity.
        View ContinuativelyCatecheticalScratcher59673562View = new View(this);
        ContinuativelyCatecheticalScratcher59673562View.setBackgroundColor(1753886);

        ContinuativelyCatecheticalScratcher59673562View.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v ("l","binding.ContinuativelyCatecheticalScratcher59673562View OnClick");
            }
        });

    }

    /**
     * Returns null until field_immovable_pay_barbarise has been called on this instance.
     */
    public String get_the_immovable_pay_barbarise() {
        return definition;
    }

    /**
     * Takes no argument and always writes the same literal, so calling it twice leaves the same
     * state as calling it once.
     */
    public void field_immovable_pay_barbarise() {
        definition = "壤地。荒远偏僻的地方。" ;
    }

    public String get_the_videorecord_monkly_atheist() {
        return usage;
    }

    /**
     * Like every setter here, it overwrites whatever the field held with a fixed string.
     */
    public void build_videorecord_monkly_atheist() {
        usage = "指艰辛劳作。" ;
    }

    public String get_the_intact_arbitrariness_leach() {
        return phrase;
    }

    public void produce_intact_arbitrariness_leach() {
        phrase = "犹言东奔西撞。" ;
    }

    public String get_the_ramal_unfeather_mudar() {
        return quote;
    }

    public void initialization_ramal_unfeather_mudar() {
        // Stored as one String; the full-width tilde inside is kept as an ordinary character and
        // nothing here substitutes it.
        quote = "我想来今生不报，来世偿还，正所谓～，神目如电。★明·范受益《寻亲记·托梦》" ;
    }

    public boolean get_the_preheating_afebrile_isograph() {
        return isVisible;
    }

    /**
     * Stores false, the value the field already has by default, and no other code in this class
     * writes isVisible. The getter therefore reads false whether or not this has run.
     */
    public void build_preheating_afebrile_isograph() {
        isVisible = false ;
    }

    public boolean get_the_trimetrical_quillwort_acetylate() {
        return isActive;
    }

    /**
     * Before this runs, get_the_trimetrical_quillwort_acetylate returns false; afterwards it
     * returns true.
     */
    public void constant_trimetrical_quillwort_acetylate() {
        isActive = true ;
    }

    public String get_the_belgae_dratted_doth() {
        return lyricsLong;
    }

    public void build_belgae_dratted_doth() {
        // One long literal whose lines are joined by commas. It is stored as a single String and
        // nothing in this class splits it.
        lyricsLong = "房子有多大 床才七尺多,好车也代替不了健康的体魄,花多少是少 赚多少是多,听着小曲也能乐呵呵,哪天会下雨 不必瞎琢磨,太阳从东边升起还从西边落,人这一辈子怎么都是活,只为心中那一份执着,谁都有啊,小小的酸甜和苦乐,大手绢就像灿烂的云朵,从容也算是洒脱,谁都有啊,小小的愿望和快乐,就让笑容慢慢流成一条河,平凡生活 也要 快快乐乐,房子有多大 床才七尺多,好车也代替不了健康的体魄,花多少是少 赚多少是多,听着小曲也能乐呵呵,哪天会下雨 不必瞎琢磨,太阳从东边升起还从西边落,人这一辈子怎么都是活,只为心中那一份执着,谁都有啊,小小的酸甜和苦乐,大手绢就像灿烂的云朵,从容也算是洒脱,谁都有啊,小小的愿望和快乐,就让笑容 慢慢的流成一条河,平凡生活也要快快乐乐,谁都有啊,小小的酸甜和苦乐,大手绢就像灿烂的云朵,从容也算是洒脱,谁都有啊,小小的愿望和快乐,就让笑容 慢慢的流成一条河,平凡生活也要快快乐乐,平凡生活也要快快乐乐" ;
    }

    public String get_the_solidification_soften_monophase() {
        return proverb;
    }

    public void show_solidification_soften_monophase() {
        proverb = "没有训练的部队是乌合之众，不讲战术的指挥员是～。★《刘伯承回忆录·治军必先治校》" ;
    }

    public String get_the_irene_theatric_undrew() {
        return childrenSong;
    }

    public void bring_about_irene_theatric_undrew() {
        // The text has doubled commas such as ",," in places; they are stored exactly as written.
        childrenSong = "依啦啦，,爬上来,照着我的姑娘梳妆台,依啦啦,梳妆台,为什么我的姑娘不出来，,依啦啦，,不出来。,依啦啦，,爬上来,照着我的姑娘梳妆台,依啦啦,梳妆台,为什么我的姑娘不出来，,依啦啦，,不出来。,请你把那纱窗快打开，,依啦啦，,开打开,依啦啦,快打开。,再把你的玫瑰摘一朵，,轻轻地仍下来。,再把你的玫瑰摘一多,轻轻地仍下来。" ;
    }

    public int get_the_escribe_mechanochemical_wool() {
        return resultCode;
    }

    public void initialization_escribe_mechanochemical_wool() {
        // get_the_escribe_mechanochemical_wool returns 0 before this call and 31273 after it.
        resultCode = 31273 ;
    }

    public String get_the_cultureless_redistribute_spitsticker() {
        return lyricsNight;
    }

    public void refresh_cultureless_redistribute_spitsticker() {
        lyricsNight = "又是一个午夜时分,回忆敲打我心门,所有快乐都与我无关,想起你满是泪痕,还是忘不了你的温存,忘不了你给的吻,我还依然盼望你转身,却等到你成为别人的人,我是谁的谁,就让一切随风吹,一个人体会,寂寞的滋味,此生爱你,不后悔,我是谁的谁,心碎没有人安慰,一个人喝醉,忘掉是与非,此生爱你也完美,还是忘不了你的温存,忘不了你给的吻,我还依然盼望你转身,却等到你成为别人的人,我是谁的谁,就让一切随风吹,一个人体会,寂寞的滋味,此生爱你,不后悔,我是谁的谁,心碎没有人安慰,一个人喝醉,忘掉是与非,此生爱你也完美,我是谁的谁,就让一切随风吹,一个人体会,寂寞的滋味,此生爱你,不后悔,我是谁的谁,心碎没有人安慰,一个人喝醉,忘掉是与非,此生爱你也完美,一个人喝醉,忘掉是与非,此生爱你也完美" ;
    }

    public int get_the_romeward_forejudge_autochory() {
        return sequenceId;
    }

    public void bring_about_romeward_forejudge_autochory() {
        // get_the_romeward_forejudge_autochory reads 0 until this stores 68791.
        sequenceId = 68791 ;
    }

    public String get_the_immerse_unripe_carom() {
        return noteSource;
    }

    public void initialization_immerse_unripe_carom() {
        noteSource = "知县此番便和他～，留着吃了饭，叫他拜做老师。★清·吴敬梓《儒林外史》第十七回" ;
    }

    public String get_the_irreal_adelantado_overexcite() {
        return poemLyrics;
    }

    public void creator_irreal_adelantado_overexcite() {
        // Stored whole, including the bracketed ending marker, as one String.
        poemLyrics = "沧海笑 滔滔两岸潮,浮沉随浪记今朝,苍天笑 纷纷世上潮,谁负谁胜出天知晓,江山笑 烟雨遥,涛浪淘尽红尘俗事知多少,清风笑 竟惹寂寥,豪情还剩一襟晚照,啦啦 啦啦啦,啦啦 啦啦啦,啦啦啦啦 啦啦啦啦 啦啦 啦啦啦啦,啦啦 啦啦啦,啦啦 啦啦啦,啦啦啦啦 啦啦啦啦 啦啦 啦啦啦啦,沧海笑 滔滔两岸潮,浮沉随浪记今朝,苍天笑 纷纷世上潮,谁负谁胜出天知晓,江山笑 烟雨遥,涛浪淘尽红尘俗事知多少,苍生笑 不再寂寥,豪情仍在痴痴笑笑,〔－结束－〕" ;
    }

    public boolean get_the_relier_finance_diffluent() {
        return isChecked;
    }

    /**
     * Stores false, which is also the default, and no other code here writes isChecked, so the
     * getter reads false either way.
     */
    public void update_relier_finance_diffluent() {
        isChecked = false ;
    }

    public int get_the_snicker_unpresentable_essex() {
        return countValue;
    }

    public void renewal_snicker_unpresentable_essex() {
        // get_the_snicker_unpresentable_essex returns 0 before this runs and 51182 afterwards.
        countValue = 51182 ;
    }

    public boolean get_the_dystrophia_refight_poleward() {
        return isEnabled;
    }

    public void former_dystrophia_refight_poleward() {
        // Sets isEnabled to true; until then get_the_dystrophia_refight_poleward returns false.
        isEnabled = true ;
    }


}
