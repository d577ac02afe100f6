/*
 * Creates a MountsVap platform view whenever Flutter asks for one, passing the context, shared
 * messenger, view id and creation args through unchanged. Each creation is logged with this
 * class's simple name.
 */
package zensafen

import android.content.Context
import io.flutter.plugin.common.BinaryMessenger
import io.flutter.plugin.common.StandardMessageCodec
import com.callenix.flutterlib.plugin.view.vap.MountsVap
import app.util.LogUtils2
import io.flutter.plugin.platform.PlatformView
import io.flutter.plugin.platform.PlatformViewFactory

/**
 * Creation args from Dart are decoded with StandardMessageCodec before reaching create.
 */
class MountsZensaFenFactory(private val messenger: BinaryMessenger) :
    PlatformViewFactory(StandardMessageCodec.INSTANCE) {

    override fun create(context: Context, viewId: Int, args: Any?): PlatformView {
        LogUtils2.log(MountsZensaFenFactory::class.java.simpleName,"createPlatformView")
        return MountsVap(context, messenger, viewId, args)

    }
}
