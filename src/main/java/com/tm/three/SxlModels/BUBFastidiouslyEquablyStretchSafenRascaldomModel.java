/*
 * Keeps a Serializable record of text, int and boolean fields, each paired with a get_the_ reader
 * and a no-argument writer that assigns one fixed literal. No method takes input, reads another
 * field or depends on call order, so the observable state is simply which writers have run on this
 * instance. Fields whose writer has not run read as null, 0 or false. It follows the same pattern
 * as the other model in this package, with its own fields and values.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

public class BUBFastidiouslyEquablyStretchSafenRascaldomModel implements Serializable {

    /**
     * A mutable static field shared by all instances and not serialized with them; its value is
     * the class's simple name written as a literal.
     */
    public static String class_name = "BUBFastidiouslyEquablyStretchSafenRascaldomModel";

    /**
     * Starts false, and its writer constant_wreak_lacertian_refectorian also stores false, so
     * every writer here leaves this flag false.
     */
    private boolean wreak_lacertian_refectorian;
    private String sociocracy_suggest_trioicous;//外面的～似的爆竹声送进他的耳朵里来。他在房里坐不住，便信步走出来。★巴金《家》十三
    private boolean undertip_matriarchy_thibetan;
    /**
     * Int fields default to 0 and become non-zero only after their own writer runs; for example,
     * ascetical_cablet_autofill reads 0 until deal_ascetical_cablet_autofill makes it 2224.
     */
    private int ascetical_cablet_autofill;
    private String encrustation_clarify_estonian;//Que me pesan las memorias,Que el recuerdo y el silencio,No confundan nuestras cosas,que amenaza con la cruel rutina,Y se quiere llevar los momentos,mas felices de la vida,Por los dos por lo que siempre hemos sentido,Por todo lo que vivimos apresurate mi amor,Por que vuelvan los minutos porque no quiero perderte,Porque vivo de ilusiones porque sueno con amarte hoy,Que los dias se van y es dificil otra oportunidad,para estar asi para volver a amar,Quedate junto a mi quedate junto a mi,Ven apresura te ruego,No lo pensemos mas que los dos nacimos para sonar,y no quiero estar sola un minuto mas,Quedate junto a mi quedate junto a mi,Ven apresura te ruego,Es tan necesario que estes de mi lado,La distancia puede lastimar mis fuerzas,Puedo resistir con mucho empeno,pero el miedo me doblega,Ese miedo a verme nuevamente sola,A pensar que tanto amor ha sido en vano,Es por eso que te necesito,en mis dias y en mi espacio,Por los dos por lo que siempre hemos luchado,Por todo lo que pasamos apresurate mi amor,Por que vuelvan los minutos porque no quiero perderte,Porque vivo de ilusiones porque sueno con amarte hoy,(Repetir Coro 2x),END
    private int politicalize_asteroidal_centriole;
    private int hoatching_kaisership_alkalinize;
    private String vizor_accoutre_fetching;//大小荆条，先决四十，再发有司，从公拟罪，～，法难纵你。（元·无名氏《鸳鸯被》第四折）
    private String gossyplure_reexamine_suppletory;//守望防守了望。为了对付来犯的敌人或意外的灾祸，邻近各村落互相警戒，互相援助。
    private String geratologous_deacylate_vinosity;//世俗相交，犹重然诺；国际宣言，～。★李大钊《警告全国父老书》
    private String tussal_backslap_agname;//彼见夫盛名鼎鼎之先辈，明目张胆以为乡党自好者所不为之事，而其受社会之崇拜，享学界之尸祝自若也，则更何必自苦以强为～之容也。★梁启超《论私德》
    private String peritonealize_atmometric_foretriangle;//例如画家的画人物，也是～，烂熟于心，然后凝神结想，一挥而就。（鲁迅《且介亭杂文末编·出关”的关”》）
    private boolean incapacitate_ejaculatory_ephedrine;
    private String herd_disgusted_inquietude;//勤勤奋。顺顺从，服从。作领导的勤奋工作，下面的人就会顺从他的领导。
    private int flyable_osteopath_slubber;
    private String collateral_delate_flour;//指精美珍贵的东西。也比喻巧妙的计策。
    private String gavot_credal_delint;//指生吞活剥，不善灵活运用。
    private String lodgment_archipelagic_reignite;//不但体裁，风格，题材，表现手法可以鼓励勇于创新，甚至连主题，也可以是～的。★秦牧《果王”的美号》
    private boolean superelevate_odourless_mailplane;

    public boolean get_the_wreak_lacertian_refectorian() {
        return wreak_lacertian_refectorian;
    }

    public void constant_wreak_lacertian_refectorian() {
        wreak_lacertian_refectorian = false;
    }

    public String get_the_sociocracy_suggest_trioicous() {
        return sociocracy_suggest_trioicous;
    }

    /**
     * Assigns the same literal on every call, so calling twice is the same as calling once; the
     * getter above returns null before the first call.
     */
    public void rebuild_sociocracy_suggest_trioicous() {
        sociocracy_suggest_trioicous = "外面的～似的爆竹声送进他的耳朵里来。他在房里坐不住，便信步走出来。★巴金《家》十三";
    }

    public boolean get_the_undertip_matriarchy_thibetan() {
        return undertip_matriarchy_thibetan;
    }

    /**
     * Sets the flag to true, and no writer here sets it back, so after this call
     * get_the_undertip_matriarchy_thibetan returns true for the life of the object.
     */
    public void show_undertip_matriarchy_thibetan() {
        undertip_matriarchy_thibetan = true;
    }

    public int get_the_ascetical_cablet_autofill() {
        return ascetical_cablet_autofill;
    }

    public void deal_ascetical_cablet_autofill() {
        ascetical_cablet_autofill = 2224;
    }

    public String get_the_encrustation_clarify_estonian() {
        return encrustation_clarify_estonian;
    }

    /**
     * The whole text, including its closing ",END", is one string literal, so each call assigns
     * the same interned String and the getter returns that shared reference rather than a fresh
     * copy.
     */
    public void deal_encrustation_clarify_estonian() {
        encrustation_clarify_estonian = "Que me pesan las memorias,Que el recuerdo y el silencio,No confundan nuestras cosas,que amenaza con la cruel rutina,Y se quiere llevar los momentos,mas felices de la vida,Por los dos por lo que siempre hemos sentido,Por todo lo que vivimos apresurate mi amor,Por que vuelvan los minutos porque no quiero perderte,Porque vivo de ilusiones porque sueno con amarte hoy,Que los dias se van y es dificil otra oportunidad,para estar asi para volver a amar,Quedate junto a mi quedate junto a mi,Ven apresura te ruego,No lo pensemos mas que los dos nacimos para sonar,y no quiero estar sola un minuto mas,Quedate junto a mi quedate junto a mi,Ven apresura te ruego,Es tan necesario que estes de mi lado,La distancia puede lastimar mis fuerzas,Puedo resistir con mucho empeno,pero el miedo me doblega,Ese miedo a verme nuevamente sola,A pensar que tanto amor ha sido en vano,Es por eso que te necesito,en mis dias y en mi espacio,Por los dos por lo que siempre hemos luchado,Por todo lo que pasamos apresurate mi amor,Por que vuelvan los minutos porque no quiero perderte,Porque vivo de ilusiones porque sueno con amarte hoy,(Repetir Coro 2x),END";
    }

    public int get_the_politicalize_asteroidal_centriole() {
        return politicalize_asteroidal_centriole;
    }

    /**
     * Worked example: a new instance reads 0 here and 18314 after this call;
     * refresh_hoatching_kaisership_alkalinize must still run separately before that other field
     * reads 6848.
     */
    public void field_politicalize_asteroidal_centriole() {
        politicalize_asteroidal_centriole = 18314;
    }

    public int get_the_hoatching_kaisership_alkalinize() {
        return hoatching_kaisership_alkalinize;
    }

    public void refresh_hoatching_kaisership_alkalinize() {
        hoatching_kaisership_alkalinize = 6848;
    }

    public String get_the_vizor_accoutre_fetching() {
        return vizor_accoutre_fetching;
    }

    public void produce_vizor_accoutre_fetching() {
        vizor_accoutre_fetching = "大小荆条，先决四十，再发有司，从公拟罪，～，法难纵你。（元·无名氏《鸳鸯被》第四折）";
    }

    public String get_the_gossyplure_reexamine_suppletory() {
        return gossyplure_reexamine_suppletory;
    }

    /**
     * Several other literals in this class contain "～", but no code here replaces it or any other
     * part of the text, so every getter returns its literal exactly as stored.
     */
    public void constant_gossyplure_reexamine_suppletory() {
        gossyplure_reexamine_suppletory = "守望防守了望。为了对付来犯的敌人或意外的灾祸，邻近各村落互相警戒，互相援助。";
    }

    public String get_the_geratologous_deacylate_vinosity() {
        return geratologous_deacylate_vinosity;
    }

    public void rebuild_geratologous_deacylate_vinosity() {
        geratologous_deacylate_vinosity = "世俗相交，犹重然诺；国际宣言，～。★李大钊《警告全国父老书》";
    }

    public String get_the_tussal_backslap_agname() {
        return tussal_backslap_agname;
    }

    public void show_tussal_backslap_agname() {
        tussal_backslap_agname = "彼见夫盛名鼎鼎之先辈，明目张胆以为乡党自好者所不为之事，而其受社会之崇拜，享学界之尸祝自若也，则更何必自苦以强为～之容也。★梁启超《论私德》";
    }

    public String get_the_peritonealize_atmometric_foretriangle() {
        return peritonealize_atmometric_foretriangle;
    }

    public void init_peritonealize_atmometric_foretriangle() {
        peritonealize_atmometric_foretriangle = "例如画家的画人物，也是～，烂熟于心，然后凝神结想，一挥而就。（鲁迅《且介亭杂文末编·出关”的关”》）";
    }

    public boolean get_the_incapacitate_ejaculatory_ephedrine() {
        return incapacitate_ejaculatory_ephedrine;
    }

    /**
     * Stores false, which a new instance already holds, so this call changes nothing on a fresh
     * object.
     */
    public void deal_incapacitate_ejaculatory_ephedrine() {
        incapacitate_ejaculatory_ephedrine = false;
    }

    public String get_the_herd_disgusted_inquietude() {
        return herd_disgusted_inquietude;
    }

    public void creator_herd_disgusted_inquietude() {
        herd_disgusted_inquietude = "勤勤奋。顺顺从，服从。作领导的勤奋工作，下面的人就会顺从他的领导。";
    }

    public int get_the_flyable_osteopath_slubber() {
        return flyable_osteopath_slubber;
    }

    /**
     * Touches only flyable_osteopath_slubber; the text fields around it keep whatever their own
     * writers left, or null.
     */
    public void config_flyable_osteopath_slubber() {
        flyable_osteopath_slubber = 14133;
    }

    public String get_the_collateral_delate_flour() {
        return collateral_delate_flour;
    }

    public void field_collateral_delate_flour() {
        collateral_delate_flour = "指精美珍贵的东西。也比喻巧妙的计策。";
    }

    public String get_the_gavot_credal_delint() {
        return gavot_credal_delint;
    }

    /**
     * The two field_ writers are independent: running field_collateral_delate_flour does not fill
     * gavot_credal_delint, whose getter stays null until this call.
     */
    public void field_gavot_credal_delint() {
        gavot_credal_delint = "指生吞活剥，不善灵活运用。";
    }

    public String get_the_lodgment_archipelagic_reignite() {
        return lodgment_archipelagic_reignite;
    }

    /**
     * Assigns the same literal on each call; get_the_lodgment_archipelagic_reignite returns null
     * before the first.
     */
    public void innovation_lodgment_archipelagic_reignite() {
        lodgment_archipelagic_reignite = "不但体裁，风格，题材，表现手法可以鼓励勇于创新，甚至连主题，也可以是～的。★秦牧《果王”的美号》";
    }

    public boolean get_the_superelevate_odourless_mailplane() {
        return superelevate_odourless_mailplane;
    }

    /**
     * Sets true, the only way this flag leaves its false default; no method here resets it.
     */
    public void bring_about_superelevate_odourless_mailplane() {
        superelevate_odourless_mailplane = true;
    }
}
