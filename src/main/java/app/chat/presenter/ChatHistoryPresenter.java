/*
 * Loads one page of stored chat messages for a user, and looks up a family invite from the server.
 * Both calls do their work on the io scheduler and deliver results on the Android main thread.
 * There, the view given to the constructor receives the results through mView.
 */
package app.chat.presenter;

import com.blankj.utilcode.util.LogUtils;
import com.callenix.baselibrary.base.im.BasePresenter;
import com.callenix.baselibrary.bean.message.ChatMessage;
import com.callenix.baselibrary.bean.message.FamilyMessageInfo;
import com.callenix.baselibrary.net.RetrofitEngine;
import com.callenix.baselibrary.net.repository.ChatMessageRepository;
import com.callenix.baselibrary.net.subscreber.ModelSubscriber;
import com.callenix.baselibrary.retrofit.exception.ApiException;

import app.api.chat.ChatApi;

import app.util.UserSession;

import im.chat.FamilyMessageView;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.android.schedulers.AndroidSchedulers;

public class ChatHistoryPresenter extends BasePresenter<FamilyMessageView> {

    public ChatHistoryPresenter(FamilyMessageView view) {
        super(view);
    }

    /**
     * userId is the repository key and loadType is the page argument to getListPage. loadType also
     * picks the view method: 1 calls showMessages, any value above 1 calls showPagedMessages, and
     * 0 or a negative value queries the database but shows nothing.
     */
    public void loadChatHistory(final String userId, final int loadType) {
        Observable.create(new ObservableOnSubscribe<List<ChatMessage>>() {

            @Override
            public void subscribe(ObservableEmitter<List<ChatMessage>> emitter) throws Exception {
                // Runs on an io thread, so the database read never blocks the main thread.
                List<ChatMessage> list = ChatMessageRepository.INSTANCE.getListPage(userId, loadType);
                // A null page becomes an empty list, so the consumer always receives exactly one
                // list and the view still gets called with zero items.
                if (null != list) {
                    emitter.onNext(list);
                } else {
                    emitter.onNext(new ArrayList<>());
                }
                emitter.onComplete();
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<List<ChatMessage>>() {
                    @Override
                    public void accept(List<ChatMessage> chatMessages) throws Exception {
                        // The first message's to_uid is read only when the list is non-empty, so
                        // an empty page logs an empty id instead of failing on get(0).
                        LogUtils.iTag("DB seledctect","【DB消息】查询聊天记录成功：to_uid == "+(chatMessages.isEmpty() ? "" : chatMessages.get(0).getTo_uid())+"   共 "+chatMessages.size()+" 条");
                        if (loadType == 1) {
                            mView.showMessages(chatMessages);
                        } else if (loadType > 1) {
                            mView.showPagedMessages(chatMessages);
                        }
                    }
                }, new Consumer<Throwable>() {
                    // A failed query is only logged; no view method is called, so the screen keeps
                    // whatever it showed before.
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        LogUtils.iTag("DB select","【DB消息】查询聊天记录失败：");
                    }
                });
    }

    /**
     * The request sends the session token and invite_id. A result bean goes to showFamilyInvite, a
     * server error code passes its message to showInviteError, and an HTTP failure reaches no view
     * method.
     */
    public void loadFamilyInvite(String invite_id) {
        Map<String, String> params = new HashMap<>();
        params.put("token", UserSession.getToken());
        params.put("invite_id", invite_id);
        ModelSubscriber subscriber = new ModelSubscriber<FamilyMessageInfo>() {
            @Override
            public void onSuccess(FamilyMessageInfo bean) {
                ChatHistoryPresenter.this.mView.showFamilyInvite(bean);
            }

            @Override
            public void onCodeError(int errorCode, String msg) {
                ChatHistoryPresenter.this.mView.showInviteError(msg);
            }

            @Override
            public void onHttpError(ApiException ae) {

            }
        };

        RetrofitEngine.createService(ChatApi.class)
                .getUnionInviteInfo(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(subscriber);
    }

}
