/*
 * Stand-in for the miitmdid device-id SDK's IdSupplier (not served by any registry here): the
 * ids the SDK found.
 */
package com.bun.miitmdid.interfaces;

public interface IdSupplier {

    String getOAID();
}
