/*
 * Shows one screen whose layout is inflated in onCreate, after which updateDatas builds ten
 * standalone Views, each with a fixed background color and a click listener that only writes a log
 * line. None of these Views is added to the inflated layout or kept after the method returns. The
 * rest of the class is pairs of methods over private fields: one method assigns a fixed String,
 * int or boolean, and its partner returns the field. A getter gives back the field's default
 * (null, 0 or false) until its paired setter has run on the same instance.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEPinnatilobateSparryFlintyInheritedModel;

/**
 * Each instance owns its own model object and field values, so state set through the setter
 * methods is lost when Android recreates the activity.
 */
public class DSEPinnatilobateSparryFlintyInheritedActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign this name, and every instance shares
     * that change.
     */
    public static String class_name = "DSEPinnatilobateSparryFlintyInheritedActivity";

    /**
     * These fields are set only by the setter methods below, never by the lifecycle methods shown
     * here.
     */
    private String loveText;
    private String drunkText;
    private int counterA;
    private int counterB;
    private boolean enabled;
    private String bookNote;
    private String hardshipNote;
    private String poemText;
    private int counterC;
    private String proverbNote;

    /**
     * Built in the field initializer, so the model exists before onCreate runs and is never null
     * there.
     */
    DSEPinnatilobateSparryFlintyInheritedModel dataModel = new DSEPinnatilobateSparryFlintyInheritedModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first: AppCompatActivity sets up its window and restores
        // state in it before setContentView may be used.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dsepinnatilobatesparryflintyinherited_layout);
        // Logs only the model's hash code under tag "l", which is enough to tell model instances
        // apart across activity recreations.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs on every creation, including after a configuration change, so the ten Views and
        // their listeners are rebuilt each time.
        updateDatas();
    }

    /**
     * Each View gets this activity as its Context, but none is attached to a parent, so none is
     * measured, drawn or able to receive touches while the method runs.
     */
    void updateDatas(){
        final View iew0 = new View(this);
        // Android reads color ints as ARGB, and this literal has no alpha byte, so its alpha is
        // 0x00. The same holds for every color in this method.
        iew0.setBackgroundColor(0xD6E8D9);
        // Each listener is an anonymous inner class and so holds a reference to the activity; it
        // only logs a fixed message under tag "l".
        iew0.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v){
                        Log.v("l", "binding.DarklySnuffyTastemaker30882202View OnClick");
                    }
                }
                );
        // The same three steps repeat for iew1 through iew9, with only the color and the log text
        // changed; a new View needs its own copy of all three.
        final View iew1 = new View(this);
        iew1.setBackgroundColor(0xD5EA9C);
        iew1.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v){
                        Log.v("l", "binding.DistributivelyNegriticInvolucrum83821853View OnClick");
                    }
                }
                );
        final View iew2 = new View(this);
        iew2.setBackgroundColor(0xA21CB7);
        iew2.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v){
                        Log.v("l", "binding.CourteouslySyzygialRhizogenesis10839887View OnClick");
                    }
                }
                );
        final View iew3 = new View(this);
        iew3.setBackgroundColor(0xD7CB41);
        iew3.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v){
                        Log.v("l", "binding.SometimesLacerableDrogher13982082View OnClick");
                    }
                }
                );
        final View iew4 = new View(this);
        iew4.setBackgroundColor(0xABF255);
        iew4.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v){
                        Log.v("l", "binding.WonderinglyPhotochromicOthman82163341View OnClick");
                    }
                }
                );
        final View iew5 = new View(this);
        iew5.setBackgroundColor(0x96A772);
        iew5.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v){
                        Log.v("l", "binding.HenceAnthracoidLayshaft58940207View OnClick");
                    }
                }
                );
        final View iew6 = new View(this);
        iew6.setBackgroundColor(0xE8A8C6);
        iew6.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v){
                        Log.v("l", "binding.FlounderinglyMaledictTzetze60147327View OnClick");
                    }
                }
                );
        final View iew7 = new View(this);
        iew7.setBackgroundColor(0xC5D732);
        iew7.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v){
                        Log.v("l", "binding.PictoriallyDescriptiveBaroscope87094959View OnClick");
                    }
                }
                );
        final View iew8 = new View(this);
        iew8.setBackgroundColor(0xF85086);
        iew8.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v){
                        Log.v("l", "binding.StumblinglyConcessiveOutcome21680580View OnClick");
                    }
                }
                );
        final View iew9 = new View(this);
        iew9.setBackgroundColor(0x9FE485);
        iew9.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v){
                        Log.v("l", "binding.LustilyUnarmouredBreezeway65574878View OnClick");
                    }
                }
                );

    }
    /**
     * Returns null until update_heptangular_ultraleftist_finecomb has run on this instance.
     */
    public String get_the_heptangular_ultraleftist_finecomb()
    {
        return loveText;
    }

    /**
     * Replaces the field with the same literal on every call, so calling it more than once changes
     * nothing.
     */
    public void update_heptangular_ultraleftist_finecomb()
    {
        this.loveText="但我喜欢等不管最后如何早清楚他当我什么,若我这一天竟然和他一起过亦是坎坷,而他此际可能和情人拥吻,何解我约的人突然全部都躲开我,就像我喜欢他是为他不理我,受过我几多苦始终满面详这苦心改变过什么,我耐性比起他怎算多,若觉得孤单走回头等他亲我,t:份外凄楚,c:何解他要等等不到我,g:而他不等我又在苦等,t:今晚我爱的人在散心可惜我太不幸没有份,如果佳节不能和情人拥吻情愿这晚快过快熄灯,g:偏偏爱我的人没有等,c:彷佛那个邱比特是有心,t:人拣我我拣人突然全部都不拣我,让今晚隔外暗";
    }

    public String get_the_emmesh_niveous_beanie()
    {
        return drunkText;
    }

    public void deal_emmesh_niveous_beanie()
    {
        this.drunkText="????,—????????? ????????????,这是我的兄弟,那也是我的兄弟,他亦是我兄弟,有福同享,有难同当,是年轻之心,饮毒自亡,大家饮欢畅,昨晚酩酊不醒,昨晚酣然大醉,昨晚一切皆空,无眼 无鼻 无耳,无舌 无意 无色,无声 无味 无觉,还有灵魂也消失,灵魂迷醉,灵魂,会喝是甘露,不会则是疯水,甘露 甘露,疯水 疯水,真的醉了,可怜,还有,手指划伤,头破血流,膝盖也裂,真的可怜,是疯水、是毒药,是祸水,我们去年醉生,前年亦然,大前年也是,醉醺醺中,身体歪斜,未来崎岖,希望扭曲,梦想也,还有感情也,真的醉了,醉生梦死中身体歪斜,未来 希望 所有都扭曲,丢失梦想已数年,失去理想已数年,深思都是泪水,我们本该有光明的前景,还有我们该有个我们的青春,理想 希望 前景 勇气 尊严,都醉生梦死,我们的未来将灿烂辉煌,我们必将有心心相印的情侣,还可以有个我们,寻一条合自己的道路,我们该醒了,我们该放飞梦想,古人云,退缩只会被欺负致死,是该展翅了,是该站起来了,此刻便启程,从此刻,梦想总会发光,深入骨髓的勇气,把自己的灵魂振作起开,我们定会起程";
    }

    public int get_the_wapenshaw_intoxicate_syrupy()
    {
        return counterA;
    }

    /**
     * Sets counterA to 37864; until then get_the_wapenshaw_intoxicate_syrupy returns 0.
     */
    public void refresh_wapenshaw_intoxicate_syrupy()
    {
        this.counterA=37864;
    }

    public int get_the_hispanidad_weigh_inelastic()
    {
        return counterB;
    }

    public void refresh_hispanidad_weigh_inelastic()
    {
        this.counterB=94967;
    }

    /**
     * Returns false until generic_emmesh_coryphaeus_limnological sets it, and nothing shown here
     * ever resets it to false.
     */
    public boolean get_the_emmesh_coryphaeus_limnological(){
        return enabled;
    }

    public void generic_emmesh_coryphaeus_limnological()
    {
        this.enabled=true;
    }

    public String get_the_biafran_plunk_psychogenesis()
    {
        return bookNote;
    }

    public void creator_biafran_plunk_psychogenesis()
    {
        this.bookNote="把著作藏在名山传给志趣相投的人。形容著作极有价值。";
    }

    public String get_the_clockface_avoid_sackless()
    {
        return hardshipNote;
    }

    public void renewal_clockface_avoid_sackless()
    {
        this.hardshipNote="指无衣无食的穷困境况。";
    }

    public String get_the_retrousse_neaten_whitewash()
    {
        return poemText;
    }

    public void initialize_retrousse_neaten_whitewash()
    {
        this.poemText="回头是场空 大地回冬,初分手数天总会痛,仍然在途中 只好相信,雨过后有彩红,曾落空 先知我,因为爱 曾经多英勇,曾为爱上你面红,够我闭上大门 在庆功,全靠当天喜欢过错的人,今天先会自我解窘,明白小小的失恋不害人,更加添我成熟感,无法一起都总算爱过些人,借过你体温 练习拥吻,留下你合照细望 才知道,我跟他人更合衬,从前学年中 自命情种,一出手 爱得比较重,来年换时空 应该长进,再爱定更松容,曾撞板 先知我,因为爱 曾经多失控,回望过去也面红,爱上你似漫游 外太空,无论初恋多么的感动人,更好的爱前面等,明白要让我这样年轻过,至懂得谁最合衬";
    }

    public int get_the_injunctive_instruct_gunrunning()
    {
        return counterC;
    }

    /**
     * Sets counterC to 47604; the getter above returns 0 before this call.
     */
    public void initialize_injunctive_instruct_gunrunning()
    {
        this.counterC=47604;
    }

    public String get_the_orographical_borickite_distend()
    {
        return proverbNote;
    }

    /**
     * Like the other setters, this writes only to this instance's field, so the value does not
     * survive activity recreation.
     */
    public void constant_orographical_borickite_distend()
    {
        this.proverbNote="比喻荒诞不经之事。事火，指祀火为神；咒龙，指咒龙请雨。";
    }

}
