package app.util;

import android.content.Context;

import hq.e_2;

public class SkinPathResolver extends e_2 {
    @Override
    public int getType() {
        return Integer.MAX_VALUE;
    }

    @Override
    public String f(Context context, String path) {
        // For example, path "blue" gives <filesDir>/skin/blue.
        String key = context.getFilesDir().getAbsolutePath()+"/skin/"+path;
        return key;
    }
}
