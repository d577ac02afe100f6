/*
 * Shows the settings screen as a fixed list of entries and handles taps on them. Most taps open a
 * Flutter page through the provider, passing the item's routePath and params. The cache entry is
 * handled here instead: it clears the image disk cache and the app cache directory on an IO
 * coroutine, recomputes the size, and refreshes that row on the main thread. The item list is
 * lazily built and feeds the adapter, and every cleanup coroutine hangs off cleanJob, which
 * onDestroy cancels.
 */
package com.callenix.peiwan.setting

import android.view.View
import com.alibaba.android.arouter.facade.annotation.Route
import com.chad.library.adapter.base.BaseQuickAdapter
import com.callenix.baselibrary.base.BaseApplication
import com.callenix.baselibrary.base.BaseVBActivity
import com.callenix.baselibrary.ktx.setOnSafeClickListener
import com.callenix.peiwan.databinding.ActivitySettingBinding
import com.callenix.peiwan.setting.adapter.SettingItemAdapter
import app.settings.SettingItemEntity
import app.util.LogUtils2
import app.util.ToastUtils2
import app.util.UserSession
import app.image.ImageLoader
import app.util.ClickUtils2
import provider.route.ProvidersKt
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import java.io.File
import java.math.BigDecimal
import java.math.RoundingMode

@Route(path = "/app_internal/setting_activity")
class SettingActivity : BaseVBActivity<ActivitySettingBinding>() {
    /**
     * Built on first access from itemAdapter in initView, so the cache-size scan runs once on the
     * main thread at that point. Every routePath except "cleanCache" is handed to the Flutter
     * provider as a page key.
     */
    private val settingItems: ArrayList<SettingItemEntity> by lazy {
        val list = arrayListOf<SettingItemEntity>()
        // The security entry carries the session phone and a fixed country code "86" as page
        // params.
        list += SettingItemEntity("安全设置", "securitySetPage", mutableMapOf<String, Any>().also {
            val phone = UserSession.getPhone()
            it["phoneStr"] = phone
            it["phoneCode"] = "86"
        })
        list += SettingItemEntity("特权设置", "mePrivilegePage")
        list += SettingItemEntity("隐私设置", "mePricacyPage")
        list += SettingItemEntity("黑名单", "blacklist")
        list += SettingItemEntity("新消息提醒", "messageRemind")
        list += SettingItemEntity("清除缓存", "cleanCache", content = formatSize(calculateDirSize(BaseApplication.getInstance().cacheDir).toDouble()))
        list += SettingItemEntity("版本信息", "versioninfo")
        list
    }

    /**
     * Parent of every cleanup coroutine; as a SupervisorJob, one failing child does not cancel the
     * others, and cancelling it stops all of them.
     */
    private val cleanJob = SupervisorJob()

    override fun initView() {
        getMTitleBar().setTitle("设置")
        // Touching itemAdapter here triggers the lazy settingItems build.
        mBinding.rvSetting.adapter = itemAdapter
        mBinding.rvSetting.addItemDecoration(SettingItemDecoration())
        itemAdapter.setOnItemClickListener { adapter, view, position ->
            this.onItemClick((adapter as BaseQuickAdapter<SettingItemEntity, *>), view, position)
        }
        mBinding.tvLogOut.setOnSafeClickListener {
            ProvidersKt.getAppProvider().logout()
        }
    }

    private val itemAdapter: SettingItemAdapter by lazy {
        SettingItemAdapter(settingItems)
    }

    private fun onItemClick(
        adapter: BaseQuickAdapter<SettingItemEntity, *>,
        view: View,
        position: Int
    ) {
        // Taps that ClickUtils2.isDoubleClick reports for this view are ignored.
        if (!ClickUtils2.isDoubleClick(view)) {
            adapter.getItem(position)?.let {
                if (it.routePath == "cleanCache") {
                    ToastUtils2.showShort("清除缓存")
                    // 在 IO 线程清理缓存并重新计算大小，再回到主线程刷新该项
                    CoroutineScope(Dispatchers.IO + cleanJob).launch {
                        val context: BaseApplication = BaseApplication.getInstance()
                        ImageLoader.clearDiskCache(context)
                        deleteContents(context.cacheDir)
                        // content is mutated on the IO thread; only the adapter notification is
                        // moved to Main.
                        it.content = formatSize(calculateDirSize(context.cacheDir).toDouble())
                        // This child coroutine inherits cleanJob, so a destroyed activity also
                        // skips the row refresh.
                        launch(Dispatchers.Main) {
                            adapter.notifyItemChanged(position)
                        }
                    }
                } else {
                    ProvidersKt.getFlutterProvider().openPage(it.routePath, it.params)
                }
            }
        }
    }

    /**
     * Empties the directory but keeps the directory itself; each subdirectory is emptied before
     * its own delete, because File.delete fails on a non-empty directory.
     */
    private fun deleteContents(file: File?) {
        if (file != null && file.exists() && file.isDirectory) {
            for (tempFile in file.listFiles()) {
                if (tempFile.isDirectory) {
                    deleteContents(tempFile)
                    tempFile.delete()
                } else {
                    tempFile.delete()
                }
            }
        }
    }

    override fun generateViewBinding(): ActivitySettingBinding {
        return ActivitySettingBinding.inflate(layoutInflater)
    }

    /**
     * 递归计算目录大小
     */
    fun calculateDirSize(file: File): Long {
        // A null listFiles result adds nothing; an exception is printed and the partial sum so far
        // is returned.
        var dirSize: Long = 0
        try {
            val files = file.listFiles()
            if (files != null) {
                for (child in files) {
                    if (child.isDirectory) {
                        dirSize += calculateDirSize(child)
                    } else {
                        dirSize += child.length()
                    }
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // Runs once per recursion level, so nested directories log their own subtotals.
        LogUtils2.log("cacheSize ", dirSize)
        return dirSize
    }

    override fun isDarkMode(): Boolean {
        return false
    }

    override fun onDestroy() {
        // Cancelled before super.onDestroy so no pending cleanup touches the adapter afterward.
        cleanJob.cancel()
        super.onDestroy()
    }

    /**
     * Divides by 1024 until the value drops below one unit, then rounds HALF_UP to two decimals;
     * under 1024 bytes the raw double is printed. Example: 5242880.0 gives kiloByte 5120, megaByte
     * 5.0, so "5.00MB"; 512.0 gives "512.0B".
     */
    fun formatSize(size: Double): String {
        val kiloByte = size / 1024
        if (kiloByte < 1) {
            return "${size}B"
        }
        val megaByte = kiloByte / 1024
        if (megaByte < 1) {
            // Building from toString keeps the decimal form the double prints as, rather than its
            // full binary expansion.
            val result = BigDecimal(kiloByte.toString())
            return result.setScale(2, RoundingMode.HALF_UP).toPlainString() + "KB"
        }

        val gigaByte = megaByte / 1024
        if (gigaByte < 1) {
            val result = BigDecimal(megaByte.toString())
            return result.setScale(2, RoundingMode.HALF_UP).toPlainString() + "MB"
        }

        val teraBytes = gigaByte / 1024
        if (teraBytes < 1) {
            val result = BigDecimal(gigaByte.toString())
            return result.setScale(2, RoundingMode.HALF_UP).toPlainString() + "GB"
        }
        val result = BigDecimal(teraBytes)
        return (result.setScale(2, RoundingMode.HALF_UP).toPlainString() + "TB")
    }
}
