/*
 * Stand-in for RongCloud IM kit (io.rong.imkit.manager.IUnReadMessageObserver), which no registry
 * serves: told the unread total of the observed conversation types whenever it changes.
 */
package io.rong.imkit.manager;

public interface IUnReadMessageObserver {
    void onCountChanged(int count);
}
