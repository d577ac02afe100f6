/*
 * Carries a resource catalogue: one overall version string plus three tiers of
 * ResourcesPackageBean lists, filled and read only through plain getters and setters.
 */
package com.callenix.baselibrary.bean.chatroom;

import com.callenix.baselibrary.base.im.BaseBean;

import java.util.List;

public class ResourcesBean extends BaseBean {

    private String all_version;
    /**
     * Each level list is returned as the same reference that was set, with no copy and no default,
     * so a tier that was never set reads back as null.
     */
    private List<ResourcesPackageBean> level_1;
    private List<ResourcesPackageBean> level_2;
    private List<ResourcesPackageBean> level_3;

    public String getAll_version() {
        return all_version;
    }

    public List<ResourcesPackageBean> getLevel_1() {
        return level_1;
    }

    public List<ResourcesPackageBean> getLevel_2() {
        return level_2;
    }

    public List<ResourcesPackageBean> getLevel_3() {
        return level_3;
    }

    public void setAll_version(String all_version) {
        this.all_version = all_version;
    }

    public void setLevel_1(List<ResourcesPackageBean> level_1) {
        this.level_1 = level_1;
    }

    public void setLevel_2(List<ResourcesPackageBean> level_2) {
        this.level_2 = level_2;
    }

    public void setLevel_3(List<ResourcesPackageBean> level_3) {
        this.level_3 = level_3;
    }
}
