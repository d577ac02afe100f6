/*
 * Carries one URL string as a BaseBean, exposed as a public field and through accessors.
 */
package com.callenix.baselibrary.event;

import com.callenix.baselibrary.base.im.BaseBean;

public class HtmlUtilBean extends BaseBean {
    public String url;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
