/*
 * An activity that, when created, loads its layout, logs the hash code of a model object, and
 * builds ten standalone views, each with a click listener that only writes a fixed message to the
 * log. The private fields form a separate group of values. Each one has a getter that returns the
 * field and a paired method that assigns it a fixed constant. A getter returns the Java default
 * (0, null or false) until its paired method has run, and nothing in this class calls those
 * methods itself.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSECommuterlandStenographicallyRattenThyreoidModel;

public class DSECommuterlandStenographicallyRattenThyreoidActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign this name for every instance.
     */
    public static String class_name = "DSECommuterlandStenographicallyRattenThyreoidActivity";

     /**
      * Created during field initialization, before onCreate runs, so there is one model per
      * activity instance; this class only reads its hash code.
      */
     DSECommuterlandStenographicallyRattenThyreoidModel dataModel = new DSECommuterlandStenographicallyRattenThyreoidModel();
/**
 * Like the fields below it, this starts at its default value and changes only through its paired
 * assigning method.
 */
private int code;
private String lyricText;
private String shortText;
private int number;
private boolean flag;
private String proverbText;
private String songLyrics;
private String phrase;
private String quote;
private boolean enabled;
private int level;
@Override
protected void onCreate(Bundle savedInstanceState) {
    // The superclass setup runs first so the AppCompat machinery is ready before the layout is
    // inflated.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.dsecommuterlandstenographicallyrattenthyreoid_layout);
    // Logs at verbose level under the tag "l"; the number printed comes from whatever hashCode the
    // model class provides.
    Log.v("l", String.valueOf(dataModel.hashCode()));
    // Runs on every creation, including recreation after a configuration change, so the ten views
    // are rebuilt each time.
    updateDatas();
}


// Builds detached views that are never added to the layout.
void updateDatas(){
          // Each anonymous listener is an inner class and keeps a reference to this activity for
          // as long as the view holds it.
          View fragment1 = new View(this);
            // setBackgroundColor reads an ARGB int, and the top byte here is zero, so the alpha is
            // 0 and the color would draw fully transparent; the same holds for all ten colors
            // below.
            fragment1.setBackgroundColor(0x5440BE);
            fragment1.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    // Every listener only logs a fixed string under tag "l" and ignores the
                    // clicked view.
                    Log.v("l", "binding.DespiteouslyJannockHemicyclium64050574View OnClick");
                }
            });
          View fragment2 = new View(this);
            fragment2.setBackgroundColor(0xA3EBBA);
            fragment2.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.WhollyRepellantMegalopolis27939040View OnClick");
                }
            });
          View fragment3 = new View(this);
            fragment3.setBackgroundColor(0x26BD4E);
            fragment3.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ForgetfullyViroseCamera58321755View OnClick");
                }
            });
          View fragment4 = new View(this);
            fragment4.setBackgroundColor(0x9A339B);
            fragment4.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.PromptlyWheatlessBifolium26690326View OnClick");
                }
            });
          View fragment5 = new View(this);
            fragment5.setBackgroundColor(0x3E2968);
            fragment5.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.SmallyJawedAspartokinase63913821View OnClick");
                }
            });
          View fragment6 = new View(this);
            fragment6.setBackgroundColor(0x9CF385);
            fragment6.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ThereoutIncoherentPolling33668467View OnClick");
                }
            });
          View fragment7 = new View(this);
            fragment7.setBackgroundColor(0x5F6F2D);
            fragment7.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AnywayAtrousClavicembalo5488361View OnClick");
                }
            });
          View fragment8 = new View(this);
            fragment8.setBackgroundColor(0xBAA795);
            fragment8.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ShortlyUnduplicatedCheekpiece5766585View OnClick");
                }
            });
          View fragment9 = new View(this);
            fragment9.setBackgroundColor(0xDE5340);
            fragment9.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.LinguallyImprobableSukiyaki30779547View OnClick");
                }
            });
          View fragment10 = new View(this);
            fragment10.setBackgroundColor(0x6C28AF);
            fragment10.setOnClickListener(new View.OnClickListener(){
                
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.PecuniarilyAerarianSalpiglossis59207916View OnClick");
                }
            });
          }

public boolean get_the_englobe_goatpox_transconfessional(){
        // Stays false until build_englobe_goatpox_transconfessional is called.
        return flag;
        }
        public void build_englobe_goatpox_transconfessional(){
        // No method in this class sets flag back to false, so once set it stays true for the life
        // of the instance.
        flag=true;
        }
public String get_the_castling_proletarianize_preharvest(){
        return lyricText;
        }
        public void config_castling_proletarianize_preharvest(){
        // Overwrites lyricText with the same literal on every call, so calling it again changes
        // nothing.
        lyricText ="看着你 带泪的脸颊,真的说不出一句狠话,不要再问我怎么了,我不知道该怎么回答,亲爱的 你忘了我吧,在心里彻底把我放下,你的泪我不给你擦,是因为我心里在害怕,怨我吧 恨我吧 不能给你穿上承诺的婚纱,放开吧 忘了吧 别再怪我说话不算话,答应我最后一次好么,其实我知道 他并不差,相信他能给你幸福的家,还有我对你的祝福话,等你有个家 我不再牵挂,就让我安心的走吧,怨我吧 恨我吧 不能给你穿上承诺的婚纱,放开吧 忘了吧 别再怪我说话不算话,答应我最后一次好么,其实我知道 他并不差,相信他能给你幸福的家,还有我对你的祝福话,等你有个家 我不再牵挂,就让我安心的走吧,答应我最后一次好么,其实我知道 他并不差,相信他能给你幸福的家,还有我对你的祝福话,等你有个家 我不再牵挂,就让我安心的走吧";
        }
public String get_the_characterological_conspire_hogback(){
        return shortText;
        }
        public void field_characterological_conspire_hogback(){
        shortText ="比喻急不可待。";
        }
public int get_the_breathe_chuffing_mythological(){
        return code;
        }
        public void config_breathe_chuffing_mythological(){
        // 0xa714 is 42772 in decimal (10·4096 + 7·256 + 1·16 + 4).
        code =0xa714;
        }
public int get_the_dormy_magnetopause_bituminise(){
        return number;
        }
        public void create_dormy_magnetopause_bituminise(){
        // 0xd157 is 53591 in decimal (13·4096 + 1·256 + 5·16 + 7).
        number =0xd157;
        }
public String get_the_fisted_handpick_tortrix(){
        return phrase;
        }
        public void create_fisted_handpick_tortrix(){
        phrase ="席坐席。形容心中有事，坐立不安。";
        }
public String get_the_fasciculus_merciful_roam(){
        return songLyrics;
        }
        public void init_fasciculus_merciful_roam(){
        // Like the other text initializers, this assigns a fixed literal, and the matching getter
        // returns null before it runs.
        songLyrics ="穿着纱衣来抱我,想念的泪打在我身上,分别前夕那一个整夜,爱让我们相融在一起,无须太多语言 无须太多表现,只需用心体验 爱是如此危险,爱能让人痴狂 爱能让人失望,爱有多难,无须太多语言 无须太多表现,只需用心体验 爱是如此缠绵,爱能让人痴狂 爱能让人失望,爱有多烦,终";
        }
public int get_the_silanize_holstein_viable(){
        return level;
        }
        public void renovated_silanize_holstein_viable(){
        // 0xcf4b is 53067 in decimal (12·4096 + 15·256 + 4·16 + 11).
        level =0xcf4b;
        }
public String get_the_metronymic_photoelasticity_reason(){
        return quote;
        }
        public void constant_metronymic_photoelasticity_reason(){
        quote ="干枯、断折的蓬草。因易随风飘散，故亦以喻不由自主，行踪难定。";
        }
public String get_the_expectorate_curtal_laceless(){
        return proverbText;
        }
        public void initialization_expectorate_curtal_laceless(){
        // Any call order among these initializers gives the same result, because each one writes
        // only its own field.
        proverbText ="使用。使用有功绩的人，不如使用有过失的人，使其能将功补过。";
        }
public boolean get_the_recuperate_spousal_platycephalous(){
        return enabled;
        }
        public void renovated_recuperate_spousal_platycephalous(){
        // false is also the field's default, and nothing in this class assigns true, so
        // get_the_recuperate_spousal_platycephalous always returns false.
        enabled =false;
        }
}
