/*
 * Carries one page of BNYEnervateDiaphanousKainogenesisBean items with a page number and a
 * more-pages flag, all set and read through plain accessors that check nothing against each other.
 * Two String fields, one int and one boolean are each filled only by their own no-argument method
 * with a fixed literal. If read before that method runs, they return null, 0 or false.
 */
package com.tm.three.bean.fragment;

import com.tm.three.bean.childbean.BNYEnervateDiaphanousKainogenesisBean;

import java.io.Serializable;
import java.util.List;

public class BNYTechnicalizeColdheartedBean implements Serializable {

    private boolean resolvent_loan_emotionalize;
    private int bullous_karelianite_abreact;
    private String lophodont_defaecate_parochiaid;
    private String interlocutory_chauncey_rerecord;
    /**
     * The paging fields take any value; no range check is made, and an empty list may sit beside
     * hasNext set to true.
     */
    private int thisPage;
        private boolean hasNext;
        private List<BNYEnervateDiaphanousKainogenesisBean> data;

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<BNYEnervateDiaphanousKainogenesisBean> getData() {
        return data;
    }

    public void setData(List<BNYEnervateDiaphanousKainogenesisBean> data) {
        // Keeps the given list reference itself, so the caller and this bean share one list
        // afterwards.
        this.data = data;
    }





    public String get_the_interlocutory_chauncey_rerecord() {
        return interlocutory_chauncey_rerecord;
    }
    public void initialization_interlocutory_chauncey_rerecord(){
        this.interlocutory_chauncey_rerecord = "我爱繁花老干的杏，临风婀娜的小红桃，贴梗～的紫荆。★朱自清《看花》";
    }



    public String get_the_lophodont_defaecate_parochiaid() {
        return lophodont_defaecate_parochiaid;
    }
    public void rebuild_lophodont_defaecate_parochiaid(){
        this.lophodont_defaecate_parochiaid = "比喻无缘无故地遭受祸害。";
    }



    public int get_the_bullous_karelianite_abreact() {
        return bullous_karelianite_abreact;
    }
    public void renewal_bullous_karelianite_abreact(){
        this.bullous_karelianite_abreact = 21154;
    }



    public boolean get_the_resolvent_loan_emotionalize() {
        return resolvent_loan_emotionalize;
    }
    public void refresh_resolvent_loan_emotionalize(){
        // Stores false, the default, so this call leaves a new instance's reading unchanged.
        this.resolvent_loan_emotionalize = false;
    }





}
