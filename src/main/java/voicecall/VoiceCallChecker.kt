package voicecall

import android.Manifest
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat
import com.blankj.utilcode.util.Utils

/** The checks before a voice call (scene code): the microphone permission must be granted. */
object VoiceCallChecker {
    @JvmStatic
    fun check(scene: Int, callback: CheckCallback) {
        if (ContextCompat.checkSelfPermission(Utils.getApp(), Manifest.permission.RECORD_AUDIO) == PackageManager.PERMISSION_GRANTED) {
            callback.onChecked()
        }
    }
}
