/*
 * Drives a search screen through its SearchView: doSearch takes the keyword from the view, records
 * it in search history and calls requestSearch, which posts it to the search endpoint and returns
 * results, errors and loading state to the view. searchType holds the active tab, is set from the
 * launching Intent, and re-runs the search silently when it changes. The other requests, for user
 * info, recommended rooms and keyword reporting, run independently of the keyword flow and report
 * straight to mView.
 */
package app.search2;

import android.content.Intent;
import android.text.TextUtils;

import com.callenix.baselibrary.base.im.BaseBean;
import com.callenix.baselibrary.base.im.BasePresenter;
import com.callenix.baselibrary.bean.home.RspSearchResult;
import com.callenix.baselibrary.bean.main.SearchInfoBean;
import com.callenix.baselibrary.bean.main.SearchResultBean;
import com.callenix.baselibrary.bean.message.SearchKeyBean;
import com.callenix.baselibrary.net.RetrofitEngine;
import com.callenix.baselibrary.net.SchedulerTransformer;
import com.callenix.baselibrary.net.subscreber.ArrayPageSubscriber;
import com.callenix.baselibrary.net.subscreber.ArraySubscriber;
import com.callenix.baselibrary.net.subscreber.ModelSubscriber;
import com.callenix.baselibrary.net.utils.BodyUtils;
import com.callenix.baselibrary.retrofit.exception.ApiException;

import app.util.UserSession;

import app.search.SearchApi;

import search.SearchHistoryHelper;

import contract.SearchView;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.android.schedulers.AndroidSchedulers;

public class SearchPresenter extends BasePresenter<SearchView> {

    // 1, 2 or 3; selects which result count the view receives
    public int searchType = 2;

    /**
     * A change of tab re-runs the search with checkKeyword false, so an empty keyword is skipped
     * silently instead of toasting; setting the current type again does nothing.
     */
    public void setSearchType(int type) {
        if (this.searchType == type) return;
        this.searchType = type;
        doSearch(false);
    }

    /**
     * Types 1, 2 and 3 all forward the count unchanged; any other value renders nothing.
     */
    public void renderResultCount(int resultCount) {
        if (searchType == 1) {
            mView.renderResultCount(resultCount);
        } else if (searchType == 2) {
            mView.renderResultCount(resultCount);
        } else if (searchType == 3) {
            mView.renderResultCount(resultCount);
        }
    }

    /**
     * Sends the keyword field, not the view's current text, so doSearch must have filled it first;
     * loading is shown before the call and hidden in onAfter.
     */
    public final void requestSearch() {
        Map<String, String> params = new HashMap<>();
        params.put("token", UserSession.getToken());
        params.put("keyword", keyword);
        mView.showLoading();
        ModelSubscriber<RspSearchResult> subscriber = new ModelSubscriber<RspSearchResult>() {
            @Override
            public void onCodeError(int code, String msg) {
                // Server error codes are wrapped into an ApiException so the view handles them the
                // same way as HTTP failures.
                mView.showError(new ApiException(new Throwable(msg), code));
            }

            @Override
            public void onHttpError(ApiException apiException) {
                mView.showError(apiException);
            }

            @Override
            public void onSuccess(RspSearchResult searchResult) {
                mView.showSearchResult(searchResult);
            }

            @Override
            public void onAfter() {
                mView.hideLoading();
            }
        };
        // The subscriber is kept in the inherited linkedList alongside the presenter's other
        // requests.
        linkedList.add(subscriber);
        RetrofitEngine.createService(SearchApi.class)
                .searchAllV5(BodyUtils.INSTANCE.parseMapBody(params))
                .compose(new SchedulerTransformer<>())
                .subscribe(subscriber);
    }

    /**
     * Written only by doSearch from the view's text, and read by requestSearch and getKeyword.
     */
    public String keyword;

    public String getKeyword() {
        return keyword;
    }

    public SearchPresenter(SearchView view) {
        super(view);
    }

    public void requestSearchInfo(Map<String, String> map) {
        ModelSubscriber<SearchInfoBean> subscriber = new ModelSubscriber<SearchInfoBean>() {
            @Override
            public void onSuccess(SearchInfoBean searchInfoBean) {
                // A null or empty data list shows the empty view instead of appending; this
                // request never touches the loading indicator.
                if (searchInfoBean.getData() == null || searchInfoBean.getData().size() <= 0) {
                    mView.showEmptyView();
                } else {

                    mView.appendUsers(searchInfoBean.getData());
                }
            }

            @Override
            public void onCodeError(int code, String msg) {
                mView.showError(new ApiException(new Throwable(msg), code));
            }

            @Override
            public void onHttpError(ApiException apiException) {
                mView.showError(apiException);
            }
        };
        linkedList.add(subscriber);
        RetrofitEngine.createService(SearchApi.class).searchV1(
                map
        ).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(subscriber);
    }

    public void reportKol(String kid) {
        Map<String, String> params = new HashMap<>();
        params.put("token", UserSession.getToken());
        // The id is sent under the keyword key together with the token; every callback is empty,
        // so the outcome is ignored.
        params.put("keyword", kid);
        RetrofitEngine.createService(SearchApi.class)
                .reportKol(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        new ArrayPageSubscriber<BaseBean>() {
                            @Override
                            public void onSuccess(List<BaseBean> result) {

                            }

                            @Override
                            public void onHttpError(ApiException apiException) {

                            }

                            @Override
                            public void onCodeError(int code, String msg) {

                            }

                            @Override
                            public void onNoData() {

                            }
                        }
                );
    }


    public void initSearchType(Intent intent) {

        // A missing extra yields 0; both branches call loadDefaultTab, and the value is kept for
        // renderResultCount and setSearchType.
        searchType = intent.getIntExtra("extra_search_type", 0);
        if (searchType == 2) {
            mView.loadDefaultTab();
        } else {
            mView.loadDefaultTab();
        }

    }

    public void search() {
        doSearch(true);
    }

    /**
     * With checkKeyword true, an empty keyword shows a toast; either way the search stops there. A
     * non-empty keyword is saved to history with the user id and current time before the request
     * goes out, so a failed request still leaves a history entry.
     */
    public final void doSearch(boolean checkKeyword) {
        keyword = mView.getKeyword();
        if (TextUtils.isEmpty(keyword)) {
            if (checkKeyword) {
                mView.msgToast("搜索关键字不能为空！");
            }
            return;
        }

        SearchKeyBean bean = new SearchKeyBean();
        bean.setUserId(UserSession.getUserId());
        bean.setKeyWord(keyword);
        bean.setTimeStamp(System.currentTimeMillis());
        SearchHistoryHelper.insertSearchKey(bean);
        requestSearch();
    }

    public void requestSearchResults() {
        Map<String, String> map = new HashMap<>();
        map.put("token", UserSession.getToken());

        // hideLoading runs in every callback and again in onAfter, while this method itself never
        // calls showLoading.
        ArraySubscriber<SearchResultBean> subscriber = new ArraySubscriber<SearchResultBean>() {
            @Override
            public void onSuccess(List<SearchResultBean> result) {
                mView.hideLoading();
                mView.showRecommend(result);
            }

            @Override
            public void onHttpError(ApiException apiException) {
                mView.hideLoading();
                mView.msgToast(apiException.getMessage());
            }

            @Override
            public void onCodeError(int code, String msg) {
                mView.hideLoading();
                mView.msgToast(msg);
            }

            @Override
            public void onNoData() {
                mView.hideLoading();
                mView.onNoResult();
            }

            @Override
            public void onAfter() {
                super.onAfter();
                mView.hideLoading();
            }
        };
        linkedList.add(subscriber);

        // Unlike the other requests, this one goes through createPoseidonService.
        RetrofitEngine.createPoseidonService(SearchApi.class)
                .searchRoomPageRec(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(subscriber);
    }
}
