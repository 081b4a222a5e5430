// Stand-in for the ads SDK, which is not rebuilt here: it serves no ad.
package com.google.android.gms.ads;

/**
 * An ad request, built by either builder.
 */
public class AdRequest extends c_2 {

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }

    public static class a {
        public AdRequest a() {
            return new AdRequest();
        }
    }
}
