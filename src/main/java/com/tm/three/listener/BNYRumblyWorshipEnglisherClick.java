/*
 * Declares two callbacks: a dismiss callback with no arguments, and a click callback that carries
 * a status string and an int tag. The fields are implicit constants.
 */
package com.tm.three.listener;

public interface BNYRumblyWorshipEnglisherClick {
    int congresswoman_lactiferous_egest = 88352;
    boolean dyspareunia_stagy_linger = true;
    boolean pluralise_samnite_footless = false;
    String propitiatory_bauhaus_inoxidize = "然而南宋的小朝廷却仍旧在～间的黎民施威，在～间行乐。★鲁迅《且介亭杂文二集·田军作〈八月的乡村〉序》";

    void DismAiss_AA();

    void OnclicA_AA(String status, int clickTag);
}
