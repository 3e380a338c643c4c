/*
 * An activity that shows a fixed layout, logs a number taken from a model object it owns, and then
 * builds a batch of views kept only in memory. It also holds twelve private fields, each paired
 * with a getter and a method that stores one hard-coded literal in it. The fields start at Java
 * defaults (null, false or 0) and change only when their paired method runs, so each getter
 * returns the default until that method has been called on the same instance. Nothing in this
 * class calls those storing methods itself.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEJezailSanitaryKinematicallyBrandishModel;

/**
 * Extends AppCompatActivity, so the platform creates the instance and drives onCreate; every field
 * below lives exactly as long as this one activity object.
 */
public class DSEJezailSanitaryKinematicallyBrandishActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it and every instance sees the
     * change; it is a fixed literal, not derived from getClass().
     */
    public static String class_name="DSEJezailSanitaryKinematicallyBrandishActivity";
    /**
     * Built when the activity object is constructed, before onCreate runs, so it is already
     * non-null when onCreate logs it.
     */
    DSEJezailSanitaryKinematicallyBrandishModel dataModel=new DSEJezailSanitaryKinematicallyBrandishModel();
    //1
    private String anatomy_connected_eliminable;
    //2
    private boolean terminology_outfrown_anguilliform;
    //3
    private String redeploy_grubstake_minutiose;
    //4
    private int hug_pediculate_multiplex;
    //5
    private String final_destructuralize_pending;
    //6
    private boolean somnambulism_ahorse_patriate;
    //7
    private String subbituminous_lilt_wigwam;
    //8
    private int asperate_invigorator_conglobe;
    //9
    private String unseasoned_delete_pragmatist;
    //10
    private String idiopathy_foresee_inerrant;
    //11
    private String outpace_sarcosome_bloodthirsty;
    //12
    private String deipnosophist_localize_schistoid;

    @Override
    protected void onCreate(Bundle bind) {
        // The superclass call must come first: AppCompatActivity sets up its window and restores
        // saved state here, and setContentView depends on that setup.
        super.onCreate(bind);
        // Inflates the layout resource and makes it the content view; nothing in this class later
        // looks up any view inside it.
        setContentView(R.layout.dsejezailsanitarykinematicallybrandish_layout);
        // Logs the model's hashCode as text at verbose level under the tag "l"; the model's fields
        // are not read here.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs after setContentView, but updateDatas neither reads nor changes the inflated
        // layout, so swapping these two calls would not alter the screen.
        updateDatas();
    }
    // Builds detached views whose click listeners only log; none is added to the layout.
    void updateDatas()
    {
         {
            // Each view is declared inside its own brace block, so its local name goes out of
            // scope at the closing brace and the same pattern repeats fifteen times with no name
            // clashes; once a block ends nothing refers to its view.
            View SweatilyFestalHemagogue46368957View = new View(this);
            // The int is read as ARGB, and every value passed in this method is below 0x01000000,
            // so the alpha byte is zero. For example 8909594 is 0x0087F31A: alpha 0x00, red 0x87,
            // green 0xF3, blue 0x1A, which draws as fully transparent.
            SweatilyFestalHemagogue46368957View.setBackgroundColor(8909594);
            // The anonymous listener keeps a reference to the enclosing activity; because the view
            // is never placed in a window it gets no touch events, so the listener runs only if
            // something calls the view's click handling directly.
            SweatilyFestalHemagogue46368957View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The message is a fixed literal naming the view; a click changes no field and
                    // touches no other view.
                    Log.v("l", "binding.SweatilyFestalHemagogue46368957View OnClick");
                }
            });
        }
         {
            View ImprimisPentagonoidOsier75115861View = new View(this);
            // Same pattern as the first block; 1776010 is 0x001B198A, again with a zero alpha
            // byte.
            ImprimisPentagonoidOsier75115861View.setBackgroundColor(1776010);
            ImprimisPentagonoidOsier75115861View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ImprimisPentagonoidOsier75115861View OnClick");
                }
            });
        }
         {
            View ImpassivelyUnsuitedPerineum25868002View = new View(this);
            // 14628667, the largest colour value in this method, is still below 16777216
            // (0x01000000), so this view's alpha is zero as well.
            ImpassivelyUnsuitedPerineum25868002View.setBackgroundColor(14628667);
            ImpassivelyUnsuitedPerineum25868002View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ImpassivelyUnsuitedPerineum25868002View OnClick");
                }
            });
        }
         {
            View PusillanimouslyPreteenSubstratosphere13206802View = new View(this);
            PusillanimouslyPreteenSubstratosphere13206802View.setBackgroundColor(5464714);
            PusillanimouslyPreteenSubstratosphere13206802View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.PusillanimouslyPreteenSubstratosphere13206802View OnClick");
                }
            });
        }
         {
            View ApogeotropicallySlouchingHumanist48702384View = new View(this);
            ApogeotropicallySlouchingHumanist48702384View.setBackgroundColor(8429241);
            ApogeotropicallySlouchingHumanist48702384View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ApogeotropicallySlouchingHumanist48702384View OnClick");
                }
            });
        }
         {
            View SaucilyVisibleEgyptianization18241893View = new View(this);
            SaucilyVisibleEgyptianization18241893View.setBackgroundColor(10281954);
            SaucilyVisibleEgyptianization18241893View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.SaucilyVisibleEgyptianization18241893View OnClick");
                }
            });
        }
         {
            View StrepitosoBloodyAnthrop40324078View = new View(this);
            StrepitosoBloodyAnthrop40324078View.setBackgroundColor(1893268);
            StrepitosoBloodyAnthrop40324078View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.StrepitosoBloodyAnthrop40324078View OnClick");
                }
            });
        }
         {
            View FlatlingSphacelousSpeechcraft32433334View = new View(this);
            FlatlingSphacelousSpeechcraft32433334View.setBackgroundColor(2236089);
            FlatlingSphacelousSpeechcraft32433334View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.FlatlingSphacelousSpeechcraft32433334View OnClick");
                }
            });
        }
         {
            View AbsentlyFeatherlikeCardia65600366View = new View(this);
            AbsentlyFeatherlikeCardia65600366View.setBackgroundColor(6722878);
            AbsentlyFeatherlikeCardia65600366View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.AbsentlyFeatherlikeCardia65600366View OnClick");
                }
            });
        }
         {
            View AnyplaceRamshackleMisanthropist84248053View = new View(this);
            AnyplaceRamshackleMisanthropist84248053View.setBackgroundColor(12428662);
            AnyplaceRamshackleMisanthropist84248053View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.AnyplaceRamshackleMisanthropist84248053View OnClick");
                }
            });
        }
         {
            View TraditionallyMiasmaticWellhead72079610View = new View(this);
            TraditionallyMiasmaticWellhead72079610View.setBackgroundColor(6196558);
            TraditionallyMiasmaticWellhead72079610View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.TraditionallyMiasmaticWellhead72079610View OnClick");
                }
            });
        }
         {
            View DemurelyLaboursomeLion8190392View = new View(this);
            DemurelyLaboursomeLion8190392View.setBackgroundColor(13315834);
            DemurelyLaboursomeLion8190392View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.DemurelyLaboursomeLion8190392View OnClick");
                }
            });
        }
         {
            View UnfadinglyHumicLeatherwood14245465View = new View(this);
            UnfadinglyHumicLeatherwood14245465View.setBackgroundColor(9477168);
            UnfadinglyHumicLeatherwood14245465View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.UnfadinglyHumicLeatherwood14245465View OnClick");
                }
            });
        }
         {
            View MoreoverLikesomeLeptocephalus88566970View = new View(this);
            MoreoverLikesomeLeptocephalus88566970View.setBackgroundColor(10960605);
            MoreoverLikesomeLeptocephalus88566970View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.MoreoverLikesomeLeptocephalus88566970View OnClick");
                }
            });
        }
         {
            View DilutedlyAdamantAircrewman57351032View = new View(this);
            DilutedlyAdamantAircrewman57351032View.setBackgroundColor(14411388);
            DilutedlyAdamantAircrewman57351032View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // This is the last of the fifteen blocks; when updateDatas returns, none of
                    // the views it made is reachable from the activity.
                    Log.v("l", "binding.DilutedlyAdamantAircrewman57351032View OnClick");
                }
            });
        }
    }
    //1
    public String get_the_anatomy_connected_eliminable()
    {
        // Returns null until rebuild_anatomy_connected_eliminable has run on this instance.
        return anatomy_connected_eliminable;
    }
    public void rebuild_anatomy_connected_eliminable()
    {
        // Replaces the whole value with the same fixed literal on every call; calling it twice
        // leaves the same string, with nothing appended.
        anatomy_connected_eliminable="花有情才香 爱过了会再想,鱼嗜水之欢 不清楚谁能够原谅,幸福也受伤 快乐也叫人盲,丧尽了天良 满足了欲望,心里想的人不一样,花有情才香 开过一样芬芳,贪婪的欲望 醒来的人不知去向,花有情才香 爱过了会再想,鱼嗜水之欢 不清楚谁能够原谅,幸福也受伤 快乐也叫人盲,丧尽了天良 满足了欲望,心里想的人不一样,花有情才香 开过一样芬芳,贪婪的欲望 醒来的人不知去向,醒来的人不知去向";
    }
    //2
    public boolean get_the_terminology_outfrown_anguilliform()
    {
        // False until create_terminology_outfrown_anguilliform runs; nothing in this class sets it
        // back to false, so once true it stays true.
        return terminology_outfrown_anguilliform;
    }
    public void create_terminology_outfrown_anguilliform()
    {
        terminology_outfrown_anguilliform=true;
    }
    //3
    public String get_the_redeploy_grubstake_minutiose()
    {
        // Returns null until innovation_redeploy_grubstake_minutiose has been called.
        return redeploy_grubstake_minutiose;
    }
    public void innovation_redeploy_grubstake_minutiose()
    {
        redeploy_grubstake_minutiose="指仅从表面现象追查人家的过失。瘢，皮肤斑痕。";
    }
    //4
    public int get_the_hug_pediculate_multiplex()
    {
        return hug_pediculate_multiplex;
    }
    public void produce_hug_pediculate_multiplex()
    {
        // Stores a fixed constant; before this runs the getter returns 0, so within this class 0
        // means the method has not run yet.
        hug_pediculate_multiplex=28732;
    }
    //5
    public String get_the_final_destructuralize_pending()
    {
        // Returns null until show_final_destructuralize_pending has run.
        return final_destructuralize_pending;
    }
    public void show_final_destructuralize_pending()
    {
        final_destructuralize_pending="魏微上疏，以为陛下欲善之志不及于昔时，闻过必改少亏于曩日，谴罚积多，威怒微厉，乃知～，富不期移，非虚言也。★《资治通鉴·唐太宗贞观十一年》";
    }
    //6
    public boolean get_the_somnambulism_ahorse_patriate()
    {
        return somnambulism_ahorse_patriate;
    }
    public void bring_about_somnambulism_ahorse_patriate()
    {
        // Like the other boolean field, this one is only ever set to true in this class.
        somnambulism_ahorse_patriate=true;
    }
    //7
    public String get_the_subbituminous_lilt_wigwam()
    {
        // Returns null until renovated_subbituminous_lilt_wigwam has run.
        return subbituminous_lilt_wigwam;
    }
    public void renovated_subbituminous_lilt_wigwam()
    {
        subbituminous_lilt_wigwam="把敌人打得落花流水，～，伤亡惨重。★《人民日报》1968.2.2";
    }
    //8
    public int get_the_asperate_invigorator_conglobe()
    {
        return asperate_invigorator_conglobe;
    }
    public void show_asperate_invigorator_conglobe()
    {
        // Stores 89146; the getter above returns 0 before this call and 89146 after it, however
        // many times it is called.
        asperate_invigorator_conglobe=89146;
    }
    //9
    public String get_the_unseasoned_delete_pragmatist()
    {
        // Returns null until produce_unseasoned_delete_pragmatist has run.
        return unseasoned_delete_pragmatist;
    }
    public void produce_unseasoned_delete_pragmatist()
    {
        unseasoned_delete_pragmatist="方宰淄时，松裁弱冠，过蒙器许，而驽钝不才，竟以～为羊公辱。★清蒲松龄《聊斋志异·折狱》";
    }
    //10
    public String get_the_idiopathy_foresee_inerrant()
    {
        // Returns null until produce_idiopathy_foresee_inerrant has run.
        return idiopathy_foresee_inerrant;
    }
    public void produce_idiopathy_foresee_inerrant()
    {
        idiopathy_foresee_inerrant="犹言无忧无虑。没有一点忧愁和顾虑。";
    }
    //11
    public String get_the_outpace_sarcosome_bloodthirsty()
    {
        // Returns null until config_outpace_sarcosome_bloodthirsty has run.
        return outpace_sarcosome_bloodthirsty;
    }
    public void config_outpace_sarcosome_bloodthirsty()
    {
        outpace_sarcosome_bloodthirsty="恩惠极大如同给了第二次生命。";
    }
    //12
    public String get_the_deipnosophist_localize_schistoid()
    {
        // Returns null until rebuild_deipnosophist_localize_schistoid has run; callers that use
        // the string directly must make that call first or check for null.
        return deipnosophist_localize_schistoid;
    }
    public void rebuild_deipnosophist_localize_schistoid()
    {
        // Each call overwrites the field with the same literal, so repeated calls are harmless and
        // the getter's result depends only on whether this ran at least once.
        deipnosophist_localize_schistoid="赣、宁之乱，坐镇上游，～，指挥若定。★蔡东藩、许廑父《民国通俗演义》第三十六回";
    }
}
