package com.callenix.baselibrary.bean

/** The H5 game entry from getLittleGame: the game page's address (opened in HtmlActivity). */
class H5GameInfo {
    var return_url: String? = null
}
