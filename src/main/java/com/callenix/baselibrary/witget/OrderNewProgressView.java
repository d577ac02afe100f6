/*
 * Shows a four-step order progress bar and marks how far an order has come. Both constructors
 * inflate a fixed layout into this RelativeLayout and cache its four step icons, four step labels
 * and three connector views. setStatusUi then resets all eleven views to the not-done look before
 * marking the first `status` steps as done. Because each call repaints everything, it can be
 * called repeatedly and in any order once the view is built.
 */
package com.callenix.baselibrary.witget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.callenix.baselibrary.R;

public class OrderNewProgressView extends RelativeLayout {
    /**
     * Kept so setStatusUi can resolve color resources after construction.
     */
    private Context mContext;
    private TextView tvStatusOne;
    private TextView tvStatusTwo;
    private TextView tvStatusThree;
    private TextView tvStatusFour;
    private ImageView ivStatusOne;
    private ImageView ivStatusTwo;
    private ImageView ivStatusThree;
    private ImageView ivStatusFour;
    /**
     * Connectors between steps: statusOne joins steps one and two, statusTwo joins two and three,
     * statusThree joins three and four.
     */
    private View statusOne;
    private View statusTwo;
    private View statusThree;
    private int status=0;

    public OrderNewProgressView(Context context) {
        super(context);
        this.mContext = context;
        initView();
    }

    public OrderNewProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.mContext = context;
        initView();
    }


    private void initView() {
        // Inflating with this as root attaches the layout's children to this view and returns
        // this, so the lookups below search the inflated tree.
        View view = View.inflate(mContext, R.layout.layout_order_new_progress, this);
        ivStatusOne = (ImageView) view.findViewById(R.id.iv_status_one);
        ivStatusTwo = (ImageView) view.findViewById(R.id.iv_status_two);
        ivStatusThree = (ImageView) view.findViewById(R.id.iv_status_three);
        ivStatusFour = (ImageView) view.findViewById(R.id.iv_status_four);
        tvStatusOne = (TextView) view.findViewById(R.id.tv_status_one);
        tvStatusTwo = (TextView) view.findViewById(R.id.tv_status_two);
        tvStatusThree = (TextView) view.findViewById(R.id.tv_status_three);
        tvStatusFour = (TextView) view.findViewById(R.id.tv_status_four);
        statusOne = view.findViewById(R.id.status_one);
        statusTwo = view.findViewById(R.id.status_two);
        statusThree = view.findViewById(R.id.status_three);
    }


    /**
     * status is the count of finished steps, 1 to 4; any other value, such as 0 or 5, matches no
     * branch and leaves every step in the reset look.
     */
    public void setStatusUi(int status,String status0,String status1,String status2) {
        // Reset first because the views keep whatever the previous call set; without it, going
        // from status 4 to 2 would leave steps three and four marked done.
        ivStatusOne.setImageResource(R.mipmap.order_progress_not_over_icon);
        tvStatusOne.setTextColor(mContext.getResources().getColor(R.color.light_black));
        ivStatusTwo.setImageResource(R.mipmap.order_progress_not_over_icon);
        tvStatusTwo.setTextColor(mContext.getResources().getColor(R.color.light_black));
        ivStatusThree.setImageResource(R.mipmap.order_progress_not_over_icon);
        tvStatusThree.setTextColor(mContext.getResources().getColor(R.color.light_black));
        ivStatusFour.setImageResource(R.mipmap.order_progress_not_over_icon);
        tvStatusFour.setTextColor(mContext.getResources().getColor(R.color.light_black));
        statusOne.setBackgroundColor(Color.parseColor("#EEEEEE"));
        statusTwo.setBackgroundColor(Color.parseColor("#EEEEEE"));
        statusThree.setBackgroundColor(Color.parseColor("#EEEEEE"));
             // Each branch repeats the previous one and adds the next step, so step n is marked
             // done exactly when status is at least n.
             if(status==1){
                 ivStatusOne.setImageResource(R.mipmap.order_progress_over_icon);
                 tvStatusOne.setTextColor(mContext.getResources().getColor(R.color.black_word));
             }else if(status==2){
                 ivStatusOne.setImageResource(R.mipmap.order_progress_over_icon);
                 tvStatusOne.setTextColor(mContext.getResources().getColor(R.color.black_word));
                 // A connector is filled only when the step after it is also done. For example,
                 // with status 2 only the first connector turns to the highlight color.
                 statusOne.setBackgroundColor(Color.parseColor("#4D4594FF"));
                 ivStatusTwo.setImageResource(R.mipmap.order_progress_over_icon);
                 tvStatusTwo.setTextColor(mContext.getResources().getColor(R.color.black_word));
             }else if(status==3){
                 ivStatusOne.setImageResource(R.mipmap.order_progress_over_icon);
                 tvStatusOne.setTextColor(mContext.getResources().getColor(R.color.black_word));
                 statusOne.setBackgroundColor(Color.parseColor("#4D4594FF"));
                 ivStatusTwo.setImageResource(R.mipmap.order_progress_over_icon);
                 tvStatusTwo.setTextColor(mContext.getResources().getColor(R.color.black_word));
                 statusTwo.setBackgroundColor(Color.parseColor("#4D4594FF"));
                 ivStatusThree.setImageResource(R.mipmap.order_progress_over_icon);
                 // With status 3, connectorsOne and Two are filled but statusThree stays grey
                 // because step four is not done.
                 tvStatusThree.setTextColor(mContext.getResources().getColor(R.color.black_word));


             }else if(status==4){
                 ivStatusOne.setImageResource(R.mipmap.order_progress_over_icon);
                 tvStatusOne.setTextColor(mContext.getResources().getColor(R.color.black_word));
                 statusOne.setBackgroundColor(Color.parseColor("#4D4594FF"));
                 ivStatusTwo.setImageResource(R.mipmap.order_progress_over_icon);
                 tvStatusTwo.setTextColor(mContext.getResources().getColor(R.color.black_word));
                 statusTwo.setBackgroundColor(Color.parseColor("#4D4594FF"));
                 ivStatusThree.setImageResource(R.mipmap.order_progress_over_icon);
                 tvStatusThree.setTextColor(mContext.getResources().getColor(R.color.black_word));
                 // Only status 4 fills all three connectors and marks every step done.
                 statusThree.setBackgroundColor(Color.parseColor("#4D4594FF"));
                 ivStatusFour.setImageResource(R.mipmap.order_progress_over_icon);
                 tvStatusFour.setTextColor(mContext.getResources().getColor(R.color.black_word));
             }
    }



}
