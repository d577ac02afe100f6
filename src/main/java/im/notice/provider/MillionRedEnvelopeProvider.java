/*
 * Binds the header row for the adapter's second view type. Tapping its container opens either a
 * Flutter page or an ARouter route, and the choice is made at tap time from the bean's bwData.
 */
package im.notice.provider;

import android.view.View;

import androidx.annotation.NonNull;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.brvah.adapter.base.BaseViewHolder;
import com.chad.brvah.adapter.base.provider.BaseItemProvider;
import com.ixvonex.im.R;
import com.ixvonex.im.adapter.ImNewImNoticeMessageAdapter;
import com.ixvonex.im.bean.ImNoticeMessageBean;

public class MillionRedEnvelopeProvider extends BaseItemProvider<ImNoticeMessageBean, BaseViewHolder> {
    @Override
    public int viewType() {
        return ImNewImNoticeMessageAdapter.typeTwo;
    }

    @Override
    public int layout() {
        return R.layout.header_im_million_red_activity;
    }


    @Override
    public void convert(@NonNull BaseViewHolder helper, ImNoticeMessageBean data, int position) {
        helper.getView(R.id.million_red_ll).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The Flutter page opens only when order is 0 and show is exactly "1". Any other
                // combination, such as order 0 with show "0", falls through to the route below.
                // getShow() must be non-null here.
                if(data.getBwData().getOrder()==0 && data.getBwData().getShow().equals("1")){
                    provider.route.ProvidersKt.getFlutterProvider().openPage("orderYiyuanListPage");
                }else{
                    ARouter.getInstance().build("/app/million_red_envelopes").navigation();
                }
            }
        });
    }
}
