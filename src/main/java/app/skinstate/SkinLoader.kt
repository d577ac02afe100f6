/*
 * One eagerly created instance reads and writes the name under "skin_name" in
 * SpUtils.getDefault(); when nothing is stored, the name reads as "".
 */
package app.skinstate

import app.util.SpUtils

/** 当前皮肤名（空字符串为默认皮肤），保存在偏好设置里 */
class SkinLoader private constructor() {

    fun currentSkin(): String {
        return SpUtils.getDefault().getStringValue(KEY, "")
    }

    fun save(skinName: String) {
        SpUtils.getDefault().putString(KEY, skinName)
    }

    companion object {
        private const val KEY = "skin_name"
        private val loader = SkinLoader()

        @JvmStatic
        fun instance(): SkinLoader = loader
    }
}
