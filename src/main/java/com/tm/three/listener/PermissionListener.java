/*
 * Callback reporting a permission's name, its description and an int acceptance result.
 */
package com.tm.three.listener;

public interface PermissionListener {
    boolean FLAG_1 = true;
    boolean FLAG_2 = false;
    String TEXT_1 = "指宜有此盛名，果然不虚妄。";
    boolean FLAG_3 = false;

    void onResult(String permissionName, String permissionDisc, int isAccept);
}
