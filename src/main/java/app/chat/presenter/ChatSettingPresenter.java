/*
 * Drives the chat settings screen: it blocks or unblocks a chat partner, loads that partner's
 * profile, and sets a chat's pinned state on the server. Every request sends the token from
 * UserSession plus the target user id. The block, unblock and profile calls go through RxJava on
 * the io scheduler with results on the main thread and register their subscribers in the inherited
 * linkedList, while setMessageTop uses a plain Retrofit Call with its own JSON parsing and is not
 * registered. Successful block and unblock calls also add or remove the uid in TagStore.
 */
package app.chat.presenter;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.callenix.baselibrary.base.im.BasePresenter;
import com.callenix.baselibrary.bean.message.ChatSettingUserInfo;
import com.callenix.baselibrary.net.RetrofitEngine;
import com.callenix.baselibrary.net.subscreber.ModelSubscriber;
import com.callenix.baselibrary.net.subscreber.MsgSubscriber;
import com.callenix.baselibrary.retrofit.exception.ApiException;

import im.chat.ChatSettingView;

import app.util.UserSession;
import app.util.JsonUtils;
import app.util.LogUtils2;
import app.util.TagStore;

import app.api.chat.ChatApi;

import okhttp3.ResponseBody;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.android.schedulers.AndroidSchedulers;

public class ChatSettingPresenter extends BasePresenter<ChatSettingView> {

    /**
     * Holds the same view object that is passed to the superclass constructor.
     */
    public ChatSettingView view;

    public ChatSettingPresenter(ChatSettingView view) {
        super(view);
        this.view = view;
    }

    //拉入黑名单

    public void blockUser(String uid) {
        Map<String, String> map = new HashMap<>();
        map.put("token", UserSession.getToken());
        map.put("block_uid",uid);
        // Loading is shown before the request starts and hidden again in the subscriber's onAfter.
        mView.showLoading();
        MsgSubscriber s = new MsgSubscriber() {
            @Override
            public void onAfter() {
                mView.hideLoading();
            }

            // On a server error code or a transport failure the message is toasted and
            // toggleBlackCheck is called, which unblockUser does not do on its failures.
            @Override
            public void onCodeError(int errorCode, String msg) {
                mView.msgToast(msg);
                mView.toggleBlackCheck();
            }

            @Override
            public void onHttpError(ApiException ex) {
                mView.msgToast(ex.getMessage());
                mView.toggleBlackCheck();
            }

            // On success the view is marked, the server's message is toasted and uid joins
            // TagStore; uid must be effectively final for this anonymous class to read it.
            @Override
            public void onSuccess(String s) {
                mView.markBlack();
                mView.msgToast(s);
                TagStore.INSTANCE.add(uid);
            }
        };
        linkedList.add(s);
        RetrofitEngine.createService(ChatApi.class).addBlock(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(s);
    }

    //移除黑名单
    public void unblockUser(String uid) {
        Map<String, String> map = new HashMap<>();
        map.put("token",UserSession.getToken());
        map.put("block_uid",uid);
        mView.showLoading();
        MsgSubscriber subscriber = new MsgSubscriber() {
            @Override
            public void onAfter() {
                mView.hideLoading();
            }

            @Override
            public void onCodeError(int errorCode, String msg) {
                mView.msgToast(msg);
            }

            @Override
            public void onHttpError(ApiException ex) {
                mView.msgToast(ex.getMessage());
            }

            @Override
            public void onSuccess(String s) {
                // Mirrors blockUser's success path in reverse: unmarkBlack on the view and uid
                // removed from TagStore.
                mView.unmarkBlack();
                mView.msgToast(s);
                TagStore.INSTANCE.remove(uid);
            }
        };
        linkedList.add(subscriber);
        RetrofitEngine.createService(ChatApi.class).removeBlock(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(subscriber);
    }

    //根据聊天用户id获取用户信息

    public void loadUserInfo(String userId) {
        Map<String,String> map = new HashMap<>();
        map.put("token", UserSession.getToken());
        map.put("target_id",userId);
        // Errors here go to showToast rather than the msgToast used by the block calls, and no
        // loading state is shown or hidden.
        ModelSubscriber<ChatSettingUserInfo> userInfoSubscriber =
                new ModelSubscriber<ChatSettingUserInfo>() {

                    @Override
                    public void onSuccess(ChatSettingUserInfo chatSettingUserInfo) {
                        mView.showUserInfo(chatSettingUserInfo);
                    }

                    @Override
                    public void onCodeError(int errorCode, String msg) {
                        mView.showToast(msg);
                    }

                    @Override
                    public void onHttpError(ApiException ex) {
                        mView.showToast(ex.getMessage());
                    }
                };
        linkedList.add(userInfoSubscriber);
        RetrofitEngine.createService(ChatApi.class).getChatTopUserInfo(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(userInfoSubscriber);
    }

    /**
     *  消息置顶
     */
    public void setMessageTop(String userId,String type){
        Map<String,String> map = new HashMap<>();
        map.put("token",UserSession.getToken());
        map.put("target_id",userId);// 用户ID
        // type is passed through unchanged; this method does not check its value.
        map.put("type",type);
        RetrofitEngine.createService(ChatApi.class).setChatTop(map)
                .enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(@NonNull Call<ResponseBody> call, @NonNull Response<ResponseBody> response) {
                try {
                    // For an unsuccessful HTTP status Retrofit's body() returns null, so the
                    // resulting exception lands in the catch below and reaches onChatTopFailed.
                    String result = response.body().string();
                    LogUtils2.info("消息置顶返回 info ",result);
                    // An empty body leaves the view with neither setChatTop nor onChatTopFailed.
                    if(!TextUtils.isEmpty(result)){
                        String code = JsonUtils.getCode(result);
                        String msg = JsonUtils.getMsg(result);
                        // Only code "1" counts as success; any other code reports msg through
                        // onChatTopFailed.
                        if(code.equals("1")){
                            JSONObject topData = new JSONObject(result).getJSONObject("data");
                            if(topData != null){
                                // optString yields an empty string for an absent key, so a
                                // response without top_time calls nothing on the view, while a
                                // missing target_id still passes an empty id to setChatTop.
                                String targetId = topData.optString("target_id");
                                String topTime = topData.optString("top_time");
                                if(!TextUtils.isEmpty(topTime)){
                                    mView.setChatTop(targetId, topTime);
                                }
                            }
                        }else {
                            mView.onChatTopFailed(msg);
                        }
                    }
                } catch (Exception e) {
                    // Any parse error, including a missing data object, is caught, printed
                    // and reported to the view.
                    e.printStackTrace();
                    mView.onChatTopFailed(e.getMessage());
                }
            }
            // Network failures are reported to the view.
            @Override
            public void onFailure(@NonNull Call<ResponseBody> call, @NonNull Throwable t) {
                mView.onChatTopFailed(t.getMessage());
            }
        });
    }
}
