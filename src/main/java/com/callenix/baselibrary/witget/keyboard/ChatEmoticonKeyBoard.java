/*
 * Builds an emoticon panel: the constructor inflates a screen-wide layout, turns each non-blank
 * name in SimpleCommonUtils.emoticonNames into an EmoticonItem that points at a PNG under the
 * Flutter assets folder, and shows the items in a seven-column grid. Tapping a cell inserts that
 * item's content at the cursor of the EditText stored by initEmoticonsEditText. The delete button
 * hands that same field to SimpleCommonUtils.delClick. Cell taps do nothing until
 * initEmoticonsEditText has been called.
 */
package com.callenix.baselibrary.witget.keyboard;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ScreenUtils;
import com.chad.brvah.adapter.base.BaseQuickAdapter;
import com.callenix.baselibrary.R;
import com.callenix.baselibrary.witget.SimpleCommonUtils;
import com.growingio.android.sdk.autoburry.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;


import java.util.ArrayList;
import java.util.List;

import sj.keyboard.widget.EmoticonsEditText;

/**
 * Emoticon panel: a grid built from SimpleCommonUtils.emoticonNames whose clicks insert text into the
 * EditText passed to initEmoticonsEditText.
 */
public class ChatEmoticonKeyBoard extends RelativeLayout  {

    /**
     * Null until initEmoticonsEditText stores it, which is why the item click handler checks it
     * before writing.
     */
    public EmoticonsEditText editText;
    public ImageView delIconIv;
    public ChatEmoticonKeyBoard(final Context ctx) {
        super(ctx);
        View view = LayoutInflater.from(ctx).inflate(R.layout.im_chat_emoticon_view, null, false);
        // The width is taken from the whole screen, not from the parent, while the height fills
        // the parent.
        view.setLayoutParams(new LayoutParams(ScreenUtils.getScreenWidth(), LayoutParams.MATCH_PARENT));
        addView(view);

        RecyclerView recyclerView = view.findViewById(R.id.emoti_recycle_view);
        LinearLayout delLayout = view.findViewById(R.id.del_emoti_iv);
        //获取删除表情图标
        delIconIv = view.findViewById(R.id.emoti_iv);

        List<EmoticonItem> list = new ArrayList<>();
        // A null or empty name array leaves the list empty, so the grid shows no cells.
        if(SimpleCommonUtils.emoticonNames!=null && SimpleCommonUtils.emoticonNames.length>0) {
            for (int i = 0; i < SimpleCommonUtils.emoticonNames.length; i++) {
                if(!TextUtils.isEmpty(SimpleCommonUtils.emoticonNames[i])) {
                    // The name is trimmed, and the part from its last dot onward is dropped. For
                    // example, " smile.png " becomes "smile", and "a.b.gif" becomes "a.b". A name
                    // with no dot is used as it is.
                    String fileName = SimpleCommonUtils.emoticonNames[i].trim();
                    String assetName = fileName;

                    EmoticonItem emoticonItem = new EmoticonItem();
                    if (assetName.contains(".")) {
                        assetName = assetName.substring(0, assetName.lastIndexOf("."));
                    }
                    // The asset path always gets ".png" added, whatever extension the name had.
                    emoticonItem.setAssetsName("flutter_assets/assets/face_emoji/" + assetName + ".png");
                    // The text inserted into the EditText is this bare name, without any
                    // extension.
                    emoticonItem.setContent(assetName);
                    list.add(emoticonItem);
                }
            }
        }

        EmoticonsKeyBoardAdapter emoticonsAdapter = new EmoticonsKeyBoardAdapter(list, ctx);
        // Seven items per row, so 20 emoticons give three rows, with six cells in the last one.
        recyclerView.setLayoutManager(new GridLayoutManager(ctx, 7));
        recyclerView.setAdapter(emoticonsAdapter);

        emoticonsAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int i) {
                EmoticonItem item = emoticonsAdapter.getItem(i);
                if(item!=null && editText!=null){
                String content = item.getContent();
                if(!TextUtils.isEmpty(content)){
                    //写入表情
                    int selectionStart = editText.getSelectionStart();
                    // The text goes in at the selection start, so any selected range stays and is
                    // pushed after the new text.
                    editText.getText().insert(selectionStart, content);
                }
                }
            }
        });
        delLayout.setOnClickListener(new OnClickListener() {
            @Override
            @Instrumented
            public void onClick(View v) {
                VdsAgent.onClick(this, v);
                SimpleCommonUtils.delClick(editText);
            }
        });
    }

    /***
     * 初始化EditText
     */
    public void initEmoticonsEditText(EmoticonsEditText emojiconsEt) {
        //为EditText设置过滤器
        emojiconsEt.addEmoticonFilter(new EmoticonsFilter());
        // The emoticon filter is attached before the field is set, so every later insert passes
        // through it.
        this.editText = emojiconsEt;
    }

    public void setDelIcon(boolean isShow){
    }
}
