// Stand-in for the ads SDK, which is not rebuilt here: it serves no ad.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * A banner. No ad is ever served, as with no network: each load answers on the main thread,
 * after the caller's code has run, by calling the listener's c().
 */
public class AdView extends FrameLayout {
    private AdListener listener;

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd(AdRequest request) {
        a(request);
    }

    /**
     * The request is ignored here, whereas the SDK's AdView sends it for an ad.
     */
    public void a(c_2 request) {
        post(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.c();
                }
            }
        });
    }
}
