/*
 * A Serializable class whose only field is static and holds its own name.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

public class DSETrustilyCircunglibalCalciferousExopoditicModel implements Serializable {

    public static String class_name = "DSETrustilyCircunglibalCalciferousExopoditicModel";
}
