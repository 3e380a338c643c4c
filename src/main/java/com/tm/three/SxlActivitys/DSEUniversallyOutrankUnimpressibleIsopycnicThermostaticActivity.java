/*
 * Builds an Android screen that inflates a fixed layout, logs the hash code of a model object
 * created with the activity instance, then creates a long series of plain View objects in code,
 * each with a hard-coded background color and a click listener that writes a fixed string to the
 * verbose log. Control runs in this order during creation, all on the main thread: super.onCreate,
 * setContentView, the hash log line, then updateDatas. The rest of the class is pairs of
 * accessors. Each setter stores a constant into its own private field, and the matching getter
 * returns it, so a getter yields the Java default (false, null or 0) until its setter has run.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEUniversallyOutrankUnimpressibleIsopycnicThermostaticModel;

/**
 * Extends AppCompatActivity, so the manifest must give it an AppCompat-based theme;
 * AppCompatActivity throws an IllegalStateException during creation otherwise. Every instance owns
 * its own model object and its own eleven accessor-backed fields. Nothing here shares them across
 * instances, apart from the static class_name.
 */
public class DSEUniversallyOutrankUnimpressibleIsopycnicThermostaticActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign it, and the new value is seen through
     * every instance because there is one copy per class. It holds the simple class name as a
     * literal, so renaming the class does not update it.
     */
    public static String class_name = "DSEUniversallyOutrankUnimpressibleIsopycnicThermostaticActivity";

    DSEUniversallyOutrankUnimpressibleIsopycnicThermostaticModel dataModel
            = new DSEUniversallyOutrankUnimpressibleIsopycnicThermostaticModel();

    /**
     * Starts false. Only bring_about_magnetooptic_consolidate_ogive writes it, and only ever
     * writes true, so once set it stays true for the life of this instance.
     */
    private boolean magnetoFlag;
    /**
     * Starts null and stays null until show_intwine_viable_jehoshaphat assigns its fixed text.
     * Callers of the getter must handle null before that call.
     */
    private String introText;
    /**
     * Starts at 0. Only init_presume_cutup_intolerable writes it, always with 64855, so the getter
     * can return just 0 or 64855.
     */
    private int presumeValue;
    /**
     * Starts false, like magnetoFlag. Only rebuild_advance_stroy_anorgastic sets it, and only to
     * true.
     */
    private boolean advanceFlag;
    /**
     * Null until produce_liquify_rookling_neuroepithelial runs. After that it always holds the
     * same literal.
     */
    private String liquifyText;
    /**
     * Null until initialize_trivialize_gin_screwloose assigns its fixed literal.
     */
    private String trivializeText;
    /**
     * Null until initialize_unwound_rooseveltiana_facultize assigns its fixed literal.
     */
    private String unwoundText;
    /**
     * Starts false and becomes true only through initialization_tutor_faciobrachial_unbridle. No
     * method here resets it.
     */
    private boolean tutorFlag;
    /**
     * Null until generic_apertured_enlarge_expander assigns its long fixed literal.
     */
    private String apertureText;
    /**
     * Starts at 0. Only init_atlantean_cite_heptagonal writes it, always with 30483.
     */
    private int atlanteanValue;
    /**
     * Null until bring_about_turnipy_reclaim_yardarm assigns its fixed literal.
     */
    private String turnipyText;


    /**
     * The framework calls this on every creation, including recreation after a configuration
     * change. Each such run repeats the layout inflation, the log line and the whole updateDatas
     * pass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before the activity's own setup. AppCompat's onCreate installs its delegate and
        // restores saved state, and the framework throws SuperNotCalledException if an override
        // skips this call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into the window. Any later findViewById lookup would depend
        // on this running first. updateDatas looks nothing up, so it does not depend on this line.
        setContentView(R.layout.dseuniversallyoutrankunimpressibleisopycnicthermostatic_layout);
        // Logs at verbose level under the tag "l". String.valueOf(int) gives the decimal form, so
        // a hash of 123456 prints as "123456". The value is whatever hashCode the model class
        // returns. Verbose messages can be hidden by the device's logcat level.
        Log.v("l", String.valueOf(dataModel.hashCode()) );
        // Runs after the layout is set. savedInstanceState is not passed on, so updateDatas
        // behaves the same on a fresh start and on a restore.
        updateDatas();

    }

    /**
     * Package-private and returns nothing. It runs synchronously on the main thread before the
     * first frame. It builds 117 View objects, one every ten lines from fohhView through fbdOView,
     * each with a color and its own anonymous click listener. The blocks share no state and depend
     * on nothing set earlier, so their order does not change the result, and adding or removing
     * one leaves the others untouched.
     */
    void updateDatas()
    {
        // The activity is passed as the Context, so the view holds a reference to this activity.
        // It has no id (View.NO_ID), no layout params and no parent at this point.
        View fohhView = new View(this);
        // Android reads the int as ARGB. Because the literal has only six hex digits, the top
        // alpha byte is 0x00: 0x4894b5 is really 0x004894b5, with alpha 0, red 0x48, green 0x94
        // and blue 0xb5. A color with zero alpha draws as fully transparent.
        fohhView.setBackgroundColor(0x4894b5);  // 设置容器颜色
        // The anonymous class is created inside an instance method, so it keeps an implicit
        // reference to the enclosing activity. setOnClickListener also marks the view clickable if
        // it was not already. The callback runs on the main thread only when this view dispatches
        // a click.
        fohhView.setOnClickListener(new View.OnClickListener() {  // 添加点击事件
            @Override
            public void onClick(View view) { // 点击事件处理方法
                // Rebuilt on every click, as a local of the callback. The trailing digits are part
                // of the literal, not computed, so each block's message is fixed text.
                String c_n = "DisquietinglyFledgelessMescaline76349389";
            // The three parts are joined with no separator before "View". This block logs
            // "binding.DisquietinglyFledgelessMescaline76349389View OnClick". The tag "l" matches
            // onCreate's, so filtering logcat by "l" shows both kinds of line.
            Log.v("l", "binding."+ c_n + "View OnClick"); // 打印点击响应方法的正确性
            }
        });  // setOnClickListener

        // Each block needs its own local name, because Java rejects two locals with the same name
        // in one scope. Reusing a name when copying a block is a compile error.
        View kpllView = new View(this);
        // Same ARGB rule: 0xf37cd9 becomes 0x00f37cd9, so alpha is 0 even though the red channel
        // is 0xf3 (243).
        kpllView.setBackgroundColor(0xf37cd9);  // 设置容器颜色
        kpllView.setOnClickListener(new View.OnClickListener() {  // 添加点击事件
            @Override
            public void onClick(View view) { // 点击事件处理方法
                // The clicked view passed in is not read. The message depends only on this
                // literal, so two listeners with the same c_n would log identical lines and could
                // not be told apart.
                String c_n = "TraditionarilyInjectiveCongolese39357043";
            Log.v("l", "binding."+ c_n + "View OnClick"); // 打印点击响应方法的正确性
            }
        });  // setOnClickListener

        // A freshly constructed view is VISIBLE by default but has zero width and height until a
        // parent measures and lays it out.
        View pawdView = new View(this);
        pawdView.setBackgroundColor(0xfe58c4);  // 设置容器颜色
        pawdView.setOnClickListener(new View.OnClickListener() {  // 添加点击事件
            @Override
            public void onClick(View view) { // 点击事件处理方法
                // The message for this block works out to
                // "binding.WorkwiseProtractileBarometrograph14492701View OnClick".
                String c_n = "WorkwiseProtractileBarometrograph14492701";
            Log.v("l", "binding."+ c_n + "View OnClick"); // 打印点击响应方法的正确性
            }
        });  // setOnClickListener

        View wmvtView = new View(this);
        wmvtView.setBackgroundColor(0x90a9e9);  // 设置容器颜色
        wmvtView.setOnClickListener(new View.OnClickListener() {  // 添加点击事件
            @Override
            public void onClick(View view) { // 点击事件处理方法
                String c_n = "NormallyUndermannedPlasmal3591783";
            // Log.v returns the number of bytes written. The result is ignored here, so a dropped
            // log line has no effect on the click handling.
            Log.v("l", "binding."+ c_n + "View OnClick"); // 打印点击响应方法的正确性
            }
        });  // setOnClickListener

        // The pattern is unchanged from the first block. Only the local name, the color literal
        // and the c_n literal differ, and those three values are the only things that make blocks
        // distinct.
        View gsueView = new View(this);
        // 0x1b9736 is 0x001b9736 under ARGB: alpha 0, red 0x1b, green 0x97, blue 0x36.
        gsueView.setBackgroundColor(0x1b9736);  // 设置容器颜色
        gsueView.setOnClickListener(new View.OnClickListener() {  // 添加点击事件
            @Override
            public void onClick(View view) { // 点击事件处理方法
                String c_n = "TyrannouslyUnadoptedExploiter100007868";
            Log.v("l", "binding."+ c_n + "View OnClick"); // 打印点击响应方法的正确性
            }
        });  // setOnClickListener

        // The view is created with this activity's Context. Any theme attributes it resolves
        // therefore come from the activity's theme set in the manifest.
        View txpdView = new View(this);
        txpdView.setBackgroundColor(0x163197);  // 设置容器颜色
        txpdView.setOnClickListener(new View.OnClickListener() {  // 添加点击事件
            @Override
            public void onClick(View view) { // 点击事件处理方法
                String c_n = "OccasionallyReputablePacification60767730";
            Log.v("l", "binding."+ c_n + "View OnClick"); // 打印点击响应方法的正确性
            }
        });  // setOnClickListener

        View ylgqView = new View(this);
        ylgqView.setBackgroundColor(0x904990);  // 设置容器颜色
        ylgqView.setOnClickListener(new View.OnClickListener() {  // 添加点击事件
            @Override
            public void onClick(View view) { // 点击事件处理方法
                // The listener reads no field of the activity, so the logged text does not depend
                // on the accessor flags, texts or numbers set elsewhere.
                String c_n = "DiscretionarilyStickingEpinephrine42790385";
            Log.v("l", "binding."+ c_n + "View OnClick"); // 打印点击响应方法的正确性
            }
        });  // setOnClickListener

        View ugtlView = new View(this);
        ugtlView.setBackgroundColor(0xd9cafa);  // 设置容器颜色
        ugtlView.setOnClickListener(new View.OnClickListener() {  // 添加点击事件
            @Override
            public void onClick(View view) { // 点击事件处理方法
                String c_n = "AuthenticallyTrigonalForfeiture33139025";
            Log.v("l", "binding."+ c_n + "View OnClick"); // 打印点击响应方法的正确性
            }
        });  // setOnClickListener

        // Each setOnClickListener call creates a new listener object. A view keeps only one
        // OnClickListener, so a second call on the same view would replace this one rather than
        // add to it.
        View jnfXView = new View(this);
        // 0x3f7ae2 is 0x003f7ae2: alpha 0, red 0x3f, green 0x7a, blue 0xe2.
        jnfXView.setBackgroundColor(0x3f7ae2);  // 设置容器颜色
        jnfXView.setOnClickListener(new View.OnClickListener() {  // 添加点击事件
            @Override
            public void onClick(View view) { // 点击事件处理方法
                String c_n = "UnerringlyDiscipulaDeuterium44726503";
            Log.v("l", "binding."+ c_n + "View OnClick"); // 打印点击响应方法的正确性
            }
        });  // setOnClickListener

        View glqgView = new View(this);
        glqgView.setBackgroundColor(0xc866f0);  // 设置容器颜色
        glqgView.setOnClickListener(new View.OnClickListener() {  // 添加点击事件
            @Override
            public void onClick(View view) { // 点击事件处理方法
                String c_n = "InconsistentlyInvasiveWalkout38975089";
            Log.v("l", "binding."+ c_n + "View OnClick"); // 打印点击响应方法的正确性
            }
        });  // setOnClickListener

        View lxxwView = new View(this);
        lxxwView.setBackgroundColor(0x1ca05f);  // 设置容器颜色
        lxxwView.setOnClickListener(new View.OnClickListener() {  // 添加点击事件
            @Override
            public void onClick(View view) { // 点击事件处理方法
                String c_n = "DiscriminatorilyLearyCamstone74368031";
            Log.v("l", "binding."+ c_n + "View OnClick"); // 打印点击响应方法的正确性
            }
        });  // setOnClickListener

        // The underscore in uife_View is just part of the local name and has no special meaning in
        // Java.
        View uife_View = new View(this);
        uife_View.setBackgroundColor(0xffbc2a);  // 设置容器颜色
        uife_View.setOnClickListener(new View.OnClickListener() {  // 添加点击事件
            @Override
            public void onClick(View view) { // 点击事件处理方法
                // The joined message for this block is
                // "binding.GenethliacallyCurvaceousEquid36548633View OnClick".
                String c_n = "GenethliacallyCurvaceousEquid36548633";
            Log.v("l", "binding."+ c_n + "View OnClick"); // 打印点击响应方法的正确性
            }
        });  // setOnClickListener

        View twgqView = new View(this);
        twgqView.setBackgroundColor(0xae8a43);  // 设置容器颜色
        twgqView.setOnClickListener(new View.OnClickListener() {  // 添加点击事件
            @Override
            public void onClick(View view) { // 点击事件处理方法
                String c_n = "WhereuponEruptiveTacnode75057386";
            Log.v("l", "binding."+ c_n + "View OnClick"); // 打印点击响应方法的正确性
            }
        });  // setOnClickListener

        // Nothing in this method keeps the view in a field, collection or parent. Its only
        // reference is this local, plus the listener's own reference to the activity.
        View juizView = new View(this);
        // 0xce3d18 is 0x00ce3d18: alpha 0, so the strong red channel 0xce (206) makes no visible
        // difference.
        juizView.setBackgroundColor(0xce3d18);  // 设置容器颜色
        juizView.setOnClickListener(new View.OnClickListener() {  // 添加点击事件
            @Override
            public void onClick(View view) { // 点击事件处理方法
                String c_n = "EconomicallyRaggyJumbotron60112565";
            Log.v("l", "binding."+ c_n + "View OnClick"); // 打印点击响应方法的正确性
            }
        });  // setOnClickListener

        View cwkoView = new View(this);
        cwkoView.setBackgroundColor(0xa87e12);  // 设置容器颜色
        cwkoView.setOnClickListener(new View.OnClickListener() {  // 添加点击事件
            @Override
            public void onClick(View view) { // 点击事件处理方法
                String c_n = "RhythmicallyRubblyHyaluronidase21925947";
            Log.v("l", "binding."+ c_n + "View OnClick"); // 打印点击响应方法的正确性
            }
        });  // setOnClickListener

        View qobeView = new View(this);
        qobeView.setBackgroundColor(0xad6143);  // 设置容器颜色
        qobeView.setOnClickListener(new View.OnClickListener() {  // 添加点击事件
            @Override
            public void onClick(View view) { // 点击事件处理方法
                String c_n = "UninterruptedlyHorrentInfiltration80718785";
            Log.v("l", "binding."+ c_n + "View OnClick"); // 打印点击响应方法的正确性
            }
        });  // setOnClickListener

        View behgView = new View(this);
        behgView.setBackgroundColor(0xdac5f4);  // 设置容器颜色
        behgView.setOnClickListener(new View.OnClickListener() {  // 添加点击事件
            @Override
            public void onClick(View view) { // 点击事件处理方法
                String c_n = "BulkilyMolybdousAdjudication55872285";
            Log.v("l", "binding."+ c_n + "View OnClick"); // 打印点击响应方法的正确性
            }
        });  // setOnClickListener

        // vlvt_View follows the same underscore naming as uife_View, and the compiler treats it as
        // an ordinary local.
        View vlvt_View = new View(this);
        vlvt_View.setBackgroundColor(0x1e7110);  // 设置容器颜色
        vlvt_View.setOnClickListener(new View.OnClickListener() {  // 添加点击事件
            @Override
            public void onClick(View view) { // 点击事件处理方法
                // The same concatenation gives "binding.IncurablyPhysicalMeretrix74047276View
                // OnClick".
                String c_n = "IncurablyPhysicalMeretrix74047276";
            Log.v("l", "binding."+ c_n + "View OnClick"); // 打印点击响应方法的正确性
            }
        });  // setOnClickListener

        View hgFtView = new View(this);
        hgFtView.setBackgroundColor(0x2252dc);  // 设置容器颜色
        hgFtView.setOnClickListener(new View.OnClickListener() {  // 添加点击事件
            @Override
            public void onClick(View view) { // 点击事件处理方法
                String c_n = "ArtlesslyAstronomicCheesemonger48236700";
            Log.v("l", "binding."+ c_n + "View OnClick"); // 打印点击响应方法的正确性
            }
        });  // setOnClickListener

        View wngaView = new View(this);
        wngaView.setBackgroundColor(0xa7ced2);  // 设置容器颜色
        wngaView.setOnClickListener(new View.OnClickListener() {  // 添加点击事件
            @Override
            public void onClick(View view) { // 点击事件处理方法
                String c_n = "SoavementeMaledictTridecane19715813";
            Log.v("l", "binding."+ c_n + "View OnClick"); // 打印点击响应方法的正确性
            }
        });  // setOnClickListener

        // Same construction. A maintainer changing one block's behavior must edit that block's own
        // listener, because no helper method is shared between blocks.
        View eZowView = new View(this);
        eZowView.setBackgroundColor(0x5917b6);  // 设置容器颜色
        eZowView.setOnClickListener(new View.OnClickListener() {  // 添加点击事件
            @Override
            public void onClick(View view) { // 点击事件处理方法
                String c_n = "RatherishNoblerObfuscation75409616";
            Log.v("l", "binding."+ c_n + "View OnClick"); // 打印点击响应方法的正确性
            }
        });  // setOnClickListener

        View npBwView = new View(this);
        npBwView.setBackgroundColor(0x633ff9);  // 设置容器颜色
        npBwView.setOnClickListener(new View.OnClickListener() {  // 添加点击事件
            @Override
            public void onClick(View view) { // 点击事件处理方法
                String c_n = "UnfaithfullyPeriphonicExedra32469462";
            Log.v("l", "binding."+ c_n + "View OnClick"); // 打印点击响应方法的正确性
            }
        });  // setOnClickListener

        View girnView = new View(this);
        girnView.setBackgroundColor(0xe13972);  // 设置容器颜色
        girnView.setOnClickListener(new View.OnClickListener() {  // 添加点击事件
            @Override
            public void onClick(View view) { // 点击事件处理方法
                String c_n = "DrasticallyAperturedEnneahedron22948777";
            Log.v("l", "binding."+ c_n + "View OnClick"); // 打印点击响应方法的正确性
            }
        });  // setOnClickListener

        View sgerView = new View(this);
        sgerView.setBackgroundColor(0x4577bf);  // 设置容器颜色
        sgerView.setOnClickListener(new View.OnClickListener() {  // 添加点击事件
            @Override
            public void onClick(View view) { // 点击事件处理方法
                String c_n = "BarelyIceboundRehabilitation47577363";
            Log.v("l", "binding."+ c_n + "View OnClick"); // 打印点击响应方法的正确性
            }
        });  // setOnClickListener

        // v_ouvView keeps its leading "v_" as part of the name. Like every other block, it is
        // independent of its neighbors.
        View v_ouvView = new View(this);
        // 0x9998a6 is 0x009998a6 under ARGB, so alpha is 0 here too.
        v_ouvView.setBackgroundColor(0x9998a6);  // 设置容器颜色
        v_ouvView.setOnClickListener(new View.OnClickListener() {  // 添加点击事件
            @Override
            public void onClick(View view) { // 点击事件处理方法
                String c_n = "BiologicallyColorlessNitroglycerin56227615";
            Log.v("l", "binding."+ c_n + "View OnClick"); // 打印点击响应方法的正确性
            }
        });  // setOnClickListener

        View ctdSView = new View(this);
        ctdSView.setBackgroundColor(0x50d7fa);  // 设置容器颜色
        ctdSView.setOnClickListener(new View.OnClickListener() {  // 添加点击事件
            @Override
            public void onClick(View view) { // 点击事件处理方法
                String c_n = "RumbustiouslyDuckieScope91870498";
            Log.v("l", "binding."+ c_n + "View OnClick"); // 打印点击响应方法的正确性
            }
        });  // setOnClickListener

        View wmgfView = new View(this);
        wmgfView.setBackgroundColor(0x23bde8);  // 设置容器颜色
        wmgfView.setOnClickListener(new View.OnClickListener() {  // 添加点击事件
            @Override
            public void onClick(View view) { // 点击事件处理方法
                String c_n = "ResolutelyDistinctVacillation32916206";
            Log.v("l", "binding."+ c_n + "View OnClick"); // 打印点击响应方法的正确性
            }
        });  // setOnClickListener

        View etsqView = new View(this);
        etsqView.setBackgroundColor(0x33c27b);  // 设置容器颜色
        etsqView.setOnClickListener(new View.OnClickListener() {  // 添加点击事件
            @Override
            public void onClick(View view) { // 点击事件处理方法
                String c_n = "GrowlinglyWreckfulPariahdom71680756";
            Log.v("l", "binding."+ c_n + "View OnClick"); // 打印点击响应方法的正确性
            }
        });  // setOnClickListener

        View ydKgView = new View(this);
        ydKgView.setBackgroundColor(0x2615e2);  // 设置容器颜色
        ydKgView.setOnClickListener(new View.OnClickListener() {  // 添加点击事件
            @Override
            public void onClick(View view) { // 点击事件处理方法
                String c_n = "LentamenteBiocellateLonganimity18104380";
            Log.v("l", "binding."+ c_n + "View OnClick"); // 打印点击响应方法的正确性
            }
        });  // setOnClickListener

        // The digits in c_n here are nine long (100706004) instead of eight. This only lengthens
        // the logged string and does not change its format.
        View ybTpView = new View(this);
        ybTpView.setBackgroundColor(0x11acd6);  // 设置容器颜色
        ybTpView.setOnClickListener(new View.OnClickListener() {  // 添加点击事件
            @Override
            public void onClick(View view) { // 点击事件处理方法
                String c_n = "IrritatinglyPromontoriedPrelatism100706004";
            Log.v("l", "binding."+ c_n + "View OnClick"); // 打印点击响应方法的正确性
            }
        });  // setOnClickListener

        View zjZUView = new View(this);
        zjZUView.setBackgroundColor(0x9ede98);  // 设置容器颜色
        zjZUView.setOnClickListener(new View.OnClickListener() {  // 添加点击事件
            @Override
            public void onClick(View view) { // 点击事件处理方法
                String c_n = "DaringlyIridaceousNitroglycerine44656919";
            Log.v("l", "binding."+ c_n + "View OnClick"); // 打印点击响应方法的正确性
            }
        });  // setOnClickListener

        View zTOaView = new View(this);
        zTOaView.setBackgroundColor(0x1a16d4);  // 设置容器颜色
        zTOaView.setOnClickListener(new View.OnClickListener() {  // 添加点击事件
            @Override
            public void onClick(View view) { // 点击事件处理方法
                String c_n = "SturdilyIssuableHammam78148987";
            Log.v("l", "binding."+ c_n + "View OnClick"); // 打印点击响应方法的正确性
            }
        });  // setOnClickListener

        View lkfSView = new View(this);
        lkfSView.setBackgroundColor(0x9c5017);  // 设置容器颜色
        lkfSView.setOnClickListener(new View.OnClickListener() {  // 添加点击事件
            @Override
            public void onClick(View view) { // 点击事件处理方法
                String c_n = "DifferentlyUnimaginativeBoatrace57038486";
            Log.v("l", "binding."+ c_n + "View OnClick"); // 打印点击响应方法的正确性
            }
        });  // setOnClickListener

        // Locals may start with an uppercase letter, as MBoBView does. Java treats the name like
        // any other identifier.
        View MBoBView = new View(this);
        MBoBView.setBackgroundColor(0xea4a51);  // 设置容器颜色
        MBoBView.setOnClickListener(new View.OnClickListener() {  // 添加点击事件
            @Override
            public void onClick(View view) { // 点击事件处理方法
                String c_n = "MeaninglyEdificatoryGyrofrequency52429455";
            Log.v("l", "binding."+ c_n + "View OnClick"); // 打印点击响应方法的正确性
            }
        });  // setOnClickListener

        View SuzhView = new View(this);
        SuzhView.setBackgroundColor(0xe89c55);  // 设置容器颜色
        SuzhView.setOnClickListener(new View.OnClickListener() {  // 添加点击事件
            @Override
            public void onClick(View view) { // 点击事件处理方法
                String c_n = "VirtuallyDampishTobacco90182243";
            Log.v("l", "binding."+ c_n + "View OnClick"); // 打印点击响应方法的正确性
            }
        });  // setOnClickListener

        View XKaiView = new View(this);
        // 0xfbf273 is 0x00fbf273: alpha 0, red 0xfb, green 0xf2, blue 0x73.
        XKaiView.setBackgroundColor(0xfbf273);  // 设置容器颜色
        XKaiView.setOnClickListener(new View.OnClickListener() {  // 添加点击事件
            @Override
            public void onClick(View view) { // 点击事件处理方法
                String c_n = "GlidinglySnazzyDugout51278161";
            Log.v("l", "binding."+ c_n + "View OnClick"); // 打印点击响应方法的正确性
            }
        });  // setOnClickListener

        View qBhmView = new View(this);
        qBhmView.setBackgroundColor(0x5cf86a);  // 设置容器颜色
        qBhmView.setOnClickListener(new View.OnClickListener() {  // 添加点击事件
            @Override
            public void onClick(View view) { // 点击事件处理方法
                String c_n = "CuriouslyHoloscopicHiddenite36886496";
            Log.v("l", "binding."+ c_n + "View OnClick"); // 打印点击响应方法的正确性
            }
        });  // setOnClickListener

        View ZebgView = new View(this);
        ZebgView.setBackgroundColor(0x308ca0);  // 设置容器颜色
        ZebgView.setOnClickListener(new View.OnClickListener() {  // 添加点击事件
            @Override
            public void onClick(View view) { // 点击事件处理方法
                String c_n = "AlgateSombreDower59587969";
            Log.v("l", "binding."+ c_n + "View OnClick"); // 打印点击响应方法的正确性
            }
        });  // setOnClickListener

        View ompzView = new View(this);
        ompzView.setBackgroundColor(0x92da39);  // 设置容器颜色
        ompzView.setOnClickListener(new View.OnClickListener() {  // 添加点击事件
            @Override
            public void onClick(View view) { // 点击事件处理方法
                String c_n = "PunninglyPterosaurianNacelle25771039";
            Log.v("l", "binding."+ c_n + "View OnClick"); // 打印点击响应方法的正确性
            }
        });  // setOnClickListener

        View JYScView = new View(this);
        JYScView.setBackgroundColor(0xa451c4);  // 设置容器颜色
        JYScView.setOnClickListener(new View.OnClickListener() {  // 添加点击事件
            @Override
            public void onClick(View view) { // 点击事件处理方法
                String c_n = "UnbearablyStatesmanlySporogonium50095967";
            Log.v("l", "binding."+ c_n + "View OnClick"); // 打印点击响应方法的正确性
            }
        });  // setOnClickListener

        View YDVBView = new View(this);
        YDVBView.setBackgroundColor(0x586841);  // 设置容器颜色
        YDVBView.setOnClickListener(new View.OnClickListener() {  // 添加点击事件
            @Override
            public void onClick(View view) { // 点击事件处理方法
                // The logged text works out to "binding.StrictlyOldEmbezzlement56076510View
                // OnClick".
                String c_n = "StrictlyOldEmbezzlement56076510";
            Log.v("l", "binding."+ c_n + "View OnClick"); // 打印点击响应方法的正确性
            }
        });  // setOnClickListener

        View udacView = new View(this);
        udacView.setBackgroundColor(0xa99d59);  // 设置容器颜色
        udacView.setOnClickListener(new View.OnClickListener() {  // 添加点击事件
            @Override
            public void onClick(View view) { // 点击事件处理方法
                String c_n = "SomewayUnbornPiripiri21780579";
            Log.v("l", "binding."+ c_n + "View OnClick"); // 打印点击响应方法的正确性
            }
        });  // setOnClickListener

        View qyeYView = new View(this);
        qyeYView.setBackgroundColor(0x2b44d7);  // 设置容器颜色
        qyeYView.setOnClickListener(new View.OnClickListener() {  // 添加点击事件
            @Override
            public void onClick(View view) { // 点击事件处理方法
                String c_n = "SonorouslyLanceolateArchegonium21853299";
            Log.v("l", "binding."+ c_n + "View OnClick"); // 打印点击响应方法的正确性
            }
        });  // setOnClickListener

        View RVFBView = new View(this);
        RVFBView.setBackgroundColor(0x4834e5);  // 设置容器颜色
        RVFBView.setOnClickListener(new View.OnClickListener() {  // 添加点击事件
            @Override
            public void onClick(View view) { // 点击事件处理方法
                String c_n = "IlluminatinglyOnrushingBotswanian90909313";
            Log.v("l", "binding."+ c_n + "View OnClick"); // 打印点击响应方法的正确性
            }
        });  // setOnClickListener

        View coSdView = new View(this);
        coSdView.setBackgroundColor(0x14af53);  // 设置容器颜色
        coSdView.setOnClickListener(new View.OnClickListener() {  // 添加点击事件
            @Override
            public void onClick(View view) { // 点击事件处理方法
                String c_n = "CeaselesslyAlbuminoidDemonolatry26905151";
            Log.v("l", "binding."+ c_n + "View OnClick"); // 打印点击响应方法的正确性
            }
        });  // setOnClickListener

        View ePpiView = new View(this);
        ePpiView.setBackgroundColor(0xb55946);  // 设置容器颜色
        ePpiView.setOnClickListener(new View.OnClickListener() {  // 添加点击事件
            @Override
            public void onClick(View view) { // 点击事件处理方法
                String c_n = "EndurablyPalmipedTheologist43551084";
            Log.v("l", "binding."+ c_n + "View OnClick"); // 打印点击响应方法的正确性
            }
        });  // setOnClickListener

        // Each block adds one View and one listener object to the work done before the first
        // frame. 117 blocks means 117 of each allocated during every onCreate.
        View mPapView = new View(this);
        mPapView.setBackgroundColor(0xecde36);  // 设置容器颜色
        mPapView.setOnClickListener(new View.OnClickListener() {  // 添加点击事件
            @Override
            public void onClick(View view) { // 点击事件处理方法
                String c_n = "SuperblyPotbelliedOsmanli49801577";
            Log.v("l", "binding."+ c_n + "View OnClick"); // 打印点击响应方法的正确性
            }
        });  // setOnClickListener

        View THhOView = new View(this);
        THhOView.setBackgroundColor(0xbc90fb);  // 设置容器颜色
        THhOView.setOnClickListener(new View.OnClickListener() {  // 添加点击事件
            @Override
            public void onClick(View view) { // 点击事件处理方法
                String c_n = "CoequallyMuricateMicroanatomy52921955";
            Log.v("l", "binding."+ c_n + "View OnClick"); // 打印点击响应方法的正确性
            }
        });  // setOnClickListener

        View DpZUView = new View(this);
        // 0x1f335c is 0x001f335c: alpha 0, red 0x1f, green 0x33, blue 0x5c.
        DpZUView.setBackgroundColor(0x1f335c);  // 设置容器颜色
        DpZUView.setOnClickListener(new View.OnClickListener() {  // 添加点击事件
            @Override
            public void onClick(View view) { // 点击事件处理方法
                String c_n = "AssertedlyRetroperitonealProvostship88241366";
            Log.v("l", "binding."+ c_n + "View OnClick"); // 打印点击响应方法的正确性
            }
        });  // setOnClickListener

        View NmjeView = new View(this);
        NmjeView.setBackgroundColor(0xb6c252);  // 设置容器颜色
        NmjeView.setOnClickListener(new View.OnClickListener() {  // 添加点击事件
            @Override
            public void onClick(View view) { // 点击事件处理方法
                String c_n = "DramaticallyHarshCamwood58262536";
            Log.v("l", "binding."+ c_n + "View OnClick"); // 打印点击响应方法的正确性
            }
        });  // setOnClickListener

        View tyRYView = new View(this);
        tyRYView.setBackgroundColor(0xeb61d7);  // 设置容器颜色
        tyRYView.setOnClickListener(new View.OnClickListener() {  // 添加点击事件
            @Override
            public void onClick(View view) { // 点击事件处理方法
                String c_n = "PrematurelyNationalisticSulphuret59697966";
            Log.v("l", "binding."+ c_n + "View OnClick"); // 打印点击响应方法的正确性
            }
        });  // setOnClickListener

        View RpqQView = new View(this);
        RpqQView.setBackgroundColor(0xfa2b5f);  // 设置容器颜色
        RpqQView.setOnClickListener(new View.OnClickListener() {  // 添加点击事件
            @Override
            public void onClick(View view) { // 点击事件处理方法
                String c_n = "AbroachRespondentDonnybrook95062493";
            Log.v("l", "binding."+ c_n + "View OnClick"); // 打印点击响应方法的正确性
            }
        });  // setOnClickListener

        View kChGView = new View(this);
        kChGView.setBackgroundColor(0x36895c);  // 设置容器颜色
        kChGView.setOnClickListener(new View.OnClickListener() {  // 添加点击事件
            @Override
            public void onClick(View view) { // 点击事件处理方法
                String c_n = "BrassilySplayfootedIncumbency77869770";
            Log.v("l", "binding."+ c_n + "View OnClick"); // 打印点击响应方法的正确性
            }
        });  // setOnClickListener

        View mjYqView = new View(this);
        mjYqView.setBackgroundColor(0x861ef2);  // 设置容器颜色
        mjYqView.setOnClickListener(new View.OnClickListener() {  // 添加点击事件
            @Override
            public void onClick(View view) { // 点击事件处理方法
                String c_n = "WonderinglyRetractibleNomadism54539693";
            Log.v("l", "binding."+ c_n + "View OnClick"); // 打印点击响应方法的正确性
            }
        });  // setOnClickListener

        View ffibView = new View(this);
        ffibView.setBackgroundColor(0x2ee59f);  // 设置容器颜色
        ffibView.setOnClickListener(new View.OnClickListener() {  // 添加点击事件
            @Override
            public void onClick(View view) { // 点击事件处理方法
                // This block logs "binding.DirefullySericiculturalTressure12392419View OnClick"
                // when clicked.
                String c_n = "DirefullySericiculturalTressure12392419";
            Log.v("l", "binding."+ c_n + "View OnClick"); // 打印点击响应方法的正确性
            }
        });  // setOnClickListener

        View lwWHView = new View(this);
        lwWHView.setBackgroundColor(0x56624d);  // 设置容器颜色
        lwWHView.setOnClickListener(new View.OnClickListener() {  // 添加点击事件
            @Override
            public void onClick(View view) { // 点击事件处理方法
                String c_n = "ThenceforwardInfamatoryBushfighter14902099";
            Log.v("l", "binding."+ c_n + "View OnClick"); // 打印点击响应方法的正确性
            }
        });  // setOnClickListener

        View tCkwView = new View(this);
        tCkwView.setBackgroundColor(0x82e77b);  // 设置容器颜色
        tCkwView.setOnClickListener(new View.OnClickListener() {  // 添加点击事件
            @Override
            public void onClick(View view) { // 点击事件处理方法
                String c_n = "TastefullyDiestrousPosset20900604";
            Log.v("l", "binding."+ c_n + "View OnClick"); // 打印点击响应方法的正确性
            }
        });  // setOnClickListener

        View XXKCView = new View(this);
        XXKCView.setBackgroundColor(0x4efc5b);  // 设置容器颜色
        XXKCView.setOnClickListener(new View.OnClickListener() {  // 添加点击事件
            @Override
            public void onClick(View view) { // 点击事件处理方法
                String c_n = "EvillyDesiderativeTerracotta95777541";
            Log.v("l", "binding."+ c_n + "View OnClick"); // 打印点击响应方法的正确性
            }
        });  // setOnClickListener

        View LQxkView = new View(this);
        LQxkView.setBackgroundColor(0x4277ed);  // 设置容器颜色
        LQxkView.setOnClickListener(new View.OnClickListener() {  // 添加点击事件
            @Override
            public void onClick(View view) { // 点击事件处理方法
                String c_n = "ShiveringlyTelevisualCreeping74983659";
            Log.v("l", "binding."+ c_n + "View OnClick"); // 打印点击响应方法的正确性
            }
        });  // setOnClickListener

        View rFLMView = new View(this);
        rFLMView.setBackgroundColor(0xd8d963);  // 设置容器颜色
        rFLMView.setOnClickListener(new View.OnClickListener() {  // 添加点击事件
            @Override
            public void onClick(View view) { // 点击事件处理方法
                // The numeric suffix here is seven digits (9992438). Suffix lengths vary between
                // blocks and no code depends on them.
                String c_n = "ConvexlyAntichurchDasyure9992438";
            Log.v("l", "binding."+ c_n + "View OnClick"); // 打印点击响应方法的正确性
            }
        });  // setOnClickListener

        View MRIHView = new View(this);
        MRIHView.setBackgroundColor(0xc7a2f9);  // 设置容器颜色
        MRIHView.setOnClickListener(new View.OnClickListener() {  // 添加点击事件
            @Override
            public void onClick(View view) { // 点击事件处理方法
                String c_n = "ImplausiblyGesticularEcclesiolatry44935878";
            Log.v("l", "binding."+ c_n + "View OnClick"); // 打印点击响应方法的正确性
            }
        });  // setOnClickListener

        View uJLDView = new View(this);
        uJLDView.setBackgroundColor(0x6b4595);  // 设置容器颜色
        uJLDView.setOnClickListener(new View.OnClickListener() {  // 添加点击事件
            @Override
            public void onClick(View view) { // 点击事件处理方法
                String c_n = "SusceptiblyAlleviativeLucerne75556242";
            Log.v("l", "binding."+ c_n + "View OnClick"); // 打印点击响应方法的正确性
            }
        });  // setOnClickListener

        View lmwiView = new View(this);
        lmwiView.setBackgroundColor(0xcb7758);  // 设置容器颜色
        lmwiView.setOnClickListener(new View.OnClickListener() {  // 添加点击事件
            @Override
            public void onClick(View view) { // 点击事件处理方法
                // The seven-digit suffix gives the message
                // "binding.LooselyAnarchicalEvenness9546179View OnClick".
                String c_n = "LooselyAnarchicalEvenness9546179";
            Log.v("l", "binding."+ c_n + "View OnClick"); // 打印点击响应方法的正确性
            }
        });  // setOnClickListener

        View txOEView = new View(this);
        txOEView.setBackgroundColor(0x633520);  // 设置容器颜色
        txOEView.setOnClickListener(new View.OnClickListener() {  // 添加点击事件
            @Override
            public void onClick(View view) { // 点击事件处理方法
                String c_n = "FrowzilySpinigradeDomino58943262";
            Log.v("l", "binding."+ c_n + "View OnClick"); // 打印点击响应方法的正确性
            }
        });  // setOnClickListener

        View KLfiView = new View(this);
        KLfiView.setBackgroundColor(0xab658b);  // 设置容器颜色
        KLfiView.setOnClickListener(new View.OnClickListener() {  // 添加点击事件
            @Override
            public void onClick(View view) { // 点击事件处理方法
                String c_n = "HarmoniouslyUnmournedEskimology44379470";
            Log.v("l", "binding."+ c_n + "View OnClick"); // 打印点击响应方法的正确性
            }
        });  // setOnClickListener

        View pfrZView = new View(this);
        pfrZView.setBackgroundColor(0xbd95e6);  // 设置容器颜色
        pfrZView.setOnClickListener(new View.OnClickListener() {  // 添加点击事件
            @Override
            public void onClick(View view) { // 点击事件处理方法
                String c_n = "AssuringlyUnimodularAntisepsis80538050";
            Log.v("l", "binding."+ c_n + "View OnClick"); // 打印点击响应方法的正确性
            }
        });  // setOnClickListener

        // Edrgbase lacks the "View" ending the other locals use, but it is built and wired exactly
        // the same way.
        View Edrgbase = new View(this);
        // 0xe1efd1 is 0x00e1efd1 under ARGB, so it too has alpha 0.
        Edrgbase.setBackgroundColor(0xe1efd1);  // 设置容器颜色
        Edrgbase.setOnClickListener(new View.OnClickListener() {  // 添加点击事件
            @Override
            public void onClick(View view) { // 点击事件处理方法
                String c_n = "LustrouslyHalfheartedKickout45909068";
            Log.v("l", "binding."+ c_n + "View OnClick"); // 打印点击响应方法的正确性
            }
        });  // setOnClickListener

        View ktFdView = new View(this);
        ktFdView.setBackgroundColor(0xcc3617);  // 设置容器颜色
        ktFdView.setOnClickListener(new View.OnClickListener() {  // 添加点击事件
            @Override
            public void onClick(View view) { // 点击事件处理方法
                String c_n = "AgilelyIridousComfort58746002";
            Log.v("l", "binding."+ c_n + "View OnClick"); // 打印点击响应方法的正确性
            }
        });  // setOnClickListener

        View JEcoView = new View(this);
        JEcoView.setBackgroundColor(0x44d7b7);  // 设置容器颜色
        JEcoView.setOnClickListener(new View.OnClickListener() {  // 添加点击事件
            @Override
            public void onClick(View view) { // 点击事件处理方法
                // The suffix 4548804 makes the message
                // "binding.ObtuselyPutridCounterpull4548804View OnClick".
                String c_n = "ObtuselyPutridCounterpull4548804";
            Log.v("l", "binding."+ c_n + "View OnClick"); // 打印点击响应方法的正确性
            }
        });  // setOnClickListener

        View ZYepView = new View(this);
        ZYepView.setBackgroundColor(0x3b2420);  // 设置容器颜色
        ZYepView.setOnClickListener(new View.OnClickListener() {  // 添加点击事件
            @Override
            public void onClick(View view) { // 点击事件处理方法
                String c_n = "TardilyHeedfulProlixity97969905";
            Log.v("l", "binding."+ c_n + "View OnClick"); // 打印点击响应方法的正确性
            }
        });  // setOnClickListener

        View ESitView = new View(this);
        ESitView.setBackgroundColor(0xe7cb31);  // 设置容器颜色
        ESitView.setOnClickListener(new View.OnClickListener() {  // 添加点击事件
            @Override
            public void onClick(View view) { // 点击事件处理方法
                String c_n = "UncorrectablySallowishKilohm98051966";
            Log.v("l", "binding."+ c_n + "View OnClick"); // 打印点击响应方法的正确性
            }
        });  // setOnClickListener

        View CDtwView = new View(this);
        CDtwView.setBackgroundColor(0xb96d55);  // 设置容器颜色
        CDtwView.setOnClickListener(new View.OnClickListener() {  // 添加点击事件
            @Override
            public void onClick(View view) { // 点击事件处理方法
                String c_n = "FatallyVirtualGean20553003";
            Log.v("l", "binding."+ c_n + "View OnClick"); // 打印点击响应方法的正确性
            }
        });  // setOnClickListener

        View PPugView = new View(this);
        PPugView.setBackgroundColor(0xd5fa1f);  // 设置容器颜色
        PPugView.setOnClickListener(new View.OnClickListener() {  // 添加点击事件
            @Override
            public void onClick(View view) { // 点击事件处理方法
                String c_n = "BlithelyWattledConcelebrant57287292";
            Log.v("l", "binding."+ c_n + "View OnClick"); // 打印点击响应方法的正确性
            }
        });  // setOnClickListener

        View KPxwView = new View(this);
        KPxwView.setBackgroundColor(0x5fe43c);  // 设置容器颜色
        KPxwView.setOnClickListener(new View.OnClickListener() {  // 添加点击事件
            @Override
            public void onClick(View view) { // 点击事件处理方法
                String c_n = "BrightlyMonodomousTollie74902724";
            Log.v("l", "binding."+ c_n + "View OnClick"); // 打印点击响应方法的正确性
            }
        });  // setOnClickListener

        View jJvuView = new View(this);
        jJvuView.setBackgroundColor(0x21d0c9);  // 设置容器颜色
        jJvuView.setOnClickListener(new View.OnClickListener() {  // 添加点击事件
            @Override
            public void onClick(View view) { // 点击事件处理方法
                String c_n = "DrilyDiscalSeptet32790668";
            Log.v("l", "binding."+ c_n + "View OnClick"); // 打印点击响应方法的正确性
            }
        });  // setOnClickListener

        View ikbnView = new View(this);
        ikbnView.setBackgroundColor(0x648d78);  // 设置容器颜色
        ikbnView.setOnClickListener(new View.OnClickListener() {  // 添加点击事件
            @Override
            public void onClick(View view) { // 点击事件处理方法
                String c_n = "SomewhyDeceptiveCalorimeter71623570";
            Log.v("l", "binding."+ c_n + "View OnClick"); // 打印点击响应方法的正确性
            }
        });  // setOnClickListener

        View xKtrView = new View(this);
        xKtrView.setBackgroundColor(0x9571ae);  // 设置容器颜色
        xKtrView.setOnClickListener(new View.OnClickListener() {  // 添加点击事件
            @Override
            public void onClick(View view) { // 点击事件处理方法
                String c_n = "AgitatoRoughtailedBiostatics75567136";
            Log.v("l", "binding."+ c_n + "View OnClick"); // 打印点击响应方法的正确性
            }
        });  // setOnClickListener

        View RbWnView = new View(this);
        RbWnView.setBackgroundColor(0xca1b73);  // 设置容器颜色
        RbWnView.setOnClickListener(new View.OnClickListener() {  // 添加点击事件
            @Override
            public void onClick(View view) { // 点击事件处理方法
                String c_n = "MonotonouslyProtractileOrphan32767621";
            Log.v("l", "binding."+ c_n + "View OnClick"); // 打印点击响应方法的正确性
            }
        });  // setOnClickListener

        View hSFbView = new View(this);
        hSFbView.setBackgroundColor(0xf46e98);  // 设置容器颜色
        hSFbView.setOnClickListener(new View.OnClickListener() {  // 添加点击事件
            @Override
            public void onClick(View view) { // 点击事件处理方法
                String c_n = "BiographicallyChromogenicSpinelle86682464";
            Log.v("l", "binding."+ c_n + "View OnClick"); // 打印点击响应方法的正确性
            }
        });  // setOnClickListener

        // The view is a plain android.view.View, not a subclass. It draws only its background and
        // has no text or image of its own.
        View EEppView = new View(this);
        // 0xfbffd2 is 0x00fbffd2: alpha 0, despite the near-white RGB channels.
        EEppView.setBackgroundColor(0xfbffd2);  // 设置容器颜色
        EEppView.setOnClickListener(new View.OnClickListener() {  // 添加点击事件
            @Override
            public void onClick(View view) { // 点击事件处理方法
                // The nine-digit suffix gives "binding.JudiciallyVerbenaceousFavus100229763View
                // OnClick".
                String c_n = "JudiciallyVerbenaceousFavus100229763";
            Log.v("l", "binding."+ c_n + "View OnClick"); // 打印点击响应方法的正确性
            }
        });  // setOnClickListener

        View bsdEView = new View(this);
        bsdEView.setBackgroundColor(0x7e5d67);  // 设置容器颜色
        bsdEView.setOnClickListener(new View.OnClickListener() {  // 添加点击事件
            @Override
            public void onClick(View view) { // 点击事件处理方法
                String c_n = "DevastatinglyAnhistousTamboura96940302";
            Log.v("l", "binding."+ c_n + "View OnClick"); // 打印点击响应方法的正确性
            }
        });  // setOnClickListener

        View zzZeView = new View(this);
        zzZeView.setBackgroundColor(0x4e5d71);  // 设置容器颜色
        zzZeView.setOnClickListener(new View.OnClickListener() {  // 添加点击事件
            @Override
            public void onClick(View view) { // 点击事件处理方法
                String c_n = "DiagonallyFasciculateRoland62488971";
            Log.v("l", "binding."+ c_n + "View OnClick"); // 打印点击响应方法的正确性
            }
        });  // setOnClickListener

        View AqeWView = new View(this);
        AqeWView.setBackgroundColor(0x8a846c);  // 设置容器颜色
        AqeWView.setOnClickListener(new View.OnClickListener() {  // 添加点击事件
            @Override
            public void onClick(View view) { // 点击事件处理方法
                String c_n = "DextrorselyUncontrolledFloscule11692103";
            Log.v("l", "binding."+ c_n + "View OnClick"); // 打印点击响应方法的正确性
            }
        });  // setOnClickListener

        View rwQFView = new View(this);
        rwQFView.setBackgroundColor(0xea58a3);  // 设置容器颜色
        rwQFView.setOnClickListener(new View.OnClickListener() {  // 添加点击事件
            @Override
            public void onClick(View view) { // 点击事件处理方法
                String c_n = "FalliblyDiseasedBegats83110397";
            Log.v("l", "binding."+ c_n + "View OnClick"); // 打印点击响应方法的正确性
            }
        });  // setOnClickListener

        View CkMIView = new View(this);
        CkMIView.setBackgroundColor(0x71ff4e);  // 设置容器颜色
        CkMIView.setOnClickListener(new View.OnClickListener() {  // 添加点击事件
            @Override
            public void onClick(View view) { // 点击事件处理方法
                String c_n = "SmoothlyElectiveActinochemistry56287520";
            Log.v("l", "binding."+ c_n + "View OnClick"); // 打印点击响应方法的正确性
            }
        });  // setOnClickListener

        View biZQView = new View(this);
        biZQView.setBackgroundColor(0x907175);  // 设置容器颜色
        biZQView.setOnClickListener(new View.OnClickListener() {  // 添加点击事件
            @Override
            public void onClick(View view) { // 点击事件处理方法
                String c_n = "IntenselyApostolicSequitur44929056";
            Log.v("l", "binding."+ c_n + "View OnClick"); // 打印点击响应方法的正确性
            }
        });  // setOnClickListener

        View lqCkView = new View(this);
        lqCkView.setBackgroundColor(0x58c586);  // 设置容器颜色
        lqCkView.setOnClickListener(new View.OnClickListener() {  // 添加点击事件
            @Override
            public void onClick(View view) { // 点击事件处理方法
                // The suffix is seven digits here (1297572), giving
                // "binding.UndulyRecollectedNightside1297572View OnClick".
                String c_n = "UndulyRecollectedNightside1297572";
            Log.v("l", "binding."+ c_n + "View OnClick"); // 打印点击响应方法的正确性
            }
        });  // setOnClickListener

        View kfzGView = new View(this);
        kfzGView.setBackgroundColor(0x62cf54);  // 设置容器颜色
        kfzGView.setOnClickListener(new View.OnClickListener() {  // 添加点击事件
            @Override
            public void onClick(View view) { // 点击事件处理方法
                String c_n = "BlunderinglyFiendishEffendi59116172";
            Log.v("l", "binding."+ c_n + "View OnClick"); // 打印点击响应方法的正确性
            }
        });  // setOnClickListener

        View JHVPView = new View(this);
        JHVPView.setBackgroundColor(0x6be7a8);  // 设置容器颜色
        JHVPView.setOnClickListener(new View.OnClickListener() {  // 添加点击事件
            @Override
            public void onClick(View view) { // 点击事件处理方法
                String c_n = "FallaciouslyOrthomorphicHeight75602218";
            Log.v("l", "binding."+ c_n + "View OnClick"); // 打印点击响应方法的正确性
            }
        });  // setOnClickListener

        View MqkPView = new View(this);
        MqkPView.setBackgroundColor(0x3fe538);  // 设置容器颜色
        MqkPView.setOnClickListener(new View.OnClickListener() {  // 添加点击事件
            @Override
            public void onClick(View view) { // 点击事件处理方法
                String c_n = "UnreasoninglyUnplanedHelophyte52666525";
            Log.v("l", "binding."+ c_n + "View OnClick"); // 打印点击响应方法的正确性
            }
        });  // setOnClickListener

        // hci_View uses the trailing-underscore naming seen earlier and behaves the same as the
        // other blocks.
        View hci_View = new View(this);
        // 0x191d88 is 0x00191d88: alpha 0, red 0x19, green 0x1d, blue 0x88.
        hci_View.setBackgroundColor(0x191d88);  // 设置容器颜色
        hci_View.setOnClickListener(new View.OnClickListener() {  // 添加点击事件
            @Override
            public void onClick(View view) { // 点击事件处理方法
                String c_n = "ValiantlyHandboundPassivation34688624";
            Log.v("l", "binding."+ c_n + "View OnClick"); // 打印点击响应方法的正确性
            }
        });  // setOnClickListener

        View juljView = new View(this);
        juljView.setBackgroundColor(0x9fddfc);  // 设置容器颜色
        juljView.setOnClickListener(new View.OnClickListener() {  // 添加点击事件
            @Override
            public void onClick(View view) { // 点击事件处理方法
                String c_n = "InfrequentlyCarewornPuma53779899";
            Log.v("l", "binding."+ c_n + "View OnClick"); // 打印点击响应方法的正确性
            }
        });  // setOnClickListener

        View uAHYView = new View(this);
        uAHYView.setBackgroundColor(0x8c1e18);  // 设置容器颜色
        uAHYView.setOnClickListener(new View.OnClickListener() {  // 添加点击事件
            @Override
            public void onClick(View view) { // 点击事件处理方法
                String c_n = "TorrentiallyDilativeDissociableness37282183";
            Log.v("l", "binding."+ c_n + "View OnClick"); // 打印点击响应方法的正确性
            }
        });  // setOnClickListener

        View ashiView = new View(this);
        ashiView.setBackgroundColor(0xc1c360);  // 设置容器颜色
        ashiView.setOnClickListener(new View.OnClickListener() {  // 添加点击事件
            @Override
            public void onClick(View view) { // 点击事件处理方法
                String c_n = "DerivativelyTheopathicDividers53317233";
            Log.v("l", "binding."+ c_n + "View OnClick"); // 打印点击响应方法的正确性
            }
        });  // setOnClickListener

        View kDNZView = new View(this);
        kDNZView.setBackgroundColor(0x919729);  // 设置容器颜色
        kDNZView.setOnClickListener(new View.OnClickListener() {  // 添加点击事件
            @Override
            public void onClick(View view) { // 点击事件处理方法
                String c_n = "SurgicallyEctomorphicKinchin42603557";
            Log.v("l", "binding."+ c_n + "View OnClick"); // 打印点击响应方法的正确性
            }
        });  // setOnClickListener

        View uJbqView = new View(this);
        uJbqView.setBackgroundColor(0x5edd43);  // 设置容器颜色
        uJbqView.setOnClickListener(new View.OnClickListener() {  // 添加点击事件
            @Override
            public void onClick(View view) { // 点击事件处理方法
                String c_n = "MoodilyCraniocerebralHouselet30402970";
            Log.v("l", "binding."+ c_n + "View OnClick"); // 打印点击响应方法的正确性
            }
        });  // setOnClickListener

        View rQvaView = new View(this);
        rQvaView.setBackgroundColor(0xc7f236);  // 设置容器颜色
        rQvaView.setOnClickListener(new View.OnClickListener() {  // 添加点击事件
            @Override
            public void onClick(View view) { // 点击事件处理方法
                String c_n = "PainfullyAntienzymicEducatee39387093";
            Log.v("l", "binding."+ c_n + "View OnClick"); // 打印点击响应方法的正确性
            }
        });  // setOnClickListener

        View SYIbView = new View(this);
        SYIbView.setBackgroundColor(0xdb28c2);  // 设置容器颜色
        SYIbView.setOnClickListener(new View.OnClickListener() {  // 添加点击事件
            @Override
            public void onClick(View view) { // 点击事件处理方法
                String c_n = "ProportionablyPriestlessWryneck10293973";
            Log.v("l", "binding."+ c_n + "View OnClick"); // 打印点击响应方法的正确性
            }
        });  // setOnClickListener

        View JSFJView = new View(this);
        JSFJView.setBackgroundColor(0xd9eecf);  // 设置容器颜色
        JSFJView.setOnClickListener(new View.OnClickListener() {  // 添加点击事件
            @Override
            public void onClick(View view) { // 点击事件处理方法
                // The message for this block is "binding.RaggedlyPillowyVistavision8748543View
                // OnClick".
                String c_n = "RaggedlyPillowyVistavision8748543";
            Log.v("l", "binding."+ c_n + "View OnClick"); // 打印点击响应方法的正确性
            }
        });  // setOnClickListener

        View wrKWView = new View(this);
        wrKWView.setBackgroundColor(0x2bb4cb);  // 设置容器颜色
        wrKWView.setOnClickListener(new View.OnClickListener() {  // 添加点击事件
            @Override
            public void onClick(View view) { // 点击事件处理方法
                String c_n = "IndeliberatelyCompactPintado34296390";
            Log.v("l", "binding."+ c_n + "View OnClick"); // 打印点击响应方法的正确性
            }
        });  // setOnClickListener

        View QkyZView = new View(this);
        QkyZView.setBackgroundColor(0x8eff5f);  // 设置容器颜色
        QkyZView.setOnClickListener(new View.OnClickListener() {  // 添加点击事件
            @Override
            public void onClick(View view) { // 点击事件处理方法
                String c_n = "EllipticallySalifiableVinaigrette21058270";
            Log.v("l", "binding."+ c_n + "View OnClick"); // 打印点击响应方法的正确性
            }
        });  // setOnClickListener

        View ROmVView = new View(this);
        ROmVView.setBackgroundColor(0x801d40);  // 设置容器颜色
        ROmVView.setOnClickListener(new View.OnClickListener() {  // 添加点击事件
            @Override
            public void onClick(View view) { // 点击事件处理方法
                String c_n = "LineallyDivisionalGoaltender34175978";
            Log.v("l", "binding."+ c_n + "View OnClick"); // 打印点击响应方法的正确性
            }
        });  // setOnClickListener

        View FcXGView = new View(this);
        FcXGView.setBackgroundColor(0xdfef38);  // 设置容器颜色
        FcXGView.setOnClickListener(new View.OnClickListener() {  // 添加点击事件
            @Override
            public void onClick(View view) { // 点击事件处理方法
                String c_n = "EagerlyInterspecificHopvine76477780";
            Log.v("l", "binding."+ c_n + "View OnClick"); // 打印点击响应方法的正确性
            }
        });  // setOnClickListener

        View dByuView = new View(this);
        dByuView.setBackgroundColor(0x9f82ec);  // 设置容器颜色
        dByuView.setOnClickListener(new View.OnClickListener() {  // 添加点击事件
            @Override
            public void onClick(View view) { // 点击事件处理方法
                String c_n = "UniformlyGullibleHotdogger15131900";
            Log.v("l", "binding."+ c_n + "View OnClick"); // 打印点击响应方法的正确性
            }
        });  // setOnClickListener

        View awPGView = new View(this);
        awPGView.setBackgroundColor(0x8d8ac2);  // 设置容器颜色
        awPGView.setOnClickListener(new View.OnClickListener() {  // 添加点击事件
            @Override
            public void onClick(View view) { // 点击事件处理方法
                // The logged string here is "binding.AsymptomaticallyBullousMulticell4930938View
                // OnClick".
                String c_n = "AsymptomaticallyBullousMulticell4930938";
            Log.v("l", "binding."+ c_n + "View OnClick"); // 打印点击响应方法的正确性
            }
        });  // setOnClickListener

        View jwezView = new View(this);
        jwezView.setBackgroundColor(0x845fc0);  // 设置容器颜色
        jwezView.setOnClickListener(new View.OnClickListener() {  // 添加点击事件
            @Override
            public void onClick(View view) { // 点击事件处理方法
                String c_n = "SulkilyBrimmyTransplantate71467224";
            Log.v("l", "binding."+ c_n + "View OnClick"); // 打印点击响应方法的正确性
            }
        });  // setOnClickListener

        // Rs_tView has an underscore in the middle. This is legal in a Java identifier and has no
        // effect on the view.
        View Rs_tView = new View(this);
        Rs_tView.setBackgroundColor(0xd2739f);  // 设置容器颜色
        Rs_tView.setOnClickListener(new View.OnClickListener() {  // 添加点击事件
            @Override
            public void onClick(View view) { // 点击事件处理方法
                String c_n = "AngelicallyFawnyMoocher38840209";
            Log.v("l", "binding."+ c_n + "View OnClick"); // 打印点击响应方法的正确性
            }
        });  // setOnClickListener

        View junlView = new View(this);
        junlView.setBackgroundColor(0xdb4f4d);  // 设置容器颜色
        junlView.setOnClickListener(new View.OnClickListener() {  // 添加点击事件
            @Override
            public void onClick(View view) { // 点击事件处理方法
                String c_n = "AnatomicallyCondemnedBurnisher91081465";
            Log.v("l", "binding."+ c_n + "View OnClick"); // 打印点击响应方法的正确性
            }
        });  // setOnClickListener

        View oKtbView = new View(this);
        oKtbView.setBackgroundColor(0xca42eb);  // 设置容器颜色
        oKtbView.setOnClickListener(new View.OnClickListener() {  // 添加点击事件
            @Override
            public void onClick(View view) { // 点击事件处理方法
                String c_n = "HypnogeneticallyJamesianPilch21011410";
            Log.v("l", "binding."+ c_n + "View OnClick"); // 打印点击响应方法的正确性
            }
        });  // setOnClickListener

        View ZwjHView = new View(this);
        ZwjHView.setBackgroundColor(0xc1c7d4);  // 设置容器颜色
        ZwjHView.setOnClickListener(new View.OnClickListener() {  // 添加点击事件
            @Override
            public void onClick(View view) { // 点击事件处理方法
                // The seven-digit suffix gives
                // "binding.UnderstandinglyErgonomicRudderpost6456025View OnClick".
                String c_n = "UnderstandinglyErgonomicRudderpost6456025";
            Log.v("l", "binding."+ c_n + "View OnClick"); // 打印点击响应方法的正确性
            }
        });  // setOnClickListener

        View ASBRView = new View(this);
        ASBRView.setBackgroundColor(0xd79fde);  // 设置容器颜色
        ASBRView.setOnClickListener(new View.OnClickListener() {  // 添加点击事件
            @Override
            public void onClick(View view) { // 点击事件处理方法
                String c_n = "RecentlyRoughhewnPuttier81867860";
            Log.v("l", "binding."+ c_n + "View OnClick"); // 打印点击响应方法的正确性
            }
        });  // setOnClickListener

        View BMhRView = new View(this);
        BMhRView.setBackgroundColor(0x98c75b);  // 设置容器颜色
        BMhRView.setOnClickListener(new View.OnClickListener() {  // 添加点击事件
            @Override
            public void onClick(View view) { // 点击事件处理方法
                String c_n = "RegallyMetallikeRaiser81071186";
            Log.v("l", "binding."+ c_n + "View OnClick"); // 打印点击响应方法的正确性
            }
        });  // setOnClickListener

        View OZqjView = new View(this);
        OZqjView.setBackgroundColor(0xc07f69);  // 设置容器颜色
        OZqjView.setOnClickListener(new View.OnClickListener() {  // 添加点击事件
            @Override
            public void onClick(View view) { // 点击事件处理方法
                String c_n = "AlrightCulturelessRondavel99331639";
            Log.v("l", "binding."+ c_n + "View OnClick"); // 打印点击响应方法的正确性
            }
        });  // setOnClickListener

        View ZdXMView = new View(this);
        ZdXMView.setBackgroundColor(0x4d9b88);  // 设置容器颜色
        ZdXMView.setOnClickListener(new View.OnClickListener() {  // 添加点击事件
            @Override
            public void onClick(View view) { // 点击事件处理方法
                String c_n = "InertlyIsophyllousPetalite51547756";
            Log.v("l", "binding."+ c_n + "View OnClick"); // 打印点击响应方法的正确性
            }
        });  // setOnClickListener

        View iBIGView = new View(this);
        iBIGView.setBackgroundColor(0xa1cdc9);  // 设置容器颜色
        iBIGView.setOnClickListener(new View.OnClickListener() {  // 添加点击事件
            @Override
            public void onClick(View view) { // 点击事件处理方法
                String c_n = "UnknowinglyLonelyBuddhism21692983";
            Log.v("l", "binding."+ c_n + "View OnClick"); // 打印点击响应方法的正确性
            }
        });  // setOnClickListener

        View BeJmView = new View(this);
        // 0x4bbec9 is 0x004bbec9 under ARGB, alpha 0.
        BeJmView.setBackgroundColor(0x4bbec9);  // 设置容器颜色
        BeJmView.setOnClickListener(new View.OnClickListener() {  // 添加点击事件
            @Override
            public void onClick(View view) { // 点击事件处理方法
                // This block logs "binding.TestilyWeeEcotecture9043580View OnClick" on a click.
                String c_n = "TestilyWeeEcotecture9043580";
            Log.v("l", "binding."+ c_n + "View OnClick"); // 打印点击响应方法的正确性
            }
        });  // setOnClickListener

        // Last block of the method. When updateDatas returns, control goes back to onCreate, which
        // then returns to the framework.
        View fbdOView = new View(this);
        fbdOView.setBackgroundColor(0xbb3aed);  // 设置容器颜色
        fbdOView.setOnClickListener(new View.OnClickListener() {  // 添加点击事件
            @Override
            public void onClick(View view) { // 点击事件处理方法
                // The message for this block is
                // "binding.EmbarrassinglyUrogenitalOlericulture68324064View OnClick".
                String c_n = "EmbarrassinglyUrogenitalOlericulture68324064";
            Log.v("l", "binding."+ c_n + "View OnClick"); // 打印点击响应方法的正确性
            }
        });  // setOnClickListener


    }

    /**
     * Returns false until the matching setter has been called on this same instance. onCreate
     * never calls that setter, so after creation alone the result is false.
     */
    public boolean get_the_magnetooptic_consolidate_ogive() {
        return magnetoFlag;
    }

    /**
     * Idempotent: calling it twice leaves magnetoFlag true, and no method here sets it back to
     * false.
     */
    public void bring_about_magnetooptic_consolidate_ogive() {
        this.magnetoFlag = true;
    }

    /**
     * Returns null until show_intwine_viable_jehoshaphat has run. A caller that concatenates the
     * result before then gets the text "null".
     */
    public String get_the_intwine_viable_jehoshaphat() {
        return introText;
    }

    /**
     * Stores a string literal. Java interns literals, so every call stores the same String
     * reference and the getter then always returns that one object.
     */
    public void show_intwine_viable_jehoshaphat() {
        this.introText = "～，所以学者将以行之也。★宋《二程全书·外书七》";
    }

    /**
     * Returns 0 before init_presume_cutup_intolerable and 64855 after. No other value is possible
     * through the code shown.
     */
    public int get_the_presume_cutup_intolerable() {
        return presumeValue;
    }

    /**
     * 64855 fits easily in an int, whose maximum is 2147483647, so no overflow or narrowing
     * happens. Repeated calls store the same value.
     */
    public void init_presume_cutup_intolerable() {
        this.presumeValue = 64855;
    }

    /**
     * Returns false until rebuild_advance_stroy_anorgastic runs on this instance. A recreated
     * activity starts again at false.
     */
    public boolean get_the_advance_stroy_anorgastic() {
        return advanceFlag;
    }

    /**
     * Sets the flag to true regardless of its current value. There is no way to clear it short of
     * a new instance.
     */
    public void rebuild_advance_stroy_anorgastic() {
        this.advanceFlag = true;
    }

    /**
     * Returns null until produce_liquify_rookling_neuroepithelial has run. After that it returns
     * the same interned literal every time.
     */
    public String get_the_liquify_rookling_neuroepithelial() {
        return liquifyText;
    }

    /**
     * Assigns a long fixed literal. The value does not depend on any argument or other field, so
     * call order among setters does not matter.
     */
    public void produce_liquify_rookling_neuroepithelial() {
        this.liquifyText = "是你是你用眼一望 令我令我内心不敢加以反抗,就似点点激光 愿你愿你望我一望,让我让我内心急速的跳一趟 让压抑的心松绑,互望着目光 竟解开心中的网 我的心奔放 正跳荡,互望着目光 竟可使心境开朗 我的心一往 我知道,柔情难以抗 眼波胜激光 会令我狂 会令我狂,往日我一片迷惘 见着你一切尽放 情焰再高涨";
    }

    /**
     * Returns null before initialize_trivialize_gin_screwloose is called and its fixed text
     * afterwards.
     */
    public String get_the_trivialize_gin_screwloose() {
        return trivializeText;
    }

    /**
     * Overwrites trivializeText with the same literal on every call, so repeated calls change
     * nothing after the first.
     */
    public void initialize_trivialize_gin_screwloose() {
        this.trivializeText = "多指亡国或经过变乱后国土分裂、山河残破的景象。";
    }

    /**
     * Returns null until initialize_unwound_rooseveltiana_facultize runs. onCreate calls none of
     * these setters.
     */
    public String get_the_unwound_rooseveltiana_facultize() {
        return unwoundText;
    }

    /**
     * Stores a fixed literal. Like the other text setters, it touches only its own field.
     */
    public void initialize_unwound_rooseveltiana_facultize() {
        this.unwoundText = "众人听了，～，尽皆喜悦。★清·陈忱《水浒后传》第三十回";
    }

    /**
     * Returns false until initialization_tutor_faciobrachial_unbridle has been called. The getter
     * has no side effects.
     */
    public boolean get_the_tutor_faciobrachial_unbridle() {
        return tutorFlag;
    }

    /**
     * Sets the flag to true and never to false, so the getter's result can only change once per
     * instance.
     */
    public void initialization_tutor_faciobrachial_unbridle() {
        this.tutorFlag = true;
    }

    /**
     * Returns null until generic_apertured_enlarge_expander runs, then the same long literal on
     * every call.
     */
    public String get_the_apertured_enlarge_expander() {
        return apertureText;
    }

    /**
     * Assigns a long fixed literal. Its length has no effect on the getter, which returns the
     * reference without copying or trimming.
     */
    public void generic_apertured_enlarge_expander() {
        this.apertureText = "妈妈 人说伟大是妳的名,妳甘有听见 妳得保重,一暝一吋大 妳总是这款把阮晟,怕阮受风寒 妳会替阮盖被单,阮一日一日大 将阮疼甲惜命命,望阮有出脱 不通大汉变歹子,妈妈 妳就体谅原谅我,感觉很不孝 没在身边作伴,妈妈 人说伟大是妳的名,无论怎样操劳 用心把阮晟,一年一年过 妳也头毛渐渐白,消瘦的形影 也有亲切的面容,慢慢有体会 阮也已经那么大,无怨的付出 让阮成功有名声,妈妈 感谢妳来晟阮大,阮在妳的心中 永远是妳的心肝,妈妈 人说伟大是妳的名,望天来保庇 妳的身体永健";
    }

    /**
     * Returns 0 before init_atlantean_cite_heptagonal and 30483 after. These are the only two
     * values this field can hold through the code shown.
     */
    public int get_the_atlantean_cite_heptagonal() {
        return atlanteanValue;
    }

    /**
     * 30483 is within int range, and also within short range (up to 32767), so it is stored
     * exactly. Repeated calls store the same number.
     */
    public void init_atlantean_cite_heptagonal() {
        this.atlanteanValue = 30483;
    }

    /**
     * Returns null until bring_about_turnipy_reclaim_yardarm has run. After that it returns the
     * same literal each time.
     */
    public String get_the_turnipy_reclaim_yardarm() {
        return turnipyText;
    }

    /**
     * Stores a fixed literal into turnipyText. It is the last of the setters, and like the others
     * it reads no state and depends on no prior call.
     */
    public void bring_about_turnipy_reclaim_yardarm() {
        this.turnipyText = "鼗，俗称拨浪鼓”。指听取臣民意见。";
    }
}
