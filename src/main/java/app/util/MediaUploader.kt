/*
 * Starts a system picker or capture intent through a viewless PickFragment, reads the returned
 * content URIs on a background thread and posts each one as a separate multipart form, with the
 * stored token, to the server's upload path. The URLs the server returns are gathered and posted
 * on EventBus. Recording uses the same upload step: handleRecordStatus keeps the MediaRecorder and
 * its temp file between the start and stop calls, so both calls must reach the same instance. The
 * service flag travels in the fragment's arguments, so a restored fragment can rebuild an
 * uploader.
 */
package app.util

import android.app.Activity
import android.content.Intent
import android.media.MediaRecorder
import android.net.Uri
import android.os.Bundle
import android.provider.MediaStore
import android.webkit.MimeTypeMap
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import app.config.ApiUrls
import app.config2.ServiceInfo
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.greenrobot.eventbus.EventBus
import org.json.JSONObject
import java.io.File
import java.util.concurrent.Executors

/**
 * Picks (or records) media for an H5 page, uploads it to the app server's upload endpoint and
 * hands the uploaded URL back to the page as a [ServiceInfo] event: type "1" audio, "2" video,
 * "4" images. [service] marks uploads for a work order (the page's "service" variants).
 */
class MediaUploader(private val service: Boolean = false) {

    private var recorder: MediaRecorder? = null
    private var recordFile: File? = null

    /** 选择声音 */
    fun showMediaChooser(activity: FragmentActivity) {
        pickAudioFile(activity)
    }

    fun pickAudioFile(activity: Activity) {
        pick(activity, Intent(Intent.ACTION_GET_CONTENT).setType("audio/*"), TYPE_AUDIO)
    }

    fun recordVideo(activity: Activity) {
        pick(activity, Intent(MediaStore.ACTION_VIDEO_CAPTURE), TYPE_VIDEO)
    }

    fun takePhotoOrPick(activity: Activity) {
        // Picks existing video content rather than using the camera, and uploads it as TYPE_VIDEO.
        pick(activity, Intent(Intent.ACTION_GET_CONTENT).setType("video/*"), TYPE_VIDEO)
    }

    fun pickMultiplePictures(activity: Activity) {
        pick(
            activity,
            Intent(Intent.ACTION_GET_CONTENT).setType("image/*").putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true),
            TYPE_IMAGE
        )
    }

    /**
     * The page's recording control: {"status":"0"} starts recording, {"status":"1"} stops it and
     * uploads the recording.
     */
    fun handleRecordStatus(cbResult: String?) {
        // A null or status-less payload gives "", which neither branch handles, so nothing
        // happens; malformed JSON throws JSONException to the caller.
        val status = JSONObject(cbResult ?: "{}").optString("status")
        if (status == "0") {
            recorder?.release()
            recorder = null
            val file = File.createTempFile("h5_record", ".aac")
            recordFile = file
            recorder = MediaRecorder().apply {
                setAudioSource(MediaRecorder.AudioSource.MIC)
                setOutputFormat(MediaRecorder.OutputFormat.AAC_ADTS)
                setAudioEncoder(MediaRecorder.AudioEncoder.AAC)
                setOutputFile(file.absolutePath)
                // If prepare or start throws, the new recorder is released and the exception
                // propagates. The assignment never completes, so recorder stays null and a later
                // stop call does nothing.
                runCatching {
                    prepare()
                    start()
                }.onFailure { release() }.getOrThrow()
            }
        } else if (status == "1") {
            // A stop with no running recorder is ignored; clearing the field first means a
            // repeated stop cannot stop the recorder twice.
            val r = recorder ?: return
            recorder = null
            // release runs even when stop throws; that exception then reaches the caller and
            // nothing is uploaded.
            try {
                r.stop()
            } finally {
                r.release()
            }
            val file = recordFile ?: return
            EXECUTOR.execute { upload(listOf(Part(file.name, "audio/aac", file.readBytes())), TYPE_AUDIO) }
        }
    }

    private fun pick(activity: Activity, intent: Intent, type: String) {
        // Other activities are ignored, because the picker needs a support FragmentManager.
        if (activity !is FragmentActivity) {
            return
        }
        val fragment = PickFragment()
        // Only the live fragment gets this lambda; after recreation, onCreate builds a fresh
        // uploader from the arguments.
        fragment.onPicked = { uris -> uploadUris(activity, uris, type) }
        fragment.arguments = Bundle().apply {
            putParcelable(PickFragment.KEY_INTENT, intent)
            putString(PickFragment.KEY_TYPE, type)
            putBoolean(PickFragment.KEY_SERVICE, service)
        }
        // commitNow adds the fragment synchronously, so its onCreate launches the picker at once;
        // fragment transactions must run on the main thread.
        activity.runOnUiThread { activity.supportFragmentManager.beginTransaction().add(fragment, "media_uploader").commitNow() }
    }

    private fun uploadUris(activity: Activity, uris: List<Uri>, type: String) {
        val resolver = activity.contentResolver
        EXECUTOR.execute {
            // URIs that cannot be opened or read are dropped; three picked images with one
            // unreadable give two parts.
            val parts = uris.mapNotNull { uri ->
                val bytes = runCatching { resolver.openInputStream(uri)?.use { it.readBytes() } }.getOrNull() ?: return@mapNotNull null
                val mime = runCatching { resolver.getType(uri) }.getOrNull() ?: "application/octet-stream"
                // The file name is the URI's last path segment plus an extension from the MIME
                // type, so segment "42" of type image/png becomes "42.png"; unknown types get
                // "bin".
                val ext = MimeTypeMap.getSingleton().getExtensionFromMimeType(mime) ?: "bin"
                Part("${uri.lastPathSegment ?: "file"}.$ext", mime, bytes)
            }
            if (parts.isNotEmpty()) {
                upload(parts, type)
            }
        }
    }

    /** Uploads each part; the URLs the server answers go to the page, joined by commas. */
    private fun upload(parts: List<Part>, type: String) {
        // Each request blocks in execute, and parts go one after another, so this must run off the
        // main thread.
        val urls = ArrayList<String>()
        for (part in parts) {
            val body = MultipartBody.Builder().setType(MultipartBody.FORM)
                .addFormDataPart("type", type)
                .addFormDataPart("file", part.name, part.bytes.toRequestBody(part.mime.toMediaTypeOrNull()))
                .build()
            val request = Request.Builder()
                .url(ApiUrls.httpDomain + UPLOAD_PATH)
                .header("token", UserSession.getToken() ?: "")
                .post(body)
                .build()
            try {
                CLIENT.newCall(request).execute().use { response ->
                    val json = JSONObject(response.body?.string() ?: "{}")
                    // Only code 1 counts as success; its data string is taken as the file's URL.
                    if (json.optInt("code") == 1) {
                        urls.add(json.optString("data"))
                    } else {
                        LogUtils2.e("MediaUploader", "upload failed: " + json.optString("msg"))
                    }
                }
            } catch (e: Exception) {
                LogUtils2.e("MediaUploader", "upload failed: " + e.message)
            }
        }
        // The event fires only if at least one part succeeded; URLs a and b arrive as "a,b".
        if (urls.isNotEmpty()) {
            EventBus.getDefault().post(ServiceInfo(url = urls.joinToString(","), type = type, service = service))
        }
    }

    private class Part(val name: String, val mime: String, val bytes: ByteArray)

    /** Starts the picker and receives its result for the uploader, then removes itself. */
    class PickFragment : Fragment() {
        var onPicked: ((List<Uri>) -> Unit)? = null

        override fun onCreate(savedInstanceState: Bundle?) {
            super.onCreate(savedInstanceState)
            if (savedInstanceState != null) {
                // restored with its activity: the picker is open already, its result comes here
                val args = requireArguments()
                onPicked = { uris -> MediaUploader(args.getBoolean(KEY_SERVICE)).uploadUris(requireActivity(), uris, args.getString(KEY_TYPE)!!) }
                return
            }
            @Suppress("DEPRECATION")
            startActivityForResult(requireArguments().getParcelable(KEY_INTENT)!!, REQUEST_PICK)
        }

        @Deprecated("Deprecated in Java")
        override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
            @Suppress("DEPRECATION")
            super.onActivityResult(requestCode, resultCode, data)
            // The fragment is removed on every result, matching or not; commitAllowingStateLoss
            // avoids a throw when the state is already saved.
            parentFragmentManager.beginTransaction().remove(this).commitAllowingStateLoss()
            if (requestCode != REQUEST_PICK || resultCode != Activity.RESULT_OK || data == null) {
                return
            }
            val uris = ArrayList<Uri>()
            val clip = data.clipData
            // Multi-select results arrive in clipData; a single pick may come only as data.data.
            if (clip != null) {
                for (i in 0 until clip.itemCount) {
                    uris.add(clip.getItemAt(i).uri)
                }
            } else {
                data.data?.let { uris.add(it) }
            }
            onPicked?.invoke(uris)
        }

        companion object {
            const val KEY_INTENT = "intent"
            const val KEY_TYPE = "type"
            const val KEY_SERVICE = "service"
            const val REQUEST_PICK = 0x4d55
        }
    }

    companion object {
        const val TYPE_AUDIO = "1"
        const val TYPE_VIDEO = "2"
        const val TYPE_IMAGE = "4"
        const val UPLOAD_PATH = "pw/app/api/v5/upload_file.json"
        /**
         * All uploaders share one client and one single-thread executor, so uploads from different
         * pages queue behind each other.
         */
        private val CLIENT = OkHttpClient()
        private val EXECUTOR = Executors.newSingleThreadExecutor()
    }
}
