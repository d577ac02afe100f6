/*
 * Carries one WeChat share's link, text, image sources and decoded bitmap from request conversion
 * to message building.
 */
package com.callenix.baselibrary.share

import android.graphics.Bitmap
import com.callenix.baselibrary.base.im.BaseBean

class WeChatShareBean : BaseBean() {

    var url: String? = null
    var title: String? = null
    var content: String? = null
    var imageUrl: String? = null
    var imgPath: String? = null
    var bitmap: Bitmap? = null
}
