package listener;

import model.DownloadModel;

/**
 * Events of a batch download: the start, each file's success or failure by its index in the
 * batch, and the end of the batch.
 */
public interface DownloadListener {

    void onStart();

    void onSuccess(int index, DownloadModel model);

    void onFailed(int index, String message);

    void onFinish();
}
