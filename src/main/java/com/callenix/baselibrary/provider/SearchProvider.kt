/*
 * Declares one ARouter IProvider method, openSearch, taking no arguments.
 */
package com.callenix.baselibrary.provider

import com.alibaba.android.arouter.facade.template.IProvider

/**
 * 搜索 Provider
 */
interface SearchProvider : IProvider {

    fun openSearch()
}
