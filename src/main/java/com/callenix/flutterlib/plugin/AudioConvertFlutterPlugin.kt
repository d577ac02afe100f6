/*
 * Converts a WAV file into an MP3 beside it when Flutter calls audioChangeMP3, and lets other
 * native code push calls back to Dart over the same channel. onAttachedToEngine stores the channel
 * in the companion object, so sendToFlutter works only after an attachment and then reaches the
 * most recently attached engine. onMethodCall takes the path from the call's map argument and runs
 * wavConvertMp3 on an IO coroutine. It then answers the Result on the main thread with a small
 * JSON string naming the MP3, or with an error.
 */
package com.callenix.flutterlib.plugin

import androidx.annotation.WorkerThread

import app.util.LogUtils2

import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import io.flutter.plugin.common.MethodChannel.MethodCallHandler
import io.flutter.plugin.common.MethodChannel.Result

import com.callenix.baselibrary.ktx.toJson2
import com.naman14.androidlame.LameBuilder

import wav.WavReader

import java.io.BufferedOutputStream
import java.io.File
import java.io.FileOutputStream
import java.io.IOException

import io.flutter.embedding.engine.plugins.FlutterPlugin
import io.flutter.embedding.engine.plugins.FlutterPlugin.FlutterPluginBinding

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class AudioConvertFlutterPlugin : FlutterPlugin, MethodCallHandler {
    private val TAG = AudioConvertFlutterPlugin::class.java.simpleName

    companion object {

        private const val CHANNEL_NAME = "com.df/audioChangeMP3"

        /**
         * All instances share this field: each onAttachedToEngine overwrites it, and reading it
         * before any attachment throws UninitializedPropertyAccessException.
         */
        internal lateinit var channel: MethodChannel

        fun sendToFlutter(method: String, params: Map<String, Any>) {
            // Hops to the main thread because channel calls must be made from the platform thread;
            // launch returns at once, so the caller gets no reply or confirmation.
            CoroutineScope(Dispatchers.Main).launch {
                channel.invokeMethod(method, params)
            }
        }
    }

    /**
     * Blocks on file I/O for the whole file, so onMethodCall runs it on Dispatchers.IO; it returns
     * the MP3 path or throws if opening or reading the WAV fails.
     */
    @WorkerThread
    private fun wavConvertMp3(wavPath: String): String {
        // Same path as the input, with the extension swapped to mp3
        val mp3Path = wavPath.replaceAfterLast(".", "mp3")

        LogUtils2.debug(TAG, "Initialising wav reader")
        val wavReader = WavReader(File(wavPath))
        try {
            // Opening happens before the output stream exists, so a failure here leaves no MP3
            // file behind.
            wavReader.open()
        } catch (e: IOException) {
            e.printStackTrace()
            throw e
        }

        LogUtils2.debug(TAG, "Intitialising encoder")
        // Keeps the WAV's sample rate and channel count and encodes at a fixed 128 kbps with
        // quality 5.
        val lame = LameBuilder()
            .setInSampleRate(wavReader.sampleRate())
            .setOutChannels(wavReader.channels()).setOutBitrate(128)
            .setOutSampleRate(wavReader.sampleRate()).setQuality(5).build()

        val stream = BufferedOutputStream(FileOutputStream(mp3Path))
        // From here on, the finally block closes the stream and encoder whether encoding finishes
        // or throws.
        try {

        val buffer = ShortArray(8192)
        // Sized from the 8192-sample chunk: 7200 + 8192 * 2 * 1.25 = 7200 + 20480 = 27680 bytes.
        val mp3buffer = ByteArray((7200 + (8192 * 2 * 1.25)).toInt())
        val channel = wavReader.channels()

        LogUtils2.debug(TAG, "started encoding")
        // The loop exits only when a read returns zero or less; an IOException here is logged and
        // rethrown.
        while (true) {
            try {
                // Each pass clones the zeroed buffer into fresh arrays for the reader to fill.
                val mbuffer = buffer.clone()
                val mbuffer2 = buffer.clone()
                // Exactly two channels are read into separate left and right arrays; any other
                // count takes the mono path.
                if (channel == 2) {
                    val bytesRead = wavReader.readStereo(mbuffer, mbuffer2, 8192)
                    LogUtils2.debug(TAG, "bytes read=$bytesRead")
                    if (bytesRead > 0) {
                        val bytesEncoded = lame.encode(mbuffer, mbuffer2, bytesRead, mp3buffer)
                        LogUtils2.debug(TAG, "bytes encoded=$bytesEncoded")
                        if (bytesEncoded > 0) {
                            try {
                                LogUtils2.debug(
                                    TAG,
                                    "writing mp3 buffer to outputstream with $bytesEncoded bytes"
                                )
                                // A failed write is printed and skipped, and encoding goes on with
                                // the next chunk.
                                stream.write(mp3buffer, 0, bytesEncoded)
                            } catch (e: IOException) {
                                e.printStackTrace()
                            }
                        }
                    } else break
                } else {
                    val bytesRead = wavReader.readMono(mbuffer, 8192)
                    LogUtils2.debug(TAG, "bytes read=$bytesRead")
                    if (bytesRead > 0) {
                        // Mono feeds the same array as both left and right input.
                        val bytesEncoded = lame.encode(mbuffer, mbuffer, bytesRead, mp3buffer)
                        LogUtils2.debug(TAG, "bytes encoded=$bytesEncoded")
                        if (bytesEncoded > 0) {
                            try {
                                LogUtils2.debug(
                                    TAG,
                                    "writing mp3 buffer to outputstream with $bytesEncoded bytes"
                                )
                                stream.write(mp3buffer, 0, bytesEncoded)
                            } catch (e: IOException) {
                                e.printStackTrace()
                            }
                        }
                    } else break
                }
            } catch (e: IOException) {
                e.printStackTrace()
                throw e
            }
        }

        LogUtils2.debug(TAG, "flushing final mp3buffer")
        // Must run after the loop: it drains frames the encoder still holds into mp3buffer and
        // returns their byte count.
        val outputMp3buf = lame.flush(mp3buffer)
        LogUtils2.debug(TAG, "flushed $outputMp3buf bytes")
        if (outputMp3buf > 0) {
            try {
                LogUtils2.debug(TAG, "writing final mp3buffer to outputstream")
                stream.write(mp3buffer, 0, outputMp3buf)
                LogUtils2.debug(TAG, "closing output stream")
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
        } finally {
            stream.close()
            lame.close()
        }
        // Reached only when no exception escaped the encoding block.
        return mp3Path
    }


    override fun onAttachedToEngine(binding: FlutterPluginBinding) {
        channel = MethodChannel(binding.binaryMessenger,
            CHANNEL_NAME
        )
        channel.setMethodCallHandler(this)
    }

    override fun onDetachedFromEngine(binding: FlutterPluginBinding) {
        // Clears only the handler; the companion channel stays set, so sendToFlutter still targets
        // it.
        channel.setMethodCallHandler(null)
    }

    override fun onMethodCall(call: MethodCall, result: Result) {
        try {
            LogUtils2.debug(TAG, call.method + " : " + toJson2(call.arguments))
            when (call.method) {
                "audioChangeMP3" -> {
                    val arguments = call.arguments
                    // Copying into a map means a missing or non-map argument leaves it empty, so
                    // path is null and the error branch replies.
                    val params = LinkedHashMap<Any?, Any?>()
                    if (arguments is Map<*, *>) {
                        params.putAll(arguments)
                    }
                    val path = params.get("path")
                    if(path != null){
                        // Any non-null value is accepted and turned into its string form.
                        val s = path.toString()
                        // The handler returns before the conversion ends; the Result is answered
                        // later from this coroutine.
                        CoroutineScope(Dispatchers.IO).launch {
                            val mp3 = try {
                                wavConvertMp3(s)
                            } catch (e: Exception) {
                                LogUtils2.debug(TAG, call.method + " : " + (e.message))
                                withContext(Dispatchers.Main) {
                                    result.error("-1", "catchException", " " + (e.message))
                                }
                                // Leaves the coroutine so no success is sent after the error.
                                return@launch
                            }
                            withContext(Dispatchers.Main) {
                                // For /data/a.wav the reply is {"mp3path": "/data/a.mp3"}.
                                result.success("{\"mp3path\": \"" + mp3 + "\"}")
                            }
                        }
                    } else {
                        result.error("-1", "path is null", " " + call.method + ": path is null")
                    }
                }
                else -> {
                    // Any other method name on this channel is reported as unimplemented.
                    result.notImplemented()
                }
            }
        } catch (e: Exception) {
            // Handles only failures raised before the coroutine starts; errors inside the
            // conversion are answered from the coroutine.
            LogUtils2.debug(TAG, call.method + " : " + (e.message))
            result.error("-1", "catchException", " " + (e.message))
        }

    }
}
