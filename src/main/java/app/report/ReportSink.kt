/*
 * Defines the reporting contract and shared helpers that build each richer call from a simpler
 * one. logStats becomes logEvent with type "stats". logEvent becomes logTitledEvent with the
 * action as the title. logTitledEvent becomes logRecord with the params serialized to JSON as the
 * note.
 */
package app.report

interface ReportSink {
    fun logEvent(reportType: String, action: String, params: Map<String, Any>)
    fun logTitledEvent(reportType: String, action: String, title: String, params: Map<String, Any>)
    fun logRecord(reportType: String, action: String, title: String, note: String)

    object ReportDefaults {
        @JvmStatic
        fun logRecordWithParams(sink: ReportSink, reportType: String, action: String, title: String, params: Map<String, Any>) {
            sink.logRecord(reportType, action, title, com.callenix.baselibrary.ktx.toJson2(params))
        }

        @JvmStatic
        fun logActionEvent(sink: ReportSink, reportType: String, action: String, params: Map<String, Any>) {
            sink.logTitledEvent(reportType, action, action, params)
        }

        @JvmStatic
        fun logStats(sink: ReportSink, action: String, params: Map<String, Any>) {
            sink.logEvent("stats", action, params)
        }
    }
}
