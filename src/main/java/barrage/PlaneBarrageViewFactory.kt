package barrage

import android.content.Context
import com.callenix.flutterlib.plugin.view.plane.PlanePlatformView
import io.flutter.plugin.common.BinaryMessenger
import io.flutter.plugin.common.StandardMessageCodec
import io.flutter.plugin.platform.PlatformView
import io.flutter.plugin.platform.PlatformViewFactory

/**
 * Factory of the "FlutterRoomPlaneBarrageView" platform view: a new PlanePlatformView for each
 * view Dart creates, talking on this engine's messenger.
 */
class PlaneBarrageViewFactory(private val messenger: BinaryMessenger) :
    PlatformViewFactory(StandardMessageCodec.INSTANCE) {

    override fun create(context: Context, viewId: Int, args: Any?): PlatformView {
        return PlanePlatformView(context, messenger, viewId, args)
    }
}
