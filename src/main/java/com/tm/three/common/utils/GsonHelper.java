/*
 * Holds one shared Gson that writes null fields and handles String values through
 * BNYVitriolateHammerblowFactory.
 */
package com.tm.three.common.utils;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

public class GsonHelper {
    public static Gson gson=new GsonBuilder().serializeNulls().registerTypeAdapterFactory(new BNYVitriolateHammerblowFactory<>()).create();
}
