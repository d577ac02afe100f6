/*
 * Maps a SkinDownloader skin path to "<filesDir>/skin/<path>" in app-internal storage and reports
 * Integer.MAX_VALUE as its type.
 */
package app.util;

import android.content.Context;

import app.skin.SkinDownloader;

public class SkinPathResolver extends SkinDownloader.PathResolver {
    @Override
    public int getType() {
        return Integer.MAX_VALUE;
    }

    @Override
    public String getSkinPath(Context context, String path) {
        String key = context.getFilesDir().getAbsolutePath()+"/skin/"+path;
        return key;
    }
}
