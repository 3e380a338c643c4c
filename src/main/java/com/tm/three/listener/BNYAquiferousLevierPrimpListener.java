/*
 * Listener of the all-likes list: the same two row callbacks as the like lists'
 * BNYSuperposeOgivalListener.
 */
package com.tm.three.listener;

public interface BNYAquiferousLevierPrimpListener extends BNYSuperposeOgivalListener {
}
