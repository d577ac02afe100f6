/*
 * Runs order actions from chat screens: refusing an order after a confirmation dialog, cancelling
 * an order, approving or refusing a refund, and filing an appeal. Each one posts a token-bearing
 * map to an order endpoint and runs a caller-supplied Action after success. A LoadingHelper
 * indicator is shown when a request starts and hidden on its success and failure paths, and
 * outcomes are reported through toasts. The order endpoints come from one lazily created ChatApi
 * held in OrderApiHolder, while requestDispatchRoom creates its own service.
 */
package app.chat.presenter;

import android.app.Activity;
import android.content.Context;

import androidx.fragment.app.FragmentActivity;

import chat.ChatPopupWindow;

import com.alibaba.android.arouter.launcher.ARouter;
import com.callenix.baselibrary.bean.order.OrderBean;
import com.callenix.baselibrary.net.RetrofitEngine;
import com.callenix.baselibrary.net.SchedulerTransformer;
import com.callenix.baselibrary.net.subscreber.ModelSubscriber;
import com.callenix.baselibrary.retrofit.exception.ApiException;
import com.callenix.baselibrary.util.dialog.NewOrderCancelDialog;

import app.api.chat.ChatApi;
import app.util.LoadingHelper;
import app.util.ToastUtils2;
import app.util.UserSession;
import provider.route.ProvidersKt;

import io.reactivex.schedulers.Schedulers;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Action;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 订单相关的弹窗与接口操作。
 */
public class OrderActionHelper {

    /**
     * Picks the dialog's description from the order before showing it: order_class 4 uses
     * cancelClass4Desc, any other class uses cancelNormalDesc, and new_user_status 1 overrides
     * both with cancelNewUserDesc. For example, a class-4 order from a new user shows
     * cancelNewUserDesc. The activity must be a FragmentActivity, because the dialog is shown on
     * its support fragment manager and any other Activity fails the cast.
     */
    public void showRejectOrderDialog(final Activity activity, final OrderBean order,
                                     final String remark, final Action onSuccess,
                                     String cancelNormalDesc, String cancelNewUserDesc, String cancelClass4Desc) {
        String cancelDesc = order.order_class == 4 ? cancelClass4Desc : cancelNormalDesc;
        if (order.new_user_status == 1) {
            cancelDesc = cancelNewUserDesc;
        }

        NewOrderCancelDialog newOrderCancelDialog = new NewOrderCancelDialog("确定不接订单吗？",
                cancelDesc, "确定", "取消");
            newOrderCancelDialog.setOnItemClickListener(new NewOrderCancelDialog.ButtonClickListener() {
                // The left button confirms: it sends the refusal with the caller's remark. The
                // right button only dismisses the dialog.
                @Override
                public void leftClick() {
                    Map<String, String> map = new HashMap<>();
                    map.put("token", UserSession.getToken());
                    map.put("order_id", order.order_id);
                    map.put("cancel_order_remark", remark);
                    // The loading indicator is raised here, before subscribing, because the
                    // doOnSubscribe hook below has an empty body.
                    LoadingHelper.getInstance().refreshLoading();
                    OrderApiHolder.service.refuseOrder(map).compose(new SchedulerTransformer<>()).doOnSubscribe(new Consumer<Disposable>() {
                        @Override
                        public void accept(Disposable disposable) throws Exception {
                        }
                    }).subscribe(new ModelSubscriber() {
                        @Override
                        public void onAfter() {
                            super.onAfter();
                            LoadingHelper.getInstance().hideLoadingAsync();
                        }

                        @Override
                        public void onCodeError(int code, String msg) {
                            ToastUtils2.showShort(msg);
                        }

                        @Override
                        public void onHttpError(ApiException error) {
                            LoadingHelper.getInstance().hideLoadingAsync();
                            ToastUtils2.showShort(error.getMessage());
                        }

                        @Override
                        public void onSuccess(Object response) {
                            LoadingHelper.getInstance().hideLoadingAsync();
                            newOrderCancelDialog.dismiss();
                            // The dialog is closed before the caller's Action runs. An exception
                            // thrown by the toast or the Action is caught and printed, so it does
                            // not reach the subscriber.
                            try {
                                ToastUtils2.showShort("取消下单成功");
                                onSuccess.run();
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    });
                }

                @Override
                public void rightClick() {
                    newOrderCancelDialog.dismiss();
                }
            });
            newOrderCancelDialog.show(((FragmentActivity) activity).getSupportFragmentManager());
    }

    /**
     * Cancels the order with the given reason and shows the loading indicator from doOnSubscribe.
     * whyCancel passes through String.valueOf, so a null reason is sent as the text "null". On
     * success the caller's Action runs before any toast or navigation, and an exception from it
     * skips both and is only printed.
     */
    public void cancelOrder(final Context context, final String orderId, String whyCancel, final String status, final Action onSuccess) {
            Map<String, String> map = new HashMap<>();
            map.put("token", UserSession.getToken());
            map.put("order_id", orderId);
            map.put("why_cancel", String.valueOf(whyCancel));
            OrderApiHolder.service.cancelOrder(map).compose(new SchedulerTransformer<>()).doOnSubscribe(new Consumer<Disposable>() {
                @Override
                public void accept(Disposable disposable) throws Exception {
                    LoadingHelper.getInstance().refreshLoading();
                }
            }).subscribe(new ModelSubscriber<String>() {
                @Override
                public void onAfter() {
                    LoadingHelper.getInstance().hideLoadingAsync();
                    super.onAfter();
                }

                @Override
                public void onCodeError(int code, String msg) {
                    ToastUtils2.showShort(msg);
                }

                @Override
                public void onHttpError(ApiException error) {
                    LoadingHelper.getInstance().hideLoadingAsync();
                    ToastUtils2.showShort(error.getMessage());
                }

                @Override
                public void onSuccess(String response) {
                    LoadingHelper.getInstance().hideLoadingAsync();
                    try {
                        onSuccess.run();
                        // A status of "3" shows a request-sent toast and opens the order detail
                        // through the app provider, passing 2. Any other value shows a success
                        // toast and routes to the cancelled-order detail by order id. A null
                        // status throws here and is caught below, after the Action has already
                        // run.
                        if (status.equals("3")) {
                            ToastUtils2.showShort("已向电竞师提出取消订单申请");
                            ProvidersKt.getAppProvider().openOrderDetail(context, orderId, 2);
                        } else {
                            ToastUtils2.showShort("取消成功");
                            ARouter.getInstance().
                                    build("/app/order_cancell_detail_activity")
                                    .withString("id", orderId)
                                    .navigation();
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            });
    }

    /**
     * Answers a refund request: state is sent as status. A state of "1" counts as agreeing and any
     * other value counts as refusing, which only changes the toast. For example, state "2" shows
     * the refused toast and then runs the Action. Comparing through "1".equals means a null state
     * does not throw. Each error path hides the loading indicator itself.
     */
    public void auditRefund(String state, String orderId, final Action onSuccess) {
            Map<String, String> map = new HashMap<>();
            map.put("token", UserSession.getToken());
            map.put("status", state);
            map.put("order_id", orderId);
            OrderApiHolder.service.confirmCancel(map).compose(new SchedulerTransformer<>()).doOnSubscribe(new Consumer<Disposable>() {
                @Override
                public void accept(Disposable disposable) throws Exception {
                    LoadingHelper.getInstance().refreshLoading();
                }
            }).subscribe(new ModelSubscriber() {
                @Override
                public void onCodeError(int code, String msg) {
                    LoadingHelper.getInstance().hideLoadingAsync();
                    ToastUtils2.showShort(msg);
                }

                @Override
                public void onHttpError(ApiException error) {
                    LoadingHelper.getInstance().hideLoadingAsync();
                    ToastUtils2.showShort(error.getMessage());
                }

                @Override
                public void onSuccess(Object response) {
                    LoadingHelper.getInstance().hideLoadingAsync();
                    try {
                        if ("1".equals(state)) {
                            ToastUtils2.showShort("已同意退款！");
                        } else {
                            ToastUtils2.showShort("已拒绝退款！");
                        }
                        onSuccess.run();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            });
    }

    /**
     * Files an appeal for the order. Unlike the other actions, onSuccess may be null: the Action
     * runs only when one is given.
     */
    public void submitAppeal(String orderId, final Action onSuccess) {
            Map<String, String> map = new HashMap<>();
            map.put("token", UserSession.getToken());
            map.put("order_id", orderId);
            OrderApiHolder.service.appealOrder(map).compose(new SchedulerTransformer<>()).doOnSubscribe(new Consumer<Disposable>() {
                @Override
                public void accept(Disposable disposable) throws Exception {
                    LoadingHelper.getInstance().refreshLoading();
                }
            }).subscribe(new ModelSubscriber() {
                @Override
                public void onCodeError(int code, String msg) {
                    ToastUtils2.showShort(msg);
                    LoadingHelper.getInstance().hideLoadingAsync();
                }

                @Override
                public void onHttpError(ApiException error) {
                    LoadingHelper.getInstance().hideLoadingAsync();
                    ToastUtils2.showShort(error.getMessage());
                }

                @Override
                public void onSuccess(Object response) {
                    LoadingHelper.getInstance().hideLoadingAsync();
                    try {
                        ToastUtils2.showShort("申诉已提交，稍后会有客服为您协商！");
                        if (onSuccess != null) {
                            onSuccess.run();
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            });
    }

    /**
     * Requests a dispatch-type room with the token. Any HTTP failure shows the same fixed timeout
     * message whatever its cause, while code errors show the server's message.
     */
    public void requestDispatchRoom(final String roomId) {
        Map<String, String> map = new HashMap<>();
        map.put("token", UserSession.getToken());
        map.put("type", "dispatch");
        RetrofitEngine.createService(ChatApi.class).getRoomId(map).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ModelSubscriber<String>() {
                    @Override
                    public void onCodeError(int code, String msg) {
                        ToastUtils2.showShort(msg);
                    }

                    @Override
                    public void onHttpError(ApiException error) {
                        ToastUtils2.showShort("网络连接超时，请稍后再试");
                    }

                    @Override
                    public void onSuccess(String response) {
                        try {
                            // A reply that is not JSON, or that lacks room_id, throws
                            // JSONException, which is caught and printed.
                            JSONObject jsonObject = new JSONObject(response);
                            jsonObject.getString("room_id");
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                });
    }

    public void showNotice(Activity activity, String title, String message) {
    }

    public void showCancelHint(Activity activity, String cancel, String cancelHint, ChatPopupWindow.PopupListener popupListener) {
    }

    public void showGrabTip(Activity activity, String tipTitle, String tipDesc, String button, int originalPrice) {
    }

    /** The order endpoints, created on first use. */
    static class OrderApiHolder {
        /**
         * As a static nested holder, the service is built when OrderApiHolder is first touched.
         * JVM class initialization runs that once, even if several actions start at the same
         * moment.
         */
        static final ChatApi service = RetrofitEngine.createService(ChatApi.class);
    }

}
