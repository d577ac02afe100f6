/*
 * Builds every screen inside a vertical LinearLayout that replaces the window's content, with an
 * optional TitleBar on top, then inflates the subclass layout through data binding or plain
 * inflation depending on the second type argument. onCreate runs a fixed order: view setup, view
 * model creation by reflection on the first type argument, lifecycle registration, observing the
 * view model's defUI events, status bar, then the subclass's initView and initData. Loading, toast
 * and message events from the view model end in showLoading, dismissLoading, ToastUtils2 and
 * handleEvent.
 */
package com.callenix.baselibrary.base.im.mvvmbase

import android.graphics.Color
import android.os.Bundle
import android.os.Message
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.callenix.baselibrary.witget.LoadingProgressBar
import com.callenix.baselibrary.witget.TitleBar
import manager.AppManager
import statusbar.StatusBarUtils
import app.util.LogUtils2
import app.util.ToastUtils2
import java.lang.reflect.ParameterizedType

/**
 * @Description: Kotlin支持的Base Activity
 **/
abstract class BaseKotlinActivity<VM : BaseViewModel, VDB : ViewDataBinding> :
    AppCompatActivity() {

    /**
     * Set by createViewModel, which initViewDataBinding calls at its end; onCreate reads it right
     * after that, and any earlier read throws UninitializedPropertyAccessException.
     */
    lateinit var viewModel : VM

    /**
     * Stays null when VDB is ViewDataBinding itself or not a binding subclass, because then the
     * plain inflation path is taken.
     */
    var mBinding: VDB? = null

    lateinit var parentLinearLayout: LinearLayout
    /**
     * Assigned only when isHeader() returns true; with no header, reading it throws.
     */
    lateinit var mTitleBar: TitleBar

    private var dialog: LoadingProgressBar? = null
    abstract fun layoutId(): Int
    abstract fun initView(savedInstanceState: Bundle?)
    abstract fun initData()

    open fun handleEvent(msg : Message) {}
    /**
     * 状态栏颜色，默认白色
     * */
    open fun setStatusBar() {
        StatusBarUtils.setColor(this, Color.WHITE)
    }

    open fun isHeader(): Boolean {
        return true
    }

    open fun isFullScreen(): Boolean {
        return false
    }

    open fun createViewModel() {
        // Walks up the superclass chain until a parameterized supertype appears, e.g. for B : A
        // and A : BaseKotlinActivity<MyVM, MyBinding>, B's supertype is the plain class A, so the
        // loop moves on to A's supertype and reads MyVM from it.
        var type = javaClass.genericSuperclass
        while (type !is ParameterizedType) {
            type = (type as Class<*>).genericSuperclass
        }
        // If the first argument is not a concrete Class, the safe cast gives null and
        // BaseViewModel is requested instead.
        val modelClass = type.actualTypeArguments[0] as? Class<BaseViewModel>
        viewModel = ViewModelProvider(this, ViewModelFactory())
            .get(modelClass ?: BaseViewModel::class.java) as VM
    }

    private fun initContentView() : LinearLayout {
        val content: ViewGroup = findViewById(android.R.id.content)
        // Clearing the content view means each call replaces whatever was there with a fresh
        // container.
        content.removeAllViews()
        parentLinearLayout = LinearLayout(this)
        parentLinearLayout .orientation = LinearLayout.VERTICAL
        content.addView(parentLinearLayout)
        // The title bar is added before the subclass layout, so it sits at the top of the vertical
        // container.
        if (isHeader()) {
            mTitleBar = TitleBar(this, null)
            parentLinearLayout.addView(mTitleBar)
        }
        return parentLinearLayout
    }


    open fun initViewDataBinding() {
        var type: Class<*> = javaClass
        var vdbClass: Class<*>? = null
        // Index 1 is VDB; when a class's supertype is not parameterized, the cast throws
        // ClassCastException and the loop retries one level up the hierarchy.
        while (vdbClass == null) {
            try {
                vdbClass = (type.genericSuperclass as ParameterizedType).actualTypeArguments[1] as Class<*>
            } catch (e: ClassCastException) {
                type = type.superclass as Class<*>
            }
        }
        // Binding is used only for a concrete ViewDataBinding subclass; VDB declared as
        // ViewDataBinding itself falls through to plain inflation.
        if (ViewDataBinding::class.java != vdbClass && ViewDataBinding::class.java
                .isAssignableFrom(vdbClass!!)
        ) {
            val layout = initContentView()
            // attachToParent is true, so the bound root goes into the container below the title
            // bar.
            mBinding = DataBindingUtil.inflate(LayoutInflater.from(this),layoutId(),layout,true)
            mBinding?.setLifecycleOwner(this)
        } else {
           setContentView()
        }
        // Runs after the layout exists, so the view model is ready before onCreate registers it
        // and its observers.
        createViewModel()
    }

    fun setContentView() {
        initContentView()
        setContentView(layoutId())
    }

    /**
     * All setContentView variants add to parentLinearLayout, so initContentView must run first or
     * the lateinit container throws.
     */
    override fun setContentView(layoutResID: Int) {
        LayoutInflater.from(this).inflate(layoutResID, parentLinearLayout, true)
    }

    override fun setContentView(view: View) {
        parentLinearLayout.addView(view)
    }

    override fun setContentView(view: View, params: ViewGroup.LayoutParams) {
        parentLinearLayout.addView(view, params)
    }























    override fun onCreate(savedInstanceState: Bundle?) {
        try {
            window?.decorView
        }catch (e : Exception){
            e.printStackTrace()
        }
        super.onCreate(savedInstanceState)
        // Any non-null saved state, as after the process is recreated, asks AppManager to restart
        // the app; the steps below still run.
        savedInstanceState?.run {
            LogUtils2.d("jiguang","${this@BaseKotlinActivity} 非常规销毁例如用户手动降级了app权限, 重启启动页恢复数据")
            AppManager.getInstance().restartApp()
        }
        initViewDataBinding()
        lifecycle.addObserver(viewModel)
        registorDefUIChange()
        setStatusBar()
        initView(savedInstanceState)
        initData()
        // Full-screen flags are applied last, after the subclass has built its views and data.
        if (this.isFullScreen()) {
            setFullScreen()
        }
    }

    open fun setFullScreen() {
        // Lets content lay out under the status bar, which is then made transparent.
        val option = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
        val decorView = window.decorView
        decorView.systemUiVisibility = option
        window.statusBarColor = Color.TRANSPARENT
        lifecycleScope
    }

    //注册UI事件
    private fun registorDefUIChange() {
        viewModel.defUI.showDialog.observe(this, Observer {
            showLoading()
        })
        viewModel.defUI.dismissDialog.observe(this, Observer {
            dismissLoading()
        })
        viewModel.defUI.toastEvent.observe(this, Observer {
            ToastUtils2.showText(it)
        })
        viewModel.defUI.msgEvent.observe(this, Observer {
            // A null message would throw here.
            handleEvent(it!!)
        })
    }

    fun showLoading() {
        // Created lazily on first use and reused afterwards.
        if (dialog == null) {
            dialog = LoadingProgressBar(this)
        }
        dialog?.loadingShow()
    }

    fun dismissLoading() {
       dialog?.takeIf { it.isShowing }?.apply { dismiss() }
    }

    fun msgToast(msg : String){
        // Empty messages are dropped without a toast.
        if (TextUtils.isEmpty(msg)) return
        ToastUtils2.showText(msg)
    }
}
