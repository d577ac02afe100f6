/*
 * Sends report records to the Aliyun log service through a producer client that is built on first
 * use. Higher-level calls pass through the shared defaults in ReportSink and end in logRecord.
 * logRecord builds the client if needed, fills a fixed set of fields and queues the entry. Client
 * setup first overwrites the connection fields, then adds user and app tags and turns on file
 * persistence under the app's files directory.
 */
package app.report

import com.aliyun.sls.android.producer.Log
import com.aliyun.sls.android.producer.LogProducerClient
import com.aliyun.sls.android.producer.LogProducerConfig
import com.aliyun.sls.android.producer.LogProducerException
import com.aliyun.sls.android.producer.LogProducerResult
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.Utils
import app.util.LogUtils2
import app.util.UserSession
import provider.route.getAppProvider

object AliyunLogReporter : ReportSink {
    private var END_POINT = "cn-shenzhen.log.aliyuncs.com"
    private var PROJECT = "fapplog"
    private var LOG_STORE = "applog"
    private var AK_ID = "YOUR_ACCESS_KEY_ID"
    private var AK_SECRET = "YOUR_ACCESS_KEY_SECRET"
    private val PERSISTENCE_FILE = "/yepalilog.dat"
    /**
     * Only initClient sets this. It stays uninitialized if construction throws.
     */
    private lateinit var logClient: LogProducerClient
    /**
     * Callback handed to the producer client. It only logs the send outcome, with the numeric code
     * translated by LogProducerResult.
     */
    private fun onLogResult(
        resultCode: Int,
        reqId: String,
        errorMessage: String,
        logBytes: Int,
        compressedBytes: Int
    ) {
        LogUtils2.log("阿里云日志", "resultCode = " + LogProducerResult.fromInt(resultCode)
                + ", reqId = " + reqId
                + ", errorMessage = " + errorMessage
                + ", logBytes = " + logBytes
                + ", compressedBytes = " + compressedBytes)
    }

    /**
     * The chain runs as follows: logActionEvent uses the action as the title, then logTitledEvent
     * serializes params to JSON and calls logRecord.
     */
    override fun logEvent(reportType: String, action: String, params: Map<String, Any>) {
        ReportSink.ReportDefaults.logActionEvent(this, reportType, action, params)
    }

    override fun logTitledEvent(reportType: String, action: String, title: String, params: Map<String, Any>) {
        ReportSink.ReportDefaults.logRecordWithParams(this, reportType, action, title, params)
    }

    override fun logRecord(reportType: String, action: String, title: String, note: String) {
        // Each call retries setup until it succeeds. While setup keeps failing, records are
        // dropped without notice.
        if (!this::logClient.isInitialized) {
            initClient()
        }
        if (!this::logClient.isInitialized) {
            return
        }
        val log = Log()
        log.putContent("mode", reportType)
        // This field is always sent empty.
        log.putContent("wifi", "")
        log.putContent("action", action)
        log.putContent("title", title)
        log.putContent("note", note)
        // Unix seconds as text, e.g. 1700000000123 ms becomes "1700000000".
        log.putContent("log_time", (System.currentTimeMillis() / 1000).toString())
        // The second argument is 0 for reportType "log" and 1 for any other type, e.g. "stats".
        logClient.addLog(log, if (reportType != "log") 1 else 0)
    }

    fun initClient() {
        try {
            // This runs before the config is built, so the values it assigns, not the field
            // initializers, reach the client.
            switchToOverseasEndpoint()
            val config = LogProducerConfig(END_POINT, PROJECT, LOG_STORE, AK_ID, AK_SECRET)
            config.setTopic("Android_topic")
            config.addTag("uid", UserSession.getUid())
            config.addTag("termtyp", "android")
            config.addTag("from", getAppProvider().getChannelName())
            config.addTag("package", AppUtils.getAppPackageName())
            config.addTag("versions", AppUtils.getAppVersionName())
            config.setPersistent(1)
            // PERSISTENCE_FILE starts with a slash, so the file sits directly inside filesDir.
            config.setPersistentFilePath("${Utils.getApp().filesDir}${PERSISTENCE_FILE}")
            config.setPersistentForceFlush(1)
            // Persistence limits: up to 10 files of 1024 * 1024 = 1048576 bytes each, and at most
            // 65536 log entries.
            config.setPersistentMaxFileCount(10)
            config.setPersistentMaxFileSize(1024 * 1024)
            config.setPersistentMaxLogCount(65536)
            logClient = LogProducerClient(config) { resultCode,
                                          reqId,
                                          errorMessage,
                                          logBytes,
                                          compressedBytes ->
                onLogResult(resultCode,
                    reqId,
                    errorMessage,
                    logBytes,
                    compressedBytes)
            }

        } catch (e: LogProducerException) {
            // A failure leaves logClient uninitialized, which logRecord checks before adding a
            // log.
            e.printStackTrace()
        }
    }

    // Replaces the default endpoint, project, log store and credentials before the client is built
    private fun switchToOverseasEndpoint() {
        AK_SECRET = "YOUR_OVERSEAS_ACCESS_KEY_SECRET"
        AK_ID = "YOUR_OVERSEAS_ACCESS_KEY_ID"
        END_POINT = "https://ap-southeast-1.log.aliyuncs.com"
        PROJECT = "funpapro"
        LOG_STORE = "fulllog"
    }

    fun logStats(action: String, params: Map<String, Any>) {
        ReportSink.ReportDefaults.logStats(this, action, params)
    }

    /**
     * Builds the client eagerly. Calling it again replaces the existing client.
     */
    fun init() {
        initClient()
    }
}
