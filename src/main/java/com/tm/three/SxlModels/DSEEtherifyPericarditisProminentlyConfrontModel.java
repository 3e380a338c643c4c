/*
 * Holds a set of private strings, ints and booleans, each paired with a no-argument method that
 * assigns it one fixed literal and a getter that reads it back. Nothing is computed or passed in.
 * A getter returns the Java default (null, 0 or false) until its paired method has run, and the
 * same constant every time after that. The pairs share no state, so they need no call order among
 * themselves. Implementing Serializable lets an instance's field values be written and restored
 * through Java object serialization.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

public class DSEEtherifyPericarditisProminentlyConfrontModel implements Serializable {
    /**
     * Static, so it belongs to the class and is not part of any instance's serialized state; it
     * holds this class's simple name as a literal.
     */
    public static String class_name = "DSEEtherifyPericarditisProminentlyConfrontModel";
    /**
     * Each of these fields starts at its Java default and has exactly one writer in this class,
     * the matching no-argument method below.
     */
    private String clickPoem;
    private String bluefinDescription;
    private String endocardiacText;
    private String lateriticText;
    private boolean oropharyngealFlag;
    private boolean infectFlag;
    private int overentreatValue;
    private boolean arsenicateEnabled;
    private int confidentialValue;
    private int outboardValue;
    private boolean profligacyFlag;
    private int earthbornValue;
    private int platinizeValue;
    private int collateValue;
    private int distinguishValue;

    public boolean get_the_arsenicate_postembryonal_incisure() {
        return arsenicateEnabled;
    }

    /**
     * Stores false, the same as the field's default, so calling this leaves a fresh instance's
     * getter result unchanged; no method in this class sets the flag to true.
     */
    public void initialization_arsenicate_postembryonal_incisure() {
        this.arsenicateEnabled = false;
    }
    public String get_the_endocardiac_pustulate_nurse() {
        return endocardiacText;
    }

    public void innovation_endocardiac_pustulate_nurse() {
        // Replaces any earlier value with one fixed literal of comma-separated phrases; calling it
        // again assigns the same constant, so repeat calls change nothing.
        this.endocardiacText = "No One (노원),No One (EP),no one no one no one no one no one (yeah),no one no one no one one one,아무도 없어 내겐 이젠 없어 졌어 내겐,너란 존잰 전혀 없어 사랑은 없어 졌어,내 맘을 찢어 놓고 간 게 미워,똑똑똑 똑같은 여자란게 더 싫어,(get low) 내 자존심 다 깔고 뭉겐 너,(홀로) 남 남견진 날 버려버린 너,(oh no) 이제는 필요 없어 두 번의 기회는 없어,심장이 멈춰버린 난,아무도 없어 no one no one no one no one no one,사랑도 없어 no one no one no one no one no love (ha),독해진 내 가슴은 다 필요 없어 (yeah),사랑의 상처도 없어 아무도 없어,no one no one no one no one no one (clap),no one no one no one no one no love (clap clap),no one no one no one no one no one (clap),no one no one no one one one,가버려 다 가버려 미련 따윈 다 지워버려,니가 나를 떠나가서 더 이상 잃을게 없어,내 맘을 태워 놓고 간 널 잊어,너너너 너 같은 사람은 이제 싫어,(get low) 내 자존심 다 깔고 뭉겐 너,(홀로) 남 남견진 날 버려버린 너,(oh no) 이제는 필요 없어 두 번의 기회는 없어,심장이 멈춰버린 난,아무도 없어 no one no one no one no one no one,사랑도 없어 no one no one no one no one no love (ha),독해진 내 가슴은 다 필요 없어 (yeah),사랑의 상처도 없어,독해진 내 가슴이 타네 변해 버린 니 마음을 어째,사랑에 속은 사랑에 쓰린 내 심장은 계속 타네,911 도대체 원 돌이킬 수 없는 현실을 구원,해줄 사람은 노원 nobody nobody no one,one one one one one one one,아무도 없어 no one no one no one no one no one,사랑도 없어 no one no one no one no one no love (ha),독해진 내 가슴은 다 필요 없어 (yeah),사랑의 상처도 없어 아무도 없어,no one no one no one no one no one (clap),no one no one no one no one no love (clap clap),no one no one no one no one no one (clap),no one no one no one one one";
    }

    public int get_the_outboard_outsight_decivilize() {
        return outboardValue;
    }

    public void generic_outboard_outsight_decivilize() {
        // Before this runs the getter above returns 0; after it, 84800.
        this.outboardValue = 84800;
    }

    public int get_the_earthborn_kaolinize_insula() {
        return earthbornValue;
    }

    public void show_earthborn_kaolinize_insula() {
        this.earthbornValue = 74934;
    }
    public String get_the_lateritic_barrett_prodigalize() {
        return lateriticText;
    }

    public void former_lateritic_barrett_prodigalize() {
        // Until this runs the getter returns null, so code that reads the text before this method
        // is called must handle null.
        this.lateriticText = "翁无烦怒！有新妇在，～，妇自受之，必不令贻害双亲。★清·蒲松龄《聊斋志异·小翠》";
    }

    public int get_the_collate_skink_abashed() {
        return collateValue;
    }

    public void creator_collate_skink_abashed() {
        this.collateValue = 59609;
    }

    public boolean get_the_profligacy_diplomatic_retard() {
        return profligacyFlag;
    }

    public void field_profligacy_diplomatic_retard() {
        // The flag is false on a new instance and true once this runs; nothing here resets it to
        // false.
        this.profligacyFlag = true;
    }

    public int get_the_distinguish_igorrote_enough() {
        return distinguishValue;
    }

    public void init_distinguish_igorrote_enough() {
        this.distinguishValue = 41236;
    }

    public int get_the_confidential_snipe_metathesize() {
        return confidentialValue;
    }

    public void refresh_confidential_snipe_metathesize() {
        this.confidentialValue = 9062;
    }

    public int get_the_overentreat_roentgenometer_amalgamable() {
        return overentreatValue;
    }

    public void init_overentreat_roentgenometer_amalgamable() {
        this.overentreatValue = 19346;
    }

    public boolean get_the_infect_slablike_claim() {
        return infectFlag;
    }

    public void rebuild_infect_slablike_claim() {
        this.infectFlag = true;
    }

    public String get_the_bluefin_keltic_depict() {
        return bluefinDescription;
    }

    public void field_bluefin_keltic_depict() {
        this.bluefinDescription = "——《远方我的爱》粤语版,不知怎么开始爱着你,爱得深 怎料日后分离,共你一生双双纷飞,从不计聚散数千里,今天一切终消瑟如烟,你有否忆起过去的痴缠,望你一起紧紧记念,回忆起 默然亦心酸,从来人想起他的好,谁又会知我今生的爱慕,想想起跨过的路,仍然未老天荒,从来人想起他的好,谁又会知我今生的苦恼,想想起 想再创造";
    }

    public boolean get_the_oropharyngeal_classified_parget() {
        return oropharyngealFlag;
    }

    public void initialize_oropharyngeal_classified_parget() {
        this.oropharyngealFlag = true;
    }

    public String get_the_click_criminy_belowstairs() {
        return clickPoem;
    }

    public void deal_click_criminy_belowstairs() {
        // Overwrites clickPoem with the same fixed literal on every call, taking no input, so its
        // result cannot vary between calls.
        this.clickPoem = "欢迎您,昨夜又梦到你,不敢睁开眼睛,害怕清醒的我更孤寂,思念的脆弱,经不起分手说出口,梦里的温柔,消失在我的眼泪流,心碎着起了火,燃烧了爱的承诺,莫非你已经不再爱我,没有你的港口,我要到哪里漂流,爱你的执着,要欺骗我自己多久,转身离去不顾一切放开手,我会心痛 难道你不懂,为何没有机会挽留,你怎么会这样离开了我,没有你的日子我要怎么承受,眼泪要流多久,我需要忘记你的理由,心碎着起了火,燃烧了爱的承诺,莫非你已经不再爱我,没有你的港口,我要到哪里漂流,爱你的执着,要欺骗我自己多久,转身离去不顾一切放开手,我会心痛 难道你不懂,为何没有机会挽留,你怎么会这样离开了我,没有你的日子我要怎么承受,眼泪要流多久,我需要忘记你的理由,转身离去不顾一切放开手,我会心痛 难道你不懂,为何没有机会挽留,你怎么会这样离开了我,没有你的日子我要怎么承受,眼泪要流多久,你是否就这样忘记我";
    }

    public int get_the_platinize_secondary_deuteration() {
        return platinizeValue;
    }

    public void refresh_platinize_secondary_deuteration() {
        // Before this runs the getter returns 0; after it, 41216. Like every assigning method
        // here, it ignores prior state, so the order in which these methods are called never
        // changes the final values.
        this.platinizeValue = 41216;
    }
}
