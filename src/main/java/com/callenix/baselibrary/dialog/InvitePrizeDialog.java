/*
 * Shows a coupon reward dialog built from a NewsOrderGiftBean: discount amount, title, a
 * congratulation line and a validity text. The constructor centers the window and sizes it to the
 * display. onCreate sets the layout, blocks dismissal by outside touches and fills the views. The
 * commit image closes it.
 */
package com.callenix.baselibrary.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.callenix.baselibrary.R;
import com.callenix.baselibrary.bean.message.NewsOrderGiftBean;

public class InvitePrizeDialog extends Dialog {

    private NewsOrderGiftBean bean;

    public InvitePrizeDialog(Context context, NewsOrderGiftBean bean) {
        super(context);
        this.bean = bean;
        Window window = getWindow();
        window.setGravity(Gravity.CENTER);
        WindowManager wmManager = getWindow().getWindowManager();
        // Sets the window to the full width and height of the default display.
        window.setLayout(wmManager.getDefaultDisplay().getWidth(), wmManager.getDefaultDisplay().getHeight());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       setContentView(R.layout.dialog_invite_prize);
       setCanceledOnTouchOutside(false);
       initView();
    }

    private void initView() {
        TextView moneyView = findViewById(R.id.tv_money);
        TextView nameView = findViewById(R.id.tv_name);
        TextView timeView = findViewById(R.id.tv_time);
        TextView inviteView = findViewById(R.id.invite_prize_tv);
        ImageView commitView = findViewById(R.id.invite_prize_commit);

        // bean and its discount_money, title and type fields are used without null checks.
        moneyView.setText(bean.discount_money);
        nameView.setText(bean.title);
        inviteView.setText("恭喜您获得" + bean.discount_money + "元优惠券，已放入您的个人中心-钱包中请查看使用！");
        // type "0" means no expiry; any other value is shown as a day count, e.g. "7" becomes
        // "使用时间：7天有效期".
        if (bean.type.equals("0")) {
            timeView.setText("使用时间：长期有效");
        } else {
            timeView.setText("使用时间：" + bean.type + "天有效期");
        }
        commitView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });

    }


}
