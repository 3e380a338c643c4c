/*
 * Groups three lists of BNYHaemopoiesisCannibalizeUnlock, named member, lock and unlock, with two
 * ints, a flag and a string. The lists are stored and returned by reference, so a caller that
 * edits a returned list edits the bean's own list. Each list is null until its setter runs. The
 * scalar fields are filled only by no-argument methods that write constants, and they are
 * independent of the lists.
 */
package com.tm.three.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class BNYCoachRocklikePower implements Serializable {
    private List<BNYHaemopoiesisCannibalizeUnlock> member;
    private List<BNYHaemopoiesisCannibalizeUnlock> lock;
    private List<BNYHaemopoiesisCannibalizeUnlock> unlock;
    private int recooper_ultradian_turbit;
    private int dictate_tunis_epiglottal;
    private boolean shipway_ultrashort_owe;
    private String outstay_whiny_ecotecture;

    public List<BNYHaemopoiesisCannibalizeUnlock> getMember() {
        return member;
    }

    public void setMember(List<BNYHaemopoiesisCannibalizeUnlock> member) {
        this.member = member;
    }

    public List<BNYHaemopoiesisCannibalizeUnlock> getLock() {
        return lock;
    }

    public void setLock(List<BNYHaemopoiesisCannibalizeUnlock> lock) {
        this.lock = lock;
    }

    public List<BNYHaemopoiesisCannibalizeUnlock> getUnlock() {
        return unlock;
    }

    public void setUnlock(List<BNYHaemopoiesisCannibalizeUnlock> unlock) {
        this.unlock = unlock;
    }

    public int get_the_recooper_ultradian_turbit() {
        return recooper_ultradian_turbit;
    }

    /**
     * Sets 46369; the getter returns 0 before the first call.
     */
    public void produce_recooper_ultradian_turbit() {
        recooper_ultradian_turbit = 46369;
    }

    public int get_the_dictate_tunis_epiglottal()
    {
        return dictate_tunis_epiglottal;
    }

    public void update_dictate_tunis_epiglottal()
    {
        dictate_tunis_epiglottal = 29942;
    }

    public boolean get_the_shipway_ultrashort_owe() {
        return shipway_ultrashort_owe;
    }

    /**
     * Writes false, which is also the field's default, so the getter returns false whether or not
     * this was called.
     */
    public void deal_shipway_ultrashort_owe()
    {
        shipway_ultrashort_owe = false;
    }

    public String get_the_outstay_whiny_ecotecture() {
        return outstay_whiny_ecotecture;
    }

    /**
     * Overwrites with the same constant on each call; the getter returns null until the first
     * call.
     */
    public void create_outstay_whiny_ecotecture()
    {
        outstay_whiny_ecotecture = "须先理其气，气若顺，则～，自然痊可。★明·罗贯中《三国演义》第四十九回";
    }

}
