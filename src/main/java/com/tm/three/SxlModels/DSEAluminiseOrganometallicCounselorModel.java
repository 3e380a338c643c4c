/*
 * Serializable type without instance fields, exposing a reassignable static name.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

public class DSEAluminiseOrganometallicCounselorModel implements Serializable {

    public static String class_name = "DSEAluminiseOrganometallicCounselorModel";
}
