/*
 * Exposes the reporter's ReportSink methods by delegation, plus its setup and stats helpers.
 */
package app.report

object ReportFacade : ReportSink by AliyunLogReporter {
    fun logStats(action: String, params: Map<String, Any>) {
        AliyunLogReporter.logStats(action, params)
    }

    fun init() {
        AliyunLogReporter.init()
    }
}
