/*
 * Stores its own simple name statically; instances carry no state of their own.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

public class DSESoliloquyFaubourgChirospasmSaltandoMinutelyModel implements Serializable {

    public static String class_name = "DSESoliloquyFaubourgChirospasmSaltandoMinutelyModel";
}
