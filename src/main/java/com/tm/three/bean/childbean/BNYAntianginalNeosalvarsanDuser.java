package com.tm.three.bean.childbean;

import com.tm.three.bean.activity.BNYBiobibliographyMonarchicalBean;

/** The same JSON row as BNYBiobibliographyMonarchicalBean, under the name its callers use. */
public class BNYAntianginalNeosalvarsanDuser extends BNYBiobibliographyMonarchicalBean {
}
