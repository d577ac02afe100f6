/*
 * Stores search keywords through the SearchKeyDao from DjDataBase, fetching the dao lazily into a
 * static field on first use. saveKeyword runs insertKeyword on the io scheduler and only prints
 * errors, insertSearchKey subscribes to the dao's Single and logs the outcome, and clearKeywords
 * calls the dao directly on the caller's thread.
 */
package search;

import com.callenix.baselibrary.bean.message.SearchKeyBean;
import com.callenix.baselibrary.db.DjDataBase;

import app.util.LogUtils2;

import app.chat.dao.SearchKeyDao;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.SingleObserver;

import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.android.schedulers.AndroidSchedulers;

/**
 * 描述      搜索记录处理
 */
public class SearchHistoryHelper {

    public static SearchKeyDao dao;


    /**
     * 插入关键字
     */
    public static void saveKeyword(String keyword){
        if(dao == null){
            dao = DjDataBase.Companion.getInstance().getSearchKeyDao();
        }
        // insertKeyword emits 1 after the dao call returns; an exception it throws is routed by
        // Observable.create to onInsertError, which prints the stack trace.
        Observable.<Integer>create(emitter -> insertKeyword(keyword, emitter))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(integer -> onInsertNext(integer), e -> onInsertError(e));

    }

    /**
     * 清空搜索记录
     */
    public static void clearKeywords(String userId){
        if(dao == null){
            dao = DjDataBase.Companion.getInstance().getSearchKeyDao();
        }
        // Unlike the other writes this is not moved to another scheduler, so it runs on whatever
        // thread calls it.
        dao.clearKeywords(userId);
    }

    public static void insertSearchKey(SearchKeyBean keyBean){
        if(dao == null){
            dao = DjDataBase.Companion.getInstance().getSearchKeyDao();
        }

        dao.insertSearchKey(keyBean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new SingleObserver<Long>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onSuccess(Long aLong) {
                        LogUtils2.debug("插入搜索列表");

                    }

                    @Override
                    public void onError(Throwable e) {
                        LogUtils2.error("插入搜索列表 异常 " + e.getMessage());
                    }
                });

    }

    /**
     * Requires dao to be set already; saveKeyword assigns it before scheduling this call.
     */
    public static void insertKeyword(String keyword, ObservableEmitter emitter) throws Exception{
        dao.insertKeyword(keyword);

        emitter.onNext(1);
        emitter.onComplete();
    }


    public static void onInsertNext(Integer value) throws Exception{

    }


    public static void onInsertError(Throwable throwable) throws Exception{
        throwable.printStackTrace();
    }

}
