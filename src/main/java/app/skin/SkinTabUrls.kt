/*
 * Holds the key strings for skin tab assets: skinTabKeys lists all ten, and skinTabUrlMap
 * translates tab names into those keys.
 */
package app.skin

object SkinTabUrls {


    /**
     * Each constant's value is the same text as its own name.
     */
    const val SKIN_TAB_BG = "SKIN_TAB_BG"

    const val SKIN_TAB_HOME_URL = "SKIN_TAB_HOME_URL"
    const val SKIN_TAB_ROOM_URL = "SKIN_TAB_ROOM_URL"
    const val SKIN_TAB_SQURE_URL = "SKIN_TAB_SQURE_URL"
    const val SKIN_TAB_MSG_URL = "SKIN_TAB_MSG_URL"
    const val SKIN_TAB_COL_URL = "SKIN_TAB_COL_URL"
    const val SKIN_TAB_UP_COL = "SKIN_TAB_UP_COL"
    const val SKIN_TAB_UP_HOME = "SKIN_TAB_UP_HOME"
    const val SKIN_TAB_UP_ROOM = "SKIN_TAB_UP_ROOM"
    const val SKIN_TAB_UP_SQURE = "SKIN_TAB_UP_SQURE"


    /**
     * The map below covers every key in this list exactly once.
     */
    val skinTabKeys = arrayListOf<String>(
        SKIN_TAB_BG,
        SKIN_TAB_HOME_URL,
        SKIN_TAB_ROOM_URL,
        SKIN_TAB_SQURE_URL,
        SKIN_TAB_MSG_URL,
        SKIN_TAB_COL_URL,
        SKIN_TAB_UP_COL,
        SKIN_TAB_UP_HOME,
        SKIN_TAB_UP_ROOM,
        SKIN_TAB_UP_SQURE
    )

    // Maps skin tab names to the keys above
    val skinTabUrlMap = mutableMapOf<String, String>().apply {
        put("home", SKIN_TAB_HOME_URL)
        put("room", SKIN_TAB_ROOM_URL)
        put("sns", SKIN_TAB_SQURE_URL)
        put("msg", SKIN_TAB_MSG_URL)
        put("low_bar", SKIN_TAB_BG)
        put("col", SKIN_TAB_COL_URL)
        // home, room, sns and col each have a second, _r name mapped to an UP_ key; msg and
        // low_bar have only one entry each.
        put("col_r", SKIN_TAB_UP_COL)
        put("home_r", SKIN_TAB_UP_HOME)
        put("room_r", SKIN_TAB_UP_ROOM)
        put("sns_r", SKIN_TAB_UP_SQURE)


    }


}
