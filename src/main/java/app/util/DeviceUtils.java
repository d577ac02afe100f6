/*
 * Static helpers around Android system services: telling whether audio output goes to a wired or
 * Bluetooth headset, fetching the audio and clipboard managers, playing the default notification
 * sound, a short vibration, and an integer parser that falls back to float parsing and then to 0.
 * Each method needs only the Context or AudioManager it is given.
 */
package app.util;

import android.annotation.SuppressLint;
import android.content.ClipboardManager;
import android.content.Context;
import android.media.AudioDeviceInfo;
import android.media.AudioManager;
import android.media.Ringtone;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.os.Vibrator;

import com.callenix.baselibrary.constant.Constants;

public class DeviceUtils {
    public static final String baseDir = Constants.appRootDir;
    public static long lastTimestamp = 0L;

    /**
     * On API 23 and newer, it returns true at the first output device that is a wired headset,
     * wired headphones, Bluetooth A2DP or Bluetooth SCO. Older versions fall back to the legacy
     * AudioManager flags.
     */
    public static boolean isHeadsetConnected(AudioManager audioManager){
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.M){
            AudioDeviceInfo[] devices = audioManager.getDevices(AudioManager.GET_DEVICES_OUTPUTS);
            for(AudioDeviceInfo device:devices){
                int type = device.getType();
                if(type == AudioDeviceInfo.TYPE_WIRED_HEADSET || type == AudioDeviceInfo.TYPE_WIRED_HEADPHONES ){
                    return true;
                }else if(type == AudioDeviceInfo.TYPE_BLUETOOTH_A2DP || type == AudioDeviceInfo.TYPE_BLUETOOTH_SCO){
                    return true;
                }
            }
            return false;
        }else{
            return audioManager.isWiredHeadsetOn() || audioManager.isBluetoothScoOn() || audioManager.isBluetoothA2dpOn();
        }
    }

    public static AudioManager getAudioManager(Context context){
        return (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
    }

    /**
     * Returns null instead of throwing when the clipboard service lookup fails.
     */
    public static ClipboardManager getClipboardManager(Context context){
        ClipboardManager clipboart = null;
        try {
            clipboart = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        }catch (Exception e){
            e.printStackTrace();
        }
        return clipboart;
    }

    public static void playDefaultRingtone(Context context){
        Uri notification = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
        Ringtone r = RingtoneManager.getRingtone(context, notification);
        if(r != null && !r.isPlaying()){
            r.play();
        }
    }

    @SuppressLint("MissingPermission")
    public static void vibrateDevice(Context context){
        Vibrator v = (Vibrator)context.getSystemService(Context.VIBRATOR_SERVICE);
        if(v.hasVibrator()){
           // Cancelling first means a repeated call restarts the vibration.
           v.cancel();
            // Vibrate for 500 milliseconds
            v.vibrate(500);
        }
    }

    /**
     * Tries Integer.parseInt, then Float.parseFloat truncated toward zero, and returns 0 when both
     * fail: "12" gives 12, "3.7" gives 3, "-2.9" gives -2, "abc" or null gives 0, and "1e10"
     * saturates to 2147483647. Each failure prints its stack trace.
     */
    public static int parseIntSafely(String strValue){
        boolean error = false;
        int intVal = 0;
        try {
            intVal = Integer.parseInt(strValue);
        }catch (Exception e){
            error = true;
            e.printStackTrace();
        }
        if(error){
            try {
                intVal = (int) Float.parseFloat(strValue);
            }catch (Exception e){
                e.printStackTrace();
            }
        }
        return intVal;
    }
}
