/*
 * Wraps a nested VideoInfoData of plain integer fields; GiftData holds two of these as video_json
 * and effects_video_json.
 */
package com.callenix.baselibrary.bean.chatroom.gift;

import com.callenix.baselibrary.base.im.BaseBean;

public class VideoInfo extends BaseBean {

    public VideoInfoData info;

    public static class VideoInfoData extends BaseBean{
        public int h;
        public int w;
        public int videoW;
        public int videoH;
        public int orien;
        public int fps;
        public int isVapx;
    }
}
