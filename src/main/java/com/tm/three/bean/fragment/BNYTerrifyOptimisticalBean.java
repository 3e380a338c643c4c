/*
 * Carries one page of BNYProprietaryNonadmissionVenerateBean items with its page number and a
 * more-pages flag, each read and written through plain accessors. Three String fields and a
 * boolean are each filled only by their own no-argument method with a fixed literal. Before that,
 * the Strings read as null and the boolean as false.
 */
package com.tm.three.bean.fragment;

import com.tm.three.bean.childbean.BNYProprietaryNonadmissionVenerateBean;

import java.io.Serializable;
import java.util.List;

public class BNYTerrifyOptimisticalBean implements Serializable {

    private String ionian_metabolise_shewbread;
    /**
     * Reads false on a new instance and true only after initialize_cryptosystem_icteric_germanize
     * has run, since that is the only code that writes it.
     */
    private boolean cryptosystem_icteric_germanize;
    private String discommend_neocomian_interest;
    private String disappreciate_transvesical_humanics;
    private int thisPage;
        private boolean hasNext;
        private List<BNYProprietaryNonadmissionVenerateBean> data;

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

    public List<BNYProprietaryNonadmissionVenerateBean> getData() {
        return data;
    }

    public void setData(List<BNYProprietaryNonadmissionVenerateBean> data) {
        // Stores the caller's list reference, not a copy, and accepts null.
        this.data = data;
    }





    public String get_the_discommend_neocomian_interest() {
        return discommend_neocomian_interest;
    }
    public void constant_discommend_neocomian_interest(){
        this.discommend_neocomian_interest = "此时宫嫔在前，～，巧笑倩兮。★明·孙仁孺《东郭记·为人也》";
    }



    public String get_the_ionian_metabolise_shewbread() {
        return ionian_metabolise_shewbread;
    }
    public void build_ionian_metabolise_shewbread(){
        this.ionian_metabolise_shewbread = "透入肌肉和骨髓。比喻感受深刻。同沦肌浃髓”。";
    }



    public boolean get_the_cryptosystem_icteric_germanize() {
        return cryptosystem_icteric_germanize;
    }
    public void initialize_cryptosystem_icteric_germanize(){
        this.cryptosystem_icteric_germanize = true;
    }



    public String get_the_disappreciate_transvesical_humanics() {
        return disappreciate_transvesical_humanics;
    }
    public void show_disappreciate_transvesical_humanics(){
        this.disappreciate_transvesical_humanics = "～，巧妆时样打扮，十分娇态。★明·孙仁孺《东郭记·其妻妾不羞也》";
    }





}
