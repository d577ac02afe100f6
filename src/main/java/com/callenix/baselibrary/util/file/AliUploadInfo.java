/*
 * Holds the result of one file upload and orders results by sortOrder. Some fields come from the
 * upload response through Gson, and others are set by the caller. The SerializedName annotations
 * map hyphenated response keys such as image-width onto camel-case fields. Serializable lets
 * instances pass through Java serialization.
 */
package com.callenix.baselibrary.util.file;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * 又拍云上传返回回调信息
 */
public class AliUploadInfo implements Serializable,Comparable<AliUploadInfo> {

    @SerializedName("image-type")
    private String imageType;
    @SerializedName("image-frames")
    private int imageFrames;
    @SerializedName("image-height")
    private int imageHeight;
    public int code;
    //文件大小
    public long fileSize;
    @SerializedName("image-width")
    private int imageWidth;
    //返回的url信息
    public String url;
    public int time;
    public String message;
    public String mimeType;
    public Integer sortOrder;//排序

    // 自定义升序排序规则

    @Override
    public int compareTo(AliUploadInfo o) {
        // Sorts in ascending order, so a list sorts 0, 1, 2. Both sortOrder values must be set,
        // because a null Integer cannot be compared here.
        return sortOrder.compareTo(o.getSortOrder());
    }


    public long getFileSize() {
        return fileSize;
    }

    public String getMimeType() {
        return mimeType;
    }

    public Integer getSortOrder() {
        return sortOrder;
    }

    public String getUrl() {
        return url;
    }

    public void setFileSize(long fileSize) {
        this.fileSize = fileSize;
    }

    public void setImageHeight(int imageHeight) {
        this.imageHeight = imageHeight;
    }

    public void setImageWidth(int imageWidth) {
        this.imageWidth = imageWidth;
    }

    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    public void setSortOrder(Integer sortOrder) {
        this.sortOrder = sortOrder;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    @Override
    public String toString() {
        // The label and key spellings here differ from the field names and JSON keys, and
        // sortOrder is left out.
        return "UpYunCallBack{" +
                "imagetype='" + imageType + '\'' +
                ", imageframes=" + imageFrames +
                ", imageheight=" + imageHeight +
                ", code=" + code +
                ", file_size=" + fileSize +
                ", imagewidth=" + imageWidth +
                ", url='" + url + '\'' +
                ", time=" + time +
                ", message='" + message + '\'' +
                ", mimetype='" + mimeType + '\'' +
                '}';
    }
}
