/*
 * Drives a chat room screen. It loads stored messages, builds the other user's profile through a
 * chain of requests, and sends order, dice and truth-question actions to the server. The profile
 * chain runs fetchTargetUserInfo, then loadOtherInfo, then loadChatUserInfo, then updateChatUser.
 * Each step starts only when the previous one returns code "1", and all steps share one params
 * map. The last three each merge their data object with userInfo, and the final step turns it into
 * a PwUserInfo. Order actions write the message's new state through ChatMessageRepository and hand
 * the caller's task to that call. Results reach the view from Retrofit enqueue callbacks or from
 * Rx observers on the main thread.
 */
package app.chat.presenter;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.callenix.baselibrary.base.im.BasePresenter;
import com.callenix.baselibrary.bean.message.ChatMessage;
import com.callenix.baselibrary.bean.message.ChatUser;
import com.callenix.baselibrary.bean.message.DiceAcceptBean;
import com.callenix.baselibrary.bean.message.DiceBean;
import com.callenix.baselibrary.bean.message.PwUserInfo;
import com.callenix.baselibrary.bean.message.TrueWordsAskInfoBean;
import com.callenix.baselibrary.net.RetrofitEngine;
import com.callenix.baselibrary.net.repository.ChatMessageRepository;
import com.callenix.baselibrary.net.repository.ChatUserRepository;
import com.callenix.baselibrary.net.subscreber.ModelSubscriber;
import com.callenix.baselibrary.retrofit.exception.ApiException;

import app.api.chat.ChatApi;

import app.util.JsonUtils;
import app.util.LogUtils2;
import app.util.ToastUtils2;
import app.util.UserSession;

import im.chat.ChatRoomView;

import okhttp3.ResponseBody;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Action;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.android.schedulers.AndroidSchedulers;

public class ChatPresenter extends BasePresenter {
    /**
     * This is a typed reference set in the constructor. ChatRoomView-specific calls such as
     * showError, showUserInfo, showMessages and showDice go through it, while showLoading and
     * hideLoading go through the base mView.
     */
    public ChatRoomView view;
    /**
     * Shared accumulator for the profile chain. It is created once per presenter and no shown
     * method clears it, so a repeated fetch merges new data onto the previous result.
     */
    public JSONObject userInfo = new JSONObject();


    /**
     * Sends order_id and order_status as the "status" parameter. Success changes nothing on
     * screen, a server error code shows its message as a toast, and an HTTP failure is silent.
     */
    public void updateOrderStatus(String order_id,String order_status){
        Map<String, String> params = new HashMap<>();
        params.put("token", UserSession.getToken());
        params.put("order_id",order_id);
        params.put("status",order_status);
        RetrofitEngine.createService(ChatApi.class)
                .confirmCancel(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ModelSubscriber() {
                    @Override
                    public void onSuccess(Object bean) {

                    }

                    @Override
                    public void onCodeError(int errorCode, String msg) {
                        ToastUtils2.showShort(msg);
                    }

                    @Override
                    public void onHttpError(ApiException ae) {

                    }
                });
    }

    /**
     * 获取用户信息
     *
     * @param targetId
     */
    public void fetchTargetUserInfo(final Context context, String targetId) {
        // This map is the one object passed down the whole chain, so later steps send the same
        // token and target_id. The inner callback captures it, which is why it must stay
        // effectively final.
        Map<String, String> params = new HashMap<>();
        params.put("token", UserSession.getToken());
        params.put("target_id", targetId);
        RetrofitEngine.createPoseidonService(ChatApi.class)
                .checkChatUserStatus(params)
                .enqueue(new Callback<ResponseBody>() {
                    @Override
                    public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                        try {
                            // An empty body ends the chain silently, without calling showError.
                            if (response.body() == null) {
                                return;
                            }
                            String infoData = response.body().string();
                            LogUtils2.log("聊天界面个人信息   ", infoData);
                            String code = JsonUtils.getCode(infoData);
                            String msg = JsonUtils.getMsg(infoData);
                            // Any code other than "1" stops the chain here and hands code and msg
                            // to the view. Parse or read exceptions fall into the catch block and
                            // also end the chain with no view callback.
                            if (code.equals("1")) {
                                loadOtherInfo(params);
                            } else {
                                view.showError(code, msg);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    // A network failure at this first step reports "-1", like the later steps.
                    @Override
                    public void onFailure(Call<ResponseBody> call, Throwable t) {
                        view.showError("-1", "啊哦，网络连接不上");
                    }
                });
    }

    /**
     * 更新用户信息
     *
     * @param params
     */
    public void updateChatUser(Map<String, String> params) {
        // Adds "from"="chat" to the shared map before this final request. Because the map belongs
        // to the caller, the key stays in it afterwards.
        params.put("from", "chat");
        RetrofitEngine.createPoseidonService(ChatApi.class)
                .getOneChatOrderInfo(params)
                .enqueue(new Callback<ResponseBody>() {
                    @Override
                    public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                        try {
                            if (response.body() == null) {
                                return;
                            }
                            String infoData = response.body().string();
                            LogUtils2.log("聊天界面个人信息oneChatOrderInfo>>>   ", infoData);
                            String code = JsonUtils.getCode(infoData);
                            String msg = JsonUtils.getMsg(infoData);
                            if (code.equals("1")) {
                                // The response's "data" object is merged with userInfo, which
                                // already holds the results of the two earlier steps, so
                                // PwUserInfo is built from all three responses.
                                JSONObject object = new JSONObject(infoData);
                                JSONObject objectData = object.optJSONObject("data");
                                JsonUtils.mergeJson(objectData, userInfo);
                                LogUtils2.log("小聊天界面个人信息oneChatOrderInfo>1111>>   ", userInfo);
                                PwUserInfo pwUserInfo = new PwUserInfo(userInfo);
                                // Copies six PwUserInfo fields into a ChatUser; for example,
                                // is_say_hello becomes follow. The record is saved with updateInfo
                                // before showUserInfo runs, so stored data is current when the
                                // view updates.
                                ChatUser info = new ChatUser();
                                info.setPw_uid(pwUserInfo.pw_uid);
                                info.setPw_avatar(pwUserInfo.avatar);
                                info.setPw_nickname(pwUserInfo.pw_nick);
                                info.setCpLevelIcon(pwUserInfo.cp_level_icon);
                                info.setCpIcon(pwUserInfo.cp_icon);
                                info.setFollow(pwUserInfo.is_say_hello);
                                ChatUserRepository.INSTANCE.updateInfo(info);
                                view.showUserInfo(pwUserInfo);
                            } else {
                                view.showError(code, msg);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onFailure(Call<ResponseBody> call, Throwable t) {
                        view.showError("-1", "啊哦，网络连接不上");
                    }
                });
    }

    /**
     * 用户信息2
     *
     * @param params
     */
    public void loadOtherInfo(Map<String, String> params) {
        // Second step of the profile chain: on code "1" it merges its data with userInfo and
        // passes the same params on to loadChatUserInfo.
        RetrofitEngine.createPoseidonService(ChatApi.class)
                .getOneChatOtherInfo(params)
                .enqueue(new Callback<ResponseBody>() {
                    @Override
                    public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                        try {
                            if (response.body() == null) {
                                return;
                            }
                            String infoData = response.body().string();
                            LogUtils2.log("小聊天界面个人信息   ", infoData);
                            String code = JsonUtils.getCode(infoData);
                            String msg = JsonUtils.getMsg(infoData);
                            if (code.equals("1")) {
                                JSONObject object = new JSONObject(infoData);
                                JSONObject objectData = object.optJSONObject("data");
                                JsonUtils.mergeJson(objectData, userInfo);
                                loadChatUserInfo(params);
                            } else {
                                view.showError(code, msg);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onFailure(Call<ResponseBody> call, Throwable t) {
                        view.showError("-1", "啊哦，网络连接不上");
                    }
                });
    }

    /**
     * 用户信息
     *
     * @param params
     */
    public void loadChatUserInfo(Map<String, String> params) {
        // Third step: on code "1" it merges its data with userInfo and then starts updateChatUser,
        // which finishes the chain.
        RetrofitEngine.createPoseidonService(ChatApi.class)
                .getOneChatUserInfo(params)
                .enqueue(new Callback<ResponseBody>() {
                    @Override
                    public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                        try {
                            if (response.body() == null) {
                                return;
                            }
                            String infoData = response.body().string();
                            LogUtils2.log("小聊天界面个人信息oneChatUserInfo>>   ", infoData);
                            String code = JsonUtils.getCode(infoData);
                            String msg = JsonUtils.getMsg(infoData);
                            if (code.equals("1")) {
                                JSONObject object = new JSONObject(infoData);
                                JSONObject objectData = object.optJSONObject("data");
                                JsonUtils.mergeJson(objectData, userInfo);
                                updateChatUser(params);
                            } else {
                                view.showError(code, msg);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onFailure(Call<ResponseBody> call, Throwable t) {
                        view.showError("-1", "啊哦，网络连接不上");
                    }
                });
    }


    public ChatPresenter(ChatRoomView view) {
        super(view);
        this.view = view;
    }

    public void loadMessages(final String userId, final boolean refresh, final int page) {
        Observable.create(new ObservableOnSubscribe<List<ChatMessage>>() {
            @Override
            public void subscribe(ObservableEmitter<List<ChatMessage>> emitter) throws Exception {
                // The session key is the signed-in user's id, a dash, then the other user's id.
                // For example, own id 42 and userId 7 give "42-7".
                String sessionId = UserSession.getUserId() + "-" + userId;
                List<ChatMessage> list = ChatMessageRepository.INSTANCE.getListPage(sessionId, page);
                // A null page emits nothing and only completes, so neither showMessages nor
                // appendMessages is called.
                if (list != null) {
                    emitter.onNext(list);
                }
                emitter.onComplete();
            }
        }).subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<List<ChatMessage>>() {
                    @Override
                    public void accept(List<ChatMessage> chatMessages) throws Exception {
                        // refresh true replaces the list on screen; false appends the page to what
                        // is already shown.
                        if (refresh) {
                            view.showMessages(chatMessages);
                        } else {
                            view.appendMessages(chatMessages);
                        }
                    }
                }, e -> logThrowable(e));
    }

    /**
     * 接单 取消接单 接口
     */
    public void acceptOrder(String order_id, final ChatMessage message, final Action task) {
        // Sends the message's to_uid as "uid" together with the order id. On success, the message
        // content at its session and sequence id is set to "1", and task is handed to that
        // repository call.
        Map<String, String> params = new HashMap<>();
        params.put("token", UserSession.getToken());
        params.put("order_id", order_id);
        params.put("uid", message.getTo_uid());
        RetrofitEngine.createService(ChatApi.class)
                .confirmOrder(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ModelSubscriber<String>() {
                    @Override
                    public void onSuccess(String bean) {
                        ChatMessageRepository.INSTANCE.updateMessageContentTask(message.getSession_id(), message.getSequence_id(), "1", task);
                    }

                    @Override
                    public void onCodeError(int errorCode, String msg) {
                        if(!TextUtils.isEmpty(msg)){
                            ToastUtils2.showShort(msg);
                            // If the server rejects the request because the order is already
                            // accepted ("已接单") or cannot be refused ("不能拒绝"), the message is still
                            // marked "1". This keeps the stored card in line with the server
                            // state.
                            if(msg.contains("已接单") || msg.contains("不能拒绝")){
                                ChatMessageRepository.INSTANCE.updateMessageContentTask(message.getSession_id(), message.getSequence_id(), "1", task);
                            }
                        }
                    }

                    @Override
                    public void onHttpError(ApiException ae) {
                    }
                });
    }

    /**
     * On success, the message state is set to "-1". If the server reports the order is already
     * accepted or cannot be refused, the state becomes "1" instead, so a refused cancel leaves the
     * card in the accepted state.
     */
    public void cancelOrder(String order_id, final ChatMessage message, final Action task) {
        Map<String, String> params = new HashMap<>();
        params.put("token", UserSession.getToken());
        params.put("order_id", order_id);
        RetrofitEngine.createService(ChatApi.class)
                .refuseOrder(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ModelSubscriber() {
                    @Override
                    public void onSuccess(Object bean) {
                        ChatMessageRepository.INSTANCE.updateMessageContentTask(message.getSession_id(), message.getSequence_id(), "-1", task);
                    }

                    @Override
                    public void onCodeError(int errorCode, String msg) {
                        if(!TextUtils.isEmpty(msg)){
                            ToastUtils2.showShort(msg);
                            if(msg.contains("已接单") || msg.contains("不能拒绝")){
                                ChatMessageRepository.INSTANCE.updateMessageContentTask(message.getSession_id(), message.getSequence_id(), "1", task);
                            }
                        }

                    }

                    @Override
                    public void onHttpError(ApiException ae) {
                    }
                });
    }


    /**
     * showLoading is paired with hideLoading in every callback. A null bean hides the indicator
     * but opens no dice view. isDiceType, chatMessage and relation_id are passed unchanged to
     * showDice.
     */
    public void loadDice(String relation_id, final boolean isDiceType, final ChatMessage chatMessage) {
        mView.showLoading();
        Map<String, String> params = new HashMap<>();
        params.put("token", UserSession.getToken());
        params.put("relation_id", relation_id);
        RetrofitEngine.createService(ChatApi.class)
                .getDiceRuleById(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ModelSubscriber<DiceBean>() {
                    @Override
                    public void onSuccess(DiceBean bean) {
                        ChatPresenter.this.mView.hideLoading();
                        if (null != bean) {
                            ChatPresenter.this.view.showDice(bean, isDiceType, chatMessage, relation_id);
                        }
                    }

                    @Override
                    public void onCodeError(int errorCode, String msg) {
                        ChatPresenter.this.mView.hideLoading();
                        ToastUtils2.showShort(msg);
                    }

                    @Override
                    public void onHttpError(ApiException ae) {
                        ChatPresenter.this.mView.hideLoading();
                    }
                });
    }

    /**
     * Uses a Retrofit Call rather than Rx, so the callbacks run wherever Retrofit delivers them.
     * The loading indicator is hidden before the body is read. bean.getCode() is sent as
     * answer_code.
     */
    public void submitTrueWordsAnswer(String relation_id, TrueWordsAskInfoBean bean) {
        mView.showLoading();
        Map<String, String> params = new HashMap<>();
        params.put("token", UserSession.getToken());
        params.put("relation_id", relation_id);
        params.put("answer_code", bean.getCode());
        RetrofitEngine.createService(ChatApi.class)
                .answerTrueWords(params)
                .enqueue(new Callback<ResponseBody>() {
                    @Override
                    public void onResponse(@NonNull Call<ResponseBody> call, @NonNull Response<ResponseBody> response) {
                        mView.hideLoading();
                        try {
                            // A missing body throws inside the try and is only printed, so after a
                            // failure the screen shows just the hidden loading indicator.
                            String json = response.body().string();
                            LogUtils2.log("回答真心话 info ", json);
                            if (!TextUtils.isEmpty(json)) {
                                String code = JsonUtils.getCode(json);
                                String msg = JsonUtils.getMsg(json);
                                // Only failures show a toast: an empty code or any value other
                                // than "1". A successful answer gives no visible feedback here.
                                if (TextUtils.isEmpty(code) || !code.equals("1")) {
                                    ToastUtils2.showShort(msg);
                                }
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onFailure(@NonNull Call<ResponseBody> call, @NonNull Throwable t) {
                        t.printStackTrace();
                        mView.hideLoading();
                    }
                });
    }

    /**
     * The raw Map takes sequence_id as a string built by concatenation, so 1024L is sent as
     * "1024". Every outcome hides the loading indicator, and only a server error code also shows a
     * toast.
     */
    public void acceptDice(String relation_id, long sequence_id) {
        mView.showLoading();
        Map params = new HashMap<>();
        params.put("token", UserSession.getToken());
        params.put("relation_id", relation_id);
        params.put("sequence_id", "" + sequence_id);

        RetrofitEngine.createService(ChatApi.class)
                .acceptDice(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ModelSubscriber<DiceAcceptBean>() {
                    @Override
                    public void onSuccess(DiceAcceptBean bean) {
                        ChatPresenter.this.mView.hideLoading();
                    }

                    @Override
                    public void onCodeError(int errorCode, String msg) {
                        ChatPresenter.this.mView.hideLoading();
                        ToastUtils2.showShort(msg);
                    }

                    @Override
                    public void onHttpError(ApiException ae) {
                        ChatPresenter.this.mView.hideLoading();
                    }
                });
    }

    /**
     * onNext target for updateItemState. That observable only completes, so this method is never
     * called with a list.
     */
    public static void onListAccepted(List messages) throws Exception {
    }

    /**
     * Error consumer for loadMessages. It prints the stack trace and does not notify the view.
     */
    public static void logThrowable(Throwable throwable) throws Exception {
        throwable.printStackTrace();
    }

    /**
     * Runs notifyItemState on an io thread and then completes without emitting, so the only
     * observable effect is the repository update. Errors go to logSubscribeError.
     */
    public void updateItemState(String session_id, String seq_id, int state) {
        Observable.create(new ObservableOnSubscribe<List<ChatMessage>>() {
            @Override
            public void subscribe(ObservableEmitter<List<ChatMessage>> emitter) throws Exception {
                ChatMessageRepository.INSTANCE.notifyItemState(session_id, seq_id, state);
                emitter.onComplete();
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(list -> onListAccepted(list), e -> logSubscribeError(e));
    }

    public static void logSubscribeError(Throwable throwable) throws Exception {
        throwable.printStackTrace();
    }

}
