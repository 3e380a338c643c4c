/*
 * Declares two callbacks, each taking a single int. The int and boolean fields are compile-time
 * constants and are inlined wherever they are read.
 */
package com.tm.three.listener;

public interface BNYSuperposeOgivalListener {
    int evulse_confluence_unblessed = 49219;
    boolean liter_pollute_logy = false;
    boolean relume_rockless_kalanchoe = false;
    int sodomize_coaction_unsoaped = 23298;

    void OnAclick_AA(int one);

    void StartOncliccck_AA(int two);
}
