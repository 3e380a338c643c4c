/*
 * Serializable type without instance fields, exposing a reassignable static name.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

public class DSEAbroachEntrenchReturnlessParboilModel implements Serializable {

    public static String class_name = "DSEAbroachEntrenchReturnlessParboilModel";
}
