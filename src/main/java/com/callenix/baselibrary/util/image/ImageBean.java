/*
 * Carries an image URL and its on-screen bounds as the thumbnail info the preview library reads.
 * It flattens both into a Parcel so instances can be passed between components.
 */
package com.callenix.baselibrary.util.image;

import android.graphics.Rect;
import android.os.Parcel;
import android.os.Parcelable;

import com.callenix.baselibrary.base.im.BaseBean;
import com.previewlibrary.enitity.IThumbViewInfo;

public class ImageBean extends BaseBean implements IThumbViewInfo {
    public String url;
    public Rect bounds;

    public ImageBean(String url) {
        this.url = url;
    }

    public void setBounds(Rect bounds){
        this.bounds = bounds;
    }

    @Override
    public String getUrl() {
        return url;
    }

    @Override
    public Rect getBounds() {
        return bounds;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order must match the Parcel constructor, which reads url first and then
        // bounds. A null bounds value comes back as null.
        dest.writeString(this.url);
        dest.writeParcelable(this.bounds, 0);
    }

    public ImageBean(Parcel in) {
        this.url = in.readString();
        this.bounds = in.readParcelable(Rect.class.getClassLoader());
    }

    /**
     * Parcelable requires this static CREATOR field to rebuild instances and arrays.
     */
    public static final Parcelable.Creator<ImageBean> CREATOR = new Parcelable.Creator<ImageBean>() {
        @Override
        public ImageBean createFromParcel(Parcel source) {
            return new ImageBean(source);
        }

        @Override
        public ImageBean[] newArray(int size) {
            return new ImageBean[size];
        }
    };
}
