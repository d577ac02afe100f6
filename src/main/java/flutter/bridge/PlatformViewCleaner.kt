/*
 * Serves as the engine's platform-views controller while remembering which FlutterView it is
 * attached to, so removePlatformViews can strip leftover platform-view children from that view on
 * demand. attachToView and detachFromView keep the reference in step with the base class.
 */
package flutter.bridge

import android.view.View
import android.view.ViewGroup
import io.flutter.plugin.platform.PlatformViewsController
import io.flutter.embedding.android.FlutterView
import io.flutter.embedding.engine.mutatorsstack.FlutterMutatorView

/**
 * Flutter页面清理器
 * 负责清除FlutterView中残留的PlatformView。
 */
class PlatformViewCleaner : PlatformViewsController() {

    //存储当前关联的FlutterView实例引用
    var flutterView: FlutterView? = null

    /**
     * 关联FlutterView
     * 主要作用是保存FlutterView的引用，以便后续清理操作
     * @param newFlutterView 需要关联的FlutterView实例
     */
    override fun attachToView(newFlutterView: FlutterView) {
        super.attachToView(newFlutterView)
        this.flutterView = newFlutterView
    }


    override fun detachFromView() {
        // Without an attached view, a detach returns early, so repeated detach calls skip the base
        // teardown.
        if (flutterView == null) return
        super.detachFromView()
        flutterView = null
    }


    /**
     * 清理FlutterView中残留的PlatformView
     * 这是清理的核心逻辑，通过遍历FlutterView的子视图，识别并移除所有PlatformView
     */
    fun removePlatformViews() {
        flutterView?.let { view ->
            val viewsToRemove = mutableListOf<View>()
            // Matches are collected first and removed afterwards, because removing during the
            // index loop would shift childCount and skip children.
            for (i in 0 until view.childCount) {
                val childView = view.getChildAt(i)
                val className = childView::class.java.name
                if (className.contains("PlatformViewWrapper") || childView is FlutterMutatorView) {
                    viewsToRemove.add(childView)
                }
            }
            if (viewsToRemove.isNotEmpty()) {
                for (childView in viewsToRemove) {
                    if (childView.parent != null) {
                        val parent = childView.parent as ViewGroup
                        parent.removeView(childView)
                    }
                }
            }
        }
    }
}
