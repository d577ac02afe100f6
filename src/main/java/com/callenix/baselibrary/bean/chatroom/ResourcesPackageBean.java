/*
 * Describes one downloadable resource package: an archive url with its version and file count,
 * plus optional svga, video and mount assets with their md5 sums and the mount dimensions. Every
 * field has a plain getter and setter pair, except that the mount md5 getter maps a null or empty
 * value to an empty string; toString prints only alias and url.
 */
package com.callenix.baselibrary.bean.chatroom;

import android.text.TextUtils;

import com.callenix.baselibrary.base.im.BaseBean;

public class ResourcesPackageBean extends BaseBean {

    private String alias;//配置项目标识
    private int file_num;//礼物个数,配置项中文件数
    /**
     * Held as a raw int and never tested in this class, so the meaning in its note is not enforced
     * here.
     */
    private int has_video;//是否含有视频,是否下载视频，同一等级视频版本一致，1表示需要下载
    /**
     * Mount height and width are ints, so they stay 0 until a value is set.
     */
    private int new_mounts_high;//坐骑尺寸 Android
    private String new_mounts_md5;//坐骑的md5
    private String new_mounts_url;//新坐骑 Android
    private int new_mounts_wide;//坐骑尺寸 Android
    /**
     * priority and type are strings even where their notes describe numeric flags, so any
     * comparison has to be by string value, for example "1" rather than 1.
     */
    private String priority;//优先级
    private String resourceType;
    private String svga_md5;
    private String svga_url;//(String，非必填)svga的URL,有svag的礼物下载url
    private String type;//是否带服务端的N次方派发标识（1不带，0带）
    private String url;//项目压缩包下载地址
    /**
     * Kept as a string; this class does no ordering or comparison on it.
     */
    private String version;//版本号，本地礼物版本，与后台对比判断是否下载
    private String video_md5;//视频md5（同一等级视频版本一致）
    private String video_url;//视频url（同一等级视频版本一致）

    public String getAlias() {
        return alias;
    }

    public int getFile_num() {
        return file_num;
    }

    public int getHas_video() {
        return has_video;
    }

    public int getNew_mounts_high() {
        return new_mounts_high;
    }

    public String getNew_mounts_md5() {
        // Returns "" in place of null or empty, so the mount md5 can be compared or concatenated
        // without a null check; the svga and video md5 getters return the raw value, which may be
        // null.
        return TextUtils.isEmpty(new_mounts_md5) ? "" : new_mounts_md5;
    }

    public String getNew_mounts_url() {
        return new_mounts_url;
    }

    public int getNew_mounts_wide() {
        return new_mounts_wide;
    }

    public String getPriority() {
        return priority;
    }

    public String getResourceType() {
        return resourceType;
    }

    public String getSvga_md5() {
        return svga_md5;
    }

    public String getSvga_url() {
        return svga_url;
    }

    public String getType() {
        return type;
    }

    public String getUrl() {
        return url;
    }

    public String getVersion() {
        return version;
    }

    public String getVideo_md5() {
        return video_md5;
    }

    public String getVideo_url() {
        return video_url;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public void setFile_num(int file_num) {
        this.file_num = file_num;
    }

    public void setHas_video(int has_video) {
        this.has_video = has_video;
    }

    public void setNew_mounts_high(int new_mounts_high) {
        this.new_mounts_high = new_mounts_high;
    }

    public void setNew_mounts_md5(String new_mounts_md5) {
        this.new_mounts_md5 = new_mounts_md5;
    }

    public void setNew_mounts_url(String new_mounts_url) {
        this.new_mounts_url = new_mounts_url;
    }

    public void setNew_mounts_wide(int new_mounts_wide) {
        this.new_mounts_wide = new_mounts_wide;
    }

    public void setPriority(String priority) {
        this.priority = priority;
    }

    public void setResourceType(String resourceType) {
        this.resourceType = resourceType;
    }

    public void setSvga_md5(String svga_md5) {
        this.svga_md5 = svga_md5;
    }

    public void setSvga_url(String svga_url) {
        this.svga_url = svga_url;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public void setVideo_md5(String video_md5) {
        this.video_md5 = video_md5;
    }

    public void setVideo_url(String video_url) {
        this.video_url = video_url;
    }

    /**
     * Only alias and url are printed; the other fields do not appear in the string.
     */
    @Override
    public String toString() {
        return "GifInfoBean{" +
                "alias='" + alias + '\'' +
                ", url='" + url + '\'' +
                '}';
    }
}
