/*
 * Tracks at most one floating view and moves it between Activity content frames. add() records the
 * view with its layout params and inserts it right away only while attached. attach() keeps the
 * target frame through a weak reference and moves the recorded view into it. detach() pulls the
 * view out and stops later adds from being inserted. remove() and destroyView() drop the recorded
 * view, so a later attach() does not bring it back. All state lives in plain fields, and the view
 * changes they drive must run on the main thread.
 */
package com.callenix.peiwan.dialog.regist

import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.app.Activity
import android.widget.FrameLayout
import androidx.core.view.ViewCompat
import com.szl.floatingview.IFloatingView
import java.lang.ref.WeakReference

class RegisterGiftFloatingManager private constructor() : IFloatingView {

    companion object {
        @Volatile
        private var mInstance: RegisterGiftFloatingManager? = null
        /**
         * Double-checked locking: the volatile field lets the unsynchronized first check see a
         * fully built instance, and the lock makes sure only one instance is created.
         */
        fun get(): RegisterGiftFloatingManager {
            if (mInstance == null) {
                synchronized(RegisterGiftFloatingManager::class.java) {
                    if (mInstance == null) {
                        mInstance = RegisterGiftFloatingManager()
                    }
                }
            }
            return mInstance!!
        }
    }

    /**
     * The single managed view; add() sets it, and remove() or destroyView() clear it.
     */
    private var attachView: View? = null
    /**
     * Held weakly so a finished Activity's content frame can still be collected; once the
     * reference is cleared, inserts are silently skipped.
     */
    private var mContainer: WeakReference<FrameLayout>? = null
    /**
     * Starts true, so add() before any attach() inserts at once if a container is already known;
     * detach() sets it to false.
     */
    private var shouldAttach = true

    private fun addViewToWindow() {
        val childView = attachView ?: return
        // A view can have only one parent, so it is taken out of its old parent before being added
        // again.
        if (childView.parent != null) {
            (childView.parent as ViewGroup).removeView(childView)
        }
        mContainer?.get()?.addView(childView)
    }

    private fun getActivityRoot(activity: Activity?): FrameLayout? {
        // Returns the Activity's content frame. A null Activity, or a content view that is not a
        // FrameLayout, gives null, and then attach and detach do nothing.
        return if (null == activity) null else try {
            activity.window.decorView.findViewById<View>(Window.ID_ANDROID_CONTENT) as FrameLayout
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }

    private fun getDefaultParams(): FrameLayout.LayoutParams {
        val params = FrameLayout.LayoutParams(
            FrameLayout.LayoutParams.WRAP_CONTENT,
            FrameLayout.LayoutParams.WRAP_CONTENT
        )
        params.gravity = Gravity.BOTTOM or Gravity.END
        // These margins are raw pixels, not dp, and apply only when add() receives null params.
        params.setMargins(13, params.topMargin, params.rightMargin, 500)
        return params
    }


    // ====================== 重写方法 ======================
    override fun add(view: View, contentDescriptionResId: Int) {
        // These overloads defer to the IFloatingView default implementations.
        super.add(view, contentDescriptionResId)
    }

    override fun add(view: View) {
        super.add(view)
    }

    /**
     * 添加到Activity上
     */
    override fun attach(activity: Activity) {
        val viewGroup = getActivityRoot(activity)
        if (viewGroup != null) {
            attach(viewGroup)
        }
    }

    /**
     * 移除FloatingView
     */
    override fun detach(activity: Activity) {
        val viewGroup = getActivityRoot(activity)
        if (viewGroup != null) {
            detach(viewGroup)
        }
    }

    override fun remove(view: View) {
        mContainer?.get()?.let { viewGroup ->
            if (ViewCompat.isAttachedToWindow(view)) {
                viewGroup.removeView(view)
                if (this.attachView == view) this.attachView = null
            }
        }
    }

    override fun add(view: View, layoutParams: FrameLayout.LayoutParams?, level: Int) {
        // The params stay on the view, so a later attach() reuses them when it moves the view.
        view.layoutParams = layoutParams ?: getDefaultParams()
        attachView = view
        if (shouldAttach) {
            addViewToWindow()
        }
    }

    override fun add(view: View, params: FrameLayout.LayoutParams) {
        super.add(view, params)
    }

    fun destroyView() {
        val childView = attachView
        if (childView != null) {
            if (childView.parent != null) {
                (childView.parent as ViewGroup).removeView(childView)
            }
            attachView = null
        }
    }


    fun detach(container: FrameLayout) {
        shouldAttach = false
        val childView = attachView
        if (childView != null) {
            if (ViewCompat.isAttachedToWindow(childView)) {
                container.removeView(childView)
            }
            // The reference is cleared only when it points at this same frame, so detaching an
            // older Activity leaves a newer one's frame in place.
            if (mContainer != null && mContainer!!.get() === container) {
                mContainer = null
            }
        }
    }

    fun attach(container: FrameLayout) {
        shouldAttach = true
        mContainer = WeakReference<FrameLayout>(container)
        val childView = attachView
        if (childView != null) {
            // Skipped when the view already sits in this frame, which avoids a needless remove and
            // re-add.
            if (childView.parent !== container) {
                if (childView.parent != null) {
                    (childView.parent as ViewGroup).removeView(childView)
                }
                if (mContainer != null && mContainer!!.get() != null) {
                    mContainer!!.get()!!.addView(childView)
                }
            }
        }
    }


}
