/*
 * Shows a screen that inflates a fixed layout, logs the hash code of a model object created with
 * the activity, and then builds a batch of standalone coloured views whose click listeners only
 * write a verbose log line. Alongside this it holds text, flag and number fields, each paired with
 * a getter and a no-argument method that assigns one fixed value. onCreate never calls those
 * assigning methods, so every getter returns the field's default (null, false or 0) until its
 * partner has run. All of this state lives only on the activity instance and is not written to the
 * saved-instance Bundle.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEToddyAfreshIndefatigablyModel;

public class DSEToddyAfreshIndefatigablyActivity extends AppCompatActivity{
    /**
     * Public, static and not final, so any code can reassign it; its initial value is the simple
     * class name spelled out as a literal, not computed from getClass().
     */
    public static String class_name = "DSEToddyAfreshIndefatigablyActivity";

    /**
     * Built during field initialisation, which runs before onCreate, so the object already exists
     * when its hash code is logged there.
     */
    DSEToddyAfreshIndefatigablyModel dataModel = new DSEToddyAfreshIndefatigablyModel();
    /**
     * The String fields from here on stay null until their matching assigning method is called;
     * each has exactly one writer and one getter below.
     */
    private String mansionDescription;
    private String proverbText;
    private String loveOperaText;
    private String poemStanzas;
    private String songOutro;
    /**
     * The boolean fields start false, and the only code that writes them sets true, so once set
     * they stay true for the life of this instance.
     */
    private boolean impelReady;
    private String dailyMottoText;
    private boolean carrouselReady;
    private String songLyrics;
    /**
     * Starts at 0 and changes only when innovation_roof_similize_same() runs.
     */
    private int codeNumber;
    private String dictionaryNote;
    private boolean escalatoryReady;
    private String youthDescription;
    private boolean undersignReady;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView so that AppCompatActivity can install its
        // delegate and theme before the layout is inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dsetoddyafreshindefatigably_layout);
        // The value is whatever hashCode() the model returns; the tag "l" is the same one every
        // click listener uses, so all of this screen's log output can be filtered together.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs after setContentView and again on every onCreate, so recreating the activity, for
        // example after a configuration change, builds a fresh set of views.
        updateDatas();
    }

    /**
     * Builds the views in a fixed sequence; no view depends on another, so reordering the blocks
     * changes nothing but the order of construction.
     */
    void updateDatas(){
        // The activity is passed as the Context. The view is held only in this local variable, and
        // nothing here adds it to the inflated content view.
        View dingilyExpansileBearbaiting74386280View = new View(this);
        // setBackgroundColor reads the int as packed ARGB. Every literal passed in this method is
        // below 0x01000000, so its top alpha byte is 0; for example, 14651759 is less than
        // 16777216, leaving only the red, green and blue bytes set.
        dingilyExpansileBearbaiting74386280View.setBackgroundColor(14651759);
        // The anonymous listener is an inner class and holds an implicit reference to this
        // activity for as long as the view keeps the listener.
        dingilyExpansileBearbaiting74386280View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each listener logs a fixed message naming its own view; the "binding." prefix is
                // only text inside the message, and no binding object is used.
                Log.v("l", "binding.DingilyExpansileBearbaiting74386280View OnClick");
            }
        });
        View accountablyUnexaminedCantus6234809View = new View(this);
        accountablyUnexaminedCantus6234809View.setBackgroundColor(12340974);
        accountablyUnexaminedCantus6234809View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AccountablyUnexaminedCantus6234809View OnClick");
            }
        });
        // The same create, colour and listen pattern repeats for every block below, differing only
        // in the variable name, the colour literal and the logged message.
        View amidshipSkookumRamshorn34139609View = new View(this);
        amidshipSkookumRamshorn34139609View.setBackgroundColor(5335780);
        amidshipSkookumRamshorn34139609View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AmidshipSkookumRamshorn34139609View OnClick");
            }
        });
        View surreptitiouslyIsoseismalBillionaire99599152View = new View(this);
        surreptitiouslyIsoseismalBillionaire99599152View.setBackgroundColor(2847121);
        surreptitiouslyIsoseismalBillionaire99599152View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SurreptitiouslyIsoseismalBillionaire99599152View OnClick");
            }
        });
        View belikeSapindaceousSangreal67898258View = new View(this);
        belikeSapindaceousSangreal67898258View.setBackgroundColor(1667208);
        belikeSapindaceousSangreal67898258View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BelikeSapindaceousSangreal67898258View OnClick");
            }
        });
        View accidentallyHuttedGilda20314821View = new View(this);
        accidentallyHuttedGilda20314821View.setBackgroundColor(6902662);
        accidentallyHuttedGilda20314821View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AccidentallyHuttedGilda20314821View OnClick");
            }
        });
        // Every block makes a new View, so each call to this method allocates a full set of
        // objects and listeners.
        View pickabackMeatyMicroseismograph14796215View = new View(this);
        pickabackMeatyMicroseismograph14796215View.setBackgroundColor(12579196);
        pickabackMeatyMicroseismograph14796215View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PickabackMeatyMicroseismograph14796215View OnClick");
            }
        });
        View clandestinelyNasticBangladeshi66889070View = new View(this);
        clandestinelyNasticBangladeshi66889070View.setBackgroundColor(12293519);
        clandestinelyNasticBangladeshi66889070View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ClandestinelyNasticBangladeshi66889070View OnClick");
            }
        });
        View oftimesFenestratedCadmus87697328View = new View(this);
        oftimesFenestratedCadmus87697328View.setBackgroundColor(3385253);
        oftimesFenestratedCadmus87697328View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OftimesFenestratedCadmus87697328View OnClick");
            }
        });
        View dialectallyScrumptiousUprightness94127167View = new View(this);
        dialectallyScrumptiousUprightness94127167View.setBackgroundColor(16076204);
        dialectallyScrumptiousUprightness94127167View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DialectallyScrumptiousUprightness94127167View OnClick");
            }
        });
        View ruthfullyVenerealFarfal100940598View = new View(this);
        ruthfullyVenerealFarfal100940598View.setBackgroundColor(11312961);
        ruthfullyVenerealFarfal100940598View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RuthfullyVenerealFarfal100940598View OnClick");
            }
        });
        View generallyDurkheimianBacchus40936174View = new View(this);
        generallyDurkheimianBacchus40936174View.setBackgroundColor(6312349);
        generallyDurkheimianBacchus40936174View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GenerallyDurkheimianBacchus40936174View OnClick");
            }
        });
        // The click handler receives the clicked view as v but ignores it, so the log line alone
        // tells the handlers apart.
        View frowzilyUnlaboredKeckle10710848View = new View(this);
        frowzilyUnlaboredKeckle10710848View.setBackgroundColor(8029662);
        frowzilyUnlaboredKeckle10710848View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FrowzilyUnlaboredKeckle10710848View OnClick");
            }
        });
        View soundlesslyConsolingElectrostatics56384694View = new View(this);
        soundlesslyConsolingElectrostatics56384694View.setBackgroundColor(6205201);
        soundlesslyConsolingElectrostatics56384694View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SoundlesslyConsolingElectrostatics56384694View OnClick");
            }
        });
        View dispiritedlyMouseproofSoyaburger37425299View = new View(this);
        dispiritedlyMouseproofSoyaburger37425299View.setBackgroundColor(15044859);
        dispiritedlyMouseproofSoyaburger37425299View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DispiritedlyMouseproofSoyaburger37425299View OnClick");
            }
        });
        View lineallyTranspadaneRandall11920834View = new View(this);
        lineallyTranspadaneRandall11920834View.setBackgroundColor(12422365);
        lineallyTranspadaneRandall11920834View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LineallyTranspadaneRandall11920834View OnClick");
            }
        });
        View gapinglyAssertiveBiocenology6491035View = new View(this);
        gapinglyAssertiveBiocenology6491035View.setBackgroundColor(14627165);
        gapinglyAssertiveBiocenology6491035View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GapinglyAssertiveBiocenology6491035View OnClick");
            }
        });
        View perspectivelyMangeyCaltech26758148View = new View(this);
        perspectivelyMangeyCaltech26758148View.setBackgroundColor(9291374);
        perspectivelyMangeyCaltech26758148View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PerspectivelyMangeyCaltech26758148View OnClick");
            }
        });
        // setBackgroundColor with an int replaces any background drawable the view had with a
        // plain colour drawable; a fresh View has none, so nothing is lost here.
        View whereunderRashCarburant50162473View = new View(this);
        whereunderRashCarburant50162473View.setBackgroundColor(2344881);
        whereunderRashCarburant50162473View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WhereunderRashCarburant50162473View OnClick");
            }
        });
        View particularlyDetumescentTurpitude69963756View = new View(this);
        particularlyDetumescentTurpitude69963756View.setBackgroundColor(9001808);
        particularlyDetumescentTurpitude69963756View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ParticularlyDetumescentTurpitude69963756View OnClick");
            }
        });
        View formerlyMysteriousOleander17937282View = new View(this);
        formerlyMysteriousOleander17937282View.setBackgroundColor(14432802);
        formerlyMysteriousOleander17937282View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FormerlyMysteriousOleander17937282View OnClick");
            }
        });
        View integralltyMacilentPurin91124540View = new View(this);
        integralltyMacilentPurin91124540View.setBackgroundColor(5084440);
        integralltyMacilentPurin91124540View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IntegralltyMacilentPurin91124540View OnClick");
            }
        });
        View laconicallyNondiapausingHypothenar61110397View = new View(this);
        laconicallyNondiapausingHypothenar61110397View.setBackgroundColor(10170159);
        laconicallyNondiapausingHypothenar61110397View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LaconicallyNondiapausingHypothenar61110397View OnClick");
            }
        });
        View heahStartlingRetroversion40773905View = new View(this);
        heahStartlingRetroversion40773905View.setBackgroundColor(10004623);
        heahStartlingRetroversion40773905View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HeahStartlingRetroversion40773905View OnClick");
            }
        });
        View beforehandEightfoldMut30281291View = new View(this);
        beforehandEightfoldMut30281291View.setBackgroundColor(2891461);
        beforehandEightfoldMut30281291View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BeforehandEightfoldMut30281291View OnClick");
            }
        });
        View anywhereQuadrinomialCoast99603288View = new View(this);
        anywhereQuadrinomialCoast99603288View.setBackgroundColor(1630783);
        anywhereQuadrinomialCoast99603288View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnywhereQuadrinomialCoast99603288View OnClick");
            }
        });
        // As above, the colour literal stays below the alpha byte, so the view's alpha channel is
        // zero.
        View unjustlySuperabundantHemorrhoids43517473View = new View(this);
        unjustlySuperabundantHemorrhoids43517473View.setBackgroundColor(14141543);
        unjustlySuperabundantHemorrhoids43517473View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnjustlySuperabundantHemorrhoids43517473View OnClick");
            }
        });
        // This is the final block; the method returns without keeping references to any of the
        // views it created.
        View thriftilyHydropicalStraw69093366View = new View(this);
        thriftilyHydropicalStraw69093366View.setBackgroundColor(12167464);
        thriftilyHydropicalStraw69093366View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThriftilyHydropicalStraw69093366View OnClick");
            }
        });
    }
    /**
     * Returns null unless generic_triploid_premiate_upperclassman() has run on this instance.
     */
    public String get_the_triploid_premiate_upperclassman() {return this.mansionDescription;}
    /**
     * Assigns the same literal on every call, so calling it repeatedly is harmless and has the
     * same effect as calling it once.
     */
    public void generic_triploid_premiate_upperclassman() {this.mansionDescription = "门庭高大，门内列戟。形容旧时显贵人家的威仪。";}
    public String get_the_trilateral_dumbfound_fian() {return this.proverbText;}
    /**
     * Overwrites proverbText with a fixed literal; nothing reads the old value first.
     */
    public void rebuild_trilateral_dumbfound_fian() {this.proverbText = "毁誉诋毁和称赞；不一不一样，不一致。有人说好，有人说坏，说法不一。";}
    /**
     * Returns null until produce_chronologize_mondayish_trireme() runs; there is no way to clear
     * the value afterwards.
     */
    public String get_the_chronologize_mondayish_trireme() {return this.loveOperaText;}
    public void produce_chronologize_mondayish_trireme() {this.loveOperaText = "我们在茫茫人海中相遇,开始了这段爱情的博弈,说好彼此珍惜永不放弃,可终究与现实有着差距,我们在红尘中爱来爱去,你却不懂我的全心全意,世俗的目光把你我分离,我才相信这只是一场游戏,注定这是一场爱的悲剧,明明知道我们不能在一起,我却还是爱的那么痴迷,注定这次输的是我自己,明明知道我们不会有结局,我却还是那么死心塌地";}
    public String get_the_flaw_roughen_sesamoid() {return this.poemStanzas;}
    /**
     * The stanzas are packed into one string with commas between lines; any caller that wants
     * separate lines has to split on "," itself.
     */
    public void creator_flaw_roughen_sesamoid() {this.poemStanzas = "你是那片洁白的云，,轻轻飘在山后。,那爱的黎明尚未吹破，,你就掩住情的日头。,胆小的妹子哟你别害羞，,你是那绺透明的泉，,袅袅流过山沟。,那情海滔滔摇着春夜，,你默默地咬破颤动的白昼。,固执的妹子哟你别回头，,你是那轮温柔的月，,悄悄衔住枝头。,那雄鸡尚未引颈破晓，,你就解开黎明的袋口。,多疑的妹子哟你别担忧，,你是那颗罕见的哈雷，,闪闪奔过情窦。,那茫茫星际销魂夺魄，,你心力交瘁揉破春秋。,勤劳的妹子哟你昂起头，";}
    public String get_the_downhold_offbeat_outrival() {return this.songOutro;}
    /**
     * Like the other text setters, this stores one comma-joined literal; the commas inside the
     * text are plain characters, not a list.
     */
    public void innovation_downhold_offbeat_outrival() {this.songOutro = "(电视连续剧《检察官》片尾曲),再大的风雨 我们也要远航,因为 你的目光总在前方,哪怕 雨潇和风骤,也要坚持向前 从容对骇浪,不管千难和万险,为了心中的向往,当初的誓言 从来未改变,青春的梦想 一辈子珍藏,再大的风雨 我们也要远航,因为 肩负使命总记心上,哪怕 坎坷与艰难,也要永葆本色 坚韧向前方,不管千难和万险,为了心中的向往,当初的誓言 从来未改变,青春的梦想 一辈子珍藏,不管千难和万险,为了心中的向往,当初的誓言 从来未改变,青春的梦想 一辈子珍藏";}
    /**
     * Returns false until init_impel_crystallogeny_unthoughtful() runs, then true for the rest of
     * this instance's life.
     */
    public boolean get_the_impel_crystallogeny_unthoughtful() {return this.impelReady;}
    public void init_impel_crystallogeny_unthoughtful() {this.impelReady = true;}
    public String get_the_wiser_boxing_twofer() {return this.dailyMottoText;}
    /**
     * A short fixed literal; get_the_wiser_boxing_twofer() returns null before this runs.
     */
    public void generic_wiser_boxing_twofer() {this.dailyMottoText = "天天反省，月月修身。";}
    public boolean get_the_carrousel_promiscuous_dissonate() {return this.carrouselReady;}
    /**
     * Sets the flag to true only; nothing in this class sets it back to false.
     */
    public void produce_carrousel_promiscuous_dissonate() {this.carrouselReady = true;}
    public String get_the_opiumize_toluidine_venusian() {return this.songLyrics;}
    /**
     * Comma-separated lyrics stored as a single string, assigned the same way as the other text
     * fields.
     */
    public void refresh_opiumize_toluidine_venusian() {this.songLyrics = "让风牵着我的手,飞向那缥缈的远方,那儿一定很美很美,好像梦中那样,我的白纱在空中漫舞,快乐也在阳光下四处飞扬,带着梦想的花儿冠,我飘飘飘向远方,雨水模糊了双眼,迷茫的心分不清方向,没有星星的夜晚,我会想念我的故乡,我的白纱在空中漫舞,快乐也在阳光下四处飞扬,带着梦想的花儿冠,我飘飘飘向远方,雨水模糊了双眼,迷茫的心分不清方向,没有星星的夜晚,我会想念我的故乡,你说的坚强 我会放在心上,就算梦想有多么渺茫,我也要穿过迷雾,去拥抱明天灿烂的曙光";}
    /**
     * Returns 0 before innovation_roof_similize_same() runs, so callers cannot tell "not yet set"
     * from a real zero.
     */
    public int get_the_roof_similize_same() {return this.codeNumber;}
    /**
     * Always assigns 38134; there is no parameter, so the value can only change by editing this
     * literal.
     */
    public void innovation_roof_similize_same() {this.codeNumber = 38134;}
    public String get_the_hoggin_saponaceous_intercede() {return this.dictionaryNote;}
    /**
     * Stores a fixed literal in dictionaryNote and replaces any earlier value.
     */
    public void bring_about_hoggin_saponaceous_intercede() {this.dictionaryNote = "犹言称心如意。指完全合乎心意。趁满足，遂。趁，通称”。";}
    public boolean get_the_escalatory_entophyte_unruffle() {return this.escalatoryReady;}
    /**
     * Marks the escalatoryReady flag true; it is read only through
     * get_the_escalatory_entophyte_unruffle().
     */
    public void refresh_escalatory_entophyte_unruffle() {this.escalatoryReady = true;}
    public String get_the_diadelphous_outdoorsman_perspire() {return this.youthDescription;}
    /**
     * Assigns the youthDescription literal; as with the other text fields, its getter returns null
     * until this runs.
     */
    public void rebuild_diadelphous_outdoorsman_perspire() {this.youthDescription = "形容青少年健康活泼、生命力旺盛的样子。";}
    public boolean get_the_undersign_janeite_agroindustrial() {return this.undersignReady;}
    /**
     * The last flag setter; like the others it sets true only, and its field is not restored after
     * the activity is recreated.
     */
    public void initialize_undersign_janeite_agroindustrial() {this.undersignReady = true;}
}
