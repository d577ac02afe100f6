/*
 * Decides whether the server's version info calls for an update, stores the answer in the app-wide
 * shouldUpdateVersion flag and hands the bean to the caller's callback only when an update is due.
 * checkVersion compares integer version codes first and marks the update forced when the local
 * code is below min_version. For non-forced updates it also requires the server version name to be
 * higher than the local one, using compareVersions over the dot-separated numbers from
 * parseVersionParts.
 */
package app.update2

import app.util.LogUtils2
import app.util.ToastUtils2
import com.blankj.utilcode.util.AppUtils
import com.callenix.baselibrary.base.BaseApplication
import com.callenix.baselibrary.bean.AppStartBean.AppVersionBean

/**
 * APP版本更新检查器
 * 根据提供的版本信息判断是否需要更新，并处理更新流程。
 */
object AppUpdateChecker {

    // 版本差异信息内部类（记录版本比较的校验结果）
    class VersionDiff {
        var index: Int = 0      // 第一个发现差异的版本号层级位置
        var result: Int = 0     // 版本差值结果（新版本 - 旧版本）
    }

    // 保存更新标志位到应用中
    fun saveUpdateFlag(shouldUpdate: Boolean) {
        LogUtils2.logWithTag(">>>首页弹窗", ">>>首页弹窗 更新弹窗 $shouldUpdate")
        BaseApplication.getInstance().shouldUpdateVersion = shouldUpdate
    }

    /**
     * 检查版本是否需要更新
     * @param appVersionBean 版本信息实体
     * @param isBackground   是否后台静默检查 true静默检查 false手动检查
     */
    fun checkVersion(
        appVersionBean: AppVersionBean?,
        isBackground: Boolean,
        function: ((AppVersionBean) -> Unit)? = null,
    ) {
        if (appVersionBean == null) return
        if (isBackground){
            // Background checks stop silently when prompt_type is 0; manual checks ignore
            // prompt_type.
            if (appVersionBean.prompt_type==0) return
        }
        // 获取线上版本和本地版本的数字编码
        val newVersionCode = appVersionBean.version_code
        val oldVersionCode = AppUtils.getAppVersionCode()

        // 全局版本号对比（本地版本不低于线上版本直接退出）
        if (oldVersionCode >= newVersionCode) {
            if (!isBackground) ToastUtils2.showShort("已是最新版本")
            saveUpdateFlag(false)
            return
        }

        // 判断是否为强制更新
        if (appVersionBean.min_version > oldVersionCode) {
            appVersionBean.isIs_forced = true
        }

        // 强制更新情况触发回调
        if (appVersionBean.isIs_forced) {
            saveUpdateFlag(true)
            function?.invoke(appVersionBean)
            return
        }

        // 版本名称字符串拆分校验
        val localVersionName = AppUtils.getAppVersionName()
        val serverVersionName = appVersionBean.app_version!!
        // The local name is passed first, so a positive result means the server is ahead; for
        // local "1.2.9" and server "1.3" the second part differs and result is 1.
        val diff = compareVersions(localVersionName, serverVersionName)

        // 版本名无实质性提升时不更新
        if (diff.result <= 0) {
            if (!isBackground) ToastUtils2.showShort("已是最新版本")
            saveUpdateFlag(false)
            return
        }

        // 版本更新路径：保存标志并执行回调
        saveUpdateFlag(true)
        function?.invoke(appVersionBean)
    }

    // 比较两个版本号字符串
    fun compareVersions(oldVersionName: String, newVersionName: String): VersionDiff {
        val diff = VersionDiff()

        val oldParts = parseVersionParts(oldVersionName)
        val newParts = parseVersionParts(newVersionName)

        // 依次比较每个版本号段
        for (i in 0 until maxOf(oldParts.size, newParts.size)) {
            // Missing parts count as 0, so "1.2" and "1.2.0" yield no difference and index and
            // result stay 0.
            val oldVal = oldParts.getOrNull(i) ?: 0
            val newVal = newParts.getOrNull(i) ?: 0
            val diffVal = newVal - oldVal

            // 首次产生差异时记录详情
            if (diffVal != 0) {
                diff.index = i + 1              // 版本号层级位置（从1开始）
                diff.result = diffVal           // 差值
                break
            }
        }
        return diff
    }

    fun parseVersionParts(versionName: String): IntArray {
        return versionName
            .split(".")
            .dropLastWhile { it.isEmpty() }
            .map {
                try {
                    it.toInt()
                } catch (e: Exception) {
                    e.printStackTrace()
                    0
                }
            }.toIntArray()
    }

}
