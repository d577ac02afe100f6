/*
 * Feeds an IChatListView from three sources: a dynamic's detail from ChatApi.getSnsDetail, pages
 * of locally stored chat messages from ChatMessageRepository, and notice message lists from
 * ChatApi.getTypeMessages, which serve both refresh and load-more. Each request works on the
 * RxJava io scheduler and hands results to the view on the Android main thread, so view callbacks
 * run on the UI thread. Every subscriber or Disposable is added to the inherited linkedList, the
 * only state the methods share.
 */
package app.chat.presenter;

import com.blankj.utilcode.util.LogUtils;
import com.callenix.baselibrary.base.im.BasePresenter;
import com.callenix.baselibrary.base.im.IListBasePresenter;
import com.callenix.baselibrary.bean.dynamic.DynamicDetailBean;
import com.callenix.baselibrary.bean.message.ChatMessage;
import com.callenix.baselibrary.bean.message.NoticeMessageBean;
import com.callenix.baselibrary.net.RetrofitEngine;
import com.callenix.baselibrary.net.repository.ChatMessageRepository;
import com.callenix.baselibrary.net.subscreber.ArrayPageSubscriber;
import com.callenix.baselibrary.net.subscreber.ModelSubscriber;
import com.callenix.baselibrary.retrofit.exception.ApiException;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.api.chat.ChatApi;
import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import im.chat.IChatListView;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.android.schedulers.AndroidSchedulers;

public class ChatListPresenter extends BasePresenter<IChatListView>implements IListBasePresenter {
    /**
     * Static, so it is created once when the class is initialized and is shared by all instances.
     */
    public static ChatApi apiService = RetrofitEngine.createService(ChatApi.class);


    public ChatListPresenter(IChatListView mView) {
        super(mView);
    }


    //查看动态详情
    public void loadDetail(Map<String,String> map){
        // A server error code joins code and message with no separator, so code 2 with message
        // fail reaches showDetailError as 2fail.
        ModelSubscriber<DynamicDetailBean> subscriber = new ModelSubscriber<DynamicDetailBean>() {
            @Override
            public void onSuccess(DynamicDetailBean dynamicDetailBean) {
                mView.showDetail(dynamicDetailBean);
            }

            @Override
            public void onCodeError(int errorCode, String msg) {
                mView.showDetailError(errorCode+msg);
            }

            @Override
            public void onHttpError(ApiException e) {
                mView.showDetailError(e.getMessage());
            }
        };
        // Registered before subscribing, so the subscriber is already in the shared list while the
        // request is in flight.
        linkedList.add(subscriber);
        RetrofitEngine.createService(ChatApi.class).getSnsDetail(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(subscriber);


    }



    public void loadChatRecords(final String toUid, final int page){
        // Wraps the synchronous repository query so that subscribeOn below moves it to the io
        // scheduler; toUid and page are final because the anonymous classes capture them.
        Observable<List<ChatMessage>> db_call=Observable.create(new ObservableOnSubscribe<List<ChatMessage>>(){

            @Override
            public void subscribe(ObservableEmitter<List<ChatMessage>> emitter) throws Exception {
                List<ChatMessage> all_list= ChatMessageRepository.INSTANCE.getListPage(toUid,page);
                // A null page becomes an empty list because RxJava 2 rejects null from onNext, and
                // the consumer below calls isEmpty and size on whatever arrives.
                if(all_list !=null ){
                    emitter.onNext(all_list);
                } else {
                    emitter.onNext(new ArrayList<ChatMessage>());
                }
                emitter.onComplete();
            }
        });
        Disposable subscribe = db_call.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<List<ChatMessage>>() {
                               @Override
                               public void accept(List<ChatMessage> list) throws Exception {
                                   // 空页没有第一条记录可取 to_uid
                                   LogUtils.iTag("DB seledctect", "【DB消息】查询聊天记录成功：to_uid == "+(list.isEmpty() ? null : list.get(0).getTo_uid())+"   共 " + list.size() + " 条");
                                   // Page 1 goes to showChatFirstPage and any higher page to
                                   // showChatMorePage, so page 3 with 20 rows calls
                                   // showChatMorePage with those 20; a page of 0 or below matches
                                   // neither branch and the view hears nothing.
                                   if(page==1){
                                       mView.showChatFirstPage(list);
                                   } else if(page>1){
                                       mView.showChatMorePage(list);
                                   }

                               }
                           },
                        new Consumer<Throwable>() {
                            @Override
                            public void accept(Throwable throwable) throws Exception {
                                // A failed query is logged and, like a null result, reaches the
                                // view as an empty page.
                                LogUtils.iTag("DB select", "【DB消息】查询聊天记录失败：" + throwable);
                                // Uses the same page routing as success, so a page of 0 or below
                                // also leaves the view untouched on failure.
                                if(page==1){
                                    mView.showChatFirstPage(new ArrayList<ChatMessage>());
                                } else if(page>1){
                                    mView.showChatMorePage(new ArrayList<ChatMessage>());
                                }
                            }
                        });

        linkedList.add(subscribe);

    }


    /**
     * Fetches with whatever keys the caller put in map; an empty result ends in loadMoreEnd rather
     * than loadMoreSuccess.
     */
    @Override
    public void loadMoreList(Map<String,String> map) {
        ArrayPageSubscriber<NoticeMessageBean> subscriber = new ArrayPageSubscriber<NoticeMessageBean>() {
            @Override
            public void onSuccess(List<NoticeMessageBean> dataList) {
                mView.loadMoreSuccess(dataList);
            }

            @Override
            public void onCodeError(int code, String msg) {
                // Wraps the server's code and message in an ApiException so the view gets the same
                // type as for transport failures.
                mView.loadMoreFail(new ApiException(new Throwable(msg),code));
            }

            @Override
            public void onHttpError(ApiException e) {
                mView.loadMoreFail(e);
            }

            @Override
            public void onNoData() {
                mView.loadMoreEnd();

            }
        };
        linkedList.add(subscriber);
        RetrofitEngine.createService(ChatApi.class).getTypeMessages(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(subscriber);
    }

    /**
     * Calls the same getTypeMessages endpoint as loadMoreList; only the view callbacks differ,
     * with an empty result reported through refreshNoData.
     */
    @Override
    public void refreshList(Map<String,String> map) {
        ArrayPageSubscriber<NoticeMessageBean> subscriber = new ArrayPageSubscriber<NoticeMessageBean>() {
            @Override
            public void onNoData() {
                mView.refreshNoData();
            }

            @Override
            public void onSuccess(List<NoticeMessageBean> dataList) {
                mView.refreshSuccess(dataList);
            }

            @Override
            public void onCodeError(int code, String msg) {
                mView.refreshFail(new ApiException(new Throwable(msg),code));
            }

            @Override
            public void onHttpError(ApiException e) {
                mView.refreshFail(e);
            }

        };
        linkedList.add(subscriber);
        RetrofitEngine.createService(ChatApi.class).getTypeMessages(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(subscriber);
    }
}
