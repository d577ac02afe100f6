/*
 * Inflates layoutId() through data binding or plainly, chosen by the second type argument, and
 * creates the view model by reflection on the first, scoped to this fragment or to the host
 * activity as isShareVM decides. onViewCreated runs a fixed order: lazy-load check, view model
 * creation, lifecycle registration, defUI observers tied to the view's lifecycle, then initView.
 * lazyLoadData runs at most once per created view, the first time the check finds the lifecycle
 * STARTED; isFirst is reset when the view is destroyed. Resume, pause, hidden and visibility
 * changes are also forwarded to VdsAgent.
 */
package com.callenix.baselibrary.base.im.mvvmbase

import android.os.Bundle
import android.os.Message
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.callenix.baselibrary.witget.LoadingProgressBar
import com.growingio.android.sdk.autoburry.VdsAgent
import com.growingio.android.sdk.instrumentation.Instrumented
import app.util.ToastUtils2
import java.lang.reflect.ParameterizedType

/**
 * Des:Kotlin支持的Base Fragment
 */
@Instrumented
abstract class BaseKotlinFragment<VM : BaseViewModel, VDB : ViewDataBinding> : Fragment() {


    private var dialog: LoadingProgressBar? = null

    var mBinding: VDB? = null
    /**
     * True until lazyLoadData has run for the current view; onDestroyView sets it back to true.
     */
    private var isFirst = true
    lateinit var viewModel: VM

    private fun createViewModel() {
        var type = javaClass.genericSuperclass
        while (type !is ParameterizedType) {
            type = (type as Class<*>).genericSuperclass
        }
        val modelClass = type.actualTypeArguments[0] as? Class<BaseViewModel>
        // With isShareVM true the activity's store is used, so fragments of one activity asking
        // for the same class get one shared instance.
        viewModel = ViewModelProvider(
            if (isShareVM()) requireActivity().viewModelStore else viewModelStore,
            ViewModelFactory()
        ).get(modelClass ?: BaseViewModel::class.java) as VM
    }

    abstract fun layoutId(): Int

    open fun handleEvent(msg : Message) {}

    open fun initView(savedInstanceState: Bundle?) {}

    open fun lazyLoadData() {}

    open fun isShareVM(): Boolean {
        return false
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        var type: Class<*> = javaClass
        var vdbClass: Class<*>? = null
        while (vdbClass == null) {
            try {
                // Index 1 is VDB; a non-parameterized supertype throws ClassCastException and the
                // search moves one class up.
                vdbClass = (type.genericSuperclass as ParameterizedType).actualTypeArguments[1] as Class<*>
            } catch (e: ClassCastException) {
                type = type.superclass!!
            }
        }
        var contentView: View?
        if (ViewDataBinding::class.java != vdbClass && ViewDataBinding::class.java
                .isAssignableFrom(vdbClass!!)
        ) {
            // attachToParent is false because the fragment manager attaches the returned view
            // itself.
            mBinding = DataBindingUtil.inflate(inflater, layoutId(), container, false)
            contentView = mBinding?.root
        } else {
            contentView = inflater.inflate(layoutId(), container, false)
        }
        return contentView
    }

    /**
     * Lets callers check before reading viewModel, which is assigned only in onViewCreated.
     */
    fun isViewModelInitialized() = ::viewModel.isInitialized

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This check comes before createViewModel, so lazyLoadData reached from here runs with
        // viewModel still unset.
        onVisible()
        createViewModel()
        lifecycle.addObserver(viewModel)
        registorDefUIChange()
        initView(savedInstanceState)
    }

    override fun onResume() {
        VdsAgent.onFragmentResume(this)
        super.onResume()
        // During onResume the lifecycle still reports STARTED, so the first resume after a view is
        // created triggers lazyLoadData.
        onVisible()
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        VdsAgent.onFragmentHiddenChanged(this, hidden)
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        VdsAgent.setFragmentUserVisibleHint(this, isVisibleToUser)
    }

    override fun onPause() {
        super.onPause()
        VdsAgent.onFragmentPause(this)
    }

    private fun onVisible() {
        if (lifecycle.currentState == Lifecycle.State.STARTED && isFirst) {
            lazyLoadData()
            isFirst = false
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The next created view will load its data again.
        isFirst = true
    }

    private fun showLoading() {
        if (dialog == null) {
            // Throws if the fragment is not attached to an activity.
            dialog = LoadingProgressBar(activity!!)
        }
        dialog?.loadingShow()
    }

    private fun dismissLoading() {
        dialog?.run {
            if (isShowing) {
                dismiss()
            }
        }
    }

    //注册UI事件
    private fun registorDefUIChange() {
        // Bound to the view's lifecycle, so these observers are removed with the view and
        // registered anew in each onViewCreated.
        viewModel.defUI.showDialog.observe(viewLifecycleOwner, Observer {
            showLoading()
        })
        viewModel.defUI.dismissDialog.observe(viewLifecycleOwner, Observer {
            dismissLoading()
        })
        viewModel.defUI.toastEvent.observe(viewLifecycleOwner, Observer {
            ToastUtils2.showText(it)
        })
        viewModel.defUI.msgEvent.observe(viewLifecycleOwner, Observer {
            handleEvent(it!!)
        })

    }
}
