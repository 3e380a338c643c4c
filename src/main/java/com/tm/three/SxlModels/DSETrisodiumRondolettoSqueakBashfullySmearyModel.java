/*
 * Serializable type storing its own name statically; serialized instances carry no data at all.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

public class DSETrisodiumRondolettoSqueakBashfullySmearyModel implements Serializable {

    public static String class_name = "DSETrisodiumRondolettoSqueakBashfullySmearyModel";
}
