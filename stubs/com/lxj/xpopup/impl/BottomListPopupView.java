/*
 * Stand-in for XPopup 2.x (not served): BottomListPopupView, the popup XPopup.Builder.asBottomList()
 * returns. It inflates the caller's bindLayoutId and fills the views that layout names with
 * XPopup's ids: "tv_title" (the title, hidden when empty), "recyclerView" (one bindItemLayoutId
 * row per entry, text in "tv_text", icon in "iv_image") and "tv_cancel" (dismisses). The ids are
 * looked up by name in the app's resources. Picking a row calls the OnSelectListener and dismisses.
 */
package com.lxj.xpopup.impl;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lxj.xpopup.core.BottomPopupView;
import com.lxj.xpopup.interfaces.OnSelectListener;

/**
 * Fills the caller's layout in onCreate, after super.onCreate, by resolving XPopup's view ids by
 * name and skipping any view it does not find. Rows come from data, which is empty when null, and
 * a row shows iconIds[position] only when that index exists; otherwise its icon is hidden. A row
 * click reads the live adapter position, ignores NO_POSITION, and reports the index and text. It
 * then dismisses only while popupInfo.autoDismiss holds, whereas cancel always dismisses.
 */
public class BottomListPopupView extends BottomPopupView {
    private final int bindLayoutId;
    private final int bindItemLayoutId;
    private final CharSequence title;
    private final String[] data;
    private final int[] iconIds;
    private final OnSelectListener selectListener;

    public BottomListPopupView(@NonNull Context context, int bindLayoutId, int bindItemLayoutId,
                               CharSequence title, String[] data, int[] iconIds,
                               OnSelectListener selectListener) {
        super(context);
        this.bindLayoutId = bindLayoutId;
        this.bindItemLayoutId = bindItemLayoutId;
        this.title = title;
        this.data = data == null ? new String[0] : data;
        this.iconIds = iconIds;
        this.selectListener = selectListener;
    }

    @Override
    protected int getImplLayoutId() {
        return bindLayoutId;
    }

    private int id(String name) {
        return getResources().getIdentifier(name, "id", getContext().getPackageName());
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        TextView titleView = findViewById(id("tv_title"));
        if (titleView != null) {
            titleView.setText(title);
            titleView.setVisibility(TextUtils.isEmpty(title) ? View.GONE : View.VISIBLE);
        }
        View cancelView = findViewById(id("tv_cancel"));
        if (cancelView != null) {
            cancelView.setOnClickListener(v -> dismiss());
        }
        RecyclerView recyclerView = findViewById(id("recyclerView"));
        if (recyclerView != null) {
            recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
            recyclerView.setAdapter(new RowAdapter());
        }
    }

    private final class RowAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View row = LayoutInflater.from(parent.getContext()).inflate(bindItemLayoutId, parent, false);
            return new RecyclerView.ViewHolder(row) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull final RecyclerView.ViewHolder holder, int position) {
            TextView textView = holder.itemView.findViewById(id("tv_text"));
            if (textView != null) {
                textView.setText(data[position]);
            }
            ImageView imageView = holder.itemView.findViewById(id("iv_image"));
            if (imageView != null) {
                if (iconIds != null && position < iconIds.length) {
                    imageView.setVisibility(View.VISIBLE);
                    imageView.setImageResource(iconIds[position]);
                } else {
                    imageView.setVisibility(View.GONE);
                }
            }
            holder.itemView.setOnClickListener(v -> {
                int current = holder.getBindingAdapterPosition();
                if (current == RecyclerView.NO_POSITION) {
                    return;
                }
                if (selectListener != null) {
                    selectListener.onSelect(current, data[current]);
                }
                if (popupInfo.autoDismiss) {
                    dismiss();
                }
            });
        }

        @Override
        public int getItemCount() {
            return data.length;
        }
    }
}
