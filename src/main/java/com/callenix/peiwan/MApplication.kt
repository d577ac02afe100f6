/*
 * Sets up process-wide services when the app starts. It stores the singleton, starts Flutter,
 * registers a global socket message observer, and configures screen adaptation, install reporting
 * and GrowingIO tracking. A nested lifecycle tracker logs every activity transition and moves
 * floating views to whichever activity is resumed.
 */
package com.callenix.peiwan

import android.app.Activity
import android.app.Application
import android.os.Bundle
import analytics.openinstall.OpenInstallStats
import app.util.LogUtils2
import cn.jiguang.verifysdk.CtLoginActivity
import com.cmic.gen.sdk.view.GenLoginAuthActivity
import com.callenix.baselibrary.base.BaseApplication
import com.callenix.baselibrary.chatsocket.dispatch.MessageCenter
import com.callenix.peiwan.dialog.regist.RegisterGiftFloatingManager
import com.callenix.peiwan.socketobserver.GlobalMessageObserver
import com.growingio.android.sdk.collection.Configuration
import com.growingio.android.sdk.collection.GrowingIO
import com.szl.floatingview.FloatingManager
import me.jessyan.autosize.AutoSize
import me.jessyan.autosize.AutoSizeConfig
import provider.route.getFlutterProvider

/**
 * 自定义Application
 */
@Suppress("DEPRECATION")
class MApplication : BaseApplication() {
    override fun onCreate() {
        super.onCreate()
        // The instance is assigned before the other setup calls, so any of them that reads
        // MApplication.instance finds it set.
        instance = this // Initialize instance first thing
        getFlutterProvider().initFlutter(this)
        MessageCenter.registerMessageObserver(GlobalMessageObserver())
        // AutoSize is initialized before AutoSizeConfig is adjusted below.
        AutoSize.checkAndInit(this)
        //屏幕适配加入AutoSize框架

        //适配初始化的地方
        AutoSizeConfig.getInstance()
            .setExcludeFontScale(true)
        // Font scaling is excluded and fixed at 1, so the system font-size setting does not change
        // adapted text sizes.
        AutoSizeConfig.getInstance().privateFontScale = 1f
        //取消适配的页面
        AutoSizeConfig.getInstance().externalAdaptManager
            .addCancelAdaptOfActivity(CtLoginActivity::class.java)
        // These two login activities are left out of adaptation and keep their own sizing.
        AutoSizeConfig.getInstance().externalAdaptManager
            .addCancelAdaptOfActivity(GenLoginAuthActivity::class.java)
        OpenInstallStats.reportAppOpen(this)
        // The tracker receives callbacks for every activity that goes through its lifecycle after
        // this call.
        this.registerActivityLifecycleCallbacks(ActivityLifecycleTracker())

        //        《GrowingIO》
        GrowingIO.startWithConfiguration(
            this,
            Configuration()
                //全埋点
                .trackAllFragments()
                //正式环境
                .setTestMode(false)
                //debug日志打印
                .setDebugMode(false)
                .setChannel("FP1")

        )
    }

    /**
     * Logs each lifecycle step under the activity's class name, and attaches floating views on
     * resume and detaches them on pause.
     */
    class ActivityLifecycleTracker : Application.ActivityLifecycleCallbacks {

        override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
            LogUtils2.d(activity.javaClass.simpleName, "activityCreated : $activity")
        }

        override fun onActivityStarted(activity: Activity) {
            LogUtils2.d(activity.javaClass.simpleName, "activityStarted : $activity")
        }

        override fun onActivityResumed(activity: Activity) {
            LogUtils2.d(activity.javaClass.simpleName, "activityResumed : $activity")
            // This attach is paired with the detach in onActivityPaused, so the floating view
            // follows the activity in the foreground.
            FloatingManager.get().attach(activity)
            // Only MainActivity gets the register-gift floating view, and the same check guards
            // its detach.
            if (activity is MainActivity) {
                RegisterGiftFloatingManager.get().attach(activity)
            }

        }

        override fun onActivityPaused(activity: Activity) {
            LogUtils2.d(activity.javaClass.simpleName, "activityPaused : $activity")
            FloatingManager.get().detach(activity)
            if (activity is MainActivity) {
                RegisterGiftFloatingManager.get().detach(activity)
            }
        }

        override fun onActivityStopped(activity: Activity) {
            LogUtils2.d(activity.javaClass.simpleName, "activityStopped : $activity")
        }

        override fun onActivitySaveInstanceState(
            activity: Activity,
            outState: Bundle
        ) {
            LogUtils2.d(activity.javaClass.simpleName, "activitySaveInstanceState : $activity")
        }

        override fun onActivityDestroyed(activity: Activity) {
            LogUtils2.d(activity.javaClass.simpleName, "activityDestroyed : $activity")
        }
    }

    companion object {
        /**
         * This is lateinit, so reading it before onCreate runs throws.
         */
        lateinit var instance: MApplication
    }
}
