/*
 * Extends the library tab layout so fragment switching can use a FragmentManager the caller
 * supplies, such as a dialog's child manager, and not only an activity's. The activity overload
 * forwards that activity's supportFragmentManager to the manager overload. That overload uses
 * reflection to replace the superclass's private fragment change manager, then passes the tab
 * entities to the base setTabData.
 */
package com.callenix.baselibrary.flyco

import android.content.Context
import android.util.AttributeSet
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import com.flyco.tablayout.CommonTabLayout
import com.flyco.tablayout.listener.CustomTabEntity
import com.flyco.tablayout.utils.FragmentChangeManager

/**
 *  在使用DialogCommonTabLayout作为DialogFragment的indicator，需使用 getChildFragmentManager()才能正常获取fragmentManager
 */

class DialogCommonTabLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    CommonTabLayout(context, attrs, defStyleAttr) {

    override fun setTabData(
        tabEntitys: ArrayList<CustomTabEntity>,
        fa: FragmentActivity?,
        containerViewId: Int,
        fragments: ArrayList<androidx.fragment.app.Fragment>
    ) {
        setTabData(tabEntitys,fa?.supportFragmentManager,containerViewId,fragments)
    }

    fun setTabData(tabEntitys: ArrayList<CustomTabEntity>, fa: FragmentManager?, containerViewId: Int, fragments: ArrayList<Fragment>) {
        try {
            val superclass = DialogCommonTabLayout::class.java.superclass
            if(superclass!=null){
                // The field is looked up by name, so a superclass without it throws
                // NoSuchFieldException. The catch below only prints that error, which means the
                // tab data from the next lines is never set.
                val declaredField = superclass.getDeclaredField("mFragmentChangeManager")
                declaredField?.let {
                    it.isAccessible = true
                    declaredField.set(this, FragmentChangeManager(fa, containerViewId, fragments))
                }
            }

            setTabData(tabEntitys)
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

}
