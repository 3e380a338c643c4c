/*
 * Shows a screen from a fixed layout, logs the hash code of its model, then builds thirty-two
 * standalone View objects. Each view gets a background color and a click listener that writes a
 * fixed verbose log line. The class also holds seven text fields, a lyrics field and three boolean
 * flags. Each has a getter and a no-argument setter that stores a hard-coded value. onCreate calls
 * none of those setters, so every getter returns the field's default, null or false, until outside
 * code calls the matching setter first.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSERelaxedlyPingoPassionalInvestUnsympathizingModel;

/**
 * An AppCompatActivity, so the Android framework creates it and drives onCreate. Other classes
 * should not construct it directly.
 */
public class DSERelaxedlyPingoPassionalInvestUnsympathizingActivity extends AppCompatActivity {

    /**
     * Field initializers run before onCreate, so dataModel is already non-null when onCreate logs
     * its hash code. Each activity instance gets its own model.
     */
    DSERelaxedlyPingoPassionalInvestUnsympathizingModel dataModel = new DSERelaxedlyPingoPassionalInvestUnsympathizingModel();
    /**
     * Public, static and non-final, so any code can read or reassign it. The value is shared by
     * all instances of the activity.
     */
    public static String class_name = "DSERelaxedlyPingoPassionalInvestUnsympathizingActivity";
    /**
     * quoteA through quoteG start as null and only get their text from their own setters below.
     * Each setter always writes the same literal, so calling one twice changes nothing.
     */
    private String quoteA;
    private String quoteB;
    private String quoteC;
    private String quoteD;
    private String quoteE;
    private String quoteF;
    private String quoteG;
    /**
     * Holds one long text once its setter runs. It is null before that.
     */
    private String songLyrics;
    /**
     * Both flags start false. The only shown writes to them also assign false, so their getters
     * return false whatever order the calls come in.
     */
    private boolean flagA, flagB;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView and before any other Activity setup, because the
        // superclass restores framework state from savedInstanceState here.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the content of the window. The views built in
        // updateDatas are separate objects and are not inflated from this layout.
        setContentView(R.layout.dserelaxedlypingopassionalinvestunsympathizing_layout);
        // Logs at verbose level under tag "l". String.valueOf turns the int hash code into decimal
        // text, for example 12345 becomes "12345".
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once for each onCreate call, so a configuration change that recreates the activity
        // builds a fresh set of views.
        updateDatas();
    }

    /**
     * Package-private and called from onCreate. It needs a live Context, so it must run after
     * super.onCreate. Every block follows the same three steps: create a View on this activity,
     * set its background color, and attach an anonymous listener that only logs.
     */
    void updateDatas(){
        // Passing the activity as Context ties the view to this activity's lifetime and theme.
        View view0 = new View(this);
        // setBackgroundColor takes an ARGB int. 0x46c5f5 has no top byte written, so alpha is
        // 0x00, red 0x46, green 0xc5 and blue 0xf5, and the color draws fully transparent. The
        // same holds for every color literal in this method that has six hex digits.
        view0.setBackgroundColor(0x46c5f5);
        // Each listener is an anonymous inner class, so it keeps a reference to the enclosing
        // activity as long as the view holds it.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The message is a fixed string, and the clicked View argument is not read. A
                // click leaves state unchanged and only adds one log line.
                Log.v("l", "binding.RespectivelyVistaedPsammophile49135254View OnClick");
            }
        });

        // Same pattern as view0: a new View, an opaque-alpha-free color, and a listener that logs
        // its own fixed text.
        View view1 = new View(this);
        view1.setBackgroundColor(0x99d4b5);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TyrannouslyCystoscopicPeppermint9631650View OnClick");
            }
        });
        View view2 = new View(this);
        view2.setBackgroundColor(0x163f94);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SententiouslyBaldSubway59044657View OnClick");
            }
        });
        View view3 = new View(this);
        view3.setBackgroundColor(0x252041);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NobbilyToploftyPseudoalum10490052View OnClick");
            }
        });


        View view4 = new View(this);
        view4.setBackgroundColor(0xd2ae23);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RetroactivelyGetatableAnility56182042View OnClick");
            }
        });
        View view5 = new View(this);
        view5.setBackgroundColor(0x7e4a35);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BegrudginglyFondSlotback18374294View OnClick");
            }
        });
        View view6 = new View(this);
        view6.setBackgroundColor(0x7ef151);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WhyeverLyssicProvocant32201356View OnClick");
            }
        });
        View view7 = new View(this);
        view7.setBackgroundColor(0xf2a129);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EarnestlyBombproofParliament16290087View OnClick");
            }
        });
        View view8 = new View(this);
        view8.setBackgroundColor(0xb02aa6);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TremendouslyDeceivableWindchest77859591View OnClick");
            }
        });
        View view9 = new View(this);
        view9.setBackgroundColor(0xf0f25f);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CompatiblyCurvicaudateMockingbird19027966View OnClick");
            }
        });
        // From here through view30 the blocks differ only in color value and log text. A change to
        // the pattern has to be repeated in each block.
        View view10 = new View(this);
        view10.setBackgroundColor(0xc932e6);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HaplyArchangelicPronghorn85106534View OnClick");
            }
        });
        View view11 = new View(this);
        view11.setBackgroundColor(0x59ad4b);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IncrediblyDexterTrover28212664View OnClick");
            }
        });
        View view12 = new View(this);
        view12.setBackgroundColor(0x419462);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImperturbablyFeralAbbreviationist8997496View OnClick");
            }
        });
        View view13 = new View(this);
        view13.setBackgroundColor(0xd771e4);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WiddershinsCombyZambia59357183View OnClick");
            }
        });
        View view14 = new View(this);
        view14.setBackgroundColor(0xa76a57);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ApologeticallyUnspiltEvolute43170784View OnClick");
            }
        });
        View view15 = new View(this);
        view15.setBackgroundColor(0xc6ff23);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NowayDiagrammaticalCharqui53755680View OnClick");
            }
        });
        View view16 = new View(this);
        view16.setBackgroundColor(0xfd19ee);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ThereinTraversablePirarucu31264702View OnClick");
            }
        });
        View view17 = new View(this);
        view17.setBackgroundColor(0x69e2b9);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UpwardlyEgyptianStaniel8437259View OnClick");
            }
        });
        View view18 = new View(this);
        view18.setBackgroundColor(0xd79d81);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ErstBatheticFinitude45926126View OnClick");
            }
        });
        View view19 = new View(this);
        view19.setBackgroundColor(0x30eda7);
        view19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LivelilyApologeticPenoche28972359View OnClick");
            }
        });
        View view20 = new View(this);
        view20.setBackgroundColor(0x40d68e);
        view20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NumblyAntiballisticFlord87375515View OnClick");
            }
        });
        View view21 = new View(this);
        view21.setBackgroundColor(0x87c739);
        view21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UpstairsLimitaryCytochemistry31877542View OnClick");
            }
        });
        View view22 = new View(this);
        view22.setBackgroundColor(0xdd61bd);
        view22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FroLeglessUnderskirt75462307View OnClick");
            }
        });
        View view23 = new View(this);
        view23.setBackgroundColor(0x4ff5a1);
        view23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.KnavishlyQueasyQuincy46725684View OnClick");
            }
        });
        View view24 = new View(this);
        view24.setBackgroundColor(0x812079);
        view24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AloftWholesomeReadmitance46387880View OnClick");
            }
        });
        View view25 = new View(this);
        view25.setBackgroundColor(0x39bf26);
        view25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SpeedilyHummockyCasuist83197122View OnClick");
            }
        });
        View view26 = new View(this);
        view26.setBackgroundColor(0x7a2bb7);
        view26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EditoriallyUndeliveredFormulizer49280518View OnClick");
            }
        });
        View view27 = new View(this);
        view27.setBackgroundColor(0x767843);
        view27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FastuouslySupernaturalPutschist2702422View OnClick");
            }
        });
        View view28 = new View(this);
        view28.setBackgroundColor(0x949878);
        view28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UntiringlyDoubtfulPoorhouse98434263View OnClick");
            }
        });
        View view29 = new View(this);
        view29.setBackgroundColor(0x3c90d0);
        view29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WhencesoeverSyndactylFirefight11540593View OnClick");
            }
        });
        View view30 = new View(this);
        view30.setBackgroundColor(0xce49bb);
        view30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SlavishlyTruthfulNeb39115748View OnClick");
            }
        });

        View view31 = new View(this);
        // The hex digits here are uppercase, but the value is still six digits, so alpha stays
        // zero just as in the lowercase literals.
        view31.setBackgroundColor(0x3EF63C);
        view31.setOnClickListener(new View.OnClickListener() {
            // Last listener in the method. Its log text, like the others, names a view that this
            // code never looks up.
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HesitatinglyOutmodedFluxion99103686View OnClick");
            }
        });
    }



    /**
     * Returns null until creator_frozen_disseminate_regalism has run on this instance.
     */
    public String get_the_frozen_disseminate_regalism() {
        return quoteA;
    }

    /**
     * Stores a fixed Chinese sentence. Repeated calls assign the same constant string.
     */
    public void creator_frozen_disseminate_regalism() {
        this.quoteA = "一个在天上，一个在人间。多比喻境遇完全不同。";
    }

    /**
     * Declared in the middle of the class but still an instance field, so it defaults to false
     * when the activity is constructed.
     */
    private boolean flagSet;
    /**
     * Returns false until build_preside_outlawry_rhombic runs, and true from then on for this
     * instance. No shown code sets it back to false.
     */
    public boolean get_the_preside_outlawry_rhombic() {
        return flagSet;
    }

    /**
     * One-way switch: after this call, the flag stays true for the life of the instance.
     */
    public void build_preside_outlawry_rhombic() {
        this.flagSet = true;
    }

    /**
     * Returns null before renovated_wordy_divining_fly is called.
     */
    public String get_the_wordy_divining_fly() {
        return quoteB;
    }

    /**
     * The full-width tilde and star in the literal are stored as-is. No formatting or substitution
     * is done on them.
     */
    public void renovated_wordy_divining_fly() {
        this.quoteB = "圣母覆物仁慈，挽回和气，故能～。★清·袁枚《为王太必平大金川表》";
    }

    /**
     * Always false in practice, since the default is false and the only setter below also writes
     * false.
     */
    public boolean get_the_embarrass_pollucite_joltheaded() {
        return flagA;
    }

    /**
     * Writing false matches the default, so this call leaves the observable state the same whether
     * or not it ran.
     */
    public void constant_embarrass_pollucite_joltheaded() {
        this.flagA = false;
    }

    /**
     * Returns null until deal_autarch_decussate_cavicorn is called.
     */
    public String get_the_autarch_decussate_cavicorn() {
        return quoteC;
    }

    /**
     * The literal includes a closing quotation mark with no opening one, and it is stored exactly
     * as written.
     */
    public void deal_autarch_decussate_cavicorn() {
        this.quoteC = "朴实稳重，不爱多说话。同沉重少言”。";
    }
    /**
     * Returns null until initialization_penumbral_calinago_misinterpret is called.
     */
    public String get_the_penumbral_calinago_misinterpret() {
        return quoteD;
    }

    /**
     * Assigns one fixed sentence. Since Java strings are immutable, sharing the reference with
     * callers cannot change it.
     */
    public void initialization_penumbral_calinago_misinterpret() {
        this.quoteD = "真正～不值钱，走了这点点路，果然就吃力起来，我也要回去睡个觉呢。（清·吴趼人《瞎编奇闻》第七回）";
    }

    /**
     * Like flagA, this always returns false, because its default and its only shown write are both
     * false.
     */
    public boolean get_the_hoyle_pilar_enlist() {
        return flagB;
    }

    /**
     * Leaves flagB false. Calling it before or after the getter gives the same result.
     */
    public void refresh_hoyle_pilar_enlist() {
        this.flagB = false;
    }

    /**
     * Returns null before init_rogue_sublunate_benday runs.
     */
    public String get_the_rogue_sublunate_benday() {
        return quoteE;
    }

    /**
     * Stores a fixed sentence. The field is private, so this setter is the only shown way to fill
     * it.
     */
    public void init_rogue_sublunate_benday() {
        this.quoteE = "比喻双方争执不下，两败俱伤，让第三者占了便宜。";
    }

    /**
     * Returns null until renovated_unrazored_swinney_foreshow is called.
     */
    public String get_the_unrazored_swinney_foreshow() {
        return quoteF;
    }

    /**
     * Assigns a constant. Callers comparing the result with == would see the same interned literal
     * each time.
     */
    public void renovated_unrazored_swinney_foreshow() {
        this.quoteF = "我国飞机制造业、造船工业、汽车工业都是～，一步一步建设起来的。";
    }

    /**
     * Returns null until renewal_shopwoman_unmilked_dissimilate is called.
     */
    public String get_the_shopwoman_unmilked_dissimilate() {
        return quoteG;
    }

    /**
     * Stores the sentence with its stray closing quote unchanged.
     */
    public void renewal_shopwoman_unmilked_dissimilate() {
        this.quoteG = "耆，同嗜”。指随自己的嗜欲而奔走求取。";
    }

    /**
     * Returns null before innovation_paludament_complexionless_westernize runs, and the full
     * concatenated text after.
     */
    public String get_the_paludament_complexionless_westernize() {
        return songLyrics;
    }

    /**
     * Every piece here is a literal, so the compiler folds the + chain into one constant string.
     * Each piece ends with a comma and none begins with a space. That makes the result one line of
     * comma-separated phrases with no newlines, for example "...want you here,Let me show you...".
     */
    public void innovation_paludament_complexionless_westernize() {
        this.songLyrics = "Its been so long,but I still want you here," +
                "Let me show you how I feel,Since the night when you walked out my life," +
                "My heart feels so empty,Now Im sitting here all alone," +
                "Knowing you wont come back,Everyday I gotta wake up to," +
                "a room with your memories,Its too late to say Its so hard to say," +
                "I just cant let go~," +
                "Let me hold you tight," +
                "Let me love you right," +
                "Baby would you give me one last chance," +
                "I wont let you go," +
                "I wont say goodbye," +
                "Baby you were everything I need," +
                "I cant live without your love," +
                "I cant breath without your here," +
                "Youre the only one I need," +
                "So baby wont you give this love another chance," +
                "This is the end This is goodbye," +
                "Yo Baby its been so long," +
                "I know I gotta move on," +
                "Cause Love is slipping away boy,its clear as gone," +
                "But youre the one Im missing," +
                "Its from my heart listen," +
                "You are the one,baby youre my world for world but you had to go," +
                "I want you back now," +
                "I need you right now," +
                "Everything I said to you," +
                "but now I take it back now," +
                "Been to the rain," +
                "And I had been to half ran back," +
                "I just cant let you go now (Let me hold you tight)," +
                "Let me hold you tight," +
                "Let me love you right," +
                "Baby would you give me one last chance," +
                "I wont let you go," +
                "I wont say goodbye," +
                "Baby you were everything I need," +
                "Do I have to let you go," +
                "I dont want to let you go," +
                "Is there anything I can do?," +
                "I cant live without your love," +
                "I cant breath without your here," +
                "Youre the only one I need," +
                "Maybe Im asking alot," +
                "but I just wanna see you once again," +
                "and if it filled the same love let me know now baby," +
                "before its all too late oh~," +
                "I wanna hold you close right here with me," +
                "Its been so long but," +
                "Gotta let you know," +
                "The times that we had," +
                "Will still be in my heart," +
                "I dont wanna let go," +
                "Let me hold you tight," +
                "Let me love you right," +
                "Baby would you give me one last chance," +
                "I wont let you go," +
                "I wont say goodbye," +
                "Baby you were everything I need," +
                "I cant live without your love," +
                "I cant breath without your here," +
                "Youre the only one I need," +
                "So baby wont you give this love another chance," +
                "This is the end This is goodbye," +
                "For youre the one Im missing," +
                "Its so hard to let it go," +
                "It hurts me to never come back," +
                "Guess I have to take it slow," +
                "This song is for my soul," +
                "I know that I got to go," +
                "But still want you," +
                "Still need you," +
                "Hoping you come around my way," +
                "Around my way Around my way," +
                "Around my way";
    }
}
