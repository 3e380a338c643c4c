/*
 * Stores its own simple name statically; instances carry no state.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

public class DSETealessFlatlyFishilyModel implements Serializable {

    public static String class_name = "DSETealessFlatlyFishilyModel";
}
