/*
 * ModelSubscriber that drives an IBaseView for loading and toasts and forwards results to
 * Consumers. On code 1 it calls the envelope Consumer with the whole response and then the data
 * Consumer with the payload, each only if set. Any other code toasts the message and passes an
 * ApiException to the optional error Consumer; errors arriving through onHttpError take the same
 * toast-then-Consumer path. The setters return this, so the view and callbacks can be attached
 * after construction.
 */
package com.callenix.baselibrary.net.subscreber;

import com.callenix.baselibrary.base.im.ibase.IBaseView;
import com.callenix.baselibrary.bean.BaseResponse;
import com.callenix.baselibrary.retrofit.exception.ApiException;

import io.reactivex.functions.Consumer;

public class ModelSubscriberPlus<T> extends ModelSubscriber<T> {

    private IBaseView view;
    private Consumer<T> success;
    private Consumer<BaseResponse<T>> customSuccess;
    private Consumer<Throwable> error;
    /**
     * Only the four-argument constructor can turn this off. It suppresses showLoading, but
     * hideLoading still runs in onAfter.
     */
    private boolean isShowLoging=true;//是否显示loading 默认显示

    public ModelSubscriberPlus(IBaseView view, Consumer<T> success) {
        this.view = view;
        this.success = success;
    }

    /**
     * This constructor sets no view, while onAfter, onStart and the error paths call methods on
     * view, so setView is needed before subscribing.
     */
    public ModelSubscriberPlus(Consumer<BaseResponse<T>> success) {
        this.customSuccess = success;
    }

    public ModelSubscriberPlus(IBaseView view, Consumer<T> success, Consumer<Throwable> error) {
        this.view = view;
        this.success = success;
        this.error = error;
    }

    public ModelSubscriberPlus(IBaseView view, Consumer<T> success, Consumer<Throwable> error, boolean isShowLoging) {
        this.view = view;
        this.success = success;
        this.error = error;
        this.isShowLoging = isShowLoging;
    }

    public ModelSubscriberPlus setView(IBaseView view) {
        this.view = view;
        return this;
    }


    public ModelSubscriberPlus setSuccess(Consumer<T> success) {
        this.success = success;
        return this;
    }

    public ModelSubscriberPlus setError(Consumer<Throwable> error) {
        this.error = error;
        return this;
    }

    private void onErrorInternal(Throwable throwable) {
        // A missing error Consumer is allowed; callers have already shown the toast by this point.
        if(error == null)return;
        try {
            error.accept(throwable);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void onCustomSuccess(BaseResponse<T> model) {
        try {
            customSuccess.accept(model);
        } catch (Exception e) {
            e.printStackTrace();
            // A failing envelope Consumer is printed and then handed to onError instead of being
            // swallowed.
            onError(e);
        }
    }


    @Override
    public void onSuccess(T data) {
        try {
            success.accept(data);
        } catch (Exception e) {
            e.printStackTrace();
            // Exceptions from the data Consumer are printed and then passed to onError.
            onError(e);
        }
    }

    @Override
    public void onHttpError(ApiException httpError) {
        view.msgToast(httpError.getMessage());
        onErrorInternal(httpError);
    }

    @Override
    public void onCodeError(int code, String msg) {
        view.msgToast(msg);
        // The server's code and message are wrapped in an ApiException, so the error Consumer gets
        // one type for both code errors and HTTP errors.
        onErrorInternal(new ApiException(new RuntimeException(msg), code));
    }

    @Override
    public void onAfter() {
        super.onAfter();
        view.hideLoading();
    }

    @Override
    public void onStart() {
        super.onStart();
        if(isShowLoging) {
            view.showLoading();
        }
    }

    @Override
    public void onNext(BaseResponse<T> data) {
        // This override replaces ModelSubscriber's dispatch without calling super.onNext, so code
        // -5 is not special-cased here and goes to the two-argument onCodeError like any other
        // non-1 code.
        if (data.getCode() == 1) {
            // Both Consumers can run for one response: the envelope Consumer first, then the data
            // Consumer.
            if(customSuccess!=null) {
                onCustomSuccess(data);
            }
            if(success!=null) {
                onSuccess(data.getData());
            }
        } else {
            //其他错误
            onCodeError(data.getCode(),data.getMsg());
        }
    }
}
