// Stand-in for Google Play services' Status, whose constructor that StatusCreator calls is not public.
package com.google.android.gms.common.api;

import android.app.PendingIntent;

/**
 * Unlike Play services' Status, this stub defines no equals; equality here is identity.
 */
public final class Status {

    private final int versionCode;
    private final int statusCode;
    private final String statusMessage;
    private final PendingIntent resolution;

    public Status(int versionCode, int statusCode, String statusMessage, PendingIntent resolution) {
        this.versionCode = versionCode;
        this.statusCode = statusCode;
        this.statusMessage = statusMessage;
        this.resolution = resolution;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public String getStatusMessage() {
        return statusMessage;
    }

    public PendingIntent getResolution() {
        return resolution;
    }

}
