/*
 * Presents notice and chat data to a NoticeMessageView. Most methods send a map, usually carrying
 * the session token, to a ChatApi endpoint on the io scheduler and hand the result to a view
 * callback on the Android main thread; loadChatRecords instead reads stored chat messages from the
 * local repository. Every subscriber or disposable is added to the base presenter's linkedList,
 * which is the state all these requests share. refreshList and loadMoreList call the same endpoint
 * and differ only in which view callbacks they drive.
 */
package app.chat.presenter;

import com.blankj.utilcode.util.LogUtils;
import com.callenix.baselibrary.base.im.BasePresenter;
import com.callenix.baselibrary.base.im.IListBasePresenter;
import com.callenix.baselibrary.bean.message.ChatMessage;
import com.callenix.baselibrary.bean.message.NoticeMessageBean;
import com.callenix.baselibrary.bean.message.NoticeRoomBean;
import com.callenix.baselibrary.bean.my.YiYuanEntranceBean;
import com.callenix.baselibrary.net.RetrofitEngine;
import com.callenix.baselibrary.net.repository.ChatMessageRepository;
import com.callenix.baselibrary.net.rxjava.RxJavaRequestCallback;
import com.callenix.baselibrary.net.rxjava.RxJavaRequestUtils;
import com.callenix.baselibrary.net.subscreber.ArrayPageSubscriber;
import com.callenix.baselibrary.net.subscreber.ModelSubscriber;
import com.callenix.baselibrary.net.utils.BodyUtils;
import com.callenix.baselibrary.retrofit.exception.ApiException;

import app.api.chat.ChatApi;
import app.util.ToastUtils2;
import app.util.UserSession;
import contract.NoticeMessageView;

import io.reactivex.schedulers.Schedulers;
import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import callback.ResultCallback;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MessagePresenter extends BasePresenter<NoticeMessageView> implements IListBasePresenter {

    public MessagePresenter(NoticeMessageView view) {
        super(view);
    }


    /**
     * Sends the token as a request body built by BodyUtils, not as a plain map like the other
     * requests. The server's string reply is not read: any success reaches the callback as true,
     * and a null callback is skipped. On an error only a toast with the error message is shown, so
     * the callback hears only of success.
     */
    public void queryFlag(final ResultCallback<Boolean> callback) {
        Map<String, String> map = new HashMap<>();
        map.put("token", UserSession.getToken());
        Disposable disposable = RxJavaRequestUtils.rxJavaRequest(RetrofitEngine.createService(ChatApi.class).checkVipExperience(BodyUtils.INSTANCE.parseMapBody(map)), new RxJavaRequestCallback<String>() {
            @Override
            public void onSuccess(String o) {
                if (callback != null) {
                    callback.onResult(true);
                }
            }

            @Override
            public void onError(ApiException error) {
                ToastUtils2.showShort(error.getMessage());
            }
        });
        // Tracked with the presenter's other requests in the shared linkedList.
        linkedList.add(disposable);
    }

    /**
     * Sends appraiseId with the token to the appraise endpoint. On success the same id is handed
     * back to the view, so the view knows which item the result belongs to. A server code error
     * goes to the view's msgToast, and an HTTP failure is dropped without notice.
     */
    public void submitAppraise(final String appraiseId) {
        Map<String, String> map = new HashMap<>();
        map.put("appraise_id", appraiseId);
        map.put("token", UserSession.getToken());
        ModelSubscriber<Object> modelSubscriber = new ModelSubscriber<Object>() {
            @Override
            public void onAfter() {
                super.onAfter();
            }

            @Override
            public void onCodeError(int codeNumber, String errorMsg) {
                mView.msgToast(errorMsg);
            }

            @Override
            public void onHttpError(ApiException error) {
            }

            @Override
            public void onSuccess(Object response) {
                mView.onResultMessage(appraiseId);
            }
        };
        linkedList.add(modelSubscriber);
        RetrofitEngine.createService(ChatApi.class).getSendOrderAppraiseStatus(map).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(modelSubscriber);
    }

    /**
     * Unlike the other loaders, the caller supplies the whole parameter map, so no token is added
     * here. Code and HTTP errors are both ignored, so the view hears only of a successful load.
     */
    public void loadYiYuanEntrance(Map<String, String> map) {
        ModelSubscriber<YiYuanEntranceBean> subscriberRoom = new ModelSubscriber<YiYuanEntranceBean>() {
            @Override
            public void onCodeError(int codeNumber, String errorMsg) {
            }

            @Override
            public void onHttpError(ApiException error) {
            }

            @Override
            public void onAfter() {
                super.onAfter();
            }

            @Override
            public void onSuccess(YiYuanEntranceBean response) {
                mView.onYiYuanEntranceLoaded(response);
            }
        };
        linkedList.add(subscriberRoom);
        RetrofitEngine.createService(ChatApi.class).getYiYuanEntrance(map).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(subscriberRoom);
    }

    /**
     * Reads one page of stored chat messages for uid off the main thread and routes it by page
     * number. Page 1 replaces the view's list through onChatRecordsLoaded, any higher page is
     * appended through onMoreChatRecordsLoaded, and page 0 or a negative page reaches neither. For
     * example, page 3 with no stored rows reaches onMoreChatRecordsLoaded as an empty list.
     */
    public void loadChatRecords(String uid, int page) {
        Disposable disposable = Observable.create(new ObservableOnSubscribe<List<ChatMessage>>() {
            @Override
            public void subscribe(ObservableEmitter<List<ChatMessage>> emitter) throws Exception {
                List<ChatMessage> list = ChatMessageRepository.INSTANCE.getListPage(uid, page);
                // A null page becomes an empty list, so the consumer can call isEmpty and size
                // without a null check.
                if (list != null) {
                    emitter.onNext(list);
                } else {
                    emitter.onNext(new ArrayList<>());
                }
                // Completing right after the single emission makes this a one-shot read.
                emitter.onComplete();
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<List<ChatMessage>>() {
                    @Override
                    public void accept(List<ChatMessage> list) throws Exception {
                        // to_uid is taken from the first message, or an empty string when the page
                        // is empty, so list.get(0) is only reached when an element exists.
                        LogUtils.iTag("DB seledctect", "【DB消息】查询聊天记录成功：to_uid == " + (list.isEmpty() ? "" : list.get(0).getTo_uid()) + "   共 " + list.size() + " 条");
                        if (page == 1) {
                            mView.onChatRecordsLoaded(list);
                        } else if (page > 1) {
                            mView.onMoreChatRecordsLoaded(list);
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable e) throws Exception {
                        // A read failure is logged and, like a null result, reaches the view as
                        // an empty page.
                        LogUtils.iTag("DB select", "【DB消息】查询聊天记录失败：" + e);
                        if (page == 1) {
                            mView.onChatRecordsLoaded(new ArrayList<ChatMessage>());
                        } else if (page > 1) {
                            mView.onMoreChatRecordsLoaded(new ArrayList<ChatMessage>());
                        }
                    }
                });
        linkedList.add(disposable);
    }

    /**
     * Asks for the recommended room with only the token. A server code error is shown as a toast
     * here and not routed to the view, and an HTTP failure is dropped.
     */
    public void loadNoticeRoom() {
        Map<String, String> map = new HashMap<>();
        map.put("token", UserSession.getToken());

        ModelSubscriber<NoticeRoomBean> subscriberRoom = new ModelSubscriber<NoticeRoomBean>() {
            @Override
            public void onCodeError(int codeNumber, String errorMsg) {
                ToastUtils2.showShort(errorMsg);
            }

            @Override
            public void onHttpError(ApiException error) {
            }

            @Override
            public void onSuccess(NoticeRoomBean response) {
                mView.onNoticeRoomLoaded(response);
            }
        };
        linkedList.add(subscriberRoom);
        RetrofitEngine.createService(ChatApi.class).getRecommendRoom(map).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(subscriberRoom);
    }

    /**
     * Fetches the next page of type messages with the caller's map, which carries any paging
     * fields. A code error is wrapped in an ApiException that keeps codeNumber, so loadMoreFail
     * receives server and HTTP failures in one form. When the subscriber reports no data, paging
     * ends through loadMoreEnd.
     */
    @Override
    public void loadMoreList(Map<String, String> map) {

        ArrayPageSubscriber<NoticeMessageBean> modelSubscriber = new ArrayPageSubscriber<NoticeMessageBean>() {
            @Override
            public void onCodeError(int codeNumber, String errorMsg) {
                mView.loadMoreFail(new ApiException(new Throwable(errorMsg), codeNumber));
            }

            @Override
            public void onHttpError(ApiException error) {
                mView.loadMoreFail(error);
            }

            @Override
            public void onSuccess(List<NoticeMessageBean> response) {
                mView.loadMoreSuccess(response);
            }

            @Override
            public void onNoData() {
                mView.loadMoreEnd();
            }
        };
        linkedList.add(modelSubscriber);
        RetrofitEngine.createService(ChatApi.class).getTypeMessages(map).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(modelSubscriber);
    }

    /**
     * Uses the same endpoint and error wrapping as loadMoreList, but results go to the refresh
     * callbacks. An empty result shows the view's no-data state instead of ending paging.
     */
    @Override
    public void refreshList(Map<String, String> map) {
        ArrayPageSubscriber<NoticeMessageBean> modelSubscriber = new ArrayPageSubscriber<NoticeMessageBean>() {

            @Override
            public void onCodeError(int codeNumber, String errorMsg) {
                mView.refreshFail(new ApiException(new Throwable(errorMsg), codeNumber));
            }

            @Override
            public void onHttpError(ApiException error) {
                mView.refreshFail(error);
            }

            @Override
            public void onSuccess(List<NoticeMessageBean> response) {
                mView.refreshSuccess(response);
            }

            @Override
            public void onNoData() {
                mView.refreshNoData();
            }
        };
        linkedList.add(modelSubscriber);
        RetrofitEngine.createService(ChatApi.class).getTypeMessages(map).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(modelSubscriber);
    }

}
