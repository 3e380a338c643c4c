/*
 * Serializable, with only a static name field, which serialization never writes.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

public class DSETactlessRedeemableFaggyModel implements Serializable {

    public static String class_name = "DSETactlessRedeemableFaggyModel";
}
