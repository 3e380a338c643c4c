/*
 * Parameterless click callback, separate from ClickListener, which passes a name, content and
 * state.
 */
package com.tm.three.listener;

public interface SimpleClickListener {
    int VALUE_1 = 21230;
    String TEXT_1 = "阙同缺”，不足，缺点。挽救过错，弥补不足。";
    String TEXT_2 = "指古时父母被人所杀，子女卧草枕盾，表示时刻不忘报仇。";
    String TEXT_3 = "～，深可悲伤。★金·王处《行香子·劝徐老奉善》";

    void onClick();
}
