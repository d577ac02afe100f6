package com.callenix.baselibrary.bean.main;

import com.callenix.baselibrary.base.im.BaseBean;

/**
 * One banner of a search result page: its picture and the page it opens.
 */
public class SearchBannerInfoBean extends BaseBean {
    private String img;
    private String url;

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
