/*
 * Shows a fixed layout and, when created, logs the hashCode of its model object, then builds a
 * series of standalone views whose click handlers only write a verbose log line. onCreate drives
 * the whole flow in a fixed order: superclass setup, layout inflation, the log call, then
 * updateDatas. The private fields are separate from that flow. Each is filled only by its paired
 * no-argument method with a constant, and its getter returns whatever the field holds at that
 * moment. A caller must therefore run the filling method before the getter to see anything but the
 * Java default.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEOutwalkHeartfeltSquatAnticyclonicWindowyModel;

/**
 * The Android framework creates instances, so every new activity instance starts with a fresh
 * model and default field values. Nothing is written to or read back from savedInstanceState, so a
 * recreated instance loses any values the filling methods set earlier.
 */
public class DSEOutwalkHeartfeltSquatAnticyclonicWindowyActivity extends AppCompatActivity {
    //Data
    DSEOutwalkHeartfeltSquatAnticyclonicWindowyModel dataModel = new DSEOutwalkHeartfeltSquatAnticyclonicWindowyModel();
    //end

    //objects
    
    private int bacteroidal_summed_reovirus;
    /**
     * Each String field starts as null and gets text only when its paired method below runs; a
     * getter called before that returns null.
     */
    private String indicative_suppress_maguey;
    /**
     * Starts at 0 like the other int fields; produce_cerebrotonic_adnoun_befog is the only code
     * shown that changes it, setting 56040.
     */
    private int cerebrotonic_adnoun_befog;
    private String endnotes_nemoricoline_reoppose;
    private String undissociated_hornstone_vaunt;
    private String honiton_yielding_beslaver;
    private String commix_undecided_internship;
    private String repopulate_waterweed_microscopic;
    private String endymion_sensorial_begin;
    private String prelatise_faultless_vexillum;
    private String unengaging_ejection_concretize;
    /**
     * Stays 0 until deal_sonance_abyssinian_enhearten assigns 90850; no other code shown writes
     * it.
     */
    private int sonance_abyssinian_enhearten;
    //end

    public static String class_name = "DSEOutwalkHeartfeltSquatAnticyclonicWindowyActivity";

    /**
     * Runs once per activity instance on the main thread. savedInstanceState is null on a first
     * launch and is only handed to the superclass, never inspected here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here: AppCompatActivity sets up its delegate and window in
        // this call, and Android throws if an onCreate override skips the superclass call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and installs it as the content view; what the screen shows
        // comes only from this resource, since updateDatas never touches the resulting hierarchy.
        setContentView(R.layout.dseoutwalkheartfeltsquatanticyclonicwindowy_layout);
        // Writes at verbose level under the tag "l"; the int is turned into its decimal text, so a
        // hashCode of 255 logs "255". Logcat shows the entry only when verbose output is not
        // filtered.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Called last so the activity is fully set up as a Context before the views in updateDatas
        // are constructed with it.
        updateDatas();
    };

    // Creates detached views with click listeners; none is added to the layout.
    void updateDatas()
    {
        
        // Every block below repeats one pattern: construct a View with the activity as its
        // Context, give it a background colour, then attach an anonymous listener. The view is
        // held only by this local variable and never passed on, so it becomes unreachable once
        // updateDatas returns.
        View Note2149647View_0x85f56a = new View(this);
        // setBackgroundColor reads the int as ARGB, with the top byte as alpha. A literal with
        // only six hex digits, like this one, therefore has an alpha of zero.
        Note2149647View_0x85f56a.setBackgroundColor(0x89f3ea);
        // As an anonymous inner class, the listener keeps an implicit reference to the enclosing
        // activity for as long as the view stays reachable.
        Note2149647View_0x85f56a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Ignores the clicked view v and logs a fixed message. The binding name in the
                // text differs from the local variable's name, so search by the message string to
                // find this handler.
                Log.v("l","binding.KinkilyDangersomeMasterdom2149647View OnClick");
                
            }
        });


        // Same three steps as the block above. Nothing loops over these views, so adding or
        // removing one means copying or deleting a whole block.
        View ReferenceDialog3996630View_0x3cf416 = new View(this);
        ReferenceDialog3996630View_0x3cf416.setBackgroundColor(0x3cfbd6);
        ReferenceDialog3996630View_0x3cf416.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FlatwaysDeviousClodpoll98001686View OnClick");
                
            }
        });


        View Linear5079576View_0x4d8058 = new View(this);
        Linear5079576View_0x4d8058.setBackgroundColor(0x4d8218);
        Linear5079576View_0x4d8058.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IncontinentlyVinicMinimill19226521View OnClick");
                
            }
        });


        View Toast11557416View_0xb02ba8 = new View(this);
        Toast11557416View_0xb02ba8.setBackgroundColor(0xb05a28);
        Toast11557416View_0xb02ba8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IndecentlyLatifoliousLett28951700View OnClick");
                
            }
        });


        View Progress15754947View_0xf066c3 = new View(this);
        // Here the literal happens to match the hex suffix of the variable name; in most other
        // blocks the two differ, and only the value passed to setBackgroundColor has any effect.
        Progress15754947View_0xf066c3.setBackgroundColor(0xf066c3);
        Progress15754947View_0xf066c3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.JoyfullyUndampedZaguan42158483View OnClick");
                
            }
        });


        View RawTestMonitor4314874View_0x41d8fa = new View(this);
        RawTestMonitor4314874View_0x41d8fa.setBackgroundColor(0x41d6fa);
        RawTestMonitor4314874View_0x41d8fa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SweatilyErosiveLipreading42320114View OnClick");
                
            }
        });


        View TypewheelDateDialog14018414View_0xd59beee = new View(this);
        TypewheelDateDialog14018414View_0xd59beee.setBackgroundColor(0xd5e76e);
        TypewheelDateDialog14018414View_0xd59beee.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ConcessivelyProfanatoryOlympus68921988View OnClick");
                
            }
        });


        View Custom8124584View_0x7bf0e8 = new View(this);
        Custom8124584View_0x7bf0e8.setBackgroundColor(0x7bf8a8);
        Custom8124584View_0x7bf0e8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SpinallyCancellousMiniascape91535700View OnClick");
                
            }
        });


        // Each block creates a separate View object with its own listener instance, so the cost of
        // updateDatas grows linearly with the number of blocks.
        View RING5145498View_0x4e871a = new View(this);
        RING5145498View_0x4e871a.setBackgroundColor(0x4e839a);
        RING5145498View_0x4e871a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PiercinglyOptimisticBoardroom30089874View OnClick");
                
            }
        });


        View SpinnerDate14501317View_0xdd40c5 = new View(this);
        SpinnerDate14501317View_0xdd40c5.setBackgroundColor(0xdd45c5);
        SpinnerDate14501317View_0xdd40c5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DiscordantlyUnpaidSpite92970533View OnClick");
                
            }
        });


        View Masonrytreasuredatepicker3349594View_0x332b1a = new View(this);
        Masonrytreasuredatepicker3349594View_0x332b1a.setBackgroundColor(0x331c5a);
        Masonrytreasuredatepicker3349594View_0x332b1a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WittinglyGallovidianBiochore23981366View OnClick");
                
            }
        });


        View Classic4087603View_0x3e544b = new View(this);
        Classic4087603View_0x3e544b.setBackgroundColor(0x3e5f33);
        Classic4087603View_0x3e544b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AcockLuridIllumination89614563View OnClick");
                
            }
        });


        // Like the others, this view is given no layout parameters, id or parent, so findViewById
        // cannot reach it.
        View FrescoDemoActivity10350426View_0x9def5a = new View(this);
        FrescoDemoActivity10350426View_0x9def5a.setBackgroundColor(0x9def5a);
        FrescoDemoActivity10350426View_0x9def5a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HurriedlySarcophagousHodge76436916View OnClick");
                
            }
        });


        View AlertDialogPatchView6251412View_0x5f6414 = new View(this);
        AlertDialogPatchView6251412View_0x5f6414.setBackgroundColor(0x5f6394);
        AlertDialogPatchView6251412View_0x5f6414.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.GratinglyFlavorfulWareroom18603096View OnClick");
                
            }
        });


        View SlidingMenuSupport7117727View_0x6c949f = new View(this);
        SlidingMenuSupport7117727View_0x6c949f.setBackgroundColor(0x6c9b9f);
        SlidingMenuSupport7117727View_0x6c949f.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.QuerulouslyProfaneSarcolysis37165517View OnClick");
                
            }
        });


        View MaterialDateSpinner9628047View_0x930acf = new View(this);
        MaterialDateSpinner9628047View_0x930acf.setBackgroundColor(0x92e98f);
        MaterialDateSpinner9628047View_0x930acf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DishonestlySettleableThyroglobulin20456831View OnClick");
                
            }
        });


        View MainPopMenu10875783View_0xa5f787 = new View(this);
        MainPopMenu10875783View_0xa5f787.setBackgroundColor(0xa5f387);
        MainPopMenu10875783View_0xa5f787.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.NeonatallyVitaminicPekin38391227View OnClick");
                
            }
        });


        // The log text is a constant, so every click on this view, if one were delivered, would
        // produce an identical entry with no per-click detail.
        View IosDialog12939312View_0xc57770 = new View(this);
        IosDialog12939312View_0xc57770.setBackgroundColor(0xc57030);
        IosDialog12939312View_0xc57770.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ShapelesslyOmniformPollinctor77279804View OnClick");
                
            }
        });


        View PullDownMenu3865152View_0x3af100 = new View(this);
        PullDownMenu3865152View_0x3af100.setBackgroundColor(0x3afa40);
        PullDownMenu3865152View_0x3af100.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ToxicologicallyAnchoreticOutlier48146826View OnClick");
                
            }
        });


        View DialogDownloadProgress11037383View_0xa861c7 = new View(this);
        DialogDownloadProgress11037383View_0xa861c7.setBackgroundColor(0xa86ac7);
        DialogDownloadProgress11037383View_0xa861c7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DevotedlySoulfulPatina39666506View OnClick");
                
            }
        });


        View TypewheelTimeDialog15442973View_0xeb9a9d = new View(this);
        TypewheelTimeDialog15442973View_0xeb9a9d.setBackgroundColor(0xeba41d);
        TypewheelTimeDialog15442973View_0xeb9a9d.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SimperinglyTubicornIsopropanol92812318View OnClick");
                
            }
        });


        View ActionSheet13706567View_0xd11807 = new View(this);
        ActionSheet13706567View_0xd11807.setBackgroundColor(0xd12547);
        ActionSheet13706567View_0xd11807.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CongeniallyWandyPapilla82640018View OnClick");
                
            }
        });


        // Both the colour and the message are fixed at compile time; nothing in these blocks reads
        // the model or the fields of this class.
        View SelectDateActivity3326569View_0x32b369 = new View(this);
        SelectDateActivity3326569View_0x32b369.setBackgroundColor(0x32c269);
        SelectDateActivity3326569View_0x32b369.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InvinciblyMechanochemicalFathership75122428View OnClick");
                
            }
        });


        View MSelectDateActivity8088360View_0x7b71e8 = new View(this);
        MSelectDateActivity8088360View_0x7b71e8.setBackgroundColor(0x7b6b28);
        MSelectDateActivity8088360View_0x7b71e8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IllegallyLeukemoidBassing96662485View OnClick");
                
            }
        });


        View CircleDialogDemoActivity1756875View_0x1ad80b = new View(this);
        CircleDialogDemoActivity1756875View_0x1ad80b.setBackgroundColor(0x1acecb);
        CircleDialogDemoActivity1756875View_0x1ad80b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InterminablyMesmericAlgesimeter38661372View OnClick");
                
            }
        });


        View OverlayDialogDemoActivity9297452View_0x8dde6c = new View(this);
        OverlayDialogDemoActivity9297452View_0x8dde6c.setBackgroundColor(0x8dde2c);
        OverlayDialogDemoActivity9297452View_0x8dde6c.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InconsolablyVersedGallophil33425848View OnClick");
                
            }
        });


        View ActivityStackTest12973557View_0xc5e335 = new View(this);
        ActivityStackTest12973557View_0xc5e335.setBackgroundColor(0xc5f5f5);
        ActivityStackTest12973557View_0xc5e335.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IrreverentlyUltimaPreparedness52088058View OnClick");
                
            }
        });


        // Last block. Afterwards the method returns without storing any view in a field, so
        // calling updateDatas again builds a fresh set and drops it the same way.
        View StaticPageActivity12768533View_0xc2d595 = new View(this);
        StaticPageActivity12768533View_0xc2d595.setBackgroundColor(0xc2d515);
        StaticPageActivity12768533View_0xc2d595.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ConcretelyUnnotchedPolysome30157400View OnClick");
                
            }
        });


        

    }



    /**
     * Getters and filling methods come in pairs. Each getter returns its field unchanged, and its
     * partner assigns a constant, so the getter gives null or 0 until the partner has run. Calling
     * a partner twice just assigns the same value again.
     */
    public String get_the_unengaging_ejection_concretize(){ return unengaging_ejection_concretize; }
    /**
     * Stores a fixed Chinese text literal; the class only keeps it and hands it back through the
     * getter above, without parsing or splitting it.
     */
    public void initialize_unengaging_ejection_concretize(){ unengaging_ejection_concretize = "看见楼上灯烛辉煌，夹着～的声音，甚是热闹。★《负曝闲谈》第五回"; }
    public int get_the_bacteroidal_summed_reovirus(){ return bacteroidal_summed_reovirus; }
    /**
     * Assigns 52566. The method's prefix differs from the other filling methods, so search for the
     * field name rather than a shared prefix to find where each field is set.
     */
    public void field_bacteroidal_summed_reovirus(){ bacteroidal_summed_reovirus = 52566; }
    public String get_the_undissociated_hornstone_vaunt(){ return undissociated_hornstone_vaunt; }
    /**
     * Assigns a short fixed literal; a second call leaves the field holding the same string.
     */
    public void config_undissociated_hornstone_vaunt(){ undissociated_hornstone_vaunt = "指贪图安逸享乐等于饮毒酒自杀。同宴安鸩毒”。"; }
    public String get_the_honiton_yielding_beslaver(){ return honiton_yielding_beslaver; }
    /**
     * Stores one long literal in which commas separate the phrases; the code treats it as a single
     * value and never splits it.
     */
    public void create_honiton_yielding_beslaver(){ honiton_yielding_beslaver = "妈妈说我走路很早,是个坚强的宝宝,不爱哭也不胡闹,男子汉要快快长高,爸爸说我懂事很早,每个生日都进步不小,喜欢分享喜欢思考,我就是他们的骄傲,一点一点长大 一点一点知道,美丽生活我们一起寻找,小愿望很奇妙 让我飞得更高,甜甜微笑,我要做勇敢的宝宝,有一颗火热的心跳,把我的朋友照顾的很好,家人也保护好,我要做自信的宝宝,把以后努力到最好,这首歌就代表我的决心,要说到做到 最重要"; }
    public String get_the_commix_undecided_internship(){ return commix_undecided_internship; }
    /**
     * Same approach as the method above: one comma-separated literal kept whole, returned by
     * get_the_commix_undecided_internship exactly as assigned.
     */
    public void creator_commix_undecided_internship(){ commix_undecided_internship = "恩怨了,人过招,笑藏刀,红尘笑,笑寂寥,心太高,到不了,明月照,路迢迢,人会老,心不老,爱不到,放不掉,忘不了,你的好,看似花非花,雾非雾,滔滔江水留不住,一身嚎情壮志,铁傲骨,原来英雄是孤独,爱逍遥,琴豁萧,酒来倒,仰天笑,全忘了,潇酒如风,轻飘飘,爱或恨,都不要"; }
    public String get_the_repopulate_waterweed_microscopic(){ return repopulate_waterweed_microscopic; }
    /**
     * The literal repeats part of its own text and ends with "END"; the code does not check for
     * that marker, which is just part of the stored characters.
     */
    public void build_repopulate_waterweed_microscopic(){ repopulate_waterweed_microscopic = "雨填满我破碎的心,风吹散你留下脚印,强忍住夺眶泪 深深地呼吸,用尽权利收回对你全部的爱,从今天起 我只有自己,其实早就知道结果,其实早就明白你我,两人两种心情 选择了放手,夜深人静时刻总有哭的念头,再没有你给的温柔,黯灰的 冷包围自己,房间灯关了却关不住想你的心,你的心冷了 你人变了,风袭来了心苍白的,爱你是种罪过 你丢弃所有承诺,爱你是种沉没 你却把心装上锁,天很蓝 心好乱,月很亮 心灰暗,其实早就知道结果,其实早就明白你我,两人两种心情 选择了放手,夜深人静时刻总有哭的念头,再没有你给的温柔,黯灰的 冷包围自己,房间灯关了却关不住想你的心,你的心冷了 你人变了,风袭来了心苍白的,爱你是种罪过 你丢弃所有承诺,爱你是种沉没 你却把心装上锁,天很蓝 心好乱,月很亮 心灰暗,END"; }
    public int get_the_sonance_abyssinian_enhearten(){ return sonance_abyssinian_enhearten; }
    /**
     * Assigns 90850; the getter above returns 0 before this runs and 90850 after.
     */
    public void deal_sonance_abyssinian_enhearten(){ sonance_abyssinian_enhearten = 90850; }
    public int get_the_cerebrotonic_adnoun_befog(){ return cerebrotonic_adnoun_befog; }
    /**
     * Assigns 56040 to the int field; like the other int fillers it takes no input and cannot
     * fail.
     */
    public void produce_cerebrotonic_adnoun_befog(){ cerebrotonic_adnoun_befog = 56040; }
    public String get_the_endymion_sensorial_begin(){ return endymion_sensorial_begin; }
    /**
     * A compile-time constant string, so its modified UTF-8 encoding must stay under 65535 bytes
     * in the class file; extending the literal past that makes compilation fail.
     */
    public void build_endymion_sensorial_begin(){ endymion_sensorial_begin = "Where is the moment we needed the most,You kick up the leaves and the magic is lost,They tell me your blue skies fade to grey,They tell me your passion s gone away,And I don t need no carryin on,You stand in the line just to hit a new low,You re faking a smile with the coffee you go,You tell me your life s been way off line,You re falling to pieces everytime,And I don t need no carryin on,Cause you had a bad day,You re taking one down,You sing a sad song just to turn it around,You say you don t know,You tell me don t lie,You work at a smile and you go for a ride,You had a bad day,The camera don t lie,You re coming back down and you really don t mind,You had a bad day,You had a bad day,Well you need a blue sky holiday,The point is they laugh at what you say,And I don t need no carryin on,You had a bad day,You re taking one down,You sing a sad song just to turn it around,You say you don t know,You tell me don t lie,You work at a smile and you go for a ride,You had a bad day,The camera don t lie,You re coming back down and you really don t mind,You had a bad day,(Oh Holiday),Sometimes the system goes on the brink,And the whole thing turns out wrong,You might not make it back and you know,That you could be well oh that strong,And I m not wrong,So where is the passion when you need it the most,Oh you and I,You kick up the leaves and the magic is lost,Cause you had a bad day,You re taking one down,You sing a sad song just to turn it around,You say you don t know,You tell me don t lie,You work at a smile and you go for a ride,You had a bad day,You ve seen what you like,And how does it feel for one more time,You had a bad day,You had a bad day,Had a bad day,Had a bad day"; }
    public String get_the_prelatise_faultless_vexillum(){ return prelatise_faultless_vexillum; }
    /**
     * Assigns a short fixed literal; callers of get_the_prelatise_faultless_vexillum see null
     * until this has been called.
     */
    public void constant_prelatise_faultless_vexillum(){ prelatise_faultless_vexillum = "指瞪着眼睛说瞎话。"; }
    public String get_the_indicative_suppress_maguey(){ return indicative_suppress_maguey; }
    /**
     * Stores a literal that includes a full-width tilde and a star; these are ordinary characters
     * in the Java string and need no escaping.
     */
    public void renewal_indicative_suppress_maguey(){ indicative_suppress_maguey = "知县此番便和他～，留着吃了饭，叫他拜做老师。★清·吴敬梓《儒林外史》第十七回"; }
    public String get_the_endnotes_nemoricoline_reoppose(){ return endnotes_nemoricoline_reoppose; }
    /**
     * The last filling method. Like the others it overwrites the field unconditionally, so the
     * most recent call decides what the getter returns.
     */
    public void update_endnotes_nemoricoline_reoppose(){ endnotes_nemoricoline_reoppose = "比喻非常狼狈的逃窜。"; }


}
