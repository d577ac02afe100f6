/*
 * Bottom popup shown when there is no background music, offering a scan. Creating it stores false
 * under "is_first_bgm_sp" in shared preferences, and its debounced scan button leads to the
 * Flutter scan page.
 */
package com.callenix.peiwan.bgm

import android.app.Activity
import androidx.appcompat.widget.AppCompatButton
import com.blankj.utilcode.util.ClickUtils
import com.blankj.utilcode.util.SPUtils
import com.guaguabl.cn.R
import com.lxj.xpopup.core.BottomPopupView
import provider.route.getFlutterProvider

class BgmEmptyPopup(private val activity: Activity) : BottomPopupView(activity) {
    override fun getImplLayoutId(): Int {
        return R.layout.dialog_bgm_player_empty
    }

    override fun onCreate() {
        super.onCreate()
        SPUtils.getInstance().put("is_first_bgm_sp", false)
        ClickUtils.applySingleDebouncing(findViewById<AppCompatButton>(R.id.btn_scan)) {
            // The Flutter page opens only after the dismiss finishes, not at click time.
            dismissWith {
                getFlutterProvider().openPage("roomScanBgmPage")
            }
        }
    }
}
