/*
 * Sets up FlutterBoost for the app: init supplies an engine factory, a plugin-registration
 * callback and NativeRouteHandler as the route delegate, then listens for "eventWebview" events.
 * Each engine comes from createFlutterEngine and uses a PlatformViewCleaner as its platform-views
 * controller, and registerPlugins adds the app's plugins to it. NativeRouteHandler decides where
 * routes go: native page names are dispatched by name, while Flutter routes open a cached-engine
 * activity on top of FlutterBoost's current activity.
 */
package flutter.bridge

import android.app.Application
import android.content.Context
import app.util.LogUtils2
import com.alibaba.android.arouter.launcher.ARouter
import com.callenix.flutterlib.DialogFlutterBoostActivity
import com.callenix.flutterlib.MFlutterBoostActivity
import com.callenix.flutterlib.plugin.AgoraFlutterPlugin
import com.callenix.flutterlib.plugin.AliFaceVerifyFlutterPlugin
import com.callenix.flutterlib.plugin.AliyunLogFlutterPlugin
import com.callenix.flutterlib.plugin.AppConfigFlutterPlugin
import com.callenix.flutterlib.plugin.AudioConvertFlutterPlugin
import com.callenix.flutterlib.plugin.AuthFlutterPlugin
import com.callenix.flutterlib.plugin.AvatarUploadFlutterPlugin
import com.callenix.flutterlib.plugin.ChatRoomFlutterPlugin
import com.callenix.flutterlib.plugin.DatePickFlutterPlugin
import com.callenix.flutterlib.plugin.HomePageFlutterPlugin
import com.callenix.flutterlib.plugin.HttpFlutterPlugin
import com.callenix.flutterlib.plugin.LoginSetFlutterPlugin
import com.callenix.flutterlib.plugin.NativeViewPlugin
import com.callenix.flutterlib.plugin.PurchaseFlutterPlugin
import com.callenix.flutterlib.plugin.SocketFlutterPlugin
import com.callenix.flutterlib.plugin.UserInfoFlutterPlugin
import com.idlefish.flutterboost.containers.FlutterBoostActivity
import dy.location_button.LocationButtonPlugin
import flutter.resize.FlutterResizeDragPlugin
import io.flutter.embedding.android.FlutterActivityLaunchConfigs
import io.flutter.embedding.engine.FlutterJNI
import io.flutter.embedding.engine.FlutterEngine
import io.flutter.Log
import provider.route.getImProvider
import com.idlefish.flutterboost.FlutterBoost
import com.idlefish.flutterboost.FlutterBoostDelegate
import com.idlefish.flutterboost.FlutterBoostRouteOptions
import com.idlefish.flutterboost.FlutterBoostSetupOptions

/**
 * Flutter插件注册器
 * 负责统一初始化和管理所有Flutter插件的注册，以及处理路由转发到原生页面的逻辑
 */
object FlutterPluginRegistrant {
    class NativeRouteHandler : FlutterBoostDelegate {
        /**
         * 跳转到指定原生页面
         */
        override fun pushNativeRoute(options: FlutterBoostRouteOptions) {
            LogUtils2.logWithTag("NativeRoute", "pageName: ${options.pageName()}")
            // Only "ConversionDetail" is handled, by forwarding the route arguments as a custom
            // message through the IM provider; any other page name is only logged.
            when (options.pageName()) {
                "ConversionDetail" -> {
                    getImProvider().sendCustomMessage(options.arguments())
                }
            }
        }

        /**
         * 打开Flutter页面
         */
        override fun pushFlutterRoute(options: FlutterBoostRouteOptions) {
            // A true "isPresent" argument opens the dialog-style activity; a missing value falls
            // back to the regular MFlutterBoostActivity.
            val isDialog = options.arguments()?.get("isPresent") as Boolean? ?: false
            val intent = if (isDialog) {
                FlutterBoostActivity.CachedEngineIntentBuilder(DialogFlutterBoostActivity::class.java)
            } else {
                FlutterBoostActivity.CachedEngineIntentBuilder(MFlutterBoostActivity::class.java)
            }
            // A non-opaque route gets a transparent background so the page below shows through,
            // and the cached engine is kept alive when this activity finishes so FlutterBoost can
            // reuse it for later pages.
            intent
                .backgroundMode(if (options.opaque()) FlutterActivityLaunchConfigs.BackgroundMode.opaque else FlutterActivityLaunchConfigs.BackgroundMode.transparent)
                .destroyEngineWithActivity(false)
                .uniqueId(options.uniqueId())
                .url(options.pageName())
                .urlParams(options.arguments())
                .build(FlutterBoost.instance().currentActivity())
                .apply { FlutterBoost.instance().currentActivity().startActivity(this) }
        }

    }

    /**
     * 注册所有Flutter插件到Flutter引擎
     * @param engine Flutter引擎实例
     */
    private fun registerPlugins(engine: FlutterEngine) {
        // All adds share one try block, so an exception from any plugin stops the ones after it
        // from being added; the error is printed and logged instead of propagating to FlutterBoost
        // setup.
        try {
            engine.plugins.add(AliFaceVerifyFlutterPlugin())
            engine.plugins.add(AppConfigFlutterPlugin())
            engine.plugins.add(AudioConvertFlutterPlugin())
            engine.plugins.add(AgoraFlutterPlugin())
            engine.plugins.add(AuthFlutterPlugin())
            engine.plugins.add(AvatarUploadFlutterPlugin())
            engine.plugins.add(ChatRoomFlutterPlugin())
            engine.plugins.add(HomePageFlutterPlugin())
            engine.plugins.add(HttpFlutterPlugin())
            engine.plugins.add(LoginSetFlutterPlugin())
            engine.plugins.add(SocketFlutterPlugin())
            engine.plugins.add(UserInfoFlutterPlugin())
            engine.plugins.add(PurchaseFlutterPlugin())
            engine.plugins.add(DatePickFlutterPlugin())
            engine.plugins.add(AliyunLogFlutterPlugin())
            engine.plugins.add(NativeViewPlugin())
            engine.plugins.add(LocationButtonPlugin())
            engine.plugins.add(FlutterResizeDragPlugin())
        } catch (e: Exception) {
            e.printStackTrace()
            Log.e("PluginRegistrant", "Error registering plugin", e)
        }
    }

    /**
     * 创建Flutter引擎工厂方法
     * @param context 上下文
     * @return 配置好的Flutter引擎实例
     */
    fun createFlutterEngine(context: Context): FlutterEngine {
        // Arguments in order: context, no custom FlutterLoader, a new FlutterJNI, a
        // PlatformViewCleaner as the platform views controller, no Dart VM arguments, automatic
        // plugin registration on, and no waiting for restoration data.
        return FlutterEngine(context, null, FlutterJNI(), PlatformViewCleaner(), null, true, false)
    }

    /**
     * 跳转到H5页面的方法
     * 使用ARouter路由框架打开HTML页面
     *
     * @param pageName 插件方法名
     * @param params   参数
     */
    private fun openHtmlPage(pageName: String, params: Map<String?, Any?>) {
        // params must hold a String under "url", which the activity at /base/activity_html
        // receives as its "url" extra; a missing or non-string value makes the cast throw.
        ARouter.getInstance()
            .build("/base/activity_html")
            .withString("url", params["url"] as String)
            .navigation()
    }


    /**
     * 初始化Flutter框架
     *
     * @param application 应用程序实例
     */
    fun init(application: Application) {
        val optionsBuilder = FlutterBoostSetupOptions.Builder()
        val engineManagerBuilder = optionsBuilder.flutterEngineProvider { context ->
            createFlutterEngine(context)
        }
        // The lambda passes the engine FlutterBoost sets up to registerPlugins, so plugins are
        // attached there rather than in createFlutterEngine.
        FlutterBoost.instance()
            .setup(application, NativeRouteHandler(), { registerPlugins(it) }, engineManagerBuilder.build())
        // Events named "eventWebview" pass their key as pageName and their arguments to
        // openHtmlPage.
        FlutterBoost.instance().addEventListener("eventWebview", { methodCall, args ->
            run {
                openHtmlPage(methodCall, args)
            }

        })
    }
}
