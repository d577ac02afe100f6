/*
 * Carries a video's path, an MD5 string and a VideoInfo in public fields. alias starts empty and
 * isLooper starts false.
 */
package com.callenix.baselibrary.bean.peiwan;

import com.callenix.baselibrary.base.im.BaseBean;
import com.callenix.baselibrary.bean.chatroom.gift.VideoInfo;

public class VapVideoInfo extends BaseBean {
    public String video_path;
    public String video_md5;
    public VideoInfo video_json;
    public String alias = "";
    public boolean isLooper = false;
}
