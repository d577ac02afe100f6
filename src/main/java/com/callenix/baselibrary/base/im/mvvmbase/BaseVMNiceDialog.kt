/*
 * Hosts a dialog whose layout is bound to a ViewModel, and carries loading, toast and message
 * events from that ViewModel to the view. onCreateView inflates the layout, either through data
 * binding or as a plain view handed to convertView. onViewCreated then obtains the ViewModel,
 * registers it as a lifecycle observer, subscribes to its defUI events and calls the subclass
 * hooks. Shared state is the lateinit viewModel, the nullable mBinding and the isFirst flag that
 * limits lazyLoadData to one call.
 */
package com.callenix.baselibrary.base.im.mvvmbase

import android.content.Context
import android.os.Bundle
import android.os.Message
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import app.util.ToastUtils2
import com.callenix.baselibrary.R
import com.callenix.baselibrary.base.im.LoadingDecorate
import com.callenix.baselibrary.dialog.FixNiceDialog
import java.lang.reflect.ParameterizedType
import com.othershe.nicedialog.ViewHolder

abstract class BaseVMNiceDialog<VM : BaseViewModel, VDB : ViewDataBinding> : FixNiceDialog() {

    lateinit var viewModel: VM
    @JvmField
    protected var mBinding: VDB? = null
    /**
     * Given a context in onAttach. A replacement set through setLoadingDecorate after attach is
     * not initialised by this class.
     */
    private var loadingDecorate = LoadingDecorate()

    private var isFirst = true


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (isTransparentBackground()) {
            // setStyle only takes effect before the dialog is built, so it has to be called here
            // in onCreate rather than later.
            setStyle(STYLE_NO_TITLE, R.style.theme_not_dark_dialog)
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        loadingDecorate.init(context)
    }

    override fun onResume() {
        super.onResume()
        onVisible()
    }

    /**
     * 获取 LoadingDecorate
     */
    fun getLoadingDecorate(): LoadingDecorate {
        return loadingDecorate
    }

    fun setLoadingDecorate(loadingDecorate: LoadingDecorate) {
        this.loadingDecorate = loadingDecorate
    }

    fun getMBinding(): VDB? {
        return mBinding
    }

    fun setMBinding(mBinding: VDB?) {
        this.mBinding = mBinding
    }

    /**
     * 是否共享
     */
    open fun isShareVM(): Boolean {
        return false
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This call runs before the ViewModel exists, so lazyLoadData overrides must not touch
        // viewModel when triggered from here.
        onVisible()
        // createViewModel must come first: viewModel is lateinit, and the next two lines throw if
        // it was never assigned.
        createViewModel()
        lifecycle.addObserver(viewModel)
        registorDefUIChange()
        beforeInitView()
        initView(savedInstanceState)
        setDimAmount(0.4f)
    }

    private fun onVisible() {
        // Fires only when the state is exactly STARTED. isFirst keeps it to one call per dialog
        // instance, even though both onViewCreated and onResume call this method.
        if (lifecycle.currentState == Lifecycle.State.STARTED && isFirst) {
            lazyLoadData()
            isFirst = false
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * 懒加载
     */
    open fun lazyLoadData() {}

    /**
     * dialog 加载样式是否透明
     */
    open fun isTransparentBackground(): Boolean {
        return false
    }


    /**
     * 页面事件监听的方法，一般用于ViewModel层转到View层的事件注册
     */
    private fun registorDefUIChange() {
        viewModel.defUI.showDialog.observe(viewLifecycleOwner) { s -> showLoading() }
        viewModel.defUI.dismissDialog.observe(viewLifecycleOwner) { dismissLoading() }
        viewModel.defUI.toastEvent.observe(viewLifecycleOwner) { s -> ToastUtils2.showShort(s) }
        // A null message throws a NullPointerException here.
        viewModel.defUI.msgEvent.observe(viewLifecycleOwner) { message -> handleEvent(message!!) }
    }


    private fun showLoading() {
        loadingDecorate.showLoading()
    }

    private fun dismissLoading() {
        loadingDecorate.hideLoading()
    }

    /**
     * 创建ViewModel
     */
    fun createViewModel() {
        val viewModelCls = getViewModelCls()
        // An explicit class from getViewModelCls takes priority over reading the generic type.
        if (viewModelCls != null) {
            // This path also picks the store according to isShareVM.
            val store = if (isShareVM()) requireActivity().viewModelStore else viewModelStore
            // With isShareVM true, dialogs of the same activity that ask for the same class get
            // one shared instance.
            viewModel = ViewModelProvider(store, ViewModelFactory()).get(viewModelCls)
            return
        }
        val type = javaClass.genericSuperclass
        if (type is ParameterizedType) {
            // For SomeDialog : BaseVMNiceDialog<MyVM, MyBinding>, this gives MyVM. If the argument
            // is not a Class, it falls back to BaseViewModel.
            val modelClass = type.actualTypeArguments[0] as? Class<VM> ?: BaseViewModel::class.java
            val store = if (isShareVM()) requireActivity().viewModelStore else viewModelStore
            viewModel = ViewModelProvider(store, ViewModelFactory()).get(modelClass) as VM
        }
    }

    /**
     * 子类可重写以指定 ViewModel 的类型
     */
    open fun getViewModelCls(): Class<VM>? {
        return null
    }


    /**
     * 子类实现这个方法来初始化UI
     */
    open fun beforeInitView() {}
    open fun initView(savedInstanceState: Bundle?) {}
    open fun handleEvent(msg: Message) {}
    open fun isUseViewBinding(): Boolean {
        return false
    }

    // 根据第二个泛型参数决定是否通过 DataBinding 加载布局
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        if (isUseViewBinding()) {
            mBinding = DataBindingUtil.inflate<VDB>(inflater, layoutId, container, false)
            return mBinding?.root
        }
        // This hard cast throws if the runtime class does not extend this base directly with type
        // arguments.
        val type = javaClass.genericSuperclass as ParameterizedType
        val tClass = type.actualTypeArguments[1]
        // A binding type of exactly ViewDataBinding counts as no binding, so the layout is
        // inflated plainly and mBinding stays null.
        if (ViewDataBinding::class.java != tClass && ViewDataBinding::class.java.isAssignableFrom(tClass as Class<*>)) {
            mBinding = DataBindingUtil.inflate<VDB>(inflater, layoutId, container, false)
            return mBinding?.root
        } else {
            val view = inflater.inflate(layoutId, container, false)
            convertView(ViewHolder.create(view), this)
            return view
        }
    }

}
