// Stand-in for the ads SDK, which is not rebuilt here: it serves no ad.
package com.google.android.gms.ads;

/**
 * An ad request. It carries nothing, since the stand-in asks no server.
 */
public class c_2 {

    /** Hands the request on to the interstitial behind com.google.android.gms.ads.g. */
    public c_2 a() {
        return this;
    }

    /** Builds a request. */
    public static class a {
        public c_2 a() {
            return new c_2();
        }
    }
}
