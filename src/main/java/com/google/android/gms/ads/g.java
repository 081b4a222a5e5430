/*
 * Thin wrapper whose methods each forward to one bfr instance built from the given Context; it
 * holds no other state. Only the listener setter adds logic. It always passes the listener on,
 * then passes it a second time as a bcz when it is one, or passes a null bcz when the listener is
 * null.
 */
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.reward.b;
import com.google.android.gms.common.internal.ae;
import com.google.android.gms.internal.bcz;
import com.google.android.gms.internal.bfr;

public final class g {
    private final bfr a;

    public g(Context context) {
        // The bfr is built before the context check on the next line runs.
        this.a = new bfr(context);
        ae.a(context, "Context cannot be null");
    }

    public final void a(AdListener listener) {
        this.a.a(listener);
        // A non-null listener that is not a bcz gets no second call.
        if (listener != null && (listener instanceof bcz)) {
            this.a.a((bcz) listener);
        } else if (listener == null) {
            this.a.a((bcz) null);
        }
    }

    public final void a(c_2 request) {
        this.a.a(request.a());
    }

    public final void a(b listener) {
        this.a.a(listener);
    }

    public final void a(String adUnitId) {
        this.a.a(adUnitId);
    }

    public final void a(boolean enabled) {
        this.a.a(enabled);
    }

    public final boolean a() {
        return this.a.a();
    }

    public final void b(boolean enabled) {
        this.a.b(enabled);
    }

    public final boolean b() {
        return this.a.b();
    }

    public final void c() {
        this.a.c();
    }
}
