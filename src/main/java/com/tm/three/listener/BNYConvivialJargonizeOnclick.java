/*
 * Callback of a tapped service row in the skill popup: the SimpleClickListener of this package
 * under the name its adapter uses.
 */
package com.tm.three.listener;

public interface BNYConvivialJargonizeOnclick extends SimpleClickListener {
}
