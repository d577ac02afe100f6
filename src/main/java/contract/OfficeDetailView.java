package contract;

import com.callenix.baselibrary.base.im.ibase.IBaseView;
import com.callenix.baselibrary.bean.message.OfficeDetailBean;

/**
 * The official-announcement screen as its presenter (app.chat.presenter.OfficePresenter) sees it.
 */
public interface OfficeDetailView extends IBaseView {

    /** The first page of announcements. */
    void onOfficeDetailsLoaded(OfficeDetailBean data);

    /** The first page failed. */
    void onOfficeDetailsFail(String msg);

    /** A further page of announcements. */
    void onMoreOfficeDetailsLoaded(OfficeDetailBean data);

    /** A further page failed. */
    void onMoreOfficeDetailsFail(String msg);
}
