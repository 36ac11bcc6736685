package com.velleren.twoinone;

import android.content.Context;

/**
 * Checks the device's network connection for the given context.
 */
public class ConnectionDetection {
    private final Context mContext;

    public ConnectionDetection(Context context) {
        mContext = context;
    }
}
