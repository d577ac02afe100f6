/*
 * Bridges a Flutter method channel to a native calendar popup: Flutter calls
 * "datePickerForIncrease" with optional start and end strings, a CalendarPopupView opens over the
 * current activity, and the picked range comes back as one comma-joined string. The channel lives
 * in the companion object, so all instances share it, and onAttachedToEngine must set it before
 * any call arrives.
 */
package com.callenix.flutterlib.plugin

import activity.ActivityHolder
import app.util.LogUtils2
import io.flutter.embedding.engine.plugins.FlutterPlugin
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import io.flutter.plugin.common.MethodChannel.MethodCallHandler
import com.callenix.baselibrary.dialog.calendar.CalendarPopupView
import com.callenix.baselibrary.ktx.toJson2
import com.lxj.xpopup.XPopup

class DatePickFlutterPlugin :FlutterPlugin,MethodCallHandler {
    companion object {
        private const val CHANNEL_NAME = "com.df/datePicker"
        private lateinit var channel : MethodChannel
    }
    override fun onAttachedToEngine(binding: FlutterPlugin.FlutterPluginBinding) {
        channel = MethodChannel(binding.binaryMessenger, CHANNEL_NAME)
        channel.setMethodCallHandler(this)
    }

    override fun onDetachedFromEngine(binding: FlutterPlugin.FlutterPluginBinding) {
        channel.setMethodCallHandler(null)
    }
    /**
     *
     * 调用日历控件
     */
    override fun onMethodCall(call: MethodCall, result: MethodChannel.Result) {
         LogUtils2.log(DatePickFlutterPlugin::class.java.simpleName,"${call.method} : ${toJson2(call.arguments)}")
        if(call.method == "datePickerForIncrease") {
            try {
                // A non-map argument throws a ClassCastException here, which the catch reports as
                // an error; missing keys simply give null times.
                val map = call.arguments as Map<String, String?>
                val startTime = map["startTime"]
                val endTime  = map["endTime"]
                // If there is no current activity, the !! below throws, and the catch turns that
                // into DATE_PICKER_ERROR.
                val mContext = ActivityHolder.getInstance().currentActivity()
                XPopup.Builder(mContext).isDestroyOnDismiss(true)
                    .dismissOnTouchOutside(false)
                    .asCustom(
                        CalendarPopupView(
                            mContext!!,
                            startTime,
                            endTime
                        ) { startDate, endDate ->
                            result.success("$startDate,$endDate")
                        }
                    ).show()
            }catch (e:Exception){
                e.printStackTrace()
                result.error("DATE_PICKER_ERROR", e.message, null)
            }
        } else {
            // Any other method name falls through to here.
            result.notImplemented()
        }

    }
}
