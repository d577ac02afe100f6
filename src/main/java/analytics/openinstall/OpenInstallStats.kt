/*
 * Wraps the OpenInstall SDK: init configures it with the Android ID, and the report methods send
 * effect points that carry the cached userId. Channel data arrives asynchronously: getChannel
 * starts an install query whose InstallCallback later stores the channel, so each call returns
 * whatever an earlier callback cached. handleIntent installs a fresh WakeUpCallback before each
 * wake-up query. reset clears the cached listener, user ID and channel.
 */
package analytics.openinstall

import android.content.Context
import android.content.Intent
import com.fm.openinstall.model.AppData
import com.fm.openinstall.Configuration
import com.fm.openinstall.OpenInstall
import com.fm.openinstall.listener.AppInstallAdapter
import com.fm.openinstall.listener.AppWakeUpAdapter

object OpenInstallStats {

    private var wakeUpListener: AppWakeUpAdapter? = null
    private var userId: String? = null
    private var channel: String? = null

    /*初始化 OpenInstall */
    fun init(context: Context, androidId: String) {
        val config: Configuration = Configuration.Builder()
            .androidId(androidId)
            .build()
        OpenInstall.setDebug(true)
        OpenInstall.init(context, config)
    }

    /**
     * 重置属性
     */
    fun reset() {
        wakeUpListener = null
        userId = null
        channel = null
    }

    /**
     * 设置渠道
     */
    fun setChannel(channel: String?) {
        this.channel = channel
    }

    fun getChannel(): String {
        OpenInstall.getInstall(InstallCallback())
        // Returns the value already cached, not the one this query will deliver; with nothing
        // cached yet, toString on null yields the text "null".
        return channel.toString()
    }

    fun handleIntent(intent: Intent) {
        registerWakeUpListener()
        wakeUpListener?.let { OpenInstall.getWakeUp(intent, it) }
    }

    fun reportAppOpen(context: Context) {
        OpenInstall.preInit(context)
    }

    /**
     * 设置用户ID，为空时忽略
     */
    fun setUserId(uid: String?) {
        // A null or empty ID leaves any earlier ID in place; only reset clears it, and until one
        // is set the reports send a null uid.
        if (uid.isNullOrEmpty()) return
        this.userId = uid
    }

    fun reportRecharge(money: String) {//充值
        OpenInstall.reportEffectPoint(
            "recharge_money",
            1L,
            mutableMapOf("uid" to userId, "money" to money)
        )
        // So each recharge reports two effect points, recharge_money and recharge_num, both with
        // count 1.
        reportRechargeNum()
    }

    fun reportRechargeNum() {//充值n次
        OpenInstall.reportEffectPoint(
            "recharge_num",
            1L,
            mutableMapOf("uid" to userId)
        )
    }

    fun reportRegister() {//注册
        OpenInstall.reportEffectPoint(
            "register_num",
            1L,
            mutableMapOf("uid" to userId)
        )
    }

    fun reportGive(ext: String) {//赠送
        OpenInstall.reportEffectPoint(
            "give_num",
            1L,
            mutableMapOf("uid" to userId, "ext" to ext)
        )
    }

    fun flushStats() {
        OpenInstall.reportRegister()
    }

    fun registerWakeUpListener() {
        wakeUpListener = WakeUpCallback()
    }

    /**
     * 获取渠道数据
     */
    class InstallCallback : AppInstallAdapter() {
        override fun onInstall(appData: AppData) {
            setChannel(appData.channel)
        }
    }

    /**
     * 获取后台拉起应用时是否携带了自定义参数和渠道信息
     */
    class WakeUpCallback : AppWakeUpAdapter() {
        override fun onWakeUp(appData: AppData) {
            // 唤醒数据暂不处理
        }
    }
}
