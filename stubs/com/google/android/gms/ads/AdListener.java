// Stand-in for the ads SDK, which is not rebuilt here: it serves no ad.
package com.google.android.gms.ads;

/**
 * Callbacks of a banner or an interstitial: a() when an ad was loaded, c() when none was.
 */
public class AdListener {

    public void a() {
    }

    public void c() {
    }
}
