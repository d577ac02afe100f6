package search;

import com.callenix.baselibrary.bean.message.SearchKeyBean;
import com.callenix.baselibrary.db.DjDataBase;

import app.util.LogUtils2;

import app.chat.dao.SearchKeyDao;

import om.n_2;
import om.o_2;
import om.w;

import rm.b_2;

/**
 * 描述      搜索记录处理
 */
public class SearchHistoryHelper {

    public static SearchKeyDao dao;


    /**
     * 插入关键字
     */
    public static void saveKeyword(String keyword){
        // The DAO is fetched lazily on first save and then reused through the static field.
        if(dao == null){
            dao = DjDataBase.Companion.getInstance().getDataCacheDao();
        }
        // The insert runs inside the emitter only when the stream is subscribed, so an exception
        // from the database reaches onInsertError instead of the caller.
        n_2.d(emitter -> insertKeyword(keyword, emitter))
                .C(mn.a_2.c())
                .t(qm.a_2.a())
                .z(integer -> onInsertNext(integer), e -> onInsertError(e));

    }

    public static void insertSearchKey(SearchKeyBean keyBean){
        if(dao == null){
            dao = DjDataBase.Companion.getInstance().getDataCacheDao();
        }

        // Failures are only logged; callers are never told whether the key was stored.
        dao.insertSearchKey(keyBean)
                .g(mn.a_2.c())
                .d(qm.a_2.a())
                .a(new w<Long>() {
                    @Override
                    public void onSubscribe(b_2 d) {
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
     * Relies on dao being set beforehand; it emits a single 1 and then completes.
     */
    public static void insertKeyword(String keyword, o_2 emitter) throws Exception{
        dao.insertKeyword(keyword);

        emitter.onNext(1);
        emitter.onComplete();
    }


    /**
     * Nothing to do on success; the emitted value is always 1.
     */
    public static void onInsertNext(Integer value) throws Exception{

    }


    public static void onInsertError(Throwable throwable) throws Exception{
        throwable.printStackTrace();
    }

}
