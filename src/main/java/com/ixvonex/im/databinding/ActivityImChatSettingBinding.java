/*
 * Holds direct references to eleven views of one layout: an avatar image, nickname and age text, a
 * gender image and its row, a remark row and its text, two check boxes, a report row and a header.
 * The subclass supplies each view, and the final fields never change after construction.
 */
package com.ixvonex.im.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityImChatSettingBinding extends ViewDataBinding {
    @NonNull
    public final TextView ageTv;
    @NonNull
    public final CheckBox checkStateBlack;
    @NonNull
    public final CheckBox checkTopState;
    @NonNull
    public final ImageView genderIv;
    @NonNull
    public final RelativeLayout headLayout;
    @NonNull
    public final TextView nicknameTv;
    @NonNull
    public final RelativeLayout remarkLayout;
    @NonNull
    public final TextView remarkTv;
    @NonNull
    public final RelativeLayout reportLayout;
    @NonNull
    public final LinearLayout sexLayout;
    @NonNull
    public final ImageView userAvatarIv;

    /**
     * Parameters arrive in field-name order, not slot order. For example, ageTv comes first here
     * but sits at slot 6 in the subclass table, so a new view must be added to both lists
     * consistently.
     */
    public ActivityImChatSettingBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView ageTv, CheckBox checkStateBlack, CheckBox checkTopState, ImageView genderIv, RelativeLayout headLayout, TextView nicknameTv, RelativeLayout remarkLayout, TextView remarkTv, RelativeLayout reportLayout, LinearLayout sexLayout, ImageView userAvatarIv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ageTv = ageTv;
        this.checkStateBlack = checkStateBlack;
        this.checkTopState = checkTopState;
        this.genderIv = genderIv;
        this.headLayout = headLayout;
        this.nicknameTv = nicknameTv;
        this.remarkLayout = remarkLayout;
        this.remarkTv = remarkTv;
        this.reportLayout = reportLayout;
        this.sexLayout = sexLayout;
        this.userAvatarIv = userAvatarIv;
    }
}
