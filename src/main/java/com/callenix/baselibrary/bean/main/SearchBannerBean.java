/*
 * Holds a banner block for search results, made of a type, a url and a list of
 * SearchBannerInfoBean entries, and is nested in SearchInfoBean as its search field.
 */
package com.callenix.baselibrary.bean.main;

import com.callenix.baselibrary.base.im.BaseBean;

import java.util.List;

public class SearchBannerBean extends BaseBean{

    private String type;
    private String url;
    /**
     * Null until set, and getBanner returns this same list, not a copy.
     */
    private List<SearchBannerInfoBean> banner;

    public String getType() {
        return type;
    }

    public String getUrl() {
        return url;
    }

    public List<SearchBannerInfoBean> getBanner() {
        return banner;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setBanner(List<SearchBannerInfoBean> banner) {
        this.banner = banner;
    }

}
