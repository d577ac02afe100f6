/*
 * Binds each notice's date, title and note into item_im_family_notice rows, rendering the note as
 * HTML.
 */
package com.ixvonex.im.ui.message

import android.text.Html
import android.widget.TextView
import com.chad.brvah.adapter.base.BaseQuickAdapter
import com.chad.brvah.adapter.base.BaseViewHolder
import com.ixvonex.im.R
import com.ixvonex.im.bean.ImFamilyNoticeItemBean

class ImFamilyNoticeListAdapter : BaseQuickAdapter<ImFamilyNoticeItemBean, BaseViewHolder>(R.layout.item_im_family_notice) {

    override fun convert(helper: BaseViewHolder, item: ImFamilyNoticeItemBean?) {
        helper.setText(R.id.tv_time,item?.dateline)
            .setText(R.id.tv_title,item?.title)
        // A null note becomes empty text, and every #换行# marker becomes a br tag, so a#换行#b shows
        // as two lines.
        var htmlContent= (item?.note?:"").replace("#换行#","<br>")
        helper.getView<TextView>(R.id.tv_content).text = Html.fromHtml(htmlContent)
    }

}
