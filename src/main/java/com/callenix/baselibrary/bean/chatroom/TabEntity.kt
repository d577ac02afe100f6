/*
 * Adapts a title and two icon values to the tab layout library's CustomTabEntity, with each getter
 * returning its stored property.
 */
package com.callenix.baselibrary.bean.chatroom

import com.flyco.tablayout.listener.CustomTabEntity

data class TabEntity @JvmOverloads constructor(var title: String, var selectedIcon: Int = 0, var unSelectedIcon: Int =0):
    CustomTabEntity {
    override fun getTabTitle(): String {
        return title
    }

    override fun getTabSelectedIcon(): Int {
        return selectedIcon
    }

    override fun getTabUnselectedIcon(): Int {
        return unSelectedIcon
    }
}
