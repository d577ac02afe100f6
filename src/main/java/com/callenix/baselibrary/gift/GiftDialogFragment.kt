/*
 * Shows a page-by-page grid of gifts, either the regular list (type 1) or the guamings list (any
 * other type), using the view model obtained through the base fragment. initView builds the grid
 * and its page indicator, reads the type from the arguments and then subscribes to the matching
 * list, and each emitted list replaces the adapter data. Page changes move the indicator and set
 * isCanclScroll. A tapped item is published to the view model and highlighted.
 */
package com.callenix.baselibrary.gift

import android.os.Bundle
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import com.blankj.utilcode.util.SizeUtils
import com.callenix.baselibrary.R
import com.callenix.baselibrary.base.im.mvvmbase.BaseKotlinFragment
import com.callenix.baselibrary.databinding.FragmentGiftDialogBinding
import com.callenix.baselibrary.util.GridSpacingItemDecoration
import com.gcssloop.widget.PagerGridLayoutManager
import com.gcssloop.widget.PagerGridSnapHelper
import kotlinx.coroutines.delay

/**
 *  描述：礼物弹框
 */
class GiftDialogFragment : BaseKotlinFragment<NewGiftVM, FragmentGiftDialogBinding>() {
    private val adapter by lazy { GiftDialogAdapter() }
    /**
     * Starts at 1 and is replaced from the "type" argument in initView; the page and click
     * listeners read it when they fire, so they act on the argument value.
     */
    var giftType: Int = 1
        private set
    /**
     * Total page count, updated only once the indicator has been given a positive page size;
     * onPageSelect compares against it to detect the last page.
     */
    var count = 0
    /**
     * Index of the page currently shown, as reported by the layout manager.
     */
    var pageFirstSel = 0

    companion object {
        /**
         * Stores the type under the "type" key, which initView reads back with 1 as the fallback.
         */
        fun newInstance(type: Int): GiftDialogFragment {
            val bundle = Bundle()
            bundle.putInt("type", type)
            val dialogFragment = GiftDialogFragment()
            dialogFragment.arguments = bundle
            return dialogFragment
        }
    }

    override fun layoutId(): Int {
        return R.layout.fragment_gift_dialog
    }

    override fun isShareVM(): Boolean {
        return true
    }

    fun initList() {
        mBinding?.listView?.addItemDecoration(GridSpacingItemDecoration(4, SizeUtils.dp2px(1f), false))
        mBinding?.indexView?.setIndicatorStyle(4)
            ?.setSliderGap(SizeUtils.dp2px(4f))
            ?.setSliderHeight(SizeUtils.dp2px(4f))
            ?.setSliderWidth(SizeUtils.dp2px(4f), SizeUtils.dp2px(12f))
            ?.setSliderColor(ContextCompat.getColor(requireContext(), R.color.white_transparent_60),
                ContextCompat.getColor(requireContext(), R.color.white))
        // Pages hold 2 rows by 4 columns, so up to 8 gifts each; 20 gifts fill 3 pages.
        val manager = PagerGridLayoutManager(2, 4, 1)
        manager.setAllowContinuousScroll(false)
        manager.setPageListener(object : PagerGridLayoutManager.PageListener {
            override fun onPageSelect(i: Int) { //选中的页面
                mBinding?.indexView?.onPageSelected(i)
                pageFirstSel = i
                // For type 1, isCanclScroll is true only on the last page, so with count 3 it is
                // true on page 2. Other types flag page 0 instead.
                if (giftType == 1) {
                    viewModel?.isCanclScroll?.value = pageFirstSel == count - 1
                } else {
                    viewModel?.isCanclScroll?.value = pageFirstSel == 0
                }

            }

            override fun onPageSizeChanged(i: Int) { //总页面
                // Runs only while the fragment is resumed, so an earlier size change waits until
                // then. A size of 0 is ignored and leaves count unchanged.
                lifecycleScope.launchWhenResumed {
                    if (i > 0) {
                        // When the indicator has no page size yet, waits 200 ms before setting it.
                        if (mBinding?.indexView?.mIndicatorOptions?.getPageSize() == 0) {
                            delay(200)
                        }
                        val indexOptions = mBinding?.indexView?.mIndicatorOptions
                        indexOptions?.setPageSize(i)
                        mBinding?.indexView?.notifyDataChanged()
                        // count changes only after the indicator update, so onPageSelect sees the
                        // new total only from here on.
                        count = i
                    }
                }
            }

        })
        mBinding?.listView?.layoutManager = manager
        val helper = PagerGridSnapHelper()
        helper.attachToRecyclerView(mBinding?.listView)
        mBinding?.listView?.setAdapter(adapter)
        mBinding?.indexView?.setIndicatorStyle(4)
            ?.setSliderGap(SizeUtils.dp2px(4f))
            ?.setSliderHeight(SizeUtils.dp2px(4f))
            ?.setSliderWidth(SizeUtils.dp2px(4f), SizeUtils.dp2px(10f))
            ?.setSliderColor(ContextCompat.getColor(requireContext(),R.color.gift_viewpager_index_color_unsel),
                ContextCompat.getColor(requireContext(),R.color.gift_viewpager_index_color_sel))


        // A tap publishes the item to giftBean for type 1 or to guanMingGift otherwise, then moves
        // the highlight to that row.
        adapter.setOnItemClickListener { _, _, position ->
            if (giftType == 1) {
                viewModel?.giftBean()?.value = adapter.getItem(position)
            } else {
                viewModel?.guanMingGift?.value = adapter.getItem(position)
            }
            adapter.setSelectedPosition(position)
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        initList()
        // Missing arguments and a missing key both give 1.
        giftType = arguments?.getInt("type", 1) ?: 1
        if (giftType == 1) {
            // Every list the view model emits replaces the adapter data and resets isCanclScroll
            // to false until a page is selected again.
            viewModel?.gifts?.observe(viewLifecycleOwner, Observer {
                adapter.setNewData(it)
                viewModel?.isCanclScroll?.value = false
            })
            viewModel?.getGiftList()
        } else {
            viewModel?.guamings?.observe(viewLifecycleOwner, Observer {
                adapter.setNewData(it)
                viewModel?.isCanclScroll?.value = false
            })
            viewModel?.getGuamings()
        }
    }
}
