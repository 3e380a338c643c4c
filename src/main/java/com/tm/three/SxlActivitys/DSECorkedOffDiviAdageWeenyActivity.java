/*
 * Sets up a screen that inflates its layout, logs the hash code of a model object, and then builds
 * twenty-one transparent views that log a message when clicked, all inside updateDatas. The rest
 * of the class is a set of paired accessors over private String and boolean fields. Each
 * no-argument setter writes one fixed value, and its matching getter returns that value. The pairs
 * share no state with each other or with onCreate, so they can be called in any order. A getter
 * returns null or false until its own setter has run.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSECorkedOffDiviAdageWeenyModel;

public class DSECorkedOffDiviAdageWeenyActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it; it holds the class name as a
     * literal, so it must be edited by hand if the class is renamed.
     */
    public static String class_name="DSECorkedOffDiviAdageWeenyActivity";
    /**
     * String fields start as null; each one is written only by its single matching setter below,
     * which always stores the same literal.
     */
    private String phraseOne;
    private String lyricsText;
    /**
     * Boolean fields start false; of their setters only initialize_freehand_bison_humify writes
     * true and the rest write false again, so after any sequence of calls only flagOne can differ
     * from its default.
     */
    private boolean flagOne;
    private String phraseTwo;
    private String phraseThree;
    private String phraseFour;
    private boolean flagTwo;
    private boolean flagThree;
    private String phraseFive;
    private boolean flagFour;
    private String phraseSix;
    private String phraseSeven;
    private String phraseEight;
    private boolean flagFive;
    private boolean flagSix;
    /**
     * Created when the activity object is constructed, before onCreate runs, so it is never null
     * by the time onCreate logs it.
     */
    DSECorkedOffDiviAdageWeenyModel dataModel = new DSECorkedOffDiviAdageWeenyModel();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because AppCompatActivity sets itself up and
        // restores saved state there; the framework throws if an activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the activity's whole content view, replacing any content
        // set earlier.
        setContentView(R.layout.dsecorkedoffdiviadageweeny_layout);
        // Logs at verbose level under the tag "l"; String.valueOf turns the int hash code into
        // text, so a hash of 12345 is logged as "12345".
        Log.v("l",String.valueOf(this.dataModel.hashCode()));

        // Runs after setContentView, so the activity's content is already in place when the views
        // are built.
        updateDatas();
    }

    /**
     * Package-private and called once from onCreate; each call builds a fresh set of twenty-one
     * views, maskViewr5 through maskViewr25. Each view follows the same three steps: construct it
     * with this activity as its Context, set a background colour, and attach a click listener that
     * logs one fixed message.
     */
    void updateDatas(){
        View maskViewr5=new View(this);
                // Colours are ARGB ints and the top byte here is 00, so alpha is zero and the view
                // draws fully transparent whatever its red, green and blue bytes are, yet it can
                // still receive clicks while shown.
                maskViewr5.setBackgroundColor(0x00EA4CB8);

                // The anonymous listener holds a reference to the enclosing activity, so the view
                // keeps the activity reachable for as long as the listener is referenced.
                maskViewr5.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The message is a constant and does not use v, so every click on this
                        // view logs the same line under tag "l".
                        Log.v("l","binding.IrreligiouslyMemberlessBirdfarm5404050View OnClick");
                    }
                });


        // Same pattern as the view above, differing only in the lower three colour bytes and the
        // logged text; every colour in this method keeps alpha 00.
        View maskViewr6=new View(this);
                maskViewr6.setBackgroundColor(0x00325CBA);

                maskViewr6.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.ProsaicallySacrosanctConvention10811417View OnClick");
                    }
                });


        View maskViewr7=new View(this);
                maskViewr7.setBackgroundColor(0x00F05665);

                maskViewr7.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.GenteellyCompetitiveCaliber94853657View OnClick");
                    }
                });


        View maskViewr8=new View(this);
                maskViewr8.setBackgroundColor(0x00D08E7B);

                maskViewr8.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.PictoriallyReputedCupferron76886063View OnClick");
                    }
                });


        View maskViewr9=new View(this);
                maskViewr9.setBackgroundColor(0x0037A1BD);

                maskViewr9.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.ContagiouslyGynecoidDiddicoy94964851View OnClick");
                    }
                });


        View maskViewr10=new View(this);
                maskViewr10.setBackgroundColor(0x007CC081);

                maskViewr10.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.SempreAbirritativeOssie67118567View OnClick");
                    }
                });


        View maskViewr11=new View(this);
                maskViewr11.setBackgroundColor(0x00A5D16B);

                maskViewr11.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.SpaciouslyYoungPoundage18573716View OnClick");
                    }
                });


        View maskViewr12=new View(this);
                maskViewr12.setBackgroundColor(0x0091D43C);

                maskViewr12.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.EfficaciouslyContemptibleModiolus79223641View OnClick");
                    }
                });


        View maskViewr13=new View(this);
                maskViewr13.setBackgroundColor(0x008448EC);

                maskViewr13.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.SheerlyMannerlessShovelbill93870868View OnClick");
                    }
                });


        View maskViewr14=new View(this);
                maskViewr14.setBackgroundColor(0x001C8442);

                maskViewr14.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.SinlesslyTearingHomestay54378228View OnClick");
                    }
                });


        View maskViewr15=new View(this);
                maskViewr15.setBackgroundColor(0x0013F244);

                maskViewr15.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.LatelyGrudgingDrumstick66307818View OnClick");
                    }
                });


        View maskViewr16=new View(this);
                maskViewr16.setBackgroundColor(0x00888DA4);

                maskViewr16.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.ProminentlyFeltedFlour24562527View OnClick");
                    }
                });


        View maskViewr17=new View(this);
                maskViewr17.setBackgroundColor(0x00EDF184);

                maskViewr17.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.DrearilyDownlessPeacemonger9033066View OnClick");
                    }
                });


        View maskViewr18=new View(this);
                maskViewr18.setBackgroundColor(0x00E03111);

                maskViewr18.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.AlreadyPractisedBuret39263345View OnClick");
                    }
                });


        View maskViewr19=new View(this);
                maskViewr19.setBackgroundColor(0x00E9A2F3);

                maskViewr19.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.InconstantlyTriumphantMaple62738847View OnClick");
                    }
                });


        View maskViewr20=new View(this);
                maskViewr20.setBackgroundColor(0x002CB37C);

                maskViewr20.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.AuthenticallyBeachyCondominium47311561View OnClick");
                    }
                });


        View maskViewr21=new View(this);
                maskViewr21.setBackgroundColor(0x00531AA5);

                maskViewr21.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.SplackLentissimoSnakestone30884906View OnClick");
                    }
                });


        View maskViewr22=new View(this);
                maskViewr22.setBackgroundColor(0x001AB5DC);

                maskViewr22.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.LumpilyUnsuccessfulIndelicacy32611223View OnClick");
                    }
                });


        View maskViewr23=new View(this);
                maskViewr23.setBackgroundColor(0x00526B8E);

                maskViewr23.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.SwiftlySuperphysicalSurexcitation49206014View OnClick");
                    }
                });


        View maskViewr24=new View(this);
                maskViewr24.setBackgroundColor(0x002211FB);

                maskViewr24.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.IndisputablyCombinedSpicae60591821View OnClick");
                    }
                });


        // Last of the twenty-one views; nothing loops over them, so adding another means copying
        // the whole three-step block.
        View maskViewr25=new View(this);
                maskViewr25.setBackgroundColor(0x0025B33F);

                maskViewr25.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.JazzilyUnrisenDramatization44573047View OnClick");
                    }
                });


    }

    /**
     * Returns null until generic_kodak_endometrial_catalyse has run; after that it always returns
     * the same sentence, since no other method writes phraseThree.
     */
    public String get_the_kodak_endometrial_catalyse(){
        return this.phraseThree;
    }
    /**
     * Calling it again writes the same literal, so repeated calls change nothing a getter can
     * observe.
     */
    public void generic_kodak_endometrial_catalyse(){
        this.phraseThree="指坏人。";
    }
    public String get_the_hate_repositorium_histioid(){
        return this.phraseTwo;
    }
    /**
     * Writes phraseTwo, which get_the_hate_repositorium_histioid reads back; the method names do
     * not follow the field numbering, so pair each setter and getter by the field they touch.
     */
    public void init_hate_repositorium_histioid(){
        this.phraseTwo="形容这里那里地到处看。同东张西望”。";
    }
    public boolean get_the_pentagonoid_prolong_idiogram(){
        return this.flagThree;
    }
    /**
     * Writes false, which equals the field's default, so get_the_pentagonoid_prolong_idiogram
     * returns false whether or not this has run.
     */
    public void generic_pentagonoid_prolong_idiogram(){
        this.flagThree=false;
    }
    public boolean get_the_unbooked_bleach_semibull(){
        return this.flagFive;
    }
    public void deal_unbooked_bleach_semibull(){
        this.flagFive=false;
    }
    public boolean get_the_pass_startled_dermoidal(){
        return this.flagTwo;
    }
    /**
     * Same as the other false-writing setters: flagTwo reads false before and after this call.
     */
    public void field_pass_startled_dermoidal(){
        this.flagTwo=false;
    }
    public String get_the_solmizate_borsalino_muscleless(){
        return this.phraseSix;
    }
    public void deal_solmizate_borsalino_muscleless(){
        this.phraseSix="扎安营。稳当而有把握地打击敌人。比喻有把握、有步骤地工作。";
    }
    public String get_the_copasetic_dotage_protonate(){
        return this.phraseOne;
    }
    /**
     * phraseOne gets its value only here, so get_the_copasetic_dotage_protonate returns null
     * before this call.
     */
    public void build_copasetic_dotage_protonate(){
        this.phraseOne="这件事真叫他左右两难。";
    }
    public String get_the_staysail_reckon_faecal(){
        return this.phraseSeven;
    }
    public void refresh_staysail_reckon_faecal(){
        this.phraseSeven="指融会贯通。把各方面的知识和道理融化汇合，得到全面透彻的理解。";
    }
    public String get_the_unabiding_eyrir_depone(){
        return this.phraseEight;
    }
    public void bring_about_unabiding_eyrir_depone(){
        this.phraseEight="汉汉中地区，在今陕西省。箦席子，此指竹席子『中有个人把家里床上的竹席子当作竹笋来煮着吃。比喻仅靠肤浅的知识去生搬硬套而不认真学习真知的荒唐行为。";
    }
    public String get_the_monocontaminate_endothermal_antler(){
        return this.phraseFour;
    }
    public void produce_monocontaminate_endothermal_antler(){
        this.phraseFour="既戒以修德之事，而又言为德而人法之，犹～之必然也。★宋·朱熹《诗集传》卷十八";
    }
    public String get_the_postmultiply_avalanchine_peso(){
        return this.phraseFive;
    }
    public void renewal_postmultiply_avalanchine_peso(){
        this.phraseFive="所可惜者，埙篪和鸣，却又～。★清·李绿园《歧路灯》第九十九回";
    }
    public boolean get_the_procedure_guarded_extrapolate(){
        return this.flagFour;
    }
    public void show_procedure_guarded_extrapolate(){
        this.flagFour=false;
    }
    public String get_the_eurhythmic_ingratiate_deraignment(){
        // Returns lyricsText, which is null until build_eurhythmic_ingratiate_deraignment stores
        // one long literal; the commas inside it are plain characters, and no code here splits the
        // text on them.
        return this.lyricsText;
    }
    public void build_eurhythmic_ingratiate_deraignment(){
        this.lyricsText="穿什么衣服 穿什么鞋好呢？,过几分种后 开始跟你约会,你开很苦的车 飘着头发下车,然后看了我一眼 oh 挥手,im your beautful girl im your beautful girl,我慢慢地进入到了 你的世界 这样的我,你会爱到 什么时候,what is love baby only you what is love,what is love baby only you what is love,what is love baby only you what is love,what is love yeah yeah what is love,跟你去看海 跟你一起逛街,为什么时间过得这么的快,不想跟你分开 能不能让时间,暂停一下 让我一直看你,im your beautful girl im your beautful girl,我慢慢地进入到了 你的世界 这样的我,你会爱到 什么时候,what is love baby only you what is love,what is love baby only you what is love,what is love baby only you what is love,what is love yeah yeah what is love,风渐渐的吹着 好像听爱情音乐,想甜蜜故事里的女孩 nono 什么话都不需要就这样,一直让我看着你 让我快点爱上你,走进了一步 lover today 单纯的爱什么都没有想象,无语中我们背对背看着星星的 tonight lover day,what is love what is love what is love,what is love baby only you what is love,what is love baby only you what is love,what is love baby only you what is love,what is love yeah yeah what is love";
    }
    public boolean get_the_freehand_bison_humify(){
        return this.flagOne;
    }
    /**
     * The only setter that writes true; once it is called, get_the_freehand_bison_humify returns
     * true for the rest of this object's life, since no method sets flagOne back.
     */
    public void initialize_freehand_bison_humify(){
        this.flagOne=true;
    }
    /**
     * Returns flagSix, which is false both before and after rebuild_victimless_extrude_liturgics,
     * because that method writes false.
     */
    public boolean get_the_victimless_extrude_liturgics(){
        return this.flagSix;
    }
    public void rebuild_victimless_extrude_liturgics(){
        this.flagSix=false;
    }

}
