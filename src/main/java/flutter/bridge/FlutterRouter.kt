package flutter.bridge

import com.idlefish.flutterboost.FlutterBoost
import com.idlefish.flutterboost.FlutterBoostRouteOptions

object FlutterRouter {

    /**
     * JvmOverloads lets Java callers omit opaque, which defaults to true.
     */
    @JvmOverloads
    fun openRoute(routeName: String, args: Map<String, Any?>?, opaque: Boolean = true) {
        val builder = FlutterBoostRouteOptions.Builder().pageName(routeName)
            .opaque(opaque)
            .arguments(args)
        FlutterBoost.instance().open(builder.build())
    }

}
