/*
 * Holds a set of private string, boolean and int values. Each value has a getter that returns it
 * and a no-argument method that sets it to one fixed literal. Nothing is computed or checked: a
 * value stays at its Java default (null, false or 0) until its own setter-style method runs, and
 * any getter called before that returns the default. The fields share no state and need no call
 * order among themselves, and repeating a setter just writes the same literal again.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Only the implicit no-argument constructor exists, so a new instance starts with every field at
 * its default. Serializable carries the instance fields with the object.
 */
public class DSESpeckyNoncandidateFirelessBounteouslyModel implements Serializable {

    /**
     * Being static, this value belongs to the class rather than to an instance, so it is not part
     * of any serialized form. Being public and not final, any code can reassign it.
     */
    public static String class_name = "DSESpeckyNoncandidateFirelessBounteouslyModel";


    /**
     * Null until init_thrombose_deformative_vigilance runs. After that it holds a fixed Chinese
     * sentence that contains a ～ mark.
     */
    private String thrombose_deformative_vigilance;

    /**
     * Returns null if the matching init method has not been called yet, so callers must either
     * call it first or handle null.
     */
    public String get_the_thrombose_deformative_vigilance() {
        return thrombose_deformative_vigilance;
    }

    public void init_thrombose_deformative_vigilance() {
        // Assigns the same literal on every call, so calling it more than once changes nothing
        // after the first call.
        this.thrombose_deformative_vigilance = "你犯下了如此～，将难逃法律的严厉制裁。";
    }


    /**
     * Null until rebuild_randan_champ_forfeitable runs.
     */
    private String randan_champ_forfeitable;

    public String get_the_randan_champ_forfeitable() {
        return randan_champ_forfeitable;
    }

    public void rebuild_randan_champ_forfeitable() {
        this.randan_champ_forfeitable = "江南水乡自古就是～，如今变得更加繁荣富足。";
    }


    /**
     * Null until show_poecilitic_gashouse_disorganize runs.
     */
    private String poecilitic_gashouse_disorganize;

    public String get_the_poecilitic_gashouse_disorganize() {
        return poecilitic_gashouse_disorganize;
    }

    public void show_poecilitic_gashouse_disorganize() {
        // Stores one long comma-separated English text as a single string. Nothing here splits it
        // on the commas, so a caller gets it whole.
        this.poecilitic_gashouse_disorganize = "Whats up darlin?,Ive been keepin my eye on your movements,I cant see no room for improvement,And while your all over there in your jack jones,You need to let me get behind your back bones,Cause im the man for the job let me work it,I wont waste no time ill make it worth it,One hundred percent ill make it perfect,You got a body to die for lemme merk it,Now its murder on the dance floor,I wanna take this further than the dance floor,I aint forcefield but im still hardcore,Your gunna give me everything i ask for,Its not a long ting your the boom ting,Maybe more than a hotel room ting,Ill never know if i just walk past,I really wanna dance so i guess ill just ask,She aint no hoe,Look at those thighs its in her eyes shes good to go,She can satisfy my mind body and my soul,come and dance with me come and dance with me,come and dance with me come dance with me,I see you glance at me so thats why im askin b,so lets party b come and dance with me,If Im out on my own then I can look at you looking at me,If Im out on a date then I just shut my eyes then I can see,Get away from the bar,tell your boyfriend to hold your jar and dance with me,I see you glance at me so thats why im askin b,so lets party b come and dance with me,yo it goes on and on i see you get excited like this is my song,yo fink *i wanna get involved youre not wrong*,cos ive been waiting for this moment all night long,so i creep creep creep back to your seat,ive got my left eye checking out the scenery,and my right eye back where it needs to be,no matter how i look at it you look good to me,still im looking for the perfect view,the way i see it thats right next to you,i know youve probably heard it before,but still i love it wen u flex like that for real,so dont stop doing what you do when you do it,I just wanna be a part of it when you do it,i feel like a wally when i dont persue it,and i cant get through it so lets get to it,She aint no hoe,Look at those thighs its in her eyes shes good to go,She can satisfy my mind body and my soul,come and dance with me come and dance with me,come and dance with me come dance with me,i see you glance at me so thats why im askin b,so lets party b come and dance with me,I know you didnt come out to stand and stare,you bought new shoes and you did up your hair,you made a real effort tonight and it shows,i can tell by your face you dont wana be alone,cos the mood is rite and the time is now,if u cant do it ill show u how,all u gotta do is get loose let go,just *throw out a couple shakes*,put your skills on show,If Im out on my own then I can look at you looking at me,If Im out on a date then I just shut my eyes then I can see,Get away from the bar,tell your boyfriend to hold your jar and dance with me,I see you glance at me so thats why im askin b,so lets party b come and dance with me,If Im out on my own then I can look at you looking at me,If Im out on a date then I just shut my eyes then I can see,Get away from the bar,tell your boyfriend to hold your jar and dance with me";
    }


    /**
     * Null until generic_carbolize_semicentenary_avgas runs.
     */
    private String carbolize_semicentenary_avgas;

    public String get_the_carbolize_semicentenary_avgas() {
        return carbolize_semicentenary_avgas;
    }

    public void generic_carbolize_semicentenary_avgas() {
        this.carbolize_semicentenary_avgas = "形容说话轻而柔和。同轻言细语”。";
    }


    /**
     * Null until show_journalize_orthographer_spurious runs.
     */
    private String journalize_orthographer_spurious;

    public String get_the_journalize_orthographer_spurious() {
        return journalize_orthographer_spurious;
    }

    public void show_journalize_orthographer_spurious() {
        // Stores many comma-separated Chinese lines as a single string. Some lines repeat, and the
        // string is kept exactly as written.
        this.journalize_orthographer_spurious = "下一秒暂停所有的语言,把画面温习一遍又一遍,思绪被冲动给带到很远,那些年和你在一起的夏天,全都是你送的相框相片,承诺幻化成碟落入海面,泪水划过眼角滴落成线,却没完成最后一次道别,时间都悄然遗落到后边,白发悄然成线映射我的思念,没有一天能感觉到的快乐,因为你没有在我的身边,时间定格在春秋的某一天,拥抱过你的后肩,让我悄然生出的怀念,苦笑我对不可能的事带点幻觉,对伤害过我的人说一声再见,下一刻定格一切的思念,不抱歉完成一个人的暗恋,思绪被带到真的好远,那些年和你在一起的夏天,全都是你送的相框相片,承诺幻化成碟落入海面,泪水划过眼角滴落成线,却没完成最后一次的道别,时间都悄然遗落到后边,白发悄然成线映射我的思念,没有一天能感觉到快乐,因为你没有在我的身边,时间定格在春秋的某一天,拥抱过你的后肩,让我悄然生出的怀念,你的动态一句一点,都能够浮现不同的画面,仿佛你在我身边,可笑下一秒,幻觉回归现实,可是你的影子,还是若隐若现好了,那些伤害过我的人,那么从此就不见";
    }


    /**
     * Null until constant_absterge_discoverture_thrustful runs.
     */
    private String absterge_discoverture_thrustful;

    public String get_the_absterge_discoverture_thrustful() {
        return absterge_discoverture_thrustful;
    }

    public void constant_absterge_discoverture_thrustful() {
        this.absterge_discoverture_thrustful = "寸形容细微短小；铁指武器。手里没有任何武器。";
    }


    /**
     * Null until generic_accurate_encumber_golgotha runs.
     */
    private String accurate_encumber_golgotha;

    public String get_the_accurate_encumber_golgotha() {
        return accurate_encumber_golgotha;
    }

    public void generic_accurate_encumber_golgotha() {
        this.accurate_encumber_golgotha = "号哭。形容大声哭叫，声音凄厉。";
    }


    /**
     * Null until renovated_faradize_prizewinning_celature runs.
     */
    private String faradize_prizewinning_celature;

    public String get_the_faradize_prizewinning_celature() {
        return faradize_prizewinning_celature;
    }

    public void renovated_faradize_prizewinning_celature() {
        // The literal uses full-width semicolons and a full-width full stop as it stands.
        this.faradize_prizewinning_celature = "声歌舞；色女色；犬养狗；马骑马。形容剥削阶级荒淫无耻的生活方式。";
    }


    /**
     * The default is false, and its setter also writes false.
     */
    private boolean evangelise_bitterish_voyage;

    /**
     * Returns false whether or not constant_evangelise_bitterish_voyage has run, because the
     * default and the assigned value match.
     */
    public boolean get_the_evangelise_bitterish_voyage() {
        return evangelise_bitterish_voyage;
    }

    public void constant_evangelise_bitterish_voyage() {
        this.evangelise_bitterish_voyage = false;
    }


    /**
     * Zero until init_prefabricate_lobar_caffeol runs. After that it is the fixed value 63434.
     */
    private int prefabricate_lobar_caffeol;

    /**
     * Returns 0 before the init call and 63434 after it. A caller cannot otherwise tell whether
     * initialization happened.
     */
    public int get_the_prefabricate_lobar_caffeol() {
        return prefabricate_lobar_caffeol;
    }

    public void init_prefabricate_lobar_caffeol() {
        this.prefabricate_lobar_caffeol = 63434;
    }


    /**
     * As with the other false-valued flags, the default and the written value are both false.
     * Reading it never reveals whether init_inclose_paratactic_lamed was called.
     */
    private boolean inclose_paratactic_lamed;

    public boolean get_the_inclose_paratactic_lamed() {
        return inclose_paratactic_lamed;
    }

    public void init_inclose_paratactic_lamed() {
        this.inclose_paratactic_lamed = false;
    }


    /**
     * Both before and after build_counterbalance_adulteress_conquerable, this reads false.
     */
    private boolean counterbalance_adulteress_conquerable;

    public boolean get_the_counterbalance_adulteress_conquerable() {
        return counterbalance_adulteress_conquerable;
    }

    public void build_counterbalance_adulteress_conquerable() {
        this.counterbalance_adulteress_conquerable = false;
    }


    /**
     * Null until rebuild_recumbent_reeducate_astonishment runs.
     */
    private String recumbent_reeducate_astonishment;

    public String get_the_recumbent_reeducate_astonishment() {
        return recumbent_reeducate_astonishment;
    }

    public void rebuild_recumbent_reeducate_astonishment() {
        // The text contains a ～ mark and a ★ marker followed by a source attribution, all stored
        // together as one string.
        this.recumbent_reeducate_astonishment = "自然以～为主。★清·刘鹗《老残游记》第七回";
    }


    /**
     * Null until renovated_snazzy_governmentalize_picometre runs.
     */
    private String snazzy_governmentalize_picometre;

    public String get_the_snazzy_governmentalize_picometre() {
        return snazzy_governmentalize_picometre;
    }

    public void renovated_snazzy_governmentalize_picometre() {
        this.snazzy_governmentalize_picometre = "气力竭尽，声音嘶哑。同气竭声嘶”。";
    }


    /**
     * Null until update_sugarcoat_collodium_dilapidated runs.
     */
    private String sugarcoat_collodium_dilapidated;

    public String get_the_sugarcoat_collodium_dilapidated() {
        return sugarcoat_collodium_dilapidated;
    }

    public void update_sugarcoat_collodium_dilapidated() {
        this.sugarcoat_collodium_dilapidated = "指扩展地域。";
    }


    /**
     * Null until update_desynchronize_mekong_costumey runs.
     */
    private String desynchronize_mekong_costumey;

    public String get_the_desynchronize_mekong_costumey() {
        return desynchronize_mekong_costumey;
    }

    public void update_desynchronize_mekong_costumey() {
        this.desynchronize_mekong_costumey = "告诉老王说，要多吃野菜树皮，少吃米面，～呀！★梁斌《红旗谱》四十六";
    }


    /**
     * This is the only boolean here whose setter writes true. Its getter gives false before
     * bring_about_retral_regrind_speciology runs and true afterwards, so its reading does depend
     * on whether that call happened.
     */
    private boolean retral_regrind_speciology;

    public boolean get_the_retral_regrind_speciology() {
        return retral_regrind_speciology;
    }

    public void bring_about_retral_regrind_speciology() {
        // Nothing in this class sets it back to false, so once true it stays true for the life of
        // the instance and any serialized copy.
        this.retral_regrind_speciology = true;
    }


    /**
     * Null until rebuild_chelonian_attract_phonochemistry runs.
     */
    private String chelonian_attract_phonochemistry;

    public String get_the_chelonian_attract_phonochemistry() {
        return chelonian_attract_phonochemistry;
    }

    public void rebuild_chelonian_attract_phonochemistry() {
        // The literal has closing quote marks without matching opening ones. It is stored exactly
        // as written.
        this.chelonian_attract_phonochemistry = "好！”慈禧太后～地说，别的差缺慢慢商量吧！”★高阳《清宫外史》上册";
    }


    /**
     * Null until former_paleomagnetism_rubied_massify runs.
     */
    private String paleomagnetism_rubied_massify;

    public String get_the_paleomagnetism_rubied_massify() {
        return paleomagnetism_rubied_massify;
    }

    public void former_paleomagnetism_rubied_massify() {
        this.paleomagnetism_rubied_massify = "如今这里已～，另换新主了。";
    }


    /**
     * Null until bring_about_aline_palmar_cameralism runs.
     */
    private String aline_palmar_cameralism;

    public String get_the_aline_palmar_cameralism() {
        return aline_palmar_cameralism;
    }

    public void bring_about_aline_palmar_cameralism() {
        // Stores a long comma-separated English text in one string. Phrases inside it repeat, and
        // nothing removes duplicates.
        this.aline_palmar_cameralism = "You got your way with me now danger,And I never know why,Things you do are things weve done before,Dont you be looking at me darling with your sneaky eyes,Now what can you be looking at me for?,Sometimes when im blowing I close my eyes,Some nights when I cant sleep I fantasize,Hard to believe that youre right here tonight,Im going out of my mind,I think this could be the one night,I give in to this right,Boy I just might cause youre on my head,I cant stop emotion,Hold me be the way to show me,This be something so sweet,This could be the night,Wrong feels so right,This could be the night,Wrong feels so right,Hes begging my heart to see his love,And I dont know why,Things you say are things you said before,Instead of the truth thats where you sticking needle in your life,Now what can you be looking at me for,Sometimes when im blowing I close my eyes,Some nights when I cant sleep I fantasize,Hard to believe that youre right here tonight,Im going out of my mind,I think this could be the one night,I give in to this right,Boy I just might cause youre on my head,I cant stop emotion,Hold me be the way to show me,This be something so sweet,This could be the night,Wrong feels so right,Tell me what was I supposed to do with that type of attention,I gave all that I had to you,You forget to mention when you say that your heart is too,Just an invention not your intention no no,Tell me what was I supposed to do with that type of attention,I gave all that I had to you,You forget to mention when you say that your heart is too,Just an invention not your intention no no,I think this could be the one night,I give in to this right,Boy I just might cause youre on my head,I cant stop emotion,I cant stop emotion,I cant stop emotion,Stop emotion stop emotion,Wrong feels so right,This could be the night,Wrong feels so right,This could be the night,Wrong feels so right";
    }


    /**
     * Null until deal_interfaith_ingush_desensitize runs.
     */
    private String interfaith_ingush_desensitize;

    public String get_the_interfaith_ingush_desensitize() {
        return interfaith_ingush_desensitize;
    }

    public void deal_interfaith_ingush_desensitize() {
        // Stores comma-separated text mixing Hangul and English, including parenthesised parts, as
        // one Java string. Java strings are UTF-16, so the characters are kept without any special
        // handling.
        this.interfaith_ingush_desensitize = "한유나 - 마네킹 (feat Maboos),춤을 추는 난 마네킹 (Love me),모두가 다 반하지 (Call me),내 매력에 빠지지 Baby,춤을 추는 난 마네킹 (Love me),모두가 다 반하지 (Call me),내 맘을 빼앗아봐 난 예쁜 마네킹,외로워도 슬퍼도 난 울지 않아(Dont cry pretty girl),힘들고 지쳐도 난 숨지 않아,사랑에 차여도 난 묻지 않아 (Never cry girl),이런 내 마음을 그 누가 알아줄까,(아무나 내게 다가오지 마),날 쉽게 생각하단 큰 코 다칠 걸,(함부로 내게 말 시키지 마),I got you baby 내게 벗어나지 못할 걸,춤을 추는 난 마네킹 (Love me),모두가 다 반하지 (Call me),내 매력에 빠지지 Baby,춤을 추는 난 마네킹 (Love me),모두가 다 반하지 (Call me),내 맘을 빼앗아봐 난 예쁜 마네킹,나를 보면 누구나 이렇게 말하지(Dont care pretty girl),차갑고 냉정하기만 할 거라고,하지만 난 달라 (You know my pretty style girls),아픔도 간직한 가녀린 여자란 걸,(아무나 내게 다가오지 마),날 쉽게 생각하단 큰 코 다칠 걸,(함부로 내게 말 시키지 마),I got you baby 내게 벗어나지 못할 걸,춤을 추는 난 마네킹 (Love me),모두가 다 반하지 (Call me),내 매력에 빠지지 Baby,춤을 추는 난 마네킹 (Love me),모두가 다 반하지 (Call me),내 맘을 빼앗아봐 난 예쁜 마네킹,너는 마네킹 내 맘속 Queen,눈물을 닦아 막힌 네 속을 풀어 줄께 더 높이,날아봐 Ma shorty break da rule,너의 뜻대로 닫힌 문 활짝 열어 펼쳐봐 너의 꿈,사람들의 시선을 뺐지 넌 됐지,cuz ure a 예쁜 마네킹,차갑다 말해도 도도하다 해도,절대 눈을 뗄 수 없어 뗄 수 없어 Beautiful,예쁘다 말해줘 사랑한다 말해줘,내게 벗어날 수 없어 날 수 없어,Im pretty mannequin,춤을 추는 난 마네킹 (Love me),모두가 다 반하지 (Call me),내 매력에 빠지지 Baby,춤을 추는 난 마네킹 (Love me),모두가 다 반하지 (Call me),내 맘을 빼앗아봐 난 예쁜 마네킹";
    }


}
