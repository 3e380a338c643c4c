/*
 * Stand-in for XBanner's SimpleBannerInfo (com.stx.xhb.xbanner, not served by any registry here):
 * a banner item that names its image.
 */
package com.stx.xhb.xbanner.entity;

public abstract class SimpleBannerInfo {

    public abstract Object getXBannerUrl();
}
