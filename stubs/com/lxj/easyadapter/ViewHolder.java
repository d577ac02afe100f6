/*
 * Stand-in for EasyAdapter (com.lxj easyadapter, shipped with XPopup 2.x, not served): ViewHolder.
 * The project only names the type (in its own ItemDelegate/DelegateManager), so it is a plain
 * RecyclerView holder.
 */
package com.lxj.easyadapter;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public class ViewHolder extends RecyclerView.ViewHolder {
    public ViewHolder(@NonNull View convertView) {
        super(convertView);
    }
}
