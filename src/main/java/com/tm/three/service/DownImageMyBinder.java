/*
 * The binder BNYExcoriateSindonService hands to bound clients: it gives them the service, whose
 * methods pause or cancel the image pack download.
 */
package com.tm.three.service;

import android.os.Binder;

public class DownImageMyBinder extends Binder {

    private final BNYExcoriateSindonService service;

    public DownImageMyBinder(BNYExcoriateSindonService service) {
        this.service = service;
    }

    public BNYExcoriateSindonService getService() {
        return service;
    }
}
