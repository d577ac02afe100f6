/*
 * Binds sign-in prize cards, highlighting the card for signInDay when that day has not been signed
 * yet. The adapter passes signInDay to each SignInPrizeVH, which derives the signed and
 * highlighted states from the ShowPrize fields.
 */
package com.callenix.peiwan.dialog.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.callenix.baselibrary.entity.ShowPrize
import com.callenix.peiwan.databinding.DialogHomeSignInPopPrizeItemLayoutBinding
import app.image.ImageLoader

class SignInPrizeAdapter(
    list: MutableList<ShowPrize>,
    private val signInDay: String
) : BaseQuickAdapter<ShowPrize, SignInPrizeAdapter.SignInPrizeVH>(list) {

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): SignInPrizeVH {
        val binding = DialogHomeSignInPopPrizeItemLayoutBinding.inflate(LayoutInflater.from(context), parent, false)
        return SignInPrizeVH(binding)
    }

    override fun onBindViewHolder(holder: SignInPrizeVH, position: Int, item: ShowPrize?) {
        // Null items are skipped, leaving the recycled holder's previous content in place.
        item?.let {
            holder.setData(it, signInDay)
        }
    }

    class SignInPrizeVH(private val mBinding: DialogHomeSignInPopPrizeItemLayoutBinding) :
        RecyclerView.ViewHolder(mBinding.root) {

        fun setData(data: ShowPrize, signInDay: String) {
            val signeIn = data.is_sign_in == 1 // 是否签到
            // The day number is compared as text, so signInDay must hold the plain number: day 3
            // matches only "3".
            val isDay = data.day.toString() == signInDay // 是否是今天
            // For example, day 3 with signInDay "3" and is_sign_in 0 is highlighted; once
            // is_sign_in is 1, the highlight drops and ivSignedIn shows instead.
            val isSelected = isDay && !signeIn
            mBinding.ivPrizeBg.isSelected = isSelected
            mBinding.tvSignInDay.isSelected = isSelected
            mBinding.tvPrizeName.isSelected = isSelected
            mBinding.tvSignInDay.text = "第${data.day}天"
            ImageLoader.loadUrlNoPlaceholder(mBinding.ivPrizeImg, data.img_path)
            mBinding.tvPrizeName.text = data.title
            mBinding.ivSignedIn.visibility = if (signeIn) View.VISIBLE else View.GONE
        }

    }

}
