// Stand-in for the ads SDK, which is not rebuilt here: it serves no ad.
package com.google.android.gms.common.internal;

public final class ae {

    /** Returns the reference, or throws NullPointerException with the message when it is null. */
    public static <T> T a(T reference, Object message) {
        if (reference == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return reference;
    }
}
