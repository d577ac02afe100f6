// Stand-in for AndroidVideoCache 2.7.1 (not served): failure while fetching or serving a cached media file.
package com.danikula.videocache;

public class ProxyCacheException extends Exception {

    public ProxyCacheException(String message) {
        super(message);
    }

    public ProxyCacheException(String message, Throwable cause) {
        super(message, cause);
    }
}
