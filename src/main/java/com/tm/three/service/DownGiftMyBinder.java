/*
 * The binder BNYDarkishCaniculePrescribeService hands to bound clients: it gives them the service,
 * whose methods pause or cancel the gift download.
 */
package com.tm.three.service;

import android.os.Binder;

public class DownGiftMyBinder extends Binder {

    private final BNYDarkishCaniculePrescribeService service;

    public DownGiftMyBinder(BNYDarkishCaniculePrescribeService service) {
        this.service = service;
    }

    public BNYDarkishCaniculePrescribeService getService() {
        return service;
    }
}
