/*
 * An offer style: its name.
 */
package com.tm.three.bean.childbean;

import java.io.Serializable;

/**
 * With no setter or constructor, outside code can only read form_name, which stays null until
 * filled.
 */
public class BNYBourgeoisPalatalizeComplimentaryBean implements Serializable {
    private String form_name;

    public String getForm_name() {
        return form_name;
    }
}
