/*
 * Action given to acceptOrder that, when run, sets the chat row at the captured adapter position
 * to action "1" and redraws the list.
 */
package com.ixvonex.im.ui;

import io.reactivex.functions.Action;

public class ItemActionCallback implements Action {
    public final ImChattingRoomWindowActivity activity;
    public final int position;

    public ItemActionCallback(ImChattingRoomWindowActivity activity, int position) {
        this.activity = activity;
        this.position = position;
    }

    @Override
    public void run() throws Exception {
        activity.messageAdapter.getItem(position).setAction("1");
        activity.messageAdapter.notifyDataSetChanged();
    }
}
