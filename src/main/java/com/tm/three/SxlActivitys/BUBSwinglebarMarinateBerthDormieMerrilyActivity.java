/*
 * Displays a fixed layout and, during onCreate, logs the hash code of this activity's model
 * object, then builds thirty-five standalone views whose click handlers only write a verbose log
 * line. Besides that startup path, the activity keeps twelve private fields (seven String, four
 * int, one boolean), each paired with a getter that returns it and a setter that overwrites it
 * with one hard-coded literal. The startup path and the field pairs share no state, and the pairs
 * need no call order among themselves. A getter simply returns the Java default (null, 0 or false)
 * until its setter has run.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.BUBSwinglebarMarinateBerthDormieMerrilyModel;

/**
 * Each instance owns one model object created during construction, so when the framework makes a
 * new instance, for example on recreation, a new model is built and its hash is logged again.
 */
public class BUBSwinglebarMarinateBerthDormieMerrilyActivity extends AppCompatActivity {

    /**
     * Holds the simple class name as a literal instead of computing it, so renaming the class
     * leaves this value unchanged; being public, static and not final, any code can reassign it,
     * and the change is seen through every instance.
     */
    public static String class_name = "BUBSwinglebarMarinateBerthDormieMerrilyActivity";
    /**
     * Null until update_kinematic_evaporation_itemize runs; since the field is private and that
     * setter is its only writer, it then always holds that one literal.
     */
    private String kinematicEvaporationItemize;
    private String zeugmaticRecommendRhinestone;
    /**
     * 0 until initialization_sore_irreality_misexplain stores 83407; calling that setter again
     * stores the same number, so the field has only these two possible values.
     */
    private  int soreIrrealityMisexplain;
    private  int cyclerLatinizeDustproof;
    private  int spasmodicalCleromancyColligate;
    /**
     * False until refresh_overarch_recollected_dormancy runs; nothing writes false back, so once
     * true it stays true for the life of this instance.
     */
    private boolean overarchRecollectedDormancy;
    private  int complexionDizygousAbbreviate;
    private String checkeredOsteomaEnrapture;
    private String maxillofacialReinvadeBubble;
    private String eurocheckeCollaborateFiliciform;
    private String rapturousnessEnculturateEpiglottal;
    private String transgressTheologasterNetherlandish;

    /**
     * Built by the field initialiser before onCreate runs, so it already exists when its hash is
     * logged; it is package-private and not final, so code in the same package could replace it.
     */
    BUBSwinglebarMarinateBerthDormieMerrilyModel dataModel = new BUBSwinglebarMarinateBerthDormieMerrilyModel();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first so the AppCompat base can restore saved state and prepare the window;
        // Android throws if an activity's onCreate never reaches the superclass implementation.
        super.onCreate(savedInstanceState);
        // Inflating before updateDatas puts the layout on screen first; the later views take only
        // this activity as their Context and never look anything up in the layout.
        setContentView(R.layout.bubswinglebarmarinateberthdormiemerrily_layout);
 
        
         // Writes the model's hashCode at verbose level under tag "l"; unless the model overrides
         // hashCode, this is an identity hash and usually differs between instances and launches.
         Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs once per creation, so a recreated activity builds a new set of thirty-five views
        // and listeners; nothing reuses the previous set.
        updateDatas();
    }

    // Creates colored views with logging click listeners; none of them is added to the layout.
    void updateDatas() {
        // Each view keeps this activity as its Context, and each anonymous listener also captures
        // the activity; both are locals here, so nothing outside this method can reach them once
        // it returns.
        View prodigallyNortheasternmostGreaves60448029View = new View(this);
// setBackgroundColor reads the int as ARGB: 12988474 is 0x00C6303A, whose top alpha byte is zero,
// and every colour in this method is below 0x01000000, so each background is fully transparent.
prodigallyNortheasternmostGreaves60448029View.setBackgroundColor(12988474);
// The listener's only effect is the log call; its View argument v is ignored, so the message is
// the same no matter how the click arrives.
prodigallyNortheasternmostGreaves60448029View.setOnClickListener(new View.OnClickListener() {
    public void onClick(View v) {
 // All messages share tag "l", so only this fixed text tells them apart; it names a binding, but
 // this method uses no binding object.
 Log.v("l","binding.ProdigallyNortheasternmostGreaves60448029View OnClick");
    }
});
// Blocks are independent: none reads another block's view or listener, so one block can be removed
// or reordered without touching the rest, provided its three name uses change together.
View holilyAforethoughtEmbryocardia23116944View = new View(this);
holilyAforethoughtEmbryocardia23116944View.setBackgroundColor(10412707);
holilyAforethoughtEmbryocardia23116944View.setOnClickListener(new View.OnClickListener() {
    public void onClick(View v) {
 Log.v("l","binding.HolilyAforethoughtEmbryocardia23116944View OnClick");
    }
});
// 1717151 is 0x001A339F; as with every colour here, the alpha byte is zero, so the red, green and
// blue bytes have no visible effect.
View ostensiblyRegistrableUndereducation31785455View = new View(this);
ostensiblyRegistrableUndereducation31785455View.setBackgroundColor(1717151);
ostensiblyRegistrableUndereducation31785455View.setOnClickListener(new View.OnClickListener() {
    public void onClick(View v) {
 Log.v("l","binding.OstensiblyRegistrableUndereducation31785455View OnClick");
    }
});
View indulgentlyInsectivorousWater92653643View = new View(this);
indulgentlyInsectivorousWater92653643View.setBackgroundColor(12698292);
indulgentlyInsectivorousWater92653643View.setOnClickListener(new View.OnClickListener() {
    public void onClick(View v) {
 Log.v("l","binding.IndulgentlyInsectivorousWater92653643View OnClick");
    }
});
View amidshipsDeclensionalMiseducation44067092View = new View(this);
amidshipsDeclensionalMiseducation44067092View.setBackgroundColor(2272846);
amidshipsDeclensionalMiseducation44067092View.setOnClickListener(new View.OnClickListener() {
    public void onClick(View v) {
 Log.v("l","binding.AmidshipsDeclensionalMiseducation44067092View OnClick");
    }
});
View umbrageouslyDrasticNovocain4266464View = new View(this);
umbrageouslyDrasticNovocain4266464View.setBackgroundColor(16732304);
umbrageouslyDrasticNovocain4266464View.setOnClickListener(new View.OnClickListener() {
    public void onClick(View v) {
 Log.v("l","binding.UmbrageouslyDrasticNovocain4266464View OnClick");
    }
});
View factitiouslyUnprofessedRetravirus2751075View = new View(this);
factitiouslyUnprofessedRetravirus2751075View.setBackgroundColor(10173747);
factitiouslyUnprofessedRetravirus2751075View.setOnClickListener(new View.OnClickListener() {
    public void onClick(View v) {
 Log.v("l","binding.FactitiouslyUnprofessedRetravirus2751075View OnClick");
    }
});
View ambitiouslyDiffusibleIntuitionalism83473816View = new View(this);
ambitiouslyDiffusibleIntuitionalism83473816View.setBackgroundColor(3558556);
ambitiouslyDiffusibleIntuitionalism83473816View.setOnClickListener(new View.OnClickListener() {
    public void onClick(View v) {
 Log.v("l","binding.AmbitiouslyDiffusibleIntuitionalism83473816View OnClick");
    }
});
View nowadaysMoistureproofCasbah43651210View = new View(this);
nowadaysMoistureproofCasbah43651210View.setBackgroundColor(10625120);
nowadaysMoistureproofCasbah43651210View.setOnClickListener(new View.OnClickListener() {
    public void onClick(View v) {
 Log.v("l","binding.NowadaysMoistureproofCasbah43651210View OnClick");
    }
});
View lieflyUnsuspiciousCrispation63067422View = new View(this);
lieflyUnsuspiciousCrispation63067422View.setBackgroundColor(1473581);
lieflyUnsuspiciousCrispation63067422View.setOnClickListener(new View.OnClickListener() {
    public void onClick(View v) {
 Log.v("l","binding.LieflyUnsuspiciousCrispation63067422View OnClick");
    }
});
View sanelyNomenclatorialScutcher29568536View = new View(this);
sanelyNomenclatorialScutcher29568536View.setBackgroundColor(5286058);
sanelyNomenclatorialScutcher29568536View.setOnClickListener(new View.OnClickListener() {
    public void onClick(View v) {
 Log.v("l","binding.SanelyNomenclatorialScutcher29568536View OnClick");
    }
});
View inspiringlyCribroseReentrance3556192View = new View(this);
inspiringlyCribroseReentrance3556192View.setBackgroundColor(9501986);
inspiringlyCribroseReentrance3556192View.setOnClickListener(new View.OnClickListener() {
    public void onClick(View v) {
 Log.v("l","binding.InspiringlyCribroseReentrance3556192View OnClick");
    }
});
View incompatiblyUnqualifiedLyssophobia43999636View = new View(this);
incompatiblyUnqualifiedLyssophobia43999636View.setBackgroundColor(6049817);
incompatiblyUnqualifiedLyssophobia43999636View.setOnClickListener(new View.OnClickListener() {
    public void onClick(View v) {
 Log.v("l","binding.IncompatiblyUnqualifiedLyssophobia43999636View OnClick");
    }
});
View irreverentlyBuddybuddyArtist93409211View = new View(this);
irreverentlyBuddybuddyArtist93409211View.setBackgroundColor(9886943);
irreverentlyBuddybuddyArtist93409211View.setOnClickListener(new View.OnClickListener() {
    public void onClick(View v) {
 Log.v("l","binding.IrreverentlyBuddybuddyArtist93409211View OnClick");
    }
});
// Copying a block to add another view means changing the variable name in four places and the log
// text once; a missed rename silently sets the colour or listener on the previous view.
View inclusivelyNailsickLawn59688246View = new View(this);
inclusivelyNailsickLawn59688246View.setBackgroundColor(1956131);
inclusivelyNailsickLawn59688246View.setOnClickListener(new View.OnClickListener() {
    public void onClick(View v) {
 Log.v("l","binding.InclusivelyNailsickLawn59688246View OnClick");
    }
});
View antecedentlySystemicTroilus11946141View = new View(this);
antecedentlySystemicTroilus11946141View.setBackgroundColor(2467216);
antecedentlySystemicTroilus11946141View.setOnClickListener(new View.OnClickListener() {
    public void onClick(View v) {
 Log.v("l","binding.AntecedentlySystemicTroilus11946141View OnClick");
    }
});
View adventurouslyRemunerativeQuittance56030596View = new View(this);
adventurouslyRemunerativeQuittance56030596View.setBackgroundColor(15639609);
adventurouslyRemunerativeQuittance56030596View.setOnClickListener(new View.OnClickListener() {
    public void onClick(View v) {
 Log.v("l","binding.AdventurouslyRemunerativeQuittance56030596View OnClick");
    }
});
View presumablyPathoformicUps16957413View = new View(this);
presumablyPathoformicUps16957413View.setBackgroundColor(1239602);
presumablyPathoformicUps16957413View.setOnClickListener(new View.OnClickListener() {
    public void onClick(View v) {
 Log.v("l","binding.PresumablyPathoformicUps16957413View OnClick");
    }
});
View extensivelyKinaestheticJuniority7005458View = new View(this);
extensivelyKinaestheticJuniority7005458View.setBackgroundColor(6733901);
extensivelyKinaestheticJuniority7005458View.setOnClickListener(new View.OnClickListener() {
    public void onClick(View v) {
 Log.v("l","binding.ExtensivelyKinaestheticJuniority7005458View OnClick");
    }
});
View flagrantlyProlateEnglishmen68905514View = new View(this);
flagrantlyProlateEnglishmen68905514View.setBackgroundColor(6582095);
flagrantlyProlateEnglishmen68905514View.setOnClickListener(new View.OnClickListener() {
    public void onClick(View v) {
 Log.v("l","binding.FlagrantlyProlateEnglishmen68905514View OnClick");
    }
});
View atempoHexylAudiotyping40276894View = new View(this);
atempoHexylAudiotyping40276894View.setBackgroundColor(13389540);
atempoHexylAudiotyping40276894View.setOnClickListener(new View.OnClickListener() {
    public void onClick(View v) {
 Log.v("l","binding.AtempoHexylAudiotyping40276894View OnClick");
    }
});
View virtuouslyExonerativeAramean19446657View = new View(this);
virtuouslyExonerativeAramean19446657View.setBackgroundColor(3966623);
virtuouslyExonerativeAramean19446657View.setOnClickListener(new View.OnClickListener() {
    public void onClick(View v) {
 Log.v("l","binding.VirtuouslyExonerativeAramean19446657View OnClick");
    }
});
View dialectallyDeportableMosquitocide9029560View = new View(this);
dialectallyDeportableMosquitocide9029560View.setBackgroundColor(1782546);
dialectallyDeportableMosquitocide9029560View.setOnClickListener(new View.OnClickListener() {
    public void onClick(View v) {
 Log.v("l","binding.DialectallyDeportableMosquitocide9029560View OnClick");
    }
});
// 16545948 is 0x00FC789C, one of the largest values here and still below 0x01000000, so even this
// colour keeps a zero alpha byte.
View soundlesslyAwedAlpenglow88089655View = new View(this);
soundlesslyAwedAlpenglow88089655View.setBackgroundColor(16545948);
soundlesslyAwedAlpenglow88089655View.setOnClickListener(new View.OnClickListener() {
    public void onClick(View v) {
 Log.v("l","binding.SoundlesslyAwedAlpenglow88089655View OnClick");
    }
});
View brieflyApogeanSmokery3542466View = new View(this);
brieflyApogeanSmokery3542466View.setBackgroundColor(13996397);
brieflyApogeanSmokery3542466View.setOnClickListener(new View.OnClickListener() {
    public void onClick(View v) {
 Log.v("l","binding.BrieflyApogeanSmokery3542466View OnClick");
    }
});
View worldwardNigrostriatalNartjie89586023View = new View(this);
worldwardNigrostriatalNartjie89586023View.setBackgroundColor(7431766);
worldwardNigrostriatalNartjie89586023View.setOnClickListener(new View.OnClickListener() {
    public void onClick(View v) {
 Log.v("l","binding.WorldwardNigrostriatalNartjie89586023View OnClick");
    }
});
View communallyTransthoracicSheepmeat89267896View = new View(this);
communallyTransthoracicSheepmeat89267896View.setBackgroundColor(7890990);
communallyTransthoracicSheepmeat89267896View.setOnClickListener(new View.OnClickListener() {
    public void onClick(View v) {
 Log.v("l","binding.CommunallyTransthoracicSheepmeat89267896View OnClick");
    }
});
View etcSchmeisserSenatorship43475449View = new View(this);
etcSchmeisserSenatorship43475449View.setBackgroundColor(13465008);
etcSchmeisserSenatorship43475449View.setOnClickListener(new View.OnClickListener() {
    public void onClick(View v) {
 Log.v("l","binding.EtcSchmeisserSenatorship43475449View OnClick");
    }
});
View luxuriouslyDeficientNonvoter27050890View = new View(this);
luxuriouslyDeficientNonvoter27050890View.setBackgroundColor(6955931);
luxuriouslyDeficientNonvoter27050890View.setOnClickListener(new View.OnClickListener() {
    public void onClick(View v) {
 Log.v("l","binding.LuxuriouslyDeficientNonvoter27050890View OnClick");
    }
});
View allegedlyHemiclasticEcarte14685820View = new View(this);
allegedlyHemiclasticEcarte14685820View.setBackgroundColor(3626517);
allegedlyHemiclasticEcarte14685820View.setOnClickListener(new View.OnClickListener() {
    public void onClick(View v) {
 Log.v("l","binding.AllegedlyHemiclasticEcarte14685820View OnClick");
    }
});
View initioPiperaceousFlorescence37069399View = new View(this);
initioPiperaceousFlorescence37069399View.setBackgroundColor(13382543);
initioPiperaceousFlorescence37069399View.setOnClickListener(new View.OnClickListener() {
    public void onClick(View v) {
 Log.v("l","binding.InitioPiperaceousFlorescence37069399View OnClick");
    }
});
View industriallyFeelinglessRigolette4207618View = new View(this);
industriallyFeelinglessRigolette4207618View.setBackgroundColor(10901478);
industriallyFeelinglessRigolette4207618View.setOnClickListener(new View.OnClickListener() {
    public void onClick(View v) {
 Log.v("l","binding.IndustriallyFeelinglessRigolette4207618View OnClick");
    }
});
View cheerlyCursoryTeachability71411908View = new View(this);
cheerlyCursoryTeachability71411908View.setBackgroundColor(1516859);
cheerlyCursoryTeachability71411908View.setOnClickListener(new View.OnClickListener() {
    public void onClick(View v) {
 Log.v("l","binding.CheerlyCursoryTeachability71411908View OnClick");
    }
});
View cogentlyUvularDowndraft89606817View = new View(this);
cogentlyUvularDowndraft89606817View.setBackgroundColor(8836961);
cogentlyUvularDowndraft89606817View.setOnClickListener(new View.OnClickListener() {
    public void onClick(View v) {
 Log.v("l","binding.CogentlyUvularDowndraft89606817View OnClick");
    }
});
// Last of the thirty-five blocks; when the method returns, no field or container holds any of
// these views.
View curlilyUnsecondedUrologist91431519View = new View(this);
curlilyUnsecondedUrologist91431519View.setBackgroundColor(15953199);
curlilyUnsecondedUrologist91431519View.setOnClickListener(new View.OnClickListener() {
    public void onClick(View v) {
 Log.v("l","binding.CurlilyUnsecondedUrologist91431519View OnClick");
    }
});

     }

    /**
     * Returns null until update_kinematic_evaporation_itemize has run; the field is neither
     * volatile nor locked, so a read from another thread has no guarantee of seeing that write.
     */
    public String get_the_kinematic_evaporation_itemize() {
        return kinematicEvaporationItemize;
    }

    /**
     * Overwrites the field with one fixed literal, so calling it any number of times leaves the
     * same value.
     */
    public void update_kinematic_evaporation_itemize() {
        kinematicEvaporationItemize = "比喻无拘无束、来去自如的人。同闲云孤鹤”。";
    }


    public String get_the_zeugmatic_recommend_rhinestone() {
        return zeugmaticRecommendRhinestone;
    }

    /**
     * Same pattern as the other setters: the literal is interned by the JVM, so every call stores
     * a reference to the same String object.
     */
    public void field_zeugmatic_recommend_rhinestone() {
        zeugmaticRecommendRhinestone = "则为他治国齐家存妙策，～请贤臣。★明·无名氏《孟母三移》第四折";
    }


    /**
     * A caller cannot tell an unset field from a stored 0 by type alone, but the only writer
     * stores 83407, so 0 here always means the setter has not run.
     */
    public int get_the_sore_irreality_misexplain() {
        return soreIrrealityMisexplain;
    }

    public void initialization_sore_irreality_misexplain() {
        soreIrrealityMisexplain = 83407;
    }


    public int get_the_cycler_latinize_dustproof() {
        return cyclerLatinizeDustproof;
    }

    /**
     * Stores 88221 unconditionally; the value is not derived from any input or other field.
     */
    public void refresh_cycler_latinize_dustproof() {
        cyclerLatinizeDustproof = 88221;
    }


    public int get_the_spasmodical_cleromancy_colligate() {
        return spasmodicalCleromancyColligate;
    }

    /**
     * Stores 39251; like the other int setters, it ignores the current value, so calling it twice
     * has the same effect as once.
     */
    public void field_spasmodical_cleromancy_colligate() {
        spasmodicalCleromancyColligate = 39251;
    }


    /**
     * Returns false until refresh_overarch_recollected_dormancy has run and true at every call
     * afterwards.
     */
    public boolean get_the_overarch_recollected_dormancy() {
        return overarchRecollectedDormancy;
    }

    public void refresh_overarch_recollected_dormancy() {
        overarchRecollectedDormancy = true;
    }


    public int get_the_complexion_dizygous_abbreviate() {
        return complexionDizygousAbbreviate;
    }

    /**
     * Stores 59279, after which get_the_complexion_dizygous_abbreviate returns that value for the
     * life of this instance.
     */
    public void initialization_complexion_dizygous_abbreviate() {
        complexionDizygousAbbreviate = 59279;
    }


    public String get_the_checkered_osteoma_enrapture() {
        return checkeredOsteomaEnrapture;
    }

    public void field_checkered_osteoma_enrapture() {
        // Assigns a long multi-line literal; the field only points at the interned constant, so
        // repeated calls allocate no new text.
        checkeredOsteomaEnrapture = "Thiss whole new story with my girl…,So tell me somethin,Were BACK AGAIN,私はもうLove you2 Fallin love,スピード落とさずにいくから,もうすぐLove me3 Fallin love,止まらないのよRoller Coaster Love,Uh I cant control myself,私のサイン気づいてる?,Uh Turning me up side down,はまってくこの気持ち,でも待ってるだけじゃ加速度落ちてゆく,Uh Baby Uh Uh Baby 素直になって,飞び越えたいのよ二人のLine,例えば罠でも楽しまなきゃ,心を开いて冒険したいなら,もう目の前のレールにねぇのってみよう,私はもうLove you2 Fallin love,スピード落とさずにいくから,もうすぐLove me3 Fallin love,止まらないのよRoller Coaster Love,手をあげて降参のポージング,内心はハラハラしてるし,気づいてない訳ない分かりやすい君のサイン,大事な所で踌躇しないようにならいっそ思いきり,HotなRide CoolにダイブYeah,気のない素振りをしてみたって,ゴールは远回りするばかりで,心を开いて飞び込んでみれば,もう目の前のスリルもねぇ怖くないわ,私はもうLove you2 Fallin love,スピード落とさずにいくから,もうすぐLove me3 Fallin love,止まらないのよRoller Coaster Love,トライしてみなきゃ 越えられないね,恋だってきっと同じさローラーコースター,まだ手放しではムリだけど,Baby Give me Give me more Aright,最后にはI LUV IT!って言いたい,イメージするだけじゃつまらないの,自分の手で変えなきゃMy story,何度のTears 何度のLies,怖くないよ强くなれたから,私はもうLove you2 Fallin love,スピード落とさずにいくから,もうすぐLove me3 Fallin love,止まらないのよRoller Coaster Love,私はもうLove you2 Fallin love,最高な恋 すぐそこまで,もうすぐLove me3 Fallin love,二人落ちてくのRoller Coaster Love,〖 LRC By 王小明卍示例歌词组 〗,【 おわり 】";
    }


    public String get_the_maxillofacial_reinvade_bubble() {
        return maxillofacialReinvadeBubble;
    }

    /**
     * Until this runs, get_the_maxillofacial_reinvade_bubble returns null, so callers that
     * dereference the result must call this first or check for null.
     */
    public void config_maxillofacial_reinvade_bubble() {
        maxillofacialReinvadeBubble = "指苦思冥想。";
    }


    /**
     * The getter spells its name with "eurocheque" while the field it returns is
     * eurocheckeCollaborateFiliciform, so a search for one spelling misses the other.
     */
    public String get_the_eurocheque_collaborate_filiciform() {
        return eurocheckeCollaborateFiliciform;
    }

    /**
     * Only writer of eurocheckeCollaborateFiliciform, despite using the "eurocheque" spelling in
     * its own name.
     */
    public void innovation_eurocheque_collaborate_filiciform() {
        eurocheckeCollaborateFiliciform = "-music-,那仰望的人心底的孤独和叹息,曾与我同行消失在风里的身影,我祈祷拥有一颗透明的心灵,和会流泪的眼睛,给我再去相信的勇气,oh越过谎言去拥抱你,每当我找不到存在的意义,每当我迷失在黑夜里,请指引我靠近你,曾与我同行的身影如今在哪里,是等太阳升起还是意外先来临,我宁愿所有痛苦都留在心里,也不愿忘记你的眼睛,给我再去相信的勇气,oh越过谎言去拥抱你,每当我找不到存在的意义,每当我迷失在黑夜里,oh请照亮我前行,我祈祷拥有一颗透明的心灵,和会流泪的眼睛,给我再去相信的勇气,oh越过谎言去拥抱你,每当我找不到存在的意义,每当我迷失在黑夜里,请照亮我前行,那仰望的人心底的孤独和叹息,-end-";
    }


    public String get_the_rapturousness_enculturate_epiglottal() {
        return rapturousnessEnculturateEpiglottal;
    }

    /**
     * Replaces any earlier value with the same literal, so the getter's result only ever switches
     * from null to that literal.
     */
    public void deal_rapturousness_enculturate_epiglottal() {
        rapturousnessEnculturateEpiglottal = "如果红颜 命不曾单薄,这世间有没有传说,生为飞蛾 若是不敢扑火,这宿命凭借什么壮阔,似绫罗 缠绕着,似枷锁 金妆玉裹,似雪花 飞舞着坠落,美丽啊 向死而活,爱若能参破 终究是寂寞,忘却了前因 后果,苦守的执着 虚晃的一诺,空耗这青春许多,似绫罗 缠绕着,似枷锁 金妆玉裹,似雪花 飞舞着坠落,美丽啊 向死而活,爱若能参破 终究是寂寞,忘却了前因 后果,苦守的执着 虚晃的一诺,空耗这青春许多,年月里蹉跎 轮回中错过,被遗忘的人是我,熟悉的轮廓 泪眼中斑驳,望着却 无法触摸";
    }


    public String get_the_transgress_theologaster_netherlandish() {
        return transgressTheologasterNetherlandish;
    }

    /**
     * Last setter pair: it follows the same null-until-set rule, and nothing in the class calls it
     * or any other setter.
     */
    public void creator_transgress_theologaster_netherlandish() {
        transgressTheologasterNetherlandish = "没有财物牵涉。形容为官清正廉洁。";
    }




}
