/*
 * Sends two ChatApi requests built from caller-supplied maps and turns their outcomes into calls
 * on the IRobOrderView given to the constructor. Each method adds its subscriber to the inherited
 * linkedList, runs the request on the io scheduler and observes it on the Android main thread. The
 * methods share only the view and that list.
 */
package app.chat.presenter;

import com.callenix.baselibrary.base.im.BasePresenter;
import com.callenix.baselibrary.bean.message.RobOrderBean;
import com.callenix.baselibrary.net.RetrofitEngine;
import com.callenix.baselibrary.net.subscreber.ModelSubscriber;
import com.callenix.baselibrary.net.subscreber.MsgSubscriber;
import com.callenix.baselibrary.retrofit.exception.ApiException;

import java.util.Map;

import app.api.chat.ChatApi;
import callback.ResultCallback;
import im.chat.IRobOrderView;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.android.schedulers.AndroidSchedulers;

public class RobOrderPresenter extends BasePresenter<IRobOrderView> {


    public RobOrderPresenter(IRobOrderView mView) {
        super(mView);
    }



    /**
     * The map goes unchanged to getSendFlashOrderLists as the request parameters. The parsed
     * RobOrderBean goes to showRobOrder, and both error paths only toast a message.
     */
    public void robOrder(Map<String,String> map){
        ModelSubscriber<RobOrderBean> subscriber = new ModelSubscriber<RobOrderBean>() {
            @Override
            public void onSuccess(RobOrderBean robOrderBean) {
                mView.showRobOrder(robOrderBean);
            }

            @Override
            public void onCodeError(int errorCode, String msg) {
                mView.msgToast(msg);

            }

            @Override
            public void onHttpError(ApiException e) {
                mView.msgToast(e.getMessage());

            }
        };
        linkedList.add(subscriber);
        RetrofitEngine.createService(ChatApi.class).getSendFlashOrderLists(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(subscriber);

    }


    /**
     * 提交操作
     */
    public void submitAction(Map<String,String> map, final ResultCallback<Integer> callback){
        // On success the view toasts the server's message and gets onActionDone, and the callback
        // is not invoked. The callback is reached only on failure: with the server's error code,
        // or with 0 for an HTTP error.
        MsgSubscriber subscriber = new MsgSubscriber() {
            @Override
            public void onSuccess(String msgSuc) {
                mView.msgToast(msgSuc);
                mView.onActionDone();
            }

            @Override
            public void onCodeError(int code, String msg) {
                mView.msgToast(msg);
                callback.onResult(code);

            }

            @Override
            public void onHttpError(ApiException e) {
                mView.msgToast(e.getMessage());
                callback.onResult(0);


            }
        };

        linkedList.add(subscriber);
        RetrofitEngine.createService(ChatApi.class).setFlashOrder(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(subscriber);
    }
}
