/*
 * Keeps the context passed to the constructor in a final field; the class has no other members.
 */
package com.velleren.twoinone;

import android.content.Context;

/**
 * Network-connection helper for a context. The staff grid only constructs it; it checks nothing yet.
 */
public class ConnectionDetection {
    private final Context mContext;

    public ConnectionDetection(Context context) {
        mContext = context;
    }
}
