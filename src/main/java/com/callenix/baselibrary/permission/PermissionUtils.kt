/*
 * Runs a step-by-step Android runtime-permission flow on the top activity using XPopup's
 * XPermission. requestPermission finds the first array entry not yet granted, shows an explanation
 * popup with text from getPermissionDesc, and requests that entry. Each grant moves requestIndex
 * forward and requests the next ungranted entry, until none remain and the caller's onGranted
 * runs. A denial ends the flow with onDenied and stores a per-permission flag in SpUtils, so a
 * later request for that permission skips the system dialog and offers app settings instead.
 */
package com.callenix.baselibrary.permission

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import androidx.annotation.Size
import androidx.core.content.ContextCompat
import com.callenix.baselibrary.ktx.getTopActivity
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.enums.PopupAnimation
import com.lxj.xpopup.util.PermissionConstants
import com.lxj.xpopup.util.XPermission
import kotlin.jvm.JvmStatic
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.util.LogUtils2
import app.util.SpUtils

object PermissionUtils {

    /**
     * Index into the requested array of the entry currently being asked for; the granted callback
     * compares it with lastIndex to decide whether to finish or continue.
     */
    var requestIndex = 0

    /**
     * Name the callbacks read to record the grant or denial flag; it is replaced each time the
     * flow moves to another entry.
     */
    var currentPermission = ""

    /**
     * Explanation popup shown while the system dialog is open; both results dismiss and clear it.
     * Because these fields belong to a singleton, overlapping requestPermission calls share them.
     */
    var descPop : PermissionDescPop ?= null

    @JvmStatic
    fun hasPermissions(context: Context, @Size(min = 1) vararg perms: String): Boolean {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            // Always return true for SDK < M
            LogUtils2.logMessage(javaClass.simpleName,"hasPermissions: API version < M, returning true by default")

            return true
        }

        // Every name must be granted; one missing permission makes the result false.
        for (perm in perms) {
            if (ContextCompat.checkSelfPermission(context, perm) != PackageManager.PERMISSION_GRANTED) {
                return false
            }
        }
        return true
    }

    interface PermissionCallback{
        fun onGranted()
        fun onDenied()
    }

    @JvmStatic
    fun requestPermission(permissions: Array<String>, callback: PermissionCallback) {
        currentPermission = ""
        descPop = null
        // If there is no top activity, run is skipped and neither callback is ever invoked.
        val currentTopActivity = getTopActivity()

        currentTopActivity?.run {

            // An empty array counts as fully granted without showing any popup.
            if (permissions.isEmpty()){
                callback.onGranted()
                return
            }

            var permissionCallback : XPermission.SimpleCallback = object : XPermission.SimpleCallback{
                override fun onDenied() {
                    LogUtils2.logValues("PermissionResult", "$currentPermission onDenied")
                    // Marks this permission as denied so that the next requestPermission for it
                    // takes the settings-popup path at the isPermissionRecorded check.
                    savePermissionFlag(currentPermission,true)
                    descPop?.dismiss()
                    descPop = null
                    callback.onDenied()
                }

                override fun onGranted() {
                    LogUtils2.logValues("PermissionResult", "$currentPermission onGranted")
                    savePermissionFlag(currentPermission,false)
                    descPop?.dismiss()
                    descPop = null
                    // The entry just granted was the last one in the array, so the whole request
                    // has succeeded.
                    if (requestIndex == permissions.lastIndex){
                        callback.onGranted()
                    }else{
                        requestIndex++
                        val nextPermissionPair = findNextPermission(currentTopActivity, permissions,requestIndex)
                        currentPermission = nextPermissionPair.first

                        // An empty name means every remaining entry was already granted.
                        if (currentPermission.isEmpty()){
                            callback.onGranted()
                        }else{
                            val descContent = getPermissionDesc(currentPermission)
                            // Captured so that the next request reuses this same callback, and
                            // each grant chains into the next step.
                            val simpleCallback = this
                            // request the next permission after a short delay, showing its description on the main thread
                            CoroutineScope(Dispatchers.IO).launch {
                                delay(100)


                                withContext(Dispatchers.Main){
                                    descPop = PermissionDescPop(currentTopActivity,descContent)
                                    XPopup.Builder(currentTopActivity)
                                        .isDestroyOnDismiss(true) //对于只使用一次的弹窗，推荐设置这个
                                        .popupAnimation(PopupAnimation.TranslateFromTop)
                                        .asCustom(descPop)
                                        .show()
                                    // The request uses the same chained callback, so its result
                                    // again either finishes the flow or advances requestIndex.
                                    XPermission.create(currentTopActivity, currentPermission).callback(simpleCallback).request()
                                }
                            }
                        }
                    }
                }
            }

            // Example: for [CAMERA, RECORD_AUDIO] with the camera already granted, this returns
            // (RECORD_AUDIO, 1); if both are granted, it returns ("", 2).
            val nextPermissionPair = findNextPermission(currentTopActivity, permissions,0)
            currentPermission = nextPermissionPair.first

            // A permission that was denied earlier is reported as denied at once, and the user is
            // offered the settings popup instead of the system dialog.
            if (isPermissionRecorded(currentPermission)){
                permissionCallback.onDenied()

                XPopup.Builder(currentTopActivity)
                    .isDestroyOnDismiss(true) //对于只使用一次的弹窗，推荐设置这个
                    .popupAnimation(PopupAnimation.TranslateFromTop)
                    .asCustom(PermissionSettingPop(currentTopActivity,currentPermission,{
                    },{
                        // The second popup action clears the denial flag, so the next request goes
                        // through the normal dialog path again, and then opens the app details
                        // settings with permissionCallback attached.
                        savePermissionFlag(currentPermission,false)
                        XPermission.create(currentTopActivity, currentPermission).callback(permissionCallback).launchAppDetailsSettings()
                    }))
                    .show()
            }else{
                if (currentPermission.isEmpty()){
                    permissionCallback.onGranted()
                }else{
                    // Stores where the first ungranted entry was found so that onGranted resumes
                    // from there.
                    requestIndex = nextPermissionPair.second

                    val descContent = getPermissionDesc(currentPermission)
                    //申请权限时的说明
                    descPop = PermissionDescPop(this,descContent)
                    XPopup.Builder(this)
                        .isDestroyOnDismiss(true) //对于只使用一次的弹窗，推荐设置这个
                        .popupAnimation(PopupAnimation.TranslateFromTop)
                        .asCustom(descPop)
                        .show()

                    // Both fine and coarse location are requested as the LOCATION permission group
                    // rather than as the single name.
                    if (currentPermission == Manifest.permission.ACCESS_FINE_LOCATION || (currentPermission == Manifest.permission.ACCESS_COARSE_LOCATION)){
                        XPermission.create(this, Manifest.permission_group.LOCATION).callback(permissionCallback).request()
                    }else{
                        XPermission.create(this, nextPermissionPair.first).callback(permissionCallback).request()
                    }

                }

            }
        }
    }

    /**
     * Maps a permission or permission-group name to the user-facing explanation shown in the
     * popup. Names not listed get the general account-security text.
     */
    private fun getPermissionDesc(permissionName : String) : String{
        //权限申请说明（申请权限时提示用户）
        var permissionText =""

        when(permissionName){
            Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION,Manifest.permission_group.LOCATION->
                permissionText = "用于展示附近动态、发布动态坐标定位等操作"
            Manifest.permission_group.STORAGE,Manifest.permission.WRITE_EXTERNAL_STORAGE,Manifest.permission.READ_EXTERNAL_STORAGE,Manifest.permission.READ_MEDIA_IMAGES,Manifest.permission.READ_MEDIA_AUDIO,Manifest.permission.READ_MEDIA_VIDEO->
                permissionText = "用于上传头像、上传封面照片/视频、聊天发送图片、发送动态时选择照片/视频、举报反馈时上传图片等操作"
            Manifest.permission.READ_PHONE_STATE->permissionText = "为了完成必要的账号安全检查，保障您的账号安全，请授权我们使用您的电话权限"
            Manifest.permission.CAMERA,Manifest.permission_group.CAMERA->permissionText = "用于拍照上传、开启视频直播、人脸认证等操作"
            Manifest.permission_group.MICROPHONE,Manifest.permission.RECORD_AUDIO->
                permissionText = "用于语音连麦，发布语音动态、实现语音直播、录制视频声音等操作"
            else-> permissionText = "为了完成必要的账号安全检查，保障您的账号安全，请授权我们使用您的电话权限。允许后，您可以随时通过手机系统设置对授权进行管理。"
        }

        return permissionText
    }

    /**
     * Recursively returns the first entry at or after index that is not granted, paired with its
     * index. Past the end, it returns an empty name with the index unchanged.
     */
    private fun findNextPermission(context: Context,permissions: Array<String>, index : Int) : Pair<String,Int>{
        if (index > permissions.lastIndex){
            return "" to index
        }else{
            // Expands the entry into the names PermissionConstants gives for it; if any one of
            // them is granted, the whole entry counts as granted and is skipped.
            var currentSinglePermissions = PermissionConstants.getPermissions(permissions[index])

            var flag = false
            for (s in currentSinglePermissions) {
                if (hasPermissions(context,s)){
                    flag = true
                    break
                }
            }

            // If the expansion is empty, flag stays false, so the entry is treated as ungranted
            // and returned.
            if (flag){
                return findNextPermission(context,permissions,index + 1)
            }else{
                return permissions[index] to index
            }
        }
    }

    /**
     * Whether this permission was denied in an earlier request.
     */
    private fun isPermissionRecorded(permission : String) : Boolean{
        // A permission that was never stored reads as false, so it takes the normal request path.
        return SpUtils.getDefault().getBooleanValue(permission,false)
    }

    /**
     * The flag is stored under the permission name itself. It is set to true after a denial, and
     * to false after a grant or when the user chooses to open settings.
     */
    private fun savePermissionFlag(permission : String,isPermissionRecorded : Boolean){
        SpUtils.getDefault().putBoolean(permission,isPermissionRecorded)
    }
}
