/*
 * A ViewPager adapter that builds one card per PwService. Each card shows the service name,
 * rounded icon, score and order count, a state button and one of three price displays. Clicks on
 * the card or the button go to the check-order listener. Callers fill the public services list and
 * set canJoinTeam and activityType before pages are built, since each instantiateItem call reads
 * them. getItemPosition returns POSITION_NONE, so notifyDataSetChanged makes the pager rebuild
 * every page. Pages are added to the container when they are created and removed in destroyItem.
 */
package com.ixvonex.im.adapter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.callenix.baselibrary.bean.message.PwService;
import com.ixvonex.im.R;

import app.util.DrawableUtils;

import java.util.ArrayList;
import java.util.List;

import app.image.ImageLoader;

import listener.NoDoubleClickListener;

public class ImChatOrderServiceAdapter extends PagerAdapter {
    public Context context;
    /**
     * One page per entry, in list order. A null entry yields the bare inflated layout with nothing
     * filled in.
     */
    public List<PwService> services = new ArrayList<>();

    public void setOnCheckOrderClickListenerIm(OnCheckOrderClickListener checkOrderListener) {
        this.checkOrderListener = checkOrderListener;
    }

    /**
     * May stay null; clicks then do nothing.
     */
    public OnCheckOrderClickListener checkOrderListener;
    /**
     * Picks the state button's look for every page: "立即组队" with the confirm background, or "暂时离开"
     * in gray.
     */
    public boolean canJoinTeam;
    /**
     * Only the value 1 enables the discounted price, and only for services whose yiyuan_condition
     * is 1.
     */
    public int activityType = 0;



    public ImChatOrderServiceAdapter(Context mContext) {
        this.context = mContext;
    }

    @Override
    public int getCount() {
        return services.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object o) {
        return view == o;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {

        // Inflated without a parent, so the view must be added to the container by hand further
        // down. isViewFromObject matches pages by comparing the returned object with this same
        // view.
        View view = LayoutInflater.from(context).inflate(R.layout.chat_im_order_service_item_adapter,null);
        if(services.size()==0 || services.get(position)==null){
            return view;
        }
        PwService service=services.get(position);

        View item_content=view.findViewById(R.id.item_content);
        TextView state_tv=view.findViewById(R.id.state_tv);
        ImageView service_item_img=view.findViewById(R.id.service_item_iv);
        TextView service_item_price = view.findViewById(R.id.price_tv);
        TextView service_item_name = view.findViewById(R.id.service_name);

        TextView score_msg_tv = view.findViewById(R.id.score_msg_tv);
        ImageView iv_user_enjoy=view.findViewById(R.id.iv_user_enjoy);
        TextView tv_user_enjoy=view.findViewById(R.id.tv_user_enjoy);

        TextView original_price_tv = view.findViewById(R.id.original_price_tv);
        // The original price and both "enjoy" markers start hidden, and only the discount branches
        // below show them. The activity branch shows the text marker and the new-user branch shows
        // the image marker.
        original_price_tv.setVisibility(View.GONE);
        iv_user_enjoy.setVisibility(View.GONE);
        tv_user_enjoy.setVisibility(View.GONE);

        // The card and the state button report the same service. The clicked view is passed along,
        // so the receiver can tell which one was tapped.
        item_content.setOnClickListener(new NoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                if (checkOrderListener != null) {
                    checkOrderListener.onCheckOrder(service,v);
                }
            }
        });
        state_tv.setOnClickListener(new NoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                if (checkOrderListener != null) {
                    checkOrderListener.onCheckOrder(service,v);
                }
            }
        });

        if(canJoinTeam){
            state_tv.setTextColor(Color.parseColor("#FF1F1F1F"));
            state_tv.setBackgroundResource(R.drawable.bg_im_btn_sure_msg);
            state_tv.setText("立即组队");
        }else{
            state_tv.setTextColor(Color.parseColor("#999999"));
            state_tv.setBackgroundResource(R.drawable.pw_im_offline_button);
            state_tv.setText("暂时离开");
        }
        // A score is treated as absent when it is empty, "0.0" or "0". For example, score "4.8"
        // with 12 orders gives "4.8 | 组队12次" with the score icon on the left, while "0" gives only
        // "组队12次".
        if(TextUtils.isEmpty(service.getAppraise_score_avg()) || service.getAppraise_score_avg().equals("0.0") || service.getAppraise_score_avg().equals("0")){
            score_msg_tv.setText("组队"+service.getOrder_num()+"次");
        }else{
            Drawable drawable = DrawableUtils.getDrawableById(context,R.mipmap.im_chat_score);
            // setCompoundDrawables draws using the drawable's bounds, so without this call the
            // icon would have no size.
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            score_msg_tv.setText(service.getAppraise_score_avg()+" | 组队"+service.getOrder_num()+"次");
            score_msg_tv.setCompoundDrawables(drawable,null, null, null);
        }

        ImageLoader.INSTANCE.loadUrlRounded(service_item_img,service.getIcon_path());

        // The activity price wins over the new-user price, and the plain price is the fallback.
        // For example, yiyuan price 1, price 30 and unit 小时 give "1车票/小时" with a struck-through
        // "30车票/小时" beside it.
        if(activityType == 1  && service.getYiyuan_condition() == 1){
            tv_user_enjoy.setVisibility(View.VISIBLE);
            original_price_tv.setVisibility(View.VISIBLE);
            service_item_price.setText(service.getYiyuan_price()+"车票/"+service.getUnit());
            original_price_tv.setText(service.getPrice()+"车票/"+service.getUnit());
            original_price_tv.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
        }else if(service.getNew_user_status() == 1){
            tv_user_enjoy.setVisibility(View.GONE);
            iv_user_enjoy.setVisibility(View.VISIBLE);
            original_price_tv.setVisibility(View.VISIBLE);
            iv_user_enjoy.setImageResource(R.mipmap.icon_im_new_user_mengxin_enjoy);
            service_item_price.setText(service.getNew_user_price()+"车票/"+service.getUnit());
            original_price_tv.setText(service.getPrice()+"车票/"+service.getUnit());
            original_price_tv.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
        }else{
            service_item_price.setText(service.getPrice()+"车票/"+service.getUnit());
        }

        service_item_name.setText(service.getService_name());

        container.addView(view);
        return view;
    }

    @Override
    public int getItemPosition(@NonNull Object object) {
        // Every page counts as changed on a data refresh, so pages are recreated with the current
        // list and flags instead of being kept.
        return POSITION_NONE;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        // The container is cast to ViewPager, so this adapter assumes it is attached to one.
        View view= (View) object;
        ((ViewPager)container).removeView(view);
    }


    /**
     * Receives the service behind the card and the view that was clicked, either the card body or
     * the state button.
     */
    public interface OnCheckOrderClickListener {
         void onCheckOrder(PwService info,View view);
    }
}
