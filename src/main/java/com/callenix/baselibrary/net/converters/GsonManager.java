package com.callenix.baselibrary.net.converters;

import com.google.gson.Gson;

/**
 * The one Gson instance the network layer parses and writes JSON with.
 */
public final class GsonManager {

    private static volatile Gson gson;

    private GsonManager() {
    }

    public static Gson getDefault() {
        if (gson == null) {
            synchronized (GsonManager.class) {
                if (gson == null) {
                    gson = new Gson();
                }
            }
        }
        return gson;
    }
}
