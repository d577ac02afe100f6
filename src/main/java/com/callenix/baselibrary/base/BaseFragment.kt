package com.callenix.baselibrary.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding

/**
 * Base fragment that shows a ViewBinding root. The binding exists from onCreateView until
 * onDestroyView; subclasses that read it while tearing down do so before super.onDestroyView().
 */
abstract class BaseFragment<VB : ViewBinding> : Fragment() {

    private var _binding: VB? = null

    /** Throws when read outside the view's lifetime. */
    val mBinding: VB
        get() = _binding ?: throw IllegalStateException("binding read outside the view lifetime of $this")

    abstract fun generateViewBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): VB

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val binding = generateViewBinding(inflater, container, savedInstanceState)
        _binding = binding
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    /** Closes the soft keyboard opened for the view's window. */
    fun hideSoftInput(view: View) {
        val inputMethodManager = requireContext().getSystemService(android.content.Context.INPUT_METHOD_SERVICE) as android.view.inputmethod.InputMethodManager
        inputMethodManager.hideSoftInputFromWindow(view.windowToken, 0)
    }
}
