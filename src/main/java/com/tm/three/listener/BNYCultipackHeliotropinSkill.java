/*
 * Callbacks of the skill shelf rows: the SkillListener of this package under the name its adapter
 * uses.
 */
package com.tm.three.listener;

public interface BNYCultipackHeliotropinSkill extends SkillListener {
}
