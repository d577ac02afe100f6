/*
 * A confirmation dialog built on FixNiceDialog that shows the ensure_im_dialog_view layout, puts
 * message into message_tv when it is non-empty, and sends taps on left_tv and right_tv to
 * onButtonClick.
 */
package com.ixvonex.im.utils.dialog;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.callenix.baselibrary.dialog.FixNiceDialog;
import com.growingio.android.sdk.autoburry.VdsAgent;
import com.ixvonex.im.R;
import com.othershe.nicedialog.BaseNiceDialog;

import com.othershe.nicedialog.ViewHolder;

public class ImEnsureDialog extends FixNiceDialog {
    private String message;
    public TextView messageTv;

    public void setOnItemClickListenerIm(ItemClickListener clickListener) {
    }

    @Override
    public void convertView(ViewHolder holder, BaseNiceDialog dialog) {
        // The base class's convertView runs first, before this class looks up its own views.
        super.convertView(holder, dialog);
        messageTv = (TextView) holder.getView(R.id.message_tv);

        // Both buttons share one handler, which reports the tap to the GrowingIO SDK and reads the
        // tapped view's id.
        holder.setOnClickListener(R.id.left_tv, this::onButtonClick);
        holder.setOnClickListener(R.id.right_tv, this::onButtonClick);
        // A null or empty message leaves the layout's own text in place.
        if(!TextUtils.isEmpty(message)){
            messageTv.setText(message);
        }
    }

    @Override
    public int intLayoutId() {
        return R.layout.ensure_im_dialog_view;
    }

    public void onButtonClick(View view) {
        VdsAgent.lambdaOnClick(view);
        int i = view.getId();
    }

    public interface ItemClickListener{
    }
}
