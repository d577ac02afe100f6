package flutter.bridge

import sd.d_2
import sd.u_2

object FlutterRouter {

    /**
     * JvmOverloads lets Java callers omit isNativePage, which defaults to true.
     */
    @JvmOverloads
    fun openRoute(routeName: String, args: Map<String, Any?>?, isNativePage: Boolean = true) {
        val builder = u_2.b_2().i(routeName)
            .h(isNativePage)
            .f(args)
        d_2.h().j(builder.g())
    }

}
