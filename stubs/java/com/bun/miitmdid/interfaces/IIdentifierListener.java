/*
 * Stand-in for the miitmdid device-id SDK's IIdentifierListener (not served by any registry
 * here): told whether ids are supported, with their supplier.
 */
package com.bun.miitmdid.interfaces;

public interface IIdentifierListener {

    void OnSupport(boolean support, IdSupplier idSupplier);
}
