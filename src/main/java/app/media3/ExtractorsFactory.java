package app.media3;

import android.net.Uri;

import java.util.Map;

import oa.l_2;
import oa.q_2;
import oa.r;

public final class ExtractorsFactory implements r {

    @Override
    public l_2[] a(Uri uri, Map responseHeaders) {
        return q_2.a(this, uri, responseHeaders);
    }

    @Override
    public final l_2[] b() {
        // A fresh call to wa.g_2.c() supplies the extractor array each time.
        return wa.g_2.c();
    }

}
