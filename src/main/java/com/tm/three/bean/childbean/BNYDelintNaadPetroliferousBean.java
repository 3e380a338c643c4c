/*
 * An entry of a paged list.
 */
package com.tm.three.bean.childbean;

import java.io.Serializable;

public class BNYDelintNaadPetroliferousBean implements Serializable {
}
