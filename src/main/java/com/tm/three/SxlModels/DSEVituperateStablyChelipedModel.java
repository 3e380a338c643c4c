/*
 * Serializable, with only a static field holding its own name.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

public class DSEVituperateStablyChelipedModel implements Serializable {

    public static String class_name = "DSEVituperateStablyChelipedModel";
}
