/*
 * Maps integer request codes to sets of Android runtime permissions and forwards PermissionUtils'
 * grant and deny results to its own two-method callback. Some permissions depend on the API level:
 * from API 33 the granular READ_MEDIA_* permissions replace the legacy storage ones. Every code
 * lookup goes through filterUngranted, so requestPermission and hasPermissions only ever pass
 * PermissionUtils the permissions still missing. Both the check and the lookup use
 * BaseApplication.getInstance() as the context, so the application must already be running.
 */
package app.permission

import android.Manifest
import android.os.Build
import com.callenix.baselibrary.base.BaseApplication
import com.callenix.baselibrary.permission.PermissionUtils
import kotlin.jvm.JvmStatic

object PermissionHelper {

    /** Storage permissions — API-level aware (33+ uses granular READ_MEDIA_*). */
    @JvmField
    val storagePermissions: Array<String> =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // The API level is checked once, when the object is initialized, and the resulting
            // array is reused by getPermissionsFor.
            arrayOf(
                Manifest.permission.READ_MEDIA_IMAGES,
                Manifest.permission.READ_MEDIA_VIDEO,
                Manifest.permission.READ_MEDIA_AUDIO
            )
        } else {
            arrayOf(
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE
            )
        }

    @JvmStatic
    fun requestPermission(
        requestCode: Int,
        listener: PermissionCallback
    ) {
        // Already-granted permissions are dropped here, so the array handed to PermissionUtils can
        // be empty. For example, code 120 gives an empty array once CAMERA is granted.
        val perms = getPermissionsFor(requestCode)
        PermissionUtils.requestPermission(
            perms,
            object : PermissionUtils.PermissionCallback {
                override fun onGranted() {
                    // A grant from PermissionUtils maps to hasPermission and a denial maps to
                    // requstFaild, so the listener hears about a request through one of these two
                    // methods.
                    listener.hasPermission()
                }

                override fun onDenied() {
                    listener.requstFaild()
                }
            }
        )
    }

    @JvmStatic
    fun hasPermissions(requestCode: Int): Boolean {
        // When every permission for the code is already held, the spread array is empty, and the
        // answer is whatever PermissionUtils.hasPermissions returns for no permissions.
        return PermissionUtils.hasPermissions(
            BaseApplication.getInstance(),
            *getPermissionsFor(requestCode)
        )
    }

    /**
     * Keeps the input order and checks each permission separately, so any duplicates in the input
     * are kept.
     */
    fun filterUngranted(permissions: Array<String>): Array<String> {
        val list = ArrayList<String>()
        permissions.forEach { permission ->
            if (!PermissionUtils.hasPermissions(
                    BaseApplication.getInstance(),
                    permission
                )
            ) {
                list.add(permission)
            }
        }
        return list.toTypedArray()
    }

    fun getPermissionsFor(requestCode: Int): Array<String> {
        // Unknown codes fall back to storagePermissions. For example, code 999 on API 33 yields
        // whichever of the three READ_MEDIA_* permissions are not yet granted.
        return when (requestCode) {
            109 -> filterUngranted(
                arrayOf(
                    Manifest.permission.CAMERA,
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        // From API 33 the video-read permission replaces WRITE_EXTERNAL_STORAGE as
                        // the second candidate.
                        Manifest.permission.READ_MEDIA_VIDEO
                    } else {
                        Manifest.permission.WRITE_EXTERNAL_STORAGE
                    }
                )
            )

            // This code asks for the most: on API 32 and below it checks four candidates (camera,
            // audio and two storage), and on API 33 and above it checks five.
            110 -> filterUngranted(
                arrayOf(
                    Manifest.permission.CAMERA,
                    Manifest.permission.RECORD_AUDIO,
                    *storagePermissions
                )
            )

            111 -> filterUngranted(
                arrayOf(Manifest.permission.READ_PHONE_STATE)
            )

            117 -> filterUngranted(
                arrayOf(
                    Manifest.permission.RECORD_AUDIO,
                    Manifest.permission.CAMERA
                )
            )

            120 -> filterUngranted(
                arrayOf(Manifest.permission.CAMERA)
            )

            // Codes 102 and 103 resolve to the same list as the default branch.
            102 -> filterUngranted(
                storagePermissions
            )

            103 -> filterUngranted(
                storagePermissions
            )

            // Code 119 always yields an empty array, whatever is granted.
            119 -> filterUngranted(
                arrayOf()
            )

            105 -> filterUngranted(
                arrayOf(Manifest.permission.RECORD_AUDIO)
            )

            // Codes 105 and 118 check the same single audio permission.
            118 -> filterUngranted(
                arrayOf(Manifest.permission.RECORD_AUDIO)
            )

            104 -> filterUngranted(
                arrayOf(
                    Manifest.permission.RECORD_AUDIO,
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        // From API 33 the image-read permission replaces WRITE_EXTERNAL_STORAGE
                        // here.
                        Manifest.permission.READ_MEDIA_IMAGES
                    } else {
                        Manifest.permission.WRITE_EXTERNAL_STORAGE
                    }
                )
            )

            else -> filterUngranted(
                storagePermissions
            )
        }
    }

    interface PermissionCallback {
        fun hasPermission()

        fun requstFaild()
    }
}
