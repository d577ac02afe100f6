/*
 * Decides which gift entries may be shown, using a blocklist of aliases and a whitelist of numeric
 * type codes, and turns a type code into a display label; the functions share only the fixed
 * tables below.
 */
package app.gifts

object GiftTypeNames {
    val allowedTypes = intArrayOf(1, 18, 15, 5, 2, 7, 13, 17)

    val blockedAliases = arrayOf(
        "sl", "xd", "xd2", "xd3", "xd4", "jpcg", "yhlp", "xiangqin", "lichang",
        "djssvga", "shuizhu", "niudan_button", "niudan_egg", "niudan_arm", "niudan_lihua"
    )

    /**
     * The alias check runs first, so a blocked alias loses even with a whitelisted type; a
     * non-numeric type always passes, e.g. ("abc", "x") is allowed while ("3", "x") is not.
     */
    fun isAllowed(type: String, alias: String): Boolean {
        if (alias in blockedAliases) return false
        val typeInt = type.toIntOrNull()
        return if (typeInt != null) typeInt in allowedTypes else true
    }

    fun typeName(type: String): String {
        // Non-numeric input becomes 0, which has no entry, so it gets the fallback label.
        val t = if (type.toIntOrNull() != null) type.toInt() else 0
        return typeNames[t] ?: "其他类型"
    }

    val typeNames = mapOf(
        1 to "礼物",
        2 to "坐骑",
        3 to "升级",
        4 to "牵手",
        5 to "进场",
        6 to "飞机",
        7 to "发言",
        8 to "封面",
        9 to "团战倒计时",
        10 to "团战胜利",
        11 to "电竞师小助手",
        12 to "勋章",
        13 to "房间背景图",
        14 to "动态语音特效",
        15 to "主页装扮特效",
        16 to "周星开宝箱",
        17 to "周星开宝箱",
        17 to "许愿瓶",
        18 to "转盘抽奖"
    )
}
