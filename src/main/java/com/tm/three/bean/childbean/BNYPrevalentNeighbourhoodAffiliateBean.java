/*
 * The "my" entry of an answer.
 */
package com.tm.three.bean.childbean;

import java.io.Serializable;

public class BNYPrevalentNeighbourhoodAffiliateBean implements Serializable {
}
