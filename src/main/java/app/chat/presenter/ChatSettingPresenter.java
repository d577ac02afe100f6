package app.chat.presenter;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.callenix.baselibrary.base.im.BasePresenter;
import com.callenix.baselibrary.bean.message.ChatSettingUserInfo;
import com.callenix.baselibrary.net.RetrofitEngine;
import com.callenix.baselibrary.net.subscreber.ModelSubscriber;
import com.callenix.baselibrary.net.subscreber.MsgSubscriber;
import com.callenix.baselibrary.retrofit.exception.ApiException;

import im.chat.ChatStatusEvent;

import app.util.UserSession;
import app.util.JsonUtils;
import app.util.LogUtils2;
import app.util.TagStore;

import app.api.chat.ChatApi;

import io.i0_2;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import up.b_2;
import up.d_2;
import up.z;

public class ChatSettingPresenter extends BasePresenter<ChatStatusEvent> {

    public ChatStatusEvent view;

    public ChatSettingPresenter(ChatStatusEvent view) {
        super(view);
        this.view = view;
    }

    //拉入黑名单

    public void blockUser(String uid) {
        Map<String, String> map = new HashMap<>();
        map.put("token", UserSession.getToken());
        map.put("block_uid",uid);
        // hideLoading sits only in the subscriber's onAfter, so the indicator stays up until that
        // callback runs.
        mView.showLoading();
        MsgSubscriber s = new MsgSubscriber() {
            @Override
            public void onAfter() {
                mView.hideLoading();
            }

            @Override
            public void onCodeError(int errorCode, String msg) {
                mView.msgToast(msg);
                mView.onBlockFailed();
            }

            @Override
            public void onHttpError(ApiException ex) {
                mView.msgToast(ex.getMessage());
                mView.onBlockFailed();
            }

            @Override
            public void onSuccess(String s) {
                mView.onBlockSuccess();
                mView.msgToast(s);
                // The local record changes only after the server accepts the block; any failure
                // leaves it untouched.
                TagStore.INSTANCE.add(uid);
            }
        };
        linkedList.add(s);
        RetrofitEngine.createService(ChatApi.class).addBlock(map)
                .C(mn.a_2.c())
                .t(qm.a_2.a())
                .a(s);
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

            // Unlike blockUser, failures here only show a toast; the view gets no failure
            // callback.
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
                mView.onUnblockSuccess();
                mView.msgToast(s);
                // The uid leaves the local record only after the server confirms the removal.
                TagStore.INSTANCE.remove(uid);
            }
        };
        linkedList.add(subscriber);
        RetrofitEngine.createService(ChatApi.class).removeBlock(map)
                .C(mn.a_2.c())
                .t(qm.a_2.a())
                .a(subscriber);
    }

    //根据聊天用户id获取用户信息

    public void loadUserInfo(String userId) {
        // No loading indicator is shown for this request; the view only hears onUserInfoLoaded or
        // onUserInfoFailed.
        Map<String,String> map = new HashMap<>();
        map.put("token", UserSession.getToken());
        map.put("target_id",userId);
        ModelSubscriber<ChatSettingUserInfo> liveProgramModelSubscriber =
                new ModelSubscriber<ChatSettingUserInfo>() {

                    @Override
                    public void onSuccess(ChatSettingUserInfo chatSettingUserInfo) {
                        mView.onUserInfoLoaded(chatSettingUserInfo);
                    }

                    @Override
                    public void onCodeError(int errorCode, String msg) {
                        mView.onUserInfoFailed(msg);
                    }

                    @Override
                    public void onHttpError(ApiException ex) {
                        mView.onUserInfoFailed(ex.getMessage());
                    }
                };
        linkedList.add(liveProgramModelSubscriber);
        RetrofitEngine.createService(ChatApi.class).getChatTopUserInfo(map)
                .C(mn.a_2.c())
                .t(qm.a_2.a())
                .a(liveProgramModelSubscriber);
    }

    /**
     *  消息置顶
     */
    public void setMessageTop(String userId,String type){
        Map<String,String> map = new HashMap<>();
        map.put("token",UserSession.getToken());
        map.put("target_id",userId);// 用户ID
        map.put("type",type);
        // This call is not added to linkedList, and its body is parsed by hand instead of through
        // a subscriber.
        RetrofitEngine.createService(ChatApi.class).setChatTop(map)
                .s(new d_2<i0_2>() {
            @Override
            public void onResponse(@NonNull b_2<i0_2> call, @NonNull z<i0_2> response) {
                try {
                    String result = response.a().string();
                    LogUtils2.info("消息置顶返回 info ",result);
                    // An empty body produces no view callback at all.
                    if(!TextUtils.isEmpty(result)){
                        String code = JsonUtils.getCode(result);
                        String msg = JsonUtils.getMsg(result);
                        // Only code "1" counts as success; any other code reaches
                        // onMessageTopFailed with the server message.
                        if(code.equals("1")){
                            JSONObject topData = new JSONObject(result).getJSONObject("data");
                            if(topData != null){
                                String targetId = topData.optString("target_id");
                                String topTime = topData.optString("top_time");
                                // A success without top_time leaves the view unchanged.
                                if(!TextUtils.isEmpty(topTime)){
                                    mView.onMessageTopChanged(targetId, topTime);
                                }
                            }
                        }else {
                            mView.onMessageTopFailed(msg);
                        }
                    }
                } catch (Exception e) {
                    // Any parse error, including a missing data object, is caught and only
                    // printed; the view is not notified.
                    e.printStackTrace();
                }
            }
            // Network failures are dropped with no view callback.
            @Override
            public void onFailure(@NonNull b_2<i0_2> call, @NonNull Throwable t) {
            }
        });
    }
}
