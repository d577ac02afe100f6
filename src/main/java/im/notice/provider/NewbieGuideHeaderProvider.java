/*
 * Binds the newbie-guide header row for the adapter's third view type. It wires two tappable
 * areas, and each opens the same in-app web page route with a different guide URL. The bound bean
 * and position are never read; both listeners only build ARouter navigations.
 */
package im.notice.provider;

import android.view.View;

import androidx.annotation.NonNull;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.brvah.adapter.base.BaseViewHolder;
import com.chad.brvah.adapter.base.provider.BaseItemProvider;
import com.callenix.baselibrary.bean.message.NoticeMessageBean;
import com.ixvonex.im.R;
import com.ixvonex.im.adapter.ImNewImNoticeMessageAdapter;

import app.config.ApiUrls;

public class NewbieGuideHeaderProvider extends BaseItemProvider<NoticeMessageBean, BaseViewHolder> {
    @Override
    public int viewType() {
        return ImNewImNoticeMessageAdapter.typeThree;
    }

    @Override
    public int layout() {
        return R.layout.header_im_news_seek;
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, NoticeMessageBean data, int position) {
        helper.getView(R.id.notice_news_find_girl_rl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The + 1 is string concatenation, so the guide URL gets the character "1"
                // appended rather than a number added. The second area below appends "2" the same
                // way.
                ARouter.getInstance()
                        .build("/base/activity_html")
                        .withString("url", ApiUrls.getUrl("NEWBIE_GUIDE")+1)
                        .withString("title", "活动")
                        .navigation();
            }
        });
        helper.getView(R.id.notice_news_make_money_rl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ARouter.getInstance()
                        .build("/base/activity_html")
                        .withString("url", ApiUrls.getUrl("NEWBIE_GUIDE")+2)
                        .withString("title", "活动")
                        .navigation();
            }
        });
    }
}
