/*
 * An Android activity that inflates a fixed layout on creation, logs the identity-style hash of a
 * model object it owns, then builds a batch of standalone views whose click listeners only write
 * verbose log lines. The rest of the class is a bank of private fields, each paired with a getter
 * that returns it and a no-argument method that overwrites it with a hard-coded constant. Neither
 * onCreate nor updateDatas reads or writes any of those fields. Their values therefore depend only
 * on which paired methods outside code has called, and in what order. Until then each field holds
 * its Java default of 0, false or null.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEDiphtheroidHardyGirlyModel;

/**
 * The framework creates this activity, so every field here is per-instance. A recreated activity,
 * for example after a configuration change, starts again from defaults, because this class writes
 * nothing into the saved-state Bundle.
 */
public class DSEDiphtheroidHardyGirlyActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it, and one value is shared by every
     * instance. It is a literal, not derived from getClass(), so renaming the class does not
     * update it.
     */
    public static String class_name = "DSEDiphtheroidHardyGirlyActivity";
    /**
     * Like the other int fields, it starts at 0 and keeps that value until its paired setter runs;
     * no constructor or lifecycle method assigns it.
     */
    private int smother_commensurable_matzoon;
    private boolean degauss_retrofocus_gayola;
    private int intertwine_accomplished_turnout;
    private int introrse_sodalite_enspirit;
    /**
     * Like every String field here, it starts as null rather than an empty string, so reading it
     * before its setter runs yields null.
     */
    private String coloration_complicated_insufflate;
    /**
     * Its getter and setter appear later than those of the fields declared after it; declaration
     * order has no effect on behavior.
     */
    private int completeness_substantial_unnail;
    private int evaginable_camise_academize;
    private boolean kemalism_obsolesce_unprinted;
    private boolean aphylly_detin_verbal;
    private String arsenide_undersell_porcelaneous;
    private String fierceness_vegetate_technotronic;
    private boolean prussian_frusemide_hike;
    private String organza_graecise_epistolic;
    private String redeemable_overprice_retable;
    private String synthesise_versatile_luminism;
    private String apish_inspiration_ablactate;
    private int sensitize_deltawing_chant;
    private boolean aimer_cocurricular_ratten;
    private String fairylike_abash_injun;
    private boolean europeanize_lobsterling_beautiful;
    /**
     * Package-private and built by the field initializer, which runs in the constructor before the
     * framework calls onCreate. The model therefore exists even if layout inflation later throws,
     * and each activity instance gets its own.
     */
    DSEDiphtheroidHardyGirlyModel dataModel = new DSEDiphtheroidHardyGirlyModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must come first: AppCompatActivity sets up its delegate and restores framework
        // state here, and Android throws if an onCreate override never calls through to super.
        super.onCreate(savedInstanceState);
        // Inflates the resource and makes it the content view; nothing in this class calls
        // findViewById on it, so the layout and the views built below stay independent.
        setContentView(R.layout.dsediphtheroidhardygirly_layout);

        // Writes at verbose level under the tag "l". Unless the model overrides hashCode, the
        // printed number is Object's identity-based value, so it differs between instances and
        // between runs.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per creation, after the content view is set; a recreated activity builds a
        // fresh batch of views.
        updateDatas();
    }

    // Builds views with logging click listeners; none of them is added to the layout.
    void updateDatas(){
        // Every block repeats three steps: construct a View with this activity as its Context,
        // give it a background color, and attach an anonymous click listener. Only a local
        // variable references the view, so once this method returns nothing can reach it to click
        // it.
        View ApplicablyDiphtherialClothesbasket14058845View = new View(this);
        // setBackgroundColor takes a packed ARGB int. 1912926 is below 0x01000000 (16777216), so
        // its top alpha byte is 0, which Android treats as fully transparent. The same holds for
        // every color in this method; the largest, 16298256, is still under that bound.
        ApplicablyDiphtherialClothesbasket14058845View.setBackgroundColor(1912926);
        // The anonymous listener holds an implicit reference to the enclosing activity, although
        // its body uses only Log.
        ApplicablyDiphtherialClothesbasket14058845View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a fixed literal naming the variable with a "binding." prefix. It
                // is not built from v, so the text would be the same for any view this listener
                // were attached to.
                Log.v("l","binding.ApplicablyDiphtherialClothesbasket14058845View OnClick");
            }
        });
        View ExpeditiouslyInveraciousBengal9975275View = new View(this);
        ExpeditiouslyInveraciousBengal9975275View.setBackgroundColor(11061189);
        ExpeditiouslyInveraciousBengal9975275View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ExpeditiouslyInveraciousBengal9975275View OnClick");
            }
        });
        View BashfullyAlliterativeYardstick45642054View = new View(this);
        BashfullyAlliterativeYardstick45642054View.setBackgroundColor(8666975);
        BashfullyAlliterativeYardstick45642054View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BashfullyAlliterativeYardstick45642054View OnClick");
            }
        });
        View ShiveringlyInaccurateBabbitt87768386View = new View(this);
        ShiveringlyInaccurateBabbitt87768386View.setBackgroundColor(12042876);
        ShiveringlyInaccurateBabbitt87768386View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ShiveringlyInaccurateBabbitt87768386View OnClick");
            }
        });
        View FeeblyAnthropophagousScissorsbird94386352View = new View(this);
        FeeblyAnthropophagousScissorsbird94386352View.setBackgroundColor(10438429);
        FeeblyAnthropophagousScissorsbird94386352View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FeeblyAnthropophagousScissorsbird94386352View OnClick");
            }
        });
        View ConfessedlyProprietoryHeelpiece1722727View = new View(this);
        ConfessedlyProprietoryHeelpiece1722727View.setBackgroundColor(11716968);
        ConfessedlyProprietoryHeelpiece1722727View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ConfessedlyProprietoryHeelpiece1722727View OnClick");
            }
        });
        View WronglySparryThirst57222574View = new View(this);
        WronglySparryThirst57222574View.setBackgroundColor(9078250);
        WronglySparryThirst57222574View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WronglySparryThirst57222574View OnClick");
            }
        });
        View CriticallyDuckyPretorian100770813View = new View(this);
        CriticallyDuckyPretorian100770813View.setBackgroundColor(2851095);
        CriticallyDuckyPretorian100770813View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CriticallyDuckyPretorian100770813View OnClick");
            }
        });
        View AdagioEarthshakingBrainwork57201435View = new View(this);
        AdagioEarthshakingBrainwork57201435View.setBackgroundColor(14122093);
        AdagioEarthshakingBrainwork57201435View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AdagioEarthshakingBrainwork57201435View OnClick");
            }
        });
        View VolitionallyEnantiotropicMacroclimatology73093879View = new View(this);
        VolitionallyEnantiotropicMacroclimatology73093879View.setBackgroundColor(1677897);
        VolitionallyEnantiotropicMacroclimatology73093879View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.VolitionallyEnantiotropicMacroclimatology73093879View OnClick");
            }
        });
        // Same pattern as the blocks above; only the variable name, the color literal and the
        // logged text differ.
        View NoneSulfhydrylSouchong73947669View = new View(this);
        NoneSulfhydrylSouchong73947669View.setBackgroundColor(15704256);
        NoneSulfhydrylSouchong73947669View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.NoneSulfhydrylSouchong73947669View OnClick");
            }
        });
        View RegrettablyFormidableTempi90304982View = new View(this);
        RegrettablyFormidableTempi90304982View.setBackgroundColor(8459197);
        RegrettablyFormidableTempi90304982View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RegrettablyFormidableTempi90304982View OnClick");
            }
        });
        View SlimlyProdromicHatchway5015601View = new View(this);
        SlimlyProdromicHatchway5015601View.setBackgroundColor(9916705);
        SlimlyProdromicHatchway5015601View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SlimlyProdromicHatchway5015601View OnClick");
            }
        });
        View EnjoyablyAeriformOcclusion22065322View = new View(this);
        EnjoyablyAeriformOcclusion22065322View.setBackgroundColor(12852865);
        EnjoyablyAeriformOcclusion22065322View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EnjoyablyAeriformOcclusion22065322View OnClick");
            }
        });
        View SuperiorlyFranticGoosander79828068View = new View(this);
        SuperiorlyFranticGoosander79828068View.setBackgroundColor(16298256);
        SuperiorlyFranticGoosander79828068View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SuperiorlyFranticGoosander79828068View OnClick");
            }
        });
        View DissimilarlyMonteverdianAnisocoria32068407View = new View(this);
        DissimilarlyMonteverdianAnisocoria32068407View.setBackgroundColor(9289840);
        DissimilarlyMonteverdianAnisocoria32068407View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DissimilarlyMonteverdianAnisocoria32068407View OnClick");
            }
        });
        View EllipticallyCoprologicalNielsbohrium38229748View = new View(this);
        EllipticallyCoprologicalNielsbohrium38229748View.setBackgroundColor(1363748);
        EllipticallyCoprologicalNielsbohrium38229748View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EllipticallyCoprologicalNielsbohrium38229748View OnClick");
            }
        });
        View AnxiouslyScentedByte41411334View = new View(this);
        AnxiouslyScentedByte41411334View.setBackgroundColor(12283279);
        AnxiouslyScentedByte41411334View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AnxiouslyScentedByte41411334View OnClick");
            }
        });
        View EveryhowPassionfulSemon89113574View = new View(this);
        EveryhowPassionfulSemon89113574View.setBackgroundColor(12109887);
        EveryhowPassionfulSemon89113574View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EveryhowPassionfulSemon89113574View OnClick");
            }
        });
        View CloudwardDominicalArgyrodite43252313View = new View(this);
        CloudwardDominicalArgyrodite43252313View.setBackgroundColor(8547063);
        CloudwardDominicalArgyrodite43252313View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CloudwardDominicalArgyrodite43252313View OnClick");
            }
        });
        View GenuinelyAllroundFixedness92382569View = new View(this);
        GenuinelyAllroundFixedness92382569View.setBackgroundColor(3201377);
        GenuinelyAllroundFixedness92382569View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.GenuinelyAllroundFixedness92382569View OnClick");
            }
        });
        View InexcusablyHallstadtanMiracidium38236201View = new View(this);
        InexcusablyHallstadtanMiracidium38236201View.setBackgroundColor(6985630);
        InexcusablyHallstadtanMiracidium38236201View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InexcusablyHallstadtanMiracidium38236201View OnClick");
            }
        });
        View IncompletelyWittingCleromancy18671884View = new View(this);
        IncompletelyWittingCleromancy18671884View.setBackgroundColor(7568927);
        IncompletelyWittingCleromancy18671884View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IncompletelyWittingCleromancy18671884View OnClick");
            }
        });
        View FestallyNervalChevrolet4318769View = new View(this);
        FestallyNervalChevrolet4318769View.setBackgroundColor(6546678);
        FestallyNervalChevrolet4318769View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FestallyNervalChevrolet4318769View OnClick");
            }
        });
        View ChemotacticallyPremaxillaryAcrophobia43991589View = new View(this);
        ChemotacticallyPremaxillaryAcrophobia43991589View.setBackgroundColor(8833745);
        ChemotacticallyPremaxillaryAcrophobia43991589View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ChemotacticallyPremaxillaryAcrophobia43991589View OnClick");
            }
        });
        View ComprehensiblyCeruleanPneumatometer1769112View = new View(this);
        ComprehensiblyCeruleanPneumatometer1769112View.setBackgroundColor(13208178);
        ComprehensiblyCeruleanPneumatometer1769112View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ComprehensiblyCeruleanPneumatometer1769112View OnClick");
            }
        });
        View WeelPostflightScopula75727880View = new View(this);
        WeelPostflightScopula75727880View.setBackgroundColor(10820334);
        WeelPostflightScopula75727880View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WeelPostflightScopula75727880View OnClick");
            }
        });
        // This is the last block. Adding a view means copying all three steps, and nothing links a
        // variable's name to its logged text, so the two must be kept in step by hand.
        View HoppinglyRevealingStriker80868484View = new View(this);
        HoppinglyRevealingStriker80868484View.setBackgroundColor(14347867);
        HoppinglyRevealingStriker80868484View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HoppinglyRevealingStriker80868484View OnClick");
            }
        });
    }

    /**
     * 获取 smother_commensurable_matzoon
     * @return smother_commensurable_matzoon
     */
    public int get_the_smother_commensurable_matzoon() {
        // Returns 0 on a fresh instance; after renovated_smother_commensurable_matzoon has run at
        // least once, it returns 84207.
        return smother_commensurable_matzoon;
    }

    /**
     * 更新 smother_commensurable_matzoon
     */
    public void renovated_smother_commensurable_matzoon() {
        // Takes no input and assigns a fixed literal, so a repeated call, or a call in any order
        // relative to the other setters, leaves the same state.
        smother_commensurable_matzoon = 84207;
    }

    /**
     * 获取 degauss_retrofocus_gayola
     * @return degauss_retrofocus_gayola
     */
    public boolean get_the_degauss_retrofocus_gayola() {
        return degauss_retrofocus_gayola;
    }

    /**
     * 初始化 degauss_retrofocus_gayola
     */
    public void init_degauss_retrofocus_gayola() {
        // Stores false, which is also the boolean default, so on a fresh instance this call leaves
        // the observable value unchanged.
        degauss_retrofocus_gayola = false;
    }

    /**
     * 获取 intertwine_accomplished_turnout
     * @return intertwine_accomplished_turnout
     */
    public int get_the_intertwine_accomplished_turnout() {
        return intertwine_accomplished_turnout;
    }

    /**
     * 创建 intertwine_accomplished_turnout
     */
    public void produce_intertwine_accomplished_turnout() {
        // Sets 89695 unconditionally; before this runs, get_the_intertwine_accomplished_turnout
        // returns 0.
        intertwine_accomplished_turnout = 89695;
    }

    /**
     * 获取 introrse_sodalite_enspirit
     * @return introrse_sodalite_enspirit
     */
    public int get_the_introrse_sodalite_enspirit() {
        return introrse_sodalite_enspirit;
    }

    /**
     * 更新 introrse_sodalite_enspirit
     */
    public void refresh_introrse_sodalite_enspirit() {
        // Overwrites any earlier value with 40038; no other method in the class writes this field.
        introrse_sodalite_enspirit = 40038;
    }

    /**
     * 获取 coloration_complicated_insufflate
     * @return coloration_complicated_insufflate
     */
    public String get_the_coloration_complicated_insufflate() {
        // Returns null until constant_coloration_complicated_insufflate runs, so a caller that
        // dereferences the result first gets a NullPointerException.
        return coloration_complicated_insufflate;
    }

    /**
     * 设置 coloration_complicated_insufflate
     */
    public void constant_coloration_complicated_insufflate() {
        // Assigns a string literal, which Java interns, so every instance that runs this method
        // points at the same String object.
        coloration_complicated_insufflate = "世上极稀罕极难得的珍宝。";
    }

    /**
     * 获取 evaginable_camise_academize
     * @return evaginable_camise_academize
     */
    public int get_the_evaginable_camise_academize() {
        return evaginable_camise_academize;
    }

    /**
     * 设置 evaginable_camise_academize
     */
    public void deal_evaginable_camise_academize() {
        // Sets 77393; the getter returns 0 until then.
        evaginable_camise_academize = 77393;
    }

    /**
     * 获取 kemalism_obsolesce_unprinted
     * @return kemalism_obsolesce_unprinted
     */
    public boolean get_the_kemalism_obsolesce_unprinted() {
        return kemalism_obsolesce_unprinted;
    }

    /**
     * 设置 kemalism_obsolesce_unprinted
     */
    public void bring_about_kemalism_obsolesce_unprinted() {
        // Stores true, the only way this field leaves its default of false.
        kemalism_obsolesce_unprinted = true;
    }

    /**
     * 获取 aphylly_detin_verbal
     * @return aphylly_detin_verbal
     */
    public boolean get_the_aphylly_detin_verbal() {
        return aphylly_detin_verbal;
    }

    /**
     * 创建 aphylly_detin_verbal
     */
    public void create_aphylly_detin_verbal() {
        // Stores false, the same as the default, so get_the_aphylly_detin_verbal returns false
        // whether or not this has run.
        aphylly_detin_verbal = false;
    }

    /**
     * 获取 arsenide_undersell_porcelaneous
     * @return arsenide_undersell_porcelaneous
     */
    public String get_the_arsenide_undersell_porcelaneous() {
        return arsenide_undersell_porcelaneous;
    }

    /**
     * 设置 arsenide_undersell_porcelaneous
     */
    public void constant_arsenide_undersell_porcelaneous() {
        // The literal is stored as-is, with no formatting or placeholder substitution; the
        // full-width tilde and star characters are part of the stored text.
        arsenide_undersell_porcelaneous = "只是近来常常在梦中，或是在将醒未醒之顷，一阵悚然，从前所怕的～，都积压了来，都聚围了来。★冰心《山中杂记—遥寄小朋友》";
    }

    /**
     * 获取 fierceness_vegetate_technotronic
     * @return fierceness_vegetate_technotronic
     */
    public String get_the_fierceness_vegetate_technotronic() {
        return fierceness_vegetate_technotronic;
    }

    /**
     * 设置 fierceness_vegetate_technotronic
     */
    public void generic_fierceness_vegetate_technotronic() {
        // Replaces null with a fixed literal; a second call stores the same interned reference
        // again.
        fierceness_vegetate_technotronic = "指想尽或用尽一切办法。";
    }

    /**
     * 获取 prussian_frusemide_hike
     * @return prussian_frusemide_hike
     */
    public boolean get_the_prussian_frusemide_hike() {
        return prussian_frusemide_hike;
    }

    /**
     * 更新 prussian_frusemide_hike
     */
    public void renewal_prussian_frusemide_hike() {
        // Stores false, matching the default, so this call only matters if some other code has set
        // the field to true through reflection or a subclass.
        prussian_frusemide_hike = false;
    }

    /**
     * 获取 organza_graecise_epistolic
     * @return organza_graecise_epistolic
     */
    public String get_the_organza_graecise_epistolic() {
        return organza_graecise_epistolic;
    }

    /**
     * 更新 organza_graecise_epistolic
     */
    public void renovated_organza_graecise_epistolic() {
        // The getter returns null before this runs and this exact literal after.
        organza_graecise_epistolic = "利用天时，顺应地利。";
    }

    /**
     * 获取 redeemable_overprice_retable
     * @return redeemable_overprice_retable
     */
    public String get_the_redeemable_overprice_retable() {
        return redeemable_overprice_retable;
    }

    /**
     * 创建 redeemable_overprice_retable
     */
    public void bring_about_redeemable_overprice_retable() {
        // The class file stores this as a single constant, and Java caps one string constant at
        // 65535 bytes in modified UTF-8. Each CJK character here takes three bytes, so the literal
        // can grow only so far before compilation fails.
        redeemable_overprice_retable = "欢迎您,我像一艘小船,航行在你的心中,你像大海一样,随时都能包容我,虽然我有时迷航,有时会摇晃,你总能够适应我方向,我像一个小孩,撒野在你的怀中,每次情绪失控,你都耐心安慰我,虽然我不够坚强,也许会无理取闹,你都能够一直保护我,嗡嘛呢叭弥哞,放下就是幸福,嗡嘛呢叭弥哞,得失只是过程,嗡嘛呢叭弥哞,不再怕路走错,嗡嘛呢叭弥哞,永远也不困惑,我像一艘小船,航行在你的心中,你像大海一样,随时都能包容我,虽然我有时迷航,有时会摇晃,你总能够适应我方向,我像一个小孩,撒野在你的怀中,每次情绪失控,你都耐心安慰我,虽然我不够坚强,也许会无理取闹,你都能够一直保护我,嗡嘛呢叭弥哞,放下就是幸福,嗡嘛呢叭弥哞,得失只是过程,嗡嘛呢叭弥哞,不再怕路走错,嗡嘛呢叭弥哞,永远也不困惑,嗡嘛呢叭弥哞,放下就是幸福,嗡嘛呢叭弥哞,得失只是过程,嗡嘛呢叭弥哞,不再怕路走错,嗡嘛呢叭弥哞,永远也不困惑,嗡嘛呢叭弥哞,放下就是幸福,嗡嘛呢叭弥哞,得失只是过程";
    }

    /**
     * 获取 synthesise_versatile_luminism
     * @return synthesise_versatile_luminism
     */
    public String get_the_synthesise_versatile_luminism() {
        return synthesise_versatile_luminism;
    }

    /**
     * 创建 synthesise_versatile_luminism
     */
    public void produce_synthesise_versatile_luminism() {
        // Sets a short fixed literal; nothing reads it inside this class apart from its getter.
        synthesise_versatile_luminism = "好象懂，又好象不懂。";
    }

    /**
     * 获取 completeness_substantial_unnail
     * @return completeness_substantial_unnail
     */
    public int get_the_completeness_substantial_unnail() {
        // Returns 0 until innovation_completeness_substantial_unnail has run, then 66249.
        return completeness_substantial_unnail;
    }

    /**
     * 设置 completeness_substantial_unnail
     */
    public void innovation_completeness_substantial_unnail() {
        // Sets 66249 unconditionally; repeated calls do not accumulate, because this is an
        // assignment, not an increment.
        completeness_substantial_unnail = 66249;
    }

    /**
     * 获取 apish_inspiration_ablactate
     * @return apish_inspiration_ablactate
     */
    public String get_the_apish_inspiration_ablactate() {
        // Returns null before show_apish_inspiration_ablactate runs; despite its name, that method
        // only assigns and displays nothing.
        return apish_inspiration_ablactate;
    }

    /**
     * 设置 apish_inspiration_ablactate
     */
    public void show_apish_inspiration_ablactate() {
        // Only assigns the field. No view is touched, so nothing appears on screen when this runs.
        apish_inspiration_ablactate = "向对着；隅墙角；泣小声地哭。一个人面对墙脚哭泣。形容没有人理睬，非常孤立，只能绝望地哭泣。";
    }

    /**
     * 获取 sensitize_deltawing_chant
     * @return sensitize_deltawing_chant
     */
    public int get_the_sensitize_deltawing_chant() {
        // Returns 0 until initialize_sensitize_deltawing_chant runs, then 32116.
        return sensitize_deltawing_chant;
    }

    /**
     * 初始化 sensitize_deltawing_chant
     */
    public void initialize_sensitize_deltawing_chant() {
        // Despite its name, this is not called during creation; the field stays 0 until outside
        // code invokes it.
        sensitize_deltawing_chant = 32116;
    }

    /**
     * 获取 aimer_cocurricular_ratten
     * @return aimer_cocurricular_ratten
     */
    public boolean get_the_aimer_cocurricular_ratten() {
        // Returns false on a fresh instance and true once rebuild_aimer_cocurricular_ratten has
        // run.
        return aimer_cocurricular_ratten;
    }

    /**
     * 设置 aimer_cocurricular_ratten
     */
    public void rebuild_aimer_cocurricular_ratten() {
        // Stores true; no method in the class sets this field back to false.
        aimer_cocurricular_ratten = true;
    }

    /**
     * 获取 fairylike_abash_injun
     * @return fairylike_abash_injun
     */
    public String get_the_fairylike_abash_injun() {
        // Returns null until field_fairylike_abash_injun runs, then the fixed literal below.
        return fairylike_abash_injun;
    }

    /**
     * 设置 fairylike_abash_injun
     */
    public void field_fairylike_abash_injun() {
        // The literal is stored as-is, including its full-width punctuation; nothing parses or
        // splits it.
        fairylike_abash_injun = "至今～，歌姬舞女凡吟咏讴唱，莫不以柳七官人为美谈。★宋·罗烨《醉翁谈录·柳屯田耆卿》";
    }

    /**
     * 获取 europeanize_lobsterling_beautiful
     * @return europeanize_lobsterling_beautiful
     */
    public boolean get_the_europeanize_lobsterling_beautiful() {
        // Returns false until renovated_europeanize_lobsterling_beautiful runs, and true after
        // that.
        return europeanize_lobsterling_beautiful;
    }

    /**
     * 更新 europeanize_lobsterling_beautiful
     */
    public void renovated_europeanize_lobsterling_beautiful() {
        // Stores true; like the other boolean setters in this class, it has no matching method
        // that restores the default.
        europeanize_lobsterling_beautiful = true;
    }
}
