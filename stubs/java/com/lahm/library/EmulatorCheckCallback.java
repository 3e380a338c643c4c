/*
 * Stand-in for EasyProtectorLib's EmulatorCheckCallback (com.lahm.library, not served by any
 * registry here): receives the text of what the emulator check found.
 */
package com.lahm.library;

public interface EmulatorCheckCallback {

    void findEmulator(String emulatorInfo);
}
