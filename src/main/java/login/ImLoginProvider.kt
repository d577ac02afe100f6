/*
 * Implements LoginProvider as an ARouter route so other modules can open the login screen,
 * one-click login, the area-code picker and gender selection through it. Screens are opened by
 * ARouter path, and the area-code picker is an XPopup dialog that reports the chosen code through
 * a callback.
 */
package login

import android.content.Context
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.callenix.baselibrary.ktx.getTopActivity
import com.callenix.baselibrary.provider.LoginProvider
import com.lxj.xpopup.XPopup
import com.prinero.login.dialog.PickAreaCodeDialog
import com.prinero.login.ui.login.LoginActivity
import com.cyk.countrylibrary.Country
import launcher.LoginLauncher

@Route(path = "/login/im_provider")
class ImLoginProvider : LoginProvider {
    override fun openLoginScreen() {
        // Returning when LoginActivity is already on top keeps a second login screen from being
        // stacked on it.
        if (getTopActivity() is LoginActivity) return
        ARouter.getInstance().build("/login/login_activity").navigation();
        // This finishes whatever getTopActivity returns after the navigation request, and the safe
        // call skips it when that is null.
        getTopActivity()?.finish()
    }


    override fun initOneClickLogin(context: Context) {
        LoginLauncher.open(context)
    }

    override fun init(context: Context?) {
    }

    override fun pickAreaCode(context: Context, callBack: (Int) -> Unit) {
        val pickAreaCodeDialog = PickAreaCodeDialog(context)
        pickAreaCodeDialog.setListener(object : PickAreaCodeDialog.OnAreaCodeSelectListener {
            override fun onCountrySelected(country: Country) {
                // The callback gets the chosen country's code as an Int, and the dialog is then
                // dismissed, so one pick closes the picker.
                callBack.invoke(country.code)
                pickAreaCodeDialog.dismiss()
            }
        })
        // Tapping outside dismisses the popup without calling back, and isDestroyOnDismiss tears
        // it down, so each call builds a new dialog.
        XPopup.Builder(context)
            .dismissOnTouchOutside(true)
            .isDestroyOnDismiss(true)
            .asCustom(pickAreaCodeDialog)
            .show()
    }

    override fun openGenderSelect(
        nickName: String
    ) {
        // The gender-select screen gets the nickname as the "nickName" string extra.
        ARouter.getInstance().build("/login/gender_select_activity")
            .withString("nickName", nickName).navigation()
    }
}
