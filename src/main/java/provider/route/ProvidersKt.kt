/*
 * Looks up the app's module providers through ARouter by route path and casts each result to its
 * provider interface. The object's @JvmStatic methods do the look-up, and the top-level functions
 * and properties below only delegate to them.
 */
package provider.route

import com.alibaba.android.arouter.launcher.ARouter
import com.callenix.baselibrary.provider.AppProvider
import com.callenix.baselibrary.provider.FlutterProvider
import com.callenix.baselibrary.provider.IMProvider
import com.callenix.baselibrary.provider.LoginProvider
import com.callenix.baselibrary.provider.SearchProvider

object ProvidersKt {

    /**
     * 获取AppProvider实例
     */
    @JvmStatic
    fun getAppProvider(): AppProvider {
        // Each call builds and navigates the route again, and the cast throws if navigation
        // returns null or an object of another type.
        return ARouter.getInstance().build("/app/app_provider")
            .navigation() as AppProvider
    }

    /**
     * 获取FlutterProvider实例
     */
    @JvmStatic
    fun getFlutterProvider(): FlutterProvider {
        return ARouter.getInstance().build("/flutter/flutter_provider")
            .navigation() as FlutterProvider
    }

    /**
     * 获取IMProvider实例
     */
    @JvmStatic
    fun getImProvider(): IMProvider {
        return ARouter.getInstance().build("/im/im_provider")
            .navigation() as IMProvider
    }

    /**
     * 获取LoginProvider实例
     */

    @JvmStatic
    fun getLoginProvider(): LoginProvider {
        return ARouter.getInstance().build("/login/im_provider")
            .navigation() as LoginProvider
    }

    /**
     * 获取SearchProvider实例
     */

    @JvmStatic
    fun getSearchProvider(): SearchProvider {
        return ARouter.getInstance().build("/search/provider")
            .navigation() as SearchProvider
    }
}

// The same look-ups as top-level functions and properties for Kotlin callers
// (`getAppProvider()`, `flutterProvider`...); Java callers use ProvidersKt.getAppProvider().
fun getAppProvider(): AppProvider = ProvidersKt.getAppProvider()

fun getFlutterProvider(): FlutterProvider = ProvidersKt.getFlutterProvider()

fun getImProvider(): IMProvider = ProvidersKt.getImProvider()

fun getLoginProvider(): LoginProvider = ProvidersKt.getLoginProvider()

fun getSearchProvider(): SearchProvider = ProvidersKt.getSearchProvider()

val appProvider: AppProvider @JvmName("appProvider") get() = ProvidersKt.getAppProvider()

val flutterProvider: FlutterProvider @JvmName("flutterProvider") get() = ProvidersKt.getFlutterProvider()

val imProvider: IMProvider @JvmName("imProvider") get() = ProvidersKt.getImProvider()

val loginProvider: LoginProvider @JvmName("loginProvider") get() = ProvidersKt.getLoginProvider()

val searchProvider: SearchProvider @JvmName("searchProvider") get() = ProvidersKt.getSearchProvider()
