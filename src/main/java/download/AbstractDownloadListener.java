/*
 * Gives every DownloadListener callback an empty body, so a subclass overrides only the start,
 * success, failure or finish events it needs.
 */
package download;

import listener.DownloadListener;
import model.DownloadModel;

public abstract class AbstractDownloadListener implements DownloadListener {

  @Override public void onStart() {

  }

  @Override public void onSuccess(int index, DownloadModel model) {

  }

  @Override public void onFailed(int index, String message) {

  }

  @Override public void onFinish() {

  }
}
