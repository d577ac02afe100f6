/*
 * Shows a fixed helper dialog from its layout with a margin of 40; its only behaviour is that
 * tapping the close icon dismisses it.
 */
package com.ixvonex.im.utils.dialog;

import android.view.View;
import android.widget.ImageView;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.ixvonex.im.R;
import com.othershe.nicedialog.BaseNiceDialog;

import com.othershe.nicedialog.ViewHolder;

public class ImChatHelperDialog extends BaseNiceDialog {


    public ImChatHelperDialog() {
        setMargin(40);
    }

    @Override
    public void convertView(ViewHolder holder, BaseNiceDialog dialog) {
        // The layout returned by intLayoutId must contain an ImageView with id close_iv for this
        // cast and lookup to work.
        ImageView imageView = (ImageView) holder.getView(R.id.close_iv);



        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            @Instrumented
            public void onClick(View view) {
                // Reports the click to the GrowingIO SDK before the dialog closes.
                VdsAgent.onClick(this, view);
                dismiss();
            }
        });


    }

    @Override
    public int intLayoutId() {
        return R.layout.dialog_im_chat_helper_new;
    }
}
