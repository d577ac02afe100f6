package zensafen

import android.content.Context
import cm.d_2
import cm.n_2
import com.callenix.flutterlib.plugin.view.vap.MountsVap
import app.util.LogUtils2
import gm.h_2
import gm.i_2

class MountsZensaFenFactory(private val messenger: d_2) :
    i_2(n_2.a_5) {

    /**
     * Builds a new MountsVap on every call, passing messenger, viewId and args through unchanged.
     */
    override fun create(context: Context, viewId: Int, args: Any?): h_2 {
        LogUtils2.log(MountsZensaFenFactory::class.java.simpleName,"createPlatformView")
        return MountsVap(context, messenger, viewId, args)

    }
}
