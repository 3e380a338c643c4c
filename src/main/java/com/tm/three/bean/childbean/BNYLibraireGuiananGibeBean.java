package com.tm.three.bean.childbean;

/** The same JSON row as BNYKilostereSecretePantomorphicBean, under the name its callers use. */
public class BNYLibraireGuiananGibeBean extends BNYKilostereSecretePantomorphicBean {
}
