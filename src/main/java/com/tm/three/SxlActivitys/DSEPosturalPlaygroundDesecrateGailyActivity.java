/*
 * An Android screen that, on creation, inflates an XML layout, logs a hash of its model object at
 * verbose level, and then builds a long run of plain View objects in code. Each of those views
 * gets a background color int and its own click listener, and the listener writes one fixed
 * verbose log line. Control enters only through onCreate, which calls the superclass first, then
 * sets the layout, then runs updateDatas, all on the main thread. Below that sit independent
 * field-and-method pairs: each setter writes one fixed constant into a private field and the
 * matching getter reads it back. The pairs share no state with each other or with the views.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEPosturalPlaygroundDesecrateGailyModel;

/**
 * Activity class. Each instance owns its own dataModel and its own set of accessor fields. The
 * views built in updateDatas are held only in local variables of that call, so every call builds a
 * fresh, separate set.
 */
public class DSEPosturalPlaygroundDesecrateGailyActivity extends AppCompatActivity {
    /**
     * Public, static and not final. It is one value shared by all instances, and any code that can
     * see the class can overwrite it. It holds the simple class name as a string literal, so
     * renaming the class leaves this text unchanged.
     */
    public static String class_name = "DSEPosturalPlaygroundDesecrateGailyActivity"; //当前类名
    /**
     * Assigned by the field initializer while the activity object is constructed, which happens
     * before the framework calls onCreate, so it is already set when onCreate reads it. A
     * recreated activity, such as after a configuration change, is a new object and gets a new
     * model.
     */
    DSEPosturalPlaygroundDesecrateGailyModel dataModel = new DSEPosturalPlaygroundDesecrateGailyModel();

    /**
     * Runs once per activity instance when the framework creates it. savedInstanceState is null on
     * a first launch and non-null on recreation, but this method only hands it to the superclass
     * and never reads it itself.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call has to come first. The framework checks that the superclass onCreate ran and
        // throws SuperNotCalledException if it did not. AppCompat also sets up its window delegate
        // here, before any content view is installed.
        super.onCreate( savedInstanceState );
        // Inflates the XML layout into the activity window. The views that updateDatas creates are
        // separate objects built in code; none of them is looked up from this layout.
        setContentView( R.layout.dseposturalplaygrounddesecrategaily_layout );

        // Logs under tag "l" at verbose level. The message is whatever dataModel.hashCode returns,
        // turned into decimal text; for example a hash of 305419896 is logged as "305419896".
        // Verbose lines are often filtered out unless logcat is set to show that level.
        Log.v( "l" , String.valueOf( dataModel.hashCode() ) );
        // 数据绑定
        updateDatas();
    }

    /**
     * Each block has the same three steps: build a View with this activity as its Context, set a
     * color int, and attach a click listener. No block reads anything another block made, so
     * reordering them only changes the order in which objects are created. Android reads a color
     * int as ARGB with alpha in the top byte. Every literal here has six hex digits, so its alpha
     * byte is 0x00.
     */
    void updateDatas() {
        // Passing this gives the view the activity as its Context, so the view keeps a reference
        // to the activity for as long as the view object stays reachable.
        View HurtlesslyCytogeneticalAmphiboly46433203View = new View(  this);                           // 创建组件对象
        // Worked split: 0xe7e8a8 is 0x00E7E8A8, which gives alpha 0x00, red 0xE7 (231), green 0xE8
        // (232) and blue 0xA8 (168).
        HurtlesslyCytogeneticalAmphiboly46433203View.setBackgroundColor( 0xe7e8a8);  // 配置组件属性
        // Setting a click listener also marks the view as clickable. The anonymous listener class
        // implicitly captures the enclosing activity instance.
        HurtlesslyCytogeneticalAmphiboly46433203View.setOnClickListener( new View.OnClickListener() { // 控件事件 点击
            @Override
            public void onClick( View v ) {
                // The message is a fixed literal that spells out the variable name with a
                // "binding." prefix. Renaming the variable does not change this text, so any log
                // search has to match the literal as written.
                Log.v( "l" , "binding.HurtlesslyCytogeneticalAmphiboly46433203View OnClick" );
            }
        } );

        View WorryinglySiccativeSpecific1821689View = new View(  this);                           // 创建组件对象
        // 0x1530dc gives red 21, green 48 and blue 220, again with alpha 0x00.
        WorryinglySiccativeSpecific1821689View.setBackgroundColor( 0x1530dc);  // 配置组件属性
        WorryinglySiccativeSpecific1821689View.setOnClickListener( new View.OnClickListener() { // 控件事件 点击
            @Override
            public void onClick( View v ) {
                // Each block creates its own listener object, so clicks on different views log
                // different fixed lines. No listener reads or writes shared state.
                Log.v( "l" , "binding.WorryinglySiccativeSpecific1821689View OnClick" );
            }
        } );

        View WhereaboutEeryReevesite2213722View = new View(  this);                           // 创建组件对象
        WhereaboutEeryReevesite2213722View.setBackgroundColor( 0x67b3d4);  // 配置组件属性
        WhereaboutEeryReevesite2213722View.setOnClickListener( new View.OnClickListener() { // 控件事件 点击
            @Override
            public void onClick( View v ) {
                Log.v( "l" , "binding.WhereaboutEeryReevesite2213722View OnClick" );
            }
        } );

        View UnwillinglyHyphalMaranatha100902746View = new View(  this);                           // 创建组件对象
        // 0x336abc gives red 0x33 (51), green 0x6a (106) and blue 0xbc (188).
        UnwillinglyHyphalMaranatha100902746View.setBackgroundColor( 0x336abc);  // 配置组件属性
        UnwillinglyHyphalMaranatha100902746View.setOnClickListener( new View.OnClickListener() { // 控件事件 点击
            @Override
            public void onClick( View v ) {
                Log.v( "l" , "binding.UnwillinglyHyphalMaranatha100902746View OnClick" );
            }
        } );

        View SaturdaysEdwardianFiddlehead28857886View = new View(  this);                           // 创建组件对象
        SaturdaysEdwardianFiddlehead28857886View.setBackgroundColor( 0xc0c987);  // 配置组件属性
        SaturdaysEdwardianFiddlehead28857886View.setOnClickListener( new View.OnClickListener() { // 控件事件 点击
            @Override
            public void onClick( View v ) {
                // onClick runs on the main thread once a tap completes. Its View argument is the
                // clicked view, but this body does not read it.
                Log.v( "l" , "binding.SaturdaysEdwardianFiddlehead28857886View OnClick" );
            }
        } );

        View TerselyAntiscorbuticSpiderwort50505083View = new View(  this);                           // 创建组件对象
        TerselyAntiscorbuticSpiderwort50505083View.setBackgroundColor( 0x351275);  // 配置组件属性
        TerselyAntiscorbuticSpiderwort50505083View.setOnClickListener( new View.OnClickListener() { // 控件事件 点击
            @Override
            public void onClick( View v ) {
                Log.v( "l" , "binding.TerselyAntiscorbuticSpiderwort50505083View OnClick" );
            }
        } );

        View SaltirewaysSodicMicrosection92074677View = new View(  this);                           // 创建组件对象
        // 0x7afcf2 gives red 122, green 252 and blue 242. As a Java int it equals 8060146, a
        // positive value because the top byte is zero.
        SaltirewaysSodicMicrosection92074677View.setBackgroundColor( 0x7afcf2);  // 配置组件属性
        SaltirewaysSodicMicrosection92074677View.setOnClickListener( new View.OnClickListener() { // 控件事件 点击
            @Override
            public void onClick( View v ) {
                Log.v( "l" , "binding.SaltirewaysSodicMicrosection92074677View OnClick" );
            }
        } );

        View PecuniarilyPhotoresistiveCommonland72913893View = new View(  this);                           // 创建组件对象
        PecuniarilyPhotoresistiveCommonland72913893View.setBackgroundColor( 0x5571ac);  // 配置组件属性
        PecuniarilyPhotoresistiveCommonland72913893View.setOnClickListener( new View.OnClickListener() { // 控件事件 点击
            @Override
            public void onClick( View v ) {
                // Log.v returns the number of bytes written. That return value is discarded here,
                // so a failed or filtered write has no effect on the app.
                Log.v( "l" , "binding.PecuniarilyPhotoresistiveCommonland72913893View OnClick" );
            }
        } );

        View AmbitiouslyStrictTwoness86346901View = new View(  this);                           // 创建组件对象
        // 0xcf3c77 gives red 207, green 60 and blue 119.
        AmbitiouslyStrictTwoness86346901View.setBackgroundColor( 0xcf3c77);  // 配置组件属性
        AmbitiouslyStrictTwoness86346901View.setOnClickListener( new View.OnClickListener() { // 控件事件 点击
            @Override
            public void onClick( View v ) {
                Log.v( "l" , "binding.AmbitiouslyStrictTwoness86346901View OnClick" );
            }
        } );

        View AppraisinglyIntrauterineDvandva21582273View = new View(  this);                           // 创建组件对象
        AppraisinglyIntrauterineDvandva21582273View.setBackgroundColor( 0x508eb2);  // 配置组件属性
        AppraisinglyIntrauterineDvandva21582273View.setOnClickListener( new View.OnClickListener() { // 控件事件 点击
            @Override
            public void onClick( View v ) {
                Log.v( "l" , "binding.AppraisinglyIntrauterineDvandva21582273View OnClick" );
            }
        } );

        View TantoDithionicKaydet57924559View = new View(  this);                           // 创建组件对象
        TantoDithionicKaydet57924559View.setBackgroundColor( 0xa8aae7);  // 配置组件属性
        TantoDithionicKaydet57924559View.setOnClickListener( new View.OnClickListener() { // 控件事件 点击
            @Override
            public void onClick( View v ) {
                Log.v( "l" , "binding.TantoDithionicKaydet57924559View OnClick" );
            }
        } );

        View WhereaboutEnergicSupposal87922553View = new View(  this);                           // 创建组件对象
        WhereaboutEnergicSupposal87922553View.setBackgroundColor( 0x2150f3);  // 配置组件属性
        WhereaboutEnergicSupposal87922553View.setOnClickListener( new View.OnClickListener() { // 控件事件 点击
            @Override
            public void onClick( View v ) {
                Log.v( "l" , "binding.WhereaboutEnergicSupposal87922553View OnClick" );
            }
        } );

        View AffirmativelyImitativeAbram20730054View = new View(  this);                           // 创建组件对象
        // 0x36cf71 gives red 54, green 207 and blue 113.
        AffirmativelyImitativeAbram20730054View.setBackgroundColor( 0x36cf71);  // 配置组件属性
        AffirmativelyImitativeAbram20730054View.setOnClickListener( new View.OnClickListener() { // 控件事件 点击
            @Override
            public void onClick( View v ) {
                Log.v( "l" , "binding.AffirmativelyImitativeAbram20730054View OnClick" );
            }
        } );

        View SolidlyUnpaidAfterwit98894752View = new View(  this);                           // 创建组件对象
        SolidlyUnpaidAfterwit98894752View.setBackgroundColor( 0xe7efe5);  // 配置组件属性
        SolidlyUnpaidAfterwit98894752View.setOnClickListener( new View.OnClickListener() { // 控件事件 点击
            @Override
            public void onClick( View v ) {
                Log.v( "l" , "binding.SolidlyUnpaidAfterwit98894752View OnClick" );
            }
        } );

        View DemocraticallySeparativeSubofficer71820640View = new View(  this);                           // 创建组件对象
        // 0xf68337 gives red 246, green 131 and blue 55. The literal stays a positive int because
        // its top byte is 0. An eight-digit literal with a top byte of 0x80 or more would instead
        // be a negative int.
        DemocraticallySeparativeSubofficer71820640View.setBackgroundColor( 0xf68337);  // 配置组件属性
        DemocraticallySeparativeSubofficer71820640View.setOnClickListener( new View.OnClickListener() { // 控件事件 点击
            @Override
            public void onClick( View v ) {
                Log.v( "l" , "binding.DemocraticallySeparativeSubofficer71820640View OnClick" );
            }
        } );

        View FervidlyPenitentPasture47703719View = new View(  this);                           // 创建组件对象
        // 0x133370 gives red 19, green 51 and blue 112. All three channels are low, so this is the
        // darkest of the first few literals.
        FervidlyPenitentPasture47703719View.setBackgroundColor( 0x133370);  // 配置组件属性
        FervidlyPenitentPasture47703719View.setOnClickListener( new View.OnClickListener() { // 控件事件 点击
            @Override
            public void onClick( View v ) {
                Log.v( "l" , "binding.FervidlyPenitentPasture47703719View OnClick" );
            }
        } );

        View AwhileCynegeticKalahari76474380View = new View(  this);                           // 创建组件对象
        AwhileCynegeticKalahari76474380View.setBackgroundColor( 0xaa3d5d);  // 配置组件属性
        AwhileCynegeticKalahari76474380View.setOnClickListener( new View.OnClickListener() { // 控件事件 点击
            @Override
            public void onClick( View v ) {
                Log.v( "l" , "binding.AwhileCynegeticKalahari76474380View OnClick" );
            }
        } );

        View LikewiseMonocerousOvercaution97561523View = new View(  this);                           // 创建组件对象
        LikewiseMonocerousOvercaution97561523View.setBackgroundColor( 0x4349e2);  // 配置组件属性
        LikewiseMonocerousOvercaution97561523View.setOnClickListener( new View.OnClickListener() { // 控件事件 点击
            @Override
            public void onClick( View v ) {
                Log.v( "l" , "binding.LikewiseMonocerousOvercaution97561523View OnClick" );
            }
        } );

        View ObviouslyDeltawingedGeggie38042792View = new View(  this);                           // 创建组件对象
        ObviouslyDeltawingedGeggie38042792View.setBackgroundColor( 0x4beddb);  // 配置组件属性
        ObviouslyDeltawingedGeggie38042792View.setOnClickListener( new View.OnClickListener() { // 控件事件 点击
            @Override
            public void onClick( View v ) {
                Log.v( "l" , "binding.ObviouslyDeltawingedGeggie38042792View OnClick" );
            }
        } );

        View FeelinglesslyBalleticSplinter17173674View = new View(  this);                           // 创建组件对象
        FeelinglesslyBalleticSplinter17173674View.setBackgroundColor( 0x373bdb);  // 配置组件属性
        FeelinglesslyBalleticSplinter17173674View.setOnClickListener( new View.OnClickListener() { // 控件事件 点击
            @Override
            public void onClick( View v ) {
                // Like every other handler in this method, this one only logs. Clicking never
                // changes a field, the model or another view.
                Log.v( "l" , "binding.FeelinglesslyBalleticSplinter17173674View OnClick" );
            }
        } );

        View SatisfactorilyUnaccountedAcetylase73656014View = new View(  this);                           // 创建组件对象
        SatisfactorilyUnaccountedAcetylase73656014View.setBackgroundColor( 0xd370f3);  // 配置组件属性
        SatisfactorilyUnaccountedAcetylase73656014View.setOnClickListener( new View.OnClickListener() { // 控件事件 点击
            @Override
            public void onClick( View v ) {
                Log.v( "l" , "binding.SatisfactorilyUnaccountedAcetylase73656014View OnClick" );
            }
        } );

        View AbominablyAsthmaticResorcin48870284View = new View(  this);                           // 创建组件对象
        AbominablyAsthmaticResorcin48870284View.setBackgroundColor( 0xa2575d);  // 配置组件属性
        AbominablyAsthmaticResorcin48870284View.setOnClickListener( new View.OnClickListener() { // 控件事件 点击
            @Override
            public void onClick( View v ) {
                Log.v( "l" , "binding.AbominablyAsthmaticResorcin48870284View OnClick" );
            }
        } );

        View LaudablyPreflightClaymore69173977View = new View(  this);                           // 创建组件对象
        LaudablyPreflightClaymore69173977View.setBackgroundColor( 0x2e58a8);  // 配置组件属性
        LaudablyPreflightClaymore69173977View.setOnClickListener( new View.OnClickListener() { // 控件事件 点击
            @Override
            public void onClick( View v ) {
                Log.v( "l" , "binding.LaudablyPreflightClaymore69173977View OnClick" );
            }
        } );

        View PresentlyFamousBookshop36856730View = new View(  this);                           // 创建组件对象
        PresentlyFamousBookshop36856730View.setBackgroundColor( 0x50da97);  // 配置组件属性
        PresentlyFamousBookshop36856730View.setOnClickListener( new View.OnClickListener() { // 控件事件 点击
            @Override
            public void onClick( View v ) {
                Log.v( "l" , "binding.PresentlyFamousBookshop36856730View OnClick" );
            }
        } );

        View InadvertentlyTruthfulThornback69784557View = new View(  this);                           // 创建组件对象
        // 0xda49b6 gives red 218, green 73 and blue 182.
        InadvertentlyTruthfulThornback69784557View.setBackgroundColor( 0xda49b6);  // 配置组件属性
        InadvertentlyTruthfulThornback69784557View.setOnClickListener( new View.OnClickListener() { // 控件事件 点击
            @Override
            public void onClick( View v ) {
                Log.v( "l" , "binding.InadvertentlyTruthfulThornback69784557View OnClick" );
            }
        } );

        View UnremittinglyDrouthyBogwood44841079View = new View(  this);                           // 创建组件对象
        UnremittinglyDrouthyBogwood44841079View.setBackgroundColor( 0xd5b0e7);  // 配置组件属性
        UnremittinglyDrouthyBogwood44841079View.setOnClickListener( new View.OnClickListener() { // 控件事件 点击
            @Override
            public void onClick( View v ) {
                Log.v( "l" , "binding.UnremittinglyDrouthyBogwood44841079View OnClick" );
            }
        } );

        View SaucilyUnmixablePentaborane23020797View = new View(  this);                           // 创建组件对象
        SaucilyUnmixablePentaborane23020797View.setBackgroundColor( 0x6ef378);  // 配置组件属性
        SaucilyUnmixablePentaborane23020797View.setOnClickListener( new View.OnClickListener() { // 控件事件 点击
            @Override
            public void onClick( View v ) {
                Log.v( "l" , "binding.SaucilyUnmixablePentaborane23020797View OnClick" );
            }
        } );

        View DowdilyDiamondbackVeery78015142View = new View(  this);                           // 创建组件对象
        DowdilyDiamondbackVeery78015142View.setBackgroundColor( 0x488bf2);  // 配置组件属性
        DowdilyDiamondbackVeery78015142View.setOnClickListener( new View.OnClickListener() { // 控件事件 点击
            @Override
            public void onClick( View v ) {
                Log.v( "l" , "binding.DowdilyDiamondbackVeery78015142View OnClick" );
            }
        } );

        View InextensoQuadragenarianAmidohydrolase88022610View = new View(  this);                           // 创建组件对象
        InextensoQuadragenarianAmidohydrolase88022610View.setBackgroundColor( 0x319684);  // 配置组件属性
        InextensoQuadragenarianAmidohydrolase88022610View.setOnClickListener( new View.OnClickListener() { // 控件事件 点击
            @Override
            public void onClick( View v ) {
                Log.v( "l" , "binding.InextensoQuadragenarianAmidohydrolase88022610View OnClick" );
            }
        } );

        View AffirmativelyTiledAerosol99680661View = new View(  this);                           // 创建组件对象
        AffirmativelyTiledAerosol99680661View.setBackgroundColor( 0x92556c);  // 配置组件属性
        AffirmativelyTiledAerosol99680661View.setOnClickListener( new View.OnClickListener() { // 控件事件 点击
            @Override
            public void onClick( View v ) {
                Log.v( "l" , "binding.AffirmativelyTiledAerosol99680661View OnClick" );
            }
        } );

        View InterestedlyUnreliableEquinox19165569View = new View(  this);                           // 创建组件对象
        InterestedlyUnreliableEquinox19165569View.setBackgroundColor( 0x51f855);  // 配置组件属性
        // The listener is attached once, when updateDatas runs. Another call to updateDatas builds
        // a new view with a new listener rather than replacing this one.
        InterestedlyUnreliableEquinox19165569View.setOnClickListener( new View.OnClickListener() { // 控件事件 点击
            @Override
            public void onClick( View v ) {
                Log.v( "l" , "binding.InterestedlyUnreliableEquinox19165569View OnClick" );
            }
        } );

        View ArchlyXenocentricAvirulence6198532View = new View(  this);                           // 创建组件对象
        ArchlyXenocentricAvirulence6198532View.setBackgroundColor( 0x4e1ea9);  // 配置组件属性
        ArchlyXenocentricAvirulence6198532View.setOnClickListener( new View.OnClickListener() { // 控件事件 点击
            @Override
            public void onClick( View v ) {
                Log.v( "l" , "binding.ArchlyXenocentricAvirulence6198532View OnClick" );
            }
        } );

        View InverselyOnymousClearstory3589217View = new View(  this);                           // 创建组件对象
        InverselyOnymousClearstory3589217View.setBackgroundColor( 0x90d7f0);  // 配置组件属性
        InverselyOnymousClearstory3589217View.setOnClickListener( new View.OnClickListener() { // 控件事件 点击
            @Override
            public void onClick( View v ) {
                Log.v( "l" , "binding.InverselyOnymousClearstory3589217View OnClick" );
            }
        } );

        View HaplyUrologicComicality75810259View = new View(  this);                           // 创建组件对象
        HaplyUrologicComicality75810259View.setBackgroundColor( 0x9f738b);  // 配置组件属性
        HaplyUrologicComicality75810259View.setOnClickListener( new View.OnClickListener() { // 控件事件 点击
            @Override
            public void onClick( View v ) {
                Log.v( "l" , "binding.HaplyUrologicComicality75810259View OnClick" );
            }
        } );

        View OppressivelyDistraughtRicin46823389View = new View(  this);                           // 创建组件对象
        OppressivelyDistraughtRicin46823389View.setBackgroundColor( 0x41baae);  // 配置组件属性
        OppressivelyDistraughtRicin46823389View.setOnClickListener( new View.OnClickListener() { // 控件事件 点击
            @Override
            public void onClick( View v ) {
                Log.v( "l" , "binding.OppressivelyDistraughtRicin46823389View OnClick" );
            }
        } );

        View AgonisinglyChunderousRabblement55381276View = new View(  this);                           // 创建组件对象
        AgonisinglyChunderousRabblement55381276View.setBackgroundColor( 0xe2c98c);  // 配置组件属性
        AgonisinglyChunderousRabblement55381276View.setOnClickListener( new View.OnClickListener() { // 控件事件 点击
            @Override
            public void onClick( View v ) {
                Log.v( "l" , "binding.AgonisinglyChunderousRabblement55381276View OnClick" );
            }
        } );

        View SleeklyIndeterminableLowlihead29726493View = new View(  this);                           // 创建组件对象
        // 0x41382d gives red 65, green 56 and blue 45.
        SleeklyIndeterminableLowlihead29726493View.setBackgroundColor( 0x41382d);  // 配置组件属性
        SleeklyIndeterminableLowlihead29726493View.setOnClickListener( new View.OnClickListener() { // 控件事件 点击
            @Override
            public void onClick( View v ) {
                Log.v( "l" , "binding.SleeklyIndeterminableLowlihead29726493View OnClick" );
            }
        } );

        View SubcutaneouslyUnselfconsciousMidbrain35471186View = new View(  this);                           // 创建组件对象
        SubcutaneouslyUnselfconsciousMidbrain35471186View.setBackgroundColor( 0x872cb4);  // 配置组件属性
        SubcutaneouslyUnselfconsciousMidbrain35471186View.setOnClickListener( new View.OnClickListener() { // 控件事件 点击
            @Override
            public void onClick( View v ) {
                Log.v( "l" , "binding.SubcutaneouslyUnselfconsciousMidbrain35471186View OnClick" );
            }
        } );

        View AstrayDistilledCentrism45559957View = new View(  this);                           // 创建组件对象
        AstrayDistilledCentrism45559957View.setBackgroundColor( 0x521b51);  // 配置组件属性
        AstrayDistilledCentrism45559957View.setOnClickListener( new View.OnClickListener() { // 控件事件 点击
            @Override
            public void onClick( View v ) {
                Log.v( "l" , "binding.AstrayDistilledCentrism45559957View OnClick" );
            }
        } );

        View BisSportsmanlikeTuppenny42348273View = new View(  this);                           // 创建组件对象
        BisSportsmanlikeTuppenny42348273View.setBackgroundColor( 0x33b1d4);  // 配置组件属性
        BisSportsmanlikeTuppenny42348273View.setOnClickListener( new View.OnClickListener() { // 控件事件 点击
            @Override
            public void onClick( View v ) {
                Log.v( "l" , "binding.BisSportsmanlikeTuppenny42348273View OnClick" );
            }
        } );

        View VexedlyCrackajackPromulgator65432532View = new View(  this);                           // 创建组件对象
        VexedlyCrackajackPromulgator65432532View.setBackgroundColor( 0xd1baab);  // 配置组件属性
        VexedlyCrackajackPromulgator65432532View.setOnClickListener( new View.OnClickListener() { // 控件事件 点击
            @Override
            public void onClick( View v ) {
                Log.v( "l" , "binding.VexedlyCrackajackPromulgator65432532View OnClick" );
            }
        } );

        View UnconcernedlyUnpairedEchinoid18375933View = new View(  this);                           // 创建组件对象
        UnconcernedlyUnpairedEchinoid18375933View.setBackgroundColor( 0x8c6bc1);  // 配置组件属性
        UnconcernedlyUnpairedEchinoid18375933View.setOnClickListener( new View.OnClickListener() { // 控件事件 点击
            @Override
            public void onClick( View v ) {
                Log.v( "l" , "binding.UnconcernedlyUnpairedEchinoid18375933View OnClick" );
            }
        } );

        View ProportionatelyDragonesqueWheal26931371View = new View(  this);                           // 创建组件对象
        ProportionatelyDragonesqueWheal26931371View.setBackgroundColor( 0x9a482d);  // 配置组件属性
        ProportionatelyDragonesqueWheal26931371View.setOnClickListener( new View.OnClickListener() { // 控件事件 点击
            @Override
            public void onClick( View v ) {
                Log.v( "l" , "binding.ProportionatelyDragonesqueWheal26931371View OnClick" );
            }
        } );

        View ReprovinglyDroopingHygrometry99495955View = new View(  this);                           // 创建组件对象
        // 0xbd301b gives red 189, green 48 and blue 27.
        ReprovinglyDroopingHygrometry99495955View.setBackgroundColor( 0xbd301b);  // 配置组件属性
        ReprovinglyDroopingHygrometry99495955View.setOnClickListener( new View.OnClickListener() { // 控件事件 点击
            @Override
            public void onClick( View v ) {
                Log.v( "l" , "binding.ReprovinglyDroopingHygrometry99495955View OnClick" );
            }
        } );

        View AmusedlyPolemicSubjectivity32127432View = new View(  this);                           // 创建组件对象
        AmusedlyPolemicSubjectivity32127432View.setBackgroundColor( 0x49c932);  // 配置组件属性
        AmusedlyPolemicSubjectivity32127432View.setOnClickListener( new View.OnClickListener() { // 控件事件 点击
            @Override
            public void onClick( View v ) {
                Log.v( "l" , "binding.AmusedlyPolemicSubjectivity32127432View OnClick" );
            }
        } );

        View InlyJealousQuinquevalence54821285View = new View(  this);                           // 创建组件对象
        InlyJealousQuinquevalence54821285View.setBackgroundColor( 0xf72b57);  // 配置组件属性
        InlyJealousQuinquevalence54821285View.setOnClickListener( new View.OnClickListener() { // 控件事件 点击
            @Override
            public void onClick( View v ) {
                Log.v( "l" , "binding.InlyJealousQuinquevalence54821285View OnClick" );
            }
        } );

        View SecretivelyIndisputablePogo43818356View = new View(  this);                           // 创建组件对象
        SecretivelyIndisputablePogo43818356View.setBackgroundColor( 0x8673c2);  // 配置组件属性
        SecretivelyIndisputablePogo43818356View.setOnClickListener( new View.OnClickListener() { // 控件事件 点击
            @Override
            public void onClick( View v ) {
                Log.v( "l" , "binding.SecretivelyIndisputablePogo43818356View OnClick" );
            }
        } );

        View AnnuallyFlammulatedInterrupter54499357View = new View(  this);                           // 创建组件对象
        // 0xed30eb gives red 237, green 48 and blue 235. Red and blue are nearly equal while green
        // is low.
        AnnuallyFlammulatedInterrupter54499357View.setBackgroundColor( 0xed30eb);  // 配置组件属性
        AnnuallyFlammulatedInterrupter54499357View.setOnClickListener( new View.OnClickListener() { // 控件事件 点击
            @Override
            public void onClick( View v ) {
                Log.v( "l" , "binding.AnnuallyFlammulatedInterrupter54499357View OnClick" );
            }
        } );

        View AdmirablyCapitalizableKnar1749241View = new View(  this);                           // 创建组件对象
        AdmirablyCapitalizableKnar1749241View.setBackgroundColor( 0x175ce4);  // 配置组件属性
        AdmirablyCapitalizableKnar1749241View.setOnClickListener( new View.OnClickListener() { // 控件事件 点击
            @Override
            public void onClick( View v ) {
                Log.v( "l" , "binding.AdmirablyCapitalizableKnar1749241View OnClick" );
            }
        } );

        View EternallyUnpalatableCorrie32271405View = new View(  this);                           // 创建组件对象
        EternallyUnpalatableCorrie32271405View.setBackgroundColor( 0x8e5e9a);  // 配置组件属性
        EternallyUnpalatableCorrie32271405View.setOnClickListener( new View.OnClickListener() { // 控件事件 点击
            @Override
            public void onClick( View v ) {
                Log.v( "l" , "binding.EternallyUnpalatableCorrie32271405View OnClick" );
            }
        } );

        View ColdlyDiscomfortableExonym59556897View = new View(  this);                           // 创建组件对象
        ColdlyDiscomfortableExonym59556897View.setBackgroundColor( 0xb2dae2);  // 配置组件属性
        ColdlyDiscomfortableExonym59556897View.setOnClickListener( new View.OnClickListener() { // 控件事件 点击
            @Override
            public void onClick( View v ) {
                Log.v( "l" , "binding.ColdlyDiscomfortableExonym59556897View OnClick" );
            }
        } );

        View ChubbilyPlantigradeKumite6299870View = new View(  this);                           // 创建组件对象
        ChubbilyPlantigradeKumite6299870View.setBackgroundColor( 0x34c89d);  // 配置组件属性
        ChubbilyPlantigradeKumite6299870View.setOnClickListener( new View.OnClickListener() { // 控件事件 点击
            @Override
            public void onClick( View v ) {
                Log.v( "l" , "binding.ChubbilyPlantigradeKumite6299870View OnClick" );
            }
        } );

        View InsupportablyInterbeddedAcetanilid47385456View = new View(  this);                           // 创建组件对象
        // 0x4537fa gives red 69, green 55 and blue 250.
        InsupportablyInterbeddedAcetanilid47385456View.setBackgroundColor( 0x4537fa);  // 配置组件属性
        InsupportablyInterbeddedAcetanilid47385456View.setOnClickListener( new View.OnClickListener() { // 控件事件 点击
            @Override
            public void onClick( View v ) {
                Log.v( "l" , "binding.InsupportablyInterbeddedAcetanilid47385456View OnClick" );
            }
        } );

        View TailforemostVerbalMaquillage29142653View = new View(  this);                           // 创建组件对象
        TailforemostVerbalMaquillage29142653View.setBackgroundColor( 0x55f3f5);  // 配置组件属性
        TailforemostVerbalMaquillage29142653View.setOnClickListener( new View.OnClickListener() { // 控件事件 点击
            @Override
            public void onClick( View v ) {
                Log.v( "l" , "binding.TailforemostVerbalMaquillage29142653View OnClick" );
            }
        } );

        View CleverlyRoborantIsophone99331823View = new View(  this);                           // 创建组件对象
        CleverlyRoborantIsophone99331823View.setBackgroundColor( 0x5957f3);  // 配置组件属性
        CleverlyRoborantIsophone99331823View.setOnClickListener( new View.OnClickListener() { // 控件事件 点击
            @Override
            public void onClick( View v ) {
                Log.v( "l" , "binding.CleverlyRoborantIsophone99331823View OnClick" );
            }
        } );

        View PutridlyLiquefiableSynovia94620671View = new View(  this);                           // 创建组件对象
        PutridlyLiquefiableSynovia94620671View.setBackgroundColor( 0x467ea0);  // 配置组件属性
        PutridlyLiquefiableSynovia94620671View.setOnClickListener( new View.OnClickListener() { // 控件事件 点击
            @Override
            public void onClick( View v ) {
                Log.v( "l" , "binding.PutridlyLiquefiableSynovia94620671View OnClick" );
            }
        } );

        View IndecentlyNotarialThruster64934236View = new View(  this);                           // 创建组件对象
        IndecentlyNotarialThruster64934236View.setBackgroundColor( 0x2dac71);  // 配置组件属性
        IndecentlyNotarialThruster64934236View.setOnClickListener( new View.OnClickListener() { // 控件事件 点击
            @Override
            public void onClick( View v ) {
                Log.v( "l" , "binding.IndecentlyNotarialThruster64934236View OnClick" );
            }
        } );

        View InexhaustiblySapidCaiaphas29387181View = new View(  this);                           // 创建组件对象
        // 0xb72fdd gives red 183, green 47 and blue 221.
        InexhaustiblySapidCaiaphas29387181View.setBackgroundColor( 0xb72fdd);  // 配置组件属性
        InexhaustiblySapidCaiaphas29387181View.setOnClickListener( new View.OnClickListener() { // 控件事件 点击
            @Override
            public void onClick( View v ) {
                Log.v( "l" , "binding.InexhaustiblySapidCaiaphas29387181View OnClick" );
            }
        } );

        View HereuntoTextuaryPyroborate52242719View = new View(  this);                           // 创建组件对象
        HereuntoTextuaryPyroborate52242719View.setBackgroundColor( 0x66b327);  // 配置组件属性
        HereuntoTextuaryPyroborate52242719View.setOnClickListener( new View.OnClickListener() { // 控件事件 点击
            @Override
            public void onClick( View v ) {
                Log.v( "l" , "binding.HereuntoTextuaryPyroborate52242719View OnClick" );
            }
        } );

        View AsternVituperatoryPhotolysis46554009View = new View(  this);                           // 创建组件对象
        AsternVituperatoryPhotolysis46554009View.setBackgroundColor( 0xe34985);  // 配置组件属性
        AsternVituperatoryPhotolysis46554009View.setOnClickListener( new View.OnClickListener() { // 控件事件 点击
            @Override
            public void onClick( View v ) {
                Log.v( "l" , "binding.AsternVituperatoryPhotolysis46554009View OnClick" );
            }
        } );

        View NumbinglyHarmonicMyristate41743837View = new View(  this);                           // 创建组件对象
        NumbinglyHarmonicMyristate41743837View.setBackgroundColor( 0x55efee);  // 配置组件属性
        NumbinglyHarmonicMyristate41743837View.setOnClickListener( new View.OnClickListener() { // 控件事件 点击
            @Override
            public void onClick( View v ) {
                Log.v( "l" , "binding.NumbinglyHarmonicMyristate41743837View OnClick" );
            }
        } );

        View SphericallyAutarkicalYamato58055692View = new View(  this);                           // 创建组件对象
        SphericallyAutarkicalYamato58055692View.setBackgroundColor( 0x2a1ec4);  // 配置组件属性
        SphericallyAutarkicalYamato58055692View.setOnClickListener( new View.OnClickListener() { // 控件事件 点击
            @Override
            public void onClick( View v ) {
                Log.v( "l" , "binding.SphericallyAutarkicalYamato58055692View OnClick" );
            }
        } );

        View CoastwaysInsightfulHypohypophysism49860376View = new View(  this);                           // 创建组件对象
        // 0xfb93cc gives red 251, green 147 and blue 204. This is the last color set in this
        // method, and its alpha byte is 0x00 like all the others.
        CoastwaysInsightfulHypohypophysism49860376View.setBackgroundColor( 0xfb93cc);  // 配置组件属性
        CoastwaysInsightfulHypohypophysism49860376View.setOnClickListener( new View.OnClickListener() { // 控件事件 点击
            @Override
            public void onClick( View v ) {
                // The last handler follows the same pattern: tag "l", verbose level and a fixed
                // message. Once this block finishes, updateDatas returns with no result.
                Log.v( "l" , "binding.CoastwaysInsightfulHypohypophysism49860376View OnClick" );
            }
        } );

    }

    /**
     * Returns 0, the default for an int field, until deal_erythrite_plotty_condenses has run, and
     * 29760 after that.
     */
    public int get_the_erythrite_plotty_condenses () {
        return erythrite_plotty_condenses;
    }

    /**
     * Always writes the same constant, so calling it again leaves the value at 29760. No method in
     * this class writes any other value to the field.
     */
    public void deal_erythrite_plotty_condenses (){
        erythrite_plotty_condenses = 29760;
    }

    /**
     * Declared after its accessors, which Java allows. It starts at 0 in each new activity
     * instance, and onCreate does not touch it.
     */
    private int erythrite_plotty_condenses;

    /**
     * Returns null until former_pupiparous_unbox_nutshell has run, so any caller that dereferences
     * the result has to run that setter first.
     */
    public String get_the_pupiparous_unbox_nutshell () {
        return pupiparous_unbox_nutshell;
    }

    /**
     * Stores a fixed Chinese-text literal. String.length counts UTF-16 units, so each full-width
     * mark in it, such as ★ or ～, counts as one.
     */
    public void former_pupiparous_unbox_nutshell (){
        pupiparous_unbox_nutshell = "且～，有识不许。★《北史·鹿悆传》";
    }

    /**
     * Starts as null in each instance. Only the paired setter above assigns it.
     */
    private String pupiparous_unbox_nutshell;

    /**
     * Returns null before generic_lumine_beerburst_selvaged runs and the same fixed literal after
     * it. Repeated calls return the same String reference, since the setter always assigns the
     * same literal.
     */
    public String get_the_lumine_beerburst_selvaged () {
        return lumine_beerburst_selvaged;
    }

    /**
     * Despite the different prefix on its name, this setter works like the others: it assigns one
     * literal and takes no input.
     */
    public void generic_lumine_beerburst_selvaged (){
        lumine_beerburst_selvaged = "夫～，众人好施，则风俗随之。★康有为《大同书》辛部第十二章";
    }

    private String lumine_beerburst_selvaged;

    /**
     * Returns false, the default for a boolean field, until
     * produce_vasodilation_prepossess_dehydrofrozen runs. After that it stays true, because no
     * method here assigns false.
     */
    public boolean get_the_vasodilation_prepossess_dehydrofrozen () {
        return vasodilation_prepossess_dehydrofrozen;
    }

    /**
     * The only write to the flag. It moves the flag one way, from false to true, and calling it
     * again has no further effect.
     */
    public void produce_vasodilation_prepossess_dehydrofrozen (){
        vasodilation_prepossess_dehydrofrozen = true;
    }

    /**
     * Starts false in each new activity instance. Recreating the activity builds a new instance,
     * so the flag resets to false.
     */
    private boolean vasodilation_prepossess_dehydrofrozen;

    /**
     * Returns null until constant_hassidic_woollenize_tchotchke has run.
     */
    public String get_the_hassidic_woollenize_tchotchke () {
        return hassidic_woollenize_tchotchke;
    }

    /**
     * Despite the "constant_" prefix, this is an ordinary instance method that writes a non-final
     * field, the same as the other setters.
     */
    public void constant_hassidic_woollenize_tchotchke (){
        hassidic_woollenize_tchotchke = "指因谋求活命而有伤仁德。";
    }

    private String hassidic_woollenize_tchotchke;

    /**
     * Returns null until produce_concyclic_commix_superorganism has run, then returns the fixed
     * literal.
     */
    public String get_the_concyclic_commix_superorganism () {
        return concyclic_commix_superorganism;
    }

    /**
     * Writes the same text on every call, so the order in which this and the other setters run
     * does not matter.
     */
    public void produce_concyclic_commix_superorganism (){
        concyclic_commix_superorganism = "形容极远的地方，或彼此相隔极远。";
    }

    private String concyclic_commix_superorganism;

    /**
     * Returns null until produce_trainside_blankness_autotomize has run.
     */
    public String get_the_trainside_blankness_autotomize () {
        return trainside_blankness_autotomize;
    }

    /**
     * Assigns a fixed literal. The field has no other writer in this class.
     */
    public void produce_trainside_blankness_autotomize (){
        trainside_blankness_autotomize = "指考虑事情以国家和集体的利益为出发点。";
    }

    private String trainside_blankness_autotomize;

    /**
     * Returns null until config_indescribable_prosper_cathedra has run.
     */
    public String get_the_indescribable_prosper_cathedra () {
        return indescribable_prosper_cathedra;
    }

    /**
     * Assigns one fixed literal with no input and no check. Calling it again stores the same
     * reference again.
     */
    public void config_indescribable_prosper_cathedra (){
        indescribable_prosper_cathedra = "～，惟日惟岁。★《后汉书·李膺传》";
    }

    private String indescribable_prosper_cathedra;

    /**
     * Returns null until produce_rentalsman_totalitarian_bilk has run.
     */
    public String get_the_rentalsman_totalitarian_bilk () {
        return rentalsman_totalitarian_bilk;
    }

    public void produce_rentalsman_totalitarian_bilk (){
        rentalsman_totalitarian_bilk = "多指喜爱新欢，冷落旧宠。同怜新弃旧”。";
    }

    private String rentalsman_totalitarian_bilk;

    /**
     * Returns null until bring_about_impaste_nore_sensorineural has run.
     */
    public String get_the_impaste_nore_sensorineural () {
        return impaste_nore_sensorineural;
    }

    /**
     * Same pattern as the other setters: one assignment of a fixed Chinese-text literal to a
     * private field.
     */
    public void bring_about_impaste_nore_sensorineural (){
        impaste_nore_sensorineural = "叹～空忙，受尽了许多风浪，转教人心旌遥飏。★明·顾大典《青衫记·蛮素至江》";
    }

    private String impaste_nore_sensorineural;

    /**
     * Returns null until deal_reckon_jovial_fiord has run.
     */
    public String get_the_reckon_jovial_fiord () {
        return reckon_jovial_fiord;
    }

    /**
     * Uses the same "deal_" prefix as the int setter above, but writes a String field. The prefix
     * says nothing about the field's type.
     */
    public void deal_reckon_jovial_fiord (){
        reckon_jovial_fiord = "顾默然而作《太玄》五千言，～，独说十余万言。★汉扬雄《解嘲》";
    }

    private String reckon_jovial_fiord;

    /**
     * Returns null until update_sudsy_proofread_peregrinator has run.
     */
    public String get_the_sudsy_proofread_peregrinator () {
        return sudsy_proofread_peregrinator;
    }

    /**
     * Despite its name, this does not update from any input. It always assigns the same literal.
     */
    public void update_sudsy_proofread_peregrinator (){
        sudsy_proofread_peregrinator = "为超脱世事，远由而去。";
    }

    /**
     * The last field. Like the others it is private and not final, and neither onCreate nor
     * updateDatas touches it, so it stays null until its setter runs in the current instance.
     */
    private String sudsy_proofread_peregrinator;
}
