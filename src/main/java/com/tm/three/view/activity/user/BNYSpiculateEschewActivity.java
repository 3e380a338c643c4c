package com.tm.three.view.activity.user;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the choices of the form rows: whether each row is picked, and the gift picked for it (-1
 * for none), by row position.
 */
public class BNYSpiculateEschewActivity {

    public static List<Boolean> rowsBeanbl = new ArrayList<>();
    public static List<Integer> gitlist = new ArrayList<>();
}
