/*
 * Logs the downloadable resources that `GiftTypeNames` allows. It builds one multi-line message on
 * the IO dispatcher and writes it to the log once.
 */
package com.callenix.baselibrary.anim.download

import app.gifts.GiftTypeNames
import app.util.LogUtils2
import com.callenix.baselibrary.bean.chatroom.ResourcesPackageBean
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object ResourceType {
    suspend fun printInterceptInfo(
        resourceList:List<ResourcesPackageBean>,
        preloadList:List<ResourcesPackageBean>,
        interceptList:List<ResourcesPackageBean>
    ) = withContext(Dispatchers.IO) {
        val builder = StringBuilder("拦截下载资源列表开始--\n")
        (resourceList + preloadList + interceptList)
            .forEach {
                if (GiftTypeNames.isAllowed(it.type, it.alias)) {
                    builder.append("资源类型[${GiftTypeNames.typeName(it.type)}]-资源别名[${it.alias}]-资源等级[${it.priority}]\n")
                }
            }
        builder.append("拦截下载资源列表结束--\n")
        LogUtils2.logInfo("Me友-资源包", builder)
    }
}
