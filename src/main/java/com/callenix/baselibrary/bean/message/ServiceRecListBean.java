/*
 * Plain holder for one recommended service: a title, an icon string and a list of BossListBean
 * entries. boss_list is not initialized, so it is null until set and callers must check it.
 */
package com.callenix.baselibrary.bean.message;

import java.util.List;

public class ServiceRecListBean {
    private List<BossListBean> boss_list;
    private String service_icon;
    private String service_title;

    public List<BossListBean> getBoss_list() {
        return boss_list;
    }

    public String getService_icon() {
        return service_icon;
    }

    public String getService_title() {
        return service_title;
    }

    public void setBoss_list(List<BossListBean> boss_list) {
        this.boss_list = boss_list;
    }

    public void setService_icon(String service_icon) {
        this.service_icon = service_icon;
    }

    public void setService_title(String service_title) {
        this.service_title = service_title;
    }
}
