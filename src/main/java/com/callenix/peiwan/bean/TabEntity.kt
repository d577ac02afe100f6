/*
 * Adapts a title string to the tab layout's entity interface, with both icon ids returning 0.
 */
package com.callenix.peiwan.bean

import com.flyco.tablayout.listener.CustomTabEntity

data class TabEntity(
        val title: String
) : CustomTabEntity {
    override fun getTabSelectedIcon() = 0

    override fun getTabUnselectedIcon() = 0

    override fun getTabTitle() = title

}
