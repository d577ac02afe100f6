/*
 * Shows banner pages that pair a text with an image resource. onCreateHolder inflates one item per
 * page, and onBindView skips a null holder or null data and hands the pair to setData, which
 * colors the quoted part of the text and sets the image.
 */
package com.callenix.peiwan.dialog.regist

import android.graphics.Color
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.SpannedString
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.callenix.peiwan.databinding.DialogReceivedGuideBannerItemBinding
import com.youth.banner.adapter.BannerAdapter

class GuideBannerAdapter(list: MutableList<Pair<String, Int>>) : BannerAdapter<Pair<String, Int>, GuideBannerAdapter.GuideBannerVH>(list) {
    class GuideBannerVH(val mBinding:DialogReceivedGuideBannerItemBinding) :RecyclerView.ViewHolder(mBinding.root){
        fun setData(data: Pair<String, Int>) {
            // Splitting on the opening quote makes tmpList[0] the text before it, so its length is
            // the quote's index; text without that quote leaves no tmpList[1].
            val tmpList = data.first.split("“")
            val builder = SpannableStringBuilder()
            // For ab“cd”e the span runs from 2 to 2 + 2 + 2 = 6 with the end exclusive, so it
            // covers “cd” including both quote marks.
            builder.append(data.first)
            //设置颜色
            builder.setSpan(
                ForegroundColorSpan(Color.parseColor("#FF6E6C7A")),
                tmpList[0].length,
                tmpList[0].length + tmpList[1].indexOf("”") + 2,
                Spanned.SPAN_INCLUSIVE_INCLUSIVE
            )
            mBinding.tvText.text = SpannedString(builder)
            mBinding.ivImg.setImageResource(data.second)
        }

    }

    override fun onBindView(holder: GuideBannerVH?, data: Pair<String, Int>?, position: Int, size: Int) {
        data?:return
        holder?:return
        holder.setData(data)
    }

    override fun onCreateHolder(parent: ViewGroup?, viewType: Int): GuideBannerVH {
        val binding = DialogReceivedGuideBannerItemBinding.inflate(LayoutInflater.from(parent?.context),parent,false)
        return GuideBannerVH(binding)
    }

}
