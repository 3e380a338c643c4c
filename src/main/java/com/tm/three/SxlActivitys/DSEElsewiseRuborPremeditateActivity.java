/*
 * An Android screen that inflates its layout when created, logs a hash of a model object, and then
 * builds a run of views in code that only write log lines when clicked. Control goes from onCreate
 * to updateDatas once for each activity instance that is created. Alongside this, the class keeps
 * private fields, each with a getter and a separate setter that takes no arguments. Each getter
 * returns the Java default (0, null or false) until its setter has run, and each setter writes one
 * fixed constant. Nothing in the class calls those setters itself.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEElsewiseRuborPremeditateModel;

/**
 * Activity whose only lifecycle work is in onCreate; the getter and setter pairs below share no
 * state with the view-building code.
 */
public class DSEElsewiseRuborPremeditateActivity extends AppCompatActivity {
   
    /**
     * Public, static and not final, so one value is shared by every instance and any code may
     * reassign it.
     */
    public static String class_name = "DSEElsewiseRuborPremeditateActivity";

    /**
     * Built once per activity object, when the instance is constructed and before onCreate runs;
     * onCreate only reads its hash code.
     */
    DSEElsewiseRuborPremeditateModel dataModel = new DSEElsewiseRuborPremeditateModel();
  
    /**
     * Stays 0 until field_sixte_lucid_befool runs, then holds 81816 for the life of this instance.
     */
    private int counter;
    
    /**
     * Like the other String fields below, this is null until its setter assigns a literal, so
     * callers of the getter must handle null.
     */
    private String leafNote;
    
    private String storyText;
    
    private String chapterTitle;
    
    private String lyricText;
    
    private String songLyrics;
    
    private String quoteText;
    
    private String proverbText;
    
    /**
     * Defaults to false, and its only setter also writes false, so its getter returns false
     * whether or not the setter has run.
     */
    private boolean hidden2;
    
    private String phraseText;
    
    /**
     * Defaults to false and becomes true only after former_forsake_kenspeckle_inchoation is
     * called.
     */
    private boolean hidden;
    
    /**
     * Both int fields here read 0 until their setters store 77029 and 50618.
     */
    private int pageIndex;
    
    private int maxItems;
    
    private String headlineText;
    
    private boolean selected;
    
    private String footerText;
    

    /**
     * Each time the system creates this activity, including recreation after a configuration
     * change, this runs again with a new activity and a new model.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs first, as the platform requires, so the compat setup is done before the layout is
        // inflated.
        super.onCreate(savedInstanceState);
        
        // Replaces the content view with the inflated layout; updateDatas adds nothing to it.
        setContentView(R.layout.dseelsewiseruborpremeditate_layout);
        // Writes the model's hash code as text at verbose level under tag "l"; the value is not
        // kept.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Called after the layout is set, so everything it builds is created only once the content
        // view already exists.
        updateDatas();
    }

    /**
     * Repeats one pattern for each block: create a View with this activity as its Context, give it
     * a fixed color, and attach an anonymous click listener that logs a fixed message. The views
     * are held only in this method's local variables and are not added to any parent here. Nothing
     * is returned, so the call's only effects are object creation and listener setup.
     */
    void updateDatas()
    {
        // binding.RemisslyCalculationalAxletree21385057View
        View viewRemisslyCalculationalAxletree21385057 = new View(this);        
        // The int is passed to setBackgroundColor exactly as written; each block uses a different
        // literal.
        viewRemisslyCalculationalAxletree21385057.setBackgroundColor(14788964);        
        // As a Java anonymous inner class, the listener holds an implicit reference to this
        // activity.
        viewRemisslyCalculationalAxletree21385057.setOnClickListener(
            new View.OnClickListener() {
                public void onClick(View v) {
                    // The logged text names its own view, so a log line shows which listener
                    // fired; every listener uses the same tag "l".
                    Log.v("l", "binding.RemisslyCalculationalAxletree21385057View OnClick");
                }
            }
        );
        
        // binding.WhereunderAmphimicticAudiogram74369265View
        View viewWhereunderAmphimicticAudiogram74369265 = new View(this);        
        // Same steps as the first block; only the color literal and the logged name differ.
        viewWhereunderAmphimicticAudiogram74369265.setBackgroundColor(13116995);        
        viewWhereunderAmphimicticAudiogram74369265.setOnClickListener(
            new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l", "binding.WhereunderAmphimicticAudiogram74369265View OnClick");
                }
            }
        );
        
        // binding.BlanklyPhlegmaticalAcclaim9632755View
        View viewBlanklyPhlegmaticalAcclaim9632755 = new View(this);        
        viewBlanklyPhlegmaticalAcclaim9632755.setBackgroundColor(11506234);        
        viewBlanklyPhlegmaticalAcclaim9632755.setOnClickListener(
            new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l", "binding.BlanklyPhlegmaticalAcclaim9632755View OnClick");
                }
            }
        );
        
        // binding.InsupportablyFinableHydroxyl78701573View
        View viewInsupportablyFinableHydroxyl78701573 = new View(this);        
        // Each block declares its own local view, so blocks can be removed or reordered without
        // affecting one another.
        viewInsupportablyFinableHydroxyl78701573.setBackgroundColor(9944987);        
        viewInsupportablyFinableHydroxyl78701573.setOnClickListener(
            new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l", "binding.InsupportablyFinableHydroxyl78701573View OnClick");
                }
            }
        );
        
        // binding.RespectablyJadishSyndic85549952View
        View viewRespectablyJadishSyndic85549952 = new View(this);        
        viewRespectablyJadishSyndic85549952.setBackgroundColor(13836453);        
        viewRespectablyJadishSyndic85549952.setOnClickListener(
            new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l", "binding.RespectablyJadishSyndic85549952View OnClick");
                }
            }
        );
        
        // binding.EntirelyPhotogelatinCarborundum65457193View
        View viewEntirelyPhotogelatinCarborundum65457193 = new View(this);        
        viewEntirelyPhotogelatinCarborundum65457193.setBackgroundColor(8135912);        
        viewEntirelyPhotogelatinCarborundum65457193.setOnClickListener(
            new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l", "binding.EntirelyPhotogelatinCarborundum65457193View OnClick");
                }
            }
        );
        
        // binding.RarelyDoggoneBrunet62225324View
        View viewRarelyDoggoneBrunet62225324 = new View(this);        
        // Listeners are separate objects with no shared counters or fields, so clicking one never
        // changes state seen by another.
        viewRarelyDoggoneBrunet62225324.setBackgroundColor(9228319);        
        viewRarelyDoggoneBrunet62225324.setOnClickListener(
            new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l", "binding.RarelyDoggoneBrunet62225324View OnClick");
                }
            }
        );
        
        // binding.ConcededlyLymphocyticLocation81430336View
        View viewConcededlyLymphocyticLocation81430336 = new View(this);        
        viewConcededlyLymphocyticLocation81430336.setBackgroundColor(4932170);        
        viewConcededlyLymphocyticLocation81430336.setOnClickListener(
            new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l", "binding.ConcededlyLymphocyticLocation81430336View OnClick");
                }
            }
        );
        
        // binding.DecentlySemidoubleBirdhouse91432758View
        View viewDecentlySemidoubleBirdhouse91432758 = new View(this);        
        viewDecentlySemidoubleBirdhouse91432758.setBackgroundColor(16341360);        
        viewDecentlySemidoubleBirdhouse91432758.setOnClickListener(
            new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l", "binding.DecentlySemidoubleBirdhouse91432758View OnClick");
                }
            }
        );
        
        // binding.SouthwardExtractableAttar63350459View
        View viewSouthwardExtractableAttar63350459 = new View(this);        
        viewSouthwardExtractableAttar63350459.setBackgroundColor(8756554);        
        viewSouthwardExtractableAttar63350459.setOnClickListener(
            new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l", "binding.SouthwardExtractableAttar63350459View OnClick");
                }
            }
        );
        
        // binding.ImplacablyGerontophilCryptanalysis68517878View
        View viewImplacablyGerontophilCryptanalysis68517878 = new View(this);        
        viewImplacablyGerontophilCryptanalysis68517878.setBackgroundColor(12346217);        
        viewImplacablyGerontophilCryptanalysis68517878.setOnClickListener(
            new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l", "binding.ImplacablyGerontophilCryptanalysis68517878View OnClick");
                }
            }
        );
        
        // binding.CurselyObovateSnowdrift14085464View
        View viewCurselyObovateSnowdrift14085464 = new View(this);        
        // The color is set before the listener, but the order does not matter, because neither
        // call reads what the other set.
        viewCurselyObovateSnowdrift14085464.setBackgroundColor(14199889);        
        viewCurselyObovateSnowdrift14085464.setOnClickListener(
            new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l", "binding.CurselyObovateSnowdrift14085464View OnClick");
                }
            }
        );
        
        // binding.ClumsilyPosthypnoticKeef50919016View
        View viewClumsilyPosthypnoticKeef50919016 = new View(this);        
        viewClumsilyPosthypnoticKeef50919016.setBackgroundColor(6407847);        
        viewClumsilyPosthypnoticKeef50919016.setOnClickListener(
            new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l", "binding.ClumsilyPosthypnoticKeef50919016View OnClick");
                }
            }
        );
        
        // binding.RoughlyRubicundShah42396891View
        View viewRoughlyRubicundShah42396891 = new View(this);        
        viewRoughlyRubicundShah42396891.setBackgroundColor(6689240);        
        viewRoughlyRubicundShah42396891.setOnClickListener(
            new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l", "binding.RoughlyRubicundShah42396891View OnClick");
                }
            }
        );
        
        // binding.DisconsolatelyVeloceScandaroon65618151View
        View viewDisconsolatelyVeloceScandaroon65618151 = new View(this);        
        viewDisconsolatelyVeloceScandaroon65618151.setBackgroundColor(15299660);        
        viewDisconsolatelyVeloceScandaroon65618151.setOnClickListener(
            new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l", "binding.DisconsolatelyVeloceScandaroon65618151View OnClick");
                }
            }
        );
        
        // binding.ImminentlyTriclinicLyrebird11998995View
        View viewImminentlyTriclinicLyrebird11998995 = new View(this);        
        viewImminentlyTriclinicLyrebird11998995.setBackgroundColor(4188502);        
        viewImminentlyTriclinicLyrebird11998995.setOnClickListener(
            new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l", "binding.ImminentlyTriclinicLyrebird11998995View OnClick");
                }
            }
        );
        
        // binding.ConsuminglyOrthomolecularPot46725449View
        View viewConsuminglyOrthomolecularPot46725449 = new View(this);        
        viewConsuminglyOrthomolecularPot46725449.setBackgroundColor(13847511);        
        viewConsuminglyOrthomolecularPot46725449.setOnClickListener(
            new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l", "binding.ConsuminglyOrthomolecularPot46725449View OnClick");
                }
            }
        );
        
        // binding.ForeverMyotropicStricture40974417View
        View viewForeverMyotropicStricture40974417 = new View(this);        
        viewForeverMyotropicStricture40974417.setBackgroundColor(2385525);        
        viewForeverMyotropicStricture40974417.setOnClickListener(
            new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l", "binding.ForeverMyotropicStricture40974417View OnClick");
                }
            }
        );
        
        // binding.TouchilyArrowheadedRefectioner66483680View
        View viewTouchilyArrowheadedRefectioner66483680 = new View(this);        
        viewTouchilyArrowheadedRefectioner66483680.setBackgroundColor(4807226);        
        viewTouchilyArrowheadedRefectioner66483680.setOnClickListener(
            new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l", "binding.TouchilyArrowheadedRefectioner66483680View OnClick");
                }
            }
        );
        
        // binding.ForthAboralChagigah31156873View
        View viewForthAboralChagigah31156873 = new View(this);        
        // Last block; when the method returns, these local variables are the only references to
        // the view shown here.
        viewForthAboralChagigah31156873.setBackgroundColor(1536724);        
        viewForthAboralChagigah31156873.setOnClickListener(
            new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l", "binding.ForthAboralChagigah31156873View OnClick");
                }
            }
        );
        
    }
    

    
    /**
     * Returns the stored int with no computation; it is 0 before the setter below is called.
     */
    public int get_the_sixte_lucid_befool() {
        return counter;
    }
    
    /**
     * Always writes the same constant, so calling it twice leaves the same value as calling it
     * once.
     */
    public void field_sixte_lucid_befool() {
        this.counter = 81816;
    }
    
    public String get_the_nematic_acheb_adjudge() {
        // Returns the reference as stored; it is null before former_nematic_acheb_adjudge runs.
        return leafNote;
    }
    
    public void former_nematic_acheb_adjudge() {
        // Java interns string literals, so every call assigns the same String reference.
        this.leafNote = "眼睛被一片树叶挡住，指看不到事物的全貌。";
    }
    
    public String get_the_terminate_lioness_collarless() {
        return storyText;
    }
    
    public void build_terminate_lioness_collarless() {
        // Overwrites any earlier value with one long fixed literal; the field can no longer return
        // to null.
        this.storyText = "小偷就已经死去了,小偷死去的时候,留下一条长长的轨迹,有一种声音,那是乞丐躲在门后偷偷地哭泣,他刚刚错过了最后一班时代的快车,就在预兆出现的瞬间,几乎没有人发现,一个女人迅速地爬上城市的最高点,骑车的人一言不发,悄悄地走过,可是他的生活出卖了他,他们曾经跑得最慢,现在走在了时代的前面,多么地走运,他们说，真他妈的走运,就在革命即将到来时,他们及时地躲进了,躲进一个红色的房间,并且生下了孩子,那是他向自己告别的方式,并且关上了所有的灯";
    }
    
    public String get_the_deprive_feveret_calefactive() {
        return chapterTitle;
    }
    
    public void config_deprive_feveret_calefactive() {
        // Takes no input, so the stored title can only ever be this one literal or null.
        this.chapterTitle = "只除教呼延灼将军赚开城门～！★清·陈忱《水浒后传》第十八回";
    }
    
    public String get_the_bromyrite_waggle_nosogenetic() {
        return lyricText;
    }
    
    public void field_bromyrite_waggle_nosogenetic() {
        // Assigns a long fixed literal; the getter returns the same text after every call.
        this.lyricText = "the evil eyes,在夜里睁开,don‘t let them get you down,相信自己有那么重要,付出这一切不是徒劳,Life is rough,so you gotta be tough,Life is wonderful,so you gotta be cool,恶魔和天使坐享其成,自己要做自己的神明,当你精疲力竭 生命抓不住节拍,会否撑得过明天的太阳升起来,当你满面尘埃 笑容显不出开怀,能不能继续给身边的人爱,时间它真的太难猜,有时候太快 有时候太慢,给心灵一点点空间,别让这不安 笼罩未来,the evil eyes,在夜里睁开,don‘t let them get you down,相信自己有那么重要,付出这一切不是徒劳,Life is rough,so you gotta be tough,Life is wonderful,so you gotta be cool,恶魔和天使坐享其成,自己要做自己的神明,the evil eyes,the evil eyes,the evil eyes,the evil eyes,在夜里睁开,don‘t let them get you down,the evil eyes,在夜里睁开,don‘t let them get you down,相信自己有那么重要,付出这一切不是徒劳,Life is rough,so you gotta be tough,Life is wonderful,so you gotta be cool,恶魔和天使坐享其成,自己要做自己的神明,the evil eyes,the evil eyes,the evil eyes,the evil eyes,在夜里睁开,don‘t let them get you down";
    }
    
    public String get_the_decay_declivous_idiorrhythmism() {
        return songLyrics;
    }
    
    public void field_decay_declivous_idiorrhythmism() {
        // Like the other setters, it does no checks and has no side effects beyond the single
        // field write.
        this.songLyrics = "是该结束的时候,我不愿看你,徘徊在冰冷的角落,无须再停留,我不愿让你一错再错,陷入迷惘之中,别再频频回首,只是不愿看你给我的承诺,在别人的身上重播,虽然心也会失落,自私的爱谁也不能忍受,只求你把回忆装进你心头,纵然心也会颤抖,看着你渐渐远离的感受,我宁愿让你 让你远走,重 唱 啊~ 我让你远走";
    }
    
    public String get_the_fichu_unvouched_sanitize() {
        return quoteText;
    }
    
    public void rebuild_fichu_unvouched_sanitize() {
        // Reassigning the same literal is harmless, because the getter's result does not change.
        this.quoteText = "比喻竭尽忠诚、恳挚的心意。同沥血叩心”。";
    }
    
    public String get_the_lorelei_offer_perishable() {
        return proverbText;
    }
    
    public void innovation_lorelei_offer_perishable() {
        // Assigns a fixed literal, so proverbText is either null or exactly this text.
        this.proverbText = "两手反绑而面向前，口含碧玉以示不生。古人用以表示投降请罪。";
    }
    
    public boolean get_the_lour_serriform_alcyonarian() {
        // Always yields false: the default and the only value the setter writes are both false.
        return hidden2;
    }
    
    public void produce_lour_serriform_alcyonarian() {
        this.hidden2 = false;
    }
    
    public String get_the_numbering_readvance_cycladic() {
        return phraseText;
    }
    
    public void create_numbering_readvance_cycladic() {
        // Assigns a fixed literal; there is no setter that clears phraseText again.
        this.phraseText = "可以数着日子等待。形容为时不远。同计日而待”。";
    }
    
    public boolean get_the_forsake_kenspeckle_inchoation() {
        return hidden;
    }
    
    public void former_forsake_kenspeckle_inchoation() {
        // Moves hidden from its false default to true, and nothing in the class sets it back.
        this.hidden = true;
    }
    
    public int get_the_protoplast_debrief_theosophic() {
        return pageIndex;
    }
    
    public void create_protoplast_debrief_theosophic() {
        // Overwrites pageIndex with a constant; no range check applies, since the value never
        // depends on input.
        this.pageIndex = 77029;
    }
    
    public int get_the_harmonize_splotch_periscopic() {
        return maxItems;
    }
    
    public void creator_harmonize_splotch_periscopic() {
        // Stores a fixed upper value; nothing in the class compares pageIndex or counter against
        // it.
        this.maxItems = 50618;
    }
    
    public String get_the_detachable_slugger_grumble() {
        return headlineText;
    }
    
    public void config_detachable_slugger_grumble() {
        // Assigns a fixed literal; before this call, get_the_detachable_slugger_grumble returns
        // null.
        this.headlineText = "世界也～，东亚病夫居然奋起了，睡狮果然醒了。★朱自清《这一天》";
    }
    
    public boolean get_the_deck_diarize_undisciplinable() {
        return selected;
    }
    
    public void init_deck_diarize_undisciplinable() {
        // Sets selected to true; like hidden, it is never reset by code in this class.
        this.selected = true;
    }
    
    public String get_the_quoth_polysyllabic_fading() {
        return footerText;
    }
    
    public void rebuild_quoth_polysyllabic_fading() {
        // Final setter; after it runs, footerText holds this literal for the rest of the
        // instance's life.
        this.footerText = "钱江道黑暗官吏擅威作福，为足下计，倒是～。”★《洪秀全演义》第十回";
    }
}
