package app.media3;

import android.net.Uri;

import java.util.Map;

import oa.l_2;
import oa.q_2;
import oa.r;

public final class TsExtractorsFactory implements r {

    @Override
    public l_2[] a(Uri uri, Map responseHeaders) {
        // Delegates to q_2.a, passing this factory with the uri and headers.
        return q_2.a(this, uri, responseHeaders);
    }

    @Override
    public final l_2[] b() {
        // A fresh call to wa.k_2.k() supplies the extractor array each time.
        return wa.k_2.k();
    }

}
