/*
 * Single-method contract implemented by QqShare and ShareDispatcher, so a dispatcher can wrap any
 * platform.
 */
package app.share

import com.callenix.baselibrary.share.ShareParam

interface SharePlatform {
    fun share(param: ShareParam?)
}
