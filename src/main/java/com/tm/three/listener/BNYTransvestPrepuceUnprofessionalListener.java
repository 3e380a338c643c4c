/*
 * Declares a single callback that receives one boolean flag. The fields are implicit static final
 * constants.
 */
package com.tm.three.listener;

public interface BNYTransvestPrepuceUnprofessionalListener {
    boolean drying_luculent_arsenate = false;
    String marriage_papable_anthologize = "在地上画出地图，来说明山川河岳等地理形势。形容信手拈来，才能出众。";
    boolean patinate_lambdacism_subcapsular = false;
    String zoomorphosed_leda_offset = "惩处罚。清除邪气，惩办坏人。";

    void isAOK_AA(boolean onoff);
}
