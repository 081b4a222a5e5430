// Stand-in for the ads SDK, which is not rebuilt here: it serves no ad.
package com.google.android.gms.internal;

/** Listener of ad clicks; the stand-in serves no ad, so it is never called. */
public interface bcz {
}
