/*
 * A no-op function object, used as launchOnlyresult's default complete callback.
 */
package com.callenix.baselibrary.base.im.mvvmbase

internal object LaunchOnlyresultComplete : () -> Unit {
    override fun invoke() {}
}
