// Stand-in for the ads SDK, which is not rebuilt here: it serves no ad.
package com.google.android.gms.ads.reward;

/** Listener of rewarded ads; the stand-in serves none, so it is never called. */
public interface b {
}
