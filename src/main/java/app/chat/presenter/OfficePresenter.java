/*
 * Loads pages of official messages for an OfficeDetailView. Each request sends the token, the page
 * number as text and a fixed page size of 10. The first-load and load-more methods send the same
 * request and differ only in which pair of view callbacks receives the bean or the failure text.
 * Each subscriber joins the base presenter's linkedList.
 */
package app.chat.presenter;

import com.callenix.baselibrary.base.im.BasePresenter;
import com.callenix.baselibrary.bean.message.OfficeDetailBean;
import com.callenix.baselibrary.net.RetrofitEngine;
import com.callenix.baselibrary.net.subscreber.ModelSubscriber;
import com.callenix.baselibrary.retrofit.exception.ApiException;

import app.api.chat.ChatApi;
import app.util.UserSession;
import contract.OfficeDetailView;

import io.reactivex.schedulers.Schedulers;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.HashMap;
import java.util.Map;

public class OfficePresenter extends BasePresenter<OfficeDetailView> {

    /**
     * Holds the same view object that is passed to the base presenter; the callbacks below reach
     * it through mView.
     */
    public OfficeDetailView officeView;

    public OfficePresenter(OfficeDetailView view) {
        super(view);
        this.officeView = view;
    }

    public void loadOfficeDetails(int page) {
        Map<String, String> parameters = new HashMap<>();
        parameters.put("token", UserSession.getToken());
        parameters.put("page",  page + "");
        parameters.put("pageSize",  "10");
        ModelSubscriber<OfficeDetailBean> subscriber = new ModelSubscriber<OfficeDetailBean>() {
            @Override
            public void onSuccess(OfficeDetailBean officeDetailBean) {
                mView.onOfficeDetailsLoaded(officeDetailBean);
            }

            @Override
            public void onCodeError(int code, String msg) {
                // The code and the message are joined with no separator, so code 500 with message
                // "busy" becomes "500busy".
                mView.onOfficeDetailsFail(code + msg);
            }

            @Override
            public void onHttpError(ApiException error) {
                mView.onOfficeDetailsFail(error.getMessage());
            }
        };
        linkedList.add(subscriber);
        // The service comes from createPoseidonService, not the createService used by the other
        // presenters, and results are delivered on the main thread.
        RetrofitEngine.createPoseidonService(ChatApi.class).getOfficialMessageList(parameters).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(subscriber);
    }

    /**
     * Used for pages after the first; the caller passes the next page number, and it is sent
     * unchanged.
     */
    public void loadMoreOfficeDetails(int page) {
        Map<String, String> parameters = new HashMap<>();
        parameters.put("token", UserSession.getToken());
        parameters.put("page", page + "");
        parameters.put("pageSize", "10");
        ModelSubscriber<OfficeDetailBean> subscriber = new ModelSubscriber<OfficeDetailBean>() {
            @Override
            public void onSuccess(OfficeDetailBean officeDetailBean) {
                mView.onMoreOfficeDetailsLoaded(officeDetailBean);
            }

            @Override
            public void onCodeError(int code, String msg) {
                mView.onMoreOfficeDetailsFail(code + msg);
            }

            @Override
            public void onHttpError(ApiException error) {
                mView.onMoreOfficeDetailsFail(error.getMessage());
            }
        };
        linkedList.add(subscriber);
        RetrofitEngine.createPoseidonService(ChatApi.class).getOfficialMessageList(parameters).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(subscriber);
    }

}
