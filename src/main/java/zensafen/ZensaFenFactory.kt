package zensafen

import android.content.Context
import cm.d_2
import cm.n_2
import com.callenix.flutterlib.plugin.view.vap.ZensaFen
import app.util.LogUtils2
import gm.h_2
import gm.i_2

class ZensaFenFactory(private val messenger: d_2) :
    i_2(n_2.a_5) {

    /**
     * Builds a new ZensaFen on every call, passing messenger, viewId and args through unchanged.
     */
    override fun create(context: Context, viewId: Int, args: Any?): h_2 {
        LogUtils2.log(ZensaFenFactory::class.java.simpleName,"createPlatformView")
        return ZensaFen(context, messenger, viewId, args)

    }
}
