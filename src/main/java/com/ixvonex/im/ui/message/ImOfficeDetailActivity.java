/*
 * Shows a paged list of official notices. initData posts an UnreadCountEvent carrying the intent's
 * "unread" count (0 when absent), sets up the list, sends tracking report 4600 and asks
 * OfficePresenter for page 1. Load-more raises page and asks for the next one; a failed load-more
 * lowers it again, so the next attempt asks for the same page. Tapping an item opens its
 * notice_url with the author as title.
 */
package com.ixvonex.im.ui.message;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import event.UnreadCountEvent;

import com.chad.brvah.adapter.base.BaseQuickAdapter;
import com.callenix.baselibrary.base.im.SkinBaseMvpActivity;
import com.callenix.baselibrary.bean.message.OfficeDetailBean;
import com.ixvonex.im.R;
import com.ixvonex.im.adapter.ImOfficeDetailAdapter;
import com.ixvonex.im.databinding.ActivityImNoticeMessageBinding;

import app.chat.presenter.OfficePresenter;
import app.router.UrlJumper;
import app.tracking.ChatTrackReporter;
import app.util.ViewFactory;

import contract.OfficeDetailView;

import org.greenrobot.eventbus.EventBus;

import click.DoubleClickUtils;

public class ImOfficeDetailActivity extends SkinBaseMvpActivity<ActivityImNoticeMessageBinding, OfficePresenter> implements OfficeDetailView {

    private ImOfficeDetailAdapter adapter;
    private RecyclerView recyclerView;
    /**
     * Page number for the presenter. It starts at 1, rises with each load-more and falls back when
     * one fails.
     */
    private int page = 1;
    private RelativeLayout background;

    @Override
    public OfficePresenter createPresenter() {
        return new OfficePresenter(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_im_notice_message;
    }

    @Override
    public void initData() {
        recyclerView = getmBinding().recyclerView;
        background = findViewById(R.id.rlBg);
        mTitleBar.setTitle("");
        mTitleBar.getTitleTextView().getPaint().setFakeBoldText(true);
        int unread= getIntent().getIntExtra("unread",0);
        // The unread count from the intent is posted when the screen opens, before any data is
        // loaded.
        EventBus.getDefault().post(new UnreadCountEvent(unread));
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        recyclerView.setScrollbarFadingEnabled(false);
        background.setBackgroundColor(Color.WHITE);
        adapter = new ImOfficeDetailAdapter();
        recyclerView.setAdapter(adapter);
        ChatTrackReporter.report(4600, "", "","", "");
        mPresenter.loadOfficeDetails(page);
    }

    @Override
    public void initListener() {
        adapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                // Without a presenter, paging is ended so the load-more footer stops asking.
                if (mPresenter == null) {
                    adapter.loadMoreEnd(true);
                    return;
                }
                page++;
                mPresenter.loadMoreOfficeDetails(page);
            }
        }, recyclerView);
        adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // A repeated tap on the same view is ignored, so the url is not opened twice.
                if (DoubleClickUtils.isDoubleClick(view))
                    return;
                // The outer adapter field is named explicitly because the callback parameter
                // shadows it.
                OfficeDetailBean.ListBean noticeMessageBean = ImOfficeDetailActivity.this.adapter.getItem(position);
                if (noticeMessageBean!=null){
                    UrlJumper.INSTANCE.openUrl(mContext, noticeMessageBean.getNotice_url(), !TextUtils.isEmpty(noticeMessageBean.getAuthor()) ? noticeMessageBean.getAuthor() : "");
                }
            }
        });
    }

    @Override
    public void onMoreOfficeDetailsLoaded(OfficeDetailBean data) {
        adapter.loadMoreComplete();
        if (data != null&& data.getList() != null && data.getList().size()>0){
            adapter.addData(data.getList());
            // A batch with fewer than 10 items is taken as the last page, and paging stops with
            // the footer hidden.
            if (data.getList().size()<10){
                adapter.loadMoreEnd(true);
            }
        }else {
            adapter.loadMoreEnd(true);
        }
    }

    @Override
    public void onOfficeDetailsFail(String msg) {
        adapter.setEmptyView(ViewFactory.newErrorView());
        adapter.loadMoreFail();
    }

    @Override
    public void onMoreOfficeDetailsFail(String msg) {
        // Stepping page back means a retried load-more asks for the page that just failed.
        page--;
        adapter.loadMoreFail();
    }

    @Override
    public void onOfficeDetailsLoaded(OfficeDetailBean data) {
        // Replaces the list with the first page. A null or empty result shows the empty
        // placeholder in its place.
        adapter.loadMoreComplete();
        if (data != null&& data.getList() != null && data.getList().size()>0) {
            adapter.setNewData(data.getList());
            if (data.getList().size() < 10) {
                adapter.loadMoreEnd(true);
            }
        }else {
            adapter.setEmptyView(ViewFactory.newEmptyView("哎呀,这里空荡荡的~", com.callenix.baselibrary.R.drawable.img_empty_comment));
        }
    }
}
