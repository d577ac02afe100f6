/*
 * Base application that holds app-wide flags, exposes the running instance, and sets up shared
 * services at startup. `onCreate` stores the instance first, then starts the router, the API
 * environment, and toasts. Only in the main process does it go on to set up the database, queue
 * service, user session, and default refresh header and footer. The customer-service SDK and the
 * teen-mode flag are initialised in every process. The video cache proxy is built on first request
 * and reused afterwards.
 */
package com.callenix.baselibrary.base

import android.app.Application
import android.content.Intent
import android.view.Gravity
import app.config.AppConfig
import app.util.AppGlobals
import app.util.ToastUtils2
import app.util.UserSession
import com.danikula.videocache.HttpProxyCacheServer
import service.QueueService
import com.alibaba.android.arouter.facade.template.IRouteGroup
import com.alibaba.android.arouter.facade.template.IRouteRoot
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ProcessUtils
import com.callenix.baselibrary.constant.Constants
import com.callenix.baselibrary.db.DjDataBase
import com.callenix.baselibrary.net.ApiHelper
import com.callenix.baselibrary.util.UnicornUtils
import com.callenix.baselibrary.widget.LottieRefreshFooter
import com.callenix.baselibrary.widget.LottieRefreshHeader
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import provider.route.ProvidersKt
import java.io.File

open class BaseApplication : Application() {
    var shouldUpdateVersion = false
    var teenModel = false
    var oaid = ""
    var homeDefaultIndex = "0"
    /**
     * Starts as a value other than "tencent", so `isTencentAuth` returns false until this is
     * assigned.
     */
    var faceAuthType = "其他"
    var tencentFaceAuthAppId = ""
    var tencentFaceAuthLicense = ""
    var jVerificationStatus=true
    private var proxy: HttpProxyCacheServer? = null
    companion object {
        /**
         * Set in onCreate; getInstance before that throws UninitializedPropertyAccessException.
         * Kotlin callers read it as BaseApplication.instance.
         */
        internal lateinit var instance: BaseApplication
        fun getInstance(): BaseApplication {
            return instance
        }
    }

    private fun initHttpProxyCacheServer(): HttpProxyCacheServer {
        // The cap is 1024 × 1024 × 1024 bytes, which is 1 GiB of cached video in total.
        val proxy = HttpProxyCacheServer.Builder(this)
            .maxCacheSize(1024 * 1024 * 1024L)  //缓存的总大小
            .cacheDirectory(File(Constants.currentUserName, "video-cache"))//缓存的文件夹
            .build()
        this.proxy = proxy
        return proxy
    }

    open fun getAppMetaData(): String {
        return ProvidersKt.getAppProvider().getChannelName()
    }

    open fun getHttpCacheServerProxy(): HttpProxyCacheServer {
        // Builds the proxy on the first call and stores it in `proxy`, so later calls return the
        // same server.
        return proxy ?: initHttpProxyCacheServer()
    }

    fun isTencentAuth(): Boolean {
        return "tencent".equals(faceAuthType)
    }

    /**
     * ARouter finds the generated route tables by scanning the APK's dex; where that finds none (a
     * host without dex files), the groups of the generated roots (this app's and ARouter's own) are
     * added here, and ARouter's interceptor service, which init could not find yet, is fetched again.
     */
    private fun loadRouteGroups() {
        for (module in arrayOf("app", "arouterapi")) {
            // Roots are loaded by name, and a module whose generated root class is absent is
            // skipped rather than failing startup.
            val root = try {
                Class.forName("com.alibaba.android.arouter.routes.ARouter\$\$Root\$\$" + module)
                    .getDeclaredConstructor().newInstance() as IRouteRoot
            } catch (e: ClassNotFoundException) {
                continue
            }
            val groups = HashMap<String, Class<out IRouteGroup>>()
            // `loadInto` fills the map from group name to group class, and each group is then
            // instantiated and registered.
            root.loadInto(groups)
            for (group in groups.values) {
                ARouter.getInstance().addRouteGroup(group.getDeclaredConstructor().newInstance())
            }
        }
        // `afterInit` is not public, so it is reached by reflection and invoked as a static
        // method. It runs after both modules' groups are added.
        Class.forName("com.alibaba.android.arouter.launcher._ARouter")
            .getDeclaredMethod("afterInit").apply { isAccessible = true }.invoke(null)
    }

    override fun onCreate() {
        super.onCreate()
        // Set before anything else so that `getInstance` works for every initialiser that runs
        // later in this method.
        instance = this
        ARouter.init(this)
        loadRouteGroups()
        // The API host comes from the "host" setting when one is stored.
        ApiHelper.changeEnvironment(this)
        AppGlobals.init(this)
        ToastUtils2.init(this)
        ToastUtils2.setToastGravity(Gravity.CENTER, 0, 0)
        // Work that needs a single owner (database, queue service, session, refresh layouts) runs
        // only in the main process. The steps after this block run in every process.
        if (ProcessUtils.isMainProcess()) {
            DjDataBase.init(this)

            val serviceIntent = Intent(this, QueueService::class.java)
            // The channel name from the app provider travels to the queue service as the "channel"
            // extra.
            serviceIntent.putExtra("channel", getAppMetaData())
            QueueService(this).start(serviceIntent)

            UserSession.init(this)
            //layout改成默认layout
            SmartRefreshLayout
                .setDefaultRefreshHeaderCreator { context, _ ->
                    LottieRefreshHeader(
                        context
                    )
                }
            SmartRefreshLayout
                .setDefaultRefreshFooterCreator { context, _ ->
                    LottieRefreshFooter(
                        context
                    )
                }


        }
        UnicornUtils.initUnicorn(AppConfig.getUnicornConfig())

        // Read last, after `UserSession.init` has run in the main process.
        teenModel = UserSession.isTeenModel()


    }
}
