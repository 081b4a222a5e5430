// Stand-in for the ads SDK, which is not rebuilt here: it serves no ad.
package com.google.android.gms.internal;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.c_2;
import com.google.android.gms.ads.reward.b;

/**
 * The interstitial behind com.google.android.gms.ads.g. No ad is ever served, as with no network:
 * a load is loading until its answer comes on the main thread, which is no ad, so a() stays false
 * and c() shows nothing.
 */
public final class bfr {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private AdListener adListener;
    private String adUnitId;
    private boolean loading;

    public bfr(Context context) {
    }

    public final void a(AdListener listener) {
        this.adListener = listener;
    }

    /**
     * The listener is dropped here, whereas the SDK keeps it for click callbacks.
     */
    public final void a(bcz listener) {
    }

    /**
     * Dropped here too, whereas the SDK keeps it for rewarded-ad callbacks.
     */
    public final void a(b listener) {
    }

    public final void a(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public final void a(boolean enabled) {
    }

    public final void b(boolean enabled) {
    }

    public final void a(c_2 request) {
        if (adUnitId == null) {
            throw new IllegalStateException("The ad unit ID must be set before loading.");
        }
        loading = true;
        handler.post(new Runnable() {
            @Override
            public void run() {
                loading = false;
                if (adListener != null) {
                    adListener.c();
                }
            }
        });
    }

    /** Whether an ad is loaded: never. */
    public final boolean a() {
        return false;
    }

    /** Whether a load is waiting for its answer. */
    public final boolean b() {
        return loading;
    }

    /** Shows the loaded ad; there is none. */
    public final void c() {
    }
}
