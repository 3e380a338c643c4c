package com.tm.three.SxlModels;

import java.io.Serializable;

public class BUBChainsawScrambBarbaricModel implements Serializable {

    public static String class_name = "BUBChainsawScrambBarbaricModel";
}
