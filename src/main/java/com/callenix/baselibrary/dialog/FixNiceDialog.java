/*
 * Base for NiceDialog-style dialogs that adds and dismisses them with state-loss-tolerant commits,
 * so calls made after the host saved its state do not throw. show(manager, tag) sets
 * DialogFragment's internal shown flags by reflection and then adds the fragment. show(manager)
 * goes through showPlus with an immediate commit. showPlus does nothing when the dialog is already
 * added or the manager is null or destroyed.
 */
package com.callenix.baselibrary.dialog;

import android.app.Dialog;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.othershe.nicedialog.BaseNiceDialog;

import java.lang.reflect.Field;

import com.othershe.nicedialog.ViewHolder;

public abstract class FixNiceDialog extends BaseNiceDialog {

    @Override
    public void convertView(ViewHolder holder, BaseNiceDialog dialog) {
    }

    @Override
    public void dismiss() {
        super.dismissAllowingStateLoss();
    }

    @Override
    public void show(FragmentManager manager, String tag) {

        // A dialog that is already visible is not added again.
        Dialog dialog = getDialog();
        // 已在显示中则不再重复展示
        if (dialog != null && dialog.isShowing()) {
            return;
        }
        try {
            // Sets the private mDismissed and mShownByMe flags as DialogFragment's own show would
            // before adding the fragment. If the fields are absent, the error is printed and the
            // add still happens.
            Field mDismissed = DialogFragment.class.getDeclaredField("mDismissed");
            Field mShownByMe = DialogFragment.class.getDeclaredField("mShownByMe");
            mDismissed.setAccessible(true);
            mShownByMe.setAccessible(true);
            mDismissed.set(this, false);
            mShownByMe.set(this, true);
            mDismissed.setAccessible(false);
            mShownByMe.setAccessible(false);
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }

        FragmentTransaction ft = manager.beginTransaction();
        ft.add(this, tag);
        // 始终使用commitAllowingStateLoss()方法添加片段。这样 Android 就不会因为状态已经保存而抛出异常。
        ft.commitAllowingStateLoss();

    }

    public BaseNiceDialog showPlus(FragmentManager manager, boolean isNow) {
        if (this.isAdded() || manager == null) {
            return this;
        }

        if (manager.isDestroyed()) {
            return this;
        }

        FragmentTransaction transaction = manager.beginTransaction();
        // Uses the fragment's existing tag, or the current time in milliseconds as a string when
        // it has none.
        transaction.add(this, this.getTag() == null ? String.valueOf(System.currentTimeMillis()) : getTag());
        // true commits synchronously, so isAdded becomes true before the call returns; false
        // schedules the commit.
        if (isNow) {
            transaction.commitNowAllowingStateLoss();
        } else {
            transaction.commitAllowingStateLoss();
        }
        return this;
    }

    @Override
    public BaseNiceDialog show(FragmentManager manager) {

        return showPlus(manager, true);
    }
}
