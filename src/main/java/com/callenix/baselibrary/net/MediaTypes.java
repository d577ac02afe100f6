package com.callenix.baselibrary.net;

import okhttp3.MediaType;

/** Media types of the request bodies the app sends. */
public final class MediaTypes {
    public static final MediaType APPLICATION_JSON_TYPE = MediaType.parse("application/json; charset=utf-8");

    private MediaTypes() {
    }
}
