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
import io.flutter.embedding.android.FlutterActivityLaunchConfigs
import io.flutter.embedding.engine.FlutterJNI
import io.flutter.embedding.engine.a_2
import nl.b_2
import provider.route.getImProvider
import sd.d_2
import sd.u_2
import sd.v_2

/**
 * Flutter插件注册器
 * 负责统一初始化和管理所有Flutter插件的注册，以及处理路由转发到原生页面的逻辑
 */
object FlutterPluginRegistrant {
    class NativeRouteHandler : sd.f {
        /**
         * 跳转到指定原生页面
         */
        override fun a(options: u_2) {
            LogUtils2.logWithTag("NativeRoute", "pageName: ${options.c()}")
            // Only ConversionDetail is acted on; other page names are just logged.
            when (options.c()) {
                "ConversionDetail" -> {
                    getImProvider().sendCustomMessage(options.a())
                }
            }
        }

        /**
         * 打开Flutter页面
         */
        override fun c(options: u_2) {
            // A missing or null isPresent opens the regular page; true opens the dialog-style
            // activity.
            val isDialog = options.a()?.get("isPresent") as Boolean? ?: false
            val intent = if (isDialog) {
                FlutterBoostActivity.a_2(DialogFlutterBoostActivity::class.java)
            } else {
                FlutterBoostActivity.a_2(MFlutterBoostActivity::class.java)
            }
            intent
                .a(if (options.b()) FlutterActivityLaunchConfigs.BackgroundMode.opaque else FlutterActivityLaunchConfigs.BackgroundMode.transparent)
                .c(false)
                .d(options.d())
                .e(options.c())
                .f(options.a())
                .b(d_2.h().e())
                .apply { d_2.h().e().startActivity(this) }
        }

    }

    /**
     * 注册所有Flutter插件到Flutter引擎
     * @param engine Flutter引擎实例
     */
    private fun registerPlugins(engine: a_2) {
        // All plugins share one try block, so a plugin that throws stops every plugin after it
        // from being registered. Order therefore matters.
        try {
            engine.q().d(AliFaceVerifyFlutterPlugin())
            engine.q().d(AppConfigFlutterPlugin())
            engine.q().d(AudioConvertFlutterPlugin())
            engine.q().d(AgoraFlutterPlugin())
            engine.q().d(AuthFlutterPlugin())
            engine.q().d(AvatarUploadFlutterPlugin())
            engine.q().d(ChatRoomFlutterPlugin())
            engine.q().d(HomePageFlutterPlugin())
            engine.q().d(HttpFlutterPlugin())
            engine.q().d(LoginSetFlutterPlugin())
            engine.q().d(SocketFlutterPlugin())
            engine.q().d(UserInfoFlutterPlugin())
            engine.q().d(PurchaseFlutterPlugin())
            engine.q().d(DatePickFlutterPlugin())
            engine.q().d(AliyunLogFlutterPlugin())
            engine.q().d(NativeViewPlugin())
        } catch (e: Exception) {
            e.printStackTrace()
            b_2.c("PluginRegistrant", "Error registering plugin", e)
        }
    }

    /**
     * 创建Flutter引擎工厂方法
     * @param context 上下文
     * @return 配置好的Flutter引擎实例
     */
    fun createFlutterEngine(context: Context): a_2 {
        // Each engine gets its own PlatformViewCleaner, so leftover platform views are cleaned per
        // engine.
        return a_2(context, null, FlutterJNI(), PlatformViewCleaner(), null, true, false)
    }

    /**
     * 跳转到H5页面的方法
     * 使用ARouter路由框架打开HTML页面
     *
     * @param pageName 插件方法名
     * @param params   参数
     */
    private fun openHtmlPage(pageName: String, params: Map<String?, Any?>) {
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
        val imBuilder = v_2.b_2()
        // Every engine requested by the manager is built through createFlutterEngine.
        val engineManagerBuilder = imBuilder.i { context ->
            createFlutterEngine(context)
        }
        d_2.h()
            .l(application, NativeRouteHandler(), { registerPlugins(it) }, engineManagerBuilder.h())
        // The eventWebview event is forwarded to openHtmlPage with its name and argument map.
        d_2.h().c("eventWebview", { methodCall, args ->
            run {
                openHtmlPage(methodCall, args)
            }

        })
    }
}
