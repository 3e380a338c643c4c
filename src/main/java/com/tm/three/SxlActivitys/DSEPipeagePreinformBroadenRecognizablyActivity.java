/*
 * Shows one screen from a fixed layout, logs the hash code of a model object it holds, and then
 * builds a row of standalone views whose click listeners only write a log line. The work runs in
 * order: the model is built with the instance, `onCreate` sets the layout, logs, and calls
 * `updateDatas`. The rest of the class is a set of private fields, each paired with a getter and a
 * method that stores one fixed literal. Until that method runs, a field keeps its Java default: 0
 * for int, false for boolean, null for String.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEPipeagePreinformBroadenRecognizablyModel;

/**
 * Extends the AppCompat activity base, so the system creates it and calls `onCreate` once per new
 * instance.
 */
public class DSEPipeagePreinformBroadenRecognizablyActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign it, and the value is shared by all
     * instances.
     */
    public static String class_name = "DSEPipeagePreinformBroadenRecognizablyActivity";

    /**
     * Built when the activity object is constructed, before `onCreate` runs, so it is never null
     * when its hash code is logged.
     */
    DSEPipeagePreinformBroadenRecognizablyModel dataModel = new DSEPipeagePreinformBroadenRecognizablyModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must run first so the AppCompat setup is ready before `setContentView` is
        // called.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource into the window; nothing below looks up views from it.
        setContentView(R.layout.dsepipeagepreinformbroadenrecognizably_layout);


        // Logs at verbose level under the tag "l". `hashCode` is the model's identity hash unless
        // that class overrides it, so the number can change from one run to the next.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs only after the layout is set, once per `onCreate`, so a recreated activity builds
        // all of these views again.
        updateDatas();

    }

    /**
     * Builds nineteen views that all follow one pattern: create a view on this activity's context,
     * set a background color, and attach a listener that logs a fixed message. Each view is held
     * only in a local variable and is not added to any parent in this method.
     */
    void updateDatas() {

        // `this` is the context, so the view is tied to this activity's lifetime.
        View WordilyAlbanianSannup85888303View = new View(this);
        // `setBackgroundColor` reads the int as ARGB. These literals have no top byte, so their
        // alpha is zero.
        WordilyAlbanianSannup85888303View.setBackgroundColor(0x43cdc0);
        // An anonymous inner class keeps an implicit reference to the activity for as long as the
        // view holds the listener.
        WordilyAlbanianSannup85888303View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message has the prefix "binding." but no binding object is used; it is only
                // a literal tag for the log.
                Log.v("l", "binding.WordilyAlbanianSannup85888303View OnClick");
            }
        });

        // Same pattern as above, with its own color and message.
        View NegativelyBicolourIndignity85879167View = new View(this);
        NegativelyBicolourIndignity85879167View.setBackgroundColor(0xa3ac83);
        NegativelyBicolourIndignity85879167View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NegativelyBicolourIndignity85879167View OnClick");
            }
        });

        // Same pattern; only the color literal and log text differ.
        View SaturdaysUlminicHeadset34651165View = new View(this);
        SaturdaysUlminicHeadset34651165View.setBackgroundColor(0x97e6a0);
        SaturdaysUlminicHeadset34651165View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SaturdaysUlminicHeadset34651165View OnClick");
            }
        });

        // Same pattern; the listener does nothing but log.
        View UnaffectedlyRutilantHirudin80988197View = new View(this);
        UnaffectedlyRutilantHirudin80988197View.setBackgroundColor(0xe849ce);
        UnaffectedlyRutilantHirudin80988197View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnaffectedlyRutilantHirudin80988197View OnClick");
            }
        });

        // Same pattern as the views before it.
        View SacrilegiouslyRoundishHepster36563991View = new View(this);
        SacrilegiouslyRoundishHepster36563991View.setBackgroundColor(0x1288c4);
        SacrilegiouslyRoundishHepster36563991View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SacrilegiouslyRoundishHepster36563991View OnClick");
            }
        });

        // Same pattern; the view gets no layout parameters, so it has no size until some parent
        // measures it.
        View AngularlyWastefulMinesweeper66414149View = new View(this);
        AngularlyWastefulMinesweeper66414149View.setBackgroundColor(0x1253ac);
        AngularlyWastefulMinesweeper66414149View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AngularlyWastefulMinesweeper66414149View OnClick");
            }
        });

        // Same pattern as above.
        View NowhenceLoralGastrocamera84054741View = new View(this);
        NowhenceLoralGastrocamera84054741View.setBackgroundColor(0x4e9de5);
        NowhenceLoralGastrocamera84054741View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NowhenceLoralGastrocamera84054741View OnClick");
            }
        });

        // Same pattern; no id is set, so `findViewById` cannot reach this view.
        View FederativelyGoidelicNaturopath43307683View = new View(this);
        FederativelyGoidelicNaturopath43307683View.setBackgroundColor(0x2114bc);
        FederativelyGoidelicNaturopath43307683View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FederativelyGoidelicNaturopath43307683View OnClick");
            }
        });

        // Same pattern with its own color.
        View NegativelyPionicCoquito44816744View = new View(this);
        NegativelyPionicCoquito44816744View.setBackgroundColor(0xcda0a6);
        NegativelyPionicCoquito44816744View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NegativelyPionicCoquito44816744View OnClick");
            }
        });

        // Same pattern as the preceding views.
        View AfreshSubcapsularWeatherstrip24442917View = new View(this);
        AfreshSubcapsularWeatherstrip24442917View.setBackgroundColor(0xcfa8fc);
        AfreshSubcapsularWeatherstrip24442917View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AfreshSubcapsularWeatherstrip24442917View OnClick");
            }
        });

        // Same pattern; the click handler logs only.
        View ClonallySupercrescentEmbraceor45415885View = new View(this);
        ClonallySupercrescentEmbraceor45415885View.setBackgroundColor(0xb389fc);
        ClonallySupercrescentEmbraceor45415885View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ClonallySupercrescentEmbraceor45415885View OnClick");
            }
        });

        // Same pattern as above.
        View MercilesslyOntologicalOdometer8484185View = new View(this);
        MercilesslyOntologicalOdometer8484185View.setBackgroundColor(0x5541d7);
        MercilesslyOntologicalOdometer8484185View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MercilesslyOntologicalOdometer8484185View OnClick");
            }
        });

        // Same pattern with its own literal.
        View OverBlitheNovice81800052View = new View(this);
        OverBlitheNovice81800052View.setBackgroundColor(0xabd132);
        OverBlitheNovice81800052View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OverBlitheNovice81800052View OnClick");
            }
        });

        // Same pattern as above.
        View UnderfootDorsoventralOlympus75015024View = new View(this);
        UnderfootDorsoventralOlympus75015024View.setBackgroundColor(0x9364df);
        UnderfootDorsoventralOlympus75015024View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnderfootDorsoventralOlympus75015024View OnClick");
            }
        });

        // Same pattern; each block is independent of the others.
        View RashlyMyrrhyImagist66310544View = new View(this);
        RashlyMyrrhyImagist66310544View.setBackgroundColor(0x9842e6);
        RashlyMyrrhyImagist66310544View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RashlyMyrrhyImagist66310544View OnClick");
            }
        });

        // Same pattern as above.
        View ThereafterImmedicableThermocouple67275720View = new View(this);
        ThereafterImmedicableThermocouple67275720View.setBackgroundColor(0x30fa22);
        ThereafterImmedicableThermocouple67275720View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThereafterImmedicableThermocouple67275720View OnClick");
            }
        });

        // Same pattern with its own color.
        View OuiOropharyngealSulfhydrate56392214View = new View(this);
        OuiOropharyngealSulfhydrate56392214View.setBackgroundColor(0x692822);
        OuiOropharyngealSulfhydrate56392214View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OuiOropharyngealSulfhydrate56392214View OnClick");
            }
        });

        // Same pattern as the others.
        View WanlyOrthopaedicCity56051299View = new View(this);
        WanlyOrthopaedicCity56051299View.setBackgroundColor(0x2e7ddc);
        WanlyOrthopaedicCity56051299View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WanlyOrthopaedicCity56051299View OnClick");
            }
        });

        // Last view built; when the method returns, no field or parent holds any of these views.
        View ColdbloodedlyViperineEctoenzyme38445008View = new View(this);
        ColdbloodedlyViperineEctoenzyme38445008View.setBackgroundColor(0x9dd695);
        ColdbloodedlyViperineEctoenzyme38445008View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ColdbloodedlyViperineEctoenzyme38445008View OnClick");
            }
        });

    }



    /**
     * Stays 0 until its assigning method runs.
     */
    private int chrysoberyl_qualify_mononucleate;

    
    /**
     * Returns the current value with no lazy setup, so it reads 0 if
     * `initialization_chrysoberyl_qualify_mononucleate` was never called.
     */
    public int get_the_chrysoberyl_qualify_mononucleate()
    {
        return chrysoberyl_qualify_mononucleate;
    }

    
    /**
     * Stores a fixed int. Calling it more than once gives the same result.
     */
    public void initialization_chrysoberyl_qualify_mononucleate()
    {
        chrysoberyl_qualify_mononucleate = 14268;
    }






    /**
     * Stays false until `innovation_panbroil_interstrain_rascal` sets it.
     */
    private boolean panbroil_interstrain_rascal;

    
    /**
     * Plain read; the caller sees false before the setter runs.
     */
    public boolean get_the_panbroil_interstrain_rascal()
    {
        return panbroil_interstrain_rascal;
    }

    
    /**
     * Only ever sets the flag to true. No method here sets it back to false.
     */
    public void innovation_panbroil_interstrain_rascal()
    {
        panbroil_interstrain_rascal = true;
    }






    /**
     * Null until `generic_sericate_palpitate_tadpole` runs, so callers of the getter must allow
     * for null.
     */
    private String sericate_palpitate_tadpole;

    
    public String get_the_sericate_palpitate_tadpole()
    {
        return sericate_palpitate_tadpole;
    }

    
    /**
     * Assigns a constant literal, so repeated calls change nothing.
     */
    public void generic_sericate_palpitate_tadpole()
    {
        sericate_palpitate_tadpole = "归根到底。";
    }






    /**
     * Null by default, like the other String fields.
     */
    private String fourply_demythologise_verst;

    
    public String get_the_fourply_demythologise_verst()
    {
        return fourply_demythologise_verst;
    }

    
    /**
     * Joins the pieces into one compile-time constant with a comma between them. The last piece
     * has no trailing comma, so the string does not end with one.
     */
    public void config_fourply_demythologise_verst()
    {
        fourply_demythologise_verst = "那年 唱歌走了音," +
                "当年 成绩单扣了分," +
                "纪录过我年轻的放任," +
                "回忆方知道有原因," +
                "那年 剑击得亚军," +
                "当年 第一天相约女生," +
                "我做错了 仍然衷心庆幸," +
                "还是不枉经过动魄惊心," +
                "世界有堀头路 青春必遭遇到," +
                "攀得多高都碰着石墙便跳高," +
                "得不到分数继续深造 智商跟纪念册," +
                "经过年月往来堆积更高," +
                "一天天的褪色 一天天的预告," +
                "一天天的构造回忆都美好," +
                "年代不似你预告 都算日月未虚耗," +
                "那年 要升班竞争," +
                "当年 互相的指责炮轰," +
                "往日过节成为今天氧分," +
                "明日天光一到再次出生," +
                "世界有堀头路 青春必遭遇到," +
                "攀得多高都碰着石墙便跳高," +
                "得不到分数继续深造 智商跟纪念册," +
                "经过年月往来堆积更高," +
                "一天天的褪色 一天天的预告," +
                "一天天的构造回忆都美好," +
                "年代不似你预告 都算日月未虚耗," +
                "世界有堀头路 青春必遭遇到," +
                "攀得多高都碰着石墙便跳高," +
                "得不到分数继续深造 智商跟纪念册," +
                "经过年月往来堆积更高," +
                "一天天的褪色 一天天的预告," +
                "一天天的构造回忆都美好," +
                "年代不似你预告 都算日月未虚耗";
    }






    /**
     * Default 0 until `create_uninstall_diplomatic_paperbound` runs.
     */
    private int uninstall_diplomatic_paperbound;

    
    public int get_the_uninstall_diplomatic_paperbound()
    {
        return uninstall_diplomatic_paperbound;
    }

    
    /**
     * Writes one constant with no dependence on other state.
     */
    public void create_uninstall_diplomatic_paperbound()
    {
        uninstall_diplomatic_paperbound = 19783;
    }






    /**
     * Null until its initializer method is called.
     */
    private String dioestrum_statesmanlike_luff;

    
    public String get_the_dioestrum_statesmanlike_luff()
    {
        return dioestrum_statesmanlike_luff;
    }

    
    /**
     * Assigns a fixed text literal. The getter returns that same reference each time.
     */
    public void initialize_dioestrum_statesmanlike_luff()
    {
        dioestrum_statesmanlike_luff = "博广博籍书籍。广博而又精通经典文献。形容人学识渊博。";
    }






    /**
     * Holds 0 until `creator_extraterritorial_malign_bomber` runs.
     */
    private int extraterritorial_malign_bomber;

    
    public int get_the_extraterritorial_malign_bomber()
    {
        return extraterritorial_malign_bomber;
    }

    
    /**
     * Stores a fixed int; the method reads no input and touches no other field.
     */
    public void creator_extraterritorial_malign_bomber()
    {
        extraterritorial_malign_bomber = 45829;
    }






    /**
     * Null until `innovation_discompose_stumpy_moult` assigns it.
     */
    private String discompose_stumpy_moult;

    
    public String get_the_discompose_stumpy_moult()
    {
        return discompose_stumpy_moult;
    }

    
    public void innovation_discompose_stumpy_moult()
    {
        // The literal holds full-width punctuation and symbols. It is stored exactly as written,
        // with no processing.
        discompose_stumpy_moult = "但也有少数意志薄弱的……逐步上当，终至堕入～。★《上饶集中营·炼狱杂记》";
    }






    /**
     * Defaults to false, which is the same value its assigning method writes.
     */
    private boolean centiare_transact_entire;

    
    public boolean get_the_centiare_transact_entire()
    {
        return centiare_transact_entire;
    }

    
    /**
     * Sets false, which matches the field's default. The getter gives the same result whether or
     * not this runs.
     */
    public void create_centiare_transact_entire()
    {
        centiare_transact_entire = false;
    }






    /**
     * Defaults to false, the same value `renovated_orthocephalous_toots_dandify` assigns.
     */
    private boolean orthocephalous_toots_dandify;

    
    public boolean get_the_orthocephalous_toots_dandify()
    {
        return orthocephalous_toots_dandify;
    }

    
    /**
     * Writes false, the field's default, so calling it only resets the flag after some other code
     * has changed it.
     */
    public void renovated_orthocephalous_toots_dandify()
    {
        orthocephalous_toots_dandify = false;
    }


}
