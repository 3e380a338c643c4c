/*
 * Holds one group's id, name, chat id and list of image URLs through getters and setters, and is
 * Serializable so the group can be stored or passed as one object. Four more fields have no setter
 * and are filled only by their own no-argument methods, each writing a fixed literal read back
 * through a get_the_ getter. The methods touch only their own field, so no call order is required.
 * Before anything is assigned, the ints read 0, the Strings and the list read null, and the
 * boolean reads false.
 */
package com.tm.three.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class BNYDistractInsincereFlintlockBean implements Serializable {

    /**
     * group_id and chat_id are independent ints; nothing here checks that they agree or are
     * positive.
     */
    private int group_id;
    private String group_name;
    private int chat_id;
    /**
     * Null until setImg is called, and setImg stores the caller's list reference, so later edits
     * to that list show through getImg.
     */
    private List<String> img;//头像url
    /**
     * Null until build_echo_fadeproof_switzerland runs, which is the only code that writes it.
     */
    private String echo_fadeproof_switzerland;
    /**
     * Written only by config_account_agamogenetic_imbrue.
     */
    private boolean account_agamogenetic_imbrue;
    private int underserved_systematize_psoralen;
    private String paisleyite_subdue_accusable;

    public int getGroup_id() {
        return group_id;
    }

    public void setGroup_id(int group_id) {
        this.group_id = group_id;
    }

    public String getGroup_name() {
        return group_name;
    }

    public void setGroup_name(String group_name) {
        this.group_name = group_name;
    }

    public int getChat_id() {
        return chat_id;
    }

    public void setChat_id(int chat_id) {
        this.chat_id = chat_id;
    }

    public List<String> getImg() {
        return img;
    }

    public void setImg(List<String> img) {
        this.img = img;
    }

    public String get_the_echo_fadeproof_switzerland() {
        return echo_fadeproof_switzerland;
    }

    /**
     * Assigns the same long fixed literal on every call, so repeated calls leave the field
     * unchanged after the first.
     */
    public void build_echo_fadeproof_switzerland() {
        this.echo_fadeproof_switzerland = "oh yeah oh oh yeah top,oh yeah oh oh yeah gd,oh yeah oh oh yeah,oh yeah oh oh yeah,\uc0ac\ub791\uc740 falling \ub0b4 \ub9d0 \ud55c\ub9c8\ub514\uba74 \ub118\uc5b4\uac00,\uadc0\uc2e0\uc5d0 \ud640\ub9b0 \ub4ef \ub110 \ubcf4\uba74 \ub0b4\uac00 \ub118\uc5b4\uac00,\ud2f0\ub0b4\uae34 \uc2eb\uc9c0\ub9cc \uc774\ubbf8 you rock my world,\ub0b4 \ub9d8\uc5d0 \uace8\uc778 \ub300\ub2f5\uc740 \ud56d\uc0c1 oh yes girl,\uc544\uaef4\uc628 \ud55c \ub9c8\ub514 \uc0b4\uacb0\uc744 \uac00\uae4c\uc774,\ub110 \uc808\ub300 \uc2e4\ub9dd\uc2dc\ud0a4\uc9c0 \uc54a\uc544 girl i promise,\uc6b0\ub9ac\ub294 \ub2ee\uc740\uaf34 \ub0a8\ub4e4\uacfc \ub2e4\ub978 soul,\uc9c0\ub8e8\ud55c \uc138\uc0c1\uc744 \ub4f1\uc5d0\uc9c0\uace0 lets rock and roll,um \uc624\ub298 \uc800 \ubcc4\uc774 \ube5b\ub098\ub294 \ubc24\uc5d0,\ud589\uc6b4\uc758 \uc608\uac10\uc774 \uc6b0\ub9b4 \ubd80\ub974\ub124,\uc544\ub984\ub2e4\uc6b4 \uc18c\ub9ac\ub85c \uc9c8\ub7ec\uc918 like this,(like)this(like)this,oh yeah (oh yeah) oh oh oh (now feel i got it),oh yeah (oh yeah \uc81c\ubc1c \ub0a0 \uba48\ucd94\uc9c0 \ub9c8) oh yeah,oh oh oh mamama oh yeah (oh yeah yeah yeah yeah),\uadf8\ub304 style\ubd80\ud130 smlie\uae4c\uc9c0 \ubaa8\ub4e0 \uac8c \ub2e4 good,\uc810\uc810 \uc11c\ub85c\uc5d0\uac8c \ube60\uc838\ub4dc\ub294 \uc6b0\ub9ac\ub4e4,\ube44\uc6cc\uc9c0\ub294 \ub098\uc758 cup \ub2c8 \ud5a5\uae30\ub85c fill it up,\ub108\uc640 \ub0b4 \ubd88\ud0c0\ub294 kitchen \ub9c9 \ud0c0\uc624\ub974\ub294 \ub290\ub08c,\ud48d\uc120\uaecc\ucc98\ub7fc \ubd80\ud47c \ub9d8 im just cellebrating,i i i i i i like it babe,you you you you come be my lady,um \uc624\ub298 \uc800 \ubcc4\uc774 \ube5b\ub098\ub294 \ubc24\uc5d0,\ud589\uc6b4\uc758 \uc608\uac10\uc774 \uc6b0\ub9b4 \ubd80\ub974\ub124,\uc544\ub984\ub2e4\uc6b4 \uc18c\ub9ac\ub85c \uc9c8\ub7ec\uc918 like this,(like)this(like)this,oh yeah (oh yeah) oh oh oh (now feel i got it),oh yeah (oh yeah \uc81c\ubc1c \ub0a0 \uba48\ucd94\uc9c0 \ub9c8) oh yeah,oh oh oh mamama oh yeah (oh yeah) oh yeah (yeah yeah yeah),put your hands in the air put your hands in the air say yeah,put your hands in the air put your hands in the air say yeah,\uc624\ub298\ucc98\ub7fc \ubcc4\uc774 \ube5b\ub098\ub294 \ubc24\uc5d0,\ud589\uc6b4\uc758 \uc608\uac10\uc774 \uc6b0\ub9b4 \ubd80\ub974\ub124,\uc544\ub984\ub2e4\uc6b4 \uc18c\ub9ac\ub85c \uc9c8\ub7ec\uc918 like this,(like)this(like)this,oh yeah (oh yeah) oh oh oh (now feel i got it),oh yeah (oh yeah \uc81c\ubc1c \ub0a0 \uba48\ucd94\uc9c0 \ub9c8) oh yeah,oh oh oh mamama oh yeah (oh yeah) oh yeah (yeah yeah yeah),yeah yeah yeah you make me wanna say oh,yeah yeah yeah all they everyday oh oh yeah,oh yeah oh yeah oh yeah";
    }

    public boolean get_the_account_agamogenetic_imbrue() {
        return account_agamogenetic_imbrue;
    }

    /**
     * Writes false, which is also the field's starting value, so
     * get_the_account_agamogenetic_imbrue returns false both before and after this call.
     */
    public void config_account_agamogenetic_imbrue() {
        this.account_agamogenetic_imbrue = false;
    }

    public int get_the_underserved_systematize_psoralen() {
        return underserved_systematize_psoralen;
    }

    /**
     * Sets 94834; until then get_the_underserved_systematize_psoralen returns 0.
     */
    public void innovation_underserved_systematize_psoralen() {
        this.underserved_systematize_psoralen = 94834;
    }

    /**
     * Returns null if initialization_paisleyite_subdue_accusable has not yet run.
     */
    public String get_the_paisleyite_subdue_accusable() {
        return paisleyite_subdue_accusable;
    }

    /**
     * Stores one fixed Chinese text; later calls write the same text again.
     */
    public void initialization_paisleyite_subdue_accusable() {
        this.paisleyite_subdue_accusable = "你带着不甘寂寞的表情来找我,你的脸浮现出致命的诱惑,你不甘寂寞,你充满诱惑,你在想什么,不安的灵魂在黑夜中游走,罪恶的血液在身体中流过,在激情过后,不需要承诺,当灵魂交错 靠近我,想 我们的节奏,不需要太多无谓的借口,你就快要解脱,你爱不爱我不用想太多";
    }

}
