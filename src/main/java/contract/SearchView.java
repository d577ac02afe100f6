package contract;

import com.callenix.baselibrary.base.im.ibase.IBaseView;
import com.callenix.baselibrary.bean.home.RspSearchResult;
import com.callenix.baselibrary.bean.main.SearchBean;
import com.callenix.baselibrary.bean.main.SearchResultBean;
import com.callenix.baselibrary.retrofit.exception.ApiException;

import java.util.List;

/**
 * The search screen as its presenter (app.search2.SearchPresenter) sees it.
 */
public interface SearchView extends IBaseView {

    /** The keyword typed in the search box. */
    String getKeyword();

    /** Hot words and the recommendation groups, shown before a search. */
    void showRecommend(List<SearchResultBean> beanList);

    /** No recommendation came back. */
    void onNoResult();

    /** The result of a search: users, rooms and live rooms. */
    void showSearchResult(RspSearchResult result);

    /** A further page of users. */
    void appendUsers(List<SearchBean> beanList);

    void showEmptyView();

    void showError(ApiException e);

    void renderResultCount(int count);

    void loadDefaultTab();

    void clearHint();

    void onRoomItemClick(int position);

    void onUserItemClick(int position);
}
