/*
 * Serializable, Gson-mapped result of a file upload, holding the file URL, image type and size,
 * status fields and an order index. Its natural ordering compares only order, so a list of results
 * can be sorted back into their queued order.
 */
package com.callenix.fileuplode;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * 功能描述：又拍云回调
 */
public class AliUploadInfo implements Serializable, Comparable<AliUploadInfo> {
    /**
     * Hyphenated JSON keys such as "image-width" map to these private fields through
     * SerializedName, and the other fields use their own names.
     */
    @SerializedName("image-type")
    private String imageType;
    @SerializedName("image-frames")
    private int imageFrames;
    @SerializedName("image-height")
    private int imageHeight;
    public int code;

    /**
     * Filled from JSON or set later through setFileSize.
     */
    public long fileSize;           //上传返回大小
    @SerializedName("image-width")
    private int imageWidth;

    public String url;
    public int time;
    public String message;
    public String mimeType;
    /**
     * A boxed Integer, so it may be null, but compareTo needs it non-null on both objects or it
     * throws NullPointerException.
     */
    public Integer order;

    public int getImageHeight() {
        return imageHeight;
    }

    public int getImageWidth() {
        return imageWidth;
    }

    public Integer getOrder() {
        return order;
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

    public void setOrder(Integer order) {
        this.order = order;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    @Override
    public String toString() {
        // The text leaves out order.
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

    @Override
    public int compareTo(AliUploadInfo aliUploadInfo) {
        // Sorts by order in ascending order, so orders 2, 0, 1 sort to 0, 1, 2, and equal orders
        // compare as 0.
        return this.order.compareTo(aliUploadInfo.getOrder());
    }
}
