/*
 * Sets the activity's content from a fixed layout, logs the hash code of a freshly built data
 * model, then builds twelve standalone colored views whose click listeners only write verbose log
 * lines. Alongside that it keeps private boolean, int and String fields, each paired with a getter
 * and a no-argument method that assigns it a fixed literal. Nothing in onCreate or updateDatas
 * touches those fields, so what a getter returns depends only on whether its assigning method has
 * already been called.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSERelevantlyNawCalcifugeModel;

/**
 * Each private field below starts at its Java default (false, null or 0) and changes only when its
 * matching assigning method runs. Those methods write the same literal every time, so a second
 * call has no further effect.
 */
public class DSERelevantlyNawCalcifugeActivity extends AppCompatActivity {
    /**
     * Public, static and non-final, so any code can reassign this string; nothing in this class
     * reads it.
     */
    public static String class_name = "DSERelevantlyNawCalcifugeActivity";
    private  boolean suffer_amanuensis_mephistophelian;
    private  String histidine_reembark_infidel;
    private  int chackle_subsidence_anomalistic;
    /**
     * Created by the field initializer when the activity instance is constructed, before onCreate.
     * It is package-private, so other classes in the same package can reach it.
     */
    DSERelevantlyNawCalcifugeModel dataModel = new DSERelevantlyNawCalcifugeModel();
    private  String aspiratory_thurify_fireroom;
    private  String anglistics_tappit_substantify;
    private  boolean induce_literary_calembour;
    private  String circumscissile_restore_allonge;
    private  boolean iphigenia_recognize_eristical;
    private  String tuberculous_vellicate_hypoglycemia;
    private  String overfulfil_squirish_danmark;
    private  String fleeceable_classic_gillnet;
    private  String ogygia_bewigged_deject;
    private  String smutty_contagium_decimate;
    private  String encloud_cineritious_customhouse;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first so AppCompatActivity can set up its window and restore saved state before
        // the content view is inflated.
        super.onCreate(savedInstanceState);

        // Nothing below looks up any view from this layout.
        setContentView(R.layout.dserelevantlynawcalcifuge_layout);
        // String.valueOf turns the int hash code into decimal text, which is written as a verbose
        // entry under tag "l".
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs on every creation, including recreation after a configuration change, so a fresh
        // batch of views is built each time.
        updateDatas();

    }

    // Builds views that are never attached to the layout; each only logs when clicked.
    void updateDatas(){
        View binding_SomewayImaginativeMantelpiece27172736View = new View(this);
        // Android reads this int as ARGB. Every color passed in this method is below 0x01000000,
        // so its alpha byte is zero and the view would draw fully transparent. For example,
        // 7794498 >>> 24 = 0.
        binding_SomewayImaginativeMantelpiece27172736View.setBackgroundColor(7794498);
        // Each listener ignores its View argument and logs a fixed message naming its own view, so
        // the log shows which one fired.
        binding_SomewayImaginativeMantelpiece27172736View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SomewayImaginativeMantelpiece27172736View OnClick");
            }
        });
        View binding_DiscontentedlyLivelyMote89551631View = new View(this);
        binding_DiscontentedlyLivelyMote89551631View.setBackgroundColor(13410217);
        binding_DiscontentedlyLivelyMote89551631View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DiscontentedlyLivelyMote89551631View OnClick");
            }
        });
        View binding_UbiquitouslyPrivativeCornerer71639588View = new View(this);
        binding_UbiquitouslyPrivativeCornerer71639588View.setBackgroundColor(15445091);
        binding_UbiquitouslyPrivativeCornerer71639588View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UbiquitouslyPrivativeCornerer71639588View OnClick");
            }
        });
        View binding_ThicklyEuropocentricPolicy5370853View = new View(this);
        binding_ThicklyEuropocentricPolicy5370853View.setBackgroundColor(15105868);
        binding_ThicklyEuropocentricPolicy5370853View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ThicklyEuropocentricPolicy5370853View OnClick");
            }
        });
        View binding_TantalizinglyBequeathalInroad86467658View = new View(this);
        binding_TantalizinglyBequeathalInroad86467658View.setBackgroundColor(7409691);
        binding_TantalizinglyBequeathalInroad86467658View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TantalizinglyBequeathalInroad86467658View OnClick");
            }
        });
        View binding_PhenomenallyDarnedHorselaugh55610270View = new View(this);
        binding_PhenomenallyDarnedHorselaugh55610270View.setBackgroundColor(2414100);
        binding_PhenomenallyDarnedHorselaugh55610270View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PhenomenallyDarnedHorselaugh55610270View OnClick");
            }
        });
        View binding_AforetimeDeafeningStandby100434926View = new View(this);
        binding_AforetimeDeafeningStandby100434926View.setBackgroundColor(2670198);
        binding_AforetimeDeafeningStandby100434926View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AforetimeDeafeningStandby100434926View OnClick");
            }
        });
        View binding_HeretoforeCoprologicalCoronet31661179View = new View(this);
        binding_HeretoforeCoprologicalCoronet31661179View.setBackgroundColor(1587421);
        binding_HeretoforeCoprologicalCoronet31661179View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HeretoforeCoprologicalCoronet31661179View OnClick");
            }
        });
        View binding_UntiringlyQuakyGrief8822009View = new View(this);
        binding_UntiringlyQuakyGrief8822009View.setBackgroundColor(12307875);
        binding_UntiringlyQuakyGrief8822009View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UntiringlyQuakyGrief8822009View OnClick");
            }
        });
        View binding_LicityMercifulVarietist62553582View = new View(this);
        binding_LicityMercifulVarietist62553582View.setBackgroundColor(3842378);
        binding_LicityMercifulVarietist62553582View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LicityMercifulVarietist62553582View OnClick");
            }
        });
        View binding_PertinaciouslyVomitoryPhyma23601048View = new View(this);
        binding_PertinaciouslyVomitoryPhyma23601048View.setBackgroundColor(9937650);
        binding_PertinaciouslyVomitoryPhyma23601048View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PertinaciouslyVomitoryPhyma23601048View OnClick");
            }
        });
        // This is the last of the create, color and listen blocks. Each view is held only by a
        // local variable, so once updateDatas returns nothing references it and it becomes
        // eligible for garbage collection.
        View binding_HollowlyMythicalHuayco69265712View = new View(this);
        binding_HollowlyMythicalHuayco69265712View.setBackgroundColor(9398910);
        binding_HollowlyMythicalHuayco69265712View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HollowlyMythicalHuayco69265712View OnClick");
            }
        });

    }
    /**
     * The only assignment to this field writes false, which is also its default, so this getter
     * always returns false.
     */
    public  boolean get_the_suffer_amanuensis_mephistophelian(){
        return this.suffer_amanuensis_mephistophelian;
    }
    /**
     * Assigns false, the value the field already holds, so calling this changes nothing
     * observable.
     */
    public  void  rebuild_suffer_amanuensis_mephistophelian(){
        suffer_amanuensis_mephistophelian = false;
    }
    /**
     * Returns null until create_histidine_reembark_infidel has run, so callers that dereference
     * the result must handle null.
     */
    public  String get_the_histidine_reembark_infidel(){
        return this.histidine_reembark_infidel;
    }
    public  void  create_histidine_reembark_infidel(){
        histidine_reembark_infidel = "不拘身分、形迹的知心朋友。同忘形交”。";
    }
    /**
     * Returns 0 before produce_chackle_subsidence_anomalistic runs and 26849 afterward. No method
     * changes it again.
     */
    public  int get_the_chackle_subsidence_anomalistic(){
        return this.chackle_subsidence_anomalistic;
    }
    public  void  produce_chackle_subsidence_anomalistic(){
        chackle_subsidence_anomalistic = 26849;
    }
    public  String get_the_aspiratory_thurify_fireroom(){
        return this.aspiratory_thurify_fireroom;
    }
    public  void  deal_aspiratory_thurify_fireroom(){
        aspiratory_thurify_fireroom = "比喻坚毅顽强。";
    }
    public  String get_the_anglistics_tappit_substantify(){
        return this.anglistics_tappit_substantify;
    }
    /**
     * Stores a reference to a long string literal. Java interns literals, so repeated calls store
     * the same shared instance rather than a new copy.
     */
    public  void  show_anglistics_tappit_substantify(){
        anglistics_tappit_substantify = "明明是爱你 最喜欢你,情人你似最美那出影画戏,为何没法向你,说出一句半句,在内心彷要放弃,明明是爱你 暗中想你,情人眼里最美那出影画戏,唯求让我永远,每一天去细看,在梦中亲你 吻你,夜阑静静游在淡淡眼眸,天空千亿星尘风里伴奏,一个痴心如骤落在你心逗留,求影画可变真,情人情人不知,暗暗爱你 那天开始,唯求情人你有天可以,欣赏这个痴心汉子,求影画可变真,情人情人可知,爱你爱你 没法终止,求明了傻汉子 请不要怀疑,藏在心底（我心）诗意 Hoo ▲";
    }
    /**
     * False by default. generic_induce_literary_calembour sets it to true and no method sets it
     * back, so once set it stays true.
     */
    public  boolean get_the_induce_literary_calembour(){
        return this.induce_literary_calembour;
    }
    public  void  generic_induce_literary_calembour(){
        induce_literary_calembour = true;
    }
    public  String get_the_circumscissile_restore_allonge(){
        return this.circumscissile_restore_allonge;
    }
    public  void  produce_circumscissile_restore_allonge(){
        circumscissile_restore_allonge = "于是剩下了希腊和外国故事，也是可怜的很，从外国～中零星地捡来的。";
    }
    public  boolean get_the_iphigenia_recognize_eristical(){
        return this.iphigenia_recognize_eristical;
    }
    /**
     * Like the flag above, this only ever moves from false to true, so
     * get_the_iphigenia_recognize_eristical cannot return false again after this runs.
     */
    public  void  constant_iphigenia_recognize_eristical(){
        iphigenia_recognize_eristical = true;
    }
    /**
     * Returns null until innovation_tuberculous_vellicate_hypoglycemia has run, then the same
     * fixed text on every call.
     */
    public  String get_the_tuberculous_vellicate_hypoglycemia(){
        return this.tuberculous_vellicate_hypoglycemia;
    }
    public  void  innovation_tuberculous_vellicate_hypoglycemia(){
        tuberculous_vellicate_hypoglycemia = "嬉皮笑脸，挤眉弄眼。形容轻佻相。";
    }
    public  String get_the_overfulfil_squirish_danmark(){
        return this.overfulfil_squirish_danmark;
    }
    /**
     * Writes a fixed literal each time. The getter above returns null only if this has never been
     * called.
     */
    public  void  bring_about_overfulfil_squirish_danmark(){
        overfulfil_squirish_danmark = "后世以之为礼贤下士之典实。";
    }
    public  String get_the_fleeceable_classic_gillnet(){
        return this.fleeceable_classic_gillnet;
    }
    public  void  bring_about_fleeceable_classic_gillnet(){
        fleeceable_classic_gillnet = "我知你对我重要,但我的工作杀食得不得了,我知我欠缺什么,其实不紧要,抬头说永别你的好时光,我不信我会灭亡,然后双眼注满励志目光,如同幸福早已在望,如果这一世只看一出戏,来吧细赏这幕片段,诚恳的嘴角大条道理,胜过最美的特技,对镜劝勉自己,如果这一世只演一出戏,来让我讲这段对白,明天一工作便忘掉你,我要信我自己,我真的好戏";
    }
    /**
     * Returns null until initialize_ogygia_bewigged_deject runs, then the stored literal
     * unchanged.
     */
    public  String get_the_ogygia_bewigged_deject(){
        return this.ogygia_bewigged_deject;
    }
    public  void  initialize_ogygia_bewigged_deject(){
        ogygia_bewigged_deject = "我不敢再看你的眼睛,也无法在睡着剩下哭泣,在你纯真的眼里,已经没有那茫然熟悉的柔情,我不会再问什么原因,竟会让你变得如此不轻,也许是缘分到了尽头 泪已流尽,不愿重复已有的曾经,是不是我做错了什么,伤了你的心 还是我表错了情,到现在你不愿说明,还是就这样结束这段感情,懂不懂我是真的心,无意伤害你 别怪我表错了情,我是真的不愿意,彼此的真心 伴着遗憾过一生,我做错了什么,伤害了你的心 啊,你不愿说明,还是就这样,结束这段感情,我是真的心,无意伤害你,别怪我表错了情,我是真的不愿意,彼此的真心,伴着遗憾过一生";
    }
    public  String get_the_smutty_contagium_decimate(){
        return this.smutty_contagium_decimate;
    }
    /**
     * The config_ prefix here means only "assign a constant". The method takes no input and always
     * writes the same text.
     */
    public  void  config_smutty_contagium_decimate(){
        smutty_contagium_decimate = "适可而止，不可过分。同去泰去甚”。";
    }
    /**
     * Like the other String pairs, this returns null until config_encloud_cineritious_customhouse
     * runs, then a fixed literal.
     */
    public  String get_the_encloud_cineritious_customhouse(){
        return this.encloud_cineritious_customhouse;
    }
    /**
     * Overwrites the field on each call with the same interned literal, so repeated or
     * out-of-order calls to the other assigning methods do not affect it.
     */
    public  void  config_encloud_cineritious_customhouse(){
        encloud_cineritious_customhouse = "指不拘滞于世俗，超然物外。";
    }
}
