/*
 * Binds each EmoticonItem to a grid cell by opening its assets path through the stored Context and
 * decoding that file into the cell's ImageView.
 */
package com.callenix.baselibrary.witget.keyboard;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.brvah.adapter.base.BaseQuickAdapter;
import com.chad.brvah.adapter.base.BaseViewHolder;
import com.callenix.baselibrary.R;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

/***
 * 表情适配器
 */
class EmoticonsKeyBoardAdapter extends BaseQuickAdapter<EmoticonItem, BaseViewHolder> {

    /**
     * Used only to reach the app's AssetManager while binding cells.
     */
    private Context mContext;

    public EmoticonsKeyBoardAdapter( @Nullable List<EmoticonItem> data,Context mContext) {
        super(R.layout.emoticons_keyboard_adapter);
        this.mContext = mContext;
        setNewData(data);
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, EmoticonItem item) {
        ImageView iconImageView = helper.getView(R.id.asset_iv);
        // Try-with-resources closes the stream even if decoding fails. If the asset is missing,
        // the IOException is printed and the ImageView keeps whatever image it showed before.
        try (InputStream in = mContext.getAssets().open(item.getAssetsName())) {
            iconImageView.setImageBitmap(BitmapFactory.decodeStream(in));
        } catch (IOException e) {
            e.printStackTrace();
        }
    }


}
