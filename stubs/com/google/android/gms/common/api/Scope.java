// Stand-in for Google Play services' Scope, whose constructor that ScopeCreator calls is not public.
package com.google.android.gms.common.api;

/**
 * Unlike the real Scope, this stub is not Parcelable.
 */
public final class Scope {

    private final int versionCode;
    private final String scopeUri;

    public Scope(int versionCode, String scopeUri) {
        this.versionCode = versionCode;
        this.scopeUri = scopeUri;
    }

    public String getScopeUri() {
        return scopeUri;
    }

}
