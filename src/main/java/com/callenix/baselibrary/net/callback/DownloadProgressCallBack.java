/*
 * Download variant of CallBack: onCompleted and onSuccess do nothing here, and subclasses get byte
 * progress through update and a path through onComplete.
 */
package com.callenix.baselibrary.net.callback;

public abstract class DownloadProgressCallBack<T> extends CallBack<T> {

    @Override
    public void onCompleted() {
    }

    @Override
    public void onSuccess(T t) {
    }

    public abstract void update(long bytesRead, long contentLength, boolean done);

    public abstract void onComplete(String path);
}
