/*
 * Acts as a Flutter platform view factory that produces ZensaFen views, sharing the one messenger
 * given at construction with each of them.
 */
package zensafen

import android.content.Context
import io.flutter.plugin.common.BinaryMessenger
import io.flutter.plugin.common.StandardMessageCodec
import com.callenix.flutterlib.plugin.view.vap.ZensaFen
import app.util.LogUtils2
import io.flutter.plugin.platform.PlatformView
import io.flutter.plugin.platform.PlatformViewFactory

/**
 * StandardMessageCodec decodes the creation params sent from the Dart side, so args is whatever
 * that codec produced, or null.
 */
class ZensaFenFactory(private val messenger: BinaryMessenger) :
    PlatformViewFactory(StandardMessageCodec.INSTANCE) {

    /**
     * Builds a new ZensaFen on every call, passing messenger, viewId and args through unchanged.
     */
    override fun create(context: Context, viewId: Int, args: Any?): PlatformView {
        // Logs under this class's simple name before the view is built.
        LogUtils2.log(ZensaFenFactory::class.java.simpleName,"createPlatformView")
        return ZensaFen(context, messenger, viewId, args)

    }
}
