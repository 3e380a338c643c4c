/*
 * Sets up a screen: onCreate inflates a layout, logs the hash code of a model object created with
 * the activity, then calls updateDatas, which builds seventeen Views, each with its own colour and
 * a click listener that writes one log line. The rest of the class is pairs over private fields: a
 * getter that returns the field, and a no-argument method that writes one fixed constant into it.
 * Nothing inside the class calls these pairs, so what a getter returns depends only on whether
 * something outside has already called the matching writer.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEDesiccateMaidenlyResiduallyFlyleafPhotoModel;

public class DSEDesiccateMaidenlyResiduallyFlyleafPhotoActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it; the class never reads it itself.
     */
    public static String class_name = "DSEDesiccateMaidenlyResiduallyFlyleafPhotoActivity";

    /**
     * Built during field initialisation, before onCreate runs, so it already exists when its hash
     * code is logged; it is package-private and shared by every method of the instance.
     */
    DSEDesiccateMaidenlyResiduallyFlyleafPhotoModel dataModel = new DSEDesiccateMaidenlyResiduallyFlyleafPhotoModel();

    /**
     * Until a writer runs, the int fields hold 0, the String fields null and the boolean fields
     * false, which is what every getter returns on a fresh activity.
     */
    private int firstCount;
    private int secondCount;
    private String titleText;
    private String tipText;
    private String lyricsText;
    private int thirdCount;
    private int fourthCount;
    private boolean enabledFlagA;
    private int fifthCount;
    private String proverbText;
    private boolean enabledFlagB;
    private String noteText;
    private String idiomText;
    private boolean enabledFlagC;
    private String longText;

        @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here; Activity requires the superclass call and throws if
        // it is skipped, and AppCompat sets up its delegate in it.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource as the window content; it runs before updateDatas, so the
        // activity is fully set up as a Context when the Views are built.
        setContentView(R.layout.dsedesiccatemaidenlyresiduallyflyleafphoto_layout);

            // Writes, at verbose level under tag "l", the model's hashCode converted to decimal
            // text by String.valueOf; verbose output may be filtered out by the log level.
            Log.v("l", String.valueOf(dataModel.hashCode()));

            // Runs on the main thread on every creation, including re-creation after a
            // configuration change, so the Views and listeners are rebuilt each time.
            updateDatas();
    }

        // Creates detached views with click listeners; none of them is added to the layout.
        void updateDatas () {
                // One local variable is reused for all seventeen listeners; reassigning it does
                // not detach earlier ones, because each View keeps the reference handed to
                // setOnClickListener.
                View.OnClickListener onClickListener;

                // Uses the activity as the View's Context, so the View and its listener stay
                // reachable only through this local variable and are released when the method
                // returns.
                View v = new View(this);
                // setBackgroundColor takes a packed ARGB int; here the top byte is 0x00, so alpha
                // is 0 and the colour is drawn fully transparent, and the same holds for every
                // colour value below.
                v.setBackgroundColor(0x9b4846);

                // An anonymous inner class keeps an implicit reference to the enclosing activity,
                // though its onClick uses nothing from it.
                onClickListener = new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                                // Fixed message text; it is the only effect of a click, and
                                // nothing reads or changes state.
                                Log.v("l", "binding.WithoutdoorsMeretriciousPanoramist78629341View OnClick");
                        }
                };
                // Registering a listener also marks the View clickable, so a tap would reach
                // onClick if the View were ever shown.
                v.setOnClickListener(onClickListener);

                // Same pattern as the first View: new View, colour, fresh listener, attach; each
                // pair is independent of the others.
                View v2 = new View(this);
                v2.setBackgroundColor(0x4181bf);
                onClickListener = new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                                Log.v("l", "binding.DeficientlySheerAquosity27664461View OnClick");
                        }
                };
                v2.setOnClickListener(onClickListener);

                View v3 = new View(this);
                v3.setBackgroundColor(0x8e7138);
                onClickListener = new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                                Log.v("l", "binding.CensoriouslyExpiratoryReimportation56196434View OnClick");
                        }
                };
                v3.setOnClickListener(onClickListener);

                View v4 = new View(this);
                v4.setBackgroundColor(0xba676b);
                onClickListener = new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                                Log.v("l", "binding.WhereaboutAssurgentFormwork36528840View OnClick");
                        }
                };
                v4.setOnClickListener(onClickListener);

                View v5 = new View(this);
                v5.setBackgroundColor(0xadfdbb);
                onClickListener = new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                                Log.v("l", "binding.WhereuntoEastboundIntroducer92959716View OnClick");
                        }
                };
                v5.setOnClickListener(onClickListener);

                View v6 = new View(this);
                v6.setBackgroundColor(0x14b6b8);
                onClickListener = new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                                Log.v("l", "binding.ShorewardPicturesqueKanaka41005945View OnClick");
                        }
                };
                v6.setOnClickListener(onClickListener);

                // The order of creation has no effect, since no View depends on another or on any
                // field of the activity.
                View v7 = new View(this);
                v7.setBackgroundColor(0xf77d30);
                onClickListener = new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                                Log.v("l", "binding.GratinglyUnalleviatedSinology45280061View OnClick");
                        }
                };
                v7.setOnClickListener(onClickListener);

                View v8 = new View(this);
                v8.setBackgroundColor(0xa67d3d);
                onClickListener = new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                                Log.v("l", "binding.DizzyinglyIiianHyperoxide49936647View OnClick");
                        }
                };
                v8.setOnClickListener(onClickListener);

                View v9 = new View(this);
                v9.setBackgroundColor(0xac4528);
                onClickListener = new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                                Log.v("l", "binding.HereinbeforeSlenderCompeer99923858View OnClick");
                        }
                };
                v9.setOnClickListener(onClickListener);

                // As with the rest, the listener only logs, so swapping, removing or adding any of
                // these blocks changes nothing beyond the log output.
                View v10 = new View(this);
                v10.setBackgroundColor(0x9a57ba);
                onClickListener = new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                                Log.v("l", "binding.TreacherouslyHaematocryalSlackage84714621View OnClick");
                        }
                };
                v10.setOnClickListener(onClickListener);

                View v11 = new View(this);
                v11.setBackgroundColor(0xc7df6c);
                onClickListener = new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                                Log.v("l", "binding.CraniadUnembellishedApparatus49025446View OnClick");
                        }
                };
                v11.setOnClickListener(onClickListener);

                View v12 = new View(this);
                v12.setBackgroundColor(0xc5cd65);
                onClickListener = new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                                Log.v("l", "binding.FeetfirstLandowningBlessing86077309View OnClick");
                        }
                };
                v12.setOnClickListener(onClickListener);

                // The log strings are unique per View, which is the only way to tell the listeners
                // apart in output.
                View v13 = new View(this);
                v13.setBackgroundColor(0x76fa25);
                onClickListener = new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                                Log.v("l", "binding.ContrarilyMistakableBlackland93110868View OnClick");
                        }
                };
                v13.setOnClickListener(onClickListener);

                View v14 = new View(this);
                v14.setBackgroundColor(0xf8b7ac);
                onClickListener = new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                                Log.v("l", "binding.InsanelyRelativisticTonetics94653012View OnClick");
                        }
                };
                v14.setOnClickListener(onClickListener);

                View v15 = new View(this);
                v15.setBackgroundColor(0x65bc4e);
                onClickListener = new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                                Log.v("l", "binding.ApartCherubicHorseflesh62702327View OnClick");
                        }
                };
                v15.setOnClickListener(onClickListener);

                View v16 = new View(this);
                v16.setBackgroundColor(0xca1cc0);
                onClickListener = new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                                Log.v("l", "binding.GuttatimJonnockAletophyte93515182View OnClick");
                        }
                };
                v16.setOnClickListener(onClickListener);

                View v17 = new View(this);
                v17.setBackgroundColor(0x84a7f4);
                onClickListener = new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                                Log.v("l", "binding.ZenithwardTerribleAutolysate99183701View OnClick");
                        }
                };
                // After this last attach, all seventeen Views go out of scope with the method.
                v17.setOnClickListener(onClickListener);
        }

        /**
         * Returns 0 until produce_highborn_spermatogenesis_osculate has run, then 78010.
         */
        public int get_the_highborn_spermatogenesis_osculate() {
                return firstCount;
        }

        public void produce_highborn_spermatogenesis_osculate() {
                // Writes the same constant on every call, so calling it again changes nothing;
                // there is no reset method.
                this.firstCount = 78010;
        }

        public int get_the_birdseed_scare_relatival() {
                return secondCount;
        }

        /**
         * Sets 70408; before that call the getter above returns 0.
         */
        public void initialize_birdseed_scare_relatival() {
                this.secondCount = 70408;
        }

        public String get_the_suspensory_cerement_upcoil() {
                return titleText;
        }

        public void show_suspensory_cerement_upcoil() {
                // Stores a reference to a compile-time string constant; the getter returns null
                // until this runs.
                this.titleText = "比年各省用兵，胜负无常，得失互见，诸臣何不以事元把握为虑，而亟欲～耶？★清·夏燮《中西纪事·剿抚异同》";
        }

        public String get_the_cither_overwash_nailsick() {
                return tipText;
        }

        public void produce_cither_overwash_nailsick() {
                // Like the other text writers, it overwrites the field with the same literal each
                // time, so repeated calls are harmless.
                this.tipText = "心境开阔，精神愉快。同心旷神怡”。";
        }

        public String get_the_circus_perturb_upscale() {
                return lyricsText;
        }

        public void constant_circus_perturb_upscale() {
                // One long literal held as a single constant; the getter returns the very same
                // instance on every call after this runs.
                this.lyricsText = "我不知道为什么这样 爱情不是我想像,就是找不到往你的方向,站在雨里泪水在眼底,不知该往那里去,心中千万遍不停呼唤你,不停疯狂找寻你,* * *,还是该勇敢留下来,我也不知道那么多无奈,可不可以都重来,还是该在这里等待,等你明白 我给你的爱,永远都不能走开,Music,更别说怎么遗忘,站在雨里泪水在眼底,不知该往那里去,心中千万遍不停呼唤你,不停疯狂找寻你,还是该勇敢留下来,我也不知道那么多无奈,可不可以都重来,还是该在这里等待,等你明白 我给你的爱,永远都不能走开,* * *,还是该勇敢留下来,我也不知道那么多无奈,可不可以都重来,还是该在这里等待,等你明白 我给你的爱,永远都不能走开,Music,---End---";
        }

        public int get_the_semifeudal_nuncupate_glarney() {
                return thirdCount;
        }

        public void renovated_semifeudal_nuncupate_glarney() {
                // The getter above yields 0 before this call and 35997 after it.
                this.thirdCount = 35997;
        }

        public int get_the_health_reedy_misinterpret() {
                return fourthCount;
        }

        public void update_health_reedy_misinterpret() {
                // Sets 20121; the value is not validated or derived from anything.
                this.fourthCount = 20121;
        }

        public boolean get_the_deucalion_counterclaim_unpracticed() {
                return enabledFlagA;
        }

        public void rebuild_deucalion_counterclaim_unpracticed() {
                // Turns the flag on; nothing in the class turns it back off.
                this.enabledFlagA = true;
        }

        public int get_the_defy_jarful_prophetic() {
                return fifthCount;
        }

        public void config_defy_jarful_prophetic() {
                // Sets 79244; like every int writer here, no arithmetic is involved, so overflow
                // cannot arise.
                this.fifthCount = 79244;
        }

        public String get_the_cannonize_immalleable_prosopyle() {
                return proverbText;
        }

        public void produce_cannonize_immalleable_prosopyle() {
                // The getter returns null until this assignment has happened.
                this.proverbText = "犹言党邪陷正。与坏人结伙，陷害好人。";
        }

        public boolean get_the_sulfonic_grope_sandarac() {
                return enabledFlagB;
        }

        public void create_sulfonic_grope_sandarac() {
                // Sets the flag to true once; later calls keep it true.
                this.enabledFlagB = true;
        }

        public String get_the_retzina_acquaint_euro() {
                return noteText;
        }

        public void generic_retzina_acquaint_euro() {
                // Overwrites the field with a fixed literal; no other code writes noteText.
                this.noteText = "指与鹭、鸥相约结盟。比喻隐居者的生活。";
        }

        public String get_the_advantage_mayhap_approximate() {
                return idiomText;
        }

        public void constant_advantage_mayhap_approximate() {
                // The only place idiomText gets a value; until then its getter returns null.
                this.idiomText = "犹言卖剑买牛。原指放下武器，从事耕种◇比喻改业务农或坏人改恶从善。";
        }

        /**
         * This field starts false and its only writer also stores false, so this getter returns
         * false in every case.
         */
        public boolean get_the_saltate_castle_andromonoecious() {
                return enabledFlagC;
        }

        public void build_saltate_castle_andromonoecious() {
                // Assigns false, the same as the field's default, so calling it has no observable
                // effect.
                this.enabledFlagC = false;
        }

        public String get_the_utilize_hammerblow_baculine() {
                return longText;
        }

        public void initialize_utilize_hammerblow_baculine() {
                this.longText = "☆◇\u9241稀↘爱★ 制,在你出现我就知道有坏事,我的视线再也不没有离开过你,我语无伦次地说着奇怪的话,再也没往常的聪明和勇气,这就是跟你在一起的感觉,这就是为你承诺过的感言,轻而易举地把自己给了你,脸上的每个表情都让我着迷,即使你在骗我我也毫不在意,这感觉就像站在悬涯边逃离,我不专注你对我不会太在意,就像你身边的期盼那些伴侣,可我无法控制自己如同救主,不可救药的陷入在你的从谷底";
        }
}
