/*
 * Callers hand a DownloadInfo to start, which checks the URL and alias, claims the alias in a
 * shared set, posts onStart to the main thread and queues the fetch on one worker thread, so
 * downloads run in call order. The worker streams the response body to the temporary file, moves
 * it into place and posts onSuccess with the final path. On failure the listener hears nothing.
 */
package gifts

import android.os.Handler
import android.os.Looper
import app.util.LogUtils2
import com.callenix.baselibrary.constant.Constants
import okhttp3.OkHttpClient
import okhttp3.Request
import java.io.File
import java.util.concurrent.Executors

/**
 * Downloads gift effect files one at a time into Constants.newGiftDir as "<alias>.mp4" (written to
 * a ".tmp" file first, renamed when complete). A file already being fetched is not fetched twice.
 * Failures are only logged.
 */
class GiftDownloader private constructor() {

    private val client = OkHttpClient()
    private val executor = Executors.newSingleThreadExecutor()
    private val main = Handler(Looper.getMainLooper())
    private val running = HashSet<String>()

    companion object {
        private val instance = GiftDownloader()

        @JvmStatic
        fun getInstance(): GiftDownloader = instance
    }

    fun start(info: DownloadInfo) {
        val url = info.url
        val alias = info.alias
        if (url.isNullOrEmpty() || alias.isNullOrEmpty()) return
        synchronized(running) {
            // The key is the alias, not the URL: a second start with an alias still queued or
            // downloading returns without calling onStart.
            if (!running.add(alias)) return
        }
        main.post { info.listener?.onStart() }
        executor.execute {
            val target = File(Constants.newGiftDir + alias + ".mp4")
            try {
                target.parentFile?.mkdirs()
                val tmp = File(target.path + ".tmp")
                client.newCall(Request.Builder().url(url).build()).execute().use { response ->
                    val body = response.body
                    if (!response.isSuccessful || body == null) throw IllegalStateException("HTTP ${response.code}")
                    tmp.outputStream().use { out -> body.byteStream().copyTo(out) }
                }
                // File.renameTo may not replace an existing file on every platform, so an old copy
                // is deleted first.
                if (target.exists()) target.delete()
                if (!tmp.renameTo(target)) throw IllegalStateException("cannot write $target")
                main.post { info.listener?.onSuccess(info, target.path) }
            } catch (e: Exception) {
                LogUtils2.log("GiftDownloader", "download $alias failed: ${e.message}")
            } finally {
                // Runs on success and failure alike, so a later start with the same alias
                // downloads again.
                synchronized(running) { running.remove(alias) }
            }
        }
    }
}
