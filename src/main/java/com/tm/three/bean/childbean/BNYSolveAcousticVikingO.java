package com.tm.three.bean.childbean;

/** The same JSON row as BNYConventioneerAntennalO, under the name its callers use. */
public class BNYSolveAcousticVikingO extends BNYConventioneerAntennalO {
}
