/*
 * A multi-type notice list adapter that hands rendering to three item providers.
 * NoticeMessageProvider receives the page type when it is created. getViewType gives every message
 * type 1, so all rows are drawn by whichever registered provider handles view type 1. Changing the
 * page type rebuilds the providers and rebinds the list.
 */
package com.ixvonex.im.adapter;

import androidx.annotation.Nullable;

import com.chad.brvah.adapter.base.BaseViewHolder;
import com.chad.brvah.adapter.base.MultipleItemRvAdapter;
import com.callenix.baselibrary.bean.message.NoticeMessageBean;

import im.notice.provider.NewbieGuideHeaderProvider;
import im.notice.provider.MillionRedEnvelopeProvider;
import im.notice.provider.NoticeMessageProvider;

import java.util.List;

public class ImNewImNoticeMessageAdapter extends MultipleItemRvAdapter<NoticeMessageBean, BaseViewHolder> {

    /**
     * Reaches NoticeMessageProvider only when providers are registered. Assigning it directly
     * without going through setPageType leaves the existing provider unchanged.
     */
    public String pageType ;//page页面type

    /**
     * Public, static and not final, so these values are shared by all instances and can be changed
     * from outside.
     */
    public static int typeOne = 1;
    public static int typeTwo = 2;
    public static int typeThree = 3;

    /**
     * Registers no providers itself; registerItemProvider runs when finishInitialize is called, as
     * setPageType does.
     */
    public ImNewImNoticeMessageAdapter(@Nullable List<NoticeMessageBean> data,String pageType) {
        super(data);
        this.pageType = pageType;
    }

    @Override
    public int getViewType(NoticeMessageBean message) {
        return typeOne;
    }

    @Override
    public void registerItemProvider() {
        // The provider keeps the pageType value it is given now, which is why a new page type
        // requires registration to run again.
        mProviderDelegate.registerProvider(new NoticeMessageProvider(pageType));
        mProviderDelegate.registerProvider(new MillionRedEnvelopeProvider());
        mProviderDelegate.registerProvider(new NewbieGuideHeaderProvider());
    }

    public void setPageType(String pageType) {
        this.pageType = pageType;
        // finishInitialize runs registerItemProvider again, creating providers that use the new
        // pageType. notifyDataSetChanged then rebinds the visible rows with those providers.
        finishInitialize();
        notifyDataSetChanged();

    }

}
