/*
 * Feeds an IChatHistoryView from two sources: every stored message of one conversation, read from
 * ChatMessageRepository, and the user info fetched from the server. The database read runs inside
 * Observable.create on the io scheduler and reports on the main thread, where it chooses between a
 * list and an empty state. The user-info request uses a ModelSubscriber kept in the inherited
 * linkedList. All callbacks reach the view through the inherited mView, which holds the same
 * object as the public view field.
 */
package app.chat.presenter;

import com.blankj.utilcode.util.LogUtils;
import com.callenix.baselibrary.base.im.BasePresenter;
import com.callenix.baselibrary.bean.message.ChatMessage;
import com.callenix.baselibrary.bean.my.UserInfoBean;
import com.callenix.baselibrary.net.RetrofitEngine;
import com.callenix.baselibrary.net.repository.ChatMessageRepository;
import com.callenix.baselibrary.net.subscreber.ModelSubscriber;
import com.callenix.baselibrary.retrofit.exception.ApiException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.api.chat.ChatApi;
import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.functions.Consumer;
import im.chat.IChatHistoryView;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.android.schedulers.AndroidSchedulers;

public class VisitNotifyPresenter extends BasePresenter<IChatHistoryView> {
    public IChatHistoryView view;

    public VisitNotifyPresenter(IChatHistoryView view){
        super(view);
        this.view = view;
    }



    /**
     * 获取会话的全部聊天记录
     * @param uid 查询的会话uid
     */
    public void loadAllChats(final String uid){

        // This reads every stored message of the conversation, not a single page as
        // ChatListPresenter.loadChatRecords does.
        Observable<List<ChatMessage>> db_call=Observable.create(new ObservableOnSubscribe<List<ChatMessage>>(){

            @Override
            public void subscribe(ObservableEmitter<List<ChatMessage>> emitter) throws Exception {
                List<ChatMessage> all_list=ChatMessageRepository.INSTANCE.getAllListPage(uid);
                // RxJava 2 rejects a null onNext with a NullPointerException. A null repository
                // result is therefore replaced by an empty list, so the subscriber still gets
                // exactly one emission before onComplete.
                if(all_list != null ){
                    emitter.onNext(all_list);
                } else {
                    emitter.onNext(new ArrayList<ChatMessage>());
                }
                emitter.onComplete();
            }
        });
        db_call.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<List<ChatMessage>>() {
                               @Override
                               public void accept(List<ChatMessage> all_list) throws Exception {
                                   // 加载本地数据库消息
                                   if(all_list != null && all_list.size() > 0){
                                       mView.showChatList(all_list);
                                   } else {
                                       mView.showChatEmpty();
                                   }
                               }
                           },
                        new Consumer<Throwable>() {
                            @Override
                            public void accept(Throwable throwable) throws Exception {
                                // A failed query, such as an exception thrown by getAllListPage,
                                // also ends in the empty state. The log line carries a fixed tag
                                // and message without the throwable itself.
                                mView.showChatEmpty();
                                LogUtils.iTag("DB select", "【DB消息】查询聊天记录失败：");
                            }
                        });

    }


    //获取用户信息
    public void loadUserInfo(){

        Map<String,String> map = new HashMap<>();
        // The request always carries s_type set to "1" and goes through createPoseidonService
        // rather than createService. Both error paths route their message to showUserInfoError.
        map.put("s_type","1");
        ModelSubscriber<UserInfoBean> subscriber = new ModelSubscriber<com.callenix.baselibrary.bean.my.UserInfoBean>() {


            @Override
            public void onSuccess(com.callenix.baselibrary.bean.my.UserInfoBean userBean) {
                mView.showUserInfo(userBean);
            }

            @Override
            public void onCodeError(int errorCode, String msg) {
                mView.showUserInfoError(msg);
            }

            @Override
            public void onHttpError(ApiException e) {
                mView.showUserInfoError(e.getMessage());
            }
        };
        linkedList.add(subscriber);
        RetrofitEngine.createPoseidonService(ChatApi.class).getUserInfoByScene(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(subscriber);
    }

}
